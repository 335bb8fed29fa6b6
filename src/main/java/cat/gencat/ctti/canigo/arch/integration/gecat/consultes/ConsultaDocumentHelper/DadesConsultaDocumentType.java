package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentHelper;

/** Java content interface for type "DadesConsultaDocumentType". */
@Deprecated
public interface DadesConsultaDocumentType {

    /** Returns the value of field 'DadesConsulta' ('Dades Consulta'). */
    public DadesConsultaType getDadesConsulta();

    /** Sets the value of field 'DadesConsulta' ('Dades Consulta'). */
    public void setDadesConsulta(DadesConsultaType value);

}
