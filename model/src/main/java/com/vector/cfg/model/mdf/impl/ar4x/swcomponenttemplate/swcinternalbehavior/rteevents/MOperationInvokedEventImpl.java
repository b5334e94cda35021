/*
 * Implements an event model element that owns at most one child reference object, the "operation"
 * relation, on top of the features inherited from MRTEEventImpl. The child lives in a single field
 * that holds either a loaded object or an AbstractMDFObjectProxy. Typed setters wire both ends of
 * the containment (back reference and element owner), while the proxy setter and readRelations
 * store the raw value. Every typed change runs access checks, a closure check, undo and change
 * logging, events and scope-flag updates in a fixed order. Name-keyed accessors dispatch to the
 * typed getters and setters of this class and its superclasses, and cloning, serialization,
 * reference collection and content queries each handle the child and delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasOperationPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Adds the single "operation" containment to the inherited event behavior; each override either
 * handles that child and calls the superclass, or only delegates. The class implements
 * MHasOperationPOperationInAtomicSwcInstanceRefImplHelper itself, so mdfReplaceData can cast
 * another instance of that interface and move its child directly.
 */
public class MOperationInvokedEventImpl extends MRTEEventImpl implements MIOperationInvokedEvent, MOperationInvokedEventImplHelper, MHasOperationPOperationInAtomicSwcInstanceRefImplHelper {

    /**
     * Raw storage of the operation child: null when absent, otherwise either a
     * MIPOperationInAtomicSwcInstanceRef or an AbstractMDFObjectProxy, which is why it is typed
     * Object. Getters filter it by access and scope, while serialization, cloning and detach code
     * read or write it directly without those checks.
     */
    protected Object _operation1563025900;

    public MOperationInvokedEventImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Takes a given uuid and xmiid instead of having them assigned; visible only to subclasses and
     * this package, while the public constructor needs just the outermost package.
     */
    protected MOperationInvokedEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the operation child from source into this object when source carries that feature and
     * baseClass allows it. The child is taken from the source first and then set here, so it is
     * never owned by both at once. Because the source's getter applies scope and access filters, a
     * child that is hidden or out of scope reads as null and stays with the source.
     */
    @Override
public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		super.mdfReplaceData(source, baseClass);

