/*
 * Implements a model element that owns one single-valued child relation, requestUploadClass, on
 * top of the memory-addressable range access features it inherits. The typed setter
 * setRequestUploadClass515422757 is the central write path. It checks write access and that both
 * objects share one outermost package, releases the old child and adopts the new one, then writes
 * undo, change-log, auto-value, event and scope-flag updates in that order. Reflective entry
 * points such as mdfSetValue, mdfGetValue, refSetValue and refGetValue map feature names to the
 * typed accessors, and hand other features to the superclass or throw IllegalArgumentException.
 * The backing field may hold a real child, a proxy or null, so reading, cloning and serialization
 * test its runtime type first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Adds the requestUploadClass relation to the inherited range access features. It also implements
 * its own helper interface, so another instance can reach the suffixed accessors, as
 * mdfReplaceData does with its source.
 */
public class MDiagnosticRequestUploadImpl
  extends MDiagnosticMemoryAddressableRangeAccessImpl
  implements MIDiagnosticRequestUpload, MDiagnosticRequestUploadImplHelper
{
  /**
   * Backing store of the relation: null, a MIDiagnosticRequestUploadClassARRef child, or an
   * AbstractMDFObjectProxy placeholder stored by the proxy overload or by readRelations. The
   * getters cast it to the reference type only after their null and access checks pass.
   */
  protected Object _requestUploadClass515422757;
  
  public MDiagnosticRequestUploadImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Passes an existing uuid and xmiid to the superclass unchanged. Being protected, only this
   * package and subclasses can build instances with fixed identifiers; cloning uses the public
   * constructor and sets the uuid afterwards.
   */
  protected MDiagnosticRequestUploadImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Runs after the superclass has replaced the inherited data. The relation is moved only when
   * source is a request upload and baseClass is assignable to that interface; otherwise this
   * object's relation is left as it was.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (((source instanceof MIDiagnosticRequestUpload)) && (MIDiagnosticRequestUpload.class.isAssignableFrom(baseClass)))
    {
      MDiagnosticRequestUploadImplHelper sourceHelper = (MDiagnosticRequestUploadImplHelper)source;
      

      // The source's link is cleared before this object adopts the child, so the child is never
      // owned by both at once. A null value fails the instanceof test, so an empty source leaves
      // this object's current child in place rather than clearing it.
      MIDiagnosticRequestUploadClassARRef uploadClass = sourceHelper.getRequestUploadClass515422757();
      if ((uploadClass instanceof MIDiagnosticRequestUploadClassARRef))
      {
        sourceHelper.setRequestUploadClass515422757(null);
        setRequestUploadClass515422757(uploadClass);
      }
    }
  }
  
  /**
   * Delegates to the suffixed getter, so the scope and read-access filtering applies and a hidden
   * child reads as null.
   */
  public final MIDiagnosticRequestUploadClassARRef getRequestUploadClass()
  {
    return getRequestUploadClass515422757();
  }
  
  /**
   * Delegates to the typed setter, which returns silently when the feature is not writable, so a
   * caller gets no error for a refused write.
   */
  public final void setRequestUploadClass(MIDiagnosticRequestUploadClassARRef value)
  {
    setRequestUploadClass515422757(value);
  }
  
  /**
   * Reflective handle to the typed setter, looked up once for the class. It is handed to
   * logPropertySet when undo is on, pairing the recorded old and new values with this setter.
   */
  private static final Method _requestUploadClass515422757_setMethod = mdfGetMethod1(
  

    MDiagnosticRequestUploadImpl.class, "setRequestUploadClass515422757", MIDiagnosticRequestUploadClassARRef.class);
  
  /**
   * After checkExists, returns the child only if the field is non-null, the value is in scope or
   * on the boundary, this object grants read access to the feature, and the child itself is
   * readable. Any failed test yields null, so a caller cannot tell an empty relation from a hidden
   * one.
   */
  public final MIDiagnosticRequestUploadClassARRef getRequestUploadClass515422757()
  {
    checkExists();
    if ((_requestUploadClass515422757 != null) && 
      (isInScopeOrBoundary(_requestUploadClass515422757)) && 
      (hasReadAccess("requestUploadClass")) && 
      (((MIDiagnosticRequestUploadClassARRef)_requestUploadClass515422757).hasReadAccess())) {
      return (MIDiagnosticRequestUploadClassARRef)_requestUploadClass515422757;
    }
    return null;
  }
  
  /**
   * Same as getRequestUploadClass515422757 but without the scope test, so a readable child outside
   * the current scope is still returned. Contents, references, hasChildren and the invisibility
   * check use this variant.
   */
  public final Object getInternalRequestUploadClass515422757()
  {
    checkExists();
    if ((_requestUploadClass515422757 != null) && 
      (hasReadAccess("requestUploadClass")) && 
      (((MIDiagnosticRequestUploadClassARRef)_requestUploadClass515422757).hasReadAccess())) {
      return (MIDiagnosticRequestUploadClassARRef)_requestUploadClass515422757;
    }
    return null;
  }
  

  /**
   * Stores an unresolved proxy with no write-access or outermost-package checks. If a real object
   * is held, it is first released through the typed setter so its ownership is undone. The proxy
   * then replaces the field, and undo, change-log and scope-flag updates follow.
   */
  public final void setRequestUploadClass515422757(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_requestUploadClass515422757 instanceof MDFObjectImpl)) {
      setRequestUploadClass515422757((MIDiagnosticRequestUploadClassARRef)null);
    }
    _requestUploadClass515422757 = mdfObjectProxy;
    

    if (needUndo()) {
      // Passes -1 as the position, as every relation call in this class does for this
      // single-valued feature.
      logProxyRelationCreated("requestUploadClass", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      // The new value goes through getMDFObjectOrCreateProxyMDFObject, so the change log gets an
      // object even for a bare proxy.
      mdfChangeLogRelationSet(this, "diagnosticRequestUpload_requestUploadClass_Owner", "requestUploadClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy, with the same flag arguments the typed
      // setter uses for an added child.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Returns silently without write access. Otherwise all work runs between
   * operationStarted4Relation and operationFinished. operationFinished sits in finally, so the
   * operation is closed even when the package check throws.
   */
  public final void setRequestUploadClass515422757(MIDiagnosticRequestUploadClassARRef requestUploadClass)
  {
    if (!hasWriteAccess("requestUploadClass")) {
      return;
    }
    operationStarted4Relation("requestUploadClass", -1, _requestUploadClass515422757, requestUploadClass);
    try
    {
      // Uses an identity comparison: assigning the instance already held is a no-op with no
      // events, log entries or scope updates.
      if (_requestUploadClass515422757 != requestUploadClass)
      {
        if (requestUploadClass != null)
        {
          // Casts the argument to MDFBaseObjectImpl, so it must be a framework implementation
          // object, not merely the interface type.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)requestUploadClass).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {

            // Each context id falls back to "n/a" when the package, its DB or its context is
            // missing, so building the error message cannot itself throw a NullPointerException.
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            



            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            




            // The message names both packages and their context ids, for example "outermost
            // packages differ: A (Id: x) != B (Id: n/a)". The RefObject argument is null when the
            // value does not implement RefObject.
            ClosureViolationException exc = new ClosureViolationException(requestUploadClass instanceof RefObject ? (RefObject)requestUploadClass : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
            




            throw exc;
          }
        }
        // The old value is split by type: saved is set when it is a real reference, and oldProxy
        // when it is a proxy. Either may be null, and both are null when the relation was empty.
        MIDiagnosticRequestUploadClassARRef saved = (_requestUploadClass515422757 instanceof MIDiagnosticRequestUploadClassARRef) ? (MIDiagnosticRequestUploadClassARRef)_requestUploadClass515422757 : null;
        
        AbstractMDFObjectProxy oldProxy = (_requestUploadClass515422757 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_requestUploadClass515422757 : null;
        

        MDiagnosticRequestUploadClassARRefImplHelper savedHelper = (MDiagnosticRequestUploadClassARRefImplHelper)saved;
        if (savedHelper != null)
        {
          // The old child is told this owner no longer refers to it, and its element owner is
          // cleared if it has a composite. This happens before the new child is attached, so the
          // old child is not left pointing at this object.
          savedHelper.internalUnrefByDiagnosticRequestUploadRequestUploadClassOwner1564856485(this);
          if (savedHelper.refImmediateComposite() != null) {
            ((MDFObjectImpl)savedHelper).mdfSetElementOwner(null, null);
          }
        }
        // Removal is logged separately for a real child and for a proxy, so whichever value was
        // held gets a change-log entry.
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "diagnosticRequestUpload_requestUploadClass_Owner", "requestUploadClass", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "diagnosticRequestUpload_requestUploadClass_Owner", "requestUploadClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (requestUploadClass != null)
        {
          // The framework prepares the new child with container sync deactivated. The result is
          // assigned back to requestUploadClass, so the later steps and the field use the returned
          // object, not the original argument.
          requestUploadClass = (MIDiagnosticRequestUploadClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(requestUploadClass, 515422757, "requestUploadClass", 1564856485, "diagnosticRequestUpload_requestUploadClass_Owner");
          
          MDiagnosticRequestUploadClassARRefImplHelper argHelper = (MDiagnosticRequestUploadClassARRefImplHelper)requestUploadClass;

          // Registers the back-reference on the child first, then makes this object its element
          // owner with the relation info constant.
          argHelper.internalRefByDiagnosticRequestUploadRequestUploadClassOwner1564856485(this);
          

          ((MDFObjectImpl)argHelper).mdfSetElementOwner(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
        }
        

        // Undo entries are written before the field changes. They record both the proxy-level
        // change and the property change through the cached setter handle.
        if (needUndo())
        {
          logProxyRelationChanged("requestUploadClass", oldProxy, requestUploadClass);
          
          logPropertySet(_requestUploadClass515422757_setMethod, saved, requestUploadClass);
        }
        // The field is assigned only after the old child is released and the new one adopted, so a
        // failure in those steps leaves the old value stored.
        _requestUploadClass515422757 = requestUploadClass;
        if ((requestUploadClass != null) && (mdfNeedChangeLog())) {
          // The set entry is logged only for a non-null value. Clearing was already recorded by
          // the removal entries above.
          mdfChangeLogRelationSet(this, "diagnosticRequestUpload_requestUploadClass_Owner", "requestUploadClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(requestUploadClass), false);
        }
        if (mdfNeedChangeDocumentation()) {
          // When change documentation is on, marks the last-modification auto value on the parent.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          // Listeners receive saved as the old value, which is null if a proxy was held, and the
          // new value.
          firePropertySet("requestUploadClass", saved, requestUploadClass);
        }
        // Updates scope flags for the added child, or for the removed one when clearing. If a
        // proxy was cleared, saved is null and null is passed.
        if (requestUploadClass != null) {
          mdfInternalUpdateScopeFlagAddedCase(requestUploadClass, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  /**
   * Entry point for when the child side sets up the link. Unlike the public setter, it checks
   * reuse in the hierarchy, throws GUnauthorizedModelAccessException without write access, and
   * drops a held proxy without logging it. The old child is released through its owner setter
   * rather than the unref call, and no undo entries are written.
   */
  public final void internalRefByRequestUploadClass515422757(MIDiagnosticRequestUploadClassARRef requestUploadClass)
  {
    checkForReuseInHierarchy(requestUploadClass);
    mdfCheckAccess4Relation("requestUploadClass", -1, _requestUploadClass515422757, requestUploadClass);
    
    if (!hasWriteAccess("requestUploadClass")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_UPLOAD_CLASS", this);
    }
    // A held proxy is discarded here, so it is neither compared with the argument nor released
    // below.
    if ((_requestUploadClass515422757 instanceof AbstractMDFObjectProxy)) {
      _requestUploadClass515422757 = null;
    }
    if (_requestUploadClass515422757 != requestUploadClass)
    {
      MIDiagnosticRequestUploadClassARRef saved = (MIDiagnosticRequestUploadClassARRef)_requestUploadClass515422757;
      
      if (saved != null) {
        ((MDiagnosticRequestUploadClassARRefImplHelper)saved).setDiagnosticRequestUploadRequestUploadClassOwner1564856485(null);
      }
      
      if (requestUploadClass != null) {
        // The same preparation as in the typed setter; the returned object is what gets stored and
        // owned.
        requestUploadClass = (MIDiagnosticRequestUploadClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(requestUploadClass, 515422757, "requestUploadClass", 1564856485, "diagnosticRequestUpload_requestUploadClass_Owner");
      }
      

      _requestUploadClass515422757 = requestUploadClass;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "diagnosticRequestUpload_requestUploadClass_Owner", "requestUploadClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(requestUploadClass), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        // Listeners receive the old real child, or null if nothing or only a proxy was held, and
        // the new child.
        firePropertySet("requestUploadClass", saved, requestUploadClass);
      }
      
      ((MDFObjectImpl)(MDiagnosticRequestUploadClassARRefImplHelper)requestUploadClass).mdfSetElementOwner(this, MIDiagnosticRequestUploadClassARRef.DIAGNOSTIC_REQUEST_UPLOAD_REQUEST_UPLOAD_CLASS_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the relation when the child side drops the link. It checks relation access and throws
   * without write rights. It clears a held proxy and detaches the given child's owner if it has a
   * composite, then nulls the field and logs the change. The event fires unconditionally, whereas
   * the setters first check needEvent.
   */
  public final void internalUnrefByRequestUploadClass515422757(MIDiagnosticRequestUploadClassARRef requestUploadClass)
  {
    mdfCheckAccess4Relation("requestUploadClass", -1, _requestUploadClass515422757, requestUploadClass);
    
    if (!hasWriteAccess("requestUploadClass")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_UPLOAD_CLASS", this);
    }
    if ((_requestUploadClass515422757 instanceof AbstractMDFObjectProxy)) {
      _requestUploadClass515422757 = null;
    }
    // saved is read after a proxy was cleared, so in that case the change log and the event show
    // null as the old value.
    MIDiagnosticRequestUploadClassARRef saved = (MIDiagnosticRequestUploadClassARRef)_requestUploadClass515422757;
    
    if (((MDiagnosticRequestUploadClassARRefImplHelper)requestUploadClass).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MDiagnosticRequestUploadClassARRefImplHelper)requestUploadClass).mdfSetElementOwner(null, null);
    }
    
    _requestUploadClass515422757 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticRequestUpload_requestUploadClass_Owner", "requestUploadClass", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("requestUploadClass", saved, null);
  }
  

  /**
   * Adds the visible child to the inherited contents. An absent or hidden child gives null, and
   * removing null afterwards keeps the returned set free of nulls, including any the superclass
   * added.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getRequestUploadClass515422757());
    

    ret.remove(null);
    return ret;
  }
  

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    

    // Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact, bypassing the read
    // and scope checks of the getters.
    mdfInternalAddLoadedArtifact(_requestUploadClass515422757, ret);
    



    ret.remove(null);
    return ret;
  }
  

  /**
   * Like mdfGetElementContents, but through the unscoped internal getter, so a readable child
   * outside the current scope is included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRequestUploadClass515422757());
    

    ret.remove(null);
    return ret;
  }
  

  /**
   * True if the superclass reports invisible contents, or the held child is a no-read-access proxy
   * or an MDFObject without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((getInternalRequestUploadClass515422757() instanceof MDFNoReadAccessProxy)) || (((getInternalRequestUploadClass515422757() instanceof MDFObject)) && (!((MDFObject)getInternalRequestUploadClass515422757()).hasReadAccess()))) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticRequestUpload.class;
  }
  
  /**
   * Drops the reference without events, logging or owner updates, then lets the superclass detach
   * its own references.
   */
  public void detachModelReferences()
  {
    _requestUploadClass515422757 = null;
    super.detachModelReferences();
  }
  
  /**
   * Change-log and event hook for list additions. When neither events nor logging is needed, it
   * does nothing at all, not even delegating to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId) {
      // Matches the id this class passes for requestUploadClass to
      // mdfPrepareElementBeforeWithDeactivatedContainerSync. Every other id is handled by the
      // superclass.
      case 515422757: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "diagnosticRequestUpload_requestUploadClass_Owner", "requestUploadClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        


        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("requestUploadClass", addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  

  /**
   * Counterpart of internalElementAdded for removals; the change-log entry also records the
   * removed element's position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId) {
      case 515422757: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "diagnosticRequestUpload_requestUploadClass_Owner", "requestUploadClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("requestUploadClass", removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Pure delegations: this class declares no list-valued feature of its own, so it adds no list
   * checks or hooks.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Generic setter by feature name. It switches on feature.hashCode() and confirms the match with
   * equals. Single-valued references use the proxy overload when the value is an
   * AbstractMDFObjectProxy and the typed setter otherwise. List and set features go through
   * collectionSetting, and string attributes are cast and set. A value of the wrong type throws
   * ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String name = feature;
    switch (feature.hashCode()) {
    case 111641559: 
      if (name.equals("uuid2"))
      {
        setUuid2((String)value);
        return;
      }
      break;
    case 2616251: 
      if (name.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
      break;
    case 3079825: 
      if (name.equals("desc"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setDesc163235804((AbstractMDFObjectProxy)value);return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
      }
      break;
    
    case 3373707: 
      if (name.equals("name"))
      {
        setName((String)value);
        return;
      }
      break;
    case 21374873: 
      if (name.equals("adminData"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setAdminData1654375619((AbstractMDFObjectProxy)value);return;
        }
        setAdminData1654375619((MIAdminData)value); return;
      }
      break;
    case 50511102: 
      if (name.equals("category"))
      {
        setCategory((String)value);
        return;
      }
      break;
    case 55126294: 
      if (name.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }
      break;
    case 83636239: 
      if (name.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
      break;
    case 85923645: 
      if (name.equals("variationPoint"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);return;
        }
        setVariationPoint206276372((MIVariationPoint)value); return;
      }
      break;
    
    // A proxy takes the unchecked proxy path. Any other value goes through the typed setter, with
    // its write-access and outermost-package checks.
    case 1574377960: 
      if (name.equals("requestUploadClass"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setRequestUploadClass515422757((AbstractMDFObjectProxy)value);return;
        }
        setRequestUploadClass515422757((MIDiagnosticRequestUploadClassARRef)value); return;
      }
      break;
    case -2074601689: 
      if (name.equals("longName"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setLongName848850580((AbstractMDFObjectProxy)value);return;
        }
        setLongName848850580((MIMultilanguageLongName)value); return;
      }
      break;
    
    case -995424086: 
      if (name.equals("parent"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setParent446872010((AbstractMDFObjectProxy)value);return;
        }
        setParent446872010((MIARPackage)value); return;
      }
      break;
    
    case 1684079767: 
      if (name.equals("shortNameFragment"))
      {
        // Passes the live list from the getter and the new collection to collectionSetting,
        // instead of replacing the list object.
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      }
      break;
    case 1539594266: 
      if (name.equals("introduction"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setIntroduction56541368((AbstractMDFObjectProxy)value);return;
        }
        setIntroduction56541368((MIDocumentationBlock)value); return;
      }
      break;
    case 1511451219: 
      if (name.equals("accessPermission"))
      {
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setAccessPermission1472710968((AbstractMDFObjectProxy)value);return;
        }
        setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value); return;
      }
      break;
    
    case -1555043537: 
      if (name.equals("annotation"))
      {
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      }
      break;
    case 579802052: 
      if (name.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    
    case 1406239932: 
      if (name.equals("memoryRange"))
      {
        collectionSetting(getMemoryRange1575979319(), (Collection)value);
        return;
      }
      break;
    case 1536908355: 
      if (name.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }
      break;
    

    case -136644330: 
      if (name.equals("identifiableARRef_refTargets_Owner"))
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      }
      break;
    case -1966651764: 
      if (name.equals("referrableARRef_refTargets_Owner"))
      {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      }
      break;
    
    case 179080728: 
      if (name.equals("collectableElementARRef_refTargets_Owner"))
      {
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;
      }
      break;
    case -410990909: 
      if (name.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
      {
        collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection)value);
        return;
      }
      break;
    
    case -1047210518: 
      if (name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
      {
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
        return;
      }
      break;
    }
    
    // Names not listed above end here, including a name whose hash matches a case but whose text
    // differs. The exception message is the feature name.
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * For this relation's id the break skips any action, so the value is ignored. All other ids go
   * to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
    case 515422757: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Reports element types for list- and set-valued features only. Single-valued features such as
   * requestUploadClass are not listed and throw IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String name = feature;
    switch (feature.hashCode()) {
    case 1406239932: 
      if (name.equals("memoryRange"))
      {
        return MIDiagnosticMemoryIdentifierARRef.class;
      }
      break;
    

    case 1684079767: 
      if (name.equals("shortNameFragment"))
      {
        return MIShortNameFragment.class;
      }
      break;
    

    case -136644330: 
      if (name.equals("identifiableARRef_refTargets_Owner"))
      {
        return MIIdentifiableARRef.class;
      }
      break;
    case -1966651764: 
      if (name.equals("referrableARRef_refTargets_Owner"))
      {
        return MIReferrableARRef.class;
      }
      break;
    
    case 179080728: 
      if (name.equals("collectableElementARRef_refTargets_Owner"))
      {
        return MICollectableElementARRef.class;
      }
      break;
    case -410990909: 
      if (name.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
      {
        return MIDiagnosticServiceInstanceARRef.class;
      }
      break;
    
    case -1047210518: 
      if (name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
      {
        return MIDiagnosticCommonElementARRef.class;
      }
      break;
    
    case -1555043537: 
      if (name.equals("annotation"))
      {
        return MIAnnotation.class;
      }
      break;
    }
    
    throw new IllegalArgumentException(feature);
  }
  

  /**
   * Declared type per feature: String for text attributes, the interface type for single
   * references, List for ordered collections and Set for the refTargets owner features. Unknown
   * names throw.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String name = feature;
    switch (feature.hashCode()) {
    case 111641559: 
      if (name.equals("uuid2"))
      {
        return String.class;
      }
      break;
    case 2616251: 
      if (name.equals("UUID"))
      {
        return String.class;
      }
      break;
    case 21374873: 
      if (name.equals("adminData"))
      {
        return MIAdminData.class;
      }
      break;
    case 50511102: 
      if (name.equals("category"))
      {
        return String.class;
      }
      break;
    case 55126294: 
      if (name.equals("timestamp"))
      {
        return String.class;
      }
      break;
    case 83636239: 
      if (name.equals("XMIID"))
      {
        return String.class;
      }
      break;
    case 85923645: 
      if (name.equals("variationPoint"))
      {
        return MIVariationPoint.class;
      }
      break;
    case 3079825: 
    
      if (name.equals("desc"))
      {
        return MIMultiLanguageOverviewParagraph.class;
      }
      break;
    case 3373707: 
      if (name.equals("name"))
      {
        return String.class;
      }
      break;
    case 1511451219: 
      if (name.equals("accessPermission"))
      {
        return MIDiagnosticAccessPermissionARRef.class;
      }
      break;
    case 1539594266: 
      if (name.equals("introduction"))
      {
        return MIDocumentationBlock.class;
      }
      break;
    case 1574377960: 
      if (name.equals("requestUploadClass"))
      {
        return MIDiagnosticRequestUploadClassARRef.class;
      }
      break;
    case -995424086: 
      if (name.equals("parent"))
      {
        return MIARPackage.class;
      }
      break;
    case 1406239932: 
      if (name.equals("memoryRange"))
      {
        return List.class;
      }
      break;
    case 1536908355: 
      if (name.equals("checksum"))
      {
        return String.class;
      }
      break;
    case 1684079767: 
      if (name.equals("shortNameFragment"))
      {
        return List.class;
      }
      break;
    case -2074601689: 
      if (name.equals("longName"))
      {
        return MIMultilanguageLongName.class;
      }
      break;
    case 579802052: 
      if (name.equals("nameUniquenessSuffix"))
      {
        return String.class;
      }
      break;
    case -1555043537: 
      if (name.equals("annotation"))
      {
        return List.class;
      }
      break;
    
    case -136644330: 
      if (name.equals("identifiableARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    case -1966651764: 
      if (name.equals("referrableARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    
    case 179080728: 
      if (name.equals("collectableElementARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    case -410990909: 
      if (name.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    
    case -1047210518: 
      if (name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
      {
        return Set.class;
      }
      break;
    }
    
    throw new IllegalArgumentException(feature);
  }
  


  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Read counterpart of mdfSetValue. References are read through the suffixed getters, so
   * requestUploadClass reads null when it is hidden or out of scope.
   */
  public Object mdfGetValue(String feature)
  {
    String name = feature;
    switch (feature.hashCode()) {
    case 111641559: 
      if (name.equals("uuid2"))
      {
        return getUuid2();
      }
      break;
    case 2616251: 
      if (name.equals("UUID"))
      {
        return getUUID();
      }
      break;
    case 21374873: 
      if (name.equals("adminData"))
      {
        return getAdminData1654375619();
      }
      break;
    case 50511102: 
      if (name.equals("category"))
      {
        return getCategory();
      }
      break;
    case 55126294: 
      if (name.equals("timestamp"))
      {
        return getTimestamp();
      }
      break;
    case 83636239: 
      if (name.equals("XMIID"))
      {
        return getXMIID();
      }
      break;
    case 85923645: 
      if (name.equals("variationPoint"))
      {
        return getVariationPoint206276372();
      }
      break;
    case 3079825: 
    
      if (name.equals("desc"))
      {
        return getDesc163235804();
      }
      break;
    case 3373707: 
      if (name.equals("name"))
      {
        return getName();
      }
      break;
    case 1511451219: 
      if (name.equals("accessPermission"))
      {
        return getAccessPermission1472710968();
      }
      break;
    case 1539594266: 
      if (name.equals("introduction"))
      {
        return getIntroduction56541368();
      }
      break;
    case 1574377960: 
      if (name.equals("requestUploadClass"))
      {
        return getRequestUploadClass515422757();
      }
      break;
    case -995424086: 
      if (name.equals("parent"))
      {
        return getParent446872010();
      }
      break;
    case 1406239932: 
      if (name.equals("memoryRange"))
      {
        return getMemoryRange1575979319();
      }
      break;
    case 1536908355: 
      if (name.equals("checksum"))
      {
        return getChecksum();
      }
      break;
    case 1684079767: 
      if (name.equals("shortNameFragment"))
      {
        return getShortNameFragment1373393236();
      }
      break;
    case -2074601689: 
      if (name.equals("longName"))
      {
        return getLongName848850580();
      }
      break;
    case 579802052: 
      if (name.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
      break;
    case -1555043537: 
      if (name.equals("annotation"))
      {
        return getAnnotation854598024();
      }
      break;
    
    case -136644330: 
      if (name.equals("identifiableARRef_refTargets_Owner"))
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
    case -1966651764: 
      if (name.equals("referrableARRef_refTargets_Owner"))
      {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      break;
    
    case 179080728: 
      if (name.equals("collectableElementARRef_refTargets_Owner"))
      {
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      break;
    case -410990909: 
      if (name.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
      {
        return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
      }
      break;
    
    case -1047210518: 
      if (name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
      {
        return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
      }
      break;
    }
    
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed object contributes nothing, not even the superclass entries. Otherwise this relation
   * is added under its fully qualified feature name, then the superclass adds its own.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    // A hidden or out-of-scope child is stored as a null value under its key, not left out of the
    // map.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload.requestUploadClass", getRequestUploadClass515422757());
    

    super.mdfGetReferences(theElements);
  }
  

  /**
   * Same as mdfGetReferences, but through the unscoped internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload.requestUploadClass", getInternalRequestUploadClass515422757());
    

    super.mdfGetReferencesInternal(theElements);
  }
  

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Clears the relation through the typed setter before superclass cleanup, so the child is
   * unlinked with full logging and events. Without write access the setter returns and the child
   * stays attached.
   */
  public void cleanup()
  {
    setRequestUploadClass515422757((MIDiagnosticRequestUploadClassARRef)null);
    
    super.cleanup();
  }
  

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * No attribute of this class has its own initial value; every name is answered by the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String name = attributeName;
    switch (attributeName.hashCode()) {}
    
    return super.mdfGetInitialValue(attributeName);
  }
  


  /**
   * JMI reflective read: matches the feature by package, class and feature name, and for
   * requestUploadClass returns the filtered public getter's value.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestUpload", "requestUploadClass"))
    {
      return getRequestUploadClass();
    }
    return super.refGetValue(feature);
  }
  

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticRequestUpload", "requestUploadClass"))
    {
      // The value is cast to MIDiagnosticRequestUploadClassARRef and sent through the checked
      // typed setter, not the proxy overload.
      setRequestUploadClass515422757((MIDiagnosticRequestUploadClassARRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass from the repository on the first call and reuses the cached _metaClass
   * afterwards.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MIDiagnosticRequestUploadClass.class));
    }
    return _metaClass;
  }
  


  public List internalGetOppositeCollection(int collectionId, Object object)
  {
    return super.internalGetOppositeCollection(collectionId, object);
  }
  
  /**
   * Creates the copy in the destination package. When reuse is requested within the same package,
   * a non-reusable object throws UnsupportedOperationException. If the repository allows ignoring
   * disabled reuse, the object is instead flagged for a forced checkout once the clone exists.
   */
  public MIDiagnosticRequestUpload internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // isReuse alone decides the uuid. A reused object keeps its version id, while any other clone
    // gets a fresh UUID, whether or not the destination is foreign.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMDiagnosticRequestUpload result = new VMDiagnosticRequestUpload((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast means this instance must be a VMDiagnosticRequestUpload for its additional business
    // data to be copied into the clone.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestUpload)this).businesshookMDFGetAdditionalData());
    
    // An XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated. An object without an XMI id leaves the clone without one.
    if (getXMIID() != null) { if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before attributes and children are processed, so later steps such as
    // cloneChildren can look up this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  

  protected void cloneAttributes(MDiagnosticRequestUploadImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the owned child into the target after the superclass has handled the inherited
   * children. A hidden child aborts with InvisibleChildrenException. A proxy is resolved first,
   * and one that stays unresolved aborts with UnresolvedProxyException. If the child was already
   * cloned, that clone is linked instead of making a new one.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticRequestUploadImpl destination = (MDiagnosticRequestUploadImpl)target;
    



    if (_requestUploadClass515422757 != null) {
      if (((_requestUploadClass515422757 instanceof MDFNoReadAccessProxy)) || (((_requestUploadClass515422757 instanceof MDFObject)) && (!((MDFObject)_requestUploadClass515422757).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if ((_requestUploadClass515422757 instanceof AbstractMDFObjectProxy)) {
        // handleProxy's result replaces the field itself, so resolving changes this original
        // object's state even if cloning later fails.
        _requestUploadClass515422757 = handleProxy(_requestUploadClass515422757, "requestUploadClass", "diagnosticRequestUpload_requestUploadClass_Owner");
        
        if ((_requestUploadClass515422757 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MDiagnosticRequestUploadClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestUploadClassARRefImplHelper)_requestUploadClass515422757;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIDiagnosticRequestUploadClassARRef clone = (MIDiagnosticRequestUploadClassARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Linking through the typed setter means the target needs write access to the feature, and
        // the clone must share the target's outermost package.
        destination.setRequestUploadClass515422757(clone);
        
        // Children of the child are cloned only for a clone made here, and only when _withChildren
        // is set, so an existing clone is not filled twice.
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticRequestUploadImpl impl = (MDiagnosticRequestUploadImpl)cloneEnvironment._originalToClone.get(this);
  }
  

  /**
   * Adds a reference record when the environment accepts the relation and either the field is set
   * or empty relations are requested. The target comes from the filtered getter, so a set but
   * hidden child yields a record with a null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REQUEST_UPLOAD_CLASS_RELATION_INFO))
    {
      if ((environment.isIncludeEmptyRelations()) || (_requestUploadClass515422757 != null)) {
        mdfRelations.add(new MDFReference(this, getRequestUploadClass(), "requestUploadClass", "diagnosticRequestUpload_requestUploadClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload.requestUploadClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUploadClassARRef.diagnosticRequestUpload_requestUploadClass_Owner", REQUEST_UPLOAD_CLASS_RELATION_INFO));
      }
    }
    


    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  

  /**
   * Same rules as internalCollectMDFReferences, but the target comes from the unscoped internal
   * getter and the record carries only the relation info.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REQUEST_UPLOAD_CLASS_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (_requestUploadClass515422757 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalRequestUploadClass515422757(), REQUEST_UPLOAD_CLASS_RELATION_INFO));
      }
    }
    

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  

  /**
   * For requestUploadClass, true when the internal getter returns a child: a readable child out of
   * scope counts, an unreadable one does not. Other features are answered by the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("requestUploadClass".equals(feature)) {
      if (getInternalRequestUploadClass515422757() != null) {
        return true;
      }
      
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  

  /**
   * True if this object has a readable child in this relation; otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalRequestUploadClass515422757() != null) {
      return true;
    }
    
    return super.mdfHasChildren();
  }
  

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  


  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
    
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field, proxy or object, so serialization skips read and scope filtering. It
    // is written before the superclass's relations, the same order readRelations reads them.
    writer.writeSingleRelation(this, _requestUploadClass515422757);
    

    super.writeRelations(writer);
  }
  


  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
    
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field straight from the reader, bypassing the setter, so loading does no
    // ownership, logging, events or access checks.
    _requestUploadClass515422757 = reader.readSingleRelation(this, REQUEST_UPLOAD_CLASS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for this object's single field to the superclass size, then pads. With 4-byte
   * pointers, a superclass size of 100 becomes 104 before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    result = MDFSizeCalculationUtil.addPadding(result);
    

    return result;
  }
  

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate not derived from the superclass: 16 plus 17 pointers (2, 8 and 7), 2
    // average strings and 8 average collections. With 8-byte pointers, the pointer terms alone add
    // 136.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  

  /**
   * Only ChangedMarker is recognised, and the superclass answers it. Any other marker throws
   * IllegalArgumentException naming the marker.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String name = marker;
    switch (marker.hashCode()) {
    case -991151122: 
      if (name.equals("ChangedMarker"))
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
