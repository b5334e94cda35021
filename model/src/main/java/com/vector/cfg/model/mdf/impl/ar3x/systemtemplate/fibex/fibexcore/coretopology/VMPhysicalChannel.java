/*
 * Makes PhysicalChannel instantiable on top of MPhysicalChannelImpl with no added behaviour: both
 * constructors only forward their arguments, initInstance does nothing, and the additional-data
 * setter stores nothing, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * PhysicalChannel implementation
 */
public class VMPhysicalChannel extends MPhysicalChannelImpl {
  public VMPhysicalChannel(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected VMPhysicalChannel(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
