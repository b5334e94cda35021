/*
 * Subclass of MAssemblyHWConnectionImpl whose two constructors pass the repository, alone or with
 * absId and id, straight to the superclass. initInstance and both additional-data hooks do
 * nothing, and the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMAssemblyHWConnection
    extends com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MAssemblyHWConnectionImpl

{

    public void initInstance() {
    }

    
    public VMAssemblyHWConnection( MDFOutermostPackageImpl outerMostPackage ) {
        super( outerMostPackage );
    }

    protected VMAssemblyHWConnection( MDFOutermostPackageImpl outerMostPackage, String absId, String id ) {
        super( outerMostPackage, absId, id );
    }

    
   

 public Object businesshookMDFGetAdditionalData() {

	   return null;
 
}

public void businesshookMDFSetAdditionalData(Object pAdditionalData){

	}
}
