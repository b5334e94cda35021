/*
 * Identifiable base type of the time base resources, with two reverse links: the references that
 * target it, and the time sync module instantiation that lists it as a time base. Both relation
 * infos name their opposite on the partner interface, and those opposites point back here, pairing
 * each forward relation with its owner side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
public interface MITimeBaseResource extends MIIdentifiable {
    /**
     * Word in XML-Modell: "TIME-BASE-RESOURCE";
     */
    public static final String CLASS_NAME = "TimeBaseResource";

    public static final String TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER = "timeBaseResourceARRef_refTargets_Owner";
    public static final MDFRelationInfo TIME_BASE_RESOURCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeBaseResourceARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Collection-valued because more than one reference can target the same resource; this is the
     * reverse side of MITimeBaseResourceARRef.getRefTargets.
     */
    public Collection<MITimeBaseResourceARRef> getTimeBaseResourceARRefRefTargetsOwner();


    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER = "timeSyncModuleInstantiation_timeBase_Owner";
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_SYNC_MODULE_INSTANTIATION_TIME_BASE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeSyncModuleInstantiation.TIME_BASE_RELATION_INFO;
        }
    };

    /**
     * Single-valued owner side of the module's List-valued timeBase, so a resource sits under at
     * most one module instantiation.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public MITimeSyncModuleInstantiation getTimeSyncModuleInstantiationTimeBaseOwner();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setTimeSyncModuleInstantiationTimeBaseOwner(MITimeSyncModuleInstantiation timeSyncModuleInstantiation);


}
