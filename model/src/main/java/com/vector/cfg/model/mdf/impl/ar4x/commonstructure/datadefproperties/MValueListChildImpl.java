/*
 * Implements the abstract model element that lives inside a value list, keeping its link to that
 * list in the inherited owner field under the parent role valueList_valueListChildren_Owner. The
 * public setter never writes that field for a real owner; it edits the owning list's children
 * collection instead, while internalRefBy and internalUnrefBy write the field, log the change,
 * stamp the parent and fire events. By-name access (mdfSetValue, mdfGetValue, refGetValue,
 * refSetValue) routes the owner feature to these methods and passes everything else to the
 * superclass. The serialization methods only delegate to the superclass, and internalClone throws
 * in this abstract class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public abstract class MValueListChildImpl extends MCoreArtefactImpl implements MIValueListChild, MValueListChildImplHelper {

  public MValueListChildImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MValueListChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the superclass data, then moves the owner from src to this object when both sides are
   * value list children. Src is detached first so that the owner's children list drops src before
   * it gains this object; for example, if src belongs to list L, afterwards src has no owner and L
   * holds this object.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIValueListChild && MIValueListChild.class.isAssignableFrom(base)) {
      MValueListChildImplHelper src = (MValueListChildImplHelper)srcarg;
      {
        MIValueList owner = src.getValueListValueListChildrenOwner670503873();
        if (owner != null) {
          src.setValueListValueListChildrenOwner670503873((MIValueList)null);
          setValueListValueListChildrenOwner670503873(owner);
        }
      }
    }
  }

  /**
   * Public accessors that delegate to the numbered variants, which the helper interface exposes to
   * the owning list's implementation.
   */
  public final MIValueList getValueListValueListChildrenOwner() {
    return this.getValueListValueListChildrenOwner670503873();
  }

  public final void setValueListValueListChildrenOwner(MIValueList value) {
    this.setValueListValueListChildrenOwner670503873(value);
  }

  /**
   * Reflective handle to the typed owner setter, looked up once when the class is loaded, by
   * method name and parameter type.
   */
  private final static Method _valueList_valueListChildren_Owner670503873_setMethod = MValueListChildImpl.mdfGetMethod1(MValueListChildImpl.class, "setValueListValueListChildrenOwner670503873", MIValueList.class);

  /**
   * Returns the owner only if all four checks pass: this object currently sits in the owner role
   * rather than some other parent role, the owner field is set, the role is readable, and the
   * owner itself is readable. If any check fails the result is null, even when an owner exists.
   */
  public final MIValueList getValueListValueListChildrenOwner670503873() {
    checkExists();
    if (((isCurrentParentRole("valueList_valueListChildren_Owner") && (_mdfElementOwner != null)) && hasReadAccess("valueList_valueListChildren_Owner")) && ((MIValueList)_mdfElementOwner).hasReadAccess()) {
      return (MIValueList)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Same checks and result as the typed getter, but declared to return Object;
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalValueListValueListChildrenOwner670503873() {
    checkExists();
    if (((isCurrentParentRole("valueList_valueListChildren_Owner") && (_mdfElementOwner != null)) && hasReadAccess("valueList_valueListChildren_Owner")) && ((MIValueList)_mdfElementOwner).hasReadAccess()) {
      return (MIValueList)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy as the owner. A real owner object is first detached through the
   * typed setter so that its children list no longer holds this object; the proxy is then written
   * straight into the owner field, since a proxy has no children list to update. Undo gets index
   * -1, the change log gets a null old value, and the scope flags are updated for the added proxy.
   */
  public final void setValueListValueListChildrenOwner670503873(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setValueListValueListChildrenOwner670503873((MIValueList)null);
    }
    mdfSetElementOwner(mdfObjectProxy, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("valueList_valueListChildren_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "valueListChildren", "valueList_valueListChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  public final void setValueListValueListChildrenOwner670503873(MIValueList value) {
    // The current owner is counted only while this object is in the owner role, so an object held
    // under another parent role never matches and is always moved. Setting the owner it already
    // has does nothing.
    if ((((isCurrentParentRole("valueList_valueListChildren_Owner")) ? _mdfElementOwner : null)) != value) {
      // Three ways to leave the old parent: a real owner in this role loses this object from its
      // children list, a real parent under another role is left through the generic role removal,
      // and a proxy is cleared directly with its own undo and change log entries.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("valueList_valueListChildren_Owner")) {
        ((MValueListImplHelper)_mdfElementOwner).getValueListChildren372670781().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("valueList_valueListChildren_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A null value leaves this object detached; otherwise adding to the new owner's children
      // list is the only step that attaches it, since this method never writes the owner field for
      // a real value.
      if (value != null) {
        ((MValueListImplHelper)value).getValueListChildren372670781().add(this);
      }
    }
  }

  /**
   * Writes the owner field when this object joins a value list's children. Any proxy owner is
   * cleared first, so the saved old value is a real owner or null, never the proxy; that old owner
   * loses this object from its list before the new one is stored. Then the change log records old
   * and new, the parent's last-modification stamp is refreshed, and a property event goes out,
   * each only if enabled.
   */
  public final void internalRefByValueListValueListChildrenOwner670503873(MIValueList value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("valueList_valueListChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    MIValueList saved = getValueListValueListChildrenOwner670503873();
    if (getValueListValueListChildrenOwner670503873() != null) {
      ((MValueListImplHelper)getValueListValueListChildrenOwner670503873()).getValueListChildren372670781().remove(this);
    }
    mdfSetElementOwner(value, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("valueList_valueListChildren_Owner", saved, value);
    }
  }

  /**
   * Counterpart of internalRefBy for leaving a value list: the value argument is not used, and the
   * owner field always ends up null. The change log and the event report the previous owner going
   * to null.
   */
  public final void internalUnrefByValueListValueListChildrenOwner670503873(MIValueList value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    }
    MIValueList saved = getValueListValueListChildrenOwner670503873();
    mdfSetElementOwner(null, VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("valueList_valueListChildren_Owner", saved, null);
    }
  }

  /**
   * Null entries from the superclass set are removed so callers get only actual elements; the same
   * holds for the two variants below.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIValueListChild.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Handles list additions on the owner relation. It returns at once when neither events nor the
   * change log are needed, so in that case the last-modification stamp is not refreshed either.
   * Any other collection id goes to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) return;
    switch (collectionId) {
      case 670503873:
                if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("valueList_valueListChildren_Owner", addedElement);
                }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  /**
   * Mirror of internalElementAdded for removals, with the same early return and the same fallback
   * to the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog)) return;
    switch (collectionId) {
      case 670503873:
                if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "valueListChildren", "valueList_valueListChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("valueList_valueListChildren_Owner", removedElement);
                }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  // check if we can be added to the given collection
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  // set an attribute or composite value
  public void mdfSetValue(String __feature, Object value) {
    // The hash code narrows the choice, and equals confirms the exact name, so a different name
    // that shares a hash code still reaches the exception. The owner feature accepts either a
    // proxy or a value list; other value types fail on the cast.
    switch(__feature.hashCode()) {
      case 579802052:
        if (__feature.equals("nameUniquenessSuffix")){
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 2616251:
        if (__feature.equals("UUID")){
          setUUID((String)value);
          return;
        }
        break;
      case 83636239:
        if (__feature.equals("XMIID")){
          setXMIID((String)value);
          return;
        }
        break;
      case 237603154:
        if (__feature.equals("valueList_valueListChildren_Owner")){
          if (value instanceof AbstractMDFObjectProxy) {
            setValueListValueListChildrenOwner670503873((AbstractMDFObjectProxy)value);
          } else {
            setValueListValueListChildrenOwner670503873((MIValueList)value);
          }
          return;
        }
        break;
    }
    throw new IllegalArgumentException(__feature);
  }

  /**
   * A by-id write to the owner relation is ignored and returns without any change; other ids go to
   * the superclass.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {
      case 670503873:
        return;
    }
    super.mdfSetValueByID(id, value);
  }

  // return the element type of a collection
  public Class mdfGetFeatureElementType(String __feature) {
    // Every name, including an empty one, ends in IllegalArgumentException, since this class adds
    // no collection features.
    switch(__feature.hashCode()) {
      default:
        throw new IllegalArgumentException(__feature);
    }
  }

  // return the type of an attribute
  public Class mdfGetFeatureType(String __feature) {
    // The three inherited text attributes report String and the owner role reports MIValueList;
    // unknown names throw.
    switch(__feature.hashCode()) {
      case 579802052:
        if (__feature.equals("nameUniquenessSuffix")){
          return String.class;
        }
        break;
      case 2616251:
        if (__feature.equals("UUID")){
          return String.class;
        }
        break;
      case 83636239:
        if (__feature.equals("XMIID")){
          return String.class;
        }
        break;
      case 237603154:
        if (__feature.equals("valueList_valueListChildren_Owner")){
          return MIValueList.class;
        }
        break;
    }
    throw new IllegalArgumentException(__feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  // get the value of an attribute/role
  public Object mdfGetValue(String __feature) {
    // Same hash-then-equals lookup as mdfSetValue; the owner value comes from the checked getter,
    // so it can be null even when an owner is stored.
    switch(__feature.hashCode()) {
      case 2616251:
        if (__feature.equals("UUID")) {
            return getUUID();
        }
        break;
      case 579802052:
        if (__feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
        }
        break;
      case 237603154:
        if (__feature.equals("valueList_valueListChildren_Owner")) {
            return getValueListValueListChildrenOwner670503873();
        }
        break;
      case 83636239:
        if (__feature.equals("XMIID")) {
            return getXMIID();
        }
        break;
    }
    throw new IllegalArgumentException(__feature);
  }

  // get compo+ref
  public void mdfGetReferences(Map theElements) {
    // Removed objects contribute nothing, not even from the superclass. The entry is keyed by the
    // relation's fully qualified name, and its value may be null.
    if (mdfIsRemoved()) return;
      Object _valueList_valueListChildren_Owner__vref = getValueListValueListChildrenOwner670503873();
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", _valueList_valueListChildren_Owner__vref);
    super.mdfGetReferences(theElements);
  }

  // get resolved compo+ref
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Uses the Object-typed getter; the null handling is the same as in mdfGetReferences.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", getInternalValueListValueListChildrenOwner670503873());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String __feature, Object existingValue) {
    super.mdfRemoveValue(__feature, existingValue);
  }

  // reset fields
  public void cleanup() {
    // The owner is detached before the superclass cleanup runs, so the owner's children list no
    // longer holds this object.
    setValueListValueListChildrenOwner670503873((MIValueList)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  // RefObject <-> MetaObject
  public Object refGetValue(RefObject feature) {
    // Matches the reflective feature by package, class and feature name; anything else is handled
    // by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "ValueListChild", "valueList_valueListChildren_Owner")) return getValueListValueListChildrenOwner();
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "ValueListChild", "valueList_valueListChildren_Owner")) {
      setValueListValueListChildrenOwner670503873((MIValueList)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on first use and cached in the inherited field.
    if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIValueListChildClass.class);
    return _metaClass;
  }

  /**
   * For the owner relation the opposite side is the owner's children list, so o must implement the
   * value list helper; other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch (collectionId) {
      case 670503873:
        return ((MValueListImplHelper)o).getValueListChildren372670781();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public MIValueListChild internalClone(CloneEnvironment cloneEnvironment) {
    // Concrete subclasses supply cloning; calling it on this level always throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MValueListChildImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MValueListChildImpl impl = (MValueListChildImpl)target;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MValueListChildImpl impl = (MValueListChildImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // A reference is added when the environment accepts the relation and either empty relations
    // are requested or this object is currently in the owner role, so the target can be null only
    // in the first case.
    if (environment.acceptRelation(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("valueList_valueListChildren_Owner"))) {
      mdfRelations.add(new MDFReference(this, getValueListValueListChildrenOwner(), "valueList_valueListChildren_Owner", "valueListChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.valueListChildren", VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("valueList_valueListChildren_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getValueListValueListChildrenOwner(), VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // The superclass size is rounded up by the shared padding rule.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is recognized, and the answer comes from the superclass; any other marker
    // throws IllegalArgumentException.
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
