/*
 * Represents a diagnostic function identifier as a model object on top of
 * MDiagnosticCommonElementImpl, and adds one multi-valued relation: the set of
 * MIDiagnosticFunctionIdentifierARRef objects that point back at it through their refTargets end.
 * The relation's backing collection sits in one field that stays null until mdfSetValueByID or
 * readRelations attaches it. Until then, the getter hands out a fresh restricted wrapper. The list
 * hooks canBeElementAdded and elementAdded, with their removal counterparts, first validate an
 * entry, then link the opposite end, write undo and change-log records, propagate a
 * last-modification mark and fire events. The name-based and id-based accessors, the JMI
 * reflective accessors, cloning, serialization and memory sizing all handle this relation
 * themselves and pass every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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

public class MDiagnosticFunctionIdentifierImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticFunctionIdentifier, MDiagnosticFunctionIdentifierImplHelper {

  /**
   * Creates a new object inside the given outermost package; identity values are left to the
   * superclass constructor.
   */
  public MDiagnosticFunctionIdentifierImpl(MDFOutermostPackageImpl super_outermostPackage) {
    super(super_outermostPackage);
  }

  /**
   * Creates an object with a known UUID and XMI id, for callers that rebuild an existing identity
   * instead of generating one.
   */
  protected MDiagnosticFunctionIdentifierImpl(MDFOutermostPackageImpl super_outermostPackage, String _uuid, String _xmiId) {
    super(super_outermostPackage, _uuid, _xmiId);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject oldObject, Class superClass) {
    super.mdfReplaceData(oldObject, superClass);
    // Copies the relation only when the old object has this interface and the requested superClass
    // is this interface or a subtype of it; otherwise only the inherited data is replaced.
    if (!((oldObject instanceof MIDiagnosticFunctionIdentifier) && MIDiagnosticFunctionIdentifier.class.isAssignableFrom(superClass))) {
       return;
    }
    MDiagnosticFunctionIdentifierImplHelper helper = (MDiagnosticFunctionIdentifierImplHelper)oldObject;
    // Takes a snapshot of the old object's targets before clearing them, because the old object's
    // live collection would otherwise be emptied under the copy.
    Set<Object> oldSet_DiagnosticFunctionIdentifierARRef_refTargets_Owner102466664 = new HashSet<Object>(helper.getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664());
    // Clears the old object first so that no ARRef is attached to both objects when
    // collectionSetting moves the snapshot onto this object's list.
    helper.getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664().clear();
    collectionSetting(getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(), oldSet_DiagnosticFunctionIdentifierARRef_refTargets_Owner102466664);
  }

