/*
 * Declares what an MIExecutableEntityActivationReasonARRef implementation adds for the two
 * relations its metaclass lists, and for cloning. The multi-valued refTargets end gets a
 * collection getter plus internalRefBy/internalUnrefBy methods that take an
 * MIExecutableEntityActivationReason. The single-valued abstract event owner end adds a getter, a
 * setter and a ref/unref pair, all taking MIAbstractEvent. internalClone takes a CloneEnvironment
 * and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIExecutableEntityActivationReasonARRef: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MExecutableEntityActivationReasonARRefImplHelper extends MIExecutableEntityActivationReasonARRef
{
	/**
	 * As in the other helper interfaces, the numeric suffix is part of each member name and groups
	 * the members of one relation end; implementing classes must use these exact names.
	 */
	public java.util.Collection getRefTargets391226308();
	public void internalRefByRefTargets391226308(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason __arg);
	public void internalUnrefByRefTargets391226308(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason __arg);
	public MIAbstractEvent getAbstractEventActivationReasonRepresentationOwner126308812();
	public void setAbstractEventActivationReasonRepresentationOwner126308812(MIAbstractEvent owner);
	public void internalRefByAbstractEventActivationReasonRepresentationOwner126308812(MIAbstractEvent owner);
	public void internalUnrefByAbstractEventActivationReasonRepresentationOwner126308812(MIAbstractEvent owner);
	public MIExecutableEntityActivationReasonARRef internalClone(CloneEnvironment cloneEnvironment);
}
