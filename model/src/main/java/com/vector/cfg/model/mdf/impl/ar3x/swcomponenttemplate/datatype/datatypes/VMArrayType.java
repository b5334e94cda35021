package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * 
 * Type/ArrayType
 *
 */
public class VMArrayType extends MArrayTypeImpl {
	public VMArrayType(MDFOutermostPackageImpl repositoryPackage) {
		super(repositoryPackage);
	}
	
	/**
	 * Protected form for rebuilding an element with a given uuid and XMI id label.
	 */
	protected VMArrayType(MDFOutermostPackageImpl repositoryPackage, String uuid, String xmiIdLabel) {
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
	 * The value passed in is dropped, so the getter still returns null.
	 */
	@Override
    public void businesshookMDFSetAdditionalData(Object data) {
		// TODO define how to use data in your class or throw a MDFNotImplementedException here
	}

}
