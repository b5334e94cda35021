package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MModeDeclarationGroupPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef, MModeDeclarationGroupPrototypeARRefImplHelper
{

      /**
       * Stays null until a target is added; null means no targets, and relation cloning then skips
       * this relation.
       */
      protected Collection _refTargets1211761018 = null; // MIModeDeclarationGroupPrototype

    @Override
    public com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef internalClone(final CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        String newUuid;

        // Reuse rules apply only inside the same outermost package; a foreign destination always
        // gets a fresh copy.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            // check if checkout is necessary
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // Instead of throwing, the clone goes ahead and is marked as needing a branch
                    // once it is fully built.
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }
        // a reused object keeps its version id, otherwise a new one is created
        newUuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMModeDeclarationGroupPrototypeARRef destination = new VMModeDeclarationGroupPrototypeARRef(
                (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        destination.businesshookMDFSetAdditionalData(((VMModeDeclarationGroupPrototypeARRef)this).businesshookMDFGetAdditionalData());       
        // Is XMIID generation necessary
        if (getXMIID()!=null) {
            // The original XMI id is kept only for a foreign package with preservation requested;
            // otherwise the destination gets a newly generated one.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                destination.setXMIID(getXMIID());
            else {
                destination.mdfGenXmiId();
        }
        }

        destination.mdfInternalSetUUID(newUuid);

        // Both maps must be filled before relations are cloned, because internalCloneRelations
        // finds this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);

        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(destination, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(destination);
        }

        if(forceCheckout) {
            // Registered last, after attributes and files are set on the destination.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }
        
        return destination;
    }

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            destination.setDest(this.getDest());
        }

        super.cloneAttributes(destination,cloneEnvironment);

        return ;
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final ru.novosoft.mdf.ext.MDFObject destination)
    {
        super.cloneChildren(cloneEnvironment, destination);

        final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImpl destinationImpl=(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImpl)destination;

    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // Requires internalClone to have run for this object in the same environment, or the clone
        // is not in the map.
        final com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImpl destinationImpl=(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

        { // refTargets
            {
                if (_refTargets1211761018!=null) {

                    for (Object oO : _refTargets1211761018) {

                        // A target cloned in the same run is replaced by its clone, so the copy
                        // points inside the copied set.
                        MDFObject oClone=(MDFObject)(cloneEnvironment._originalToClone.get(oO));
                        if (oClone==null) {
                            // target was not cloned: decide whether the external relation is kept
                            IMDFMetamodelMetadata.DomainMetaClassType myPartnerMDC=this.getDomainMetaClassType();
                            IMDFMetamodelMetadata.DomainMetaClassType opMDC=((MDFObjectImpl) oO).getDomainMetaClassType();
                            if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(oO,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", myPartnerMDC, opMDC)))
                            { 
                                // When only the open association set is being filled, kept
                                // external relations are decided but not added.
                                if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
                                {
                                    if (cloneEnvironment._foreignDestinationOutermostPackage) 
                                    {
                                        // In a foreign package the target is copied with its
                                        // composite tree instead of being referenced.
                                        oClone=((MDFObjectImpl) oO).internalCloneCompositeTree(cloneEnvironment);
                                        destinationImpl.getRefTargets1211761018().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)oClone);
                                    }
                                    else
                                    {
                                        // In the same package the original target is shared; the
                                        // contains check keeps it from being added twice.
                                        if (!destinationImpl.getRefTargets1211761018().contains(oO))
                                        {
                                            destinationImpl.getRefTargets1211761018().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)oO);
                                        }
                                    }
                                }
                            }
                            else
                            {
                                // The relation is dropped from the clone; it is recorded as an
                                // open end only when that set is requested.
                                if (cloneEnvironment._fillOpenAssociationsSet)
                                {
                                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                                }
                            }
                        } 
                        else {
                            if (!destinationImpl.getRefTargets1211761018().contains(oClone))
                            {
                                destinationImpl.getRefTargets1211761018().add((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)oClone);
                            } 
                        }   
                    }
                     
                  
                }
            }
        }

    }

}
