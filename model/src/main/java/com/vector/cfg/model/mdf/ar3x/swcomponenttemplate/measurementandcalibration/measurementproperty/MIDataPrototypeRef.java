package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Reference to a data prototype.</p>
 * 
 * <p>Class: DataPrototypeRef</p>
 */
public interface MIDataPrototypeRef extends MISwVariableRefProxy  {
	
	//Class name
	/** Class name */
	public static final String CLASS_NAME = "DataPrototypeRef"; //$NON-NLS-1$
	
	//Roles
	/**
	* <p>Role: dataPrototype - Aggregation</p>
	*/

	@AtpStatus(AtpStatusEnum.valid)
	public static final String DATA_PROTOTYPE = "dataPrototype"; //$NON-NLS-1$
	/** Constant describing relation information to this relation */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, DATA_PROTOTYPE, MIDataPrototypeRefDataPrototype.CLASS_NAME, null) {
		// The opposite end is looked up when this method runs, not fixed at construction. This
		// constant and
		// MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO
		// refer to each other across two interfaces, so reading the other field during static
		// initialization could still see null. That constant's own method returns
		// DATA_PROTOTYPE_RELATION_INFO, and the two sides must keep pointing at each other
		// whenever either is renamed.
		public MDFRelationInfo getOppositeRelationInfo() { return MIDataPrototypeRefDataPrototype.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_OWNER_RELATION_INFO; }
	};
	/**
	* <p>Role: nvBlockDataMapping_readNvData_Owner - Redefining</p>
	*/

	@AtpStatus(AtpStatusEnum.valid)
	public static final String NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER = "nvBlockDataMapping_readNvData_Owner"; //$NON-NLS-1$
	/** Constant describing relation information to this relation */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER, MINvBlockDataMapping.CLASS_NAME, null) {
		// Both owner relations below target MINvBlockDataMapping, so the class name alone cannot
		// tell them apart. This one must pair with READ_NV_DATA_RELATION_INFO and never with the
		// written counterpart, or navigating from a mapping's read data would reach the
		// written-data owner.
		public MDFRelationInfo getOppositeRelationInfo() { return MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO; }
	};
	/**
	* <p>Role: nvBlockDataMapping_writtenNvData_Owner - Redefining</p>
	*/

	@AtpStatus(AtpStatusEnum.valid)
	public static final String NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER = "nvBlockDataMapping_writtenNvData_Owner"; //$NON-NLS-1$
	/** Constant describing relation information to this relation */
	@AtpStatus(AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER_RELATION_INFO = new MDFRelationInfo(CLASS_NAME, NV_BLOCK_DATA_MAPPING_WRITTEN_NV_DATA_OWNER, MINvBlockDataMapping.CLASS_NAME, null) {
		// Mirror of the read-data relation, paired with WRITTEN_NV_DATA_RELATION_INFO. Both owner
		// getters may return null when no mapping holds this reference.
		public MDFRelationInfo getOppositeRelationInfo() { return MINvBlockDataMapping.WRITTEN_NV_DATA_RELATION_INFO; }
	};
	
	//Getters for targets
	/**
	 * <p>Returns the mandatory reference "dataPrototype".</p>
	 * 
	 * <p>Stereotype: instanceRef</p>
	 * 
	 * @return Target(s) of the specified relation, never <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MIDataPrototypeRefDataPrototype getDataPrototype();
	/**
	 * <p>Returns the reference "nvBlockDataMapping_readNvData_Owner".</p>
	 *
	 * @return Target(s) of the specified relation, may be <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner();
	/**
	 * <p>Returns the reference "nvBlockDataMapping_writtenNvData_Owner".</p>
	 *
	 * @return Target(s) of the specified relation, may be <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner();
	
	//Setters for targets
	/**
	 * <p>Sets the mandatory reference "dataPrototype".</p>
	 * 
	 * <p>Stereotype: instanceRef</p>
	 * 
	 * @param targetRef Target of the specified relation, never <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setDataPrototype(MIDataPrototypeRefDataPrototype targetRef);
	/**
	 * <p>Sets the reference "nvBlockDataMapping_readNvData_Owner".</p>
	 *
	 * @param targetRef Target of the specified relation, may be <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setNvBlockDataMappingReadNvDataOwner(MINvBlockDataMapping targetRef);
	/**
	 * <p>Sets the reference "nvBlockDataMapping_writtenNvData_Owner".</p>
	 *
	 * @param targetRef Target of the specified relation, may be <code>null</code>.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	public void setNvBlockDataMappingWrittenNvDataOwner(MINvBlockDataMapping targetRef);
	
}
