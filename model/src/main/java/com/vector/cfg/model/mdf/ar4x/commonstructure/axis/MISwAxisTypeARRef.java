/*
 * Declares the model interface for a reference to a software axis type. It extends the common
 * reference type with a typed dest attribute, the target collection, and a link to its single
 * owner kind, a generic axis. Each end is described by a relation-info constant whose
 * getOppositeRelationInfo returns the matching constant on the far-end type, and dest by an
 * attribute-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

public interface MISwAxisTypeARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef  {
// Constants
    public static final String SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER = "swAxisGeneric_swAxisType_Owner";
    /**
     * CLASS_NAME matches the last segment of the qualified name each info constant here passes as
     * the owning class.
     */
    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    public static final String CLASS_NAME = "SwAxisTypeARRef";


    // Association Ends

    public static final ru.novosoft.mdf.impl.MDFRelationInfo SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(SW_AXIS_GENERIC_SW_AXIS_TYPE_OWNER, "ar4x.commonstructure.axis.SwAxisTypeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric.class) {
        // MISwAxisGeneric's opposite constant is read only when this method runs, so initializing
        // this field does not read that interface's static fields.
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric.SW_AXIS_TYPE_RELATION_INFO;
        }
    };

    public void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeTypesEnum value);

    /**
     * @return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeTypesEnum
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeTypesEnum getDest();

    /**
     * Written with the literal dest rather than DEST, so the two must be kept equal by hand.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, "dest", "ar4x.commonstructure.axis.SwAxisTypeARRef", null, com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeTypesEnum.class);

    /**
     * The target end passes 3, where the owner end and dest pass 64. Its opposite lives on
     * MISwAxisType, the referenced type.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.axis.SwAxisTypeARRef", 3, null, com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType.class) {
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return java.util.Collection
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType> getRefTargets();

    /**
     * @return com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric getSwAxisGenericSwAxisTypeOwner();

    /**
     * Setter for the only owner end, typed by MISwAxisGeneric as in its relation info.
     */
    public void setSwAxisGenericSwAxisTypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric value);

}
