/*
 * Gives a model object one longName1 link to a single-language long name, with a string key and a
 * relation descriptor. The descriptor's opposite is the longName1 owner relation on
 * MISingleLanguageLongName.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasLongName1SingleLanguageLongName extends MICoreArtefact {

	String CLASS_NAME = "HasLongName1SingleLanguageLongName";
	
	String LONG_NAME1 = "longName1";
	MDFRelationInfo LONG_NAME1_RELATION_INFO =
			new MIHasLongName1SingleLanguageLongNameRelationInfo();

	MISingleLanguageLongName getLongName1();

	void setLongName1(MISingleLanguageLongName longName1);

}
