package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;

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
 * This implements a "ObjectVerifier" for class <tt>DadesPosicioReservaType</tt>. The list
 * <tt>DadaPosicioReserva</tt> is required and holds 1 to 28 entries, each checked by
 * <tt>DadaPosicioReservaTypeVerifier</tt>.
 *
 */
@SuppressWarnings("unchecked")
@Deprecated
public class DadesPosicioReservaTypeVerifier implements ObjectVerifier {
    /**
     * Runs validation of object of type <tt>DadesPosicioReservaType<tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     *
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master) {
        if (null == master.getDadaPosicioReserva()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new EmptyFieldProblem()));
        } else {
            if (master.getDadaPosicioReserva().size() < 1) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooFewElementsProblem(master.getDadaPosicioReserva().size(), 1)));
            }
            if (master.getDadaPosicioReserva().size() > 28) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaPosicioReserva"), new TooManyElementsProblem(master.getDadaPosicioReserva().size(), 28)));
            }
            checkDadaPosicioReserva(parentLocator, handler, master, master.getDadaPosicioReserva());
        }
    }

    /**
     * Runs validation of the entries of property <tt>dadaPosicioReserva</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param values The entries which shall be verified.
     *
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            checkDadaPosicioReserva(parentLocator, handler, master, index, values.get(index));
        }
    }

    /**
     * Runs validation of one entry of property <tt>dadaPosicioReserva</tt>.
     *
     * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
     *     you get the whole locator path by concatenation of all locators.
     * @param handler The handler which processes the validation events caused by this verification.
     * @param master The instance which shall be verified.
     * @param index The position of the entry in the list.
     * @param value The entry which shall be verified.
     *
     */
    public void checkDadaPosicioReserva(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType master, int index, Object value) {
        if (value instanceof DadesPosicioReservaType.DadaPosicioReservaType) {
            DadesPosicioReservaType.DadaPosicioReservaType _value = (DadesPosicioReservaType.DadaPosicioReservaType) value;
            DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier _verifier = new DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier();
            _verifier.check(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), handler, _value);
        } else {
            if (null != value) {
                handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaPosicioReserva", index), new NonExpectedClassProblem(value.getClass())));
            }
        }
    }

    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesPosicioReservaType) object);
    }

    /**
     * This method delegates to check(null, handler, Object)
     *
     */
    @Override
    public void check(ValidationEventHandler handler, Object object) {
        check(null, handler, (DadesPosicioReservaType) object);
    }

    /**
     * This implements a "ObjectVerifier" for class <tt>DadesPosicioReservaType.DadaPosicioReservaType</tt>. All
     * text properties are required.
     *
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    public static class DadaPosicioReservaTypeVerifier implements ObjectVerifier {
        /**
         * Runs validation of object of type <tt>DadesPosicioReservaType.DadaPosicioReservaType<tt>.
         *
         * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
         *     you get the whole locator path by concatenation of all locators.
         * @param handler The handler which processes the validation events caused by this verification.
         * @param master The instance which shall be verified.
         *
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master) {
            checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));

            if (null == master.getCentreGestor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new EmptyFieldProblem()));
            } else {
                checkCentreGestor(parentLocator, handler, master, master.getCentreGestor());
            }

            if (null == master.getPosicioPressupostaria()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new EmptyFieldProblem()));
            } else {
                checkPosicioPressupostaria(parentLocator, handler, master, master.getPosicioPressupostaria());
            }

            if (null == master.getFons()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new EmptyFieldProblem()));
            } else {
                checkFons(parentLocator, handler, master, master.getFons());
            }

            if (null == master.getImportInicial()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), new EmptyFieldProblem()));
            } else {
                checkImportInicial(parentLocator, handler, master, master.getImportInicial());
            }

            if (null == master.getText()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new EmptyFieldProblem()));
            } else {
                checkText(parentLocator, handler, master, master.getText());
            }

            if (null == master.getNExpedient()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new EmptyFieldProblem()));
            } else {
                checkNExpedient(parentLocator, handler, master, master.getNExpedient());
            }

            if (null == master.getVendor()) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new EmptyFieldProblem()));
            } else {
                checkVendor(parentLocator, handler, master, master.getVendor());
            }
        }

        /**
         * Runs validation of value of property <tt>order</tt>.
         *
         * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
         *     you get the whole locator path by concatenation of all locators.
         * @param handler The handler which processes the validation events caused by this verification.
         * @param master The instance which shall be verified.
         * @param value The value of property which shall be verified.
         *
         */
        public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, Integer value) {
            if (value instanceof Integer) {
                Integer _value = (Integer) value;
                ValueProblem _problem = null;
                if (null != _problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), _problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs validation of value of property <tt>centreGestor</tt>.
         *
         * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
         *     you get the whole locator path by concatenation of all locators.
         * @param handler The handler which processes the validation events caused by this verification.
         * @param master The instance which shall be verified.
         * @param value The value of property which shall be verified.
         *
         */
        public void checkCentreGestor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String _value = (String) value;
                ValueProblem _problem = null;
                if (null != _problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), _problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CentreGestor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs validation of value of property <tt>posicioPressupostaria</tt>.
         *
         * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
         *     you get the whole locator path by concatenation of all locators.
         * @param handler The handler which processes the validation events caused by this verification.
         * @param master The instance which shall be verified.
         * @param value The value of property which shall be verified.
         *
         */
        public void checkPosicioPressupostaria(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String _value = (String) value;
                ValueProblem _problem = null;
                if (null != _problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), _problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioPressupostaria"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs validation of value of property <tt>fons</tt>.
         *
         * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
         *     you get the whole locator path by concatenation of all locators.
         * @param handler The handler which processes the validation events caused by this verification.
         * @param master The instance which shall be verified.
         * @param value The value of property which shall be verified.
         *
         */
        public void checkFons(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String _value = (String) value;
                ValueProblem _problem = null;
                if (null != _problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), _problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Fons"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs validation of value of property <tt>importInicial</tt>.
         *
         * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
         *     you get the whole locator path by concatenation of all locators.
         * @param handler The handler which processes the validation events caused by this verification.
         * @param master The instance which shall be verified.
         * @param value The value of property which shall be verified.
         *
         */
        public void checkImportInicial(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String _value = (String) value;
                ValueProblem _problem = null;
                if (null != _problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), _problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ImportInicial"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs validation of value of property <tt>text</tt>.
         *
         * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
         *     you get the whole locator path by concatenation of all locators.
         * @param handler The handler which processes the validation events caused by this verification.
         * @param master The instance which shall be verified.
         * @param value The value of property which shall be verified.
         *
         */
        public void checkText(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String _value = (String) value;
                ValueProblem _problem = null;
                if (null != _problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), _problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Text"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs validation of value of property <tt>nExpedient</tt>.
         *
         * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
         *     you get the whole locator path by concatenation of all locators.
         * @param handler The handler which processes the validation events caused by this verification.
         * @param master The instance which shall be verified.
         * @param value The value of property which shall be verified.
         *
         */
        public void checkNExpedient(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String _value = (String) value;
                ValueProblem _problem = null;
                if (null != _problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), _problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NExpedient"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        /**
         * Runs validation of value of property <tt>vendor</tt>.
         *
         * @param parentLocator The the locator instance, which denotes the (nested) parent of this object. In other words,
         *     you get the whole locator path by concatenation of all locators.
         * @param handler The handler which processes the validation events caused by this verification.
         * @param master The instance which shall be verified.
         * @param value The value of property which shall be verified.
         *
         */
        public void checkVendor(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioReservaType.DadaPosicioReservaType master, String value) {
            if (value instanceof String) {
                String _value = (String) value;
                ValueProblem _problem = null;
                if (null != _problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), _problem));
                }
            } else {
                if (null != value) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Vendor"), new NonExpectedClassProblem(value.getClass())));
                }
            }
        }

        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (DadesPosicioReservaType.DadaPosicioReservaType) object);
        }

        /**
         * This method delegates to check(null, handler, Object)
         *
         */
        @Override
        public void check(ValidationEventHandler handler, Object object) {
            check(null, handler, (DadesPosicioReservaType.DadaPosicioReservaType) object);
        }
    }
}
