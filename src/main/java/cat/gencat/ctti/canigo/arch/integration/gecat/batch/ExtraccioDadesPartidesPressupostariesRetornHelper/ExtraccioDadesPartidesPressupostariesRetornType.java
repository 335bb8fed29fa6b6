/*
 * Content of the root element: a single DadesRetorn property, read and replaced through this
 * getter and setter pair and implemented by ExtraccioDadesPartidesPressupostariesRetornTypeImpl
 * according to ObjectFactory.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper;

@Deprecated
public interface ExtraccioDadesPartidesPressupostariesRetornType {

    public cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType getDadesRetorn();

    public void setDadesRetorn(cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.DadesRetornType value);
}
