package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper;

import javax.xml.bind.Element;

/**
 * L'element arrel de l'XSD
 *
 */
@Deprecated()
public interface DadesDocumentsO
  extends Element, DadesDocumentsOType
{


}
