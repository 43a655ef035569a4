/*
 * Holds one provider record as flat fields on the generic header type, whose detail type argument
 * is RegistroProveedorDetalleIDTO. Each String setter caps its input at a fixed length by keeping
 * only the leading characters. The Integer and Double setters store values as given. A null
 * argument passes straight through every setter. No setter trims whitespace or pads a short value,
 * so a 3-character ciudad stays 3 characters.
 */
package ec.com.smx.sic.integracion.dto.proveedor;

import ec.com.smx.sic.integracion.dto.CabeceraIDTO;

public class RegistroProveedorIDTO extends CabeceraIDTO<RegistroProveedorDetalleIDTO>
{
    private Integer codigoJde;
    private String nombreProveedor;
    private String razonSocial;
    private String domicilio;
    private String ciudad;
    private String provincia;
    /**
     * The field and its accessors all use the cogigo spelling, so any property name taken from
     * getCogigoMarcadoPais keeps it too.
     */
    private Integer cogigoMarcadoPais;
    private Integer codigoMarcadoArea;
    /**
     * telefono1, telefono2 and fax are Integer values, so a stored number has no leading zeros or
     * separators and must fit the int range.
     */
    private Integer telefono1;
    private Integer telefono2;
    private Integer fax;
    private String numeroRuc;
    private String contacto;
    private String tipoContacto;
    private String tipoProveedor;
    private String estado;
    private String estadoDatosAdicionales;
    private Double porcentajeComisionImportacion;
    private Integer tiempoEspera;
    private Integer tiempoStock;
    private String estadoInterProveedor;
    private String abrebiaturaProveedor;
    private String estadoCobroEspaciosPercha;
    private Integer plazoPago;

    public Integer getCodigoJde()
    {
        return codigoJde;
    }

    public void setCodigoJde(Integer codigoJde)
    {
        this.codigoJde = codigoJde;
    }

    public String getNombreProveedor()
    {
        return nombreProveedor;
    }

    public void setNombreProveedor(String nombreProveedor)
    {
        // Keeps characters 0 to 39, so a 45-character name loses its last 5. Null or shorter input
        // is stored unchanged.
        if(nombreProveedor!= null && nombreProveedor.length()>40)
            nombreProveedor = nombreProveedor.substring(0,40);
        this.nombreProveedor = nombreProveedor;
    }

    public String getRazonSocial()
    {
        return razonSocial;
    }

    public void setRazonSocial(String razonSocial)
    {
        // Caps razonSocial at 50 characters. The null check runs first, so a null value is stored
        // instead of failing on length().
        if(razonSocial!= null && razonSocial.length()> 50)
            razonSocial = razonSocial.substring(0,50);
        this.razonSocial = razonSocial;
    }

    public String getDomicilio()
    {
        return domicilio;
    }

    public void setDomicilio(String domicilio)
    {
        // Caps domicilio at 50 characters. A 60-character address keeps only its first 50.
        if(domicilio!= null && domicilio.length()>50)
            domicilio = domicilio.substring(0,50);
        this.domicilio = domicilio;
    }

    public String getCiudad()
    {
        return ciudad;
    }

    public void setCiudad(String ciudad)
    {
        // Caps ciudad at 15 characters. A value of exactly 15 is not touched, because the test is
        // strictly greater than.
        if(ciudad!= null && ciudad.length()>15)
            ciudad = ciudad.substring(0,15);
        this.ciudad = ciudad;
    }

    public String getNumeroRuc()
    {
        return numeroRuc;
    }

    public void setNumeroRuc(String numeroRuc)
    {
        // Caps numeroRuc at 15 characters. A 16-character value loses only its final character.
        if(numeroRuc!= null && numeroRuc.length()>15)
            numeroRuc = numeroRuc.substring(0,15);
        this.numeroRuc = numeroRuc;
    }

    public String getContacto()
    {
        return contacto;
    }

    public void setContacto(String contacto)
    {
        // Caps contacto at 30 characters. Longer input is cut rather than rejected, so no error
        // signals the loss.
        if(contacto!= null && contacto.length()>30)
            contacto = contacto.substring(0,30);
        this.contacto = contacto;
    }

    public String getTipoProveedor()
    {
        return tipoProveedor;
    }

    public void setTipoProveedor(String tipoProveedor)
    {
        // Keeps only the first character, so "AB" is stored as "A". A one-character value or null
        // is stored unchanged.
        if(tipoProveedor!= null && tipoProveedor.length()>1)
            tipoProveedor = tipoProveedor.substring(0,1);
        this.tipoProveedor = tipoProveedor;
    }

    public String getEstado()
    {
        return estado;
    }

