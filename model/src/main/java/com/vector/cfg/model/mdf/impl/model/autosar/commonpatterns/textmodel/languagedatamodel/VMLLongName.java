/*
 * Concrete subclass of MLLongNameImpl that only forwards constructors and keeps no additional
 * data.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLLongName extends MLLongNameImpl {
  public VMLLongName(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMLLongName(MDFOutermostPackageImpl outermostPackage, String id1, String xmiid) {
    super(outermostPackage, id1, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  /**
   * The argument is dropped, so the getter above keeps returning null.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
