package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.MISomeipServiceDiscovery;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR metaclass SecureComPropsARRef.
 * Reference to a set of exchangeable secure communication properties.
 * 
 *
 */

@AtpStatus(AtpStatusEnum.draft)
public interface MISecureComPropsARRef
  extends
    MIARRef
  {

  /**
   * Identifying string for the MetaClass MISecureComPropsARRef. 
   */
  String CLASS_NAME = "SecureComPropsARRef";

  // Attribute declarations  
  /**
   * Identifying string for the enum attribute dest of MetaClass MISecureComPropsARRef. 
   */
  String DEST = "dest";
  /**
   * This object represents the attribute dest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.securecommunication.SecureComPropsARRef", null, MISecureComPropsTypesEnum.class);

    
  //Relation information
  /**
   * Identifying string for the <code>MISecureComProps</code>'s reference targets of a MISecureComPropsARRef.
   */
  String REF_TARGETS = "refTargets";
  /**
   * This object represents the relation refTargets.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISecureComProps.SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };  
  /**
   * Identifying string for the MISomeipServiceDiscovery's owner of the aggregation unicastSecureComProps (unicastSecureComProps_Owner).
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER = "someipServiceDiscovery_unicastSecureComProps_Owner";
  /**
   * This object represents the relation SomeipServiceDiscovery_UnicastSecureComProps_Owner.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_UNICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipServiceDiscovery.UNICAST_SECURE_COM_PROPS_RELATION_INFO;
      }
  };
  /**
   * Identifying string for the MISomeipServiceDiscovery's owner of the aggregation multicastSecureComProps (multicastSecureComProps_Owner).
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER = "someipServiceDiscovery_multicastSecureComProps_Owner";
  /**
   * This object represents the relation SomeipServiceDiscovery_MulticastSecureComProps_Owner.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SOMEIP_SERVICE_DISCOVERY_MULTICAST_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipServiceDiscovery.MULTICAST_SECURE_COM_PROPS_RELATION_INFO;
      }
  };
  /**
   * Identifying string for the MIServiceInterfaceElementSecureComConfig's owner of the aggregation secureComProps (secureComProps_Owner).
   */
  @AtpStatus(AtpStatusEnum.draft)
  String SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SECURE_COM_PROPS_OWNER = "serviceInterfaceElementSecureComConfig_secureComProps_Owner";
  /**
   * This object represents the relation ServiceInterfaceElementSecureComConfig_SecureComProps_Owner.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo SERVICE_INTERFACE_ELEMENT_SECURE_COM_CONFIG_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIServiceInterfaceElementSecureComConfig.SECURE_COM_PROPS_RELATION_INFO;
      }
  };
    
  /** 
   * Getter method for attribute <code>dest</code>.
   * @link #DEST
   * @return Current value of attribute <code>dest</code>
   */
  MISecureComPropsTypesEnum getDest();

  /** 
   * Setter method for attribute <code>dest</code>.
   * @param value New value for attribute <code>dest</code>
   * @link #DEST
   */
  void setDest(MISecureComPropsTypesEnum value);

  /**
   * This method gets the referenced targets from the attribute refTargets.
   * 
   * @link #REF_TARGETS
   * @return A collection with the referenced <code>MISecureComProps</code>. An empty
   *         collection in case of no references iff multiplicity of
   *         <code>refTargets</code> includes zero.
   */
  Collection<MISecureComProps> getRefTargets();

  /**
   * This method returns the instance opponent (owner) of the MISecureComPropsARRef 
   * for the aggregation unicastSecureComProps
   * from the instance <code>MISomeipServiceDiscovery</code>
   * 
   * @return A single instance which act as the owner of MISecureComPropsARRef or
   *         null if no opponent is present since the multiplicity includes
   *         zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MISomeipServiceDiscovery getSomeipServiceDiscoveryUnicastSecureComPropsOwner();
  /**
   * This method sets the instance opponent (owner) of the MISecureComPropsARRef 
   * for the aggregation unicastSecureComProps 
   * from the instance <code>MISomeipServiceDiscovery</code>
   * 
   * @param opponent the instance which acts as the owner of the SecureComPropsARRef
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setSomeipServiceDiscoveryUnicastSecureComPropsOwner(MISomeipServiceDiscovery opponent);

  /**
   * This method returns the instance opponent (owner) of the MISecureComPropsARRef 
   * for the aggregation multicastSecureComProps
   * from the instance <code>MISomeipServiceDiscovery</code>
   * 
   * @return A single instance which act as the owner of MISecureComPropsARRef or
   *         null if no opponent is present since the multiplicity includes
   *         zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MISomeipServiceDiscovery getSomeipServiceDiscoveryMulticastSecureComPropsOwner();
  /**
   * This method sets the instance opponent (owner) of the MISecureComPropsARRef 
   * for the aggregation multicastSecureComProps 
   * from the instance <code>MISomeipServiceDiscovery</code>
   * 
   * @param opponent the instance which acts as the owner of the SecureComPropsARRef
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setSomeipServiceDiscoveryMulticastSecureComPropsOwner(MISomeipServiceDiscovery opponent);

  /**
   * This method returns the instance opponent (owner) of the MISecureComPropsARRef 
   * for the aggregation secureComProps
   * from the instance <code>MIServiceInterfaceElementSecureComConfig</code>
   * 
   * @return A single instance which act as the owner of MISecureComPropsARRef or
   *         null if no opponent is present since the multiplicity includes
   *         zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIServiceInterfaceElementSecureComConfig getServiceInterfaceElementSecureComConfigSecureComPropsOwner();
  /**
   * This method sets the instance opponent (owner) of the MISecureComPropsARRef 
   * for the aggregation secureComProps 
   * from the instance <code>MIServiceInterfaceElementSecureComConfig</code>
   * 
   * @param opponent the instance which acts as the owner of the SecureComPropsARRef
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setServiceInterfaceElementSecureComConfigSecureComPropsOwner(MIServiceInterfaceElementSecureComConfig opponent);

  /**
   * Getter method for relation <code>refTarget</code>.
   * @link #REF_TARGETS
   * @return Current value of relation <code>refTarget</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  MISecureComProps getRefTarget();
  
  /**
   * Setter method for relation <code>refTarget</code>.
   * @param refTarget New instance to reference
   * @link #REF_TARGETS
   */
  void setRefTarget(MISecureComProps refTarget);

}
