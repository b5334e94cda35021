package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * VM class of the ModeActivationKindItem, extending MModeActivationKindItemImpl.
 */
public class VMModeActivationKindItem extends MModeActivationKindItemImpl {
	
	/**
	 * Creates a new VMModeActivationKindItem.
	 * @param repository - MDFOutermostPackageImpl package
	 */
	public VMModeActivationKindItem(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Creates a VMModeActivationKindItem with a given uuid and xmi id.
	 * @param repository - MDFOutermostPackageImpl package
	 * @param objectUuid - String uuid
	 * @param xmiId - String xmiId
	 */
	protected VMModeActivationKindItem(MDFOutermostPackageImpl repository, String objectUuid, String xmiId)
	{
		// Protected, so only this package and subclasses can give an instance its uuid and xmi id
		// directly.
		super(repository, objectUuid, xmiId);
	}
	
	/**
	 * Initialize instance; nothing to do here.
	 */
	public void initInstance() {
	}
	
	/**
	 * No additional data is kept.
	 */
	public Object businesshookMDFGetAdditionalData() {
		// No extra data is kept, so the setter below can discard its argument without losing
		// state.
		return null;
	}

	/**
	 * Additional data is ignored.
	 */
	public void businesshookMDFSetAdditionalData(Object dataObject) {
	}
	
}
