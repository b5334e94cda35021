/*
 * Instantiable subclass of MDataFormatElementReferenceImpl with no state of its own. Reading
 * additional data always yields null, setting it is discarded, and initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataFormatElementReference extends MDataFormatElementReferenceImpl {

    public VMDataFormatElementReference(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMDataFormatElementReference(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
