package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ref-elements referenced as DiagnosticMemoryIdentifier metaclass.
 * The MDFInfo for this class is only for internal use except for those attributes representing an AUTOSAR-Attribute and references. So MDFInfo for the own implemented attributes should not used.
 */
public interface MIDiagnosticMemoryIdentifierARRef extends
		MIARRef {
	/**
	 * The name of this meta class
	 */
	String CLASS_NAME = "DiagnosticMemoryIdentifierARRef";

	/**
	 * member name
	 */
	String DEST = "dest";

	/**
	 * member info
	 */
	static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
                                        64,
                                        DEST,
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef",
                                        null,
                                        MIDiagnosticMemoryIdentifierTypesEnum.class);

	/**
	 * get the value of dest
	 * 
	 * @return the dest
	 */
	MIDiagnosticMemoryIdentifierTypesEnum getDest();

	/**
	 * set the dest
	 * 
	 * @param dest
	 *            the dest to set
	 */
	void setDest(MIDiagnosticMemoryIdentifierTypesEnum dest);

	/**
	 * member name
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * member info
	 */
	static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef",
                                    3,
                                    null,
                                    MIDiagnosticMemoryIdentifier.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is read at call time, which avoids depending on initialization order between
      // this interface and MIDiagnosticMemoryIdentifier.
      return MIDiagnosticMemoryIdentifier.DIAGNOSTIC_MEMORY_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

	/**
	 * Get the list of members
	 *
	 * @return list of members
	 */
	Collection<MIDiagnosticMemoryIdentifier> getRefTargets();
	/**
	 * member name
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER = "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner";

	/**
	 * RelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static MDFRelationInfo DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef",
                                    74,
                                    null,
                                    MIDiagnosticMemoryAddressableRangeAccess.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This must return the memoryRange relation of MIDiagnosticMemoryAddressableRangeAccess,
      // whose opposite in turn is this owner relation.
      return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
    }
  };

	/**
	 * get the owner of this aggregation relation.
	 * @return the object which owns this DiagnosticMemoryIdentifierARRef as part of diagnosticMemoryAddressableRangeAccess_memoryRange_Owner relation.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticMemoryAddressableRangeAccess getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner();

	/**
	 * Sets the DiagnosticMemoryAddressableRangeAccess that holds this reference in its memoryRange
	 * list. The owner relation and memoryRange are the two ends of one aggregation, and the
	 * relation info classes pair them. One owner may hold many such references, while each
	 * reference has a single owner. Read and download services inherit memoryRange from
	 * MIDiagnosticMemoryAddressableRangeAccess, so either can be passed here.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(
			MIDiagnosticMemoryAddressableRangeAccess newValue);

	/**
	 * Get the refTarget from List
	 */
	MIDiagnosticMemoryIdentifier getRefTarget();

	/**
	 * Set the refTarget
	 */
	void setRefTarget(MIDiagnosticMemoryIdentifier element);
}
