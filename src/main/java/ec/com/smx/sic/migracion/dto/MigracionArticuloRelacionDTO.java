/*
 * Holds one row of SCSADTMIGARTREL, relating an article code to another article code under a
 * relationship type, keyed by a MigracionID and inheriting the MigracionDTO bookkeeping columns.
 */
package ec.com.smx.sic.migracion.dto;

import ec.com.smx.sic.migracion.dto.id.MigracionID;

import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "SCSADTMIGARTREL")
public class MigracionArticuloRelacionDTO extends MigracionDTO{
	/**
	 * Created eagerly so a new row starts with an empty key.
	 */
	@EmbeddedId
	private MigracionID id = new MigracionID();
	private String codigoArticulo;
	private String codigoArticuloRelacion;
	/**
	 * Stored as free text; no set of allowed relationship types is enforced here.
	 */
	private String tipoRelacion;
	public String getCodigoArticulo() {
		return codigoArticulo;
	}
	public void setCodigoArticulo(String codigoArticulo) {
		this.codigoArticulo = codigoArticulo;
	}
	public String getCodigoArticuloRelacion() {
		return codigoArticuloRelacion;
	}
	public void setCodigoArticuloRelacion(String codigoArticuloRelacion) {
		this.codigoArticuloRelacion = codigoArticuloRelacion;
	}
	public String getTipoRelacion() {
		return tipoRelacion;
	}
	public void setTipoRelacion(String tipoRelacion) {
		this.tipoRelacion = tipoRelacion;
	}
	public MigracionID getId() {
		return id;
	}
	public void setId(MigracionID id) {
		this.id = id;
	}
}
