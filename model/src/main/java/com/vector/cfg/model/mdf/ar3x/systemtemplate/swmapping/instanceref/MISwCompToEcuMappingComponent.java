/*
 * Declares the model interface for a component entry inside a SWC-to-ECU mapping. It is an AR
 * object owned by that mapping that refers to a target component prototype, a list of component
 * prototypes and a software composition. Each feature has a name constant and a relation-info
 * constant. getOppositeRelationInfo on each returns the constant for the other end, so a relation
 * can be followed from either side. Getters and setters read and write those features.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwCompToEcuMappingComponent extends MIARObject {

  public static final String CLASS_NAME = "SwCompToEcuMappingComponent";

  /**
  * Reference to the SwcToEcuMapping in which this mapped component is used
  */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String SWC_TO_ECU_MAPPING_COMPONENT_OWNER = "swcToEcuMapping_component_Owner";
  /**
   * The opposite is MISwcToEcuMapping.COMPONENT_RELATION_INFO. Resolving it inside a method keeps
   * the lookup out of static initialization, where a cyclic reference between the two interfaces
   * could yield null.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISwcToEcuMapping.COMPONENT_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  public static final String TARGET_COMPONENT_PROTOTYPE = "targetComponentPrototype";
  /**
   * Both target and componentPrototype point at MIComponentPrototypeARRef, but through different
   * opposite constants. They are therefore two relations: one single-valued, one a list.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo TARGET_COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  public static final String COMPONENT_PROTOTYPE = "componentPrototype";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  public static final String SOFTWARE_COMPOSITION = "softwareComposition";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
  };

  /**
  * Reference to the SwcToEcuMapping in which this mapped component is used
  */
  @AtpStatus(AtpStatusEnum.valid)
  public MISwcToEcuMapping getSwcToEcuMappingComponentOwner();

  /**
   * Returns the single target, which is separate from the prototypes held by
   * getComponentPrototype.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public MIComponentPrototypeARRef getTargetComponentPrototype();

  /**
  * Reference to the SwcToEcuMapping in which this mapped component is used
  */
  @AtpStatus(AtpStatusEnum.valid)
  public void setSwcToEcuMappingComponentOwner(MISwcToEcuMapping swcToEcuMappingComponentOwner);

  /**
   * Has no setter, unlike targetComponentPrototype, which is set through
   * setTargetComponentPrototype at the end.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public List<MIComponentPrototypeARRef> getComponentPrototype();

  @AtpStatus(AtpStatusEnum.valid)
  public MISoftwareCompositionARRef getSoftwareComposition();

  @AtpStatus(AtpStatusEnum.valid)
  public void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

  @AtpStatus(AtpStatusEnum.valid)
  public void setTargetComponentPrototype(MIComponentPrototypeARRef targetComponentPrototype);

}
