/*
 * Declares no members; only fixes CabeceraIDTO's type parameter to
 * RegistroPrecioArticuloProveedorDetalleIDTO.
 */
package ec.com.smx.sic.integracion.dto.articulo;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroPrecioArticuloProveedorIDTO extends CabeceraIDTO<RegistroPrecioArticuloProveedorDetalleIDTO> {

}
