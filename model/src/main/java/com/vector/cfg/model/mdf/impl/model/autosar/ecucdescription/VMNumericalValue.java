package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p>Java class for VMNumericalValue.java.</p>
 */
public class VMNumericalValue extends MNumericalValueImpl {

	/**
	 * <p>Constructor for VMNumericalValue.</p>
	 *
	 * @param theRepository a {@link MDFOutermostPackageImpl} object.
	 */
	public VMNumericalValue(final MDFOutermostPackageImpl theRepository) {
		// Passes the repository straight to the base class; this type keeps no state of its own.
		super(theRepository);
	}

	/**
	 * <p>Constructor for VMNumericalValue.</p>
	 *
	 * @param theRepository a {@link MDFOutermostPackageImpl} object.
	 * @param uuid a {@link String} object.
	 * @param xmiid a {@link String} object.
	 */
	protected VMNumericalValue(final MDFOutermostPackageImpl theRepository, final String uuid, final String xmiid) {
		// Uses the caller's uuid and xmiid as they are; protected, so only subclasses and package
		// code can call it.
		super(theRepository, uuid, xmiid);
	}

	/** {@inheritDoc} */
	public void initInstance() {
		// Initialization of MDF elements would happen here, but there are none :(
	}

	/** {@inheritDoc} */
	public Object businesshookMDFGetAdditionalData() {
		// Always null, because the setter below stores nothing.
		return null;
	}

	/** {@inheritDoc} */
	public void businesshookMDFSetAdditionalData(final Object data) {
		// no data
	}
}
