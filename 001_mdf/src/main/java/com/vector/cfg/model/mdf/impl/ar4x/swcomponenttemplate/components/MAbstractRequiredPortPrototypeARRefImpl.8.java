package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of model class AbstractRequiredPortPrototypeARRef.
 */
public class MAbstractRequiredPortPrototypeARRefImpl extends MARRefImpl implements MIAbstractRequiredPortPrototypeARRef, MAbstractRequiredPortPrototypeARRefImplHelper {

	/**
	 * Stays null until a list is created or read; null and an empty list are treated differently
	 * when references are collected.
	 */
	protected Collection                                      _refTargets525405216                                                                                         = null;

	/**
	 * Null until set or read; it is written as an enum attribute even when null.
	 */
	protected MIAbstractRequiredPortPrototypeTypesEnum _dest378919582                                                                                               = null;

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Expects this object's clone to be registered in the map already; refTargets links are
		// added to that clone.
		MAbstractRequiredPortPrototypeARRefImpl currentClone = (MAbstractRequiredPortPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);
		// multi association
		if (_refTargets525405216 != null) {
			Iterator iter = _refTargets525405216.iterator();
			while (iter.hasNext()) {
				MDFObject current = (MDFObject)iter.next();
				MDFObject currentTarget = (MDFObject)cloneEnvironment._originalToClone.get(current);
				if (currentTarget == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)current).getDomainMetaClassType();
					// A null lookup means the target was not cloned in this run, so the link
					// points outside the copied tree; the environment decides whether such an
					// external relation is carried over to the clone.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(current, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractRequiredPortPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
						// When only the open-association set is being filled, no links are added
						// to the clone.
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
								// With a foreign destination the target's own composite tree is
								// cloned and the clone links to that copy, not to the original
								// target.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									currentTarget = ((MDFObjectImpl)current).internalCloneCompositeTree(cloneEnvironment);
									// The cloned target must be an MIAbstractRequiredPortPrototype
									// or the cast fails.
									currentClone.getRefTargets525405216().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype)currentTarget);
								} else {
									// Same-package case keeps the original target; the contains
									// check stops a target listed twice from being added twice.
									if (!currentClone.getRefTargets525405216().contains(current))
										currentClone.getRefTargets525405216().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype)current);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// A relation that is not carried over is recorded as an open end only when
						// the environment asks for that set.
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// The target was cloned in this run, so the clone links to the copy; the
					// contains check keeps the list free of duplicates.
					if (!currentClone.getRefTargets525405216().contains(currentTarget)) {
						currentClone.getRefTargets525405216().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype)currentTarget);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// direct multiref
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			// A null field means no list was ever created; it is reported only when the
			// environment also wants empty relations.
			if (environment.isIncludeEmptyRelations() || _refTargets525405216 != null) {
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "abstractRequiredPortPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototype.abstractRequiredPortPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			// Each owner-side relation is reported only while this object currently sits in that
			// parent role, unless empty relations are requested.
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getRVariableInAtomicSwcInstanceRefContextRPortOwner(), "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.contextRPort", R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getRModeInAtomicSwcInstanceRefContextPortOwner(), "rModeInAtomicSwcInstanceRef_contextPort_Owner", "contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextPort", R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getRModeGroupInAtomicSWCInstanceRefContextRPortOwner(), "rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef.contextRPort", R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getRTriggerInAtomicSwcInstanceRefContextRPortOwner(), "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.contextRPort", R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getRPortInCompositionInstanceRefTargetRPortOwner(), "rPortInCompositionInstanceRef_targetRPort_Owner", "targetRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rPortInCompositionInstanceRef_targetRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.RPortInCompositionInstanceRef.targetRPort", R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getPassThroughSwConnectorRequiredOuterPortOwner(), "passThroughSwConnector_requiredOuterPort_Owner", "requiredOuterPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.passThroughSwConnector_requiredOuterPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.PassThroughSwConnector.requiredOuterPort", PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFReference(this, getROperationInAtomicSwcInstanceRefContextRPortOwner(), "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.contextRPort", R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		// The superclass's relations are appended after this class's, so callers see this class's
		// entries first.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// direct multiref
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets525405216 != null) {
				// The list is passed unwrapped, which requires getRefTargets() to return an
				// MDFListImpl; any other list type fails with a ClassCastException.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rVariableInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRVariableInAtomicSwcInstanceRefContextRPortOwner(), R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeInAtomicSwcInstanceRef_contextPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRModeInAtomicSwcInstanceRefContextPortOwner(), R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRModeGroupInAtomicSWCInstanceRefContextRPortOwner(), R_MODE_GROUP_IN_ATOMIC_SWCINSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rTriggerInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRTriggerInAtomicSwcInstanceRefContextRPortOwner(), R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rPortInCompositionInstanceRef_targetRPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getRPortInCompositionInstanceRefTargetRPortOwner(), R_PORT_IN_COMPOSITION_INSTANCE_REF_TARGET_RPORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("passThroughSwConnector_requiredOuterPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getPassThroughSwConnectorRequiredOuterPortOwner(), PASS_THROUGH_SW_CONNECTOR_REQUIRED_OUTER_PORT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("rOperationInAtomicSwcInstanceRef_contextRPort_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getROperationInAtomicSwcInstanceRefContextRPortOwner(), R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> map) {
		// The key is the fully qualified feature name, so it cannot clash with the superclass's
		// entries, which are added afterwards.
		map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(map);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes its attribute before the superclass's; readAttributes must read in
		// exactly this order or the stream goes out of step.
		writer.writeEnumAttribute(_dest378919582);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations follow the same order rule as attributes: this class's list first, then the
		// superclass's.
		writer.writeMultiRelation(_refTargets525405216);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Mirrors writeAttributes: this class's enum first, then the superclass's attributes.
		_dest378919582 = (MIAbstractRequiredPortPrototypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Must stay in step with writeRelations; the stored list replaces whatever the field held
		// before.
		_refTargets525405216 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 525405216, 2131849041);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic calculationStatistic ) {
		long result = super.calculateMemoryUsageOfObject(calculationStatistic);
		// Adds this class's per-object share on top of the superclass's size; the list's own size
		// is added below.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	result += 16;	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_refTargets525405216 != null) {
			long collectionSize = ((MDFListImpl)_refTargets525405216).calculateMemorySize();
			// The statistic is optional; a null statistic still yields the total.
			if (calculationStatistic != null) calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			// An absent list is still recorded under COLLECTION, with size 0.
			if (calculationStatistic != null) calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// Padding is applied once, to the full sum.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		long result = 0;
		// A fixed estimate that reads no instance state. With pointer size P and average
		// collection size A it is 16 + P + 16 + P + A = 32 + 2P + A.
		result += 16;	result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	result += 16;	result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	result += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return result;
	}

	/**
	 * Only "ChangedMarker" is recognised and is passed to the superclass; any other marker throws
	 * IllegalArgumentException, and a null marker throws NullPointerException from the string
	 * switch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
