/*
 * Extends MIISignalTriggeringARRef with internal accessors for the same four relations that the
 * metaclass lists. refTargets is a collection of MIISignalTriggering, with ref and unref hooks.
 * The three owner relations each hold one object and have a getter, a setter, and ref and unref
 * hooks. internalClone copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIISignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditional;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalTriggeringARRefImplHelper extends MIISignalTriggeringARRef
{
	/**
	 * Multi-valued relation: it has no setter, and changes go through the internalRefBy and
	 * internalUnrefBy calls.
	 */
	Collection getRefTargets1146303000();
	void internalRefByRefTargets1146303000(MIISignalTriggering obj);
	void internalUnrefByRefTargets1146303000(MIISignalTriggering obj);

	/**
	 * Single-valued owner relations: each has a get and set pair alongside the internal ref and
	 * unref hooks.
	 */
	MIISignalTriggeringRefConditional getISignalTriggeringRefConditionalISignalTriggeringOwner1671146358();
	void setISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(MIISignalTriggeringRefConditional obj);
	void internalRefByISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(MIISignalTriggeringRefConditional obj);
	void internalUnrefByISignalTriggeringRefConditionalISignalTriggeringOwner1671146358(MIISignalTriggeringRefConditional obj);

	MIISignalMapping getISignalMappingSourceSignalOwner683946566();
	void setISignalMappingSourceSignalOwner683946566(MIISignalMapping obj);
	void internalRefByISignalMappingSourceSignalOwner683946566(MIISignalMapping obj);
	void internalUnrefByISignalMappingSourceSignalOwner683946566(MIISignalMapping obj);

	MIISignalMapping getISignalMappingTargetSignalOwner586272346();
	void setISignalMappingTargetSignalOwner586272346(MIISignalMapping obj);
	void internalRefByISignalMappingTargetSignalOwner586272346(MIISignalMapping obj);
	void internalUnrefByISignalMappingTargetSignalOwner586272346(MIISignalMapping obj);
	MIISignalTriggeringARRef internalClone(CloneEnvironment cloneEnv); 
}
