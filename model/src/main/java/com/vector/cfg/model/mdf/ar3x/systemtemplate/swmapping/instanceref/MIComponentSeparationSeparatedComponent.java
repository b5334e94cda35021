/*
 * Declares the model interface for one separated-component entry. It is an AR object held by a
 * component separation that points at component prototypes and a software composition. Each
 * feature has a name constant and a relation-info constant. The relation info's
 * getOppositeRelationInfo returns the matching constant on the referenced type, so each end of
 * these four relations can find the other. The accessors declared below read and write the same
 * features.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIComponentSeparationSeparatedComponent extends MIARObject {

  /**
   * Type name string. It differs from the Java interface name, which carries an MI prefix.
   */
  public static final String CLASS_NAME = "ComponentSeparationSeparatedComponent";

  /**
  * Reference to the ComponentSeparation in which this separated component is used.
  */
  @AtpStatus(AtpStatusEnum.valid)
  public static final String COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER = "componentSeparation_separatedComponent_Owner";
  /**
   * The opposite is returned from a method rather than held in a field, so the lookup happens only
   * at call time. A field read during static initialization could see null if this interface and
   * MIComponentSeparation initialized each other in a cycle.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentSeparation.SEPARATED_COMPONENT_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  public static final String COMPONENT_PROTOTYPE = "componentPrototype";
  /**
   * Pairs with one owner-side constant on MIComponentPrototypeARRef.
   * SEPARATED_COMPONENT_RELATION_INFO below targets the same type through a different constant, so
   * the two references stay distinct relations.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  public static final String SEPARATED_COMPONENT = "separatedComponent";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SEPARATED_COMPONENT_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatusEnum.valid)
  public static final String SOFTWARE_COMPOSITION = "softwareComposition";
  @AtpStatus(AtpStatusEnum.valid)
  public static final MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MISoftwareCompositionARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
    }
  };

  /**
   * This is the only list-valued feature here, and no setter is declared for it, unlike the
   * single-valued references below.
   */
  @AtpStatus(AtpStatusEnum.valid)
  public List<MIComponentPrototypeARRef> getComponentPrototype();

  @AtpStatus(AtpStatusEnum.valid)
  public MIComponentPrototypeARRef getSeparatedComponent();

  @AtpStatus(AtpStatusEnum.valid)
  public void setSeparatedComponent(MIComponentPrototypeARRef separatedComponent);

  @AtpStatus(AtpStatusEnum.valid)
  public MISoftwareCompositionARRef getSoftwareComposition();

  @AtpStatus(AtpStatusEnum.valid)
  public void setSoftwareComposition(MISoftwareCompositionARRef softwareComposition);

  /**
  * Reference to the ComponentSeparation in which this separated component is used.
  */
  @AtpStatus(AtpStatusEnum.valid)
  public MIComponentSeparation getComponentSeparationSeparatedComponentOwner();
  /**
  * Reference to the ComponentSeparation in which this separated component is used.
  */
  @AtpStatus(AtpStatusEnum.valid)
  public void setComponentSeparationSeparatedComponentOwner(MIComponentSeparation componentSeparationSeparatedComponentOwner);

}
