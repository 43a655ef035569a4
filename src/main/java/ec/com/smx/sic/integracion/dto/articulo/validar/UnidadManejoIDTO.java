/*
 * Serializable holder for one handling unit: an EAN-14 barcode kept as a Long, a per-unit
 * quantity, a unit-packaging value and a dozens-discount text. The numeric fields start at the
 * integration default constants from UtilIntegracion, so an unset value is sent as that default
 * rather than as null.
 */
package ec.com.smx.sic.integracion.dto.articulo.validar;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;

public class UnidadManejoIDTO implements Serializable {

	private Long codigoBarrasEAN14 = UtilIntegracion.VALOR_OMISION_INTEGRACION_LNG;
	
	/** Cantidad por U.E. */
	private Integer cantidad = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	
	/** Venta Unitaria Empaque. */
	private Integer unidadEmpaque = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	
	/**
	 * Starts as a single space rather than null, the same blank default the article detail uses
	 * for its text fields.
	 */
	private String descuentoDocenas = " ";

	public Long getCodigoBarrasEAN14() {
		return codigoBarrasEAN14;
	}

	public void setCodigoBarrasEAN14(Long codigoBarrasEAN14) {
		this.codigoBarrasEAN14 = codigoBarrasEAN14;
	}

	public Integer getCantidad() {
		return cantidad;
	}

	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}

	public Integer getUnidadEmpaque() {
		return unidadEmpaque;
	}

	public void setUnidadEmpaque(Integer unidadEmpaque) {
		this.unidadEmpaque = unidadEmpaque;
	}

	public String getDescuentoDocenas() {
		return descuentoDocenas;
	}

	public void setDescuentoDocenas(String descuentoDocenas) {
		this.descuentoDocenas = descuentoDocenas;
	}
	
}
