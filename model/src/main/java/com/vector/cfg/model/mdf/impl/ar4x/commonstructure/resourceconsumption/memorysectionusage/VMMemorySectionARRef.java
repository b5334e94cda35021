/*
 * A concrete MemorySectionARRef type that passes the package, and optionally a UUID and XMI ID, to
 * MMemorySectionARRefImpl. Its init hook is empty, and its additional-data hooks keep nothing and
 * always return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMemorySectionARRef extends MMemorySectionARRefImpl
{
  public VMMemorySectionARRef(final MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }
  protected VMMemorySectionARRef(final MDFOutermostPackageImpl thePackage, final String theUUID, final String theXmiID)
  {
      super(thePackage, theUUID, theXmiID);
  }

  public void initInstance()
  {

  }
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  public void businesshookMDFSetAdditionalData(final Object theAdditionalData)
  {
  }
}
