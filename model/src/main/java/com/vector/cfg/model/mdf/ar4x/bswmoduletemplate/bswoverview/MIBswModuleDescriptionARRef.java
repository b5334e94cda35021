/*
 * Declares the model interface for a reference to BSW module descriptions. It extends the common
 * reference type with a typed dest attribute, the reference targets, and links to the two kinds of
 * object that can own the reference. Each association end has a String role name and a
 * relation-info constant built from that name, the owning class name, an int, null and the class
 * at the far end. That constant's getOppositeRelationInfo returns the constant the far-end type
 * declares for the same association, and dest is described by an attribute-info constant.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;


import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIBswModuleDescriptionARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef  {
// Constants
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER = "tDEventBsw_bswModuleDescription_Owner";
    /**
     * Each owner role name joins the owner type, the role and the suffix Owner. It is the first
     * argument of the matching relation-info constant, so changing a string here changes the name
     * that constant carries.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER = "bswModuleDescriptionRefConditional_bswModuleDescription_Owner";
    /**
     * CLASS_NAME matches the last segment of the qualified owning-class name passed to each info
     * constant in this interface.
     */
    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    public static final String CLASS_NAME = "BswModuleDescriptionARRef";


    // Association Ends

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER, "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw.class) {
        // The opposite constant is read inside this method rather than passed to the constructor.
        // The two interfaces refer to each other, so this way the far-end interface's static
        // fields are not read while this field is being initialized.
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw.BSW_MODULE_DESCRIPTION_RELATION_INFO;
        }
    };

    /**
     * Second owner end, for a conditional module-description reference. It passes the same int 64
     * as the other owner end, and its opposite is the constant
     * MIBswModuleDescriptionRefConditional declares for this association.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(BSW_MODULE_DESCRIPTION_REF_CONDITIONAL_BSW_MODULE_DESCRIPTION_OWNER, "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef", 64, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional.class) {
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional.BSW_MODULE_DESCRIPTION_RELATION_INFO;
        }
    };

    /**
     * dest holds a MIBswModuleDescriptionTypesEnum value, the same class DEST_ATTRIBUTE_INFO
     * records as the attribute type.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum value);

    /**
     * @return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum
     */
    public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum getDest();

    /**
     * The attribute name is written as the literal dest instead of the DEST constant, so the two
     * must be kept equal by hand.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, "dest", "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef", null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionTypesEnum.class);

    /**
     * The target relation passes 3, where both owner ends and dest pass 64. Its opposite is
     * declared on MIBswModuleDescription, the type the reference points at.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef", 3, null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.class) {
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription.BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return java.util.Collection
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription> getRefTargets();

    /**
     * @return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw getTDEventBswBswModuleDescriptionOwner();

    /**
     * Setter for the timing-event owner end, paired with the getter above and described by
     * T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setTDEventBswBswModuleDescriptionOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw value);

    /**
     * @return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional getBswModuleDescriptionRefConditionalBswModuleDescriptionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setBswModuleDescriptionRefConditionalBswModuleDescriptionOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional value);

	/**
	 * Declared without modifiers, these are still public abstract interface methods. They give one
	 * MIBswModuleDescription, while getRefTargets returns a collection of the same type.
	 */
	MIBswModuleDescription getRefTarget();

	void setRefTarget(MIBswModuleDescription value);
}
