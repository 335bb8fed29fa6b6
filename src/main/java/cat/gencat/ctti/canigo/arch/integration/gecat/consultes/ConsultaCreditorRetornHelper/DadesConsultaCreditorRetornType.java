package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper;

/**
 * Java content class for DadesConsultaCreditorRetornType complex type.
 * <ul> <li>Content summary : <ul> <li>element DadesRetorn </li> </ul> </li> </ul>
 */
@Deprecated
public interface DadesConsultaCreditorRetornType {

    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);

}
