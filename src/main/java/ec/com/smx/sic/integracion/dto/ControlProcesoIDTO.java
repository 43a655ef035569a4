/*
 * Carries the control block of an integration message: the company, system and service it belongs
 * to, a process name, a timestamp and a result. Each CabeceraIDTO builds one of these in its field
 * initializer, so every header starts with the defaults set here. Callers then overwrite the
 * fields they need through the setters.
 */
package ec.com.smx.sic.integracion.dto;

import ec.com.smx.sic.integracion.resources.SICIntegracionMessages;
import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;
import java.util.Date;

/**
 * DTO Interfaz de Integracion Control Proceso
 *
 */
public class ControlProcesoIDTO implements Serializable {
	
	private Integer codigoCompania;
	private String codigoSistema;
	private String codigoServicio;
	private String proceso;
	private String fechaHora;
	private String resultado;

	/**
	 * Only proceso is left null. fechaHora is formatted once at this point, so it records when the
	 * object was built, not when the message is sent.
	 */
	public ControlProcesoIDTO(){
		codigoCompania = UtilIntegracion.VALOR_OMISION_CODIGOCOMPANIA;
		codigoSistema = SICIntegracionMessages.CODIGO_SISTEMA;
		codigoServicio = UtilIntegracion.CODIGOSERVICIO_GESTIONARARTICULO;
		fechaHora = UtilIntegracion.DATE_FORMAT.format(new Date());
		resultado = UtilIntegracion.NO_PROCESADO;
	}

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public String getCodigoSistema() {
		return codigoSistema;
	}

	public void setCodigoSistema(String codigoSistema) {
		this.codigoSistema = codigoSistema;
	}

	public String getCodigoServicio() {
		return codigoServicio;
	}

	public void setCodigoServicio(String codigoServicio) {
		this.codigoServicio = codigoServicio;
	}

	public String getProceso() {
		return proceso;
	}

	public void setProceso(String proceso) {
		this.proceso = proceso;
	}

	public String getFechaHora() {
		return fechaHora;
	}

	public void setFechaHora(String fechaHora) {
		this.fechaHora = fechaHora;
	}

	public String getResultado() {
		return resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}
}
