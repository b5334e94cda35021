package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a port group. refTargets holds the port groups it resolves to. Each of the three
 * owner relations names one kind of element that can hold this reference.
 */
public interface MIPortGroupARRef extends MIARRef
{

  /** The meta class name. */
  public static final String                                  CLASS_NAME                                                   = "PortGroupARRef";

  /** Constant for the attribute dest. */
  public static final String                                  DEST                                                         = "dest";
  /** Constant for the reference to the meta class attribute dest. */
  public static final MDFAttributeInfo                        DEST_ATTRIBUTE_INFO                                          =  null;

  /** Constant for the relation refTargets. */
  public static final String                                  REF_TARGETS                                                  = "refTargets";
  /** Constant for the reference to the meta class relation refTargets. */
  public static final MDFRelationInfo                         REF_TARGETS_RELATION_INFO                                    =  null;

  /** Constant for the relation swcServiceDependency_representedPortGroup_Owner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String                                  SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER          = "swcServiceDependency_representedPortGroup_Owner";
  /** Constant for the reference to the meta class relation swcServiceDependency_representedPortGroup_Owner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo                         SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO =  null;

  /** Constant for the relation innerPortGroupInCompositionInstanceRef_target_Owner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String                                  INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER    = "innerPortGroupInCompositionInstanceRef_target_Owner";
  /** Constant for the reference to the meta class relation innerPortGroupInCompositionInstanceRef_target_Owner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo                         INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO =  null;

  /** Constant for the relation portGroupInSystemInstanceRef_target_Owner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String                                  PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER               = "portGroupInSystemInstanceRef_target_Owner";
  /** Constant for the reference to the meta class relation portGroupInSystemInstanceRef_target_Owner. */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo                         PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO =  null;
  
  /**
   * The dest attribute, typed as MIPortGroupTypesEnum rather than as free text.
   */
  public MIPortGroupTypesEnum getDest();  

  /**
   * Writes the dest attribute. This is independent of which targets the reference resolves to.
   */
  public void setDest(MIPortGroupTypesEnum dest);  
  
  /**
   * Every port group this reference resolves to. Because this is a Collection, the result may be
   * empty or contain several groups. The opposite end is MIPortGroup's refTargets owner relation.
   */
  public Collection<MIPortGroup> getRefTargets();
  
  /**
   * Set when an MISwcServiceDependency holds this reference as its representedPortGroup.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSwcServiceDependencyRepresentedPortGroupOwner(MISwcServiceDependency swcServiceDependency);
  
  /**
   * Set when an inner port group instance ref holds this reference as its target.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setInnerPortGroupInCompositionInstanceRefTargetOwner(MIInnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef);
  
  /**
   * Set when a port group system instance ref holds this reference as its target.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setPortGroupInSystemInstanceRefTargetOwner(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRef);
  
  /**
   * A single-target accessor alongside refTargets. No RELATION_INFO constant is declared for it
   * here.
   */
  public MIPortGroup getRefTarget();  
   
  /**
   * The single-target counterpart of getRefTarget. No setter is declared for the refTargets
   * collection itself.
   */
  public void setRefTarget(MIPortGroup portGroup);

}
