/*
 * Holds one row of the SCSADTMIGARTPRO table, linking a supplier code to an article code with its
 * cost and percentage values. It extends MigracionDTO, whose mapped fields (file, delivery, line,
 * observation and status values) become columns of this same table. It adds its own composite key
 * of type MigracionArticuloProveedorID. All cost and percentage values are Strings with plain
 * accessors, so any numeric conversion happens in the caller.
 */
package ec.com.smx.sic.migracion.dto;

import ec.com.smx.sic.migracion.dto.id.MigracionArticuloProveedorID;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SCSADTMIGARTPRO")
public class MigracionArticuloProveedorDTO extends MigracionDTO{
	/**
	 * Key created eagerly so a new instance has a non-null id until setId replaces it; getId hands
	 * back this same object.
	 */
	@EmbeddedId
	private MigracionArticuloProveedorID id = new MigracionArticuloProveedorID();
	private String codigoProveedor;
	private String codigoArticulo;
	/**
	 * Costs and percentages stay as text; null and blank are both possible, and nothing here tells
	 * either apart from zero.
	 */
	private String costoBruto;
	private String porcentajeExesoRecepcion;
	private String costoMonedaOrigen;
	private String porcentajeComision;
	private String costoProyectado1;
	private String costoProyectado2;
	public String getCodigoProveedor() {
		return codigoProveedor;
	}
	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}
	public String getCodigoArticulo() {
		return codigoArticulo;
	}
	public void setCodigoArticulo(String codigoArticulo) {
		this.codigoArticulo = codigoArticulo;
	}
	public MigracionArticuloProveedorID getId() {
		return id;
	}
	public void setId(MigracionArticuloProveedorID id) {
		this.id = id;
	}
	public String getCostoBruto() {
		return costoBruto;
	}
	public void setCostoBruto(String costoBruto) {
		this.costoBruto = costoBruto;
	}
	public String getPorcentajeExesoRecepcion() {
		return porcentajeExesoRecepcion;
	}
	public void setPorcentajeExesoRecepcion(String porcentajeExesoRecepcion) {
		this.porcentajeExesoRecepcion = porcentajeExesoRecepcion;
	}
	public String getCostoMonedaOrigen() {
		return costoMonedaOrigen;
	}
	public void setCostoMonedaOrigen(String costoMonedaOrigen) {
		this.costoMonedaOrigen = costoMonedaOrigen;
	}
	public String getPorcentajeComision() {
		return porcentajeComision;
	}
	public void setPorcentajeComision(String porcentajeComision) {
		this.porcentajeComision = porcentajeComision;
	}
	public String getCostoProyectado1() {
		return costoProyectado1;
	}
	public void setCostoProyectado1(String costoProyectado1) {
		this.costoProyectado1 = costoProyectado1;
	}
	public String getCostoProyectado2() {
		return costoProyectado2;
	}
	public void setCostoProyectado2(String costoProyectado2) {
		this.costoProyectado2 = costoProyectado2;
	}
}
