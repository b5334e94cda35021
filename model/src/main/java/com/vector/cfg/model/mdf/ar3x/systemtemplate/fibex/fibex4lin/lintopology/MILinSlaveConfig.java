package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface to the MI System.Fibex.Fibex4Lin.LinTopology.LinSlaveConfig of the MDF.</p>
 */
public interface MILinSlaveConfig extends MIARObject, MIHasLinErrorResponse
{
	/**
	 * Name of the instance class <i>LinSlaveConfig</i> in XML and in a String select.
	 */
	final String CLASS_NAME = "LinSlaveConfig";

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
	final MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONFIGURED_NAD, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", null, BigInteger.class);

	/**
	 * <p>Returns the configuredNad of this MILinSlaveConfig.</p>
	 * <P>
	 * The node address of the specified LINSlave.
	 * </P>
	 * 
	 * @return
	 *          The configured node address.
	 */
	BigInteger getConfiguredNad();

	/**
	 * <p>Sets the configuredNad of this MILinSlaveConfig.</p>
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
	final MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROTOCOL_VERSION, "ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", null, String.class);

	/**
	 * <p>Returns the protocolVersion of this MILinSlaveConfig.</p>
	 * <P>
	 * The LIN protocol version of the slave.
	 * </P>
	 * 
	 * @return
	 *          The protocol version.
	 */
	String getProtocolVersion();

	/**
	 * <p>Sets the protocolVersion of this MILinSlaveConfig.</p>
	 * <P>
	 * The LIN protocol version of the slave.
	 * </P>
	 * 
	 * @param value
	 *          New value of the protocolVersion property.
	 */
	void setProtocolVersion(String value);

	/**
	 * Name of the linMaster_linSlave_Owner relation in XML and in a String select.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String LIN_MASTER_LIN_SLAVE_OWNER = "linMaster_linSlave_Owner";

	/**
	 * Information about the linMaster_linSlave_Owner relation in XML.
	 * <p>
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo MDFRelationInfo} for the linMaster_linSlave_Owner relationship belongs to the {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster#LIN_SLAVE_RELATION_INFO LIN_SLAVE_RELATION_INFO} of the opposite side.
	 * </p>
	 * <p>This element is tagged to have ATP status valid.</p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo LIN_MASTER_LIN_SLAVE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		// Paired with MILinMaster.LIN_SLAVE_RELATION_INFO, which returns this constant. Resolving
		// the partner inside the method keeps the mutual reference between MILinMaster and
		// MILinSlaveConfig from depending on class-initialization order.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// The master's linSlave list is the forward direction of this relation, and
			// getLinMasterLinSlaveOwner and setLinMasterLinSlaveOwner are its reverse. Renaming
			// LIN_SLAVE_RELATION_INFO fails here at compile time, so the two ends cannot fall out
			// of step silently.
			return MILinMaster.LIN_SLAVE_RELATION_INFO;
		}
	};

	/**
	 * <p>Returns the linMaster_linSlave_Owner of this MILinSlaveConfig.</p>
	 * <p>This element is tagged to have ATP status valid.</p>
	 * 
	 * @return
	 *          The master that owns this slave configuration.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILinMaster getLinMasterLinSlaveOwner();

	/**
	 * <p>Sets the linMaster_linSlave_Owner of this MILinSlaveConfig.</p>
	 * <p>This element is tagged to have ATP status valid.</p>
	 * 
	 * @param value
	 *          The master that owns this slave configuration.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setLinMasterLinSlaveOwner(MILinMaster value);

	/**
	 * Name of the linSlaveEcu relation in XML and in a String select.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String LIN_SLAVE_ECU = "linSlaveEcu";

	/**
	 * Information about the linSlaveEcu relation in XML.
	 * <p>
	 * Is used as a reference to the LinSlave in the ECU.
	 * 
	 * <p>
	 * The {@link ru.novosoft.mdf.impl.MDFRelationInfo MDFRelationInfo} for the linSlaveEcu relationship belongs to the {@link com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef#LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO} of the opposite side.
	 * </p>
	 * <p>This element is tagged to have ATP status valid.</p>
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo LIN_SLAVE_ECU_RELATION_INFO = new MDFRelationInfo() {
		// This constant and MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO
		// each return the other. Deferring the read to call time means neither can be null because
		// of which interface was loaded first.
		public MDFRelationInfo getOppositeRelationInfo()
		{
			// Must name the owner relation on MILinSlaveARRef, since getLinSlaveEcu returns an
			// MILinSlaveARRef and that reference reports this config back through
			// getLinSlaveConfigLinSlaveEcuOwner. Both constants must be changed together to keep
			// the navigation symmetric.
			return MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO;
		}
	};

	/**
	 * <p>Returns the linSlaveEcu of this MILinSlaveConfig.</p>
	 * <P>
	 * Is used as a reference to the LinSlave in the ECU.
	 * </P>
	 * <p>This element is tagged to have ATP status valid.</p>
	 * 
	 * @return
	 *          The reference to the LinSlave.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MILinSlaveARRef getLinSlaveEcu();

	/**
	 * <p>Sets the linSlaveEcu of this MILinSlaveConfig.</p>
	 * <P>
	 * Is used as a reference to the LinSlave in the ECU.
	 * </P>
	 * <p>This element is tagged to have ATP status valid.</p>
	 * 
	 * @param value
	 *          The reference to the LinSlave.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setLinSlaveEcu(MILinSlaveARRef value);
}
