/*
 * Root-element interface that joins the JAXB Element marker with the return type's properties.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import javax.xml.bind.Element;

 @Deprecated
public interface ExtraccioDadesPartidesPressupostariesRetorn extends Element, ExtraccioDadesPartidesPressupostariesRetornType {
}
