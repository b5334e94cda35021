/*
 * Describes how invalid values are handled for a data element of a sender-receiver interface. The
 * object has one enum attribute, handleInvalid, plus two relations: a back-link to the owning
 * sender-receiver interface and a reference to the variable data prototype it governs. Each member
 * pairs a name string with an attribute-info or relation-info object, which generic model code can
 * use in place of the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIInvalidationPolicy  extends MIARObject
{
    String CLASS_NAME = "InvalidationPolicy";

    String HANDLE_INVALID = "handleInvalid";
    /**
     * The metadata binds the attribute name to this class's qualified model path and to
     * MIHandleInvalidEnum as its value type.
     */
    MDFAttributeInfo HANDLE_INVALID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_INVALID, "ar4x.swcomponenttemplate.portinterface.InvalidationPolicy", null, MIHandleInvalidEnum.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER = "senderReceiverInterface_invalidationPolicy_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO = new MIInvalidationPolicySenderReceiverInterfaceInvalidationPolicyOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_ELEMENT = "dataElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIInvalidationPolicyDataElementRelationInfo();

    MIHandleInvalidEnum getHandleInvalid();
    void setHandleInvalid(MIHandleInvalidEnum value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISenderReceiverInterface getSenderReceiverInterfaceInvalidationPolicyOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSenderReceiverInterfaceInvalidationPolicyOwner(MISenderReceiverInterface value);
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIVariableDataPrototypeARRef getDataElement();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataElement(MIVariableDataPrototypeARRef value);
}
