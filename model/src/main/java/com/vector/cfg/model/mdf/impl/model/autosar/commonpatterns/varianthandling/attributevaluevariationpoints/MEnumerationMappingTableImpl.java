/*
 * Implements a model element that owns an ordered composite list of enumeration mapping entries,
 * extending the packageable-element base and adding that one "entry" relation to each framework
 * hook it overrides. The list is reached through getEntry893696347, which returns the attached
 * list or, until mdfSetValueByID or readRelations has stored one, a fresh restricted wrapper.
 * Edits to the list come back as callbacks: canBeElementAdded validates first, then elementAdded,
 * elementRemoved and elementSetAt set or clear each entry's owner back-reference and feed undo,
 * change log, change documentation and events. Name-based accessors dispatch on String hash codes
 * and fall back to the superclass or an IllegalArgumentException, while cloning, reference
 * collection, serialization and memory sizing each handle the entry list next to their superclass
 * call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTableClass;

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

public class MEnumerationMappingTableImpl extends MPackageableElementImpl implements MIEnumerationMappingTable, MEnumerationMappingTableImplHelper {

  /**
   * Construct  a MEnumerationMappingTableImpl object.
   * This constructor is called if a object gets newly created.
   */
  public MEnumerationMappingTableImpl(final MDFOutermostPackageImpl theOutermostPackage) {
    // Used for a brand-new object; identifiers are left to the superclass constructor.
    super(theOutermostPackage);
  }

  /**
   * Constructor for an object with a given uuid and XMI id.
   */
  protected MEnumerationMappingTableImpl(final MDFOutermostPackageImpl theOutermostPackage, final String PID, final String XMIID) {
    // Used when the object is rebuilt with a known persistent id and XMI id, which are passed
    // straight to the superclass.
    super(theOutermostPackage, PID, XMIID);
  }

  @Override
  public void mdfReplaceData(final MDFObject anElement, final Class aClass) {
    super.mdfReplaceData(anElement, aClass);
    // The entries move only when the source is an enumeration mapping table and the requested
    // class accepts that interface; otherwise only the inherited data is replaced.
    if ((anElement instanceof MIEnumerationMappingTable) && MIEnumerationMappingTable.class.isAssignableFrom(aClass)) {
      MEnumerationMappingTableImplHelper theSourceHelper = (MEnumerationMappingTableImplHelper) anElement;
      // The source entries are copied to a temporary list before the source list is cleared,
      // because clearing would otherwise empty the collection being handed over.
      List tempList = new ArrayList((theSourceHelper).getEntry893696347());
      // Clearing the source first detaches each entry from its old owner, so the entries leave the
      // source table before collectionSetting attaches them to this one.
      theSourceHelper.getEntry893696347().clear();
      collectionSetting(getEntry893696347(), tempList);
    }
  }

  /**
   * Typed view of the same list that getEntry893696347 returns; the cast adds no check, so the
   * elements are only as typed as canBeElementAdded keeps them.
   */
  public final List<MIEnumerationMappingEntry> getEntry() {
    return (List<MIEnumerationMappingEntry>) getEntry893696347();
  }

  /**
   * Holds the attached entry list and stays null until mdfSetValueByID or readRelations assigns
   * it; detachModelReferences sets it back to null.
   */
  protected List _entry893696347 = null;

  /** Adds a proxy object to the entry list. */
  public final void addEntry893696347(final AbstractMDFObjectProxy theMDFObjectProxy) {
    // Proxies go through the ordinary add path, so canBeElementAdded accepts them without type or
    // duplicate checks and elementAdded logs them without setting an owner.
    getEntry893696347().add(theMDFObjectProxy);
  }

  public final List getEntry893696347() {
    // While no list is attached, the existence check runs and each call builds a new wrapper
    // carrying the relation id, the feature name "entry" and the opposite end name; the field
    // itself is not assigned here.
    if (_entry893696347 == null) {
      final MDFObjectImpl theArtifactForCheckExist = this;
      checkExistOnArtifact(theArtifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 893696347, "entry", 886271681, "enumerationMappingTable_entry_Owner", true, true);
    } else {
      // Once a list is attached, the shadow-delegate check runs before the stored list is
      // returned.
      checkExistsShadowDelegate();
      return _entry893696347;
    } /*ENDIF*/
  }

  /* ----------------- relation loaded contents ----------------- */
  public Set mdfGetElementContents() {
    // Starts from the inherited contents and adds every entry, which may create a temporary
    // wrapper when no list is attached.
    Set theResultSet = super.mdfGetElementContents();
    theResultSet.addAll(getEntry893696347());
    // Any null that the inherited set or the entry list supplied is dropped, so callers get only
    // real objects.
    theResultSet.remove(null);
    return theResultSet;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> theResultSet = super.mdfGetLoadedElementContents();
    // Reads the field directly rather than through the getter, so no wrapper is built and only a
    // list that is already loaded contributes.
    mdfInternalAddLoadedArtifactList(_entry893696347, theResultSet);
    theResultSet.remove(null);
    return theResultSet;
  }

  /* ----------------- relation internal contents ----------------- */
  public Set mdfGetInternalElementContents() {
    Set theResultSet = super.mdfGetInternalElementContents();
    // Uses the list's raw internal contents rather than the list view, so the internal set holds
    // exactly what the list stores.
    theResultSet.addAll(((MDFListImpl) getEntry893696347()).internalGetList());
    theResultSet.remove(null);
    return theResultSet;
  }

  /**
   * ----------------- meta-relation: contains-invisiblecontents ----------------- Determines if the object references invisible content.
   * 
   * @return true if there are invisible content references; false otherwise.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // The inherited relations are checked first, and the entry list is asked only when none of
    // them holds invisible elements.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } /*ENDIF*/
    if (((MDFListImpl) getEntry893696347()).containsInvisibleElements()) {
      return true;
    } /*ENDIF*/
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIEnumerationMappingTable.class;
  }

  /**
   * Drops the reference to the entry list before detaching the inherited references.
   */
  public void detachModelReferences() {
    // The entry list is dropped before the inherited references are detached, so a later
    // getEntry893696347 call falls back to a fresh wrapper.
    _entry893696347 = null;
    super.detachModelReferences();
  }

  public void internalElementAdded(final MDFListImpl list, final int id, final Object collectionElement) {
    // Both flags are read once up front; when neither is set the whole method does nothing, not
    // even delegate to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      // Relation id 893696347 is the entry list; every other id belongs to an inherited relation
      // and goes to the superclass.
      switch (id) {
        /* ----- meta-relation: composition ----- */
        case 893696347:
          // Unlike elementAdded, this path only records and announces the addition: it does not
          // touch the entry's owner back-reference or the undo log.
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "enumerationMappingTable_entry_Owner", "entry",
                getMDFObjectOrCreateProxyMDFObject(collectionElement), true);
          } /*ENDIF*/
          // Any change to the entry list marks the parent's last-modification value when change
          // documentation is active.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          } /*ENDIF*/
          if (needEvent) {
            fireItemAdd("entry", collectionElement);
          } /*ENDIF*/
          break;
        default:
          super.internalElementAdded(list, id, collectionElement);
          break;
      } /*ENDSWITCH*/
    } /*ENDIF*/
  }

  public void internalElementRemoved(final MDFListImpl list, final int id, final Object collectionElement, final int index) {
    // Mirrors internalElementAdded: nothing happens unless events or the change log are wanted,
    // and the removal index is passed to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (id) {
        /* ----- meta-relation: composition ----- */
        case 893696347:
          if (needChangeLog) {
            // The recorded removal carries the index so the change log can place it in the ordered
            // list.
            mdfChangeLogRelationRemoveAt(this, "enumerationMappingTable_entry_Owner", "entry",
                getMDFObjectOrCreateProxyMDFObject(collectionElement), index, true);
          } /*ENDIF*/
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          } /*ENDIF*/
          if (needEvent) {
            fireItemRemove("entry", collectionElement);
          } /*ENDIF*/
          break;
        default:
          super.internalElementRemoved(list, id, collectionElement, index);
          break;
      } /*ENDSWITCH*/
    } /*ENDIF*/
  }

  public void canBeElementAdded(final MDFListImpl list, final int id, final Object dest, final int i, final boolean b) {
    // Runs before an element enters a list and signals rejection by throwing; returning normally
    // means the add may go ahead.
    switch (id) {
      /* ----- meta-relation: composition ----- */
      case 893696347:

        // A null entry is rejected outright with a NullPointerException.
        if (dest == null) {
          throw new NullPointerException();
        } /*ENDIF*/
        // Proxies are accepted without the package, duplicate or type checks that follow.
        if (dest instanceof AbstractMDFObjectProxy) {
          break;
        } /*ENDIF*/
        boolean bMDFObject = dest instanceof MDFObjectImpl;

        // is the object from same outermostpackage.


        MDFOutermostPackage outermostPackageFromdest = ((MDFBaseObject) dest).mdfGetOutermostPackage();
        // The outermost package of the new element is compared with this object's; the cast before
        // it means a value that is not an MDF base object fails with a ClassCastException before
        // the type check is reached.
        outermostPackageEquals(outermostPackageFromdest, dest);


        // The same entry may appear only once in the list; adding it again throws a
        // DuplicateException.
        if (list.contains(dest)) {
          throw new DuplicateException(dest, this);
        }

        // Only enumeration mapping entries are allowed; any other MDF object throws a
        // TypeMismatchException.
        if (!(dest instanceof MIEnumerationMappingEntry)) {
          throw new TypeMismatchException(MIEnumerationMappingEntry.class, (dest), this);
        } /*ENDIF*/
        break;
      default:
        super.canBeElementAdded(list, id, dest, i, b);
        break;
    } /*ENDSWITCH*/
  }


  public void canBeElementRemoved(final MDFListImpl list, final int id, final Object dest, final int i) {
    // Entry removal has no preconditions here, so only inherited relations reach the superclass
    // check.
    switch (id) {
      /* ----- meta-relation: composition ----- */
      case 893696347:
        boolean bMDFObject = dest instanceof MDFObjectImpl;

        break;
      default:
        super.canBeElementRemoved(list, id, dest, i);
        break;
    } /*ENDSWITCH*/
  }

  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int i, final Object element) {
    // Called after an element is inserted at index i; the proxy and real-object paths record
    // different things.
    switch (id) {
      /* ----- meta-relation: composition ----- */
      case 893696347:
        // A proxy only gets an undo record, a change-log insert and a scope-flag update; it has no
        // owner to set and no add event is fired.
        if (element instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("entry", (AbstractMDFObjectProxy) element, i);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "enumerationMappingTable_entry_Owner", "entry", getMDFObjectOrCreateProxyMDFObject(element), i, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
          break;
        }

        /* ----- manufacturer methods ----- */
        ((MEnumerationMappingEntryImplHelper) element).internalRefByEnumerationMappingTableEntryOwner886271681(this);
        /* ----- backreference to parent ----- */
        ((MDFObjectImpl) ((MEnumerationMappingEntryImplHelper) element)).mdfSetElementOwner(this,
            (MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO));
        // The undo record pairs the add-at method with the remove-at method so an undo can remove
        // the entry at the same index.
        if (needUndo()) {
          // The entry is first told which table references it and then given this table as owner
          // with the entry-owner relation info; both must be in place before undo, change log and
          // events run.
          logItemAddAt((MDFListImpl) getEntry893696347(), _addAtMethod, _removeAtMethod, (MDFObject) element, i);
        } /*ENDIF*/
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "enumerationMappingTable_entry_Owner", "entry", getMDFObjectOrCreateProxyMDFObject(element), i, false);
        } /*ENDIF*/
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        } /*ENDIF*/
        if (needEvent()) {
          fireItemAddAt("entry", element, i);
        }
        // The scope flag is updated last, after every log and event for the real object has been
        // written.
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        break;
      default:
        super.elementAdded(list, id, i, element);
        break;
    } /*ENDSWITCH*/
  }

  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final int i, final Object removedObject) {
    // Called after an element has left the list at index i, with the removed object passed in.
    switch (id) {
      /* ----- meta-relation: composition ----- */
      case 893696347:
        // For a real entry the reference from this table is dropped, and the owner is cleared only
        // while the entry still reports an immediate composite.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {

          /* ----- manufacturer methods ----- */
          ((MEnumerationMappingEntryImplHelper) removedObject).internalUnrefByEnumerationMappingTableEntryOwner886271681(this);
          /* ----- backreference to parent ----- */
          if (((MEnumerationMappingEntryImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MEnumerationMappingEntryImplHelper) removedObject)).mdfSetElementOwner(null, (null));
          }

          // The undo record pairs remove-at with add-at, so an undo puts the entry back at index
          // i.
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getEntry893696347(), _removeAtMethod, _addAtMethod, removedObject, i);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "enumerationMappingTable_entry_Owner", "entry", getMDFObjectOrCreateProxyMDFObject(removedObject), i,
                false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("entry", removedObject, i);
          }
        } else {
          // A removed proxy gets only an undo record and a change-log removal, with no owner to
          // clear and no event.
          if (needUndo()) {
            logProxyRelationRemoved("entry", (AbstractMDFObjectProxy) removedObject, i);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "enumerationMappingTable_entry_Owner", "entry", getMDFObjectOrCreateProxyMDFObject(removedObject), i,
                false);
          }
        }

        // The scope flag update runs on both paths, proxy or real entry.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, id, i, removedObject);
        break;
    } /*ENDSWITCH*/
  }

  public void elementSetAt(final MDFListImpl list, final int id, final int i, final Object remove, final Object add) {
    // Called when the element at index i is replaced; add is the new entry and remove the one it
    // replaces.
    switch (id) {
      /* ----- meta-relation: composition ----- */
      case 893696347:
        /* ----- manufacturer methods ----- */
        ((MEnumerationMappingEntryImplHelper) add).internalRefByEnumerationMappingTableEntryOwner886271681(this);
        ((MDFObjectImpl) ((MEnumerationMappingEntryImplHelper) add)).mdfSetElementOwner(this,
            (MIEnumerationMappingEntry.ENUMERATION_MAPPING_TABLE_ENTRY_OWNER_RELATION_INFO));


        ((MEnumerationMappingEntryImplHelper) remove).internalUnrefByEnumerationMappingTableEntryOwner886271681(this);
        // The new entry is wired to this table before the old one is unwired; as in
        // elementRemoved, the old owner is cleared only if the entry still has an immediate
        // composite.
        if (((MEnumerationMappingEntryImplHelper) remove).refImmediateComposite() != null) {
          ((MDFObjectImpl) ((MEnumerationMappingEntryImplHelper) remove)).mdfSetElementOwner(null, (null));
        }




        // One set-at undo record covers the replacement, and a replaced proxy gets an extra
        // proxy-replaced record.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getEntry893696347(), _setAtMethod, remove, add, i);
          if (remove instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("entry", (AbstractMDFObjectProxy) remove, i);
          }
        }
        // The change log records both the old and the new element with the index, each turned into
        // an MDF object or a proxy object.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "enumerationMappingTable_entry_Owner", "entry", getMDFObjectOrCreateProxyMDFObject(remove),
              getMDFObjectOrCreateProxyMDFObject(add), i, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("entry", remove, add, i);
        }
        break;
      default:
          super.elementSetAt(list, id, i, remove, add);
        break;
    } /*ENDSWITCH*/
  }

  public void mdfSetValue(final String theAttribute, final Object value) {
    // Dispatches on the name's hashCode and confirms with equals, so two names sharing a hash code
    // cannot be confused; each case label is the String hashCode of the name it compares.
    keySwitch : switch (theAttribute.hashCode()) {
      case 96667762:
        // Multi-valued features replace their whole content through collectionSetting, so the
        // value must be a Collection.
        if (theAttribute.equals("entry")) {
          collectionSetting(getEntry893696347(), (Collection) value);
          return;
        } /*ENDIF*/
        break;
      case -2074601689:
        if (theAttribute.equals("longName")) {
          // Single-valued references accept either a proxy or a real object, and the matching
          // setter is chosen by the runtime type of value.
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          } else {
            setLongName848850580((MIMultilanguageLongName) value);
            return;
          } /*ENDIF*/
        } /*ENDIF*/
        break;
      case 3079825:
        if (theAttribute.equals("desc")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
          } /*ENDIF*/
        } /*ENDIF*/
        break;
      case 1539594266:
        if (theAttribute.equals("introduction")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
          } else {
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
          } /*ENDIF*/
        } /*ENDIF*/
        break;
      case -1966651764:
        if (theAttribute.equals("referrableARRef_refTargets_Owner")) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        } /*ENDIF*/
        break;
      case -136644330:
        if (theAttribute.equals("identifiableARRef_refTargets_Owner")) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        } /*ENDIF*/
        break;
      case 179080728:
        if (theAttribute.equals("collectableElementARRef_refTargets_Owner")) {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
          return;
        } /*ENDIF*/
        break;
      case 83636239:
        if (theAttribute.equals("XMIID")) {
          setXMIID((java.lang.String) value);
          return;
        } /*ENDIF*/
        break;
      case 85923645:
        if (theAttribute.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
          } else {
            setVariationPoint206276372((MIVariationPoint) value);
            return;
          } /*ENDIF*/
        } /*ENDIF*/
        break;
      case -1555043537:
        if (theAttribute.equals("annotation")) {
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        } /*ENDIF*/
        break;
      case 1684079767:
        if (theAttribute.equals("shortNameFragment")) {
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        } /*ENDIF*/
        break;
      case -995424086:
        if (theAttribute.equals("parent")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy) value);
            return;
          } else {
            setParent446872010((MIARPackage) value);
            return;
          } /*ENDIF*/
        } /*ENDIF*/
        break;
      case 1536908355:
        if (theAttribute.equals("checksum")) {
          setChecksum((java.lang.String) value);
          return;
        } /*ENDIF*/
        break;
      case 55126294:
        if (theAttribute.equals("timestamp")) {
          setTimestamp((java.lang.String) value);
          return;
        } /*ENDIF*/
        break;
      case 50511102:
        if (theAttribute.equals("category")) {
          setCategory((java.lang.String) value);
          return;
        } /*ENDIF*/
        break;
      case 21374873:
        if (theAttribute.equals("adminData")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          } else {
            setAdminData1654375619((MIAdminData) value);
            return;
          } /*ENDIF*/
        } /*ENDIF*/
        break;
      case 3373707:
        if (theAttribute.equals("name")) {
          setName((java.lang.String) value);
          return;
        } /*ENDIF*/
        break;
      case 111641559:
        if (theAttribute.equals("uuid2")) {
          setUuid2((java.lang.String) value);
          return;
        } /*ENDIF*/
        break;
      case 579802052:
        if (theAttribute.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String) value);
          return;
        } /*ENDIF*/
        break;
      case 2616251:
        if (theAttribute.equals("UUID")) {
          setUUID((java.lang.String) value);
          return;
        } /*ENDIF*/
        break;
    } /*ENDSWITCH*/
    // Reached when no case matched or when a hash code matched but the name did not, so for
    // example "Entry" with a capital letter throws here.
    throw new IllegalArgumentException(theAttribute);
  }

  public void mdfSetValueByID(final int id, final Object value) {
    // Attaches a list object directly to a relation by id, without the change hooks that list
    // edits trigger.
    switch (id) {
      /* ----- meta-relation: composition ----- */
      case 893696347:

        // A relation list can be attached only once; a second attachment while the field is set
        // throws instead of replacing the list.
        if (_entry893696347 != null) {
          throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection for association-end entry893696347");
        } /*ENDIF*/
        _entry893696347 = (List) value;
        break;
      default:
        super.mdfSetValueByID(id, value);
        break;
    } /*ENDSWITCH*/
  }

  /**
   * ----------------- meta-attribute: any ----------------- Determines the value type (class) of a relation (elements of relation-collection features).
   * 
   * @param theFeature
   *          The name of the needed relation.
   * 
   * @return The element type of the relation.
   * @throws IllegalArgumentException
   *           if the feature is unknown.
   */

  public Class mdfGetFeatureElementType(String theFeature) {
    // Answers only for multi-valued features; asking for a single-valued one such as "longName" or
    // "name" throws an IllegalArgumentException.
    keySwitch : switch (theFeature.hashCode()) {
      case 96667762:
        if (theFeature.equals("entry")) {
          return MIEnumerationMappingEntry.class;
        } /*ENDIF*/
        break;
      case -1966651764:
        if (theFeature.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrableARRef.class;
        } /*ENDIF*/
        break;
      case -136644330:
        if (theFeature.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiableARRef.class;
        } /*ENDIF*/
        break;
      case 179080728:
        if (theFeature.equals("collectableElementARRef_refTargets_Owner")) {
          return MICollectableElementARRef.class;
        } /*ENDIF*/
        break;
      case -1555043537:
        if (theFeature.equals("annotation")) {
          return MIAnnotation.class;
        } /*ENDIF*/
        break;
      case 1684079767:
        if (theFeature.equals("shortNameFragment")) {
          return MIShortNameFragment.class;
        } /*ENDIF*/
        break;
    } /*ENDSWITCH*/
    throw new IllegalArgumentException(theFeature);
  }

  /**
   * ----------------- meta-attribute: any ----------------- Returns the concrete value-type (class) of a relation or attribute. This is a typesafe
   * request.
   * 
   * @param theFeature
   *          The name of the needed relation or attribute.
   * 
   * @return The specified type by Class-class.
   * @throws IllegalArgumentException
   *           if the feature is unknown.
   */

  public Class mdfGetFeatureType(String theFeature) {
    // The declared type of each feature: ordered relations give List, the three reference-target
    // owner relations give Set, plain attributes give String and single references give their
    // interface.
    keySwitch : switch (theFeature.hashCode()) {
      case 96667762:
        if (theFeature.equals("entry")) {
          return java.util.List.class;
        } /*ENDIF*/
        break;
      case -2074601689:
        if (theFeature.equals("longName")) {
          return MIMultilanguageLongName.class;
        } /*ENDIF*/
        break;
      case 3079825:
        if (theFeature.equals("desc")) {
          return MIMultiLanguageOverviewParagraph.class;
        } /*ENDIF*/
        break;
      case 1539594266:
        if (theFeature.equals("introduction")) {
          return MIDocumentationBlock.class;
        } /*ENDIF*/
        break;
      case -1966651764:
        if (theFeature.equals("referrableARRef_refTargets_Owner")) {
          return java.util.Set.class;
        } /*ENDIF*/
        break;
      case -136644330:
        if (theFeature.equals("identifiableARRef_refTargets_Owner")) {
          return java.util.Set.class;
        } /*ENDIF*/
        break;
      case 179080728:
        if (theFeature.equals("collectableElementARRef_refTargets_Owner")) {
          return java.util.Set.class;
        } /*ENDIF*/
        break;
      case 83636239:
        if (theFeature.equals("XMIID")) {
          return java.lang.String.class;
        } /*ENDIF*/
        break;
      case 85923645:
        if (theFeature.equals("variationPoint")) {
          return MIVariationPoint.class;
        } /*ENDIF*/
        break;
      case -1555043537:
        if (theFeature.equals("annotation")) {
          return java.util.List.class;
        } /*ENDIF*/
        break;
      case 1684079767:
        if (theFeature.equals("shortNameFragment")) {
          return java.util.List.class;
        } /*ENDIF*/
        break;
      case -995424086:
        if (theFeature.equals("parent")) {
          return MIARPackage.class;
        } /*ENDIF*/
        break;
      case 1536908355:
        if (theFeature.equals("checksum")) {
          return java.lang.String.class;
        } /*ENDIF*/
        break;
      case 55126294:
        if (theFeature.equals("timestamp")) {
          return java.lang.String.class;
        } /*ENDIF*/
        break;
      case 50511102:
        if (theFeature.equals("category")) {
          return java.lang.String.class;
        } /*ENDIF*/
        break;
      case 21374873:
        if (theFeature.equals("adminData")) {
          return MIAdminData.class;
        } /*ENDIF*/
        break;
      case 3373707:
        if (theFeature.equals("name")) {
          return java.lang.String.class;
        } /*ENDIF*/
        break;
      case 111641559:
        if (theFeature.equals("uuid2")) {
          return java.lang.String.class;
        } /*ENDIF*/
        break;
      case 579802052:
        if (theFeature.equals("nameUniquenessSuffix")) {
          return java.lang.String.class;
        } /*ENDIF*/
        break;
      case 2616251:
        if (theFeature.equals("UUID")) {
          return java.lang.String.class;
        } /*ENDIF*/
        break;
    } /*ENDSWITCH*/
    throw new IllegalArgumentException(theFeature);
  }

  public String mdfGetUnit(String theAttribute) {
    // No attribute of this class carries a unit, so both unit queries go straight to the
    // superclass.
    return super.mdfGetUnit(theAttribute);
  }


  public boolean mdfHasUnit(String theAttributeName) {
    return super.mdfHasUnit(theAttributeName);
  }


  public Object mdfGetValue(String theAttribute) {
    // Reading counterpart of mdfSetValue over the same names and hash codes; unknown names throw
    // the same IllegalArgumentException.
    keySwitch : switch (theAttribute.hashCode()) {
      case 96667762:
        if (theAttribute.equals("entry")) {
          // Goes through the getter, so reading "entry" before a list is attached yields a fresh
          // wrapper rather than null.
          return getEntry893696347();
        } /*ENDIF*/
        break;
      case -2074601689:
        if (theAttribute.equals("longName")) {
          return getLongName848850580();
        } /*ENDIF*/
        break;
      case 3079825:
        if (theAttribute.equals("desc")) {
          return getDesc163235804();
        } /*ENDIF*/
        break;
      case 1539594266:
        if (theAttribute.equals("introduction")) {
          return getIntroduction56541368();
        } /*ENDIF*/
        break;
      case -1966651764:
        if (theAttribute.equals("referrableARRef_refTargets_Owner")) {
          return getReferrableARRefRefTargetsOwner709792595();
        } /*ENDIF*/
        break;
      case -136644330:
        if (theAttribute.equals("identifiableARRef_refTargets_Owner")) {
          return getIdentifiableARRefRefTargetsOwner612630301();
        } /*ENDIF*/
        break;
      case 179080728:
        if (theAttribute.equals("collectableElementARRef_refTargets_Owner")) {
          return getCollectableElementARRefRefTargetsOwner1847717348();
        } /*ENDIF*/
        break;
      case 83636239:
        if (theAttribute.equals("XMIID")) {
          return getXMIID();
        } /*ENDIF*/
        break;
      case 85923645:
        if (theAttribute.equals("variationPoint")) {
          return getVariationPoint206276372();
        } /*ENDIF*/
        break;
      case -1555043537:
        if (theAttribute.equals("annotation")) {
          return getAnnotation854598024();
        } /*ENDIF*/
        break;
      case 1684079767:
        if (theAttribute.equals("shortNameFragment")) {
          return getShortNameFragment1373393236();
        } /*ENDIF*/
        break;
      case -995424086:
        if (theAttribute.equals("parent")) {
          return getParent446872010();
        } /*ENDIF*/
        break;
      case 1536908355:
        if (theAttribute.equals("checksum")) {
          return getChecksum();
        } /*ENDIF*/
        break;
      case 55126294:
        if (theAttribute.equals("timestamp")) {
          return getTimestamp();
        } /*ENDIF*/
        break;
      case 50511102:
        if (theAttribute.equals("category")) {
          return getCategory();
        } /*ENDIF*/
        break;
      case 21374873:
        if (theAttribute.equals("adminData")) {
          return getAdminData1654375619();
        } /*ENDIF*/
        break;
      case 3373707:
        if (theAttribute.equals("name")) {
          return getName();
        } /*ENDIF*/
        break;
      case 111641559:
        if (theAttribute.equals("uuid2")) {
          return getUuid2();
        } /*ENDIF*/
        break;
      case 579802052:
        if (theAttribute.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        } /*ENDIF*/
        break;
      case 2616251:
        if (theAttribute.equals("UUID")) {
          return getUUID();
        } /*ENDIF*/
        break;
    } /*ENDSWITCH*/
    throw new IllegalArgumentException(theAttribute);
  }

  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no references at all, not even the inherited ones.
    if (mdfIsRemoved()) {
      return;
    } /*ENDIF*/
    // The entry relation is keyed by its fully qualified name and added before the inherited
    // relations.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingTable.entry",
        getEntry893696347());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    } /*ENDIF*/
    // Same key as mdfGetReferences, but the value is the raw internal list rather than the list
    // view.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingTable.entry",
        ((MDFListImpl) getEntry893696347()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes an existing value from this object, if it is attached to a list.
   */
  public void mdfRemoveValue(final String theAttribute, final Object value) {
    // Only the entry relation is handled here; the cast means a value that is not an enumeration
    // mapping entry throws a ClassCastException.
    if ("entry".equals(theAttribute)) {
      getEntry893696347().remove((MIEnumerationMappingEntry) value);
    } else
      super.mdfRemoveValue(theAttribute, value);
  }

  /**
   * Clears the entry list and cleans up the object.
   */
  public void cleanup() {
    ((MDFListImpl) getEntry893696347()).internalClear(false);
    super.cleanup();
  }

  /**
   * Clear all lazy loading and volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    // This class keeps no lazy or volatile attributes of its own, so only the inherited ones are
    // cleared.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get the initial value of the given attribute.
   */
  public Object mdfGetInitialValue(String theAttribute) {
    // The switch has no cases because no attribute here has its own initial value; every name goes
    // to the superclass.
    keySwitch : switch (theAttribute.hashCode()) {
    } /*ENDSWITCH*/
    return super.mdfGetInitialValue(theAttribute);
  }

  public Object refGetValue(RefObject referenceObject) {
    // Matches the reflective reference by package, class and feature name; only the entry feature
    // is served here.
    if (MDFBaseObjectImpl.checkQualifiedName(referenceObject, "attributevaluevariationpoints", "EnumerationMappingTable", "entry")) {
      return getEntry();
    } else
      return super.refGetValue(referenceObject);
  }

  public void refSetValue(RefObject referenceObject, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(referenceObject, "attributevaluevariationpoints", "EnumerationMappingTable", "entry")) {
      // Reflective writes to the entry feature replace the whole list through collectionSetting,
      // like mdfSetValue with "entry".
      collectionSetting(getEntry893696347(), (java.util.Collection) value);
    } else
      super.refSetValue(referenceObject, value);
  }

  public RefClass refGetClass() {
    // get the metaobject lazy.
    if (_metaClass == null) {
      // The meta class is fetched from the repository on first use and cached in the field for
      // later calls.
      _metaClass = (MDFClass) repository.getMetaObject(MIEnumerationMappingTableClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object object) {
    return super.internalGetOppositeCollection(collectionId, object);
  }


  public MIEnumerationMappingTable internalClone(final CloneEnvironment _cloneEnvironment) {
    boolean forceCheckout = false;


    // The reuse checks apply only when cloning into the same outermost package and the environment
    // asks to reuse this object.
    if ((!_cloneEnvironment._foreignDestinationOutermostPackage) && _cloneEnvironment.isReuse(this)) {
      // A non-reusable object either makes reuse fail or, when the repository runs with disabled
      // reuse ignored by branching, is cloned anyway and flagged for a forced checkout.
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // internalClone into outermostPackage!
    final String id = (_cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is built in the destination package, and the cast on the following line requires
    // this object to be a VMEnumerationMappingTable so its additional data can be copied over.
    final VMEnumerationMappingTable clone = new VMEnumerationMappingTable((MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage);

    // clone AdditionalData
    clone.businesshookMDFSetAdditionalData(((VMEnumerationMappingTable) this).businesshookMDFGetAdditionalData());

    // Clone xmiid
    if (this.getXMIID() != null) {
      // An existing XMI id is kept only when cloning into a foreign package with XMI ids
      // preserved; in every other case the clone gets a newly generated one.
      if (!_cloneEnvironment._foreignDestinationOutermostPackage || !_cloneEnvironment._preserveXMIIDs) {
        clone.mdfGenXmiId();
      } else {
        clone.setXMIID(this.getXMIID());
      }
    }
    // Clone id
    clone.mdfInternalSetUUID(id);

    // The clone is registered in both directions so that cloneChildren and internalCloneRelations
    // can find it from the original and back.
    _cloneEnvironment._clonesToOriginal.put(clone, this);
    _cloneEnvironment._originalToClone.put(this, clone);


    if (_cloneEnvironment._withAttributes) {
      cloneAttributes(clone, _cloneEnvironment);
    } /*ENDIF*/

    if (_cloneEnvironment._reattachFiles) {
      this.reattachFiles(clone);
    }

    if (forceCheckout) {
      // Forced-checkout clones are handed to the branching registry only after their id, maps and
      // attributes are in place.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    } /*ENDIF*/

    return clone;
  }


  protected void cloneAttributes(final MEnumerationMappingTableImpl destination, final CloneEnvironment _cloneEnvironment) {
    // This class adds no attributes of its own, so only the inherited ones are copied.
    super.cloneAttributes(destination, _cloneEnvironment);
  }


  public void cloneChildren(final CloneEnvironment _cloneEnvironment, final MDFObject newObject) {
    super.cloneChildren(_cloneEnvironment, newObject);
    final MEnumerationMappingTableImpl destination = (MEnumerationMappingTableImpl) newObject;
    // An entry list that was never attached has nothing to clone, so the entry loop is skipped.
    if (_entry893696347 != null) {
      /*
       * ----- Check, whether we have loaded everything to process complete cloning -----
       */
      if (((MDFListImpl) _entry893696347).containsInvisibleElements()) {
        // Cloning stops with an InvisibleChildrenException if any entry is not loaded, rather than
        // producing a partial copy.
        throw new InvisibleChildrenException(this);
      } /*ENDIF*/

      // Iterates over an array snapshot of the list, so changes to the source list during cloning
      // do not disturb the loop.
      for (Object elem : _entry893696347.toArray()) {
        MDFObjectImpl theElementToClone = (MDFObjectImpl) elem;

        // Entries the environment rejects are skipped and do not appear in the destination list.
        if (!_cloneEnvironment.doClone(theElementToClone)) {
          continue;
        } /*ENDIF*/

        // get a composable clone environment
        CloneEnvironment _newCloneEnvironment = _cloneEnvironment;
        // The reuse state read here is written back into _preserveElementUUIDs after the deep
        // clone below.
        boolean prevPreserveElementUUIDs = _newCloneEnvironment.isReuse(this);

        // try to clone the children
        MIEnumerationMappingEntry item_clone = (MIEnumerationMappingEntry) _cloneEnvironment._originalToClone.get(theElementToClone);
        boolean itemFound = true;

        // An entry already present in the clone map is reused as is and is not cloned or
        // deep-cloned again.
        if (item_clone == null) {
          itemFound = false;


          // the object was not cloned
          if (this.mdfGetMDFContainer() != theElementToClone.mdfGetMDFContainer()) {
            // An entry stored in a different container from this table is cloned with a separate
            // environment from clone(), so its flag changes stay apart from the caller's
            // environment.
            _newCloneEnvironment = _cloneEnvironment.clone();
          }

          // test if the object should be copied while going into a foreign context
          if (theElementToClone.needsContextCopyWhileCloning(_newCloneEnvironment)) {
            // we use a deepCopy of the object --> use new UUIDs
            _newCloneEnvironment._preserveElementUUIDs = false;
          } /*ENDIF*/

          // Cloning the entry itself happens before it is added, so the destination list only ever
          // receives finished entry clones.
          item_clone = (MIEnumerationMappingEntry) theElementToClone.internalClone(_newCloneEnvironment);

          // When the entry is the root of its container and that container has a local reuse
          // sequence of zero or more, the clone copies that sequence; -1 or less leaves it alone.
          if (theElementToClone.mdfIsMDFContainerRoot()) {
            // we use reuse
            if (theElementToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) item_clone).mdfChangeLocalReuseSequence(theElementToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          } /*ENDIF*/
        } /*ENDIF*/

        // Adding through the destination's list runs its add hooks, which make the destination
        // table the clone's owner.
        destination.getEntry893696347().add(item_clone);

        // do the deep clone with the composited children
        if (!itemFound && _cloneEnvironment._withChildren) {
          // Only newly created clones are deep-cloned, and only when the environment asks for
          // children.
          theElementToClone.cloneChildren(_newCloneEnvironment, item_clone);
          // restore CloneEnvironment
          _newCloneEnvironment._preserveElementUUIDs = prevPreserveElementUUIDs;
        } /*ENDIF*/
      } /*ENDFOR*/
    } /*ENDIF*/
  }

  public void internalCloneRelations(final CloneEnvironment _cloneEnvironment) {
    // The entry relation is composite and is filled in cloneChildren, so no relation copying is
    // added after the inherited one.
    super.internalCloneRelations(_cloneEnvironment);

    MEnumerationMappingTableImpl source = (MEnumerationMappingTableImpl) _cloneEnvironment._originalToClone.get(this);
  }


  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // The entry relation is skipped when the environment declines it, but the inherited relations
    // are still collected.
    if (!environment.acceptRelation(ENTRY_RELATION_INFO)) {
      // upper layer is not interested in this relation
    } else {
      // The entry reference is reported when the list is attached, or when empty relations are
      // wanted, in which case getEntry may supply a fresh wrapper.
      if (environment.isIncludeEmptyRelations() || (_entry893696347 != null)) {
        mdfRelations.add(new MDFReference(this, this.getEntry(), "entry", "enumerationMappingTable_entry_Owner",
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingTable.entry",
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry.enumerationMappingTable_entry_Owner",
            ENTRY_RELATION_INFO));
      } /*ENDIF*/
    } /*ENDIF*/
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same acceptance and emptiness rules as internalCollectMDFReferences, but the reference wraps
    // the raw internal list.
    if (environment.acceptRelation(ENTRY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || (_entry893696347 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getEntry()).internalGetList(), ENTRY_RELATION_INFO));
      }
    } /*ENDIF*/
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(final String nameOfRelation) {
    if ("entry".equals(nameOfRelation)) {
      // Tests the raw internal list, so "entry" has children as soon as it holds at least one
      // stored element.
      return (((MDFListImpl) getEntry893696347()).internalGetList()).isEmpty() == false;

    } /*ENDIF*/
    return super.mdfHasChildren(nameOfRelation);

  }

  public boolean mdfHasChildren() {
    // A non-empty entry list answers true without consulting the inherited relations.
    if ((((MDFListImpl) getEntry893696347()).internalGetList()).isEmpty() == false) {
      return true;

    } /*ENDIF*/
    return super.mdfHasChildren();

  }

  public void mdfGetAttributes(final Map<String, String> values) {
    super.mdfGetAttributes(values);
  }


  public void writeAttributes(final IMDFModelSerializationWriter theWriter) throws IOException {
    // No attributes of its own are written; the order of writeRelations below must match
    // readRelations.
    super.writeAttributes(theWriter);
  }

  public void writeRelations(final IMDFModelSerializationWriter theWriter) throws IOException {
    // The entry list is written before the inherited relations, matching readRelations, which
    // reads it back first.
    theWriter.writeMultiRelation(_entry893696347);
    super.writeRelations(theWriter);
  }


  public void readAttributes(final IMDFModelSerializationReader theReader) throws IOException {
    super.readAttributes(theReader);
  }

  public void readRelations(final IMDFModelSerializationReader theReader) throws IOException {
    // The entry list is read back with this relation's id and the opposite end's id, and assigned
    // to the field before the inherited relations are read.
    _entry893696347 = theReader.readMultiRelation(this, ENTRY_RELATION_INFO, 893696347, 886271681);
    super.readRelations(theReader);
  }

  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
    // One pointer for the entry field is counted even when no list is attached.
    sizeOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // entry
    // With a list attached its size is added and reported as collection memory; without one the
    // statistic is still given a collection entry of 0.
    if (_entry893696347 != null) {
      long sizeOfCollection = ((MDFListImpl) _entry893696347).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfCollection);
      }
      sizeOfObject += sizeOfCollection;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // The total is padded after all parts are summed, so padding is applied once per object.
    return MDFSizeCalculationUtil.addPadding(sizeOfObject);
  }

  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores the actual entries: 16 plus 13 pointers in total, 2 average
    // strings and 6 average MDF collections.
    long maxSizeOfObject = 16;
    maxSizeOfObject += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    maxSizeOfObject += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    maxSizeOfObject += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    maxSizeOfObject += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    maxSizeOfObject += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return maxSizeOfObject;
  }


  /**
   * Determines whether this object is marked as changed by the given marker.
   * 
   * @param theMarker
   *          The name of the marker.
   * 
   * @return true if the object is marked as changed.
   * @throws IllegalArgumentException
   *           if the marker is unknown.
   */


  public boolean mdfIsMarkedAsChanged(final String theMarker) {
    // Only the marker "ChangedMarker" is known and is answered by the superclass.
    keyswitch : switch (theMarker.hashCode()) {
      case -991151122:
        if (theMarker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(theMarker);
        }
    } /*ENDSWITCH*/
    // Any other marker name throws, including one whose hash code matches but whose text differs,
    // because that case falls out of the switch.
    throw new IllegalArgumentException("unknown marker " + theMarker);
  }

}
