package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * is used for the enum data types used in "pgwide" attribute of table element
 */
public class VMPgwideEnumItem
  extends MPgwideEnumItemImpl {

  /**
   * No behaviour is added to MPgwideEnumItemImpl. initInstance and the setter hook do nothing, and
   * the getter always returns null.
   */
  public VMPgwideEnumItem(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // constructor with UUID / XMIID
  protected VMPgwideEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid,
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
