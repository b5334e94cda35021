/*
 * Implements an abstract model object with one Boolean attribute, "variation", and one owned list
 * feature, "validBindingTime", whose elements are MIFullBindingTimeEnumItem objects. The backing
 * list is attached late: until mdfSetValueByID or readRelations stores it,
 * getValidBindingTime916022749 hands out a fresh restricted wrapper on each call. Changes to the
 * list pass through hooks keyed by collection id 916022749: canBeElementAdded validates, and
 * elementAdded, elementRemoved and elementSetAt keep the element's owner link, undo log, change
 * log and events in step. Generic access by feature name dispatches on String.hashCode and
 * confirms with equals. Cloning, serialization and memory sizing handle the two own features
 * before or after delegating to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * implementation class for AbstractVariationRestriction
 */
public abstract class MAbstractVariationRestrictionImpl
  extends MARObjectImpl
  implements MIAbstractVariationRestriction, MAbstractVariationRestrictionImplHelper
{


  /**
   * construct metaObject
   */
  public MAbstractVariationRestrictionImpl(MDFOutermostPackageImpl outermostPackage) {
    // Only passes the package on; the variation field and the list field both start as null.
    super(outermostPackage);
  }

  /**
   * Create the incomplete instance only for internal use.
   */
  protected MAbstractVariationRestrictionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Same as the public constructor but also hands the given uuid and xmiid to the superclass.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies the data from the source argument to the target.
   * The source must have the same MDF type or interface as the target.
   */
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
    // The superclass copies inherited features first; the own features are copied only when the
    // source is an MIAbstractVariationRestriction and base is a subtype of that interface, so a
    // narrower base leaves variation and the list untouched.
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIAbstractVariationRestriction && MIAbstractVariationRestriction.class.isAssignableFrom(base)) {
      // The cast needs the source to also implement the helper interface, which is what exposes
      // the numbered list getter used below.
      final MAbstractVariationRestrictionImplHelper src = (MAbstractVariationRestrictionImplHelper) srcarg;

      setVariation(src.getVariation());
      // The elements are copied into a separate ArrayList before the source list is cleared;
      // without this snapshot the clear would empty the only view of them and nothing would arrive
      // in the target.
      List bindingTimes = new ArrayList(src.getValidBindingTime916022749());

      // clear the source collection before moving its elements over

      src.getValidBindingTime916022749().clear();
      // The elements end up moved rather than shared: after this step the source's list is empty
      // and this object's list receives the snapshot through collectionSetting.
      collectionSetting(getValidBindingTime916022749(), bindingTimes);
    }
  }

  /**
   * getter for collection validBindingTime
   */
  public final List<MIFullBindingTimeEnumItem> getValidBindingTime() {
    // Typed view of the same list the numbered getter returns, including the temporary wrapper
    // when no backing list is attached yet.
    return getValidBindingTime916022749();
  }

  // mdflib provided list for validBindingTime

  protected List _validBindingTime916022749 = null;

  /**
   * Normaly this method is called by generated proxy classes. For all other calls the public setter getValidBindingTime()
   * or mdfSetValue() should be used.
   */
  public final void addValidBindingTime916022749(AbstractMDFObjectProxy added) {
    // Adding through the getter's list routes the proxy through the list-change hooks;
    // canBeElementAdded skips its package, duplicate and type checks for proxies.
    getValidBindingTime916022749().add(added);
  }

  /**
   * Lazy access: while no backing list has been attached, each call checks the artifact and builds
   * a new MDFRestrictedFeatureListWrapper around this object, carrying the collection id
   * 916022749, the feature name, the opposite id 1385271879 and the owner role name; the wrapper
   * is not stored in the field.
   */
  public final List getValidBindingTime916022749() {
    if (_validBindingTime916022749 == null) {
    // Runs only on the wrapper path, before the wrapper is built.
    checkExistOnArtifact((MDFObjectImpl) this);
    return new MDFRestrictedFeatureListWrapper(this,
                                               false,
                                               916022749,
                                               "validBindingTime",
                                               1385271879,
                                               "abstractVariationRestriction_validBindingTime_Owner",
                                               true,
                                               true);
    } else {
      // On the attached path the existence check is the shadow-delegate one instead, after which
      // the stored list itself is returned.
      checkExistsShadowDelegate();
      return _validBindingTime916022749;
    }
  }

  /**
   * Returns all directly contained MDFObjects. Return an empty collection if no objects are contained.
   */
  public Set mdfGetElementContents() {
    // Starts from the superclass's contained objects and adds every element of the list; calling
    // the getter here may build a wrapper when no list is attached.
    Set ret = super.mdfGetElementContents();
  ret.addAll(getValidBindingTime916022749());
    // A null contributed by the superclass or the list is dropped so callers get only real
    // objects.
    ret.remove(null);
    return ret;
  }
  

  /**
   * Returns all directly contained loaded MDFObjects. Return an empty set if no objects are contained.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  // Uses the raw field instead of the getter, so no wrapper is built and only a list that is
  // already attached can contribute loaded elements.
  mdfInternalAddLoadedArtifactList(_validBindingTime916022749, ret);
    ret.remove(null);
    return ret;
  }
  

  /**
   * Returns internal arrays for faster iteration.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
  // Adds the elements of the list's internal storage instead of going through the list interface.
  ret.addAll(((MDFListImpl)getValidBindingTime916022749()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Detects if this objects directly contains explicitly hiden Object.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
  // The object reports hidden children if either the superclass or the validBindingTime list holds
  // invisible elements.
  if (((MDFListImpl)getValidBindingTime916022749()).containsInvisibleElements()) {
      return true;
    }
    return false;
  }

  /**
   * Return the JMI metaobject interface class.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports the interface class rather than this implementation class.
    return MIAbstractVariationRestriction.class;
  }

  /**
   * Important to clean up references to enable gc.
   */
  public void detachModelReferences() {
  // The list reference is dropped before the superclass releases its own references; a later
  // getter call then falls back to the wrapper path.
  _validBindingTime916022749 = null;
    super.detachModelReferences();
  }


  //----------------------------------------
  // reaction for setting collections cardinalities 1..1, 0..1 and 1..X
  //----------------------------------------
  public void internalElementAdded(MDFListImpl list, int collectionid, Object added) {
      // Both flags are read once at entry; when neither events nor the change log is wanted the
      // method does nothing at all.
      boolean _useEvent = needEvent();
      boolean _useChangelog = mdfNeedChangeLog();
      if (_useEvent || _useChangelog) {
          switch (collectionid) {
        //-----------------------------------------------------------------------------------------------
        // validBindingTime
        //-----------------------------------------------------------------------------------------------
        case 916022749:
            {
                  if (_useChangelog) {
            // The added value is passed through getMDFObjectOrCreateProxyMDFObject before it is
            // logged as a relation addition under the owner role name.
            mdfChangeLogRelationAdd(this, "abstractVariationRestriction_validBindingTime_Owner",  "validBindingTime",  getMDFObjectOrCreateProxyMDFObject(added), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
            // Marks the last-modification auto value on the parent chain when change documentation
            // is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (_useEvent) {
            fireItemAdd("validBindingTime", added);
                  }
            }
            break;
          default:
              // Because the switch sits inside the flag test, other collection ids reach the
              // superclass only when events or the change log are enabled.
              super.internalElementAdded(list, collectionid, added);
              break;
        }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the index is passed on to the change log so the
   * removal position is recorded.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionid, Object removed, int index) {
      boolean _useEvent = needEvent();
      boolean _useChangelog = mdfNeedChangeLog();
      if (_useEvent || _useChangelog) {
          switch (collectionid) {
        //-----------------------------------------------------------------------------------------------
        // validBindingTime
        //----------------------------------------------------------------------------------------------- 
        case 916022749:
            {
                      if (_useChangelog) {
              // Logs the removal with its index, again with the value resolved to an object or
              // proxy first.
              mdfChangeLogRelationRemoveAt(this, "abstractVariationRestriction_validBindingTime_Owner",  "validBindingTime",  getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                  if (_useEvent) {
                      fireItemRemove("validBindingTime", removed);
                  }
              }
            break;
          default:
              // As in internalElementAdded, unmatched ids reach the superclass only when one of
              // the two flags is set.
              super.internalElementRemoved(list, collectionid, removed, index);
              break;
        }
    }
  }

    //----------------------------------------
    // CanBeXXX - methods for setting collections cardinalities 1..1, 0..1 and 1..X
    //----------------------------------------
    public void canBeElementAdded(MDFListImpl list, int collectionid, Object added, int index, boolean checkUpperBound) {
      // Validation before an element enters a list; for this collection the index and
      // checkUpperBound arguments play no part.
      switch (collectionid) {
        //-----------------------------------------------------------------------------------------------
        // validBindingTime
        //-----------------------------------------------------------------------------------------------
        case 916022749:
                  {
            // A null element is always rejected, even before the proxy test.
            if (added == null) { throw new NullPointerException(); }
                      // Proxies skip all further checks; only real objects are tested for package,
                      // duplicates and type.
                      if (!(added instanceof AbstractMDFObjectProxy)) {
            boolean debugFlag = added instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)added).mdfGetOutermostPackage();
                        // The new element's outermost package is passed to outermostPackageEquals
                        // together with the element, before the duplicate and type checks.
                        outermostPackageEquals(outermostPackageFromNewElement, added);
            // The list may hold each element once; adding an element already present fails with
            // DuplicateException naming the element and this owner.
            if (list.contains(added)) {
                throw new DuplicateException(added, this);
            }
              // Only MIFullBindingTimeEnumItem objects are accepted; this check runs last, after
              // the package and duplicate checks.
              if (!(added instanceof  MIFullBindingTimeEnumItem)) {
                throw new TypeMismatchException(MIFullBindingTimeEnumItem.class, added, this);
              }
            }                            
                  }
                  break;

        default:
            super.canBeElementAdded(list, collectionid, added, index, checkUpperBound);
            break;
        }
    }

    /**
     * No restriction on removals from this collection; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionid, Object removed, int index) {
      switch (collectionid) {
        //-----------------------------------------------------------------------------------------------
        // validBindingTime
        //-----------------------------------------------------------------------------------------------
        case 916022749:
                  {
            boolean debugFlag = removed instanceof MDFObjectImpl;
                  }
                  break;

        default:
            super.canBeElementRemoved(list, collectionid, removed, index);
            break;
        }
    }

    /**
     * Runs after an element has been placed at index; proxies and real objects take different
     * paths.
     */
    public void elementAdded(MDFListImpl list, int collectionid, int index, Object added) {
    switch (collectionid) {
      //-----------------------------------------------------------------------------------------------
      // validBindingTime
      //-----------------------------------------------------------------------------------------------
      case 916022749:
        {
          // A proxy gets no owner link, no change-documentation propagation and no event; only the
          // undo and change logs and the scope flags are updated.
          if (added instanceof AbstractMDFObjectProxy) {
                          if (needUndo()) {
          // Records the proxy relation with its index so undo can remove it again.
          logProxyRelationCreated("validBindingTime", (AbstractMDFObjectProxy) added, index);
                          }
                          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "abstractVariationRestriction_validBindingTime_Owner",  "validBindingTime",  getMDFObjectOrCreateProxyMDFObject(added), index, false);
                          }
            // Scope flags are updated for the proxy case with the same argument pattern as for
            // real objects.
            mdfInternalUpdateScopeFlagAddedCase(added,
                                              false,
                                              true,
                                              false,
                                              false);
                  } else {

          ((MFullBindingTimeEnumItemImplHelper) added).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
            ((MDFObjectImpl) ((MFullBindingTimeEnumItemImplHelper) added)).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);

                        // The add is logged together with the remove-at method as its inverse, so
                        // undo can take the element out at the same index.
                        if (needUndo()) {
              logItemAddAt((MDFListImpl) getValidBindingTime916022749(), _addAtMethod, _removeAtMethod, (MDFObject)added, index);
                        }
                        if (mdfNeedChangeLog()) {
            // Uses insert-at with the index, whereas internalElementAdded logs a plain relation
            // add.
            mdfChangeLogRelationInsertAt(this, "abstractVariationRestriction_validBindingTime_Owner",  "validBindingTime",  getMDFObjectOrCreateProxyMDFObject(added), index, false);
                        }
                        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
            fireItemAddAt("validBindingTime", added, index);
                        }
            // The scope update comes last, after owner links, logs and events.
            mdfInternalUpdateScopeFlagAddedCase(added,
                                              false,
                                              true,
                                              false,
                                              false);
            }
          }
        break;
        default:
            super.elementAdded(list, collectionid, index, added);
            break;
      }
    }

  /**
   * Runs after an element has left position index; real objects lose their back-link and owner,
   * proxies are only logged.
   */
  public void elementRemoved(MDFListImpl list, int collectionid, int index, Object removed) {
      switch (collectionid) {
      //-----------------------------------------------------------------------------------------------
        // validBindingTime
        //-----------------------------------------------------------------------------------------------
        case 916022749:
          {
            // The back-reference from the element to this owner is removed first for real objects.
            if (!(removed instanceof AbstractMDFObjectProxy)) {
              ((MFullBindingTimeEnumItemImplHelper) removed).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);

              // The element owner is cleared only while the element still reports an immediate
              // composite, so an element already detached is not touched again.
              if ( ((MFullBindingTimeEnumItemImplHelper) removed).refImmediateComposite() != null ) {
                  ((MDFObjectImpl) ((MFullBindingTimeEnumItemImplHelper) removed)).mdfSetElementOwner(null, null);
              }

                      if (needUndo()) {
            // Logged with add-at as the inverse so undo can reinsert the element at its old index.
            logItemRemoveAt((MDFListImpl) getValidBindingTime916022749(), _removeAtMethod, _addAtMethod, removed, index);
            }
                      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "abstractVariationRestriction_validBindingTime_Owner",  "validBindingTime", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
            }
                      if (mdfNeedChangeDocumentation()) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if (needEvent()) {
            fireItemRemoveAt("validBindingTime", removed, index);
            }
                  } else {
                      if (needUndo()) {
            // For a proxy the undo log records the removed proxy relation with its index.
            logProxyRelationRemoved("validBindingTime", (AbstractMDFObjectProxy) removed, index);
            }
                      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "abstractVariationRestriction_validBindingTime_Owner",  "validBindingTime", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
            }
                  }
                  // Runs for both branches, proxy and real object alike.
                  mdfInternalUpdateScopeFlagRemovedCase(removed,
                                                        false,
                                                        true,
                                                        false,
                                                        false);
                }
            break;

        default:
            super.elementRemoved(list, collectionid, index, removed);
            break;
        }
    }

  /**
   * Handles replacing the element at index in one step; both removed and added are cast to the
   * helper type without a proxy test first.
   */
  public void elementSetAt(MDFListImpl list, int collectionid, int index, Object removed, Object added) {
      switch (collectionid) {
      //-----------------------------------------------------------------------------------------------
      // validBindingTime
      //-----------------------------------------------------------------------------------------------
      case 916022749:
                        
                          ((MFullBindingTimeEnumItemImplHelper) added).internalRefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
        ((MDFObjectImpl) ((MFullBindingTimeEnumItemImplHelper) added)).mdfSetElementOwner(this, MIFullBindingTimeEnumItem.ABSTRACT_VARIATION_RESTRICTION_VALID_BINDING_TIME_OWNER_RELATION_INFO);

                          ((MFullBindingTimeEnumItemImplHelper) removed).internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(this);
                          if ( ((MFullBindingTimeEnumItemImplHelper) removed).refImmediateComposite() != null ) {
             ((MDFObjectImpl) ((MFullBindingTimeEnumItemImplHelper) removed)).mdfSetElementOwner(null, null);
                          }

                  // The set-at is logged with its method so undo can swap the two elements back; a
                  // removed proxy is also logged as replaced.
                  if (needUndo()) {
          logItemSetAt((MDFListImpl) getValidBindingTime916022749(), _setAtMethod, removed, added, index);
                              // Only the removed value is tested for being a proxy here; the added
                              // one is not.
                              if (removed instanceof AbstractMDFObjectProxy) {
                                  logProxyReplaced("validBindingTime", (AbstractMDFObjectProxy) removed, index);
                              }
              }
                  if (mdfNeedChangeLog()) {
          // Both the removed and added values are resolved to objects or proxies before the set-at
          // is recorded.
          mdfChangeLogRelationSetAt(this, "abstractVariationRestriction_validBindingTime_Owner",  "validBindingTime", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                  }
                  if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
                  if (needEvent()) {
          fireItemSetAt("validBindingTime", removed, added, index);
              }
          break;
        // Other collection ids are ignored here rather than passed to the superclass.
        default:
        break;
      }
    }

  //-----------------------------------------------------------------------------------------------
  // generic attribute access
  //-----------------------------------------------------------------------------------------------
  
  /**
   * Generic setter for all attributes and collections, addressed by feature name.
   * The value must already be of the feature's type.
   */
  public void mdfSetValue(String feature, Object value) {

  //-----------------------------------------------------------------------------------------------
  // implementation using feature names 
  String featureName = feature;
    // Each case label is the hash code of the name it checks; the equals test that follows guards
    // against other strings sharing that hash, and a mismatch breaks out to the
    // IllegalArgumentException at the end. A null feature fails already on hashCode.
    switch (feature.hashCode()) {
    //-----------------------------------------------------------------------------------------------
    // validBindingTime
    //-----------------------------------------------------------------------------------------------
    case 1987849558:
        if (!featureName.equals("validBindingTime")) {
    break;
      }
        // The whole collection is handed to collectionSetting; a value that is not a Collection
        // fails the cast.
        collectionSetting(getValidBindingTime916022749(), (java.util.Collection) value);
      return; 
      //-----------------------------------------------------------------------------------------------
      // Attribute variation
      //-----------------------------------------------------------------------------------------------
      case -81944045:
        if (!featureName.equals("variation")) {
          break;
        }
        // A null value is allowed and clears the attribute; any non-Boolean value fails the cast.
        setVariation((Boolean) value);

    return;
  //-----------------------------------------------------------------------------------------------
  // Attribute nameUniquenessSuffix
  //-----------------------------------------------------------------------------------------------
  case 579802052:
  if (!featureName.equals("nameUniquenessSuffix")) {
  break;
  }
      // The inherited string attributes are dispatched here too, each through its own setter.
      setNameUniquenessSuffix((String) value);
  return;
  //-----------------------------------------------------------------------------------------------
  // Attribute timestamp
  //-----------------------------------------------------------------------------------------------
  case 55126294:
  if (!featureName.equals("timestamp")) {
  break;
  }
      setTimestamp((String) value);
  return;
  //-----------------------------------------------------------------------------------------------
  // Attribute UUID
  //-----------------------------------------------------------------------------------------------
  case 2616251:
  if (!featureName.equals("UUID")) {
  break;
  }
      setUUID((String) value);
  return;
  //-----------------------------------------------------------------------------------------------
  // Attribute XMIID
  //-----------------------------------------------------------------------------------------------
  case 83636239:
  if (!featureName.equals("XMIID")) {
  break;
  }
      setXMIID((String) value);
  return;
  //-----------------------------------------------------------------------------------------------
  // Attribute checksum
  //-----------------------------------------------------------------------------------------------
  case 1536908355:
  if (!featureName.equals("checksum")) {
  break;
  }
      setChecksum((String) value);
  return;
  }
  // Reached both for unknown names and for names whose hash matched a case but whose text did not.
  throw new IllegalArgumentException(feature);
  }

    /**
     * Allows to set value for any association collection. Collections must be identified by an integer constant.<br>
     * <br>
     * Use this method rather than the generic mdfSetValue method for better performance.
     */
    public void mdfSetValueByID(int collectionID, Object value) {
      // Attaches backing storage by numeric id; from then on the list getter returns this list
      // instead of a wrapper.
      switch (collectionID) {
      //-----------------------------------------------------------------------------------------------
      // validBindingTime
      //-----------------------------------------------------------------------------------------------
      case 916022749:
                  // The list may be attached only once; a second attach for this id throws instead
                  // of silently replacing the list.
                  if (_validBindingTime916022749 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end validBindingTime916022749");
                    _validBindingTime916022749 = (List) value;
                  return;
                // The variation id needs no storage, so the value is ignored.
                case 1743211069: // variation attribute, nothing to attach
                  return; 
        default:
          super.mdfSetValueByID(collectionID, value);
          return;
      }
    }

    /**
     * returns the type of elements in the list returned by the getter method.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
      String featureName = feature;
      // Only validBindingTime is known here; every other name, inherited ones included, ends in
      // IllegalArgumentException rather than being passed to the superclass.
      switch (feature.hashCode()) {
        //-----------------------------------------------------------------------------------------------
        // validBindingTime
        //-----------------------------------------------------------------------------------------------
        case 1987849558:
            if (!featureName.equals("validBindingTime")) {
                break;
            }
            return MIFullBindingTimeEnumItem.class;
    }
      throw new IllegalArgumentException(feature);
    }

  /**
   * Return the jmi type of this property
   */
  public java.lang.Class mdfGetFeatureType(String feature) {
    // implementation using feature names 
    String featureName = feature;
    // Covers the collection (List), variation (Boolean) and the five inherited string attributes;
    // any other name throws.
    switch (feature.hashCode()) {
    //-----------------------------------------------------------------------------------------------
    // validBindingTime
    //-----------------------------------------------------------------------------------------------
    case 1987849558:
        if (!featureName.equals("validBindingTime")) {
    break;
      }
        return List.class;
      //-----------------------------------------------------------------------------------------------
      // variation
      //-----------------------------------------------------------------------------------------------
      case -81944045:
        if (!featureName.equals("variation")) {
          break;
        }
        return Boolean.class;

    //-----------------------------------------------------------------------------------------------
    // Attribute nameUniquenessSuffix
    //-----------------------------------------------------------------------------------------------
    case 579802052:
    if (!featureName.equals("nameUniquenessSuffix")) {
    break;
    }
    return String.class;
    //-----------------------------------------------------------------------------------------------
    // Attribute timestamp
    //-----------------------------------------------------------------------------------------------
    case 55126294:
    if (!featureName.equals("timestamp")) {
    break;
    }
    return String.class;
    //-----------------------------------------------------------------------------------------------
    // Attribute UUID
    //-----------------------------------------------------------------------------------------------
    case 2616251:
    if (!featureName.equals("UUID")) {
    break;
    }
    return String.class;
    //-----------------------------------------------------------------------------------------------
    // Attribute XMIID
    //-----------------------------------------------------------------------------------------------
    case 83636239:
    if (!featureName.equals("XMIID")) {
    break;
    }
    return String.class;
    //-----------------------------------------------------------------------------------------------
    // Attribute checksum
    //-----------------------------------------------------------------------------------------------
    case 1536908355:
    if (!featureName.equals("checksum")) {
    break;
    }
    return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  //-----------------------------------------------------------------------------------------------
  // GET VALUES FOR FEATURES
  //-----------------------------------------------------------------------------------------------

  /**
   * Return the unit of this attribute, or null if attribute has no unit.
   */
  public String mdfGetUnit(String attributeName) {
      // No unit is defined for the own attributes, so the superclass answers for every name.
      return super.mdfGetUnit(attributeName);
  }

  /**
   * Return true, if this attribute has an associated unit.
   */
  public boolean mdfHasUnit(String attributeName) {
      // Same delegation as mdfGetUnit.
      return super.mdfHasUnit(attributeName);
  }

    /**
     * GetValues of all features that are not associations.
     */
  public Object mdfGetValue(String feature) {
  String featureName = feature;
      // Despite the header, the validBindingTime case returns the live list (or a fresh wrapper
      // when none is attached); attributes come from their getters, so variation reads as null
      // when read access is denied.
      switch (feature.hashCode()) {
    //-----------------------------------------------------------------------------------------------
    // validBindingTime
    //-----------------------------------------------------------------------------------------------
    case 1987849558:
        if (!featureName.equals("validBindingTime")) {
    break;
    }
        return getValidBindingTime916022749();
    //-----------------------------------------------------------------------------------------------
    // Attribute variation
    //-----------------------------------------------------------------------------------------------
    case -81944045:
        if (!featureName.equals("variation")) {
    break;
    }
        return getVariation();
  //-----------------------------------------------------------------------------------------------
  // Attribute nameUniquenessSuffix
  //-----------------------------------------------------------------------------------------------
  case 579802052:
  if (!featureName.equals("nameUniquenessSuffix")) {
  break;
  }
  return getNameUniquenessSuffix();
  //-----------------------------------------------------------------------------------------------
  // Attribute timestamp
  //-----------------------------------------------------------------------------------------------
  case 55126294:
  if (!featureName.equals("timestamp")) {
  break;
  }
  return getTimestamp();
  //-----------------------------------------------------------------------------------------------
  // Attribute UUID
  //-----------------------------------------------------------------------------------------------
  case 2616251:
  if (!featureName.equals("UUID")) {
  break;
  }
  return getUUID();
  //-----------------------------------------------------------------------------------------------
  // Attribute XMIID
  //-----------------------------------------------------------------------------------------------
  case 83636239:
  if (!featureName.equals("XMIID")) {
  break;
  }
  return getXMIID();
  //-----------------------------------------------------------------------------------------------
  // Attribute checksum
  //-----------------------------------------------------------------------------------------------
  case 1536908355:
  if (!featureName.equals("checksum")) {
  break;
  }
  return getChecksum();
  }
  throw new IllegalArgumentException(feature);
  }

    /**
     * Get references from all features and add them to the specified target Map.
     */
    public void mdfGetReferences(Map theElements) {
      // A removed object adds nothing to the map, not even the superclass's references.
      if (mdfIsRemoved()) {
        return;
      }

      // The key is the fully qualified feature name; the value is the list from the getter, which
      // may be a wrapper.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", getValidBindingTime916022749());
      super.mdfGetReferences(theElements);
    }

    /**
     * Get references from all features and add them to the specified target Map. Returned references are for internal use only,
     * e.g. for MDFTransient Objects.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
        return;
      }

      // Same key as mdfGetReferences, but the value is the list's internal storage.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", ((MDFListImpl)getValidBindingTime916022749()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
    }

    //----------------------------------------
    // REMOVE VALUES
    //----------------------------------------
    public void mdfRemoveValue(String feature, Object oldValue) {
      // Only validBindingTime is handled here; the value must be an MIFullBindingTimeEnumItem or
      // the cast fails, and removal goes through the getter's list.
      if ("validBindingTime".equals(feature)) {
        getValidBindingTime916022749().remove((MIFullBindingTimeEnumItem) oldValue);
          return;
      }
      super.mdfRemoveValue(feature, oldValue);
  }
  
  /**
   * valid storage for property variation
   */
  protected Boolean _variation1743211069 = null;
  
  /**
   * Setter method of attribute variation, used for undo logging.
   */
  final private static Method _variation1743211069_setMethod = mdfGetMethod1(MAbstractVariationRestrictionImpl.class, "setVariation", Boolean.class);

  /**
   * getter method for attribute variation
   */
  public final Boolean getVariation() {

    // Existence is checked before the access check, so a missing object fails even for a caller
    // without read access.
    checkExists();

    // Without read access the result is null, which callers cannot tell apart from an unset value.
    if (hasReadAccess("variation")) {
      return _variation1743211069;
    }
    return null;
  }

  /**
   * setter implementation for attribute variation<br>
   * Don't call this setter directly from normal client-code.<br/>
   * Instead call mdfSetValue(feature...) if you want to set an attribute/property. This will send also an event to observers.<br/>
   * There support for undo and change logging are always trigged.<br/>
   */
  public final void setVariation(Boolean value) {
    // Value proposed by the caller; the write goes ahead only if both gates below let it through.
    final Boolean proposedValue = value;
    // Without write access the call returns silently, with no error, log entry or event.
    if (!hasWriteAccess("variation")) {
      return;
    }

    Boolean oldSetVariationValue = _variation1743211069;
    // The operation can be vetoed; since this return comes before the try, operationFinished is
    // called only for operations that actually started.
    if (!operationStarted4Attribute(VARIATION_ATTRIBUTE_INFO, oldSetVariationValue, value)) {
      return;
    }
    try {
    // Compares references: autoboxed values are the cached Boolean.TRUE and Boolean.FALSE, so
    // setting true over true is skipped, while a separately constructed Boolean with the same
    // value counts as a change.
    if (_variation1743211069 != proposedValue)
    {
      _variation1743211069 = proposedValue; 
        if (needUndo()) {
        // Logs the reflective setVariation method with old and new value so undo can call the
        // setter with the old value.
        logPropertySet(_variation1743211069_setMethod, oldSetVariationValue, proposedValue);
        }
        if (mdfNeedChangeLog()) {
        // The change log records the change with kind VERSION_ATTRIBUTE along with both values.
        mdfChangeLogAttributeChange(this, "variation", AttributeKindEnum.VERSION_ATTRIBUTE, oldSetVariationValue, proposedValue);
        }
        if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
          if (needEvent()) {
        firePropertySet("variation", AttributeKindEnum.VERSION_ATTRIBUTE, oldSetVariationValue, proposedValue);
          }
    }

    } finally {
      // Runs even when a log or listener throws, so every started operation is closed.
      operationFinished();
    } 
  }

  /**
   * Resets all attributes to their default values.
   */
  public void cleanup() {
  // variation
    if (_variation1743211069 != null) {
      // Resetting goes through the setter, so undo, change log and events see the reset; the
      // write-access gate still applies.
      setVariation(null);
    }
      ((MDFListImpl)getValidBindingTime916022749()).internalClear(false);
      // The list is cleared through its internal clear with false before the superclass cleanup;
      // the getter may build a wrapper here if no list is attached.
      super.cleanup();
  }

  /**
   * Resets all lazy or volatile attribute for memory reduction.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    // No own attribute is lazy or volatile, so only the superclass's are reset.
    super.cleanupLazyAndVolatileAttributes();
    }

  /**
   * Returns the initial value for attributes if defined at the feature.
   */
  public Object mdfGetInitialValue(String attributeName) {
    String featureName = attributeName;
      // variation has no initial value and yields null; every other name is answered by the
      // superclass.
      switch (attributeName.hashCode()) {
    //-----------------------------------------------------------------------------------------------
      // variation
      //-----------------------------------------------------------------------------------------------
      case -81944045:
        if (!featureName.equals("variation")) {
          break;
        }
        return null;

      default:
          break;
    }
      return super.mdfGetInitialValue(attributeName);
  }

    /**
     * Return the MOF attribute value for the specified RefObject.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Features are matched by package, class and feature name; unmatched features go to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractVariationRestriction", "variation")) {
          return getVariation();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractVariationRestriction", "validBindingTime")) {
          return getValidBindingTime();
      } else {
          return super.refGetValue(feature);
      }
  }

    /**
     * Set the new MOF attribute value for the specified RefObject.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractVariationRestriction", "variation")) {
          // Goes through the setter, so access checks, undo and events apply; the value must be a
          // Boolean or null.
          setVariation((Boolean) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "modelrestrictiontypes", "AbstractVariationRestriction", "validBindingTime")) {
          // The collection replaces the list's content through collectionSetting, as in
          // mdfSetValue.
          collectionSetting(getValidBindingTime916022749(), (java.util.Collection) value);
      } else {
          super.refSetValue(feature, value);
      }
  }

    /**
     * Gets the RefClass instance describing the metaclass this MDFObject is an instance of.
     */
    public RefClass refGetClass() {
        // The metaclass is fetched once from the repository and then cached in _metaClass.
        if (_metaClass == null) {
          _metaClass = (MDFClass) repository.getMetaObject(MIAbstractVariationRestrictionClass.class);
        }
        return _metaClass;
    }

  /**
   * Returns an reference to the list of children of the given class as specified by collectionid.
   */
  public java.util.List internalGetOppositeCollection(int collectionid, Object o) {
    // No own opposite collection exists; every id is answered by the superclass.
    return super.internalGetOppositeCollection(collectionid, o);
    }

  /** 
   * This method is only valid for abstract classes. To implement the clone operation for a class you have to use the classes internalClone method.
   * @throws an UnsupportedOperationException if the class is not abstract.
   */
  public MIAbstractVariationRestriction internalClone(CloneEnvironment cloneEnvironment) {
    // Always throws, so every concrete subclass must provide its own internalClone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Clones the non-relation values of the attributes of the class.
    * @param destination 
    * @param cloneEnvironment 
   */
  protected void cloneAttributes(MAbstractVariationRestrictionImpl destination, CloneEnvironment cloneEnvironment) {
    // variation
    if (cloneEnvironment.cloneAttribute("variation")) {
      // Copies through getVariation, so a source without read access passes null, and through the
      // destination's setter, which applies its write gate and logs.
      destination.setVariation(getVariation());
    }

   // The superclass copies its attributes after this class's own.
   super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * internalCloneChildren of MDFListImpl
   */   
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass clones its children first, then this class clones the validBindingTime
    // elements into the destination.
    super.cloneChildren(cloneEnvironment, target);

    // The target must be an instance of this class or a subclass, or the cast fails.
    final MAbstractVariationRestrictionImpl destination = (MAbstractVariationRestrictionImpl)target;

    //-----------------------------------------------------------------------------------------------
    // child valid-binding-time
    //-----------------------------------------------------------------------------------------------
  if (_validBindingTime916022749 != null) {
    // Uses the raw field, so nothing is cloned when no list is attached; invisible elements abort
    // the whole step before any copy is added.
    if (((MDFListImpl) _validBindingTime916022749).containsInvisibleElements()) {
      throw new InvisibleChildrenException(this);
    }
    // Iterates over an array snapshot rather than the live list.
    for (Object child: (_validBindingTime916022749).toArray()) {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)  child;
      // The environment decides per child whether it is cloned; skipped children are not added to
      // the destination.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        // Remembers the reuse setting for this object so the UUID flag can be put back after the
        // child's subtree is cloned.
        boolean _oldPreserveElementUUIDs = cloneEnvironment.isReuse(this);
        boolean existsClone = true;
        // A child that already has a clone in the original-to-clone map is reused instead of being
        // cloned twice, which keeps shared elements shared in the copy.
        MIFullBindingTimeEnumItem copy  = (MIFullBindingTimeEnumItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (copy == null) {
          existsClone = false;
          // A child in another container gets its own copy of the environment, so changes to the
          // flags below do not reach the caller's environment.
          if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
            localCloneEnvironment = cloneEnvironment.clone();
          }
          // When the child needs a context copy, its clone is made without preserving element
          // UUIDs.
          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
            localCloneEnvironment._preserveElementUUIDs = false;
          }
          copy = (MIFullBindingTimeEnumItem) mdfObjectToClone.internalClone(localCloneEnvironment);
          // A child that is the root of its container with a local reuse sequence of 0 or more
          // passes that sequence on to its copy.
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
            ((MDFObjectImpl)copy).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
        }
        {
          // Both newly made and reused clones are added to the destination's list, and this add
          // runs through the destination's list hooks.
          destination.getValidBindingTime916022749().add(copy);
          // Children of the child are cloned only for a new copy and only when the environment
          // asks for children; afterwards the UUID flag of the local environment is set back to
          // the remembered value.
          if (!existsClone && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, copy);
            localCloneEnvironment._preserveElementUUIDs = _oldPreserveElementUUIDs;
          }
        }
      }
    }
  }

  }

    /**
     * clone relations which are inserted later in the first clone process
     */   
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Relations are re-linked only by the superclass; this class adds no later relation step of
      // its own.
      super.internalCloneRelations(cloneEnvironment);

      MAbstractVariationRestrictionImpl destination = (MAbstractVariationRestrictionImpl) cloneEnvironment._originalToClone.get(this);
  }

  //-----------------------------------------------------------------------------------------------
  // GET MDFREFERENCES AND TYPED FEATURES
  //-----------------------------------------------------------------------------------------------

  /**
   * Collects all multivalued references of the element.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment) {
    // collect from relations
    if (environment.acceptRelation(VALID_BINDING_TIME_RELATION_INFO)) {
      // The relation is reported when the environment accepts it and either asks for empty
      // relations or a backing list is attached; on the empty path getValidBindingTime yields a
      // wrapper.
      if (environment.isIncludeEmptyRelations() || _validBindingTime916022749 != null) {
        // valid-binding-time
        theElements.add(new MDFReference(this, getValidBindingTime(), "validBindingTime", "abstractVariationRestriction_validBindingTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.validBindingTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.FullBindingTimeEnumItem.abstractVariationRestriction_validBindingTime_Owner", VALID_BINDING_TIME_RELATION_INFO));
      }
    }
    // Own references come before the superclass's in the collection.
    super.internalCollectMDFReferences(theElements, environment);
  }

    /**
     * Internal Collects all multivalued references of the element.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment) {
      // collect from collections
      if (environment.acceptRelation(VALID_BINDING_TIME_RELATION_INFO)) {
        // Same conditions as in internalCollectMDFReferences, but the reference wraps the list's
        // internal storage.
        if (environment.isIncludeEmptyRelations() || _validBindingTime916022749 != null) {
          // valid-binding-time
          theElements.add(new MDFInternalReference(this, ((MDFListImpl) getValidBindingTime()).internalGetList(), VALID_BINDING_TIME_RELATION_INFO));
        }
      }
      // The superclass's internal references follow the own one.
      super.internalCollectInternalMDFReferences(theElements, environment);
    }

    /**
     * Detects if this property has children.
     */
    public boolean mdfHasChildren(String feature) {
      if ("validBindingTime".equals(feature)) {
          // Tests the internal storage rather than the list interface; other feature names go to
          // the superclass.
          return !((MDFListImpl) getValidBindingTime916022749()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
    }

    /**
     * Detects if this object has children.
     */
    public boolean mdfHasChildren() {
      // True as soon as the list holds an element; otherwise the superclass decides.
      if (!((MDFListImpl) getValidBindingTime916022749()).internalGetList().isEmpty()) {
        return true;
      }
      return super.mdfHasChildren();
    }

  /**
   * Get attributes from all features and add them to the specified target Map.
   */
  public void mdfGetAttributes(Map<String, String> theElements) {
      // Stored under the fully qualified feature name, converted with getStringValue from the
      // getter's result, so denied read access stores the string form of null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractVariationRestriction.variation", getStringValue(getVariation()));

   super.mdfGetAttributes(theElements);
  }

  //-----------------------------------------------------------------------------------------------
  // IO
  //-----------------------------------------------------------------------------------------------

  /**
   * Saves all attributes of this object.<br>
   * This method should only be called from the provided MDFModelSerializationWriter.
   */
  public void writeAttributes(IMDFModelSerializationWriter streamReaderWriter) throws java.io.IOException {
      // variation
      streamReaderWriter.writeBoxedValueAttribute(_variation1743211069);
    // The own value is written before the superclass's attributes, and readAttributes reads in the
    // same order; the two orders must change together.
    super.writeAttributes(streamReaderWriter);
  }
  /**
   * Saves all relations of this object.<br>
   * This method should only be called from the provided MDFModelSerializationWriter.
   */
  public void writeRelations(IMDFModelSerializationWriter streamReaderWriter) throws java.io.IOException {
      // valid-binding-time
      streamReaderWriter.writeMultiRelation(_validBindingTime916022749);
    // The raw field is written, so a list that was never attached is written as null; the
    // superclass's relations follow.
    super.writeRelations(streamReaderWriter);
  }

  /**
   * Reads all attributes of this object.<br>
   * This method should only be called from the provided MDFModelSerializationReader.
   */
  public void readAttributes(IMDFModelSerializationReader streamReaderWriter) throws java.io.IOException {
      // variation
      _variation1743211069 = (Boolean)streamReaderWriter.readBoxedValueAttribute();
    // Reads directly into the field, bypassing setVariation, so no access check, undo log or event
    // happens on load.
    super.readAttributes(streamReaderWriter);
  }

  /**
   * Reads all relations of this object.<br>
   * This method should only be called from the given MDFModelSerializationReader.
   */
  public void readRelations(IMDFModelSerializationReader streamReaderWriter) throws java.io.IOException {
      // valid-binding-time
      _validBindingTime916022749 = streamReaderWriter.readMultiRelation(this, VALID_BINDING_TIME_RELATION_INFO, 916022749, 1385271879);

    // The field is assigned directly from the reader with the relation info and both ids, without
    // the duplicate-attach check that mdfSetValueByID applies.
    super.readRelations(streamReaderWriter);
  }

  /**
   * Calculates the memory usage of this object.
   * 
   * @return the size of this object
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      // Adds one pointer per own feature to the superclass's size, plus 24 bytes for a set Boolean
      // and the list's own size when attached. Example: with variation set and no list, the result
      // is the superclass size plus two pointers plus 24, then padded.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      // attribute variation
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_variation1743211069 != null) {
        result += 24L;
      }
    // relation valid-binding-time
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_validBindingTime916022749 != null) {
      long validBindingTimeSize = ((MDFListImpl)_validBindingTime916022749).calculateMemorySize();
      if(statistic != null){
        // The statistic records the list's size under COLLECTION, or 0 when no list is attached,
        // so each object contributes one collection entry either way.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, validBindingTimeSize);
      }
      result += validBindingTimeSize;
    } else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    // Padding is applied once to the total rather than to each part.
    return MDFSizeCalculationUtil.addPadding(result);
  }

    public boolean mdfIsMarkedAsChanged(final String marker) {
          // Only "ChangedMarker" is accepted and answered by the superclass; any other marker
          // throws, and a null marker fails the String switch with a NullPointerException.
          switch (marker) {
            case "ChangedMarker":
              return super.mdfIsMarkedAsChanged(marker);
            default:
              throw new IllegalArgumentException("unknown marker " + marker);
          }
      }

}
