package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper;

import java.util.List;

/**
 * API interface for
 * cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsComplementarisRetornHelper.DadesDocumentsComplementarisType.
 */

@Deprecated
public interface DadesDocumentsComplementarisType {

	/**
	 * Gets the "dadesRetorn".
	 * 
	 * @return the "dadesRetorn" list.
	 */

	public List getDadesRetorn();

}
