package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * 
 * Type/ArrayElement
 *
 */
public class VMArrayElement extends MArrayElementImpl {
	public VMArrayElement(MDFOutermostPackageImpl repositoryPackage) {
		super(repositoryPackage);
	}
	
	/**
	 * Protected, so only this package and subclasses can create an element with a given uuid and
	 * XMI id label.
	 */
	protected VMArrayElement(MDFOutermostPackageImpl repositoryPackage, String uuid, String xmiIdLabel) {
		super(repositoryPackage, uuid, xmiIdLabel);
	}

	/**
	 * Empty, so this type adds no setup after construction.
	 */
	public void initInstance() 
	{
	}
	
	// Business hooks -----------------------------------------------------------------------------

	@Override
    public Object businesshookMDFGetAdditionalData() {
		// TODO implement a default behavior or a throw a MDFNotImplementedException here
		final Object data = null;
		// Always null, since no additional data is stored.
		return data;
	}

	/**
	 * The value passed in is ignored, so the getter never returns it.
	 */
	@Override
    public void businesshookMDFSetAdditionalData(Object data) {
		// TODO define how to use data in your class or throw a MDFNotImplementedException here
	}

}
