/*
 * Holds the logistic data of one article barcode: measures, weight, pallet quantity and storage
 * attributes, each with plain getters and setters. The constructor sets the related barcode to
 * thirteen "0" characters and sets the four measures and the pallet count to zero, replacing their
 * field initializers. unidadManejo and observacion have no default and read as null until set.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class RegistroDatosLogisticosArticuloDetalleIDTO implements Serializable {

	private String codigoBarras;
	private String codigoBarrasRelacionado;
	/**
	 * Left null by both the initializer and the constructor, so unboxing getUnidadManejo() into an
	 * int throws NullPointerException until a value is set.
	 */
	private Integer unidadManejo ;
	/**
	 * These VALOR_OMISION_INTEGRACION defaults for peso, alto, ancho, profundidad and
	 * cantidadPallet never survive construction, because the constructor body runs after field
	 * initializers and sets them to zero.
	 */
	private Double peso=UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double alto=UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double ancho=UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double profundidad=UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Integer cantidadPallet = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private String  tipoUbicacion = "0";
	/**
	 * Defaults to a single space character.
	 */
	private String  areaAlmacenamiento = " ";
	private String  tieneTara = "0";
	private String estadoRelacion = "1";
	private String observacion;
	
	public RegistroDatosLogisticosArticuloDetalleIDTO(){
		// StringUtils.repeat yields "0000000000000", thirteen characters, which stays until
		// setCodigoBarrasRelacionado replaces it.
		codigoBarrasRelacionado = StringUtils.repeat("0", 13);
		peso = 0.0;
		alto = 0.0;
		ancho = 0.0;
		profundidad = 0.0;
		cantidadPallet = 0;
		
	}

	
	
	public String getCodigoBarras() {
		return codigoBarras;
	}

	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public Integer getUnidadManejo() {
		return unidadManejo;
	}

	public void setUnidadManejo(Integer unidadManejo) {
		this.unidadManejo = unidadManejo;
	}

	public Double getPeso() {
		return peso;
	}

	public void setPeso(Double peso) {
		this.peso = peso;
	}

	public Double getAlto() {
		return alto;
	}

	public void setAlto(Double alto) {
		this.alto = alto;
	}

	public Double getAncho() {
		return ancho;
	}

	public void setAncho(Double ancho) {
		this.ancho = ancho;
	}

	public Double getProfundidad() {
		return profundidad;
	}

	public void setProfundidad(Double profundidad) {
		this.profundidad = profundidad;
	}

	public Integer getCantidadPallet() {
		return cantidadPallet;
	}

	public void setCantidadPallet(Integer cantidadPallet) {
		this.cantidadPallet = cantidadPallet;
	}

	public String getTipoUbicacion() {
		return tipoUbicacion;
	}

	public void setTipoUbicacion(String tipoUbicacion) {
		this.tipoUbicacion = tipoUbicacion;
	}

	public String getAreaAlmacenamiento() {
		return areaAlmacenamiento;
	}

	public void setAreaAlmacenamiento(String areaAlmacenamiento) {
		this.areaAlmacenamiento = areaAlmacenamiento;
	}

	public String getTieneTara() {
		return tieneTara;
	}

	public void setTieneTara(String tieneTara) {
		this.tieneTara = tieneTara;
	}

	public String getCodigoBarrasRelacionado() {
		return codigoBarrasRelacionado;
	}

	public void setCodigoBarrasRelacionado(String codigoBarrasRelacionado) {
		this.codigoBarrasRelacionado = codigoBarrasRelacionado;
	}

	public String getEstadoRelacion() {
		return estadoRelacion;
	}

	public void setEstadoRelacion(String estadoRelacion) {
		this.estadoRelacion = estadoRelacion;
	}


	public String getObservacion() {
		return observacion;
	}


	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
	
	
}
