/*
 * Pairs each of the nine GECAT document types with the verifier class that checks it, by filling
 * the inherited static map objectVerifierClasses when this class is initialized. Each type is
 * entered twice, once under its interface and once under its implementation class from the impl
 * package, and both keys point at the same verifier. Nested element types map to the matching
 * nested verifier classes. Because the map is static and is filled only in this static
 * initializer, these entries exist only once this class has been loaded, and they are shared by
 * all code that reads the inherited map.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesDocumentsOTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPagadorAlternatiuTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.impl.RetencionsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.BlocImputacioTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesDocumentsOTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesDocumentsOVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesGeneralsTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesPagadorAlternatiuTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.DadesPosicioTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.verification.RetencionsTypeVerifier;

/**
 * An ObjectVerifierFactory is used to make the object verifiers
 * accessible that are responsible for the verification and validation of objects.
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory{
	
	
	static {
		// The Impl entry lets a key taken from an object's concrete class, such as
		// RetencionsTypeImpl, reach the same verifier as the interface key.
		objectVerifierClasses.put(RetencionsType.class,RetencionsTypeVerifier.class);
		objectVerifierClasses.put(RetencionsTypeImpl.class,RetencionsTypeVerifier.class);
		objectVerifierClasses.put(DadesDocumentsOType.class,DadesDocumentsOTypeVerifier.class);
		objectVerifierClasses.put(DadesDocumentsOTypeImpl.class,DadesDocumentsOTypeVerifier.class);
		objectVerifierClasses.put(DadesDocumentsO.class,DadesDocumentsOVerifier.class);
		objectVerifierClasses.put(DadesDocumentsOImpl.class,DadesDocumentsOVerifier.class);
		// The nested interface and its nested implementation map to the nested verifier, not to
		// DadesPosicioTypeVerifier, which is registered separately below for the outer type.
		objectVerifierClasses.put(DadesPosicioType.DadaPosicioType.class,DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
		objectVerifierClasses.put(DadesPosicioTypeImpl.DadaPosicioTypeImpl.class,DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
		objectVerifierClasses.put(DadesPagadorAlternatiuType.class,DadesPagadorAlternatiuTypeVerifier.class);
		objectVerifierClasses.put(DadesPagadorAlternatiuTypeImpl.class,DadesPagadorAlternatiuTypeVerifier.class);	
		objectVerifierClasses.put(BlocImputacioType.class,BlocImputacioTypeVerifier.class);
		objectVerifierClasses.put(BlocImputacioTypeImpl.class,BlocImputacioTypeVerifier.class);
		// Registration order does not matter here, since every key is a distinct class and no
		// entry overwrites another.
		objectVerifierClasses.put(DadesPosicioType.class,DadesPosicioTypeVerifier.class);
		objectVerifierClasses.put(DadesPosicioTypeImpl.class,DadesPosicioTypeVerifier.class);
		objectVerifierClasses.put(DadesGeneralsType.class,DadesGeneralsTypeVerifier.class);
		objectVerifierClasses.put(DadesGeneralsTypeImpl.class,DadesGeneralsTypeVerifier.class);
		// This follows the same nested pairing as DadaPosicioType: the inner retention type uses
		// RetencionsTypeVerifier.DadaRetencioTypeVerifier, while the outer RetencionsType uses
		// RetencionsTypeVerifier.
		objectVerifierClasses.put(RetencionsType.DadaRetencioType.class,RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
		objectVerifierClasses.put(RetencionsTypeImpl.DadaRetencioTypeImpl.class,RetencionsTypeVerifier.DadaRetencioTypeVerifier.class);
		
	}
}
