/*
 * Declares the model interface for a reference to a generic axis parameter type. It extends the
 * common reference type with a typed dest attribute, the target collection, and back-links to
 * three owner kinds: a generic axis parameter, a record layout group and MISwRecordLayoutV. Each
 * association end has a String role name and a relation-info constant built from that name, the
 * owning class name, an int, null and the far-end class. Each constant's getOppositeRelationInfo
 * returns the constant the far-end type declares for the same association, and dest is described
 * by an attribute-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

public interface MISwGenericAxisParamTypeARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef  {
// Constants
    public static final String SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swRecordLayoutV_swGenericAxisParamType_Owner";
    /**
     * Role names join the owner type, the role and the suffix Owner with underscores. The three
     * owner relation-info constants below take them as their first argument.
     */
    public static final String SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swGenericAxisParam_swGenericAxisParamType_Owner";
    public static final String SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER = "swRecordLayoutGroup_swGenericAxisParamType_Owner";
    /**
     * CLASS_NAME is the last segment of the qualified owning-class name passed to each info
     * constant in this interface.
     */
    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    public static final String CLASS_NAME = "SwGenericAxisParamTypeARRef";


    // Association Ends

    public static final ru.novosoft.mdf.impl.MDFRelationInfo SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER, "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam.class) {
        // The opposite constant is fetched only when this method runs, so this interface's
        // initialization does not read MISwGenericAxisParam's static fields.
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
        }
    };

    /**
     * Owner end for MISwRecordLayoutGroup. Like the other two owner ends, it passes 64 and a null
     * fourth argument.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER, "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.class) {
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
        }
    };

    /**
     * Owner end for MISwRecordLayoutV. Its opposite is that type's
     * SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, the same field name the other two owner types
     * declare.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(SW_RECORD_LAYOUT_V_SW_GENERIC_AXIS_PARAM_TYPE_OWNER, "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.class) {
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
        }
    };

    /**
     * dest takes a MISwGenericAxisParamTypeTypesEnum value, the class DEST_ATTRIBUTE_INFO records
     * as the attribute type.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum value);

    /**
     * @return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum getDest();

    /**
     * The literal dest must stay equal to DEST, since this line does not use the constant.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, "dest", "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef", null, com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum.class);

    /**
     * The target relation passes 3, where the owner ends and dest pass 64. Its opposite is
     * declared on MISwGenericAxisParamType, the referenced type.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.axis.SwGenericAxisParamTypeARRef", 3, null, com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType.class) {
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType.SW_GENERIC_AXIS_PARAM_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return java.util.Collection
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamType> getRefTargets();

    /**
     * @return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner();

    /**
     * Each of the three owner ends has its own setter, typed by the owner class named in the
     * matching relation-info constant.
     */
    public void setSwGenericAxisParamSwGenericAxisParamTypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam value);

    /**
     * @return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup getSwRecordLayoutGroupSwGenericAxisParamTypeOwner();

    /**
     * Setter for the record-layout-group owner end, paired with the getter above.
     */
    public void setSwRecordLayoutGroupSwGenericAxisParamTypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup value);

    /**
     * @return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV getSwRecordLayoutVSwGenericAxisParamTypeOwner();

    /**
     * Setter for the MISwRecordLayoutV owner end, paired with
     * getSwRecordLayoutVSwGenericAxisParamTypeOwner.
     */
    public void setSwRecordLayoutVSwGenericAxisParamTypeOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutV value);

}
