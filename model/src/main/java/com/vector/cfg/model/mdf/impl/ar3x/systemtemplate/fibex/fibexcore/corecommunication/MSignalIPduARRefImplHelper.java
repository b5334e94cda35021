/*
 * Declares the implementation-side accessors that extend MISignalIPduARRef. There is a raw
 * collection of MISignalIPdu targets with internalRefBy/internalUnrefBy hooks. Four single owner
 * slots, typed MIDynamicPartAlternative, MIStaticPart, MIIPduGroup and
 * MIEndToEndProtectionISignalIPdu, each have a getter, a setter and their own pair of hooks. An
 * internalClone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternative;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalIPduARRefImplHelper extends MISignalIPduARRef
{
	/**
	 * The Collection is raw, so its element type is not checked at compile time, although the
	 * matching hooks below take MISignalIPdu.
	 */
	public java.util.Collection getRefTargets310684045();

	public void internalRefByRefTargets310684045(MISignalIPdu newOwner);

	public void internalUnrefByRefTargets310684045(MISignalIPdu owner);

	public MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner2048287988();

	public void setDynamicPartAlternativeIPduOwner2048287988(MIDynamicPartAlternative newOwner);

	public void internalRefByDynamicPartAlternativeIPduOwner2048287988(MIDynamicPartAlternative newOwner);

	public void internalUnrefByDynamicPartAlternativeIPduOwner2048287988(MIDynamicPartAlternative owner);

	public MIStaticPart getStaticPartIPduOwner482676968();

	public void setStaticPartIPduOwner482676968(MIStaticPart newOwner);

	public void internalRefByStaticPartIPduOwner482676968(MIStaticPart newOwner);

	public void internalUnrefByStaticPartIPduOwner482676968(MIStaticPart owner);

	public MIIPduGroup getIPduGroupIPduOwner305560190();

	public void setIPduGroupIPduOwner305560190(MIIPduGroup newOwner);

	public void internalRefByIPduGroupIPduOwner305560190(MIIPduGroup newOwner);

	public void internalUnrefByIPduGroupIPduOwner305560190(MIIPduGroup owner);

	public MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner1908401342();

	public void setEndToEndProtectionISignalIPduISignalIPduOwner1908401342(MIEndToEndProtectionISignalIPdu newOwner);

	public void internalRefByEndToEndProtectionISignalIPduISignalIPduOwner1908401342(MIEndToEndProtectionISignalIPdu newOwner);

	public void internalUnrefByEndToEndProtectionISignalIPduISignalIPduOwner1908401342(MIEndToEndProtectionISignalIPdu owner);

	/**
	 * This method has no modifiers, which in an interface still means public and abstract, and it
	 * returns MISignalIPduARRef rather than this helper type.
	 */
	MISignalIPduARRef internalClone(CloneEnvironment cloneEnv);

}
