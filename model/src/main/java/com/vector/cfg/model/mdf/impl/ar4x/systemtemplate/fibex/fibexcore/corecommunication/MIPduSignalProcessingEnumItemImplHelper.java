package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface so that a cast from the model interface to this type is valid.
 */

public interface MIPduSignalProcessingEnumItemImplHelper extends MIIPduSignalProcessingEnumItem {

    /**
     * internal method for the use with the cloning of MDF-Elements
     */
    public MIIPduSignalProcessingEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
