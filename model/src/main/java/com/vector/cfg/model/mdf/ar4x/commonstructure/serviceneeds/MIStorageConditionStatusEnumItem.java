/*
 * Holds one MIStorageConditionStatusEnum as a core artefact, and VALUE_ATTRIBUTE_INFO records the
 * attribute name "value", its owning type path and the enum class that getValue and setValue
 * exchange.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIStorageConditionStatusEnumItem
        extends MICoreArtefact {
	
	// Class name
	String CLASS_NAME = "StorageConditionStatusEnumItem";
	
	// Class attributes
	String VALUE = "value";
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.StorageConditionStatusEnumItem", null, MIStorageConditionStatusEnum.class);
	MIStorageConditionStatusEnum getValue ();
	void setValue (MIStorageConditionStatusEnum value);
}
