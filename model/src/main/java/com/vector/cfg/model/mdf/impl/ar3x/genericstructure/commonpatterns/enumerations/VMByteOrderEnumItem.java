/*
 * Concrete subclass of MByteOrderEnumItemImpl whose hooks do nothing: initInstance is empty, the
 * getter always returns null as additional data, and the setter drops whatever it is given.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMByteOrderEnumItem extends MByteOrderEnumItemImpl
{
  public VMByteOrderEnumItem(MDFOutermostPackageImpl pOwner)
  {
      super(pOwner);
  }

  protected VMByteOrderEnumItem(MDFOutermostPackageImpl pOwner,String uuid, String xmiid)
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
