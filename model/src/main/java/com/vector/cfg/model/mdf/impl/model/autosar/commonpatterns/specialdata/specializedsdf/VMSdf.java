/*
 * Concrete Sdf instance type built by the newInstance overloads of MSdfClassImpl. It forwards both
 * constructors to MSdfImpl and leaves initialization and the additional-data hooks empty, so the
 * getter always returns null and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdf;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSdf extends MSdfImpl {
  public VMSdf(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  protected VMSdf(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  public void initInstance() {
  }
  public Object businesshookMDFGetAdditionalData() {
    return null;
  }
  public void businesshookMDFSetAdditionalData(Object object) {
  }
}
