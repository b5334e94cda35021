/*
 * Concrete MClientServerToSignalGroupMappingImpl subclass whose constructors pass the outermost
 * package, UUID and XMI id to the superclass. initInstance has an empty body and
 * businesshookMDFGetAdditionalData returns null whatever the setter received.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientServerToSignalGroupMapping extends MClientServerToSignalGroupMappingImpl
{
  public VMClientServerToSignalGroupMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMClientServerToSignalGroupMapping(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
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
