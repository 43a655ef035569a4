/*
 * Specializes CabeceraIDTO for RegistroArticuloLocalDetalleIDTO detail records, adding no members.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroArticuloLocalIDTO extends CabeceraIDTO<RegistroArticuloLocalDetalleIDTO>{

}
