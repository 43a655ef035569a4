/*
 * Declares no members; only fixes CabeceraIDTO's type parameter to
 * RegistroDatosLogisticosArticuloDetalleIDTO.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroDatosLogisticosArticuloIDTO extends CabeceraIDTO<RegistroDatosLogisticosArticuloDetalleIDTO> {

}
