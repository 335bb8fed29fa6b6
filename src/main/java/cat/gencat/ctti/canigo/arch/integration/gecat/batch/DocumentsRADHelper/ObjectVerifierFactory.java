/*
 * Registers which verifier class checks each content type, adding entries to the
 * objectVerifierClasses map inherited from the de.fzi.dbs.verification ObjectVerifierFactory. The
 * entries are added in a static block, so they exist only once this subclass has been initialized;
 * loading the parent class alone does not add them.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory
{
  /**
   * Each verifier is put twice, once under the interface and once under its impl class. A lookup
   * keyed on either Class, such as getClass() of an object built by ObjectFactory, therefore finds
   * the same verifier.
   */
  static
  {    
    
    // The nested entry type has its own verifier, nested inside DadesPosicioTypeVerifier and
    // separate from the one for the list container registered below.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesPosicioType.DadaPosicioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);    
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl.DadaPosicioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier.DadaPosicioTypeVerifier.class);
    
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesPosicioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesPosicioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesPosicioTypeVerifier.class);
 
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesDocumentsRADType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADTypeVerifier.class);    
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADTypeVerifier.class);    
    
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.BlocImputacioType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.BlocImputacioTypeVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.BlocImputacioTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.BlocImputacioTypeVerifier.class);
    
    // The root element gets DadesDocumentsRADVerifier rather than the verifier of the
    // DadesDocumentsRADType it extends, and both the root interface and its impl have their own
    // keys here.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesDocumentsRAD.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADVerifier.class);
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesDocumentsRADImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesDocumentsRADVerifier.class);

    // DadesGeneralsType, reached through DadesDocumentsRADType.getDadesGenerals, is registered
    // last with the same interface-and-impl pairing.
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.DadesGeneralsType.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesGeneralsTypeVerifier.class);    
    objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.impl.DadesGeneralsTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper.verification.DadesGeneralsTypeVerifier.class);    
  }
}
