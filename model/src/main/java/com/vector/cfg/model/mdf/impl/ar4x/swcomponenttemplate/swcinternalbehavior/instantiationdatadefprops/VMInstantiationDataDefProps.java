/*
 * Concrete InstantiationDataDefProps object built by both newInstance overloads of
 * MInstantiationDataDefPropsClassImpl, adding empty hooks to MInstantiationDataDefPropsImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMInstantiationDataDefProps extends MInstantiationDataDefPropsImpl {

	public VMInstantiationDataDefProps(MDFOutermostPackageImpl theRepositoryPackageProxy)
	{
	  super(theRepositoryPackageProxy);
	}

	/**
	 * Protected, yet reachable from MInstantiationDataDefPropsClassImpl in the same package, whose
	 * newInstance(uuid, xmiid) passes given identifiers through here.
	 */
	protected VMInstantiationDataDefProps(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	
	// No additional initialization needed.
	public void initInstance()
	{
		
	}

	
	
	
	/**
	 * Returns null regardless of earlier calls to the setter below, which ignores its argument.
	 */
	public Object businesshookMDFGetAdditionalData(){
		return null;
	}

	
	public void businesshookMDFSetAdditionalData(Object additionalData){
		
	}
	 
}
