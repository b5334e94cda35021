package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete FibexElement instance class. Its hooks keep no additional data: the getter always
 * returns null and the setter discards its argument.
 */
public class VMFibexElement extends MFibexElementImpl {

	/**
	 * Constructs a new empty <code>MFibexElement</code> instance.
	 */
	public VMFibexElement(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructs a new <code>VMFibexElement</code> instance with the given
	 * UUID and XMI id.
	 */
	protected VMFibexElement(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Initialization hook; does nothing by default.
	 */
	public void initInstance() {
	}

	/**
	 * Gets the additional data for this element.
	 */
	@Override
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	/**
	 * Sets the additional data for this element.
	 */
	@Override
	public void businesshookMDFSetAdditionalData(Object data) {
	}
}
