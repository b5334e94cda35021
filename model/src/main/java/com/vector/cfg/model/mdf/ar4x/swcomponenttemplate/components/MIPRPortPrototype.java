/*
 * Declares the model interface for a port prototype that is both provided and required, adding one
 * relation, providedRequiredInterface, that points to a port interface through an
 * MIPortInterfaceARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits from both abstract provided and required port prototype interfaces, so one object fills
 * either role.
 */
public interface MIPRPortPrototype extends MIAbstractProvidedPortPrototype, MIAbstractRequiredPortPrototype
{

  /** The meta class name. */
  public static final String                CLASS_NAME                    = "PRPortPrototype";

  /** Constant for the relation providedRequiredInterface. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String                PROVIDED_REQUIRED_INTERFACE            = "providedRequiredInterface";
  /** Constant for the reference to the meta class relation providedRequiredInterface. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo       PROVIDED_REQUIRED_INTERFACE_RELATION_INFO = new MIPRPortPrototypeProvidedRequiredInterfaceRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPortInterfaceARRef getProvidedRequiredInterface();
  
  /**
   * The relation is single-valued: the getter and setter each handle one reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setProvidedRequiredInterface(MIPortInterfaceARRef providedRequiredInterface);

}
