package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MVariableDataPrototypeImpl extends MAutosarDataPrototypeImpl implements MIVariableDataPrototype, MVariableDataPrototypeImplHelper, MHasInitValueValueSpecificationImplHelper, MHasVariationPointImplHelper {

	protected Collection _variableDataPrototypeARRef_refTargets_Owner775506230 = null;

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted here; any other marker throws instead of returning
		// false.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


	/**
	 * @return estimated size in bytes
	 */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate that ignores actual contents: 16 bytes plus 19 pointers (2 + 9 + 8), 2
		// average strings and 9 average collections.
		long estimatedMemoryUsage = 16L;
		estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedMemoryUsage += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedMemoryUsage += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedMemoryUsage += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedMemoryUsage;
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memorySize = super.calculateMemoryUsageOfObject(statistic);

		// The reference field's own pointer is counted even while the list is null.
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_variableDataPrototypeARRef_refTargets_Owner775506230 != null) {
			// The cast assumes the collection, once set, is an MDFListImpl.
			long listSize = ((MDFListImpl) _variableDataPrototypeARRef_refTargets_Owner775506230).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			}
			memorySize += listSize;
		} else {
			// A null list still reports a zero-byte collection entry to the statistic.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
	
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	
		// Padding is applied once, to the total including the superclass size.
		return MDFSizeCalculationUtil.addPadding(memorySize);
	}

}
