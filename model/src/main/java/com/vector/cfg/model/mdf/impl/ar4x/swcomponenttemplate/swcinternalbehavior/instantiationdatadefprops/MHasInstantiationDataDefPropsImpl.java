/*
 * Provides the model behaviour for an abstract element that owns a composite, ordered list of
 * MIInstantiationDataDefProps children under one association end. The list is attached later and,
 * until then, the getter hands out a lazy wrapper. List callbacks carry each insertion, removal
 * and replacement in three steps: check the element, set or clear its owner back-link, then record
 * undo, change-log, last-modification and event entries. The same list is reachable by feature
 * name, by collection id and through the JMI reflective interface, and the class also serialises,
 * clones, reports references and estimates memory for it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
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
 * Implementation class for MHasInstantiationDataDefProps classes.
 */
public abstract class MHasInstantiationDataDefPropsImpl
    extends MCoreArtefactImpl
    implements
      MIHasInstantiationDataDefProps,
      MHasInstantiationDataDefPropsImplHelper {
  /** constructor */
  public MHasInstantiationDataDefPropsImpl(
      final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /** constructor */
  protected MHasInstantiationDataDefPropsImpl(
      final MDFOutermostPackageImpl outermostPackage, final String uuid,
      final String xmiid) {
    // Passes the given uuid and xmiid to the superclass unchanged, for callers that already know
    // the element's identity.
    super(outermostPackage, uuid, xmiid);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class baseClass) {
    // The superclass replaces the inherited data first, so only this association end is handled
    // below.
    super.mdfReplaceData(source, baseClass);

    // Both tests must hold: the source must carry this relation, and the requested baseClass must
    // include it. Otherwise only the superclass data is replaced.
    if ((source instanceof MIHasInstantiationDataDefProps)
        && MIHasInstantiationDataDefProps.class.isAssignableFrom(baseClass)) {
      final MHasInstantiationDataDefPropsImplHelper src = (MHasInstantiationDataDefPropsImplHelper) source;

      // move the elements from the source into this object
      final List elements = new ArrayList(
          src.getInstantiationDataDefProps1620597972());
      // The snapshot is taken before the source list is cleared, because clearing empties the very
      // list being read. The children therefore leave the source before they are handed to this
      // object.
      src.getInstantiationDataDefProps1620597972().clear();
      // collectionSetting applies the snapshot to this object's list, so the moved elements go
      // through this object's add path rather than being written into the field.
      collectionSetting(getInstantiationDataDefProps1620597972(),
          elements);
    }
  }

  /** {@inheritDoc} */
  @Override
  public final List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps> getInstantiationDataDefProps() {
    // Returns the same raw list as the numbered getter, seen through the typed interface with an
    // unchecked conversion.
    return getInstantiationDataDefProps1620597972();
  }

  /**
   * field to store content of association.
   */
  protected List _instantiationDataDefProps1620597972 = null;

  /** {@inheritDoc} */
  public final void addInstantiationDataDefProps1620597972(
      final AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds through the getter rather than the field, so the call also works while the field is
    // still unattached.
    getInstantiationDataDefProps1620597972().add(mdfObjectProxy);
  }

  /** {@inheritDoc} */
  @Override
  public final List getInstantiationDataDefProps1620597972() {
    // A null field means no list has been attached yet. The field is assigned only by
    // mdfSetValueByID and readRelations, and detachModelReferences sets it back to null. In the
    // null case a new wrapper is built on every call and is not stored here, after
    // checkExistOnArtifact has run on this object.
    if (_instantiationDataDefProps1620597972 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      // prevent lazy loading stuff, if children should not be loaded
      checkExistOnArtifact(artifactForCheckExist);
      // lazy creation
      return new MDFRestrictedFeatureListWrapper(this, false,
          1620597972, "instantiationDataDefProps",
          280556371,
          "hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
          true, true);
    }
    // do shadow delegate
    checkExistsShadowDelegate();
    // Once attached, the stored list itself is returned, not a copy, so changes made by callers
    // act on the live relation.
    return _instantiationDataDefProps1620597972;
  }

  /** {@inheritDoc} */
  @Override
  public Set mdfGetElementContents() {
    // Adds this relation's children to the set built by the superclass. A null entry is removed
    // afterwards so the returned set never holds null.
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getInstantiationDataDefProps1620597972());
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc} */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw field instead of the getter, so an unattached relation is not turned into a
    // wrapper just to report loaded contents.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_instantiationDataDefProps1620597972, ret);
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc} */
  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    // Uses the internal list behind the getter and relies on the getter returning an MDFListImpl,
    // both for the lazy wrapper and for the attached list.
    ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /** {@inheritDoc} */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass reports invisible contents. This relation's list is
    // asked only after that.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((ru.novosoft.mdf.impl.MDFListImpl) getInstantiationDataDefProps1620597972()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  /** @see ru.novosoft.mdf.impl.IMDFInternalElement */
  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the model interface this implementation stands for, independent of the concrete
    // subclass.
    return MIHasInstantiationDataDefProps.class;
  }

  /** {@inheritDoc} */
  @Override
  public void detachModelReferences() {
    // The field is cleared before the superclass detaches its own references, so a later getter
    // call falls back to a lazy wrapper. A later mdfSetValueByID can then attach a list again
    // without tripping its duplicate guard.
    _instantiationDataDefProps1620597972 = null;
    super.detachModelReferences();
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFReadOnlyList.Listener#internalElementAdded(MDFListImpl,int,Object) internalElementAdded
   */
  @Override
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId,
      final Object addedElement) {
    // Both flags are read once up front. When neither events nor a change log are needed, nothing
    // is done, not even delegation to the superclass for other collection ids.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1620597972 :
          if (needChangeLog) {
            // The change-log entry here is written with the flag true, whereas elementAdded writes
            // its own entry with false.
            mdfChangeLogRelationAdd(this,
                "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // Marks the last-modification auto value on the parent whenever change documentation is
          // enabled.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("instantiationDataDefProps", addedElement);
          }
          break;
        default :
          // Ids of other relations are handled by the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFReadOnlyList.Listener#internalElementRemoved(MDFListImpl,int,Object,int) internalElementRemoved
   */
  @Override
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId,
      final Object removedElement, final int position) {
    // Mirrors internalElementAdded for removals. The position of the removed element goes into the
    // change log, and the same early exit applies when neither events nor a change log are needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1620597972 :
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,
                "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("instantiationDataDefProps", removedElement);
          }
          break;
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId,
      final Object newElement, final int pos, final boolean checkUppperBound) {
    // Checks run in a fixed order before an element joins this relation: null gives
    // NullPointerException, a proxy skips all further checks, then the outermost package is
    // checked, then duplicates, then the type. For example, inserting an element already in the
    // list throws DuplicateException before the type is ever examined.
    switch (collectionId) {
      case 1620597972 :
        if (newElement == null) {
          throw new NullPointerException();
        }

        // A proxy leaves the switch at once, so it is neither checked for duplicates nor for its
        // type.
        if (newElement instanceof AbstractMDFObjectProxy) {
          // proxy elements cant be checked for now...
          break;
        }

        final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
            .mdfGetOutermostPackage();

        // The element's outermost package is passed to outermostPackageEquals together with the
        // element, before the duplicate and type checks.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // Uses equality through list.contains, so the same child cannot appear twice in this
        // relation.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }

        if (!(newElement instanceof MIInstantiationDataDefProps)) {
          throw new TypeMismatchException(MIInstantiationDataDefProps.class, newElement,
              this);
        }
        break;
      default :
        // Other ids go to the superclass together with the upper-bound flag. This relation itself
        // applies no upper bound here.
        super.canBeElementAdded(list, collectionId, newElement, pos, checkUppperBound);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId,
      final Object newElement, final int pos) {
    // No removal restriction applies to this relation. Other ids are checked by the superclass.
    switch (collectionId) {
      case 1620597972 :
        final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        break;
      default :
        super.canBeElementRemoved(list, collectionId, newElement, pos);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final int index,
      final Object addedObject) {
    // Runs after an insertion at index. For a proxy, only the undo proxy record, the change log
    // and the scope flag are updated: no owner back-link, no change documentation and no event.
    switch (collectionId) {
      case 1620597972 :
        if (addedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("instantiationDataDefProps",
                (AbstractMDFObjectProxy) addedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this,
                "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps",
                getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);

          break;
        }

        // register this object as owner at the added element
        ((MInstantiationDataDefPropsImplHelper) addedObject)
            .internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
        // set the owning composite
        ((ru.novosoft.mdf.impl.MDFObjectImpl) (MInstantiationDataDefPropsImplHelper) addedObject)
            .mdfSetElementOwner(this,
                MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        // The owner back-link and the owning composite are set before any undo, log or event step,
        // so those steps already see the element owned by this object.
        if (needUndo()) {
          // Undo records the insertion with the add and remove methods as a pair, so the step can
          // be reversed at the same index.
          logItemAddAt(
              (ru.novosoft.mdf.impl.MDFListImpl) getInstantiationDataDefProps1620597972(),
              _addAtMethod, _removeAtMethod,
              (MDFObject) addedObject,
              index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this,
              "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps",
              getMDFObjectOrCreateProxyMDFObject(addedObject), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("instantiationDataDefProps", addedObject, index);
        }

        // Reached only by non-proxy elements, which skip the proxy branch's early break. Both
        // branches end with this same scope-flag update.
        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, true, false, false);
        break;
      default :
        super.elementAdded(list, collectionId, index, addedObject);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId,
      final int index, final Object removedObject) {
    // Runs after a removal at index. Real elements are unlinked from this owner and fully logged.
    // Proxies only get the undo proxy record and the change-log entry.
    switch (collectionId) {
      case 1620597972 :
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {

          // unregister this object as owner at the removed element
          ((MInstantiationDataDefPropsImplHelper) removedObject)
              .internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);

          // clear the owning composite if it is still set
          if ((((MInstantiationDataDefPropsImplHelper) removedObject))
              .refImmediateComposite() != null) {
            ((MDFObjectImpl) (MInstantiationDataDefPropsImplHelper) removedObject)
                .mdfSetElementOwner(null, null);
          }

          if (needUndo()) {
            // The method pair is the reverse of elementAdded's, so undoing the removal re-inserts
            // the element at the same index.
            logItemRemoveAt(
                (ru.novosoft.mdf.impl.MDFListImpl) getInstantiationDataDefProps1620597972(),
                _removeAtMethod,
                _addAtMethod,
                removedObject,
                index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,
                "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps",
                getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("instantiationDataDefProps", removedObject, index);
          }
        } else {
          // Proxy removals are recorded as proxy relation changes for undo instead of list-item
          // removals.
          if (needUndo()) {
            logProxyRelationRemoved("instantiationDataDefProps",
                (AbstractMDFObjectProxy) removedObject, index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,
                "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps",
                getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
          }
        }
        // The scope flag is updated for both real and proxy removals.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default :
        super.elementRemoved(list, collectionId, index, removedObject);
    }
  }

  /** {@inheritDoc} */
  @Override
  public void elementSetAt(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId,
      final int index, final Object oldObject, final Object newObject) {
    // Handles replacing the element at index. The new element is linked to this owner before the
    // old one is unlinked, then the undo, change-log, documentation and event steps follow. Both
    // objects are cast to the helper type, so both must implement it.
    switch (collectionId) {
      case 1620597972 :
        // connect new element to us as owner
        ((MInstantiationDataDefPropsImplHelper) newObject)
            .internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
        ((ru.novosoft.mdf.impl.MDFObjectImpl) (MInstantiationDataDefPropsImplHelper) newObject)
            .mdfSetElementOwner(this,
                MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);

        // disconnect old element from us as owner
        ((MInstantiationDataDefPropsImplHelper) oldObject)
            .internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);

        // The old element's composite is reset only if it still has one.
        if (((MInstantiationDataDefPropsImplHelper) oldObject)
            .refImmediateComposite() != null) {
          ((MDFObjectImpl) (MInstantiationDataDefPropsImplHelper) oldObject)
              .mdfSetElementOwner(null, null);
        }

        // Undo stores the set operation with both objects. When the old element is a proxy, it is
        // additionally recorded as a replaced proxy at the same index.
        if (needUndo()) {
          logItemSetAt(
              (ru.novosoft.mdf.impl.MDFListImpl) getInstantiationDataDefProps1620597972(),
              _setAtMethod, oldObject, newObject, index);

          // proxy store
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("instantiationDataDefProps",
                (AbstractMDFObjectProxy) oldObject, index);
          }
        }

        if (mdfNeedChangeLog()) {
          // The change log receives old and new element, each turned into an MDF object or a proxy
          // object first.
          mdfChangeLogRelationSetAt(this,
              "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps",
              getMDFObjectOrCreateProxyMDFObject(oldObject),
              getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("instantiationDataDefProps", oldObject, newObject, index);
        }
        break;
      default :
        break;
    }
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // Writes a feature chosen by name: the relation and the three inherited string attributes are
    // handled here, and any other name throws IllegalArgumentException. For example, "UUID" with
    // "abc" calls setUUID("abc").
    switch (feature) {

      case "instantiationDataDefProps" :
        // The value must be a Collection. It replaces the relation's contents through
        // collectionSetting rather than swapping the list object.
        collectionSetting(getInstantiationDataDefProps1620597972(),
            (Collection) value);
        break;
      case "nameUniquenessSuffix" :
        setNameUniquenessSuffix((String) value);
        break;
      case "UUID" :
        setUUID((String) value);
        break;
      case "XMIID" :
        setXMIID((String) value);
        break;

      default :
        throw new IllegalArgumentException(feature);
    }
  }

  /** {@inheritDoc}*/
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    // Attaches a list object by collection id. Each attachment is allowed only once while the
    // field is non-null, so a second call throws until detachModelReferences clears the field.
    switch (collectionId) {
      case 1620597972 :
        if (_instantiationDataDefProps1620597972 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end instantiationDataDefProps1620597972");
        }
        // The value is stored as given, with an unchecked cast to List, and becomes the live
        // relation returned by the getter.
        _instantiationDataDefProps1620597972 = (List) value;
        break;

      default :
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    // Only the relation has an element type. Names of single-valued attributes fall through to the
    // exception.
    switch (feature) {

      case "instantiationDataDefProps" :
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps.class;

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Class mdfGetFeatureType(final String feature) {
    // The relation reports List and the three inherited attributes report String. Unknown names
    // throw IllegalArgumentException.
    switch (feature) {

      case "instantiationDataDefProps" :
        return List.class;
      case "nameUniquenessSuffix" :
        return String.class;
      case "UUID" :
        return String.class;
      case "XMIID" :
        return String.class;

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Delegates unit lookup to the superclass, as no attribute of this class carries a unit.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Object mdfGetValue(final String feature) {
    // For the relation, the getter's list is returned, so callers receive either the live list or
    // a fresh lazy wrapper.
    switch (feature) {

      case "instantiationDataDefProps" :
        return getInstantiationDataDefProps1620597972();
      case "nameUniquenessSuffix" :
        return getNameUniquenessSuffix();
      case "UUID" :
        return getUUID();
      case "XMIID" :
        return getXMIID();

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Puts all children and relations into a map.
   * 
   * @param theElements map to fill with elements.
   *        The key is the content meta tag name, the value the content.
   */
  @Override
  public void mdfGetReferences(final Map theElements) {
    // A removed object puts nothing into the map, and the superclass is not asked either.
    if (mdfIsRemoved()) {
      return;
    }

    // The key is the fully qualified meta tag of the association end, and the value is whatever
    // the getter returns.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps",
        getInstantiationDataDefProps1620597972());
    super.mdfGetReferences(theElements);
  }

  /**
   * Puts all children and relations into a map.
   * The values in the map are the list objects of the
   * feature and not copies.
   * 
   * @param theElements map to fill with elements.
   *        The key is the content meta tag name, the value the content.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // Unlike mdfGetReferences, the value is the internal list behind the MDFListImpl rather than
    // the list returned by the getter.
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps",
        ((ru.novosoft.mdf.impl.MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // For the relation, the value is cast to MIInstantiationDataDefProps, so a value of another
    // type throws ClassCastException. The method returns without consulting the superclass.
    if ("instantiationDataDefProps".equals(feature)) {
      getInstantiationDataDefProps1620597972().remove((MIInstantiationDataDefProps) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /** {@inheritDoc} */
  @Override
  public void cleanup() {
    ((MDFListImpl) getInstantiationDataDefProps1620597972()).internalClear(false);
    // This relation's list is cleared internally, with false passed to internalClear, before the
    // superclass cleans up.
    super.cleanup();
  }

  /** {@inheritDoc} */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the initial value of an feature.
   * 
   * @param attributeName name of the attribute in understandable notation
   * @return the initial value of an feature.<br>
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    // No feature of this class has its own initial value, so every name goes to the superclass.
    switch (attributeName) {

    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * {@inheritDoc}
   * 
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    // The JMI feature is matched by package, class and feature name. A match returns the typed
    // list, and any other feature goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "instantiationdatadefprops", "HasInstantiationDataDefProps", "instantiationDataDefProps")) {
      return getInstantiationDataDefProps();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
        "instantiationdatadefprops", "HasInstantiationDataDefProps", "instantiationDataDefProps")) {
      // The value must be a Collection. It replaces the relation's contents, just as mdfSetValue
      // does for the same feature.
      collectionSetting(getInstantiationDataDefProps1620597972(),
          (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * @see javax.jmi.reflect.RefObject#refGetClass() refGetClass
   */
  @Override
  public RefClass refGetClass() {
    // The meta class is looked up in the repository once and then cached in _metaClass for later
    // calls.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass) repository
              .getMetaObject(MIHasInstantiationDataDefPropsClass.class);
    }
    return this._metaClass;
  }

  /** @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int,Object) */
  @Override
  public List internalGetOppositeCollection(final int collectionID, final Object oppositeObject) {
    return super.internalGetOppositeCollection(collectionID, oppositeObject);
  }

  /** Cloning is not supported for this abstract class. */
  @Override
  public MIHasInstantiationDataDefProps internalClone(final CloneEnvironment cloneEnvironment) {
    // Every call throws, so a concrete subclass has to provide internalClone. cloneChildren calls
    // internalClone on each child it copies.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /** Clones the attributes */
  protected void cloneAttributes(final MHasInstantiationDataDefPropsImpl destination, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /** Clones all children */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // Copies this relation's children into target after the superclass has copied its own. target
    // must be an MHasInstantiationDataDefPropsImpl, otherwise the cast fails.
    super.cloneChildren(cloneEnvironment, target);
    final MHasInstantiationDataDefPropsImpl destination = (MHasInstantiationDataDefPropsImpl) target;
    // children of relation instantiationDataDefProps
    if (_instantiationDataDefProps1620597972 != null) {
      // invisible children cannot be cloned
      if (((MDFListImpl)_instantiationDataDefProps1620597972).containsInvisibleElements()) {
        // A list holding invisible elements cannot be copied, so cloning stops with
        // InvisibleChildrenException.
        throw new InvisibleChildrenException(this);
      }
      
      // Copy the array to allow concurrent modifications
      final Object[] arrayCopyToAllowConcurrentModifications = this._instantiationDataDefProps1620597972
          .toArray();
      // Iterates over an array snapshot, so changes to the list during cloning do not disturb the
      // loop.
      for (final Object element : arrayCopyToAllowConcurrentModifications) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        // Only elements the environment selects are copied. The others are left out of the
        // destination list.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;

          // store the setting to restore it after cloning the children
          final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

          // An element cloned earlier in the same run is reused from the original-to-clone map. It
          // is added again but its children are not cloned a second time.
          MIInstantiationDataDefProps clone = (MIInstantiationDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            
            // When the child lives in a different container, a copy of the environment is used, so
            // changes to its flags do not reach the caller's environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              // a different container needs its own clone environment
              localCloneEnvironment = cloneEnvironment.clone();
            }
            
            // A child that needs a context copy is cloned without preserving its element UUIDs.
            if (mdfObjectToClone
                .needsContextCopyWhileCloning(localCloneEnvironment)) {
              // elements copied into a new context get new element UUIDs
              localCloneEnvironment._preserveElementUUIDs = false;
            }

            // The cast requires the child's internalClone to return an
            // MIInstantiationDataDefProps.
            clone = (MIInstantiationDataDefProps) mdfObjectToClone.internalClone(localCloneEnvironment);
            
            // take over the local reuse sequence of container roots
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((ru.novosoft.mdf.impl.MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          } 

          // Existing and new clones are appended to the destination list in the source order.
          destination.getInstantiationDataDefProps1620597972().add(clone);

          // Recursion happens only for clones made in this call, and only when the environment
          // asks for children. Afterwards the flag is restored to the value saved from
          // isReuse(this).
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            
            // reset the preserve element uuid
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * Clones relations, to be overwritten and extended in clonee
   *
   * @param cloneEnvironment environment to detect if something was cloned before
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    // Only the superclass copies relations. This end is a composite, so its children are handled
    // in cloneChildren instead.
    super.internalCloneRelations(cloneEnvironment);
    final MHasInstantiationDataDefPropsImpl destination = (MHasInstantiationDataDefPropsImpl) cloneEnvironment._originalToClone.get(this);
  }

  /** {@inheritDoc} */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // The relation is reported only if the environment accepts it, and only if the list is
    // attached or the environment asks for empty relations.
    if (environment.acceptRelation(MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (this._instantiationDataDefProps1620597972 != null)) {
        mdfRelations.add(new MDFReference(this,
        this.getInstantiationDataDefProps(),
        "instantiationDataDefProps",
        "hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps",
        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
        MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /** {@inheritDoc} */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (this._instantiationDataDefProps1620597972 != null)) {
        // Reports the internal list behind the getter instead of the list object itself.
        mdfRelations.add(new MDFInternalReference(this,
        ((MDFListImpl)this.getInstantiationDataDefProps()).internalGetList(),
        MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren(String) */
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("instantiationDataDefProps".equals(feature)) {
      // Looks at the internal list, so the answer does not depend on the wrapper returned by the
      // getter.
      return !((ru.novosoft.mdf.impl.MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList().isEmpty();
    }

    return super.mdfHasChildren(feature);
  }

  /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasChildren() */
  @Override
  public boolean mdfHasChildren() {
    // Returns true as soon as this relation holds any element. Only otherwise is the superclass
    // asked.
    if (! ((ru.novosoft.mdf.impl.MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList().isEmpty()) {return true;}

    return super.mdfHasChildren();
  }

  /** @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(Map) */
  @Override
  public void mdfGetAttributes(
      final Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /** @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(IMDFModelSerializationWriter) */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer)
  throws IOException {
    super.writeAttributes(writer);
  }

  /**
  * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(IMDFModelSerializationWriter)
  */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer)
      throws IOException {
    // Writes the raw field, so an unattached relation is passed to the writer as null.
    writer.writeMultiRelation(_instantiationDataDefProps1620597972);
    super.writeRelations(writer);
  }

  /** @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(IMDFModelSerializationReader) */
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
  * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(IMDFModelSerializationReader)
  */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader)
  throws IOException {
    // The list read from the stream is assigned straight to the field, bypassing the once-only
    // guard of mdfSetValueByID. It uses the same relation info and ids as the lazy wrapper.
    _instantiationDataDefProps1620597972 = reader.readMultiRelation(
        this, MIHasInstantiationDataDefProps.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, 
        1620597972, 
        280556371);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // One object pointer is always counted for the field. The collection's own size is added only
    // when a list is attached.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // collection fields that are not subsets itself.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._instantiationDataDefProps1620597972 != null) {
      final long collectionSize = ((MDFListImpl)this._instantiationDataDefProps1620597972).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // An unattached list still records a COLLECTION entry of 0 bytes, so the statistic gets one
      // collection entry per object.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // add padding
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /** {@inheritDoc} */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
    }

    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
