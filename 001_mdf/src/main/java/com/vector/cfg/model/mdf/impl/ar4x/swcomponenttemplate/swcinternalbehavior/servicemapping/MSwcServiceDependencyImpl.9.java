package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated model object for a SWC service dependency. Single-valued relations are held as Object
 * and multi-valued ones as List or Collection; each field stays null until it is set or read from
 * a serialized model.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MServiceDependencyImplHelper, MSwcServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

    protected Object _symbolicNameProps1667299452;

    protected List _assignedDataType1748346573 = null;

    protected Collection _swcServiceDependencyARRef_refTargets_Owner1317489291 = null;
    protected Object _representedPortGroup77785510;

    protected List _assignedPort2132519015 = null;

    protected List _assignedData1047949193 = null;
    protected Object _serviceNeeds1366401499;
    protected Object _variationPoint206276372;


    @Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

		if( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _swcServiceDependencyARRef_refTargets_Owner1317489291 != null ) {

				mdfRelations.add( new MDFReference( this, getSwcServiceDependencyARRefRefTargetsOwner(), "swcServiceDependencyARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SYMBOLIC_NAME_PROPS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _symbolicNameProps1667299452 != null ) {

				mdfRelations.add( new MDFReference( this, getSymbolicNameProps(), "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.symbolicNameProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.SymbolicNameProps.serviceDependency_symbolicNameProps_Owner", SYMBOLIC_NAME_PROPS_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_DATA_TYPE_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedDataType1748346573 != null ) {

				mdfRelations.add( new MDFReference( this, getAssignedDataType(), "assignedDataType", "serviceDependency_assignedDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceDependency.assignedDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment.serviceDependency_assignedDataType_Owner", ASSIGNED_DATA_TYPE_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( REPRESENTED_PORT_GROUP_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _representedPortGroup77785510 != null ) {

				mdfRelations.add( new MDFReference( this, getRepresentedPortGroup(), "representedPortGroup", "swcServiceDependency_representedPortGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.representedPortGroup", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroupARRef.swcServiceDependency_representedPortGroup_Owner", REPRESENTED_PORT_GROUP_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_PORT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedPort2132519015 != null ) {

				mdfRelations.add( new MDFReference( this, getAssignedPort(), "assignedPort", "swcServiceDependency_assignedPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.assignedPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.swcServiceDependency_assignedPort_Owner", ASSIGNED_PORT_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) ) {
			// There is no field for the parent link. The relation exists only while the base class
			// reports this object under that parent role.
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcInternalBehavior_serviceDependency_Owner" ) ) {

				mdfRelations.add( new MDFReference( this, getSwcInternalBehaviorServiceDependencyOwner(), "swcInternalBehavior_serviceDependency_Owner", "serviceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcInternalBehavior_serviceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.serviceDependency", SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_DATA_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedData1047949193 != null ) {

				mdfRelations.add( new MDFReference( this, getAssignedData(), "assignedData", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", ASSIGNED_DATA_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SERVICE_NEEDS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _serviceNeeds1366401499 != null ) {

				mdfRelations.add( new MDFReference( this, getServiceNeeds(), "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.hasServiceNeeds_serviceNeeds_Owner", SERVICE_NEEDS_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) {

				mdfRelations.add( new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO ) );
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

		if( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _swcServiceDependencyARRef_refTargets_Owner1317489291 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getSwcServiceDependencyARRefRefTargetsOwner()).internalGetList(), SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SYMBOLIC_NAME_PROPS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _symbolicNameProps1667299452 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalSymbolicNameProps1667299452(), SYMBOLIC_NAME_PROPS_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_DATA_TYPE_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedDataType1748346573 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAssignedDataType()).internalGetList(), ASSIGNED_DATA_TYPE_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( REPRESENTED_PORT_GROUP_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _representedPortGroup77785510 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalRepresentedPortGroup77785510(), REPRESENTED_PORT_GROUP_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_PORT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedPort2132519015 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAssignedPort()).internalGetList(), ASSIGNED_PORT_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcInternalBehavior_serviceDependency_Owner" ) ) {

				mdfRelations.add( new MDFInternalReference( this, getSwcInternalBehaviorServiceDependencyOwner(), SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( ASSIGNED_DATA_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _assignedData1047949193 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getAssignedData()).internalGetList(), ASSIGNED_DATA_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( SERVICE_NEEDS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _serviceNeeds1366401499 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalServiceNeeds1366401499(), SERVICE_NEEDS_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ) );
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		
	if( "symbolicNameProps".equals(feature)) {
		if (getInternalSymbolicNameProps1667299452() != null) {
			return true;
		} else {
			return false;
		}
	}

	if( "assignedDataType".equals(feature)) {
		return ! ((MDFListImpl) getAssignedDataType1748346573()).internalGetList().isEmpty();
	}

	if( "representedPortGroup".equals(feature)) {
		if (getInternalRepresentedPortGroup77785510() != null) {
			return true;
		} else {
			return false;
		}
	}

	if( "assignedPort".equals(feature)) {
		return ! ((MDFListImpl) getAssignedPort2132519015()).internalGetList().isEmpty();
	}

	if( "assignedData".equals(feature)) {
		return ! ((MDFListImpl) getAssignedData1047949193()).internalGetList().isEmpty();
	}

	if( "serviceNeeds".equals(feature)) {
		if (getInternalServiceNeeds1366401499() != null) {
			return true;
		} else {
			return false;
		}
	}

	if( "variationPoint".equals(feature)) {
		if (getInternalVariationPoint206276372() != null) {
			return true;
		} else {
			return false;
		}
	}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren( ) {
		if (getInternalSymbolicNameProps1667299452() != null) {
			return true;
		}

		if( ! ((MDFListImpl) getAssignedDataType1748346573()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalRepresentedPortGroup77785510() != null) {
			return true;
		}

		if( ! ((MDFListImpl) getAssignedPort2132519015()).internalGetList().isEmpty()) {
			return true;
		}

		if( ! ((MDFListImpl) getAssignedData1047949193()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalServiceNeeds1366401499() != null) {
			return true;
		}

		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren( );
	}

	@Override
	public void mdfGetAttributes( Map<String, String> attributes ) {
		super.mdfGetAttributes( attributes );
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
		super.writeAttributes( writer );
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		writer.writeMultiRelation( _swcServiceDependencyARRef_refTargets_Owner1317489291 );
		writer.writeSingleRelation( this, _symbolicNameProps1667299452 );
		writer.writeMultiRelation( _assignedDataType1748346573 );
		writer.writeSingleRelation( this, _representedPortGroup77785510 );
		writer.writeMultiRelation( _assignedPort2132519015 );
		writer.writeMultiRelation( _assignedData1047949193 );
		writer.writeSingleRelation( this, _serviceNeeds1366401499 );
		writer.writeSingleRelation( this, _variationPoint206276372 );
		super.writeRelations( writer );
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
		super.readAttributes( reader );
	}

	/**
	 * Reads the relations in exactly the order writeRelations writes them, with super last in
	 * both. When a relation is added or moved, keep the two sequences matched.
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		_swcServiceDependencyARRef_refTargets_Owner1317489291 = reader.readMultiRelation( this, SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1317489291, 517715929 );
		_symbolicNameProps1667299452 = reader.readSingleRelation( this, SYMBOLIC_NAME_PROPS_RELATION_INFO );
		_assignedDataType1748346573 = reader.readMultiRelation( this, ASSIGNED_DATA_TYPE_RELATION_INFO, 1748346573, 1727519008 );
		_representedPortGroup77785510 = reader.readSingleRelation( this, REPRESENTED_PORT_GROUP_RELATION_INFO );
		_assignedPort2132519015 = reader.readMultiRelation( this, ASSIGNED_PORT_RELATION_INFO, 2132519015, 1423154089 );
		_assignedData1047949193 = reader.readMultiRelation( this, ASSIGNED_DATA_RELATION_INFO, 1047949193, 1322470506 );
		_serviceNeeds1366401499 = reader.readSingleRelation( this, SERVICE_NEEDS_RELATION_INFO );
		_variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
		super.readRelations( reader );
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		long result = super.calculateMemoryUsageOfObject( statistic );
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _assignedDataType1748346573 != null ) {
			long collectionSize = ((MDFListImpl) _assignedDataType1748346573).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _swcServiceDependencyARRef_refTargets_Owner1317489291 != null ) {
			long collectionSize = ((MDFListImpl) _swcServiceDependencyARRef_refTargets_Owner1317489291).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _assignedPort2132519015 != null ) {
			long collectionSize = ((MDFListImpl) _assignedPort2132519015).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _assignedData1047949193 != null ) {
			long collectionSize = ((MDFListImpl) _assignedData1047949193).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once to the whole object total, after super's share has been
		// included.
		return MDFSizeCalculationUtil.addPadding( result );
	}

	/**
	 * This is a fixed estimate that does not look at the actual field contents or call super. It
	 * adds 16, then 20 pointers, 2 average strings and 10 average collections. With an 8-byte
	 * pointer, the pointer terms alone come to 160.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 10*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize; 
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		switch (marker) {
			case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged( marker );				
		}		
	
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
