/*
 * Header of a purchase order registration, declared as CabeceraIDTO with
 * RegistrarOrdenCompraDetalleIDTO as its type argument. It holds the order and request numbers,
 * supplier, order type, delivery and cancellation dates, payment term, B2B number, replacement,
 * observation, user, action, sub-warehouse, the two totals, last order and shipment number. Unlike
 * the query DTOs, the constructor seeds only the shipment number, so every other field starts null
 * until a setter assigns it.
 */
package ec.com.smx.sic.integracion.dto.ordenCompra;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

import java.math.BigDecimal;

public class RegistrarOrdenCompraIDTO extends CabeceraIDTO<RegistrarOrdenCompraDetalleIDTO>{
	private Long numeroOrdenCompra;
	/**
	 * The supplier code is an Integer here, whereas the invoice-query headers keep it as a String.
	 */
	private Integer codigoProveedor;
	private Long numeroPedido;
	private Integer tipoOrden;
	/**
	 * Both dates are plain Integers; this class does not define or check how a date is encoded in
	 * them.
	 */
	private Integer fechaEntrega;
	private Integer fechaCancelacion;
	private Integer plazoPago;
	private String numeroB2B;
	private String reemplazo;
	private String observacion;
	private String usuario;
	private Integer accion;
	private Integer subBodega;
	/**
	 * The totals are set by the caller and are not summed from the detail lines, so nothing here
	 * keeps them consistent with the lines' gross costs.
	 */
	private BigDecimal totalCostoBruto;
	private BigDecimal totalDescuento;
	private Integer ultimaOrdenCompra;
	private String numeroEmbarque;
	
	/**
	 * Contructor de la clase
	 */
	public RegistrarOrdenCompraIDTO() {
		// This runs CabeceraIDTO's no-argument constructor before the shipment number is set.
		super();
		// Only the shipment number gets a default. An unset field such as tipoOrden or accion
		// returns null, and unboxing it into an int throws NullPointerException.
		this.numeroEmbarque = "0";		
	}

	public Long getNumeroOrdenCompra() {
		return numeroOrdenCompra;
	}
	public void setNumeroOrdenCompra(Long numeroOrdenCompra) {
		this.numeroOrdenCompra = numeroOrdenCompra;
	}
	public Integer getCodigoProveedor() {
		return codigoProveedor;
	}
	public void setCodigoProveedor(Integer codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}
	public Long getNumeroPedido() {
		return numeroPedido;
	}
	public void setNumeroPedido(Long numeroPedido) {
		this.numeroPedido = numeroPedido;
	}
	public Integer getTipoOrden() {
		return tipoOrden;
	}
	public void setTipoOrden(Integer tipoOrden) {
		this.tipoOrden = tipoOrden;
	}
	public Integer getFechaEntrega() {
		return fechaEntrega;
	}
	public void setFechaEntrega(Integer fechaEntrega) {
		this.fechaEntrega = fechaEntrega;
	}
	public Integer getFechaCancelacion() {
		return fechaCancelacion;
	}
	public void setFechaCancelacion(Integer fechaCancelacion) {
		this.fechaCancelacion = fechaCancelacion;
	}
	public Integer getPlazoPago() {
		return plazoPago;
	}
	public void setPlazoPago(Integer plazoPago) {
		this.plazoPago = plazoPago;
	}
	public String getNumeroB2B() {
		return numeroB2B;
	}
	public void setNumeroB2B(String numeroB2B) {
		this.numeroB2B = numeroB2B;
	}
	public String getReemplazo() {
		return reemplazo;
	}
	public void setReemplazo(String reemplazo) {
		this.reemplazo = reemplazo;
	}
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	public String getUsuario() {
		return usuario;
	}
	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}
	public Integer getAccion() {
		return accion;
	}
	public void setAccion(Integer accion) {
		this.accion = accion;
	}
	public Integer getSubBodega() {
		return subBodega;
	}
	public void setSubBodega(Integer subBodega) {
		this.subBodega = subBodega;
	}
	public BigDecimal getTotalCostoBruto() {
		return totalCostoBruto;
	}
	public void setTotalCostoBruto(BigDecimal totalCostoBruto) {
		this.totalCostoBruto = totalCostoBruto;
	}
	public BigDecimal getTotalDescuento() {
		return totalDescuento;
	}
	public void setTotalDescuento(BigDecimal totalDescuento) {
		this.totalDescuento = totalDescuento;
	}
	public Integer getUltimaOrdenCompra() {
		return ultimaOrdenCompra;
	}
	public void setUltimaOrdenCompra(Integer ultimaOrdenCompra) {
		this.ultimaOrdenCompra = ultimaOrdenCompra;
	}

	/**
	 * @return the numeroEmbarque
	 */
	public String getNumeroEmbarque() {
		return numeroEmbarque;
	}

	/**
	 * @param numeroEmbarque the numeroEmbarque to set
	 */
	public void setNumeroEmbarque(String numeroEmbarque) {
		this.numeroEmbarque = numeroEmbarque;
	}
	
	
	
	
	
}
