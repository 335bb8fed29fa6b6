package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetornHelper;

import javax.xml.bind.Element;

/**
 * 
 * Interface that extends the generated as deprecated, class which allows to convert the XML output to batch to an object Java.
 *
 */
@Deprecated
public interface DadesBatchRetorn
                        extends
                            Element,
                            DadesBatchRetornType {
}
