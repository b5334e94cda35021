package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for Inner Data Prototype Group In Composition Instance Ref
 */
public interface MIInnerDataPrototypeGroupInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint {

  /**
   * The unique name of the class
   */
  String CLASS_NAME = "InnerDataPrototypeGroupInCompositionInstanceRef";

  /*--- Reference: data-prototype-group-data-prototype-group-owner ---*/

  /**
   * The unique name of the 'data-prototype-group-data-prototype-group-owner' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER = "dataPrototypeGroup_dataPrototypeGroup_Owner";

  /**
   * The MDF relation info for the 'data-prototype-group-data-prototype-group-owner' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO = new MIInnerDataPrototypeGroupInCompositionInstanceRefDataPrototypeGroupDataPrototypeGroupOwnerRelationInfo();

  /**
   * Gets the single value for Data Prototype Group from dataPrototypeGroupDataPrototypeGroupOwner reference.
   *
   * @return Data Prototype Group
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDataPrototypeGroup getDataPrototypeGroupDataPrototypeGroupOwner();

  /**
   * Sets the single value for Data Prototype Group via ref object .
   *
   * @param dataPrototypeGroup new Data Prototype Group value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDataPrototypeGroupDataPrototypeGroupOwner(MIDataPrototypeGroup dataPrototypeGroup);

  /*--- Reference: target-data-prototype-group ---*/

  /**
   * The unique name of the 'target-data-prototype-group' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TARGET_DATA_PROTOTYPE_GROUP = "targetDataPrototypeGroup";

  /**
   * The MDF relation info for the 'target-data-prototype-group' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO = new MIInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupRelationInfo();

  /**
   * Gets the single value for Data Prototype Group A-REF from targetDataPrototypeGroup reference.
   *
   * @return Data Prototype Group A-REF
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDataPrototypeGroupARRef getTargetDataPrototypeGroup();

  /**
   * Sets the single value for Data Prototype Group A-REF via ref object .
   *
   * @param dataPrototypeGroupARRef new Data Prototype Group A-REF value
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTargetDataPrototypeGroup(MIDataPrototypeGroupARRef dataPrototypeGroupARRef);

  /*--- Reference: context-sw-component-prototype ---*/

  /**
   * The unique name of the 'context-sw-component-prototype' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

  /**
   * The MDF relation info for the 'context-sw-component-prototype' feature
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = new MIInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeRelationInfo();

  /**
   * Gets the values for Sw Component Prototype A-REF from contextSwComponentPrototype reference.
   *
   * @return Sw Component Prototype A-REF
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

}
