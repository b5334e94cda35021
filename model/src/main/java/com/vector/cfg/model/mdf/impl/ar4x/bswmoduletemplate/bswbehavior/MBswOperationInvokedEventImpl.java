/*
 * Implements a model object for an event raised when an operation is invoked, which owns one
 * optional composite child: a client-server entry reference kept in the field _entry392408806.
 * That field holds either a loaded object, an unresolved proxy or null. getEntry and setEntry pass
 * straight to the numbered getter and setter. The setter checks access and model membership,
 * unlinks the old child, links the new one and records undo, change-log, documentation and
 * listener events between operationStarted4Relation and operationFinished. Feature-name dispatch,
 * cloning, serialization, reference collection and size estimation each handle the entry slot and
 * then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryARRefImplHelper;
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

public class MBswOperationInvokedEventImpl extends MBswEventImpl implements MIBswOperationInvokedEvent,
                                                                            MBswOperationInvokedEventImplHelper
{
  //GEN-BEGIN:domAttImpl@BR4X
  //GEN-END:domAttImpl@BR4X

  //GEN-LINE:implAtt@BR4X_3 //attribute is not in child collection
  protected Object _entry392408806;

  /**
   * constructor
   */
  public MBswOperationInvokedEventImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    // Creates an event bound to the given outermost package; the entry field keeps the default
    // null until a setter or readRelations fills it.
    super(outermostPackage);
    //GEN-BEGIN:varInitConstructor@BR4X
    //GEN-END:varInitConstructor@BR4X
  }

  /**
   * constructor (deserialization)
   */
  protected MBswOperationInvokedEventImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    // Used when an object is rebuilt from storage: the stored uuid and xmiid are handed up
    // unchanged, so the reloaded object keeps its identity instead of getting new ids.
    super(outermostPackage, uuid, xmiid);
    //GEN-BEGIN:varInitConstructorDeserializer@BR4X
    //GEN-END:varInitConstructorDeserializer@BR4X
  }

  /**
   * The superclass copies its own features first; this override then moves the entry child across,
   * so the child ends up owned here and is no longer held by the source.
   */
  @Override
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Both conditions must hold: the source must be this kind of event, and baseClass must be
    // MIBswOperationInvokedEvent or a subtype of it. A replace restricted to a supertype such as a
    // plain event leaves the entry slot untouched.
    if (source instanceof MIBswOperationInvokedEvent && MIBswOperationInvokedEvent.class.isAssignableFrom(baseClass))
    {
      //noinspection RedundantCast
      final MBswOperationInvokedEventImplHelper src = (MBswOperationInvokedEventImplHelper)source;

      //attribute from child list: replace back and forth
      //GEN-BEGIN:attrReplaceDataBackNforth@BR4X
      final MIBswModuleClientServerEntryARRef existingEntry = src.getEntry392408806();
      // The source's scoped getter returns null for a missing, out-of-scope or unreadable child,
      // and in each of those cases nothing is moved.
      if (existingEntry != null)
      {
        // Clearing the source first runs its full setter, so the child is unlinked from the old
        // owner before this object claims it; the setter here then sees a child with no composite
        // parent.
        src.setEntry392408806((MIBswModuleClientServerEntryARRef)null);
        setEntry392408806(existingEntry);
      }
      //GEN-END:attrReplaceDataBackNforth@BR4X



    }
  }

  //SBGEN MIBswOperationInvokedEvent
  @Override
  public final MIBswModuleClientServerEntryARRef getEntry()
  {
    //GEN-LINE:macro@getterDedicated(BR4X, MIBswModuleClientServerEntryARRef, 3, MIBswOperationInvokedEvent, entry, false)
    return getEntry392408806();
  }

  /**
   * Like the getter, this only forwards; write-access handling and all logging happen in
   * setEntry392408806, which returns silently when the entry feature is not writable.
   */
  @Override
  public final void setEntry(final MIBswModuleClientServerEntryARRef _arg)
  {
    //GEN-LINE:macro@setterDedicated(BR4X, MIBswModuleClientServerEntryARRef, 3, MIBswOperationInvokedEvent, entry, false)
    setEntry392408806(_arg);
  }

  /**
   * Reflective handle to the typed setter, looked up once per class and passed to logPropertySet
   * whenever undo logging is active.
   */
  private final static Method _entry392408806_setMethod;
  static {
    // The lookup names the MIBswModuleClientServerEntryARRef parameter type, so it resolves to the
    // typed overload and not to the overload that takes a proxy.
    _entry392408806_setMethod = mdfGetMethod1(MBswOperationInvokedEventImpl.class, "setEntry392408806",                     //GEN-LINE:macro@invokerThreeMethod(BR4X, ModelElement, 3, entry, MIBswModuleClientServerEntryARRef)
    MIBswModuleClientServerEntryARRef.class);
  }

  //@SBGen MIBswOperationInvokedEvent.entry
  @Override
  public final MIBswModuleClientServerEntryARRef getEntry392408806()
  {
    //GEN-LINE:macro@getterWithFlag(BR4X, MIBswModuleClientServerEntryARRef, 3)
    checkExists();
    // A value is returned only when it is non-null, in scope or on the scope boundary, the entry
    // feature is readable and the child itself is readable; in every other case the result is
    // null. Callers therefore cannot tell an empty slot from a hidden one.
    if (_entry392408806 != null && isInScopeOrBoundary(_entry392408806) && hasReadAccess("entry"))
      if (((MIBswModuleClientServerEntryARRef)_entry392408806).hasReadAccess())
        return (MIBswModuleClientServerEntryARRef)_entry392408806;
    // Reached for an empty slot and also for any failed scope or read-access test.
    return null;
  }

  /**
   * Same as the public getter but without the scope test, so an out-of-scope child that is
   * readable is still returned; internal contents, internal references and the hasChildren checks
   * depend on this wider view.
   */
  public final Object getInternalEntry392408806()
  {
    // checkExists runs before the field is read, as in the scoped getter.
    checkExists();
    if (_entry392408806 != null && hasReadAccess("entry"))
      if (((MIBswModuleClientServerEntryARRef)_entry392408806).hasReadAccess())
        return (MIBswModuleClientServerEntryARRef)_entry392408806;
    // Null here means either an empty slot or missing read access on the feature or on the child.
    return null;
  }

  /**
   * Stores an unresolved proxy in place of a loaded child. If a loaded object is present, the
   * typed setter is first called with null, so that object is unlinked and its removal logged
   * before the proxy replaces it.
   */
  public final void setEntry392408806(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    //GEN-LINE:macro@setterProxyImpl(BR4X,_AsAggregation,Composite,DontSkipCycleDetection,None,Simple)
    if (_entry392408806 instanceof MDFObjectImpl)
      setEntry392408806((MIBswModuleClientServerEntryARRef)null); // remove old object
    // Assigned directly: the typed setter's write-access check, outermost-package check and owner
    // linking are not run for a proxy.
    _entry392408806 = mdfObjectProxy;
    // Undo gets a proxy-specific record; position -1 marks a single-valued relation and not an
    // index into a list.
    if (needUndo())
      logProxyRelationCreated("entry", mdfObjectProxy, -1);//GEN-LINE:macro@logProxyRelationCreated(BR4X,_AsAggregation,Composite)

    // The old value is logged as null because a loaded predecessor was already logged by the
    // nested typed setter above.
    if (mdfNeedChangeLog()) //GEN-LINE:macro@changeLogSetRelationForward(BR4X, _AsAggregation)
      mdfChangeLogRelationSet(
        this,
        "bswOperationInvokedEvent_entry_Owner",//GEN-LINE:macro@relationNameNoParent(BR4X, _AsAggregation, Composite)
        "entry",
        null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
    //GEN-BEGIN:macro@updateScopeFlagAddedCaseForContainedObjectForSetterWithDeactivatedContainedObjectSync(BR4X)
    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    //GEN-END:macro@updateScopeFlagAddedCaseForContainedObjectForSetterWithDeactivatedContainedObjectSync(BR4X)

    //GEN-START:macro@_getChangeMarkerUpdate(BR4X, In)

    //GEN-STOP
  }

  //SBGEN MIBswOperationInvokedEvent.entry
  @Override
  public final void setEntry392408806(MIBswModuleClientServerEntryARRef __arg)
  {
    // Without write access the call is a silent no-op: no exception and no event, unlike
    // internalRefByEntry392408806, which throws in the same situation.
    if(!hasWriteAccess("entry"))
      return;
    //GEN-LINE:macro@setterEnterOperation(BR4X, 3, entry)
    operationStarted4Relation(
      "entry",
      -1, //GEN-LINE:macro@operationStarted4Relation(BR4X, ENTRY, -1, _AsAggregation)
      _entry392408806,
      __arg);
    // The try/finally pairs operationStarted4Relation with operationFinished, so the operation is
    // closed even when the closure check below throws.
    try
    {
      // Reference comparison: setting the child that is already stored does nothing and fires no
      // events, but it still opens and closes an operation.
      if (_entry392408806 != __arg)
      {
        //GEN-BEGIN:macro@lm_appportOutermostCheck(BR4X, 3)
        if ( __arg != null)
        {
          // Holds the argument's outermost package so it can be compared with this object's
          // package.
          final MDFOutermostPackage outermostPackageFromArg;
          // The cast requires the argument to be an MDFBaseObjectImpl; any other implementation of
          // the interface fails here with a ClassCastException.
          outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Packages are compared by identity. A child that belongs to a different model container
          // is rejected before any state changes.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Each link of the chain package, DB and context is null-checked, and the id falls
            // back to "n/a", so building the message cannot itself throw.
            final String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            // The argument is passed as the offending object only when it is a RefObject; the
            // message prints both packages and their context ids.
            throw new ClosureViolationException(
            ( __arg instanceof RefObject) ? ( __arg) : null, this,
            new StringBuilder()
              .append("outermost packages differ: ")
              .append(mdfGetOutermostPackage())
              .append(" (Id: ")
              .append(contextId)
              .append(")")
              .append(" != ")
              .append(outermostPackageFromArg)
              .append(" (Id: ")
              .append(argContextId)
              .append(")")
              .toString());
          }
        }
        //GEN-END:macro@lm_appportOutermostCheck(BR4X, 3)

        final MIBswModuleClientServerEntryARRef __saved;
        //GEN-START:macro@relationEntryAsAbove(BR4X,MIBswModuleClientServerEntryARRef,3,bswOperationInvokedEvent,entry,755945970,bswOperationInvokedEvent,entry)
        //GEN-BEGIN:macro@relationEntryAx(BR4X,MIBswModuleClientServerEntryARRef,3,bswOperationInvokedEvent,entry,755945970,bswOperationInvokedEvent,entry)
        __saved = (_entry392408806 instanceof MIBswModuleClientServerEntryARRef) ? ((MIBswModuleClientServerEntryARRef)_entry392408806) : null;
        // At most one of __saved and oldProxy is non-null: __saved is set for a loaded child and
        // oldProxy for an unresolved proxy; both are null when the slot was empty.
        final AbstractMDFObjectProxy oldProxy = (_entry392408806 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_entry392408806) : null;
        //noinspection RedundantCast,deprecation
        if((MBswModuleClientServerEntryARRefImplHelper)__saved != null)
        {
          ((MBswModuleClientServerEntryARRefImplHelper)__saved).internalUnrefByBswOperationInvokedEventEntryOwner755945970(this);
          // The owner is cleared only when the old child still reports a composite parent, after
          // the child has been told it no longer belongs to this event.
          if(((MBswModuleClientServerEntryARRefImplHelper)__saved).refImmediateComposite() != null)
            //noinspection RedundantCast
            ((MDFObjectImpl)(MBswModuleClientServerEntryARRefImplHelper)__saved).mdfSetElementOwner(null, null);

        }
        //GEN-END:macro@relationEntryAx(BR4X,MIBswModuleClientServerEntryARRef,3,bswOperationInvokedEvent,entry,755945970,bswOperationInvokedEvent,entry)
        //GEN-STOP

        if (mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(
            this,
            "bswOperationInvokedEvent_entry_Owner",//GEN-LINE:macro@relationNameForChangeLog(BR4X, MIBswModuleClientServerEntryARRef, 3)
            "entry",
            getMDFObjectOrCreateProxyMDFObject(__saved),
            null,
            false);

        // Proxies get their own removal record, because __saved is null when the slot held a proxy
        // and the record above would not fire.
        if (mdfNeedChangeLog() && oldProxy != null)//GEN-LINE:macro@changeLogSetRelationForwardCompositeProxy(BR4X MIBswModuleClientServerEntryARRef)
          mdfChangeLogRelationSet(
            this,
            "bswOperationInvokedEvent_entry_Owner",
            "entry",
            getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null,
            false);

        //GEN-BEGIN:macro@relationEntryBx(BR4X,MIBswModuleClientServerEntryARRef,3,bswOperationInvokedEvent,entry,755945970,bswOperationInvokedEvent,entry)
        //noinspection RedundantCast
        if((MBswModuleClientServerEntryARRefImplHelper)__arg != null)
        {
          // The prepared element replaces __arg, so the back link, the owner link, the field and
          // every later log entry use the prepared object and not the caller's original one.
          __arg = (MIBswModuleClientServerEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 392408806, "entry", 755945970, "bswOperationInvokedEvent_entry_Owner");
          ((MBswModuleClientServerEntryARRefImplHelper)__arg).internalRefByBswOperationInvokedEventEntryOwner755945970(this);
          //noinspection RedundantCast
          ((MDFObjectImpl)(MBswModuleClientServerEntryARRefImplHelper)__arg).mdfSetElementOwner(this, MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
        }
        //GEN-END:macro@relationEntryBx(BR4X,MIBswModuleClientServerEntryARRef,3,bswOperationInvokedEvent,entry,755945970,bswOperationInvokedEvent,entry)
        //GEN-STOP

        if (needUndo())
        {
          //GEN-LINE:macro@loggingSetRelation4Undo(BR4X, ENTRY, _AsAggregation)
          logProxyRelationChanged("entry", oldProxy, __arg);

          // Undo stores the old loaded child and the new one together with the cached setter, so
          // the change can be undone by calling the setter with the old value.
          logPropertySet(_entry392408806_setMethod, __saved, __arg);//GEN-LINE:macro@logPropertySetInverseSingle(BR4X, ENTRY)
        }
        // The field is written only after the old child is unlinked and the new one linked, so no
        // intermediate state exposes a child whose owner is not this event.
        _entry392408806 = __arg;

        // When a new child is set, a third change-log record pairs old and new; for example,
        // replacing A with B logs A→null and then A→B, while clearing A logs only A→null.
        if (__arg != null && mdfNeedChangeLog())//GEN-LINE:macro@changeLogSetRelationInverse(BR4X,MIBswModuleClientServerEntryARRef,3)
          mdfChangeLogRelationSet(
            this,
            "bswOperationInvokedEvent_entry_Owner",//GEN-LINE:macro@relationNameNoParent(BR4X, _AsAggregation, Composite)
            "entry",
            getMDFObjectOrCreateProxyMDFObject(__saved),
            getMDFObjectOrCreateProxyMDFObject(__arg),
            false);

        // The last-modification auto value is pushed to the parent so the containing element
        // reflects that its subtree changed.
        if (mdfNeedChangeDocumentation())//GEN-LINE:macro@lm_propagateAutoValueToParentWhenModelVersionIsAlreadyIncremented(BR4X)
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Listeners receive the old loaded child and the new one; a replaced proxy shows up as
        // null old value here.
        if (needEvent())
          firePropertySet("entry", __saved, __arg);//GEN-LINE:macro@eventSetter(BR4X, Single, ENTRY)
        //GEN-BEGIN:macro@containedUpdateScopeFlag0(BR4X)
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        //GEN-END:macro@containedUpdateScopeFlag0(BR4X)
      }
    }
    finally
    {
      // Runs after both success and failure of the body, closing the operation started before the
      // try.
      operationFinished();
    }
  }

  //@SBGen MIBswOperationInvokedEvent.entry
  @Override
  public final void internalRefByEntry392408806(MIBswModuleClientServerEntryARRef __arg)
  {
    // Counterpart entry point for changing the relation from the child's side; it checks reuse in
    // the hierarchy and access first, and throws instead of returning when the entry feature is
    // not writable.
    checkForReuseInHierarchy(__arg);
    //GEN-LINE:macro@internalRefOperationEnhancedRelation(BR4X, ENTRY, _AsAggregation, Composite)
    mdfCheckAccess4Relation(
      "entry",
      -1,
      _entry392408806,
      __arg);
    // GUnauthorizedModelAccessException reports the missing right, whereas the public setter
    // silently ignores the same case.
    if (!hasWriteAccess("entry"))
      throw new GUnauthorizedModelAccessException("no right to change relation ENTRY", this);

    // A stored proxy is dropped without notifying anyone, because there is no loaded object to
    // unlink.
    if (_entry392408806 instanceof AbstractMDFObjectProxy)
      _entry392408806 = (MIBswModuleClientServerEntryARRef)null;

    // When the argument is already the stored child, nothing is logged and no owner is changed.
    if (_entry392408806 != __arg)
    {
      // The cast cannot meet a proxy here, because any proxy was replaced by null just above.
      final MIBswModuleClientServerEntryARRef __saved = (MIBswModuleClientServerEntryARRef)_entry392408806;
      //GEN-START:internalRefOperationBodyMdfRelation(BR4X, MIBswModuleClientServerEntryARRef, MIBswOperationInvokedEvent, 392408806, entry, 755945970, bswOperationInvokedEvent, entry)
      if (__saved != null) {
        ((MBswModuleClientServerEntryARRefImplHelper)__saved).setBswOperationInvokedEventEntryOwner755945970 ((MIBswOperationInvokedEvent)null);
      }

      // As in the setter, the prepared element may differ from the passed one and replaces it for
      // the rest of the method.
      if (__arg != null) {
        __arg = (MIBswModuleClientServerEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
          __arg, 392408806, "entry", 755945970, "bswOperationInvokedEvent_entry_Owner");
      }

      // The field changes before logging, so the change-log and the event below describe the state
      // already in effect.
      _entry392408806 = __arg;
      // GEN-END:internalRefOperationBodyMdfRelation(BR4X, MIBswModuleClientServerEntryARRef, MIBswOperationInvokedEvent, 392408806, entry, 755945970, bswOperationInvokedEvent, entry)
      //GEN-STOP

      if (mdfNeedChangeLog())//GEN-LINE:macro@changeLogInternalRefForComposite(BR4X, MIBswModuleClientServerEntryARRef, 3)
        mdfChangeLogRelationSet(
          this,
          "bswOperationInvokedEvent_entry_Owner",//GEN-LINE:macro@relationNameNoParent(BR4X, _AsAggregation, Composite)
          "entry",
          getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg),
          true);

      // The modification auto value is propagated to the parent after the field is updated,
      // matching the public setter.
      if (mdfNeedChangeDocumentation())//GEN-LINE:macro@lm_propagateAutoValueToParentWhenModelVersionIsAlreadyIncremented(BR4X)
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      // Listeners are notified only when events are wanted; the owner link is set afterwards.
      if (needEvent())
        firePropertySet("entry", __saved, __arg);//GEN-LINE:macro@eventSetter(BR4X, Single, ENTRY)

      //noinspection deprecation
      ((MDFObjectImpl)(MBswModuleClientServerEntryARRefImplHelper)__arg).mdfSetElementOwner(
        this,
        MIBswModuleClientServerEntryARRef.BSW_OPERATION_INVOKED_EVENT_ENTRY_OWNER_RELATION_INFO);
    }
  }

  //@SBGen MIBswOperationInvokedEvent.entry
  @Override
  public final void internalUnrefByEntry392408806(final MIBswModuleClientServerEntryARRef __arg)
  {
    //GEN-LINE:macro@unrefOperationSingleMdfRelation(BR4X, ENTRY, _AsAggregation, Composite)
    mdfCheckAccess4Relation("entry", -1, _entry392408806, __arg);
    // Throws on missing write access, as internalRefByEntry392408806 does.
    if (!hasWriteAccess("entry"))
      throw new GUnauthorizedModelAccessException("no right to change relation ENTRY", this);

    // An unresolved proxy is discarded first, so __saved below is either a loaded child or null.
    if (_entry392408806 instanceof AbstractMDFObjectProxy)
      _entry392408806 = (MIBswModuleClientServerEntryARRef)null;

    //noinspection deprecation
    //GEN-START:internalUnrefOperationBodyMdfRelation(BR4X,MIBswModuleClientServerEntryARRef,MIBswOperationInvokedEvent,392408806,entry,755945970,bswOperationInvokedEvent,entry)
    final MIBswModuleClientServerEntryARRef __saved = (MIBswModuleClientServerEntryARRef)_entry392408806;
    // The owner is cleared on the passed child, not on the stored one; __saved is used only for
    // the change-log record and the event.
    if(((MBswModuleClientServerEntryARRefImplHelper)__arg).refImmediateComposite() != null)
      //noinspection RedundantCast
      ((MDFObjectImpl)(MBswModuleClientServerEntryARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    //GEN-END:internalUnrefOperationBodyMdfRelation(BR4X,MIBswModuleClientServerEntryARRef,MIBswOperationInvokedEvent,392408806,entry,755945970,bswOperationInvokedEvent,entry)
    //GEN-STOP

    _entry392408806 = (MIBswModuleClientServerEntryARRef)null;

    // The final true flag differs from the public setter's false, so records from this path are
    // marked differently in the change log.
    if (mdfNeedChangeLog())//GEN-LINE:macro@changeLogUnrefOperationSingleForComposite(BR4X, MIBswModuleClientServerEntryARRef, 3,)
      mdfChangeLogRelationSet(
        this,
        "bswOperationInvokedEvent_entry_Owner",//GEN-LINE:macro@relationNameNoParent(BR4X, _AsAggregation, Composite)
        "entry",
        getMDFObjectOrCreateProxyMDFObject(__saved),
        null,
        true);

    // Propagation runs whenever change documentation is on, independent of the change-log flag.
    if (mdfNeedChangeDocumentation())//GEN-LINE:macro@lm_propagateAutoValueToParentWhenModelVersionIsAlreadyIncremented(BR4X)
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // The removal event fires without a needEvent check, so it is sent even when the public setter
    // would not send one.
    firePropertySet("entry", __saved, null);//GEN-LINE:macro@eventUnrefSingle(BR4X, ENTRY)
  }

  /**
   * Visible children are the superclass's set plus the scoped entry; a hidden or empty entry adds
   * null, which is removed again. The superclass set must be mutable.
   */
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // Starts from the inherited contents, so subclasses see all levels in one set.
    final java.util.Set ret = super.mdfGetElementContents();
    // Uses the scoped getter, so an out-of-scope or unreadable entry contributes only null.
    ret.add(getEntry392408806());
    // Strips null added for an empty or hidden slot, and any null coming from the superclass.
    ret.remove(null);
    return ret;
  }

  /**
   * Works from the raw field and not from a getter, leaving it to mdfInternalAddLoadedArtifact to
   * decide whether a proxy or a loaded child counts as loaded.
   */
  @Override
  @SuppressWarnings("unchecked")
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // The raw field is passed, so no scope or access filtering happens at this step.
    mdfInternalAddLoadedArtifact(_entry392408806, ret);
    ret.remove(null);
    return (java.util.Set<MDFObject>)ret;
  }

  /**
   * Same as mdfGetElementContents but through the unscoped internal getter, so out-of-scope
   * readable children are included.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    // A null from missing read access or an empty slot is removed on the next line.
    ret.add(getInternalEntry392408806());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true when the superclass already has invisible contents, or when the entry slot holds
   * a no-read-access proxy or an object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    //noinspection RedundantIfStatement
    if(super.mdfContainsInvisbleElementContents())
      return true;
    // The internal getter is called up to three times here; each call reruns checkExists and the
    // access tests.
    if((getInternalEntry392408806() instanceof MDFNoReadAccessProxy) || ( (getInternalEntry392408806() instanceof MDFObject) && !((MDFObject)getInternalEntry392408806()).hasReadAccess()))
      return true;
    // Neither the superclass nor the entry slot has hidden content.
    return false;
  }

  /**
   * Reflective and generic code uses this interface and not the implementation class as the type
   * of this object.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBswOperationInvokedEvent.class;
  }

  /**
   * Drops the entry reference directly, with no unlinking, logging or events, then lets the
   * superclass clear its own references.
   */
  @Override
  public void detachModelReferences()
  {
    //GEN-LINE:macro@cparent(BR4X,MIBswInternalBehavior,MIBswOperationInvokedEvent,java.lang.Object)
    //GEN-BEGIN:detach@BR4X
    _entry392408806 = null;
    //GEN-END:detach@BR4X
    super.detachModelReferences();
  }

  /**
   * Called after an element is added to a managed list. The flags are read once, and nothing is
   * done when neither events nor change log are needed.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // Caching the flag keeps the switch consistent even if the setting changes during the calls
    // below.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither flag is set, the switch is skipped entirely, including change-documentation
    // propagation and the superclass call.
    if (needEvent || needChangeLog)
      switch ( collectionId)
      {
        //memberList
        case 392408806: //ENTRY //lm_callItemAddForChangeLogAndDocumentationAndEvent(BR4X, ENTRY)
          //GEN-BEGIN:macro@lm_callItemAddForChangeLogAndDocumentationAndEvent(BR4X, ENTRY)
          if(needChangeLog)
            mdfChangeLogRelationAdd(this, "bswOperationInvokedEvent_entry_Owner", "entry", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          // For the entry id, 392408806 (the same id passed to
          // mdfPrepareElementBeforeWithDeactivatedContainerSync), the add is logged, documented
          // and announced; any other id goes to the superclass.
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemAdd("entry", addedElement);
          // The break prevents falling into the default branch, so the superclass never sees the
          // entry id.
          break;
        //GEN-END:macro@lm_callItemAddForChangeLogAndDocumentationAndEvent(BR4X, ENTRY)

              default:
                // Lists owned by superclass features are handled there.
                super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  /**
   * Mirror of internalElementAdded for removal; the removed position is passed to the change log
   * so a list removal can be replayed at the right index.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // Both flags false means no logging, no documentation update and no superclass call.
    if (needEvent || needChangeLog)
      switch ( collectionId)
      {
        //memberList
        case 392408806: //ENTRY //lm_callItemRemoveForChangeLogAndDocumentationAndEvent(BR4X, ENTRY)
          //GEN-BEGIN:macro@lm_callItemRemoveForChangeLogAndDocumentationAndEvent(BR4X, ENTRY)
          if(needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "bswOperationInvokedEvent_entry_Owner", "entry", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          // Documentation propagation sits inside the flag check, so it is skipped when neither
          // events nor change log are active.
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent)
            fireItemRemove("entry", removedElement);
          // Keeps the entry case away from the superclass handler.
          break;
        //GEN-END:macro@lm_callItemRemoveForChangeLogAndDocumentationAndEvent(BR4X, ENTRY)

              default:
                // Removals from superclass-owned lists are handled there.
                super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

  //generating "can" features for collectionType
  //memberList
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index,
    final boolean checkUpperBound)
  {
    // Adds no checks for this class's features; every admission rule for list additions comes from
    // the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  //memberList
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    // Removal checks likewise come only from the superclass.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
                // Pure delegation; the entry slot is handled by its setter and not by list
                // callbacks here.
                super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
                // Pure delegation, matching elementAdded.
                super.elementRemoved(list, collectionId, position, removedObject);
  }

  //SBGEN MIBswOperationInvokedEvent
  @SuppressWarnings("ConstantConditions")
  @Override
  public void mdfSetValue(final String feature, final Object value)
  {
    //noinspection AutoBoxing
    switch (feature.hashCode())
    {
      //GEN-BEGIN:setByString@BR4X_3
      case -1966651764:
        // Every case follows one pattern: the switch picks a candidate by the feature's hashCode,
        // and equals confirms it. A hash match with a different name breaks out and ends in
        // IllegalArgumentException.
        if (!feature.equals( "referrableARRef_refTargets_Owner"))
          break;
        // Collection-valued features are replaced through collectionSetting with the given
        // Collection; a non-Collection value fails the cast.
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
        return;
                                case -136644330:
        if (!feature.equals( "identifiableARRef_refTargets_Owner"))
          break;
        // Same collection replacement for the identifiable reference-target owners.
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        return;
                                case 232778968:
        if (!feature.equals( "abstractEventARRef_refTargets_Owner"))
          break;
        // Same collection replacement for the event reference-target owners.
        collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (java.util.Collection)value);
        return;
                                case 2616251:
        if (!feature.equals( "UUID"))
          break;
        // Identity strings are cast to String; a value of another type throws ClassCastException.
        setUUID( (java.lang.String)value);
        return;
                        case 111641559:
        if (!feature.equals( "uuid2"))
          break;
        setUuid2( (java.lang.String)value);
        return;
                        case 83636239:
        if (!feature.equals( "XMIID"))
          break;
        // The XMIID setter is reached by name like any other attribute.
        setXMIID( (java.lang.String)value);
        return;
                case 96667762:
        if (!feature.equals( "entry"))
          break;
        // A proxy goes to the proxy overload, and anything else, including null, goes to the typed
        // setter. A null value therefore clears the child with full unlinking and logging.
        if(value instanceof AbstractMDFObjectProxy)
          setEntry392408806((AbstractMDFObjectProxy)value);
        else
          setEntry392408806(
(MIBswModuleClientServerEntryARRef) value);
              // Returns so the trailing IllegalArgumentException is not reached.
              return;
              //GEN-END:setByString@BR4X_3



                            case -1555043537:
        if (!feature.equals( "annotation"))
          break;
        // Annotations are replaced as a whole collection.
        collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
        return;
                        case 660339204:
        if (!feature.equals( "disabledInMode"))
          break;
        collectionSetting(getDisabledInMode736300019(), (java.util.Collection)value);
        return;
                                case -2074601689:
        if (!feature.equals( "longName"))
          break;
        // Single-valued children inherited from supertypes use the same proxy-or-typed split as
        // entry.
        if(value instanceof AbstractMDFObjectProxy)
          setLongName848850580((AbstractMDFObjectProxy)value);
        else
          setLongName848850580(
(MIMultilanguageLongName) value);
              return;
                case 805048105:
        if (!feature.equals( "contextLimitation"))
          break;
        collectionSetting(getContextLimitation1070003107(), (java.util.Collection)value);
        return;
                                case -1062909334:
        if (!feature.equals( "startsOnEvent"))
          break;
        // The starts-on-event reference is inherited; the same proxy check chooses the overload.
        if(value instanceof AbstractMDFObjectProxy)
          setStartsOnEvent11822236((AbstractMDFObjectProxy)value);
        else
          setStartsOnEvent11822236(
(MIBswModuleEntityARRef) value);
              return;
                case 50511102:
        if (!feature.equals( "category"))
          break;
        // Plain string attribute; a non-String value fails the cast.
        setCategory( (java.lang.String)value);
        return;
                        case 21374873:
        if (!feature.equals( "adminData"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        else
          setAdminData1654375619(
(MIAdminData) value);
              return;
              case 579802052:
        if (!feature.equals( "nameUniquenessSuffix"))
          break;
        setNameUniquenessSuffix( (java.lang.String)value);
        return;
                        case 3079825:
        if (!feature.equals( "desc"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setDesc163235804((AbstractMDFObjectProxy)value);
        else
          setDesc163235804(
(MIMultiLanguageOverviewParagraph) value);
              return;
                        case 1539594266:
        if (!feature.equals( "introduction"))
          break;
        // The introduction block uses the same proxy-or-typed split.
        if(value instanceof AbstractMDFObjectProxy)
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        else
          setIntroduction56541368(
(MIDocumentationBlock) value);
              return;
              case 55126294:
        if (!feature.equals( "timestamp"))
          break;
        setTimestamp( (java.lang.String)value);
        return;
              case 85923645:
        if (!feature.equals( "variationPoint"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        else
          setVariationPoint206276372(
(MIVariationPoint) value);
              return;
              case 1695640068:
        if (!feature.equals( "bswInternalBehavior_event_Owner"))
          break;
        // The owning internal behavior can also be set by name, through the same proxy-or-typed
        // split.
        if(value instanceof AbstractMDFObjectProxy)
          setBswInternalBehaviorEventOwner1217277870((AbstractMDFObjectProxy)value);
        else
          setBswInternalBehaviorEventOwner1217277870(
(MIBswInternalBehavior) value);
              return;
              case 1536908355:
        if (!feature.equals( "checksum"))
          break;
        setChecksum( (java.lang.String)value);
        return;
                        case 1684079767:
        if (!feature.equals( "shortNameFragment"))
          break;
        // Short-name fragments are replaced as a whole collection.
        collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
        return;
                        case 1039646311:
        if (!feature.equals( "activationReasonRepresentation"))
          break;
        if(value instanceof AbstractMDFObjectProxy)
          setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
        else
          setActivationReasonRepresentation1825867111(
(MIExecutableEntityActivationReasonARRef) value);
              return;
                        case 3373707:
        if (!feature.equals( "name"))
          break;
        // The name attribute is set through its String setter.
        setName( (java.lang.String)value);
        return;
                        }
    // Reached for unknown names and for hash collisions rejected by equals; the message is the
    // feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Integer-keyed variant of mdfSetValue.
   */
  @Override
  public void mdfSetValueByID(final int feature, final Object value)
  {
    // The entry id is accepted and returns without storing the value; ids not listed here are
    // handled by the superclass.
    switch (feature)
    {
      //GEN-BEGIN:setByInt@BR4X_3
      case 392408806:
        //ENTRY
        return;
              //GEN-END:setByInt@BR4X_3


                  //memberList
          default:
            // Any id other than entry's is passed up unchanged.
            super.mdfSetValueByID(feature, value);
    }
  }

  //SBGEN MIBswOperationInvokedEvent
  @SuppressWarnings("ConstantConditions")
  @Override
  public Class mdfGetFeatureElementType(final String feature)
  {
    // Answers only for collection-valued features, giving the interface of their elements;
    // single-valued features such as entry are not listed here and throw.
    switch (feature.hashCode())
    {
       //GEN-BEGIN:getFeatureElementClass@BR4X
case -1966651764:
        if (!feature.equals( "referrableARRef_refTargets_Owner"))
          break;
        // Elements of the referrable target owners are MIReferrableARRef instances.
        return MIReferrableARRef.class;
      case -136644330:
        if (!feature.equals( "identifiableARRef_refTargets_Owner"))
          break;
        return MIIdentifiableARRef.class;
      case 232778968:
        if (!feature.equals( "abstractEventARRef_refTargets_Owner"))
          break;
        return MIAbstractEventARRef.class;
                  case -1555043537:
      if (!feature.equals( "annotation"))
        break;
      // Annotation list elements are MIAnnotation.
      return MIAnnotation.class;
		    case 660339204:
      if (!feature.equals( "disabledInMode"))
        break;
      // disabledInMode holds mode instance references.
      return MIModeInBswModuleDescriptionInstanceRef.class;
		    case 805048105:
      if (!feature.equals( "contextLimitation"))
        break;
      return MIBswDistinguishedPartitionARRef.class;
		      case 1684079767:
      if (!feature.equals( "shortNameFragment"))
        break;
      // Short-name fragment list elements.
      return MIShortNameFragment.class;
		 //GEN-END:getFeatureElementClass@BR4X


    }
    // Thrown for single-valued or unknown features alike.
    throw new IllegalArgumentException(feature);
  }

  //SBGEN MIBswOperationInvokedEvent
  @Override
  public Class mdfGetFeatureType(final String feature)
  {
    // The declared type of each feature: Set for the three reference-target owner features, List
    // for ordered collections, the child interface for single-valued children and String for plain
    // attributes.
    switch (feature.hashCode())
    {
      //GEN-BEGIN:getFeatureClass@BR4X
case -1966651764:
        if (!feature.equals( "referrableARRef_refTargets_Owner"))
          break;
        // Unordered back-reference sets are reported as Set.
        return Set.class;
      case -136644330:
        if (!feature.equals( "identifiableARRef_refTargets_Owner"))
          break;
        return Set.class;
      case 232778968:
        if (!feature.equals( "abstractEventARRef_refTargets_Owner"))
          break;
        return Set.class;
      case 2616251:
        if (!feature.equals( "UUID"))
          break;
        return String.class;
      case 111641559:
        if (!feature.equals( "uuid2"))
          break;
        return String.class;
      case 83636239:
        if (!feature.equals( "XMIID"))
          break;
        return String.class;
                          case -1555043537:
      if (!feature.equals( "annotation"))
        break;
      // Ordered collections such as annotation report List and not the element type;
      // mdfGetFeatureElementType gives that.
      return List.class;
		    case 96667762:
      if (!feature.equals( "entry"))
        break;
      // The entry feature is typed by its interface, so callers should pass that interface or a
      // proxy to mdfSetValue.
      return MIBswModuleClientServerEntryARRef.class;
		    case 660339204:
      if (!feature.equals( "disabledInMode"))
        break;
      return List.class;
		    case -2074601689:
      if (!feature.equals( "longName"))
        break;
      return MIMultilanguageLongName.class;
		    case 805048105:
      if (!feature.equals( "contextLimitation"))
        break;
      return List.class;
		    case -1062909334:
      if (!feature.equals( "startsOnEvent"))
        break;
      return MIBswModuleEntityARRef.class;
		    case 50511102:
      if (!feature.equals( "category"))
        break;
      return String.class;
		                    case 21374873:
      if (!feature.equals( "adminData"))
        break;
      return MIAdminData.class;
		      case 579802052:
      if (!feature.equals( "nameUniquenessSuffix"))
        break;
      return String.class;
		      case 3079825:
      if (!feature.equals( "desc"))
        break;
      return MIMultiLanguageOverviewParagraph.class;
		    case 1539594266:
      if (!feature.equals( "introduction"))
        break;
      return MIDocumentationBlock.class;
		      case 55126294:
      if (!feature.equals( "timestamp"))
        break;
      return String.class;
		      case 85923645:
      if (!feature.equals( "variationPoint"))
        break;
      return MIVariationPoint.class;
		      case 1695640068:
      if (!feature.equals( "bswInternalBehavior_event_Owner"))
        break;
      // The owning behavior is typed by its interface.
      return MIBswInternalBehavior.class;
		                    case 1536908355:
      if (!feature.equals( "checksum"))
        break;
      return String.class;
		      case 1684079767:
      if (!feature.equals( "shortNameFragment"))
        break;
      return List.class;
		                case 1039646311:
      if (!feature.equals( "activationReasonRepresentation"))
        break;
      return MIExecutableEntityActivationReasonARRef.class;
		                    case 3373707:
      if (!feature.equals( "name"))
        break;
      return String.class;
		 //GEN-END:getFeatureClass@BR4X

    }
    // Unknown names throw, the same as in the other name-keyed lookups.
    throw new IllegalArgumentException(feature);
  }

  /**
   * No unit information is added here.
   */
  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Delegates unchanged, matching mdfGetUnit.
   */
  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  //SBGEN MIBswOperationInvokedEvent
  //needed parts:
  //case 3 //composite
  //
  @Override
  public Object mdfGetValue(final String feature)
  {
    // Read counterpart of mdfSetValue, using the same hash-then-equals dispatch.
    switch (feature.hashCode())
    {
      //GEN-BEGIN:getByString@BR4X_3
                  case -1966651764:
        if (!feature.equals( "referrableARRef_refTargets_Owner"))
          break;

        // Returns the live owner collection from its getter.
        return getReferrableARRefRefTargetsOwner709792595();
                                  case -136644330:
        if (!feature.equals( "identifiableARRef_refTargets_Owner"))
          break;

        return getIdentifiableARRefRefTargetsOwner612630301();
                                  case 232778968:
        if (!feature.equals( "abstractEventARRef_refTargets_Owner"))
          break;

        return getAbstractEventARRefRefTargetsOwner1264966603();
                                                    case 2616251:
        if (!feature.equals( "UUID"))
          break;
        // Identity values come from their plain getters.
        return getUUID();

                                                              case 111641559:
        if (!feature.equals( "uuid2"))
          break;
        return getUuid2();

                                                                  case 83636239:
        if (!feature.equals( "XMIID"))
          break;
        return getXMIID();

        //GEN-END:getByString@BR4X_3



                  case -1555043537:
      if (!feature.equals( "annotation"))
        break;
      // Collections are returned from their getters.
      return getAnnotation854598024();
          case 660339204:
      if (!feature.equals( "disabledInMode"))
        break;
      return getDisabledInMode736300019();
          case -2074601689:
      if (!feature.equals( "longName"))
        break;
      return getLongName848850580();
          case 805048105:
      if (!feature.equals( "contextLimitation"))
        break;
      return getContextLimitation1070003107();
          case 96667762:
      if (!feature.equals( "entry"))
        break;
      // Uses the scoped getter, so a hidden or out-of-scope child reads as null.
      return getEntry392408806();
              case -1062909334:
      if (!feature.equals( "startsOnEvent"))
        break;
      return getStartsOnEvent11822236();
          case 50511102:
      if (!feature.equals( "category"))
        break;
      return getCategory();
              case 21374873:
      if (!feature.equals( "adminData"))
        break;
      return getAdminData1654375619();
                  case 579802052:
      if (!feature.equals( "nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
                case 3079825:
      if (!feature.equals( "desc"))
        break;
      return getDesc163235804();
                    case 1539594266:
      if (!feature.equals( "introduction"))
        break;
      return getIntroduction56541368();
                case 55126294:
      if (!feature.equals( "timestamp"))
        break;
      return getTimestamp();
                case 85923645:
      if (!feature.equals( "variationPoint"))
        break;
      return getVariationPoint206276372();
                case 1695640068:
      if (!feature.equals( "bswInternalBehavior_event_Owner"))
        break;
      // Returns the owning behavior.
      return getBswInternalBehaviorEventOwner1217277870();
                          case 1536908355:
      if (!feature.equals( "checksum"))
        break;
      return getChecksum();
                case 1684079767:
      if (!feature.equals( "shortNameFragment"))
        break;
      return getShortNameFragment1373393236();
                          case 1039646311:
      if (!feature.equals( "activationReasonRepresentation"))
        break;
      return getActivationReasonRepresentation1825867111();
                          case 3373707:
      if (!feature.equals( "name"))
        break;
      // Last known feature; anything else falls through to the exception.
      return getName();
                          }

    // Thrown for unknown names and for names whose hash matched but equals did not.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Removed objects contribute nothing. Otherwise the entry is stored under its fully qualified
   * feature name before the superclass adds its own references.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // Returning early also skips the superclass, so a removed object reports no references at any
    // level.
    if (mdfIsRemoved())
      return;
    // The value may be null when the slot is empty or hidden; the key is still written.
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswOperationInvokedEvent.entry",
      getEntry392408806());
    // Superclass references are added after the entry into the same map.
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but through the unscoped internal getter.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    // Removed objects again report nothing at any level.
    if (mdfIsRemoved())
      return;
    // Same key as the public variant, but the value comes from the internal getter.
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswOperationInvokedEvent.entry",
      getInternalEntry392408806());
    // Inherited references follow.
    super.mdfGetReferencesInternal(theElements);
  }

  //SBGEN MIBswOperationInvokedEvent
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    // No entry-specific handling; entry is not a collection.
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the entry through the typed setter so unlinking, undo and events happen before the
   * superclass cleans up; without write access that setter returns silently and the child stays in
   * place.
   */
  @Override
  public void cleanup()
  {
    // Runs first, while the superclass state the setter may use is still intact.
    setEntry392408806((MIBswModuleClientServerEntryARRef)null);
    // Superclass cleanup follows once the entry is released.
    super.cleanup();
  }

  /**
   * No lazy or volatile state of its own; only the superclass has some.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    //GEN-BEGIN:lazyCleanupBody@BR4X
    //GEN-END:lazyCleanupBody@BR4X
    super.cleanupLazyAndVolatileAttributes();
  }

  //SBGEN MIBswOperationInvokedEvent
  @Override
  public Object mdfGetInitialValue(final String attributeName)
  {
    //GEN-BEGIN:mdfGetInitialValue@BR4X_3

    //GEN-END:mdfGetInitialValue@BR4X_3
    switch (attributeName.hashCode())
    {


    }
    //noinspection deprecation
    return super.mdfGetInitialValue(attributeName);
  }

  //SBGEN MIBswOperationInvokedEvent
  @Override
  public Object refGetValue(final RefObject feature)
  {
    //GEN-BEGIN:refGetValue@BR4X_3
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswOperationInvokedEvent", "entry"))
      return getEntry();

    //GEN-END:refGetValue@BR4X_3
    return super.refGetValue(feature);
  }

  //SBGEN MIBswOperationInvokedEvent
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    //GEN-BEGIN:refSetValue@BR4X_3
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswOperationInvokedEvent", "entry"))
    {
      // A proxy value would fail this cast; reflective setting supports only loaded children or
      // null.
      setEntry392408806((MIBswModuleClientServerEntryARRef)value);
      //GEN-STOP
    }
    else
      super.refSetValue(feature, value);
  }

  //SBGEN
  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MIBswOperationInvokedEventClass.class);
    // Returns the cached value from then on.
    return (MDFClass)_metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(final int collectionId, final Object o)
  {
      // No collection of this class has an opposite side defined here.
      return super.internalGetOppositeCollection(collectionId, o);
  	}

  //SBGEN
  @Override
  public MIBswOperationInvokedEvent internalClone(final CloneEnvironment cloneEnvironment)
  {
    // Makes an empty copy of this event with identity and attributes but no children;
    // cloneChildren fills in the entry afterwards.
    boolean forceCheckout = false;
    // The reuse branch is taken only for a clone into the same kind of destination that the
    // environment marks as reuse of this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // An object that cannot be reused is refused unless the repository runs in the mode that
      // ignores disabled reuse.
      if (! mdfIsReuseable())
      {
        if (! repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        // In that mode the clone is registered below as an artifact requiring a branch.
        forceCheckout = true;
      }
      // Any reuse is logged, whether or not a branch is forced.
      logArtifactReused();
    }
    // Reuse keeps this object's version id as the UUID; otherwise a new UUID is generated so copy
    // and original stay distinct.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The copy is created in the destination package, and this object is cast to the same concrete
    // type to copy its additional data.
    final VMBswOperationInvokedEvent result = new VMBswOperationInvokedEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMBswOperationInvokedEvent)this).businesshookMDFGetAdditionalData());
    // Only objects with an XMIID give one to their copy: it is kept when cloning into a foreign
    // package with preservation enabled, and regenerated otherwise.
    if (getXMIID() != null)
    {
      //may be we could use cloneEnvironment.isReuse(this) instead
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    }
    // Set after the XMIID so the copy's identity is complete before it enters the maps.
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded so that child cloning and relation cloning can find existing
    // copies and never clone one object twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    // cloneChildren and internalCloneRelations read this map.
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    // File reattachment is optional as well.
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    // Set only in the ignore-disabled-reuse case above.
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    // Children are not cloned here; cloneChildren does that.
    return result;
  }

  /**
   * No attributes of its own to copy beyond those of the superclass.
   */
  protected void cloneAttributes(final MBswOperationInvokedEventImpl destination, final CloneEnvironment cloneEnvironment)
  {
    // Copies everything the superclass defines.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  //SBGEN
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    // Inherited children are cloned first, then the entry slot is copied onto the target.
    super.cloneChildren(cloneEnvironment, target);
    //GEN-BLOCK-BEGIN:cCL@BR4X
    MBswOperationInvokedEventImpl destination = (MBswOperationInvokedEventImpl)target;
    if (_entry392408806 != null)
    {
      // A hidden child makes the clone impossible without losing data, so the whole operation is
      // refused.
      if (_entry392408806 instanceof MDFNoReadAccessProxy || (_entry392408806 instanceof MDFObject && !((MDFObject)_entry392408806).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      // A proxy must be resolved before it can be cloned.
      if (_entry392408806 instanceof AbstractMDFObjectProxy)
      {
        // The resolved result replaces the field on this original object, so the proxy is loaded
        // as a side effect.
        _entry392408806 = handleProxy(_entry392408806, "entry", "bswOperationInvokedEvent_entry_Owner");
        // A proxy that is still unresolved afterwards stops the clone.
        if (_entry392408806 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      // From here the field holds a loaded child.
      MBswModuleClientServerEntryARRefImplHelper mdfObjectToClone = (MBswModuleClientServerEntryARRefImplHelper)_entry392408806;
      // The environment decides whether this child takes part in the clone; if not, the target's
      // entry stays empty.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        //noinspection PointlessBooleanExpression,ConstantConditions
        MIBswModuleClientServerEntryARRef clone = (MIBswModuleClientServerEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        // A copy made earlier through another path is reused instead of cloned again.
        if (clone == null)
        {
          // Marks the copy as new so its own children get cloned below.
          isCloneExisting = false;
          //noinspection unchecked
          clone = (MIBswModuleClientServerEntryARRef)((MBswModuleClientServerEntryARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
        }
        // The full setter links the copy to the destination as its owner, with logging as
        // configured.
        destination.setEntry392408806(clone);

        //recursion
        if (!isCloneExisting && cloneEnvironment._withChildren)
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
    //GEN-BLOCK-END:cCL@BR4X
  }

  //SBGEN
  @SuppressWarnings("unused")
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    // Relations of the superclass are cloned first.
    super.internalCloneRelations(cloneEnvironment);

    //GEN-BLOCK-BEGIN:iCR@BR4X
    final MBswOperationInvokedEventImpl original = this;
    // The copy is looked up in the map filled by internalClone; no further relations of this class
    // are copied here.
    final MBswOperationInvokedEventImpl clone = (MBswOperationInvokedEventImpl)cloneEnvironment._originalToClone.get(original);
    //GEN-BLOCK-END:iCR@BR4X
  }


  //SBGEN
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    //GEN-BEGIN:getReferences@BR4X
    if (environment.acceptRelation(ENTRY_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || _entry392408806 != null))
    {
      // The filter tests the raw field, but the target comes from the scoped getter. An entry that
      // is present but hidden is still reported, with a null target.
      mdfRelations.add(new MDFReference(
        this,
        getEntry(),
        "entry",
        "bswOperationInvokedEvent_entry_Owner",
        "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswOperationInvokedEvent.entry",
        "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleClientServerEntryARRef.bswOperationInvokedEvent_entry_Owner",
        ENTRY_RELATION_INFO));
    }
    //GEN-END:getReferences@BR4X

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  //SBGEN
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    //GEN-BEGIN:getInternalRelations@BR4X
    if (environment.acceptRelation(ENTRY_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || _entry392408806 != null))
    {
      // The internal variant reports the target through the unscoped getter.
      mdfRelations.add(new MDFInternalReference(
        this,
        getInternalEntry392408806(),
        ENTRY_RELATION_INFO));
    }
    //GEN-END:getInternalRelations@BR4X

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * For "entry" the result depends only on the internal getter; every other name goes to the
   * superclass through the else branch.
   */
  @Override
  public boolean mdfHasChildren(final String feature)
  {
    //GEN-BEGIN:hasChildren@BR4X_3
        if ("entry".equals(feature))
    {
            // A child without read access counts as absent here.
            if (getInternalEntry392408806() != null)
        return true;
    }
    else
    //GEN-END:hasChildren@BR4X_3
      return super.mdfHasChildren(feature);
    // Reached only for "entry" with no readable child.
    return false;
  }

  /**
   * The superclass is asked only when the entry slot has no readable child.
   */
  @Override
  public boolean mdfHasChildren()
  {
    //GEN-BEGIN:hasChildrenInternal@BR4X_3
        if (getInternalEntry392408806() != null)
      return true;
    //GEN-END:hasChildrenInternal@BR4X_3
    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own; only those of the superclass are reported.
   */
  @Override
  public void mdfGetAttributes(final Map<String, String> attributes)
  {
    //GEN-BEGIN:attributes@BR4X
    //GEN-END:attributes@BR4X
    super.mdfGetAttributes(attributes);
  }

  /**
   * Nothing to write beyond the superclass's attributes.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    //GEN-BEGIN:serialitationWriteAttributes@BR4X
    //GEN-END:serialitationWriteAttributes@BR4X
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw field, so a proxy or a loaded child is written as is. The order, own relation
   * first and then the superclass, must match readRelations.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    //GEN-BEGIN:serializationWriteRelations@BR4X
    writer.writeSingleRelation(this, _entry392408806);
    //GEN-END:serializationWriteRelations@BR4X
    super.writeRelations(writer);
  }

  /**
   * No attributes of its own to read.
   */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    //GEN-BEGIN:serialitationReadAttributes@BR4X
    //GEN-END:serialitationReadAttributes@BR4X
    super.readAttributes(reader);
  }

  /**
   * Reads in the same order as writeRelations and stores the result directly, with no setter,
   * access check, owner linking or events.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    //GEN-BEGIN:serialitationReadRelations@BR4X
    _entry392408806 = reader.readSingleRelation(this, ENTRY_RELATION_INFO);
    //GEN-END:serialitationReadRelations@BR4X
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the entry field to the superclass size, then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    //GEN-BEGIN:calculateMemoryUsageOfObject@BR4X
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_entry392408806
        // Padding is applied to the combined sum, after the entry pointer is added.
        return MDFSizeCalculationUtil.addPadding(result);
    //GEN-END:calculateMemoryUsageOfObject@BR4X
  }

  /**
   * A fixed estimate that does not depend on the actual contents: 16 + 17 pointers (2 + 7 + 8) + 2
   * average strings + 7 average collections.
   */
  public long getEstimatedMemoryUsage()
  {
// Base cost before the per-kind additions.
long estimatedSize = 16;
// Two references: container and outermost package.
estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //containerType MDFOutermostPackage
// Two strings for the XMIID and the UUID.
estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //XMIID UUID
// Seven single-value attribute slots.
estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Attr Value
// Seven multi-valued collections.
estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //Multi Values
// Eight back-reference slots.
estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //BACK_REF
return estimatedSize;
  }

  /**
   * Only the marker name ChangedMarker is recognised, and it is answered by the superclass.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    //GEN-BEGIN:getChangeMarkerQuery@BR4X

    //GEN-END:getChangeMarkerQuery@BR4X
    switch (marker.hashCode())
    {
      // Hash-based dispatch like the feature switches; equals guards against collisions.
      case -991151122:
        if (!marker.equals("ChangedMarker"))
          break;
        // This class keeps no marker state of its own.
        return super.mdfIsMarkedAsChanged(marker);
      default:
        // A marker whose hash matches no case throws here.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    // Reached when the hash matches but the name does not, so every unknown marker ends in the
    // same exception.
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
