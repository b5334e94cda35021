/*
 * Adds to MITriggerMapping the internal accessors that an implementation provides for the three
 * TriggerMapping relations: the owning trigger interface mapping and the first and second trigger
 * references. Each relation has a getter, a setter, and an internalRefBy and internalUnrefBy pair
 * that take the related instance. internalClone takes a CloneEnvironment and returns an
 * MITriggerMapping.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTriggerMappingImplHelper extends MITriggerMapping
 {
  /**
   * The numeric suffixes belong to the method names, so implementers and callers must use them
   * exactly as written.
   */
  public MITriggerInterfaceMapping getTriggerInterfaceMappingTriggerMappingOwner632557209();

  public void setTriggerInterfaceMappingTriggerMappingOwner632557209(MITriggerInterfaceMapping newTriggerInterfaceMappingTriggerMappingOwner);

  public void internalRefByTriggerInterfaceMappingTriggerMappingOwner632557209(MITriggerInterfaceMapping instance);

  public void internalUnrefByTriggerInterfaceMappingTriggerMappingOwner632557209(MITriggerInterfaceMapping instance);

  public MITriggerARRef getFirstTrigger536880587();

  public void setFirstTrigger536880587(MITriggerARRef newFirstTrigger);

  public void internalRefByFirstTrigger536880587(MITriggerARRef instance);

  public void internalUnrefByFirstTrigger536880587(MITriggerARRef instance);

  public MITriggerARRef getSecondTrigger580479177();

  public void setSecondTrigger580479177(MITriggerARRef newSecondTrigger);

  public void internalRefBySecondTrigger580479177(MITriggerARRef instance);

  public void internalUnrefBySecondTrigger580479177(MITriggerARRef instance);

  /**
   * The CloneEnvironment is supplied by the caller and not created by this method.
   */
  public MITriggerMapping internalClone(CloneEnvironment clonedParts);

 }
