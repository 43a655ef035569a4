package ec.com.smx.sic.integracion.dto.ordenCompra;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

/**
 * Carries a supplier code, a file name and a delivery date, all as Strings.
 */
public class EnviarNombreArchivoEntregaIDTO extends CabeceraIDTO {

	private String codigoProveedor;
	private String nombreArchivo;
	private String fechaEntrega;

	/**
	 * Contructor de la clase
	 */
	public EnviarNombreArchivoEntregaIDTO() {		
		// Only the parent constructor runs, so unlike the query DTOs all three fields stay null
		// until set.
		super();				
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
	 * @return the nombreArchivo
	 */
	public String getNombreArchivo() {
		return nombreArchivo;
	}

	/**
	 * @param nombreArchivo the nombreArchivo to set
	 */
	public void setNombreArchivo(String nombreArchivo) {
		this.nombreArchivo = nombreArchivo;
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
	
	
	
}
