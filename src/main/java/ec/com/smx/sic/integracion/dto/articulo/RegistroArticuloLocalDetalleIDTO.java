/*
 * Holds one article's barcode paired with a work-area code, a base price and three state flags.
 * Unlike the main article detail, the base price here is a Double that starts at UtilIntegracion's
 * omission constant. There is no constructor, and every setter stores its input unchanged.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;

public class RegistroArticuloLocalDetalleIDTO implements Serializable {
	
	/**
	 * The barcode and work-area code have no default and stay null until set.
	 */
	private String codigoBarras;
	private Integer codigoAreaTrabajo;
	private Double precioBase = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;	
	/**
	 * Both price flags start at "0", while estadoAlcance starts at "1".
	 */
	private String estadoPrecioCaja = "0";
	private String estadoPrecioMayorista = "0";
	private String estadoAlcance = "1";
	
	
	public String getCodigoBarras() {
		return codigoBarras;
	}
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}
	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}
	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}
	public String getEstadoPrecioCaja() {
		return estadoPrecioCaja;
	}
	public void setEstadoPrecioCaja(String estadoPrecioCaja) {
		this.estadoPrecioCaja = estadoPrecioCaja;
	}
	public String getEstadoPrecioMayorista() {
		return estadoPrecioMayorista;
	}
	public void setEstadoPrecioMayorista(String estadoPrecioMayorista) {
		this.estadoPrecioMayorista = estadoPrecioMayorista;
	}
	public String getEstadoAlcance() {
		return estadoAlcance;
	}
	public void setEstadoAlcance(String estadoAlcance) {
		this.estadoAlcance = estadoAlcance;
	}
	public Double getPrecioBase() {
		return precioBase;
	}
	public void setPrecioBase(Double precioBase) {
		this.precioBase = precioBase;
	}

}
