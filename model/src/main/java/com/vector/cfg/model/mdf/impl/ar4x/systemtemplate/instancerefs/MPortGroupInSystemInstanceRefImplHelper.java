/*
 * Extends MIPortGroupInSystemInstanceRef with implementation-side accessors. For each
 * single-valued relation, pncMappingVfcOwner, target and contextComposition, it declares a getter,
 * a setter and an internalRefBy/internalUnrefBy pair. It also declares internalClone, which takes
 * a CloneEnvironment and returns an MIPortGroupInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortGroupInSystemInstanceRefImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef {
  public MIPncMapping getPncMappingVfcOwner1069858612();

  public void setPncMappingVfcOwner1069858612(MIPncMapping newPncMappingVfcOwner);

  public void internalRefByPncMappingVfcOwner1069858612(MIPncMapping newPncMappingVfcOwner);

  public void internalUnrefByPncMappingVfcOwner1069858612(MIPncMapping newPncMappingVfcOwner);

  public MIPortGroupARRef getTarget612948679();

  public void setTarget612948679(MIPortGroupARRef newTarget);

  public void internalRefByTarget612948679(MIPortGroupARRef newTarget);

  public void internalUnrefByTarget612948679(MIPortGroupARRef newTarget);

  /**
   * contextComponent is the only relation here with a List-typed getter, and the interface
   * declares no setter or ref/unref methods for it.
   */
  public List getContextComponent1241118092();

  public MIRootSwCompositionPrototypeARRef getContextComposition1902472769();

  public void setContextComposition1902472769(MIRootSwCompositionPrototypeARRef newContextComposition);

  public void internalRefByContextComposition1902472769(MIRootSwCompositionPrototypeARRef newContextComposition);

  public void internalUnrefByContextComposition1902472769(MIRootSwCompositionPrototypeARRef newContextComposition);

  public MIPortGroupInSystemInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
