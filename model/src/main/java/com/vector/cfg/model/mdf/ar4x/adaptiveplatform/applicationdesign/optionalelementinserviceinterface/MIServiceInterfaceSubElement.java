/*
 * Models an optional element of a service interface: it has an owner back-link to an
 * MIServiceInterface and four single-valued references, to an argument, to an application record
 * element reached through a method, to an application record element reached through the service
 * interface, and to an implementation record element. Every relation is declared as a name string,
 * an MDFRelationInfo whose getOppositeRelationInfo names the constant at the other end, and a
 * getter and setter. The opposite ends of the four references are owner constants on the
 * referenced types, so a referenced object can navigate back to the sub element that refers to it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIServiceInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIServiceInterfaceSubElement extends MIARObject, MIHasVariationPoint {
	String CLASS_NAME = "ServiceInterfaceSubElement";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SERVICE_INTERFACE_OPTIONAL_ELEMENT_OWNER = "serviceInterface_optionalElement_Owner";
	/**
	 * Back-link side of MIServiceInterface's optionalElement relation; the owner is the service
	 * interface listing this element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SERVICE_INTERFACE_OPTIONAL_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Looked up at call time rather than held in a field, so the cyclic references between
			// these interfaces' static constants do not depend on initialization order.
			return MIServiceInterface.OPTIONAL_ELEMENT_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String OPT_ARGUMENT = "optArgument";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo OPT_ARGUMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIArgumentDataPrototypeARRef.SERVICE_INTERFACE_SUB_ELEMENT_OPT_ARGUMENT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String OPT_APP_RECORD_ELEMENT_IN_METHOD = "optAppRecordElementInMethod";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo OPT_APP_RECORD_ELEMENT_IN_METHOD_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationRecordElementInClientServerOperationInstanceRef.SERVICE_INTERFACE_SUB_ELEMENT_OPT_APP_RECORD_ELEMENT_IN_METHOD_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String OPT_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE = "optAppRecordElementInServiceInterface";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo OPT_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIApplicationRecordElementInServiceInterfaceInstanceRef.SERVICE_INTERFACE_SUB_ELEMENT_OPT_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String OPT_IMPL_RECORD_ELEMENT = "optImplRecordElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo OPT_IMPL_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIImplementationDataTypeElementInAutosarDataPrototypeRef.SERVICE_INTERFACE_SUB_ELEMENT_OPT_IMPL_RECORD_ELEMENT_OWNER_RELATION_INFO;
		}
	};


	/**
	 * Returns the service interface at the owner end of
	 * SERVICE_INTERFACE_OPTIONAL_ELEMENT_OWNER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIServiceInterface getServiceInterfaceOptionalElementOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setServiceInterfaceOptionalElementOwner(MIServiceInterface serviceInterfaceOptionalElementOwner);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIArgumentDataPrototypeARRef getOptArgument();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setOptArgument(MIArgumentDataPrototypeARRef optArgument);

	/**
	 * Returns the instance ref on the other end of OPT_APP_RECORD_ELEMENT_IN_METHOD_RELATION_INFO,
	 * whose owner getter leads back here.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationRecordElementInClientServerOperationInstanceRef getOptAppRecordElementInMethod();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setOptAppRecordElementInMethod(MIApplicationRecordElementInClientServerOperationInstanceRef optAppRecordElementInMethod);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIApplicationRecordElementInServiceInterfaceInstanceRef getOptAppRecordElementInServiceInterface();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setOptAppRecordElementInServiceInterface(MIApplicationRecordElementInServiceInterfaceInstanceRef optAppRecordElementInServiceInterface);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIImplementationDataTypeElementInAutosarDataPrototypeRef getOptImplRecordElement();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setOptImplRecordElement(MIImplementationDataTypeElementInAutosarDataPrototypeRef optImplRecordElement);

}
