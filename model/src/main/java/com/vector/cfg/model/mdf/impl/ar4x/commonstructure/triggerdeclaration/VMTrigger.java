/*
 * Concrete Trigger model object built on MTriggerImpl; both constructors only forward to the
 * superclass, the protected one adding a uuid and an xmiid.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTrigger  extends MTriggerImpl
{

  public VMTrigger(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMTrigger(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance()
	{
		// sub-classes should implement this method if required
	}



  public Object businesshookMDFGetAdditionalData()
  {
	  // The setter keeps nothing, so this stays null even after a set.
	  return null; 
  }

	public void businesshookMDFSetAdditionalData(
			Object additionalData) {
}
}
