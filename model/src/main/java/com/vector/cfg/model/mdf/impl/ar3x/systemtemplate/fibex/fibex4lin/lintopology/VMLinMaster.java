/*
 * Concrete LIN master element over MLinMasterImpl whose initInstance and additional-data hooks do
 * nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinMaster extends MLinMasterImpl
{
   public VMLinMaster(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   protected VMLinMaster(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
    * Ignores the argument; the matching getter always returns null, so data set here cannot be
    * read back.
    */
   @Override
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
   
   
}
