/*
 * Declares the model contract for a group element that holds an ordered list of unit references,
 * plus a read-only collection of the group references that target it. Each relation has a name
 * constant, a getter and metadata whose opposite end lives in the referencing interface.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A unit group is a group of units.
 */
public interface MIUnitGroup extends MIARElement {
    public final static String CLASS_NAME = "UnitGroup";

    public final static String UNIT_GROUP_ARREF_REF_TARGETS_OWNER = "unitGroupARRef_refTargets_Owner";
    public Collection<MIUnitGroupARRef> getUnitGroupARRefRefTargetsOwner();

    public final static MDFRelationInfo UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitGroupARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String UNIT = "unit";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIUnitARRef> getUnit();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO;
        }

    };
}
