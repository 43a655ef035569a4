/*
 * One line of a purchase order being registered: barcode, classification, class, handling unit,
 * ordered and delivered quantities, gross cost, discounts, VAT on cost, origin country,
 * price-control type and approximate weight. The constructor gives every field a non-null
 * placeholder. The accessors only store and return values, so net cost, discounted price and any
 * check of delivered against ordered quantity are not computed or enforced here.
 */
package ec.com.smx.sic.integracion.dto.ordenCompra;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;
import java.math.BigDecimal;

public class RegistrarOrdenCompraDetalleIDTO implements Serializable {

	/**
	 * Because the barcode is a Long, leading zeros are not kept: a code read as 0012345 is stored
	 * and returned as 12345.
	 */
	private Long codigoBarras;			
	private Integer clasificacion;		
	/**
	 * The class is text, while the classification is an Integer.
	 */
	private String clase;			
	private Integer unidadManejo;		
	private Integer cantidadPedida;		
	private BigDecimal costoBruto;		
	/**
	 * The seven discount fields from here through descuentoPromocion are held independently;
	 * nothing in this class combines them, so whether they stack one after another or add up is
	 * left to the code that reads them.
	 */
	private Double descuento1;			
	private Double descuento2;			
	private Double descuento3;			
	private Double descuento4;
	private Double descuentoDocenas;
	private Double descuentoProducto;
	private Double descuentoPromocion;
	/**
	 * The VAT on cost is a Double, like the discounts, so it carries binary rounding, unlike the
	 * BigDecimal gross cost.
	 */
	private Double ivaCosto;				
	private Integer paisOrigen;			
	private Integer tipoControlPrecio;	
	private Double pesoAproximado;
	/**
	 * The delivered quantity is a whole-number Integer, the same type as the ordered quantity, so
	 * fractional deliveries cannot be stored.
	 */
	private Integer cantidadEntregada;

	/**
	 * Contructor de la clase
	 */
	public RegistrarOrdenCompraDetalleIDTO() {
		// The only superclass is Object, so this call does no more than the implicit one would.
		super();		
		// The numeric fields take the UtilIntegracion defaults matching their wrapper type (Long,
		// Integer or Double), the class text is "0" and the gross cost is BigDecimal.ZERO, so
		// every getter returns non-null until a setter passes null.
		this.codigoBarras = UtilIntegracion.VALOR_OMISION_INTEGRACION_LNG;
		this.clasificacion = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
		this.clase = "0";
		this.unidadManejo = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
		this.cantidadPedida = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
		this.costoBruto = BigDecimal.ZERO;
		this.descuento1 = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.descuento2 = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.descuento3 = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.descuento4 = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.descuentoDocenas = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.descuentoProducto = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.descuentoPromocion = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.ivaCosto = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.paisOrigen = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
		this.tipoControlPrecio = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
		this.pesoAproximado = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.cantidadEntregada = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	}
			
	public Long getCodigoBarras() {
		return codigoBarras;
	}
	
	public void setCodigoBarras(Long codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public Integer getClasificacion() {
		return clasificacion;
	}
	
	public void setClasificacion(Integer clasificacion) {
		this.clasificacion = clasificacion;
	}
	
	public String getClase() {
		return clase;
	}
	
	public void setClase(String clase) {
		this.clase = clase;
	}
	
	public Integer getUnidadManejo() {
		return unidadManejo;
	}
	
	public void setUnidadManejo(Integer unidadManejo) {
		this.unidadManejo = unidadManejo;
	}
	
	public Integer getCantidadPedida() {
		return cantidadPedida;
	}
	
	public void setCantidadPedida(Integer cantidadPedida) {
		this.cantidadPedida = cantidadPedida;
	}

	public BigDecimal getCostoBruto() {
		return costoBruto;
	}
	
	/**
	 * Any BigDecimal is accepted, including null or a negative value, and its scale is kept as
	 * given, so 1.5 and 1.50 stay distinct under equals.
	 */
	public void setCostoBruto(BigDecimal costoBruto) {
		this.costoBruto = costoBruto;
	}

	public Double getDescuento1() {
		return descuento1;
	}
	
	/**
	 * Discounts are boxed Double values, so null is accepted here, and reading it back into a
	 * primitive double throws NullPointerException.
	 */
	public void setDescuento1(Double descuento1) {
		this.descuento1 = descuento1;
	}
	
	public Double getDescuento2() {
		return descuento2;
	}
	
	public void setDescuento2(Double descuento2) {
		this.descuento2 = descuento2;
	}
	
	public Double getDescuento3() {
		return descuento3;
	}
	
	public void setDescuento3(Double descuento3) {
		this.descuento3 = descuento3;
	}
	
	public Double getDescuento4() {
		return descuento4;
	}
	
	public void setDescuento4(Double descuento4) {
		this.descuento4 = descuento4;
	}
	
	public Double getDescuentoDocenas() {
		return descuentoDocenas;
	}
	
	public void setDescuentoDocenas(Double descuentoDocenas) {
		this.descuentoDocenas = descuentoDocenas;
	}
	
	public Double getDescuentoProducto() {
		return descuentoProducto;
	}
	
	public void setDescuentoProducto(Double descuentoProducto) {
		this.descuentoProducto = descuentoProducto;
	}
	
	public Double getDescuentoPromocion() {
		return descuentoPromocion;
	}
	
	public void setDescuentoPromocion(Double descuentoPromocion) {
		this.descuentoPromocion = descuentoPromocion;
	}
	
	public Double getIvaCosto() {
		return ivaCosto;
	}
	
	public void setIvaCosto(Double ivaCosto) {
		this.ivaCosto = ivaCosto;
	}
	
	public Integer getPaisOrigen() {
		return paisOrigen;
	}
	
	public void setPaisOrigen(Integer paisOrigen) {
		this.paisOrigen = paisOrigen;
	}
	
	public Integer getTipoControlPrecio() {
		return tipoControlPrecio;
	}
	
	public void setTipoControlPrecio(Integer tipoControlPrecio) {
		this.tipoControlPrecio = tipoControlPrecio;
	}
	
	public Double getPesoAproximado() {
		return pesoAproximado;
	}
	
	public void setPesoAproximado(Double pesoAproximado) {
		this.pesoAproximado = pesoAproximado;
	}
	
	/**
	 * @return the cantidadEntregada
	 */
	public Integer getCantidadEntregada() {
		return cantidadEntregada;
	}

	/**
	 * @param cantidadEntregada the cantidadEntregada to set
	 */
	public void setCantidadEntregada(Integer cantidadEntregada) {
		this.cantidadEntregada = cantidadEntregada;
	}	
}
