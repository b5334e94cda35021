/*
 * Lets callers clone an item without knowing its implementation class; mdfReplaceData also reads
 * the source's value through this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCanFrameTxBehaviorEnumItemImplHelper extends MICanFrameTxBehaviorEnumItem
{
  public MICanFrameTxBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
