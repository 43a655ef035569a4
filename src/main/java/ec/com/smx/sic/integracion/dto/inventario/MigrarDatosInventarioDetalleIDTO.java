/*
 * Carries one line of inventory data to be migrated: a barcode, price-calculation type, supplier
 * code, quantities, cost, handling-unit weight and value, three dates, and a set of inventory
 * balance figures. Those figures are initial, purchased, returned, received, transferred, sold,
 * adjusted in and out, available, reserved, physical and previous-available amounts. It is a plain
 * Serializable bean. The constructor leaves every field null except pesoUnidadManejo, and each
 * setter stores its argument as given, so nothing here relates one balance to another or makes
 * them add up.
 */
package ec.com.smx.sic.integracion.dto.inventario;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Clase IDTO. - Detalle de los datos de inventario a migrarse.
 */
public class MigrarDatosInventarioDetalleIDTO implements Serializable {
	
	 private String										codigoBarras;	
	 /**
	  * Typed as String here, unlike the Integer field of the same name in
	  * EnviarDatosInventarioDetalleIDTO, so moving a value between the two needs a parse or a
	  * toString.
	  */
	 private String 									tipoCalculoPrecio; 
	 /**
	  * The supplier code is kept per line here, so lines of one migration can carry different
	  * suppliers. The send types keep it once on the header.
	  */
	 private String										codigoProveedor;	
	 private BigDecimal									cantidadUnitaria;
	 private BigDecimal									cantidadUnidadManejo;
	 private BigDecimal									costoUnitario;
	 /**
	  * Defaults to BigDecimal.ZERO so an unset weight reads as zero. All other numeric fields
	  * start as null, and arithmetic on them must handle that.
	  */
	 private BigDecimal									pesoUnidadManejo = BigDecimal.ZERO;
	 private Integer 									valorUnidadManejo ;
	 /**
	  * The three dates are Strings, so no format is parsed or checked, and the text that is set is
	  * returned unchanged.
	  */
	 private String 									fechaInventarioInicial; 	
	 private String 									fechaUltimaRecepcion; 
	 private String 									fechaUltimaVenta;
	 /**
	  * These balance figures are independent BigDecimal values with no default. A getter returns
	  * null for any figure never set, so code summing them must check each one before calling
	  * BigDecimal methods on it.
	  */
	 private BigDecimal 								inventarioInicial; 
	 private BigDecimal 								compraAcumuladas;
	 private BigDecimal 								devolucionMercancias;
	 private BigDecimal 								mercanciaRecibida;
	 private BigDecimal 								transferencias; 
	 private BigDecimal 								ventaMercaderia; 
	 private BigDecimal 								ajustesEntradas; 
	 private BigDecimal 								ajustesSalidas; 
	 private BigDecimal 								disponibleSurtido;
	 private BigDecimal 								disponibleReservado;
	 private BigDecimal 								reservadoClientes;
	 private BigDecimal 								reservadoTiendas; 
	 private BigDecimal 								inventarioFisico;
	 private BigDecimal 								disponibleAnterior;
	
		
	/**
	 * Does nothing beyond the field initializers. The public no-argument form lets an instance be
	 * created empty and then filled through the setters.
	 */
	public MigrarDatosInventarioDetalleIDTO() {
		
	}
	
	public String getCodigoBarras() {
		return codigoBarras;
	}
	public void setCodigoBarras(String codigoBarras) {
		this.codigoBarras = codigoBarras;
	}

	public String getCodigoProveedor() {
		return codigoProveedor;
	}

	public void setCodigoProveedor(String codigoProveedor) {
		this.codigoProveedor = codigoProveedor;
	}

	public BigDecimal getCantidadUnitaria() {
		return cantidadUnitaria;
	}

	public void setCantidadUnitaria(BigDecimal cantidadUnitaria) {
		this.cantidadUnitaria = cantidadUnitaria;
	}

	public BigDecimal getCantidadUnidadManejo() {
		return cantidadUnidadManejo;
	}

	public void setCantidadUnidadManejo(BigDecimal cantidadUnidadManejo) {
		this.cantidadUnidadManejo = cantidadUnidadManejo;
	}

	public BigDecimal getCostoUnitario() {
		return costoUnitario;
	}

	public void setCostoUnitario(BigDecimal costoUnitario) {
		this.costoUnitario = costoUnitario;
	}

	public BigDecimal getPesoUnidadManejo() {
		return pesoUnidadManejo;
	}

	public void setPesoUnidadManejo(BigDecimal pesoUnidadManejo) {
		this.pesoUnidadManejo = pesoUnidadManejo;
	}

