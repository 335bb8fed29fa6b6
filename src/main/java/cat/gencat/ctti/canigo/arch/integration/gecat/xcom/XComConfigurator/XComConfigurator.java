package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfigurator;

/**
 * Root element XComConfigurator.
 *
 * @deprecated
 */
@Deprecated
public interface XComConfigurator extends javax.xml.bind.Element, XComConfiguratorType {
}
