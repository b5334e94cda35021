/*
 * Concrete supported-feature element extending its implementation superclass; it declares no
 * fields and its hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwcSupportedFeature extends MSwcSupportedFeatureImpl  {

   /**
    * Needs only the outermost package, which the superclass receives unchanged.
    */
   public VMSwcSupportedFeature(MDFOutermostPackageImpl pOutermostPackage) {
       super( pOutermostPackage);
   }

  protected VMSwcSupportedFeature(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pVersionXMIID) {
       super( pOutermostPackage,pUUID,pVersionXMIID);
   }

   public void initInstance() {   
      } 
   
   public Object businesshookMDFGetAdditionalData()
   {
   		// Null whatever the setter below was given.
   		return null;
   }
   
   public void businesshookMDFSetAdditionalData(Object pObject)
   {
   		//Nothing to do
   }


}
