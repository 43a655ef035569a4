/*
 * One line item of the supplier-invoice detail query: article code, handling unit, received
 * quantity, weight, net cost and total value. The constructor fills each field with a placeholder
 * so nothing starts null, and the accessors store and return values unchanged.
 */
package ec.com.smx.sic.integracion.dto.ordenCompra;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;
import java.math.BigDecimal;

public class ConsultarDetalleFacturasProveedorDetalleIDTO implements Serializable {

	private String codigoArticulo;
	private Integer unidadManejo;
	/**
	 * Quantity and weight are binary Double values, while the money fields below use BigDecimal,
	 * so amounts such as 0.10 keep their exact decimal value.
	 */
	private Double cantidadRecibida;
	private Double peso;
	private BigDecimal costoNeto;
	private BigDecimal valorTotal;
	
	
	public ConsultarDetalleFacturasProveedorDetalleIDTO() {
		this.codigoArticulo = "0";
		this.unidadManejo = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
		this.cantidadRecibida = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		this.peso = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
		// Both money fields start at BigDecimal.ZERO; valorTotal is stored as given and is not
		// derived here from costoNeto or the quantity.
		this.costoNeto = BigDecimal.ZERO;
		this.valorTotal = BigDecimal.ZERO;
	}
	
	public String getCodigoArticulo() {
		return codigoArticulo;
	}
	public void setCodigoArticulo(String codigoArticulo) {
		this.codigoArticulo = codigoArticulo;
	}
	public Integer getUnidadManejo() {
		return unidadManejo;
	}
	public void setUnidadManejo(Integer unidadManejo) {
		this.unidadManejo = unidadManejo;
	}
	public Double getCantidadRecibida() {
		return cantidadRecibida;
	}
	public void setCantidadRecibida(Double cantidadRecibida) {
		this.cantidadRecibida = cantidadRecibida;
	}
	public Double getPeso() {
		return peso;
	}
	public void setPeso(Double peso) {
		this.peso = peso;
	}
	public BigDecimal getCostoNeto() {
		return costoNeto;
	}
	public void setCostoNeto(BigDecimal costoNeto) {
		this.costoNeto = costoNeto;
	}
	public BigDecimal getValorTotal() {
		return valorTotal;
	}
	public void setValorTotal(BigDecimal valorTotal) {
		this.valorTotal = valorTotal;
	}
}
