/*
 * Declares a reference element whose refTargets are BswModuleEntity objects and which a
 * RunnableEntity can own through its bswEntity relation. Each of the two relation descriptors
 * returns its counterpart on the target or owner class from getOppositeRelationInfo. The dest
 * attribute carries a MIBswModuleEntityTypesEnum value. Only the owner and dest have setters,
 * while targets are read as a Collection.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswModuleEntityARRef of the package bswbehavior.
 */
public interface MIBswModuleEntityARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswModuleEntityARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String RUNNABLE_ENTITY_BSW_ENTITY_OWNER = "runnableEntity_bswEntity_Owner";
    /**
     * The opposite lives in the swcinternalbehavior MIRunnableEntity class, so renaming that
     * bswEntity relation requires updating this constant.
     */
    public static final MDFRelationInfo RUNNABLE_ENTITY_BSW_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRunnableEntity.BSW_ENTITY_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The qualified class string must match this class's name, and the enum class given here fixes
     * the type used by getDest and setDest.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.bswmoduletemplate.bswbehavior.BswModuleEntityARRef", null, MIBswModuleEntityTypesEnum.class);

    public Collection<MIBswModuleEntity> getRefTargets();

    public MIRunnableEntity getRunnableEntityBswEntityOwner();

    public void setRunnableEntityBswEntityOwner(MIRunnableEntity value);

    public MIBswModuleEntityTypesEnum getDest();

    public void setDest(MIBswModuleEntityTypesEnum value);
}
