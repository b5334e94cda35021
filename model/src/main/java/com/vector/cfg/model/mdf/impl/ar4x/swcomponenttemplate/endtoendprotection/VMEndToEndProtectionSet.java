package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.endtoendprotection;

/**
 * Virtual class. This class encapsulates implementation of business-methods specified and declared in MIEndToEndProtectionSet.
 * Method business-implementations are to be placed within this class.  
 */
public class VMEndToEndProtectionSet extends MEndToEndProtectionSetImpl
{

  
  public VMEndToEndProtectionSet(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl initRepository)
  {
    super(initRepository);
  }

  protected VMEndToEndProtectionSet(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl initRepository, String id, String name)
  {
    super(initRepository, id, name);
  }

  /**
   * Left empty, so new instances get no extra setup here.
   */
  public void initInstance()
  {
  
  }
  
  /**
   * The setter below discards its argument and this getter always returns null, so additional data
   * is never read back.
   */
  public Object businesshookMDFGetAdditionalData()
  {
    return null;
  }

  public void businesshookMDFSetAdditionalData(Object additionalData)
  {
  }
}
