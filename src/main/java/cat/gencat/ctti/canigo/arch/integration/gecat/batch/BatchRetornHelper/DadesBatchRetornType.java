package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

/**
 * 
 * Interface that extends the generated as deprecated which provides the information of a batch process execution
 *
 */
@Deprecated
public interface DadesBatchRetornType {

	/**
	 * Returns the value of the DadesRetorn property.
	 * @return DadesRetornType value of the DadesRetorn property.
	 */
	DadesRetornType getDadesRetorn();

	/**
	 * Sets the value of the DadesRetorn property.
	 * @param value the new value of the DadesRetorn property.
	 */
	void setDadesRetorn(DadesRetornType value);
}
