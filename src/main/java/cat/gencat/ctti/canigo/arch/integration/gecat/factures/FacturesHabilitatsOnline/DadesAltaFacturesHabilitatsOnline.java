/*
 * Joins the javax.xml.bind.Element marker with every accessor of
 * DadesAltaFacturesHabilitatsOnlineType and adds no members of its own.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline;

@Deprecated
public interface  DadesAltaFacturesHabilitatsOnline
    extends javax.xml.bind.Element , cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType {


}
