package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;
import java.math.BigInteger;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper {
	protected List _requiredHW1290867699 = null;
	protected List _codeDescriptor162451905 = null;
	protected List _compiler408531245 = null;
	protected List _implementationDependency827968257 = null;
	protected List _processor843815811 = null;
	protected List _linker1770332379 = null;
	protected BigInteger _arMajorVersion1559824842 = null;
	protected BigInteger _arMinorVersion716938162 = null;
	protected BigInteger _arPatchVersion51679141 = null;
	protected String _codeGenerator1085076012 = null;
	protected BigInteger _swMajorVersion1509482677 = null;
	protected BigInteger _swMinorVersion767280327 = null;
	protected BigInteger _swPatchVersion102021306 = null;


	/**
	 * Adds the superclass size, then for each field a pointer slot plus the size of whatever it
	 * refers to. A null field costs only its pointer.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
	{
		long result = super.calculateMemoryUsageOfObject(calculationStatistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_arMajorVersion1559824842 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arMajorVersion1559824842);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_arMinorVersion716938162 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arMinorVersion716938162);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_arPatchVersion51679141 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arPatchVersion51679141);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_requiredHW1290867699 != null)
		{ long collectionSize = ((MDFListImpl)_requiredHW1290867699).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			// A null list still reports a zero-size COLLECTION entry, so the statistic gets one
			// entry per collection field whether or not it is set.
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		// A pointer slot counted with no referenced content.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_codeGenerator1085076012 != null)
		{ long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(
          _codeGenerator1085076012);
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize; }
		else {
			// As with collections, a null string still records a zero STRING entry, so every
			// string field is reported exactly once.
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// A fixed 16 bytes, added whatever the field values are.
		result += 16;
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swMajorVersion1509482677 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swMajorVersion1509482677);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swMinorVersion767280327 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swMinorVersion767280327);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_swPatchVersion102021306 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_swPatchVersion102021306);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_codeDescriptor162451905 != null)
		{ long collectionSize = ((MDFListImpl)_codeDescriptor162451905).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_compiler408531245 != null)
		{ long collectionSize = ((MDFListImpl)_compiler408531245).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_implementationDependency827968257 != null)
		{ long collectionSize = ((MDFListImpl)_implementationDependency827968257).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_processor843815811 != null)
		{ long collectionSize = ((MDFListImpl)_processor843815811).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_linker1770332379 != null)
		{ long collectionSize = ((MDFListImpl)_linker1770332379).calculateMemorySize();
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize; }
		else {
			if (calculationStatistic != null) {
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		// A final pointer slot with no content, counted before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Padding is applied once, to the full total, so the result is already aligned and callers
		// must not pad it again.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that never reads the fields or calls the superclass, so it is the same for
	 * every instance. It counts a 16-byte base, 4 average strings with their pointers, 9 bare
	 * pointers, 16 more bytes and 15 average collections with their pointers.
	 */
	public long getEstimatedMemoryUsage()
	{
		long erg = 2 * 8;

		erg += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		erg += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		erg += 16;

		// (Pointer + AverageMDFCollectionSize) * 15
		erg += 15 * (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		erg += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return erg;
	}

	/**
	 * Only "ChangedMarker" is accepted. Any other name throws IllegalArgumentException, and a null
	 * name throws NullPointerException from the String switch.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new IllegalArgumentException("unknown marker "+markerName);
	}


}
