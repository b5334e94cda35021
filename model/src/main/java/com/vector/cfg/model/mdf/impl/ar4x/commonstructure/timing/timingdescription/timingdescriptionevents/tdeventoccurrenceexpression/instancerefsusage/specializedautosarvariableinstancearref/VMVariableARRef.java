/*
 * Concrete VariableARRef type that MVariableARRefClassImpl.newInstance creates. It forwards both
 * constructors to MVariableARRefImpl and leaves initInstance empty. Its additional-data hooks
 * store nothing, and the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref;

public class VMVariableARRef
  extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.specializedautosarvariableinstancearref.MVariableARRefImpl
{
  public VMVariableARRef( ru.novosoft.mdf.impl.MDFOutermostPackageImpl rp )
  {
    super( rp );
  }

  /**
   * Protected, yet MVariableARRefClassImpl.newInstance(uuid, xmiId) calls it directly because both
   * classes are in this package.
   */
  protected VMVariableARRef( ru.novosoft.mdf.impl.MDFOutermostPackageImpl rp, String uuid, String xmiId )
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
