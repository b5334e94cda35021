/*
 * Implements a diagnostic extended data record model element on top of the common diagnostic
 * element base. It holds three attributes (recordNumber, trigger and update), an unordered set of
 * back-references from DiagnosticExtendedDataRecordARRef objects under collection id 27411932, and
 * an ordered, owning list of DiagnosticParameter children under collection id 291640267. Both
 * collections stay null until they are attached through mdfSetValueByID or readRelations, and
 * until then the getters hand out restricted wrappers. List changes come back as callbacks that
 * receive the MDFListImpl: canBeElementAdded and canBeElementRemoved validate, while elementAdded,
 * elementRemoved and elementSetAt wire the opposite end, set or clear ownership, and record undo,
 * change-log, documentation and event data. Name-based and JMI reflective accessors, cloning,
 * serialization and memory sizing all dispatch over the same features and fall back to the
 * superclass for inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticParameterImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implements both the public record interface and its helper interface; mdfReplaceData casts its
 * source to the helper, so any source passed there must implement it as well.
 */
public class MDiagnosticExtendedDataRecordImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticExtendedDataRecord, MDiagnosticExtendedDataRecordImplHelper { 

  /**
   * Leaves all three attributes and both collection fields null; the collections are attached
   * later through mdfSetValueByID or readRelations.
   */
  public MDiagnosticExtendedDataRecordImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid through to the superclass, unlike the public constructor,
   * which supplies neither.
   */
  protected MDiagnosticExtendedDataRecordImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /** Replaces the data of this instance with the data of the passed in object.
   *  The referenced and contained elements are moved from the source to this object.
   *
   *  @param source The MDFObject with the new data
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Both checks must pass: the source must be a record, and baseClass must be this record
    // interface or a subtype of it. With a broader base class, only the inherited data copied by
    // super.mdfReplaceData is replaced, and the three attributes and two collections stay
    // untouched.
    if (source instanceof MIDiagnosticExtendedDataRecord && MIDiagnosticExtendedDataRecord.class.isAssignableFrom(baseClass)) {
      MDiagnosticExtendedDataRecordImplHelper src = (MDiagnosticExtendedDataRecordImplHelper) source;
      // Attributes are copied through the setters, so this record's write-access checks, undo,
      // change log and events apply to each copied value.
      setRecordNumber(src.getRecordNumber());
      setTrigger(src.getTrigger());
      setUpdate(src.getUpdate());
      // The copy is needed because the source collection is emptied on the next line;
      // collectionSetting then fills this record's collection from the copy, so the ARRef
      // references are moved to this record rather than shared by both.
      Set refTargets = new HashSet(src.getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932());
      src.getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932().clear();
      collectionSetting(getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(), refTargets);
      // The children are copied into a list so their order survives. Emptying the source before
      // adding them here matters for this owning relation, because elementAdded gives each added
      // parameter this record as its owner.
      List recordElements = new ArrayList(src.getRecordElement291640267());
      src.getRecordElement291640267().clear();
      collectionSetting(getRecordElement291640267(), recordElements);
    }
  }
  
  // getMethod: diagnosticExtendedDataRecordARRef
  @Override
  public final Collection<MIDiagnosticExtendedDataRecordARRef> getDiagnosticExtendedDataRecordARRefRefTargetsOwner() {
    // Typed view of the same collection that the numbered getter returns, including the restricted
    // wrapper while the collection is detached.
    return getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932();
  }  
  // getMethod: recordElement
  @Override
  public final List<MIDiagnosticParameter> getRecordElement() {
    return getRecordElement291640267();
  }

  // role assocEnd: refTargets
  protected Collection _diagnosticExtendedDataRecordARRef_refTargets_Owner27411932 = null;

  /**
   *  Add a value to the collection <code>diagnosticExtendedDataRecordARRef_refTargets_Owner</code> of the container <code>DiagnosticExtendedDataRecord</code>.
   */
  public final void addDiagnosticExtendedDataRecordARRef_refTargets_Owner27411932(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds through the getter rather than the field, so the call reaches whichever collection the
    // getter hands out at that moment.
    getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932().add(mdfObjectProxy);
  }

