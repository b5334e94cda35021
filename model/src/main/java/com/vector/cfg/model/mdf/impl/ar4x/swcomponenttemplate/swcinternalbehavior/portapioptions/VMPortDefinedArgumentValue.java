/*
 * Concrete port-defined argument value element built on its superclass, adding only constructors
 * that pass their arguments straight through and empty hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPortDefinedArgumentValue extends MPortDefinedArgumentValueImpl  {

   public VMPortDefinedArgumentValue(MDFOutermostPackageImpl pOutermostPackage) {
       super( pOutermostPackage);
   }

  protected VMPortDefinedArgumentValue(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pVersionXMIID) {
       super( pOutermostPackage,pUUID,pVersionXMIID);
   }

   public void initInstance() {   
      } 
   
   public Object businesshookMDFGetAdditionalData()
   {
   		return null;
   }
   
   /**
    * The argument is ignored, so a later get still returns null.
    */
   public void businesshookMDFSetAdditionalData(Object pObject)
   {
   		//Nothing to do
   }


}
