package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Hook subclass of MHardwareConfigurationImpl. initInstance does nothing, and additional data is
 * discarded on set and always read back as null.
 */
public class VMHardwareConfiguration extends MHardwareConfigurationImpl {
  public VMHardwareConfiguration(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMHardwareConfiguration(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance() {
  }

  /**
   * method to get data from business hook
   */
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  /**
   * method to set data in business hook
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
