/*
 * Concrete subclass of MClientServerRecordTypeMappingImpl: the two constructors forward their
 * arguments unchanged. initInstance is empty and the additional-data getter returns null even
 * after a value is set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientServerRecordTypeMapping extends MClientServerRecordTypeMappingImpl
{
  public VMClientServerRecordTypeMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMClientServerRecordTypeMapping(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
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
