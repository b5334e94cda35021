/*
 * Declares BswModuleEntryARRef, a reference whose refTargets resolve to MIBswModuleEntry objects
 * and whose dest tag is a MIBswModuleEntryTypesEnum. The one reference type serves six roles:
 * provided entry or outgoing callback of a module description, expected callback or required entry
 * of a dependency, and implemented or called entry of a module entity. Each role has its own owner
 * name, an MDFRelationInfo that points back to the owner's constant, and a getter and setter pair.
 * The role a reference plays is read from which owner field is set.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswModuleEntryARRef of the package bswinterfaces.
 */
public interface MIBswModuleEntryARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswModuleEntryARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with the owner-side constant on MIBswModuleEntry. The opposite is resolved on each
     * call, so the two interfaces can name each other's constants.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntry.BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER = "bswModuleDescription_providedEntry_Owner";
    /**
     * The provided-entry and outgoing-callback roles share the owner type MIBswModuleDescription.
     * Only the relation name and this info object tell them apart.
     */
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.PROVIDED_ENTRY_RELATION_INFO;
        }
    };

    public static final String BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER = "bswModuleDescription_outgoingCallback_Owner";
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.OUTGOING_CALLBACK_RELATION_INFO;
        }
    };

    public static final String BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER = "bswModuleDependency_expectedCallback_Owner";
    /**
     * Both dependency roles have MIBswModuleDependency as owner type. A separate constant for each
     * lets the expected-callback list and the required-entry list stay distinct for the same
     * reference type.
     */
    public static final MDFRelationInfo BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDependency.EXPECTED_CALLBACK_RELATION_INFO;
        }
    };

    public static final String BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER = "bswModuleDependency_requiredEntry_Owner";
    public static final MDFRelationInfo BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDependency.REQUIRED_ENTRY_RELATION_INFO;
        }
    };

    public static final String BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER = "bswModuleEntity_implementedEntry_Owner";
    public static final MDFRelationInfo BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO;
        }
    };

    public static final String BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER = "bswModuleEntity_calledEntry_Owner";
    public static final MDFRelationInfo BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The value type is MIBswModuleEntryTypesEnum, whose single constant BSW_MODULE_ENTRY carries
     * the literal BSW-MODULE-ENTRY that toString yields.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef", null, MIBswModuleEntryTypesEnum.class);

    /**
     * Returned as a Collection rather than a List, so no order of targets is promised. This
     * differs from the List-typed relations on MIBswModuleDependency.
     */
    public Collection<MIBswModuleEntry> getRefTargets();

    public MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner();

    public void setBswModuleDescriptionProvidedEntryOwner(MIBswModuleDescription value);

    public MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner();

    public void setBswModuleDescriptionOutgoingCallbackOwner(MIBswModuleDescription value);

    /**
     * Each owner getter names the single owning object for one role, and the matching setter
     * writes that same role only.
     */
    public MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner();

    public void setBswModuleDependencyExpectedCallbackOwner(MIBswModuleDependency value);

    public MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner();

    public void setBswModuleDependencyRequiredEntryOwner(MIBswModuleDependency value);

    public MIBswModuleEntity getBswModuleEntityImplementedEntryOwner();

    public void setBswModuleEntityImplementedEntryOwner(MIBswModuleEntity value);

    public MIBswModuleEntity getBswModuleEntityCalledEntryOwner();

    public void setBswModuleEntityCalledEntryOwner(MIBswModuleEntity value);

    public MIBswModuleEntryTypesEnum getDest();

    public void setDest(MIBswModuleEntryTypesEnum newValue);
}
