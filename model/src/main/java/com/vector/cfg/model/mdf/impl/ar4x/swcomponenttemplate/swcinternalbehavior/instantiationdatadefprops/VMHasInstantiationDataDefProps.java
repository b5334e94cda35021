/*
 * Concrete MHasInstantiationDataDefPropsImpl whose initialization and additional-data hooks do
 * nothing, so its instances carry no additional data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasInstantiationDataDefProps extends MHasInstantiationDataDefPropsImpl {

	public VMHasInstantiationDataDefProps(MDFOutermostPackageImpl theRepositoryPackageProxy)
	{
	  super(theRepositoryPackageProxy);
	}

	protected VMHasInstantiationDataDefProps(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	
	// No additional initialization needed.
	public void initInstance()
	{
		
	}

	
	
	
	/**
	 * Always returns null; the setter below ignores its argument, so nothing set there can be read
	 * back here.
	 */
	public Object businesshookMDFGetAdditionalData(){
		return null;
	}

	
	public void businesshookMDFSetAdditionalData(Object additionalData){
		
	}
	 
}
