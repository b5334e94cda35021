/*
 * Concrete LIN slave configuration element over MLinSlaveConfigImpl with no setup in initInstance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinSlaveConfig extends MLinSlaveConfigImpl
{
   public VMLinSlaveConfig(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   protected VMLinSlaveConfig(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    * Ignores the value, so businesshookMDFGetAdditionalData returns null even after this is
    * called.
    */
   @Override
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
   
   
}
