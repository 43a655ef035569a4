package ec.com.smx.sic.integracion.dto.articulo;

import java.io.Serializable;

/**
 * Detail row of RegistroPrecioArticuloProveedorIDTO.
 */
public class RegistroPrecioArticuloProveedorDetalleIDTO implements Serializable {

}
