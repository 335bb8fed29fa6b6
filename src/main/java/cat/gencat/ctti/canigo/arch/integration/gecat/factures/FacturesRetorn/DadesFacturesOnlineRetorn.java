package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn;

import javax.xml.bind.Element;

/**
 * Root element of the invoice response.
 *
 * @deprecated
 */
@Deprecated
public interface DadesFacturesOnlineRetorn extends Element, DadesFacturesOnlineRetornType{
}
