package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaHelper.DadesConsultaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEventLocator;

import javax.xml.bind.ValidationEventHandler;

/**
*
* Classe que implementa l'interfície ObjectVerifier per a poder
* controlar les restriccions definides per a la formació de l'objecte
* DadesConsultaType
*
*/
@Deprecated
public class DadesConsultaTypeVerifier implements ObjectVerifier {


    /**
    * Verifica les restriccions definides per al generador
    *
    * @param parentLocator Objecte event locator del pare
    * @param handler per a demanar la gestió de l'error
    * @param master Objecte creat en els setters
    *
    */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master) {
        // master must not be null, because the first getter call dereferences it. Each getter
        // result is wrapped in a new Integer, so the checks called from this method never receive
        // a null value.
        checkCentreGestorLength(parentLocator, handler, master, new Integer(master.getCentreGestorLength()));

        checkCentreGestorOrder(parentLocator, handler, master, new Integer(master.getCentreGestorOrder()));

        checkEntitatCPLength(parentLocator, handler, master, new Integer(master.getEntitatCPLength()));

        checkEntitatCPOrder(parentLocator, handler, master, new Integer(master.getEntitatCPOrder()));

        checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));

        checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));

        checkFonsLength(parentLocator, handler, master, new Integer(master.getFonsLength()));

        checkFonsOrder(parentLocator, handler, master, new Integer(master.getFonsOrder()));

        checkPosicioPressupostariaLength(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()));

        checkPosicioPressupostariaOrder(parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()));

        checkVinculacioLength(parentLocator, handler, master, new Integer(master.getVinculacioLength()));

        checkVinculacioOrder(parentLocator, handler, master, new Integer(master.getVinculacioOrder()));

        // The overall Order is checked last, after the length and order pair of each field, and
        // events reach the handler in this sequence. The boolean that handleEvent returns is
        // ignored, so every check runs even if the handler asks to stop.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

    }


    /**
*
* Verifica el camp d'ordre de l'objecte ordenable ExerciciOrder
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the ExerciciOrder value. Events raised here carry the locator name
        // "ExerciciOrder", which must stay matched to this field for the handler to point at the
        // right place. A null value raises no event.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ExerciciOrder"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ExerciciOrder"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
* Verifica el camp de longitud de l'objecte ExerciciLength
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the ExerciciLength value. Its events are located under the name
        // "ExerciciLength". instanceof is false only for null, so a null value goes to the else
        // branch and is not reported.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "ExerciciLength"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "ExerciciLength"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
* Verifica el camp de longitud de l'objecte CentreGestorLength
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkCentreGestorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the CentreGestorLength value and locates its events under
        // "CentreGestorLength". A null value reaches the else branch and raises no event, because
        // the null test there excludes it.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CentreGestorLength"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CentreGestorLength"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
* Verifica el camp de longitud de l'objecte EntitatCPLength
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkEntitatCPLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the EntitatCPLength value. Its events are located under "EntitatCPLength",
        // so renaming the field without changing this string would make reported problems point at
        // the wrong name. A null value raises no event.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "EntitatCPLength"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "EntitatCPLength"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
*
* Verifica el camp d'ordre de l'objecte ordenable Order
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the overall Order of the object, not of a single field. Its events are
        // located under "Order", and a null value raises no event.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "Order"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "Order"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
* Verifica el camp de longitud de l'objecte PosicioPressupostariaLength
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkPosicioPressupostariaLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the PosicioPressupostariaLength value and locates its events under
        // "PosicioPressupostariaLength". Because the parameter type is Integer, instanceof fails
        // only for null, and null is not reported.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
* Verifica el camp de longitud de l'objecte VinculacioLength
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkVinculacioLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the VinculacioLength value. Its events use the locator name
        // "VinculacioLength", and a null value passes through without an event.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "VinculacioLength"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "VinculacioLength"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
*
* Verifica el camp d'ordre de l'objecte ordenable VinculacioOrder
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkVinculacioOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the VinculacioOrder value and locates its events under "VinculacioOrder". A
        // null value reaches the else branch and is skipped there.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "VinculacioOrder"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "VinculacioOrder"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
* Verifica el camp de longitud de l'objecte FonsLength
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkFonsLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the FonsLength value. Its events are located under "FonsLength", and a null
        // value raises no event.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "FonsLength"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "FonsLength"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
*
* Verifica el camp d'ordre de l'objecte ordenable EntitatCPOrder
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkEntitatCPOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the EntitatCPOrder value and locates its events under "EntitatCPOrder".
        // Because instanceof fails only for null, the else branch sees only null, which it does
        // not report.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "EntitatCPOrder"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
*
* Verifica el camp d'ordre de l'objecte ordenable FonsOrder
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkFonsOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the FonsOrder value. Its events use the locator name "FonsOrder", and a null
        // value raises no event.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "FonsOrder"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "FonsOrder"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
*
* Verifica el camp d'ordre de l'objecte ordenable CentreGestorOrder
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkCentreGestorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the CentreGestorOrder value and locates its events under
        // "CentreGestorOrder". A null value passes without an event.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"),
                    new de.fzi.dbs.verification.event.structure.NonExpectedClassProblem(value.getClass())
                )
            );

}

/**
*
* Verifica el camp d'ordre de l'objecte ordenable PosicioPressupostariaOrder
*
* @param parentLocator Objecte event locator del pare
* @param handler per a demanar la gestió de l'error
* @param master Objecte creat en els setters
* @param value Objecte concret a verificar
*
*/
public void checkPosicioPressupostariaOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesConsultaType master, Integer value){
        // This checks the PosicioPressupostariaOrder value. Its events use the locator name
        // "PosicioPressupostariaOrder", and a null value raises no event.
        if(value instanceof Integer){

            Integer realValue = (Integer)value;
            de.fzi.dbs.verification.event.datatype.ValueProblem problem = null;
            if(null != problem)
                handler.handleEvent(
                    new de.fzi.dbs.verification.event.VerificationEvent(
                        new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"),
                        problem
                    )
                );

    }
    else
        if(null != value)
            handler.handleEvent(
                new de.fzi.dbs.verification.event.VerificationEvent(
                    new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"),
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
public  void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        // An object that is not a DadesConsultaType throws ClassCastException here instead of
        // producing a validation event. A null object passes the cast but then fails on the first
        // getter.
        check(parentLocator, handler, (DadesConsultaType)object);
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
        // With a null parent locator, this object is the root of the path in every event it
        // reports.
        check(null, handler, (DadesConsultaType)object);
    }

}
