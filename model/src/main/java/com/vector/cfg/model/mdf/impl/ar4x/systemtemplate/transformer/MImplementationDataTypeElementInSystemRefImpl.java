/*
 * Implements one model element whose whole state is six relation fields, and routes changes made
 * through its setters and list callbacks through the same steps: link or unlink the target's
 * opposite end through that target's helper methods, then write undo entries, change-log entries,
 * change documentation, events and scope flags. Reads come in two kinds: filtering getters that
 * hide out-of-scope or unreadable targets, and internal getters that skip the scope test. The
 * content, reference and child queries each pick one of the two kinds. Access by feature name, by
 * collection ID and by JMI feature object all lead to the same setters, getters and list objects.
 * The two lists are fresh wrappers until readRelations or mdfSetValueByID attaches one, and
 * writeRelations and readRelations must visit the six fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MAutosarDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object holding four single references (targetImplementationDataTypeElement,
 * rootDataPrototype, contextPortPrototype, base) and two ordered reference lists
 * (contextImplementationDataElement, contextSwcPrototype). Each single field holds a resolved
 * object, an unresolved AbstractMDFObjectProxy or null. Every resolved target gets this object as
 * its element owner and a back-link to it, so the targets are cloned, counted and cleaned up as
 * children.
 */
public class MImplementationDataTypeElementInSystemRefImpl extends MDataPrototypeInSystemRefImpl implements MIImplementationDataTypeElementInSystemRef, MImplementationDataTypeElementInSystemRefImplHelper {
  // Default constructor
  public MImplementationDataTypeElementInSystemRefImpl(MDFOutermostPackageImpl outermostPackage) {
     // All six relation fields start out null, so until a list is attached both list getters hand
     // out a new wrapper on every call, and every single-relation getter returns null.
     super(outermostPackage);
  }


