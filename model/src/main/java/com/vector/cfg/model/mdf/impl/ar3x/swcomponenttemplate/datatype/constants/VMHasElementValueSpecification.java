/*
 * Concrete element-holding value specification with empty hooks. Construction forwards to the
 * parent, initInstance does nothing, and the additional-data getter returns null because the
 * setter stores nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasElementValueSpecification
   extends MHasElementValueSpecificationImpl 
{
   public VMHasElementValueSpecification( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   protected VMHasElementValueSpecification( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }

   /**
    * Empty, so an instance has only the state its parent constructor sets up.
    */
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
