/*
 * Declares the model interface for a paragraph. It extends mixed content for paragraphs with a
 * removed attribute l of type MILEnum, together with its metadata and accessors.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISlParagraph extends MIMixedContentForParagraph {

	/**
	 * Model class name, matching the last segment of the qualified name in L_ATTRIBUTE_INFO.
	 */
	String CLASS_NAME = "SlParagraph";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String L = "l";
	/**
	 * Removed attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo L_ATTRIBUTE_INFO = new MDFAttributeInfo(64, L, "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlParagraph", null, MILEnum.class);

	/**
	 * Accessors kept, but only with removed status.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MILEnum getL();

	/**
	 * Marked removed like the getter, so both accessors of l carry the same status.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setL(MILEnum l);

}
