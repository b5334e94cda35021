package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass of MCollectableElementImpl whose hooks do nothing. Additional data passed to the setter
 * is discarded, and the getter always returns null.
 */
public class VMCollectableElement 
   extends MCollectableElementImpl
{

   /**
    * Constructor with MDF outermost repository
    */
   public VMCollectableElement( MDFOutermostPackageImpl aRepository )
   {
      super( aRepository );
   }

   /**
    * For internal MDF use only!
    */
   protected VMCollectableElement( MDFOutermostPackageImpl aRepository, String xid, String xmiid )
   {
      // Passes the identifiers unchanged to the superclass constructor of the same shape.
      super( aRepository, xid, xmiid );
   }

   /**
    * Initialization hook for subclasses; does nothing here.
    */
   public void initInstance() 
   {
   }

   /**
    * @return null, this object has no business hook data
    */
   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }
   
   /**
    * @param additionalData business hook data, ignored here
    */
   public void businesshookMDFSetAdditionalData( Object additionalData )
   {
   }

}
