package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class Name: FlexrayCommunicationConnectorARRef
 * 
 * 
 */
public interface MIFlexrayCommunicationConnectorARRef extends MIARRef
{
    public static final String CLASS_NAME = "FlexrayCommunicationConnectorARRef";

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public MIFlexrayCommunicationConnectorTypesEnum getDest();

    public void setDest(MIFlexrayCommunicationConnectorTypesEnum value);

    /**
     * This is the forward side of the reference, and its opposite is the connector's
     * flexrayCommunicationConnectorARRef_refTargets_Owner relation. Change both names together.
     */
    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    public java.util.Collection<MIFlexrayCommunicationConnector> getRefTargets();

    /**
     * This owner link leads to the transport protocol node whose connector relation holds this
     * reference. It pairs with MIFlexrayArTpNode.CONNECTOR_RELATION_INFO.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER = "flexrayArTpNode_connector_Owner";

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = null;

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayArTpNodeConnectorOwner(MIFlexrayArTpNode owner);

    public MIFlexrayCommunicationConnector getRefTarget();

    public void setRefTarget(MIFlexrayCommunicationConnector value);
}
