/*
 * Concrete class over MParameterAccessImpl whose initInstance and business hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMParameterAccess extends MParameterAccessImpl{

  public VMParameterAccess(MDFOutermostPackageImpl outermostPackage)
   {
        super(outermostPackage);
   }
    
  protected VMParameterAccess(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

	@Override
	public void initInstance()
	{

	}

	/**
	 * Always null; the matching setter discards its argument.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {

	}
}
