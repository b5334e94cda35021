/*
 * Concrete integer literal that forwards both constructors to its parent. Its init hook is empty
 * and it keeps no additional data, so the getter yields null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMIntegerLiteral
   extends MIntegerLiteralImpl 
{
   public VMIntegerLiteral( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   protected VMIntegerLiteral( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }

   public void initInstance() 
   {
   };

   /**
    * Returns null whatever was last passed to businesshookMDFSetAdditionalData.
    */
   public Object businesshookMDFGetAdditionalData()
   {
       return null;
   };

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   };

   
}
