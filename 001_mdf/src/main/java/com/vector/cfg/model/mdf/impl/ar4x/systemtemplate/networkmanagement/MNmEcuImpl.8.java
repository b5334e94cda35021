package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * AUTOSAR NmEcu model object. Single-valued children are stored as Object because they may hold
 * either the object itself or an unresolved proxy.
 */
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper{
	/**
	 * Null until first use; null means no reference targets and is skipped by cloning and
	 * reference collection.
	 */
	protected Collection _nmEcuARRef_refTargets_Owner348124002 = null;

	// point to a MEcuInstanceARRef or a proxy
	protected Object _ecuInstance1733242565;


	/**
	 * Null until first use; null means no bus-dependent entries, and cloning skips it.
	 */
	protected List _busDependentNmEcu1609050683 = null;
	// point to a MBusspecificNmEcu or a proxy
	protected Object _busSpecificNmEcu76011217;

	// point to a MNmCoordinator or a proxy
	protected Object _nmCoordinator190120276;

	// point to a MVariationPoint or a proxy
	protected Object _variationPoint206276372;

	/**
	 * Each attribute is copied only when the environment allows that attribute name; inherited
	 * attributes are handled last.
	 */
	protected void cloneAttributes(MNmEcuImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("nmBusSynchronizationEnabled")) {
			destination.setNmBusSynchronizationEnabled(this.getNmBusSynchronizationEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmComControlEnabled")) {
			destination.setNmComControlEnabled(this.getNmComControlEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmCycletimeMainFunction")) {
			destination.setNmCycletimeMainFunction(this.getNmCycletimeMainFunction());
		}
		if (cloneEnvironment.cloneAttribute("nmMultipleChannelsEnabled")) {
			destination.setNmMultipleChannelsEnabled(this.getNmMultipleChannelsEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmNodeDetectionEnabled")) {
			destination.setNmNodeDetectionEnabled(this.getNmNodeDetectionEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmNodeIdEnabled")) {
			destination.setNmNodeIdEnabled(this.getNmNodeIdEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmPassiveModeEnabled")) {
			destination.setNmPassiveModeEnabled(this.getNmPassiveModeEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmPduRxIndicationEnabled")) {
			destination.setNmPduRxIndicationEnabled(this.getNmPduRxIndicationEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmRemoteSleepIndEnabled")) {
			destination.setNmRemoteSleepIndEnabled(this.getNmRemoteSleepIndEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmRepeatMsgIndEnabled")) {
			destination.setNmRepeatMsgIndEnabled(this.getNmRepeatMsgIndEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmStateChangeIndEnabled")) {
			destination.setNmStateChangeIndEnabled(this.getNmStateChangeIndEnabled());
		}
		if (cloneEnvironment.cloneAttribute("nmUserDataEnabled")) {
			destination.setNmUserDataEnabled(this.getNmUserDataEnabled());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		// Inherited children are cloned first. The destination must already be an MNmEcuImpl
		// created for this object.
		super.cloneChildren(cloneEnvironment, target);

		final MNmEcuImpl destination = (MNmEcuImpl)target;

		if (_ecuInstance1733242565 != null) {
			// An unreadable child fails the whole clone rather than being skipped, so a partial
			// copy is never produced.
			if ((_ecuInstance1733242565 instanceof MDFNoReadAccessProxy) ||
					((_ecuInstance1733242565 instanceof MDFObject) && !((MDFObject)_ecuInstance1733242565).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			} else if (_ecuInstance1733242565 instanceof AbstractMDFObjectProxy) {
				// Resolving the proxy overwrites the field on this original, not only on the
				// clone. If it is still a proxy afterwards, cloning stops.
				_ecuInstance1733242565 = handleProxy(_ecuInstance1733242565, "ecuInstance", "nmEcu_ecuInstance_Owner");
				if (_ecuInstance1733242565 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper)_ecuInstance1733242565;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				// A target reachable from more than one owner is cloned once: an existing entry in
				// _originalToClone is reused, and its children are not cloned again.
				MIEcuInstanceARRef clone = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setEcuInstance1733242565(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_busDependentNmEcu1609050683 != null) {
			// One invisible element aborts the list before any element has been added to the
			// destination.
			if (((MDFListImpl)_busDependentNmEcu1609050683).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Loops over an array copy, so the list can change while elements are cloned.
			for (Object element : _busDependentNmEcu1609050683.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Captured before the UUID flag can be turned off below, so the flag can be
					// put back once this element's children are cloned.
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MIBusspecificNmEcu clone = (MIBusspecificNmEcu)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						// When the list element lives in a different MDF container than this
						// object, it gets a copy of the environment, so the UUID flag change below
						// stays on that copy and off the shared environment.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// Elements that need a context copy get fresh UUIDs instead of keeping the
						// originals.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIBusspecificNmEcu)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A root element whose container has a local reuse sequence of zero or
						// more passes that sequence to its clone. A value of -1 means none is set,
						// so nothing is copied.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Clones are added in the order of the original list. Reused clones are added
					// too.
					destination.getBusDependentNmEcu1609050683().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						// Puts the UUID flag back to the captured value. This runs only when a new
						// clone was made and children are cloned, so in other cases the flag is
						// left as set.
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}

		if (_busSpecificNmEcu76011217 != null) {
			if ((_busSpecificNmEcu76011217 instanceof MDFNoReadAccessProxy) ||
					((_busSpecificNmEcu76011217 instanceof MDFObject) && !((MDFObject)_busSpecificNmEcu76011217).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			} else if (_busSpecificNmEcu76011217 instanceof AbstractMDFObjectProxy) {
				_busSpecificNmEcu76011217 = handleProxy(_busSpecificNmEcu76011217, "busSpecificNmEcu", "nmEcu_busSpecificNmEcu_Owner");
				if (_busSpecificNmEcu76011217 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MBusspecificNmEcuImplHelper mdfObjectToClone = (MBusspecificNmEcuImplHelper)_busSpecificNmEcu76011217;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIBusspecificNmEcu clone = (MIBusspecificNmEcu)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setBusSpecificNmEcu76011217(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_nmCoordinator190120276 != null) {
			if ((_nmCoordinator190120276 instanceof MDFNoReadAccessProxy) ||
					((_nmCoordinator190120276 instanceof MDFObject) && !((MDFObject)_nmCoordinator190120276).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			} else if (_nmCoordinator190120276 instanceof AbstractMDFObjectProxy) {
				_nmCoordinator190120276 = handleProxy(_nmCoordinator190120276, "nmCoordinator", "nmEcu_nmCoordinator_Owner");
				if (_nmCoordinator190120276 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MNmCoordinatorImplHelper mdfObjectToClone = (MNmCoordinatorImplHelper)_nmCoordinator190120276;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINmCoordinator clone = (MINmCoordinator)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setNmCoordinator190120276(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}

		if (_variationPoint206276372 != null) {
			if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
					((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			} else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// This object must already be in _originalToClone, meaning it was cloned in this run, or
		// the destination is null.
		final MNmEcuImpl destination = (MNmEcuImpl)cloneEnvironment._originalToClone.get(this);

		if (_nmEcuARRef_refTargets_Owner348124002 != null) {
			for (Object element : _nmEcuARRef_refTargets_Owner348124002) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// The target was not cloned in this run, so the environment decides whether the
				// clone may point outside the cloned set.
				if (clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation(
							"nmEcuARRef_refTargets_Owner",
							this,
							isRelationHandledLikeTypeOfForCloneAndSync(element, "nmEcuARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "nmEcuARRef_refTargets_Owner", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("nmEcuARRef_refTargets_Owner")) {
							// With a foreign destination package, the target's whole composite
							// tree is cloned and the clone is linked in place of the original.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getNmEcuARRefRefTargetsOwner348124002().add((MINmEcuARRef)clone);
							} else {
								// link to the original target
								if (!destination.getNmEcuARRefRefTargetsOwner348124002().contains(element)) {
									destination.getNmEcuARRefRefTargetsOwner348124002().add((MINmEcuARRef)element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "nmEcuARRef_refTargets_Owner");
					}
				} else {
					// Guards against adding the same clone twice when several originals map to it.
					if (!destination.getNmEcuARRefRefTargetsOwner348124002().contains(clone)) {
						destination.getNmEcuARRefRefTargetsOwner348124002().add((MINmEcuARRef)clone);
					}
				}
			}
		}
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Each relation is reported only when the environment accepts it and it is either set or
		// empty relations are requested.
		if (environment.acceptRelation(NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _nmEcuARRef_refTargets_Owner348124002 != null)) {
			mdfRelations.add(new MDFReference(this, getNmEcuARRefRefTargetsOwner(), "nmEcuARRef_refTargets_Owner", "refTargets",
																															"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmEcuARRef_refTargets_Owner",
																															"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcuARRef.refTargets",
																															NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// This relation has no field of its own; it counts as set only while this object's current
		// parent role is nmConfig_nmIfEcu_Owner.
		if (environment.acceptRelation(NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("nmConfig_nmIfEcu_Owner"))) {
			mdfRelations.add(new MDFReference(this, getNmConfigNmIfEcuOwner(), "nmConfig_nmIfEcu_Owner", "nmIfEcu",
																															"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner",
																															"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmIfEcu",
																															NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(ECU_INSTANCE_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _ecuInstance1733242565 != null)) {
			mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "nmEcu_ecuInstance_Owner",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.ecuInstance",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.nmEcu_ecuInstance_Owner",
																																ECU_INSTANCE_RELATION_INFO));
		}
		if (environment.acceptRelation(BUS_DEPENDENT_NM_ECU_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _busDependentNmEcu1609050683 != null)) {
			mdfRelations.add(new MDFReference(this, getBusDependentNmEcu(), "busDependentNmEcu", "nmEcu_busDependentNmEcu_Owner",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busDependentNmEcu",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busDependentNmEcu_Owner",
																																BUS_DEPENDENT_NM_ECU_RELATION_INFO));
		}
		if (environment.acceptRelation(BUS_SPECIFIC_NM_ECU_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _busSpecificNmEcu76011217 != null)) {
			mdfRelations.add(new MDFReference(this, getBusSpecificNmEcu(), "busSpecificNmEcu", "nmEcu_busSpecificNmEcu_Owner",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.busSpecificNmEcu",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.BusspecificNmEcu.nmEcu_busSpecificNmEcu_Owner",
																																BUS_SPECIFIC_NM_ECU_RELATION_INFO));
		}
		if (environment.acceptRelation(NM_COORDINATOR_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _nmCoordinator190120276 != null)) {
			mdfRelations.add(new MDFReference(this, getNmCoordinator(), "nmCoordinator", "nmEcu_nmCoordinator_Owner",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmCoordinator",
																																"com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCoordinator.nmEcu_nmCoordinator_Owner",
																																NM_COORDINATOR_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
																																"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
																																"com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
																																VARIATION_POINT_RELATION_INFO));
		}
		// Inherited relations are appended after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
}
