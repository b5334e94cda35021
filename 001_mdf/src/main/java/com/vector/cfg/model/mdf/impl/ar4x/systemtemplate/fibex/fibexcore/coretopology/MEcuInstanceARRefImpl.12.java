package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds the reference targets list and a dest enum, and reports the owner roles this reference can
 * be parented under.
 */
public  class MEcuInstanceARRefImpl 
    extends MARRefImpl 
    implements MIEcuInstanceARRef , MEcuInstanceARRefImplHelper
{

    
    //-----------------------------MRelations----------------------------------------
    

    protected Collection _refTargets374480479 = null;
    /**
     * Stays null until set or read; writeAttributes writes it as it is.
     */
    protected MIEcuInstanceTypesEnum _dest1933594699 = null;

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The targets relation is skipped while its list is still null, unless the environment
        // asks for empty relations. The cast assumes getRefTargets() returns an MDFListImpl.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets374480479 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        // Each owner relation is reported only while this object is parented under the matching
        // role, unless empty relations are requested. The role strings must match the names used
        // when the object is attached to a parent.
        if (environment.acceptRelation(CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("canTpEcu_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getCanTpEcuEcuInstanceOwner(), CAN_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flexrayTpEcu_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getFlexrayTpEcuEcuInstanceOwner(), FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("couplingElement_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getCouplingElementEcuInstanceOwner(), COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(GATEWAY_ECU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("gateway_ecu_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getGatewayEcuOwner(), GATEWAY_ECU_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("globalTimeGateway_host_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getGlobalTimeGatewayHostOwner(), GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("nmEcu_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getNmEcuEcuInstanceOwner(), NM_ECU_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("eCUMapping_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getECUMappingEcuInstanceOwner(), E_CUMAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("ecuResourceEstimation_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getEcuResourceEstimationEcuInstanceOwner(), ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("swcToEcuMapping_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcToEcuMappingEcuInstanceOwner(), SWC_TO_ECU_MAPPING_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("swcToEcuMappingConstraint_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcToEcuMappingConstraintEcuInstanceOwner(), SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("tDEventCom_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getTDEventComEcuInstanceOwner(), T_DEVENT_COM_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticEcuInstanceProps_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticEcuInstancePropsEcuInstanceOwner(), DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticServiceTable_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticServiceTableEcuInstanceOwner(), DIAGNOSTIC_SERVICE_TABLE_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("diagnosticContributionSet_ecuInstance_Owner")))) {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticContributionSetEcuInstanceOwner(), DIAGNOSTIC_CONTRIBUTION_SET_ECU_INSTANCE_OWNER_RELATION_INFO));
        }
        // The parent's relations are collected last, so this class's relations come first in
        // mdfRelations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is fully qualified with the model interface's package and name. A null dest is
        // passed through getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Written before super's attributes; readAttributes depends on this order.
        writer.writeEnumAttribute(_dest1933594699);
        super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Written before super's relations; readRelations depends on this order. The field may be
        // null here when no targets were ever set.
        writer.writeMultiRelation(_refTargets374480479);
        super.writeRelations(writer);
    }
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Must mirror writeAttributes: this class's enum is read first and super's attributes
        // after, so changing the order here without changing it there misaligns the stream.
        _dest1933594699 = (MIEcuInstanceTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Must mirror writeRelations: the targets list is read before the inherited relations. The
        // returned list is kept as the stored collection.
        _refTargets374480479 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,374480479,594950172);
        super.readRelations(reader);
    }
    
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;   //for MDF Interface
        result += (16);   //object size: 16 bytes for values
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1;   //reference count
        result += 0;   //relations
        if (_refTargets374480479 != null) {
            long collectionSize = ((MDFListImpl)_refTargets374480479).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) { 
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        // Padding is applied once, to the total that includes the parent's size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * A fixed estimate that does not look at the actual list: 32 bytes plus two pointers plus the
	 * average collection size. For example, with 8-byte pointers it is 48 plus
	 * AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		
		long estimatedSize = 16;
		
		//object size: 16 bytes for values
		estimatedSize += 16;
		
		//reference count
		estimatedSize += ((1)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		//collection
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;							/* collection pointer */
		// The average size is used, not the size of the real list.
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;					/* collection elements */
		
		return estimatedSize;
	}
    
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Switching on a String throws NullPointerException for a null marker, so callers must
        // pass a non-null marker.
        switch( marker )
        {
            case "ChangedMarker":
            {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        // Only "ChangedMarker" is supported; every other marker is rejected rather than answered
        // with false.
        throw new IllegalArgumentException("unknown marker " + marker);
   }
}
