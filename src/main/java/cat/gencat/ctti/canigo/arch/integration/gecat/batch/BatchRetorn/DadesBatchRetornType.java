/*
 * Content type of the batch return, holding one DadesRetornType through a getter and a setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.BatchRetorn;

@Deprecated
public interface DadesBatchRetornType {

    DadesRetornType getDadesRetorn();

    void setDadesRetorn(DadesRetornType value);

}
