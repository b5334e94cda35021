/*
 * Implements the abstract model element whose only feature of its own is its containment link to
 * an owning MISwRecordLayoutGroupContent. The owner is kept in the inherited _mdfElementOwner
 * field, and the current parent role tells whether that field belongs to this link or to some
 * other containment. The typed setter moves the child by removing it from the old owner's child
 * list and adding it to the new owner's list. The internalRefBy/internalUnrefBy methods write the
 * field directly and record the change log, last-modification propagation and property events.
 * Name-based, id-based and reflective accessors route the owner feature to these methods, and most
 * other hooks pass straight to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChildClass;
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
 * Abstract element type: internalClone below always throws, so cloning at this level is not
 * possible, and every hook not handled here falls through to MCoreArtefactImpl.
 */
@SuppressWarnings("nls")
public abstract class MSwRecordLayoutGroupContentChildImpl extends MCoreArtefactImpl implements MISwRecordLayoutGroupContentChild, MSwRecordLayoutGroupContentChildImplHelper {

  //constructors
  public MSwRecordLayoutGroupContentChildImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid to the base constructor together with the package.
   */
  protected MSwRecordLayoutGroupContentChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * After the base data is replaced, a source of the same interface hands its owner to this
   * object. The source is detached first and this is attached second, so the owner's child list
   * ends up holding this object in place of the source rather than holding both. A source without
   * an owner leaves this object's owner untouched.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class lowestCommonClass)
  {
    super.mdfReplaceData(source, lowestCommonClass);
    if (source instanceof MISwRecordLayoutGroupContentChild && MISwRecordLayoutGroupContentChild.class.isAssignableFrom(lowestCommonClass))
    {
      final MSwRecordLayoutGroupContentChildImplHelper ob = (MSwRecordLayoutGroupContentChildImplHelper) source;
      final MISwRecordLayoutGroupContent oldOwner = ob.getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
      if(oldOwner!=null)
      {
        ob.setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(null);
        setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(oldOwner);
      }
    }
  }

  /**
   * Public accessor that returns the same filtered owner as the suffixed getter.
   */
  public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(){
    return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
  }

  /**
   * Public setter that always takes the typed (non-proxy) path of the suffixed setter.
   */
  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(MISwRecordLayoutGroupContent value){
    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(value);
  }

  /**
   * Reflective handle to the typed owner setter, resolved once when the class is initialised
   * through mdfGetMethod1.
   */
  private final static Method _swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner511896405_setMethod =mdfGetMethod1(MSwRecordLayoutGroupContentChildImpl.class,"setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405",MISwRecordLayoutGroupContent.class);
  /**
   * Returns the owner only if four conditions hold: this object sits in the owner role, the field
   * is non-null, this object grants read access on the role, and the owner itself is readable.
   * Otherwise it returns null. For example, an object contained under a different role returns
   * null here even though _mdfElementOwner is set. checkExists runs first on every call.
   */
  public final MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(){
    checkExists();
    return isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && _mdfElementOwner!=null && hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && ((MISwRecordLayoutGroupContent)_mdfElementOwner).hasReadAccess() ? (MISwRecordLayoutGroupContent)_mdfElementOwner : null  ;
  }

  /**
   * Applies the same checks and returns the same value as the getter above, typed as Object for
   * the internal reference map.
   */
  public final Object getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(){
    checkExists();
    return isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && _mdfElementOwner!=null && hasReadAccess("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") && ((MISwRecordLayoutGroupContent)_mdfElementOwner).hasReadAccess() ? (MISwRecordLayoutGroupContent)_mdfElementOwner : null  ;
  }

