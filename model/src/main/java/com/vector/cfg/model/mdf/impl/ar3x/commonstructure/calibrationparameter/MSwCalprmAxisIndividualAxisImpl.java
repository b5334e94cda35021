/*
 * Implements one model element type that owns at most one child axis object through a single
 * containment relation. That relation is stored in one field, which can hold a loaded object or an
 * AbstractMDFObjectProxy placeholder. Writes go through setSwAxisIndividual1818145493: it checks
 * write access and the outermost package, moves back-references and the element owner from the old
 * child to the new one, then records undo, change-log, documentation and event entries. The
 * generic accessors map feature names onto these typed methods. The contents, references, clone,
 * serialization and memory-size hooks each add this one relation and delegate to the superclass.
 * Read paths filter the stored value by scope and read access, so callers can get null even while
 * the field is set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxisClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisIndividualImplHelper;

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
 * Class implementation of the model object SW-CALPRM-AXIS-INDIVIDUAL-AXIS.
 */
public class MSwCalprmAxisIndividualAxisImpl extends    MSwCalprmAxisTypePropsImpl
                                                    implements  MISwCalprmAxisIndividualAxis,
                                                                MSwCalprmAxisIndividualAxisImplHelper {

    /**
     * The 'swAxisIndividual' of relation with ID 1818145493.
     */
    protected Object _swAxisIndividual1818145493;

    /**
     * CREATION.
     * @param outermostPackage The outermost package, which should contain this instance.
     */
    public MSwCalprmAxisIndividualAxisImpl( final MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * CREATION.
     * @param outermostPackage The outermost package, which should contain this instance.
     * @param uuid The UUID of the object
     * @param xmiid The xmi id of the object
     */
    protected MSwCalprmAxisIndividualAxisImpl( final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    /** {@inheritDoc} */
    @Override
    public void mdfReplaceData( final MDFObject source, final Class baseClass ){
        // The superclass copies the inherited data first; this override then moves only the axis
        // child.
        super.mdfReplaceData( source, baseClass );

        // Both the source's runtime type and baseClass must cover this interface; otherwise only
        // the inherited data is moved.
        if( (source instanceof MISwCalprmAxisIndividualAxis) && (MISwCalprmAxisIndividualAxis.class.isAssignableFrom( baseClass )) ){
            final MSwCalprmAxisIndividualAxisImplHelper src = (MSwCalprmAxisIndividualAxisImplHelper) source;

            // The filtered getter is used, so a child that is out of scope or unreadable in the
            // source reads as null and is not moved.
            final MISwAxisIndividual swAxisIndividual = src.getSwAxisIndividual1818145493();
            if ( swAxisIndividual != null ) {
                // The child is detached from the source before it is set here, so the source no
                // longer references it once this object becomes its owner.
                src.setSwAxisIndividual1818145493((MISwAxisIndividual) null);
                setSwAxisIndividual1818145493(swAxisIndividual);
            }

        }
    }


    /** {@inheritDoc} */
    @Override
    public final MISwAxisIndividual getSwAxisIndividual() {
        // Delegates to the filtered getter, so it returns null for a child that is out of scope or
        // unreadable, not only for an empty relation.
        return getSwAxisIndividual1818145493();
    }


    /** {@inheritDoc} */
    @Override
    public final void setSwAxisIndividual( final MISwAxisIndividual value ) {
        // Shares all access, package, back-reference and logging behaviour with the numbered
        // setter.
        setSwAxisIndividual1818145493( (MISwAxisIndividual) value );
    }


    /**
     * A constant only used for the undo process.
     */
    private static final java.lang.reflect.Method _swAxisIndividual1818145493_setMethod
        = mdfGetMethod1( MSwCalprmAxisIndividualAxisImpl.class, "setSwAxisIndividual1818145493", MISwAxisIndividual.class );

    /** {@inheritDoc} */
    @Override
    public final MISwAxisIndividual getSwAxisIndividual1818145493() {
        // checkExists runs before the field is read, on both getter variants.
        checkExists();
        // Returns the stored object only if four conditions all hold: the field is set, the target
        // is in scope or on the boundary, the relation is readable, and the target is readable.
        // For example, a set child that fails isInScopeOrBoundary yields null here.
        return (_swAxisIndividual1818145493 != null && isInScopeOrBoundary(_swAxisIndividual1818145493) && hasReadAccess( "swAxisIndividual" ) && ((MISwAxisIndividual) _swAxisIndividual1818145493).hasReadAccess()) ? (MISwAxisIndividual) _swAxisIndividual1818145493 : null;
    }

    /**
     * Returns the internal reference representing the 'swAxisIndividual' relation with ID 1818145493.
     * Normally this is a valid 'MISwAxisIndividual'. Under certain circumstances (loading partial connected units)
     * it can also be a object of type MDFObjectProxy or MDFNoReadAccessProxy.
     * @return The object stored internally in the relation.
     */
    public final Object getInternalSwAxisIndividual1818145493() {
        // Same check order as the filtered getter, but without isInScopeOrBoundary.
        checkExists();
        // Internal callers such as the contents, references and hasChildren hooks therefore still
        // see children outside the current scope.
        return (_swAxisIndividual1818145493 != null && hasReadAccess( "swAxisIndividual" ) && ((MISwAxisIndividual) _swAxisIndividual1818145493).hasReadAccess()) ? (MISwAxisIndividual) _swAxisIndividual1818145493 : null;
    }



    /**
     * This method reset the local object (seen from this side).
     * @param mdfObjectProxy The MDFObjectProxy which points to the new opposite side.
     */
    public final void setSwAxisIndividual1818145493( final AbstractMDFObjectProxy mdfObjectProxy ) {
        // detach a previously set real object first
        if ( _swAxisIndividual1818145493 instanceof MDFObjectImpl ) {
            // Clearing through the object setter removes the old real child's back-reference and
            // element owner, and logs that removal, before the proxy overwrites the field.
            setSwAxisIndividual1818145493( (MISwAxisIndividual) null );
        }
        // Unlike a real child, the proxy gets no back-reference or element owner; it is stored
        // directly.
        _swAxisIndividual1818145493 = mdfObjectProxy;
        if( needUndo() ){
            // -1 is passed as the position, as in every position argument for this single-valued
            // relation here.
            logProxyRelationCreated( "swAxisIndividual", mdfObjectProxy, -1 );
        }
        if ( mdfNeedChangeLog() ){
            // The old value is logged as null even when a real child was detached above, because
            // the nested setter call already logged that removal.
            mdfChangeLogRelationSet( this, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner", "swAxisIndividual", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if( mdfObjectProxy != null ){
            // Scope flags are updated for the proxy with the same flag pattern the object setter
            // uses for an added child.
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false,  true,  false, false );
        }
    }


    /** {@inheritDoc} */
    @Override
    public final void setSwAxisIndividual1818145493( final MISwAxisIndividual newValue ) {
        // Without write access the call returns silently, with no exception, no log entry and no
        // event.
        if ( !hasWriteAccess( "swAxisIndividual" ) ) {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check below throws.
        operationStarted4Relation("swAxisIndividual", -1, this._swAxisIndividual1818145493, newValue);
        try {
            // Identity comparison: setting the same instance again does nothing besides starting
            // and finishing the operation.
            if( _swAxisIndividual1818145493 != newValue ) {
                // check the outermostPackages
                if ( newValue != null ) {
                    // The new value must be an MDFBaseObjectImpl so that its outermost package can
                    // be read.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // Packages are compared by identity; any two different package objects raise a
                    // ClosureViolationException before any state changes.
                    if ( (mdfGetOutermostPackage() != outermostPackageFromArg) ) {
                        // The context ids serve only the exception message; "n/a" is used when the
                        // package, its DB or its context is null.
                        final String argContextId =
                                ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId =
                                ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject)((Object)newValue) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }

                // remove the 'old' backreference
                // --------------------------------------------------------
                final MISwAxisIndividual oldValue = (_swAxisIndividual1818145493 instanceof MISwAxisIndividual ) ? (MISwAxisIndividual) _swAxisIndividual1818145493 : null;
                // The current field is split by kind, real object or proxy, so that each kind can
                // be unlinked and logged separately below.
                final AbstractMDFObjectProxy oldProxy = (_swAxisIndividual1818145493 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swAxisIndividual1818145493 : null;
                // The old real child loses its back-reference to this owner; its element owner is
                // cleared only when it still reports an immediate composite.
                if ( oldValue != null ) {
                    ((MSwAxisIndividualImplHelper) oldValue).internalUnrefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082( this );
                    if ( ((MSwAxisIndividualImplHelper) oldValue).refImmediateComposite() != null ) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner( null, null );
                    }
                }
                // This removal entry is written only for a real old child.
                if ( mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet( this, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner", "swAxisIndividual", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false );
                }
                // This removal entry is written only for a proxy old value, so a stored proxy is
                // logged as removed as well.
                if ( mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet( this, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner", "swAxisIndividual", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                }

                // new value
                final MISwAxisIndividual updatedValue = ( newValue != null ) ? (MISwAxisIndividual) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1818145493, "swAxisIndividual", 1433290082, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner" ) : null;

                // create the new 'correct' backreference
                // --------------------------------------------------------
                if ( updatedValue != null ) {
                    ((MSwAxisIndividualImplHelper) updatedValue).internalRefBySwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082( this );
                    ((MDFObjectImpl) updatedValue).mdfSetElementOwner( this, MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO );
                }

                // Undo is recorded before the field changes: the proxy entry covers a proxy old
                // value and the property entry covers a real old value, through the cached
                // reflective set method.
                if( needUndo() ){
                    logProxyRelationChanged( "swAxisIndividual", oldProxy, updatedValue );
                    logPropertySet( _swAxisIndividual1818145493_setMethod, oldValue, updatedValue );

                }
                // The field is assigned after back-references and undo, but before change log,
                // documentation and events, so listeners read the new value.
                _swAxisIndividual1818145493 = updatedValue;
                // No entry is written here when clearing to null, because the removal was already
                // logged above.
                if ( updatedValue != null && mdfNeedChangeLog() ){
                    mdfChangeLogRelationSet( this, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner", "swAxisIndividual", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( updatedValue ), false );
                }
                if ( mdfNeedChangeDocumentation() ){
                    // Marks the last-modification auto value on the parent chain.
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if( needEvent() ){
                    // The event's old value is null when the field held a proxy, since oldValue
                    // only captures real objects.
                    firePropertySet( "swAxisIndividual", oldValue, updatedValue );
                }
                // The scope flag is updated on the added child, or on the removed one when the
                // relation is cleared.
                if( updatedValue != null ){
                    mdfInternalUpdateScopeFlagAddedCase( updatedValue, false,  true,  false, false );
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( oldValue, false,  true,  false, false );
                }
            }
        } finally  {
            // Always runs, including after an early exception, so started operations are balanced.
            operationFinished();
        }
    }



    /** {@inheritDoc} */
    @Override
    public final void internalRefBySwAxisIndividual1818145493( final MISwAxisIndividual newValue ) {
        // The reuse check runs first, before any access check or state change.
        checkForReuseInHierarchy( newValue );
        // Access is checked for the relation change before the write-access test below.
        mdfCheckAccess4Relation("swAxisIndividual", -1, _swAxisIndividual1818145493, newValue);

        // This path throws GUnauthorizedModelAccessException, while the public setter returns
        // silently.
        if( !hasWriteAccess( "swAxisIndividual" ) ){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL", this );
        }

        // A stored proxy is dropped without notification, so it is never treated as an old value.
        if ( _swAxisIndividual1818145493 instanceof AbstractMDFObjectProxy ){
            _swAxisIndividual1818145493 = null;
        }

        if ( _swAxisIndividual1818145493 != newValue ){
            final MISwAxisIndividual oldValue = (MISwAxisIndividual) _swAxisIndividual1818145493;

            // The old child's owner-side relation is cleared through its own setter.
            if ( oldValue != null ) {
                ((MSwAxisIndividualImplHelper)oldValue).setSwCalprmAxisIndividualAxisSwAxisIndividualOwner1433290082( null );
            }

            // new value
            final MISwAxisIndividual updatedValue = ( newValue != null ) ? (MISwAxisIndividual) mdfPrepareElementBeforeWithDeactivatedContainerSync( newValue, 1818145493, "swAxisIndividual", 1433290082, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner" ) : null;

            // The field is set without undo logging and without the outermost-package check of the
            // public setter.
            _swAxisIndividual1818145493 = updatedValue;
            // True is passed as the last argument, as in every internal* and list-callback path
            // here; the public setters pass false.
            if ( mdfNeedChangeLog() ){
                mdfChangeLogRelationSet(  this, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner", "swAxisIndividual", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( updatedValue ), true  );
            }

            if ( mdfNeedChangeDocumentation() ){
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if( needEvent() ){
                firePropertySet( "swAxisIndividual", oldValue, updatedValue );
            }
            ((MDFObjectImpl) updatedValue).mdfSetElementOwner( this, MISwAxisIndividual.SW_CALPRM_AXIS_INDIVIDUAL_AXIS_SW_AXIS_INDIVIDUAL_OWNER_RELATION_INFO );
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefBySwAxisIndividual1818145493( final MISwAxisIndividual oldValueArg ) {
        // Access is checked against the current field and the argument before the write-access
        // test.
        mdfCheckAccess4Relation("swAxisIndividual", -1, _swAxisIndividual1818145493, oldValueArg);
        if( !hasWriteAccess( "swAxisIndividual" ) ){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL", this );
        }

        // A stored proxy is discarded first, so only a real child is reported as the old value.
        if ( _swAxisIndividual1818145493 instanceof AbstractMDFObjectProxy ){
            _swAxisIndividual1818145493 = null;
        }

        // The logged and fired old value comes from this object's field, not from the argument.
        final MISwAxisIndividual oldValue = (MISwAxisIndividual) _swAxisIndividual1818145493;

        // The owner is cleared on the argument, and only when it still has an immediate composite.
        if( ((MSwAxisIndividualImplHelper) oldValueArg).refImmediateComposite() != null){
            ((MDFObjectImpl) (oldValueArg)).mdfSetElementOwner( null, null );
        }

        _swAxisIndividual1818145493 = null;
        if ( mdfNeedChangeLog() ){
            mdfChangeLogRelationSet( this, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner", "swAxisIndividual", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        }
        if ( mdfNeedChangeDocumentation() ){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        }
        // The event is fired with null as the new value.
        firePropertySet( "swAxisIndividual", oldValue, null );

    }



    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents(){
        // Starts from the superclass contents and adds the filtered child.
        final Set ret = super.mdfGetElementContents();

        ret.add( getSwAxisIndividual1818145493() );

        // An absent or filtered-out child adds null, and this call removes any null from the whole
        // set.
        ret.remove( null );

        return ret;
    }

    /** {@inheritDoc} */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // The raw field is passed, so a stored proxy is handed to the helper to decide whether it
        // counts as loaded.
        mdfInternalAddLoadedArtifact( this._swAxisIndividual1818145493, ret );

        ret.remove( null );

        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();

        // Uses the unfiltered internal getter, so out-of-scope children are included.
        ret.add( getInternalSwAxisIndividual1818145493() );

        ret.remove( null );

        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() ){
            return true;
        }

        // Reports hidden content when the child is a no-read-access proxy or a readable-checked
        // object whose read access is denied.
        if ( (getInternalSwAxisIndividual1818145493() instanceof MDFNoReadAccessProxy) || ((getInternalSwAxisIndividual1818145493() instanceof MDFObject) && (!((MDFObject) getInternalSwAxisIndividual1818145493()).hasReadAccess())) ) {
            return true;
        }

        return false;
    }


    /** {@inheritDoc} */
    @Override
    public Class mdfGetInterfaceClass() {
        // Names the interface this implementation stands for, used by reflective model code.
        return MISwCalprmAxisIndividualAxis.class;
    }

    /** {@inheritDoc} */
    @Override
    public void detachModelReferences()
    {
        // Only the pointer is dropped: no back-reference, owner, log or event updates happen,
        // unlike in cleanup.
        this._swAxisIndividual1818145493 = null;
        super.detachModelReferences();
    }


    /** {@inheritDoc} */
    @Override
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement ){
        // Both flags are read once for the whole callback.
        final boolean needEvent     = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor change logging are needed, nothing runs, and superclass handling
        // for other ids is skipped too.
        if (  needEvent || needChangeLog ){

            switch ( collectionId ){
                // This id is the same one passed as this relation's id to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync; any other id goes to the
                // superclass.
                case 1818145493:

                    if ( needChangeLog ){
                        mdfChangeLogRelationAdd( this, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner", "swAxisIndividual", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent ){
                        fireItemAdd( "swAxisIndividual", addedElement );
                    }

                break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }

        }
    }

    /** {@inheritDoc} */
    @Override
    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, final int position ){
        final boolean needEvent     = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (  needEvent || needChangeLog ){

            switch ( collectionId ){
                case 1818145493:

                    // Logs the removal with its list position, unlike the add case, which logs no
                    // position.
                    if ( needChangeLog ){
                        mdfChangeLogRelationRemoveAt( this, "swCalprmAxisIndividualAxis_swAxisIndividual_Owner", "swAxisIndividual", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if ( mdfNeedChangeDocumentation() ){
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent ){
                        fireItemRemove( "swAxisIndividual", removedElement );
                    }

                break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }

        }
    }

    /** {@inheritDoc} */
    @Override
    public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound ){

        // This type adds no list constraints of its own; all checks come from the superclass.
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    /** {@inheritDoc} */
    @Override
    public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index ){

        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    /** {@inheritDoc} */
    @Override
    public void elementAdded( final MDFListImpl list, final int collectionId, final int position, final Object newElement ){

        super.elementAdded( list, collectionId, position, newElement );
    }

    /** {@inheritDoc} */
    @Override
    public void elementRemoved( final MDFListImpl list, final int collectionId, final int position, final Object removedObject ) {

        super.elementRemoved( list, collectionId, position, removedObject );
    }


    /** {@inheritDoc} */
    @Override
    public void mdfSetValue(  final String feature, final Object value )
    {
        final String name = feature;
        // Dispatches on the name's hashCode, and each case confirms the name with equals. A
        // different name with the same hash breaks out to the exception.
        switch( feature.hashCode() ){
            case 579802052 : // nameUniquenessSuffix
                if ( !"nameUniquenessSuffix".equals( name ) ) {
                    break;
                }
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case 1536908355 : // checksum
                if ( !"checksum".equals( name ) ) {
                    break;
                }
                setChecksum((java.lang.String) value);
                return;
            case -638887861 : // swCalprmAxis_swCalprmAxisTypeProps_Owner
                if ( !"swCalprmAxis_swCalprmAxisTypeProps_Owner".equals( name ) ) {
                    break;
                }
                // Proxy values go to the proxy setter, which skips the access and package checks;
                // any other value is cast, so a wrong type throws ClassCastException.
                if ( value instanceof AbstractMDFObjectProxy ){
                    setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774( (AbstractMDFObjectProxy) value );
                    return;
                }
                setSwCalprmAxisSwCalprmAxisTypePropsOwner569405774((com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis) value);
                return;
            case -1092031330 : // swAxisIndividual
                if ( !"swAxisIndividual".equals( name ) ) {
                    break;
                }
                // Same proxy-or-object split as for the inherited owner relation above.
                if ( value instanceof AbstractMDFObjectProxy ){
                    setSwAxisIndividual1818145493( (AbstractMDFObjectProxy) value );
                    return;
                }
                setSwAxisIndividual1818145493((com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) value);
                return;
            case 2616251 : // UUID
                if ( !"UUID".equals( name ) ) {
                    break;
                }
                setUUID((java.lang.String)(String) value);
                return;
            case 55126294 : // timestamp
                if ( !"timestamp".equals( name ) ) {
                    break;
                }
                setTimestamp((java.lang.String) value);
                return;
            case 83636239 : // XMIID
                if ( !"XMIID".equals( name ) ) {
                    break;
                }
                setXMIID((java.lang.String)(String) value);
                return;
        }
        // Reached for unknown names and for hash collisions; feature must be non-null, since
        // hashCode is called on it first.
        throw new IllegalArgumentException( feature );
    }

    /** {@inheritDoc} */
    @Override
    public void mdfSetValueByID(  final int collectionId, final Object value )
    {
        switch( collectionId ){
            // A value for this relation's id is ignored: it is neither stored nor passed to the
            // superclass.
            case 1818145493://SW-AXIS-INDIVIDUAL
                return;
        }
        super.mdfSetValueByID( collectionId, value );
    }


    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType( final String feature )
    {
        final String name = feature;
        // The switch has no cases, so every feature name reaches the exception.
        switch( feature.hashCode() ){
        }
        throw new IllegalArgumentException( feature );
    }


    /** {@inheritDoc} */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureType( final String feature )
    {
        final String name = feature;
        // Same hash-then-equals dispatch as mdfSetValue. Relation features return their element
        // interface, and attribute features return String.
        switch( feature.hashCode() ){
            case 579802052 : // nameUniquenessSuffix
                if ( !"nameUniquenessSuffix".equals( name ) ) {
                    break;
                }
                return java.lang.String.class;
            case 1536908355 : // checksum
                if ( !"checksum".equals( name ) ) {
                    break;
                }
                return java.lang.String.class;
            case -638887861 : // swCalprmAxis_swCalprmAxisTypeProps_Owner
                if ( !"swCalprmAxis_swCalprmAxisTypeProps_Owner".equals( name ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxis.class;
            case -1092031330 : // swAxisIndividual
                if ( !"swAxisIndividual".equals( name ) ) {
                    break;
                }
                return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual.class;
            case 2616251 : // UUID
                if ( !"UUID".equals( name ) ) {
                    break;
                }
                return java.lang.String.class;
            case 55126294 : // timestamp
                if ( !"timestamp".equals( name ) ) {
                    break;
                }
                return java.lang.String.class;
            case 83636239 : // XMIID
                if ( !"XMIID".equals( name ) ) {
                    break;
                }
                return java.lang.String.class;
        }
        throw new IllegalArgumentException( feature );
    }

    /** {@inheritDoc} */
    @Override
    public String     mdfGetUnit( final String attributeName ){

        return super.mdfGetUnit( attributeName );
    }

    /** {@inheritDoc} */
    @Override
    public boolean mdfHasUnit( final String attributeName ){

        return super.mdfHasUnit( attributeName );
    }


    /** {@inheritDoc} */
    @Override
    public Object mdfGetValue( final String feature ){
        final String name = feature;
        // Relation features are read through the filtered getters, so they can yield null while
        // the field is set.
        switch( feature.hashCode() ){
            case 579802052 : // nameUniquenessSuffix
                if ( !"nameUniquenessSuffix".equals( name ) ) {
                    break;
                }
                return        getNameUniquenessSuffix();
            case 1536908355 : // checksum
                if ( !"checksum".equals( name ) ) {
                    break;
                }
                return        getChecksum();
            case -638887861 : // swCalprmAxis_swCalprmAxisTypeProps_Owner
                if ( !"swCalprmAxis_swCalprmAxisTypeProps_Owner".equals( name ) ) {
                    break;
                }
                return        getSwCalprmAxisSwCalprmAxisTypePropsOwner569405774();
            case -1092031330 : // swAxisIndividual
                if ( !"swAxisIndividual".equals( name ) ) {
                    break;
                }
                return        getSwAxisIndividual1818145493();
            case 2616251 : // UUID
                if ( !"UUID".equals( name ) ) {
                    break;
                }
                return        getUUID();
            case 55126294 : // timestamp
                if ( !"timestamp".equals( name ) ) {
                    break;
                }
                return        getTimestamp();
            case 83636239 : // XMIID
                if ( !"XMIID".equals( name ) ) {
                    break;
                }
                return        getXMIID();
        }
        throw new IllegalArgumentException( feature );
    }


    /** {@inheritDoc} */
    @Override
    public void mdfGetReferences( final Map theElements ){
        // A removed object contributes no entries, not even the superclass's.
        if (mdfIsRemoved()){
            return;
        }
        // The key is the fully qualified relation name; the value can be null when the child is
        // absent or filtered out.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis.swAxisIndividual", getSwAxisIndividual1818145493() );
        super.mdfGetReferences( theElements );
    }


    /** {@inheritDoc} */
    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements ){
        if (mdfIsRemoved()){
            return;
        }
        // Same key as mdfGetReferences, but the value comes from the unfiltered internal getter.
        theElements.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis.swAxisIndividual", getInternalSwAxisIndividual1818145493() );
        super.mdfGetReferencesInternal( theElements );
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(final String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /** {@inheritDoc} */
    @Override
    public void cleanup()
    {
        // Clearing through the full setter runs the back-reference, owner, log and event steps
        // before the superclass cleanup.
        setSwAxisIndividual1818145493( (com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual) null );
        super.cleanup();
    }

    /**
     * Cleans every lazy and volatile cached attribute.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }


    /** {@inheritDoc} */
    @Override
    public Object mdfGetInitialValue( final String attributeName )
    {
        final String name = attributeName;
        // No attribute of this type has its own initial value, so every name is answered by the
        // superclass.
        switch( attributeName.hashCode() ){
        }
        return super.mdfGetInitialValue( attributeName );
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public Object refGetValue( final RefObject feature )
    {
        // Matches the feature by package, class and feature name.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"calibrationparameter", "SwCalprmAxisIndividualAxis", "swAxisIndividual")){
            return (Object) getSwAxisIndividual();
        }
        return super.refGetValue( feature );
    }

    /** {@inheritDoc} */
    @SuppressWarnings("unchecked")
    @Override
    public void refSetValue( final RefObject feature, final Object value )
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"calibrationparameter", "SwCalprmAxisIndividualAxis", "swAxisIndividual")){
            // Only real objects are accepted here; a proxy value would fail the cast.
            setSwAxisIndividual1818145493( (MISwAxisIndividual) value );
        }
        else
        super.refSetValue( feature, value );
    }

    /** {@inheritDoc} */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject( MISwCalprmAxisIndividualAxisClass.class );
        }
        return _metaClass;
    }




    /**
     * Returns opposite collection. Opposite collection is a collection containing
     * all elements, that has reference to specified object (it's owner).
     *
     * @param collectionId Element id
     * @param o Object
     * @return Opposite collection
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {

        return super.internalGetOppositeCollection(collectionId, o);
    }


    /** {@inheritDoc} */
    @Override
    public MISwCalprmAxisIndividualAxis internalClone( final CloneEnvironment cloneEnvironment ){
        boolean forceCheckout = false;
        // Reuse rules apply only when cloning into the same, non-foreign, outermost package.
        if (!cloneEnvironment._foreignDestinationOutermostPackage)
        {
            if( cloneEnvironment.isReuse(this) )
            {
                // A non-reusable object throws, unless the repository ignores disabled reuse; in
                // that case the clone is flagged for branching further below.
                if ( !mdfIsReuseable() )
                {
                    if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                        throw new UnsupportedOperationException( "reuse is not supported for this object" );
                    }

                    // the clone gets registered as requiring a branch below
                    forceCheckout = true;
                }
                logArtifactReused();
            }
        }

        // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
        // created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built as VMSwCalprmAxisIndividualAxis, and the next line casts this object
        // to that type, so this method expects to run on such an instance.
        VMSwCalprmAxisIndividualAxis result = new VMSwCalprmAxisIndividualAxis((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMSwCalprmAxisIndividualAxis) this).businesshookMDFGetAdditionalData());

        // An object without an XMIID yields a clone without one. Otherwise the id is copied only
        // into a foreign package when _preserveXMIIDs is set, and regenerated in every other case.
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Both mappings are registered before attributes are cloned, so later child and relation
        // cloning can find this clone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this,   result );

        //Clone the attribute values if set in cloneEnvironment
        if( cloneEnvironment._withAttributes ){
            cloneAttributes(result, cloneEnvironment);
        }
        // clone the files
        if ( cloneEnvironment._reattachFiles ){
            reattachFiles( result );
        }

        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }


        // Children are not cloned here; cloneChildren does that in a separate step.
        return result;
    }

    /**
     * Clones all attributes of this object to the given destination, using the given clone environment
     * @param destination the destination object
     * @param cloneEnvironment	the clone environment
     */
    protected void cloneAttributes(MSwCalprmAxisIndividualAxisImpl destination, CloneEnvironment cloneEnvironment){
        super.cloneAttributes(destination, cloneEnvironment);

    }

    /** {@inheritDoc} */
    @Override
    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target  ){
        // Superclass children are cloned first, then this relation is handled.
        super.cloneChildren( cloneEnvironment, target );

        final MSwCalprmAxisIndividualAxisImpl destination = (MSwCalprmAxisIndividualAxisImpl) target;

        if (this._swAxisIndividual1818145493 != null){
            // An unreadable child makes the whole clone fail with InvisibleChildrenException
            // instead of silently skipping it.
            if ((this._swAxisIndividual1818145493 instanceof MDFNoReadAccessProxy)  || ((this._swAxisIndividual1818145493 instanceof MDFObject) && (!((MDFObject) this._swAxisIndividual1818145493).hasReadAccess()))){
                throw new InvisibleChildrenException(this);
            }
            if( this._swAxisIndividual1818145493 instanceof AbstractMDFObjectProxy ){
                // The proxy is resolved in place, so this object's own field now holds the
                // resolved value.
                this._swAxisIndividual1818145493 = handleProxy( this._swAxisIndividual1818145493, "swAxisIndividual", "swCalprmAxisIndividualAxis_swAxisIndividual_Owner" );
                if ( this._swAxisIndividual1818145493 instanceof AbstractMDFObjectProxy){
                    // A proxy that is still unresolved makes cloning fail.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MSwAxisIndividualImplHelper mdfObjectToClone = (MSwAxisIndividualImplHelper) this._swAxisIndividual1818145493;
            // The clone environment decides per child whether it is cloned at all.
            if( cloneEnvironment.doClone( mdfObjectToClone ) ){

                // A clone already present in the map is reused, so a child reached twice is cloned
                // only once.
                MISwAxisIndividual clone = (MISwAxisIndividual) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if( clone == null ){
                    isCloneExisting = false;
                    clone = (MISwAxisIndividual)mdfObjectToClone.internalClone( cloneEnvironment );
                }

                // Assigning through the full setter gives the clone its back-reference and element
                // owner.
                destination.setSwAxisIndividual1818145493(clone);

                // Only a freshly created clone recurses into its children, and only when
                // _withChildren is set.
                if( !isCloneExisting ){
                    if ( cloneEnvironment._withChildren ){
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                    }
                }

            }
        }
    }


    /** {@inheritDoc} */
    @Override
    public void internalCloneRelations( final CloneEnvironment cloneEnvironment  ){
        super.internalCloneRelations( cloneEnvironment );

        @SuppressWarnings("unused")
		final MSwCalprmAxisIndividualAxisImpl thisClone = (MSwCalprmAxisIndividualAxisImpl) cloneEnvironment._originalToClone.get(this);


    }


    /** {@inheritDoc} */
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // The relation is reported only when the environment accepts it, and an empty relation
        // only when empty relations are requested.
        if( environment.acceptRelation( SW_AXIS_INDIVIDUAL_RELATION_INFO ) ){
            if ( environment.isIncludeEmptyRelations() || _swAxisIndividual1818145493 != null ){
                // The target comes from the filtered getter, so it can be null even though the
                // field is set.
                mdfRelations.add( new MDFReference( this, getSwAxisIndividual(), "swAxisIndividual", "swCalprmAxisIndividualAxis_swAxisIndividual_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis.swAxisIndividual", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisIndividual.swCalprmAxisIndividualAxis_swAxisIndividual_Owner", SW_AXIS_INDIVIDUAL_RELATION_INFO ) );
            }
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /** {@inheritDoc} */
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if( environment.acceptRelation( SW_AXIS_INDIVIDUAL_RELATION_INFO ) ){
            if ( environment.isIncludeEmptyRelations() || _swAxisIndividual1818145493 != null ){
                // Uses the unfiltered internal getter, unlike the reference collected above.
                mdfRelations.add( new MDFInternalReference( this, getInternalSwAxisIndividual1818145493(),   SW_AXIS_INDIVIDUAL_RELATION_INFO ) );
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }



    /** {@inheritDoc} */
    @Override
    public boolean mdfHasChildren( final String feature )
    {
        // Answered by the unfiltered internal getter, so an out-of-scope child still counts.
        if ("swAxisIndividual".equals( feature ) ){
            if (getInternalSwAxisIndividual1818145493() != null){
                return true;
            }
            return false;
        }

        return super.mdfHasChildren( feature );
    }


    /** {@inheritDoc} */
    @Override
    public boolean mdfHasChildren()
    {
        // True when the internal getter returns a child; otherwise the superclass decides.
        if (getInternalSwAxisIndividual1818145493() != null){
            return true;
        }
        return super.mdfHasChildren();
    }



    /** {@inheritDoc} */
    @Override
    public void mdfGetAttributes( final Map<String, String> attributes ){
        super.mdfGetAttributes( attributes );

    }

    /** {@inheritDoc} */
    @Override
    public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException {
        super.writeAttributes( writer );

    }

    /** {@inheritDoc} */
    @Override
    public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException {
        // Writes the raw field, so a stored proxy is serialized as it is. This relation comes
        // before the superclass relations, the same order readRelations reads them in.
        writer.writeSingleRelation( this, _swAxisIndividual1818145493 );
        super.writeRelations( writer );

    }

    /** {@inheritDoc} */
    @Override
    public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException {
        super.readAttributes( reader );

    }

    /** {@inheritDoc} */
    @Override
    public void readRelations( final IMDFModelSerializationReader reader ) throws IOException {
        // Assigns the field directly, without back-reference, log or event handling. It must stay
        // before the superclass read to match the write order.
        this._swAxisIndividual1818145493 = reader.readSingleRelation( this, SW_AXIS_INDIVIDUAL_RELATION_INFO );
        super.readRelations( reader );

    }


    /** {@inheritDoc} */
    @Override
    public boolean mdfIsMarkedAsChanged( final String marker )
    {
        final String name = marker;
        // Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
        // throws.
        switch( marker.hashCode() ){
        case -991151122 : // ChangedMarker
            if ( !"ChangedMarker".equals( name ) ) {
                break;
            }
            return super.mdfIsMarkedAsChanged( marker );

        }
        throw new IllegalArgumentException( new StringBuilder().append("unknown marker ").append( marker ).toString() );
   }

    /** {@inheritDoc} */
    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );

        // Adds one pointer for the relation field to the superclass size, then pads the total.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swAxisIndividual1818145493

        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Returns the estimated memory usage of this object.
     * @return the estimated size in bytes
     */
    public long getEstimatedMemoryUsage() {
        // Counts a fixed 16-byte base plus this class's one reference, without calling the
        // superclass; with an OBJECT_POINTER_SIZE of 8 the result is 24.
        long estimatedSize = 16L;

        estimatedSize += ( 1 ) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references (_swAxisIndividual1818145493)

        return estimatedSize;
    }
}
