/*
 * Concrete form of MDataTransformationImpl whose constructors pass straight to the superclass;
 * initInstance does nothing and the additional-data hooks hold no value, with the getter always
 * returning null and the setter ignoring its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataTransformation extends MDataTransformationImpl {

  public VMDataTransformation(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataTransformation(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
