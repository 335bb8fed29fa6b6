package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator;

/**
 * Settings of an XCom file transfer.
 * <ul> <li>Content summary : <ul> <li>element Event </li> <li>element Maquina </li> <li>element Entorn </li>
 * <li>element Installacio </li> <li>element Aplicacio </li> <li>element Usuari </li> <li>element Password </li>
 * <li>element FitxerRemot </li> <li>element JobRemot </li> <li>element FileOption </li>
 * <li>element NombreParametresAddicionals </li> <li>element UsuariSAP </li> <li>element PasswordSAP </li>
 * <li>element BibliotecaSAP </li> </ul> </li> </ul>
 *
 * @deprecated
 */
@Deprecated
public interface XComConfiguratorType {

    String getEvent();

    void setEvent(String value);

    String getMaquina();

    void setMaquina(String value);

    String getEntorn();

    void setEntorn(String value);

    String getInstallacio();

    void setInstallacio(String value);

    String getAplicacio();

    void setAplicacio(String value);

    String getUsuari();

    void setUsuari(String value);

    String getPassword();

    void setPassword(String value);

    String getFitxerRemot();

    void setFitxerRemot(String value);

    String getJobRemot();

    void setJobRemot(String value);

    String getFileOption();

    void setFileOption(String value);

    String getNombreParametresAddicionals();

    void setNombreParametresAddicionals(String value);

    String getUsuariSAP();

    void setUsuariSAP(String value);

    String getPasswordSAP();

    void setPasswordSAP(String value);

    String getBibliotecaSAP();

    void setBibliotecaSAP(String value);
}
