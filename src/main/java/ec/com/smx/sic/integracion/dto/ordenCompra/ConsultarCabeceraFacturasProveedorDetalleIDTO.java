/*
 * Carries one detail row of the supplier-invoice header query: invoice number, authorization,
 * purchase order number, delivery code and received invoice, each exposed through a plain getter
 * and setter. The no-argument constructor seeds every field, so a freshly built row holds no null
 * until a setter writes one.
 */
package ec.com.smx.sic.integracion.dto.ordenCompra;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;

public class ConsultarCabeceraFacturasProveedorDetalleIDTO implements Serializable {	

	private String facturaProveedor;
	private String autorizacionSRI;
	private Long numeroOrdenCompra;
	private String codigoEntrega;
	private String facturaProveedorRecibida;
	
	/**
	 * Constructor de la clase
	 */
	public ConsultarCabeceraFacturasProveedorDetalleIDTO() {
		// Text fields start as "0" and the order number as the shared Long default from
		// UtilIntegracion; the setters accept null without complaint, so a caller can still put
		// null back in.
		this.facturaProveedor="0";
		this.autorizacionSRI="0";
		this.numeroOrdenCompra=UtilIntegracion.VALOR_OMISION_INTEGRACION_LNG;
		this.codigoEntrega="0";
		this.facturaProveedorRecibida="0";
	}
	
	public String getFacturaProveedor() {
		return facturaProveedor;
	}
	public void setFacturaProveedor(String facturaProveedor) {
		this.facturaProveedor = facturaProveedor;
	}
	public String getAutorizacionSRI() {
		return autorizacionSRI;
	}
	public void setAutorizacionSRI(String autorizacionSRI) {
		this.autorizacionSRI = autorizacionSRI;
	}
	public Long getNumeroOrdenCompra() {
		return numeroOrdenCompra;
	}
	public void setNumeroOrdenCompra(Long numeroOrdenCompra) {
		this.numeroOrdenCompra = numeroOrdenCompra;
	}
	public String getCodigoEntrega() {
		return codigoEntrega;
	}
	public void setCodigoEntrega(String codigoEntrega) {
		this.codigoEntrega = codigoEntrega;
	}
	public String getFacturaProveedorRecibida() {
		return facturaProveedorRecibida;
	}
	public void setFacturaProveedorRecibida(String facturaProveedorRecibida) {
		this.facturaProveedorRecibida = facturaProveedorRecibida;
	}
	
}
