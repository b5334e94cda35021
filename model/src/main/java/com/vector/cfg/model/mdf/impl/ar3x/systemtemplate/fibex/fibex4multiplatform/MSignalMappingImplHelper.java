package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side accessors of a SignalMapping. Each of the three relations (owning gateway,
 * source signal, target signal) has a getter, a setter, and internal ref and unref hooks. The
 * source and target both point to an MIISignalTriggeringARRef.
 */
public interface MSignalMappingImplHelper extends MISignalMapping
{
	/**
	 * getter for association attribute (owner back-relation)
	 */
	public MIGateway getGatewaySignalMappingOwner1032858604();
	
	/**
	 * setter for association attribute (owner back-relation)
	 */
	public void setGatewaySignalMappingOwner1032858604(MIGateway value);
	
	/**
	 * internal ref of the owning gateway
	 */	
	public void internalRefByGatewaySignalMappingOwner1032858604(MIGateway toBeRef);
	
	/**
	 * internal unref of the owning gateway
	 */	
	public void internalUnrefByGatewaySignalMappingOwner1032858604(MIGateway toBeUnref);
	
	/**
	 * getter for association attribute
	 */
	public MIISignalTriggeringARRef getSourceSignal501534118();
	
	/**
	 * setter for association attribute
	 */
	public void setSourceSignal501534118(MIISignalTriggeringARRef value);
	
	/**
	 * internal ref of the source signal
	 */	
	public void internalRefBySourceSignal501534118(MIISignalTriggeringARRef toBeRef);
	
	/**
	 * internal unref of the source signal
	 */	
	public void internalUnrefBySourceSignal501534118(MIISignalTriggeringARRef toBeUnref);
	
	/**
	 * getter for association attribute
	 */
	public MIISignalTriggeringARRef getTargetSignal1878756710();
	
	/**
	 * setter for association attribute
	 */
	public void setTargetSignal1878756710(MIISignalTriggeringARRef value);
	
	/**
	 * internal ref of the target signal
	 */	
	public void internalRefByTargetSignal1878756710(MIISignalTriggeringARRef toBeRef);
	
	/**
	 * internal unref of the target signal
	 */	
	public void internalUnrefByTargetSignal1878756710(MIISignalTriggeringARRef toBeUnref);

	/**
	 * Copies this mapping within the given CloneEnvironment and returns the copy typed as
	 * MISignalMapping.
	 */
	public MISignalMapping internalClone(CloneEnvironment env);
}
