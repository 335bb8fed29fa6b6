package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper;

/**
 * Element arrel XComConfigurator.
 *
 * @deprecated
 */
@Deprecated
public interface XComConfigurator extends javax.xml.bind.Element, cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType {
}
