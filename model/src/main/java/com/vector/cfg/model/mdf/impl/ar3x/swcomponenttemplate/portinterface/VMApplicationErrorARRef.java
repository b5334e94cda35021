package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/** 
* Class VMApplicationErrorARRef is the Implementation of the MApplicationErrorARRef interface.
* 
*/
 public class VMApplicationErrorARRef
     extends MApplicationErrorARRefImpl
 {
 	 /**
 	 * Constructor.
 	 * @param repository The used MDFOutermostPackageImpl
 	 */
     public VMApplicationErrorARRef( MDFOutermostPackageImpl repository )
     {
         super( repository );
     }

 	 /**
 	 * Constructor for de-serialization.
 	 * @param repository The used MDFOutermostPackageImpl
 	 * @param uuid The uuid to be set.
 	 * @param xmiid The xmiid to be set.
 	 */
     protected VMApplicationErrorARRef( MDFOutermostPackageImpl repository, String uuid, String xmiid )
     {
         super( repository, uuid, xmiid );
     }
 
     /**
      * Left empty, so a new instance gets no setup beyond the superclass constructors.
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
      * The value is dropped, so businesshookMDFGetAdditionalData keeps returning null unless a
      * subclass overrides both hooks.
      */
     @Override
     public void businesshookMDFSetAdditionalData(Object additionalData)
     {
         // subclasses can override and provide their own storage for additional data
     }   
 }
