/*
 * Adds only internalClone to MIMixedTextItem, copying an item through a caller-supplied
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMixedTextItemImplHelper extends MIMixedTextItem
{

   public MIMixedTextItem internalClone( CloneEnvironment theCloneEnvironment );

}
