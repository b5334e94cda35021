/*
 * Extends the item interface with internalClone, which returns the item type. The implementation
 * class implements this interface, and mdfReplaceData casts its source to it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcToSwcOperationArgumentsDirectionEnumItemImplHelper extends MISwcToSwcOperationArgumentsDirectionEnumItem {

   MISwcToSwcOperationArgumentsDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
