/*
 * Extends MIBswInterruptCategoryItem with internalClone, so mdfReplaceData can cast its source to
 * this type and read its value.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public           interface MBswInterruptCategoryItemImplHelper
    extends      MIBswInterruptCategoryItem
{
    MIBswInterruptCategoryItem                               internalClone                            (CloneEnvironment cloneEnvironment);
}
