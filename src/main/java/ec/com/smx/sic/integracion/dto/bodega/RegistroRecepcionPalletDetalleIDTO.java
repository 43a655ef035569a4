/*
 * Serializable detail record for one pallet reception: pallet and article barcodes, supplier,
 * handling-unit value, quantity, weight, location codes (cd, bodega, subbodega, anden), receiving
 * user and an observation. Integer location fields start at UtilIntegracion defaults and text
 * fields at ".". codigoBarrasPallet and observacion start as null. The constructor then replaces
 * the declared defaults of peso and cantidad with padded maximum values.
 */
package ec.com.smx.sic.integracion.dto.bodega;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class RegistroRecepcionPalletDetalleIDTO implements Serializable {

	/**
	 * No initializer, so it stays null until set, unlike the "." defaults of the other text
	 * fields.
	 */
	private String codigoBarrasPallet;
    
	private String codigoBarrasArticulo = ".";
	
	private String codigoProveedor = ".";
    
	private Integer valorUnidadManejo = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
    
	/**
	 * This initializer is overwritten by the constructor, so the UtilIntegracion default never
	 * survives construction for cantidad or peso.
	 */
	private Integer cantidad = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	
	private Double peso = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
    
	private Integer cd = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
    
	private Integer bodega = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
    
	private Integer subbodega = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
    
	private String anden = ".";
    
	private String idUsuarioRecibidor = ".";

	private String observacion;

	/**
	 * Field initializers run before this body, so these assignments win. leftPad on an empty
	 * string with size 3 fills the whole width with NUMERO_COMPLETAR. The result is parsed with
	 * Double.valueOf and Integer.valueOf, so a non-numeric pad string makes construction throw
	 * NumberFormatException. The weight adds 0.99 as a double, so the stored value is a binary
	 * approximation, not an exact decimal.
	 */
	public RegistroRecepcionPalletDetalleIDTO(){
		// El peso es seteado por defecto con un maximo posible (999.99)
		this.peso = Double.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99; 
		// La cantidad es seteada por defecto con un valor maximo posible (999)
		this.cantidad = Integer.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR));
	}
	
	public String getCodigoBarrasPallet() {
		return codigoBarrasPallet;
	}

	public void setCodigoBarrasPallet(String codigoBarrasPallet) {
		this.codigoBarrasPallet = codigoBarrasPallet;
	}

	public String getCodigoBarrasArticulo() {
		return codigoBarrasArticulo;
	}

	public void setCodigoBarrasArticulo(String codigoBarrasArticulo) {
		this.codigoBarrasArticulo = codigoBarrasArticulo;
	}

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public Integer getValorUnidadManejo() {
		return valorUnidadManejo;
	}

	public void setValorUnidadManejo(Integer valorUnidadManejo) {
		this.valorUnidadManejo = valorUnidadManejo;
	}

	public Integer getCantidad() {
		return cantidad;
	}

	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}

	/**
	 * Returns the constructor's padded maximum until setPeso replaces it.
	 */
	public Double getPeso() {
		return peso;
	}

	public void setPeso(Double peso) {
		this.peso = peso;
	}

	public Integer getCd() {
		return cd;
	}

	public void setCd(Integer cd) {
		this.cd = cd;
	}

	public Integer getBodega() {
		return bodega;
	}

	public void setBodega(Integer bodega) {
		this.bodega = bodega;
	}

	public Integer getSubbodega() {
		return subbodega;
	}

	public void setSubbodega(Integer subbodega) {
		this.subbodega = subbodega;
	}

	public String getAnden() {
		return anden;
	}

	public void setAnden(String anden) {
		this.anden = anden;
	}

	public String getIdUsuarioRecibidor() {
		return idUsuarioRecibidor;
	}

	public void setIdUsuarioRecibidor(String idUsuarioRecibidor) {
		this.idUsuarioRecibidor = idUsuarioRecibidor;
	}

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}

}
