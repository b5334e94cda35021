/*
 * Gives a model object one displayName link to a single-language unit-names object, with a string
 * key and a relation descriptor. The descriptor's opposite is the display-name owner relation on
 * MISingleLanguageUnitNames.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDisplayNameSingleLanguageUnitNames extends MICoreArtefact {

	String CLASS_NAME = "HasDisplayNameSingleLanguageUnitNames";
	
	String DISPLAY_NAME = "displayName";
	MDFRelationInfo DISPLAY_NAME_RELATION_INFO =
			new MIHasDisplayNameSingleLanguageUnitNamesRelationInfo();

	MISingleLanguageUnitNames getDisplayName();

	void setDisplayName(MISingleLanguageUnitNames displayName);

}
