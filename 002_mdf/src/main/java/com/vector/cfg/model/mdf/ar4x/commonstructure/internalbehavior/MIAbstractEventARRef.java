package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an AbstractEvent; dest gives the type of the referenced event.
 */
public interface MIAbstractEventARRef extends MIARRef {
    /**
     * Model class name for this reference type; the string constants below name its relations and
     * attributes.
     */
    public static final String CLASS_NAME = "AbstractEventARRef";

    /**
     * Collection view of the targets; getRefTarget and setRefTarget below give single-valued
     * access.
     */
    public Collection<MIAbstractEvent> getRefTargets();

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * @return the value of attribute
     */
    public MIAbstractEventTypesEnum getDest();

    /**
     * @param value new value for the attribute
     */
    public void setDest(MIAbstractEventTypesEnum value);

    /**
     * dest is an AbstractEventTypesEnum value naming the kind of event referenced, stored as its
     * hyphenated literal.
     */
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Back-link to the EOCEventRef that holds this reference; its opposite end is
     * EOCEventRef.event.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIEOCEventRef getEOCEventRefEventOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setEOCEventRefEventOwner(MIEOCEventRef eOCEventRefEventOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String E_OCEVENT_REF_EVENT_OWNER = "eOCEventRef_event_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO = null;
    
    /**
     * Single-target accessors offered alongside getRefTargets.
     */
    public MIAbstractEvent getRefTarget();
    
    public void setRefTarget(MIAbstractEvent value);
}
