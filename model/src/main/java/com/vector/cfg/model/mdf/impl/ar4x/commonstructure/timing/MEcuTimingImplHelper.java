/*
 * Declares the internal members an MIEcuTiming implementation must provide around the
 * ecuConfiguration link: a getter, a setter, and reference and unreference hooks that all take or
 * return an MIEcucValueCollectionARRef, plus a clone method driven by a CloneEnvironment that
 * returns an MIEcuTiming.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIEcuTiming;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIEcuTiming: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MEcuTimingImplHelper extends MIEcuTiming
{
	public MIEcucValueCollectionARRef getEcuConfiguration225941435();
	public void setEcuConfiguration225941435(MIEcucValueCollectionARRef ecuConfiguration);
	public void internalRefByEcuConfiguration225941435(MIEcucValueCollectionARRef ecuConfiguration);
	public void internalUnrefByEcuConfiguration225941435(MIEcucValueCollectionARRef ecuConfiguration);
	public MIEcuTiming internalClone(final CloneEnvironment cloneEnvironment);
}
