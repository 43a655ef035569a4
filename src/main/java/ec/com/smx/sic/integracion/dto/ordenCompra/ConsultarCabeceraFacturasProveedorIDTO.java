/*
 * Header of the supplier-invoice query, declared as CabeceraIDTO with
 * ConsultarCabeceraFacturasProveedorDetalleIDTO as its type argument, which ties this header to
 * that row type. It holds the transaction identifier, supplier, CDT, warehouse and sub-warehouse
 * codes, delivery date, invoice total and order type. The constructor gives each field a non-null
 * starting value, and the accessors only read and write with no checks or conversions.
 */
package ec.com.smx.sic.integracion.dto.ordenCompra;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;
import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.math.BigDecimal;

public class ConsultarCabeceraFacturasProveedorIDTO extends CabeceraIDTO<ConsultarCabeceraFacturasProveedorDetalleIDTO> {
	private String identificadorTransaccion; // codigo transaccional de la EDI
	private String codigoProveedor;
	private Integer codigoCDT;
	private Integer codigoBodega;
	private Integer codigoSubBodega;
	/**
	 * The delivery date is held as text, so this class never checks its format;
	 * RegistrarOrdenCompraIDTO keeps its delivery date as an Integer instead, so moving a date
	 * between them needs a conversion.
	 */
	private String  fechaEntrega;
	private BigDecimal totalFactura;
	private Integer tipoOrden;
	
	/**
	 * Contructor de la clase
	 */
	public ConsultarCabeceraFacturasProveedorIDTO() {
		this.identificadorTransaccion="0"; // codigo transaccional de la EDI
		this.codigoProveedor="0";
		// All four integer codes share the same UtilIntegracion Integer default, so an unset code
		// and a code explicitly set to that value look the same.
		this.codigoCDT=UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
		this.codigoBodega=UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
		this.codigoSubBodega=UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
		this.fechaEntrega="0";
		// The total starts at BigDecimal.ZERO rather than null, so a caller can call add on it
		// before any setter runs.
		this.totalFactura=BigDecimal.ZERO;
		this.tipoOrden=UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	}

	public String getCodigoProveedor() {
		return codigoProveedor;
	}
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}
	
	public Integer getCodigoCDT() {
		return codigoCDT;
	}
	
	public void setCodigoCDT(Integer codigoCDT) {
		this.codigoCDT = codigoCDT;
	}
	
	public Integer getCodigoBodega() {
		return codigoBodega;
	}
	
	public void setCodigoBodega(Integer codigoBodega) {
		this.codigoBodega = codigoBodega;
	}
	
	public Integer getCodigoSubBodega() {
		return codigoSubBodega;
	}
	
	public void setCodigoSubBodega(Integer codigoSubBodega) {
		this.codigoSubBodega = codigoSubBodega;
	}
	
	public String getFechaEntrega() {
		return fechaEntrega;
	}
	
	public void setFechaEntrega(String fechaEntrega) {
		this.fechaEntrega = fechaEntrega;
	}
	
	public BigDecimal getTotalFactura() {
		return totalFactura;
	}
	
	public void setTotalFactura(BigDecimal totalFactura) {
		this.totalFactura = totalFactura;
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
