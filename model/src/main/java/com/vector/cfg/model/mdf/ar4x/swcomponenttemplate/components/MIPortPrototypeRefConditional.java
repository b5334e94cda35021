/*
 * Declares a model element that conditionally references one port prototype and can sit under a
 * port group as an outer port. Each relation is exposed twice: as MDFRelationInfo metadata with a
 * matching feature-name string, and as a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Conditional reference to a port prototype that a port group can own through its outer-port
 * relation. The variation point comes from MIHasVariationPoint.
 */
public interface MIPortPrototypeRefConditional extends MIARObject, MIHasVariationPoint {
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MIPortPrototypeRefConditionalPortPrototypeRelationInfo();

  /**
   * Metadata for the owner end, reached through getPortGroupOuterPortOwner and
   * setPortGroupOuterPortOwner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO = new MIPortPrototypeRefConditionalPortGroupOuterPortOwnerRelationInfo();

  public static final String CLASS_NAME = "PortPrototypeRefConditional";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_PROTOTYPE = "portPrototype";
  /**
   * Pairs with PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO, as PORT_PROTOTYPE pairs with
   * PORT_PROTOTYPE_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_GROUP_OUTER_PORT_OWNER = "portGroup_outerPort_Owner";

  /**
   * Returns the reference object, not the port prototype it points at.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPortPrototypeARRef getPortPrototype();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setPortPrototype(MIPortPrototypeARRef _portPrototype);

  /**
   * Single-valued: at most one port group owns this reference through the outer-port relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPortGroup getPortGroupOuterPortOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setPortGroupOuterPortOwner(MIPortGroup _portGroupOuterPortOwner);
}
