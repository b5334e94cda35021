package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * will be used to specify value for float enum attribute
 */
public class VMFloatEnumItem
  extends MFloatEnumItemImpl {

  /**
   * No behaviour is added to MFloatEnumItemImpl. initInstance and the setter hook do nothing, and
   * the getter always returns null.
   */
  public VMFloatEnumItem(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // constructor with UUID / XMIID
  protected VMFloatEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid,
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
