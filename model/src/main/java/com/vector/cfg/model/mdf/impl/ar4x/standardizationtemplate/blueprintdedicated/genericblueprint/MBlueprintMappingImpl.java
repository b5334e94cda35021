/*
 * Implements a model element holding two single-valued owned references, one to a blueprint
 * reference object and one to a derived-object reference object. Each reference has a typed setter
 * that keeps both ends consistent: it unlinks the old target, links the new one, sets the element
 * owner, and writes undo, change-log, event and scope-flag records. A second proxy setter stores
 * unresolved placeholders during loading. Each field holds either a resolved object or an
 * AbstractMDFObjectProxy, so readers check the runtime type first. Name-based access
 * (mdfGetValue/mdfSetValue, refGetValue/refSetValue), content queries, reference collection,
 * cloning and serialization all route through these two fields and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;

import java.util.List;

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
 * Adds only the blueprint and derivedObject relations; every other feature, attribute and list
 * callback is passed to MAtpBlueprintMappingImpl.
 */
public class MBlueprintMappingImpl extends MAtpBlueprintMappingImpl implements MIBlueprintMapping, MBlueprintMappingImplHelper {

  /**
   * Blueprint target: a resolved MIAtpBlueprintARRef, an AbstractMDFObjectProxy placeholder, or
   * null when unset; declared as Object so both forms fit.
   */
  protected java.lang.Object _blueprint1164935687;

  public MBlueprintMappingImpl(MDFOutermostPackageImpl pPackage) {
    super(pPackage);
  }

  /**
   * Constructor for elements created with a given version ID and XMI id, both handed unchanged to
   * the superclass.
   */
  protected MBlueprintMappingImpl(MDFOutermostPackageImpl pPackage, String pMDFVersionID, String xmiid) {
    super(pPackage, pMDFVersionID, xmiid);
  }

  /**
   * Moves both references from sourceElement onto this object after the superclass has replaced
   * the inherited data. It does nothing further when the source is not a blueprint mapping or the
   * requested interface is not MIBlueprintMapping or a subtype.
   */
  @Override
  public void mdfReplaceData(MDFObject sourceElement, java.lang.Class mdfInterfaceClass) {
    super.mdfReplaceData(sourceElement, mdfInterfaceClass);
    if (!(sourceElement instanceof MIBlueprintMapping)) {
      return;
    }
    if (!MIBlueprintMapping.class.isAssignableFrom(mdfInterfaceClass)) {
      return;
    }
    MBlueprintMappingImplHelper sourceElementImpl = (MBlueprintMappingImplHelper) sourceElement;
    // The visible getter is used, so a target that is out of scope or unreadable reads as null and
    // is left on the source.
    MIAtpBlueprintARRef sourceBlueprint1164935687 = sourceElementImpl.getBlueprint1164935687();
    if (sourceBlueprint1164935687 != null) {
      // The source is cleared first so its typed setter unlinks the target and resets its owner
      // before this object claims it; otherwise both mappings would keep a field pointing at the
      // same owned target.
      sourceElementImpl.setBlueprint1164935687((MIAtpBlueprintARRef)null);
      setBlueprint1164935687(sourceBlueprint1164935687);
    }
    MIAtpBlueprintableARRef sourceDerivedObject1017210895 = sourceElementImpl.getDerivedObject1017210895();
    if (sourceDerivedObject1017210895 != null) {
      sourceElementImpl.setDerivedObject1017210895((MIAtpBlueprintableARRef)null);
      setDerivedObject1017210895(sourceDerivedObject1017210895);
    }
  }

  /**
   * Public accessor; final, and it only forwards to the numbered getter, so access checks live in
   * one place.
   */
  @Override
  public final MIAtpBlueprintARRef getBlueprint() {
    return getBlueprint1164935687();
  }

  /**
   * Forwards to the typed setter, which silently ignores the call when write access to "blueprint"
   * is missing.
   */
  @Override
  public final void setBlueprint(MIAtpBlueprintARRef value) {
    setBlueprint1164935687(value);
  }

  @Override
  public final MIAtpBlueprintableARRef getDerivedObject() {
    return getDerivedObject1017210895();
  }

  @Override
  public final void setDerivedObject(MIAtpBlueprintableARRef value) {
    setDerivedObject1017210895(value);
  }

  /**
   * Reflective handle to the typed blueprint setter, resolved once per class and passed to
   * logPropertySet so undo can replay the change.
   */
  private static final java.lang.reflect.Method _blueprint1164935687_setMethod = mdfGetMethod1(MBlueprintMappingImpl.class, "setBlueprint1164935687", MIAtpBlueprintARRef.class);


  /**
   * Derived-object target, with the same three possible states as the blueprint field: resolved
   * object, proxy placeholder or null.
   */
  protected java.lang.Object _derivedObject1017210895;

