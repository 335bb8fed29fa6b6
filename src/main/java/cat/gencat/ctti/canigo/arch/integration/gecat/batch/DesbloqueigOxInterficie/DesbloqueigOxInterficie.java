/*
 * Joins JAXB's Element marker to DesbloqueigOxInterficieType, making it an XML element.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie;

import javax.xml.bind.Element;

@Deprecated
public interface DesbloqueigOxInterficie extends Element, DesbloqueigOxInterficieType
{

}
