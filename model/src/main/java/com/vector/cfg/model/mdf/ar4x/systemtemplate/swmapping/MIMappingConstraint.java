/*
 * Declares the model interface for a mapping constraint as constants naming its owner role and
 * that role's relation metadata, plus a getter and setter for the owning system mapping. The
 * relation info is a static final built from a separately declared class when the interface
 * initialises, and it describes the same link the accessors read and write, so the two change
 * together.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Carries only its owner link, plus whatever the extended documentation and variation-point
 * interfaces supply.
 */
public interface MIMappingConstraint extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {
    /**
     * Interface fields are implicitly public static final, so this needs no modifiers to match the
     * explicit ones below.
     */
    String CLASS_NAME = "MappingConstraint";

    /**
     * The role name joins owner type, feature and Owner with underscores.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER = "systemMapping_mappingConstraint_Owner";

    /**
     * The opposite end is MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO, and the getter returns
     * a single owning system mapping.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO = new MIMappingConstraintSystemMappingMappingConstraintOwnerRelationInfo();

    /**
     * Returns one owning system mapping, not a collection.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MISystemMapping getSystemMappingMappingConstraintOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setSystemMappingMappingConstraintOwner(MISystemMapping systemMappingMappingConstraintOwner);
}
