/*
 * Models an element that owns three ordered child lists (clusters, cluster couplings and ECUs) on
 * top of an inherited element base, and connects those lists to the framework's generic hooks.
 * Each list is held in a field that this class assigns only in mdfSetValueByID and readRelations
 * and clears in detachModelReferences. While a field is null, its getter hands out a fresh
 * restricted wrapper keyed by a numeric relation id. The same ids are the cases in the list hooks.
 * canBeElementAdded validates new members, while elementAdded, elementRemoved and elementSetAt
 * link or unlink the child's owner and record undo, change log, documentation stamp, events and
 * scope flags. Reflective access, cloning, serialization and size estimation dispatch to the same
 * three lists and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implements both the public MINmConfig interface and MNmConfigImplHelper. The helper exposes the
 * raw, untyped list getters, which mdfReplaceData calls on another instance. Every switch below
 * matches the three relation ids 259423513, 1095329232 and 1392739722 for nmCluster,
 * nmClusterCoupling and nmIfEcu; any other id or name goes to MFibexElementImpl.
 */
public class MNmConfigImpl
  extends MFibexElementImpl
  implements MINmConfig, MNmConfigImplHelper
{
  public MNmConfigImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Passes an existing MDF UUID and XMI id unchanged to the superclass, for building an instance
   * with a known identity instead of a new one.
   */
  protected MNmConfigImpl(MDFOutermostPackageImpl outermostPackage, String mdfUUID, String xmiId)
  {
    super(outermostPackage, mdfUUID, xmiId);
  }
  
  /**
   * Moves the three child lists from the other object into this one rather than copying them. For
   * each list it snapshots the source into an ArrayList, clears the source, then writes the
   * snapshot into this object's list with collectionSetting. The snapshot is required because
   * clearing would otherwise empty the collection being read. Clearing first also means each child
   * has already been taken out of the other object's list before it is inserted here.
   */
  @Override
  public void mdfReplaceData(MDFObject otherMDFObject, Class mdfIntfClass)
  {
    super.mdfReplaceData(otherMDFObject, mdfIntfClass);
    // Both conditions must hold: the other object is an MINmConfig and the requested interface is
    // MINmConfig or a subtype. Otherwise only the data handled by the superclass is replaced, and
    // the three lists stay untouched on both sides.
    if (((otherMDFObject instanceof MINmConfig) && (MINmConfig.class.isAssignableFrom(mdfIntfClass))))
    {
      MNmConfigImplHelper other = (MNmConfigImplHelper)otherMDFObject;
      List otherNmCluster = new ArrayList(other.getNmCluster259423513());
      other.getNmCluster259423513().clear();
      collectionSetting(getNmCluster259423513(), otherNmCluster);
      List otherNmClusterCoupling = new ArrayList(other.getNmClusterCoupling1095329232());
      other.getNmClusterCoupling1095329232().clear();
      collectionSetting(getNmClusterCoupling1095329232(), otherNmClusterCoupling);
      List otherNmIfEcu = new ArrayList(other.getNmIfEcu1392739722());
      other.getNmIfEcu1392739722().clear();
      collectionSetting(getNmIfEcu1392739722(), otherNmIfEcu);
    }
  }
  
  /**
   * Typed view over the raw getter. The cast is unchecked, and the returned list is the same
   * wrapper or attached list that getNmCluster259423513 returns, so changes made through it go
   * through the same validation and notification hooks.
   */
  @Override
  public final List<MINmCluster> getNmCluster()
  {
    return (List<MINmCluster>) getNmCluster259423513();
  }

  @Override
  public final List<MINmClusterCoupling> getNmClusterCoupling()
  {  
    return (List<MINmClusterCoupling>) getNmClusterCoupling1095329232();
  }
  
  @Override
  public final List<MINmEcu> getNmIfEcu()
  {  
    return (List<MINmEcu>) getNmIfEcu1392739722();
  }
  
  
/**
 * Backing list for nmCluster, or null while no list is attached. mdfSetValueByID refuses to attach
 * a second list over a non-null one, while readRelations assigns it directly. Methods that read
 * the field itself (loaded contents, cloneChildren, writeRelations, size calculation, reference
 * collection) treat null as no data loaded. Methods that go through the getter see a wrapper
 * instead.
 */
protected List _nmCluster259423513 = null;
  
/**
 * Adds a proxy through the getter, so it lands in either the wrapper or the attached list.
 * canBeElementAdded returns early for proxies, so neither the duplicate check nor the type check
 * applies, and elementAdded takes its proxy branch without linking an owner.
 */
public final void addNmCluster259423513(AbstractMDFObjectProxy mdfObjectProxy)
{
  getNmCluster259423513().add(mdfObjectProxy);
}
  
/**
 * Without an attached list, it first runs checkExistOnArtifact and then builds a new
 * MDFRestrictedFeatureListWrapper on every call. Two calls therefore return different objects, and
 * nothing is cached in the field. The wrapper gets this owner, relation id 259423513 (the same id
 * the hook switches match), the feature name, and the owner-end id and name. With a list attached,
 * it runs checkExistsShadowDelegate instead and returns the stored list.
 */
@Override
public final List getNmCluster259423513()
{ 
  if (_nmCluster259423513 == null)
  {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 259423513, "nmCluster", 47475859, "nmConfig_nmCluster_Owner", true, true);
  }
  else
  {    
    checkExistsShadowDelegate();
    return _nmCluster259423513;
  }
}
  
 

/**
 * Backing list for nmClusterCoupling. It follows the same null-until-attached rule as the
 * nmCluster field, attached under relation id 1095329232.
 */
protected List _nmClusterCoupling1095329232 = null;
  
/**
 * Adds a proxy the same way as addNmCluster259423513, so the type and duplicate checks are skipped
 * for it.
 */
public final void addNmClusterCoupling1095329232(AbstractMDFObjectProxy mdfObjectProxy)
{
  getNmClusterCoupling1095329232().add(mdfObjectProxy);
}
  
/**
 * Same lookup as getNmCluster259423513. It creates a fresh wrapper for relation id 1095329232
 * while no list is attached, and returns the attached list otherwise.
 */
