/*
 * Concrete MInterruptProduceHWPortARRefImpl whose two constructors, with or without uuid and
 * xmiid, defer to the superclass, and whose hooks are empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMInterruptProduceHWPortARRef
  extends MInterruptProduceHWPortARRefImpl
{
  public VMInterruptProduceHWPortARRef(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  protected VMInterruptProduceHWPortARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }
  
  public void initInstance() {}
  
  /**
   * Always null; the matching setter ignores its argument, so nothing round-trips.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
