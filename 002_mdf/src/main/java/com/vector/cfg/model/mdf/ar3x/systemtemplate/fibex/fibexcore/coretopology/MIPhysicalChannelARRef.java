package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIForbiddenSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@link MIPhysicalChannelARRef} (for more details see {@link MIARRef})
 */
public interface MIPhysicalChannelARRef extends MIARRef 
{
   /**
    * Meta class name of this reference type. The feature names below must match the part after
    * "::" in the Javadoc of the info constants, because each info constant describes the feature
    * of the same name.
    */
   public static final String CLASS_NAME = "PhysicalChannelARRef";
   /**
    * Both dest and refTargets are plain features of the reference itself and carry no AtpStatus
    * annotation. The three owner features below are annotated valid.
    */
   public static final String DEST = "dest";
   public static final String REF_TARGETS = "refTargets";
   /**
    * Each owner feature is the back end of a relation declared on another class. Its relation info
    * names that class's forward relation as its opposite, so renaming either end means changing
    * both.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String COMMUNICATION_CONNECTOR_CHANNEL_OWNER = "communicationConnector_channel_Owner";
   
   /**
    * Forbidden and permissible paths each own references through a separate back relation. One
    * type can therefore sit in either list without the two ends being confused.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "forbiddenSignalPath_physicalChannel_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER = "permissibleSignalPath_physicalChannel_Owner";

   /**
    * This is the MDFAttributeInfo for the IPD MIPhysicalChannelARRef::dest
    */
   public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   
   /**
    * This is the MDFRelationInfo for the IPD MIPhysicalChannelARRef::refTargets
    */
   public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   /**
    * This is the MDFRelationInfo for the IPD MIPhysicalChannelARRef::communicationConnector_channel_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo COMMUNICATION_CONNECTOR_CHANNEL_OWNER_RELATION_INFO = null;
   
   /**
    * This is the MDFRelationInfo for the IPD MIPhysicalChannelARRef::forbiddenSignalPath_physicalChannel_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;
   
   /**
    * This is the MDFRelationInfo for the IPD MIPhysicalChannelARRef::permissibleSignalPath_physicalChannel_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public final static MDFRelationInfo PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = null;

   /** 
    * @return the kind of PhysicalChannel this reference points to
    */
   public MIPhysicalChannelTypesEnum getDest();
   
   /**
    * @param dest the value to set
    */
   public void setDest(MIPhysicalChannelTypesEnum dest);

   /**
    * @return the referenced {@link MIPhysicalChannel} targets
    */
   public Collection<MIPhysicalChannel> getRefTargets();
   
   /**
    * Communication connector owning this reference
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MICommunicationConnector getCommunicationConnectorChannelOwner();

   /**
    * @param communicationConnector the owning communication connector to set
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setCommunicationConnectorChannelOwner(MICommunicationConnector communicationConnector);
   
   /**
    * @return the associated {@link MIForbiddenSignalPath}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner();

   /**
    * @param forbiddenSignalPath the owning {@link MIForbiddenSignalPath} to set
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setForbiddenSignalPathPhysicalChannelOwner(MIForbiddenSignalPath forbiddenSignalPath);
   
   /**
    * @return the associated {@link MIPermissibleSignalPath}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner();

   /**
    * @param permissibleSignalPath the owning {@link MIPermissibleSignalPath} to set
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setPermissibleSignalPathPhysicalChannelOwner(MIPermissibleSignalPath permissibleSignalPath);

   /**
    * Sets a single reference target
    * @param refTarget the target to set
    */
   public void setRefTarget(MIPhysicalChannel refTarget);
   
   /** 
    * @return the single referenced {@link MIPhysicalChannel}
    */
   public MIPhysicalChannel getRefTarget();
}
