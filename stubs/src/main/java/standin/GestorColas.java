package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Plain in-process stand-in for the queue manager, a server these machines lack: named queues in
 * memory, found by the queue manager's name. A queue may have a listener (the stand-in of the
 * remote system), which is handed each message as it is put instead of the queue keeping it.
 */
public class GestorColas {

	private static final Map<String, GestorColas> GESTORES = new ConcurrentHashMap<String, GestorColas>();

	private final Map<String, List<Mensaje>> colas = new HashMap<String, List<Mensaje>>();
	private final Map<String, Consumer<Mensaje>> oyentes = new ConcurrentHashMap<String, Consumer<Mensaje>>();

	/**
	 * Starts a queue manager with empty queues under the given name, in place of any earlier one.
	 */
	public static GestorColas iniciar(String nombre) {
		GestorColas gestor = new GestorColas();
		GESTORES.put(nombre, gestor);
		return gestor;
	}

	/**
	 * @return the queue manager started under that name, null when there is none
	 */
	public static GestorColas buscar(String nombre) {
		return GESTORES.get(nombre);
	}

	public void escuchar(String cola, Consumer<Mensaje> oyente) {
		oyentes.put(cola, oyente);
	}

	/**
	 * Puts a message on the queue.
	 * @param idCorrelacion id of the message this one answers, null for none
	 * @return the new message's id
	 */
	public byte[] poner(String cola, String cuerpo, byte[] idCorrelacion) {
		Mensaje mensaje = new Mensaje(cuerpo, idCorrelacion);
		Consumer<Mensaje> oyente = oyentes.get(cola);
		if (oyente != null) {
			oyente.accept(mensaje);
		} else {
			synchronized (this) {
				if (!colas.containsKey(cola)) {
					colas.put(cola, new ArrayList<Mensaje>());
				}
				colas.get(cola).add(mensaje);
				notifyAll();
			}
		}
		return mensaje.getId();
	}

	/**
	 * Takes the first message of the queue correlated to idCorrelacion (any message when it is
	 * null), waiting for it up to espera milliseconds.
	 * @return the message, null when none came in time
	 */
	public synchronized Mensaje tomar(String cola, byte[] idCorrelacion, long espera) throws InterruptedException {
		long limite = System.currentTimeMillis() + espera;
		while (true) {
			if (colas.containsKey(cola)) {
				for (Iterator<Mensaje> it = colas.get(cola).iterator(); it.hasNext();) {
					Mensaje mensaje = it.next();
					if (idCorrelacion == null || Arrays.equals(idCorrelacion, mensaje.idCorrelacion)) {
						it.remove();
						return mensaje;
					}
				}
			}
			long restante = limite - System.currentTimeMillis();
			if (restante <= 0) {
				return null;
			}
			wait(restante);
		}
	}

	/**
	 * A message on a queue: its id, the id it is correlated to and its body.
	 */
	public static class Mensaje {
		private final byte[] id = UUID.randomUUID().toString().getBytes();
		private final byte[] idCorrelacion;
		private final String cuerpo;

		Mensaje(String cuerpo, byte[] idCorrelacion) {
			this.cuerpo = cuerpo;
			this.idCorrelacion = idCorrelacion;
		}

		public byte[] getId() {
			return id;
		}

		public String getCuerpo() {
			return cuerpo;
		}
	}
}
