package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostaria;

import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
*
* Classe que implementa l'interfície ObjectVerifier per a poder
* controlar les restriccions definides per a la formació de l'objecte
* DadesConsultaPartidaPressupostaria
*
* @see DadesConsultaPartidaPressupostariaTypeVerifier
*
*/
@Deprecated
public class DadesConsultaPartidaPressupostariaVerifier extends DadesConsultaPartidaPressupostariaTypeVerifier {

    /**
* Verifica les restriccions definides per al generador
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
*
*/
    public   void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostaria master) {
        // DadesConsultaPartidaPressupostaria is checked with exactly the same rules as its parent
        // type. No constraints are added at this level.
        super.check(parentLocator, handler, master);

    }


    /**
* Verifica si la inicialització es correcta
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param object objecte que s'ha de verificar
*
*
*/
    @Override
    public   void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // The cast makes Java pick the typed overload above. Without it, this call would resolve
        // to this same method and recurse until the stack overflows.
        check(parentLocator, handler, (DadesConsultaPartidaPressupostaria)object);
    }


    /**
* Verifica si la inicialització es correcta
*
* @param handler per a demanar la gestió de l'error
* @param object objecte que s'ha de verificar
*
*
*/
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // This overrides the parent version so the cast targets the subclass. An instance of only
        // the parent type throws ClassCastException here.
        check(null, handler, (DadesConsultaPartidaPressupostaria)object);
    }

}
