/*
 * Concrete constant reference that only forwards construction to its parent. initInstance is
 * empty, and additional data is ignored on set and null on get.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMConstantReference
   extends MConstantReferenceImpl 
{
   public VMConstantReference( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   protected VMConstantReference( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }

   public void initInstance() 
   {
   };

   /**
    * Always null, because the matching setter below stores nothing.
    */
   public Object businesshookMDFGetAdditionalData()
   {
       return null;
   };

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   };

   
}
