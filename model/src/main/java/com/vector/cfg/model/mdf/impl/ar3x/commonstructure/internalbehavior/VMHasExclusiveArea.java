/*
 * Subclass that hands both constructors to MHasExclusiveAreaImpl and overrides initInstance and
 * the additional-data hooks with no-ops: the getter returns null and the setter discards its
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasExclusiveArea extends MHasExclusiveAreaImpl
{
  public VMHasExclusiveArea(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMHasExclusiveArea(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void initInstance()
  {
  }

  @Override
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  @Override
  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }

}
