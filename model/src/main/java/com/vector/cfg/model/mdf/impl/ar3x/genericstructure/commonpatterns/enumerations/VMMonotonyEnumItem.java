/*
 * Concrete class that MMonotonyEnumItemImpl.internalClone creates. Its hooks are empty, so the
 * additional data copied during cloning is always null and the setter discards it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMonotonyEnumItem extends MMonotonyEnumItemImpl
{
  public VMMonotonyEnumItem(MDFOutermostPackageImpl pOwner)
  {
      super(pOwner);
  }

  protected VMMonotonyEnumItem(MDFOutermostPackageImpl pOwner,String uuid, String xmiid)
  {
      super(pOwner, uuid, xmiid);
  }

  public void initInstance()
  {
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return(null);
  }

  public void businesshookMDFSetAdditionalData(Object pData)
  {
  }
}
