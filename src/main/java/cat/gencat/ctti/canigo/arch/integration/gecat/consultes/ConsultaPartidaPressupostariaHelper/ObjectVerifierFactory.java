/*
 * Registers, when the class is loaded, which verifier class checks each content type of this
 * package, by adding entries to the objectVerifierClasses map inherited from the superclass. Each
 * verifier is registered under both the interface and its implementation class, so a lookup by
 * either the declared type or the runtime class of an object finds the same verifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaPartidaPressupostariaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaPartidaPressupostariaVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification.DadesConsultaTypeVerifier;

/**
 * Registra els verificadors de cada interface i implementacio del paquet ConsultaPartidaPressupostariaHelper.
 * @see de.fzi.dbs.verification.ObjectVerifierFactory
 * @deprecated
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
    static {
        objectVerifierClasses.put(DadesConsultaPartidaPressupostaria.class, DadesConsultaPartidaPressupostariaVerifier.class);
        objectVerifierClasses.put(DadesConsultaPartidaPressupostariaImpl.class, DadesConsultaPartidaPressupostariaVerifier.class);
        objectVerifierClasses.put(DadesConsultaPartidaPressupostariaType.class, DadesConsultaPartidaPressupostariaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaPartidaPressupostariaTypeImpl.class, DadesConsultaPartidaPressupostariaTypeVerifier.class);
        // DadesConsultaType is registered too because it is the type of the DadesConsulta property
        // held by the element types above.
        objectVerifierClasses.put(DadesConsultaType.class, DadesConsultaTypeVerifier.class);
        objectVerifierClasses.put(DadesConsultaTypeImpl.class, DadesConsultaTypeVerifier.class);
    }
}
