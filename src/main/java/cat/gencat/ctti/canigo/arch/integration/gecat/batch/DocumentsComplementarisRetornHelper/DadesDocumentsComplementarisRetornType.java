package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

/**
 * API interface for
 * cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisRetornType.
 */

@Deprecated
public interface DadesDocumentsComplementarisRetornType {

	/**
	 * Gets the "dadesRetorn".
	 * 
	 * @return the "dadesRetorn" as non primitive.
	 */

	public DadesRetornType getDadesRetorn();

	/**
	 * Sets the "dadesRetorn".
	 * 
	 * @param dadesRetorn
	 *            new value for "dadesRetorn".
	 */
	public void setDadesRetorn(final DadesRetornType dadesRetorn);

}
