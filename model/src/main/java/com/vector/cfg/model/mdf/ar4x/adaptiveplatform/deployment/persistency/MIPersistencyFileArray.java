/*
 * Declares a container element that owns an ordered List of MIPersistencyFile entries, with a uri
 * string and an updateStrategy typed by the collection-level enum. Two associations are published
 * as name constants with MDFRelationInfo objects. The first is file, whose opposite is the owner
 * end on MIPersistencyFile. The second is the owner end of MIPersistencyFileArrayARRef.refTargets,
 * through which reference objects point at this array. In both pairs each relation info names the
 * other. Neither collection-valued end has a setter, so the interface offers them only as returned
 * collections.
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
 * This meta-class represents the ability to define access to a directory with a persistent storage.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileArray extends MIUploadablePackageElement {

  /*
   * Name of the MDF Class
   */
  public static final String CLASS_NAME = "PersistencyFileArray";

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum updateStrategy
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String UPDATE_STRATEGY = "updateStrategy";

  /*
   * Information about attribute com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyCollectionLevelUpdateStrategyEnum updateStrategy
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_STRATEGY, "ar4x.adaptiveplatform.deployment.persistency.PersistencyFileArray", null, MIPersistencyCollectionLevelUpdateStrategyEnum.class);

  /*
   * java.lang.String uri
   */
  public static final String URI = "uri";

  /*
   * Information about attribute java.lang.String uri
   */
  public static final MDFAttributeInfo URI_ATTRIBUTE_INFO = new MDFAttributeInfo(64, URI, "ar4x.adaptiveplatform.deployment.persistency.PersistencyFileArray", null, String.class);

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArrayARRef persistencyFileArrayARRef
   */
  public static final String PERSISTENCY_FILE_ARRAY_ARREF_REF_TARGETS_OWNER = "persistencyFileArrayARRef_refTargets_Owner";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArrayARRef persistencyFileArrayARRef
   */
  public static final MDFRelationInfo PERSISTENCY_FILE_ARRAY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // Opposite of the refTargets end on the reference type, whose own relation info names this
      // constant back.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPersistencyFileArrayARRef.REF_TARGETS_RELATION_INFO;
      }
  };
  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFile file
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String FILE = "file";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFile file
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo FILE_RELATION_INFO = new MDFRelationInfo() {
      // Forward side of the containment between the array and its files; its opposite is the owner
      // end each MIPersistencyFile exposes through getPersistencyFileArrayFileOwner.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Resolved at call time rather than held in a field, so the mutual reference with
          // MIPersistencyFile does not depend on which interface is initialised first.
          return MIPersistencyFile.PERSISTENCY_FILE_ARRAY_FILE_OWNER_RELATION_INFO;
      }
  };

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
   * Uses the collection-level strategy enum, while each contained file's updateStrategy uses the
   * element-level one, so the array and its files are set with values from different enum types.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setUpdateStrategy(MIPersistencyCollectionLevelUpdateStrategyEnum parameter);

  /*
   * java.lang.String uri
   */
  /**
   *
   * @return java.lang.String
   */
  public String getUri();

  /**
   * uri carries no draft annotation and is described by URI_ATTRIBUTE_INFO, built with the
   * qualified class path of PersistencyFileArray.
   */
  public void setUri(String parameter);

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArrayARRef persistencyFileArrayARRef
   */
  /**
   *
   * @return java.util.Collection
   */
  public Collection<MIPersistencyFileArrayARRef> getPersistencyFileArrayARRefRefTargetsOwner();

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFile file
   */
  /**
   *
   * @return java.util.List
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public List<MIPersistencyFile> getFile();

}
