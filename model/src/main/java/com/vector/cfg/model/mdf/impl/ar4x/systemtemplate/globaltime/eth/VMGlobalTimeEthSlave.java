package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The type MGlobalTimeEthSlaveClassImpl.newInstance creates. It adds no state, and its
 * additional-data hooks keep nothing.
 */
public class VMGlobalTimeEthSlave extends MGlobalTimeEthSlaveImpl {

  public VMGlobalTimeEthSlave(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Used by the class object's newInstance(uuid, xmiid) to keep a given UUID and XMI id.
   */
  protected VMGlobalTimeEthSlave(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance() { }

  /* Business hooks */

  /**
   * Gets additional data attached to the object. No data is kept here, so this always returns null.
   */
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  /**
   * Sets additional data attached to the object. The data is ignored here.
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }

}
