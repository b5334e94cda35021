/*
 * Concrete RunnableEntityGroupARRef instance type. Both constructors pass their arguments
 * unchanged to MRunnableEntityGroupARRefImpl and initInstance does nothing. The additional-data
 * setter ignores its argument, so the matching getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instance class for Vector instances of class RunnableEntityGroupARRef
 */
public class VMRunnableEntityGroupARRef extends MRunnableEntityGroupARRefImpl {

  public VMRunnableEntityGroupARRef(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMRunnableEntityGroupARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance() {
    // dummy
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
    // dummy
  }
}
