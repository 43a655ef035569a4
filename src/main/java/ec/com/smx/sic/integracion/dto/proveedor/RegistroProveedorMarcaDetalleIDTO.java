/*
 * Serializable pair of codigoMarcaProveedor and estadoMarcaProveedor, stored as given. It has the
 * same shape as RegistroProveedorDetalleIDTO but is a separate class, so the two cannot stand in
 * for each other as header type arguments.
 */
package ec.com.smx.sic.integracion.dto.proveedor;

import java.io.Serializable;

public class RegistroProveedorMarcaDetalleIDTO implements Serializable {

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
