package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocument;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/** Object verifier class for element "DadesConsultaDocument". */
@Deprecated
public class DadesConsultaDocumentVerifier extends DadesConsultaDocumentTypeVerifier {

    /** Check function for objects of type "DadesConsultaDocument". */
    public void check(AbstractVerificationEventLocator parentLocator,
                      ValidationEventHandler handler, 
                      DadesConsultaDocument master) {
        // A DadesConsultaDocument is also a DadesConsultaDocumentType, so the element is checked
        // by exactly the type's rules. The element adds no rules of its own.
        super.check(parentLocator, handler, master);
    } // check
    
    /** Check function for objects of type "DadesConsultaDocument". */
    public void check(AbstractVerificationEventLocator parentLocator,
                             ValidationEventHandler handler, 
                             Object object) {
        // cast value of object
        DadesConsultaDocument master = (DadesConsultaDocument)object;
        // call typesafe function
        this.check(parentLocator, handler, master);
    } // check
    
    /**
     * Root entry point. The cast requires the element type, so a plain DadesConsultaDocumentType
     * fails here with ClassCastException even though the superclass check would accept it.
     */
    public void check(ValidationEventHandler handler, Object object) {
        // cast value of object
        DadesConsultaDocument master = (DadesConsultaDocument)object;
        // call typesafe function
        this.check(null, handler, master);
    } // check
    
} // DadesConsultaDocumentVerifier
