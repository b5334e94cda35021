package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** 
* Class VMApplicationError is the Implementation of the MApplicationError interface.
* 
*/
 public class VMApplicationError
     extends MApplicationErrorImpl
 {
 	 /**
 	 * Constructor.
 	 * @param repository The used MDFOutermostPackageImpl
 	 */
     public VMApplicationError( MDFOutermostPackageImpl repository )
     {
         super( repository );
     }

 	 /**
 	 * Constructor for de-serialization.
 	 * @param repository The used MDFOutermostPackageImpl
 	 * @param uuid The uuid to be set.
 	 * @param xmiid The xmiid to be set.
 	 */
     protected VMApplicationError( MDFOutermostPackageImpl repository, String uuid, String xmiid )
     {
         super( repository, uuid, xmiid );
     }
 
     /**
      * Left empty, so no setup runs beyond what the superclass constructors already did.
      */
     @Override
     public void initInstance()
     {
 
     }
 
     @Override
     public Object businesshookMDFGetAdditionalData()
     {
         return null; // subclasses can override and provide their own storage for additional data
     }

     /**
      * The value is discarded, so the getter above still returns null unless a subclass overrides
      * both hooks together.
      */
     @Override
     public void businesshookMDFSetAdditionalData(Object additionalData)
     {
         // subclasses can override and provide their own storage for additional data
     }   
 }
