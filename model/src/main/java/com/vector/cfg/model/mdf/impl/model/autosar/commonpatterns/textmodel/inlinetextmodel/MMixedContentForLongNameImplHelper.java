/*
 * Extends MIMixedContentForLongName with a raw List getter for its children under a numbered name,
 * and an internalClone hook that takes a CloneEnvironment and returns the owner interface type.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMixedContentForLongNameImplHelper extends MIMixedContentForLongName {
	List getMixedContentForLongNameChildren1863639101();

	MIMixedContentForLongName internalClone(CloneEnvironment theEnv);
}
