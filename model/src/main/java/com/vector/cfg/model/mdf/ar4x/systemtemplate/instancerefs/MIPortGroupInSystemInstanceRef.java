/*
 * Declares the AUTOSAR 4.x model interface for a reference to a port group inside a system. It is
 * located through a root composition, a list of context component prototypes and the target port
 * group, and it has a back-link to the owning PNC mapping. Each relation follows the same pattern:
 * a name constant, a shared MDFRelationInfo constant naming the opposite relation, and accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR 4.x Model;
 *
 * generated Class
 *
 */

public interface MIPortGroupInSystemInstanceRef extends MIAtpInstanceRef {

  String CLASS_NAME = "PortGroupInSystemInstanceRef";


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PNC_MAPPING_VFC_OWNER = "pncMapping_vfc_Owner";
  /**
   * Owner back-link; its relation info pairs it with the vfc relation of MIPncMapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PNC_MAPPING_VFC_OWNER_RELATION_INFO = new PortGroupInSystemInstanceRefPncMappingVfcOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPncMapping getPncMappingVfcOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setPncMappingVfcOwner(final MIPncMapping pValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET = "target";

  /**
   * Its opposite end is the port-group-in-system target owner relation on MIPortGroupARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_RELATION_INFO = new PortGroupInSystemInstanceRefTargetRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPortGroupARRef getTarget();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTarget(final MIPortGroupARRef pValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_COMPONENT = "contextComponent";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new PortGroupInSystemInstanceRefContextComponentRelationInfo();

  /**
   * Many-valued relation with only a List getter and no setter. Its opposite end is the port-group
   * context-component owner relation on MISwComponentPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MISwComponentPrototypeARRef> getContextComponent();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_COMPOSITION = "contextComposition";

  /**
   * Its opposite end is the port-group context-composition owner relation on
   * MIRootSwCompositionPrototypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new PortGroupInSystemInstanceRefContextCompositionRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIRootSwCompositionPrototypeARRef getContextComposition();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setContextComposition(final MIRootSwCompositionPrototypeARRef pValue);

}
