/*
 * Concrete port API option element; all state and logic come from its superclass, while this class
 * adds constructors and empty hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPortAPIOption extends MPortAPIOptionImpl  {

   public VMPortAPIOption(MDFOutermostPackageImpl pOutermostPackage) {
       super( pOutermostPackage);
   }

  protected VMPortAPIOption(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pVersionXMIID) {
       super( pOutermostPackage,pUUID,pVersionXMIID);
   }

   /**
    * Nothing extra is set up when an instance is initialised.
    */
   public void initInstance() {   
      } 
   
   public Object businesshookMDFGetAdditionalData()
   {
   		return null;
   }
   
   public void businesshookMDFSetAdditionalData(Object pObject)
   {
   		//Nothing to do
   }


}
