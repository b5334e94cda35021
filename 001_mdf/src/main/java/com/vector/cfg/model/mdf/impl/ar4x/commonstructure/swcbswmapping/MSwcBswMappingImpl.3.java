package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MSwcBswMappingImpl extends MAtpStructureElementImpl implements MISwcBswMapping, MARElementImplHelper, MCollectableElementImplHelper, MSwcBswMappingImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

  protected Collection      _collectableElementARRef_refTargets_Owner1847717348 = null;

  protected Collection      _swcBswMappingARRef_refTargets_Owner12116148        = null;

  protected Object          _bswBehavior551905568;  

  protected List            _synchronizedModeGroup80174060                      = null;                                                            

  protected List            _synchronizedTrigger875789416                       = null;                                                               

  protected List            _runnableMapping519585455                           = null;                                                         

  protected Object          _swcBehavior2052559481;  

  protected Object          _variationPoint206276372;

 @Override
 public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    // Access is checked before any field changes, so a refused write throws and leaves the
    // relation untouched.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if ( !hasWriteAccess("variationPoint") ) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy held in the field is dropped before the comparison, so a proxy is never compared
    // with __arg and never gets the back-reference cleanup below.
    if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) _variationPoint206276372 = null;
    // Setting the same instance again is a no-op: nothing is logged and no event fires.
    if ( _variationPoint206276372 != __arg ) {
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      // The old variation point's owner link is cleared before the new one is prepared, so the old
      // one does not keep pointing at this element.
      if ( __saved != null ) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if ( __arg != null ) {
        // Container sync is deactivated while the new value is prepared, and the returned object
        // replaces __arg, so the field, change log and event all use the prepared instance.
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if ( needEvent() ) firePropertySet("variationPoint", __saved, __arg);
       ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if ( !hasWriteAccess("variationPoint") ) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) _variationPoint206276372 = null;
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      // Only an element that still has a composite has its owner reset.
      if ( ((MVariationPointImplHelper)__arg).refImmediateComposite() != null ) {
        ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      // The field is cleared whether or not __arg is the value currently stored.
      _variationPoint206276372 = null;
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", __saved, null);
  }


  @Override
  public final MIARPackage getParent() {
    return getParent446872010();
  }

  @Override
  public final void setParent(MIARPackage value) {
    setParent446872010(value);
  }

  /**
   * Resolved once when the class loads and shared by all instances.
   */
  private final static Method _parent446872010_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setParent446872010", MIARPackage.class);

  @Override
  public final MIARPackage getParent446872010() {
    checkExists();
    // Null is returned unless the owner is held in the "parent" role and both this relation and
    // the package are readable, so null does not prove there is no owner.
    if ( isCurrentParentRole("parent") && (_mdfElementOwner != null) && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess() ) return (MIARPackage)_mdfElementOwner; 
    return null;
  }

  public final Object getInternalParent446872010() {
  checkExists();
    if ( isCurrentParentRole("parent") && (_mdfElementOwner != null) && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess() ) return (MIARPackage)_mdfElementOwner; 
      return null;
  }

  public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real old parent is detached through the typed setter first, so its element list drops this
    // element. An old proxy owner is simply overwritten.
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
      // If we have an real element as old parent call the setter to perform necessary removement of the old parent.
      setParent446872010((MIARPackage)null);
    }
    // The proxy becomes the owner directly, without being added to any package's element list.
    mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
    if ( needUndo() ) logProxyRelationCreated("parent", mdfObjectProxy, -1);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setParent446872010(MIARPackage __arg) {
    // An owner held in another role counts as null here, so passing null while owned through
    // another role changes nothing.
    if ( (isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg ) {
      // A real package owner is left through its element list rather than by clearing the owner
      // field directly.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent") ) {
        ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
      } else if ( _mdfElementOwner instanceof MDFObject ) {
        // An owner in a different parent role is removed through that role.
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // oldProxy is a MDFProxy:
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Remove old proxy from the current parent role
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);  
        if ( needUndo() ) logProxyRelationChanged("parent", oldProxy, __arg);
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "element", "parent", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // Only the new package's element list is changed here. With null, only the removal above
      // happens.
      if ( __arg != null ) {
        // Include the element in the parent role of the MARPackage
        ((MARPackageImplHelper)__arg).getElement98669020().add(this);
      }
    }
  }

  @Override
  public final void internalRefByParent446872010(MIARPackage __arg) {
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      // Undo is logged before the proxy is cleared, while it is still the owner.
      if ( needUndo() ) logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      // Remove old proxy from the parent
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);  
    }
    // Captured before removal, so the change log and event report the old package.
    MIARPackage __saved = getParent446872010();
    // Removed from the old package's element list before the new owner is set, so it is never
    // listed in two packages.
    if ( getParent446872010() != null ) ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
    mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "element", "parent", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if ( needEvent() ) firePropertySet("parent", __saved, __arg);
  }

  @Override
  public final void internalUnrefByParent446872010(MIARPackage __arg) {
    // The proxy owner is cleared first, so __saved below can only be a real package or null.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      // A proxy parent is just deleted.
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);  
    }
    MIARPackage __saved = getParent446872010();
    // The owner is cleared whatever __arg is.
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "element", "parent", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if ( needEvent() ) firePropertySet("parent", __saved, null);
  }


  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getBswBehavior551905568());
    ret.addAll(getSynchronizedModeGroup80174060());
    ret.addAll(getSynchronizedTrigger875789416());
    ret.addAll(getRunnableMapping519585455());
    ret.add(getSwcBehavior2052559481());
    ret.add(getVariationPoint206276372());
    // Unset single-valued children add null. Because a Set holds null at most once, one remove at
    // the end is enough.
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the fields directly instead of the getters used in mdfGetElementContents.
    mdfInternalAddLoadedArtifact(_bswBehavior551905568, ret);
    mdfInternalAddLoadedArtifactList(_synchronizedModeGroup80174060, ret);
    mdfInternalAddLoadedArtifactList(_synchronizedTrigger875789416, ret);
    mdfInternalAddLoadedArtifactList(_runnableMapping519585455, ret);
    mdfInternalAddLoadedArtifact(_swcBehavior2052559481, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);    
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBswBehavior551905568());
    // Uses the backing list of each MDFListImpl rather than the list's own view.
    ret.addAll(((MDFListImpl)getSynchronizedModeGroup80174060()).internalGetList());
    ret.addAll(((MDFListImpl)getSynchronizedTrigger875789416()).internalGetList());
    ret.addAll(((MDFListImpl)getRunnableMapping519585455()).internalGetList());
    ret.add(getInternalSwcBehavior2052559481());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // One unreadable child is enough. A no-read-access proxy and an object without read access
    // both count.
    if ( super.mdfContainsInvisbleElementContents() ) return true;
    if ( (getInternalBswBehavior551905568() instanceof MDFNoReadAccessProxy) || 
         ((getInternalBswBehavior551905568() instanceof MDFObject) && (!((MDFObject)getInternalBswBehavior551905568()).hasReadAccess())) ) return true;
    if ( ((MDFListImpl)getSynchronizedModeGroup80174060()).containsInvisibleElements() ) return true;
    if ( ((MDFListImpl)getSynchronizedTrigger875789416()).containsInvisibleElements() ) return true;
    if ( ((MDFListImpl)getRunnableMapping519585455()).containsInvisibleElements() ) return true;
    if ( (getInternalSwcBehavior2052559481() instanceof MDFNoReadAccessProxy) || 
         ((getInternalSwcBehavior2052559481() instanceof MDFObject) && (!((MDFObject)getInternalSwcBehavior2052559481()).hasReadAccess())) ) return true;
    if ( (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || 
         ((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) ) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MISwcBswMapping.class;
  }


  @Override
  public void detachModelReferences() {
    _collectableElementARRef_refTargets_Owner1847717348 = null;
    _swcBswMappingARRef_refTargets_Owner12116148 = null;
     
    // Every child and reference field is dropped before the superclass clears its own state.
    _bswBehavior551905568 = null;
    _synchronizedModeGroup80174060 = null;
    _synchronizedTrigger875789416 = null;
    _runnableMapping519585455 = null;
    _swcBehavior2052559481 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // The flags are read once. When neither is set, the method does nothing, not even change
    // documentation or the superclass call.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog) {
      switch (collectionId) {
        // Case values are the numeric suffixes of the matching fields and methods, for example
        // 206276372 for variationPoint.
        case 1847717348:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
          break;
  
        case 12116148:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcBswMappingARRef_refTargets_Owner", addedElement);
          break;
  
        case 2052559481:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcBehavior", addedElement);
          break;

        case 446872010:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "element", "parent", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("parent", addedElement);
          break;

        case 206276372:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("variationPoint", addedElement);
          break;

        case 519585455:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("runnableMapping", addedElement);
          break;

        case 551905568:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("bswBehavior", addedElement);
          break;

        case 80174060:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("synchronizedModeGroup", addedElement);
          break;

        case 875789416:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("synchronizedTrigger", addedElement);
          break;

        // Unknown collection ids go to the superclass, but only when an event or change log is
        // needed.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

}
