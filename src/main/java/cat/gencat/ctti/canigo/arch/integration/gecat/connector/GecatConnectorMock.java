/*
 * Answers each GecatConnector operation locally and contacts nothing. Each query or registration
 * method creates a new, empty result through the matching JAXB ObjectFactory and returns it,
 * ignoring its arguments, or returns null if the factory throws JAXBException. The batch methods
 * taking an XComConfiguratorType have empty bodies. The create helpers build request objects, two
 * of them assembling given parts into a new top-level request. The SAP connector, file directory
 * and extra-parameter list are only stored and read back through their accessors; no operation
 * uses them.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.DadesBatchRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DesbloqueigOxInterficie.DesbloqueigOxInterficieType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisHelper.DadesDocumentsComplementarisType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.DadesDocumentsComplementarisRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper.DadesDocumentsOType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD.DadesDocumentsOCPDType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD.DadesDocumentsRADType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.ExtraccioDadesPartidesPressupostariesType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ExtraccioDadesPartidesPressupostariesRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocuments.ExtraccioGeneralDadesDocumentsType;
import cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ExtraccioGeneralDadesDocumentsRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.DadesConsultaCreditorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.DadesConsultaCreditorRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocument.DadesConsultaDocumentType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.DadesConsultaDocumentRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.DadesConsultaFacturaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostaria.DadesConsultaPartidaPressupostariaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.DadesConsultaPartidaPressupostariaRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnline.DadesAltaFacturesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnline.DadesAltaFacturesHabilitatsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesAltaFacturesNegativesGeneralsOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesGeneralsFacturaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.DadesPosicioProveidorType;
import cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.DadesFacturesOnlineRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType;
import cat.gencat.ctti.canigo.arch.integration.sap.SapConnector;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBException;

/**
 * Mock implementation of GecatConnector
 */
@Deprecated
public class GecatConnectorMock implements GecatConnector{

	/**
	 * Raw list that starts empty. The String and String[] setters append to whatever list this
	 * field holds at that moment, while the ArrayList setter replaces it. Order therefore matters:
	 * replacing and then appending adds entries to the caller's own list.
	 */
	private ArrayList parametresAdicionals = new ArrayList();
	
	/**
	 * Only stored and returned by its accessors; none of the operations below reads it.
	 */
	private SapConnector sapConnector = null;
	
	/**
	 * Only stored and returned by its accessors; the batch and retorn methods ignore it, including
	 * their fileName argument.
	 */
	private String xComFileDir = null;
	
	//Factures Generals Online
	public DadesFacturesOnlineRetornType altaFacturesGenerals(DadesAltaFacturesGeneralsOnlineType dadesAltaFacturaGeneral){
		// A new factory is built on every call and nothing is kept in fields, so calls share no
		// state and the methods can be called in any order.
		cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory
			objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory();
		try {
		// The result is freshly created and carries nothing taken from dadesAltaFacturaGeneral, so
		// every call yields the same empty shape whatever invoice is sent.
		return objectFactoryRetorn.createDadesFacturesOnlineRetornType();
		}catch (JAXBException e) {
			// No exception or log reports the failure, so callers must check for a null result.
			return null;
		}
	}
	
	//Factures Habilitats Online
	public DadesFacturesOnlineRetornType altaFacturesHabilitats(DadesAltaFacturesHabilitatsOnlineType dadesAltaFacturaHabilitats){
		cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory
			objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory();
			try {
			// Same path as altaFacturesGenerals: the habilitats request is not read and an empty
			// result of the shared invoice return type comes back.
			return objectFactoryRetorn.createDadesFacturesOnlineRetornType();
			}catch (JAXBException e) {
				return null;
			}
	}

	//Factures Negatives Generals Online
	public DadesFacturesOnlineRetornType altaFacturesNegatives(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaFacturaNegativa){
		cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory
			objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory();
			try {
			// Negative invoices use the same factory method as general ones, so both operations
			// return indistinguishable empty results.
			return objectFactoryRetorn.createDadesFacturesOnlineRetornType();
			}catch (JAXBException e) {
				return null;
			}
	}

