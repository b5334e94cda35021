package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete class with empty hooks. Initialization does nothing, additional data always reads as
 * null, and stored data is discarded.
 */
public class VMSingleLanguageUnitNames extends
		MSingleLanguageUnitNamesImpl {
	/**
	 * Create a new VMSingleLanguageUnitNames.
	 */
	public VMSingleLanguageUnitNames(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Creates an instance with the given UUID and XMI id.
	 */
	protected VMSingleLanguageUnitNames(MDFOutermostPackageImpl op, String id, String xmiid) {
		super(op, id, xmiid);
	}

	/**
	 * initialize this instance.
	 */
	public void initInstance() {
	} 

	/**
	 * Return additional data of this object.
	 * 
	 * @return the stored data; always <code>null</code> here.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	/**
	 * Stores additional data; does nothing here.
	 */
	public void businesshookMDFSetAdditionalData(Object data) {
	} 

}
