/*
 * Extends MDelegationHWConnectionImpl and passes both constructor forms through unchanged, either
 * the repository alone or the repository with absId and id. initInstance and the setter hook have
 * empty bodies, and the getter hook always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDelegationHWConnection
    extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MDelegationHWConnectionImpl

{

    public void initInstance() {
    }

    
    public VMDelegationHWConnection( MDFOutermostPackageImpl outerMostPackage ) {
        super( outerMostPackage );
    }

    protected VMDelegationHWConnection( MDFOutermostPackageImpl outerMostPackage, String absId, String id ) {
        super( outerMostPackage, absId, id );
    }

    
   

 public Object businesshookMDFGetAdditionalData() {

	   return null;
 
}

public void businesshookMDFSetAdditionalData(Object pAdditionalData){

	}
}