	//Consulta Creditor
	public DadesConsultaCreditorRetornType consultaCreditor(DadesConsultaCreditorType dadesConsultaCreditor){
		cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.ObjectFactory 
			objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorRetornHelper.ObjectFactory();
			try {
			// The creditor criteria in dadesConsultaCreditor are never read, so every lookup
			// returns an empty result from the ConsultaCreditorRetornHelper factory, or null on
			// JAXBException.
			return objectFactoryRetorn.createDadesConsultaCreditorRetornType();
			}catch (JAXBException e) {
				return null;
			}	
	}

	//Consulta Document
	public DadesConsultaDocumentRetornType consultaDocument(DadesConsultaDocumentType dadesConsultaDocument){
		cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory 
				objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn.ObjectFactory();
		try {
		// The document criteria are ignored; the empty result comes from the
		// ConsultaDocumentRetorn factory.
		return objectFactoryRetorn.createDadesConsultaDocumentRetornType();
		}catch (JAXBException e) {
			return null;
		}
	}

	//Consulta Factura
	public DadesConsultaFacturaRetornType consultaFactura(DadesConsultaFacturaType dadesConsultaFactura){
		cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory 
		objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaRetorn.ObjectFactory();
		try {
		// The invoice criteria are ignored; the empty result comes from the ConsultaFacturaRetorn
		// factory.
		return objectFactoryRetorn.createDadesConsultaFacturaRetornType();
		}catch (JAXBException e) {
			return null;
		}
	}

	//Consulta Territori
	public DadesConsultaTerritoriRetornType consultaTerritori(DadesConsultaTerritoriType dadesConsultaTerritori){
		cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory 
	 	objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.ObjectFactory();
	 	try {
	 	// The territory criteria are ignored; the empty result comes from the
	 	// ConsultaTerritoriRetorn factory.
	 	return objectFactoryRetorn.createDadesConsultaTerritoriRetornType();
	 	}catch (JAXBException e) {
	 		return null;
	 	}
	}

	//Consulta Partida Pressupostaria
	public DadesConsultaPartidaPressupostariaRetornType consultaPartidaPressupostaria(DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria){
		cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory 
		objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetorn.ObjectFactory();
		try {
		// The budget-line criteria are ignored; the empty result comes from the
		// ConsultaPartidaPressupostariaRetorn factory.
		return objectFactoryRetorn.createDadesConsultaPartidaPressupostariaRetornType();
		}catch (JAXBException e) {
			return null;
		}
	}
	
	/**
	 * Empty body: xComConfig, dadesDocumentsR and nomLliure are never read and nothing is
	 * produced, so a following retorn call still gets only an empty object.
	 */
	public void documentsR(
				XComConfiguratorType xComConfig,
				DadesDocumentsRADType dadesDocumentsR,
				String nomLliure
	){};
	
	/**
	 * Takes the same RAD data type as documentsR and documentsD and likewise does nothing.
	 */
	public void documentsA(
			XComConfiguratorType xComConfig,
			DadesDocumentsRADType dadesDocumentsR,
			String nomLliure
	){};
	
	/**
	 * Also takes the RAD data type; empty body, no effect.
	 */
	public void documentsD(
			XComConfiguratorType xComConfig,
			DadesDocumentsRADType dadesDocumentsR,
			String nomLliure
	){};
	
	/**
	 * Empty body; the O documents and the free name are discarded.
	 */
	public void documentsO(XComConfiguratorType xComConf,
							DadesDocumentsOType dadesDocumentsO,
							String nomLliure){};
	
	//Document OCPD
	public void documentsOCPD(XComConfiguratorType xComConf,
							DadesDocumentsOCPDType dadesDocumentsOCPD,
							String nomLliure){};
	
	//Document MPE
	public void documentsMPE(XComConfiguratorType xComConf,
			cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsOType dadesDocumentsMPE,
			String nomLliure){};
	
	/**
	 * Empty body. extraccioDadesPartidesPressupostariesRetorn below does not depend on this having
	 * been called.
	 */
	public void extraccioDadesPartidesPressupostaries(XComConfiguratorType xComConf,
			ExtraccioDadesPartidesPressupostariesType extraccioDadesPartidesPressupostaries,
			String nomLliure){};
	
	
	/**
	 * Empty body. extraccioGeneralDadesDocumentsRetorn below does not depend on this having been
	 * called.
	 */
	public void extraccioGeneralDadesDocuments(XComConfiguratorType xComConf,
			ExtraccioGeneralDadesDocumentsType extraccioGeneralDadesDocuments,
			String nomLliure){};
			
