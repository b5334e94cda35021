package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptSwPrototypingAccessImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptImplPolicyImplHelper;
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

/**
 * Owns this data instance's composite children, held as single-valued fields and two lists, plus a
 * set of targets reached through the mcDataInstanceARRef_refTargets_Owner relation. cloneChildren
 * copies the owned children, and internalCloneRelations then links the clone to the relation
 * targets.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance, MMcDataInstanceImplHelper, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper, MHasRptImplPolicyImplHelper {

    /**
     * Stays null until a target is recorded. internalCloneRelations skips it while null.
     */
    protected Collection _mcDataInstanceARRef_refTargets_Owner1491450170 = null;
    /**
     * The single-valued child fields are typed Object because each may hold an unresolved or
     * no-read-access proxy until cloneChildren resolves it.
     */
    protected Object _flatMapEntry1330209864;
    protected Object _resultingRptSwPrototypingAccess1014007612;
    protected Object _mcDataAccessDetails1907346943;
    protected Object _instanceInMemory335496615;

    /**
     * Null means no sub-elements were ever added. cloneChildren then leaves the clone's list
     * untouched.
     */
    protected List _subElement1841918992 = null;
    protected Object _resultingProperties588295544;

    protected List _mcDataAssignment834384773 = null;
    protected Object _variationPoint206276372;
    protected Object _rptImplPolicy1862963832;


    /**
     * Calls the superclass first, then copies each owned child into destination, which must be an
     * MMcDataInstanceImpl. Throws InvisibleChildrenException for unreadable children and
     * UnresolvedProxyException when a child proxy cannot be resolved. Children set before the
     * throw stay on destination.
     */
    public void cloneChildren(CloneEnvironment cloneParameters, MDFObject destination) 
    {
        super.cloneChildren(cloneParameters, destination);
        // The cast fails with ClassCastException if destination is of another type.
        MMcDataInstanceImpl cloneElement = (MMcDataInstanceImpl) destination;

        if (_flatMapEntry1330209864 != null)
        {
            // Checked before proxy resolution. A child without read access aborts the whole clone
            // rather than being silently left out.
            if(_flatMapEntry1330209864 instanceof MDFNoReadAccessProxy || (_flatMapEntry1330209864 instanceof MDFObject && !((MDFObject)_flatMapEntry1330209864).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_flatMapEntry1330209864 instanceof AbstractMDFObjectProxy) 
            {
                 // The resolved object is written back to the field, so later reads see it. If it
                 // is still a proxy afterwards, cloning stops.
                 _flatMapEntry1330209864 = handleProxy(_flatMapEntry1330209864, "flatMapEntry", "mcDataInstance_flatMapEntry_Owner");
                 if (_flatMapEntry1330209864 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            // After the checks above, the field is known to hold a resolved, readable object, so
            // this cast is expected to hold.
            MFlatInstanceDescriptorARRefImplHelper origin = (MFlatInstanceDescriptorARRefImplHelper) _flatMapEntry1330209864;
            if (cloneParameters.doClone(origin))
            {
                // The map is checked first, so a child already cloned through another path is
                // reused rather than duplicated.
                MIFlatInstanceDescriptorARRef clone = (MIFlatInstanceDescriptorARRef) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setFlatMapEntry1330209864(clone);
                // The child is descended into only when its clone is new and _withChildren is set.
                // This keeps a shared child from being walked twice.
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        if (_resultingRptSwPrototypingAccess1014007612 != null)
        {
            if(_resultingRptSwPrototypingAccess1014007612 instanceof MDFNoReadAccessProxy || (_resultingRptSwPrototypingAccess1014007612 instanceof MDFObject && !((MDFObject)_resultingRptSwPrototypingAccess1014007612).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_resultingRptSwPrototypingAccess1014007612 instanceof AbstractMDFObjectProxy) 
            {
                 _resultingRptSwPrototypingAccess1014007612 = handleProxy(_resultingRptSwPrototypingAccess1014007612, "resultingRptSwPrototypingAccess", "mcDataInstance_resultingRptSwPrototypingAccess_Owner");
                 if (_resultingRptSwPrototypingAccess1014007612 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MRptSwPrototypingAccessImplHelper origin = (MRptSwPrototypingAccessImplHelper) _resultingRptSwPrototypingAccess1014007612;
            if (cloneParameters.doClone(origin))
            {
                MIRptSwPrototypingAccess clone = (MIRptSwPrototypingAccess) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setResultingRptSwPrototypingAccess1014007612(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        if (_mcDataAccessDetails1907346943 != null)
        {
            if(_mcDataAccessDetails1907346943 instanceof MDFNoReadAccessProxy || (_mcDataAccessDetails1907346943 instanceof MDFObject && !((MDFObject)_mcDataAccessDetails1907346943).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_mcDataAccessDetails1907346943 instanceof AbstractMDFObjectProxy) 
            {
                 _mcDataAccessDetails1907346943 = handleProxy(_mcDataAccessDetails1907346943, "mcDataAccessDetails", "mcDataInstance_mcDataAccessDetails_Owner");
                 if (_mcDataAccessDetails1907346943 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MMcDataAccessDetailsImplHelper origin = (MMcDataAccessDetailsImplHelper) _mcDataAccessDetails1907346943;
            if (cloneParameters.doClone(origin))
            {
                MIMcDataAccessDetails clone = (MIMcDataAccessDetails) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setMcDataAccessDetails1907346943(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        if (_instanceInMemory335496615 != null)
        {
            if(_instanceInMemory335496615 instanceof MDFNoReadAccessProxy || (_instanceInMemory335496615 instanceof MDFObject && !((MDFObject)_instanceInMemory335496615).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_instanceInMemory335496615 instanceof AbstractMDFObjectProxy) 
            {
                 _instanceInMemory335496615 = handleProxy(_instanceInMemory335496615, "instanceInMemory", "mcDataInstance_instanceInMemory_Owner");
                 if (_instanceInMemory335496615 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MImplementationElementInParameterInstanceRefImplHelper origin = (MImplementationElementInParameterInstanceRefImplHelper) _instanceInMemory335496615;
            if (cloneParameters.doClone(origin))
            {
                MIImplementationElementInParameterInstanceRef clone = (MIImplementationElementInParameterInstanceRef) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setInstanceInMemory335496615(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        if (_subElement1841918992 != null)
        {
            // The whole list is checked before any element is cloned. One invisible element aborts
            // the clone of this list.
            if (((MDFListImpl)_subElement1841918992).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            // The loop runs over an array snapshot, so changes to the live list during recursive
            // cloning do not disturb it.
            Object[] origins = _subElement1841918992.toArray();
            for (Object origin_obj : origins)
            {
                MDFObjectImpl origin = (MDFObjectImpl)origin_obj;
                // Elements rejected by doClone are skipped. The destination list gets no entry for
                // them.
                if (cloneParameters.doClone(origin))
                {
                    CloneEnvironment cloneParametersPackage = cloneParameters;
                    // Captured before this element adjusts the environment. If
                    // cloneParametersPackage is the shared cloneParameters, setting
                    // _preserveElementUUIDs to false below would otherwise carry over to later
                    // siblings.
                    boolean preserveElementUUIDsInIdentifiable = cloneParametersPackage.isReuse(this);
                    MIMcDataInstance clone = (MIMcDataInstance) cloneParameters._originalToClone.get(origin);
                    boolean foundNodeInCloneMap = true;
                    if (clone == null)
                    {
                        foundNodeInCloneMap = false;
                        // A child stored in a different MDF container gets its own copy of the
                        // environment. Any UUID flag change made for it then stays local and does
                        // not reach the shared cloneParameters.
                        if(mdfGetMDFContainer() != origin.mdfGetMDFContainer())
                        {
                            cloneParametersPackage = cloneParameters.clone();
                        }
                        // Elements that need a context copy are cloned with fresh UUIDs, whatever
                        // the reuse setting of this element.
                        if(origin.needsContextCopyWhileCloning(cloneParametersPackage))
                        {
                            cloneParametersPackage._preserveElementUUIDs = false;
                        }
                        clone = (MIMcDataInstance) origin.internalClone(cloneParametersPackage);
                        // Only a container root with a local reuse sequence of 0 or more passes it
                        // on to its clone. A value of -1 is never copied.
                        if(origin.mdfIsMDFContainerRoot() && origin.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(origin.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    (cloneElement.getSubElement1841918992()).add(clone);
                    if (!foundNodeInCloneMap && cloneParameters._withChildren)
                    {
                        origin.cloneChildren(cloneParametersPackage, clone);
                        // This runs only when children were actually cloned. A clone taken from
                        // the map leaves the flag as it was.
                        cloneParametersPackage._preserveElementUUIDs = preserveElementUUIDsInIdentifiable; // restore old value for aggregation and associations of higher level
                    }
                }
            }
        }

        if (_resultingProperties588295544 != null)
        {
            if(_resultingProperties588295544 instanceof MDFNoReadAccessProxy || (_resultingProperties588295544 instanceof MDFObject && !((MDFObject)_resultingProperties588295544).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_resultingProperties588295544 instanceof AbstractMDFObjectProxy) 
            {
                 _resultingProperties588295544 = handleProxy(_resultingProperties588295544, "resultingProperties", "mcDataInstance_resultingProperties_Owner");
                 if (_resultingProperties588295544 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MSwDataDefPropsImplHelper origin = (MSwDataDefPropsImplHelper) _resultingProperties588295544;
            if (cloneParameters.doClone(origin))
            {
                MISwDataDefProps clone = (MISwDataDefProps) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setResultingProperties588295544(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        if (_mcDataAssignment834384773 != null)
        {
            // Same rule as for the sub-element list: any invisible assignment aborts before
            // cloning starts.
            if (((MDFListImpl)_mcDataAssignment834384773).containsInvisibleElements())
            {
                throw new InvisibleChildrenException(this);
            }

            Object[] origins = _mcDataAssignment834384773.toArray();
            for (Object origin_obj : origins)
            {
                MDFObjectImpl origin = (MDFObjectImpl)origin_obj;
                if (cloneParameters.doClone(origin))
                {
                    CloneEnvironment cloneParametersPackage = cloneParameters;
                    // Same capture and restore of the UUID flag as for sub-elements. It must be
                    // read before the per-element changes below.
                    boolean preserveElementUUIDsInIdentifiable = cloneParametersPackage.isReuse(this);
                    MIRoleBasedMcDataAssignment clone = (MIRoleBasedMcDataAssignment) cloneParameters._originalToClone.get(origin);
                    boolean foundNodeInCloneMap = true;
                    if (clone == null)
                    {
                        foundNodeInCloneMap = false;
                        // A separate environment copy is used only when the assignment lives in
                        // another MDF container.
                        if(mdfGetMDFContainer() != origin.mdfGetMDFContainer())
                        {
                            cloneParametersPackage = cloneParameters.clone();
                        }
                        if(origin.needsContextCopyWhileCloning(cloneParametersPackage))
                        {
                            cloneParametersPackage._preserveElementUUIDs = false;
                        }
                        clone = (MIRoleBasedMcDataAssignment) origin.internalClone(cloneParametersPackage);
                        if(origin.mdfIsMDFContainerRoot() && origin.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                        {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(origin.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    (cloneElement.getMcDataAssignment834384773()).add(clone);
                    if (!foundNodeInCloneMap && cloneParameters._withChildren)
                    {
                        origin.cloneChildren(cloneParametersPackage, clone);
                        cloneParametersPackage._preserveElementUUIDs = preserveElementUUIDsInIdentifiable; // restore old value for aggregation and associations of higher level
                    }
                }
            }
        }

        if (_variationPoint206276372 != null)
        {
            if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) 
            {
                 _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                 if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MVariationPointImplHelper origin = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneParameters.doClone(origin))
            {
                MIVariationPoint clone = (MIVariationPoint) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setVariationPoint206276372(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }

        if (_rptImplPolicy1862963832 != null)
        {
            if(_rptImplPolicy1862963832 instanceof MDFNoReadAccessProxy || (_rptImplPolicy1862963832 instanceof MDFObject && !((MDFObject)_rptImplPolicy1862963832).hasReadAccess() ))
            {
                throw new InvisibleChildrenException(this);
            }

            if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy) 
            {
                 _rptImplPolicy1862963832 = handleProxy(_rptImplPolicy1862963832, "rptImplPolicy", "hasRptImplPolicy_rptImplPolicy_Owner");
                 if (_rptImplPolicy1862963832 instanceof AbstractMDFObjectProxy)
                 {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
             }
            MRptImplPolicyImplHelper origin = (MRptImplPolicyImplHelper) _rptImplPolicy1862963832;
            if (cloneParameters.doClone(origin))
            {
                MIRptImplPolicy clone = (MIRptImplPolicy) cloneParameters._originalToClone.get(origin);
                boolean foundNodeInCloneMap = true;
                if (clone == null)
                {
                    foundNodeInCloneMap = false;
                    clone = origin.internalClone(cloneParameters);
                }
                cloneElement.setRptImplPolicy1862963832(clone);
                if (!foundNodeInCloneMap && cloneParameters._withChildren)
                {
                     ((MDFObjectImpl) origin).cloneChildren(cloneParameters, clone);
                }
            }
        }
    }

    /**
     * Expects the composite pass to have filled _originalToClone already. It links the clone of
     * this element to each relation target, either to the target's clone or, for targets outside
     * the cloned set, by the external-relation rules.
     */
    public void internalCloneRelations(CloneEnvironment cloneParameters)
    {
        super.internalCloneRelations(cloneParameters);
        // The clone of this element comes from the map, so this must run after this element itself
        // was cloned.
        MMcDataInstanceImpl cloneElement = (MMcDataInstanceImpl) cloneParameters._originalToClone.get(this);

        // A null set means no targets were ever recorded. The clone then gets no links.
        if (_mcDataInstanceARRef_refTargets_Owner1491450170 != null)
        {
                for (Object origin_obj : _mcDataInstanceARRef_refTargets_Owner1491450170)
                {
                    MDFObject clone = (MDFObject) cloneParameters._originalToClone.get(origin_obj);
                    // A missing clone means the target lies outside the cloned set. If the
                    // relation is not kept and _fillOpenAssociationsSet is on, the end is recorded
                    // as open instead.
                    if (clone == null)
                    {
                        IMDFMetamodelMetadata.DomainMetaClassType clazz = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType origin_obj_clazz = ((MDFObjectImpl) origin_obj).getDomainMetaClassType();
                        // Keeping the link depends on whether this relation is handled like a
                        // type-of relation for the target. It also depends on whether the target
                        // needs no lock, judged from both elements' domain meta class types.
                        if (cloneParameters.cloneExternalRelation("mcDataInstanceARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(origin_obj,"mcDataInstanceARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneParameters, "mcDataInstanceARRef_refTargets_Owner", clazz, origin_obj_clazz))) 
                        {
                            // In fill-only mode, or when this relation is ignored, nothing is
                            // linked even though cloneExternalRelation allowed it.
                            if (!cloneParameters._onlyFillOpenAssociationSet && !cloneParameters.ignoreExternalRelation("mcDataInstanceARRef_refTargets_Owner"))
                            {
                                // For a foreign destination, the target's whole composite tree is
                                // copied and the copy is linked. Otherwise the clone refers to the
                                // original target.
                                if (cloneParameters._foreignDestinationOutermostPackage) 
                                {
                                    clone = ((MDFObjectImpl) origin_obj).internalCloneCompositeTree(cloneParameters);
                                    (cloneElement.getMcDataInstanceARRefRefTargetsOwner1491450170()).add((MIMcDataInstanceARRef)clone);
                                }
                                else
                                {
                                    // The contains check keeps the original target from being
                                    // added twice.
                                    if (!(cloneElement.getMcDataInstanceARRefRefTargetsOwner1491450170()).contains(origin_obj))
                                    {
                                        (cloneElement.getMcDataInstanceARRefRefTargetsOwner1491450170()).add((MIMcDataInstanceARRef)origin_obj);
                                    }
                                }
                            }
                        }
                        else if (cloneParameters._fillOpenAssociationsSet)
                            cloneParameters.addOpenAssociationEnd(this, "mcDataInstanceARRef_refTargets_Owner");
                    }
                    else
                    {
                        // Both ends were cloned in this run, so the clone is linked to the
                        // target's clone, with no duplicate entries.
                        if (!(cloneElement.getMcDataInstanceARRefRefTargetsOwner1491450170()).contains(clone))
                        {
                            (cloneElement.getMcDataInstanceARRefRefTargetsOwner1491450170()).add((MIMcDataInstanceARRef) clone);
                        }
                    }
                }
        }
    }


}
