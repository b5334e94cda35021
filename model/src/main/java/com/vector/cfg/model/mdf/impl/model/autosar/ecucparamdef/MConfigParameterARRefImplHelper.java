/*
 * Extends MIConfigParameterARRef with numbered accessors for the definitionRefOwner and refTargets
 * relations, along with an internal clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConfigParameterARRefImplHelper extends MIConfigParameterARRef
{
	public MIParameterValue getDefinitionRefOwner555688266();
	public void setDefinitionRefOwner555688266(MIParameterValue p);
	/**
	 * Each relation has a pair of internalRefBy and internalUnrefBy methods that link or unlink
	 * one opposite end. refTargets has only a getter besides these.
	 */
	public void internalRefByDefinitionRefOwner555688266(MIParameterValue p);
	public void internalUnrefByDefinitionRefOwner555688266(MIParameterValue p);

	public Collection getRefTargets562604992();
	public void internalRefByRefTargets562604992(MIConfigParameter p);
	public void internalUnrefByRefTargets562604992(MIConfigParameter p);

	public MIConfigParameterARRef internalClone(CloneEnvironment p_env);
}
