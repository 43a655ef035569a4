package ec.com.smx.sic.integracion.dto.bodega.recepcion;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO Detalle de la  Factura
 */
public class NotaIngresoFactutaDetalleIDTO implements Serializable{
	/**
	 * Both SRI fields are text, since their numbers are far longer than any numeric type holds.
	 */
	private String numeroAutorizacionSRI;/** Numero Autorizacion SRI*/
	private String claveAccesoSRI;/** Clave de Acceso SRI*/
	private String codigoFacturaProveedor;/** Codigo Factura Proveedor*/
	/**
	 * Amounts are exact BigDecimal values; the class does not enforce that valorTotal equals valor
	 * plus taxes minus discount.
	 */
	private BigDecimal valor;/** Valor*/
	private BigDecimal valorTotalIva;/** Valor Total Iva*/
	private BigDecimal valorTotalIve;/** Valor Total Ive*/
	private BigDecimal valorTotalDescuento;/** Valor Total Descuento*/
	private BigDecimal valorTotal;/** Valor Total*/
	
	/**
	 * @return the numeroAutorizacionSRI
	 */
	public String getNumeroAutorizacionSRI() {
		return numeroAutorizacionSRI;
	}
	/**
	 * @param numeroAutorizacionSRI the numeroAutorizacionSRI to set
	 */
	public void setNumeroAutorizacionSRI(String numeroAutorizacionSRI) {
		this.numeroAutorizacionSRI = numeroAutorizacionSRI;
	}
	/**
	 * @return the claveAccesoSRI
	 */
	public String getClaveAccesoSRI() {
		return claveAccesoSRI;
	}
	/**
	 * @param claveAccesoSRI the claveAccesoSRI to set
	 */
	public void setClaveAccesoSRI(String claveAccesoSRI) {
		this.claveAccesoSRI = claveAccesoSRI;
	}
	/**
	 * @return the codigoFacturaProveedor
	 */
	public String getCodigoFacturaProveedor() {
		return codigoFacturaProveedor;
	}
	/**
	 * @param codigoFacturaProveedor the codigoFacturaProveedor to set
	 */
	public void setCodigoFacturaProveedor(String codigoFacturaProveedor) {
		this.codigoFacturaProveedor = codigoFacturaProveedor;
	}
	/**
	 * @return the valor
	 */
	public BigDecimal getValor() {
		return valor;
	}
	/**
	 * @param valor the valor to set
	 */
	public void setValor(BigDecimal valor) {
		this.valor = valor;
	}
	/**
	 * @return the valorTotalIva
	 */
	public BigDecimal getValorTotalIva() {
		return valorTotalIva;
	}
	/**
	 * @param valorTotalIva the valorTotalIva to set
	 */
	public void setValorTotalIva(BigDecimal valorTotalIva) {
		this.valorTotalIva = valorTotalIva;
	}
	/**
	 * @return the valorTotalIve
	 */
	public BigDecimal getValorTotalIve() {
		return valorTotalIve;
	}
	/**
	 * @param valorTotalIve the valorTotalIve to set
	 */
	public void setValorTotalIve(BigDecimal valorTotalIve) {
		this.valorTotalIve = valorTotalIve;
	}
	/**
	 * @return the valorTotalDescuento
	 */
	public BigDecimal getValorTotalDescuento() {
		return valorTotalDescuento;
	}
	/**
	 * @param valorTotalDescuento the valorTotalDescuento to set
	 */
	public void setValorTotalDescuento(BigDecimal valorTotalDescuento) {
		this.valorTotalDescuento = valorTotalDescuento;
	}
	/**
	 * @return the valorTotal
	 */
	public BigDecimal getValorTotal() {
		return valorTotal;
	}
	/**
	 * @param valorTotal the valorTotal to set
	 */
	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}
}
