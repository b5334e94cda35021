package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR metaclass SecureComPropsSet - A Collection of available secure communication properties.
 * 
 *
 */

@AtpStatus(AtpStatusEnum.draft)
public interface MISecureComPropsSet
  extends
    MIARElement
  {

  /**
   * Identifying string for the MetaClass MISecureComPropsSet. 
   */
  String CLASS_NAME = "SecureComPropsSet";

  // Relation information
  /**
   * Identifying string for the <code>MISecureComProps</code> secureComProps of a MISecureComPropsSet.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SECURE_COM_PROPS = "secureComProps";
  /**
   * This object represents the relation secureComProps.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISecureComProps.SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO;
      }
  };
  
  /**
   * This method gets the referenced aggregated objects for the relation <code>secureComProps</code>.
   * It is supposed to return an empty collection in case no reference is set (note that in case the
   * multiplicity of the relation includes zero, the list may be empty).
   * 
   * @link #SECURE_COM_PROPS
   * @return A collection with the referenced <code>MISecureComProps</code> or an empty
   *         list in case no reference is set or the relation01 is empty.
   */
  @AtpStatus(AtpStatusEnum.draft)
  List<MISecureComProps> getSecureComProps();
  
  
}
