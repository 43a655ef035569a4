/*
 * Holds one provider-article detail row as plain fields with getters and setters, and gives every
 * field a default: null for codigoBarras and codigoProveedor, "." or "1" for most text fields, and
 * four separate UnidadManejoIDTO instances built by their own constructor. The constructor then
 * overwrites five of those defaults with wide values built from UtilIntegracion.NUMERO_COMPLETAR,
 * so the field initializers for those five never survive construction. Only
 * setCodigoReferenciaProveedor alters its input; every other setter stores the argument as given,
 * null included.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class RegistroArticuloProveedorDetalleIDTO implements Serializable {

	private String codigoBarras;
	private String codigoProveedor;
	private String codigoReferenciaProveedor=".";
	private String codigoReferenciaInterna=".";
	/**
	 * Each of the four handling units gets its own instance, so changing one through its getter
	 * does not affect the others; a setter may replace it with null, which the getter then
	 * returns.
	 */
	private UnidadManejoIDTO unidadManejo1 = new UnidadManejoIDTO();
	private UnidadManejoIDTO unidadManejo2 = new UnidadManejoIDTO();
	private UnidadManejoIDTO unidadManejo3 = new UnidadManejoIDTO();
	private UnidadManejoIDTO unidadManejo4 = new UnidadManejoIDTO();
	/**
	 * This "0" and the initial values of porcentajeExesoRecepcion, costoMonedaOrigen,
	 * porcentajeComision and costoDerechoImportacion are replaced in the constructor, because
	 * field initializers run before the constructor body.
	 */
	private String costoBruto ="0";
	/**
	 * Stored as Double, unlike the neighbouring cost and discount fields, which hold already
	 * formatted text.
	 */
	private Double porcentajeExesoRecepcion= UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private String costoMonedaOrigen=".";
	private Double porcentajeComision=UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private String costoDerechoImportacion="."; 
	private String porcentajeDescuento1 = ".";
	private String porcentajeDescuento2 = ".";
	private String porcentajeDescuento3 = ".";
	private String porcentajeDescuento4 = ".";
	private String porcentajeExedenteProducto = ".";
	private String porcentajeDescuentoNC = ".";
	/**
	 * Defaults to "1"; the setter accepts any text without checking it.
	 */
	private String estado = "1";
	
	public RegistroArticuloProveedorDetalleIDTO(){
		// valores por omision: el maximo de digitos enteros y decimales de cada campo (p. ej. 999999999.9999)
		costoBruto = UtilIntegracion.getDecimalFormat(4).format(Double.valueOf(StringUtils.leftPad("", 9, UtilIntegracion.NUMERO_COMPLETAR))+0.9999);
		// Same build with 3 characters plus 0.99, but left as a Double, so no format is applied.
		porcentajeExesoRecepcion = Double.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR))+0.99;
		// Like costoBruto but with 0.99 and getDecimalFormat(2); costoDerechoImportacion below
		// uses the identical expression.
		costoMonedaOrigen = UtilIntegracion.getDecimalFormat(2).format(Double.valueOf(StringUtils.leftPad("", 9, UtilIntegracion.NUMERO_COMPLETAR))+0.99);
		porcentajeComision = Double.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR))+0.99;
		costoDerechoImportacion = UtilIntegracion.getDecimalFormat(2).format(Double.valueOf(StringUtils.leftPad("", 9, UtilIntegracion.NUMERO_COMPLETAR))+0.99);
	}
	

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCodigoReferenciaProveedor() {
		return codigoReferenciaProveedor;
	}

	/**
	 * Stores the argument, then cuts it to its first 30 characters when it is longer. A
	 * 35-character reference keeps characters 0 to 29, while null or anything up to 30 characters
	 * is kept as is. No other setter here truncates.
	 */
	public void setCodigoReferenciaProveedor(String codigoReferenciaProveedor) {
		this.codigoReferenciaProveedor = codigoReferenciaProveedor;
		if(codigoReferenciaProveedor!=null && codigoReferenciaProveedor.length()>30){
			this.codigoReferenciaProveedor=codigoReferenciaProveedor.substring(0,30);
		}
	}

	public String getCodigoBarras() {
		return codigoBarras;
	}

	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public String getCodigoReferenciaInterna() {
		return codigoReferenciaInterna;
	}

	public void setCodigoReferenciaInterna(String codigoReferenciaInterna) {
		this.codigoReferenciaInterna = codigoReferenciaInterna;
	}

	public UnidadManejoIDTO getUnidadManejo1() {
		return unidadManejo1;
	}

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

	public Double getPorcentajeExesoRecepcion() {
		return porcentajeExesoRecepcion;
	}

	public void setPorcentajeExesoRecepcion(Double porcentajeExesoRecepcion) {
		this.porcentajeExesoRecepcion = porcentajeExesoRecepcion;
	}

	public Double getPorcentajeComision() {
		return porcentajeComision;
	}

	public void setPorcentajeComision(Double porcentajeComision) {
		this.porcentajeComision = porcentajeComision;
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

	public String getPorcentajeDescuentoNC() {
		return porcentajeDescuentoNC;
	}

	public void setPorcentajeDescuentoNC(String porcentajeDescuentoNC) {
		this.porcentajeDescuentoNC = porcentajeDescuentoNC;
	}

	public String getCostoMonedaOrigen() {
		return costoMonedaOrigen;
	}

	public void setCostoMonedaOrigen(String costoMonedaOrigen) {
		this.costoMonedaOrigen = costoMonedaOrigen;
	}

	public String getCostoDerechoImportacion() {
		return costoDerechoImportacion;
	}

	public void setCostoDerechoImportacion(String costoDerechoImportacion) {
		this.costoDerechoImportacion = costoDerechoImportacion;
	}

	public String getCostoBruto() {
		return costoBruto;
	}

	public void setCostoBruto(String costoBruto) {
		this.costoBruto = costoBruto;
	}
	 
}