@Override
public final List getNmClusterCoupling1095329232()
{ 
  if (_nmClusterCoupling1095329232 == null)
  {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1095329232, "nmClusterCoupling", 1984300106, "nmConfig_nmClusterCoupling_Owner", true, true);
  }
  else
  {    
    checkExistsShadowDelegate();
    return _nmClusterCoupling1095329232;
  }
}
  
 

/**
 * Backing list for nmIfEcu, attached under relation id 1392739722. Null means no list is attached
 * yet.
 */
protected List _nmIfEcu1392739722 = null;
  
/**
 * Adds a proxy to nmIfEcu through the getter; proxies bypass the element checks in
 * canBeElementAdded.
 */
public final void addNmIfEcu1392739722(AbstractMDFObjectProxy mdfObjectProxy)
{
  getNmIfEcu1392739722().add(mdfObjectProxy);
}
  
/**
 * Same lookup as the other two getters, keyed by relation id 1392739722 and the feature name
 * nmIfEcu.
 */
@Override
public final List getNmIfEcu1392739722()
{ 
  if (_nmIfEcu1392739722 == null)
  {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1392739722, "nmIfEcu", 593497834, "nmConfig_nmIfEcu_Owner", true, true);
  }
  else
  {    
    checkExistsShadowDelegate();
    return _nmIfEcu1392739722;
  }
}
  
 

  
/**
 * Merges the superclass's contents with every member of the three lists, read through the getters
 * so an unattached list contributes a wrapper's view. Because the result is a Set, an element
 * reachable twice appears once. remove(null) drops a null entry that any source may have added.
 */
@Override
public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getNmCluster259423513());
    ret.addAll(getNmClusterCoupling1095329232());
    ret.addAll(getNmIfEcu1392739722());
    ret.remove(null);
    return ret;
  }
  
/**
 * Unlike mdfGetElementContents, it reads the fields directly, so an unattached list adds nothing
 * and no wrapper is built. The null field is simply handed to mdfInternalAddLoadedArtifactList.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_nmCluster259423513, ret);
    mdfInternalAddLoadedArtifactList(_nmClusterCoupling1095329232, ret);
    mdfInternalAddLoadedArtifactList(_nmIfEcu1392739722, ret);
    ret.remove(null);
    return ret;
  }
  
/**
 * Collects the raw internal lists rather than the filtered views. This requires each getter's
 * result, wrapper or attached list, to be an MDFListImpl; anything else fails the cast with
 * ClassCastException.
 */
@Override
public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getNmCluster259423513()).internalGetList());
    ret.addAll(((MDFListImpl)getNmClusterCoupling1095329232()).internalGetList());
    ret.addAll(((MDFListImpl)getNmIfEcu1392739722()).internalGetList());
    ret.remove(null);
    return ret;
  }
  
/**
 * Checks the superclass first and then the lists in order. The first source reporting invisible
 * elements ends the search with true, and false is returned only when all four report none.
 */
@Override
public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((MDFListImpl)getNmCluster259423513()).containsInvisibleElements()) {
      return true;
    }
    if (((MDFListImpl)getNmClusterCoupling1095329232()).containsInvisibleElements()) {
      return true;
    }
    if (((MDFListImpl)getNmIfEcu1392739722()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }
  
/**
 * Reflective callers get the MINmConfig interface, not this implementation class.
 */
@Override
public Class mdfGetInterfaceClass()
  {
    return MINmConfig.class;
  }
  
/**
 * Drops the three list references before the superclass detaches its own. Afterwards the getters
 * fall back to fresh wrappers, and mdfSetValueByID may attach new lists without raising the
 * duplicate-attachment error. The lists themselves are not cleared here.
 */
@Override
public void detachModelReferences()
  {
    _nmCluster259423513 = null;
    _nmClusterCoupling1095329232 = null;
    _nmIfEcu1392739722 = null;
    super.detachModelReferences();
  }
  
/**
 * Lightweight add notification. When neither events nor change logging is needed, it returns at
 * once, which also skips the documentation stamp since that check sits inside each case. For
 * example, with needEvent false and change log true, a cluster add is logged with a trailing true
 * flag, the last-modification stamp is propagated if documentation is on, and no item-add event
 * fires.
 */
@Override
public void internalElementAdded(MDFListImpl list, int metaRelId, Object addedElem)
  {
    final boolean needEvent = 
      needEvent();
    final boolean needChangeLog = 
      mdfNeedChangeLog();
    if (!needEvent && 
      !needChangeLog) {
      return;
    }
    switch (metaRelId)
    {
    // Logs under the owner-end name with the feature name, converting the element to an MDF object
    // or proxy object first so the log never holds a bare value.
    case 259423513: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "nmConfig_nmCluster_Owner", 
          "nmCluster", getMDFObjectOrCreateProxyMDFObject(addedElem), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("nmCluster", addedElem);
      }
      break;
    case 1095329232: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "nmConfig_nmClusterCoupling_Owner", 
          "nmClusterCoupling", getMDFObjectOrCreateProxyMDFObject(addedElem), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("nmClusterCoupling", addedElem);
      }
      break;
    case 1392739722: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "nmConfig_nmIfEcu_Owner", 
          "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(addedElem), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("nmIfEcu", addedElem);
      }
      break;
    default: 
      super.internalElementAdded(list, metaRelId, addedElem);
    }
  }
  
