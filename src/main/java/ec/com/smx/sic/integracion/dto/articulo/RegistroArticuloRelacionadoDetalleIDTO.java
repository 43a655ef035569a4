/*
 * Holds one relation between a barcode and a related barcode, with plain getters and setters that
 * store values unchecked.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;

public class RegistroArticuloRelacionadoDetalleIDTO implements Serializable {

	/**
	 * codigoBarras, codigoBarrasRelacionado and tipoRelacion have no default, so they read as null
	 * until set.
	 */
	private String codigoBarras;
	private String codigoBarrasRelacionado;
	private String tipoRelacion;
	/**
	 * cantidad starts at UtilIntegracion.VALOR_OMISION_INTEGRACION_INT and estado at "1"; there is
	 * no constructor to replace them.
	 */
	private Integer cantidad=UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private String estado = "1";
	

	public String getCodigoBarras() {
		return codigoBarras;
	}


	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}


	public String getCodigoBarrasRelacionado() {
		return codigoBarrasRelacionado;
	}


	public void setCodigoBarrasRelacionado(String codigoBarrasRelacionado) {
		this.codigoBarrasRelacionado = codigoBarrasRelacionado;
	}


	public String getTipoRelacion() {
		return tipoRelacion;
	}


	public void setTipoRelacion(String tipoRelacion) {
		this.tipoRelacion = tipoRelacion;
	}


	public Integer getCantidad() {
		return cantidad;
	}


	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}


	public String getEstado() {
		return estado;
	}


	public void setEstado(String estado) {
		this.estado = estado;
	}

	
}
