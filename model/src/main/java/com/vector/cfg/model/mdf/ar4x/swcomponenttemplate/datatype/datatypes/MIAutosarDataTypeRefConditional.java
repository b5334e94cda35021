/*
 * Declares the model interface for an element that holds one reference to an AutosarDataType and
 * can carry a variation point. Each relation is given as a name string paired with an
 * MDFRelationInfo object. Both are paired with a getter and setter. The removed owner end links
 * back to an argument data prototype, while the valid end stores an ARRef object rather than the
 * data type itself.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds one AutosarDataType reference that can carry a variation point through
 * MIHasVariationPoint.
 */
public abstract interface MIAutosarDataTypeRefConditional extends MIARObject, MIHasVariationPoint
{
  public static final String CLASS_NAME = "AutosarDataTypeRefConditional";

  /**
   * AtpStatus marks this removed, but it is still declared. It pairs with the typeBlueprint
   * relation of MIArgumentDataPrototype.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER = "argumentDataPrototype_typeBlueprint_Owner";

  /**
   * Interface fields are implicitly static and final, so this one relation-info object is created
   * once and shared by every implementation; it describes the relation named by the string above.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO = new MIAutosarDataTypeRefConditionalArgumentDataPrototypeTypeBlueprintOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String AUTOSAR_DATA_TYPE = "autosarDataType";

  /**
   * Describes the relation named by AUTOSAR_DATA_TYPE; code that looks up relations by name would
   * use the two together.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo AUTOSAR_DATA_TYPE_RELATION_INFO = new MIAutosarDataTypeRefConditionalAutosarDataTypeRelationInfo();

  /**
   * Although marked removed, this accessor and its setter are still abstract members, so every
   * implementing class must provide them.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public abstract MIArgumentDataPrototype getArgumentDataPrototypeTypeBlueprintOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public abstract void setArgumentDataPrototypeTypeBlueprintOwner(MIArgumentDataPrototype owner);

  /**
   * Single-valued. The opposite end is autosarDataTypeRefConditional_autosarDataType_Owner on
   * MIAutosarDataTypeARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIAutosarDataTypeARRef getAutosarDataType();

  /**
   * Takes the ARRef object, not the data type, matching what getAutosarDataType returns.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setAutosarDataType(MIAutosarDataTypeARRef autosarDataType);
}
