/*
 * Registers a verifier class for each of the four content types of this package in the
 * objectVerifierClasses map inherited from the de.fzi.dbs ObjectVerifierFactory. Registration runs
 * once, when this class is initialized, so the entries exist only after the class has been loaded.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesDocumentsComplementarisRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesDocumentsComplementarisRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.verification.DadesRetornTypeVerifier;

/**
 * ObjectVerifierFactory-Class that creates objects of ObjectVerifier classes or reuses them
 */
@Deprecated
public class ObjectVerifierFactory extends
		de.fzi.dbs.verification.ObjectVerifierFactory {

	static {

    //verificadores para las interfaces
		objectVerifierClasses.put(DadesDocumentsComplementarisRetornType.class,
			DadesDocumentsComplementarisRetornTypeVerifier.class);

		// Keys are Class objects, so an interface and its implementation need separate entries,
		// and each verifier therefore appears twice.
		objectVerifierClasses.put(DadesRetornType.class,
			DadesRetornTypeVerifier.class);

		objectVerifierClasses.put(DadesDocumentsComplementarisRetorn.class,
			DadesDocumentsComplementarisRetornVerifier.class);

		// The nested DadaRetornType maps to the nested verifier, not to DadesRetornTypeVerifier
		// itself.
		objectVerifierClasses.put(DadesRetornType.DadaRetornType.class,
			DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);


    //verificadores para las implementaciones
		objectVerifierClasses.put(DadesDocumentsComplementarisRetornTypeImpl.class,
			DadesDocumentsComplementarisRetornTypeVerifier.class);

		// Implementation keys repeat the interface mappings one to one: DadesRetornTypeImpl gets
		// the same DadesRetornTypeVerifier as DadesRetornType above, so a changed verifier must be
		// updated in both places.
		objectVerifierClasses.put(DadesRetornTypeImpl.class,
			DadesRetornTypeVerifier.class);

		objectVerifierClasses.put(DadesDocumentsComplementarisRetornImpl.class,
			DadesDocumentsComplementarisRetornVerifier.class);

		// Because objectVerifierClasses is a static field of the parent class, these entries are
		// visible to every user of that map, not only through this subclass.
		objectVerifierClasses.put(DadesRetornTypeImpl.DadaRetornTypeImpl.class,
			DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);

	}
}
