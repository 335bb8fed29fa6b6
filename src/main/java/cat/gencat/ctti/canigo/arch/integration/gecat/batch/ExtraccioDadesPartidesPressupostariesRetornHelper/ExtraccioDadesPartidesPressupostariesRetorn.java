/*
 * Marks the root element by joining the JAXB Element marker with the type interface; it adds no
 * members, so it carries only the DadesRetorn property.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

import javax.xml.bind.Element;

@Deprecated
public interface ExtraccioDadesPartidesPressupostariesRetorn extends
        Element, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.ExtraccioDadesPartidesPressupostariesRetornType {

}
