/*
 * Gives the relationship enum its own model element, read and written through getValue and
 * setValue and described to the MDF layer by VALUE_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single MIBswEntryRelationshipEnum as a core artefact; value is its only feature.
 */
public interface MIBswEntryRelationshipEnumItem
extends MICoreArtefact {
	String CLASS_NAME = "BswEntryRelationshipEnumItem";
	String VALUE = "value";
	/**
	 * Ties the VALUE feature name to this type's qualified name and the enum class, so keep all
	 * three in step.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipEnumItem", null, MIBswEntryRelationshipEnum.class);

	public MIBswEntryRelationshipEnum getValue();
	public void setValue( MIBswEntryRelationshipEnum newValue );
}
