/*
 * Holds one MIEventAcceptanceStatusEnum value as a model artefact, reached through getValue and
 * setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Note: Same as EventAcceptanceStatusEnum, but can be used in lists.
 *
 */
public interface MIEventAcceptanceStatusEnumItem extends MICoreArtefact{
	public static final java.lang.String CLASS_NAME = "EventAcceptanceStatusEnumItem";
	public static final java.lang.String VALUE = "value";
	
	public MIEventAcceptanceStatusEnum getValue();
	public void setValue(MIEventAcceptanceStatusEnum value);
	/**
	 * The descriptor names the metaclass by its package-qualified path, which ends in the same
	 * name as CLASS_NAME, and gives the enum class as the value type.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.EventAcceptanceStatusEnumItem", null, MIEventAcceptanceStatusEnum.class);
}