  // Marker Constructor
  protected MImplementationDataTypeElementInSystemRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
     // Takes existing UUID and XMIID values instead of generating new ones.
     super(outermostPackage, uuid, xmiid);
  }

  /**
    * Methods to support use model element replacement
    */

  public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
     // Moves this type's relations from srcarg to this object after the superclass has moved the
     // inherited data. The move happens only when srcarg has this interface and baseClass is this
     // interface or a subtype; otherwise only the inherited data moves.
     super.mdfReplaceData(srcarg, baseClass);
     // isAssignableFrom is tested on baseClass, so passing a superinterface of this type as
     // baseClass skips this block even when srcarg matches; only baseClass equal to this interface
     // or a subtype moves these six relations.
     if (srcarg instanceof MIImplementationDataTypeElementInSystemRef  && MIImplementationDataTypeElementInSystemRef.class.isAssignableFrom(baseClass)) {
        // The cast assumes every object implementing the model interface also implements the
        // helper interface; one that does not fails here with ClassCastException.
        MImplementationDataTypeElementInSystemRefImplHelper src = (MImplementationDataTypeElementInSystemRefImplHelper) srcarg;
        // Each single target is cleared on src before it is set here, so src releases its
        // back-link and owner link before this object claims the target; src ends up empty for
        // every moved relation.
        MIImplementationDataTypeElementARRef tmpValue898053194 = (MIImplementationDataTypeElementARRef) src.getTargetImplementationDataTypeElement751588628();
        // The filtering getter is used to read src, so a target that src holds but hides by scope
        // or read access reads as null here and stays on src.
        if (tmpValue898053194 != null) {
          src.setTargetImplementationDataTypeElement751588628(null);
          this.setTargetImplementationDataTypeElement751588628(tmpValue898053194);
        }

        // Copy first: the next line empties src's live list, and the elements must leave src
        // before collectionSetting adds them here.
        java.util.List tmpValue1759371547 = new java.util.ArrayList(src.getContextImplementationDataElement978541978());
        src.getContextImplementationDataElement978541978().clear();
        this.collectionSetting(getContextImplementationDataElement978541978(), tmpValue1759371547);

        // Same clear-then-set move as for the target element; a null or hidden root on src is left
        // where it is.
        MIAutosarDataPrototypeARRef tmpValue609611955 = (MIAutosarDataPrototypeARRef) src.getRootDataPrototype2065148893();
        if (tmpValue609611955 != null) {
          src.setRootDataPrototype2065148893(null);
          this.setRootDataPrototype2065148893(tmpValue609611955);
        }

        // Same clear-then-set move for the port prototype.
        MIPortPrototypeARRef tmpValue1217515556 = (MIPortPrototypeARRef) src.getContextPortPrototype1354575413();
        if (tmpValue1217515556 != null) {
          src.setContextPortPrototype1354575413(null);
          this.setContextPortPrototype1354575413(tmpValue1217515556);
        }

        // Same copy, clear and set sequence as for the first list, so the elements keep the order
        // they had on src.
        java.util.List tmpValue405109906 = new java.util.ArrayList(src.getContextSwcPrototype362409909());
        src.getContextSwcPrototype362409909().clear();
        this.collectionSetting(getContextSwcPrototype362409909(), tmpValue405109906);

        // The base relation moves last; if an earlier step throws, the relations moved so far stay
        // on this object and the rest stay on src.
        MISystemARRef tmpValue1201112566 = (MISystemARRef) src.getBase1793447495();
        if (tmpValue1201112566 != null) {
          src.setBase1793447495(null);
          this.setBase1793447495(tmpValue1201112566);
        }
     }
  }

  /***************************************************
   * Methods to support interface
   ***************************************************/

  public final MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement() {
      // The public accessors are final and forward to the numbered ones, so the access and scope
      // filtering there applies to them as well.
      return getTargetImplementationDataTypeElement751588628();
  }

  /**
   * Going through the numbered setter means a call without write access returns silently, and a
   * value from another outermost package throws ClosureViolationException.
   */
  public final void setTargetImplementationDataTypeElement( MIImplementationDataTypeElementARRef value) {
      setTargetImplementationDataTypeElement751588628( value );
  }

  /**
   * The returned list is live once attached; before that it is a new wrapper, so holding on to it
   * across an attachment can leave the caller with a stale view.
   */
  public final java.util.List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement() {
      return getContextImplementationDataElement978541978();
  }

  /**
   * Returns null for an unset, out-of-scope or unreadable root alike.
   */
  public final MIAutosarDataPrototypeARRef getRootDataPrototype() {
      return getRootDataPrototype2065148893();
  }

  /**
   * Passing null clears the root and releases its back-link and owner through the numbered setter.
   */
  public final void setRootDataPrototype( MIAutosarDataPrototypeARRef value) {
      setRootDataPrototype2065148893( value );
  }

  /**
   * Same filtering as the other single-relation getters: null also stands for hidden.
   */
  public final MIPortPrototypeARRef getContextPortPrototype() {
      return getContextPortPrototype1354575413();
  }

  /**
   * Forwards to the typed setter, so proxies cannot be passed through this public path.
   */
  public final void setContextPortPrototype( MIPortPrototypeARRef value) {
      setContextPortPrototype1354575413( value );
  }

  /**
   * Same lazy-wrapper behaviour as the other list getter.
   */
  public final java.util.List<MISwComponentPrototypeARRef> getContextSwcPrototype() {
      return getContextSwcPrototype362409909();
  }

  /**
   * Read through the filtering getter; the base may exist but still come back as null.
   */
  public final MISystemARRef getBase() {
      return getBase1793447495();
  }

  /**
   * Setting the same base object again is a no-op, because the numbered setter compares by
   * identity.
   */
  public final void setBase( MISystemARRef value) {
      setBase1793447495( value );
  }

  /***************************************************
   * relations
   ***************************************************/

  /*
    * Relation : com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.targetImplementationDataTypeElement [
    */
  protected Object _targetImplementationDataTypeElement751588628;

  /**
   * Reflective handle used by logPropertySet for undo; it is looked up by method name and
   * parameter type when the class loads, so renaming or retyping the setter breaks class loading.
   */
  private final static java.lang.reflect.Method _targetImplementationDataTypeElement751588628_setMethod = mdfGetMethod1( MImplementationDataTypeElementInSystemRefImpl.class, "setTargetImplementationDataTypeElement751588628", MIImplementationDataTypeElementARRef.class );

  /**
   * Returns null not only when nothing is set but also when the target is out of scope or either
   * side lacks read access; callers cannot tell these cases apart.
   */
  public final MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement751588628() {
    // Runs before any field access, so the existence check applies even when the relation is
    // unset.
    checkExists();
     // The conditions short-circuit from left to right, so the target's own hasReadAccess is asked
     // only when the field is non-null, in scope or boundary, and this feature is readable.
     if (_targetImplementationDataTypeElement751588628 != null
           && isInScopeOrBoundary(_targetImplementationDataTypeElement751588628)
           && hasReadAccess("targetImplementationDataTypeElement") && ((MIImplementationDataTypeElementARRef)_targetImplementationDataTypeElement751588628).hasReadAccess()
           )
      return  (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement751588628;
    // Reached for every hidden case as well as for the unset one.
    return null;
  }

  /**
   * Like the public getter but without the scope check, so out-of-scope targets are still
   * returned; read access is still required.
   */
  public final Object getInternalTargetImplementationDataTypeElement751588628() {
    checkExists();
     // Only read access filters here; a target outside the current scope still comes back, which
     // is what mdfGetInternalElementContents and mdfHasChildren rely on.
     if (_targetImplementationDataTypeElement751588628 != null && hasReadAccess("targetImplementationDataTypeElement") && ((MIImplementationDataTypeElementARRef)_targetImplementationDataTypeElement751588628).hasReadAccess())
      return (MIImplementationDataTypeElementARRef) _targetImplementationDataTypeElement751588628;
    return null;
  }

  // Stores an unresolved proxy as relation target, detaching a previously set real object first.
  public final void setTargetImplementationDataTypeElement751588628( AbstractMDFObjectProxy mdfObjectProxy ) {
     // Only a real object is detached through the typed null setter; an old proxy in the field is
     // simply overwritten below, with no removal entry in undo or change log.
     if (_targetImplementationDataTypeElement751588628 instanceof MDFObjectImpl)
         setTargetImplementationDataTypeElement751588628((MIImplementationDataTypeElementARRef) null);
    // This path has no write-access check and no operationStarted/operationFinished bracket,
    // unlike the typed setter.
    _targetImplementationDataTypeElement751588628 = mdfObjectProxy;
    // -1 marks a single-valued relation; the list callbacks pass the element position in this
    // argument instead.
    if (needUndo()) {
        logProxyRelationCreated("targetImplementationDataTypeElement", mdfObjectProxy, -1);
     }
    if (mdfNeedChangeLog()) {
        // The old value is logged as null even when a real object was detached above, because that
        // detachment already wrote its own removal entry.
        mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "targetImplementationDataTypeElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
    // A null proxy just clears the field, with no scope-flag update.
    if (mdfObjectProxy != null) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
     }
  }

  /**
   * Replaces the target and keeps both sides consistent: the old target loses its back-link and
   * owner, the new one gains them, then undo, change log, change documentation, event and scope
   * flags follow in that order. Without write access it returns silently instead of throwing.
   */
  public final void setTargetImplementationDataTypeElement751588628( MIImplementationDataTypeElementARRef __arg) {
      // The access check comes before operationStarted4Relation, so a refused call opens no
      // operation and needs no finally block.
      if (!hasWriteAccess("targetImplementationDataTypeElement"))
        return;
    // Paired with operationFinished in the finally block, so the operation is closed on every
    // path, including the no-change return below.
    operationStarted4Relation("targetImplementationDataTypeElement", -1, _targetImplementationDataTypeElement751588628, __arg);
     // Everything from here on runs inside the try, so operationFinished runs on normal return, on
     // the no-change return and on any exception thrown below.
     try {
      // Identity comparison: setting the object already held changes nothing and logs nothing.
      if ( _targetImplementationDataTypeElement751588628 == __arg)
        return;
      // A target from another outermost package is rejected with ClosureViolationException; the
      // message shows both context IDs, or "n/a" where a package, DB or context is missing.
      if (__arg != null) {
        // The cast assumes every non-null argument extends MDFBaseObjectImpl; any other
        // implementation fails with ClassCastException before the package test.
        MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        // Packages are compared by identity, so two distinct package objects fail even if they
        // describe the same context.
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
          String contextId = mdfGetOutermostPackage() != null &&  mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?  mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
          // The offending argument is passed to the exception only when it is a RefObject,
          // otherwise null, while this object is always passed as the second argument.
          throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
          outermostPackageFromArg+ " (Id: " + argContextId + ")");
        }
      }
    
      // The field holds either a resolved object or an unresolved proxy, so at most one of __saved
      // and oldProxy is non-null.
      MIImplementationDataTypeElementARRef __saved = (_targetImplementationDataTypeElement751588628 instanceof MIImplementationDataTypeElementARRef)?  (MIImplementationDataTypeElementARRef)_targetImplementationDataTypeElement751588628 : null;
      AbstractMDFObjectProxy oldProxy = (_targetImplementationDataTypeElement751588628 instanceof AbstractMDFObjectProxy)?  (AbstractMDFObjectProxy)_targetImplementationDataTypeElement751588628 : null;
       // The old target is unlinked before the new one is linked, and its owner is cleared only if
       // it still has an immediate composite.
       if ((MImplementationDataTypeElementARRefImplHelper)__saved != null) {
          ((MImplementationDataTypeElementARRefImplHelper)__saved).internalUnrefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860( this );
           // For example, an old target with no immediate composite keeps its owner field as it
           // is, and only its back-link to this object is removed.
           if (((MImplementationDataTypeElementARRefImplHelper)__saved).refImmediateComposite() != null)
              ((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper)__saved).mdfSetElementOwner( null,null);
       }
       // The removal of the old value is logged separately for a real object and for a proxy.
       if (mdfNeedChangeLog() && __saved!=null){
         // Logged only when the old value was a real object; for a proxy the next entry is written
         // instead, and for an empty field neither is written.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "targetImplementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
       }
       if (mdfNeedChangeLog() && oldProxy!=null){
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "targetImplementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
       }
      // The helper cast is used only for the null test; a non-null value that is not a helper
      // fails here with ClassCastException.
      if ((MImplementationDataTypeElementARRefImplHelper)__arg != null) {
          // The prepared element may differ from the one passed in; from here on the returned
          // object is the one linked and stored.
          __arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 751588628, "targetImplementationDataTypeElement", 768797860, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner");
           ((MImplementationDataTypeElementARRefImplHelper)__arg).internalRefByImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860( this );
           ((MDFObjectImpl)((MImplementationDataTypeElementARRefImplHelper)__arg)).mdfSetElementOwner( this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
      }
      // Undo entries are written before the field changes, with both old and new values, so the
      // step can be reverted either way.
      if (needUndo()) {
         // oldProxy is null when the old value was a real object or nothing, so this entry records
         // a proxy replacement only when there was one.
         logProxyRelationChanged("targetImplementationDataTypeElement", oldProxy, __arg);
         // When the old value was a proxy, __saved is null here, so this entry records a change
         // from null, and the proxy entry above carries the rest.
         logPropertySet(_targetImplementationDataTypeElement751588628_setMethod, __saved, __arg);
      }
       // Worked case: the field holds real object A and B from the same package is passed. A is
       // unlinked and its removal logged, B is prepared and linked, undo records A to B, the field
       // becomes B, the change log gets A to B, the event reports A to B and B's scope flags are
       // added.
       _targetImplementationDataTypeElement751588628 = __arg;
       // A combined old/new entry is logged only when a new target is set; clearing to null is
       // covered by the removal entries above.
       if (__arg != null && mdfNeedChangeLog()) {
          // __saved is null when the old value was a proxy or empty, so this entry then shows a
          // change from null to the new target.
          mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "targetImplementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
       }

       // Propagates the last-modification auto value to the parent only when change documentation
       // is on; the same call follows every relation change in this class.
       if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

       // The event also carries __saved, so listeners see null as the old value when a proxy was
       // replaced.
       if (needEvent())
        firePropertySet("targetImplementationDataTypeElement", __saved, __arg);
      // Scope flags follow the new target, or are withdrawn from the old one when the relation is
      // cleared.
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    finally {
      operationFinished();
      }
  }

  /**
   * Called from the opposite side to set this end. Unlike the typed setter it throws
   * GUnauthorizedModelAccessException without write access, writes no undo entries and marks its
   * change-log entry with true.
   */
  public final void internalRefByTargetImplementationDataTypeElement751588628( MIImplementationDataTypeElementARRef __arg) {
    // Runs before the access checks, so it applies even to calls that would then fail for lack of
    // write access.
    checkForReuseInHierarchy(__arg);
    // Receives the current raw field, which may still be a proxy at this point.
    mdfCheckAccess4Relation("targetImplementationDataTypeElement", -1, _targetImplementationDataTypeElement751588628, __arg);
    if (!hasWriteAccess("targetImplementationDataTypeElement")) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
    }
    // A stored proxy is dropped without any logging, so the comparison below is against a real
    // object or null.
    if (_targetImplementationDataTypeElement751588628 instanceof AbstractMDFObjectProxy) 
      _targetImplementationDataTypeElement751588628 = null;
    // When the field already holds __arg, nothing below runs: no back-link change, no log, no
    // event.
    if (_targetImplementationDataTypeElement751588628 != __arg) {

    // The cast is safe here because any proxy was cleared above, so the field is either a real
    // target or null.
    MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef)_targetImplementationDataTypeElement751588628;
      // The old target's back-link is cleared through its own setter with null.
      if (__saved!=null)
         ((MImplementationDataTypeElementARRefImplHelper)__saved).setImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementOwner768797860(null);

      // Prepared before being stored, the same way as in the typed setter, and with the same IDs.
      if (__arg != null) {
          __arg = (MIImplementationDataTypeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 751588628, "targetImplementationDataTypeElement", 768797860, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner");
      }
      // The new target's back-link is not set here; only its element owner is set at the end of
      // this branch.
      _targetImplementationDataTypeElement751588628 = __arg;

        // Entries written from the opposite side, and by internalElementAdded and
        // internalElementRemoved, pass true as the last argument; the typed setters and
        // elementAdded and elementRemoved pass false.
        if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "targetImplementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        // Change documentation is updated even though no undo entry is written on this path.
        if (mdfNeedChangeDocumentation())
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


        // The event reports the old real target, never a proxy, because any proxy was dropped
        // before __saved was read.
        if (needEvent())
         firePropertySet("targetImplementationDataTypeElement", __saved, __arg);

       ((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper)__arg).mdfSetElementOwner( this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the opposite side to clear this end. The field is set to null whatever it held;
   * __arg only decides whose owner link is cleared.
   */
  public final void internalUnrefByTargetImplementationDataTypeElement751588628( MIImplementationDataTypeElementARRef __arg) {
    // The access check sees the raw field, so a stored proxy is visible to it before being
    // dropped.
    mdfCheckAccess4Relation("targetImplementationDataTypeElement", -1, _targetImplementationDataTypeElement751588628, __arg);
    if (!hasWriteAccess("targetImplementationDataTypeElement")) {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT", this);
    }
    // A proxy is discarded without logging, so the change-log entry below shows null as the old
    // value.
    if (_targetImplementationDataTypeElement751588628 instanceof AbstractMDFObjectProxy) 
      _targetImplementationDataTypeElement751588628 = null;

    // __saved is the object held before clearing, which need not be __arg; the log and event
    // report __saved.
    MIImplementationDataTypeElementARRef __saved = (MIImplementationDataTypeElementARRef)_targetImplementationDataTypeElement751588628;
    // __arg must be non-null, because it is dereferenced here; its owner link is cleared only if
    // it still has an immediate composite.
    if (((MImplementationDataTypeElementARRefImplHelper)__arg).refImmediateComposite() != null)
       ((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper)__arg).mdfSetElementOwner( null,null);
    // Cleared whatever it held, even when __arg is not the current target.
    _targetImplementationDataTypeElement751588628 = null;

    if (mdfNeedChangeLog()){
         // Logged with the flag true, like the other entries written from the opposite side.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "targetImplementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }


       // Same change-documentation step as the setters.
       if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Fired without the needEvent test used elsewhere, so this removal event goes out on every
    // call that reaches here.
    firePropertySet("targetImplementationDataTypeElement", __saved, null);

  }
  /*
    * ]
    */

  /*
    * Relation : com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextImplementationDataElement [
    */
  protected java.util.List _contextImplementationDataElement978541978 = null;


   /**
    * The proxy takes the ordinary add path, so elementAdded later receives it and writes only the
    * proxy undo and change-log entries.
    */
   public final void addContextImplementationDataElement978541978( AbstractMDFObjectProxy mdfObjectProxy ) {
        // Proxies go through the normal list add; canBeElementAdded lets them through without
        // package, duplicate or type checks.
        getContextImplementationDataElement978541978().add( mdfObjectProxy );
   }

  /**
   * Until a list is attached through mdfSetValueByID or readRelations, each call returns a new
   * wrapper instead of storing one. The collection ID passed to it must match the cases in
   * internalElementAdded, elementAdded and readRelations.
   */
  public final java.util.List getContextImplementationDataElement978541978 () {
    if (_contextImplementationDataElement978541978 == null) {
      // The existence check runs on this object even though no list is attached yet.
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      // The opposite ID 1632310934 also appears in the names of the target helper methods called
      // by elementAdded and elementRemoved, and readRelations passes the same ID pair.
      return new MDFRestrictedFeatureListWrapper(
                 this,
                 false, 
                 978541978,
                 "contextImplementationDataElement",
                 1632310934,
                 "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", 
                 true, true);
    }
    // Reached only once a list is attached; the same list object is then returned on every call.
    checkExistsShadowDelegate();
    // From here on the same list object is returned until detachModelReferences sets the field
    // back to null.
    return _contextImplementationDataElement978541978;
  }
  /*
    * ]
    */

  /*
    * Relation : com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.rootDataPrototype [
    */
  protected Object _rootDataPrototype2065148893;

  /**
   * Looked up once, when the class is initialised, exactly like the handle for the target
   * relation.
   */
  private final static java.lang.reflect.Method _rootDataPrototype2065148893_setMethod = mdfGetMethod1( MImplementationDataTypeElementInSystemRefImpl.class, "setRootDataPrototype2065148893", MIAutosarDataPrototypeARRef.class );

  /**
   * Same filtering as the target getter: an unset, out-of-scope or unreadable root all return
   * null.
   */
  public final MIAutosarDataPrototypeARRef getRootDataPrototype2065148893() {
    checkExists();
     if (_rootDataPrototype2065148893 != null
           && isInScopeOrBoundary(_rootDataPrototype2065148893)
           && hasReadAccess("rootDataPrototype") && ((MIAutosarDataPrototypeARRef)_rootDataPrototype2065148893).hasReadAccess()
           )
      return  (MIAutosarDataPrototypeARRef) _rootDataPrototype2065148893;
    return null;
  }

  /**
   * No scope filtering, only read access, as in the internal target getter.
   */
  public final Object getInternalRootDataPrototype2065148893() {
    checkExists();
     if (_rootDataPrototype2065148893 != null && hasReadAccess("rootDataPrototype") && ((MIAutosarDataPrototypeARRef)_rootDataPrototype2065148893).hasReadAccess())
      return (MIAutosarDataPrototypeARRef) _rootDataPrototype2065148893;
    return null;
  }

  // Stores an unresolved proxy as relation target, detaching a previously set real object first.
  public final void setRootDataPrototype2065148893( AbstractMDFObjectProxy mdfObjectProxy ) {
     // A real root is released through the typed null setter before the proxy replaces it, so that
     // root loses its back-link and owner.
     if (_rootDataPrototype2065148893 instanceof MDFObjectImpl)
         setRootDataPrototype2065148893((MIAutosarDataPrototypeARRef) null);
    // From here until the next typed set or readRelations, the field holds the proxy itself.
    _rootDataPrototype2065148893 = mdfObjectProxy;
    if (needUndo()) {
        // Undo records only that a proxy was created; any real object detached above was recorded
        // by the typed setter.
        logProxyRelationCreated("rootDataPrototype", mdfObjectProxy, -1);
     }
    if (mdfNeedChangeLog()) {
        // Logs a change from null to the proxy, matching the target relation's proxy setter.
        mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", "rootDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
    if (mdfObjectProxy != null) {
       // Not run for a null proxy, so clearing through this path leaves the scope flags unchanged.
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
     }
  }

  /**
   * Same sequence and rules as setTargetImplementationDataTypeElement751588628 with a typed
   * argument: silent return without write access, closure check, unlink old, link new, undo,
   * change log, event, scope flags.
   */
  public final void setRootDataPrototype2065148893( MIAutosarDataPrototypeARRef __arg) {
      if (!hasWriteAccess("rootDataPrototype"))
        return;
    // Opens the operation with the current raw field, which may be a proxy.
    operationStarted4Relation("rootDataPrototype", -1, _rootDataPrototype2065148893, __arg);
     try {
      // Identity comparison, so an equal but distinct object still counts as a change.
      if ( _rootDataPrototype2065148893 == __arg)
        return;
      // The package check comes before any unlinking, so a rejected argument leaves the old root
      // fully linked.
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
          String contextId = mdfGetOutermostPackage() != null &&  mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?  mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
          throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
          outermostPackageFromArg+ " (Id: " + argContextId + ")");
        }
      }
    
      // At most one of __saved and oldProxy is non-null, because the field holds a real object, a
      // proxy or nothing.
      MIAutosarDataPrototypeARRef __saved = (_rootDataPrototype2065148893 instanceof MIAutosarDataPrototypeARRef)?  (MIAutosarDataPrototypeARRef)_rootDataPrototype2065148893 : null;
      AbstractMDFObjectProxy oldProxy = (_rootDataPrototype2065148893 instanceof AbstractMDFObjectProxy)?  (AbstractMDFObjectProxy)_rootDataPrototype2065148893 : null;
       // The old root drops its back-link before the new root gets one, so for a moment neither is
       // linked.
       if ((MAutosarDataPrototypeARRefImplHelper)__saved != null) {
          ((MAutosarDataPrototypeARRefImplHelper)__saved).internalUnrefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529( this );
           if (((MAutosarDataPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
              ((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__saved).mdfSetElementOwner( null,null);
       }
       if (mdfNeedChangeLog() && __saved!=null){
         // Removal entry for a real old root only.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
       }
       if (mdfNeedChangeLog() && oldProxy!=null){
         // Removal entry for a proxy old root only.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
       }
      if ((MAutosarDataPrototypeARRefImplHelper)__arg != null) {
          // The prepared object, not the passed one, is linked, stored and reported from here on.
          __arg = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2065148893, "rootDataPrototype", 1371487529, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner");
           ((MAutosarDataPrototypeARRefImplHelper)__arg).internalRefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529( this );
           ((MDFObjectImpl)((MAutosarDataPrototypeARRefImplHelper)__arg)).mdfSetElementOwner( this, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
         // Proxy change entry with a null oldProxy when the old root was real or unset.
         logProxyRelationChanged("rootDataPrototype", oldProxy, __arg);
         // Uses the reflective handle for setRootDataPrototype2065148893 looked up at class
         // initialisation.
         logPropertySet(_rootDataPrototype2065148893_setMethod, __saved, __arg);
      }
       // The field changes only after all linking and undo logging, so a failure in those steps
       // leaves the old field value in place.
       _rootDataPrototype2065148893 = __arg;
       if (__arg != null && mdfNeedChangeLog()) {
          // Combined old and new entry, written only when a new root is set.
          mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
       }

       // Change documentation step, as in every setter.
       if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

       // Event with the old real root, or null, and the new root.
       if (needEvent())
        firePropertySet("rootDataPrototype", __saved, __arg);
      // Scope flags are added for the new root, or withdrawn from the old one when clearing; a
      // proxy old value gets no removal call here.
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    finally {
      // Closes the operation opened before the try, on every path.
      operationFinished();
      }
  }

  /**
   * Same rules as internalRefByTargetImplementationDataTypeElement751588628: throws without write
   * access and writes no undo entries.
   */
  public final void internalRefByRootDataPrototype2065148893( MIAutosarDataPrototypeARRef __arg) {
    // Same order as the target relation: reuse check, access check, write-access check.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("rootDataPrototype", -1, _rootDataPrototype2065148893, __arg);
    if (!hasWriteAccess("rootDataPrototype")) {
        // Throws instead of returning silently, unlike the typed setter.
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
    }
    // A proxy is dropped unlogged.
    if (_rootDataPrototype2065148893 instanceof AbstractMDFObjectProxy) 
      _rootDataPrototype2065148893 = null;
    // No-op when the field already holds this root.
    if (_rootDataPrototype2065148893 != __arg) {

    MIAutosarDataPrototypeARRef __saved = (MIAutosarDataPrototypeARRef)_rootDataPrototype2065148893;
      // The old root's owner link back to this object is cleared through its own setter called
      // with null.
      if (__saved!=null)
         ((MAutosarDataPrototypeARRefImplHelper)__saved).setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(null);

      if (__arg != null) {
          // Same preparation and IDs as in the typed setter.
          __arg = (MIAutosarDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2065148893, "rootDataPrototype", 1371487529, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner");
      }
      // No undo entry is written on this path.
      _rootDataPrototype2065148893 = __arg;

        if (mdfNeedChangeLog()){
          // Flag true marks an entry written from the opposite side.
          mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        // Change documentation step.
        if (mdfNeedChangeDocumentation())
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


        // Event reports the old real root and the new one.
        if (needEvent())
         firePropertySet("rootDataPrototype", __saved, __arg);

       ((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner( this, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Same rules as internalUnrefByTargetImplementationDataTypeElement751588628: the field is
   * cleared whatever it held.
   */
  public final void internalUnrefByRootDataPrototype2065148893( MIAutosarDataPrototypeARRef __arg) {
    // Access check with the raw field value.
    mdfCheckAccess4Relation("rootDataPrototype", -1, _rootDataPrototype2065148893, __arg);
    if (!hasWriteAccess("rootDataPrototype")) {
        // Throws without write access.
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROOT_DATA_PROTOTYPE", this);
    }
    // Proxy dropped without logging.
    if (_rootDataPrototype2065148893 instanceof AbstractMDFObjectProxy) 
      _rootDataPrototype2065148893 = null;

    // Captured for the log and the event before the field is cleared.
    MIAutosarDataPrototypeARRef __saved = (MIAutosarDataPrototypeARRef)_rootDataPrototype2065148893;
    // __arg is dereferenced here, so it must be non-null; only its owner is cleared.
    if (((MAutosarDataPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
       ((MDFObjectImpl)(MAutosarDataPrototypeARRefImplHelper)__arg).mdfSetElementOwner( null,null);
    // Cleared regardless of which root __arg was.
    _rootDataPrototype2065148893 = null;

    if (mdfNeedChangeLog()){
         // Removal logged with flag true.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }


       // Change documentation step.
       if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Fired without the needEvent test, as in the other unref methods.
    firePropertySet("rootDataPrototype", __saved, null);

  }
  /*
    * ]
    */

  /*
    * Relation : com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextPortPrototype [
    */
  protected Object _contextPortPrototype1354575413;

  /**
   * Reflective handle for undo of the port relation, resolved at class initialisation.
   */
  private final static java.lang.reflect.Method _contextPortPrototype1354575413_setMethod = mdfGetMethod1( MImplementationDataTypeElementInSystemRefImpl.class, "setContextPortPrototype1354575413", MIPortPrototypeARRef.class );

  /**
   * Filtering getter for the port: null for unset, out of scope or unreadable.
   */
  public final MIPortPrototypeARRef getContextPortPrototype1354575413() {
    checkExists();
     if (_contextPortPrototype1354575413 != null
           && isInScopeOrBoundary(_contextPortPrototype1354575413)
           && hasReadAccess("contextPortPrototype") && ((MIPortPrototypeARRef)_contextPortPrototype1354575413).hasReadAccess()
           )
      return  (MIPortPrototypeARRef) _contextPortPrototype1354575413;
    return null;
  }

  /**
   * Internal getter: only read access filters.
   */
  public final Object getInternalContextPortPrototype1354575413() {
    checkExists();
     if (_contextPortPrototype1354575413 != null && hasReadAccess("contextPortPrototype") && ((MIPortPrototypeARRef)_contextPortPrototype1354575413).hasReadAccess())
      return (MIPortPrototypeARRef) _contextPortPrototype1354575413;
    return null;
  }

  // Stores an unresolved proxy as relation target, detaching a previously set real object first.
  public final void setContextPortPrototype1354575413( AbstractMDFObjectProxy mdfObjectProxy ) {
     // Releases a real port first; an old proxy is overwritten without a removal entry.
     if (_contextPortPrototype1354575413 instanceof MDFObjectImpl)
         setContextPortPrototype1354575413((MIPortPrototypeARRef) null);
    // The field now holds the proxy or null.
    _contextPortPrototype1354575413 = mdfObjectProxy;
    if (needUndo()) {
        // Logged at position -1 as a single relation.
        logProxyRelationCreated("contextPortPrototype", mdfObjectProxy, -1);
     }
    if (mdfNeedChangeLog()) {
        // Change-log entry from null to the proxy.
        mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "contextPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
    if (mdfObjectProxy != null) {
       // Scope flags are added only for a non-null proxy.
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
     }
  }

  /**
   * Same sequence and rules as setTargetImplementationDataTypeElement751588628 with a typed
   * argument.
   */
  public final void setContextPortPrototype1354575413( MIPortPrototypeARRef __arg) {
      // Silent return without write access.
      if (!hasWriteAccess("contextPortPrototype"))
        return;
    // Operation opened with the old and new values.
    operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype1354575413, __arg);
     try {
      // Same object means nothing to do, but the finally block still closes the operation.
      if ( _contextPortPrototype1354575413 == __arg)
        return;
      // Closure check against this object's outermost package.
      if (__arg != null) {
        // The argument must extend MDFBaseObjectImpl for this cast.
        MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
          String contextId = mdfGetOutermostPackage() != null &&  mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?  mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
          // Thrown before any state change.
          throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
          outermostPackageFromArg+ " (Id: " + argContextId + ")");
        }
      }
    
      // Real old port, if any.
      MIPortPrototypeARRef __saved = (_contextPortPrototype1354575413 instanceof MIPortPrototypeARRef)?  (MIPortPrototypeARRef)_contextPortPrototype1354575413 : null;
      // Proxy old port, if any.
      AbstractMDFObjectProxy oldProxy = (_contextPortPrototype1354575413 instanceof AbstractMDFObjectProxy)?  (AbstractMDFObjectProxy)_contextPortPrototype1354575413 : null;
       // Old port unlinked before the new one is linked.
       if ((MPortPrototypeARRefImplHelper)__saved != null) {
          ((MPortPrototypeARRefImplHelper)__saved).internalUnrefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787( this );
           // Owner cleared only while the old port still has an immediate composite.
           if (((MPortPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
              ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__saved).mdfSetElementOwner( null,null);
       }
       if (mdfNeedChangeLog() && __saved!=null){
         // Removal entry for a real port.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
       }
       if (mdfNeedChangeLog() && oldProxy!=null){
         // Removal entry for a proxy port.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
       }
      // Null test through the helper cast.
      if ((MPortPrototypeARRefImplHelper)__arg != null) {
          // From here on the prepared port is the value that is linked and stored.
          __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1354575413, "contextPortPrototype", 126460787, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner");
           ((MPortPrototypeARRefImplHelper)__arg).internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787( this );
           ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)__arg)).mdfSetElementOwner( this, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
         // Proxy change undo entry.
         logProxyRelationChanged("contextPortPrototype", oldProxy, __arg);
         // Reflective setter undo entry with the old real port and the new one.
         logPropertySet(_contextPortPrototype1354575413_setMethod, __saved, __arg);
      }
       // The field is written after undo logging.
       _contextPortPrototype1354575413 = __arg;
       if (__arg != null && mdfNeedChangeLog()) {
          // Old and new entry only when a port is set.
          mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
       }

       // Change documentation step.
       if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

       // Event only when listeners need it.
       if (needEvent())
        firePropertySet("contextPortPrototype", __saved, __arg);
      // Scope flags follow the new port or are withdrawn from the old real one.
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    finally {
      // Always closes the operation.
      operationFinished();
      }
  }

  /**
   * Same rules as internalRefByTargetImplementationDataTypeElement751588628.
   */
  public final void internalRefByContextPortPrototype1354575413( MIPortPrototypeARRef __arg) {
    // Reuse check comes first.
    checkForReuseInHierarchy(__arg);
    // Access check with the raw field.
    mdfCheckAccess4Relation("contextPortPrototype", -1, _contextPortPrototype1354575413, __arg);
    if (!hasWriteAccess("contextPortPrototype")) {
        // Throws without write access.
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
    }
    // Proxy dropped silently.
    if (_contextPortPrototype1354575413 instanceof AbstractMDFObjectProxy) 
      _contextPortPrototype1354575413 = null;
    // Nothing happens when the field already holds __arg.
    if (_contextPortPrototype1354575413 != __arg) {

    // The cast is safe because the proxy case is gone.
    MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_contextPortPrototype1354575413;
      // The old port's owner link is cleared through its own setter.
      if (__saved!=null)
         ((MPortPrototypeARRefImplHelper)__saved).setImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(null);

      if (__arg != null) {
          // Prepared before storing.
          __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1354575413, "contextPortPrototype", 126460787, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner");
      }
      // Stored without an undo entry.
      _contextPortPrototype1354575413 = __arg;

        if (mdfNeedChangeLog()){
          // Change log flag true.
          mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        // Change documentation step.
        if (mdfNeedChangeDocumentation())
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


        // Event with the old and new port.
        if (needEvent())
         firePropertySet("contextPortPrototype", __saved, __arg);

       ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner( this, MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Same rules as internalUnrefByTargetImplementationDataTypeElement751588628.
   */
  public final void internalUnrefByContextPortPrototype1354575413( MIPortPrototypeARRef __arg) {
    // Access check with the raw field.
    mdfCheckAccess4Relation("contextPortPrototype", -1, _contextPortPrototype1354575413, __arg);
    if (!hasWriteAccess("contextPortPrototype")) {
        // Throws without write access.
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT_PROTOTYPE", this);
    }
    // Proxy discarded.
    if (_contextPortPrototype1354575413 instanceof AbstractMDFObjectProxy) 
      _contextPortPrototype1354575413 = null;

    // Old real port kept for log and event.
    MIPortPrototypeARRef __saved = (MIPortPrototypeARRef)_contextPortPrototype1354575413;
    // __arg must be non-null here; its owner is cleared.
    if (((MPortPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
       ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner( null,null);
    // Field cleared unconditionally.
    _contextPortPrototype1354575413 = null;

    if (mdfNeedChangeLog()){
         // Removal with flag true.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }


       // Change documentation step.
       if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Event without the needEvent test.
    firePropertySet("contextPortPrototype", __saved, null);

  }
  /*
    * ]
    */

  /*
    * Relation : com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextSwcPrototype [
    */
  protected java.util.List _contextSwcPrototype362409909 = null;


   public final void addContextSwcPrototype362409909( AbstractMDFObjectProxy mdfObjectProxy ) {
        // Proxies are added through the normal list add, passing canBeElementAdded unchecked.
        getContextSwcPrototype362409909().add( mdfObjectProxy );
   }

  /**
   * Same lazy-wrapper rule as getContextImplementationDataElement978541978: unattached means a new
   * wrapper on each call.
   */
  public final java.util.List getContextSwcPrototype362409909 () {
    if (_contextSwcPrototype362409909 == null) {
      // The existence check targets this object while no list is attached.
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      // The opposite ID 555349181 matches the one readRelations passes for this list and the
      // suffix of the SWC helper methods called by the element callbacks.
      return new MDFRestrictedFeatureListWrapper(
                 this,
                 false, 
                 362409909,
                 "contextSwcPrototype",
                 555349181,
                 "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", 
                 true, true);
    }
    // Attached-list path; the same object is returned until detached.
    checkExistsShadowDelegate();
    return _contextSwcPrototype362409909;
  }
  /*
    * ]
    */

  /*
    * Relation : com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.base [
    */
  protected Object _base1793447495;

  /**
   * Undo handle for the base relation.
   */
  private final static java.lang.reflect.Method _base1793447495_setMethod = mdfGetMethod1( MImplementationDataTypeElementInSystemRefImpl.class, "setBase1793447495", MISystemARRef.class );

  /**
   * Filtering getter for base.
   */
  public final MISystemARRef getBase1793447495() {
    checkExists();
     if (_base1793447495 != null
           && isInScopeOrBoundary(_base1793447495)
           && hasReadAccess("base") && ((MISystemARRef)_base1793447495).hasReadAccess()
           )
      return  (MISystemARRef) _base1793447495;
    return null;
  }

  /**
   * Internal getter for base: no scope filter.
   */
  public final Object getInternalBase1793447495() {
    checkExists();
     if (_base1793447495 != null && hasReadAccess("base") && ((MISystemARRef)_base1793447495).hasReadAccess())
      return (MISystemARRef) _base1793447495;
    return null;
  }

  // Stores an unresolved proxy as relation target, detaching a previously set real object first.
  public final void setBase1793447495( AbstractMDFObjectProxy mdfObjectProxy ) {
     // A real base is detached before the proxy is stored.
     if (_base1793447495 instanceof MDFObjectImpl)
         setBase1793447495((MISystemARRef) null);
    // Field now holds the proxy.
    _base1793447495 = mdfObjectProxy;
    if (needUndo()) {
        // Undo records the proxy creation at -1.
        logProxyRelationCreated("base", mdfObjectProxy, -1);
     }
    if (mdfNeedChangeLog()) {
        // Change log from null to the proxy.
        mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_base_Owner", "base", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
    if (mdfObjectProxy != null) {
       // Scope flags only for a non-null proxy.
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
     }
  }

  /**
   * Same sequence and rules as setTargetImplementationDataTypeElement751588628 with a typed
   * argument.
   */
  public final void setBase1793447495( MISystemARRef __arg) {
      // Silent return without write access.
      if (!hasWriteAccess("base"))
        return;
    // Operation start, paired with the finally block.
    operationStarted4Relation("base", -1, _base1793447495, __arg);
     try {
      // Identity no-op check.
      if ( _base1793447495 == __arg)
        return;
      // Closure check for a non-null base.
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg =  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; 
          String contextId = mdfGetOutermostPackage() != null &&  mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?  mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
          // Cross-package base rejected before any change.
          throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: "+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
          outermostPackageFromArg+ " (Id: " + argContextId + ")");
        }
      }
    
      // Real old base, if any.
      MISystemARRef __saved = (_base1793447495 instanceof MISystemARRef)?  (MISystemARRef)_base1793447495 : null;
      // Proxy old base, if any.
      AbstractMDFObjectProxy oldProxy = (_base1793447495 instanceof AbstractMDFObjectProxy)?  (AbstractMDFObjectProxy)_base1793447495 : null;
       // Unlink the old base before linking the new one.
       if ((MSystemARRefImplHelper)__saved != null) {
          ((MSystemARRefImplHelper)__saved).internalUnrefByImplementationDataTypeElementInSystemRefBaseOwner1597904043( this );
           // Owner cleared only if there is an immediate composite.
           if (((MSystemARRefImplHelper)__saved).refImmediateComposite() != null)
              ((MDFObjectImpl)(MSystemARRefImplHelper)__saved).mdfSetElementOwner( null,null);
       }
       if (mdfNeedChangeLog() && __saved!=null){
         // Real-object removal entry.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
       }
       if (mdfNeedChangeLog() && oldProxy!=null){
         // Proxy removal entry.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
       }
      if ((MSystemARRefImplHelper)__arg != null) {
          // Prepared base replaces __arg.
          __arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1793447495, "base", 1597904043, "implementationDataTypeElementInSystemRef_base_Owner");
           ((MSystemARRefImplHelper)__arg).internalRefByImplementationDataTypeElementInSystemRefBaseOwner1597904043( this );
           ((MDFObjectImpl)((MSystemARRefImplHelper)__arg)).mdfSetElementOwner( this, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
      }
      if (needUndo()) {
         // Proxy undo entry.
         logProxyRelationChanged("base", oldProxy, __arg);
         // Reflective undo entry.
         logPropertySet(_base1793447495_setMethod, __saved, __arg);
      }
       // Field updated after undo logging.
       _base1793447495 = __arg;
       if (__arg != null && mdfNeedChangeLog()) {
          // Combined entry when a base is set.
          mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
       }

       // Change documentation step.
       if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

       // Event when needed.
       if (needEvent())
        firePropertySet("base", __saved, __arg);
      // Scope flags added for the new base or removed from the old one.
      if (__arg != null)
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    finally {
      // Operation closed on every path.
      operationFinished();
      }
  }

  /**
   * Same rules as internalRefByTargetImplementationDataTypeElement751588628.
   */
  public final void internalRefByBase1793447495( MISystemARRef __arg) {
    // Reuse check.
    checkForReuseInHierarchy(__arg);
    // Access check with the raw field.
    mdfCheckAccess4Relation("base", -1, _base1793447495, __arg);
    if (!hasWriteAccess("base")) {
        // Throws without write access.
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE", this);
    }
    // Proxy dropped.
    if (_base1793447495 instanceof AbstractMDFObjectProxy) 
      _base1793447495 = null;
    // No-op for the same base.
    if (_base1793447495 != __arg) {

    MISystemARRef __saved = (MISystemARRef)_base1793447495;
      // Old base's owner link cleared through its setter.
      if (__saved!=null)
         ((MSystemARRefImplHelper)__saved).setImplementationDataTypeElementInSystemRefBaseOwner1597904043(null);

      if (__arg != null) {
          // Prepared base stored.
          __arg = (MISystemARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1793447495, "base", 1597904043, "implementationDataTypeElementInSystemRef_base_Owner");
      }
      // No undo entry on this path.
      _base1793447495 = __arg;

        if (mdfNeedChangeLog()){
          // Flag true.
          mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        // Change documentation step.
        if (mdfNeedChangeDocumentation())
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


        // Event when needed.
        if (needEvent())
         firePropertySet("base", __saved, __arg);

       ((MDFObjectImpl)(MSystemARRefImplHelper)__arg).mdfSetElementOwner( this, MISystemARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_BASE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Same rules as internalUnrefByTargetImplementationDataTypeElement751588628.
   */
  public final void internalUnrefByBase1793447495( MISystemARRef __arg) {
    // Access check.
    mdfCheckAccess4Relation("base", -1, _base1793447495, __arg);
    if (!hasWriteAccess("base")) {
        // Throws without write access.
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BASE", this);
    }
    // Proxy dropped.
    if (_base1793447495 instanceof AbstractMDFObjectProxy) 
      _base1793447495 = null;

    // Old base kept for log and event.
    MISystemARRef __saved = (MISystemARRef)_base1793447495;
    // __arg must be non-null.
    if (((MSystemARRefImplHelper)__arg).refImmediateComposite() != null)
       ((MDFObjectImpl)(MSystemARRefImplHelper)__arg).mdfSetElementOwner( null,null);
    // Cleared unconditionally.
    _base1793447495 = null;

    if (mdfNeedChangeLog()){
         // Removal with flag true.
         mdfChangeLogRelationSet(this, "implementationDataTypeElementInSystemRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }


       // Change documentation step.
       if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // Unguarded event.
    firePropertySet("base", __saved, null);

  }
  /*
    * ]
    */

  /***************************************************
   * Implementation methods to implements base features
   ***************************************************/

  public java.util.Set mdfGetElementContents() {
    // Unset single relations add null, so null is removed at the end; hidden targets are left out
    // because the filtering getters are used.
    java.util.Set ret = super.mdfGetElementContents();
    // The result is a set, so a target that is also in one of the lists appears only once; for
    // example, target T and a list [T, U] add two entries.
    ret.add( getTargetImplementationDataTypeElement751588628() );
    // Elements the list view hides are not added, because the list getter is used rather than the
    // raw list.
    ret.addAll(getContextImplementationDataElement978541978());
    ret.add( getRootDataPrototype2065148893() );
    ret.add( getContextPortPrototype1354575413() );
    ret.addAll(getContextSwcPrototype362409909());
    ret.add( getBase1793447495() );
    // Removes the null contributed by any unset or hidden single relation.
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the raw fields instead of the getters, so no scope or access filtering applies here.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Raw fields are passed, so proxies and out-of-scope targets reach the helper unfiltered.
      this.mdfInternalAddLoadedArtifact( _targetImplementationDataTypeElement751588628,ret);
      // An unattached list is passed as null here rather than as a wrapper.
      this.mdfInternalAddLoadedArtifactList( _contextImplementationDataElement978541978,ret);
      this.mdfInternalAddLoadedArtifact( _rootDataPrototype2065148893,ret);
      this.mdfInternalAddLoadedArtifact( _contextPortPrototype1354575413,ret);
      this.mdfInternalAddLoadedArtifactList( _contextSwcPrototype362409909,ret);
      this.mdfInternalAddLoadedArtifact( _base1793447495,ret);
      // Drops the null entry that unset relations can contribute.
      ret.remove(null);
      return ret;
  }

  /**
   * Uses the internal getters and raw list contents, so out-of-scope targets are included.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalTargetImplementationDataTypeElement751588628() );
    // The list getter must return an MDFListImpl for this cast, attached or not, and its raw list
    // is what gets added.
    ret.addAll( ((MDFListImpl) getContextImplementationDataElement978541978()).internalGetList() );
    ret.add( getInternalRootDataPrototype2065148893() );
    ret.add( getInternalContextPortPrototype1354575413() );
    ret.addAll( ((MDFListImpl) getContextSwcPrototype362409909()).internalGetList() );
    ret.add( getInternalBase1793447495() );
    // Removes null left by unset or unreadable single relations.
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as any relation, inherited or own, holds a no-read-access proxy or an object the
   * caller cannot read.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Inherited relations are checked first, so this type's own relations are read only when the
    // superclass finds nothing.
    if (super.mdfContainsInvisbleElementContents())
       return true;
    if (getInternalTargetImplementationDataTypeElement751588628() instanceof MDFNoReadAccessProxy || (getInternalTargetImplementationDataTypeElement751588628() instanceof MDFObject && !((MDFObject)getInternalTargetImplementationDataTypeElement751588628()).hasReadAccess()) )
      return true;
    // Visibility of list elements is decided by the list itself.
    if (((MDFListImpl) getContextImplementationDataElement978541978()).containsInvisibleElements())
       return true;
    // Same test as for the target relation, applied to the root.
    if (getInternalRootDataPrototype2065148893() instanceof MDFNoReadAccessProxy || (getInternalRootDataPrototype2065148893() instanceof MDFObject && !((MDFObject)getInternalRootDataPrototype2065148893()).hasReadAccess()) )
      return true;
    // Same test for the port.
    if (getInternalContextPortPrototype1354575413() instanceof MDFNoReadAccessProxy || (getInternalContextPortPrototype1354575413() instanceof MDFObject && !((MDFObject)getInternalContextPortPrototype1354575413()).hasReadAccess()) )
      return true;
    // List check for the SWC prototypes.
    if (((MDFListImpl) getContextSwcPrototype362409909()).containsInvisibleElements())
       return true;
    // Last own relation checked; only when all own checks pass is false returned.
    if (getInternalBase1793447495() instanceof MDFNoReadAccessProxy || (getInternalBase1793447495() instanceof MDFObject && !((MDFObject)getInternalBase1793447495()).hasReadAccess()) )
      return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // This interface, not the implementation class, is the type mdfReplaceData tests srcarg
    // against.
    return MIImplementationDataTypeElementInSystemRef.class;
  }

  /**
   * Only drops the pointers: no back-links are released and nothing is logged, unlike cleanup.
   */
  public void detachModelReferences() {
      // Plain field writes: no setters, so no access check, back-link change, log or event
      // happens.
      _targetImplementationDataTypeElement751588628 = null;
      // Nulling the list field makes the getter hand out fresh wrappers again, and mdfSetValueByID
      // may attach a new list.
      _contextImplementationDataElement978541978 = null;
      _rootDataPrototype2065148893 = null;
      _contextPortPrototype1354575413 = null;
      _contextSwcPrototype362409909 = null;
      _base1793447495 = null;
    // The superclass detaches its own relations after this type's.
    super.detachModelReferences();
  }

  /**
   * Dispatches by collection ID to log and fire an addition; when neither events nor a change log
   * are needed, nothing runs, including the superclass call.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {  
    // Both flags are read once, so all cases below see the same values for this call.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither is needed, even change documentation is skipped, although that step is tested
    // separately inside each case.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      // The two list IDs and the four single-relation IDs each get a case, keyed by the same
      // numbers the getters and setters use.
      case 978541978:
        if (needChangeLog) {
          // Flag true, unlike elementAdded, which logs the same list with false.
          mdfChangeLogRelationAdd(this, "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "contextImplementationDataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("contextImplementationDataElement", addedElement);
        break;
      // A single-relation ID is logged here as an addition of the element, not as a set.
      case 751588628:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "targetImplementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("targetImplementationDataTypeElement", addedElement);
        break;
      case 362409909:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "contextSwcPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("contextSwcPrototype", addedElement);
        break;
      case 1354575413:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("contextPortPrototype", addedElement);
        break;
      case 2065148893:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("rootDataPrototype", addedElement);
        break;
      case 1793447495:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "implementationDataTypeElementInSystemRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("base", addedElement);
        break;
      // Any other ID belongs to an inherited relation and is handled by the superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
       break;
      }
    }
  }

  /**
   * Same dispatch as internalElementAdded, for removals with their position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Flags read once per call, as in internalElementAdded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Nothing at all runs when neither events nor a change log are needed.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 978541978:
        if (needChangeLog) {
          // The position is part of the removal entry.
          mdfChangeLogRelationRemoveAt( this, "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "contextImplementationDataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("contextImplementationDataElement", removedElement);
        break;
      // Single-relation IDs are logged here as a removal at the given position.
      case 751588628:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt( this, "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner", "targetImplementationDataTypeElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("targetImplementationDataTypeElement", removedElement);
        break;
      case 362409909:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt( this, "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "contextSwcPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("contextSwcPrototype", removedElement);
        break;
      case 1354575413:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt( this, "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("contextPortPrototype", removedElement);
        break;
      case 2065148893:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt( this, "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", "rootDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("rootDataPrototype", removedElement);
        break;
      case 1793447495:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt( this, "implementationDataTypeElementInSystemRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("base", removedElement);
        break;
      // Unknown IDs go to the superclass.
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
       break;
      }
    }
  }

  /**
   * Validation before an element joins one of the two lists: null throws NullPointerException,
   * proxies pass unchecked, and real objects are checked for outermost package, then duplicates
   * (DuplicateException), then type (TypeMismatchException). index and checkUpperBound play no
   * part for these lists.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Only the two list IDs are validated here; every other ID goes to the superclass.
    switch (collectionId) {
    case 978541978:
    {
      // Null is rejected before the proxy test, so a null can never reach the list, not even as a
      // missing proxy.
      if (newElement == null)
         throw new NullPointerException();
      // A proxy passes without the package, duplicate or type test, so the same proxy could in
      // principle be added twice.
      if (newElement instanceof AbstractMDFObjectProxy)
         break;
      boolean z = (newElement instanceof MDFObjectImpl);
        // The cast to MDFBaseObject happens before the type test, so a non-model object fails here
        // with ClassCastException instead of TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement);
      // The duplicate test uses contains, so for example adding A to [A, B] throws
      // DuplicateException.
      if (list.contains(newElement))
         throw new DuplicateException(newElement, this);
      // The type test comes after the duplicate test, so an object already in the list is reported
      // as a duplicate even if its type is wrong.
      if (!(newElement instanceof MIImplementationDataTypeElementARRef)) {
           throw new TypeMismatchException(MIImplementationDataTypeElementARRef.class, newElement, this);
      }
     break;
    }
    // Same validation for the SWC prototype list, with its own element type.
    case 362409909:
    {
      if (newElement == null)
         throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy)
         break;
      boolean z = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals( outermostPackageFromNewElement, newElement);
      // Duplicate test for the SWC list.
      if (list.contains(newElement))
         throw new DuplicateException(newElement, this);
      // Elements must be SWC prototype references.
      if (!(newElement instanceof MISwComponentPrototypeARRef)) {
           throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
      }
     break;
    }
    default:
      // Inherited lists are validated by the superclass with all its arguments.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
     break;
    }
  }


  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Neither of this type's lists vetoes a removal here; other IDs are checked by the superclass.
    switch (collectionId) {
    case 978541978:
    {
      boolean z = (newElement instanceof MDFObjectImpl);
     break;
    }
    case 362409909:
    {
      boolean z = (newElement instanceof MDFObjectImpl);
     break;
    }
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
     break;
    }
  }


  /**
   * Runs after an element has been inserted. A proxy gets only undo, change log and scope flags; a
   * real object also gets the back-link and owner link, an undo entry that pairs _addAtMethod with
   * _removeAtMethod for reversal, change documentation and an event with its position.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Called after insertion with the element's position; the two list IDs are handled here, all
    // others by the superclass.
    switch (collectionId) {
    case 978541978:
        // A proxy has no helper methods, so it cannot receive a back-link or an owner.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("contextImplementationDataElement", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt( this, "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "contextImplementationDataElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // Scope flags are added for a proxy as for a real element.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MImplementationDataTypeElementARRefImplHelper) newElement).internalRefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934( this );
          ((MDFObjectImpl)((MImplementationDataTypeElementARRefImplHelper) newElement)).mdfSetElementOwner( this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
          if (needUndo()) {
            // _addAtMethod is logged as the forward step and _removeAtMethod as its reversal.
            logItemAddAt((MDFListImpl) getContextImplementationDataElement978541978(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt( this, "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "contextImplementationDataElement", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAddAt("contextImplementationDataElement", newElement, position);
          // Scope flags are added last, after logging and the event.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
       break;
    case 362409909:
        // Proxy branch for the SWC list.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("contextSwcPrototype", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt( this, "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "contextSwcPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181( this );
          ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper) newElement)).mdfSetElementOwner( this, MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
          if (needUndo()) {
            // Same undo pairing as for the first list.
            logItemAddAt((MDFListImpl) getContextSwcPrototype362409909(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
              mdfChangeLogRelationInsertAt( this, "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "contextSwcPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAddAt("contextSwcPrototype", newElement, position);
          // Scope flags added last.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
       break;
    default:
      // Inherited lists.
      super.elementAdded(list, collectionId, position, newElement);
     break;
    }
  }


  /**
   * Mirror of elementAdded: a real object loses its back-link and owner before logging; for both
   * kinds the scope flags are withdrawn afterwards.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Called after removal; the order inside each branch is the reverse of elementAdded.
    switch (collectionId) {
    case 978541978:
        // A real object is unlinked first, then logged and announced.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
           ((MImplementationDataTypeElementARRefImplHelper) removedObject).internalUnrefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934( this );
           // Owner cleared only while an immediate composite exists.
           if (((MImplementationDataTypeElementARRefImplHelper) removedObject).refImmediateComposite() != null)
              ((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper) removedObject).mdfSetElementOwner( null,null);
          if (needUndo()) {
            // The pairing is reversed: _removeAtMethod first, _addAtMethod as its undo.
            logItemRemoveAt((MDFListImpl) getContextImplementationDataElement978541978(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt( this, "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "contextImplementationDataElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // Event only for a real object; a removed proxy produces no event.
          if (needEvent())
            fireItemRemoveAt("contextImplementationDataElement", removedObject, position);
        }
        else {
          // Proxy branch: only undo and change log.
          if (needUndo()) {
            logProxyRelationRemoved("contextImplementationDataElement", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationRemoveAt( this, "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "contextImplementationDataElement", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
         }
          // Runs for both branches, after everything else.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
       break;
    case 362409909:
        // Same sequence for the SWC list.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
           ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181( this );
           if (((MSwComponentPrototypeARRefImplHelper) removedObject).refImmediateComposite() != null)
              ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) removedObject).mdfSetElementOwner( null,null);
          if (needUndo()) {
            // Reversed undo pairing.
            logItemRemoveAt((MDFListImpl) getContextSwcPrototype362409909(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt( this, "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "contextSwcPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("contextSwcPrototype", removedObject, position);
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("contextSwcPrototype", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog()) {
             mdfChangeLogRelationRemoveAt( this, "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "contextSwcPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
         }
          // Scope flags withdrawn for any removed element.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
       break;
    default:
      // Inherited lists.
      super.elementRemoved(list, collectionId, position, removedObject);
     break;
    }
  }

  /**
   * Replaces an element in place: the new element is linked before the old one is unlinked. The
   * undo entry is followed by a proxy-replacement entry when the old element was a proxy.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object remove, Object add) {
    // Replacement at one position; add and remove are both linked through helper casts.
    switch (collectionId) {
    case 978541978:
          ((MImplementationDataTypeElementARRefImplHelper) add).internalRefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934( this );
          ((MDFObjectImpl)((MImplementationDataTypeElementARRefImplHelper) add)).mdfSetElementOwner( this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_IMPLEMENTATION_DATA_ELEMENT_OWNER_RELATION_INFO);
          ((MImplementationDataTypeElementARRefImplHelper) remove).internalUnrefByImplementationDataTypeElementInSystemRefContextImplementationDataElementOwner1632310934( this );
          if (((MImplementationDataTypeElementARRefImplHelper) remove).refImmediateComposite() != null)
             ((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper) remove).mdfSetElementOwner( null,null);
        if (needUndo()) {
            // One undo entry with _setAtMethod covers both values.
            logItemSetAt((MDFListImpl) getContextImplementationDataElement978541978(), _setAtMethod, remove, add, position);
            // An extra proxy entry is written only when the replaced element was a proxy.
            if ( remove instanceof AbstractMDFObjectProxy)  {
              logProxyReplaced("contextImplementationDataElement", (AbstractMDFObjectProxy) remove,  position);
            }
        }
        if (mdfNeedChangeLog()) {
           // The change log records old and new at the same position.
           mdfChangeLogRelationSetAt( this, "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner", "contextImplementationDataElement", getMDFObjectOrCreateProxyMDFObject(remove), getMDFObjectOrCreateProxyMDFObject(add), position, false);
        }
       if (mdfNeedChangeDocumentation())
       {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (needEvent())
       {
          // One event with both elements and the position.
          fireItemSetAt("contextImplementationDataElement", remove, add, position);
       }
     break;
    case 362409909:
          ((MSwComponentPrototypeARRefImplHelper) add).internalRefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181( this );
          ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper) add)).mdfSetElementOwner( this, MISwComponentPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO);
          ((MSwComponentPrototypeARRefImplHelper) remove).internalUnrefByImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181( this );
          if (((MSwComponentPrototypeARRefImplHelper) remove).refImmediateComposite() != null)
             ((MDFObjectImpl)(MSwComponentPrototypeARRefImplHelper) remove).mdfSetElementOwner( null,null);
        if (needUndo()) {
            // Same undo entry for the SWC list.
            logItemSetAt((MDFListImpl) getContextSwcPrototype362409909(), _setAtMethod, remove, add, position);
            if ( remove instanceof AbstractMDFObjectProxy)  {
              logProxyReplaced("contextSwcPrototype", (AbstractMDFObjectProxy) remove,  position);
            }
        }
        if (mdfNeedChangeLog()) {
           // Old and new SWC element logged at the position.
           mdfChangeLogRelationSetAt( this, "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", "contextSwcPrototype", getMDFObjectOrCreateProxyMDFObject(remove), getMDFObjectOrCreateProxyMDFObject(add), position, false);
        }
       if (mdfNeedChangeDocumentation())
       {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (needEvent())
       {
          // One event for the SWC replacement.
          fireItemSetAt("contextSwcPrototype", remove, add, position);
       }
     break;
    }
  }

  /**
   * Cases are the String hash codes of the feature names and each is confirmed with equals, so a
   * colliding or unknown name ends in IllegalArgumentException. Inherited features are listed here
   * too, and proxy values go to the proxy setters.
   */
  public void mdfSetValue(String feature, Object value) {
    // Worked case: feature "base" with a proxy goes to the proxy setter, with a system reference
    // to the typed setter, and with null also to the typed setter, which clears the relation.
    switch(feature.hashCode()) {
      case -1959731022:
        if (!feature.equals("contextSwcPrototype"))
          break;
        // collectionSetting replaces the whole list content with the given collection.
        this.collectionSetting(getContextSwcPrototype362409909(), (java.util.Collection)value);
       // Returns right after the list is replaced.
       return;
      case -1636931087:
        if (!feature.equals("contextImplementationDataElement"))
          break;
        this.collectionSetting(getContextImplementationDataElement978541978(), (java.util.Collection)value);
       return;
      case -1490853323:
        if (!feature.equals("targetImplementationDataTypeElement"))
          break;
        // For a single relation the proxy test decides between the two setter overloads.
        if (value instanceof AbstractMDFObjectProxy ) {
            this.setTargetImplementationDataTypeElement751588628((AbstractMDFObjectProxy)value);
          return;
        }
        this.setTargetImplementationDataTypeElement751588628((MIImplementationDataTypeElementARRef)value);
       return;
      case -1462107434:
        if (!feature.equals("rootDataPrototype"))
          break;
        if (value instanceof AbstractMDFObjectProxy ) {
            this.setRootDataPrototype2065148893((AbstractMDFObjectProxy)value);
          return;
        }
        this.setRootDataPrototype2065148893((MIAutosarDataPrototypeARRef)value);
       return;
      case -1199819713:
        // An inherited owner relation is also reachable through this switch.
        if (!feature.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner"))
          break;
        if (value instanceof AbstractMDFObjectProxy ) {
            this.setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337((AbstractMDFObjectProxy)value);
          return;
        }
        this.setDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337((MIDataPrototypeTransformationProps)value);
       return;
      case 2616251:
        if (!feature.equals("UUID"))
          break;
        // Plain string attributes are set with a cast; a value of another type fails with
        // ClassCastException.
        this.setUUID((String)value);
       return;
      case 3016401:
        if (!feature.equals("base"))
          break;
        if (value instanceof AbstractMDFObjectProxy ) {
            this.setBase1793447495((AbstractMDFObjectProxy)value);
          return;
        }
        this.setBase1793447495((MISystemARRef)value);
       return;
      case 55126294:
        if (!feature.equals("timestamp"))
          break;
        this.setTimestamp((String)value);
       return;
      case 83636239:
        if (!feature.equals("XMIID"))
          break;
        this.setXMIID((String)value);
       return;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        this.setNameUniquenessSuffix((String)value);
       return;
      case 1536908355:
        if (!feature.equals("checksum"))
          break;
        this.setChecksum((String)value);
       return;
      case 1809620018:
        if (!feature.equals("contextPortPrototype"))
          break;
        if (value instanceof AbstractMDFObjectProxy ) {
            this.setContextPortPrototype1354575413((AbstractMDFObjectProxy)value);
          return;
        }
        this.setContextPortPrototype1354575413((MIPortPrototypeARRef)value);
       return;
      case 110119509:
        if (!feature.equals("tagId"))
          break;
        // tagId expects a BigInteger.
        setTagId((java.math.BigInteger) value);
        return;
    }
    // Reached for unknown names and when equals fails after a hash match; for example "Base" with
    // a capital letter ends here.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The single-relation IDs are accepted and ignored. A list may be attached only once; a second
   * attachment throws MDFIllegalDuplicateListAttachmentException.
   */
  public void mdfSetValueByID(int id, Object value) {
    // Only list attachment does anything here; unknown IDs go to the superclass.
    switch(id) {
      case 1793447495:
        // Single-relation IDs are accepted without storing the value.
        return;
      case 751588628:
        return;
      case 2065148893:
        return;
      case 1354575413:
        return;
      case 978541978:
         // For example, attaching twice to this list throws the second time.
         if (_contextImplementationDataElement978541978 != null) 
              throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextImplementationDataElement978541978");
          // Attaches the given list as the live list; the getter returns it from now on.
          _contextImplementationDataElement978541978 = (java.util.List)value;
       return;
      case 362409909:
         if (_contextSwcPrototype362409909 != null) 
              throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwcPrototype362409909");
          // Attaches the SWC list.
          _contextSwcPrototype362409909 = (java.util.List)value;
       return;
    }
    // Any other ID goes to the superclass.
    super.mdfSetValueByID(id, value);
  }


  /**
   * Only the two list features have an element type; every other name, single relations included,
   * throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    // Only the two list names match; for example "base" ends in IllegalArgumentException.
    switch(feature.hashCode()) {
      case -1959731022:
        if (!feature.equals("contextSwcPrototype"))
          break;
        return MISwComponentPrototypeARRef.class;
      case -1636931087:
        if (!feature.equals("contextImplementationDataElement"))
          break;
        return MIImplementationDataTypeElementARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Lists report List.class; single relations report their interface; inherited attributes report
   * String or BigInteger.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
      case -1959731022:
        if (!feature.equals("contextSwcPrototype"))
          break;
        return java.util.List.class;
      case -1636931087:
        if (!feature.equals("contextImplementationDataElement"))
          break;
        return java.util.List.class;
      case -1490853323:
        if (!feature.equals("targetImplementationDataTypeElement"))
          break;
        return MIImplementationDataTypeElementARRef.class;
      case -1462107434:
        if (!feature.equals("rootDataPrototype"))
          break;
        return MIAutosarDataPrototypeARRef.class;
      case -1199819713:
        if (!feature.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner"))
          break;
        return MIDataPrototypeTransformationProps.class;
      case 2616251:
        if (!feature.equals("UUID"))
          break;
        return java.lang.String.class;
      case 3016401:
        if (!feature.equals("base"))
          break;
        return MISystemARRef.class;
      case 55126294:
        if (!feature.equals("timestamp"))
          break;
        return java.lang.String.class;
      case 83636239:
        if (!feature.equals("XMIID"))
          break;
        return java.lang.String.class;
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return java.lang.String.class;
      case 1536908355:
        if (!feature.equals("checksum"))
          break;
        return java.lang.String.class;
      case 1809620018:
        if (!feature.equals("contextPortPrototype"))
          break;
        return MIPortPrototypeARRef.class;
      case 110119509:
        if (!feature.equals("tagId"))
          break;
        return java.math.BigInteger.class;
    }
    // Unknown names throw.
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
     // No units of its own; the superclass answers.
     return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
     // Delegates entirely.
     return super.mdfHasUnit(attributeName);
  }

  /**
   * Single relations come from the filtering getters, so hidden targets read as null; lists come
   * from the list getters.
   */
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case -1959731022:
        if (!feature.equals("contextSwcPrototype"))
          break;
        return this.getContextSwcPrototype362409909();
      case -1636931087:
        if (!feature.equals("contextImplementationDataElement"))
          break;
        return this.getContextImplementationDataElement978541978();
      case -1490853323:
        if (!feature.equals("targetImplementationDataTypeElement"))
          break;
        return this.getTargetImplementationDataTypeElement751588628();
      case -1462107434:
        if (!feature.equals("rootDataPrototype"))
          break;
        return this.getRootDataPrototype2065148893();
      case -1199819713:
        if (!feature.equals("dataPrototypeTransformationProps_dataPrototypeRef_Owner"))
          break;
        return this.getDataPrototypeTransformationPropsDataPrototypeRefOwner1226370337();
      case 2616251:
        if (!feature.equals("UUID"))
          break;
        return this.getUUID();
      case 3016401:
        if (!feature.equals("base"))
          break;
        return this.getBase1793447495();
      case 55126294:
        if (!feature.equals("timestamp"))
          break;
        return this.getTimestamp();
      case 83636239:
        if (!feature.equals("XMIID"))
          break;
        return this.getXMIID();
      case 579802052:
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return this.getNameUniquenessSuffix();
      case 1536908355:
        if (!feature.equals("checksum"))
          break;
        return this.getChecksum();
      case 1809620018:
        if (!feature.equals("contextPortPrototype"))
          break;
        return this.getContextPortPrototype1354575413();
      case 110119509:
        if (!feature.equals("tagId"))
          break;
        return getTagId();
    }
    // Unknown names throw.
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object reports nothing, not even inherited references. Keys are fully qualified
   * feature names, and values come from the filtering getters, so hidden targets appear as null.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    // Returns before adding anything, including the superclass entries.
    if (mdfIsRemoved()) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.targetImplementationDataTypeElement", getTargetImplementationDataTypeElement751588628());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextImplementationDataElement", getContextImplementationDataElement978541978());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.rootDataPrototype", getRootDataPrototype2065148893());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextPortPrototype", getContextPortPrototype1354575413());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextSwcPrototype", getContextSwcPrototype362409909());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.base", getBase1793447495());
    // The superclass adds its entries after this type's.
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Same removed check.
    if (mdfIsRemoved()) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.targetImplementationDataTypeElement", getInternalTargetImplementationDataTypeElement751588628());
    // Raw list contents rather than the list object.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextImplementationDataElement", ((MDFListImpl) getContextImplementationDataElement978541978()).internalGetList());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.rootDataPrototype", getInternalRootDataPrototype2065148893());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextPortPrototype", getInternalContextPortPrototype1354575413());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextSwcPrototype", ((MDFListImpl) getContextSwcPrototype362409909()).internalGetList());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.base", getInternalBase1793447495());
    // Inherited internal references follow.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the two list features are handled here; a value of another type fails the cast with
   * ClassCastException.
   */
  public void mdfRemoveValue( String feature, Object existingValue) {
    // Removal goes through the list, so elementRemoved handles unlinking and logging.
    if ("contextImplementationDataElement".equals(feature)) {
      getContextImplementationDataElement978541978().remove((MIImplementationDataTypeElementARRef)existingValue);
    } else
    if ("contextSwcPrototype".equals(feature)) {
      // SWC removal through the list.
      getContextSwcPrototype362409909().remove((MISwComponentPrototypeARRef)existingValue);
    } else
    super.mdfRemoveValue(feature, existingValue);
    // All branches end here.
    return;
  }

  /**
   * Clears every relation through the typed setters and list clear so back-links and owners are
   * released. A setter without write access returns silently and leaves its target in place.
   */
  public void cleanup() {
     // Each single relation is cleared through its typed setter, which unlinks, logs and fires
     // like a normal change.
     setTargetImplementationDataTypeElement751588628( (MIImplementationDataTypeElementARRef) null);
     ((MDFListImpl) getContextImplementationDataElement978541978()).internalClear( false);
     setRootDataPrototype2065148893( (MIAutosarDataPrototypeARRef) null);
     setContextPortPrototype1354575413( (MIPortPrototypeARRef) null);
     ((MDFListImpl) getContextSwcPrototype362409909()).internalClear( false);
     setBase1793447495( (MISystemARRef) null);
     // The superclass cleans up its own relations after this type's.
     super.cleanup();
  }

    protected void cleanupLazyAndVolatileAttributes() 
  {
    // Nothing of this type's own is lazy or volatile.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * This type has no attributes of its own, so the empty switch falls through to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    // No cases of its own.
    switch (attributeName.hashCode()) {
    }

    // All initial values come from the superclass.
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Goes through the public getters, so scope and access filtering apply.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches by package, class and feature name.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "targetImplementationDataTypeElement")) {
      return this.getTargetImplementationDataTypeElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextImplementationDataElement")) {
      return this.getContextImplementationDataElement();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "rootDataPrototype")) {
      return this.getRootDataPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextPortPrototype")) {
      return this.getContextPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextSwcPrototype")) {
      return this.getContextSwcPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "base")) {
      return this.getBase();
    }
    // Inherited features.
    return super.refGetValue(feature);
  }

  /**
   * Single values go through the typed setters only, so a proxy value fails the cast here;
   * mdfSetValue is the path that accepts proxies.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Cast to the typed interface: a proxy value fails here with ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "targetImplementationDataTypeElement")) {
        this.setTargetImplementationDataTypeElement751588628((MIImplementationDataTypeElementARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextImplementationDataElement")) {
        // Lists are replaced wholesale through collectionSetting.
        this.collectionSetting(this.getContextImplementationDataElement978541978(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "rootDataPrototype")) {
        this.setRootDataPrototype2065148893((MIAutosarDataPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextPortPrototype")) {
        this.setContextPortPrototype1354575413((MIPortPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "contextSwcPrototype")) {
        this.collectionSetting(this.getContextSwcPrototype362409909(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "ImplementationDataTypeElementInSystemRef", "base")) {
        this.setBase1793447495((MISystemARRef) value);
    } else
    super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up once and cached in _metaClass.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    // Lazy: the first call does the lookup, later calls reuse the cached metaclass.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIImplementationDataTypeElementInSystemRefClass.class);
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    // No opposite collections of its own.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Clones only this object: relations are copied later by cloneChildren, and a reused object
   * keeps its version ID as UUID while any other clone gets a fresh UUID.
   */
  public MIImplementationDataTypeElementInSystemRef internalClone(CloneEnvironment cloneEnvironment) {
    // Set only when a non-reusable object is cloned under branching.
    boolean forceCheckout = false;
    // Reuse rules are checked only when the destination is this object's own outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage) {
      // isReuse decides whether reuse rules apply.
      if (cloneEnvironment.isReuse(this)) {
        // A non-reusable object is either cloned and flagged for a forced branch (when the
        // repository ignores disabled reuse by branching) or rejected with
        // UnsupportedOperationException.
        if (!mdfIsReuseable()) {
          // The repository decides between branching and rejection.
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
            forceCheckout = true;
          else
            throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        // Logged for every reused object that passes the checks above.
        logArtifactReused();
      }
    }
    // isReuse is asked again outside the package test, so a reused object keeps its version ID
    // even for a foreign destination.
    String uuid = (cloneEnvironment.isReuse(this))?  mdfGetVersionID()  :  UUIDFactory.createUUID();
    // The clone is built as VMImplementationDataTypeElementInSystemRef, and the next line casts
    // this to the same type, so any other subclass fails here with ClassCastException.
    VMImplementationDataTypeElementInSystemRef result  = new VMImplementationDataTypeElementInSystemRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Copies the additional business data from the source to the clone.
    result.businesshookMDFSetAdditionalData( ((VMImplementationDataTypeElementInSystemRef)this).businesshookMDFGetAdditionalData());
    // Source without XMIID gives a clone without one; otherwise the ID is kept only for a foreign
    // destination with _preserveXMIIDs set and regenerated in every other case.
    if (getXMIID() != null) {
    	// Only a foreign destination with _preserveXMIIDs set keeps the ID.
    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(getXMIID());
      else
    	result.mdfGenXmiId();
    }
    // The UUID is set after the XMIID handling.
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so a cycle back to this
    // object finds the existing clone instead of cloning it again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Second map entry, from original to clone.
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
       // Files are reattached only when requested.
       reattachFiles(result);
    }
    if (forceCheckout) {
      // The clone is registered as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    // The clone has no relations yet; cloneChildren fills them.
    return result;
  }

    protected void cloneAttributes(MImplementationDataTypeElementInSystemRefImpl destination, CloneEnvironment cloneEnvironment) {
    // No attributes of its own to copy.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies all six relations onto the clone in the same order as writeRelations. Each target is
   * cloned at most once per environment: an entry already in _originalToClone is linked again, and
   * its children are cloned only when the clone is new and _withChildren is set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited relations are cloned first.
    super.cloneChildren(cloneEnvironment, target);
    // target must be this implementation type.
    MImplementationDataTypeElementInSystemRefImpl destination = (MImplementationDataTypeElementInSystemRefImpl) target;
    if (_targetImplementationDataTypeElement751588628 != null) {
      // A target the caller cannot read makes the whole clone fail with InvisibleChildrenException
      // rather than silently dropping it.
      if (_targetImplementationDataTypeElement751588628 instanceof MDFNoReadAccessProxy || ( _targetImplementationDataTypeElement751588628 instanceof MDFObject && !((MDFObject)_targetImplementationDataTypeElement751588628).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_targetImplementationDataTypeElement751588628 instanceof AbstractMDFObjectProxy) {
        // Resolving the proxy writes the result back into this source object's own field, so
        // cloning can change the source from proxy to real object.
        _targetImplementationDataTypeElement751588628 = handleProxy(_targetImplementationDataTypeElement751588628,"targetImplementationDataTypeElement","implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner");
        // A proxy that still cannot be resolved aborts the clone, since there is no object to
        // copy.
        if (_targetImplementationDataTypeElement751588628 instanceof AbstractMDFObjectProxy) {
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
        // doClone decides whether this target is cloned at all; when it says no, the destination's
        // relation stays unset.
        MImplementationDataTypeElementARRefImplHelper mdfObjectToClone = (MImplementationDataTypeElementARRefImplHelper) _targetImplementationDataTypeElement751588628;        if (cloneEnvironment.doClone (mdfObjectToClone)) {
          // An existing clone from the same environment is reused.
          MIImplementationDataTypeElementARRef  clone = (MIImplementationDataTypeElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;

              // New clone of the target; its own relations follow only if _withChildren is set.
              clone = (MIImplementationDataTypeElementARRef) mdfObjectToClone.internalClone( cloneEnvironment);
          }
            // Set through the typed setter, so the destination links, logs and fires as on a
            // normal change.
            destination.setTargetImplementationDataTypeElement751588628((MIImplementationDataTypeElementARRef) clone);
          if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
          
       }
   }
   // An unattached list is skipped.
   if (_contextImplementationDataElement978541978 != null) {
      if (((MDFListImpl) _contextImplementationDataElement978541978).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
     // Iterates over an array copy so the live list may change while elements are cloned.
     for (Object element:_contextImplementationDataElement978541978.toArray()) {
        // Every element must be an MDFObjectImpl; a proxy element fails this cast.
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        // Elements doClone rejects are left out of the destination list.
        if (cloneEnvironment.doClone (mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Remembered here and written back once the children are cloned, because
          // needsContextCopyWhileCloning may switch UUID preservation off on the environment in
          // use.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIImplementationDataTypeElementARRef  clone = (MIImplementationDataTypeElementARRef) localCloneEnvironment._originalToClone.get(mdfObjectToClone);

          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
              // An element from another container gets its own copy of the environment, so the
              // flag change below does not leak into the caller's environment.
              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  // A copied environment isolates changes to its flags.
                  localCloneEnvironment = cloneEnvironment.clone();
              }
              // Forces fresh UUIDs for this element and, through the same environment, its
              // children.
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                  localCloneEnvironment._preserveElementUUIDs = false;
              }
            // Cloned with the local environment.
            clone = (MIImplementationDataTypeElementARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
            

          // A clone of a container root takes over the local reuse sequence of its source
          // container when that sequence is non-negative.
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
                  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              
          }
            // Added through the list, so elementAdded links the clone on the destination.
            destination.getContextImplementationDataElement978541978().add( clone);
          if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
               mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
               // Restores the UUID flag saved above once this element's subtree is done.
               localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
          
       }
     }
   }
   // Root relation cloned like the target.
   if (_rootDataPrototype2065148893 != null) {
      if (_rootDataPrototype2065148893 instanceof MDFNoReadAccessProxy || ( _rootDataPrototype2065148893 instanceof MDFObject && !((MDFObject)_rootDataPrototype2065148893).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_rootDataPrototype2065148893 instanceof AbstractMDFObjectProxy) {
        // Proxy resolution writes back into this source field.
        _rootDataPrototype2065148893 = handleProxy(_rootDataPrototype2065148893,"rootDataPrototype","implementationDataTypeElementInSystemRef_rootDataPrototype_Owner");
        if (_rootDataPrototype2065148893 instanceof AbstractMDFObjectProxy) {
           // Unresolved proxy aborts the clone.
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
        // Gate for cloning the root.
        MAutosarDataPrototypeARRefImplHelper mdfObjectToClone = (MAutosarDataPrototypeARRefImplHelper) _rootDataPrototype2065148893;        if (cloneEnvironment.doClone (mdfObjectToClone)) {
          MIAutosarDataPrototypeARRef  clone = (MIAutosarDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;

              // New root clone.
              clone = (MIAutosarDataPrototypeARRef) mdfObjectToClone.internalClone( cloneEnvironment);
          }
            // Linked through the typed setter.
            destination.setRootDataPrototype2065148893((MIAutosarDataPrototypeARRef) clone);
          if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
          
       }
   }
   // Port relation cloned the same way.
   if (_contextPortPrototype1354575413 != null) {
      if (_contextPortPrototype1354575413 instanceof MDFNoReadAccessProxy || ( _contextPortPrototype1354575413 instanceof MDFObject && !((MDFObject)_contextPortPrototype1354575413).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_contextPortPrototype1354575413 instanceof AbstractMDFObjectProxy) {
        // Proxy resolved into the source field.
        _contextPortPrototype1354575413 = handleProxy(_contextPortPrototype1354575413,"contextPortPrototype","implementationDataTypeElementInSystemRef_contextPortPrototype_Owner");
        if (_contextPortPrototype1354575413 instanceof AbstractMDFObjectProxy) {
           // Aborts when still unresolved.
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
        MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) _contextPortPrototype1354575413;        if (cloneEnvironment.doClone (mdfObjectToClone)) {
          MIPortPrototypeARRef  clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;

              // New port clone.
              clone = (MIPortPrototypeARRef) mdfObjectToClone.internalClone( cloneEnvironment);
          }
            // Linked through the typed setter.
            destination.setContextPortPrototype1354575413((MIPortPrototypeARRef) clone);
          if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
          
       }
   }
   // SWC list cloned like the first list.
   if (_contextSwcPrototype362409909 != null) {
      if (((MDFListImpl) _contextSwcPrototype362409909).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
     for (Object element:_contextSwcPrototype362409909.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone (mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwComponentPrototypeARRef  clone = (MISwComponentPrototypeARRef) localCloneEnvironment._originalToClone.get(mdfObjectToClone);

          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
              if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  // Separate environment for elements from another container.
                  localCloneEnvironment = cloneEnvironment.clone();
              }
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                  // UUIDs are not preserved for this element.
                  localCloneEnvironment._preserveElementUUIDs = false;
              }
            clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
            

          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)
                  ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              
          }
            // Added through the list.
            destination.getContextSwcPrototype362409909().add( clone);
          if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
               mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
               // Restores the saved UUID flag.
               localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
          }
          
       }
     }
   }
   // Base relation cloned last.
   if (_base1793447495 != null) {
      if (_base1793447495 instanceof MDFNoReadAccessProxy || ( _base1793447495 instanceof MDFObject && !((MDFObject)_base1793447495).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_base1793447495 instanceof AbstractMDFObjectProxy) {
        // Proxy resolved into the source field.
        _base1793447495 = handleProxy(_base1793447495,"base","implementationDataTypeElementInSystemRef_base_Owner");
        if (_base1793447495 instanceof AbstractMDFObjectProxy) {
           // Aborts when still unresolved.
           throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
        MSystemARRefImplHelper mdfObjectToClone = (MSystemARRefImplHelper) _base1793447495;        if (cloneEnvironment.doClone (mdfObjectToClone)) {
          MISystemARRef  clone = (MISystemARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;

              // New base clone.
              clone = (MISystemARRef) mdfObjectToClone.internalClone( cloneEnvironment);
          }
            // Linked through the typed setter.
            destination.setBase1793447495((MISystemARRef) clone);
          if (!isCloneExisting) {
            if (cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
          
       }
   }
  
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Only inherited relations are handled here; this type's six relations are copied in
    // cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    MImplementationDataTypeElementInSystemRefImpl impl = (MImplementationDataTypeElementInSystemRefImpl) cloneEnvironment._originalToClone.get( this);
  }

  /**
   * A relation is reported when its field is non-null or empty relations are requested. The target
   * is read through the filtering getter, so a relation that is set but hidden is reported with a
   * null target.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
     // The raw field decides whether the relation is reported; the getter supplies the target.
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _targetImplementationDataTypeElement751588628 != null))
        mdfRelations.add(new MDFReference(this, getTargetImplementationDataTypeElement(),"targetImplementationDataTypeElement",
           "implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.targetImplementationDataTypeElement",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_targetImplementationDataTypeElement_Owner",
            MImplementationDataTypeElementInSystemRefImpl.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
     // For a list the test is whether one is attached; an unattached list is reported only when
     // empty relations are requested.
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _contextImplementationDataElement978541978 != null))
        mdfRelations.add(new MDFReference(this, getContextImplementationDataElement(),"contextImplementationDataElement",
           "implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextImplementationDataElement",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeElementARRef.implementationDataTypeElementInSystemRef_contextImplementationDataElement_Owner",
            MImplementationDataTypeElementInSystemRefImpl.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO));
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.ROOT_DATA_PROTOTYPE_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _rootDataPrototype2065148893 != null))
        mdfRelations.add(new MDFReference(this, getRootDataPrototype(),"rootDataPrototype",
           "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.rootDataPrototype",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",
            MImplementationDataTypeElementInSystemRefImpl.ROOT_DATA_PROTOTYPE_RELATION_INFO));
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.CONTEXT_PORT_PROTOTYPE_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _contextPortPrototype1354575413 != null))
        mdfRelations.add(new MDFReference(this, getContextPortPrototype(),"contextPortPrototype",
           "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextPortPrototype",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
            MImplementationDataTypeElementInSystemRefImpl.CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.CONTEXT_SWC_PROTOTYPE_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _contextSwcPrototype362409909 != null))
        mdfRelations.add(new MDFReference(this, getContextSwcPrototype(),"contextSwcPrototype",
           "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.contextSwcPrototype",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner",
            MImplementationDataTypeElementInSystemRefImpl.CONTEXT_SWC_PROTOTYPE_RELATION_INFO));
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.BASE_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _base1793447495 != null))
        mdfRelations.add(new MDFReference(this, getBase(),"base",
           "implementationDataTypeElementInSystemRef_base_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.ImplementationDataTypeElementInSystemRef.base",
            "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.SystemARRef.implementationDataTypeElementInSystemRef_base_Owner",
            MImplementationDataTypeElementInSystemRefImpl.BASE_RELATION_INFO));
     
     // Inherited references follow this type's.
     super.internalCollectMDFReferences(mdfRelations, environment);
   }

  /**
   * Same selection as internalCollectMDFReferences, but the targets come from the internal getters
   * and raw lists.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
     // Same selection rule; the target comes from the internal getter.
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _targetImplementationDataTypeElement751588628 != null))
        mdfRelations.add(new MDFInternalReference(this,
                                                    getInternalTargetImplementationDataTypeElement751588628(),
            MImplementationDataTypeElementInSystemRefImpl.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO));
     // Raw list contents.
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _contextImplementationDataElement978541978 != null))
        mdfRelations.add(new MDFInternalReference(this,
                                                    ((MDFListImpl) getContextImplementationDataElement()).internalGetList(),
            MImplementationDataTypeElementInSystemRefImpl.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO));
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.ROOT_DATA_PROTOTYPE_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _rootDataPrototype2065148893 != null))
        mdfRelations.add(new MDFInternalReference(this,
                                                    getInternalRootDataPrototype2065148893(),
            MImplementationDataTypeElementInSystemRefImpl.ROOT_DATA_PROTOTYPE_RELATION_INFO));
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.CONTEXT_PORT_PROTOTYPE_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _contextPortPrototype1354575413 != null))
        mdfRelations.add(new MDFInternalReference(this,
                                                    getInternalContextPortPrototype1354575413(),
            MImplementationDataTypeElementInSystemRefImpl.CONTEXT_PORT_PROTOTYPE_RELATION_INFO));
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.CONTEXT_SWC_PROTOTYPE_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _contextSwcPrototype362409909 != null))
        mdfRelations.add(new MDFInternalReference(this,
                                                    ((MDFListImpl) getContextSwcPrototype()).internalGetList(),
            MImplementationDataTypeElementInSystemRefImpl.CONTEXT_SWC_PROTOTYPE_RELATION_INFO));
     if (environment.acceptRelation(MImplementationDataTypeElementInSystemRefImpl.BASE_RELATION_INFO) &&
           (  environment.isIncludeEmptyRelations() || _base1793447495 != null))
        mdfRelations.add(new MDFInternalReference(this,
                                                    getInternalBase1793447495(),
            MImplementationDataTypeElementInSystemRefImpl.BASE_RELATION_INFO));
     
     // Inherited internal references follow.
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  /**
   * Uses the internal getters, so out-of-scope targets count as children, while unreadable ones do
   * not.
   */
  public boolean mdfHasChildren(String feature) {
    // Names are tested one by one; unknown names go to the superclass.
    if ("targetImplementationDataTypeElement".equals(feature)) {
      if (getInternalTargetImplementationDataTypeElement751588628() != null) return true;
      return false;
    }
    if ("contextImplementationDataElement".equals(feature)) {
      // Empty raw list means no children.
      return !((MDFListImpl) getContextImplementationDataElement978541978()).internalGetList().isEmpty();
    }
    if ("rootDataPrototype".equals(feature)) {
      if (getInternalRootDataPrototype2065148893() != null) return true;
      return false;
    }
    if ("contextPortPrototype".equals(feature)) {
      if (getInternalContextPortPrototype1354575413() != null) return true;
      return false;
    }
    if ("contextSwcPrototype".equals(feature)) {
      return !((MDFListImpl) getContextSwcPrototype362409909()).internalGetList().isEmpty();
    }
    if ("base".equals(feature)) {
      if (getInternalBase1793447495() != null) return true;
      return false;
    }
    // Inherited features.
    return super.mdfHasChildren(feature);
  }

  /**
   * True if any own relation holds something, checked before the inherited ones.
   */
  public boolean mdfHasChildren() {
    // Returns at the first relation found non-empty.
    if (getInternalTargetImplementationDataTypeElement751588628() != null) return true;
    if (!((MDFListImpl) getContextImplementationDataElement978541978()).internalGetList().isEmpty())
       return true;
    if (getInternalRootDataPrototype2065148893() != null) return true;
    if (getInternalContextPortPrototype1354575413() != null) return true;
    if (!((MDFListImpl) getContextSwcPrototype362409909()).internalGetList().isEmpty())
       return true;
    if (getInternalBase1793447495() != null) return true;
    // The superclass is asked last.
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    // No attributes of its own.
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // No attributes of its own to write.
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw fields, proxies included. The order (target, context data elements, root, port,
   * SWC list, base, then super) must match readRelations exactly.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
     // Relation order: target, context data elements, root, port, SWC list, base.
     writer.writeSingleRelation( this, _targetImplementationDataTypeElement751588628 );
     writer.writeMultiRelation( _contextImplementationDataElement978541978 );
     writer.writeSingleRelation( this, _rootDataPrototype2065148893 );
     writer.writeSingleRelation( this, _contextPortPrototype1354575413 );
     writer.writeMultiRelation( _contextSwcPrototype362409909 );
     writer.writeSingleRelation( this, _base1793447495 );
    // Inherited relations are written after this type's, and readRelations reads them in the same
    // place.
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // No attributes of its own to read.
    super.readAttributes(reader);
  }


  /**
   * Reads in the same order as writeRelations. The ID pairs passed for the lists are the same
   * collection IDs used by the list wrappers and the element callbacks.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Raw assignment: no setter, log or event.
        _targetImplementationDataTypeElement751588628 = reader.readSingleRelation( this,  MImplementationDataTypeElementInSystemRefImpl.TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO );
        // Attaches the list read from the stream directly, bypassing mdfSetValueByID and its
        // duplicate check.
        _contextImplementationDataElement978541978 = reader.readMultiRelation( this, MImplementationDataTypeElementInSystemRefImpl.CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO, 978541978, 1632310934 );
        _rootDataPrototype2065148893 = reader.readSingleRelation( this,  MImplementationDataTypeElementInSystemRefImpl.ROOT_DATA_PROTOTYPE_RELATION_INFO );
        _contextPortPrototype1354575413 = reader.readSingleRelation( this,  MImplementationDataTypeElementInSystemRefImpl.CONTEXT_PORT_PROTOTYPE_RELATION_INFO );
        _contextSwcPrototype362409909 = reader.readMultiRelation( this, MImplementationDataTypeElementInSystemRefImpl.CONTEXT_SWC_PROTOTYPE_RELATION_INFO, 362409909, 555349181 );
        _base1793447495 = reader.readSingleRelation( this,  MImplementationDataTypeElementInSystemRefImpl.BASE_RELATION_INFO );
    // Inherited relations read last.
    super.readRelations(reader);
  }

   /**
    * One pointer per relation field, plus the content of each attached list. An unattached list is
    * recorded as 0 in the statistic so the collection entries still line up.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       // Worked case: with both lists unattached, the result is the superclass size plus six
       // pointers, padded, and the statistic gets two COLLECTION entries of 0.
       long result = super.calculateMemoryUsageOfObject(statistic);
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object target
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object contextImplementationDataElement978541978
       // An attached list adds its own calculated size.
       if (_contextImplementationDataElement978541978 != null) {
          long collectionSize = ((MDFListImpl) _contextImplementationDataElement978541978).calculateMemorySize();
          if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          result += collectionSize;
       } else {
          // Zero recorded for an unattached list.
          if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object rootDataPrototype
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object contextPortPrototype
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object contextSwcPrototype
       if (_contextSwcPrototype362409909 != null) {
          long collectionSize = ((MDFListImpl) _contextSwcPrototype362409909).calculateMemorySize();
          if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          result += collectionSize;
       } else {
          if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
       }
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object base
       // Padding is applied to the total.
       return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Rough size without walking the lists: 16 + 6 pointers + 2 average collections. With 8-byte
    * pointers that is 16 + 16 + 32 = 64 bytes plus twice the average collection size.
    */
   public long getEstimatedMemoryUsage() {
       long estimatedSize = 16L;
       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection fields
       estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // contents of the two collections
       estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single relation fields
       return estimatedSize;
   }

  /**
   * resolve attribute with Marker-Annotaion
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known here and is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch(marker.hashCode()) {
    // The marker name is matched by hash and then by equals.
    case -991151122:
       if (!marker.equals("ChangedMarker"))
          break;
       // The superclass answers for the known marker.
       return super.mdfIsMarkedAsChanged(marker);
    }
    // Any other marker name throws.
    throw new IllegalArgumentException("unknown marker "+ marker);
  }

} // end of class MImplementationDataTypeElementInSystemRefImpl
