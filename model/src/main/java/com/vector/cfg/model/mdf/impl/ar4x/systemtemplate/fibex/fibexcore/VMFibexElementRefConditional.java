package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete FibexElementRefConditional instance class. Its hooks keep no additional data: the
 * getter always returns null and the setter discards whatever it is given.
 */
public class VMFibexElementRefConditional extends MFibexElementRefConditionalImpl {

	/**
	 * Constructs a new empty <code>MFibexElementRefConditional</code> instance.
	 */
	public VMFibexElementRefConditional(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Constructs a new <code>VMFibexElementRefConditional</code> instance with the given
	 * UUID and XMI id.
	 */
	protected VMFibexElementRefConditional(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
