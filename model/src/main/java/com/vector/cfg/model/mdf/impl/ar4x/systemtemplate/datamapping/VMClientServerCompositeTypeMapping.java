/*
 * Concrete subclass of MClientServerCompositeTypeMappingImpl whose constructors pass the package,
 * UUID and XMI id unchanged to the superclass. initInstance has an empty body and the
 * additional-data getter returns null whatever the setter got.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientServerCompositeTypeMapping extends MClientServerCompositeTypeMappingImpl
{
  public VMClientServerCompositeTypeMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMClientServerCompositeTypeMapping(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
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
