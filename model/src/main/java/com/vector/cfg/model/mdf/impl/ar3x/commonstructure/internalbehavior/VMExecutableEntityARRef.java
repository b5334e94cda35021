/*
 * Subclass that hands both constructors to MExecutableEntityARRefImpl and overrides initInstance
 * and the additional-data hooks with no-ops: the getter always returns null and the setter
 * discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExecutableEntityARRef extends MExecutableEntityARRefImpl
{
  public VMExecutableEntityARRef(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMExecutableEntityARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
