package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** Virtual implementation class for MultilanguageData::HasLabelMultilanguageLongName. */
public class VMHasLabelMultilanguageLongName extends MHasLabelMultilanguageLongNameImpl {
  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  public VMHasLabelMultilanguageLongName(MDFOutermostPackageImpl outermostPackage) {
    // Both constructors only delegate to the superclass, and initInstance adds nothing, so this
    // type has no setup of its own.
    super(outermostPackage);
  }

  /**
   * MDF constructor.
   *
   * @param outermostPackage the outermost package
   */
  protected VMHasLabelMultilanguageLongName(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Protected, so callers outside this package and its subclasses cannot supply their own uuid
    // and xmiid.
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
    // Always returns null, because the matching setter discards what it is given.
    return null;
  }


  /**
   * Business Hook.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }


}
