/*
 * Lets implementation code clone an enum item inside a clone environment; the item implementation
 * implements this interface, and its data replacement casts source objects to it to read their
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper for class "MSwcToSwcOperationArgumentsDirectionEnumItem".
 */
public interface MSwcToSwcOperationArgumentsDirectionEnumItemImplHelper extends MISwcToSwcOperationArgumentsDirectionEnumItem 
{
  MISwcToSwcOperationArgumentsDirectionEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
