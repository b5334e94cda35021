/*
 * Wraps one MIDoIpEntityRoleEnum value as a model object, exposed through the value attribute and
 * its accessor pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This core artefact holds a single MIDoIpEntityRoleEnum under the feature name "value".
 */
public interface MIDoIpEntityRoleEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "DoIpEntityRoleEnumItem";
	public static final java.lang.String VALUE = "value";
	/**
	 * The descriptor binds the feature name to MIDoIpEntityRoleEnum as value type, which matches
	 * getValue and setValue.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntityRoleEnumItem", null, MIDoIpEntityRoleEnum.class);

	MIDoIpEntityRoleEnum getValue();

	void setValue(MIDoIpEntityRoleEnum value);

}
