package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete attribute definition reference. It keeps no additional data.
 */
public class VMFMAttributeDefARRef extends MFMAttributeDefARRefImpl {
	public VMFMAttributeDefARRef(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected VMFMAttributeDefARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid,
			final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Nothing to set up; all state comes from the superclass constructors.
	 */
	public void initInstance() {
	}

	/**
	 * @return always null; no additional data is kept
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	/**
	 * Ignores the given data.
	 *
	 * @param additionalData
	 *            anything
	 */
	public void businesshookMDFSetAdditionalData(final Object additionalData) {
	}
}
