/*
 * Concrete subclass of MSwBaseTypeARRefImpl that adds no state; both constructors pass their
 * arguments to the superclass, initInstance does nothing, and the additional-data hooks return
 * null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwBaseTypeARRef extends MSwBaseTypeARRefImpl
{
  public VMSwBaseTypeARRef(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  protected VMSwBaseTypeARRef(MDFOutermostPackageImpl repository, String id, String xmiId) {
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
