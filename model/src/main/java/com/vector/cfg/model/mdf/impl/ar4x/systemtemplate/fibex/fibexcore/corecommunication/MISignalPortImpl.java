/*
 * Implements an ISignalPort model element on top of the communication-connector-port base class.
 * It adds two BigDecimal timeout attributes, a multi-valued collection of ISignalPortARRef objects
 * that reference this port, and a single contained data filter. Each typed setter checks write
 * access and brackets the change with an operation start and operationFinished. It then records
 * undo, change-log, modification-documentation and event entries, each only when the matching need
 * flag is set. The name-keyed mdfSetValue, mdfGetValue and mdfGetFeatureType switches, and the
 * qualified-name refGetValue and refSetValue, route generic access to the typed members and fall
 * back to the superclass for inherited features. Cloning runs in phases: internalClone creates the
 * new object and copies attributes, cloneChildren copies the contained filter, and
 * internalCloneRelations rebuilds the reference collection once the clone map is complete.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MHasDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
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
 * Also implements the two helper interfaces so other model objects can call its numbered internal
 * methods. The refTargets field stays null until mdfSetValueByID or readRelations attaches a list,
 * and until then the getter hands out a wrapper. The data-filter field may hold a resolved filter,
 * an unresolved proxy, or null.
 */
public class MISignalPortImpl extends MCommConnectorPortImpl implements MIISignalPort
, MISignalPortImplHelper, MHasDataFilterImplHelper
{
  /**
   * Delegates to the base constructor; the fields declared in this class all start as null.
   */
  public MISignalPortImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Takes an already known UUID and XMI id and passes them to the base constructor unchanged.
   */
  protected MISignalPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid,String xmiId)
  {
    super(outermostPackage,uuid, xmiId);
  }

	/**
	 * Moves data from srcarg into this object for the interface level given by base. The
	 * superclass copies inherited features first, then this level copies the timeouts and moves
	 * the ARRef collection, and finally the filter level moves the data filter.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base){
    super.mdfReplaceData(srcarg, base);
    // Both conditions are required: srcarg must be an ISignalPort and base must be ISignalPort or
    // a subtype of it. A call made only for an ancestor level therefore leaves these features
    // alone.
    if(srcarg instanceof MIISignalPort && MIISignalPort.class.isAssignableFrom(base)) {
      MISignalPortImplHelper src = (MISignalPortImplHelper)srcarg;

      setTimeout(src.getTimeout());
      setFirstTimeout(src.getFirstTimeout());

      // The targets are copied into a HashSet before the source collection is cleared, so the copy
      // survives the clear. collectionSetting then assigns them to this port, which moves the
      // references instead of leaving them on both ports.
      java.util.Set refTargets = new java.util.HashSet(src.getISignalPortARRefRefTargetsOwner605357271());
      src.getISignalPortARRefRefTargetsOwner605357271().clear();
      collectionSetting(getISignalPortARRefRefTargetsOwner605357271(), refTargets);

    }

    if(srcarg instanceof MIHasDataFilter && MIHasDataFilter.class.isAssignableFrom(base)){
      MHasDataFilterImplHelper src = (MHasDataFilterImplHelper)srcarg;
  
      // The filter is first detached from the source by setting null there, and only then set
      // here, so the same child is not owned by both ports at once. If the source has no readable
      // filter, this port keeps whatever filter it already had.
      MIDataFilter dataFilter = src.getDataFilter808883509();
      if(dataFilter != null){
        src.setDataFilter808883509(null);
        setDataFilter808883509(dataFilter);
      }
    }
  }

  /**
   * Typed public view of the refTargets collection; it delegates to the numbered accessor, which
   * performs the existence checks.
   */
  public final Collection<MIISignalPortARRef> getISignalPortARRefRefTargetsOwner() {
    return this.getISignalPortARRefRefTargetsOwner605357271();
  }

  /**
   * Backing list of the ARRef objects whose refTargets point at this port. It is null until
   * attached through mdfSetValueByID or readRelations, and detachModelReferences sets it back to
   * null.
   */
  protected Collection _iSignalPortARRef_refTargets_Owner605357271 = null;

  /**
   * Holds the contained data filter, an AbstractMDFObjectProxy when only a proxy is known, or
   * null; it is typed Object so that both forms fit.
   */
  protected Object _dataFilter808883509;

  /**
   * Adds an unresolved proxy to the refTargets list. canBeElementAdded accepts proxies without the
   * duplicate and type checks, and elementAdded gives them only undo, change-log and scope
   * handling.
   */
  public final void addISignalPortARRef_refTargets_Owner605357271(AbstractMDFObjectProxy mdfObjectProxy) {
    getISignalPortARRefRefTargetsOwner605357271().add(mdfObjectProxy);
  }

  /**
   * With no list attached, it checks that this artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper built from the relation names and ids, without storing it, so
   * every call in that state yields a fresh wrapper. Once a list is attached, it checks the shadow
   * delegate and returns the stored list.
   */
  public final Collection getISignalPortARRefRefTargetsOwner605357271() {
    if (_iSignalPortARRef_refTargets_Owner605357271 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 605357271, "iSignalPortARRef_refTargets_Owner", 1737743880, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _iSignalPortARRef_refTargets_Owner605357271;
  }

  /**
   * Counterpart of the internalRefByRefTargets1737743880 call made in elementAdded: the ARRef side
   * uses it to record itself here through internalAdd rather than the public add.
   */
  public final void internalRefByISignalPortARRefRefTargetsOwner605357271(MIISignalPortARRef __arg) {
    MDFListImpl list = (MDFListImpl)getISignalPortARRefRefTargetsOwner605357271();
    list.internalAdd(__arg);
  }

  /**
   * Mirror of the method above for removal, using internalRemove on the same list.
   */
  public final void internalUnrefByISignalPortARRefRefTargetsOwner605357271(MIISignalPortARRef __arg) {
    ((MDFListImpl)getISignalPortARRefRefTargetsOwner605357271()).internalRemove(__arg);
  }

  /**
   * Typed public getter; the result passes the scope and read-access checks of the numbered
   * getter.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter getDataFilter() {
    return this.getDataFilter808883509();
  }

  /**
   * Typed public setter; it runs the full typed-setter path, including the package check and
   * logging.
   */
  public final void setDataFilter(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter value) {
    this.setDataFilter808883509(value);
  }

  /**
   * Setter handle looked up once by reflection; setDataFilter808883509 passes it to logPropertySet
   * together with the old and new filter.
   */
  private final static Method _dataFilter808883509_setMethod = mdfGetMethod1(MISignalPortImpl.class, "setDataFilter808883509",com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.class);

  /**
   * Returns the filter only if it is set, lies in scope or on the boundary, this port may read the
   * dataFilter feature, and the filter itself is readable. Any failed check gives null, so callers
   * cannot tell a missing filter from a hidden one.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter getDataFilter808883509() {
    this.checkExists();
  
    if (_dataFilter808883509 != null && isInScopeOrBoundary(_dataFilter808883509) 
          && hasReadAccess("dataFilter")){
      if(((MIDataFilter)_dataFilter808883509).hasReadAccess()){
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter)_dataFilter808883509;
      }
    }
  
    return null;
  }

  /**
   * Same checks as getDataFilter808883509 except the scope test. The contents, reference,
   * invisibility and child queries below use this variant.
   */
  public final Object getInternalDataFilter808883509() {
    this.checkExists();
   
    if (_dataFilter808883509 != null && hasReadAccess("dataFilter")){
      if(((MIDataFilter)_dataFilter808883509).hasReadAccess()){
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter)_dataFilter808883509;
      }
    }
  
    return null;
  }

  /**
   * Stores an unresolved proxy as the filter. If a real object is stored, it is first cleared
   * through the typed setter, so that object's owner link and back reference are undone before the
   * field is overwritten. Unlike the typed setter, this path makes no write-access check and has
   * no operation bracketing.
   */
  public final void setDataFilter808883509(AbstractMDFObjectProxy proxy) {
    if(_dataFilter808883509 instanceof MDFObjectImpl) {
      this.setDataFilter808883509((MIDataFilter)null);
    }
      _dataFilter808883509 = proxy;  
      if(this.needUndo()) {
        this.logProxyRelationCreated("dataFilter",proxy, -1);
      }
      if (this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
  
      }
      // Scope flags are updated only for a non-null proxy; storing null leaves them unchanged.
      if (proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }
    }

  /**
   * Replaces the contained filter. Without write access it returns silently. operationFinished
   * runs in the finally block, so the operation is closed even when the closure check below
   * throws. Setting the same instance again changes and logs nothing.
   */
  public final void setDataFilter808883509(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter arg) {
    if (!this.hasWriteAccess("dataFilter")) {
      return;
    }

    operationStarted4Relation("dataFilter", -1, _dataFilter808883509, arg);
    try {
      if (_dataFilter808883509!=arg){
        // A new filter must belong to the same outermost package as this port, or a
        // ClosureViolationException is thrown. Its message names both packages with their context
        // ids, and uses n/a where the package, its DB or its context is missing.
        if(arg != null){
          MDFOutermostPackage outermostPackage_SetterArg = ((MDFBaseObjectImpl)(MDFBaseObject) arg).mdfGetOutermostPackage();
          if(this.mdfGetOutermostPackage() != outermostPackage_SetterArg){
            String idArg = outermostPackage_SetterArg != null && (outermostPackage_SetterArg).getDB() != null && (outermostPackage_SetterArg).getDB().getContext() != null ? outermostPackage_SetterArg.getDB().getContext().getId() : "n/a";
            String idThis = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " +idThis+")"+" != " + outermostPackage_SetterArg+ " (Id: " +idArg+")");
          }
        }
  
        // The old value is split by kind: saved is set only for a real filter and _oldProxy only
        // for a proxy, so later steps can handle each case separately.
        com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter saved = (_dataFilter808883509 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) ? (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) _dataFilter808883509 : null;
  
        AbstractMDFObjectProxy _oldProxy =(_dataFilter808883509 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _dataFilter808883509 : null;
  
  
        // The old filter drops its back reference to this port and, if it still has a composite
        // owner, loses that ownership before any new filter is attached.
        if(saved!=null){
          (( MDataFilterImplHelper) saved).internalUnrefByHasDataFilterDataFilterOwner1019818580(this);
          if ((( MDataFilterImplHelper) saved).refImmediateComposite() != null){
            ((MDFObjectImpl)( MDataFilterImplHelper)saved).mdfSetElementOwner(null,null);
          }
        }
        // The change log receives the old real filter or the old proxy with a null new value,
        // before the new filter is wired in.
        if(this.mdfNeedChangeLog()) {
          if(saved != null) {
            this.mdfChangeLogRelationSet(this,"hasDataFilter_dataFilter_Owner","dataFilter",getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if(this.mdfNeedChangeLog()) {
          if(_oldProxy != null) {
            this.mdfChangeLogRelationSet(this,"hasDataFilter_dataFilter_Owner","dataFilter", getMDFObjectOrCreateProxyMDFObject(_oldProxy) , null, false);
          }
        }
  
  
        // mdfPrepareElementBeforeWithDeactivatedContainerSync can hand back a different object, so
        // arg is reassigned before the new filter records this port as its back reference and
        // owner.
        if((arg != null)) {
          arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,808883509,"dataFilter",1019818580,"hasDataFilter_dataFilter_Owner");
          MDataFilterImplHelper argHelper = ( MDataFilterImplHelper)arg;
          argHelper.internalRefByHasDataFilterDataFilterOwner1019818580(this);
          ((MDFObjectImpl) argHelper).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
        }
  
        // Undo receives a proxy-relation entry and a property entry made with the cached setter
        // handle, both before the field changes.
        if(this.needUndo()) {
          this.logProxyRelationChanged("dataFilter",_oldProxy,arg);
          this.logPropertySet(_dataFilter808883509_setMethod,saved,arg);
        }
  
        // The field is written only after the old side is detached and the new side prepared, so
        // the change log, documentation and listeners below see the final state.
        _dataFilter808883509 = arg;  
  
        // A second change-log entry records the old and new pair only when a new filter exists;
        // clearing to null is logged only by the removal entries above.
        if((arg != null)) {    
          if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),false);
          }
        }
        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if (this.needEvent()) {    
          this.firePropertySet("dataFilter",saved,arg);
        }
        // Scope flags are updated for the new filter, or for the removed one when clearing. When
        // clearing from a proxy, saved is null and that null is what gets passed.
        if(arg != null){
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }else{
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
  } finally {
    this.operationFinished();
  }  
}

/**
 * Sets the filter when called from the filter's side. Unlike the typed setter, it throws
 * GUnauthorizedModelAccessException without write access and silently drops a stored proxy. It
 * unlinks an old filter by calling setHasDataFilterDataFilterOwner1019818580(null) on it, rather
 * than internalUnref.
 */
public final void internalRefByDataFilter808883509(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter arg) {
  // This check and mdfCheckAccess4Relation run before any state changes, so if either throws, the
  // field is left untouched.
  checkForReuseInHierarchy((MDFObject)arg);

  mdfCheckAccess4Relation("dataFilter",-1,_dataFilter808883509, arg);
  if (!this.hasWriteAccess("dataFilter")) {
    throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
  }
  // A stored proxy is discarded without logging, which leaves saved as either null or a real
  // filter for the cast below.
  if(this._dataFilter808883509 instanceof AbstractMDFObjectProxy){
    this._dataFilter808883509= null;
  }

  if (_dataFilter808883509!=arg){

  com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) _dataFilter808883509;

  if(saved != null) {(( MDataFilterImplHelper) saved).setHasDataFilterDataFilterOwner1019818580(null);}
  if((arg != null)) {
    arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,808883509,"dataFilter",1019818580,"hasDataFilter_dataFilter_Owner");
  }

  _dataFilter808883509 = arg;  

  // This change-log entry passes true as its last flag, as the list callbacks do, whereas the
  // typed setter passes false.
  if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),true);
  }

  if (this.mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  if (this.needEvent()) {
    this.firePropertySet("dataFilter",saved,arg);
  }

  ((MDFObjectImpl)(MDataFilterImplHelper)arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
  }
}

  /**
   * Clears the filter when called from the filter's side. It makes the same access checks as
   * internalRefByDataFilter, clears the owner link of the argument rather than of the stored
   * value, and sets the field to null.
   */
  public final void internalUnrefByDataFilter808883509(com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter arg) {
  mdfCheckAccess4Relation("dataFilter",-1,_dataFilter808883509, arg);

  if (!this.hasWriteAccess("dataFilter")) {
    throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
  }
  if(this._dataFilter808883509 instanceof AbstractMDFObjectProxy){
    this._dataFilter808883509= null;
  }
  com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter) _dataFilter808883509;
  // Ownership is removed from arg, the filter being detached. saved is kept only for the
  // change-log entry and the property event below.
  if((( MDataFilterImplHelper) arg).refImmediateComposite() != null){
    ((MDFObjectImpl)( MDataFilterImplHelper)arg).mdfSetElementOwner(null,null);
  }
  _dataFilter808883509 = null;  

  if (this.mdfNeedChangeLog()) {
    this.mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(saved), null,true);
  }

    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("dataFilter",saved,null);
  }

  /**
   * Adds the visible data filter to the inherited contents. When the filter is absent or hidden,
   * null is added and then removed again, so the set never contains null.
   */
  @Override
  public Set mdfGetElementContents(){
    Set ret = super.mdfGetElementContents();
    ret.add(this.getDataFilter808883509());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact without any access or
   * scope checks.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_dataFilter808883509,ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but with the internal getter, so a filter outside scope is still
   * included.
   */
  @Override
  public Set mdfGetInternalElementContents(){
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalDataFilter808883509());
    ret.remove(null);
    return ret;
  }

  /**
   * True if an inherited level reports hidden contents. At this level, the value from the internal
   * getter counts as hidden when it is a no-read-access proxy or an object whose read access is
   * denied.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents(){    
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
    if(this.getInternalDataFilter808883509() instanceof MDFNoReadAccessProxy){
      return true;
    }else if(this.getInternalDataFilter808883509() instanceof MDFObject){
          if(!((MDFObject)this.getInternalDataFilter808883509()).hasReadAccess()){
              return true;
          }
      }

    return false;
  }

  /**
   * Reports MIISignalPort as the interface type of this object.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIISignalPort.class;
  }

  /**
   * Drops this level's references before the superclass does the same; afterwards the refTargets
   * getter falls back to returning wrappers.
   */
  public void detachModelReferences() {
    _iSignalPortARRef_refTargets_Owner605357271 = null;
    _dataFilter808883509 = null;
    super.detachModelReferences();
  }

  /**
   * Reports an element already added to one of this port's lists, dispatched by collection id.
   * When neither events nor change log are needed, nothing happens, even for inherited ids,
   * because the superclass call sits inside the same check.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 605357271: // iSignalPortARRef_refTargets_Owner
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "refTargets", "iSignalPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("iSignalPortARRef_refTargets_Owner", addedElement);
        }
        break;
        case 808883509: // dataFilter
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("dataFilter", addedElement);
        }
        break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. The position is passed to
   * mdfChangeLogRelationRemoveAt so the entry can record where the element sat, and the same need
   * check also guards the superclass call.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 605357271: // iSignalPortARRef_refTargets_Owner
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "iSignalPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("iSignalPortARRef_refTargets_Owner", removedElement);
        }
        break;
        case 808883509: // dataFilter
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("dataFilter", removedElement);
        }
        break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

/**
 * Validates an addition before it happens. For the refTargets id, null throws NullPointerException
 * and a proxy is accepted without further checks. A real element has its outermost package passed
 * to outermostPackageEquals, then a duplicate throws DuplicateException and a non-ARRef throws
 * TypeMismatchException. Because the duplicate test comes first, a duplicate of the wrong type
 * reports DuplicateException. Other ids go to the superclass.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
  switch(collectionId){
  case 605357271:
    if (newElement == null) {
      throw new NullPointerException();
    }

    if(newElement instanceof AbstractMDFObjectProxy){
      break;
    }

    boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
    MDFOutermostPackage outermostPackagenewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
    this.outermostPackageEquals(outermostPackagenewElement,newElement);
    if (list.contains(newElement)) {
      throw new DuplicateException(newElement, this);
    }

    if (!(newElement instanceof MIISignalPortARRef)) {
      throw new TypeMismatchException(MIISignalPortARRef.class, newElement, this);
    }
    break;
  default:
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

}

  /**
   * Removals from the refTargets list are always allowed; other ids are checked by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId){
case 605357271:
  boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
  break;
  default:
    super.canBeElementRemoved(list, collectionId, newElement, index);
    break;
  }
}

/**
 * Finishes an addition to the refTargets list. A real ARRef is first told to reference this port
 * through internalRefByRefTargets1737743880. Undo then logs the item with the add and remove
 * handles, and change log, modification documentation, event and scope update follow, each only
 * when needed.
 */
