/*
 * Concrete subclass of MLEnumItemImpl with an empty initInstance and no storage for additional
 * data.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLEnumItem extends MLEnumItemImpl {
  public VMLEnumItem(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMLEnumItem(MDFOutermostPackageImpl outermostPackage, String id1, String xmiid) {
    super(outermostPackage, id1, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  /**
   * Ignores the argument; the getter of this class always yields null.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
