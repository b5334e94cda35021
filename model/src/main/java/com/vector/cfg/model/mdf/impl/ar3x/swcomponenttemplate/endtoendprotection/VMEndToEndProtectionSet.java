/*
 * Concrete EndToEndProtectionSet element over MEndToEndProtectionSetImpl. Its constructors only
 * pass their arguments to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEndToEndProtectionSet extends MEndToEndProtectionSetImpl {

  public VMEndToEndProtectionSet(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMEndToEndProtectionSet(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * No extra initialization; the setter ignores the data it is given, so the getter returns null
   * every time.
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
