/*
 * Defines a reference element in the AR3x mode-declaration model that points at mode declarations
 * and can be owned from three sides. Besides its get and set pairs, it publishes static metadata:
 * an attribute descriptor for dest, whose values are MIModeDeclarationTypesEnum, and relation
 * descriptors that each return their counterpart on the other class. The refTargets link pairs
 * with MIModeDeclaration, and the owner links pair with an initial-mode relation on
 * MIModeDeclarationGroup and mode-declaration relations on two instance-ref types, so model code
 * can go from one end of a link to the other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDeclarationARRef extends MIARRef {

    String CLASS_NAME = "ModeDeclarationARRef";
    String DEST = "dest";
    /**
     * Binds the dest name to this class's qualified model name and to MIModeDeclarationTypesEnum
     * as its value type.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef", null, MIModeDeclarationTypesEnum.class);

    MIModeDeclarationTypesEnum getDest();

    void setDest(MIModeDeclarationTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * The anonymous subclass exists only to override getOppositeRelationInfo; because the opposite
     * constant is read when that method runs, not while this field is built, the two interfaces'
     * constants can refer to each other without either needing the other initialized first.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef", 3, null, MIModeDeclaration.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gives the MIModeDeclaration objects on the far side of REF_TARGETS_RELATION_INFO.
     */
    Collection<MIModeDeclaration> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER = "modeDeclarationGroup_initialMode_Owner";
    /**
     * Pairs with MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO, so the group whose initial
     * mode is this reference can be reached from here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO = new MDFRelationInfo("modeDeclarationGroup_initialMode_Owner", "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef", 64, null, MIModeDeclarationGroup.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER = "modeSwitchEventMode_modeDeclaration_Owner";
    /**
     * Pairs with MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO in the same way as the
     * initial-mode owner above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo("modeSwitchEventMode_modeDeclaration_Owner", "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef", 64, null, MIModeSwitchEventMode.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeSwitchEventModeModeDeclarationOwner(MIModeSwitchEventMode value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER = "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner";
    /**
     * Pairs with MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO, the
     * third owner side of this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo("modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", "ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef", 64, null, MIModeDisablingDependencyDependentOnMode.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setModeDisablingDependencyDependentOnModeModeDeclarationOwner(MIModeDisablingDependencyDependentOnMode value);

	/**
	 * Single-object accessors for the referenced mode declaration, declared next to the
	 * getRefTargets collection.
	 */
	MIModeDeclaration getRefTarget();

	void setRefTarget(final MIModeDeclaration refTarget);
}
