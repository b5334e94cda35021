package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose target type is MIFlatMap, with the same constant-plus-relation-info layout as
 * MIFlatInstanceDescriptorARRef.
 */
public interface MIFlatMapARRef extends MIARRef {  
	public static final String CLASS_NAME = "FlatMapARRef";


    // DEST
	public static final String DEST = "dest";
   
	public static final	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MIFlatMapTypesEnum getDest();  
	void setDest(final MIFlatMapTypesEnum dest);   

	
    // REF_TARGETS
	public static final String REF_TARGETS = "refTargets";
    
	/**
	 * Paired with MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose opposite is this
	 * constant, so the link can be walked from either end. Both ends are resolved only when
	 * called, so neither interface needs the other initialized first.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
		    return MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap> getRefTargets();  
	 
	

	
	// ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) 
	public static final String ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER = "rootSwCompositionPrototype_flatMap_Owner";
	
	/**
	 * The opposite end is MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
		    return MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO;
		}
	};
	// method for attribute RootSwCompositionPrototypeFlatMapOwner  
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRootSwCompositionPrototype getRootSwCompositionPrototypeFlatMapOwner();  
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRootSwCompositionPrototypeFlatMapOwner(final MIRootSwCompositionPrototype rootSwCompositionPrototype);   


	
	// method for attribute RefTarget  
	com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap getRefTarget();  
	
	void setRefTarget(final com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap refTarget);   
	


}
