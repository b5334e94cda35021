/*
 * Extends MIHasSignalSwcToSwcSignal with a raw List accessor and an internalClone method that
 * takes a CloneEnvironment and returns an MIHasSignalSwcToSwcSignal.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSignalSwcToSwcSignalImplHelper extends MIHasSignalSwcToSwcSignal {
  List getSignal470575627();
  MIHasSignalSwcToSwcSignal internalClone(CloneEnvironment environment);
}
