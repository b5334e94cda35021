/*
 * Makes MClockTypeEnumItemImpl instantiable by forwarding both constructors to it and leaving
 * initialization and the additional-data hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClockTypeEnumItem
  extends MClockTypeEnumItemImpl
{
  public VMClockTypeEnumItem(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }
  
  protected VMClockTypeEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
    super(repository, uuid, xmiid);
  }
  
  public void initInstance() {}
  
  /**
   * Always null, so data passed to the setter below is dropped.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }
  
  public void businesshookMDFSetAdditionalData(Object additionalData) {}
}
