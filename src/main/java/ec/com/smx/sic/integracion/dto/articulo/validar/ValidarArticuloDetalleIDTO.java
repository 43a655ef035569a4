/*
 * Serializable detail record carrying one article's validation data. It holds barcode,
 * classification, state, prices, cost, supplier discount percentages and four nested
 * UnidadManejoIDTO handling units. Nearly every value is kept as text, so callers do any numeric
 * parsing or formatting. Each field starts with a filler value instead of null: a single space for
 * descriptive text and "0000" for percentage and status codes. The exception is codigoProveedor,
 * which stays null until it is set.
 */
package ec.com.smx.sic.integracion.dto.articulo.validar;

import java.io.Serializable;

public class ValidarArticuloDetalleIDTO implements Serializable {

	/**
	 * Text fields default to a single space, so a getter called before its setter returns " "
	 * rather than null.
	 */
	private String codigoBarras = " ";
	
	private String codigoClasificacion = " ";
	
	private String codigoSubClasificacion = " ";
	
	private String estado = " ";
	
	private String claseArticulo = " ";
	
	/**
	 * Prices and cost are stored as strings. Any decimal format is fixed by whoever sets them, not
	 * by this class.
	 */
	private String pvp = " ";
	
	private String precioBase = " ";
	
	/**
	 * The only field with no initializer, so it is null until setCodigoProveedor is called.
	 */
	private String codigoProveedor;
	
	private String costoBruto = " ";
	
	/**
	 * Percentage fields default to the four-character string "0000" rather than to a blank, which
	 * keeps them the same width as a filled value.
	 */
	private String porcentajeDescuento1 = "0000";
	
	private String porcentajeDescuento2 = "0000";
	
	private String porcentajeDescuento3 = "0000";
	
	private String porcentajeDescuento4 = "0000";
	
	private String porcentajeExedenteProducto = "0000";
	
	private String porcentajeDescuentoPromocion = "0000";
	
	/**
	 * The "Pro" group repeats the four discounts and the excess percentage as a second, separate
	 * set. Each starts at "0000", and none is linked to its counterpart above.
	 */
	private String porcentajeDescuento1Pro = "0000";
	
	private String porcentajeDescuento2Pro = "0000";
	
	private String porcentajeDescuento3Pro = "0000";
	
	private String porcentajeDescuento4Pro = "0000";
	
	private String porcentajeExedenteProductoPro = "0000";
	
	/**
	 * Unlike descuentoDocenas in UnidadManejoIDTO, which starts as " ", this field starts as
	 * "0000".
	 */
	private String descuentoDocenasPro = "0000";
	
	/**
	 * A status code that still uses the same "0000" default as the percentage fields.
	 */
	private String estadoArticuloProveedor = "0000";

	/**
	 * Each of the four handling units is created eagerly, so getUnidadManejo1 through 4 return a
	 * ready object instead of null, unless a setter has stored null.
	 */
	private UnidadManejoIDTO unidadManejo1 = new UnidadManejoIDTO();

	private UnidadManejoIDTO unidadManejo2 = new UnidadManejoIDTO();

	private UnidadManejoIDTO unidadManejo3 = new UnidadManejoIDTO();

	private UnidadManejoIDTO unidadManejo4 = new UnidadManejoIDTO();

	public String getCodigoBarras() {
		return codigoBarras;
	}

	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public String getCodigoClasificacion() {
		return codigoClasificacion;
	}

	public void setCodigoClasificacion(String codigoClasificacion) {
		this.codigoClasificacion = codigoClasificacion;
	}

	public String getCodigoSubClasificacion() {
		return codigoSubClasificacion;
	}

