/*
 * Declares the reference object that points at persistency file arrays. It has a dest attribute
 * typed by MIPersistencyFileArrayTypesEnum, a refTargets end leading to MIPersistencyFileArray,
 * and a single-valued owner end held by a port-prototype-to-file-array mapping. The refTargets
 * relation info and MIPersistencyFileArray's owner relation info name each other as opposites, so
 * the association can be navigated from either side. dest can only take PERSISTENCY_FILE_ARRAY,
 * whose toString gives "PERSISTENCY-FILE-ARRAY".
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to reference PersistencyFileArrays.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileArrayARRef extends MIARRef {

  /*
   * Name of the MDF Class
   */
  public static final String CLASS_NAME = "PersistencyFileArrayARRef";

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArrayTypesEnum dest
   */
  public static final String DEST = "dest";

  /*
   * Information about attribute com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArrayTypesEnum dest
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.persistency.PersistencyFileArrayARRef", null, MIPersistencyFileArrayTypesEnum.class);

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArray refTargets
   */
  public static final String REF_TARGETS = "refTargets";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArray refTargets
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      // Each navigation from this side asks the override for the opposite end instead of reading a
      // stored field.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Returns the array-side constant, whose own override returns REF_TARGETS_RELATION_INFO
          // here, so the pair is symmetric.
          return MIPersistencyFileArray.PERSISTENCY_FILE_ARRAY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToFileArrayMapping persistencyPortPrototypeToFileArrayMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String PERSISTENCY_PORT_PROTOTYPE_TO_FILE_ARRAY_MAPPING_PERSISTENCY_FILE_ARRAY_OWNER = "persistencyPortPrototypeToFileArrayMapping_persistencyFileArray_Owner";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToFileArrayMapping persistencyPortPrototypeToFileArrayMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_FILE_ARRAY_MAPPING_PERSISTENCY_FILE_ARRAY_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Names the persistencyFileArray end on the mapping type as the opposite of this owner
          // end, matching the role embedded in the owner name constant.
          return MIPersistencyPortPrototypeToFileArrayMapping.PERSISTENCY_FILE_ARRAY_RELATION_INFO;
      }
  };

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArrayTypesEnum dest
   */
  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArrayTypesEnum
   */
  public MIPersistencyFileArrayTypesEnum getDest();

  /**
   * PERSISTENCY_FILE_ARRAY is the only constant of the parameter's enum, so it is the only
   * non-null value this setter accepts.
   */
  public void setDest(MIPersistencyFileArrayTypesEnum parameter);

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArray refTargets
   */
  /**
   *
   * @return java.util.Collection
   */
  public Collection<MIPersistencyFileArray> getRefTargets();

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToFileArrayMapping persistencyPortPrototypeToFileArrayMapping
   */
  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToFileArrayMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToFileArrayMapping getPersistencyPortPrototypeToFileArrayMappingPersistencyFileArrayOwner();

  /**
   * Single-valued, so this end holds at most one mapping as the owner of a given reference object.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setPersistencyPortPrototypeToFileArrayMappingPersistencyFileArrayOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToFileArrayMapping parameter);

  /**
   * Returns one MIPersistencyFileArray, next to the collection from getRefTargets; this interface
   * does not define how the two views relate.
   */
  public MIPersistencyFileArray getRefTarget();

  /**
   * Accepts the same MIPersistencyFileArray type that the refTargets collection holds.
   */
  public void setRefTarget(MIPersistencyFileArray parameter);

}
