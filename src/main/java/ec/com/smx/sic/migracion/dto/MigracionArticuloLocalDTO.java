package ec.com.smx.sic.migracion.dto;

import ec.com.smx.sic.migracion.dto.id.MigracionID;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * With no name given, the JPQL entity name defaults to the simple class name
 * MigracionArticuloLocalDTO. This differs from the general entity, which is queried by its
 * qualified name.
 */
@Entity
@Table(name = "SCSPETMIGARTLOC")
public class MigracionArticuloLocalDTO implements Serializable{

	/**
	 * Field access again applies, so every field below maps by default to a column of
	 * SCSPETMIGARTLOC.
	 */
	@EmbeddedId	
	private MigracionID id = new MigracionID();
	private String codigoArchivo;
	private String numeroEntrega;
	private String numeroLinea;
	/**
	 * The store code, together with the article code, is part of the row's data. The key itself
	 * comes only from the embedded id.
	 */
	private String codigoLocal;
	private String codigoArticulo;
	/**
	 * As in the general row, the base prices are text while the non-affiliate, wholesale and base
	 * price variants are Double. Each group's type fixes the column type it maps to.
	 */
	private String precioArticulo;
	private String precioCaja;			
	private String precioArticuloIVA;
	private String precioCajaIVA;
	/**
	 * Wrapper types let an absent price stay null instead of defaulting to zero.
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
	/**
	 * The capitalisation here ("Iva") differs from precioBaseIVA. Under default naming it maps to
	 * its own column name, so the exact spelling matters.
	 */
	private Double precioBaseIvaNoAfiliado;
	
	private String estadoArticulo;
	private String estadoRegistro;
	private String observacion;
	private String estadoProcesado;
	/**
	 * The date is text, so no temporal conversion is applied.
	 */
	private String fechaProcesado;
	
