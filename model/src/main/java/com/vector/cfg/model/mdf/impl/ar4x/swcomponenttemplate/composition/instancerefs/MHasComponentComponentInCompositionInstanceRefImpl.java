/*
 * Abstract model-object base that holds one optional contained child, the "component", and keeps
 * both ends of that containment in step. The single field stores a live child object, an
 * unresolved proxy or null; public getters hide the child unless it is in scope and readable,
 * while the "internal" getters skip the scope check. The typed setter runs as one bracketed
 * operation: access check, single-package check, detaching the old child, preparing and owning the
 * new one, then undo, change log, last-modification propagation, events and scope flags. Generic
 * access by feature name, reflective access, reference collection, serialization and cloning all
 * map "component" onto the same field and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRefClass;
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
 * The field is typed Object because it may hold an MIComponentInCompositionInstanceRef, an
 * AbstractMDFObjectProxy or null, so every reader checks or casts it. The class is abstract, and
 * internalClone throws here, so concrete subclasses must provide cloning.
 */
public abstract class MHasComponentComponentInCompositionInstanceRefImpl extends MCoreArtefactImpl implements MIHasComponentComponentInCompositionInstanceRef, MHasComponentComponentInCompositionInstanceRefImplHelper
{

    /**
     * attribute component : MIComponentInCompositionInstanceRef
     */
    protected Object _component166904908;