	public Integer getValorUnidadManejo() {
		return valorUnidadManejo;
	}

	public void setValorUnidadManejo(Integer valorUnidadManejo) {
		this.valorUnidadManejo = valorUnidadManejo;
	}
	
	public String getFechaInventarioInicial() {
		return fechaInventarioInicial;
	}

	public void setFechaInventarioInicial(String fechaInventarioInicial) {
		this.fechaInventarioInicial = fechaInventarioInicial;
	}

	public String getFechaUltimaRecepcion() {
		return fechaUltimaRecepcion;
	}

	public void setFechaUltimaRecepcion(String fechaUltimaRecepcion) {
		this.fechaUltimaRecepcion = fechaUltimaRecepcion;
	}

	public String getFechaUltimaVenta() {
		return fechaUltimaVenta;
	}

	public void setFechaUltimaVenta(String fechaUltimaVenta) {
		this.fechaUltimaVenta = fechaUltimaVenta;
	}

	public BigDecimal getInventarioInicial() {
		return inventarioInicial;
	}

	public void setInventarioInicial(BigDecimal inventarioInicial) {
		this.inventarioInicial = inventarioInicial;
	}

	public BigDecimal getCompraAcumuladas() {
		return compraAcumuladas;
	}

	public void setCompraAcumuladas(BigDecimal compraAcumuladas) {
		this.compraAcumuladas = compraAcumuladas;
	}

	public BigDecimal getDevolucionMercancias() {
		return devolucionMercancias;
	}

	public void setDevolucionMercancias(BigDecimal devolucionMercancias) {
		this.devolucionMercancias = devolucionMercancias;
	}

	public BigDecimal getMercanciaRecibida() {
		return mercanciaRecibida;
	}

	public void setMercanciaRecibida(BigDecimal mercanciaRecibida) {
		this.mercanciaRecibida = mercanciaRecibida;
	}

	
	public BigDecimal getTransferencias() {
		return transferencias;
	}

	public void setTransferencias(BigDecimal transferencias) {
		this.transferencias = transferencias;
	}

	public BigDecimal getVentaMercaderia() {
		return ventaMercaderia;
	}

	public void setVentaMercaderia(BigDecimal ventaMercaderia) {
		this.ventaMercaderia = ventaMercaderia;
	}

	public BigDecimal getAjustesEntradas() {
		return ajustesEntradas;
	}

	public void setAjustesEntradas(BigDecimal ajustesEntradas) {
		this.ajustesEntradas = ajustesEntradas;
	}

	public BigDecimal getAjustesSalidas() {
		return ajustesSalidas;
	}

	public void setAjustesSalidas(BigDecimal ajustesSalidas) {
		this.ajustesSalidas = ajustesSalidas;
	}

	public BigDecimal getDisponibleSurtido() {
		return disponibleSurtido;
	}

	public void setDisponibleSurtido(BigDecimal disponibleSurtido) {
		this.disponibleSurtido = disponibleSurtido;
	}

	public BigDecimal getDisponibleReservado() {
		return disponibleReservado;
	}

	public void setDisponibleReservado(BigDecimal disponibleReservado) {
		this.disponibleReservado = disponibleReservado;
	}

	public BigDecimal getReservadoClientes() {
		return reservadoClientes;
	}

	public void setReservadoClientes(BigDecimal reservadoClientes) {
		this.reservadoClientes = reservadoClientes;
	}

	public BigDecimal getReservadoTiendas() {
		return reservadoTiendas;
	}

	public void setReservadoTiendas(BigDecimal reservadoTiendas) {
		this.reservadoTiendas = reservadoTiendas;
	}

	public BigDecimal getInventarioFisico() {
		return inventarioFisico;
	}

	public void setInventarioFisico(BigDecimal inventarioFisico) {
		this.inventarioFisico = inventarioFisico;
	}

	public BigDecimal getDisponibleAnterior() {
		return disponibleAnterior;
	}

	/**
	 * disponibleAnterior is set like any other figure, and nothing here derives it from the other
	 * balances.
	 */
	public void setDisponibleAnterior(BigDecimal disponibleAnterior) {
		this.disponibleAnterior = disponibleAnterior;
	}

	/**
	 * These accessors for tipoCalculoPrecio sit last, out of the field declaration order. Like the
	 * others, they store and return the String as given.
	 */
	public String getTipoCalculoPrecio() {
		return tipoCalculoPrecio;
	}

	public void setTipoCalculoPrecio(String tipoCalculoPrecio) {
		this.tipoCalculoPrecio = tipoCalculoPrecio;
	}
	

}
