package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Unit reference element of the model. Beyond the inherited state it holds a multi-valued
 * refTargets list of MIUnit and a dest enum. It also reports which of the many unit-owning
 * containers currently hold it.
 */
@SuppressWarnings({"unused"})
public class MUnitARRefImpl extends MARRefImpl
		implements MIUnitARRef, MUnitARRefImplHelper {

	// Stays null until a list is read or created. The collectors and the memory calculation test
	// this field directly, so an unset list is not reported as a relation unless empty relations
	// are requested.
	protected Collection _refTargets969992659 = null;

	protected MIUnitTypesEnum _dest2010457517 = null;
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIUnitARRef.REF_TARGETS_RELATION_INFO)) {
			// Reads the field rather than the getter, so that an absent list counts as absent.
			if (environment.isIncludeEmptyRelations() || _refTargets969992659 != null) {
			  mdfRelations.add( new MDFReference(this
			  		, this.getRefTargets()
			  		, "refTargets"
			  		, "unitARRef_refTargets_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner"
			  		, MIUnitARRef.REF_TARGETS_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleBasedAxisCont_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getRuleBasedAxisContUnitOwner()
			  		, "ruleBasedAxisCont_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.unit"
			  		, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleBasedValueCont_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getRuleBasedValueContUnitOwner()
			  		, "ruleBasedValueCont_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.unit"
			  		, MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValueCont_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getSwValueContUnitOwner()
			  		, "swValueCont_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.unit"
			  		, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisCont_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getSwAxisContUnitOwner()
			  		, "swAxisCont_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.unit"
			  		, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getSwDataDefPropsContentUnitOwner()
			  		, "swDataDefPropsContent_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.unit"
			  		, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwAttributeDef_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getHwAttributeDefUnitOwner()
			  		, "hwAttributeDef_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.unit"
			  		, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuMethod_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getCompuMethodUnitOwner()
			  		, "compuMethod_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit"
			  		, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("unitGroup_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getUnitGroupUnitOwner()
			  		, "unitGroup_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unit"
			  		, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getSwAxisIndividualUnitOwner()
			  		, "swAxisIndividual_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit"
			  		, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("physConstrs_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getPhysConstrsUnitOwner()
			  		, "physConstrs_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.unit"
			  		, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		if (environment.acceptRelation(MIUnitARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets969992659 != null) {
	     mdfRelations.add( new MDFInternalReference(this
	  		, ((MDFListImpl)this.getRefTargets()).internalGetList()
	  		, MIUnitARRef.REF_TARGETS_RELATION_INFO
				));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ruleBasedAxisCont_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getRuleBasedAxisContUnitOwner()
			   		, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ruleBasedValueCont_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getRuleBasedValueContUnitOwner()
			   		, MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swValueCont_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getSwValueContUnitOwner()
			   		, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisCont_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getSwAxisContUnitOwner()
			   		, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefPropsContent_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getSwDataDefPropsContentUnitOwner()
			   		, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hwAttributeDef_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getHwAttributeDefUnitOwner()
			   		, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("compuMethod_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getCompuMethodUnitOwner()
			   		, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("unitGroup_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getUnitGroupUnitOwner()
			   		, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisIndividual_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getSwAxisIndividualUnitOwner()
			   		, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("physConstrs_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getPhysConstrsUnitOwner()
			   		, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public void mdfGetAttributes (Map<String, String> attributes_p) {
		attributes_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes_p);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer_p) throws IOException {
		// The write order defines the stream layout that readAttributes depends on.
		writer_p.writeEnumAttribute(_dest2010457517);
		super.writeAttributes(writer_p);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer_p) throws IOException {
		// Writes the list even when it is null. readRelations reads this slot back before the
		// superclass relations.
		writer_p.writeMultiRelation(_refTargets969992659);
		super.writeRelations(writer_p);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader_p) throws IOException {
		// Reads must consume the stream in the order writeAttributes wrote it: own dest first,
		// then the superclass. Reordering either method on its own desynchronizes every later
		// field.
		_dest2010457517 = (MIUnitTypesEnum)reader_p.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader_p);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Must mirror writeRelations: own refTargets first, then the superclass. The first id
		// equals the suffix of the field name.
		_refTargets969992659 = reader.readMultiRelation(this, MIUnitARRef.REF_TARGETS_RELATION_INFO, 969992659, 911002968);
		super.readRelations(reader);
	}
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics_p) {
    	long calculatingSize_l = super.calculateMemoryUsageOfObject(statistics_p);
    	
    	//Member: _refTargets969992659 
    	calculatingSize_l += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	calculatingSize_l += 16;
    	
    	calculatingSize_l += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	//Start-Member: _refTargets969992659 != null
	     if (_refTargets969992659 != null) 
	     {
	     	// The list's own size is added only when it exists.
	     	long size_l = ((MDFListImpl)_refTargets969992659).calculateMemorySize();
		     	
	     	// Statistics are optional. A null list still records 0 under COLLECTION, so every
	     	// object leaves an entry.
	     	if (statistics_p != null) 
	     	{
	     		statistics_p.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size_l);
			}
			calculatingSize_l += size_l;
	     } 
	     else 
	     {
	     	if (statistics_p != null) 
	     	{
	     		statistics_p.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
	     	}
		}
	    //End-Member: _refTargets969992659 != null
    	
    	return MDFSizeCalculationUtil.addPadding(calculatingSize_l);
	}
	
	/** {@inheritDoc} */
	public long getEstimatedMemoryUsage() {
		// This is a rough figure that does not inspect the list. It assumes an average collection
		// size whether or not refTargets is set. With an 8-byte pointer it gives 16 + 8 + 16 + 8 =
		// 48, plus AVERAGE_MDF_COLLECTION_SIZE.
		long size = 16  ; // ObjectHeader
		// Only refTargets is counted as a relation here.
		int numberOfRelations = 1;
		size += numberOfRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; //  _refTargets969992659
		size += 16;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//Start-Member: _refTargets969992659 != null
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		//End-Member: _refTargets969992659 != null
		return size;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String strMarker_p) {
		// Only ChangedMarker is supported and is answered by the superclass. Any other marker
		// throws IllegalArgumentException. A null marker throws NullPointerException from the
		// string switch.
		switch (strMarker_p) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(strMarker_p);
		}
		throw new IllegalArgumentException("unknown marker " + strMarker_p);	
	}

    

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv_p) {
		// Super runs first, and the clone of this object is then looked up in _originalToClone. If
		// that map has no entry for this object, myClone_l is null and the first add to it fails.
		super.internalCloneRelations(cloneEnv_p);
		MUnitARRefImpl myClone_l = (MUnitARRefImpl)cloneEnv_p._originalToClone.get(this);
		if(_refTargets969992659 != null) {
			for(Object merElement_l : _refTargets969992659) {
				MDFObject myCloneRelObj_l = (MDFObject)cloneEnv_p._originalToClone.get(merElement_l);
				// A null entry means this target was not cloned in the same run. Whether the link
				// is copied, deep-copied or left open is then decided by the clone environment.
				if(myCloneRelObj_l == null) {
					IMDFMetamodelMetadata.DomainMetaClassType curParentRelatMultiRole = this.getDomainMetaClassType();
	    			// Assumes each list element is an MDFObjectImpl. The metaclass types of both
	    			// ends feed the lock check for the external relation.
	    			IMDFMetamodelMetadata.DomainMetaClassType relatedMultiObjectType = ((MDFObjectImpl)merElement_l).getDomainMetaClassType();
	    			if (cloneEnv_p.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(merElement_l, "refTargets")
		    				,mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIUnitARRef.REF_TARGETS_RELATION_INFO, cloneEnv_p, "refTargets" , curParentRelatMultiRole, relatedMultiObjectType))) {
		    			if(!cloneEnv_p._onlyFillOpenAssociationSet && !cloneEnv_p.ignoreExternalRelation("refTargets")) {
				    		// For a foreign destination the whole target subtree is cloned and
				    		// added without a duplicate check. Otherwise the clone points at the
				    		// same original target, and it is added only once.
				    		if(cloneEnv_p._foreignDestinationOutermostPackage) {
				    			myCloneRelObj_l = ((MDFObjectImpl)merElement_l).internalCloneCompositeTree(cloneEnv_p);
				    			myClone_l.getRefTargets969992659().add((MIUnit)myCloneRelObj_l);
				    		}
				    		else{
				    			if(!myClone_l.getRefTargets969992659().contains(merElement_l)){
				    				myClone_l.getRefTargets969992659().add((MIUnit)merElement_l);
				    			}
				    		}
		    			}
		    		}
		    		else if(cloneEnv_p._fillOpenAssociationsSet) {
		    			cloneEnv_p.addOpenAssociationEnd(this, "refTargets");
		    		}
				}
				else {
					// The target was cloned too, so the clone links to the target's clone,
					// skipping duplicates.
					if(!myClone_l.getRefTargets969992659().contains(myCloneRelObj_l)){
	    				myClone_l.getRefTargets969992659().add((MIUnit)myCloneRelObj_l);
	    			}
				}
			}
		}
	}

}
