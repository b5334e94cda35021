/*
 * Concrete LIN slave element over MLinSlaveImpl with no setup in initInstance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinSlave extends MLinSlaveImpl
{
   public VMLinSlave(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   protected VMLinSlave(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    * Discards the value, so businesshookMDFGetAdditionalData keeps returning null after any call
    * here.
    */
   @Override
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
   
   
}
