package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Virtual implementation class for MultilanguageData::MultiLanguageParagraph. */
public class VMMultiLanguageParagraph extends MMultiLanguageParagraphImpl {
  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  public VMMultiLanguageParagraph(MDFOutermostPackageImpl outermostPackage) {
    // Both constructors only delegate to the superclass, and initInstance contributes no extra
    // setup.
    super(outermostPackage);
  }

  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  protected VMMultiLanguageParagraph(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Protected, so only this package and subclasses can fix the uuid and xmiid at creation.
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
    // Always null. Whatever the setter hook receives is dropped and never read back here.
    return null;
  }


  /**
   * Business Hook.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }


}
