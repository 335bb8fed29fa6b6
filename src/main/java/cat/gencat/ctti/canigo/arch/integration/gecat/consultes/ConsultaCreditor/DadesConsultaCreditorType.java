package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor;

@Deprecated
public interface DadesConsultaCreditorType {

    /**
     * The single nested value, which the ObjectFactory here builds as DadesConsultaTypeImpl.
     */
    DadesConsultaType getDadesConsulta();

    void setDadesConsulta(DadesConsultaType value);

}
