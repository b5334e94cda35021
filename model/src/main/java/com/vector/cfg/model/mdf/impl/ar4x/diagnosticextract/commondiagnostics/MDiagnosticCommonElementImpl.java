/*
 * Provides the shared base for diagnostic common elements in a model store. On top of the
 * inherited identifiable and package-element features, it keeps one relation collection: the
 * MIDiagnosticCommonElementARRef objects that point at this element through their "refTargets"
 * end. That collection field starts null. It is attached later by mdfSetValueByID or
 * readRelations, and until then the getter hands out a restricted wrapper. Adds and removes on the
 * list pass through canBeElementAdded/elementAdded and canBeElementRemoved/elementRemoved, which
 * keep the opposite end linked and feed undo, change log, change documentation and events.
 * Reflective access by feature name, cloning, reference collection, serialization and memory
 * sizing each handle this one relation and delegate everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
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
import java.util.Collection;
import java.util.HashSet;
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
 * 'Abstract' class for diagnostic information which is common between different diagnostic entities.
 */
public abstract class MDiagnosticCommonElementImpl extends MARElementImpl
  implements MIDiagnosticCommonElement,  MDiagnosticCommonElementImplHelper {
  /**
   * Constructor for objects whose UUID and XMI id strings are already known; both are handed to
   * the superclass unchanged.
   */
  protected MDiagnosticCommonElementImpl(MDFOutermostPackageImpl outermostPackage, String uuidString, String xmiidString) {
     super( outermostPackage, uuidString, xmiidString);
  }

  /**
   * Constructor for a new object; identifier handling is left entirely to the superclass.
   */
  public MDiagnosticCommonElementImpl(MDFOutermostPackageImpl outermostPackage) {
     super(outermostPackage);
  }

  /**
   * Takes over the owner-side reference set from savedArg after the superclass has replaced the
   * inherited data.
   */
  public void mdfReplaceData(MDFObject savedArg, Class base) {
    super.mdfReplaceData(savedArg, base);
    // Both tests must hold: savedArg must be a diagnostic common element, and base must be that
    // interface or a subtype. A replacement along a broader base type leaves this relation
    // untouched.
    if (savedArg instanceof MIDiagnosticCommonElement
        && MIDiagnosticCommonElement.class.isAssignableFrom(base)) {
      MDiagnosticCommonElementImplHelper saved = (MDiagnosticCommonElementImplHelper)savedArg;
      // The snapshot is taken before the clear on the next line empties saved's collection.
      // Copying into a HashSet also drops any duplicate entries and any order.
      Set diagnosticCommonElementARRefRefTargetsOwnersOld = new HashSet((Collection)saved.getDiagnosticCommonElementARRefRefTargetsOwner1250203195());
      // Clearing saved first means each reference is removed from the old owner before it is added
      // to this one through collectionSetting.
      saved.getDiagnosticCommonElementARRefRefTargetsOwner1250203195().clear();
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), diagnosticCommonElementARRefRefTargetsOwnersOld);
    }
  }


  /**
   * Typed view of this relation; it returns exactly what the numbered getter returns, so both
   * names see the same collection or wrapper.
   */
  public final Collection<MIDiagnosticCommonElementARRef> getDiagnosticCommonElementARRefRefTargetsOwner() {
    return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
  }
  /**
   * Backing collection for this relation. It stays null until mdfSetValueByID or readRelations
   * attaches it, and detachModelReferences sets it back to null. Several methods test it for null
   * to tell "never attached" apart from "attached but empty".
   */
  protected Collection _diagnosticCommonElementARRef_refTargets_Owner1250203195 = null;
  /**
   * Adds a proxy object to the relation. canBeElementAdded lets proxies through without the
   * package, duplicate or type checks.
   */
  public final void addDiagnosticCommonElementARRef_refTargets_Owner1250203195(AbstractMDFObjectProxy diagnosticCommonElementARRefRefTargetsOwnerAMDFObjectProxy){
    getDiagnosticCommonElementARRefRefTargetsOwner1250203195().add(diagnosticCommonElementARRefRefTargetsOwnerAMDFObjectProxy);
  }
  /**
   * When the field is attached, this checks the shadow delegate and returns the field. Otherwise
   * it checks that this object still exists and builds a new MDFRestrictedFeatureListWrapper on
   * every call. The wrapper is bound to this object, collection id 1250203195 and opposite end
   * "refTargets" with id 2075071938, the same ids that the switch statements and readRelations
   * use.
   */
  public final Collection getDiagnosticCommonElementARRefRefTargetsOwner1250203195() {
    if(_diagnosticCommonElementARRef_refTargets_Owner1250203195==null){
        MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this, false, 1250203195, "diagnosticCommonElementARRef_refTargets_Owner", 2075071938, "refTargets", true,false)  ;    }else{
     checkExistsShadowDelegate();
     return _diagnosticCommonElementARRef_refTargets_Owner1250203195;
   }
  }
  /**
   * Called from the reference side when it links this element as one of its refTargets. It adds
   * through MDFListImpl.internalAdd rather than add, and the cast requires the getter's result to
   * be an MDFListImpl.
   */
  public final void internalRefByDiagnosticCommonElementARRefRefTargetsOwner1250203195(MIDiagnosticCommonElementARRef diagnosticCommonElementARRef) {
    MDFListImpl atMDFListImpl = (MDFListImpl)getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
    atMDFListImpl.internalAdd(diagnosticCommonElementARRef);
  }

  /**
   * Counterpart of the method above: it removes the reference through internalRemove on the same
   * collection.
   */
  public final void internalUnrefByDiagnosticCommonElementARRefRefTargetsOwner1250203195(MIDiagnosticCommonElementARRef diagnosticCommonElementARRef) {
    ((MDFListImpl)this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195()).internalRemove(diagnosticCommonElementARRef);
  }


  /**
   * Takes the superclass's content set and removes a null entry from it. This type adds no
   * contents of its own.
   */
  @Override
  public Set mdfGetElementContents() {
    Set result = super.mdfGetElementContents();
    result.remove(null);
    return result;
  }

	/**
	 * Applies the same null removal to the loaded-contents set from the superclass.
	 */
	@Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    result.remove(null);
    return result;
	}

	/**
	 * Applies the same null removal to the internal-contents set from the superclass.
	 */
	@Override
  public Set mdfGetInternalElementContents() {
    Set result = super.mdfGetInternalElementContents();
    result.remove(null);
    return result;
  }

  /**
   * Both branches return the superclass's answer, so this type contributes no invisible contents
   * of its own.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    boolean result = super.mdfContainsInvisbleElementContents();
    if(result==true){
      return result;
    }
    return result;
  }

  /**
   * Reports MIDiagnosticCommonElement as the interface class of every instance, including
   * subclasses that don't override this method.
   */
  public Class mdfGetInterfaceClass(){
    return MIDiagnosticCommonElement.class;
  }
  /**
   * Drops the backing collection so that later getter calls take the wrapper path, then lets the
   * superclass detach its own references.
   */
  @Override
  public void detachModelReferences() {
    _diagnosticCommonElementARRef_refTargets_Owner1250203195 = null;
    super.detachModelReferences();
  }
  /**
   * Notification-only add hook. For this relation it writes a change-log entry with flag true,
   * marks the last modification on the parent when change documentation is enabled, and fires an
   * item-add event. Everything, including the superclass call for other ids, sits inside the
   * needEvent/needChangeLog guard. When neither is needed, nothing runs.
   */
  public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement) {
    // Both flags are read once, so the guard and the checks inside the case see the same values.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
       switch(collectionId){
         case 1250203195:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticCommonElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("diagnosticCommonElementARRef_refTargets_Owner", addedElement);
        break;
        default:super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  /**
   * Removal counterpart of internalElementAdded. It passes the removed element's position pos to
   * the change log, and the same guard decides whether anything, including the superclass call,
   * runs.
   */
  public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int pos) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
       switch(collectionId){
         case 1250203195:
        if (needChangeLog) {
          MDFObject removedMDFObject = getMDFObjectOrCreateProxyMDFObject(removedElement);
          mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticCommonElementARRef_refTargets_Owner", removedMDFObject, pos, true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("diagnosticCommonElementARRef_refTargets_Owner", removedElement);
        break;
        default:super.internalElementRemoved(list, collectionId, removedElement, pos);
      }
    }
  }

  /**
   * Validates an add by throwing before the list changes. For this relation the checks run in this
   * order: null throws NullPointerException; a proxy is accepted at once; otherwise the element's
   * outermost package is compared with this one's; an element already in the list throws
   * DuplicateException; and a non-ARRef throws TypeMismatchException. For example, adding the same
   * ARRef twice fails on the second call at the contains check. index and checkUpperBound are not
   * consulted for this relation.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId){
       case 1250203195:
        if(newElement==null)throw new NullPointerException();
        if(newElement instanceof AbstractMDFObjectProxy){
          return;
        }
        boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        MDFBaseObject newAMDFBaseObject = (MDFBaseObject)newElement;
        MDFOutermostPackage outermostPackageFromNewElement = newAMDFBaseObject.mdfGetOutermostPackage();
        // The package comparison and any consequence of a mismatch are handled inside
        // outermostPackageEquals.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if(!(newElement instanceof MIDiagnosticCommonElementARRef)){ throw new TypeMismatchException(MIDiagnosticCommonElementARRef.class, newElement, this);}
        break;
       default:super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  /**
   * For this relation no removal is refused: the case ends without throwing. Other collection ids
   * get the superclass's checks.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int pos) {
    switch(collectionId){
       case 1250203195:
        boolean isObjectImpl = removedElement instanceof MDFObjectImpl;
        break;
       default:super.canBeElementRemoved(list, collectionId, removedElement, pos);
    }
  }
  /**
   * Post-add hook. A proxy only gets an undo entry at position -1, a change-log entry with flag
   * false and a scope-flag update, then returns. It gets no opposite-end link, no change
   * documentation and no event. A real ARRef is first linked back to this element on its
   * refTargets end, then logged for undo and the change log, documented, announced and
   * scope-flagged.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId){
       case 1250203195:
        if(newElement instanceof AbstractMDFObjectProxy){
          if (needUndo()) this.logProxyRelationCreated("diagnosticCommonElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "diagnosticCommonElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return ;
        }
        ((MDiagnosticCommonElementARRefImplHelper)newElement).internalRefByRefTargets2075071938(this);
        // The undo entry pairs _addMethod with _removeMethod as its inverse, on the same
        // collection the getter returns.
        if (needUndo()) logItemAdd((MDFListImpl)getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), _addMethod, _removeMethod, newElement);
        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "diagnosticCommonElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) fireItemAdd("diagnosticCommonElementARRef_refTargets_Owner", newElement);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
       default:super.elementAdded(list, collectionId, position, newElement);
    }
  }
  /**
   * Post-remove hook that mirrors elementAdded. A real ARRef is unlinked from its refTargets end
   * first, then logged for undo and the change log, documented and announced. A proxy gets only
   * the undo and change-log entries. The scope-flag update runs for both.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId){
       case 1250203195:
        if(!(removedObject instanceof AbstractMDFObjectProxy)){
          ((MDiagnosticCommonElementARRefImplHelper)removedObject).internalUnrefByRefTargets2075071938(this);
          if (needUndo()) logItemRemove((MDFListImpl)this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), _removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "diagnosticCommonElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemRemove("diagnosticCommonElementARRef_refTargets_Owner", removedObject);
        }else {
          AbstractMDFObjectProxy aMDFObjectProxy = (AbstractMDFObjectProxy)removedObject;
          // As in elementAdded, a proxy relation is logged for undo with position -1 instead of
          // the real position.
          if (needUndo()) this.logProxyRelationRemoved("diagnosticCommonElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)aMDFObjectProxy, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "diagnosticCommonElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
       default:super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  /**
   * Reflective setter. It switches on feature.hashCode() and then confirms with equals, so a
   * different name that happens to share a hash falls through to the IllegalArgumentException.
   * Single-valued object features accept either a proxy or a typed value, chosen by instanceof.
   * Collection features are replaced as a whole through collectionSetting. String features are
   * cast directly, so a value of the wrong type raises ClassCastException. For example, "name"
   * leads to setName((String) value), and "nosuch" throws IllegalArgumentException("nosuch").
   * Names not listed here are not passed to the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()){
      case -2074601689:
        if (feature.equals("longName")) {
           if (value instanceof AbstractMDFObjectProxy) {
             setLongName848850580((AbstractMDFObjectProxy)value);
             return;
           }
           setLongName848850580((MIMultilanguageLongName)value);
           return;
         }
         break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
           // Collection-valued features receive the entire new collection, so value must be a
           // Collection; a single element would fail the cast.
           collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
           return;
         }
         break;
      case -1555043537:
        if (feature.equals("annotation")) {
           collectionSetting(getAnnotation854598024(), (Collection)value);
           return;
         }
         break;
      case -1047210518:
        // This type's own relation takes the same collectionSetting path. Each element then passes
        // through canBeElementAdded and elementAdded.
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
           collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
           return;
         }
         break;
      case -995424086:
        if (feature.equals("parent")) {
           if (value instanceof AbstractMDFObjectProxy) {
             setParent446872010((AbstractMDFObjectProxy)value);
             return;
           }
           setParent446872010((MIARPackage)value);
           return;
         }
         break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
           collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
           return;
         }
         break;
      case 2616251:
        // "UUID" and "uuid2" are separate features with separate setters; the switch tells them
        // apart by exact spelling.
        if (feature.equals("UUID")) {
           setUUID((String)value);
           return;
         }
         break;
      case 3079825:
        if (feature.equals("desc")) {
           if (value instanceof AbstractMDFObjectProxy) {
             setDesc163235804((AbstractMDFObjectProxy)value);
             return;
           }
           setDesc163235804((MIMultiLanguageOverviewParagraph)value);
           return;
         }
         break;
      case 3373707:
        if (feature.equals("name")) {
           setName((String)value);
           return;
         }
         break;
      case 21374873:
        if (feature.equals("adminData")) {
           if (value instanceof AbstractMDFObjectProxy) {
             setAdminData1654375619((AbstractMDFObjectProxy)value);
             return;
           }
           setAdminData1654375619((MIAdminData)value);
           return;
         }
         break;
      case 50511102:
        if (feature.equals("category")) {
           setCategory((String)value);
           return;
         }
         break;
      case 55126294:
        if (feature.equals("timestamp")) {
           setTimestamp((String)value);
           return;
         }
         break;
      case 83636239:
        if (feature.equals("XMIID")) {
           setXMIID((String)value);
           return;
         }
         break;
      case 85923645:
        if (feature.equals("variationPoint")) {
           if (value instanceof AbstractMDFObjectProxy) {
             setVariationPoint206276372((AbstractMDFObjectProxy)value);
             return;
           }
           setVariationPoint206276372((MIVariationPoint)value);
           return;
         }
         break;
      case 111641559:
        if (feature.equals("uuid2")) {
           setUuid2((String)value);
           return;
         }
         break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
           collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
           return;
         }
         break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
           setNameUniquenessSuffix((String)value);
           return;
         }
         break;
      case 1536908355:
        if (feature.equals("checksum")) {
           setChecksum((String)value);
           return;
         }
         break;
      case 1539594266:
        if (feature.equals("introduction")) {
           if (value instanceof AbstractMDFObjectProxy) {
             setIntroduction56541368((AbstractMDFObjectProxy)value);
             return;
           }
           setIntroduction56541368((MIDocumentationBlock)value);
           return;
         }
         break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
           collectionSetting(getShortNameFragment1373393236(), (Collection)value);
           return;
         }
         break;
       default:
         break;
    }
    // Reached for any name without a case and for hash matches whose text differs from the
    // expected name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing collection for this relation exactly once. A second attach throws
   * MDFIllegalDuplicateListAttachmentException, with the feature name and id in the message. Other
   * ids go to the superclass. readRelations assigns the field directly and does not go through
   * this check.
   */
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case 1250203195:
        if(this._diagnosticCommonElementARRef_refTargets_Owner1250203195!=null)throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end "+"diagnosticCommonElementARRef_refTargets_Owner"+(featureID));
        this._diagnosticCommonElementARRef_refTargets_Owner1250203195=(Collection)value;break;        default: super.mdfSetValueByID(featureID, value);
      }
    }
   /**
    * Gives the element type for multi-valued features only. Single-valued names such as "name" or
    * "parent" throw IllegalArgumentException here.
    */
   public Class mdfGetFeatureElementType(String feature){
     switch (feature.hashCode()){
      case -1966651764:
         if (feature.equals("referrableARRef_refTargets_Owner")) {
           return MIReferrableARRef.class;
         }
         break;
      case -1555043537:
         if (feature.equals("annotation")) {
           return MIAnnotation.class;
         }
         break;
      case -1047210518:
         if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
           return MIDiagnosticCommonElementARRef.class;
         }
         break;
      case -136644330:
         if (feature.equals("identifiableARRef_refTargets_Owner")) {
           return MIIdentifiableARRef.class;
         }
         break;
      case 179080728:
         if (feature.equals("collectableElementARRef_refTargets_Owner")) {
           return MICollectableElementARRef.class;
         }
         break;
      case 1684079767:
         if (feature.equals("shortNameFragment")) {
           return MIShortNameFragment.class;
         }
         break;
       default:
         break;
     }
     throw new IllegalArgumentException(feature);
   }

  /**
   * Gives the declared type of each feature. The four ARRef owner relations are Set, so unordered.
   * "annotation" and "shortNameFragment" are List, so ordered. The rest are String or their model
   * interface.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()){
      case -2074601689:
        if (feature.equals("longName")) {
           return MIMultilanguageLongName.class;
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
           return Set.class;
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
           return List.class;
        }
        break;
      case -1047210518:
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
           return Set.class;
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
           return MIARPackage.class;
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
           return Set.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
           return String.class;
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
           return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
           return String.class;
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
           return MIAdminData.class;
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
           return String.class;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
           return String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
           return String.class;
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
           return MIVariationPoint.class;
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
           return String.class;
        }
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
           return Set.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
           return String.class;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
           return String.class;
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
           return MIDocumentationBlock.class;
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
           return List.class;
        }
        break;
       default:
         break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attribute) {
    return super.mdfGetUnit(attribute);
  }

  @Override
  public boolean mdfHasUnit(String attribute) {
    return super.mdfHasUnit(attribute);
  }

  /**
   * Reflective getter using the same hash-then-equals dispatch as mdfSetValue. For this relation
   * it returns the getter's result, which is the restricted wrapper while the field is null.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()){
      case -2074601689:
        if (feature.equals("longName")) {
           return getLongName848850580();
        }
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
           return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case -1555043537:
        if (feature.equals("annotation")) {
           return getAnnotation854598024();
        }
        break;
      case -1047210518:
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
           return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
        }
        break;
      case -995424086:
        if (feature.equals("parent")) {
           return getParent446872010();
        }
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
           return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
           return getUUID();
        }
        break;
      case 3079825:
        if (feature.equals("desc")) {
           return getDesc163235804();
        }
        break;
      case 3373707:
        if (feature.equals("name")) {
           return getName();
        }
        break;
      case 21374873:
        if (feature.equals("adminData")) {
           return getAdminData1654375619();
        }
        break;
      case 50511102:
        if (feature.equals("category")) {
           return getCategory();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
           return getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
           return getXMIID();
        }
        break;
      case 85923645:
        if (feature.equals("variationPoint")) {
           return getVariationPoint206276372();
        }
        break;
      case 111641559:
        if (feature.equals("uuid2")) {
           return getUuid2();
        }
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner")) {
           return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
           return getNameUniquenessSuffix();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
           return getChecksum();
        }
        break;
      case 1539594266:
        if (feature.equals("introduction")) {
           return getIntroduction56541368();
        }
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) {
           return getShortNameFragment1373393236();
        }
        break;
       default:
         break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds this relation under its fully qualified key before the superclass adds its own. A removed
   * object returns at once and contributes no entries from any level, because super is never
   * called.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElement.diagnosticCommonElementARRef_refTargets_Owner", getDiagnosticCommonElementARRefRefTargetsOwner1250203195());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, except that the map receives MDFListImpl.internalGetList() instead
   * of the collection object itself.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElement.diagnosticCommonElementARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticCommonElementARRefRefTargetsOwner1250203195()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from this relation. A value that is not an MIDiagnosticCommonElementARRef
   * fails the cast with ClassCastException. Any other feature name is handled by the superclass.
   */
  public void mdfRemoveValue(String feature, Object value) {
    if("diagnosticCommonElementARRef_refTargets_Owner".equals(feature)){
      this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195().remove((MIDiagnosticCommonElementARRef)value);
      return ;
    }
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Empties this relation through internalClear(false) before the superclass cleans up. While the
   * field is null, the getter supplies the wrapper to clear.
   */
  public void cleanup(){
     ((MDFListImpl)getDiagnosticCommonElementARRefRefTargetsOwner1250203195()).internalClear(false);
     super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has only a default case, so every attribute's initial value comes from the
   * superclass.
   */
  public Object mdfGetInitialValue(String attribute){
      switch(attribute.hashCode()){
       default:return super.mdfGetInitialValue(attribute);
       }
  }

	/**
	 * Matches the JMI attribute by qualified name (package "commondiagnostics", class
	 * "DiagnosticCommonElement", the relation name) and returns the typed view. Every other
	 * attribute is resolved by the superclass.
	 */
	public Object refGetValue(RefObject attribute) {
    if(MDFBaseObjectImpl.checkQualifiedName(attribute, "commondiagnostics", "DiagnosticCommonElement", "diagnosticCommonElementARRef_refTargets_Owner")){
        return this.getDiagnosticCommonElementARRefRefTargetsOwner();
    }else {
      return super.refGetValue(attribute);
    }
	}

	/**
	 * For this relation the contents are replaced as a whole through collectionSetting, and value
	 * must be a Collection. Every other attribute is set by the superclass.
	 */
	public void refSetValue(RefObject attribute, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(attribute, "commondiagnostics", "DiagnosticCommonElement", "diagnosticCommonElementARRef_refTargets_Owner")){
        this.collectionSetting((Collection)this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
    }else{
      super.refSetValue(attribute, value);
    }
  }  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass;
    // later calls return the cached object.
    if (this._metaClass == null) {
      this._metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticCommonElementClass.class);
    }
        return this._metaClass;
  }

  /**
   * This type adds no opposite collections of its own, so every lookup is answered by the
   * superclass.
   */
  public List internalGetOppositeCollection(int metaObjectID,Object refObject){
      return super.internalGetOppositeCollection(metaObjectID,refObject);
  }
	/**
	 * Calling this on an instance whose class doesn't override it throws
	 * UnsupportedOperationException.
	 */
	public MIDiagnosticCommonElement internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copies the attributes of this object to the given target.
   * @param target the protoType to receive the attributes
   * @param cloneEnvironment environment of the cloning
   */
  protected void cloneAttributes(MDiagnosticCommonElementImpl target,CloneEnvironment cloneEnvironment) {
    // This type has no attributes beyond those the superclass copies.
    super.cloneAttributes(target, cloneEnvironment);
  }

   /**
    * Children are copied entirely by the superclass. This type's relation is copied in
    * internalCloneRelations, not here.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticCommonElementImpl destination = (MDiagnosticCommonElementImpl)target;
   }

   /**
    * Transfers the relations of this object to its clone registered in the clone environment.
    * @param cloneEnvironment environment of the cloning
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment){
     // The superclass relations are copied first.
     super.internalCloneRelations( cloneEnvironment);
     // The clone of this object is looked up in _originalToClone. This object must already be
     // registered there before this method runs.
     MDiagnosticCommonElementImpl destination = (MDiagnosticCommonElementImpl)cloneEnvironment._originalToClone.get(this);
     MDFObject clone;
     // A field that is still null means the relation was never attached, so there is nothing to
     // copy.
     if(_diagnosticCommonElementARRef_refTargets_Owner1250203195!=null){
       for (Object element : this._diagnosticCommonElementARRef_refTargets_Owner1250203195) {
         // If the referencing ARRef was cloned in the same run, its clone is linked below.
         // Otherwise the environment decides whether the original may be kept as an external
         // relation.
         clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
         if(clone==null){
           // The domain metaclass types of this element and of the referencing element both feed
           // into the lock-based decision below.
           IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
           IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType =
            ((MDFObjectImpl)element).getDomainMetaClassType();
           boolean handledLikeTypeOf =
             isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticCommonElementARRef_refTargets_Owner");
           boolean cloneIfTargetNeedsNoLock =
             this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticCommonElementARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType);
           // When the environment refuses this external relation, it may record the relation as an
           // open association end, and the element is skipped.
           if(!cloneEnvironment.cloneExternalRelation("diagnosticCommonElementARRef_refTargets_Owner", this, handledLikeTypeOf, cloneIfTargetNeedsNoLock)){
             if(cloneEnvironment._fillOpenAssociationsSet){
               cloneEnvironment.addOpenAssociationEnd(this, "diagnosticCommonElementARRef_refTargets_Owner");
             }
             continue;
           }
           // The element is also skipped when the environment is only collecting open
           // associations, or when it ignores this relation.
           if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticCommonElementARRef_refTargets_Owner")){
             continue;
           }
           // When the destination is a foreign outermost package, the referencing element's tree
           // is cloned into it and the clone is linked. The original would run into the
           // outermostPackageEquals check in canBeElementAdded.
           if(cloneEnvironment._foreignDestinationOutermostPackage){
             clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
             destination.getDiagnosticCommonElementARRefRefTargetsOwner1250203195().add((MIDiagnosticCommonElementARRef)clone);
           }else{
             // Within the same package the original ARRef is shared. The contains test avoids the
             // DuplicateException that canBeElementAdded would throw.
             if(!destination.getDiagnosticCommonElementARRefRefTargetsOwner1250203195().contains(element)){
               destination.getDiagnosticCommonElementARRefRefTargetsOwner1250203195().add((MIDiagnosticCommonElementARRef)element);
             }
           }
           continue;
         }
         // When a clone of the referencing element exists, it is added unless already present,
         // again to avoid the DuplicateException.
         if(!destination.getDiagnosticCommonElementARRefRefTargetsOwner1250203195().contains(clone)){
           destination.getDiagnosticCommonElementARRefRefTargetsOwner1250203195().add((MIDiagnosticCommonElementARRef)clone);
         }
       }
     }
   }

  /**
   * Adds the references of this type to the given collection.
   * @param mdfRelations to be filled
   * @param environment environment of the calling context
   */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Emits one MDFReference for this relation when the environment accepts it and either empty
    // relations are wanted or the field is attached. In the empty-but-wanted case, the wrapper
    // from the getter is the collection passed on.
    if(environment.acceptRelation(DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _diagnosticCommonElementARRef_refTargets_Owner1250203195!=null)){
      mdfRelations.add(new MDFReference(this, getDiagnosticCommonElementARRefRefTargetsOwner(), "diagnosticCommonElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElement.diagnosticCommonElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticCommonElementARRef.refTargets", DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
   }

  /**
   * Adds the internal references of this type to the given collection.
   * @param mdfRelations to be filled
   * @param environment environment of the calling context
   */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same condition as internalCollectMDFReferences, but it passes
      // MDFListImpl.internalGetList() wrapped in an MDFInternalReference.
      if(environment.acceptRelation(DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
          && (environment.isIncludeEmptyRelations() || _diagnosticCommonElementARRef_refTargets_Owner1250203195!=null)){
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticCommonElementARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }

   /**
    * To include attributes in the concrete subtype overwrite and call super.mdfGetAttributes
    * After this super-call the concrete type my add its own attributes
    * @param attributes the map for the attributes to fill in
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
     // This type adds no attributes to the map beyond the superclass's.
     super.mdfGetAttributes(attributes);
	
   }

   /**
    * For serialization subclasses must call super.writeAttributes within their implementation
    * @param writer needed for serialization
    * @throws IOException may occur during writing
    */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This type writes no attributes of its own.
		super.writeAttributes(writer);
	}

   /**
    * For serialization subclasses must call super.writeRelations within their implementation
    * @param writer needed for serialization
    * @throws IOException may occur during writing
    */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes this type's relation, which may be null if never attached, before the superclass
		// relations. readRelations must read in the same order.
		writer.writeMultiRelation(_diagnosticCommonElementARRef_refTargets_Owner1250203195);
		super.writeRelations(writer);
	}

   /**
    * For serialization subclasses must call super.readAttributes within their implementation
    * @param reader needed for serialization
    * @throws IOException may occur during reading
    */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
		// This type reads no attributes of its own.
		super.readAttributes(reader);

	}

   /**
    * For serialization subclasses must call super.readRelations within their implementation
    * @param reader needed for serialization
    * @throws IOException may occur during reading
    */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the field directly from the reader using the relation info and both end ids. It
		// reads before the superclass to match the write order in writeRelations.
		_diagnosticCommonElementARRef_refTargets_Owner1250203195= ((Collection)reader.readMultiRelation(this,
						DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,1250203195,2075071938));
		super.readRelations(reader);

	}

    /**
     * Calculates the memory size of this object.
     *
     * @param statistic Which parts of the object is of which size can be
     *                  evaluated with this parameter.
     *
     * @return computed size
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the field, plus the list's own size when the field is attached. The
        // statistic gets a COLLECTION entry, 0 when the field is null. For example, with
        // superclass size S and list size M, the result is addPadding(S + OBJECT_POINTER_SIZE +
        // M).
        long computedSize = super.calculateMemoryUsageOfObject(statistic);
        computedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_diagnosticCommonElementARRef_refTargets_Owner1250203195!=null) {
            long memSize  = ((MDFListImpl)_diagnosticCommonElementARRef_refTargets_Owner1250203195).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memSize);
            }
            computedSize += memSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(computedSize);
    }

  /**
   * Accepts only the "ChangedMarker" marker and passes it to the superclass. Any other marker,
   * including a different string with the same hash, throws IllegalArgumentException("unknown
   * marker " + marker).
   */
  @Override
	public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
    }
    throw new IllegalArgumentException("unknown marker " + marker);
	}
}
