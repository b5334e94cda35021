package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MDiagnosticOperationCycleARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticSwMappingImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 * Model implementation class for Mdf-class DiagnosticOperationCyclePortMapping
 */
public class MDiagnosticOperationCyclePortMappingImpl
  extends MDiagnosticSwMappingImpl
  implements MIDiagnosticOperationCyclePortMapping, MDiagnosticOperationCyclePortMappingImplHelper, MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper, MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper {

  /**
   * default constructor
   * 
   * @param outermostPackage the outermost package to which the objects belongs to
   */
  public MDiagnosticOperationCyclePortMappingImpl(MDFOutermostPackageImpl outermostPackage){
     // Nothing beyond the superclass is set up here. All four relation fields and the two lighter
     // child fields start as null, so every getter returns null until a typed setter, a proxy
     // setter or readRelations fills them.
     super(outermostPackage);
  }

  /**
   * constructor used for clone
   * 
   * @param outermostPackage the outermost package to which the objects belongs to
   * @param uuid UUID for the new object
   * @param xmiid XMI id for the new object
   */
  protected MDiagnosticOperationCyclePortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
     // The identity values go straight to the superclass; this class stores no identity of its
     // own, and its relation fields start empty just as with the public constructor.
     super(outermostPackage, uuid, xmiid);
  }

  /**
   * replaces data of this instance by data in the passed incoming object
   * 
   * @param source incoming object
   * @param baseClass baseclass of source object
   */
  @Override
  public void mdfReplaceData( MDFObject source,
                              Class baseClass ) {
    // The superclass handles the inherited data first; the three blocks below only move the
    // relations this class adds, and each block decides independently whether it applies.
    super.mdfReplaceData(source, baseClass);

    // Both tests must pass: the source has to implement the mapping interface, and baseClass has
    // to be that interface or a subtype of it. A replace limited to a superclass type therefore
    // leaves the flat service dependency and the operation cycle untouched.
    if (source instanceof MIDiagnosticOperationCyclePortMapping && MIDiagnosticOperationCyclePortMapping.class.isAssignableFrom(baseClass)) {
      MDiagnosticOperationCyclePortMappingImplHelper src = (MDiagnosticOperationCyclePortMappingImplHelper)source;
    
      // The child is read through the scoped getter, so a child that is out of scope or unreadable
      // comes back as null and is not moved. In that case, and when the source has no child, this
      // object keeps whatever child it already had instead of being cleared.
      MISwcServiceDependencyARRef flatServiceDependency = src.getSwcFlatServiceDependency474674544();
      if (flatServiceDependency != null) {
        // The source is emptied before this object takes the child, so the source's own setter
        // releases the child and logs its removal before this object's setter attaches it.
        src.setSwcFlatServiceDependency474674544((MISwcServiceDependencyARRef)null);
        this.setSwcFlatServiceDependency474674544(flatServiceDependency);
      }
    
      // The same move for the operation cycle reference, with the same rule: a null from the
      // source leaves this object's current operation cycle in place.
      MIDiagnosticOperationCycleARRef operationCycleRef = src.getOperationCycle690078411();
      if (operationCycleRef != null) {
        src.setOperationCycle690078411((MIDiagnosticOperationCycleARRef)null);
        this.setOperationCycle690078411(operationCycleRef);
      }
    }

    // The composition instance reference belongs to a separate interface and gets its own type
    // test; a source that does not implement that interface, or a baseClass outside it, skips this
    // block.
    if (source instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef && MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(baseClass)) {
      MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper src = (MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)source;
    
      // The pattern is the same as above: read through the scoped getter, clear on the source,
      // then attach here. An invisible or missing child on the source leaves this object's value
      // unchanged.
      MISwcServiceDependencyInCompositionInstanceRef serviceDependency = src.getSwcServiceDependency1537409975();
      if (serviceDependency != null) {
        src.setSwcServiceDependency1537409975((MISwcServiceDependencyInCompositionInstanceRef)null);
        this.setSwcServiceDependency1537409975(serviceDependency);
      }
    }

    // The in-system instance reference is moved under its own interface test, with the same
    // keep-if-null rule as the blocks above.
    if (source instanceof MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef && MIHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.class.isAssignableFrom(baseClass)) {
      MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper src = (MHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefImplHelper)source;
    
      MISwcServiceDependencyInSystemInstanceRef serviceDependencyInSystem = src.getSwcServiceDependencyInSystem703192233();
      if (serviceDependencyInSystem != null) {
        src.setSwcServiceDependencyInSystem703192233((MISwcServiceDependencyInSystemInstanceRef)null);
        this.setSwcServiceDependencyInSystem703192233(serviceDependencyInSystem);
      }
    }
  }

  @Override
  public final MISwcServiceDependencyARRef getSwcFlatServiceDependency(){
    // These public accessors are final and only forward to the numbered methods. The scope and
    // read-access filtering there therefore governs every caller that uses the interface getter.
    return this.getSwcFlatServiceDependency474674544();
  }

  @Override
  public final void setSwcFlatServiceDependency(MISwcServiceDependencyARRef value){
    // This forwards to the typed numbered setter, so a caller without write access sees the call
    // return silently instead of getting an exception.
    this.setSwcFlatServiceDependency474674544(value);
  }

  /** 
   * Method was defined in Interface MIDiagnosticOperationCyclePortMapping
   */
  @Override
  public final MIDiagnosticOperationCycleARRef getOperationCycle(){
    // The result is null both when no operation cycle is set and when the stored one is out of
    // scope or unreadable; callers cannot tell these cases apart from the return value.
    return this.getOperationCycle690078411();
  }

  /** 
   * Method was defined in Interface MIDiagnosticOperationCyclePortMapping
   */
  @Override
  public final void setOperationCycle(MIDiagnosticOperationCycleARRef value){
    // Forwarding keeps all ownership, undo and event handling in one place, the numbered setter,
    // so this method needs no bookkeeping of its own.
    this.setOperationCycle690078411(value);
  }

  /**
   * The handle is looked up once when the class loads and is passed to logPropertySet in the typed
   * setter, so each undo record names the setter through which the flat service dependency
   * changed.
   */
  private static final Method _swcFlatServiceDependency474674544_setMethod = 
                                                                                              mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcFlatServiceDependency474674544", MISwcServiceDependencyARRef.class);
  /**
   * The field is typed as Object because it holds a resolved MISwcServiceDependencyARRef, an
   * AbstractMDFObjectProxy placed by the proxy setter or by readRelations, or null. Code that
   * reads the field directly, such as cloneChildren and writeRelations, must handle both the
   * resolved and the proxy kind.
   */
  protected Object _swcFlatServiceDependency474674544;

  /** 
   * relationship "swcFlatServiceDependency"
   */
  @Override
  public final MISwcServiceDependencyARRef getSwcFlatServiceDependency474674544(){
    // checkExists runs before the field is examined, so its check applies even when the relation
    // is empty.
    checkExists();
    // All four conditions must hold: a value is stored, it lies in scope or on the boundary, the
    // relation is readable, and the child itself is readable. The tests short-circuit left to
    // right, so an empty field never reaches the cast. Any failing test gives null, which means
    // null here does not prove the relation is unset.
    if (_swcFlatServiceDependency474674544 != null && 
        this.isInScopeOrBoundary(_swcFlatServiceDependency474674544) && 
        this.hasReadAccess("swcFlatServiceDependency") && 
        (((MISwcServiceDependencyARRef)_swcFlatServiceDependency474674544).hasReadAccess())) {
       return(MISwcServiceDependencyARRef)_swcFlatServiceDependency474674544;
    } else {
      return null;
    }
  }

  /** 
   * relationship "swcFlatServiceDependency" without scope check
   */
  public final Object getInternalSwcFlatServiceDependency474674544(){
    // This applies the same read checks as the public getter but leaves out isInScopeOrBoundary.
    // The content, child and internal-reference collectors further down use this variant, so an
    // out-of-scope child still counts as present there.
    this.checkExists();
    if (this._swcFlatServiceDependency474674544 != null && 
        this.hasReadAccess("swcFlatServiceDependency") && 
        (((MISwcServiceDependencyARRef)_swcFlatServiceDependency474674544).hasReadAccess())) {
       return(MISwcServiceDependencyARRef)this._swcFlatServiceDependency474674544;
    } else {
      return null;
    }
  }

  /** 
   * relationship "swcFlatServiceDependency"
   *
   * @param mdfObjectProxy 
   */
  public final void setSwcFlatServiceDependency474674544(AbstractMDFObjectProxy mdfObjectProxy){
    // If a resolved child is currently held, it is first removed through the typed setter with
    // null, which runs that setter's detach and logging; only then is the proxy stored. A proxy
    // already in the field is simply overwritten. The cast on null selects the typed overload,
    // since a bare null would match both setters.
    if (this._swcFlatServiceDependency474674544 instanceof MDFObjectImpl) {
      this.setSwcFlatServiceDependency474674544((MISwcServiceDependencyARRef)null);
    }
    // The proxy is stored with no write-access check, no outermost-package check, no operation
    // bracket and no owner link, unlike a resolved child set through the typed setter.
    this._swcFlatServiceDependency474674544 = mdfObjectProxy;
    
    if (this.needUndo()) {
      // Undo gets a proxy-creation record with position -1, the position value every single-valued
      // relation in this class passes.
      this.logProxyRelationCreated("swcFlatServiceDependency", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      // The old value is passed as null even when a proxy was overwritten, so the change log
      // records this as a plain set of the new proxy.
      this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // A null proxy leaves the scope flags alone; this path has no removed-case update like the
      // typed setter's clearing branch.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /** 
   * relationship "swcFlatServiceDependency"
   *
   * @param value 
   */
  @Override
  public final void setSwcFlatServiceDependency474674544(MISwcServiceDependencyARRef value){
    // Without write access the call is a silent no-op: no exception, no log entry, and the field
    // keeps its value. internalRefBySwcFlatServiceDependency474674544 throws in the same situation
    // instead.
    if (!this.hasWriteAccess("swcFlatServiceDependency")) {
      return;
    }
    // The operation is opened before the try block, so operationFinished in the finally block
    // pairs with it on every later exit, including the ClosureViolationException below and the
    // no-change case.
    this.operationStarted4Relation("swcFlatServiceDependency", -1, this._swcFlatServiceDependency474674544, value);
    try {
      // The comparison is by identity: setting the very instance already held does nothing inside
      // the bracket, with no log, event or scope update.
      if (this._swcFlatServiceDependency474674544 != value) {
        if (value != null) {
          // The cast to MDFBaseObjectImpl requires value to be a concrete model object. A child
          // whose outermost package differs from this object's is refused, so this setter never
          // links objects from different outermost packages.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Both context ids fall back to "n/a" when the package, its DB or the DB's context is
            // missing, so building the error message cannot itself fail on a null.
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            // The exception is thrown inside the try, so operationFinished still runs; nothing has
            // been detached yet, and the field keeps its old value.
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value: null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // The stored Object is split by kind: a resolved child goes into saved and a proxy into
        // oldProxy. Only saved gets the unref and owner teardown, because a proxy has no live
        // object to notify, but either kind gets a removal entry in the change log.
        MISwcServiceDependencyARRef saved = this._swcFlatServiceDependency474674544 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef)this._swcFlatServiceDependency474674544: null;
        AbstractMDFObjectProxy oldProxy = this._swcFlatServiceDependency474674544 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._swcFlatServiceDependency474674544: null;
        
        // The old child first drops its back-reference to this mapping; its owner is then cleared
        // only if refImmediateComposite still reports one after that call.
        if (saved != null) {
          ((MSwcServiceDependencyARRefImplHelper)saved).internalUnrefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(this);
          if (((MSwcServiceDependencyARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        // The removal entries are written before the new child is prepared, so the change log
        // shows the old child leaving before the new one arrives.
        if (this.mdfNeedChangeLog() && saved != null) {
          this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
          // The stored child is whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
          // returns, which may be a different object from the argument, so every later step uses
          // the reassigned value. 474674544 is this relation's id, the same number used as a case
          // label in internalElementAdded, and 520582236 matches the suffix of the opposite-end
          // methods called on the child.
          value = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 474674544, "swcFlatServiceDependency", 520582236, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner");
          ((MSwcServiceDependencyARRefImplHelper)value).internalRefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO); //added element changed its owner
        }
        // Undo is logged before the field changes, with saved as the old value. If a proxy was
        // held, saved is null, and the proxy appears only in the proxy-changed record.
        if (this.needUndo()) {
          this.logProxyRelationChanged("swcFlatServiceDependency", oldProxy, value);
          this.logPropertySet(_swcFlatServiceDependency474674544_setMethod, saved, value);
        }
        this._swcFlatServiceDependency474674544 = value;
        // This entry pairs the old and new values. When value is null, the removal entries above
        // are the only change-log record of the change.
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // When change documentation is needed, a last-modification auto value is propagated to the
        // parent on each effective change, clearing included.
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports saved, not oldProxy, so listeners see null as the old value when a
        // proxy was replaced.
        if (this.needEvent()) {
          this.firePropertySet("swcFlatServiceDependency", saved, value);
        }
        // Exactly one scope update runs: the added case for a new child, or the removed case for
        // the old child when clearing. Replacing child A with child B therefore updates B and does
        // not run the removed case for A.
        if (value != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * This is the entry point from the child's side of the relation. Unlike the public setter, it
   * first checks the value for reuse in the hierarchy and throws GUnauthorizedModelAccessException
   * when write access is missing.
   */
  @Override
  public final void internalRefBySwcFlatServiceDependency474674544(MISwcServiceDependencyARRef value){
    this.checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("swcFlatServiceDependency", -1, this._swcFlatServiceDependency474674544, value);
    if (!this.hasWriteAccess("swcFlatServiceDependency")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
    }
    // A proxy in the field is dropped without a log entry, so the comparison below treats the
    // relation as empty and saved stays null.
    if (this._swcFlatServiceDependency474674544 instanceof AbstractMDFObjectProxy) {
      this._swcFlatServiceDependency474674544 = null;
    }
    if (this._swcFlatServiceDependency474674544 != value) {
      // The old child's owner field is cleared through the child's own owner setter; no unref call
      // goes back into this mapping on this path.
      MISwcServiceDependencyARRef saved = (MISwcServiceDependencyARRef)this._swcFlatServiceDependency474674544;
      if (saved != null) {
        ((MSwcServiceDependencyARRefImplHelper)saved).setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(null);
      }
      
      if (value != null) {
        value = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 474674544, "swcFlatServiceDependency", 520582236, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner");
      }
      // This path makes no undo record and no scope-flag update, and its change-log entry carries
      // true as the last flag where the public setter passes false.
      this._swcFlatServiceDependency474674544 = value;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The new child's owner link is set last, after the event has been fired.
      if (this.needEvent()) {
        this.firePropertySet("swcFlatServiceDependency", saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO); //added element changed its owner
    }
  }

  /**
   * This is the child-side counterpart for removal. It checks access like internalRefBy, then
   * empties the field whichever child is passed. The value argument is used only to clear that
   * child's owner, while the log and the event report the stored child.
   */
  @Override
  public final void internalUnrefBySwcFlatServiceDependency474674544(MISwcServiceDependencyARRef value){
     this.mdfCheckAccess4Relation("swcFlatServiceDependency", -1, this._swcFlatServiceDependency474674544, value);
     if (!this.hasWriteAccess("swcFlatServiceDependency")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_FLAT_SERVICE_DEPENDENCY", this);
      }
    if (this._swcFlatServiceDependency474674544 instanceof AbstractMDFObjectProxy) {
      this._swcFlatServiceDependency474674544 = null;
    }
     // saved is read after the proxy reset, so it is null when a proxy was stored, and the log and
     // the event then show null as the old value.
     MISwcServiceDependencyARRef saved = (MISwcServiceDependencyARRef)this._swcFlatServiceDependency474674544;
    if (((MSwcServiceDependencyARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSwcServiceDependencyARRefImplHelper)value).mdfSetElementOwner(null, null);
    }
     this._swcFlatServiceDependency474674544 = null;
     if (this.mdfNeedChangeLog()) {
       this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
     }
     if (this.mdfNeedChangeDocumentation()) {
       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     this.firePropertySet("swcFlatServiceDependency", saved, null);
  }

  /**
   * The handle is resolved once at class load for the undo records of setOperationCycle690078411,
   * in the same way as the flat service dependency handle.
   */
  private static final Method _operationCycle690078411_setMethod = 
                                                                                      mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setOperationCycle690078411", MIDiagnosticOperationCycleARRef.class);
  /**
   * The field holds a resolved MIDiagnosticOperationCycleARRef, a proxy or null, with the same
   * mixed typing as the flat service dependency field.
   */
  protected Object _operationCycle690078411;

  /** 
   * relationship "operationCycle"
   */
  @Override
  public final MIDiagnosticOperationCycleARRef getOperationCycle690078411(){
    // The existence check comes first, then the same four short-circuit tests as the flat service
    // dependency getter.
    checkExists();
    // Null here covers an unset relation, an out-of-scope cycle, an unreadable relation and an
    // unreadable child alike; the cast is reached only after the first three tests pass.
    if (_operationCycle690078411 != null && 
        this.isInScopeOrBoundary(_operationCycle690078411) && 
        this.hasReadAccess("operationCycle") && 
        (((MIDiagnosticOperationCycleARRef)_operationCycle690078411).hasReadAccess())) {
       return(MIDiagnosticOperationCycleARRef)_operationCycle690078411;
    } else {
      return null;
    }
  }

  /** 
   * relationship "operationCycle" without scope check
   */
  public final Object getInternalOperationCycle690078411(){
    // This variant leaves out only the scope test. mdfHasChildren, mdfGetInternalElementContents
    // and the internal reference collectors use it, so an out-of-scope operation cycle still
    // counts there.
    this.checkExists();
    if (this._operationCycle690078411 != null && 
        this.hasReadAccess("operationCycle") && 
        (((MIDiagnosticOperationCycleARRef)_operationCycle690078411).hasReadAccess())) {
       return(MIDiagnosticOperationCycleARRef)this._operationCycle690078411;
    } else {
      return null;
    }
  }

  /** 
   * relationship "operationCycle"
   *
   * @param mdfObjectProxy 
   */
  public final void setOperationCycle690078411(AbstractMDFObjectProxy mdfObjectProxy){
    // A resolved operation cycle is released through the typed setter before the proxy replaces
    // it; a previous proxy is overwritten without any record of its loss.
    if (this._operationCycle690078411 instanceof MDFObjectImpl) {
      this.setOperationCycle690078411((MIDiagnosticOperationCycleARRef)null);
    }
    this._operationCycle690078411 = mdfObjectProxy;
    
    if (this.needUndo()) {
      this.logProxyRelationCreated("operationCycle", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      // The proxy is logged as a fresh set with a null old value; the proxy path fires no property
      // event and propagates no change documentation.
      this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_operationCycle_Owner", "operationCycle", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /** 
   * relationship "operationCycle"
   *
   * @param value 
   */
  @Override
  public final void setOperationCycle690078411(MIDiagnosticOperationCycleARRef value){
    // Missing write access makes the call return silently, as in the other typed setters of this
    // class.
    if (!this.hasWriteAccess("operationCycle")) {
      return;
    }
    // The bracket is opened before the try; operationFinished in the finally block closes it on
    // the normal, no-change and exception paths alike.
    this.operationStarted4Relation("operationCycle", -1, this._operationCycle690078411, value);
    try {
      // Identity comparison again: assigning the currently held cycle changes nothing.
      if (this._operationCycle690078411 != value) {
        if (value != null) {
          // An operation cycle from a different outermost package is refused with
          // ClosureViolationException, whose message names both packages with their context ids or
          // "n/a".
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value: null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // saved takes a resolved cycle and oldProxy a proxy; only saved is unreferenced and
        // disowned below, while both kinds get a removal entry in the change log.
        MIDiagnosticOperationCycleARRef saved = this._operationCycle690078411 instanceof MIDiagnosticOperationCycleARRef ? (MIDiagnosticOperationCycleARRef)this._operationCycle690078411: null;
        AbstractMDFObjectProxy oldProxy = this._operationCycle690078411 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._operationCycle690078411: null;
        
        // The old operation cycle first drops its reference to this mapping through the method
        // suffixed 828099959, then loses its owner if refImmediateComposite still reports one.
        if (saved != null) {
          ((MDiagnosticOperationCycleARRefImplHelper)saved).internalUnrefByDiagnosticOperationCyclePortMappingOperationCycleOwner828099959(this);
          if (((MDiagnosticOperationCycleARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && saved != null) {
          this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_operationCycle_Owner", "operationCycle", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_operationCycle_Owner", "operationCycle", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
          // Preparation may return another object than the argument; 690078411 identifies this
          // relation, the same number as the case labels in internalElementAdded and
          // mdfSetValueByID.
          value = (MIDiagnosticOperationCycleARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 690078411, "operationCycle", 828099959, "diagnosticOperationCyclePortMapping_operationCycle_Owner");
          ((MDiagnosticOperationCycleARRefImplHelper)value).internalRefByDiagnosticOperationCyclePortMappingOperationCycleOwner828099959(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO); //added element changed its owner
        }
        // Undo is recorded before assignment, so the logged old value is still the cycle being
        // replaced.
        if (this.needUndo()) {
          this.logProxyRelationChanged("operationCycle", oldProxy, value);
          this.logPropertySet(_operationCycle690078411_setMethod, saved, value);
        }
        this._operationCycle690078411 = value;
        // The combined old-and-new entry is skipped on a clear; in that case only the removal
        // entry above describes the change.
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_operationCycle_Owner", "operationCycle", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("operationCycle", saved, value);
        }
        // For example, setting a cycle where none was held runs only the added case for the new
        // one, and clearing a set cycle runs only the removed case for the old one.
        if (value != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * This is the child-side entry for attaching an operation cycle. Write access is enforced by an
   * exception here rather than a silent return, and reuse in the hierarchy is checked before any
   * state changes.
   */
  @Override
  public final void internalRefByOperationCycle690078411(MIDiagnosticOperationCycleARRef value){
    this.checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("operationCycle", -1, this._operationCycle690078411, value);
    if (!this.hasWriteAccess("operationCycle")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_CYCLE", this);
    }
    // A stored proxy is discarded silently, so it neither appears as saved nor gets a log entry.
    if (this._operationCycle690078411 instanceof AbstractMDFObjectProxy) {
      this._operationCycle690078411 = null;
    }
    if (this._operationCycle690078411 != value) {
      MIDiagnosticOperationCycleARRef saved = (MIDiagnosticOperationCycleARRef)this._operationCycle690078411;
      // The old cycle's owner field is reset through its own setter rather than through the unref
      // method used by the public setter.
      if (saved != null) {
        ((MDiagnosticOperationCycleARRefImplHelper)saved).setDiagnosticOperationCyclePortMappingOperationCycleOwner828099959(null);
      }
      
      if (value != null) {
        value = (MIDiagnosticOperationCycleARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 690078411, "operationCycle", 828099959, "diagnosticOperationCyclePortMapping_operationCycle_Owner");
      }
      // No undo record and no scope update are made; the change-log entry passes true as its final
      // flag.
      this._operationCycle690078411 = value;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_operationCycle_Owner", "operationCycle", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("operationCycle", saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO); //added element changed its owner
    }
  }

  /**
   * Removal from the child side always empties the operation cycle field. The passed value only
   * has its owner cleared, and only if it still has an immediate composite.
   */
  @Override
  public final void internalUnrefByOperationCycle690078411(MIDiagnosticOperationCycleARRef value){
     this.mdfCheckAccess4Relation("operationCycle", -1, this._operationCycle690078411, value);
     if (!this.hasWriteAccess("operationCycle")) {
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_CYCLE", this);
      }
    if (this._operationCycle690078411 instanceof AbstractMDFObjectProxy) {
      this._operationCycle690078411 = null;
    }
     // Because a proxy was nulled just above, saved is the resolved cycle or null, and that is
     // what the log entry and the event report.
     MIDiagnosticOperationCycleARRef saved = (MIDiagnosticOperationCycleARRef)this._operationCycle690078411;
    if (((MDiagnosticOperationCycleARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MDiagnosticOperationCycleARRefImplHelper)value).mdfSetElementOwner(null, null);
    }
     this._operationCycle690078411 = null;
     if (this.mdfNeedChangeLog()) {
       this.mdfChangeLogRelationSet(this, "diagnosticOperationCyclePortMapping_operationCycle_Owner", "operationCycle", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
     }
     if (this.mdfNeedChangeDocumentation()) {
       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     this.firePropertySet("operationCycle", saved, null);
  }

  /** 
   * Method was defined in Interface MIDiagnosticOperationCyclePortMapping
   */
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency(){
    // The composition instance reference is returned only when it is in scope and readable,
    // through the numbered getter.
    return this.getSwcServiceDependency1537409975();
  }

  /** 
   * Method was defined in Interface MIDiagnosticOperationCyclePortMapping
   */
  @Override
  public final void setSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value){
    // All bookkeeping happens in the numbered setter; this method only routes the interface call
    // there.
    this.setSwcServiceDependency1537409975(value);
  }

  /**
   * The undo handle for the composition instance reference is resolved once at class load and used
   * in setSwcServiceDependency1537409975.
   */
  private static final Method _swcServiceDependency1537409975_setMethod = 
                                                                                            mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependency1537409975", MISwcServiceDependencyInCompositionInstanceRef.class);
  /**
   * The field holds a resolved MISwcServiceDependencyInCompositionInstanceRef, a proxy or null;
   * direct readers must allow for both kinds.
   */
  protected Object _swcServiceDependency1537409975;

  /** 
   * relationship "swcServiceDependency"
   */
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependency1537409975(){
    checkExists();
    // The same four gates as the other relation getters apply: value present, in scope or
    // boundary, relation readable, child readable. Any failure yields null.
    if (_swcServiceDependency1537409975 != null && 
        this.isInScopeOrBoundary(_swcServiceDependency1537409975) && 
        this.hasReadAccess("swcServiceDependency") && 
        (((MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975).hasReadAccess())) {
       return(MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975;
    } else {
      return null;
    }
  }

  /** 
   * relationship "swcServiceDependency" without scope check
   */
  public final Object getInternalSwcServiceDependency1537409975(){
    // The scope check is dropped here so that internal collectors still see an out-of-scope
    // composition reference; read rights still apply.
    this.checkExists();
    if (this._swcServiceDependency1537409975 != null && 
        this.hasReadAccess("swcServiceDependency") && 
        (((MISwcServiceDependencyInCompositionInstanceRef)_swcServiceDependency1537409975).hasReadAccess())) {
       return(MISwcServiceDependencyInCompositionInstanceRef)this._swcServiceDependency1537409975;
    } else {
      return null;
    }
  }

  /** 
   * relationship "swcServiceDependency"
   *
   * @param mdfObjectProxy 
   */
  public final void setSwcServiceDependency1537409975(AbstractMDFObjectProxy mdfObjectProxy){
    // A resolved reference is first cleared through the typed setter, so its teardown runs before
    // the proxy takes its place.
    if (this._swcServiceDependency1537409975 instanceof MDFObjectImpl) {
      this.setSwcServiceDependency1537409975((MISwcServiceDependencyInCompositionInstanceRef)null);
    }
    this._swcServiceDependency1537409975 = mdfObjectProxy;
    
    if (this.needUndo()) {
      this.logProxyRelationCreated("swcServiceDependency", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      // The change log uses the owner role name of the composition instance-ref interface here,
      // not a mapping-specific name, matching the owner-role string of the relation's other
      // entries.
      this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /** 
   * relationship "swcServiceDependency"
   *
   * @param value 
   */
  @Override
  public final void setSwcServiceDependency1537409975(MISwcServiceDependencyInCompositionInstanceRef value){
    // Without write access the setter returns silently and the field is unchanged.
    if (!this.hasWriteAccess("swcServiceDependency")) {
      return;
    }
    // The operation bracket is opened outside the try and closed in finally, so an exception from
    // the package check still closes it.
    this.operationStarted4Relation("swcServiceDependency", -1, this._swcServiceDependency1537409975, value);
    try {
      // Only a different instance triggers the change sequence; the same instance is a no-op
      // inside the bracket.
      if (this._swcServiceDependency1537409975 != value) {
        if (value != null) {
          // The value must be a concrete model object in the same outermost package; otherwise
          // ClosureViolationException ends the call with the field unchanged.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value: null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // The old value is classified as resolved (saved) or proxy (oldProxy); only a resolved one
        // is unreferenced and disowned.
        MISwcServiceDependencyInCompositionInstanceRef saved = this._swcServiceDependency1537409975 instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef)this._swcServiceDependency1537409975: null;
        AbstractMDFObjectProxy oldProxy = this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._swcServiceDependency1537409975: null;
        
        // The old reference drops its link to this mapping via the method suffixed 1813804455,
        // then loses its owner if it still reports an immediate composite.
        if (saved != null) {
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(this);
          if (((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && saved != null) {
          this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
          // The reassigned value from preparation is what gets linked, owned, logged and stored;
          // 1537409975 is this relation's id and 1813804455 pairs with the opposite-end method
          // names.
          value = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1537409975, "swcServiceDependency", 1813804455, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)value).internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO); //added element changed its owner
        }
        // Undo is recorded while the field still holds the old value; a replaced proxy appears
        // only in the proxy-changed record.
        if (this.needUndo()) {
          this.logProxyRelationChanged("swcServiceDependency", oldProxy, value);
          this.logPropertySet(_swcServiceDependency1537409975_setMethod, saved, value);
        }
        // The field is assigned only after the undo records, so any exception before this point
        // leaves the old value in place.
        this._swcServiceDependency1537409975 = value;
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("swcServiceDependency", saved, value);
        }
        // Exactly one scope update runs, the added case for a new reference or the removed case
        // for the one being cleared.
        if (value != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * This is the child-side attach for the composition reference. It validates reuse in the
   * hierarchy, checks access and throws when write access is missing.
   */
  @Override
  public final void internalRefBySwcServiceDependency1537409975(MISwcServiceDependencyInCompositionInstanceRef value){
    this.checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("swcServiceDependency", -1, this._swcServiceDependency1537409975, value);
    if (!this.hasWriteAccess("swcServiceDependency")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
    }
    // A proxy is dropped without a log entry, so the relation counts as empty for the comparison
    // that follows.
    if (this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
      this._swcServiceDependency1537409975 = null;
    }
    if (this._swcServiceDependency1537409975 != value) {
      // The old reference's owner field is cleared through its own setter, not through the unref
      // method used by the public setter.
      MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)this._swcServiceDependency1537409975;
      if (saved != null) {
        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)saved).setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(null);
      }
      
      if (value != null) {
        value = (MISwcServiceDependencyInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1537409975, "swcServiceDependency", 1813804455, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
      }
      // The field is set without an undo record or a scope-flag update; the change-log entry is
      // flagged true.
      this._swcServiceDependency1537409975 = value;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("swcServiceDependency", saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO); //added element changed its owner
    }
  }

  /**
   * The child-side removal empties the field regardless of the argument; the argument only has its
   * owner cleared if it still reports an immediate composite.
   */
  @Override
  public final void internalUnrefBySwcServiceDependency1537409975(MISwcServiceDependencyInCompositionInstanceRef value){
     this.mdfCheckAccess4Relation("swcServiceDependency", -1, this._swcServiceDependency1537409975, value);
     if (!this.hasWriteAccess("swcServiceDependency")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY", this);
      }
    if (this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
      this._swcServiceDependency1537409975 = null;
    }
     // Read after the proxy reset, saved is null when a proxy had been stored, and the log and the
     // event then report null as the old value.
     MISwcServiceDependencyInCompositionInstanceRef saved = (MISwcServiceDependencyInCompositionInstanceRef)this._swcServiceDependency1537409975;
    if (((MSwcServiceDependencyInCompositionInstanceRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSwcServiceDependencyInCompositionInstanceRefImplHelper)value).mdfSetElementOwner(null, null);
    }
     this._swcServiceDependency1537409975 = null;
     if (this.mdfNeedChangeLog()) {
       this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
     }
     if (this.mdfNeedChangeDocumentation()) {
       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     this.firePropertySet("swcServiceDependency", saved, null);
  }

  /** 
   * Method was defined in Interface MIDiagnosticOperationCyclePortMapping
   */
  @Override
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem(){
    // The in-system instance reference is returned only if it is in scope and readable, through
    // the numbered getter.
    return this.getSwcServiceDependencyInSystem703192233();
  }

  /** 
   * Method was defined in Interface MIDiagnosticOperationCyclePortMapping
   */
  @Override
  public final void setSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value){
    // This forwards to the numbered setter, which does all write-access, ownership and logging
    // work.
    this.setSwcServiceDependencyInSystem703192233(value);
  }

  /**
   * The undo handle for setSwcServiceDependencyInSystem703192233 is resolved once at class load.
   */
  private static final Method _swcServiceDependencyInSystem703192233_setMethod = 
                                                                                                   mdfGetMethod1(MDiagnosticOperationCyclePortMappingImpl.class, "setSwcServiceDependencyInSystem703192233", MISwcServiceDependencyInSystemInstanceRef.class);
  /**
   * The field holds a resolved MISwcServiceDependencyInSystemInstanceRef, a proxy or null, read
   * raw by the cloning, serialization and loaded-content code.
   */
  protected Object _swcServiceDependencyInSystem703192233;

  /** 
   * relationship "swcServiceDependencyInSystem"
   */
  @Override
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystem703192233(){
    checkExists();
    // Returns null unless the value is present, in scope or on the boundary, its relation is
    // readable and the child is readable, in that order.
    if (_swcServiceDependencyInSystem703192233 != null && 
        this.isInScopeOrBoundary(_swcServiceDependencyInSystem703192233) && 
        this.hasReadAccess("swcServiceDependencyInSystem") && 
        (((MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233).hasReadAccess())) {
       return(MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233;
    } else {
      return null;
    }
  }

  /** 
   * relationship "swcServiceDependencyInSystem" without scope check
   */
  public final Object getInternalSwcServiceDependencyInSystem703192233(){
    // The scope test is skipped so that internal collectors and mdfHasChildren still count an
    // out-of-scope in-system reference.
    this.checkExists();
    if (this._swcServiceDependencyInSystem703192233 != null && 
        this.hasReadAccess("swcServiceDependencyInSystem") && 
        (((MISwcServiceDependencyInSystemInstanceRef)_swcServiceDependencyInSystem703192233).hasReadAccess())) {
       return(MISwcServiceDependencyInSystemInstanceRef)this._swcServiceDependencyInSystem703192233;
    } else {
      return null;
    }
  }

  /** 
   * relationship "swcServiceDependencyInSystem"
   *
   * @param mdfObjectProxy 
   */
  public final void setSwcServiceDependencyInSystem703192233(AbstractMDFObjectProxy mdfObjectProxy){
    // A held resolved reference is cleared through the typed setter before the proxy is stored; an
    // older proxy is simply overwritten.
    if (this._swcServiceDependencyInSystem703192233 instanceof MDFObjectImpl) {
      this.setSwcServiceDependencyInSystem703192233((MISwcServiceDependencyInSystemInstanceRef)null);
    }
    this._swcServiceDependencyInSystem703192233 = mdfObjectProxy;
    
    if (this.needUndo()) {
      this.logProxyRelationCreated("swcServiceDependencyInSystem", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog()) {
      // Logged as a new set with a null old value under the in-system owner role name; no event or
      // change documentation follows on this path.
      this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /** 
   * relationship "swcServiceDependencyInSystem"
   *
   * @param value 
   */
  @Override
  public final void setSwcServiceDependencyInSystem703192233(MISwcServiceDependencyInSystemInstanceRef value){
    // Missing write access returns silently here, while
    // internalRefBySwcServiceDependencyInSystem703192233 throws instead.
    if (!this.hasWriteAccess("swcServiceDependencyInSystem")) {
      return;
    }
    // The bracket opened here is closed in the finally block below on every exit from the try,
    // including a ClosureViolationException.
    this.operationStarted4Relation("swcServiceDependencyInSystem", -1, this._swcServiceDependencyInSystem703192233, value);
    try {
      // Identity comparison: re-setting the held reference changes nothing.
      if (this._swcServiceDependencyInSystem703192233 != value) {
        if (value != null) {
          // A reference from another outermost package is refused with ClosureViolationException
          // before anything is detached.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value: null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // Resolved and proxy old values are separated; only a resolved one gets the unref and
        // owner teardown, and either kind gets a removal log entry.
        MISwcServiceDependencyInSystemInstanceRef saved = this._swcServiceDependencyInSystem703192233 instanceof MISwcServiceDependencyInSystemInstanceRef ? (MISwcServiceDependencyInSystemInstanceRef)this._swcServiceDependencyInSystem703192233: null;
        AbstractMDFObjectProxy oldProxy = this._swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._swcServiceDependencyInSystem703192233: null;
        
        // The old reference drops its link to this mapping through the method suffixed 1860679142,
        // then loses its owner if it still has an immediate composite.
        if (saved != null) {
          ((MSwcServiceDependencyInSystemInstanceRefImplHelper)saved).internalUnrefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(this);
          if (((MSwcServiceDependencyInSystemInstanceRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null, null);
          }
        }
        if (this.mdfNeedChangeLog() && saved != null) {
          this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (this.mdfNeedChangeLog() && oldProxy != null) {
          this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (value != null) {
          // Preparation may return a different object, which then replaces value for the link,
          // owner, log and assignment; 703192233 is this relation's id.
          value = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 703192233, "swcServiceDependencyInSystem", 1860679142, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
          ((MSwcServiceDependencyInSystemInstanceRefImplHelper)value).internalRefByHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(this);
          ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO); //added element changed its owner
        }
        // Undo records are written before the field changes; a replaced proxy shows up only in the
        // proxy-changed record.
        if (this.needUndo()) {
          this.logProxyRelationChanged("swcServiceDependencyInSystem", oldProxy, value);
          this.logPropertySet(_swcServiceDependencyInSystem703192233_setMethod, saved, value);
        }
        this._swcServiceDependencyInSystem703192233 = value;
        if (value != null && this.mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("swcServiceDependencyInSystem", saved, value);
        }
        // When clearing, the removed case runs for the old reference; when setting, only the added
        // case runs for the new one.
        if (value != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * This is the child-side attach for the in-system reference, with a reuse check and an exception
   * on missing write access.
   */
  @Override
  public final void internalRefBySwcServiceDependencyInSystem703192233(MISwcServiceDependencyInSystemInstanceRef value){
    this.checkForReuseInHierarchy(value);
    this.mdfCheckAccess4Relation("swcServiceDependencyInSystem", -1, this._swcServiceDependencyInSystem703192233, value);
    if (!this.hasWriteAccess("swcServiceDependencyInSystem")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
    }
    // A stored proxy is discarded without logging, so saved below is null in that case.
    if (this._swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy) {
      this._swcServiceDependencyInSystem703192233 = null;
    }
    if (this._swcServiceDependencyInSystem703192233 != value) {
      MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)this._swcServiceDependencyInSystem703192233;
      // The previous reference's owner field is reset through its own setter; no unref call
      // returns into this mapping.
      if (saved != null) {
        ((MSwcServiceDependencyInSystemInstanceRefImplHelper)saved).setHasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRefSwcServiceDependencyInSystemOwner1860679142(null);
      }
      
      if (value != null) {
        value = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 703192233, "swcServiceDependencyInSystem", 1860679142, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
      }
      // Assignment without undo or scope update; the change-log entry passes true as its last
      // flag.
      this._swcServiceDependencyInSystem703192233 = value;
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("swcServiceDependencyInSystem", saved, value);
      }
      ((MDFObjectImpl)value).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO); //added element changed its owner
    }
  }

  /**
   * The child-side removal clears the field whatever is passed; the argument's owner is cleared
   * only while it still reports an immediate composite.
   */
  @Override
  public final void internalUnrefBySwcServiceDependencyInSystem703192233(MISwcServiceDependencyInSystemInstanceRef value){
     this.mdfCheckAccess4Relation("swcServiceDependencyInSystem", -1, this._swcServiceDependencyInSystem703192233, value);
     if (!this.hasWriteAccess("swcServiceDependencyInSystem")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
      }
    if (this._swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy) {
      this._swcServiceDependencyInSystem703192233 = null;
    }
     // saved reflects the field after the proxy reset, so the log and the event show null as the
     // old value when a proxy was stored.
     MISwcServiceDependencyInSystemInstanceRef saved = (MISwcServiceDependencyInSystemInstanceRef)this._swcServiceDependencyInSystem703192233;
    if (((MSwcServiceDependencyInSystemInstanceRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSwcServiceDependencyInSystemInstanceRefImplHelper)value).mdfSetElementOwner(null, null);
    }
     this._swcServiceDependencyInSystem703192233 = null;
     if (this.mdfNeedChangeLog()) {
       this.mdfChangeLogRelationSet(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
     }
     if (this.mdfNeedChangeDocumentation()) {
       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     this.firePropertySet("swcServiceDependencyInSystem", saved, null);
  }

  /** 
   * return all elements (attributes and also objects) as set
   */
  @Override
  public Set mdfGetElementContents(){
    // The scoped getters are used, so hidden or out-of-scope children become null and are dropped
    // by remove(null). For example, with only operationCycle set and visible, the four adds put
    // the cycle plus null into the set, the three nulls collapse into one entry, and that entry is
    // removed.
    Set ret = super.mdfGetElementContents();
    
    ret.add(getSwcFlatServiceDependency474674544());
    ret.add(getOperationCycle690078411());
    ret.add(getSwcServiceDependency1537409975());
    ret.add(getSwcServiceDependencyInSystem703192233());
    
    ret.remove(null);
    return ret;
  }

  /**
   * return all loaded elements (attributes and also objects) as set
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents(){
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    // The raw fields are passed, proxies included, and mdfInternalAddLoadedArtifact decides what
    // counts as a loaded artifact; no scope or read check is applied here.
    mdfInternalAddLoadedArtifact(_swcFlatServiceDependency474674544, ret);
    mdfInternalAddLoadedArtifact(_operationCycle690078411, ret);
    mdfInternalAddLoadedArtifact(_swcServiceDependency1537409975, ret);
    mdfInternalAddLoadedArtifact(_swcServiceDependencyInSystem703192233, ret);
    
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents(){
    Set ret = super.mdfGetInternalElementContents();
    
    // The internal getters skip the scope test but keep the read checks, so an out-of-scope child
    // is included while an unreadable one becomes null and is removed.
    ret.add(getInternalSwcFlatServiceDependency474674544());
    ret.add(getInternalOperationCycle690078411());
    ret.add(getInternalSwcServiceDependency1537409975());
    ret.add(getInternalSwcServiceDependencyInSystem703192233());
    
    ret.remove(null);
    return ret;
  }

  /** 
   * true if one of the contained elements is not readable
   */
  @Override
  public boolean mdfContainsInvisbleElementContents(){
    // The superclass is asked first, and any invisible inherited element ends the check at once.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    // The empty then-branch is the pass case: a value that is neither an MDFNoReadAccessProxy nor
    // an MDFObject without read access continues to the next relation, and a null value passes.
    // The first relation that fails returns true.
    if (!(this.getInternalSwcFlatServiceDependency474674544() instanceof MDFNoReadAccessProxy) && !(getInternalSwcFlatServiceDependency474674544() instanceof MDFObject && (!((MDFObject)getInternalSwcFlatServiceDependency474674544()).hasReadAccess()))) {
    } else {
      return true;
    }
    if (!(this.getInternalOperationCycle690078411() instanceof MDFNoReadAccessProxy) && !(getInternalOperationCycle690078411() instanceof MDFObject && (!((MDFObject)getInternalOperationCycle690078411()).hasReadAccess()))) {
    } else {
      return true;
    }
    if (!(this.getInternalSwcServiceDependency1537409975() instanceof MDFNoReadAccessProxy) && !(getInternalSwcServiceDependency1537409975() instanceof MDFObject && (!((MDFObject)getInternalSwcServiceDependency1537409975()).hasReadAccess()))) {
    } else {
      return true;
    }
    if (!(this.getInternalSwcServiceDependencyInSystem703192233() instanceof MDFNoReadAccessProxy) && !(getInternalSwcServiceDependencyInSystem703192233() instanceof MDFObject && (!((MDFObject)getInternalSwcServiceDependencyInSystem703192233()).hasReadAccess()))) {
    } else {
      return true;
    }
    return false;
  }

  /** 
   * returns the jmi interface class for the passed model class
   */
  @Override
  public Class mdfGetInterfaceClass(){
    // The JMI interface class is reported here, not this implementation class, so reflective
    // callers work against MIDiagnosticOperationCyclePortMapping.
    return MIDiagnosticOperationCyclePortMapping.class;
  }

  /** 
   * drops the references to the related model elements
   */
  @Override
  public void detachModelReferences(){
    // All four fields are nulled directly, with no unref on the children, no log and no event, and
    // then the superclass drops its own references. The two lighter child fields are not touched
    // here.
    this._swcFlatServiceDependency474674544 = null;
    this._operationCycle690078411 = null;
    this._swcServiceDependency1537409975 = null;
    this._swcServiceDependencyInSystem703192233 = null;
    
    super.detachModelReferences();
  }

  /** 
   * writes the change log entry and fires the add event for an added element
   *
   * @param list list of add-event
   * @param collectionId id of collection, which obtains the add-event
   * @param addedElement added element
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
    // Both flags are read once up front. When neither an event nor a change log is needed, the
    // whole switch is skipped, including the change-documentation propagation inside the cases.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The case labels are the same relation ids used by the setters and mdfSetValueByID. An id
        // matching none of them, such as one belonging to an inherited collection, goes to the
        // superclass.
        case 474674544:
           if (needChangeLog) {
             this.mdfChangeLogRelationAdd(this, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent) {
              this.fireItemAdd("swcFlatServiceDependency", addedElement);
           }
           break;
        case 690078411:
           if (needChangeLog) {
             this.mdfChangeLogRelationAdd(this, "diagnosticOperationCyclePortMapping_operationCycle_Owner", "operationCycle", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent) {
              this.fireItemAdd("operationCycle", addedElement);
           }
           break;
        case 703192233:
           if (needChangeLog) {
             this.mdfChangeLogRelationAdd(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent) {
              this.fireItemAdd("swcServiceDependencyInSystem", addedElement);
           }
           break;
        case 1537409975:
           if (needChangeLog) {
             this.mdfChangeLogRelationAdd(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent) {
              this.fireItemAdd("swcServiceDependency", addedElement);
           }
           break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /** 
   * writes the change log entry and fires the remove event for a removed element
   *
   * @param list list of remove-event
   * @param collectionId id of collection, which obtains the remove-event
   * @param removedElement removed element
   * @param position position of the removed element inside the collection
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
    // This mirrors internalElementAdded for removals and additionally passes the position into the
    // change log. Nothing runs when neither an event nor a change log is needed.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Each case logs the removal at the given position, propagates change documentation if
        // needed, then fires the remove event; unknown ids fall through to the superclass in the
        // default branch.
        case 474674544:
           if (needChangeLog) {
             this.mdfChangeLogRelationRemoveAt(this, "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
           if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent) {
              this.fireItemRemove("swcFlatServiceDependency", removedElement);
           }
           break;
        case 690078411:
           if (needChangeLog) {
             this.mdfChangeLogRelationRemoveAt(this, "diagnosticOperationCyclePortMapping_operationCycle_Owner", "operationCycle", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
           if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent) {
              this.fireItemRemove("operationCycle", removedElement);
           }
           break;
        case 703192233:
           if (needChangeLog) {
             this.mdfChangeLogRelationRemoveAt(this, "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", "swcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
           if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent) {
              this.fireItemRemove("swcServiceDependencyInSystem", removedElement);
           }
           break;
        case 1537409975:
           if (needChangeLog) {
             this.mdfChangeLogRelationRemoveAt(this, "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
           if (this.mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent) {
              this.fireItemRemove("swcServiceDependency", removedElement);
           }
           break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /** 
   * called before an element is added
   */
  @Override
  public void canBeElementAdded(  MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index,
                                  boolean checkUpperBound ){
    // This class adds no checks before an element is added; the superclass alone decides whether
    // the addition is allowed.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /** 
   * called before an element is removed
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list,
                                   int collectionId,
                                   Object newElement,
                                   int index ){
    // Removal checks are likewise left entirely to the superclass.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /** 
   * called after an element was added
   */
  @Override
  public void elementAdded(  MDFListImpl list,
                             int collectionId,
                             int position,
                             Object newElement ){
    // The after-add and after-remove hooks add nothing here; the notifications for this class's
    // relations come from internalElementAdded and internalElementRemoved.
    super.elementAdded(list, collectionId, position, newElement);
  }

  /** 
   * called after an element was removed
   */
  @Override
  public void elementRemoved( MDFListImpl list,
                              int collectionId,
                              int position,
                              Object removedObject ){
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /** 
   * sets the value of the named feature
   *
   * @param feature the attribute name
   * @param value the new value
   */
  @Override
  public void mdfSetValue( String feature,
                           Object value ){
    // The two lighter features have no hash case in the switch, so they are matched by name first
    // and passed to their own setters with a cast.
    if ("swcServiceDependencyInExecutable".equals(feature)) {
      setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
      return;
    }
    if ("process".equals(feature)) {
      setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
      return;
    }
    String featureName = feature;
    // The switch is on the name's hashCode, and each case confirms the match with equals. The
    // cases have no break, so a name whose hash equals 55126294 but is not "timestamp" falls into
    // the following cases, fails each of their equals tests and leaves the switch to reach the
    // exception.
    switch (featureName.hashCode()) {
        // Collection features are replaced as a whole through collectionSetting, so value must be
        // a Collection; any other type fails on the cast.
        case -1555043537: if (featureName.equals("annotation")) {collectionSetting(this.getAnnotation854598024(), (Collection)value); return;};
        case 55126294: if (featureName.equals("timestamp")) {this.setTimestamp((String)value); return;};
        case 1684079767: if (featureName.equals("shortNameFragment")) {collectionSetting(this.getShortNameFragment1373393236(), (Collection)value); return;};
        case -1047210518: if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value); return;};
        // For single relations, the runtime type of value picks the overload: a proxy goes to the
        // proxy setter without write or package checks, and anything else is cast to the typed
        // reference and goes through the full setter.
        case 666320936: if (featureName.equals("swcFlatServiceDependency")) {if (value instanceof AbstractMDFObjectProxy) {this.setSwcFlatServiceDependency474674544((AbstractMDFObjectProxy)value);return;} this.setSwcFlatServiceDependency474674544((MISwcServiceDependencyARRef)value); return;};
        case 21374873: if (featureName.equals("adminData")) {if (value instanceof AbstractMDFObjectProxy) {this.setAdminData1654375619((AbstractMDFObjectProxy)value);return;} this.setAdminData1654375619((MIAdminData)value); return;};
        case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) {collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;};
        case 3373707: if (featureName.equals("name")) {this.setName((String)value); return;};
        case 1539594266: if (featureName.equals("introduction")) {if (value instanceof AbstractMDFObjectProxy) {this.setIntroduction56541368((AbstractMDFObjectProxy)value);return;} this.setIntroduction56541368((MIDocumentationBlock)value); return;};
        case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) {collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;};
        case -995424086: if (featureName.equals("parent")) {if (value instanceof AbstractMDFObjectProxy) {this.setParent446872010((AbstractMDFObjectProxy)value);return;} this.setParent446872010((MIARPackage)value); return;};
        case -1534282251: if (featureName.equals("swcServiceDependencyInSystem")) {if (value instanceof AbstractMDFObjectProxy) {this.setSwcServiceDependencyInSystem703192233((AbstractMDFObjectProxy)value);return;} this.setSwcServiceDependencyInSystem703192233((MISwcServiceDependencyInSystemInstanceRef)value); return;};
        case 1536908355: if (featureName.equals("checksum")) {this.setChecksum((String)value); return;};
        case 2616251: if (featureName.equals("UUID")) {this.setUUID((String)value); return;};
        case 111641559: if (featureName.equals("uuid2")) {this.setUuid2((String)value); return;};
        case 50511102: if (featureName.equals("category")) {this.setCategory((String)value); return;};
        case 83636239: if (featureName.equals("XMIID")) {this.setXMIID((String)value); return;};
        case 579802052: if (featureName.equals("nameUniquenessSuffix")) {this.setNameUniquenessSuffix((String)value); return;};
        case -2074601689: if (featureName.equals("longName")) {if (value instanceof AbstractMDFObjectProxy) {this.setLongName848850580((AbstractMDFObjectProxy)value);return;} this.setLongName848850580((MIMultilanguageLongName)value); return;};
        case 179080728: if (featureName.equals("collectableElementARRef_refTargets_Owner")) {collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return;};
        case -221460703: if (featureName.equals("swcServiceDependency")) {if (value instanceof AbstractMDFObjectProxy) {this.setSwcServiceDependency1537409975((AbstractMDFObjectProxy)value);return;} this.setSwcServiceDependency1537409975((MISwcServiceDependencyInCompositionInstanceRef)value); return;};
        case 3079825: if (featureName.equals("desc")) {if (value instanceof AbstractMDFObjectProxy) {this.setDesc163235804((AbstractMDFObjectProxy)value);return;} this.setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;};
        case -1458693185: if (featureName.equals("operationCycle")) {if (value instanceof AbstractMDFObjectProxy) {this.setOperationCycle690078411((AbstractMDFObjectProxy)value);return;} this.setOperationCycle690078411((MIDiagnosticOperationCycleARRef)value); return;};
        case 85923645: if (featureName.equals("variationPoint")) {if (value instanceof AbstractMDFObjectProxy) {this.setVariationPoint206276372((AbstractMDFObjectProxy)value);return;} this.setVariationPoint206276372((MIVariationPoint)value); return;};
    }
    // An unknown feature name, including one whose hash matches but whose text does not, ends in
    // IllegalArgumentException carrying the name.
    throw new IllegalArgumentException(feature);
  }

  /** 
   * sets a relation by the id of its collection; the relations of this class are ignored
   *
   * @param collectionId the id of the collection
   * @param value the value
   */
  @Override
  public void mdfSetValueByID( int collectionId,
                               Object value ){
    // For the four ids of this class's relations the call returns without touching anything; for
    // example, 690078411 leaves operationCycle unchanged. Every other id goes to the superclass.
    switch (collectionId) {
        case 474674544: return;
        case 690078411: return;
        case 703192233: return;
        case 1537409975: return;
    }
    super.mdfSetValueByID(collectionId,value);
  }

  /** 
   * get the element type of a collection feature
   *
   * @param feature name of feature
   */
  @Override
  public Class mdfGetFeatureElementType( String feature){
    // Only collection features are listed here. Single relations such as operationCycle and plain
    // attributes such as name have no case, so asking for their element type throws
    // IllegalArgumentException.
    String featureName = feature;
    switch (featureName.hashCode()) {
        case -1555043537: if (featureName.equals("annotation")) {return MIAnnotation.class;};
        case -1047210518: if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {return MIDiagnosticCommonElementARRef.class;};
        case 1684079767: if (featureName.equals("shortNameFragment")) {return MIShortNameFragment.class;};
        case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) {return MIReferrableARRef.class;};
        case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) {return MIIdentifiableARRef.class;};
        case 179080728: if (featureName.equals("collectableElementARRef_refTargets_Owner")) {return MICollectableElementARRef.class;};
    }
    throw new IllegalArgumentException(feature);
  }

  /** 
   * get the value type of a feature
   *
   * @param feature name of feature
   */
  @Override
  public Class mdfGetFeatureType( String feature){
    // Collection features report List or Set and plain attributes report String, while single
    // relations report their child interface; the two lighter features are matched before the hash
    // switch.
    if ("swcServiceDependencyInExecutable".equals(feature)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.class;
    if ("process".equals(feature)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.class;
    String featureName = feature;
    switch (featureName.hashCode()) {
        case -1555043537: if (featureName.equals("annotation")) {return List.class;};
        case 55126294: if (featureName.equals("timestamp")) {return String.class;};
        case 1684079767: if (featureName.equals("shortNameFragment")) {return List.class;};
        case -1047210518: if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {return Set.class;};
        case 666320936: if (featureName.equals("swcFlatServiceDependency")) {return MISwcServiceDependencyARRef.class;};
        case 21374873: if (featureName.equals("adminData")) {return MIAdminData.class;};
        case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) {return Set.class;};
        case 3373707: if (featureName.equals("name")) {return String.class;};
        case 1539594266: if (featureName.equals("introduction")) {return MIDocumentationBlock.class;};
        case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) {return Set.class;};
        case -995424086: if (featureName.equals("parent")) {return MIARPackage.class;};
        case -1534282251: if (featureName.equals("swcServiceDependencyInSystem")) {return MISwcServiceDependencyInSystemInstanceRef.class;};
        case 1536908355: if (featureName.equals("checksum")) {return String.class;};
        case 2616251: if (featureName.equals("UUID")) {return String.class;};
        case 111641559: if (featureName.equals("uuid2")) {return String.class;};
        case 50511102: if (featureName.equals("category")) {return String.class;};
        case 83636239: if (featureName.equals("XMIID")) {return String.class;};
        case 579802052: if (featureName.equals("nameUniquenessSuffix")) {return String.class;};
        case -2074601689: if (featureName.equals("longName")) {return MIMultilanguageLongName.class;};
        case 179080728: if (featureName.equals("collectableElementARRef_refTargets_Owner")) {return Set.class;};
        case -221460703: if (featureName.equals("swcServiceDependency")) {return MISwcServiceDependencyInCompositionInstanceRef.class;};
        case 3079825: if (featureName.equals("desc")) {return MIMultiLanguageOverviewParagraph.class;};
        case -1458693185: if (featureName.equals("operationCycle")) {return MIDiagnosticOperationCycleARRef.class;};
        case 85923645: if (featureName.equals("variationPoint")) {return MIVariationPoint.class;};
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit( String attributeName){
    // No attribute of this class carries a unit, so unit handling is left to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /** 
   * check if unit should be set
   */
  @Override
  public boolean mdfHasUnit( String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /** 
   * get the value as reflective method call
   *
   * @param feature name of feature
   */
  @Override
  public Object mdfGetValue( String feature){
    // Values come from the scoped getters, so a child that is out of scope or unreadable reads as
    // null here even when the field is set.
    if ("swcServiceDependencyInExecutable".equals(feature)) return getSwcServiceDependencyInExecutable();
    if ("process".equals(feature)) return getProcess();
    String featureName = feature;
    switch (featureName.hashCode()) {
        case -1555043537: if (featureName.equals("annotation")) {return getAnnotation854598024();};
        case 55126294: if (featureName.equals("timestamp")) {return getTimestamp();};
        case 1684079767: if (featureName.equals("shortNameFragment")) {return getShortNameFragment1373393236();};
        case -1047210518: if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();};
        case 666320936: if (featureName.equals("swcFlatServiceDependency")) {return getSwcFlatServiceDependency474674544();};
        case 21374873: if (featureName.equals("adminData")) {return getAdminData1654375619();};
        case -1966651764: if (featureName.equals("referrableARRef_refTargets_Owner")) {return getReferrableARRefRefTargetsOwner709792595();};
        case 3373707: if (featureName.equals("name")) {return getName();};
        case 1539594266: if (featureName.equals("introduction")) {return getIntroduction56541368();};
        case -136644330: if (featureName.equals("identifiableARRef_refTargets_Owner")) {return getIdentifiableARRefRefTargetsOwner612630301();};
        case -995424086: if (featureName.equals("parent")) {return getParent446872010();};
        case -1534282251: if (featureName.equals("swcServiceDependencyInSystem")) {return getSwcServiceDependencyInSystem703192233();};
        case 1536908355: if (featureName.equals("checksum")) {return getChecksum();};
        case 2616251: if (featureName.equals("UUID")) {return getUUID();};
        case 111641559: if (featureName.equals("uuid2")) {return getUuid2();};
        case 50511102: if (featureName.equals("category")) {return getCategory();};
        case 83636239: if (featureName.equals("XMIID")) {return getXMIID();};
        case 579802052: if (featureName.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();};
        case -2074601689: if (featureName.equals("longName")) {return getLongName848850580();};
        case 179080728: if (featureName.equals("collectableElementARRef_refTargets_Owner")) {return getCollectableElementARRefRefTargetsOwner1847717348();};
        case -221460703: if (featureName.equals("swcServiceDependency")) {return getSwcServiceDependency1537409975();};
        case 3079825: if (featureName.equals("desc")) {return getDesc163235804();};
        case -1458693185: if (featureName.equals("operationCycle")) {return getOperationCycle690078411();};
        case 85923645: if (featureName.equals("variationPoint")) {return getVariationPoint206276372();};
    }
    throw new IllegalArgumentException(feature);
  }

  /** 
   * collects all relationships
   */
  @Override
  public void mdfGetReferences( Map theElements){
    // A removed object contributes nothing, not even the superclass's entries. The keys are fully
    // qualified feature names, and the values come from the scoped getters, so they may be null.
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcFlatServiceDependency", this.getSwcFlatServiceDependency474674544());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.operationCycle", this.getOperationCycle690078411());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", this.getSwcServiceDependency1537409975());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", this.getSwcServiceDependencyInSystem703192233());
    super.mdfGetReferences(theElements);
  }

  /** 
   * collects all internal references
   */
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements){
    // This is the same collection with the internal getters, so out-of-scope children are included
    // while unreadable ones map to null.
    if (mdfIsRemoved()) {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcFlatServiceDependency", this.getInternalSwcFlatServiceDependency474674544());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.operationCycle", this.getInternalOperationCycle690078411());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", this.getInternalSwcServiceDependency1537409975());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", this.getInternalSwcServiceDependencyInSystem703192233());
    super.mdfGetReferencesInternal(theElements);
  }

  /** 
   * @param feature the collection name
   * @param existingValue the existing value
   */
  @Override
  public void mdfRemoveValue( String feature,
                              Object existingValue ){
    // No relation of this class is removed by name here; every feature goes to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  /** 
   * cleanup the relations of this object and then the inherited data
   */
  @Override
  public void cleanup(){
    // The lighter children are cleared first, then the four relations through their typed setters,
    // so each clear gets the full detach, undo, log and event handling. A relation without write
    // access is skipped silently and keeps its child before super.cleanup runs.
    setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) null);
    setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) null);
    this.setSwcFlatServiceDependency474674544((MISwcServiceDependencyARRef)null);
    this.setOperationCycle690078411((MIDiagnosticOperationCycleARRef)null);
    this.setSwcServiceDependency1537409975((MISwcServiceDependencyInCompositionInstanceRef)null);
    this.setSwcServiceDependencyInSystem703192233((MISwcServiceDependencyInSystemInstanceRef)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes(){
    // This class has no lazy or volatile attributes of its own, so the superclass does all the
    // work.
    super.cleanupLazyAndVolatileAttributes();
  }

  /** 
   * get default value
   *
   * @param attributeName name of feature
   */
  @Override
  public Object mdfGetInitialValue( String attributeName){
    String featureName = attributeName;
    // The switch has no cases, so every attribute name, known or not, gets its initial value from
    // the superclass.
    switch (featureName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /** 
   * this method returns the value of one of the feature (used by the jmi interface)
   *
   * @param feature the feature name
   */
  @Override
  public Object refGetValue( RefObject feature){
    // Features are matched by package, class and feature name. Only the two lighter children and
    // two relations are recognised here, and any other feature, including both instance
    // references, is resolved by the superclass.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "swcServiceDependencyInExecutable")) return getSwcServiceDependencyInExecutable();
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "process")) return getProcess();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "swcFlatServiceDependency")) {
      return this.getSwcFlatServiceDependency();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "operationCycle")) {
      return this.getOperationCycle();
    }
    return super.refGetValue(feature);
  }

  /** 
   * this method sets the value of one of the feature (used by the jmi interface)
   *
   * @param feature the feature name
   * @param value the feature value
   */
  @Override
  public void refSetValue( RefObject feature,
                           Object value ){
    // The setters are chosen by the same qualified-name matching as refGetValue; features not
    // recognised here, including both instance references, are passed to the superclass unchanged.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "swcServiceDependencyInExecutable")) {
      setSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
      return;
    }
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "process")) {
      setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "swcFlatServiceDependency")) {
      this.setSwcFlatServiceDependency474674544((MISwcServiceDependencyARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticOperationCyclePortMapping", "operationCycle")) {
      this.setOperationCycle690078411((MIDiagnosticOperationCycleARRef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /** 
   * get metaclass for this object (jmi-ext)
   */
  @Override
  public RefClass refGetClass(){
    // The metaclass is looked up on the first call and cached in _metaClass, so later calls return
    // the same object without a repository lookup.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticOperationCyclePortMappingClass.class);
    }
    return _metaClass;
  }

  /** 
   * @param collectionId the id of the collection
   * @param o the opposite object
   */
  @Override
  public List internalGetOppositeCollection( int collectionId,
                                             Object o ){
    // This class defines no opposite collections of its own, so the lookup belongs entirely to the
    // superclass.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /** 
   * Clones the object
   *
   * @param cloneEnvironment clone environment
   */
  @Override
  public MIDiagnosticOperationCyclePortMapping internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    // Reuse handling applies only when cloning into the same outermost package and the environment
    // marks this object for reuse. A non-reusable object then either sets forceCheckout, when the
    // repository allows ignoring disabled reuse, or throws UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      this.logArtifactReused();
    }
    
    // The uuid choice depends only on isReuse: a reused object keeps its version id, even with a
    // foreign destination, and anything else gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is built in the destination package, and the cast of this object to
    // VMDiagnosticOperationCyclePortMapping on the next line requires the instance to be of that
    // type; otherwise a ClassCastException ends the clone.
    VMDiagnosticOperationCyclePortMapping result = new VMDiagnosticOperationCyclePortMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    result.businesshookMDFSetAdditionalData(((VMDiagnosticOperationCyclePortMapping) this).businesshookMDFGetAdditionalData());
    
    // Example cases: a foreign destination with _preserveXMIIDs copies the XMI id, a foreign
    // destination without it or a same-package clone gets a generated id, and a source without an
    // XMI id leaves the clone's id as the constructor set it.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    // Both maps are filled before attributes are cloned, so later lookups in _originalToClone,
    // such as the one in cloneChildren, find this clone instead of creating a second one.
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes and files are copied only when the environment asks for them; children are not
    // cloned here, since that happens separately in cloneChildren.
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    
    // The forced branch is registered only after the clone is complete, using the result object
    // rather than this one.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  /** 
   * clone all attribute data
   *
   * @param destination clone of this object
   * @param cloneEnvironment clone environment
   */
  protected void cloneAttributes( MDiagnosticOperationCyclePortMappingImpl destination,
                                  CloneEnvironment cloneEnvironment ){
    // This class has no attributes of its own, so only the superclass's attributes are copied.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /** 
   * clone all direct children of this object
   *
   * @param cloneEnvironment clone environment
   * @param target clone of this object
   */
  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment,
                             MDFObject target ){
    // The superclass clones its children first; then each of the four relations is cloned in turn.
    // An exception from a later relation leaves the earlier ones already set on the destination.
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticOperationCyclePortMappingImpl destination = (MDiagnosticOperationCyclePortMappingImpl)target;
    
    if (this._swcFlatServiceDependency474674544 != null) {
       // A child that cannot be read blocks the whole clone with InvisibleChildrenException rather
       // than being skipped, so a clone never silently lacks a hidden child.
       if (this._swcFlatServiceDependency474674544 instanceof MDFNoReadAccessProxy || (this._swcFlatServiceDependency474674544 instanceof MDFObject && !((MDFObject)this._swcFlatServiceDependency474674544).hasReadAccess())) {
         throw new InvisibleChildrenException(this);
       }
      
      if (this._swcFlatServiceDependency474674544 instanceof AbstractMDFObjectProxy) {
        // A proxy is resolved through handleProxy and written back into this object's field with
        // no undo or log; if it is still a proxy afterwards, the clone stops with
        // UnresolvedProxyException.
        this._swcFlatServiceDependency474674544 = handleProxy(this._swcFlatServiceDependency474674544, "swcFlatServiceDependency", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner");
        if (this._swcFlatServiceDependency474674544 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper)_swcFlatServiceDependency474674544;
      // doClone decides whether this child is copied at all. If a clone of it already exists in
      // _originalToClone, that clone is linked instead of making another, and its children are not
      // recursed into again.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyARRef clone =
                (MISwcServiceDependencyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MISwcServiceDependencyARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The destination gets the clone through the typed setter, so ownership, package checks
        // and logging apply to the clone as to any other assignment.
        destination.setSwcFlatServiceDependency474674544(clone);
        // Recursion into the child's own children happens only for a newly created clone and only
        // when _withChildren is set.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._operationCycle690078411 != null) {
       // The same visibility rule holds for the operation cycle: an unreadable one aborts the
       // clone with InvisibleChildrenException.
       if (this._operationCycle690078411 instanceof MDFNoReadAccessProxy || (this._operationCycle690078411 instanceof MDFObject && !((MDFObject)this._operationCycle690078411).hasReadAccess())) {
         throw new InvisibleChildrenException(this);
       }
      
      if (this._operationCycle690078411 instanceof AbstractMDFObjectProxy) {
        // The proxy is replaced in this object's field by the resolved operation cycle; a cycle
        // that stays a proxy makes cloning impossible.
        this._operationCycle690078411 = handleProxy(this._operationCycle690078411, "operationCycle", "diagnosticOperationCyclePortMapping_operationCycle_Owner");
        if (this._operationCycle690078411 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDiagnosticOperationCycleARRefImplHelper mdfObjectToClone = (MDiagnosticOperationCycleARRefImplHelper)_operationCycle690078411;
      // An existing clone of the cycle is reused; otherwise a new one is made, and only then are
      // its children cloned, if the environment asks for children.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDiagnosticOperationCycleARRef clone =
                (MIDiagnosticOperationCycleARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIDiagnosticOperationCycleARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setOperationCycle690078411(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._swcServiceDependency1537409975 != null) {
       // An unreadable composition reference stops the clone here, before any proxy resolution is
       // attempted.
       if (this._swcServiceDependency1537409975 instanceof MDFNoReadAccessProxy || (this._swcServiceDependency1537409975 instanceof MDFObject && !((MDFObject)this._swcServiceDependency1537409975).hasReadAccess())) {
         throw new InvisibleChildrenException(this);
       }
      
      if (this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
        // Proxy resolution writes the resolved reference back into this object; an unresolved
        // result raises UnresolvedProxyException.
        this._swcServiceDependency1537409975 = handleProxy(this._swcServiceDependency1537409975, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner");
        if (this._swcServiceDependency1537409975 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInCompositionInstanceRefImplHelper)_swcServiceDependency1537409975;
      // The composition reference is cloned once per environment, with an existing clone looked up
      // first so shared children map to one copy.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyInCompositionInstanceRef clone =
                (MISwcServiceDependencyInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MISwcServiceDependencyInCompositionInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcServiceDependency1537409975(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (this._swcServiceDependencyInSystem703192233 != null) {
       // An unreadable in-system reference likewise aborts the clone with
       // InvisibleChildrenException.
       if (this._swcServiceDependencyInSystem703192233 instanceof MDFNoReadAccessProxy || (this._swcServiceDependencyInSystem703192233 instanceof MDFObject && !((MDFObject)this._swcServiceDependencyInSystem703192233).hasReadAccess())) {
         throw new InvisibleChildrenException(this);
       }
      
      if (this._swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy) {
        // The in-system proxy is resolved in place; failure to resolve ends the clone with
        // UnresolvedProxyException.
        this._swcServiceDependencyInSystem703192233 = handleProxy(this._swcServiceDependencyInSystem703192233, "swcServiceDependencyInSystem", "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner");
        if (this._swcServiceDependencyInSystem703192233 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper)_swcServiceDependencyInSystem703192233;
      // The in-system reference is cloned or reused as with the other relations, and only a
      // freshly made clone is recursed into when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyInSystemInstanceRef clone =
                (MISwcServiceDependencyInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MISwcServiceDependencyInSystemInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcServiceDependencyInSystem703192233(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /** 
   * cloning of all relations
   *
   * @param cloneEnvironment clone environment
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    // This class re-links no relations of its own after cloning; the superclass handles the
    // relations it defines.
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticOperationCyclePortMappingImpl impl = (MDiagnosticOperationCyclePortMappingImpl)cloneEnvironment._originalToClone.get(this);
  }

  /** 
   * collect mdfRelations for this object
   *
   * @param mdfRelations target collection of relations
   * @param environment environment
   */
  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment ){
    // A relation is included when the environment accepts it and either empty relations are wanted
    // or the raw field is set. The target comes from the scoped getter, so a set but out-of-scope
    // child yields an entry whose target is null.
    if (environment.acceptRelation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency474674544 != null)) {
        mdfRelations.add(new MDFReference(this, this.getSwcFlatServiceDependency(), "swcFlatServiceDependency", 
                                          "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", 
                                          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcFlatServiceDependency", 
                                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", 
                                          SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
    }
    // The operation cycle entry follows the same inclusion rule and names both the forward feature
    // and the opposite owner feature on the cycle reference.
    if (environment.acceptRelation(OPERATION_CYCLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _operationCycle690078411 != null)) {
        mdfRelations.add(new MDFReference(this, this.getOperationCycle(), "operationCycle", 
                                          "diagnosticOperationCyclePortMapping_operationCycle_Owner", 
                                          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.operationCycle", 
                                          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef.diagnosticOperationCyclePortMapping_operationCycle_Owner", 
                                          OPERATION_CYCLE_RELATION_INFO));
    }
    // The composition reference entry uses the instance-ref interface's feature names, not names
    // specific to the mapping.
    if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcServiceDependency1537409975 != null)) {
        mdfRelations.add(new MDFReference(this, this.getSwcServiceDependency(), "swcServiceDependency", 
                                          "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", 
                                          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", 
                                          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", 
                                          SWC_SERVICE_DEPENDENCY_RELATION_INFO));
    }
    if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem703192233 != null)) {
        mdfRelations.add(new MDFReference(this, this.getSwcServiceDependencyInSystem(), "swcServiceDependencyInSystem", 
                                          "hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", 
                                          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef.swcServiceDependencyInSystem", 
                                          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.hasSwcServiceDependencyInSystemSwcServiceDependencyInSystemInstanceRef_swcServiceDependencyInSystem_Owner", 
                                          SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
    }
    
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /** 
   * collect internal references for this object
   *
   * @param mdfRelations target collection of relations
   * @param environment environment
   */
  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment ){
    // Internal references use the same inclusion rule, but the targets come from the internal
    // getters, so out-of-scope children appear while unreadable ones appear as null.
    if (environment.acceptRelation(SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcFlatServiceDependency474674544 != null)) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalSwcFlatServiceDependency474674544(), SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO));
    }
    if (environment.acceptRelation(OPERATION_CYCLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _operationCycle690078411 != null)) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalOperationCycle690078411(), OPERATION_CYCLE_RELATION_INFO));
    }
    if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcServiceDependency1537409975 != null)) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalSwcServiceDependency1537409975(), SWC_SERVICE_DEPENDENCY_RELATION_INFO));
    }
    if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swcServiceDependencyInSystem703192233 != null)) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalSwcServiceDependencyInSystem703192233(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren( String feature){
    // Presence is tested with the internal getters, so an out-of-scope child counts while an
    // unreadable one does not; a feature not named here is answered by the superclass.
    if ("swcFlatServiceDependency".equals(feature)) {
      if ((getInternalSwcFlatServiceDependency474674544() != null)) {
        return true;
      }
      return false;
    } else if ("operationCycle".equals(feature)) {
      if ((getInternalOperationCycle690078411() != null)) {
        return true;
      }
      return false;
    } else if ("swcServiceDependency".equals(feature)) {
      if ((getInternalSwcServiceDependency1537409975() != null)) {
        return true;
      }
      return false;
    } else if ("swcServiceDependencyInSystem".equals(feature)) {
      if ((getInternalSwcServiceDependencyInSystem703192233() != null)) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren(){
    // The first non-null child among the four relations gives true; only when all four are empty
    // is the superclass asked.
    if ((getInternalSwcFlatServiceDependency474674544() != null)) {
      return true;
    }
    if ((getInternalOperationCycle690078411() != null)) {
      return true;
    }
    if ((getInternalSwcServiceDependency1537409975() != null)) {
      return true;
    }
    if ((getInternalSwcServiceDependencyInSystem703192233() != null)) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /** 
   * @param attributes map of attribute values
   */
  @Override
  public void mdfGetAttributes( Map<String, String> attributes){
    // No attributes are added here; the map receives only the superclass's attributes.
    super.mdfGetAttributes(attributes);
  }

  /** 
   * Writes all ModelElement attributes.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    // All attributes written belong to the superclass; this class contributes only relations, in
    // writeRelations.
    super.writeAttributes(writer);
  }

  /** 
   * Writes all ModelElement relations.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    // The raw fields are written, so a proxy is serialized as it stands without being resolved.
    // readRelations reads in the same order: flat dependency, operation cycle, composition
    // reference, in-system reference, then the superclass.
    writer.writeSingleRelation(this, this._swcFlatServiceDependency474674544);
    writer.writeSingleRelation(this, this._operationCycle690078411);
    writer.writeSingleRelation(this, this._swcServiceDependency1537409975);
    writer.writeSingleRelation(this, this._swcServiceDependencyInSystem703192233);
    super.writeRelations(writer);
  }

  /** 
   * Reads all ModelElement attributes.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
    // Attributes are read by the superclass alone, matching writeAttributes.
    super.readAttributes(reader);
  }

  /** 
   * Reads all ModelElement relations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // The fields are assigned directly from the reader without setters, so no ownership link,
    // package check, undo, log or event is made, and the stored value may be a proxy.
    this._swcFlatServiceDependency474674544 = reader.readSingleRelation(this, SWC_FLAT_SERVICE_DEPENDENCY_RELATION_INFO);
    this._operationCycle690078411 = reader.readSingleRelation(this, OPERATION_CYCLE_RELATION_INFO);
    this._swcServiceDependency1537409975 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    this._swcServiceDependencyInSystem703192233 = reader.readSingleRelation(this, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);
    super.readRelations(reader);
  }

  /** 
   * gets the estimated memory used by this object (ONLY SELF)
   *
   * @param statistic the current statistic object
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic){
    // Four pointer-sized relation fields are added to the superclass's figure before padding. For
    // example, with a superclass result of 100 and a pointer size of 8 the sum is 132, which is
    // then passed to addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swcFlatServiceDependency474674544 (relation)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_operationCycle690078411 (relation)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swcServiceDependency1537409975 (relation)
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swcServiceDependencyInSystem703192233 (relation)
    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /** 
   * Returns a rough estimation of the memory (in bytes) used by this object.
   */
  public long getEstimatedMemoryUsage(){
    // The estimate is fixed and ignores what the object holds and calculateMemoryUsageOfObject.
    // With pointer size p, average string size s and average collection size c, the sum is 16 +
    // 17p + 2s + 6c, since the pointer terms add 2p, 6p and 9p.
    long estimatedSize = 0L;
    
    estimatedSize += 16L;
    
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker){
    String markerName = marker;
    switch (markerName.hashCode()) {
        // Only "ChangedMarker" is accepted and passed to the superclass. Any other name, including
        // one sharing its hash, leaves the switch and raises IllegalArgumentException with the
        // marker in the message.
        case -991151122: if (markerName.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(marker);};
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Holds the process child, a proxy or null. The child's end has no implementation in this model, so
   * only the owner link of the child is kept here.
   */
  protected java.lang.Object _process309518737; // [0..1]

  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef getProcess() {
    // Unlike the four full relations there is no scope check. The instanceof test makes a stored
    // proxy or any other non-MIProcessDesignARRef value read as null, as does missing read access
    // on the relation or on the child.
    checkExists();
    if (_process309518737 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef && hasReadAccess("process") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737;
    }
    return null;
  }

  @Override
  public final void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef value) {
    // Missing write access returns silently, and passing the instance already held returns before
    // anything changes.
    if (!hasWriteAccess("process")) {
      return;
    }
    final java.lang.Object saved = _process309518737;
    if (saved == value) {
      return;
    }
    // Only a resolved old child has its owner cleared; this path has no operation bracket, undo
    // record or change-log entry, unlike the full relations.
    if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
    }
    // The cast in the owner step below requires a non-null value to be an MDFObjectImpl, and that
    // step runs after the field has already been assigned.
    _process309518737 = value;
    if (value != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_PROCESS_OWNER_RELATION_INFO);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event carries the previous field content, which may be a proxy, as the old value.
    if (needEvent()) {
      firePropertySet("process", saved, value);
    }
  }

  /**
   * Holds the swcServiceDependencyInExecutable child, a proxy or null. The child's end has no implementation in this model, so
   * only the owner link of the child is kept here.
   */
  protected java.lang.Object _swcServiceDependencyInExecutable2090956048; // [0..1]

  @Override
  public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutable() {
    checkExists();
    // The instanceof test returns null for a proxy or any other type, and read access on the
    // relation and on the child must both hold; scope is not checked.
    if (_swcServiceDependencyInExecutable2090956048 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef && hasReadAccess("swcServiceDependencyInExecutable") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2090956048).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) _swcServiceDependencyInExecutable2090956048;
    }
    return null;
  }

  @Override
  public final void setSwcServiceDependencyInExecutable(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef value) {
    // Write access is checked first and a repeat of the held instance returns early, so neither
    // case touches ownership or fires an event.
    if (!hasWriteAccess("swcServiceDependencyInExecutable")) {
      return;
    }
    final java.lang.Object saved = _swcServiceDependencyInExecutable2090956048;
    if (saved == value) {
      return;
    }
    // The old child loses its owner only if it is a resolved MDFObjectImpl; no undo or change-log
    // record is made on this path.
    if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
    }
    _swcServiceDependencyInExecutable2090956048 = value;
    if (value != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
    }
    // Change documentation and the property event are the only notifications this lighter setter
    // makes.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swcServiceDependencyInExecutable", saved, value);
    }
  }
}
