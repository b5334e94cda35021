/*
 * Declares the BswModuleDescription model interface, an MIARElement that holds a module id and
 * three list relations: module dependencies, provided entries and outgoing callbacks. Each
 * relation descriptor returns its counterpart owner end from getOppositeRelationInfo. The back
 * relation from BswModuleDescriptionARRef elements is read as a Collection rather than a List.
 * Provided entries and outgoing callbacks both hold MIBswModuleEntryARRef, so only the relation
 * constants tell the two roles apart.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswModuleDescription of the package bswoverview.
 */
public interface MIBswModuleDescription extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswModuleDescription";

    public static final String BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER = "bswModuleDescriptionARRef_refTargets_Owner";
    /**
     * This is the reverse end of MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO, which
     * returns this constant, so the two name each other.
     */
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String BSW_MODULE_DEPENDENCY = "bswModuleDependency";
    /**
     * The opposite is the owner end on MIBswModuleDependency, so dependencies are navigated back
     * to this description through that constant.
     */
    public static final MDFRelationInfo BSW_MODULE_DEPENDENCY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO;
        }
    };

    public static final String PROVIDED_ENTRY = "providedEntry";
    /**
     * Provided entries and outgoing callbacks share the element type MIBswModuleEntryARRef, and
     * each has its own owner end there. Swapping the opposite constants would file a callback as a
     * provided entry, or the reverse.
     */
    public static final MDFRelationInfo PROVIDED_ENTRY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    public static final String OUTGOING_CALLBACK = "outgoingCallback";
    public static final MDFRelationInfo OUTGOING_CALLBACK_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryARRef.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO;
        }
    };

    public static final String MODULE_ID = "moduleId";
    /**
     * The module id is a BigInteger, like the service id on MIBswModuleEntry.
     */
    public static final MDFAttributeInfo MODULE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MODULE_ID, "ar3x.bswmoduletemplate.bswoverview.BswModuleDescription", null, BigInteger.class);

    public Collection<MIBswModuleDescriptionARRef> getBswModuleDescriptionARRefRefTargetsOwner();

    public List<MIBswModuleDependency> getBswModuleDependency();

    /**
     * getProvidedEntry and getOutgoingCallback return separate lists that match the two relation
     * constants above.
     */
    public List<MIBswModuleEntryARRef> getProvidedEntry();

    public List<MIBswModuleEntryARRef> getOutgoingCallback();

    public BigInteger getModuleId();

    public void setModuleId(BigInteger value);
}
