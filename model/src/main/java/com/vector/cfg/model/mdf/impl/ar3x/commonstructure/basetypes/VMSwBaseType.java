/*
 * Element type that both MSwBaseTypeClassImpl.newInstance overloads create; it adds no state to
 * MSwBaseTypeImpl, initInstance does nothing, and the additional-data hooks return null and keep
 * nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwBaseType extends MSwBaseTypeImpl
{
  public VMSwBaseType(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  protected VMSwBaseType(MDFOutermostPackageImpl repository, String id, String xmiId) {
    super(repository, id, xmiId);
  }

  public void initInstance()
  {
  }

  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }
}