	public void setCodigoSubClasificacion(String codigoSubClasificacion) {
		this.codigoSubClasificacion = codigoSubClasificacion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getClaseArticulo() {
		return claseArticulo;
	}

	public void setClaseArticulo(String claseArticulo) {
		this.claseArticulo = claseArticulo;
	}

	public String getPvp() {
		return pvp;
	}

	public void setPvp(String pvp) {
		this.pvp = pvp;
	}

	public String getPrecioBase() {
		return precioBase;
	}

	public void setPrecioBase(String precioBase) {
		this.precioBase = precioBase;
	}

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public String getCostoBruto() {
		return costoBruto;
	}

	public void setCostoBruto(String costoBruto) {
		this.costoBruto = costoBruto;
	}

	public String getPorcentajeDescuento1() {
		return porcentajeDescuento1;
	}

	public void setPorcentajeDescuento1(String porcentajeDescuento1) {
		this.porcentajeDescuento1 = porcentajeDescuento1;
	}

	public String getPorcentajeDescuento2() {
		return porcentajeDescuento2;
	}

	public void setPorcentajeDescuento2(String porcentajeDescuento2) {
		this.porcentajeDescuento2 = porcentajeDescuento2;
	}

	public String getPorcentajeDescuento3() {
		return porcentajeDescuento3;
	}

	public void setPorcentajeDescuento3(String porcentajeDescuento3) {
		this.porcentajeDescuento3 = porcentajeDescuento3;
	}

	public String getPorcentajeDescuento4() {
		return porcentajeDescuento4;
	}

	public void setPorcentajeDescuento4(String porcentajeDescuento4) {
		this.porcentajeDescuento4 = porcentajeDescuento4;
	}

	public String getPorcentajeExedenteProducto() {
		return porcentajeExedenteProducto;
	}

	public void setPorcentajeExedenteProducto(String porcentajeExedenteProducto) {
		this.porcentajeExedenteProducto = porcentajeExedenteProducto;
	}

	public String getPorcentajeDescuentoPromocion() {
		return porcentajeDescuentoPromocion;
	}

	public void setPorcentajeDescuentoPromocion(String porcentajeDescuentoPromocion) {
		this.porcentajeDescuentoPromocion = porcentajeDescuentoPromocion;
	}

	public String getPorcentajeDescuento1Pro() {
		return porcentajeDescuento1Pro;
	}

	public void setPorcentajeDescuento1Pro(String porcentajeDescuento1Pro) {
		this.porcentajeDescuento1Pro = porcentajeDescuento1Pro;
	}

	public String getPorcentajeDescuento2Pro() {
		return porcentajeDescuento2Pro;
	}

	public void setPorcentajeDescuento2Pro(String porcentajeDescuento2Pro) {
		this.porcentajeDescuento2Pro = porcentajeDescuento2Pro;
	}

	public String getPorcentajeDescuento3Pro() {
		return porcentajeDescuento3Pro;
	}

	public void setPorcentajeDescuento3Pro(String porcentajeDescuento3Pro) {
		this.porcentajeDescuento3Pro = porcentajeDescuento3Pro;
	}

	public String getPorcentajeDescuento4Pro() {
		return porcentajeDescuento4Pro;
	}

	public void setPorcentajeDescuento4Pro(String porcentajeDescuento4Pro) {
		this.porcentajeDescuento4Pro = porcentajeDescuento4Pro;
	}

	public String getPorcentajeExedenteProductoPro() {
		return porcentajeExedenteProductoPro;
	}

	public void setPorcentajeExedenteProductoPro(String porcentajeExedenteProductoPro) {
		this.porcentajeExedenteProductoPro = porcentajeExedenteProductoPro;
	}

	public String getDescuentoDocenasPro() {
		return descuentoDocenasPro;
	}

	public void setDescuentoDocenasPro(String descuentoDocenasPro) {
		this.descuentoDocenasPro = descuentoDocenasPro;
	}

	public String getEstadoArticuloProveedor() {
		return estadoArticuloProveedor;
	}

	public void setEstadoArticuloProveedor(String estadoArticuloProveedor) {
		this.estadoArticuloProveedor = estadoArticuloProveedor;
	}

	/**
	 * Returns the held instance itself, not a copy. A change made through the returned object,
	 * such as setCantidad, also changes this detail.
	 */
	public UnidadManejoIDTO getUnidadManejo1() {
		return unidadManejo1;
	}

	/**
	 * Replaces the whole nested unit. Passing null removes the eager default, and later getter
	 * calls then return null.
	 */
	public void setUnidadManejo1(UnidadManejoIDTO unidadManejo1) {
		this.unidadManejo1 = unidadManejo1;
	}

	public UnidadManejoIDTO getUnidadManejo2() {
		return unidadManejo2;
	}

	public void setUnidadManejo2(UnidadManejoIDTO unidadManejo2) {
		this.unidadManejo2 = unidadManejo2;
	}

	public UnidadManejoIDTO getUnidadManejo3() {
		return unidadManejo3;
	}

	public void setUnidadManejo3(UnidadManejoIDTO unidadManejo3) {
		this.unidadManejo3 = unidadManejo3;
	}

	public UnidadManejoIDTO getUnidadManejo4() {
		return unidadManejo4;
	}

	public void setUnidadManejo4(UnidadManejoIDTO unidadManejo4) {
		this.unidadManejo4 = unidadManejo4;
	}

}
