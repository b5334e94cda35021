/*
 * Concrete string item over MStringItemImpl. It forwards the package delegate, and optionally uuid
 * and xmiid, to the superclass and stores no data itself.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMStringItem
extends MStringItemImpl
{
 
  public VMStringItem( final MDFOutermostPackageImpl delegate )
  {
    super( delegate );
  }
 
  protected VMStringItem( final MDFOutermostPackageImpl delegate, final String uuid, final String xmiid )
  {
    super( delegate, uuid, xmiid );
  }
 
   public void initInstance()
   {
   }

	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	/**
	 * Drops the given object, so additional data is never held for string items.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		return ;
	}
 
}
