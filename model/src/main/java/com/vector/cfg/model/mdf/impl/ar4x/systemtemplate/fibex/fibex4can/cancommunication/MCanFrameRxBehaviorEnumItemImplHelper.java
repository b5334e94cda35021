/*
 * Extension of the item interface that adds internalClone, which lets mdfReplaceData and cloning
 * code reach implementation-level operations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanFrameRxBehaviorEnumItemImplHelper extends MICanFrameRxBehaviorEnumItem {

  public MICanFrameRxBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
