/*
 * Holds the figures of one handling unit: an EAN14 barcode number, quantities, measures, weight,
 * cubicaje and a descuentoDocenas text, each with plain getters and setters. The constructor
 * replaces eight of the ten field initializers with values built by repeating
 * UtilIntegracion.NUMERO_COMPLETAR to each field's width and parsing the result. cubicaje and
 * descuentoDocenas keep their initializer values. RegistroArticuloProveedorDetalleIDTO builds four
 * of these for each detail row, so this constructor runs four times per row.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

public class UnidadManejoIDTO implements Serializable {

	private Long codigoBarrasEAN14 = UtilIntegracion.VALOR_OMISION_INTEGRACION_LNG;
	private Integer cantidad = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private Integer unidadEmpaque = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private Double alto = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double ancho = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double profundidad = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double peso = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double cubicaje = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private String  descuentoDocenas = ".";
	private Integer cantidadCajasPallet = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;

	public UnidadManejoIDTO(){
		// valores por omision: el maximo de digitos de cada campo, rellenado con nueves
		codigoBarrasEAN14=Long.valueOf(StringUtils.leftPad("", 14, UtilIntegracion.NUMERO_COMPLETAR));
		// Widths differ per field: 4 characters for cantidad, 2 for unidadEmpaque and 3 for
		// cantidadCajasPallet, all well within int range.
		cantidad = Integer.valueOf(StringUtils.leftPad("", 4, UtilIntegracion.NUMERO_COMPLETAR));
		unidadEmpaque = Integer.valueOf(StringUtils.leftPad("", 2, UtilIntegracion.NUMERO_COMPLETAR));
		// Each measure and the weight get 3 characters plus 0.99 as a Double, with no rounding or
		// formatting applied.
		alto=Double.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR))+0.99;
		ancho=Double.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR))+0.99;
		profundidad=Double.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR))+0.99;
		peso=Double.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR))+0.99;
		cantidadCajasPallet=Integer.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR));
	}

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

	public Double getAlto() {
		return alto;
	}

	public void setAlto(Double alto) {
		this.alto = alto;
	}

	public Double getAncho() {
		return ancho;
	}

	public void setAncho(Double ancho) {
		this.ancho = ancho;
	}

	public Double getProfundidad() {
		return profundidad;
	}

	public void setProfundidad(Double profundidad) {
		this.profundidad = profundidad;
	}

	public Double getPeso() {
		return peso;
	}

	public void setPeso(Double peso) {
		this.peso = peso;
	}

	public Double getCubicaje() {
		return cubicaje;
	}

	public void setCubicaje(Double cubicaje) {
		this.cubicaje = cubicaje;
	}

	public Integer getCantidadCajasPallet() {
		return cantidadCajasPallet;
	}

	public void setCantidadCajasPallet(Integer cantidadCajasPallet) {
		this.cantidadCajasPallet = cantidadCajasPallet;
	}

	public String getDescuentoDocenas() {
		return descuentoDocenas;
	}

	public void setDescuentoDocenas(String descuentoDocenas) {
		this.descuentoDocenas = descuentoDocenas;
	}

}
