/*
 * Gives a model object one unitDisplayName link to a single-language unit-names object, with a
 * string key and relation descriptor. The descriptor's opposite is the unit-display-name owner
 * relation on MISingleLanguageUnitNames.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasUnitDisplayNameSingleLanguageUnitNames extends MICoreArtefact {

	String CLASS_NAME = "HasUnitDisplayNameSingleLanguageUnitNames";
	
	String UNIT_DISPLAY_NAME = "unitDisplayName";
	MDFRelationInfo UNIT_DISPLAY_NAME_RELATION_INFO =
			new MIHasUnitDisplayNameSingleLanguageUnitNamesRelationInfo();

	MISingleLanguageUnitNames getUnitDisplayName();

	void setUnitDisplayName(MISingleLanguageUnitNames unitDisplayName);

}
