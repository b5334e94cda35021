/*
 * Instantiable MMPUImpl that only forwards its constructors and supplies empty initialization and
 * additional-data hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMPU
  extends MMPUImpl
{
  public VMMPU(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  protected VMMPU(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }
  
  public void initInstance() {}
  
  /**
   * Gives null on every call, because the setter discards its value.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
