/*
 * Metamodel interface for a reference element that points at record layouts and records owners of
 * two kinds, a MISwDataDefProps and a MISwRecordLayoutV. Each feature has a string name constant
 * used as its key and an info object. Relation infos link to their counterpart on the other end
 * through getOppositeRelationInfo, and the single attribute info describes dest and its enum type.
 * Getters and setters give typed access to those same features.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwRecordLayoutARRef of the package auxillaryobjects.
 */
public interface MISwRecordLayoutARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwRecordLayoutARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * The opposite is looked up in a method body, not stored in a field. Two interfaces whose
     * constants point at each other can then each finish static initialization before either end
     * is read; a direct field reference inside a circular initializer could see null.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * The key follows the pattern owner class, owner feature, then Owner. This end answers
     * MISwDataDefProps.swRecordLayout, whose opposite info returns this constant, so following the
     * opposite twice comes back here.
     */
    public static final String SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER = "swDataDefProps_swRecordLayout_Owner";
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_RECORD_LAYOUT_RELATION_INFO;
        }
    };

    public static final String SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER = "swRecordLayoutV_swRecordLayout_Owner";
    public static final MDFRelationInfo SW_RECORD_LAYOUT_V_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutV.SW_RECORD_LAYOUT_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * Attribute metadata for dest: the feature name, the qualified metamodel class name as a
     * string, and MISwRecordLayoutTypesEnum as the value type that getDest and setDest use.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutARRef", null, MISwRecordLayoutTypesEnum.class);

    /**
     * Targets come back as a Collection, and no setter is declared for this feature.
     */
    public Collection<MISwRecordLayout> getRefTargets();

    public MISwDataDefProps getSwDataDefPropsSwRecordLayoutOwner();

    public void setSwDataDefPropsSwRecordLayoutOwner(MISwDataDefProps value);

    public MISwRecordLayoutV getSwRecordLayoutVSwRecordLayoutOwner();

    public void setSwRecordLayoutVSwRecordLayoutOwner(MISwRecordLayoutV value);

    public MISwRecordLayoutTypesEnum getDest();

    public void setDest(MISwRecordLayoutTypesEnum value);
}
