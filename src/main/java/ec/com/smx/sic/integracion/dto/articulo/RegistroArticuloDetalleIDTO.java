/*
 * Carries the detail of one article registration as a flat set of fields, each starting from a
 * placeholder so that an unset field holds a value instead of null; only codigoBarras and
 * tipoProceso lack one. Most text fields start at ".", several codes and flags start at "0" or
 * "1", and the numeric fields start from the omission constants in UtilIntegracion. The
 * constructor then replaces sixteen of those defaults, including all three prices, with values
 * built from UtilIntegracion.NUMERO_COMPLETAR, so for those fields the declared initializer never
 * survives construction. Callers fill the record through the setters: three of them cut their
 * input to a fixed maximum length, and the rest store whatever they receive, null included.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.util.UtilIntegracion;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

/**
 * Implements Serializable, and every field type used here (String, Double, Integer, Long) is
 * itself serializable, so a populated instance can be written out whole.
 */
public class RegistroArticuloDetalleIDTO implements Serializable {
	
	/**
	 * Registro del articulo
	 */
	private String codigoBarras;
	/**
	 * The secondary barcode fields and codigoProveedor default to "0" rather than ".", the same
	 * placeholder the rollback and notification flags use.
	 */
	private String codigoBarrasAnterior = "0";
	private String codigoBarrasPOS = "0";
	private String codigoProveedor = "0";
	/**
	 * Text fields from here on default to ".", so a record sent without them carries a dot instead
	 * of null or an empty string.
	 */
	private String codigoClasificacion = ".";
	private String codigoSubClasificacion = ".";
	private String codigoSubBodega = ".";
	private String claseArticulo = ".";
	private String descripcionArticulo = ".";
	private String tipoCodigoBarras = ".";
	private String registroSanitario = ".";
	private String fechaCaducidadRegistroSanitario = ".";
	private String prototipoAlcance = ".";
	/**
	 * estado is the only status field that starts at "1"; the other indicator fields start at ".".
	 */
	private String estado = "1";
	private String importancia = ".";
	private String indicadorI = ".";
	/**
	 * Double, Integer and Long fields start from the matching omission constant in
	 * UtilIntegracion, but for cantidadMedida the constructor replaces this value before any
	 * caller sees it.
	 */
	private Double cantidadMedida = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private String unidadMedida = ".";
	private String referenciaMedida = ".";
	/**
	 * presentacion and paisOrigen keep their omission default after construction, because the
	 * constructor leaves them alone while it overwrites the other Integer fields.
	 */
	private Integer presentacion = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private String fechaInicioTemporada = ".";
	private String fechaFinTemporada = ".";
	private String tipoControlPrecio = ".";
	private Double pesoAproximadoVenta = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double pesoAproximadoRecepcion = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Integer paisOrigen = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private String estadoOrigen = ".";
	private String marcaParticipaciones = ".";
	private Long codigoMarcaComercial = UtilIntegracion.VALOR_OMISION_INTEGRACION_LNG;
	private String indicadorFechaCaducidad = ".";
	private String ventaPrecioAfiliado = ".";
	private String deducible = ".";
	/**
	 * The three price fields are held as strings, not numbers; their "." initializer is always
	 * overwritten by the constructor with a formatted placeholder amount.
	 */
	private String pvp = ".";
	private String precioBase = ".";
	private String precioPacto = ".";
	/**
	 * The discount fields are strings that keep their "." default, since the constructor does not
	 * touch them.
	 */
	private String descuentoPacto = ".";
	private Integer unidadMayoreo = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private String descuentoMayoreo = ".";
	private String descuentoCaja = ".";
	private Integer diasUtilCongelado = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private Integer diasUtilRefrigerado = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private Integer tiempoVidaUtil = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private Double porcentajeIVAVenta = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double porcentajeIVACompra = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double impuestoVerdeCompra = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private Double impuestoVerdeVenta = UtilIntegracion.VALOR_OMISION_INTEGRACION_DBL;
	private String estadoGarantia = ".";
	private String tipoEtiqueta = ".";
	private String uso1 = ".";
	private String uso2 = ".";
	private String semaforo = ".";
	private Integer agrupador = UtilIntegracion.VALOR_OMISION_INTEGRACION_INT;
	private String estadoTOP = ".";
	private String estadoTransgenico = ".";
	private String materialEnvase = ".";
	private String productoInteligente = ".";
	private String tipoDistribucion = ".";
	private String palletizado = ".";
	private String tieneTara = ".";
	private String indicadorPropietario = ".";
	private String areaBodega = ".";
	/**
	 * tipoProceso has no initializer, so like codigoBarras it stays null until its setter is
	 * called.
	 */
	private String tipoProceso;
	/**
	 * The rollback and notification flags start at "0" and change only through their setters.
	 */
	private String estadoRollback = "0";
	private String estadoNotificacion = "0";
	
	
	/**
	 * Runs after the field initializers, so each assignment here wins over the declared default.
	 * Each placeholder is built by left-padding an empty string with
	 * UtilIntegracion.NUMERO_COMPLETAR to a fixed width, parsing the result, and adding 0.99 for
	 * decimal fields. If the padded text does not parse as a number, construction throws
	 * NumberFormatException.
	 */
	public RegistroArticuloDetalleIDTO(){
		// Width 7 gives a seven-character numeric string; after parsing, adding 0.99 yields a
		// value with a seven-digit integer part and a .99 fraction. For example, seven copies of a
		// digit d parse to ddddddd and become ddddddd.99.
		this.cantidadMedida = Double.valueOf(StringUtils.leftPad("", 7, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99;
		// Both approximate weights use width 4, so each placeholder has four integer digits
		// followed by .99.
		this.pesoAproximadoVenta = Double.valueOf(StringUtils.leftPad("", 4, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99;
		this.pesoAproximadoRecepcion = Double.valueOf(StringUtils.leftPad("", 4, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99;
		// Prices use width 9 plus 0.99, and the result is then turned into text by the formatter
		// that UtilIntegracion.getDecimalFormat(2) returns. The stored placeholder is that
		// formatter's output, not the raw double; a nine-digit integer part plus two decimals
		// stays well within double precision.
		this.pvp = UtilIntegracion.getDecimalFormat(2).format(Double.valueOf(StringUtils.leftPad("", 9, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99);
		this.precioBase = UtilIntegracion.getDecimalFormat(2).format(Double.valueOf(StringUtils.leftPad("", 9, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99);
		this.precioPacto = UtilIntegracion.getDecimalFormat(2).format(Double.valueOf(StringUtils.leftPad("", 9, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99);
		// The IVA percentages use width 2, the narrowest here, so each gets a two-digit integer
		// part plus .99.
		this.porcentajeIVAVenta = Double.valueOf(StringUtils.leftPad("", 2, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99;
		this.porcentajeIVACompra = Double.valueOf(StringUtils.leftPad("", 2, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99;
		// impuestoVerdeCompra and impuestoVerdeVenta use width 3, so each placeholder has three
		// integer digits and the .99 fraction.
		this.impuestoVerdeCompra = Double.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99;
		this.impuestoVerdeVenta = Double.valueOf(StringUtils.leftPad("", 3, UtilIntegracion.NUMERO_COMPLETAR)) + 0.99;
		// Integer placeholders get no fraction: the padded text is parsed as it is, so a width of
		// 4 gives a four-digit value.
		this.unidadMayoreo = Integer.valueOf(StringUtils.leftPad("", 4, UtilIntegracion.NUMERO_COMPLETAR));
		this.diasUtilCongelado = Integer.valueOf(StringUtils.leftPad("", 4, UtilIntegracion.NUMERO_COMPLETAR));
		this.diasUtilRefrigerado = Integer.valueOf(StringUtils.leftPad("", 4, UtilIntegracion.NUMERO_COMPLETAR));
		this.tiempoVidaUtil = Integer.valueOf(StringUtils.leftPad("", 4, UtilIntegracion.NUMERO_COMPLETAR));
		// A five-character numeric string stays far below Integer.MAX_VALUE, so parsing agrupador
		// cannot overflow.
		this.agrupador = Integer.valueOf(StringUtils.leftPad("", 5, UtilIntegracion.NUMERO_COMPLETAR));
		// codigoMarcaComercial is a Long but is built with the same five-character width as
		// agrupador, so its placeholder has the same digits.
		this.codigoMarcaComercial = Long.valueOf(StringUtils.leftPad("", 5, UtilIntegracion.NUMERO_COMPLETAR));
	}

	public String getCodigoClasificacion() {
		return codigoClasificacion;
	}

	public void setCodigoClasificacion(String codigoClasificacion) {
		this.codigoClasificacion = codigoClasificacion;
	}

	public String getCodigoSubClasificacion() {
		return codigoSubClasificacion;
	}

	public void setCodigoSubClasificacion(String codigoSubClasificacion) {
		this.codigoSubClasificacion = codigoSubClasificacion;
	}

	public String getDescripcionArticulo() {
		return descripcionArticulo;
	}

	/**
	 * Keeps at most the first 40 characters. A 45-character description is stored as characters 0
	 * to 39 and the last 5 are dropped; a shorter input is stored unchanged, and null is stored as
	 * null.
	 */
	public void setDescripcionArticulo(String descripcionArticulo) {
		this.descripcionArticulo = descripcionArticulo;
		// The field is assigned first and reassigned only when the input is too long, so null and
		// short values need no second step; the null check also keeps length() from throwing.
		if (null!=descripcionArticulo && descripcionArticulo.length()>40){
			this.descripcionArticulo = descripcionArticulo.substring(0,40);	
		}
		
	}

	public String getClaseArticulo() {
		return claseArticulo;
	}

	public void setClaseArticulo(String claseArticulo) {
		this.claseArticulo = claseArticulo;
	}

	public String getRegistroSanitario() {
		return registroSanitario;
	}

	/**
	 * Applies the same truncation as the description setter with a 30-character limit, so a
	 * 35-character registration keeps its first 30 characters.
	 */
	public void setRegistroSanitario(String registroSanitario) {
		this.registroSanitario = registroSanitario;
		if (null!=registroSanitario && registroSanitario.length()>30){
			this.registroSanitario = registroSanitario.substring(0,30);	
		}
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Until set, this returns the placeholder built in the constructor, not the omission constant
	 * named in the field declaration.
	 */
	public Long getCodigoMarcaComercial() {
		return codigoMarcaComercial;
	}

	public void setCodigoMarcaComercial(Long codigoMarcaComercial) {
		this.codigoMarcaComercial = codigoMarcaComercial;
	}

	public String getReferenciaMedida() {
		return referenciaMedida;
	}

	/**
	 * Applies the same truncation rule with a 15-character limit; for example, a 20-character
	 * reference keeps its first 15 characters.
	 */
	public void setReferenciaMedida(String referenciaMedida) {
		this.referenciaMedida = referenciaMedida;
		if (null!=referenciaMedida && referenciaMedida.length()>15){
			this.referenciaMedida = referenciaMedida.substring(0,15);	
		}
	}

	public Double getPesoAproximadoVenta() {
		return pesoAproximadoVenta;
	}

	public void setPesoAproximadoVenta(Double pesoAproximadoVenta) {
		this.pesoAproximadoVenta = pesoAproximadoVenta;
	}

	public Double getPesoAproximadoRecepcion() {
		return pesoAproximadoRecepcion;
	}

	public void setPesoAproximadoRecepcion(Double pesoAproximadoRecepcion) {
		this.pesoAproximadoRecepcion = pesoAproximadoRecepcion;
	}

	public String getMarcaParticipaciones() {
		return marcaParticipaciones;
	}

	public void setMarcaParticipaciones(String marcaParticipaciones) {
		this.marcaParticipaciones = marcaParticipaciones;
	}

	public String getCodigoBarras() {
		return codigoBarras;
	}

	/**
	 * Stores the barcode as given, with no length check, unlike the description, registration and
	 * reference setters.
	 */
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public String getUnidadMedida() {
		return unidadMedida;
	}

	public void setUnidadMedida(String unidadMedida) {
		this.unidadMedida = unidadMedida;
	}

	public String getCodigoSubBodega() {
		return codigoSubBodega;
	}

	public void setCodigoSubBodega(String codigoSubBodega) {
		this.codigoSubBodega = codigoSubBodega;
	}

	public String getFechaInicioTemporada() {
		return fechaInicioTemporada;
	}

	public void setFechaInicioTemporada(String fechaInicioTemporada) {
		this.fechaInicioTemporada = fechaInicioTemporada;
	}

	public String getFechaFinTemporada() {
		return fechaFinTemporada;
	}

	public void setFechaFinTemporada(String fechaFinTemporada) {
		this.fechaFinTemporada = fechaFinTemporada;
	}

	public String getTipoControlPrecio() {
		return tipoControlPrecio;
	}

	public void setTipoControlPrecio(String tipoControlPrecio) {
		this.tipoControlPrecio = tipoControlPrecio;
	}

	public Integer getUnidadMayoreo() {
		return unidadMayoreo;
	}

	/**
	 * Any value passed here replaces the constructor's placeholder, including null, which removes
	 * the default entirely.
	 */
	public void setUnidadMayoreo(Integer unidadMayoreo) {
		this.unidadMayoreo = unidadMayoreo;
	}

	public Integer getDiasUtilCongelado() {
		return diasUtilCongelado;
	}

	public void setDiasUtilCongelado(Integer diasUtilCongelado) {
		this.diasUtilCongelado = diasUtilCongelado;
	}

	public Integer getDiasUtilRefrigerado() {
		return diasUtilRefrigerado;
	}

	public void setDiasUtilRefrigerado(Integer diasUtilRefrigerado) {
		this.diasUtilRefrigerado = diasUtilRefrigerado;
	}

	public Integer getPaisOrigen() {
		return paisOrigen;
	}

	public void setPaisOrigen(Integer paisOrigen) {
		this.paisOrigen = paisOrigen;
	}

	public String getEstadoOrigen() {
		return estadoOrigen;
	}

	public void setEstadoOrigen(String estadoOrigen) {
		this.estadoOrigen = estadoOrigen;
	}

	public Double getPorcentajeIVAVenta() {
		return porcentajeIVAVenta;
	}

	public void setPorcentajeIVAVenta(Double porcentajeIVAVenta) {
		this.porcentajeIVAVenta = porcentajeIVAVenta;
	}

	public Double getPorcentajeIVACompra() {
		return porcentajeIVACompra;
	}

	public void setPorcentajeIVACompra(Double porcentajeIVACompra) {
		this.porcentajeIVACompra = porcentajeIVACompra;
	}

	public Double getImpuestoVerdeCompra() {
		return impuestoVerdeCompra;
	}

	public void setImpuestoVerdeCompra(Double impuestoVerdeCompra) {
		this.impuestoVerdeCompra = impuestoVerdeCompra;
	}

	public Double getImpuestoVerdeVenta() {
		return impuestoVerdeVenta;
	}

	public void setImpuestoVerdeVenta(Double impuestoVerdeVenta) {
		this.impuestoVerdeVenta = impuestoVerdeVenta;
	}

	public String getEstadoGarantia() {
		return estadoGarantia;
	}

	public void setEstadoGarantia(String estadoGarantia) {
		this.estadoGarantia = estadoGarantia;
	}

	public String getPrototipoAlcance() {
		return prototipoAlcance;
	}

	public void setPrototipoAlcance(String prototipoAlcance) {
		this.prototipoAlcance = prototipoAlcance;
	}

	public String getUso1() {
		return uso1;
	}

	public void setUso1(String uso1) {
		this.uso1 = uso1;
	}

	public String getUso2() {
		return uso2;
	}

	public void setUso2(String uso2) {
		this.uso2 = uso2;
	}

	public String getTipoDistribucion() {
		return tipoDistribucion;
	}

	public void setTipoDistribucion(String tipoDistribucion) {
		this.tipoDistribucion = tipoDistribucion;
	}

	public String getIndicadorFechaCaducidad() {
		return indicadorFechaCaducidad;
	}

	public void setIndicadorFechaCaducidad(String indicadorFechaCaducidad) {
		this.indicadorFechaCaducidad = indicadorFechaCaducidad;
	}

	public Integer getAgrupador() {
		return agrupador;
	}

	public void setAgrupador(Integer agrupador) {
		this.agrupador = agrupador;
	}

	public String getVentaPrecioAfiliado() {
		return ventaPrecioAfiliado;
	}

	public void setVentaPrecioAfiliado(String ventaPrecioAfiliado) {
		this.ventaPrecioAfiliado = ventaPrecioAfiliado;
	}

	public String getPalletizado() {
		return palletizado;
	}

	public void setPalletizado(String palletizado) {
		this.palletizado = palletizado;
	}

	public String getTieneTara() {
		return tieneTara;
	}

	public void setTieneTara(String tieneTara) {
		this.tieneTara = tieneTara;
	}

	public String getIndicadorPropietario() {
		return indicadorPropietario;
	}

	public void setIndicadorPropietario(String indicadorPropietario) {
		this.indicadorPropietario = indicadorPropietario;
	}

	public String getAreaBodega() {
		return areaBodega;
	}

	public void setAreaBodega(String areaBodega) {
		this.areaBodega = areaBodega;
	}

	public Integer getTiempoVidaUtil() {
		return tiempoVidaUtil;
	}

	public void setTiempoVidaUtil(Integer tiempoVidaUtil) {
		this.tiempoVidaUtil = tiempoVidaUtil;
	}

	public String getEstadoTOP() {
		return estadoTOP;
	}

	public void setEstadoTOP(String estadoTOP) {
		this.estadoTOP = estadoTOP;
	}

	public String getDeducible() {
		return deducible;
	}

	public void setDeducible(String deducible) {
		this.deducible = deducible;
	}

	public Integer getPresentacion() {
		return presentacion;
	}

	public void setPresentacion(Integer presentacion) {
		this.presentacion = presentacion;
	}

	/**
	 * Returns null if setTipoProceso was never called, because this field has no default.
	 */
	public String getTipoProceso() {
		return tipoProceso;
	}

	public void setTipoProceso(String tipoProceso) {
		this.tipoProceso = tipoProceso;
	}

	public String getTipoCodigoBarras() {
		return tipoCodigoBarras;
	}

	public void setTipoCodigoBarras(String tipoCodigoBarras) {
		this.tipoCodigoBarras = tipoCodigoBarras;
	}

	public String getCodigoBarrasAnterior() {
		return codigoBarrasAnterior;
	}

	public void setCodigoBarrasAnterior(String codigoBarrasAnterior) {
		this.codigoBarrasAnterior = codigoBarrasAnterior;
	}

	public String getCodigoBarrasPOS() {
		return codigoBarrasPOS;
	}

	public void setCodigoBarrasPOS(String codigoBarrasPOS) {
		this.codigoBarrasPOS = codigoBarrasPOS;
	}

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public String getDescuentoPacto() {
		return descuentoPacto;
	}

	public void setDescuentoPacto(String descuentoPacto) {
		this.descuentoPacto = descuentoPacto;
	}

	public String getDescuentoMayoreo() {
		return descuentoMayoreo;
	}

	public void setDescuentoMayoreo(String descuentoMayoreo) {
		this.descuentoMayoreo = descuentoMayoreo;
	}

	public String getDescuentoCaja() {
		return descuentoCaja;
	}

	public void setDescuentoCaja(String descuentoCaja) {
		this.descuentoCaja = descuentoCaja;
	}

	public String getTipoEtiqueta() {
		return tipoEtiqueta;
	}

	public void setTipoEtiqueta(String tipoEtiqueta) {
		this.tipoEtiqueta = tipoEtiqueta;
	}

	public String getPvp() {
		return pvp;
	}

	/**
	 * Stores the caller's string as it is. It is not passed through the formatter the constructor
	 * uses, so the caller decides the price text's format.
	 */
	public void setPvp(String pvp) {
		this.pvp = pvp;
	}

	public String getPrecioBase() {
		return precioBase;
	}

	public void setPrecioBase(String precioBase) {
		this.precioBase = precioBase;
	}

	public String getPrecioPacto() {
		return precioPacto;
	}

	public void setPrecioPacto(String precioPacto) {
		this.precioPacto = precioPacto;
	}

	public Double getCantidadMedida() {
		return cantidadMedida;
	}

	/**
	 * Replaces the constructor's placeholder directly; null is accepted and no range or length
	 * check is made.
	 */
	public void setCantidadMedida(Double cantidadMedida) {
		this.cantidadMedida = cantidadMedida;
	}

	public String getIndicadorI() {
		return indicadorI;
	}

	public void setIndicadorI(String indicadorI) {
		this.indicadorI = indicadorI;
	}

	public String getFechaCaducidadRegistroSanitario() {
		return fechaCaducidadRegistroSanitario;
	}

	public void setFechaCaducidadRegistroSanitario(String fechaCaducidadRegistroSanitario) {
		this.fechaCaducidadRegistroSanitario = fechaCaducidadRegistroSanitario;
	}

	public String getEstadoTransgenico() {
		return estadoTransgenico;
	}

	public void setEstadoTransgenico(String estadoTransgenico) {
		this.estadoTransgenico = estadoTransgenico;
	}

	public String getMaterialEnvase() {
		return materialEnvase;
	}

	public void setMaterialEnvase(String materialEnvase) {
		this.materialEnvase = materialEnvase;
	}

	/**
	 * Returns "0" until setEstadoRollback assigns another value.
	 */
	public String getEstadoRollback() {
		return estadoRollback;
	}

	public void setEstadoRollback(String estadoRollback) {
		this.estadoRollback = estadoRollback;
	}

	public String getImportancia() {
		return importancia;
	}

	public void setImportancia(String importancia) {
		this.importancia = importancia;
	}

	public String getSemaforo() {
		return semaforo;
	}

	public void setSemaforo(String semaforo) {
		this.semaforo = semaforo;
	}

	public String getProductoInteligente() {
		return productoInteligente;
	}

	public void setProductoInteligente(String productoInteligente) {
		this.productoInteligente = productoInteligente;
	}

	public String getEstadoNotificacion() {
		return estadoNotificacion;
	}

	/**
	 * Stores the flag as given; like the other flags, it is never validated against a set of
	 * allowed values.
	 */
	public void setEstadoNotificacion(String estadoNotificacion) {
		this.estadoNotificacion = estadoNotificacion;
	}
	
}
