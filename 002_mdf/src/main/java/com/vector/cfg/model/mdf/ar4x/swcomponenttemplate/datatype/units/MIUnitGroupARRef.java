package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIUnitGroup. Its only owner feature is the unitGroup relation of
 * MISwComponentType.
 */
public interface MIUnitGroupARRef extends MIARRef {
    public final static String CLASS_NAME = "UnitGroupARRef";

    public final static String DEST = "dest";
    public MIUnitGroupTypesEnum getDest();
    public void setDest(MIUnitGroupTypesEnum dest);

    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public final static String REF_TARGETS = "refTargets";
    public Collection<MIUnitGroup> getRefTargets();

    /**
     * The opposite is resolved at call time. MIUnitGroup's constant points back here, so a field
     * initializer would tie the initialization of the two interfaces together.
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SW_COMPONENT_TYPE_UNIT_GROUP_OWNER = "swComponentType_unitGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwComponentType getSwComponentTypeUnitGroupOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwComponentTypeUnitGroupOwner(MISwComponentType swComponentTypeUnitGroupOwner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentType.UNIT_GROUP_RELATION_INFO;
        }

    };
    /**
     * Single typed target, next to the getRefTargets collection.
     */
    public MIUnitGroup getRefTarget();
    public void setRefTarget(MIUnitGroup refTarget);
}
