/*
 * Concrete Sd element that the class proxy creates through newInstance. It extends MSdImpl with
 * empty hooks, so initialization does nothing and no additional data is stored or returned.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.specializedsd;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSd extends MSdImpl {

  public VMSd(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }

    protected VMSd(MDFOutermostPackageImpl outermostPackage, String id, String contextValue) {
        super(outermostPackage, id, contextValue);
    }

    public void initInstance() {
    
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

}
