/*
 * Concrete EndToEndProtectionDataElementPrototypeDataElement element over its Impl base class.
 * Both constructors add no logic of their own.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEndToEndProtectionDataElementPrototypeDataElement extends MEndToEndProtectionDataElementPrototypeDataElementImpl {

  public VMEndToEndProtectionDataElementPrototypeDataElement(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMEndToEndProtectionDataElementPrototypeDataElement(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * The empty initInstance leaves all setup to the base class, and the hook pair below keeps
   * nothing, so a get after a set still returns null.
   */
  @Override
  public void initInstance() {
  }

  @Override
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
