/*
 * Declares the typed view of a system-template System element: five scalar attributes and six list
 * relations. Each attribute follows the same pattern: a String name constant, an MDFAttributeInfo
 * built from that name and the value's class, and a getter and setter pair. Each relation follows
 * its own pattern: a name constant, a shared MDFRelationInfo instance, and a getter that returns a
 * List. The mapping relation is paired with MISystemMapping's owner back-reference.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The parent MISystem has the same simple name, so it must stay fully qualified; inside this
 * package, unqualified MISystem means this interface.
 */
public interface MISystem extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem, MIAtpStructureElement, MIARElement{
	public static final String CLASS_NAME = "System";

	public static final String CONTAINER_IPDU_HEADER_BYTE_ORDER = "containerIPduHeaderByteOrder";

	/**
	 * Every attribute info repeats the qualified string "ar4x.systemtemplate.System" and passes
	 * the Java class of the value. The class argument must match the getter's return type, here
	 * MIByteOrderEnum.
	 */
	public static final MDFAttributeInfo CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONTAINER_IPDU_HEADER_BYTE_ORDER, "ar4x.systemtemplate.System", null, MIByteOrderEnum.class);

	public MIByteOrderEnum getContainerIPduHeaderByteOrder();

	public void setContainerIPduHeaderByteOrder(MIByteOrderEnum containerIPduHeaderByteOrder);

	public static final String ECU_EXTRACT_VERSION = "ecuExtractVersion";

	/**
	 * The value class given here is String, matching getEcuExtractVersion and
	 * setEcuExtractVersion.
	 */
	public static final MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ECU_EXTRACT_VERSION, "ar4x.systemtemplate.System", null, String.class);

	public String getEcuExtractVersion();

	public void setEcuExtractVersion(String ecuExtractVersion);

	public static final String PNC_VECTOR_LENGTH = "pncVectorLength";

	/**
	 * BigInteger is used for the length and offset, so these values have no fixed bit width, and
	 * the getter may return any integer the model holds.
	 */
	public static final MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_VECTOR_LENGTH, "ar4x.systemtemplate.System", null, BigInteger.class);

	public BigInteger getPncVectorLength();

	public void setPncVectorLength(BigInteger pncVectorLength);

	public static final String PNC_VECTOR_OFFSET = "pncVectorOffset";

	public static final MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_VECTOR_OFFSET, "ar4x.systemtemplate.System", null, BigInteger.class);

	public BigInteger getPncVectorOffset();

	public void setPncVectorOffset(BigInteger pncVectorOffset);

	public static final String SYSTEM_VERSION = "systemVersion";

	/**
	 * This is the last of the five scalar attributes. None of them carries an AtpStatus
	 * annotation; from here on, every relation member does.
	 */
	public static final MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYSTEM_VERSION, "ar4x.systemtemplate.System", null, String.class);

	public String getSystemVersion();

	public void setSystemVersion(String systemVersion);

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String FIBEX_ELEMENT = "fibexElement";

	/**
	 * Interface fields are initialised once when the interface is initialised, so this single
	 * relation-info object is shared by every implementation and caller.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO = new MISystemFibexElementRelationInfo();

	/**
	 * Relations declare only a getter returning a List; unlike the scalar attributes above, no
	 * setter is declared for any of the six.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIFibexElementRefConditional> getFibexElement();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String CLIENT_ID_DEFINITION_SET = "clientIdDefinitionSet";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CLIENT_ID_DEFINITION_SET_RELATION_INFO = new MISystemClientIdDefinitionSetRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIClientIdDefinitionSetARRef> getClientIdDefinitionSet();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String J1939_SHARED_ADDRESS_CLUSTER = "j1939SharedAddressCluster";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO = new MISystemJ1939SharedAddressClusterRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIJ1939SharedAddressCluster> getJ1939SharedAddressCluster();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String ROOT_SOFTWARE_COMPOSITION = "rootSoftwareComposition";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ROOT_SOFTWARE_COMPOSITION_RELATION_INFO = new MISystemRootSoftwareCompositionRelationInfo();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIRootSwCompositionPrototype> getRootSoftwareComposition();

	/**
	 * Two-way link with MISystemMapping: MISystemMappingRelationInfo returns its owner end, and MISystemMappingSystemMappingOwnerRelationInfo
	 * returns this constant back.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String MAPPING = "mapping";

	/**
	 * The counterpart on the MISystemMapping side is SYSTEM_MAPPING_OWNER_RELATION_INFO.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MAPPING_RELATION_INFO = new MISystemMappingRelationInfo();

	/**
	 * Each MISystemMapping in this list can reach its System through getSystemMappingOwner.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MISystemMapping> getMapping();

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final String SYSTEM_DOCUMENTATION = "systemDocumentation";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SYSTEM_DOCUMENTATION_RELATION_INFO = new MISystemSystemDocumentationRelationInfo();

	/**
	 * Chapters of documentation are kept as a list of MIChapter, like the other relations, and
	 * have no setter.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	public List<MIChapter> getSystemDocumentation();
}
