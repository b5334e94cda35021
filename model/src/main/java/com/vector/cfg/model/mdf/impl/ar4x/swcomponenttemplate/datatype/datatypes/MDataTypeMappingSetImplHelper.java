/*
 * Widens MIDataTypeMappingSet with internal hooks: back-reference owners from data type mapping
 * set ARRefs with register and unregister calls, the two map lists, and cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataTypeMappingSetImplHelper extends MIDataTypeMappingSet {
  
  public Collection getDataTypeMappingSetARRefRefTargetsOwner214787780();
  /**
   * Adds inst as a referencing owner; the Unref counterpart removes it.
   */
  public void internalRefByDataTypeMappingSetARRefRefTargetsOwner214787780(MIDataTypeMappingSetARRef inst);
  public void internalUnrefByDataTypeMappingSetARRefRefTargetsOwner214787780(MIDataTypeMappingSetARRef inst);	
  
  public List getModeRequestTypeMap223414509();
  	
  public List getDataTypeMap482851379();
  	
  MIDataTypeMappingSet internalClone(CloneEnvironment e);
}
