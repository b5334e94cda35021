/*
 * The SectionNamePrefix type that both newInstance methods of MSectionNamePrefixClassImpl create.
 * It passes the package, and optionally a UUID and XMI ID, to MSectionNamePrefixImpl, and its init
 * and additional-data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSectionNamePrefix extends MSectionNamePrefixImpl
{
  public VMSectionNamePrefix(final MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }
  protected VMSectionNamePrefix(final MDFOutermostPackageImpl thePackage, final String theUUID, final String theXmiID)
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
