/*
 * Describes one article location record for registration: where it sits (distribution centre,
 * warehouse, sub-warehouse, aisle, rack, level), which EAN it holds, and its quantities, dates and
 * type codes. It extends the raw header, so it still inherits the control block and an untyped
 * detail collection, but it carries the location data in its own fields rather than through
 * detalle. Dates, the sign and the state are all plain strings, so no format is checked here.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistrarUbicacionesArticuloDTO extends CabeceraIDTO  {
	/**
	 * This field hides the header's usuarioRegistro of the same name and starts null instead of
	 * the header's "0".
	 */
	private String usuarioRegistro;
	private Integer codigoCentroDistribucion;
	private Integer codigoBodega;
	private Integer codigoSubodega;
	private String codigoPasillo;
	private String codigoRack;
	private String codigoNivel;
	private String codigoEan;
	/**
	 * valorUnidadManejo and cantidad are boxed Integers, so they stay null rather than zero when a
	 * caller leaves them unset.
	 */
	private Integer valorUnidadManejo;
	private Integer cantidad;
	private String fechaCaducidad;
	private String fechaUltimaRecepcion;
	private String fechaUltimoDespacho;
	private String tipoUbicacion;
	private String tipoAlmacenamiento;
	private String signo;
	private String estado;
	
	/**
	 * Both overrides read and write only this class's field. The header's private field therefore
	 * stays at "0", and calls made through either type see this class's value, which is null until
	 * set.
	 */
	@Override
	public String getUsuarioRegistro() {
		return usuarioRegistro;
	}
	@Override
	public void setUsuarioRegistro(String usuarioRegistro) {
		this.usuarioRegistro = usuarioRegistro;
	}
	public Integer getCodigoBodega() {
		return codigoBodega;
	}
	public void setCodigoBodega(Integer codigoBodega) {
		this.codigoBodega = codigoBodega;
	}
	public Integer getCodigoSubodega() {
		return codigoSubodega;
	}
	public void setCodigoSubodega(Integer codigoSubodega) {
		this.codigoSubodega = codigoSubodega;
	}
	public String getCodigoPasillo() {
		return codigoPasillo;
	}
	public void setCodigoPasillo(String codigoPasillo) {
		this.codigoPasillo = codigoPasillo;
	}
	public String getCodigoRack() {
		return codigoRack;
	}
	public void setCodigoRack(String codigoRack) {
		this.codigoRack = codigoRack;
	}
	public String getCodigoNivel() {
		return codigoNivel;
	}
	public void setCodigoNivel(String codigoNivel) {
		this.codigoNivel = codigoNivel;
	}
	public String getCodigoEan() {
		return codigoEan;
	}
	public void setCodigoEan(String codigoEan) {
		this.codigoEan = codigoEan;
	}
	public Integer getValorUnidadManejo() {
		return valorUnidadManejo;
	}
	public void setValorUnidadManejo(Integer valorUnidadManejo) {
		this.valorUnidadManejo = valorUnidadManejo;
	}
	public Integer getCantidad() {
		return cantidad;
	}
	public void setCantidad(Integer cantidad) {
		this.cantidad = cantidad;
	}
	public String getTipoUbicacion() {
		return tipoUbicacion;
	}
	public void setTipoUbicacion(String tipoUbicacion) {
		this.tipoUbicacion = tipoUbicacion;
	}

	/**
	 * estado is text here, whereas CambiarEstadoArticuloDetalleIDTO holds its estado as an
	 * Integer, so values moving between the two need conversion.
	 */
	public String getEstado() {
		return estado;
	}
	public void setEstado(String estado) {
		this.estado = estado;
	}
	public String getFechaCaducidad() {
		return fechaCaducidad;
	}
	public void setFechaCaducidad(String fechaCaducidad) {
		this.fechaCaducidad = fechaCaducidad;
	}
	public String getFechaUltimaRecepcion() {
		return fechaUltimaRecepcion;
	}
	public void setFechaUltimaRecepcion(String fechaUltimaRecepcion) {
		this.fechaUltimaRecepcion = fechaUltimaRecepcion;
	}
	public String getFechaUltimoDespacho() {
		return fechaUltimoDespacho;
	}
	public void setFechaUltimoDespacho(String fechaUltimoDespacho) {
		this.fechaUltimoDespacho = fechaUltimoDespacho;
	}
	public Integer getCodigoCentroDistribucion() {
		return codigoCentroDistribucion;
	}
	public void setCodigoCentroDistribucion(Integer codigoCentroDistribucion) {
		this.codigoCentroDistribucion = codigoCentroDistribucion;
	}
	public String getTipoAlmacenamiento() {
		return tipoAlmacenamiento;
	}
	public void setTipoAlmacenamiento(String tipoAlmacenamiento) {
		this.tipoAlmacenamiento = tipoAlmacenamiento;
	}
	public String getSigno() {
		return signo;
	}
	public void setSigno(String signo) {
		this.signo = signo;
	}

	
}
