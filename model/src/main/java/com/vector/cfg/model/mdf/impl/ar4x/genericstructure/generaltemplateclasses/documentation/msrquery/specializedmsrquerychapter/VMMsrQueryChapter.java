/*
 * Supplies the concrete chapter class that newInstance in MMsrQueryChapterClassImpl builds, with
 * no-op hooks: initInstance is empty, the additional-data getter returns null and the setter
 * discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMsrQueryChapter extends MMsrQueryChapterImpl
{
   public VMMsrQueryChapter( MDFOutermostPackageImpl repository )
   {
      super(repository);
   }

   protected VMMsrQueryChapter( MDFOutermostPackageImpl repository, String uuid, String xmiid)
   {
      super(repository,uuid,xmiid);
   }
   
   public void initInstance()
   {
   }

   public Object businesshookMDFGetAdditionalData()
   {
		return null;
   }

   public void businesshookMDFSetAdditionalData(Object additionalData)
   {
   }

}
