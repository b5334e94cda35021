/*
 * Concrete TriggerMapping model object on MTriggerMappingImpl; construction is entirely delegated
 * to the superclass, with or without a uuid and xmiid.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTriggerMapping  extends MTriggerMappingImpl
{

  public VMTriggerMapping(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMTriggerMapping(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Called as an initialisation hook; here it performs no work.
   */
  public void initInstance()
	{
		// sub-classes should implement this method if required
	}



  public Object businesshookMDFGetAdditionalData()
  {
	  // Nothing is stored by the matching setter, so the result is null every time.
	  return null; 
  }

	public void businesshookMDFSetAdditionalData(
			Object additionalData) {
}
}
