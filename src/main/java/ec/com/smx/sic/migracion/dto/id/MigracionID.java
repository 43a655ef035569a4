/*
 * Composite key with a company code and a record sequence, shared by several article migration
 * entities. Equality and hash cover both fields null-safely, so a key rebuilt with the same values
 * matches a stored one in finds and JPQL parameters.
 */
package ec.com.smx.sic.migracion.dto.id;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Embeddable;

/**
 * Clave de las tablas de migracion de articulos: compania y secuencial del registro.
 */
@Embeddable
public class MigracionID implements Serializable {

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
		if (!(obj instanceof MigracionID)) {
			return false;
		}
		MigracionID otro = (MigracionID) obj;
		// A key with only one field set never equals a fully set key.
		return Objects.equals(codigoCompania, otro.codigoCompania) && Objects.equals(secuencial, otro.secuencial);
	}

	@Override
	public int hashCode() {
		return Objects.hash(codigoCompania, secuencial);
	}
}
