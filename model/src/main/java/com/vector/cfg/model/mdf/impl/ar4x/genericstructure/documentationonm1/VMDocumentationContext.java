package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for the class DocumentationContext
 * <br>
 * It's an implementation of the MOF class
 * 			{@link com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext}.
 */
public class VMDocumentationContext extends MDocumentationContextImpl
{

	public VMDocumentationContext(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected VMDocumentationContext(MDFOutermostPackageImpl outermostPackage, String uuid, String uuidXMI)
	{
		super(outermostPackage, uuid, uuidXMI);
	}

	/**
	 * No setup beyond what the superclass constructor does.
	 */
	public void initInstance()
	 {
	}

	/**
	 * No additional data is kept: the getter always returns null and the setter discards its
	 * argument.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	public void businesshookMDFSetAdditionalData(Object object) {

	}
}
