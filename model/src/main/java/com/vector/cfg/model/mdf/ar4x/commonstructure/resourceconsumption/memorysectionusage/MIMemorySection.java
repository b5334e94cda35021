/*
 * Declares the model interface of a memory section. It has four plain attributes (alignment,
 * memory class symbol, size and symbol), each described by a name string, an MDFAttributeInfo and
 * a getter and setter pair. It also has several relations, each described by a relation-info
 * constant. Single-valued relations have getter and setter pairs, while the executable-entity list
 * and the collection of references pointing at this section have getters only. Every relation-info
 * constant returns its counterpart on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMemorySection extends MIIdentifiable, MIHasOptionStringItem, MIHasVariationPoint {

	
	public final static String CLASS_NAME = "MemorySection";
	
	public final static String ALIGNMENT = "alignment";
	/**
	 * Built with the attribute name, the qualified owning class name and String.class as the value
	 * type. The other attribute infos below follow the same pattern and differ only in name and
	 * type.
	 */
	public final static MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIGNMENT, "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, String.class);
	String getAlignment();
	void setAlignment(String value);

	public final static String MEM_CLASS_SYMBOL = "memClassSymbol";
	public final static MDFAttributeInfo MEM_CLASS_SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEM_CLASS_SYMBOL, "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, String.class);
	String getMemClassSymbol();
	void setMemClassSymbol(String value);

	public final static String SIZE = "size";
	/**
	 * Size is typed BigInteger in both the attribute info and the accessors, so arbitrarily large
	 * values fit without overflow.
	 */
	public final static MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SIZE, "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, BigInteger.class);
	BigInteger getSize();
	void setSize(BigInteger value);

	public final static String SYMBOL = "symbol";
	public final static MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL, "ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection", null, String.class);
	String getSymbol();
	void setSymbol(String value);

	public final static String MEMORY_SECTION_ARREF_REF_TARGETS_OWNER = "memorySectionARRef_refTargets_Owner";
	/**
	 * Reverse end of the refTargets relation on MIMemorySectionARRef. Its getter returns a
	 * Collection and no setter is declared, so this side can only be read through this interface.
	 */
	public final static MDFRelationInfo MEMORY_SECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMemorySectionARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	Collection<MIMemorySectionARRef> getMemorySectionARRefRefTargetsOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIResourceConsumption getResourceConsumptionMemorySectionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setResourceConsumptionMemorySectionOwner(MIResourceConsumption value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER = "resourceConsumption_memorySection_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo RESOURCE_CONSUMPTION_MEMORY_SECTION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIResourceConsumption.MEMORY_SECTION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIExecutableEntityARRef> getExecutableEntity();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String EXECUTABLE_ENTITY = "executableEntity";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo EXECUTABLE_ENTITY_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIExecutableEntityARRef.MEMORY_SECTION_EXECUTABLE_ENTITY_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISwAddrMethodARRef getSwAddrmethod();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSwAddrmethod(MISwAddrMethodARRef value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String SW_ADDRMETHOD = "swAddrmethod";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo SW_ADDRMETHOD_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MISectionNamePrefixARRef getPrefix();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPrefix(MISectionNamePrefixARRef value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static String PREFIX = "prefix";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public final static MDFRelationInfo PREFIX_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO;
		}
	};
	

}