	/**
	 * Empty body; no unblocking request is made.
	 */
	public void desbloqueigOxInterficie(XComConfiguratorType xComConf,
			DesbloqueigOxInterficieType desbloqueigOxInterficie,
			String nomLliure){};
			
	//DadesDocumentsComplementarisType
	public void documentsComplementaris(XComConfiguratorType xComConf,
			DadesDocumentsComplementarisType dadesDocumentsComplementaris,
			String nomLliure){};
			
	/*Retorn Documents Complementaris*/
	public DadesDocumentsComplementarisRetornType documentsComplementarisRetorn(
			String fileName){
		cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory 
		objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetorn.ObjectFactory();
		try {
			// fileName is never opened or checked, so the same empty object comes back whether or
			// not such a file exists.
			return objectFactoryRetorn.createDadesDocumentsComplementarisRetornType();
		}catch (JAXBException e) {
				return null;
		}
	};
	
	/*Retorn dadesBatch*/
	public DadesBatchRetornType dadesBatchRetorn(
			String fileName){
		cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.ObjectFactory 
		objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn.ObjectFactory();
		try {
			// Empty batch result for any fileName, including null, or null on JAXBException.
			return objectFactoryRetorn.createDadesBatchRetornType();
		}catch (JAXBException e) {
				return null;
		}		
	};
	
	public ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn(
			String fileName){
		cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory 
		objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.ObjectFactory();
		try {
			// Empty extraction result for any fileName; nothing links it to an earlier
			// extraccioDadesPartidesPressupostaries call.
			return objectFactoryRetorn.createExtraccioDadesPartidesPressupostariesRetornType();
		}catch (JAXBException e) {
				return null;
		}
	};
	
	public ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn(
			String fileName){
		cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory 
		objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioGeneralDadesDocumentsRetorn.ObjectFactory();
		try {
			// Empty extraction result for any fileName, or null on JAXBException.
			return objectFactoryRetorn.createExtraccioGeneralDadesDocumentsRetornType();
		}catch (JAXBException e) {
				return null;
		}		
	};
	
	/*Reserves online*/
	public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType createDadesGeneralsReservaType(){
		cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory objectFactory = 
			new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory();
		try {
			// Gives a blank general-data part for the caller to fill and pass as the first
			// argument of createDadesAltaReservesOnlineType.
			return objectFactory.createDadesGeneralsReservaType();
		} catch (JAXBException e) {
			return null;
		}
	};
	
	/*Reserves online*/
	public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType createDadesPosicioReservaType(){
		cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory objectFactory = 
			new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory();
		try {
			// Gives a blank position part, the second argument of
			// createDadesAltaReservesOnlineType.
			return objectFactory.createDadesPosicioReservaType();
		} catch (JAXBException e) {
			return null;
		}		
	};
	
	/*Reserves online*/
	public cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType createDadesAltaReservesOnlineType(
			cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType general,
			cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType posicio
	){
		cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory objectFactory = 
			new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.ObjectFactory();
		try {
			// The factory method without the Type suffix is used here, and its result is assigned
			// directly to the Type variable before the two parts are attached.
			cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesAltaReservesOnlineType alta =
				objectFactory.createDadesAltaReservesOnline();
			// Neither argument is checked, so a null part is handed to the setter as it is.
			alta.setDadesGeneralsReserva(general);
			alta.setDadesPosicioReserva(posicio);
			return alta;
		} catch (JAXBException e) {
			// If creation fails, neither part is attached and the caller gets null rather than a
			// partly built request.
			return null;
		}
		
	};
	
	/*Reserves online retorn*/
	public DadesAltaReservesOnlineRetornType reservaPagament(
			DadesAltaReservesOnlineType dadesAltaReserva
	){
		cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.ObjectFactory
			objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.ObjectFactory();
			try {
			// The reservation passed in is ignored. The result comes from
			// createDadesAltaReservesOnlineRetorn, or is null on JAXBException.
			return objectFactoryRetorn.createDadesAltaReservesOnlineRetorn();
			}catch (JAXBException e) {
				return null;
			}
	}
	
