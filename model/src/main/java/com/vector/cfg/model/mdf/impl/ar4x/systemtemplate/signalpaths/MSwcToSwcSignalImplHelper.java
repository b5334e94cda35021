/*
 * Extends the SwcToSwcSignal interface with extra methods for the implementation: a getter for the
 * dataElement list, get and set for the owner link, internal ref and unref calls for that owner,
 * and a clone that works against a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcToSwcSignalImplHelper extends MISwcToSwcSignal{
  public List getDataElement1475354105();
  public MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner564390510();
  public void setHasSignalSwcToSwcSignalSignalOwner564390510(MIHasSignalSwcToSwcSignal value);
  public void internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(MIHasSignalSwcToSwcSignal value);
  public void internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(MIHasSignalSwcToSwcSignal value);
  public MISwcToSwcSignal internalClone(CloneEnvironment env);
}