  /**
   * Returns null not only when unset but also when the target is outside the scope or boundary,
   * when the "derivedObject"-style feature check hasReadAccess("blueprint") fails, or when the
   * target itself is not readable; checkExists runs first.
   */
  @Override
  public final MIAtpBlueprintARRef getBlueprint1164935687() {
    checkExists();
    if (_blueprint1164935687 != null && isInScopeOrBoundary(_blueprint1164935687) && hasReadAccess("blueprint") && ((MIAtpBlueprintARRef)_blueprint1164935687).hasReadAccess()) {
      return (MIAtpBlueprintARRef)_blueprint1164935687;
    }
    return null;
  }

  /**
   * Same as the public getter but without the scope check, so content queries, reference
   * collection and mdfHasChildren still see targets outside the current scope.
   */
  public final java.lang.Object getInternalBlueprint1164935687() {
    checkExists();
    if (_blueprint1164935687 != null && hasReadAccess("blueprint") && ((MIAtpBlueprintARRef)_blueprint1164935687).hasReadAccess()) {
      return (MIAtpBlueprintARRef)_blueprint1164935687;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy directly, as used by mdfSetValue when loading; it skips the
   * write-access and closure checks of the typed setter.
   */
  public final void setBlueprint1164935687(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved current target is first released through the typed setter with null, so its
    // back-reference and owner are cleared before the proxy overwrites the field.
    if (_blueprint1164935687 instanceof MDFObjectImpl) {
      setBlueprint1164935687((MIAtpBlueprintARRef)null);
    }
    _blueprint1164935687 = mdfObjectProxy;
    if(needUndo()) {
      // The index -1 marks a single-valued relation in the undo record.
      logProxyRelationCreated("blueprint", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"blueprintMapping_blueprint_Owner", "blueprint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      // Scope flags are only updated for a non-null proxy; storing null records no scope change.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main write path for the blueprint: it returns silently without write access, and every later
   * step runs between operationStarted4Relation and operationFinished in the finally block,
   * including the early return for an unchanged value.
   */
  @Override
  public final void setBlueprint1164935687(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef arg) {
    if (!hasWriteAccess("blueprint")) {
      return;
    }
    operationStarted4Relation("blueprint", -1, _blueprint1164935687, arg);
    try {
      // Reassigning the same object is a no-op, but the finally block still closes the operation.
      if (_blueprint1164935687 == arg) { return; }
      // Closure rule: a new target must belong to the same outermost package as this object;
      // otherwise a ClosureViolationException is thrown, with each package's context id or "n/a"
      // when any link of package, DB or context is null.
      if (arg != null){
        final MDFOutermostPackage outermostPackage4Arg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackage4Arg) {
          final String idInfo4Arg = (outermostPackage4Arg != null) && (outermostPackage4Arg.getDB() != null) && (outermostPackage4Arg.getDB().getContext() != null) ? outermostPackage4Arg.getDB().getContext().getId() : "n/a";
          final String idInfo4This = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idInfo4This + ")" + " != " + outermostPackage4Arg + " (Id: " + idInfo4Arg + ")");
        }
      }
      // The old value is split by runtime type: argOld is set for a resolved target, argOldProxy
      // for a placeholder, and at most one of them is non-null.
      final MIAtpBlueprintARRef argOld = _blueprint1164935687 instanceof MIAtpBlueprintARRef ? (MIAtpBlueprintARRef)_blueprint1164935687 : null;
      final AbstractMDFObjectProxy argOldProxy = _blueprint1164935687 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_blueprint1164935687 : null;
      // The old resolved target drops its back-reference to this object, and its element owner is
      // reset only while it still reports an immediate composite.
      if (argOld != null) {
        ((MAtpBlueprintARRefImplHelper)argOld).internalUnrefByBlueprintMappingBlueprintOwner456088125(this);
        if (((MAtpBlueprintARRefImplHelper)argOld).refImmediateComposite() != null) {
          ((MDFObjectImpl)argOld).mdfSetElementOwner(null, null);

        }
      }
      // Separate removal entries are logged for a resolved old target and for a proxy old target,
      // since only one of them can be present.
      if(mdfNeedChangeLog() && (argOld != null)) {
        mdfChangeLogRelationSet(this, "blueprintMapping_blueprint_Owner", "blueprint", getMDFObjectOrCreateProxyMDFObject(argOld), null, false);
      }
      if(mdfNeedChangeLog() && (argOldProxy != null)) {
        mdfChangeLogRelationSet(this, "blueprintMapping_blueprint_Owner", "blueprint", getMDFObjectOrCreateProxyMDFObject(argOldProxy), null, false);
      }
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than it
      // was given, and arg is replaced with that result before the back-reference and owner are
      // set on it.
      if (arg != null){
        arg = (MIAtpBlueprintARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1164935687, "blueprint", 456088125, "blueprintMapping_blueprint_Owner");
        ((MAtpBlueprintARRefImplHelper)arg).internalRefByBlueprintMappingBlueprintOwner456088125(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
      }
      // Undo gets two records: the proxy-level change (old proxy to new object) and the property
      // change via the reflective setter handle.
      if(needUndo()) {
        logProxyRelationChanged("blueprint", argOldProxy, arg);
        logPropertySet(_blueprint1164935687_setMethod, argOld, arg);
      }
      // The field is written only after the old target is unlinked and the new one is linked, so
      // listeners and later steps see consistent ends.
      _blueprint1164935687 = arg;
      // A set entry with the old/new pair is logged only for a non-null new value; clearing relies
      // on the removal entries written earlier.
      if (arg != null){
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"blueprintMapping_blueprint_Owner", "blueprint", getMDFObjectOrCreateProxyMDFObject(argOld), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("blueprint", argOld, arg);
      }
      // Setting a value updates scope flags for the new target; clearing updates them for the old
      // resolved target instead.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(argOld, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Entry point used when the relation is changed from the target's side. Unlike the typed setter,
   * it throws GUnauthorizedModelAccessException when write access is missing, and it does no
   * closure check, undo logging or scope-flag update.
   */
  @Override
  public final void internalRefByBlueprint1164935687(MIAtpBlueprintARRef arg) {
    checkForReuseInHierarchy(arg);
    this.mdfCheckAccess4Relation("blueprint", -1, _blueprint1164935687, arg);
    if (!hasWriteAccess("blueprint")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BLUEPRINT", this);
    }
    // A stored proxy is discarded and treated as no previous value, so only a resolved old target
    // is unlinked.
    if (_blueprint1164935687 instanceof AbstractMDFObjectProxy) {
      _blueprint1164935687 = null;
    }
    if (_blueprint1164935687 == arg) { return; }
    // The old target has its owner-side field cleared directly, rather than through its unref
    // callback.
    final MIAtpBlueprintARRef argOld = (MIAtpBlueprintARRef)_blueprint1164935687;
    if (argOld != null) {
      ((MAtpBlueprintARRefImplHelper)argOld).setBlueprintMappingBlueprintOwner456088125(null);
    }
    if (arg != null) {
      arg = (MIAtpBlueprintARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1164935687, "blueprint", 456088125, "blueprintMapping_blueprint_Owner");
    }
    _blueprint1164935687 = arg;
    if (mdfNeedChangeLog()) {
      // Passes true as the last change-log argument, where the typed setter passes false.
      mdfChangeLogRelationSet(this, "blueprintMapping_blueprint_Owner", "blueprint", getMDFObjectOrCreateProxyMDFObject(argOld), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) {
      firePropertySet("blueprint", argOld, arg);
    }
    ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
  }

  /**
   * Called when the target releases this relation from its side. The field is always cleared,
   * whether or not arg matches the stored target, and the event is logged with the previous
   * resolved value.
   */
  @Override
  public final void internalUnrefByBlueprint1164935687(MIAtpBlueprintARRef arg) {
    this.mdfCheckAccess4Relation("blueprint", -1, _blueprint1164935687, arg);
    if (!hasWriteAccess("blueprint")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation BLUEPRINT", this);
    }
    if (_blueprint1164935687 instanceof AbstractMDFObjectProxy) {
      _blueprint1164935687 = null;
    }
    final MIAtpBlueprintARRef argOld = (MIAtpBlueprintARRef)_blueprint1164935687;
    // The owner of arg is reset only when arg still reports an immediate composite.
    if (((MAtpBlueprintARRefImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);

    }
    _blueprint1164935687 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "blueprintMapping_blueprint_Owner", "blueprint", getMDFObjectOrCreateProxyMDFObject(argOld), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("blueprint", argOld, null);
  }

  /**
   * Reflective handle to the typed derived-object setter, used for undo records just like the
   * blueprint handle.
   */
  private static final java.lang.reflect.Method _derivedObject1017210895_setMethod = mdfGetMethod1(MBlueprintMappingImpl.class, "setDerivedObject1017210895", MIAtpBlueprintableARRef.class);

  /**
   * Returns null when unset, outside the scope or boundary, or when the "derivedObject" feature or
   * the target itself is not readable.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef getDerivedObject1017210895() {
    checkExists();
    if (_derivedObject1017210895 != null && isInScopeOrBoundary(_derivedObject1017210895) && hasReadAccess("derivedObject") && ((MIAtpBlueprintableARRef)_derivedObject1017210895).hasReadAccess()) {
      return (MIAtpBlueprintableARRef)_derivedObject1017210895;
    }
    return null;
  }

  /**
   * Scope-independent variant used by internal content queries, reference collection and
   * mdfHasChildren.
   */
  public final java.lang.Object getInternalDerivedObject1017210895() {
    checkExists();
    if (_derivedObject1017210895 != null && hasReadAccess("derivedObject") && ((MIAtpBlueprintableARRef)_derivedObject1017210895).hasReadAccess()) {
      return (MIAtpBlueprintableARRef)_derivedObject1017210895;
    }
    return null;
  }

  /**
   * Proxy setter for the derived object, used while loading; a resolved current target is released
   * through the typed setter before the placeholder is stored.
   */
  public final void setDerivedObject1017210895(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_derivedObject1017210895 instanceof MDFObjectImpl) {
      setDerivedObject1017210895((MIAtpBlueprintableARRef)null);
    }
    _derivedObject1017210895 = mdfObjectProxy;
    if(needUndo()) {
      logProxyRelationCreated("derivedObject", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"blueprintMapping_derivedObject_Owner", "derivedObject", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the derived object, following the same steps as the blueprint setter: silent
   * return without write access, same-package check, unlink old, prepare and link new, log, event,
   * and scope flags, all inside an operation bracket.
   */
  @Override
  public final void setDerivedObject1017210895(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef arg) {
    if (!hasWriteAccess("derivedObject")) {
      return;
    }
    operationStarted4Relation("derivedObject", -1, _derivedObject1017210895, arg);
    try {
      if (_derivedObject1017210895 == arg) { return; }
      if (arg != null){
        final MDFOutermostPackage outermostPackage4Arg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackage4Arg) {
          final String idInfo4Arg = (outermostPackage4Arg != null) && (outermostPackage4Arg.getDB() != null) && (outermostPackage4Arg.getDB().getContext() != null) ? outermostPackage4Arg.getDB().getContext().getId() : "n/a";
          final String idInfo4This = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idInfo4This + ")" + " != " + outermostPackage4Arg + " (Id: " + idInfo4Arg + ")");
        }
      }
      // argOld holds a resolved old target and argOldProxy holds a proxy old target; at most one
      // is non-null.
      final MIAtpBlueprintableARRef argOld = _derivedObject1017210895 instanceof MIAtpBlueprintableARRef ? (MIAtpBlueprintableARRef)_derivedObject1017210895 : null;
      final AbstractMDFObjectProxy argOldProxy = _derivedObject1017210895 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_derivedObject1017210895 : null;
      if (argOld != null) {
        ((MAtpBlueprintableARRefImplHelper)argOld).internalUnrefByBlueprintMappingDerivedObjectOwner1325484279(this);
        if (((MAtpBlueprintableARRefImplHelper)argOld).refImmediateComposite() != null) {
          ((MDFObjectImpl)argOld).mdfSetElementOwner(null, null);

        }
      }
      if(mdfNeedChangeLog() && (argOld != null)) {
        mdfChangeLogRelationSet(this, "blueprintMapping_derivedObject_Owner", "derivedObject", getMDFObjectOrCreateProxyMDFObject(argOld), null, false);
      }
      if(mdfNeedChangeLog() && (argOldProxy != null)) {
        mdfChangeLogRelationSet(this, "blueprintMapping_derivedObject_Owner", "derivedObject", getMDFObjectOrCreateProxyMDFObject(argOldProxy), null, false);
      }
      if (arg != null){
        // The prepared element replaces arg before the back-reference and owner are set on it.
        arg = (MIAtpBlueprintableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1017210895, "derivedObject", 1325484279, "blueprintMapping_derivedObject_Owner");
        ((MAtpBlueprintableARRefImplHelper)arg).internalRefByBlueprintMappingDerivedObjectOwner1325484279(this);
        ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
      }
      if(needUndo()) {
        logProxyRelationChanged("derivedObject", argOldProxy, arg);
        logPropertySet(_derivedObject1017210895_setMethod, argOld, arg);
      }
      // The field changes only after both ends have been updated.
      _derivedObject1017210895 = arg;
      if (arg != null){
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"blueprintMapping_derivedObject_Owner", "derivedObject", getMDFObjectOrCreateProxyMDFObject(argOld), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("derivedObject", argOld, arg);
      }
      // Scope flags are updated for the new target, or for the old resolved target when clearing.
      if (arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(argOld, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Target-side linking for the derived object; it throws instead of returning when write access
   * is missing and skips undo, closure and scope handling.
   */
  @Override
  public final void internalRefByDerivedObject1017210895(MIAtpBlueprintableARRef arg) {
    checkForReuseInHierarchy(arg);
    this.mdfCheckAccess4Relation("derivedObject", -1, _derivedObject1017210895, arg);
    if (!hasWriteAccess("derivedObject")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DERIVED_OBJECT", this);
    }
    // A stored proxy is dropped first so it is neither unlinked nor treated as the old value.
    if (_derivedObject1017210895 instanceof AbstractMDFObjectProxy) {
      _derivedObject1017210895 = null;
    }
    if (_derivedObject1017210895 == arg) { return; }
    final MIAtpBlueprintableARRef argOld = (MIAtpBlueprintableARRef)_derivedObject1017210895;
    if (argOld != null) {
      ((MAtpBlueprintableARRefImplHelper)argOld).setBlueprintMappingDerivedObjectOwner1325484279(null);
    }
    if (arg != null) {
      arg = (MIAtpBlueprintableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1017210895, "derivedObject", 1325484279, "blueprintMapping_derivedObject_Owner");
    }
    _derivedObject1017210895 = arg;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "blueprintMapping_derivedObject_Owner", "derivedObject", getMDFObjectOrCreateProxyMDFObject(argOld), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) {
      firePropertySet("derivedObject", argOld, arg);
    }
    ((MDFObjectImpl)arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO);
  }

  /**
   * Target-side release for the derived object; the field is cleared unconditionally and the old
   * resolved value is reported.
   */
  @Override
  public final void internalUnrefByDerivedObject1017210895(MIAtpBlueprintableARRef arg) {
    this.mdfCheckAccess4Relation("derivedObject", -1, _derivedObject1017210895, arg);
    if (!hasWriteAccess("derivedObject")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DERIVED_OBJECT", this);
    }
    if (_derivedObject1017210895 instanceof AbstractMDFObjectProxy) {
      _derivedObject1017210895 = null;
    }
    final MIAtpBlueprintableARRef argOld = (MIAtpBlueprintableARRef)_derivedObject1017210895;
    if (((MAtpBlueprintableARRefImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null, null);

    }
    _derivedObject1017210895 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "blueprintMapping_derivedObject_Owner", "derivedObject", getMDFObjectOrCreateProxyMDFObject(argOld), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("derivedObject", argOld, null);
  }

  /**
   * Builds on the inherited contents by adding the visible targets. The null entry is removed
   * because either getter returns null when its target is unset or hidden; for example, with an
   * unreadable blueprint the set gains only the derived object.
   */
  @Override
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getBlueprint1164935687());
    ret.add(getDerivedObject1017210895());
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the raw fields, so proxies are handed to mdfInternalAddLoadedArtifact as well; any null
   * that ends up in the set is removed afterward.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_blueprint1164935687, ret);
    mdfInternalAddLoadedArtifact(_derivedObject1017210895, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but with the scope-independent getters; a null entry is dropped in
   * the same way.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBlueprint1164935687());
    ret.add(getInternalDerivedObject1017210895());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the inherited contents or either reference is hidden, where hidden
   * means a no-read-access proxy or an object without read access. Checks run in order: superclass
   * first, then blueprint, then derived object.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    else if (getInternalBlueprint1164935687() instanceof MDFNoReadAccessProxy) {
      return true;
    }
    else if ((getInternalBlueprint1164935687() instanceof MDFObject) && !((MDFObject)getInternalBlueprint1164935687()).hasReadAccess()) {
      return true;
    }
    else if (getInternalDerivedObject1017210895() instanceof MDFNoReadAccessProxy) {
      return true;
    }
    else if ((getInternalDerivedObject1017210895() instanceof MDFObject) && !((MDFObject)getInternalDerivedObject1017210895()).hasReadAccess()) {
      return true;
    }
    return false;
  }

    /**
     * Reports MIBlueprintMapping as the interface this object implements, and mdfReplaceData
     * checks against the same type.
     */
    @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIBlueprintMapping.class;
  }

  /**
   * Drops both references without unlinking targets, logging or events, then lets the superclass
   * detach its own references.
   */
  @Override
  public void detachModelReferences() {
    _blueprint1164935687 = null;
    _derivedObject1017210895 = null;

    super.detachModelReferences();
  }

  /**
   * Only writes change-log records and events, so it returns at once when neither is needed; the
   * last-modification propagation is skipped in that case as well. forID picks the relation:
   * 1017210895 for derivedObject and 1164935687 for blueprint, the same ids the setters pass to
   * mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id goes to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int forID, Object newElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch(forID) {
      case 1017210895:
        if(needChangeLog) {
          mdfChangeLogRelationAdd(this, "blueprintMapping_derivedObject_Owner", "derivedObject", getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemAdd("derivedObject", newElement);
        }
        break;
      case 1164935687:
        if(needChangeLog) {
          mdfChangeLogRelationAdd(this, "blueprintMapping_blueprint_Owner", "blueprint", getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemAdd("blueprint", newElement);
        }
        break;
      default:
        super.internalElementAdded(list, forID, newElement);
    }
  }

  /**
   * Mirror of internalElementAdded for removal; the change-log entry also records the position the
   * element was removed from.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int forID, Object oldElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) {
      return;
    }
    switch(forID) {
      case 1017210895:
        if(needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "blueprintMapping_derivedObject_Owner", "derivedObject", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemRemove("derivedObject", oldElement);
        }
        break;
      case 1164935687:
        if(needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "blueprintMapping_blueprint_Owner", "blueprint", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent) {
          fireItemRemove("blueprint", oldElement);
        }
        break;
      default:
        super.internalElementRemoved(list, forID, oldElement, position);
    }
  }

  /**
   * No own list limits apply, so every id is checked by the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int forID, Object newElement, int maximum, boolean excludeThis) {
    switch(forID) {
      default:
        super.canBeElementAdded(list, forID, newElement, maximum, excludeThis);
    }
  }

  /**
   * Removal limits are likewise left entirely to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int forID, Object oldElement, int minimum) {
    switch(forID) {
      default:
        super.canBeElementRemoved(list, forID, oldElement, minimum);
    }
  }

  /**
   * Size-change notifications for additions all go to the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int forID, int newSize, Object newElement) {
    switch(forID) {
      default:
        super.elementAdded(list, forID, newSize, newElement);
    }
  }

  /**
   * Size-change notifications for removals all go to the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int forID, int newSize, Object oldElement) {
    switch(forID) {
      default:
        super.elementRemoved(list, forID, newSize, oldElement);
    }
  }

  /**
   * Sets a feature by name: string attributes go through their inherited setters, and each
   * reference feature picks the proxy setter or the typed setter by the value's runtime type.
   * Unknown names throw IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String stringID, Object value) {
    switch (stringID) {
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      // A null value is not a proxy, so it reaches the typed setter and clears the relation; a
      // resolved value goes through the full typed path, including the silent no-op without write
      // access.
      case "blueprint":
        if (value instanceof AbstractMDFObjectProxy) {
          setBlueprint1164935687((AbstractMDFObjectProxy)value);
        }
        else {
          setBlueprint1164935687((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)value);
        }
        return;
      case "derivedObject":
        if (value instanceof AbstractMDFObjectProxy) {
          setDerivedObject1017210895((AbstractMDFObjectProxy)value);
        }
        else {
          setDerivedObject1017210895((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)value);
        }
        return;
      // The owner link from the containing mapping set is reached by name here, but its setters
      // come from the superclass.
      case "blueprintMappingSet_blueprintMap_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setBlueprintMappingSetBlueprintMapOwner988352316((AbstractMDFObjectProxy)value);
        }
        else {
          setBlueprintMappingSetBlueprintMapOwner988352316((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet)value);
        }
        return;
    }
    throw new IllegalArgumentException(stringID);
  }

  /**
   * Values addressed by either relation id are accepted and discarded; every other id is passed to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int stringID, Object value) {
    switch (stringID) {
      case 1017210895:
        return;
      case 1164935687:
        return;
      default:
        super.mdfSetValueByID(stringID, value);
        return;
    }
  }

  /**
   * The switch has no cases, so every feature name results in IllegalArgumentException.
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(String stringID) {
    switch (stringID) {
    }
    throw new IllegalArgumentException(stringID);
  }

  /**
   * Maps each supported feature name to its value type: the five inherited string attributes map
   * to String, and the three relations map to their target interfaces; any other name throws.
   */
  @Override
  public java.lang.Class mdfGetFeatureType(String stringID) {
    if( stringID.equals("UUID") ) {
      return String.class;
    }
    if( stringID.equals("XMIID") ) {
      return String.class;
    }
    if( stringID.equals("timestamp") ) {
      return String.class;
    }
    if( stringID.equals("checksum") ) {
      return String.class;
    }
    if( stringID.equals("nameUniquenessSuffix") ) {
      return String.class;
    }
    if( stringID.equals("blueprint") ) {
      return MIAtpBlueprintARRef.class;
    }
    if( stringID.equals("derivedObject") ) {
      return MIAtpBlueprintableARRef.class;
    }
    if( stringID.equals("blueprintMappingSet_blueprintMap_Owner") ) {
      return MIBlueprintMappingSet.class;
    }
    throw new IllegalArgumentException(stringID);
  }

  /**
   * Units are handled entirely by the superclass.
   */
  @Override
  public String mdfGetUnit(String stringID) {
    return super.mdfGetUnit(stringID);
  }

  @Override
  public boolean mdfHasUnit(String stringID) {
    return super.mdfHasUnit(stringID);
  }

  /**
   * Reads by feature name through the visible getters, so out-of-scope or unreadable references
   * come back as null; unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String stringID) {
    switch (stringID) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "blueprint":
        return getBlueprint1164935687();
      case "derivedObject":
        return getDerivedObject1017210895();
      case "blueprintMappingSet_blueprintMap_Owner":
        return getBlueprintMappingSetBlueprintMapOwner988352316();
    }
    throw new IllegalArgumentException(stringID);
  }

    /**
     * A removed element contributes nothing, not even the superclass entries. Otherwise each
     * relation is stored under its fully qualified feature name, and the stored value may be null.
     */
    @Override
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.blueprint", getBlueprint1164935687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.derivedObject", getDerivedObject1017210895());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but the values come from the scope-independent getters.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.blueprint", getInternalBlueprint1164935687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.derivedObject", getInternalDerivedObject1017210895());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * This class adds no removal handling for single-valued relations.
   */
  @Override
  public void mdfRemoveValue(String stringID, Object value) {
    super.mdfRemoveValue(stringID, value);
  }

  /**
   * Clears both relations through the typed setters so targets are unlinked and logged before the
   * superclass cleanup; without write access those setters return silently and the reference
   * stays.
   */
  @Override
  public void cleanup() {
    setBlueprint1164935687((MIAtpBlueprintARRef)null);
    setDerivedObject1017210895((MIAtpBlueprintableARRef)null);
    super.cleanup();
  }

  /**
   * No lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No own initial values, so every name is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String stringID) {
    switch (stringID) {
    }
    return super.mdfGetInitialValue(stringID);
  }

  /**
   * JMI read access: a feature matching package "genericblueprint", class "BlueprintMapping" and
   * one of the two relation names is answered with the visible getter, and all other features go
   * to the superclass.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "genericblueprint", "BlueprintMapping", "blueprint")) {
      return getBlueprint();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "genericblueprint", "BlueprintMapping", "derivedObject")) {
      return getDerivedObject();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI write access through the public setters; a value of the wrong type fails with
   * ClassCastException at the cast.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "genericblueprint", "BlueprintMapping", "blueprint")) {
      setBlueprint((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "genericblueprint", "BlueprintMapping", "derivedObject")) {
      setDerivedObject((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef)value);
    }
    else  {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIBlueprintMappingClass.class);
    }
    return _metaClass;
  }

  /**
   * No own opposite collections, so every owner id is resolved by the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int ownerId, Object dest) {
    switch(ownerId) {
    default:
      return super.internalGetOppositeCollection(ownerId, dest);
    }

  }

  /**
   * Creates the shallow clone in the destination package, with no children attached. When reusing
   * within the same repository, a non-reusable object throws unless the repository allows ignoring
   * disabled reuse, in which case the clone is marked for branch creation.
   */
  public MIBlueprintMapping internalClone(CloneEnvironment cloneEnv) {
    boolean isMarkedForBranchCreation = false;
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!this.mdfIsReuseable()) { // disabled reuse by branching?
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        isMarkedForBranchCreation = true;
      }
      logArtifactReused();
    }
    String id;
    // Reuse keeps the version ID, and any other clone gets a fresh UUID.
    if (cloneEnv.isReuse(this)) {
      id = mdfGetVersionID();
    }
    else {
      id = UUIDFactory.createUUID();
    }
    // Casting this to VMBlueprintMapping requires the runtime object to be that type, or the
    // additional-data copy fails with ClassCastException.
    final VMBlueprintMapping result = new VMBlueprintMapping((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMBlueprintMapping)this).businesshookMDFGetAdditionalData());
    // A null XMI id stays null. Otherwise it is copied only into a foreign destination package
    // that asks to preserve XMI ids, and a new one is generated in every other case.
    if (getXMIID() != null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(id);

    // Both maps are filled before attributes are copied, so later cloneChildren and
    // internalCloneRelations calls can find this clone.
    cloneEnv._clonesToOriginal.put(result, this);
    cloneEnv._originalToClone.put(this, result);

    if (cloneEnv._withAttributes) {
      cloneAttributes(result, cloneEnv);
    }
    if (cloneEnv._reattachFiles) {
      reattachFiles(result);
    }
    if (isMarkedForBranchCreation) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * No own attributes, so copying is entirely the superclass's.
   */
  protected void cloneAttributes(MBlueprintMappingImpl destination, CloneEnvironment cloneEnv) {
    super.cloneAttributes(destination, cloneEnv);
  }

  /**
   * Clones the two owned targets onto the destination. A hidden target aborts with
   * InvisibleChildrenException, and a proxy is resolved with handleProxy and written back into
   * this object's field; a proxy that cannot be resolved aborts with UnresolvedProxyException.
   */
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination) {
    super.cloneChildren(cloneEnv, destination);
    final MBlueprintMappingImpl destinationImpl = (MBlueprintMappingImpl)destination;
    if (_blueprint1164935687 != null) {
      if ((_blueprint1164935687 instanceof MDFNoReadAccessProxy) || ((_blueprint1164935687 instanceof MDFObject) && !((MDFObject)_blueprint1164935687).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_blueprint1164935687 instanceof AbstractMDFObjectProxy) {
         _blueprint1164935687 = handleProxy(_blueprint1164935687, "blueprint", "blueprintMapping_blueprint_Owner");
        if (_blueprint1164935687 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MAtpBlueprintARRefImplHelper mdfObjectToClone = (MAtpBlueprintARRefImplHelper)_blueprint1164935687;
      // A target already in _originalToClone is attached without being cloned again, and its
      // children are cloned only when the clone is fresh and _withChildren is set, so a target
      // reached twice is not copied twice.
      if (cloneEnv.doClone(mdfObjectToClone)) {
        MIAtpBlueprintARRef clone = (MIAtpBlueprintARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIAtpBlueprintARRef)mdfObjectToClone.internalClone(cloneEnv);
        }
        // The typed setter on the destination runs the closure check, which passes because
        // internalClone created the clone in the destination package.
        destinationImpl.setBlueprint1164935687(clone);
        if (!isCloneExisting && cloneEnv._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
        }
      }
    }
    // The derived object is cloned with the same rules: hidden aborts, a proxy is resolved or
    // aborts, and an existing clone is reused.
    if (_derivedObject1017210895 != null) {
      if ((_derivedObject1017210895 instanceof MDFNoReadAccessProxy) || ((_derivedObject1017210895 instanceof MDFObject) && !((MDFObject)_derivedObject1017210895).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_derivedObject1017210895 instanceof AbstractMDFObjectProxy) {
         _derivedObject1017210895 = handleProxy(_derivedObject1017210895, "derivedObject", "blueprintMapping_derivedObject_Owner");
        if (_derivedObject1017210895 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MAtpBlueprintableARRefImplHelper mdfObjectToClone = (MAtpBlueprintableARRefImplHelper)_derivedObject1017210895;
      if (cloneEnv.doClone(mdfObjectToClone)) {
        MIAtpBlueprintableARRef clone = (MIAtpBlueprintableARRef)cloneEnv._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIAtpBlueprintableARRef)mdfObjectToClone.internalClone(cloneEnv);
        }
        destinationImpl.setDerivedObject1017210895(clone);
        if (!isCloneExisting && cloneEnv._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
        }
      }
    }
  }

  /**
   * Both relations are owned and handled by cloneChildren, so only the superclass relations are
   * cloned here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    super.internalCloneRelations(cloneEnv);
    final MBlueprintMappingImpl destination = (MBlueprintMappingImpl)cloneEnv._originalToClone.get(this);
  }

  /**
   * Adds one reference record per relation when the environment accepts the relation and either
   * empty relations are requested or the field is set. The target comes from the visible getter,
   * so a stored but hidden target produces a record with a null target.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(BLUEPRINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprint1164935687 != null)) {
      theElements.add(new MDFReference(this,getBlueprint(), "blueprint", "blueprintMapping_blueprint_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.blueprint", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.blueprintMapping_blueprint_Owner", BLUEPRINT_RELATION_INFO));
    }
    if (environment.acceptRelation(DERIVED_OBJECT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _derivedObject1017210895 != null)) {
      theElements.add(new MDFReference(this,getDerivedObject(), "derivedObject", "blueprintMapping_derivedObject_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.derivedObject", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.blueprintMapping_derivedObject_Owner", DERIVED_OBJECT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(theElements, environment);
  }

  /**
   * Internal variant that uses the scope-independent getters for the target.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(BLUEPRINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprint1164935687 != null)) {
      theElements.add(new MDFInternalReference(this, getInternalBlueprint1164935687(), BLUEPRINT_RELATION_INFO));
    }
    if (environment.acceptRelation(DERIVED_OBJECT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _derivedObject1017210895 != null)) {
      theElements.add(new MDFInternalReference(this, getInternalDerivedObject1017210895(), DERIVED_OBJECT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(theElements, environment);
  }

  /**
   * Answers for a single child feature name using the scope-independent getters; unknown names are
   * answered by the superclass.
   */
  public boolean mdfHasChildren(String cn) {
    if("blueprint".equals(cn)) {
        java.lang.Object c = getInternalBlueprint1164935687();
        if(c != null) {
            return true;
        }
        return false;
    }
    if("derivedObject".equals(cn)) {
        java.lang.Object c = getInternalDerivedObject1017210895();
        if(c != null) {
            return true;
        }
        return false;
    }
    return super.mdfHasChildren(cn);
  }

  /**
   * True if either reference is present (the blueprint is checked first), otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren() {
    {
        java.lang.Object c = getInternalBlueprint1164935687();
        if(c != null) {
            return true;
        }
    }
    {
        java.lang.Object c = getInternalDerivedObject1017210895();
        if(c != null) {
            return true;
        }
    }
    return super.mdfHasChildren();
  }

  /**
   * No own string attributes to add to the map.
   */
  public void mdfGetAttributes(java.util.Map<String, String> attrsMap) {
    super.mdfGetAttributes(attrsMap);
  }

  /**
   * No own attributes to write.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException {
    super.writeAttributes(out);
  }

  /**
   * Writes the raw fields, so unresolved proxies are serialized as well; the order (blueprint,
   * then derived object, then superclass) must match readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException {
    out.writeSingleRelation(this, _blueprint1164935687);
    out.writeSingleRelation(this, _derivedObject1017210895);
    super.writeRelations(out);
  }

  /**
   * No own attributes to read.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException {
    super.readAttributes(in);
  }

  /**
   * Reads in the same order as writeRelations and assigns the raw fields directly, with no
   * back-reference linking, logging or events.
   */
  public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException {
    _blueprint1164935687 = in.readSingleRelation(this, BLUEPRINT_RELATION_INFO);
    _derivedObject1017210895 = in.readSingleRelation(this, DERIVED_OBJECT_RELATION_INFO);
    super.readRelations(in);
  }

  /**
   * Adds one pointer for each of the two reference fields to the superclass size, then applies
   * object padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // _blueprint1164935687
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // _derivedObject1017210895
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Covers only this class: an assumed 16-byte header plus two pointers; with an 8-byte pointer
   * size this gives 32 bytes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16; // guess for object header
    // no attributes here

    // relations
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognized and answered by the superclass; any other marker name
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName) {
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
      throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
