/*
 * Instantiable subclass of MDataFormatElementReferenceARRefImpl that keeps no extra state. The
 * additional-data getter always returns null, the setter discards its argument, and initInstance
 * has an empty body.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataFormatElementReferenceARRef extends MDataFormatElementReferenceARRefImpl {

    public VMDataFormatElementReferenceARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMDataFormatElementReferenceARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

  public Object businesshookMDFGetAdditionalData () {
	return null;  
}
	
  public void businesshookMDFSetAdditionalData (Object additionalData) {
  }
  	
  
  public void initInstance() 
  {
  }

}
