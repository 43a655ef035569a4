package ec.com.smx.sic.integracion.dto.bodega.recepcion;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

import java.math.BigDecimal;

/**
 * DTO de la nota de ingreso de mercaderia
 */
public class NotaIngresoMercaderiaIDTO extends CabeceraIDTO<NotaIngresoMercaderiaDetalleIDTO> {
	private String numeroFacturaInterna;/** Numero de Facutura Interna*/
	private String numeroAgrupadorFacturas;/** Numero Agrupador de Facturas*/
	private String codigoProveedor;/** Codigo Proveedor*/
	/**
	 * Dates are plain strings here, as in the invoice header, so no format is checked on set.
	 */
	private String fechaEntrega;/** Fecha de Entrega*/
	private String codigoBodega;/** Codigo Bodega*/
	private String codigoSubBodega;/** Codigo SubBodega*/
	private String usuarioRecepcion;/** Usuario Recepcion*/
	private String tipoFactura;/** Tipo Factura*/
	private Integer numeroTotalOrdenesCompra;/** Numero total de ordenes de compra*/
	/**
	 * valor and the totals below are independent setters; nothing recomputes valorTotal from its
	 * parts or keeps them consistent.
	 */
	private BigDecimal valor;/** Valor*/
	private BigDecimal valorTotalIva;/** Valor total Iva*/
	private BigDecimal valorTotalIve;/** Valor totalIve*/
	private BigDecimal valorTotalTarifaCero;/** Valor total tarifa 0%*/
	/**
	 * The 12% in the name is only a label; no rate is applied in this class.
	 */
	private BigDecimal valorTotalTarifaDoce;/** Valor total tarifa 12%*/
	/**
	 * This difference field is stored as given and is not computed from the other totals.
	 */
	private BigDecimal valorTotalDiferencia;/** Valor total diferencia*/
	private BigDecimal valorTotal;/** Valor total*/
	/**
	 * The flag is an Integer whose values are not defined in this class, and it may be null.
	 */
	private Integer registrarCabecera;/** Registrar Cabecera*/
	/**
	 * @return the numeroFacturaInterna
	 */
	public String getNumeroFacturaInterna() {
		return numeroFacturaInterna;
	}
	/**
	 * @param numeroFacturaInterna the numeroFacturaInterna to set
	 */
	public void setNumeroFacturaInterna(String numeroFacturaInterna) {
		this.numeroFacturaInterna = numeroFacturaInterna;
	}
	/**
	 * @return the numeroAgrupadorFacturas
	 */
	public String getNumeroAgrupadorFacturas() {
		return numeroAgrupadorFacturas;
	}
	/**
	 * @param numeroAgrupadorFacturas the numeroAgrupadorFacturas to set
	 */
	public void setNumeroAgrupadorFacturas(String numeroAgrupadorFacturas) {
		this.numeroAgrupadorFacturas = numeroAgrupadorFacturas;
	}
	/**
	 * @return the codigoProveedor
	 */
	public String getCodigoProveedor() {
		return codigoProveedor;
	}
	/**
	 * @param codigoProveedor the codigoProveedor to set
	 */
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}
	/**
	 * @return the fechaEntrega
	 */
	public String getFechaEntrega() {
		return fechaEntrega;
	}
	/**
	 * @param fechaEntrega the fechaEntrega to set
	 */
	public void setFechaEntrega(String fechaEntrega) {
		this.fechaEntrega = fechaEntrega;
	}
	/**
	 * @return the codigoBodega
	 */
	public String getCodigoBodega() {
		return codigoBodega;
	}
	/**
	 * @param codigoBodega the codigoBodega to set
	 */
	public void setCodigoBodega(String codigoBodega) {
		this.codigoBodega = codigoBodega;
	}
	/**
	 * @return the codigoSubBodega
	 */
	public String getCodigoSubBodega() {
		return codigoSubBodega;
	}
	/**
	 * @param codigoSubBodega the codigoSubBodega to set
	 */
	public void setCodigoSubBodega(String codigoSubBodega) {
		this.codigoSubBodega = codigoSubBodega;
	}
	/**
	 * @return the usuarioRecepcion
	 */
	public String getUsuarioRecepcion() {
		return usuarioRecepcion;
	}
	/**
	 * @param usuarioRecepcion the usuarioRecepcion to set
	 */
	public void setUsuarioRecepcion(String usuarioRecepcion) {
		this.usuarioRecepcion = usuarioRecepcion;
	}
	/**
	 * @return the tipoFactura
	 */
	public String getTipoFactura() {
		return tipoFactura;
	}
	/**
	 * @param tipoFactura the tipoFactura to set
	 */
	public void setTipoFactura(String tipoFactura) {
		this.tipoFactura = tipoFactura;
	}
	/**
	 * @return the numeroTotalOrdenesCompra
	 */
	public Integer getNumeroTotalOrdenesCompra() {
		return numeroTotalOrdenesCompra;
	}
	/**
	 * @param numeroTotalOrdenesCompra the numeroTotalOrdenesCompra to set
	 */
	public void setNumeroTotalOrdenesCompra(Integer numeroTotalOrdenesCompra) {
		this.numeroTotalOrdenesCompra = numeroTotalOrdenesCompra;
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
	 * @return the valorTotalTarifaCero
	 */
	public BigDecimal getValorTotalTarifaCero() {
		return valorTotalTarifaCero;
	}
	/**
	 * @param valorTotalTarifaCero the valorTotalTarifaCero to set
	 */
	public void setValorTotalTarifaCero(BigDecimal valorTotalTarifaCero) {
		this.valorTotalTarifaCero = valorTotalTarifaCero;
	}
	/**
	 * @return the valorTotalTarifaDoce
	 */
	public BigDecimal getValorTotalTarifaDoce() {
		return valorTotalTarifaDoce;
	}
	/**
	 * @param valorTotalTarifaDoce the valorTotalTarifaDoce to set
	 */
	public void setValorTotalTarifaDoce(BigDecimal valorTotalTarifaDoce) {
		this.valorTotalTarifaDoce = valorTotalTarifaDoce;
	}
	/**
	 * @return the valorTotalDiferencia
	 */
	public BigDecimal getValorTotalDiferencia() {
		return valorTotalDiferencia;
	}
	/**
	 * @param valorTotalDiferencia the valorTotalDiferencia to set
	 */
	public void setValorTotalDiferencia(BigDecimal valorTotalDiferencia) {
		this.valorTotalDiferencia = valorTotalDiferencia;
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
	/**
	 * @return the registrarCabecera
	 */
	public Integer getRegistrarCabecera() {
		return registrarCabecera;
	}
	/**
	 * @param registrarCabecera the registrarCabecera to set
	 */
	public void setRegistrarCabecera(Integer registrarCabecera) {
		this.registrarCabecera = registrarCabecera;
	}
	
	
}
