package ec.com.smx.sic.migracion.dto;

import ec.com.smx.sic.migracion.dto.id.MigracionID;

import java.io.Serializable;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The entity name is set to the fully qualified class name, so JPQL queries must refer to this
 * entity by that whole string, not by the simple class name. Renaming the class or package leaves
 * the query name unchanged until this attribute is edited as well.
 */
@Entity(name = "ec.com.smx.sic.migracion.dto.MigracionArticuloGeneralDTO")
@Table(name = "SCSPETMIGARTGEN")
public class MigracionArticuloGeneralDTO implements Serializable{

	/**
	 * Because the identifier annotation sits on a field, JPA uses field access for the whole
	 * entity. Every non-static, non-transient field below is mapped to a column of
	 * SCSPETMIGARTGEN, even though it has no annotation. The getters and setters are not consulted
	 * for mapping.
	 */
	@EmbeddedId	
	private MigracionID id = new MigracionID();
	/**
	 * No field carries a column annotation, so each column name comes from the provider's default
	 * naming for the field name. Renaming a field changes the column it reads and writes.
	 */
	private String codigoArchivo;
	private String numeroEntrega;
	private String numeroLinea;
	private String codigoArticulo;
	private String descripcionArticulo;
	private String codigoProveedor;
	private String codigoClasificacion;
	private String codigoSubClasificacion;
	private String tamanioArticulo;
	private String codigoTipoArticulo;
	private String codigoArticuloPadre;
	/**
	 * Quantity is held as text, like the row's other source values. Any numeric use needs parsing,
	 * and the entity does not check the format.
	 */
	private String cantidadArticulo;
	/**
	 * This flag is kept as text; the entity places no limit on its allowed values.
	 */
	private String aplicaIVA;				
	/**
	 * The four base prices are Strings, while the non-affiliate, supplier and wholesale prices
	 * below are Double. Changing one group's type changes the column type the provider expects.
	 */
	private String precioArticulo;
	private String precioCaja;			
	private String precioArticuloIVA;
	private String precioCajaIVA;
	/**
	 * Nullable Double wrappers, not primitives, so a missing price stays null rather than becoming
	 * 0.0.
	 */
	private Double precioArticuloNoAfiliado;
	private Double precioCajaNoAfiliado;
	private Double precioArticuloIVANoAfiliado;
	private Double precioCajaIVANoAfiliado;
	
	
	private Double precioArticuloProveedor;
	private Double precioArticuloIVAProveedor;	
	private Double precioMayorista;
	private Double precioMayoristaIVA;	
	private Double precioMayoristaNoAfiliado;
	private Double precioMayoristaIVANoAfiliado;
	
	/**
	 * Integer wrapper, so an absent minimum wholesale quantity is null, not zero.
	 */
	private Integer cantidadMinimaMayoreo;
	private Double costoBrutoArticulo;
	private Double costoNetoArticulo;		
	/**
	 * Weight is stored as text and read with no unit or format check here.
	 */
	private String pesoAproximado;
	private String unidadManejo;
	private String unidadManejoCaja;
	
	
	private String estadoArticulo;
	/**
	 * A list of establishment codes is packed into one String column. The entity does not define
	 * the separator or format.
	 */
	private String listaCodigoEstablecimientoPrecioCaja;	
	private String estadoRegistro;
	private String observacion;
	private String estadoProcesado;
	/**
	 * The processing date is a String, not a temporal type, so the database sees text and no date
	 * conversion happens here.
	 */
	private String fechaProcesado;
	
	private String marca;
	private String codigoInternoProveedor;
	private String estadoPerecibleReceta;
	private String claseArticulo;	
	private String marcaArticulo;
	private String registroSanitario;
	private String estadoInterproveedor;	
	private String garantia;	
	
	/**
	 * Despite the np prefix, these fields have no transient marker. They are therefore persisted
	 * like any other field and need matching columns in the table.
	 */
	private String npLimpiarCacheBaseDatos;
	private String npCodigoTipoArticuloItem;
	private String npCodigoTipoArticuloCanasta;
	private String npCodigoTipoArticuloDespensa;
	private String npCodigoTipoArticuloRelacionado;
	
	
	/**
	 * Division values are kept as text next to the price, weight and cost fields. Turning them
	 * into numbers is left to the code that uses them.
	 */
	private String npValorDivisionPrecio;
	private String npValorDivisionPesoAproximado;
	
