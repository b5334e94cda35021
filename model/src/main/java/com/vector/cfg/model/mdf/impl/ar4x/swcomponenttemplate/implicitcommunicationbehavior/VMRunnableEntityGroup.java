/*
 * Concrete RunnableEntityGroup instance type. Both constructors hand their arguments straight to
 * MRunnableEntityGroupImpl and initInstance does nothing. The additional-data setter discards its
 * argument, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instance class for Vector instances of class RunnableEntityGroup
 */
public class VMRunnableEntityGroup extends MRunnableEntityGroupImpl {

  public VMRunnableEntityGroup(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMRunnableEntityGroup(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
