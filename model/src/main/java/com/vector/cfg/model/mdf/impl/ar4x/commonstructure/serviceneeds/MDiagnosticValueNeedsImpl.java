/*
 * Implements a model element for diagnostic value needs: five attributes (data length, value
 * access, DID number, fixed-length flag, processing style) plus one multi-valued relation that
 * holds the ARRef objects whose refTargets point at this element. Every attribute setter goes
 * through a write-access check and operationStarted4Attribute, then records undo, change-log,
 * change-documentation and event entries only when a real change occurs. The relation field stays
 * null until mdfSetValueByID or readRelations attaches a backing collection; until then the getter
 * hands out a fresh restricted wrapper. List callbacks keyed by collection id 1648089223 validate
 * additions, keep the ARRef's opposite end in step and log changes, while name-based, JMI-based,
 * clone, serialization and memory-size methods each cover these same six features and defer
 * everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Element class that adds the diagnostic value attributes and the ARRef relation to its
 * capability-element superclass; it also implements the helper interface that mdfReplaceData and
 * the relation callbacks use to reach the id-suffixed accessors of other instances.
 */
public class MDiagnosticValueNeedsImpl extends MDiagnosticCapabilityElementImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds,MDiagnosticValueNeedsImplHelper {

  /**
   * Creates an element inside the given outermost package; identity values are left to the
   * superclass.
   */
  public MDiagnosticValueNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an element with a given uuid and xmiid, passing both unchanged to the superclass.
   */
  protected MDiagnosticValueNeedsImpl(MDFOutermostPackageImpl outermostPackage,  String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this class's state from source after the superclass has copied its own. The copy
   * happens only when source is a diagnostic value needs and baseClass is that interface or a
   * subtype; otherwise only the superclass part is replaced. Attributes go through the public
   * setters, so access checks, undo and events apply to each one.
   */
  public void mdfReplaceData(MDFObject source,  Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds && com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds.class.isAssignableFrom(baseClass)) {
      // The guard tests only the public interface, so this cast also requires source to implement
      // the helper interface.
      MDiagnosticValueNeedsImplHelper src =(MDiagnosticValueNeedsImplHelper)source;
      setDataLength(src.getDataLength());
      setDiagnosticValueAccess(src.getDiagnosticValueAccess());
      setDidNumber(src.getDidNumber());
      setFixedLength(src.getFixedLength());
      setProcessingStyle(src.getProcessingStyle());
      // The targets are snapshotted into a HashSet before the source list is cleared, because
      // clearing empties the very collection the getter returned; the set also drops any order the
      // source list had.
      Set<AbstractMDFObjectProxy> targets = new HashSet<AbstractMDFObjectProxy>(src.getDiagnosticValueNeedsARRefRefTargetsOwner1648089223());
      // Removing the targets from the source first means each ARRef is detached from the source
      // before it is attached here, so no ARRef ends up listed by both elements.
      src.getDiagnosticValueNeedsARRefRefTargetsOwner1648089223().clear();
      // collectionSetting replaces this element's list contents with the snapshot, which runs the
      // usual canBeElementAdded and elementAdded callbacks for each target.
      collectionSetting(getDiagnosticValueNeedsARRefRefTargetsOwner1648089223(), targets);
    }
  }
  
  /**
   * Typed view of the same relation collection returned by the id-suffixed getter; no copy is
   * made.
   */
  public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef> getDiagnosticValueNeedsARRefRefTargetsOwner() {
    return getDiagnosticValueNeedsARRefRefTargetsOwner1648089223();
    }
  
  /**
   * Backing collection of the ARRef relation; null until attached by mdfSetValueByID or
   * readRelations, and reset to null by detachModelReferences. Several methods test it directly to
   * tell an unattached relation from an empty one.
   */
  protected Collection _diagnosticValueNeedsARRef_refTargets_Owner1648089223 = null;
  
  /**
   * Adds a proxy (an unresolved reference) through the public list, so canBeElementAdded and
   * elementAdded run; the proxy path in those callbacks skips the opposite-end update.
   */
  public final void addDiagnosticValueNeedsARRef_refTargets_Owner1648089223(AbstractMDFObjectProxy mdfObjectProxy) {
    getDiagnosticValueNeedsARRefRefTargetsOwner1648089223().add(mdfObjectProxy);
  }
  
