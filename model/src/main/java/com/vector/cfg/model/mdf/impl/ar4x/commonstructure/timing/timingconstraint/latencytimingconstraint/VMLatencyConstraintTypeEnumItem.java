/*
 * Subclasses MLatencyConstraintTypeEnumItemImpl and leaves every hook empty. initInstance does
 * nothing, and no additional data is kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLatencyConstraintTypeEnumItem extends MLatencyConstraintTypeEnumItemImpl
{
  public VMLatencyConstraintTypeEnumItem(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMLatencyConstraintTypeEnumItem(MDFOutermostPackageImpl outermostPackage,
                                                  String uuid,
                                                  String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance()
  {
  }

  /**
   * Always returns null, because businesshookMDFSetAdditionalData discards whatever it is given.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object data)
  {
  }
}
