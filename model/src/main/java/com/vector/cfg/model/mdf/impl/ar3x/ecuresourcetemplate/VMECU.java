/*
 * Subclass of MECUImpl whose constructors pass the repository, plus absId and id in the protected
 * form, directly to the superclass. Its initInstance and setter hook do nothing, and the getter
 * hook always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMECU
    extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUImpl

{

    public void initInstance() {
    }

    
    public VMECU( MDFOutermostPackageImpl outerMostPackage ) {
        super( outerMostPackage );
    }

    protected VMECU( MDFOutermostPackageImpl outerMostPackage, String absId, String id ) {
        super( outerMostPackage, absId, id );
    }

    
   

 public Object businesshookMDFGetAdditionalData() {

	   return null;
 
}

public void businesshookMDFSetAdditionalData(Object pAdditionalData){

	}
}
