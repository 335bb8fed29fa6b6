/*
 * Walks one DadesPosicioProveidorType and runs a separate check on each of its integer length,
 * order and field-type values, sending any finding to a JAXB ValidationEventHandler. The two
 * Object-taking entry points cast their argument and hand it to the typed check. That method reads
 * each getter, wraps the result in a new Integer and passes it to the matching checkX method,
 * together with the parent locator and the handler. Each checkX method would wrap a finding in a
 * VerificationEvent whose locator names the property, so the handler can tell which field it
 * concerns. The class has no fields, so one instance can be reused for many objects.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.verification;

import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper.DadesPosicioProveidorType;

import de.fzi.dbs.verification.ObjectVerifier;
import de.fzi.dbs.verification.event.AbstractVerificationEventLocator;
import de.fzi.dbs.verification.event.VerificationEvent;
import de.fzi.dbs.verification.event.VerificationEventLocator;
import de.fzi.dbs.verification.event.datatype.ValueProblem;
import de.fzi.dbs.verification.event.structure.NonExpectedClassProblem;

import javax.xml.bind.ValidationEventHandler;

/**
 * Structure class of the schema to check the datatypes
 * @model additional
 */
@Deprecated
public class DadesPosicioProveidorTypeVerifier implements ObjectVerifier {
	
