/*
 * Models a single-language long name as mixed content with two possible owners: an Xref, through
 * its label1 relation, and any object holding it as longName1. Each owner relation has a key
 * string, a descriptor naming the opposite relation, and a getter and setter. The longName1 pair
 * is mutual: MIHasLongName1SingleLanguageLongName's descriptor names this interface's owner
 * descriptor, and this one names it back.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISingleLanguageLongName extends MIMixedContentForLongName {

	String CLASS_NAME = "SingleLanguageLongName";
	
	/**
	 * Key of the owner side of MIXref's label1 relation; its descriptor's opposite is
	 * MIXref.LABEL1_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String XREF_LABEL1_OWNER = "xref_label1_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo XREF_LABEL1_OWNER_RELATION_INFO =
			new MISingleLanguageLongNameXrefLabel1OwnerRelationInfo();
	/**
	 * Owner side of the longName1 relation; it has no AtpStatus annotation, unlike the Xref owner
	 * above.
	 */
	String HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER = "hasLongName1SingleLanguageLongName_longName1_Owner";
	MDFRelationInfo HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO =
			new MISingleLanguageLongNameLongName1RelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIXref getXrefLabel1Owner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setXrefLabel1Owner(MIXref xrefLabel1Owner);

	/**
	 * Returns the object that holds this long name as its longName1, through the relation declared
	 * above.
	 */
	MIHasLongName1SingleLanguageLongName getHasLongName1SingleLanguageLongNameLongName1Owner();

	void setHasLongName1SingleLanguageLongNameLongName1Owner(MIHasLongName1SingleLanguageLongName hasLongName1SingleLanguageLongNameLongName1Owner);

}
