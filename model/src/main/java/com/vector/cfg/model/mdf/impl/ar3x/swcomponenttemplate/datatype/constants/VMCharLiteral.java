/*
 * Concrete char literal with empty hooks. Construction is handled by the parent class, and
 * additional data is never kept, so the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCharLiteral
   extends MCharLiteralImpl 
{
   public VMCharLiteral( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Protected constructor that also takes a uuid and an xmiid.
    */
   protected VMCharLiteral( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }

   public void initInstance() 
   {
   };

   public Object businesshookMDFGetAdditionalData()
   {
       return null;
   };

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   };

   
}