  /**
   * When no collection is attached, checks that this artifact exists and returns a new
   * MDFRestrictedFeatureListWrapper on every call, built from this owner, collection id
   * 1648089223, the feature name, the opposite id 879768515 and the opposite name refTargets.
   * Otherwise it checks the shadow delegate and returns the attached collection itself, so callers
   * mutate the live relation.
   */
  public final Collection getDiagnosticValueNeedsARRefRefTargetsOwner1648089223() {
    if (_diagnosticValueNeedsARRef_refTargets_Owner1648089223 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1648089223, "diagnosticValueNeedsARRef_refTargets_Owner", 879768515, "refTargets", true, false);
    } else {
      checkExistsShadowDelegate();
      return _diagnosticValueNeedsARRef_refTargets_Owner1648089223;
    }
  }
  
  /**
   * Adds arg through the list's internal add instead of the public add; it is the counterpart of
   * elementAdded, which calls internalRefByRefTargets879768515 on the ARRef for the other end.
   */
  public final void internalRefByDiagnosticValueNeedsARRefRefTargetsOwner1648089223(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef arg) {
    MDFListImpl list = (MDFListImpl)getDiagnosticValueNeedsARRefRefTargetsOwner1648089223();
    list.internalAdd(arg);
  }
  
  /**
   * Removes arg through the list's internal remove; it is the counterpart of elementRemoved
   * calling internalUnrefByRefTargets879768515 on the ARRef.
   */
  public final void internalUnrefByDiagnosticValueNeedsARRefRefTargetsOwner1648089223(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef arg) {
    ((MDFListImpl)getDiagnosticValueNeedsARRefRefTargetsOwner1648089223()).internalRemove(arg);
  }
  
  /**
   * This class owns no contained elements itself, so it only strips a null entry from the
   * superclass's set; the same holds for the two variants below.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds no invisible contents of its own; the answer is exactly the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  /**
   * Reports the public interface, not this implementation class, as the element's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticValueNeeds.class;
  }
  
  /**
   * Drops the attached relation collection before the superclass detaches its own, so the next
   * getter call falls back to a fresh wrapper.
   */
  public void detachModelReferences() {
    _diagnosticValueNeedsARRef_refTargets_Owner1648089223 = null;
    super.detachModelReferences();
  }
  
  /**
   * Reacts to an element added through the internal path. Nothing runs unless events or a change
   * log are wanted, and in that case the superclass is skipped too for other collection ids. For
   * this relation it logs the add with the final flag true, marks the parent as last modified,
   * then fires the add event.
   */
  public void internalElementAdded(MDFListImpl list,  int collectionId,  Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1648089223:{
          if (needChangeLog) { this.mdfChangeLogRelationAdd(this, "refTargets", "diagnosticValueNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
          if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) { fireItemAdd("diagnosticValueNeedsARRef_refTargets_Owner", addedElement); }
          break;
        }
        default: { super.internalElementAdded(list, collectionId, addedElement); break; }
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals; the position is passed on to the change log so
   * the removal can be placed. As with adds, nothing at all runs, superclass included, unless
   * events or a change log are wanted.
   */
  public void internalElementRemoved(MDFListImpl list,  int collectionId,  Object removedElement,  int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 1648089223:{
          if (needChangeLog) { this.mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticValueNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
          if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) { fireItemRemove("diagnosticValueNeedsARRef_refTargets_Owner", removedElement); }
          break;
        }
        default: { super.internalElementRemoved(list, collectionId, removedElement, position); break; }
      }
    }
  }
  
  /**
   * Checks a candidate element before it enters a list. For this relation a null element throws
   * NullPointerException, and a proxy is accepted at once with no further checks. Any other
   * element has its outermost package passed to outermostPackageEquals, is rejected with
   * DuplicateException if already present, and only then is type-checked. checkUpperBound is not
   * consulted for this relation.
   */
  public void canBeElementAdded(MDFListImpl list,  int collectionId,  Object newElement,  int index,  boolean checkUpperBound) {
    switch(collectionId) {
      case 1648089223:{
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement,this);
        }
        // Only ARRefs for diagnostic value needs may enter; any other MDF object, such as an
        // annotation, fails here with TypeMismatchException.
        if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef)) {
          throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef.class,newElement,this);
        }
        break;
      }
      default: { super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break; }
    }
  }
  
  /**
   * Places no restriction on removals from this relation; every other id is checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list,  int collectionId,  Object newElement,  int index) {
    switch(collectionId) {
      case 1648089223:{boolean isMdfObject = newElement instanceof MDFObjectImpl; break; }
      default: { super.canBeElementRemoved(list, collectionId, newElement, index); break; }
    }
  }
  
  /**
   * Runs after an element has been added. A proxy is only recorded: an undo entry with position
   * -1, a change-log entry and the scope-flag update. It gets no opposite-end link, no change
   * documentation and no event. A real ARRef is first told to list this element in its refTargets.
   * Then come, in order, undo, change log with flag false, last-modification propagation, event
   * and scope-flag update.
   */
  public void elementAdded(MDFListImpl list,  int collectionId,  int position,  Object newElement) {
    switch(collectionId) {
      case 1648089223:{
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) { logProxyRelationCreated("diagnosticValueNeedsARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); }
          if (mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(this, "refTargets", "diagnosticValueNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MDiagnosticValueNeedsARRefImplHelper)newElement).internalRefByRefTargets879768515(this);
        // The add and remove methods are passed in that order so that undoing this add runs the
        // remove, and redo runs the add.
        if (needUndo()) { logItemAdd((MDFListImpl)getDiagnosticValueNeedsARRefRefTargetsOwner1648089223(),_addMethod, _removeMethod, newElement); }
        if (mdfNeedChangeLog()) { this.mdfChangeLogRelationAdd(this, "refTargets", "diagnosticValueNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false); }
        if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { fireItemAdd("diagnosticValueNeedsARRef_refTargets_Owner", newElement); }
        this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default: { super.elementAdded(list, collectionId, position, newElement); break; }
    }
  }
  
  /**
   * Runs after an element has been removed, mirroring elementAdded. A real ARRef first drops this
   * element from its refTargets, then undo (remove and add swapped), change log, documentation and
   * event follow. A proxy only logs undo and change-log entries. Both kinds then update the scope
   * flags.
   */
  public void elementRemoved(MDFListImpl list,  int collectionId,  int position,  Object removedObject) {
    switch(collectionId) {
      case 1648089223:{
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MDiagnosticValueNeedsARRefImplHelper)removedObject).internalUnrefByRefTargets879768515(this);
          if (needUndo()) { logItemRemove((MDFListImpl)getDiagnosticValueNeedsARRefRefTargetsOwner1648089223(),_removeMethod, _addMethod, removedObject); }
          if (mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(this, "refTargets", "diagnosticValueNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
          if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent()) { fireItemRemove("diagnosticValueNeedsARRef_refTargets_Owner", removedObject); }
        } else {
          if (needUndo()) { logProxyRelationRemoved("diagnosticValueNeedsARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1); }
          if (mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(this, "refTargets", "diagnosticValueNeedsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
        }
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default: { super.elementRemoved(list, collectionId, position, removedObject); break; }
    }
  }
  
  /**
   * Sets a feature by name, this class's features and the inherited ones alike. The switch picks a
   * case by the name's String.hashCode, and each case confirms with equals because different names
   * can share a hash; a mismatch breaks out to the IllegalArgumentException at the end. For
   * example, mdfSetValue("didNumber", BigInteger.ONE) reaches setDidNumber, while an unknown name
   * such as "length" throws. A null feature throws NullPointerException from hashCode, and a value
   * of the wrong type throws ClassCastException.
   */
  public void mdfSetValue(String feature, Object value) {
    String featureName = feature;
    switch(feature.hashCode()) {
      case -2074601689:
        if (!(featureName.equals("longName"))) { break; }
        else { if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return; } setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); return; }
      case -1966651764:
        if (!(featureName.equals("referrableARRef_refTargets_Owner"))) { break; }
        else { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return; }
      case -1555043537:
        if (!(featureName.equals("annotation"))) { break; }
        else { collectionSetting(getAnnotation854598024(), (Collection)value); return; }
      case -1361135656:
        if (!(featureName.equals("diagRequirement"))) { break; }
        else { setDiagRequirement((String)value); return; }
      case -1144803160:
        if (!(featureName.equals("didNumber"))) { break; }
        else { setDidNumber((BigInteger)value); return; }
      case -1127196237:
        if (!(featureName.equals("diagnosticValueNeedsARRef_refTargets_Owner"))) { break; }
        else { collectionSetting(getDiagnosticValueNeedsARRefRefTargetsOwner1648089223(), (Collection)value); return; }
      case -1119560416:
        if (!(featureName.equals("securityAccessLevel"))) { break; }
        else { setSecurityAccessLevel((BigInteger)value); return; }
      case -998558598:
        if (!(featureName.equals("bswModuleDependency_serviceItem_Owner"))) { break; }
        else { if (value instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)value); return; } setBswModuleDependencyServiceItemOwner1929299558((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency)value); return; }
      case -621713394:
        if (!(featureName.equals("diagnosticValueAccess"))) { break; }
        else { setDiagnosticValueAccess((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum)value); return; }
      case -136644330:
        if (!(featureName.equals("identifiableARRef_refTargets_Owner"))) { break; }
        else { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; }
      case 2616251:
        if (!(featureName.equals("UUID"))) { break; }
        else { setUUID((String)value); return; }
      case 3079825:
        if (!(featureName.equals("desc"))) { break; }
        else { if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return; } setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); return; }
      case 3373707:
        if (!(featureName.equals("name"))) { break; }
        else { setName((String)value); return; }
      case 21374873:
        if (!(featureName.equals("adminData"))) { break; }
        else { if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return; } setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); return; }
      case 50511102:
        if (!(featureName.equals("category"))) { break; }
        else { setCategory((String)value); return; }
      case 55126294:
        if (!(featureName.equals("timestamp"))) { break; }
        else { setTimestamp((String)value); return; }
      case 83636239:
        if (!(featureName.equals("XMIID"))) { break; }
        else { setXMIID((String)value); return; }
      case 111641559:
        if (!(featureName.equals("uuid2"))) { break; }
        else { setUuid2((String)value); return; }
      case 331527993:
        if (!(featureName.equals("hasServiceNeeds_serviceNeeds_Owner"))) { break; }
        else { if (value instanceof AbstractMDFObjectProxy) { setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)value); return; } setHasServiceNeedsServiceNeedsOwner1854151862((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds)value); return; }
      case 579802052:
        if (!(featureName.equals("nameUniquenessSuffix"))) { break; }
        else { setNameUniquenessSuffix((String)value); return; }
      case 832665128:
        if (!(featureName.equals("serviceNeedsARRef_refTargets_Owner"))) { break; }
        else { collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection)value); return; }
      case 848013178:
        if (!(featureName.equals("fixedLength"))) { break; }
        else { setFixedLength((java.lang.Boolean)value); return; }
      case 975628804:
        if (!(featureName.equals("audience"))) { break; }
        else { collectionSetting(getAudience1459403967(), (Collection)value); return; }
      case 1062612784:
        if (!(featureName.equals("dataLength"))) { break; }
        else { setDataLength((BigInteger)value); return; }
      case 1536908355:
        if (!(featureName.equals("checksum"))) { break; }
        else { setChecksum((String)value); return; }
      case 1539594266:
        if (!(featureName.equals("introduction"))) { break; }
        else { if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; } setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); return; }
      case 1684079767:
        if (!(featureName.equals("shortNameFragment"))) { break; }
        else { collectionSetting(getShortNameFragment1373393236(), (Collection)value); return; }
      case 1779397214:
        if (!(featureName.equals("processingStyle"))) { break; }
        else { setProcessingStyle((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum)value); return; }
    }
    // Reached for any name with no matching case or with a hash match whose equals check failed.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches a backing collection by collection id. Ids for the five attributes are accepted and
   * ignored. The relation id stores value only once, and a second attachment throws
   * MDFIllegalDuplicateListAttachmentException so an existing list is never silently replaced. All
   * other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId,  Object value) {
    switch(collectionId) {
      case 310165640:{break; }
      case 1024402746:{break; }
      case 1241554994:{break; }
      case 1483296534:{break; }
      case 1648089223:{
        if (_diagnosticValueNeedsARRef_refTargets_Owner1648089223 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticValueNeedsARRef_refTargets_Owner1648089223");
        }_diagnosticValueNeedsARRef_refTargets_Owner1648089223 = (Collection)value; 
        break;
      }
      case 1997502304:{break; }
    default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Returns the element type of a multi-valued feature only. Scalar features such as "didNumber"
   * or "name" have no case here and throw IllegalArgumentException, just as unknown names do.
   */
  public Class mdfGetFeatureElementType(String feature) {
    String featureName = feature;
    switch(feature.hashCode()) {
      case -1966651764:
        if (!(featureName.equals("referrableARRef_refTargets_Owner"))) { break; }
        else { return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class; }
      case -1555043537:
        if (!(featureName.equals("annotation"))) { break; }
        else { return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class; }
      case -1127196237:
        if (!(featureName.equals("diagnosticValueNeedsARRef_refTargets_Owner"))) { break; }
        else { return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef.class; }
      case -136644330:
        if (!(featureName.equals("identifiableARRef_refTargets_Owner"))) { break; }
        else { return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class; }
      case 832665128:
        if (!(featureName.equals("serviceNeedsARRef_refTargets_Owner"))) { break; }
        else { return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef.class; }
      case 975628804:
        if (!(featureName.equals("audience"))) { break; }
        else { return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem.class; }
      case 1684079767:
        if (!(featureName.equals("shortNameFragment"))) { break; }
        else { return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class; }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns the declared type of each feature. The refTargets-owner relations report Set, since
   * they are unordered, while annotation, audience and shortNameFragment report List. Names are
   * matched by hash and then equals, as in mdfSetValue.
   */
  public Class mdfGetFeatureType(String feature) {
    String featureName = feature;
    switch(feature.hashCode()) {
      case -2074601689:
        if (!(featureName.equals("longName"))) { break; }
        else { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class; }
      case -1966651764:
        if (!(featureName.equals("referrableARRef_refTargets_Owner"))) { break; }
        else { return Set.class; }
      case -1555043537:
        if (!(featureName.equals("annotation"))) { break; }
        else { return List.class; }
      case -1361135656:
        if (!(featureName.equals("diagRequirement"))) { break; }
        else { return String.class; }
      case -1144803160:
        if (!(featureName.equals("didNumber"))) { break; }
        else { return BigInteger.class; }
      case -1127196237:
        if (!(featureName.equals("diagnosticValueNeedsARRef_refTargets_Owner"))) { break; }
        else { return Set.class; }
      case -1119560416:
        if (!(featureName.equals("securityAccessLevel"))) { break; }
        else { return BigInteger.class; }
      case -998558598:
        if (!(featureName.equals("bswModuleDependency_serviceItem_Owner"))) { break; }
        else { return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class; }
      case -621713394:
        if (!(featureName.equals("diagnosticValueAccess"))) { break; }
        else { return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum.class; }
      case -136644330:
        if (!(featureName.equals("identifiableARRef_refTargets_Owner"))) { break; }
        else { return Set.class; }
      case 2616251:
        if (!(featureName.equals("UUID"))) { break; }
        else { return String.class; }
      case 3079825:
        if (!(featureName.equals("desc"))) { break; }
        else { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class; }
      case 3373707:
        if (!(featureName.equals("name"))) { break; }
        else { return String.class; }
      case 21374873:
        if (!(featureName.equals("adminData"))) { break; }
        else { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class; }
      case 50511102:
        if (!(featureName.equals("category"))) { break; }
        else { return String.class; }
      case 55126294:
        if (!(featureName.equals("timestamp"))) { break; }
        else { return String.class; }
      case 83636239:
        if (!(featureName.equals("XMIID"))) { break; }
        else { return String.class; }
      case 111641559:
        if (!(featureName.equals("uuid2"))) { break; }
        else { return String.class; }
      case 331527993:
        if (!(featureName.equals("hasServiceNeeds_serviceNeeds_Owner"))) { break; }
        else { return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class; }
      case 579802052:
        if (!(featureName.equals("nameUniquenessSuffix"))) { break; }
        else { return String.class; }
      case 832665128:
        if (!(featureName.equals("serviceNeedsARRef_refTargets_Owner"))) { break; }
        else { return Set.class; }
      case 848013178:
        if (!(featureName.equals("fixedLength"))) { break; }
        else { return java.lang.Boolean.class; }
      case 975628804:
        if (!(featureName.equals("audience"))) { break; }
        else { return List.class; }
      case 1062612784:
        if (!(featureName.equals("dataLength"))) { break; }
        else { return BigInteger.class; }
      case 1536908355:
        if (!(featureName.equals("checksum"))) { break; }
        else { return String.class; }
      case 1539594266:
        if (!(featureName.equals("introduction"))) { break; }
        else { return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class; }
      case 1684079767:
        if (!(featureName.equals("shortNameFragment"))) { break; }
        else { return List.class; }
      case 1779397214:
        if (!(featureName.equals("processingStyle"))) { break; }
        else { return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum.class; }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Declares no units for its own attributes; the superclass answers for every name.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The getters
   * apply read-access checks, so a denied attribute comes back as null. Collection features return
   * the live collection or wrapper rather than a copy.
   */
  public Object mdfGetValue(String feature) {
    String featureName = feature;
    switch(feature.hashCode()) {
      case -2074601689:
        if (!(featureName.equals("longName"))) { break; }
        else { return getLongName848850580(); }
      case -1966651764:
        if (!(featureName.equals("referrableARRef_refTargets_Owner"))) { break; }
        else { return getReferrableARRefRefTargetsOwner709792595(); }
      case -1555043537:
        if (!(featureName.equals("annotation"))) { break; }
        else { return getAnnotation854598024(); }
      case -1361135656:
        if (!(featureName.equals("diagRequirement"))) { break; }
        else { return getDiagRequirement(); }
      case -1144803160:
        if (!(featureName.equals("didNumber"))) { break; }
        else { return getDidNumber(); }
      case -1127196237:
        if (!(featureName.equals("diagnosticValueNeedsARRef_refTargets_Owner"))) { break; }
        else { return getDiagnosticValueNeedsARRefRefTargetsOwner1648089223(); }
      case -1119560416:
        if (!(featureName.equals("securityAccessLevel"))) { break; }
        else { return getSecurityAccessLevel(); }
      case -998558598:
        if (!(featureName.equals("bswModuleDependency_serviceItem_Owner"))) { break; }
        else { return getBswModuleDependencyServiceItemOwner1929299558(); }
      case -621713394:
        if (!(featureName.equals("diagnosticValueAccess"))) { break; }
        else { return getDiagnosticValueAccess(); }
      case -136644330:
        if (!(featureName.equals("identifiableARRef_refTargets_Owner"))) { break; }
        else { return getIdentifiableARRefRefTargetsOwner612630301(); }
      case 2616251:
        if (!(featureName.equals("UUID"))) { break; }
        else { return getUUID(); }
      case 3079825:
        if (!(featureName.equals("desc"))) { break; }
        else { return getDesc163235804(); }
      case 3373707:
        if (!(featureName.equals("name"))) { break; }
        else { return getName(); }
      case 21374873:
        if (!(featureName.equals("adminData"))) { break; }
        else { return getAdminData1654375619(); }
      case 50511102:
        if (!(featureName.equals("category"))) { break; }
        else { return getCategory(); }
      case 55126294:
        if (!(featureName.equals("timestamp"))) { break; }
        else { return getTimestamp(); }
      case 83636239:
        if (!(featureName.equals("XMIID"))) { break; }
        else { return getXMIID(); }
      case 111641559:
        if (!(featureName.equals("uuid2"))) { break; }
        else { return getUuid2(); }
      case 331527993:
        if (!(featureName.equals("hasServiceNeeds_serviceNeeds_Owner"))) { break; }
        else { return getHasServiceNeedsServiceNeedsOwner1854151862(); }
      case 579802052:
        if (!(featureName.equals("nameUniquenessSuffix"))) { break; }
        else { return getNameUniquenessSuffix(); }
      case 832665128:
        if (!(featureName.equals("serviceNeedsARRef_refTargets_Owner"))) { break; }
        else { return getServiceNeedsARRefRefTargetsOwner716725594(); }
      case 848013178:
        if (!(featureName.equals("fixedLength"))) { break; }
        else { return getFixedLength(); }
      case 975628804:
        if (!(featureName.equals("audience"))) { break; }
        else { return getAudience1459403967(); }
      case 1062612784:
        if (!(featureName.equals("dataLength"))) { break; }
        else { return getDataLength(); }
      case 1536908355:
        if (!(featureName.equals("checksum"))) { break; }
        else { return getChecksum(); }
      case 1539594266:
        if (!(featureName.equals("introduction"))) { break; }
        else { return getIntroduction56541368(); }
      case 1684079767:
        if (!(featureName.equals("shortNameFragment"))) { break; }
        else { return getShortNameFragment1373393236(); }
      case 1779397214:
        if (!(featureName.equals("processingStyle"))) { break; }
        else { return getProcessingStyle(); }
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Puts this relation's collection into theElements under its fully qualified feature name, then
   * lets the superclass add its own. A removed element contributes nothing, not even the
   * superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.diagnosticValueNeedsARRef_refTargets_Owner", getDiagnosticValueNeedsARRefRefTargetsOwner1648089223());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences, but stores the list's internal backing list instead of the list
   * object.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.diagnosticValueNeedsARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticValueNeedsARRefRefTargetsOwner1648089223()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only this class's relation is handled here, and existingValue must be an ARRef or the cast
   * throws ClassCastException; every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("diagnosticValueNeedsARRef_refTargets_Owner".equals(feature)) {
      getDiagnosticValueNeedsARRefRefTargetsOwner1648089223().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef)existingValue);
    }
    else { 
      super.mdfRemoveValue(feature, existingValue); 
    }
  }
  
  
  /**
   * Models the length of the service data.
   */
  protected BigInteger _dataLength310165640 = null;
  
  /**
   * Setter handle that the undo log stores with the previous and new value so the change can be
   * replayed in either direction; the other attributes have matching handles.
   */
  private static final Method _dataLength310165640_setMethod = 
  mdfGetMethod1(MDiagnosticValueNeedsImpl.class, "setDataLength", BigInteger.class);
  
  /**
   * Checks that the element still exists, then returns the stored value only with read access.
   * Denied access returns null, which looks the same as an unset value.
   */
  public final BigInteger getDataLength() {
      checkExists();
      if (hasReadAccess("dataLength")) {
          return _dataLength310165640;
      }
    return null;
  }
  
  /**
   * Without write access the call returns silently, with no exception and no log entry.
   * operationStarted4Attribute may veto the change, and in that case operationFinished is not
   * called either.
   */
  public final void setDataLength(BigInteger value) {
    BigInteger newValue = value;
    if (!(hasWriteAccess("dataLength"))) {
        return;
    }
    BigInteger previousValue = _dataLength310165640;

    if(operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO,previousValue, value)) {
      try{
        // The comparison is by reference, so replacing a BigInteger 5 with another BigInteger 5
        // object still counts as a change and is logged and announced.
        if (_dataLength310165640 != newValue) {
          _dataLength310165640 = newValue;
          // The order is fixed: undo entry, change-log entry with the attribute kind,
          // last-modification propagation to the parent, then the property event.
          if (needUndo()) { logPropertySet(_dataLength310165640_setMethod, previousValue , newValue); }
          if (mdfNeedChangeLog()) { this.mdfChangeLogAttributeChange(this, "dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);}
          if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent()) { firePropertySet("dataLength", AttributeKindEnum.VERSION_ATTRIBUTE,  previousValue , newValue); }
        }
      }
      finally{
        // Runs in finally so a failure in logging or a listener still closes the operation that
        // operationStarted4Attribute opened.
        this.operationFinished();
      }
    }
  }
  
  /**
   * Access kind of the diagnostic value; null when unset.
   */
  protected  com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum _diagnosticValueAccess1024402746 = null;
  
  private static final Method _diagnosticValueAccess1024402746_setMethod = 
  mdfGetMethod1(MDiagnosticValueNeedsImpl.class, "setDiagnosticValueAccess", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum.class);
  
  /**
   * Same access-checked read as getDataLength.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum getDiagnosticValueAccess() {
      checkExists();
      if (hasReadAccess("diagnosticValueAccess")) {
          return _diagnosticValueAccess1024402746;
      }
    return null;
  }
  
  /**
   * Same flow as setDataLength; enum constants are singletons, so the reference comparison matches
   * equality here.
   */
  public final void setDiagnosticValueAccess( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum value) {
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum) value;
    if (!(hasWriteAccess("diagnosticValueAccess"))) {
        return;
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum previousValue = _diagnosticValueAccess1024402746;

    if(operationStarted4Attribute(DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO,previousValue, value)) {
      try{
        if (_diagnosticValueAccess1024402746 != newValue) {
          _diagnosticValueAccess1024402746 = newValue;
          if (needUndo()) { logPropertySet(_diagnosticValueAccess1024402746_setMethod, previousValue , newValue); }
          if (mdfNeedChangeLog()) { this.mdfChangeLogAttributeChange(this, "diagnosticValueAccess", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);}
          if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent()) { firePropertySet("diagnosticValueAccess", AttributeKindEnum.VERSION_ATTRIBUTE,  previousValue , newValue); }
        }
      }
      finally{
        this.operationFinished();
      }
    }
  }
  
  /**
   * The diagnostic identifier number associated with the corresponding service need.
   */
  protected BigInteger _didNumber1997502304 = null;
  
  /**
   * Undo handle for setDidNumber.
   */
  private static final Method _didNumber1997502304_setMethod = 
  mdfGetMethod1(MDiagnosticValueNeedsImpl.class, "setDidNumber", BigInteger.class);
  
  /**
   * Same access-checked read as getDataLength.
   */
  public final BigInteger getDidNumber() {
      checkExists();
      if (hasReadAccess("didNumber")) {
          return _didNumber1997502304;
      }
    return null;
  }
  
  /**
   * Same flow as setDataLength, including the reference comparison on BigInteger values.
   */
  public final void setDidNumber(BigInteger value) {
    BigInteger newValue = value;
    if (!(hasWriteAccess("didNumber"))) {
        return;
    }
    BigInteger previousValue = _didNumber1997502304;

    if(operationStarted4Attribute(DID_NUMBER_ATTRIBUTE_INFO,previousValue, value)) {
      try{
        if (_didNumber1997502304 != newValue) {
          _didNumber1997502304 = newValue;
          if (needUndo()) { logPropertySet(_didNumber1997502304_setMethod, previousValue , newValue); }
          if (mdfNeedChangeLog()) { this.mdfChangeLogAttributeChange(this, "didNumber", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);}
          if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent()) { firePropertySet("didNumber", AttributeKindEnum.VERSION_ATTRIBUTE,  previousValue , newValue); }
        }
      }
      finally{
        this.operationFinished();
      }
    }
  }
  
  /**
   * Indicates whether the associated service data is of fixed length or not.
   */
  protected Boolean _fixedLength1241554994 = null;
  
  /**
   * Undo handle for setFixedLength.
   */
  private static final Method _fixedLength1241554994_setMethod = 
  mdfGetMethod1(MDiagnosticValueNeedsImpl.class, "setFixedLength", Boolean.class);
  
  /**
   * Returns the boxed flag, so callers must handle null as well as true and false.
   */
  public final Boolean getFixedLength() {
      checkExists();
      if (hasReadAccess("fixedLength")) {
          return _fixedLength1241554994;
      }
    return null;
  }
  
  /**
   * Same flow as setDataLength. The comparison is by reference, so Boolean.TRUE replacing
   * Boolean.TRUE is no change, but a separately allocated Boolean of equal value counts as one.
   */
  public final void setFixedLength(Boolean value) {
    Boolean newValue = value;
    if (!(hasWriteAccess("fixedLength"))) {
        return;
    }
    Boolean previousValue = _fixedLength1241554994;

    if(operationStarted4Attribute(FIXED_LENGTH_ATTRIBUTE_INFO,previousValue, value)) {
      try{
        if (_fixedLength1241554994 != newValue) {
          _fixedLength1241554994 = newValue;
          if (needUndo()) { logPropertySet(_fixedLength1241554994_setMethod, previousValue , newValue); }
          if (mdfNeedChangeLog()) { this.mdfChangeLogAttributeChange(this, "fixedLength", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);}
          if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent()) { firePropertySet("fixedLength", AttributeKindEnum.VERSION_ATTRIBUTE,  previousValue , newValue); }
        }
      }
      finally{
        this.operationFinished();
      }
    }
  }
  
  /**
   * Processing style of the diagnostic value; null when unset.
   */
  protected  com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum _processingStyle1483296534 = null;
  
  private static final Method _processingStyle1483296534_setMethod = 
  mdfGetMethod1(MDiagnosticValueNeedsImpl.class, "setProcessingStyle", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum.class);
  
  /**
   * Same access-checked read as getDataLength.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum getProcessingStyle() {
      checkExists();
      if (hasReadAccess("processingStyle")) {
          return _processingStyle1483296534;
      }
    return null;
  }
  
  /**
   * Same flow as setDataLength, with identity comparison of enum constants.
   */
  public final void setProcessingStyle( com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum value) {
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum newValue = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum) value;
    if (!(hasWriteAccess("processingStyle"))) {
        return;
    }
    com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum previousValue = _processingStyle1483296534;

    if(operationStarted4Attribute(PROCESSING_STYLE_ATTRIBUTE_INFO,previousValue, value)) {
      try{
        if (_processingStyle1483296534 != newValue) {
          _processingStyle1483296534 = newValue;
          if (needUndo()) { logPropertySet(_processingStyle1483296534_setMethod, previousValue , newValue); }
          if (mdfNeedChangeLog()) { this.mdfChangeLogAttributeChange(this, "processingStyle", AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);}
          if (mdfNeedChangeDocumentation()) { this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent()) { firePropertySet("processingStyle", AttributeKindEnum.VERSION_ATTRIBUTE,  previousValue , newValue); }
        }
      }
      finally{
        this.operationFinished();
      }
    }
  }
  
  /**
   * Resets each non-null attribute through its setter, so undo, change log and events record the
   * reset, but a missing write access leaves that value in place. It then clears the relation list
   * through the internal clear before the superclass cleans up its part.
   */
  public void cleanup() {
    if(_dataLength310165640 != null){ setDataLength(null); }
    if(_diagnosticValueAccess1024402746 != null){ setDiagnosticValueAccess(null); }
    if(_didNumber1997502304 != null){ setDidNumber(null); }
    if(_fixedLength1241554994 != null){ setFixedLength(null); }
    if(_processingStyle1483296534 != null){ setProcessingStyle(null); }
    ((MDFListImpl)getDiagnosticValueNeedsARRefRefTargetsOwner1648089223()).internalClear( false);
    super.cleanup();
  }
  
  /**
   * Has no lazy or volatile attributes of its own and only delegates.
   */
  protected void cleanupLazyAndVolatileAttributes() { 
    super.cleanupLazyAndVolatileAttributes(); 
  }
  
  /**
   * Each of the five attributes starts out null; any other name, including unknown ones, is
   * answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    String featureName = attributeName;
    switch(attributeName.hashCode()) {
      case -1144803160:
        if (!(featureName.equals("didNumber"))) { break; }
        else { return null; }
      case -621713394:
        if (!(featureName.equals("diagnosticValueAccess"))) { break; }
        else { return null; }
      case 848013178:
        if (!(featureName.equals("fixedLength"))) { break; }
        else { return null; }
      case 1062612784:
        if (!(featureName.equals("dataLength"))) { break; }
        else { return null; }
      case 1779397214:
        if (!(featureName.equals("processingStyle"))) { break; }
        else { return null; }
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * JMI read access: a feature matches only when its qualified name has package serviceneeds,
   * class DiagnosticValueNeeds and the feature name. The relation is returned through the typed
   * getter, and anything unmatched goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "diagnosticValueNeedsARRef_refTargets_Owner")) {
      return getDiagnosticValueNeedsARRefRefTargetsOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "dataLength")) {
      return getDataLength();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "diagnosticValueAccess")) {
      return getDiagnosticValueAccess();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "didNumber")) {
      return getDidNumber();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "fixedLength")) {
      return getFixedLength();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "processingStyle")) {
      return getProcessingStyle();
      } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * JMI write access with the same qualified-name matching as refGetValue. The relation is
   * replaced through collectionSetting, and attributes go through their setters with a cast that
   * throws ClassCastException on a wrong type.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "diagnosticValueNeedsARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticValueNeedsARRefRefTargetsOwner1648089223(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "dataLength")) {
      setDataLength((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "diagnosticValueAccess")) {
      setDiagnosticValueAccess((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "didNumber")) {
      setDidNumber((BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "fixedLength")) {
      setFixedLength((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticValueNeeds", "processingStyle")) {
      setProcessingStyle((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsClass.class); 
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection( int collectionId,  Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates a copy of this element in the clone environment's destination package. Reuse applies
   * only when the destination is not foreign and the environment asks for it. A non-reusable
   * element then throws UnsupportedOperationException unless the repository allows ignoring
   * disabled reuse, in which case the clone is marked for branching at the end. Relations are not
   * copied here; internalCloneRelations does that once the originals map is filled.
   */
  public  com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds internalClone( CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
                forceCheckout = true;
            }
        }
      this.logArtifactReused();
    }
    String uuid;
    // A reused element keeps its version id as uuid; every other clone gets a new UUID. This test
    // does not check for a foreign destination.
    if (cloneEnvironment.isReuse(this)) {
      uuid = mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }
    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.VMDiagnosticValueNeeds result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.VMDiagnosticValueNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast assumes this object is a VMDiagnosticValueNeeds, which is also the type created for
    // the clone.
    result.businesshookMDFSetAdditionalData( ((VMDiagnosticValueNeeds)this).businesshookMDFGetAdditionalData());
    // An element without an XMIID yields a clone without one. Otherwise the XMIID is kept only for
    // a foreign destination with preservation switched on; all other cases generate a new one.
    if (getXMIID() != null) { 
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId(); 
        }
    }
    result.mdfInternalSetUUID(uuid);
    // Registering both directions before attributes are cloned lets internalCloneRelations find
    // this clone by its original later.
    cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies each attribute that the environment selects, reading through the getters, so a value
   * hidden by read access arrives as null and a denied write on the destination keeps its old
   * value. Superclass attributes are copied last.
   */
  protected void cloneAttributes(MDiagnosticValueNeedsImpl destination,  CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dataLength")) {
      destination.setDataLength(getDataLength());
    }
    if (cloneEnvironment.cloneAttribute("diagnosticValueAccess")) {
      destination.setDiagnosticValueAccess(getDiagnosticValueAccess());
    }
    if (cloneEnvironment.cloneAttribute("didNumber")) {
      destination.setDidNumber(getDidNumber());
    }
    if (cloneEnvironment.cloneAttribute("fixedLength")) {
      destination.setFixedLength(getFixedLength());
    }
    if (cloneEnvironment.cloneAttribute("processingStyle")) {
      destination.setProcessingStyle(getProcessingStyle());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Has no contained children of its own; the cast target is not used further.
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment,  MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticValueNeedsImpl impl = (MDiagnosticValueNeedsImpl)target;
  }
  
  /**
   * Rebuilds the ARRef relation on the clone after the superclass rebuilds its relations. A target
   * cloned in the same run is linked through its clone, unless the clone is already present. For
   * any other target cloneExternalRelation decides. If allowed, the target is skipped when only
   * open associations are being filled or the relation is ignored, deep-cloned into a foreign
   * destination, or else linked as the original. If not allowed, the end is recorded as open when
   * requested. An unattached relation clones nothing.
   */
  public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticValueNeedsImpl destination = (MDiagnosticValueNeedsImpl)cloneEnvironment._originalToClone.get(this);
    if(_diagnosticValueNeedsARRef_refTargets_Owner1648089223 != null) {
      for(Object element : _diagnosticValueNeedsARRef_refTargets_Owner1648089223) { 
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
         if (clone == null) { 
           IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
           IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();
           if(cloneEnvironment.cloneExternalRelation("diagnosticValueNeedsARRef_refTargets_Owner", this, 
                                                     isRelationHandledLikeTypeOfForCloneAndSync(element,"diagnosticValueNeedsARRef_refTargets_Owner"), 
                                                     mdfIsCloneExternalRelationIfTargetNeedsNoLock( DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,"diagnosticValueNeedsARRef_refTargets_Owner",sourceType, targetType))) {
             if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticValueNeedsARRef_refTargets_Owner")) {
               continue;
             }
             if (cloneEnvironment._foreignDestinationOutermostPackage) {
               // In a foreign package the original ARRef cannot be shared, so its whole composite
               // tree is cloned and the copy is linked instead.
               clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
               destination.getDiagnosticValueNeedsARRefRefTargetsOwner1648089223().add((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef)clone); 
               continue;
             } else {
               if (!destination.getDiagnosticValueNeedsARRefRefTargetsOwner1648089223().contains(element)) {
                 destination.getDiagnosticValueNeedsARRefRefTargetsOwner1648089223().add((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef)element);
               }
               continue;
             }
           } else {
             if(cloneEnvironment._fillOpenAssociationsSet) {
               cloneEnvironment.addOpenAssociationEnd( this, "diagnosticValueNeedsARRef_refTargets_Owner");
             }
             continue;
           }
         } else {
           if (!destination.getDiagnosticValueNeedsARRefRefTargetsOwner1648089223().contains(clone)) {
             destination.getDiagnosticValueNeedsARRefRefTargetsOwner1648089223().add((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef)clone);
           }
         }
      }
    }
  }
  
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment){
    // Reports the relation only when the environment accepts it and either empty relations are
    // wanted or a collection is attached; an unattached relation is then reported through the
    // wrapper from the typed getter.
    if (environment.acceptRelation(DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_diagnosticValueNeedsARRef_refTargets_Owner1648089223 != null))) {
      mdfRelations.add(new MDFReference(this, 
        getDiagnosticValueNeedsARRefRefTargetsOwner(), 
        "diagnosticValueNeedsARRef_refTargets_Owner", 
        "refTargets", 
        "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.diagnosticValueNeedsARRef_refTargets_Owner", 
        "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeedsARRef.refTargets",
        DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences( mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment){
    // Same condition as internalCollectMDFReferences, but reports the list's internal backing
    // list.
    if (environment.acceptRelation(DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_diagnosticValueNeedsARRef_refTargets_Owner1648089223 != null))) {
      mdfRelations.add(new MDFInternalReference(this, 
        ((MDFListImpl)getDiagnosticValueNeedsARRefRefTargetsOwner()).internalGetList(), 
        DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }
  
  /**
   * Adds each attribute as a string under its fully qualified name, reading through the getters,
   * so a value hidden by read access is converted from null.
   */
  public void mdfGetAttributes(Map<String,String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.dataLength", getStringValue(getDataLength()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.diagnosticValueAccess", getStringValue(getDiagnosticValueAccess()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.didNumber", getStringValue(getDidNumber()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.fixedLength", getStringValue(getFixedLength()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds.processingStyle", getStringValue(getProcessingStyle()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes the raw fields without access checks in a fixed order (data length, access, DID number,
   * fixed length, processing style) and then the superclass's; readAttributes must read in exactly
   * this order.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigIntegerAttribute(_dataLength310165640);
    writer.writeEnumAttribute( _diagnosticValueAccess1024402746);
    writer.writeBigIntegerAttribute(_didNumber1997502304);
    writer.writeBoxedValueAttribute(_fixedLength1241554994);
    writer.writeEnumAttribute(_processingStyle1483296534);
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw relation field, which may be null when no collection is attached.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_diagnosticValueNeedsARRef_refTargets_Owner1648089223);
    super.writeRelations(writer);
  }
  
  /**
   * Reads the fields in the same order writeAttributes wrote them and assigns them directly, so no
   * access check, undo entry, change log or event occurs while loading.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _dataLength310165640 = reader.readBigIntegerAttribute();
    _diagnosticValueAccess1024402746 = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum)reader.readEnumAttribute(mdfGetClass());
    _didNumber1997502304 = reader.readBigIntegerAttribute();
    _fixedLength1241554994 = (java.lang.Boolean)reader.readBoxedValueAttribute();
    _processingStyle1483296534 = (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  /**
   * Assigns the relation directly from the reader using both collection ids; unlike
   * mdfSetValueByID there is no check for an already attached list.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _diagnosticValueNeedsARRef_refTargets_Owner1648089223 = (Collection)reader.readMultiRelation(this, DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1648089223, 879768515);
    super.readRelations(reader);
  }
  
  /**
   * Adds this class's share to the superclass size. Each of the six fields adds one pointer; the
   * two BigIntegers add their own size when set and the Boolean adds 24 bytes when set. The two
   * enum fields add a fixed 16 each instead of a size. An attached list adds its own computed size
   * and reports it to the statistic, and an absent one reports 0. With all fields null and no
   * list, the result is the superclass size plus six pointers plus 32, then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //additional member variable
    if (_dataLength310165640 != null) {
    result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength310165640);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //additional member variable
    result += 16; //additional slop
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //additional member variable
    if (_didNumber1997502304 != null) {
    result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_didNumber1997502304);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //additional member variable
    if (_fixedLength1241554994 != null) {
    result += 24; //object size
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //additional member variable
    result += 16; //additional slop
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //additional member variable
    if (_diagnosticValueNeedsARRef_refTargets_Owner1648089223 != null) {
      long collectionSize = ((MDFListImpl)_diagnosticValueNeedsARRef_refTargets_Owner1648089223).calculateMemorySize();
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
   * Fixed estimate that ignores the actual values and the superclass: 16 base bytes, 16 pointers
   * in total (3 + 2 + 7 + 4), three average strings, seven average collections and 32 bytes of
   * slop.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3; //member
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3; //estimated average string size
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2; //member
    estimatedSize += 32; //slop 
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7; //member
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7; //estimated average collection size
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4; //member
    return estimatedSize;
  }
  
  /**
   * Only the marker name ChangedMarker is answered, by the superclass; any other name, even one
   * with a matching hash, throws IllegalArgumentException, and a null marker throws
   * NullPointerException from hashCode.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    String markerName = marker;
    switch(marker.hashCode()) {
      case -991151122:
        if (!(markerName.equals("ChangedMarker"))) { break; }
        else { return super.mdfIsMarkedAsChanged(marker); }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
