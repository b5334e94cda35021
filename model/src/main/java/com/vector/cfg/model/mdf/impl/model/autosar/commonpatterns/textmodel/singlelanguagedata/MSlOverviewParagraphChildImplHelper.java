/*
 * Declares the internalClone method that MSlOverviewParagraphChildImpl implements on top of the
 * child interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlOverviewParagraphChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSlOverviewParagraphChildImplHelper extends MISlOverviewParagraphChild
{
	MISlOverviewParagraphChild internalClone(CloneEnvironment cloneEnvironment);
}
