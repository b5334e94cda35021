/*
 * Implements the abstract model element for a blueprint mapping, which adds one relation to what
 * MARObjectImpl provides: the owning blueprint mapping set in the role
 * "blueprintMappingSet_blueprintMap_Owner". The owner is kept in the inherited _mdfElementOwner
 * field, which may hold either a loaded set or an AbstractMDFObjectProxy, and it only counts as
 * this relation's owner while that role is the current parent role. Setters keep both sides
 * consistent by editing the owning set's blueprintMap list, and the list's callbacks come back
 * through the internalRefBy/internalUnrefBy and internalElementAdded/Removed methods. These
 * callbacks record undo, change-log and event entries, and they use the collection id 988352316
 * for this relation. String-keyed and JMI-style accessors dispatch to the same getters and
 * setters, and any feature name that is not handled here throws or goes to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintmapping.MBlueprintMappingSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public abstract class MAtpBlueprintMappingImpl extends MARObjectImpl implements MIAtpBlueprintMapping, MAtpBlueprintMappingImplHelper {

  public MAtpBlueprintMappingImpl( final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);

  }

  protected MAtpBlueprintMappingImpl(final MDFOutermostPackageImpl outermostPackage, final java.lang.String uuid, final java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);

  }

  /**
   * Moves the owner relation from source to this object when source is a blueprint mapping and
   * baseClass is MIAtpBlueprintMapping or one of its subtypes. The owner is detached from source
   * before this object is attached, so the owning set's list never refers to both objects for this
   * role at once.
   */
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, final Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if (source instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping && com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure
        .MIAtpBlueprintMapping
        .class.isAssignableFrom(baseClass)) {
      final MAtpBlueprintMappingImplHelper sourceHelper = (MAtpBlueprintMappingImplHelper) source;

      // Reference blueprintMappingSet_blueprintMap_Owner
      final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet owner = sourceHelper.getBlueprintMappingSetBlueprintMapOwner988352316();
      if (owner != null) {
        sourceHelper.setBlueprintMappingSetBlueprintMapOwner988352316(null);
        this.setBlueprintMappingSetBlueprintMapOwner988352316(owner);
      }
    }
  }

  /**
   * Public entry point. It and the setter below only forward to the numbered implementations.
   */
  public final MIBlueprintMappingSet getBlueprintMappingSetBlueprintMapOwner() {
    return getBlueprintMappingSetBlueprintMapOwner988352316();
  }

  public final void setBlueprintMappingSetBlueprintMapOwner(MIBlueprintMappingSet value) {
    setBlueprintMappingSetBlueprintMapOwner988352316(value);
  }

  private static final Method _blueprintMappingSet_blueprintMap_Owner988352316_setMethod = mdfGetMethod1(MAtpBlueprintMappingImpl.class, "setBlueprintMappingSetBlueprintMapOwner988352316", MIBlueprintMappingSet.class);

  /**
   * Opposite role of role blueprintMap of BlueprintMappingSet.
   */
  public final MIBlueprintMappingSet getBlueprintMappingSetBlueprintMapOwner988352316() {
    checkExists();
    if (!isCurrentParentRole("blueprintMappingSet_blueprintMap_Owner") || ((_mdfElementOwner == null) || !hasReadAccess("blueprintMappingSet_blueprintMap_Owner") || !((MIBlueprintMappingSet) _mdfElementOwner).hasReadAccess())) {
      return null;
    }

    assert ((MIBlueprintMappingSet) _mdfElementOwner) != null;
    return (MIBlueprintMappingSet) _mdfElementOwner;
  }

  /**
   * Applies the same checks and returns the same value as the public getter, but typed as Object.
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalBlueprintMappingSetBlueprintMapOwner988352316() {
    checkExists();
    if (!isCurrentParentRole("blueprintMappingSet_blueprintMap_Owner") || ((_mdfElementOwner == null) || !hasReadAccess("blueprintMappingSet_blueprintMap_Owner") || !((MIBlueprintMappingSet) _mdfElementOwner).hasReadAccess())) {
      return null;
    }

    assert ((MIBlueprintMappingSet) _mdfElementOwner) != null;
    return (MIBlueprintMappingSet) _mdfElementOwner;
  }

  /**
   * Attaches an unresolved proxy as owner. Any loaded owner is detached first through the typed
   * setter with null, so this element leaves that set's list before the field is overwritten. Undo
   * is logged with index -1, and the change log records no previous owner.
   */
  public final void setBlueprintMappingSetBlueprintMapOwner988352316(AbstractMDFObjectProxy mdfObjectProxy) {
    // EMF: bidirectional from one side but we are not the containment
    // remove from the old container
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setBlueprintMappingSetBlueprintMapOwner988352316((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet) null);
    }

    mdfSetElementOwner(mdfObjectProxy, MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("blueprintMappingSet_blueprintMap_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "blueprintMap", "blueprintMappingSet_blueprintMap_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  /**
   * Opposite role of role blueprintMap of BlueprintMappingSet.
   */
  public final void setBlueprintMappingSetBlueprintMapOwner988352316(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet newOwner) {
    // A foreign parent role counts as no owner here. So passing null while this element is owned
    // in another role leaves that ownership untouched, and passing a set first detaches the
    // element from the other role through the else-if branch.
    Object oldOwner = isCurrentParentRole("blueprintMappingSet_blueprintMap_Owner") ? _mdfElementOwner : null;
    if (oldOwner != newOwner) {
      // For a loaded owner in this role, removal goes through that set's blueprintMap list, so the
      // list's removal callbacks update this side.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("blueprintMappingSet_blueprintMap_Owner")) {
        ((MBlueprintMappingSetImplHelper) _mdfElementOwner).getBlueprintMap1641944856().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("blueprintMappingSet_blueprintMap_Owner", oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "blueprintMap", "blueprintMappingSet_blueprintMap_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }

      // Reset via container
      if (newOwner != null) {
        ((MBlueprintMappingSetImplHelper) newOwner).getBlueprintMap1641944856().add(this); // reset happens here
      }
    }

  }

  /**
   * Sets the owner when a set adds this element. A proxy owner is dropped first, with a
   * replacement logged for undo. Because of that, tmp is null in the proxy case and the change log
   * and event then report no previous owner. A previous loaded owner is captured in tmp before the
   * field changes, and this element is taken out of that set's list. Afterwards the change is
   * logged, the last-modification value is propagated to the parent, and a property event is fired
   * with old and new values.
   */
  public final void internalRefByBlueprintMappingSetBlueprintMapOwner988352316(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet newOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("blueprintMappingSet_blueprintMap_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
    }
    MIBlueprintMappingSet tmp = getBlueprintMappingSetBlueprintMapOwner988352316();
    if (getBlueprintMappingSetBlueprintMapOwner988352316() != null) {
      ((MBlueprintMappingSetImplHelper) getBlueprintMappingSetBlueprintMapOwner988352316()).getBlueprintMap1641944856().remove(this);
    }
    mdfSetElementOwner(newOwner, MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "blueprintMap", "blueprintMappingSet_blueprintMap_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("blueprintMappingSet_blueprintMap_Owner", tmp, newOwner);
    }

  }

  /**
   * Clears the owner when a set removes this element. A proxy owner is cleared first, so tmp and
   * the reported old value are null in that case. Otherwise tmp holds the previous set, and the
   * change log and event report a change from it to null.
   */
  public final void internalUnrefByBlueprintMappingSetBlueprintMapOwner988352316(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet newOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
    }
    MIBlueprintMappingSet tmp = getBlueprintMappingSetBlueprintMapOwner988352316();
    mdfSetElementOwner(null, MIAtpBlueprintMapping.BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "blueprintMap", "blueprintMappingSet_blueprintMap_Owner", getMDFObjectOrCreateProxyMDFObject(tmp), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("blueprintMappingSet_blueprintMap_Owner", tmp, null);
    }

  }

  /**
   * Drops a null entry from the set the superclass returns, so callers of this method and the two
   * below see only actual elements.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no contents of its own, so the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Reports the model interface that this implementation realises.
   */
  public Class mdfGetInterfaceClass() {

    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping.class;
  }

  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * List callback after an element is added. Nothing is done unless events or the change log are
   * active, and in that case ids other than 988352316 are not passed to the superclass either. For
   * this relation, the method records the addition, propagates the last-modification value when
   * change documentation is needed, and fires an item-add event.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean tmpNeedEvent = needEvent();
    boolean tmpNeedChangeLog = mdfNeedChangeLog();

    if (tmpNeedEvent || tmpNeedChangeLog) {
      switch (collectionId) {
        case 988352316:
          if (tmpNeedChangeLog) {
            mdfChangeLogRelationAdd(this, "blueprintMap", "blueprintMappingSet_blueprintMap_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (tmpNeedEvent) {
            fireItemAdd("blueprintMappingSet_blueprintMap_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and shares its early skip: when neither events nor
   * the change log are needed, no branch runs, including the superclass call.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean tmpNeedEvent = needEvent();
    boolean tmpNeedChangeLog = mdfNeedChangeLog();

    if (tmpNeedEvent || tmpNeedChangeLog) {
      switch (collectionId) {
        case 988352316:
          if (tmpNeedChangeLog) {
            mdfChangeLogRelationRemove(this, "blueprintMap", "blueprintMappingSet_blueprintMap_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (tmpNeedEvent) {
            fireItemRemove("blueprintMappingSet_blueprintMap_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Generic setter keyed by feature name. The five string attributes are cast to String, so a
   * value of another type throws ClassCastException. For the owner, a proxy goes to the proxy
   * setter and anything else, null included, goes to the typed setter, so passing null detaches
   * the element. An unknown name throws IllegalArgumentException carrying that name.
   */
  public void mdfSetValue(String feature, java.lang.Object value) {

    switch (feature) {
      case "UUID":
        this.setUUID((java.lang.String) value);
        return;
      case "timestamp":
        this.setTimestamp((java.lang.String) value);
        return;
      case "XMIID":
        this.setXMIID((java.lang.String) value);
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((java.lang.String) value);
        return;
      case "checksum":
        this.setChecksum((java.lang.String) value);
        return;
      case "blueprintMappingSet_blueprintMap_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setBlueprintMappingSetBlueprintMapOwner988352316((AbstractMDFObjectProxy) value);
        }
        else {
          this.setBlueprintMappingSetBlueprintMapOwner988352316((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet) value);
        }
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Ignores values for collection id 988352316. Any other id is passed to the superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    switch (collectionId) {
      case 988352316:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * No feature of this class has an element type, so every name throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {

      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns the Java type of each feature that mdfSetValue and mdfGetValue accept, and throws for
   * any other name.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "UUID":
        return java.lang.String.class;
      case "timestamp":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "checksum":
        return java.lang.String.class;
      case "blueprintMappingSet_blueprintMap_Owner":
        return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter with the same feature names as mdfSetValue. The owner is read through the
   * access-checked getter, so it can be null even when a set holds this element.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "blueprintMappingSet_blueprintMap_Owner":
        return getBlueprintMappingSetBlueprintMapOwner988352316();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Adds nothing for an element that has been removed. Otherwise it stores the owner, possibly
   * null, under the fully qualified relation name and then lets the superclass add its own
   * entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping.blueprintMappingSet_blueprintMap_Owner", getBlueprintMappingSetBlueprintMapOwner988352316());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but it reads the owner through the internal getter.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping.blueprintMappingSet_blueprintMap_Owner", getInternalBlueprintMappingSetBlueprintMapOwner988352316());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Detaches from the owning set through its list before the superclass cleanup runs.
   */
  public void cleanup() {
    this.setBlueprintMappingSetBlueprintMapOwner988352316((MIBlueprintMappingSet) null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * JMI reflective read. A feature whose qualified name matches package, class and role returns
   * the owner, and anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintMapping", "blueprintMappingSet_blueprintMap_Owner")) {
      return this.getBlueprintMappingSetBlueprintMapOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI reflective write for the owner role. Unlike mdfSetValue, it always casts to
   * MIBlueprintMappingSet and uses the typed setter.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintMapping", "blueprintMappingSet_blueprintMap_Owner")) {
      this.setBlueprintMappingSetBlueprintMapOwner988352316((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.MIBlueprintMappingSet) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass in the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIAtpBlueprintMappingClass.class);
    }
    return _metaClass;
  }

  /**
   * For this relation's id, o must implement MBlueprintMappingSetImplHelper, and the result is its
   * blueprintMap list, the other end of the owner role.
   */
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    switch (collectionId) {
      case 988352316:
        return ((MBlueprintMappingSetImplHelper) o).getBlueprintMap1641944856();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  /**
   * This class is abstract and cannot produce a clone, so callers must go through a concrete
   * subclass.
   */
  public MIAtpBlueprintMapping internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(final MAtpBlueprintMappingImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    final MAtpBlueprintMappingImpl impl = (MAtpBlueprintMappingImpl) target;
  }

  public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    final MAtpBlueprintMappingImpl impl = (MAtpBlueprintMappingImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds a reference for the owner role only when the environment accepts this relation and either
   * asks for empty relations or the element is currently held in this role. With empty relations
   * included, the reference's target can be null. The superclass's relations are collected in
   * every case.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {

	  if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping
			  .BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO)) {
	      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("blueprintMappingSet_blueprintMap_Owner")) {
	        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,
	                                                               this.getBlueprintMappingSetBlueprintMapOwner(),
	                                                               "blueprintMappingSet_blueprintMap_Owner",
	                                                               "blueprintMap",
	                                                               "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintMapping.blueprintMappingSet_blueprintMap_Owner",
	                                                               "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintmapping.BlueprintMappingSet.blueprintMap",
	                                                               BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO));
	      }
	    }
	  super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it produces MDFInternalReference entries
   * that carry only the source, target and relation info.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
	  if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMapping
			  .BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO)) {
	      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("blueprintMappingSet_blueprintMap_Owner")) {
	        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,
	                                                                       this.getBlueprintMappingSetBlueprintMapOwner(),
	                                                                       BLUEPRINT_MAPPING_SET_BLUEPRINT_MAP_OWNER_RELATION_INFO));
	      }
	    }
	  super.internalCollectInternalMDFReferences(mdfRelations,environment);

  }

  public void mdfGetAttributes(java.util.Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeAttributes(writer);
  }

  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);
  }

  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readRelations(reader);

  }


  /**
   * Takes the superclass's size estimate and applies padding, since this class holds no fields of
   * its own beyond the static method handle.
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Only the "ChangedMarker" name is answered, by the superclass. Any other name throws
   * IllegalArgumentException with an "unknown marker" message.
   */
  public boolean mdfIsMarkedAsChanged(String feature) {
    switch (feature) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(feature);
      default:
        throw new IllegalArgumentException("unknown marker " + feature);
    }
  }


}
