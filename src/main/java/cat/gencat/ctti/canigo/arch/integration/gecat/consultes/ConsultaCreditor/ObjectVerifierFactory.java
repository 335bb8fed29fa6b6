/*
 * Fills the verifier registry inherited from the de.fzi ObjectVerifierFactory for this package's
 * three types. Each verifier is registered under both the interface and its impl class, so a
 * lookup by the declared type or by the runtime class finds the same verifier. The entries exist
 * only once this subclass has been initialised, because using only the superclass does not run
 * this static block.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Entries come in pairs, interface then impl, giving six entries for three types. A new
        // type needs both lines.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditor.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaCreditorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaCreditorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl.DadesConsultaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.verification.DadesConsultaTypeVerifier.class);
    }

}
