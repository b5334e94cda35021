/*
 * Implements an abstract model element that can be owned by a hardware pin group content through
 * that owner's children list. The single owner reference lives in the inherited element-owner slot
 * and is either a loaded object or a proxy. The public setters only detach from the previous owner
 * and edit the new owner's children list. The internalRefBy and internalUnrefBy methods write the
 * owner slot directly and record undo, change-log and event entries. Name-based and reflective
 * accessors, reference collection and the list callbacks all key on the relation name
 * "hwPinGroupContent_hwPinGroupContentChildren_Owner" or its ID 1410330235; most other overrides
 * simply defer to the base artefact.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChildClass;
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

/**
 * Abstract: internalClone below throws, so cloning has to come from a concrete subtype; the helper
 * interface provides the ID-suffixed owner accessors used across these objects.
 */
public abstract class MHwPinGroupContentChildImpl extends MCoreArtefactImpl implements MIHwPinGroupContentChild, MHwPinGroupContentChildImplHelper {

  public MHwPinGroupContentChildImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given UUID and XMI ID through to the base artefact instead of leaving identity to
   * the base constructor.
   */
  protected MHwPinGroupContentChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves ownership from source to this element, but only when source is a child and baseClass is
   * the child interface or a subtype of it. The cast assumes source also implements the helper
   * interface. Source's owner is cleared first, so source leaves the owner's children list before
   * this element is added; without that step both objects would sit in the list under the same
   * owner.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIHwPinGroupContentChild && MIHwPinGroupContentChild.class.isAssignableFrom(baseClass) ) {
      MHwPinGroupContentChildImplHelper src = (MHwPinGroupContentChildImplHelper)source;
      MIHwPinGroupContent hwPinGroupContent_hwPinGroupContentChildren_Owner = src.getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
      if(hwPinGroupContent_hwPinGroupContentChildren_Owner != null) {
        src.setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)null);
        setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(hwPinGroupContent_hwPinGroupContentChildren_Owner);
      }
    }
  }

  /**
   * Public name for the owner accessor; final, so subtypes cannot bypass the access checks in the
   * suffixed getter.
   */
  @Override
  public final MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner() {
    return getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
  }

  /**
   * Public name for the typed owner setter, kept final for the same reason.
   */
  @Override
  public final void setHwPinGroupContentHwPinGroupContentChildrenOwner(MIHwPinGroupContent newElement) {
    setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(newElement);
  }

  /**
   * Reflective handle on the typed owner setter, resolved once when the class initializes.
   */
  private final static Method _hwPinGroupContent_hwPinGroupContentChildren_Owner1410330235_setMethod = mdfGetMethod1(MHwPinGroupContentChildImpl.class,
    "setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235", MIHwPinGroupContent.class);

  /**
   * Returns the owner only if all four checks pass: this relation is the current parent role, an
   * owner is stored, this element grants read access for the role, and the owner itself is
   * readable. In every other case it returns null, so a null result does not prove the element is
   * unowned; for example, an element held under a different parent role also yields null.
   */
  @Override
  public final MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235() {
    checkExists();
    if (isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner") && _mdfElementOwner != null
      && hasReadAccess("hwPinGroupContent_hwPinGroupContentChildren_Owner")
      && ((MIHwPinGroupContent)_mdfElementOwner).hasReadAccess() )
      return (MIHwPinGroupContent)_mdfElementOwner;
    else return null;
  }

  /**
   * Same checks and result as the public getter, but typed as Object; mdfGetReferencesInternal
   * uses it to fill its map.
   */
  public final Object getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1410330235() {
    checkExists();
    if (isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner") && _mdfElementOwner != null
        && hasReadAccess("hwPinGroupContent_hwPinGroupContentChildren_Owner")
        && ((MIHwPinGroupContent)_mdfElementOwner).hasReadAccess() )
      return (MIHwPinGroupContent)_mdfElementOwner;
    else return null;
  }


  /**
   * Proxy variant of the setter. If a loaded owner is stored, the typed setter is first called
   * with null, so this element leaves that owner's children list before the proxy replaces it.
   * Undo records the proxy relation with index -1 (no list position), and the change log shows the
   * old value as null.
   */
  public final void setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)null);
    }
    mdfSetElementOwner(mdfObjectProxy, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if(needUndo()) {
      logProxyRelationCreated("hwPinGroupContent_hwPinGroupContentChildren_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    final boolean inverseAction = false;
    // Updates scope flags for the newly added proxy; inverseAction is false because this side
    // initiated the change.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, inverseAction, true, false, false);
  }

  @Override
  public final void setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(MIHwPinGroupContent value) {
    // The stored owner counts as the old parent only under this role; under any other role
    // oldParent is null, so the comparison below does not return early and the element is still
    // detached from that other parent.
    Object oldParent = isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner") ? _mdfElementOwner : null;
    // Setting the same owner again is a no-op; this also covers null to null.
    if(oldParent != value) {
      // Loaded owner in this role: removing from its children list is the detach step; the owner
      // slot is not cleared here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner") ) {//check whether collection role or not!
        ((MHwPinGroupContentImplHelper)_mdfElementOwner).getHwPinGroupContentChildren2114456762().remove(this);
      } else if(_mdfElementOwner instanceof MDFObject) {
        // Loaded owner in some other parent role: the base class removes the element from that
        // role.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Proxy owner: there is no list to edit, so the slot is cleared directly and undo and the
        // change log record the change away from the proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if(needUndo()) {
          logProxyRelationChanged("hwPinGroupContent_hwPinGroupContentChildren_Owner", oldProxy, value);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A non-null value is joined by adding this element to its children list; null leaves the
      // element without an owner.
      if(value != null) {
        ((MHwPinGroupContentImplHelper)value).getHwPinGroupContentChildren2114456762().add(this);
      }
    }
  }

  /**
   * Writes the owner slot for a new owner and records the change. A stored proxy is logged as
   * replaced and cleared first, so the getter below reads a real owner, or null, rather than the
   * proxy.
   */
  @Override
  public final void internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(MIHwPinGroupContent newElement) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("hwPinGroupContent_hwPinGroupContentChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    MIHwPinGroupContent old = null;
    // The previous owner is captured before any change so the change log and the property event
    // can report old and new values.
    old = getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
    if (getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235() != null) {
      ((MHwPinGroupContentImplHelper)getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235()).getHwPinGroupContentChildren2114456762().remove(this);
    }
    // Stores the new owner after this element has left the old owner's children list.
    mdfSetElementOwner(newElement, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      // The trailing true marks this log entry as coming from the internal reference path, unlike
      // the proxy setter, which passes false.
      mdfChangeLogRelationSet(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newElement), true);
    }
    if(mdfNeedChangeDocumentation()) {
      // Marks the parent chain with the last-modification tag when change documentation is
      // enabled.
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent() ) {
      firePropertySet("hwPinGroupContent_hwPinGroupContentChildren_Owner", old, newElement);
    }
  }

  /**
   * Clears the owner slot and reports the change. The old value is read through the getter, not
   * taken from obj.
   */
  @Override
  public final void internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(MIHwPinGroupContent obj) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is cleared first so that the getter below returns null instead of failing on
      // a proxy.
      mdfSetElementOwner(null, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    MIHwPinGroupContent old = null;
    old = getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
    // Always clears the slot, whatever the getter returned.
    mdfSetElementOwner(null, HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent() ) {
      firePropertySet("hwPinGroupContent_hwPinGroupContentChildren_Owner", old, null);
    }
  }

  /**
   * Get the element contents of this element, without null entries.
   *
   * @return all contents
   */
  @Override
  public Set mdfGetElementContents() {
    // Keeps the base contents but removes a null entry, which appears when no child is set.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Get the loaded element contents of this element, without null entries.
   *
   * @return all contents
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Get all internal children of this element, without null entries.
   *
   * @return internal elements
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the answer is whatever the base class reports.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface, not this implementation class, as the element's type.
    return MIHwPinGroupContentChild.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * helper method to fire events and change log
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionID, Object collectionElement) {
    // Both flags are read once. When neither events nor a change log are wanted, the method
    // returns before the switch, so change-documentation propagation is skipped as well.
    final boolean needEvent = needEvent();
    final boolean needChangelog = mdfNeedChangeLog();
    if ( ! needEvent && ! needChangelog ) {
      return ;
    }
    switch(collectionID) {
      // ID 1410330235 identifies the owner relation; entries are logged with the relation pair and
      // the owner-side name, and an item-add event is fired.
      case 1410330235: {
        if (needChangelog) {
          mdfChangeLogRelationAdd(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(collectionElement), true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("hwPinGroupContent_hwPinGroupContentChildren_Owner", collectionElement);
        }
      } break;
      default:
        // Any other collection ID belongs to a base type and is handled there.
        super.internalElementAdded(list, collectionID, collectionElement);
        break;
    }
  }

  /**
   * helper method to fire events and change log
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object collectionElement, int index) {
    // Mirror of internalElementAdded for removals, with the same early return when neither events
    // nor a change log are needed.
    final boolean needEvent = needEvent();
    final boolean needChangelog = mdfNeedChangeLog();
    if ( ! needEvent && ! needChangelog ) {
      return ;
    }
    switch(collectionID) {
      // Owner relation: logs the removal, propagates the modification tag, and fires an
      // item-remove event.
      case 1410330235: {
        if (needChangelog) {
          mdfChangeLogRelationRemove(this, "hwPinGroupContentChildren", "hwPinGroupContent_hwPinGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(collectionElement), true);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("hwPinGroupContent_hwPinGroupContentChildren_Owner", collectionElement);
        }
      } break;
      default:
        super.internalElementRemoved(list, collectionID, collectionElement, index);
        break;
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object collectionElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, collectionElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object collectionElement, int index) {
    super.canBeElementRemoved(list, collectionId, collectionElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object collectionElement) {
    super.elementAdded(list, collectionId, index, collectionElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object old) {
    super.elementRemoved(list, collectionId, index, old);
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches by feature name. For the owner relation, a proxy goes to the proxy setter and any
    // other value is cast to the owner type, so a value of a wrong type fails with a
    // ClassCastException.
    switch (feature) {
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
        if(value instanceof AbstractMDFObjectProxy) {
          setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((AbstractMDFObjectProxy)value);
        } else {
          setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)value);
        }
        return ;
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
    }
    // Unknown names throw here and are not passed to the base class, so any feature the base adds
    // must also be listed in this switch.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      // The owner relation ID is accepted but ignored here; setting the owner by ID has no effect,
      // while other IDs go to the base class.
      case 1410330235: {
      } break;
      default:
        super.mdfSetValueByID(featureID, value);
        break;
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    // No feature of this type is a collection with an element type, so every name reaches the
    // throw.
    switch (feature) {
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public java.lang.Class mdfGetFeatureType(String feature) {
    // Four features are known: the owner relation and three string identity attributes; any other
    // name throws.
    switch (feature) {
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
        return MIHwPinGroupContent.class;
      case "UUID":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attrName) {
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(String attrName) {
    return super.mdfHasUnit(attrName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Reads the same four features as mdfGetFeatureType; the owner value passes through the access
    // checks and may be null.
    switch (feature) {
      case "hwPinGroupContent_hwPinGroupContentChildren_Owner":
        return getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // Removed elements contribute no references.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified relation name; the value is null when the owner is absent or
    // not readable.
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key, filled through the internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", getInternalHwPinGroupContentHwPinGroupContentChildrenOwner1410330235());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureID, Object value) {
    super.mdfRemoveValue(featureID, value);
  }

  @Override
  public void cleanup() {
    // Detaches from the owner, editing its children list, before the base cleanup runs.
    setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String featureName) {
    // An empty switch: no feature here has its own initial value, so every name falls to the base
    // class.
    switch (featureName) {
    }
    return super.mdfGetInitialValue(featureName);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and feature name; a match reads the owner through
    // the public getter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupContentChild", "hwPinGroupContent_hwPinGroupContentChildren_Owner")) {
      return getHwPinGroupContentHwPinGroupContentChildrenOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcetemplate", "HwPinGroupContentChild", "hwPinGroupContent_hwPinGroupContentChildren_Owner")) {
      // A match writes through the typed setter, so a proxy value is not accepted on this path.
      setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235((MIHwPinGroupContent)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once and then cached in the inherited field.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHwPinGroupContentChildClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int mdfFeatureId, Object value) {
    // For the owner relation, the opposite collection is the children list of the given owner,
    // which must implement the owner helper interface.
    switch (mdfFeatureId) {
      case 1410330235:
        return ((MHwPinGroupContentImplHelper)value).getHwPinGroupContentChildren2114456762();
    }
    return super.internalGetOppositeCollection(mdfFeatureId, value);
  }

  @Override
  public MIHwPinGroupContentChild internalClone(CloneEnvironment env) {
    // Always throws; cloning needs a concrete subtype.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * copies the values of the attributes into the clone
   */
  protected void cloneAttributes(MHwPinGroupContentChildImpl target, CloneEnvironment env) {
    // No attributes of its own; only the base attributes are copied.
    super.cloneAttributes(target, env);
  }

  /**
   * clones children of this element
   * @param env clone environment
   * @param target clone of this element as MDFObject
   */
  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject target) {
    // Only the base children are cloned.
    super.cloneChildren(env, target);
    final MHwPinGroupContentChildImpl clone = (MHwPinGroupContentChildImpl)target;
  }

  /**
   * clones relations
   * @param env clone environment
   */
  @Override
  public void internalCloneRelations(CloneEnvironment env) {
    // The owner relation is not copied here; only the base relations are cloned.
    super.internalCloneRelations(env);
    final MHwPinGroupContentChildImpl clone = (MHwPinGroupContentChildImpl) env._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Adds a reference when the environment accepts this relation and either empty relations are
    // requested or this relation is the current parent role. The target may be null, for example
    // when the owner is not readable.
    if (env.acceptRelation(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner"))) {
      mdfRelations.add(new MDFReference(this, getHwPinGroupContentHwPinGroupContentChildrenOwner(), "hwPinGroupContent_hwPinGroupContentChildren_Owner", "hwPinGroupContentChildren", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContentChild.hwPinGroupContent_hwPinGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroupContentChildren", HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Same condition, collected as an internal reference carrying only the source, the target and
    // the relation info.
    if (env.acceptRelation(HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hwPinGroupContent_hwPinGroupContentChildren_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getHwPinGroupContentHwPinGroupContentChildrenOwner(), HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  /**
   * Get all attributes of this element (serialized attributes).
   * @param attrs Map to collect the attributes
   */
  @Override
  public void mdfGetAttributes(Map<String,String> attrs) {
    // Only base attributes are serialized; the owner relation is not an attribute.
    super.mdfGetAttributes(attrs);
  }

  /**
   * Write the attributes of this element.
   *
   * @param writer serialization writer
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // write base element props
    super.writeAttributes( writer);
  }

  /**
   * Write the relations of this element.
   *
   * @param writer serialization writer
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // write base element relations
    super.writeRelations(writer);
  }

  /**
   * Read the attributes of this element.
   *
   * @param reader serialization reader
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // read base element props
    super.readAttributes( reader);
  }

  /**
   * Read the relations of this element.
   *
   * @param reader serialization reader
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // read base element relations
    super.readRelations(reader);
  }

  /**
   * Used for statistics - calculates how much memory is used for this object.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // No extra fields are counted; the base size is only rounded up with padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognized and passed to the base class; any other marker name
    // throws.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }

}
