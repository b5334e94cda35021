/*
 * Concrete PerInstanceMemory object type on MPerInstanceMemoryImpl; both constructors pass
 * straight to the base class, and the three hooks are empty, so initialisation does nothing and no
 * additional data is kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPerInstanceMemory extends MPerInstanceMemoryImpl
{  
   // constructors
   public VMPerInstanceMemory(MDFOutermostPackageImpl aOutermostPackage)
   {
      super(aOutermostPackage);
   }

   protected VMPerInstanceMemory(MDFOutermostPackageImpl aOutermostPackage, final String theUUID, final String theXMIID)
   {
      super(aOutermostPackage, theUUID, theXMIID);
   }
   
   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {      
   }
}
