package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Virtual implementation class for MultilanguageData::HasDescMultiLanguageOverviewParagraph. */
public class VMHasDescMultiLanguageOverviewParagraph extends MHasDescMultiLanguageOverviewParagraphImpl {
  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  public VMHasDescMultiLanguageOverviewParagraph(MDFOutermostPackageImpl outermostPackage) {
    // Both constructors only delegate, so all setup for this type happens in the superclass, since
    // initInstance here does nothing.
    super(outermostPackage);
  }

  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  protected VMHasDescMultiLanguageOverviewParagraph(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Protected, so only this package and subclasses can create an instance with a given uuid and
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
    // Always null. The setter ignores its argument, so nothing set through this hook can be read
    // back.
    return null;
  }


  /**
   * Business Hook.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }


}
