/*
 * Declares no members; only fixes CabeceraIDTO's type parameter to
 * RegistroClasificacionDetalleIDTO.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroClasificacionIDTO extends CabeceraIDTO<RegistroClasificacionDetalleIDTO> {

}
