package ec.com.smx.sic.integracion.dto.bodega.recepcion;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DTO de datos de jabas del pallet recibido
 */
public class PalletRecibidorDetalleIDTO implements Serializable{
	
	/** Tipo de Jaba  */
	private String tipoJaba;
	/** Tipo de Tara Jaba  */
	private Integer tipoTaraJaba;
	/** Peso Jaba  */
	private BigDecimal pesoJaba;
	/** Cantidad Recibida Jaba  */
	private Integer cantidadRecibidaJaba;
	
	
	/**
	 * @return the tipoJaba
	 */
	public String getTipoJaba() {
		return tipoJaba;
	}
	/**
	 * @param tipoJaba the tipoJaba to set
	 */
	public void setTipoJaba(String tipoJaba) {
		this.tipoJaba = tipoJaba;
	}
	/**
	 * @return the tipoTaraJaba
	 */
	public Integer getTipoTaraJaba() {
		return tipoTaraJaba;
	}
	/**
	 * @param tipoTaraJaba the tipoTaraJaba to set
	 */
	public void setTipoTaraJaba(Integer tipoTaraJaba) {
		this.tipoTaraJaba = tipoTaraJaba;
	}
	/**
	 * @return the pesoJaba
	 */
	public BigDecimal getPesoJaba() {
		return pesoJaba;
	}
	/**
	 * @param pesoJaba the pesoJaba to set
	 */
	public void setPesoJaba(BigDecimal pesoJaba) {
		this.pesoJaba = pesoJaba;
	}
	/**
	 * @return the cantidadRecibidaJaba
	 */
	public Integer getCantidadRecibidaJaba() {
		return cantidadRecibidaJaba;
	}
	/**
	 * @param cantidadRecibidaJaba the cantidadRecibidaJaba to set
	 */
	public void setCantidadRecibidaJaba(Integer cantidadRecibidaJaba) {
		this.cantidadRecibidaJaba = cantidadRecibidaJaba;
	}
	
	

}