	/**
	 * The np fields have no transient marker, so they are persisted and need matching columns.
	 */
	private String npLimpiarCacheBaseDatos;
	private String npValorDivisionPrecio;
	/**
	 * @return the codigoArchivo
	 */
	public String getCodigoArchivo() {
		return codigoArchivo;
	}
	/**
	 * @param codigoArchivo the codigoArchivo to set
	 */
	public void setCodigoArchivo(String codigoArchivo) {
		this.codigoArchivo = codigoArchivo;
	}
	/**
	 * @return the codigoArticulo
	 */
	public String getCodigoArticulo() {
		return codigoArticulo;
	}
	/**
	 * @param codigoArticulo the codigoArticulo to set
	 */
	public void setCodigoArticulo(String codigoArticulo) {
		this.codigoArticulo = codigoArticulo;
	}
	/**
	 * @return the codigoLocal
	 */
	public String getCodigoLocal() {
		return codigoLocal;
	}
	/**
	 * @param codigoLocal the codigoLocal to set
	 */
	public void setCodigoLocal(String codigoLocal) {
		this.codigoLocal = codigoLocal;
	}
	/**
	 * @return the estadoArticulo
	 */
	public String getEstadoArticulo() {
		return estadoArticulo;
	}
	/**
	 * @param estadoArticulo the estadoArticulo to set
	 */
	public void setEstadoArticulo(String estadoArticulo) {
		this.estadoArticulo = estadoArticulo;
	}
	/**
	 * @return the estadoProcesado
	 */
	public String getEstadoProcesado() {
		return estadoProcesado;
	}
	/**
	 * @param estadoProcesado the estadoProcesado to set
	 */
	public void setEstadoProcesado(String estadoProcesado) {
		this.estadoProcesado = estadoProcesado;
	}
	/**
	 * @return the estadoRegistro
	 */
	public String getEstadoRegistro() {
		return estadoRegistro;
	}
	/**
	 * @param estadoRegistro the estadoRegistro to set
	 */
	public void setEstadoRegistro(String estadoRegistro) {
		this.estadoRegistro = estadoRegistro;
	}
	/**
	 * @return the fechaProcesado
	 */
	public String getFechaProcesado() {
		return fechaProcesado;
	}
	/**
	 * @param fechaProcesado the fechaProcesado to set
	 */
	public void setFechaProcesado(String fechaProcesado) {
		this.fechaProcesado = fechaProcesado;
	}
	/**
	 * @return the numeroEntrega
	 */
	public String getNumeroEntrega() {
		return numeroEntrega;
	}
	/**
	 * @param numeroEntrega the numeroEntrega to set
	 */
	public void setNumeroEntrega(String numeroEntrega) {
		this.numeroEntrega = numeroEntrega;
	}
	/**
	 * @return the numeroLinea
	 */
	public String getNumeroLinea() {
		return numeroLinea;
	}
	/**
	 * @param numeroLinea the numeroLinea to set
	 */
	public void setNumeroLinea(String numeroLinea) {
		this.numeroLinea = numeroLinea;
	}
	/**
	 * @return the observacion
	 */
	public String getObservacion() {
		return observacion;
	}
	/**
	 * @param observacion the observacion to set
	 */
	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	/**
	 * @return the precioArticulo
	 */
	public String getPrecioArticulo() {
		return precioArticulo;
	}
	/**
	 * @param precioArticulo the precioArticulo to set
	 */
	public void setPrecioArticulo(String precioArticulo) {
		this.precioArticulo = precioArticulo;
	}
	/**
	 * @return the precioCaja
	 */
	public String getPrecioCaja() {
		return precioCaja;
	}
	/**
	 * @param precioCaja the precioCaja to set
	 */
	public void setPrecioCaja(String precioCaja) {
		this.precioCaja = precioCaja;
	}
	/**
	 * @return the precioArticuloIVA
	 */
	public String getPrecioArticuloIVA() {
		return precioArticuloIVA;
	}
	/**
	 * @param precioArticuloIVA the precioArticuloIVA to set
	 */
	public void setPrecioArticuloIVA(String precioArticuloIVA) {
		this.precioArticuloIVA = precioArticuloIVA;
	}
	/**
	 * @return the precioCajaIVA
	 */
	public String getPrecioCajaIVA() {
		return precioCajaIVA;
	}
	/**
	 * @param precioCajaIVA the precioCajaIVA to set
	 */
	public void setPrecioCajaIVA(String precioCajaIVA) {
		this.precioCajaIVA = precioCajaIVA;
	}
	/**
	 * @return the npLimpiarCacheBaseDatos
	 */
	public String getNpLimpiarCacheBaseDatos() {
		return npLimpiarCacheBaseDatos;
	}
	/**
	 * @param npLimpiarCacheBaseDatos the npLimpiarCacheBaseDatos to set
	 */
	public void setNpLimpiarCacheBaseDatos(String npLimpiarCacheBaseDatos) {
		this.npLimpiarCacheBaseDatos = npLimpiarCacheBaseDatos;
	}
	/**
	 * @return the npValorDivisionPrecio
	 */
	public String getNpValorDivisionPrecio() {
		return npValorDivisionPrecio;
	}
	/**
	 * @param npValorDivisionPrecio the npValorDivisionPrecio to set
	 */
	public void setNpValorDivisionPrecio(String npValorDivisionPrecio) {
		this.npValorDivisionPrecio = npValorDivisionPrecio;
	}
	/**
	 * @return the precioArticuloIVALocalNoAfiliado
	 */
	public Double getPrecioArticuloIVALocalNoAfiliado() {
		return precioArticuloIVALocalNoAfiliado;
	}
	/**
	 * @param precioArticuloIVALocalNoAfiliado the precioArticuloIVALocalNoAfiliado to set
	 */
	public void setPrecioArticuloIVALocalNoAfiliado(
			Double precioArticuloIVALocalNoAfiliado) {
		this.precioArticuloIVALocalNoAfiliado = precioArticuloIVALocalNoAfiliado;
	}
	/**
	 * @return the precioArticuloLocalNoAfiliado
	 */
	public Double getPrecioArticuloLocalNoAfiliado() {
		return precioArticuloLocalNoAfiliado;
	}
	/**
	 * @param precioArticuloLocalNoAfiliado the precioArticuloLocalNoAfiliado to set
	 */
	public void setPrecioArticuloLocalNoAfiliado(
			Double precioArticuloLocalNoAfiliado) {
		this.precioArticuloLocalNoAfiliado = precioArticuloLocalNoAfiliado;
	}
	/**
	 * @return the precioCajaIVALocalNoAfiliado
	 */
	public Double getPrecioCajaIVALocalNoAfiliado() {
		return precioCajaIVALocalNoAfiliado;
	}
	/**
	 * @param precioCajaIVALocalNoAfiliado the precioCajaIVALocalNoAfiliado to set
	 */
	public void setPrecioCajaIVALocalNoAfiliado(Double precioCajaIVALocalNoAfiliado) {
		this.precioCajaIVALocalNoAfiliado = precioCajaIVALocalNoAfiliado;
	}
	/**
	 * @return the precioCajaLocalNoAfiliado
	 */
	public Double getPrecioCajaLocalNoAfiliado() {
		return precioCajaLocalNoAfiliado;
	}
	/**
	 * @param precioCajaLocalNoAfiliado the precioCajaLocalNoAfiliado to set
	 */
	public void setPrecioCajaLocalNoAfiliado(Double precioCajaLocalNoAfiliado) {
		this.precioCajaLocalNoAfiliado = precioCajaLocalNoAfiliado;
	}
	/**
	 * @return the precioMayoristaLocal
	 */
	public Double getPrecioMayoristaLocal() {
		return precioMayoristaLocal;
	}
	/**
	 * @param precioMayoristaLocal the precioMayoristaLocal to set
	 */
	public void setPrecioMayoristaLocal(Double precioMayoristaLocal) {
		this.precioMayoristaLocal = precioMayoristaLocal;
	}
	/**
	 * @return the precioMayoristaLocalIVA
	 */
	public Double getPrecioMayoristaLocalIVA() {
		return precioMayoristaLocalIVA;
	}
	/**
	 * @param precioMayoristaLocalIVA the precioMayoristaLocalIVA to set
	 */
	public void setPrecioMayoristaLocalIVA(Double precioMayoristaLocalIVA) {
		this.precioMayoristaLocalIVA = precioMayoristaLocalIVA;
	}
	/**
	 * @return the precioMayoristaLocalIVANoAfiliado
	 */
	public Double getPrecioMayoristaLocalIVANoAfiliado() {
		return precioMayoristaLocalIVANoAfiliado;
	}
	/**
	 * @param precioMayoristaLocalIVANoAfiliado the precioMayoristaLocalIVANoAfiliado to set
	 */
	public void setPrecioMayoristaLocalIVANoAfiliado(
			Double precioMayoristaLocalIVANoAfiliado) {
		this.precioMayoristaLocalIVANoAfiliado = precioMayoristaLocalIVANoAfiliado;
	}
	/**
	 * @return the precioMayoristaLocalNoAfiliado
	 */
	public Double getPrecioMayoristaLocalNoAfiliado() {
		return precioMayoristaLocalNoAfiliado;
	}
	/**
	 * @param precioMayoristaLocalNoAfiliado the precioMayoristaLocalNoAfiliado to set
	 */
	public void setPrecioMayoristaLocalNoAfiliado(
			Double precioMayoristaLocalNoAfiliado) {
		this.precioMayoristaLocalNoAfiliado = precioMayoristaLocalNoAfiliado;
	}
	
