/*
 * Declares a reference object that points at MIAllocator elements and records the kind of its
 * destination. It can be owned from two sides, a C++ template argument or an implementation data
 * type element extension. Each owner side is modelled as a relation whose metadata names the
 * allocator relation on the owner's interface. Targets are reachable two ways: getRefTargets
 * returns the whole collection, while getRefTarget and setRefTarget handle one allocator.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.cppimplementationdatatype.MICppTemplateArgument;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAllocatorARRef extends MIARRef {

	public static final String CLASS_NAME = "AllocatorARRef";

	public final static String DEST = "dest";

	/**
	 * Attribute metadata for dest, whose values are MIAllocatorTypesEnum constants; that enum
	 * declares only ALLOCATOR, so dest has just one non-null value.
	 */
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.datatypes.AllocatorARRef", null, MIAllocatorTypesEnum.class);

	public final static String REF_TARGETS = "refTargets";

	/**
	 * Paired with the owner relation on MIAllocator, so refTargets here and the owner collection
	 * on the allocator are the two ends of one association.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAllocator.ALLOCATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	//***********************************************
	// References from other Classes.
	//***********************************************

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER = "cppTemplateArgument_allocator_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo CPP_TEMPLATE_ARGUMENT_ALLOCATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICppTemplateArgument.ALLOCATOR_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION_ALLOCATOR_OWNER = "implementationDataTypeElementExtension_allocator_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION_ALLOCATOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIImplementationDataTypeElementExtension.ALLOCATOR_RELATION_INFO;
		}
	};

	MIAllocatorTypesEnum getDest();

	/**
	 * @see MIAllocatorARRef#getDest()
	 */
	void setDest(MIAllocatorTypesEnum value);

	Collection<MIAllocator> getRefTargets();

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MICppTemplateArgument getCppTemplateArgumentAllocatorOwner();

	/**
	 * @see MIAllocatorARRef#getCppTemplateArgumentAllocatorOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setCppTemplateArgumentAllocatorOwner(MICppTemplateArgument value);


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIImplementationDataTypeElementExtension getImplementationDataTypeElementExtensionAllocatorOwner();

	/**
	 * @see MIAllocatorARRef#getImplementationDataTypeElementExtensionAllocatorOwner()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setImplementationDataTypeElementExtensionAllocatorOwner(MIImplementationDataTypeElementExtension value);


	/**
	 * Single-valued counterpart of getRefTargets, typed to one MIAllocator instead of a
	 * collection.
	 */
	MIAllocator getRefTarget();

	void setRefTarget(MIAllocator value);


}
