/*
 * Persists one entity of each of the five migration types in a single transaction. It then reads
 * each one back with a new EntityManager and compares key, text and numeric fields. Four of the
 * types use MigracionID as their key; the provider type has its own key, which the entity supplies
 * through getId. The read uses one JPQL query on the embedded id and plain finds for the rest.
 */
package ec.com.smx.sic.migracion.dto;

import static org.junit.Assert.assertEquals;

import ec.com.smx.sic.migracion.dto.id.MigracionID;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

/**
 * The migration entities persist and read back through JPA (persistence unit of the tests).
 */
public class MigracionJpaTest {

	/**
	 * Company 1 and the given sequence; a separately built key with the same values matches the
	 * stored one.
	 */
	private static MigracionID crearId(long secuencial) {
		MigracionID id = new MigracionID();
		id.setCodigoCompania(1);
		id.setSecuencial(secuencial);
		return id;
	}

	@Test
	public void persistirYLeer() {
		// The persistence unit migracion comes from the test resources; the finally block always
		// closes the factory.
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("migracion");
		try {
			MigracionArticuloGeneralDTO general = new MigracionArticuloGeneralDTO();
			general.setId(crearId(1));
			general.setCodigoArticulo("ART1");
			general.setPrecioArticulo("1.25");
			general.setPrecioArticuloProveedor(1.10);
			MigracionArticuloLocalDTO local = new MigracionArticuloLocalDTO();
			local.setId(crearId(2));
			local.setCodigoLocal("LOC1");
			local.setPrecioArticulo("2.50");
			local.setPrecioBase(2.30);
			MigracionArticuloLocalTmpDTO localTmp = new MigracionArticuloLocalTmpDTO();
			localTmp.setId(crearId(3));
			localTmp.setPrecioArticulo("3.50");
			localTmp.setPrecioArticuloLocalNoAfiliado(3.40);
			MigracionArticuloProveedorDTO proveedor = new MigracionArticuloProveedorDTO();
			// The provider entity already holds its key object, so its fields are set in place.
			proveedor.getId().setCodigoCompania(1);
			proveedor.getId().setSecuencial(4L);
			proveedor.setCodigoProveedor("PRO1");
			proveedor.setCostoBruto("4.00");
			proveedor.setObservacion("OBSERVACION");
			MigracionArticuloRelacionDTO relacion = new MigracionArticuloRelacionDTO();
			relacion.setId(crearId(5));
			relacion.setCodigoArticuloRelacion("ART2");
			relacion.setCodigoArchivo("ARCHIVO1");

			EntityManager em = emf.createEntityManager();
			em.getTransaction().begin();
			// One transaction for all five; each entity lands in its own table, so the sequences 1
			// to 5 only keep the keys apart for clarity.
			for (Object entidad : new Object[] { general, local, localTmp, proveedor, relacion }) {
				em.persist(entidad);
			}
			em.getTransaction().commit();
			// A new manager for reading, so the values do not come from the first manager's
			// persistence context.
			em.close();

			em = emf.createEntityManager();
			// The parameter is a whole embedded key, compared on both fields.
			MigracionArticuloGeneralDTO generalLeido = em.createQuery("select g from ec.com.smx.sic.migracion.dto.MigracionArticuloGeneralDTO g where g.id = :id", MigracionArticuloGeneralDTO.class)
					.setParameter("id", crearId(1)).getSingleResult();
			assertEquals("ART1", generalLeido.getCodigoArticulo());
			assertEquals("1.25", generalLeido.getPrecioArticulo());
			// Prices are kept as text while the other amounts are doubles; the doubles must come
			// back exactly.
			assertEquals(1.10, generalLeido.getPrecioArticuloProveedor(), 0d);
			MigracionArticuloLocalDTO localLeido = em.find(MigracionArticuloLocalDTO.class, crearId(2));
			assertEquals("LOC1", localLeido.getCodigoLocal());
			assertEquals("2.50", localLeido.getPrecioArticulo());
			assertEquals(2.30, localLeido.getPrecioBase(), 0d);
			MigracionArticuloLocalTmpDTO localTmpLeido = em.find(MigracionArticuloLocalTmpDTO.class, crearId(3));
			assertEquals("3.50", localTmpLeido.getPrecioArticulo());
			assertEquals(3.40, localTmpLeido.getPrecioArticuloLocalNoAfiliado(), 0d);
			// Finds by the same key object the entity was saved with.
			MigracionArticuloProveedorDTO proveedorLeido = em.find(MigracionArticuloProveedorDTO.class, proveedor.getId());
			assertEquals("PRO1", proveedorLeido.getCodigoProveedor());
			assertEquals("4.00", proveedorLeido.getCostoBruto());
			assertEquals("OBSERVACION", proveedorLeido.getObservacion());
			MigracionArticuloRelacionDTO relacionLeida = em.find(MigracionArticuloRelacionDTO.class, crearId(5));
			assertEquals("ART2", relacionLeida.getCodigoArticuloRelacion());
			assertEquals("ARCHIVO1", relacionLeida.getCodigoArchivo());
			em.close();
		} finally {
			emf.close();
		}
	}
}
