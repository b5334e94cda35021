/*
 * Declares the reference object that points at key/value databases. It has a dest attribute typed
 * by MIPersistencyKeyValueDatabaseTypesEnum and a refTargets end leading to
 * MIPersistencyKeyValueDatabase. A single owner end is held by a
 * port-prototype-to-key-value-database mapping in its keyValueStorage role. refTargets and the
 * database's ARRef owner end name each other as opposites through their relation infos. The only
 * dest value is PERSISTENCY_KEY_VALUE_DATABASE, printed as "PERSISTENCY-KEY-VALUE-DATABASE".
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to reference a key/value storage.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyKeyValueDatabaseARRef extends MIARRef {

  /*
   * Name of the MDF Class
   */
  public static final String CLASS_NAME = "PersistencyKeyValueDatabaseARRef";

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabaseTypesEnum dest
   */
  public static final String DEST = "dest";

  /*
   * Information about attribute com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabaseTypesEnum dest
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabaseARRef", null, MIPersistencyKeyValueDatabaseTypesEnum.class);

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabase refTargets
   */
  public static final String REF_TARGETS = "refTargets";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabase refTargets
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      // The override is the only behaviour of this anonymous relation info.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Answers with the database-side owner end, which answers with this constant, keeping
          // the association symmetric.
          return MIPersistencyKeyValueDatabase.PERSISTENCY_KEY_VALUE_DATABASE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToKeyValueDatabaseMapping persistencyPortPrototypeToKeyValueDatabaseMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING_KEY_VALUE_STORAGE_OWNER = "persistencyPortPrototypeToKeyValueDatabaseMapping_keyValueStorage_Owner";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToKeyValueDatabaseMapping persistencyPortPrototypeToKeyValueDatabaseMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PERSISTENCY_PORT_PROTOTYPE_TO_KEY_VALUE_DATABASE_MAPPING_KEY_VALUE_STORAGE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite is the mapping's keyValueStorage end, matching the role name embedded in
          // the owner constant above rather than a name based on the database.
          return MIPersistencyPortPrototypeToKeyValueDatabaseMapping.KEY_VALUE_STORAGE_RELATION_INFO;
      }
  };

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabaseTypesEnum dest
   */
  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabaseTypesEnum
   */
  public MIPersistencyKeyValueDatabaseTypesEnum getDest();

  /**
   * PERSISTENCY_KEY_VALUE_DATABASE is the sole constant of the parameter's enum type, so it is the
   * only non-null value accepted.
   */
  public void setDest(MIPersistencyKeyValueDatabaseTypesEnum parameter);

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabase refTargets
   */
  /**
   *
   * @return java.util.Collection
   */
  public Collection<MIPersistencyKeyValueDatabase> getRefTargets();

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToKeyValueDatabaseMapping persistencyPortPrototypeToKeyValueDatabaseMapping
   */
  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToKeyValueDatabaseMapping
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToKeyValueDatabaseMapping getPersistencyPortPrototypeToKeyValueDatabaseMappingKeyValueStorageOwner();

  /**
   * Owner slot for the keyValueStorage role; the mapping type is written fully qualified even
   * though it lives in this package.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setPersistencyPortPrototypeToKeyValueDatabaseMappingKeyValueStorageOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyPortPrototypeToKeyValueDatabaseMapping parameter);

  /**
   * Single-target view next to getRefTargets; how the two relate is not fixed by this interface.
   */
  public MIPersistencyKeyValueDatabase getRefTarget();

  /**
   * Accepts the same MIPersistencyKeyValueDatabase type that the refTargets collection holds.
   */
  public void setRefTarget(MIPersistencyKeyValueDatabase parameter);

}
