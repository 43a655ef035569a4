package ec.com.smx.sic.integracion.dto.bodega.recepcion;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO de datos del detalle de la nota de ingreso de mercaderia
 * 
 */
public class NotaIngresoMercaderiaDetalleIDTO implements Serializable{
	private String codigoBarras;/** Codigo de Barras*/
	private String numeroOrdenCompra;/** Numero de Orden de Compra*/
	/**
	 * Integer, not int, so that a missing delivery number stays null instead of becoming zero.
	 */
	private Integer numeroEntregaOrdenCompra;/** Numero Entrega Orden de Compra*/
	private Integer unidadManejo;/** Unidad Manejo*/
	/**
	 * cantidadRecibida and unidadManejo are stored as given; no product or check between them is
	 * done here.
	 */
	private Integer cantidadRecibida;/** Cantidad Recibida*/
	/**
	 * This field is a numeric code whose values are not defined in this class; it can be null.
	 */
	private Integer tipoControlCosto;/** Tipo Control Costo*/
	/**
	 * pesoRecibido and pesoAproximado are kept separately and nothing compares them; both may be
	 * null.
	 */
	private BigDecimal pesoRecibido;/** Peso Recibido*/
	private BigDecimal pesoAproximado;/** Peso Aproximado*/
	private BigDecimal valor;/** Valor*/
	/**
	 * The IVA and IVE fields are written in capitals here, unlike the Iva and Ive spelling in the
	 * header classes, so their accessor names differ as well, for example getValorIVA versus
	 * getValorTotalIva.
	 */
	private BigDecimal valorIVA;/** Valor IVA*/
	private BigDecimal valorIVE;/** Valor IVE*/
	private BigDecimal valorTotal;/** Valor Total*/
	
	/**
	 * @return the codigoBarras
	 */
	public String getCodigoBarras() {
		return codigoBarras;
	}
	/**
	 * @param codigoBarras the codigoBarras to set
	 */
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}
	/**
	 * @return the numeroOrdenCompra
	 */
	public String getNumeroOrdenCompra() {
		return numeroOrdenCompra;
	}
	/**
	 * @param numeroOrdenCompra the numeroOrdenCompra to set
	 */
	public void setNumeroOrdenCompra(String numeroOrdenCompra) {
		this.numeroOrdenCompra = numeroOrdenCompra;
	}
	/**
	 * @return the numeroEntregaOrdenCompra
	 */
	public Integer getNumeroEntregaOrdenCompra() {
		return numeroEntregaOrdenCompra;
	}
	/**
	 * @param numeroEntregaOrdenCompra the numeroEntregaOrdenCompra to set
	 */
	public void setNumeroEntregaOrdenCompra(Integer numeroEntregaOrdenCompra) {
		this.numeroEntregaOrdenCompra = numeroEntregaOrdenCompra;
	}
	/**
	 * @return the unidadManejo
	 */
	public Integer getUnidadManejo() {
		return unidadManejo;
	}
	/**
	 * @param unidadManejo the unidadManejo to set
	 */
	public void setUnidadManejo(Integer unidadManejo) {
		this.unidadManejo = unidadManejo;
	}
	/**
	 * @return the cantidadRecibida
	 */
	public Integer getCantidadRecibida() {
		return cantidadRecibida;
	}
	/**
	 * @param cantidadRecibida the cantidadRecibida to set
	 */
	public void setCantidadRecibida(Integer cantidadRecibida) {
		this.cantidadRecibida = cantidadRecibida;
	}
	/**
	 * @return the tipoControlCosto
	 */
	public Integer getTipoControlCosto() {
		return tipoControlCosto;
	}
	/**
	 * @param tipoControlCosto the tipoControlCosto to set
	 */
	public void setTipoControlCosto(Integer tipoControlCosto) {
		this.tipoControlCosto = tipoControlCosto;
	}
	/**
	 * @return the pesoRecibido
	 */
	public BigDecimal getPesoRecibido() {
		return pesoRecibido;
	}
	/**
	 * @param pesoRecibido the pesoRecibido to set
	 */
	public void setPesoRecibido(BigDecimal pesoRecibido) {
		this.pesoRecibido = pesoRecibido;
	}
	/**
	 * @return the pesoAproximado
	 */
	public BigDecimal getPesoAproximado() {
		return pesoAproximado;
	}
	/**
	 * @param pesoAproximado the pesoAproximado to set
	 */
	public void setPesoAproximado(BigDecimal pesoAproximado) {
		this.pesoAproximado = pesoAproximado;
	}
	/**
	 * @return the valor
	 */
	public BigDecimal getValor() {
		return valor;
	}
	/**
	 * @param valor the valor to set
	 */
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	/**
	 * @return the valorIVA
	 */
	public BigDecimal getValorIVA() {
		return valorIVA;
	}
	/**
	 * @param valorIVA the valorIVA to set
	 */
	public void setValorIVA(BigDecimal valorIVA) {
		this.valorIVA = valorIVA;
	}
	/**
	 * @return the valorIVE
	 */
	public BigDecimal getValorIVE() {
		return valorIVE;
	}
	/**
	 * @param valorIVE the valorIVE to set
	 */
	public void setValorIVE(BigDecimal valorIVE) {
		this.valorIVE = valorIVE;
	}
	/**
	 * @return the valorTotal
	 */
	public BigDecimal getValorTotal() {
		return valorTotal;
	}
	/**
	 * @param valorTotal the valorTotal to set
	 */
	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}
	
}
