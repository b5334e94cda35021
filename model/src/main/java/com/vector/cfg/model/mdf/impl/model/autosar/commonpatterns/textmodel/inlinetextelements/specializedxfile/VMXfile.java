/*
 * Concrete Xfile class created by MXfileClassImpl.newInstance; it forwards both constructors to
 * MXfileImpl and gives the business hooks empty bodies.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class implements class Xfile of model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile
 */
public class VMXfile extends MXfileImpl
{
     public VMXfile(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
     
     protected VMXfile(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
     {
         super(outermostPackage,uuid,xmiid);
     }

	public void initInstance()
	{
	}

	/**
	 * Always returns null, since the matching setter below discards its argument.
	 */
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}
	
	public void businesshookMDFSetAdditionalData( Object additionalData)
	{
		return;
	}

}
