/*
 * Describes a typed reference to event handlers, as metadata and accessors. Its dest attribute is
 * bound to MIEventHandlerTypesEnum, and refTargets points at MIEventHandler. One owner relation
 * leads back to a data mapping through its event handler role. Each relation info returns the
 * constant for the other end, which lets tools move between reference, target and owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEventHandlerARRef extends MIARRef {
    String CLASS_NAME = "EventHandlerARRef";

    String DEST = "dest";
    /**
     * Only MIEventHandlerTypesEnum values fit this attribute.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef", null,
            MIEventHandlerTypesEnum.class);
    MIEventHandlerTypesEnum getDest();
    void setDest(MIEventHandlerTypesEnum value);

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef", 3, null, MIEventHandler.class) {
        // Read on demand so that this constant and the one on MIEventHandler, which refer to each
        // other, never depend on initialization order.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEventHandler.EVENT_HANDLER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MIEventHandler> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_MAPPING_EVENT_HANDLER_OWNER = "dataMapping_eventHandler_Owner";
    /**
     * Owner type MIDataMapping comes from the datamapping package, and its
     * EVENT_HANDLER_RELATION_INFO is the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_MAPPING_EVENT_HANDLER_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EventHandlerARRef", 74, null, MIDataMapping.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataMapping getDataMappingEventHandlerOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataMappingEventHandlerOwner(MIDataMapping value);

    /**
     * Narrows the inherited getRefTarget to MIEventHandler for single-target access.
     */
    public MIEventHandler getRefTarget();

    public void setRefTarget(MIEventHandler pRefTarget);
}
