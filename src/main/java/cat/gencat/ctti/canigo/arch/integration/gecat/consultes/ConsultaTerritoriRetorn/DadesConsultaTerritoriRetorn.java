package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

/**
 * Element DadesConsultaTerritoriRetorn, de tipus DadesConsultaTerritoriRetornType.
 */
@Deprecated
public interface DadesConsultaTerritoriRetorn extends javax.xml.bind.Element, DadesConsultaTerritoriRetornType {
}
