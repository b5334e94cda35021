/*
 * Implements a communication-control diagnostic service class in an MDF model repository. It adds
 * one unordered reference set (refTargets) and three ordered, owned child lists (specificChannel,
 * subNodeChannel, allChannels) to the inherited service-class features. Each relation has a public
 * typed getter that forwards to a numbered getter, which returns either the attached collection
 * or, while nothing is attached, a fresh restricted wrapper. Hooks keyed by collection id
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the internal variants) keep
 * the opposite end, the element owner, undo, the change log and events in step. Access by feature
 * name or id, cloning, reference collection, serialization and memory accounting each handle the
 * four relations first and hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterARRefImplHelper;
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
 * Model object for a communication-control diagnostic service class. On top of
 * MDiagServiceClassImpl it keeps four multi-valued relations. The first is the unordered
 * refTargets end towards MIDiagnosticComControlClassARRef. The other three are ordered child
 * lists: specificChannel, subNodeChannel and allChannels. Elements added to those three lists get
 * this object as their element owner. Each relation lives in a field that stays null until a list
 * is attached through mdfSetValueByID or readRelations. The numeric collection ids used in the
 * switch statements must match the ids passed in the getters and in readRelations.
 */
public class MDiagComControlClassImpl extends MDiagServiceClassImpl implements MIDiagComControlClass, MDiagComControlClassImplHelper {

