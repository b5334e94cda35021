package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * is used for the enum data types used in "frame" attribute of table element
 */
public class VMFrameEnumItem
  extends MFrameEnumItemImpl {

  /**
   * No behaviour is added to MFrameEnumItemImpl. initInstance and the setter hook do nothing, and
   * the getter always returns null.
   */
  public VMFrameEnumItem(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // constructor with UUID / XMIID
  protected VMFrameEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid,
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
