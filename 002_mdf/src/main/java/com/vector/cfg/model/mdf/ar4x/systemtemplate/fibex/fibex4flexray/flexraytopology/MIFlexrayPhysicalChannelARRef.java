package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for FlexrayPhysicalChannelARRef.
 */
public interface MIFlexrayPhysicalChannelARRef extends MIARRef {
    /* class name */
    String CLASS_NAME = "FlexrayPhysicalChannelARRef";



    
    /* dest */
    String DEST = "dest";
    /**
     * Metadata handle for the dest attribute. As an interface field it is implicitly static and
     * final, so no implementation can replace it per instance.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    
    /**
     * Get the value of dest.
     */
    MIFlexrayPhysicalChannelTypesEnum getDest();
    
    /**
     * Set the value of dest.
     */
     void setDest(MIFlexrayPhysicalChannelTypesEnum pDest);
    
    /* refTargets */
    String REF_TARGETS = "refTargets";
    /**
     * Handle for the refTargets relation. Its opposite, per the RelationInfo class, is the ARRef
     * owner relation declared on MIFlexrayPhysicalChannel.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    
    /**
     * The targets of the reference.
     *
     * @return The target objects of refTargets.
     */
    Collection<MIFlexrayPhysicalChannel> getRefTargets();
    
    /* flexrayFifoConfiguration_channel_Owner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER = "flexrayFifoConfiguration_channel_Owner";
    /**
     * Owner side of the channel relation held by MIFlexrayFifoConfiguration. The key string joins
     * owner type, relation name and "Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER_RELATION_INFO = null;
    
    /**
     * @return The owner object of flexrayFifoConfiguration_channel_Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner();
    
    /**
     * Set the value of flexrayFifoConfiguration_channel_Owner.
     *
     * @param pFlexrayFifoConfigurationChannelOwner the new value
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
     void setFlexrayFifoConfigurationChannelOwner(MIFlexrayFifoConfiguration pFlexrayFifoConfigurationChannelOwner);
    
    
       /**
     * Returns a single target of refTargets.
     *
     * @return one of the getter results.
     */
    MIFlexrayPhysicalChannel getRefTarget();

    /**
     * Sets the single target of refTargets.
     *
     * @param pRef the value to be set.
     */
    void setRefTarget(MIFlexrayPhysicalChannel pRef);
    
}
