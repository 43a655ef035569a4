/*
 * Abstract holder for a MigracionID key and the file, delivery, line and record-state text shared
 * by migration rows.
 */
package ec.com.smx.sic.migracion.dto;

import ec.com.smx.sic.migracion.dto.id.MigracionID;

public abstract class MigracionBase {
	private MigracionID id = new MigracionID();
	private String codigoArchivo;
	private String numeroEntrega;
	private String numeroLinea;
	private String estadoRegistro;
	
	public MigracionID getId() {
		return id;
	}
	public void setId(MigracionID id) {
		this.id = id;
	}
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
	public String getEstadoRegistro() {
		return estadoRegistro;
	}
	public void setEstadoRegistro(String estadoRegistro) {
		this.estadoRegistro = estadoRegistro;
	}
}
