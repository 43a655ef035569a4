/*
 * Scope query header that adds nothing but a typed detail collection.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class ConsultarAlcanceArticuloIDTO extends CabeceraIDTO<ConsultarAlcanceArticuloDetalleIDTO> {

}
