/*
 * Concrete LIN cluster element built on MLinClusterImpl: it adds no setup in initInstance and
 * keeps no additional data, since the setter ignores its argument and the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMLinCluster extends MLinClusterImpl
{
   public VMLinCluster(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Passes a uuid and xmiid through to the superclass along with the package.
    */
   protected VMLinCluster(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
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
   
   
   @Override
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }
   
   
}
