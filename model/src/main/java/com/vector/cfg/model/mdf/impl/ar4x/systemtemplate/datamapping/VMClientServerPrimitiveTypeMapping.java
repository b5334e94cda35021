/*
 * Concrete subclass of MClientServerPrimitiveTypeMappingImpl: both constructors forward their
 * arguments as given. initInstance is empty, and businesshookMDFGetAdditionalData returns null
 * whatever value businesshookMDFSetAdditionalData received.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientServerPrimitiveTypeMapping extends MClientServerPrimitiveTypeMappingImpl
{
  public VMClientServerPrimitiveTypeMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMClientServerPrimitiveTypeMapping(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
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
