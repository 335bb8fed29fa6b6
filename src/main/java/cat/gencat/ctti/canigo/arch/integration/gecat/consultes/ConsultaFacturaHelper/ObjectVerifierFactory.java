/*
 * Registers the verifier class for each ConsultaFacturaHelper content type in the
 * objectVerifierClasses map inherited from the library's ObjectVerifierFactory. The static block
 * runs once, when this class is loaded. The entries therefore exist only after something
 * references this subclass.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaFacturaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.impl.DadesConsultaTypeImpl;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaTypeVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaFacturaVerifier;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper.verification.DadesConsultaTypeVerifier;

@Deprecated
public class ObjectVerifierFactory extends de.fzi.dbs.verification.ObjectVerifierFactory {
   static {
      // Each interface and its implementation class are keyed to the same verifier, so a lookup by
      // either the declared interface or the runtime Impl class finds it.
      objectVerifierClasses.put(DadesConsultaFactura.class, DadesConsultaFacturaVerifier.class);
      objectVerifierClasses.put(DadesConsultaFacturaImpl.class, DadesConsultaFacturaVerifier.class);
      objectVerifierClasses.put(DadesConsultaType.class, DadesConsultaTypeVerifier.class);
      objectVerifierClasses.put(DadesConsultaTypeImpl.class, DadesConsultaTypeVerifier.class);
      objectVerifierClasses.put(DadesConsultaFacturaType.class, DadesConsultaFacturaTypeVerifier.class);
      objectVerifierClasses.put(DadesConsultaFacturaTypeImpl.class, DadesConsultaFacturaTypeVerifier.class);
   }
}
