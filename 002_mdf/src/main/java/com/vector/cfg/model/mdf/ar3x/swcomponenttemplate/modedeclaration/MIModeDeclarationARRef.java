package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused"})
public interface MIModeDeclarationARRef extends MIARRef {
    String CLASS_NAME = "ModeDeclarationARRef";

    String DEST = "dest";
    // The attribute info is null, as for the value attribute of MIModeActivationKindItem; do not
    // dereference it.
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    MIModeDeclarationTypesEnum getDest();
    void setDest(MIModeDeclarationTypesEnum p_dest);

    // Pairs with MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and
    // each returns the other as its opposite.
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
      };
	Collection<MIModeDeclaration> getRefTargets();

    // First of three owner back-references on this type: initialMode, modeSwitchEventMode and
    // modeDisablingDependencyDependentOnMode. Each has its own name and opposite constant. The
    // owner side for initialMode is MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO.
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER = "modeDeclarationGroup_initialMode_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
          }
      };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup p_modeDeclarationGroup_initialMode_Owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER = "modeSwitchEventMode_modeDeclaration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIModeSwitchEventMode.MODE_DECLARATION_RELATION_INFO;
          }
      };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setModeSwitchEventModeModeDeclarationOwner(MIModeSwitchEventMode p_modeSwitchEventMode_modeDeclaration_Owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER = "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIModeDisablingDependencyDependentOnMode.MODE_DECLARATION_RELATION_INFO;
          }
      };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setModeDisablingDependencyDependentOnModeModeDeclarationOwner(MIModeDisablingDependencyDependentOnMode p_modeDisablingDependencyDependentOnMode_modeDeclaration_Owner);

	// Single-valued accessors, separate from getRefTargets, which returns a Collection.
	MIModeDeclaration getRefTarget();

	void setRefTarget(final MIModeDeclaration refTarget);

}
