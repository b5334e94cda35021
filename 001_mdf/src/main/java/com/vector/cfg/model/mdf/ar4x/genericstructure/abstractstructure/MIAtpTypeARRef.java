package com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are AtpType elements; dest records which AtpType kind the reference
 * points at.
 */
@SuppressWarnings("unchecked")
public interface MIAtpTypeARRef extends MIARRef {

    // Entity Name
    String CLASS_NAME = "AtpTypeARRef";

    // DEST attribute

    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,
        "dest",
        "ar4x.genericstructure.abstractstructure.AtpTypeARRef",
        null,
        MIAtpTypeTypesEnum.class);

    MIAtpTypeTypesEnum getDest();

    void setDest(MIAtpTypeTypesEnum newValue);

    // REF_TARGETS relation

    String REF_TARGETS = "refTargets";

    /**
     * The anonymous subclass ties this relation to the owner-side relation in MIAtpType, so each
     * end of the pair names the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.genericstructure.abstractstructure.AtpTypeARRef", 3,
            null, MIAtpType.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    Collection<MIAtpType> getRefTargets();
}
