package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Instance class for FlexrayCluster. It adds only empty hooks on top of MFlexrayClusterImpl.
 */
public class VMFlexrayCluster
   extends MFlexrayClusterImpl
{
   public VMFlexrayCluster( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * This constructor passes an existing uuid and xmiid to the superclass instead of creating new
    * identity.
    */
   protected VMFlexrayCluster( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );
   }

   /**
    * Nothing extra is initialised beyond what the superclass constructors set up.
    */
   public void initInstance()
   {
   }

   //This hook for developer's usage. You can add additional transient data to every instance of class.
   public Object businesshookMDFGetAdditionalData()
   {
      // This always returns null. Data passed to the setter below is discarded, not stored.
      return null;
   }

   public void businesshookMDFSetAdditionalData( Object additionalData )
   {
   }
}
