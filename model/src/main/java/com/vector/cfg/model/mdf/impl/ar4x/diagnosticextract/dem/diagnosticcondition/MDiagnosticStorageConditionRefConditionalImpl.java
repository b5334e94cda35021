/*
 * Models an element that a storage condition group owns and that holds two single-valued children:
 * a storage condition reference and a variation point. The group link lives in the inherited
 * _mdfElementOwner and counts only while isCurrentParentRole names the group role. Each child
 * lives in its own Object field that holds null, a resolved object or an AbstractMDFObjectProxy.
 * Public setters keep both ends in step by editing the group's storageCondition list or by calling
 * the child's internalRefBy/internalUnrefBy and mdfSetElementOwner. They also feed undo, change
 * log, change documentation and events. Name-keyed, JMI reflective, clone, serialization and
 * reference-walk entry points all go through the same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MDiagnosticStorageConditionGroupImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Every relation has a plain public getter and setter pair that delegates to a suffixed method
 * holding the actual logic, so behaviour changes belong in the suffixed methods. The two
 * ImplHelper interfaces let other objects reach those suffixed methods through a cast when they
 * move or clone this element.
 */
public class MDiagnosticStorageConditionRefConditionalImpl
    extends MARObjectImpl
    implements  MIDiagnosticStorageConditionRefConditional,  MDiagnosticStorageConditionRefConditionalImplHelper,   MHasVariationPointImplHelper  
{
    public MDiagnosticStorageConditionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    /**
     * Hands an explicit uuid and xmiid to the superclass instead of the single-argument form.
     * Being protected, it is reachable only from subclasses and this package.
     */
    protected MDiagnosticStorageConditionRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    /**
     * Moves relations from source onto this element after the superclass has replaced its data.
     * Each relation group moves only when source implements the interface and baseClass is
     * assignable to it. For example, with a baseClass of MIHasVariationPoint alone, only the
     * variation point moves and the owner and storage condition stay on source. Each value is
     * first cleared on source and then set here, so the object is released by its old holder
     * before it is attached to this one.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        MIVariationPoint variationPoint;
        MIDiagnosticStorageConditionGroup owner;
        MIDiagnosticStorageConditionARRef storageCondition;

        // The cast to the ImplHelper type assumes that any source passing the interface check is
        // an implementation that also exposes the suffixed accessors; otherwise a
        // ClassCastException is thrown.
        if (source instanceof MIDiagnosticStorageConditionRefConditional && MIDiagnosticStorageConditionRefConditional.class.isAssignableFrom(baseClass)) {
            MDiagnosticStorageConditionRefConditionalImplHelper src = (MDiagnosticStorageConditionRefConditionalImplHelper) source;
            // A null owner means there is nothing to move. The getter returns null when the source
            // is not owned in the group role or when read access is missing, so in those cases the
            // owner is left where it is.
            owner = src.getDiagnosticStorageConditionGroupStorageConditionOwner1802948407();
            if (owner != null) {
                src.setDiagnosticStorageConditionGroupStorageConditionOwner1802948407(null);
                setDiagnosticStorageConditionGroupStorageConditionOwner1802948407(owner);
            }

            // The storage condition getter also applies a scope check, so a child that is out of
            // scope or unreadable on source reads as null and is not moved.
            storageCondition = src.getDiagnosticStorageCondition2086066112();
            if (storageCondition != null) {
                src.setDiagnosticStorageCondition2086066112(null);
                setDiagnosticStorageCondition2086066112(storageCondition);
            }

        }

        // This check is independent of the first block, so a baseClass that satisfies both
        // interfaces moves all three relations in the order owner, storage condition, variation
        // point.
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }

        }

    }

    /**
     * Thin public entry points. The suffixed methods they call do the access checks, role checks
     * and bookkeeping.
     */
    public final MIDiagnosticStorageConditionGroup getDiagnosticStorageConditionGroupStorageConditionOwner()
    {
        return getDiagnosticStorageConditionGroupStorageConditionOwner1802948407();
    }

    public final void setDiagnosticStorageConditionGroupStorageConditionOwner( /*@ nullable */ MIDiagnosticStorageConditionGroup value )
    {
        setDiagnosticStorageConditionGroupStorageConditionOwner1802948407( value );
    }

    public final MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition()
    {
        return getDiagnosticStorageCondition2086066112();
    }

    public final void setDiagnosticStorageCondition( /*@ nullable */ MIDiagnosticStorageConditionARRef value )
    {
        setDiagnosticStorageCondition2086066112( value );
    }

    /**
     * Reflective handle for the owner setter that takes a group, resolved once at class load
     * through mdfGetMethod1.
     */
    private final static java.lang.reflect.Method _diagnosticStorageConditionGroup_storageCondition_Owner1802948407_setMethod = mdfGetMethod1( MDiagnosticStorageConditionRefConditionalImpl.class, "setDiagnosticStorageConditionGroupStorageConditionOwner1802948407",  MIDiagnosticStorageConditionGroup.class );

    /**
     * Holds null, the resolved storage condition child, or an AbstractMDFObjectProxy installed by
     * the proxy setter or by readRelations. Code that reads it directly must test the runtime type
     * before casting, as the setters and cloneChildren do.
     */
    protected Object _diagnosticStorageCondition2086066112;

    /**
     * Returns the owner only when all four tests pass: this element currently sits in the group
     * role, an owner is set, this relation is readable, and the owner itself is readable. A null
     * result therefore also covers an element that is owned under another role or an owner that is
     * hidden. It does not always mean the element has no owner.
     */
    public final MIDiagnosticStorageConditionGroup getDiagnosticStorageConditionGroupStorageConditionOwner1802948407()
    {
        // prolog
        checkExists();

        if ((isCurrentParentRole( "diagnosticStorageConditionGroup_storageCondition_Owner" ))&&(_mdfElementOwner != null)&&
              hasReadAccess( "diagnosticStorageConditionGroup_storageCondition_Owner" )&&
              ((MIDiagnosticStorageConditionGroup)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticStorageConditionGroup)_mdfElementOwner;
        }
        else {
            return null;
        }

    }

    /**
     * Runs the same role and read-access tests as the public getter but is typed as Object.
     * mdfGetReferencesInternal uses it to fill its map.
     */
    public final Object getInternalDiagnosticStorageConditionGroupStorageConditionOwner1802948407()
    {
        // prolog
        checkExists();

        if ((isCurrentParentRole( "diagnosticStorageConditionGroup_storageCondition_Owner" ))&&(_mdfElementOwner != null)&&
              hasReadAccess( "diagnosticStorageConditionGroup_storageCondition_Owner" )&&
              ((MIDiagnosticStorageConditionGroup)_mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticStorageConditionGroup)_mdfElementOwner;
        }
        else {
            return null;
        }

    }
    /**
     * Installs a proxy as owner, for a group that is not yet resolved. If a real object is
     * currently the owner, the typed setter with null runs first, so this element leaves that
     * group's storageCondition list before the proxy replaces it. No write-access test is made
     * here. Undo records the proxy link with index -1, and the change log records a set from null
     * to the proxy.
     */
    public final void setDiagnosticStorageConditionGroupStorageConditionOwner1802948407(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // clear the current parent first
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticStorageConditionGroupStorageConditionOwner1802948407((MIDiagnosticStorageConditionGroup) null);
        }

        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);

        // undo
        if (needUndo())
        {
            logProxyRelationCreated( "diagnosticStorageConditionGroup_storageCondition_Owner", mdfObjectProxy, -1);
        }
        // change log
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( this, "storageCondition", "diagnosticStorageConditionGroup_storageCondition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * Changes the owning group by editing the group side's storageCondition list, not by writing
     * the owner field directly. The prolog treats an owner held under another role as null.
     * Setting null on an element owned under a different role is therefore a no-op, while setting
     * a group moves it. For example, moving from group A to group B calls A's list remove(this)
     * and then B's list add(this). Setting null performs only the removal.
     */
    public final void setDiagnosticStorageConditionGroupStorageConditionOwner1802948407( /*@ nullable */ MIDiagnosticStorageConditionGroup value )
    {
        // prolog
        if ((isCurrentParentRole( "diagnosticStorageConditionGroup_storageCondition_Owner" )?_mdfElementOwner:null) != value)
        {
            // retract origin relation
            if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole( "diagnosticStorageConditionGroup_storageCondition_Owner" )))
            {
                ((MDiagnosticStorageConditionGroupImplHelper)_mdfElementOwner).getStorageCondition1616443822().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject)
            {
                // The owner is a real object but holds this element under a different role, so the
                // element is taken out of that role instead of out of a storageCondition list.
                mdfRemoveArtifactFromCurrentParentRole();
            } else
            //Retract MDFProxy if it was the owner
            if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no list to edit, so the owner is cleared directly. The undo
                // entry and the change-log remove entry keep the old proxy so the change can be
                // replayed or reversed.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged( "diagnosticStorageConditionGroup_storageCondition_Owner", oldProxy, value);
                }
                if(mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove( this, "storageCondition", "diagnosticStorageConditionGroup_storageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                }

            }
            // set opposite relation
            if (value != null)
            {
                ((MDiagnosticStorageConditionGroupImplHelper)value).getStorageCondition1616443822().add( this);
            }

        }
    }

    /**
     * Points the owner at value while updating logs and events but not value's own list. The final
     * mdfSetElementOwner call is the only place the new link is written. A proxy owner is
     * discarded first, with an undo record, so saved captures only a real, readable owner or null.
     * When there is a readable current owner, this element is removed from that owner's list
     * before the switch.
     */
    public final void internalRefByDiagnosticStorageConditionGroupStorageConditionOwner1802948407( /*@ nullable */ MIDiagnosticStorageConditionGroup value )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if ( needUndo() )
            {
                logProxyReplaced( "diagnosticStorageConditionGroup_storageCondition_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
            }
            mdfSetElementOwner(null, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }

        final MIDiagnosticStorageConditionGroup saved = getDiagnosticStorageConditionGroupStorageConditionOwner1802948407();

        // Calls the access-checked getter again instead of reusing saved, so the removal runs only
        // while the current owner is still visible in the group role.
        if (getDiagnosticStorageConditionGroupStorageConditionOwner1802948407()!=null) ((MDiagnosticStorageConditionGroupImplHelper)getDiagnosticStorageConditionGroupStorageConditionOwner1802948407()).getStorageCondition1616443822().remove(this);

        // The change log, change documentation and property event below all run after the owner is
        // written, and they report saved as the old value and value as the new one.
        mdfSetElementOwner(value, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);

        // Generated aspects
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "storageCondition", "diagnosticStorageConditionGroup_storageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
        }

        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if ( needEvent() )
        {
            firePropertySet( "diagnosticStorageConditionGroup_storageCondition_Owner", saved, value );
        }

    }

    /**
     * Clears the owner and reports the change. saved is read after any proxy owner has been
     * dropped, so the change log and event name the real previous group or null.
     */
    public final void internalUnrefByDiagnosticStorageConditionGroupStorageConditionOwner1802948407( /*@ nullable */ MIDiagnosticStorageConditionGroup value )
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);
        }

        final MIDiagnosticStorageConditionGroup saved = getDiagnosticStorageConditionGroupStorageConditionOwner1802948407();

        // Clears the owner even when no proxy was present. The line above handles only the proxy
        // case, and this line covers a real owner.
        mdfSetElementOwner(null, DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO);

        // Generated aspects
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "storageCondition", "diagnosticStorageConditionGroup_storageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }

        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        if ( needEvent() )
        {
            firePropertySet( "diagnosticStorageConditionGroup_storageCondition_Owner", saved, null );
        }

    }

    /**
     * Reflective handle for the typed storage condition setter. Undo passes it to logPropertySet
     * so the property change can be replayed through the same setter.
     */
    private final static java.lang.reflect.Method _diagnosticStorageCondition2086066112_setMethod = mdfGetMethod1( MDiagnosticStorageConditionRefConditionalImpl.class, "setDiagnosticStorageCondition2086066112",  MIDiagnosticStorageConditionARRef.class );

    /**
     * Same three-state content as the storage condition field (null, resolved child or
     * AbstractMDFObjectProxy), but for the variation point.
     */
    protected Object _variationPoint206276372;

    /**
     * The public read adds isInScopeOrBoundary on top of the read-access tests. A child that
     * exists but lies outside the current scope therefore reads as null here, while
     * getInternalDiagnosticStorageCondition2086066112 still returns it.
     */
    public final MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition2086066112()
    {
        // prolog
        checkExists();

        if (_diagnosticStorageCondition2086066112 != null && isInScopeOrBoundary(_diagnosticStorageCondition2086066112) && (hasReadAccess( "diagnosticStorageCondition" )&&((MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition2086066112).hasReadAccess()))
            return (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition2086066112;
        else
            return null;
    }

    /**
     * Differs from the public getter only by leaving out the scope test.
     * mdfGetInternalElementContents, mdfHasChildren and mdfContainsInvisbleElementContents use
     * this form to see children regardless of scope.
     */
    public final Object getInternalDiagnosticStorageCondition2086066112()
    {
        // prolog
        checkExists();

        if (_diagnosticStorageCondition2086066112 != null && (hasReadAccess( "diagnosticStorageCondition" )&&((MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition2086066112).hasReadAccess()))
            return (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition2086066112;
        else
            return null;
    }
    /**
     * Stores a proxy child. A real child currently held is first released through the typed setter
     * with null, which unrefs it and logs the removal. A proxy already in the field is overwritten
     * without any removal entry. The scope flag is updated only for a non-null proxy.
     */
    public final void setDiagnosticStorageCondition2086066112(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // clear the current child first
        if (_diagnosticStorageCondition2086066112 instanceof MDFObjectImpl)
        {
            setDiagnosticStorageCondition2086066112((MIDiagnosticStorageConditionARRef) null);
        }

        _diagnosticStorageCondition2086066112 = mdfObjectProxy;

        // undo
        if (needUndo())
        {
            logProxyRelationCreated( "diagnosticStorageCondition", mdfObjectProxy, -1);
        }
        // change log
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( this, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "diagnosticStorageCondition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
     * Replaces the storage condition child and keeps the child's back link, undo, change log,
     * documentation, events and scope flags consistent. Missing write access returns silently
     * instead of throwing. operationStarted4Relation and operationFinished bracket the work in
     * try/finally, so the finish call runs even when the package check throws.
     */
    public final void setDiagnosticStorageCondition2086066112( /*@ nullable */ MIDiagnosticStorageConditionARRef value )
    {
        // prolog
        if (!hasWriteAccess( "diagnosticStorageCondition" )) return;

        operationStarted4Relation("diagnosticStorageCondition", -1, _diagnosticStorageCondition2086066112, value);
        try
        {

            // Setting the value already stored does nothing, and no log entry or event is
            // produced.
            if (_diagnosticStorageCondition2086066112 != value)
            {
                if (value != null)
                {
                    // A new child must belong to the same outermost package as this element.
                    // Otherwise a ClosureViolationException is thrown before anything changes. Its
                    // message names both packages and their context ids, using "n/a" wherever the
                    // package, its DB or its context is null.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                                                    outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB()
                                                                                                                                   .getContext()
                                                                                                                                   .getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null &&
                                                 mdfGetOutermostPackage().getDB() != null &&
                                                 mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Splits the old content into saved, a real child, and oldProxy, an unresolved
                // placeholder. At most one of them is non-null, and each is handled on its own
                // path below.
                final MIDiagnosticStorageConditionARRef saved = (_diagnosticStorageCondition2086066112 instanceof MIDiagnosticStorageConditionARRef) ? (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition2086066112 : null;
                final AbstractMDFObjectProxy oldProxy = (_diagnosticStorageCondition2086066112 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_diagnosticStorageCondition2086066112 : null;
    
                // A real old child is told to drop its back link to this element. If it still
                // reports a composite afterwards, its element owner is cleared, so it no longer
                // sits in any container.
                if (saved != null)
                {
                    ((MDiagnosticStorageConditionARRefImplHelper)saved).internalUnrefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(this);
                    if (( ( (MDiagnosticStorageConditionARRefImplHelper)saved).refImmediateComposite())!=null) ( (MDFObjectImpl)((MDiagnosticStorageConditionARRefImplHelper)saved)).mdfSetElementOwner(null, null);
                }
    
                // change log unset
                if( mdfNeedChangeLog() && saved != null  )
                {
                    mdfChangeLogRelationSet( this, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "diagnosticStorageCondition", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
                }
    
                if( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( this, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "diagnosticStorageCondition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given, which is why value is reassigned. The back link and
                // the element owner are then applied to that returned object.
                if (value != null)
                {
                    value = (MIDiagnosticStorageConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 2086066112 , "diagnosticStorageCondition" , 2102990311, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner");
                    
                    ((MDiagnosticStorageConditionARRefImplHelper)value).internalRefByDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(this);
                    ((MDFObjectImpl)((MDiagnosticStorageConditionARRefImplHelper)value)).mdfSetElementOwner(this, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);
                }
    
                
                // Generated aspects
                if( needUndo() )
                {
                    logProxyRelationChanged( "diagnosticStorageCondition", oldProxy, value );

                    logPropertySet( _diagnosticStorageCondition2086066112_setMethod,saved, value);

                }
              
                // The field is written only after the old child is released and the new one is
                // prepared, so no partial state can be observed while those steps run.
                _diagnosticStorageCondition2086066112 = value;
    
                // Generated aspects
                if( value != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( this, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "diagnosticStorageCondition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if( needEvent() )
                {
                    firePropertySet( "diagnosticStorageCondition", saved, value );
                }

                // When the child is cleared, the scope flag is updated for saved, the old real
                // child. When the old content was a proxy, saved is null at this point.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Sets the field from the child's side of the link. Unlike the public setter, missing write
     * access throws GUnauthorizedModelAccessException. checkForReuseInHierarchy and
     * mdfCheckAccess4Relation run first. A proxy in the field is discarded before the comparison,
     * so a proxy is always replaced here. The old real child's owner link is set to null on the
     * child side. The change log passes true as its last flag, where the public setter passes
     * false.
     */
    public final void internalRefByDiagnosticStorageCondition2086066112( /*@ nullable */ MIDiagnosticStorageConditionARRef value )
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("diagnosticStorageCondition", -1, _diagnosticStorageCondition2086066112, value);

        if (!hasWriteAccess( "diagnosticStorageCondition" )) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION", this);
        if( _diagnosticStorageCondition2086066112 instanceof AbstractMDFObjectProxy )
        {
            _diagnosticStorageCondition2086066112 = null;
        }
        if (_diagnosticStorageCondition2086066112 != value)
        {
            final MIDiagnosticStorageConditionARRef saved = (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition2086066112;
            if (saved != null)
            {
                ((MDiagnosticStorageConditionARRefImplHelper)saved).setDiagnosticStorageConditionRefConditionalDiagnosticStorageConditionOwner2102990311(null);
            }
            if (value != null)
            {
                // Uses the same relation ids and role names as the public setter, so both paths
                // prepare the incoming child in the same way.
                value = (MIDiagnosticStorageConditionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 2086066112 , "diagnosticStorageCondition" , 2102990311, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner");
            }
            _diagnosticStorageCondition2086066112 = value;

            // Generated aspects
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( this, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "diagnosticStorageCondition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
            }

            if( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if( needEvent() )
            {
                firePropertySet( "diagnosticStorageCondition", saved, value );
            }

            ((MDFObjectImpl)((MDiagnosticStorageConditionARRefImplHelper)value)).mdfSetElementOwner(this, MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the field when the child ends the link from its side. A proxy in the field is dropped
     * first, so saved is either the real child or null. The element owner of value is cleared only
     * while value still reports a composite. The change log and documentation steps follow the
     * field reset, and the property event reports saved to null.
     */
    public final void internalUnrefByDiagnosticStorageCondition2086066112( /*@ nullable */ MIDiagnosticStorageConditionARRef value )
    {
        mdfCheckAccess4Relation("diagnosticStorageCondition", -1, _diagnosticStorageCondition2086066112, value);

        if (!hasWriteAccess( "diagnosticStorageCondition" )) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION", this);
        if( _diagnosticStorageCondition2086066112 instanceof AbstractMDFObjectProxy )
        {
            _diagnosticStorageCondition2086066112 = null;
        }
        final MIDiagnosticStorageConditionARRef saved = (MIDiagnosticStorageConditionARRef)_diagnosticStorageCondition2086066112;
        if (  ( (MDiagnosticStorageConditionARRefImplHelper)value).refImmediateComposite() != null)( (MDFObjectImpl)((MDiagnosticStorageConditionARRefImplHelper)value)).mdfSetElementOwner( null, null );
        _diagnosticStorageCondition2086066112 = null;

        // Generated aspects
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "diagnosticStorageCondition", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }

        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        firePropertySet( "diagnosticStorageCondition", saved, null );

    }

    /**
     * Public variation point accessors. The suffixed methods below mirror the storage condition
     * logic with the variationPoint role names.
     */
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }

    public final void setVariationPoint( /*@ nullable */ MIVariationPoint value )
    {
        setVariationPoint206276372( value );
    }

    /**
     * Reflective handle for the typed variation point setter, used by logPropertySet during undo.
     */
    private final static java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1( MDiagnosticStorageConditionRefConditionalImpl.class, "setVariationPoint206276372",  MIVariationPoint.class );

    /**
     * Same tests as the storage condition getter: the child must be present, in scope or on the
     * boundary, and readable both as a relation and as an object.
     */
    public final MIVariationPoint getVariationPoint206276372()
    {
        // prolog
        checkExists();

        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && (hasReadAccess( "variationPoint" )&&((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint)_variationPoint206276372;
        else
            return null;
    }

    /**
     * Leaves out the scope test, like getInternalDiagnosticStorageCondition2086066112, so callers
     * that must see every child regardless of scope use this form.
     */
    public final Object getInternalVariationPoint206276372()
    {
        // prolog
        checkExists();

        if (_variationPoint206276372 != null && (hasReadAccess( "variationPoint" )&&((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint)_variationPoint206276372;
        else
            return null;
    }
    /**
     * Installs a proxy as the variation point. A real child currently held is first released
     * through the typed setter with null, while an existing proxy is overwritten silently. The
     * scope flag is updated only when the new proxy is not null.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // clear the current child first
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            setVariationPoint206276372((MIVariationPoint) null);
        }

        _variationPoint206276372 = mdfObjectProxy;

        // undo
        if (needUndo())
        {
            logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1);
        }
        // change log
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }

        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
     * Follows the same sequence as setDiagnosticStorageCondition2086066112. The steps are:
     * write-access test, operation bracket, identity test, same outermost package test, release of
     * the old child through internalUnrefByHasVariationPointVariationPointOwner1734518136, prepare
     * and attach of the new child, undo logged before the field write, then change log,
     * documentation, event and scope flags.
     */
    public final void setVariationPoint206276372( /*@ nullable */ MIVariationPoint value )
    {
        // prolog
        if (!hasWriteAccess( "variationPoint" )) return;

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try
        {

            if (_variationPoint206276372 != value)
            {
                if (value != null)
                {
                    // A variation point from another outermost package is rejected with a
                    // ClosureViolationException that names both packages and their context ids,
                    // using "n/a" where any link in the chain is null.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                                                    outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB()
                                                                                                                                   .getContext()
                                                                                                                                   .getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null &&
                                                 mdfGetOutermostPackage().getDB() != null &&
                                                 mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                final MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
                final AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
    
                if (saved != null)
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (( ( (MVariationPointImplHelper)saved).refImmediateComposite())!=null) ( (MDFObjectImpl)((MVariationPointImplHelper)saved)).mdfSetElementOwner(null, null);
                }
    
                // change log unset
                if( mdfNeedChangeLog() && saved != null  )
                {
                    mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
                }
    
                if( mdfNeedChangeLog() && oldProxy != null )
                {
                    mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
                }
                if (value != null)
                {
                    // The prepare call may return a different object, and both the back link and
                    // the element owner are applied to that returned object.
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372 , "variationPoint" , 1734518136, "hasVariationPoint_variationPoint_Owner");
                    
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
    
                
                // Generated aspects
                if( needUndo() )
                {
                    // Logged before the field assignment so that saved and oldProxy still describe
                    // the previous content when the undo entry is built.
                    logProxyRelationChanged( "variationPoint", oldProxy, value );

                    logPropertySet( _variationPoint206276372_setMethod,saved, value);

                }
              
                _variationPoint206276372 = value;
    
                // Generated aspects
                if( value != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if( needEvent() )
                {
                    firePropertySet( "variationPoint", saved, value );
                }

                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    // When the child is cleared, the removed case is applied to saved, the
                    // previous real child.
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Child-side counterpart of the setter. It throws on missing write access, drops any proxy
     * before comparing, detaches the old child by nulling its owner link, prepares the new child,
     * and sets its element owner last, after the field write and notifications.
     */
    public final void internalRefByVariationPoint206276372( /*@ nullable */ MIVariationPoint value )
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

        if (!hasWriteAccess( "variationPoint" )) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
        {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != value)
        {
            final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
            if (saved != null)
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (value != null)
            {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372 , "variationPoint" , 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = value;

            // Generated aspects
            if( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
            }

            if( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if( needEvent() )
            {
                firePropertySet( "variationPoint", saved, value );
            }

            ((MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Clears the variation point when the child ends the link. The child's element owner is
     * cleared only while it still reports a composite. The change log and documentation steps
     * follow, then the property event reports saved to null.
     */
    public final void internalUnrefByVariationPoint206276372( /*@ nullable */ MIVariationPoint value )
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

        if (!hasWriteAccess( "variationPoint" )) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
        {
            _variationPoint206276372 = null;
        }
        final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        if (  ( (MVariationPointImplHelper)value).refImmediateComposite() != null)( (MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner( null, null );
        _variationPoint206276372 = null;

        // Generated aspects
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }

        if( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        firePropertySet( "variationPoint", saved, null );

    }


    // Generated aspects for getElements
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();

        ret.add(getDiagnosticStorageCondition2086066112());
        ret.add(getVariationPoint206276372());

        // A Set holds at most one null, so a single remove discards the placeholders from both
        // adds.
        ret.remove(null);
        return ret;
    }

    // Generated aspects for getLoadedElements
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of the
        // access-checked getters. Which entries are actually added is decided there.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_diagnosticStorageCondition2086066112, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    // Generated aspects for getInternalElements
    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but through the internal getters, so children outside the
        // current scope are still listed.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalDiagnosticStorageCondition2086066112());
        ret.add(getInternalVariationPoint206276372());

        ret.remove(null);
        return ret;
    }

    // Generated aspects for containsInvisibleChildren
    public boolean mdfContainsInvisbleElementContents()
    {
        // Any invisible content reported by the superclass is enough to answer true without
        // checking this element's children.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // check child contents
        if ((getInternalDiagnosticStorageCondition2086066112() instanceof MDFNoReadAccessProxy) || (getInternalDiagnosticStorageCondition2086066112() instanceof MDFObject && !((MDFObject)getInternalDiagnosticStorageCondition2086066112()).hasReadAccess()))
        {
            return true;
        }
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }

    // Generated aspects for getting the Methods of the MOF-Interface
    public Class mdfGetInterfaceClass()
    {
        // Reports the MOF interface of this element. Reflective callers use it instead of the
        // implementation class.
        return MIDiagnosticStorageConditionRefConditional.class;
    }

    // Generated aspects for detachModelReferences
    public void detachModelReferences()
    {
        // Drops both child references without unref calls, logging or events. The owner link is
        // not touched here and is left to the superclass.
        _diagnosticStorageCondition2086066112 = null;
        _variationPoint206276372 = null;

        super.detachModelReferences();
    }

    /**
     * Reacts to list additions by relation id. The ids match those this class passes to
     * mdfPrepareElementBeforeWithDeactivatedContainerSync for each relation, and 1802948407 is the
     * owner id used by internalGetOppositeCollection. Nothing happens, not even the superclass
     * call for unknown ids, unless events or change logging are enabled.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog))
        {
            switch (collectionId) {

                // For the variation point id, a change-log add entry is written, change
                // documentation is propagated, and an item-add event is fired for
                // "variationPoint".
                case 206276372:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent)
                {
                    fireItemAdd("variationPoint", addedElement);
                }

                break;

                // The owner case logs under the "storageCondition" role pair and fires the event
                // under the owner role name.
                case 1802948407:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd( this, "storageCondition", "diagnosticStorageConditionGroup_storageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent)
                {
                    fireItemAdd("diagnosticStorageConditionGroup_storageCondition_Owner", addedElement);
                }

                break;

                case 2086066112:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd( this, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "diagnosticStorageCondition", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent)
                {
                    fireItemAdd("diagnosticStorageCondition", addedElement);
                }

                break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }

    }

    /**
     * Mirrors internalElementAdded for removals. The two child ids log with
     * mdfChangeLogRelationRemoveAt and the list position, while the owner id uses
     * mdfChangeLogRelationRemove without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog))
        {
            switch (collectionId) {

                case 206276372:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent)
                {
                    fireItemRemove("variationPoint", removedElement);
                }

                break;

                // Owner removal: the change-log entry uses the same role pair as the add case, and
                // the event is fired under the owner role name.
                case 1802948407:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemove( this, "storageCondition", "diagnosticStorageConditionGroup_storageCondition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent)
                {
                    fireItemRemove("diagnosticStorageConditionGroup_storageCondition_Owner", removedElement);
                }

                break;

                case 2086066112:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt( this, "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "diagnosticStorageCondition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if (needEvent)
                {
                    fireItemRemove("diagnosticStorageCondition", removedElement);
                }

                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }

        }

    }

    /**
     * The four list hooks below pass straight to the superclass and add no checks or effects of
     * their own.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index )
    {
                super.canBeElementRemoved(list, collectionId, newElement, index);

    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement )
    {
                super.elementAdded(list, collectionId, position, newElement);

    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject )
    {
                super.elementRemoved(list, collectionId, position, removedObject);

    }
    // Generated aspects for mdfSetValue

    public void mdfSetValue(String feature, Object value)
    {
                switch(feature)
        {

            case "XMIID":
                setXMIID((String)value);
                return;

            case "checksum":
                setChecksum((String)value);
                return;

            case "timestamp":
                setTimestamp((String)value);
                return;

            case "UUID":
                setUUID((String)value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                else
                    setVariationPoint206276372((MIVariationPoint)value);
                return;

            case "diagnosticStorageCondition":
                if (value instanceof AbstractMDFObjectProxy)
                    setDiagnosticStorageCondition2086066112((AbstractMDFObjectProxy) value);
                else
                    setDiagnosticStorageCondition2086066112((MIDiagnosticStorageConditionARRef)value);
                return;

            case "diagnosticStorageConditionGroup_storageCondition_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setDiagnosticStorageConditionGroupStorageConditionOwner1802948407((AbstractMDFObjectProxy) value);
                else
                    setDiagnosticStorageConditionGroupStorageConditionOwner1802948407((MIDiagnosticStorageConditionGroup)value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The three relation ids of this class return without storing newValue. Any other id is
     * handled by the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object newValue ) {
               switch(collectionId)
        {

            case 206276372:
            return;

            case 1802948407:
            return;

            case 2086066112:
            return;

            default:
            super.mdfSetValueByID(collectionId, newValue);
            return;
        }
    }




    // Generated aspects for mdfGetFeatureElementType
    public Class mdfGetFeatureElementType( String feature )
    {
        switch(feature)
        {

        }
        throw new IllegalArgumentException(feature);
    }

    // Generated aspects for mdfGetFeatureType
    public Class mdfGetFeatureType( String feature )
    {
        switch(feature)
        {

            case "XMIID":
                return String.class;

            case "checksum":
                return String.class;

            case "timestamp":
                return String.class;

            case "UUID":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;

            case "diagnosticStorageCondition":
                return MIDiagnosticStorageConditionARRef.class;

            case "diagnosticStorageConditionGroup_storageCondition_Owner":
                return MIDiagnosticStorageConditionGroup.class;

        }
        throw new IllegalArgumentException(feature);
    }

    // Generated aspects for mdfGetUnit(String)
    public String mdfGetUnit(String attributeName)
        {
                        return super.mdfGetUnit(attributeName);

    }


    // Generated aspects for mdfHasUnit(String)
    public boolean mdfHasUnit(String attributeName)
    {
                return super.mdfHasUnit(attributeName);

    }


    // Generated aspects for mdfGetValue
    public Object mdfGetValue(String feature)
    {
        switch(feature)
        {

            case "XMIID":
                return getXMIID();

            case "checksum":
                return getChecksum();

            case "timestamp":
                return getTimestamp();

            case "UUID":
                return getUUID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "variationPoint":
                return getVariationPoint206276372();

            case "diagnosticStorageCondition":
                return getDiagnosticStorageCondition2086066112();

            case "diagnosticStorageConditionGroup_storageCondition_Owner":
                return getDiagnosticStorageConditionGroupStorageConditionOwner1802948407();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills theElements with fully qualified relation names mapped to access-checked targets,
     * which may be null. For an element marked as removed, the method returns before adding
     * anything and the superclass contribution is skipped as well.
     */
    public void mdfGetReferences(Map theElements){
        // Generated aspects for mdfIsRemoved
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageConditionGroup_storageCondition_Owner", getDiagnosticStorageConditionGroupStorageConditionOwner1802948407());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageCondition", getDiagnosticStorageCondition2086066112());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, so
     * out-of-scope children are included. A removed element again adds nothing.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements){
        // Generated aspects for mdfIsRemoved
        if (mdfIsRemoved())
        {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageConditionGroup_storageCondition_Owner", getInternalDiagnosticStorageConditionGroupStorageConditionOwner1802948407());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageCondition", getInternalDiagnosticStorageCondition2086066112());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by feature name is left entirely to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue )
    {
                super.mdfRemoveValue(feature, existingValue);

    }
    // Generated aspects for cleanup
    public void cleanup() {
        // detach from the owning group
        this.setDiagnosticStorageConditionGroupStorageConditionOwner1802948407((MIDiagnosticStorageConditionGroup)null);

        // remove forward references
        this.setDiagnosticStorageCondition2086066112((MIDiagnosticStorageConditionARRef)null);
         this.setVariationPoint206276372((MIVariationPoint)null);

         
         super.cleanup();
    }
    /**
     * No lazy or volatile attributes of its own, so this only forwards to the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    // Generated aspects for getInitialValue
    public Object mdfGetInitialValue(String attributeName )
    {
        switch(attributeName)
        {

        }

        return super.mdfGetInitialValue(attributeName);
    }

    // Generated aspects for refGetValue
    public Object refGetValue( RefObject feature )
    {



        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticcondition", "DiagnosticStorageConditionRefConditional", "diagnosticStorageConditionGroup_storageCondition_Owner"))
        {
            return getDiagnosticStorageConditionGroupStorageConditionOwner();
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticcondition", "DiagnosticStorageConditionRefConditional", "diagnosticStorageCondition"))
        {
            return getDiagnosticStorageCondition();
        }
        else

        {
            return super.refGetValue(feature);
        }
    }

    // Generated aspects for refSetValue
    public void refSetValue( RefObject feature, Object value )
    {



        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticcondition", "DiagnosticStorageConditionRefConditional", "diagnosticStorageConditionGroup_storageCondition_Owner"))
        {
            setDiagnosticStorageConditionGroupStorageConditionOwner1802948407((MIDiagnosticStorageConditionGroup)value);
        }
        else
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "diagnosticcondition", "DiagnosticStorageConditionRefConditional", "diagnosticStorageCondition"))
        {
            setDiagnosticStorageCondition2086066112((MIDiagnosticStorageConditionARRef)value);
        }
        else

        {
            super.refSetValue( feature, value );
        }
    }

    // Generated aspects for get the meta-class of the current object
    public RefClass refGetClass()
    {
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass)repository.getMetaObject( MIDiagnosticStorageConditionRefConditionalClass.class );
        }
        return _metaClass;
    }




    // Generated aspects for getting Opposite collection

    public List internalGetOppositeCollection(int collectionId, Object oppositeObject)
    {
        switch (collectionId)
        {

            case 1802948407:
                return (List)((MDiagnosticStorageConditionGroupImplHelper)oppositeObject).getStorageCondition1616443822();

        }
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }




	// Generated aspects for internalClone
	public MIDiagnosticStorageConditionRefConditional internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		// The uuid test checks isReuse without the foreign-destination flag, so a reused element
		// keeps its version id even when copied to a foreign package. In that case no reuse entry
		// is logged, because the block above was skipped.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		final VMDiagnosticStorageConditionRefConditional result = new VMDiagnosticStorageConditionRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The additional business data is carried over by reading it from this element cast to
		// VMDiagnosticStorageConditionRefConditional, so the runtime object is expected to be of
		// that type.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticStorageConditionRefConditional)this).businesshookMDFGetAdditionalData());
		
		// An XMI id is set on the clone only if the original has one. It is copied only for a
		// foreign destination with _preserveXMIIDs, and a fresh one is generated otherwise.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	// Generated aspects for internalClone
	protected void cloneAttributes( MDiagnosticStorageConditionRefConditionalImpl destination,  CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);

	}

    /**
     * Clones both children into inClone after the superclass children. Each child must be
     * readable, or InvisibleChildrenException stops the clone. A proxy is resolved through
     * handleProxy and the result is stored back into this original's field. A proxy that stays
     * unresolved raises UnresolvedProxyException. A child already cloned, found in
     * _originalToClone, is reused, and only freshly cloned children have their own children cloned
     * when _withChildren is set.
     */
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject inClone )
	{
		super.cloneChildren( cloneEnvironment, inClone );

		final MDiagnosticStorageConditionRefConditionalImpl destination = (MDiagnosticStorageConditionRefConditionalImpl)inClone;

		if ( _diagnosticStorageCondition2086066112 !=null  )
		{
            if ( (_diagnosticStorageCondition2086066112 instanceof MDFNoReadAccessProxy) || ( (_diagnosticStorageCondition2086066112 instanceof MDFObject) && !((MDFObject)_diagnosticStorageCondition2086066112).hasReadAccess() ) )
            {
                throw new InvisibleChildrenException(this);
            }
            else
            if ( _diagnosticStorageCondition2086066112 instanceof AbstractMDFObjectProxy )
            {
				this._diagnosticStorageCondition2086066112 = handleProxy(_diagnosticStorageCondition2086066112,"diagnosticStorageCondition", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner");
                if ( _diagnosticStorageCondition2086066112 instanceof AbstractMDFObjectProxy )
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
			final MDiagnosticStorageConditionARRefImplHelper mdfObjectToClone = (MDiagnosticStorageConditionARRefImplHelper)_diagnosticStorageCondition2086066112;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIDiagnosticStorageConditionARRef clone = (MIDiagnosticStorageConditionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = ((MDiagnosticStorageConditionARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
				}
				// The typed setter on the destination applies the outermost-package check and the
				// back-link steps to the clone, just as a normal edit would.
				destination.setDiagnosticStorageCondition2086066112(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}


		// The variation point follows the same visibility, proxy resolution, clone reuse and
		// recursion rules as the storage condition above.
		if ( _variationPoint206276372 !=null  )
		{
            if ( (_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ( (_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess() ) )
            {
                throw new InvisibleChildrenException(this);
            }
            else
            if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
            {
				this._variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint", "hasVariationPoint_variationPoint_Owner");
                if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
			final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone))
			{
				MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null)
				{
					isCloneExisting = false;
					clone = ((MVariationPointImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
				}
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
				}
			}
		}


	}



	// Generated aspects internalCloneRelations
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		final MDiagnosticStorageConditionRefConditionalImpl impl = (MDiagnosticStorageConditionRefConditionalImpl)cloneEnvironment._originalToClone.get(this);
	}

    /**
     * Adds one MDFReference for each relation that the environment accepts and that is either set
     * or requested while empty. The owner uses isCurrentParentRole because its value sits in the
     * shared _mdfElementOwner. The targets come from the public getters, so an entry can carry a
     * null target for a hidden child.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticStorageConditionGroup_storageCondition_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getDiagnosticStorageConditionGroupStorageConditionOwner(), "diagnosticStorageConditionGroup_storageCondition_Owner", "storageCondition", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageConditionGroup_storageCondition_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup.storageCondition", DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticStorageCondition2086066112 != null))
		{
			mdfRelations.add(new MDFReference(this, getDiagnosticStorageCondition(), "diagnosticStorageCondition", "diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionRefConditional.diagnosticStorageCondition", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticStorageConditionARRef.diagnosticStorageConditionRefConditional_diagnosticStorageCondition_Owner", DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection rules as internalCollectMDFReferences. The children use the internal getters,
	 * which skip the scope test, while the owner uses the public getter.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticStorageConditionGroup_storageCondition_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticStorageConditionGroupStorageConditionOwner(), DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticStorageCondition2086066112 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalDiagnosticStorageCondition2086066112(), DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

    // Generated aspects for mdfHasChildren(String)
    public boolean mdfHasChildren(String feature)
    {
        if ("diagnosticStorageCondition".equals(feature))
        {
            if ( getInternalDiagnosticStorageCondition2086066112() != null )
            {
                return true;
            }
            return false;
        }

        if ("variationPoint".equals(feature))
        {
            if ( getInternalVariationPoint206276372() != null )
            {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    // Generated aspects for mdfHasChildren()
    public boolean mdfHasChildren()
    {
        // True as soon as either child is visible through the internal getters. Otherwise the
        // answer comes from the superclass.
        if ( getInternalDiagnosticStorageCondition2086066112() != null )
            return true;
        if ( getInternalVariationPoint206276372() != null )
            return true;

        return super.mdfHasChildren();
    }
	// Generated aspects for getAttributes
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes( IMDFModelSerializationWriter writer)
	throws java.io.IOException
	{
		super.writeAttributes(writer);
	}

	public void writeRelations( IMDFModelSerializationWriter writer)
	throws java.io.IOException
	{
		// Writes the raw fields, proxies included, with the storage condition first, then the
		// variation point, then the superclass relations. readRelations reads the same fields in
		// the same order, so the two methods must change together.
		writer.writeSingleRelation( this, _diagnosticStorageCondition2086066112 );
		writer.writeSingleRelation( this, _variationPoint206276372 );

		super.writeRelations(writer);
	}

	public void readAttributes( IMDFModelSerializationReader reader)
	throws java.io.IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields straight from the reader. No back links, undo, change log, events or
	 * scope updates happen here, so the stored content may be a proxy until it is resolved later.
	 */
	public void readRelations( IMDFModelSerializationReader reader)
	throws java.io.IOException
	{
		_diagnosticStorageCondition2086066112 = reader.readSingleRelation( this, DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO );
		_variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );

		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for each of the two child fields declared here to the superclass total,
	 * then pads the sum.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result) ;
	}

	/**
	 * Estimate built from a base of 16 plus two pointers. With a pointer size p, the result is 16
	 * + 2p; for example, a p of 4 gives 24.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize ;
	}

     // Generated aspects for get*MarkedAsChanged
    public  boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
