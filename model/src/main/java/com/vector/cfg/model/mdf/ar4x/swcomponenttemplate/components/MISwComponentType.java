/*
 * Declares the base model contract shared by every software component type. It pairs each feature
 * with a name string and a relation-info object. One owner back-reference collects the references
 * that target this type. Four valid-status features list documentation, unit group references,
 * port groups and ports. Subtypes such as the atomic component types inherit all of these.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwComponentType extends MIAtpType, MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIHasConsistencyNeeds {
  public static final String CLASS_NAME = "SwComponentType";
  /**
   * Unlike the four features below, this owner back-reference carries no AtpStatus annotation, on
   * either its name or its relation info.
   */
  public static final String SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "swComponentTypeARRef_refTargets_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_COMPONENT_DOCUMENTATION = "swComponentDocumentation";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String UNIT_GROUP = "unitGroup";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT_GROUP = "portGroup";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PORT = "port";

  /**
   * Each relation-info constant is created once, when the interface is initialized, and is shared
   * by all implementations.
   */
  public static final MDFRelationInfo SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwComponentTypeSwComponentTypeARRefRefTargetsOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_COMPONENT_DOCUMENTATION_RELATION_INFO = new MISwComponentTypeSwComponentDocumentationRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo UNIT_GROUP_RELATION_INFO = new MISwComponentTypeUnitGroupRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_GROUP_RELATION_INFO = new MISwComponentTypePortGroupRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PORT_RELATION_INFO = new MISwComponentTypePortRelationInfo();

  /**
   * Returns a Collection rather than a List, so callers should not rely on any order of the
   * referencing objects.
   */
  public Collection<MISwComponentTypeARRef> getSwComponentTypeARRefRefTargetsOwner();

  /**
   * The list features below declare only getters; this interface has no setter for any of them.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MISwComponentDocumentation> getSwComponentDocumentation();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIUnitGroupARRef> getUnitGroup();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIPortGroup> getPortGroup();

  /**
   * Ports are kept separately from port groups, each under its own feature name and relation info.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIPortPrototype> getPort();

}
