/*
 * Describes one module dependency as the reflective layer sees it: every feature comes as a name
 * constant, a relation or attribute info object, and typed getters and setters. Each relation info
 * answers getOppositeRelationInfo with the info of the other end, so generic code can cross a link
 * in both directions; the owner link, for example, pairs with
 * MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO. Multi-valued features offer only a
 * list getter, and single-valued ones offer a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswModuleDependency: its features, their names and infos, and their typed accessors.
 */
public interface MIBswModuleDependency extends MIIdentifiable, MIHasVariationPoint
{
    String CLASS_NAME = "BswModuleDependency";

    String BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER = "bswModuleDescription_bswModuleDependency_Owner";

    /**
     * The opposite is read at call time rather than stored. The mutual reference between this
     * constant and the description's therefore does not depend on which interface is initialized
     * first.
     */
    MDFRelationInfo BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescription.BSW_MODULE_DEPENDENCY_RELATION_INFO;
        }
    };

    /**
     * Owner back-link to the description whose bswModuleDependency relation holds this dependency.
     */
    MIBswModuleDescription getBswModuleDescriptionBswModuleDependencyOwner();

    void setBswModuleDescriptionBswModuleDependencyOwner(MIBswModuleDescription v);

    String SERVICE_ITEM = "serviceItem";

    MDFRelationInfo SERVICE_ITEM_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
        }
    };

    List<MIServiceNeeds> getServiceItem();

    String TARGET_MODULE_REF = "targetModuleRef";

    MDFRelationInfo TARGET_MODULE_REF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescriptionRefConditional.BSW_MODULE_DEPENDENCY_TARGET_MODULE_REF_OWNER_RELATION_INFO;
        }
    };

    List<MIBswModuleDescriptionRefConditional> getTargetModuleRef();

    String EXPECTED_CALLBACK = "expectedCallback";

    /**
     * expectedCallback and requiredEntry share the element type MIBswModuleEntryRefConditional but
     * pair with separate owner constants on that type, one per list.
     */
    MDFRelationInfo EXPECTED_CALLBACK_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO;
        }
    };

    List<MIBswModuleEntryRefConditional> getExpectedCallback();

    String REQUIRED_ENTRY = "requiredEntry";

    MDFRelationInfo REQUIRED_ENTRY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryRefConditional.BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    List<MIBswModuleEntryRefConditional> getRequiredEntry();

    String TARGET_MODULE_ID = "targetModuleId";

    /**
     * Built from the TARGET_MODULE_ID constant, the qualified owning class path and
     * BigInteger.class, so the attribute's name and value type match getTargetModuleId.
     */
    MDFAttributeInfo TARGET_MODULE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TARGET_MODULE_ID, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleDependency", null, BigInteger.class);

    /**
     * The id is a BigInteger, so it is not bounded by int or long range.
     */
    BigInteger getTargetModuleId();

    void setTargetModuleId(BigInteger newValue);

    /**
     * These variation point accessors satisfy MIHasVariationPoint for this dependency.
     */
    MIVariationPoint getVariationPoint();

    void setVariationPoint(MIVariationPoint v);
}
