package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element which contains sub container definitions.
 */
public interface MIHasContainerDef extends MIParamConfMultiplicity {

  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "HasContainerDef";

  /**
   * Contains the definition of all sub containers being
   * contained in this module or container.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SUB_CONTAINER = "subContainer";
  /**
   * The opposite end is MIContainerDef.PARENT_RELATION_INFO, so each sub container's parent is
   * this element.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SUB_CONTAINER_RELATION_INFO = new MDFRelationInfo() {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIContainerDef.PARENT_RELATION_INFO;
    }
  };

  /**
   * No setter is declared; sub containers are reached only through this list.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIContainerDef> getSubContainer();
}
