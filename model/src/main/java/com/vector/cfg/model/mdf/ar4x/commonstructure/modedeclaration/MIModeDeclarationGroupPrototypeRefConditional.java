/*
 * Describes a conditional reference to a mode declaration group prototype. The element can be
 * owned by a BSW module entity through either its accessed-mode-group or its managed-mode-group
 * relation. It also holds a variation point. Each relation feature comes as a triple: a feature
 * name string, a relation info whose getOppositeRelationInfo names the matching relation on the
 * other type, and a typed getter and setter. Owner code and owned code find each other through
 * these paired infos.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ModeDeclarationGroupPrototypeRefConditional: its features, their names and infos, and their typed accessors.
 */
public interface MIModeDeclarationGroupPrototypeRefConditional extends MIARObject, MIHasVariationPoint
{
    String CLASS_NAME = "ModeDeclarationGroupPrototypeRefConditional";

    /**
     * Owner feature names follow the pattern "<ownerType>_<ownerFeature>_Owner", so this string
     * reads back to the accessedModeGroup relation of the BSW module entity.
     */
    String BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER = "bswModuleEntity_accessedModeGroup_Owner";

    /**
     * The anonymous subclass resolves its opposite lazily. This keeps the cycle between this
     * interface and MIBswModuleEntity from needing a fixed initialization order.
     */
    MDFRelationInfo BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntity.ACCESSED_MODE_GROUP_RELATION_INFO;
        }
    };

    MIBswModuleEntity getBswModuleEntityAccessedModeGroupOwner();

    void setBswModuleEntityAccessedModeGroupOwner(MIBswModuleEntity value);

    /**
     * This owner relation is declared apart from the accessed-mode-group one, so the two
     * ownerships are tracked as separate features.
     */
    String BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER = "bswModuleEntity_managedModeGroup_Owner";

    MDFRelationInfo BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntity.MANAGED_MODE_GROUP_RELATION_INFO;
        }
    };

    MIBswModuleEntity getBswModuleEntityManagedModeGroupOwner();

    void setBswModuleEntityManagedModeGroupOwner(MIBswModuleEntity value);

    String MODE_DECLARATION_GROUP_PROTOTYPE = "modeDeclarationGroupPrototype";

    /**
     * This opposite is an owner relation on the prototype reference type, so the referenced
     * prototype sees this element as its owner.
     */
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototypeARRef.MODE_DECLARATION_GROUP_PROTOTYPE_REF_CONDITIONAL_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };

    MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype();

    void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value);

    /**
     * This feature has no name string or relation info declared here, unlike the three relation
     * features above.
     */
    MIVariationPoint getVariationPoint();

    void setVariationPoint(MIVariationPoint value);
}
