package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete FibexElementARRef instance class. Its hooks keep no additional data: the getter always
 * returns null and the setter discards its argument.
 */
public class VMFibexElementARRef extends MFibexElementARRefImpl {

	/**
	 * Constructs a new empty <code>MFibexElementARRef</code> instance.
	 */
	public VMFibexElementARRef(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructs a new <code>VMFibexElementARRef</code> instance with the given
	 * UUID and XMI id.
	 */
	protected VMFibexElementARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
