/*
 * Holds the header of an inventory migration: a work area code and a document number. It extends
 * CabeceraIDTO with MigrarDatosInventarioDetalleIDTO as its type argument. Both fields are plain
 * properties, null until set, with no checks in their setters.
 */
package ec.com.smx.sic.integracion.dto.inventario;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

/**
 * Clase IDTO. - Componente que contiene los datos del inventario a migrarse.
 */
public class MigrarDatosInventarioIDTO extends CabeceraIDTO<MigrarDatosInventarioDetalleIDTO>{
		
	  private Integer										codigoAreaTrabajo;      
      private String 										numeroDocumento; 		
      
	public MigrarDatosInventarioIDTO(){
		
	}

	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}

	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	} 
		
}
