package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface to the MI System.Fibex.Fibex4Lin.LinTopology.LinSlave of the MDF.</p>
 */
public interface MILinSlave extends MILinCommunicationController, MIHasLinErrorResponse
{
	/**
	 * Name of the instance class <i>LinSlave</i> in XML and in a String select.
	 */
	final String CLASS_NAME = "LinSlave";

	/**
	 * Name of the <i>configuredNad</i> attribute in XML and in a String select.
	 */
	final String CONFIGURED_NAD = "configuredNad";

	/**
	 * Information about the configuredNad XML attribute.
	 * <p>
	 * The node address of the specified LINSlave.
	 * </p>
	 */
	final MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONFIGURED_NAD, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave", null, BigInteger.class);

	/**
	 * <p>Returns the configuredNad of this MILinSlave.</p>
	 * <P>
	 * The node address of the specified LINSlave.
	 * </P>
	 * 
	 * @return
	 *          The configured node address.
	 */
	BigInteger getConfiguredNad();

	/**
	 * <p>Sets the configuredNad of this MILinSlave.</p>
	 * <P>
	 * The node address of the specified LINSlave.
	 * </P>
	 * 
	 * @param value
	 *          New value of the configuredNad property.
	 */
	void setConfiguredNad(BigInteger value);

	/**
	 * Name of the <i>protocolVersion</i> attribute in XML and in a String select.
	 */
	final String PROTOCOL_VERSION = "protocolVersion";

	/**
	 * Information about the protocolVersion XML attribute.
	 * <p>
	 * The LIN protocol version of the slave.
	 * </p>
	 */
	final MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROTOCOL_VERSION, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave", null, String.class);

	/**
	 * <p>Returns the protocolVersion of this MILinSlave.</p>
	 * <P>
	 * The LIN protocol version of the slave.
	 * </P>
	 * 
	 * @return
	 *          The protocol version.
	 */
	String getProtocolVersion();

	/**
	 * <p>Sets the protocolVersion of this MILinSlave.</p>
	 * <P>
	 * The LIN protocol version of the slave.
	 * </P>
	 * 
	 * @param value
	 *          New value of the protocolVersion property.
	 */
	void setProtocolVersion(String value);

	/**
	 * Name of the linSlaveARRef_refTargets_Owner relationship in the LinSlave class.
	 */
	final String LIN_SLAVE_ARREF_REF_TARGETS_OWNER = "linSlaveARRef_refTargets_Owner";

	/**
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo} for the <i>linSlaveARRef_refTargets_Owner</i> relation in class LinSlave.
	 * <p>
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo MDFRelationInfo} for the linSlaveARRef_refTargets_Owner relationship belongs to the {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef#REF_TARGETS_RELATION_INFO REF_TARGETS_RELATION_INFO} of the opposite side.
	 * </p>
	 */
	final MDFRelationInfo LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Paired with MILinSlaveARRef.REF_TARGETS_RELATION_INFO, which in turn returns this
		// constant. Fetching the partner at call time keeps that cycle from depending on whether
		// MILinSlave or MILinSlaveARRef is initialized first.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// This must name the refTargets end of MILinSlaveARRef, because that relation is what
			// getLinSlaveARRefRefTargetsOwner reflects. If it pointed anywhere else, navigation
			// from the slave back to its references would stop matching the forward direction.
			return MILinSlaveARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * <p>Returns the linSlaveARRef_refTargets_Owner of this MILinSlave.</p>
	 * 
	 * @return
	 *          The references that target this slave.
	 */
	Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner();
}
