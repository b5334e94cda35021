/*
 * Concrete PerInstanceMemoryARRef object type on MPerInstanceMemoryARRefImpl; both constructors
 * pass straight to the base class, initInstance does nothing, and the additional-data hooks store
 * nothing, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMPerInstanceMemoryARRef extends MPerInstanceMemoryARRefImpl
{  
   // constructors
   public VMPerInstanceMemoryARRef(MDFOutermostPackageImpl aOutermostPackage)
   {
      super(aOutermostPackage);
   }

   protected VMPerInstanceMemoryARRef(MDFOutermostPackageImpl aOutermostPackage, final String theUUID, final String theXMIID)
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
