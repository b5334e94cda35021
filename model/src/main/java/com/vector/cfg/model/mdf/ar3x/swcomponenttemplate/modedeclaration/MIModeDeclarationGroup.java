/*
 * Declares the model interface for a mode declaration group. The group holds a list of mode
 * declarations, names an initial mode through a mode declaration reference, and can be the target
 * of group references. Each relation pairs a name constant with an MDFRelationInfo whose opposite
 * is the constant on the other end. The modeDeclaration relation and MIModeDeclaration's group
 * owner relation point at each other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"unused"})
public interface MIModeDeclarationGroup extends MIARElement {
    String CLASS_NAME = "ModeDeclarationGroup";

    // Like the matching relation in MIModeDeclaration, these constants and the getter have no
    // AtpStatus annotation and return a Collection.
    String MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupARRef_refTargets_Owner";
	MDFRelationInfo MODE_DECLARATION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO;
          }
      };
	Collection<MIModeDeclarationGroupARRef> getModeDeclarationGroupARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO;
          }
      };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    List<MIModeDeclaration> getModeDeclaration();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INITIAL_MODE = "initialMode";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INITIAL_MODE_RELATION_INFO = new MDFRelationInfo() {
          @Override
          public MDFRelationInfo getOppositeRelationInfo() {
              return MIModeDeclarationARRef.MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO;
          }
      };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    MIModeDeclarationARRef getInitialMode();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid )
    void setInitialMode(MIModeDeclarationARRef p_initialMode);

}
