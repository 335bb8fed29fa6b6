/*
 * Defines a content type that holds two child objects, a DadesPosicioProveidorType and a
 * DadesGeneralsFacturaType, each read and replaced through its own getter and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline;

@Deprecated
public interface DadesAltaFacturesNegativesGeneralsOnlineType {

    DadesPosicioProveidorType getDadesPosicioProveidor();

    void setDadesPosicioProveidor(DadesPosicioProveidorType value);
    DadesGeneralsFacturaType getDadesGeneralsFactura();

    void setDadesGeneralsFactura(DadesGeneralsFacturaType value);


}
