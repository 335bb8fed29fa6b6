/*
 * Adds no members; it joins javax.xml.bind.Element with DadesAltaFacturesGeneralsOnlineType so the
 * type can stand as an element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline;

@Deprecated
public interface DadesAltaFacturesGeneralsOnline extends javax.xml.bind.Element ,cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType {


}
