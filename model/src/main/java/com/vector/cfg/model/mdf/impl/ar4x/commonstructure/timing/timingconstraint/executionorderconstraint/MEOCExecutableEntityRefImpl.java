/*
 * Implements a model element with four relations to reference objects: three single slots
 * (executable, bswModuleInstance, component) and an ordered successor list, where each linked
 * target gets this element as its element owner. Each single slot keeps a loaded object, an
 * unresolved proxy or null in an Object field. Its typed setter unlinks the old target, links the
 * new one through the target's helper callbacks, and then records undo, change log,
 * last-modification and events, all between operationStarted4Relation and operationFinished. The
 * list callbacks keyed by id 2046620509 check and record successor list changes. By-name and
 * reflective access, cloning, serialization and memory sizing all read the same four fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element class. It adds the executable, successor and bswModuleInstance relations and
 * takes the component relation from the second helper interface. It implements the two helper
 * interfaces so that mdfReplaceData can cast a source object of this kind to them and reach its
 * numbered getters and setters.
 */
public class MEOCExecutableEntityRefImpl
    extends MEOCExecutableEntityRefAbstractImpl
    implements
      MIEOCExecutableEntityRef,
      MEOCExecutableEntityRefImplHelper,
      MHasComponentComponentInCompositionInstanceRefImplHelper {

    /**
     * Binds the new element to an outermost package. Every typed setter later compares an
     * argument's package with this one and rejects a mismatch.
     */
    public MEOCExecutableEntityRefImpl( MDFOutermostPackageImpl outermostPackage) { 
        super(outermostPackage);
        
    }

    /**
     * Hands a given uuid and xmiid unchanged to the superclass, for subclasses that create an
     * element with known identifiers.
     */
    protected MEOCExecutableEntityRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super( outermostPackage, uuid, xmiid);
    }

    /**
     * Moves relation values from srcarg into this element and leaves them empty on the source. The
     * superclass runs first and moves its own features, then this class moves its three relations
     * and the component relation. Each block runs only when srcarg has the matching interface and
     * base is that interface or a subtype of it, so a caller that passes a supertype as base moves
     * only the features of that supertype.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // isAssignableFrom(base) is true for the interface itself and for anything below it.
        // Example: with base set to the interface of the component relation only, this block is
        // skipped and the executable, successor and bswModuleInstance values stay on the source.
        if (srcarg instanceof MIEOCExecutableEntityRef && 
            (MIEOCExecutableEntityRef.class).isAssignableFrom(base)) {
            // The cast to the helper type is needed because the numbered getters and setters sit
            // on the helper interface, not on the public model interface.
            final MEOCExecutableEntityRefImplHelper src = (MEOCExecutableEntityRefImplHelper)srcarg;
            // The numbered getter applies the scope and read access filters, so a target the
            // caller cannot see reads as null here and stays on the source.
            MIExecutableEntityARRef executable = src.getExecutable53960117();
            if (executable != null) {
            	// The source is cleared before this element takes the target, and the order
            	// matters. Clearing on the source calls internalUnrefBy on the target and, while
            	// it has a composite, sets its element owner to null. Done after the set here,
            	// that would erase the ownership this element had just taken.
            	src.setExecutable53960117((MIExecutableEntityARRef)null );
            	setExecutable53960117(executable);
            }
            // The elements are copied into a separate ArrayList before the source list is cleared,
            // because getSuccessor2046620509 hands out the live list and clearing it first would
            // lose them.
            List successors = new ArrayList(src.getSuccessor2046620509());
            src.getSuccessor2046620509().clear();
            // The copied elements are passed to collectionSetting of the superclass for this
            // element's successor list. After the clear above the elements no longer belong to the
            // source list, which keeps the duplicate check in canBeElementAdded from seeing the
            // same element in two lists.
            collectionSetting(getSuccessor2046620509(), successors);
            MIBswImplementationARRef bswModuleInstance = src.getBswModuleInstance2002631686();
            if (bswModuleInstance != null) {
            	src.setBswModuleInstance2002631686((MIBswImplementationARRef)null );
            	setBswModuleInstance2002631686(bswModuleInstance);
            }
        } 
        // Second, separate block for the component relation from the other helper interface, with
        // the same test on srcarg and base.
        if (srcarg instanceof MIHasComponentComponentInCompositionInstanceRef && 
            (MIHasComponentComponentInCompositionInstanceRef.class).isAssignableFrom(base)) {
            final MHasComponentComponentInCompositionInstanceRefImplHelper src = (MHasComponentComponentInCompositionInstanceRefImplHelper)srcarg;
            // Same clear-then-set order as for executable, for the same ownership reason.
            MIComponentInCompositionInstanceRef component = src.getComponent166904908();
            if (component != null) {
            	src.setComponent166904908((MIComponentInCompositionInstanceRef)null );
            	setComponent166904908(component);
            }
        } 
    }

    /*Accessor methods for relations defined in EOCExecutableEntityRef*/
    public final MIExecutableEntityARRef getExecutable() {
        // The public accessors only forward to the numbered methods, so they apply the same scope
        // and access filters, silent no-op on missing write access and closure check.
        return getExecutable53960117();
    }

    public final void setExecutable(MIExecutableEntityARRef value) {
        setExecutable53960117(value);
    }

    /**
     * There is no public setter for successor. Changes go through the returned list, and the list
     * callbacks below keyed by id 2046620509 check and record them.
     */
    public final List<MIEOCExecutableEntityRefAbstractARRef> getSuccessor() {
        return getSuccessor2046620509();
    }

    public final MIBswImplementationARRef getBswModuleInstance() {
        return getBswModuleInstance2002631686();
    }

    public final void setBswModuleInstance(MIBswImplementationARRef value) {
        setBswModuleInstance2002631686(value);
    }


    /**
     * Reflective handle to the typed executable setter, looked up once for the class. It is passed
     * to logPropertySet together with the old and new values whenever undo is recorded.
     */
    private static final java.lang.reflect.Method _executable53960117_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class,"setExecutable53960117",MIExecutableEntityARRef.class);
    /**
     * Holds a loaded MIExecutableEntityARRef, an AbstractMDFObjectProxy for an unresolved target,
     * or null, which is why it is typed Object. The setters, cloneChildren and
     * mdfContainsInvisbleElementContents tell the cases apart with instanceof.
     */
    protected java.lang.Object _executable53960117;

    /**
     * Returns the target only if it is set, inside the current scope or on its boundary, the
     * executable feature is readable, and the target itself grants read access. Otherwise it
     * returns null, so a null result does not prove that the slot is empty.
     */
    public final MIExecutableEntityARRef getExecutable53960117() {
        checkExists();
        // isInScopeOrBoundary comes first, so a target outside the scope yields null before any
        // read access check is made.
        if(_executable53960117 != null && isInScopeOrBoundary(_executable53960117) && hasReadAccess("executable") ) {
            if (((MIExecutableEntityARRef)_executable53960117).hasReadAccess()) {
          	    return (MIExecutableEntityARRef)_executable53960117;
          	}
        }
        // One null result covers an empty slot, an out-of-scope target and a missing read right
        // alike.
        return null;
    }

    /* returns the stored reference without the scope check */
    public final java.lang.Object getInternalExecutable53960117() {
        checkExists();
        // Only the scope test is left out; the feature read right and the target read right still
        // filter. mdfHasChildren and the internal collectors rely on this variant.
        if(_executable53960117 != null && hasReadAccess("executable") ) {
            if (((MIExecutableEntityARRef)_executable53960117).hasReadAccess()) {
          	    return (MIExecutableEntityARRef)_executable53960117;
          	}
        }
        return null;
    }
    
    /**
     * Stores an unresolved proxy directly. It skips the write access check,
     * operationStarted4Relation, the closure check, the ownership handshake and the events; it
     * only records undo, change log and scope.
     */
    public final void setExecutable53960117(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real object in the slot is first cleared through the typed setter, so that it is
        // unlinked from this owner and its removal is logged. A proxy already in the slot is
        // simply overwritten.
        if (_executable53960117 instanceof MDFObjectImpl) {
        	setExecutable53960117( (MIExecutableEntityARRef)null );
        }

        // A null proxy is stored as given, which empties the slot.
        _executable53960117 = mdfObjectProxy;

        // Undo records a proxy relation creation with index -1, the value this class uses for
        // single-valued relations, while the list callbacks pass the real position.
        if( needUndo() ) {
        	logProxyRelationCreated( "executable", mdfObjectProxy, -1);

        }
        // The change log entry has no old value, because any real old object was already logged as
        // removed by the typed setter call above.
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_executable_Owner", "executable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }
        // The scope flag update runs only for a non-null proxy. Storing null here does not call
        // the removed case.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    

    /**
     * Main path for changing the executable target. It checks access, runs the closure check,
     * unlinks the old target, links the new one, records undo, writes the field, and then updates
     * change log, last-modification, events and scope, in that order.
     */
    public final void setExecutable53960117(MIExecutableEntityARRef __arg) {
        // Without write access the call returns silently with the slot unchanged.
        // internalRefByExecutable53960117 throws in the same case.
        if( !hasWriteAccess("executable") ) return ;
        // Opens the operation for this relation. The finally block closes it on every exit,
        // including the early return for an unchanged value and the ClosureViolationException.
        operationStarted4Relation("executable", -1, _executable53960117, __arg);
        try { 
            // Identity comparison: setting the same object again, or null on an empty slot, does
            // nothing beyond opening and closing the operation.
            if (_executable53960117 == __arg)
                return;

            // Closure rule: both ends must belong to the same outermost package. Null skips the
            // check, so clearing is always allowed past this point.
            if(__arg != null ) {
                MDFOutermostPackage outermostPackageFromArg = 
                    ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                // A mismatch throws before any state has changed. The message carries both
                // packages and their context ids, with "n/a" where a package, its DB or its
                // context is missing.
                if( mdfGetOutermostPackage() !=
                   outermostPackageFromArg){
                	String argId = "n/a";
                   	String contextId = "n/a";
                   	if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                   		argId = outermostPackageFromArg.getDB().getContext().getId();
                   	}
                	if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                		contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                   	}
                   	throw new javax.jmi.reflect.ClosureViolationException( (__arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +  outermostPackageFromArg  + " (Id: " + argId + ")" );
                }
            }
            // The current value is sorted into __saved when it is a loaded relation target and
            // into oldProxy when it is a proxy, so that each kind can be released and logged in
            // its own way below.
            final MIExecutableEntityARRef __saved;
            AbstractMDFObjectProxy oldProxy = null;
            if ( _executable53960117 instanceof MIExecutableEntityARRef ) {
                __saved = (MIExecutableEntityARRef)_executable53960117;
            } else {
                __saved = null;
            }
            // A proxy in the slot cannot be asked to drop its back-reference, so it is only logged
            // as removed in the change log below.
            if ( _executable53960117 instanceof AbstractMDFObjectProxy ) {
                oldProxy = (AbstractMDFObjectProxy) _executable53960117;
            }
            // Unlinking the old target: it drops its back-reference to this owner, then loses its
            // element owner if it still reports a composite.
            if ( (MExecutableEntityARRefImplHelper)__saved != null ) {
                ((MExecutableEntityARRefImplHelper)__saved).internalUnrefByEOCExecutableEntityRefExecutableOwner140083205(this);
                // The refImmediateComposite check keeps mdfSetElementOwner(null, null) from being
                // called on a target that has no owner left.
                if (((MExecutableEntityARRefImplHelper)__saved).refImmediateComposite() != null) {
                	((ru.novosoft.mdf.impl.MDFObjectImpl) ((MExecutableEntityARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
            }
            // Removal entries are logged separately for a real old target and for an old proxy;
            // the entry for the new value follows after the field is written.
            if( mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if( mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // Linking the new target happens before the field is written, so the target's
            // back-reference and its element owner are in place when listeners are notified.
            if ((MExecutableEntityARRefImplHelper)__arg != null) {
                // The prepare call may return a different object than the one passed in, so the
                // argument is replaced. The owner link and the stored field then use that returned
                // object.
                __arg = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 53960117, "executable", 140083205, "eOCExecutableEntityRef_executable_Owner");
                ((MExecutableEntityARRefImplHelper)__arg).internalRefByEOCExecutableEntityRefExecutableOwner140083205(this);
                    ((MDFObjectImpl)(MExecutableEntityARRefImplHelper)__arg).mdfSetElementOwner(this, MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
            }
            // Undo is recorded with both the proxy view (oldProxy) and the object view (__saved)
            // of the old value, so either kind can be restored.
            if ( needUndo() ) {
            	logProxyRelationChanged( "executable", oldProxy, __arg );
                logPropertySet(_executable53960117_setMethod,__saved,__arg); 
            }
            // The field is written only after the old target is unlinked and the new one linked;
            // readers during the callbacks above still see the old value.
            this._executable53960117 = __arg;
            // The set entry is logged only for a non-null new value; for clearing, the removal
            // entries above already describe the change.
            if( __arg != null && mdfNeedChangeLog() ) { 
                mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
            }
            // Marks the last-modification auto value on the parent chain when change documentation
            // is on.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event carries the object view of the old value, so replacing a proxy reports
            // null as the old value.
            if (needEvent()) {
                firePropertySet("executable",__saved,__arg); 
            }
            // Only one scope update runs: added for the new target, or removed for the old one
            // when clearing. When A is replaced by B, only B gets the added case.
            if (__arg != null) { 
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
            }
        }
        finally { 
            // Closes the operation opened at the start, whether the body returned, threw or
            // completed.
            operationFinished();
        }
    }

    /**
     * Updates this side only, when a target links itself to this element as its executable owner.
     * Unlike the typed setter it throws on missing write access and records no undo. It detaches
     * the previous target with setEOCExecutableEntityRefExecutableOwner140083205(null) rather than
     * internalUnrefBy.
     */
    public final void internalRefByExecutable53960117(MIExecutableEntityARRef __arg) {
        // The reuse check runs before the access checks.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("executable", -1, _executable53960117, __arg);
        if( !hasWriteAccess("executable") ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this ); 
        }
        // A stored proxy is dropped without any log entry, so the identity test below compares
        // against a loaded object or null.
        if ( _executable53960117 instanceof AbstractMDFObjectProxy ) {
            _executable53960117 = null;
        }
        // Returns early when the target is already linked. After the proxy was dropped, passing
        // null to an empty slot also ends here.
        if (_executable53960117 == __arg) { 
            return; 
        }
        final MIExecutableEntityARRef __saved;
        __saved = (MIExecutableEntityARRef)_executable53960117;
        // The old target loses its owner back-reference through its own setter. Unlike the typed
        // setter, its element owner is not cleared here.
        if ( (MExecutableEntityARRefImplHelper)__saved != null ) { 
            ((MExecutableEntityARRefImplHelper)__saved).setEOCExecutableEntityRefExecutableOwner140083205(null);
        }
        if (__arg != null) { 
            // Same prepare step as the typed setter; the object it returns is what gets stored.
            __arg = (MIExecutableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 53960117, "executable", 140083205, "eOCExecutableEntityRef_executable_Owner");
        }
        this._executable53960117 = __arg;
        // The last flag is true here and in the other internal methods, while the typed setter
        // passes false, so the change log can tell the two entry points apart.
        if( mdfNeedChangeLog() ) { 
            mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the set event only when events are wanted. The element owner of __arg is set after
        // the event, and that step casts __arg without a null test, so a null argument that gets
        // past the early return fails there.
        if ( needEvent() ) {
                firePropertySet("executable",__saved,__arg); 
        }
        ((MDFObjectImpl)(MExecutableEntityARRefImplHelper)__arg).mdfSetElementOwner(this, MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO);
    }

    /**
     * Clears the slot from this side when a target unlinks itself. It throws on missing write
     * access and empties the slot whatever the argument is; the argument is used for the access
     * check and for releasing its own element owner.
     */
    public final void internalUnrefByExecutable53960117(final MIExecutableEntityARRef __arg) {
        mdfCheckAccess4Relation("executable", -1, _executable53960117, __arg);
        if( !hasWriteAccess("executable") ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTABLE", this ); 
        }
        // A stored proxy is discarded first, so __saved below is a loaded object or null.
        if ( _executable53960117 instanceof AbstractMDFObjectProxy ) {
            _executable53960117 = null;
        }
        final MIExecutableEntityARRef __saved;
        __saved = (MIExecutableEntityARRef)_executable53960117;
        // The argument is dereferenced without a null test, so callers must pass the target being
        // released; null fails with a NullPointerException.
        if (((MExecutableEntityARRefImplHelper)__arg).refImmediateComposite() != null) {
        	((ru.novosoft.mdf.impl.MDFObjectImpl) ((MExecutableEntityARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        // Cleared without unlinking __saved; the caller is expected to be that target, already
        // unlinking itself.
        this._executable53960117 = null;
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the typed setter, the set event is fired without asking needEvent first.
        firePropertySet("executable",__saved,null); 
    }




    /**
     * Appends a proxy to the successor list through whatever getSuccessor2046620509 returns, which
     * is a new wrapper when no list is attached yet. canBeElementAdded lets proxies past its
     * checks, and elementAdded records them as proxy relations without ownership.
     */
    public final void addSuccessor2046620509(AbstractMDFObjectProxy mdfObjectProxy) {
        ( (List) getSuccessor2046620509()).add(mdfObjectProxy);
    }

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations.
     * detachModelReferences resets it to null.
     */
    protected List _successor2046620509 = null;

    /**
     * Never returns null. With no list attached it returns a new MDFRestrictedFeatureListWrapper
     * on every call, carrying id 2046620509, the feature name and 1534221717, the same pair
     * readRelations passes. With a list attached it returns that list.
     */
    public final List getSuccessor2046620509() {
        // The existence check differs by branch: checkExistOnArtifact without a list,
        // checkExistsShadowDelegate with one.
        if (_successor2046620509 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is built fresh on each call, so callers should not expect two calls to
            // return the same instance while no list is attached.
            return 
                  new MDFRestrictedFeatureListWrapper( this, false, 2046620509, "successor", 1534221717, "eOCExecutableEntityRef_successor_Owner", true, true);
        }
        // The attached list is returned as the live object; changing it changes this element's
        // relation.
        checkExistsShadowDelegate();
        return _successor2046620509;
    }



    /**
     * Undo handle for the bswModuleInstance setter, used like the executable one.
     */
    private static final java.lang.reflect.Method _bswModuleInstance2002631686_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class,"setBswModuleInstance2002631686",MIBswImplementationARRef.class);
    /**
     * Holds a loaded MIBswImplementationARRef, a proxy, or null, under the same rules as the
     * executable field.
     */
    protected java.lang.Object _bswModuleInstance2002631686;

    /**
     * Same filtering as the executable getter: null for an empty slot, a target outside the scope,
     * no read right on "bswModuleInstance", or a target without read access.
     */
    public final MIBswImplementationARRef getBswModuleInstance2002631686() {
        checkExists();
        if(_bswModuleInstance2002631686 != null && isInScopeOrBoundary(_bswModuleInstance2002631686) && hasReadAccess("bswModuleInstance") ) {
            if (((MIBswImplementationARRef)_bswModuleInstance2002631686).hasReadAccess()) {
          	    return (MIBswImplementationARRef)_bswModuleInstance2002631686;
          	}
        }
        return null;
    }

    /* returns the stored reference without the scope check */
    public final java.lang.Object getInternalBswModuleInstance2002631686() {
        checkExists();
        if(_bswModuleInstance2002631686 != null && hasReadAccess("bswModuleInstance") ) {
            if (((MIBswImplementationARRef)_bswModuleInstance2002631686).hasReadAccess()) {
          	    return (MIBswImplementationARRef)_bswModuleInstance2002631686;
          	}
        }
        return null;
    }
    
    /**
     * Proxy path for bswModuleInstance: clears a loaded target through the typed setter, then
     * stores the proxy without access, closure or ownership steps.
     */
    public final void setBswModuleInstance2002631686(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_bswModuleInstance2002631686 instanceof MDFObjectImpl) {
        	setBswModuleInstance2002631686( (MIBswImplementationARRef)null );
        }

        _bswModuleInstance2002631686 = mdfObjectProxy;

        if( needUndo() ) {
        	logProxyRelationCreated( "bswModuleInstance", mdfObjectProxy, -1);

        }
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_bswModuleInstance_Owner", "bswModuleInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    

    /**
     * Same steps and order as the executable setter, but with the bswModuleInstance relation name,
     * the owner helper callbacks numbered 338063318, and its own relation info constant.
     */
    public final void setBswModuleInstance2002631686(MIBswImplementationARRef __arg) {
        if( !hasWriteAccess("bswModuleInstance") ) return ;
        operationStarted4Relation("bswModuleInstance", -1, _bswModuleInstance2002631686, __arg);
        try { 
            // Identity test: setting the current value again only opens and closes the operation.
            if (_bswModuleInstance2002631686 == __arg)
                return;

            if(__arg != null ) {
                MDFOutermostPackage outermostPackageFromArg = 
                    ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if( mdfGetOutermostPackage() !=
                   outermostPackageFromArg){
                	String argId = "n/a";
                   	String contextId = "n/a";
                   	if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                   		argId = outermostPackageFromArg.getDB().getContext().getId();
                   	}
                	if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                		contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                   	}
                   	throw new javax.jmi.reflect.ClosureViolationException( (__arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +  outermostPackageFromArg  + " (Id: " + argId + ")" );
                }
            }
            final MIBswImplementationARRef __saved;
            AbstractMDFObjectProxy oldProxy = null;
            if ( _bswModuleInstance2002631686 instanceof MIBswImplementationARRef ) {
                __saved = (MIBswImplementationARRef)_bswModuleInstance2002631686;
            } else {
                __saved = null;
            }
            if ( _bswModuleInstance2002631686 instanceof AbstractMDFObjectProxy ) {
                oldProxy = (AbstractMDFObjectProxy) _bswModuleInstance2002631686;
            }
            // The old bswModuleInstance target drops its back-reference before it loses its
            // element owner; reversing this would leave it without an owner while it still points
            // here.
            if ( (MBswImplementationARRefImplHelper)__saved != null ) {
                ((MBswImplementationARRefImplHelper)__saved).internalUnrefByEOCExecutableEntityRefBswModuleInstanceOwner338063318(this);
                if (((MBswImplementationARRefImplHelper)__saved).refImmediateComposite() != null) {
                	((ru.novosoft.mdf.impl.MDFObjectImpl) ((MBswImplementationARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
            }
            if( mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if( mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new target is prepared, then given a back-reference and this element as owner,
            // before the field changes.
            if ((MBswImplementationARRefImplHelper)__arg != null) {
                __arg = (MIBswImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2002631686, "bswModuleInstance", 338063318, "eOCExecutableEntityRef_bswModuleInstance_Owner");
                ((MBswImplementationARRefImplHelper)__arg).internalRefByEOCExecutableEntityRefBswModuleInstanceOwner338063318(this);
                    ((MDFObjectImpl)(MBswImplementationARRefImplHelper)__arg).mdfSetElementOwner(this, MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
            }
            if ( needUndo() ) {
            	logProxyRelationChanged( "bswModuleInstance", oldProxy, __arg );
                logPropertySet(_bswModuleInstance2002631686_setMethod,__saved,__arg); 
            }
            // Written after undo logging and before the change log set entry, the same position as
            // in the executable setter.
            this._bswModuleInstance2002631686 = __arg;
            if( __arg != null && mdfNeedChangeLog() ) { 
                mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("bswModuleInstance",__saved,__arg); 
            }
            // Scope update follows the same rule: the added case for a new value, the removed case
            // only when clearing.
            if (__arg != null) { 
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
            }
        }
        finally { 
            operationFinished();
        }
    }

    /**
     * This-side-only counterpart for bswModuleInstance. It throws
     * GUnauthorizedModelAccessException naming BSW_MODULE_INSTANCE on missing write access and
     * records no undo.
     */
    public final void internalRefByBswModuleInstance2002631686(MIBswImplementationARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("bswModuleInstance", -1, _bswModuleInstance2002631686, __arg);
        if( !hasWriteAccess("bswModuleInstance") ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_INSTANCE", this ); 
        }
        if ( _bswModuleInstance2002631686 instanceof AbstractMDFObjectProxy ) {
            _bswModuleInstance2002631686 = null;
        }
        if (_bswModuleInstance2002631686 == __arg) { 
            return; 
        }
        final MIBswImplementationARRef __saved;
        __saved = (MIBswImplementationARRef)_bswModuleInstance2002631686;
        // The previous target's owner back-reference is cleared through its setter; its element
        // owner is left as it was.
        if ( (MBswImplementationARRefImplHelper)__saved != null ) { 
            ((MBswImplementationARRefImplHelper)__saved).setEOCExecutableEntityRefBswModuleInstanceOwner338063318(null);
        }
        if (__arg != null) { 
            __arg = (MIBswImplementationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2002631686, "bswModuleInstance", 338063318, "eOCExecutableEntityRef_bswModuleInstance_Owner");
        }
        this._bswModuleInstance2002631686 = __arg;
        if( mdfNeedChangeLog() ) { 
            mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
                firePropertySet("bswModuleInstance",__saved,__arg); 
        }
        ((MDFObjectImpl)(MBswImplementationARRefImplHelper)__arg).mdfSetElementOwner(this, MIBswImplementationARRef.E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO);
    }

    /**
     * Empties the bswModuleInstance slot unconditionally. The argument must be non-null, because
     * its composite is looked up without a null test.
     */
    public final void internalUnrefByBswModuleInstance2002631686(final MIBswImplementationARRef __arg) {
        mdfCheckAccess4Relation("bswModuleInstance", -1, _bswModuleInstance2002631686, __arg);
        if( !hasWriteAccess("bswModuleInstance") ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_INSTANCE", this ); 
        }
        if ( _bswModuleInstance2002631686 instanceof AbstractMDFObjectProxy ) {
            _bswModuleInstance2002631686 = null;
        }
        final MIBswImplementationARRef __saved;
        __saved = (MIBswImplementationARRef)_bswModuleInstance2002631686;
        // Releases the argument's element owner only while it still has a composite.
        if (((MBswImplementationARRefImplHelper)__arg).refImmediateComposite() != null) {
        	((ru.novosoft.mdf.impl.MDFObjectImpl) ((MBswImplementationARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        this._bswModuleInstance2002631686 = null;
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet( this, "eOCExecutableEntityRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("bswModuleInstance",__saved,null); 
    }




    /*Accessor methods for relations defined in HasComponentComponentInCompositionInstanceRef*/
    public final MIComponentInCompositionInstanceRef getComponent() {
        // Accessors for the relation from the component interface; they forward to the numbered
        // methods and share their filters.
        return getComponent166904908();
    }

    public final void setComponent(MIComponentInCompositionInstanceRef value) {
        setComponent166904908(value);
    }


    /**
     * Undo handle for the component setter.
     */
    private static final java.lang.reflect.Method _component166904908_setMethod = mdfGetMethod1(MEOCExecutableEntityRefImpl.class,"setComponent166904908",MIComponentInCompositionInstanceRef.class);
    /**
     * Holds a loaded MIComponentInCompositionInstanceRef, a proxy, or null.
     */
    protected java.lang.Object _component166904908;

    /**
     * Returns null unless the component target is set, in scope or on its boundary, and readable
     * at both the feature and the target level.
     */
    public final MIComponentInCompositionInstanceRef getComponent166904908() {
        checkExists();
        if(_component166904908 != null && isInScopeOrBoundary(_component166904908) && hasReadAccess("component") ) {
            if (((MIComponentInCompositionInstanceRef)_component166904908).hasReadAccess()) {
          	    return (MIComponentInCompositionInstanceRef)_component166904908;
          	}
        }
        return null;
    }

    /* returns the stored reference without the scope check */
    public final java.lang.Object getInternalComponent166904908() {
        checkExists();
        if(_component166904908 != null && hasReadAccess("component") ) {
            if (((MIComponentInCompositionInstanceRef)_component166904908).hasReadAccess()) {
          	    return (MIComponentInCompositionInstanceRef)_component166904908;
          	}
        }
        return null;
    }
    
    /**
     * Proxy path for component: a loaded target is first cleared through the typed setter, then
     * the proxy is stored with only undo, change log and scope steps.
     */
    public final void setComponent166904908(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_component166904908 instanceof MDFObjectImpl) {
        	setComponent166904908( (MIComponentInCompositionInstanceRef)null );
        }

        _component166904908 = mdfObjectProxy;

        if( needUndo() ) {
        	logProxyRelationCreated( "component", mdfObjectProxy, -1);

        }
        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    

    /**
     * Same algorithm as the executable setter for the component relation. Its change log relation
     * name and helper callback numbers (1392034932) come from the component interface, not from
     * this class's own relations.
     */
    public final void setComponent166904908(MIComponentInCompositionInstanceRef __arg) {
        if( !hasWriteAccess("component") ) return ;
        operationStarted4Relation("component", -1, _component166904908, __arg);
        try { 
            if (_component166904908 == __arg)
                return;

            if(__arg != null ) {
                MDFOutermostPackage outermostPackageFromArg = 
                    ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if( mdfGetOutermostPackage() !=
                   outermostPackageFromArg){
                	String argId = "n/a";
                   	String contextId = "n/a";
                   	if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                   		argId = outermostPackageFromArg.getDB().getContext().getId();
                   	}
                	if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                		contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                   	}
                   	throw new javax.jmi.reflect.ClosureViolationException( (__arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +  outermostPackageFromArg  + " (Id: " + argId + ")" );
                }
            }
            final MIComponentInCompositionInstanceRef __saved;
            AbstractMDFObjectProxy oldProxy = null;
            if ( _component166904908 instanceof MIComponentInCompositionInstanceRef ) {
                __saved = (MIComponentInCompositionInstanceRef)_component166904908;
            } else {
                __saved = null;
            }
            if ( _component166904908 instanceof AbstractMDFObjectProxy ) {
                oldProxy = (AbstractMDFObjectProxy) _component166904908;
            }
            // The old component target drops its back-reference, then its element owner if it
            // still has a composite.
            if ( (MComponentInCompositionInstanceRefImplHelper)__saved != null ) {
                ((MComponentInCompositionInstanceRefImplHelper)__saved).internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(this);
                if (((MComponentInCompositionInstanceRefImplHelper)__saved).refImmediateComposite() != null) {
                	((ru.novosoft.mdf.impl.MDFObjectImpl) ((MComponentInCompositionInstanceRefImplHelper)__saved)).mdfSetElementOwner(null, null);
                }
            }
            if( mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if( mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepare step may return a different object; that object is linked, owned and
            // stored.
            if ((MComponentInCompositionInstanceRefImplHelper)__arg != null) {
                __arg = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 166904908, "component", 1392034932, "hasComponentComponentInCompositionInstanceRef_component_Owner");
                ((MComponentInCompositionInstanceRefImplHelper)__arg).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(this);
                    ((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)__arg).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
            }
            // Undo gets both the proxy view and the object view of the old component value,
            // matching the other two setters.
            if ( needUndo() ) {
            	logProxyRelationChanged( "component", oldProxy, __arg );
                logPropertySet(_component166904908_setMethod,__saved,__arg); 
            }
            this._component166904908 = __arg;
            if( __arg != null && mdfNeedChangeLog() ) { 
                mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("component",__saved,__arg); 
            }
            if (__arg != null) { 
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false);
            }
        }
        finally { 
            operationFinished();
        }
    }

    /**
     * This-side-only counterpart for component, raising an exception that names COMPONENT when
     * write access is missing.
     */
    public final void internalRefByComponent166904908(MIComponentInCompositionInstanceRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("component", -1, _component166904908, __arg);
        if( !hasWriteAccess("component") ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPONENT", this ); 
        }
        if ( _component166904908 instanceof AbstractMDFObjectProxy ) {
            _component166904908 = null;
        }
        if (_component166904908 == __arg) { 
            return; 
        }
        final MIComponentInCompositionInstanceRef __saved;
        __saved = (MIComponentInCompositionInstanceRef)_component166904908;
        if ( (MComponentInCompositionInstanceRefImplHelper)__saved != null ) { 
            ((MComponentInCompositionInstanceRefImplHelper)__saved).setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(null);
        }
        if (__arg != null) { 
            __arg = (MIComponentInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 166904908, "component", 1392034932, "hasComponentComponentInCompositionInstanceRef_component_Owner");
        }
        this._component166904908 = __arg;
        if( mdfNeedChangeLog() ) { 
            mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() ) {
                firePropertySet("component",__saved,__arg); 
        }
        ((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)__arg).mdfSetElementOwner(this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
    }

    /**
     * Clears the component slot unconditionally and releases the argument's element owner; the
     * argument must not be null.
     */
    public final void internalUnrefByComponent166904908(final MIComponentInCompositionInstanceRef __arg) {
        mdfCheckAccess4Relation("component", -1, _component166904908, __arg);
        if( !hasWriteAccess("component") ) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation COMPONENT", this ); 
        }
        if ( _component166904908 instanceof AbstractMDFObjectProxy ) {
            _component166904908 = null;
        }
        final MIComponentInCompositionInstanceRef __saved;
        __saved = (MIComponentInCompositionInstanceRef)_component166904908;
        if (((MComponentInCompositionInstanceRefImplHelper)__arg).refImmediateComposite() != null) {
        	((ru.novosoft.mdf.impl.MDFObjectImpl) ((MComponentInCompositionInstanceRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        this._component166904908 = null;
        if (mdfNeedChangeLog()) { 
            mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("component",__saved,null); 
    }





    /* Attach / Detach child support*/
    public Set mdfGetElementContents() {
        // Visible children only: the public getters already return null for hidden or out-of-scope
        // targets. Those nulls are removed at the end, so the set holds no null entry.
        Set ret = super.mdfGetElementContents();
        ret.add(getExecutable53960117());
        ret.addAll(getSuccessor2046620509());
        ret.add(getBswModuleInstance2002631686());
        ret.add(getComponent166904908());
        // A single remove suffices because a Set holds null at most once, however many getters
        // returned it.
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so loaded children are collected without the
     * scope and access filters; proxies are left to the helper methods.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_executable53960117, ret);
        mdfInternalAddLoadedArtifactList(_successor2046620509, ret);
        mdfInternalAddLoadedArtifact(_bswModuleInstance2002631686, ret);
        mdfInternalAddLoadedArtifact(_component166904908, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Variant that skips the scope filter: single slots use the internal getters and the successor
     * list its internalGetList.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalExecutable53960117());
        // The cast to MDFListImpl is needed because internalGetList exists only on the list
        // implementation, not on the List interface.
        ret.addAll(((MDFListImpl)getSuccessor2046620509()).internalGetList());
        ret.add(getInternalBswModuleInstance2002631686());
        ret.add(getInternalComponent166904908());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any child exists but cannot be read: the superclass first, then each slot in
     * declaration order, with the successor list asking its own containsInvisibleElements.
     * cloneChildren throws InvisibleChildrenException for the same conditions.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalExecutable53960117() instanceof MDFNoReadAccessProxy ||
          ( getInternalExecutable53960117() instanceof MDFObject && 
          ! ((MDFObject)getInternalExecutable53960117()).hasReadAccess())) {
            return true;
        }
        // The list checks its own elements, so one unreadable successor is enough to return true.
        if (((MDFListImpl)getSuccessor2046620509()).containsInvisibleElements()) {
          return true;
        }
        if (getInternalBswModuleInstance2002631686() instanceof MDFNoReadAccessProxy ||
          ( getInternalBswModuleInstance2002631686() instanceof MDFObject && 
          ! ((MDFObject)getInternalBswModuleInstance2002631686()).hasReadAccess())) {
            return true;
        }
        if (getInternalComponent166904908() instanceof MDFNoReadAccessProxy ||
          ( getInternalComponent166904908() instanceof MDFObject && 
          ! ((MDFObject)getInternalComponent166904908()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * The model interface of this class, not the implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIEOCExecutableEntityRef.class;
    }

    /**
     * Drops the four references without calling the setters, so no target is unlinked and nothing
     * is logged or fired; cleanup is the path that unlinks. The superclass runs last.
     */
    public void detachModelReferences() {
        this._executable53960117 = null;
        this._successor2046620509 = null;
        this._bswModuleInstance2002631686 = null;
        this._component166904908 = null;
       // Superclass fields are dropped after this class's fields.
       super.detachModelReferences();
    } 

    /**
     * Records a list-style addition keyed by collection id, with the change log flag true. The
     * whole switch, including the superclass call in default, runs only when events or the change
     * log are wanted, so with both off even inherited ids reach no handler.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object elementData) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Both flags are read once at the start, so a flag change during the callbacks does not
        // alter this call.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Each case id equals the id the matching setter passes to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, for example 53960117 for
                // executable.
                case 53960117:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( this, "eOCExecutableEntityRef_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(elementData), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) { 
                        fireItemAdd("executable", elementData);
                    }
                    break;
                case 166904908:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(elementData), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) { 
                        fireItemAdd("component", elementData);
                    }
                    break;
                case 2002631686:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( this, "eOCExecutableEntityRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(elementData), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) { 
                        fireItemAdd("bswModuleInstance", elementData);
                    }
                    break;
                case 2046620509:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( this, "eOCExecutableEntityRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(elementData), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) { 
                        fireItemAdd("successor", elementData);
                    }
                    break;
                // Ids not defined by this class go to the superclass, but only inside the
                // needEvent-or-changelog guard above.
                default:{
                    super.internalElementAdded(list, collectionId, elementData);
                }
           }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: it logs with the index and fires
     * fireItemRemove, under the same guard that skips the superclass when neither events nor the
     * change log are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object elementData, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 53960117:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt( this, "eOCExecutableEntityRef_executable_Owner", "executable", getMDFObjectOrCreateProxyMDFObject(elementData), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) { 
                        fireItemRemove("executable", elementData);
                    }
                    break;
                case 166904908:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(elementData), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) { 
                        fireItemRemove("component", elementData);
                    }
                    break;
                case 2002631686:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt( this, "eOCExecutableEntityRef_bswModuleInstance_Owner", "bswModuleInstance", getMDFObjectOrCreateProxyMDFObject(elementData), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) { 
                        fireItemRemove("bswModuleInstance", elementData);
                    }
                    break;
                case 2046620509:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt( this, "eOCExecutableEntityRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(elementData), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) { 
                        fireItemRemove("successor", elementData);
                    }
                    break;
                default:{
                    super.internalElementRemoved(list, collectionId, elementData, index);
                }
           }
        }
    }
    /**
     * Runs before an element enters the successor list and throws to refuse it. Other ids, and the
     * isUpperBoundCheckRequired flag, go only to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object elementData, int index, boolean isUpperBoundCheckRequired) {
        switch (collectionId) {
            case 2046620509:
                // Null successors are refused with a plain NullPointerException, before any other
                // test.
                if (((elementData == null))) {
                    throw new NullPointerException();
                }
                // Proxies pass straight through: no package, duplicate or type check is made for
                // them.
                if (elementData instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = elementData instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromElementData = ((MDFBaseObject) elementData).mdfGetOutermostPackage();
                // Checks that the element's outermost package matches this one, the list form of
                // the closure rule in the single setters.
                outermostPackageEquals(outermostPackageFromElementData, elementData);
                // The duplicate test comes before the type test. Example: adding the same
                // successor twice throws DuplicateException on the second add, even though the
                // type would match.
                if(list.contains(elementData)) {
                    throw new javax.jmi.reflect.DuplicateException(elementData, this);
                }
                // Only MIEOCExecutableEntityRefAbstractARRef elements are allowed; anything else
                // raises TypeMismatchException naming that type.
                if (!(elementData instanceof MIEOCExecutableEntityRefAbstractARRef)) {
                    throw new javax.jmi.reflect.TypeMismatchException(MIEOCExecutableEntityRefAbstractARRef.class, elementData, this);
                }
                break;
            default:{
                super.canBeElementAdded(list, collectionId, elementData, index, isUpperBoundCheckRequired);
            }
       }
    }
    /**
     * Successor removals are always allowed here; other ids are checked by the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object elementData, int index) {
        switch (collectionId) {
            case 2046620509:
                final boolean isMdfObject = elementData instanceof MDFObjectImpl;
                break;
            default:{
                super.canBeElementRemoved(list, collectionId, elementData, index);
            }
       }
    }
    /**
     * Runs after an element has entered the successor list, at the given index. A proxy is only
     * logged and scoped; a loaded element is linked back, given this element as owner, logged for
     * undo and the change log, and reported by an indexed event.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object elementData) {
        switch (collectionId) {
            case 2046620509:
                // Proxies get undo, change log and scope entries but no back-reference, owner,
                // last-modification mark or event.
                if( elementData instanceof AbstractMDFObjectProxy ) {
                    if( needUndo() ) {
                        logProxyRelationCreated( "successor", (AbstractMDFObjectProxy) elementData, index);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt( this, "eOCExecutableEntityRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(elementData), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(elementData, false, true, false, false);
                    break;
                }
                ((MEOCExecutableEntityRefAbstractARRefImplHelper)elementData).internalRefByEOCExecutableEntityRefSuccessorOwner1534221717(this);
                ((MDFObjectImpl)(MEOCExecutableEntityRefAbstractARRefImplHelper)elementData).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
                // Undo stores the list together with the inherited add-at and remove-at handles
                // and the index, so the add can be reversed at the same position.
                if( needUndo() ) {
                    logItemAddAt((MDFListImpl)getSuccessor2046620509(),_addAtMethod, _removeAtMethod, (MDFObject) elementData, index);
                }
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationInsertAt( this, "eOCExecutableEntityRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(elementData), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemAddAt("successor", elementData, index);
                }
                // The scope update comes last, after the event, for loaded elements and proxies
                // alike.
                mdfInternalUpdateScopeFlagAddedCase(elementData, false, true, false, false);
                break;
            default:{
                super.elementAdded(list, collectionId, index, elementData);
            }
       }
    }
    /**
     * Runs after an element has left the successor list at the given index. A loaded element is
     * unlinked and loses its owner, then undo, change log, last-modification and event are
     * recorded. A proxy only gets undo and change log entries.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object elementData) {
        switch (collectionId) {
            case 2046620509:
                // Unlinking happens before logging, matching the order of the single-slot setters.
                if( !(elementData instanceof AbstractMDFObjectProxy) ) {
                    ((MEOCExecutableEntityRefAbstractARRefImplHelper)elementData).internalUnrefByEOCExecutableEntityRefSuccessorOwner1534221717(this);
                    if (((MEOCExecutableEntityRefAbstractARRefImplHelper)elementData).refImmediateComposite() != null) {
                    	((ru.novosoft.mdf.impl.MDFObjectImpl) ((MEOCExecutableEntityRefAbstractARRefImplHelper)elementData)).mdfSetElementOwner(null, null);
                    }
                    if( needUndo() ) {
                        logItemRemoveAt( (MDFListImpl)getSuccessor2046620509(), _removeAtMethod, _addAtMethod, elementData , index);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemoveAt( this, "eOCExecutableEntityRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(elementData), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent() ) {
                        fireItemRemoveAt("successor", elementData, index);
                    }
                } else {
                    if( needUndo() ) {
                        logProxyRelationRemoved( "successor", (AbstractMDFObjectProxy) elementData, index);
                    }
                    if( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationRemoveAt( this, "eOCExecutableEntityRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(elementData), index, false);
                    }
                }
                // The scope removed case runs for both branches, after everything else.
                mdfInternalUpdateScopeFlagRemovedCase(elementData, false, true, false, false);
                break;
            default:{
                super.elementRemoved(list, collectionId, index, elementData);
            }
       }
    }
    /**
     * The new element is attached before the old one is released. Ids other than successor are
     * passed to the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
        // Replacement of one successor at an index. The cases for undo, change log and event
        // mirror elementAdded and elementRemoved, combined into one set-at entry each.
        switch (collectionId) {
            case 2046620509:
                ((MEOCExecutableEntityRefAbstractARRefImplHelper)newElement).internalRefByEOCExecutableEntityRefSuccessorOwner1534221717(this); 
                ((MDFObjectImpl)(MEOCExecutableEntityRefAbstractARRefImplHelper)newElement).mdfSetElementOwner(this, MIEOCExecutableEntityRefAbstractARRef.E_OCEXECUTABLE_ENTITY_REF_SUCCESSOR_OWNER_RELATION_INFO);
                ((MEOCExecutableEntityRefAbstractARRefImplHelper)oldElement).internalUnrefByEOCExecutableEntityRefSuccessorOwner1534221717(this);
                if (((MEOCExecutableEntityRefAbstractARRefImplHelper)oldElement).refImmediateComposite() != null) {
                	((ru.novosoft.mdf.impl.MDFObjectImpl) ((MEOCExecutableEntityRefAbstractARRefImplHelper)oldElement)).mdfSetElementOwner(null, null);
                }
                // The set-at undo entry is followed by a proxy-replaced record when the old
                // element was a proxy, so its unresolved identity is kept for undo.
                if( needUndo() ) {
                    logItemSetAt( (MDFListImpl)getSuccessor2046620509(), _setAtMethod, oldElement, newElement, index);
                    if( oldElement instanceof AbstractMDFObjectProxy ) {
                        logProxyReplaced( "successor", (AbstractMDFObjectProxy) oldElement, index);
                    }
                }
                // One set-at change log entry carries both the old and the new element, rather
                // than a removal followed by an insertion.
                if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSetAt( this, "eOCExecutableEntityRef_successor_Owner", "successor", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
                    fireItemSetAt("successor", oldElement, newElement, index);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, index, oldElement, newElement);
                break;
        }
    }

    /* setAttrbuteByName */
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Sets a feature by name. It dispatches on String.hashCode and then confirms with equals,
        // so a different name with a colliding hash falls through to IllegalArgumentException.
        // Inherited features such as name, UUID and adminData are handled here too, and there is
        // no superclass fallback. Example: mdfSetValue("executable", proxy) reaches the case
        // testing equals("executable") and takes the proxy overload, so nothing is linked or
        // owned; a loaded value goes through the full typed setter.
        switch(feature.hashCode()) {
            case 1684079767: {
                    if(feature.equals("shortNameFragment")) {
                        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                        return;
                    }
                    break;
                }
            case -2074601689: {
                    if(feature.equals("longName")) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setLongName848850580((AbstractMDFObjectProxy) value);
                            return;
                        }
                        setLongName848850580((MIMultilanguageLongName) value);
                        return;
                    }
                    break;
                }
            // Single-valued relations pick the proxy overload or the typed one by instanceof; a
            // value of any other type fails at the cast.
            case 367545095: {
                    if(feature.equals("bswModuleInstance")) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setBswModuleInstance2002631686((AbstractMDFObjectProxy) value);
                            return;
                        }
                        setBswModuleInstance2002631686((MIBswImplementationARRef) value);
                        return;
                    }
                    break;
                }
            case 1536908355: {
                    if(feature.equals("checksum")) {
                        setChecksum((java.lang.String) value);
                        return;
                    }
                    break;
                }
            case -1966651764: {
                    if(feature.equals("referrableARRef_refTargets_Owner")) {
                        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                        return;
                    }
                    break;
                }
            case -136644330: {
                    if(feature.equals("identifiableARRef_refTargets_Owner")) {
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                        return;
                    }
                    break;
                }
            case -223595715: {
                    if(feature.equals("directSuccessor")) {
                        collectionSetting(getDirectSuccessor398265491(), (Collection) value);
                        return;
                    }
                    break;
                }
            case 539264074: {
                    if(feature.equals("executable")) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setExecutable53960117((AbstractMDFObjectProxy) value);
                            return;
                        }
                        setExecutable53960117((MIExecutableEntityARRef) value);
                        return;
                    }
                    break;
                }
            case 50511102: {
                    if(feature.equals("category")) {
                        setCategory((java.lang.String) value);
                        return;
                    }
                    break;
                }
            case 111641559: {
                    if(feature.equals("uuid2")) {
                        setUuid2((java.lang.String) value);
                        return;
                    }
                    break;
                }
            case 3079825: {
                    if(feature.equals("desc")) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setDesc163235804((AbstractMDFObjectProxy) value);
                            return;
                        }
                        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                        return;
                    }
                    break;
                }
            case 2616251: {
                    if(feature.equals("UUID")) {
                        setUUID((java.lang.String) value);
                        return;
                    }
                    break;
                }
            case 83636239: {
                    if(feature.equals("XMIID")) {
                        setXMIID((java.lang.String) value);
                        return;
                    }
                    break;
                }
            case -1555043537: {
                    if(feature.equals("annotation")) {
                        collectionSetting(getAnnotation854598024(), (Collection) value);
                        return;
                    }
                    break;
                }
            case 55126294: {
                    if(feature.equals("timestamp")) {
                        setTimestamp((java.lang.String) value);
                        return;
                    }
                    break;
                }
            case -1674443953: {
                    if(feature.equals("executionOrderConstraint_orderedElement_Owner")) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setExecutionOrderConstraintOrderedElementOwner954421431((AbstractMDFObjectProxy) value);
                            return;
                        }
                        setExecutionOrderConstraintOrderedElementOwner954421431((MIExecutionOrderConstraint) value);
                        return;
                    }
                    break;
                }
            case 1539594266: {
                    if(feature.equals("introduction")) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setIntroduction56541368((AbstractMDFObjectProxy) value);
                            return;
                        }
                        setIntroduction56541368((MIDocumentationBlock) value);
                        return;
                    }
                    break;
                }
            case -1732162545: {
                    if(feature.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
                        collectionSetting(getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845(), (Collection) value);
                        return;
                    }
                    break;
                }
            case -1399907075: {
                    if(feature.equals("component")) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setComponent166904908((AbstractMDFObjectProxy) value);
                            return;
                        }
                        setComponent166904908((MIComponentInCompositionInstanceRef) value);
                        return;
                    }
                    break;
                }
            case 579802052: {
                    if(feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((java.lang.String) value);
                        return;
                    }
                    break;
                }
            // Collection features hand the value to collectionSetting with the live list, so the
            // value must be a Collection.
            case 946166054: {
                    if(feature.equals("successor")) {
                        collectionSetting(getSuccessor2046620509(), (Collection) value);
                        return;
                    }
                    break;
                }
            case 3373707: {
                    if(feature.equals("name")) {
                        setName((java.lang.String) value);
                        return;
                    }
                    break;
                }
            case 21374873: {
                    if(feature.equals("adminData")) {
                        if(value instanceof AbstractMDFObjectProxy) {
                            setAdminData1654375619((AbstractMDFObjectProxy) value);
                            return;
                        }
                        setAdminData1654375619((MIAdminData) value);
                        return;
                    }
                    break;
                }
        }
        // Reached for unknown names and for hash matches whose equals test failed.
        throw new java.lang.IllegalArgumentException(feature);
    }


    /**
     * Attaches storage by collection id, as readRelations does for successor. Single-relation ids
     * are accepted and ignored; unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch (collectionId) {
            // The successor list may be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException, so detachModelReferences must null the
            // field before another list can be attached.
            case 2046620509:
                if( _successor2046620509 != null )
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end successor2046620509");
                _successor2046620509 = (List) value;
                break;
            // No storage is attached for single slots here; their ids only need to be recognised
            // so they do not reach the superclass.
            case 166904908:
                break;
            case 53960117:
                break;
            case 2002631686:
                break;
            // Ids not defined by this class go to the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /* returns the Class of the element type of the collection feature*/
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        // Answers only for collection features. A single-valued name such as "executable" throws
        // IllegalArgumentException, because this method covers collections only.
        switch(feature.hashCode()) {
            case 1684079767: {
                    if(feature.equals("shortNameFragment")) {
                        return MIShortNameFragment.class;
                    }
                    break;
                }
            case -1966651764: {
                    if(feature.equals("referrableARRef_refTargets_Owner")) {
                        return MIReferrableARRef.class;
                    }
                    break;
                }
            case -136644330: {
                    if(feature.equals("identifiableARRef_refTargets_Owner")) {
                        return MIIdentifiableARRef.class;
                    }
                    break;
                }
            case -223595715: {
                    if(feature.equals("directSuccessor")) {
                        return MIEOCExecutableEntityRefAbstractARRef.class;
                    }
                    break;
                }
            case -1555043537: {
                    if(feature.equals("annotation")) {
                        return MIAnnotation.class;
                    }
                    break;
                }
            case -1732162545: {
                    if(feature.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
                        return MIEOCExecutableEntityRefAbstractARRef.class;
                    }
                    break;
                }
            case 946166054: {
                    if(feature.equals("successor")) {
                        return MIEOCExecutableEntityRefAbstractARRef.class;
                    }
                    break;
                }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }
    /* returns the Class of the feature*/
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
        // Declared type per feature name. Ordered collections report List, the three refTargets
        // owner features report Set, and single slots report their interface class; unknown names
        // throw.
        switch(feature.hashCode()) {
            case 1684079767: {
                    if(feature.equals("shortNameFragment")) {
                        return List.class;
                    }
                    break;
                }
            case -2074601689: {
                    if(feature.equals("longName")) {
                        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                    }
                    break;
                }
            case 367545095: {
                    if(feature.equals("bswModuleInstance")) {
                        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef.class;
                    }
                    break;
                }
            case 1536908355: {
                    if(feature.equals("checksum")) {
                        return java.lang.String.class;
                    }
                    break;
                }
            case -1966651764: {
                    if(feature.equals("referrableARRef_refTargets_Owner")) {
                        return Set.class;
                    }
                    break;
                }
            case -136644330: {
                    if(feature.equals("identifiableARRef_refTargets_Owner")) {
                        return Set.class;
                    }
                    break;
                }
            case -223595715: {
                    if(feature.equals("directSuccessor")) {
                        return List.class;
                    }
                    break;
                }
            case 539264074: {
                    if(feature.equals("executable")) {
                        return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef.class;
                    }
                    break;
                }
            case 50511102: {
                    if(feature.equals("category")) {
                        return java.lang.String.class;
                    }
                    break;
                }
            case 111641559: {
                    if(feature.equals("uuid2")) {
                        return java.lang.String.class;
                    }
                    break;
                }
            case 3079825: {
                    if(feature.equals("desc")) {
                        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                    }
                    break;
                }
            case 2616251: {
                    if(feature.equals("UUID")) {
                        return java.lang.String.class;
                    }
                    break;
                }
            case 83636239: {
                    if(feature.equals("XMIID")) {
                        return java.lang.String.class;
                    }
                    break;
                }
            case -1555043537: {
                    if(feature.equals("annotation")) {
                        return List.class;
                    }
                    break;
                }
            case 55126294: {
                    if(feature.equals("timestamp")) {
                        return java.lang.String.class;
                    }
                    break;
                }
            case -1674443953: {
                    if(feature.equals("executionOrderConstraint_orderedElement_Owner")) {
                        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint.class;
                    }
                    break;
                }
            case 1539594266: {
                    if(feature.equals("introduction")) {
                        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                    }
                    break;
                }
            case -1732162545: {
                    if(feature.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
                        return Set.class;
                    }
                    break;
                }
            case -1399907075: {
                    if(feature.equals("component")) {
                        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef.class;
                    }
                    break;
                }
            case 579802052: {
                    if(feature.equals("nameUniquenessSuffix")) {
                        return java.lang.String.class;
                    }
                    break;
                }
            case 946166054: {
                    if(feature.equals("successor")) {
                        return List.class;
                    }
                    break;
                }
            case 3373707: {
                    if(feature.equals("name")) {
                        return java.lang.String.class;
                    }
                    break;
                }
            case 21374873: {
                    if(feature.equals("adminData")) {
                        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                    }
                    break;
                }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    /* returns the Unit of the feature*/
    public java.lang.String mdfGetUnit(java.lang.String attributeName) {
        // No feature of this class has a unit, so the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    /* returns whether the feature has a unit*/
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /* getAttrbuteByName */
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Reads by name through the filtered getters, so hidden or out-of-scope single targets
        // come back as null. Collection features return the live lists, and unknown names throw
        // IllegalArgumentException.
        switch(feature.hashCode()) {
            case 1684079767: {
                    if(feature.equals("shortNameFragment")) {
                        return getShortNameFragment1373393236();
                    }
                    break;
                }
            case -2074601689: {
                    if(feature.equals("longName")) {
                        return getLongName848850580();
                    }
                    break;
                }
            case 367545095: {
                    if(feature.equals("bswModuleInstance")) {
                        return getBswModuleInstance2002631686();
                    }
                    break;
                }
            case 1536908355: {
                    if(feature.equals("checksum")) {
                        return getChecksum();
                    }
                    break;
                }
            case -1966651764: {
                    if(feature.equals("referrableARRef_refTargets_Owner")) {
                        return getReferrableARRefRefTargetsOwner709792595();
                    }
                    break;
                }
            case -136644330: {
                    if(feature.equals("identifiableARRef_refTargets_Owner")) {
                        return getIdentifiableARRefRefTargetsOwner612630301();
                    }
                    break;
                }
            case -223595715: {
                    if(feature.equals("directSuccessor")) {
                        return getDirectSuccessor398265491();
                    }
                    break;
                }
            case 539264074: {
                    if(feature.equals("executable")) {
                        return getExecutable53960117();
                    }
                    break;
                }
            case 50511102: {
                    if(feature.equals("category")) {
                        return getCategory();
                    }
                    break;
                }
            case 111641559: {
                    if(feature.equals("uuid2")) {
                        return getUuid2();
                    }
                    break;
                }
            case 3079825: {
                    if(feature.equals("desc")) {
                        return getDesc163235804();
                    }
                    break;
                }
            case 2616251: {
                    if(feature.equals("UUID")) {
                        return getUUID();
                    }
                    break;
                }
            case 83636239: {
                    if(feature.equals("XMIID")) {
                        return getXMIID();
                    }
                    break;
                }
            case -1555043537: {
                    if(feature.equals("annotation")) {
                        return getAnnotation854598024();
                    }
                    break;
                }
            case 55126294: {
                    if(feature.equals("timestamp")) {
                        return getTimestamp();
                    }
                    break;
                }
            case -1674443953: {
                    if(feature.equals("executionOrderConstraint_orderedElement_Owner")) {
                        return getExecutionOrderConstraintOrderedElementOwner954421431();
                    }
                    break;
                }
            case 1539594266: {
                    if(feature.equals("introduction")) {
                        return getIntroduction56541368();
                    }
                    break;
                }
            case -1732162545: {
                    if(feature.equals("eOCExecutableEntityRefAbstractARRef_refTargets_Owner")) {
                        return getEOCExecutableEntityRefAbstractARRefRefTargetsOwner184312845();
                    }
                    break;
                }
            case -1399907075: {
                    if(feature.equals("component")) {
                        return getComponent166904908();
                    }
                    break;
                }
            case 579802052: {
                    if(feature.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                    break;
                }
            case 946166054: {
                    if(feature.equals("successor")) {
                        return getSuccessor2046620509();
                    }
                    break;
                }
            case 3373707: {
                    if(feature.equals("name")) {
                        return getName();
                    }
                    break;
                }
            case 21374873: {
                    if(feature.equals("adminData")) {
                        return getAdminData1654375619();
                    }
                    break;
                }
        }
        throw new java.lang.IllegalArgumentException(feature);
    }


    /**
     * Fills the map with each relation under its fully qualified feature name; the superclass then
     * adds its own.
     */
    public void mdfGetReferences( Map theElements ) {
        // A removed element adds nothing, not even its superclass entries.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.executable", getExecutable53960117());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.successor", getSuccessor2046620509());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.bswModuleInstance", getBswModuleInstance2002631686());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getComponent166904908());
        // The superclass runs after this class, so a matching key from the superclass would
        // replace the value put here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters and the list's
     * internalGetList, without the scope filter.
     */
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.executable", getInternalExecutable53960117());
        // internalGetList needs the MDFListImpl cast, as in the other internal collectors.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.successor", ((MDFListImpl)getSuccessor2046620509()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.bswModuleInstance", getInternalBswModuleInstance2002631686());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getInternalComponent166904908());
        super.mdfGetReferencesInternal(theElements);
    }
    /**
     * Only successor is handled here; the value is cast to MIEOCExecutableEntityRefAbstractARRef
     * and removed from the live list. Any other feature goes to the superclass.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if("successor".equals(feature)) {
            ((List) getSuccessor2046620509()).remove((MIEOCExecutableEntityRefAbstractARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Empties every relation through the normal paths, so targets are unlinked, logged and
     * reported. It then clears the successor list with internalClear(false) and finally calls the
     * superclass.
     */
    public void cleanup() {
        // Uses the typed setters, which return silently without write access; such a slot then
        // keeps its target.
        setExecutable53960117((MIExecutableEntityARRef) null);
        
        ((MDFListImpl)getSuccessor2046620509()).internalClear(false);
        setBswModuleInstance2002631686((MIBswImplementationARRef) null);
        setComponent166904908((MIComponentInCompositionInstanceRef) null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes are added by this class; only the superclass clears any.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch has only a default branch, so every feature's initial value comes from the
     * superclass.
     */
    public Object mdfGetInitialValue(String feature) {
        switch (feature.hashCode()) {
            default: {
                    return super.mdfGetInitialValue(feature);
                }
        }
    }

    /**
     * Reflective read by metamodel feature. The three relations of this class are matched by
     * qualified name and read through the public getters; anything else, including component, is
     * answered by the superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRef", "executable")){
            return getExecutable();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRef", "successor")){
            return getSuccessor();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRef", "bswModuleInstance")){
            return getBswModuleInstance();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write: executable and bswModuleInstance go through the typed setters with a cast,
     * and successor through collectionSetting; anything else goes to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature,java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRef", "executable")){
            setExecutable53960117((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef)value);
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRef", "successor")){
            collectionSetting(getSuccessor2046620509(), (Collection)value);
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "executionorderconstraint", "EOCExecutableEntityRef", "bswModuleInstance")){
            setBswModuleInstance2002631686((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementationARRef)value);
        } else {
            super.refSetValue(feature, value);
        }

    }

    /**
     * The meta class is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass(){
       if (_metaClass == null) {
       _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(MIEOCExecutableEntityRefClass.class);
       }
        return _metaClass;
    }
    
    /**
     * This class adds no opposite collections; every id is answered by the superclass.
     */
    public List internalGetOppositeCollection(final int collectionId,final Object elementData) {
       switch (collectionId) {
          default:
             return super.internalGetOppositeCollection(collectionId, elementData);
       }
    }
    //
    //  METHODEN ZUM CLONEN
    //

    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef internalClone(CloneEnvironment cloneEnvironment) {
        // Creates the shell of a copy in the destination package and registers it in both clone
        // maps. No relation is copied here; cloneChildren does that afterwards.
        boolean forceCheckout= false;
        // Reuse checks apply only when the destination is not foreign. An element that is not
        // reusable throws UnsupportedOperationException, unless the repository is set to ignore
        // disabled reuse, in which case the clone is later marked as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && 
                cloneEnvironment.isReuse(this))  {
                if(!mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    forceCheckout= true;
                }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; otherwise a new UUID is generated.
        String internalUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
        // The copy is always created as a VMEOCExecutableEntityRef bound to the destination
        // outermost package given by the environment.
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.VMEOCExecutableEntityRef result = 
          
          new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.VMEOCExecutableEntityRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
          
        // Casts this to VMEOCExecutableEntityRef to copy the additional data, so cloning requires
        // this object to be of that type; otherwise a ClassCastException is thrown.
        result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.VMEOCExecutableEntityRef)this).businesshookMDFGetAdditionalData());
      
        // An XMIID is carried over only into a foreign destination with _preserveXMIIDs set.
        // Otherwise the clone gets a new one, and a source without an XMIID leaves the clone
        // without one.
        if (this.getXMIID() != null){
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID is set after the XMIID.
        result.mdfInternalSetUUID(internalUUID);
        // Registering both directions before attributes and children are copied lets cloneChildren
        // find this clone again instead of creating a second one.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes){
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
        // With forceCheckout set, the finished clone is registered as requiring a branch.
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This class has no attributes of its own, so only the superclass attributes are copied.
     */
    protected void cloneAttributes(final MEOCExecutableEntityRefImpl destination, CloneEnvironment cloneEnvironment){
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the relations onto target, which must be an MEOCExecutableEntityRefImpl, after the
     * superclass has copied its own. Each slot is handled the same way: refuse unreadable
     * children, resolve proxies, take an existing clone from the map or create one, link it on the
     * destination, and recurse into children only for a new clone when _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MEOCExecutableEntityRefImpl destination =  (MEOCExecutableEntityRefImpl)target;
        // An empty slot is skipped; only a set slot can fail below.
        if (_executable53960117 != null) {
            // Cloning stops with InvisibleChildrenException if the child cannot be read, since a
            // partial copy would silently drop it.
            if (_executable53960117 instanceof  MDFNoReadAccessProxy || ((_executable53960117 instanceof MDFObject) && ! ((MDFObject)_executable53960117).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // handleProxy's result is written back into the source field, so cloning can turn a
            // proxy on the original into a loaded object. If it is still a proxy afterwards,
            // UnresolvedProxyException ends the clone.
            if (_executable53960117 instanceof AbstractMDFObjectProxy) {
                _executable53960117 = handleProxy(_executable53960117, "executable", "eOCExecutableEntityRef_executable_Owner");
                if (_executable53960117 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MExecutableEntityARRefImplHelper mdfObjectToClone = (MExecutableEntityARRefImplHelper)_executable53960117;
            // doClone decides whether this child is part of the copy; when it returns false the
            // destination slot stays empty.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIExecutableEntityARRef clone = (MIExecutableEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // Example: a target already cloned via another owner is found in _originalToClone;
                // it is linked, isCloneExisting stays true and its children are not cloned again.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Goes through the destination's typed setter, so the clone is linked and owned
                // with the full bookkeeping.
                destination.setExecutable53960117(clone);
                // Only a newly created clone has its children cloned, which keeps a shared target
                // from being filled twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }          
        // The list is not resolved the way single slots are; any invisible element stops the whole
        // clone before anything in it is copied.
        if (_successor2046620509 != null) {
            if (((MDFListImpl)_successor2046620509).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot, so the loop is not affected by changes to the
            // original list during cloning.
            for (Object element : _successor2046620509.toArray()) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment; 
                    // Captures isReuse(this); the flag is written back into the local environment
                    // after the child's children are cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIEOCExecutableEntityRefAbstractARRef clone = (MIEOCExecutableEntityRefAbstractARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element held in another container gets its own copy from
                        // cloneEnvironment.clone(), so the _preserveElementUUIDs change just below
                        // stays off the shared environment for it.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // Elements that need a context copy are cloned with new UUIDs rather than
                        // preserved ones.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIEOCExecutableEntityRefAbstractARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // If the original is the root of its container and that container has a
                        // local reuse sequence above -1, the clone takes over that sequence
                        // number.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                                ( mdfObjectToClone.mdfGetMDFContainer()).mdfGetLocalReuseSequence() > -1) {
                            ((ru.novosoft.mdf.impl.MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adds the clone to the destination's live list, so the successor list
                    // callbacks run checks and bookkeeping for it.
                    destination.getSuccessor2046620509().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                         mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                         localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }          
        // bswModuleInstance is cloned with the same steps as executable: visibility check, proxy
        // resolution written back, map lookup or new clone, typed setter, then children only for
        // new clones.
        if (_bswModuleInstance2002631686 != null) {
            if (_bswModuleInstance2002631686 instanceof  MDFNoReadAccessProxy || ((_bswModuleInstance2002631686 instanceof MDFObject) && ! ((MDFObject)_bswModuleInstance2002631686).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_bswModuleInstance2002631686 instanceof AbstractMDFObjectProxy) {
                _bswModuleInstance2002631686 = handleProxy(_bswModuleInstance2002631686, "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner");
                if (_bswModuleInstance2002631686 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MBswImplementationARRefImplHelper mdfObjectToClone = (MBswImplementationARRefImplHelper)_bswModuleInstance2002631686;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIBswImplementationARRef clone = (MIBswImplementationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setBswModuleInstance2002631686(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }          
        // component follows the same steps, with the component relation names passed to
        // handleProxy.
        if (_component166904908 != null) {
            if (_component166904908 instanceof  MDFNoReadAccessProxy || ((_component166904908 instanceof MDFObject) && ! ((MDFObject)_component166904908).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_component166904908 instanceof AbstractMDFObjectProxy) {
                _component166904908 = handleProxy(_component166904908, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
                if (_component166904908 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MComponentInCompositionInstanceRefImplHelper mdfObjectToClone = (MComponentInCompositionInstanceRefImplHelper)_component166904908;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIComponentInCompositionInstanceRef clone = (MIComponentInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setComponent166904908(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }          
    }

    /**
     * No relation of this class needs re-pointing here, since cloneChildren already set all four
     * on the clone; only the superclass step runs.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {        
    	super.internalCloneRelations(cloneEnvironment);
        MEOCExecutableEntityRefImpl local = (MEOCExecutableEntityRefImpl)cloneEnvironment._originalToClone.get(this);
    }

    
    /**
     * liefert alle RelationInfos dieses Objectes
     */
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {  
        // Adds one MDFReference per relation that the environment accepts and that is either set
        // or requested while empty. The set test reads the raw field, but the value comes from the
        // public getter, so a set but hidden target yields a reference with a null value.
        if (environment.acceptRelation(EXECUTABLE_RELATION_INFO) && 
              (environment.isIncludeEmptyRelations() || _executable53960117 != null)) {
            // Each reference carries both end names and both qualified names, this side and the
            // target side, together with the relation info constant.
            mdfRelations.add(new MDFReference(this, getExecutable(), "executable", "eOCExecutableEntityRef_executable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.executable", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntityARRef.eOCExecutableEntityRef_executable_Owner", EXECUTABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(SUCCESSOR_RELATION_INFO) && 
              (environment.isIncludeEmptyRelations() || _successor2046620509 != null)) {
            mdfRelations.add(new MDFReference(this, getSuccessor(), "successor", "eOCExecutableEntityRef_successor_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.successor", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRefAbstractARRef.eOCExecutableEntityRef_successor_Owner", SUCCESSOR_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_MODULE_INSTANCE_RELATION_INFO) && 
              (environment.isIncludeEmptyRelations() || _bswModuleInstance2002631686 != null)) {
            mdfRelations.add(new MDFReference(this, getBswModuleInstance(), "bswModuleInstance", "eOCExecutableEntityRef_bswModuleInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.EOCExecutableEntityRef.bswModuleInstance", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BswImplementationARRef.eOCExecutableEntityRef_bswModuleInstance_Owner", BSW_MODULE_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_RELATION_INFO) && 
              (environment.isIncludeEmptyRelations() || _component166904908 != null)) {
            mdfRelations.add(new MDFReference(this, getComponent(), "component", "hasComponentComponentInCompositionInstanceRef_component_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner", COMPONENT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    /**
     * liefert alle RelationInfos dieses Objectes inklusive aller Referenzen durch Proxis
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {  
        // Internal variant: same acceptance rules, but values come from the internal getters and
        // the list's internalGetList, so targets outside the scope are still reported.
        if (environment.acceptRelation(EXECUTABLE_RELATION_INFO) && 
              (environment.isIncludeEmptyRelations() || _executable53960117 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalExecutable53960117(), EXECUTABLE_RELATION_INFO));
        }
        if (environment.acceptRelation(SUCCESSOR_RELATION_INFO) && 
              (environment.isIncludeEmptyRelations() || _successor2046620509 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSuccessor()).internalGetList(), SUCCESSOR_RELATION_INFO));
        }
        if (environment.acceptRelation(BSW_MODULE_INSTANCE_RELATION_INFO) && 
              (environment.isIncludeEmptyRelations() || _bswModuleInstance2002631686 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalBswModuleInstance2002631686(), BSW_MODULE_INSTANCE_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_RELATION_INFO) && 
              (environment.isIncludeEmptyRelations() || _component166904908 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalComponent166904908(), COMPONENT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

     public boolean mdfHasChildren(String feature) {
        // Per-feature child test on the internal getters, so targets outside the scope count but
        // unreadable ones do not. Unknown features go to the superclass.
        if("executable".equals(feature)) {
            if(getInternalExecutable53960117() != null) { 
                return true;
            }
            return false;
        } else if("successor".equals(feature)) {
            // Successor counts as having children only when the internal list is not empty.
            return !((MDFListImpl)getSuccessor2046620509()).internalGetList().isEmpty();
        } else if("bswModuleInstance".equals(feature)) {
            if(getInternalBswModuleInstance2002631686() != null) { 
                return true;
            }
            return false;
        } else if("component".equals(feature)) {
            if(getInternalComponent166904908() != null) { 
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True at the first non-empty relation in declaration order; only if all four are empty does
     * the superclass decide.
     */
    public boolean mdfHasChildren() {
        if(getInternalExecutable53960117() != null) { 
            return true;
        }
        if( !((MDFListImpl)getSuccessor2046620509()).internalGetList().isEmpty()) {
            return true;
        }
        if(getInternalBswModuleInstance2002631686() != null) { 
            return true;
        }
        if(getInternalComponent166904908() != null) { 
            return true;
        }
        return super.mdfHasChildren();
    }
     
    /**
     * No attributes are added by this class; the superclass fills the map.
     */
    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    //
    //   METHODEN ZUR (DE-)SERIALIZATION
    //

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Nothing of this class is written as an attribute; all of its data is relations.
        super.writeAttributes(writer);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
         // Writes the raw fields, proxies included, in the order executable, successor,
         // bswModuleInstance, component, then the superclass relations. readRelations reads them
         // back in this same order, so the two methods must change together.
         writer.writeSingleRelation(this, _executable53960117);
         writer.writeMultiRelation(_successor2046620509);
         writer.writeSingleRelation(this, _bswModuleInstance2002631686);
         writer.writeSingleRelation(this, _component166904908);
        super.writeRelations(writer);
    }


    /**
     * This class has no attributes to read, matching writeAttributes.
     */
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the fields directly, bypassing the setters, so reading logs nothing, fires
        // nothing and creates no ownership links.
        _executable53960117 = reader.readSingleRelation(this,EXECUTABLE_RELATION_INFO);
        // The successor list is built by the reader with id 2046620509 and the same second number
        // the getter's wrapper uses, then stored directly rather than through mdfSetValueByID.
        _successor2046620509 = reader.readMultiRelation(this,SUCCESSOR_RELATION_INFO, 2046620509, 1534221717);
        _bswModuleInstance2002631686 = reader.readSingleRelation(this,BSW_MODULE_INSTANCE_RELATION_INFO);
        _component166904908 = reader.readSingleRelation(this,COMPONENT_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * Adds one pointer size for each of the four fields, plus the successor list's own computed
     * size when a list is attached, to the superclass result, then applies padding. Example: with
     * no list attached, 4 pointer sizes are added and the statistic gets a collection entry of 0.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The statistic is updated for the collection only when one is passed; a null statistic
        // just skips the bookkeeping.
        if (_successor2046620509 != null) { 
            final long collectionSize = ((MDFListImpl)_successor2046620509).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else if (statistic != null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Padding is applied once, to the total including the superclass part.
        return MDFSizeCalculationUtil.addPadding(result); 
    }
    /**
     * Fixed estimate that does not look at the stored values and does not ask the superclass. It
     * sums to 16 plus 16 pointer sizes, 2 average string sizes and 7 average collection sizes.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        // Direct attributes:
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Direct attributes (Strings):
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        //Size of Object Pointers:
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //Size of MDFLists (Lists):
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        // Size of internal Collections (Sets, Lists):
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is accepted and is answered by the superclass; any other marker,
     * including one with a colliding hash, throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122: {
                    if(marker.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(marker);
                    }
                    break;
                }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
