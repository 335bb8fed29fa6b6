/*
 * Checks a DadesGeneralsFacturaType object's twelve string fields for presence, allowed values and
 * maximum lengths, and reports each violation to a JAXB ValidationEventHandler instead of
 * throwing. The two-argument and Object-typed check methods cast the object and delegate to the
 * full check. That method tests every field in a fixed order: a null getter result is reported as
 * an EmptyFieldProblem, and a non-null value goes to that field's checkXxx method. Three of those
 * methods test membership in a value set, and the other nine test a length limit; each problem is
 * wrapped in a VerificationEvent whose locator names the parent locator, the object and the field.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesGeneralsFacturaType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.Problem;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.EnumerationProblem;
import de.fzi.dbs.verification.event.datatype.TooLongProblem;
import de.fzi.dbs.verification.event.structure.EmptyFieldProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.ValidationEventHandler;

/**
 * Holds no state besides the three allowed-value arrays and the sets built from them, so one
 * instance can check any number of objects; every result goes out through the handler, and no
 * method returns anything.
 */
@Deprecated
public class DadesGeneralsFacturaTypeVerifier implements ObjectVerifier {

    // Allowed values for ClasseDocument
    protected Object[] values = { "ZW", "ZP", "ZV" };

    /**
     * The set is built once, while the instance is constructed, by copying the array's contents
     * into a HashSet. Replacing the protected values array later does not change the set, and the
     * unmodifiable wrapper rejects changes made through the set itself.
     */
    protected Set valueSet = Collections.unmodifiableSet(new HashSet(Arrays
	    .asList(values)));

    // Allowed values for Transaccio
    protected Object[] values0 = { "ZD21", "ZD38", "ZD04" };

    /**
     * Same construction as valueSet, for the Transaccio values; checkTransaccio uses only this
     * set, and it passes the same set to the EnumerationProblem.
     */
    protected Set valueSet0 = Collections.unmodifiableSet(new HashSet(Arrays
	    .asList(values0)));

    // Allowed values for TipusRegistre
    protected Object[] values1 = { "1" };

    /**
     * A one-element set, so TipusRegistre accepts exactly one string.
     */
    protected Set valueSet1 = Collections.unmodifiableSet(new HashSet(Arrays
	    .asList(values1)));

