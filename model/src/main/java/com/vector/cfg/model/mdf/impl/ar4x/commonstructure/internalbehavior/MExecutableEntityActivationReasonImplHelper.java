/*
 * Widens MIExecutableEntityActivationReason with calls the model implementation makes between its
 * objects. They read and set the owning MIExecutableEntity, read the ARRefs that target this
 * reason, and notify each of those two ends with paired ref and unref calls. internalClone returns
 * a copy built under a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIExecutableEntityActivationReason: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MExecutableEntityActivationReasonImplHelper extends MIExecutableEntityActivationReason
{
	/**
	 * The return type is a raw Collection, so elements come back as Object and callers must cast
	 * them to MIExecutableEntityActivationReasonARRef.
	 */
	public Collection getExecutableEntityActivationReasonARRefRefTargetsOwner104810812();
	public void internalRefByExecutableEntityActivationReasonARRefRefTargetsOwner104810812(MIExecutableEntityActivationReasonARRef arg);
	public void internalUnrefByExecutableEntityActivationReasonARRefRefTargetsOwner104810812(MIExecutableEntityActivationReasonARRef arg);
	public MIExecutableEntity getExecutableEntityActivationReasonOwner1267985308();
	public void setExecutableEntityActivationReasonOwner1267985308(MIExecutableEntity arg);
	public void internalRefByExecutableEntityActivationReasonOwner1267985308(MIExecutableEntity arg);
	public void internalUnrefByExecutableEntityActivationReasonOwner1267985308(MIExecutableEntity arg);
	public MIExecutableEntityActivationReason internalClone(final CloneEnvironment cloneEnvironment);
}
