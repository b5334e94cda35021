/*
 * Implements a model object whose own relation, byteValue4x, is an owned, ordered list of integer
 * items, added on top of the entry features it inherits. The list sits lazily in a field that is
 * attached once, by deserialization or by collection id; until then each read returns a fresh
 * restricted wrapper. The list hooks canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt validate entries, maintain owner back-references, and record undo, change-log,
 * change-documentation and event data. Reflective accessors dispatch by feature name and pass
 * unknown names up to the superclass. Cloning, serialization and memory estimation each handle
 * byteValue4x first and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Every hook handles the collection id 1628295510 (byteValue4x) itself and sends any other id to
 * the superclass, so features inherited from MFreeFormatEntryImpl keep their own behaviour.
 */
public class MFreeFormatImpl extends MFreeFormatEntryImpl implements MIFreeFormat, MFreeFormatImplHelper {
  public MFreeFormatImpl(
    MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MFreeFormatImpl(
    MDFOutermostPackageImpl outermostPackage, String versionID, String xmiid) {
    super(outermostPackage, versionID, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    // The copy is made only when the source is a free format and the requested base type also
    // covers MIFreeFormat; other bases keep just the data the superclass replaced.
    if (srcarg instanceof MIFreeFormat && MIFreeFormat.class.isAssignableFrom(base)) {
      MFreeFormatImplHelper src = (MFreeFormatImplHelper)srcarg;

      // The items are copied out before the source list is cleared; without the copy, clearing
      // would leave nothing to hand to collectionSetting.
      List c = new ArrayList(
                        src.getByteValue4x1628295510());
      src.getByteValue4x1628295510().clear();
      collectionSetting(
                        getByteValue4x1628295510(), c);
    }
  }

  /**
   * Typed view of the same list that getByteValue4x1628295510 returns, whether that is the
   * attached field or a fresh wrapper.
   */
  public final List<MIIntegerItem> getByteValue4x() {
    return getByteValue4x1628295510();
  }

  /**
   * Stays null until mdfSetValueByID or readRelations attaches a list; detachModelReferences
   * resets it to null.
   */
  protected List _byteValue4x1628295510 = null;

  /**
   * Goes through the getter, so it also works before a list is attached, via the wrapper.
   */
  public final void addByteValue4x1628295510(AbstractMDFObjectProxy mdfObjectProxy) {
    getByteValue4x1628295510().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, every call runs the existence check and builds a new wrapper, so
   * callers must not compare successive results by identity. Once attached, the stored list is
   * returned after the shadow-delegate check.
   */
  public final List getByteValue4x1628295510() {
    if (_byteValue4x1628295510 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is given this object, the collection id 1628295510 and the opposite end id
      // 51982980; the same two ids are passed to readRelations.
      return new MDFRestrictedFeatureListWrapper(this, false, 1628295510, "byteValue4x", 51982980, "freeFormat_byteValue4x_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _byteValue4x1628295510;
        }
     } // end of getByteValue4x

  /**
   * Merges the superclass contents with the byteValue4x items. Null is removed afterwards so that
   * a null entry from either source does not appear in the set.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getByteValue4x1628295510());
    ret.remove(null);
    return ret;
  } // end of mdfGetElementContents()

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the field directly instead of the getter, so no wrapper is built and no existence
    // check runs when only loaded elements are wanted.
    mdfInternalAddLoadedArtifactList(_byteValue4x1628295510, ret);
    ret.remove(null);
    return ret;
  } // end of mdfGetLoadedElementContents()

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal list of the MDFListImpl rather than its public view, and relies on the
    // getter result being an MDFListImpl.
    ret.addAll(((MDFListImpl)getByteValue4x1628295510()).internalGetList());
    ret.remove(null);
    return ret;
  } // end of mdfGetInternalElementContents()

  /**
   * Reports true when either the inherited features or byteValue4x hold invisible elements. The
   * superclass is asked first, so the list is only inspected when it says false.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl)getByteValue4x1628295510()).containsInvisibleElements()) return true;
    return false;
  } // end of mdfContainsInvisbleElementContents()

  public Class mdfGetInterfaceClass() {
    return MIFreeFormat.class;
  }

  public void detachModelReferences() {
    // Drops the attached list before the superclass detaches its own references; the next read
    // then falls back to a wrapper.
    _byteValue4x1628295510 = null;
    super.detachModelReferences();
  } // end of detachModelReferences()

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. When neither events nor a change log are needed, nothing is done,
    // and that includes the last-modification propagation.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1628295510: {
          if (needChangeLog) {
            // The final true argument marks this as the internal-notification path; elementAdded
            // passes false for the same relation.
            mdfChangeLogRelationAdd(this, "freeFormat_byteValue4x_Owner", "byteValue4x", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("byteValue4x", addedElement);
          }
        }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  } // end of internalElementAdded

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded: removals are logged at their position, the last-modification
    // value is propagated, and an event is fired, each only when its own flag is set.
    if (needEvent  || needChangeLog) {
      switch (collectionId) {
        case 1628295510: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "freeFormat_byteValue4x_Owner", "byteValue4x", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("byteValue4x", removedElement);
          }
        }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  } // end of internalElementRemoved

  /**
   * Checks run in this order: null, proxy, upper bound, same outermost package, duplicate, then
   * element type. An earlier failure hides the later ones.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 1628295510: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        // Proxies skip every other check, including the bound of 8, duplicates and the type check.
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }

        // A list that already holds 8 items rejects a ninth non-proxy element here.
        list.checkUpperBounds(8, (MDFObject)newElement);
        boolean z = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The same item may appear only once; a second add throws DuplicateException even if the
        // bound still has room.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIIntegerItem)) {
          throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
        }
      }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  } // end of canBeElementAdded

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // For byteValue4x no removal is vetoed, so any element, proxy or not, may be removed; other
    // ids are checked by the superclass.
    switch (collectionId) {
      case 1628295510: {
        boolean z = newElement instanceof MDFObjectImpl;
      }
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  } // end of canBeElementRemoved

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 1628295510: {
        // A proxy only gets undo and change-log records and a scope-flag update. It receives no
        // owner, fires no event and triggers no last-modification propagation.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("byteValue4x", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "freeFormat_byteValue4x_Owner", "byteValue4x", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MIntegerItemImplHelper)newElement).internalRefByFreeFormatByteValue4xOwner51982980(this);
        ((MDFObjectImpl)(MIntegerItemImplHelper)newElement).mdfSetElementOwner(this, MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        if (needUndo()) {
          // The undo entry pairs the add-at and remove-at methods, so undoing removes the item at
          // the same position.
          logItemAddAt((MDFListImpl)getByteValue4x1628295510(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "freeFormat_byteValue4x_Owner", "byteValue4x", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("byteValue4x", newElement, position);
        }
        // Runs after the event for real elements. The proxy branch runs the same update before it
        // breaks out of the case.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  } // end of elementAdded

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 1628295510: {
        // Real elements are unlinked from this owner; proxies only get undo and change-log
        // records. Both paths then update the scope flag.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MIntegerItemImplHelper)removedObject).internalUnrefByFreeFormatByteValue4xOwner51982980(this);
          // The element owner is cleared only while the item still reports an immediate composite,
          // so an item that is already detached is left alone.
          if (((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MIntegerItemImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            // The undo entry swaps the method order used on add (remove-at, then add-at), so
            // undoing re-inserts the item at its old position.
            logItemRemoveAt((MDFListImpl)getByteValue4x1628295510(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "freeFormat_byteValue4x_Owner", "byteValue4x", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("byteValue4x", removedObject, position);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("byteValue4x", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "freeFormat_byteValue4x_Owner", "byteValue4x", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      }
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  } // end of elementRemoved

  /**
   * Only byteValue4x replacements are handled; for any other collection id nothing happens here.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      case 1628295510: {
        ((MIntegerItemImplHelper)added).internalRefByFreeFormatByteValue4xOwner51982980(this);
        ((MDFObjectImpl)(MIntegerItemImplHelper)added).mdfSetElementOwner(this, MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        ((MIntegerItemImplHelper)removed).internalUnrefByFreeFormatByteValue4xOwner51982980(this);
        if (((MIntegerItemImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MIntegerItemImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getByteValue4x1628295510(), _setAtMethod, removed, added, position);
          // A replaced proxy gets an extra undo record besides the set-at entry, so the proxy
          // relation can be restored on undo.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("byteValue4x", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "freeFormat_byteValue4x_Owner", "byteValue4x", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("byteValue4x", removed, added, position);
        }
      }
        break;
      default:
    }
  } // end of elementSetAt

  /**
   * The case labels are the String.hashCode of each feature name, and equals confirms the match. A
   * name whose hash matches but whose text differs falls through the later cases and ends in
   * IllegalArgumentException. Only byteValue4x is specific to this class; the other names map to
   * inherited accessors.
   */
  public  Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 304250317:
        if(feature.equals("byteValue4x")) return  getByteValue4x1628295510();
      case 2616251:
        if(feature.equals("UUID")) return  getUUID();
      case -1249236335:
        if(feature.equals("linScheduleTable_tableEntry_Owner")) return  getLinScheduleTableTableEntryOwner131960262();
      case 95467907:
        if(feature.equals("delay")) return  getDelay();
      case 1536908355:
        if(feature.equals("checksum")) return  getChecksum();
      case -130499520:
        if(feature.equals("positionInTable")) return  getPositionInTable();
      case 55126294:
        if(feature.equals("timestamp")) return  getTimestamp();
      case 1539594266:
        if(feature.equals("introduction")) return  getIntroduction56541368();
      case 83636239:
        if(feature.equals("XMIID")) return  getXMIID();
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) return  getNameUniquenessSuffix();
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Uses the same hash-and-equals dispatch as mdfGetValue. A collection value replaces the whole
   * byteValue4x content through collectionSetting, and values of the wrong type fail in the casts
   * with ClassCastException.
   */
  public  void mdfSetValue(String feature,  Object value) {
    switch(feature.hashCode()) {
      case 304250317:
        if(feature.equals("byteValue4x")) {
          collectionSetting(getByteValue4x1628295510(), (Collection)value);
          return;
        }
      case 2616251:
        if(feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
      case -1249236335:
        if(feature.equals("linScheduleTable_tableEntry_Owner")) {
          // Proxy values go to the proxy overload; anything else is cast to MILinScheduleTable.
          if (value instanceof AbstractMDFObjectProxy) 
            { setLinScheduleTableTableEntryOwner131960262((AbstractMDFObjectProxy)value); return; }
          
            setLinScheduleTableTableEntryOwner131960262((MILinScheduleTable)value);
          
          return;
        }
      case 95467907:
        if(feature.equals("delay")) {
          setDelay((BigDecimal)value);
          return;
        }
      case 1536908355:
        if(feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
      case -130499520:
        if(feature.equals("positionInTable")) {
          setPositionInTable((BigInteger)value);
          return;
        }
      case 55126294:
        if(feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
      case 1539594266:
        if(feature.equals("introduction")) {
          // As with the schedule-table owner, a proxy goes to the proxy setter and any other value
          // must be a MIDocumentationBlock.
          if (value instanceof AbstractMDFObjectProxy) 
            { setIntroduction56541368((AbstractMDFObjectProxy)value); return; }
          
            setIntroduction56541368((MIDocumentationBlock)value);
          
          return;
        }
      case 83636239:
        if(feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing list for byteValue4x exactly once. A second attach throws instead of
   * replacing a list that may already hold owned items. Other ids go to the superclass.
   */
  public  void mdfSetValueByID(int collectionID,  Object value) {
    switch(collectionID) {
      case 1628295510:
        if(_byteValue4x1628295510 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end byteValue4x1628295510");
        } 
        _byteValue4x1628295510=(List)value;
        return;
    }
    super.mdfSetValueByID(collectionID, value);
  }

  /**
   * Gives the declared type of each named feature; byteValue4x reports List, and
   * mdfGetFeatureElementType gives its element type.
   */
  public Class mdfGetFeatureType(String k) {
    switch(k.hashCode()) {
      case 304250317:
        if(k.equals("byteValue4x")) return  List.class;
      case 2616251:
        if(k.equals("UUID")) return  String.class;
      case -1249236335:
        if(k.equals("linScheduleTable_tableEntry_Owner")) return  MILinScheduleTable.class;
      case 95467907:
        if(k.equals("delay")) return  BigDecimal.class;
      case 1536908355:
        if(k.equals("checksum")) return  String.class;
      case -130499520:
        if(k.equals("positionInTable")) return  BigInteger.class;
      case 55126294:
        if(k.equals("timestamp")) return  String.class;
      case 1539594266:
        if(k.equals("introduction")) return  MIDocumentationBlock.class;
      case 83636239:
        if(k.equals("XMIID")) return  String.class;
      case 579802052:
        if(k.equals("nameUniquenessSuffix")) return  String.class;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Only byteValue4x is known here; any other name throws, including names of inherited features.
   */
  public Class mdfGetFeatureElementType(String k) {
    switch(k.hashCode()) {
      case 304250317:
        if(k.equals("byteValue4x")) return  MIIntegerItem.class;
    }
    throw new IllegalArgumentException(k);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  } // end of mdfGetUnit    


  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  } // end of mdfHasUnit    


  /**
   * The switch has no cases, so every attribute name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
    } // end of switch(attributeName.hashCode())

    return super.mdfGetInitialValue(attributeName);
  } // end of mdfGetInitialValue()

  /**
	 * Gets the attribute or relationship value identified by the
   * {@link javax.jmi.reflect.RefObject}.
	 */
  public Object refGetValue(RefObject feature) {
  	 // shortMetaClassName = FreeFormat, versionID = 4x, desiredColId = 1628295510
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "byteValue4x")) {
      // Returns the typed list, which may be a fresh wrapper if nothing is attached yet.
      return getByteValue4x();
    } else {
      return super.refGetValue(feature);
    }
  }

  /**
   * Sets the specified value to this attribute or relation.
   *
   * @param feature
   *            the structural feature identifying the feature
   * @param value
   *            the value of the feature, identified by the structural feature to
   *            be added to this object
   */
  public void refSetValue(RefObject feature, Object value) {
    // A matching feature replaces the whole list contents; the value must be a Collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "byteValue4x")) {
      collectionSetting(getByteValue4x1628295510(), (Collection)value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
      if ("byteValue4x".equals(feature)) {
          // The value is cast to MIIntegerItem, so any other type throws ClassCastException before
          // removal is tried.
          getByteValue4x1628295510().remove((MIIntegerItem)existingValue);
          return;
      } 
      super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup() {

    ((MDFListImpl)getByteValue4x1628295510()).internalClear(false);
    super.cleanup();

  } // end of cleanup


  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  } // end of cleanupLazyAndVolatileAttributes

  public void mdfGetReferences(Map theElements) {
    // Removed objects add nothing, not even the superclass entries.
    if (mdfIsRemoved()) return;
    // The key is the fully qualified feature name. The value is the list view, which may be a
    // wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue4x", getByteValue4x1628295510());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same key as mdfGetReferences, but the value is the internal list of the MDFListImpl.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue4x", ((MDFListImpl)getByteValue4x1628295510()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }




  /**
	 * Gets the {@link RefClass} representing the metaclass.
	 *
	 * @return the meta class of this {@link RefObject}.
	 */
  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIFreeFormatClass.class);
      }
    return  _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  } // end of internalGetOppositeCollection

  public MIFreeFormat internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // The reuse check applies only when cloning into the same outermost package. If the object
    // disallows reuse, cloning throws unless the repository ignores disabled reuse, in which case
    // a checkout is forced later.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // need to check if reuse is allowed
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the UUID; every other clone gets a new UUID.
    String uuid =
              (cloneEnvironment.isReuse(this))
              ? mdfGetVersionID()
              : UUIDFactory.createUUID();
    VMFreeFormat result = new VMFreeFormat(
              (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMFreeFormat)this).businesshookMDFGetAdditionalData());
    // An original without an XMIID gives a clone without one. Otherwise the ID is copied only into
    // a foreign package with preserveXMIIDs set, and a new one is generated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both map directions are filled before attributes are copied, so cloneChildren and
    // internalCloneRelations can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      // The clone is queued as needing a branch only on the forced path set above.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  } // internalClone

  protected void cloneAttributes(MFreeFormatImpl destination,
                                           CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  } // end of cloneAttributes

  /**
   * Runs after internalClone has created the target; the superclass children are cloned first,
   * then byteValue4x.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MFreeFormatImpl destination = (MFreeFormatImpl)target;

    if (_byteValue4x1628295510 != null) {
      // Throws before any item is cloned, so a list with invisible elements adds nothing partial
      // to the destination.
      if (((MDFListImpl)_byteValue4x1628295510).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array snapshot, so additions made while cloning do not affect the loop.
      for (Object element : _byteValue4x1628295510.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          // If an item was already cloned elsewhere, that clone is reused and its children are not
          // cloned again.
          MIIntegerItem clone = (MIIntegerItem) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // An item in a different container gets its own copy of the environment, so the
            // changes below do not leak into this object's environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIIntegerItem) mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container-root item passes its container's local reuse sequence to the clone, but
            // only when that sequence is not below zero.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(
                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getByteValue4x1628295510().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // Restores the UUID flag to whether this object is reused. For example, an item that
            // needed a context copy runs with the flag false, and afterwards the flag goes back to
            // true when this object is in reuse mode.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MFreeFormatImpl impl = (MFreeFormatImpl) cloneEnvironment._originalToClone.
          get(this);
  } // end of internalCloneRelations

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The relation is reported when it is accepted and either empty relations are wanted or a list
    // is attached. When only empty relations are wanted, getByteValue4x supplies a wrapper.
    if (environment.acceptRelation(BYTE_VALUE4X_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _byteValue4x1628295510 != null)) {
      mdfRelations.add(new MDFReference(this, getByteValue4x(), "byteValue4x", "freeFormat_byteValue4x_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue4x", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue4x_Owner", BYTE_VALUE4X_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }  //  end of internalCollectMDFReferences

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same condition as internalCollectMDFReferences, but reports the internal list of the
    // MDFListImpl.
    if (environment.acceptRelation(BYTE_VALUE4X_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _byteValue4x1628295510 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getByteValue4x()).internalGetList(), BYTE_VALUE4X_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }  //  end of internalCollectInternalMDFReferences

  public boolean mdfHasChildren(String feature) {
	// Uses the internal list, and answers only for byteValue4x; other names go to the superclass.
	if("byteValue4x".equals(feature)) {
	  	  return !((MDFListImpl)getByteValue4x1628295510()).internalGetList().isEmpty();
	}
	return super.mdfHasChildren(feature);
  } // end of mdfHasChildren

  public boolean mdfHasChildren() {
    // Returns true as soon as byteValue4x has an entry, without asking the superclass.
    if (!((MDFListImpl)getByteValue4x1628295510()).internalGetList().isEmpty())
 {
      return true;
    }
    return super.mdfHasChildren();
  } // end of mdfHasChildren

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  } // end of mdfGetAttributes

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  } // end of writeAttributes

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // This class's relation is written before the superclass relations, and readRelations reads
    // them in the same order. Changing either order would misread the stream.
    writer.<MIIntegerItem>writeMultiRelation(_byteValue4x1628295510);
    super.writeRelations(writer);
  } // end of writeRelations

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  } // end of readAttributes

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly instead of calling mdfSetValueByID, using collection id
    // 1628295510 and opposite id 51982980.
    _byteValue4x1628295510=reader.<MIIntegerItem>readMultiRelation(this,BYTE_VALUE4X_RELATION_INFO, 1628295510, 51982980);
    super.readRelations(reader);
  } // end of readRelations

  /**
 * Calculates the memory usage of this object by summing up the memory requirements of all of its attributes.
 *
 * @param statistic The statistic will be filled with the sizes for relation collections, map collections or the summarized size individually calculated for type of
 *                  information @see MDFSizeCalculationStatistic.
 * @return The approximate memory calculated memory usage of this object in bytes
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
    long result = super.calculateMemoryUsageOfObject(statistic);

    // One pointer is counted for the list field whether or not a list is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
 // RELATION byteValue4x
 

    if(_byteValue4x1628295510!=null) {
        // For example, when a list is attached and calculateMemorySize returns 48, 48 is added to
        // the total. With no list, a zero COLLECTION size is still recorded, so the statistic gets
        // one entry per object either way.
        long collectionSize = ((MDFListImpl)_byteValue4x1628295510).calculateMemorySize(); 

        if(statistic!=null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        if(statistic!=null){
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }
    // Padding is applied once, to the grand total that includes the superclass part.
    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage(){
	// Starts from a fixed base of 16 and adds, for byteValue4x, one pointer, one average
	// collection size and one more pointer. Unlike calculateMemoryUsageOfObject, it ignores how
	// many items the list holds.
	long estimatedSize = 16;
 //RELATION byteValue4x
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return estimatedSize;
}


public boolean mdfIsMarkedAsChanged(String marker) {
    // Only the exact string ChangedMarker reaches the superclass. Any other marker, including one
    // with the same hash but different text, falls into default and throws
    // IllegalArgumentException.
    int hash = marker.hashCode();
    switch(hash) {
	case -991151122:
        	if (marker.equals("ChangedMarker"))
	        {
        	    return super.mdfIsMarkedAsChanged(marker);        	    
	        }
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
    }
}
} // end of class MFreeFormatImpl
