package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of diagnostic trouble code properties: reference, attribute,
 * serialization, memory-size and marker handling.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper
{

	/**
	 * Null until the relation is read or created. The null checks below treat null as "no list
	 * yet", not as an error.
	 */
	protected Collection _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = null;


	protected List _extendedDataRecord1283705481 = null;
	protected List _freezeFrame1897263545 = null;
	/**
	 * Single containment held as Object. A non-null value is what mdfHasChildren reports as a
	 * child.
	 */
	protected Object _freezeFrameContent38134307;

	protected List _memoryDestination1103834467 = null;
	protected Object _aging49068878;

	protected MIEnvironmentCaptureToReportingEnum _environmentCaptureToReporting62709575 = null;
	protected BigInteger _fdcThresholdStorageValue1180187459 = null;
	protected Boolean _immediateNvDataStorage1263297535 = null;
	protected BigInteger _maxNumberFreezeFrameRecords341110350 = null;
	protected BigInteger _priority1691453045 = null;
	protected MIDiagnosticSignificanceEnum _significance163133930 = null;

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)

	{

		// A relation is reported only if the environment accepts it, and then either always when
		// empty relations are requested or only once the backing field is non-null. In the first
		// case the getter's list is used even while the field is still null.
		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticTroubleCodePropsARRefRefTargetsOwner()).internalGetList(),DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(EXTENDED_DATA_RECORD_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _extendedDataRecord1283705481 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExtendedDataRecord()).internalGetList(),EXTENDED_DATA_RECORD_RELATION_INFO));
		}

		if (environment.acceptRelation(FREEZE_FRAME_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _freezeFrame1897263545 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getFreezeFrame()).internalGetList(),FREEZE_FRAME_RELATION_INFO));
		}

		if (environment.acceptRelation(FREEZE_FRAME_CONTENT_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _freezeFrameContent38134307 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalFreezeFrameContent38134307(),FREEZE_FRAME_CONTENT_RELATION_INFO));
		}

		if (environment.acceptRelation(MEMORY_DESTINATION_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _memoryDestination1103834467 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMemoryDestination()).internalGetList(),MEMORY_DESTINATION_RELATION_INFO));
		}

		if (environment.acceptRelation(AGING_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _aging49068878 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalAging49068878(),AGING_RELATION_INFO));
		}


		// Own relations are collected before the inherited ones.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only containment features are checked here. The ARRef owner relation is not, and any other
	 * name, including an unknown one, falls through to the parent.
	 */
	@Override
	public boolean mdfHasChildren(String feature)

	{

		if ("extendedDataRecord".equals(feature)) {
			return !((MDFListImpl)getExtendedDataRecord1283705481()).internalGetList().isEmpty();
		}

		if ("freezeFrame".equals(feature)) {
			return !((MDFListImpl)getFreezeFrame1897263545()).internalGetList().isEmpty();
		}

		if ("freezeFrameContent".equals(feature)) {
			if (getInternalFreezeFrameContent38134307() != null) return true;
			return false;
		}

		if ("memoryDestination".equals(feature)) {
			return !((MDFListImpl)getMemoryDestination1103834467()).internalGetList().isEmpty();
		}

		if ("aging".equals(feature)) {
			if (getInternalAging49068878() != null) return true;
			return false;
		}

		return super.mdfHasChildren(feature);
	}
	
	/**
	 * Returns on the first non-empty list or set single child, so later checks run only when
	 * earlier ones find nothing.
	 */
	@Override
	public boolean mdfHasChildren()

	{

		if (!((MDFListImpl)getExtendedDataRecord1283705481()).internalGetList().isEmpty()) {
			return true;
		}

		if (!((MDFListImpl)getFreezeFrame1897263545()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalFreezeFrameContent38134307() != null) {
			return true;
		}

		if (!((MDFListImpl)getMemoryDestination1103834467()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalAging49068878() != null) {
			return true;
		}


		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// Keys are the fully qualified type name plus "." plus the attribute name, so subclasses
		// adding the same attribute name do not collide with these entries.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".environmentCaptureToReporting", getStringValue(getEnvironmentCaptureToReporting()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".fdcThresholdStorageValue", getStringValue(getFdcThresholdStorageValue()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".immediateNvDataStorage", getStringValue(getImmediateNvDataStorage()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".maxNumberFreezeFrameRecords", getStringValue(getMaxNumberFreezeFrameRecords()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".priority", getStringValue(getPriority()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".significance", getStringValue(getSignificance()));

		// Parent attributes are added after these, so an identical key from the parent would
		// overwrite the value put here.
		super.mdfGetAttributes(attributes);
	}


	/**
	 * Field order here is the on-disk layout: two enums around three BigIntegers and a Boolean,
	 * then the parent's attributes. readAttributes must consume them in exactly this order, or
	 * every later value shifts into the wrong field.
	 */
	@Override
	public void	writeAttributes(IMDFModelSerializationWriter writer) throws IOException

	{
		writer.writeEnumAttribute(_environmentCaptureToReporting62709575);
		writer.writeBigIntegerAttribute(_fdcThresholdStorageValue1180187459);
		writer.writeBoxedValueAttribute(_immediateNvDataStorage1263297535);
		writer.writeBigIntegerAttribute(_maxNumberFreezeFrameRecords341110350);
		writer.writeBigIntegerAttribute(_priority1691453045);
		writer.writeEnumAttribute(_significance163133930);

		super.writeAttributes(writer);
	}

	/**
	 * Own relations are written before the parent's. readRelations must read them in the same
	 * sequence, multi and single relations alike.
	 */
	@Override
	public void	writeRelations(IMDFModelSerializationWriter writer) throws IOException

	{
		writer.writeMultiRelation(_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040);

		writer.writeMultiRelation(_extendedDataRecord1283705481);
		writer.writeMultiRelation(_freezeFrame1897263545);
		writer.writeSingleRelation(this, _freezeFrameContent38134307);
		writer.writeMultiRelation(_memoryDestination1103834467);
		writer.writeSingleRelation(this, _aging49068878);

		super.writeRelations(writer);
	}

	/**
	 * Mirrors writeAttributes one for one. Reordering, adding or removing a line here without the
	 * same change there corrupts every following value.
	 */
	@Override
	public void	readAttributes(IMDFModelSerializationReader reader) throws IOException

	{
		_environmentCaptureToReporting62709575 = (MIEnvironmentCaptureToReportingEnum) reader.readEnumAttribute(mdfGetClass());
		_fdcThresholdStorageValue1180187459 = reader.readBigIntegerAttribute();
		_immediateNvDataStorage1263297535 = (Boolean) reader.readBoxedValueAttribute();
		_maxNumberFreezeFrameRecords341110350 = reader.readBigIntegerAttribute();
		_priority1691453045 = reader.readBigIntegerAttribute();
		_significance163133930 = (MIDiagnosticSignificanceEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	/**
	 * Sequence must stay in step with writeRelations, including the parent call at the end.
	 */
	@Override
	public void	readRelations(IMDFModelSerializationReader reader) throws IOException

	{
		_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = reader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 489316040, 1283306652);

		_extendedDataRecord1283705481 = reader.readMultiRelation(this, EXTENDED_DATA_RECORD_RELATION_INFO, 1283705481, 1380927633);
		_freezeFrame1897263545 = reader.readMultiRelation(this, FREEZE_FRAME_RELATION_INFO, 1897263545, 646197523);
		_freezeFrameContent38134307 = reader.readSingleRelation(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
		_memoryDestination1103834467 = reader.readMultiRelation(this, MEMORY_DESTINATION_RELATION_INFO, 1103834467, 266753377);
		_aging49068878 = reader.readSingleRelation(this, AGING_RELATION_INFO);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Enum attributes always count a pointer plus a fixed 16 bytes, even when the value is
		// null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // environmentCaptureToReporting
		result += 16L; // environmentCaptureToReporting
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // fdcThresholdStorageValue
		if (_fdcThresholdStorageValue1180187459 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_fdcThresholdStorageValue1180187459);
		// A boxed Boolean adds 24 bytes only when present. A null value costs just the pointer.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // immediateNvDataStorage
		if (_immediateNvDataStorage1263297535 != null)
			result += 24L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // maxNumberFreezeFrameRecords
		if (_maxNumberFreezeFrameRecords341110350 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberFreezeFrameRecords341110350);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // priority
		if (_priority1691453045 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1691453045);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // significance
		result += 16L; // significance
		
		// A null list still records a 0-byte COLLECTION entry, so the statistic gets one entry per
		// list field whether or not the list exists.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticTroubleCodePropsARRef_refTargets_Owner_489316040
		if (_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 != null) {
			long collectionSize = ((MDFListImpl) _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // extendedDataRecord
		if (_extendedDataRecord1283705481 != null) {
			long collectionSize = ((MDFListImpl) _extendedDataRecord1283705481).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // freezeFrame
		if (_freezeFrame1897263545 != null) {
			long collectionSize = ((MDFListImpl) _freezeFrame1897263545).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		// Single relations count only the reference itself. The referenced object's size is not
		// added here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // freezeFrameContent
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memoryDestination
		if (_memoryDestination1103834467 != null) {
			long collectionSize = ((MDFListImpl) _memoryDestination1103834467).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // aging
		
		// Padding is applied once, to the total including the parent's share.
		return MDFSizeCalculationUtil.addPadding(result);

	}

	/**
	 * Rough size without inspecting field values. The total is 48 bytes (16 + 32) plus 21
	 * pointers, 2 average strings and 10 average collections. For example, with 8-byte pointers
	 * the pointers alone contribute 168.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
		
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // attributes that are strings
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 32L;
		
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
		
		return estimatedSize;
	}

	/**
	 * "ChangedMarker" is the only marker this class supports. Any other name throws
	 * IllegalArgumentException, and a null marker makes the String switch throw
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)

	{
	            
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		
		// CHECKSTYLE.OFF: MissingSwitchDefault - OK! In else case we throw Exception!
		throw new IllegalArgumentException("unknown marker " + marker);
		// CHECKSTYLE.ON: MissingSwitchDefault

	}

}