    public void checkClasseDocument(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	// The parameter is typed String, so this test is false only for null, and a null value reports
	// nothing here; the full check reports null fields itself before calling this method.
	if (value instanceof String) {
	    final String realValue = (String) value;
	    EnumerationProblem problem = null;
	    // Membership uses String.equals, so the match is exact and case-sensitive: "ZP" passes,
	    // while "zp" or "ZP " (with a trailing space) produces an EnumerationProblem that carries
	    // the rejected value and the whole allowed set.
	    if (!valueSet.contains(realValue)) {
		problem = new EnumerationProblem(realValue, valueSet);
	    }
	    // problem stays null when the value is allowed, so a valid field sends no event at all
	    // rather than a success event.
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "ClasseDocument"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "ClasseDocument"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkReferencia(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    TooLongProblem problem = null;
	    // The limit is inclusive: a 16-character reference passes, while a 17-character one yields
	    // TooLongProblem(value, 17, 16), giving the actual length and then the limit. The null
	    // guard yields 0, but realValue cannot be null inside this branch.
	    if ((null == realValue ? 0 : realValue.length()) > 16) {
		problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue
			.length()), 16);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "Referencia"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "Referencia"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkTransaccio(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    EnumerationProblem problem = null;
	    // Same exact, case-sensitive test as for ClasseDocument, against valueSet0; "ZD21" passes,
	    // and "ZD22" is reported.
	    if (!valueSet0.contains(realValue)) {
		problem = new EnumerationProblem(realValue, valueSet0);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "Transaccio"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "Transaccio"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkNDocument(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    TooLongProblem problem = null;
	    // Same inclusive length rule as Referencia, with a limit of 10: "1234567890" passes, and
	    // an 11-character value is reported with lengths 11 and 10.
	    if ((null == realValue ? 0 : realValue.length()) > 10) {
		problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue
			.length()), 10);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "NDocument"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "NDocument"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkDataConversio(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    TooLongProblem problem = null;
	    // Only the length is tested, not the content, so any string of up to 8 characters passes,
	    // including a shorter one or one made of letters.
	    if ((null == realValue ? 0 : realValue.length()) > 8) {
		problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue
			.length()), 8);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "DataConversio"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "DataConversio"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkDataDocument(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    TooLongProblem problem = null;
	    // Same 8-character length-only test as DataConversio, reported under the field name
	    // DataDocument.
	    if ((null == realValue ? 0 : realValue.length()) > 8) {
		problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue
			.length()), 8);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "DataDocument"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "DataDocument"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkTipusRegistre(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    EnumerationProblem problem = null;
	    // Only the exact string "1" is accepted: "01", " 1" and the empty string each produce an
	    // EnumerationProblem.
	    if (!valueSet1.contains(realValue)) {
		problem = new EnumerationProblem(realValue, valueSet1);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "TipusRegistre"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "TipusRegistre"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkSocietat(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    TooLongProblem problem = null;
	    // Limit of 4: a 4-character value passes, and a 5-character value yields
	    // TooLongProblem(value, 5, 4).
	    if ((null == realValue ? 0 : realValue.length()) > 4) {
		problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue
			.length()), 4);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "Societat"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "Societat"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkDataCompt(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    TooLongProblem problem = null;
	    // Same 8-character length-only test as the other two 8-character fields; the empty string
	    // passes, because 0 is not greater than 8.
	    if ((null == realValue ? 0 : realValue.length()) > 8) {
		problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue
			.length()), 8);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "DataCompt"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "DataCompt"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkTextDocument(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    TooLongProblem problem = null;
	    // The longest limit in this class: up to 25 characters pass, and a 26-character text is
	    // reported with lengths 26 and 25.
	    if ((null == realValue ? 0 : realValue.length()) > 25) {
		problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue
			.length()), 25);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "TextDocument"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "TextDocument"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkTipusCanvi(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    TooLongProblem problem = null;
	    // Limit of 9 characters, and only the length is checked, so a value is not parsed or
	    // tested as a number here.
	    if ((null == realValue ? 0 : realValue.length()) > 9) {
		problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue
			.length()), 9);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "TipusCanvi"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "TipusCanvi"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    public void checkMoneda(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master,
	    final String value) {
	if (value instanceof String) {
	    final String realValue = (String) value;
	    TooLongProblem problem = null;
	    // Limit of 5 characters; for example, a 6-character value is reported with lengths 6 and
	    // 5.
	    if ((null == realValue ? 0 : realValue.length()) > 5) {
		problem = new TooLongProblem(realValue, (null == realValue ? 0 : realValue
			.length()), 5);
	    }
	    if (null != problem) {
		handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
			master, "Moneda"), problem));
	    }
	} else if (null != value) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "Moneda"), new NonExpectedClassProblem(value.getClass())));
	}
    }

    /**
     * All twelve fields are checked with no early exit, so one call can report several problems,
     * in this fixed order, starting with TipusRegistre and ending with NDocument. A null master
     * throws a NullPointerException at the first getter. An empty string is not null, so it raises
     * no EmptyFieldProblem: it passes every length check but fails the three value-set checks.
     */
    public void check(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final DadesGeneralsFacturaType master) {
	// Each getter is called twice, once for the null test and once to pass the value on, so the
	// checks rely on the getter returning the same value on both calls.
	if (null == master.getTipusRegistre()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "TipusRegistre"), new EmptyFieldProblem()));
	} else {
	    // The per-field method is reached only with a non-null value, so each field produces at
	    // most one event per call: either an empty-field problem or the problem found by its own
	    // check.
	    checkTipusRegistre(parentLocator, handler, master, master.getTipusRegistre());
	}
	if (null == master.getTransaccio()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "Transaccio"), new EmptyFieldProblem()));
	} else {
	    // The Transaccio field is required, so a null value is reported as empty rather than run
	    // against valueSet0.
	    checkTransaccio(parentLocator, handler, master, master.getTransaccio());
	}
	if (null == master.getDataDocument()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "DataDocument"), new EmptyFieldProblem()));
	} else {
	    checkDataDocument(parentLocator, handler, master, master.getDataDocument());
	}
	if (null == master.getClasseDocument()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "ClasseDocument"), new EmptyFieldProblem()));
	} else {
	    checkClasseDocument(parentLocator, handler, master, master.getClasseDocument());
	}
	if (null == master.getSocietat()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "Societat"), new EmptyFieldProblem()));
	} else {
	    checkSocietat(parentLocator, handler, master, master.getSocietat());
	}
	if (null == master.getDataCompt()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "DataCompt"), new EmptyFieldProblem()));
	} else {
	    checkDataCompt(parentLocator, handler, master, master.getDataCompt());
	}
	if (null == master.getMoneda()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "Moneda"), new EmptyFieldProblem()));
	} else {
	    checkMoneda(parentLocator, handler, master, master.getMoneda());
	}
	if (null == master.getTipusCanvi()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "TipusCanvi"), new EmptyFieldProblem()));
	} else {
	    checkTipusCanvi(parentLocator, handler, master, master.getTipusCanvi());
	}
	if (null == master.getDataConversio()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "DataConversio"), new EmptyFieldProblem()));
	} else {
	    checkDataConversio(parentLocator, handler, master, master.getDataConversio());
	}
	if (null == master.getReferencia()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "Referencia"), new EmptyFieldProblem()));
	} else {
	    checkReferencia(parentLocator, handler, master, master.getReferencia());
	}
	if (null == master.getTextDocument()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "TextDocument"), new EmptyFieldProblem()));
	} else {
	    checkTextDocument(parentLocator, handler, master, master.getTextDocument());
	}
	if (null == master.getNDocument()) {
	    handler.handleEvent(new VerificationEvent(new VerificationEventLocator(parentLocator,
		    master, "NDocument"), new EmptyFieldProblem()));
	} else {
	    checkNDocument(parentLocator, handler, master, master.getNDocument());
	}
    }

    public void check(final AbstractVerificationEventLocator parentLocator,
	    final ValidationEventHandler handler, final Object object) {
	// The cast throws a ClassCastException for any object that is not a DadesGeneralsFacturaType,
	// before any event is sent; a null object passes the cast and then fails in the full check.
	this.check(parentLocator, handler, (DadesGeneralsFacturaType) object);
    }

    @Override
    public void check(final ValidationEventHandler handler, final Object object) {
	// Passes a null parent locator, so each event's locator starts at this object, without any
	// enclosing path.
	this.check(null, handler, (DadesGeneralsFacturaType) object);
    }

}
