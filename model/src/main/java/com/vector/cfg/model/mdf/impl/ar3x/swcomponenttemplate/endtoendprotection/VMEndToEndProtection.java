/*
 * Concrete EndToEndProtection element over MEndToEndProtectionImpl. Its constructors pass straight
 * through to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEndToEndProtection extends MEndToEndProtectionImpl {

  public VMEndToEndProtection(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMEndToEndProtection(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Initialization adds nothing beyond the base class, and neither hook keeps any additional data.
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