/**
 * Removal counterpart of internalElementAdded, using the same early return. It additionally passes
 * the removed element's former index to the change log, so the log records the position, not just
 * the member.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int metaRelId, Object removedElem, int index)
  {
    final boolean needEvent = 
      needEvent();
    final boolean needChangeLog = 
      mdfNeedChangeLog();
    if (!needEvent && 
      !needChangeLog) {
      return;
    }
    switch (metaRelId)
    {
    // Logs the removal at its index, stamps the parent if documentation is needed, and fires an
    // item-remove event without the index.
    case 259423513: 
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "nmConfig_nmCluster_Owner", 
          "nmCluster", getMDFObjectOrCreateProxyMDFObject(removedElem), index, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("nmCluster", removedElem);
      }
      break;
    case 1095329232: 
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "nmConfig_nmClusterCoupling_Owner", 
          "nmClusterCoupling", getMDFObjectOrCreateProxyMDFObject(removedElem), index, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("nmClusterCoupling", removedElem);
      }
      break;
    case 1392739722: 
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "nmConfig_nmIfEcu_Owner", 
          "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(removedElem), index, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("nmIfEcu", removedElem);
      }
      break;
    default: 
      super.internalElementRemoved(list, metaRelId, removedElem, index);
    }
  }
  
/**
 * Validates a candidate for one of the three lists and throws on rejection; returning normally
 * means the element may be added. For each relation the order is: null gives NullPointerException,
 * a proxy is accepted immediately, then outermostPackageEquals is run, then DuplicateException if
 * the list already holds it, then TypeMismatchException if it lacks the list's interface. Since
 * the duplicate test comes first, a duplicate of the wrong type reports the duplicate.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int metaRelId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (metaRelId)
    {
    case 259423513: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        return;
      }
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      // The element is cast to MDFBaseObject before the type test. An object that is not an
      // MDFBaseObject therefore fails here with ClassCastException rather than with
      // TypeMismatchException.
      MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      
      outermostPackageEquals(otherOutermostPackage, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MINmCluster)) {
        throw new TypeMismatchException(MINmCluster.class, newElement, this);
      }
      break;
    }
    // Same checks as for nmCluster; the required interface is MINmClusterCoupling.
    case 1095329232: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        return;
      }
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      
      outermostPackageEquals(otherOutermostPackage, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MINmClusterCoupling)) {
        throw new TypeMismatchException(MINmClusterCoupling.class, newElement, this);
      }
      break;
    }
    // Same checks again; members of nmIfEcu must implement MINmEcu.
    case 1392739722: 
    {
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        return;
      }
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage otherOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      
      outermostPackageEquals(otherOutermostPackage, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MINmEcu)) {
        throw new TypeMismatchException(MINmEcu.class, newElement, this);
      }
      break;
    }
    default: 
      super.canBeElementAdded(list, metaRelId, newElement, index, checkUpperBound);
    }
  }
  
/**
 * For the three owned lists no condition is checked and nothing is thrown, so removal is always
 * allowed. Other relation ids go to the superclass's checks.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int metaRelId, Object newElement, int index)
  {
    switch (metaRelId)
    {
    case 259423513: 
    {
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    }
    case 1095329232: 
    {
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    }
    case 1392739722: 
    {
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    }
    default: 
      super.canBeElementRemoved(list, metaRelId, newElement, index);
    }
  }
  
/**
 * Completes an insertion at index. A proxy gets only the undo proxy record, a change-log insert
 * and the scope-flag update, with no owner link, documentation stamp or event. A real object is
 * first given a back reference and an element owner with the relation's owner info. Then follow
 * the undo entry, change log, documentation stamp, an item-add event carrying the index, and the
 * scope-flag update.
 */
