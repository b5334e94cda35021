/*
 * Declares the model interface for an MIARRef whose targets are MIMacMulticastGroup elements. It
 * pairs a typed 'dest' attribute with target accessors and with getters and setters for two
 * possible owners: a coupling port and a MAC multicast configuration. Each attribute or relation
 * has a name constant and a metadata object built from that name, the qualified class string and a
 * value type. Each relation's metadata is an anonymous subclass whose getOppositeRelationInfo
 * returns the matching constant declared on the other type, so both ends of a link can be found
 * from either side.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMacMulticastGroupARRef
    extends MIARRef
{


  /**
   * Unqualified class name; the package-qualified form appears as a string literal in each info
   * object below.
   */
  public static final String CLASS_NAME = "MacMulticastGroupARRef";

  /**
   * Returns the value of attribute 'dest'.
   * 
   * @return Value of attribute 'dest'.
   */
  public MIMacMulticastGroupTypesEnum getDest();

  /**
   * Sets the value of attribute 'dest'.
   * 
   * @param newValue
   *     New value for attribute 'dest'.
   */
  public void setDest(MIMacMulticastGroupTypesEnum newValue);

  /**
   * Element type matches the class given to REF_TARGETS_RELATION_INFO below.
   */
  public Collection<MIMacMulticastGroup> getRefTargets();

  public static final String DEST = "dest";
  /**
   * The value type passed here is the same enum that getDest and setDest use, so changing one
   * means changing the other.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef", (Integer)null, MIMacMulticastGroupTypesEnum.class);

  public static final String REF_TARGETS = "refTargets";
  /**
   * The string argument is REF_TARGETS, so this metadata and getRefTargets describe the same
   * relation name.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef", 3, (Integer)null, MIMacMulticastGroup.class)
    {
       // The opposite constant is read only when this method runs, not while the interface is
       // being initialized, so the two interfaces can refer to each other's constants without
       // depending on which one is loaded first.
       public MDFRelationInfo getOppositeRelationInfo()
       {
         return MIMacMulticastGroup.MAC_MULTICAST_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
    };

  /**
   * Its counterpart is MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO, as the metadata below
   * returns.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MICouplingPort getCouplingPortMacMulticastAddressOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setCouplingPortMacMulticastAddressOwner(MICouplingPort newValue);

  /**
   * The name joins the owner type and its role with an _Owner suffix; the other owner constant in
   * this interface follows the same pattern.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER = "couplingPort_macMulticastAddress_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER_RELATION_INFO =
    new MDFRelationInfo(COUPLING_PORT_MAC_MULTICAST_ADDRESS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef", 74, (Integer)null, MICouplingPort.class)
    {
       public MDFRelationInfo getOppositeRelationInfo()
       {
         // Links this owner relation to the coupling port's macMulticastAddress relation.
         return MICouplingPort.MAC_MULTICAST_ADDRESS_RELATION_INFO;
       }
    };

  /**
   * Second owner relation; here the counterpart is the configuration's macMulticastGroup relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIMacMulticastConfiguration getMacMulticastConfigurationMacMulticastGroupOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setMacMulticastConfigurationMacMulticastGroupOwner(MIMacMulticastConfiguration newValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER = "macMulticastConfiguration_macMulticastGroup_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER_RELATION_INFO =
    new MDFRelationInfo(MAC_MULTICAST_CONFIGURATION_MAC_MULTICAST_GROUP_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MacMulticastGroupARRef", 64, (Integer)null, MIMacMulticastConfiguration.class)
    {
       public MDFRelationInfo getOppositeRelationInfo()
       {
         // Links this owner relation to
         // MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO.
         return MIMacMulticastConfiguration.MAC_MULTICAST_GROUP_RELATION_INFO;
       }
    };

    /**
     * <p>Getter for the referenced <i>refTarget</i>.</p>
     *
     * @return The refTarget
     * @see #setRefTarget(MIMacMulticastGroup)
     */
    MIMacMulticastGroup getRefTarget();

    /**
     * <p>Setter for the referenced <i>refTarget</i>.</p>
     *
     * @param refTarget The refTarget to set
     * @see #getRefTarget()
     */
    void setRefTarget(MIMacMulticastGroup refTarget);
}
