/*
 * Adds internalClone to the paragraph interface; MSlParagraphImpl implements it, and its
 * mdfReplaceData casts source objects to this type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraph;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSlParagraphImplHelper extends MISlParagraph {
	public MISlParagraph internalClone(CloneEnvironment cloneEnvironment);	
}
