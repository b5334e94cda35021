/*
 * Models single-language unit names as mixed content that can be owned three ways: as the prmUnit
 * of parameter character numerical contents, as a unitDisplayName, or as a displayName. Each owner
 * relation comes as a key string, a descriptor whose getOppositeRelationInfo names the relation on
 * the owner's side, and a getter and setter. The unitDisplayName and displayName pairs are mutual:
 * the owner interfaces' descriptors name the constants declared here, and these name theirs back.
 * The opposite method reads the other interface's constant each time it runs, rather than storing
 * it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISingleLanguageUnitNames extends MIMixedContentForUnitNames {

	String CLASS_NAME = "SingleLanguageUnitNames";
	
	/**
	 * Key of the owner side of the prmUnit relation on MIPrmCharNumericalContents, the only owner
	 * relation here marked with AtpStatus.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER = "prmCharNumericalContents_prmUnit_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO =
			new MISingleLanguageUnitNamesPrmUnitRelationInfo();
	/**
	 * Owner side of the unitDisplayName relation; its descriptor's opposite is
	 * MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO.
	 */
	String HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER = "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner";
	MDFRelationInfo HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO =
			new MISingleLanguageUnitNamesUnitDisplayNameRelationInfo();
	/**
	 * Owner side of the displayName relation; its descriptor's opposite is
	 * MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO.
	 */
	String HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER = "hasDisplayNameSingleLanguageUnitNames_displayName_Owner";
	MDFRelationInfo HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO =
			new MISingleLanguageUnitNamesDisplayNameRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPrmCharNumericalContents getPrmCharNumericalContentsPrmUnitOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPrmCharNumericalContentsPrmUnitOwner(MIPrmCharNumericalContents prmCharNumericalContentsPrmUnitOwner);

	/**
	 * Returns the object that holds this value as its unitDisplayName.
	 */
	MIHasUnitDisplayNameSingleLanguageUnitNames getHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner();

	void setHasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner(MIHasUnitDisplayNameSingleLanguageUnitNames hasUnitDisplayNameSingleLanguageUnitNamesUnitDisplayNameOwner);

	/**
	 * Returns the object that holds this value as its displayName, which is a different relation
	 * from unitDisplayName.
	 */
	MIHasDisplayNameSingleLanguageUnitNames getHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner();

	void setHasDisplayNameSingleLanguageUnitNamesDisplayNameOwner(MIHasDisplayNameSingleLanguageUnitNames hasDisplayNameSingleLanguageUnitNamesDisplayNameOwner);

}
