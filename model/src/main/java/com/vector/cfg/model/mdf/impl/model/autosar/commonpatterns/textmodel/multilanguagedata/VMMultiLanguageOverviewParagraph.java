package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Virtual implementation class for MultilanguageData::MultiLanguageOverviewParagraph. */
public class VMMultiLanguageOverviewParagraph extends MMultiLanguageOverviewParagraphImpl {
  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  public VMMultiLanguageOverviewParagraph(MDFOutermostPackageImpl outermostPackage) {
    // Both constructors only delegate, and the empty initInstance adds no setup of its own.
    super(outermostPackage);
  }

  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  protected VMMultiLanguageOverviewParagraph(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Protected, so only this package and subclasses can create an instance with a chosen uuid and
    // xmiid.
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * MDF initialization method.
   */
  public void initInstance() {
  }


  /**
   * Business Hook.
   */
  public Object businesshookMDFGetAdditionalData() {
    // Always null, since the setter hook below discards its argument instead of storing it.
    return null;
  }


  /**
   * Business Hook.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }


}
