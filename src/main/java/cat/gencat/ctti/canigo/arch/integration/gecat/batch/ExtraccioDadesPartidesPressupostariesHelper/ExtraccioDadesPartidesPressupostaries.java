package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

import javax.xml.bind.Element;

/**
 * <p>
 * Interfície Java de l'element ExtraccioDadesPartidesPressupostaries
 * </p>
 * 
 * Declaració a l'esquema: &apos;ExtraccioDadesPartidesPressupostaries&apos; de tipus &apos;ExtraccioDadesPartidesPressupostariesType&apos;
 * 
 * 
 * 
 */
@Deprecated
public interface ExtraccioDadesPartidesPressupostaries extends Element, cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType {

}
