package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
 *
 * Classe que implementa l'interfície ObjectVerifier per a poder
 * controlar les restriccions definides per a la formació de l'objecte
 * DadesConsultaPartidaPressupostariaType
 *
 */
@Deprecated
public  class DadesConsultaPartidaPressupostariaTypeVerifier implements ObjectVerifier {


    /**
    * Verifica les restriccions definides per al generador
    *
    * @param parentLocator Objecte event locator del pare
    * @param handler per a demanar la gestió de l'error
    * @param master Objecte creat en els setters
    *
    */
    public   void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaType master) {
        // master must not be null, because getDadesConsulta is called on it first and a null
        // master throws NullPointerException. A missing DadesConsulta is reported as an empty
        // field, and its contents are then not checked.
        if(null == master.getDadesConsulta())
            // 1.- es controla que l'objecte no es null
            handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
                        new de.fzi.dbs.verification.event.structure.EmptyFieldProblem()
                    )
                );
    else
        checkDadesConsulta(parentLocator, handler, master, master.getDadesConsulta() );
}

/**
* Verifica les restriccions definides per al generador
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkDadesConsulta(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaPartidaPressupostariaType master, DadesConsultaType value){
        // The parameter is already declared as DadesConsultaType, so instanceof is false only for
        // null. A null value goes to the else branch and raises no event there, because check has
        // already reported it as empty.
        if(value instanceof DadesConsultaType){

            DadesConsultaType realValue = (DadesConsultaType)value;
            // Nested events are located under this object with the field name "DadesConsulta", so
            // the handler sees the path from the parent down to the inner field.
            DadesConsultaTypeVerifier verifier = new DadesConsultaTypeVerifier();
            verifier.check(new VerificationEventLocator(parentLocator, master, "DadesConsulta"), handler, realValue);

        }
        else
            if(null != value)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "DadesConsulta"),
                        new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                    )
                );

    }


/**
 * Verifica si la inicialització es correcta
 *
 * @param parentLocator Objecte event locator del pare
 * @param handler per a demanar la gestió de l'error
 * @param object objecte que s'ha de verificar
 *
 */
public   void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An object of any other type throws ClassCastException here rather than producing a
        // validation event.
        check(parentLocator, handler, (DadesConsultaPartidaPressupostariaType)object);
    }


/**
 * Verifica si la inicialització es correcta
 *
 * @param handler per a demanar la gestió de l'error
 * @param object objecte que s'ha de verificar
 *
 */
@Override
public void check(ValidationEventHandler handler, Object object) {
        // With a null parent locator, this object is the root of every event path it reports.
        check(null, handler, (DadesConsultaPartidaPressupostariaType)object);
    }

}
