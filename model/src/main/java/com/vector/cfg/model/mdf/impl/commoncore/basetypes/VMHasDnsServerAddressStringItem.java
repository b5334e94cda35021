/*
 * Concrete item over MHasDnsServerAddressStringItemImpl. It passes the package delegate, and
 * optionally uuid and xmiid, to the superclass and keeps no additional data.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasDnsServerAddressStringItem
extends MHasDnsServerAddressStringItemImpl
{
 
  public VMHasDnsServerAddressStringItem( final MDFOutermostPackageImpl delegate )
  {
    super( delegate );
  }
 
  protected VMHasDnsServerAddressStringItem( final MDFOutermostPackageImpl delegate, final String uuid, final String xmiid )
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
	 * Ignores the value passed in, so businesshookMDFGetAdditionalData still returns null
	 * afterwards.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		return ;
	}
 
}
