/*
 * Extends the init value assignment with a read/write link back to the internal behavior that owns
 * it under its init value feature. It follows the same pattern of name constant, relation-info
 * object and accessor pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILocalParameterInitValueAssignment extends MIInitValueAssignment {
  /**
   * Hides the inherited CLASS_NAME. Code that reads the constant through MIInitValueAssignment
   * still gets the parent's value.
   */
  public final static String CLASS_NAME = "LocalParameterInitValueAssignment";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String INTERNAL_BEHAVIOR_INIT_VALUE_OWNER = "internalBehavior_initValue_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO = new MILocalParameterInitValueAssignmentInternalBehaviorInitValueOwnerRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIInternalBehavior getInternalBehaviorInitValueOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setInternalBehaviorInitValueOwner(final MIInternalBehavior value);
}
