/*
 * Internal contract that MTDEventVariableDataPrototypeTypeEnumItemImpl fulfils. It extends the
 * public enum-item interface with internalClone. mdfReplaceData casts its source to this type
 * before reading the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype.MITDEventVariableDataPrototypeTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTDEventVariableDataPrototypeTypeEnumItemImplHelper extends MITDEventVariableDataPrototypeTypeEnumItem {
	public MITDEventVariableDataPrototypeTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
