/*
 * Declares the model interface for one mapping object. The object links a signal-based method
 * deployment reference to two signal triggering references, one for the call and one for the
 * return. It also records the mapping object that owns it. Each feature comes as a String name
 * constant, an MDFRelationInfo whose getOppositeRelationInfo returns the constant for the other
 * end of that relation, and accessor methods. The owner relation pairs with the methodMapping
 * relation declared on MIServiceInstanceToSignalMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinterfaceelementtosignalmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISignalBasedMethodDeploymentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * Maps the call and return signal triggerings of a signal-based method to ISignalTriggerings.
 *
 */
@AtpStatus(
        AtpStatus.AtpStatusEnum.draft )
public interface MISignalBasedMethodToISignalTriggeringMapping extends MIARObject {

	String CLASS_NAME = "SignalBasedMethodToISignalTriggeringMapping";

	/*
	 * Aggregations
	 */
	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	String SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER = "serviceInstanceToSignalMapping_methodMapping_Owner";
	
	/**
	 * The opposite constant is read only when getOppositeRelationInfo is called, not when this
	 * field is created. So initializing this interface does not require
	 * MIServiceInstanceToSignalMapping to be initialized first.
	 */
	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo SERVICE_INSTANCE_TO_SIGNAL_MAPPING_METHOD_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInstanceToSignalMapping.METHOD_MAPPING_RELATION_INFO;
		}
	};

	/**
	 * The owner is a single value, so this getter and the setter below work on one
	 * MIServiceInstanceToSignalMapping, not a collection.
	 */
	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	MIServiceInstanceToSignalMapping getServiceInstanceToSignalMappingMethodMappingOwner();

	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	void setServiceInstanceToSignalMappingMethodMappingOwner( MIServiceInstanceToSignalMapping value );


	/*
	 * Refs
	 */
	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	String CALL_SIGNAL_TRIGGERING = "callSignalTriggering";
	
	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo CALL_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The call end and the return end point at two different constants on
			// MIISignalTriggeringARRef, so they are kept as two separate relations even though
			// both hold the same reference type.
			return MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_CALL_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Call and return triggerings are two single-valued references, each with its own getter and
	 * setter.
	 */
	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	MIISignalTriggeringARRef getCallSignalTriggering();

	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	void setCallSignalTriggering( MIISignalTriggeringARRef value );

	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	String RETURN_SIGNAL_TRIGGERING = "returnSignalTriggering";
	
	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo RETURN_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIISignalTriggeringARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_RETURN_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	MIISignalTriggeringARRef getReturnSignalTriggering();

	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	void setReturnSignalTriggering( MIISignalTriggeringARRef value );

	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	String SIGNAL_BASED_METHOD = "signalBasedMethod";
	
	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo SIGNAL_BASED_METHOD_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The method is reached through a MISignalBasedMethodDeploymentARRef reference object
			// rather than the deployment element itself, and its opposite end is declared on that
			// reference type.
			return MISignalBasedMethodDeploymentARRef.SIGNAL_BASED_METHOD_TO_ISIGNAL_TRIGGERING_MAPPING_SIGNAL_BASED_METHOD_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	MISignalBasedMethodDeploymentARRef getSignalBasedMethod();

	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	void setSignalBasedMethod( MISignalBasedMethodDeploymentARRef value );

}