    public void setEstado(String estado)
    {
        // Same one-character cap as tipoProveedor. "ACTIVO" would be stored as "A".
        if(estado!= null && estado.length()>1)
            estado = estado.substring(0,1);
        this.estado = estado;
    }

    public Integer getTiempoEspera()
    {
        return tiempoEspera;
    }

    public void setTiempoEspera(Integer tiempoEspera)
    {
        this.tiempoEspera = tiempoEspera;
    }

    public Integer getTiempoStock()
    {
        return tiempoStock;
    }

    public void setTiempoStock(Integer tiempoStock)
    {
        this.tiempoStock = tiempoStock;
    }

    public String getProvincia()
    {
        return provincia;
    }

    public void setProvincia(String provincia)
    {

        // Caps provincia at 3 characters. A 10-character name keeps its first 3.
        if(provincia!= null && provincia.length()>3)
            provincia = provincia.substring(0,3);
        this.provincia = provincia;
    }

    public String getAbrebiaturaProveedor()
    {
        return abrebiaturaProveedor;
    }

    public void setAbrebiaturaProveedor(String abrebiaturaProveedor)
    {

        // Caps abrebiaturaProveedor at 3 characters, using the same leading-characters rule as
        // provincia.
        if(abrebiaturaProveedor!= null && abrebiaturaProveedor.length()>3)
            abrebiaturaProveedor = abrebiaturaProveedor.substring(0,3);
        this.abrebiaturaProveedor = abrebiaturaProveedor;
    }

    public String getEstadoCobroEspaciosPercha()
    {
        return estadoCobroEspaciosPercha;
    }

    public void setEstadoCobroEspaciosPercha(String estadoCobroEspaciosPercha)
    {
        // One-character cap. Any longer status string is reduced to its first character.
        if(estadoCobroEspaciosPercha!= null && estadoCobroEspaciosPercha.length()>1)
            estadoCobroEspaciosPercha = estadoCobroEspaciosPercha.substring(0,1);
        this.estadoCobroEspaciosPercha = estadoCobroEspaciosPercha;
    }

    public Double getPorcentajeComisionImportacion()
    {
        return porcentajeComisionImportacion;
    }

    public void setPorcentajeComisionImportacion(Double porcentajeComisionImportacion)
    {
        this.porcentajeComisionImportacion = porcentajeComisionImportacion;
    }

    public String getEstadoDatosAdicionales()
    {
        return estadoDatosAdicionales;
    }

    public void setEstadoDatosAdicionales(String estadoDatosAdicionales)
    {
        // One-character cap for estadoDatosAdicionales, applied the same way as estado.
        if(estadoDatosAdicionales!= null && estadoDatosAdicionales.length()>1)
            estadoDatosAdicionales = estadoDatosAdicionales.substring(0,1);
        this.estadoDatosAdicionales = estadoDatosAdicionales;
    }

    public String getEstadoInterProveedor()
    {
        return estadoInterProveedor;
    }

    public void setEstadoInterProveedor(String estadoInterProveedor)
    {
        // One-character cap for estadoInterProveedor. Null is kept as null.
        if(estadoInterProveedor!= null && estadoInterProveedor.length()>1)
            estadoInterProveedor = estadoInterProveedor.substring(0,1);
        this.estadoInterProveedor = estadoInterProveedor;
    }

    public Integer getCogigoMarcadoPais()
    {
        return cogigoMarcadoPais;
    }

    public void setCogigoMarcadoPais(Integer cogigoMarcadoPais)
    {
        this.cogigoMarcadoPais = cogigoMarcadoPais;
    }

    public Integer getCodigoMarcadoArea()
    {
        return codigoMarcadoArea;
    }

    public void setCodigoMarcadoArea(Integer codigoMarcadoArea)
    {
        this.codigoMarcadoArea = codigoMarcadoArea;
    }

    public String getTipoContacto()
    {
        return tipoContacto;
    }

    public void setTipoContacto(String tipoContacto)
    {
        // Caps tipoContacto at 6 characters. A 7-character value drops its last character.
        if(tipoContacto!= null && tipoContacto.length()>6)
            tipoContacto = tipoContacto.substring(0,6);
        this.tipoContacto = tipoContacto;
    }

    public Integer getTelefono1()
    {
        return telefono1;
    }

    public void setTelefono1(Integer telefono1)
    {
        this.telefono1 = telefono1;
    }

    public Integer getTelefono2()
    {
        return telefono2;
    }

    public void setTelefono2(Integer telefono2)
    {
        this.telefono2 = telefono2;
    }

    public Integer getFax()
    {
        return fax;
    }

    public void setFax(Integer fax)
    {
        this.fax = fax;
    }

    public Integer getPlazoPago()
    {
        return plazoPago;
    }

    public void setPlazoPago(Integer plazoPago)
    {
        this.plazoPago = plazoPago;
    }
}
