/*
 * Combines the paragraph interface with internalClone, so implementation code can cast a paragraph
 * to this type and reach its clone support.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSlOverviewParagraphImplHelper extends MISlOverviewParagraph{
	public MISlOverviewParagraph internalClone(CloneEnvironment cloneEnvironment);
}
