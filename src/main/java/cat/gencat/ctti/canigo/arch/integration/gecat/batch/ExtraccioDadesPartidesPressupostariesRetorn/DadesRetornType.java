/*
 * Content interfaces for the returned budget-item data: a list of DadaRetornType entries plus an
 * order value. ObjectFactory maps each interface to its implementation class.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

import java.util.List;

@Deprecated
public interface DadesRetornType {
	/**
	 * The list is raw, so its element type is not checked at compile time.
	 */
	List getDadaRetorn();

	int getOrder();

	void setOrder(int order);

	 /**
	  * One returned budget line. Amounts such as initial, final, increment and current balance are
	  * held as strings, and each sign is kept in a separate Signe property rather than in the
	  * amount text.
	  */
	 @Deprecated
	public interface DadaRetornType {
		int getOrder();

		void setOrder(int order);

		String getIncrementPressupost();

		void setIncrementPressupost(String incrementPressupost);

		String getExercici();

		void setExercici(String exercici);

		String getSignePressupostInicial();

		void setSignePressupostInicial(String signePressupostInicial);

		String getDescripcioPartida();

		void setDescripcioPartida(String descripcioPartida);

		String getPressupostFinal();

		void setPressupostFinal(String pressupostFinal);

		String getPosicioPressupostaria();

		void setPosicioPressupostaria(String posicioPressupostaria);

		String getSignePressupostFinal();

		void setSignePressupostFinal(String signePressupostFinal);

		String getSaldoActual();

		void setSaldoActual(String saldoActual);

		String getCentreGestor();

		void setCentreGestor(String centreGestor);

		String getEntitatCP();

		void setEntitatCP(String entitatCP);

		String getPressupostInicial();

		void setPressupostInicial(String pressupostInicial);

		String getSigneIncrementPressupost();

		void setSigneIncrementPressupost(String signeIncrementPressupost);

		String getSigneSaldoActual();

		void setSigneSaldoActual(String signeSaldoActual);
	}

}
