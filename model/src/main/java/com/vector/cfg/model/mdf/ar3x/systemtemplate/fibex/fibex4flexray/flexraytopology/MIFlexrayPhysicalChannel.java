/*
 * Declares the FlexRay physical channel element on top of the generic physical channel: one
 * channel-name attribute and four relations, each given as a name constant, a metadata constant
 * and accessors. Each relation metadata object is an anonymous MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching constant on the related interface, which links the
 * two ends of the relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayPhysicalChannel extends MIPhysicalChannel {
    String CLASS_NAME = "FlexrayPhysicalChannel";

    String CHANNEL_NAME = "channelName";
    /**
     * Attribute metadata built from the name constant, the owning class path and
     * MIFlexrayChannelName as the value type; it describes the single value that getChannelName
     * and setChannelName read and write.
     */
    MDFAttributeInfo CHANNEL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHANNEL_NAME, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel", null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName.class);

    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName getChannelName();
    void setChannelName(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName channelName);

    String FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "flexrayPhysicalChannelARRef_refTargets_Owner";
    /**
     * The opposite constant is read inside the method rather than stored in a field, so the mutual
     * reference with MIFlexrayPhysicalChannelARRef is resolved when the method is called, not
     * while either interface is being initialized.
     */
    MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayPhysicalChannelARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Only a getter is declared for these referencing objects, and as a Collection it promises no
     * order.
     */
    java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner();

    /**
     * From here on, the name, the metadata and the getter all carry AtpStatus valid; channelName
     * and the reference owner relation above do not.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_CONNECTION_CONTROL = "tpConnectionControl";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO;
        }
    };

    /**
     * These three relations come back as Lists, so their elements keep a position, and none of
     * them has a setter here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl> getTpConnectionControl();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_POOL = "pduPool";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_POOL_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool> getPduPool();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TP_ECUS = "tpEcus";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TP_ECUS_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu> getTpEcus();
}
