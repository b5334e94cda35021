package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.heapusage.MIHeapUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {

	/**
	 * <b>Generated:</b> Field for multi reference refTargets
	 */
	protected Collection _refTargets829961556 = null;

	/**
	 * <b>Generated:</b> Field for attribute dest
	 */
	protected MIHwElementTypesEnum _dest1913750431 = null;

	/**
	 * <b>Generated:</b> The 'set' method object for attribute dest
	 */
	private static final Method _dest1913750431_setMethod = mdfGetMethod1(MHwElementARRefImpl.class, "setDest",
			MIHwElementTypesEnum.class);

	/**
	 * <b>Generated:</b> Setter for attribute dest
	 */
	@Override
	public final void setDest(MIHwElementTypesEnum value) {
		MIHwElementTypesEnum newValue = value;
		// Without write access to "dest" the call returns silently and the field keeps its old
		// value.
		if (!this.hasWriteAccess("dest"))
			return;
		// The old value is captured before the field is overwritten, so undo, the change log and
		// the property event all report the value that was replaced.
		MIHwElementTypesEnum __saved = this._dest1913750431;
		// The undo, change-log, documentation and event steps run only when the framework opens an
		// operation for this change. The finally block closes the operation even if one of those
		// steps throws.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// This is a reference comparison. Setting the value that is already held changes
				// nothing, and logs no undo entry, change-log entry or event.
				if (this._dest1913750431 != newValue) {
					this._dest1913750431 = newValue;
					if (needUndo()) {
						logPropertySet(_dest1913750431_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {
		// "dest" is cleared only when it is set, so cleanup of an unset value makes no setter call
		// and logs nothing.
		if (this._dest1913750431 != null) {
			this.setDest(null);
		}
		((MDFListImpl) this.getRefTargets829961556()).internalClear(false);
		// Every owner back-reference is set to null before super.cleanup(), so this object is
		// detached from its owners before the base class cleans up.
		this.setHwElementConnectorHwElementOwner16675560((MIHwElementConnector) null);
		this.setHwElementRefConditionalHwElementOwner368695376((MIHwElementRefConditional) null);
		this.setECUMappingEcuOwner1420838759((MIECUMapping) null);
		this.setCommunicationControllerMappingHwCommunicationControllerOwner1401423857(
				(MICommunicationControllerMapping) null);
		this.setStackUsageHwElementOwner1916119615((MIStackUsage) null);
		this.setHeapUsageHwElementOwner1172410271((MIHeapUsage) null);
		this.setExecutionTimeHwElementOwner1626304817((MIExecutionTime) null);
		this.setMemorySectionLocationProvidedMemoryOwner1007878911((MIMemorySectionLocation) null);
		this.setSwcToEcuMappingControlledHwElementOwner963191148((MISwcToEcuMapping) null);
		this.setSwcToEcuMappingProcessingUnitOwner1875609774((MISwcToEcuMapping) null);
		this.setImplementationHwElementOwner277867097((MIImplementation) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// "dest" starts as null. Other names are resolved by the superclass.
		switch (attributeName) {
		case "dest":
			return null;
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * <b>Generated:</b> Generic getter. Expects a qualified feature name of the associated attribute, reference or container. Delegates to the associated
	 * features get-method if existing in the type of the current meta object. Otherwise the request is propagated to the super-object.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "refTargets")) {
			return getRefTargets();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "dest")) {
			return getDest();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementConnector_hwElement_Owner")) {
			return getHwElementConnectorHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementRefConditional_hwElement_Owner")) {
			return getHwElementRefConditionalHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "eCUMapping_ecu_Owner")) {
			return getECUMappingEcuOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"communicationControllerMapping_hwCommunicationController_Owner")) {
			return getCommunicationControllerMappingHwCommunicationControllerOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "stackUsage_hwElement_Owner")) {
			return getStackUsageHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "heapUsage_hwElement_Owner")) {
			return getHeapUsageHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "executionTime_hwElement_Owner")) {
			return getExecutionTimeHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"memorySectionLocation_providedMemory_Owner")) {
			return getMemorySectionLocationProvidedMemoryOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"swcToEcuMapping_controlledHwElement_Owner")) {
			return getSwcToEcuMappingControlledHwElementOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_processingUnit_Owner")) {
			return getSwcToEcuMappingProcessingUnitOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "implementation_hwElement_Owner")) {
			return getImplementationHwElementOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * <b>Generated:</b> Generic setter. Expects a qualified feature name of the associated attribute, reference or container. Delegates to the associated
	 * features set-method if existing in the type of current meta object. Otherwise the request is propagated to the super-object.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Each branch casts the value to the feature's type, so a value of the wrong type throws a
		// ClassCastException. refTargets is set through collectionSetting with the given
		// collection.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "refTargets")) {
			collectionSetting(getRefTargets829961556(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "dest")) {
			setDest((MIHwElementTypesEnum) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementConnector_hwElement_Owner")) {
			setHwElementConnectorHwElementOwner16675560((MIHwElementConnector) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "hwElementRefConditional_hwElement_Owner")) {
			setHwElementRefConditionalHwElementOwner368695376((MIHwElementRefConditional) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "eCUMapping_ecu_Owner")) {
			setECUMappingEcuOwner1420838759((MIECUMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"communicationControllerMapping_hwCommunicationController_Owner")) {
			setCommunicationControllerMappingHwCommunicationControllerOwner1401423857((MICommunicationControllerMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "stackUsage_hwElement_Owner")) {
			setStackUsageHwElementOwner1916119615((MIStackUsage) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "heapUsage_hwElement_Owner")) {
			setHeapUsageHwElementOwner1172410271((MIHeapUsage) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "executionTime_hwElement_Owner")) {
			setExecutionTimeHwElementOwner1626304817((MIExecutionTime) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"memorySectionLocation_providedMemory_Owner")) {
			setMemorySectionLocationProvidedMemoryOwner1007878911((MIMemorySectionLocation) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef",
				"swcToEcuMapping_controlledHwElement_Owner")) {
			setSwcToEcuMappingControlledHwElementOwner963191148((MISwcToEcuMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "swcToEcuMapping_processingUnit_Owner")) {
			setSwcToEcuMappingProcessingUnitOwner1875609774((MISwcToEcuMapping) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwElementARRef", "implementation_hwElement_Owner")) {
			setImplementationHwElementOwner277867097((MIImplementation) value);
		} else {
			super.refSetValue(feature, value);
		}

	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIHwElementARRefClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// The collection IDs are the numeric suffixes of the matching owner setters, for example
		// 16675560 for hwElementConnector_hwElement_Owner. Only these two owners expose an
		// opposite list here, and every other ID goes to the superclass.
		switch (collectionId) {
		case 16675560:/* hwElementConnector_hwElement_Owner */
			return ((MHwElementConnectorImplHelper) o).getHwElement1186120103();
		case 277867097:/* implementation_hwElement_Owner */
			return ((MImplementationImplHelper) o).getHwElement1921964968();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	@Override
	public MIHwElementARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		boolean doReuse = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage) {
			doReuse = cloneEnvironment.isReuse(this);
			if (doReuse) {
				// Reuse of a non-reusable object is allowed only when the repository runs with
				// ignore-disabled-reuse-by-branching. The clone is then queued for a branch after
				// it is built.
				if (!mdfIsReuseable()) {
					if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
						forceCheckout = true;
					} else {
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				logArtifactReused();
			}
		}
		// A reused object keeps its version ID as the UUID. Any other clone gets a fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMHwElementARRef result = new VMHwElementARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// This cast requires the runtime object to be a VMHwElementARRef. Any other subclass fails
		// here with a ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMHwElementARRef) this).businesshookMDFGetAdditionalData());
		if (getXMIID() != null) {
			// The XMI ID is carried over only into a foreign outermost package when preservation
			// is requested. Otherwise a new one is generated, and a source without an XMI ID gives
			// a clone without one.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied. internalCloneRelations later looks up
		// clones through _originalToClone, so this registration must happen first.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MHwElementARRefImpl destination, CloneEnvironment cloneEnvironment) {

		// The value is copied through setDest, so the destination's write-access check, undo and
		// events apply to the copy.
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHwElementARRefImpl destination = (MHwElementARRefImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This relies on internalClone having registered this object's clone already. All clones
		// must exist before relations are resolved.
		MHwElementARRefImpl destination = (MHwElementARRefImpl) cloneEnvironment._originalToClone.get(this);

		if (this._refTargets829961556 != null) {
			for (Object el : this._refTargets829961556) {

				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(el);
				// A null clone means the target lies outside the cloned set.
				if (clone == null) {
					// target lies outside the cloned set: relate to it, clone it or record the open end
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) el).getDomainMetaClassType();

					boolean doRelations = cloneEnvironment.cloneExternalRelation("refTargets", this,
							this.isRelationHandledLikeTypeOfForCloneAndSync(el, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,
									"refTargets", sourceType, targetType));
					if (doRelations) {
						if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("refTargets"))) {
							// For a foreign destination, the external target is cloned with its
							// composite tree and added without a duplicate check. In the same
							// package the original target is referenced, and it is added only
							// once.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) el).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets829961556().add((MIHwElement) clone);
							} else {
								if (!(destination.getRefTargets829961556().contains(el))) {
									destination.getRefTargets829961556().add((MIHwElement) el);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					// A target inside the cloned set is replaced by its clone. The contains check
					// keeps a clone from being added twice.
					if (!(destination.getRefTargets829961556().contains(clone))) {
						destination.getRefTargets829961556().add((MIHwElement) clone);
					}

				}

			}

		}

	}
}
