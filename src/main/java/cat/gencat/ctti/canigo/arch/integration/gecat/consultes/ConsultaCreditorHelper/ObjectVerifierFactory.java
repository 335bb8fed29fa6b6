/*
 * Registers verifier classes for this package's content in objectVerifierClasses, which it
 * inherits from the superclass, when the class is initialized. Each of the three content types is
 * keyed twice: once by its interface and once by its impl class. Both keys point to the same
 * verifier, so a lookup by either the interface or the concrete object class finds it. The entries
 * exist only after this class has been initialized, for example by creating an instance or
 * touching a static member.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {    
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditor.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorVerifier.class);
        // DadesConsultaCreditorImpl extends DadesConsultaCreditorTypeImpl. Even so, it is keyed to
        // DadesConsultaCreditorVerifier, not to the DadesConsultaCreditorTypeVerifier that its
        // superclass is keyed to.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.DadesConsultaCreditorType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorTypeVerifier.class);
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.impl.DadesConsultaCreditorTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper.verification.DadesConsultaCreditorTypeVerifier.class);
    }
    
}
