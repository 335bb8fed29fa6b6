/*
 * Declares a type that carries one string value, CodiTerritori, through a getter and setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

@Deprecated
public interface DadesConsultaType 
{
	
	String getCodiTerritori();

	/**
	 * @see #getCodiTerritori()
	 */
	void setCodiTerritori(String value);

}
