package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * Autosar GenericStructure::BuildActionManifest::BuildActionIoElement
 *
 */
public interface MIBuildActionIoElement extends MIARObject, MIHasSdg {

  public static final String CLASS_NAME = "BuildActionIoElement";

  public static final String CATEGORY = "category";

  public MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", null, String.class);

  public static final String ROLE = "role";

  public MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar4x.genericstructure.buildactionmanifest.BuildActionIoElement", null, String.class);

  /**
   * The input, modified and created owner relations each pair with a different relation on
   * MIBuildAction. Keep every name and its opposite in step when one of them changes.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_INPUT_DATA_OWNER = "buildAction_inputData_Owner";

  /**
   * The opposite is resolved inside a method, so MIBuildAction's constant is read on first call
   * rather than at initialization. This keeps the mutual references between the interfaces from
   * meeting a null.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildAction.INPUT_DATA_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_MODIFIED_DATA_OWNER = "buildAction_modifiedData_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildAction.MODIFIED_DATA_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUILD_ACTION_CREATED_DATA_OWNER = "buildAction_createdData_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildAction.CREATED_DATA_RELATION_INFO;
    }
  };

  /**
   * From here on each relation points to a separate target type. The opposite constant lives on
   * that type and names this interface in its own constant.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ECUC_DEFINITION = "ecucDefinition";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo ECUC_DEFINITION_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucDefinitionElementARRef.BUILD_ACTION_IO_ELEMENT_ECUC_DEFINITION_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String FOREIGN_MODEL_REFERENCE = "foreignModelReference";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo FOREIGN_MODEL_REFERENCE_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ENGINEERING_OBJECT = "engineeringObject";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MDFRelationInfo ENGINEERING_OBJECT_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO;
    }
  };

  /**
   * This relation is marked removed but is still declared, with a working opposite end on
   * MIGenericModelReference. The getter and setter below carry the same status.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String MODEL_OBJECT_REFERENCE = "modelObjectReference";

  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public MDFRelationInfo MODEL_OBJECT_REFERENCE_RELATION_INFO = new MDFRelationInfo() {
    /**
     * {@inheritDoc}
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIGenericModelReference.BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO;
    }
  };

  /**
   * Shortcut for getValue for the attribute category
   */
  public String getCategory();

  /**
   * Shortcut for setValue for the attribute category
   */
  public void setCategory(String category);

  /**
   * Shortcut for getValue for the attribute role
   */
  public String getRole();

  /**
   * Shortcut for setValue for the attribute role
   */
  public void setRole(String role);

  /**
   * Get the buildActionInputDataOwner value.
   *
   * @return the buildActionInputDataOwner value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIBuildAction getBuildActionInputDataOwner();

  /**
   * Set the buildActionInputDataOwner.
   *
   * @param buildActionInputDataOwner value to set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setBuildActionInputDataOwner(final MIBuildAction buildActionInputDataOwner);

  /**
   * Get the buildActionModifiedDataOwner value.
   *
   * @return the buildActionModifiedDataOwner value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIBuildAction getBuildActionModifiedDataOwner();

  /**
   * Set the buildActionModifiedDataOwner.
   *
   * @param buildActionModifiedDataOwner value to set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setBuildActionModifiedDataOwner(final MIBuildAction buildActionModifiedDataOwner);

  /**
   * Get the buildActionCreatedDataOwner value.
   *
   * @return the buildActionCreatedDataOwner value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIBuildAction getBuildActionCreatedDataOwner();

  /**
   * Set the buildActionCreatedDataOwner.
   *
   * @param buildActionCreatedDataOwner value to set.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setBuildActionCreatedDataOwner(final MIBuildAction buildActionCreatedDataOwner);

  /**
   * Shortcut for getValue for the relation ecucDefinition
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIEcucDefinitionElementARRef getEcucDefinition();

  /**
   * Shortcut for setValue for the relation ecucDefinition
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setEcucDefinition(MIEcucDefinitionElementARRef ecucDefinitionValue);

  /**
   * Shortcut for getValue for the relation foreignModelReference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIForeignModelReference getForeignModelReference();

  /**
   * Shortcut for setValue for the relation foreignModelReference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setForeignModelReference(MIForeignModelReference foreignModelReferenceValue);

  /**
   * Shortcut for getValue for the relation engineeringObject
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIBuildEngineeringObject getEngineeringObject();

  /**
   * Shortcut for setValue for the relation engineeringObject
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setEngineeringObject(MIBuildEngineeringObject engineeringObjectValue);

  /**
   * Shortcut for getValue for the relation modelObjectReference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public MIGenericModelReference getModelObjectReference();

  /**
   * Shortcut for setValue for the relation modelObjectReference
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public void setModelObjectReference(MIGenericModelReference modelObjectReferenceValue);

}
