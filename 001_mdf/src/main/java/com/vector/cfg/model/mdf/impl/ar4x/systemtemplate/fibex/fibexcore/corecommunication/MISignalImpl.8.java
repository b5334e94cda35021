package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalProps;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * cloneChildren copies the owned children of an ISignal into its clone, and internalCloneRelations
 * then rebuilds the clone's iSignalARRef_refTargets_Owner references.
 */
public class MISignalImpl extends MFibexElementImpl implements MIISignal, MISignalImplHelper, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasInitValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MHasTransformationISignalPropsImplHelper {
    /**
     * Targets of the iSignalARRef_refTargets_Owner relation; null means none are recorded, and
     * internalCloneRelations then skips the relation.
     */
    protected Collection _iSignalARRef_refTargets_Owner2029935512 = null;

    protected List _dataTransformation1509144311 = null;

    /**
     * Single-valued children are typed Object because a field may hold a proxy, a no-read-access
     * proxy or the resolved child.
     */
    protected Object _iSignalProps1260748130;

    protected Object _systemSignal751255418;

    protected Object _timeoutSubstitutionValue1436741329;

    protected Object _initValue861398403;

    protected Object _networkRepresentationProps1134649616;


    protected List _transformationISignalProps1129427679 = null;


	/**
	 * Expects newObj to be the MISignalImpl clone of this object. Inherited children are cloned
	 * first. An unreadable child or an unresolvable proxy aborts the clone, and children already
	 * attached to newObj stay attached.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObj) {
		super.cloneChildren(cloneEnvironment, newObj);
		MISignalImpl newSign = (MISignalImpl)newObj;

        if (_dataTransformation1509144311 != null) {
            // A list with hidden elements cannot be copied completely, so the whole clone is
            // refused rather than leaving a partial list.
            if (((MDFListImpl) _dataTransformation1509144311).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a snapshot array rather than the live list while children are cloned.
            Object[] col = _dataTransformation1509144311.toArray();
            for (Object aCol : col) {
                MIDataTransformationRefConditional newChild;
                MDFObjectImpl origChild = (MDFObjectImpl) aCol;
                if (cloneEnvironment.doClone(origChild)) {
                    CloneEnvironment useCloneEnvironment = cloneEnvironment;
                    // Only the path that clones a child's own children restores this flag. If the
                    // child was cloned before, or _withChildren is false, any UUID change made
                    // below stays on useCloneEnvironment.
                    boolean preserveUUIDsSave = cloneEnvironment.isReuse(this); // restored after the children have been cloned
                    boolean cloneAlreadyExists = true;
                    // The _originalToClone lookup makes a shared child cloned once. A child cloned
                    // earlier is reused here by reference, and its own children are not cloned a
                    // second time.
                    newChild = (MIDataTransformationRefConditional) cloneEnvironment._originalToClone.get(origChild);

                    if (newChild == null) {
                        cloneAlreadyExists = false;
                        // A child held in another container gets its own copy of the environment,
                        // so the UUID flag change below stays off the shared environment.
                        if (mdfGetMDFContainer() != origChild.mdfGetMDFContainer()) { // child lives in another container
                            useCloneEnvironment = cloneEnvironment.clone();
                        }
                        // A child that needs a context copy is cloned with fresh element UUIDs
                        // instead of keeping the original ones.
                        if (origChild.needsContextCopyWhileCloning(useCloneEnvironment)) {
                            useCloneEnvironment._preserveElementUUIDs = false;
                        }
                        newChild = (MIDataTransformationRefConditional) origChild.internalClone(useCloneEnvironment);
                        // A container root passes its local reuse sequence on to the clone only
                        // when it is set; a value of -1 or lower counts as unset and is not
                        // copied.
                        if ((origChild.mdfIsMDFContainerRoot()) && (origChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                            ((MDFObjectImpl) newChild).mdfChangeLocalReuseSequence(origChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Clones are appended in the original order, without the children that doClone
                    // rejected.
                    newSign.getDataTransformation1509144311().add(newChild);
                    if (!cloneAlreadyExists && (cloneEnvironment._withChildren)) {
                        origChild.cloneChildren(useCloneEnvironment, newChild);
                        useCloneEnvironment._preserveElementUUIDs = preserveUUIDsSave;
                    }
                }
            }
        }

		if (_iSignalProps1260748130 != null) {
			// children without read access cannot be cloned
			if (_iSignalProps1260748130 instanceof MDFNoReadAccessProxy
                    || (_iSignalProps1260748130 instanceof MDFObject && !((MDFObject)_iSignalProps1260748130).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			MISignalPropsImplHelper origChild;
			MIISignalProps newChild;
			// The resolved proxy is written back into this field, so the original keeps the
			// resolved child even if the clone later fails.
			if (_iSignalProps1260748130 instanceof AbstractMDFObjectProxy) {
				_iSignalProps1260748130 = handleProxy(_iSignalProps1260748130, "iSignalProps", "iSignal_iSignalProps_Owner");
				if (_iSignalProps1260748130 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			origChild = (MISignalPropsImplHelper) _iSignalProps1260748130;

			// Single children use the shared environment directly, unlike list children: there is
			// no per-container copy and no UUID change.
			if (cloneEnvironment.doClone(origChild)) {
				// clone child unless already cloned
				boolean cloneAlreadyExists = true;
				newChild = (MIISignalProps) cloneEnvironment._originalToClone.get(origChild);
				if (newChild == null) {
					cloneAlreadyExists = false;
					newChild = origChild.internalClone(cloneEnvironment);
				}
				// set new child as value of cloned parent instead of original child of
				// original parent
				newSign.setISignalProps1260748130(newChild);

				// Recursion runs only for a fresh clone, so a child reached twice does not get its
				// own children filled twice.
				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					// apply recursively
					((MDFObjectImpl) origChild).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}

		if (_systemSignal751255418 != null) {
			// children without read access cannot be cloned
			if (_systemSignal751255418 instanceof MDFNoReadAccessProxy
                    || (_systemSignal751255418 instanceof MDFObject && !((MDFObject)_systemSignal751255418).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			MSystemSignalARRefImplHelper origChild;
			MISystemSignalARRef newChild;
			if (_systemSignal751255418 instanceof AbstractMDFObjectProxy) {
				_systemSignal751255418 = handleProxy(_systemSignal751255418, "systemSignal", "iSignal_systemSignal_Owner");
				if (_systemSignal751255418 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			origChild = (MSystemSignalARRefImplHelper) _systemSignal751255418;

			if (cloneEnvironment.doClone(origChild)) {
				// clone child unless already cloned
				boolean cloneAlreadyExists = true;
				newChild = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(origChild);
				if (newChild == null) {
					cloneAlreadyExists = false;
					newChild = origChild.internalClone(cloneEnvironment);
				}
				// set new child as value of cloned parent instead of original child of
				// original parent
				newSign.setSystemSignal751255418(newChild);

				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					// apply recursively
					((MDFObjectImpl) origChild).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}

		if (_timeoutSubstitutionValue1436741329 != null) {
			// children without read access cannot be cloned
			if (_timeoutSubstitutionValue1436741329 instanceof MDFNoReadAccessProxy
                    || (_timeoutSubstitutionValue1436741329 instanceof MDFObject && !((MDFObject)_timeoutSubstitutionValue1436741329).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			MValueSpecificationImplHelper origChild;
			MIValueSpecification newChild;
			if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
				_timeoutSubstitutionValue1436741329 = handleProxy(_timeoutSubstitutionValue1436741329, "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
				if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			origChild = (MValueSpecificationImplHelper) _timeoutSubstitutionValue1436741329;

			if (cloneEnvironment.doClone(origChild)) {
				// clone child unless already cloned
				boolean cloneAlreadyExists = true;
				newChild = (MIValueSpecification) cloneEnvironment._originalToClone.get(origChild);
				if (newChild == null) {
					cloneAlreadyExists = false;
					newChild = origChild.internalClone(cloneEnvironment);
				}
				// set new child as value of cloned parent instead of original child of
				// original parent
				newSign.setTimeoutSubstitutionValue1436741329(newChild);

				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					// apply recursively
					((MDFObjectImpl) origChild).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}

		if (_initValue861398403 != null) {
			// children without read access cannot be cloned
			if (_initValue861398403 instanceof MDFNoReadAccessProxy
                    || (_initValue861398403 instanceof MDFObject && !((MDFObject)_initValue861398403).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			MValueSpecificationImplHelper origChild;
			MIValueSpecification newChild;
			if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
				_initValue861398403 = handleProxy(_initValue861398403, "initValue", "hasInitValueValueSpecification_initValue_Owner");
				if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			origChild = (MValueSpecificationImplHelper) _initValue861398403;

			if (cloneEnvironment.doClone(origChild)) {
				// clone child unless already cloned
				boolean cloneAlreadyExists = true;
				newChild = (MIValueSpecification) cloneEnvironment._originalToClone.get(origChild);
				if (newChild == null) {
					cloneAlreadyExists = false;
					newChild = origChild.internalClone(cloneEnvironment);
				}
				// set new child as value of cloned parent instead of original child of
				// original parent
				newSign.setInitValue861398403(newChild);

				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					// apply recursively
					((MDFObjectImpl) origChild).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}

		if (_networkRepresentationProps1134649616 != null) {
			// children without read access cannot be cloned
			if (_networkRepresentationProps1134649616 instanceof MDFNoReadAccessProxy
                    || (_networkRepresentationProps1134649616 instanceof MDFObject && !((MDFObject)_networkRepresentationProps1134649616).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			MSwDataDefPropsImplHelper origChild;
			MISwDataDefProps newChild;
			if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
				_networkRepresentationProps1134649616 = handleProxy(_networkRepresentationProps1134649616, "networkRepresentationProps", "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner");
				if (_networkRepresentationProps1134649616 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			origChild = (MSwDataDefPropsImplHelper) _networkRepresentationProps1134649616;

			if (cloneEnvironment.doClone(origChild)) {
				// clone child unless already cloned
				boolean cloneAlreadyExists = true;
				newChild = (MISwDataDefProps) cloneEnvironment._originalToClone.get(origChild);
				if (newChild == null) {
					cloneAlreadyExists = false;
					newChild = origChild.internalClone(cloneEnvironment);
				}
				// set new child as value of cloned parent instead of original child of
				// original parent
				newSign.setNetworkRepresentationProps1134649616(newChild);

				if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
					// apply recursively
					((MDFObjectImpl) origChild).cloneChildren(cloneEnvironment, newChild);
				}
			}
		}

		// Same per-child handling as _dataTransformation1509144311 above: an environment copy for
		// a child in another container, a UUID reset for a context copy, and reuse of a clone that
		// already exists.
		if (_transformationISignalProps1129427679 != null) {
			if (((MDFListImpl) _transformationISignalProps1129427679).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			Object[] col = _transformationISignalProps1129427679.toArray();
			for (Object aCol : col) {
				MDFObjectImpl origChild;
				MITransformationISignalProps newChild;
				origChild = (MDFObjectImpl) aCol;

				if (cloneEnvironment.doClone(origChild)) {
					// clone child unless already cloned
					CloneEnvironment useCloneEnvironment = cloneEnvironment;
					boolean preserveUUIDsSave = cloneEnvironment.isReuse(this); // restored after the children have been cloned
					boolean cloneAlreadyExists = true;
					newChild = (MITransformationISignalProps) cloneEnvironment._originalToClone.get(origChild);
					if (newChild == null) {
						cloneAlreadyExists = false;
						if (mdfGetMDFContainer() != origChild.mdfGetMDFContainer()) { // child lives in another container
							useCloneEnvironment = cloneEnvironment.clone();
						}
						if (origChild.needsContextCopyWhileCloning(useCloneEnvironment)) {
							useCloneEnvironment._preserveElementUUIDs = false;
						}
						newChild = (MITransformationISignalProps) origChild.internalClone(useCloneEnvironment);
						if ((origChild.mdfIsMDFContainerRoot()) && (origChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) newChild).mdfChangeLocalReuseSequence(origChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					newSign.getTransformationISignalProps1129427679().add(newChild);
					if (!cloneAlreadyExists && cloneEnvironment._withChildren) {
						// apply recursively
						origChild.cloneChildren(useCloneEnvironment, newChild);
						useCloneEnvironment._preserveElementUUIDs = preserveUUIDsSave;
					}
				}
			}
		}

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Expects the clone of this object to be in _originalToClone already; otherwise newSign is
		// null and adding a target fails.
		MISignalImpl newSign = (MISignalImpl)cloneEnvironment._originalToClone.get(this);
		if (_iSignalARRef_refTargets_Owner2029935512 != null) {
			for (Object referencedObjectToCloneAsObject : _iSignalARRef_refTargets_Owner2029935512) {
				// A target cloned in the same run is swapped for its clone, and the contains check
				// keeps the clone's list free of duplicates.
				MDFObject referencedObjectClonedImplMDF = (MDFObject)cloneEnvironment._originalToClone.get(referencedObjectToCloneAsObject);
				if (referencedObjectClonedImplMDF == null) {
					IMDFMetamodelMetadata.DomainMetaClassType roleClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl)referencedObjectToCloneAsObject).getDomainMetaClassType();

					// The target lies outside the cloned set, so cloneExternalRelation decides
					// whether the relation is carried over to the clone.
					if (cloneEnvironment.cloneExternalRelation("iSignalARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(referencedObjectToCloneAsObject, "iSignalARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "iSignalARRef_refTargets_Owner", roleClassType, targetClassType))) {
						// When only open associations are being collected, an accepted external
						// relation leaves the clone unchanged.
						if (!cloneEnvironment._onlyFillOpenAssociationSet) {
							if (!cloneEnvironment.ignoreExternalRelation("iSignalARRef_refTargets_Owner")) {
								// With a foreign destination the target is copied as a whole
								// composite tree and that copy is added without a duplicate check.
								// Otherwise the clone refers to the original target.
								if (cloneEnvironment._foreignDestinationOutermostPackage) {
									// Kopiere
									referencedObjectClonedImplMDF = ((MDFObjectImpl)referencedObjectToCloneAsObject).internalCloneCompositeTree(cloneEnvironment);
									newSign.getISignalARRefRefTargetsOwner2029935512().add((MIISignalARRef)referencedObjectClonedImplMDF);
								} else {
									// Merke
									if (!newSign.getISignalARRefRefTargetsOwner2029935512().contains(referencedObjectToCloneAsObject)) {
										newSign.getISignalARRefRefTargetsOwner2029935512().add((MIISignalARRef)referencedObjectToCloneAsObject);
									}
								}
							}
						}
					} else {
                        // A refused relation is noted as an open association end of this original
                        // only when _fillOpenAssociationsSet is true; otherwise it is dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
						    cloneEnvironment.addOpenAssociationEnd(this, "iSignalARRef_refTargets_Owner");
                        }
					}
				} else {
					if (!newSign.getISignalARRefRefTargetsOwner2029935512().contains(referencedObjectClonedImplMDF)) {
						newSign.getISignalARRefRefTargetsOwner2029935512().add((MIISignalARRef)referencedObjectClonedImplMDF);
					}
				}
			}
		}
	}
}
