package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The provided port indicates that this component behaves as the service provider of this interface and therefore exposes this port to its environment.
 */
public interface MIPPortPrototype extends MIAbstractProvidedPortPrototype
{

  /** The meta class name. */
  public static final String                CLASS_NAME                    = "PPortPrototype";

  /** Constant for the relation providedInterface. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String                PROVIDED_INTERFACE            = "providedInterface";
  /** Constant for the reference to the meta class relation providedInterface. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo       PROVIDED_INTERFACE_RELATION_INFO = new MIPPortPrototypeProvidedInterfaceRelationInfo();
  
  /**
   * Returns an MIPortInterfaceARRef reference to the provided interface, not the interface element
   * itself.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPortInterfaceARRef getProvidedInterface();
  
  /**
   * A single-valued relation. Its opposite end is P_PORT_PROTOTYPE_PROVIDED_INTERFACE_OWNER on the
   * reference, as paired in MIPPortPrototypeProvidedInterfaceRelationInfo.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setProvidedInterface(MIPortInterfaceARRef providedInterface);

}
