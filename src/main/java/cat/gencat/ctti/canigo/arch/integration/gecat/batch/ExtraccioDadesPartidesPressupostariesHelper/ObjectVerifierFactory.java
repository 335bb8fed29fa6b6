/*
 * Fills the static objectVerifierClasses map inherited from
 * de.fzi.dbs.verification.ObjectVerifierFactory when this class is initialized, and does nothing
 * per instance. Each of the three types is registered twice, under its interface and under its
 * impl class, with the same verifier for both keys. Either kind of key therefore leads to that one
 * verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper;

/**
 * Factoria dels verificadors d'objectes
 */
@Deprecated
public class ObjectVerifierFactory
    extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        // The root element interface and its impl both map to
        // ExtraccioDadesPartidesPressupostariesVerifier.
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostaries.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesVerifier.class);
        // The request-data interface and its impl share DadesSollicitudTypeVerifier.
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.DadesSollicitudType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.DadesSollicitudTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.DadesSollicitudTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.DadesSollicitudTypeVerifier.class);
        // ExtraccioDadesPartidesPressupostariesImpl extends
        // ExtraccioDadesPartidesPressupostariesTypeImpl, but the entries above give it its own
        // verifier, separate from this pair.
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier.class);
        objectVerifierClasses.put(
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl.ExtraccioDadesPartidesPressupostariesTypeImpl.class,
            cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.verification.ExtraccioDadesPartidesPressupostariesTypeVerifier.class);
    }
}
