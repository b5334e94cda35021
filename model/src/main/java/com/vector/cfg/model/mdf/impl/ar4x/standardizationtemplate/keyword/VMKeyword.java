/*
 * Concrete keyword subclass whose constructors pass straight to MKeywordImpl. Its initialization
 * and additional-data hooks are empty, so the getter returns null and any value given to the
 * setter is dropped.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMKeyword extends MKeywordImpl
{
	public VMKeyword(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	protected VMKeyword(MDFOutermostPackageImpl outermostPackage, String contId, String id)
	{
		super(outermostPackage, contId, id);
	}
	
	@Override
	public void initInstance() 
	{ 
	}
	
	@Override
	public Object businesshookMDFGetAdditionalData()
	{
		return null;
	}
	
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData)
	{
	}
}
