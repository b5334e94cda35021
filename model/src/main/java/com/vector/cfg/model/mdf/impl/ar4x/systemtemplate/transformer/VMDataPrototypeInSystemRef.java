/*
 * Instantiable subclass of MDataPrototypeInSystemRefImpl whose constructors only forward to the
 * superclass; its initInstance hook is empty and its additional-data setter drops the value, so
 * the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataPrototypeInSystemRef extends MDataPrototypeInSystemRefImpl {

  public VMDataPrototypeInSystemRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataPrototypeInSystemRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
