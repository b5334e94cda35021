/*
 * Concrete MClientIdMappingImpl subclass whose two constructors forward the package, UUID and XMI
 * id unchanged. initInstance is empty, and the additional-data getter always returns null
 * regardless of the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientIdMapping extends MClientIdMappingImpl
{
  public VMClientIdMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMClientIdMapping(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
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
