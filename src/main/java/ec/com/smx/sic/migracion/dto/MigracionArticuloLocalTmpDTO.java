/*
 * Holds one row of the SCSADTMIGARTLOCTMP table. The row is a per-store article price record keyed
 * by a MigracionID, with the file, delivery and line it came from plus processing status fields.
 * Unlike its sibling entities it does not extend MigracionDTO. It therefore declares its own
 * copies of the file, delivery, line, record-state, observation, processed-state and
 * processed-date fields, and has no estadoEntidad. Every member is a plain field with a getter and
 * setter, and no method validates, converts or derives a value, so callers own all parsing and all
 * consistency between the text and numeric prices.
 */
package ec.com.smx.sic.migracion.dto;

import ec.com.smx.sic.migracion.dto.id.MigracionID;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Mapped directly as an entity rather than through the MigracionDTO superclass, so a change to the
 * shared bookkeeping columns there does not reach this table and has to be repeated here.
 */
@Entity
@Table(name = "SCSADTMIGARTLOCTMP")
public class MigracionArticuloLocalTmpDTO implements Serializable {
	/**
	 * Composite key embedded in this row's table; the field is created eagerly, so getId returns a
	 * usable empty key for a new instance and only setId(null) can make it null.
	 */
	@EmbeddedId
	private MigracionID id = new MigracionID();
	/**
	 * Source-tracking fields naming the file, delivery and line that produced this row, all kept
	 * as text.
	 */
	private String codigoArchivo;
	private String numeroEntrega;
	private String numeroLinea;
	private String codigoLocal;
	private String codigoArticulo;
	/**
	 * The unit and case prices, with and without IVA, are stored as String here while every other
	 * price is a Double, so code copying them into numeric fields has to parse them and decide
	 * what a blank or malformed value means.
	 */
	private String precioArticulo;
	private String precioCaja;
	private String precioArticuloIVA;
	private String precioCajaIVA;
	/**
	 * Numeric prices for the non-affiliated, wholesale and base variants; being boxed Double, null
	 * marks a price that was never set and is distinct from 0.0.
	 */
	private Double precioArticuloLocalNoAfiliado;
	private Double precioCajaLocalNoAfiliado;
	private Double precioArticuloIVALocalNoAfiliado;
	private Double precioCajaIVALocalNoAfiliado;
	private Double precioMayoristaLocal;
	private Double precioMayoristaLocalIVA;
	private Double precioMayoristaLocalNoAfiliado;
	private Double precioMayoristaLocalIVANoAfiliado;
	private Double precioBase;
	private Double precioBaseIVA;
	private Double precioBaseNoAfiliado;
	private Double precioBaseIvaNoAfiliado;
	/**
	 * Status and audit text fields; none is checked or defaulted here, so a new instance starts
	 * with all of them null.
	 */
	private String estadoArticulo;
	private String estadoRegistro;
	private String observacion;
	private String estadoProcesado;
	private String fechaProcesado;
	private String npLimpiarCacheBaseDatos;
	private String npValorDivisionPrecio;
	public String getCodigoArchivo() {
		return codigoArchivo;
	}
	public void setCodigoArchivo(String codigoArchivo) {
		this.codigoArchivo = codigoArchivo;
	}
	public String getCodigoArticulo() {
		return codigoArticulo;
	}
	public void setCodigoArticulo(String codigoArticulo) {
		this.codigoArticulo = codigoArticulo;
	}
	public String getCodigoLocal() {
		return codigoLocal;
	}
	public void setCodigoLocal(String codigoLocal) {
		this.codigoLocal = codigoLocal;
	}	
	public String getEstadoArticulo() {
		return estadoArticulo;
	}
	public void setEstadoArticulo(String estadoArticulo) {
		this.estadoArticulo = estadoArticulo;
	}
	public String getEstadoProcesado() {
		return estadoProcesado;
	}
	public void setEstadoProcesado(String estadoProcesado) {
		this.estadoProcesado = estadoProcesado;
	}
	public String getEstadoRegistro() {
		return estadoRegistro;
	}
	public void setEstadoRegistro(String estadoRegistro) {
		this.estadoRegistro = estadoRegistro;
	}
	public String getFechaProcesado() {
		return fechaProcesado;
	}
	public void setFechaProcesado(String fechaProcesado) {
		this.fechaProcesado = fechaProcesado;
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
	
	public String getPrecioArticulo() {
		return precioArticulo;
	}
	public void setPrecioArticulo(String precioArticulo) {
		this.precioArticulo = precioArticulo;
	}
	public String getPrecioCaja() {
		return precioCaja;
	}
	public void setPrecioCaja(String precioCaja) {
		this.precioCaja = precioCaja;
	}
	public String getPrecioArticuloIVA() {
		return precioArticuloIVA;
	}
	public void setPrecioArticuloIVA(String precioArticuloIVA) {
		this.precioArticuloIVA = precioArticuloIVA;
	}
	public String getPrecioCajaIVA() {
		return precioCajaIVA;
	}
	public void setPrecioCajaIVA(String precioCajaIVA) {
		this.precioCajaIVA = precioCajaIVA;
	}
	public String getNpLimpiarCacheBaseDatos() {
		return npLimpiarCacheBaseDatos;
	}
	public void setNpLimpiarCacheBaseDatos(String npLimpiarCacheBaseDatos) {
		this.npLimpiarCacheBaseDatos = npLimpiarCacheBaseDatos;
	}
	public String getNpValorDivisionPrecio() {
		return npValorDivisionPrecio;
	}
	public void setNpValorDivisionPrecio(String npValorDivisionPrecio) {
		this.npValorDivisionPrecio = npValorDivisionPrecio;
	}
	public Double getPrecioArticuloIVALocalNoAfiliado() {
		return precioArticuloIVALocalNoAfiliado;
	}
	public void setPrecioArticuloIVALocalNoAfiliado(
			Double precioArticuloIVALocalNoAfiliado) {
		this.precioArticuloIVALocalNoAfiliado = precioArticuloIVALocalNoAfiliado;
	}
	public Double getPrecioArticuloLocalNoAfiliado() {
		return precioArticuloLocalNoAfiliado;
	}
	public void setPrecioArticuloLocalNoAfiliado(
			Double precioArticuloLocalNoAfiliado) {
		this.precioArticuloLocalNoAfiliado = precioArticuloLocalNoAfiliado;
	}
	public Double getPrecioCajaIVALocalNoAfiliado() {
		return precioCajaIVALocalNoAfiliado;
	}
	public void setPrecioCajaIVALocalNoAfiliado(Double precioCajaIVALocalNoAfiliado) {
		this.precioCajaIVALocalNoAfiliado = precioCajaIVALocalNoAfiliado;
	}
	public Double getPrecioCajaLocalNoAfiliado() {
		return precioCajaLocalNoAfiliado;
	}
	public void setPrecioCajaLocalNoAfiliado(Double precioCajaLocalNoAfiliado) {
		this.precioCajaLocalNoAfiliado = precioCajaLocalNoAfiliado;
	}
	public Double getPrecioMayoristaLocal() {
		return precioMayoristaLocal;
	}
	public void setPrecioMayoristaLocal(Double precioMayoristaLocal) {
		this.precioMayoristaLocal = precioMayoristaLocal;
	}
	public Double getPrecioMayoristaLocalIVA() {
		return precioMayoristaLocalIVA;
	}
	public void setPrecioMayoristaLocalIVA(Double precioMayoristaLocalIVA) {
		this.precioMayoristaLocalIVA = precioMayoristaLocalIVA;
	}
	public Double getPrecioMayoristaLocalIVANoAfiliado() {
		return precioMayoristaLocalIVANoAfiliado;
	}
	public void setPrecioMayoristaLocalIVANoAfiliado(
			Double precioMayoristaLocalIVANoAfiliado) {
		this.precioMayoristaLocalIVANoAfiliado = precioMayoristaLocalIVANoAfiliado;
	}
	public Double getPrecioMayoristaLocalNoAfiliado() {
		return precioMayoristaLocalNoAfiliado;
	}
	public void setPrecioMayoristaLocalNoAfiliado(
			Double precioMayoristaLocalNoAfiliado) {
		this.precioMayoristaLocalNoAfiliado = precioMayoristaLocalNoAfiliado;
	}
	public Double getPrecioBaseIVA() {
		return precioBaseIVA;
	}
	public void setPrecioBaseIVA(Double precioBaseIVA) {
		this.precioBaseIVA = precioBaseIVA;
	}
	public Double getPrecioBase() {
		return precioBase;
	}
	public void setPrecioBase(Double precioBase) {
		this.precioBase = precioBase;
	}
	public Double getPrecioBaseIvaNoAfiliado() {
		return precioBaseIvaNoAfiliado;
	}
	public void setPrecioBaseIvaNoAfiliado(Double precioBaseIvaNoAfiliado) {
		this.precioBaseIvaNoAfiliado = precioBaseIvaNoAfiliado;
	}
	public Double getPrecioBaseNoAfiliado() {
		return precioBaseNoAfiliado;
	}
	public void setPrecioBaseNoAfiliado(Double precioBaseNoAfiliado) {
		this.precioBaseNoAfiliado = precioBaseNoAfiliado;
	}
	/**
	 * Returns the held key object itself, so edits made through it alter this row's key in place.
	 */
	public MigracionID getId() {
		return id;
	}
	public void setId(MigracionID id) {
		this.id = id;
	}
}
