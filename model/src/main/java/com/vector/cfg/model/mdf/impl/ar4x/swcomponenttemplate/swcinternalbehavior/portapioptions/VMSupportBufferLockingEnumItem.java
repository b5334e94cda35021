/*
 * Concrete support buffer locking enum item that delegates construction to its superclass and
 * keeps no additional data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSupportBufferLockingEnumItem extends MSupportBufferLockingEnumItemImpl  {

   public VMSupportBufferLockingEnumItem(MDFOutermostPackageImpl pOutermostPackage) {
       super( pOutermostPackage);
   }

  /**
   * Keeps the identity arguments in the superclass order: outermost package, UUID, version XMI id.
   */
  protected VMSupportBufferLockingEnumItem(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pVersionXMIID) {
       super( pOutermostPackage,pUUID,pVersionXMIID);
   }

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