        if (source instanceof MIOperationInvokedEvent && MIOperationInvokedEvent.class.isAssignableFrom(baseClass)) {
            final MOperationInvokedEventImplHelper helper= (MOperationInvokedEventImplHelper)source;
        }
        if (source instanceof MIHasOperationPOperationInAtomicSwcInstanceRef && MIHasOperationPOperationInAtomicSwcInstanceRef.class.isAssignableFrom(baseClass)) {
            final MHasOperationPOperationInAtomicSwcInstanceRefImplHelper src = (MHasOperationPOperationInAtomicSwcInstanceRefImplHelper)source;
            MIPOperationInAtomicSwcInstanceRef operation = src.getOperation1563025900();
            if (operation != null) {
                // The source gives up the child through its own typed setter, running its
                // unlinking and logging, before this object takes it.
                src.setOperation1563025900(null);
                setOperation1563025900(operation);
            }
        }
    }

    //
    // Relation(s).
    //

    @Override
    public final MIPOperationInAtomicSwcInstanceRef getOperation() { return getOperation1563025900(); }

    /**
     * The public getOperation and setOperation simply forward to the numbered methods, so they
     * share all filtering, access checks and logging.
     */
    @Override
    public final void setOperation(final MIPOperationInAtomicSwcInstanceRef value) { setOperation1563025900(value); }


    /**
     * Reflective handle to the typed setter, looked up once when the class loads; the undo branch
     * of setOperation1563025900 hands it to logPropertySet together with the previous and the new
     * child.
     */
    private static final Method _operation1563025900_setMethod = mdfGetMethod1(MOperationInvokedEventImpl.class, "setOperation1563025900", MIPOperationInAtomicSwcInstanceRef.class);

    /**
     * Returns the child only when it exists, lies in scope or on the boundary, the "operation"
     * feature is readable and the child itself is readable; any failed test yields null, so
     * callers cannot tell an empty relation from a hidden one. checkExists runs before any of
     * these tests.
     */
    @Override
    public final MIPOperationInAtomicSwcInstanceRef getOperation1563025900() {
        checkExists();
        if( _operation1563025900 != null &&  isInScopeOrBoundary(_operation1563025900) && hasReadAccess("operation") && ((MIPOperationInAtomicSwcInstanceRef)_operation1563025900).hasReadAccess() ) {
            return (MIPOperationInAtomicSwcInstanceRef)_operation1563025900;
        } else {
            return null;
        }
    }

    /**
     * Same tests as the public getter except the scope check, so children outside the current
     * scope are still returned. Internal content sets, internal reference maps, child queries and
     * internal reference collection use this variant.
     */
    public final Object getInternalOperation1563025900() {
        checkExists();
        if( _operation1563025900 != null && hasReadAccess("operation") && ((MIPOperationInAtomicSwcInstanceRef)_operation1563025900).hasReadAccess() ) {
            return (MIPOperationInAtomicSwcInstanceRef)_operation1563025900;
        } else {
            return null;
        }
    }

    // internal - do not use!
    public final void setOperation1563025900(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores a proxy without closure check or ownership wiring. When the field holds a loaded
        // object, the typed setter is first called with null so that object is unlinked, logged
        // and its scope flag updated; a previous proxy is simply overwritten. Undo records a proxy
        // relation at index -1, the change log records null as old value, and scope flags are
        // updated only for a non-null proxy.
        if (_operation1563025900 instanceof MDFObjectImpl) {
            setOperation1563025900((MIPOperationInAtomicSwcInstanceRef) null);
        }

        _operation1563025900 = mdfObjectProxy;

        // Log undo
        if (needUndo()) {
            logProxyRelationCreated("operation", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

		if (mdfObjectProxy!=null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}

    }

    /**
     * Typed setter for the child. Without write access on "operation" it returns silently, before
     * operationStarted4Relation, so nothing is logged. Otherwise the change is bracketed by
     * operationStarted4Relation and operationFinished in the finally block, so the bracket closes
     * even when the closure check throws. The body runs only when the new value is a different
     * instance; setting the same object, or null over null, changes nothing.
     */
    @Override
    public final void setOperation1563025900(MIPOperationInAtomicSwcInstanceRef value) {

        if (!hasWriteAccess("operation")) return;

        operationStarted4Relation("operation", -1, _operation1563025900, value);

        try {
            if (_operation1563025900 != value) {
                // check closure
                if (value!=null) {
                    // Closure check: the new child must belong to this object's outermost package.
                    // On mismatch a ClosureViolationException reports both packages and their
                    // context ids, each falling back to "n/a" when the package, its DB or the DB
                    // context is missing.
                    MDFOutermostPackage outermostPackageFromArg= ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                        String argContextId= (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId= (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }

                // The field holds either an object or a proxy, so at most one of previous and
                // oldProxy is non-null, and both are null when the relation was empty. Example:
                // after readRelations stored a proxy, previous is null and oldProxy carries it, so
                // only the proxy removal is change-logged and the old-object unlinking is skipped.
                final MIPOperationInAtomicSwcInstanceRef previous = _operation1563025900 instanceof MIPOperationInAtomicSwcInstanceRef ? (MIPOperationInAtomicSwcInstanceRef)_operation1563025900 : null;
                final AbstractMDFObjectProxy oldProxy = _operation1563025900 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_operation1563025900 : null;

                // The old child drops its back reference to this owner and, if it still has an
                // immediate composite, its element owner is cleared, so it is detached before the
                // new child is attached.
                if (previous!=null) {
                    ((MPOperationInAtomicSwcInstanceRefImplHelper)previous).internalUnrefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(this);
                    if (((MPOperationInAtomicSwcInstanceRefImplHelper)previous).refImmediateComposite()!=null) {
                        ((MDFObjectImpl)previous).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && previous!=null) {
                    mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                };
                // The prepare call may return a different object than it was given, and the rest
                // of the method, including the stored field, uses its result. The prepared child
                // then records this object as its owner on both the back-reference and the
                // element-owner side.
                if (value!=null) {
                    value = (MIPOperationInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1563025900, "operation", 2100907990, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
                    ((MPOperationInAtomicSwcInstanceRefImplHelper)value).internalRefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
                }

                // Log undo
                if (needUndo()) {
                    // Undo is logged before the field changes, with the old proxy and the old
                    // object as previous state, recording whichever form was stored.
                    logProxyRelationChanged("operation", oldProxy, value);
                    logPropertySet((Method)_operation1563025900_setMethod, previous, value);
                }

                _operation1563025900=value;

                // A change-log set entry is written only for a non-null child; clearing to null is
                // covered by the removal entries written above for previous or oldProxy.
                if (value!=null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,"hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // propgate to parent that element has changed
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("operation", previous, value);
                }
                // Scope flags: a new child takes the added case; only when the relation is cleared
                // does previous take the removed case, so replacing one child by another runs just
                // the added case.
                if (value!=null) {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                  mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        }
        finally {
            // Pairs with operationStarted4Relation above and is reached both on normal completion
            // and on any exception thrown inside the try.
            operationFinished();
        }

    }

    // internal - do not use!
    @Override
    public final void internalRefByOperation1563025900(MIPOperationInAtomicSwcInstanceRef value)
    {

        // Sets the relation from the child's side. Unlike the public setter it throws
        // GUnauthorizedModelAccessException on missing write access, and it first runs the
        // reuse-in-hierarchy check and mdfCheckAccess4Relation. It logs no undo, runs no closure
        // check and updates no scope flags, and its change-log entry passes true where the public
        // setter passes false.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("operation", -1, _operation1563025900, value);
        if (!hasWriteAccess("operation")) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        // A stored proxy is dropped here without logging, so the cast of previous below only sees
        // a loaded object or null.
        if (_operation1563025900 instanceof AbstractMDFObjectProxy) _operation1563025900=null;

        if (_operation1563025900!=value) {

            final MIPOperationInAtomicSwcInstanceRef previous = (MIPOperationInAtomicSwcInstanceRef)_operation1563025900;

            // The previous child is released by setting its owner relation to null.
            if (previous!= null) {
                ((MPOperationInAtomicSwcInstanceRefImplHelper)previous).setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(null);
            }
            if (value!=null) {
                value = (MIPOperationInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1563025900, "operation", 2100907990, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
            }

            _operation1563025900=value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                // propgate to parent that element has changed
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("operation", previous, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);

        }

    }

    // internal - do not use!
    @Override
    public final void internalUnrefByOperation1563025900(final MIPOperationInAtomicSwcInstanceRef value)
    {

        // Clears the relation from the child's side. The stored child is what gets logged and
        // reported as previous, whatever value is passed; value is used only to clear its element
        // owner, so it must be non-null. A stored proxy is dropped first, and missing write access
        // throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("operation", -1, _operation1563025900, value);
        if (!hasWriteAccess("operation")) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        if (_operation1563025900 instanceof AbstractMDFObjectProxy) _operation1563025900=null;

        final MIPOperationInAtomicSwcInstanceRef previous = (MIPOperationInAtomicSwcInstanceRef)_operation1563025900;

        if (((MPOperationInAtomicSwcInstanceRefImplHelper)value).refImmediateComposite()!=null) {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _operation1563025900 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            // propgate to parent that element has changed
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("operation", previous, null);

    }

    /**
     * Collects the superclass contents plus the child returned by the scope-filtered getter; null
     * is removed at the end, so an empty, hidden or out-of-scope child adds nothing, and any null
     * the superclass added is dropped as well.
     */
    @Override
public java.util.Set mdfGetElementContents() {

		java.util.Set ret = super.mdfGetElementContents();

		// add links to elemets contained directly

    {
    MIPOperationInAtomicSwcInstanceRef theStoredObject = getOperation1563025900();
    ret.add(theStoredObject);
    }

		// remove null elements
		ret.remove(null);

		return ret;
	}

  /**
   * Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact, which decides whether
   * it belongs among the loaded contents; access and scope filters are not applied here.
   */
  @Override
public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // add links to elemets contained directly
    mdfInternalAddLoadedArtifact(_operation1563025900, ret);

    // remove null elements
		ret.remove(null);

		return ret;
	}

    /**
     * Like mdfGetElementContents but through the internal getter, so a readable child outside the
     * current scope is still included.
     */
    @Override
public java.util.Set mdfGetInternalElementContents() {

		java.util.Set ret = super.mdfGetInternalElementContents();

		// add links to elemets contained directly

    {
    Object theStoredObject = getInternalOperation1563025900();
    ret.add(theStoredObject);
    }

		// remove null elements
		ret.remove(null);

		return ret;
	}

  /**
   * The superclass is asked first, so inherited invisible children return true before the
   * operation child is examined.
   */
  @Override
public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;

    // add links to elemets contained directly

    if (getInternalOperation1563025900() instanceof MDFNoReadAccessProxy || (getInternalOperation1563025900() instanceof MDFObject && !((MDFObject)getInternalOperation1563025900()).hasReadAccess())) {
      return true;
    }

    return false;
  }

    /**
     * Returns the interface class of the current object.
     *
     * @return the interface class
     */
    @Override
public java.lang.Class mdfGetInterfaceClass() {
        return MIOperationInvokedEvent.class;
    }

    /**
     * Drops the reference to the child without unlinking, logging or events, then lets the
     * superclass detach its own references; cleanup, by contrast, clears the child through the
     * typed setter.
     */
    @Override
public void detachModelReferences() {
			_operation1563025900=null;
			super.detachModelReferences();
		}

    //
    // Generic Property Exchange.
    //

    @Override
    //event for additiond list elements
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Dispatches list-add notifications by collection id. Both flags are read once up front;
        // when neither events nor change log are needed, nothing happens, not even the superclass
        // call. The operation id logs a relation add, propagates the modification marker and fires
        // an item-add event; every other id goes to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ) {
            switch (collectionId) {

            	case 1563025900: // "OPERATION"
        					if (needChangeLog) {
        						mdfChangeLogRelationAdd(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        					}
        					if (mdfNeedChangeDocumentation()) {
        						// propgate to parent that element has changed
        						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        					}
        					if (needEvent) fireItemAdd("operation", addedElement);

        							break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

  /**
   * Mirror of internalElementAdded for removals: the operation id logs a removal at the given
   * position, propagates the modification marker and fires an item-remove event, and other ids go
   * to the superclass, again only when events or change log are needed.
   */
  @Override
    //event for removed list elements
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog ) {
            switch (collectionId) {

            	case 1563025900: // "OPERATION"
        					if (needChangeLog) {
        						mdfChangeLogRelationRemoveAt(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        					}
        					if (mdfNeedChangeDocumentation()) {
        						// propgate to parent that element has changed
        						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        					}
        					if (needEvent) fireItemRemove("operation", removedElement);

        				break;

                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    // could be overloaded in List-Init
  @Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  // could be overloaded in List-Init
  @Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
			super.canBeElementRemoved(list, collectionId, newElement, index);
  }

	// could be overloaded in List-Init
	@Override
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
			super.elementAdded(list, collectionId, position, newElement);
		}

	// could be overloaded in List-Init
	@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
			super.elementRemoved(list, collectionId, position, removedObject);
		}

    /**
     * Generic setter keyed by feature name. The switch compares String.hashCode values and then
     * confirms with equals, so a different name with the same hash breaks out and ends in
     * IllegalArgumentException, as does any unknown name. Text features cast the value to String,
     * so a non-String value throws ClassCastException.
     */
    @Override
    public void mdfSetValue(String name,final Object value) {
        switch(name.hashCode()) {
            case /* "XMIID" */ 83636239:
                if(name.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            case /* "name" */ 3373707:
                if(name.equals("name")) {
                    this.setName((String)value);
                    return;
                }
                break;
            case /* "category" */ 50511102:
                if(name.equals("category")) {
                    this.setCategory((String)value);
                    return;
                }
                break;
        case /* "desc" */ 3079825:
          if(name.equals("desc")) {
            // Single-valued relations pick the proxy setter when the value is an
            // AbstractMDFObjectProxy and the typed setter otherwise; null is not a proxy, so it
            // reaches the typed setter and clears the relation.
            if (value instanceof AbstractMDFObjectProxy) {
              this.setDesc163235804((AbstractMDFObjectProxy)value);
            }else {
              this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            return;
          }
          break;
        case /* "introduction" */ 1539594266:
          if(name.equals("introduction")) {
            if (value instanceof AbstractMDFObjectProxy) {
              this.setIntroduction56541368((AbstractMDFObjectProxy)value);
            }else {
              this.setIntroduction56541368((MIDocumentationBlock)value);
            }
            return;
          }
          break;
        case /* "longName" */ -2074601689:
          if(name.equals("longName")) {
            if (value instanceof AbstractMDFObjectProxy) {
              this.setLongName848850580((AbstractMDFObjectProxy)value);
            }else {
              this.setLongName848850580((MIMultilanguageLongName)value);
            }
            return;
          }
          break;
        case /* "checksum" */ 1536908355:
          if(name.equals("checksum")) {
              this.setChecksum((String)value);
              return;
          }
          break;
        case /* "variationPoint" */ 85923645:
          if(name.equals("variationPoint")) {
            if (value instanceof AbstractMDFObjectProxy) {
              this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
            }else {
              this.setVariationPoint206276372((MIVariationPoint)value);
            }
            return;
          }
          break;
        case /* "timestamp" */ 55126294:
          if(name.equals("timestamp")) {
              this.setTimestamp((String)value);
              return;
          }
          break;
        case /* "adminData" */ 21374873:
          if(name.equals("adminData")) {
            if (value instanceof AbstractMDFObjectProxy) {
              this.setAdminData1654375619((AbstractMDFObjectProxy)value);
            }else {
              this.setAdminData1654375619((MIAdminData)value);
            }
            return;
          }
          break;
        case /* "UUID" */ 2616251:
          if(name.equals("UUID")) {
              this.setUUID((String)value);
              return;
          }
          break;
        case /* "uuid2" */ 111641559:
          if(name.equals("uuid2")) {
              this.setUuid2((String)value);
              return;
          }
          break;
        case /* "nameUniquenessSuffix" */ 579802052:
          if(name.equals("nameUniquenessSuffix")) {
              this.setNameUniquenessSuffix((String)value);
              return;
          }
          break;
            case /* "annotation" */ -1555043537:
                if(name.equals("annotation")) {
                    // Multi-valued features hand the live collection from their getter and the
                    // given value to collectionSetting; the value must be a Collection or the cast
                    // fails.
                    this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;
            case /* "identifiableARRef_refTargets_Owner" */ -136644330:
                if(name.equals("identifiableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            case /* "atpClassifierARRef_refTargets_Owner" */ -2009989794:
                if(name.equals("atpClassifierARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
                    return;
                }
                break;
            case /* "referrableARRef_refTargets_Owner" */ -1966651764:
                if(name.equals("referrableARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;
            case /* "abstractEventARRef_refTargets_Owner" */ 232778968:
                if(name.equals("abstractEventARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getAbstractEventARRefRefTargetsOwner1264966603(), (Collection)value);
                    return;
                }
                break;
            case /* "rTEEventARRef_refTargets_Owner" */ -1953544713:
                if(name.equals("rTEEventARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getRTEEventARRefRefTargetsOwner1018341370(), (Collection)value);
                    return;
                }
                break;
            case /* "atpFeatureARRef_refTargets_Owner" */ -1861645287:
                if(name.equals("atpFeatureARRef_refTargets_Owner")) {
                    this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
                    return;
                }
                break;
        case /* "shortNameFragment" */ 1684079767:
          if(name.equals("shortNameFragment")) {
              this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
              return;
          }
          break;
        case /* "swcInternalBehavior_event_Owner" */ -1862563139:
                if(name.equals("swcInternalBehavior_event_Owner")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy)value);
                  }else {
                    this.setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior)value);
                  }
                    return;
                }
            break;
        case /* "activationReasonRepresentation" */ 1039646311:
                if(name.equals("activationReasonRepresentation")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                    this.setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
                  }else {
                    this.setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)value);
                  }
                    return;
                }

            break;
        case /* "disabledMode" */ -982431169:
                if(name.equals("disabledMode")) {
                    this.collectionSetting(this.getDisabledMode569602717(), (Collection)value);
                    return;
                }

            break;
        case /* "startOnEvent" */ -1484207815:
                if(name.equals("startOnEvent")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                    this.setStartOnEvent53017665((AbstractMDFObjectProxy)value);
                  }else {
                    this.setStartOnEvent53017665((MIRunnableEntityARRef)value);
                  }
                    return;
                }

            break;
            // Example: mdfSetValue("operation", proxy) stores the proxy through the proxy setter,
            // skipping the closure check, while mdfSetValue("operation", null) goes to the typed
            // setter and detaches the current child.
            case /* "operation" */ 1662702951:
                if(name.equals("operation")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                    this.setOperation1563025900((AbstractMDFObjectProxy)value);
                  }else {
                    this.setOperation1563025900((MIPOperationInAtomicSwcInstanceRef)value);
                  }
                    return;
                }

            break;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
 public void mdfSetValueByID(int collectionId, Object element) {
          switch (collectionId) {
              case /* "OPERATION" */ 1563025900:
                     return;
              default:
                  super.mdfSetValueByID(collectionId, element);
                  return;
          }
      }

    /**
     * Gives the element type of multi-valued features only; single-valued features such as
     * "operation" or "name" are not listed and throw IllegalArgumentException, so
     * mdfGetFeatureType serves them. Example: "disabledMode" yields MIRModeInAtomicSwcInstanceRef
     * here but List from mdfGetFeatureType.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String name) {
        switch(name.hashCode()) {
        case /* "shortNameFragment" */ 1684079767:
          if(name.equals("shortNameFragment")) {
              return MIShortNameFragment.class;
          }
          break;
            case /* "annotation" */ -1555043537:
                if(name.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case /* "identifiableARRef_refTargets_Owner" */ -136644330:
                if(name.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case /* "atpClassifierARRef_refTargets_Owner" */ -2009989794:
                if(name.equals("atpClassifierARRef_refTargets_Owner")) {
                    return MIAtpClassifierARRef.class;
                }
                break;
            case /* "referrableARRef_refTargets_Owner" */ -1966651764:
                if(name.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case /* "abstractEventARRef_refTargets_Owner" */ 232778968:
                if(name.equals("abstractEventARRef_refTargets_Owner")) {
                    return MIAbstractEventARRef.class;
                }
                break;
            case /* "rTEEventARRef_refTargets_Owner" */ -1953544713:
                if(name.equals("rTEEventARRef_refTargets_Owner")) {
                    return MIRTEEventARRef.class;
                }
                break;
            case /* "atpFeatureARRef_refTargets_Owner" */ -1861645287:
                if(name.equals("atpFeatureARRef_refTargets_Owner")) {
                    return MIAtpFeatureARRef.class;
                }
                break;
        case /* "disabledMode" */ -982431169:
                if(name.equals("disabledMode")) {
                    return MIRModeInAtomicSwcInstanceRef.class;
                }

            break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the declared type of each feature: the value type for single-valued features, List
     * for annotation, shortNameFragment and disabledMode, and Set for the refTargets owner
     * features. Names are matched by hash and then equals, and anything else throws
     * IllegalArgumentException.
     */
    @Override
public java.lang.Class mdfGetFeatureType(String name
                                             ) {
      switch(name.hashCode()) {
        case /* "XMIID" */ 83636239:
          if(name.equals("XMIID")) {
              return String.class;
          }
          break;
        case /* "name" */ 3373707:
          if(name.equals("name")) {
              return String.class;
          }
          break;
        case /* "category" */ 50511102:
          if(name.equals("category")) {
              return String.class;
          }
          break;
        case /* "desc" */ 3079825:
          if(name.equals("desc")) {
                  return MIMultiLanguageOverviewParagraph.class;
          }
          break;
        case /* "introduction" */ 1539594266:
          if(name.equals("introduction")) {
            return MIDocumentationBlock.class;
          }
          break;
        case /* "longName" */ -2074601689:
          if(name.equals("longName")) {
            return MIMultilanguageLongName.class;
          }
          break;
        case /* "checksum" */ 1536908355:
          if(name.equals("checksum")) {
              return String.class;
          }
          break;
        case /* "variationPoint" */ 85923645:
          if(name.equals("variationPoint")) {
            return MIVariationPoint.class;
          }
          break;
        case /* "timestamp" */ 55126294:
          if(name.equals("timestamp")) {
              return String.class;
          }
          break;
        case /* "adminData" */ 21374873:
          if(name.equals("adminData")) {
            return MIAdminData.class;
          }
          break;
        case /* "UUID" */ 2616251:
          if(name.equals("UUID")) {
              return String.class;
          }
          break;
        case /* "uuid2" */ 111641559:
          if(name.equals("uuid2")) {
              return String.class;
          }
          break;
        case /* "nameUniquenessSuffix" */ 579802052:
          if(name.equals("nameUniquenessSuffix")) {
              return String.class;
          }
          break;
            case /* "annotation" */ -1555043537:
                if(name.equals("annotation")) {
                    return List.class;
                }
                break;
            case /* "identifiableARRef_refTargets_Owner" */ -136644330:
                if(name.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case /* "atpClassifierARRef_refTargets_Owner" */ -2009989794:
                if(name.equals("atpClassifierARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case /* "referrableARRef_refTargets_Owner" */ -1966651764:
                if(name.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case /* "abstractEventARRef_refTargets_Owner" */ 232778968:
                if(name.equals("abstractEventARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case /* "rTEEventARRef_refTargets_Owner" */ -1953544713:
                if(name.equals("rTEEventARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case /* "atpFeatureARRef_refTargets_Owner" */ -1861645287:
                if(name.equals("atpFeatureARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
        case /* "shortNameFragment" */ 1684079767:
          if(name.equals("shortNameFragment")) {
              return List.class;
          }
          break;
        case /* "swcInternalBehavior_event_Owner" */ -1862563139:
            if(name.equals("swcInternalBehavior_event_Owner")) {
                return MISwcInternalBehavior.class;
            }
            break;
        case /* "activationReasonRepresentation" */ 1039646311:
            if(name.equals("activationReasonRepresentation")) {
                return MIExecutableEntityActivationReasonARRef.class;
            }
            break;
        case /* "disabledMode" */ -982431169:
            if(name.equals("disabledMode")) {
                return List.class;
            }
            break;
        case /* "startOnEvent" */ -1484207815:
            if(name.equals("startOnEvent")) {
                return MIRunnableEntityARRef.class;
            }
            break;
            case /* "operation" */ 1662702951:
                if(name.equals("operation")) {
                    return MIPOperationInAtomicSwcInstanceRef.class;
                }
                break;
        }
      throw new IllegalArgumentException(name);
    }

    @Override
public String mdfGetUnit(String attName) {
			return super.mdfGetUnit(attName);
		}

    @Override
public boolean mdfHasUnit(String attName) {
			return super.mdfHasUnit(attName);
		}

    /**
     * Generic getter mirroring mdfSetValue; relations go through the numbered getters, so
     * "operation" is filtered by scope and read access and may return null even when a child is
     * stored.
     */
    @Override
    public Object mdfGetValue(String name) {
        switch(name.hashCode()) {
        case /* "XMIID" */ 83636239:
          if(name.equals("XMIID")) {
              return this.getXMIID();
          }
          break;
        case /* "name" */ 3373707:
            if(name.equals("name")) {
                return this.getName();
            }
            break;
        case /* "category" */ 50511102:
            if(name.equals("category")) {
                return this.getCategory();
            }
            break;
        case /* "desc" */ 3079825:
            if(name.equals("desc")) {
                return this.getDesc163235804();
            }
            break;
        case /* "introduction" */ 1539594266:
            if(name.equals("introduction")) {
                return this.getIntroduction56541368();
            }
            break;
        case /* "longName" */ -2074601689:
            if(name.equals("longName")) {
                return this.getLongName848850580();
            }
            break;
            case /* "checksum" */ 1536908355:
                if(name.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            case /* "variationPoint" */ 85923645:
                if(name.equals("variationPoint")) {
                    return this.getVariationPoint206276372();
                }
                break;
            case /* "timestamp" */ 55126294:
                if(name.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            case /* "adminData" */ 21374873:
                if(name.equals("adminData")) {
                    return this.getAdminData1654375619();
                }
                break;
            case /* "UUID" */ 2616251:
                if(name.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            case /* "uuid2" */ 111641559:
                if(name.equals("uuid2")) {
                    return this.getUuid2();
                }
                break;
            case /* "nameUniquenessSuffix" */ 579802052:
                if(name.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
        case /* "annotation" */ -1555043537:
                if(name.equals("annotation")) {
                    return this.getAnnotation854598024();
                }
                break;
            case /* "identifiableARRef_refTargets_Owner" */ -136644330:
                if(name.equals("identifiableARRef_refTargets_Owner")) {
                    return this.getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case /* "atpClassifierARRef_refTargets_Owner" */ -2009989794:
                if(name.equals("atpClassifierARRef_refTargets_Owner")) {
                    return this.getAtpClassifierARRefRefTargetsOwner1632486757();
                }
                break;
            case /* "referrableARRef_refTargets_Owner" */ -1966651764:
                if(name.equals("referrableARRef_refTargets_Owner")) {
                    return this.getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case /* "abstractEventARRef_refTargets_Owner" */ 232778968:
                if(name.equals("abstractEventARRef_refTargets_Owner")) {
                    return this.getAbstractEventARRefRefTargetsOwner1264966603();
                }
                break;
            case /* "rTEEventARRef_refTargets_Owner" */ -1953544713:
                if(name.equals("rTEEventARRef_refTargets_Owner")) {
                    return this.getRTEEventARRefRefTargetsOwner1018341370();
                }
                break;
            case /* "atpFeatureARRef_refTargets_Owner" */ -1861645287:
                if(name.equals("atpFeatureARRef_refTargets_Owner")) {
                    return this.getAtpFeatureARRefRefTargetsOwner76653768();
                }
                break;
        case /* "shortNameFragment" */ 1684079767:
          if(name.equals("shortNameFragment")) {
              return this.getShortNameFragment1373393236();
          }
          break;
        case /* "swcInternalBehavior_event_Owner" */ -1862563139:
            if(name.equals("swcInternalBehavior_event_Owner")) {
                return this.getSwcInternalBehaviorEventOwner1701138680();
            }
            break;
        case /* "activationReasonRepresentation" */ 1039646311:
            if(name.equals("activationReasonRepresentation")) {
                return this.getActivationReasonRepresentation1825867111();
            }
            break;
        case /* "disabledMode" */ -982431169:
            if(name.equals("disabledMode")) {
                return this.getDisabledMode569602717();
            }
            break;
        case /* "startOnEvent" */ -1484207815:
            if(name.equals("startOnEvent")) {
                return this.getStartOnEvent53017665();
            }
            break;
            case /* "operation" */ 1662702951:
                if(name.equals("operation")) {
                    return this.getOperation1563025900();
                }
                break;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * A removed object adds nothing, not even the inherited entries. Otherwise the operation child
     * is stored under its fully qualified feature key, possibly as null, before the superclass
     * adds its own entries.
     */
    @Override
public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", getOperation1563025900());

        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the internal getter, so an out-of-scope child is still
     * reported.
     */
    @Override
public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
          return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", getInternalOperation1563025900());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String attributeName, final Object object) {
      super.mdfRemoveValue(attributeName, object);
    }

    /**
     * Detaches the child through the typed setter, so back references, owner, undo, change log and
     * events are handled before the superclass cleans up. That setter returns silently without
     * write access on "operation", in which case the child stays attached.
     */
    @Override
    public void cleanup()
    {
        // clear 0..1 out of parent side

        setOperation1563025900((MIPOperationInAtomicSwcInstanceRef)null);

        super.cleanup();
    }

    @Override
  protected  void cleanupLazyAndVolatileAttributes() {
          super.cleanupLazyAndVolatileAttributes();
      }

    /**
     * The switch has no cases, so every feature's initial value comes from the superclass.
     */
    @Override
public Object mdfGetInitialValue(String name) {
        switch(name.hashCode()) {
        }
        return super.mdfGetInitialValue(name);
    }

    @Override
    public Object refGetValue(RefObject feature) {

        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature,
                            Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass of MIOperationInvokedEventClass from the repository on the first call
     * and caches it in _metaClass; later calls return the cached value.
     */
    @Override
public RefClass refGetClass() {
        if (_metaClass==null) {
            _metaClass= (MDFClass)repository.getMetaObject(MIOperationInvokedEventClass.class);
        }
        return _metaClass;
    }

    @Override
public List internalGetOppositeCollection(int collectionId, Object element) {
      return super.internalGetOppositeCollection(collectionId, element);
    }

  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Clone
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  @ SuppressWarnings("squid:S1182")   // MDF Clone returns clone tree
  @Override
  public MIOperationInvokedEvent internalClone(CloneEnvironment cloneEnvironment) {
    // Creates a copy of this event in the destination package; children are copied separately by
    // cloneChildren. Reuse applies only within the same package: a non-reusable object then throws
    // UnsupportedOperationException unless the repository runs with disabled reuse ignored by
    // branching, in which case the clone is registered as requiring a branch. Both casts to
    // VMOperationInvokedEvent require this object to be of that type at run time.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
        }
        logArtifactReused();
    }

      // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is
      // generated.
      String uuid= cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      VMOperationInvokedEvent result = new VMOperationInvokedEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMOperationInvokedEvent)this).businesshookMDFGetAdditionalData());
      // The XMIID is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
      // new one is generated, and an original without an XMIID gives a clone without one.
      if (getXMIID()!=null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(getXMIID());
          } else {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are registered before attributes and files are handled, so
    // later lookups, such as the existing-clone check in cloneChildren, find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);

    }

    if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
    }
    if(forceCheckout) {
        // the clone must be branched even though reuse is disabled
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Has no attributes of its own and copies only the superclass attributes; internalClone calls it
   * only when _withAttributes is set.
   */
  protected void cloneAttributes(MOperationInvokedEventImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the operation child into target after the superclass children. A hidden child stops
   * cloning with InvisibleChildrenException; a proxy is resolved through handleProxy and the
   * result is written back into this object's field, and one that stays a proxy throws
   * UnresolvedProxyException. cloneEnvironment.doClone decides whether the child is copied at all.
   */
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
    super.cloneChildren (cloneEnvironment, target);
    MOperationInvokedEventImpl destination = (MOperationInvokedEventImpl)target;
    {
      if (_operation1563025900 != null) {
		  if (_operation1563025900 instanceof MDFNoReadAccessProxy || (_operation1563025900 instanceof MDFObject && !((MDFObject)_operation1563025900).hasReadAccess())) {
			throw new InvisibleChildrenException(this);
		  }

      if (_operation1563025900 instanceof AbstractMDFObjectProxy) {
        _operation1563025900 = handleProxy( _operation1563025900, "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
        if (_operation1563025900 instanceof AbstractMDFObjectProxy) { // is still a proxy ?
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
        MPOperationInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MPOperationInAtomicSwcInstanceRefImplHelper)_operation1563025900;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // A clone already registered for the child is reused and its children are not cloned
          // again; only a newly created clone recurses into cloneChildren, and only when
          // _withChildren is set.
          MIPOperationInAtomicSwcInstanceRef clone = (MIPOperationInAtomicSwcInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = (MIPOperationInAtomicSwcInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // Goes through the full typed setter on the destination, so the clone is prepared, owned
          // and logged like any other assignment.
          destination.setOperation1563025900(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        } 
      }
    }

  }

  @Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MOperationInvokedEventImpl impl = (MOperationInvokedEventImpl)cloneEnvironment._originalToClone.get(this);
    {

    }

  }

  /**
   * Adds one reference description for the operation relation when the environment accepts it and
   * either empty relations are wanted or a child is stored. The target comes from the
   * scope-filtered getOperation, so a stored but out-of-scope child is reported with a null
   * target.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
      // relation(s)
      if (environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _operation1563025900!=null)) {
       mdfRelations.add(new MDFReference(this, getOperation(), "operation", "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", OPERATION_RELATION_INFO));
      }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same rule as internalCollectMDFReferences, but the target is taken from the internal getter,
   * so out-of-scope children keep their target.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
      // relation(s)
      if (environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _operation1563025900!=null)) {
       mdfRelations.add(new MDFInternalReference(this, getInternalOperation1563025900(), OPERATION_RELATION_INFO));
      }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Answers for "operation" from the internal getter and passes every other name to the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String name) {
    if ("operation".equals(name)) {
      if (getInternalOperation1563025900() != null) return true;
      return false;
    }
    return super.mdfHasChildren(name);
  }

  /**
   * Returns true as soon as the operation child is present, so the superclass is consulted only
   * when it is absent.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalOperation1563025900()!=null) return true;
    return super.mdfHasChildren();
  }

	@Override
	public void mdfGetAttributes(Map<String, String> mdfAttrs) {
		super.mdfGetAttributes(mdfAttrs);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw field, proxy or object, before the inherited relations; readRelations reads
	 * in the same order, this relation first and then the superclass ones.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    
		writer.writeSingleRelation(this, _operation1563025900);
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    
		// Assigns whatever the reader returns directly to the field, with no ownership wiring,
		// undo, change log or events.
		_operation1563025900 = reader.readSingleRelation(this,OPERATION_RELATION_INFO);
		super.readRelations(reader);
	}
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////
  // Memory Size Measurement - addOverhead
  //////////////////////////////////////////////////////////////////////////////////////////////////////////////////

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the operation field to the superclass figure and pads the sum
    // with addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // relations
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate not derived from the superclass: 16 plus 2 + 9 + 8 = 19 object pointers, 2
   * average strings and 9 average MDF collections, with no padding applied.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
     estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
     estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
     estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }


  /**
   * Accepts only "ChangedMarker", which the superclass answers; any other name, even one sharing
   * its hash code, throws IllegalArgumentException naming the marker.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
      switch(markerName.hashCode()) {
          case /* "ChangedMarker" */ -991151122:
              if(markerName.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(markerName);
              }
              break;
      }
    throw new IllegalArgumentException("unknown marker "+markerName);
  }
}
