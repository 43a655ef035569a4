/*
 * Header of the supplier-invoice detail query, declared as CabeceraIDTO with
 * ConsultarDetalleFacturasProveedorDetalleIDTO as its type argument. It carries only the
 * transaction identifier, supplier code, sub-warehouse and order type. The constructor seeds each
 * of these with a placeholder.
 */
package ec.com.smx.sic.integracion.dto.ordenCompra;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;
import ec.com.smx.sic.integracion.util.UtilIntegracion;

public class ConsultarDetalleFacturasProveedorIDTO extends CabeceraIDTO<ConsultarDetalleFacturasProveedorDetalleIDTO> {
	
	private String identificadorTransaccion; // codigo transaccional de la EDI
	private String codigoProveedor;
	private Integer codigoSubBodega;
	private Integer tipoOrden;
	
	public ConsultarDetalleFacturasProveedorIDTO() {
		this.identificadorTransaccion = "0"; // codigo transaccional de la EDI
		// The supplier code is a String here, but an Integer in RegistrarOrdenCompraIDTO, so
		// copying it between the two needs a parse or a format.
		this.codigoProveedor = "0";
		this.codigoSubBodega = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
		this.tipoOrden = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT; 
	}

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public Integer getCodigoSubBodega() {
		return codigoSubBodega;
	}

	public void setCodigoSubBodega(Integer codigoSubBodega) {
		this.codigoSubBodega = codigoSubBodega;
	}
	
	public String getIdentificadorTransaccion() {
		return identificadorTransaccion;
	}

	public void setIdentificadorTransaccion(String identificadorTransaccion) {
		this.identificadorTransaccion = identificadorTransaccion;
	}

	public Integer getTipoOrden() {
		return tipoOrden;
	}

	public void setTipoOrden(Integer tipoOrden) {
		this.tipoOrden = tipoOrden;
	}
}
