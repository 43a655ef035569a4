/*
 * Specializes CabeceraIDTO with ValidarArticuloDetalleIDTO as its detail type, adding no members.
 */
package ec.com.smx.sic.integracion.dto.articulo.validar;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class ValidarArticuloIDTO extends CabeceraIDTO<ValidarArticuloDetalleIDTO> {
	
}
