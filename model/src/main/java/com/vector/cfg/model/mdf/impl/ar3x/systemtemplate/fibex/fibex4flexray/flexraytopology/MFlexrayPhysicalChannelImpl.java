/*
 * Implements a FlexRay physical channel model object that adds, on top of the inherited
 * physical-channel features, one enum-valued attribute (channelName), one referencing set (the
 * ARRef refTargets owner end) and three owned lists (tpConnectionControl, pduPool, tpEcus). Each
 * relation field stays null until a backing collection is attached by mdfSetValueByID or
 * readRelations. Until then the getters hand out a fresh restricted wrapper. The list calls back
 * into canBeElementAdded before a change and into elementAdded, elementRemoved or elementSetAt
 * after it; these keep the opposite end, ownership, undo, change log, events and scope flags in
 * step. Cloning runs internalClone, then cloneChildren for the owned lists, then
 * internalCloneRelations for the referencing set.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControl;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPool;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelImpl;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpConnectionControlImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpEcuImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MFlexrayIsoTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Besides the public model interface, the class implements its Helper interface. That is the type
 * mdfReplaceData casts a source object to, so it can reach the id-suffixed raw getters of another
 * channel.
 */
public class MFlexrayPhysicalChannelImpl extends MPhysicalChannelImpl implements MIFlexrayPhysicalChannel,
      MFlexrayPhysicalChannelImplHelper {

   public MFlexrayPhysicalChannelImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
      super(mdfOutermostPackage);
   }

   /**
    * Passes the given UUID and XMI id straight to the superclass. No relation collection is
    * created here, so all four relation fields and channelName start out null.
    */
   protected MFlexrayPhysicalChannelImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid) {
      super(mdfOutermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject mdfObject, Class theClass) {
      // The superclass copies the inherited features first. The block below then moves only this
      // class's own features, and only when the source is a FlexRay channel and the requested
      // class is assignable to the FlexRay interface.
      super.mdfReplaceData(mdfObject, theClass);
      if (mdfObject instanceof MIFlexrayPhysicalChannel && MIFlexrayPhysicalChannel.class.isAssignableFrom(theClass)) {
         MFlexrayPhysicalChannelImplHelper castedObj = (MFlexrayPhysicalChannelImplHelper) mdfObject;
         // channelName is copied through the public setter, so this object's access checks, undo
         // log, change log and events apply to it.
         setChannelName(castedObj.getChannelName());

         // Each relation is snapshotted before the source is cleared, because the source getter
         // returns the live collection and clearing it would otherwise empty the copy. The source
         // is cleared before anything is added here, so its removal callbacks detach each element
         // from the source first. The referencing set is snapshotted into a HashSet and loses
         // order. The three owned lists use ArrayList, so a source list [a, b, c] arrives here as
         // [a, b, c].
         Set tmp1 = new HashSet(castedObj.getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610());
         castedObj.getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610().clear();
         collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610(), tmp1);
         List tmp2 = new ArrayList(castedObj.getTpConnectionControl298496060());
         castedObj.getTpConnectionControl298496060().clear();
         collectionSetting(getTpConnectionControl298496060(), tmp2);
         List tmp3 = new ArrayList(castedObj.getPduPool2117293782());
         castedObj.getPduPool2117293782().clear();
         collectionSetting(getPduPool2117293782(), tmp3);
         List tmp4 = new ArrayList(castedObj.getTpEcus372098350());
         castedObj.getTpEcus372098350().clear();
         collectionSetting(getTpEcus372098350(), tmp4);
      }
   }

   /**
    * The four typed getters here return the same object as the id-suffixed getter they call. They
    * add generics only, so both access paths share the lazy-wrapper and existence checks.
    */
   @Override
   public final Collection<MIFlexrayPhysicalChannelARRef> getFlexrayPhysicalChannelARRefRefTargetsOwner() {
      return getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610();
   }

   @Override
   public final List<MIFlexrayIsoTpConnectionControl> getTpConnectionControl() {
      return getTpConnectionControl298496060();
   }

   @Override
   public final List<MIFlexrayIsoTpPduPool> getPduPool() {
      return getPduPool2117293782();
   }

   @Override
   public final List<MIFlexrayIsoTpEcu> getTpEcus() {
      return getTpEcus372098350();
   }

   /**
    * Backing collection for the referencing set. Null means no collection is attached yet. It is
    * assigned only by mdfSetValueByID, which refuses a second attachment, or by readRelations, and
    * detachModelReferences sets it back to null.
    */
   protected Collection _flexrayPhysicalChannelARRef_refTargets_Owner1061754610 = null;

   /**
    * Adds a proxy through the getter, so the list's callbacks run. elementAdded then takes its
    * proxy branch, which logs the link but sets no opposite end. While the field is null the add
    * goes to a freshly built wrapper, not to a stored collection.
    */
   public final void addFlexrayPhysicalChannelARRef_refTargets_Owner1061754610(AbstractMDFObjectProxy proxy) {
      getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610().add(proxy);
   }

   @Override
   public final Collection getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610() {
      // While nothing is attached, the getter checks that this object still exists on its artifact
      // and builds a new MDFRestrictedFeatureListWrapper on every call; the wrapper is never
      // cached. It carries this feature's id and name plus the opposite end's id and name. The
      // last flag is false here but true for the three owned lists.
      if (_flexrayPhysicalChannelARRef_refTargets_Owner1061754610 == null) {
         MDFObjectImpl objectToCheck = this;
         checkExistOnArtifact(objectToCheck);
         return new MDFRestrictedFeatureListWrapper(this, false, 1061754610,
               "flexrayPhysicalChannelARRef_refTargets_Owner", 298793826, "refTargets", true, false);
      }
      // Once attached, the stored collection itself is returned, so callers mutate the model
      // directly and trigger the list callbacks.
      checkExistsShadowDelegate();
      return _flexrayPhysicalChannelARRef_refTargets_Owner1061754610;
   }

   /**
    * Adds the ARRef to this side with internalAdd rather than the public add used by
    * addFlexrayPhysicalChannelARRef_refTargets_Owner1061754610. elementAdded, for the same
    * feature, calls internalRefByRefTargets298793826 on the ARRef, so both ends of the link are
    * recorded.
    */
   @Override
   public final void internalRefByFlexrayPhysicalChannelARRefRefTargetsOwner1061754610(MIFlexrayPhysicalChannelARRef res) {
      MDFListImpl theList = (MDFListImpl) getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610();
      theList.internalAdd(res);
   }

   /**
    * Mirror of the method above. It removes the ARRef with the list's internalRemove instead of
    * the public remove.
    */
   @Override
   public final void internalUnrefByFlexrayPhysicalChannelARRefRefTargetsOwner1061754610(MIFlexrayPhysicalChannelARRef res) {
      MDFListImpl theList = (MDFListImpl) getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610();
      theList.internalRemove(res);
   }

   /**
    * Backing list for the owned tpConnectionControl elements, following the same
    * null-until-attached rule as the referencing set. Its position order is logged by undo and
    * change log.
    */
   protected List _tpConnectionControl298496060 = null;

   public final void addTpConnectionControl298496060(AbstractMDFObjectProxy proxy) {
      getTpConnectionControl298496060().add(proxy);
   }

   /**
    * Same lazy pattern as the referencing-set getter. The wrapper names
    * flexrayPhysicalChannel_tpConnectionControl_Owner as the opposite end, and that is also the
    * owner relation elementAdded sets on each element.
    */
   @Override
   public final List getTpConnectionControl298496060() {
      if (_tpConnectionControl298496060 == null) {
         MDFObjectImpl objectToCheck = this;
         checkExistOnArtifact(objectToCheck);
         return new MDFRestrictedFeatureListWrapper(this, false, 298496060, "tpConnectionControl", 1896098130,
               "flexrayPhysicalChannel_tpConnectionControl_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _tpConnectionControl298496060;
   }

   /**
    * Backing list for the owned pduPool elements, attached once and nulled again by
    * detachModelReferences.
    */
   protected List _pduPool2117293782 = null;

   public final void addPduPool2117293782(AbstractMDFObjectProxy proxy) {
      getPduPool2117293782().add(proxy);
   }

   /**
    * Same lazy pattern. The wrapper's opposite end is flexrayPhysicalChannel_pduPool_Owner.
    */
   @Override
   public final List getPduPool2117293782() {
      if (_pduPool2117293782 == null) {
         MDFObjectImpl objectToCheck = this;
         checkExistOnArtifact(objectToCheck);
         return new MDFRestrictedFeatureListWrapper(this, false, 2117293782, "pduPool", 1853632052,
               "flexrayPhysicalChannel_pduPool_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _pduPool2117293782;
   }

   /**
    * Backing list for the owned tpEcus elements, attached once and nulled again by
    * detachModelReferences.
    */
   protected List _tpEcus372098350 = null;

   public final void addTpEcus372098350(AbstractMDFObjectProxy proxy) {
      getTpEcus372098350().add(proxy);
   }

   /**
    * Same lazy pattern. The wrapper's opposite end is flexrayPhysicalChannel_tpEcus_Owner.
    */
   @Override
   public final List getTpEcus372098350() {
      if (_tpEcus372098350 == null) {
         MDFObjectImpl objectToCheck = this;
         checkExistOnArtifact(objectToCheck);
         return new MDFRestrictedFeatureListWrapper(this, false, 372098350, "tpEcus", 221670166,
               "flexrayPhysicalChannel_tpEcus_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _tpEcus372098350;
   }

   @Override
   public Set mdfGetElementContents() {
      // Element contents are the superclass contents plus the three owned lists. The referencing
      // set is left out because its members are not owned here. The result is a Set, so an element
      // reachable twice is counted once, and null is dropped last.
      Set ret = super.mdfGetElementContents();
      ret.addAll(getTpConnectionControl298496060());
      ret.addAll(getPduPool2117293782());
      ret.addAll(getTpEcus372098350());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Passes the raw fields instead of the getters, so an unattached relation arrives as null.
      // This avoids the existence check and wrapper construction that the getters would trigger.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_tpConnectionControl298496060, ret);
      mdfInternalAddLoadedArtifactList(_pduPool2117293782, ret);
      mdfInternalAddLoadedArtifactList(_tpEcus372098350, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Like mdfGetElementContents but reads each list's internalGetList. This relies on the
      // getter result being an MDFListImpl.
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl) getTpConnectionControl298496060()).internalGetList());
      ret.addAll(((MDFListImpl) getPduPool2117293782()).internalGetList());
      ret.addAll(((MDFListImpl) getTpEcus372098350()).internalGetList());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Checks run in a fixed order and return at the first hit: superclass, then
      // tpConnectionControl, pduPool and tpEcus. The referencing set is not consulted.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (((MDFListImpl) getTpConnectionControl298496060()).containsInvisibleElements()) {
         return true;
      }
      if (((MDFListImpl) getPduPool2117293782()).containsInvisibleElements()) {
         return true;
      }
      if (((MDFListImpl) getTpEcus372098350()).containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIFlexrayPhysicalChannel.class;
   }

   @Override
   public void detachModelReferences() {
      // All four relation fields are nulled before the superclass runs, so later getter calls fall
      // back to wrappers. channelName keeps its value.
      _flexrayPhysicalChannelARRef_refTargets_Owner1061754610 = null;
      _tpConnectionControl298496060 = null;
      _pduPool2117293782 = null;
      _tpEcus372098350 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int id, Object element) {
      // When neither events nor a change log are needed, nothing happens at all. That includes no
      // last-modification propagation and no call to the superclass for inherited ids. Unlike
      // elementAdded, this path never touches undo, ownership or the opposite end, and it fires
      // fireItemAdd without a position.
      boolean needEvent = needEvent();
      boolean needLog = mdfNeedChangeLog();
      if (needEvent || needLog) {
         switch (id) {
         // The change log takes the opposite end's role first and this object's role second. The
         // owned lists therefore pass the _Owner name first, while the referencing set case below
         // passes refTargets first.
         case 298496060: {
            if (needLog) {
               mdfChangeLogRelationAdd(this, "flexrayPhysicalChannel_tpConnectionControl_Owner",
                     "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("tpConnectionControl", element);
            }
            break;
         }
         case 372098350: {
            if (needLog) {
               mdfChangeLogRelationAdd(this, "flexrayPhysicalChannel_tpEcus_Owner", "tpEcus",
                     getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("tpEcus", element);
            }
            break;
         }
         // The referencing set uses the same logging steps as the owned lists. Only the role names
         // differ, ordered with the opposite end first.
         case 1061754610: {
            if (needLog) {
               mdfChangeLogRelationAdd(this, "refTargets", "flexrayPhysicalChannelARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("flexrayPhysicalChannelARRef_refTargets_Owner", element);
            }
            break;
         }
         case 2117293782: {
            if (needLog) {
               mdfChangeLogRelationAdd(this, "flexrayPhysicalChannel_pduPool_Owner", "pduPool",
                     getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("pduPool", element);
            }
            break;
         }
         // Ids not declared by this class are inherited features and are handled by the
         // superclass.
         default:
            super.internalElementAdded(list, id, element);
            break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int id, Object element, int orgPos) {
      // Counterpart of internalElementAdded with the same flag gate. Every case here, including
      // the unordered referencing set, logs with mdfChangeLogRelationRemoveAt and the original
      // position orgPos. Events use fireItemRemove without a position.
      boolean needEvent = needEvent();
      boolean needLog = mdfNeedChangeLog();
      if (needEvent || needLog) {
         switch (id) {
         case 298496060: {
            if (needLog) {
               mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannel_tpConnectionControl_Owner",
                     "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), orgPos, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("tpConnectionControl", element);
            }
            break;
         }
         case 372098350: {
            if (needLog) {
               mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannel_tpEcus_Owner", "tpEcus",
                     getMDFObjectOrCreateProxyMDFObject(element), orgPos, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("tpEcus", element);
            }
            break;
         }
         // The referencing set logs a positional removal here, although elementRemoved logs the
         // same set with the position-less mdfChangeLogRelationRemove.
         case 1061754610: {
            if (needLog) {
               mdfChangeLogRelationRemoveAt(this, "refTargets", "flexrayPhysicalChannelARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(element), orgPos, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("flexrayPhysicalChannelARRef_refTargets_Owner", element);
            }
            break;
         }
         case 2117293782: {
            if (needLog) {
               mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannel_pduPool_Owner", "pduPool",
                     getMDFObjectOrCreateProxyMDFObject(element), orgPos, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("pduPool", element);
            }
            break;
         }
         default:
            super.internalElementRemoved(list, id, element, orgPos);
            break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int id, Object element, int pos, boolean checkMax) {
      // Checks run in a fixed order, and the first failure throws: null gives
      // NullPointerException, then a proxy is accepted at once, then the outermost package goes to
      // outermostPackageEquals, then a duplicate gives DuplicateException, then the wrong type
      // gives TypeMismatchException. Example: adding the same connection-control object twice
      // passes the first time and throws DuplicateException the second. The same proxy added twice
      // passes both times, because proxies return before the duplicate check.
      switch (id) {
      case 298496060: {
         if (element == null) {
            throw new NullPointerException();
         }
         if (element instanceof AbstractMDFObjectProxy) {
            return;
         }
         boolean ismdfObject = element instanceof MDFObjectImpl;
         // The cast to MDFBaseObject runs before the type check, so an element that is not an
         // MDFBaseObject ends in ClassCastException rather than TypeMismatchException.
         MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
         outermostPackageEquals(mdfOutermostPackage, element);
         if (list.contains(element)) {
            throw new DuplicateException(element, this);
         }
         if (!(element instanceof MIFlexrayIsoTpConnectionControl)) {
            throw new TypeMismatchException(MIFlexrayIsoTpConnectionControl.class, element, this);
         }
         break;
      }
      case 372098350: {
         if (element == null) {
            throw new NullPointerException();
         }
         if (element instanceof AbstractMDFObjectProxy) {
            return;
         }
         boolean ismdfObject = element instanceof MDFObjectImpl;
         MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
         outermostPackageEquals(mdfOutermostPackage, element);
         if (list.contains(element)) {
            throw new DuplicateException(element, this);
         }
         if (!(element instanceof MIFlexrayIsoTpEcu)) {
            throw new TypeMismatchException(MIFlexrayIsoTpEcu.class, element, this);
         }
         break;
      }
      // The same checks apply to the referencing set, which only accepts
      // MIFlexrayPhysicalChannelARRef instances or proxies.
      case 1061754610: {
         if (element == null) {
            throw new NullPointerException();
         }
         if (element instanceof AbstractMDFObjectProxy) {
            return;
         }
         boolean ismdfObject = element instanceof MDFObjectImpl;
         MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
         outermostPackageEquals(mdfOutermostPackage, element);
         if (list.contains(element)) {
            throw new DuplicateException(element, this);
         }
         if (!(element instanceof MIFlexrayPhysicalChannelARRef)) {
            throw new TypeMismatchException(MIFlexrayPhysicalChannelARRef.class, element, this);
         }
         break;
      }
      case 2117293782: {
         if (element == null) {
            throw new NullPointerException();
         }
         if (element instanceof AbstractMDFObjectProxy) {
            return;
         }
         boolean ismdfObject = element instanceof MDFObjectImpl;
         MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
         outermostPackageEquals(mdfOutermostPackage, element);
         if (list.contains(element)) {
            throw new DuplicateException(element, this);
         }
         if (!(element instanceof MIFlexrayIsoTpPduPool)) {
            throw new TypeMismatchException(MIFlexrayIsoTpPduPool.class, element, this);
         }
         break;
      }
      // pos and checkMax are not used by this class's cases. Only inherited features receive them,
      // through the superclass.
      default:
         super.canBeElementAdded(list, id, element, pos, checkMax);
         break;
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int id, Object element, int pos) {
      // No removal from the four relations of this class is vetoed here. Only inherited ids reach
      // the superclass check.
      switch (id) {
      case 298496060: {
         boolean mdfObjectImpl = (element instanceof MDFObjectImpl);
         break;
      }
      case 372098350: {
         boolean mdfObjectImpl = (element instanceof MDFObjectImpl);
         break;
      }
      case 1061754610: {
         boolean mdfObjectImpl = (element instanceof MDFObjectImpl);
         break;
      }
      case 2117293782: {
         boolean mdfObjectImpl = (element instanceof MDFObjectImpl);
         break;
      }
      default:
         super.canBeElementRemoved(list, id, element, pos);
         break;
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int id, int pos, Object element) {
      // Every case first branches on proxies. A proxy is only logged: undo records the proxy
      // relation with its position, the change log records the insert, the scope flag is updated,
      // and the method returns. It sets no opposite end or owner, propagates no documentation and
      // fires no event.
      switch (id) {
      case 298496060:
         if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationCreated("tpConnectionControl", (AbstractMDFObjectProxy) element, pos);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "flexrayPhysicalChannel_tpConnectionControl_Owner",
                     "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            return;
         }
         ((MFlexrayIsoTpConnectionControlImplHelper) element)
               .internalRefByFlexrayPhysicalChannelTpConnectionControlOwner1896098130(this);
         ((MDFObjectImpl) element).mdfSetElementOwner(this,
               MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
         if (needUndo()) {
            logItemAddAt((MDFListImpl) getTpConnectionControl298496060(), _addAtMethod, _removeAtMethod,
                  (MDFObject) element, pos);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "flexrayPhysicalChannel_tpConnectionControl_Owner",
                  "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            fireItemAddAt("tpConnectionControl", element, pos);
         }
         // The third flag passed to the scope-flag update is true for the three owned lists and
         // false for the referencing set below.
         mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
         break;
      case 372098350:
         if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationCreated("tpEcus", (AbstractMDFObjectProxy) element, pos);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "flexrayPhysicalChannel_tpEcus_Owner", "tpEcus",
                     getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            return;
         }
         ((MFlexrayIsoTpEcuImplHelper) element)
               .internalRefByFlexrayPhysicalChannelTpEcusOwner221670166(this);
         ((MDFObjectImpl) element).mdfSetElementOwner(this,
               MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
         if (needUndo()) {
            logItemAddAt((MDFListImpl) getTpEcus372098350(), _addAtMethod, _removeAtMethod, (MDFObject) element,
                  pos);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "flexrayPhysicalChannel_tpEcus_Owner", "tpEcus",
                  getMDFObjectOrCreateProxyMDFObject(element), pos, false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            fireItemAddAt("tpEcus", element, pos);
         }
         mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
         break;
      // The referencing set has no positions. Its proxy undo entry uses -1, and logging uses the
      // position-less logItemAdd, mdfChangeLogRelationAdd and fireItemAdd.
      case 1061754610:
         if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationCreated("flexrayPhysicalChannelARRef_refTargets_Owner",
                     (AbstractMDFObjectProxy) element, -1);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "refTargets", "flexrayPhysicalChannelARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
            return;
         }
         ((MFlexrayPhysicalChannelARRefImplHelper) element).internalRefByRefTargets298793826(this);
         if (needUndo()) {
            logItemAdd((MDFListImpl) getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610(), _addMethod,
                  _removeMethod, element);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "flexrayPhysicalChannelARRef_refTargets_Owner",
                  getMDFObjectOrCreateProxyMDFObject(element), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            fireItemAdd("flexrayPhysicalChannelARRef_refTargets_Owner", element);
         }
         mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
         break;
      case 2117293782:
         if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationCreated("pduPool", (AbstractMDFObjectProxy) element, pos);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "flexrayPhysicalChannel_pduPool_Owner", "pduPool",
                     getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
            return;
         }
         ((MFlexrayIsoTpPduPoolImplHelper) element)
               .internalRefByFlexrayPhysicalChannelPduPoolOwner1853632052(this);
         ((MDFObjectImpl) element).mdfSetElementOwner(this,
               MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
         if (needUndo()) {
            logItemAddAt((MDFListImpl) getPduPool2117293782(), _addAtMethod, _removeAtMethod, (MDFObject) element,
                  pos);
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "flexrayPhysicalChannel_pduPool_Owner", "pduPool",
                  getMDFObjectOrCreateProxyMDFObject(element), pos, false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            fireItemAddAt("pduPool", element, pos);
         }
         mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
         break;
      default:
         super.elementAdded(list, id, pos, element);
         break;
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int id, int pos, Object element) {
      // The proxy branch only logs, and the scope-flag update after the branch runs for both
      // proxies and real elements. For a real owned element the opposite end is unlinked first.
      // Ownership is cleared only when refImmediateComposite() is still non-null, so an element
      // already detached from its composite is not touched again.
      switch (id) {
      case 298496060:
         if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationRemoved("tpConnectionControl", (AbstractMDFObjectProxy) element, pos);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannel_tpConnectionControl_Owner",
                     "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            }
         } else {
            ((MFlexrayIsoTpConnectionControlImplHelper) element)
                  .internalUnrefByFlexrayPhysicalChannelTpConnectionControlOwner1896098130(this);
            if (((MFlexrayIsoTpConnectionControlImplHelper) element).refImmediateComposite() != null) {
               ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
            }
            // The undo entry swaps the method pair to _removeAtMethod then _addAtMethod, so
            // undoing re-inserts the element at the same pos.
            if (needUndo()) {
               logItemRemoveAt((MDFListImpl) getTpConnectionControl298496060(), _removeAtMethod, _addAtMethod,
                     element, pos);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannel_tpConnectionControl_Owner",
                     "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemoveAt("tpConnectionControl", element, pos);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
         break;
      case 372098350:
         if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationRemoved("tpEcus", (AbstractMDFObjectProxy) element, pos);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannel_tpEcus_Owner", "tpEcus",
                     getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            }
         } else {
            ((MFlexrayIsoTpEcuImplHelper) element)
                  .internalUnrefByFlexrayPhysicalChannelTpEcusOwner221670166(this);
            if (((MFlexrayIsoTpEcuImplHelper) element).refImmediateComposite() != null) {
               ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemRemoveAt((MDFListImpl) getTpEcus372098350(), _removeAtMethod, _addAtMethod, element, pos);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannel_tpEcus_Owner", "tpEcus",
                     getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemoveAt("tpEcus", element, pos);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
         break;
      // The referencing set uses position-less undo, change-log and event calls, and it has no
      // ownership to clear.
      case 1061754610:
         if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationRemoved("flexrayPhysicalChannelARRef_refTargets_Owner",
                     (AbstractMDFObjectProxy) element, -1);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "refTargets", "flexrayPhysicalChannelARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(element), false);
            }
         } else {
            ((MFlexrayPhysicalChannelARRefImplHelper) element).internalUnrefByRefTargets298793826(this);
            if (needUndo()) {
               logItemRemove((MDFListImpl) getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610(),
                     _removeMethod, _addMethod, element);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "refTargets", "flexrayPhysicalChannelARRef_refTargets_Owner",
                     getMDFObjectOrCreateProxyMDFObject(element), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemove("flexrayPhysicalChannelARRef_refTargets_Owner", element);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
         break;
      case 2117293782:
         if (element instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationRemoved("pduPool", (AbstractMDFObjectProxy) element, pos);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannel_pduPool_Owner", "pduPool",
                     getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            }
         } else {
            ((MFlexrayIsoTpPduPoolImplHelper) element)
                  .internalUnrefByFlexrayPhysicalChannelPduPoolOwner1853632052(this);
            if (((MFlexrayIsoTpPduPoolImplHelper) element).refImmediateComposite() != null) {
               ((MDFObjectImpl) element).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemRemoveAt((MDFListImpl) getPduPool2117293782(), _removeAtMethod, _addAtMethod, element, pos);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "flexrayPhysicalChannel_pduPool_Owner", "pduPool",
                     getMDFObjectOrCreateProxyMDFObject(element), pos, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemoveAt("pduPool", element, pos);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
         break;
      default:
         super.elementRemoved(list, id, pos, element);
         break;
      }
   }

   @Override
   public void elementSetAt(MDFListImpl list, int id, int pos, Object oldEl, Object newEl) {
      // There is no proxy branch here, so newEl is always cast to the element's Helper and
      // MDFObjectImpl types. The new element is linked and owned before the old one is unlinked
      // and released. Undo records the set, and if the old element was a proxy it also records the
      // proxy replacement. Unlike add and remove, no scope flag is updated.
      switch (id) {
      case 298496060:
         ((MFlexrayIsoTpConnectionControlImplHelper) newEl)
               .internalRefByFlexrayPhysicalChannelTpConnectionControlOwner1896098130(this);
         ((MDFObjectImpl) newEl).mdfSetElementOwner(this,
               MIFlexrayIsoTpConnectionControl.FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO);
         ((MFlexrayIsoTpConnectionControlImplHelper) oldEl)
               .internalUnrefByFlexrayPhysicalChannelTpConnectionControlOwner1896098130(this);
         if (((MFlexrayIsoTpConnectionControlImplHelper) oldEl).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldEl).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemSetAt((MDFListImpl) getTpConnectionControl298496060(), _setAtMethod, oldEl, newEl, pos);
            if (oldEl instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("tpConnectionControl", (AbstractMDFObjectProxy) oldEl, pos);
            }
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "flexrayPhysicalChannel_tpConnectionControl_Owner",
                  "tpConnectionControl", getMDFObjectOrCreateProxyMDFObject(oldEl),
                  getMDFObjectOrCreateProxyMDFObject(newEl), pos, false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            fireItemSetAt("tpConnectionControl", oldEl, newEl, pos);
         }
         break;
      case 372098350:
         ((MFlexrayIsoTpEcuImplHelper) newEl)
               .internalRefByFlexrayPhysicalChannelTpEcusOwner221670166(this);
         ((MDFObjectImpl) newEl).mdfSetElementOwner(this,
               MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
         ((MFlexrayIsoTpEcuImplHelper) oldEl)
               .internalUnrefByFlexrayPhysicalChannelTpEcusOwner221670166(this);
         if (((MFlexrayIsoTpEcuImplHelper) oldEl).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldEl).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemSetAt((MDFListImpl) getTpEcus372098350(), _setAtMethod, oldEl, newEl, pos);
            if (oldEl instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("tpEcus", (AbstractMDFObjectProxy) oldEl, pos);
            }
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "flexrayPhysicalChannel_tpEcus_Owner", "tpEcus",
                  getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(newEl), pos, false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            fireItemSetAt("tpEcus", oldEl, newEl, pos);
         }
         break;
      case 2117293782:
         ((MFlexrayIsoTpPduPoolImplHelper) newEl)
               .internalRefByFlexrayPhysicalChannelPduPoolOwner1853632052(this);
         ((MDFObjectImpl) newEl).mdfSetElementOwner(this,
               MIFlexrayIsoTpPduPool.FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO);
         ((MFlexrayIsoTpPduPoolImplHelper) oldEl)
               .internalUnrefByFlexrayPhysicalChannelPduPoolOwner1853632052(this);
         if (((MFlexrayIsoTpPduPoolImplHelper) oldEl).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldEl).mdfSetElementOwner(null, null);
         }
         if (needUndo()) {
            logItemSetAt((MDFListImpl) getPduPool2117293782(), _setAtMethod, oldEl, newEl, pos);
            if (oldEl instanceof AbstractMDFObjectProxy) {
               logProxyReplaced("pduPool", (AbstractMDFObjectProxy) oldEl, pos);
            }
         }
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "flexrayPhysicalChannel_pduPool_Owner", "pduPool",
                  getMDFObjectOrCreateProxyMDFObject(oldEl), getMDFObjectOrCreateProxyMDFObject(newEl), pos, false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            fireItemSetAt("pduPool", oldEl, newEl, pos);
         }
         break;
      // Set-at on the refTargets end and on inherited features is passed to the superclass.
      default:
          super.elementSetAt(list, id, pos, oldEl, newEl);
         break;
      }
   }

   @Override
   public void mdfSetValue(String property, Object value) {
      // Dispatches by feature name over this class's features and all inherited ones. The default
      // throws IllegalArgumentException instead of calling the superclass, so a feature added to
      // the superclass must also be listed here. Collections go to collectionSetting with the live
      // list. Single-valued references pick the proxy or typed setter overload from the value's
      // runtime type.
      switch (property) {
      case "shortNameFragment":
         collectionSetting(getShortNameFragment1373393236(), (Collection) value);
         break;
      case "physicalChannelARRef_refTargets_Owner":
         collectionSetting(getPhysicalChannelARRefRefTargetsOwner1044766429(), (Collection) value);
         break;
      case "flexrayPhysicalChannelARRef_refTargets_Owner":
         collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610(), (Collection) value);
         break;
      case "channelName":
         setChannelName((MIFlexrayChannelName) value);
         break;
      case "iSignalTriggering":
         collectionSetting(getISignalTriggering1059359931(), (Collection) value);
         break;
      case "iPduTriggering":
         collectionSetting(getIPduTriggering190302896(), (Collection) value);
         break;
      case "frameTriggerings":
         collectionSetting(getFrameTriggerings2112293799(), (Collection) value);
         break;
      case "category":
         setCategory((String) value);
         break;
      case "XMIID":
         setXMIID((String) value);
         break;
      case "communicationCluster_physicalChannel_Owner":
         // A proxy value must use the AbstractMDFObjectProxy overload. Any other value is cast to
         // the owner type, so a value of the wrong type fails with ClassCastException.
         if (value instanceof AbstractMDFObjectProxy) {
            setCommunicationClusterPhysicalChannelOwner770672937((AbstractMDFObjectProxy) value);
         } else {
            setCommunicationClusterPhysicalChannelOwner770672937((MICommunicationCluster) value);
         }
         break;
      case "adminData":
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
         } else {
            setAdminData1654375619((MIAdminData) value);
         }
         break;
      case "uuid2":
         setUuid2((String) value);
         break;
      case "identifiableARRef_refTargets_Owner":
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
         break;
      case "referrableARRef_refTargets_Owner":
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
         break;
      case "annotation":
         collectionSetting(getAnnotation854598024(), (Collection) value);
         break;
      case "introduction":
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
         } else {
            setIntroduction56541368((MIDocumentationBlock) value);
         }
         break;
      case "timestamp":
         setTimestamp((String) value);
         break;
      case "checksum":
         setChecksum((String) value);
         break;
      case "desc":
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
         } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
         }
         break;
      case "longName":
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
         } else {
            setLongName848850580((MIMultilanguageLongName) value);
         }
         break;
      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((String) value);
         break;
      case "name":
         setName((String) value);
         break;
      case "UUID":
         setUUID((String) value);
         break;
      case "tpConnectionControl":
         collectionSetting(getTpConnectionControl298496060(), (Collection) value);
         break;
      case "tpNode":
         collectionSetting(getTpNode1571035476(), (Collection) value);
         break;
      case "tpChannel":
         collectionSetting(getTpChannel1941432201(), (Collection) value);
         break;
      case "pduPool":
         collectionSetting(getPduPool2117293782(), (Collection) value);
         break;
      case "tpAddress":
         collectionSetting(getTpAddress1503713124(), (Collection) value);
         break;
      case "tpEcus":
         collectionSetting(getTpEcus372098350(), (Collection) value);
         break;
      default:
         throw new IllegalArgumentException(property);
      }
   }

   @Override
   public void mdfSetValueByID(int id, Object value) {
      // Attaches a backing collection by feature id. Each relation accepts one attachment; a
      // second attempt throws MDFIllegalDuplicateListAttachmentException until
      // detachModelReferences nulls the field again. Ids not handled here go to the superclass.
      switch (id) {
      case 298496060:
         if (_tpConnectionControl298496060 != null) {
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end tpConnectionControl298496060");
         }
         _tpConnectionControl298496060 = (List) value;
         break;
      case 372098350:
         if (_tpEcus372098350 != null) {
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end tpEcus372098350");
         }
         _tpEcus372098350 = (List) value;
         break;
      case 1426016669:
         break;
      case 1061754610:
         if (_flexrayPhysicalChannelARRef_refTargets_Owner1061754610 != null) {
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end flexrayPhysicalChannelARRef_refTargets_Owner1061754610");
         }
         _flexrayPhysicalChannelARRef_refTargets_Owner1061754610 = (Collection) value;
         break;
      case 2117293782:
         if (_pduPool2117293782 != null) {
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end pduPool2117293782");
         }
         _pduPool2117293782 = (List) value;
         break;
      default:
         super.mdfSetValueByID(id, value);
         break;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // Only collection-valued features have an element type here. For example, "channelName"
      // throws IllegalArgumentException, although mdfGetFeatureType accepts it.
      switch (feature) {
      case "shortNameFragment":
         return MIShortNameFragment.class;
      case "physicalChannelARRef_refTargets_Owner":
         return MIPhysicalChannelARRef.class;
      case "flexrayPhysicalChannelARRef_refTargets_Owner":
         return MIFlexrayPhysicalChannelARRef.class;
      case "iSignalTriggering":
         return MIISignalTriggering.class;
      case "iPduTriggering":
         return MIIPduTriggering.class;
      case "frameTriggerings":
         return MIFrameTriggering.class;
      case "identifiableARRef_refTargets_Owner":
         return MIIdentifiableARRef.class;
      case "referrableARRef_refTargets_Owner":
         return MIReferrableARRef.class;
      case "annotation":
         return MIAnnotation.class;
      case "tpConnectionControl":
         return MIFlexrayIsoTpConnectionControl.class;
      case "tpNode":
         return MITpNode.class;
      case "tpChannel":
         return MITpChannel.class;
      case "pduPool":
         return MIFlexrayIsoTpPduPool.class;
      case "tpAddress":
         return MITpAddress.class;
      case "tpEcus":
         return MIFlexrayIsoTpEcu.class;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      // Referencing sets report Set.class and ordered features report List.class. For example,
      // "flexrayPhysicalChannelARRef_refTargets_Owner" gives Set.class, which fits the HashSet
      // snapshot used in mdfReplaceData. Unknown names throw instead of falling back to the
      // superclass.
      switch (feature) {
      case "shortNameFragment":
         return List.class;
      case "physicalChannelARRef_refTargets_Owner":
         return Set.class;
      case "flexrayPhysicalChannelARRef_refTargets_Owner":
         return Set.class;
      case "channelName":
         return MIFlexrayChannelName.class;
      case "iSignalTriggering":
         return List.class;
      case "iPduTriggering":
         return List.class;
      case "frameTriggerings":
         return List.class;
      case "category":
         return String.class;
      case "XMIID":
         return String.class;
      case "communicationCluster_physicalChannel_Owner":
         return MICommunicationCluster.class;
      case "adminData":
         return MIAdminData.class;
      case "uuid2":
         return String.class;
      case "identifiableARRef_refTargets_Owner":
         return Set.class;
      case "referrableARRef_refTargets_Owner":
         return Set.class;
      case "annotation":
         return List.class;
      case "introduction":
         return MIDocumentationBlock.class;
      case "timestamp":
         return String.class;
      case "checksum":
         return String.class;
      case "desc":
         return MIMultiLanguageOverviewParagraph.class;
      case "longName":
         return MIMultilanguageLongName.class;
      case "nameUniquenessSuffix":
         return String.class;
      case "name":
         return String.class;
      case "UUID":
         return String.class;
      case "tpConnectionControl":
         return List.class;
      case "tpNode":
         return List.class;
      case "tpChannel":
         return List.class;
      case "pduPool":
         return List.class;
      case "tpAddress":
         return List.class;
      case "tpEcus":
         return List.class;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * channelName has no unit handling of its own, so both unit queries defer to the superclass.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String property) {
      // Uses the same feature names as mdfSetValue and also throws for unknown names. Collection
      // features return the live attached list, or a fresh wrapper while unattached, so changing
      // the result changes the model.
      switch (property) {
      case "shortNameFragment":
         return getShortNameFragment1373393236();
      case "physicalChannelARRef_refTargets_Owner":
         return getPhysicalChannelARRefRefTargetsOwner1044766429();
      case "flexrayPhysicalChannelARRef_refTargets_Owner":
         return getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610();
      case "channelName":
         return getChannelName();
      case "iSignalTriggering":
         return getISignalTriggering1059359931();
      case "iPduTriggering":
         return getIPduTriggering190302896();
      case "frameTriggerings":
         return getFrameTriggerings2112293799();
      case "category":
         return getCategory();
      case "XMIID":
         return getXMIID();
      case "communicationCluster_physicalChannel_Owner":
         return getCommunicationClusterPhysicalChannelOwner770672937();
      case "adminData":
         return getAdminData1654375619();
      case "uuid2":
         return getUuid2();
      case "identifiableARRef_refTargets_Owner":
         return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
         return getReferrableARRefRefTargetsOwner709792595();
      case "annotation":
         return getAnnotation854598024();
      case "introduction":
         return getIntroduction56541368();
      case "timestamp":
         return getTimestamp();
      case "checksum":
         return getChecksum();
      case "desc":
         return getDesc163235804();
      case "longName":
         return getLongName848850580();
      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();
      case "name":
         return getName();
      case "UUID":
         return getUUID();
      case "tpConnectionControl":
         return getTpConnectionControl298496060();
      case "tpNode":
         return getTpNode1571035476();
      case "tpChannel":
         return getTpChannel1941432201();
      case "pduPool":
         return getPduPool2117293782();
      case "tpAddress":
         return getTpAddress1503713124();
      case "tpEcus":
         return getTpEcus372098350();
      default:
         throw new IllegalArgumentException(property);
      }
   }

   @Override
   public void mdfGetReferences(Map map) {
      // A removed object contributes nothing. Otherwise the four relations are put under their
      // fully qualified feature names before the superclass adds its own entries.
      if (mdfIsRemoved())
         return;
      map.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner",
            getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610());
      map.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpConnectionControl",
            getTpConnectionControl298496060());
      map.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.pduPool",
            getPduPool2117293782());
      map.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpEcus",
            getTpEcus372098350());
      super.mdfGetReferences(map);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> map) {
      // Same keys as mdfGetReferences, but each value is the list's internalGetList instead of the
      // public collection.
      if (mdfIsRemoved())
         return;
      map.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner",
            ((MDFListImpl) getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610()).internalGetList());
      map.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpConnectionControl",
            ((MDFListImpl) getTpConnectionControl298496060()).internalGetList());
      map.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.pduPool",
            ((MDFListImpl) getPduPool2117293782()).internalGetList());
      map.put(
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpEcus",
            ((MDFListImpl) getTpEcus372098350()).internalGetList());
      super.mdfGetReferencesInternal(map);
   }

   @Override
   public void mdfRemoveValue(String roleName, Object value2Remove) {
      // Removal goes through the public collection, so canBeElementRemoved and elementRemoved run.
      // The cast to the element type runs first, so a wrong-typed value throws ClassCastException
      // before anything is removed.
      if ("flexrayPhysicalChannelARRef_refTargets_Owner".equals(roleName))
         getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610().remove((MIFlexrayPhysicalChannelARRef) value2Remove);
      else if ("tpConnectionControl".equals(roleName))
         getTpConnectionControl298496060().remove((MIFlexrayIsoTpConnectionControl) value2Remove);
      else if ("pduPool".equals(roleName))
         getPduPool2117293782().remove((MIFlexrayIsoTpPduPool) value2Remove);
      else if ("tpEcus".equals(roleName))
         getTpEcus372098350().remove((MIFlexrayIsoTpEcu) value2Remove);
      else {
         // Call super type mdfRemoveValue method.
         super.mdfRemoveValue(roleName, value2Remove);
      }
   }

   // attribute channelName
   protected MIFlexrayChannelName _channelName1426016669 = null;

   /**
    * Reflective handle to setChannelName, resolved once for the class. setChannelName passes it to
    * logPropertySet so the undo record can point back at the setter.
    */
   private final static Method _channelName1426016669_setMethod = mdfGetMethod1(MFlexrayPhysicalChannelImpl.class,
         "setChannelName", MIFlexrayChannelName.class);

   @Override
   public final MIFlexrayChannelName getChannelName() {
      // Without read access the getter returns null, the same result as an unset value.
      checkExists();
      if (hasReadAccess("channelName")) {
         return _channelName1426016669;
      }
      return null;
   }

   @Override
   public final void setChannelName(MIFlexrayChannelName channelNameParam) {
      // Without write access the call returns silently and changes nothing.
      if (!hasWriteAccess("channelName")) {
         return;
      }
      MIFlexrayChannelName oldval = _channelName1426016669;
      // The change only runs if operationStarted4Attribute allows it, and the finally block then
      // calls operationFinished even if logging or an event throws. Values are compared by
      // identity, so setting the current value again logs nothing and fires no event.
      if (operationStarted4Attribute(CHANNEL_NAME_ATTRIBUTE_INFO, oldval, channelNameParam)) {
         try {
            if (_channelName1426016669 != channelNameParam) {
               _channelName1426016669 = channelNameParam;
               if (needUndo()) {
                  logPropertySet(_channelName1426016669_setMethod, oldval, _channelName1426016669);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "channelName", AttributeKindEnum.VERSION_ATTRIBUTE, oldval,
                        _channelName1426016669);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("channelName", AttributeKindEnum.VERSION_ATTRIBUTE, oldval, _channelName1426016669);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * channelName is cleared through the setter, so logs and events fire, but only when it is set.
    * The four relations are then cleared with internalClear(false) before the superclass cleans up
    * its own features.
    */
   @Override
   public void cleanup() {
      // attribute
      if (_channelName1426016669 != null) {
         setChannelName(null);
      }
      // relations
      ((MDFListImpl) getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610()).internalClear(false);
      ((MDFListImpl) getTpConnectionControl298496060()).internalClear(false);
      ((MDFListImpl) getPduPool2117293782()).internalClear(false);
      ((MDFListImpl) getTpEcus372098350()).internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * channelName starts as null. Every other property's initial value comes from the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String property) {
      switch (property) {
      case "channelName":
         return null;
      default:
         return super.mdfGetInitialValue(property);
      }
   }

   /**
    * The JMI path matches the feature by package, class and feature name and returns the typed
    * getter's value. A feature not declared on this class falls through to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // Check whether the value is for Object id com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel",
            "flexrayPhysicalChannelARRef_refTargets_Owner")) {
         return getFlexrayPhysicalChannelARRefRefTargetsOwner();
      } else
      // Check whether the value is for Object id com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.channelName
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel", "channelName")) {
         return getChannelName();
      } else
      // Check whether the value is for Object id com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpConnectionControl
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel",
            "tpConnectionControl")) {
         return getTpConnectionControl();
      } else
      // Check whether the value is for Object id com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.pduPool
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel", "pduPool")) {
         return getPduPool();
      } else
      // Check whether the value is for Object id com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpEcus
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel", "tpEcus")) {
         return getTpEcus();
      } else // no value found, call super.
      {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      // The JMI setter for the same features routes collections through collectionSetting and
      // channelName through its setter. Other features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel",
            "flexrayPhysicalChannelARRef_refTargets_Owner")) {
         collectionSetting(getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel",
            "channelName")) {
         setChannelName((MIFlexrayChannelName) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel",
            "tpConnectionControl")) {
         collectionSetting(getTpConnectionControl298496060(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel",
            "pduPool")) {
         collectionSetting(getPduPool2117293782(), (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayPhysicalChannel", "tpEcus")) {
         collectionSetting(getTpEcus372098350(), (Collection) value);
      } // no value found, call super.
      else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up in the repository on the first call and reused through
      // _metaClass afterwards.
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayPhysicalChannelClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int featureId, Object theElem) {
      return super.internalGetOppositeCollection(featureId, theElem);
   }

   /**
    * internal clone method, do not use!
    */
   @Override
   public MIFlexrayPhysicalChannel internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // A fresh id is used when the destination is foreign or this object is not reused. For
      // reuse, an object that cannot be reused throws UnsupportedOperationException unless the
      // repository runs with ignore-disabled-reuse-by-branching; then the clone is marked for
      // checkout at the end. theId depends only on isReuse, so a reused object keeps its version
      // id in both branches.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
         // create a new UUID.
      } else {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               // run workaround and checkout this object at the end.
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      String theId = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is created in the destination package, and the additional business data is
      // copied over. The cast of this to VMFlexrayPhysicalChannel means the object being cloned
      // must be of that type.
      VMFlexrayPhysicalChannel result = new VMFlexrayPhysicalChannel(
            (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMFlexrayPhysicalChannel) this).businesshookMDFGetAdditionalData());
      // update xmi id before the uuid.
      if (getXMIID() != null) {
         // The XMI id is copied only into a foreign destination that preserves XMI ids. Otherwise
         // a new one is generated, and nothing is set when the source has none.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(theId);
      // Both maps are filled before attributes and children are copied. That way cloneChildren and
      // internalCloneRelations can find this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      // With the ignore-disabled-reuse workaround, the finished clone is registered as an artifact
      // that needs a branch.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MFlexrayPhysicalChannelImpl theClone, CloneEnvironment cloneEnvironment) {
      // channelName is copied only if the environment allows this attribute. It goes through the
      // clone's setter, so the clone's access checks and logs apply.
      if (cloneEnvironment.cloneAttribute("channelName")) {
         theClone.setChannelName(getChannelName());
      }
      super.cloneAttributes(theClone, cloneEnvironment);
   }

   /**
    * clones all children (aggregate, composite)
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObjectClone) {
      // Superclass children are cloned first. Then each owned list is handled in the order
      // tpConnectionControl, pduPool, tpEcus, and an unattached list is skipped.
      super.cloneChildren(cloneEnvironment, mdfObjectClone);
      MFlexrayPhysicalChannelImpl clone = (MFlexrayPhysicalChannelImpl) mdfObjectClone;
      // clone the tpConnectionControl for the
      // <flexrayPhysicalChannel_tpConnectionControl_Owner>.
      if (_tpConnectionControl298496060 != null) {
         // Any invisible element aborts the whole call. Lists handled before it have already been
         // cloned by then.
         if (((MDFListImpl) _tpConnectionControl298496060).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // The loop walks a toArray snapshot, so the original list is never iterated while it
         // might change.
         for (Object object : _tpConnectionControl298496060.toArray()) {
            MDFObjectImpl compositeChild = (MDFObjectImpl) object;
            // check if this object should be cloned
            if (cloneEnvironment.doClone(compositeChild)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
               MIFlexrayIsoTpConnectionControl childClone = ((MIFlexrayIsoTpConnectionControl) cloneEnvironment._originalToClone
                     .get(compositeChild));
               // created stays true when a clone already exists in the map; that clone is only
               // linked here and its children are not cloned again. It is set to false when the
               // child is cloned here.
               boolean created = true;
               // If the clone already exists, use it for setting the
               // association, otherwise clone it.
               if (childClone == null) {
                  created = false;
                  // if this and the composition child belong to different
                  // containers, a separate environment is used.
                  if ((this.mdfGetMDFContainer() != compositeChild.mdfGetMDFContainer())) {
                     // The copied environment keeps the later change to _preserveElementUUIDs from
                     // affecting the shared one when the child lives in another container.
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (compositeChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  childClone = ((MIFlexrayIsoTpConnectionControl) compositeChild.internalClone(localCloneEnvironment));
                  // A child that roots its own container, with a local reuse sequence above -1,
                  // passes that sequence on to its clone. With -1 nothing is copied.
                  if (compositeChild.mdfIsMDFContainerRoot()
                        && compositeChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) childClone)
                           .mdfChangeLocalReuseSequence(compositeChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // add reference in parent
               clone.getTpConnectionControl298496060().add(childClone);
               // The child's own children are cloned only for a freshly made clone. Afterwards the
               // local environment's UUID-preservation flag is reset to whether this channel is
               // reused.
               if (!created && cloneEnvironment._withChildren) {
                  compositeChild.cloneChildren(localCloneEnvironment, childClone);
                  localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
               }
            }
         }
      }
      // clone the pduPool for the
      // <flexrayPhysicalChannel_pduPool_Owner>.
      if (_pduPool2117293782 != null) {
         // pduPool goes through the same steps as tpConnectionControl: the invisible-element
         // check, then per element reuse of an existing clone or a new clone, a link into the
         // parent, and recursion.
         if (((MDFListImpl) _pduPool2117293782).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (Object object : _pduPool2117293782.toArray()) {
            MDFObjectImpl compositeChild = (MDFObjectImpl) object;
            // check if this object should be cloned
            if (cloneEnvironment.doClone(compositeChild)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
               MIFlexrayIsoTpPduPool childClone = ((MIFlexrayIsoTpPduPool) cloneEnvironment._originalToClone
                     .get(compositeChild));
               boolean created = true;
               // If the clone already exists, use it for setting the
               // association, otherwise clone it.
               if (childClone == null) {
                  created = false;
                  // if this and the composition child belong to different
                  // containers, a separate environment is used.
                  if ((this.mdfGetMDFContainer() != compositeChild.mdfGetMDFContainer())) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (compositeChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  childClone = ((MIFlexrayIsoTpPduPool) compositeChild.internalClone(localCloneEnvironment));
                  if (compositeChild.mdfIsMDFContainerRoot()
                        && compositeChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) childClone)
                           .mdfChangeLocalReuseSequence(compositeChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // add reference in parent
               clone.getPduPool2117293782().add(childClone);
               if (!created && cloneEnvironment._withChildren) {
                  compositeChild.cloneChildren(localCloneEnvironment, childClone);
                  localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
               }
            }
         }
      }
      // clone the tpEcus for the
      // <flexrayPhysicalChannel_tpEcus_Owner>.
      if (_tpEcus372098350 != null) {
         // tpEcus is the last owned list and follows the same cloning steps.
         if (((MDFListImpl) _tpEcus372098350).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (Object object : _tpEcus372098350.toArray()) {
            MDFObjectImpl compositeChild = (MDFObjectImpl) object;
            // check if this object should be cloned
            if (cloneEnvironment.doClone(compositeChild)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
               MIFlexrayIsoTpEcu childClone = ((MIFlexrayIsoTpEcu) cloneEnvironment._originalToClone
                     .get(compositeChild));
               boolean created = true;
               // If the clone already exists, use it for setting the
               // association, otherwise clone it.
               if (childClone == null) {
                  created = false;
                  // if this and the composition child belong to different
                  // containers, a separate environment is used.
                  if ((this.mdfGetMDFContainer() != compositeChild.mdfGetMDFContainer())) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (compositeChild.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  childClone = ((MIFlexrayIsoTpEcu) compositeChild.internalClone(localCloneEnvironment));
                  if (compositeChild.mdfIsMDFContainerRoot()
                        && compositeChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) childClone)
                           .mdfChangeLocalReuseSequence(compositeChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               // add reference in parent
               clone.getTpEcus372098350().add(childClone);
               if (!created && cloneEnvironment._withChildren) {
                  compositeChild.cloneChildren(localCloneEnvironment, childClone);
                  localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
               }
            }
         }
      }
   }

   /**
    * clone all relations, that are related to this object.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      // The clone must already be in _originalToClone, which internalClone ensures. Only the
      // referencing set is handled here; the owned lists were linked in cloneChildren.
      MFlexrayPhysicalChannelImpl theClone = (MFlexrayPhysicalChannelImpl) cloneEnvironment._originalToClone.get(this);
      // clone the flexrayPhysicalChannelARRef_refTargets_Owner for the
      // <flexrayPhysicalChannelARRef_refTargets_Owner> side.
      if (_flexrayPhysicalChannelARRef_refTargets_Owner1061754610 != null) {
         // Clone all referenceTargets of this objects
         for (Object element : _flexrayPhysicalChannelARRef_refTargets_Owner1061754610) {
            MDFObject relationTarget = ((MDFObject) cloneEnvironment._originalToClone.get(element));
            // If the target was not cloned, cloneExternalRelation decides whether the link is
            // kept. When it is kept, a foreign destination receives a copy of the target's
            // composite tree, while the same package links the original target itself. When it is
            // not kept, the end is recorded as open, provided _fillOpenAssociationsSet is set.
            if (relationTarget == null) {
               final IMDFMetamodelMetadata.DomainMetaClassType relationSource = getDomainMetaClassType();
               final IMDFMetamodelMetadata.DomainMetaClassType relationTarget2 = ((MDFObjectImpl) element)
                     .getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation(
                     "flexrayPhysicalChannelARRef_refTargets_Owner", this,
                     isRelationHandledLikeTypeOfForCloneAndSync(element, "flexrayPhysicalChannelARRef_refTargets_Owner"),
                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                           MIFlexrayPhysicalChannel.FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                           cloneEnvironment,
                           "flexrayPhysicalChannelARRef_refTargets_Owner",
                           relationSource,
                           relationTarget2))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment
                        .ignoreExternalRelation("flexrayPhysicalChannelARRef_refTargets_Owner")) {
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        MDFObject result = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        theClone.getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610()
                              .add((MIFlexrayPhysicalChannelARRef) result);
                     } else {
                        // The contains checks skip targets already present, so the add cannot fail
                        // with the DuplicateException from canBeElementAdded. For example, an
                        // uncloned ARRef X in the same package ends up in the clone's set, and
                        // elementAdded links X back to the clone as well.
                        if (!theClone.getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610()
                              .contains((element))) {
                           theClone.getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610()
                                 .add((MIFlexrayPhysicalChannelARRef) (element));
                        }
                     }
                  }
               } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "flexrayPhysicalChannelARRef_refTargets_Owner");
                  }
               }
            } else {
               if (!theClone.getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610().contains((relationTarget))) {
                  theClone.getFlexrayPhysicalChannelARRefRefTargetsOwner1061754610()
                        .add((MIFlexrayPhysicalChannelARRef) (relationTarget));
               }
            }
         }
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> theListToFill,
         MDFReferenceIteratorEnvironment environment) {
      Collection theRole = null;
      // collect <flexrayPhysicalChannelARRef_refTargets_Owner> for
      // property flexrayPhysicalChannelARRef_refTargets_Owner
      if (environment.acceptRelation(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         // A relation is reported only if the environment accepts it and either empty relations
         // are wanted or the field is attached. An unattached relation is then read through the
         // getter's wrapper. Each MDFReference carries this role, the opposite role and both
         // qualified names.
         if (environment.isIncludeEmptyRelations() || (_flexrayPhysicalChannelARRef_refTargets_Owner1061754610 != null)) {
            theRole = getFlexrayPhysicalChannelARRefRefTargetsOwner();
            theListToFill.add(new MDFReference(this, theRole, "flexrayPhysicalChannelARRef_refTargets_Owner",
                  "refTargets",
                  "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.flexrayPhysicalChannelARRef_refTargets_Owner",
                  "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannelARRef.refTargets",
                  FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      // collect <tpConnectionControl> for
      // property tpConnectionControl
      if (environment.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_tpConnectionControl298496060 != null)) {
            theRole = getTpConnectionControl();
            theListToFill
                  .add(new MDFReference(this, theRole, "tpConnectionControl",
                        "flexrayPhysicalChannel_tpConnectionControl_Owner",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpConnectionControl",
                        "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControl.flexrayPhysicalChannel_tpConnectionControl_Owner",
                        TP_CONNECTION_CONTROL_RELATION_INFO));
         }
      }
      // collect <pduPool> for
      // property pduPool
      if (environment.acceptRelation(PDU_POOL_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_pduPool2117293782 != null)) {
            theRole = getPduPool();
            theListToFill.add(new MDFReference(this, theRole, "pduPool", "flexrayPhysicalChannel_pduPool_Owner",
                  "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.pduPool",
                  "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPool.flexrayPhysicalChannel_pduPool_Owner",
                  PDU_POOL_RELATION_INFO));
         }
      }
      // collect <tpEcus> for
      // property tpEcus
      if (environment.acceptRelation(TP_ECUS_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_tpEcus372098350 != null)) {
            theRole = getTpEcus();
            theListToFill.add(new MDFReference(this, theRole, "tpEcus", "flexrayPhysicalChannel_tpEcus_Owner",
                  "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpEcus",
                  "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.flexrayPhysicalChannel_tpEcus_Owner",
                  TP_ECUS_RELATION_INFO));
         }
      }
      // This class's relations are listed before the superclass adds its own.
      super.internalCollectMDFReferences(theListToFill, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> listToFill,
         MDFReferenceIteratorEnvironment environment) {
      Object theRole = null;
      // collect <flexrayPhysicalChannelARRef_refTargets_Owner> & <flexrayPhysicalChannelARRef_refTargets_Owner> for
      // property flexrayPhysicalChannelARRef_refTargets_Owner
      if (environment.acceptRelation(FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
         // Same filtering as internalCollectMDFReferences, but each entry wraps the list's
         // internalGetList together with the relation info.
         if (environment.isIncludeEmptyRelations() || (_flexrayPhysicalChannelARRef_refTargets_Owner1061754610 != null)) {
            List theList = ((MDFListImpl) (theRole = getFlexrayPhysicalChannelARRefRefTargetsOwner()))
                  .internalGetList();
            listToFill.add(
                  new MDFInternalReference(this, theList, FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
         }
      }
      // collect <tpConnectionControl> & <tpConnectionControl> for
      // property tpConnectionControl
      if (environment.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_tpConnectionControl298496060 != null)) {
            List theList = ((MDFListImpl) (theRole = getTpConnectionControl())).internalGetList();
            listToFill.add(new MDFInternalReference(this, theList, TP_CONNECTION_CONTROL_RELATION_INFO));
         }
      }
      // collect <pduPool> & <pduPool> for
      // property pduPool
      if (environment.acceptRelation(PDU_POOL_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_pduPool2117293782 != null)) {
            List theList = ((MDFListImpl) (theRole = getPduPool())).internalGetList();
            listToFill.add(new MDFInternalReference(this, theList, PDU_POOL_RELATION_INFO));
         }
      }
      // collect <tpEcus> & <tpEcus> for
      // property tpEcus
      if (environment.acceptRelation(TP_ECUS_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_tpEcus372098350 != null)) {
            List theList = ((MDFListImpl) (theRole = getTpEcus())).internalGetList();
            listToFill.add(new MDFInternalReference(this, theList, TP_ECUS_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(listToFill, environment);
   }

   @Override
   public boolean mdfHasChildren(String property) {
      // Only the three owned lists count as children. Any other property, including the
      // referencing set, goes to the superclass.
      if ("tpConnectionControl".equals(property)) {
         return !((MDFListImpl) getTpConnectionControl298496060()).internalGetList().isEmpty();
      } else if ("pduPool".equals(property)) {
         return !((MDFListImpl) getPduPool2117293782()).internalGetList().isEmpty();
      } else if ("tpEcus".equals(property)) {
         return !((MDFListImpl) getTpEcus372098350()).internalGetList().isEmpty();
      } else // call super
      {
         return super.mdfHasChildren(property);
      }
   }

   @Override
   public boolean mdfHasChildren() {
      // Returns true as soon as one owned list is non-empty. Only when all three are empty does
      // the superclass decide.
      if (!((MDFListImpl) getTpConnectionControl298496060()).internalGetList().isEmpty()) {
         return true;
      } else if (!((MDFListImpl) getPduPool2117293782()).internalGetList().isEmpty()) {
         return true;
      } else if (!((MDFListImpl) getTpEcus372098350()).internalGetList().isEmpty()) {
         return true;
      } else {
         return super.mdfHasChildren();
      }
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      // channelName is stored as a string under its qualified name. It is read through the getter,
      // so missing read access gives the string value of null.
      attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.channelName",
            getStringValue(getChannelName()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the field directly, without the access check. The own attribute is written before
      // the superclass's, and readAttributes reads in the same order, so the two must change
      // together.
      writer.writeEnumAttribute(_channelName1426016669);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The relations are written in a fixed order, then the superclass's. readRelations reads
      // them in exactly this order, and unattached relations are passed as null.
      writer.writeMultiRelation(_flexrayPhysicalChannelARRef_refTargets_Owner1061754610);
      writer.writeMultiRelation(_tpConnectionControl298496060);
      writer.writeMultiRelation(_pduPool2117293782);
      writer.writeMultiRelation(_tpEcus372098350);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // The field is assigned directly, so reading triggers no undo, change log or event.
      _channelName1426016669 = ((MIFlexrayChannelName) reader.readEnumAttribute(mdfGetClass()));
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The collections are assigned directly, without the duplicate-attachment guard of
      // mdfSetValueByID. Each call passes the relation info with the same own and opposite id pair
      // that the getters give their wrappers.
      _flexrayPhysicalChannelARRef_refTargets_Owner1061754610 = (Collection) reader.readMultiRelation(this,
            FLEXRAY_PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1061754610, 298793826);
      _tpConnectionControl298496060 = (List) reader.readMultiRelation(this, TP_CONNECTION_CONTROL_RELATION_INFO,
            298496060, 1896098130);
      _pduPool2117293782 = (List) reader.readMultiRelation(this, PDU_POOL_RELATION_INFO, 2117293782, 1853632052);
      _tpEcus372098350 = (List) reader.readMultiRelation(this, TP_ECUS_RELATION_INFO, 372098350, 221670166);
      super.readRelations(reader);
   }

   //@formatter:off
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Each relation always counts one pointer, plus its list size only when attached. With a
      // statistic, an unattached relation still records a zero COLLECTION entry, so every relation
      // reports once. Example: all four unattached gives super + pointer + 16 + 4 pointers, then
      // padding, and four zero entries.
      final int absoluteRelationPointer = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      long size = super.calculateMemoryUsageOfObject(statistic);
      // channelName
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16L;
      // flexrayPhysicalChannelARRef_refTargets_Owner
      size += absoluteRelationPointer;
      if (_flexrayPhysicalChannelARRef_refTargets_Owner1061754610 != null) {
         final long sizeOfList = ((MDFListImpl) _flexrayPhysicalChannelARRef_refTargets_Owner1061754610).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
         }
         size += sizeOfList;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // tpConnectionControl
      size += absoluteRelationPointer;
      if (_tpConnectionControl298496060 != null) {
         final long sizeOfList = ((MDFListImpl) _tpConnectionControl298496060).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
         }
         size += sizeOfList;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // pduPool
      size += absoluteRelationPointer;
      if (_pduPool2117293782 != null) {
         final long sizeOfList = ((MDFListImpl) _pduPool2117293782).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
         }
         size += sizeOfList;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      // tpEcus
      size += absoluteRelationPointer;
      if (_tpEcus372098350 != null) {
         final long sizeOfList = ((MDFListImpl) _tpEcus372098350).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfList);
         }
         size += sizeOfList;
      }
      else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      return MDFSizeCalculationUtil.addPadding(size);
   }
   //@formatter:on

   @Override
   public long getEstimatedMemoryUsage() {
      // A fixed estimate from constants only, independent of the object's state. With P pointer
      // size, S average string size and C average collection size it sums 16 + 2P + 2S + P + 16 +
      // 15P + 15C + 4P = 32 + 22P + 2S + 15C.
      long size = 16L;
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 16L;
      size += 15 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 15 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String property) {
      // Only "ChangedMarker" is supported and is answered by the superclass. Any other name throws
      // IllegalArgumentException with the prefix "unknown marker ".
      switch (property) {
      case "ChangedMarker": {
         return super.mdfIsMarkedAsChanged(property);
      }
      default:
         throw new IllegalArgumentException("unknown marker " + property);
      }
   }

}
