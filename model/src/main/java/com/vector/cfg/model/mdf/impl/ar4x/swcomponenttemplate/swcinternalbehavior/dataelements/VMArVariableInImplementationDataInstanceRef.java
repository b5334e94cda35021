/*
 * Concrete class over MArVariableInImplementationDataInstanceRefImpl that adds no behaviour:
 * initInstance does nothing and the business hooks keep no data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMArVariableInImplementationDataInstanceRef extends MArVariableInImplementationDataInstanceRefImpl{

  public VMArVariableInImplementationDataInstanceRef(MDFOutermostPackageImpl outermostPackage)
   {
        super(outermostPackage);
   }
    
  protected VMArVariableInImplementationDataInstanceRef(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

	@Override
	public void initInstance()
	{

	}

	/**
	 * Always null, because the setter below discards its argument.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {

	}
}
