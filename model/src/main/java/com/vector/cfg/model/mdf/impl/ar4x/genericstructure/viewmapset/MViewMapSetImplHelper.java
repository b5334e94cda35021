/*
 * Extends the ViewMapSet interface with getViewMap1082174144, returning a List, and internalClone,
 * taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MViewMapSetImplHelper extends MIViewMapSet {

  public List getViewMap1082174144();

  public MIViewMapSet internalClone( CloneEnvironment ce );
 
}
