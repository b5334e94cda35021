/*
 * Adds one implementation-side hook to MIChapterEnumBreakItem: internalClone takes a
 * CloneEnvironment and returns the copy typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIChapterEnumBreakItem}.
 */
public interface MChapterEnumBreakItemImplHelper extends MIChapterEnumBreakItem {

    MIChapterEnumBreakItem internalClone(CloneEnvironment cloneEnvironment);
}
