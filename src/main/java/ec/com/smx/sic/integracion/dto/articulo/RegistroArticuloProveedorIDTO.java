/*
 * Declares no members; only fixes CabeceraIDTO's type parameter to
 * RegistroArticuloProveedorDetalleIDTO.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroArticuloProveedorIDTO extends CabeceraIDTO<RegistroArticuloProveedorDetalleIDTO> {

}
