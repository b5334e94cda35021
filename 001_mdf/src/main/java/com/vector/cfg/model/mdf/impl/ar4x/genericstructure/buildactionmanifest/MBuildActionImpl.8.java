package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of MIBuildAction. It holds the build action's relations and handles their
 * reference collection, child checks, serialization and memory sizing, then hands each step on to
 * the superclass.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl implements MIBuildAction, 
 MBuildActionImplHelper
, MHasVariationPointImplHelper {


	/**
	 * A null list or object means the relation was never set or read. The reference collectors
	 * test these raw fields, not the getters, to decide whether a relation counts as present.
	 */
	protected Collection _buildActionARRef_refTargets_Owner315461629 = null;


	protected List _followUpAction2093781178 = null;
	/**
	 * Single-valued relations are held as plain Object, and the collectors and writer take them as
	 * they are.
	 */
	protected Object _requiredEnvironment1249237067;


	protected List _inputData1082695354 = null;


	protected List _modifiedData481866394 = null;


	protected List _predecessorAction45527320 = null;


	protected List _createdData466853122 = null;
	protected Object _variationPoint206276372;






	@Override
  protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// A relation is reported only if the environment accepts it, and then either empty
		// relations are requested or the backing field is non-null.
		if (environment.acceptRelation(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._buildActionARRef_refTargets_Owner315461629 != null)) {
			mdfRelations.add(new MDFReference(this, getBuildActionARRefRefTargetsOwner(), "buildActionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.refTargets", BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// This owner relation has no field in this class. Its presence is judged by whether the
		// current parent role has this exact name, so the string must match the role name used
		// when the object is attached.
		if (environment.acceptRelation(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("buildActionManifest_buildAction_Owner"))) {
			mdfRelations.add(new MDFReference(this, getBuildActionManifestBuildActionOwner(), "buildActionManifest_buildAction_Owner", "buildAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction", BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(FOLLOW_UP_ACTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._followUpAction2093781178 != null)) {
			mdfRelations.add(new MDFReference(this, getFollowUpAction(), "followUpAction", "buildAction_followUpAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_followUpAction_Owner", FOLLOW_UP_ACTION_RELATION_INFO));
		}
		if (environment.acceptRelation(REQUIRED_ENVIRONMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requiredEnvironment1249237067 != null)) {
			mdfRelations.add(new MDFReference(this, getRequiredEnvironment(), "requiredEnvironment", "buildAction_requiredEnvironment_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.buildAction_requiredEnvironment_Owner", REQUIRED_ENVIRONMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(INPUT_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._inputData1082695354 != null)) {
			mdfRelations.add(new MDFReference(this, getInputData(), "inputData", "buildAction_inputData_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_inputData_Owner", INPUT_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(MODIFIED_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._modifiedData481866394 != null)) {
			mdfRelations.add(new MDFReference(this, getModifiedData(), "modifiedData", "buildAction_modifiedData_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_modifiedData_Owner", MODIFIED_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(PREDECESSOR_ACTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._predecessorAction45527320 != null)) {
			mdfRelations.add(new MDFReference(this, getPredecessorAction(), "predecessorAction", "buildAction_predecessorAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_predecessorAction_Owner", PREDECESSOR_ACTION_RELATION_INFO));
		}
		if (environment.acceptRelation(CREATED_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._createdData466853122 != null)) {
			mdfRelations.add(new MDFReference(this, getCreatedData(), "createdData", "buildAction_createdData_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_createdData_Owner", CREATED_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		// Own relations are added before the inherited ones, so callers see this class's
		// references first.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
  protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._buildActionARRef_refTargets_Owner315461629 != null)) {
			// The getter's result is cast to MDFListImpl to reach the raw list. A getter returning
			// any other Collection would throw ClassCastException here.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBuildActionARRefRefTargetsOwner()).internalGetList(), BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("buildActionManifest_buildAction_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getBuildActionManifestBuildActionOwner(), BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(FOLLOW_UP_ACTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._followUpAction2093781178 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getFollowUpAction()).internalGetList(), FOLLOW_UP_ACTION_RELATION_INFO));
		}
		if (environment.acceptRelation(REQUIRED_ENVIRONMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requiredEnvironment1249237067 != null)) {
			// Single relations go through the internal getter rather than the public one used in
			// internalCollectMDFReferences.
			mdfRelations.add(new MDFInternalReference(this, getInternalRequiredEnvironment1249237067(), REQUIRED_ENVIRONMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(INPUT_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._inputData1082695354 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getInputData()).internalGetList(), INPUT_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(MODIFIED_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._modifiedData481866394 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModifiedData()).internalGetList(), MODIFIED_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(PREDECESSOR_ACTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._predecessorAction45527320 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPredecessorAction()).internalGetList(), PREDECESSOR_ACTION_RELATION_INFO));
		}
		if (environment.acceptRelation(CREATED_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._createdData466853122 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCreatedData()).internalGetList(), CREATED_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Only the listed features are answered here. Any other name, including the refTargets
		// owner relation, falls through to the superclass.
		if ("followUpAction".equals(feature)) return !((MDFListImpl) getFollowUpAction2093781178()).internalGetList().isEmpty();
		if ("requiredEnvironment".equals(feature)) return getInternalRequiredEnvironment1249237067() != null;
		if ("inputData".equals(feature)) return !((MDFListImpl) getInputData1082695354()).internalGetList().isEmpty();
		if ("modifiedData".equals(feature)) return !((MDFListImpl) getModifiedData481866394()).internalGetList().isEmpty();
		if ("predecessorAction".equals(feature)) return !((MDFListImpl) getPredecessorAction45527320()).internalGetList().isEmpty();
		if ("createdData".equals(feature)) return !((MDFListImpl) getCreatedData466853122()).internalGetList().isEmpty();
		if ("variationPoint".equals(feature)) return getInternalVariationPoint206276372() != null;
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns on the first non-empty list or non-null single relation, so the order affects
		// only the cost, not the result.
		if (!((MDFListImpl) getFollowUpAction2093781178()).internalGetList().isEmpty()) return true;
		if (getInternalRequiredEnvironment1249237067() != null) return true;
		if (!((MDFListImpl) getInputData1082695354()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getModifiedData481866394()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getPredecessorAction45527320()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getCreatedData466853122()).internalGetList().isEmpty()) return true;
		if (getInternalVariationPoint206276372() != null) return true;
		return super.mdfHasChildren();
	}


	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * This class adds no attributes of its own. Only relations are written and read in addition to
	 * the superclass.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The relations are written in a fixed sequence that readRelations reads back in the same
		// sequence, with the superclass last in both. Reordering, adding or removing a relation on
		// one side alone misaligns the stream.
		writer.writeMultiRelation(_buildActionARRef_refTargets_Owner315461629);
		writer.writeMultiRelation(_followUpAction2093781178);
		writer.writeSingleRelation(this, _requiredEnvironment1249237067);
		writer.writeMultiRelation(_inputData1082695354);
		writer.writeMultiRelation(_modifiedData481866394);
		writer.writeMultiRelation(_predecessorAction45527320);
		writer.writeMultiRelation(_createdData466853122);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Each field is overwritten with whatever the reader returns. Relations are reassigned,
		// not merged with earlier contents.
		_buildActionARRef_refTargets_Owner315461629 = reader.readMultiRelation(this, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 315461629, 878925232);
		_followUpAction2093781178 = reader.readMultiRelation(this, FOLLOW_UP_ACTION_RELATION_INFO, 2093781178, 1549530763);
		_requiredEnvironment1249237067 = reader.readSingleRelation(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
		_inputData1082695354 = reader.readMultiRelation(this, INPUT_DATA_RELATION_INFO, 1082695354, 968717151);
		_modifiedData481866394 = reader.readMultiRelation(this, MODIFIED_DATA_RELATION_INFO, 481866394, 1975311369);
		_predecessorAction45527320 = reader.readMultiRelation(this, PREDECESSOR_ACTION_RELATION_INFO, 45527320, 1636597761);
		_createdData466853122 = reader.readMultiRelation(this, CREATED_DATA_RELATION_INFO, 466853122, 275560485);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Every relation field costs one pointer whether set or not. Lists also add their own
		// calculated size. Eight fields give 8 × OBJECT_POINTER_SIZE plus the list sizes.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_buildActionARRef_refTargets_Owner315461629 != null) {
			long collectionSize = ((MDFListImpl) _buildActionARRef_refTargets_Owner315461629).calculateMemorySize();
			// The statistic is optional. When it is present, a null list is still recorded with
			// size 0, so each list field makes exactly one COLLECTION entry.
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_followUpAction2093781178 != null) {
			long collectionSize = ((MDFListImpl) _followUpAction2093781178).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		// This pointer is for requiredEnvironment. The single relations count only their pointer,
		// not the referenced object.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_inputData1082695354 != null) {
			long collectionSize = ((MDFListImpl) _inputData1082695354).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_modifiedData481866394 != null) {
			long collectionSize = ((MDFListImpl) _modifiedData481866394).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_predecessorAction45527320 != null) {
			long collectionSize = ((MDFListImpl) _predecessorAction45527320).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_createdData466853122 != null) {
			long collectionSize = ((MDFListImpl) _createdData466853122).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		// This pointer is for variationPoint, the last field.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed per-instance estimate that does not depend on content: 16 + (3 + 14 + 7) = 24 ×
	 * OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 14 × AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {

		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 14;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 14;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

			// The switch on hashCode picks a candidate, and equals confirms it, because distinct
			// strings can share a hash. A null marker throws NullPointerException here. The case
			// label must stay equal to the hash of the string compared inside it, or that branch
			// is never reached.
			switch (marker.hashCode()) {
				case -991151122: {
					if (!marker.equals("ChangedMarker")) {
						break;
					}else{
						return super.mdfIsMarkedAsChanged(marker);
					}
				}
			}
			// Any marker other than "ChangedMarker" is rejected, including one that only shares
			// its hash.
			throw new IllegalArgumentException("unknown marker " + marker);
	}

}
