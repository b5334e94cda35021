package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Virtual implementation class for MultilanguageData::HasVerbatimMultiLanguageVerbatim. */
public class VMHasVerbatimMultiLanguageVerbatim extends MHasVerbatimMultiLanguageVerbatimImpl {
  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  public VMHasVerbatimMultiLanguageVerbatim(MDFOutermostPackageImpl outermostPackage) {
    // Both constructors only delegate, and initInstance is empty, so every field is set up by the
    // superclass alone.
    super(outermostPackage);
  }

  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  protected VMHasVerbatimMultiLanguageVerbatim(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Protected, so only this package and subclasses can pass an explicit uuid and xmiid.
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
    // Always null. Data handed to the setter hook is dropped, so it is never returned here.
    return null;
  }


  /**
   * Business Hook.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }


}
