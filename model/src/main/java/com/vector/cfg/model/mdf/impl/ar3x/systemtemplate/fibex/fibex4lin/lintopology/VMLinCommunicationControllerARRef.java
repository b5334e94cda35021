/*
 * Concrete communication-controller reference element over MLinCommunicationControllerARRefImpl,
 * with no setup in initInstance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinCommunicationControllerARRef extends MLinCommunicationControllerARRefImpl
{
   public VMLinCommunicationControllerARRef(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   protected VMLinCommunicationControllerARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }
   
   @Override
   public void initInstance()
   {
   }
   
   
   @Override
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }
   
   
   /**
    * Stores nothing, so businesshookMDFGetAdditionalData returns null regardless of the value
    * passed here.
    */
   @Override
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
   
   
}
