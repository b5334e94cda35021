/*
 * Concrete DataReadAccess model object that hands both constructors straight to
 * MDataReadAccessImpl and does nothing in initInstance. It keeps no additional data: the getter
 * always returns null and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataReadAccess extends MDataReadAccessImpl {
  public VMDataReadAccess(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataReadAccess(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
