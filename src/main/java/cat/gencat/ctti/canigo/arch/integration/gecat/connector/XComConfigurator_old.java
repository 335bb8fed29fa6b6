/*
 * Mutable holder for the string settings of a connector call: target machine, environment,
 * installation and application, login credentials, event, remote file and job, file option, the
 * additional-parameter count and a second pair of SAP credentials. Each setter stores the
 * reference it receives as is, with no check or trimming, and each getter hands it back, so unset
 * fields read as null.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

/**
 * 
 * Aquesta classe funciona com a Pojo de l'objecte Configurator del XComConnector.
 *
 */
@Deprecated
public class XComConfigurator_old {
       /**
        * Fields have package access, so code in this package can read or write them directly
        * without going through the accessors.
        */
       String maquina;
       String entorn;
       String installacio;
       String aplicacio;
       String usuari;
       String password;
       String event;
       String fitxerRemot;
       String jobRemot;
       String fileOption;
       /**
        * Kept as a String: nothing here parses it or compares it with any list length, so callers
        * must keep it consistent themselves.
        */
       String nombreParametresAddicionals;
       /**
        * Held apart from usuari and password, so the SAP login can differ from the connector
        * login.
        */
       String usuariSAP;
       String passwordSAP;
       
	public String getEvent() {
		return event;
	}
	public void setEvent(String sEvent) {
		this.event = sEvent;
	}
	public String getMaquina() {
		return maquina;
	}
	public void setMaquina(String sMaquina) {
		this.maquina = sMaquina;
	}
	public String getEntorn() {
		return entorn;
	}
	public void setEntorn(String sEntorn) {
		this.entorn = sEntorn;
	}
	public String getInstallacio() {
		return installacio;
	}
	public void setInstallacio(String sInstallacio) {
		this.installacio = sInstallacio;
	}
	public String getAplicacio() {
		return aplicacio;
	}
	public void setAplicacio(String sAplicacio) {
		this.aplicacio = sAplicacio;
	}
	public String getUsuari() {
		return usuari;
	}
	public void setUsuari(String sUsuari) {
		this.usuari = sUsuari;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String sPassword) {
		this.password = sPassword;
	}

	public String getFitxerRemot() {
		return fitxerRemot;
	}
	public void setFitxerRemot(String sFitxerRemot) {
		this.fitxerRemot = sFitxerRemot;
	}
	public String getJobRemot() {
		return jobRemot;
	}
	public void setJobRemot(String sJobRemot) {
		this.jobRemot = sJobRemot;
	}
	public String getFileOption() {
		return fileOption;
	}
	public void setFileOption(String sFileOption) {
		this.fileOption = sFileOption;
	}
	public String getNombreParametresAddicionals() {
		return nombreParametresAddicionals;
	}
	public void setNombreParametresAddicionals(String sNombreParametresAddicionals) {
		this.nombreParametresAddicionals = sNombreParametresAddicionals;
	}
	public String getUsuariSAP() {
		return usuariSAP;
	}
	public void setUsuariSAP(String sUsuariSAP) {
		this.usuariSAP = sUsuariSAP;
	}
	public String getPasswordSAP() {
		return passwordSAP;
	}
	public void setPasswordSAP(String sPasswordSAP) {
		this.passwordSAP = sPasswordSAP;
	}
	
	
}
