/*
 * Instantiable subclass of MDataTransformationARRefImpl with forwarding constructors only;
 * initInstance is a no-op, businesshookMDFGetAdditionalData always returns null, and
 * businesshookMDFSetAdditionalData leaves nothing behind when called.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataTransformationARRef extends MDataTransformationARRefImpl {

  public VMDataTransformationARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataTransformationARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
