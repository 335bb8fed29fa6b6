/*
 * Declares the contract only; behaviour lives in the implementing classes. Each online operation
 * takes one request object and returns a typed response. Each batch sender takes an XCom
 * configuration, the data to send and a nomLliure string, and returns nothing. The retorn readers
 * take only a file name and return a typed result. A SapConnector, an XCom file directory and a
 * list of additional parameters are exposed as settable properties, and several create methods
 * build request parts.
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
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesGeneralsReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnline.DadesPosicioReservaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.reserves.ReservesOnlineRetorn.DadesAltaReservesOnlineRetornType;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator.XComConfiguratorType;
import cat.gencat.ctti.canigo.arch.integration.sap.SapConnector;

import java.util.ArrayList;

/**
 * Connector to the GECAT accounting system: online invoice, reservation and query calls, batch
 * senders that hand documents over by XCom, and readers of the batch return files.
 */
@Deprecated
public interface GecatConnector {

	/**
	 * Online invoice registration calls: each takes one request object and returns the same
	 * DadesFacturesOnlineRetornType response type.
	 */
	DadesFacturesOnlineRetornType altaFacturesGenerals(DadesAltaFacturesGeneralsOnlineType dadesAltaFacturaGeneral);

	DadesFacturesOnlineRetornType altaFacturesHabilitats(DadesAltaFacturesHabilitatsOnlineType dadesAltaFacturaHabilitats);

	/**
	 * altaFacturesNegatives and altaAbonament take the same request type, so the method chosen,
	 * not the data type, tells the two operations apart.
	 */
	DadesFacturesOnlineRetornType altaFacturesNegatives(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaFacturaNegativa);

	DadesFacturesOnlineRetornType altaAbonament(DadesAltaFacturesNegativesGeneralsOnlineType dadesAltaAbonament);

	/**
	 * Query calls: each takes one request and returns the Retorn type of the same query family.
	 */
	DadesConsultaCreditorRetornType consultaCreditor(DadesConsultaCreditorType dadesConsultaCreditor);

	DadesConsultaDocumentRetornType consultaDocument(DadesConsultaDocumentType dadesConsultaDocument);

	DadesConsultaFacturaRetornType consultaFactura(DadesConsultaFacturaType dadesConsultaFactura);

	DadesConsultaTerritoriRetornType consultaTerritori(DadesConsultaTerritoriType dadesConsultaTerritori);

	DadesConsultaPartidaPressupostariaRetornType consultaPartidaPressupostaria(DadesConsultaPartidaPressupostariaType dadesConsultaPartidaPressupostaria);

	/**
	 * documentsR, documentsA and documentsD share the DadesDocumentsRADType input, and all three
	 * name the parameter dadesDocumentsR; only the method tells the document kind apart.
	 */
	void documentsR(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure);

	void documentsA(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure);

	void documentsD(XComConfiguratorType xComConfig, DadesDocumentsRADType dadesDocumentsR, String nomLliure);

	void documentsO(XComConfiguratorType xComConf, DadesDocumentsOType dadesDocumentsO, String nomLliure);

	void documentsOCPD(XComConfiguratorType xComConf, DadesDocumentsOCPDType dadesDocumentsOCPD, String nomLliure);

	/**
	 * The type is fully qualified because the simple name DadesDocumentsOType is already imported
	 * from the DocumentsOHelper package for documentsO.
	 */
	void documentsMPE(XComConfiguratorType xComConf,
			cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsMPEHelper.DadesDocumentsOType dadesDocumentsMPE,
			String nomLliure);

	/**
	 * Each of these two extraction senders has a retorn reader below with a matching name, and
	 * that reader takes only a file name.
	 */
	void extraccioDadesPartidesPressupostaries(XComConfiguratorType xComConf,
			ExtraccioDadesPartidesPressupostariesType extraccioDadesPartidesPressupostaries, String nomLliure);

	void extraccioGeneralDadesDocuments(XComConfiguratorType xComConf,
			ExtraccioGeneralDadesDocumentsType extraccioGeneralDadesDocuments, String nomLliure);

	void desbloqueigOxInterficie(XComConfiguratorType xComConf, DesbloqueigOxInterficieType desbloqueigOxInterficie,
			String nomLliure);

	void documentsComplementaris(XComConfiguratorType xComConf,
			DadesDocumentsComplementarisType dadesDocumentsComplementaris, String nomLliure);

	/**
	 * Retorn readers: the caller supplies the file name, and each reader returns the root type of
	 * one return format.
	 */
	DadesDocumentsComplementarisRetornType documentsComplementarisRetorn(String fileName);

	DadesBatchRetornType dadesBatchRetorn(String fileName);

	ExtraccioDadesPartidesPressupostariesRetornType extraccioDadesPartidesPressupostariesRetorn(String fileName);

	/**
	 * Returns the type interface, so callers reach the child through getDadesRetorn, and
	 * ExtraccioGeneralDadesDocumentsRetornTypeVerifier can check the result directly.
	 */
	ExtraccioGeneralDadesDocumentsRetornType extraccioGeneralDadesDocumentsRetorn(String fileName);

	/**
	 * Create methods for the reservation request parts; createDadesAltaReservesOnlineType joins a
	 * general part and a position part into the request type that reservaPagament accepts.
	 */
	DadesGeneralsReservaType createDadesGeneralsReservaType();

	DadesPosicioReservaType createDadesPosicioReservaType();

	DadesAltaReservesOnlineType createDadesAltaReservesOnlineType(DadesGeneralsReservaType general,
			DadesPosicioReservaType posicio);

	DadesAltaReservesOnlineRetornType reservaPagament(DadesAltaReservesOnlineType dadesAltaReserva);

	/**
	 * Create methods for the negative invoice request, combined in the same way; the result is the
	 * type that altaFacturesNegatives and altaAbonament accept.
	 */
	DadesGeneralsFacturaType createDadesGeneralsFacturaType();

	DadesPosicioProveidorType createDadesPosicioProveidorType();

	DadesAltaFacturesNegativesGeneralsOnlineType createDadesAltaFacturesNegativesGeneralsOnlineType(
			DadesGeneralsFacturaType dadesGenerals, DadesPosicioProveidorType dadesPosicio);

	/**
	 * Getter and setter for the SapConnector this connector holds.
	 */
	void setSapConnector(SapConnector sapConnector);

	SapConnector getSapConnector();

	String getXComFileDir();

	void setXComFileDir(String comFileDir);

	/**
	 * A raw ArrayList, so element types are not checked at compile time.
	 */
	ArrayList getParametresAdicionals();

	/**
	 * Three setter overloads take a list, an array or a single string; a bare null argument does
	 * not compile unless it is cast, because more than one overload accepts null.
	 */
	void setParametresAdicionals(ArrayList parametresAdicionals);

	void setParametresAdicionals(String[] parametresAdicionals);

	void setParametresAdicionals(String parametresAdicionals);
}
