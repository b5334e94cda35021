/*
 * Implements a model element that owns one BSW trigger reference, one SWC trigger instance
 * reference and one optional variation point as children, and that is itself held in the
 * synchronizedTrigger list of a swc-BSW mapping owner. Each child relation lives in an Object
 * field that holds either the real child or an unresolved proxy; typed getters filter by scope and
 * read access, while the getInternal variants skip the scope test. Typed setters keep both ends
 * linked: they unlink the old child, prepare and back-link the new one, then record undo, change
 * log, modification stamp, event and scope flags in that order. String-keyed access, JMI
 * reflective access, cloning, reference collection and serialization all work through these same
 * fields and methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTriggerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the type SwcBswSynchronizedTrigger.
 */
public class MSwcBswSynchronizedTriggerImpl
    extends MARObjectImpl
    implements MISwcBswSynchronizedTrigger, MSwcBswSynchronizedTriggerImplHelper, MHasVariationPointImplHelper
{
    /**
     * Creates an element inside the given outermost package; the three child fields start out
     * null.
     */
    public MSwcBswSynchronizedTriggerImpl(final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that also hands a caller-supplied uuid and xmiid to the base constructor.
     */
    protected MSwcBswSynchronizedTriggerImpl(final MDFOutermostPackageImpl outermostPackage,
                                                 final String uuid,
                                                 final String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Takes over the singular relations of source, so this object can stand in its place. After
     * the base class merges its data, each non-null relation is detached from source and attached
     * here. A relation that is null in source leaves the current value here untouched, so merging
     * never clears a link on this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // merge inherited data into current object
        super.mdfReplaceData(source, baseClass);

        // Runs only when source has this type and baseClass is this interface or a subtype of it.
        // A more general baseClass such as MIHasVariationPoint skips this block but can still
        // enter the variation point block below.
        if (source instanceof MISwcBswSynchronizedTrigger && MISwcBswSynchronizedTrigger.class.isAssignableFrom(baseClass))
        {
            MSwcBswSynchronizedTriggerImplHelper src = (MSwcBswSynchronizedTriggerImplHelper) source;

            // merge singular relations into
            {
                // The owner is moved through the owner setters. Clearing it on source removes
                // source from the mapping's synchronizedTrigger list, and setting it here adds
                // this object to that list, so the mapping ends up holding this object where it
                // held source.
                MISwcBswMapping ref = src.getSwcBswMappingSynchronizedTriggerOwner1126129084();
                if (ref != null)
                {
                    // nullrelation in source object
                    src.setSwcBswMappingSynchronizedTriggerOwner1126129084((MISwcBswMapping)null);
                    // change relation in current object
                    setSwcBswMappingSynchronizedTriggerOwner1126129084(ref);
                }
            }
            {
                // Source is cleared before this object is set. Clearing goes through
                // setBswTrigger2049601773, which calls the child's unref method and, when the
                // child still reports an immediate composite, resets its element owner. Done the
                // other way round, that reset would clear the ownership this object had just
                // taken.
                MITriggerARRef ref = src.getBswTrigger2049601773();
                if (ref != null)
                {
                    // nullrelation in source object
                    src.setBswTrigger2049601773((MITriggerARRef)null);
                    // change relation in current object
                    setBswTrigger2049601773(ref);
                }
            }
            {
                // Same move for the swcTrigger child, with the same clear-then-set order for the
                // same reason.
                MIPTriggerInAtomicSwcTypeInstanceRef ref = src.getSwcTrigger1793464774();
                if (ref != null)
                {
                    // nullrelation in source object
                    src.setSwcTrigger1793464774((MIPTriggerInAtomicSwcTypeInstanceRef)null);
                    // change relation in current object
                    setSwcTrigger1793464774(ref);
                }
            }
        }

        // The variation point has its own condition, so it is merged even when baseClass is only
        // MIHasVariationPoint and the block above was skipped.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

            // merge singular relations into
            {
                MIVariationPoint ref = src.getVariationPoint206276372();
                if (ref != null)
                {
                    // nullrelation in source object
                    src.setVariationPoint206276372((MIVariationPoint)null);
                    // change relation in current object
                    setVariationPoint206276372(ref);
                }
            }
        }

    }

    //
    // MSwcBswSynchronizedTriggerImplHelper Methods
    //
    @Override
    public final MISwcBswMapping getSwcBswMappingSynchronizedTriggerOwner()
    {
        // These helper-interface accessors forward to the numbered getters and setters, so they
        // carry the same access checks, logging and opposite-end updates.
        return getSwcBswMappingSynchronizedTriggerOwner1126129084();
    }

    @Override
    public final void setSwcBswMappingSynchronizedTriggerOwner(MISwcBswMapping value)
    {
        setSwcBswMappingSynchronizedTriggerOwner1126129084(value);
    }

    @Override
    public final MITriggerARRef getBswTrigger()
    {
        return getBswTrigger2049601773();
    }

    @Override
    public final void setBswTrigger(MITriggerARRef value)
    {
        setBswTrigger2049601773(value);
    }

    @Override
    public final MIPTriggerInAtomicSwcTypeInstanceRef getSwcTrigger()
    {
        return getSwcTrigger1793464774();
    }

    @Override
    public final void setSwcTrigger(MIPTriggerInAtomicSwcTypeInstanceRef value)
    {
        setSwcTrigger1793464774(value);
    }

    //
    // Relation swcBswMapping_synchronizedTrigger_Owner
    //
    private static final Method _swcBswMapping_synchronizedTrigger_Owner1126129084_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setSwcBswMappingSynchronizedTriggerOwner1126129084", MISwcBswMapping.class);
    
    //-----------------------------------
    // swcBswMapping_synchronizedTrigger_Owner=getter & setter
    //-----------------------------------
    @Override
    public final MISwcBswMapping getSwcBswMappingSynchronizedTriggerOwner1126129084() {
        // The owner has no field of its own; it is the shared _mdfElementOwner and counts as the
        // mapping owner only while the current parent role is
        // swcBswMapping_synchronizedTrigger_Owner. The relation and the owner itself must both be
        // readable, otherwise null is returned.
        checkExists();
        if (isCurrentParentRole("swcBswMapping_synchronizedTrigger_Owner")
          && _mdfElementOwner != null
          && hasReadAccess("swcBswMapping_synchronizedTrigger_Owner") 
          && ((MISwcBswMapping)_mdfElementOwner).hasReadAccess()) {
            return (MISwcBswMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as getSwcBswMappingSynchronizedTriggerOwner1126129084, typed as
     * Object to match the other getInternal accessors used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwcBswMappingSynchronizedTriggerOwner1126129084() {
        checkExists();
        if (isCurrentParentRole("swcBswMapping_synchronizedTrigger_Owner")
          && _mdfElementOwner != null
          && hasReadAccess("swcBswMapping_synchronizedTrigger_Owner") 
          && ((MISwcBswMapping)_mdfElementOwner).hasReadAccess()) {
            return (MISwcBswMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner; mdfSetValue routes proxy values for the owner role
     * here.
     */
    public final void setSwcBswMappingSynchronizedTriggerOwner1126129084(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner object is first detached through the typed setter, so it drops this object
        // from its synchronizedTrigger list before the proxy overwrites _mdfElementOwner.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcBswMappingSynchronizedTriggerOwner1126129084((MISwcBswMapping)null);
        }

        mdfSetElementOwner(mdfObjectProxy, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swcBswMapping_synchronizedTrigger_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "synchronizedTrigger", "swcBswMapping_synchronizedTrigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owner by editing the owners' lists rather than _mdfElementOwner directly: this
     * object is taken out of the old owner's synchronizedTrigger list and added to the new owner's
     * list. A null newValue only detaches.
     */
    @Override
    public final void setSwcBswMappingSynchronizedTriggerOwner1126129084(final MISwcBswMapping newValue) {
        // The current owner only counts when it holds this object in this role. Example: if this
        // object sits under some other parent role and newValue is null, the test is null != null,
        // nothing happens, and the other parent is kept.
        if ((isCurrentParentRole("swcBswMapping_synchronizedTrigger_Owner") ? _mdfElementOwner : null) != newValue) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcBswMapping_synchronizedTrigger_Owner")) {
                ((MSwcBswMappingImplHelper)_mdfElementOwner).getSynchronizedTrigger875789416().remove(this);
            } else {
                // An owner held under a different role is left through the generic parent-role
                // removal, so moving into a mapping also takes this object out of its previous
                // parent.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // An owner that is still an unresolved proxy has no list to edit, so the proxy
                    // is cleared here and the undo and change-log entries are written directly.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                        mdfSetElementOwner(null, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("swcBswMapping_synchronizedTrigger_Owner", oldProxy, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(this, "synchronizedTrigger", "swcBswMapping_synchronizedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                        }
                    }
                }
            }
            // Adding to the new owner's list is the last step, after every old link has been
            // removed.
            if (newValue != null) {
                ((MSwcBswMappingImplHelper)newValue).getSynchronizedTrigger875789416().add(this);
            }
        }
    }

    /**
     * Updates this side of the owner relation for a given owner. A proxy owner is dropped with an
     * undo record, this object is removed from the list of its current owner, and _mdfElementOwner
     * is set to newValue with the owner relation info. Change log, modification stamp and event
     * then report old and new owner.
     */
    @Override
    public final void internalRefBySwcBswMappingSynchronizedTriggerOwner1126129084(final MISwcBswMapping newValue)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcBswMapping_synchronizedTrigger_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        }
        // The old owner is read before anything changes so the log and event can report it. It is
        // null when the owner sat under another role or was not readable.
        final MISwcBswMapping saved = getSwcBswMappingSynchronizedTriggerOwner1126129084();
        if (getSwcBswMappingSynchronizedTriggerOwner1126129084() != null) {
            ((MSwcBswMappingImplHelper)getSwcBswMappingSynchronizedTriggerOwner1126129084()).getSynchronizedTrigger875789416().remove(this);
        }
        mdfSetElementOwner(newValue, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "synchronizedTrigger", "swcBswMapping_synchronizedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcBswMapping_synchronizedTrigger_Owner", saved, newValue);
        }
    }

    /**
     * Clears the owner pointer and reports the old owner as removed. Whatever owner is current is
     * cleared, and unlike the ref variant no owner list is edited.
     */
    @Override
    public final void internalUnrefBySwcBswMappingSynchronizedTriggerOwner1126129084(final MISwcBswMapping newValue)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        }
        final MISwcBswMapping saved = getSwcBswMappingSynchronizedTriggerOwner1126129084();
        mdfSetElementOwner(null, SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "synchronizedTrigger", "swcBswMapping_synchronizedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcBswMapping_synchronizedTrigger_Owner", saved, null);
        }
    }

    //
    // Relation bswTrigger
    //
    private static final Method _bswTrigger2049601773_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setBswTrigger2049601773", MITriggerARRef.class);
    // RELATION bswTrigger.swcBswSynchronizedTrigger_bswTrigger_Owner
    protected Object _bswTrigger2049601773;
    
    //-----------------------------------
    // bswTrigger=getter & setter
    //-----------------------------------
    @Override
    public final MITriggerARRef getBswTrigger2049601773() {
        // Returns the child only when it is set, lies in the current scope or its boundary, and
        // both the relation and the child are readable; any failed test gives null, the same as an
        // unset relation.
        checkExists();
        if (_bswTrigger2049601773 != null && isInScopeOrBoundary(_bswTrigger2049601773)
          && hasReadAccess("bswTrigger") 
          && ((MITriggerARRef)_bswTrigger2049601773).hasReadAccess()) {
            return (MITriggerARRef)_bswTrigger2049601773;
        }
        return null;
    }

    /**
     * Same as getBswTrigger2049601773 without the scope test, so a child outside the current scope
     * is still returned. Contents, reference, children and invisibility checks use this variant.
     */
    public final Object getInternalBswTrigger2049601773() {
        checkExists();
        if (_bswTrigger2049601773 != null
          && hasReadAccess("bswTrigger") 
          && ((MITriggerARRef)_bswTrigger2049601773).hasReadAccess()) {
            return (MITriggerARRef)_bswTrigger2049601773;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy directly in the field; mdfSetValue routes proxy values for
     * bswTrigger here.
     */
    public final void setBswTrigger2049601773(final AbstractMDFObjectProxy  mdfObjectProxy) {
        // A real child already in place is first removed through the typed setter, so it is
        // unlinked from this object and its removal is logged before the proxy replaces it.
        if (_bswTrigger2049601773 instanceof MDFObjectImpl) {
            setBswTrigger2049601773((MITriggerARRef)null);
        }

        _bswTrigger2049601773 =  mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("bswTrigger", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_bswTrigger_Owner", "bswTrigger", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy skips the scope update; removing a real child is handled by the typed
        // setter called above.
        if (mdfObjectProxy!= null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
    }

    /**
     * Main write path for the bswTrigger child. Without write access the call returns silently.
     * Otherwise old and new child are compared by identity, and only a real change unlinks the old
     * child, links the new one and records the change.
     */
    @Override
    public final void setBswTrigger2049601773(MITriggerARRef newValue) {
        if (!hasWriteAccess("bswTrigger")) {
            return;
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when the closure check throws.
        operationStarted4Relation("bswTrigger", -1, _bswTrigger2049601773, newValue);
        try {
            if ( _bswTrigger2049601773 != newValue) {
                if ( newValue != null) { 
                    // A new child must belong to the same outermost package as this object, or a
                    // ClosureViolationException is thrown before any state has changed. The
                    // context ids in the message fall back to n/a when a package, its database or
                    // its context is missing.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(); 
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a"; 
                        final String contextId = mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a"; 
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != " + outermostPackageFromArg+" (Id: "+argContextId+")"); 
                    }
                }
                // The field holds either a real child or a proxy; saved and oldProxy separate the
                // two cases, and both are null when the field was empty.
                final MITriggerARRef saved = _bswTrigger2049601773 instanceof MITriggerARRef ? (MITriggerARRef)_bswTrigger2049601773: null;
                final AbstractMDFObjectProxy oldProxy = _bswTrigger2049601773 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswTrigger2049601773 : null;
                // The old child is told to drop its back reference to this object, and if it still
                // reports an immediate composite its element owner is cleared, so it is no longer
                // owned here.
                if ((MTriggerARRefImplHelper)saved != null) {
                    ((MTriggerARRefImplHelper)saved).internalUnrefBySwcBswSynchronizedTriggerBswTriggerOwner1866382313(this);
                    if (((MTriggerARRefImplHelper)saved).refImmediateComposite() != null) {((MDFObjectImpl)(MTriggerARRefImplHelper)saved).mdfSetElementOwner(null, null);}
                }

                // Removal entries are written separately for an old real child and for an old
                // proxy.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_bswTrigger_Owner", "bswTrigger", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_bswTrigger_Owner", "bswTrigger", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MTriggerARRefImplHelper)newValue != null) {
                    // newValue is replaced by what the prepare step returns, and every later step
                    // works on that object: it gets a back reference to this object and this
                    // object as element owner, with the relation info of the opposite end.
                    newValue = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2049601773, "bswTrigger", 1866382313, "swcBswSynchronizedTrigger_bswTrigger_Owner");
                    ((MTriggerARRefImplHelper)newValue).internalRefBySwcBswSynchronizedTriggerBswTriggerOwner1866382313(this);
                    ((MDFObjectImpl)(MTriggerARRefImplHelper)newValue).mdfSetElementOwner(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes and take saved as the old
                // value; the static Method handle names this setter in the property entry.
                if (needUndo()) {
                    logProxyRelationChanged("bswTrigger", oldProxy, newValue);
                    logPropertySet(_bswTrigger2049601773_setMethod, saved, newValue);
                }
        
                // Only now is the field overwritten. The set entry in the change log is added only
                // for a non-null new child, because the removal of the old one was already logged.
                _bswTrigger2049601773 =  newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_bswTrigger_Owner", "bswTrigger", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("bswTrigger", saved, newValue);
                }

                // Scope flags follow whichever value is present: added for a new child, removed
                // for the old real child when the relation is cleared.
                if (newValue != null) {mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);} else {mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);}
            }
        }
        finally {
            operationFinished();    
        }
    }

    /**
     * Sets the field from the child's side of the relation. Unlike the public setter it throws
     * GUnauthorizedModelAccessException when write access is missing instead of returning, and it
     * does not call the new child's internalRefBy method.
     */
    @Override
    public final void internalRefByBswTrigger2049601773(MITriggerARRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("bswTrigger", -1, _bswTrigger2049601773, newValue);
        if (!hasWriteAccess("bswTrigger")) {
            throw new  GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER", this);
        }
        // discard an unresolved proxy
        if (_bswTrigger2049601773 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped without any log entry, so the comparison below sees null and any
            // real child counts as a change.
            _bswTrigger2049601773 = null;
        }

        if (_bswTrigger2049601773 != newValue) {
            final MITriggerARRef saved = (MITriggerARRef)_bswTrigger2049601773;
            // A different real child that was linked before is told to clear its owner pointer to
            // this object.
            if (saved != null) {
                ((MTriggerARRefImplHelper)saved).setSwcBswSynchronizedTriggerBswTriggerOwner1866382313(null);
            }
            if (newValue != null) {
                newValue = (MITriggerARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2049601773, "bswTrigger", 1866382313, "swcBswSynchronizedTrigger_bswTrigger_Owner");
            }
    
            // The change-log entry here is written with the last flag set to true, where the
            // public setter passes false.
            _bswTrigger2049601773 =  newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_bswTrigger_Owner", "bswTrigger", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("bswTrigger", saved, newValue);
            }
            ((MDFObjectImpl)(MTriggerARRefImplHelper)newValue).mdfSetElementOwner(this, MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field from the child's side. The given child, not the stored value, is the one
     * whose element owner is reset; the stored value only serves as the old value in log and
     * event.
     */
    @Override
    public final void internalUnrefByBswTrigger2049601773(final MITriggerARRef newValue) {
        mdfCheckAccess4Relation("bswTrigger", -1, _bswTrigger2049601773, newValue);
        if (!hasWriteAccess("bswTrigger")) {
            throw new  GUnauthorizedModelAccessException("no right to change relation BSW_TRIGGER", this);
        }
        // discard an unresolved proxy
        if (_bswTrigger2049601773 instanceof AbstractMDFObjectProxy) {
            _bswTrigger2049601773 = null;
        }
        final MITriggerARRef saved = (MITriggerARRef)_bswTrigger2049601773;
        if (((MTriggerARRefImplHelper)newValue).refImmediateComposite() != null) {((MDFObjectImpl)(MTriggerARRefImplHelper)newValue).mdfSetElementOwner(null, null);}
        _bswTrigger2049601773 =  null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_bswTrigger_Owner", "bswTrigger",  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("bswTrigger", saved, null);
    }
    //
    // Relation swcTrigger
    //
    private static final Method _swcTrigger1793464774_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setSwcTrigger1793464774", MIPTriggerInAtomicSwcTypeInstanceRef.class);
    // RELATION swcTrigger.swcBswSynchronizedTrigger_swcTrigger_Owner
    protected Object _swcTrigger1793464774;
    
    //-----------------------------------
    // swcTrigger=getter & setter
    //-----------------------------------
    @Override
    public final MIPTriggerInAtomicSwcTypeInstanceRef getSwcTrigger1793464774() {
        // Same scope and read-access filter as getBswTrigger2049601773, applied to the swcTrigger
        // field.
        checkExists();
        if (_swcTrigger1793464774 != null && isInScopeOrBoundary(_swcTrigger1793464774)
          && hasReadAccess("swcTrigger") 
          && ((MIPTriggerInAtomicSwcTypeInstanceRef)_swcTrigger1793464774).hasReadAccess()) {
            return (MIPTriggerInAtomicSwcTypeInstanceRef)_swcTrigger1793464774;
        }
        return null;
    }

    /**
     * Scope-free variant for swcTrigger, used by contents, reference and children checks.
     */
    public final Object getInternalSwcTrigger1793464774() {
        checkExists();
        if (_swcTrigger1793464774 != null
          && hasReadAccess("swcTrigger") 
          && ((MIPTriggerInAtomicSwcTypeInstanceRef)_swcTrigger1793464774).hasReadAccess()) {
            return (MIPTriggerInAtomicSwcTypeInstanceRef)_swcTrigger1793464774;
        }
        return null;
    }

    /**
     * Stores a proxy for swcTrigger, first unlinking a real child through the typed setter as the
     * bswTrigger proxy setter does.
     */
    public final void setSwcTrigger1793464774(final AbstractMDFObjectProxy  mdfObjectProxy) {
        if (_swcTrigger1793464774 instanceof MDFObjectImpl) {
            setSwcTrigger1793464774((MIPTriggerInAtomicSwcTypeInstanceRef)null);
        }

        _swcTrigger1793464774 =  mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swcTrigger", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_swcTrigger_Owner", "swcTrigger", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
    }

    /**
     * Same sequence as the bswTrigger setter, for the instance-ref child: silent return without
     * write access, closure check on the outermost package, unlink of the old child, prepare and
     * back-link of the new one with the swcTrigger owner relation info, then undo, field update,
     * change log, stamp, event and scope flags.
     */
    @Override
    public final void setSwcTrigger1793464774(MIPTriggerInAtomicSwcTypeInstanceRef newValue) {
        if (!hasWriteAccess("swcTrigger")) {
            return;
        }
        operationStarted4Relation("swcTrigger", -1, _swcTrigger1793464774, newValue);
        try {
            if ( _swcTrigger1793464774 != newValue) {
                if ( newValue != null) { 
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(); 
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a"; 
                        final String contextId = mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a"; 
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != " + outermostPackageFromArg+" (Id: "+argContextId+")"); 
                    }
                }
                final MIPTriggerInAtomicSwcTypeInstanceRef saved = _swcTrigger1793464774 instanceof MIPTriggerInAtomicSwcTypeInstanceRef ? (MIPTriggerInAtomicSwcTypeInstanceRef)_swcTrigger1793464774: null;
                final AbstractMDFObjectProxy oldProxy = _swcTrigger1793464774 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcTrigger1793464774 : null;
                if ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved != null) {
                    ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved).internalUnrefBySwcBswSynchronizedTriggerSwcTriggerOwner946273628(this);
                    if (((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved).refImmediateComposite() != null) {((MDFObjectImpl)(MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved).mdfSetElementOwner(null, null);}
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_swcTrigger_Owner", "swcTrigger", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_swcTrigger_Owner", "swcTrigger", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)newValue != null) {
                    // As for bswTrigger, the prepared object replaces newValue before it is
                    // back-linked and given this object as element owner.
                    newValue = (MIPTriggerInAtomicSwcTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1793464774, "swcTrigger", 946273628, "swcBswSynchronizedTrigger_swcTrigger_Owner");
                    ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)newValue).internalRefBySwcBswSynchronizedTriggerSwcTriggerOwner946273628(this);
                    ((MDFObjectImpl)(MPTriggerInAtomicSwcTypeInstanceRefImplHelper)newValue).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("swcTrigger", oldProxy, newValue);
                    logPropertySet(_swcTrigger1793464774_setMethod, saved, newValue);
                }
        
                _swcTrigger1793464774 =  newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_swcTrigger_Owner", "swcTrigger", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swcTrigger", saved, newValue);
                }

                if (newValue != null) {mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);} else {mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);}
            }
        }
        finally {
            operationFinished();    
        }
    }

    /**
     * Child-side update of swcTrigger: throws on missing write access, drops a stored proxy
     * silently and asks a previous real child to clear its owner pointer.
     */
    @Override
    public final void internalRefBySwcTrigger1793464774(MIPTriggerInAtomicSwcTypeInstanceRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("swcTrigger", -1, _swcTrigger1793464774, newValue);
        if (!hasWriteAccess("swcTrigger")) {
            throw new  GUnauthorizedModelAccessException("no right to change relation SWC_TRIGGER", this);
        }
        // discard an unresolved proxy
        if (_swcTrigger1793464774 instanceof AbstractMDFObjectProxy) {
            _swcTrigger1793464774 = null;
        }

        if (_swcTrigger1793464774 != newValue) {
            final MIPTriggerInAtomicSwcTypeInstanceRef saved = (MIPTriggerInAtomicSwcTypeInstanceRef)_swcTrigger1793464774;
            if (saved != null) {
                ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)saved).setSwcBswSynchronizedTriggerSwcTriggerOwner946273628(null);
            }
            if (newValue != null) {
                newValue = (MIPTriggerInAtomicSwcTypeInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1793464774, "swcTrigger", 946273628, "swcBswSynchronizedTrigger_swcTrigger_Owner");
            }
    
            _swcTrigger1793464774 =  newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_swcTrigger_Owner", "swcTrigger", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcTrigger", saved, newValue);
            }
            ((MDFObjectImpl)(MPTriggerInAtomicSwcTypeInstanceRefImplHelper)newValue).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side clear of swcTrigger; the element owner of the given child is reset and the stored
     * value is reported as the old value.
     */
    @Override
    public final void internalUnrefBySwcTrigger1793464774(final MIPTriggerInAtomicSwcTypeInstanceRef newValue) {
        mdfCheckAccess4Relation("swcTrigger", -1, _swcTrigger1793464774, newValue);
        if (!hasWriteAccess("swcTrigger")) {
            throw new  GUnauthorizedModelAccessException("no right to change relation SWC_TRIGGER", this);
        }
        // discard an unresolved proxy
        if (_swcTrigger1793464774 instanceof AbstractMDFObjectProxy) {
            _swcTrigger1793464774 = null;
        }
        final MIPTriggerInAtomicSwcTypeInstanceRef saved = (MIPTriggerInAtomicSwcTypeInstanceRef)_swcTrigger1793464774;
        if (((MPTriggerInAtomicSwcTypeInstanceRefImplHelper)newValue).refImmediateComposite() != null) {((MDFObjectImpl)(MPTriggerInAtomicSwcTypeInstanceRefImplHelper)newValue).mdfSetElementOwner(null, null);}
        _swcTrigger1793464774 =  null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcBswSynchronizedTrigger_swcTrigger_Owner", "swcTrigger",  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcTrigger", saved, null);
    }

    //
    // MHasVariationPointImplHelper Methods
    //
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        // Helper-interface accessors for the variation point forward to the numbered methods, with
        // the same checks and side effects.
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }

    //
    // Relation variationPoint
    //
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwcBswSynchronizedTriggerImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    // RELATION variationPoint.hasVariationPoint_variationPoint_Owner
    protected Object _variationPoint206276372;
    
    //-----------------------------------
    // variationPoint=getter & setter
    //-----------------------------------
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        // Same scope and read-access filter as the other child getters, applied to the variation
        // point.
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
          && hasReadAccess("variationPoint") 
          && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    /**
     * Scope-free variant for the variation point, used by the contents, reference and children
     * checks.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null
          && hasReadAccess("variationPoint") 
          && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    /**
     * Stores a proxy for the variation point, first unlinking a real one through the typed setter.
     */
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy  mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }

        _variationPoint206276372 =  mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy!= null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
    }

    /**
     * Same write sequence as the two trigger setters, with the has-variation-point owner relation
     * info on the new child.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint newValue) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        try {
            if ( _variationPoint206276372 != newValue) {
                if ( newValue != null) { 
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(); 
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg!=null&&outermostPackageFromArg.getDB()!=null&&outermostPackageFromArg.getDB().getContext()!=null?outermostPackageFromArg.getDB().getContext().getId():"n/a"; 
                        final String contextId = mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null?mdfGetOutermostPackage().getDB().getContext().getId():"n/a"; 
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != " + outermostPackageFromArg+" (Id: "+argContextId+")"); 
                    }
                }
                final MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372: null;
                final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                if ((MVariationPointImplHelper)saved != null) {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);}
                }

                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MVariationPointImplHelper)newValue != null) {
                    // The prepare call receives this side's collection id and feature name plus
                    // the opposite side's id and role name; this side's id is also the case label
                    // in internalElementAdded and internalElementRemoved.
                    newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, newValue);
                    logPropertySet(_variationPoint206276372_setMethod, saved, newValue);
                }
        
                _variationPoint206276372 =  newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", saved, newValue);
                }

                if (newValue != null) {mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);} else {mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);}
            }
        }
        finally {
            operationFinished();    
        }
    }

    /**
     * Child-side update of the variation point: throws on missing write access, drops a stored
     * proxy silently and asks a previous real variation point to clear its owner pointer.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        if (!hasWriteAccess("variationPoint")) {
            throw new  GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // discard an unresolved proxy
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != newValue) {
            final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
            if (saved != null) {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (newValue != null) {
                newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
    
            _variationPoint206276372 =  newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", saved, newValue);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side clear of the variation point; the given object's element owner is reset and the
     * stored value is reported as the old value.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(final MIVariationPoint newValue) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        if (!hasWriteAccess("variationPoint")) {
            throw new  GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        // discard an unresolved proxy
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)newValue).refImmediateComposite() != null) {((MDFObjectImpl)(MVariationPointImplHelper)newValue).mdfSetElementOwner(null, null);}
        _variationPoint206276372 =  null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",  getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Builds the owned children from the public getters, so children out of scope or
        // unreadable are left out; the owner is not part of the contents.
        final Set ret = super.mdfGetElementContents();
        // relations
        ret.add(getBswTrigger2049601773());
        ret.add(getSwcTrigger1793464774());
        ret.add(getVariationPoint206276372());
        // Unset or filtered children come back as null, and null is removed after adding, so the
        // returned set holds no null.
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the raw fields instead of the getters, so no scope or read-access filter applies;
        // which values count as loaded is decided by mdfInternalAddLoadedArtifact.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // relations
        mdfInternalAddLoadedArtifact(_bswTrigger2049601773, ret);
        mdfInternalAddLoadedArtifact(_swcTrigger1793464774, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but through the getInternal accessors, so children outside
        // the scope are included while unreadable ones are still left out.
        final Set ret = super.mdfGetInternalElementContents();
        // relations
        ret.add(getInternalBswTrigger2049601773());
        ret.add(getInternalSwcTrigger1793464774());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true if the base class reports hidden contents, or if a child read through its
        // getInternal accessor is a no-read-access proxy or a model object without read access.
        if (super.mdfContainsInvisbleElementContents()) {return true;}
        // relations
        if (    getInternalBswTrigger2049601773() instanceof MDFNoReadAccessProxy
            || (getInternalBswTrigger2049601773() instanceof MDFObject
               && !((MDFObject)getInternalBswTrigger2049601773()).hasReadAccess())) {return true;}
        if (    getInternalSwcTrigger1793464774() instanceof MDFNoReadAccessProxy
            || (getInternalSwcTrigger1793464774() instanceof MDFObject
               && !((MDFObject)getInternalSwcTrigger1793464774()).hasReadAccess())) {return true;}
        if (    getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
            || (getInternalVariationPoint206276372() instanceof MDFObject
               && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {return true;}
        return false;
    }
    
    @Override
    public Class mdfGetInterfaceClass() {
        // Generic code uses this interface as the public type of the element.
        return MISwcBswSynchronizedTrigger.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Only the three child fields are cleared; the owner lives in _mdfElementOwner and is left
        // to the base class. Unlike cleanup, nothing is unlinked, logged or fired here.
        _bswTrigger2049601773 = null;
        _swcTrigger1793464774 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    //--------------------------------
    // element-methods
    //--------------------------------
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reports an addition to the relation named by collectionId. Both flags are read once;
        // when neither events nor change logging are wanted, nothing happens at all, not even
        // delegation of unknown ids to the base class.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each relation case writes a change-log add entry with the flag true, marks the
                // last modification on the parent when change documentation is on, and fires an
                // item-add event under the relation's feature name.
                case 206276372: // variationPoint:hasVariationPoint_variationPoint_Owner
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint", addedElement);
                    }
                }
                break;
                // As in the child cases, the change log names the opposite end first and this end
                // second; the event carries the owner role name.
                case 1126129084: // swcBswMapping_synchronizedTrigger_Owner:synchronizedTrigger
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "synchronizedTrigger", "swcBswMapping_synchronizedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcBswMapping_synchronizedTrigger_Owner", addedElement);
                    }
                }
                break;
                case 1793464774: // swcTrigger:swcBswSynchronizedTrigger_swcTrigger_Owner
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcBswSynchronizedTrigger_swcTrigger_Owner", "swcTrigger", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcTrigger", addedElement);
                    }
                }
                break;
                case 2049601773: // bswTrigger:swcBswSynchronizedTrigger_bswTrigger_Owner
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcBswSynchronizedTrigger_bswTrigger_Owner", "bswTrigger", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("bswTrigger", addedElement);
                    }
                }
                break;
                // Ids not belonging to this type are passed to the base class.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals; the child cases log the removal with its
        // position, while the owner case logs it without a position.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 206276372: // variationPoint:hasVariationPoint_variationPoint_Owner
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint", removedElement);
                    }
                }
                break;
                case 1126129084: // swcBswMapping_synchronizedTrigger_Owner:synchronizedTrigger
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "synchronizedTrigger", "swcBswMapping_synchronizedTrigger_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcBswMapping_synchronizedTrigger_Owner", removedElement);
                    }
                }
                break;
                case 1793464774: // swcTrigger:swcBswSynchronizedTrigger_swcTrigger_Owner
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcBswSynchronizedTrigger_swcTrigger_Owner", "swcTrigger", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcTrigger", removedElement);
                    }
                }
                break;
                case 2049601773: // bswTrigger:swcBswSynchronizedTrigger_bswTrigger_Owner
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcBswSynchronizedTrigger_bswTrigger_Owner", "bswTrigger", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("bswTrigger", removedElement);
                    }
                }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These four list hooks add no checks or handling of their own and only pass through to the
     * base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Generic write by feature name. Relation values that are proxies go to the proxy
        // overloads and are stored as they are; all other values are cast to the relation type and
        // pass through the typed setters with their access checks and opposite-end updates. An
        // unknown name throws IllegalArgumentException.
        switch (feature) {
            case "UUID":
                setUUID((String)value);
                break;
            case "XMIID":
                setXMIID((String)value);
                break;
            case "bswTrigger":
                if (value instanceof AbstractMDFObjectProxy) {
                    setBswTrigger2049601773((AbstractMDFObjectProxy)value);
                } else {
                    setBswTrigger2049601773((MITriggerARRef)value);
                }
                break;
            case "checksum":
                setChecksum((String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                break;
            case "swcBswMapping_synchronizedTrigger_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcBswMappingSynchronizedTriggerOwner1126129084((AbstractMDFObjectProxy)value);
                } else {
                    setSwcBswMappingSynchronizedTriggerOwner1126129084((MISwcBswMapping)value);
                }
                break;
            case "swcTrigger":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcTrigger1793464774((AbstractMDFObjectProxy)value);
                } else {
                    setSwcTrigger1793464774((MIPTriggerInAtomicSwcTypeInstanceRef)value);
                }
                break;
            case "timestamp":
                setTimestamp((String)value);
                break;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                } else {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The four relation ids of this type are accepted and ignored: nothing is stored and
        // nothing is passed on to the base class.
        switch (collectionId) {
            case 206276372: // variationPoint:hasVariationPoint_variationPoint_Owner
            {
            }
            break;
            case 1126129084: // swcBswMapping_synchronizedTrigger_Owner:synchronizedTrigger
            {
            }
            break;
            case 1793464774: // swcTrigger:swcBswSynchronizedTrigger_swcTrigger_Owner
            {
            }
            break;
            case 2049601773: // bswTrigger:swcBswSynchronizedTrigger_bswTrigger_Owner
            {
            }
            break;
            default:
                super.mdfSetValueByID(collectionId, value);
         break;
       }
    }
    
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // There is no case at all, so every feature name, including those known to
        // mdfGetFeatureType, ends in IllegalArgumentException.
        switch (feature) {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Lists every feature this type answers to by name, base attributes included; mdfSetValue
        // and mdfGetValue accept the same nine names, and the three must stay aligned.
        switch (feature) {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "bswTrigger":
                return MITriggerARRef.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "swcBswMapping_synchronizedTrigger_Owner":
                return MISwcBswMapping.class;
            case "swcTrigger":
                return MIPTriggerInAtomicSwcTypeInstanceRef.class;
            case "timestamp":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public Object mdfGetValue(String feature) {
        // Relations are read through the filtered public getters, so an out-of-scope or unreadable
        // child comes back as null just like an unset one.
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "bswTrigger":
                return getBswTrigger2049601773();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "swcBswMapping_synchronizedTrigger_Owner":
                return getSwcBswMappingSynchronizedTriggerOwner1126129084();
            case "swcTrigger":
                return getSwcTrigger1793464774();
            case "timestamp":
                return getTimestamp();
            case "variationPoint":
                return getVariationPoint206276372();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    //
    // mdfGetReferences
    //
    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes nothing, not even base-class entries, because the method
        // returns before calling super.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are fully qualified feature names; the variation point key uses the name of the
        // interface that declares it rather than this type. Values may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcBswMapping_synchronizedTrigger_Owner", getSwcBswMappingSynchronizedTriggerOwner1126129084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.bswTrigger", getBswTrigger2049601773());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcTrigger", getSwcTrigger1793464774());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but values come from the getInternal accessors, so
        // out-of-scope targets are included.
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcBswMapping_synchronizedTrigger_Owner", getInternalSwcBswMappingSynchronizedTriggerOwner1126129084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.bswTrigger", getInternalBswTrigger2049601773());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcTrigger", getInternalSwcTrigger1793464774());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // Each relation is cleared through its typed setter, so opposite ends are unlinked and the
        // changes logged before the base class cleans up; where write access to a child relation
        // is missing, that setter returns and the child stays linked.
        setSwcBswMappingSynchronizedTriggerOwner1126129084((MISwcBswMapping)null) ;
        setBswTrigger2049601773((MITriggerARRef)null) ;
        setSwcTrigger1793464774((MIPTriggerInAtomicSwcTypeInstanceRef)null) ;
        setVariationPoint206276372((MIVariationPoint)null) ;
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this type has its own initial value; the empty switch always falls
        // through to the base class.
        switch (attributeName) {
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Reflective access matches the feature by package, class and feature name; the variation
        // point is not matched here and is left to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "swcBswMapping_synchronizedTrigger_Owner")) {
            return getSwcBswMappingSynchronizedTriggerOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "bswTrigger")) {
            return getBswTrigger();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "swcTrigger")) {
            return getSwcTrigger();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Values are cast to the relation type and handed to the typed setters, so reflective
        // writes get the same checks as direct ones; a value of the wrong type fails with
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "swcBswMapping_synchronizedTrigger_Owner")) {
            setSwcBswMappingSynchronizedTriggerOwner1126129084((MISwcBswMapping)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "bswTrigger")) {
            setBswTrigger2049601773((MITriggerARRef)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swcbswmapping", "SwcBswSynchronizedTrigger", "swcTrigger")) {
            setSwcTrigger1793464774((MIPTriggerInAtomicSwcTypeInstanceRef)value);
        }
        else {
             super.refSetValue(feature, value);
        }
    }
    
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository once and cached in _metaClass.
        if (_metaClass == null) {_metaClass = (MDFClass)repository.getMetaObject(MISwcBswSynchronizedTriggerClass.class);}
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object object) {
        // Only the owner relation has a list on the other end; for its id the mapping's
        // synchronizedTrigger list is returned, and every other id is left to the base class.
        switch (collectionId) {
            case 1126129084: // swcBswMapping_synchronizedTrigger_Owner:synchronizedTrigger
                return ((MSwcBswMappingImplHelper)object).getSynchronizedTrigger875789416();
        }
        return super.internalGetOppositeCollection(collectionId, object);
    }

    //---------------------------------
    // Clone
    //---------------------------------

    @Override
    public MISwcBswSynchronizedTrigger internalClone(CloneEnvironment cloneEnvironment) {
        // Creates a copy of this element alone, without children or relations; cloneChildren
        // attaches those using the maps filled here.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage 
                && cloneEnvironment.isReuse(this)) {
            // When the object is reused within the same outermost package but reuse is disabled
            // for it, cloning fails unless the repository runs with disabled reuse ignored; in
            // that case the clone is registered as requiring a branch before it is returned.
            if (!mdfIsReuseable()) {
                // reuse is disabled for this object
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // isReuse alone decides here, even for a foreign destination: a reused object keeps its
        // version id as uuid, otherwise a fresh uuid is created.
        final String uuid;
        if (cloneEnvironment.isReuse(this)) {
            uuid = mdfGetVersionID();
        }
        else {
            uuid = UUIDFactory.createUUID();
        }
        
        // clone myself only
        final VMSwcBswSynchronizedTrigger result = new VMSwcBswSynchronizedTrigger((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // The cast requires this object to be a VMSwcBswSynchronizedTrigger; its additional
        // business data is handed to the clone.
        result.businesshookMDFSetAdditionalData(((VMSwcBswSynchronizedTrigger)this).businesshookMDFGetAdditionalData());

        // prepare same xmiId
        if (getXMIID() != null) {
            // An original without XMIID gives a clone without one; otherwise the id is copied only
            // into a foreign package with XMIID preservation on, and generated anew in every other
            // case.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            } 
            else {
                result.mdfGenXmiId();
            }
        }
        // assign the uuid
        result.mdfInternalSetUUID(uuid);

        // fill the clone2Orig and orig2Clone Collections
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are recorded before attributes are copied, so lookups during attribute
        // cloning and later child cloning already find this pair.
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // Registration happens only after the clone is fully set up, so the branch list receives a
        // complete object.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(
            final MSwcBswSynchronizedTriggerImpl destination,
            final CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Clones the three owned children into target after the base class has done its part; the
        // owner is not cloned here.
        super.cloneChildren(cloneEnvironment, target);
        MSwcBswSynchronizedTriggerImpl destination = (MSwcBswSynchronizedTriggerImpl)target;
        // clone bswTrigger
        if (_bswTrigger2049601773 != null) {
            // check if need access to the child
            {
               // A hidden child stops the whole clone with InvisibleChildrenException rather than
               // leaving a gap in the copy.
               if (_bswTrigger2049601773 instanceof MDFNoReadAccessProxy || (_bswTrigger2049601773 instanceof MDFObject && !((MDFObject)_bswTrigger2049601773).hasReadAccess())) {
                   throw new InvisibleChildrenException(this);
               }
               // A proxy is resolved through handleProxy and the result is written back into this
               // object's field; if it is still a proxy, the clone fails with
               // UnresolvedProxyException.
               if (_bswTrigger2049601773 instanceof AbstractMDFObjectProxy) {_bswTrigger2049601773 = handleProxy(_bswTrigger2049601773, "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner"); if (_bswTrigger2049601773 instanceof AbstractMDFObjectProxy) {throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}}
            }
            final MTriggerARRefImplHelper mdfObjectToClone = (MTriggerARRefImplHelper)_bswTrigger2049601773;
            // doClone decides whether this child is copied at all. A child already found in
            // _originalToClone is reused and its children are not cloned again; otherwise a new
            // clone is made. Either way it is linked to the destination through the typed setter,
            // which also sets its element owner.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MITriggerARRef clone = (MITriggerARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                // reset relation to bswTrigger
                
                    destination.setBswTrigger2049601773(clone);
                
                
                // clone children
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);}
            }
        }
        // clone swcTrigger
        if (_swcTrigger1793464774 != null) {
            // check if need access to the child
            {
               // Same visibility check and proxy resolution for the swcTrigger child before it is
               // cloned.
               if (_swcTrigger1793464774 instanceof MDFNoReadAccessProxy || (_swcTrigger1793464774 instanceof MDFObject && !((MDFObject)_swcTrigger1793464774).hasReadAccess())) {
                   throw new InvisibleChildrenException(this);
               }
               if (_swcTrigger1793464774 instanceof AbstractMDFObjectProxy) {_swcTrigger1793464774 = handleProxy(_swcTrigger1793464774, "swcTrigger", "swcBswSynchronizedTrigger_swcTrigger_Owner"); if (_swcTrigger1793464774 instanceof AbstractMDFObjectProxy) {throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}}
            }
            final MPTriggerInAtomicSwcTypeInstanceRefImplHelper mdfObjectToClone = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper)_swcTrigger1793464774;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPTriggerInAtomicSwcTypeInstanceRef clone = (MIPTriggerInAtomicSwcTypeInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                // reset relation to swcTrigger
                
                    destination.setSwcTrigger1793464774(clone);
                
                
                // clone children
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);}
            }
        }
        // clone variationPoint
        if (_variationPoint206276372 != null) {
            // check if need access to the child
            {
               // Same visibility check and proxy resolution for the variation point before it is
               // cloned.
               if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                   throw new InvisibleChildrenException(this);
               }
               if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner"); if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}}
            }
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                
                // reset relation to variationPoint
                
                    destination.setVariationPoint206276372(clone);
                
                
                // clone children
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);}
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // No relation of this type is copied here; only the base class clones relations.
        super.internalCloneRelations(cloneEnvironment);
        final MSwcBswSynchronizedTriggerImpl original = this;
        final MSwcBswSynchronizedTriggerImpl clone = (MSwcBswSynchronizedTriggerImpl)cloneEnvironment._originalToClone.get(original);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
          final MDFReferenceIteratorEnvironment environment) {
          // The owner reference is listed when the environment accepts the relation and either
          // empty relations are wanted or this object is held in the owner role; its target comes
          // from the filtered getter and can be null.
          if (environment.acceptRelation(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO) 
              && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswMapping_synchronizedTrigger_Owner"))) {
              mdfRelations.add(new MDFReference(this, getSwcBswMappingSynchronizedTriggerOwner(), "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcBswMapping_synchronizedTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedTrigger", SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO));
          }
          // Children are listed whenever the raw field is set, proxies included, while the target
          // comes from the filtered getter, so a listed reference can have a null target.
          if (environment.acceptRelation(BSW_TRIGGER_RELATION_INFO) 
              && (environment.isIncludeEmptyRelations() || _bswTrigger2049601773 != null)) {
              mdfRelations.add(new MDFReference(this, getBswTrigger(), "bswTrigger", "swcBswSynchronizedTrigger_bswTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.bswTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.swcBswSynchronizedTrigger_bswTrigger_Owner", BSW_TRIGGER_RELATION_INFO));
          }
          if (environment.acceptRelation(SWC_TRIGGER_RELATION_INFO) 
              && (environment.isIncludeEmptyRelations() || _swcTrigger1793464774 != null)) {
              mdfRelations.add(new MDFReference(this, getSwcTrigger(), "swcTrigger", "swcBswSynchronizedTrigger_swcTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger.swcTrigger", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.swcBswSynchronizedTrigger_swcTrigger_Owner", SWC_TRIGGER_RELATION_INFO));
          }
          if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
              && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
              mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
          }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
          final MDFReferenceIteratorEnvironment environment) {
          // Internal references use the getInternal accessors for the children, while the owner is
          // still read through the public getter.
          if (environment.acceptRelation(SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO) 
              && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcBswMapping_synchronizedTrigger_Owner"))) {
              mdfRelations.add(new MDFInternalReference(this, getSwcBswMappingSynchronizedTriggerOwner(), SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO));
          }
          if (environment.acceptRelation(BSW_TRIGGER_RELATION_INFO) 
              && (environment.isIncludeEmptyRelations() || _bswTrigger2049601773 != null)) {
              mdfRelations.add(new MDFInternalReference(this, getInternalBswTrigger2049601773(), BSW_TRIGGER_RELATION_INFO));
          }
          if (environment.acceptRelation(SWC_TRIGGER_RELATION_INFO) 
              && (environment.isIncludeEmptyRelations() || _swcTrigger1793464774 != null)) {
              mdfRelations.add(new MDFInternalReference(this, getInternalSwcTrigger1793464774(), SWC_TRIGGER_RELATION_INFO));
          }
          if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
              && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
              mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
          }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public boolean mdfHasChildren(String feature) {
        // A feature has children when its getInternal accessor returns non-null, so scope is
        // ignored but an unreadable child counts as none; unknown features go to the base class.
        if ("bswTrigger".equals(feature)) {
            if  (getInternalBswTrigger2049601773() != null) {
                return true;
            }
            return false;
            
        }
        else if ("swcTrigger".equals(feature)) {
            if  (getInternalSwcTrigger1793464774() != null) {
                return true;
            }
            return false;
            
        }
        else if ("variationPoint".equals(feature)) {
            if  (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
            
        }
        return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
        {
            // Returns true at the first child present; only when all three are absent does the
            // base class decide.
            if  (getInternalBswTrigger2049601773() != null) {
                return true;
            }
        }
        {
            if  (getInternalSwcTrigger1793464774() != null) {
                return true;
            }
        }
        {
            if  (getInternalVariationPoint206276372() != null) {
                return true;
            }
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
         // Raw fields are written, so proxies are passed to the writer as they are; the owner is
         // not written here. readRelations reads the three relations back in the same order.
         writer.writeSingleRelation(this, _bswTrigger2049601773);
         writer.writeSingleRelation(this, _swcTrigger1793464774);
         writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
         // Fields are assigned directly, bypassing the setters, so reading logs nothing, fires no
         // event and links no opposite end.
         _bswTrigger2049601773 = reader.readSingleRelation(this, BSW_TRIGGER_RELATION_INFO);
         _swcTrigger1793464774 = reader.readSingleRelation(this, SWC_TRIGGER_RELATION_INFO);
         _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer per child field to the base size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bswTrigger2049601773
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swcTrigger1793464774
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Rough estimate that does not consult the base class: a fixed base of 16 plus the size of
        // three pointers.
        long estimatedSize= 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // three relation fields
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and is answered by the base class; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
