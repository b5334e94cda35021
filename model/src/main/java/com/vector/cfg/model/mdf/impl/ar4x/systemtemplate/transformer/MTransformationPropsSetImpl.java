/*
 * Implements a model element that owns an ordered, duplicate-free list of MITransformationProps
 * children, on top of the inherited AUTOSAR element features. The list is held in a lazily
 * attached field: mdfSetValueByID or readRelations attach it, detachModelReferences drops it, and
 * the getter hands out a temporary wrapper while it is absent. Changes to the list arrive as
 * callbacks. canBeElementAdded validates a new child, elementAdded, elementRemoved and
 * elementSetAt keep the child's owner link, undo log, change log and events in step, and the
 * internal variants only log and notify. String-keyed dispatchers map feature names to the typed
 * accessors, while clone, serialization and memory-size methods each handle this list before or
 * after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationPropsSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Each callback and dispatcher here handles only the transformationProps collection or feature
 * name. Any other collection id or name is passed to MARElementImpl, so inherited features keep
 * their own behaviour.
 */
public class MTransformationPropsSetImpl extends MARElementImpl
    implements MITransformationPropsSet, MTransformationPropsSetImplHelper {

  public  MTransformationPropsSetImpl(MDFOutermostPackageImpl container) {
    super(container);
  }

  protected MTransformationPropsSetImpl(MDFOutermostPackageImpl container, String uuid, String xmiid) {
    super(container, uuid, xmiid);
  }

  /**
   * Moves rather than copies the children. The source's list is snapshotted and then cleared
   * before the snapshot is set here, so each child is first detached from its old owner through
   * the source's elementRemoved and then owned by this object. If the source is not an
   * MITransformationPropsSet or base is not assignable to it, only the inherited data is replaced.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MITransformationPropsSet) && MITransformationPropsSet.class.isAssignableFrom(base)) {
      MTransformationPropsSetImplHelper src = (MTransformationPropsSetImplHelper) srcarg;
      // The copy is required because the source list is cleared on the next line; iterating the
      // live list would yield nothing.
      List transformationProps = new ArrayList(src.getTransformationProps730680369());
      src.getTransformationProps730680369().clear();
      collectionSetting(getTransformationProps730680369(), transformationProps);
    }
  }

  // -------------------------------
  //  transformationProps (List)
  // -------------------------------

  /**
   * regular getter method
   *
   * @return List
   */

  public final List<MITransformationProps> getTransformationProps() {
    // Returns the same live list as the numbered accessor, typed for callers; changes made through
    // it trigger the callbacks below.
    return getTransformationProps730680369();
  }

  /**
   * Backing list of children. It stays null until mdfSetValueByID or readRelations attaches it,
   * and detachModelReferences sets it back to null.
   */
  protected List _transformationProps730680369 = null;
  /**
   * Adds an unloaded proxy directly to the list; no type check runs in canBeElementAdded for
   * proxies, so any proxy is accepted.
   */
  public final void addTransformationProps730680369(AbstractMDFObjectProxy mdfObjectProxy) {
    getTransformationProps730680369().add(mdfObjectProxy);
  }

  public final List getTransformationProps730680369() {
    // While no list is attached, a new MDFRestrictedFeatureListWrapper is returned on every call
    // and is not stored in the field, so two calls can return different objects.
    if(_transformationProps730680369 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this
            , false
            , 730680369
            , "transformationProps"
            , 2107851023
            , "transformationPropsSet_transformationProps_Owner"
            , true
            , true);
    }
    // Once a list is attached, the shadow-delegate check runs before the stored list is returned.
    checkExistsShadowDelegate();
    return _transformationProps730680369;
  }


  /**
   * Collects the children on top of the inherited contents. Calling the getter makes sure a list
   * exists, and removing null drops any null entry that either set contains.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getTransformationProps730680369());
    ret.remove(null);
    return ret;
  }

  /**
   * Unlike mdfGetElementContents, this reads the field directly instead of the getter, so it does
   * not call checkExistOnArtifact or create a wrapper when no list is attached.
   */
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_transformationProps730680369, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Adds the raw internal list of the MDFListImpl instead of the visible list view.
   */
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl) getTransformationProps730680369()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as either the inherited features or this list report invisible elements,
   * so the list is checked only when the superclass reports none.
   */
  @SuppressWarnings("unchecked")
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ( ((MDFListImpl) getTransformationProps730680369()).containsInvisibleElements() ) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MITransformationPropsSet.class;
  }

  /**
   * Drops the attached list before the superclass detaches its own references; later getter calls
   * go back to the wrapper path.
   */
  public void detachModelReferences() {
    _transformationProps730680369 = null;
    super.detachModelReferences();
  }

  /**
   * Reacts to list additions by updating only the change log, the last-modification auto value and
   * events. It does not set owners or write undo entries, which elementAdded does. Nothing at all
   * happens unless events or the change log are enabled.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        switch (collectionId) {
        case 730680369: { // transformationProps
          if (needChangeLog) {
            // The final true argument separates this internal path from the false passed by
            // elementAdded.
            mdfChangeLogRelationAdd(
                this,
                "transformationPropsSet_transformationProps_Owner",
                "transformationProps",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("transformationProps", addedElement);
          }
        } break;
        default: {
           super.internalElementAdded(list, collectionId, addedElement);
        } break;
        }
      }
  }

  /**
   * Mirror of internalElementAdded for removals: it records the removal position in the change log
   * and fires a remove event, without touching ownership or undo.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
        switch (collectionId) {
        case 730680369: { // transformationProps
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this,
                "transformationPropsSet_transformationProps_Owner",
                "transformationProps",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("transformationProps", removedElement);
          }
        } break;
        default: {
           super.internalElementRemoved(list, collectionId, removedElement, position);
        } break;
        }
      }
  }

  /**
   * Validates a candidate child before the list inserts it and signals rejection by throwing.
   * index and checkUpperBound are not used for this collection.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {

    // collectionId is for transformationProps

    case 730680369: {
      // A null child is never allowed in this list.
      if (newElement == null) {
        throw new NullPointerException();
      }
      // Proxies skip all further checks, including the duplicate and type checks below.
      if (newElement instanceof AbstractMDFObjectProxy) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      // Checks the element's outermost package against this object's before the duplicate and type
      // checks run.
      outermostPackageEquals(outermostPackageFromNewElement, newElement );
      // Example: adding the same TransformationProps twice throws DuplicateException on the second
      // add, so the list stays duplicate-free.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      // Rejects any loaded object that does not implement MITransformationProps, for example an
      // annotation, with TypeMismatchException.
      if (!(newElement instanceof MITransformationProps)) {
        throw new TypeMismatchException(MITransformationProps.class,newElement, this);
      }
    } break;
      default: {
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      } break;
    }
  }

  /**
   * Removals from this collection are never vetoed here; other collection ids go to the superclass
   * check.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {

    // collectionId is for transformationProps

    case 730680369: {
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      } break;
      default: {
         super.canBeElementRemoved(list, collectionId, newElement, index);
      } break;
    }
  }


  /**
   * Runs after an element has been inserted at position. For a proxy it only logs the relation,
   * updates the change log and adjusts scope flags, because a proxy cannot receive an owner link.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
      case 730680369: { // transformationProps
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("transformationProps", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              this, "transformationPropsSet_transformationProps_Owner",
              "transformationProps",
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
          }
          // The proxy path ends here; the owner and back-reference steps below apply only to
          // loaded objects.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
          break;
        }
        ((MTransformationPropsImplHelper) newElement).internalRefByTransformationPropsSetTransformationPropsOwner2107851023(this);
        ((MDFObjectImpl)  newElement).mdfSetElementOwner (this, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The add and remove methods are passed in opposite order, so undoing this entry removes
          // the element at the same position.
          logItemAddAt((MDFListImpl) getTransformationProps730680369(), _addAtMethod
            , _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(
            this, "transformationPropsSet_transformationProps_Owner",
            "transformationProps",
            getMDFObjectOrCreateProxyMDFObject(newElement), position, false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("transformationProps", newElement, position);
        }
        // The scope flags are updated last, after the change log and the event.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false );
      } break;
      default: {
         super.elementAdded(list, collectionId, position, newElement);
      } break;
      }
  }

  /**
   * Counterpart of elementAdded. A proxy is only logged and has its scope flags updated, while a
   * loaded child first loses its back-reference and then its owner.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
      case 730680369: { // transformationProps
        if (removedObject instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("transformationProps", (AbstractMDFObjectProxy)removedObject, position );
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(
              this, "transformationPropsSet_transformationProps_Owner",
              "transformationProps",
              getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false );
          break;
        }
        ((MTransformationPropsImplHelper) removedObject).internalUnrefByTransformationPropsSetTransformationPropsOwner2107851023(this);
        // The owner is cleared only while the child still reports an immediate composite; a child
        // that has none is left as it is.
        if (((MTransformationPropsImplHelper) removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)  removedObject).mdfSetElementOwner (null, null);
        }
        if (needUndo()) {
          // Here the remove method comes first and the add method second, so undo inserts the
          // element back at position.
          logItemRemoveAt((MDFListImpl) getTransformationProps730680369(), _removeAtMethod
            , _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(
            this, "transformationPropsSet_transformationProps_Owner",
            "transformationProps",
            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("transformationProps", removedObject, position);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false );
      } break;
      default: {
         super.elementRemoved(list, collectionId, position, removedObject);
      } break;
      }
  }

  /**
   * Handles replacement at one position. The added child is linked and owned before the removed
   * one is unlinked, and the undo log gets one set-at entry, plus a proxy-replaced entry when the
   * old element was a proxy.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
    case 730680369: { // transformationProps
      ((MTransformationPropsImplHelper) added).internalRefByTransformationPropsSetTransformationPropsOwner2107851023(this);
      ((MDFObjectImpl) added).mdfSetElementOwner (this, MITransformationProps.TRANSFORMATION_PROPS_SET_TRANSFORMATION_PROPS_OWNER_RELATION_INFO);
      ((MTransformationPropsImplHelper) removed).internalUnrefByTransformationPropsSetTransformationPropsOwner2107851023(this);
      if (((MTransformationPropsImplHelper) removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)  removed).mdfSetElementOwner (null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl) getTransformationProps730680369(), _setAtMethod
          , removed, added, position);
        if (removed instanceof AbstractMDFObjectProxy) {
          logProxyReplaced("transformationProps", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(
          this, "transformationPropsSet_transformationProps_Owner",
          "transformationProps",
          getMDFObjectOrCreateProxyMDFObject(removed),
          getMDFObjectOrCreateProxyMDFObject(added),
          position, false);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("transformationProps", removed, added, position);
      }
    } break;
    default:
        super.elementSetAt(list, collectionId, position, removed, added);
        {
    } break;
    }
  }

  /**
   * Method to set values with explicit conversion of the parameter <code>value</code> for basic types.
   *
   * @param feature
   * @param value
   * @throws NullPointerException if feature is <code>null</code>
   * @throws IllegalArgumentException if the feature is not defined on the interface
   */
  public void mdfSetValue(final String feature, final Object value) {
    String s = feature;
    switch(feature.hashCode()) {
    case 55126294: // timestamp
      if(!s.equals("timestamp")) {
        break;
      }
      setTimestamp((String) value);
      return;
    case 50511102: // category
      if(!s.equals("category")) {
        break;
      }
      setCategory((String) value);
      return;
    case 83636239: // XMIID
      if(!s.equals("XMIID")) {
        break;
      }
      setXMIID((String) value);
      return;
    case 2616251: // UUID
      if(!s.equals("UUID")) {
        break;
      }
      setUUID((String) value);
      return;
    case 1684079767: // shortNameFragment
      if(!s.equals("shortNameFragment")) {
        break;
      }
      // Collection features are never assigned by reference. Their content is set through
      // collectionSetting on the live list, so every element still goes through the list
      // callbacks.
      collectionSetting(getShortNameFragment1373393236(), (Collection) value);
      return;
    case 1536908355: // checksum
      if(!s.equals("checksum")) {
        break;
      }
      setChecksum((String) value);
      return;
    case 3373707: // name
      if(!s.equals("name")) {
        break;
      }
      setName((String) value);
      return;
    case 3079825: // desc
      if(!s.equals("desc")) {
        break;
      }
      // Single-valued references accept either an unloaded proxy or a loaded object; the proxy
      // overload is tried first because a proxy may not implement the interface cast below.
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc163235804((MIMultiLanguageOverviewParagraph) value);
      return;
    case 179080728: // collectableElementARRef_refTargets_Owner
      if(!s.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
      return;
    case 1539594266: // introduction
      if(!s.equals("introduction")) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction56541368((MIDocumentationBlock) value);
      return;
    case 579802052: // nameUniquenessSuffix
      if(!s.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String) value);
      return;
    case -2074601689: // longName
      if(!s.equals("longName")) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName848850580((MIMultilanguageLongName) value);
      return;
    case -995424086: // parent
      if(!s.equals("parent")) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setParent446872010((AbstractMDFObjectProxy)value);
        return;
      }
      setParent446872010((MIARPackage) value);
      return;
    case 111641559: // uuid2
      if(!s.equals("uuid2")) {
        break;
      }
      setUuid2((String) value);
      return;
    case -136644330: // identifiableARRef_refTargets_Owner
      if(!s.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
      return;
    case 21374873: // adminData
      if(!s.equals("adminData")) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData1654375619((MIAdminData) value);
      return;
    case 85923645: // variationPoint
      if(!s.equals("variationPoint")) {
        break;
      }
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint206276372((MIVariationPoint) value);
      return;
    case -1555043537: // annotation
      if(!s.equals("annotation")) {
        break;
      }
      collectionSetting(getAnnotation854598024(), (Collection) value);
      return;
    // The only feature this class adds; all others on this switch are inherited.
    case -624475161: // transformationProps
      if(!s.equals("transformationProps")) {
        break;
      }
      collectionSetting(getTransformationProps730680369(), (Collection) value);
      return;
    case -1966651764: // referrableARRef_refTargets_Owner
      if(!s.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
      return;
    }
    // Also reached for a matching hash code whose text differs, as described above.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the list object created by the framework for a collection id. This collection can be
   * attached only once, and a second attach throws while the field is still set.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
    case 730680369:
      if(_transformationProps730680369 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "transformationProps730680369");
      }
      _transformationProps730680369 = (List) value;
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Answers only for collection-valued features. Single-valued ones such as "name" or "desc" fall
   * through to IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(final String k) {
    String s = k;
    switch(k.hashCode()) {
    case -1555043537: // annotation
      if(!s.equals("annotation")) {
        break;
      }
      return MIAnnotation.class;
    case -624475161: // transformationProps
      if(!s.equals("transformationProps")) {
        break;
      }
      return MITransformationProps.class;
    case -1966651764: // referrableARRef_refTargets_Owner
      if(!s.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return MIReferrableARRef.class;
    case 179080728: // collectableElementARRef_refTargets_Owner
      if(!s.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      return MICollectableElementARRef.class;
    case 1684079767: // shortNameFragment
      if(!s.equals("shortNameFragment")) {
        break;
      }
      return MIShortNameFragment.class;
    case -136644330: // identifiableARRef_refTargets_Owner
      if(!s.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return MIIdentifiableARRef.class;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Gives the declared type of every feature accepted by mdfSetValue: ordered collections report
   * List, the refTargets_Owner features report Set, and single values report String or their
   * interface type.
   */
  public Class mdfGetFeatureType(final String k) {
    String s = k;
    switch(k.hashCode()) {
    case 55126294: // timestamp
      if(!s.equals("timestamp")) {
        break;
      }
      return String.class;
    case 50511102: // category
      if(!s.equals("category")) {
        break;
      }
      return String.class;
    case 83636239: // XMIID
      if(!s.equals("XMIID")) {
        break;
      }
      return String.class;
    case 2616251: // UUID
      if(!s.equals("UUID")) {
        break;
      }
      return String.class;
    case 1684079767: // shortNameFragment
      if(!s.equals("shortNameFragment")) {
        break;
      }
      return List.class;
    case 1536908355: // checksum
      if(!s.equals("checksum")) {
        break;
      }
      return String.class;
    case 3373707: // name
      if(!s.equals("name")) {
        break;
      }
      return String.class;
    case 3079825: // desc
      if(!s.equals("desc")) {
        break;
      }
      return MIMultiLanguageOverviewParagraph.class;
    case 179080728: // collectableElementARRef_refTargets_Owner
      if(!s.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    case 1539594266: // introduction
      if(!s.equals("introduction")) {
        break;
      }
      return MIDocumentationBlock.class;
    case 579802052: // nameUniquenessSuffix
      if(!s.equals("nameUniquenessSuffix")) {
        break;
      }
      return String.class;
    case -2074601689: // longName
      if(!s.equals("longName")) {
        break;
      }
      return MIMultilanguageLongName.class;
    case -995424086: // parent
      if(!s.equals("parent")) {
        break;
      }
      return MIARPackage.class;
    case 111641559: // uuid2
      if(!s.equals("uuid2")) {
        break;
      }
      return String.class;
    case -136644330: // identifiableARRef_refTargets_Owner
      if(!s.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    case 21374873: // adminData
      if(!s.equals("adminData")) {
        break;
      }
      return MIAdminData.class;
    case 85923645: // variationPoint
      if(!s.equals("variationPoint")) {
        break;
      }
      return MIVariationPoint.class;
    case -1555043537: // annotation
      if(!s.equals("annotation")) {
        break;
      }
      return List.class;
    case -624475161: // transformationProps
      if(!s.equals("transformationProps")) {
        break;
      }
      return List.class;
    case -1966651764: // referrableARRef_refTargets_Owner
      if(!s.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return Set.class;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Both unit methods only delegate; this class adds no units.
   */
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * regular getter with primitive value conversion method
   */
  public Object mdfGetValue(final String feature) {
    String s = feature;
    switch(feature.hashCode()) {
    case 55126294: // timestamp
      if(!s.equals("timestamp")) {
        break;
      }
      return getTimestamp();
    case 50511102: // category
      if(!s.equals("category")) {
        break;
      }
      return getCategory();
    case 83636239: // XMIID
      if(!s.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 2616251: // UUID
      if(!s.equals("UUID")) {
        break;
      }
      return getUUID();
    case 1684079767: // shortNameFragment
      if(!s.equals("shortNameFragment")) {
        break;
      }
      return getShortNameFragment1373393236();
    case 1536908355: // checksum
      if(!s.equals("checksum")) {
        break;
      }
      return getChecksum();
    case 3373707: // name
      if(!s.equals("name")) {
        break;
      }
      return getName();
    case 3079825: // desc
      if(!s.equals("desc")) {
        break;
      }
      return getDesc163235804();
    case 179080728: // collectableElementARRef_refTargets_Owner
      if(!s.equals("collectableElementARRef_refTargets_Owner")) {
        break;
      }
      return getCollectableElementARRefRefTargetsOwner1847717348();
    case 1539594266: // introduction
      if(!s.equals("introduction")) {
        break;
      }
      return getIntroduction56541368();
    case 579802052: // nameUniquenessSuffix
      if(!s.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case -2074601689: // longName
      if(!s.equals("longName")) {
        break;
      }
      return getLongName848850580();
    case -995424086: // parent
      if(!s.equals("parent")) {
        break;
      }
      return getParent446872010();
    case 111641559: // uuid2
      if(!s.equals("uuid2")) {
        break;
      }
      return getUuid2();
    case -136644330: // identifiableARRef_refTargets_Owner
      if(!s.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 21374873: // adminData
      if(!s.equals("adminData")) {
        break;
      }
      return getAdminData1654375619();
    case 85923645: // variationPoint
      if(!s.equals("variationPoint")) {
        break;
      }
      return getVariationPoint206276372();
    case -1555043537: // annotation
      if(!s.equals("annotation")) {
        break;
      }
      return getAnnotation854598024();
    case -624475161: // transformationProps
      if(!s.equals("transformationProps")) {
        break;
      }
      return getTransformationProps730680369();
    case -1966651764: // referrableARRef_refTargets_Owner
      if(!s.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return getReferrableARRefRefTargetsOwner709792595();
    }
    throw new IllegalArgumentException(feature);
  }

  /*
   * regular getReferences method
   */
  public void mdfGetReferences(final Map theElements) {
    // Removed elements report no references at all, not even inherited ones.
    if (mdfIsRemoved()) { return ; }
    // The key is the fully qualified feature name, and the value is the visible list returned by
    // the getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsSet.transformationProps", getTransformationProps730680369());
    super.mdfGetReferences(theElements);
  }

  /*
   * internal getReferences method
   */
  public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    if (mdfIsRemoved()) { return; }
    // Same key as mdfGetReferences, but the value is the raw internal list.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsSet.transformationProps", ((MDFListImpl) getTransformationProps730680369()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * existingValue must be an MITransformationProps, or the cast throws ClassCastException before
   * anything is removed. Any other feature name goes to the superclass.
   */
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("transformationProps".equals(feature)) {
      getTransformationProps730680369().remove(( MITransformationProps )existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the child list through the internal clear with false before the inherited features are
   * cleaned up.
   */
  public void cleanup() {
    ((MDFListImpl) getTransformationProps730680369()).internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /*
   * initial value getter
   */
  public Object mdfGetInitialValue(final String attributeName) {
    // This class declares no initial values of its own, so every attribute name ends up in the
    // superclass lookup.
    String s = attributeName;
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * regular refGetValue method for attributes and aggregations and compositions
   */
  public Object refGetValue(  RefObject feature) {
    // Matches the feature by package, class and attribute name; on a match it returns the typed
    // list, otherwise it falls back to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsSet", "transformationProps"))
      return getTransformationProps(); 
    return super.refGetValue(feature);
  }

  public void refSetValue(  RefObject feature,  Object value) {
    // Like mdfSetValue, this replaces the list content element by element instead of replacing the
    // list object.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "TransformationPropsSet", "transformationProps"))
      collectionSetting(getTransformationProps730680369(), (Collection) value); 
    else
      super.refSetValue(feature, value); 
  }

  public RefClass refGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MITransformationPropsSetClass.class);
    }
    return _metaClass;
  }

  /*
   * internal getOppositeCollection method
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the shallow clone of this object in the destination package; children are copied
   * separately by cloneChildren. Reuse applies only inside the same package. If this object is not
   * reuseable, cloning throws unless the repository permits ignoring disabled reuse, in which case
   * the clone is registered as needing a branch at the end.
   */
  public MITransformationPropsSet internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage &&
        cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID; any other clone gets a freshly generated one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMTransformationPropsSet result = new VMTransformationPropsSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMTransformationPropsSet) this).businesshookMDFGetAdditionalData());
    // An object without XMIID gives a clone without one. Otherwise the id is copied only into a
    // foreign package with _preserveXMIIDs set, and a new one is generated in every other case.
    if (getXMIID() != null) { 
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original/clone mapping are recorded before attributes are cloned, so
    // later lookups such as cloneChildren's can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(  MTransformationPropsSetImpl destination,  CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones each child the environment accepts into the target's list, in the original order. A
   * child that already has a clone in _originalToClone reuses it and is not cloned or descended
   * into again.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MTransformationPropsSetImpl destination = (MTransformationPropsSetImpl) target;
    if (_transformationProps730680369 != null) {
      // Invisible children cannot be cloned, so the whole operation fails instead of producing a
      // partial copy.
      if (((MDFListImpl) _transformationProps730680369).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array snapshot, so list changes made during cloning do not disturb the
      // loop.
      Object[] elements = _transformationProps730680369.toArray();
      for(  Object element : elements) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (!cloneEnvironment.doClone(mdfObjectToClone)) {
          continue;
        }
        boolean isCloneExisting = true;
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse( (MTransformationPropsSetImpl) this);
        MITransformationProps clone = (MITransformationProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if ( clone == null) {
          isCloneExisting = false;
            // A child in a different MDF container gets its own copy of the environment, so flag
            // changes for that child stay local.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              // new MDF-Container for children (for element-owned children)
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the child needs a context copy, element UUIDs are not preserved for its clone,
            // even if the environment asked for that.
            if (mdfObjectToClone.needsContextCopyWhileCloning((CloneEnvironment) localCloneEnvironment)) {
              // if the child changes the context, the environment must not be preserved
              ((CloneEnvironment) localCloneEnvironment)._preserveElementUUIDs = false;
            }
            clone = (MITransformationProps) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A local reuse sequence of -1 or less is not copied to the clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              // always take over a valid local reuse sequence from an artifact
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
        }
        // Adding to the destination's live list runs the usual validation and ownership callbacks
        // for the clone.
        destination.getTransformationProps730680369().add(clone);
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // reset the former value because the environment is only changed locally
            ((CloneEnvironment) localCloneEnvironment)._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * This class has no non-containment relations to reconnect, so only the inherited relations are
   * processed.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MTransformationPropsSetImpl clone = (MTransformationPropsSetImpl) cloneEnvironment._originalToClone.get(this);
  }


  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The relation is reported when the environment accepts it and either empty relations are
    // wanted or a list has actually been attached.
    if (environment.acceptRelation(TRANSFORMATION_PROPS_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || (_transformationProps730680369 != null))) {
      mdfRelations.add(
        new MDFReference(this
        , getTransformationProps()
        , "transformationProps", "transformationPropsSet_transformationProps_Owner"
        , "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationPropsSet.transformationProps"
        , "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationProps.transformationPropsSet_transformationProps_Owner"
        , TRANSFORMATION_PROPS_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same condition as internalCollectMDFReferences, but the reference carries the raw internal
   * list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(TRANSFORMATION_PROPS_RELATION_INFO) &&
      (environment.isIncludeEmptyRelations() || (_transformationProps730680369 != null))) {
      mdfRelations.add(
        new MDFInternalReference(this
        , ((MDFListImpl)getTransformationProps()).internalGetList()
        , TRANSFORMATION_PROPS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Checks the raw internal list, so invisible elements also count as children.
   */
  public boolean mdfHasChildren(String feature) {
    if ("transformationProps".equals(feature)) {
      return !((MDFListImpl)getTransformationProps730680369()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true if this list has entries without asking the superclass; otherwise the inherited
   * features decide.
   */
  public boolean mdfHasChildren() {
    if (!((MDFListImpl)getTransformationProps730680369()).internalGetList().isEmpty()) { return true; }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(final Map<String, String> theAttributes) {
    super.mdfGetAttributes(theAttributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter mdfOutputStream) throws IOException {
    super.writeAttributes(mdfOutputStream);
  }

  /**
   * This collection is written before the inherited relations; readRelations reads it in the same
   * position, so the two orders must stay identical.
   */
  public void writeRelations(IMDFModelSerializationWriter mdfOutputStream) throws IOException {
    mdfOutputStream.writeMultiRelation(_transformationProps730680369);
    super.writeRelations(mdfOutputStream);
  }

  public void readAttributes(IMDFModelSerializationReader mdfInputStream) throws IOException {
    super.readAttributes(mdfInputStream);
  }

  public void readRelations(IMDFModelSerializationReader mdfInputStream) throws IOException {
    // Assigns the field directly with the values read from the stream, without the
    // duplicate-attachment check of mdfSetValueByID.
    _transformationProps730680369 = mdfInputStream.readMultiRelation(this, TRANSFORMATION_PROPS_RELATION_INFO,  730680369,  2107851023);
    super.readRelations(mdfInputStream);
  }

  /**
   * Adds one pointer for the list field and, if a list is attached, that list's calculated size.
   * Without a list a zero-size collection entry is still recorded in the statistic, so each object
   * contributes one entry. The total is padded at the end.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_transformationProps730680369 != null) {
      long collectionSize = ( (MDFListImpl)_transformationProps730680369).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate that does not depend on the actual content: 16 plus 13 object pointers (2 + 6 +
   * 5), two average string sizes and six average collection sizes.
   */
  public long getEstimatedMemoryUsage() {

    long estimatedSize = 16;
    estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2);
    estimatedSize += (MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2); // approximation of strings
    estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6);
    estimatedSize += (MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6);

    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
    return estimatedSize;
  }

  /*
   * predefined marker check
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    String s = marker;
    switch(marker.hashCode()) {
    case -991151122: // ChangedMarker
      if(!s.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
