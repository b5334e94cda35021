package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollection;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptContainer;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptHook;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptContainerImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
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

/**
 * Model object for an ARAnyInstanceRef. The variation point and the target are single children
 * held in fields, and context is a list of children. Checksum and timestamp are not fields: they
 * are stored as lazy features in the repository under their attribute names.
 */
public class MARAnyInstanceRefImpl extends MCoreArtefactImpl implements MIARAnyInstanceRef, MAtpInstanceRefImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MARAnyInstanceRefImplHelper{
	protected Object _variationPoint206276372;

    protected List _context1948419753 = null;
    protected Object _target455588777;
 

    /**
     * checkExists runs before the access check. Without read access this returns null instead of
     * throwing, so a null result can mean either "unset" or "hidden".
     */
    public final String getChecksum() {
        checkExists();
        if (hasReadAccess("checksum")) {
            return (String)repository.getLazyFeature("checksum", this,null);
        } else {
            return null;
        }
    }

    /**
     * Reflective handle to the setter, passed to the undo log together with the old and new
     * values.
     */
    private static final Method _checksum779267088_setMethod = (Method)mdfGetMethod1(MARAnyInstanceRefImpl.class, "setChecksum",  String.class);

    public final void setChecksum(String value) {
        // The value is normalized here, but the operation-start hook below receives the raw
        // argument.
        String newValue = handleEmptyString(value);
        // Without write access the call silently does nothing. No exception is thrown and nothing
        // is logged.
        if (!hasWriteAccess("checksum")) {
            return;
        }
        // The old value is read before the operation starts, so undo, the change log and the event
        // all report the value from before this call.
        String __saved = (String)repository.getLazyFeature("checksum", this,null);
        // The body runs only if the operation was started. The finally block then always pairs it
        // with operationFinished, even if a listener or the log throws.
        if (operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // If the stored value already equals the normalized one, nothing is written,
                // logged or fired. Setting the same value twice produces no notifications.
                if (!equalsSafely((String)repository.getLazyFeature("checksum", this,null), newValue)) {
                    repository.setLazyFeature("checksum", this, newValue,null);
                    if (needUndo()) {
                        logPropertySet(_checksum779267088_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"checksum",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
 

    /**
     * Detaches every owner link, the variation point, the context list and the target, then clears
     * the two lazy attributes, and only then calls the superclass cleanup.
     */
    public void cleanup() {
        setInstanceReferenceValueOwner892417596((MIInstanceReferenceValue)null);
        setFlatInstanceDescriptorUpstreamReferenceOwner797273750((MIFlatInstanceDescriptor)null);
        setFlatInstanceDescriptorEcuExtractReferenceOwner789537782((MIFlatInstanceDescriptor)null);
        setCollectionSourceInstanceOwner1904109497((MICollection)null);
        setCollectionCollectedInstanceOwner712477779((MICollection)null);
        setDocumentationContextFeatureOwner1034745278((MIDocumentationContext)null);
        setRptContainerByPassPointOwner2115171268((MIRptContainer)null);
        setRptHookRptArHookOwner821014188((MIRptHook)null);
        setViewMapSecondElementInstanceOwner86635360((MIViewMap)null);
        setViewMapFirstElementInstanceOwner106898062((MIViewMap)null);
        setVariationPoint206276372((MIVariationPoint)null);
        ((MDFListImpl)getContext1948419753()).internalClear(false);
        setTarget455588777((MIReferrableARRef)null);
        // The null check avoids running a full set operation when the attribute is already unset.
        if ((String)repository.getLazyFeature("timestamp", this,null) != null) {
            setTimestamp((String)null);
        }
        if ((String)repository.getLazyFeature("checksum", this,null) != null) {
            setChecksum((String)null);
        }
        super.cleanup();
    }

	@Override
    protected void cleanupLazyAndVolatileAttributes() {
        if ((String)repository.getLazyFeature("timestamp", this,null) != null) {
            setTimestamp((String)null);
        }
        if ((String)repository.getLazyFeature("checksum", this,null) != null) {
            setChecksum((String)null);
        }
        super.cleanupLazyAndVolatileAttributes();
    }
 

    public Object mdfGetInitialValue(String attributeName) {
        // Each case label is the String hash of the name tested inside it, and equals confirms the
        // match. A colliding name falls through to the superclass. Renaming an attribute means
        // changing its constant too. Both attributes start as null.
        switch (attributeName.hashCode()) {
            case 55126294: { if (attributeName.equals("timestamp")) { return null; } break; }
            case 1536908355: { if (attributeName.equals("checksum")) { return null; } break; }
        }
        return super.mdfGetInitialValue(attributeName);
    }
 

    /**
     * Reflective read keyed by package "base", class "ARAnyInstanceRef" and feature name. Features
     * not matched here, including checksum and timestamp, are handled by the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","context")) {
            return getContext();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","target")) {
            return getTarget();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","instanceReferenceValueOwner")) {
            return getInstanceReferenceValueOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","flatInstanceDescriptor_upstreamReference_Owner")) {
            return getFlatInstanceDescriptorUpstreamReferenceOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","flatInstanceDescriptor_ecuExtractReference_Owner")) {
            return getFlatInstanceDescriptorEcuExtractReferenceOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","collection_sourceInstance_Owner")) {
            return getCollectionSourceInstanceOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","collection_collectedInstance_Owner")) {
            return getCollectionCollectedInstanceOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","documentationContext_feature_Owner")) {
            return getDocumentationContextFeatureOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","rptContainer_byPassPoint_Owner")) {
            return getRptContainerByPassPointOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","rptHook_rptArHook_Owner")) {
            return getRptHookRptArHookOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","viewMap_secondElementInstance_Owner")) {
            return getViewMapSecondElementInstanceOwner();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","viewMap_firstElementInstance_Owner")) {
            return getViewMapFirstElementInstanceOwner();
        }
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","context")) {
            // Context is multi-valued, so the value must be a Collection. It is applied to the
            // existing list and the field itself is not reassigned.
            collectionSetting(getContext1948419753(),(Collection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","target")) {
            // A value of the wrong type fails here with a ClassCastException.
            setTarget455588777((MIReferrableARRef)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","instanceReferenceValueOwner")) {
            setInstanceReferenceValueOwner892417596((MIInstanceReferenceValue)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","flatInstanceDescriptor_upstreamReference_Owner")) {
            setFlatInstanceDescriptorUpstreamReferenceOwner797273750((MIFlatInstanceDescriptor)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","flatInstanceDescriptor_ecuExtractReference_Owner")) {
            setFlatInstanceDescriptorEcuExtractReferenceOwner789537782((MIFlatInstanceDescriptor)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","collection_sourceInstance_Owner")) {
            setCollectionSourceInstanceOwner1904109497((MICollection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","collection_collectedInstance_Owner")) {
            setCollectionCollectedInstanceOwner712477779((MICollection)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","documentationContext_feature_Owner")) {
            setDocumentationContextFeatureOwner1034745278((MIDocumentationContext)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","rptContainer_byPassPoint_Owner")) {
            setRptContainerByPassPointOwner2115171268((MIRptContainer)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","rptHook_rptArHook_Owner")) {
            setRptHookRptArHookOwner821014188((MIRptHook)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","viewMap_secondElementInstance_Owner")) {
            setViewMapSecondElementInstanceOwner86635360((MIViewMap)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "base","ARAnyInstanceRef","viewMap_firstElementInstance_Owner")) {
            setViewMapFirstElementInstanceOwner106898062((MIViewMap)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    public RefClass refGetClass() {
        // The metaclass is looked up once and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIARAnyInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite reference collection of the given object for the specified collectionId.
     */
    public List internalGetOppositeCollection( int collectionId, Object opposite ) {
        // Each id equals the numeric suffix of the matching owner setter used in cleanup; for
        // example 86635360 pairs with the view map's second element instance. Only these five
        // owners hold this object in a list; other ids go to the superclass.
        switch (collectionId) {
            case 86635360:
                return ((MViewMapImplHelper)opposite).getSecondElementInstance1665914068();
            case 106898062:
                return ((MViewMapImplHelper)opposite).getFirstElementInstance2058480490();
            case 712477779:
                return ((MCollectionImplHelper)opposite).getCollectedInstance1716062684();
            case 1904109497:
                return ((MCollectionImplHelper)opposite).getSourceInstance636107268();
            case 2115171268:
                return ((MRptContainerImplHelper)opposite).getByPassPoint1757431820();
        }
        return super.internalGetOppositeCollection(collectionId, opposite);
    }

    public MIARAnyInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only within the same outermost package. An object that is not reusable
        // throws, unless the repository runs with disabled reuse ignored by branching. In that
        // case the clone is flagged at the end as needing a branch.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if ( !mdfIsReuseable() ) {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID; any other clone gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMARAnyInstanceRef result = new VMARAnyInstanceRef( (MDFOutermostPackageImpl)cloneEnvironment.
                _destinationOutermostPackage );

        // The cast requires this instance to be a VMARAnyInstanceRef.
        result.businesshookMDFSetAdditionalData( ((VMARAnyInstanceRef)this).businesshookMDFGetAdditionalData() );

        // An object without an XMI ID yields a clone without one.
        if (getXMIID() != null) {
             // preserve XMIIDs only when cloning into a foreign package and it is requested
             if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                 result.setXMIID( getXMIID() );
             } else {
                 result.mdfGenXmiId();
             }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later lookups find
        // this clone instead of cloning it again.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }

    protected void cloneAttributes(MARAnyInstanceRefImpl destination, CloneEnvironment cloneEnvironment)  {
        // Copied only when the environment selects the attribute by name. Since the getters return
        // null without read access, a hidden value reaches the clone as null.
        if (cloneEnvironment.cloneAttribute("timestamp")) {
            destination.setTimestamp((String)getTimestamp());
        }
        if (cloneEnvironment.cloneAttribute("checksum")) {
            destination.setChecksum((String)getChecksum());
        }
        super.cloneAttributes(destination,cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned first.
        super.cloneChildren(cloneEnvironment, target);
        MARAnyInstanceRefImpl destination = (MARAnyInstanceRefImpl)target;
        if (_variationPoint206276372 != null) {
            // A child that cannot be read aborts the whole clone instead of being silently left
            // out.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this field, so cloning can turn the
                // source's proxy into a real reference.
                _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // An existing clone is reused, so a shared object is cloned only once. Its children
            // are cloned only for a newly created clone, and only when children are requested.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_context1948419753 != null) {

            if (((MDFListImpl) _context1948419753).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop runs over an array copy, not over the live list.
            for (Object element : _context1948419753.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The flag saved here is written back after the element's children are cloned,
                    // undoing the reset made when a context copy is needed.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse( this );
                    MIReferrableARRef clone = (MIReferrableARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element from another container gets its own copy of the environment.
                        // For an element in the same container, the UUID flag change applies to
                        // the shared environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if ( mdfObjectToClone.needsContextCopyWhileCloning( localCloneEnvironment ) ) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIReferrableARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A cloned container root takes over the original's local reuse sequence
                        // when one is set, meaning the value is above -1.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones are appended in source order, and this includes clones that already
                    // existed.
                    destination.getContext1948419753().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            } 
        }
        // The target follows the same visibility, proxy and clone-once rules as the variation
        // point.
        if (_target455588777 != null) {
            if (_target455588777 instanceof MDFNoReadAccessProxy || _target455588777 instanceof MDFObject && !((MDFObject)_target455588777).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_target455588777 instanceof AbstractMDFObjectProxy) {
                _target455588777 = handleProxy(_target455588777,"target","anyInstanceRefTargetOwner");
                if (_target455588777 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MReferrableARRefImplHelper mdfObjectToClone = (MReferrableARRefImplHelper) _target455588777;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIReferrableARRef clone = (MIReferrableARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIReferrableARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setTarget455588777(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
     }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MARAnyInstanceRefImpl arAnyInstanceRefImpl = (MARAnyInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

}
