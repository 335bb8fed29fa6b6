/*
 * Registers which verifier class checks each content type of this package. The static block runs
 * once, when the class loads, and adds six entries to the inherited objectVerifierClasses map.
 * Each of the three interfaces and its matching impl class map to the same verifier, so a lookup
 * keyed by either the interface or the concrete class finds it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

	static {
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesRetornType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesRetornTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesRetornTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesRetornTypeVerifier.class);
		// DadesConsultaPartidaPressupostariaRetorn gets its own verifier class, separate from the
		// one registered for the type it extends.
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetorn.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.impl.DadesConsultaPartidaPressupostariaRetornImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.verification.DadesConsultaPartidaPressupostariaRetornVerifier.class);
	}
}
