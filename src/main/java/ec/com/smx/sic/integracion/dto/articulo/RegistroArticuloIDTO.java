/*
 * Specializes CabeceraIDTO for RegistroArticuloDetalleIDTO detail records, adding no members of
 * its own.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroArticuloIDTO extends CabeceraIDTO<RegistroArticuloDetalleIDTO> {

}
