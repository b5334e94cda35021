/*
 * Declares the model interface for an identifiable mode declaration that takes part in two
 * relations. One is the mode declaration references that target it; the other is the mode
 * declaration group that owns it. Each relation pairs a name constant with an MDFRelationInfo
 * whose opposite is the matching constant in MIModeDeclarationARRef or MIModeDeclarationGroup.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused"})
public interface MIModeDeclaration extends MIIdentifiable {
    String CLASS_NAME = "ModeDeclaration";

    // Unlike the group owner relation below, these constants and their getter carry no AtpStatus
    // annotation.
    String MODE_DECLARATION_ARREF_REF_TARGETS_OWNER = "modeDeclarationARRef_refTargets_Owner";
	MDFRelationInfo MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIModeDeclarationARRef.REF_TARGETS_RELATION_INFO;
          }
      };
	// Returns a Collection, not a List, so the type promises no order, and this interface declares
	// no setter for it.
	Collection<MIModeDeclarationARRef> getModeDeclarationARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER = "modeDeclarationGroup_modeDeclaration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              // MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO returns this constant in
              // turn, so following the opposite twice comes back here.
              return MIModeDeclarationGroup.MODE_DECLARATION_RELATION_INFO;
          }
      };

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroup getModeDeclarationGroupModeDeclarationOwner();


    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setModeDeclarationGroupModeDeclarationOwner(MIModeDeclarationGroup p_modeDeclarationGroup_modeDeclaration_Owner);

}
