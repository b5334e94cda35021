/*
 * Extends MITriggerModeItem for implementations with internalClone, which returns a copy of the
 * item made within the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTriggerModeItemImplHelper extends MITriggerModeItem {

    public MITriggerModeItem internalClone(CloneEnvironment cloneEnvironment);
}
