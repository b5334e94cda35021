/*
 * Declares the model type that maps a port prototype inside an executable, together with a
 * process, to one time base resource, each held as a reference object. Each of the three relations
 * has a name constant, an MDFRelationInfo whose getOppositeRelationInfo returns the matching owner
 * relation info on the referenced type, and a getter and setter pair. For the time base resource
 * relation, MITimeBaseResourceARRef's owner relation info returns TIME_BASE_RESOURCE_RELATION_INFO
 * in turn, so the two ends name each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.timesync.instancerefs.MIRPortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps a port prototype inside an executable, together with a process, to one time base resource.
 */
@AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
public interface MITimeSyncPortPrototypeToTimeBaseMapping extends MIUploadablePackageElement {
    public static final String CLASS_NAME = "TimeSyncPortPrototypeToTimeBaseMapping";

    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESS = "process";
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
        // The opposite side is read inside a method, so it is fetched at call time rather than
        // while the interfaces initialize. This keeps the cross-references between the two
        // interfaces' constants from being read too early.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_PROCESS_OWNER_RELATION_INFO;
        }
    };

    /**
     * The process side of the mapping, held as a reference rather than as the process object.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public MIProcessARRef getProcess();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setProcess(MIProcessARRef process);


    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_SYNC_PORT_PROTOTYPE = "timeSyncPortPrototype";
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_SYNC_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is the owner relation declared on the instance reference type,
            // pairing it with this mapping.
            return MIRPortPrototypeInExecutableInstanceRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_SYNC_PORT_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Instance reference that locates the port prototype within an executable.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public MIRPortPrototypeInExecutableInstanceRef getTimeSyncPortPrototype();
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setTimeSyncPortPrototype(MIRPortPrototypeInExecutableInstanceRef timeSyncPortPrototype);


    /**
     * MITimeBaseResourceARRef builds its owner relation name,
     * timeSyncPortPrototypeToTimeBaseMapping_timeBaseResource_Owner, from this class and this
     * name, so renaming one side breaks the match.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final String TIME_BASE_RESOURCE = "timeBaseResource";
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo TIME_BASE_RESOURCE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITimeBaseResourceARRef.TIME_SYNC_PORT_PROTOTYPE_TO_TIME_BASE_MAPPING_TIME_BASE_RESOURCE_OWNER_RELATION_INFO;
        }
    };

    /**
     * The target side of the mapping, held as a reference; that reference's owner getter points
     * back to this mapping.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public MITimeBaseResourceARRef getTimeBaseResource();
    /**
     * This relation holds one reference, unlike the refTargets collection inside that reference.
     */
    @AtpStatus(value= AtpStatus.AtpStatusEnum.draft)
    public void setTimeBaseResource(MITimeBaseResourceARRef timeBaseResource);


}
