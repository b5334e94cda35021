/*
 * Declares the BswModuleDependency metamodel type. A dependency is owned by one
 * MIBswModuleDescription, lists service needs, expected callbacks and required entries, and
 * carries a numeric target module id. Each relation name is paired with an MDFRelationInfo whose
 * getOppositeRelationInfo returns the constant for the other end, so the two sides of every
 * association point at each other.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class BswModuleDependency of the package bswinterfaces.
 */
public interface MIBswModuleDependency extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "BswModuleDependency";

    public static final String BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER = "bswModuleDescription_bswModuleDependency_Owner";
    /**
     * The opposite is looked up when the method runs, not when the object is built. This lets this
     * constant and its partner on MIBswModuleDescription refer to each other.
     */
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO;
        }
    };

    public static final String SERVICE_ITEM = "serviceItem";
    public static final MDFRelationInfo SERVICE_ITEM_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
        }
    };

    public static final String EXPECTED_CALLBACK = "expectedCallback";
    /**
     * Expected callbacks and required entries both hold MIBswModuleEntryARRef, but each pairs with
     * its own owner constant there. A single reference object therefore records which of the two
     * lists holds it.
     */
    public static final MDFRelationInfo EXPECTED_CALLBACK_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO;
        }
    };

    public static final String REQUIRED_ENTRY = "requiredEntry";
    public static final MDFRelationInfo REQUIRED_ENTRY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryARRef.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    public static final String TARGET_MODULE_ID = "targetModuleId";
    /**
     * Describes targetModuleId by its name, the qualified owner class name and BigInteger as value
     * type, the same class that the getter and setter use.
     */
    public static final MDFAttributeInfo TARGET_MODULE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TARGET_MODULE_ID, "ar3x.bswmoduletemplate.bswinterfaces.BswModuleDependency", null, BigInteger.class);

    public MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner();

    public void setBswModuleDescriptionBswModuleDependencyOwner(MIBswModuleDescription value);

    public List<MIServiceNeeds> getServiceItem();

    public List<MIBswModuleEntryARRef> getExpectedCallback();

    public List<MIBswModuleEntryARRef> getRequiredEntry();

    public BigInteger getTargetModuleId();

    public void setTargetModuleId(BigInteger value);
}
