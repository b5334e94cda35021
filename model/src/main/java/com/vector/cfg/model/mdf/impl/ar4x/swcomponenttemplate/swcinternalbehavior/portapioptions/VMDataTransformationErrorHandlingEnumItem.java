/*
 * Concrete data transformation error handling enum item that adds no fields to its superclass and
 * leaves every hook empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataTransformationErrorHandlingEnumItem extends MDataTransformationErrorHandlingEnumItemImpl  {

   public VMDataTransformationErrorHandlingEnumItem(MDFOutermostPackageImpl pOutermostPackage) {
       super( pOutermostPackage);
   }

  /**
   * Forwards a caller-given UUID and version XMI id to the superclass unchanged.
   */
  protected VMDataTransformationErrorHandlingEnumItem(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pVersionXMIID) {
       super( pOutermostPackage,pUUID,pVersionXMIID);
   }

   public void initInstance() {   
      } 
   
   public Object businesshookMDFGetAdditionalData()
   {
   		// Callers must handle this null result, as nothing is kept.
   		return null;
   }
   
   public void businesshookMDFSetAdditionalData(Object pObject)
   {
   		//Nothing to do
   }


}
