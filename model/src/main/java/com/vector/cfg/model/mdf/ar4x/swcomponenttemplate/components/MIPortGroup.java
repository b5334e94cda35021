package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A port group owned by a component type. It may sit under a variation point, and it collects
 * outer ports and inner groups reached through composition instance refs.
 */
public interface MIPortGroup extends MIAtpStructureElement, MIHasVariationPoint
{

  /** The meta class name. */
  public static final String                  CLASS_NAME                                   = "PortGroup";

  /** Constant for the 0..* relation portGroupARRef_refTargets_Owner. */
  public static final String                  PORT_GROUP_ARREF_REF_TARGETS_OWNER           = "portGroupARRef_refTargets_Owner";
  /** Constant for the reference to the meta class relation portGroupARRef_refTargets_Owner. */
  public static final MDFRelationInfo         PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPortGroupPortGroupARRefRefTargetsOwnerRelationInfo();

  /** Constant for the relation swComponentType_portGroup_Owner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String                  SW_COMPONENT_TYPE_PORT_GROUP_OWNER           = "swComponentType_portGroup_Owner";
  /** Constant for the reference to the meta class relation swComponentType_portGroup_Owner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo         SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO = new MIPortGroupSwComponentTypePortGroupOwnerRelationInfo();

  /** Constant for the 0..* relation innerGroup. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String                  INNER_GROUP                                  = "innerGroup";
  /** Constant for the reference to the meta class relation innerGroup. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo         INNER_GROUP_RELATION_INFO = new MIPortGroupInnerGroupRelationInfo();

  /** Constant for the 0..* relation outerPort. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String                  OUTER_PORT                                   = "outerPort";
  /** Constant for the reference to the meta class relation outerPort. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo         OUTER_PORT_RELATION_INFO = new MIPortGroupOuterPortRelationInfo();
  
  /**
   * The reverse side of MIPortGroupARRef.refTargets: every reference currently targeting this
   * group. It is a Collection, so no order applies, and no setter is declared for it.
   */
  public Collection<MIPortGroupARRef> getPortGroupARRefRefTargetsOwner();
  
  /**
   * The owning component type. The opposite end is MISwComponentType.PORT_GROUP_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISwComponentType getSwComponentTypePortGroupOwner();
  
  /**
   * Sets the container side of the component type's portGroup relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSwComponentTypePortGroupOwner(MISwComponentType swComponentType);
  
  /**
   * Instance refs to port groups inside compositions. The relation is 0..*, so the list may be
   * empty.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIInnerPortGroupInCompositionInstanceRef> getInnerGroup();
  
  /**
   * Outer ports are held as MIPortPrototypeRefConditional entries rather than plain port
   * references. The relation is 0..*.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIPortPrototypeRefConditional> getOuterPort();

}
