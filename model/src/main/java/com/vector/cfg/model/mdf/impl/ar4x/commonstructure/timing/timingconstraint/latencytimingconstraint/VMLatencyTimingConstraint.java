/*
 * Subclasses MLatencyTimingConstraintImpl and leaves every hook empty. initInstance does nothing,
 * and no additional data is stored.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.latencytimingconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLatencyTimingConstraint extends MLatencyTimingConstraintImpl
{
  public VMLatencyTimingConstraint(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMLatencyTimingConstraint(MDFOutermostPackageImpl outermostPackage,
                                                  String uuid,
                                                  String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance()
  {
  }

  /**
   * Always returns null, since the matching setter ignores its argument.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object data)
  {
  }
}
