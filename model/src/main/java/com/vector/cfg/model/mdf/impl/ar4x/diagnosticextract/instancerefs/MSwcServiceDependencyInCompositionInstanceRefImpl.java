/*
 * Models a reference to a software-component service dependency placed inside a composition: one
 * list of context component prototypes, three single-valued child relations (root context, target
 * dependency, base) and two owner roles that share the inherited element-owner slot. Each single
 * relation has a public setter, a proxy setter and a pair of one-sided
 * internalRefBy/internalUnrefBy updaters. The public setter checks write access, detaches the old
 * partner, links the new one through its helper interface, then records undo, change-log,
 * documentation and event data. Changes to the context list arrive through the list wrapper's
 * collection id and are handled by the canBeElement, elementAdded, elementRemoved and elementSetAt
 * hooks. Name-based accessors, cloning, serialization and memory estimation all walk the same four
 * stored fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MCompositionSwComponentTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * Implements both the public interface and its helper interface; partner objects are cast to their
 * own helper interfaces to reach the internalRefBy and internalUnrefBy methods, and this class
 * exposes the matching methods for them.
 */
public class MSwcServiceDependencyInCompositionInstanceRefImpl extends MAtpInstanceRefImpl
                                                               implements MISwcServiceDependencyInCompositionInstanceRef,
                                                                          MSwcServiceDependencyInCompositionInstanceRefImplHelper{

  /**
   * Creates a new instance in the given outermost package; identity fields are assigned by the
   * superclass constructor.
   */
  public MSwcServiceDependencyInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
    }

    
  /**
   * Lets a caller supply an existing UUID and XMI id instead of whatever the one-argument
   * constructor assigns; both values pass unchanged to the superclass.
   */
  protected MSwcServiceDependencyInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage,uuid, xmiid);
  }

  /**Methode for handle the paste of modeled elements (e.g. value,..) to the new clone object.
   * @param srcArg The object the modeled elements is read from.
   * @param baseClass The clone method call is made for the current class (baseClass=current class)
   *                  or from the next inherited class (baseClass=e.g. superclass of the current class).
   * */
  public  void mdfReplaceData(MDFObject srcArg, Class baseClass){
     // Inherited features are moved first, so by the time this class's relations are handled, the
     // superclass part of the source has already been emptied.
     super.mdfReplaceData(srcArg, baseClass);
     // Relations are moved only if the source has this type and the call is made for this
     // interface or a type that implements it; otherwise only the inherited data moves. For
     // example, a baseClass that does not implement MISwcServiceDependencyInCompositionInstanceRef
     // skips every block below.
     if(srcArg instanceof MISwcServiceDependencyInCompositionInstanceRef && MISwcServiceDependencyInCompositionInstanceRef.class.isAssignableFrom(baseClass)){
        MSwcServiceDependencyInCompositionInstanceRefImplHelper src = (MSwcServiceDependencyInCompositionInstanceRefImplHelper)srcArg;

        // #################### contextSwComponentPrototype ####################
        java.util.List contextPrototypes = new ArrayList(src.getContextSwComponentPrototype1456245389());
        // Clearing the source first detaches each prototype from it, so collectionSetting can
        // attach the same objects here without them being owned by two lists at once.
        src.getContextSwComponentPrototype1456245389().clear();
        // Replaces this object's list contents with the snapshot through the list wrapper, which
        // runs the elementAdded hook for each item.
        collectionSetting(getContextSwComponentPrototype1456245389(), contextPrototypes);

        // #################### rootContext ####################
        com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef rootContext = src.getRootContext768000542();
        // A null root context leaves this object's current value untouched; the source value is
        // not copied as null.
        if( rootContext != null)
        {
          // The source is set to null before the value is assigned here, so the child is detached
          // from its old parent and the new setter sees no conflicting owner.
          src.setRootContext768000542(null);
          // Goes through the typed setter, so the outermost-package check, opposite-end linking
          // and logging run just as for an ordinary edit.
          setRootContext768000542(rootContext);
        }

        // #################### targetSwcServiceDependency ####################
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef targetDependency = src.getTargetSwcServiceDependency431306945();
        // Handled the same way as the root context: the dependency is moved rather than shared,
        // and the source ends with null.
        if( targetDependency != null)
        {
          src.setTargetSwcServiceDependency431306945(null);
          setTargetSwcServiceDependency431306945(targetDependency);
        }

        // #################### base ####################
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef _base = src.getBase1988518969();
        // The base composition reference moves in the same clear-then-set order as the other
        // single relations.
        if( _base != null)
        {
          src.setBase1988518969(null);
          setBase1988518969(_base);
        }

        // #################### diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner ####################
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping mappingOwner = src.getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069();
        // Owner roles also move: after this block the source no longer has this mapping as its
        // owner, and this object does.
        if( mappingOwner != null)
        {
          src.setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(null);
          setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(mappingOwner);
        }

        // #################### hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner ####################
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef hasDependency = src.getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455();
        // The second owner role is moved last; the two roles write the same inherited owner slot,
        // so the order of these two blocks decides which owner is left if a source somehow reports
        // both.
        if( hasDependency != null)
        {
          src.setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(null);
          setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(hasDependency);
        }

      }
    }

  /**
   * Returns whatever the numbered getter returns, which is either the stored list or a new
   * restricted wrapper.
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef> getContextSwComponentPrototype(){
    return this.getContextSwComponentPrototype1456245389();
  }

  
  /**
   * Public getters delegate to the numbered methods, which return null when the value is absent,
   * outside the scope or not readable.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef getRootContext(){
    return this.getRootContext768000542();
  }

  
  /**
   * Public setters delegate to the typed numbered setters, which return without any change or
   * exception when write access to the relation is missing.
   */
  public final void setRootContext(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef value){
    this.setRootContext768000542(value);
  }

  
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef getTargetSwcServiceDependency(){
    return this.getTargetSwcServiceDependency431306945();
  }

  
  public final void setTargetSwcServiceDependency(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef value){
    this.setTargetSwcServiceDependency431306945(value);
  }

  
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef getBase(){
    return this.getBase1988518969();
  }

  
  public final void setBase(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef value){
    this.setBase1988518969(value);
  }

  
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(){
    return this.getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069();
  }

  
  public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping value){
    this.setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(value);
  }

  
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(){
    return this.getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455();
  }

  
  public final void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef value){
    this.setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(value);
  }

  /**
   * Stays null until a list is attached by readRelations or mdfSetValueByID; detachModelReferences
   * resets it to null.
   */
  protected List _contextSwComponentPrototype1456245389 = null;

  /**
   * If the field is still null, the element is added to a freshly created wrapper list rather than
   * to a stored one.
   */
  public final void addContextSwComponentPrototype1456245389(AbstractMDFObjectProxy mdfObjectProxy){
    this.getContextSwComponentPrototype1456245389().add(mdfObjectProxy);
  }

  public final java.util.List getContextSwComponentPrototype1456245389(){
  // When no list is stored, the existence check runs and a new wrapper is built on every call, so
  // two calls can return different wrapper objects.
  if(_contextSwComponentPrototype1456245389 == null){
    checkExistOnArtifact(this);
    // The wrapper carries collection id 1456245389 and the opposite end's id and name; the id is
    // the value the list hooks below switch on to recognise this list.
    return new  MDFRestrictedFeatureListWrapper( this, false, 1456245389, "contextSwComponentPrototype", 450705490, "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", true, true);
    }
    // A stored list is returned as is, after a check on the shadow delegate.
    checkExistsShadowDelegate();
    return _contextSwComponentPrototype1456245389;
  }

  /**
   * Typed as Object because it can hold either the real child object or an AbstractMDFObjectProxy
   * stored by the proxy setter.
   */
  protected Object /*MIRootSwCompositionPrototypeARRef*/ _rootContext768000542;

  public final MIRootSwCompositionPrototypeARRef getRootContext768000542(){
    // The existence check runs before any filtering, so a call on a removed object fails even when
    // the field is null.
    checkExists();
    // Four conditions must all hold: a value is stored, it is in scope or on the boundary, the
    // relation is readable, and the child itself is readable; any failure yields null, not an
    // exception.
    if( _rootContext768000542 != null && isInScopeOrBoundary(_rootContext768000542) && hasReadAccess("rootContext") && ((MIRootSwCompositionPrototypeARRef)_rootContext768000542).hasReadAccess()){
      return (MIRootSwCompositionPrototypeARRef)_rootContext768000542;
    }
           return null;
      }

  /**
   * Same as the public getter except that the scope test is omitted, so objects outside the
   * current scope are still returned; the content, cloning and mdfHasChildren methods use this
   * view.
   */
  public final Object getInternalRootContext768000542(){
    checkExists();
    if(  _rootContext768000542 != null && hasReadAccess("rootContext") &&((MIRootSwCompositionPrototypeARRef)_rootContext768000542).hasReadAccess()){
      return (MIRootSwCompositionPrototypeARRef)_rootContext768000542;
    }
    return null;
  }
  /**
   * Reflective handle on the typed setter, passed to logPropertySet together with the old and new
   * values.
   */
  private static final Method _rootContext768000542_setMethod = mdfGetMethod1( MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setRootContext768000542", MIRootSwCompositionPrototypeARRef.class);

  /**
   * Stores a placeholder without the write-access check, the package check or any opposite-end
   * update done by the typed setter.
   */
  public final void setRootContext768000542(AbstractMDFObjectProxy mdfObjectProxy){
    // if aggregated object, perhaps set it to null
    if( _rootContext768000542 instanceof MDFObjectImpl ) {
            setRootContext768000542((MIRootSwCompositionPrototypeARRef)null);
    }
    // No comparison with the current value is made, so storing the same proxy twice logs the
    // creation twice.
    _rootContext768000542 = mdfObjectProxy;
    if (needUndo())
    {
          // Index -1 marks a single-valued relation in the undo log, as opposed to a list
          // position.
          logProxyRelationCreated("rootContext", mdfObjectProxy, -1);
        }
    if(mdfNeedChangeLog()){
          // The change log records a set from null to the proxy, even if a previous proxy was
          // overwritten without a removal record.
          mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", "rootContext", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    if(mdfObjectProxy != null)
    {
      // Flags (false, true, false, false) are used for all three child relations; the owner roles
      // use (true, false, false, false) instead.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  
  /**
   * Main setter for the root context: keeps this object, the old child and the new child
   * consistent and records the change for undo, change log and listeners.
   */
  public final void setRootContext768000542(MIRootSwCompositionPrototypeARRef __arg){
    // Missing write access makes the call a silent no-op, unlike
    // internalRefByRootContext768000542, which throws GUnauthorizedModelAccessException.
    if (!hasWriteAccess("rootContext"))
    {    return;
  }
  // Opens an operation that the finally block closes with operationFinished, so the
  // package-mismatch exception below still ends it.
  operationStarted4Relation("rootContext", -1, _rootContext768000542, __arg);
  try {
    // Identity comparison: assigning the value already stored does nothing, and no log entry or
    // event is produced.
    if (_rootContext768000542 != __arg) {
      if(__arg != null)
      {
        // A new child must live in the same outermost package as this object; a null argument
        // skips the check.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg)
        {
              // Each context id falls back to n/a when its package, database or context is
              // missing, so building the message cannot fail on those nulls.
              String argContextId =  (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
              String contextId =  (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
            }
        
      }
      // The old value is split by kind: __saved is the old real child and oldProxy the old
      // placeholder; either is null when the field holds the other kind or nothing.
      MIRootSwCompositionPrototypeARRef __saved = (_rootContext768000542 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef)_rootContext768000542 : null);
      AbstractMDFObjectProxy oldProxy = _rootContext768000542 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rootContext768000542 : null ;
  
      // The old child is told to drop its back-reference to this object, and its element owner is
      // cleared when it still reports an immediate composite.
      if(((MRootSwCompositionPrototypeARRefImplHelper)__saved) != null){
        ((MRootSwCompositionPrototypeARRefImplHelper)__saved).internalUnrefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(this);
        if(((MRootSwCompositionPrototypeARRefImplHelper)__saved).refImmediateComposite() != null){
          ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null,null);
          }
        }
      // Removal of a real old child and removal of an old proxy are logged as separate change-log
      // entries.
      if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", "rootContext", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
      } 
      if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", "rootContext", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      } 
      if (((MRootSwCompositionPrototypeARRefImplHelper)__arg) != null){
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // the returned value replaces __arg before it is linked and stored.
        __arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 768000542, "rootContext",  1013722329, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner" );
        ((MRootSwCompositionPrototypeARRefImplHelper)__arg).internalRefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(this);
        ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this,MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
          }
  
      // Both a proxy-relation change and a property set are logged, the latter with the reflective
      // setter handle so the old value can be restored.
      if (needUndo())
      {
            logProxyRelationChanged("rootContext", oldProxy, __arg);
        
            logPropertySet(_rootContext768000542_setMethod, __saved, __arg);
      }

      // The field is written only after the old child is detached and the new one linked.
      _rootContext768000542 = __arg;
      // A change to null writes no set entry here; the removal entries above already describe it.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", "rootContext", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
      }

      if(mdfNeedChangeDocumentation()){
        // Marks the last-modification auto value on the parent chain whenever change documentation
        // is on.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Listeners receive the old real child, not an old proxy, so an overwritten proxy is
      // reported as null.
      if (needEvent()) 
        firePropertySet("rootContext",__saved,__arg);

      // Replacing one child with another runs only the added case for the new child; the removed
      // case runs only when the relation is cleared to null.
      if(__arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
      }

    }
  } finally {
    operationFinished();
  }
}

  
  /**
   * One-sided update of the root context: no undo entries, no package check, and the new child's
   * internalRef method is not called back, but missing write access throws instead of returning.
   */
  public final void internalRefByRootContext768000542(MIRootSwCompositionPrototypeARRef __arg){
    // Checks the new value for reuse in the hierarchy before any access check or field change.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("rootContext", -1, _rootContext768000542, __arg);
    if (!hasWriteAccess("rootContext"))
    {      throw new GUnauthorizedModelAccessException("no right to change relation ROOT_CONTEXT",this);
  }
  // A stored proxy is dropped without any log entry, so the comparison below sees only a real
  // child or null.
  if (_rootContext768000542 instanceof AbstractMDFObjectProxy) {
        _rootContext768000542 = null;
  }
  if (_rootContext768000542 != __arg) {
        // The old child's opposite owner end is cleared through its own setter rather than through
        // an internalUnref call.
        MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _rootContext768000542;
        if(__saved != null){
            ((MRootSwCompositionPrototypeARRefImplHelper)__saved).setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(null);
          }
        if (__arg != null) {
          __arg = (MIRootSwCompositionPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 768000542, "rootContext",  1013722329, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner" );
        }
        _rootContext768000542 = __arg;
        if (mdfNeedChangeLog()) {
          // The last argument here is true, while the public setter passes false for the same kind
          // of change-log entry.
          mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", "rootContext", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the public setter, the new value's element owner is set after the event fires.
        if (needEvent()) {
          firePropertySet("rootContext", __saved, __arg); 
        }
        ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this,MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);
  }
}

  
  /**
   * Clears the root context without comparing __arg with the stored value; whatever is stored is
   * discarded.
   */
  public final void internalUnrefByRootContext768000542(MIRootSwCompositionPrototypeARRef __arg){
    mdfCheckAccess4Relation("rootContext", -1, _rootContext768000542, __arg);
    if (!hasWriteAccess("rootContext"))
    {      throw new GUnauthorizedModelAccessException("no right to change relation ROOT_CONTEXT",this);
  }
  // A stored proxy is dropped first, so the old value captured next is the real child or null.
  if (_rootContext768000542 instanceof AbstractMDFObjectProxy) {
        _rootContext768000542 = null;
  }
  MIRootSwCompositionPrototypeARRef __saved = (MIRootSwCompositionPrototypeARRef) _rootContext768000542;
  // The element owner cleared is that of __arg, the object passed in, not of the stored value.
  if (((MRootSwCompositionPrototypeARRefImplHelper)__arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MRootSwCompositionPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null,null);
        }
  _rootContext768000542 = null;
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", "rootContext", getMDFObjectOrCreateProxyMDFObject(__saved),  null,true);
  }
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // The event fires without a needEvent check, unlike in the setters.
  firePropertySet("rootContext", __saved, null); 
}

  /**
   * Holds the target dependency as a real object or a proxy, on the same rules as the root-context
   * field.
   */
  protected Object /*MISwcServiceDependencyARRef*/ _targetSwcServiceDependency431306945;

  /**
   * Filters exactly like the root-context getter: null unless stored, in scope, relation readable
   * and child readable.
   */
  public final MISwcServiceDependencyARRef getTargetSwcServiceDependency431306945(){
    checkExists();
    if( _targetSwcServiceDependency431306945 != null && isInScopeOrBoundary(_targetSwcServiceDependency431306945) && hasReadAccess("targetSwcServiceDependency") && ((MISwcServiceDependencyARRef)_targetSwcServiceDependency431306945).hasReadAccess()){
      return (MISwcServiceDependencyARRef)_targetSwcServiceDependency431306945;
    }
           return null;
      }

  /**
   * Omits the scope test, so mdfContainsInvisbleElementContents and cloneChildren can see a target
   * dependency that the public getter hides.
   */
  public final Object getInternalTargetSwcServiceDependency431306945(){
    checkExists();
    if(  _targetSwcServiceDependency431306945 != null && hasReadAccess("targetSwcServiceDependency") &&((MISwcServiceDependencyARRef)_targetSwcServiceDependency431306945).hasReadAccess()){
      return (MISwcServiceDependencyARRef)_targetSwcServiceDependency431306945;
    }
    return null;
  }
  private static final Method _targetSwcServiceDependency431306945_setMethod = mdfGetMethod1( MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setTargetSwcServiceDependency431306945", MISwcServiceDependencyARRef.class);

  /**
   * Proxy setter for the target dependency; a real dependency already stored is released through
   * the typed setter before the proxy takes its place.
   */
  public final void setTargetSwcServiceDependency431306945(AbstractMDFObjectProxy mdfObjectProxy){
    // if aggregated object, perhaps set it to null
    if( _targetSwcServiceDependency431306945 instanceof MDFObjectImpl ) {
            setTargetSwcServiceDependency431306945((MISwcServiceDependencyARRef)null);
    }
    _targetSwcServiceDependency431306945 = mdfObjectProxy;
    if (needUndo())
    {
          logProxyRelationCreated("targetSwcServiceDependency", mdfObjectProxy, -1);
        }
    if(mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  
  /**
   * Same sequence as the root-context setter, with the target dependency's helper interface and
   * the change-log role name ending in targetSwcServiceDependency_Owner.
   */
  public final void setTargetSwcServiceDependency431306945(MISwcServiceDependencyARRef __arg){
    if (!hasWriteAccess("targetSwcServiceDependency"))
    {    return;
  }
  operationStarted4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency431306945, __arg);
  try {
    // A repeated assignment of the same dependency is ignored before the package check, so no
    // exception arises even if packages differ.
    if (_targetSwcServiceDependency431306945 != __arg) {
      if(__arg != null)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg)
        {
              String argContextId =  (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
              String contextId =  (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
            }
        
      }
      MISwcServiceDependencyARRef __saved = (_targetSwcServiceDependency431306945 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef)_targetSwcServiceDependency431306945 : null);
      AbstractMDFObjectProxy oldProxy = _targetSwcServiceDependency431306945 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _targetSwcServiceDependency431306945 : null ;
  
      // The old dependency drops its back-reference to this object through its helper's
      // internalUnref method before any log is written.
      if(((MSwcServiceDependencyARRefImplHelper)__saved) != null){
        ((MSwcServiceDependencyARRefImplHelper)__saved).internalUnrefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(this);
        if(((MSwcServiceDependencyARRefImplHelper)__saved).refImmediateComposite() != null){
          ((MDFObjectImpl)((MSwcServiceDependencyARRefImplHelper)__saved)).mdfSetElementOwner(null,null);
          }
        }
      if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
      } 
      if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      } 
      if (((MSwcServiceDependencyARRefImplHelper)__arg) != null){
        // The prepared value, which can differ from the argument, is what gets the back-reference,
        // the element owner and the field.
        __arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 431306945, "targetSwcServiceDependency",  623691844, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" );
        ((MSwcServiceDependencyARRefImplHelper)__arg).internalRefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(this);
        ((MDFObjectImpl)((MSwcServiceDependencyARRefImplHelper)__arg)).mdfSetElementOwner(this,MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
          }
  
      if (needUndo())
      {
            logProxyRelationChanged("targetSwcServiceDependency", oldProxy, __arg);
        
            logPropertySet(_targetSwcServiceDependency431306945_setMethod, __saved, __arg);
      }

      // Undo entries above were written with the old and new values before this assignment, so an
      // undo can restore the previous dependency.
      _targetSwcServiceDependency431306945 = __arg;
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
      }

      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) 
        firePropertySet("targetSwcServiceDependency",__saved,__arg);

      if(__arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
      }

    }
  } finally {
    operationFinished();
  }
}

  
  /**
   * One-sided update of the target dependency; it throws on missing write access and writes no
   * undo entries.
   */
  public final void internalRefByTargetSwcServiceDependency431306945(MISwcServiceDependencyARRef __arg){
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency431306945, __arg);
    if (!hasWriteAccess("targetSwcServiceDependency"))
    {      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY",this);
  }
  if (_targetSwcServiceDependency431306945 instanceof AbstractMDFObjectProxy) {
        _targetSwcServiceDependency431306945 = null;
  }
  if (_targetSwcServiceDependency431306945 != __arg) {
        // The cast is safe here because any proxy was dropped just before.
        MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef) _targetSwcServiceDependency431306945;
        if(__saved != null){
            ((MSwcServiceDependencyARRefImplHelper)__saved).setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(null);
          }
        if (__arg != null) {
          __arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 431306945, "targetSwcServiceDependency",  623691844, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" );
        }
        _targetSwcServiceDependency431306945 = __arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("targetSwcServiceDependency", __saved, __arg); 
        }
        ((MDFObjectImpl)((MSwcServiceDependencyARRefImplHelper)__arg)).mdfSetElementOwner(this,MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
  }
}

  
  /**
   * Clears the target dependency; a proxy is discarded first and the event fires unconditionally.
   */
  public final void internalUnrefByTargetSwcServiceDependency431306945(MISwcServiceDependencyARRef __arg){
    mdfCheckAccess4Relation("targetSwcServiceDependency", -1, _targetSwcServiceDependency431306945, __arg);
    if (!hasWriteAccess("targetSwcServiceDependency"))
    {      throw new GUnauthorizedModelAccessException("no right to change relation TARGET_SWC_SERVICE_DEPENDENCY",this);
  }
  if (_targetSwcServiceDependency431306945 instanceof AbstractMDFObjectProxy) {
        _targetSwcServiceDependency431306945 = null;
  }
  MISwcServiceDependencyARRef __saved = (MISwcServiceDependencyARRef) _targetSwcServiceDependency431306945;
  if (((MSwcServiceDependencyARRefImplHelper)__arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MSwcServiceDependencyARRefImplHelper)__arg)).mdfSetElementOwner(null,null);
        }
  _targetSwcServiceDependency431306945 = null;
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(__saved),  null,true);
  }
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("targetSwcServiceDependency", __saved, null); 
}

  /**
   * Holds the base composition reference as a real object or a proxy; cleared without logging by
   * detachModelReferences.
   */
  protected Object /*MICompositionSwComponentTypeARRef*/ _base1988518969;

  /**
   * Returns null for a missing, out-of-scope or unreadable base rather than throwing.
   */
  public final MICompositionSwComponentTypeARRef getBase1988518969(){
    checkExists();
    if( _base1988518969 != null && isInScopeOrBoundary(_base1988518969) && hasReadAccess("base") && ((MICompositionSwComponentTypeARRef)_base1988518969).hasReadAccess()){
      return (MICompositionSwComponentTypeARRef)_base1988518969;
    }
           return null;
      }

  public final Object getInternalBase1988518969(){
    checkExists();
    if(  _base1988518969 != null && hasReadAccess("base") &&((MICompositionSwComponentTypeARRef)_base1988518969).hasReadAccess()){
      return (MICompositionSwComponentTypeARRef)_base1988518969;
    }
    return null;
  }
  private static final Method _base1988518969_setMethod = mdfGetMethod1( MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setBase1988518969", MICompositionSwComponentTypeARRef.class);

  /**
   * Proxy setter for base; scope flags for a non-null proxy are updated on the child-relation
   * pattern.
   */
  public final void setBase1988518969(AbstractMDFObjectProxy mdfObjectProxy){
    // if aggregated object, perhaps set it to null
    if( _base1988518969 instanceof MDFObjectImpl ) {
            setBase1988518969((MICompositionSwComponentTypeARRef)null);
    }
    _base1988518969 = mdfObjectProxy;
    if (needUndo())
    {
          logProxyRelationCreated("base", mdfObjectProxy, -1);
        }
    if(mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_base_Owner", "base", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  
  /**
   * Sets the base composition reference, linking it through its helper interface and logging under
   * the role name ending in base_Owner.
   */
  public final void setBase1988518969(MICompositionSwComponentTypeARRef __arg){
    if (!hasWriteAccess("base"))
    {    return;
  }
  operationStarted4Relation("base", -1, _base1988518969, __arg);
  try {
    // Only a different object triggers the package check, unlinking, logging and events.
    if (_base1988518969 != __arg) {
      if(__arg != null)
      {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg)
        {
              String argContextId =  (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
              String contextId =  (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
            }
        
      }
      MICompositionSwComponentTypeARRef __saved = (_base1988518969 instanceof MICompositionSwComponentTypeARRef ? (MICompositionSwComponentTypeARRef)_base1988518969 : null);
      AbstractMDFObjectProxy oldProxy = _base1988518969 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _base1988518969 : null ;
  
      // Releases the old base before the new one is prepared, so the old one no longer refers back
      // to this object when the new link forms.
      if(((MCompositionSwComponentTypeARRefImplHelper)__saved) != null){
        ((MCompositionSwComponentTypeARRefImplHelper)__saved).internalUnrefBySwcServiceDependencyInCompositionInstanceRefBaseOwner403675938(this);
        if(((MCompositionSwComponentTypeARRefImplHelper)__saved).refImmediateComposite() != null){
          ((MDFObjectImpl)((MCompositionSwComponentTypeARRefImplHelper)__saved)).mdfSetElementOwner(null,null);
          }
        }
      if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
      } 
      if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
      } 
      if (((MCompositionSwComponentTypeARRefImplHelper)__arg) != null){
        // Passes this relation's id and the opposite end's id to the preparation step, the same
        // pair used for this relation elsewhere.
        __arg = (MICompositionSwComponentTypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1988518969, "base",  403675938, "swcServiceDependencyInCompositionInstanceRef_base_Owner" );
        ((MCompositionSwComponentTypeARRefImplHelper)__arg).internalRefBySwcServiceDependencyInCompositionInstanceRefBaseOwner403675938(this);
        ((MDFObjectImpl)((MCompositionSwComponentTypeARRefImplHelper)__arg)).mdfSetElementOwner(this,MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
          }
  
      if (needUndo())
      {
            logProxyRelationChanged("base", oldProxy, __arg);
        
            logPropertySet(_base1988518969_setMethod, __saved, __arg);
      }

      _base1988518969 = __arg;
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
      }

      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) 
        firePropertySet("base",__saved,__arg);

      // Scope flags follow the same added-or-removed rule as the other single child relations.
      if(__arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
      }

    }
  } finally {
    operationFinished();
  }
}

  
  /**
   * One-sided base update with reuse check; the old base's owner end is cleared through its own
   * setter.
   */
  public final void internalRefByBase1988518969(MICompositionSwComponentTypeARRef __arg){
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("base", -1, _base1988518969, __arg);
    if (!hasWriteAccess("base"))
    {      throw new GUnauthorizedModelAccessException("no right to change relation BASE",this);
  }
  if (_base1988518969 instanceof AbstractMDFObjectProxy) {
        _base1988518969 = null;
  }
  if (_base1988518969 != __arg) {
        MICompositionSwComponentTypeARRef __saved = (MICompositionSwComponentTypeARRef) _base1988518969;
        if(__saved != null){
            ((MCompositionSwComponentTypeARRefImplHelper)__saved).setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938(null);
          }
        if (__arg != null) {
          __arg = (MICompositionSwComponentTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1988518969, "base",  403675938, "swcServiceDependencyInCompositionInstanceRef_base_Owner" );
        }
        _base1988518969 = __arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("base", __saved, __arg); 
        }
        ((MDFObjectImpl)((MCompositionSwComponentTypeARRefImplHelper)__arg)).mdfSetElementOwner(this,MICompositionSwComponentTypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
  }
}

  
  /**
   * Clears base regardless of the argument's identity; the old value reported to the change log
   * and listeners is the stored real base.
   */
  public final void internalUnrefByBase1988518969(MICompositionSwComponentTypeARRef __arg){
    mdfCheckAccess4Relation("base", -1, _base1988518969, __arg);
    if (!hasWriteAccess("base"))
    {      throw new GUnauthorizedModelAccessException("no right to change relation BASE",this);
  }
  if (_base1988518969 instanceof AbstractMDFObjectProxy) {
        _base1988518969 = null;
  }
  MICompositionSwComponentTypeARRef __saved = (MICompositionSwComponentTypeARRef) _base1988518969;
  if (((MCompositionSwComponentTypeARRefImplHelper)__arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MCompositionSwComponentTypeARRefImplHelper)__arg)).mdfSetElementOwner(null,null);
        }
  _base1988518969 = null;
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "swcServiceDependencyInCompositionInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(__saved),  null,true);
  }
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("base", __saved, null); 
}

  /**
   * The owner is read from the inherited element-owner slot and returned only when
   * isCurrentParentRole reports this role; an owner held through the other role yields null here.
   */
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(){
    checkExists();
    if(this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") && _mdfElementOwner != null  && hasReadAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") && ((MIDiagnosticServiceSwMapping)_mdfElementOwner).hasReadAccess() ){
      return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same role, null and read-access checks as the public getter; neither owner getter
   * tests scope.
   */
  public final Object getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(){
    checkExists();
    if(this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") && _mdfElementOwner != null  && hasReadAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") && ((MIDiagnosticServiceSwMapping)_mdfElementOwner).hasReadAccess() ){
      return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
    }
    return null;
  }
  private static final Method _diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner2019972069_setMethod = mdfGetMethod1( MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069", MIDiagnosticServiceSwMapping.class);

  /**
   * Writes the owner slot directly with this role's relation info; owner roles use scope flags
   * (true, false, false, false).
   */
  public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(AbstractMDFObjectProxy mdfObjectProxy){
     // if aggregated object, perhaps set it to null
    if( _mdfElementOwner instanceof MDFObjectImpl ) {
      setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping)null);
    }
 
    mdfSetElementOwner(mdfObjectProxy,MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    
    if (needUndo())
    {
      logProxyRelationCreated("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()){
      mdfChangeLogRelationSet(this, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Owner setters have no outermost-package check, unlike the child-relation setters.
   */
  public final void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(MIDiagnosticServiceSwMapping __arg){
    if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner"))
    {    return;
  }
  // The expression role ? owner : null stands for the current value of this owner relation and is
  // used for each comparison and saved value below.
  operationStarted4Relation("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", -1, (this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null), __arg);
  try {
    // Comparing the role-filtered value means an owner held under the other role counts as null
    // here, so assigning a mapping always differs from it unless the argument is null.
    if ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null) != __arg) {
        MIDiagnosticServiceSwMapping __saved = ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticServiceSwMapping ? (MIDiagnosticServiceSwMapping)(this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null) : null);
        AbstractMDFObjectProxy oldProxy =(this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null) : null;
        // The old mapping drops this object from its mappedSwcServiceDependency end before the new
        // mapping is linked.
        if(((MDiagnosticServiceSwMappingImplHelper)__saved) != null){
          ((MDiagnosticServiceSwMappingImplHelper)__saved).internalUnrefByMappedSwcServiceDependency1070469850(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(this, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        } 
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        } 
        // The new mapping's side is updated before this object's owner slot changes.
        if (((MDiagnosticServiceSwMappingImplHelper)__arg) != null){
          ((MDiagnosticServiceSwMappingImplHelper)__arg).internalRefByMappedSwcServiceDependency1070469850(this);
        }
  
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", oldProxy, __arg);
            
          logPropertySet(_diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner2019972069_setMethod, __saved, __arg);
        }

        // Records the new owner together with this role's relation info; passing null clears the
        // slot.
        mdfSetElementOwner(__arg,MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);       
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }

        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) 
            firePropertySet("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", __saved, __arg);

      if(__arg != null)
      {
        // Scope flags for owners use the first flag, not the second as child relations do.
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
      }

    }
  } finally {
    operationFinished();
  }
}

  
  /**
   * One-sided owner update; there is no reuse check and no preparation step, unlike the
   * child-relation variants.
   */
  public final void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(MIDiagnosticServiceSwMapping __arg){
    mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", -1, (this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner"))
    {      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER",this);
  }
  // A proxy owner is cleared first so the comparison below sees only a real mapping or null.
  if ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null,MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
  }
  if ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null) != __arg) {
        MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping)(this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null);
        // The old mapping's mappedSwcServiceDependency end is cleared through its setter.
        if(__saved != null){
            ((MDiagnosticServiceSwMappingImplHelper)__saved).setMappedSwcServiceDependency1070469850(null);
          }
        mdfSetElementOwner(__arg,MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", __saved, __arg); 
        }
}
}

  
  /**
   * Clears this owner role unconditionally; the old value for the log and event is the real owner
   * captured after any proxy is cleared.
   */
  public final void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(MIDiagnosticServiceSwMapping __arg){
    mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", -1, (this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner"))
    {      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER",this);
  }
  if ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null,MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
  }
  MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping)(this.isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner") ? _mdfElementOwner : null);
  mdfSetElementOwner(null,MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  null,true);
  }
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // Fired without a needEvent check, as in the other internalUnref methods.
  firePropertySet("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", __saved, null); 
}

  /**
   * Second owner role stored in the same owner slot; returned only when it is the current parent
   * role and both sides are readable.
   */
  public final MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(){
    checkExists();
    if(this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") && _mdfElementOwner != null  && hasReadAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") && ((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() ){
      return (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same filtering as the public getter; included so the internal reference views have a matching
   * accessor.
   */
  public final Object getInternalHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(){
    checkExists();
    if(this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") && _mdfElementOwner != null  && hasReadAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") && ((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess() ){
      return (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }
  private static final Method _hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner1813804455_setMethod = mdfGetMethod1( MSwcServiceDependencyInCompositionInstanceRefImpl.class, "setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455", MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class);

  /**
   * Proxy setter for the second owner role; any real owner in the slot is first released through
   * the typed setter.
   */
  public final void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(AbstractMDFObjectProxy mdfObjectProxy){
     // if aggregated object, perhaps set it to null
    if( _mdfElementOwner instanceof MDFObjectImpl ) {
            setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)null);
    }
 
    mdfSetElementOwner(mdfObjectProxy,MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    
    if (needUndo())
    {
          logProxyRelationCreated("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", mdfObjectProxy, -1);
        }
    if(mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }

    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  
  /**
   * Same steps as the mapping owner setter, using the other owner helper's internalRef and
   * internalUnref methods for the swcServiceDependency end.
   */
  public final void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef __arg){
    if (!hasWriteAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner"))
    {    return;
  }
  operationStarted4Relation("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", -1, (this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null), __arg);
  try {
    // Role-filtered comparison: the setter acts only when the argument differs from the owner held
    // under this role.
    if ((this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null) != __arg) {
        MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef __saved = ((this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null) instanceof MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef ? (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)(this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null) : null);
        AbstractMDFObjectProxy oldProxy =(this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops this object from its swcServiceDependency end first.
        if(((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)__saved) != null){
          ((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)__saved).internalUnrefBySwcServiceDependency1537409975(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet(this, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        } 
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        } 
        if (((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)__arg) != null){
          ((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)__arg).internalRefBySwcServiceDependency1537409975(this);
        }
  
        if (needUndo())
        {
          logProxyRelationChanged("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", oldProxy, __arg);
            
          logPropertySet(_hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner1813804455_setMethod, __saved, __arg);
        }

        // After this call the slot holds the new owner under this role, so the mapping owner
        // getter now returns null.
        mdfSetElementOwner(__arg,MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);       
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),false);
        }

        if(mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) 
            firePropertySet("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", __saved, __arg);

      if(__arg != null)
      {
        // Added and removed scope flags follow the owner pattern with the first flag set.
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
      }

    }
  } finally {
    operationFinished();
  }
}

  
  /**
   * One-sided update for the second owner role; throws GUnauthorizedModelAccessException without
   * write access.
   */
  public final void internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef __arg){
    mdfCheckAccess4Relation("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", -1, (this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner"))
    {      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER",this);
  }
  if ((this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null,MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
  }
  if ((this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null) != __arg) {
        MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef __saved = (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)(this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null);
        // The previous owner's swcServiceDependency end is cleared through its own setter.
        if(__saved != null){
            ((MHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefImplHelper)__saved).setSwcServiceDependency1537409975(null);
          }
        mdfSetElementOwner(__arg,MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", __saved, __arg); 
        }
}
}

  
  /**
   * Clears the second owner role; the event is fired unconditionally.
   */
  public final void internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef __arg){
    mdfCheckAccess4Relation("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", -1, (this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null), __arg);
    if (!hasWriteAccess("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner"))
    {      throw new GUnauthorizedModelAccessException("no right to change relation HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER",this);
  }
  if ((this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null,MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
  }
  MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef __saved = (MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)(this.isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner") ? _mdfElementOwner : null);
  mdfSetElementOwner(null,MISwcServiceDependencyInCompositionInstanceRef.HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  null,true);
  }
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  firePropertySet("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", __saved, null); 
}

    /**
     * Element contents are the context prototypes plus the three single children as seen through
     * the filtered public getters; owner roles are not included.
     */
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
      ret.addAll(getContextSwComponentPrototype1456245389());
      ret.add(getRootContext768000542());
      ret.add(getTargetSwcServiceDependency431306945());
      ret.add(getBase1988518969());

      // One remove suffices because a set holds at most one null, which appears whenever a getter
      // filters its value out.
      ret.remove(null);
      return ret;
    }

    /**
     * Reads the fields directly, so loaded proxies or objects count regardless of scope or access.
     */
    public Set<MDFObject> mdfGetLoadedElementContents(){
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_contextSwComponentPrototype1456245389, ret);
      mdfInternalAddLoadedArtifact(_rootContext768000542, ret);
      mdfInternalAddLoadedArtifact(_targetSwcServiceDependency431306945, ret);
      mdfInternalAddLoadedArtifact(_base1988518969, ret);

      ret.remove(null);
      return ret;
    }

    /**
     * Uses the raw list and the unscoped internal getters, so children outside the scope are still
     * listed.
     */
    public Set mdfGetInternalElementContents(){
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getContextSwComponentPrototype1456245389()).internalGetList());
      ret.add(getInternalRootContext768000542());
      ret.add(getInternalTargetSwcServiceDependency431306945());
      ret.add(getInternalBase1988518969());

      ret.remove(null);
      return ret; 
    }

    /**
     * Returns true as soon as any content is hidden: an invisible list element, or a single child
     * that is a no-read-access proxy or an unreadable object.
     */
    public boolean mdfContainsInvisbleElementContents(){
      if( super.mdfContainsInvisbleElementContents()){return true;}

      if(((MDFListImpl)getContextSwComponentPrototype1456245389()).containsInvisibleElements()){return true;}
      if(getInternalRootContext768000542() instanceof MDFNoReadAccessProxy || (getInternalRootContext768000542() instanceof MDFObject && !((MDFObject) getInternalRootContext768000542()).hasReadAccess() )) {return true;}
      if(getInternalTargetSwcServiceDependency431306945() instanceof MDFNoReadAccessProxy || (getInternalTargetSwcServiceDependency431306945() instanceof MDFObject && !((MDFObject) getInternalTargetSwcServiceDependency431306945()).hasReadAccess() )) {return true;}
      if(getInternalBase1988518969() instanceof MDFNoReadAccessProxy || (getInternalBase1988518969() instanceof MDFObject && !((MDFObject) getInternalBase1988518969()).hasReadAccess() )) {return true;}

      return false; 
    }


      
  /**
   * Reports the public interface as this object's model type.
   */
  public Class mdfGetInterfaceClass(){return MISwcServiceDependencyInCompositionInstanceRef.class;}
  
  /**
   * Drops the four stored references without unlinking, logging or events, then lets the
   * superclass drop its own.
   */
  public void detachModelReferences(){
  _contextSwComponentPrototype1456245389 = null;
  _rootContext768000542 = null;
  _targetSwcServiceDependency431306945 = null;
  _base1988518969 = null;
  super.detachModelReferences();
  }

  
  /**
   * Called for list additions keyed by collection id; nothing is done unless events or change
   * logging are wanted, and then the default branch passes unknown ids to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     // The switch, including its default branch, sits inside this test, so the superclass is not
     // called when neither events nor change logging are active.
     if (needEvent || needChangeLog) {
      switch (collectionId) {
          // Ids 1988518969, 768000542, 431306945, 2019972069 and 1813804455 are the ids this class
          // passes for base, root context, target dependency and the two owner roles; each case
          // logs under that relation's names.
          case 1988518969: {
      if(needChangeLog){ mdfChangeLogRelationAdd(this, "swcServiceDependencyInCompositionInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent){ fireItemAdd("base", addedElement); } 
          break;
          }
          // Id 1456245389 is the context list's id from getContextSwComponentPrototype1456245389,
          // so additions there are logged under contextSwComponentPrototype.
          case 1456245389: {
      if(needChangeLog){ mdfChangeLogRelationAdd(this, "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent){ fireItemAdd("contextSwComponentPrototype", addedElement); } 
          break;
          }
          case 768000542: {
      if(needChangeLog){ mdfChangeLogRelationAdd(this, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", "rootContext", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent){ fireItemAdd("rootContext", addedElement); } 
          break;
          }
          case 431306945: {
      if(needChangeLog){ mdfChangeLogRelationAdd(this, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent){ fireItemAdd("targetSwcServiceDependency", addedElement); } 
          break;
          }
          case 2019972069: {
      if(needChangeLog){ mdfChangeLogRelationAdd(this, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent){ fireItemAdd("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", addedElement); } 
          break;
          }
          case 1813804455: {
      if(needChangeLog){ mdfChangeLogRelationAdd(this, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent){ fireItemAdd("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", addedElement); } 
          break;
          }
              default:
            super.internalElementAdded(list, collectionId, addedElement);
      }
      }
  } 

  
  /**
   * Counterpart of internalElementAdded for removals; the removal position goes into the
   * change-log entry.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
      switch (collectionId) {
          // Each case records removal at the given position, marks the last-modification value and
          // fires an item-remove event when requested.
          case 1988518969: {
      if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "swcServiceDependencyInCompositionInstanceRef_base_Owner", "base", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent) { fireItemRemove("base", removedElement); }
          break;
          }
          case 1456245389: {
      if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent) { fireItemRemove("contextSwComponentPrototype", removedElement); }
          break;
          }
          case 768000542: {
      if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", "rootContext", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent) { fireItemRemove("rootContext", removedElement); }
          break;
          }
          case 431306945: {
      if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent) { fireItemRemove("targetSwcServiceDependency", removedElement); }
          break;
          }
          case 2019972069: {
      if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent) { fireItemRemove("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", removedElement); }
          break;
          }
          case 1813804455: {
      if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "swcServiceDependency", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
  }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent) { fireItemRemove("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", removedElement); }
          break;
          }
              default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
      }
  } 


  /**
   * Validates an element before it enters the context list; other collection ids go to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list,int collectionId, Object newElement, int index, boolean checkUpperBound){
    switch (collectionId) {
    case 1456245389: {
      
      // A null element is rejected with NullPointerException before any other check.
      if(newElement == null){
        throw new java.lang.NullPointerException();
      }
      // Proxies skip the package, duplicate and type checks because their target is not yet known.
      if( newElement instanceof AbstractMDFObjectProxy){
        // don't check proxys, we don't know what they are
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;

      // outermostPackageEquals receives the element's package and the element; a mismatch is
      // reported by that call.
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      // Duplicates are rejected before the type check, so adding the same prototype twice raises
      // DuplicateException rather than TypeMismatchException.
      if(list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
        }

      // Only MISwComponentPrototypeARRef instances may enter the list; the index and upper-bound
      // flag are not consulted for this list.
      if(!(newElement instanceof MISwComponentPrototypeARRef)){
        throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
      }
            
            break;
          }
          default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
  } 

  /**
   * No removal from the context list is refused; other collection ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
      switch (collectionId) {
          case 1456245389: {
              
      boolean isMdfObject = newElement instanceof MDFObjectImpl;

          break;
          }
              default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
  } 




  /**
   * Runs after an element is placed in the context list at position and completes the link from
   * this side.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
    switch (collectionId) {
    case 1456245389: {
      // A proxy gets undo and change-log entries and a scope flag update, but no opposite-end
      // link, owner, documentation mark or event.
      if( newElement instanceof AbstractMDFObjectProxy){
                if(needUndo()){
                    logProxyRelationCreated("contextSwComponentPrototype", (AbstractMDFObjectProxy)newElement,position);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationInsertAt(this, "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            }
            else{
                ((MSwComponentPrototypeARRefImplHelper)newElement).internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(this);
              ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)newElement)).mdfSetElementOwner(this,MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
              // A real element is first linked back and owned, then logged with the add-at and
              // remove-at handles so undo can take it out again.
              if(needUndo()){
            logItemAddAt((MDFListImpl)getContextSwComponentPrototype1456245389(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
    }
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationInsertAt(this, "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent()) { fireItemAddAt("contextSwComponentPrototype", newElement,position); }
                // The added-case scope update is the last step, run in both the proxy and the
                // real-object branch.
                mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
            }
            
            break;
          }
              default:
            super.elementAdded(list, collectionId, position, newElement);
      }
  } 

  
  /**
   * Runs after an element leaves the context list and undoes what elementAdded did for it.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
      switch (collectionId) {
          case 1456245389: {
          // A real element is unlinked from this object before undo, change log, documentation and
          // event entries are written.
          if(!(removedObject instanceof AbstractMDFObjectProxy)){
                
                ((MSwComponentPrototypeARRefImplHelper)removedObject).internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(this);
              
              // The element's owner is cleared only when it still reports an immediate composite.
              if(((MSwComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null){
                ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)removedObject)).mdfSetElementOwner(null,null);
                }
              if(needUndo()){
            logItemRemoveAt((MDFListImpl) getContextSwComponentPrototype1456245389(), _removeAtMethod, _addAtMethod, removedObject, position);
    }
      if(mdfNeedChangeLog()){
        mdfChangeLogRelationRemoveAt(this, "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if(needEvent()) { fireItemRemoveAt("contextSwComponentPrototype", removedObject, position); }
            }
            else
            {
              // A removed proxy only gets undo and change-log entries; no event fires for it.
              if(needUndo()){
                logProxyRelationRemoved("contextSwComponentPrototype", ((AbstractMDFObjectProxy)removedObject),position);
              }

              if(mdfNeedChangeLog()){
                mdfChangeLogRelationRemoveAt(this, "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
              }
            }
            // The removed-case scope update runs for proxies and real elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
            break;
          }
              default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
  } 

  
  /**
   * Runs after one context-list slot is replaced: the added element is linked and owned before the
   * removed one is unlinked.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
      switch (collectionId) {
          case 1456245389: {
      ((MSwComponentPrototypeARRefImplHelper)added).internalRefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(this);
   
      ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)added)).mdfSetElementOwner(this,MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
  
      ((MSwComponentPrototypeARRefImplHelper)removed).internalUnrefBySwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(this);
      if(((MSwComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null){
        ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)removed)).mdfSetElementOwner(null,null);
        }
      // Undo records the slot replacement, plus a proxy-replaced entry when the old element was a
      // proxy.
      if (needUndo()) {
    logItemSetAt((MDFListImpl)getContextSwComponentPrototype1456245389(), _setAtMethod, removed, added, position);
    if(removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy) removed,position);
      }
    }
      if(mdfNeedChangeLog()){
        // One set-at change-log entry describes both the old and the new element at that position.
        mdfChangeLogRelationSetAt(this, "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added), position,false);
      }
      if(mdfNeedChangeDocumentation()){
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
  if( needEvent()) { fireItemSetAt("contextSwComponentPrototype",removed,added,position); }
          break;
          }
              default: {
            
          }
      }
  } 

  
  /**
   * Name-based write entry point; the five identity attribute names go to inherited setters and
   * each relation to its numbered setter.
   */
  public void mdfSetValue(String feature, Object value){
         switch (feature) {
             case "UUID": setUUID( (String) value); break;
             case "timestamp": setTimestamp( (String) value); break;
             case "checksum": setChecksum( (String) value); break;
             case "nameUniquenessSuffix": setNameUniquenessSuffix( (String) value); break;
             case "XMIID": setXMIID( (String) value); break;
             // For the list, the given collection replaces the list contents through
             // collectionSetting, so the list hooks run for each change.
             case "contextSwComponentPrototype": collectionSetting(getContextSwComponentPrototype1456245389(), (Collection)value ); break;
             // A proxy value is routed to the proxy overload and any other value is cast to the
             // relation type, so a value of the wrong type raises ClassCastException.
             case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner": if (value instanceof AbstractMDFObjectProxy) {setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069((AbstractMDFObjectProxy)value);} else {setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069((com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping)value);} break;
             case "targetSwcServiceDependency": if (value instanceof AbstractMDFObjectProxy) {setTargetSwcServiceDependency431306945((AbstractMDFObjectProxy)value);} else {setTargetSwcServiceDependency431306945((MISwcServiceDependencyARRef)value);} break;
             case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner": if (value instanceof AbstractMDFObjectProxy) {setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455((AbstractMDFObjectProxy)value);} else {setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)value);} break;
             case "rootContext": if (value instanceof AbstractMDFObjectProxy) {setRootContext768000542((AbstractMDFObjectProxy)value);} else {setRootContext768000542((MIRootSwCompositionPrototypeARRef)value);} break;
             case "base": if (value instanceof AbstractMDFObjectProxy) {setBase1988518969((AbstractMDFObjectProxy)value);} else {setBase1988518969((MICompositionSwComponentTypeARRef)value);} break;
           default:
            // Unknown feature names, including names the superclass may know, raise
            // IllegalArgumentException carrying the name.
            throw new IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * Attaches a stored list by collection id, mainly for the context list; single relations and
   * owner roles ignore the value.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1456245389:
              // A second attachment is refused with MDFIllegalDuplicateListAttachmentException, so
              // an existing list is never silently replaced.
              if(_contextSwComponentPrototype1456245389 != null){
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype1456245389");
              }
               _contextSwComponentPrototype1456245389 = (List)value;  break;
            case 768000542:
               /* association-end aggregation target rootContext ignore collection */ break;
            case 431306945:
               /* association-end aggregation target targetSwcServiceDependency ignore collection */ break;
            case 1988518969:
               /* association-end aggregation target base ignore collection */ break;
            case 2019972069:
               /* owner relation diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner ignore collection */ break;
            case 1813804455:
               /* owner relation hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner ignore collection */ break;
              default:
              super.mdfSetValueByID(collectionId,value);
        }
  }    
  
    /**
     * Only the context list has an element type here; any other name, including single relations,
     * raises IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName){ 
        switch (featureName) {
            case "contextSwComponentPrototype":
            return MISwComponentPrototypeARRef.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
      }
      
   /**
    * Maps each feature this class knows to its declared type: List for the context list, the
    * interface for each relation, String for the five identity attributes.
    */
   public Class  mdfGetFeatureType(String featureName)
   {    
       switch (featureName) {
          case "contextSwComponentPrototype":
            return List.class;
            case "targetSwcServiceDependency":
            return MISwcServiceDependencyARRef.class;
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner":
            return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.class;
            case "UUID":
            return String.class;
            case "rootContext":
            return MIRootSwCompositionPrototypeARRef.class;
            case "base":
            return MICompositionSwComponentTypeARRef.class;
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner":
            return MIDiagnosticServiceSwMapping.class;
            case "timestamp":
            return String.class;
            case "checksum":
            return String.class;
            case "XMIID":
            return String.class;
            case "nameUniquenessSuffix":
            return String.class;
            default:
          throw new IllegalArgumentException(featureName);
      }
  }


  /**
   * Adds nothing of its own; unit lookup is left entirely to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  
  /**
   * Name-based read entry point using the filtered getters, so hidden relation values come back as
   * null.
   */
  public Object mdfGetValue(String feature)
  {
             switch (feature) {
             case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "checksum": return getChecksum();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "XMIID": return getXMIID();
            case "contextSwComponentPrototype": return getContextSwComponentPrototype1456245389();
            case "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner": return getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069();
            case "targetSwcServiceDependency": return getTargetSwcServiceDependency431306945();
            case "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner": return getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455();
            case "rootContext": return getRootContext768000542();
            case "base": return getBase1988518969();
        }
        // Reached when no case returns, so unknown names raise IllegalArgumentException instead of
        // reaching the superclass.
        throw new IllegalArgumentException(feature) ;
  } 

  
  /**
   * Fills the map with this object's relations under fully qualified keys, then adds the
   * superclass entries; a removed object adds nothing, not even inherited entries.
   */
  public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype1456245389());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext", getRootContext768000542());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency", getTargetSwcServiceDependency431306945());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base", getBase1988518969());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069());
            theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455());

            super.mdfGetReferences(theElements);
  }

  
  /**
   * Like mdfGetReferences but with the raw list and the unscoped internal getters.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    
                theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype", ((MDFListImpl)getContextSwComponentPrototype1456245389()).internalGetList());
                theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext", getInternalRootContext768000542());
                theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency", getInternalTargetSwcServiceDependency431306945());
                theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base", getInternalBase1988518969());
                theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", getInternalDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069());
                theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", getInternalHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455());

    super.mdfGetReferencesInternal(theElements);
  }
 
  /**
   * Removes the given value from the context list; other feature names are passed to the
   * superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
            if ("contextSwComponentPrototype".equals(feature)){
            this.getContextSwComponentPrototype1456245389().remove((MISwComponentPrototypeARRef)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Empties the context list with internalClear(false), then clears each relation through its
   * typed setter so partners are unlinked and changes are logged before the superclass cleans up.
   */
  public void cleanup() {
    ((MDFListImpl)getContextSwComponentPrototype1456245389()).internalClear(false);
    // Setters return silently without write access, so a relation without write access can remain
    // set after cleanup.
    setRootContext768000542((MIRootSwCompositionPrototypeARRef)null);
    setTargetSwcServiceDependency431306945((MISwcServiceDependencyARRef)null);
    setBase1988518969((MICompositionSwComponentTypeARRef)null);
    setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069((MIDiagnosticServiceSwMapping)null);
    setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef)null);
    super.cleanup();
  }

    
    /**
     * Adds nothing; lazy and volatile attributes are handled only by the superclass.
     */
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }


  
  /**
   * Defines no initial values of its own; every name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName) {
     default:
           return super.mdfGetInitialValue(attributeName);
    } 
  }

  
  /**
   * Reflective read matched by package, class and feature name, using the public filtered getters;
   * unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "contextSwComponentPrototype")) return getContextSwComponentPrototype();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "rootContext")) return getRootContext();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "targetSwcServiceDependency")) return getTargetSwcServiceDependency();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "base")) return getBase();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner")) return getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner")) return getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner();
    return super.refGetValue( feature );
  }

  
  /**
   * Reflective write counterpart; each match goes to the public setter, and the list is replaced
   * through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "contextSwComponentPrototype")) collectionSetting(getContextSwComponentPrototype1456245389(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "rootContext")) setRootContext((MIRootSwCompositionPrototypeARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "targetSwcServiceDependency")) setTargetSwcServiceDependency((MISwcServiceDependencyARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "base")) setBase((MICompositionSwComponentTypeARRef) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner")) setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner((MIDiagnosticServiceSwMapping) value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "SwcServiceDependencyInCompositionInstanceRef", "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner")) setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner((MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef) value);
    else super.refSetValue( feature,value);
  }

  
  /**
   * The metaclass is looked up once from the repository and cached in _metaClass for later calls.
   */
  public RefClass refGetClass() {
      if( _metaClass == null){
          _metaClass =  (MDFClass)this.repository.getMetaObject(MISwcServiceDependencyInCompositionInstanceRefClass.class);
      }
      return _metaClass;
  }


  /**
   * Adds no opposite collections of its own; every id goes to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId,Object o){
    switch (collectionId){
    default:
      return super.internalGetOppositeCollection(collectionId,o);
    }
  }

  /**
   * Creates a bare copy in the destination package with identity and optional attributes;
   * relations are filled in later by cloneChildren.
   */
  public MISwcServiceDependencyInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;

    // The reuse check applies only when cloning inside the same package set and the environment
    // marks this object for reuse.
    if(!cloneEnvironment._foreignDestinationOutermostPackage 
        && cloneEnvironment.isReuse(this) 
        ){
        // A non-reusable object fails with UnsupportedOperationException unless the repository
        // allows ignoring disabled reuse, in which case the clone is later registered as needing a
        // branch.
        if (!this.mdfIsReuseable()){
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else{
                forceCheckout = true;
            }
        }
        logArtifactReused();
    }

    String uuid;
    // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
    // UUID.
    uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

    VMSwcServiceDependencyInCompositionInstanceRef result = new VMSwcServiceDependencyInCompositionInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMSwcServiceDependencyInCompositionInstanceRef at
    // runtime; the business-hook data is carried over to the new instance.
    result.businesshookMDFSetAdditionalData(((VMSwcServiceDependencyInCompositionInstanceRef)this).businesshookMDFGetAdditionalData());
    // Without an XMI id on the source, the clone gets none; otherwise the id is copied only into a
    // foreign package with preservation on, and regenerated in every other case.
    if( this.getXMIID() != null ){
      if( cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs ){
        result.setXMIID(this.getXMIID());
      }
      else{
        result.mdfGenXmiId(); 
      }
    }


    result.mdfInternalSetUUID(uuid);
    // Both lookup maps are filled before attributes and children, so later cloning steps can find
    // this clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
    }


    if (cloneEnvironment._reattachFiles) {
       this.reattachFiles(result);
    }

    if(forceCheckout){
        // Registers the clone for branching when reuse was forced past a disabled reuse setting.
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Has no attributes of its own to copy beyond the superclass's.
   */
  protected void cloneAttributes(MSwcServiceDependencyInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment){
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Fills the destination's relations with clones of this object's children, after the superclass
   * handles inherited children.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
    super.cloneChildren(cloneEnvironment,target);
    MSwcServiceDependencyInCompositionInstanceRefImpl destination = (MSwcServiceDependencyInCompositionInstanceRefImpl) target;
    
    if(_contextSwComponentPrototype1456245389 != null){
      //Case: handle list
    if(((MDFListImpl)_contextSwComponentPrototype1456245389).containsInvisibleElements()){
  throw new InvisibleChildrenException(this);
}

    Object[] elements;
    MDFObjectImpl mdfObjectToClone;
    // Iterates over an array snapshot, so changes to the list during cloning do not disturb the
    // loop.
    for(Object element : elements = _contextSwComponentPrototype1456245389.toArray()){
      mdfObjectToClone = (MDFObjectImpl)element;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
             CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            // An element cloned earlier in the same run is reused from _originalToClone rather
            // than cloned again.
            MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              // An element from another container is cloned with a copy of the environment, so
              // flag changes below do not leak into the caller's environment.
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // Elements that need a context copy are cloned without preserving their UUIDs.
            if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                localCloneEnvironment._preserveElementUUIDs = false;
            }
              clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
              
            // A container-root element whose container has a local reuse sequence of 0 or more
            // passes that sequence on to its clone.
            if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
                          ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
            }

          destination.getContextSwComponentPrototype1456245389().add(clone);
          // Children are cloned only for newly created clones; afterwards _preserveElementUUIDs is
          // set from isReuse(this), not from its value before the loop.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
                 mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                 localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
              }
          }

      
    }
    }
    
    if(_rootContext768000542 != null){
    
      // An unreadable root context stops cloning with InvisibleChildrenException.
      if(_rootContext768000542 instanceof MDFNoReadAccessProxy || (_rootContext768000542 instanceof MDFObject && !((MDFObject)_rootContext768000542).hasReadAccess())){
        throw new InvisibleChildrenException(this);
      }

      // A proxy is resolved with handleProxy and the result is stored back into this object's
      // field; if it is still a proxy, cloning fails with UnresolvedProxyException.
      if(_rootContext768000542 instanceof AbstractMDFObjectProxy){
        _rootContext768000542 = handleProxy(_rootContext768000542, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner");
        if(_rootContext768000542 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MRootSwCompositionPrototypeARRefImplHelper mdfObjectToClone = (MRootSwCompositionPrototypeARRefImplHelper)_rootContext768000542;
      // Clones of the root context are looked up or created as for list elements, then set on the
      // destination through its typed setter so both sides are linked.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIRootSwCompositionPrototypeARRef clone = (MIRootSwCompositionPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
        destination.setRootContext768000542(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
          }
        }
      
    }
    
    if(_targetSwcServiceDependency431306945 != null){
    
      // The target dependency follows the same steps: invisibility check, proxy resolution stored
      // back into the field, then lookup or new clone.
      if(_targetSwcServiceDependency431306945 instanceof MDFNoReadAccessProxy || (_targetSwcServiceDependency431306945 instanceof MDFObject && !((MDFObject)_targetSwcServiceDependency431306945).hasReadAccess())){
        throw new InvisibleChildrenException(this);
      }

      if(_targetSwcServiceDependency431306945 instanceof AbstractMDFObjectProxy){
        _targetSwcServiceDependency431306945 = handleProxy(_targetSwcServiceDependency431306945, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner");
        if(_targetSwcServiceDependency431306945 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper)_targetSwcServiceDependency431306945;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
        // The destination's setter links the cloned dependency to the destination, including its
        // package check.
        destination.setTargetSwcServiceDependency431306945(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
          }
        }
      
    }
    
    if(_base1988518969 != null){
    
      // The base reference is cloned last, with the same invisibility and proxy rules.
      if(_base1988518969 instanceof MDFNoReadAccessProxy || (_base1988518969 instanceof MDFObject && !((MDFObject)_base1988518969).hasReadAccess())){
        throw new InvisibleChildrenException(this);
      }

      if(_base1988518969 instanceof AbstractMDFObjectProxy){
        _base1988518969 = handleProxy(_base1988518969, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner");
        if(_base1988518969 instanceof AbstractMDFObjectProxy){
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MCompositionSwComponentTypeARRefImplHelper mdfObjectToClone = (MCompositionSwComponentTypeARRefImplHelper)_base1988518969;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MICompositionSwComponentTypeARRef clone = (MICompositionSwComponentTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
        // Children of the base clone are copied only when the clone was created in this call and
        // the environment asks for children.
        destination.setBase1988518969(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
          }
        }
      
    }
    
  }

  /**
   * Adds no relations of its own; the clone of this object is looked up but not used further.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations( cloneEnvironment);
     MSwcServiceDependencyInCompositionInstanceRefImpl impl = (MSwcServiceDependencyInCompositionInstanceRefImpl)cloneEnvironment._originalToClone.get(this);

  }

     /**
      * Adds one MDFReference for each relation the environment accepts, when it is set or empty
      * relations are requested.
      */
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
    
        // The context list counts as present whenever a list is stored, even an empty one.
        if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1456245389 != null)) {
          mdfRelations.add(new MDFReference(this, getContextSwComponentPrototype(), "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.contextSwComponentPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(ROOT_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rootContext768000542 != null)) {
          mdfRelations.add(new MDFReference(this, getRootContext(), "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", ROOT_CONTEXT_RELATION_INFO));
        }
        if (environment.acceptRelation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency431306945 != null)) {
          mdfRelations.add(new MDFReference(this, getTargetSwcServiceDependency(), "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
        }
        if (environment.acceptRelation(BASE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _base1988518969 != null)) {
          mdfRelations.add(new MDFReference(this, getBase(), "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.swcServiceDependencyInCompositionInstanceRef_base_Owner", BASE_RELATION_INFO));
        }
        // Owner roles count as present when they are the current parent role; the value reported
        // comes from the filtered public getter and may be null.
        if (environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner"))) {
      mdfRelations.add(new MDFReference(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(), "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependency", DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner"))) {
          mdfRelations.add(new MDFReference(this, getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(), "hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "swcServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.swcServiceDependency", HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
    }
     super.internalCollectMDFReferences(mdfRelations,environment);
  }

    /**
     * Internal variant using the raw list and unscoped internal getters for the child relations;
     * owner roles still use the public getters.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment){
    if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype1456245389 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextSwComponentPrototype()).internalGetList(), CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
      }
      if (environment.acceptRelation(ROOT_CONTEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rootContext768000542 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalRootContext768000542(), ROOT_CONTEXT_RELATION_INFO));
      }
      if (environment.acceptRelation(TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetSwcServiceDependency431306945 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalTargetSwcServiceDependency431306945(), TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }
      if (environment.acceptRelation(BASE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _base1988518969 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalBase1988518969(), BASE_RELATION_INFO));
      }
      if (environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner"))) {
          mdfRelations.add(new MDFInternalReference(this, getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef_swcServiceDependency_Owner"))) {
          mdfRelations.add(new MDFInternalReference(this, getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner(), HAS_SWC_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  /**
   * Answers per feature from the internal views, so children outside the scope still count; other
   * names go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
      if ("contextSwComponentPrototype".equals(feature)){
        return !(((MDFListImpl)getContextSwComponentPrototype1456245389()).internalGetList().isEmpty());
      }
      if ("rootContext".equals(feature)){
        if(getInternalRootContext768000542() != null) {return true;} 
        return false;
      }
      if ("targetSwcServiceDependency".equals(feature)){
        if(getInternalTargetSwcServiceDependency431306945() != null) {return true;} 
        return false;
      }
      if ("base".equals(feature)){
        if(getInternalBase1988518969() != null) {return true;} 
        return false;
      }
        return super.mdfHasChildren(feature);
  } 

  
  /**
   * True as soon as the list has an element or any single child is set in the internal view;
   * otherwise the superclass decides.
   */
  public boolean mdfHasChildren() {
      if (!(((MDFListImpl)getContextSwComponentPrototype1456245389()).internalGetList().isEmpty())) return true;
      if (getInternalRootContext768000542() != null) {return true;}
      if (getInternalTargetSwcServiceDependency431306945() != null) {return true;}
      if (getInternalBase1988518969() != null) {return true;}
    return super.mdfHasChildren();
  } 
  
   // read write aggregated and associations relations

  
  public void mdfGetAttributes(Map<String,String> attributes) {
   // Contributes no attributes of its own; the map is filled only by the superclass.
   super.mdfGetAttributes(attributes);
  }

  /**
   * No attributes of its own to write beyond the superclass's.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)throws IOException{
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
          // Relations are written in the order list, root context, target dependency, base, then
          // the superclass's; readRelations must read them back in the same order.
          writer.writeMultiRelation(_contextSwComponentPrototype1456245389);
        writer.writeSingleRelation(this,_rootContext768000542);
        writer.writeSingleRelation(this,_targetSwcServiceDependency431306945);
        writer.writeSingleRelation(this,_base1988518969);
    super.writeRelations(writer);
  } 

  /**
   * No attributes of its own to read beyond the superclass's.
   */
  public void readAttributes(IMDFModelSerializationReader reader)throws IOException{
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // Fields are assigned straight from the reader, with no linking, logging or events; the list
    // is read with this list's id and its opposite end's id.
    _contextSwComponentPrototype1456245389 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO,1456245389,450705490);    
    _rootContext768000542 = reader.readSingleRelation(this,ROOT_CONTEXT_RELATION_INFO);    
    _targetSwcServiceDependency431306945 = reader.readSingleRelation(this,TARGET_SWC_SERVICE_DEPENDENCY_RELATION_INFO);    
    _base1988518969 = reader.readSingleRelation(this,BASE_RELATION_INFO);    
    super.readRelations(reader);
  } 
  

  
  /**
   * Adds one pointer for the list field, the measured list size when a list is stored, and one
   * pointer for each of the three single references, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refs
    if(_contextSwComponentPrototype1456245389 != null){
      final long collectionSize = ((MDFListImpl) _contextSwComponentPrototype1456245389).calculateMemorySize();
      // The statistic gets a collection entry of 0 when no list is stored, so every object records
      // one collection entry.
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      }
      result +=collectionSize;
    } else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // model refs
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // model refs
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // model refs

    // With pointer size P and list size C, the total before padding is the superclass value plus
    // 4P plus C.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  
  /**
   * Estimate without inspecting the list: starts at 16, then adds P for the list field, the
   * average collection size, and 3P for the single references.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* model refs */
    return estimatedSize;
  }

  /**
   * Only ChangedMarker is accepted and answered by the superclass; any other marker raises
   * IllegalArgumentException prefixed with unknown marker.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
     case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);

      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    } 
  }
}
