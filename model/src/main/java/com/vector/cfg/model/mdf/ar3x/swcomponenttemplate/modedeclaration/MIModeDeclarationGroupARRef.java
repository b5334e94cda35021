/*
 * Describes a reference to a mode declaration group through a dest attribute and two relations.
 * Each relation is an MDFRelationInfo whose anonymous subclass returns the matching constant on
 * the other interface from getOppositeRelationInfo. refTargets pairs with an owner relation on
 * MIModeDeclarationGroup. The owner relation links back to the MIModeDeclarationGroupPrototype
 * whose type is this reference. getRefTarget and setRefTarget give single-valued access beside the
 * getRefTargets collection.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a mode declaration group. Its dest kind is an MIModeDeclarationGroupTypesEnum.
 */
public interface MIModeDeclarationGroupARRef extends MIARRef {

    String CLASS_NAME = "ModeDeclarationGroupARRef";
    String DEST = "dest";
    /**
     * The owner string is repeated in both relation infos below, so a class rename means editing
     * all three.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef", null, MIModeDeclarationGroupTypesEnum.class);

    MIModeDeclarationGroupTypesEnum getDest();

    void setDest(MIModeDeclarationGroupTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * Paired with
     * MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     * Renaming either constant means updating the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef", 3, null, MIModeDeclarationGroup.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant is read when this method runs, not while this constant is
            // built, so building it does not require MIModeDeclarationGroup to be initialized
            // first.
            return MIModeDeclarationGroup.MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Read-only here, since no setter is declared.
     */
    Collection<MIModeDeclarationGroup> getRefTargets();

    /**
     * Follows the owner class, role, then _Owner naming used for the back ends of relations.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER = "modeDeclarationGroupPrototype_type_Owner";
    /**
     * Ties this reference to a prototype's type through
     * MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO. The name literal duplicates the constant
     * above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroupPrototype_type_Owner", "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationGroupARRef", 64, null, MIModeDeclarationGroupPrototype.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclarationGroupPrototypeTypeOwner(MIModeDeclarationGroupPrototype value);

    /**
     * Single-valued counterpart of getRefTargets, over the same MIModeDeclarationGroup type.
     */
    MIModeDeclarationGroup getRefTarget();

    void setRefTarget(MIModeDeclarationGroup refTarget);
}
