/*
 * Declares internal accessors for the operation-arguments model object beyond its public
 * interface: the operation list, the owning object, owner reference bookkeeping, and cloning
 * within a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper for class "MSwcToSwcOperationArguments".
 */
public interface MSwcToSwcOperationArgumentsImplHelper extends MISwcToSwcOperationArguments 
{
  List getOperation2105736497();

  MIHasOperationSwcToSwcOperationArguments getHasOperationSwcToSwcOperationArgumentsOperationOwner135432081();

  void setHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(final MIHasOperationSwcToSwcOperationArguments owner);

  /**
   * This internal reference hook and the unreference hook below take the same owner type as the
   * setter above.
   */
  void internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(MIHasOperationSwcToSwcOperationArguments owner);

  void internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(MIHasOperationSwcToSwcOperationArguments owner);

  /**
   * Narrows the cloning result to the operation-arguments type.
   */
  MISwcToSwcOperationArguments internalClone(CloneEnvironment cloneEnvironment);
}
