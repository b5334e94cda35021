package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Global time domain element of the system template: five scalar values, four lists and a
 * collection of reference-target owners, with memory accounting and change-marker lookup.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper
{
	protected Collection _globalTimeDomainARRef_refTargets_Owner1876838109 = null;

	protected List _communicationCluster839176486 = null;;

	protected List _slave1842842369 = null;;

	protected List _gateway806640712 = null;;

	protected List _subDomain515637794 = null;;

	protected BigDecimal _debounceTime1861510294 = null;

	protected BigInteger _domainId1924367949 = null;

	protected BigDecimal _followUpTimeoutValue2068158576 = null;

	protected BigDecimal _syncLossThreshold1320924295 = null;

	protected BigDecimal _syncLossTimeout553902097 = null;

	/**
	 * Adds to the superclass size one pointer per field, plus the value's own size when it is
	 * non-null. A null field costs only its pointer.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_debounceTime1861510294 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_debounceTime1861510294);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_domainId1924367949 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_domainId1924367949);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_followUpTimeoutValue2068158576 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_followUpTimeoutValue2068158576);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncLossThreshold1320924295 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncLossThreshold1320924295);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncLossTimeout553902097 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_syncLossTimeout553902097);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_globalTimeDomainARRef_refTargets_Owner1876838109 != null)
		{
			// Each non-null collection field is cast to MDFListImpl, so storing any other
			// collection type here makes this method throw ClassCastException.
			long collectionSize = ((MDFListImpl)_globalTimeDomainARRef_refTargets_Owner1876838109).calculateMemorySize();
			// The statistic is optional. When given, every collection field is reported once, and
			// a null one is reported as 0, so the number of COLLECTION entries stays the same.
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_communicationCluster839176486 != null)
		{
			long collectionSize = ((MDFListImpl)_communicationCluster839176486).calculateMemorySize();
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_slave1842842369 != null)
		{
			long collectionSize = ((MDFListImpl)_slave1842842369).calculateMemorySize();
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_gateway806640712 != null)
		{
			long collectionSize = ((MDFListImpl)_gateway806640712).calculateMemorySize();
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_subDomain515637794 != null)
		{
			long collectionSize = ((MDFListImpl)_subDomain515637794).calculateMemorySize();
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		}
		else
		{
			if (statistic != null)	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Padding is applied once, to the whole sum, after every field has been counted.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that ignores field contents. With P the pointer size, S the average string
	 * size and C the average collection size, it is 16 + 23P + 2S + 11C.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to fields
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimated string buffer

		estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to fields
		estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memory needed for references itself

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// The hash only selects the case. The equals check confirms the match, since different
		// strings can share a hash.
		switch (marker.hashCode())
		{
			case -991151122:
				if (!marker.equals("ChangedMarker"))
					break;
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		// Any marker other than the one accepted above throws. A null marker fails earlier with
		// NullPointerException from hashCode().
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
