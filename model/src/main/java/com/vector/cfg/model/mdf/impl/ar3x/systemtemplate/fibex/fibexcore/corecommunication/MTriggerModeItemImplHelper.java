/*
 * Extends MITriggerModeItem with one method, internalClone, which takes a CloneEnvironment and
 * returns an MITriggerModeItem.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTriggerModeItemImplHelper extends MITriggerModeItem {
	MITriggerModeItem internalClone(CloneEnvironment env);
}
