/*
 * Declares a persistency file element with three attributes, fileName, updateStrategy and
 * contentUri, plus one owner end back to a file array. Each attribute is described by a name
 * constant and by an MDFAttributeInfo that embeds that constant together with the qualified class
 * path "ar4x.adaptiveplatform.deployment.persistency.PersistencyFile". Renaming an attribute or
 * the class therefore means changing both the constant and the info string. The owner end pairs
 * with MIPersistencyFileArray.FILE_RELATION_INFO, which in turn names this interface's owner
 * relation info, so the two ends are mutual opposites. The file array exposes the forward side as
 * an ordered List from getFile.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability define access to a file with a persistent storage.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFile extends MIUploadablePackageElement {

  /*
   * Name of the MDF Class
   */
  public static final String CLASS_NAME = "PersistencyFile";

  /*
   * java.lang.String fileName
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String FILE_NAME = "fileName";

  /*
   * Information about attribute java.lang.String fileName
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFAttributeInfo FILE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FILE_NAME, "ar4x.adaptiveplatform.deployment.persistency.PersistencyFile", null, String.class);

  /*
   * com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum updateStrategy
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String UPDATE_STRATEGY = "updateStrategy";

  /*
   * Information about attribute com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyElementLevelUpdateStrategyEnum updateStrategy
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFAttributeInfo UPDATE_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_STRATEGY, "ar4x.adaptiveplatform.deployment.persistency.PersistencyFile", null, MIPersistencyElementLevelUpdateStrategyEnum.class);

  /*
   * java.lang.String contentUri
   */
  public static final String CONTENT_URI = "contentUri";

  /*
   * Information about attribute java.lang.String contentUri
   */
  public static final MDFAttributeInfo CONTENT_URI_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONTENT_URI, "ar4x.adaptiveplatform.deployment.persistency.PersistencyFile", null, String.class);

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArray persistencyFileArray
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final String PERSISTENCY_FILE_ARRAY_FILE_OWNER = "persistencyFileArray_file_Owner";

  /*
   * Information about association to com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArray persistencyFileArray
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public static final MDFRelationInfo PERSISTENCY_FILE_ARRAY_FILE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      // Anonymous relation info for the owner side; answering with the file array's
      // FILE_RELATION_INFO closes the loop, since that constant's own override answers with this
      // one.
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // Looked up on each call instead of captured as a field, so the two interfaces can refer
          // to each other's constants without either reading a field that is still null during
          // class initialisation.
          return MIPersistencyFileArray.FILE_RELATION_INFO;
      }
  };

  /*
   * java.lang.String fileName
   */
  /**
   *
   * @return java.lang.String
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public String getFileName();

  /**
   * Plain string attribute described by FILE_NAME_ATTRIBUTE_INFO; the interface places no format
   * or length rule on it.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setFileName(String parameter);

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
   * Typed with the element-level strategy enum, unlike the file array and the key/value database,
   * which use the collection-level one; a collection-level value therefore cannot be passed here.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setUpdateStrategy(MIPersistencyElementLevelUpdateStrategyEnum parameter);

  /*
   * java.lang.String contentUri
   */
  /**
   *
   * @return java.lang.String
   */
  public String getContentUri();

  /**
   * contentUri carries no draft annotation, unlike fileName and updateStrategy, though it is
   * declared the same way with its own attribute info.
   */
  public void setContentUri(String parameter);

  /*
   * Owner: com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArray persistencyFileArray
   */
  /**
   *
   * @return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArray
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArray getPersistencyFileArrayFileOwner();

  /**
   * Setter for the single owning file array; seen from the array, the same association is the List
   * returned by MIPersistencyFileArray.getFile.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
  public void setPersistencyFileArrayFileOwner(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency.MIPersistencyFileArray parameter);

}
