/*
 * Concrete life cycle period over MLifeCyclePeriodImpl whose constructors simply forward. It adds
 * no setup in initInstance, and its additional-data hooks keep nothing, so reads always yield
 * null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLifeCyclePeriod
extends MLifeCyclePeriodImpl
{

  public VMLifeCyclePeriod(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMLifeCyclePeriod(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance()
  {
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
    // Nothing here
  }
}
