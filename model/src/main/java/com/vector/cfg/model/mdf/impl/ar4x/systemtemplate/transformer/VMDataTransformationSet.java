/*
 * Concrete subclass of MDataTransformationSetImpl that only forwards its constructors;
 * initInstance performs no setup, and the additional-data hooks are inert, with the getter always
 * returning null and the setter discarding its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataTransformationSet extends MDataTransformationSetImpl {

  public VMDataTransformationSet(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMDataTransformationSet(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
