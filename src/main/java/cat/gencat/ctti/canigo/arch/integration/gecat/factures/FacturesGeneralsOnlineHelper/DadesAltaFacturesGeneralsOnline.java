package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

import javax.xml.bind.Element;

/**
 * <p>Java content class for DadesAltaFacturesGeneralsOnline element declaration.
 *
 * @deprecated Esta clase ha quedado obsoleta.
 */
@Deprecated
public interface DadesAltaFacturesGeneralsOnline
    extends Element, DadesAltaFacturesGeneralsOnlineType{




}
