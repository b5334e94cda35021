/*
 * Implements a model element with two single-valued composite children, a variable prototype
 * reference and data-definition properties, plus one owner link kept in the inherited
 * _mdfElementOwner. Each child field holds null, a proxy or the real object. The typed setters
 * check write access and package closure, unlink the old child and link the new one. They then
 * record undo, assign the field, and update change log, timestamp, event and scope flag. The
 * child-relation internalRef/internalUnref callbacks serve the opposite end and record no undo.
 * Feature-name dispatch, JMI reflection, cloning, reference collection and serialization all route
 * back through these accessors or the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;

/**
 * Implements both helper interfaces, so owners and children can cast this object to
 * MSwVariableImplImplHelper or MHasSwDataDefPropsImplHelper and call the numbered accessors and
 * callbacks directly, as mdfReplaceData does with its source.
 */
public class MSwVariableImplImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImplHelper, com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper {

    // null, a proxy or the referenced object
    protected java.lang.Object _swVariablePrototype24488012;

    /**
     * Creates a new element in the given outermost package; that package is what
     * setSwVariablePrototype24488012 and setSwDataDefProps785606692 later compare against when
     * they reject children from another package.
     */
    public MSwVariableImplImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
       super(outermostPackage);
    }


    /**
     * Passes the given UUID and XMI ID on to the superclass together with the package; being
     * protected, it is reachable only from subclasses and this package.
     */
    protected MSwVariableImplImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
       super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves the relations of another element onto this one after the superclass has moved its own
     * data, so this object takes the source's place. Each block runs only when the source
     * implements the interface and the requested interface type is that interface or a subtype of
     * it, so the two groups are moved independently of each other.
     */
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject mdfObjectSource, java.lang.Class mdfInterfaceType) {
       super.mdfReplaceData(mdfObjectSource, mdfInterfaceType);

       if (mdfObjectSource instanceof MISwVariableImpl && MISwVariableImpl.class.isAssignableFrom(mdfInterfaceType)) {
          // The cast relies on every MISwVariableImpl source also implementing the helper
          // interface, as this class does.
          MSwVariableImplImplHelper src = (MSwVariableImplImplHelper) mdfObjectSource;

          com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef sourceSwVariablePrototype;
          sourceSwVariablePrototype = src.getSwVariablePrototype24488012();
          if (sourceSwVariablePrototype != null) {
             // The source is cleared before this object is set, so the child is unlinked from the
             // source through its setter first and is never linked to both elements at once. Only
             // non-null values are moved, so a source without a prototype leaves this object's
             // current one in place.
             src.setSwVariablePrototype24488012(null);
             setSwVariablePrototype24488012(sourceSwVariablePrototype);
          }

          com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl sourceHasSwVariableImplSwVariableImplOwner;
          // The owner moves the same way: clearing it on the source removes the source from the
          // owner's swVariableImpl list, and setting it here adds this object to that list.
          sourceHasSwVariableImplSwVariableImplOwner = src.getHasSwVariableImplSwVariableImplOwner1031264727();
          if (sourceHasSwVariableImplSwVariableImplOwner != null) {
             src.setHasSwVariableImplSwVariableImplOwner1031264727(null);
             setHasSwVariableImplSwVariableImplOwner1031264727(sourceHasSwVariableImplSwVariableImplOwner);
          }
       }
       // Checked separately from the block above because the data-definition properties belong to
       // the second implemented interface; the same clear-then-set order applies.
       if (mdfObjectSource instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(mdfInterfaceType)) {
          MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) mdfObjectSource;

          com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps sourceSwDataDefProps;
          sourceSwDataDefProps = src.getSwDataDefProps785606692();
          if (sourceSwDataDefProps != null) {
             src.setSwDataDefProps785606692(null);
             setSwDataDefProps785606692(sourceSwDataDefProps);
          }
       }
    }

    /**
     * Public facade over the numbered accessor; mdfGetValue, refGetValue and mdfGetReferences read
     * through these facades and so see the same scope and access filtering.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef getSwVariablePrototype() {
       return getSwVariablePrototype24488012();
    }

    /**
     * Delegates to the typed numbered setter, so a caller without write access gets a silent no-op
     * rather than an exception.
     */
    public final void setSwVariablePrototype(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef newValue) {
       setSwVariablePrototype24488012(newValue);
    }

    /**
     * Returns the owner only while this element is held in the owner's swVariableImpl role; an
     * owner reached through another parent role reads as null.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl getHasSwVariableImplSwVariableImplOwner() {
       return getHasSwVariableImplSwVariableImplOwner1031264727();
    }

    /**
     * Delegates to the typed owner setter, which links through the owner's swVariableImpl list
     * rather than writing the owner field directly.
     */
    public final void setHasSwVariableImplSwVariableImplOwner(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl newValue) {
       setHasSwVariableImplSwVariableImplOwner1031264727(newValue);
    }

    // SW_VARIABLE_PROTOTYPE (ID: 24488012)

    private static final java.lang.reflect.Method _swVariablePrototype24488012_setMethod =
       mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImpl.class, "setSwVariablePrototype24488012", new Class[] {com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.class});

    /**
     * Returns the child only when the field is set, the value is in scope or on the scope
     * boundary, this element grants read access to the feature and the child grants read access
     * itself. Any failed check yields null, so null here does not prove the field is empty.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef getSwVariablePrototype24488012() {
       checkExists();
       if (_swVariablePrototype24488012 != null &&
           isInScopeOrBoundary(_swVariablePrototype24488012) && hasReadAccess("swVariablePrototype") &&
           ((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) _swVariablePrototype24488012).hasReadAccess()) {
          return ((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) _swVariablePrototype24488012);
       }
       return null;
    }

    /**
     * Same filtering as getSwVariablePrototype24488012 but without the scope check, so readable
     * children outside the current scope are still returned; the internal contents, child tests
     * and internal reference collection below rely on this.
     */
    public final java.lang.Object getInternalSwVariablePrototype24488012() {
       checkExists();
       if (_swVariablePrototype24488012 != null &&
           hasReadAccess("swVariablePrototype") &&
           ((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) _swVariablePrototype24488012).hasReadAccess()) {
          return ((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) _swVariablePrototype24488012);

       }
       return null;
    }

    /**
     * Stores an unresolved proxy directly in the field, bypassing the access check, closure check,
     * ownership link and property event of the typed overload. mdfSetValue picks this overload
     * when the value is an AbstractMDFObjectProxy.
     */
    public final void setSwVariablePrototype24488012(aquintos.mdf.AbstractMDFObjectProxy _swVariablePrototype24488012Proxy) {
       // A real child currently in the field is first released through the typed setter with null,
       // so its owner link, change log and events are handled before the proxy overwrites the
       // reference; an existing proxy is simply replaced.
       if (this._swVariablePrototype24488012 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
          setSwVariablePrototype24488012((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) null);
       }

       _swVariablePrototype24488012 = _swVariablePrototype24488012Proxy;

       // Undo records the creation of the proxy relation with index -1, the value this
       // single-valued relation passes wherever an index is expected.
       if (needUndo()) {
          logProxyRelationCreated("swVariablePrototype", _swVariablePrototype24488012Proxy, (-1));
       }

       // The change log records the proxy as a set from null; the replaced value is not logged
       // here.
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swVariableImpl_swVariablePrototype_Owner", "swVariablePrototype", null, getMDFObjectOrCreateProxyMDFObject(_swVariablePrototype24488012Proxy), false);
       }

       // A null proxy only clears the field, so the scope flag is updated only for a real proxy.
       if (_swVariablePrototype24488012Proxy != null) {
          // .. update Scope-Flag.
          mdfInternalUpdateScopeFlagAddedCase(_swVariablePrototype24488012Proxy, false, true, false, false);
       }

    }

    /**
     * Main setter for the composite prototype child. Missing write access returns silently before
     * anything starts, whereas the internalRef path below throws. Example: replacing child A with
     * B unlinks A from this owner, prepares and links B, records A to B for undo and change log,
     * then assigns the field and fires one property event with old A and new B.
     */
    public final void setSwVariablePrototype24488012(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef _swVariablePrototype24488012New) {
       com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef _swVariablePrototype24488012_old = null;

       if (!hasWriteAccess("swVariablePrototype")) {
           return;
       }

       // Called outside the try, so the finally block pairs it with operationFinished on every
       // later exit, including the same-value return and the closure exception.
       operationStarted4Relation("swVariablePrototype", (-1), _swVariablePrototype24488012, _swVariablePrototype24488012New);

       try {

          // Identity comparison: passing the current child again, or null while the field is
          // already null, changes nothing.
          if (_swVariablePrototype24488012 == _swVariablePrototype24488012New) {
             return;
          }

          // Closure check: a new child must belong to the same outermost package as this element,
          // otherwise a ClosureViolationException names both packages with their DB context ids,
          // or n/a where package, DB or context is missing. It runs before any state changes, and
          // the argument must be an MDFBaseObjectImpl for the cast to succeed.
          if (_swVariablePrototype24488012New != null) {
             ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) _swVariablePrototype24488012New).mdfGetOutermostPackage();
             if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                String mdfOutermostPackageAndDBInfoArg = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                String mdfOutermostPackageAndDBInfo = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();

                throw new javax.jmi.reflect.ClosureViolationException(_swVariablePrototype24488012New instanceof javax.jmi.reflect.RefObject?(javax.jmi.reflect.RefObject) _swVariablePrototype24488012New:null, this,
                   "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+  mdfOutermostPackageAndDBInfo + ")" + " != " + outermostPackageFromArg + " (Id: "+  mdfOutermostPackageAndDBInfoArg + ")");
             }
          }

          // The old value is split by type into a real child and a proxy; a proxy that is not an
          // MISwVariablePrototypeARRef is reported as null in the undo property record and the
          // property event below.
          _swVariablePrototype24488012_old = _swVariablePrototype24488012 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef ? (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) _swVariablePrototype24488012 : null;
          aquintos.mdf.AbstractMDFObjectProxy _swVariablePrototype24488012_old_proxy = _swVariablePrototype24488012 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _swVariablePrototype24488012 : null;

          // The old real child is told to drop this owner and, if it still reports a composite
          // afterwards, has its owner cleared, so it does not stay attached to this element once
          // the new child is linked.
          if (_swVariablePrototype24488012_old != null) {

             // .. remove this from old relation
             ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper) _swVariablePrototype24488012_old).internalUnrefBySwVariableImplSwVariablePrototypeOwner1618832845(this);
             if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper) _swVariablePrototype24488012_old).refImmediateComposite() != null) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper) _swVariablePrototype24488012_old).mdfSetElementOwner(null, null);
             }
          }

          // Removal of the old value is logged here, separately for a real child and for a proxy,
          // before the new value is logged as a set further down.
          if (mdfNeedChangeLog()) {
             if (_swVariablePrototype24488012_old != null) {
                mdfChangeLogRelationSet(this, "swVariableImpl_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(_swVariablePrototype24488012_old), null, false);
             }
          }
          if (mdfNeedChangeLog()) {
             if (_swVariablePrototype24488012_old_proxy != null) {
                mdfChangeLogRelationSet(this, "swVariableImpl_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(_swVariablePrototype24488012_old_proxy), null, false);
             }
          }


          // The prepared result replaces the argument, so everything below links, logs and stores
          // the returned object; the child then records this element as owner through its callback
          // and mdfSetElementOwner.
          if (_swVariablePrototype24488012New != null) {

             // .. set the undoDeleted state of _swVariablePrototype24488012New and its children, if these are created due to an undo operation
             _swVariablePrototype24488012New = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef)
                mdfPrepareElementBeforeWithDeactivatedContainerSync(_swVariablePrototype24488012New, 24488012, "swVariablePrototype", 1618832845, "swVariableImpl_swVariablePrototype_Owner");

             // .. add this to new relation
             ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper) _swVariablePrototype24488012New).internalRefBySwVariableImplSwVariablePrototypeOwner1618832845(this);

                ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper) _swVariablePrototype24488012New).mdfSetElementOwner(this, MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
          }

          // Undo gets both the proxy relation change and a property set carrying the reflective
          // handle of this typed setter with the old real value, or null, and the new value.
          if (needUndo()) {
             logProxyRelationChanged("swVariablePrototype", _swVariablePrototype24488012_old_proxy, _swVariablePrototype24488012New);
             logPropertySet(_swVariablePrototype24488012_setMethod, _swVariablePrototype24488012_old, _swVariablePrototype24488012New);
          }

          // .. change relation topology
          _swVariablePrototype24488012 = _swVariablePrototype24488012New;

          // .. log
          if (_swVariablePrototype24488012New != null) {
             // The set from old to new is logged only for a non-null new value; clearing the child
             // was already logged as removals above.
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swVariableImpl_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(_swVariablePrototype24488012_old), getMDFObjectOrCreateProxyMDFObject(_swVariablePrototype24488012New), false);
             }
          }

          // .. update 'timeStampAutoValue'
          if (mdfNeedChangeDocumentation()){
             // Marks the last-modification auto value on the parent only when change documentation
             // is enabled.
             mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // .. firePropertySet()
          if (needEvent()) {
             // The event fires after the field is assigned, so listeners that read
             // getSwVariablePrototype already see the new child.
             firePropertySet("swVariablePrototype", _swVariablePrototype24488012_old, _swVariablePrototype24488012New);
          }

          // .. update Scope-Flag.
          if (_swVariablePrototype24488012New != null) {
             // Scope flags are updated for the new child when one is set, otherwise for the
             // removed old real child, which is null when the old value was a proxy or empty.
             mdfInternalUpdateScopeFlagAddedCase(_swVariablePrototype24488012New, false, true, false, false);
          }
          else {
             mdfInternalUpdateScopeFlagRemovedCase(_swVariablePrototype24488012_old, false, true, false, false);
          }

       }
       finally {
          operationFinished();
       }
    }

    /**
     * Callback for when the opposite end links this element as owner of a prototype child. Unlike
     * the public setter it throws GUnauthorizedModelAccessException without write access, records
     * no undo and starts no operation, and it passes true as the last change-log argument where
     * the public setter passes false.
     */
    public final void internalRefBySwVariablePrototype24488012(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef _swVariablePrototype24488012New) {
       com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef _swVariablePrototype24488012_old = null;

       // .. issue an access check
       checkForReuseInHierarchy(_swVariablePrototype24488012New);
       // The access check sees the current raw field, which may still be a proxy, before the proxy
       // is discarded below.
       mdfCheckAccess4Relation("swVariablePrototype", (-1), _swVariablePrototype24488012, _swVariablePrototype24488012New);

       if (!hasWriteAccess("swVariablePrototype")) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_PROTOTYPE", this);
       }

       // A proxy in the field is dropped without logging, so the link counts as empty and the
       // identity test below can only match null or a real child.
       if (_swVariablePrototype24488012 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          _swVariablePrototype24488012 = null;
       }

       if (_swVariablePrototype24488012 == _swVariablePrototype24488012New) {
          return;
       }

       // After the proxy is dropped the field holds null or a real child, so the old value is
       // taken with a plain cast.
       _swVariablePrototype24488012_old = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) _swVariablePrototype24488012;

       // .. detach the old object from its owner
       if (_swVariablePrototype24488012_old != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper) _swVariablePrototype24488012_old).setSwVariableImplSwVariablePrototypeOwner1618832845(null);
       }
       // The prepared result replaces the argument, as in the public setter.
       if (_swVariablePrototype24488012New != null) {
          // .. set the undoDeleted state of _swVariablePrototype24488012New and its children, if these are created due to an undo operation
          _swVariablePrototype24488012New = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_swVariablePrototype24488012New, 24488012, "swVariablePrototype", 1618832845, "swVariableImpl_swVariablePrototype_Owner");
       }

       _swVariablePrototype24488012 = _swVariablePrototype24488012New;

       // .. log
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swVariableImpl_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(_swVariablePrototype24488012_old), getMDFObjectOrCreateProxyMDFObject(_swVariablePrototype24488012New), true);
       }

       // .. update 'timeStampAutoValue'
       if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }

       if (needEvent()) {
          firePropertySet("swVariablePrototype", _swVariablePrototype24488012_old, _swVariablePrototype24488012New);
       }


       // .. add new object to its composite
       ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper) _swVariablePrototype24488012New).mdfSetElementOwner(this, MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * Callback for when the opposite end drops this element as owner. It checks access, throws
     * without write access, detaches the passed child from its composite if it still has one,
     * clears the field whatever it held and fires the property event without a needEvent() check.
     */
    public final void internalUnrefBySwVariablePrototype24488012(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef _swVariablePrototype24488012New) {
       com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef _swVariablePrototype24488012_old = null;

       // .. issue an access check
       mdfCheckAccess4Relation("swVariablePrototype", (-1), _swVariablePrototype24488012, _swVariablePrototype24488012New);

       if (!hasWriteAccess("swVariablePrototype")) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_VARIABLE_PROTOTYPE", this);
       }

       // A proxy is discarded first so the old value reported to the change log and event is null
       // or a real child.
       if (_swVariablePrototype24488012 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          _swVariablePrototype24488012 = null;
       }

       _swVariablePrototype24488012_old = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) _swVariablePrototype24488012;
       // remove old object from its composite

       if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper) _swVariablePrototype24488012New).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper) _swVariablePrototype24488012New).mdfSetElementOwner(null, null);
       }

       _swVariablePrototype24488012 = null;

       // .. log
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swVariableImpl_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(_swVariablePrototype24488012_old), null, true);
       }

       // .. update 'timeStampAutoValue'
       if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }

       firePropertySet("swVariablePrototype", _swVariablePrototype24488012_old, null);
    }

    private static final java.lang.reflect.Method _hasSwVariableImpl_swVariableImpl_Owner1031264727_setMethod =
       mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImpl.class, "setHasSwVariableImplSwVariableImplOwner1031264727", new Class[] {com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl.class});

    // null, a proxy or the referenced object
    protected java.lang.Object _swDataDefProps785606692;

    /**
     * The owner is the shared _mdfElementOwner field and counts for this relation only while
     * isCurrentParentRole names it; the owner must also grant read access, or the result is null.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl getHasSwVariableImplSwVariableImplOwner1031264727() {
       checkExists();
       if (isCurrentParentRole("hasSwVariableImpl_swVariableImpl_Owner") && _mdfElementOwner != null &&
           hasReadAccess("hasSwVariableImpl_swVariableImpl_Owner") &&
           ((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl) _mdfElementOwner).hasReadAccess()) {
            return ((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl) _mdfElementOwner);
       }
       return null;
    }

    /**
     * Same role and read checks as the public owner getter, but typed as Object.
     */
    public final java.lang.Object getInternalHasSwVariableImplSwVariableImplOwner1031264727() {
       checkExists();
       if (isCurrentParentRole("hasSwVariableImpl_swVariableImpl_Owner") && _mdfElementOwner != null &&
           hasReadAccess("hasSwVariableImpl_swVariableImpl_Owner") &&
           ((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl) _mdfElementOwner).hasReadAccess()) {
            return ((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl) _mdfElementOwner);
       }
       return null;
    }

    /**
     * Stores an unresolved owner proxy through mdfSetElementOwner. A real owner is first released
     * through the typed setter with null, which removes this element from that owner's list.
     */
    public final void setHasSwVariableImplSwVariableImplOwner1031264727(aquintos.mdf.AbstractMDFObjectProxy _hasSwVariableImplSwVariableImplOwner1031264727Proxy) {
       if (this._mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
          setHasSwVariableImplSwVariableImplOwner1031264727((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl) null);
       }

       mdfSetElementOwner(_hasSwVariableImplSwVariableImplOwner1031264727Proxy, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);

       if (needUndo()) {
          logProxyRelationCreated("hasSwVariableImpl_swVariableImpl_Owner", _hasSwVariableImplSwVariableImplOwner1031264727Proxy, (-1));
       }

       // Unlike the child proxy setters, the scope flag below is updated even when the proxy is
       // null.
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner", null, getMDFObjectOrCreateProxyMDFObject(_hasSwVariableImplSwVariableImplOwner1031264727Proxy), false);
       }

       // .. update Scope-Flag.
       mdfInternalUpdateScopeFlagAddedCase(_hasSwVariableImplSwVariableImplOwner1031264727Proxy, false, true, false, false);
    }

    /**
     * Moves this element into a new owner's swVariableImpl list. The early return compares with
     * the owner in this role only, so a null argument while this element sits under another parent
     * role returns at once and leaves that parent in place.
     */
    public final void setHasSwVariableImplSwVariableImplOwner1031264727(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl _hasSwVariableImplSwVariableImplOwner1031264727New) {
       if ((isCurrentParentRole("hasSwVariableImpl_swVariableImpl_Owner") ? _mdfElementOwner:null) == _hasSwVariableImplSwVariableImplOwner1031264727New) {
          return;
       }

       // Set only when the old owner was a proxy, for the undo record below.
       aquintos.mdf.AbstractMDFObjectProxy _hasSwVariableImplSwVariableImplOwner1031264727_old_proxy = null;

       // Three cases for the old owner: a real owner in this role has this element removed from
       // its list; a real owner in another role is left through
       // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here and logged for undo
       // and change log.
       if ((_mdfElementOwner != null) && _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("hasSwVariableImpl_swVariableImpl_Owner")) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper) _mdfElementOwner).getSwVariableImpl1329048674().remove(this);
       } else if ((_mdfElementOwner != null) && _mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
          mdfRemoveArtifactFromCurrentParentRole();
       } else if ((_mdfElementOwner != null) && _mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          _hasSwVariableImplSwVariableImplOwner1031264727_old_proxy = ((aquintos.mdf.AbstractMDFObjectProxy)  _mdfElementOwner);
          mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
          if (needUndo()) {
             logProxyRelationChanged("hasSwVariableImpl_swVariableImpl_Owner", _hasSwVariableImplSwVariableImplOwner1031264727_old_proxy, _hasSwVariableImplSwVariableImplOwner1031264727New);
          }

          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationRemove(this, "swVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner", getMDFObjectOrCreateProxyMDFObject(_hasSwVariableImplSwVariableImplOwner1031264727_old_proxy), false);
          }
       }

       // The new link is made by adding this element to the owner's list rather than by writing
       // _mdfElementOwner here; a null argument only detaches.
       if (_hasSwVariableImplSwVariableImplOwner1031264727New != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper) _hasSwVariableImplSwVariableImplOwner1031264727New).getSwVariableImpl1329048674().add(this);
       }
    }

    /**
     * Callback from the owner's side when this element is attached. A proxy owner is replaced
     * after its replacement is logged for undo; the previous real owner loses this element from
     * its list before the new owner is stored, logged and announced.
     */
    public final void internalRefByHasSwVariableImplSwVariableImplOwner1031264727(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl _hasSwVariableImplSwVariableImplOwner1031264727New) {
       if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          if (needUndo()) {
             logProxyReplaced("hasSwVariableImpl_swVariableImpl_Owner", (aquintos.mdf.AbstractMDFObjectProxy) _mdfElementOwner, (-1));
          }

          mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
       }

       // Read through the role- and access-filtered getter, so an owner held under another role or
       // without read access reads as null and is not removed from any list.
       com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl _hasSwVariableImplSwVariableImplOwner1031264727_old = getHasSwVariableImplSwVariableImplOwner1031264727();

       // .. remove old object from its composite
       if (getHasSwVariableImplSwVariableImplOwner1031264727() != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper) getHasSwVariableImplSwVariableImplOwner1031264727()).getSwVariableImpl1329048674().remove(this);
       }

       mdfSetElementOwner(_hasSwVariableImplSwVariableImplOwner1031264727New, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);

       // .. log
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner", getMDFObjectOrCreateProxyMDFObject(_hasSwVariableImplSwVariableImplOwner1031264727_old), getMDFObjectOrCreateProxyMDFObject(_hasSwVariableImplSwVariableImplOwner1031264727New), true);
       }

       // .. update 'timeStampAutoValue'
       if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }

       if (needEvent()) {
          firePropertySet("hasSwVariableImpl_swVariableImpl_Owner", _hasSwVariableImplSwVariableImplOwner1031264727_old, _hasSwVariableImplSwVariableImplOwner1031264727New);
       }

    }

    /**
     * Callback from the owner's side when this element is removed: any proxy is dropped, the old
     * owner is captured through the filtered getter for logging and the event, and the owner is
     * cleared without touching the owner's list.
     */
    public final void internalUnrefByHasSwVariableImplSwVariableImplOwner1031264727(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl _hasSwVariableImplSwVariableImplOwner1031264727New) {
       if (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);
       }

       com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl _hasSwVariableImplSwVariableImplOwner1031264727_old = getHasSwVariableImplSwVariableImplOwner1031264727();

       mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO);

       // .. log
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner", getMDFObjectOrCreateProxyMDFObject(_hasSwVariableImplSwVariableImplOwner1031264727_old), null, true);
       }

       // .. update 'timeStampAutoValue'
       if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }

       if (needEvent()) {
          firePropertySet("hasSwVariableImpl_swVariableImpl_Owner", _hasSwVariableImplSwVariableImplOwner1031264727_old, null);
       }
    }

    /**
     * Public facade over getSwDataDefProps785606692, with the same scope and access filtering as
     * the prototype child.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps() {
       return getSwDataDefProps785606692();
    }

    /**
     * Delegates to the typed setter; without write access nothing changes and no exception is
     * raised.
     */
    public final void setSwDataDefProps(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps newValue) {
       setSwDataDefProps785606692(newValue);
    }

    // SW_DATA_DEF_PROPS (ID: 785606692)

    private static final java.lang.reflect.Method _swDataDefProps785606692_setMethod =
       mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImpl.class, "setSwDataDefProps785606692", new Class[] {com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class});

    /**
     * Same filtering as the prototype getter: null when unset, out of scope, or when either this
     * feature or the child denies read access.
     */
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps getSwDataDefProps785606692() {
       checkExists();
       if (_swDataDefProps785606692 != null &&
           isInScopeOrBoundary(_swDataDefProps785606692) && hasReadAccess("swDataDefProps") &&
           ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) {
          return ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps785606692);
       }
       return null;
    }

    /**
     * Drops only the scope check of getSwDataDefProps785606692.
     */
    public final java.lang.Object getInternalSwDataDefProps785606692() {
       checkExists();
       if (_swDataDefProps785606692 != null &&
           hasReadAccess("swDataDefProps") &&
           ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) {
          return ((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps785606692);

       }
       return null;
    }

    /**
     * Proxy counterpart of the typed setter below: a real child is released first, then the proxy
     * is stored without access or closure checks, ownership link or property event, while undo,
     * change log and scope flag are still updated.
     */
    public final void setSwDataDefProps785606692(aquintos.mdf.AbstractMDFObjectProxy _swDataDefProps785606692Proxy) {
       if (this._swDataDefProps785606692 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
          setSwDataDefProps785606692((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) null);
       }

       _swDataDefProps785606692 = _swDataDefProps785606692Proxy;

       if (needUndo()) {
          logProxyRelationCreated("swDataDefProps", _swDataDefProps785606692Proxy, (-1));
       }

       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(_swDataDefProps785606692Proxy), false);
       }

       if (_swDataDefProps785606692Proxy != null) {
          // .. update Scope-Flag.
          mdfInternalUpdateScopeFlagAddedCase(_swDataDefProps785606692Proxy, false, true, false, false);
       }

    }

    /**
     * Follows the same sequence as setSwVariablePrototype24488012: silent return without write
     * access, operation bracket, identity and closure checks, unlink old, prepare and link new,
     * undo, assign, change log, timestamp, event, scope flag. The child is linked under the
     * hasSwDataDefProps owner relation instead of the prototype one.
     */
    public final void setSwDataDefProps785606692(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefProps785606692New) {
       com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefProps785606692_old = null;

       if (!hasWriteAccess("swDataDefProps")) {
           return;
       }

       // Stays outside the try so operationFinished in the finally block runs only after an
       // operation has actually started.
       operationStarted4Relation("swDataDefProps", (-1), _swDataDefProps785606692, _swDataDefProps785606692New);

       try {

          if (_swDataDefProps785606692 == _swDataDefProps785606692New) {
             return;
          }

          // Rejects a child from another outermost package before any state changes, so a failed
          // call leaves the old child and the field untouched.
          if (_swDataDefProps785606692New != null) {
             ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) _swDataDefProps785606692New).mdfGetOutermostPackage();
             if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                String mdfOutermostPackageAndDBInfoArg = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                String mdfOutermostPackageAndDBInfo = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();

                throw new javax.jmi.reflect.ClosureViolationException(_swDataDefProps785606692New instanceof javax.jmi.reflect.RefObject?(javax.jmi.reflect.RefObject) _swDataDefProps785606692New:null, this,
                   "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+  mdfOutermostPackageAndDBInfo + ")" + " != " + outermostPackageFromArg + " (Id: "+  mdfOutermostPackageAndDBInfoArg + ")");
             }
          }

          // The old value is split into a real child and a proxy, and each non-null one is logged
          // as a removal below.
          _swDataDefProps785606692_old = _swDataDefProps785606692 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps ? (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps785606692 : null;
          aquintos.mdf.AbstractMDFObjectProxy _swDataDefProps785606692_old_proxy = _swDataDefProps785606692 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) _swDataDefProps785606692 : null;

          // The old child is notified through
          // internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716 and its composite cleared
          // if still set, before the new child is linked.
          if (_swDataDefProps785606692_old != null) {

             // .. remove this from old relation
             ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) _swDataDefProps785606692_old).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
             if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) _swDataDefProps785606692_old).refImmediateComposite() != null) {
                ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) _swDataDefProps785606692_old).mdfSetElementOwner(null, null);
             }
          }

          if (mdfNeedChangeLog()) {
             if (_swDataDefProps785606692_old != null) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_swDataDefProps785606692_old), null, false);
             }
          }
          if (mdfNeedChangeLog()) {
             if (_swDataDefProps785606692_old_proxy != null) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_swDataDefProps785606692_old_proxy), null, false);
             }
          }


          // The prepared result replaces the argument; the child then records this element as its
          // owner through its callback and mdfSetElementOwner with the data-definition relation
          // info.
          if (_swDataDefProps785606692New != null) {

             // .. set the undoDeleted state of _swDataDefProps785606692New and its children, if these are created due to an undo operation
             _swDataDefProps785606692New = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps)
                mdfPrepareElementBeforeWithDeactivatedContainerSync(_swDataDefProps785606692New, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");

             // .. add this to new relation
             ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) _swDataDefProps785606692New).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);

                ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) _swDataDefProps785606692New).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
          }

          // Undo gets the reflective handle of this typed setter together with the old real value,
          // or null, and the new value.
          if (needUndo()) {
             logProxyRelationChanged("swDataDefProps", _swDataDefProps785606692_old_proxy, _swDataDefProps785606692New);
             logPropertySet(_swDataDefProps785606692_setMethod, _swDataDefProps785606692_old, _swDataDefProps785606692New);
          }

          // .. change relation topology
          _swDataDefProps785606692 = _swDataDefProps785606692New;

          // .. log
          if (_swDataDefProps785606692New != null) {
             if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_swDataDefProps785606692_old), getMDFObjectOrCreateProxyMDFObject(_swDataDefProps785606692New), false);
             }
          }

          // .. update 'timeStampAutoValue'
          if (mdfNeedChangeDocumentation()){
             mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // .. firePropertySet()
          if (needEvent()) {
             firePropertySet("swDataDefProps", _swDataDefProps785606692_old, _swDataDefProps785606692New);
          }

          // .. update Scope-Flag.
          if (_swDataDefProps785606692New != null) {
             mdfInternalUpdateScopeFlagAddedCase(_swDataDefProps785606692New, false, true, false, false);
          }
          else {
             mdfInternalUpdateScopeFlagRemovedCase(_swDataDefProps785606692_old, false, true, false, false);
          }

       }
       finally {
          operationFinished();
       }
    }

    /**
     * Opposite-end callback for the data-definition child, mirroring
     * internalRefBySwVariablePrototype24488012: reuse and access checks, exception without write
     * access, proxy dropped, old child's owner cleared via its setter, new child prepared, stored,
     * logged and announced, then its owner set to this element.
     */
    public final void internalRefBySwDataDefProps785606692(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefProps785606692New) {
       com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefProps785606692_old = null;

       // .. issue an access check
       checkForReuseInHierarchy(_swDataDefProps785606692New);
       mdfCheckAccess4Relation("swDataDefProps", (-1), _swDataDefProps785606692, _swDataDefProps785606692New);

       if (!hasWriteAccess("swDataDefProps")) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
       }

       // Dropping a proxy first means the identity test below short-circuits only for null or the
       // same real child.
       if (_swDataDefProps785606692 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          _swDataDefProps785606692 = null;
       }

       if (_swDataDefProps785606692 == _swDataDefProps785606692New) {
          return;
       }

       _swDataDefProps785606692_old = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps785606692;

       // .. detach the old object from its owner
       if (_swDataDefProps785606692_old != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) _swDataDefProps785606692_old).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
       }
       if (_swDataDefProps785606692New != null) {
          // .. set the undoDeleted state of _swDataDefProps785606692New and its children, if these are created due to an undo operation
          _swDataDefProps785606692New = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(_swDataDefProps785606692New, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
       }

       _swDataDefProps785606692 = _swDataDefProps785606692New;

       // .. log
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_swDataDefProps785606692_old), getMDFObjectOrCreateProxyMDFObject(_swDataDefProps785606692New), true);
       }

       // .. update 'timeStampAutoValue'
       if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }

       if (needEvent()) {
          firePropertySet("swDataDefProps", _swDataDefProps785606692_old, _swDataDefProps785606692New);
       }


       // .. add new object to its composite
       ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) _swDataDefProps785606692New).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
    }

    /**
     * Opposite-end removal callback: checks access, throws without write access, detaches the
     * passed child from its composite if any, clears the field and fires the event without a
     * needEvent() check.
     */
    public final void internalUnrefBySwDataDefProps785606692(com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefProps785606692New) {
       com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps _swDataDefProps785606692_old = null;

       // .. issue an access check
       mdfCheckAccess4Relation("swDataDefProps", (-1), _swDataDefProps785606692, _swDataDefProps785606692New);

       if (!hasWriteAccess("swDataDefProps")) {
          throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
       }

       if (_swDataDefProps785606692 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          _swDataDefProps785606692 = null;
       }

       _swDataDefProps785606692_old = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) _swDataDefProps785606692;
       // remove old object from its composite

       if (((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) _swDataDefProps785606692New).refImmediateComposite() != null) {
          ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) _swDataDefProps785606692New).mdfSetElementOwner(null, null);
       }

       _swDataDefProps785606692 = null;

       // .. log
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(_swDataDefProps785606692_old), null, true);
       }

       // .. update 'timeStampAutoValue'
       if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }

       firePropertySet("swDataDefProps", _swDataDefProps785606692_old, null);
    }

    //--------------------------------------------------------------------------
    // Composite Relations
    //--------------------------------------------------------------------------

    public java.util.Set mdfGetElementContents() {
       // Starts from the superclass's contents and adds both children through the filtered
       // getters; hidden or absent children come back as null, which is removed at the end, so the
       // set holds at most two more entries than the superclass's.
       java.util.Set ret = super.mdfGetElementContents();
       ret.add(getSwVariablePrototype24488012());
       ret.add(getSwDataDefProps785606692());
       ret.remove(null);
       return ret;
    }

    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
       java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
       // Works from the raw fields, so proxies and out-of-scope values reach
       // mdfInternalAddLoadedArtifact, which decides what to add; any null entry is removed
       // afterwards.
       this.mdfInternalAddLoadedArtifact(_swVariablePrototype24488012, ret);
       this.mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);

       ret.remove(null);
       return ret;
    }

    /**
     * Uses the internal getters, so unlike mdfGetElementContents this set also includes readable
     * children outside the current scope.
     */
    public java.util.Set mdfGetInternalElementContents() {
       java.util.Set ret = super.mdfGetInternalElementContents();
       ret.add(getInternalSwVariablePrototype24488012());
       ret.add(getInternalSwDataDefProps785606692());
       ret.remove(null);
       return ret;
    }

    /**
     * Reports true as soon as the superclass or either child is judged invisible, meaning a
     * no-read-access proxy or an MDFObject without read access, as seen through the internal
     * getters.
     */
    public boolean mdfContainsInvisbleElementContents() {
       if (super.mdfContainsInvisbleElementContents()) {
          return true;
       }
       if (getInternalSwVariablePrototype24488012() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
          return true;
       } else if (getInternalSwVariablePrototype24488012() instanceof ru.novosoft.mdf.ext.MDFObject) {
          if (!((ru.novosoft.mdf.ext.MDFObject) getInternalSwVariablePrototype24488012()).hasReadAccess()) {
             return true;
          }
       }
       if (getInternalSwDataDefProps785606692() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
          return true;
       } else if (getInternalSwDataDefProps785606692() instanceof ru.novosoft.mdf.ext.MDFObject) {
          if (!((ru.novosoft.mdf.ext.MDFObject) getInternalSwDataDefProps785606692()).hasReadAccess()) {
             return true;
          }
       }
       return false;
    }

    public java.lang.Class mdfGetInterfaceClass() {
       return MISwVariableImpl.class;
    }

    //--------------------------------------------------------------------------
    // Model reference handling
    //--------------------------------------------------------------------------
    public void detachModelReferences() {
       // Forgets both child references without unlinking the children, logging or firing events,
       // then lets the superclass detach its own; the owner link is not touched here.
       _swVariablePrototype24488012 = null;
       _swDataDefProps785606692 = null;

       super.detachModelReferences();
    }

    /**
     * Hook run after a list change on one of this element's relations, identified by relation ID.
     * When neither events nor the change log are wanted it returns at once, which also skips the
     * timestamp propagation.
     */
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object element) {
       boolean needEvent = needEvent();
       boolean mdfNeedChangeLog = mdfNeedChangeLog();
       if (! (needEvent || mdfNeedChangeLog )) {
          return;
       }

       // The case labels are the numeric suffixes of the accessor names for the prototype,
       // data-definition and owner relations; any other ID goes to the superclass.
       switch (collectionId) {
          case 24488012: {
             // SW_VARIABLE_PROTOTYPE
             if (mdfNeedChangeLog) {
                // The change log records an add with true as the last flag, as the internal
                // callbacks do.
                mdfChangeLogRelationAdd(this, "swVariableImpl_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(element), true);
             }
             // .. update 'timeStampAutoValue'
             if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }

             if (needEvent) {
                fireItemAdd("swVariablePrototype", element);
             }
             break;
          }
          case 785606692: {
             // SW_DATA_DEF_PROPS
             if (mdfNeedChangeLog) {
                mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), true);
             }
             // .. update 'timeStampAutoValue'
             if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }

             if (needEvent) {
                fireItemAdd("swDataDefProps", element);
             }
             break;
          }
          case 1031264727: {
             // HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER
             if (mdfNeedChangeLog) {
                mdfChangeLogRelationAdd(this, "swVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
             }
             // .. update 'timeStampAutoValue'
             if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }

             if (needEvent) {
                fireItemAdd("hasSwVariableImpl_swVariableImpl_Owner", element);
             }
             break;
          }
          default: {
             super.internalElementAdded(collection, collectionId, element);
             break;
          }
       }
    }

    /**
     * Mirror of internalElementAdded for removals, with the same early return when neither events
     * nor change log are wanted.
     */
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, java.lang.Object element, int index) {
       boolean needEvent = needEvent();
       boolean mdfNeedChangeLog = mdfNeedChangeLog();
       if (! (needEvent || mdfNeedChangeLog )) {
          return;
       }

       switch (collectionId) {
          case 24488012: {
             // SW_VARIABLE_PROTOTYPE
             if (mdfNeedChangeLog) {
                // The child relations log the removal with its list index, while the owner case
                // below logs a plain removal without index.
                mdfChangeLogRelationRemoveAt(this, "swVariableImpl_swVariablePrototype_Owner", "swVariablePrototype", getMDFObjectOrCreateProxyMDFObject(element), index, true);
             }
             // .. update 'timeStampAutoValue'
             if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }

             if (needEvent) {
                fireItemRemove("swVariablePrototype", element);
             }
             break;
          }
          case 785606692: {
             // SW_DATA_DEF_PROPS
             if (mdfNeedChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), index, true);
             }
             // .. update 'timeStampAutoValue'
             if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }

             if (needEvent) {
                fireItemRemove("swDataDefProps", element);
             }
             break;
          }
          case 1031264727: {
             // HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER
             if (mdfNeedChangeLog) {
                mdfChangeLogRelationRemove(this, "swVariableImpl", "hasSwVariableImpl_swVariableImpl_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
             }
             // .. update 'timeStampAutoValue'
             if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }

             if (needEvent) {
                fireItemRemove("hasSwVariableImpl_swVariableImpl_Owner", element);
             }
             break;
          }
          default: {
             super.internalElementRemoved(collection, collectionId, element, index);
             break;
          }
       }
    }

    /**
     * Adds no checks of its own; the superclass decides whether the element may be added.
     */
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object newElement, int position, boolean checkUpperBound) {
       super.canBeElementAdded(collection, collectionId, newElement, position, checkUpperBound);
    }

    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, Object element, int index) {
       super.canBeElementRemoved(collection, collectionId, element, index);
    }

    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl collection, int collectionId, int index, Object element) {
       super.elementAdded(collection, collectionId, index, element);
    }

    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl contents, int collectionId, int index, Object element) {
       super.elementRemoved(contents, collectionId, index, element);
    }

    //--------------------------------------------------------------------------
    // MDFSet...() / MDFSetValueByID / MDFGet...().
    //--------------------------------------------------------------------------
    public void mdfSetValue(String feature, java.lang.Object value) {
       // Dispatches on feature.hashCode() and confirms with equals, so a different name with a
       // colliding hash breaks out of its case and ends in IllegalArgumentException.
       switch (feature.hashCode()) {
          case -751188990:
             //-- ObjectLinkOne / SwVariablePrototype(SW_VARIABLE_PROTOTYPE)
             if (!feature.equals("swVariablePrototype")) {
                break;
             }
             // Proxies go to the proxy overload; any other value, including null, is cast to the
             // interface and goes through the full typed setter, so a value of the wrong type
             // raises ClassCastException.
             if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setSwVariablePrototype24488012((aquintos.mdf.AbstractMDFObjectProxy) value);
             } else {
                setSwVariablePrototype24488012((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) value);
             }
             return;
          case -739834183:
             //-- ObjectLinkOne / SwDataDefProps(SW_DATA_DEF_PROPS)
             if (!feature.equals("swDataDefProps")) {
                break;
             }
             if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setSwDataDefProps785606692((aquintos.mdf.AbstractMDFObjectProxy) value);
             } else {
                setSwDataDefProps785606692((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) value);
             }
             return;
          case -1285671047:
             //-- ObjectLinkOne / HasSwVariableImplSwVariableImplOwner(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER)
             if (!feature.equals("hasSwVariableImpl_swVariableImpl_Owner")) {
                break;
             }
             if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                setHasSwVariableImplSwVariableImplOwner1031264727((aquintos.mdf.AbstractMDFObjectProxy) value);
             } else {
                setHasSwVariableImplSwVariableImplOwner1031264727((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl) value);
             }
             return;
          case 579802052:
             //-- String / NameUniquenessSuffix(NAME_UNIQUENESS_SUFFIX)
             if (!feature.equals("nameUniquenessSuffix")) {
                break;
             }
             // String features are handled by setters inherited from the superclass; the value
             // must be a String or null.
             setNameUniquenessSuffix((java.lang.String) value);
             return;
          case 2616251:
             //-- String / UUID(UUID)
             if (!feature.equals("UUID")) {
                break;
             }
             setUUID((java.lang.String) value);
             return;
          case 1536908355:
             //-- String / Checksum(CHECKSUM)
             if (!feature.equals("checksum")) {
                break;
             }
             setChecksum((java.lang.String) value);
             return;
          case 55126294:
             //-- String / Timestamp(TIMESTAMP)
             if (!feature.equals("timestamp")) {
                break;
             }
             setTimestamp((java.lang.String) value);
             return;
          case 83636239:
             //-- String / XmiId(XMI_ID)
             if (!feature.equals("XMIID")) {
                break;
             }
             setXMIID((java.lang.String) value);
             return;
           default:
              break;
       }
       // Unknown features are rejected here rather than passed on to super.mdfSetValue.
       throw new java.lang.IllegalArgumentException(feature);
    }

    public void mdfSetValueByID(int collectionIdentifier, java.lang.Object value) {
       switch (collectionIdentifier) {
          case 24488012:
             break;
          case 785606692:
             break;
          case 1031264727:
             break;
          default:
             super.mdfSetValueByID(collectionIdentifier,value);
             break;
       }
    }

    /**
     * The switch has only a default branch, so every identifier, including this class's own
     * single-valued features, is rejected.
     */
    public java.lang.Class mdfGetFeatureElementType(String collectionIdentifier) {
       switch (collectionIdentifier.hashCode()) {
           default:
             throw new java.lang.IllegalArgumentException(collectionIdentifier);
       }
    }

    /**
     * Same hash-and-equals dispatch as mdfSetValue, returning the declared type of each feature;
     * unknown names throw IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureType(String featureIdentifier) {
       switch (featureIdentifier.hashCode()) {
          case -751188990:
             //-- SwVariablePrototype
             if (!featureIdentifier.equals("swVariablePrototype")) {
                break;
             }
             return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef.class;
          case -739834183:
             //-- SwDataDefProps
             if (!featureIdentifier.equals("swDataDefProps")) {
                break;
             }
             return com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps.class;
          case -1285671047:
             //-- HasSwVariableImplSwVariableImplOwner
             if (!featureIdentifier.equals("hasSwVariableImpl_swVariableImpl_Owner")) {
                break;
             }
             return com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl.class;
          case 579802052:
             //-- NameUniquenessSuffix
             if (!featureIdentifier.equals("nameUniquenessSuffix")) {
                break;
             }
             return java.lang.String.class;
          case 2616251:
             //-- UUID
             if (!featureIdentifier.equals("UUID")) {
                break;
             }
             return java.lang.String.class;
          case 1536908355:
             //-- Checksum
             if (!featureIdentifier.equals("checksum")) {
                break;
             }
             return java.lang.String.class;
          case 55126294:
             //-- Timestamp
             if (!featureIdentifier.equals("timestamp")) {
                break;
             }
             return java.lang.String.class;
          case 83636239:
             //-- XmiId
             if (!featureIdentifier.equals("XMIID")) {
                break;
             }
             return java.lang.String.class;
           default:
              break;
       }
       throw new java.lang.IllegalArgumentException(featureIdentifier);
    }

    public java.lang.String mdfGetUnit(String feature) {
       return super.mdfGetUnit(feature);
    }

    public boolean mdfHasUnit(String feature) {
       return super.mdfHasUnit(feature);
    }

    //--------------------------------------------------------------------------
    // MDFGet...Value() / MDFGetValueByID() ...
    //--------------------------------------------------------------------------
    public java.lang.Object mdfGetValue(String feature) {
       // Reads through the public filtered getters, so a value that is out of scope or unreadable
       // comes back as null rather than throwing.
       switch (feature.hashCode ()) {
          //-- ObjectLinkOne / SwVariablePrototype(SW_VARIABLE_PROTOTYPE)
          case -751188990:
             if (!feature.equals("swVariablePrototype")) {
                break;
             }
             return getSwVariablePrototype();
          //-- ObjectLinkOne / SwDataDefProps(SW_DATA_DEF_PROPS)
          case -739834183:
             if (!feature.equals("swDataDefProps")) {
                break;
             }
             return getSwDataDefProps();
          //-- ObjectLinkOne / HasSwVariableImplSwVariableImplOwner(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER)
          case -1285671047:
             if (!feature.equals("hasSwVariableImpl_swVariableImpl_Owner")) {
                break;
             }
             return getHasSwVariableImplSwVariableImplOwner();
          //-- String / NameUniquenessSuffix(NAME_UNIQUENESS_SUFFIX)
          case 579802052:
             if (!feature.equals("nameUniquenessSuffix")) {
                break;
             }
             return getNameUniquenessSuffix();
          //-- String / UUID(UUID)
          case 2616251:
             if (!feature.equals("UUID")) {
                break;
             }
             return getUUID();
          //-- String / Checksum(CHECKSUM)
          case 1536908355:
             if (!feature.equals("checksum")) {
                break;
             }
             return getChecksum();
          //-- String / Timestamp(TIMESTAMP)
          case 55126294:
             if (!feature.equals("timestamp")) {
                break;
             }
             return getTimestamp();
          //-- String / XmiId(XMI_ID)
          case 83636239:
             if (!feature.equals("XMIID")) {
                break;
             }
             return getXMIID();
           default:
              break;
       }
       throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Fills the map with fully qualified feature names and the filtered values, which may be null,
     * and does nothing for a removed element. The swDataDefProps key is qualified with
     * HasSwDataDefProps because that feature comes from the second implemented interface.
     */
    public void mdfGetReferences(java.util.Map elements) {
       if (mdfIsRemoved())
          return;

       //-- ObjectLinkOne / SwVariablePrototype(SW_VARIABLE_PROTOTYPE)
       elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.swVariablePrototype", getSwVariablePrototype());
       //-- ObjectLinkOne / HasSwVariableImplSwVariableImplOwner(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER)
       elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.hasSwVariableImpl_swVariableImpl_Owner", getHasSwVariableImplSwVariableImplOwner());
       //-- ObjectLinkOne / SwDataDefProps(SW_DATA_DEF_PROPS)
       elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps());
       super.mdfGetReferences(elements);
    }

    /**
     * Same keys as mdfGetReferences, but children come from the internal getters without the scope
     * check; the owner entry keeps the same role and read filtering as the public getter.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> elements) {
       if (mdfIsRemoved())
          return;

       //-- ObjectLinkOne / SwVariablePrototype(SW_VARIABLE_PROTOTYPE)
       elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.swVariablePrototype", getInternalSwVariablePrototype24488012());
       //-- ObjectLinkOne / HasSwVariableImplSwVariableImplOwner(HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER)
       elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.hasSwVariableImpl_swVariableImpl_Owner", getInternalHasSwVariableImplSwVariableImplOwner1031264727());
       //-- ObjectLinkOne / SwDataDefProps(SW_DATA_DEF_PROPS)
       elements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
       super.mdfGetReferencesInternal(elements);
    }

    public void mdfRemoveValue(String feature, java.lang.Object object) {
       super.mdfRemoveValue(feature, object);
    }

    /**
     * Clears all three relations through the typed setters, so children are unlinked and the owner
     * list updated with logging and events before the superclass cleans up. The child setters
     * return silently without write access, in which case those children stay set.
     */
    public void cleanup() {
       setSwVariablePrototype24488012((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) null);
       setHasSwVariableImplSwVariableImplOwner1031264727((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl) null);
       setSwDataDefProps785606692((com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) null);
       super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes();
    }


    //--------------------------------------------------------------------------
    // MDF Methods
    //--------------------------------------------------------------------------
    public java.lang.Object mdfGetInitialValue(String feature) {
       // No feature of this class has its own initial value; every name goes to the superclass.
       switch (feature.hashCode()) {
           default:
             return super.mdfGetInitialValue(feature);
       }
    }



    //--------------------------------------------------------------------------
    // RefBaseObject interface (UML1.4/MOF)
    //--------------------------------------------------------------------------

    /**
     * Returns the value of the attribute specified by the Refobject feature.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
       // Only the prototype and owner features are matched here by package, class and feature
       // name; swDataDefProps and every other feature fall through to the superclass.
       if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariableImpl",
             "swVariablePrototype")) {
          return getSwVariablePrototype();
       } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariableImpl",
          "hasSwVariableImpl_swVariableImpl_Owner")) {
          return getHasSwVariableImplSwVariableImplOwner();
       }
       return super.refGetValue(feature);
    }

    /**
     * Sets the value of the attribute specified by the Refobject feature.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
       // The value is cast to the interface and set through the public setters, so the same access
       // and closure rules as direct calls apply.
       if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariableImpl",
             "swVariablePrototype")) {
          setSwVariablePrototype((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) value);
       } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariableImpl",
          "hasSwVariableImpl_swVariableImpl_Owner")) {
          setHasSwVariableImplSwVariableImplOwner((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImpl) value);
       } else
          super.refSetValue(feature, value);
    }

    /**
     * Returns the meta class of this object, looked up on first use.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
       // The meta class is looked up from the repository on first use and kept in _metaClass for
       // later calls.
       if( _metaClass== null )
           _metaClass= (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImplClass.class);
       return _metaClass;
    }

    //--------------------------------------------------------------------------
    // Misc Base Interfaces (XMI, UML1.4)
    //--------------------------------------------------------------------------

    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object relativeObject) {
       // For the owner relation the opposite collection is the owner's swVariableImpl list, so
       // relativeObject must be an MHasSwVariableImplImplHelper; other IDs go to the superclass.
       switch (collectionId) {
          case 1031264727: {
             // HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER
             return ((com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MHasSwVariableImplImplHelper) relativeObject).getSwVariableImpl1329048674();
          }
          default: {
             return super.internalGetOppositeCollection(collectionId, relativeObject);
          }
       }
    }

    /**
     * Creates the copy of this element in the destination package without its children, which
     * cloneChildren handles separately. The copy is registered in both clone maps before
     * attributes are copied.
     */
    public MISwVariableImpl internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
       boolean requiresForcedCheckout = false;
       // Reuse is checked only for a non-foreign destination: an element that is not reusable
       // throws UnsupportedOperationException unless isExecWithIgnoreDisabledReuseByBranching
       // holds, in which case the copy is queued for a forced branch at the end.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          // reuse is requested: fail if reuse is disabled, unless a forced branch is allowed
          if (!mdfIsReuseable()) {
             if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
             }
             requiresForcedCheckout = true;
          }
          logArtifactReused();
       }

       String uuid;
       // This test ignores the foreign flag, so a reused element keeps its version ID as UUID even
       // for a foreign destination, while every non-reused copy gets a fresh UUID.
       if (cloneEnvironment.isReuse(this)) {
          uuid = mdfGetVersionID();
       } else {
          uuid = aquintos.mdf.util.UUIDFactory.createUUID();
       }

       // The copy is always a VMSwVariableImpl, and this element must be one too for the
       // business-hook data to be carried across.
       VMSwVariableImpl result = new VMSwVariableImpl((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       result.businesshookMDFSetAdditionalData(((VMSwVariableImpl) this).businesshookMDFGetAdditionalData());
       // An XMI ID is given only if the source has one: kept for a foreign destination with
       // _preserveXMIIDs set, freshly generated in every other case.
       if (getXMIID() != null) {
         if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
           result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId() ;
         }
       }
       result.mdfInternalSetUUID(uuid);
       // Registering in both maps before attributes and children are cloned lets later steps find
       // this copy instead of creating a second one.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);
       if (cloneEnvironment._withAttributes) {
          cloneAttributes(result, cloneEnvironment);
       }
       if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
       }

       if (requiresForcedCheckout){
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }
       return result;
    }

    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariableImplImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
       super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the two composite children into the already created copy. Each child must be readable
     * and resolvable, or the whole clone fails with an exception rather than silently omitting it.
     */
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject mdfObjectClonedTmp) {
       super.cloneChildren(cloneEnvironment, mdfObjectClonedTmp);
       MSwVariableImplImpl mdfObjectCloned;
       mdfObjectCloned = (MSwVariableImplImpl) mdfObjectClonedTmp;

       //  -- cloning composite SW_VARIABLE_PROTOTYPE if requested
       if (_swVariablePrototype24488012 != null) {
           // An invisible child, either a no-read-access proxy or an object without read access,
           // aborts the clone with InvisibleChildrenException.
           if ((_swVariablePrototype24488012 instanceof aquintos.mdf.MDFNoReadAccessProxy)) {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
          } else if ((_swVariablePrototype24488012 instanceof ru.novosoft.mdf.ext.MDFObject) && !(((ru.novosoft.mdf.ext.MDFObject) _swVariablePrototype24488012).hasReadAccess())) {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
          }

          // A proxy child is resolved through handleProxy and the result written back into this
          // element's field; if it is still a proxy afterwards the clone fails with
          // UnresolvedProxyException.
          if (_swVariablePrototype24488012 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
             _swVariablePrototype24488012 = handleProxy(_swVariablePrototype24488012, "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner");
             if (_swVariablePrototype24488012 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
          }

          com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass.MSwVariablePrototypeARRefImplHelper) _swVariablePrototype24488012;
          // When the environment asks for this child, an existing copy from _originalToClone is
          // reused; only a newly created copy has its own children cloned, and only when
          // _withChildren is set, so no subtree is cloned twice.
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef clonedObject = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
             boolean cloneExisting = true;
             if (clonedObject == null) {
                cloneExisting = false;
                clonedObject = (com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
             }

             // Linked through the typed setter, so the closure check requires the child copy and
             // the element copy to share the destination package.
             mdfObjectCloned.setSwVariablePrototype24488012(clonedObject);
             if (!cloneExisting && cloneEnvironment._withChildren) {
               ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (ru.novosoft.mdf.ext.MDFObject) clonedObject);
            }
          }
       }

       //  -- cloning composite SW_DATA_DEF_PROPS if requested
       if (_swDataDefProps785606692 != null) {
           // Same visibility, proxy resolution and reuse rules as for the prototype child above.
           if ((_swDataDefProps785606692 instanceof aquintos.mdf.MDFNoReadAccessProxy)) {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
          } else if ((_swDataDefProps785606692 instanceof ru.novosoft.mdf.ext.MDFObject) && !(((ru.novosoft.mdf.ext.MDFObject) _swDataDefProps785606692).hasReadAccess())) {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
          }

          if (_swDataDefProps785606692 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
             _swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
             if (_swDataDefProps785606692 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
                throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
             }
          }

          com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) _swDataDefProps785606692;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps clonedObject = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
             boolean cloneExisting = true;
             if (clonedObject == null) {
                cloneExisting = false;
                clonedObject = (com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps) mdfObjectToClone.internalClone(cloneEnvironment);
             }

             mdfObjectCloned.setSwDataDefProps785606692(clonedObject);
             if (!cloneExisting && cloneEnvironment._withChildren) {
               ((ru.novosoft.mdf.impl.MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (ru.novosoft.mdf.ext.MDFObject) clonedObject);
            }
          }
       }

    }

    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
       super.internalCloneRelations(cloneEnvironment);
       MSwVariableImplImpl mdfObjectCloned;
       mdfObjectCloned = (MSwVariableImplImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
       // A reference is added when the environment accepts the relation and either empty relations
       // are wanted or the raw field is set. Emptiness is tested on the raw field while the target
       // comes from the filtered getter, so a hidden child yields a reference with a null target.
       if(env.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _swVariablePrototype24488012 != null)) {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSwVariablePrototype(), "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.swVariablePrototype",
            "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.swVariableImpl_swVariablePrototype_Owner", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO));
       }
       // For the owner, the relation counts as set only while this element is held in the
       // hasSwVariableImpl role.
       if(env.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hasSwVariableImpl_swVariableImpl_Owner"))) {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getHasSwVariableImplSwVariableImplOwner(), "hasSwVariableImpl_swVariableImpl_Owner", "swVariableImpl", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.hasSwVariableImpl_swVariableImpl_Owner",
            "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwVariableImpl.swVariableImpl", com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO));
       }
       // SW_DATA_DEF_PROPS_RELATION_INFO is used unqualified because it is inherited through the
       // implemented interfaces.
       if(env.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
            "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
       }
       super.internalCollectMDFReferences(mdfRelations, env);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment env) {
       // Same selection as internalCollectMDFReferences, but children are taken from the internal
       // getters, which skip the scope check.
       if(env.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _swVariablePrototype24488012 != null)) {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalSwVariablePrototype24488012(), com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO));
       }
       if(env.acceptRelation(com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hasSwVariableImpl_swVariableImpl_Owner"))) {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHasSwVariableImplSwVariableImplOwner(), com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl.HAS_SW_VARIABLE_IMPL_SW_VARIABLE_IMPL_OWNER_RELATION_INFO));
       }
       if(env.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
          mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
       }
       super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    // container has children ?
    public boolean mdfHasChildren(String feature) {
       // True only when the named child passes the internal getter's read checks, so an unreadable
       // child counts as absent; other feature names are answered by the superclass.
       if ("swVariablePrototype".equals(feature)) {
          if (getInternalSwVariablePrototype24488012() == null) {
             return false;
          } else {
             return true;
          }
       } else if ("swDataDefProps".equals(feature)) {
          if (getInternalSwDataDefProps785606692() == null) {
             return false;
          } else {
             return true;
          }
       }
       return super.mdfHasChildren(feature);
    }
    /**
     * True as soon as either child is visible through the internal getter; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
       if (getInternalSwVariablePrototype24488012() != null) {
          return true;
       }
       if (getInternalSwDataDefProps785606692() != null) {
          return true;
       }
       return super.mdfHasChildren();
    }

    public void mdfGetAttributes(java.util.Map<String, String> map) {
        super.mdfGetAttributes(map);
    }

    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Writes the raw fields, proxies included, in the order prototype, data-definition
        // properties, then superclass relations; readRelations must read in exactly this order.
        writer.writeSingleRelation(this, _swVariablePrototype24488012);
        writer.writeSingleRelation(this, _swDataDefProps785606692);
        super.writeRelations(writer);
    }

    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);
    }

    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        // Assigns the fields directly from the reader without the setters, so no ownership link,
        // access check, log or event happens here; the order mirrors writeRelations.
        _swVariablePrototype24488012 = reader.readSingleRelation(this, MISwVariableImpl.SW_VARIABLE_PROTOTYPE_RELATION_INFO);
        _swDataDefProps785606692 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
       // Adds one object pointer for each of the two child fields declared here to the superclass
       // figure, then pads the total.
       result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed base of 16 plus one pointer for each of the two child fields, without consulting
        // the superclass; with a pointer size of 8 the estimate would be 32.
        long estimatedSize = 16;
       estimatedSize += (2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

       return estimatedSize;
    }

    /**
     * Returns true, if the current object was marked as changed.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
       // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
       // name, including one whose hash collides with it, throws IllegalArgumentException.
       switch (marker.hashCode()) {
           case -991151122: // ChangedMarker
             if (!marker.equals("ChangedMarker")) {
                break;
             }
             return super.mdfIsMarkedAsChanged(marker);
           default:
             break;
       }
       throw new IllegalArgumentException("unknown marker " + marker);
    }
}
