/*
 * Instantiable subclass of MDataPrototypeWithApplicationDataTypeInSystemRefImpl that adds nothing:
 * constructors forward with or without a UUID and XMI id, initInstance is empty, and additional
 * data set through the hook is discarded, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataPrototypeWithApplicationDataTypeInSystemRef extends MDataPrototypeWithApplicationDataTypeInSystemRefImpl {

  public VMDataPrototypeWithApplicationDataTypeInSystemRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataPrototypeWithApplicationDataTypeInSystemRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
