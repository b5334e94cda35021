/*
 * Instantiable form of MDataTransformationRefConditionalImpl adding no state: constructors
 * delegate to the superclass, initInstance is empty, and because businesshookMDFSetAdditionalData
 * stores nothing, businesshookMDFGetAdditionalData always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataTransformationRefConditional extends MDataTransformationRefConditionalImpl {

  public VMDataTransformationRefConditional(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataTransformationRefConditional(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
