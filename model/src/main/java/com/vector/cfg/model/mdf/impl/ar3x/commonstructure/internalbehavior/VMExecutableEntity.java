/*
 * Subclass that hands both constructors to MExecutableEntityImpl and overrides initInstance and
 * the additional-data hooks with no-ops: the getter returns null and the setter discards its
 * argument.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExecutableEntity extends MExecutableEntityImpl
{
  public VMExecutableEntity(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMExecutableEntity(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