    /**
     * Constructor for new instances
     */
    public MHasComponentComponentInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Used for objects created fresh in the given outermost package; the component starts out
        // null.
        super( outermostPackage );
    }

    /**
     * Constructor for existing instances.
     */
    protected MHasComponentComponentInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        // Used for objects that already have an identity, passing the given uuid and xmiid on to
        // the superclass.
        super( outermostPackage, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base)
    {
        // The superclass copies its own data first, then this level moves the component only when
        // the source has this interface and the requested base is this interface or a subtype of
        // it; for an unrelated base, nothing here is touched.
        super.mdfReplaceData( source, base );
        if (source instanceof MIHasComponentComponentInCompositionInstanceRef && MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom( base ))
        {
            MHasComponentComponentInCompositionInstanceRefImplHelper src = (MHasComponentComponentInCompositionInstanceRefImplHelper) source;

            /*
             * component (ONE -> component) (optional)
             * 
             * this is a containment, so the child is moved from the source to this object
             */
            MIComponentInCompositionInstanceRef c = src.getComponent166904908();
            if (c != null)
            {
                // The source loses the child before this object takes it, so the child is never
                // held by both owners at once; the source's setter also logs and fires the removal
                // on its side.
                src.setComponent166904908( (MIComponentInCompositionInstanceRef) null );
                setComponent166904908( c );
            }

        }
    }

    @Override
    public final MIComponentInCompositionInstanceRef getComponent()
    {
        // Delegates to the numbered getter, so the scope and read-access filtering applies here
        // too.
        return getComponent166904908();
    }

    @Override
    public final void setComponent( MIComponentInCompositionInstanceRef value )
    {
        setComponent166904908( value );
    }

    /**
     * Resolved once per class and passed to logPropertySet with the old and new values whenever
     * undo is recorded.
     */
    static final private Method _component166904908_setMethod = MDFBaseObjectImpl.mdfGetMethod1( MHasComponentComponentInCompositionInstanceRefImpl.class, "setComponent166904908", MIComponentInCompositionInstanceRef.class );

    @Override
    public final MIComponentInCompositionInstanceRef getComponent166904908()
    {
        // checkExists runs before the field is read, for both the value and the null result.
        checkExists();
        // Any failed condition yields null: an empty field, a child out of scope or boundary, no
        // read access on the feature, or no read access on the child. Callers therefore cannot
        // tell an empty relation from a hidden one.
        if (_component166904908 != null && isInScopeOrBoundary( _component166904908 ) && hasReadAccess( "component" ) && ((MIComponentInCompositionInstanceRef) _component166904908).hasReadAccess())
        {
            return (MIComponentInCompositionInstanceRef) _component166904908;
        }
        else
        {
            return null;
        }
    }

    /**
     * Like getComponent166904908, but without the scope check.
     */
    public final Object getInternalComponent166904908()
    {
        checkExists();
        // Same test as the public getter without isInScopeOrBoundary, so a child outside the
        // current scope is still returned here; reference collection and the has-children checks
        // rely on this variant.
        if (_component166904908 != null && hasReadAccess( "component" ) && ((MIComponentInCompositionInstanceRef) _component166904908).hasReadAccess())
        {
            return (MIComponentInCompositionInstanceRef) _component166904908;
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the component to an unresolved proxy.
     */
    public final void setComponent166904908(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A live child is first unhooked through the typed setter with null, which clears its
        // owner and logs and fires the removal; a previous proxy is simply overwritten.
        if (_component166904908 instanceof MDFObjectImpl)
        {
            setComponent166904908( (MIComponentInCompositionInstanceRef) null );
        }
        // The proxy is stored directly, with no write-access check, no single-package check and no
        // owner assignment, since a proxy has no object to own yet.
        _component166904908 = mdfObjectProxy;
        if (needUndo())
        {
            // -1 is the position argument used throughout this class for this single-valued
            // relation.
            logProxyRelationCreated( "component", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog())
        {
            // The old value is passed as null because any live predecessor was already logged as
            // removed by the null call above.
            mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }

        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them as
            // they were.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    @Override
    public final void setComponent166904908(MIComponentInCompositionInstanceRef component)
    {
        // Without write access the call returns silently and changes nothing, unlike
        // internalRefByComponent166904908 and internalUnrefByComponent166904908, which throw
        // GUnauthorizedModelAccessException.
        if (!hasWriteAccess( "component" ))
        {
            return;
        }

        // Opens the operation that the finally block closes, so it is closed even when the closure
        // check throws or an inner step fails.
        operationStarted4Relation( "component", -1, _component166904908, component );

        try
        {
            // Identity comparison: setting the object already held changes nothing, though the
            // operation is still opened and closed.
            if (_component166904908 != component)
            {
                if (component != null)
                {
                    // Check single parent
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) component).mdfGetOutermostPackage();
                    // Both objects must share an outermost package. For example, if the argument's
                    // package has no DB, its id prints as "n/a" and the exception message reads
                    // "<this package> (Id: x) != <arg package> (Id: n/a)".
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException( component instanceof RefObject ? (RefObject) component : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }

                // The old value is split by type: at most one of oldComponent and oldProxy is
                // non-null, and both are null when the field was empty.
                MIComponentInCompositionInstanceRef oldComponent = _component166904908 instanceof MIComponentInCompositionInstanceRef ? (MIComponentInCompositionInstanceRef) _component166904908 : null;
                AbstractMDFObjectProxy oldProxy = _component166904908 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _component166904908 : null;

                // Old element
                if ((MComponentInCompositionInstanceRefImplHelper) oldComponent != null)
                {
                    ((MComponentInCompositionInstanceRefImplHelper) oldComponent).internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932( this );

                    // remove the relation before new one is set !
                    if (((MComponentInCompositionInstanceRefImplHelper) oldComponent).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper) oldComponent).mdfSetElementOwner( null, null );
                    }
                }
                // The removal of the old value is logged as a live object or as a proxy, whichever
                // was held.
                if (mdfNeedChangeLog() && oldComponent != null)
                {
                    mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( oldComponent ), null, false );
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }

                // new element
                if ((MComponentInCompositionInstanceRefImplHelper) component != null)
                {
                    // check if relation could be added
                    component = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( component, 166904908, "component", 1392034932, "hasComponentComponentInCompositionInstanceRef_component_Owner" );
                    // add new element
                    ((MComponentInCompositionInstanceRefImplHelper) component).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932( this );
                    ((MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper) component).mdfSetElementOwner( this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO );
                }
                // register undo entry
                if (needUndo())
                {
                    // Undo records both the proxy change and the typed property change, the latter
                    // replayable through the cached set method.
                    logProxyRelationChanged( "component", oldProxy, component );
                    logPropertySet( _component166904908_setMethod, oldComponent, component );
                }
                // The field is written only after the old child is detached and the new one
                // prepared and owned, so a failure in those steps leaves the previous value
                // stored.
                _component166904908 = component;
                // A new non-null child is logged as a set from old to new; clearing to null was
                // already logged as a removal above.
                if (component != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( oldComponent ), getMDFObjectOrCreateProxyMDFObject( component ), false );
                }
                if (mdfNeedChangeDocumentation()) {
                // Marks this object's parent chain with a last-modification stamp when change
                // documentation is enabled.
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // Listeners see the old and new live values; a previous proxy is reported as null.
                if (needEvent())
                {
                    firePropertySet( "component", oldComponent, component );
                }

                // The added case marks the new child; the removed case is passed oldComponent,
                // which is null when the field held a proxy or nothing.
                if (component != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase( component, false, true, false, false );
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase( oldComponent, false, true, false, false );
                }

            }
        }
        finally
        {
            // Always paired with operationStarted4Relation above.
            operationFinished();
        }
    }

    @Override
    public final void internalRefByComponent166904908(MIComponentInCompositionInstanceRef component)
    {
        // Hierarchy reuse and relation access are checked before write access, and a missing write
        // right throws instead of returning silently as the public setter does.
        checkForReuseInHierarchy( component );
        mdfCheckAccess4Relation( "component", -1, this._component166904908, component );

        if (!hasWriteAccess( "component" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation COMPONENT", this );
        }

        // A stored proxy is dropped without a change-log entry, so the comparison below treats the
        // field as empty.
        if (_component166904908 instanceof AbstractMDFObjectProxy)
        {
            _component166904908 = null;
        }

        // As in the public setter, an identical child leaves everything unchanged.
        if (_component166904908 != component)
        {
            MIComponentInCompositionInstanceRef oldComponent = (MIComponentInCompositionInstanceRef) _component166904908;
            // The old child's owner back-reference is cleared through its own setter before the
            // field is replaced.
            if (oldComponent != null)
            {
                ((MComponentInCompositionInstanceRefImplHelper) oldComponent).setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932( null );
            }

            // new element
            if (component != null)
            {
                // check if relation could be added
                component = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( component, 166904908, "component", 1392034932, "hasComponentComponentInCompositionInstanceRef_component_Owner" );
            }

            // Unlike the public setter, no undo entry is recorded and the scope flags are not
            // updated on this path.
            _component166904908 = component;

            if (mdfNeedChangeLog())
            {
                // Passes true as the final flag, where the public setter passes false.
                mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( oldComponent ), getMDFObjectOrCreateProxyMDFObject( component ), true );
            }
            if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if (needEvent())
            {
                firePropertySet( "component", oldComponent, component );
            }

            ((MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper) component).mdfSetElementOwner( this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO );
        }
    }

    @Override
    public final void internalUnrefByComponent166904908(MIComponentInCompositionInstanceRef component)
    {
        // The access check sees the current field and the argument, but the field is cleared
        // regardless of whether the argument is the object it holds.
        mdfCheckAccess4Relation( "component", -1, this._component166904908, component );

        if (!hasWriteAccess( "component" ))
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation COMPONENT", this );
        }

        // A held proxy is treated as empty, so oldComponent becomes null and the change log
        // records a removal of null.
        if (_component166904908 instanceof AbstractMDFObjectProxy)
        {
            _component166904908 = null;
        }

        MIComponentInCompositionInstanceRef oldComponent = (MIComponentInCompositionInstanceRef) _component166904908;

        // The argument loses its owner only if it currently has an immediate composite.
        if (((MComponentInCompositionInstanceRefImplHelper) component).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MComponentInCompositionInstanceRefImplHelper) component).mdfSetElementOwner( null, null );
        }

        // Cleared unconditionally; no undo entry is recorded.
        _component166904908 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( oldComponent ), null, true );
        }

        if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // Fired without the needEvent check that guards every other event in this class.
        firePropertySet( "component", oldComponent, null );
    }

    /**
     * return all elements named by this element and it's element structure below
     */
    @Override
    public java.util.Set mdfGetElementContents()
    {
        // Starts from the superclass set and adds the visible child; because the getter returns
        // null for an empty or hidden child, null is removed afterwards.
        Set ret = super.mdfGetElementContents();
        ret.add( this.getComponent166904908() );
        ret.remove( null );
        return ret;
    }

    /**
     * @return All elements that are referenced by this object and may be split into theire contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, which may be a proxy, and leaves it to the helper to decide
        // whether it counts as loaded.
        mdfInternalAddLoadedArtifact( this._component166904908, ret );
        ret.remove( null );
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        // Same as mdfGetElementContents but uses the internal getter, so children outside scope
        // are included.
        ret.add( this.getInternalComponent166904908() );
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Invisible contents anywhere in the superclass levels win before this level is examined.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        // Reports invisible contents when the internal getter yields a no-read-access proxy or an
        // object that lacks read access.
        if ((getInternalComponent166904908() instanceof MDFNoReadAccessProxy) || (getInternalComponent166904908() instanceof MDFObject && !((MDFObject) getInternalComponent166904908()).hasReadAccess()))
        {
            return true;
        }
        // no invisible children
        return false;
    }

    /**
     * @return Interface class for this MDFObjects model
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        // Names the model interface that generic code uses to identify this object's type.
        return MIHasComponentComponentInCompositionInstanceRef.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops the child reference without detaching, logging or firing events, then lets the
        // superclass drop its own references.
        _component166904908 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once up front; when neither is needed, nothing is done, and the
        // superclass is not consulted either.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // Id 166904908 is the id this class uses for the component relation, as in the calls
            // to mdfPrepareElementBeforeWithDeactivatedContainerSync.
            case 166904908:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent)
                {
                    fireItemAdd( "component", addedElement );
                }
                break;
            default:
                // Any other id is handled by the superclass, but only when events or change log
                // are needed.
                super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        // Mirrors internalElementAdded: flags are read once and nothing happens when neither is
        // needed.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            case 166904908:
                if (needChangeLog)
                {
                    // Logs the removal with the position it came from.
                    mdfChangeLogRelationRemoveAt( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                }
                if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if (needEvent)
                {
                    fireItemRemove( "component", removedElement );
                }
                break;
            default:
                // Other ids go to the superclass under the same event-or-change-log condition.
                super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // This level adds no rules of its own, so every id goes to the superclass.
        switch (collectionId)
        {
        default:
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // As with additions, every id goes to the superclass.
        switch (collectionId)
        {
        default:
            super.canBeElementRemoved( list, collectionId, newElement, index );
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Every id goes to the superclass.
        switch (collectionId)
        {
        default:
            super.elementAdded( list, collectionId, position, newElement );
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // Every id goes to the superclass.
        switch (collectionId)
        {
        default:
            super.elementRemoved( list, collectionId, position, removedObject );
        }
    }

    @Override
    public void mdfSetValue(String feature, final Object value)
    {
        switch (feature)
        {
        case "component":
            // A proxy value goes to the proxy overload, which stores it without owning it; any
            // other value is cast and goes through the full typed setter.
            if (value instanceof AbstractMDFObjectProxy)
            {
                setComponent166904908( (AbstractMDFObjectProxy) value );
            }
            else
            {
                setComponent166904908( (MIComponentInCompositionInstanceRef) value );
            }
            return;
        // The remaining features are inherited string attributes and are set through their own
        // setters.
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String) value );
            return;
        case "XMIID":
            setXMIID( (String) value );
            return;
        case "UUID":
            setUUID( (String) value );
            return;
        default:
        }
        // Each known feature returns from its case, so only unknown names reach this throw.
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfSetValueByID(int collectionId, final Object value)
    {
        switch (collectionId)
        {
        // A value addressed by the component id is ignored; other ids go to the superclass.
        case 166904908:
            return;
        default:
            super.mdfSetValueByID( collectionId, value );
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // This level has no feature with an element type, so every name, known or not, throws.
        switch (feature)
        {
        default:
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Declared types of the four features handled by mdfSetValue and mdfGetValue; any other
        // name throws.
        switch (feature)
        {
        case "component":
            return MIComponentInCompositionInstanceRef.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        default:
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No units are defined at this level.
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Unit presence is decided entirely by the superclass.
        return super.mdfHasUnit( attributeName );
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
        case "component":
            // Goes through the public getter, so a hidden or out-of-scope child reads as null.
            return this.getComponent166904908();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "XMIID":
            return this.getXMIID();
        case "UUID":
            return this.getUUID();
        default:
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed object contributes nothing, and the superclass is not asked either.
        if (mdfIsRemoved())
            return;
        // The key is the fully qualified feature name; the value is null when the child is empty
        // or hidden.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getComponent166904908() );
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;
        // Same key as mdfGetReferences, but the value comes from the internal getter, which skips
        // the scope check.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getInternalComponent166904908() );
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue(String feature, final Object existingValue)
    {
        // This level has no multi-valued features, so every removal goes to the superclass.
        switch (feature)
        {
        default:
            super.mdfRemoveValue( feature, existingValue );
        }
    }

    // get rid of circular dependencies
    @Override
    public void cleanup()
    {
        // The child is cleared through the full setter, so owner clearing, undo, change log and
        // events follow the usual flags; without write access the setter returns and the child
        // stays.
        this.setComponent166904908( (MIComponentInCompositionInstanceRef) null );
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // No lazy or volatile attributes exist at this level.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @return Initial (defined by meta model) value for the attribute specified by attributeName.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // No attribute here defines its own initial value, so the superclass answers for every
        // name.
        switch (attributeName)
        {
        default:
        }
        return super.mdfGetInitialValue( attributeName );
    }

    @Override
    public Object refGetValue(RefObject feature)
    {

        // Matches the feature by package, class and attribute name; a match reads through
        // getComponent and its visibility checks.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "HasComponentComponentInCompositionInstanceRef", "component" ))
        {
            return getComponent();
        }

        return super.refGetValue( feature );

    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "instancerefs", "HasComponentComponentInCompositionInstanceRef", "component" ))
        {
            // A matching value is cast and goes through the typed setter, never the proxy overload
            // that mdfSetValue uses.
            setComponent166904908( (MIComponentInCompositionInstanceRef) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }

    }

    @Override
    public RefClass refGetClass()
    {
        // The meta class is looked up once and cached in _metaClass for later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject( MIHasComponentComponentInCompositionInstanceRefClass.class );
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element)
    {
        switch (collectionId)
        {
        default:
            // No opposite collections exist at this level.
            return super.internalGetOppositeCollection( collectionId, element );
        }
    }

    @Override
    public MIHasComponentComponentInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Only concrete subclasses can be cloned.
        throw new UnsupportedOperationException( "no cloning supported in abstract class" );
    }

    protected void cloneAttributes(MHasComponentComponentInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        // No attributes are declared here, so only the superclass copies any.
        super.cloneAttributes( destination, cloneEnvironment );
    }

    /**
     * used by clone() - clones the composition children into the target.
     * 
     * @param cloneEnvironment
     * @param target
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are cloned first, then the single component child.
        super.cloneChildren( cloneEnvironment, target );

        MHasComponentComponentInCompositionInstanceRefImpl destination = (MHasComponentComponentInCompositionInstanceRefImpl) target;

        // clone children here
        if (this._component166904908 != null)
        {
            // A child that cannot be read stops the clone rather than producing a copy without it.
            if (this._component166904908 instanceof MDFNoReadAccessProxy || (this._component166904908 instanceof MDFObject && !((MDFObject) this._component166904908).hasReadAccess()))
            {
                throw new InvisibleChildrenException( this );
            }
            if (this._component166904908 instanceof AbstractMDFObjectProxy)
            {
                // The resolved result is written back into this original's field; if it is still a
                // proxy, cloning fails.
                this._component166904908 = this.handleProxy( this._component166904908, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner" );
                if (this._component166904908 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }
            MComponentInCompositionInstanceRefImplHelper mdfObjectToClone = (MComponentInCompositionInstanceRefImplHelper) this._component166904908;
            // The environment decides whether this child takes part in the clone at all.
            if (cloneEnvironment.doClone( mdfObjectToClone ))
            {
                // An existing clone from the original-to-clone map is reused, so a child reached
                // twice is copied once.
                MIComponentInCompositionInstanceRef clone = (MIComponentInCompositionInstanceRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone( cloneEnvironment );
                }
                // The clone is attached through the full setter, which makes the destination its
                // owner.
                destination.setComponent166904908( clone );
                // Recursion into the child's own children happens only for a newly made clone and
                // only when the environment asks for children, so an existing clone is not filled
                // twice.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Relation cloning at this level adds nothing beyond the superclass.
        super.internalCloneRelations( cloneEnvironment );

        MHasComponentComponentInCompositionInstanceRefImpl container = (MHasComponentComponentInCompositionInstanceRefImpl) cloneEnvironment._originalToClone.get( this );
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Reported when the environment accepts this relation and either empty relations are
        // wanted or the field is set; the target uses getComponent, so it can be null even when
        // the field holds a hidden child.
        if (environment.acceptRelation( COMPONENT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || this._component166904908 != null))
        {
            mdfRelations.add( new MDFReference( this, this.getComponent(), "component", "hasComponentComponentInCompositionInstanceRef_component_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner", COMPONENT_RELATION_INFO ) );
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation( COMPONENT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || this._component166904908 != null))
        {
            // Same condition, but the target comes from the internal getter, which skips the scope
            // check.
            mdfRelations.add( new MDFInternalReference( this, this.getInternalComponent166904908(), COMPONENT_RELATION_INFO ) );
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // For "component" the answer depends only on the internal getter; other feature names go
        // to the superclass.
        if ("component".equals( feature ))
        {
            if ((this.getInternalComponent166904908()) != null)
            {
                return true;
            }

            return false;
        }
        return super.mdfHasChildren( feature );
    }

    @Override
    public boolean mdfHasChildren()
    {
        // A visible child answers true at once; otherwise the superclass decides.
        if ((this.getInternalComponent166904908()) != null)
        {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes are added at this level.
        super.mdfGetAttributes( attributes );
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // No attributes are written at this level.
        super.writeAttributes( writer );
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, so a proxy is serialized as it stands; relations at this level are
        // written before the superclass's.
        writer.writeSingleRelation( this, _component166904908 );
        super.writeRelations( writer );
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // No attributes are read at this level.
        super.readAttributes( reader );
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigned directly from the reader, without the setter, so no owner, undo, change log or
        // event is produced here; the read order matches writeRelations.
        _component166904908 = reader.readSingleRelation( this, COMPONENT_RELATION_INFO );
        super.readRelations( reader );
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        // Adds one object pointer for the single field, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding( result );
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
        // Only "ChangedMarker" is known, and the superclass answers it; any other marker throws.
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );
        default:
        }
        throw new IllegalArgumentException( "unknown marker " + marker );
    }

}
