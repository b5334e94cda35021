package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasSignalSwcToSwcSignalImplHelper extends MIHasSignalSwcToSwcSignal {

    /**
     * Returns the state of {@link #getSignal()} before the value of the relation has
     * been set or unset.
     */
    List getSignal1678493802();

    /**
     * Copies this object inside the given clone environment; the copy is returned as the public
     * interface type.
     */
    MIHasSignalSwcToSwcSignal internalClone( CloneEnvironment env );

}
