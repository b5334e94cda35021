/*
 * Declares internalClone returning MISlParagraphChild; MSlParagraphChildImpl implements this
 * interface and casts source objects to it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISlParagraphChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSlParagraphChildImplHelper extends MISlParagraphChild {
	MISlParagraphChild internalClone( CloneEnvironment env );
}
