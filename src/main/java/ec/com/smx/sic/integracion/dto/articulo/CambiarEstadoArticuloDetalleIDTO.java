/*
 * Holds one article's state change: the article code as a Long, the state as an Integer and a
 * health registration value as text.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import java.io.Serializable;

/**
 * Serializable, like the other detail classes, since it is carried in a Serializable header's
 * collection.
 */
public class CambiarEstadoArticuloDetalleIDTO implements Serializable {

	private Long codigoArticulo;
	/**
	 * Boxed types leave codigoArticulo and estado null until set, unlike the "0" string defaults
	 * used in the scope detail class.
	 */
	private Integer estado;
	private String valorRegistroSanitario;
	
	public Long getCodigoArticulo() {
		return codigoArticulo;
	}
	public void setCodigoArticulo(Long codigoArticulo) {
		this.codigoArticulo = codigoArticulo;
	}
	public String getValorRegistroSanitario() {
		return valorRegistroSanitario;
	}
	public void setValorRegistroSanitario(String valorRegistroSanitario) {
		this.valorRegistroSanitario = valorRegistroSanitario;
	}
	public Integer getEstado() {
		return estado;
	}
	public void setEstado(Integer estado) {
		this.estado = estado;
	}
	
}
