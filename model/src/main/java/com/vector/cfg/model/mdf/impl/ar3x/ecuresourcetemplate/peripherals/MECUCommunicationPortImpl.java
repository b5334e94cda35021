/*
 * Implements the model object for an ECU communication port on top of MCommunicationHWPortImpl and
 * adds one inverse relation: the MIECUCommunicationPortARRef objects whose refTargets end (id
 * 2055364092) points here, kept under collection id 871488787. The relation field stays null until
 * mdfSetValueByID or readRelations attaches a collection, and until then the getter returns a
 * fresh restricted wrapper. List callbacks for that id keep the opposite end, undo log, change log
 * and events in step, and they pass other ids to the superclass. Reference collection, cloning,
 * serialization and memory accounting handle this relation and then call the superclass, while the
 * name-keyed feature switches also cover inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * An ECU communication port is a hardware port used for communication.
 */
public class MECUCommunicationPortImpl extends MCommunicationHWPortImpl implements MIECUCommunicationPort, MECUCommunicationPortImplHelper {
   public MECUCommunicationPortImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Unlike the public constructor, this variant passes an existing uuid and xmiid straight to the
    * superclass together with the package.
    */
   protected MECUCommunicationPortImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this relation's content from source only when source is an ECU communication port and
    * baseClass is MIECUCommunicationPort or one of its subtypes; otherwise only the superclass
    * data are replaced. The source must also implement MECUCommunicationPortImplHelper, or the
    * cast throws ClassCastException.
    */
   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIECUCommunicationPort && MIECUCommunicationPort.class.isAssignableFrom(baseClass)) {
         final MECUCommunicationPortImplHelper src = (MECUCommunicationPortImplHelper) source;
         // The targets are copied into a new HashSet first because the next line empties the
         // source collection, and the set handed to collectionSetting must outlive that clear. The
         // copy also drops any duplicate entries.
         final Set targets = new HashSet(src.getECUCommunicationPortARRefRefTargetsOwner871488787());
         src.getECUCommunicationPortARRefRefTargetsOwner871488787().clear();
         // Applies the snapshot to this port's own collection through collectionSetting, so after
         // the call the source relation is empty and this port holds the former targets.
         collectionSetting(getECUCommunicationPortARRefRefTargetsOwner871488787(), targets);
      }

   }

   // relation methods (generated for inverse relation)
   @Override
   public final Collection<MIECUCommunicationPortARRef> getECUCommunicationPortARRefRefTargetsOwner() {
      // Typed view of the numbered getter's result, so before attachment it too yields a new
      // wrapper on each call.
      return getECUCommunicationPortARRefRefTargetsOwner871488787();
   }

   /**
    * Backing collection of the inverse relation, where null means no collection is attached yet.
    * In this class it is assigned only by mdfSetValueByID and readRelations, and
    * detachModelReferences resets it to null.
    */
   protected Collection _eCUCommunicationPortARRef_refTargets_Owner871488787 = null; // relation

   /**
    * Adds the proxy through the getter, so it lands in whatever that getter returns at the moment:
    * the attached list, or a fresh wrapper before attachment.
    */
   public final void addECUCommunicationPortARRef_refTargets_Owner871488787(final AbstractMDFObjectProxy mdfObjectProxy) {
      getECUCommunicationPortARRefRefTargetsOwner871488787().add(mdfObjectProxy);
   }

   /**
    * Lazy access to the relation. With no attached collection it checks the object through
    * checkExistOnArtifact and builds an MDFRestrictedFeatureListWrapper naming both ends and both
    * ids. Otherwise it calls checkExistsShadowDelegate and returns the stored collection.
    */
   @Override
   public final Collection getECUCommunicationPortARRefRefTargetsOwner871488787() {
      if (_eCUCommunicationPortARRef_refTargets_Owner871488787 == null) {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper is not stored in the field, so two calls made before attachment return two
         // distinct objects, and an identity comparison between them fails.
         return new MDFRestrictedFeatureListWrapper(this, false, 871488787,"eCUCommunicationPortARRef_refTargets_Owner", 2055364092,"refTargets", true, false);
      }
      checkExistsShadowDelegate();
      return _eCUCommunicationPortARRef_refTargets_Owner871488787;
   }

   /**
    * Called from the opposite end to record element in this relation. It casts the collection to
    * MDFListImpl and uses internalAdd rather than the public add.
    */
   @Override
   public final void internalRefByECUCommunicationPortARRefRefTargetsOwner871488787(final MIECUCommunicationPortARRef element) {
      final MDFListImpl list = (MDFListImpl) getECUCommunicationPortARRefRefTargetsOwner871488787();
      list.internalAdd(element);

  }

   // remove methods (generated for inverse relation)
   @Override
   public final void internalUnrefByECUCommunicationPortARRefRefTargetsOwner871488787(final MIECUCommunicationPortARRef element) {
      ((MDFListImpl) getECUCommunicationPortARRefRefTargetsOwner871488787()).internalRemove(element);
   }

   /**
    * The set from the superclass is modified in place to remove a possible null entry, and that
    * same instance is returned to the caller.
    */
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same in-place null removal as mdfGetElementContents, applied to the loaded-contents set.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same in-place null removal, applied to the internal-contents set.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * This level adds no invisible contents, so the result is exactly the superclass result.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // base class
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   /**
    * MIECUCommunicationPort is the interface reported here, and it is also the type tested at the
    * start of mdfReplaceData.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIECUCommunicationPort.class;
   }

   /**
    * Drops the attached collection before the superclass detaches its own references. Afterwards
    * the getter hands out fresh wrappers again until a new collection is attached.
    */
   @Override
   public void detachModelReferences() {
     _eCUCommunicationPortARRef_refTargets_Owner871488787 = null;
     super.detachModelReferences();
   }

   // used to have a common call point on internal updates of relation collection within the build-in methods (like add/remove)
   @Override
   public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
      // Both flags are read once. When neither events nor change logging is needed, the method
      // does nothing at all, not even the superclass call for other ids.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 871488787: {
                  if (needChangeLog) {
                     // The final argument is true here, whereas elementAdded passes false for the
                     // same relation.
                     mdfChangeLogRelationAdd(this, "refTargets", "eCUCommunicationPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     // Propagates the last-modification auto value to the parent only when change
                     // documentation is enabled.
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemAdd("eCUCommunicationPortARRef_refTargets_Owner", addedElement);
                  }
               }
            break;
            // Any other collection id belongs to an inherited relation and is left to the
            // superclass.
            default: {
                  super.internalElementAdded(list,collectionId,addedElement);
               }
         }
      }
   }
   // used to have a common call point on internal updates of relation collection within the build-in methods (like add/remove)
   @Override
   public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
      // Mirrors internalElementAdded, with the same early skip when neither events nor change
      // logging is needed. The change log also receives the removal position.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 871488787: {
                  if (needChangeLog) {
                     mdfChangeLogRelationRemoveAt(this, "refTargets", "eCUCommunicationPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent) {
                     fireItemRemove("eCUCommunicationPortARRef_refTargets_Owner", removedElement);
                  }
               }
            break;
            default: {
                  super.internalElementRemoved(list,collectionId,removedElement, position);
               }
         }
      }

   }

   /**
    * Checks an addition before it happens, in this order: null, proxy, outermost package,
    * duplicate, type. Other ids are checked by the superclass.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
      switch (collectionId) {
         case 871488787: {
               // A null element fails with NullPointerException before any other test.
               if ( (newElement) == null) {
                  throw new NullPointerException();
               }
               // A proxy is accepted at once and skips the package, duplicate and type tests.
               if ( (newElement) instanceof AbstractMDFObjectProxy) {
                  break;
               }
               final boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
               // The element is cast to MDFBaseObject before the type test, so an object that is
               // not an MDF object throws ClassCastException rather than TypeMismatchException.
               final MDFOutermostPackage outermostPackageFromNewElement =  ( (MDFBaseObject) newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               // An element already in the list is rejected with DuplicateException, and this test
               // runs before the type test.
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               // Only MIECUCommunicationPortARRef instances get through; any other type throws
               // TypeMismatchException naming that interface.
               if (! (newElement instanceof MIECUCommunicationPortARRef)) {
                  throw new TypeMismatchException(MIECUCommunicationPortARRef.class, newElement, this);
               }
            }
            break;
            default : {
                  super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
               }
      }
   }

   /**
    * Removal from this relation is never vetoed at this level; only other ids reach the superclass
    * check.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
      switch (collectionId) {
         case 871488787: {
               final boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
            }
            break;
            default : {
                  super.canBeElementRemoved(list,collectionId,newElement,index);
               }
      }
   }

   // handles calling of fire events and update changelog for different elements classes
   @Override
   public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
      // Runs after an element is in the list. A proxy only gets undo and change-log entries plus
      // the scope flag update. A real element is also linked from the opposite end, documented as
      // a change and announced with an add event.
      switch(collectionId) {
         case 871488787: {
               // For a proxy the opposite end is not called and no event fires; the break skips
               // the rest of the case.
               if ( (newElement) instanceof AbstractMDFObjectProxy) {
                  if (needUndo()) {
                     // The proxy log entry uses position -1 rather than the position parameter.
                     logProxyRelationCreated("eCUCommunicationPortARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationAdd(this, "refTargets", "eCUCommunicationPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                  break;
               }
               (( MECUCommunicationPortARRefImplHelper) newElement).internalRefByRefTargets2055364092(this);
               if (needUndo()) {
                  // The undo entry receives _addMethod then _removeMethod, and elementRemoved
                  // passes the same pair swapped.
                  logItemAdd( (MDFListImpl) getECUCommunicationPortARRefRefTargetsOwner871488787(), _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "eCUCommunicationPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAdd("eCUCommunicationPortARRef_refTargets_Owner", newElement);
               }
               // The scope flag update runs with all four flags false, the same call the proxy
               // branch makes.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
            default: {
                  super.elementAdded(list, collectionId, position, newElement);
               }
         }
   }

   /**
    * Counterpart of elementAdded. A real element is unlinked from the opposite end, logged and
    * announced. A proxy is only logged for undo and the change log. The scope flag update runs in
    * both branches.
    */
   @Override
   public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
      switch(collectionId) {
         case 871488787: {
               if (! (removedObject instanceof AbstractMDFObjectProxy)) {
                  ( (MECUCommunicationPortARRefImplHelper) removedObject).internalUnrefByRefTargets2055364092(this);
                  if (needUndo()) {
                     // The undo entry receives _removeMethod then _addMethod, the reverse of the
                     // order used in elementAdded.
                     logItemRemove( (MDFListImpl) getECUCommunicationPortARRefRefTargetsOwner871488787(), _removeMethod, _addMethod, removedObject);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this, "refTargets", "eCUCommunicationPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                     fireItemRemove("eCUCommunicationPortARRef_refTargets_Owner", removedObject);
                  }
               } else {
                  // A removed proxy is logged with position -1, matching the way proxies are
                  // logged when added.
                  if (needUndo()) {
                     logProxyRelationRemoved("eCUCommunicationPortARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                  }
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogRelationRemove(this, "refTargets", "eCUCommunicationPortARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                  }
               }
               // Runs after either branch, so proxies and real objects alike update the scope
               // flag.
               mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            }
            break;
            default: {
                  super.elementRemoved(list, collectionId, position, removedObject);
               }
         }
   }

   /**
    * Sets a feature by name, including inherited ones. The switch keys on String.hashCode and then
    * confirms with equals, since different strings may share a hash; for example "pin" gives
    * 112·961 + 105·31 + 110 = 110997. A name that matches no case, or matches a hash but not the
    * text, leaves the switch and throws IllegalArgumentException.
    */
   @Override
   public void mdfSetValue(final String feature, final Object value) {
      switch (feature.hashCode()) {
         case -2074601689: // longName
            if (feature.equals("longName")) {
               // A proxy is sent to the overload taking AbstractMDFObjectProxy before the cast to
               // MIMultilanguageLongName is tried. Every single-valued reference below follows the
               // same pattern.
               if ( (value) instanceof AbstractMDFObjectProxy) {
                  setLongName848850580( (AbstractMDFObjectProxy) value);
                  return;
               }
               setLongName848850580( (MIMultilanguageLongName) value);
               return;
            }
            break;
         case -2016941037: // inversion
            if (feature.equals("inversion")) {
               // The Boolean cast lets null through, so a null value reaches setInversion
               // unchanged; the same holds for the other Boolean features.
               setInversion( (Boolean) value);
               return;
            }
            break;
         case -1966651764: // referrableARRef_refTargets_Owner
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               // Multi-valued features take a whole Collection and pass it to collectionSetting,
               // with that feature's current collection as the target.
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
               return;
            }
            break;
         case -1555043537: // annotation
            if (feature.equals("annotation")) {
               collectionSetting(getAnnotation854598024(), (Collection) value);
               return;
            }
            break;
         case -1546050105: // hWElement_port_Owner
            if (feature.equals("hWElement_port_Owner")) {
               if ( (value) instanceof AbstractMDFObjectProxy) {
                  setHWElementPortOwner379512752( (AbstractMDFObjectProxy) value);
                  return;
               }
               setHWElementPortOwner379512752( (MIHWElement) value);
               return;
            }
            break;
         case -1378118592: // buffer
            if (feature.equals("buffer")) {
               collectionSetting(getBuffer1308965682(), (Collection) value);
               return;
            }
            break;
         case -962590849: // direction
            if (feature.equals("direction")) {
               setDirection( (MICommunicationDirectionEnum) value);
               return;
            }
            break;
         case -761593348: // powerOnCapability
            if (feature.equals("powerOnCapability")) {
               setPowerOnCapability( (Boolean) value);
               return;
            }
            break;
         case -494518031: // communicationPeripheral_hwPort_Owner
            if (feature.equals("communicationPeripheral_hwPort_Owner")) {
               if ( (value) instanceof AbstractMDFObjectProxy) {
                  setCommunicationPeripheralHwPortOwner2086618695( (AbstractMDFObjectProxy) value);
                  return;
               }
               setCommunicationPeripheralHwPortOwner2086618695( (MICommunicationPeripheral) value);
               return;
            }
            break;
         case -136644330: // identifiableARRef_refTargets_Owner
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               return;
            }
            break;
         case 110997: // pin
            if (feature.equals("pin")) {
               collectionSetting(getPin2012786099(), (Collection) value);
               return;
            }
            break;
         case 2616251: // UUID
            if (feature.equals("UUID")) {
               setUUID( (String) value);
               return;
            }
            break;
         case 3079825: // desc
            if (feature.equals("desc")) {
               if ( (value) instanceof AbstractMDFObjectProxy) {
                  setDesc163235804( (AbstractMDFObjectProxy) value);
                  return;
               }
               setDesc163235804( (MIMultiLanguageOverviewParagraph) value);
               return;
            }
            break;
         case 3373707: // name
            if (feature.equals("name")) {
               setName( (String) value);
               return;
            }
            break;
         case 21374873: // adminData
            if (feature.equals("adminData")) {
               if ( (value) instanceof AbstractMDFObjectProxy) {
                  setAdminData1654375619( (AbstractMDFObjectProxy) value);
                  return;
               }
               setAdminData1654375619( (MIAdminData) value);
               return;
            }
            break;
         case 50511102: // category
            if (feature.equals("category")) {
               setCategory( (String) value);
               return;
            }
            break;
         case 55126294: // timestamp
            if (feature.equals("timestamp")) {
               setTimestamp( (String) value);
               return;
            }
            break;
         case 83636239: // XMIID
            if (feature.equals("XMIID")) {
               setXMIID( (String) value);
               return;
            }
            break;
         case 109641799: // speed
            if (feature.equals("speed")) {
               if ( (value) instanceof AbstractMDFObjectProxy) {
                  setSpeed81416389( (AbstractMDFObjectProxy) value);
                  return;
               }
               setSpeed81416389( (MICommunicationSpeed) value);
               return;
            }
            break;
         case 111641559: // uuid2
            if (feature.equals("uuid2")) {
               setUuid2( (String) value);
               return;
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix( (String) value);
               return;
            }
            break;
         case 1051696608: // eCUCommunicationPortARRef_refTargets_Owner
            if (feature.equals("eCUCommunicationPortARRef_refTargets_Owner")) {
               // Uses the same getter as every other path, so before attachment the values are set
               // on a fresh wrapper.
               collectionSetting(getECUCommunicationPortARRefRefTargetsOwner871488787(), (Collection) value);
               return;
            }
            break;
         case 1520366266: // physicalLayer
            if (feature.equals("physicalLayer")) {
               if ( (value) instanceof AbstractMDFObjectProxy) {
                  setPhysicalLayer675209216( (AbstractMDFObjectProxy) value);
                  return;
               }
               setPhysicalLayer675209216( (MICommunicationPhysicalMedium) value);
               return;
            }
            break;
         case 1536908355: // checksum
            if (feature.equals("checksum")) {
               setChecksum( (String) value);
               return;
            }
            break;
         case 1539594266: // introduction
            if (feature.equals("introduction")) {
               if ( (value) instanceof AbstractMDFObjectProxy) {
                  setIntroduction56541368( (AbstractMDFObjectProxy) value);
                  return;
               }
               setIntroduction56541368( (MIDocumentationBlock) value);
               return;
            }
            break;
         case 1652316631: // wakeUpCapability
            if (feature.equals("wakeUpCapability")) {
               setWakeUpCapability( (Boolean) value);
               return;
            }
            break;
         case 1684079767: // shortNameFragment
            if (feature.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1373393236(), (Collection) value);
               return;
            }
            break;
         case 2019685712: // hWPortARRef_refTargets_Owner
            if (feature.equals("hWPortARRef_refTargets_Owner")) {
               collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), (Collection) value);
               return;
            }
            break;
      }
      // Reached for unknown names and for hash matches whose text differs from the case label.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the collection for id 871488787 only once; a second attachment while one is stored
    * throws MDFIllegalDuplicateListAttachmentException. Other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(final int id, final Object value) {
      switch (id) {
         case 871488787:
            if (_eCUCommunicationPortARRef_refTargets_Owner871488787 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end eCUCommunicationPortARRef_refTargets_Owner871488787");
            }
            // The value is assigned directly, so the caller's collection object becomes the
            // relation's backing store.
            _eCUCommunicationPortARRef_refTargets_Owner871488787 = (Collection) value;
            return;
            default: super.mdfSetValueByID(id, value);
      }
   }

   /**
    * Answers only for multi-valued features, whose element types are listed here. Single-valued
    * names such as "name" or "speed" fall through and throw IllegalArgumentException.
    */
   @Override
   public java.lang.Class mdfGetFeatureElementType(final String feature) {
      switch (feature.hashCode()) {
         case -1966651764: // referrableARRef_refTargets_Owner
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
            }
            break;
         case -1555043537: // annotation
            if (feature.equals("annotation")) {
               return MIAnnotation.class;
            }
            break;
         case -1378118592: // buffer
            if (feature.equals("buffer")) {
               return MIBuffer.class;
            }
            break;
         case -136644330: // identifiableARRef_refTargets_Owner
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return MIIdentifiableARRef.class;
            }
            break;
         case 110997: // pin
            if (feature.equals("pin")) {
               return MIHWPin.class;
            }
            break;
         case 1051696608: // eCUCommunicationPortARRef_refTargets_Owner
            if (feature.equals("eCUCommunicationPortARRef_refTargets_Owner")) {
               return MIECUCommunicationPortARRef.class;
            }
            break;
         case 1684079767: // shortNameFragment
            if (feature.equals("shortNameFragment")) {
               return MIShortNameFragment.class;
            }
            break;
         case 2019685712: // hWPortARRef_refTargets_Owner
            if (feature.equals("hWPortARRef_refTargets_Owner")) {
               return MIHWPortARRef.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Gives the declared type of every feature. The refTargets_Owner ends are reported as Set;
    * annotation, buffer, pin and shortNameFragment as List; capability and inversion flags as
    * Boolean; plain text attributes as String.
    */
   @Override
   public java.lang.Class mdfGetFeatureType(final String feature) {
      switch (feature.hashCode()) {
         case -2074601689: // longName
            if (feature.equals("longName")) {
               return MIMultilanguageLongName.class;
            }
            break;
         case -2016941037: // inversion
            if (feature.equals("inversion")) {
               return Boolean.class;
            }
            break;
         case -1966651764: // referrableARRef_refTargets_Owner
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case -1555043537: // annotation
            if (feature.equals("annotation")) {
               return List.class;
            }
            break;
         case -1546050105: // hWElement_port_Owner
            if (feature.equals("hWElement_port_Owner")) {
               return MIHWElement.class;
            }
            break;
         case -1378118592: // buffer
            if (feature.equals("buffer")) {
               return List.class;
            }
            break;
         case -962590849: // direction
            if (feature.equals("direction")) {
               return MICommunicationDirectionEnum.class;
            }
            break;
         case -761593348: // powerOnCapability
            if (feature.equals("powerOnCapability")) {
               return Boolean.class;
            }
            break;
         case -494518031: // communicationPeripheral_hwPort_Owner
            if (feature.equals("communicationPeripheral_hwPort_Owner")) {
               return MICommunicationPeripheral.class;
            }
            break;
         case -136644330: // identifiableARRef_refTargets_Owner
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 110997: // pin
            if (feature.equals("pin")) {
               return List.class;
            }
            break;
         case 2616251: // UUID
            if (feature.equals("UUID")) {
               return String.class;
            }
            break;
         case 3079825: // desc
            if (feature.equals("desc")) {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 3373707: // name
            if (feature.equals("name")) {
               return String.class;
            }
            break;
         case 21374873: // adminData
            if (feature.equals("adminData")) {
               return MIAdminData.class;
            }
            break;
         case 50511102: // category
            if (feature.equals("category")) {
               return String.class;
            }
            break;
         case 55126294: // timestamp
            if (feature.equals("timestamp")) {
               return String.class;
            }
            break;
         case 83636239: // XMIID
            if (feature.equals("XMIID")) {
               return String.class;
            }
            break;
         case 109641799: // speed
            if (feature.equals("speed")) {
               return MICommunicationSpeed.class;
            }
            break;
         case 111641559: // uuid2
            if (feature.equals("uuid2")) {
               return String.class;
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         case 1051696608: // eCUCommunicationPortARRef_refTargets_Owner
            if (feature.equals("eCUCommunicationPortARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 1520366266: // physicalLayer
            if (feature.equals("physicalLayer")) {
               return MICommunicationPhysicalMedium.class;
            }
            break;
         case 1536908355: // checksum
            if (feature.equals("checksum")) {
               return String.class;
            }
            break;
         case 1539594266: // introduction
            if (feature.equals("introduction")) {
               return MIDocumentationBlock.class;
            }
            break;
         case 1652316631: // wakeUpCapability
            if (feature.equals("wakeUpCapability")) {
               return Boolean.class;
            }
            break;
         case 1684079767: // shortNameFragment
            if (feature.equals("shortNameFragment")) {
               return List.class;
            }
            break;
         case 2019685712: // hWPortARRef_refTargets_Owner
            if (feature.equals("hWPortARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * This level declares no units, so both unit queries only delegate to the superclass.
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
    * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue. For this
    * relation it returns the stored collection itself, or a fresh wrapper before attachment.
    */
   @Override
   public Object mdfGetValue(final String feature) {
      switch (feature.hashCode()) {
         case -2074601689: // longName
            if (feature.equals("longName")) {
               return getLongName848850580();
            }
            break;
         case -2016941037: // inversion
            if (feature.equals("inversion")) {
               return getInversion();
            }
            break;
         case -1966651764: // referrableARRef_refTargets_Owner
            if (feature.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case -1555043537: // annotation
            if (feature.equals("annotation")) {
               return getAnnotation854598024();
            }
            break;
         case -1546050105: // hWElement_port_Owner
            if (feature.equals("hWElement_port_Owner")) {
               return getHWElementPortOwner379512752();
            }
            break;
         case -1378118592: // buffer
            if (feature.equals("buffer")) {
               return getBuffer1308965682();
            }
            break;
         case -962590849: // direction
            if (feature.equals("direction")) {
               return getDirection();
            }
            break;
         case -761593348: // powerOnCapability
            if (feature.equals("powerOnCapability")) {
               return getPowerOnCapability();
            }
            break;
         case -494518031: // communicationPeripheral_hwPort_Owner
            if (feature.equals("communicationPeripheral_hwPort_Owner")) {
               return getCommunicationPeripheralHwPortOwner2086618695();
            }
            break;
         case -136644330: // identifiableARRef_refTargets_Owner
            if (feature.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 110997: // pin
            if (feature.equals("pin")) {
               return getPin2012786099();
            }
            break;
         case 2616251: // UUID
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 3079825: // desc
            if (feature.equals("desc")) {
               return getDesc163235804();
            }
            break;
         case 3373707: // name
            if (feature.equals("name")) {
               return getName();
            }
            break;
         case 21374873: // adminData
            if (feature.equals("adminData")) {
               return getAdminData1654375619();
            }
            break;
         case 50511102: // category
            if (feature.equals("category")) {
               return getCategory();
            }
            break;
         case 55126294: // timestamp
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239: // XMIID
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 109641799: // speed
            if (feature.equals("speed")) {
               return getSpeed81416389();
            }
            break;
         case 111641559: // uuid2
            if (feature.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 579802052: // nameUniquenessSuffix
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1051696608: // eCUCommunicationPortARRef_refTargets_Owner
            if (feature.equals("eCUCommunicationPortARRef_refTargets_Owner")) {
               return getECUCommunicationPortARRefRefTargetsOwner871488787();
            }
            break;
         case 1520366266: // physicalLayer
            if (feature.equals("physicalLayer")) {
               return getPhysicalLayer675209216();
            }
            break;
         case 1536908355: // checksum
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 1539594266: // introduction
            if (feature.equals("introduction")) {
               return getIntroduction56541368();
            }
            break;
         case 1652316631: // wakeUpCapability
            if (feature.equals("wakeUpCapability")) {
               return getWakeUpCapability();
            }
            break;
         case 1684079767: // shortNameFragment
            if (feature.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
            break;
         case 2019685712: // hWPortARRef_refTargets_Owner
            if (feature.equals("hWPortARRef_refTargets_Owner")) {
               return getHWPortARRefRefTargetsOwner1731106010();
            }
            break;
      }
      // Unknown names and hash collisions throw here, just as in the setter.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Puts this relation under its fully qualified feature name, then lets the superclass add its
    * own. A removed object contributes nothing, not even superclass entries, because the early
    * return comes first.
    */
   @Override
   public void mdfGetReferences(final Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPort.eCUCommunicationPortARRef_refTargets_Owner",getECUCommunicationPortARRefRefTargetsOwner871488787());
      // base call
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences but stores the raw list from internalGetList, so the getter's result
    * must be an MDFListImpl for the cast to succeed.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPort.eCUCommunicationPortARRef_refTargets_Owner",((MDFListImpl) getECUCommunicationPortARRefRefTargetsOwner871488787()).internalGetList());
      // base call
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only this relation's feature name is handled here. existingValue must be an
    * MIECUCommunicationPortARRef or the cast throws; other names go to the superclass.
    */
   @Override
   public void mdfRemoveValue(final String feature, final Object existingValue) {
      if ("eCUCommunicationPortARRef_refTargets_Owner".equals(feature)) {
         getECUCommunicationPortARRefRefTargetsOwner871488787().remove( (MIECUCommunicationPortARRef) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void cleanup() {
      ((MDFListImpl) getECUCommunicationPortARRefRefTargetsOwner871488787()).internalClear(false);
     // Runs after this relation's list has been emptied with internalClear(false), so the
     // superclass cleanup sees the relation already cleared.
     super.cleanup();
   }

   /**
    * No lazy or volatile attributes exist at this level, so only the superclass cleanup runs.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The switch has no cases, so every attribute name gets the superclass initial value.
    */
   @Override
   public Object mdfGetInitialValue(final String attributeName) {
      switch (attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Matches the feature by package, class and feature name through checkQualifiedName; only this
    * relation is answered here, and everything else goes to the superclass.
    */
   @Override
   public java.lang.Object refGetValue(final RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPort", "eCUCommunicationPortARRef_refTargets_Owner")) {
         return getECUCommunicationPortARRefRefTargetsOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Same qualified-name match as refGetValue, setting the whole relation through
    * collectionSetting.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ECUCommunicationPort", "eCUCommunicationPortARRef_refTargets_Owner")) {
         collectionSetting(getECUCommunicationPortARRefRefTargetsOwner871488787(), (Collection) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Fetches the metaclass from the repository on first use and caches it in _metaClass; later
    * calls return the cached object.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIECUCommunicationPortClass.class);
      }
      return _metaClass;
   }

   /**
    * This class adds no opposite-collection lookup of its own.
    */
   @Override
   public List internalGetOppositeCollection(final int collectionId, final Object o) {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates the copy of this port in the destination package and registers it in both clone maps.
    * Children and relations are copied later by calls that look the copy up in those maps.
    */
   @Override
   public MIECUCommunicationPort internalClone(final CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // The reuse checks apply only when the destination is not foreign and the environment asks
      // to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            // For an object that cannot be reused, cloning throws UnsupportedOperationException
            // unless the repository is running with disabled reuse ignored by branching. In that
            // case forceCheckout is set and the copy is later registered as requiring a branch.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            } else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as the uuid, and every other copy gets a new UUID.
      // This test ignores the foreign-destination flag.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      final VMECUCommunicationPort result = new VMECUCommunicationPort((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The cast to VMECUCommunicationPort requires this object's runtime class to be that
      // subclass, or the additional data copy throws ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMECUCommunicationPort) this).businesshookMDFGetAdditionalData());
      // A source without an XMI id leaves the copy without one. Otherwise the id is kept only for
      // a foreign destination with _preserveXMIIDs set; in every other case a new id is generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so cloneChildren and
      // internalCloneRelations can find the copy from the original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      // forceCheckout is true only when the non-reusable branch above took the branching
      // exception.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Adds no attributes of its own; the superclass copies the inherited ones.
    */
   protected void cloneAttributes(final MECUCommunicationPortImpl destination, final CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * After the superclass clones children, target is cast to MECUCommunicationPortImpl, which
    * requires that class. No children specific to this level are cloned.
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final MECUCommunicationPortImpl impl = (MECUCommunicationPortImpl) target;

   }

   /**
    * Copies this relation onto the copy found in _originalToClone. When no collection is attached,
    * nothing is done for this relation.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MECUCommunicationPortImpl destination = ( MECUCommunicationPortImpl) cloneEnvironment._originalToClone.get(this);
      // clone relations eCUCommunicationPortARRef_refTargets_Owner871488787 (multRelation)
      if (_eCUCommunicationPortARRef_refTargets_Owner871488787 != null) {
         for ( Object element : _eCUCommunicationPortARRef_refTargets_Owner871488787) {
            // An element already copied in this run maps to its copy, which is added to the
            // destination only if it is not already there.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               // For an element outside the copied set, cloneExternalRelation decides whether the
               // link is carried over. It is given the relation name, the type-of handling, and
               // the lock check computed from both domain metaclass types.
               if (cloneEnvironment.cloneExternalRelation("eCUCommunicationPortARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "eCUCommunicationPortARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "eCUCommunicationPortARRef_refTargets_Owner", sourceType, targetType))) {
                  // Even when allowed, the link is skipped if the environment only fills the
                  // open-association set or ignores this relation.
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("eCUCommunicationPortARRef_refTargets_Owner")) {
                     // For a foreign destination, the element's whole composite tree is cloned and
                     // the copy added, with no contains test. In the same package, the original
                     // element itself is added if absent, so both ports then refer to it.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getECUCommunicationPortARRefRefTargetsOwner871488787().add( (MIECUCommunicationPortARRef) clone);
                     } else {
                        if (!destination.getECUCommunicationPortARRefRefTargetsOwner871488787().contains(element)) {
                           destination.getECUCommunicationPortARRefRefTargetsOwner871488787().add( (MIECUCommunicationPortARRef) element);
                        }
                     }
                  }
               } else {
                  // A link that is not carried over is recorded as an open association end, but
                  // only when the environment collects them.
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "eCUCommunicationPortARRef_refTargets_Owner");
                  }
               }
            } else {
               if (!destination.getECUCommunicationPortARRefRefTargetsOwner871488787().contains(clone)) {
                  destination.getECUCommunicationPortARRefRefTargetsOwner871488787().add( (MIECUCommunicationPortARRef) clone);
               }
            }
         }
      }
   }

   /**
    * Reports this relation as an MDFReference naming both ends and their qualified names. This
    * happens when the environment accepts the relation and either empty relations are wanted or a
    * collection is attached; superclass relations follow.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _eCUCommunicationPortARRef_refTargets_Owner871488787 != null) {
            mdfRelations.add(new MDFReference(this, getECUCommunicationPortARRefRefTargetsOwner(), "eCUCommunicationPortARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPort.eCUCommunicationPortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.refTargets", E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal counterpart that passes the raw list. With the field null and empty relations
    * included, the cast is applied to the getter's fresh wrapper.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _eCUCommunicationPortARRef_refTargets_Owner871488787 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getECUCommunicationPortARRefRefTargetsOwner()).internalGetList(), E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public void mdfGetAttributes(final Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * Writes this relation before the superclass relations, even when the field is null.
    * readRelations reads in the same order, so the two methods must change together.
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_eCUCommunicationPortARRef_refTargets_Owner871488787);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
      // The reader supplies the collection for this relation, given this object, the relation info
      // and both end ids. It replaces the current field directly, without the duplicate-attachment
      // check in mdfSetValueByID.
      _eCUCommunicationPortARRef_refTargets_Owner871488787 = reader.readMultiRelation(this, E_CUCOMMUNICATION_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 871488787, 2055364092);
      super.readRelations(reader);
   }

   /**
    * Always adds one pointer for the relation field, plus the list's own size when a collection is
    * attached. The statistic records that size, or 0 when the field is null, under COLLECTION, and
    * the total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // reference: relation: eCUCommunicationPortARRef_refTargets_Owner (multRelation)
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_eCUCommunicationPortARRef_refTargets_Owner871488787 != null) {
         final long collectionSize = ((MDFListImpl)_eCUCommunicationPortARRef_refTargets_Owner871488787).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate independent of content: 16 + 16 bytes, plus 17 object pointers (2 + 1 + 8 +
    * 6), two average strings and eight average MDF collections.
    */
   @Override
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;

      estimatedSize += (2 *  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // estimation of string references
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += 16L;
      estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedSize += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      return estimatedSize;
   }

   // used to get if an instance was changed since it was loaded the last time from XMI
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only the marker "ChangedMarker" is answered, by the superclass. Any other marker throws
      // IllegalArgumentException, including one whose hash collides with it.
      switch (marker.hashCode()) {
         case -991151122:
            if (marker.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


}
