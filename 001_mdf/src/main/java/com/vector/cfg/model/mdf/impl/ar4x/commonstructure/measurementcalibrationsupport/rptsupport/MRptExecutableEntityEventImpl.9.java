package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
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
 * Model implementation of an RPT executable entity event. It holds three reference lists (service
 * points before and after, and execution contexts) and an optional event ID, plus the properties,
 * MC data assignment, variation point and implementation policy features from its helper
 * interfaces. Serialization, reference collection and memory sizing must all list the same fields.
 */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent, MRptExecutableEntityEventImplHelper, MHasRptExecutableEntityPropertiesImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper
{

	/**
	 * Null until set or read; a null list field is treated as an absent relation when references
	 * are collected.
	 */
	protected List _rptServicePointPre327520491 = null;

	protected List _executionContext1418118553 = null;

	protected List _rptServicePointPost1350709541 = null;

	protected Object _rptExecutableEntityProperties1731841600;

	protected List _mcDataAssignment834384773 = null;

	protected Object _variationPoint206276372;

	protected Object _rptImplPolicy1862963832;

	/**
	 * Optional ID; null is allowed and then contributes only a pointer to the memory calculation.
	 */
	protected BigInteger _rptEventId1894285889 = null;

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// The owner relation is reported only when this object currently sits in that parent role,
		// unless empty relations are requested.
		if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getRptExecutableEntityRptExecutableEntityEventOwner(), "rptExecutableEntity_rptExecutableEntityEvent_Owner", "rptExecutableEntityEvent", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptExecutableEntity_rptExecutableEntityEvent_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptExecutableEntityEvent", RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO));
		}
		// A null list field means the relation was never populated, so it is skipped unless the
		// environment asks for empty relations.
		if (environment.acceptRelation(RPT_SERVICE_POINT_PRE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptServicePointPre327520491 != null))
		{
				mdfRelations.add(new MDFReference(this, getRptServicePointPre(), "rptServicePointPre", "rptExecutableEntityEvent_rptServicePointPre_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPre_Owner", RPT_SERVICE_POINT_PRE_RELATION_INFO));
		}
		if (environment.acceptRelation(EXECUTION_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _executionContext1418118553 != null))
		{
				mdfRelations.add(new MDFReference(this, getExecutionContext(), "executionContext", "rptExecutableEntityEvent_executionContext_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.rptExecutableEntityEvent_executionContext_Owner", EXECUTION_CONTEXT_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_SERVICE_POINT_POST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptServicePointPost1350709541 != null))
		{
				mdfRelations.add(new MDFReference(this, getRptServicePointPost(), "rptServicePointPost", "rptExecutableEntityEvent_rptServicePointPost_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPost_Owner", RPT_SERVICE_POINT_POST_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1731841600 != null))
		{
				mdfRelations.add(new MDFReference(this, getRptExecutableEntityProperties(), "rptExecutableEntityProperties", "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptExecutableEntityProperties.rptExecutableEntityProperties", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptExecutableEntityProperties.hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner", RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
		}
		if (environment.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAssignment834384773 != null))
		{
				mdfRelations.add(new MDFReference(this, getMcDataAssignment(), "mcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", MC_DATA_ASSIGNMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null))
		{
				mdfRelations.add(new MDFReference(this, getRptImplPolicy(), "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.HasRptImplPolicy.rptImplPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptImplPolicy.hasRptImplPolicy_rptImplPolicy_Owner", RPT_IMPL_POLICY_RELATION_INFO));
		}
		// The superclass references are appended after this class's, so callers see the subclass
		// relations first.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptExecutableEntity_rptExecutableEntityEvent_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getRptExecutableEntityRptExecutableEntityEventOwner(), RPT_EXECUTABLE_ENTITY_RPT_EXECUTABLE_ENTITY_EVENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_SERVICE_POINT_PRE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptServicePointPre327520491 != null))
		{
				// Multi-relations are handed over as the backing list from internalGetList rather
				// than as the wrapper. Single relations below use the internal getters instead.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptServicePointPre()).internalGetList(), RPT_SERVICE_POINT_PRE_RELATION_INFO));
		}
		if (environment.acceptRelation(EXECUTION_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _executionContext1418118553 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExecutionContext()).internalGetList(), EXECUTION_CONTEXT_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_SERVICE_POINT_POST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptServicePointPost1350709541 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRptServicePointPost()).internalGetList(), RPT_SERVICE_POINT_POST_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptExecutableEntityProperties1731841600 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, getInternalRptExecutableEntityProperties1731841600(), RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO));
		}
		if (environment.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _mcDataAssignment834384773 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMcDataAssignment()).internalGetList(), MC_DATA_ASSIGNMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		if (environment.acceptRelation(RPT_IMPL_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rptImplPolicy1862963832 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, getInternalRptImplPolicy1862963832(), RPT_IMPL_POLICY_RELATION_INFO));
		}
		// As in internalCollectMDFReferences, the superclass entries follow this class's entries.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(final String feature)
	{
		// A list feature counts as having children only when its backing list is non-empty. A
		// single feature counts only when its value is non-null. Unknown feature names fall
		// through to the superclass.
		if("rptServicePointPre".equals(feature))
		{
			return ! ((MDFListImpl)getRptServicePointPre327520491()).internalGetList().isEmpty();
		}
		else
		if("executionContext".equals(feature))
		{
			return ! ((MDFListImpl)getExecutionContext1418118553()).internalGetList().isEmpty();
		}
		else
		if("rptServicePointPost".equals(feature))
		{
			return ! ((MDFListImpl)getRptServicePointPost1350709541()).internalGetList().isEmpty();
		}
		else
		if("rptExecutableEntityProperties".equals(feature))
		{
			if(getInternalRptExecutableEntityProperties1731841600() != null)
				return true;
			return false;
		}
		else
		if("mcDataAssignment".equals(feature))
		{
			return ! ((MDFListImpl)getMcDataAssignment834384773()).internalGetList().isEmpty();
		}
		else
		if("variationPoint".equals(feature))
		{
			if(getInternalVariationPoint206276372() != null)
				return true;
			return false;
		}
		else
		if("rptImplPolicy".equals(feature))
		{
			if(getInternalRptImplPolicy1862963832() != null)
				return true;
			return false;
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Returns true at the first own feature that holds content; the superclass is asked only
		// when all of them are empty.
		if(!((MDFListImpl)getRptServicePointPre327520491()).internalGetList().isEmpty())
			return true;
		if(!((MDFListImpl)getExecutionContext1418118553()).internalGetList().isEmpty())
			return true;
		if(!((MDFListImpl)getRptServicePointPost1350709541()).internalGetList().isEmpty())
			return true;
		if(getInternalRptExecutableEntityProperties1731841600() != null)
			return true;
		if(!((MDFListImpl)getMcDataAssignment834384773()).internalGetList().isEmpty())
			return true;
		if(getInternalVariationPoint206276372() != null)
			return true;
		if(getInternalRptImplPolicy1862963832() != null)
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(final Map<java.lang.String,java.lang.String> attributes)
	{
		{
			// The key is the fully qualified feature name. The value goes through getStringValue,
			// so a null rptEventId is passed to that helper as-is. It is added before the
			// superclass attributes.
			attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptEventId", getStringValue(getRptEventId()));
		}

		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// rptEventId is this class's only attribute and is written before the superclass
		// attributes; readAttributes must read it back in the same position.
		writer.writeBigIntegerAttribute(_rptEventId1894285889);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Relations must be written in exactly the order readRelations reads them (pre,
		// executionContext, post, properties, mcDataAssignment, variationPoint, implPolicy),
		// followed by the superclass; reordering or inserting one here without the same change
		// there shifts every later relation on read.
		writer.writeMultiRelation(_rptServicePointPre327520491);
		writer.writeMultiRelation(_executionContext1418118553);
		writer.writeMultiRelation(_rptServicePointPost1350709541);
		writer.writeSingleRelation(this, _rptExecutableEntityProperties1731841600);
		writer.writeMultiRelation(_mcDataAssignment834384773);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeSingleRelation(this, _rptImplPolicy1862963832);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads the attribute written first by writeAttributes. Any new attribute must be added at
		// the same point in both methods.
		_rptEventId1894285889 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Mirrors the order in writeRelations, then the superclass last. Multi-relations take two
		// extra int arguments and single relations take none, so the kind of each relation must
		// match its written form.
		_rptServicePointPre327520491 = reader.readMultiRelation(this, RPT_SERVICE_POINT_PRE_RELATION_INFO, 327520491, 1314308683);
		_executionContext1418118553 = reader.readMultiRelation(this, EXECUTION_CONTEXT_RELATION_INFO, 1418118553, 815164721);
		_rptServicePointPost1350709541 = reader.readMultiRelation(this, RPT_SERVICE_POINT_POST_RELATION_INFO, 1350709541, 1852182957);
		_rptExecutableEntityProperties1731841600 = reader.readSingleRelation(this, RPT_EXECUTABLE_ENTITY_PROPERTIES_RELATION_INFO);
		_mcDataAssignment834384773 = reader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO, 834384773, 275600145);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_rptImplPolicy1862963832 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Each of the eight fields costs one pointer whether set or not: rptEventId, the three RPT
		// lists, properties, mcDataAssignment, variationPoint and rptImplPolicy. The BigInteger
		// body is added only when the ID is present.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rptEventId1894285889 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _rptEventId1894285889);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// For every list field, the statistic gets a COLLECTION entry, recorded as 0 when the list
		// is null. This keeps one entry per list field either way.
		if (_rptServicePointPre327520491 != null)
		{
			long collectionSize = ((MDFListImpl) _rptServicePointPre327520491).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_executionContext1418118553 != null)
		{
			long collectionSize = ((MDFListImpl) _executionContext1418118553).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rptServicePointPost1350709541 != null)
		{
			long collectionSize = ((MDFListImpl) _rptServicePointPost1350709541).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The properties field counts only as a pointer; the referenced object's own size is not
		// added here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Pointer for the mcDataAssignment list field, whose contents are sized just below.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_mcDataAssignment834384773 != null)
		{
			long collectionSize = ((MDFListImpl) _mcDataAssignment834384773).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// variationPoint and rptImplPolicy are also counted as pointers only, like the properties
		// field.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the total that already includes the superclass size.
		return  MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// This is a fixed estimate that does not look at the actual field values. It totals 16
		// bytes plus 17 pointers (2 + 8 + 7), 2 average strings and 8 average collections. For
		// example, with 8-byte pointers, the pointer part alone is 136 bytes.
		long estimatedSize = 16L;
		estimatedSize+= 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+= 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize+= 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize+= 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize+= 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker)
		{
			// Only "ChangedMarker" is accepted and delegated to the superclass. Any other marker
			// throws IllegalArgumentException, and a null marker fails in the String switch with
			// NullPointerException.
			case("ChangedMarker"): return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
