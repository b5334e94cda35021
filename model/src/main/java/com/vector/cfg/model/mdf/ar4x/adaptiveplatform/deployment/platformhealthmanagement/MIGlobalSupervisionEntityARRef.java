/*
 * Defines a reference element aimed at global supervision entities. It carries a dest attribute
 * limited to MIGlobalSupervisionEntityTypesEnum, single and collection target accessors, and an
 * owner link to a health channel supervision. Its targets relation and the entity's
 * inbound-reference relation name each other as opposites, so both ends of that association are
 * declared from either interface.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines a reference to a GlobalSupervisionEntity.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIGlobalSupervisionEntityARRef
    extends MIARRef
{
    String CLASS_NAME = "GlobalSupervisionEntityARRef";
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.platformhealthmanagement.GlobalSupervisionEntityARRef", null, MIGlobalSupervisionEntityTypesEnum.class);
    String REF_TARGETS = "refTargets";
    /**
     * Returns the entity's inbound-reference descriptor, which in turn returns this one. The
     * anonymous class defers the lookup to call time, so neither interface needs the other
     * initialized first.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalSupervisionEntity.GLOBAL_SUPERVISION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER = "healthChannelSupervision_supervision_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHealthChannelSupervision.SUPERVISION_RELATION_INFO;
        }
    };

    MIGlobalSupervisionEntityTypesEnum getDest();

    void setDest(MIGlobalSupervisionEntityTypesEnum dest);

    /**
     * This association references the GlobalSupervisionEntity element.
     */
    Collection<MIGlobalSupervisionEntity> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIHealthChannelSupervision getHealthChannelSupervisionSupervisionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setHealthChannelSupervisionSupervisionOwner(
        MIHealthChannelSupervision healthChannelSupervisionSupervisionOwner);

    MIGlobalSupervisionEntity getRefTarget();

    void setRefTarget(MIGlobalSupervisionEntity refTarget);

}
