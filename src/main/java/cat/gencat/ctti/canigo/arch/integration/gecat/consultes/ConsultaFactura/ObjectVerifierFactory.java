/*
 * Registers, in the verifier map inherited from de.fzi.dbs.verification.ObjectVerifierFactory,
 * which verifier class checks each type of this invoice query binding. Each of the three content
 * types is entered twice, once under its interface and once under its implementation class, so a
 * lookup by either class finds the same verifier. The six entries are added by a static block, so
 * they are present only once this class has been initialised.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

/**
 *
 * this class contains Java ContentInterface to
 * ObjectVerifier maps
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

    static {
        // Both the type interface and its implementation map to DadesConsultaFacturaTypeVerifier.
        objectVerifierClasses.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType.class,
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaTypeVerifier.class);
        objectVerifierClasses.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaTypeImpl.class,
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaTypeVerifier.class);
        // DadesConsultaFacturaImpl extends DadesConsultaFacturaTypeImpl, but it gets its own entry
        // for the element verifier instead of sharing the one registered for its superclass.
        objectVerifierClasses.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFactura.class,
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaVerifier.class);
        objectVerifierClasses.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaFacturaImpl.class,
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification.DadesConsultaFacturaVerifier.class);
        objectVerifierClasses.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaType.class,
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification.DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.impl.DadesConsultaTypeImpl.class,
                cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.verification.DadesConsultaTypeVerifier.class);
    }
}
