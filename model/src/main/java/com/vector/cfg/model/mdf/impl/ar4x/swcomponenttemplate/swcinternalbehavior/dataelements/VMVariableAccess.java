/*
 * Concrete class over MVariableAccessImpl whose initInstance and business hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMVariableAccess extends MVariableAccessImpl{

  public VMVariableAccess(MDFOutermostPackageImpl outermostPackage)
   {
        super(outermostPackage);
   }
    
  protected VMVariableAccess(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

	@Override
	public void initInstance()
	{

	}

	/**
	 * Always null, since the setter below stores nothing.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {

	}
}
