/*
 * Registers which verifier class checks each content object of this package. When the class loads,
 * its static block adds six entries to objectVerifierClasses, a map inherited from the
 * de.fzi.dbs.verification ObjectVerifierFactory superclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Classe ObjectVerifierFactory
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
	/**
	 * The entries go into a static map, so they exist only after this class has been loaded.
	 */
	static
	{
		// Each verifier is registered twice, under the interface and under its impl class, so a
		// lookup finds it by either the declared type or the runtime class;
		// DadesConsultaPartidaPressupostariaImpl maps to its own verifier even though it extends
		// DadesConsultaPartidaPressupostariaTypeImpl.
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostaria.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.impl.DadesConsultaPartidaPressupostariaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.verification.DadesConsultaPartidaPressupostariaTypeVerifier.class);
	}
	
}