	private String npValorDivisionCosto;
	
	
	/**
	 * @return the aplicaIVA
	 */
	public String getAplicaIVA() {
		return aplicaIVA;
	}
	/**
	 * @param aplicaIVA the aplicaIVA to set
	 */
	public void setAplicaIVA(String aplicaIVA) {
		this.aplicaIVA = aplicaIVA;
	}
	/**
	 * @return the cantidadArticulo
	 */
	public String getCantidadArticulo() {
		return cantidadArticulo;
	}
	/**
	 * @param cantidadArticulo the cantidadArticulo to set
	 */
	public void setCantidadArticulo(String cantidadArticulo) {
		this.cantidadArticulo = cantidadArticulo;
	}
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
	 * @return the codigoArticuloPadre
	 */
	public String getCodigoArticuloPadre() {
		return codigoArticuloPadre;
	}
	/**
	 * @param codigoArticuloPadre the codigoArticuloPadre to set
	 */
	public void setCodigoArticuloPadre(String codigoArticuloPadre) {
		this.codigoArticuloPadre = codigoArticuloPadre;
	}
	/**
	 * @return the codigoClasificacion
	 */
	public String getCodigoClasificacion() {
		return codigoClasificacion;
	}
	/**
	 * @param codigoClasificacion the codigoClasificacion to set
	 */
	public void setCodigoClasificacion(String codigoClasificacion) {
		this.codigoClasificacion = codigoClasificacion;
	}
	/**
	 * @return the codigoSubClasificacion
	 */
	public String getCodigoSubClasificacion() {
		return codigoSubClasificacion;
	}
	/**
	 * @param codigoSubClasificacion the codigoSubClasificacion to set
	 */
	public void setCodigoSubClasificacion(String codigoSubClasificacion) {
		this.codigoSubClasificacion = codigoSubClasificacion;
	}
	/**
	 * @return the codigoProveedor
	 */
	public String getCodigoProveedor() {
		return codigoProveedor;
	}
	/**
	 * @param codigoProveedor the codigoProveedor to set
	 */
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}
	/**
	 * @return the codigoTipoArticulo
	 */
	public String getCodigoTipoArticulo() {
		return codigoTipoArticulo;
	}
	/**
	 * @param codigoTipoArticulo the codigoTipoArticulo to set
	 */
	public void setCodigoTipoArticulo(String codigoTipoArticulo) {
		this.codigoTipoArticulo = codigoTipoArticulo;
	}
	/**
	 * @return the descripcionArticulo
	 */
	public String getDescripcionArticulo() {
		return descripcionArticulo;
	}
	/**
	 * @param descripcionArticulo the descripcionArticulo to set
	 */
	public void setDescripcionArticulo(String descripcionArticulo) {
		this.descripcionArticulo = descripcionArticulo;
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
	 * @return the listaCodigoEstablecimientoPrecioCaja
	 */
	public String getListaCodigoEstablecimientoPrecioCaja() {
		return listaCodigoEstablecimientoPrecioCaja;
	}
	/**
	 * @param listaCodigoEstablecimientoPrecioCaja the listaCodigoEstablecimientoPrecioCaja to set
	 */
	public void setListaCodigoEstablecimientoPrecioCaja(
			String listaCodigoEstablecimientoPrecioCaja) {
		this.listaCodigoEstablecimientoPrecioCaja = listaCodigoEstablecimientoPrecioCaja;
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
	 * @return the pesoAproximado
	 */
	public String getPesoAproximado() {
		return pesoAproximado;
	}
	/**
	 * @param pesoAproximado the pesoAproximado to set
	 */
	public void setPesoAproximado(String pesoAproximado) {
		this.pesoAproximado = pesoAproximado;
	}
	/**
	 * @return the tamanioArticulo
	 */
	public String getTamanioArticulo() {
		return tamanioArticulo;
	}
	/**
	 * @param tamanioArticulo the tamanioArticulo to set
	 */
	public void setTamanioArticulo(String tamanioArticulo) {
		this.tamanioArticulo = tamanioArticulo;
	}
	/**
	 * @return the unidadManejo
	 */
	public String getUnidadManejo() {
		return unidadManejo;
	}
	/**
	 * @param unidadManejo the unidadManejo to set
	 */
	public void setUnidadManejo(String unidadManejo) {
		this.unidadManejo = unidadManejo;
	}
	/**
	 * @return the unidadManejoCaja
	 */
	public String getUnidadManejoCaja() {
		return unidadManejoCaja;
	}
	/**
	 * @param unidadManejoCaja the unidadManejoCaja to set
	 */
	public void setUnidadManejoCaja(String unidadManejoCaja) {
		this.unidadManejoCaja = unidadManejoCaja;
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
	 * @return the npCodigoTipoArticuloCanasta
	 */
	public String getNpCodigoTipoArticuloCanasta() {
		return npCodigoTipoArticuloCanasta;
	}
	/**
	 * @param npCodigoTipoArticuloCanasta the npCodigoTipoArticuloCanasta to set
	 */
	public void setNpCodigoTipoArticuloCanasta(String npCodigoTipoArticuloCanasta) {
		this.npCodigoTipoArticuloCanasta = npCodigoTipoArticuloCanasta;
	}
	/**
	 * @return the npCodigoTipoArticuloRelacionado
	 */
	public String getNpCodigoTipoArticuloRelacionado() {
		return npCodigoTipoArticuloRelacionado;
	}
	/**
	 * @param npCodigoTipoArticuloRelacionado the npCodigoTipoArticuloRelacionado to set
	 */
	public void setNpCodigoTipoArticuloRelacionado(
			String npCodigoTipoArticuloRelacionado) {
		this.npCodigoTipoArticuloRelacionado = npCodigoTipoArticuloRelacionado;
	}
	
	
	/**
	 * @return the npCodigoTipoArticuloItem
	 */
	public String getNpCodigoTipoArticuloItem() {
		return npCodigoTipoArticuloItem;
	}
	/**
	 * @param npCodigoTipoArticuloItem the npCodigoTipoArticuloItem to set
	 */
	public void setNpCodigoTipoArticuloItem(String npCodigoTipoArticuloItem) {
		this.npCodigoTipoArticuloItem = npCodigoTipoArticuloItem;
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
	 * @return the npValorDivisionPesoAproximado
	 */
	public String getNpValorDivisionPesoAproximado() {
		return npValorDivisionPesoAproximado;
	}
	/**
	 * @param npValorDivisionPesoAproximado the npValorDivisionPesoAproximado to set
	 */
	public void setNpValorDivisionPesoAproximado(
			String npValorDivisionPesoAproximado) {
		this.npValorDivisionPesoAproximado = npValorDivisionPesoAproximado;
	}
	/**
	 * @return the codigoInternoProveedor
	 */
	public String getCodigoInternoProveedor() {
		return codigoInternoProveedor;
	}
	/**
	 * @param codigoInternoProveedor the codigoInternoProveedor to set
	 */
	public void setCodigoInternoProveedor(String codigoInternoProveedor) {
		this.codigoInternoProveedor = codigoInternoProveedor;
	}
	/**
	 * @return the marca
	 */
	public String getMarca() {
		return marca;
	}
	/**
	 * @param marca the marca to set
	 */
	public void setMarca(String marca) {
		this.marca = marca;
	}
	/**
	 * @return the estadoPerecibleReceta
	 */
	public String getEstadoPerecibleReceta() {
		return estadoPerecibleReceta;
	}
	/**
	 * @param estadoPerecibleReceta the estadoPerecibleReceta to set
	 */
	public void setEstadoPerecibleReceta(String estadoPerecibleReceta) {
		this.estadoPerecibleReceta = estadoPerecibleReceta;
	}
	/**
	 * @return the claseArticulo
	 */
	public String getClaseArticulo() {
		return claseArticulo;
	}
	/**
	 * @param claseArticulo the claseArticulo to set
	 */
	public void setClaseArticulo(String claseArticulo) {
		this.claseArticulo = claseArticulo;
	}
	/**
	 * @return the registroSanitario
	 */
	public String getRegistroSanitario() {
		return registroSanitario;
	}
	/**
	 * @param registroSanitario the registroSanitario to set
	 */
	public void setRegistroSanitario(String registroSanitario) {
		this.registroSanitario = registroSanitario;
	}
	/**
	 * @return the marcaArticulo
	 */
	public String getMarcaArticulo() {
		return marcaArticulo;
	}
	/**
	 * @param marcaArticulo the marcaArticulo to set
	 */
	public void setMarcaArticulo(String marcaArticulo) {
		this.marcaArticulo = marcaArticulo;
	}
	/**
	 * @return the precioArticuloIVANoAfiliado
	 */
	public Double getPrecioArticuloIVANoAfiliado() {
		return precioArticuloIVANoAfiliado;
	}
	/**
	 * @param precioArticuloIVANoAfiliado the precioArticuloIVANoAfiliado to set
	 */
	public void setPrecioArticuloIVANoAfiliado(
			Double precioArticuloIVANoAfiliado) {
		this.precioArticuloIVANoAfiliado = precioArticuloIVANoAfiliado;
	}
	/**
	 * @return the precioArticuloIVAProveedor
	 */
	public Double getPrecioArticuloIVAProveedor() {
		return precioArticuloIVAProveedor;
	}
	/**
	 * @param precioArticuloIVAProveedor the precioArticuloIVAProveedor to set
	 */
	public void setPrecioArticuloIVAProveedor(Double precioArticuloIVAProveedor) {
		this.precioArticuloIVAProveedor = precioArticuloIVAProveedor;
	}
	/**
	 * @return the precioArticuloNoAfiliado
	 */
	public Double getPrecioArticuloNoAfiliado() {
		return precioArticuloNoAfiliado;
	}
	/**
	 * @param precioArticuloNoAfiliado the precioArticuloNoAfiliado to set
	 */
	public void setPrecioArticuloNoAfiliado(Double precioArticuloNoAfiliado) {
		this.precioArticuloNoAfiliado = precioArticuloNoAfiliado;
	}
	/**
	 * @return the precioArticuloProveedor
	 */
	public Double getPrecioArticuloProveedor() {
		return precioArticuloProveedor;
	}
	/**
	 * @param precioArticuloProveedor the precioArticuloProveedor to set
	 */
	public void setPrecioArticuloProveedor(Double precioArticuloProveedor) {
		this.precioArticuloProveedor = precioArticuloProveedor;
	}
	/**
	 * @return the precioCajaIVANoAfiliado
	 */
	public Double getPrecioCajaIVANoAfiliado() {
		return precioCajaIVANoAfiliado;
	}
	/**
	 * @param precioCajaIVANoAfiliado the precioCajaIVANoAfiliado to set
	 */
	public void setPrecioCajaIVANoAfiliado(Double precioCajaIVANoAfiliado) {
		this.precioCajaIVANoAfiliado = precioCajaIVANoAfiliado;
	}
	/**
	 * @return the precioCajaNoAfiliado
	 */
	public Double getPrecioCajaNoAfiliado() {
		return precioCajaNoAfiliado;
	}
	/**
	 * @param precioCajaNoAfiliado the precioCajaNoAfiliado to set
	 */
	public void setPrecioCajaNoAfiliado(Double precioCajaNoAfiliado) {
		this.precioCajaNoAfiliado = precioCajaNoAfiliado;
	}
	/**
	 * @return the estadoInterproveedor
	 */
	public String getEstadoInterproveedor() {
		return estadoInterproveedor;
	}
	/**
	 * @param estadoInterproveedor the estadoInterproveedor to set
	 */
	public void setEstadoInterproveedor(String estadoInterproveedor) {
		this.estadoInterproveedor = estadoInterproveedor;
	}
	/**
	 * @return the cantidadMinimaMayoreo
	 */
	public Integer getCantidadMinimaMayoreo() {
		return cantidadMinimaMayoreo;
	}
	/**
	 * @param cantidadMinimaMayoreo the cantidadMinimaMayoreo to set
	 */
	public void setCantidadMinimaMayoreo(Integer cantidadMinimaMayoreo) {
		this.cantidadMinimaMayoreo = cantidadMinimaMayoreo;
	}
	/**
	 * @return the costoBrutoArticulo
	 */
	public Double getCostoBrutoArticulo() {
		return costoBrutoArticulo;
	}
	/**
	 * @param costoBrutoArticulo the costoBrutoArticulo to set
	 */
	public void setCostoBrutoArticulo(Double costoBrutoArticulo) {
		this.costoBrutoArticulo = costoBrutoArticulo;
	}
	/**
	 * @return the costoNetoArticulo
	 */
	public Double getCostoNetoArticulo() {
		return costoNetoArticulo;
	}
	/**
	 * @param costoNetoArticulo the costoNetoArticulo to set
	 */
	public void setCostoNetoArticulo(Double costoNetoArticulo) {
		this.costoNetoArticulo = costoNetoArticulo;
	}	
	/**
	 * @return the precioMayorista
	 */
	public Double getPrecioMayorista() {
		return precioMayorista;
	}
	/**
	 * @param precioMayorista the precioMayorista to set
	 */
	public void setPrecioMayorista(Double precioMayorista) {
		this.precioMayorista = precioMayorista;
	}
	/**
	 * @return the precioMayoristaIVA
	 */
	public Double getPrecioMayoristaIVA() {
		return precioMayoristaIVA;
	}
	/**
	 * @param precioMayoristaIVA the precioMayoristaIVA to set
	 */
	public void setPrecioMayoristaIVA(Double precioMayoristaIVA) {
		this.precioMayoristaIVA = precioMayoristaIVA;
	}
	/**
	 * @return the precioMayoristaIVANoAfiliado
	 */
	public Double getPrecioMayoristaIVANoAfiliado() {
		return precioMayoristaIVANoAfiliado;
	}
	/**
	 * @param precioMayoristaIVANoAfiliado the precioMayoristaIVANoAfiliado to set
	 */
	public void setPrecioMayoristaIVANoAfiliado(Double precioMayoristaIVANoAfiliado) {
		this.precioMayoristaIVANoAfiliado = precioMayoristaIVANoAfiliado;
	}
	/**
	 * @return the precioMayoristaNoAfiliado
	 */
	public Double getPrecioMayoristaNoAfiliado() {
		return precioMayoristaNoAfiliado;
	}
	/**
	 * @param precioMayoristaNoAfiliado the precioMayoristaNoAfiliado to set
	 */
	public void setPrecioMayoristaNoAfiliado(Double precioMayoristaNoAfiliado) {
		this.precioMayoristaNoAfiliado = precioMayoristaNoAfiliado;
	}
	/**
	 * @return the garantia
	 */
	public String getGarantia() {
		return garantia;
	}
	/**
	 * @param garantia the garantia to set
	 */
	public void setGarantia(String garantia) {
		this.garantia = garantia;
	}
	/**
	 * @return the npCodigoTipoArticuloDespensa
	 */
	public String getNpCodigoTipoArticuloDespensa() {
		return npCodigoTipoArticuloDespensa;
	}
	/**
	 * @param npCodigoTipoArticuloDespensa the npCodigoTipoArticuloDespensa to set
	 */
	public void setNpCodigoTipoArticuloDespensa(String npCodigoTipoArticuloDespensa) {
		this.npCodigoTipoArticuloDespensa = npCodigoTipoArticuloDespensa;
	}
	/**
	 * @return the npValorDivisionCosto
	 */
	public String getNpValorDivisionCosto() {
		return npValorDivisionCosto;
	}
	/**
	 * @param npValorDivisionCosto the npValorDivisionCosto to set
	 */
	public void setNpValorDivisionCosto(String npValorDivisionCosto) {
		this.npValorDivisionCosto = npValorDivisionCosto;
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
