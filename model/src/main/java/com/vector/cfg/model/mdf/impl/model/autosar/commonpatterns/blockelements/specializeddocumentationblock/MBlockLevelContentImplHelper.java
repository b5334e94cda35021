/*
 * Extends MIBlockLevelContent with one method, internalClone, which takes a CloneEnvironment and
 * returns an MIBlockLevelContent that implementors must supply.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBlockLevelContentImplHelper extends MIBlockLevelContent {
	MIBlockLevelContent internalClone(CloneEnvironment cloneEnvironment);
}
