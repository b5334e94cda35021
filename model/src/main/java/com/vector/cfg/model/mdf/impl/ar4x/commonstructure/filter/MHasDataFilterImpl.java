/*
 * Implements the single owning "dataFilter" relation of an abstract model element on top of the
 * MDF runtime, where the one field holds a loaded MIDataFilter, an AbstractMDFObjectProxy, or
 * null. The public getter and setter route to the numbered accessors, which check read and write
 * access and scope, keep the filter's owner back-link and element owner in step, and write undo
 * and change-log entries, events and scope flags. Generic access by feature name, JMI reflection,
 * content listing, cloning, reference collection and serialization all read or write that same
 * field, each with its own mix of checks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public abstract class MHasDataFilterImpl extends MCoreArtefactImpl  implements MIHasDataFilter, MHasDataFilterImplHelper {

  /**
   * Holds either a loaded MIDataFilter, an AbstractMDFObjectProxy (stored by the proxy setter,
   * readRelations or handleProxy in cloneChildren), or null; every accessor, the clone,
   * serialization and reference code below share it.
   */
  protected Object _dataFilter808883509;

  public MHasDataFilterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MHasDataFilterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage,uuid,xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg,base);
    // Moves the filter from src to this, and only when the replaced base type includes
    // MIHasDataFilter; clearing src first unlinks the filter from its old owner before this one
    // takes it. A null from src's getter (empty, out of scope or unreadable) means nothing is
    // moved.
    if (srcarg instanceof MIHasDataFilter && MIHasDataFilter.class.isAssignableFrom(base)) {
      MHasDataFilterImplHelper src = (MHasDataFilterImplHelper)srcarg;
      MIDataFilter c = src.getDataFilter808883509();
      if (c!=null) {
        src.setDataFilter808883509(null);
        this.setDataFilter808883509(c);
      }
    }
  }

  @Override
  public final MIDataFilter getDataFilter() {
    return getDataFilter808883509();
  }

  @Override
  public final void setDataFilter(MIDataFilter value) {
    setDataFilter808883509(value);
  }


  /**
   * Reflective handle on the MIDataFilter setter, handed to logPropertySet together with the old
   * and new value whenever undo logging is on.
   */
  private static final Method _dataFilter808883509_setMethod = mdfGetMethod1(MHasDataFilterImpl.class, "setDataFilter808883509", MIDataFilter.class);

  @Override
  public final MIDataFilter getDataFilter808883509() {
    checkExists();
    // Returns null instead of throwing when the filter is out of scope, the relation is not
    // readable or the filter itself is not readable, so callers cannot tell these cases from an
    // empty relation.
    if ( _dataFilter808883509 != null && isInScopeOrBoundary( _dataFilter808883509 ) && hasReadAccess("dataFilter")&& (  (MIDataFilter)_dataFilter808883509).hasReadAccess()  )
      return (MIDataFilter)_dataFilter808883509;
    else
      return null;
  }

  /**
   * Same checks as the getter above except isInScopeOrBoundary; the internal contents, internal
   * references, hasChildren and invisible-children checks use this variant.
   */
  public final Object getInternalDataFilter808883509() {
    checkExists();
    if ( _dataFilter808883509 != null  && hasReadAccess("dataFilter") && (  (MIDataFilter)_dataFilter808883509).hasReadAccess()  )
      return (MIDataFilter)_dataFilter808883509;
    else
      return null;
  }

  /**
   * Stores a proxy without any write-access check or owner linking. A loaded value currently held
   * is first cleared through the full setter so its back-link and element owner are dropped; undo
   * then logs a proxy relation creation at index -1.
   */
  public final void setDataFilter808883509(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_dataFilter808883509 instanceof MDFObjectImpl) setDataFilter808883509((MIDataFilter)null);

    _dataFilter808883509 = mdfObjectProxy;

    if ( needUndo() ) {
      logProxyRelationCreated( "dataFilter", mdfObjectProxy, -1 );
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy!=null){
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }

  /**
   * Full setter; the sequence is access check, operationStarted4Relation, closure check, unlinking
   * the old value, linking the new one, undo log, field store, change log, auto value, event and
   * scope flags. operationFinished runs in the finally block even when the closure check throws.
   */
  @Override
  public final void setDataFilter808883509( MIDataFilter __arg )
  {
    // Missing write access makes the call a silent no-op, unlike internalRefByDataFilter808883509,
    // which throws.
    if ( !hasWriteAccess("dataFilter") )  return;
    operationStarted4Relation("dataFilter", -1,_dataFilter808883509,__arg);
    try{
      // Setting the value already held does nothing: no log entries, no event, no scope update.
      if ( _dataFilter808883509 != __arg )
      {

        if (__arg!=null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // A filter from another outermost package raises ClosureViolationException; the message
          // names both packages and their context ids, with "n/a" wherever a package, its DB or
          // its context is missing.
          if (this.mdfGetOutermostPackage()!=outermostPackageFromArg)
          {
            String argContextId =  (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId():"n/a");
            String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null ? this.mdfGetOutermostPackage().getDB().getContext().getId():"n/a");
            throw new ClosureViolationException((__arg instanceof RefObject?(RefObject)__arg:null),this,new StringBuilder().append("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }

        // The old value is split by kind: __saved is set only for a loaded filter and oldProxy
        // only for a proxy, and each is null otherwise.
        final MIDataFilter __saved= (_dataFilter808883509 instanceof MIDataFilter)? (MIDataFilter)_dataFilter808883509:null;
        final AbstractMDFObjectProxy oldProxy = (_dataFilter808883509 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_dataFilter808883509:null;

        // The old filter drops its back-link to this owner and, if it still has an immediate
        // composite, its element owner is cleared, so it is no longer contained here.
        if ( (MDataFilterImplHelper) __saved != null )
        {
          ((MDataFilterImplHelper)__saved).internalUnrefByHasDataFilterDataFilterOwner1019818580(this);
          if ( ((MDataFilterImplHelper)__saved).refImmediateComposite() != null )
            {
            ((MDFObjectImpl) (MDataFilterImplHelper) (Object)__saved).mdfSetElementOwner( null, null );
          }
        }

        // Removal of the old value, loaded or proxy, is change-logged before the new value is
        // linked.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ( mdfNeedChangeLog() && oldProxy!=null){
          mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ( (MDataFilterImplHelper) __arg != null ) {
          Object __argImplHelper = __arg;
          // The prepared object returned here, not necessarily the caller's argument, is what gets
          // the back-link, the element owner and the field; the id 808883509 matches the
          // collectionId cases below.
          __argImplHelper = this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__argImplHelper, 808883509, "dataFilter", 1019818580, "hasDataFilter_dataFilter_Owner");
          __arg = (MIDataFilter)__argImplHelper;
          ((MDataFilterImplHelper)__arg).internalRefByHasDataFilterDataFilterOwner1019818580(this);
          ((MDFObjectImpl) (MDataFilterImplHelper) (Object)__arg).mdfSetElementOwner( this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO );
        }


        // Undo is logged while the field still holds the old value, using oldProxy and __saved as
        // previous values.
        if ( needUndo() )
        {
          logProxyRelationChanged( "dataFilter", oldProxy, __arg ); logPropertySet(_dataFilter808883509_setMethod,__saved,__arg);
        }
        _dataFilter808883509 = __arg;

        // A second entry pairing old and new value is written only when a filter is set; clearing
        // leaves just the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        // With change documentation on, the parent's last-modification auto value is updated.
        if ( mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if ( needEvent() )
        {
          firePropertySet( "dataFilter", __saved, __arg );
        }
        // Scope flags follow the new child when one is set, otherwise the removed loaded child;
        // __saved is null when the old value was a proxy or empty.
        if (__arg!=null){
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }else{
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Relation update without undo logging or scope-flag updates: missing write access throws
   * GUnauthorizedModelAccessException, a held proxy is dropped first, and the old filter's owner
   * reference is cleared on the filter's side.
   */
  @Override
  public final void internalRefByDataFilter808883509( MIDataFilter __arg )
  {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("dataFilter", -1,_dataFilter808883509,__arg);
    if ( !hasWriteAccess("dataFilter") ) {throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER",this);}
    // Dropping a proxy here means the comparison and __saved below only ever see a loaded filter
    // or null.
    if (_dataFilter808883509 instanceof AbstractMDFObjectProxy){
      _dataFilter808883509 = null;
    }

    if ( _dataFilter808883509 != __arg )
    {
      final MIDataFilter __saved = ((MIDataFilter)(_dataFilter808883509));

      if ( __saved != null )
        {
        ((MDataFilterImplHelper)__saved).setHasDataFilterDataFilterOwner1019818580(null);
      }

      if ( __arg != null ) {
        Object __argImplHelper = __arg;
        // Same preparation step as in the full setter; the returned object replaces the argument
        // before it is stored.
        __argImplHelper = this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__argImplHelper, 808883509, "dataFilter", 1019818580, "hasDataFilter_dataFilter_Owner");
        __arg = (MIDataFilter)__argImplHelper;
      }

      _dataFilter808883509 = __arg;
      // The trailing true passed to the change log differs from the public setter, which passes
      // false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if ( mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if ( needEvent() ) {
        firePropertySet( "dataFilter", __saved, __arg );
      }

      ((MDFObjectImpl) (MDataFilterImplHelper) (Object)__arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation without comparing the argument with the held value; the argument's element
   * owner is reset only while it still has a composite, and the property event fires whether or
   * not needEvent() is set.
   */
  @Override
  public final void internalUnrefByDataFilter808883509( MIDataFilter __arg )
  {
    mdfCheckAccess4Relation("dataFilter", -1,_dataFilter808883509,__arg);
    if ( !hasWriteAccess("dataFilter") ) {throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER",this);}
    // As in internalRefByDataFilter808883509, a proxy is dropped so __saved is either a loaded
    // filter or null.
    if (_dataFilter808883509 instanceof AbstractMDFObjectProxy){
      _dataFilter808883509 = null;
    }

    final MIDataFilter __saved = ((MIDataFilter)(_dataFilter808883509));

    Object __argImplHelper = __arg;
    if ( ((MDataFilterImplHelper)__argImplHelper).refImmediateComposite() != null )
      {
      ((MDFObjectImpl) (Object)__argImplHelper).mdfSetElementOwner( null, null );
    }

    // The field is cleared even if __arg is not the filter that was held.
    _dataFilter808883509 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if ( mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet( "dataFilter", __saved, null);
  }

  @Override
  public Set mdfGetElementContents() {
    // Adds the visible filter from the scope-checked getter, then removes any null so an empty or
    // hidden relation adds nothing.
    final Set ret = super.mdfGetElementContents();
    ret.add(getDataFilter808883509());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw field, proxy or not, to mdfInternalAddLoadedArtifact, then strips nulls from
    // the set.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_dataFilter808883509,ret);
    ret.remove(null);
    return ret;
  }


  @Override
  public Set mdfGetInternalElementContents() {
    // Internal variant using the getter without the scope check; nulls removed as above.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalDataFilter808883509());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True as soon as the superclass reports hidden contents; otherwise decided from the value the
    // internal getter returns for this relation.
    if ( super.mdfContainsInvisbleElementContents()) return true;
    if ( ((getInternalDataFilter808883509() instanceof MDFNoReadAccessProxy) ||(getInternalDataFilter808883509() instanceof MDFObject) && (!((MDFObject)getInternalDataFilter808883509()).hasReadAccess()))) return true;
    return false;
  }



  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasDataFilter.class;
  }



  @Override
  public void detachModelReferences() {
    // Clears the field directly, with no unlinking, logging or events, before the superclass
    // detaches its own references.
    _dataFilter808883509 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Runs only when events or change logging are needed; when neither is, not even the superclass
    // handler is called. The dataFilter id logs the add, updates the auto value and fires
    // fireItemAdd, while other ids go to the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch ( collectionId )
      {
        case 808883509:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent){
            fireItemAdd("dataFilter", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
    
      }
    }
  }


  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals, also logging the position of the removed
    // element.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch ( collectionId )
      {
        case 808883509:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasDataFilter_dataFilter_Owner", "dataFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent){
            fireItemRemove("dataFilter", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
    
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValue(String feature, Object value) {

    switch (feature) {
    case "UUID":
      setUUID((String)value);
      return;
    case "XMIID":
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String)value);
      return;
    case "dataFilter":
      if (value instanceof AbstractMDFObjectProxy) {
        setDataFilter808883509((AbstractMDFObjectProxy)value);
      } else {
        setDataFilter808883509((MIDataFilter)value);
      }
      return;

    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 808883509:
      return;

    default:
      super.mdfSetValueByID(collectionId, value);
      return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String k) {
    switch (k) {
    default:
      throw new IllegalArgumentException(k);
    }
  }

  @Override
  public Class mdfGetFeatureType(String k) {

    switch (k) {
    case "UUID":

      return String.class;
    case "XMIID":

      return String.class;
    case "nameUniquenessSuffix":

      return String.class;
    case "dataFilter":
      return MIDataFilter.class;

    default:
      throw new IllegalArgumentException(k);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "dataFilter":
      return getDataFilter808883509();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, and the superclass entries are skipped as well; the
    // key is the fully qualified feature name.
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getDataFilter808883509());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same as mdfGetReferences but using the getter without the scope check.
    if (this.mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter", getInternalDataFilter808883509());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup() {
    // Clears via the public setter, so without write access the filter stays linked; the
    // superclass cleanup runs after it.
    setDataFilter((MIDataFilter)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

    @Override
    public Object refGetValue(RefObject feature) {
      // The feature is matched by package, class and attribute name; the value comes through
      // getDataFilter with its scope and access checks.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "HasDataFilter", "dataFilter")) {
        return getDataFilter();

      } else {
        return super.refGetValue(feature);
      }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
      // Always casts to MIDataFilter, unlike mdfSetValue, which also accepts a proxy.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "HasDataFilter", "dataFilter")) {
        this.setDataFilter808883509((MIDataFilter)value);

      } else {
        super.refSetValue(feature, value);
      }
    }

    @Override
    public RefClass refGetClass() {
      // The metaclass is looked up once from the repository and cached in _metaClass.
      if (_metaClass == null) {
        _metaClass = (MDFClass)this.repository.getMetaObject(MIHasDataFilterClass.class);
      }
      return _metaClass;
    }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIHasDataFilter internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws; this class is abstract.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasDataFilterImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    // Copies the child into target: an unreadable child throws InvisibleChildrenException, and a
    // proxy is resolved with handleProxy and written back into this object's own field, throwing
    // UnresolvedProxyException if it stays a proxy.
    final MHasDataFilterImpl destination = (MHasDataFilterImpl)target;

      if (_dataFilter808883509!=null){
        if (_dataFilter808883509 instanceof MDFNoReadAccessProxy || (_dataFilter808883509 instanceof MDFObject &&!((MDFObject)_dataFilter808883509).hasReadAccess())){
          throw new InvisibleChildrenException(this);
        }
        if (_dataFilter808883509 instanceof AbstractMDFObjectProxy){
          _dataFilter808883509 = handleProxy(_dataFilter808883509, "dataFilter", "hasDataFilter_dataFilter_Owner");
          if (_dataFilter808883509 instanceof AbstractMDFObjectProxy ){
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); 
          }
        }
        MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper)_dataFilter808883509;
        // A clone already in _originalToClone is reused; only a freshly made clone gets its
        // children cloned, and only when _withChildren is set, so a shared clone is not filled
        // twice.
        if (cloneEnvironment.doClone(mdfObjectToClone)){
          boolean isCloneExisting = true;
          MIDataFilter clone = (MIDataFilter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null) {
            isCloneExisting=false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // Goes through the full setter, so the destination's access, closure and owner-link
          // checks all apply to the clone.
          destination.setDataFilter808883509( clone);
          if (!isCloneExisting && cloneEnvironment._withChildren){
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
  }


  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MHasDataFilterImpl destination = (MHasDataFilterImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // Added when the relation is accepted and either empty relations are wanted or the raw field
    // is set; the target comes from the scope-checked getter, so a held but hidden filter yields a
    // reference whose target is null.
    if (environment.acceptRelation(DATA_FILTER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _dataFilter808883509 != null)) {
      mdfRelations.add(new MDFReference(this,getDataFilter(),"dataFilter","hasDataFilter_dataFilter_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter.dataFilter","com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner",DATA_FILTER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // Internal counterpart: same condition, with the target taken from the getter without the
    // scope check.
    if (environment.acceptRelation(DATA_FILTER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _dataFilter808883509 != null)) {
      mdfRelations.add(new MDFInternalReference(this,getInternalDataFilter808883509(),DATA_FILTER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature){
    // Answered from the internal getter, so an out-of-scope filter still counts as a child.
    if ("dataFilter".equals(feature)){
      if (getInternalDataFilter808883509()!=null) return true;
      else return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren(){
    // Any filter from the internal getter is enough; otherwise the superclass decides.
    if (getInternalDataFilter808883509()!=null) return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String,String> attributes){
    super.mdfGetAttributes(attributes);

  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);

  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, which may be a proxy, before the superclass relations; readRelations
    // reads it back in that same position.
    writer.writeSingleRelation(this,_dataFilter808883509);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);

  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stored straight into the field, with no access check, owner link, logging or event.
    _dataFilter808883509 = reader.readSingleRelation(this,DATA_FILTER_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One object pointer for the field, then padding via addPadding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known and is delegated to the superclass; any other marker
		// throws IllegalArgumentException.
		switch(marker) {
		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
		
		default: throw new IllegalArgumentException("unknown marker "+marker);		
		}
	}


}
