package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Virtual implementation class for MultilanguageData::MultiLanguagePlainText. */
public class VMMultiLanguagePlainText extends MMultiLanguagePlainTextImpl {
  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  public VMMultiLanguagePlainText(MDFOutermostPackageImpl outermostPackage) {
    // Both constructors only delegate, and initInstance is empty, so the superclass does all
    // setup.
    super(outermostPackage);
  }

  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  protected VMMultiLanguagePlainText(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Protected, so an explicit uuid and xmiid can be given only from this package or subclasses.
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
    // Always null, because the setter hook discards its argument and nothing is stored.
    return null;
  }


  /**
   * Business Hook.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }


}
