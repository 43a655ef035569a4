/*
 * Carries three strings, numeroDocumento, cupon and dispositivo, on the header type used without a
 * type argument, so any generic members it has are seen as raw types here. Setters store values
 * unchanged, with no null or length checks.
 */
package ec.com.smx.sic.integracion.dto.recargaCupon;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class ClienteCuponDeviceIDTO extends CabeceraIDTO
{
	private String numeroDocumento;
	private String cupon;
	private String dispositivo;
	public String getNumeroDocumento()
	{
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento)
	{
		this.numeroDocumento = numeroDocumento;
	}
	public String getCupon()
	{
		return cupon;
	}
	public void setCupon(String cupon)
	{
		this.cupon = cupon;
	}
	public String getDispositivo()
	{
		return dispositivo;
	}
	public void setDispositivo(String dispositivo)
	{
		this.dispositivo = dispositivo;
	}
}
