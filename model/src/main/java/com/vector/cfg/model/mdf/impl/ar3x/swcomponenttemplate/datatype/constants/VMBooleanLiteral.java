/*
 * Concrete boolean literal that adds no behaviour: its init hook is empty and the additional-data
 * hooks neither store nor return anything.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMBooleanLiteral
   extends MBooleanLiteralImpl 
{
   public VMBooleanLiteral( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   protected VMBooleanLiteral( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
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

   /**
    * The argument is dropped, so a later businesshookMDFGetAdditionalData call still returns null.
    */
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   };

   
}
