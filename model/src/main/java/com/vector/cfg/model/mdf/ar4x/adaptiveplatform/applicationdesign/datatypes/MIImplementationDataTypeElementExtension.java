/*
 * Declares two features of the extension, each a feature name plus a relation info. Each relation
 * info's getOppositeRelationInfo returns an owner-side constant on the referenced ARRef type:
 * MIImplementationDataTypeElementARRef for the element and MIAllocatorARRef for the allocator.
 * This lets each reference be followed back to the extension that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Attaches an allocator to an implementation data type element. One reference names the element,
 * the other names the allocator.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIImplementationDataTypeElementExtension extends MIARElement {

	public static final String CLASS_NAME = "ImplementationDataTypeElementExtension";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String IMPLEMENTATION_DATA_TYPE_ELEMENT = "implementationDataTypeElement";

	/**
	 * Its inverse is the extension-owner relation on MIImplementationDataTypeElementARRef, read at
	 * call time like the other opposite lookups.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String ALLOCATOR = "allocator";

	/**
	 * The opposite must be MIAllocatorARRef's extension-owner constant. That constant's own
	 * opposite returns this one, so the pair stays symmetric.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo ALLOCATOR_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAllocatorARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_EXTENSION_ALLOCATOR_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Holds at most one element reference, so one extension covers one element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIImplementationDataTypeElementARRef getImplementationDataTypeElement();

	/**
	 * @see MIImplementationDataTypeElementExtension#getImplementationDataTypeElement()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setImplementationDataTypeElement(MIImplementationDataTypeElementARRef value);


	/**
	 * Inverse side is MIAllocatorARRef.getImplementationDataTypeElementExtensionAllocatorOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIAllocatorARRef getAllocator();

	/**
	 * @see MIImplementationDataTypeElementExtension#getAllocator()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setAllocator(MIAllocatorARRef value);


}
