/*
 * Specializes CabeceraIDTO with RegistroRecepcionPalletDetalleIDTO as its detail type, adding no
 * members.
 */
package ec.com.smx.sic.integracion.dto.bodega;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroRecepcionPalletIDTO extends CabeceraIDTO<RegistroRecepcionPalletDetalleIDTO> {
	
}
