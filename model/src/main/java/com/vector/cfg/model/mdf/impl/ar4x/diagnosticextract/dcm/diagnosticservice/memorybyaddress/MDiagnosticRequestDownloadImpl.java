/*
 * Implements a diagnostic request download model element that adds one single-valued owned child,
 * requestDownloadClass, to everything its superclass holds. The child is kept in one untyped field
 * that holds null, a resolved reference object or an unresolved proxy. Public getters filter that
 * field by scope and read access, while internal getters, cloning, serialization and reference
 * collection read it more directly. The typed setter checks write access and the outermost
 * package, detaches the old child from this owner, attaches the new one, and then writes undo,
 * change-log, event and scope-flag records. Name-keyed access (mdfSetValue, mdfGetValue, feature
 * types) dispatches over this class's feature and the inherited ones, and each other override adds
 * the child and then defers to the superclass.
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
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRef;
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
 * Implements the helper interface as well as the public one, so another instance can reach the
 * numbered accessors on this object, as mdfReplaceData does on its source.
 */
public class MDiagnosticRequestDownloadImpl extends MDiagnosticMemoryAddressableRangeAccessImpl implements MIDiagnosticRequestDownload,MDiagnosticRequestDownloadImplHelper {

  /**
   * Creates an empty element inside the given outermost package; requestDownloadClass starts as
   * null.
   */
  public MDiagnosticRequestDownloadImpl(MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the superclass constructor.
   */
  protected MDiagnosticRequestDownloadImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }



    /**
     * Holds null, an MIDiagnosticRequestDownloadClassARRef or an AbstractMDFObjectProxy, which is
     * why it is typed Object. Code that reads it raw must handle all three cases, and the getters
     * cast it only after the null and access checks pass.
     */
    protected Object _requestDownloadClass1902944055;


  /**
   * Moves the child from source to this object after the superclass has copied its own data. The
   * move runs only when source is a request download and baseClass is MIDiagnosticRequestDownload
   * or one of its subtypes.
   */
  @Override
  public void mdfReplaceData(MDFObject source,Class baseClass){
    super.mdfReplaceData(source,baseClass);
    if (source instanceof MIDiagnosticRequestDownload && MIDiagnosticRequestDownload.class.isAssignableFrom(baseClass)) {
      MDiagnosticRequestDownloadImplHelper obj=(MDiagnosticRequestDownloadImplHelper)source;
      // The source getter applies its scope and read-access filters, so a child hidden from the
      // source is not moved. A null result leaves this object's current child in place.
      MIDiagnosticRequestDownloadClassARRef newObjRequestDownloadClass = obj.getRequestDownloadClass1902944055();
      if( newObjRequestDownloadClass != null ){
        // Clearing the source first runs the source setter's unlink, so the child loses its old
        // owner before this object's setter makes this object its owner.
        obj.setRequestDownloadClass1902944055(null);
        setRequestDownloadClass1902944055( newObjRequestDownloadClass );
      }
    }
  }

  /**
   * The public accessor pair only forwards to the numbered accessors, which do all the checking.
   */
  @Override
  public final MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass() {
     return getRequestDownloadClass1902944055();
  }

  @Override
  public final void setRequestDownloadClass(MIDiagnosticRequestDownloadClassARRef value) {
     setRequestDownloadClass1902944055(value);
  }

/**
 * Looked up once by name and parameter type when the class loads. It is handed to logPropertySet
 * together with the old and new values whenever undo is needed, so renaming or retyping the setter
 * breaks this lookup.
 */
private static final Method _requestDownloadClass1902944055_setMethod = mdfGetMethod1(MDiagnosticRequestDownloadImpl.class, "setRequestDownloadClass1902944055", MIDiagnosticRequestDownloadClassARRef.class );

  /**
   * Returns null in four cases: the field is empty, the child is outside scope or boundary, this
   * feature is not readable, or the child itself is not readable. So a null result does not show
   * that the field is empty. checkExists runs before any of these tests.
   */
  @Override
  public final MIDiagnosticRequestDownloadClassARRef getRequestDownloadClass1902944055() {
    checkExists();
    if( _requestDownloadClass1902944055 == null || !isInScopeOrBoundary(_requestDownloadClass1902944055) ||  ! hasReadAccess("requestDownloadClass") || !((MIDiagnosticRequestDownloadClassARRef)_requestDownloadClass1902944055).hasReadAccess())  {
          return null;
    }
    return (MIDiagnosticRequestDownloadClassARRef) _requestDownloadClass1902944055;
  }

