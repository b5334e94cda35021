/*
 * Concrete subclass of MHasL2LOverviewParagraphImpl that adds no state: initInstance is empty and
 * no additional data is kept.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasL2LOverviewParagraph extends MHasL2LOverviewParagraphImpl {
  public VMHasL2LOverviewParagraph(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMHasL2LOverviewParagraph(MDFOutermostPackageImpl outermostPackage, String id1, String xmiid) {
    super(outermostPackage, id1, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  /**
   * Discards its argument, so businesshookMDFGetAdditionalData still returns null afterwards.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
