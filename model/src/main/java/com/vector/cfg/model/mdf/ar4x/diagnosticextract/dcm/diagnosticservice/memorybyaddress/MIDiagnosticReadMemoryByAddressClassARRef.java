package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ref-elements referenced as DiagReadMemoryByAddressClass metaclass.
 * The MDFInfo for this class is only for internal use except for those attributes representing an AUTOSAR-Attribute and references. So MDFInfo for the own implemented attributes should not used.
 */
public interface MIDiagnosticReadMemoryByAddressClassARRef extends
		MIARRef {
	/**
	 * The name of this meta class
	 */
	String CLASS_NAME = "DiagnosticReadMemoryByAddressClassARRef";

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
                                        "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef",
                                        null,
                                        MIDiagnosticReadMemoryByAddressClassTypesEnum.class);

	/**
	 * get the value of dest
	 * 
	 * @return the dest
	 */
	MIDiagnosticReadMemoryByAddressClassTypesEnum getDest();

	/**
	 * set the dest
	 * 
	 * @param dest
	 *            the dest to set
	 */
	void setDest(MIDiagnosticReadMemoryByAddressClassTypesEnum dest);

	/**
	 * member name
	 */
	String REF_TARGETS = "refTargets";

	/**
	 * member info
	 */
	static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
                                    REF_TARGETS,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef",
                                    3,
                                    null,
                                    MIDiagReadMemoryByAddressClass.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The opposite is deferred to call time. Passing it to the constructor could read null if
      // the two interfaces initialize each other.
      return MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

	/**
	 * Get the list of members
	 *
	 * @return list of members
	 */
	Collection<MIDiagReadMemoryByAddressClass> getRefTargets();
	/**
	 * member name
	 */
	@AtpStatus(AtpStatusEnum.valid)
	String DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER = "diagnosticReadMemoryByAddress_readClass_Owner";

	/**
	 * RelationInfo
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static MDFRelationInfo DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
                                    DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_READ_CLASS_OWNER,
                                    "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef",
                                    64,
                                    null,
                                    MIDiagnosticReadMemoryByAddress.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This has to return the readClass relation of MIDiagnosticReadMemoryByAddress, and that
      // relation must name this owner relation as its opposite so the pair stays symmetric.
      return MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO;
    }
  };

	/**
	 * get the owner of this aggregation relation.
	 * @return the object which owns this DiagnosticReadMemoryByAddressClassARRef as part of diagnosticReadMemoryByAddress_readClass_Owner relation.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticReadMemoryByAddress getDiagnosticReadMemoryByAddressReadClassOwner();

	/**
	 * Sets the DiagnosticReadMemoryByAddress whose readClass holds this reference. The owner
	 * relation and readClass are paired by MIDiagnosticReadMemoryByAddressReadClassRelationInfo
	 * and MIDiagnosticReadMemoryByAddressClassARRefReadClassRelationInfo, each returning the
	 * other's relation info. A change to either end's name or constant must be made on both. The
	 * owner is a single object, matching readClass, which holds one reference.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	void setDiagnosticReadMemoryByAddressReadClassOwner(
			MIDiagnosticReadMemoryByAddress newValue);

	/**
	 * Get the refTarget from List
	 */
	MIDiagReadMemoryByAddressClass getRefTarget();

	/**
	 * Set the refTarget
	 */
	void setRefTarget(MIDiagReadMemoryByAddressClass element);
}
