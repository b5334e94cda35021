/*
 * Concrete element class over MAlignEnumItemImpl that passes both constructors through.
 * initInstance and the additional-data setter do nothing, and the getter always returns null, so
 * additional data is never kept.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAlignEnumItem
  extends MAlignEnumItemImpl {

  public VMAlignEnumItem(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // constructor with UUID / XMIID
  protected VMAlignEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid,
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
