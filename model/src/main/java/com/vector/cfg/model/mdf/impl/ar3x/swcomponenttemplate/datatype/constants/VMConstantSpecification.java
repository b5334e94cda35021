/*
 * Concrete constant specification that adds nothing to its parent. The init hook does no work, and
 * the additional-data hooks discard input and return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMConstantSpecification
   extends MConstantSpecificationImpl 
{
   public VMConstantSpecification( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Accepts a uuid and an xmiid; it is protected, so only subclasses and package code can call
    * it.
    */
   protected VMConstantSpecification( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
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
