/*
 * Declares the extra members an MITDEventSwc implementation exposes: a collection side tied to
 * MITDEventSwcARRef with ref and unref hooks, a single-valued component side of type
 * MIComponentInCompositionInstanceRef with getter, setter and hooks, and an internalClone
 * returning an MITDEventSwc for a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MITDEventSwc: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MTDEventSwcImplHelper extends MITDEventSwc
{
	/**
	 * Raw Collection, so element types are not checked at compile time, unlike the
	 * MITDEventSwcARRef-typed hooks that follow.
	 */
	public Collection getTDEventSwcARRefRefTargetsOwner1505598516();
	public void internalRefByTDEventSwcARRefRefTargetsOwner1505598516(MITDEventSwcARRef __arg);
	public void internalUnrefByTDEventSwcARRefRefTargetsOwner1505598516(MITDEventSwcARRef __arg);
	public MIComponentInCompositionInstanceRef getComponent166904908();
	/**
	 * The component side is the only one here with a setter; the collection side above is reached
	 * only through its getter and hooks.
	 */
	public void setComponent166904908(MIComponentInCompositionInstanceRef __arg);
	public void internalRefByComponent166904908(MIComponentInCompositionInstanceRef __arg);
	public void internalUnrefByComponent166904908(MIComponentInCompositionInstanceRef __arg);
	public MITDEventSwc internalClone(CloneEnvironment cloneEnvironment);
}