	/**
	 * Checks the datatypes of the tree
	 * @param parentLocator to track the current element inside the parent element
	 * @param handler to handle the found events
	 * @param master the root element of the tree
	 */
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master ) {
		// Properties are visited in alphabetical order of their method names, each property's
		// FieldType (if any), Length and Order in turn, with the object's own Order last. The
		// handler therefore sees events in this sequence. Each value is a freshly built Integer,
		// so none is null and every call enters its method's Integer branch.
		checkBloqueigPagamentLength( parentLocator, handler, master, new Integer(master.getBloqueigPagamentLength()) );
		checkBloqueigPagamentOrder( parentLocator, handler, master, new Integer(master.getBloqueigPagamentOrder()) );
		checkCentreGestorLength( parentLocator, handler, master, new Integer(master.getCentreGestorLength()) );
		checkCentreGestorOrder( parentLocator, handler, master, new Integer(master.getCentreGestorOrder()) );
		checkClauRef1Length( parentLocator, handler, master, new Integer(master.getClauRef1Length()) );
		checkClauRef1Order( parentLocator, handler, master, new Integer(master.getClauRef1Order()) );
		checkClauRef2Length( parentLocator, handler, master, new Integer(master.getClauRef2Length()) );
		checkClauRef2Order( parentLocator, handler, master, new Integer(master.getClauRef2Order()) );
		checkCreditorLength( parentLocator, handler, master, new Integer(master.getCreditorLength()) );
		checkCreditorOrder( parentLocator, handler, master, new Integer(master.getCreditorOrder()) );
		checkDataVencimentLength( parentLocator, handler, master, new Integer(master.getDataVencimentLength()) );
		checkDataVencimentOrder( parentLocator, handler, master, new Integer(master.getDataVencimentOrder()) );
		checkFonsLength( parentLocator, handler, master, new Integer(master.getFonsLength()) );
		checkFonsOrder( parentLocator, handler, master, new Integer(master.getFonsOrder()) );
		// Only the three amounts Import, ImportDescompte and ImportImpost carry a FieldType value.
		// It sorts, and so is checked, before that amount's Length and Order.
		checkImportDescompteFieldType( parentLocator, handler, master, new Integer(master.getImportDescompteFieldType()) );
		checkImportDescompteLength( parentLocator, handler, master, new Integer(master.getImportDescompteLength()) );
		checkImportDescompteOrder( parentLocator, handler, master, new Integer(master.getImportDescompteOrder()) );
		checkImportFieldType( parentLocator, handler, master, new Integer(master.getImportFieldType()) );
		checkImportImpostFieldType( parentLocator, handler, master, new Integer(master.getImportImpostFieldType()) );
		checkImportImpostLength( parentLocator, handler, master, new Integer(master.getImportImpostLength()) );
		checkImportImpostOrder( parentLocator, handler, master, new Integer(master.getImportImpostOrder()) );
		checkImportLength( parentLocator, handler, master, new Integer(master.getImportLength()) );
		checkImportOrder( parentLocator, handler, master, new Integer(master.getImportOrder()) );
		checkIndicadorIVALength( parentLocator, handler, master, new Integer(master.getIndicadorIVALength()) );
		checkIndicadorIVAOrder( parentLocator, handler, master, new Integer(master.getIndicadorIVAOrder()) );
		checkPagadorAlternatiuLength( parentLocator, handler, master, new Integer(master.getPagadorAlternatiuLength()) );
		checkPagadorAlternatiuOrder( parentLocator, handler, master, new Integer(master.getPagadorAlternatiuOrder()) );
		checkPosicioPressupostariaLength( parentLocator, handler, master, new Integer(master.getPosicioPressupostariaLength()) );
		checkPosicioPressupostariaOrder( parentLocator, handler, master, new Integer(master.getPosicioPressupostariaOrder()) );
		// If a getter throws, the exception leaves check at that call, and no later property in
		// the sequence is checked for this object.
		checkTextLength( parentLocator, handler, master, new Integer(master.getTextLength()) );
		checkTextOrder( parentLocator, handler, master, new Integer(master.getTextOrder()) );
		checkTipusBancInterlocutorLength( parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorLength()) );
		checkTipusBancInterlocutorOrder( parentLocator, handler, master, new Integer(master.getTipusBancInterlocutorOrder()) );
		checkTipusBancPropiLength( parentLocator, handler, master, new Integer(master.getTipusBancPropiLength()) );
		checkTipusBancPropiOrder( parentLocator, handler, master, new Integer(master.getTipusBancPropiOrder()) );
		checkTipusRegistreLength( parentLocator, handler, master, new Integer(master.getTipusRegistreLength()) );
		checkTipusRegistreOrder( parentLocator, handler, master, new Integer(master.getTipusRegistreOrder()) );
		checkViaPagamentLength( parentLocator, handler, master, new Integer(master.getViaPagamentLength()) );
		checkViaPagamentOrder( parentLocator, handler, master, new Integer(master.getViaPagamentOrder()) );
		// The object's own Order comes after the alphabetical run. Its locator name is just
		// "Order", with no property prefix.
		checkOrder( parentLocator, handler, master, new Integer(master.getOrder()) );
	}
	
	
	/**
	 * Checks ImportImpost's length value. For example, a getter result of 15 arrives as Integer
	 * 15, passes the instanceof test and, with problem still null, produces no event.
	 */
	public void checkImportImpostLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		// The instanceof test doubles as a null check. A null value fails it and drops to the
		// else-if, which also skips null, so nothing is reported and value is never dereferenced.
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			// problem holds a datatype finding for this value. It starts null, and a non-null
			// problem is the only thing that makes this branch call the handler.
			ValueProblem problem = null;
			// Gating on problem means a value that raises no finding costs no event or locator
			// object.
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks the Import amount's field-type value. Any event built here carries parentLocator,
	 * master and the name "ImportFieldType", so a handler can trace the finding back to this
	 * property of this object.
	 */
	public void checkImportFieldType( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportFieldType" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportFieldType" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Same two-branch rule for CentreGestorLength. No range or pattern is applied, so any int from
	 * the getter, including 0 or a negative number, goes through without an event.
	 */
	public void checkCentreGestorLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks the Order of master itself rather than of one property. Its event would name "Order"
	 * as the field, so it differs from the per-property Order checks only by that name.
	 */
	public void checkOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Order" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "Order" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * The method is public and may be called directly, not only through check. A caller passing
	 * null for value gets neither an event nor an exception, because both tests skip null.
	 */
	public void checkDataVencimentLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVencimentLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVencimentLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Each event this method sends gets a new VerificationEventLocator built from parentLocator,
	 * so events from different properties never share a locator object.
	 */
	public void checkPosicioPressupostariaLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks IndicadorIVA's position value. The boolean returned by handleEvent is not read, so a
	 * handler returning false does not stop check from running the remaining property checks.
	 */
	public void checkIndicadorIVAOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorIVAOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorIVAOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks Import's length value. With a getter result of 12, the call passes Integer 12, enters
	 * the first branch and ends without calling the handler.
	 */
	public void checkImportLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		// A getter result of -3 also passes this test, because it checks the type of value, not
		// its sign or size.
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * If the handler throws from handleEvent, the exception leaves this method and check, so the
	 * properties after TipusBancInterlocutorOrder in check's sequence are not visited.
	 */
	public void checkTipusBancInterlocutorOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancInterlocutorOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancInterlocutorOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Only the number in value is examined. master is used only as the located object for an event
	 * and is not read here, so a direct caller may pass a value that differs from master's getter.
	 */
	public void checkTextLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks Import's position value. check calls it right after ImportLength and before
	 * IndicadorIVALength.
	 */
	public void checkImportOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks the first of the three ImportDescompte values. Integer values go through the problem
	 * test, a value of another class would be reported as a NonExpectedClassProblem carrying its
	 * runtime class, and null is passed over.
	 */
	public void checkImportDescompteFieldType( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		// Integer is final, so any non-null argument of this declared type is exactly an Integer
		// and enters this branch.
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteFieldType" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteFieldType" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks Creditor's position value. The method reads no field of this class, so calls on one
	 * verifier from different threads share only what the handler and master share.
	 */
	public void checkCreditorOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CreditorOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CreditorOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks ClauRef2's length value, called by check between ClauRef1Order and ClauRef2Order. A
	 * value of 0 is treated like any other Integer.
	 */
	public void checkClauRef2Length( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2Length" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2Length" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks ImportImpost's field-type value. It runs before ImportImpostLength and
	 * ImportImpostOrder, so any event for it reaches the handler ahead of theirs.
	 */
	public void checkImportImpostFieldType( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostFieldType" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostFieldType" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks Creditor's length value. The event name "CreditorLength" must stay in step with the
	 * property it reports, because the handler gets no other hint which getter the number came
	 * from.
	 */
	public void checkCreditorLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CreditorLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CreditorLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks Text's position value. Like every check here, it takes a boxed Integer even though
	 * check builds it from a getter result, so the same method also accepts a null from a direct
	 * caller.
	 */
	public void checkTextOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TextOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks ViaPagament's position value, the last property-level check before the object's own
	 * Order in check's sequence.
	 */
	public void checkViaPagamentOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ViaPagamentOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ViaPagamentOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks Fons's position value. For a getter result of 7, value is Integer 7, the first branch
	 * runs, problem stays null and the method returns quietly.
	 */
	public void checkFonsOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks DataVenciment's position value. The locator is built only when an event is sent, so a
	 * quiet call allocates nothing beyond the boxed value.
	 */
	public void checkDataVencimentOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVencimentOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "DataVencimentOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks TipusBancPropi's length value. The parentLocator it receives is passed unchanged into
	 * the event locator, nesting this property under whatever element enclosed master.
	 */
	public void checkTipusBancPropiLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancPropiLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancPropiLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks PagadorAlternatiu's position value, called right after PagadorAlternatiuLength. The
	 * pair are independent: one's result does not affect the other.
	 */
	public void checkPagadorAlternatiuOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PagadorAlternatiuOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PagadorAlternatiuOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks PosicioPressupostaria's position value. No comparison with other Order values is
	 * made, so two properties with the same position raise no event.
	 */
	public void checkPosicioPressupostariaOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PosicioPressupostariaOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks TipusRegistre's position value. Since check calls its checks in a fixed order, events
	 * for TipusRegistre always follow those for the TipusBanc properties.
	 */
	public void checkTipusRegistreOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks ClauRef1's position value. The non-Integer branch uses value.getClass(), which is
	 * safe there because that branch requires value to be non-null.
	 */
	public void checkClauRef1Order( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1Order" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1Order" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks ImportDescompte's length value, between its FieldType and Order checks.
	 */
	public void checkImportDescompteLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks ClauRef1's length value. A large value such as Integer.MAX_VALUE passes the type test
	 * like any other, since nothing here compares it with a limit.
	 */
	public void checkClauRef1Length( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1Length" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef1Length" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks BloqueigPagament's position value, the second call check makes for any object.
	 */
	public void checkBloqueigPagamentOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BloqueigPagamentOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BloqueigPagamentOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks ClauRef2's position value. The event would point at master and "ClauRef2Order", not
	 * at the boxed value, so the handler sees where the problem is rather than the number itself.
	 */
	public void checkClauRef2Order( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2Order" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ClauRef2Order" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks TipusBancPropi's position value. A handler that collects events would receive at most
	 * one event per call from this method, since its two branches are exclusive.
	 */
	public void checkTipusBancPropiOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancPropiOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancPropiOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks Fons's length value. Its two possible events differ only in payload, a ValueProblem
	 * or a NonExpectedClassProblem, and share the locator name "FonsLength".
	 */
	public void checkFonsLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "FonsLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks TipusBancInterlocutor's length value. The handler may be called from here but is
	 * never stored, so the verifier keeps no reference to it after returning.
	 */
	public void checkTipusBancInterlocutorLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancInterlocutorLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusBancInterlocutorLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks PagadorAlternatiu's length value. As with the other Length checks, the number is not
	 * compared with any text held in master.
	 */
	public void checkPagadorAlternatiuLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PagadorAlternatiuLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "PagadorAlternatiuLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks TipusRegistre's length value, called right before TipusRegistreOrder.
	 */
	public void checkTipusRegistreLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "TipusRegistreLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks ImportImpost's position value, the last of the three ImportImpost checks in check's
	 * sequence.
	 */
	public void checkImportImpostOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportImpostOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks BloqueigPagament's length value. It is the first check run on any object, so if the
	 * handler throws here, no other property is visited.
	 */
	public void checkBloqueigPagamentLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BloqueigPagamentLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "BloqueigPagamentLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks ImportDescompte's position value. Any event it raises comes after those for
	 * ImportDescompteFieldType and ImportDescompteLength.
	 */
	public void checkImportDescompteOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ImportDescompteOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks CentreGestor's position value. check calls it right after CentreGestorLength.
	 */
	public void checkCentreGestorOrder( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorOrder" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "CentreGestorOrder" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks IndicadorIVA's length value, called just after ImportOrder and before
	 * IndicadorIVAOrder.
	 */
	public void checkIndicadorIVALength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorIVALength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "IndicadorIVALength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Checks ViaPagament's length value, the final Length check in check's sequence.
	 */
	public void checkViaPagamentLength( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, DadesPosicioProveidorType master, Integer value ) {
		if( value instanceof Integer ) {
			Integer realValue = (Integer)value;
			ValueProblem problem = null;
			if( null != problem )
				handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ViaPagamentLength" ), problem ) );
		} else if( null != value )
			handler.handleEvent( new VerificationEvent( new VerificationEventLocator( parentLocator, master, "ViaPagamentLength" ), new NonExpectedClassProblem( value.getClass() ) ) );
	}
	
	/**
	 * Check the object of a given class
	 * @param parentLocator to track the current element inside the parent element
	 * @param handler to handle the found events
	 * @param object The object to check
	 */
	public void check( AbstractVerificationEventLocator parentLocator, ValidationEventHandler handler, Object object ) {
		// The cast throws ClassCastException for an object of another class. A null object passes
		// the cast and then throws NullPointerException at the first getter in the typed check.
		check( parentLocator, handler, (DadesPosicioProveidorType)object );
	}
	
	/**
	 * Check the object of a given class
	 * @param handler to handle the found events
	 * @param object The object to check
	 */
	@Override
	public void check( ValidationEventHandler handler, Object object ) {
		// Used when master has no enclosing element. null is passed as parentLocator, and every
		// event locator built below receives it as its parent.
		check( null, handler, (DadesPosicioProveidorType)object );
	}
}
