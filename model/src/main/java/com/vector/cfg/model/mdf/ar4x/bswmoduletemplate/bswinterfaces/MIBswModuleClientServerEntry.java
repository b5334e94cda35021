/*
 * Defines the model contract for a client-server entry of a module. It holds two nullable Boolean
 * flags, an optional encapsulated entry reference, two links to an owning module description (a
 * provided side and a required side) and a read-only collection of references that target this
 * entry. Each feature pairs a String name constant with a metadata object that is built once when
 * the interface is initialized, so code can address a feature either by its name or by its info
 * object.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswModuleClientServerEntry extends MIReferrable, MIHasVariationPoint {

	public String CLASS_NAME = "BswModuleClientServerEntry";

	public String IS_REENTRANT = "isReentrant";
	/**
	 * The flag uses the boxed Boolean type, so an unset value can be null rather than false. The
	 * metadata is given the feature name, the owning class path string and Boolean.class.
	 */
	public MDFAttributeInfo IS_REENTRANT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_REENTRANT, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry", null, java.lang.Boolean.class);

	public java.lang.Boolean getIsReentrant ();
	public void setIsReentrant (java.lang.Boolean value);

	public String IS_SYNCHRONOUS = "isSynchronous";
	public MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_SYNCHRONOUS, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntry", null, java.lang.Boolean.class);

	public java.lang.Boolean getIsSynchronous ();
	public void setIsSynchronous (java.lang.Boolean value);

	public String BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER = "bswModuleClientServerEntryARRef_refTargets_Owner";
	/**
	 * Only a getter follows, with no setter, so the collection of references that point at this
	 * entry is read-only through this interface.
	 */
	public MDFRelationInfo BSW_MODULE_CLIENT_SERVER_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIBswModuleClientServerEntryBswModuleClientServerEntryARRefRefTargetsOwnerRelationInfo();

	public java.util.Collection<MIBswModuleClientServerEntryARRef> getBswModuleClientServerEntryARRefRefTargetsOwner();


	/**
	 * The entry holds at most one encapsulated entry reference, and the setter replaces it as a
	 * whole.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String ENCAPSULATED_ENTRY = "encapsulatedEntry";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MDFRelationInfo ENCAPSULATED_ENTRY_RELATION_INFO = new MIBswModuleClientServerEntryEncapsulatedEntryRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef getEncapsulatedEntry();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setEncapsulatedEntry(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef value);


	/**
	 * The provided and required owners are separate relations. Each has its own name constant,
	 * info object and getter/setter pair, so a module description can own the entry from either
	 * side.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER = "bswModuleDescription_providedClientServerEntry_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = new MIBswModuleClientServerEntryBswModuleDescriptionProvidedClientServerEntryOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionProvidedClientServerEntryOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswModuleDescriptionProvidedClientServerEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public String BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER = "bswModuleDescription_requiredClientServerEntry_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO = new MIBswModuleClientServerEntryBswModuleDescriptionRequiredClientServerEntryOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription getBswModuleDescriptionRequiredClientServerEntryOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setBswModuleDescriptionRequiredClientServerEntryOwner(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription value);



}
