/*
 * Makes PhysicalChannelARRef instantiable over MPhysicalChannelARRefImpl: constructors forward the
 * repository, and optionally a uuid and xmiid, to the parent; initInstance is empty; the
 * additional-data hooks discard what is set and report null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * PhysicalChannelARRef implementation
 */
public class VMPhysicalChannelARRef extends MPhysicalChannelARRefImpl {
  public VMPhysicalChannelARRef(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected VMPhysicalChannelARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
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
