/*
 * Bundles three child objects, of types DadesPosicioProveidorType, RetencionsProveidorType and
 * DadesGeneralsFacturaType. Each is read through a getter and replaced whole through its setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

@Deprecated
public interface DadesAltaFacturesGeneralsOnlineType {

    DadesPosicioProveidorType getDadesPosicioProveidor();

    void setDadesPosicioProveidor(DadesPosicioProveidorType value);
    RetencionsProveidorType getRetencionsProveidor();

    void setRetencionsProveidor(RetencionsProveidorType value);
    DadesGeneralsFacturaType getDadesGeneralsFactura();

    void setDadesGeneralsFactura(DadesGeneralsFacturaType value);


}
