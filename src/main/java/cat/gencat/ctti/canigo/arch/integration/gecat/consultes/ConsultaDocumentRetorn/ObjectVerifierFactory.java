/*
 * Registers a verifier class for each content interface of this package and for its implementation
 * class. Registration happens in the static block, so it takes effect once this class is
 * initialised. Until then the inherited objectVerifierClasses map holds none of these entries.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesConsultaDocumentRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.impl.DadesRetornTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification.DadesConsultaDocumentRetornVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.verification.DadesRetornTypeVerifier;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {

  static {
    // Each interface and its implementation map to the same verifier, so a lookup keyed by either
    // class finds it. Adding a new type needs both entries.
    objectVerifierClasses.put(
      DadesConsultaDocumentRetornType.class,
      DadesConsultaDocumentRetornTypeVerifier.class);
    objectVerifierClasses.put(
      DadesConsultaDocumentRetornTypeImpl.class,
      DadesConsultaDocumentRetornTypeVerifier.class);
    objectVerifierClasses.put(
      DadesRetornType.class,
      DadesRetornTypeVerifier.class);
    objectVerifierClasses.put(
      DadesRetornTypeImpl.class,
      DadesRetornTypeVerifier.class);
    objectVerifierClasses.put(
      DadesConsultaDocumentRetorn.class,
      DadesConsultaDocumentRetornVerifier.class);
    objectVerifierClasses.put(
      DadesConsultaDocumentRetornImpl.class,
      DadesConsultaDocumentRetornVerifier.class);
    // The nested entry type gets its own pair, using the verifier nested in
    // DadesRetornTypeVerifier.
    objectVerifierClasses.put(
              DadesRetornType.DadaRetornType.class,
              DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);
    objectVerifierClasses.put(
              DadesRetornTypeImpl.DadaRetornTypeImpl.class,
              DadesRetornTypeVerifier.DadaRetornTypeVerifier.class);

  }

}