public void elementAdded(MDFListImpl list, int collectionId, int insertIndex, Object newElement) {
  switch(collectionId){
  case 605357271: // iSignalPortARRef_refTargets_Owner
  // A proxy cannot be told about this port, so it gets only undo, change-log and scope handling,
  // with no modification documentation and no event.
  if(newElement instanceof AbstractMDFObjectProxy){
    if(this.needUndo()) {
      this.logProxyRelationCreated("iSignalPortARRef_refTargets_Owner",(AbstractMDFObjectProxy)newElement,-1);
    }
    if(this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationAdd(this,"refTargets", "iSignalPortARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
    }
    mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
  }else{
    ((MISignalPortARRefImplHelper)newElement).internalRefByRefTargets1737743880(this);
      if(this.needUndo()) {
        this.logItemAdd((MDFListImpl)this.getISignalPortARRefRefTargetsOwner605357271(),_addMethod,_removeMethod,newElement);
      }
      if(this.mdfNeedChangeLog()) {
        this.mdfChangeLogRelationAdd(this,"refTargets", "iSignalPortARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(newElement),false);
      }
      if (this.mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()){
        this.fireItemAdd("iSignalPortARRef_refTargets_Owner", newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
  }
      break;
default:
  super.elementAdded(list, collectionId, insertIndex, newElement);
  break;
}
}

  /**
   * Mirrors elementAdded. A real ARRef drops its reference through
   * internalUnrefByRefTargets1737743880 and gets undo (with the remove and add handles in reverse
   * order), change log, documentation and event. A proxy gets only undo and change log. Scope
   * flags are updated in both branches.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    switch(collectionId){
      case 605357271: // iSignalPortARRef_refTargets_Owner
      if(!(removedObject instanceof AbstractMDFObjectProxy)){
        ((MISignalPortARRefImplHelper)removedObject).internalUnrefByRefTargets1737743880(this);
          if(this.needUndo()) {
            this.logItemRemove((MDFListImpl)this.getISignalPortARRefRefTargetsOwner605357271(),_removeMethod,_addMethod,removedObject);
          }
          if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(this,"refTargets", "iSignalPortARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()){
            this.fireItemRemove("iSignalPortARRef_refTargets_Owner", removedObject);
          }
      }else {
          if(this.needUndo()) {
            this.logProxyRelationRemoved("iSignalPortARRef_refTargets_Owner",(AbstractMDFObjectProxy)removedObject,-1);
          }
          if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationRemove(this,"refTargets", "iSignalPortARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
          }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
      break;
      default:
        super.elementRemoved(list, collectionId, index, removedObject);
      }
  }

  /**
   * Generic setter keyed by feature name, covering this class's features and the inherited ones.
   * Single relations pick the proxy or typed overload, collections are replaced through
   * collectionSetting, and an unknown name throws IllegalArgumentException. A value of the wrong
   * type fails its cast with ClassCastException.
   */
  @Override
public void mdfSetValue(final String feature, final Object value) {
    switch(feature) {
    case "communicationConnector_ecuCommPortInstance_Owner":
      // null is not an instance of any type, so passing null always takes the typed overload below
      // rather than the proxy one.
      if(value instanceof AbstractMDFObjectProxy)
      {
        setCommunicationConnectorEcuCommPortInstanceOwner1347716238((AbstractMDFObjectProxy)value);
      }
      else
      {
        setCommunicationConnectorEcuCommPortInstanceOwner1347716238((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)value);
      }
      break;
    case "timeout":
        this.setTimeout((java.math.BigDecimal)value);
        break;
    case "firstTimeout":
        this.setFirstTimeout((java.math.BigDecimal)value);
        break;
    case "iSignalPortARRef_refTargets_Owner":
        collectionSetting(getISignalPortARRefRefTargetsOwner605357271(), (java.util.Collection)value);
        break;
      case "dataFilter":
        // Clearing with null therefore goes through the typed setter, with its write-access check,
        // detachment of the old child and logging.
        if(value instanceof AbstractMDFObjectProxy)
        {
          setDataFilter808883509((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDataFilter808883509((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter)value);
        }
        break;
      case "category":
        this.setCategory((java.lang.String)value);
        break;
      case "timestamp":
        this.setTimestamp((java.lang.String)value);
        break;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((java.lang.String)value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
        break;
      case "checksum":
        this.setChecksum((java.lang.String)value);
        break;
      case "uuid2":
        this.setUuid2((java.lang.String)value);
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        break;
      case "introduction":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        }
        else
        {
          setIntroduction56541368((MIDocumentationBlock)value);
        }
        break;
      case "communicationDirection":
        this.setCommunicationDirection((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType)value);
        break;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        }
        else
        {
          setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        }
        break;
      case "UUID":
        this.setUUID((java.lang.String)value);
        break;
      case "XMIID":
        this.setXMIID((java.lang.String)value);
        break;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
        break;
      case "adminData":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        }
        else
        {
          setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        }
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
        break;
      case "longName":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy)value);
        }
        else
        {
          setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        }
        break;
      case "desc":
        if(value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy)value);
        }
        else
        {
          setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        }
        break;
      case "name":
        this.setName((java.lang.String)value);
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

/**
 * Attaches storage by id. Only the refTargets id stores anything, and attaching a second
 * collection throws MDFIllegalDuplicateListAttachmentException. The ids matching the timeout,
 * firstTimeout and dataFilter field names are accepted without storing anything, and other ids go
 * to the superclass.
 */
@Override
public void mdfSetValueByID(int id, Object value){
    switch(id) {
  case 2050710051:
  break;
  case 605357271:
        if(this._iSignalPortARRef_refTargets_Owner605357271 != null){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalPortARRef_refTargets_Owner605357271");
        }
        this._iSignalPortARRef_refTargets_Owner605357271 = (Collection)value;
        break;
  case 808883509:
  break;
  case 470958485:
  break;
  default:
    super.mdfSetValueByID(id,value);
  }
  }

/**
 * Returns the element type for multi-valued features only. Single-valued names such as timeout or
 * dataFilter throw IllegalArgumentException here.
 */
@Override
public java.lang.Class mdfGetFeatureElementType(final String feature) {
    switch(feature) {
      case "iSignalPortARRef_refTargets_Owner":
        return MIISignalPortARRef.class;
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Declared type per feature name. The three refTargets collections report Set, annotation and
   * shortNameFragment report List, single relations report their target interface, and timeout and
   * firstTimeout report BigDecimal.
   */
  @Override
public java.lang.Class mdfGetFeatureType(final String feature) {
    switch(feature) {
      case "communicationConnector_ecuCommPortInstance_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.class;
      case "timeout":
        return java.math.BigDecimal.class;
      case "firstTimeout":
        return java.math.BigDecimal.class;
      case "iSignalPortARRef_refTargets_Owner":
        return java.util.Set.class;
      case "dataFilter":
        return com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter.class;
      case "category":
        return java.lang.String.class;
      case "timestamp":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "referrableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "checksum":
        return java.lang.String.class;
      case "uuid2":
        return java.lang.String.class;
      case "identifiableARRef_refTargets_Owner":
        return java.util.Set.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "communicationDirection":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType.class;
      case "variationPoint":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      case "UUID":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      case "annotation":
        return java.util.List.class;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      case "shortNameFragment":
        return java.util.List.class;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      case "name":
        return java.lang.String.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

/**
 * No unit is defined at this level, so the superclass answers.
 */
@Override
public java.lang.String mdfGetUnit(final String attr) {
      return super.mdfGetUnit(attr);
}

/**
 * Same delegation as mdfGetUnit.
 */
@Override
public boolean mdfHasUnit(final String attr) {
      return super.mdfHasUnit(attr);
}

  /**
   * Generic getter using the same names as mdfSetValue. It goes through the access-checked
   * getters, so unreadable values come back as null, and refTargets is returned through its typed
   * public view.
   */
  @Override
public Object mdfGetValue(final String feature) {
    switch(feature) {
      case "communicationConnector_ecuCommPortInstance_Owner":
        return this.getCommunicationConnectorEcuCommPortInstanceOwner1347716238();
      case "timeout":
        return this.getTimeout();
      case "firstTimeout":
        return this.getFirstTimeout();
      case "iSignalPortARRef_refTargets_Owner":
        return this.getISignalPortARRefRefTargetsOwner();
      case "dataFilter":
        return this.getDataFilter808883509();
      case "category":
        return this.getCategory();
      case "timestamp":
        return this.getTimestamp();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "referrableARRef_refTargets_Owner":
        return this.getReferrableARRefRefTargetsOwner709792595();
      case "checksum":
        return this.getChecksum();
      case "uuid2":
        return this.getUuid2();
      case "identifiableARRef_refTargets_Owner":
        return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "introduction":
        return this.getIntroduction56541368();
      case "communicationDirection":
        return this.getCommunicationDirection();
      case "variationPoint":
        return this.getVariationPoint206276372();
      case "UUID":
        return this.getUUID();
      case "XMIID":
        return this.getXMIID();
      case "annotation":
        return this.getAnnotation854598024();
      case "adminData":
        return this.getAdminData1654375619();
      case "shortNameFragment":
        return this.getShortNameFragment1373393236();
      case "longName":
        return this.getLongName848850580();
      case "desc":
        return this.getDesc163235804();
      case "name":
        return this.getName();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills theElements with this port's relations under fully qualified keys, then lets the
   * superclass add its own. A removed object adds nothing, and the filter entry is null when the
   * filter is absent or hidden.
   */
  @Override
public void mdfGetReferences(Map theElements) {
  if (mdfIsRemoved()) {
    return;
  }

  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.iSignalPortARRef_refTargets_Owner", this.getISignalPortARRefRefTargetsOwner());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", this.getDataFilter808883509());
  super.mdfGetReferences(theElements);
}

  /**
   * Internal variant: it stores the raw backing list from internalGetList and the scope-free
   * filter instead of the public views.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  if(mdfIsRemoved()) {
    return;
  }
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.iSignalPortARRef_refTargets_Owner", ((MDFListImpl)this.getISignalPortARRefRefTargetsOwner()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", this.getInternalDataFilter808883509());
  super.mdfGetReferencesInternal(theElements);
  }

/**
 * Only the refTargets feature is handled here; the value is cast to MIISignalPortARRef and removed
 * through the list. Other features go to the superclass.
 */
@Override
public void mdfRemoveValue(String feature, Object value) {
    if("iSignalPortARRef_refTargets_Owner".equals(feature)) {
        getISignalPortARRefRefTargetsOwner605357271().remove((MIISignalPortARRef) value);
        return;
    }
  super.mdfRemoveValue(feature, value);
}

  /**
   * Timeout value; null means unset, which is also what mdfGetInitialValue reports.
   */
  protected java.math.BigDecimal _timeout2050710051 = null;

/**
 * Setter handle passed to logPropertySet with the old and new timeout.
 */
private final static Method _timeout2050710051_setMethod = mdfGetMethod1(MISignalPortImpl.class,
 "setTimeout",java.math.BigDecimal.class);

  /**
   * Returns null both when the timeout is unset and when it is not readable.
   */
  public final java.math.BigDecimal getTimeout() {
    this.checkExists();
    if (this.hasReadAccess("timeout")) {
      return _timeout2050710051;
    } else {

      return null;
    }
  }

  /**
   * Without write access it returns silently. operationStarted4Attribute can also decline the
   * change silently; in that case the try block is never entered, so operationFinished is not
   * called.
   */
  public final void setTimeout(java.math.BigDecimal value) {
    java.math.BigDecimal saved, newValue = value;
      if (!this.hasWriteAccess("timeout")) {
        return;
      }
    saved = _timeout2050710051;
    if (!this.operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO,saved,value)) {
      return;
    }

    try {
      // The comparison is by reference, so a different BigDecimal instance still counts as a
      // change, even one equal in value (for example a new 1.0 replacing an old 1.0). It is then
      // stored and logged.
      if (_timeout2050710051!=newValue) {
        _timeout2050710051 = newValue;

        if (this.needUndo()) {
          this.logPropertySet(_timeout2050710051_setMethod,saved,newValue);
        }

        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogAttributeChange(this, "timeout", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
        }

        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
          this.firePropertySet("timeout",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
        }
      }
    } finally {
      this.operationFinished();
    }
  }

  /**
   * First-timeout value; null means unset and is the initial value.
   */
  protected java.math.BigDecimal _firstTimeout470958485 = null;

/**
 * Setter handle passed to logPropertySet with the old and new first timeout.
 */
private final static Method _firstTimeout470958485_setMethod = mdfGetMethod1(MISignalPortImpl.class,
 "setFirstTimeout",java.math.BigDecimal.class);

  /**
   * Returns null both when the first timeout is unset and when it is not readable.
   */
  public final java.math.BigDecimal getFirstTimeout() {
    this.checkExists();
    if (this.hasReadAccess("firstTimeout")) {
      return _firstTimeout470958485;
    } else {

      return null;
    }
  }

  /**
   * Same pattern as setTimeout: a silent return without write access or when the operation is
   * declined, and a reference comparison before logging.
   */
  public final void setFirstTimeout(java.math.BigDecimal value) {
    java.math.BigDecimal saved, newValue = value;
      if (!this.hasWriteAccess("firstTimeout")) {
        return;
      }
    saved = _firstTimeout470958485;
    if (!this.operationStarted4Attribute(FIRST_TIMEOUT_ATTRIBUTE_INFO,saved,value)) {
      return;
    }

    try {
      if (_firstTimeout470958485!=newValue) {
        _firstTimeout470958485 = newValue;

        if (this.needUndo()) {
          this.logPropertySet(_firstTimeout470958485_setMethod,saved,newValue);
        }

        if (this.mdfNeedChangeLog()) {
          this.mdfChangeLogAttributeChange(this, "firstTimeout", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
        }

        if (this.mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
          this.firePropertySet("firstTimeout",javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,saved,newValue);
        }
      }
    } finally {
      this.operationFinished();
    }
  }

  /**
   * Clears this level before the superclass. Each timeout is reset only when set, and the
   * refTargets list is cleared with internalClear(false). The filter is set to null through the
   * typed setter, so an old real filter loses its back reference and owner.
   */
  @Override
  public void cleanup() {
      if(_timeout2050710051 != null){
        this.setTimeout(null);
      }
      if(_firstTimeout470958485 != null){
        this.setFirstTimeout(null);
      }

      ((MDFListImpl)this.getISignalPortARRefRefTargetsOwner605357271()).internalClear(false);
      this.setDataFilter808883509((MIDataFilter)null);
      super.cleanup();
  }

  /**
   * Nothing at this level is lazy or volatile, so only the superclass cleanup runs.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both timeouts start as null; any other attribute name is answered by the superclass.
   */
  @Override
public Object mdfGetInitialValue(String attrName){
    switch (attrName) {
case "timeout":
        return null;
case "firstTimeout":
        return null;
default:
    break;
    }
  return super.mdfGetInitialValue(attrName);
}

/**
 * Reflective read by qualified feature name. Only refTargets and the two timeouts are matched
 * here; everything else, including the data filter, is resolved by the superclass.
 */
@Override
public Object refGetValue(RefObject feature) {
  if (checkQualifiedName(feature,"corecommunication","ISignalPort","iSignalPortARRef_refTargets_Owner")) {
    return getISignalPortARRefRefTargetsOwner();
  } else if (checkQualifiedName(feature,"corecommunication","ISignalPort","timeout")) {
    return this.getTimeout();
  } else if (checkQualifiedName(feature,"corecommunication","ISignalPort","firstTimeout")) {
    return this.getFirstTimeout();
  }
  return super.refGetValue(feature);
}

/**
 * Reflective write using the same matching as refGetValue. The collection is replaced through
 * collectionSetting, and the timeouts go through their access-checked setters.
 */
@Override
public void refSetValue(RefObject feature, Object value) {
  if (checkQualifiedName(feature,"corecommunication","ISignalPort","iSignalPortARRef_refTargets_Owner")) {
    collectionSetting(getISignalPortARRefRefTargetsOwner605357271(), (java.util.Collection)value);
  } else if (checkQualifiedName(feature,"corecommunication","ISignalPort","timeout")) {
    this.setTimeout((java.math.BigDecimal)value);
  } else if (checkQualifiedName(feature,"corecommunication","ISignalPort","firstTimeout")) {
    this.setFirstTimeout((java.math.BigDecimal)value);
  } else {
    super.refSetValue(feature, value);
  }
}



/**
 * Fetches the metaclass from the repository on first use and keeps it in _metaClass for later
 * calls.
 */
@Override
public RefClass refGetClass() {
  if(_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIISignalPortClass.class);
  }
  return _metaClass;
}

/**
 * No relation at this level needs special handling, so the superclass answers.
 */
@Override
public List internalGetOppositeCollection(int relationId, Object refTarget) {
    return super.internalGetOppositeCollection(relationId, refTarget);
}

/**
 * Creates the clone object. In the same outermost package, when the environment asks to reuse this
 * object and it is not reusable, UnsupportedOperationException is thrown, unless the repository
 * ignores disabled reuse. In that case the clone is registered at the end as needing a branch.
 */
@Override
public MIISignalPort internalClone(CloneEnvironment cloneEnvironment) {
boolean forceCheckout = false;
if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
if(!this.mdfIsReuseable()) {
if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
  throw new UnsupportedOperationException("reuse is not supported for this object");
}else {
  forceCheckout = true;
}
}
  logArtifactReused();
} 
  // A reused object keeps its version id as the UUID; every other clone gets a newly created one.
  String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() :  UUIDFactory.createUUID();
  // Casting this to VMISignalPort requires the runtime object to be of that type, or a
  // ClassCastException follows.
  VMISignalPort result = new VMISignalPort((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  result.businesshookMDFSetAdditionalData(((VMISignalPort)this).businesshookMDFGetAdditionalData());
  // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a fresh
  // one is generated. A source without an XMI id leaves the clone without one.
  if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
      } else {
          result.mdfGenXmiId();
      }
  }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the clone map are filled before attributes are copied, so later phases
    // such as cloneChildren and internalCloneRelations can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes) {
        this.cloneAttributes(result,cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles) {
        this.reattachFiles(result);
    }
  if (forceCheckout) {
     repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  }
  return result;

}

/**
 * Copies each timeout only when the environment allows that attribute. The access-checked getters
 * are used, so an unreadable value is copied as null.
 */
protected void cloneAttributes(MISignalPortImpl destination, CloneEnvironment cloneEnvironment) {
  if(cloneEnvironment.cloneAttribute("timeout")) {
    destination.setTimeout(this.getTimeout());
  }
  if(cloneEnvironment.cloneAttribute("firstTimeout")) {
    destination.setFirstTimeout(this.getFirstTimeout());
  }
  super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Clones the contained filter after the superclass has handled inherited children. A hidden filter
 * throws InvisibleChildrenException; a proxy is resolved through handleProxy, and
 * UnresolvedProxyException is thrown if it stays a proxy.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject originTarget) {
    super.cloneChildren(cloneEnvironment, originTarget);
    MISignalPortImpl destination = (MISignalPortImpl) originTarget;

  if(this._dataFilter808883509 != null) {
      if (this._dataFilter808883509 instanceof MDFNoReadAccessProxy
          || (this._dataFilter808883509 instanceof MDFObject && !((MDFObject)this._dataFilter808883509).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
    
      if(this._dataFilter808883509 instanceof AbstractMDFObjectProxy) {
        // The resolved value replaces the proxy in the original's own field, so the original keeps
        // the resolved filter after cloning.
        this._dataFilter808883509 = handleProxy(this._dataFilter808883509, "dataFilter", "hasDataFilter_dataFilter_Owner");
        if (this._dataFilter808883509 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
    
      MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper)this._dataFilter808883509;
    
      // An existing clone from the map is reused. Only a newly created clone has its own children
      // cloned, and only when _withChildren is set, so a shared subtree is not copied twice.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIDataFilter clone=(MIDataFilter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone==null) {
              isCloneExisting = false;
              clone = (MIDataFilter)(mdfObjectToClone).internalClone(cloneEnvironment);
            }
        
            destination.setDataFilter808883509((com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter)clone);
            if (isCloneExisting == false && cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
        }

}

/**
 * Rebuilds refTargets on the clone once all clones exist. Each ARRef that was itself cloned is
 * replaced by its clone, which is added only if not already present.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
        MISignalPortImpl destination = (MISignalPortImpl) cloneEnvironment._originalToClone.get(this);

  if(this._iSignalPortARRef_refTargets_Owner605357271 != null) {
      for(Iterator iter = this._iSignalPortARRef_refTargets_Owner605357271.iterator(); iter.hasNext();) {
        Object element = iter.next();
        MDFObject clone = ((MDFObject)cloneEnvironment._originalToClone.get(element));

          // The ARRef lies outside the cloned set. If cloneExternalRelation allows it and the
          // relation is not ignored or limited to open-set filling, a foreign destination gets a
          // composite-tree copy, while the same package reuses the original ARRef. Otherwise the
          // end is recorded as open when _fillOpenAssociationsSet is set.
          if (clone == null) {
              IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

              if (cloneEnvironment.cloneExternalRelation(
                      "iSignalPortARRef_refTargets_Owner", this, 
                      isRelationHandledLikeTypeOfForCloneAndSync(element, "iSignalPortARRef_refTargets_Owner"),
                      mdfIsCloneExternalRelationIfTargetNeedsNoLock(I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,
                              "iSignalPortARRef_refTargets_Owner",sourceType,targetType))
              ) {
                    if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("iSignalPortARRef_refTargets_Owner")) {
                        if(cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl)(element)).internalCloneCompositeTree(cloneEnvironment);
                            destination.getISignalPortARRefRefTargetsOwner605357271().add((MIISignalPortARRef)clone);
                        }else {
                            if (!destination.getISignalPortARRefRefTargetsOwner605357271().contains(element)) {
                              destination.getISignalPortARRefRefTargetsOwner605357271().add((MIISignalPortARRef)element);
                            }
                        }
                    }
                } else {
                    if(cloneEnvironment._fillOpenAssociationsSet) {
                      cloneEnvironment.addOpenAssociationEnd(this, "iSignalPortARRef_refTargets_Owner");
                    }
                }

            } else {
                if(!destination.getISignalPortARRefRefTargetsOwner605357271().contains(clone)) {
                  destination.getISignalPortARRefRefTargetsOwner605357271().add((MIISignalPortARRef)clone);
                }
            }
          }
        }
}

/**
 * Adds one MDFReference per accepted relation. A relation is skipped as empty only when its field
 * is null, so an attached but empty list still produces an entry, and isIncludeEmptyRelations adds
 * it anyway.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
        if(environment.isIncludeEmptyRelations() || this._iSignalPortARRef_refTargets_Owner605357271 != null) {
            mdfRelations.add(new MDFReference(this, getISignalPortARRefRefTargetsOwner(), "iSignalPortARRef_refTargets_Owner","refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.iSignalPortARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPortARRef.refTargets", I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
  }
  if (environment.acceptRelation(DATA_FILTER_RELATION_INFO)) {
        if(environment.isIncludeEmptyRelations() || this._dataFilter808883509 != null) {
            mdfRelations.add(new MDFReference(this, getDataFilter(), "dataFilter","hasDataFilter_dataFilter_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter","com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner", DATA_FILTER_RELATION_INFO));
        }
  }
  super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same rule as internalCollectMDFReferences, but built from the raw backing list and the
 * scope-free filter getter.
 */
@Override
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
        if(environment.isIncludeEmptyRelations() || this._iSignalPortARRef_refTargets_Owner605357271 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getISignalPortARRefRefTargetsOwner()).internalGetList(),I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
  }
  if (environment.acceptRelation(DATA_FILTER_RELATION_INFO)) {
        if(environment.isIncludeEmptyRelations() || this._dataFilter808883509 != null) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataFilter808883509(),DATA_FILTER_RELATION_INFO));
        }
  }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * At this level only dataFilter is a child end. It counts as present when the internal getter
 * returns non-null, so an unreadable filter reports no children.
 */
@Override
public boolean mdfHasChildren(String associationEndName) {
    if("dataFilter".equals(associationEndName)) {
    if (getInternalDataFilter808883509() != null) {
      return true;
    }
      return false;
    } else {
       return super.mdfHasChildren(associationEndName);
    }
}

/**
 * True when a readable filter exists; otherwise the superclass decides.
 */
@Override
public boolean mdfHasChildren() {
    if (getInternalDataFilter808883509() != null) {
      return true;
    }
  return super.mdfHasChildren();
}

/**
 * Stores string forms of both timeouts under qualified keys. Unreadable values reach
 * getStringValue as null.
 */
@Override
public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.timeout", getStringValue(this.getTimeout()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalPort.firstTimeout", getStringValue(this.getFirstTimeout()));
    super.mdfGetAttributes(attributes);
}

