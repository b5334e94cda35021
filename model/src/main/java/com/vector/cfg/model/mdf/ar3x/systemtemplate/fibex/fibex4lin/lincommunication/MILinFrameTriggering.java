package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a LIN frame triggering. It adds a checksum type, a BigInteger identifier and
 * two relations to MIFrameTriggering. The identifier is a BigInteger, so this interface puts no
 * width or range on it; any bound has to be checked by callers. References that point at this
 * triggering come back as an unordered Collection. The relatively scheduled timings come back as a
 * List, so their order is kept. No setter is declared here for either relation. The RELATION_INFO
 * constants are returned as opposite ends by the relation info classes of this package, so
 * renaming or removing one breaks its pair.
 */
public interface MILinFrameTriggering extends MIFrameTriggering{
	/**
	 * The name of this class as defined in the meta model
	 * Possible constant for MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFModelInfo#getClassInfo(String str)
	 * @see ru.novosoft.mdf.MDFClassInfo#getName()
	 */
	String CLASS_NAME = "LinFrameTriggering";
	/**
	 * checksumType
	 */
	String CHECKSUM_TYPE = "checksumType";
	/**
	 * AttributeInfo for {@link #CHECKSUM_TYPE} - "checksumType"
	 */
	MDFAttributeInfo CHECKSUM_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHECKSUM_TYPE, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", null, MILinChecksumType.class);
	/**
	 * identifier
	 */
	String IDENTIFIER = "identifier";
	/**
	 * AttributeInfo for {@link #IDENTIFIER} - "identifier"
	 */
	MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IDENTIFIER, "ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggering", null, BigInteger.class);
	/**
	 * linFrameTriggeringARRef_refTargets_Owner
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	String LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "linFrameTriggeringARRef_refTargets_Owner";
	/**
	 * RelationInfo for {@link #LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER} - "linFrameTriggeringARRef_refTargets_Owner"
	 */
	MDFRelationInfo LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILinFrameTriggeringArrefOwnerRelation();
	/**
	 * relativelyScheduledTiming
	 * <p>Possible constant for MDFClassInfo#getRole(String roleName)
	 * @see ru.novosoft.mdf.MDFClassInfo#getRole(String roleName)
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RELATIVELY_SCHEDULED_TIMING = "relativelyScheduledTiming";
	/**
	 * RelationInfo for {@link #RELATIVELY_SCHEDULED_TIMING} - "relativelyScheduledTiming"
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RELATIVELY_SCHEDULED_TIMING_RELATION_INFO = new MILinFrameTriggeringRelativelyScheduledTimingRelation();

	/**
	 * Returns the attribute checksumType of this MIModelElement.
	 * @see #setChecksumType(MILinChecksumType)
	 * @return the attribute checksumType of this MIModelElement
	 */
	MILinChecksumType getChecksumType();

	/**
	 * Sets the attribute checksumType of this MIModelElement.
	 * @see #getChecksumType()
	 * @param aValue the attribute value to be set
	 */
	void setChecksumType(MILinChecksumType aValue);
	/**
	 * Returns the attribute identifier of this MIModelElement.
	 * @see #setIdentifier(BigInteger)
	 * @return the attribute identifier of this MIModelElement
	 */
	BigInteger getIdentifier();
	
	/**
	 * Sets the attribute identifier of this MIModelElement.
	 * @see #getIdentifier()
	 * @param aValue the attribute value to be set
	 */
	void setIdentifier(BigInteger aValue);
	/**
	 * Returns the relation linFrameTriggeringARRef_refTargets_Owner of this MIModelElement.
	 * @see MILinFrameTriggeringARRef#getRefTargets()
	 * @return the relation linFrameTriggeringARRef_refTargets_Owner of this MIModelElement.
	 */
	Collection<MILinFrameTriggeringARRef> getLinFrameTriggeringARRefRefTargetsOwner();
	
	/**
	 * Returns the relation relativelyScheduledTiming of this MIModelElement.
	 * @see MIRelativelyScheduledTiming#getLinFrameTriggeringRelativelyScheduledTimingOwner()
	 * @return the relation relativelyScheduledTiming of this MIModelElement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIRelativelyScheduledTiming> getRelativelyScheduledTiming();
	
}
