package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Virtual implementation class for MultilanguageData::MultilanguageLongName. */
public class VMMultilanguageLongName extends MMultilanguageLongNameImpl {
  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  public VMMultilanguageLongName(MDFOutermostPackageImpl outermostPackage) {
    // Both constructors only delegate, and the empty initInstance leaves all setup to the
    // superclass.
    super(outermostPackage);
  }

  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  protected VMMultilanguageLongName(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Protected, so only this package and subclasses can supply a uuid and xmiid.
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
    // Always null, because the setter hook ignores its argument and stores nothing.
    return null;
  }


  /**
   * Business Hook.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }


}
