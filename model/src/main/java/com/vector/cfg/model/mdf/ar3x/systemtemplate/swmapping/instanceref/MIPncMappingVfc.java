/*
 * Declares the model interface for a PNC mapping's vfc entry. It is an AR object owned by a PNC
 * mapping that refers to a port group, component prototypes and a software composition. Name
 * constants and relation-info constants come in pairs. Each relation info's
 * getOppositeRelationInfo returns the constant for the other end on the referenced type. The
 * accessors read and write those same features.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPncMappingVfc extends MIARObject {

  public static final String CLASS_NAME = "PncMappingVfc";

  /**
  * Reference to the PncMapping in which this pncMappingComponent is used
  */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String PNC_MAPPING_VFC_OWNER = "pncMapping_vfc_Owner";
  /**
   * The opposite is MIPncMapping.VFC_RELATION_INFO, not this interface's own VFC_RELATION_INFO.
   * The owner relation and the vfc reference are separate relations that only share a name
   * fragment.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo PNC_MAPPING_VFC_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPncMapping.VFC_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  public static final String VFC = "vfc";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo VFC_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortGroupARRef.PNC_MAPPING_VFC_VFC_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  public static final String COMPONENT_PROTOTYPE = "componentPrototype";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  public static final String SOFTWARE_COMPOSITION = "softwareComposition";
  /**
   * Each interface in this package pairs softwareComposition with MISoftwareCompositionARRef, but
   * each through its own owner constant, so the relations never share an opposite.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISoftwareCompositionARRef.PNC_MAPPING_VFC_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
  };

  /**
  * Reference to the PncMapping in which this pncMappingComponent is used
  */
  @AtpStatus(AtpStatusEnum.valid)
  public MIPncMapping getPncMappingVfcOwner();

  @AtpStatus(AtpStatusEnum.valid)
  public MIPortGroupARRef getVfc();
  /**
  * Reference to the PncMapping in which this pncMappingComponent is used
  */
  @AtpStatus(AtpStatusEnum.valid)
  public void setPncMappingVfcOwner(MIPncMapping pncMappingVfcOwner);

  /**
   * List-valued with no setter. By contrast, vfc, the owner and softwareComposition each have a
   * getter and setter pair.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public List<MIComponentPrototypeARRef> getComponentPrototype();

  @AtpStatus(AtpStatusEnum.valid)
  public MISoftwareCompositionARRef getSoftwareComposition();

  @AtpStatus(AtpStatusEnum.valid)
  public void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

  @AtpStatus(AtpStatusEnum.valid)
  public void setVfc(MIPortGroupARRef vfc);

}
