/*
 * Concrete subclass of MDataTypePolicyEnumItemImpl whose two constructors forward the package,
 * UUID and XMI id unchanged. initInstance is empty, and the additional-data getter returns null
 * whatever its setter received.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataTypePolicyEnumItem extends MDataTypePolicyEnumItemImpl
{
  public VMDataTypePolicyEnumItem(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMDataTypePolicyEnumItem(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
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
