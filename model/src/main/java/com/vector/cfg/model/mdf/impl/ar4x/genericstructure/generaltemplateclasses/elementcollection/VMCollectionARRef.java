package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Subclass of MCollectionARRefImpl whose hooks do nothing. Additional data passed to the setter is
 * discarded, and the getter always returns null.
 */
public class VMCollectionARRef 
   extends MCollectionARRefImpl
{

   /**
    * Constructor with MDF outermost repository
    */
   public VMCollectionARRef( MDFOutermostPackageImpl aRepository )
   {
      super( aRepository );
   }

   /**
    * For internal MDF use only!
    */
   protected VMCollectionARRef( MDFOutermostPackageImpl aRepository,
                                String                  xid,
                                String                  xmiid )
   {
      // Passes xid and xmiid unchanged to the superclass constructor of the same shape.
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
