/*
 * Adds to the DtcFormatType enum item interface an internalClone method that builds a copy
 * according to a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDtcFormatTypeEnumItemImplHelper extends MIDtcFormatTypeEnumItem {

	public MIDtcFormatTypeEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
