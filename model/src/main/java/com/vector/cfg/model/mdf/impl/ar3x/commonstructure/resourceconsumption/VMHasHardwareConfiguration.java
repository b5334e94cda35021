/*
 * Concrete HasHardwareConfiguration instance class whose constructors pass through to
 * MHasHardwareConfigurationImpl. The instance setup and the business-hook methods do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasHardwareConfiguration extends MHasHardwareConfigurationImpl {
  public VMHasHardwareConfiguration(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected VMHasHardwareConfiguration(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance() {
  }

  /**
   * method to get data from business hook
   */
  public Object businesshookMDFGetAdditionalData() {
    // No additional data is kept, so this getter returns null, and the setter below discards its
    // argument.
    return null;
  }

  /**
   * method to set data in business hook
   */
  public void businesshookMDFSetAdditionalData(Object additionalData) {
  }
}
