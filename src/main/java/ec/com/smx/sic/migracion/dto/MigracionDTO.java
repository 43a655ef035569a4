/*
 * Supplies the bookkeeping columns common to migration entities, all as Strings: source file,
 * delivery and line, an observation text, record, processing and entity status, and a processed
 * date. As a @MappedSuperclass it has no table of its own. Each entity extending it, such as
 * MigracionArticuloProveedorDTO and MigracionArticuloRelacionDTO, maps these fields into its own
 * table next to its own key.
 */
package ec.com.smx.sic.migracion.dto;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public class MigracionDTO implements Serializable{
	private String codigoArchivo;
	private String numeroEntrega;
	private String numeroLinea;
	private String observacion;
	private String estadoRegistro;
	private String estadoProcesado;
	/**
	 * estadoEntidad exists only here, so entities that declare their own copies of these fields,
	 * like MigracionArticuloLocalTmpDTO, lack it.
	 */
	private String estadoEntidad;
	private String fechaProcesado;
	
	public String getCodigoArchivo() {
		return codigoArchivo;
	}
	public void setCodigoArchivo(String codigoArchivo) {
		this.codigoArchivo = codigoArchivo;
	}
	public String getNumeroEntrega() {
		return numeroEntrega;
	}
	public void setNumeroEntrega(String numeroEntrega) {
		this.numeroEntrega = numeroEntrega;
	}
	public String getNumeroLinea() {
		return numeroLinea;
	}
	public void setNumeroLinea(String numeroLinea) {
		this.numeroLinea = numeroLinea;
	}
	
	public String getObservacion() {
		return observacion;
	}
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	public String getEstadoProcesado() {
		return estadoProcesado;
	}
	public void setEstadoProcesado(String estadoProcesado) {
		this.estadoProcesado = estadoProcesado;
	}
	public String getFechaProcesado() {
		return fechaProcesado;
	}
	public void setFechaProcesado(String fechaProcesado) {
		this.fechaProcesado = fechaProcesado;
	}
	public String getEstadoRegistro() {
		return estadoRegistro;
	}
	public void setEstadoRegistro(String estadoRegistro) {
		this.estadoRegistro = estadoRegistro;
	}
	public String getEstadoEntidad() {
		return estadoEntidad;
	}
	public void setEstadoEntidad(String estadoEntidad) {
		this.estadoEntidad = estadoEntidad;
	}
}
