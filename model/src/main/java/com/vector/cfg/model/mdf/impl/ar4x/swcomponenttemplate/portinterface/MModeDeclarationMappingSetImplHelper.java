package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import java.util.Collection;
import java.util.List;

/**
 * Internal accessors on top of MIModeDeclarationMappingSet, for use inside the implementation
 * package.
 */
public interface MModeDeclarationMappingSetImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet {

  Collection getModeDeclarationMappingSetARRefRefTargetsOwner400423660();

  /**
   * The numeric suffixes are part of the method names, so the implementing class must use exactly
   * the same names.
   */
  void internalRefByModeDeclarationMappingSetARRefRefTargetsOwner400423660(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef newValue);

  /**
   * Counterpart of internalRefBy..., taking the same argument type.
   */
  void internalUnrefByModeDeclarationMappingSetARRefRefTargetsOwner400423660(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetARRef value);
  List getModeDeclarationMapping744897942();

/**
 * Returns a copy of the object for which this method is called.
 *
 * @param env a clone environment
 * @return the copy
 */
  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
