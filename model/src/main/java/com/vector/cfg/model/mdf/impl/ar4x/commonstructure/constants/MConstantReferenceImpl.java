/*
 * Implements a model element that owns at most one composite child in its "constant" relation. It
 * adds that one relation to the value-specification base class. The child sits in
 * _constant467334758, which holds nothing, a resolved MIConstantSpecificationARRef, or an
 * AbstractMDFObjectProxy placeholder. Writes go through the numbered setters, which check access
 * and outermost package, unlink the old child and link the new one. They then record undo,
 * change-log, modification-stamp, event and scope-flag updates. Reads pass existence, scope and
 * read-access checks and yield null when any check fails. The generic feature dispatch, cloning,
 * serialization, reference collection and content queries each handle this one field and then
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds the single optional "constant" child to the inherited value-specification features. It also
 * implements MConstantReferenceImplHelper, whose numbered accessors mdfReplaceData calls on
 * another instance to move the child across.
 */
public class MConstantReferenceImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl
    implements com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference,
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantReferenceImplHelper {

    /**
     * Typed as Object because it holds either a real MIConstantSpecificationARRef or an
     * AbstractMDFObjectProxy, so code tests instanceof before casting. readRelations,
     * detachModelReferences and the internalRef/Unref methods write it directly and skip the
     * setter's undo and scope bookkeeping.
     */
    protected java.lang.Object _constant467334758;

    /**
     * Passes the outermost package to the superclass; this class adds no construction state, and
     * the constant field starts as null.
     */
    public MConstantReferenceImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when identity values are already known, such as by readers or clones; the UUID and XMI
     * id go straight to the superclass.
     */
    protected MConstantReferenceImpl( MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid ) {
        super(outermostPackage, uuid, xmiid);
    }

    /* MDFReplaceData method */
    public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseClass ) {
        // The superclass moves its own feature data first, so by the time the constant is handled
        // the inherited state already matches the source.
        super.mdfReplaceData(source, baseClass);
        // The child moves only when the source is itself a constant reference and baseClass is
        // MIConstantReference or a subtype of it. Otherwise only the superclass data is replaced.
        if ((source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference) && com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantReferenceImplHelper sourceHelper = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantReferenceImplHelper) source;
            // The source's scope-checked getter is used, so a child that is out of scope or
            // unreadable comes back as null and stays on the source.
            com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef constant = sourceHelper.getConstant467334758();
            if (constant != null) {
                // The source is cleared before the child is set here, so the child is unlinked
                // from its old owner first and ends with this object as its only owner.
                sourceHelper.setConstant467334758(null);
                setConstant467334758(constant);
            }
        }
    }

    /**
     * Returns the same scope- and access-filtered value as getConstant467334758, so a hidden or
     * missing child reads as null.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef getConstant() {
        return getConstant467334758();
    }

    public final void setConstant(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef value) {
        // The argument's static type selects the typed overload, so this path always gets the
        // write-access check, package check and full bookkeeping, never the proxy overload.
        setConstant467334758(value);
    }

    /**
     * Looks up the typed setter once, reflectively, when the class loads. The setter later passes
     * this handle to logPropertySet along with the old and new values.
     */
    private final static java.lang.reflect.Method _constant467334758_setMethod =
        mdfGetMethod1(MConstantReferenceImpl.class, "setConstant467334758", com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef.class);

    public final com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef getConstant467334758() {
        // Runs before any field access. The return value is non-null only if the field is set, the
        // target is in scope or on the boundary, this object may read "constant", and the target
        // itself is readable.
        checkExists();
        if ((_constant467334758 != null) && isInScopeOrBoundary(_constant467334758) && hasReadAccess("constant") && (((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)_constant467334758).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)_constant467334758;
        } else {
            return null;
        }
    }

    /**
     * Returns the internal representation of the constant relation without the scope check.
     */
    public final java.lang.Object getInternalConstant467334758() {
        // Same as getConstant467334758 but without isInScopeOrBoundary. The internal content,
        // reference and mdfHasChildren methods use it to see children outside the current scope.
        checkExists();
        if ((_constant467334758 != null) && hasReadAccess("constant") && (((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)_constant467334758).hasReadAccess())) {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)_constant467334758;
        } else {
            return null;
        }
    }

    /*
     * this operations guarantee to set the parameter mdfObjectProxy as internal
     * representation WITHOUT touching the reference from the to object
     */
    public final void setConstant467334758( AbstractMDFObjectProxy mdfObjectProxy ) {
        // When a real object is linked, the typed setter is first called with null. That unlinks
        // the old child, clears its owner and logs its removal. A proxy already held is simply
        // overwritten.
        if (_constant467334758 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
            setConstant467334758((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)null);
        }
        // The proxy is stored with no write-access check, no outermost-package check and no
        // element owner set, so this path relies on the caller to have checked it.
        _constant467334758 = mdfObjectProxy;
        if (needUndo()) {
            // The index -1 marks a single-valued relation in the undo record, as in the typed
            // setter.
            logProxyRelationCreated("constant", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()) {
            // The old value is logged as null even when something was replaced. A real
            // predecessor's removal was already logged by the null call above.
            mdfChangeLogRelationSet(this,
                "constantReference_constant_Owner",
                "constant",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false );
        }
        // Scope flags are added only for a non-null proxy. Passing null clears the field without a
        // scope-removal call here.
        if ( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false , false);
        }
    }
    public final void setConstant467334758( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef constant ) {
        // Without write access the call returns quietly and leaves the field unchanged. In
        // contrast, internalRefByConstant467334758 throws GUnauthorizedModelAccessException in the
        // same situation.
        if (!hasWriteAccess("constant")) {
            return;
        }
        ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg;
        // Opens the operation bracket with the old and new values. The finally block closes it
        // whether the change completes, is a no-op, or throws ClosureViolationException.
        operationStarted4Relation("constant", -1, _constant467334758, constant);
        try
        {
            // The comparison is by identity, so setting the currently held object again changes
            // nothing and logs nothing.
            if(_constant467334758 != constant) {
                if (constant != null) {
                    // The argument is cast to MDFBaseObjectImpl to read its outermost package, so
                    // any non-null value must be that implementation type.
                    outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) constant).mdfGetOutermostPackage();
                    // A child from another outermost package cannot be linked. The exception text
                    // shows both packages with their context ids, or "n/a" where the package, its
                    // DB or its context is null.
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ?
                                "n/a" : outermostPackageFromArg.getDB().getContext().getId() );
                        String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ?
                                "n/a" : mdfGetOutermostPackage().getDB().getContext().getId() );
                        throw new javax.jmi.reflect.ClosureViolationException(
                            (constant instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) constant : null), this,
                            new StringBuilder().append("outermost packages differ: ")
                                .append(mdfGetOutermostPackage())
                                .append(
                                    new StringBuilder().append(" (Id: ").append(contextId).append(")").toString()
                                ).append(" != ")
                                .append(outermostPackageFromArg)
                                .append(
                                    new StringBuilder().append(" (Id: ").append(argContextId).append(")").toString()
                                ).toString()
                                );
                    }
                }

                // saved holds the old value only when it is a real reference, and oldProxy only
                // when it is a proxy. At most one of them is non-null, and both are null when
                // nothing was linked.
                com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef saved = (
                    _constant467334758 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef) ?
                    (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef) _constant467334758 : null;
                AbstractMDFObjectProxy oldProxy = (
                    _constant467334758 instanceof AbstractMDFObjectProxy) ?
                    (AbstractMDFObjectProxy) _constant467334758 : null;
                // The old real child is told it is no longer referenced from this owner end. Its
                // element owner is cleared only if it still reports an immediate composite.
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) saved != null) {
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) saved).internalUnrefByConstantReferenceConstantOwner735759718(this);
                    if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) saved).mdfSetElementOwner( null, null );
                    }
                }
                // Logs the removal of the old real child before anything about the new child, so
                // the change log reads removal first, then addition.
                if(mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this,
                        "constantReference_constant_Owner",
                        "constant",
                        getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) saved),
                        null,
                        false );
                }
                // Logs a proxy predecessor's removal separately, resolving it through
                // getMDFObjectOrCreateProxyMDFObject because it is not a real object.
                if(mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,
                        "constantReference_constant_Owner",
                        "constant",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false );
                }
                // The new child is prepared with this relation's id and name and the opposite
                // end's id and name. The returned object replaces the argument and is what gets
                // linked and stored.
                if ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) constant != null) {
                    constant = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        (ru.novosoft.mdf.ext.MDFObject) constant,
                        467334758,
                        "constant",
                        735759718,
                        "constantReference_constant_Owner" );
                    ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) constant).internalRefByConstantReferenceConstantOwner735759718(this);
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) constant).mdfSetElementOwner(
                        this,
                        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, so they capture both the old
                // proxy and the old real value against the new child.
                if (needUndo()) {
                    logProxyRelationChanged("constant", oldProxy, constant);
                    logPropertySet(_constant467334758_setMethod, saved, constant);
                }
                // Assigned only after the old child is unlinked and the new one is linked on both
                // ends.
                _constant467334758 = constant;
                // A set entry is logged only for a non-null new value, since clearing was already
                // logged as removal. If the old value was a proxy, saved is null here.
                if ((constant != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                        "constantReference_constant_Owner",
                        "constant",
                        getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) saved),
                        getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) constant),
                        false );
                }
                // When change documentation is active, the last-modification stamp is pushed up to
                // the parent elements.
                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                // The event reports saved as the old value, so replacing a proxy fires with a null
                // old value.
                if(needEvent()) firePropertySet( "constant", (java.lang.Object) saved, (java.lang.Object) constant );
                // Scope flags follow the change: the added case for a new child, otherwise the
                // removed case for the old real child, which is null when a proxy was cleared.
                if ( constant != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( constant, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false);
                }
            }
        }

        finally
        {
            operationFinished();
        }
    }

    /**
     * Links a child from the internal side. It throws instead of returning quietly when write
     * access is missing. It also skips the operation bracket, undo logging and scope-flag updates,
     * and it does not call internalRefBy on the new child.
     */
    public final void internalRefByConstant467334758( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef constant ) {
        // The reuse-in-hierarchy check runs before the access checks, so it applies even when
        // writing would be refused.
        checkForReuseInHierarchy(constant);
        mdfCheckAccess4Relation("constant", -1, _constant467334758, constant);
        if (!hasWriteAccess("constant")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONSTANT", this);
        }
        // A held proxy is discarded without logging, which leaves saved null and treats the
        // relation as previously empty.
        if (_constant467334758 instanceof AbstractMDFObjectProxy) {
            _constant467334758 = null;
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef) _constant467334758;
        // Identity comparison again: relinking the same object does nothing.
        if (_constant467334758 != constant) {
            // The old child's owner end is cleared through its setter, whereas the typed setter
            // uses internalUnref on the old child.
            if (saved != null) {
                ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) saved).setConstantReferenceConstantOwner735759718(null);
            }
            if (constant != null) {
                // Same preparation as in the typed setter; the returned object is the one stored
                // and given this object as element owner.
                constant = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        (ru.novosoft.mdf.ext.MDFObject) constant,
                        467334758,
                        "constant",
                        735759718,
                        "constantReference_constant_Owner" );
            }
            _constant467334758 = constant;
            // Logs the change with a final flag of true, where the typed setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                    "constantReference_constant_Owner",
                    "constant",
                    getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) saved),
                    getMDFObjectOrCreateProxyMDFObject((ru.novosoft.mdf.ext.MDFObject) constant),
                    true );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Fires the event before the new child's element owner is set, so listeners see the
            // field updated but the owner link not yet in place.
            if (needEvent()) {
                firePropertySet("constant", (java.lang.Object)saved, (java.lang.Object)constant);
            }
            ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) constant).mdfSetElementOwner(
                this,
                com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef.CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation from the internal side. The field becomes null whatever the argument is;
     * the argument is used only for the access check and for clearing its element owner.
     */
    public final void internalUnrefByConstant467334758( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef constant ) {
        mdfCheckAccess4Relation( "constant", -1, _constant467334758, constant );
        // As in internalRefByConstant467334758, missing write access raises
        // GUnauthorizedModelAccessException rather than being ignored.
        if ( !hasWriteAccess("constant") ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONSTANT", this );
        }

        // A proxy in the field counts as no old value, so saved is null and the change log records
        // a null-to-null removal.
        if ( _constant467334758 instanceof AbstractMDFObjectProxy ) {
            _constant467334758 = null;
        }

        com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef) _constant467334758;
        // The argument is dereferenced here, so callers must pass a non-null child. Its element
        // owner is cleared only if it still has an immediate composite.
        if ( ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) constant).refImmediateComposite() != null ) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) constant).mdfSetElementOwner( null, null );
        }

        // Cleared with no undo entry, no operation bracket and no scope-flag update.
        _constant467334758 = null;
        if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this,
                "constantReference_constant_Owner",
                "constant",
                getMDFObjectOrCreateProxyMDFObject( (ru.novosoft.mdf.ext.MDFObject) saved ),
                null,
                true );
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        // The event fires without checking needEvent, unlike the other mutating paths in this
        // class.
        firePropertySet( "constant", (java.lang.Object) saved, null );
    }

    public java.util.Set mdfGetElementContents()
    {
        // Starts from the superclass's set, which must be mutable because this method adds to it
        // and removes from it.
        java.util.Set ret = super.mdfGetElementContents();

        // Uses the scope-checked getter, so a hidden or absent child adds null.
        ret.add( getConstant467334758() );

        // Removing null drops the missing or hidden child, and any null the superclass left in the
        // set.
        ret.remove(null);
        return ret;
    }

    /**
    * Returns the already loaded composite children.
    **/
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
    {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();

        // The raw field, real or proxy, goes to mdfInternalAddLoadedArtifact, which decides
        // whether it counts as loaded.
        mdfInternalAddLoadedArtifact( _constant467334758, ret );


        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();

        // Uses the getter without the scope check, so out-of-scope children are still listed.
        ret.add( getInternalConstant467334758() );


        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Invisibility found in any superclass feature is enough to answer true.
        if( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }


        // True when the internal child is a no-read-access proxy or a readable-type object that
        // denies read access.
        if( (getInternalConstant467334758() instanceof MDFNoReadAccessProxy) ||  ((getInternalConstant467334758() instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)getInternalConstant467334758()).hasReadAccess()) ) {
            return true;
        }
        return false;
    }

    /**
     * Method to get the interface of this MDF object.
     * @return the class of the interphase
     **/
    public java.lang.Class mdfGetInterfaceClass(){
        // Returns the model interface rather than this implementation class, so callers see the
        // interface type.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference.class;
    }

    public void detachModelReferences()
    {


        // Drops the link without unlinking the child, logging or firing events, then lets the
        // superclass release its own references.
        _constant467334758 = null;

        super.detachModelReferences();
    }

    /* *****************************************************************************
     * This operation is called when ever a new element is added to an association
     * ***************************************************************************** */
    public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement ) {
        // Both flags are read once so each branch sees a consistent answer. When neither is
        // needed, nothing runs, not even the superclass handler.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // 467334758 is the collection id this class uses for its constant relation,
                // matching the id passed when preparing a new child.
                case 467334758: {
                    if(needChangeLog) {
                        // Logs the addition with the final flag true, resolving the element
                        // through getMDFObjectOrCreateProxyMDFObject so proxies can also be
                        // recorded.
                        mdfChangeLogRelationAdd(this,
                            "constantReference_constant_Owner",
                            "constant",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true );
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if(needEvent) {
                        fireItemAdd( "constant", addedElement );
                    }
                } break;
                // Any other collection id belongs to a superclass relation and is handled there.
                default: {
                    super.internalElementAdded(list,collectionId,addedElement);
                }
            }
        }
    }

    /* **********************************************************************************
     * This operation is called when ever a new element is removed from an association
     * ********************************************************************************** */
    public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position ) {
        // Mirrors internalElementAdded, with the same early exit when neither events nor the
        // change log are needed.
        boolean doEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(doEvent || needChangeLog) {
            switch(collectionId) {
                case 467334758: {
                    if(needChangeLog) {
                        // Unlike the add case, the removal entry records the position the element
                        // had in the list.
                        mdfChangeLogRelationRemoveAt( this,
                            "constantReference_constant_Owner",
                            "constant",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true );
                    }
                    if(mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if(doEvent) {
                        fireItemRemove( "constant", removedElement );
                    }
                } break;
                default: {
                    // Ids of relations not declared here are passed to the superclass unchanged.
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                }
            }
        }
    }

    /* ********************************************************************************************
     * However we have to delegate down to our superclass to get their check before we add the element
     * ******************************************************************************************** */
    public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound ) {
        // Adds no checks for this class; only the superclass's admission rules, including the
        // upper-bound check when requested, apply.
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }

    /* ***********************************************************************************************
     * However we have to delegate down to our superclass to get their check before we remove the element
     * *********************************************************************************************** */
    public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index ) {

        // Removal admission is left entirely to the superclass.
        super.canBeElementRemoved(list,collectionId,newElement,index);

    }

    /* **********************************************************************
     * This operation delegates down the class hierarchy.
     * **********************************************************************/
    public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement ) {
        // No extra handling for this class before or after the superclass reacts to an insertion.
        super.elementAdded(list,collectionId,position,newElement);
    }

    /* **********************************************************************
     * This operation delegates down the class hierarchy.
     * **********************************************************************/
    public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject ) {
        // No extra handling for this class when an element is removed.
        super.elementRemoved(list,collectionId,position,removedObject);
    }

    /*
     * Set the value of the specified feature
     */
    public void mdfSetValue( final java.lang.String feature , final java.lang.Object value ) {
        // Dispatches on the feature name. Attribute features cast the value to String, so another
        // type raises ClassCastException. Relation features choose the proxy or typed overload by
        // the value's runtime class. Unlisted names raise IllegalArgumentException.
        switch(feature) {
            case "UUID": {
                setUUID((java.lang.String) value);
            }
            break;
            case "XMIID": {
                setXMIID((java.lang.String) value);
            }
            break;
            case "timestamp": {
                setTimestamp((java.lang.String) value);
            }
            break;
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((java.lang.String) value);
            }
            break;
            case "checksum": {
                setChecksum((java.lang.String) value);
            }
            break;
            case "variationPoint": {
                // Features other than "constant" belong to superclasses and are routed to their
                // numbered setters in the same proxy-or-typed way.
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                }
            }
            break;
            case "shortLabel": {
                setShortLabel((java.lang.String) value);
            }
            break;
            // The "_Owner" features set the owning side of relations in which this object is a
            // child, such as a constant specification's value.
            case "constantSpecification_valueSpec_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy) value);
                } else {
                    setConstantSpecificationValueSpecOwner313486145((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification) value);
                }
            }
            break;
            case "arrayValueSpecification_element_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy) value);
                } else {
                    setArrayValueSpecificationElementOwner1987119903((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification) value);
                }
            }
            break;
            // A proxy value takes the overload without access or package checks, while a real
            // value takes the checked typed setter with full bookkeeping.
            case "constant": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setConstant467334758((AbstractMDFObjectProxy) value);
                } else {
                    setConstant467334758((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef) value);
                }
            }
            break;
            case "recordValueSpecification_field_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy) value);
                } else {
                    setRecordValueSpecificationFieldOwner1399165881((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification) value);
                }
            }
            break;
            case "hasValueValueSpecification_value_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy) value);
                } else {
                    setHasValueValueSpecificationValueOwner2143239373((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification) value);
                }
            }
            break;
            case "hasInitValueValueSpecification_initValue_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy) value);
                } else {
                    setHasInitValueValueSpecificationInitValueOwner1885563821((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification) value);
                }
            }
            break;
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy) value);
                } else {
                    setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification) value);
                }
            }
            break;
            case "diagnosticEnvDataCondition_compareValue_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEnvDataConditionCompareValueOwner649737689((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition) value);
                }
            }
            break;
            case "swDataDefPropsContent_invalidValue_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefPropsContentInvalidValueOwner559009692((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
                }
            }
            break;
            case "calibrationParameterValue_implInitValue_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy) value);
                } else {
                    setCalibrationParameterValueImplInitValueOwner1898452833((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) value);
                }
            }
            break;
            case "calibrationParameterValue_applInitValue_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy) value);
                } else {
                    setCalibrationParameterValueApplInitValueOwner1873584055((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue) value);
                }
            }
            break;
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy) value);
                } else {
                    setNvProvideComSpecRomBlockInitValueOwner2111092117((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
                }
            }
            break;
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                if ( value instanceof AbstractMDFObjectProxy ) {
                    setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy) value);
                } else {
                    setNvProvideComSpecRamBlockInitValueOwner342622933((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec) value);
                }
            }
            break;
            // Unknown feature names are rejected, with the name itself as the exception message.
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Method to set the value of the specified feature
     */
    public void mdfSetValueByID( final int collectionId, final java.lang.Object value ) {
        switch ( collectionId ) {
            // The constant relation is single-valued, so setting it by collection id is ignored
            // without an error.
            case 467334758: {
                // the constant relation is not set by id
            }
            break;
            default: {
                // Other ids are handed to the superclass's mapping.
                super.mdfSetValueByID(collectionId, value);
            }
        }
    }

    /**
     * Method to return the elementtype of a collection.
     * @param feature the collection where the elementtype should be returned from
     **/
    public java.lang.Class mdfGetFeatureElementType( final java.lang.String feature ) {
        // Every known feature throws, just as unknown names do, because none of them is a
        // multi-valued collection with an element type.
        switch(feature) {
            case "UUID": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "XMIID": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "timestamp": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "nameUniquenessSuffix": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "checksum": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "variationPoint": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "shortLabel": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "constantSpecification_valueSpec_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "arrayValueSpecification_element_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "constant": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "recordValueSpecification_field_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "hasValueValueSpecification_value_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "hasInitValueValueSpecification_initValue_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "diagnosticEnvDataCondition_compareValue_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "swDataDefPropsContent_invalidValue_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "calibrationParameterValue_implInitValue_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "calibrationParameterValue_applInitValue_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                throw new java.lang.IllegalArgumentException(feature);
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Method to get the type of a feature.
     * @param feature the feature for which the type should be returned (collection or attribute)
     **/
    public java.lang.Class mdfGetFeatureType(final java. lang.String feature) {
        // Attributes map to String, and relation and owner features map to the interface type of
        // the object on the other end.
        switch (feature) {
            case "UUID": {
                return java.lang.String.class;
            }
            case "XMIID": {
                return java.lang.String.class;
            }
            case "timestamp": {
                return java.lang.String.class;
            }
            case "nameUniquenessSuffix": {
                return java.lang.String.class;
            }
            case "checksum": {
                return java.lang.String.class;
            }
            case "variationPoint": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            }
            case "shortLabel": {
                return java.lang.String.class;
            }
            case "constantSpecification_valueSpec_Owner": {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification.class;
            }
            case "arrayValueSpecification_element_Owner": {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification.class;
            }
            case "constant": {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef.class;
            }
            case "recordValueSpecification_field_Owner": {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification.class;
            }
            case "hasValueValueSpecification_value_Owner": {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification.class;
            }
            case "hasInitValueValueSpecification_initValue_Owner": {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification.class;
            }
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification.class;
            }
            case "diagnosticEnvDataCondition_compareValue_Owner": {
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition.class;
            }
            case "swDataDefPropsContent_invalidValue_Owner": {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent.class;
            }
            case "calibrationParameterValue_implInitValue_Owner": {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue.class;
            }
            // Both calibration owner features share one owning type, and so do the two NV block
            // init-value owners.
            case "calibrationParameterValue_applInitValue_Owner": {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue.class;
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec.class;
            }
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec.class;
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
    * Get the value of the unit attribute for a given attribute name, e.g. "label"
    **/
    public java.lang.String mdfGetUnit( final java.lang.String attributeName ) {
        // No attributes of this class carry units, so the superclass answers for every name.
        return super.mdfGetUnit(attributeName);
    }

    /**
    * Check if the attribute name has a unit
    **/
    public boolean mdfHasUnit( final java.lang.String attributeName ) {
        // Mirrors mdfGetUnit: unit presence is decided entirely by the superclass.
        return super.mdfHasUnit(attributeName);
    }

    /* *******************************************
     * Returns the current value of a feature
     * ******************************************* */
    public java.lang.Object mdfGetValue( final java.lang.String feature ) {
        // Returns the current value through each feature's getter; for "constant" the getter is
        // scope-checked, so a hidden child reads as null.
        switch (feature) {
            case "UUID": {
                return getUUID();
            }
            case "XMIID": {
                return getXMIID();
            }
            case "timestamp": {
                return getTimestamp();
            }
            case "nameUniquenessSuffix": {
                return getNameUniquenessSuffix();
            }
            case "checksum": {
                return getChecksum();
            }
            case "variationPoint": {
                return getVariationPoint206276372();
            }
            case "shortLabel": {
                return getShortLabel();
            }
            case "constantSpecification_valueSpec_Owner": {
                return getConstantSpecificationValueSpecOwner313486145();
            }
            case "arrayValueSpecification_element_Owner": {
                return getArrayValueSpecificationElementOwner1987119903();
            }
            case "constant": {
                return getConstant467334758();
            }
            case "recordValueSpecification_field_Owner": {
                return getRecordValueSpecificationFieldOwner1399165881();
            }
            case "hasValueValueSpecification_value_Owner": {
                return getHasValueValueSpecificationValueOwner2143239373();
            }
            case "hasInitValueValueSpecification_initValue_Owner": {
                return getHasInitValueValueSpecificationInitValueOwner1885563821();
            }
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner": {
                return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
            }
            case "diagnosticEnvDataCondition_compareValue_Owner": {
                return getDiagnosticEnvDataConditionCompareValueOwner649737689();
            }
            case "swDataDefPropsContent_invalidValue_Owner": {
                return getSwDataDefPropsContentInvalidValueOwner559009692();
            }
            case "calibrationParameterValue_implInitValue_Owner": {
                return getCalibrationParameterValueImplInitValueOwner1898452833();
            }
            case "calibrationParameterValue_applInitValue_Owner": {
                return getCalibrationParameterValueApplInitValueOwner1873584055();
            }
            case "nvProvideComSpec_romBlockInitValue_Owner": {
                return getNvProvideComSpecRomBlockInitValueOwner2111092117();
            }
            case "nvProvideComSpec_ramBlockInitValue_Owner": {
                return getNvProvideComSpecRamBlockInitValueOwner342622933();
            }
            default: {
                throw new java.lang.IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Fill the passed Map with featurename/featurevalue pairs of the references.
     *
     * @param theElements
     */
    public void mdfGetReferences( final Map theElements ) {
        // A removed object adds nothing at all, and the superclass is not asked either.
        if(mdfIsRemoved()) return;


        // The key is the fully qualified feature name. The value comes from the scope-checked
        // getter and may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantReference.constant", getConstant467334758());


        super.mdfGetReferences( theElements );
    }

    /**
    * Fill the passed Map with featurename/featurevalue pairs of the internal references.
    * @param theElements
    */
    public void mdfGetReferencesInternal( final Map<String,Object> theElements ) {
        if(mdfIsRemoved()) return;


        // Same key as mdfGetReferences, but the value comes from the getter without the scope
        // check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantReference.constant", getInternalConstant467334758());


        super.mdfGetReferencesInternal(theElements);
    }

    /* ***************************************************************************************************
     * Removes a single value from a one dimensional array. If there are more than one equal values in the
     * attribute only the first one is removed.
     * *************************************************************************************************** */
    public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
        // Removing single values applies only to multi-valued attributes, none of which this class
        // declares, so all requests go to the superclass.
        super.mdfRemoveValue(feature,existingValue);
    }

    public void cleanup() {
        // Clearing uses the typed setter, so without write access the child stays linked; the
        // superclass cleanup still runs afterwards.
        setConstant467334758((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes here, so only the superclass's are reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    /* *******************************************
     * Returns the initial value of the feature
     * ******************************************* */
    public java.lang.Object mdfGetInitialValue( java.lang.String attributeName ) {
        // No feature of this class has its own initial value, so every name falls through to the
        // superclass.
        switch (attributeName) {
            default: {
                return super.mdfGetInitialValue(attributeName);
            }
        }
    }

    // ---------------- RefBaseObjectImpl ------------------
    /**
     * Finds instance by given featureName and valueName.
     * @param RefObject The validated feature (which actually is a BaseFeature) serves
     * both as a "constraint spec" for the value, but also as a validation value marker
     * @param value name of the feature.
     */
    public Object refGetValue( RefObject feature ) {
        // Matches the feature by package, class and feature name, and answers with the
        // scope-checked getter.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "ConstantReference", "constant") ) {
            return getConstant();
        }
        else return super.refGetValue( feature );
    }

    /**
     * Sets instance by given featureName and value object.
     * @param RefObject The validated feature (which actually is a BaseFeature) serves
     * both as a "constraint spec" for the value, but also as a validation value marker
     * @param value the object to be set.
     */
    public void refSetValue( RefObject feature, Object value ) {
        // Always uses the typed setter after a cast, unlike mdfSetValue, which sends proxies to
        // the proxy overload.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "constants", "ConstantReference", "constant" )) setConstant467334758((com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)value );
        else super.refSetValue( feature, value );
    }

    // ---------------- RefObjectImpl ------------------
    /**
     * Returns instance of RefClass.
     */
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first call and cached in _metaClass for
        // later calls.
        if ( _metaClass == null ) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReferenceClass.class );
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection( int collectionId, java.lang.Object o ) {
        // This class declares no multi-valued relations with an opposite collection, so every id
        // goes to the superclass.
        switch ( collectionId ) {
            default: {
                return super.internalGetOppositeCollection( collectionId, o );
            }
        }
    }

    public com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
        // Set when reuse is requested for an object that is not reusable but the repository allows
        // ignoring that; it triggers the branch registration at the end.
        boolean forceCheckout = false;
        // Reuse checks apply only when cloning into the same outermost package and the environment
        // marks this object for reuse.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
            if ( !mdfIsReuseable() ) {
                // A non-reusable object may be reused only when the repository runs with
                // ignore-disabled-reuse; otherwise cloning fails with
                // UnsupportedOperationException.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID, so it stays identifiable across the clone;
        // otherwise the clone gets a fresh UUID.
        java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMConstantReference result = new VMConstantReference((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this instance to be a VMConstantReference; the additional business
        // data is handed across to the new object.
        result.businesshookMDFSetAdditionalData(((VMConstantReference)this).businesshookMDFGetAdditionalData());
        // No XMI id is set when the original has none. It is copied only into a foreign
        // destination that preserves XMI ids; otherwise a new one is generated.
        if ( getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mapping directions are registered before attributes and children are cloned, so
        // later lookups in cloneChildren find this clone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if( cloneEnvironment._withAttributes ) {
            cloneAttributes(result,cloneEnvironment);
        }
        if( cloneEnvironment._reattachFiles ) {
            reattachFiles(result);
        }
        // The new clone is recorded as needing a branch, because reuse was forced past a
        // disabled-reuse setting.
        if ( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes( com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantReferenceImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
        // Declares no attributes of its own, so only the superclass copies values into the
        // destination.
        super.cloneAttributes(destination,cloneEnvironment);
    }

    public void cloneChildren( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target ) {
        // Superclass children are cloned first, and target must be an MConstantReferenceImpl for
        // the cast that follows.
        super.cloneChildren(cloneEnvironment,target);
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantReferenceImpl destination =
            (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantReferenceImpl) target;

        // --- Cloning multiplicity 0,1 ---
        if ( _constant467334758 != null ) {
            // A child that cannot be read aborts the whole clone with InvisibleChildrenException
            // rather than leaving it out.
            if ( (_constant467334758 instanceof MDFNoReadAccessProxy) || ((_constant467334758 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject) _constant467334758).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if ( _constant467334758 instanceof AbstractMDFObjectProxy ) {
                // The proxy is resolved through handleProxy and the result is written back into
                // this original's field. If it is still a proxy afterwards, cloning stops with
                // UnresolvedProxyException.
                _constant467334758 = handleProxy(_constant467334758,"constant","constantReference_constant_Owner" );
                if ( _constant467334758 instanceof AbstractMDFObjectProxy ) {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper
            mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationARRefImplHelper) _constant467334758;
            // The environment decides whether this child is part of the clone; if it is not, the
            // destination keeps no constant.
            if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
                com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef
                clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef)
                    cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                // A child already cloned, for example through another path, is looked up in
                // _originalToClone and reused instead of cloned twice.
                if(clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // an existing clone is reused, e.g. when it has been cloned before
                destination.setConstant467334758(clone);
                // The child's own children are cloned only for a newly created clone, and only
                // when the environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
                }
            }
        }
    }

    public void internalCloneRelations( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
        // Relation recloning for this object is handled by the superclass.
        super.internalCloneRelations(cloneEnvironment);
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantReferenceImpl
        clone =
            (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantReferenceImpl) cloneEnvironment._originalToClone.get( this );
    }

    protected void internalCollectMDFReferences( Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment ) {
        // A reference is added when the environment accepts this relation and either empty
        // relations are wanted or the field is set. Its target comes from the scope-checked getter
        // and can still be null.
        if ( environment.acceptRelation( CONSTANT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || (_constant467334758 != null) ) ) {
            mdfRelations.add(
                new ru.novosoft.mdf.impl.MDFReference( this, getConstant(), "constant", "constantReference_constant_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantReference.constant", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationARRef.constantReference_constant_Owner",CONSTANT_RELATION_INFO )
            );
        }

        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    protected void internalCollectInternalMDFReferences( Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment ) {
        // Same inclusion rule as the public collector, but the target comes from the getter
        // without the scope check.
        if ( environment.acceptRelation( CONSTANT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || (_constant467334758) != null) ) {
            mdfRelations.add(
                new ru.novosoft.mdf.impl.MDFInternalReference( this, getInternalConstant467334758(),CONSTANT_RELATION_INFO )
            );
        }

        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    // for derived content calculation, calculating children for a given name "feature"
    public boolean mdfHasChildren( java.lang.String feature ) {
        if ( "constant".equals(feature) ) {
            // Answers true for "constant" only when the unscoped, read-checked child exists; other
            // names go to the superclass.
            if ( getInternalConstant467334758() != null ) return true;
            else return false;
        }

        return super.mdfHasChildren( feature );
    }

    // for derived content calculation
    public boolean mdfHasChildren() {

        // A present constant child is enough for true; otherwise the superclass decides.
        if ( getInternalConstant467334758() != null ) return true;

        return super.mdfHasChildren();
    }

    // serialization attributes read/write operations

    public void mdfGetAttributes( Map<String,String> attributes ) {


        // No attributes of this class to export, so the map is filled by the superclass only.
        super.mdfGetAttributes( attributes );
    }

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException{


        // No attributes of this class to write, so only superclass attributes are serialized.
        super.writeAttributes(writer);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The raw field, object or proxy, is written before the superclass relations;
        // readRelations must read in the same order.
        writer.writeSingleRelation(this, _constant467334758);
        super.writeRelations(writer);
    }

    //reading


    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException{


        super.readAttributes(reader);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Read in the same order writeRelations uses, and assigned directly without the setter's
        // checks, events or logging.
        _constant467334758 = reader.readSingleRelation(this, CONSTANT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
    * Approximated calculation of the total memory consumption of this object.
    * This calculation includes the memory size of the object itself, any additional structural information
    * required to maintain the object and links of the object to other objects.
    **/
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        // One object pointer is added for the constant field, and the sum is then padded by
        // addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // With pointer size P and average string size S, the estimate is 16 + 1P + 1S + 2P = 16 +
        // 3P + S, independent of the actual contents.
        long estimatedSize = 16;
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    public boolean mdfIsMarkedAsChanged( final String marker ) {
        // Only "ChangedMarker" is accepted and answered by the superclass; any other marker raises
        // IllegalArgumentException naming it.
        switch ( marker ) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }

        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
}
