/*
 * Fills the inherited static objectVerifierClasses map of the de.fzi verification factory with a
 * verifier class for each of the six document model types. The verifiers become known once this
 * class is initialized. Each type is entered twice, under its interface and under its
 * implementation class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.BlocImputacioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesDocumentsRADTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesGeneralsTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.impl.DadesPosicioTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.BlocImputacioTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesDocumentsRADVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesGeneralsTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.verification.DadesPosicioTypeVerifier;

/**
 * Factory to create objects that can be used to determine the validity of an
 * object generated using the binding object model.
 */
@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {


    static {
        // Registers the verifier for both the interfaces and their implementation classes
        objectVerifierClasses.put(DadesDocumentsRADType.class, DadesDocumentsRADTypeVerifier.class);
        // The entry for the concrete class lets a lookup keyed by an object's runtime class find
        // the same verifier as the interface entry.
        objectVerifierClasses.put(DadesDocumentsRADTypeImpl.class, DadesDocumentsRADTypeVerifier.class);

        objectVerifierClasses.put(DadesPosicioType.class, DadesPosicioTypeVerifier.class);
        objectVerifierClasses.put(DadesPosicioTypeImpl.class, DadesPosicioTypeVerifier.class);

        objectVerifierClasses.put(DadesGeneralsType.class, DadesGeneralsTypeVerifier.class);
        objectVerifierClasses.put(DadesGeneralsTypeImpl.class, DadesGeneralsTypeVerifier.class);

        // The nested types need their own pair: both map to the nested DadaPosicioTypeVerifier
        // rather than to DadesPosicioTypeVerifier.
        objectVerifierClasses.put(DadesPosicioType.DadaPosicioType.class, DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
        objectVerifierClasses.put(DadesPosicioTypeImpl.DadaPosicioTypeImpl.class, DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);

        objectVerifierClasses.put(BlocImputacioType.class, BlocImputacioTypeVerifier.class);
        objectVerifierClasses.put(BlocImputacioTypeImpl.class, BlocImputacioTypeVerifier.class);

        // DadesDocumentsRAD gets its own entries even though it extends DadesDocumentsRADType,
        // since it maps to a different verifier class, DadesDocumentsRADVerifier.
        objectVerifierClasses.put(DadesDocumentsRAD.class, DadesDocumentsRADVerifier.class);
        objectVerifierClasses.put(DadesDocumentsRADImpl.class, DadesDocumentsRADVerifier.class);
        
    }


}
