/*
 * Models an abstract element that owns an ordered list of MILGraphic children under the feature
 * name "lGraphic", held in one lazily attached field. The list-change hooks take the MDFListImpl
 * and a collection id; the lGraphic id is handled here and other ids are passed to the superclass.
 * For that id the hooks check new elements, set or clear each child's owner and back-reference,
 * and record undo and change-log entries. They also push a last-modification value to the parent
 * and fire events. Name-based and reflective accessors, serialization, reference collection and
 * cloning all route "lGraphic" to the same list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphicClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract: internalClone throws UnsupportedOperationException here, so a concrete subclass must
 * override it before instances can be cloned; cloneChildren below only copies the lGraphic
 * children into an existing target.
 */
public abstract class MHasLGraphicImpl extends MCoreArtefactImpl implements MIHasLGraphic, MHasLGraphicImplHelper
{
  public MHasLGraphicImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Protected overload that passes an explicit uuid and xmiid to the superclass; only subclasses
   * can use it.
   */
  protected MHasLGraphicImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the lGraphic children from source into this object, but only when source implements
   * MIHasLGraphic and base is MIHasLGraphic or one of its subtypes.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    if( source instanceof MIHasLGraphic && MIHasLGraphic.class.isAssignableFrom(base))
    {
       MHasLGraphicImplHelper src = (MHasLGraphicImplHelper)source;
       // The snapshot is required because the next line empties the source list; without it, the
       // set passed to collectionSetting would be empty.
       List lGraphics = new ArrayList(src.getLGraphic1306060601());
       src.getLGraphic1306060601().clear();
       // collectionSetting replaces this object's list contents with the snapshot, so it goes
       // through the list's own update path rather than the raw field.
       collectionSetting(getLGraphic1306060601(), lGraphics);
    }
  }


  @Override
  final public List<MILGraphic> getLGraphic()
  {
    return getLGraphic1306060601();
  }
  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations; detachModelReferences
   * sets it back to null.
   */
  protected List _lGraphic1306060601 = null;
  /**
   * Adds a proxy through the list rather than the field, so the proxy branch of elementAdded
   * handles it.
   */
  final public void addLGraphic1306060601(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getLGraphic1306060601().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, this builds and returns a new wrapper on every call and does not
   * store it, so callers must not rely on getting the same list object twice.
   */
  @Override
  final public List getLGraphic1306060601()
  {
    if(_lGraphic1306060601 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;

      // The existence check runs on this object before the wrapper is handed out.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1306060601, "lGraphic", 587666518, "hasLGraphic_lGraphic_Owner", true, true);
    }
    // Once a list is attached, checkExistsShadowDelegate runs before the stored list is returned.
    checkExistsShadowDelegate();
    return _lGraphic1306060601;
  }
  @Override
  public Set mdfGetElementContents() {
    // Calling the getter can create a wrapper when nothing is attached; the remove(null) that
    // follows drops any null entry taken from the superclass set or the list.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getLGraphic1306060601());
    ret.remove(null);
    return ret;
  }
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field instead of calling the getter, so no wrapper is created while the list
    // is unattached.
    mdfInternalAddLoadedArtifactList(_lGraphic1306060601, ret);
    ret.remove(null);
    return ret;
  }
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Casts to MDFListImpl, which holds for both the attached list and the wrapper returned by the
    // getter.
    ret.addAll(((MDFListImpl) getLGraphic1306060601()).internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // True if either the superclass contents or the lGraphic list report invisible elements.
    if (((MDFListImpl) getLGraphic1306060601()).containsInvisibleElements()) return true;
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasLGraphic.class;
  }

  @Override
  public void detachModelReferences() {
    // Dropping the field means the next getter call falls back to a fresh wrapper.
    _lGraphic1306060601 = null;
    super.detachModelReferences();
  }

  /**
   * Does nothing, and does not reach the superclass, unless events or a change log are needed. For
   * lGraphic it logs a relation add, propagates the last-modification value and fires an item-add
   * event without a position.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1306060601:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"hasLGraphic_lGraphic_Owner","lGraphic", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("lGraphic", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Counterpart of internalElementAdded for removal; it also passes the removal position to the
   * change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1306060601:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("lGraphic", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Runs before an insertion is made. For lGraphic, a null element throws NullPointerException and
   * a proxy is accepted without checks. Any other element must pass outermostPackageEquals, must
   * not already be in the list (DuplicateException) and must be an MILGraphic
   * (TypeMismatchException), checked in that order.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1306060601:
        if(newElement == null)
          {throw new NullPointerException();}
        if(newElement instanceof AbstractMDFObjectProxy) {}
        else {
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = (((MDFBaseObject)newElement).mdfGetOutermostPackage());
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if(!(newElement instanceof MILGraphic))
            {throw new TypeMismatchException(MILGraphic.class,  newElement, this);}
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Adds no restriction on removing lGraphic elements; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1306060601:
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * Proxies only get a proxy undo entry, a change-log insert and a scope-flag update: no owner, no
   * event and no modification propagation. A real element first gets its back-reference and owner
   * set to this object, then gets undo, change-log, modification and event handling at the given
   * position.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1306060601:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("lGraphic",(AbstractMDFObjectProxy) newElement,position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }
        else
        {
          ((MLGraphicImplHelper)newElement).internalRefByHasLGraphicLGraphicOwner587666518(this);
          ((MDFObjectImpl)(MLGraphicImplHelper)newElement).mdfSetElementOwner(this, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
          // The undo entry is built with the add-at and remove-at methods, given in that order,
          // for this list, element and position.
          if (needUndo()) {
            logItemAddAt((MDFListImpl) getLGraphic1306060601(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(newElement), position,false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("lGraphic", newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * For a real element it removes the back-reference, clears the owner, and records undo, change
   * log, modification value and a positioned remove event. For a proxy it records only undo and
   * the change log. The scope flag is updated in both cases.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1306060601:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MLGraphicImplHelper)removedObject).internalUnrefByHasLGraphicLGraphicOwner587666518(this);
          // The owner is reset only while the element still reports an immediate composite; an
          // element without one is left as it is.
          if (((MLGraphicImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MLGraphicImplHelper) removedObject).mdfSetElementOwner(null, null);
          }

          // The undo entry gives the remove-at and add-at methods in the reverse order of
          // elementAdded.
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getLGraphic1306060601(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("lGraphic", removedObject, position);
          }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("lGraphic", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removedObject), position,false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Replaces one element in place: the added element is wired to this owner before the removed one
   * is unwired. Both are cast to MLGraphicImplHelper.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1306060601:
        ((MLGraphicImplHelper)added).internalRefByHasLGraphicLGraphicOwner587666518(this);
        ((MDFObjectImpl)(MLGraphicImplHelper)added).mdfSetElementOwner(this, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
        ((MLGraphicImplHelper)removed).internalUnrefByHasLGraphicLGraphicOwner587666518(this);
        if(((MLGraphicImplHelper)removed).refImmediateComposite()!=null)
        {
          ((MDFObjectImpl)(MLGraphicImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getLGraphic1306060601(), _setAtMethod, removed, added, position);
          // When the replaced element is a proxy, a proxy-replaced entry is logged in addition to
          // the set-at undo entry.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("lGraphic",(AbstractMDFObjectProxy) removed,position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position,false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("lGraphic", removed, added, position);
        }
        break;
      default:
        break;
    }
  }

  /**
   * Only these four names are accepted; any other name throws IllegalArgumentException without
   * trying the superclass. For example, mdfSetValue("lGraphic", listOfGraphics) replaces the whole
   * child list through collectionSetting.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value)
  {
    switch(feature)
    {
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "lGraphic":
        collectionSetting(getLGraphic1306060601(), (Collection) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Attaches a raw list for the lGraphic id at most once. A second attach throws even when the
   * same list is passed, and the value is stored directly without running any element hooks.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    switch(collectionId)
    {
      case 1306060601:
        if(_lGraphic1306060601 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lGraphic1306060601");
        }
        _lGraphic1306060601 = (List) value;
        return;
    }
    super.mdfSetValueByID(collectionId, value);
  }
  /**
   * Only "lGraphic" has an element type; scalar names such as "UUID" throw here.
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature)
  {
    switch(feature)
    {
      case "lGraphic":
        return MILGraphic.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The three identifier and suffix features are typed String, and lGraphic is typed List.
   */
  @Override
  public Class mdfGetFeatureType(final String feature)
  {
    switch(feature)
    {
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "lGraphic":
        return List.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * "lGraphic" returns the list from the getter, so an unattached relation still yields a usable,
   * though not stored, wrapper.
   */
  @Override
  public Object mdfGetValue(final String feature)
  {
    switch(feature)
    {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "lGraphic":
        return getLGraphic1306060601();
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Removed elements contribute nothing. Otherwise the list is filed under its fully qualified
   * feature name before the superclass adds its own entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic",getLGraphic1306060601());
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same as mdfGetReferences, except that the value is the list's internal backing list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", ((MDFListImpl)getLGraphic1306060601()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if("lGraphic".equals(feature))
    {
      // The value is cast to MILGraphic, and removal goes through the list, so elementRemoved runs
      // for it.
      getLGraphic1306060601().remove((MILGraphic) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  @Override
  public void cleanup()
    {
      ((MDFListImpl)getLGraphic1306060601()).internalClear(false);
      super.cleanup();
    }
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // The reflective feature matches by its qualified name parts (figure, HasLGraphic, lGraphic);
    // anything else goes to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "HasLGraphic", "lGraphic"))
    {
      return this.getLGraphic();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "figure", "HasLGraphic", "lGraphic"))
    {
      // The reflective setter replaces the contents through collectionSetting, the same path as
      // mdfSetValue.
      collectionSetting(getLGraphic1306060601(), (Collection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIHasLGraphicClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object newElement)
  {
    switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, newElement);
    }
  }

  @Override
  public MIHasLGraphic internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasLGraphicImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MHasLGraphicImpl destination = (MHasLGraphicImpl) target;
    // Nothing is cloned when no list is attached. A list holding invisible elements aborts the
    // whole clone with InvisibleChildrenException.
    if(_lGraphic1306060601 != null)
    {
      if(((MDFListImpl)_lGraphic1306060601).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array snapshot of the list instead of the live list.
      for(Object element : _lGraphic1306060601.toArray())
      {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        // Elements that the environment declines to clone are skipped entirely and are not added
        // to the destination.
        if (!cloneEnvironment.doClone(mdfObjectToClone))
        {
          continue;
        }
        CloneEnvironment localCloneEnvironment= cloneEnvironment;
        // Taken from isReuse for this object and written back to the environment's
        // _preserveElementUUIDs after the recursive copy at the end of the loop.
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        boolean isCloneExisting=true;
        // An element that has already been cloned elsewhere in this run is reused from
        // _originalToClone instead of being cloned again, and its children are not copied a second
        // time.
        MILGraphic clone=(MILGraphic) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone==null)
        {
          isCloneExisting=false;
          // An element in a different container than this object is cloned with a copy of the
          // environment, so the flag change on the next line stays on that copy.
          if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()){
            localCloneEnvironment = cloneEnvironment.clone();
          }
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) localCloneEnvironment._preserveElementUUIDs = false;
          clone = (MILGraphic) mdfObjectToClone.internalClone(localCloneEnvironment);
          // A container root with a local reuse sequence of zero or more passes that sequence on
          // to its clone.
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        // Adding through the destination getter runs the destination's add hooks, so the clone
        // gets the destination as its owner.
        destination.getLGraphic1306060601().add(clone);
        // Children are copied only for newly created clones and only when the environment asks for
        // them.
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
      }
    }
  }

  /**
   * lGraphic children are copied in cloneChildren; this method adds nothing for them beyond the
   * superclass.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MHasLGraphicImpl impl = (MHasLGraphicImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(L_GRAPHIC_RELATION_INFO))
    {
      // The relation is reported when the environment includes empty relations or a list is
      // attached; in the first case getLGraphic may supply a new wrapper.
      if(environment.isIncludeEmptyRelations() || _lGraphic1306060601 != null)
      {
        mdfRelations.add(new MDFReference(this, getLGraphic(), "lGraphic", "hasLGraphic_lGraphic_Owner",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.hasLGraphic_lGraphic_Owner",
          L_GRAPHIC_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(L_GRAPHIC_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _lGraphic1306060601 != null)
      {
        // Same rule as internalCollectMDFReferences, but the reference carries the internal
        // backing list.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getLGraphic()).internalGetList(), L_GRAPHIC_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Checks the internal list, so an unattached relation counts as having no children.
    if("lGraphic".equals(feature)) return !((MDFListImpl)getLGraphic1306060601()).internalGetList().isEmpty();
    return super.mdfHasChildren(feature);
  }
  @Override
  public boolean mdfHasChildren()
  {
    if(!((MDFListImpl)getLGraphic1306060601()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  /**
   * There are no attributes of this class's own to write; the lGraphic list is serialized in
   * writeRelations.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer ) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, which may be null, before the superclass relations; readRelations
    // reads in the same order, and the two orders must stay matched.
    writer.writeMultiRelation(_lGraphic1306060601);
    super.writeRelations(writer);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly from the reader, bound to this owner, its relation info and both
    // end ids, so the duplicate-attach check in mdfSetValueByID is not applied.
    _lGraphic1306060601=reader.readMultiRelation(this, L_GRAPHIC_RELATION_INFO,1306060601,587666518);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is always counted for the field; the collection is added only when attached. For
    // example, with an unattached list the result is the superclass size plus one pointer, then
    // padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _lGraphic1306060601 pointer
    if(_lGraphic1306060601 != null)
    {
      long collectionSize = ((MDFListImpl) _lGraphic1306060601).calculateMemorySize();
      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
    // IllegalArgumentException with the marker in the message.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }
}
