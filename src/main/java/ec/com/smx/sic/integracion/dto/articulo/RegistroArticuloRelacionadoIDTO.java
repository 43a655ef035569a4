/*
 * Declares no members; only fixes CabeceraIDTO's type parameter to
 * RegistroArticuloRelacionadoDetalleIDTO.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroArticuloRelacionadoIDTO extends CabeceraIDTO<RegistroArticuloRelacionadoDetalleIDTO>{
	
}
