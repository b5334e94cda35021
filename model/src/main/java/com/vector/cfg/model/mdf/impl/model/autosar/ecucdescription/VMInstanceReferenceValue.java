package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p>Java class for VMInstanceReferenceValue.java.</p>
 */
public class VMInstanceReferenceValue extends MInstanceReferenceValueImpl {

	/**
	 * <p>Constructor for VMInstanceReferenceValue.</p>
	 *
	 * @param theRepository a {@link MDFOutermostPackageImpl} object.
	 */
	public VMInstanceReferenceValue(final MDFOutermostPackageImpl theRepository) {
		// Passes the repository straight to the base class; this type keeps no state of its own.
		super(theRepository);
	}

	/**
	 * <p>Constructor for VMInstanceReferenceValue.</p>
	 *
	 * @param theRepository a {@link MDFOutermostPackageImpl} object.
	 * @param uuid a {@link String} object.
	 * @param xmiid a {@link String} object.
	 */
	protected VMInstanceReferenceValue(final MDFOutermostPackageImpl theRepository, final String uuid,
			final String xmiid) {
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
		// Always null, whatever was handed to the setter, because the setter below stores nothing.
		return null;
	}

	/** {@inheritDoc} */
	public void businesshookMDFSetAdditionalData(final Object data) {
		// no data
	}
}
