/*
 * Implements an index entry child whose one relation links it to its owning index entry. The owner
 * is kept in the inherited _mdfElementOwner field, which can hold a loaded object or a proxy, and
 * the current parent role tells whether that owner belongs to this relation. Typed setters change
 * the owner's children list, while the internalRef and internalUnref methods and the list hooks
 * write this side's field, change log, modification marker and events. Name-based access
 * (mdfSetValue, mdfGetValue, refGetValue, refSetValue) matches feature names by hash code and then
 * equals, and throws IllegalArgumentException for unknown names. Everything else goes to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChildClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Abstract: internalClone always throws, so each concrete subclass must supply its own cloning.
 */
public abstract class MIndexEntryChildImpl extends MCoreArtefactImpl implements MIIndexEntryChild, MIndexEntryChildImplHelper {
  
  public MIndexEntryChildImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  protected MIndexEntryChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    // The owner moves only when the source is an index entry child and base allows this type. The
    // source is detached first, which removes it from the owner's children list, and then this
    // object is attached. The owner then lists this object in place of the source rather than
    // both.
    if (srcarg instanceof MIIndexEntryChild && MIIndexEntryChild.class.isAssignableFrom(base)) {
      MIndexEntryChildImplHelper src = (MIndexEntryChildImplHelper) srcarg;
      MIIndexEntry c;
      c = src.getIndexEntryIndexEntryChildrenOwner427468546();
      if (c != null) {
        src.setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry) null);
        this.setIndexEntryIndexEntryChildrenOwner427468546(c);
      }
    }
  }

  /**
   * 
   * getter for indexEntry
   * 
   */

  @Override
  public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner() {
    return getIndexEntryIndexEntryChildrenOwner427468546();
  }

  /**
   * 
   * setter for indexEntry
   * 
   */

  @Override
  public final void setIndexEntryIndexEntryChildrenOwner(MIIndexEntry value) {
    setIndexEntryIndexEntryChildrenOwner427468546(value);
  }

  private static final Method _indexEntry_indexEntryChildren_Owner427468546_setMethod =
      mdfGetMethod1(MIndexEntryChildImpl.class, "setIndexEntryIndexEntryChildrenOwner427468546", MIIndexEntry.class);

  @Override
  public final MIIndexEntry getIndexEntryIndexEntryChildrenOwner427468546() {
    // A non-null result needs four things: the current parent role is this relation, an owner is
    // stored, this object has read access to the role, and the owner has read access. Any failed
    // check returns null, even if an owner is stored.
    checkExists();
    if (isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
      if (_mdfElementOwner != null && hasReadAccess("indexEntry_indexEntryChildren_Owner")
          && ((MIIndexEntry) _mdfElementOwner).hasReadAccess()) {
        return (MIIndexEntry) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Same checks and result as the public getter, typed as Object. mdfGetReferencesInternal uses
   * it.
   */
  public final Object getInternalIndexEntryIndexEntryChildrenOwner427468546() {
    checkExists();
    if (isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
      if (_mdfElementOwner != null && hasReadAccess("indexEntry_indexEntryChildren_Owner")
          && ((MIIndexEntry) _mdfElementOwner).hasReadAccess()) {
        return (MIIndexEntry) _mdfElementOwner;
      }
    }
    return null;
  }

  public final void setIndexEntryIndexEntryChildrenOwner427468546(AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded owner is first detached through the typed setter with null, so the old owner's
    // children list no longer holds this object before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry) null);
    }
    
    mdfSetElementOwner(mdfObjectProxy, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    
    // The undo entry uses index -1. The change log entry records no old value, only the new proxy
    // as an object.
    if (needUndo()) {
      logProxyRelationCreated("indexEntry_indexEntryChildren_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value) {
    // The old element counts only when the stored owner is in this relation's role. An owner held
    // in another parent role is treated as no owner here.
    Object oldElement;
    if (isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
      oldElement = _mdfElementOwner;
    } else {
      oldElement = null;
    }
    
    // Same value means no change at all. Example: the owner is A in this role; setting A does
    // nothing; setting B removes this from A's children and adds it to B's. Setting null while
    // this object sits in another parent role also does nothing, because the old element is null
    // too.
    if (oldElement != value) {
      // Three ways to detach: a loaded owner in this role is removed through its children list; a
      // loaded owner in another role is removed from that role; a proxy owner is cleared directly
      // and logged, since it has no list to update.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
        ((MIndexEntryImplHelper) _mdfElementOwner).getIndexEntryChildren2138517965().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("indexEntry_indexEntryChildren_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      
      // For a non-null value the owner field is not written here; it changes through the new
      // owner's children list.
      if (value != null) {
        ((MIndexEntryImplHelper) value).getIndexEntryChildren2138517965().add(this);
      }
    }
  }

  /**
   * Sets the owner side after the relation was established from the opposite side.
   * 
   */

  @Override
  public final void internalRefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value) {
    // A proxy owner is logged as replaced and cleared first, so the getter below sees no owner.
    // The old value then reported is null, not the proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("indexEntry_indexEntryChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is captured before removal so the change log and property event can report the
    // old and new owner.
    final MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner427468546();
    final MIIndexEntry newParent = value;
    // Removal from the previous owner's children list keeps this object from staying listed under
    // two owners.
    if (getIndexEntryIndexEntryChildrenOwner427468546() != null) {
      ((MIndexEntryImplHelper) getIndexEntryIndexEntryChildrenOwner427468546()).getIndexEntryChildren2138517965().remove(this);
    }
    {
      mdfSetElementOwner(value, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner",
            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newParent), true);
      }
      // The last-modification auto value is pushed to the parent only when change documentation is
      // on. Here the parent is the owner just set.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("indexEntry_indexEntryChildren_Owner", saved, newParent);
      }
    }
  }

  /**
   * Clears the owner side; the other side is already unreferenced from this object.
   * 
   */

  @Override
  public final void internalUnrefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value) {
    // Unlike internalRef, a proxy owner is cleared without an undo entry.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // no log entry in internal modification
      mdfSetElementOwner(null, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    }
    final MIIndexEntry saved = getIndexEntryIndexEntryChildrenOwner427468546();
    final MIIndexEntry newParent = null;
    {
      // Only this side is cleared; the children list is not touched. The change log and event
      // report the previous owner and null.
      mdfSetElementOwner(null, INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner",
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("indexEntry_indexEntryChildren_Owner", saved, newParent);
      }
    }
  }

  @Override
  public Set mdfGetElementContents() {
    // Removes a null entry from the superclass set, so callers get only actual elements.
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIIndexEntryChild.class;
  }
  
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Nothing happens unless events or the change log are enabled. With both off, the method
    // returns without calling the superclass for any collection id.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Id 427468546 is the index entry children relation: a change log add entry, the
        // modification marker and an item-add event. Other ids go to the superclass.
        case 427468546:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "indexEntryChildren",
                "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("indexEntry_indexEntryChildren_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded: with events and change log both off, nothing runs, not even
    // the superclass.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 427468546:
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "indexEntryChildren",
                "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("indexEntry_indexEntryChildren_Owner", removedElement);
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
    // Feature names are matched by hash code first and then by equals, so a different name with
    // the same hash still ends in IllegalArgumentException. Example: "UUID" gives 85·31³ + 85·31²
    // + 73·31 + 68 = 2616251.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String) value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String) value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 606810066:
        if (feature.equals("indexEntry_indexEntryChildren_Owner")) {
          // Proxies take the proxy setter. Any other value, including null, is cast to
          // MIIndexEntry, so a value of another type throws ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setIndexEntryIndexEntryChildrenOwner427468546((AbstractMDFObjectProxy) value);
          } else {
            setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry) value);
          }
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // This relation's id is accepted and ignored. All other ids go to the superclass.
    switch (collectionId) {
      case 427468546:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch (feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    // Uses the same hash-then-equals dispatch and the same four feature names as mdfSetValue and
    // mdfGetValue.
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 606810066:
        if (feature.equals("indexEntry_indexEntryChildren_Owner")) {
          return MIIndexEntry.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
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
    switch (feature.hashCode()) {
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 606810066:
        if (feature.equals("indexEntry_indexEntryChildren_Owner")) {
          // Goes through the access-checked getter, so the value may be null even when an owner is
          // stored.
          return getIndexEntryIndexEntryChildrenOwner427468546();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries, not even the superclass ones.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name. The value may be null when no readable owner
    // exists.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner",
        getIndexEntryIndexEntryChildrenOwner427468546());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner",
        getInternalIndexEntryIndexEntryChildrenOwner427468546());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup() {
    // Detaching from the owner comes before superclass cleanup, so the owner's children list no
    // longer holds this object.
    setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and feature name. A match goes to the public owner
    // getter with its access checks.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "IndexEntryChild", "indexEntry_indexEntryChildren_Owner")) {
      return getIndexEntryIndexEntryChildrenOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "IndexEntryChild", "indexEntry_indexEntryChildren_Owner")) {
      setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up from the repository on first call and cached in _metaClass after
    // that.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIIndexEntryChildClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 427468546:
        // For this relation the opposite collection is the given owner's children list. The
        // argument must implement MIndexEntryImplHelper or the cast fails.
        return ((MIndexEntryImplHelper) o).getIndexEntryChildren2138517965();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public MIIndexEntryChild internalClone(CloneEnvironment cloneEnvironment) {
    // Cloning this abstract type always throws UnsupportedOperationException.
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MIndexEntryChildImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Adds nothing beyond the superclass for child cloning.
    super.cloneChildren(cloneEnvironment, target);
    MIndexEntryChildImpl impl = (MIndexEntryChildImpl) target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MIndexEntryChildImpl impl = (MIndexEntryChildImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // An entry is added only if the environment accepts this relation. It also needs either empty
    // relations to be included or this relation to be the current parent role.
    if (environment.acceptRelation(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
        // The target comes from the access-checked getter, so it may be null when empty relations
        // are included.
        mdfRelations.add(new MDFReference(this, getIndexEntryIndexEntryChildrenOwner(), "indexEntry_indexEntryChildren_Owner",
            "indexEntryChildren",
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntryChild.indexEntry_indexEntryChildren_Owner",
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.IndexEntry.indexEntryChildren",
            INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // Same filter as internalCollectMDFReferences, with a lighter reference that holds only the
    // source, target and relation info.
    if (environment.acceptRelation(INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("indexEntry_indexEntryChildren_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getIndexEntryIndexEntryChildrenOwner(),
            INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Padding is applied to the superclass total, since this class adds no fields of its own to
    // count.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Delegates the check for the known change marker to the super class.
   * 
   * throws IllegalArgumentException if unknown marker is requested
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" goes to the superclass. Its hash is checked first, then equals, so any
    // other string throws IllegalArgumentException naming the marker.
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
