/*
 * Walks a DadesPosicioReservaType tree and reports problems to a JAXB ValidationEventHandler
 * instead of throwing. The outer check first passes the boxed order value to checkOrder. It then
 * checks that the DadaPosicioReserva list is present and holds 1 to 28 entries, and gives each
 * entry to a new nested DadaPosicioReservaTypeVerifier. The nested verifier runs fifteen per-field
 * checks in a fixed sequence, each on a boxed int from a getter. Locators chain from the caller's
 * parent locator, so every event names the master object, the property and, for list entries, the
 * index.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;
import de.fzi.dbs.verification.event.structure.TooFewElementsProblem;
import de.fzi.dbs.verification.event.structure.TooManyElementsProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Classe utilitzada per a la validació de la classe DadesPosicioReservaType segons el fitxer d'esquema.
 */
@Deprecated
public class DadesPosicioReservaTypeVerifier implements ObjectVerifier {
    /**
     * Checks one master object. Problems go to the handler as events and are never returned or
     * thrown. A null master still fails with NullPointerException at the first getter call.
     * parentLocator may be null when this object is the root, which is what the two-argument check
     * passes.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        DadesPosicioReservaType master) {

        {
            // getOrder yields an int that is boxed here, so checkOrder receives a non-null Integer
            // on this path.
            checkOrder(parentLocator, handler, master, new java.lang.Integer(master.getOrder()));
        }
        // A null list yields one EmptyFieldProblem and skips the count and element checks, since
        // those would dereference the list.
        if (null == master.getDadaPosicioReserva()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new EmptyFieldProblem()));
        } else {
            // An empty list gives TooFewElementsProblem(0, 1), which records the actual size and
            // the minimum of 1.
            if (master.getDadaPosicioReserva().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooFewElementsProblem(master.getDadaPosicioReserva().size(), 1)));
            }
            // A list of 30 entries reports TooManyElementsProblem(30, 28). The size checks only
            // report, so every element is still checked below even when the count is out of range.
            if (master.getDadaPosicioReserva().size() > 28) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooManyElementsProblem(master.getDadaPosicioReserva().size(), 28)));
            }
            {
                // Runs for any non-null list, including an empty one, where the loop does nothing
                // and only the TooFewElementsProblem above is raised.
                checkDadaPosicioReserva(parentLocator, handler, master, master.getDadaPosicioReserva());
            }
        }
    }

    /**
     * Checks the Order property of the master. An event is sent only when a ValueProblem has been
     * assigned, and its locator names Order on this master under parentLocator.
     */
    public void checkOrder(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        DadesPosicioReservaType master, 
        Integer value) {
        if (value instanceof java.lang.Integer) {
            final java.lang.Integer realValue = (java.lang.Integer)value;
            ValueProblem problem;
            problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else {
            // Reached for a null value, which produces no event. A non-null value of another class
            // would be reported as NonExpectedClassProblem with its runtime class.
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Iterates by index rather than with an iterator, so each element's position can be passed to
     * the per-entry check and into its EntryLocator. The list is raw, so items arrive as Object
     * and are type-tested one by one.
     */
    public void checkDadaPosicioReserva(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        DadesPosicioReservaType master, 
        List values) {
        for (int index = 0; index < values.size(); index++) {
            Object item = values.get(index);
            {
                // Delegates to the overload that takes an index. Every item is visited, including
                // those past the 28-entry limit reported earlier.
                checkDadaPosicioReserva(parentLocator, handler, master, index, item);
            }
        }
    }

    /**
     * Checks one list element at the given position. A DadaPosicioReservaType is verified in
     * depth, and any other non-null object produces NonExpectedClassProblem. A null element is
     * passed over with no event.
     */
    public void checkDadaPosicioReserva(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        DadesPosicioReservaType master, 
        int index, 
        Object value) {
        if (value instanceof cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType) {
            final cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType realValue = (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType)value;
            // A new nested verifier is created for each element. It has no fields, so no state
            // carries over from one element to the next.
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier verifier = new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier();
            // EntryLocator adds the list property name and the index to the locator chain. Events
            // raised inside the nested check then point at, for example, DadaPosicioReserva entry
            // 3 of this master rather than at the master alone.
            verifier.check(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), handler, realValue);
        } else {
            if (null != value) {
                // Uses the same EntryLocator shape as the nested check, so an element of the wrong
                // class is reported at its own index.
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    /**
     * Untyped overload that casts to DadesPosicioReservaType. An argument of another class throws
     * ClassCastException before any event is sent.
     */
    public void check(
        AbstractVerificationEventLocator parentLocator, 
        ValidationEventHandler handler, 
        Object object) {
        this.check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType)object);
    }

    /**
     * ObjectVerifier entry point for a top-level object. It passes a null parent locator, so the
     * locators built below start at this master.
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        this.check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType)object);
    }

    /**
     * Verifier for a single DadaPosicioReserva entry. checkDadaPosicioReserva calls it for each
     * list element, and its ObjectVerifier methods also let it be used on its own. It has no
     * state.
     */
    public static class DadaPosicioReservaTypeVerifier implements ObjectVerifier {
        /**
         * Runs the fifteen field checks in this fixed order, boxing each int getter into an
         * Integer. Every check reports through the same handler, and no check stops the ones after
         * it. A null master fails with NullPointerException at the first getter.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master) {

            {
                // All fifteen calls follow one pattern: read the int, box it, and pass the master
                // along so the locator can name the owning entry.
                checkCentreGestorLength(parentLocator, handler, master, new java.lang.Integer(master.getCentreGestorLength()));
            }
            {
                checkCentreGestorOrder(parentLocator, handler, master, new java.lang.Integer(master.getCentreGestorOrder()));
            }
            {
                checkFonsLength(parentLocator, handler, master, new java.lang.Integer(master.getFonsLength()));
            }
            {
                checkFonsOrder(parentLocator, handler, master, new java.lang.Integer(master.getFonsOrder()));
            }
            {
                checkImportInicialFieldType(parentLocator, handler, master, new java.lang.Integer(master.getImportInicialFieldType()));
            }
            {
                checkImportInicialLength(parentLocator, handler, master, new java.lang.Integer(master.getImportInicialLength()));
            }
            {
                checkImportInicialOrder(parentLocator, handler, master, new java.lang.Integer(master.getImportInicialOrder()));
            }
            {
                checkNExpedientLength(parentLocator, handler, master, new java.lang.Integer(master.getNExpedientLength()));
            }
            {
                checkNExpedientOrder(parentLocator, handler, master, new java.lang.Integer(master.getNExpedientOrder()));
            }
            {
                checkPosicioPressupostariaLength(parentLocator, handler, master, new java.lang.Integer(master.getPosicioPressupostariaLength()));
            }
            {
                checkPosicioPressupostariaOrder(parentLocator, handler, master, new java.lang.Integer(master.getPosicioPressupostariaOrder()));
            }
            {
                checkTextLength(parentLocator, handler, master, new java.lang.Integer(master.getTextLength()));
            }
            {
                checkTextOrder(parentLocator, handler, master, new java.lang.Integer(master.getTextOrder()));
            }
            {
                checkVendorLength(parentLocator, handler, master, new java.lang.Integer(master.getVendorLength()));
            }
            {
                checkVendorOrder(parentLocator, handler, master, new java.lang.Integer(master.getVendorOrder()));
            }
        }

        /**
         * Checks NExpedientOrder. Like each sibling below, it builds a VerificationEventLocator
         * from parentLocator and master with a fixed property name, and sends an event only when a
         * ValueProblem has been assigned.
         */
        public void checkNExpedientOrder(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), problem));
                }
            } else {
                // A null value raises no event here. Only a non-null value of a class other than
                // Integer would be reported, carrying its runtime class.
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorLength. The property name string in both locators is what identifies
         * the field in any event, so it must stay in step with the getter used in check.
         */
        public void checkCentreGestorLength(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks VendorLength, using the same two-branch pattern and locator shape as the other
         * field checks.
         */
        public void checkVendorLength(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaLength. The value reaches it boxed from
         * getPosicioPressupostariaLength in check.
         */
        public void checkPosicioPressupostariaLength(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextLength. An event, when one is sent, carries the master and the name
         * TextLength under the given parent locator.
         */
        public void checkTextLength(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks VendorOrder. It is called last in check, after VendorLength.
         */
        public void checkVendorOrder(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "VendorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FonsLength. Its result depends only on the value passed in, and it reads nothing
         * else from master apart from using it in the locator.
         */
        public void checkFonsLength(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks TextOrder, reached after TextLength in the fixed sequence of check.
         */
        public void checkTextOrder(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks FonsOrder. As with the other order checks, the Integer comes from boxing an int
         * getter.
         */
        public void checkFonsOrder(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "FonsOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportInicialFieldType. This is the only per-field check whose name is neither a
         * length nor an order, but it follows the same pattern.
         */
        public void checkImportInicialFieldType(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialFieldType"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialFieldType"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks CentreGestorOrder. It is called second in check, right after CentreGestorLength.
         */
        public void checkCentreGestorOrder(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestorOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportInicialLength. Its events are tagged ImportInicialLength on the given
         * master.
         */
        public void checkImportInicialLength(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks NExpedientLength, paired in check with the NExpedientOrder check that runs after
         * it.
         */
        public void checkNExpedientLength(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedientLength"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks ImportInicialOrder, the last of the three ImportInicial checks in the sequence.
         */
        public void checkImportInicialOrder(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicialOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Checks PosicioPressupostariaOrder. A wrong-class value is reported with the same locator
         * as a value problem would be.
         */
        public void checkPosicioPressupostariaOrder(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType master, 
            Integer value) {
            if (value instanceof java.lang.Integer) {
                final java.lang.Integer realValue = (java.lang.Integer)value;
                ValueProblem problem;
                problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostariaOrder"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Untyped overload that casts to DadaPosicioReservaType. An argument of another class
         * throws ClassCastException rather than producing an event.
         */
        public void check(
            AbstractVerificationEventLocator parentLocator, 
            ValidationEventHandler handler, 
            Object object) {
            this.check(parentLocator, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType)object);
        }

        /**
         * Root entry point for a single entry, passing a null parent locator. When reached through
         * checkDadaPosicioReserva, the EntryLocator is used as the parent instead.
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            this.check(null, handler, (cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineHelper.DadesPosicioReservaType.DadaPosicioReservaType)object);
        }
    }
}
