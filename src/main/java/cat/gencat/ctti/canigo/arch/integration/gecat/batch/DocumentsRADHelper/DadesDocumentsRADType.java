/*
 * Content type with one property, a DadesGeneralsType, read and replaced through a single get/set
 * pair.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

@Deprecated
public interface DadesDocumentsRADType
{
    public DadesGeneralsType getDadesGenerals();
    public void setDadesGenerals(DadesGeneralsType input);
}
