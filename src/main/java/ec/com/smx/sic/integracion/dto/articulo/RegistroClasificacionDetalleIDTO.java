/*
 * Holds one classification row as six text fields with plain getters and setters that store values
 * unchecked.
 */
package ec.com.smx.sic.integracion.dto.articulo;

public class RegistroClasificacionDetalleIDTO {
	
	/**
	 * codigoClasificacion and tipoClasificacion have no default, so they read as null until set.
	 */
	private String codigoClasificacion;
	/**
	 * The parent code, descripcion and codigoSubBodega default to the text "0" and estado to "1".
	 * They are strings, so "0" is not a number, and the setters accept any text, null included.
	 */
	private String codigoClasificacionPadre = "0";
	private String estado = "1";
	private String descripcion = "0";
	private String codigoSubBodega = "0";
	private String tipoClasificacion;
	
	public String getCodigoClasificacion() {
		return codigoClasificacion;
	}
	
	public void setCodigoClasificacion(String codigoClasificacion) {
		this.codigoClasificacion = codigoClasificacion;
	}
	
	public String getCodigoClasificacionPadre() {
		return codigoClasificacionPadre;
	}
	
	public void setCodigoClasificacionPadre(String codigoClasificacionPadre) {
		this.codigoClasificacionPadre = codigoClasificacionPadre;
	}
	
	public String getEstado() {
		return estado;
	}
	
	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getCodigoSubBodega() {
		return codigoSubBodega;
	}

	public void setCodigoSubBodega(String codigoSubBodega) {
		this.codigoSubBodega = codigoSubBodega;
	}

	public String getTipoClasificacion() {
		return tipoClasificacion;
	}

	public void setTipoClasificacion(String tipoClasificacion) {
		this.tipoClasificacion = tipoClasificacion;
	}

}
