/*
 * Concrete subclass of MTriggerInterfaceImpl that hands its repository, and optionally name and
 * metaName, to the superclass constructors; the additional-data getter always returns null, and
 * the setter and initInstance have empty bodies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTriggerInterface extends MTriggerInterfaceImpl {
  public VMTriggerInterface(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  protected VMTriggerInterface(MDFOutermostPackageImpl repository, String name, String metaName) {
    super(repository, name, metaName);
  }

  public void initInstance() {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
