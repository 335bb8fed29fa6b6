/*
 * Defines the root element's content as two nested parts, a supplier position block and a general
 * invoice block, each read and replaced through a getter and setter pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnlineHelper;

@Deprecated
public interface DadesAltaFacturesNegativesGeneralsOnlineType
{
        DadesPosicioProveidorType getDadesPosicioProveidor();
        void setDadesPosicioProveidor(DadesPosicioProveidorType dadesPosicioProveidor);

        DadesGeneralsFacturaType getDadesGeneralsFactura();
        void setDadesGeneralsFactura(DadesGeneralsFacturaType dadesGeneralsFactura);

}