/*******************************************************************************
 * Relations
 ******************************************************************************/
  @Override
  public final Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef> getDiagnosticFunctionIdentifierARRefRefTargetsOwner() {
    // Unchecked cast of the raw collection from the id-suffixed getter, so both getters read the
    // same underlying data.
    return (Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef>)getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664();
  }
  
  /**
   * Backing collection for the relation. It is assigned only in mdfSetValueByID and readRelations,
   * and reset to null by detachModelReferences; while it is null the getter takes the wrapper
   * path.
   */
  protected Collection _diagnosticFunctionIdentifierARRef_refTargets_Owner102466664 = null;

  /**
   * Adds an unresolved proxy directly. canBeElementAdded returns early for proxies, so no type or
   * duplicate check applies to them.
   */
  public final void addDiagnosticFunctionIdentifierARRef_refTargets_Owner102466664(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664().add(mdfObjectProxy);
  }

  @Override
  public final Collection getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664() {
    // Lazy path: the existence check runs, then a new MDFRestrictedFeatureListWrapper is built on
    // every call, carrying this relation's id and name and the opposite end's id and refTargets
    // name. The field itself is not set here.
    if (_diagnosticFunctionIdentifierARRef_refTargets_Owner102466664 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 102466664, "diagnosticFunctionIdentifierARRef_refTargets_Owner", 955694239, "refTargets", true, false);
    } else {
      // Attached path: checks the shadow delegate before returning the stored collection.
      checkExistsShadowDelegate();
      return _diagnosticFunctionIdentifierARRef_refTargets_Owner102466664;
    }
  }

  @Override
  public final void internalRefByDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef target) {
    // Mirrors the internalRefByRefTargets955694239 call that elementAdded makes on the ARRef's
    // helper. It goes through the list's internal add instead of add, and it requires the getter's
    // result to be an MDFListImpl.
    final MDFListImpl list = (MDFListImpl)getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664();
    list.internalAdd(target);
  }

  @Override
  public final void internalUnrefByDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef target) {
    ((MDFListImpl)getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664()).internalRemove(target);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    // The inherited contents set may contain null; removing it means callers iterate only real
    // children. The same applies to the two variants below.
    final Set result = super.mdfGetElementContents();
    result.remove(null);
    return result;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> result = super.mdfGetLoadedElementContents();
    result.remove(null);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
    final Set result = super.mdfGetInternalElementContents();
    result.remove(null);
    return result;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Adds no invisible contents of its own, so the answer is exactly the superclass's.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } 
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the public interface type rather than this implementation class.
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier.class;
  }

  @Override
  public void detachModelReferences() {
    // owned refs.
    _diagnosticFunctionIdentifierARRef_refTargets_Owner102466664 = null;
    // Drops the attached collection before the superclass detaches its own, so later getter calls
    // fall back to the lazy wrapper.
    super.detachModelReferences();
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
    // Both flags are read once up front; if neither events nor a change log are needed, nothing is
    // recorded for any collection id.
    final boolean _needEvent = needEvent();
    final boolean _mdfNeedChangeLog = mdfNeedChangeLog();
    if (!(_needEvent || _mdfNeedChangeLog)) {
      return;
    }
    switch (collectionId) {
    // This relation's id; the same number is used as the feature id in mdfSetValueByID and
    // readRelations. Unknown ids go to the superclass.
    case 102466664: 
      {
      if (_mdfNeedChangeLog) {
        // Change-log entry with the final flag set to true, unlike the false used in elementAdded.
        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFunctionIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if (mdfNeedChangeDocumentation()) {
        // Marks the last-modification auto value on the parent chain when change documentation is
        // on.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (_needEvent) {
        fireItemAdd("diagnosticFunctionIdentifierARRef_refTargets_Owner", element);
      }
      break;
      }
    default:
      super.internalElementAdded(list, collectionId, element);
      break;
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {
    final boolean _needEvent = needEvent();
    final boolean _mdfNeedChangeLog = mdfNeedChangeLog();
    if (!(_needEvent || _mdfNeedChangeLog)) {
      return;
    }
    switch (collectionId) {
    // Removal counterpart of internalElementAdded; the position is passed into the change-log
    // record.
    case 102466664: 
      {
      if (_mdfNeedChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticFunctionIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (_needEvent) {
        fireItemRemove("diagnosticFunctionIdentifierARRef_refTargets_Owner", element);
      }
      break;
      }
    default: 
      super.internalElementRemoved(list, collectionId, element, position);
      break;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean fireEvent) {
    boolean isType_MIDiagnosticFunctionIdentifierARRef = false;
    switch (collectionId) {
    case 102466664: 
      // A null entry is rejected with NullPointerException before any other test.
      if (newElement == null)
        throw new NullPointerException();
      if (newElement instanceof AbstractMDFObjectProxy) {
        // Proxies are accepted without the package, duplicate or type checks, because they are not
        // resolved yet.
        return;
      }
      isType_MIDiagnosticFunctionIdentifierARRef = (newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef);
      // The outermost-package comparison runs before the duplicate and type checks. The cast to
      // MDFBaseObject happens before the type check as well.
      MDFOutermostPackage op = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(op, newElement);
      // Duplicates are checked before the type. An ARRef already in the list fails with
      // DuplicateException; a non-ARRef that is not in the list fails with TypeMismatchException.
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!isType_MIDiagnosticFunctionIdentifierARRef) {
        throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef.class, newElement, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, position, fireEvent);
      break;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int position) {
    boolean isType_MIDiagnosticFunctionIdentifierARRef = false;
    switch (collectionId) {
    case 102466664: 
      // Removal from this relation throws nothing, so any element may be removed; only other ids
      // can be refused by the superclass.
      isType_MIDiagnosticFunctionIdentifierARRef = (newElement instanceof MDFObjectImpl);
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, position);
      break;
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
    case 102466664: 
      // Proxy branch: logs undo and change-log records and updates the scope flag, but sets no
      // opposite end, fires no event and marks no modification.
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyRelationCreated("diagnosticFunctionIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFunctionIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
      }
      // The cast relies on canBeElementAdded having rejected every non-proxy that is not an
      // MIDiagnosticFunctionIdentifierARRef.
      final MDiagnosticFunctionIdentifierARRefImplHelper helper_newElement_refTargets955694239 = (MDiagnosticFunctionIdentifierARRefImplHelper)newElement;
      // Writes this object into the ARRef's refTargets end, so both sides of the association
      // agree.
      helper_newElement_refTargets955694239.internalRefByRefTargets955694239(this);
      if (needUndo()) {
        // The undo record pairs add with remove, so undoing the add removes the element again.
        logItemAdd((MDFListImpl)getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(), _addMethod, _removeMethod, newElement);
      }
      if  ( mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticFunctionIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAdd("diagnosticFunctionIdentifierARRef_refTargets_Owner", newElement);
      }
      // The scope flag is updated on both the proxy and the resolved path.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    default: super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  @SuppressWarnings("deprecation")
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object element) {
    switch (collectionId) {
    case 102466664: 
      if (!(element instanceof AbstractMDFObjectProxy)) {
        // Unlinks this object from the ARRef's refTargets end before the removal is logged, which
        // mirrors the order in elementAdded.
        final MDiagnosticFunctionIdentifierARRefImplHelper helper_element_refTargets955694239 = (MDiagnosticFunctionIdentifierARRefImplHelper)element;
        helper_element_refTargets955694239.internalUnrefByRefTargets955694239(this);
        if (needUndo()) {
          // The method order is swapped relative to logItemAdd: undoing a remove re-adds the
          // element.
          logItemRemove((MDFListImpl)getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(), _removeMethod, _addMethod, element);
        }
        if  ( mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "diagnosticFunctionIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("diagnosticFunctionIdentifierARRef_refTargets_Owner", element);
        }
      } else {
        if (needUndo()) {
          // A proxy removal only writes the undo and change-log records, matching the proxy add
          // path.
          logProxyRelationRemoved("diagnosticFunctionIdentifierARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "diagnosticFunctionIdentifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
        }
      }
      // Runs for proxies and resolved elements alike, after either branch.
      mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, element);
      break;
    }
  }

  @SuppressWarnings({"deprecation", "unchecked"})
  @Override
  public void mdfSetValue(String feature, Object newValue) {
    // Dispatches by feature name across inherited and own features; the same 21 names appear in
    // mdfGetFeatureType and mdfGetValue. An unknown name throws IllegalArgumentException.
    switch (feature) {
    case "category":
        setCategory((String)newValue);
        break;
    case "referrableARRef_refTargets_Owner":
      // Multi-valued features are replaced through collectionSetting and need a Collection; any
      // other value fails at the cast.
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue);
      break;
    case "uuid2":
        setUuid2((String)newValue);
        break;
    case "desc":
        // Single-valued references accept either a proxy or a resolved object and pick the
        // matching setter overload. A null value fails the instanceof test and reaches the typed
        // setter as null.
        if (newValue instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)newValue);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
        }
        break;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue);
      break;
    case "XMIID":
        setXMIID((String)newValue);
        break;
    case "parent":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy)newValue);
        } else {
          setParent446872010((MIARPackage)newValue);
        }
        break;
    case "collectableElementARRef_refTargets_Owner":
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)newValue);
      break;
    case "UUID":
        setUUID((String)newValue);
        break;
    case "introduction":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)newValue);
        } else {
          setIntroduction56541368((MIDocumentationBlock)newValue);
        }
        break;
    case "name":
        setName((String)newValue);
        break;
    case "timestamp":
        setTimestamp((String)newValue);
        break;
    case "longName":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)newValue);
        } else {
          setLongName848850580((MIMultilanguageLongName)newValue);
        }
        break;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1373393236(), (Collection)newValue);
      break;
    case "variationPoint":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
        } else {
          setVariationPoint206276372((MIVariationPoint)newValue);
        }
        break;
    case "checksum":
        setChecksum((String)newValue);
        break;
    case "annotation":
      collectionSetting(getAnnotation854598024(), (Collection)newValue);
      break;
    case "adminData":
        if (newValue instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)newValue);
        } else {
          setAdminData1654375619((MIAdminData)newValue);
        }
        break;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)newValue);
      break;
    case "diagnosticFunctionIdentifierARRef_refTargets_Owner":
      // This class's own relation, replaced through the same collectionSetting path as in
      // refSetValue.
      collectionSetting(getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(), (Collection)newValue);
      break;
    case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)newValue);
        break;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  @SuppressWarnings({"deprecation", "unchecked"})
  public void mdfSetValueByID(int featureID, Object newValue) {
    switch (featureID) {
    case 102466664:
      // A backing collection can be attached only once. A second attachment throws, even when it
      // is the same collection; detachModelReferences is what resets the field.
      if (_diagnosticFunctionIdentifierARRef_refTargets_Owner102466664 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticFunctionIdentifierARRef_refTargets_Owner102466664");
      }
      _diagnosticFunctionIdentifierARRef_refTargets_Owner102466664 = (Collection)newValue;
      break;
    default:
      super.mdfSetValueByID(featureID ,newValue);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // Answers only for multi-valued features. Asking for "longName" here throws
    // IllegalArgumentException, although mdfGetFeatureType answers MIMultilanguageLongName for it.
    switch (feature) {
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;
    case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;
    case "annotation":
      return MIAnnotation.class;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return MIDiagnosticCommonElementARRef.class;
    case "diagnosticFunctionIdentifierARRef_refTargets_Owner":
      return MIDiagnosticFunctionIdentifierARRef.class;
    case "shortNameFragment":
      return MIShortNameFragment.class;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElementARRef.class;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    // The refTargets_Owner relations are Sets, while annotation and shortNameFragment are Lists.
    // Single-valued features map to their element type or to String.
    switch (feature) {
    case "identifiableARRef_refTargets_Owner":
      return Set.class;
    case "referrableARRef_refTargets_Owner":
      return Set.class;
    case "annotation":
      return List.class;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return Set.class;
    case "diagnosticFunctionIdentifierARRef_refTargets_Owner":
      return Set.class;
    case "shortNameFragment":
      return List.class;
    case "longName":
      return MIMultilanguageLongName.class;
    case "desc":
      return MIMultiLanguageOverviewParagraph.class;
    case "adminData":
      return MIAdminData.class;
    case "collectableElementARRef_refTargets_Owner":
      return Set.class;
    case "checksum":
      return String.class;
    case "category":
      return String.class;
    case "XMIID":
      return String.class;
    case "UUID":
      return String.class;
    case "introduction":
      return MIDocumentationBlock.class;
    case "name":
      return String.class;
    case "timestamp":
      return String.class;
    case "parent":
      return MIARPackage.class;
    case "variationPoint":
      return MIVariationPoint.class;
    case "uuid2":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String feature) {
    // Adds no units of its own; the answer comes from the superclass unchanged, as in mdfHasUnit.
    return super.mdfGetUnit(feature);
  }

  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  @Override
  @SuppressWarnings("deprecation")
  public Object mdfGetValue(String feature) {
    // Collections come back as the live objects from the id-suffixed getters, so on the lazy path
    // this returns a new wrapper on each call.
    switch (feature) {
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();
    case "annotation":
      return getAnnotation854598024();
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
    case "diagnosticFunctionIdentifierARRef_refTargets_Owner":
      return getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664();
    case "shortNameFragment":
      return getShortNameFragment1373393236();
    case "longName":
      return getLongName848850580();
    case "desc":
      return getDesc163235804();
    case "adminData":
      return getAdminData1654375619();
    case "collectableElementARRef_refTargets_Owner":
      return getCollectableElementARRefRefTargetsOwner1847717348();
    case "checksum":
      return getChecksum();
    case "category":
      return getCategory();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "introduction":
      return getIntroduction56541368();
    case "name":
      return getName();
    case "timestamp":
      return getTimestamp();
    case "parent":
      return getParent446872010();
    case "variationPoint":
      return getVariationPoint206276372();
    case "uuid2":
      return getUuid2();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public void mdfGetReferences(java.util.Map elements) {
    // A removed object reports no references, including inherited ones, because it returns before
    // the superclass call.
    if (mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name, and the value is the public collection view.
    elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifier.diagnosticFunctionIdentifierARRef_refTargets_Owner", getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664());
    super.mdfGetReferences(elements);

  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, but the value is the raw internal list of the MDFListImpl.
    elements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifier.diagnosticFunctionIdentifierARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664()).internalGetList());
    super.mdfGetReferencesInternal(elements);

  }
  
  @Override
  public void mdfRemoveValue(String featureName, Object oldValue) {
    if ("diagnosticFunctionIdentifierARRef_refTargets_Owner".equals(featureName)) {
      
      // Goes through the collection's public remove, so the elementRemoved hooks apply. An
      // oldValue that is not an ARRef fails at the cast.
      getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef)oldValue);
    } else { super.mdfRemoveValue(featureName, oldValue); }
  }

  @Override
  @SuppressWarnings("deprecation")
  public void cleanup() {
    ((MDFListImpl)getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664()).internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attrName) {
    // No attribute of this class has its own initial value; every name is answered by the
    // superclass.
    switch (attrName) {
    default:
      return super.mdfGetInitialValue(attrName);
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  public Object refGetValue(RefObject feature) {
    // The reflective getter matches the package "fim", the class "DiagnosticFunctionIdentifier"
    // and the feature name, then returns the typed view of the same collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fim","DiagnosticFunctionIdentifier","diagnosticFunctionIdentifierARRef_refTargets_Owner")) {
      return getDiagnosticFunctionIdentifierARRefRefTargetsOwner();
    } else { return super.refGetValue(feature); }
  }

  @SuppressWarnings("deprecation")
  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    // The reflective setter uses the same name match and replaces the contents through
    // collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"fim","DiagnosticFunctionIdentifier","diagnosticFunctionIdentifierARRef_refTargets_Owner")) {
      this.collectionSetting(getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664(), (java.util.Collection)newValue);
    } else {
      super.refSetValue(feature, newValue);
    }

  }

  @Override
  public RefClass refGetClass() {
    // Looks up the metaclass from the repository on the first call and caches it in _metaClass for
    // later calls.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass)this.repository.getMetaObject(MIDiagnosticFunctionIdentifierClass.class);
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureId, Object forThisObject) { 
    // Declares no opposite collections of its own; every featureId is answered by the superclass.
    switch(featureId) {
      default:
        return super.internalGetOppositeCollection(featureId, forThisObject);
    }
  }

  @Override
  public MIDiagnosticFunctionIdentifier internalClone(CloneEnvironment cloneEnv) {
    boolean ignoreDisabledReuse = false;
    // Reuse is checked only when the destination is not a foreign package. A non-reusable object
    // is still cloned if the repository allows ignoring disabled reuse; otherwise
    // UnsupportedOperationException is thrown.
    if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          ignoreDisabledReuse = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id even when the destination is foreign; every other clone
    // gets a fresh UUID.
    final String uuid = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // Both this cast and the one on the next line require the runtime type to be
    // VMDiagnosticFunctionIdentifier.
    final VMDiagnosticFunctionIdentifier result = new VMDiagnosticFunctionIdentifier((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticFunctionIdentifier)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only if the original has one. It is copied only for a foreign destination
    // with _preserveXMIIDs set; in every other case a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so that internalCloneRelations can later
    // find this clone through _originalToClone.
    cloneEnv._clonesToOriginal.put(result, this);
    cloneEnv._originalToClone.put(this, result);
    if (cloneEnv._withAttributes) {
      cloneAttributes(result, cloneEnv);
    }
    if (cloneEnv._reattachFiles) {
      reattachFiles(result);
    }
    if (ignoreDisabledReuse) {
      // Registers the clone for branching when reuse was forced past a disabled-reuse object.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }


  protected void cloneAttributes(MDiagnosticFunctionIdentifierImpl destination, CloneEnvironment cloneEnv) {
    // Defines no attributes of its own; the copying is entirely the superclass's.
    super.cloneAttributes(destination, cloneEnv);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
    // Children are cloned only by the superclass; this class owns none.
    super.cloneChildren(cloneEnv, clone);
    final MDiagnosticFunctionIdentifierImpl destination = (MDiagnosticFunctionIdentifierImpl)clone;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv) {
    super.internalCloneRelations(cloneEnv);
    // Depends on internalClone having stored this object's clone in _originalToClone beforehand.
    final MDiagnosticFunctionIdentifierImpl destination = (MDiagnosticFunctionIdentifierImpl)cloneEnv._originalToClone.get(this);
    // A relation that was never attached has no field value and is skipped, so nothing is copied
    // for it.
    if (_diagnosticFunctionIdentifierARRef_refTargets_Owner102466664 != null) {
      for (final Iterator iter = _diagnosticFunctionIdentifierARRef_refTargets_Owner102466664.iterator(); iter.hasNext(); ) {
        final Object element = iter.next();
        MDFObject clone =  (MDFObject)cloneEnv._originalToClone.get(element);
        // No clone exists, so the target lies outside the cloned set and is handled as an external
        // relation.
        if (clone == null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceRelationAssociationType = this.getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetRelationAssociationType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // If the environment refuses the external relation, the end is recorded as open when
          // that set is being filled, and the element is skipped.
          if (!cloneEnv.cloneExternalRelation("diagnosticFunctionIdentifierARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticFunctionIdentifierARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnv, "diagnosticFunctionIdentifierARRef_refTargets_Owner", sourceRelationAssociationType, targetRelationAssociationType))) {
            if (cloneEnv._fillOpenAssociationsSet) cloneEnv.addOpenAssociationEnd(this,"diagnosticFunctionIdentifierARRef_refTargets_Owner");
            continue;
          }
          if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("diagnosticFunctionIdentifierARRef_refTargets_Owner")) {
            // For a foreign destination the target's whole composite tree is cloned and the copy
            // added. In the same package the original ARRef is shared instead.
            if (cloneEnv._foreignDestinationOutermostPackage) {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnv);
              destination.getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef)clone);
            } else {
              // The contains check avoids the DuplicateException that canBeElementAdded would
              // throw for an element that is already present.
              if (!destination.getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664().contains(element)) {
                destination.getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef)element);
              }
            }
          }
          continue;
        }

        // Adds a target that was cloned in the same run, again only if the destination does not
        // already hold it.
        if (!destination.getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664().contains(clone)) {
          destination.getDiagnosticFunctionIdentifierARRefRefTargetsOwner102466664().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef)clone);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment iterationEnvironment) {
    // Reports the relation when the environment accepts it and either empty relations are wanted
    // or a collection is attached.
    if (iterationEnvironment.acceptRelation(DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iterationEnvironment.isIncludeEmptyRelations() || _diagnosticFunctionIdentifierARRef_refTargets_Owner102466664!=null)) {
      relations.add(new MDFReference(this, getDiagnosticFunctionIdentifierARRefRefTargetsOwner(), "diagnosticFunctionIdentifierARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifier.diagnosticFunctionIdentifierARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.refTargets", DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(relations, iterationEnvironment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment iterationEnvironment) {
    if (iterationEnvironment.acceptRelation(DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iterationEnvironment.isIncludeEmptyRelations() || _diagnosticFunctionIdentifierARRef_refTargets_Owner102466664!=null)) {
      // Internal variant: wraps the raw internal list instead of the public collection, under the
      // same conditions.
      relations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticFunctionIdentifierARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    } 

    super.internalCollectInternalMDFReferences(relations, iterationEnvironment);
  }


/*******************************************************************************
 * Attributes
 ******************************************************************************/

  @Override
  public void mdfGetAttributes(Map<String, String> theAttributes) {
    // Contributes no attributes beyond the superclass's.
    super.mdfGetAttributes(theAttributes);
  }

/*******************************************************************************
 * Serialization
 ******************************************************************************/

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes this relation before the superclass's, even when the field is null; readRelations
    // must read in the same order.
    writer.writeMultiRelation(_diagnosticFunctionIdentifierARRef_refTargets_Owner102466664);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads this relation first, mirroring writeRelations, and assigns the field directly without
    // the duplicate-attachment check in mdfSetValueByID.
    _diagnosticFunctionIdentifierARRef_refTargets_Owner102466664 = reader.readMultiRelation(this, DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 102466664, 955694239);
    super.readRelations(reader);
  }

/*******************************************************************************
 * Used to measure the memory usage of single MDF objects.
 ******************************************************************************/

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long memUsage = super.calculateMemoryUsageOfObject(statistic);
    // One pointer for the relation field is always counted, whether or not a collection is
    // attached.
    memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_diagnosticFunctionIdentifierARRef_refTargets_Owner102466664 != null) {
      long size = ((MDFListImpl)_diagnosticFunctionIdentifierARRef_refTargets_Owner102466664).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
      }
      memUsage += size;
    } else {
      if (statistic != null) {
        // A missing collection is still recorded with size 0 under COLLECTION, so the statistic
        // keeps an entry for it.
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // The padding is added to the total, after the field and collection sizes.
    return MDFSizeCalculationUtil.addPadding(memUsage);
  }
  
  // rough fixed-size estimate of this object's memory footprint
  public long getEstimatedMemoryUsage() {
    // Sums a base of 16, fourteen pointer sizes over the three pointer lines (2 + 7 + 5), two
    // average string sizes and seven average collection sizes, none of which depends on the
    // object's contents.
    long estimate = 16L;
    estimate += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimate += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimate += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimate += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimate += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimate;
  }

/*******************************************************************************
 * Dirty Marker Handling
 ******************************************************************************/

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
    // name throws IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
