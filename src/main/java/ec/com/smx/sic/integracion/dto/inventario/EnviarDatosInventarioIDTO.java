/*
 * Holds the header of an inventory send: transaction type, executing module, user, origin and
 * destination work areas, transaction date, document and related document numbers, and supplier
 * code. It extends CabeceraIDTO with EnviarDatosInventarioDetalleIDTO as its type argument, which
 * ties this header to that detail type. Each field here is a plain property, null until its setter
 * is called and stored without checks. The class relies on the implicit no-argument constructor.
 */
package ec.com.smx.sic.integracion.dto.inventario;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

/**
 * Clase IDTO. - Cabecera de los datos de inventario a enviar.
 */
public class EnviarDatosInventarioIDTO extends CabeceraIDTO<EnviarDatosInventarioDetalleIDTO> {

	private Integer										codigoTipoTransaccion;
	private String 										moduloEjecuta;
	private String 										userId;
	private Integer										codigoAreaTrabajoOrigen;	
	private Integer										codigoAreaTrabajoDestino;
	/**
	 * The transaction date is a String, so no date format or validity is checked here, and
	 * whatever text is set is returned unchanged.
	 */
	private String 										fechaTransaccion;
	private String 										numeroDocumento; 		
	private String 										numeroDocumentoRelacionado; 
	/**
	 * The supplier code sits once on this header, whereas the migration types keep it on each
	 * detail line.
	 */
	private String										codigoProveedor;

	public Integer getCodigoTipoTransaccion() {
		return codigoTipoTransaccion;
	}
	public void setCodigoTipoTransaccion(Integer codigoTipoTransaccion) {
		this.codigoTipoTransaccion = codigoTipoTransaccion;
	}
	public String getModuloEjecuta() {
		return moduloEjecuta;
	}
	public void setModuloEjecuta(String moduloEjecuta) {
		this.moduloEjecuta = moduloEjecuta;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Integer getCodigoAreaTrabajoOrigen() {
		return codigoAreaTrabajoOrigen;
	}
	public void setCodigoAreaTrabajoOrigen(Integer codigoAreaTrabajoOrigen) {
		this.codigoAreaTrabajoOrigen = codigoAreaTrabajoOrigen;
	}
	public Integer getCodigoAreaTrabajoDestino() {
		return codigoAreaTrabajoDestino;
	}
	public void setCodigoAreaTrabajoDestino(Integer codigoAreaTrabajoDestino) {
		this.codigoAreaTrabajoDestino = codigoAreaTrabajoDestino;
	}
	public String getFechaTransaccion() {
		return fechaTransaccion;
	}
	public void setFechaTransaccion(String fechaTransaccion) {
		this.fechaTransaccion = fechaTransaccion;
	}
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public String getNumeroDocumentoRelacionado() {
		return numeroDocumentoRelacionado;
	}
	public void setNumeroDocumentoRelacionado(String numeroDocumentoRelacionado) {
		this.numeroDocumentoRelacionado = numeroDocumentoRelacionado;
	}
	public String getCodigoProveedor() {
		return codigoProveedor;
	}
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}
}
