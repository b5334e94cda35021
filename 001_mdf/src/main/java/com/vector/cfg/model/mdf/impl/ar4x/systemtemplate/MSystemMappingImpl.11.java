package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model implementation of MISystemMapping. It holds eleven list-valued relations and one
 * single-valued variation point. A null list field means that relation has not been populated. The
 * reference collectors below skip a null field unless the environment asks for empty relations.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {




	/**
	 * Stays null until a list is assigned. Every relation list below follows the same rule.
	 */
	protected List _dataMapping1703751383 = null;

	protected List _ecuResourceMapping536905924 = null;

	protected List _pncMapping611256430 = null;

	protected List _applicationPartitionToEcuPartitionMapping817627377 = null;

	protected List _resourceEstimation2129207753 = null;

	protected List _j1939ControllerApplicationToJ1939NmNodeMapping16158351 = null;

	protected List _mappingConstraint1856633342 = null;

	protected List _swcToApplicationPartitionMapping2114120865 = null;

	protected List _swMapping1629779362 = null;

	protected List _swImplMapping765177969 = null;

	protected List _signalPathConstraint495068721 = null;

	/**
	 * This is a single value, not a list. It is therefore serialized with writeSingleRelation and
	 * tested against null rather than for emptiness.
	 */
	protected Object _variationPoint206276372;
	/**
	 * Only the inherited relations are handled here. This class adds no cloning step of its own
	 * for its lists or its variation point.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) { 
		super.internalCloneRelations(cloneEnvironment);
		MSystemMappingImpl impl = (MSystemMappingImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Adds one MDFReference per accepted relation, then appends the inherited ones. For example,
	 * if empty relations are excluded and only the dataMapping list exists, this class adds one
	 * entry for dataMapping. It also adds one for the owner if this object currently sits in the
	 * "system_mapping_Owner" role.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner side has no backing field. It is reported only when the current parent role
		// matches, or when empty relations are requested.
		if(environment.acceptRelation(SYSTEM_MAPPING_OWNER_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("system_mapping_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getSystemMappingOwner(), "system_mapping_Owner", "mapping" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.system_mapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.mapping", SYSTEM_MAPPING_OWNER_RELATION_INFO));
		}
		// A non-null but empty list still passes this test. Only a never-assigned list is skipped.
		if(environment.acceptRelation(DATA_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _dataMapping1703751383 != null))
		{
			mdfRelations.add(new MDFReference(this, getDataMapping(), "dataMapping", "systemMapping_dataMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.dataMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner", DATA_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(ECU_RESOURCE_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _ecuResourceMapping536905924 != null))
		{
			mdfRelations.add(new MDFReference(this, getEcuResourceMapping(), "ecuResourceMapping", "systemMapping_ecuResourceMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.ecuResourceMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner", ECU_RESOURCE_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(PNC_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _pncMapping611256430 != null))
		{
			mdfRelations.add(new MDFReference(this, getPncMapping(), "pncMapping", "systemMapping_pncMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.pncMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.PncMapping.systemMapping_pncMapping_Owner", PNC_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _applicationPartitionToEcuPartitionMapping817627377 != null))
		{
			mdfRelations.add(new MDFReference(this, getApplicationPartitionToEcuPartitionMapping(), "applicationPartitionToEcuPartitionMapping", "systemMapping_applicationPartitionToEcuPartitionMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.applicationPartitionToEcuPartitionMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.ApplicationPartitionToEcuPartitionMapping.systemMapping_applicationPartitionToEcuPartitionMapping_Owner", APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(RESOURCE_ESTIMATION_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _resourceEstimation2129207753 != null))
		{
			mdfRelations.add(new MDFReference(this, getResourceEstimation(), "resourceEstimation", "systemMapping_resourceEstimation_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", RESOURCE_ESTIMATION_RELATION_INFO));
		}
		if(environment.acceptRelation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _j1939ControllerApplicationToJ1939NmNodeMapping16158351 != null))
		{
			mdfRelations.add(new MDFReference(this, getJ1939ControllerApplicationToJ1939NmNodeMapping(), "j1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(MAPPING_CONSTRAINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _mappingConstraint1856633342 != null))
		{
			mdfRelations.add(new MDFReference(this, getMappingConstraint(), "mappingConstraint", "systemMapping_mappingConstraint_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.mappingConstraint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner", MAPPING_CONSTRAINT_RELATION_INFO));
		}
		if(environment.acceptRelation(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swcToApplicationPartitionMapping2114120865 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwcToApplicationPartitionMapping(), "swcToApplicationPartitionMapping", "systemMapping_swcToApplicationPartitionMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swcToApplicationPartitionMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToApplicationPartitionMapping.systemMapping_swcToApplicationPartitionMapping_Owner", SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SW_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swMapping1629779362 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwMapping(), "swMapping", "systemMapping_swMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner", SW_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SW_IMPL_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swImplMapping765177969 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwImplMapping(), "swImplMapping", "systemMapping_swImplMapping_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.swImplMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner", SW_IMPL_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SIGNAL_PATH_CONSTRAINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _signalPathConstraint495068721 != null))
		{
			mdfRelations.add(new MDFReference(this, getSignalPathConstraint(), "signalPathConstraint", "systemMapping_signalPathConstraint_Owner" ,"com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.signalPathConstraint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner", SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
		}
		// Same gate as the lists. A null variation point is reported only when empty relations are
		// requested.
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner" ,"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		// Called last, so this class's relations come before the inherited ones in the collection.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Mirrors internalCollectMDFReferences with the same gates and order. It records raw internal
	 * lists instead of named references. Any change to one method's conditions should be repeated
	 * in the other.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(SYSTEM_MAPPING_OWNER_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("system_mapping_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getSystemMappingOwner(), SYSTEM_MAPPING_OWNER_RELATION_INFO));
		}
		if(environment.acceptRelation(DATA_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _dataMapping1703751383 != null))
		{
			// The getter result is cast to MDFListImpl to reach the underlying list. A getter
			// returning any other List type would fail here with ClassCastException.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataMapping()).internalGetList(), DATA_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(ECU_RESOURCE_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _ecuResourceMapping536905924 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getEcuResourceMapping()).internalGetList(), ECU_RESOURCE_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(PNC_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _pncMapping611256430 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPncMapping()).internalGetList(), PNC_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _applicationPartitionToEcuPartitionMapping817627377 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getApplicationPartitionToEcuPartitionMapping()).internalGetList(), APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(RESOURCE_ESTIMATION_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _resourceEstimation2129207753 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getResourceEstimation()).internalGetList(), RESOURCE_ESTIMATION_RELATION_INFO));
		}
		if(environment.acceptRelation(J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _j1939ControllerApplicationToJ1939NmNodeMapping16158351 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getJ1939ControllerApplicationToJ1939NmNodeMapping()).internalGetList(), J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(MAPPING_CONSTRAINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _mappingConstraint1856633342 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMappingConstraint()).internalGetList(), MAPPING_CONSTRAINT_RELATION_INFO));
		}
		if(environment.acceptRelation(SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swcToApplicationPartitionMapping2114120865 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwcToApplicationPartitionMapping()).internalGetList(), SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SW_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swMapping1629779362 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwMapping()).internalGetList(), SW_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SW_IMPL_MAPPING_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _swImplMapping765177969 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwImplMapping()).internalGetList(), SW_IMPL_MAPPING_RELATION_INFO));
		}
		if(environment.acceptRelation(SIGNAL_PATH_CONSTRAINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _signalPathConstraint495068721 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSignalPathConstraint()).internalGetList(), SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
				(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			// Passes the internal variation point value directly. It is not wrapped in a list.
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		// Inherited internal references follow this class's own, as in the public collector.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for one feature name. Names not listed here fall through to the superclass. A list
	 * feature counts as having children only when its list is non-empty, not merely when it
	 * exists.
	 */
	@Override 
    public boolean mdfHasChildren(String feature) {
		if ("dataMapping".equals(feature)) {return !((MDFListImpl) getDataMapping1703751383()).internalGetList().isEmpty(); }
		if ("ecuResourceMapping".equals(feature)) {return !((MDFListImpl) getEcuResourceMapping536905924()).internalGetList().isEmpty(); }
		if ("pncMapping".equals(feature)) {return !((MDFListImpl) getPncMapping611256430()).internalGetList().isEmpty(); }
		if ("applicationPartitionToEcuPartitionMapping".equals(feature)) {return !((MDFListImpl) getApplicationPartitionToEcuPartitionMapping817627377()).internalGetList().isEmpty(); }
		if ("resourceEstimation".equals(feature)) {return !((MDFListImpl) getResourceEstimation2129207753()).internalGetList().isEmpty(); }
		if ("j1939ControllerApplicationToJ1939NmNodeMapping".equals(feature)) {return !((MDFListImpl) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).internalGetList().isEmpty(); }
		if ("mappingConstraint".equals(feature)) {return !((MDFListImpl) getMappingConstraint1856633342()).internalGetList().isEmpty(); }
		if ("swcToApplicationPartitionMapping".equals(feature)) {return !((MDFListImpl) getSwcToApplicationPartitionMapping2114120865()).internalGetList().isEmpty(); }
		if ("swMapping".equals(feature)) {return !((MDFListImpl) getSwMapping1629779362()).internalGetList().isEmpty(); }
		if ("swImplMapping".equals(feature)) {return !((MDFListImpl) getSwImplMapping765177969()).internalGetList().isEmpty(); }
		if ("signalPathConstraint".equals(feature)) {return !((MDFListImpl) getSignalPathConstraint495068721()).internalGetList().isEmpty(); }
		// True only for a non-null internal variation point.
		if ("variationPoint".equals(feature)) {if(getInternalVariationPoint206276372() != null) {return true;}; return false;};
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true at the first non-empty list or a non-null variation point. The superclass is
	 * consulted only when all twelve are empty.
	 */
	@Override
    public boolean mdfHasChildren() {
		if(!((MDFListImpl) getDataMapping1703751383()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getEcuResourceMapping536905924()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getPncMapping611256430()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getApplicationPartitionToEcuPartitionMapping817627377()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getResourceEstimation2129207753()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getMappingConstraint1856633342()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getSwcToApplicationPartitionMapping2114120865()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getSwMapping1629779362()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getSwImplMapping765177969()).internalGetList().isEmpty()) {return true; }
		if(!((MDFListImpl) getSignalPathConstraint495068721()).internalGetList().isEmpty()) {return true; }
		if(getInternalVariationPoint206276372() != null) {return true;}
		return super.mdfHasChildren();
	}

	/**
	 * This class adds no attributes of its own. The attribute map, write and read paths only
	 * delegate to the superclass.
	 */
	@Override
    public void mdfGetAttributes(Map<String, String> attrMap ) {
		super.mdfGetAttributes(attrMap);

	}

	@Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);

	}

	/**
	 * Writes the eleven list fields in declaration order, then the variation point, then the
	 * inherited relations. Changing this order changes the sequence of relations in the serialized
	 * stream. Fields are passed as they stand, so a list that was never assigned reaches the
	 * writer as null.
	 */
	@Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_dataMapping1703751383);
		writer.writeMultiRelation(_ecuResourceMapping536905924);
		writer.writeMultiRelation(_pncMapping611256430);
		writer.writeMultiRelation(_applicationPartitionToEcuPartitionMapping817627377);
		writer.writeMultiRelation(_resourceEstimation2129207753);
		writer.writeMultiRelation(_j1939ControllerApplicationToJ1939NmNodeMapping16158351);
		writer.writeMultiRelation(_mappingConstraint1856633342);
		writer.writeMultiRelation(_swcToApplicationPartitionMapping2114120865);
		writer.writeMultiRelation(_swMapping1629779362);
		writer.writeMultiRelation(_swImplMapping765177969);
		writer.writeMultiRelation(_signalPathConstraint495068721);
		// The owning object is passed along with the value. This is the only single-valued
		// relation written here.
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	/**
	 * Only inherited attributes are read. This class has no attributes to restore.
	 */
	@Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);

	}

}
