/*
 * Concrete communication buffer locking element that inherits all behaviour from its superclass
 * and supplies only constructors, an empty initialization hook and no-op additional-data hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCommunicationBufferLocking extends MCommunicationBufferLockingImpl  {

   public VMCommunicationBufferLocking(MDFOutermostPackageImpl pOutermostPackage) {
       super( pOutermostPackage);
   }

  protected VMCommunicationBufferLocking(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pVersionXMIID) {
       super( pOutermostPackage,pUUID,pVersionXMIID);
   }

   public void initInstance() {   
      } 
   
   /**
    * Additional data is never stored here, so any value passed to the setter below is lost.
    */
   public Object businesshookMDFGetAdditionalData()
   {
   		return null;
   }
   
   public void businesshookMDFSetAdditionalData(Object pObject)
   {
   		//Nothing to do
   }


}
