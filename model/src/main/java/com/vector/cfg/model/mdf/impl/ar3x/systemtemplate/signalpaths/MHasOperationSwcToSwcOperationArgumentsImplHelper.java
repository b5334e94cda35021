/*
 * Extends MIHasOperationSwcToSwcOperationArguments with a raw List accessor and an internalClone
 * method that takes a CloneEnvironment and returns an MIHasOperationSwcToSwcOperationArguments.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasOperationSwcToSwcOperationArgumentsImplHelper extends MIHasOperationSwcToSwcOperationArguments {
  List getOperation1928394964();
  MIHasOperationSwcToSwcOperationArguments internalClone(CloneEnvironment environment);
}
