package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR metaclass TlsCipherSuite - This element allows for specification of the reference to a
 * TLS identifier pair (key, initialization value) as well as the semantics for its application
 * within an enabled adaptive platform application.
 * 
 *
 */

@AtpStatus(AtpStatusEnum.draft)
public interface MITlsCipherSuite
  extends
    MIARObject
  {

  /**
   * Identifying string for the MetaClass MITlsCipherSuite. 
   */
  String CLASS_NAME = "TlsCipherSuite";

  // Attribute declarations  
  /**
   * Identifying string for the attribute cipherSuiteName of MetaClass MITlsCipherSuite. 
   */
  String CIPHER_SUITE_NAME = "cipherSuiteName";
  /**
   * This object represents the attribute cipherSuiteName.
   */
  MDFAttributeInfo CIPHER_SUITE_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CIPHER_SUITE_NAME, "ar4x.adaptiveplatform.deployment.securecommunication.TlsCipherSuite", null, String.class);

    
  //Relation information
  /**
   * Identifying string for the MITlsSecureComProps's owner of the aggregation supportedCipherSuite (supportedCipherSuite_Owner).
   */
  @AtpStatus(AtpStatusEnum.draft)
  String TLS_SECURE_COM_PROPS_SUPPORTED_CIPHER_SUITE_OWNER = "tlsSecureComProps_supportedCipherSuite_Owner";
  /**
   * This object represents the relation TlsSecureComProps_SupportedCipherSuite_Owner.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo TLS_SECURE_COM_PROPS_SUPPORTED_CIPHER_SUITE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MITlsSecureComProps.SUPPORTED_CIPHER_SUITE_RELATION_INFO;
      }
  };
  /**
   * Identifying string for the <code>MIPresharedKeyIdentity</code> pskIdentity of a MITlsCipherSuite.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String PSK_IDENTITY = "pskIdentity";
  /**
   * This object represents the relation pskIdentity.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo PSK_IDENTITY_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPresharedKeyIdentity.TLS_CIPHER_SUITE_PSK_IDENTITY_OWNER_RELATION_INFO;
      }
  };
  /**
   * Identifying string for the <code>MITlsJobRequirement</code> jobRequirement of a MITlsCipherSuite.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String JOB_REQUIREMENT = "jobRequirement";
  /**
   * This object represents the relation jobRequirement.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo JOB_REQUIREMENT_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MITlsJobRequirement.TLS_CIPHER_SUITE_JOB_REQUIREMENT_OWNER_RELATION_INFO;
      }
  };
    
  /** 
   * Getter method for attribute <code>cipherSuiteName</code>.
   * @link #CIPHER_SUITE_NAME
   * @return Current value of attribute <code>cipherSuiteName</code>
   */
  String getCipherSuiteName();

  /** 
   * Setter method for attribute <code>cipherSuiteName</code>.
   * @param value New value for attribute <code>cipherSuiteName</code>
   * @link #CIPHER_SUITE_NAME
   */
  void setCipherSuiteName(String value);

  /**
   * This method returns the instance opponent (owner) of the MITlsCipherSuite 
   * for the aggregation supportedCipherSuite
   * from the instance <code>MITlsSecureComProps</code>
   * 
   * @return A single instance which act as the owner of MITlsCipherSuite or
   *         null if no opponent is present since the multiplicity includes
   *         zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MITlsSecureComProps getTlsSecureComPropsSupportedCipherSuiteOwner();
  /**
   * This method sets the instance opponent (owner) of the MITlsCipherSuite 
   * for the aggregation supportedCipherSuite 
   * from the instance <code>MITlsSecureComProps</code>
   * 
   * @param opponent the instance which acts as the owner of the TlsCipherSuite
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setTlsSecureComPropsSupportedCipherSuiteOwner(MITlsSecureComProps opponent);

  /**
   * Getter method for relation <code>pskIdentity</code>.
   * @link #PSK_IDENTITY
   * @return Current value of relation <code>pskIdentity</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIPresharedKeyIdentity getPskIdentity();
  
  /**
   * Setter method for relation <code>pskIdentity</code>.
   * @param pskIdentity New instance to reference
   * @link #PSK_IDENTITY
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setPskIdentity(MIPresharedKeyIdentity pskIdentity);

  /**
   * This method gets the referenced aggregated objects for aggregation
   * <code>jobRequirement</code>.
   * 
   * @link #JOB_REQUIREMENT
   * @return A collection with the referenced <code>MITlsJobRequirement</code> or an empty
   *         list in case the aggregation 01 or zero instances (to ensure deterministic models).
   */
  @AtpStatus(AtpStatusEnum.draft)
  List<MITlsJobRequirement> getJobRequirement();
  
  
}
