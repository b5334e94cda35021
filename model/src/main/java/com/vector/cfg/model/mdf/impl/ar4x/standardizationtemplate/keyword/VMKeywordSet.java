/*
 * Concrete keyword set type built by MKeywordSetClassImpl.newInstance. Both constructors forward
 * to MKeywordSetImpl, and initInstance does nothing. The additional-data hooks keep no value, so
 * the getter returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMKeywordSet extends MKeywordSetImpl
{
	public VMKeywordSet(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	protected VMKeywordSet(MDFOutermostPackageImpl outermostPackage, String contId, String id)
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
