/*
 * Concrete subclass of MSwcImplementationImpl that forwards both constructors, including the uuid
 * and xmiid variant, to its parent. Its initInstance has no body, and its additional-data hooks
 * hold nothing: the getter returns null and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcImplementation extends MSwcImplementationImpl {

  public VMSwcImplementation(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMSwcImplementation(MDFOutermostPackageImpl outermostPackage,
    String uuid,String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance()
  {    }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
