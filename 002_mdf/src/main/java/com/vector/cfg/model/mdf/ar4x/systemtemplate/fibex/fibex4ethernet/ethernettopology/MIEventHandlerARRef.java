package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to have one-way navigable references between an arbitrary number of
 * AUTOSAR objects without creating an "incompatibleVersion". This can be seen as a "weak aggregation".
 * <p>
 * EventHandlerARRef
 */
public interface MIEventHandlerARRef extends MIARRef {
    public static final String CLASS_NAME = "EventHandlerARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * dest is typed by MIEventHandlerTypesEnum, so it can only name one of the kinds that enum
     * lists.
     */
    public MIEventHandlerTypesEnum getDest();

    public void setDest(MIEventHandlerTypesEnum pDest);

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The collection view of the targets; getRefTarget below gives a single target of the same
     * reference. This interface does not say how the two views relate.
     */
    public Collection<MIEventHandler> getRefTargets();

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_MAPPING_EVENT_HANDLER_OWNER = "dataMapping_eventHandler_Owner";

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_MAPPING_EVENT_HANDLER_OWNER_RELATION_INFO = null;

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataMapping getDataMappingEventHandlerOwner();

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataMappingEventHandlerOwner(MIDataMapping pDataMapping);

    /**
     * Single-target accessor next to the collection-valued getRefTargets.
     */
    public MIEventHandler getRefTarget();

    public void setRefTarget(MIEventHandler pRefTarget);
}
