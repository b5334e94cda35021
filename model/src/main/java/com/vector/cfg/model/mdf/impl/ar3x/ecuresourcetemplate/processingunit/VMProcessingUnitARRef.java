/*
 * Makes MProcessingUnitARRefImpl instantiable through forwarding constructors, the protected one
 * taking uuid and xmiid, and leaves initInstance and the data hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMProcessingUnitARRef
  extends MProcessingUnitARRefImpl
{
  public VMProcessingUnitARRef(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  protected VMProcessingUnitARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }
  
  public void initInstance() {}
  
  /**
   * Null on every call; values given to the setter are not kept.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
