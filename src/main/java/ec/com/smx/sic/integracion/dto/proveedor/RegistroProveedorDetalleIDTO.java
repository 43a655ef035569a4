/*
 * Serializable holder for codigoMarcaProveedor and estadoMarcaProveedor. Its setters store each
 * value exactly as given, null included, with none of the length caps that the provider record
 * class applies to its strings.
 */
package ec.com.smx.sic.integracion.dto.proveedor;

import java.io.Serializable;

public class RegistroProveedorDetalleIDTO implements Serializable {

	private Integer codigoMarcaProveedor;
	private String estadoMarcaProveedor;

	public Integer getCodigoMarcaProveedor() {
		return codigoMarcaProveedor;
	}

	public void setCodigoMarcaProveedor(Integer codigoMarcaProveedor) {
		this.codigoMarcaProveedor = codigoMarcaProveedor;
	}

	public void setEstadoMarcaProveedor(String estadoMarcaProveedor) {
		this.estadoMarcaProveedor = estadoMarcaProveedor;
	}

	public String getEstadoMarcaProveedor() {
		return estadoMarcaProveedor;
	}


	
}
