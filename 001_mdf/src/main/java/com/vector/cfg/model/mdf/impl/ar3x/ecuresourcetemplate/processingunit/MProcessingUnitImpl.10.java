package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object whose memory size is computed field by field, with an optional per-type statistic.
 */
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {

	/**
	 * All fields start as null and are only set later; the size calculation treats null as costing
	 * a reference alone.
	 */
	protected Collection _processingUnitARRef_refTargets_Owner1489641404 = 	 null;
    protected List _addressingModes1549347947 = 	 null;
    protected List _specialOpcodes11103276 = 	 null;
    protected List _registerModel830951024 = 	 null;
    protected List _supportedDataType1967187707 = 	 null;
    protected String _architectureName1302588231 = 	 null;
    protected BigInteger _dmaChannelCount272818505 = 	 null;
    protected String _implementationTechnology1484179865 = 	 null;
    protected BigInteger _maxInterruptNestingLevels1762697825 = 	 null;
    protected BigInteger _naturalDataSize167235705 = 	 null;
    protected String _opcodeSize1194821354 = 	 null;

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Starts from the superclass size, so this override adds only the fields declared here.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // These fixed amounts are added whether or not the fields below are set.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_architectureName1302588231 != null) {
            long objectSize = MDFSizeCalculationUtil.calculateSizeOfString(_architectureName1302588231);
            // The statistic is optional; with null, only the returned size is computed.
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, objectSize);
            }
            result += objectSize;
        } else{
            // A null string still records a zero-sized STRING entry, so each string field reports
            // to the statistic whether set or not.
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // BigInteger sizes go into the result only and are never recorded in the statistic.
        if(_dmaChannelCount272818505 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dmaChannelCount272818505);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_implementationTechnology1484179865 != null) {
            long objectSize = MDFSizeCalculationUtil.calculateSizeOfString(_implementationTechnology1484179865);
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, objectSize);
            }
            result += objectSize;
        } else{
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0l);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_maxInterruptNestingLevels1762697825 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxInterruptNestingLevels1762697825);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_naturalDataSize167235705 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_naturalDataSize167235705);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_opcodeSize1194821354 != null) {
            long objectSize = MDFSizeCalculationUtil.calculateSizeOfString(_opcodeSize1194821354);
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, objectSize);
            }
            result += objectSize;
        } else{
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0l);
            }
        }

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null collection costs only its reference and records a zero-sized COLLECTION entry.
		if (_processingUnitARRef_refTargets_Owner1489641404 != null) {
			// Every collection field must hold an MDFListImpl when non-null, or this cast throws
			// ClassCastException.
			long collectionSize = ((MDFListImpl) _processingUnitARRef_refTargets_Owner1489641404)
					.calculateMemorySize();
			if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
                }
			result += collectionSize;
		} else {
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0l);
            }
        }

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_addressingModes1549347947 != null) {
			long collectionSize = ((MDFListImpl) _addressingModes1549347947)
					.calculateMemorySize();
			if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
                }
			result += collectionSize;
		} else {
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0l);
            }
        }

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_specialOpcodes11103276 != null) {
			long collectionSize = ((MDFListImpl) _specialOpcodes11103276)
					.calculateMemorySize();
			if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
                }
			result += collectionSize;
		} else {
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0l);
            }
        }

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_registerModel830951024 != null) {
			long collectionSize = ((MDFListImpl) _registerModel830951024)
					.calculateMemorySize();
			if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
                }
			result += collectionSize;
		} else {
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0l);
            }
        }

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_supportedDataType1967187707 != null) {
			long collectionSize = ((MDFListImpl) _supportedDataType1967187707)
					.calculateMemorySize();
			if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, collectionSize);
                }
			result += collectionSize;
		} else {
            if(statistic != null) {
                    statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0l);
            }
        }

		// Padding is applied once, to the total that already includes the superclass size.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns an estimated memory usage for the given impl. This is an
	 * approximation, as none of the members are considered.
	 * 
	 * @return estimated memory usage.
	 */
    public long getEstimatedMemoryUsage() {
		// This estimate ignores the field values and uses fixed counts only. With pointer size P,
		// average string S and average collection C, the total is 16 + 5P + 5S + 2P + 32 + 13P +
		// 13C + 11P = 48 + 31P + 5S + 13C.
		long estimatedSize = 16L;

		// Add pointers of the string members
		estimatedSize += (5) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Add sizes of string members
		estimatedSize += (5) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

		// Add sizes of single members
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;

		// Add size of Object-Pointer of collections-members.
		estimatedSize += (13) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Add Size of collection objects.
		estimatedSize += (13) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		estimatedSize += (11) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * @see MObjectImpl#mdfIsMarkedAsChanged(String)
	 */
	@Override
    public boolean mdfIsMarkedAsChanged(String marker) {
		// A null marker makes this switch throw NullPointerException before any case is tested.
		// Only "ChangedMarker" is passed to the superclass; any other marker is rejected with
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