  /**
   * Stores a proxy owner directly in the owner field. A real owner present before this call is
   * first detached through the typed setter, so it no longer lists this child. The undo log
   * records the new proxy with index -1, and the change log records a set with a null old value.
   */
  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(AbstractMDFObjectProxy swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner){
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent) null); // remove old object
    mdfSetElementOwner(swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner,-1);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner), false);
    mdfInternalUpdateScopeFlagAddedCase(swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner, false, true, false, false);
  }

  /**
   * Ownership changes through the owner's child list, not by writing the field. The old owner only
   * counts when the current parent role is this link, and the method does nothing when the new
   * owner equals that old value. A null argument only detaches.
   */
  public final void setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner){
    final Object oldObject = isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner") ? _mdfElementOwner : null;
    if(oldObject!=swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner)
    {
      // There are three detach cases. A real owner in this role loses this object from its child
      // list. A real owner in another role is left through mdfRemoveArtifactFromCurrentParentRole.
      // A proxy owner is cleared directly and logged. For example, with owner A holding this under
      // another role and a new owner B, the old value reads as null, so the second case runs and
      // B's list then gains this.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
      {
        ((MSwRecordLayoutGroupContentImplHelper)_mdfElementOwner).getSwRecordLayoutGroupContentChildren580031893().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy proxyElementOwner = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
        if(needUndo())logProxyRelationChanged("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",proxyElementOwner,swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner);
        if(mdfNeedChangeLog())mdfChangeLogRelationRemove(this,"swRecordLayoutGroupContentChildren","swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",getMDFObjectOrCreateProxyMDFObject(proxyElementOwner),false);
      }
      // Adding to the new owner's child list is this method's only attach step. The field for a
      // real owner is not assigned anywhere in this method.
      if (swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner!= null)
        ((MSwRecordLayoutGroupContentImplHelper)swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner).getSwRecordLayoutGroupContentChildren580031893().add(this);
    }
  }

  /**
   * Sets the owner field to the given owner and records the change. Any proxy owner is dropped
   * first, with undo logging. The old owner is captured before the field is overwritten, so the
   * change log and the property event carry the previous value alongside the new one.
   */
  public final void internalRefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner){
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())logProxyReplaced("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      mdfSetElementOwner(null,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    }
    // sets the owning object
    final MISwRecordLayoutGroupContent oldOwner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
    // Removing this object from the previous owner's list keeps the child in at most one owner
    // list before the new owner is stored.
    if (getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405()!=null)
      ((MSwRecordLayoutGroupContentImplHelper)getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405()).getSwRecordLayoutGroupContentChildren580031893().remove(this);
    mdfSetElementOwner(swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner), true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", oldOwner, swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner);


  }

  /**
   * Clears the owner field and records the change. The old value is read through the filtered
   * getter, so an owner in another role or an unreadable owner is logged and fired as null.
   */
  public final void internalUnrefBySwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405(MISwRecordLayoutGroupContent swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner){
    // A proxy owner is dropped here first, so in that case the old value recorded below is null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    final MISwRecordLayoutGroupContent _oldswRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner = getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
    mdfSetElementOwner(null,SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(_oldswRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner), null, true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) this.firePropertySet("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", _oldswRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner, null);
  }


  /**
   * The base may return null as a member of the content set, and it is removed before the set is
   * returned. The same applies to the loaded and internal variants below.
   */
  @SuppressWarnings("all")
  public java.util.Set mdfGetElementContents() {
    final java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public java.util.Set mdfGetInternalElementContents() {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the result is exactly the base result.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  /**
   * Reports the model interface of this element, not the implementation class.
   */
  public java.lang.Class mdfGetInterfaceClass(){
    return MISwRecordLayoutGroupContentChild.class;
  }
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  /**
   * When neither events nor change logging are enabled, the method returns without doing anything,
   * and super.internalElementAdded is not reached either. For the owner relation id, it logs a
   * relation add, propagates the last-modification value and fires an item-add event. Every other
   * id is passed to the base.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        case 511896405:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", addedElement);
          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. The index only matters for ids passed to the base,
   * and nothing happens at all when events and change logging are both off.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        case 511896405:
          if (needChangeLog)
            mdfChangeLogRelationRemove(this, "swRecordLayoutGroupContentChildren", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", removedElement);
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, index);
      }
    }
  }

  /**
   * This class adds no admission checks for any collection, so every id goes to the base. The same
   * holds for the three hooks below.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object modifiedObject, int index, boolean lazyCheck) {
    switch (collectionId)
    {

      default:
        super.canBeElementAdded(list, collectionId, modifiedObject, index, lazyCheck);
    }
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object modifiedObject, int index) {
    switch (collectionId)
    {

      default:
        super.canBeElementRemoved(list, collectionId, modifiedObject, index);
    }
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) {
    switch (collectionId)
    {

      default:
        super.elementAdded(list, collectionId, index, addedObject);
    }
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    switch (collectionId)
    {

      default:
        super.elementRemoved(list, collectionId, index, removedObject);
    }
  }

  /**
   * Dispatches by exact feature name. An unknown name throws IllegalArgumentException instead of
   * falling through to the base. For the owner, a proxy value selects the proxy overload and any
   * other value is cast to MISwRecordLayoutGroupContent. For example, mdfSetValue("UUID", "x")
   * calls setUUID("x").
   */
  public void mdfSetValue(String name, Object value) {
    switch (name) {
      case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)  value);
            return;
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy) setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((AbstractMDFObjectProxy) value);
            else setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent)  value);
            return;
      case "UUID":
            setUUID((String)  value);
            return;
      case "XMIID":
            setXMIID((String)  value);
            return;
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * A write by the owner relation id is accepted and ignored. Every other id goes to the base.
   */
  public void mdfSetValueByID(int id, Object value) {
    switch (id) {

      case 511896405:
        return;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * The switch has only a default branch, so every name throws IllegalArgumentException here.
   */
  public java.lang.Class mdfGetFeatureElementType(String name){

    switch (name.hashCode()) {

      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * Maps the four known feature names to their value types. Any other name throws
   * IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureType(String name){

    switch (name) {
      case "nameUniquenessSuffix":
              return String.class;
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
              return MISwRecordLayoutGroupContent.class;
      case "UUID":
              return String.class;
      case "XMIID":
              return String.class;
      default:
        throw new IllegalArgumentException(name);
    }
  }

  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * The owner is read through the filtered getter, so a hidden or unreadable owner is returned as
   * null. Unknown names throw.
   */
  public java.lang.Object mdfGetValue(String name){
    switch (name) {
      case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner":
          return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405();
      case "UUID":
          return getUUID();
      case "XMIID":
          return getXMIID();
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * A removed object contributes nothing, and the base is not asked either. Otherwise the owner is
   * put under its fully qualified feature key, possibly as null, before the base adds its entries.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but it uses the internal getter, whose value is typed as Object.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", getInternalSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405());

    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String name, Object value) {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Removes all internal references held by this object
   */
  public void cleanup() {
    // The owner is detached through the typed setter first, which takes this object out of the
    // owner's child list. After that, the base releases its own references.
    setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute has an initial value of its own here, so every name resolves in the base.
   */
  public Object mdfGetInitialValue(String attName) {
    switch (attName.hashCode()) {
      default:
        return super.mdfGetInitialValue(attName);
    }
  }
  /**
   * Matches the owner feature by package, class and feature name. A match returns the filtered
   * owner, and anything else goes to the base.
   */
  public Object refGetValue(RefObject qualName) {
    if (MDFBaseObjectImpl.checkQualifiedName(qualName, "auxillaryobjects", "SwRecordLayoutGroupContentChild", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
      return getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner();
    } else {
      return super.refGetValue(qualName);
    }
  }
  /**
   * A matching owner value is always cast to MISwRecordLayoutGroupContent and set through the
   * typed setter, never the proxy overload.
   */
  public void refSetValue(RefObject qualName, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(qualName, "auxillaryobjects", "SwRecordLayoutGroupContentChild", "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner")) {
      setSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner511896405((MISwRecordLayoutGroupContent) newValue);
    } else {
      super.refSetValue(qualName, newValue);
    }
  }

  /**
   * The metaclass is looked up in the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null)
      _metaClass = ((MDFClass)repository.getMetaObject(MISwRecordLayoutGroupContentChildClass.class));
    return _metaClass;
  }

  /**
   * For the owner relation id, returns the new owner's child list. The new owner must implement
   * MSwRecordLayoutGroupContentImplHelper for the cast to succeed.
   */
  @SuppressWarnings("rawtypes")
  public List internalGetOppositeCollection(int relationId, Object newOwner) {
    switch (relationId) {
      case 511896405:
        return ((MSwRecordLayoutGroupContentImplHelper)newOwner).getSwRecordLayoutGroupContentChildren580031893();
      default:
        return super.internalGetOppositeCollection(relationId, newOwner);
    }
  }

  //cloning-----------------------------------------------------------------
  public MISwRecordLayoutGroupContentChild internalClone(CloneEnvironment cloneEnvironment) {
    // At this abstract level, cloning always fails with UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies only the base attributes, because this class declares no attributes of its own.
   */
  protected void cloneAttributes(MSwRecordLayoutGroupContentChildImpl cloneObject, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(cloneObject, cloneEnvironment);
  }
  public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject result) {
    super.cloneChildren(cloneEnvironment, result);
    // The cast throws ClassCastException when result is not an instance of this class.
    final MSwRecordLayoutGroupContentChildImpl cloneObject = (MSwRecordLayoutGroupContentChildImpl) result;
  }
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MSwRecordLayoutGroupContentChildImpl clone = (MSwRecordLayoutGroupContentChildImpl)cloneEnvironment._originalToClone.get(this);
  }

  //mdf references --------------------------------------------------------------
  protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Adds one reference for the owner link when the environment accepts this relation and either
    // empty relations are included or this object is currently in the owner role. In the first
    // case the target may be null. The base then appends its own references.
    if (iteratorEnvironment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
      if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))
        result.add(new MDFReference(this, getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(), "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "swRecordLayoutGroupContentChildren", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContentChild.swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent.swRecordLayoutGroupContentChildren", SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(result,iteratorEnvironment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Applies the same acceptance rule as the method above, but produces an MDFInternalReference.
    if (iteratorEnvironment.acceptRelation(SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO)) {
            if(iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner"))result.add(new MDFInternalReference(this,getSwRecordLayoutGroupContentSwRecordLayoutGroupContentChildrenOwner(),SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(result,iteratorEnvironment);
  }


//serialization -----------------------------------------------

  @Override
  public void mdfGetAttributes(Map<String, String> result) {
    // This class reads and writes no attributes or relations beyond those of the base. The same
    // holds for the serialization hooks below.
    super.mdfGetAttributes(result);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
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

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
  {
    long result = super.calculateMemoryUsageOfObject(stats);
    // The base size is rounded up by addPadding to a padded object size.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String type) {
    // Only the "ChangedMarker" type is known, and it is answered by the base. Any other type, for
    // example "X", throws IllegalArgumentException("unknown marker X").
    switch (type) {
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(type);
    }
    throw new IllegalArgumentException("unknown marker "+type);
  }
}
