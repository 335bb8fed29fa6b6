/*
 * Walks a DadesRetornType and each entry of its DadaRetorn list, sending every problem found to a
 * JAXB ValidationEventHandler as a VerificationEvent rather than stopping. The outer check visits
 * Order first and then the list. Each list element that is a DadaRetornType is passed to the
 * nested DadaRetornTypeVerifier with an EntryLocator holding its index, and that verifier runs one
 * check per Length and Order property. Locators are chained from the caller's parentLocator, so an
 * event raised for a field of the entry at index 2 sits beneath that entry and the enclosing path.
 * Neither class has fields, so a new instance can be made for each object checked.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper.DadesRetornType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.EntryLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.List;

import javax.xml.bind.ValidationEventHandler;

/**
 * Checks presence and class of the fields; no value or entry count is checked.
 */
@Deprecated
public class DadesRetornTypeVerifier implements ObjectVerifier {

    /**
     * Works in a fixed order: Order first, then the DadaRetorn list. A null list yields one
     * EmptyFieldProblem and no entry is visited. An empty list passes the null test and the loop
     * runs zero times, so it produces no event at all.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master) {
        // Order is checked against master itself, before the list, with the value wrapped in a new
        // Integer to match checkOrder's parameter.
        checkOrder(parentLocator, handler, master, new Integer(master.getOrder()));
        if (null == master.getDadaRetorn()) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "DadaRetorn"), new EmptyFieldProblem()));
        } else {
            checkDadaRetorn(parentLocator, handler, master, master.getDadaRetorn());
        }
    }

    /**
     * Precondition: values must not be null, since size() is called on it directly; check guards
     * this with its own null test. Entries are visited by position from 0 to size - 1, so each
     * nested event can carry its index.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, List values) {
        for (int index = 0; index < values.size(); index++) {
            checkDadaRetorn(parentLocator, handler, master, index, values.get(index));
        }
    }

    /**
     * Classifies one list element. For a list [entryA, null, "x"], the calls with index 0, 1 and 2
     * descend into entryA, report nothing, and report NonExpectedClassProblem for String under the
     * entry at index 2.
     */
    public void checkDadaRetorn(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, int index, Object value) {
        if (value instanceof DadesRetornType.DadaRetornType) {
            // A fresh nested verifier per entry costs little because DadaRetornTypeVerifier has no
            // fields. The EntryLocator records both the field name and the index, and it becomes
            // the parent of every event from that entry's sixteen checks.
            new DadaRetornTypeVerifier().check(new EntryLocator(parentLocator, master, "DadaRetorn", index), handler, (DadesRetornType.DadaRetornType) value);
        } else if (null != value) {
            // The element is not descended into, and the caller's loop goes on with the next
            // index, so one wrong element does not stop the rest of the list from being checked.
            handler.handleEvent(new VerificationEvent(new EntryLocator(parentLocator, master, "DadaRetorn", index), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Order is a single value of master, so its events use a plain VerificationEventLocator naming
     * the field, not an EntryLocator with an index.
     */
    public void checkOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType master, Integer value) {
        if (value instanceof Integer) {
            Integer realValue = value;
            ValueProblem problem = null;
            if (null != problem) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), problem));
            }
        } else if (null != value) {
            handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "Order"), new NonExpectedClassProblem(value.getClass())));
        }
    }

    /**
     * Bridges the untyped call to the typed overload above; an object of another class makes the
     * cast throw ClassCastException instead of producing an event.
     */
    public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
        check(parentLocator, handler, (DadesRetornType) object);
    }

    @Override
    public void check(ValidationEventHandler handler, Object object) {
        // Entry point for ObjectVerifier callers: no parent locator is given, so the locator
        // chains in the resulting events begin at this object.
        check(null, handler, (DadesRetornType) object);
    }

    /**
     * Verifies one element of the DadaRetorn list. As a static nested class it needs no enclosing
     * DadesRetornTypeVerifier instance, so it can check a single entry on its own through the same
     * ObjectVerifier entry points.
     */
    @Deprecated
    public static class DadaRetornTypeVerifier implements ObjectVerifier {

        /**
         * Runs sixteen checks: Length before Order for each of eight properties, taken
         * alphabetically (ClasseDocument, CodiPosicioError, Exercici, NDocument, PosicioDocument,
         * SocietatFi, StatusDocument, TextError). Events from one entry follow that order, and
         * adding a property means adding a call here and a matching check method.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master) {
            checkClasseDocumentLength(parentLocator, handler, master, new Integer(master.getClasseDocumentLength()));
            checkClasseDocumentOrder(parentLocator, handler, master, new Integer(master.getClasseDocumentOrder()));
            checkCodiPosicioErrorLength(parentLocator, handler, master, new Integer(master.getCodiPosicioErrorLength()));
            checkCodiPosicioErrorOrder(parentLocator, handler, master, new Integer(master.getCodiPosicioErrorOrder()));
            checkExerciciLength(parentLocator, handler, master, new Integer(master.getExerciciLength()));
            checkExerciciOrder(parentLocator, handler, master, new Integer(master.getExerciciOrder()));
            checkNDocumentLength(parentLocator, handler, master, new Integer(master.getNDocumentLength()));
            checkNDocumentOrder(parentLocator, handler, master, new Integer(master.getNDocumentOrder()));
            checkPosicioDocumentLength(parentLocator, handler, master, new Integer(master.getPosicioDocumentLength()));
            checkPosicioDocumentOrder(parentLocator, handler, master, new Integer(master.getPosicioDocumentOrder()));
            checkSocietatFiLength(parentLocator, handler, master, new Integer(master.getSocietatFiLength()));
            checkSocietatFiOrder(parentLocator, handler, master, new Integer(master.getSocietatFiOrder()));
            checkStatusDocumentLength(parentLocator, handler, master, new Integer(master.getStatusDocumentLength()));
            checkStatusDocumentOrder(parentLocator, handler, master, new Integer(master.getStatusDocumentOrder()));
            checkTextErrorLength(parentLocator, handler, master, new Integer(master.getTextErrorLength()));
            checkTextErrorOrder(parentLocator, handler, master, new Integer(master.getTextErrorOrder()));
        }

        /**
         * Events are located by a VerificationEventLocator naming ClasseDocumentLength on master,
         * whose parent is the EntryLocator built by checkDadaRetorn. Reached from the batch
         * verifier for the first entry, the chain is DadesRetorn, then DadaRetorn at index 0, then
         * ClasseDocumentLength.
         */
        public void checkClasseDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under ClasseDocumentOrder; this is the second of the sixteen checks run for each
         * entry, right after its Length counterpart.
         */
        public void checkClasseDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ClasseDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under CodiPosicioErrorLength, the third check per entry. The field name string
         * is all that tells its events apart from the other fifteen checks, so changing it changes
         * what a handler sees.
         */
        public void checkCodiPosicioErrorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under CodiPosicioErrorOrder, the fourth check per entry; its parent locator is
         * the same EntryLocator shared by all checks of that entry.
         */
        public void checkCodiPosicioErrorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "CodiPosicioErrorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under ExerciciLength, the fifth check per entry. For the entry at index 3 the
         * event's parent is the EntryLocator for DadaRetorn at index 3.
         */
        public void checkExerciciLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under ExerciciOrder, the sixth check per entry, run after ExerciciLength for the
         * same master.
         */
        public void checkExerciciOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "ExerciciOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under NDocumentLength, the seventh check per entry; master is the list entry,
         * not the enclosing DadesRetornType.
         */
        public void checkNDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under NDocumentOrder, the eighth check and the last of the first half of the
         * sequence.
         */
        public void checkNDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "NDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under PosicioDocumentLength, the ninth check per entry.
         */
        public void checkPosicioDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under PosicioDocumentOrder, the tenth check per entry, following its Length
         * counterpart.
         */
        public void checkPosicioDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "PosicioDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under SocietatFiLength, the eleventh check per entry.
         */
        public void checkSocietatFiLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under SocietatFiOrder, the twelfth check per entry.
         */
        public void checkSocietatFiOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "SocietatFiOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under StatusDocumentLength, the thirteenth check per entry.
         */
        public void checkStatusDocumentLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under StatusDocumentOrder, the fourteenth check per entry.
         */
        public void checkStatusDocumentOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "StatusDocumentOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under TextErrorLength, the fifteenth check per entry.
         */
        public void checkTextErrorLength(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorLength"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorLength"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Located under TextErrorOrder, the sixteenth and last check per entry; after it, control
         * returns to the list loop for the next index.
         */
        public void checkTextErrorOrder(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesRetornType.DadaRetornType master, Integer value) {
            if (value instanceof Integer) {
                Integer realValue = value;
                ValueProblem problem = null;
                if (null != problem) {
                    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorOrder"), problem));
                }
            } else if (null != value) {
                handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator, master, "TextErrorOrder"), new NonExpectedClassProblem(value.getClass())));
            }
        }

        /**
         * Casts and forwards to the typed check; an element of another class throws
         * ClassCastException here, whereas checkDadaRetorn reports such an element as an event.
         */
        public void check(AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object) {
            check(parentLocator, handler, (DadesRetornType.DadaRetornType) object);
        }

        @Override
        public void check(ValidationEventHandler handler, Object object) {
            // Starts with no parent locator, for checking one entry outside any list, so its
            // events carry no index.
            check(null, handler, (DadesRetornType.DadaRetornType) object);
        }

    }

}
