/*
 * Implements a model object that owns an ordered list of variable data prototypes under the
 * relation nvData, on top of everything inherited from MDataInterfaceImpl. The list lives in one
 * field that stays null until mdfSetValueByID or readRelations attaches a backing list. Until
 * then, getNvData1144038327 hands out a new restricted wrapper on each call. The canBeElementAdded
 * and canBeElementRemoved checks and the elementAdded, elementRemoved and elementSetAt hooks
 * handle ownership, undo, change log and events, all keyed by the same collection id. The
 * name-based and RefObject-based accessors, cloning, serialization and memory sizing handle nvData
 * first and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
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

public class MNvDataInterfaceImpl extends MDataInterfaceImpl implements MINvDataInterface, MNvDataInterfaceImplHelper {

  public MNvDataInterfaceImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MNvDataInterfaceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Lets the superclass replace the inherited data first. The nvData contents move only when the
   * source is an MINvDataInterface and the common superclass is MINvDataInterface or one of its
   * subtypes; otherwise the list is left untouched.
   */
  public void mdfReplaceData(MDFObject source, Class commonSuperclass) {
    super.mdfReplaceData(source, commonSuperclass);
    if (source instanceof MINvDataInterface) {
      if (MINvDataInterface.class.isAssignableFrom(commonSuperclass)) {
        //Replace 1,* NvData;
        MNvDataInterfaceImplHelper realSource = (MNvDataInterfaceImplHelper)source;
        // Copies the source elements into a plain ArrayList first, because the next line empties
        // the source list, and the copy is the only remaining handle on them.
        List c = new ArrayList(realSource.getNvData1144038327());
        // Clears the source before the elements are set here, so each prototype leaves the
        // source's nvData before this object's list takes it over. The list's duplicate check only
        // looks at this object's list.
        realSource.getNvData1144038327().clear();
        // collectionSetting replaces this object's nvData contents with the copied elements, in
        // their original order.
        collectionSetting(getNvData1144038327(), c);
      }
    }
  }

  /**
   * @see MINvDataInterface#getNvData
   */
  public final List<MIVariableDataPrototype> getNvData() {
    // Typed entry point for callers. It returns the same list object as getNvData1144038327,
    // including the new wrapper handed out while no backing list is attached.
    return getNvData1144038327();
  }

  /** The list for the relation nvData */
  protected List _nvData1144038327 = null;

  /**
   * @see #getNvData
   */
  public final void addNvData1144038327(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxies go through the ordinary list add, so they reach canBeElementAdded. That method lets
    // them through without type or duplicate checks, and elementAdded then takes its proxy branch.
    getNvData1144038327().add(mdfObjectProxy);
  }

  /**
   * @see #getNvData
   */
  public final List getNvData1144038327() {
    // A null field means no backing list has been attached yet by mdfSetValueByID or
    // readRelations.
    if (_nvData1144038327 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      // Runs the existence check on this artifact before a list view is handed out.
      checkExistOnArtifact(artifactForCheckExist);

      // Builds a new wrapper on every call while the field is null; the wrapper is not stored. It
      // is bound to this owner, the nvData collection id and feature name, and the opposite end's
      // id and name "nvDataInterface_nvData_Owner".
      return new MDFRestrictedFeatureListWrapper(
          this,
          false,
          1144038327,
          "nvData",
          962045053,
          "nvDataInterface_nvData_Owner",
           true,
           true);
    } else {
      // With a backing list attached, only the shadow-delegate existence check runs before the
      // stored list is returned.
      checkExistsShadowDelegate();
      return _nvData1144038327;
    }
  }

  /**
   * Adds the nvData elements to the inherited element contents. Removing null afterwards keeps a
   * null entry from appearing in the result.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getNvData1144038327());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the field directly instead of calling the getter, so no wrapper is created when no
    // list is attached; the null field is passed on to the helper as is.
    mdfInternalAddLoadedArtifactList(_nvData1144038327, ret);
    ret.remove(null);
    return ret;
  }  
  
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the list's internalGetList contents rather than the public list view. This relies on
    // the getter's result always being an MDFListImpl.
    ret.addAll(((MDFListImpl)getNvData1144038327()).internalGetList());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // Short-circuits: the nvData list is only asked about invisible elements when the inherited
    // contents have none.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl)getNvData1144038327()).containsInvisibleElements()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() {
    // Reports MINvDataInterface as the interface type of this implementation.
    return MINvDataInterface.class;
  }  

  /**
   * Drops the reference to the nvData list.
   */
  public void detachModelReferences() {
    // Drops the attached list before the superclass detaches its own references. Later getter
    // calls fall back to the new-wrapper path.
    _nvData1144038327 = null;
    super.detachModelReferences();
  }

  /**
   * Called by MDFListImpl when an element was added; writes the change log and fires the event.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once, so all later branches see the same answer.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor change logging are needed, nothing happens at all, and the
    // superclass hook is not called either.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1144038327:
          if (needChangeLog) {
            // The change-log entry names this owner, the opposite end, the feature and the
            // element. A raw element is first turned into an MDF object, or into a proxy object,
            // by getMDFObjectOrCreateProxyMDFObject.
            mdfChangeLogRelationAdd(
                this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            // Propagates the last-modification auto value to the parent when change documentation
            // is enabled.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("nvData", addedElement);
          }
          break;
        default:
          // Any other collection id belongs to an inherited relation, so the superclass handles
          // it.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Called by MDFListImpl when an element was removed; writes the change log and fires the event.
   */
  public void internalElementRemoved(
      MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors internalElementAdded for removals. The removed position is logged along with the
    // element.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // Nothing is logged or fired, and the superclass hook is skipped, when neither flag is set.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1144038327:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(
                this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("nvData", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Checks if the given element may be added and throws an exception otherwise.
   * @param list the list in which the element should be inserted
   * @param collectionId the id of the relation to add the new element to
   * @param newElement the element to add
   * @param index the position at which to insert the new element
   * @param checkUpperBound whether the upper bound is checked
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Only the nvData id is checked here; all other ids are forwarded unchanged, including the
    // checkUpperBound flag.
    switch (collectionId) {
      case 1144038327:
        if (newElement == null) {
          // Null elements are refused outright with a NullPointerException.
          throw new NullPointerException();
        } else if (newElement instanceof AbstractMDFObjectProxy) {
          // proxies are accepted without further checks
          break;
        }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        // Non-proxy elements are cast to MDFBaseObject to fetch their outermost package. A value
        // of another kind fails with ClassCastException before the duplicate and type checks are
        // reached.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // Hands the element's outermost package to outermostPackageEquals before any content
        // checks run.
        this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate check runs before the type check. An element already in this list raises
        // DuplicateException even if it is of a matching type.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        } else if (!(newElement instanceof MIVariableDataPrototype)) {
          // Anything that is not an MIVariableDataPrototype is refused with TypeMismatchException.
          throw new TypeMismatchException(MIVariableDataPrototype.class, newElement, this);
        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }

  }

  /**
   * Checks if the given element may be removed.
   *
   * @param list the list to remove the element from
   * @param collectionId the id of the relation
   * @param removedElement the element to remove
   * @param index the position to remove the item from
   *
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
    // For nvData no removal is refused: both the early return for non-MDFObjectImpl values and the
    // break end without an exception.
    switch (collectionId) {
      case 1144038327:
        boolean isMdfObject = (removedElement instanceof MDFObjectImpl);
        if (!isMdfObject) {
          return;
        }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, removedElement, index);
        break;
    }
  }

  /**
   * Called from MDFListImpl when an element is added to the list; sets the owner of the element
   * and records undo, change log and event.
   *
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Proxies and real elements take separate paths. Only real elements get an owner, undo via the
    // add/remove method pair, change documentation and an event.
    switch (collectionId) {
      case 1144038327:
        // A proxy is not yet a real object, so no owner or back-reference is set. Only the
        // proxy-specific undo entry, the change log and the scope flag are updated.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("nvData", (AbstractMDFObjectProxy)newElement, position);
            }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(
              this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          // The break that follows skips the real-element path, so the scope flag is updated
          // exactly once for proxies.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MVariableDataPrototypeImplHelper)newElement).internalRefByNvDataInterfaceNvDataOwner962045053(this);
        ((MDFObjectImpl)((MVariableDataPrototypeImplHelper)newElement)).mdfSetElementOwner(this, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
        // The undo entry pairs _addAtMethod with _removeAtMethod, so undoing the insert removes
        // the element at the same position.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getNvData1144038327(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("nvData", newElement, position);
        }
        // Scope flags are updated last, after ownership, logging and the event.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Called from MDFListImpl when an element is removed; clears the owner of the element
   * and records undo, change log and event.
   *
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Removal mirrors elementAdded. Real elements lose their back-reference, their owner and the
    // undo/event entries, while proxies only get undo and change-log entries.
    switch (collectionId) {
      case 1144038327:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MVariableDataPrototypeImplHelper)removedObject).internalUnrefByNvDataInterfaceNvDataOwner962045053(this);
          // The owner is cleared only when the element still reports an immediate composite, so an
          // element that has already been detached is not touched again.
          if (((MVariableDataPrototypeImplHelper)removedObject).refImmediateComposite() != null)  {
            ((MDFObjectImpl)((MVariableDataPrototypeImplHelper)removedObject)).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // The method pair is the reverse of elementAdded's: _removeAtMethod is the action and
            // _addAtMethod re-inserts the element at the same position on undo.
            logItemRemoveAt((MDFListImpl) getNvData1144038327(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("nvData", removedObject, position);
          }
        } else {
          // The proxy branch fires no event and does not propagate a modification value, matching
          // the proxy branch of elementAdded.
          if (needUndo()) {  
            logProxyRelationRemoved("nvData", (AbstractMDFObjectProxy)removedObject, position);
            }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(
              this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // Runs for both branches, so scope flags follow every removal from nvData.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * Called from MDFListImpl when an element is replaced; moves the ownership from the removed
   * to the added element and records undo, change log and event.
   *
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    // A replacement is handled as attach-new, then detach-old: the added element gets its
    // back-reference and owner before the removed one is released.
    switch (collectionId) {
      case 1144038327:
        ((MVariableDataPrototypeImplHelper)added).internalRefByNvDataInterfaceNvDataOwner962045053(this);
        ((MDFObjectImpl)((MVariableDataPrototypeImplHelper)added)).mdfSetElementOwner(this, MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO);
        ((MVariableDataPrototypeImplHelper)removed).internalUnrefByNvDataInterfaceNvDataOwner962045053(this);
        // As in elementRemoved, the owner is cleared only while the removed element still has an
        // immediate composite.
        if (((MVariableDataPrototypeImplHelper)removed).refImmediateComposite() != null)  {
          ((MDFObjectImpl)((MVariableDataPrototypeImplHelper)removed)).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // _setAtMethod serves as both the action and its undo, swapping removed and added.
          logItemSetAt((MDFListImpl) getNvData1144038327(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            // A replaced proxy gets an extra proxy undo entry on top of the set entry.
            logProxyReplaced("nvData", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "nvDataInterface_nvData_Owner", "nvData", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("nvData", removed, added, position);
        }
        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets the value of a feature to a specific value.
   *
   * @param feature the feature name
   * @param value the new value
   */
  public void mdfSetValue(String feature, Object value) {
    // The switch uses the String hash codes of the feature names, and each case confirms the match
    // with equals. On a hash hit with a different name, control falls through to the later cases,
    // whose equals checks fail, and ends at the exception. For example, "nvData" reaches its case,
    // and its contents are replaced through collectionSetting.
    switch (feature.hashCode()) {
      // Single-valued references take an overload for proxies and one for typed values. A value of
      // any other type fails with ClassCastException.
      case 21374873: if (feature.equals("adminData")) { if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return;}setAdminData1654375619((MIAdminData)value);return;}
      case 85923645: if (feature.equals("variationPoint")) { if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return;}setVariationPoint206276372((MIVariationPoint)value);return;}
      // Many-valued features are replaced as a whole through collectionSetting, so the value must
      // be a Collection.
      case 1684079767: if (feature.equals("shortNameFragment")) { collectionSetting(getShortNameFragment1373393236(), (Collection)value);return;}
      case -959157450: if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);return;}
      case -2074601689: if (feature.equals("longName")) { if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return;}setLongName848850580((MIMultilanguageLongName)value);return;}
      case 1539594266: if (feature.equals("introduction")) { if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return;}setIntroduction56541368((MIDocumentationBlock)value);return;}
      case 1536908355: if (feature.equals("checksum")) { setChecksum((String)value);return;}
      case 55126294: if (feature.equals("timestamp")) { setTimestamp((String)value);return;}
      case -1928653847: if (feature.equals("serviceKind")) { setServiceKind((MIServiceProviderEnum)value);return;}
      case -995424086: if (feature.equals("parent")) { if (value instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy)value); return;}setParent446872010((MIARPackage)value);return;}
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);return;}
      case 83636239: if (feature.equals("XMIID")) { setXMIID((String)value);return;}
      case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value);return;}
      case 1475163664: if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);return;}
      case -1589460571: if (feature.equals("blueprintPolicy")) { collectionSetting(getBlueprintPolicy586963401(), (Collection)value);return;}
      case -1160498440: if (feature.equals("portInterfaceARRef_refTargets_Owner")) { collectionSetting(getPortInterfaceARRefRefTargetsOwner748013671(), (Collection)value);return;}
      case 111641559: if (feature.equals("uuid2")) { setUuid2((String)value);return;}
      case -1555043537: if (feature.equals("annotation")) { collectionSetting(getAnnotation854598024(), (Collection)value);return;}
      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) { collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);return;}
      case 50511102: if (feature.equals("category")) { setCategory((String)value);return;}
      case -1237719959: if (feature.equals("shortNamePattern")) { setShortNamePattern((String)value);return;}
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);return;}
      case -491013257: if (feature.equals("atpTypeARRef_refTargets_Owner")) { collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)value);return;}
      case 2616251: if (feature.equals("UUID")) { setUUID((String)value);return;}
      case 3079825: if (feature.equals("desc")) { if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return;}setDesc163235804((MIMultiLanguageOverviewParagraph)value);return;}
      case 3373707: if (feature.equals("name")) { setName((String)value);return;}
      case 1404374571: if (feature.equals("isService")) { setIsService((Boolean)value);return;}
      case -1034662510: if (feature.equals("nvData")) { collectionSetting(getNvData1144038327(), (Collection)value);return;}
      case 1896429231: if (feature.equals("dataInterfaceARRef_refTargets_Owner")) { collectionSetting(getDataInterfaceARRefRefTargetsOwner222662832(), (Collection)value);return;}
      case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) { collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);return;}
    }
  // Unknown feature names, including "namespace", which mdfGetValue reads, raise
  // IllegalArgumentException.
  throw new IllegalArgumentException(feature);}

  public void mdfSetValueByID(int feature, Object value) {
    switch (feature) {
      // The backing list for nvData can be attached only once. A second attachment throws
      // MDFIllegalDuplicateListAttachmentException, and a successful one returns without calling
      // the superclass.
      case 1144038327: if (_nvData1144038327 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvData1144038327");}else{ _nvData1144038327 = (List)value;}return;
    }
    super.mdfSetValueByID(feature, value);
  }

  /**
   * Returns the restricted type of the elements of a collection feature.
   * @param feature the feature name
   * @return the type as a java.lang.Class
   */
  public Class mdfGetFeatureElementType(String feature) {
    // Only many-valued features are listed. Asking for the element type of a single-valued feature
    // such as "name" ends in IllegalArgumentException.
    switch (feature.hashCode()) {
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { return MIIdentifiableARRef.class;}
      case 1684079767: if (feature.equals("shortNameFragment")) { return MIShortNameFragment.class;}
      case -959157450: if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { return MIAtpBlueprintARRef.class;}
      case -1589460571: if (feature.equals("blueprintPolicy")) { return MIBlueprintPolicy.class;}
      case -1160498440: if (feature.equals("portInterfaceARRef_refTargets_Owner")) { return MIPortInterfaceARRef.class;}
      case -1555043537: if (feature.equals("annotation")) { return MIAnnotation.class;}
      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) { return MICollectableElementARRef.class;}
      case 1475163664: if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { return MIAtpBlueprintableARRef.class;}
      case -1034662510: if (feature.equals("nvData")) { return MIVariableDataPrototype.class;}
      case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) { return MIAtpClassifierARRef.class;}
      case 1896429231: if (feature.equals("dataInterfaceARRef_refTargets_Owner")) { return MIDataInterfaceARRef.class;}
      case -491013257: if (feature.equals("atpTypeARRef_refTargets_Owner")) { return MIAtpTypeARRef.class;}
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { return MIReferrableARRef.class;}
    }
    throw new IllegalArgumentException(feature);}

  public Class mdfGetFeatureType(String feature) {
    // Reports the declared Java type of every feature. The refTargets owner features are Sets,
    // while nvData, annotation, blueprintPolicy and shortNameFragment are Lists.
    switch (feature.hashCode()) {
      case 55126294: if (feature.equals("timestamp")) { return String.class;}
      case -1237719959: if (feature.equals("shortNamePattern")) { return String.class;}
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { return Set.class;}
      case 3373707: if (feature.equals("name")) { return String.class;}
      case -959157450: if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { return Set.class;}
      case 1404374571: if (feature.equals("isService")) { return Boolean.class;}
      case 21374873: if (feature.equals("adminData")) { return MIAdminData.class;}
      case -1589460571: if (feature.equals("blueprintPolicy")) { return List.class;}
      case -1555043537: if (feature.equals("annotation")) { return List.class;}
      case 2616251: if (feature.equals("UUID")) { return String.class;}
      case 50511102: if (feature.equals("category")) { return String.class;}
      case 1536908355: if (feature.equals("checksum")) { return String.class;}
      case -1160498440: if (feature.equals("portInterfaceARRef_refTargets_Owner")) { return Set.class;}
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { return Set.class;}
      case -2074601689: if (feature.equals("longName")) { return MIMultilanguageLongName.class;}
      case -995424086: if (feature.equals("parent")) { return MIARPackage.class;}
      case -1034662510: if (feature.equals("nvData")) { return List.class;}
      case 83636239: if (feature.equals("XMIID")) { return String.class;}
      case 1475163664: if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { return Set.class;}
      case 3079825: if (feature.equals("desc")) { return MIMultiLanguageOverviewParagraph.class;}
      case 1684079767: if (feature.equals("shortNameFragment")) { return List.class;}
      case 579802052: if (feature.equals("nameUniquenessSuffix")) { return String.class;}
      case 111641559: if (feature.equals("uuid2")) { return String.class;}
      case -491013257: if (feature.equals("atpTypeARRef_refTargets_Owner")) { return Set.class;}
      case 85923645: if (feature.equals("variationPoint")) { return MIVariationPoint.class;}
      case 1896429231: if (feature.equals("dataInterfaceARRef_refTargets_Owner")) { return Set.class;}
      case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) { return Set.class;}
      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) { return Set.class;}
      case -1928653847: if (feature.equals("serviceKind")) { return MIServiceProviderEnum.class;}
      case 1539594266: if (feature.equals("introduction")) { return MIDocumentationBlock.class;}
    }
    throw new IllegalArgumentException(feature);}

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Gets the value of an attribute or relation.
   *
   * @param feature the feature name
   */
  public Object mdfGetValue(String feature) {
        // "namespace" is handled before the switch and has no case of its own below.
        if ("namespace".equals(feature)) return getNamespace();
    switch (feature.hashCode()) {
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { return getIdentifiableARRefRefTargetsOwner612630301();}
      case 1684079767: if (feature.equals("shortNameFragment")) { return getShortNameFragment1373393236();}
      case -959157450: if (feature.equals("atpBlueprintARRef_refTargets_Owner")) { return getAtpBlueprintARRefRefTargetsOwner1441942577();}
      case -1589460571: if (feature.equals("blueprintPolicy")) { return getBlueprintPolicy586963401();}
      case -1160498440: if (feature.equals("portInterfaceARRef_refTargets_Owner")) { return getPortInterfaceARRefRefTargetsOwner748013671();}
      case -1555043537: if (feature.equals("annotation")) { return getAnnotation854598024();}
      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) { return getCollectableElementARRefRefTargetsOwner1847717348();}
      case 1475163664: if (feature.equals("atpBlueprintableARRef_refTargets_Owner")) { return getAtpBlueprintableARRefRefTargetsOwner424999133();}
      case -1034662510: if (feature.equals("nvData")) { return getNvData1144038327();}
      case -2009989794: if (feature.equals("atpClassifierARRef_refTargets_Owner")) { return getAtpClassifierARRefRefTargetsOwner1632486757();}
      case 1896429231: if (feature.equals("dataInterfaceARRef_refTargets_Owner")) { return getDataInterfaceARRefRefTargetsOwner222662832();}
      case -491013257: if (feature.equals("atpTypeARRef_refTargets_Owner")) { return getAtpTypeARRefRefTargetsOwner1014944236();}
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { return getReferrableARRefRefTargetsOwner709792595();}
      case -2074601689: if (feature.equals("longName")) { return getLongName848850580();}
      case -995424086: if (feature.equals("parent")) { return getParent446872010();}
      case 21374873: if (feature.equals("adminData")) { return getAdminData1654375619();}
      case -1237719959: if (feature.equals("shortNamePattern")) { return getShortNamePattern();}
      case 2616251: if (feature.equals("UUID")) { return getUUID();}
      case 1536908355: if (feature.equals("checksum")) { return getChecksum();}
      case 55126294: if (feature.equals("timestamp")) { return getTimestamp();}
      case 3079825: if (feature.equals("desc")) { return getDesc163235804();}
      case -1928653847: if (feature.equals("serviceKind")) { return getServiceKind();}
      case 50511102: if (feature.equals("category")) { return getCategory();}
      case 3373707: if (feature.equals("name")) { return getName();}
      case 1404374571: if (feature.equals("isService")) { return getIsService();}
      case 85923645: if (feature.equals("variationPoint")) { return getVariationPoint206276372();}
      case 111641559: if (feature.equals("uuid2")) { return getUuid2();}
      case 579802052: if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix();}
      case 1539594266: if (feature.equals("introduction")) { return getIntroduction56541368();}
      case 83636239: if (feature.equals("XMIID")) { return getXMIID();}
    }
    // Any name not matched by the namespace check or the switch raises IllegalArgumentException.
    throw new IllegalArgumentException(feature);}

  /**
   * Retrieve all references to other objects within a given result map {name -> value}.
   * The name of a reference is "package.class.feature"
   *
   * @param result the map, which is filled with the references
   */
  public void mdfGetReferences(Map result) {
    // A removed object adds nothing, not even the inherited references, because it returns before
    // the superclass call.
    if (mdfIsRemoved()) return;
    // The key is the fully qualified feature name; the value is the public nvData list.
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.NvDataInterface.nvData", getNvData1144038327());
    super.mdfGetReferences(result);
  }

  public void mdfGetReferencesInternal(Map<String, Object> result) {
    if (mdfIsRemoved()) return;
    // Same key as mdfGetReferences, but the value is the list's internalGetList contents.
    result.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.NvDataInterface.nvData", ((MDFListImpl)getNvData1144038327()).internalGetList());
    super.mdfGetReferencesInternal(result);
  }  
  
  /**
   * Removes a value inside a feature.
   * @param feature - the feature name
   * @param value - the value to remove from a feature
   */
  public void mdfRemoveValue(String feature, Object value) {
    if ("nvData".equals(feature)) {
      // The value must be castable to MIVariableDataPrototype; other features are left to the
      // superclass.
      getNvData1144038327().remove((MIVariableDataPrototype) value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  public void cleanup() {
    ((MDFListImpl)getNvData1144038327()).internalClear(false);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }  
  
  public Object mdfGetInitialValue(String feature) {
    return super.mdfGetInitialValue(feature);
  }

  /**
   * Returns the value of a feature.
   * This variant using the feature as RefObject.
   *
   * @param feature the feature
   */
  public Object refGetValue(RefObject feature) {
    // Matches the feature by package, class and feature name rather than by object identity.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "NvDataInterface", "nvData")) {
      return getNvData();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Sets a value of a feature.
   * This variant using the feature as RefObject.
   *
   * @param feature  the feature
   * @param value the new value
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "NvDataInterface", "nvData")) {
      // The value must be a Collection; it replaces the whole nvData content.
      collectionSetting(getNvData1144038327(), (Collection) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns the MetaObject for an Object.
   */
  public RefClass refGetClass() {
    // The metaclass is looked up in the repository once and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MINvDataInterfaceClass.class);
    }
    return _metaClass;
  }

  /**
   * Gets the collection that is reciprocal to the given relation for the given value.
   * 
   * @param feature - the relation id
   * @param value - the value
   * @return the opposite collection
   */
  public List internalGetOppositeCollection(int feature, Object value) {
    return super.internalGetOppositeCollection(feature, value);  
  }

  public MINvDataInterface internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // Reuse checks apply only when the destination package is not foreign and the environment asks
    // to reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // A non-reusable object either aborts the clone or, when the repository ignores disabled
        // reuse by branching, marks the clone for a forced checkout at the end.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version ID as its UUID; any other clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMNvDataInterface result = new VMNvDataInterface((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casting this to VMNvDataInterface requires the runtime object to be one. Its additional
    // business data is handed to the new clone.
    result.businesshookMDFSetAdditionalData(((VMNvDataInterface)this).businesshookMDFGetAdditionalData());
    // The XMIID is copied only into a foreign destination with _preserveXMIIDs set. Otherwise a
    // new one is generated, and nothing happens when this object has no XMIID.
    if (getXMIID() != null) { if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so later lookups of this
    // original find the new clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (forceCheckout) {
      // Registers the clone as an artifact that requires a branch, which is the forced checkout
      // decided earlier.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    // Only this object is cloned here; nvData children are cloned separately in cloneChildren.
    return result;
  }

  protected void cloneAttributes(MNvDataInterfaceImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);
    MNvDataInterfaceImpl destination = (MNvDataInterfaceImpl) clone;

    if (_nvData1144038327 != null) {
      // Cloning is refused with InvisibleChildrenException when the list holds elements that are
      // not visible.
      if (((MDFListImpl)_nvData1144038327).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Works on an array snapshot, so adding clones to the destination cannot disturb the
      // iteration over the original list.
      Object[] relationContentClone = _nvData1144038327.toArray();
      for (int i = 0, length = relationContentClone.length; i < length; ++i) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)relationContentClone[i];

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Saves the reuse flag for this element so it can be restored after the element's
          // children are cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // An element cloned earlier in the same operation is reused from _originalToClone rather
          // than cloned a second time.
          MIVariableDataPrototype clonedObject = (MIVariableDataPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean cloneExisting = true;
          if (clonedObject == null) {
            cloneExisting = false;

            // An element stored in a different container than this object is cloned with its own
            // copy of the environment, so flag changes stay local to it.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }

            // special-cases can disallow to keep element-UUIDs also under reuse.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }

            clonedObject = (MIVariableDataPrototype)mdfObjectToClone.internalClone(localCloneEnvironment);
            // When the element is the root of its container and that container has a local reuse
            // sequence of 0 or more, the clone gets the same sequence.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clonedObject).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Both new clones and earlier clones are appended, keeping the original order in the
          // destination list.
          destination.getNvData1144038327().add(clonedObject);
          // Children are cloned only for newly made clones and only when the environment asks for
          // children. Afterwards the element-UUID flag is reset to the value saved for this
          // element.
          if (!cloneExisting && cloneEnvironment._withChildren) { mdfObjectToClone.cloneChildren(localCloneEnvironment, clonedObject);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MNvDataInterfaceImpl clone = (MNvDataInterfaceImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> data, MDFReferenceIteratorEnvironment environment) {
    // The relation is reported when the environment accepts it and either empty relations are
    // wanted or a backing list is attached.
    if (environment.acceptRelation(NV_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _nvData1144038327 != null)) {
      // The reference records both ends, nvData here and nvDataInterface_nvData_Owner on the
      // prototype, with their qualified names.
      data.add(new MDFReference(this, getNvData(), "nvData", "nvDataInterface_nvData_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.NvDataInterface.nvData", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvDataInterface_nvData_Owner", NV_DATA_RELATION_INFO));
    }
    super.internalCollectMDFReferences(data, environment);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> data, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(NV_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _nvData1144038327 != null)) {
      // Same condition as internalCollectMDFReferences, but the reference carries the list's
      // internalGetList contents.
      data.add(new MDFInternalReference(this, ((MDFListImpl)getNvData()).internalGetList(), NV_DATA_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(data, environment);
  }
  
  public boolean mdfHasChildren(String feature) {
    if ("nvData".equals(feature)) {
      // Checks the list's internalGetList contents rather than the public view.
      return !((MDFListImpl)getNvData1144038327()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    // A non-empty nvData list answers true at once; otherwise the inherited features decide.
    if (!((MDFListImpl)getNvData1144038327()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> result) {
    super.mdfGetAttributes(result);
  }

  public void writeAttributes(IMDFModelSerializationWriter extents) throws IOException {
    // No nvData attributes are written here; nvData is written as a relation in writeRelations.
    super.writeAttributes(extents);
  }

  public void writeRelations(IMDFModelSerializationWriter extents) throws IOException {
    // Writes the field directly, which may be null when no list is attached. nvData comes before
    // the inherited relations, matching the order readRelations reads them back in.
    extents.writeMultiRelation(_nvData1144038327);
    super.writeRelations(extents);
  }

  public void readAttributes(IMDFModelSerializationReader extents) throws IOException {
    super.readAttributes(extents);
  }

  public void readRelations(IMDFModelSerializationReader extents) throws IOException {
    // Reads nvData before the inherited relations, in the same order writeRelations uses. The
    // reader binds the list with the relation info, the collection id and the opposite end's id.
    _nvData1144038327 = extents.readMultiRelation(this, NV_DATA_RELATION_INFO, 1144038327,
      962045053);
    super.readRelations(extents);
  }  
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
    long size = super.calculateMemoryUsageOfObject(memoryStatistic);
    // pointer to the nvData list
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_nvData1144038327 != null) {
      long collectionSize = ((MDFListImpl)_nvData1144038327).calculateMemorySize();
      if (memoryStatistic != null) {
        // The list's computed size is recorded under the COLLECTION type of the statistic, when
        // one is given.
        memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;
    } else {
      if (memoryStatistic != null) {
        // Records a zero-size collection entry, so the statistic gets a COLLECTION entry whether
        // or not a list is attached.
        memoryStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // The total is padded by MDFSizeCalculationUtil.addPadding before it is returned.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage() {
    // fixed estimate built from object headers, pointers, strings and collections
    long size = 16L;
    size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 16L;
    size += 13 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 13 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return  size;
  }

  public boolean mdfIsMarkedAsChanged(String tag) {
    // Only "ChangedMarker" is accepted. A different tag with the same hash reaches the break and
    // then the exception, just like an unknown tag.
    switch (tag.hashCode()) {
      case -991151122:
        if (tag.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged("ChangedMarker");
        }
        break; //do not return here, an exception should be thrown.
    }
    throw new IllegalArgumentException("unknown marker " + tag);
  } 

}
