/*
 * Concrete subclass of MTimingVariableARRefImpl that only forwards its two constructors and adds
 * empty hooks. initInstance does nothing, the getter hook returns null and the setter hook ignores
 * its argument, so no additional data is kept per object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

public class VMTimingVariableARRef
  extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MTimingVariableARRefImpl
{
  public VMTimingVariableARRef( ru.novosoft.mdf.impl.MDFOutermostPackageImpl rp )
  {
    super( rp );
  }

  protected VMTimingVariableARRef( ru.novosoft.mdf.impl.MDFOutermostPackageImpl rp, String uuid, String xmiId )
  {
    super( rp, uuid, xmiId );
  }

  public void initInstance()
  {
  }

  public Object businesshookMDFGetAdditionalData() {
    return null;
  }

  public void businesshookMDFSetAdditionalData( Object _additionalData ) {
  }

}
