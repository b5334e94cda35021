/*
 * Declares a typed reference to a time base resource with three parts: a dest attribute naming the
 * target kind via MITimeBaseResourceTypesEnum, a refTargets relation to the resources themselves,
 * and single refTarget accessors. Two owner back-links tie the reference to a log and trace
 * instantiation or to a time sync port prototype mapping. Each relation info returns its opposite
 * constant on the partner interface. refTargets pairs with the owner relation on
 * MITimeBaseResource, which names it in turn.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation.MILogAndTraceInstantiation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
public interface MITimeBaseResourceARRef extends MIARRef {
    public static final String CLASS_NAME = "TimeBaseResourceARRef";

    public static final String DEST = "dest";
    /**
     * The attribute info takes the dest name constant, this type's model path and the enum class
     * as value type. setDest is typed by that enum, so it accepts only its four literals.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.timesync.TimeBaseResourceARRef", null, MITimeBaseResourceTypesEnum.class);

    public MITimeBaseResourceTypesEnum getDest();
    public void setDest(MITimeBaseResourceTypesEnum dest);


    /**
     * Unlike the draft-marked members, the refTargets relation and its accessors carry no
     * AtpStatus annotation.
     */
    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeBaseResource.TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public Collection<MITimeBaseResource> getRefTargets();


    /**
     * Owner property names follow the pattern ownerClass_role_Owner, here the timeBaseResource
     * role of a log and trace instantiation.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER = "logAndTraceInstantiation_timeBaseResource_Owner";
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo LOG_AND_TRACE_INSTANTIATION_TIME_BASE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILogAndTraceInstantiation.TIME_BASE_RESOURCE_RELATION_INFO;
        }
    };

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public MILogAndTraceInstantiation getLogAndTraceInstantiationTimeBaseResourceOwner();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setLogAndTraceInstantiationTimeBaseResourceOwner(MILogAndTraceInstantiation logAndTraceInstantiation);


    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER = "timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner";
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeSyncPortPrototypeToTimeBaseMapping.TIME_BASE_RESOURCE_RELATION_INFO;
        }
    };

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public MITimeSyncPortPrototypeToTimeBaseMapping getTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setTimeSyncPortPrototypeToTimeBaseMappingTimeBaseResourceOwner(MITimeSyncPortPrototypeToTimeBaseMapping timeSyncPortPrototypeToTimeBaseMapping);


    /**
     * Single-target accessors alongside the collection-valued getRefTargets. They are typed as the
     * base resource, so any of the three subtypes fits.
     */
    public MITimeBaseResource getRefTarget();
    public void setRefTarget(MITimeBaseResource refTarget);


}
