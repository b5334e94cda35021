/*
 * Concrete array specification whose hooks are all empty: initInstance does nothing, and no
 * additional data is kept, so the getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMArraySpecification
   extends MArraySpecificationImpl 
{
   public VMArraySpecification( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Protected, so only subclasses and this package can pass in a uuid and xmiid.
    */
   protected VMArraySpecification( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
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
