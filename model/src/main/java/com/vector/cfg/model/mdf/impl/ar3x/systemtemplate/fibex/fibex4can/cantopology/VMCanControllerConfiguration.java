/*
 * Concrete model class for a CAN controller configuration built on
 * MCanControllerConfigurationImpl, with constructors that only forward to it and an empty
 * initInstance.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCanControllerConfiguration extends MCanControllerConfigurationImpl {

   public VMCanControllerConfiguration( MDFOutermostPackageImpl repository )
   {
      super( repository );
   }
   
   /**
    * Variant that also hands the uuid and xmiid identifiers to the superclass constructor.
    */
   protected VMCanControllerConfiguration( MDFOutermostPackageImpl repository, String uuid, String xmiid )
   {
      super( repository, uuid, xmiid );
   }
    
   public void initInstance() {}
   

   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData( Object additionalData )
   {
      //!FIXME: dummy
   }

}
