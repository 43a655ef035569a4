/*
 * Carries one line of inventory data to be sent: a barcode, unit and handling-unit quantities,
 * unit cost, handling-unit weight and value, a price-calculation type and a cause code. It is a
 * plain Serializable bean. The empty constructor and the field initializers set up each instance,
 * and the paired getters and setters store and return values as given, with no checks or
 * conversion.
 */
package ec.com.smx.sic.integracion.dto.inventario;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Clase IDTO. - Detalle de los datos de inventario a enviar.
 */
public class EnviarDatosInventarioDetalleIDTO implements Serializable {
	     	
	private String										codigoBarras;	
	private BigDecimal									cantidadUnitaria;
	private BigDecimal									cantidadUnidadManejo;
	private BigDecimal									costoUnitario;
	/**
	 * Starts at BigDecimal.ZERO rather than null, unlike every other field here, so a reader gets
	 * zero when no weight was set. Passing null to setPesoUnidadManejo still replaces it with
	 * null.
	 */
	private BigDecimal									pesoUnidadManejo = BigDecimal.ZERO;
	private Integer										valorUnidadManejo;
	/**
	 * Kept as an Integer here, while the migration detail keeps a field of the same name as a
	 * String.
	 */
	private Integer										tipoCalculoPrecio;
	private String										codigoCausal;
	public EnviarDatosInventarioDetalleIDTO(){
		
	}
	public String getCodigoBarras() {
		return codigoBarras;
	}
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}
	public BigDecimal getCantidadUnitaria() {
		return cantidadUnitaria;
	}
	public void setCantidadUnitaria(BigDecimal cantidadUnitaria) {
		this.cantidadUnitaria = cantidadUnitaria;
	}
	public BigDecimal getCantidadUnidadManejo() {
		return cantidadUnidadManejo;
	}
	public void setCantidadUnidadManejo(BigDecimal cantidadUnidadManejo) {
		this.cantidadUnidadManejo = cantidadUnidadManejo;
	}
	public BigDecimal getCostoUnitario() {
		return costoUnitario;
	}
	public void setCostoUnitario(BigDecimal costoUnitario) {
		this.costoUnitario = costoUnitario;
	}
	public BigDecimal getPesoUnidadManejo() {
		return pesoUnidadManejo;
	}
	public void setPesoUnidadManejo(BigDecimal pesoUnidadManejo) {
		this.pesoUnidadManejo = pesoUnidadManejo;
	}
	public Integer getValorUnidadManejo() {
		return valorUnidadManejo;
	}
	public void setValorUnidadManejo(Integer valorUnidadManejo) {
		this.valorUnidadManejo = valorUnidadManejo;
	}
	public Integer getTipoCalculoPrecio() {
		return tipoCalculoPrecio;
	}
	public void setTipoCalculoPrecio(Integer tipoCalculoPrecio) {
		this.tipoCalculoPrecio = tipoCalculoPrecio;
	}
	
	public String getCodigoCausal() {
		return codigoCausal;
	}
	
	public void setCodigoCausal(String codigoCausal) {
		this.codigoCausal = codigoCausal;
	}
	
}
