package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasOperationSwcToSwcOperationArgumentsImplHelper extends MIHasOperationSwcToSwcOperationArguments {

    /**
     * Returns the state of {@link #getOperation()} before the value of the relation has
     * been set or unset.
     */
    List getOperation1080090027();

    /**
     * Copies this object inside the given clone environment; the result is typed as the public
     * interface.
     */
    MIHasOperationSwcToSwcOperationArguments internalClone( CloneEnvironment env );

}
