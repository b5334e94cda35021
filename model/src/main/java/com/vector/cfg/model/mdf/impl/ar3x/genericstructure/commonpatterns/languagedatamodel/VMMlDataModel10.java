/*
 * Concrete form of the data-model implementation whose hooks do nothing: initInstance has an empty
 * body, the additional-data getter returns null on every call, and the setter discards whatever it
 * is given.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.languagedatamodel;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

//  <model>
@SuppressWarnings("PMD")
public class VMMlDataModel10 extends MMlDataModel10Impl
{

   public VMMlDataModel10( MDFOutermostPackageImpl outermostPackage )
   {
      super(outermostPackage);
   }

   protected VMMlDataModel10( final MDFOutermostPackageImpl outermostPackage,
                              final String                  uuid,
                              final String                  xmiid )
   {
      super(outermostPackage, uuid, xmiid);
   }

   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
      return null;
   }

   public void businesshookMDFSetAdditionalData( Object additionalData )
   {
   }

}
  //  </model>
