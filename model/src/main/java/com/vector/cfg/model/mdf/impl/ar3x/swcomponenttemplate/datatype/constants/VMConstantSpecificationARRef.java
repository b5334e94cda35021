/*
 * Concrete ARRef to a constant specification. Both constructors go straight to the parent,
 * initInstance is empty, and additional data is neither stored nor returned.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMConstantSpecificationARRef
   extends MConstantSpecificationARRefImpl 
{
   public VMConstantSpecificationARRef( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   protected VMConstantSpecificationARRef( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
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
    * Setting additional data has no effect, so the getter above keeps returning null.
    */
   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   };

   
}
