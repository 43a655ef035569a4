/*
 * Checks that a header and its detail rows survive a Java serialization round trip. The round trip
 * writes the object to bytes and reads it back, so any field that is not Serializable anywhere in
 * the graph makes it fail. Default values held in nested objects of a detail row must come back as
 * well.
 */
package ec.com.smx.sic.integracion.dto;

import static org.junit.Assert.assertEquals;

import ec.com.smx.sic.integracion.dto.articulo.CambiarEstadoArticuloDetalleIDTO;
import ec.com.smx.sic.integracion.dto.articulo.CambiarEstadoArticuloIDTO;
import ec.com.smx.sic.integracion.dto.articulo.validar.ValidarArticuloDetalleIDTO;
import ec.com.smx.sic.integracion.dto.articulo.validar.ValidarArticuloIDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

/**
 * Headers with their detail rows survive Java serialization (remote calls, session storage).
 */
public class SerializacionIDTOTest {

	/**
	 * Writes the header to memory and reads it back, returning a separate copy; a non-serializable
	 * member throws NotSerializableException here.
	 */
	private static CabeceraIDTO<?> copiar(CabeceraIDTO<?> cabecera) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream salida = new ObjectOutputStream(bytes);
		salida.writeObject(cabecera);
		// Closing the output stream flushes it, so the byte array holds the whole object before it
		// is read back.
		salida.close();
		return (CabeceraIDTO<?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void cabecerasConDetalleSeSerializan() throws Exception {
		CambiarEstadoArticuloIDTO cambio = new CambiarEstadoArticuloIDTO();
		CambiarEstadoArticuloDetalleIDTO filaCambio = new CambiarEstadoArticuloDetalleIDTO();
		filaCambio.setCodigoArticulo(123L);
		cambio.setDetalle(Collections.singletonList(filaCambio));
		assertEquals(Long.valueOf(123L), ((CambiarEstadoArticuloDetalleIDTO) copiar(cambio).getDetalle().iterator().next()).getCodigoArticulo());

		ValidarArticuloIDTO validacion = new ValidarArticuloIDTO();
		validacion.setDetalle(Collections.singletonList(new ValidarArticuloDetalleIDTO()));
		ValidarArticuloDetalleIDTO filaValidacion = (ValidarArticuloDetalleIDTO) copiar(validacion).getDetalle().iterator().next();
		// The row was never filled in, so this " " is a default of a nested object, and it arrives
		// intact after the copy.
		assertEquals(" ", filaValidacion.getUnidadManejo4().getDescuentoDocenas());
	}
}
