/*
 * Content interface exposing nine String properties, each through its own getter and setter pair;
 * every value is held as text, so any numeric reading of a value is left to the caller.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn;

@Deprecated
public interface DadesRetornType {

	String getPosicioPressupostaria();
	
	void setPosicioPressupostaria(java.lang.String posicioPressupostaria);
	
	String getIndicador();
	
	void setIndicador(java.lang.String indicador);
	
	String getImportPartida();
	
	void setImportPartida(java.lang.String importPartida);
	
	/**
	 * SigneImport, SigneImport2 and SigneImport3 are three separate properties, each with its own
	 * accessor pair, and setting one leaves the others unchanged.
	 */
	String getSigneImport();
	
	void setSigneImport(java.lang.String signeImport);
	
	String getImportVinculat();
	
	void setImportVinculat(java.lang.String importVinculat);
	
	String getSigneImport2();
	
	void setSigneImport2(java.lang.String signeImport2);
	
	String getPressupostActual();
	
	void setPressupostActual(java.lang.String pressupostActual);
	
	String getDenominacio();
	
	void setDenominacio(java.lang.String denominacio);
	
	String getSigneImport3();
	
	void setSigneImport3(java.lang.String signeImport3);
}
