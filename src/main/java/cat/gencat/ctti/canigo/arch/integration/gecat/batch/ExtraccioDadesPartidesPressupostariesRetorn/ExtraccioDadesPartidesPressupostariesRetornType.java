/*
 * Content interface whose only property is the DadesRetorn block, with a getter and a setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn;

@Deprecated
public interface ExtraccioDadesPartidesPressupostariesRetornType {
	DadesRetornType getDadesRetorn();

	void setDadesRetorn(DadesRetornType dadesRetorn);
}
