/*
 * Describes a SoAd routing group as a FIBEX element with one settable event group control type
 * attribute and one read-only relation to routing group reference objects. The attribute is
 * described by an MDFAttributeInfo and the relation by an MDFRelationInfo, each paired with a name
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SoAd routing group with its event group control type.
 */
public interface MISoAdRoutingGroup
    extends MIFibexElement
{
    

    String CLASS_NAME = "SoAdRoutingGroup";
    /**
     * Metadata for the attribute, naming MIEventGroupControlTypeEnum as its value type and this
     * routing group as its owner.
     */
    MDFAttributeInfo EVENT_GROUP_CONTROL_TYPE_ATTRIBUTE_INFO =  new MDFAttributeInfo(64, "eventGroupControlType", "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SoAdRoutingGroup", null, MIEventGroupControlTypeEnum.class);
    String EVENT_GROUP_CONTROL_TYPE = "eventGroupControlType";
    /**
     * Unlike the attribute, this relation has only a getter, and it returns a Collection, so the
     * type promises no order.
     */
    String SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER = "soAdRoutingGroupARRef_refTargets_Owner";
    MDFRelationInfo SO_AD_ROUTING_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO =  new MISoAdRoutingGroupSoAdRoutingGroupARRefRefTargetsOwnerRelationInfo();

    MIEventGroupControlTypeEnum getEventGroupControlType();
    void setEventGroupControlType(MIEventGroupControlTypeEnum o);
    Collection<MISoAdRoutingGroupARRef> getSoAdRoutingGroupARRefRefTargetsOwner();

}
