package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MForbiddenSignalPathImplHelper extends MIForbiddenSignalPath {

    /**
     * Returns the state of {@link #getPhysicalChannel()} before the value of the relation has
     * been set or unset.
     */
    List getPhysicalChannel574749880();

    /**
     * Copies this object inside the given clone environment; the copy is typed as the public
     * interface, not as this helper.
     */
    MIForbiddenSignalPath internalClone( CloneEnvironment env );

}
