package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesGeneralsOnlineHelper;

import java.util.List;

/**
 * Interfície Java que representa el tipus d&#x2019;informació de retencions 
 * del proveïdor, identificat amb el tag <b>RetencioProveidor</b>
 */
@Deprecated
public interface RetencionsProveidorType 
{
	

	/**
	 * @return int
	 */
	int getOrder();

	/**
	 * @param __order
	 */
	void setOrder(int __order);

	/**
	 * @return List
	 */
	List getRetencioProveidor();

	/**
	 * Objecte Java que subjacent, el tipus d&#x2019;estructura en què 
	 * s&#x2019;especifiquen les dades de retenció del proveidor.
	 * <p>
	 * Aquesta estructura està composada pels següents elements:
	 * </p>
	 * <ul>
	 * <li>Tipus registre : Tipus registre de retenció del proveïdor</li>
	 * <li>ImportBase : Format que es segueix en el camp &#x201c;Imports 
	 * base&#x201d;</li>
	 * <li>IndicadorRetencio : Indicador de retenció</li>
	 * <li>ImportRetencio : Format que es segueix en el camp &#x201c;Imports 
	 * retenció&#x201d;</li>
	 * </ul>
	 */
	@Deprecated
	interface RetencioProveidorType 
	{
		

		/**
		 * @return int
		 */
		int getImportBaseLength();

		/**
		 * @param value
		 */
		void setImportBaseLength(int value);

		/**
		 * @return int
		 */
		int getImportBaseFieldType();

		/**
		 * @param value
		 */
		void setImportBaseFieldType(int value);

		/**
		 * @return int
		 */
		int getIndicadorRetencioOrder();

		/**
		 * @param __order
		 */
		void setIndicadorRetencioOrder(int __order);

		/**
		 * @return int
		 */
		int getTipusRegistreLength();

		/**
		 * @param value
		 */
		void setTipusRegistreLength(int value);

		/**
		 * @return int
		 */
		int getImportRetencioFieldType();

		/**
		 * @param value
		 */
		void setImportRetencioFieldType(int value);

		/**
		 * @return int
		 */
		int getTipusRegistreOrder();

		/**
		 * @param __order
		 */
		void setTipusRegistreOrder(int __order);

		/**
		 * @return int
		 */
		int getIndicadorRetencioLength();

		/**
		 * @param value
		 */
		void setIndicadorRetencioLength(int value);

		/**
		 * @return int
		 */
		int getImportRetencioOrder();

		/**
		 * @param __order
		 */
		void setImportRetencioOrder(int __order);

		/**
		 * @return int
		 */
		int getImportRetencioLength();

		/**
		 * @param value
		 */
		void setImportRetencioLength(int value);

		/**
		 * @return int
		 */
		int getImportBaseOrder();

		/**
		 * @param __order
		 */
		void setImportBaseOrder(int __order);

	}

}
