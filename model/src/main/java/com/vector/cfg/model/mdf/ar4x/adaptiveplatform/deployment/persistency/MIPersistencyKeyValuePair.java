/*
 * Declares a key/value pair element that extends MIIdentifiable and
 * MIHasInitValueValueSpecification. It adds an element-level updateStrategy, a valueDataType and
 * an owner end back to the key/value database. The owner relation info and
 * MIPersistencyKeyValueDatabase.KEY_VALUE_PAIR_RELATION_INFO name each other as opposites, so the
 * database's ordered keyValuePair list and each pair's owner slot describe one association.
 * valueDataType is held as an MIImplementationDataTypeARRef reference object rather than the data
 * type itself. Its relation info resolves to an owner end declared on that reference type.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define key/value pairs.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyKeyValuePair extends
    MIIdentifiable,
    MIHasInitValueValueSpecification
{

  /*
   * Name of the MDF Class
   */
  public static final String CLASS_NAME = "PersistencyKeyValuePair";

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum updateStrategy
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String UPDATE_STRATEGY = "updateStrategy";

  /*
   * Information about attribute com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum updateStrategy
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_STRATEGY, "ar4x.adaptiveplatform.deployment.persistency.PersistencyKeyValuePair", null, MIPersistencyElementLevelUpdateStrategyEnum.class);

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabase persistencyKeyValueDatabase
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String PERSISTENCY_KEY_VALUE_DATABASE_KEY_VALUE_PAIR_OWNER = "persistencyKeyValueDatabase_keyValuePair_Owner";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabase persistencyKeyValueDatabase
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PERSISTENCY_KEY_VALUE_DATABASE_KEY_VALUE_PAIR_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // Owner-side relation info; its override answers with the database's keyValuePair end.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // That constant's own override returns this one, which makes the two ends mutual
          // opposites.
          return MIPersistencyKeyValueDatabase.KEY_VALUE_PAIR_RELATION_INFO;
      }
  };
  /*
   * com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef valueDataType
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String VALUE_DATA_TYPE = "valueDataType";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef valueDataType
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo VALUE_DATA_TYPE_RELATION_INFO = new MDFRelationInfo() {
      // Relation info for valueDataType, whose opposite sits on the reference type rather than on
      // a data type.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Names the owner end on MIImplementationDataTypeARRef whose constant name ties it to
          // this pair's valueDataType, so navigating from the reference object leads back here.
          return MIImplementationDataTypeARRef.PERSISTENCY_KEY_VALUE_PAIR_VALUE_DATA_TYPE_OWNER_RELATION_INFO;
      }
  };

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum updateStrategy
   */
  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public MIPersistencyElementLevelUpdateStrategyEnum getUpdateStrategy();

  /**
   * Element-level enum, the same one MIPersistencyFile uses, while the owning database takes the
   * collection-level enum.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setUpdateStrategy(MIPersistencyElementLevelUpdateStrategyEnum parameter);

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabase persistencyKeyValueDatabase
   */
  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabase
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabase getPersistencyKeyValueDatabaseKeyValuePairOwner();

  /**
   * Sets the single owning database; seen from the database, the same association is the List
   * returned by getKeyValuePair.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setPersistencyKeyValueDatabaseKeyValuePairOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyKeyValueDatabase parameter);

  /*
   * com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef valueDataType
   */
  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public MIImplementationDataTypeARRef getValueDataType();

  /**
   * Takes a reference object; no setter here accepts an implementation data type directly.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setValueDataType(MIImplementationDataTypeARRef parameter);

}
