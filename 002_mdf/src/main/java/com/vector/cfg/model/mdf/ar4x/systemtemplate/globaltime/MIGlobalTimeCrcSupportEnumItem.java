package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIGlobalTimeCrcSupportEnumItem extends MICoreArtefact {
	String CLASS_NAME = "GlobalTimeCrcSupportEnumItem";

	/**
	 * Holds null, so this constant gives no attribute metadata.
	 */
	static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

    String VALUE = "value";

	MIGlobalTimeCrcSupportEnum getValue();

	void setValue(MIGlobalTimeCrcSupportEnum value);

}