@Override
public void elementAdded(MDFListImpl list, int metaRelId, int index, Object newElement)
  {
    switch (metaRelId)
    {
    case 259423513: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("nmCluster", (AbstractMDFObjectProxy)newElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "nmConfig_nmCluster_Owner", "nmCluster", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((MNmClusterImplHelper)newElement).internalRefByNmConfigNmClusterOwner47475859(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
        MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
      // Undo stores _addAtMethod together with _removeAtMethod as its inverse, so undoing the
      // insert removes the element again at the same index. Logging comes after the owner link, so
      // the logged state already includes the new parent.
      if (needUndo()) {
        logItemAddAt((MDFListImpl)getNmCluster259423513(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "nmConfig_nmCluster_Owner", "nmCluster", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("nmCluster", newElement, index);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    
    // Same two paths as nmCluster, with the cluster-coupling helper and owner relation info.
    case 1095329232: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("nmClusterCoupling", (AbstractMDFObjectProxy)newElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "nmConfig_nmClusterCoupling_Owner", "nmClusterCoupling", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((MNmClusterCouplingImplHelper)newElement).internalRefByNmConfigNmClusterCouplingOwner1984300106(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
        MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
      if (needUndo()) {
        logItemAddAt((MDFListImpl)getNmClusterCoupling1095329232(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "nmConfig_nmClusterCoupling_Owner", "nmClusterCoupling", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("nmClusterCoupling", newElement, index);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    
    // Same two paths for nmIfEcu, linking the ECU through MNmEcuImplHelper.
    case 1392739722: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("nmIfEcu", (AbstractMDFObjectProxy)newElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "nmConfig_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        return;
      }
      ((MNmEcuImplHelper)newElement).internalRefByNmConfigNmIfEcuOwner593497834(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
        MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
      if (needUndo()) {
        logItemAddAt((MDFListImpl)getNmIfEcu1392739722(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "nmConfig_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAddAt("nmIfEcu", newElement, index);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    default: 
      super.elementAdded(list, metaRelId, index, newElement);
    }
  }
  
/**
 * Completes a removal. A real object loses its back reference to this owner. Its element owner is
 * cleared only when refImmediateComposite still reports one, which avoids resetting an owner that
 * is already gone. Then undo stores _removeAtMethod with _addAtMethod as inverse, and the change
 * log, documentation stamp and remove-at event follow. A proxy only gets the undo proxy record and
 * the change-log entry. Both paths end with the scope-flag update.
 */
@Override
public void elementRemoved(MDFListImpl list, int metaRelId, int index, Object oldElement)
  {
    switch (metaRelId)
    {
    case 259423513: 
      if (!(oldElement instanceof AbstractMDFObjectProxy))
      {
        ((MNmClusterImplHelper)oldElement).internalUnrefByNmConfigNmClusterOwner47475859(this);
        if (((MNmClusterImplHelper)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getNmCluster259423513(), _removeAtMethod, _addAtMethod, oldElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "nmConfig_nmCluster_Owner", "nmCluster", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("nmCluster", oldElement, index);
        }
      }
      else
      {
        if (needUndo()) {
          logProxyRelationRemoved("nmCluster", (AbstractMDFObjectProxy)oldElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "nmConfig_nmCluster_Owner", "nmCluster", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      break;
    // Same handling as for nmCluster, with the cluster-coupling helper for the back reference.
    case 1095329232: 
      if (!(oldElement instanceof AbstractMDFObjectProxy))
      {
        ((MNmClusterCouplingImplHelper)oldElement).internalUnrefByNmConfigNmClusterCouplingOwner1984300106(this);
        if (((MNmClusterCouplingImplHelper)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getNmClusterCoupling1095329232(), _removeAtMethod, _addAtMethod, oldElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "nmConfig_nmClusterCoupling_Owner", "nmClusterCoupling", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("nmClusterCoupling", oldElement, index);
        }
      }
      else
      {
        if (needUndo()) {
          logProxyRelationRemoved("nmClusterCoupling", (AbstractMDFObjectProxy)oldElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "nmConfig_nmClusterCoupling_Owner", "nmClusterCoupling", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      break;
    // Same handling for nmIfEcu, unlinking through MNmEcuImplHelper.
    case 1392739722: 
      if (!(oldElement instanceof AbstractMDFObjectProxy))
      {
        ((MNmEcuImplHelper)oldElement).internalUnrefByNmConfigNmIfEcuOwner593497834(this);
        if (((MNmEcuImplHelper)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getNmIfEcu1392739722(), _removeAtMethod, _addAtMethod, oldElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "nmConfig_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("nmIfEcu", oldElement, index);
        }
      }
      else
      {
        if (needUndo()) {
          logProxyRelationRemoved("nmIfEcu", (AbstractMDFObjectProxy)oldElement, index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "nmConfig_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      break;
    default: 
      super.elementRemoved(list, metaRelId, index, oldElement);
    }
  }
  
 
  
/**
 * Replaces the element at index. The new element is linked and given this owner before the old one
 * is unlinked and, if it still has a composite, released. Undo records one set-at step with
 * _setAtMethod. When the old element is a proxy, a proxy-replacement record is also logged so undo
 * can restore the proxy.
 */
@Override
public void elementSetAt(MDFListImpl list, int metaRelId, int index, Object oldElement, Object newElement)
  {
    switch (metaRelId)
    {
    case 259423513: 
      ((MNmClusterImplHelper)newElement).internalRefByNmConfigNmClusterOwner47475859(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
        MINmCluster.NM_CONFIG_NM_CLUSTER_OWNER_RELATION_INFO);
      ((MNmClusterImplHelper)oldElement).internalUnrefByNmConfigNmClusterOwner47475859(this);
      if (((MNmClusterImplHelper)oldElement).refImmediateComposite() != null) {
        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt((MDFListImpl)getNmCluster259423513(), _setAtMethod, oldElement, newElement, index);
        if ((oldElement instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("nmCluster", (AbstractMDFObjectProxy)oldElement, index);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "nmConfig_nmCluster_Owner", "nmCluster", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("nmCluster", oldElement, newElement, index);
      }
      break;
    // Same replacement sequence for nmClusterCoupling.
    case 1095329232: 
      ((MNmClusterCouplingImplHelper)newElement).internalRefByNmConfigNmClusterCouplingOwner1984300106(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
        MINmClusterCoupling.NM_CONFIG_NM_CLUSTER_COUPLING_OWNER_RELATION_INFO);
      ((MNmClusterCouplingImplHelper)oldElement).internalUnrefByNmConfigNmClusterCouplingOwner1984300106(this);
      if (((MNmClusterCouplingImplHelper)oldElement).refImmediateComposite() != null) {
        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt((MDFListImpl)getNmClusterCoupling1095329232(), _setAtMethod, oldElement, newElement, index);
        if ((oldElement instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("nmClusterCoupling", (AbstractMDFObjectProxy)oldElement, index);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "nmConfig_nmClusterCoupling_Owner", "nmClusterCoupling", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("nmClusterCoupling", oldElement, newElement, index);
      }
      break;
    // Same replacement sequence for nmIfEcu.
    case 1392739722: 
      ((MNmEcuImplHelper)newElement).internalRefByNmConfigNmIfEcuOwner593497834(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, 
        MINmEcu.NM_CONFIG_NM_IF_ECU_OWNER_RELATION_INFO);
      ((MNmEcuImplHelper)oldElement).internalUnrefByNmConfigNmIfEcuOwner593497834(this);
      if (((MNmEcuImplHelper)oldElement).refImmediateComposite() != null) {
        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt((MDFListImpl)getNmIfEcu1392739722(), _setAtMethod, oldElement, newElement, index);
        if ((oldElement instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("nmIfEcu", (AbstractMDFObjectProxy)oldElement, index);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "nmConfig_nmIfEcu_Owner", "nmIfEcu", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("nmIfEcu", oldElement, newElement, index);
      }
      break;
    default:
        super.elementSetAt(list, metaRelId, index, oldElement, newElement);
    }
  }
  
  /**
   * Sets a feature by name, covering this class's three lists and the inherited features.
   * Single-valued features accept either a proxy or a typed value through separate overloads. A
   * null value fails the instanceof test and goes to the typed overload. Collection features
   * replace their content through collectionSetting. Unknown names throw IllegalArgumentException,
   * and a value of the wrong type fails its cast with ClassCastException.
   */
  @Override
  public void mdfSetValue(String attributeName, Object value)
  {
    switch (attributeName)
    {
    case "UUID": 
      setUUID((String)value);
      return;
    case "XMIID": 
      setXMIID((String)value);
      return;
    
    case "longName": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLongName848850580((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName848850580((MIMultilanguageLongName)value);
      return;
    // The value must be a Collection; its members then go through the list's add checks and hooks.
    case "nmCluster": 
      collectionSetting(getNmCluster259423513(), (Collection)value);
      return;
    case "adminData": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData1654375619((MIAdminData)value);
      return;
    case "introduction": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction56541368((MIDocumentationBlock)value);
      return;
    case "uuid2": 
      setUuid2((String)value);
      return;
    case "checksum": 
      setChecksum((String)value);
      return;
    case "name": 
      setName((String)value);
      return;
    case "desc": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDesc163235804((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return;
    
    case "annotation": 
      collectionSetting(getAnnotation854598024(), (Collection)value);
      return;
    case "category": 
      setCategory((String)value);
      return;
    case "shortNameFragment": 
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      return;
    
    case "timestamp": 
      setTimestamp((String)value);
      return;
    case "variationPoint": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint206276372((MIVariationPoint)value);
      return;
    case "nmClusterCoupling": 
      collectionSetting(getNmClusterCoupling1095329232(), (Collection)value);
      return;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value);
      return;
    case "nmIfEcu": 
      collectionSetting(getNmIfEcu1392739722(), (Collection)value);
      return;
    case "parent": 
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setParent446872010((AbstractMDFObjectProxy)value);
        return;
      }
      setParent446872010((MIARPackage)value);
      return;
    
    case "referrableARRef_refTargets_Owner": 
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      return;
    case "identifiableARRef_refTargets_Owner": 
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    
    case "collectableElementARRef_refTargets_Owner": 
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
      return;
    
    case "fibexElementARRef_refTargets_Owner": 
      collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
      return;
    
    }
    throw new IllegalArgumentException(attributeName);
  }
  
/**
 * Attaches a backing list exactly once per relation id. While a field is non-null, any second
 * attach throws MDFIllegalDuplicateListAttachmentException, even for the same list. After
 * assignment, the getters return this list instead of building wrappers. detachModelReferences
 * resets the field and permits a new attach.
 */
@Override
public void mdfSetValueByID(int metaRelId, Object value)
  {
    switch (metaRelId)
    {
    case 259423513: 
      if (_nmCluster259423513 != null)
      {
        String errorString = "prevented duplicate attachment of relation-collection for association-end nmCluster259423513";
        throw new MDFIllegalDuplicateListAttachmentException(errorString);
      }
      _nmCluster259423513 = ((List)value);
      break;
    
    case 1095329232: 
      if (_nmClusterCoupling1095329232 != null)
      {
        String errorString = "prevented duplicate attachment of relation-collection for association-end nmClusterCoupling1095329232";
        throw new MDFIllegalDuplicateListAttachmentException(errorString);
      }
      _nmClusterCoupling1095329232 = ((List)value);
      break;
    
    case 1392739722: 
      if (_nmIfEcu1392739722 != null)
      {
        String errorString = "prevented duplicate attachment of relation-collection for association-end nmIfEcu1392739722";
        throw new MDFIllegalDuplicateListAttachmentException(errorString);
      }
      _nmIfEcu1392739722 = ((List)value);
      break;
    
    default: 
      super.mdfSetValueByID(metaRelId, value);
    }
  }
  
  /**
   * Answers only for multi-valued features, returning their member type; single-valued names such
   * as name or longName throw IllegalArgumentException. For example, nmIfEcu yields MINmEcu.class
   * here while mdfGetFeatureType yields List.class.
   */
  @Override
  public Class mdfGetFeatureElementType(String attributeName)
  {
    switch (attributeName)
    {
    case "nmCluster": 
      return MINmCluster.class;
    case "referrableARRef_refTargets_Owner": 
      return MIReferrableARRef.class;
    case "annotation": 
      return MIAnnotation.class;
    case "nmClusterCoupling": 
      return MINmClusterCoupling.class;
    case "identifiableARRef_refTargets_Owner": 
      return MIIdentifiableARRef.class;
    case "collectableElementARRef_refTargets_Owner": 
      return MICollectableElementARRef.class;
    case "fibexElementARRef_refTargets_Owner": 
      return MIFibexElementARRef.class;
    case "shortNameFragment": 
      return MIShortNameFragment.class;
    case "nmIfEcu": 
      return MINmEcu.class;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Returns the declared container or value type. The ordered child lists, annotation and
   * shortNameFragment are List, the refTargets owner features are Set, and plain text attributes
   * are String. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureType(String attributeName)
  {
    switch (attributeName)
    {
    case "longName": 
      return MIMultilanguageLongName.class;
    case "nmCluster": 
      return List.class;
    case "referrableARRef_refTargets_Owner": 
      return Set.class;
    case "annotation": 
      return List.class;
    case "parent": 
      return MIARPackage.class;
    case "nmClusterCoupling": 
      return List.class;
    case "identifiableARRef_refTargets_Owner": 
      return Set.class;
    case "UUID": 
      return String.class;
    case "desc": 
      return MIMultiLanguageOverviewParagraph.class;
    case "name": 
      return String.class;
    case "adminData": 
      return MIAdminData.class;
    case "category": 
      return String.class;
    case "timestamp": 
      return String.class;
    case "XMIID": 
      return String.class;
    case "variationPoint": 
      return MIVariationPoint.class;
    case "uuid2": 
      return String.class;
    case "collectableElementARRef_refTargets_Owner": 
      return Set.class;
    case "nameUniquenessSuffix": 
      return String.class;
    case "fibexElementARRef_refTargets_Owner": 
      return Set.class;
    case "checksum": 
      return String.class;
    case "introduction": 
      return MIDocumentationBlock.class;
    case "shortNameFragment": 
      return List.class;
    case "nmIfEcu": 
      return List.class;
    }
    throw new IllegalArgumentException(attributeName);
  }
  
  /**
   * Pure delegation, so unit information for any name comes from the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name. Collection features return the live getter result, a wrapper or the
   * attached list, so mutating the returned object changes the model and triggers the list hooks.
   */
  @Override
  public Object mdfGetValue(String attributeName)
  {
    switch (attributeName)
    {
    case "UUID": 
      return getUUID();
    case "XMIID": 
      return getXMIID();
    
    case "longName": 
      return getLongName848850580();
    case "nmCluster": 
      return getNmCluster259423513();
    case "adminData": 
      return getAdminData1654375619();
    case "introduction": 
      return getIntroduction56541368();
    case "uuid2": 
      return getUuid2();
    case "checksum": 
      return getChecksum();
    case "name": 
      return getName();
    case "desc": 
      return getDesc163235804();
    case "annotation": 
      return getAnnotation854598024();
    case "category": 
      return getCategory();
    case "shortNameFragment": 
      return getShortNameFragment1373393236();
    case "timestamp": 
      return getTimestamp();
    case "variationPoint": 
      return getVariationPoint206276372();
    case "nmClusterCoupling": 
      return getNmClusterCoupling1095329232();
    
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "nmIfEcu": 
      return getNmIfEcu1392739722();
    case "parent": 
      return getParent446872010();
    
    case "referrableARRef_refTargets_Owner": 
      return getReferrableARRefRefTargetsOwner709792595();
    case "identifiableARRef_refTargets_Owner": 
      return getIdentifiableARRefRefTargetsOwner612630301();
    
    case "collectableElementARRef_refTargets_Owner": 
      return getCollectableElementARRefRefTargetsOwner1847717348();
    case "fibexElementARRef_refTargets_Owner": 
      return getFibexElementARRefRefTargetsOwner2138401514();
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * The switch has no cases, so every name goes to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
 
  
/**
 * A removed object adds nothing. Otherwise each list is stored under its fully qualified feature
 * name as the live getter result, and the superclass then adds its own entries to the same map.
 */
@Override
public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmCluster", getNmCluster259423513());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmClusterCoupling", getNmClusterCoupling1095329232());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmIfEcu", getNmIfEcu1392739722());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values are the raw internal lists obtained through
   * MDFListImpl, not the filtered views.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmCluster", ((MDFListImpl)getNmCluster259423513()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmClusterCoupling", ((MDFListImpl)getNmClusterCoupling1095329232()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmIfEcu", ((MDFListImpl)getNmIfEcu1392739722()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
/**
 * Removes one element through the list, so elementRemoved runs. The cast checks the type first,
 * and a wrong-type element throws ClassCastException; null passes the cast and is handed to
 * remove. Other names go to the superclass.
 */
@Override
public void mdfRemoveValue(String attributeName, Object elementToRemove)
  {
    if ("nmCluster".equals(attributeName)) {
      getNmCluster259423513().remove((MINmCluster)elementToRemove);
      return;
    }
    if ("nmClusterCoupling".equals(attributeName)) {
      getNmClusterCoupling1095329232().remove((MINmClusterCoupling)elementToRemove);
      return;
    }
    if ("nmIfEcu".equals(attributeName)) {
      getNmIfEcu1392739722().remove((MINmEcu)elementToRemove);
      return;
    }
    super.mdfRemoveValue(attributeName, elementToRemove);
  }
  
/**
 * Empties the three lists with internalClear(false) before the superclass cleans up. Since it goes
 * through the getters, an unattached list is cleared through a newly built wrapper.
 */
@Override
public void cleanup()
  {
    ((MDFListImpl)getNmCluster259423513()).internalClear(false);
    ((MDFListImpl)getNmClusterCoupling1095329232()).internalClear(false);
    ((MDFListImpl)getNmIfEcu1392739722()).internalClear(false);
    super.cleanup();
  }
  
/**
 * Pure delegation to the superclass.
 */
@Override
protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
/**
 * Matches the qualified name against a package, class and feature path in order and returns the
 * first match as a typed list. Unmatched names go to the superclass.
 */
@Override
public Object refGetValue(RefObject qualifiedName)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, new String[] { "networkmanagement", 
      "NmConfig", 
      "nmCluster" })) {
      return getNmCluster();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, new String[] { "networkmanagement", 
      "NmConfig", 
      "nmClusterCoupling" })) {
      return getNmClusterCoupling();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, new String[] { "networkmanagement", 
      "NmConfig", 
      "nmIfEcu" })) {
      return getNmIfEcu();
    }
    return super.refGetValue(qualifiedName);
  }
  
  /**
   * Replaces a list's content with the given Collection through collectionSetting, which runs the
   * same validation and hooks as the name-based setter. Only the first matching path is applied.
   */
  @Override
  public void refSetValue(RefObject qualifiedName, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, new String[] { "networkmanagement", 
      "NmConfig", 
      "nmCluster" })) {
      collectionSetting(getNmCluster259423513(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, new String[] { "networkmanagement", 
      "NmConfig", 
      "nmClusterCoupling" })) {
      collectionSetting(getNmClusterCoupling1095329232(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(qualifiedName, new String[] { "networkmanagement", 
      "NmConfig", 
      "nmIfEcu" })) {
      collectionSetting(getNmIfEcu1392739722(), (Collection)value);
    } else {
      super.refSetValue(qualifiedName, value);
    }
  }
  
  /**
   * Looks up the meta class from the repository on first use and caches it in _metaClass; later
   * calls return the cached value.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MINmConfigClass.class));
    }
    return _metaClass;
  }
  
 
  
  /**
   * Pure delegation to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int metaRelId, Object instance)
  {
    return super.internalGetOppositeCollection(metaRelId, instance);
  }
  
  /**
   * Creates a shallow clone in the destination package; children are cloned separately by
   * cloneChildren. Reuse applies only when the destination is not foreign and the environment
   * marks this object for reuse. A non-reusable object then either throws
   * UnsupportedOperationException or, if the repository allows ignoring disabled reuse, is cloned
   * and registered as requiring a branch.
   */
  @Override
  public MINmConfig internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean removeAfterUse = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && 
      (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          removeAfterUse = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // The id is chosen independently of the foreign-destination flag. Whenever the environment
    // reuses this object, the clone keeps its version id; otherwise it gets a freshly created
    // UUID.
    String newId = cloneEnvironment.isReuse(this) ? 
      mdfGetVersionID() : 
      UUIDFactory.createUUID();
    
    VMNmConfig clone = new VMNmConfig(
      (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    clone.businesshookMDFSetAdditionalData(((VMNmConfig)this).businesshookMDFGetAdditionalData());
    // An XMI id is handled only when the source has one. It is kept only for a foreign destination
    // with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        clone.setXMIID(getXMIID());
      } else {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newId);
    // Both lookup maps are filled before attributes are cloned, so later steps, such as
    // cloneChildren finding an existing child clone, can resolve this object and its clone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(clone, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    if (removeAfterUse) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    return clone;
  }
  
  /**
   * Only the superclass's attributes are copied; this class adds none of its own.
   */
  protected void cloneAttributes(MNmConfigImpl clone, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(clone, cloneEnvironment);
  }
  
  /**
   * For each attached list it refuses invisible children with InvisibleChildrenException and
   * iterates over a toArray snapshot. Each element accepted by doClone is added to the clone's
   * matching list through its getter, so the clone's own add hooks run. If the element already has
   * a clone in _originalToClone, that clone is added and its children are not cloned again.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
    super.cloneChildren(cloneEnvironment, clone);
    MNmConfigImpl typedClone = (MNmConfigImpl)clone;
    if (_nmCluster259423513 != null)
    {
      if (((MDFListImpl)_nmCluster259423513).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object object : _nmCluster259423513.toArray())
      {
        MDFObjectImpl typedObjectToClone = (MDFObjectImpl)object;
        if (cloneEnvironment.doClone(typedObjectToClone))
        {
          CloneEnvironment cloneEnvironmentToCall = cloneEnvironment;
          // Captures isReuse(this), not the current _preserveElementUUIDs value. The restore after
          // cloning children therefore sets the flag to that result, whatever it held before.
          boolean originalPreserveElementUUIDs = cloneEnvironmentToCall.isReuse(this);
          MINmCluster childClone = (MINmCluster)cloneEnvironment._originalToClone.get(typedObjectToClone);
          boolean cloneExisting = true;
          if (childClone == null)
          {
            cloneExisting = false;
            // A child in a different container gets its own copy of the environment, so flag
            // changes made for it, such as switching off UUID preservation, stay out of the shared
            // environment.
            if (mdfGetMDFContainer() != typedObjectToClone.mdfGetMDFContainer()) {
              cloneEnvironmentToCall = cloneEnvironment.clone();
            }
            if (typedObjectToClone.needsContextCopyWhileCloning(cloneEnvironmentToCall)) {
              cloneEnvironmentToCall._preserveElementUUIDs = false;
            }
            childClone = (MINmCluster)typedObjectToClone.internalClone(cloneEnvironmentToCall);
            // A child that is the root of its container keeps that container's local reuse
            // sequence when the sequence is above -1; a value of -1 or below is not copied.
            if ((typedObjectToClone.mdfIsMDFContainerRoot()) && (typedObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(typedObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          typedClone.getNmCluster259423513().add(childClone);
          // Children are cloned recursively only for a freshly made clone and only when the
          // environment asks for children.
          if ((!cloneExisting) && (cloneEnvironment._withChildren)) {
            typedObjectToClone.cloneChildren(cloneEnvironmentToCall, childClone);
            cloneEnvironmentToCall._preserveElementUUIDs = originalPreserveElementUUIDs;
          }
        }
      }
    }
    // Same cloning loop for nmClusterCoupling, with the same invisible-element check and reuse of
    // existing clones.
    if (_nmClusterCoupling1095329232 != null)
    {
      if (((MDFListImpl)_nmClusterCoupling1095329232).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object object : _nmClusterCoupling1095329232.toArray())
      {
        MDFObjectImpl typedObjectToClone = (MDFObjectImpl)object;
        if (cloneEnvironment.doClone(typedObjectToClone))
        {
          CloneEnvironment cloneEnvironmentToCall = cloneEnvironment;
          boolean originalPreserveElementUUIDs = cloneEnvironmentToCall.isReuse(this);
          MINmClusterCoupling childClone = (MINmClusterCoupling)cloneEnvironment._originalToClone.get(typedObjectToClone);
          boolean cloneExisting = true;
          if (childClone == null)
          {
            cloneExisting = false;
            if (mdfGetMDFContainer() != typedObjectToClone.mdfGetMDFContainer()) {
              cloneEnvironmentToCall = cloneEnvironment.clone();
            }
            if (typedObjectToClone.needsContextCopyWhileCloning(cloneEnvironmentToCall)) {
              cloneEnvironmentToCall._preserveElementUUIDs = false;
            }
            childClone = (MINmClusterCoupling)typedObjectToClone.internalClone(cloneEnvironmentToCall);
            if ((typedObjectToClone.mdfIsMDFContainerRoot()) && (typedObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(typedObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          typedClone.getNmClusterCoupling1095329232().add(childClone);
          if ((!cloneExisting) && (cloneEnvironment._withChildren)) {
            typedObjectToClone.cloneChildren(cloneEnvironmentToCall, childClone);
            cloneEnvironmentToCall._preserveElementUUIDs = originalPreserveElementUUIDs;
          }
        }
      }
    }
    // Same cloning loop for nmIfEcu.
    if (_nmIfEcu1392739722 != null)
    {
      if (((MDFListImpl)_nmIfEcu1392739722).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object object : _nmIfEcu1392739722.toArray())
      {
        MDFObjectImpl typedObjectToClone = (MDFObjectImpl)object;
        if (cloneEnvironment.doClone(typedObjectToClone))
        {
          CloneEnvironment cloneEnvironmentToCall = cloneEnvironment;
          boolean originalPreserveElementUUIDs = cloneEnvironmentToCall.isReuse(this);
          MINmEcu childClone = (MINmEcu)cloneEnvironment._originalToClone.get(typedObjectToClone);
          boolean cloneExisting = true;
          if (childClone == null)
          {
            cloneExisting = false;
            if (mdfGetMDFContainer() != typedObjectToClone.mdfGetMDFContainer()) {
              cloneEnvironmentToCall = cloneEnvironment.clone();
            }
            if (typedObjectToClone.needsContextCopyWhileCloning(cloneEnvironmentToCall)) {
              cloneEnvironmentToCall._preserveElementUUIDs = false;
            }
            childClone = (MINmEcu)typedObjectToClone.internalClone(cloneEnvironmentToCall);
            if ((typedObjectToClone.mdfIsMDFContainerRoot()) && (typedObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(typedObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          typedClone.getNmIfEcu1392739722().add(childClone);
          if ((!cloneExisting) && (cloneEnvironment._withChildren)) {
            typedObjectToClone.cloneChildren(cloneEnvironmentToCall, childClone);
            cloneEnvironmentToCall._preserveElementUUIDs = originalPreserveElementUUIDs;
          }
        }
      }
    }
  }
  
 
  
/**
 * Only the superclass's relations are cloned here; the looked-up clone is not used further.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MNmConfigImpl originalClone = (MNmConfigImpl)cloneEnvironment._originalToClone.get(this);
  }
  
 
  
/**
 * Adds a reference per list when the environment accepts its relation info and either empty
 * relations are included or the field is attached. An unattached list is reported only with
 * isIncludeEmptyRelations, while an attached but empty list is always reported. The value is the
 * typed getter result.
 */
@Override
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(MINmConfig.NM_CLUSTER_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_nmCluster259423513 != null))) {
      mdfRelations.add(new MDFReference(this, 
        getNmCluster(), "nmCluster", "nmConfig_nmCluster_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmCluster", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmCluster.nmConfig_nmCluster_Owner", MINmConfig.NM_CLUSTER_RELATION_INFO));
    }
    if ((environment.acceptRelation(MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_nmClusterCoupling1095329232 != null))) {
      mdfRelations.add(new MDFReference(this, 
        getNmClusterCoupling(), "nmClusterCoupling", "nmConfig_nmClusterCoupling_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmClusterCoupling", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmClusterCoupling.nmConfig_nmClusterCoupling_Owner", MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO));
    }
    if ((environment.acceptRelation(MINmConfig.NM_IF_ECU_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_nmIfEcu1392739722 != null))) {
      mdfRelations.add(new MDFReference(this, 
        getNmIfEcu(), "nmIfEcu", "nmConfig_nmIfEcu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmConfig.nmIfEcu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.NmEcu.nmConfig_nmIfEcu_Owner", MINmConfig.NM_IF_ECU_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same filter as internalCollectMDFReferences, but each reference carries the raw internal list
   * instead of the typed view and names.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(MINmConfig.NM_CLUSTER_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_nmCluster259423513 != null))) {
      mdfRelations.add(new MDFInternalReference(this, 
        ((MDFListImpl)getNmCluster()).internalGetList(), MINmConfig.NM_CLUSTER_RELATION_INFO));
    }
    if ((environment.acceptRelation(MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_nmClusterCoupling1095329232 != null))) {
      mdfRelations.add(new MDFInternalReference(this, 
        ((MDFListImpl)getNmClusterCoupling()).internalGetList(), MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO));
    }
    if ((environment.acceptRelation(MINmConfig.NM_IF_ECU_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (_nmIfEcu1392739722 != null))) {
      mdfRelations.add(new MDFInternalReference(this, 
        ((MDFListImpl)getNmIfEcu()).internalGetList(), MINmConfig.NM_IF_ECU_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
/**
 * True when the named list's internal list is non-empty. The check uses internalGetList, not the
 * filtered view, and an unattached list is inspected through a fresh wrapper. Other names go to
 * the superclass.
 */
@Override
public boolean mdfHasChildren(String attributeName)
  {
    if ("nmCluster".equals(attributeName)) {
      return !((MDFListImpl)getNmCluster259423513()).internalGetList().isEmpty();
    }
    if ("nmClusterCoupling".equals(attributeName)) {
      return !((MDFListImpl)getNmClusterCoupling1095329232()).internalGetList().isEmpty();
    }
    if ("nmIfEcu".equals(attributeName)) {
      return !((MDFListImpl)getNmIfEcu1392739722()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(attributeName);
  }
  
  /**
   * Returns true as soon as any of the three internal lists is non-empty, and asks the superclass
   * only when all three are empty.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (!((MDFListImpl)getNmCluster259423513()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl)getNmClusterCoupling1095329232()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl)getNmIfEcu1392739722()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * Pure delegation; this class contributes no attributes of its own.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes only the superclass's attributes, since this class has none.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter xmiWriter)
    throws IOException
  {
    super.writeAttributes(xmiWriter);
  }
  
  /**
   * Passes the fields as they are, including null for an unattached list. The order nmCluster,
   * nmClusterCoupling, nmIfEcu, then the superclass, mirrors the order in readRelations.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter xmiWriter)
    throws IOException
  {
    xmiWriter.writeMultiRelation(_nmCluster259423513);
    
    xmiWriter.writeMultiRelation(_nmClusterCoupling1095329232);
    
    xmiWriter.writeMultiRelation(_nmIfEcu1392739722);
    super.writeRelations(xmiWriter);
  }
  
 
  
/**
 * Reads only the superclass's attributes.
 */
@Override
public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }
  
/**
 * Reads the three lists in the same order writeRelations wrote them, passing each relation's info,
 * relation id and owner-end id. It assigns the fields directly without the duplicate-attachment
 * check of mdfSetValueByID, replacing any list already attached.
 */
@Override
public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    _nmCluster259423513 = reader.readMultiRelation(this, MINmConfig.NM_CLUSTER_RELATION_INFO, 259423513, 47475859); 
    
    _nmClusterCoupling1095329232 = reader.readMultiRelation(this, MINmConfig.NM_CLUSTER_COUPLING_RELATION_INFO, 1095329232, 1984300106); 
    
    _nmIfEcu1392739722 = reader.readMultiRelation(this, MINmConfig.NM_IF_ECU_RELATION_INFO, 1392739722, 593497834); 
    super.readRelations(reader);
  }
  
 
  
  /**
   * Adds to the superclass's size one pointer per list field and, for an attached list, that
   * list's calculated size. A statistic, if given, receives a COLLECTION entry for every list,
   * with 0 for an unattached one. For example, with pointer size P, an attached cluster list of
   * size 40 and two unattached lists, the result is super + 3P + 40 before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmCluster259423513 != null)
    {
      long itemSize = ((MDFListImpl)_nmCluster259423513).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, itemSize);
      }
      memSize += itemSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmClusterCoupling1095329232 != null)
    {
      long itemSize = ((MDFListImpl)_nmClusterCoupling1095329232).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, itemSize);
      }
      memSize += itemSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    memSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nmIfEcu1392739722 != null)
    {
      long itemSize = ((MDFListImpl)_nmIfEcu1392739722).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, itemSize);
      }
      memSize += itemSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    memSize = MDFSizeCalculationUtil.addPadding(memSize);
    return memSize;
  }
  
  /**
   * Gives a fixed estimate that ignores the actual content and the superclass. The terms add up to
   * 16 + 16 pointer sizes + 2 average string sizes + 9 average collection sizes.
   */
  public long getEstimatedMemoryUsage()
  {
    long result = 0L;
    result += 16L;
    
    result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    result += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return result;
  }
  
/**
 * Recognizes only the marker name ChangedMarker, which the superclass answers. Any other name
 * throws IllegalArgumentException; for example, Foo produces the message "unknown marker Foo".
 */
@Override
public boolean mdfIsMarkedAsChanged(String markerName)
  {
    switch (markerName)
    {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