/**
 * readAttributes reads the same values in the same order (timeout, firstTimeout, then the
 * superclass), so changing one order without the other misaligns the values.
 */
@Override
public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException{
    serializationWriter.writeBigDecimalAttribute(_timeout2050710051);
    serializationWriter.writeBigDecimalAttribute(_firstTimeout470958485);
    super.writeAttributes(serializationWriter);
}
/**
 * Writes the raw fields, so a proxy filter or an unattached null list is written as it stands. The
 * order must match readRelations.
 */
@Override
public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException{
    serializationWriter.writeMultiRelation(_iSignalPortARRef_refTargets_Owner605357271);
    serializationWriter.writeSingleRelation(this, _dataFilter808883509);
    super.writeRelations(serializationWriter);
}
/**
 * Assigns the fields directly, with no access checks, logging or events.
 */
@Override
public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException{
    _timeout2050710051=serializationReader.readBigDecimalAttribute();
    _firstTimeout470958485=serializationReader.readBigDecimalAttribute();
    super.readAttributes(serializationReader);
}
/**
 * Reads in the order written by writeRelations.
 */
@Override
public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException{
    // Assigning here bypasses the duplicate-attachment check in mdfSetValueByID.
    _iSignalPortARRef_refTargets_Owner605357271=serializationReader.readMultiRelation(this,I_SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,605357271,1737743880);
    _dataFilter808883509=serializationReader.readSingleRelation(this, DATA_FILTER_RELATION_INFO);
    super.readRelations(serializationReader);
}

  /**
   * Adds one pointer per field, plus the size of each non-null BigDecimal and of an attached list,
   * then pads the total. The statistic receives the list size, or 0 when none is attached, and the
   * data filter counts only as its pointer. For example, with both timeouts null and no list, the
   * result is the superclass size plus four pointers, padded.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_timeout2050710051 != null) {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout2050710051);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_firstTimeout470958485 != null) {
       result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_firstTimeout470958485);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_iSignalPortARRef_refTargets_Owner605357271 != null) {
      long collectionSize = ((MDFListImpl)_iSignalPortARRef_refTargets_Owner605357271).calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    }else{
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // at least the relation

    return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Fixed estimate that ignores actual values, built from pointer and average-size constants in
 * MDFSizeCalculationUtil.
 */
public long getEstimatedMemoryUsage() {
    long estimatedSize = 16; // computed as <rest ancestors (not computed as estimated) + 16 for this object>
    // attributes
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // java.math.BigDecimal & java.math.BigDecimal

  /*TransientAttributes*/

    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    /* single relations*/
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16; // collections overhead with list
  /* multi relations*/
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  /* Relation target_collections*/
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    /* mdf internal references*/
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // at least the relation

    return estimatedSize;
  }

/**
 * Only the ChangedMarker feature is known, and the superclass answers it; any other name throws
 * IllegalArgumentException with the name in the message.
 */
@Override
public boolean mdfIsMarkedAsChanged(java.lang.String feature) {
  switch (feature) {
      case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(feature);
      default:
      break;
  }
  throw new IllegalArgumentException("unknown marker " + feature);
}
}
