/*
 * Concrete life cycle info set on top of MLifeCycleInfoSetImpl. The constructors only forward
 * their arguments, initInstance is empty, and the additional-data hooks discard any value set and
 * always return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* Contains a set of life cycle information.
*
*/
public class VMLifeCycleInfoSet
extends MLifeCycleInfoSetImpl
{

  public VMLifeCycleInfoSet(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMLifeCycleInfoSet(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
