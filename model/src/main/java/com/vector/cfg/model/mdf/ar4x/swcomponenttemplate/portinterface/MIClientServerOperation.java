/*
 * Declares the model contract for a client-server operation element: a draft fire-and-forget
 * Boolean attribute, plus relations to its owning client-server interface, its arguments, its
 * possible-error references, the references that target it, and a draft owning service interface.
 * Each relation pairs a string name constant with an MDFRelationInfo whose getOppositeRelationInfo
 * returns the matching constant on the other element type, so either end of a two-way link can
 * reach its counterpart.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIClientServerOperation extends MIAtpStructureElement, MIHasVariationPoint {

	String CLASS_NAME = "ClientServerOperation";

	// Attributes
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String FIRE_AND_FORGET = "fireAndForget";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFAttributeInfo FIRE_AND_FORGET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FIRE_AND_FORGET, "ar4x.swcomponenttemplate.portinterface.ClientServerOperation", null, Boolean.class);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	Boolean getFireAndForget();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setFireAndForget(Boolean value);

	// Relations
	String CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER= "clientServerOperationARRef_refTargets_Owner";
	/**
	 * The opposite end is the refTargets relation declared on MIClientServerOperationARRef.
	 */
	MDFRelationInfo CLIENT_SERVER_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerOperationARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * This end has only a getter and returns an unordered Collection, unlike the argument and
	 * possibleError ends, which return Lists.
	 */
	Collection<MIClientServerOperationARRef> getClientServerOperationARRefRefTargetsOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CLIENT_SERVER_INTERFACE_OPERATION_OWNER = "clientServerInterface_operation_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CLIENT_SERVER_INTERFACE_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIClientServerInterface.OPERATION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIClientServerInterface getClientServerInterfaceOperationOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setClientServerInterfaceOperationOwner(MIClientServerInterface value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ARGUMENT = "argument";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIArgumentDataPrototype.CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIArgumentDataPrototype> getArgument();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String POSSIBLE_ERROR = "possibleError";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationErrorARRef.CLIENT_SERVER_OPERATION_POSSIBLE_ERROR_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIApplicationErrorARRef> getPossibleError();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_METHOD_OWNER = "serviceInterface_method_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo() {
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceInterface.METHOD_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIServiceInterface getServiceInterfaceMethodOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setServiceInterfaceMethodOwner(MIServiceInterface value);

}
