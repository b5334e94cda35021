package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass that adds no state. Its initInstance does nothing, and its additional-data hooks keep
 * nothing.
 */
public class VMEthGlobalTimeDomainProps extends MEthGlobalTimeDomainPropsImpl {

  public VMEthGlobalTimeDomainProps(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes a given UUID and XMI id straight to the base constructor.
   */
  protected VMEthGlobalTimeDomainProps(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