	public DadesGeneralsFacturaType createDadesGeneralsFacturaType(){
		cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory objectFactory = 
			new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
		try {
		// Blank general-invoice part, meant as the first argument of
		// createDadesAltaFacturesNegativesGeneralsOnlineType.
		return objectFactory.createDadesGeneralsFacturaType();
		}catch (JAXBException e) {
			return null;
		}
	};
	
	public DadesPosicioProveidorType createDadesPosicioProveidorType(){
		cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory objectFactory = 
			new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
		try {
		// Blank supplier-position part, meant as the second argument of
		// createDadesAltaFacturesNegativesGeneralsOnlineType.
		return objectFactory.createDadesPosicioProveidorType();
		}catch (JAXBException e) {
			return null;
		}
	};
	
	public DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType(
			DadesGeneralsFacturaType dadesGenerals,
			DadesPosicioProveidorType dadesPosicio
	){
		cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory objectFactory = 
			new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesNegativesGeneralsOnline.ObjectFactory();
		try {
		// As with the reservation request, the factory method without the Type suffix creates the
		// top-level object, and both given parts are then set on it unchecked.
		DadesAltaFacturesNegativesGeneralsOnlineType alta = objectFactory.createDadesAltaFacturesNegativesGeneralsOnline();
		alta.setDadesGeneralsFactura(dadesGenerals);
		alta.setDadesPosicioProveidor(dadesPosicio);
		return alta;
		}catch (JAXBException e) {
			return null;
		}
	};
	
	/**
	 * Takes the request type that the three helpers above assemble, so a credit note can be built
	 * with them and passed here, but its content is never read.
	 */
	public DadesFacturesOnlineRetornType altaAbonament(
			DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaAbonament
	){
		// Unlike the other invoice methods, this uses createDadesFacturesOnlineRetorn rather than
		// createDadesFacturesOnlineRetornType. The result has the same return type.
		cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory
			objectFactoryRetorn= new cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesRetorn.ObjectFactory();
		try {
		return objectFactoryRetorn.createDadesFacturesOnlineRetorn();
		}catch (JAXBException e) {
			return null;
		}
	};
			
	public void setSapConnector(SapConnector sapConnector) {
			this.sapConnector = sapConnector;
	}
	
	public SapConnector getSapConnector() {
		return sapConnector;
	}
	
	public String getXComFileDir() {
		return xComFileDir;
	}

	/**
	 * The argument is named comFileDir but is stored in xComFileDir; the value is not validated
	 * and may be null.
	 */
	public void setXComFileDir(String comFileDir) {
		xComFileDir = comFileDir;
	}
	
	/**
	 * Returns the field itself, so changes the caller makes to the list are seen by this connector
	 * and by later appends.
	 */
	public ArrayList getParametresAdicionals(){
		return parametresAdicionals;
		
	}

	/**
	 * @param parametresAdicionals the parametresAdicionals to set
	 */
	public void setParametresAdicionals(ArrayList parametresAdicionals) {
		// Replaces the list outright. After a null is passed here, the String and String[] setters
		// throw NullPointerException when they call add.
		this.parametresAdicionals = parametresAdicionals;
	}
	
	public void setParametresAdicionals(String[] parametresAdicionals){
		// A null array throws NullPointerException at length. Entries are appended in order, and
		// duplicates and null entries are kept: a list holding a, given {x, a}, becomes [a, x, a].
		for (int i = 0; i < parametresAdicionals.length; i++) {
			this.parametresAdicionals.add(parametresAdicionals[i]);
		}
	}
	
	public void setParametresAdicionals(String parametresAdicionals){
		// Splits on commas only, drops empty pieces and does not trim spaces: "a, b,,c" appends
		// "a", " b" and "c". A null string makes the StringTokenizer constructor throw
		// NullPointerException.
		StringTokenizer st = new StringTokenizer(parametresAdicionals,",");
		while(st.hasMoreTokens()){
			// Appends after any existing entries, so calling this twice with "a" leaves two "a"
			// entries.
			this.parametresAdicionals.add(st.nextToken());						
		}
	}
	
}