  /**
   * Same as the public getter but without the scope/boundary test. Internal content sets, the
   * has-children checks and internal reference collection use it.
   */
  public final Object getInternalRequestDownloadClass1902944055() {
    checkExists();
    if( _requestDownloadClass1902944055 == null || ! hasReadAccess("requestDownloadClass") || !((MIDiagnosticRequestDownloadClassARRef)_requestDownloadClass1902944055).hasReadAccess())  {
          return null;
    }
    return (MIDiagnosticRequestDownloadClassARRef) _requestDownloadClass1902944055;
  }

  /**
   * Stores an unresolved proxy; mdfSetValue sends proxy values here. This path has no write-access
   * check and no outermost-package check. When a real child is currently held, it is first cleared
   * through the typed setter, so that child's owner and inverse links are undone and logged.
   */
  public final void setRequestDownloadClass1902944055(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_requestDownloadClass1902944055 instanceof MDFObjectImpl) {
          setRequestDownloadClass1902944055((MIDiagnosticRequestDownloadClassARRef)null);
      }
    // A null argument simply empties the field, and the scope-flag update below is then skipped.
    _requestDownloadClass1902944055 = mdfObjectProxy;
    // Index -1 marks the single-valued relation in the undo log, as it does in
    // operationStarted4Relation.
    if( needUndo() ) {
      logProxyRelationCreated("requestDownloadClass", mdfObjectProxy, -1);
    }
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "diagnosticRequestDownload_requestDownloadClass_Owner", "requestDownloadClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null){
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }

  /**
   * Typed setter that every other path uses for a checked change. Without write access it returns
   * silently, whereas internalRefBy and internalUnrefBy throw GUnauthorizedModelAccessException in
   * that case.
   */
  @Override
  public final void setRequestDownloadClass1902944055(MIDiagnosticRequestDownloadClassARRef value) {
    if( !hasWriteAccess("requestDownloadClass") ) {
        return;
    }
    // Started here and always finished in the finally block, even when the closure check below
    // throws.
    operationStarted4Relation("requestDownloadClass", -1, _requestDownloadClass1902944055, value);
    try {
        // Assigning the same object again, or null to an empty field, changes nothing; only the
        // start and finish calls run.
        if( _requestDownloadClass1902944055 != value ) {

            if (value != null) {
                // The new child must live in this object's outermost package. The cast requires
                // value to be an MDFBaseObjectImpl. The context ids in the message fall back to
                // "n/a" wherever the package, DB or context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

          // The old value is split by kind: saved is set only for a resolved reference and
          // oldProxy only for a proxy, so at most one of the two is non-null.
          MIDiagnosticRequestDownloadClassARRef saved = (_requestDownloadClass1902944055 instanceof MIDiagnosticRequestDownloadClassARRef)?(MIDiagnosticRequestDownloadClassARRef)_requestDownloadClass1902944055:null;
        AbstractMDFObjectProxy oldProxy = (_requestDownloadClass1902944055 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_requestDownloadClass1902944055:null;
        // Tells the old child it is no longer referenced by this owner. Its element owner is
        // cleared only while it still reports a composite.
        if ( (MDiagnosticRequestDownloadClassARRefImplHelper)saved != null ) {
          ((MDiagnosticRequestDownloadClassARRefImplHelper)saved).internalUnrefByDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(this);
          if ( ((MDiagnosticRequestDownloadClassARRefImplHelper)saved).refImmediateComposite() != null ){
            ((MDFObjectImpl)(MDiagnosticRequestDownloadClassARRefImplHelper)saved).mdfSetElementOwner(null,null);
          }
        }

            // Records the removal of the old value, whichever kind it was, before the new value is
            // recorded.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "diagnosticRequestDownload_requestDownloadClass_Owner", "requestDownloadClass", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "diagnosticRequestDownload_requestDownloadClass_Owner", "requestDownloadClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // Attaching the new child happens before the field is written.
        if ( (MDiagnosticRequestDownloadClassARRefImplHelper)value != null ) {
          // The prepare call may return a different object than the one passed in, so value is
          // reassigned and the returned object is the one that gets linked and stored.
          value = (MIDiagnosticRequestDownloadClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1902944055,"requestDownloadClass",1348950612,"diagnosticRequestDownload_requestDownloadClass_Owner");
          ((MDiagnosticRequestDownloadClassARRefImplHelper)value).internalRefByDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(this);
          ((MDFObjectImpl)(MDiagnosticRequestDownloadClassARRefImplHelper)value).mdfSetElementOwner(this,MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
        }

        // Runs before the field is overwritten, so undo sees saved as the old value and value as
        // the new one.
        if( needUndo() ) {
          logProxyRelationChanged("requestDownloadClass", oldProxy, value);
          logPropertySet(_requestDownloadClass1902944055_setMethod, saved, value );
        }
        // The field is written only after both inverse sides have been updated.
        _requestDownloadClass1902944055 = value;
                // For a non-null value a further old-to-new entry follows the removal entries. For
                // example, replacing child A with child B logs A removed, then A to B.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticRequestDownload_requestDownloadClass_Owner", "requestDownloadClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
        // Marks the last modification on the parent chain whenever change documentation is
        // enabled.
        if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        if( needEvent() ) {
          firePropertySet("requestDownloadClass", saved, value);
        }
              // Scope flags are updated for the added child when one is set. Only when the
              // relation is cleared is the removed case run for saved.
              if (value != null) {
                  mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
              } else {
                  mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
              }
            }
        }
    finally {
       operationFinished();
    }
  }

  /**
   * Inverse-side assignment that stores value directly without calling internalRefBy on it. Unlike
   * the public setter, it throws when write access is missing, and it skips the outermost-package
   * check.
   */
  @Override
  public final void internalRefByRequestDownloadClass1902944055(MIDiagnosticRequestDownloadClassARRef value) {
    // The reuse check and the relation access check both run before the write-access check, so
    // either of them can reject the call first.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("requestDownloadClass", -1, _requestDownloadClass1902944055, value);
    if( !hasWriteAccess("requestDownloadClass") ) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_DOWNLOAD_CLASS",this);
    }
    // discard an unresolved proxy
    if( _requestDownloadClass1902944055 instanceof AbstractMDFObjectProxy){
     _requestDownloadClass1902944055 = null;
    }

    // After a proxy is dropped, the field holds only null or a resolved reference, so the cast to
    // saved below cannot meet a proxy.
    if( _requestDownloadClass1902944055 != value ) {
        MIDiagnosticRequestDownloadClassARRef saved =
        ((MIDiagnosticRequestDownloadClassARRef)_requestDownloadClass1902944055);
       // The old child is unlinked through its own owner setter with null, rather than through
       // internalUnrefBy as in the public setter.
       if ( saved != null ) {
         // propagate unref to the inverseRelation
            ((MDiagnosticRequestDownloadClassARRefImplHelper)saved).setDiagnosticRequestDownloadRequestDownloadClassOwner1348950612(null);
       }
       // The prepare call may substitute the object, so the substituted one is what gets stored
       // and owned.
       if ( value != null ) {       
         value = (MIDiagnosticRequestDownloadClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1902944055,"requestDownloadClass",1348950612,"diagnosticRequestDownload_requestDownloadClass_Owner");
       }
       // Unlike the public setter, no undo entry is written on this path; only the change log, the
       // documentation mark and the event follow.
       _requestDownloadClass1902944055 = value;
      if( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(this, "diagnosticRequestDownload_requestDownloadClass_Owner", "requestDownloadClass", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      }
      if( needEvent() ) {
        firePropertySet("requestDownloadClass", saved, value);
      }
      ((MDFObjectImpl)(MDiagnosticRequestDownloadClassARRefImplHelper)value).mdfSetElementOwner(this, MIDiagnosticRequestDownloadClassARRef.DIAGNOSTIC_REQUEST_DOWNLOAD_REQUEST_DOWNLOAD_CLASS_OWNER_RELATION_INFO);
    }      
  }

  /**
   * Clears the field whatever it holds, even when it is not value; saved records the actual old
   * content for the log and the event. value must not be null, because its composite is queried
   * without a null check.
   */
  @Override
  public final void internalUnrefByRequestDownloadClass1902944055(MIDiagnosticRequestDownloadClassARRef value) {
    mdfCheckAccess4Relation("requestDownloadClass", -1, _requestDownloadClass1902944055, value);
    if( !hasWriteAccess("requestDownloadClass") ) {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_DOWNLOAD_CLASS",this);
    }
    // discard an unresolved proxy
    if( _requestDownloadClass1902944055 instanceof AbstractMDFObjectProxy){
     _requestDownloadClass1902944055 = null;
    }

       // The cast is safe only because a proxy was dropped just above.
       MIDiagnosticRequestDownloadClassARRef saved =
       ((MIDiagnosticRequestDownloadClassARRef)_requestDownloadClass1902944055);
    // Only value loses its owner here; a different child stored in the field is dropped from the
    // field but keeps its owner link.
    if ( ((MDiagnosticRequestDownloadClassARRefImplHelper)value).refImmediateComposite() != null ){
       ((MDFObjectImpl)(MDiagnosticRequestDownloadClassARRefImplHelper)value).mdfSetElementOwner(null,null);
    }     
    // The field ends up null on every path through this method.
    _requestDownloadClass1902944055 = null;
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(this, "diagnosticRequestDownload_requestDownloadClass_Owner", "requestDownloadClass", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    }
    // The event is fired on this path without testing needEvent first.
    firePropertySet("requestDownloadClass", saved, null);
  }

  /**
   * Content set is the superclass set plus the readable child. Null is removed afterwards, so an
   * empty or hidden child never appears as a null member. The superclass must return a mutable
   * set.
   */
  @Override
  public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        ret.add( getRequestDownloadClass1902944055() );
        // This also removes any null the superclass set may hold.
        ret.remove(null/*requestDownloadClass*/);
        return ret;
   }

  /**
   * Passes the raw field, proxy included, to mdfInternalAddLoadedArtifact, and then removes null
   * from the result.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
              mdfInternalAddLoadedArtifact(_requestDownloadClass1902944055,ret);
        ret.remove(null);
        return ret;
  }

  /**
   * Same as mdfGetElementContents but uses the internal getter, so a child outside scope is still
   * listed.
   */
  @Override
  public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalRequestDownloadClass1902944055() );
        ret.remove(null/*requestDownloadClass*/);
        return ret;
   }

  /**
   * The superclass answer is checked first, so a hidden inherited child short-circuits the test
   * for this child.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()) {
           return true;
        }
        if( getInternalRequestDownloadClass1902944055() instanceof MDFNoReadAccessProxy || ( getInternalRequestDownloadClass1902944055() instanceof MDFObject && !((MDFObject)getInternalRequestDownloadClass1902944055()).hasReadAccess())) {
           return true;
        }
        return false;
  }

  /**
   * Returns the public model interface, not this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass(){
    return MIDiagnosticRequestDownload.class;
  }

  /**
   * Drops the child reference without unlinking its owner, logging or firing events. cleanup, by
   * contrast, clears through the typed setter.
   */
  @Override
  public void detachModelReferences(){
    //references
    _requestDownloadClass1902944055 = null;

    super.detachModelReferences();
  }

  /* 
   * relation notification handling
   */

	@Override
     public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement ) {
     // When neither events nor the change log are needed, the whole switch is skipped, including
     // the superclass call for other collection ids.
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
       switch(collectionId) {
      // 1902944055 is the id this class passes for requestDownloadClass in
      // mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id falls to the superclass.
      case 1902944055:
          if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "diagnosticRequestDownload_requestDownloadClass_Owner", "requestDownloadClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        } 
        if( needEvent ) {
          fireItemAdd("requestDownloadClass",addedElement);
        }
        break;
        default:
        super.internalElementAdded(list,collectionId,addedElement);
       }
     }
    }
	/**
	 * Mirror of internalElementAdded for removals; oldIndex is handed to the change log so the
	 * position can be recorded.
	 */
	@Override
     public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement, int oldIndex) {
     boolean needEvent = needEvent();
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog) {
       switch(collectionId) {
      case 1902944055:
          if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "diagnosticRequestDownload_requestDownloadClass_Owner", "requestDownloadClass", getMDFObjectOrCreateProxyMDFObject(removedElement), oldIndex, true);
          }
        if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        }
        if( needEvent ) {
          fireItemRemove("requestDownloadClass",removedElement);
        }
        break;
        default:
        super.internalElementRemoved(list,collectionId,removedElement,oldIndex);
       }
     }
    }

	/**
	 * The four list hooks only delegate, because the one relation this class adds is
	 * single-valued.
	 */
	@Override
     public void canBeElementAdded(MDFListImpl list,int collectionId,Object addedElement,int index,boolean checkUpperBound) {
        super.canBeElementAdded(list,collectionId,addedElement,index,checkUpperBound);
    }
	@Override
     public void canBeElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int index) {
        super.canBeElementRemoved(list,collectionId,removedElement,index);
    }
	@Override
     public void elementAdded(MDFListImpl list,int collectionId,int index,Object addedElement) {
        super.elementAdded(list,collectionId,index,addedElement);
    }
	@Override
     public void elementRemoved(MDFListImpl list,int collectionId,int index,Object removedElement) {
        super.elementRemoved(list,collectionId,index,removedElement);
    }

  /**
   * Sets a feature by name for both this class's feature and the inherited ones. Collection
   * features are replaced through collectionSetting; single references pick the proxy or the typed
   * setter by the value's runtime type; string attributes are cast to String. A value of the wrong
   * type fails with ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature,Object value){
     {
      // Each case label is the String.hashCode of the name in its comment. The equals test guards
      // against a different name with the same hash, and such a name breaks out to the
      // IllegalArgumentException.
      switch( (feature).hashCode() ) {
        case -136644330: // identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301() , (Collection<Object>) value);
        return;
        case 1684079767: // shortNameFragment
        if (!feature.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1373393236() , (Collection<Object>) value);
        return;
        case -995424086: // parent
        if (!feature.equals("parent")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy) value);
        } else {
        setParent446872010((MIARPackage) value);
        }
        return;
        case -410990909: // diagnosticServiceInstanceARRef_refTargets_Owner
        if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
        collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595() , (Collection<Object>) value);
        return;
        case 1539594266: // introduction
        if (!feature.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
        setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
        case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        setUUID((java.lang.String)value);
        return;
        case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String)value);
        return;
        case 111641559: // uuid2
        if (!feature.equals("uuid2")) break;
        setUuid2((java.lang.String)value);
        return;
        case 3079825: // desc
        if (!feature.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
        case 3373707: // name
        if (!feature.equals("name")) break;
        setName((java.lang.String)value);
        return;
        case 179080728: // collectableElementARRef_refTargets_Owner
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348() , (Collection<Object>) value);
        return;
        case 1511451219: // accessPermission
        if (!feature.equals("accessPermission")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            setAccessPermission1472710968((AbstractMDFObjectProxy) value);
        } else {
        setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value);
        }
        return;
        case 1406239932: // memoryRange
        if (!feature.equals("memoryRange")) break;
        collectionSetting(getMemoryRange1575979319() , (Collection<Object>) value);
        return;
        case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        setChecksum((java.lang.String)value);
        return;
        case 21374873: // adminData
        if (!feature.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
        setAdminData1654375619((MIAdminData) value);
        }
        return;
        case -2074601689: // longName
        if (!feature.equals("longName")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
        setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
        case -1555043537: // annotation
        if (!feature.equals("annotation")) break;
        collectionSetting(getAnnotation854598024() , (Collection<Object>) value);
        return;
        case 50511102: // category
        if (!feature.equals("category")) break;
        setCategory((java.lang.String)value);
        return;
        case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        setTimestamp((java.lang.String)value);
        return;
        case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195() , (Collection<Object>) value);
        return;
        case -1966651764: // referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595() , (Collection<Object>) value);
        return;
        // A proxy goes to the unchecked proxy setter. Anything else, null included, goes through
        // the typed setter with its access and package checks.
        case -790289535: // requestDownloadClass
        if (!feature.equals("requestDownloadClass")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            setRequestDownloadClass1902944055((AbstractMDFObjectProxy) value);
        } else {
        setRequestDownloadClass1902944055((MIDiagnosticRequestDownloadClassARRef) value);
        }
        return;
        case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID((java.lang.String)value);
        return;
        case 85923645: // variationPoint
        if (!feature.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else {
        setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      }
    }
    // Reached for names that no case matches, and for hash collisions that fail the equals test.
    throw new IllegalArgumentException(feature);
  }

  /**
   * For this class's relation id the call returns without changing anything; all other ids go to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value){
  switch(collectionId ) {
      case 1902944055:
      return;
      default:
      super.mdfSetValueByID(collectionId,value);
       }
       return;
  }

  /**
   * Lists only the eight multi-valued features, those typed Set or List in mdfGetFeatureType.
   * Single-valued names such as requestDownloadClass throw IllegalArgumentException here.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature){
     {
      switch( (feature).hashCode() ) {
        case 1684079767: // shortNameFragment
        if (!feature.equals("shortNameFragment")) break;
        return MIShortNameFragment.class; 
        case -136644330: // identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class; 
        case -410990909: // diagnosticServiceInstanceARRef_refTargets_Owner
        if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
        return MIDiagnosticServiceInstanceARRef.class; 
        case 179080728: // collectableElementARRef_refTargets_Owner
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        return MICollectableElementARRef.class; 
        case 1406239932: // memoryRange
        if (!feature.equals("memoryRange")) break;
        return MIDiagnosticMemoryIdentifierARRef.class; 
        case -1555043537: // annotation
        if (!feature.equals("annotation")) break;
        return MIAnnotation.class; 
        case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        return MIDiagnosticCommonElementARRef.class; 
        case -1966651764: // referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class; 
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reference-target owner features are Sets, while shortNameFragment, memoryRange and annotation
   * are Lists. Single references return their interface and attributes return String.
   */
  @Override
  public Class mdfGetFeatureType(String feature){
     {
      switch( (feature).hashCode() ) {
        case -136644330: // identifiableARRef_refTargets_Owner
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class; 
        case 1684079767: // shortNameFragment
        if (!feature.equals("shortNameFragment")) break;
        return List.class; 
        case -995424086: // parent
        if (!feature.equals("parent")) break;
        return MIARPackage.class; 
        case -410990909: // diagnosticServiceInstanceARRef_refTargets_Owner
        if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
        return Set.class; 
        case 1539594266: // introduction
        if (!feature.equals("introduction")) break;
        return MIDocumentationBlock.class; 
        case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        return java.lang.String.class; 
        case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return java.lang.String.class; 
        case 111641559: // uuid2
        if (!feature.equals("uuid2")) break;
        return java.lang.String.class; 
        case 3079825: // desc
        if (!feature.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class; 
        case 3373707: // name
        if (!feature.equals("name")) break;
        return java.lang.String.class; 
        case 179080728: // collectableElementARRef_refTargets_Owner
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
        return Set.class; 
        case 1511451219: // accessPermission
        if (!feature.equals("accessPermission")) break;
        return MIDiagnosticAccessPermissionARRef.class; 
        case 1406239932: // memoryRange
        if (!feature.equals("memoryRange")) break;
        return List.class; 
        case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        return java.lang.String.class; 
        case 21374873: // adminData
        if (!feature.equals("adminData")) break;
        return MIAdminData.class; 
        case -2074601689: // longName
        if (!feature.equals("longName")) break;
        return MIMultilanguageLongName.class; 
        case -1555043537: // annotation
        if (!feature.equals("annotation")) break;
        return List.class; 
        case 50511102: // category
        if (!feature.equals("category")) break;
        return java.lang.String.class; 
        case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        return java.lang.String.class; 
        case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        return Set.class; 
        case -1966651764: // referrableARRef_refTargets_Owner
        if (!feature.equals("referrableARRef_refTargets_Owner")) break;
        return Set.class; 
        case -790289535: // requestDownloadClass
        if (!feature.equals("requestDownloadClass")) break;
        return MIDiagnosticRequestDownloadClassARRef.class; 
        case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        return java.lang.String.class; 
        case 85923645: // variationPoint
        if (!feature.equals("variationPoint")) break;
        return MIVariationPoint.class; 
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * This class adds no attributes, so unit queries go to the superclass unchanged.
   */
  @Override
  public String mdfGetUnit( String attributeName) {
     return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit( String attributeName) {
     return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads go through the filtered getters, so a hidden child or value reads as null rather than
   * failing.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch( (feature).hashCode() ) {
      case 1684079767: // shortNameFragment
      if (!feature.equals("shortNameFragment")) break;
      return getShortNameFragment1373393236();
      case -136644330: // identifiableARRef_refTargets_Owner
      if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
      return getIdentifiableARRefRefTargetsOwner612630301();
      case 3373707: // name
      if (!feature.equals("name")) break;
      return getName();
      case -995424086: // parent
      if (!feature.equals("parent")) break;
      return getParent446872010();
      case -410990909: // diagnosticServiceInstanceARRef_refTargets_Owner
      if (!feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
      return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
      case 1539594266: // introduction
      if (!feature.equals("introduction")) break;
      return getIntroduction56541368();
      case 2616251: // UUID
      if (!feature.equals("UUID")) break;
      return getUUID();
      case 579802052: // nameUniquenessSuffix
      if (!feature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
      case 111641559: // uuid2
      if (!feature.equals("uuid2")) break;
      return getUuid2();
      case 3079825: // desc
      if (!feature.equals("desc")) break;
      return getDesc163235804();
      case 1511451219: // accessPermission
      if (!feature.equals("accessPermission")) break;
      return getAccessPermission1472710968();
      case 179080728: // collectableElementARRef_refTargets_Owner
      if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
      return getCollectableElementARRefRefTargetsOwner1847717348();
      case 1406239932: // memoryRange
      if (!feature.equals("memoryRange")) break;
      return getMemoryRange1575979319();
      case 1536908355: // checksum
      if (!feature.equals("checksum")) break;
      return getChecksum();
      case 21374873: // adminData
      if (!feature.equals("adminData")) break;
      return getAdminData1654375619();
      case -2074601689: // longName
      if (!feature.equals("longName")) break;
      return getLongName848850580();
      case -1555043537: // annotation
      if (!feature.equals("annotation")) break;
      return getAnnotation854598024();
      case 50511102: // category
      if (!feature.equals("category")) break;
      return getCategory();
      case 55126294: // timestamp
      if (!feature.equals("timestamp")) break;
      return getTimestamp();
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
      return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
      case -1966651764: // referrableARRef_refTargets_Owner
      if (!feature.equals("referrableARRef_refTargets_Owner")) break;
      return getReferrableARRefRefTargetsOwner709792595();
      case -790289535: // requestDownloadClass
      if (!feature.equals("requestDownloadClass")) break;
      return getRequestDownloadClass1902944055();
      case 83636239: // XMIID
      if (!feature.equals("XMIID")) break;
      return getXMIID();
      case 85923645: // variationPoint
      if (!feature.equals("variationPoint")) break;
      return getVariationPoint206276372();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts the references of this object into the given map.
   */
  @Override
  public void mdfGetReferences(Map theElements){
    // A removed object adds nothing, and the early return also skips the superclass entries. The
    // value comes from the filtered getter, so the map can receive a null under this key.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload.requestDownloadClass", getRequestDownloadClass1902944055());
    super.mdfGetReferences(theElements);
   }

  /**
   * Puts the internal references of this object into the given map.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements){
    // Same key as mdfGetReferences, but the value comes from the internal getter, which skips the
    // scope test.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload.requestDownloadClass", getInternalRequestDownloadClass1902944055());
    super.mdfGetReferencesInternal(theElements);
   }

  /**
   * This class has no multi-valued feature of its own, so removal is handled entirely by the
   * superclass.
   */
  @Override
  public void mdfRemoveValue(String feature,Object existingValue){
   super.mdfRemoveValue(feature,existingValue);
  }

  @Override
  public void cleanup(){
    // Clears through the typed setter first, so the child's inverse and owner links are undone and
    // logged before the superclass cleans up. Without write access the setter returns silently and
    // the field stays set.
    setRequestDownloadClass1902944055((MIDiagnosticRequestDownloadClassARRef)null);
    super.cleanup();
  }

  /**
   * This class holds no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes(){
     super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The result comes only from the superclass; this class defines no initial values.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    attributeName.hashCode();
    return super.mdfGetInitialValue(attributeName);
  }


  /**
   * JMI read: the feature is matched by package, class and attribute name, and is then read
   * through the filtered public getter.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if( MDFBaseObjectImpl.checkQualifiedName(feature,"memorybyaddress","DiagnosticRequestDownload","requestDownloadClass") ) {
      return getRequestDownloadClass();
    }
     return super.refGetValue( feature );
  }

  /**
   * JMI write routes through the typed setter, so write-access and outermost-package checks apply;
   * the value must be castable to the reference interface.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if( MDFBaseObjectImpl.checkQualifiedName(feature,"memorybyaddress","DiagnosticRequestDownload","requestDownloadClass") ) {
      setRequestDownloadClass1902944055((MIDiagnosticRequestDownloadClassARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class is fetched once from the repository by interface class and cached in
   * _metaClass.
   */
  @Override
  public RefClass refGetClass() {
    if( _metaClass ==null){
       _metaClass = (MDFClass)this.repository.getMetaObject(MIDiagnosticRequestDownloadClass.class);
    }
    return _metaClass;
  }


  /**
   * This class adds no list relation, so opposite-collection lookup is left to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object oppositeEnd) {
    return super.internalGetOppositeCollection(collectionId, oppositeEnd);
  }

  /**
   * Creates a copy of this object alone; children are copied later in cloneChildren. Both maps in
   * the environment are filled before the attributes are copied, so lookups made during later
   * steps find this pair.
   */
  @Override
  public MIDiagnosticRequestDownload internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same package family. A non-reuseable object then throws,
    // unless the repository runs with ignore-disabled-reuse, in which case the clone is flagged
    // for a branch below.
    if ( !( cloneEnvironment._foreignDestinationOutermostPackage ) && cloneEnvironment.isReuse(this) ) {
      if ( !mdfIsReuseable() ) {
       if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
        throw new UnsupportedOperationException("reuse is not supported for this object");
       }
       forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID; every other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always created in the destination package. The cast of this object to
    // VMDiagnosticRequestDownload on the next line requires this instance to be of that type.
    VMDiagnosticRequestDownload result = new VMDiagnosticRequestDownload((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticRequestDownload)this).businesshookMDFGetAdditionalData());
    // XMIID is handled only if the original has one: it is copied for a foreign destination with
    // preservation turned on, and otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
     cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    // Attribute and file copying are each controlled by their own environment flag.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
          if( cloneEnvironment._reattachFiles ) {
             reattachFiles(result);
          }

              // Set only on the ignore-disabled-reuse path above.
              if( forceCheckout ) {
                   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
              }

    return result;
  }

  /**
   * Adds no attributes of its own beyond the superclass copy.
   */
  protected void cloneAttributes(MDiagnosticRequestDownloadImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination,cloneEnvironment);
  }

  /**
   * Copies the requestDownloadClass child into dest, which must be an
   * MDiagnosticRequestDownloadImpl.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
      super.cloneChildren(cloneEnvironment,dest);
    MDiagnosticRequestDownloadImpl destination = (MDiagnosticRequestDownloadImpl )dest;
      if( _requestDownloadClass1902944055 != null ) {
        // A child without read access blocks the whole clone with InvisibleChildrenException
        // instead of being skipped.
        if ( (_requestDownloadClass1902944055 instanceof MDFNoReadAccessProxy) || ((_requestDownloadClass1902944055 instanceof MDFObject) && (!((MDFObject)_requestDownloadClass1902944055).hasReadAccess()))) {
          throw new InvisibleChildrenException(this);
        }
        // handleProxy's result replaces the field in the original too. If it is still a proxy the
        // clone fails with UnresolvedProxyException.
        if (_requestDownloadClass1902944055 instanceof AbstractMDFObjectProxy){
          _requestDownloadClass1902944055 = this.handleProxy(_requestDownloadClass1902944055,"requestDownloadClass","diagnosticRequestDownload_requestDownloadClass_Owner");
          if(_requestDownloadClass1902944055 instanceof AbstractMDFObjectProxy){
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MDiagnosticRequestDownloadClassARRefImplHelper child = (MDiagnosticRequestDownloadClassARRefImplHelper)_requestDownloadClass1902944055;
        // When the environment declines the child, the destination keeps no child.
        if (cloneEnvironment.doClone(child) ){
          // A clone already made earlier in this run is reused, so a child reached twice is copied
          // once.
          MIDiagnosticRequestDownloadClassARRef clone = (MIDiagnosticRequestDownloadClassARRef) cloneEnvironment._originalToClone.get(child);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = child.internalClone(cloneEnvironment);
          }
          // Goes through the destination's typed setter, so its write access and outermost-package
          // checks apply; the clone came from the destination package, so the package check
          // passes.
          destination.setRequestDownloadClass1902944055(clone);
        // Grandchildren are copied only for a freshly made clone and only when _withChildren is
        // set.
        if (!isCloneExisting && cloneEnvironment._withChildren){
          ((MDFObjectImpl)child).cloneChildren(cloneEnvironment,clone);
           }
        }
      }

  }

  /**
   * The child is handled in cloneChildren, so only the superclass relations are cloned here.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticRequestDownloadImpl destination = (MDiagnosticRequestDownloadImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds an entry when the environment accepts this relation and either empty relations are wanted
   * or the field is set. The test uses the raw field while the target comes from the filtered
   * getter, so a hidden child gives an entry whose target is null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection< MDFReference > mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      if( environment.acceptRelation(REQUEST_DOWNLOAD_CLASS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this._requestDownloadClass1902944055 != null)) {
        mdfRelations.add(new MDFReference(this, this.getRequestDownloadClass(),"requestDownloadClass","diagnosticRequestDownload_requestDownloadClass_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownload.requestDownloadClass","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestDownloadClassARRef.diagnosticRequestDownload_requestDownloadClass_Owner",REQUEST_DOWNLOAD_CLASS_RELATION_INFO));
      }
    super.internalCollectMDFReferences(mdfRelations, environment );
  }

  /**
   * Same rule as internalCollectMDFReferences, with the target taken from the internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection< MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment environment ) {
      if( environment.acceptRelation(REQUEST_DOWNLOAD_CLASS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || this._requestDownloadClass1902944055 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalRequestDownloadClass1902944055(),REQUEST_DOWNLOAD_CLASS_RELATION_INFO));
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment );
  }

  /**
   * Answers for requestDownloadClass from the internal getter and defers every other containment
   * name to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String containment) {
    return ("requestDownloadClass".equals(containment))?(this.getInternalRequestDownloadClass1902944055() != null ):super.mdfHasChildren(containment);
  }

  /**
   * True if this child is present or the superclass reports any child.
   */
  @Override
  public boolean mdfHasChildren(){
    return this.getInternalRequestDownloadClass1902944055() != null||super.mdfHasChildren();
  }

  /**
   * No attributes are added, so attribute reading, writing and listing only delegate.
   */
  @Override
  public void mdfGetAttributes(Map< String, String > result) {
        super.mdfGetAttributes(result);
    }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
     super.writeAttributes(writer);

    }

  /**
   * Writes this relation before the superclass relations, and readRelations reads in the same
   * order. The two orders must stay in step.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field is written, so a proxy is written as it is.
    writer.writeSingleRelation(this, _requestDownloadClass1902944055);
    super.writeRelations(writer);
    }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
     super.readAttributes(reader);
    }

  /**
   * Assigns the field directly, bypassing the setter: no access or package checks, inverse links,
   * logs or events.
   */
  @Override
  public void readRelations( IMDFModelSerializationReader reader) throws IOException {
    _requestDownloadClass1902944055 = reader.readSingleRelation(this, REQUEST_DOWNLOAD_CLASS_RELATION_INFO);
        super.readRelations( reader );
   }


  /**
   * Adds one pointer for the field to the superclass total and then pads the sum.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
    long usage = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

    usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // requestDownloadClass1902944055
    return MDFSizeCalculationUtil.addPadding(usage);
  }

  /* rough size estimate from fixed counts of pointers, strings and collections */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on actual content. With pointer size p, string size s
    // and collection size c it returns 16 + 17p + 2s + 8c, since 2, 8 and 7 pointers are counted.
    long size = 16L;
    size += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    size += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    size += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    size += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return size;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker, including
   * one whose hash collides, throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      /* ChangedMarker */
      case -991151122:
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker); // NOSONAR
      default:
        break;
    }
    /* unknown marker */
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
