/*
 * Concrete subclass of MLPlainTextChildImpl with an empty initInstance and no additional data.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLPlainTextChild extends MLPlainTextChildImpl {
  public VMLPlainTextChild(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMLPlainTextChild(MDFOutermostPackageImpl outermostPackage, String id1, String xmiid) {
    super(outermostPackage, id1, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  /**
   * Drops the given object, so businesshookMDFGetAdditionalData keeps returning null.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
