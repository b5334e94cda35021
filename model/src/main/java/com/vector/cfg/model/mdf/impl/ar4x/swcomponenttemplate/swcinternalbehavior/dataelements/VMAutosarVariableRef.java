/*
 * Concrete class over MAutosarVariableRefImpl whose initInstance and business hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAutosarVariableRef extends MAutosarVariableRefImpl{

  public VMAutosarVariableRef(MDFOutermostPackageImpl outermostPackage)
   {
        super(outermostPackage);
   }
    
  protected VMAutosarVariableRef(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

	@Override
	public void initInstance()
	{

	}

	/**
	 * Always null, since the setter below keeps nothing.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object additionalData) {

	}
}
