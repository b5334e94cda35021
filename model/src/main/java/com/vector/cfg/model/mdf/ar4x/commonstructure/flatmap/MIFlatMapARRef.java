/*
 * Describes a reference to flat maps through name constants, metadata objects and accessors.
 * DEST_ATTRIBUTE_INFO types dest by MIFlatMapTypesEnum, and REF_TARGETS_RELATION_INFO leads to
 * MIFlatMap elements. One owner relation ties the reference back to its
 * MIRootSwCompositionPrototype. Each relation info reads its opposite constant from the other
 * interface inside getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
/**
 * Reference to flat maps. The only owner accessor pair offered here is for
 * MIRootSwCompositionPrototype.
 */
public interface MIFlatMapARRef extends MIARRef
{
	final String CLASS_NAME = "FlatMapARRef";
	final String DEST = "dest";
	/**
	 * The class-name string is the package path after com.vector.cfg.model.mdf plus CLASS_NAME.
	 * Both metadata constants here repeat it, so a rename must change them together.
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
		new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.flatmap.FlatMapARRef", null, MIFlatMapTypesEnum.class);
	final String REF_TARGETS = "refTargets";
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.commonstructure.flatmap.FlatMapARRef",
			3, null, MIFlatMap.class)
			{
				// Looked up only when called, so MIFlatMap's constant need not be initialised
				// before this interface's constants.
				@Override
				public MDFRelationInfo getOppositeRelationInfo()
				{
					return MIFlatMap.FLAT_MAP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};
	public MIFlatMapTypesEnum getDest();
	public void setDest(MIFlatMapTypesEnum value);


					/**
					 * Targets come back as a collection of MIFlatMap, while the
					 * getRefTarget/setRefTarget pair at the end handles a single MIFlatMap. Only
					 * that single form has a setter.
					 */
					public Collection<MIFlatMap> getRefTargets();
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final String ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER = "rootSwCompositionPrototype_flatMap_Owner";
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER_RELATION_INFO = new MDFRelationInfo(ROOT_SW_COMPOSITION_PROTOTYPE_FLAT_MAP_OWNER,
					"ar4x.commonstructure.flatmap.FlatMapARRef", 64, null, MIRootSwCompositionPrototype.class)
					{
					@Override
					public MDFRelationInfo getOppositeRelationInfo()
					{
					// Pairs this owner end with the flatMap relation declared on
					// MIRootSwCompositionPrototype.
					return MIRootSwCompositionPrototype.FLAT_MAP_RELATION_INFO;
					}
					};

					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public MIRootSwCompositionPrototype getRootSwCompositionPrototypeFlatMapOwner();
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public void setRootSwCompositionPrototypeFlatMapOwner(MIRootSwCompositionPrototype value);


	

	// method for attribute RefTarget  
	com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap getRefTarget();

	void setRefTarget(final com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap refTarget);
}
