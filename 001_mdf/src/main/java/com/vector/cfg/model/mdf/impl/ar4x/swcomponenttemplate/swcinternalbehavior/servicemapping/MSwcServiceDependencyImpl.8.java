package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSymbolicNamePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a software component service dependency. Single-valued children are held as
 * Object because a field may hold either a model object or a proxy, which is resolved when cloned.
 * The list and collection fields may be null, and then nothing is cloned for them.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MServiceDependencyImplHelper, MSwcServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

    /* child attributes */

    /**
     * MISymbolicNameProps
     */
    protected Object _symbolicNameProps1667299452;

    /* aggregated attributes */

    /**
     * MIRoleBasedDataTypeAssignment
     */
    protected List _assignedDataType1748346573 = null;

    /* association attributes */

    /**
     * MISwcServiceDependencyARRef
     */
    protected Collection _swcServiceDependencyARRef_refTargets_Owner1317489291 = null;

    /**
     * MIPortGroupARRef
     */
    protected Object _representedPortGroup77785510;

    /**
     * MIRoleBasedPortAssignment
     */
    protected List _assignedPort2132519015 = null;

    /**
     * MIRoleBasedDataAssignment
     */
    protected List _assignedData1047949193 = null;

    /**
     * MIServiceNeeds
     */
    protected Object _serviceNeeds1366401499;

    /**
     * MIVariationPoint
     */
    protected Object _variationPoint206276372;

    /**
     * Copies the owned children of this object into target, which must be an
     * MSwcServiceDependencyImpl. The superclass children are copied first. A child without read
     * access aborts with InvisibleChildrenException instead of being skipped. Children already in
     * the environment's original-to-clone map are reused, so an object reached twice gets one
     * clone and is descended into only once.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        /* clone child link symbolicNameProps */
        MSwcServiceDependencyImpl destination = ((MSwcServiceDependencyImpl) target);

        if (_symbolicNameProps1667299452 != null) {
            // Read access is checked before any proxy is resolved, so a no-read-access proxy or an
            // unreadable object ends the clone instead of being left out.
            if (_symbolicNameProps1667299452 instanceof MDFNoReadAccessProxy ||
                    (_symbolicNameProps1667299452 instanceof MDFObject && !((MDFObject) _symbolicNameProps1667299452).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy) {
                // The result of handleProxy is written back into the field, so the resolved object
                // replaces the proxy. If it is still a proxy afterwards, cloning cannot go on.
                _symbolicNameProps1667299452 = handleProxy(_symbolicNameProps1667299452, "symbolicNameProps", "serviceDependency_symbolicNameProps_Owner");
                if (_symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MSymbolicNamePropsImplHelper mdfObjectToClone = (MSymbolicNamePropsImplHelper) _symbolicNameProps1667299452;

            // doClone lets the environment exclude this child. When it returns false, nothing is
            // set on the target for this link.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // An existing entry means the child was already cloned through another path. That
                // clone is linked instead of creating a second one, and its children are not
                // cloned again.
                MISymbolicNameProps clone = (MISymbolicNameProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MSwcServiceDependencyImpl) destination).setSymbolicNameProps1667299452(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        /* clone child aggregation assignedDataType */
        if (_assignedDataType1748346573 != null) {
            // The check covers the whole list before any element is cloned, so one invisible
            // element stops the whole list and none of it is added to the target.
            if (((MDFListImpl) _assignedDataType1748346573).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // toArray gives a snapshot, so the loop is not affected if the source list changes
            // while its children are cloned.
            for (Object element : _assignedDataType1748346573.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // handling of the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captured before the flag may be cleared below, and written back into the
                    // environment after the descent into the child.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedDataTypeAssignment clone = (MIRoleBasedDataTypeAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        // create clone
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild = (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer());
                        // A child whose container differs from this object's works on a copy of
                        // the environment, so the UUID flag change below does not reach the shared
                        // environment.
                        if (isForeignChild) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // For a child in the same container this clears the flag on the shared
                            // environment until it is restored after the descent below.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone target */
                        clone = ((MIRoleBasedDataTypeAssignment) mdfObjectToClone.internalClone(isForeignChild ? localCloneEnvironment : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Clones are appended in the order of the source list. A clone that already
                    // existed is appended as well.
                    destination.getAssignedDataType1748346573().add(clone);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(localCloneEnvironment, clone);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        /* clone child link representedPortGroup */

        if (_representedPortGroup77785510 != null) {
            // Same read-access and proxy rules as for symbolicNameProps.
            if (_representedPortGroup77785510 instanceof MDFNoReadAccessProxy ||
                    (_representedPortGroup77785510 instanceof MDFObject && !((MDFObject) _representedPortGroup77785510).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_representedPortGroup77785510 instanceof AbstractMDFObjectProxy) {
                _representedPortGroup77785510 = handleProxy(_representedPortGroup77785510, "representedPortGroup", "swcServiceDependency_representedPortGroup_Owner");
                if (_representedPortGroup77785510 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MPortGroupARRefImplHelper mdfObjectToClone = (MPortGroupARRefImplHelper) _representedPortGroup77785510;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortGroupARRef clone = (MIPortGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MSwcServiceDependencyImpl) destination).setRepresentedPortGroup77785510(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        /* clone child aggregation assignedPort */
        if (_assignedPort2132519015 != null) {
            // Same rules as for assignedDataType: one visibility check over the whole list, then a
            // loop over a snapshot.
            if (((MDFListImpl) _assignedPort2132519015).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _assignedPort2132519015.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // handling of the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedPortAssignment clone = (MIRoleBasedPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        // create clone
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild = (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer());
                        if (isForeignChild) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone target */
                        clone = ((MIRoleBasedPortAssignment) mdfObjectToClone.internalClone(isForeignChild ? localCloneEnvironment : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getAssignedPort2132519015().add(clone);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(localCloneEnvironment, clone);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        /* clone child aggregation assignedData */
        if (_assignedData1047949193 != null) {
            // Same rules as for assignedDataType: one visibility check over the whole list, then a
            // loop over a snapshot.
            if (((MDFListImpl) _assignedData1047949193).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _assignedData1047949193.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // handling of the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedDataAssignment clone = (MIRoleBasedDataAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        // create clone
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild = (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer());
                        if (isForeignChild) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone target */
                        clone = ((MIRoleBasedDataAssignment) mdfObjectToClone.internalClone(isForeignChild ? localCloneEnvironment : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getAssignedData1047949193().add(clone);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(localCloneEnvironment, clone);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        /* clone child link serviceNeeds */

        if (_serviceNeeds1366401499 != null) {
            // Same read-access and proxy rules as for symbolicNameProps.
            if (_serviceNeeds1366401499 instanceof MDFNoReadAccessProxy ||
                    (_serviceNeeds1366401499 instanceof MDFObject && !((MDFObject) _serviceNeeds1366401499).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
                _serviceNeeds1366401499 = handleProxy(_serviceNeeds1366401499, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner");
                if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MServiceNeedsImplHelper mdfObjectToClone = (MServiceNeedsImplHelper) _serviceNeeds1366401499;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIServiceNeeds clone = (MIServiceNeeds) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MSwcServiceDependencyImpl) destination).setServiceNeeds1366401499(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        /* clone child link variationPoint */

        if (_variationPoint206276372 != null) {
            // Same read-access and proxy rules as for symbolicNameProps.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
                    (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MSwcServiceDependencyImpl) destination).setVariationPoint206276372(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * Carries the swcServiceDependencyARRef references over to this object's clone. It expects
     * that clone to be registered in the environment's original-to-clone map already. The
     * superclass relations are handled first.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwcServiceDependencyImpl destination = (MSwcServiceDependencyImpl) cloneEnvironment._originalToClone.get(this);

        /* handle the cloning of foreign composites or clone the relations
         * between the clones in the cloneEnvironment */
        if (_swcServiceDependencyARRef_refTargets_Owner1317489291 != null) {
            // Each referencing element is either mapped to its own clone, when it was cloned too,
            // or handled as a relation leading out of the cloned set.
            for (Object element : _swcServiceDependencyARRef_refTargets_Owner1317489291) {
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null) {

                    // class types of the source and the target
                    IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    // The environment decides whether a reference to an element outside the cloned
                    // set is carried over. The last two arguments tell it whether the relation is
                    // handled like a type reference and what the no-lock check returns for the
                    // source and target class types.
                    if (cloneEnvironment.cloneExternalRelation("swcServiceDependencyARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swcServiceDependencyARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swcServiceDependencyARRef_refTargets_Owner", sourceClassType, targetClassType))) {
                        // Nothing is linked when the environment only fills the open association
                        // set or ignores this relation.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcServiceDependencyARRef_refTargets_Owner")) {
                            // With a foreign destination outermost package, the element's whole
                            // composite tree is cloned and the copy is added, without the
                            // duplicate check used in the other branches.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSwcServiceDependencyARRefRefTargetsOwner1317489291().add((MISwcServiceDependencyARRef) clone);
                            } else if (!destination.getSwcServiceDependencyARRefRefTargetsOwner1317489291().contains(element)) {
                                destination.getSwcServiceDependencyARRefRefTargetsOwner1317489291().add((MISwcServiceDependencyARRef) element);
                            }
                        }
                    } else {
                        // A relation that is not carried over is recorded as an open association
                        // end only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "swcServiceDependencyARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // The element was cloned as well, so the clone links to its copy. The contains
                    // check keeps the collection free of duplicates if the relation is already
                    // set.
                    if (!destination.getSwcServiceDependencyARRefRefTargetsOwner1317489291().contains(clone)) {
                        destination.getSwcServiceDependencyARRefRefTargetsOwner1317489291().add((MISwcServiceDependencyARRef) clone);
                    }
                }
            }
        }
    }

}
