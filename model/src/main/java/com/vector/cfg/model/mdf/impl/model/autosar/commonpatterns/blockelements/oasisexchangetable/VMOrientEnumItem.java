package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * is used for the enum data types used in "orient" attribute of table element
 */
public class VMOrientEnumItem
  extends MOrientEnumItemImpl {

  /**
   * No behaviour is added to MOrientEnumItemImpl. initInstance and the setter hook do nothing, and
   * the getter always returns null.
   */
  public VMOrientEnumItem(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // constructor with UUID / XMIID
  protected VMOrientEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid,
    String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }

}
