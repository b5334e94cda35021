/*
 * Adds two methods to MIPermissibleSignalPath: a raw physical-channel list accessor and a clone
 * taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPermissibleSignalPathImplHelper extends MIPermissibleSignalPath {

    public List getPhysicalChannel499514777();

    public MIPermissibleSignalPath internalClone(CloneEnvironment env);
}
