/*
 * One lookup key for an article scope query: a bar code paired with a store code, both held as
 * text and null until set.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import java.io.Serializable;

public class ConsultarAlcanceArticuloDetalleIDTO implements Serializable {
	
	private String codigoBarras;
    private String codigoLocal;
	
	public String getCodigoBarras() {
		return codigoBarras;
	}
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}
	public String getCodigoLocal() {
		return codigoLocal;
	}
	public void setCodigoLocal(String codigoLocal) {
		this.codigoLocal = codigoLocal;
	}
	
}
