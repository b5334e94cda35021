package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomainARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MGeneralPurposePduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MIGlobalTimeDomain. It holds the domain's owned children (props, PDU
 * triggering, clusters, master, slaves, offset domain, gateways, subdomains, PDU) and the
 * refTargets back-references. Single-valued fields are typed Object because each one holds the
 * child, a proxy for it, or null.
 */
public class MGlobalTimeDomainImpl extends MFibexElementImpl implements MIGlobalTimeDomain, MGlobalTimeDomainImplHelper
{

    /**
     * These are the objects that refer to this domain. internalCloneRelations copies them, not
     * cloneChildren. The field stays null until first used, and null means there is nothing to
     * copy.
     */
    protected Collection _globalTimeDomainARRef_refTargets_Owner1876838109 = null; 
    
    /**
     * This may still be a proxy at clone time. cloneChildren resolves it and writes the result
     * back into this field.
     */
    protected Object _globalTimeDomainProps209391934;

    
    protected Object _globalTimePduTriggering157003079;

    
    /**
     * Like the other list fields, this stays null until first used. A null list is skipped during
     * cloning.
     */
    protected List _communicationCluster839176486 = null;

    
    protected Object _master1756605112;

    
    protected List _slave1842842369 = null;

    
    protected Object _offsetTimeDomain161044470;

    
    protected List _gateway806640712 = null;

    
    protected List _subDomain515637794 = null;

    
    protected Object _globalTimePdu1714424333;

    
    /**
     * Copies the owned children of this domain onto target, which must be an MGlobalTimeDomainImpl
     * or the cast throws ClassCastException. Roles are handled in field order, and nothing is
     * rolled back. If a later role throws, the target keeps the children already copied for
     * earlier roles.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
                              MDFObject target)
    {
        // Inherited children are copied first, before any of this class's roles.
        super.cloneChildren(cloneEnvironment, target);
        MGlobalTimeDomainImpl destinationObject
                = (MGlobalTimeDomainImpl) target;
        
        if (_globalTimeDomainProps209391934 != null)
        {
            // Read access is checked before any proxy is resolved. An unreadable child aborts the
            // whole clone instead of being left out of the target.
            if (_globalTimeDomainProps209391934 instanceof MDFNoReadAccessProxy
                  || (_globalTimeDomainProps209391934 instanceof MDFObject && !((MDFObject) _globalTimeDomainProps209391934).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_globalTimeDomainProps209391934 instanceof AbstractMDFObjectProxy)
            {
                // The resolved object replaces the proxy in the field, so later accesses on this
                // source object see the real child.
                _globalTimeDomainProps209391934 =
                    handleProxy(_globalTimeDomainProps209391934,
                                  "globalTimeDomainProps", //$NON-NLS-1$
                                  "globalTimeDomain_globalTimeDomainProps_Owner"); //$NON-NLS-1$

                // handleProxy can return a proxy again. A child that cannot be resolved makes the
                // clone impossible, so this throws.
                if (_globalTimeDomainProps209391934 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
                }
            }

        
            MAbstractGlobalTimeDomainPropsImplHelper mdfObjectToClone = (MAbstractGlobalTimeDomainPropsImplHelper) _globalTimeDomainProps209391934;
            // When doClone is false, this role is left unset on the target.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // The lookup in _originalToClone makes a child that is reached more than once get
                // a single clone, which is then reused instead of copied again.
                MIAbstractGlobalTimeDomainProps clone = (MIAbstractGlobalTimeDomainProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destinationObject.setGlobalTimeDomainProps209391934(clone);

                // Grandchildren are copied only for a clone created just now, and only when the
                // environment asks for children. A clone found in the map is not descended into
                // again.
                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
        if (_globalTimePduTriggering157003079 != null)
        {
            if (_globalTimePduTriggering157003079 instanceof MDFNoReadAccessProxy
                  || (_globalTimePduTriggering157003079 instanceof MDFObject && !((MDFObject) _globalTimePduTriggering157003079).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_globalTimePduTriggering157003079 instanceof AbstractMDFObjectProxy)
            {
                _globalTimePduTriggering157003079 =
                    handleProxy(_globalTimePduTriggering157003079,
                                  "globalTimePduTriggering", //$NON-NLS-1$
                                  "globalTimeDomain_globalTimePduTriggering_Owner"); //$NON-NLS-1$

                if (_globalTimePduTriggering157003079 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
                }
            }

        
            MPduTriggeringARRefImplHelper mdfObjectToClone = (MPduTriggeringARRefImplHelper) _globalTimePduTriggering157003079;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIPduTriggeringARRef clone = (MIPduTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destinationObject.setGlobalTimePduTriggering157003079(clone);

                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
        if (_communicationCluster839176486 != null)
        {
            // The whole list is checked before any element is cloned. One unreadable element
            // aborts before this list is partly copied onto the target.
            if (((MDFListImpl) _communicationCluster839176486).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            // The loop runs over a toArray snapshot, so changes to the list while cloning do not
            // disturb the iteration.
            for (Object element : _communicationCluster839176486.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // This is captured before the flag is changed for this element, so it can be
                    // written back after the element's subtree is cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MICommunicationClusterARRef  clone = (MICommunicationClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;

                        // An element from another container uses the environment returned by
                        // cloneEnvironment.clone(). An element from the same container shares the
                        // caller's environment, so a flag change below also reaches later siblings
                        // until it is reset.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        // If the element needs a context copy, element UUIDs are not preserved for
                        // it or for the subtree cloned with this environment.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;

                        clone = (MICommunicationClusterARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                        // A local reuse sequence is carried over only from a container root and
                        // only when it is above -1. Otherwise the clone keeps its own sequence.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().
                                                                                  mdfGetLocalReuseSequence());
                        }
                    }

                    // Clones are appended in source order. A clone that already existed is
                    // appended too, without a duplicate check.
                    destinationObject.getCommunicationCluster839176486().add(clone);

                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                       clone);
                        // The flag is set to isReuse(this), not to the value it had before this
                        // element. The reset happens only in this branch, where children were
                        // cloned.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_master1756605112 != null)
        {
            if (_master1756605112 instanceof MDFNoReadAccessProxy
                  || (_master1756605112 instanceof MDFObject && !((MDFObject) _master1756605112).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_master1756605112 instanceof AbstractMDFObjectProxy)
            {
                _master1756605112 =
                    handleProxy(_master1756605112,
                                  "master", //$NON-NLS-1$
                                  "globalTimeDomain_master_Owner"); //$NON-NLS-1$

                if (_master1756605112 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
                }
            }

        
            MGlobalTimeMasterImplHelper mdfObjectToClone = (MGlobalTimeMasterImplHelper) _master1756605112;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIGlobalTimeMaster clone = (MIGlobalTimeMaster) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destinationObject.setMaster1756605112(clone);

                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
        if (_slave1842842369 != null)
        {
            if (((MDFListImpl) _slave1842842369).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            for (Object element : _slave1842842369.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIGlobalTimeSlave  clone = (MIGlobalTimeSlave) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;

                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;

                        clone = (MIGlobalTimeSlave) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().
                                                                                  mdfGetLocalReuseSequence());
                        }
                    }

                    destinationObject.getSlave1842842369().add(clone);

                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                       clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_offsetTimeDomain161044470 != null)
        {
            if (_offsetTimeDomain161044470 instanceof MDFNoReadAccessProxy
                  || (_offsetTimeDomain161044470 instanceof MDFObject && !((MDFObject) _offsetTimeDomain161044470).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_offsetTimeDomain161044470 instanceof AbstractMDFObjectProxy)
            {
                _offsetTimeDomain161044470 =
                    handleProxy(_offsetTimeDomain161044470,
                                  "offsetTimeDomain", //$NON-NLS-1$
                                  "globalTimeDomain_offsetTimeDomain_Owner"); //$NON-NLS-1$

                if (_offsetTimeDomain161044470 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
                }
            }

        
            MGlobalTimeDomainARRefImplHelper mdfObjectToClone = (MGlobalTimeDomainARRefImplHelper) _offsetTimeDomain161044470;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIGlobalTimeDomainARRef clone = (MIGlobalTimeDomainARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destinationObject.setOffsetTimeDomain161044470(clone);

                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
        if (_gateway806640712 != null)
        {
            if (((MDFListImpl) _gateway806640712).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            for (Object element : _gateway806640712.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIGlobalTimeGateway  clone = (MIGlobalTimeGateway) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;

                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;

                        clone = (MIGlobalTimeGateway) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().
                                                                                  mdfGetLocalReuseSequence());
                        }
                    }

                    destinationObject.getGateway806640712().add(clone);

                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                       clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_subDomain515637794 != null)
        {
            if (((MDFListImpl) _subDomain515637794).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            for (Object element : _subDomain515637794.toArray())
            {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                    MIGlobalTimeDomainARRef  clone = (MIGlobalTimeDomainARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null)
                    {
                        isCloneExisting = false;

                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                            localCloneEnvironment = cloneEnvironment.clone();
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                            localCloneEnvironment._preserveElementUUIDs = false;

                        clone = (MIGlobalTimeDomainARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                        if (mdfObjectToClone.mdfIsMDFContainerRoot()
                            && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().
                                                                                  mdfGetLocalReuseSequence());
                        }
                    }

                    destinationObject.getSubDomain515637794().add(clone);

                    if (! isCloneExisting && cloneEnvironment._withChildren)
                    {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                       clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        if (_globalTimePdu1714424333 != null)
        {
            if (_globalTimePdu1714424333 instanceof MDFNoReadAccessProxy
                  || (_globalTimePdu1714424333 instanceof MDFObject && !((MDFObject) _globalTimePdu1714424333).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_globalTimePdu1714424333 instanceof AbstractMDFObjectProxy)
            {
                _globalTimePdu1714424333 =
                    handleProxy(_globalTimePdu1714424333,
                                  "globalTimePdu", //$NON-NLS-1$
                                  "globalTimeDomain_globalTimePdu_Owner"); //$NON-NLS-1$

                if (_globalTimePdu1714424333 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); //$NON-NLS-1$
                }
            }

        
            MGeneralPurposePduARRefImplHelper mdfObjectToClone = (MGeneralPurposePduARRefImplHelper) _globalTimePdu1714424333;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIGeneralPurposePduARRef clone = (MIGeneralPurposePduARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;

                if (clone == null)
                {
                    isCloneExisting = false;

                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destinationObject.setGlobalTimePdu1714424333(clone);

                if (! isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                                                     clone);
                }
            }
        }
    }

    /**
     * This is the second pass, which rebuilds references after the children are cloned. This
     * object must already be mapped in _originalToClone; otherwise destinationObject is null, and
     * the loop below throws when there are ref targets.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MGlobalTimeDomainImpl destinationObject
                = (MGlobalTimeDomainImpl) cloneEnvironment._originalToClone.get(this);
        
        if (_globalTimeDomainARRef_refTargets_Owner1876838109 != null)
        {
            for (Object element : _globalTimeDomainARRef_refTargets_Owner1876838109)
            {
                // A target that was cloned in this run is linked through its clone rather than the
                // original.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    // For a target that was not cloned, the environment decides whether the
                    // relation is kept. It weighs the relation name, whether the relation is
                    // handled like a type-of relation, and whether the target needs no lock.
                    boolean isToClone = cloneEnvironment.cloneExternalRelation("globalTimeDomainARRef_refTargets_Owner", this, //$NON-NLS-1$
                                                  isRelationHandledLikeTypeOfForCloneAndSync(element, "globalTimeDomainARRef_refTargets_Owner"), //$NON-NLS-1$
                                                  mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIGlobalTimeDomain.GLOBAL_TIME_DOMAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                cloneEnvironment,
                                                                                                "globalTimeDomainARRef_refTargets_Owner", //$NON-NLS-1$
                                                                                                sourceType, targetType));
                    if (isToClone)
                    {
                        // Nothing is linked when the run only fills the open-association set, or
                        // when this relation is to be ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("globalTimeDomainARRef_refTargets_Owner")) //$NON-NLS-1$
                        {
                            // When the destination lies in a foreign outermost package, the
                            // target's whole composite tree is cloned and the copy is linked. This
                            // path adds the copy without a contains check.
                            if (cloneEnvironment._foreignDestinationOutermostPackage)
                            {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destinationObject.getGlobalTimeDomainARRefRefTargetsOwner1876838109().add((MIGlobalTimeDomainARRef) clone);
                            }
                            else
                            {
                                // Otherwise the clone refers to the same original target as the
                                // source. The contains check keeps the list free of duplicates.
                                if (! destinationObject.getGlobalTimeDomainARRefRefTargetsOwner1876838109().contains(element))
                                    destinationObject.getGlobalTimeDomainARRefRefTargetsOwner1876838109().add((MIGlobalTimeDomainARRef) element);
                            }
                        }
                    }
                    else
                    {
                        // A relation that is not kept is recorded as an open association end, but
                        // only if the environment collects them. Otherwise it is dropped without
                        // notice.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this, "globalTimeDomainARRef_refTargets_Owner"); //$NON-NLS-1$
                    }
                }
                else
                {
                    // The contains check keeps a clone that is reached more than once from being
                    // listed twice.
                    if (! destinationObject.getGlobalTimeDomainARRefRefTargetsOwner1876838109().contains(clone))
                        destinationObject.getGlobalTimeDomainARRefRefTargetsOwner1876838109().add((MIGlobalTimeDomainARRef) clone);
                
                }
            }
        }
    }

}
