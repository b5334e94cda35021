package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for a BSW internal behavior. Each field below holds one multi-valued relation.
 * readRelations fills them from a serialization reader, and the size methods add their cost on top
 * of what MInternalBehaviorImpl reports.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl  
      implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

  /**
   * Every relation field stays null until readRelations assigns it. The size calculation treats a
   * null field as its pointer slot alone, with no collection. This first field is declared as
   * Collection rather than List, but the size calculation still casts it to MDFListImpl.
   */
  protected Collection _bswInternalBehaviorARRef_refTargets_Owner1210585809 = null;
  protected List _clientPolicy557047173 = null;
  protected List _receptionPolicy1344652813 = null;
  protected List _sendPolicy2070765332 = null;
  protected List _distinguishedPartition919209550 = null;
  protected List _event1538989672 = null;
  protected List _exclusiveAreaPolicy1987956751 = null;
  protected List _internalTriggeringPointPolicy1587984853 = null;
  protected List _schedulerNamePrefix943551906 = null;
  protected List _bswPerInstanceMemoryPolicy1827133477 = null;
  protected List _triggerDirectImplementation1679120813 = null;
  protected List _serviceDependency1718223674 = null;
  protected List _modeReceiverPolicy631852684 = null;
  protected List _modeSenderPolicy668546578 = null;
  protected List _releasedTriggerPolicy1505428415 = null;
  protected List _internalTriggeringPoint1945176053 = null;
  protected List _parameterPolicy845344395 = null;
  protected List _entity1796875497 = null;
  protected List _includedDataTypeSet905247005 = null;
  protected List _variationPointProxy1770853144 = null;
  protected List _perInstanceParameter50482764 = null;
  protected List _arTypedPerInstanceMemory23286717 = null;
    
  /**
   * Assigns every relation field from the reader and then lets the superclass read the inherited
   * relations. An IOException from any call leaves the fields after that point unassigned, which
   * may include fields already read by an earlier call.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // In each call the first numeric argument equals the suffix in the target field's name. Keep
      // the two in step when adding or renaming a relation.
      _bswInternalBehaviorARRef_refTargets_Owner1210585809 = reader.readMultiRelation(this, BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1210585809, 1595866347);
      _clientPolicy557047173 = reader.readMultiRelation(this, CLIENT_POLICY_RELATION_INFO, 557047173, 1908445885);
      _receptionPolicy1344652813 = reader.readMultiRelation(this, RECEPTION_POLICY_RELATION_INFO, 1344652813, 692659683);
      _sendPolicy2070765332 = reader.readMultiRelation(this, SEND_POLICY_RELATION_INFO, 2070765332, 1507057430);
      _distinguishedPartition919209550 = reader.readMultiRelation(this, DISTINGUISHED_PARTITION_RELATION_INFO, 919209550, 1061285580);
      _event1538989672 = reader.readMultiRelation(this, EVENT_RELATION_INFO, 1538989672, 1217277870);
      _exclusiveAreaPolicy1987956751 = reader.readMultiRelation(this, EXCLUSIVE_AREA_POLICY_RELATION_INFO, 1987956751, 76224101);
      _internalTriggeringPointPolicy1587984853 = reader.readMultiRelation(this, INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO, 1587984853, 2041250517);
      _schedulerNamePrefix943551906 = reader.readMultiRelation(this, SCHEDULER_NAME_PREFIX_RELATION_INFO, 943551906, 1602981772);
      _bswPerInstanceMemoryPolicy1827133477 = reader.readMultiRelation(this, BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO, 1827133477, 2105586791);
      _triggerDirectImplementation1679120813 = reader.readMultiRelation(this, TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO, 1679120813, 241740413);
      _serviceDependency1718223674 = reader.readMultiRelation(this, SERVICE_DEPENDENCY_RELATION_INFO, 1718223674, 685621084);
      _modeReceiverPolicy631852684 = reader.readMultiRelation(this, MODE_RECEIVER_POLICY_RELATION_INFO, 631852684, 1662760330);
      _modeSenderPolicy668546578 = reader.readMultiRelation(this, MODE_SENDER_POLICY_RELATION_INFO, 668546578, 361526032);
      _releasedTriggerPolicy1505428415 = reader.readMultiRelation(this, RELEASED_TRIGGER_POLICY_RELATION_INFO, 1505428415, 928296043);
      _internalTriggeringPoint1945176053 = reader.readMultiRelation(this, INTERNAL_TRIGGERING_POINT_RELATION_INFO, 1945176053, 680671135);
      _parameterPolicy845344395 = reader.readMultiRelation(this, PARAMETER_POLICY_RELATION_INFO, 845344395, 476581451);
      _entity1796875497 = reader.readMultiRelation(this, ENTITY_RELATION_INFO, 1796875497, 1553362645);
      _includedDataTypeSet905247005 = reader.readMultiRelation(this, INCLUDED_DATA_TYPE_SET_RELATION_INFO, 905247005, 1150803582);
      _variationPointProxy1770853144 = reader.readMultiRelation(this, VARIATION_POINT_PROXY_RELATION_INFO, 1770853144, 69320794);
      _perInstanceParameter50482764 = reader.readMultiRelation(this, PER_INSTANCE_PARAMETER_RELATION_INFO, 50482764, 325767231);
      _arTypedPerInstanceMemory23286717 = reader.readMultiRelation(this, AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO, 23286717, 565759012);
        // This class's relations are requested before the inherited ones, so the superclass reads
        // last. Moving this call changes the order in which relations are taken from the reader.
        super.readRelations(reader);
  }
  
    /**
     * Object size = the superclass's figure, plus one pointer per relation field, plus the size of
     * each non-null collection, then padded once at the end. For example, with an 8-byte pointer,
     * all 22 fields null and the superclass reporting 100, the sum before padding is 100 + 22 * 8
     * = 276. If one list then reports 40, the sum becomes 316.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The statistic parameter may be null. Every use of it below is guarded, so a null
        // statistic only skips the per-type bookkeeping and never changes the returned size.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add relation BSW_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The pointer slot is counted whether or not the field is set. Only the referenced
        // collection depends on the null check. A non-null value that is not an MDFListImpl fails
        // here with a ClassCastException.
        if (_bswInternalBehaviorARRef_refTargets_Owner1210585809 != null) {
            long collectionSize = ((MDFListImpl) _bswInternalBehaviorARRef_refTargets_Owner1210585809).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                // A null relation still records a zero-sized COLLECTION entry. This way the
                // statistic sees one entry per relation whether or not the field is set.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation CLIENT_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_clientPolicy557047173 != null) {
            long collectionSize = ((MDFListImpl) _clientPolicy557047173).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation RECEPTION_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_receptionPolicy1344652813 != null) {
            long collectionSize = ((MDFListImpl) _receptionPolicy1344652813).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation SEND_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_sendPolicy2070765332 != null) {
            long collectionSize = ((MDFListImpl) _sendPolicy2070765332).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation DISTINGUISHED_PARTITION_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_distinguishedPartition919209550 != null) {
            long collectionSize = ((MDFListImpl) _distinguishedPartition919209550).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation EVENT_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_event1538989672 != null) {
            long collectionSize = ((MDFListImpl) _event1538989672).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation EXCLUSIVE_AREA_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_exclusiveAreaPolicy1987956751 != null) {
            long collectionSize = ((MDFListImpl) _exclusiveAreaPolicy1987956751).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation INTERNAL_TRIGGERING_POINT_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_internalTriggeringPointPolicy1587984853 != null) {
            long collectionSize = ((MDFListImpl) _internalTriggeringPointPolicy1587984853).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation SCHEDULER_NAME_PREFIX_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_schedulerNamePrefix943551906 != null) {
            long collectionSize = ((MDFListImpl) _schedulerNamePrefix943551906).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation BSW_PER_INSTANCE_MEMORY_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_bswPerInstanceMemoryPolicy1827133477 != null) {
            long collectionSize = ((MDFListImpl) _bswPerInstanceMemoryPolicy1827133477).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation TRIGGER_DIRECT_IMPLEMENTATION_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_triggerDirectImplementation1679120813 != null) {
            long collectionSize = ((MDFListImpl) _triggerDirectImplementation1679120813).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation SERVICE_DEPENDENCY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_serviceDependency1718223674 != null) {
            long collectionSize = ((MDFListImpl) _serviceDependency1718223674).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation MODE_RECEIVER_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeReceiverPolicy631852684 != null) {
            long collectionSize = ((MDFListImpl) _modeReceiverPolicy631852684).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation MODE_SENDER_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_modeSenderPolicy668546578 != null) {
            long collectionSize = ((MDFListImpl) _modeSenderPolicy668546578).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation RELEASED_TRIGGER_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_releasedTriggerPolicy1505428415 != null) {
            long collectionSize = ((MDFListImpl) _releasedTriggerPolicy1505428415).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation INTERNAL_TRIGGERING_POINT_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_internalTriggeringPoint1945176053 != null) {
            long collectionSize = ((MDFListImpl) _internalTriggeringPoint1945176053).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation PARAMETER_POLICY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_parameterPolicy845344395 != null) {
            long collectionSize = ((MDFListImpl) _parameterPolicy845344395).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation ENTITY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_entity1796875497 != null) {
            long collectionSize = ((MDFListImpl) _entity1796875497).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation INCLUDED_DATA_TYPE_SET_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_includedDataTypeSet905247005 != null) {
            long collectionSize = ((MDFListImpl) _includedDataTypeSet905247005).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation VARIATION_POINT_PROXY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_variationPointProxy1770853144 != null) {
            long collectionSize = ((MDFListImpl) _variationPointProxy1770853144).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation PER_INSTANCE_PARAMETER_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_perInstanceParameter50482764 != null) {
            long collectionSize = ((MDFListImpl) _perInstanceParameter50482764).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // add relation AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_arTypedPerInstanceMemory23286717 != null) {
            long collectionSize = ((MDFListImpl) _arTypedPerInstanceMemory23286717).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied once to the whole total, not to each collection's size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that reads no instance state, so every instance reports the same value and no
     * padding is applied. The total is 16 + 40 pointers + 2 average strings + 34 average
     * collections. With an 8-byte pointer, the pointer part alone is 16 + 320 = 336. The counts
     * here are fixed constants and do not follow the number of relation fields above.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 34 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 34 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only the "ChangedMarker" marker is recognised, and it is answered by the superclass. Any
     * other string throws IllegalArgumentException instead of returning false. A null marker fails
     * earlier with a NullPointerException from hashCode.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String name = marker;
        switch(name.hashCode()) {
            case -991151122:
                // The hash code alone can match other strings, so equals confirms the exact
                // marker. A different string with the same hash breaks out and reaches the throw
                // below.
                if(!name.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
            default: break;
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
