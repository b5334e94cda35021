/*
 * Concrete MClientServerRecordElementMappingImpl subclass: both constructors hand the package,
 * UUID and XMI id straight to the superclass. initInstance has an empty body, and the
 * additional-data getter returns null whatever its setter received.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientServerRecordElementMapping extends MClientServerRecordElementMappingImpl
{
  public VMClientServerRecordElementMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMClientServerRecordElementMapping(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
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
