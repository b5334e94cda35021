/*
 * Declares the model contract for a reference element that points at abstract events. It has a
 * "dest" attribute typed by MIAbstractEventTypesEnum, a refTargets relation to MIAbstractEvent,
 * and an owner link back to an MIEOCEventRef. Each relation descriptor is an anonymous
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching constant declared on the
 * other end's interface, so the static descriptors pair the two sides of every link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIAbstractEventARRef extends MIARRef {
    String CLASS_NAME = "AbstractEventARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.internalbehavior.AbstractEventARRef", null, MIAbstractEventTypesEnum.class);

    String REF_TARGETS = "refTargets";
    /**
     * The opposite end is read inside the overridden method, not passed to the constructor, so
     * MIAbstractEvent's constant is fetched only when the method is called and these mutually
     * referring interface constants do not depend on which interface is initialized first.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.internalbehavior.AbstractEventARRef", 3, null, MIAbstractEvent.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAbstractEvent.ABSTRACT_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String E_OCEVENT_REF_EVENT_OWNER = "eOCEventRef_event_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo E_OCEVENT_REF_EVENT_OWNER_RELATION_INFO = new  MDFRelationInfo(E_OCEVENT_REF_EVENT_OWNER, "ar4x.commonstructure.internalbehavior.AbstractEventARRef", 64, null, MIEOCEventRef.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEOCEventRef.EVENT_RELATION_INFO;
        }
    };

    /**
     * The dest accessors use the enum type named in DEST_ATTRIBUTE_INFO.
     */
    MIAbstractEventTypesEnum getDest();
    void setDest(MIAbstractEventTypesEnum value);

    Collection<MIAbstractEvent> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIEOCEventRef getEOCEventRefEventOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setEOCEventRefEventOwner(MIEOCEventRef value);

    public MIAbstractEvent getRefTarget();

    public void setRefTarget(MIAbstractEvent value);
}
