/*
 * Adds internalClone to MIRunModeItem; mdfReplaceData casts its source to this helper to read
 * value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIRunModeItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRunModeItemImplHelper extends MIRunModeItem {
MIRunModeItem internalClone(final CloneEnvironment cloneEnvironment); 
}
