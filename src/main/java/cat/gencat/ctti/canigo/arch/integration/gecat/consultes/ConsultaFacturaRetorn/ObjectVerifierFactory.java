/*
 * Registers which verifier class checks each content type of the invoice query response, by adding
 * entries to objectVerifierClasses, a static member inherited from the de.fzi verification
 * factory. Each of the four content interfaces and its implementation class map to the same
 * verifier, eight entries in all, so a lookup under either key finds it. The entries exist only
 * once this subclass is initialized, for example by creating an instance. Referencing the
 * inherited map does not by itself run this static block.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn;

/**
 * <p>Title: ObjectVerifierFactory</p>
 * <p>Registers the verifier class for each type and implementation.</p>
 *
 * @deprecated
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory{

    static{
        // The keys are Class objects, so each interface and its implementation are registered
        // separately. The nested DadaRetornType and its nested implementation both map to the
        // nested DadaRetornTypeVerifier.
        objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.DadaRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl.DadaRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier.class);objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesRetornTypeVerifier.class);objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetorn.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornVerifier.class);objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornVerifier.class);objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornTypeVerifier.class);objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.impl.DadesConsultaFacturaRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.verification.DadesConsultaFacturaRetornTypeVerifier.class);
    }
}
