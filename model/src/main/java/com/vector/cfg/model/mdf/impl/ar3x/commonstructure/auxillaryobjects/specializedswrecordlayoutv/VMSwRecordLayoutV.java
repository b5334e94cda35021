/*
 * Concrete SwRecordLayoutV object that both newInstance overloads of the class proxy create; it
 * adds no behaviour, leaving the init hook empty and storing no additional data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutv;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMSwRecordLayoutV extends MSwRecordLayoutVImpl
{
   public VMSwRecordLayoutV( MDFOutermostPackageImpl outerPackage )
   {
      super( outerPackage );
   }

   /**
    * Called by newInstance(mdfId, xmiId) to keep given identifiers.
    */
   protected VMSwRecordLayoutV( MDFOutermostPackageImpl outerPackage, String mdfId, String xmiId )
   {
      super( outerPackage, mdfId, xmiId );
   }

   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   /**
    * The value is discarded, so the getter above still returns null.
    */
   public void businesshookMDFSetAdditionalData( Object aAdditionalData )
   {
   }

}
