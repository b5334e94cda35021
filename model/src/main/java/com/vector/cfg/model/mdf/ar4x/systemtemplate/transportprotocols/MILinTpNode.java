package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This {@link MClass} represents the meta-class <code>LinTpNode</code>.
 */
public interface MILinTpNode
    extends MIIdentifiable,
        MIHasVariationPoint
{
    /**
     * Meta-class name. Nodes are Identifiable and support variation points.
     */
    public static final String CLASS_NAME = "LinTpNode";


    /**
     * Counts are held as BigInteger, so no fixed width caps them. This type does not rule out
     * negative values.
     */
    public static final String MAX_NUMBER_OF_RESP_PENDING_FRAMES = "maxNumberOfRespPendingFrames";

    /**
     * Constant containing the MDFAttributeInfo for the attribute <code>maxNumberOfRespPendingFrames</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.maxNumberOfRespPendingFrames</tt>
     */
    public static final MDFAttributeInfo MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_RESP_PENDING_FRAMES, "ar4x.systemtemplate.transportprotocols.LinTpNode", null, java.math.BigInteger.class);


    /**
     * p2Max and p2Timing are BigDecimal. Compare them with compareTo, since equals also checks
     * scale: 2.0 and 2.00 are unequal under equals.
     */
    public static final String P2_MAX = "p2Max";

    /**
     * Constant containing the MDFAttributeInfo for the attribute <code>p2Max</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.p2Max</tt>
     */
    public static final MDFAttributeInfo P2_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, P2_MAX, "ar4x.systemtemplate.transportprotocols.LinTpNode", null, java.math.BigDecimal.class);


    /**
     * Same BigDecimal handling as p2Max applies here.
     */
    public static final String P2_TIMING = "p2Timing";

    /**
     * Constant containing the MDFAttributeInfo for the attribute <code>p2Timing</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.p2Timing</tt>
     */
    public static final MDFAttributeInfo P2_TIMING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, P2_TIMING, "ar4x.systemtemplate.transportprotocols.LinTpNode", null, java.math.BigDecimal.class);


    /**
     * This read-only owner end has no AtpStatus annotation and exposes only a getter. It returns a
     * Collection rather than a List, so the type promises no order. Its opposite is refTargets on
     * MILinTpNodeARRef.
     */
    public static final String LIN_TP_NODE_ARREF_REF_TARGETS_OWNER = "linTpNodeARRef_refTargets_Owner";

    /**
     * Constant containing the MDFRelationInfo for the association <code>linTpNodeARRef_refTargets_Owner</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner</tt>
     */
    public static final MDFRelationInfo LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILinTpNodeRefTargetsOppositeRelationInfo();


    /**
     * connector targets MICommunicationConnectorARRef from the coretopology package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CONNECTOR = "connector";

    /**
     * Constant containing the MDFRelationInfo for the association <code>connector</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.connector</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONNECTOR_RELATION_INFO = new MILinTpNodeConnectorOppositeRelationInfo();


    /**
     * tpAddress targets MITpAddressARRef, the same type as multicast on MILinTpConnection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TP_ADDRESS = "tpAddress";

    /**
     * Constant containing the MDFRelationInfo for the association <code>tpAddress</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.tpAddress</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MILinTpNodeTpAddressOppositeRelationInfo();


    /**
     * Owner end whose opposite is tpNode on MILinTpConfig. MILinTpNodeTpNodeOppositeRelationInfo
     * resolves it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String LIN_TP_CONFIG_TP_NODE_OWNER = "linTpConfig_tpNode_Owner";

    /**
     * Constant containing the MDFRelationInfo for the association <code>linTpConfig_tpNode_Owner</code>.
     * Full qualified name: <tt>com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpConfig_tpNode_Owner</tt>
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new MILinTpNodeTpNodeOppositeRelationInfo();


    /**
     * Returns the attribute value of <code>maxNumberOfRespPendingFrames</code> for this object.
     *
     * @return <code>maxNumberOfRespPendingFrames</code>
     */
    public java.math.BigInteger getMaxNumberOfRespPendingFrames();

    /**
     * Sets the value <code>value</code> for the attribute <code>maxNumberOfRespPendingFrames</code> of this object.
     *
     * @param value
     *      the new value of the attribute
     */
    public void setMaxNumberOfRespPendingFrames(final java.math.BigInteger value);

    /**
     * Returns the attribute value of <code>p2Max</code> for this object.
     *
     * @return <code>p2Max</code>
     */
    public java.math.BigDecimal getP2Max();

    /**
     * Sets the value <code>value</code> for the attribute <code>p2Max</code> of this object.
     *
     * @param value
     *      the new value of the attribute
     */
    public void setP2Max(final java.math.BigDecimal value);

    /**
     * Returns the attribute value of <code>p2Timing</code> for this object.
     *
     * @return <code>p2Timing</code>
     */
    public java.math.BigDecimal getP2Timing();

    /**
     * Sets the value <code>value</code> for the attribute <code>p2Timing</code> of this object.
     *
     * @param value
     *      the new value of the attribute
     */
    public void setP2Timing(final java.math.BigDecimal value);

    /**
     * Returns the value for the association <code>linTpNodeARRef_refTargets_Owner (owner)</code> of this object.
     *
     * @return the values of the association end
     */
    public Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner();

    /**
     * Returns the value for the association <code>connector (part)</code> of this object.
     *
     * @return {@link MICommunicationConnectorARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MICommunicationConnectorARRef getConnector();

    /**
     * Sets the new value <code>value</code> for the association <code>connector (part)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setConnector(final MICommunicationConnectorARRef value);

    /**
     * Returns the value for the association <code>tpAddress (part)</code> of this object.
     *
     * @return {@link MITpAddressARRef}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MITpAddressARRef getTpAddress();

    /**
     * Sets the new value <code>value</code> for the association <code>tpAddress (part)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setTpAddress(final MITpAddressARRef value);

    /**
     * Returns the value for the association <code>linTpConfig_tpNode_Owner (owner)</code> of this object.
     *
     * @return {@link MILinTpConfig}
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MILinTpConfig getLinTpConfigTpNodeOwner();

    /**
     * Sets the new value <code>value</code> for the association <code>linTpConfig_tpNode_Owner (owner)</code> of this object.
     *
     * @param value
     *      value of the association
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setLinTpConfigTpNodeOwner(final MILinTpConfig value);
}
