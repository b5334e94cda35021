/*
 * Concrete subclass of MClientServerArrayElementMappingImpl: both constructors hand their
 * arguments straight to the superclass. initInstance has an empty body, and
 * businesshookMDFGetAdditionalData returns null whatever was passed to the setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientServerArrayElementMapping extends MClientServerArrayElementMappingImpl
{
  public VMClientServerArrayElementMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMClientServerArrayElementMapping(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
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
