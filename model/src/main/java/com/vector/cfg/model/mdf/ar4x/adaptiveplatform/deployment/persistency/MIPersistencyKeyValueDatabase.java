/*
 * Declares a key/value storage element with a uri, a collection-level updateStrategy and an
 * ordered List of MIPersistencyKeyValuePair entries that it owns. The keyValuePair relation info
 * and MIPersistencyKeyValuePair's owner relation info name each other as opposites. The same holds
 * for this interface's ARRef owner end and
 * MIPersistencyKeyValueDatabaseARRef.REF_TARGETS_RELATION_INFO, so both associations can be
 * navigated from either side. Attribute infos embed the name constant and the qualified class
 * path, and the collection-valued ends have getters only.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability define access to a key/value storage.
 *
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyKeyValueDatabase extends MIUploadablePackageElement {

  /*
   * Name of the MDF Class
   */
  public static final String CLASS_NAME = "PersistencyKeyValueDatabase";

  /*
   * java.lang.String uri
   */
  public static final String URI = "uri";

  /*
   * Information about attribute java.lang.String uri
   */
  public static final MDFAttributeInfo URI_ATTRIBUTE_INFO = new MDFAttributeInfo(64, URI, "ar4x.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabase", null, String.class);

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum updateStrategy
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String UPDATE_STRATEGY = "updateStrategy";

  /*
   * Information about attribute com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum updateStrategy
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_STRATEGY, "ar4x.adaptiveplatform.deployment.persistency.PersistencyKeyValueDatabase", null, MIPersistencyCollectionLevelUpdateStrategyEnum.class);

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabaseARRef persistencyKeyValueDatabaseARRef
   */
  public static final String PERSISTENCY_KEY_VALUE_DATABASE_ARREF_REF_TARGETS_OWNER = "persistencyKeyValueDatabaseARRef_refTargets_Owner";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabaseARRef persistencyKeyValueDatabaseARRef
   */
  public static final MDFRelationInfo PERSISTENCY_KEY_VALUE_DATABASE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // Owner side of the reference association; reference objects reach this database through
      // their refTargets end.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Points back at the ARRef's refTargets info, which itself returns this constant.
          return MIPersistencyKeyValueDatabaseARRef.REF_TARGETS_RELATION_INFO;
      }
  };
  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValuePair keyValuePair
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String KEY_VALUE_PAIR = "keyValuePair";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValuePair keyValuePair
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo KEY_VALUE_PAIR_RELATION_INFO = new MDFRelationInfo() {
      // Forward end of the containment of key/value pairs; its opposite is the owner end each pair
      // exposes.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Resolved at call time, so the mutual reference between this constant and the one on
          // MIPersistencyKeyValuePair does not depend on which interface is initialised first.
          return MIPersistencyKeyValuePair.PERSISTENCY_KEY_VALUE_DATABASE_KEY_VALUE_PAIR_OWNER_RELATION_INFO;
      }
  };

  /*
   * java.lang.String uri
   */
  /**
   *
   * @return java.lang.String
   */
  public String getUri();

  /**
   * uri has no draft annotation and, like the other attributes, is described by an attribute info
   * built from its name constant.
   */
  public void setUri(String parameter);

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum updateStrategy
   */
  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public MIPersistencyCollectionLevelUpdateStrategyEnum getUpdateStrategy();

  /**
   * Accepts the collection-level strategy enum, whereas each contained pair's setUpdateStrategy
   * accepts the element-level one.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setUpdateStrategy(MIPersistencyCollectionLevelUpdateStrategyEnum parameter);

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabaseARRef persistencyKeyValueDatabaseARRef
   */
  /**
   *
   * @return java.util.Collection
   */
  public Collection<MIPersistencyKeyValueDatabaseARRef> getPersistencyKeyValueDatabaseARRefRefTargetsOwner();

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValuePair keyValuePair
   */
  /**
   *
   * @return java.util.List
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public List<MIPersistencyKeyValuePair> getKeyValuePair();

}
