/*
 * Declares the query fields of DadesConsultaType as six String properties, each with a getter and
 * a setter: PosicioPressupostaria, CentreGestor, Fons, Vinculacio, Exercici and EntitatCP. Nothing
 * here constrains their values, nulls or formats.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria;

/**
 * Interface per a DadesConsultaType
 */
@Deprecated
public interface DadesConsultaType 
{
    String getPosicioPressupostaria();
    
    void setPosicioPressupostaria(String value);
    
    String getCentreGestor();
    
    void setCentreGestor(String value);
    
    String getFons();
    
    void setFons(String value);
    
    String getVinculacio();
    
    void setVinculacio(String value);
    
    String getExercici();
    
    void setExercici(String value);
    
    String getEntitatCP();
    
    void setEntitatCP(String value);
    
}
