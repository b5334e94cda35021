package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an MC data instance, holding four scalar attributes plus single and multi
 * relations that are filled in from a serialized model stream.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements 
    MIMcDataInstance, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, 
    MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {

    protected BigInteger _arraySize644640737 = null;

    protected String _displayIdentifier1512029682 = null;

    protected String _role675196463 = null;

    protected String _symbol361634065 = null;

    protected Collection _mcDataInstanceARRef_refTargets_Owner1491450170 = null;

    protected Object _flatMapEntry1330209864;

    protected Object _resultingRptSwPrototypingAccess1014007612;

    protected Object _mcDataAccessDetails1907346943;

    protected Object _instanceInMemory335496615;

    protected List _subElement1841918992 = null;

    protected Object _resultingProperties588295544;

    protected List _mcDataAssignment834384773 = null;

    protected Object _variationPoint206276372;

    protected Object _rptImplPolicy1862963832;

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads must follow the exact order in which the attributes appear in the stream; swapping
        // two lines puts values into the wrong fields without any error.
        _arraySize644640737 = reader.readBigIntegerAttribute();
        _displayIdentifier1512029682 = reader.readStringAttribute();
        _role675196463 = reader.readStringAttribute();
        _symbol361634065 = reader.readStringAttribute();
        
        // The inherited attributes come after this type's own ones in the stream, so the super
        // call has to stay last.
        super.readAttributes(reader);
        
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Relations follow the same rule as attributes: fixed stream order, own relations first,
        // then the inherited ones via the super call.
        _mcDataInstanceARRef_refTargets_Owner1491450170 = reader.readMultiRelation(this, MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1491450170, 2081073620);
        _flatMapEntry1330209864 = reader.readSingleRelation(this, FLAT_MAP_ENTRY_RELATION_INFO);
        _resultingRptSwPrototypingAccess1014007612 = reader.readSingleRelation(this, RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO);
        _mcDataAccessDetails1907346943 = reader.readSingleRelation(this, MC_DATA_ACCESS_DETAILS_RELATION_INFO);
        _instanceInMemory335496615 = reader.readSingleRelation(this, INSTANCE_IN_MEMORY_RELATION_INFO);
        _subElement1841918992 = reader.readMultiRelation(this, SUB_ELEMENT_RELATION_INFO, 1841918992, 432284122);
        _resultingProperties588295544 = reader.readSingleRelation(this, RESULTING_PROPERTIES_RELATION_INFO);
        _mcDataAssignment834384773 = reader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO, 834384773, 275600145);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _rptImplPolicy1862963832 = reader.readSingleRelation(this, RPT_IMPL_POLICY_RELATION_INFO);
        
        super.readRelations(reader);
        
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
              
        // The reference slot is charged even when the field is null; the BigInteger payload is
        // added only when a value is present.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // arraySize
        if (_arraySize644640737 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_arraySize644640737);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // displayIdentifier
        if (_displayIdentifier1512029682 != null){
          long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _displayIdentifier1512029682 ); 
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
          }
          result += stringSize;
        } else {
          // A zero entry is still recorded for an unset string, so the statistic gets one STRING
          // entry per string field whether or not it is set.
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
          }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // role
        if (_role675196463 != null){
          long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _role675196463 ); 
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
          }
          result += stringSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
          }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // symbol
        if (_symbol361634065 != null){
          long stringSize = MDFSizeCalculationUtil.calculateSizeOfString( _symbol361634065 ); 
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
          }
          result += stringSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
          }
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mcDataInstanceARRef_refTargets_Owner
        if (_mcDataInstanceARRef_refTargets_Owner1491450170 != null){
            // Any non-null multi relation is assumed to be an MDFListImpl; another Collection type
            // here would throw ClassCastException.
            long collectionSize = ((MDFListImpl)_mcDataInstanceARRef_refTargets_Owner1491450170).calculateMemorySize();
            if (statistic != null ){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
          
        }
        
        // For single relations only the reference slot is counted here, not the object it points
        // to.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // flatMapEntry
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // resultingRptSwPrototypingAccess
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mcDataAccessDetails
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // instanceInMemory
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // subElement
        if (_subElement1841918992 != null){
            long collectionSize = ((MDFListImpl)_subElement1841918992).calculateMemorySize();
            if (statistic != null ){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
          
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // resultingProperties
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mcDataAssignment
        if (_mcDataAssignment834384773 != null){
            long collectionSize = ((MDFListImpl)_mcDataAssignment834384773).calculateMemorySize();
            if (statistic != null ){
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
          if (statistic != null ){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
          }
          
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // rptImplPolicy
        
        // Padding is applied once to the running total, which already includes the superclass
        // share, rather than to each field.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Returns an estimate of the memory usage of this object type.
     * 
     * @return The estimated memory size of this object
     */
    public long getEstimatedMemoryUsage() {
        // A fixed per-type estimate that reads no field, so every instance gets the same value. It
        // starts from a 16 byte base and adds pointer, string and collection averages per slot.
        long estimatedSize = 16L;
                
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker makes the String switch throw NullPointerException before the
        // IllegalArgumentException below is reached.
        switch(marker) {
            // Only "ChangedMarker" is handled at this level, and it is passed on to the
            // superclass.
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
        }
        // Any other marker name is rejected rather than reported as unchanged.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    


}
