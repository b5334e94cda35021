/*
 * Concrete MClientServerArrayTypeMappingImpl subclass: the two constructors forward the outermost
 * package, UUID and XMI id as given. initInstance is empty and the additional-data getter returns
 * null even after a set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientServerArrayTypeMapping extends MClientServerArrayTypeMappingImpl
{
  public VMClientServerArrayTypeMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMClientServerArrayTypeMapping(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
  {
    super(outermostPackage, theUUID, theXMIID);
  }

  public void initInstance()
  {
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalDataObject)
  {
  }
}
