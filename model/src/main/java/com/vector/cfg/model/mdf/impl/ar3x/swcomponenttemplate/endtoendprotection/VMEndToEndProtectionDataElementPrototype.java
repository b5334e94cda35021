/*
 * Concrete EndToEndProtectionDataElementPrototype element over its Impl base class. The
 * constructors forward the outermost package and, in the protected form, the uuid and xmi id
 * unchanged.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEndToEndProtectionDataElementPrototype extends MEndToEndProtectionDataElementPrototypeImpl {

  public VMEndToEndProtectionDataElementPrototype(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMEndToEndProtectionDataElementPrototype(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * All three overrides do nothing: no per-instance setup runs, and additional data is dropped on
   * set and read back as null.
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
