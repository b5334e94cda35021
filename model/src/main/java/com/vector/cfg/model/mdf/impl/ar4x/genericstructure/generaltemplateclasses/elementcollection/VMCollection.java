package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This is the type that MCollectionClassImpl.newInstance builds. Its hooks do nothing, so business
 * hook data set here is dropped and reads return null.
 */
public class VMCollection 
   extends MCollectionImpl
{

   /**
    * Constructor with MDF outermost repository
    */
   public VMCollection( MDFOutermostPackageImpl aRepository )
   {
      super( aRepository );
   }

   /**
    * For internal MDF use only!
    */
   protected VMCollection( MDFOutermostPackageImpl aRepository,
                           String                  xid,
                           String                  xmiid )
   {
      // Used by the xid/xmiId factory in MCollectionClassImpl, which passes the identifiers
      // through unchanged.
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
