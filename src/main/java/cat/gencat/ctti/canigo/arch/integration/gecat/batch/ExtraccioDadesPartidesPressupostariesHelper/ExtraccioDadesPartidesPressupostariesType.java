/*
 * Content of the extraction request: one DadesSollicitudType child, read and replaced through a
 * single getter and setter pair. ExtraccioDadesPartidesPressupostaries extends this type and adds
 * the javax.xml.bind.Element marker to it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

/**
 * <p>
 * Interfície Java del tipus ExtraccioDadesPartidesPressupostariesType
 * </p>
 * 
 * Declaració a l'esquema: tipus &apos;ExtraccioDadesPartidesPressupostariesType&apos;
 * 
 * 
 * 
 */
@Deprecated
public interface ExtraccioDadesPartidesPressupostariesType {

    cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType getDadesSollicitud();

    void setDadesSollicitud(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType v);

}
