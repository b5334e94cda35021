/*
 * Reference to SwBaseType elements that can be owned by one of four holders: SwDataDefProps,
 * SwRecordLayoutV, BaseTypeIndirectDefinition or SwCalprmAxis. Each owner end is a name string
 * plus a relation-info object whose opposite is the baseType end on that holder's interface, and
 * refTargets mirrors the back end on MISwBaseType. The dest attribute records the target kind with
 * the one-literal MISwBaseTypeTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwBaseTypeARRef of the package basetypes.
 */
public interface MISwBaseTypeARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwBaseTypeARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Looked up on call, so the mutual reference with MISwBaseType's constant does not depend on
     * which interface is initialized first.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_DATA_DEF_PROPS_BASE_TYPE_OWNER = "swDataDefProps_baseType_Owner";
    /**
     * Pairs with MISwDataDefProps.BASE_TYPE_RELATION_INFO; the other owner ends follow the same
     * shape and differ only in which holder's baseType end they name.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.BASE_TYPE_RELATION_INFO;
        }
    };

    public static final String SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER = "swRecordLayoutV_baseType_Owner";
    public static final MDFRelationInfo SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutV.BASE_TYPE_RELATION_INFO;
        }
    };

    public static final String BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER = "baseTypeIndirectDefinition_baseType_Owner";
    /**
     * Closes the loop with MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO, which returns
     * this object as its own opposite.
     */
    public static final MDFRelationInfo BASE_TYPE_INDIRECT_DEFINITION_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBaseTypeIndirectDefinition.BASE_TYPE_RELATION_INFO;
        }
    };

    public static final String SW_CALPRM_AXIS_BASE_TYPE_OWNER = "swCalprmAxis_baseType_Owner";
    public static final MDFRelationInfo SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxis.BASE_TYPE_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * Stores the target kind as MISwBaseTypeTypesEnum, whose only constant prints as SW-BASE-TYPE.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.basetypes.SwBaseTypeARRef", null, MISwBaseTypeTypesEnum.class);

    /**
     * Returns the SwBaseType elements this reference resolves to, as a collection rather than a
     * single value.
     */
    public Collection<MISwBaseType> getRefTargets();

    /**
     * Each owner kind has its own getter and setter pair; the interface itself does not state
     * whether more than one owner may be set at once.
     */
    public MISwDataDefProps getSwDataDefPropsBaseTypeOwner();

    public void setSwDataDefPropsBaseTypeOwner(MISwDataDefProps value);

    public MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner();

    public void setSwRecordLayoutVBaseTypeOwner(MISwRecordLayoutV value);

    public MIBaseTypeIndirectDefinition getBaseTypeIndirectDefinitionBaseTypeOwner();

    public void setBaseTypeIndirectDefinitionBaseTypeOwner(MIBaseTypeIndirectDefinition value);

    public MISwCalprmAxis getSwCalprmAxisBaseTypeOwner();

    public void setSwCalprmAxisBaseTypeOwner(MISwCalprmAxis value);

    public MISwBaseTypeTypesEnum getDest();

    public void setDest(MISwBaseTypeTypesEnum value);
}
