/*
 * Declares what an AbstractEvent implementation adds beyond MIAbstractEvent: the collection of
 * AbstractEvent references that point at this event, and a single activation reason representation
 * with getter and setter. Each end has internalRefBy and internalUnrefBy hooks that link or unlink
 * one object, and internalClone copies the event under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIAbstractEvent: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MAbstractEventImplHelper extends MIAbstractEvent
{
	public Collection getAbstractEventARRefRefTargetsOwner1264966603();
	public void internalRefByAbstractEventARRefRefTargetsOwner1264966603(MIAbstractEventARRef __arg);
	public void internalUnrefByAbstractEventARRefRefTargetsOwner1264966603(MIAbstractEventARRef __arg);
	/**
	 * Unlike the collection end above, the activation reason is single-valued, so it gets a getter
	 * and setter besides its ref hooks.
	 */
	public MIExecutableEntityActivationReasonARRef getActivationReasonRepresentation1825867111();
	public void setActivationReasonRepresentation1825867111(MIExecutableEntityActivationReasonARRef __arg);
	public void internalRefByActivationReasonRepresentation1825867111(MIExecutableEntityActivationReasonARRef __arg);
	public void internalUnrefByActivationReasonRepresentation1825867111(MIExecutableEntityActivationReasonARRef __arg);
	public MIAbstractEvent internalClone(CloneEnvironment cloneEnvironment);
}
