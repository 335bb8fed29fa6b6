/*
 * Registers which verifier class checks each type of the reservation-request schema by adding
 * entries to the objectVerifierClasses map inherited from the
 * de.fzi.dbs.verification.ObjectVerifierFactory superclass. The entries go in when this class is
 * initialized, so the map holds them only after this ObjectVerifierFactory has been loaded.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline;

@Deprecated
public class ObjectVerifierFactory
	extends de.fzi.dbs.verification.ObjectVerifierFactory
{ 

	static {
		// Each type is registered twice, under its interface and under its impl class, with both
		// pointing to the same verifier. A lookup by either the declared type or the runtime class
		// of an object therefore finds it.
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesGeneralsReservaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesGeneralsReservaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesGeneralsReservaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.class);
		// DadesAltaReservesOnlineImpl extends DadesAltaReservesOnlineTypeImpl but gets its own
		// verifier here. A lookup keyed on its exact class picks DadesAltaReservesOnlineVerifier,
		// not the content-type verifier.
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnline.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineVerifier.class);
		// Nested content types are paired with the matching nested verifier class inside
		// DadesPosicioReservaTypeVerifier.
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType.DadaPosicioReservaType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesPosicioReservaTypeImpl.DadaPosicioReservaTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesPosicioReservaTypeVerifier.DadaPosicioReservaTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineTypeVerifier.class);
		objectVerifierClasses.put(cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.impl.DadesAltaReservesOnlineTypeImpl.class, cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.verification.DadesAltaReservesOnlineTypeVerifier.class);
	}

}
