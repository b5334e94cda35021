package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete class with empty hooks. initInstance does nothing, additional data always reads as
 * null, and the setter discards its argument, so nothing extra is kept.
 */
public class VMHasLongName1SingleLanguageLongName extends
		MHasLongName1SingleLanguageLongNameImpl {
	/**
	 * Create a new VMHasLongName1SingleLanguageLongName.
	 */
	public VMHasLongName1SingleLanguageLongName(MDFOutermostPackageImpl op) {
		super(op);
	}

	/**
	 * Creates an instance with the given UUID and XMI id.
	 */
	protected VMHasLongName1SingleLanguageLongName(MDFOutermostPackageImpl op, String id, String xmiid) {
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
