/*
 * Implements one optional, single-valued containment relation, complexTypeMapping, from a model
 * object to an MISenderRecCompositeTypeMapping child, held in a field that stores either the
 * resolved child or an AbstractMDFObjectProxy. The typed setter keeps both ends in step: it
 * detaches the old child, prepares and attaches the new one, and sets element ownership, writing
 * undo, change-log, documentation, event and scope-flag entries along the way. The
 * internalRefBy/internalUnrefBy methods change the relation from the opposite end, and the proxy
 * setter stores an unresolved placeholder. The getters filter by scope and read access, and
 * everything else (generic name-based access, JMI reflection, content sets, reference collection,
 * cloning, serialization, memory sizing) routes through these getters and setters or reads the raw
 * field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract, so internalClone only throws here and a concrete subclass must supply real cloning.
 * The single field holds null, a resolved MISenderRecCompositeTypeMapping or an
 * AbstractMDFObjectProxy, and nearly every method below tests which of the three it has before
 * casting.
 */
public abstract class MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl
    extends MCoreArtefactImpl
    implements MIHasComplexTypeMappingSenderRecCompositeTypeMapping, MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper
{
    // References/relations
    protected Object _complexTypeMapping470905758;

    /**
     * Default constructor.
     *
     * @param outerPkg the root package
     */
    public MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl(MDFOutermostPackageImpl outerPkg)
    {
        super(outerPkg);
    }

    /**
     * Creates the object with the given UUID and XMI id.
     *
     * @param outerPkg the root package
     */
    protected MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl(MDFOutermostPackageImpl outerPkg, String theUUID, String theXMIID)
    {
        super(outerPkg, theUUID, theXMIID);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class cls)
    {
        super.mdfReplaceData(srcarg, cls);
        // Copies the relation only when the source implements the relation interface and cls is
        // that interface or a subtype of it; otherwise only the super type's data is replaced.
        if (srcarg instanceof MIHasComplexTypeMappingSenderRecCompositeTypeMapping && MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(cls))
        {
            // The cast to the helper interface gives access to the numbered getter and setter,
            // which the public interface does not declare.
            MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper src = (MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper)srcarg;

            MISenderRecCompositeTypeMapping c0 = src.getComplexTypeMapping470905758();
            // The child is first cleared on the source and then set here, so it is moved rather
            // than shared. The setter here detaches it from its old owner and makes this object
            // the new owner.
            if (c0 != null)
            {
                ((MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper) src).setComplexTypeMapping470905758(null);
                setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping) c0);
            }
        }
    }

    // ---------------------
    // - Getter and setter -
    // ---------------------
    @Override
    public final MISenderRecCompositeTypeMapping getComplexTypeMapping()
    {
        // Delegates to the numbered getter, so callers get the same scope and read-access
        // filtering and see null for a hidden child.
        return getComplexTypeMapping470905758();
    }

    @Override
    public final void setComplexTypeMapping(MISenderRecCompositeTypeMapping value)
    {
        setComplexTypeMapping470905758(value);
    }

    /**
     * The Method handle is looked up once by name and parameter type, picking the typed overload
     * rather than the proxy overload. It is then passed to logPropertySet so undo can replay the
     * typed setter.
     */
    private static final Method _complexTypeMapping470905758_setMethod = mdfGetMethod1(MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl.class, "setComplexTypeMapping470905758", MISenderRecCompositeTypeMapping.class);
    
    @Override
    public final MISenderRecCompositeTypeMapping getComplexTypeMapping470905758()
    {
        // checkExists runs first, so calling this on an object that fails that check does not
        // quietly return a value.
        checkExists();
        // Returns null in each of three cases: nothing is stored, the stored object is outside the
        // scope or boundary, or this object denies read access to the feature itself.
        if (_complexTypeMapping470905758 == null || !(isInScopeOrBoundary(_complexTypeMapping470905758)) || !(hasReadAccess("complexTypeMapping")))
        {
            return null;
        }
        // A second filter on the child's own read access, so a child the caller may not read is
        // reported as absent rather than returned.
        if (!(((MISenderRecCompositeTypeMapping) _complexTypeMapping470905758).hasReadAccess()))
        {
            return null;
        }
        return ((MISenderRecCompositeTypeMapping) _complexTypeMapping470905758);
    }

    /**
     * Same as the public getter except that it skips the isInScopeOrBoundary test. The internal
     * content sets, internal references and child checks below use it, so an out-of-scope but
     * readable child still counts there.
     */
    public final Object getInternalComplexTypeMapping470905758()
    {
        checkExists();

        if (_complexTypeMapping470905758 == null || !(hasReadAccess("complexTypeMapping")))
        {
            return null;
        }
        if (!(((MISenderRecCompositeTypeMapping) _complexTypeMapping470905758).hasReadAccess()))
        {
            return null;
        }
        return ((MISenderRecCompositeTypeMapping) _complexTypeMapping470905758);
    }

    /**
     * Stores an unresolved proxy. Unlike the typed setter, it does not check write access or
     * outermost packages and does not call the ref/unref bookkeeping on the target.
     */
    public final void setComplexTypeMapping470905758(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a real child is currently held, it is first cleared through the typed setter so that
        // child is unreffed, loses its owner and gets its removal logged before the proxy
        // overwrites the field. An old proxy is simply overwritten.
        if (_complexTypeMapping470905758 instanceof MDFObjectImpl)
        {
             setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping)null);
        }
            _complexTypeMapping470905758 = mdfObjectProxy;

        // The index -1 marks a single-valued relation, the same value operationStarted4Relation
        // receives in the typed setter.
        if (needUndo())
        {
            logProxyRelationCreated("complexTypeMapping", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change-log entry records the old value as null here even when a real child was
            // cleared above, because that clearing already logged its own removal.
            mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Fuellung der ScopeFlag (Scope + Boundary) notwendig:
        if (mdfObjectProxy != null)
        {
            // Uses the same flag pattern as the added case in the typed setter, so a proxy target
            // and a resolved target get the same scope-flag update.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false, false);
        }
    }

    @Override
    public final void setComplexTypeMapping470905758(MISenderRecCompositeTypeMapping __arg)
    {
        // Without write access the call returns silently and nothing changes. The
        // internalRefBy/internalUnrefBy paths throw instead.
        if ( ! hasWriteAccess("complexTypeMapping"))  return;

        // Opens an operation bracket that the finally block always closes, including when the
        // closure check below throws.
        operationStarted4Relation("complexTypeMapping",-1,_complexTypeMapping470905758,__arg);
        try
        {
        // Setting the object that is already stored does nothing, and no log or event is written.
        // A proxy in the field never equals a typed argument, so replacing a proxy always goes
        // through the full path.
        if ( _complexTypeMapping470905758 != __arg )
        {
            if (__arg != null)
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                // Both objects must share the same outermost package. Otherwise a
                // ClosureViolationException is thrown before any state changes, carrying each
                // side's context id, or n/a when any link from package to DB to context is null.
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(
                            (__arg instanceof RefObject) ? (RefObject) __arg : (RefObject) null,
                            this,
                            new StringBuilder("outermost packages differ: ").
                                    append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").
                                    append(" != ").
                                    append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").
                                    toString()
                    );
                }
            }

                // __saved is set only when the field holds a resolved mapping, and oldProxy only
                // when it holds a proxy. Each of them can be null, and both are null when the
                // relation was empty.
                MISenderRecCompositeTypeMapping __saved= (_complexTypeMapping470905758 instanceof MISenderRecCompositeTypeMapping ? (MISenderRecCompositeTypeMapping) _complexTypeMapping470905758 : null);
                AbstractMDFObjectProxy oldProxy= (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _complexTypeMapping470905758 : null);

                // The old child is told to drop its back-reference to this owner. Its element
                // owner is then cleared only if it still reports an immediate composite, so an
                // already detached child is left alone.
                if ((MSenderRecCompositeTypeMappingImplHelper) __saved != null)
                {
                    ((MSenderRecCompositeTypeMappingImplHelper) __saved).internalUnrefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769( this );
                    if (((MSenderRecCompositeTypeMappingImplHelper) __saved).refImmediateComposite()  != null) ((MDFObjectImpl) ((MSenderRecCompositeTypeMappingImplHelper) __saved)).mdfSetElementOwner(null,null);
                }

                // Removal of the old value is change-logged separately for a resolved child and
                // for a proxy. For a null argument these removals are the only change-log entries
                // written.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new child passes through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, whose return value replaces
                // __arg. The back-reference and element owner are then set on that returned
                // object, not necessarily on the one passed in.
                if ((MSenderRecCompositeTypeMappingImplHelper) __arg != null)
                {
                    __arg = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 470905758, "complexTypeMapping", 577530769, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
                    ((MSenderRecCompositeTypeMappingImplHelper) __arg).internalRefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769( this);
                    ((MDFObjectImpl) ((MSenderRecCompositeTypeMappingImplHelper) __arg)).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
                }

            // Undo gets two records, one for the proxy view of the change and one for the typed
            // property change via the cached Method handle, so either representation can be
            // restored.
            if ( needUndo() )
            {
                logProxyRelationChanged("complexTypeMapping", oldProxy, __arg);
                logPropertySet(_complexTypeMapping470905758_setMethod, __saved, __arg);
            }

            // The field is assigned only after the old child is detached and the new one attached,
            // so during the bookkeeping above it still refers to the old value.
            _complexTypeMapping470905758= __arg;

            if (__arg != null)
            {
                if (mdfNeedChangeLog())
                {
                    // A set entry from the old value to the new one is written only for a non-null
                    // argument. Clearing the relation relies on the removal entries written
                    // earlier.
                    mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
            }

            // Marks the last-modification auto value on the parent chain, as every mutating path
            // in this class does.
            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                // The event reports __saved as the old value, so when a proxy was replaced
                // listeners see null as the old value.
                firePropertySet("complexTypeMapping", __saved, __arg);
            }

                // Scope flags are updated for the added target when one is set, and otherwise for
                // the removed old resolved child.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false, false);
                }

        }
        }
        finally
        {
            operationFinished();
        }
    }


    @Override
    public final void internalRefByComplexTypeMapping470905758(MISenderRecCompositeTypeMapping __arg)
    {
        // The reuse check runs before the access check, so a target that fails it is rejected even
        // when write access is present.
        this.checkForReuseInHierarchy(__arg);
        
        mdfCheckAccess4Relation("complexTypeMapping",-1,_complexTypeMapping470905758,__arg);

        // Throws GUnauthorizedModelAccessException rather than returning silently, so the opposite
        // end learns that its change was refused.
        if ( ! hasWriteAccess("complexTypeMapping")) throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
        // A held proxy is discarded without bookkeeping, which also keeps the cast to
        // MISenderRecCompositeTypeMapping below from failing on it.
        if( _complexTypeMapping470905758 instanceof AbstractMDFObjectProxy ){ _complexTypeMapping470905758= null; }
        // Does nothing if the target is already stored, so repeated calls from the opposite end
        // are harmless.
        if (_complexTypeMapping470905758 != __arg)
        {
            MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping) _complexTypeMapping470905758;
            // The previous child has its owner relation cleared through its own setter, so the two
            // ends do not both point at different partners.
            if (__saved!= null) ((MSenderRecCompositeTypeMappingImplHelper) __saved).setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769( null);
            if (__arg!= null) __arg= (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 470905758, "complexTypeMapping", 577530769, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
            _complexTypeMapping470905758= __arg;
            if (mdfNeedChangeLog())
            {
                // Unlike the public setter, this path passes true as the last change-log flag, as
                // do internalUnrefBy and the list callbacks.
                mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("complexTypeMapping", __saved, __arg);
            }
    		((MDFObjectImpl) ((MSenderRecCompositeTypeMappingImplHelper) __arg)).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByComplexTypeMapping470905758(MISenderRecCompositeTypeMapping __arg)
    {
        // Clears the relation whatever __arg is, since __saved comes from the field and not from
        // the argument. __arg is used only to clear its element owner.
        mdfCheckAccess4Relation("complexTypeMapping",-1,_complexTypeMapping470905758,__arg);

        if ( ! hasWriteAccess("complexTypeMapping")) throw new GUnauthorizedModelAccessException("no right to change relation COMPLEX_TYPE_MAPPING", this);
        // A proxy in the field is dropped first, so __saved is either a resolved child or null.
        if( _complexTypeMapping470905758 instanceof AbstractMDFObjectProxy ){ _complexTypeMapping470905758= null; }
        MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping) _complexTypeMapping470905758;

        // immediate Composite behavior:
        if (((MSenderRecCompositeTypeMappingImplHelper) __arg).refImmediateComposite()  != null) ((MDFObjectImpl) ((MSenderRecCompositeTypeMappingImplHelper) __arg)).mdfSetElementOwner(null,null);

        // Cleared without calling back into the old child, because this path is itself entered
        // from the child's side.
        _complexTypeMapping470905758= null;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("complexTypeMapping", __saved, null);
    }

    @Override
    public Set mdfGetElementContents()
    {
        // The super type's set is extended in place, so it must be mutable. Adding the filtered
        // getter and then removing null means an empty or hidden relation adds nothing.
        Set ret=super.mdfGetElementContents();
        ret.add(getComplexTypeMapping470905758());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, proxy or resolved object, and leaves to
        // mdfInternalAddLoadedArtifact what counts as a loaded artifact.
        mdfInternalAddLoadedArtifact(_complexTypeMapping470905758,ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the internal element contents of the super type plus the internal complex type mapping.
     *
     * @return the set of contained elements
     */
	 @Override
	 public Set mdfGetInternalElementContents()
	 {
		 Set ret = super.mdfGetInternalElementContents();
		 // Uses the internal getter, so an out-of-scope child that is still readable appears here
		 // but not in mdfGetElementContents.
		 ret.add(getInternalComplexTypeMapping470905758());
		 ret.remove(null);
		 return ret;
	 }

    /**
     * Internal method to check if the MDFObject contains invisible content.
     *
     * @return true if there is any contained object without read access
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;

        // Reports invisible content when the super type does, or when this relation's value is a
        // no-read-access proxy or an object without read access.
        return ((getInternalComplexTypeMapping470905758() instanceof MDFNoReadAccessProxy || ((getInternalComplexTypeMapping470905758() instanceof MDFObject) && !((MDFObject)getInternalComplexTypeMapping470905758()).hasReadAccess()) ? true : false));
    }



    /**
     * Returns the interface class for this implementation class.
     *
     * @return the interface class
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class;

    }

    /**
     * Drops the reference to the complex type mapping.
     */
    @Override
    public void detachModelReferences()
    {
        // Nulls the field directly, without unref calls, logs or events, before the super type
        // detaches its own references.
        _complexTypeMapping470905758= null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl mdf, int collID, Object newElement)
    {
        boolean needEvent = needEvent();
        boolean changeLogNeeded = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the whole switch is skipped, including
        // the delegation to the super type.
        if (needEvent || changeLogNeeded)
        {
            switch (collID)
            {
                // 470905758 is the collection id for this relation, the same id passed to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync in the setters. Any other id
                // belongs to the super type.
                case 470905758:
                    // complexTypeMapping:
                    if (changeLogNeeded)
                    {
                        mdfChangeLogRelationAdd(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemAdd("complexTypeMapping", newElement);
                    break;
                default:
                    super.internalElementAdded(mdf, collID, newElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl mdf, int collID, Object removed, int position)
    {
        boolean needEvent = needEvent();
        boolean changeLogNeeded = mdfNeedChangeLog();
        if (needEvent || changeLogNeeded)
        {
            // Mirrors internalElementAdded but also passes the removed element's position to the
            // change log.
            switch (collID)
            {
                case 470905758:
                    // complexTypeMapping:
                    if (changeLogNeeded)
                    {
                        mdfChangeLogRelationRemoveAt(this, "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", getMDFObjectOrCreateProxyMDFObject(removed), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) fireItemRemove("complexTypeMapping", removed);
                    break;
                default:
                    super.internalElementRemoved(mdf, collID, removed, position);
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl mdf, int collID, Object newElement, int index, boolean checkUpperBound)
    {
        // This relation adds no constraints of its own, so every collection id is checked by the
        // super type.
        switch (collID)
        {
            default:
                super.canBeElementAdded(mdf, collID, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl mdf, int collID, Object element, int index)
    {
        super.canBeElementRemoved(mdf, collID, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl mdf, int collID, int position, Object newElement)
    {
        super.elementAdded(mdf, collID, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl mdf, int collID, int index, Object prev)
    {
        super.elementRemoved(mdf, collID, index, prev);
    }

    @Override
    public void mdfSetValue(java.lang.String featureName, java.lang.Object value)
    {
        // Each case compares featureName.hashCode() with a constant and then confirms the name
        // with equals. A different name with the same hash breaks out and reaches the
        // IllegalArgumentException, as does any unknown name.
        switch (featureName.hashCode())
        {
            case 2616251:
                if (!(featureName.equals("UUID"))) break;
                setUUID((java.lang.String)value);
                return;
            case 83636239:
                if (!(featureName.equals("XMIID"))) break;
                setXMIID((java.lang.String)value);
                return;
            case 579802052:
                if (!(featureName.equals("nameUniquenessSuffix"))) break;
                setNameUniquenessSuffix((java.lang.String)value);
                return;
            case 409002340:
                if (!(featureName.equals("complexTypeMapping"))) break;
                // A proxy value goes to the proxy setter and anything else goes to the typed
                // setter, so a value of another type fails with a ClassCastException.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setComplexTypeMapping470905758((AbstractMDFObjectProxy)value);
                }
                else
                {
                    setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping)value);
                }
                return;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfSetValueByID(int mdfID, java.lang.Object value)
    {
        switch (mdfID)
        {
            // For this relation's id the call returns at once and the value is not stored. Only
            // other ids reach the super type.
            case 470905758:
                return;
            default:
                super.mdfSetValueByID(mdfID, value);
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName)
    {
        // The switch has no cases, so this throws IllegalArgumentException for every feature name,
        // including the super type's.
        switch (featureName.hashCode())
        {
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
    {
        // Uses the same hash-then-equals dispatch as mdfSetValue. The relation reports its target
        // interface as its type, and the three string attributes report String.
        switch (featureName.hashCode())
        {
            case 2616251:
                if (!(featureName.equals("UUID"))) break;
                return java.lang.String.class;
            case 83636239:
                if (!(featureName.equals("XMIID"))) break;
                return java.lang.String.class;
            case 579802052:
                if (!(featureName.equals("nameUniquenessSuffix"))) break;
                return java.lang.String.class;
            case 409002340:
                if (!(featureName.equals("complexTypeMapping"))) break;
                return MISenderRecCompositeTypeMapping.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Gets the unit associated to the specified attribute.
     *
     * @param attributeName the attribute to get the unit from
     * @return the unit
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Checks if a unit exists for the specified attribute.
     *
     * @param attributeName the attribute to get the unit from
     * @return true if a unit exists
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public java.lang.Object mdfGetValue(java.lang.String featureName)
    {
        switch (featureName.hashCode())
        {
            case 2616251:
                if (!(featureName.equals("UUID"))) break;
                return getUUID();
            case 83636239:
                if (!(featureName.equals("XMIID"))) break;
                return getXMIID();
            case 579802052:
                if (!(featureName.equals("nameUniquenessSuffix"))) break;
                return getNameUniquenessSuffix();
            case 409002340:
                if (!(featureName.equals("complexTypeMapping"))) break;
                // Goes through the filtered getter, so generic reads see null for an out-of-scope
                // or unreadable child.
                return getComplexTypeMapping470905758();
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public void mdfGetReferences(Map mdfRefs)
    {
        // A removed object adds no entries, and the super type is not asked either.
        if (mdfIsRemoved())
        {
            return;
        }
        // The key is the fully qualified feature name. The value is put even when it is null, so
        // the key is always present for a live object.
        mdfRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping", getComplexTypeMapping470905758());
        super.mdfGetReferences(mdfRefs);
    }

    @Override
    public void mdfGetReferencesInternal (Map<String,Object> mdfRefs)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the internal getter, so scope is
        // not applied.
        mdfRefs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping", getInternalComplexTypeMapping470905758());
        super.mdfGetReferencesInternal(mdfRefs);
    }

    @Override
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value)
    {
        super.mdfRemoveValue(featureName, value);
    }

    /**
     * Clears the complex type mapping relation, then cleans up the super type.
     *
     * @see MDFBaseObjectImpl#cleanup()
     */
    @Override
    public void cleanup()
    {
        // Clears through the typed setter so the child is detached and the change logged. Without
        // write access that setter returns silently and the relation stays set while the super
        // type still cleans up.
        setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(java.lang.String featureName)
    {
        switch (featureName.hashCode())
        {
        }
        return super.mdfGetInitialValue(featureName);
    }

    @Override
    public Object refGetValue(RefObject attribute)
    {
        // Matches the JMI attribute by package, class and feature name. Anything else is handled
        // by the super type.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "datamapping", "HasComplexTypeMappingSenderRecCompositeTypeMapping", "complexTypeMapping"))
        {
            return getComplexTypeMapping();
        }
        else
        {
            return super.refGetValue(attribute);
        }
    }

    /**
     * ({@link javax.jmi.reflect.RefObject RefObject} overrides)
     */
    @Override
    public void refSetValue(RefObject attribute, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "datamapping", "HasComplexTypeMappingSenderRecCompositeTypeMapping", "complexTypeMapping"))
        {
            // The value is cast to the typed interface, so a proxy or a value of another type
            // fails with a ClassCastException here.
            setComplexTypeMapping470905758((MISenderRecCompositeTypeMapping) value);
        }
        else
        {
            super.refSetValue(attribute, value);
        }
    }

    /**
     * Returns the meta class of this object.
     *
     * @return the meta class
     */
    @Override
    public RefClass refGetClass()
    {
        // The meta class is resolved from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasComplexTypeMappingSenderRecCompositeTypeMappingClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int forward, java.lang.Object associatedObj)
    {
        return super.internalGetOppositeCollection(forward, associatedObj);
    }

    @Override
    public MIHasComplexTypeMappingSenderRecCompositeTypeMapping internalClone (CloneEnvironment cloneEnvironment)
    {
        // Always throws, because this type is abstract. Concrete subclasses must override it.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes (MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl destination = (MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl) target;

        // child: complexTypeMapping
        if (this._complexTypeMapping470905758 != null)
        {
            // A hidden child makes the whole clone fail with InvisibleChildrenException rather
            // than producing a copy that silently lacks it.
            if(_complexTypeMapping470905758 instanceof MDFNoReadAccessProxy || (_complexTypeMapping470905758 instanceof MDFObject && !((MDFObject) _complexTypeMapping470905758 ).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy)
            {
                // The proxy is resolved in place, so the original object keeps the resolved child
                // afterwards. If it is still a proxy after handleProxy, cloning stops with
                // UnresolvedProxyException.
                _complexTypeMapping470905758 = handleProxy(_complexTypeMapping470905758, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner");
                if (_complexTypeMapping470905758 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper) this._complexTypeMapping470905758;
            // The environment decides whether this child takes part in the clone. If it does not,
            // the destination's relation is left unset.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // Reuses a clone already recorded for this original so that a shared object is
                // cloned only once. A new clone is made only when the map has none.
                MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone =  ((MSenderRecCompositeTypeMappingImplHelper) mdfObjectToClone).internalClone(cloneEnvironment);
                }
                // Set through the typed setter, so the destination becomes the owner of the clone
                // with the usual bookkeeping.
                destination.setComplexTypeMapping470905758(clone);
                // Recurses only into a clone made in this call and only when the environment asks
                // for children, so an existing clone is not filled twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl destination = (MHasComplexTypeMappingSenderRecCompositeTypeMappingImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
    {
        if (env.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO))
        {
            // Adds a reference when empty relations are requested or when the field is non-null. A
            // field holding a proxy or an out-of-scope child can still yield a reference whose
            // target is null, because the target comes from the filtered getter.
            if(env.isIncludeEmptyRelations() || _complexTypeMapping470905758!=null)
            {
                relations.add(new MDFReference(this, getComplexTypeMapping(), "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", COMPLEX_TYPE_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(relations, env);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
    {
        if (env.acceptRelation(COMPLEX_TYPE_MAPPING_RELATION_INFO))
        {
            if(env.isIncludeEmptyRelations() || _complexTypeMapping470905758!=null)
            {
                // The internal variant takes the target from the internal getter, so scope is
                // ignored but read access still is not.
                relations.add(new MDFInternalReference(this, getInternalComplexTypeMapping470905758(), COMPLEX_TYPE_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(relations, env);
    }

    @Override
    public boolean mdfHasChildren(String containerID)
    {
        // Only the complexTypeMapping container is answered here. Other container ids go to the
        // super type.
        if ("complexTypeMapping".equals(containerID))
        {
            if (this.getInternalComplexTypeMapping470905758() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(containerID);
    }

    /**
     * Checks if the object contains children (other MDFObjects).
     *
     * @return true if the object has at least one child
     */
    @Override
    public boolean mdfHasChildren()
    {
        // Any readable child, in scope or not, makes this true without consulting the super type.
        if(this.getInternalComplexTypeMapping470905758() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, so a proxy is serialized as a proxy. This relation is written
        // before the super type's relations, and readRelations reads them in the same order, so
        // the two methods must stay in step.
        writer.writeSingleRelation(this, this._complexTypeMapping470905758);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly without the setter's ownership, logging or event work.
        _complexTypeMapping470905758 = reader.readSingleRelation(this, COMPLEX_TYPE_MAPPING_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long sumCompositeSize = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer for the relation field, and the total is then padded by
        // MDFSizeCalculationUtil.
        sumCompositeSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _complexTypeMapping470905758
        return MDFSizeCalculationUtil.addPadding(sumCompositeSize);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerID)
    {
        // The outer switch has only a default branch. Within it, only ChangedMarker, confirmed by
        // equals after the hash match, is forwarded to the super type, and every other marker
        // throws IllegalArgumentException.
        switch (markerID.hashCode())
        {
            default: // This MDFObject has no own marker
                // check if it belongs to super type
                switch(markerID.hashCode())
                {
                    case -991151122:
                        if (!(markerID.equals("ChangedMarker"))) break;
                        return super.mdfIsMarkedAsChanged(markerID);
                }
                throw new IllegalArgumentException("unknown marker " + markerID);
        }
        
    }


}
