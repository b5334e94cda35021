/*
 * Declares the model element that gives a struct element a numeric TLV data id, stored as a
 * BigInteger through getId and setId. The tagged element is reached through one of four
 * single-valued references: an argument ARRef, an application record element inside a
 * client-server operation, an application record element inside a service interface, or an
 * implementation data type element. Each of these relations pairs a name constant with an
 * MDFRelationInfo whose getOppositeRelationInfo returns the owner-relation constant on the
 * referenced type. The back-link to the owning mapping element has its name constant, getter and
 * setter, but its relation info constant is null.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure.MITransformationPropsToServiceInterfaceElementMapping;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInClientServerOperationInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInServiceInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIImplementationDataTypeElementInAutosarDataPrototypeRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines that this struct element belongs to a TLV encoded data stream.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITlvDataIdDefinition extends MIARObject {
    /**
    *      CLASS_NAME. 
    */
    String CLASS_NAME = "TlvDataIdDefinition";

    /**
    * Attribute constants 
    */
    String ID = "id";

    /**
    * Attribute docu 
    */

    /**
    * id's attributeInfo field.
    */
    MDFAttributeInfo ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ID, "ar4x.adaptiveplatform.transformationconfiguration.TlvDataIdDefinition", null, BigInteger.class);

    /**
    * Relations constants 
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_OWNER = "transformationPropsToServiceInterfaceElementMapping_tlvDataId_Owner";
    /**
     * Relation names are plain strings that match the lower-camel property names of the getters
     * and setters below, for example tlvArgument for getTlvArgument.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TLV_ARGUMENT = "tlvArgument";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TLV_APP_RECORD_ELEMENT_IN_METHOD = "tlvAppRecordElementInMethod";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TLV_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE = "tlvAppRecordElementInServiceInterface";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TLV_IMPL_RECORD_ELEMENT = "tlvImplRecordElement";

    /**
    * Relation RelationInfo (TRANSFORMATION-PROPS-TO-SERVICE-INTERFACE-ELEMENT-MAPPING-TLV-DATA-ID-OWNER)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TRANSFORMATION_PROPS_TO_SERVICE_INTERFACE_ELEMENT_MAPPING_TLV_DATA_ID_OWNER_RELATION_INFO = null;
    /**
    * Relation RelationInfo (TLV-ARGUMENT)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TLV_ARGUMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // This is resolved when the method is called, not when this interface initializes, so
            // it does not depend on the order in which the two interfaces are initialized.
            return MIArgumentDataPrototypeARRef.TLV_DATA_ID_DEFINITION_TLV_ARGUMENT_OWNER_RELATION_INFO;
        }
    };
    /**
    * Relation RelationInfo (TLV-APP-RECORD-ELEMENT-IN-METHOD)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TLV_APP_RECORD_ELEMENT_IN_METHOD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the owner relation declared on the client-server operation
            // instance reference type.
            return MIApplicationRecordElementInClientServerOperationInstanceRef.TLV_DATA_ID_DEFINITION_TLV_APP_RECORD_ELEMENT_IN_METHOD_OWNER_RELATION_INFO;
        }
    };
    /**
    * Relation RelationInfo (TLV-APP-RECORD-ELEMENT-IN-SERVICE-INTERFACE)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TLV_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the owner relation declared on the service interface instance
            // reference type.
            return MIApplicationRecordElementInServiceInterfaceInstanceRef.TLV_DATA_ID_DEFINITION_TLV_APP_RECORD_ELEMENT_IN_SERVICE_INTERFACE_OWNER_RELATION_INFO;
        }
    };
    /**
    * Relation RelationInfo (TLV-IMPL-RECORD-ELEMENT)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TLV_IMPL_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the owner relation declared on the implementation data type
            // element reference type.
            return MIImplementationDataTypeElementInAutosarDataPrototypeRef.TLV_DATA_ID_DEFINITION_TLV_IMPL_RECORD_ELEMENT_OWNER_RELATION_INFO;
        }
    };


    /**
    * id.
    */
    BigInteger getId();
    /**
     * The id is an unbounded BigInteger. This interface makes no range or sign check, and
     * ID_ATTRIBUTE_INFO names BigInteger as its value class.
     */
    void setId(BigInteger idVal );

    /**
    * transformationPropsToServiceInterfaceElementMapping_tlvDataId_Owner.
    * ref_owner Owner relations of transformation-props-to-service-interface-element-mapping-ref (value).
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MITransformationPropsToServiceInterfaceElementMapping getTransformationPropsToServiceInterfaceElementMappingTlvDataIdOwner();
    /**
     * Sets the owning mapping element. Unlike the four target relations, this end's relation info
     * constant is null, so it offers no opposite to navigate.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTransformationPropsToServiceInterfaceElementMappingTlvDataIdOwner(MITransformationPropsToServiceInterfaceElementMapping transformationPropsToServiceInterfaceElementMappingTlvDataIdOwnerVal);

    /**
    * tlvArgument.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIArgumentDataPrototypeARRef getTlvArgument();
    /**
     * Each of the four target references has its own getter and setter. The interface declares
     * them independently and states no rule about which of them is set.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTlvArgument(MIArgumentDataPrototypeARRef tlvArgumentVal );

    /**
    * tlvAppRecordElementInMethod.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIApplicationRecordElementInClientServerOperationInstanceRef getTlvAppRecordElementInMethod();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTlvAppRecordElementInMethod(MIApplicationRecordElementInClientServerOperationInstanceRef tlvAppRecordElementInMethodVal );

    /**
    * tlvAppRecordElementInServiceInterface.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIApplicationRecordElementInServiceInterfaceInstanceRef getTlvAppRecordElementInServiceInterface();
    /**
     * Service-interface counterpart of the method-scoped record element reference above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTlvAppRecordElementInServiceInterface(MIApplicationRecordElementInServiceInterfaceInstanceRef tlvAppRecordElementInServiceInterfaceVal );

    /**
    * tlvImplRecordElement.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIImplementationDataTypeElementInAutosarDataPrototypeRef getTlvImplRecordElement();
    /**
     * Last of the four target relations; TLV_IMPL_RECORD_ELEMENT_RELATION_INFO describes how it is
     * navigated from this side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setTlvImplRecordElement(MIImplementationDataTypeElementInAutosarDataPrototypeRef tlvImplRecordElementVal );

}
