package ec.com.smx.sic.integracion.dto.bodega.recepcion;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

import java.math.BigDecimal;

/**
 * DTO con los datos de ubicaciones para montacarguista.
 * 
 */
public class MontacarguistaUbicacionesIDTO extends CabeceraIDTO {
	/**
	 * Unlike the other recepcion DTOs, this class extends CabeceraIDTO with no type argument, so
	 * it uses the raw type and any generic members of the parent lose their compile-time type
	 * checks here.
	 */
	private String ubicacionDesde;/** Ubicacion desde */
	private String ubicacionHasta;/** Ubicacion hasta */
	private String codigoBarrasArticulo;/** Codigo de Barras del articulo */
	/**
	 * Integer, not int, so an unset handling unit stays null rather than defaulting to zero, and
	 * callers that unbox it must check for null first.
	 */
	private Integer unidadManejo;/** Unidad de manejo ingresada */
	private Integer cantidadUbicacion;/** Cantidad de Ubicacion de Recepcion */
	/**
	 * BigDecimal keeps the weight exact; compare with compareTo rather than equals, since equals
	 * also compares scale.
	 */
	private BigDecimal pesoUbicacion;/** Peso Ubicacion de Recepcion */
	private String codigoBarrasPallet;/** Codigo de Barras del pallet */
	private String estadoPallet;/** Estado del Pallet */
	/**
	 * Dates and times in this class are kept as plain strings, so no format or range is checked
	 * when they are set; parsing falls to whoever reads them.
	 */
	private String fechaCaducidad;/** Fecha de Caducidad del Pallet*/
	private String fechaRecepcion;/** Fecha de Recepcion del Pallet*/
	private String lote;/** Lote */
	/**
	 * horaInicio and horaFin are independent strings; nothing here requires horaFin to come after
	 * horaInicio.
	 */
	private String horaInicio;/** Hora de Inicio del montacarguista */
	private String horaFin;/** Hora en la que termina el montacarguista */
	private String codigoUsuarioMontacarguista;/** Codigo de usuario montacarguista */
	private String programaTransaccion;/** Programa de transaccion*/
	
	/**
	 * @return the ubicacionDesde
	 */
	public String getUbicacionDesde() {
		return ubicacionDesde;
	}
	/**
	 * @param ubicacionDesde the ubicacionDesde to set
	 */
	public void setUbicacionDesde(String ubicacionDesde) {
		this.ubicacionDesde = ubicacionDesde;
	}
	/**
	 * @return the ubicacionHasta
	 */
	public String getUbicacionHasta() {
		return ubicacionHasta;
	}
	/**
	 * @param ubicacionHasta the ubicacionHasta to set
	 */
	public void setUbicacionHasta(String ubicacionHasta) {
		this.ubicacionHasta = ubicacionHasta;
	}
	/**
	 * @return the codigoBarrasArticulo
	 */
	public String getCodigoBarrasArticulo() {
		return codigoBarrasArticulo;
	}
	/**
	 * @param codigoBarrasArticulo the codigoBarrasArticulo to set
	 */
	public void setCodigoBarrasArticulo(String codigoBarrasArticulo) {
		this.codigoBarrasArticulo = codigoBarrasArticulo;
	}
	/**
	 * @return the unidadManejo
	 */
	public Integer getUnidadManejo() {
		return unidadManejo;
	}
	/**
	 * @param unidadManejo the unidadManejo to set
	 */
	public void setUnidadManejo(Integer unidadManejo) {
		this.unidadManejo = unidadManejo;
	}
	/**
	 * @return the cantidadUbicacion
	 */
	public Integer getCantidadUbicacion() {
		return cantidadUbicacion;
	}
	/**
	 * @param cantidadUbicacion the cantidadUbicacion to set
	 */
	public void setCantidadUbicacion(Integer cantidadUbicacion) {
		this.cantidadUbicacion = cantidadUbicacion;
	}
	/**
	 * @return the pesoUbicacion
	 */
	public BigDecimal getPesoUbicacion() {
		return pesoUbicacion;
	}
	/**
	 * @param pesoUbicacion the pesoUbicacion to set
	 */
	public void setPesoUbicacion(BigDecimal pesoUbicacion) {
		this.pesoUbicacion = pesoUbicacion;
	}
	/**
	 * @return the codigoBarrasPallet
	 */
	public String getCodigoBarrasPallet() {
		return codigoBarrasPallet;
	}
	/**
	 * @param codigoBarrasPallet the codigoBarrasPallet to set
	 */
	public void setCodigoBarrasPallet(String codigoBarrasPallet) {
		this.codigoBarrasPallet = codigoBarrasPallet;
	}
	/**
	 * @return the estadoPallet
	 */
	public String getEstadoPallet() {
		return estadoPallet;
	}
	/**
	 * @param estadoPallet the estadoPallet to set
	 */
	public void setEstadoPallet(String estadoPallet) {
		this.estadoPallet = estadoPallet;
	}
	/**
	 * @return the fechaCaducidad
	 */
	public String getFechaCaducidad() {
		return fechaCaducidad;
	}
	/**
	 * @param fechaCaducidad the fechaCaducidad to set
	 */
	public void setFechaCaducidad(String fechaCaducidad) {
		this.fechaCaducidad = fechaCaducidad;
	}
	/**
	 * @return the fechaRecepcion
	 */
	public String getFechaRecepcion() {
		return fechaRecepcion;
	}
	/**
	 * @param fechaRecepcion the fechaRecepcion to set
	 */
	public void setFechaRecepcion(String fechaRecepcion) {
		this.fechaRecepcion = fechaRecepcion;
	}
	/**
	 * @return the lote
	 */
	public String getLote() {
		return lote;
	}
	/**
	 * @param lote the lote to set
	 */
	public void setLote(String lote) {
		this.lote = lote;
	}
	/**
	 * @return the horaInicio
	 */
	public String getHoraInicio() {
		return horaInicio;
	}
	/**
	 * @param horaInicio the horaInicio to set
	 */
	public void setHoraInicio(String horaInicio) {
		this.horaInicio = horaInicio;
	}
	/**
	 * @return the horaFin
	 */
	public String getHoraFin() {
		return horaFin;
	}
	/**
	 * @param horaFin the horaFin to set
	 */
	public void setHoraFin(String horaFin) {
		this.horaFin = horaFin;
	}
	/**
	 * @return the codigoUsuarioMontacarguista
	 */
	public String getCodigoUsuarioMontacarguista() {
		return codigoUsuarioMontacarguista;
	}
	/**
	 * @param codigoUsuarioMontacarguista the codigoUsuarioMontacarguista to set
	 */
	public void setCodigoUsuarioMontacarguista(String codigoUsuarioMontacarguista) {
		this.codigoUsuarioMontacarguista = codigoUsuarioMontacarguista;
	}

	/**
	 * Unlike the other accessors, the setter here comes before the getter and neither has a doc
	 * comment, but they follow the same plain get and set pattern on programaTransaccion.
	 */
	public void setProgramaTransaccion( String programaTransaccion ){
		this.programaTransaccion = programaTransaccion;
	}

	public String getProgramaTransaccion(){
		return programaTransaccion;
	}
}
