/*
 * Declares the model interface for a reference to a software address method. It extends the common
 * reference type with a typed dest attribute, the reference targets, and back-links to three owner
 * kinds: data-definition properties content, an executable entity and a memory section. Each
 * association end has a String role name and a relation-info constant built from that name, the
 * owning class name, an int, null and the far-end class. Each constant overrides
 * getOppositeRelationInfo to return the constant the far-end type declares for the same
 * association, and dest is described by an attribute-info constant of the same kind.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;


import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MISwAddrMethodARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef  {
// Constants
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER = "executableEntity_swAddrMethod_Owner";
    /**
     * The memory-section role spells swAddrmethod with a lower-case m. So do its relation-info
     * constant, its accessors and the opposite constant SW_ADDRMETHOD_RELATION_INFO, so a rename
     * must change all of them together.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String MEMORY_SECTION_SW_ADDRMETHOD_OWNER = "memorySection_swAddrmethod_Owner";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final String SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER = "swDataDefPropsContent_swAddrMethod_Owner";
    /**
     * CLASS_NAME is the last segment of the qualified owning-class name passed to each info
     * constant in this interface.
     */
    public static final String DEST = "dest";
    public static final String REF_TARGETS = "refTargets";
    public static final String CLASS_NAME = "SwAddrMethodARRef";


    // Association Ends

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final ru.novosoft.mdf.impl.MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER, "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class) {
        // The opposite constant is fetched only when this method runs, not at construction. That
        // way MISwDataDefPropsContent's static fields are not read while this interface is being
        // initialized.
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO;
        }
    };

    /**
     * Owner end for an executable entity. Like the other two owner ends, it passes 64 and a null
     * fourth argument.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final ru.novosoft.mdf.impl.MDFRelationInfo EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER, "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.class) {
        // The opposite is MIExecutableEntity's SW_ADDR_METHOD_RELATION_INFO, the field name
        // MISwDataDefPropsContent also uses for its end.
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
        }
    };

    /**
     * Owner end for a memory section. Its opposite field name drops the underscore between ADDR
     * and METHOD, unlike the other two owner ends.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public static final ru.novosoft.mdf.impl.MDFRelationInfo MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(MEMORY_SECTION_SW_ADDRMETHOD_OWNER, "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef", 64, null, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection.class) {
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection.SW_ADDRMETHOD_RELATION_INFO;
        }
    };

    /**
     * dest is typed by MISwAddrMethodTypesEnum, the class DEST_ATTRIBUTE_INFO records for the
     * attribute.
     */
    public void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum value);

    /**
     * @return com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum getDest();

    /**
     * The literal dest must stay equal to DEST, since this line does not refer to the constant.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, "dest", "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef", null, com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum.class);

    /**
     * The target relation passes 3, where each owner end and dest pass 64. Its far end is
     * MISwAddrMethod, and its opposite is that type's
     * SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef", 3, null, com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod.class) {
        public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * @return java.util.Collection
     */
    public java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod> getRefTargets();

    /**
     * @return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner();

    /**
     * Each owner end has a getter and setter pair, typed by the owner class named in its
     * relation-info constant.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public void setSwDataDefPropsContentSwAddrMethodOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent value);

    /**
     * @return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity getExecutableEntitySwAddrMethodOwner();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public void setExecutableEntitySwAddrMethodOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity value);

    /**
     * @return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection getMemorySectionSwAddrmethodOwner();

    /**
     * Setter for the memory-section owner. It keeps the lower-case m of its role string, so its
     * name differs from the getter only by get versus set.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    public void setMemorySectionSwAddrmethodOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection value);

    /**
     * Returns the 1:1 related object to the relation refTarget
     *
     * @return the related object
     */
    MISwAddrMethod getRefTarget();

    /**
     * Sets the 1:1 related object to the relation refTarget
     *
     * @param refTarget - the object to refer to
     */
    void setRefTarget( MISwAddrMethod refTarget );
}
