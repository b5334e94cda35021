/*
 * Describes a reference to software base types. Its refTargets end lists the SwBaseType objects
 * reached, and four single-valued owner links name the container holding the reference:
 * SwDataDefPropsContent, SwCalprmAxis, SwTextProps or SwRecordLayoutV. Each owner link pairs with
 * that container's baseType relation info. The dest attribute records the target kind as a
 * MISwBaseTypeTypesEnum value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SwBaseTypeARRef: its features, their names and infos, and their typed accessors.
 */
public interface MISwBaseTypeARRef extends MIARRef
{
    String CLASS_NAME = "SwBaseTypeARRef";

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwBaseType.SW_BASE_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * The return type is a Collection rather than one object, so the code allows zero or several
     * targets for a single reference.
     */
    java.util.Collection<MISwBaseType> getRefTargets();

    String SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER = "swDataDefPropsContent_baseType_Owner";

    /**
     * All four owner links pair with a feature named baseType on their container, so the container
     * class, not the feature name, tells which link holds a given reference.
     */
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefPropsContent.BASE_TYPE_RELATION_INFO;
        }
    };

    MISwDataDefPropsContent getSwDataDefPropsContentBaseTypeOwner();

    void setSwDataDefPropsContentBaseTypeOwner(MISwDataDefPropsContent value);

    String SW_CALPRM_AXIS_BASE_TYPE_OWNER = "swCalprmAxis_baseType_Owner";

    MDFRelationInfo SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCalprmAxis.BASE_TYPE_RELATION_INFO;
        }
    };

    MISwCalprmAxis getSwCalprmAxisBaseTypeOwner();

    void setSwCalprmAxisBaseTypeOwner(MISwCalprmAxis value);

    String SW_TEXT_PROPS_BASE_TYPE_OWNER = "swTextProps_baseType_Owner";

    MDFRelationInfo SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwTextProps.BASE_TYPE_RELATION_INFO;
        }
    };

    MISwTextProps getSwTextPropsBaseTypeOwner();

    void setSwTextPropsBaseTypeOwner(MISwTextProps value);

    String DEST = "dest";

    /**
     * The attribute info names the feature, the declaring class path
     * ar4x.commonstructure.basetypes.SwBaseTypeARRef and the value type MISwBaseTypeTypesEnum; the
     * leading number and the null are the same for every attribute info in these files.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.basetypes.SwBaseTypeARRef", null, MISwBaseTypeTypesEnum.class);

    /**
     * The only constant dest can hold is SW_BASE_TYPE, whose toString gives SW-BASE-TYPE.
     */
    MISwBaseTypeTypesEnum getDest();

    void setDest(final MISwBaseTypeTypesEnum value);

    String SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER = "swRecordLayoutV_baseType_Owner";

    MDFRelationInfo SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwRecordLayoutV.BASE_TYPE_RELATION_INFO;
        }
    };

    MISwRecordLayoutV getSwRecordLayoutVBaseTypeOwner();

    void setSwRecordLayoutVBaseTypeOwner(MISwRecordLayoutV value);
}
