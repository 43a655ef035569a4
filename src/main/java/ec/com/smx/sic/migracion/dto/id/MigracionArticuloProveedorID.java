/*
 * Composite key with a company code and a record sequence, embedded in the article-provider
 * migration entity. equals and hashCode both use the two fields through Objects, so null fields
 * compare safely. A key built separately with the same values therefore finds the same row, for
 * example in EntityManager.find.
 */
package ec.com.smx.sic.migracion.dto.id;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * Clave de la tabla de migracion de articulo proveedor (SCSADTMIGARTPRO): compania y secuencial del registro.
 */
@Embeddable
public class MigracionArticuloProveedorID implements Serializable {

	private Integer codigoCompania;
	private Long secuencial;

	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	public Long getSecuencial() {
		return secuencial;
	}

	public void setSecuencial(Long secuencial) {
		this.secuencial = secuencial;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MigracionArticuloProveedorID)) {
			return false;
		}
		MigracionArticuloProveedorID otro = (MigracionArticuloProveedorID) obj;
		// Both fields must match; two keys with both fields null are equal and hash alike.
		return Objects.equals(codigoCompania, otro.codigoCompania) && Objects.equals(secuencial, otro.secuencial);
	}

	@Override
	public int hashCode() {
		return Objects.hash(codigoCompania, secuencial);
	}
}
