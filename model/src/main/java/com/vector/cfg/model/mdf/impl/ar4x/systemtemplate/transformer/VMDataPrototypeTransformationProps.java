/*
 * Concrete variant of MDataPrototypeTransformationPropsImpl with no fields of its own: both
 * constructors delegate, initInstance performs no setup, and businesshookMDFSetAdditionalData
 * discards its input while the matching getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataPrototypeTransformationProps extends MDataPrototypeTransformationPropsImpl {

  public VMDataPrototypeTransformationProps(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataPrototypeTransformationProps(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
