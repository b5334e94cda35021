/*
 * Declares the model interface for an overview paragraph. It adds a removed attribute l of type
 * MILEnum, with its metadata and accessors, to the inherited mixed content.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILEnum;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISlOverviewParagraph extends MIMixedContentForOverviewParagraph {

	/**
	 * Model class name, matching the last segment of the qualified name passed to
	 * L_ATTRIBUTE_INFO.
	 */
	String CLASS_NAME = "SlOverviewParagraph";
	
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String L = "l";
	/**
	 * Removed attribute.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo L_ATTRIBUTE_INFO = new MDFAttributeInfo(64, L, "model.autosar.commonpatterns.textmodel.singlelanguagedata.SlOverviewParagraph", null, MILEnum.class);

	/**
	 * Accessors kept, but only with removed status.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MILEnum getL();

	/**
	 * The setter takes a MILEnum, the same type registered in L_ATTRIBUTE_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setL(MILEnum l);

}