   /**
    * Creates an object in the given outermost package. All four relation fields start null, so
    * every relation getter returns a placeholder wrapper until a collection is attached.
    */
   public MDiagComControlClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Protected, so only subclasses and classes in this package can build an object whose UUID and
    * XMI id are already chosen. Both values go straight to the superclass.
    */
   protected MDiagComControlClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the four relations from source into this object rather than sharing them. When the type
    * test below passes, the source's own relations are empty after the call and their former
    * elements belong to this object.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      // Inherited features are replaced first, so the superclass has finished with the source
      // before its own lists are emptied below.
      super.mdfReplaceData(source, base);
      // Own relations are taken over only when the source is the same kind of object and the
      // requested base type includes MIDiagComControlClass. In every other case only the inherited
      // data replaced by the superclass changes.
      if (source instanceof MIDiagComControlClass && MIDiagComControlClass.class.isAssignableFrom(base)) {
         // The cast assumes that a source implementing MIDiagComControlClass is also built on
         // MDiagComControlClassImplHelper. If it is not, ClassCastException is thrown after the
         // superclass has already replaced the inherited data.
         MDiagComControlClassImplHelper sourceHelper = (MDiagComControlClassImplHelper) source;
         // The source's set is copied before it is cleared, because clearing empties the very
         // collection that would otherwise be handed to collectionSetting. Clearing the source
         // before adding here means the source releases each element before this object takes it.
         // The same copy, clear and set order is repeated for each of the four relations.
         Set refTargetsCopy = new HashSet(sourceHelper.getDiagnosticComControlClassARRefRefTargetsOwner1808381262());
         sourceHelper.getDiagnosticComControlClassARRefRefTargetsOwner1808381262().clear();
         collectionSetting(getDiagnosticComControlClassARRefRefTargetsOwner1808381262(), refTargetsCopy);
         // The channel copies are Lists, so they keep the source order. The refTargets copy above
         // is a HashSet, whose iteration order is unspecified, which is acceptable for that
         // unordered relation.
         List<MIDiagnosticComControlSpecificChannel> specificChannelCopy = new ArrayList<MIDiagnosticComControlSpecificChannel>(sourceHelper.getSpecificChannel514191());
         sourceHelper.getSpecificChannel514191().clear();
         collectionSetting(getSpecificChannel514191(), specificChannelCopy);
         List<MIDiagnosticComControlSubNodeChannel> subNodeChannelCopy = new ArrayList<MIDiagnosticComControlSubNodeChannel>(sourceHelper.getSubNodeChannel147618139());
         sourceHelper.getSubNodeChannel147618139().clear();
         collectionSetting(getSubNodeChannel147618139(), subNodeChannelCopy);
         List<MICommunicationClusterARRef> allChannelsCopy = new ArrayList<MICommunicationClusterARRef>(sourceHelper.getAllChannels1207505855());
         sourceHelper.getAllChannels1207505855().clear();
         collectionSetting(getAllChannels1207505855(), allChannelsCopy);
      }
   }

   /**
    * All four public typed getters delegate to their numbered counterparts, so the existence
    * checks and the placeholder wrapper behave the same through either name.
    */
   @Override
   public final Collection<MIDiagnosticComControlClassARRef> getDiagnosticComControlClassARRefRefTargetsOwner() {
      return getDiagnosticComControlClassARRefRefTargetsOwner1808381262();
   }

   @Override
   public final List<MIDiagnosticComControlSpecificChannel> getSpecificChannel() {
      return getSpecificChannel514191();
   }

   @Override
   public final List<MIDiagnosticComControlSubNodeChannel> getSubNodeChannel() {
      return getSubNodeChannel147618139();
   }

   @Override
   public final List<MICommunicationClusterARRef> getAllChannels() {
      return getAllChannels1207505855();
   }

   /**
    * Stays null until a collection is attached. mdfSetValueByID refuses a second attachment until
    * detachModelReferences resets the field.
    */
   protected Collection _diagnosticComControlClassARRef_refTargets_Owner1808381262 = null;

   /**
    * This goes through the getter, so before attachment the proxy is added to the placeholder
    * wrapper rather than to a stored field.
    */
   public final void addDiagnosticComControlClassARRef_refTargets_Owner1808381262(AbstractMDFObjectProxy mdfObjectProxy) {
      getDiagnosticComControlClassARRefRefTargetsOwner1808381262().add(mdfObjectProxy);
   }

   @Override
   public final Collection getDiagnosticComControlClassARRefRefTargetsOwner1808381262() {
      // While nothing is attached, the existence check runs first and then a new wrapper is built
      // on every call. Two calls therefore never return the same instance. The id 1808381262 and
      // the opposite id 975625522 passed here must equal those used in readRelations.
      if (_diagnosticComControlClassARRef_refTargets_Owner1808381262 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper is never stored in the field. Only mdfSetValueByID or readRelations can
         // move the relation out of the unattached state, so anything added through a wrapper does
         // not make the field non-null.
         return new MDFRestrictedFeatureListWrapper(this, false, 1808381262, "diagnosticComControlClassARRef_refTargets_Owner", 975625522, "refTargets", true, false);
      }
      // Once a list is attached, the shadow-delegate check replaces the artifact check and the
      // same stored collection is returned every time.
      checkExistsShadowDelegate();
      return _diagnosticComControlClassARRef_refTargets_Owner1808381262;
   }

   @Override
   public final void internalRefByDiagnosticComControlClassARRefRefTargetsOwner1808381262(MIDiagnosticComControlClassARRef __arg) {
      // Called from the opposite end of the relation. The cast means that whatever the getter
      // returns, including the wrapper used before attachment, must be an MDFListImpl.
      MDFListImpl list = (MDFListImpl) getDiagnosticComControlClassARRefRefTargetsOwner1808381262();
      list.internalAdd(__arg);
   }

   /**
    * Counterpart of the method above, called when the opposite end drops this object. The same
    * MDFListImpl cast applies to the getter result.
    */
   @Override
   public final void internalUnrefByDiagnosticComControlClassARRefRefTargetsOwner1808381262(MIDiagnosticComControlClassARRef __arg) {
      ((MDFListImpl) getDiagnosticComControlClassARRefRefTargetsOwner1808381262()).internalRemove(__arg);
   }

   /**
    * Ordered child list of specific channels. It is null until attached and reset by
    * detachModelReferences. mdfGetLoadedElementContents, cloneChildren, writeRelations and the
    * memory calculation read it directly without going through the getter.
    */
   protected List _specificChannel514191 = null;

   public final void addSpecificChannel514191(AbstractMDFObjectProxy mdfObjectProxy) {
      getSpecificChannel514191().add(mdfObjectProxy);
   }

   @Override
   public final List getSpecificChannel514191() {
      if (_specificChannel514191 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // Same pattern as the refTargets getter. The pair 514191 and 878362071 must match
         // readRelations, and the last boolean is true here where the refTargets wrapper passes
         // false.
         return new MDFRestrictedFeatureListWrapper(this, false, 514191, "specificChannel", 878362071, "diagComControlClass_specificChannel_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _specificChannel514191;
   }

   /**
    * Same lifecycle as the specificChannel field, under collection id 147618139 and opposite id
    * 854114649.
    */
   protected List _subNodeChannel147618139 = null;

   public final void addSubNodeChannel147618139(AbstractMDFObjectProxy mdfObjectProxy) {
      getSubNodeChannel147618139().add(mdfObjectProxy);
   }

   @Override
   public final List getSubNodeChannel147618139() {
      if (_subNodeChannel147618139 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 147618139, "subNodeChannel", 854114649, "diagComControlClass_subNodeChannel_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _subNodeChannel147618139;
   }

   /**
    * Same lifecycle again, holding MICommunicationClusterARRef elements under collection id
    * 1207505855 and opposite id 1067550631.
    */
   protected List _allChannels1207505855 = null;

   public final void addAllChannels1207505855(AbstractMDFObjectProxy mdfObjectProxy) {
      getAllChannels1207505855().add(mdfObjectProxy);
   }

   @Override
   public final List getAllChannels1207505855() {
      if (_allChannels1207505855 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1207505855, "allChannels", 1067550631, "diagComControlClass_allChannels_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _allChannels1207505855;
   }

   /**
    * Returns the superclass's contents plus every element of the three channel lists. refTargets
    * elements are not treated as contents, which matches that elementAdded sets no element owner
    * for them. The getters are used, so the existence checks run for each list.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getSpecificChannel514191());
      ret.addAll(getSubNodeChannel147618139());
      ret.addAll(getAllChannels1207505855());
      // Drops a null entry that the added lists or the superclass may have put into the set, so
      // callers never see null as a content element.
      ret.remove(null);
      return ret;
   }

   /**
    * Reads the three fields directly instead of calling the getters. No existence check runs and
    * no wrapper is built, and an unattached list is passed on as null.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_specificChannel514191, ret);
      mdfInternalAddLoadedArtifactList(_subNodeChannel147618139, ret);
      mdfInternalAddLoadedArtifactList(_allChannels1207505855, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Adds each list's internal backing elements rather than going through its public view. The
    * cast requires every getter result, including an unattached placeholder, to be an MDFListImpl.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl) getSpecificChannel514191()).internalGetList());
      ret.addAll(((MDFListImpl) getSubNodeChannel147618139()).internalGetList());
      ret.addAll(((MDFListImpl) getAllChannels1207505855()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Short-circuits in a fixed order: the superclass first, then specificChannel, subNodeChannel
    * and allChannels. The first list reporting invisible elements decides, and refTargets is never
    * inspected.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (((MDFListImpl) getSpecificChannel514191()).containsInvisibleElements()) {
         return true;
      }
      if (((MDFListImpl) getSubNodeChannel147618139()).containsInvisibleElements()) {
         return true;
      }
      if (((MDFListImpl) getAllChannels1207505855()).containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // Returns MIDiagComControlClass for this object and for any subclass that does not override
      // the method.
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClass.class;
   }

   /**
    * Resets all four fields before the superclass runs. Afterwards every relation getter builds
    * placeholder wrappers again, and mdfSetValueByID accepts a new attachment for each of the four
    * ids.
    */
   @Override
   public void detachModelReferences() {
      _diagnosticComControlClassARRef_refTargets_Owner1808381262 = null;
      _specificChannel514191 = null;
      _subNodeChannel147618139 = null;
      _allChannels1207505855 = null;
      super.detachModelReferences();
   }

   /**
    * Only notifies listeners and the change log. It does nothing unless at least one of them is
    * active, and in that case not even the superclass is called for other collection ids. In every
    * change-log call the opposite end's name comes first and this end's name second. That is why
    * the refTargets case lists "refTargets" first.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object add) {
      // Both flags are read once at entry. mdfNeedChangeDocumentation is asked separately inside
      // each case, so documentation propagation happens only when events or a change log are also
      // needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 514191: {
               if (needChangeLog) {
                  // Unlike elementAdded, this path records a plain add without an index, passes
                  // true as the last change-log argument, and fires fireItemAdd without a
                  // position.
                  mdfChangeLogRelationAdd(this, "diagComControlClass_specificChannel_Owner", "specificChannel", getMDFObjectOrCreateProxyMDFObject(add), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("specificChannel", add);
               }
               break;
            }
            case 147618139: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "diagComControlClass_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(add), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("subNodeChannel", add);
               }
               break;
            }
            case 1207505855: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "diagComControlClass_allChannels_Owner", "allChannels", getMDFObjectOrCreateProxyMDFObject(add), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("allChannels", add);
               }
               break;
            }
            case 1808381262: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "diagnosticComControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(add), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("diagnosticComControlClassARRef_refTargets_Owner", add);
               }
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, add);
               break;
            }
         }
      }
   }

   /**
    * Mirrors internalElementAdded: nothing happens, the superclass included, unless events or a
    * change log are needed. Unlike elementRemoved, it records a refTargets removal with its index
    * through mdfChangeLogRelationRemoveAt, and it fires fireItemRemove without the index.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object remove, int index) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 514191: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "diagComControlClass_specificChannel_Owner", "specificChannel", getMDFObjectOrCreateProxyMDFObject(remove), index, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("specificChannel", remove);
               }
               break;
            }
            case 147618139: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "diagComControlClass_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(remove), index, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("subNodeChannel", remove);
               }
               break;
            }
            case 1207505855: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "diagComControlClass_allChannels_Owner", "allChannels", getMDFObjectOrCreateProxyMDFObject(remove), index, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("allChannels", remove);
               }
               break;
            }
            case 1808381262: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticComControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(remove), index, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("diagnosticComControlClassARRef_refTargets_Owner", remove);
               }
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, remove, index);
               break;
            }
         }
      }
   }

   /**
    * Validation that runs before an add. It changes nothing and rejects only by throwing. For each
    * own id the checks run in the order null, proxy, outermost package, duplicate, type. For
    * example, adding an element that is already in specificChannel and is also of the wrong type
    * throws DuplicateException, not TypeMismatchException, because the duplicate test comes first.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object value, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 514191: {
            {
               // A null value is rejected with a plain NullPointerException before any other
               // check, including the proxy test.
               if (value == null) {
                  throw new NullPointerException();
               }
               // A proxy passes at once. The package, duplicate and type checks are all skipped
               // for it, so a proxy that is already in the list is not reported as a duplicate
               // here.
               if (value instanceof AbstractMDFObjectProxy) {
                  break;
               }
               {
                  boolean isMdfObject = value instanceof MDFObjectImpl;
                  // Non-proxy values are cast to MDFBaseObject before the type check. A value that
                  // is not one fails here with ClassCastException instead of
                  // TypeMismatchException.
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) value).mdfGetOutermostPackage();
                  // The element must get through outermostPackageEquals before the duplicate and
                  // type checks run.
                  outermostPackageEquals(outermostPackageFromNewElement, value);
               }
               // Membership is decided by list.contains on the target list. A repeated element
               // throws DuplicateException, which names this object as the owner.
               if (list.contains(value)) {
                  throw new DuplicateException(value, this);
               }
               if (!(value instanceof MIDiagnosticComControlSpecificChannel)) {
                  {
                     throw new TypeMismatchException(MIDiagnosticComControlSpecificChannel.class, value, this);
                  }
               }
            }
            break;
         }
         case 147618139: {
            {
               if (value == null) {
                  throw new NullPointerException();
               }
               if (value instanceof AbstractMDFObjectProxy) {
                  break;
               }
               {
                  boolean isMdfObject = value instanceof MDFObjectImpl;
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) value).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, value);
               }
               if (list.contains(value)) {
                  throw new DuplicateException(value, this);
               }
               if (!(value instanceof MIDiagnosticComControlSubNodeChannel)) {
                  {
                     throw new TypeMismatchException(MIDiagnosticComControlSubNodeChannel.class, value, this);
                  }
               }
            }
            break;
         }
         case 1207505855: {
            {
               if (value == null) {
                  throw new NullPointerException();
               }
               if (value instanceof AbstractMDFObjectProxy) {
                  break;
               }
               {
                  boolean isMdfObject = value instanceof MDFObjectImpl;
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) value).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, value);
               }
               if (list.contains(value)) {
                  throw new DuplicateException(value, this);
               }
               // allChannels accepts only MICommunicationClusterARRef elements, not channel
               // objects as the other two lists do.
               if (!(value instanceof MICommunicationClusterARRef)) {
                  {
                     throw new TypeMismatchException(MICommunicationClusterARRef.class, value, this);
                  }
               }
            }
            break;
         }
         case 1808381262: {
            {
               if (value == null) {
                  throw new NullPointerException();
               }
               if (value instanceof AbstractMDFObjectProxy) {
                  break;
               }
               {
                  boolean isMdfObject = value instanceof MDFObjectImpl;
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) value).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, value);
               }
               if (list.contains(value)) {
                  throw new DuplicateException(value, this);
               }
               // refTargets takes MIDiagnosticComControlClassARRef elements. Apart from the type,
               // its checks are the same as for the ordered channel lists, duplicate test
               // included.
               if (!(value instanceof MIDiagnosticComControlClassARRef)) {
                  {
                     throw new TypeMismatchException(MIDiagnosticComControlClassARRef.class, value, this);
                  }
               }
            }
            break;
         }
         // Ids not owned here are validated by the superclass with the same arguments, including
         // index and checkUpperBound.
         default: {
            super.canBeElementAdded(list, collectionId, value, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * None of the four own cases throws, so removal from these relations is never refused here.
    * Only other ids reach the superclass check.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object remove, int index) {
      switch (collectionId) {
         case 514191: {
            {
               boolean isMdfObject = remove instanceof MDFObjectImpl;
            }
            break;
         }
         case 147618139: {
            {
               boolean isMdfObject = remove instanceof MDFObjectImpl;
            }
            break;
         }
         case 1207505855: {
            {
               boolean isMdfObject = remove instanceof MDFObjectImpl;
            }
            break;
         }
         case 1808381262: {
            {
               boolean isMdfObject = remove instanceof MDFObjectImpl;
            }
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, remove, index);
            break;
         }
      }
   }

   /**
    * Runs after an element has been inserted at index. For a real element it first links the
    * opposite end and sets the element owner, then logs undo, writes the change log, propagates
    * the last-modification tag, fires an indexed event and updates the scope flags, in that order.
    * A proxy gets only the undo entry, the change-log entry and the scope-flag update.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object add) {
      switch (collectionId) {
         case 514191: {
            if (add instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("specificChannel", (AbstractMDFObjectProxy) add, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "diagComControlClass_specificChannel_Owner", "specificChannel", getMDFObjectOrCreateProxyMDFObject(add), index, false);
               }
               // The proxy branch returns here, so no opposite-end link, owner, documentation tag
               // or event is produced for a proxy.
               mdfInternalUpdateScopeFlagAddedCase(add, false, true, false, false);
               return;
            } else {
               ((MDiagnosticComControlSpecificChannelImplHelper) add).internalRefByDiagComControlClassSpecificChannelOwner878362071(this);
               ((MDFObjectImpl) (MDiagnosticComControlSpecificChannelImplHelper) add).mdfSetElementOwner(this, MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logItemAddAt((MDFListImpl) getSpecificChannel514191(), _addAtMethod, _removeAtMethod, (MDFObject) add, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "diagComControlClass_specificChannel_Owner", "specificChannel", getMDFObjectOrCreateProxyMDFObject(add), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAddAt("specificChannel", add, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(add, false, true, false, false);
            break;
         }
         // subNodeChannel follows the same sequence as specificChannel, with its own helper type,
         // relation info and opposite id 854114649.
         case 147618139: {
            if (add instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("subNodeChannel", (AbstractMDFObjectProxy) add, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "diagComControlClass_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(add), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(add, false, true, false, false);
               return;
            } else {
               ((MDiagnosticComControlSubNodeChannelImplHelper) add).internalRefByDiagComControlClassSubNodeChannelOwner854114649(this);
               ((MDFObjectImpl) (MDiagnosticComControlSubNodeChannelImplHelper) add).mdfSetElementOwner(this, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logItemAddAt((MDFListImpl) getSubNodeChannel147618139(), _addAtMethod, _removeAtMethod, (MDFObject) add, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "diagComControlClass_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(add), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAddAt("subNodeChannel", add, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(add, false, true, false, false);
            break;
         }
         // allChannels follows the same sequence. The element is linked through
         // MCommunicationClusterARRefImplHelper and opposite id 1067550631.
         case 1207505855: {
            if (add instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("allChannels", (AbstractMDFObjectProxy) add, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "diagComControlClass_allChannels_Owner", "allChannels", getMDFObjectOrCreateProxyMDFObject(add), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(add, false, true, false, false);
               return;
            } else {
               ((MCommunicationClusterARRefImplHelper) add).internalRefByDiagComControlClassAllChannelsOwner1067550631(this);
               ((MDFObjectImpl) (MCommunicationClusterARRefImplHelper) add).mdfSetElementOwner(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logItemAddAt((MDFListImpl) getAllChannels1207505855(), _addAtMethod, _removeAtMethod, (MDFObject) add, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "diagComControlClass_allChannels_Owner", "allChannels", getMDFObjectOrCreateProxyMDFObject(add), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAddAt("allChannels", add, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(add, false, true, false, false);
            break;
         }
         // refTargets is unordered (mdfGetFeatureType reports it as a Set). Undo is therefore
         // logged without a position, the proxy case uses index -1, and the change log records a
         // plain add instead of an insert at an index. Unlike the channel lists, no element owner
         // is set.
         case 1808381262: {
            if (add instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("diagnosticComControlClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) add, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "refTargets", "diagnosticComControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(add), false);
               }
               // The second flag is false here and true for the three child lists. This is the
               // only difference between the scope-flag updates for this relation and the channel
               // lists.
               mdfInternalUpdateScopeFlagAddedCase(add, false, false, false, false);
               return;
            } else {
               ((MDiagnosticComControlClassARRefImplHelper) add).internalRefByRefTargets975625522(this);
            }
            if (needUndo()) {
               logItemAdd((MDFListImpl) getDiagnosticComControlClassARRefRefTargetsOwner1808381262(), _addMethod, _removeMethod, add);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "refTargets", "diagnosticComControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(add), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAdd("diagnosticComControlClassARRef_refTargets_Owner", add);
            }
            mdfInternalUpdateScopeFlagAddedCase(add, false, false, false, false);
            break;
         }
         // Ids other than the four own ones are left entirely to the superclass, index included.
         default: {
            super.elementAdded(list, collectionId, index, add);
            break;
         }
      }
   }

   /**
    * Runs after an element has left the list at index. A real element is first unlinked from the
    * opposite end and then loses its owner, but only while it still has a composite. Undo, change
    * log, documentation tag and an indexed event follow. A proxy gets only undo and change-log
    * entries. Both kinds end with the scope-flag update.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object remove) {
      switch (collectionId) {
         case 514191: {
            if (!(remove instanceof AbstractMDFObjectProxy)) {
               ((MDiagnosticComControlSpecificChannelImplHelper) remove).internalUnrefByDiagComControlClassSpecificChannelOwner878362071(this);
               // The owner is only reset while the element still has a composite, so an element
               // that was already detached is not reset again.
               if (((MDiagnosticComControlSpecificChannelImplHelper) remove).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MDiagnosticComControlSpecificChannelImplHelper) remove).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  // The do and undo methods are passed in the reverse order from logItemAddAt in
                  // elementAdded.
                  logItemRemoveAt((MDFListImpl) getSpecificChannel514191(), _removeAtMethod, _addAtMethod, remove, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "diagComControlClass_specificChannel_Owner", "specificChannel", getMDFObjectOrCreateProxyMDFObject(remove), index, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("specificChannel", remove, index);
               }
            } else {
               // A proxy removal is logged for undo by relation name and index through
               // logProxyRelationRemoved instead of an item entry, and no event is fired for it.
               if (needUndo()) {
                  logProxyRelationRemoved("specificChannel", (AbstractMDFObjectProxy) remove, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "diagComControlClass_specificChannel_Owner", "specificChannel", getMDFObjectOrCreateProxyMDFObject(remove), index, false);
               }
            }
            // The scope-flag update sits outside the branch, so it runs for proxies and real
            // elements alike.
            mdfInternalUpdateScopeFlagRemovedCase(remove, false, true, false, false);
            break;
         }
         case 147618139: {
            if (!(remove instanceof AbstractMDFObjectProxy)) {
               ((MDiagnosticComControlSubNodeChannelImplHelper) remove).internalUnrefByDiagComControlClassSubNodeChannelOwner854114649(this);
               if (((MDiagnosticComControlSubNodeChannelImplHelper) remove).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MDiagnosticComControlSubNodeChannelImplHelper) remove).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getSubNodeChannel147618139(), _removeAtMethod, _addAtMethod, remove, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "diagComControlClass_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(remove), index, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("subNodeChannel", remove, index);
               }
            } else {
               if (needUndo()) {
                  logProxyRelationRemoved("subNodeChannel", (AbstractMDFObjectProxy) remove, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "diagComControlClass_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(remove), index, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(remove, false, true, false, false);
            break;
         }
         // allChannels removal repeats the specificChannel sequence through
         // MCommunicationClusterARRefImplHelper and opposite id 1067550631.
         case 1207505855: {
            if (!(remove instanceof AbstractMDFObjectProxy)) {
               ((MCommunicationClusterARRefImplHelper) remove).internalUnrefByDiagComControlClassAllChannelsOwner1067550631(this);
               if (((MCommunicationClusterARRefImplHelper) remove).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MCommunicationClusterARRefImplHelper) remove).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getAllChannels1207505855(), _removeAtMethod, _addAtMethod, remove, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "diagComControlClass_allChannels_Owner", "allChannels", getMDFObjectOrCreateProxyMDFObject(remove), index, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("allChannels", remove, index);
               }
            } else {
               if (needUndo()) {
                  logProxyRelationRemoved("allChannels", (AbstractMDFObjectProxy) remove, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "diagComControlClass_allChannels_Owner", "allChannels", getMDFObjectOrCreateProxyMDFObject(remove), index, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(remove, false, true, false, false);
            break;
         }
         case 1808381262: {
            // As on add, the unordered relation logs and records removal without an index and
            // clears no owner.
            if (!(remove instanceof AbstractMDFObjectProxy)) {
               ((MDiagnosticComControlClassARRefImplHelper) remove).internalUnrefByRefTargets975625522(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getDiagnosticComControlClassARRefRefTargetsOwner1808381262(), _removeMethod, _addMethod, remove);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "diagnosticComControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(remove), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("diagnosticComControlClassARRef_refTargets_Owner", remove);
               }
            } else {
               if (needUndo()) {
                  logProxyRelationRemoved("diagnosticComControlClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) remove, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "diagnosticComControlClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(remove), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(remove, false, false, false, false);
            break;
         }
         default: {
            super.elementRemoved(list, collectionId, index, remove);
            break;
         }
      }
   }

   /**
    * Runs when a position in a channel list is overwritten, replacing oldValue with newValue. The
    * new element is linked and owned before the old one is unlinked and, while it still has a
    * composite, released. Undo, the change log, the documentation tag and an indexed event then
    * follow, as in elementAdded.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldValue, Object newValue) {
      switch (collectionId) {
         case 514191: {
            ((MDiagnosticComControlSpecificChannelImplHelper) newValue).internalRefByDiagComControlClassSpecificChannelOwner878362071(this);
            ((MDFObjectImpl) (MDiagnosticComControlSpecificChannelImplHelper) newValue).mdfSetElementOwner(this, MIDiagnosticComControlSpecificChannel.DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO);
            ((MDiagnosticComControlSpecificChannelImplHelper) oldValue).internalUnrefByDiagComControlClassSpecificChannelOwner878362071(this);
            if (((MDiagnosticComControlSpecificChannelImplHelper) oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl) (MDiagnosticComControlSpecificChannelImplHelper) oldValue).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               // The item entry is logged first. When the replaced value was a proxy,
               // logProxyReplaced also records it under the relation name and index.
               logItemSetAt((MDFListImpl) getSpecificChannel514191(), _setAtMethod, oldValue, newValue, index);
               if (oldValue instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("specificChannel", (AbstractMDFObjectProxy) oldValue, index);
               }
            }
            if (mdfNeedChangeLog()) {
               // The change log receives both the old and the new element, each turned into an MDF
               // object or a proxy object, together with the index.
               mdfChangeLogRelationSetAt(this, "diagComControlClass_specificChannel_Owner", "specificChannel", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("specificChannel", oldValue, newValue, index);
            }
            break;
         }
         case 147618139: {
            ((MDiagnosticComControlSubNodeChannelImplHelper) newValue).internalRefByDiagComControlClassSubNodeChannelOwner854114649(this);
            ((MDFObjectImpl) (MDiagnosticComControlSubNodeChannelImplHelper) newValue).mdfSetElementOwner(this, MIDiagnosticComControlSubNodeChannel.DIAG_COM_CONTROL_CLASS_SUB_NODE_CHANNEL_OWNER_RELATION_INFO);
            ((MDiagnosticComControlSubNodeChannelImplHelper) oldValue).internalUnrefByDiagComControlClassSubNodeChannelOwner854114649(this);
            if (((MDiagnosticComControlSubNodeChannelImplHelper) oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl) (MDiagnosticComControlSubNodeChannelImplHelper) oldValue).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl) getSubNodeChannel147618139(), _setAtMethod, oldValue, newValue, index);
               if (oldValue instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("subNodeChannel", (AbstractMDFObjectProxy) oldValue, index);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "diagComControlClass_subNodeChannel_Owner", "subNodeChannel", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("subNodeChannel", oldValue, newValue, index);
            }
            break;
         }
         case 1207505855: {
            ((MCommunicationClusterARRefImplHelper) newValue).internalRefByDiagComControlClassAllChannelsOwner1067550631(this);
            ((MDFObjectImpl) (MCommunicationClusterARRefImplHelper) newValue).mdfSetElementOwner(this, MICommunicationClusterARRef.DIAG_COM_CONTROL_CLASS_ALL_CHANNELS_OWNER_RELATION_INFO);
            ((MCommunicationClusterARRefImplHelper) oldValue).internalUnrefByDiagComControlClassAllChannelsOwner1067550631(this);
            if (((MCommunicationClusterARRefImplHelper) oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl) (MCommunicationClusterARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl) getAllChannels1207505855(), _setAtMethod, oldValue, newValue, index);
               if (oldValue instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("allChannels", (AbstractMDFObjectProxy) oldValue, index);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "diagComControlClass_allChannels_Owner", "allChannels", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("allChannels", oldValue, newValue, index);
            }
            break;
         }
         // Every other id, refTargets included, goes to the superclass, so a set-at on collection
         // id 1808381262 is handled there.
         default:
             super.elementSetAt(list, collectionId, index, oldValue, newValue);
             {
            break;
         }
      }
   }

   /**
    * Generic setter by feature name. It switches on String.hashCode of the name and confirms with
    * equals, so each case label must equal the hash of the name it checks. A hash hit with a
    * different name falls through to the exception. A null feature throws NullPointerException
    * from hashCode.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      String name = feature;
      switch (feature.hashCode()) {
         case -2074601689: {
            if (!name.equals("longName")) {
               break;
            }
            // Proxies are routed to the proxy overload. Any other value is cast to the feature's
            // type, so a mismatching value throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy) value);
               return;
            }
            setLongName848850580((MIMultilanguageLongName) value);
            return;
         }
         case -1966651764: {
            if (!name.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            // Collection features are replaced by collectionSetting against the live collection
            // returned by the getter, so the value must be a Collection.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
         }
         case -1555043537: {
            if (!name.equals("annotation")) {
               break;
            }
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
         }
         case -1047210518: {
            if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
            return;
         }
         case -995424086: {
            if (!name.equals("parent")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setParent446872010((AbstractMDFObjectProxy) value);
               return;
            }
            setParent446872010((MIARPackage) value);
            return;
         }
         case -232864491: {
            if (!name.equals("diagnosticComControlClassARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getDiagnosticComControlClassARRefRefTargetsOwner1808381262(), (Collection) value);
            return;
         }
         case -136644330: {
            if (!name.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         // String attributes are cast and handed to their setters. UUID, XMIID and uuid2 can be
         // written through this path as well.
         case 2616251: {
            if (!name.equals("UUID")) {
               break;
            }
            setUUID((String) value);
            return;
         }
         case 3079825: {
            if (!name.equals("desc")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy) value);
               return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            return;
         }
         case 3373707: {
            if (!name.equals("name")) {
               break;
            }
            setName((String) value);
            return;
         }
         case 21374873: {
            if (!name.equals("adminData")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
               return;
            }
            setAdminData1654375619((MIAdminData) value);
            return;
         }
         case 50511102: {
            if (!name.equals("category")) {
               break;
            }
            setCategory((String) value);
            return;
         }
         case 55126294: {
            if (!name.equals("timestamp")) {
               break;
            }
            setTimestamp((String) value);
            return;
         }
         case 83636239: {
            if (!name.equals("XMIID")) {
               break;
            }
            setXMIID((String) value);
            return;
         }
         case 85923645: {
            if (!name.equals("variationPoint")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint206276372((AbstractMDFObjectProxy) value);
               return;
            }
            setVariationPoint206276372((MIVariationPoint) value);
            return;
         }
         case 111641559: {
            if (!name.equals("uuid2")) {
               break;
            }
            setUuid2((String) value);
            return;
         }
         case 179080728: {
            if (!name.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
         }
         case 262134986: {
            if (!name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               break;
            }
            collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection) value);
            return;
         }
         case 579802052: {
            if (!name.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix((String) value);
            return;
         }
         case 702644801: {
            if (!name.equals("subNodeChannel")) {
               break;
            }
            collectionSetting(getSubNodeChannel147618139(), (Collection) value);
            return;
         }
         case 853574309: {
            if (!name.equals("accessPermissionValidity")) {
               break;
            }
            setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
            return;
         }
         case 880267121: {
            if (!name.equals("specificChannel")) {
               break;
            }
            collectionSetting(getSpecificChannel514191(), (Collection) value);
            return;
         }
         case 1511451219: {
            if (!name.equals("accessPermission")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setAccessPermission271420183((AbstractMDFObjectProxy) value);
               return;
            }
            setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
            return;
         }
         case 1536908355: {
            if (!name.equals("checksum")) {
               break;
            }
            setChecksum((String) value);
            return;
         }
         case 1539594266: {
            if (!name.equals("introduction")) {
               break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
               return;
            }
            setIntroduction56541368((MIDocumentationBlock) value);
            return;
         }
         case 1606471825: {
            if (!name.equals("allChannels")) {
               break;
            }
            collectionSetting(getAllChannels1207505855(), (Collection) value);
            return;
         }
         case 1684079767: {
            if (!name.equals("shortNameFragment")) {
               break;
            }
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
         }
         default: {
            break;
         }
      }
      // Reached for unknown names and for hash matches whose name differs.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a collection to one of the four relations by collection id. A second attachment
    * while the field is non-null throws MDFIllegalDuplicateListAttachmentException and keeps the
    * first collection. Passing null leaves the field null, so a later attachment is still
    * accepted. Other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {
         case 514191: {
            if (_specificChannel514191 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end specificChannel514191");
            }
            // Methods such as mdfGetInternalElementContents and cleanup later cast this list to
            // MDFListImpl, so an attached list of any other type fails there rather than here.
            _specificChannel514191 = (List) value;
            break;
         }
         case 147618139: {
            if (_subNodeChannel147618139 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end subNodeChannel147618139");
            }
            _subNodeChannel147618139 = (List) value;
            break;
         }
         case 1207505855: {
            if (_allChannels1207505855 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end allChannels1207505855");
            }
            _allChannels1207505855 = (List) value;
            break;
         }
         case 1808381262: {
            if (_diagnosticComControlClassARRef_refTargets_Owner1808381262 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticComControlClassARRef_refTargets_Owner1808381262");
            }
            _diagnosticComControlClassARRef_refTargets_Owner1808381262 = (Collection) value;
            break;
         }
         default: {
            super.mdfSetValueByID(id, value);
            break;
         }
      }
   }

   /**
    * Answers only for multi-valued features. For example, allChannels returns
    * MICommunicationClusterARRef. A single-valued name such as longName, parent or UUID is known
    * to mdfGetFeatureType but matches no case here and throws IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      String name = feature;
      switch (feature.hashCode()) {
         case -1966651764: {
            if (!name.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return MIReferrableARRef.class;
         }
         case -1555043537: {
            if (!name.equals("annotation")) {
               break;
            }
            return MIAnnotation.class;
         }
         case -1047210518: {
            if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               break;
            }
            return MIDiagnosticCommonElementARRef.class;
         }
         case -232864491: {
            if (!name.equals("diagnosticComControlClassARRef_refTargets_Owner")) {
               break;
            }
            return MIDiagnosticComControlClassARRef.class;
         }
         case -136644330: {
            if (!name.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return MIIdentifiableARRef.class;
         }
         case 179080728: {
            if (!name.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
            return MICollectableElementARRef.class;
         }
         case 262134986: {
            if (!name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               break;
            }
            return MIDiagnosticServiceClassARRef.class;
         }
         case 702644801: {
            if (!name.equals("subNodeChannel")) {
               break;
            }
            return MIDiagnosticComControlSubNodeChannel.class;
         }
         case 880267121: {
            if (!name.equals("specificChannel")) {
               break;
            }
            return MIDiagnosticComControlSpecificChannel.class;
         }
         case 1606471825: {
            if (!name.equals("allChannels")) {
               break;
            }
            return MICommunicationClusterARRef.class;
         }
         case 1684079767: {
            if (!name.equals("shortNameFragment")) {
               break;
            }
            return MIShortNameFragment.class;
         }
         default: {
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Returns List for the ordered multi-valued features (annotation, shortNameFragment and the
    * three channel lists) and Set for every refTargets-owner feature. Single-valued features
    * return their value type. It covers the same 27 names that mdfSetValue and mdfGetValue accept.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      String name = feature;
      switch (feature.hashCode()) {
         case -2074601689: {
            if (!name.equals("longName")) {
               break;
            }
            return MIMultilanguageLongName.class;
         }
         case -1966651764: {
            if (!name.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         }
         case -1555043537: {
            if (!name.equals("annotation")) {
               break;
            }
            return List.class;
         }
         case -1047210518: {
            if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         }
         case -995424086: {
            if (!name.equals("parent")) {
               break;
            }
            return MIARPackage.class;
         }
         case -232864491: {
            if (!name.equals("diagnosticComControlClassARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         }
         case -136644330: {
            if (!name.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         }
         case 2616251: {
            if (!name.equals("UUID")) {
               break;
            }
            return String.class;
         }
         case 3079825: {
            if (!name.equals("desc")) {
               break;
            }
            return MIMultiLanguageOverviewParagraph.class;
         }
         case 3373707: {
            if (!name.equals("name")) {
               break;
            }
            return String.class;
         }
         case 21374873: {
            if (!name.equals("adminData")) {
               break;
            }
            return MIAdminData.class;
         }
         case 50511102: {
            if (!name.equals("category")) {
               break;
            }
            return String.class;
         }
         case 55126294: {
            if (!name.equals("timestamp")) {
               break;
            }
            return String.class;
         }
         case 83636239: {
            if (!name.equals("XMIID")) {
               break;
            }
            return String.class;
         }
         case 85923645: {
            if (!name.equals("variationPoint")) {
               break;
            }
            return MIVariationPoint.class;
         }
         case 111641559: {
            if (!name.equals("uuid2")) {
               break;
            }
            return String.class;
         }
         case 179080728: {
            if (!name.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         }
         case 262134986: {
            if (!name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               break;
            }
            return Set.class;
         }
         case 579802052: {
            if (!name.equals("nameUniquenessSuffix")) {
               break;
            }
            return String.class;
         }
         case 702644801: {
            if (!name.equals("subNodeChannel")) {
               break;
            }
            return List.class;
         }
         case 853574309: {
            if (!name.equals("accessPermissionValidity")) {
               break;
            }
            return MIDiagnosticAccessPermissionValidityEnum.class;
         }
         case 880267121: {
            if (!name.equals("specificChannel")) {
               break;
            }
            return List.class;
         }
         case 1511451219: {
            if (!name.equals("accessPermission")) {
               break;
            }
            return MIDiagnosticAccessPermissionARRef.class;
         }
         case 1536908355: {
            if (!name.equals("checksum")) {
               break;
            }
            return String.class;
         }
         case 1539594266: {
            if (!name.equals("introduction")) {
               break;
            }
            return MIDocumentationBlock.class;
         }
         case 1606471825: {
            if (!name.equals("allChannels")) {
               break;
            }
            return List.class;
         }
         case 1684079767: {
            if (!name.equals("shortNameFragment")) {
               break;
            }
            return List.class;
         }
         default: {
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Every unit query, for inherited features and for this class's relations alike, is answered by
    * the superclass.
    */
   @Override
   public String mdfGetUnit(String feature) {
      return super.mdfGetUnit(feature);
   }

   @Override
   public boolean mdfHasUnit(String feature) {
      return super.mdfHasUnit(feature);
   }

   /**
    * Uses the same hash-then-equals dispatch as mdfSetValue, over the same 27 names. Relation
    * features return the live collection from the numbered getter. For an unattached relation that
    * is a new wrapper on each call, so two reads of such a feature do not return the same object.
    */
   @Override
   public Object mdfGetValue(String feature) {
      String name = feature;
      switch (feature.hashCode()) {
         case -2074601689: {
            if (!name.equals("longName")) {
               break;
            }
            return getLongName848850580();
         }
         case -1966651764: {
            if (!name.equals("referrableARRef_refTargets_Owner")) {
               break;
            }
            return getReferrableARRefRefTargetsOwner709792595();
         }
         case -1555043537: {
            if (!name.equals("annotation")) {
               break;
            }
            return getAnnotation854598024();
         }
         case -1047210518: {
            if (!name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               break;
            }
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
         }
         case -995424086: {
            if (!name.equals("parent")) {
               break;
            }
            return getParent446872010();
         }
         case -232864491: {
            if (!name.equals("diagnosticComControlClassARRef_refTargets_Owner")) {
               break;
            }
            return getDiagnosticComControlClassARRefRefTargetsOwner1808381262();
         }
         case -136644330: {
            if (!name.equals("identifiableARRef_refTargets_Owner")) {
               break;
            }
            return getIdentifiableARRefRefTargetsOwner612630301();
         }
         case 2616251: {
            if (!name.equals("UUID")) {
               break;
            }
            return getUUID();
         }
         case 3079825: {
            if (!name.equals("desc")) {
               break;
            }
            return getDesc163235804();
         }
         case 3373707: {
            if (!name.equals("name")) {
               break;
            }
            return getName();
         }
         case 21374873: {
            if (!name.equals("adminData")) {
               break;
            }
            return getAdminData1654375619();
         }
         case 50511102: {
            if (!name.equals("category")) {
               break;
            }
            return getCategory();
         }
         case 55126294: {
            if (!name.equals("timestamp")) {
               break;
            }
            return getTimestamp();
         }
         case 83636239: {
            if (!name.equals("XMIID")) {
               break;
            }
            return getXMIID();
         }
         case 85923645: {
            if (!name.equals("variationPoint")) {
               break;
            }
            return getVariationPoint206276372();
         }
         case 111641559: {
            if (!name.equals("uuid2")) {
               break;
            }
            return getUuid2();
         }
         case 179080728: {
            if (!name.equals("collectableElementARRef_refTargets_Owner")) {
               break;
            }
            return getCollectableElementARRefRefTargetsOwner1847717348();
         }
         case 262134986: {
            if (!name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               break;
            }
            return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
         }
         case 579802052: {
            if (!name.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();
         }
         case 702644801: {
            if (!name.equals("subNodeChannel")) {
               break;
            }
            return getSubNodeChannel147618139();
         }
         case 853574309: {
            if (!name.equals("accessPermissionValidity")) {
               break;
            }
            return getAccessPermissionValidity();
         }
         case 880267121: {
            if (!name.equals("specificChannel")) {
               break;
            }
            return getSpecificChannel514191();
         }
         case 1511451219: {
            if (!name.equals("accessPermission")) {
               break;
            }
            return getAccessPermission271420183();
         }
         case 1536908355: {
            if (!name.equals("checksum")) {
               break;
            }
            return getChecksum();
         }
         case 1539594266: {
            if (!name.equals("introduction")) {
               break;
            }
            return getIntroduction56541368();
         }
         case 1606471825: {
            if (!name.equals("allChannels")) {
               break;
            }
            return getAllChannels1207505855();
         }
         case 1684079767: {
            if (!name.equals("shortNameFragment")) {
               break;
            }
            return getShortNameFragment1373393236();
         }
         default: {
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Publishes the four relations under their fully qualified feature names and then lets the
    * superclass add its own. A removed object adds nothing and does not call the superclass
    * either. The values are getter results, so an unattached relation appears as a placeholder
    * wrapper.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.diagnosticComControlClassARRef_refTargets_Owner", getDiagnosticComControlClassARRefRefTargetsOwner1808381262());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.specificChannel", getSpecificChannel514191());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.subNodeChannel", getSubNodeChannel147618139());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.allChannels", getAllChannels1207505855());
      super.mdfGetReferences(theElements);
   }

   /**
    * Uses the same keys and the same removed-object rule as mdfGetReferences, but each value is
    * the relation's internal backing list instead of its list view.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.diagnosticComControlClassARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticComControlClassARRefRefTargetsOwner1808381262()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.specificChannel", ((MDFListImpl) getSpecificChannel514191()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.subNodeChannel", ((MDFListImpl) getSubNodeChannel147618139()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.allChannels", ((MDFListImpl) getAllChannels1207505855()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one element from a relation chosen by name. The object is cast to that relation's
    * element type, so a mismatching object throws ClassCastException. A null or unknown relation
    * name matches none of the four and goes to the superclass.
    */
   @Override
   public void mdfRemoveValue(String relation, Object obj) {
      if ("diagnosticComControlClassARRef_refTargets_Owner".equals(relation)) {
         getDiagnosticComControlClassARRefRefTargetsOwner1808381262().remove((MIDiagnosticComControlClassARRef) obj);
         return;
      }
      if ("specificChannel".equals(relation)) {
         getSpecificChannel514191().remove((MIDiagnosticComControlSpecificChannel) obj);
         return;
      }
      if ("subNodeChannel".equals(relation)) {
         getSubNodeChannel147618139().remove((MIDiagnosticComControlSubNodeChannel) obj);
         return;
      }
      if ("allChannels".equals(relation)) {
         getAllChannels1207505855().remove((MICommunicationClusterARRef) obj);
         return;
      }
      super.mdfRemoveValue(relation, obj);
   }

   /**
    * Empties the four relations with internalClear(false) before the superclass cleans up. The
    * getters are used, so an unattached relation is cleared through a fresh wrapper and the
    * existence checks run for each.
    */
   @Override
   public void cleanup() {
      ((MDFListImpl) getDiagnosticComControlClassARRefRefTargetsOwner1808381262()).internalClear(false);
      ((MDFListImpl) getSpecificChannel514191()).internalClear(false);
      ((MDFListImpl) getSubNodeChannel147618139()).internalClear(false);
      ((MDFListImpl) getAllChannels1207505855()).internalClear(false);
      super.cleanup();
   }

   /**
    * This class holds no lazy or volatile attributes of its own, so the superclass handles all of
    * them.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Only the superclass supplies initial values. The hashCode call on path means a null path
    * throws NullPointerException before delegation.
    */
   @Override
   public Object mdfGetInitialValue(String path) {
      String name = path;
      path.hashCode();
      return super.mdfGetInitialValue(path);
   }

   /**
    * Matches the reflective feature by package, class and feature name through checkQualifiedName
    * and returns the collection from the typed public getter. Any other feature goes to the
    * superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "diagnosticComControlClassARRef_refTargets_Owner")) {
         return getDiagnosticComControlClassARRefRefTargetsOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "specificChannel")) {
         return getSpecificChannel();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "subNodeChannel")) {
         return getSubNodeChannel();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "allChannels")) {
         return getAllChannels();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective counterpart of mdfSetValue for the four relations. The matched relation is
    * replaced by collectionSetting with the given Collection, and any other feature is passed on.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "diagnosticComControlClassARRef_refTargets_Owner")) {
         collectionSetting(getDiagnosticComControlClassARRefRefTargetsOwner1808381262(), (Collection) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "specificChannel")) {
         collectionSetting(getSpecificChannel514191(), (Collection) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "subNodeChannel")) {
         collectionSetting(getSubNodeChannel147618139(), (Collection) value);
         return;
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communicationcontrol", "DiagComControlClass", "allChannels")) {
         collectionSetting(getAllChannels1207505855(), (Collection) value);
         return;
      }
      super.refSetValue(feature, value);
   }

   /**
    * Caches the metaclass in _metaClass on first use. Later calls return the cached object without
    * asking the repository.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIDiagComControlClassClass.class);
      }
      return _metaClass;
   }

   /**
    * No opposite collection is resolved here for any id. Every request goes to the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int id, Object dest) {
      return super.internalGetOppositeCollection(id, dest);
   }

   /**
    * Creates the shallow clone in the destination package: identity (UUID and XMIID), additional
    * data, optional attributes and optional file reattachment. Children and relations are not
    * copied here. cloneChildren and internalCloneRelations do that later, using the map entries
    * this method makes.
    */
   @Override
   public MIDiagComControlClass internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      {
         // Reuse checks apply only inside the same outermost package. If reuse is requested but
         // this object is not reusable, cloning fails unless the repository runs with disabled
         // reuse ignored by branching. In that case the result is flagged for a branch at the end.
         if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
            }
            // The reuse is logged in both cases, whether or not a checkout will be forced.
            logArtifactReused();
         }
      }
      // A reused object keeps its version id as UUID; every other clone gets a new one. This is
      // decided by isReuse alone, so it also applies to foreign destinations.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always a VMDiagComControlClass in the destination package, whichever subclass
      // this object is.
      VMDiagComControlClass result = new VMDiagComControlClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // This cast requires the object being cloned to be a VMDiagComControlClass.
      result.businesshookMDFSetAdditionalData(((VMDiagComControlClass) this).businesshookMDFGetAdditionalData());
      // An XMIID is copied only into a foreign package with XMIID preservation on. Otherwise a
      // fresh one is generated, and an original without an XMIID leaves the clone without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied, so later steps (cloneChildren,
      // internalCloneRelations) can find this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes are copied only when the environment asks for them. Otherwise the clone carries
      // just its identity and additional data.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // The forced checkout is registered only after the clone is fully set up and entered in both
      // maps.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * This class adds no attributes of its own, so only inherited attributes are copied.
    */
   protected void cloneAttributes(MDiagComControlClassImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Copies the three channel lists into target, which must be an MDiagComControlClassImpl, after
    * the superclass children. refTargets is not a child relation and is left to
    * internalCloneRelations. A list whose field is null is skipped without creating a wrapper.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final MDiagComControlClassImpl destination = (MDiagComControlClassImpl) target;
      if (_specificChannel514191 != null) {
         // A list holding invisible elements aborts the whole call with InvisibleChildrenException
         // before any of its elements is copied. Lists handled earlier in this call stay copied.
         if (((MDFListImpl) _specificChannel514191).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over an array snapshot, so adds made to lists while cloning cannot change what
         // this loop visits.
         for (final Object element : _specificChannel514191.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            // Elements that the environment does not select are left out, so the destination list
            // can be shorter than the source list.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               // An element already cloned in this run is taken from the map. It is added to the
               // destination, but its children are not cloned a second time.
               MIDiagnosticComControlSpecificChannel clone = (MIDiagnosticComControlSpecificChannel) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  // A child held in a different container gets its own copy of the environment, so
                  // the flag changes below do not leak into the caller's environment.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIDiagnosticComControlSpecificChannel) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // Container roots carry their local reuse sequence over to the clone, but only
                  // when it is set, which here means greater than -1.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // The clone is added even when it already existed, so the destination keeps the
               // source order of the selected elements.
               destination.getSpecificChannel514191().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  // After the child's subtree is done, the UUID-preservation flag is reset to
                  // whether this object is being reused.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // subNodeChannel is copied exactly like specificChannel, including the invisible-element
      // abort and the per-container environment copy.
      if (_subNodeChannel147618139 != null) {
         if (((MDFListImpl) _subNodeChannel147618139).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (final Object element : _subNodeChannel147618139.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIDiagnosticComControlSubNodeChannel clone = (MIDiagnosticComControlSubNodeChannel) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MIDiagnosticComControlSubNodeChannel) mdfObjectToClone.internalClone(localCloneEnvironment);
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getSubNodeChannel147618139().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // allChannels is copied the same way, with MICommunicationClusterARRef clones.
      if (_allChannels1207505855 != null) {
         if (((MDFListImpl) _allChannels1207505855).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (final Object element : _allChannels1207505855.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MICommunicationClusterARRef clone = (MICommunicationClusterARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MICommunicationClusterARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getAllChannels1207505855().add(clone);
               if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }

   /**
    * Rebuilds the refTargets set on the clone once objects have been cloned. The clone is found
    * through _originalToClone, so internalClone must already have run for this object. A target
    * cloned in this run is replaced by its clone, and an uncloned target is handed to
    * cloneExternalRelation.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MDiagComControlClassImpl destination = (MDiagComControlClassImpl) cloneEnvironment._originalToClone.get(this);
      if (_diagnosticComControlClassARRef_refTargets_Owner1808381262 != null) {
         for (final Object element : _diagnosticComControlClassARRef_refTargets_Owner1808381262) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               // cloneExternalRelation decides whether an uncloned target is kept. If it is kept,
               // the target is skipped when only open associations are being filled or the
               // relation is ignored. Otherwise, for a foreign package the target's composite tree
               // is cloned and the copy added, and for the same package the original target is
               // added once. If it is not kept and open associations are being collected, this end
               // is recorded instead.
               if (cloneEnvironment.cloneExternalRelation("diagnosticComControlClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticComControlClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagComControlClass.DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticComControlClassARRef_refTargets_Owner", sourceType, targetType))) {
                  if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticComControlClassARRef_refTargets_Owner")) {
                     continue;
                  }
                  if (cloneEnvironment._foreignDestinationOutermostPackage) {
                     clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getDiagnosticComControlClassARRefRefTargetsOwner1808381262().add((MIDiagnosticComControlClassARRef) clone);
                  } else if (!destination.getDiagnosticComControlClassARRefRefTargetsOwner1808381262().contains(element)) {
                     destination.getDiagnosticComControlClassARRefRefTargetsOwner1808381262().add((MIDiagnosticComControlClassARRef) element);
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this, "diagnosticComControlClassARRef_refTargets_Owner");
               }
            } else {
               // The contains test skips a cloned target that is already in the clone's set, so it
               // is added once.
               if (!destination.getDiagnosticComControlClassARRefRefTargetsOwner1808381262().contains(clone)) {
                  destination.getDiagnosticComControlClassARRefRefTargetsOwner1808381262().add((MIDiagnosticComControlClassARRef) clone);
               }
            }
         }
      }
   }

   /**
    * Adds one MDFReference per accepted relation, in the order refTargets, specificChannel,
    * subNodeChannel, allChannels, followed by the superclass's references. An unattached relation
    * is included only when the environment asks for empty relations, and it is then represented by
    * a placeholder wrapper from the getter.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _diagnosticComControlClassARRef_refTargets_Owner1808381262 != null) {
            mdfRelations.add(new MDFReference(this, getDiagnosticComControlClassARRefRefTargetsOwner(), "diagnosticComControlClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.diagnosticComControlClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlClassARRef.refTargets", DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(SPECIFIC_CHANNEL_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _specificChannel514191 != null) {
            mdfRelations.add(new MDFReference(this, getSpecificChannel(), "specificChannel", "diagComControlClass_specificChannel_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.specificChannel", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel.diagComControlClass_specificChannel_Owner", SPECIFIC_CHANNEL_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(SUB_NODE_CHANNEL_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _subNodeChannel147618139 != null) {
            mdfRelations.add(new MDFReference(this, getSubNodeChannel(), "subNodeChannel", "diagComControlClass_subNodeChannel_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.subNodeChannel", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSubNodeChannel.diagComControlClass_subNodeChannel_Owner", SUB_NODE_CHANNEL_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ALL_CHANNELS_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _allChannels1207505855 != null) {
            mdfRelations.add(new MDFReference(this, getAllChannels(), "allChannels", "diagComControlClass_allChannels_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagComControlClass.allChannels", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterARRef.diagComControlClass_allChannels_Owner", ALL_CHANNELS_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Uses the same selection and order as internalCollectMDFReferences, but each entry carries
    * only the internal backing list and the relation info.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _diagnosticComControlClassARRef_refTargets_Owner1808381262 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticComControlClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(SPECIFIC_CHANNEL_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _specificChannel514191 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSpecificChannel()).internalGetList(), SPECIFIC_CHANNEL_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(SUB_NODE_CHANNEL_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _subNodeChannel147618139 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSubNodeChannel()).internalGetList(), SUB_NODE_CHANNEL_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ALL_CHANNELS_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _allChannels1207505855 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAllChannels()).internalGetList(), ALL_CHANNELS_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Checks the three child lists by name. refTargets is not a child feature, so its name, like
    * any other, is answered by the superclass. The test looks at the backing list, so any stored
    * element counts.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("specificChannel".equals(feature)) {
         return !((MDFListImpl) getSpecificChannel514191()).internalGetList().isEmpty();
      } else if ("subNodeChannel".equals(feature)) {
         return !((MDFListImpl) getSubNodeChannel147618139()).internalGetList().isEmpty();
      } else if ("allChannels".equals(feature)) {
         return !((MDFListImpl) getAllChannels1207505855()).internalGetList().isEmpty();
      } else {
         return super.mdfHasChildren(feature);
      }
   }

   /**
    * Returns true as soon as one channel list has an element, checking specificChannel,
    * subNodeChannel and allChannels in that order. The superclass decides only when all three are
    * empty.
    */
   @Override
   public boolean mdfHasChildren() {
      if (!((MDFListImpl) getSpecificChannel514191()).internalGetList().isEmpty()) {
         return true;
      }
      if (!((MDFListImpl) getSubNodeChannel147618139()).internalGetList().isEmpty()) {
         return true;
      }
      if (!((MDFListImpl) getAllChannels1207505855()).internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   /**
    * This class adds relations only, so attributes are written, read and listed entirely by the
    * superclass.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Relations are written in a fixed order: refTargets, specificChannel, subNodeChannel,
      // allChannels, then the superclass. readRelations reads them back in exactly this order with
      // no names in between, so any reordering, insertion or removal here must be mirrored there.
      // Otherwise each list would be read into the wrong field. Fields still null are passed as
      // they are.
      writer.writeMultiRelation(_diagnosticComControlClassARRef_refTargets_Owner1808381262);
      writer.writeMultiRelation(_specificChannel514191);
      writer.writeMultiRelation(_subNodeChannel147618139);
      writer.writeMultiRelation(_allChannels1207505855);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // This must follow the write order in writeRelations. The two numbers in each call are the
      // same collection id and opposite id pair that the matching getter passes to its placeholder
      // wrapper. The fields are assigned directly here rather than through mdfSetValueByID, so its
      // duplicate-attachment check does not run on this path.
      _diagnosticComControlClassARRef_refTargets_Owner1808381262 = reader.readMultiRelation(this, DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1808381262, 975625522);
      _specificChannel514191 = reader.readMultiRelation(this, SPECIFIC_CHANNEL_RELATION_INFO, 514191, 878362071);
      _subNodeChannel147618139 = reader.readMultiRelation(this, SUB_NODE_CHANNEL_RELATION_INFO, 147618139, 854114649);
      _allChannels1207505855 = reader.readMultiRelation(this, ALL_CHANNELS_RELATION_INFO, 1207505855, 1067550631);
      super.readRelations(reader);
   }

   /**
    * Adds to the superclass total one pointer size per relation field, whether attached or not,
    * plus the measured size of each attached collection, and then pads the sum. Example: with a
    * pointer size of 8 and all four relations unattached, the superclass result grows by 32 before
    * padding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      {
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_diagnosticComControlClassARRef_refTargets_Owner1808381262 != null) {
            final long collectionSize = ((MDFListImpl) _diagnosticComControlClassARRef_refTargets_Owner1808381262).calculateMemorySize();
            // With a statistic, each relation records exactly one COLLECTION entry, its size when
            // attached and 0 when not, so each call adds four entries.
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      {
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_specificChannel514191 != null) {
            final long collectionSize = ((MDFListImpl) _specificChannel514191).calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      {
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_subNodeChannel147618139 != null) {
            final long collectionSize = ((MDFListImpl) _subNodeChannel147618139).calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      {
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_allChannels1207505855 != null) {
            final long collectionSize = ((MDFListImpl) _allChannels1207505855).calculateMemorySize();
            if (statistic != null) {
               statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
         } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * The sum is 32 + 20·P + 2·S + 11·C, where P is OBJECT_POINTER_SIZE, S is AVERAGE_STRING_SIZE
    * and C is AVERAGE_MDF_COLLECTION_SIZE. For example, with P = 8 this is 192 + 2·S + 11·C. The
    * estimate does not depend on the object's actual contents.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;

      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

      estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 16L;

      estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      estimatedSize += 11 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Unlike calculateMemoryUsageOfObject, this result is not passed through addPadding.
      return estimatedSize;
   }

   /**
    * Only the marker name ChangedMarker is known, and the superclass answers for it. Any other
    * name, including one with the same hash, throws IllegalArgumentException. A null name throws
    * NullPointerException from hashCode.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markName) {
      String name = markName;
      switch (markName.hashCode()) {
         case -991151122: {
            if (!name.equals("ChangedMarker")) {
               break;
            }
            return super.mdfIsMarkedAsChanged(markName);
         }
      }
      throw new IllegalArgumentException("unknown marker " + markName);
   }

}
