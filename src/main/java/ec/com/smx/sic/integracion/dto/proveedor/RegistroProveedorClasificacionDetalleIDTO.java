package ec.com.smx.sic.integracion.dto.proveedor;

import java.io.Serializable;

/**
 * Detail row of RegistroProveedorClasificacionIDTO.
 */
public class RegistroProveedorClasificacionDetalleIDTO implements Serializable {

}
