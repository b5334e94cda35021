/*
 * Concrete TriggerRefConditional model object extending MTriggerRefConditionalImpl, whose two
 * constructors simply hand the outermost package, and optionally a uuid and xmiid, to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMTriggerRefConditional  extends MTriggerRefConditionalImpl
{

  public VMTriggerRefConditional(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected VMTriggerRefConditional(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  public void initInstance()
	{
		// sub-classes should implement this method if required
	}



  public Object businesshookMDFGetAdditionalData()
  {
	  // Returns null regardless of what was passed to businesshookMDFSetAdditionalData, which
	  // ignores its argument.
	  return null; 
  }

	public void businesshookMDFSetAdditionalData(
			Object additionalData) {
}
}