	/**
	 * @return the precioBaseIVA
	 */
	public Double getPrecioBaseIVA() {
		return precioBaseIVA;
	}
	/**
	 * @param precioBaseIVA the precioBaseIVA to set
	 */
	public void setPrecioBaseIVA(Double precioBaseIVA) {
		this.precioBaseIVA = precioBaseIVA;
	}
	/**
	 * @return the precioBase
	 */
	public Double getPrecioBase() {
		return precioBase;
	}
	/**
	 * @param precioBase the precioBase to set
	 */
	public void setPrecioBase(Double precioBase) {
		this.precioBase = precioBase;
	}
	/**
	 * @return the precioBaseIvaNoAfiliado
	 */
	public Double getPrecioBaseIvaNoAfiliado() {
		return precioBaseIvaNoAfiliado;
	}
	/**
	 * @param precioBaseIvaNoAfiliado the precioBaseIvaNoAfiliado to set
	 */
	public void setPrecioBaseIvaNoAfiliado(Double precioBaseIvaNoAfiliado) {
		this.precioBaseIvaNoAfiliado = precioBaseIvaNoAfiliado;
	}
	/**
	 * @return the precioBaseNoAfiliado
	 */
	public Double getPrecioBaseNoAfiliado() {
		return precioBaseNoAfiliado;
	}
	/**
	 * @param precioBaseNoAfiliado the precioBaseNoAfiliado to set
	 */
	public void setPrecioBaseNoAfiliado(Double precioBaseNoAfiliado) {
		this.precioBaseNoAfiliado = precioBaseNoAfiliado;
	}
	/**
	 * @return the id
	 */
	public MigracionID getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(MigracionID id) {
		this.id = id;
	}	
	
	
}
