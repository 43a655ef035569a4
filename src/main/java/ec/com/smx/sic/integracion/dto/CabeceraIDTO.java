package ec.com.smx.sic.integracion.dto;

import java.io.Serializable;
import java.util.Collection;

/**
 * Clase Generica para transportar informacion a traves de los servicios integracion
 *
 * @param <X>
 */
public class CabeceraIDTO<X> implements Serializable{
	
	/**
	 * Every header starts with its own process control block, so callers can read or update it
	 * without a null check unless they replace it via the setter.
	 */
	private ControlProcesoIDTO controlProceso = new ControlProcesoIDTO();
	private Collection<X> detalle;
	/**
	 * Defaults to the text "0" and the count to 0, so a header sent without setting them still
	 * carries values rather than nulls.
	 */
	private String usuarioRegistro = "0";
	private Integer totalItems = 0;

	/**
	 * @return the detalle
	 */
	public Collection<X> getDetalle() {
		return detalle;
	}

	/**
	 * @param detalle the detalle to set
	 */
	public void setDetalle(Collection<X> detalle) {
		// Stores the caller's collection reference as given; later changes to that collection show
		// up in this header.
		this.detalle = detalle;
	}

	public ControlProcesoIDTO getControlProceso() {
		return controlProceso;
	}

	public void setControlProceso(ControlProcesoIDTO controlProceso) {
		this.controlProceso = controlProceso;
	}

	public Integer getTotalItems() {
		return totalItems;
	}

	public void setTotalItems(Integer totalItems) {
		this.totalItems = totalItems;
	}

	public String getUsuarioRegistro() {
		return usuarioRegistro;
	}

	public void setUsuarioRegistro(String usuarioRegistro) {
		this.usuarioRegistro = usuarioRegistro;
	}
	

}
