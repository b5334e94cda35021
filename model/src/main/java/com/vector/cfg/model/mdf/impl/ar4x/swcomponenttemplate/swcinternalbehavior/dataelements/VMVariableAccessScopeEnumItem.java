/*
 * Concrete class that MVariableAccessScopeEnumItemImpl.internalClone creates for each clone; its
 * initInstance and business hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMVariableAccessScopeEnumItem extends MVariableAccessScopeEnumItemImpl{

  public VMVariableAccessScopeEnumItem(MDFOutermostPackageImpl outermostPackage)
   {
        super(outermostPackage);
   }
    
  protected VMVariableAccessScopeEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

	@Override
	public void initInstance()
	{

	}

	/**
	 * Always null, so internalClone hands null from the original to the clone, and the setter
	 * drops it.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {

	}
}
