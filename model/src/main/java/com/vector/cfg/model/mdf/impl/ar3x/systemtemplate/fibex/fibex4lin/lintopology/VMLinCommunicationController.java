/*
 * Concrete LIN communication controller element over MLinCommunicationControllerImpl whose
 * initInstance and additional-data hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinCommunicationController extends MLinCommunicationControllerImpl
{
   public VMLinCommunicationController(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   protected VMLinCommunicationController(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    * Discards the value, so a later businesshookMDFGetAdditionalData call still returns null
    * whatever was set.
    */
   @Override
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
   
   
}
