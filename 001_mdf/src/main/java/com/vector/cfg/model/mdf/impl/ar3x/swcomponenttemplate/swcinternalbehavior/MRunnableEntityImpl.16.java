package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Runnable entity model object. Its state is the fields below, each null until set. It reports its
 * own memory size, both measured and estimated.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {

	/**
	 * The only field typed as a plain Collection. The size calculation still treats it as an
	 * MDFListImpl.
	 */
	protected Collection _runnableEntityARRef_refTargets_Owner464333310 = null;

	protected List _runsInsideExclusiveArea881744014 = null;

	protected List _canEnterExclusiveArea658518954 = null;

	protected List _calprmAccess1037884982 = null;

	protected List _perInstanceCalprmAccess870499230 = null;

	protected List _sharedCalprmAccess764467372 = null;

	protected List _modeSwitchPoint1866632324 = null;

	protected List _argument2031753382 = null;

	protected List _dataReceivePoint1140983584 = null;

	protected List _dataReadAccess1213300115 = null;

	protected List _dataSendPoint2124876371 = null;

	protected List _dataWriteAccess1871352196 = null;

	protected List _serverCallPoint1560212134 = null;

	protected List _waitPoint1942920758 = null;

	protected List _writtenVariable1694170592 = null;

	protected List _readVariable906185962 = null;

	/**
	 * Kept as a Boolean object rather than a primitive, so null stands for "not set" and is
	 * counted as no content.
	 */
	protected Boolean _canBeInvokedConcurrently305569700 = null;

	protected BigDecimal _minimumStartInterval474225248 = null;

	protected String _symbol478133857 = null;

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long standardSize = 0;
		standardSize = super.calculateMemoryUsageOfObject(statistic);
		// Each field's reference slot is counted even when the field is null. Its content is added
		// only when it is non-null.
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Boolean and BigDecimal sizes go into the total only and are never reported to the
		// statistic. A non-null Boolean is counted as a fixed 24 bytes, whatever its value.
		if (_canBeInvokedConcurrently305569700 != null) {
			standardSize += 24L;
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumStartInterval474225248 != null) {
			standardSize += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumStartInterval474225248);
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_symbol478133857 != null) {
			long strSize = MDFSizeCalculationUtil.calculateSizeOfString(_symbol478133857);
			// The statistic is optional. When it is null, sizes are still summed but nothing is
			// recorded.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, strSize);
			}
			standardSize += strSize;
		} else {
			// An unset string still records a zero-sized STRING entry. The statistic therefore
			// gets one call per string field whether or not a value is present.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_runnableEntityARRef_refTargets_Owner464333310 != null) {
			// Every collection field must hold an MDFListImpl. This cast, and the same cast for
			// each list below, throws ClassCastException for any other Collection or List, even
			// though the fields are declared with the general types.
			long collSize = ((MDFListImpl) _runnableEntityARRef_refTargets_Owner464333310).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			// An unset collection likewise records a zero-sized COLLECTION entry. Each of the 16
			// collection fields always makes exactly one statistic call.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_runsInsideExclusiveArea881744014 != null) {
			long collSize = ((MDFListImpl) _runsInsideExclusiveArea881744014).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_canEnterExclusiveArea658518954 != null) {
			long collSize = ((MDFListImpl) _canEnterExclusiveArea658518954).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_calprmAccess1037884982 != null) {
			long collSize = ((MDFListImpl) _calprmAccess1037884982).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_perInstanceCalprmAccess870499230 != null) {
			long collSize = ((MDFListImpl) _perInstanceCalprmAccess870499230).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sharedCalprmAccess764467372 != null) {
			long collSize = ((MDFListImpl) _sharedCalprmAccess764467372).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_modeSwitchPoint1866632324 != null) {
			long collSize = ((MDFListImpl) _modeSwitchPoint1866632324).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_argument2031753382 != null) {
			long collSize = ((MDFListImpl) _argument2031753382).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataReceivePoint1140983584 != null) {
			long collSize = ((MDFListImpl) _dataReceivePoint1140983584).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataReadAccess1213300115 != null) {
			long collSize = ((MDFListImpl) _dataReadAccess1213300115).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataSendPoint2124876371 != null) {
			long collSize = ((MDFListImpl) _dataSendPoint2124876371).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dataWriteAccess1871352196 != null) {
			long collSize = ((MDFListImpl) _dataWriteAccess1871352196).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_serverCallPoint1560212134 != null) {
			long collSize = ((MDFListImpl) _serverCallPoint1560212134).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_waitPoint1942920758 != null) {
			long collSize = ((MDFListImpl) _waitPoint1942920758).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_writtenVariable1694170592 != null) {
			long collSize = ((MDFListImpl) _writtenVariable1694170592).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_readVariable906185962 != null) {
			long collSize = ((MDFListImpl) _readVariable906185962).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
			}
			standardSize += collSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		standardSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Padding is applied once to the full sum, which includes the superclass part and every
		// field counted here.
		return MDFSizeCalculationUtil.addPadding(standardSize);
	}

	/**
	 * Fixed estimate that reads no field, so every instance returns the same value. With pointer
	 * size P, string size S and collection size C, the result is 16 + 29P + 3S + 21C, because the
	 * pointer terms add up to 3 + 21 + 5.
	 */
	public long getEstimatedMemoryUsage() {
		long result = 16L;
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		result += 21 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 21 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// A null marker makes the String switch throw NullPointerException before any case is
		// checked.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		// Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
		// marker is rejected rather than answered with false.
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
