package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper;

/**
 * Declaració de tipus XComConfiguratorType: per cada paràmetre de la transferència XCom, la seva
 * mida i el seu ordre.
 *
 * @deprecated
 */
@Deprecated
public interface XComConfiguratorType {

    /**
     * @return Retorna ordre del camp Usuari
     */
    int getUsuariOrder();

    /**
     * @param usuariOrder Estableix ordre del camp Usuari
     */
    void setUsuariOrder(int usuariOrder);

    /**
     * @return Retorna mida del camp PasswordSAP
     */
    int getPasswordSAPLength();

    /**
     * @param passwordSAPLength Estableix mida del camp PasswordSAP
     */
    void setPasswordSAPLength(int passwordSAPLength);

    /**
     * @return Retorna ordre del camp Password
     */
    int getPasswordOrder();

    /**
     * @param passwordOrder Estableix ordre del camp Password
     */
    void setPasswordOrder(int passwordOrder);

    /**
     * @return Retorna ordre de l'atribut
     */
    int getOrder();

    /**
     * @param order Estableix ordre de l'atribut
     */
    void setOrder(int order);

    /**
     * @return Retorna mida del camp UsuariSAP
     */
    int getUsuariSAPLength();

    /**
     * @param usuariSAPLength Estableix mida del camp UsuariSAP
     */
    void setUsuariSAPLength(int usuariSAPLength);

    /**
     * @return Retorna mida del camp JobRemot
     */
    int getJobRemotLength();

    /**
     * @param jobRemotLength Estableix mida del camp JobRemot
     */
    void setJobRemotLength(int jobRemotLength);

    /**
     * @return Retorna mida del camp Installacio
     */
    int getInstallacioLength();

    /**
     * @param installacioLength Estableix mida del camp Installacio
     */
    void setInstallacioLength(int installacioLength);

    /**
     * @return Retorna ordre del camp Aplicacio
     */
    int getAplicacioOrder();

    /**
     * @param aplicacioOrder Estableix ordre del camp Aplicacio
     */
    void setAplicacioOrder(int aplicacioOrder);

    /**
     * @return Retorna ordre del camp FileOption
     */
    int getFileOptionOrder();

    /**
     * @param fileOptionOrder Estableix ordre del camp FileOption
     */
    void setFileOptionOrder(int fileOptionOrder);

    /**
     * @return Retorna mida del camp FileOption
     */
    int getFileOptionLength();

    /**
     * @param fileOptionLength Estableix mida del camp FileOption
     */
    void setFileOptionLength(int fileOptionLength);

    /**
     * @return Retorna ordre del camp PasswordSAP
     */
    int getPasswordSAPOrder();

    /**
     * @param passwordSAPOrder Estableix ordre del camp PasswordSAP
     */
    void setPasswordSAPOrder(int passwordSAPOrder);

    /**
     * @return Retorna ordre del camp FitxerRemot
     */
    int getFitxerRemotOrder();

    /**
     * @param fitxerRemotOrder Estableix ordre del camp FitxerRemot
     */
    void setFitxerRemotOrder(int fitxerRemotOrder);

    /**
     * @return Retorna ordre del camp Maquina
     */
    int getMaquinaOrder();

    /**
     * @param maquinaOrder Estableix ordre del camp Maquina
     */
    void setMaquinaOrder(int maquinaOrder);

    /**
     * @return Retorna ordre del camp Event
     */
    int getEventOrder();

    /**
     * @param eventOrder Estableix ordre del camp Event
     */
    void setEventOrder(int eventOrder);

    /**
     * @return Retorna mida del camp Maquina
     */
    int getMaquinaLength();

    /**
     * @param maquinaLength Estableix mida del camp Maquina
     */
    void setMaquinaLength(int maquinaLength);

    /**
     * @return Retorna ordre del camp UsuariSAP
     */
    int getUsuariSAPOrder();

    /**
     * @param usuariSAPOrder Estableix ordre del camp UsuariSAP
     */
    void setUsuariSAPOrder(int usuariSAPOrder);

    /**
     * @return Retorna ordre del camp JobRemot
     */
    int getJobRemotOrder();

    /**
     * @param jobRemotOrder Estableix ordre del camp JobRemot
     */
    void setJobRemotOrder(int jobRemotOrder);

    /**
     * @return Retorna mida del camp Usuari
     */
    int getUsuariLength();

    /**
     * @param usuariLength Estableix mida del camp Usuari
     */
    void setUsuariLength(int usuariLength);

    /**
     * @return Retorna mida del camp BibliotecaSAP
     */
    int getBibliotecaSAPLength();

    /**
     * @param bibliotecaSAPLength Estableix mida del camp BibliotecaSAP
     */
    void setBibliotecaSAPLength(int bibliotecaSAPLength);

    /**
     * @return Retorna mida del camp NombreParametresAddicionals
     */
    int getNombreParametresAddicionalsLength();

    /**
     * @param nombreParametresAddicionalsLength Estableix mida del camp NombreParametresAddicionals
     */
    void setNombreParametresAddicionalsLength(int nombreParametresAddicionalsLength);

    /**
     * @return Retorna ordre del camp Installacio
     */
    int getInstallacioOrder();

    /**
     * @param installacioOrder Estableix ordre del camp Installacio
     */
    void setInstallacioOrder(int installacioOrder);

    /**
     * @return Retorna mida del camp Aplicacio
     */
    int getAplicacioLength();

    /**
     * @param aplicacioLength Estableix mida del camp Aplicacio
     */
    void setAplicacioLength(int aplicacioLength);

    /**
     * @return Retorna mida del camp Password
     */
    int getPasswordLength();

    /**
     * @param passwordLength Estableix mida del camp Password
     */
    void setPasswordLength(int passwordLength);

    /**
     * @return Retorna mida del camp Entorn
     */
    int getEntornLength();

    /**
     * @param entornLength Estableix mida del camp Entorn
     */
    void setEntornLength(int entornLength);

    /**
     * @return Retorna mida del camp FitxerRemot
     */
    int getFitxerRemotLength();

    /**
     * @param fitxerRemotLength Estableix mida del camp FitxerRemot
     */
    void setFitxerRemotLength(int fitxerRemotLength);

    /**
     * @return Retorna ordre del camp NombreParametresAddicionals
     */
    int getNombreParametresAddicionalsOrder();

    /**
     * @param nombreParametresAddicionalsOrder Estableix ordre del camp NombreParametresAddicionals
     */
    void setNombreParametresAddicionalsOrder(int nombreParametresAddicionalsOrder);

    /**
     * @return Retorna ordre del camp BibliotecaSAP
     */
    int getBibliotecaSAPOrder();

    /**
     * @param bibliotecaSAPOrder Estableix ordre del camp BibliotecaSAP
     */
    void setBibliotecaSAPOrder(int bibliotecaSAPOrder);

    /**
     * @return Retorna mida del camp Event
     */
    int getEventLength();

    /**
     * @param eventLength Estableix mida del camp Event
     */
    void setEventLength(int eventLength);

    /**
     * @return Retorna ordre del camp Entorn
     */
    int getEntornOrder();

    /**
     * @param entornOrder Estableix ordre del camp Entorn
     */
    void setEntornOrder(int entornOrder);
}
