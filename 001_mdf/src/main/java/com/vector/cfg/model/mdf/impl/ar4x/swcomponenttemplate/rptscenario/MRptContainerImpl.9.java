package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The relation fields are raw List and Object, so the casts made on them are unchecked.
 */
@SuppressWarnings(value = {"unchecked"})
public class MRptContainerImpl  extends MIdentifiableImpl implements MIRptContainer, MRptContainerImplHelper,
                                                                     MHasRptExecutableEntityPropertiesImplHelper, 
                                                                     MHasVariationPointImplHelper, 
                                                                     MHasRptContainerImplHelper, 
                                                                     MHasRptImplPolicyImplHelper {

    // Multi-relation lists start out null; a null list is skipped by both reference collectors
    // unless empty relations are requested.
    protected List _byPassPoint1757431820 = null;
    // Single relations hold the related object directly and are treated as unset when null.
    protected Object _rptSwPrototypingAccess1631107678;

    protected List _rptHook1169283320 = null;

    protected List _explicitRptProfileSelection705878214 = null;
    protected Object _rptExecutableEntityProperties1731841600;
    protected Object _variationPoint206276372;

    protected List _rptContainer1060481762 = null;
    protected Object _rptImplPolicy1862963832;

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Each relation is reported only if the environment accepts it, and then only when its
    	// field is set or empty relations are requested.
    	if (environment.acceptRelation(BY_PASS_POINT_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _byPassPoint1757431820 != null) {
    			mdfRelations.add(new MDFReference(this, getByPassPoint(), "byPassPoint", "rptContainer_byPassPoint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner", BY_PASS_POINT_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptSwPrototypingAccess1631107678 != null) {
    			mdfRelations.add(new MDFReference(this, getRptSwPrototypingAccess(), "rptSwPrototypingAccess", "rptContainer_rptSwPrototypingAccess_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptSwPrototypingAccess", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess.rptContainer_rptSwPrototypingAccess_Owner", RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_HOOK_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptHook1169283320 != null) {
    			mdfRelations.add(new MDFReference(this, getRptHook(), "rptHook", "rptContainer_rptHook_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.rptHook", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptContainer_rptHook_Owner", RPT_HOOK_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _explicitRptProfileSelection705878214 != null) {
    			mdfRelations.add(new MDFReference(this, getExplicitRptProfileSelection(), "explicitRptProfileSelection", "rptContainer_explicitRptProfileSelection_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.explicitRptProfileSelection", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptProfileARRef.rptContainer_explicitRptProfileSelection_Owner", EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1731841600 != null) {
    			mdfRelations.add(new MDFReference(this, getRptExecutableEntityProperties(), "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
    			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
    		// The owner relation has no backing field: it is reported only while this object sits
    		// under its parent in the hasRptContainer_rptContainer_Owner role, or when empty
    		// relations are requested.
    		if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasRptContainer_rptContainer_Owner")) {
    			mdfRelations.add(new MDFReference(this, getHasRptContainerRptContainerOwner(), "hasRptContainer_rptContainer_Owner", "rptContainer", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_CONTAINER_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptContainer1060481762 != null) {
    			mdfRelations.add(new MDFReference(this, getRptContainer(), "rptContainer", "hasRptContainer_rptContainer_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptContainer.rptContainer", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.hasRptContainer_rptContainer_Owner", RPT_CONTAINER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null) {
    			mdfRelations.add(new MDFReference(this, getRptImplPolicy(), "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.hasRptImplPolicy_rptImplPolicy_Owner", RPT_IMPL_POLICY_RELATION_INFO));
    		}
    	}
    	// Inherited relations are appended after this class's own, so they come last in the
    	// collection.
    	super.internalCollectMDFReferences(mdfRelations, environment);
    } 	 	 	 	 	 

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// Multi relations hand over the backing list from internalGetList rather than the wrapper,
    	// while single relations pass the value from their internal getter.
    	if (environment.acceptRelation(BY_PASS_POINT_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _byPassPoint1757431820 != null) {
    			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getByPassPoint()).internalGetList(), BY_PASS_POINT_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptSwPrototypingAccess1631107678 != null) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalRptSwPrototypingAccess1631107678(), RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_HOOK_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptHook1169283320 != null) {
    			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptHook()).internalGetList(), RPT_HOOK_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _explicitRptProfileSelection705878214 != null) {
    			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExplicitRptProfileSelection()).internalGetList(), EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1731841600 != null) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalRptExecutableEntityProperties1731841600(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasRptContainer_rptContainer_Owner")) {
    			mdfRelations.add(new MDFInternalReference(this, getHasRptContainerRptContainerOwner(), HAS_RPT_CONTAINER_RPT_CONTAINER_OWNER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_CONTAINER_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptContainer1060481762 != null) {
    			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptContainer()).internalGetList(), RPT_CONTAINER_RELATION_INFO));
    		}
    	}
    	if (environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO)) {
    		if(environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null) {
    			mdfRelations.add(new MDFInternalReference(this, getInternalRptImplPolicy1862963832(), RPT_IMPL_POLICY_RELATION_INFO));
    		}
    	}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } 	 	 	 	 	 

    // A list feature has children only when its backing list is non-empty, a single feature only
    // when it is set; names not listed here fall through to the superclass and must match the
    // feature strings used in the collectors.
    @Override
    public boolean mdfHasChildren(String feature){
    	if ("byPassPoint".equals(feature))
    		return !((MDFListImpl)getByPassPoint1757431820()).internalGetList().isEmpty();
    	if ("rptSwPrototypingAccess".equals(feature)) {
    		if (getInternalRptSwPrototypingAccess1631107678() != null) return true;
    		return false;
    	}
    	if ("rptHook".equals(feature))
    		return !((MDFListImpl)getRptHook1169283320()).internalGetList().isEmpty();
    	if ("explicitRptProfileSelection".equals(feature))
    		return !((MDFListImpl)getExplicitRptProfileSelection705878214()).internalGetList().isEmpty();
    	if ("rptExecutableEntityProperties".equals(feature)) {
    		if (getInternalRptExecutableEntityProperties1731841600() != null) return true;
    		return false;
    	}
    	if ("variationPoint".equals(feature)) {
    		if (getInternalVariationPoint206276372() != null) return true;
    		return false;
    	}
    	if ("rptContainer".equals(feature))
    		return !((MDFListImpl)getRptContainer1060481762()).internalGetList().isEmpty();
    	if ("rptImplPolicy".equals(feature)) {
    		if (getInternalRptImplPolicy1862963832() != null) return true;
    		return false;
    	}
    	return super.mdfHasChildren(feature);
    } 	 	 	 	 	 

    // True as soon as any of the eight relations holds something; otherwise the superclass
    // decides.
    @Override
    public boolean mdfHasChildren(){
    	if (!((MDFListImpl)getByPassPoint1757431820()).internalGetList().isEmpty())
    		return true;
    	if (getInternalRptSwPrototypingAccess1631107678() != null)
    		return true;
    	if (!((MDFListImpl)getRptHook1169283320()).internalGetList().isEmpty())
    		return true;
    	if (!((MDFListImpl)getExplicitRptProfileSelection705878214()).internalGetList().isEmpty())
    		return true;
    	if (getInternalRptExecutableEntityProperties1731841600() != null)
    		return true;
    	if (getInternalVariationPoint206276372() != null)
    		return true;
    	if (!((MDFListImpl)getRptContainer1060481762()).internalGetList().isEmpty())
    		return true;
    	if (getInternalRptImplPolicy1862963832() != null)
    		return true;
    	return super.mdfHasChildren();
    } 	 	 	 	 	 

    // This class has no attributes of its own; listing, writing and reading attributes all defer
    // to the superclass.
    @Override
    public void mdfGetAttributes(Map<String, String> attributes){
    	super.mdfGetAttributes(attributes);
    } 	 	 	 	 	 

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    	super.writeAttributes(writer);
    } 	 	 	 	 	 

    // This order is the layout readRelations reads back, with inherited relations after this
    // class's eight; fields are passed as stored, null included.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    	writer.writeMultiRelation(_byPassPoint1757431820);
    	writer.writeSingleRelation(this, _rptSwPrototypingAccess1631107678);
    	writer.writeMultiRelation(_rptHook1169283320);
    	writer.writeMultiRelation(_explicitRptProfileSelection705878214);
    	writer.writeSingleRelation(this, _rptExecutableEntityProperties1731841600);
    	writer.writeSingleRelation(this, _variationPoint206276372);
    	writer.writeMultiRelation(_rptContainer1060481762);
    	writer.writeSingleRelation(this, _rptImplPolicy1862963832);
    	super.writeRelations(writer);
    } 	 	 	 	 	 

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    	super.readAttributes(reader);
    } 	 	 	 	 	 

    // Reads relations in exactly the order writeRelations writes them, then the inherited ones; a
    // field added, removed or moved must be changed in both methods together.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    	// The first number passed equals the field's name suffix; the second is kept exactly as it
    	// stands.
    	_byPassPoint1757431820 = reader.readMultiRelation(this, BY_PASS_POINT_RELATION_INFO, 1757431820, 2115171268);
    	_rptSwPrototypingAccess1631107678 = reader.readSingleRelation(this, RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
    	_rptHook1169283320 = reader.readMultiRelation(this, RPT_HOOK_RELATION_INFO, 1169283320, 1257837018);
    	_explicitRptProfileSelection705878214 = reader.readMultiRelation(this, EXPLICIT_RPT_PROFILE_SELECTION_RELATION_INFO, 705878214, 30522788);
    	_rptExecutableEntityProperties1731841600 = reader.readSingleRelation(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
    	_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    	_rptContainer1060481762 = reader.readMultiRelation(this, RPT_CONTAINER_RELATION_INFO, 1060481762, 398392176);
    	_rptImplPolicy1862963832 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
    	super.readRelations(reader);
    } 	 	 	 	 	 

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);		
		// one pointer per relation field, plus the collection size for multi relations
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null list adds no collection size but still records 0 under COLLECTION, so each of the
		// four lists is recorded once; when statistic is null only the size is summed.
		if(_byPassPoint1757431820 != null){
			long collSize = ((MDFListImpl)_byPassPoint1757431820).calculateMemorySize();
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			size += collSize;
		} else {
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_rptHook1169283320 != null){
			long collSize = ((MDFListImpl)_rptHook1169283320).calculateMemorySize();
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			size += collSize;
		} else {
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_explicitRptProfileSelection705878214 != null){
			long collSize = ((MDFListImpl)_explicitRptProfileSelection705878214).calculateMemorySize();
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			size += collSize;
		} else {
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_rptContainer1060481762 != null){
			long collSize = ((MDFListImpl)_rptContainer1060481762).calculateMemorySize();
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			size += collSize;
		} else {
			if(statistic != null)
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		size +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// Padding is applied once, to the total of the inherited size, eight pointers and the
		// non-null list sizes.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	// Fixed estimate that ignores the current field values and adds no padding: 16 + 18 pointers +
	// 2 average strings + 8 average collections.
	public long getEstimatedMemoryUsage() {
		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return 	size;
	}	

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised and left to the superclass; any other name throws
		// IllegalArgumentException, and a null marker throws NullPointerException from the string
		// switch.
		switch(marker) {
		case "ChangedMarker": 
			   return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


}