  /** get the collection stored in the member variable for the end <code>refTargets</code>
   *  of the collection relation <code>diagnosticExtendedDataRecordARRef_refTargets_Owner</code>;
   *  a restricted wrapper is returned while the collection is not attached yet.
   */
  @Override
  public final Collection getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932() {
    // A null field means the backing collection has not been attached yet. In that case existence
    // is checked on this artifact and a new MDFRestrictedFeatureListWrapper is built on every
    // call, carrying this collection id, the relation name, the opposite end id and the end name.
    // Nothing is cached, so two calls return two different wrapper objects.
    if (_diagnosticExtendedDataRecordARRef_refTargets_Owner27411932 == null) {
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 27411932,
          "diagnosticExtendedDataRecordARRef_refTargets_Owner", 2046688240, "refTargets", true, false);
    }
    // Once attached, the stored collection itself is returned after the shadow-delegate existence
    // check, so callers work on it directly.
    checkExistsShadowDelegate();
    return _diagnosticExtendedDataRecordARRef_refTargets_Owner27411932;
  }

  /** add the given objectProxy to the internal collection for the collection relation <code>diagnosticExtendedDataRecordARRef_refTargets_Owner</code>
   *  and end <code>refTargets</code> and doesn't handle the other end of the relation.
   */
  @Override
  public final void internalRefByDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(MIDiagnosticExtendedDataRecordARRef mIDiagnosticExtendedDataRecordARRef) {
    // Counterpart of elementAdded's call to internalRefByRefTargets2046688240 on the ARRef: each
    // side updates only its own list through these internal methods.
    MDFListImpl list = (MDFListImpl)getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932();
    list.internalAdd(mIDiagnosticExtendedDataRecordARRef);
  }

  /** remove the given objectProxy from the internal collection for the collection relation <code>diagnosticExtendedDataRecordARRef_refTargets_Owner</code>
   *  and end <code>refTargets</code> and doesn't handle the other end of the relation.
   */
  @Override
  public final void internalUnrefByDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(MIDiagnosticExtendedDataRecordARRef mIDiagnosticExtendedDataRecordARRef) {
    ((MDFListImpl)getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932()).internalRemove(mIDiagnosticExtendedDataRecordARRef);
  }

  // role assocEnd: recordElement
  protected List _recordElement291640267 = null;

  /**
   *  Add a value to the collection <code>recordElement</code> of the container <code>DiagnosticExtendedDataRecord</code>.
   */
  public final void addRecordElement291640267(AbstractMDFObjectProxy mdfObjectProxy) {
    getRecordElement291640267().add(mdfObjectProxy);
  }

  /** get the collection stored in the member variable for the end <code>recordElement</code>
   *  of the collection relation <code>diagnosticExtendedDataRecord_recordElement_Owner</code>;
   *  a restricted wrapper is returned while the collection is not attached yet.
   */
  @Override
  public final List getRecordElement291640267() {
    // Same lazy pattern as the refTargets getter, but this wrapper passes the relation name and
    // the end name in the opposite order, and its last flag is true where the refTargets wrapper
    // has false.
    if (_recordElement291640267 == null) {
      MDFObjectImpl artifactForCheckExist = this; 
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 291640267, "recordElement", 1786505265,
          "diagnosticExtendedDataRecord_recordElement_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _recordElement291640267;
  }

  /*-------------------------------------------------------------
   * MDFObject functions
   *------------------------------------------------------------*/
   
  /** Set of all contents (MDFObject and proxies) contained within the object.
   * 
   *   @return Set of the contents
   */
  @Override
  public Set mdfGetElementContents() {
    // Only recordElement is added, since it is the owning relation; the ARRef back-references are
    // not contents. Going through the getter yields the wrapper while the list is detached, and
    // any null entry is dropped so the set holds only elements.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getRecordElement291640267()); 
    ret.remove(null);
    return ret;
  }
  
  /** Set of all loaded contents (MDFObject, no proxies) contained within the object.
   * 
   *   @return Set of the contents
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the field directly instead of the getter, so no wrapper is created and no existence
    // check runs; per this method's contract, only loaded artifacts are collected.
    mdfInternalAddLoadedArtifactList(_recordElement291640267, ret);
    ret.remove(null);
    return ret;
  }
  
  /** Set of all direct contents contained within the object.
   * 
   *   @return Set of the direct contents
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the raw backing list from internalGetList rather than the list's public view.
    ret.addAll(((MDFListImpl)getRecordElement291640267()).internalGetList());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // check super class
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Only the owning recordElement list is checked; the ARRef set holds references, not children.
    if (((MDFListImpl)getRecordElement291640267()).containsInvisibleElements()) {
      return true;
    }
    
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticExtendedDataRecord.class;
  }

  @Override
  public void detachModelReferences() {
    // The fields are nulled before super runs. Afterwards the getters return restricted wrappers
    // again, and mdfSetValueByID accepts a new attachment without throwing the
    // duplicate-attachment exception.
    _diagnosticExtendedDataRecordARRef_refTargets_Owner27411932 = null;
    _recordElement291640267 = null;
    super.detachModelReferences();
  }

  /*-------------------------------------------------------------
   * Collection callbacks
   *-------------------------------------------------------------*/

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. If neither events nor a change log are needed, the whole switch is
    // skipped, including the superclass call for other collection ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 27411932:
          if (needChangeLog) {
            // For this relation the end name refTargets comes first and the relation name second,
            // the reverse of the recordElement case below.
            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticExtendedDataRecordARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("diagnosticExtendedDataRecordARRef_refTargets_Owner", addedElement);
          }
          break;
        case 291640267:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "diagnosticExtendedDataRecord_recordElement_Owner", "recordElement",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("recordElement", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating as internalElementAdded. The element's position is passed to the change log for
    // both collections.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 27411932:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticExtendedDataRecordARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("diagnosticExtendedDataRecordARRef_refTargets_Owner", removedElement);
          }
          break;
        case 291640267:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "diagnosticExtendedDataRecord_recordElement_Owner", "recordElement",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("recordElement", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
    switch (collectionId) {
      case 27411932: {
        // A null element is refused outright. A proxy passes without the package, duplicate or
        // type checks.
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isImpl = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check, so an object outside the model
        // fails with ClassCastException rather than TypeMismatchException. After the package
        // comparison, the duplicate check runs before the type check.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Example: adding the same ARRef twice to the set throws DuplicateException on the second
        // call.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIDiagnosticExtendedDataRecordARRef)) {
          throw new TypeMismatchException(MIDiagnosticExtendedDataRecordARRef.class, newElement, this);
        }
        break;
      }
      case 291640267: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Only DiagnosticParameter elements may become record elements. Anything else that passed
        // the earlier checks gets a TypeMismatchException naming the expected interface.
        if (!(newElement instanceof MIDiagnosticParameter)) {
          throw new TypeMismatchException(MIDiagnosticParameter.class, newElement, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal from either of this record's collections is not refused here; other ids go to the
    // superclass check.
    switch (collectionId) {
      case 27411932: {
        boolean isImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      case 291640267: {
        boolean isImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 27411932:
        // A proxy gets only an undo record, a change-log entry and the scope flag update; no
        // opposite end is wired and no event is fired. Position -1 is logged because this relation
        // is a set, which mdfGetFeatureType reports without positions.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("diagnosticExtendedDataRecordARRef_refTargets_Owner",
                (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticExtendedDataRecordARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MDiagnosticExtendedDataRecordARRefImplHelper) newElement).internalRefByRefTargets2046688240(this);
        // By this point the ARRef has been told of this record through its internal method, so
        // both ends agree before undo, change log, documentation and events see the change. Undo
        // stores _addMethod with _removeMethod as its inverse.
        if (needUndo()) {
          logItemAdd((MDFListImpl) getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(), _addMethod,
              _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticExtendedDataRecordARRef_refTargets_Owner",
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("diagnosticExtendedDataRecordARRef_refTargets_Owner", newElement);
        }
        // The scope flag update runs for proxies and real objects alike. Here its third argument
        // is false, while the recordElement case passes true.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      case 291640267:
        // For the owning list, the insertion position is logged for proxies too, unlike the set
        // case above.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("recordElement", (AbstractMDFObjectProxy) newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "diagnosticExtendedDataRecord_recordElement_Owner", "recordElement",
                getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MDiagnosticParameterImplHelper) newElement)
            .internalRefByDiagnosticExtendedDataRecordRecordElementOwner1786505265(this);
        ((MDFObjectImpl) (MDiagnosticParameterImplHelper) newElement).mdfSetElementOwner(this,
            MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
        // The parameter already knows this record as its owner and through its back-reference.
        // Undo then records add-at, with remove-at as its inverse, together with the position so
        // the list index is kept.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getRecordElement291640267(), _addAtMethod, _removeAtMethod,
              (MDFObject) newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "diagnosticExtendedDataRecord_recordElement_Owner", "recordElement",
              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("recordElement", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
      case 27411932:
        // A real object is unlinked from the ARRef end and gets undo, change-log, documentation
        // and event handling; a proxy gets only undo and change-log entries. The scope flag update
        // after the branch runs in both cases.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticExtendedDataRecordARRefImplHelper) removedObject).internalUnrefByRefTargets2046688240(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(),
                _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticExtendedDataRecordARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("diagnosticExtendedDataRecordARRef_refTargets_Owner", removedObject);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("diagnosticExtendedDataRecordARRef_refTargets_Owner",
                (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticExtendedDataRecordARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      case 291640267:
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticParameterImplHelper) removedObject)
              .internalUnrefByDiagnosticExtendedDataRecordRecordElementOwner1786505265(this);
          // Ownership is cleared only while the parameter still reports a composite, so a
          // parameter that is already detached is left as it is.
          if (((MDiagnosticParameterImplHelper) removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MDiagnosticParameterImplHelper) removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getRecordElement291640267(), _removeAtMethod, _addAtMethod,
                removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "diagnosticExtendedDataRecord_recordElement_Owner", "recordElement",
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("recordElement", removedObject, position);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("recordElement", (AbstractMDFObjectProxy) removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "diagnosticExtendedDataRecord_recordElement_Owner", "recordElement",
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
    switch (collectionId) {
      // Only the ordered recordElement list has a set-at case, because the ARRef relation is a
      // set. The added parameter is linked and owned before the removed one is unlinked and
      // released. Both casts require the two values to implement MDiagnosticParameterImplHelper.
      case 291640267:
        ((MDiagnosticParameterImplHelper) added)
            .internalRefByDiagnosticExtendedDataRecordRecordElementOwner1786505265(this);
        ((MDFObjectImpl) (MDiagnosticParameterImplHelper) added).mdfSetElementOwner(this,
            MIDiagnosticParameter.DIAGNOSTIC_EXTENDED_DATA_RECORD_RECORD_ELEMENT_OWNER_RELATION_INFO);
        ((MDiagnosticParameterImplHelper) removed)
            .internalUnrefByDiagnosticExtendedDataRecordRecordElementOwner1786505265(this);
        if (((MDiagnosticParameterImplHelper) removed).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MDiagnosticParameterImplHelper) removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getRecordElement291640267(), _setAtMethod, removed, added, position);
          // When the replaced value was a proxy, its replacement at this position is also recorded
          // for undo.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("recordElement", (AbstractMDFObjectProxy) removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "diagnosticExtendedDataRecord_recordElement_Owner", "recordElement",
              getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
              position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("recordElement", removed, added, position);
        }
        break;
      default:
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

	/*-------------------------------------------------------------
	 * Generic getters and setters
	 *-------------------------------------------------------------*/

  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches on the feature name over this record's own and inherited features. Single-valued
    // references accept either a proxy or the real type, with the overload chosen by instanceof,
    // and collection features are replaced as a whole through collectionSetting. Every case
    // returns, so only an unknown name reaches the IllegalArgumentException.
    switch (feature) {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      case "trigger":
        // The cast makes a value of the wrong type fail with ClassCastException before the
        // setter's access check runs.
        setTrigger((MIDiagnosticRecordTriggerEnum) value);
        return;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy) value);
          return;
        }
        setParent446872010((MIARPackage) value);
        return;
      case "update":
        setUpdate((Boolean) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData1654375619((MIAdminData) value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "recordElement":
        collectionSetting(getRecordElement291640267(), (Collection) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;
      case "diagnosticExtendedDataRecordARRef_refTargets_Owner":
        collectionSetting(getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(), (Collection) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      case "recordNumber":
        setRecordNumber((BigInteger) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches the backing collection for a collection id exactly once. A second attachment with
    // no detachModelReferences in between throws MDFIllegalDuplicateListAttachmentException, and
    // other ids go to the superclass.
    switch (collectionId) {
      case 27411932:
        if (_diagnosticExtendedDataRecordARRef_refTargets_Owner27411932 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticExtendedDataRecordARRef_refTargets_Owner27411932");
        }
        _diagnosticExtendedDataRecordARRef_refTargets_Owner27411932 = (Collection) value;
        return;
      case 291640267:
        if (_recordElement291640267 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end recordElement291640267");
        }
        _recordElement291640267 = (List) value;
        return;
      // ids of the attributes update, recordNumber and trigger are ignored
      case 494444052:
        return;
      case 744852003:
        return;
      case 1026642165:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String k) {
    // Only multi-valued features have an element type. Asking for a single-valued one, such as
    // recordNumber or longName, throws IllegalArgumentException.
    switch (k) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElementARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;
      case "recordElement":
        return MIDiagnosticParameter.class;
      case "diagnosticExtendedDataRecordARRef_refTargets_Owner":
        return MIDiagnosticExtendedDataRecordARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      default:
        break;
    }
    throw new IllegalArgumentException(k);
  }

  @Override
  public Class mdfGetFeatureType(String k) {
    // Unordered reference collections report Set and ordered ones report List. For this record's
    // own features, that puts diagnosticExtendedDataRecordARRef_refTargets_Owner with Set and
    // recordElement with List.
    switch (k) {
      case "longName":
        return MIMultilanguageLongName.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "trigger":
        return MIDiagnosticRecordTriggerEnum.class;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return Set.class;
      case "parent":
        return MIARPackage.class;
      case "update":
        return Boolean.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "UUID":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "name":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "uuid2":
        return String.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "recordElement":
        return List.class;
      case "checksum":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "diagnosticExtendedDataRecordARRef_refTargets_Owner":
        return Set.class;
      case "shortNameFragment":
        return List.class;
      case "recordNumber":
        return BigInteger.class;
      default:
        break;
    }
    throw new IllegalArgumentException(k);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // No attribute of this record declares a unit here, so both unit lookups defer to the
    // superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
	
	/** Gets the value of the object. For primitives a non-null object is returned, which needs to be cast according to the real primitive.
	 *  @param feature The name of the field
	 * 	@return The value 
	 */
	@Override
	public Object mdfGetValue(String feature) {
    // The own attributes come back through their getters, which apply read-access checks, so an
    // unreadable recordNumber, trigger or update reads as null.
    switch (feature) {
      case "UUID":
        return getUUID();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "variationPoint":
        return getVariationPoint206276372();
      case "adminData":
        return getAdminData1654375619();
      case "desc":
        return getDesc163235804();
      case "introduction":
        return getIntroduction56541368();
      case "longName":
        return getLongName848850580();
      case "name":
        return getName();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "parent":
        return getParent446872010();
      case "annotation":
        return getAnnotation854598024();
      case "uuid2":
        return getUuid2();
      case "diagnosticExtendedDataRecordARRef_refTargets_Owner":
        return getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932();
      case "recordNumber":
        return getRecordNumber();
      case "trigger":
        return getTrigger();
      case "update":
        return getUpdate();
      case "recordElement":
        return getRecordElement291640267();
      default:
        break;
    }

      throw new IllegalArgumentException(feature);
	}

	/** Gets all references of the object in a Map.
	 * @param theElements Map where all references are put in.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
	
	  // A removed element contributes no references. The keys are fully qualified feature names
	  // and the values come from the public getters, so a detached collection appears as its
	  // restricted wrapper.
	  if (mdfIsRemoved()) {
	    return;
	  }
	  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.diagnosticExtendedDataRecordARRef_refTargets_Owner", getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932());
	  theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.recordElement", getRecordElement291640267());
	  super.mdfGetReferences(theElements);
	}

  /** Gets all references of the object in a Map, read from the internal lists.
   * 
   *  @param theElements is map where all references are put in.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
  	// Same keys as mdfGetReferences, but the values are the raw internal lists of the MDFListImpl
  	// instances.
  	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.diagnosticExtendedDataRecordARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932()).internalGetList());
  	theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.recordElement", ((MDFListImpl)getRecordElement291640267()).internalGetList());
  	super.mdfGetReferencesInternal(theElements);
  }		
  
	/** Removes a certain element from a value, that has a multiplicity greater than 1
	 * (e.g. List, Set).
	 * 
	 * @param feature The name of the field
	 * @param existingValue The values, which are to be removed
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
    	    // Only the two collection features are handled here. The cast makes a wrong element
    	    // type fail with ClassCastException, and any other name goes to the superclass.
    	    if ("diagnosticExtendedDataRecordARRef_refTargets_Owner".equals(feature)) {
    	      getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932().remove((MIDiagnosticExtendedDataRecordARRef)existingValue);
    	      return;
    	    } else if ("recordElement".equals(feature)) {
    	      getRecordElement291640267().remove((MIDiagnosticParameter)existingValue);
    	      return;
    	    } else {
	    super.mdfRemoveValue(feature, existingValue);
	}
	}

	/*-------------------------------------------------------------
	 * Property methods
	 *-------------------------------------------------------------*/
    
    		// Attribute recordNumber
    		protected BigInteger _recordNumber744852003 = null;
        /**
         * Reflective handle on setRecordNumber, resolved once per class and handed to
         * logPropertySet together with the old and new value.
         */
        private static final Method _recordNumber744852003_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordImpl.class, "setRecordNumber", BigInteger.class);
	        	@Override
	        	public final BigInteger getRecordNumber() {
					// Existence is checked first. Without read access the getter returns null
					// instead of the stored value, so null means either unset or not readable.
					checkExists();
					if (hasReadAccess("recordNumber")) {
	  					return _recordNumber744852003;
	  				} else {
	  						return null;
	  				}
        	}
        	
        	@Override
        	public final void setRecordNumber(BigInteger value) {
	  			final BigInteger newValue = value;
	  			// Without write access the call returns silently: no exception, no log entry and
	  			// no event.
	  			if (!this.hasWriteAccess("recordNumber")) {
	  				return;
	  			}
	  			
	  			final BigInteger oldValue = this._recordNumber744852003;
	  			// The attribute changes only inside a started operation. When
	  			// operationStarted4Attribute refuses, nothing happens and operationFinished is not
	  			// called; a started operation is always finished in the finally block, even if
	  			// logging or an event throws.
	  			if (operationStarted4Attribute(RECORD_NUMBER_ATTRIBUTE_INFO, oldValue, value)) {
	  				try {
			  			  // The value is replaced, with undo, change log, documentation and event
			  			  // handling, only when the new reference differs from the stored one.
			  			  // Example: setting recordNumber from null to a BigInteger of 3 logs old
			  			  // null and new 3 with kind VERSION_ATTRIBUTE.
			  			  if (_recordNumber744852003 != newValue) {
	  		  				_recordNumber744852003 = newValue;	
      			        if (this.needUndo()) {
						          logPropertySet(_recordNumber744852003_setMethod, oldValue, newValue);
					      } 
	  		  				if (this.mdfNeedChangeLog()) {
						          mdfChangeLogAttributeChange(this, "recordNumber", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
						      }
		                if (mdfNeedChangeDocumentation()) {
		                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                }
                    if (needEvent()) {
                        firePropertySet("recordNumber", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
                } finally {
                    operationFinished();
  			        }
			    }
		    }
        
    		// Attribute trigger
    		protected MIDiagnosticRecordTriggerEnum _trigger1026642165 = null;
        /**
         * Reflective handle on setTrigger, used by the undo log in the same way as the
         * recordNumber handle.
         */
        private static final Method _trigger1026642165_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordImpl.class, "setTrigger", MIDiagnosticRecordTriggerEnum.class);
	        	@Override
	        	public final MIDiagnosticRecordTriggerEnum getTrigger() {
					checkExists();
					if (hasReadAccess("trigger")) {
	  					return _trigger1026642165;
	  				} else {
	  						return null;
	  				}
        	}
        	
        	@Override
        	public final void setTrigger(MIDiagnosticRecordTriggerEnum value) {
	  			final MIDiagnosticRecordTriggerEnum newValue = value;
	  			if (!this.hasWriteAccess("trigger")) {
	  				return;
	  			}
	  			
	  			final MIDiagnosticRecordTriggerEnum oldValue = this._trigger1026642165;
	  			// Same guarded flow as setRecordNumber: access check, started operation, change
	  			// only on a different reference, then undo, change log, documentation and event,
	  			// all inside the finally-protected operation.
	  			if (operationStarted4Attribute(TRIGGER_ATTRIBUTE_INFO, oldValue, value)) {
	  				try {
			  			  if (_trigger1026642165 != newValue) {
	  		  				_trigger1026642165 = newValue;	
      			        if (this.needUndo()) {
						          logPropertySet(_trigger1026642165_setMethod, oldValue, newValue);
					      } 
	  		  				if (this.mdfNeedChangeLog()) {
						          mdfChangeLogAttributeChange(this, "trigger", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
						      }
		                if (mdfNeedChangeDocumentation()) {
		                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                }
                    if (needEvent()) {
                        firePropertySet("trigger", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
                } finally {
                    operationFinished();
  			        }
			    }
		    }
        
    		// Attribute update
    		protected Boolean _update494444052 = null;
        /**
         * Reflective handle on setUpdate for the undo log.
         */
        private static final Method _update494444052_setMethod = mdfGetMethod1(MDiagnosticExtendedDataRecordImpl.class, "setUpdate", Boolean.class);
	        	@Override
	        	public final Boolean getUpdate() {
					checkExists();
					if (hasReadAccess("update")) {
	  					return _update494444052;
	  				} else {
	  						return null;
	  				}
        	}
        	
        	@Override
        	public final void setUpdate(Boolean value) {
	  			final Boolean newValue = value;
	  			if (!this.hasWriteAccess("update")) {
	  				return;
	  			}
	  			
	  			final Boolean oldValue = this._update494444052;
	  			// Same guarded flow as the other two setters. Because update is a boxed Boolean,
	  			// null is a valid value and counts as unset in mdfGetInitialValue and
	  			// cloneAttributes.
	  			if (operationStarted4Attribute(UPDATE_ATTRIBUTE_INFO, oldValue, value)) {
	  				try {
			  			  if (_update494444052 != newValue) {
	  		  				_update494444052 = newValue;	
      			        if (this.needUndo()) {
						          logPropertySet(_update494444052_setMethod, oldValue, newValue);
					      } 
	  		  				if (this.mdfNeedChangeLog()) {
						          mdfChangeLogAttributeChange(this, "update", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
						      }
		                if (mdfNeedChangeDocumentation()) {
		                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                }
                    if (needEvent()) {
                        firePropertySet("update", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
                } finally {
                    operationFinished();
  			        }
			    }
		    }

    @Override
    public void cleanup() {
        // Attributes are cleared through their setters, so clearing gets the same access checks,
        // undo and events; attributes that are already null are skipped. Both collections are then
        // cleared with internalClear(false) before the superclass cleans up.
        if (_recordNumber744852003 != null) {
      		setRecordNumber(null);
      	}
        if (_trigger1026642165 != null) {
      		setTrigger(null);
      	}
        if (_update494444052 != null) {
      		setUpdate(null);
      	}
        
    	  ((MDFListImpl)getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932()).internalClear(false);
    	  ((MDFListImpl)getRecordElement291640267()).internalClear(false);
        // cleanup superclass 
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The three own attributes start as null rather than a default value; other names are
        // answered by the superclass.
        switch (attributeName) {
          case "trigger":
            return null;
          case "update":
            return null;
          case "recordNumber":
            return null;
          default:
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective access matches the feature by package, class and feature name. The ARRef
        // relation and recordElement are returned through the typed getters, which yield the same
        // collections as the numbered ones.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "diagnosticExtendedDataRecordARRef_refTargets_Owner")) {
            return getDiagnosticExtendedDataRecordARRefRefTargetsOwner();
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "recordNumber")) {
            return getRecordNumber();
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "trigger")) {
            return getTrigger();
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "update")) {
            return getUpdate();
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "recordElement")) {
            return getRecordElement();
        } else  return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Collection features are replaced as a whole through collectionSetting. Attributes go
        // through their setters with a cast, so a value of the wrong type throws
        // ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "diagnosticExtendedDataRecordARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(), (Collection) value);
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "recordNumber")) {
            setRecordNumber((BigInteger) value);
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "trigger")) {
            setTrigger((MIDiagnosticRecordTriggerEnum) value);
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "update")) {
            setUpdate((Boolean) value);
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticextendeddatarecord", "DiagnosticExtendedDataRecord", "recordElement")) {
            collectionSetting(getRecordElement291640267(), (Collection) value);
        } else  super.refSetValue(feature, value);
    }
    
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) { 
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticExtendedDataRecordClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object element) {
        return super.internalGetOppositeCollection(collectionId, element);
    }

    @Override
    public MIDiagnosticExtendedDataRecord internalClone(CloneEnvironment cloneEnvironment) {
        
        boolean forceCheckout = false;
      	
        // Reuse keeps this element's identity in the destination. Reuse within the same package is
        // allowed only for a reusable element; otherwise it throws UnsupportedOperationException,
        // unless the repository ignores disabled reuse by branching, in which case the clone is
        // marked for a forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
              if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
              else{
                  forceCheckout = true;
              }
            }
            this.logArtifactReused();
        }
        
        String uuid;        	
        // A reused element passes its version id on as the clone's uuid; any other clone gets a
        // new UUID from UUIDFactory.
        if (cloneEnvironment.isReuse(this)) {
        	  uuid = this.mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }
            
        // CREATE CLONE
        VMDiagnosticExtendedDataRecord result = new VMDiagnosticExtendedDataRecord((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        // The cast requires this object to be a VMDiagnosticExtendedDataRecord, the class the
        // clone is created as, and its additional business data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticExtendedDataRecord)this).businesshookMDFGetAdditionalData());
          
        // An XMIID is copied verbatim only into a foreign destination package with XMIID
        // preservation requested; otherwise the clone gets a freshly generated one. An element
        // without an XMIID leaves its clone without one.
        if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
          } else {
            result.mdfGenXmiId();
          }
        }
       
        result.mdfInternalSetUUID(uuid);
    
        // Both directions of the mapping are registered before attributes are copied.
        // cloneChildren and internalCloneRelations later find this clone through _originalToClone,
        // and children that were already mapped are reused from it.
        cloneEnvironment._clonesToOriginal.put(result , this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes and attached files are carried over only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
          this.cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
          this.reattachFiles(result);
        }
        
        if (forceCheckout){
          // Only in the forced-checkout case from the reuse check is the clone registered as an
          // artifact that requires a branch.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
       return result;        
    }
    
    protected void cloneAttributes(MDiagnosticExtendedDataRecordImpl destination, CloneEnvironment cloneEnvironment) {
    	  // Each attribute is copied only if the clone environment allows it by name. The
    	  // destination's setters apply their own access checks and logging.
    	  if (cloneEnvironment.cloneAttribute("recordNumber")) {
            destination.setRecordNumber((BigInteger)getRecordNumber());	 
        }

    	  if (cloneEnvironment.cloneAttribute("trigger")) {
            destination.setTrigger(getTrigger());	 
        }

    	  if (cloneEnvironment.cloneAttribute("update")) {
            destination.setUpdate((Boolean)getUpdate());	 
        }

	    super.cloneAttributes(destination, cloneEnvironment);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
    
        // The cast requires the target to be of this record's implementation type.
        MDiagnosticExtendedDataRecordImpl destination = (MDiagnosticExtendedDataRecordImpl) target;
        // clone whole composition Tree for the Role 'recordElement'
        if (this._recordElement291640267 != null) {
              // A detached list has no children to clone. A list with invisible elements cannot be
              // cloned completely, so the clone is refused with InvisibleChildrenException before
              // any child is touched.
              if (((MDFListImpl)this._recordElement291640267).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
              }

            // Iterates over an array snapshot of the list, with each entry cast to MDFObjectImpl.
            for (Object toCompare : this._recordElement291640267.toArray()) {
              final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)toCompare;
              boolean doCloneObject = cloneEnvironment.doClone(mdfObjectToClone);
              if (doCloneObject) {

                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // Remembered so the preserveElementUUIDs flag can be reset after a child's subtree
                // has been cloned with a possibly changed environment.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                MIDiagnosticParameter clone;
                boolean isCloneExisting = true;                
                // A child that is already in the clone map is reused rather than cloned again, and
                // its subtree is not recursed into.
                clone = (MIDiagnosticParameter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null) {
                  isCloneExisting = false;
                 
  	                // A child in a different container gets its own copy of the environment, so
  	                // the flag change below stays local to it; for a child in the same container,
  	                // the shared environment is modified.
  	                if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
  	                  localCloneEnvironment =  cloneEnvironment.clone();
  	                }
  
  	                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
  	                  // preserveElementUUIDs is turned off for a child that needs a context copy
  	                  // while cloning.
  	                  localCloneEnvironment._preserveElementUUIDs = false;
  	                }
                                 
                  clone = (MIDiagnosticParameter)mdfObjectToClone.internalClone(localCloneEnvironment);
  	                // If the child is the root of its container and that container has a local
  	                // reuse sequence above -1, the sequence is copied to the clone.
  	                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
                }
                // Added through the destination's public recordElement list, in the same order as
                // the source list.
                destination.getRecordElement291640267().add(clone);

                // Recursion happens only for a newly created clone and only when children are
                // requested. Afterwards the flag is reset to isReuse(this), not to the value it
                // had before this child.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                  // Composition in child
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  // restore UUID mode
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                }
              }
            } 
        }      
    }
        
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

       super.internalCloneRelations(cloneEnvironment);

       // Relies on internalClone having put this record's clone into _originalToClone; the cast
       // requires that clone to be of this implementation type.
       MDiagnosticExtendedDataRecordImpl destination = (MDiagnosticExtendedDataRecordImpl)cloneEnvironment._originalToClone.get(this);
       
       // clone the Relation for the role 'refTargets'
        if (this._diagnosticExtendedDataRecordARRef_refTargets_Owner27411932 != null) {
          for (Object arRefInstance : this._diagnosticExtendedDataRecordARRef_refTargets_Owner27411932) {
            // An ARRef that was itself cloned is replaced by its clone. Otherwise the environment
            // decides whether the external relation to the original ARRef is kept.
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(arRefInstance);
            if (clone == null) { 
                IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)arRefInstance).getDomainMetaClassType();
                // The decision uses the relation name, whether the relation is handled like a
                // type-of relation, and whether the target needs no lock given the domain
                // metaclass types of both ends.
                if (cloneEnvironment.cloneExternalRelation("diagnosticExtendedDataRecordARRef_refTargets_Owner", 
                          this, this.isRelationHandledLikeTypeOfForCloneAndSync(arRefInstance, "diagnosticExtendedDataRecordARRef_refTargets_Owner"), 
                          this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
                              cloneEnvironment, "diagnosticExtendedDataRecordARRef_refTargets_Owner", sourceType, targetType))) {
  		          // Nothing is added when only the open association set is being filled or when
  		          // this relation is ignored.
  		          if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticExtendedDataRecordARRef_refTargets_Owner")){

                    // Into a foreign package, the ARRef's composite tree is cloned and the copy is
                    // referenced. Within the same package, the original ARRef is referenced,
                    // unless it is already present.
                    if (cloneEnvironment._foreignDestinationOutermostPackage) {
                       clone = ((MDFObjectImpl)arRefInstance).internalCloneCompositeTree(cloneEnvironment);
			                 destination.getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932().add((MIDiagnosticExtendedDataRecordARRef)clone);
                    } else {
                      if (!destination.getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932().contains(arRefInstance)) {
	                       destination.getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932().add((MIDiagnosticExtendedDataRecordARRef)arRefInstance);
                      }
                    }
                  }
                
                } else {
                  // A rejected relation is recorded as an open association end, but only when the
                  // environment collects them.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                    cloneEnvironment.addOpenAssociationEnd(this, "diagnosticExtendedDataRecordARRef_refTargets_Owner");
                  }
                }
            }
            else {
               // The contains check keeps the same clone from being added twice, which
               // canBeElementAdded would refuse with DuplicateException.
               if (!destination.getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932().contains(clone)) {
                 destination.getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932().add((MIDiagnosticExtendedDataRecordARRef)clone);
               }
            }
          }
        }
    }
   
    /*-------------------------------------------------------------
     * All Relations
     *-------------------------------------------------------------*/
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      
      // access with method return the collection
      if (environment.acceptRelation(DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticExtendedDataRecordARRef_refTargets_Owner27411932 != null)) {
          // A relation is reported when the environment accepts it and it is either attached or
          // empty relations are requested; in the empty case the getter supplies the restricted
          // wrapper. The two qualified names identify the two ends of the relation.
          mdfRelations.add(new MDFReference(this, this.getDiagnosticExtendedDataRecordARRefRefTargetsOwner(), "diagnosticExtendedDataRecordARRef_refTargets_Owner", "refTargets",
              "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.diagnosticExtendedDataRecordARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef.refTargets",
              DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      
      // access with method return the collection
      if (environment.acceptRelation(RECORD_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _recordElement291640267 != null)) {
          mdfRelations.add(new MDFReference(this, this.getRecordElement(), "recordElement", "diagnosticExtendedDataRecord_recordElement_Owner",
              "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.recordElement",
              "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.diagnosticExtendedDataRecord_recordElement_Owner",
              RECORD_ELEMENT_RELATION_INFO));
      }
      
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

      if (environment.acceptRelation(DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticExtendedDataRecordARRef_refTargets_Owner27411932 != null)) {
          // Same conditions as internalCollectMDFReferences, but the raw internal list is passed
          // instead of the public collection.
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDiagnosticExtendedDataRecordARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(RECORD_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _recordElement291640267 != null)) {
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRecordElement()).internalGetList(), RECORD_ELEMENT_RELATION_INFO));
      }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
      // Handle all features that are compositions
      	if ("recordElement".equals(feature)) {
      		// recordElement is the only composition of this record. The raw list decides, so any
      		// entry in it counts as a child.
      		return !((MDFListImpl)this.getRecordElement291640267()).internalGetList().isEmpty();
      	}
		return super.mdfHasChildren(feature);
    }
    
    @Override
    public boolean mdfHasChildren() {
      // Handle all features that are compositions
      if (!((MDFListImpl)this.getRecordElement291640267()).internalGetList().isEmpty()) {
      		return true;
      	}
		return super.mdfHasChildren();
    }
   
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
      
        // Values come from the read-access-checked getters and are stored under fully qualified
        // attribute names as strings from getStringValue.
        attributes.put(
          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.recordNumber",
          getStringValue(this.getRecordNumber())
       );
        
        attributes.put(
          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.trigger",
          getStringValue(this.getTrigger())
       );
        
        attributes.put(
          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord.update",
          getStringValue(this.getUpdate())
       );
        
      super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		    // Writes the fields directly, bypassing read access, in the fixed order recordNumber,
		    // trigger, update and then the superclass. readAttributes reads them back in the same
		    // order, so the two methods must change together.
		    writer.writeBigIntegerAttribute(_recordNumber744852003);
		    writer.writeEnumAttribute(_trigger1026642165);
		    writer.writeBoxedValueAttribute(_update494444052);
		super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations are written from the raw fields: refTargets first, then recordElement, then
		// the superclass. readRelations expects exactly this order.
		writer.writeMultiRelation(this._diagnosticExtendedDataRecordARRef_refTargets_Owner27411932);
		writer.writeMultiRelation(this._recordElement291640267);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	    // Fields are assigned directly, so reading skips write access, undo, change log and
	    // events. The trigger enum is resolved against this object's class.
	    _recordNumber744852003 = reader.readBigIntegerAttribute();
	    _trigger1026642165 = (MIDiagnosticRecordTriggerEnum) reader.readEnumAttribute(mdfGetClass());
	    _update494444052 = (Boolean) reader.readBoxedValueAttribute();
	    super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	        // Reading assigns the collection fields directly instead of going through
	        // mdfSetValueByID, passing each collection id with its opposite end id.
	        this._diagnosticExtendedDataRecordARRef_refTargets_Owner27411932 = reader.readMultiRelation(this, DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 27411932, 2046688240);
	        this._recordElement291640267 = reader.readMultiRelation(this, RECORD_ELEMENT_RELATION_INFO, 291640267, 1786505265);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        // Adds one pointer per own field plus value sizes to the superclass total, then pads.
        // Example: with recordNumber and update null and both collections detached, this adds five
        // pointers plus 16 bytes for trigger before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);

    // recordNumber: pointer plus value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_recordNumber744852003 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_recordNumber744852003);
    }
    
    // trigger: pointer plus enum value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The enum value is counted as 16 bytes whether or not trigger is set, unlike recordNumber and
    // update, which add their value size only when non-null.
    result += 16L;
    
    // update: pointer plus boxed value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_update494444052 != null) {
      // A set update adds 24 bytes for the boxed Boolean.
      result += 24L;
    }
    
   //pointer
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // the reference itself, not the target 
   
    // An attached collection adds its own calculated size and reports it to the statistic as
    // COLLECTION; a detached one reports 0 under the same type.
    if (_diagnosticExtendedDataRecordARRef_refTargets_Owner27411932 != null) {
        long collectionSize = ((MDFListImpl)_diagnosticExtendedDataRecordARRef_refTargets_Owner27411932).calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        // simple pointer; the list isn't initialized yet
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    //pointer
   result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // the reference itself, not the target 
   
    if (_recordElement291640267 != null) {
        long collectionSize = ((MDFListImpl)_recordElement291640267).calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        // simple pointer; the list isn't initialized yet
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    }
    
    return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {

        // A fixed estimate that does not depend on this instance's state: 16, plus 2 pointers and
        // 2 average strings, plus 1 pointer and 16, plus 8 pointers and 8 average collections,
        // plus 5 pointers. That totals 32 bytes plus 16 pointers, 2 average strings and 8 average
        // collections.
        long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L ; 
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
      // Only ChangedMarker is supported, and the superclass answers it. A null marker throws
      // NullPointerException and any other name throws IllegalArgumentException; for example,
      // OtherMarker gives the message unknown marker OtherMarker.
      if (marker==null) {
        throw new NullPointerException();
      }
      
      if ("ChangedMarker".equals(marker)) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      
      throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
