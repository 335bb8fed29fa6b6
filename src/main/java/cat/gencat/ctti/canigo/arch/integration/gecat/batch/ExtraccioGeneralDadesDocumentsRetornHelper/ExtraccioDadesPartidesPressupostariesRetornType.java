/*
 * Getter and setter contract for one DadesRetornType child, which resolves to the DadesRetornType
 * of this same package.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetornHelper;

/**
 * Single child DadesRetorn. Implemented by ExtraccioDadesPartidesPressupostariesRetornTypeImpl.
 */
@Deprecated
public interface ExtraccioDadesPartidesPressupostariesRetornType {

    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);

}
