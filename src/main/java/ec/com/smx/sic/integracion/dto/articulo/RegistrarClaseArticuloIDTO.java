/*
 * Pairs an article code with its class as text. It does not extend CabeceraIDTO, so it carries no
 * control block and no detail collection.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import java.io.Serializable;

public class RegistrarClaseArticuloIDTO implements Serializable {

	private Long codigoArticulo;
	private String claseArticulo;
	
	public String getClaseArticulo() {
		return claseArticulo;
	}
	public void setClaseArticulo(String claseArticulo) {
		this.claseArticulo = claseArticulo;
	}
	public Long getCodigoArticulo() {
		return codigoArticulo;
	}
	public void setCodigoArticulo(Long codigoArticulo) {
		this.codigoArticulo = codigoArticulo;
	}
	
}
