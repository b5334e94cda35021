/*
 * Implements a FlexRay frame triggering in the MDF model: three optional attributes
 * (allowDynamicLSduLength, messageId, payloadPreambleIndicator) and one owned list of
 * MIFlexrayAbsolutelyScheduledTiming children, on top of the inherited frame-triggering features.
 * The attribute setters and the list callbacks record undo entries, change-log entries and
 * last-modification propagation for the changes they apply, and fire events for real (non-proxy)
 * objects. Generic access by feature name or metamodel feature (mdfSetValue, mdfGetValue,
 * refGetValue) dispatches to the typed members, while serialization, cloning, reference collection
 * and memory estimation read the backing fields directly. The child list field stays null until a
 * list is attached through mdfSetValueByID or readRelations, and until then the getter hands out a
 * fresh wrapper. The list callbacks handle feature ID 1758933984 themselves and pass every other
 * feature ID to MFrameTriggeringImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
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

public class MFlexrayFrameTriggeringImpl extends MFrameTriggeringImpl implements MIFlexrayFrameTriggering, MFlexrayFrameTriggeringImplHelper {
  public MFlexrayFrameTriggeringImpl(final MDFOutermostPackageImpl container) {
    super(container);
  }

  /**
   * Forwards the container together with explicit id_ and mdfId values to the superclass and does
   * nothing else.
   */
  protected MFlexrayFrameTriggeringImpl(final MDFOutermostPackageImpl container, final String id_, final String mdfId) {
    super(container,id_,mdfId);
  }

@Override
public void mdfReplaceData(MDFObject srcarg, Class cls)
	{
		// The superclass replaces the inherited frame-triggering data first, and this override
		// then adds the FlexRay-specific part on top.
		super.mdfReplaceData(srcarg, cls);

		// The FlexRay part is copied only when the source really is a FlexRay frame triggering and
		// cls is MIFlexrayFrameTriggering or a subtype of it. For a broader cls only the inherited
		// data is replaced.
		if ((srcarg instanceof MIFlexrayFrameTriggering)
				&& MIFlexrayFrameTriggering.class.isAssignableFrom(cls))
		{
			MFlexrayFrameTriggeringImplHelper src = (MFlexrayFrameTriggeringImplHelper) srcarg;

			// Values go through the public setters, so write-access checks, undo, change logging
			// and events apply as for any edit. A null source value clears the local one.
			setAllowDynamicLSduLength(src.getAllowDynamicLSduLength());
			setMessageId(src.getMessageId());
			setPayloadPreambleIndicator(src.getPayloadPreambleIndicator());

			{
				// The timings are moved, not copied. The snapshot keeps them after the source list
				// is emptied, and clearing the source first releases them from it before
				// collectionSetting places them in this list, so no timing sits in both lists at
				// once.
				List all = new ArrayList(src.getAbsolutelyScheduledTiming1758933984());
				src.getAbsolutelyScheduledTiming1758933984().clear();
				collectionSetting(getAbsolutelyScheduledTiming1758933984(),(Collection) all);
			}
		}
	}
/**
 * Typed view of the same list that the numbered accessor returns. The cast is unchecked, so it
 * adds no element check of its own; element types are enforced in canBeElementAdded.
 */
@Override
  public final List<MIFlexrayAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming() {
    return (List<MIFlexrayAbsolutelyScheduledTiming>) getAbsolutelyScheduledTiming1758933984();
  }

  /**
   * Backing list for the owned timings. It stays null until mdfSetValueByID or readRelations
   * attaches a list, and detachModelReferences sets it back to null. Code that must not build a
   * wrapper (mdfGetLoadedElementContents, cloneChildren, the reference collectors and the memory
   * calculation) reads this field instead of the getter.
   */
  protected List _absolutelyScheduledTiming1758933984 = null;
  /**
   * Adds through the getter, so the add goes to the attached list, or to a freshly built wrapper
   * when none is attached yet.
   */
  public final  void addAbsolutelyScheduledTiming1758933984(AbstractMDFObjectProxy mdfObjectProxy) {
    getAbsolutelyScheduledTiming1758933984().add(mdfObjectProxy);
  }
  public final  List getAbsolutelyScheduledTiming1758933984() {
    // With no list attached, the existence check runs and a new MDFRestrictedFeatureListWrapper
    // over this object is returned on every call. It carries feature ID 1758933984 and
    // opposite-end ID 67576927, the same IDs the callbacks below and readRelations use. Until a
    // list is attached, two calls therefore never return the same object.
    if (_absolutelyScheduledTiming1758933984==null) {
     { MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
        checkExistOnArtifact(artifactForCheckExist); }
      return new MDFRestrictedFeatureListWrapper(this,false,1758933984,"absolutelyScheduledTiming",67576927,"flexrayFrameTriggering_absolutelyScheduledTiming_Owner",true,true);
    }
    // Once a list is attached, only the shadow-delegate existence check runs before the stored
    // list is returned.
    checkExistsShadowDelegate();
    return _absolutelyScheduledTiming1758933984;
  }
  @Override
  public Set mdfGetElementContents() {
    Set ret=super.mdfGetElementContents();
    ret.addAll(getAbsolutelyScheduledTiming1758933984());

    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret=super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifactList(_absolutelyScheduledTiming1758933984,ret);
    ret.remove(null);
    return ret;
  }
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret=super.mdfGetInternalElementContents();
    // internalGetList yields the underlying elements, including invisible ones. The cast requires
    // both an attached list and the wrapper to be MDFListImpl instances.
    ret.addAll(((MDFListImpl) getAbsolutelyScheduledTiming1758933984()).internalGetList());

    ret.remove(null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl) getAbsolutelyScheduledTiming1758933984()).containsInvisibleElements()) return true;
    return false;
  }
/**
 * Reports MIFlexrayFrameTriggering as the model interface for this class and for any subclass that
 * does not override this method.
 */
public Class mdfGetInterfaceClass() {
  return MIFlexrayFrameTriggering.class;
}
@Override
  public  void detachModelReferences() {
    _absolutelyScheduledTiming1758933984 = null;

    super.detachModelReferences();
  }
@Override
  public void internalElementAdded(MDFListImpl list, int featureID, Object newElement) {
    // Notification-only callback. When neither listeners nor the change log are active it returns
    // at once, so last-modification propagation is skipped as well. Otherwise it logs the relation
    // add, propagates the modification mark and fires an item-add event without an index.
    boolean hasHooks=needEvent();
    boolean logChanges=mdfNeedChangeLog();
    if (!hasHooks && !logChanges) return;
    switch (featureID) {
      case 1758933984: {
        if (logChanges) {
          mdfChangeLogRelationAdd(this,"flexrayFrameTriggering_absolutelyScheduledTiming_Owner","absolutelyScheduledTiming",getMDFObjectOrCreateProxyMDFObject(newElement),true);
        }
if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (hasHooks) {
          fireItemAdd("absolutelyScheduledTiming",newElement);
        }
        break;
      }
      default: super.internalElementAdded(list,featureID,newElement);
    }
  }
  @Override
  public void internalElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index) {
    // Mirror of internalElementAdded for removal. The index goes into the change log, but the
    // event fired is the index-free item-remove.
    boolean hasHooks=needEvent();
    boolean logChanges=mdfNeedChangeLog();
    if (!hasHooks && !logChanges) return;
    switch (featureID) {
      case 1758933984: {
        if (logChanges) {
          mdfChangeLogRelationRemoveAt(this,"flexrayFrameTriggering_absolutelyScheduledTiming_Owner","absolutelyScheduledTiming",getMDFObjectOrCreateProxyMDFObject(oldElement),index,true);
        }
if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (hasHooks) {
          fireItemRemove("absolutelyScheduledTiming",oldElement);
        }
        break;
      }
      default: super.internalElementRemoved(list,featureID,oldElement,index);
    }
  }
  @Override
  public  void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int index, boolean wouldReplace) {
    switch (featureID) {
      case 1758933984: {
        // This hook vetoes an add by throwing, and its checks run in a fixed order. Null is
        // rejected with NullPointerException, proxies pass, outermostPackageEquals is called with
        // the element's outermost package, duplicates raise DuplicateException and, last, a
        // non-timing element raises TypeMismatchException. index and wouldReplace play no part for
        // this feature.
        if (newElement == null) {
            throw new NullPointerException();
        }
        // Proxies return here and skip the package, duplicate and type checks.
        if (newElement instanceof AbstractMDFObjectProxy) return;
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        {
          outermostPackageEquals(outermostPackageFromNewElement,newElement);
        }
        // Duplicates are found with list.contains, so a timing equal to one already present is
        // refused and each appears at most once.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement,this);
        }
        if (!(newElement instanceof MIFlexrayAbsolutelyScheduledTiming)) {
          throw new TypeMismatchException(MIFlexrayAbsolutelyScheduledTiming.class,newElement,this);
        }
        break;
      }
      default: super.canBeElementAdded(list,featureID,newElement,index,wouldReplace);
    }
  }
@Override
  public  void canBeElementRemoved(MDFListImpl list, int featureID, Object oldElement, int index) {
    switch (featureID) {
      // Removal of a timing is never vetoed: this case throws nothing and does not consult the
      // superclass.
      case 1758933984: {
        boolean isMdfObject = (oldElement instanceof MDFObjectImpl);
        break;
      }
      default: super.canBeElementRemoved(list,featureID,oldElement,index);
    }
  }
@Override
  public void elementAdded(MDFListImpl list, int featureID, int index, Object newElement) {
    switch (featureID) {
      case 1758933984: {
        // A proxy only gets undo and change-log entries and a scope-flag update. It is given no
        // owner, and neither last-modification propagation nor an event runs for it.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("absolutelyScheduledTiming",(AbstractMDFObjectProxy) newElement,index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this,"flexrayFrameTriggering_absolutelyScheduledTiming_Owner","absolutelyScheduledTiming",getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

          return;
        }
        ((MFlexrayAbsolutelyScheduledTimingImplHelper)newElement).internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927(this);
        ((MDFObjectImpl)(MFlexrayAbsolutelyScheduledTimingImplHelper)newElement).mdfSetElementOwner(this,MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        // By this point the real timing already holds its back reference to this object and has
        // this object as element owner with the owner relation info. The undo entry records the
        // index together with _addAtMethod and _removeAtMethod.
        if (needUndo()) {
          logItemAddAt((MDFListImpl) getAbsolutelyScheduledTiming1758933984(),_addAtMethod, _removeAtMethod, (MDFObject)newElement,index);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this,"flexrayFrameTriggering_absolutelyScheduledTiming_Owner","absolutelyScheduledTiming",getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
        }
if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) {
          fireItemAddAt("absolutelyScheduledTiming",newElement,index);
        }
        // The scope flag is updated last, with the same arguments as in the proxy branch.
        mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false);

        break;
      }
      default: super.elementAdded(list,featureID,index,newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int featureID, int index, Object oldElement) {
    switch (featureID) {
      case 1758933984: {
        // A proxy only gets undo and change-log entries. The real-object branch also drops the
        // back reference, clears the owner, propagates the modification mark and fires an indexed
        // remove event.
        if (oldElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationRemoved("absolutelyScheduledTiming",(AbstractMDFObjectProxy) oldElement,index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"flexrayFrameTriggering_absolutelyScheduledTiming_Owner","absolutelyScheduledTiming",getMDFObjectOrCreateProxyMDFObject(oldElement),index,false);
          }
        }
         else {
          ((MFlexrayAbsolutelyScheduledTimingImplHelper)oldElement).internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927(this);
          // The owner is reset only while the timing still reports a composite parent, so a timing
          // whose owner is already gone is not reset a second time.
          if (((MFlexrayAbsolutelyScheduledTimingImplHelper)oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MFlexrayAbsolutelyScheduledTimingImplHelper)oldElement).mdfSetElementOwner(null,null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getAbsolutelyScheduledTiming1758933984(),_removeAtMethod, _addAtMethod, oldElement,index);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this,"flexrayFrameTriggering_absolutelyScheduledTiming_Owner","absolutelyScheduledTiming",getMDFObjectOrCreateProxyMDFObject(oldElement),index,false);
          }
if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent()) {
            fireItemRemoveAt("absolutelyScheduledTiming", oldElement, index);
          }
        }
        // The scope-flag update sits outside the proxy test, so it runs for proxies and real
        // timings alike.
        mdfInternalUpdateScopeFlagRemovedCase(oldElement,false,true,false,false);

        break;
      }
      default: super.elementRemoved(list,featureID,index,oldElement);
    }
  }
  @Override
  public void elementSetAt(MDFListImpl list, int featureID, int index, Object oldElement, Object newElement) {
    switch (featureID) {
      case 1758933984: {
        ((MFlexrayAbsolutelyScheduledTimingImplHelper)newElement).internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927(this);
        ((MDFObjectImpl)(MFlexrayAbsolutelyScheduledTimingImplHelper)newElement).mdfSetElementOwner(this,MIFlexrayAbsolutelyScheduledTiming.FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        ((MFlexrayAbsolutelyScheduledTimingImplHelper)oldElement).internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner67576927(this);
        // The new timing is attached (back reference and owner) before the old one is released,
        // and the old one loses its owner only while it still has a composite parent. Both
        // elements are cast to MFlexrayAbsolutelyScheduledTimingImplHelper, so both must be of
        // that type here.
        if (((MFlexrayAbsolutelyScheduledTimingImplHelper)oldElement).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MFlexrayAbsolutelyScheduledTimingImplHelper)oldElement).mdfSetElementOwner(null,null);
        }
        // Undo gets one set-at entry, and when the old element is a proxy an extra proxy-replaced
        // entry is logged for the same index.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getAbsolutelyScheduledTiming1758933984(),_setAtMethod, oldElement, newElement,index);
          if (oldElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("absolutelyScheduledTiming",(AbstractMDFObjectProxy) oldElement,index);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this,"flexrayFrameTriggering_absolutelyScheduledTiming_Owner","absolutelyScheduledTiming",getMDFObjectOrCreateProxyMDFObject(oldElement),getMDFObjectOrCreateProxyMDFObject(newElement),index,false);
        }
if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) {
          fireItemSetAt("absolutelyScheduledTiming",oldElement,newElement,index);
        }

        break;
      }
      default:
          super.elementSetAt(list, featureID, index, oldElement, newElement); break;
    }
  }
@Override
  public void mdfSetValue(String feature, Object newValue) {
    // Dispatches on String.hashCode and confirms with equals, so two names that share a hash still
    // resolve correctly. For example "name".hashCode() is 3373707, the case that calls setName. A
    // name that matches no case reaches the IllegalArgumentException at the end.
    switch (feature.hashCode()) {
      case 111641559: if (feature.equals("uuid2")) {
        setUuid2((String)newValue);
        return;
      }
      break;
      case 83636239: if (feature.equals("XMIID")) {
        setXMIID((String)newValue);
        return;
      }
      break;
      case -180147564: if (feature.equals("allowDynamicLSduLength")) {
        setAllowDynamicLSduLength((Boolean)newValue);
        return;
      }
      break;
      case -1440013438: if (feature.equals("messageId")) {
        setMessageId((BigInteger)newValue);
        return;
      }
      break;
      case 399779477: if (feature.equals("payloadPreambleIndicator")) {
        setPayloadPreambleIndicator((Boolean)newValue);
        return;
      }
      break;
      case -1555043537: if (feature.equals("annotation")) {
        // List-valued features are replaced as a whole through collectionSetting, with newValue
        // cast to Collection.
        collectionSetting(getAnnotation854598024(),(Collection) newValue);
        return;
      }
      break;
      case 3373707: if (feature.equals("name")) {
        setName((String)newValue);
        return;
      }
      break;
      case 55126294: if (feature.equals("timestamp")) {
        setTimestamp((String)newValue);
        return;
      }
      break;
      case -920873613: if (feature.equals("absolutelyScheduledTiming")) {
        collectionSetting(getAbsolutelyScheduledTiming1758933984(),(Collection) newValue);
        return;
      }
      break;
      case -2074601689: if (feature.equals("longName")) {
        // Single-valued relations accept either a proxy or a real object. The instanceof test
        // picks the matching setter overload, and any other type fails the cast in the else
        // branch.
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setLongName848850580((AbstractMDFObjectProxy)newValue);
        }
         else {
          setLongName848850580((MIMultilanguageLongName)newValue);
        }
        return;
      }
      break;
      case 1536908355: if (feature.equals("checksum")) {
        setChecksum((String)newValue);
        return;
      }
      break;
      case 50511102: if (feature.equals("category")) {
        setCategory((String)newValue);
        return;
      }
      break;
      case 21374873: if (feature.equals("adminData")) {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setAdminData1654375619((AbstractMDFObjectProxy)newValue);
        }
         else {
          setAdminData1654375619((MIAdminData)newValue);
        }
        return;
      }
      break;
      case 85923645: if (feature.equals("variationPoint")) {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
        }
         else {
          setVariationPoint206276372((MIVariationPoint)newValue);
        }
        return;
      }
      break;
      case 3079825: if (feature.equals("desc")) {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setDesc163235804((AbstractMDFObjectProxy)newValue);
        }
         else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)newValue);
        }
        return;
      }
      break;
      case 2616251: if (feature.equals("UUID")) {
        setUUID((String)newValue);
        return;
      }
      break;
      case 1539594266: if (feature.equals("introduction")) {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setIntroduction56541368((AbstractMDFObjectProxy)newValue);
        }
         else {
          setIntroduction56541368((MIDocumentationBlock)newValue);
        }
        return;
      }
      break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) newValue);
        return;
      }
      break;
      case 1047477367: if (feature.equals("frameTriggeringARRef_refTargets_Owner")) {
        collectionSetting(getFrameTriggeringARRefRefTargetsOwner2119224110(),(Collection) newValue);
        return;
      }
      break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection) newValue);
        return;
      }
      break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)newValue);
        return;
      }
      break;
      case 1029477624: if (feature.equals("physicalChannel_frameTriggering_Owner")) {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setPhysicalChannelFrameTriggeringOwner732293415((AbstractMDFObjectProxy)newValue);
        }
         else {
          setPhysicalChannelFrameTriggeringOwner732293415((MIPhysicalChannel)newValue);
        }
        return;
      }
      break;
      case 545011598: if (feature.equals("framePort")) {
        collectionSetting(getFramePort69009647(),(Collection) newValue);
        return;
      }
      break;
      case 97692013: if (feature.equals("frame")) {
        if ((newValue instanceof AbstractMDFObjectProxy)) {
          setFrame503210384((AbstractMDFObjectProxy)newValue);
        }
         else {
          setFrame503210384((MIFrameARRef)newValue);
        }
        return;
      }
      break;
      case 794085131: if (feature.equals("pduTriggering")) {
        collectionSetting(getPduTriggering1166452345(),(Collection) newValue);
        return;
      }
      break;
      case 1684079767: if (feature.equals("shortNameFragment")) {
        collectionSetting(getShortNameFragment1373393236(),(Collection) newValue);
        return;
      }
      break;
      default: break;
    }
    // Reached by unknown names and by hash matches whose equals test fails, because every break in
    // the switch leads here.
    throw new IllegalArgumentException(feature);
  }
@Override
  public void mdfSetValueByID(int attrId, Object newValue) {
    switch (attrId) {
      // The IDs of the three FlexRay attributes are accepted and ignored here.
      case 1399588870:
      break;
      case 865250096:
      break;
      case 1891930233:
      break;
      case 1758933984: {
        // A list can be attached only once. A second attachment throws
        // MDFIllegalDuplicateListAttachmentException and the first list stays in place.
        if (_absolutelyScheduledTiming1758933984 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end absolutelyScheduledTiming1758933984");
        }
        // From now on the getter returns this list instead of building wrappers.
        _absolutelyScheduledTiming1758933984 = (List) newValue;

        break;
      }
      default: super.mdfSetValueByID(attrId,newValue);
    }
  }
@Override
  public Class mdfGetFeatureElementType(String feature) {
    // Answers only for multi-valued features, giving the element type of each list or set.
    // Attributes and single-valued relations such as longName or frame fall through to
    // IllegalArgumentException.
    switch (feature.hashCode()) {
      case 1684079767: if (feature.equals("shortNameFragment")) {
        return MIShortNameFragment.class;
      }
      break;
      case -1555043537: if (feature.equals("annotation")) {
        return MIAnnotation.class;
      }
      break;
      case 1047477367: if (feature.equals("frameTriggeringARRef_refTargets_Owner")) {
        return MIFrameTriggeringARRef.class;
      }
      break;
      case 794085131: if (feature.equals("pduTriggering")) {
        return MIPduTriggeringRefConditional.class;
      }
      break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrableARRef.class;
      }
      break;
      case -920873613: if (feature.equals("absolutelyScheduledTiming")) {
        return MIFlexrayAbsolutelyScheduledTiming.class;
      }
      break;
      case 545011598: if (feature.equals("framePort")) {
        return MIFramePortARRef.class;
      }
      break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiableARRef.class;
      }
      break;
      default: break;
    }

    throw new IllegalArgumentException(feature);
  }
@Override
  public Class mdfGetFeatureType(String feature) {
    // Gives the declared type of each feature that mdfSetValue accepts. Ordered lists map to
    // List.class, the three ARRef target owner relations to Set.class, single relations to their
    // interface, and attributes to String, Boolean or BigInteger.
    switch (feature.hashCode()) {
      case 111641559:
      if (feature.equals("uuid2")) {
        return String.class;
      }
      break;
      case -180147564: if (feature.equals("allowDynamicLSduLength")) {
        return Boolean.class;
      }
      break;
      case -1440013438: if (feature.equals("messageId")) {
        return BigInteger.class;
      }
      break;
      case 399779477: if (feature.equals("payloadPreambleIndicator")) {
        return Boolean.class;
      }
      break;
      case -1555043537: if (feature.equals("annotation")) {
        return List.class;
      }
      break;
      case 3373707: if (feature.equals("name")) {
        return String.class;
      }
      break;
      case 55126294: if (feature.equals("timestamp")) {
        return String.class;
      }
      break;
      case -920873613: if (feature.equals("absolutelyScheduledTiming")) {
        return List.class;
      }
      break;
      case -2074601689: if (feature.equals("longName")) {
        return MIMultilanguageLongName.class;
      }
      break;
      case 1536908355: if (feature.equals("checksum")) {
        return String.class;
      }
      break;
      case 50511102: if (feature.equals("category")) {
        return String.class;
      }
      break;
      case 21374873: if (feature.equals("adminData")) {
        return MIAdminData.class;
      }
      break;
      case 83636239: if (feature.equals("XMIID")) {
        return String.class;
      }
      break;
      case 85923645: if (feature.equals("variationPoint")) {
        return MIVariationPoint.class;
      }
      break;
      case 3079825: if (feature.equals("desc")) {
        return MIMultiLanguageOverviewParagraph.class;
      }
      break;
      case 2616251: if (feature.equals("UUID")) {
        return String.class;
      }
      break;
      case 1539594266: if (feature.equals("introduction")) {
        return MIDocumentationBlock.class;
      }
      break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      case 1047477367: if (feature.equals("frameTriggeringARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
        return Set.class;
      }
      break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
      case 1029477624: if (feature.equals("physicalChannel_frameTriggering_Owner")) {
        return MIPhysicalChannel.class;
      }
      break;
      case 545011598: if (feature.equals("framePort")) {
        return List.class;
      }
      break;
      case 794085131: if (feature.equals("pduTriggering")) {
        return List.class;
      }
      break;
      case 1684079767: if (feature.equals("shortNameFragment")) {
        return List.class;
      }
      break;
      case 97692013: if (feature.equals("frame")) {
        return MIFrameARRef.class;
      }
      break;
      default: break;
    }

    throw new IllegalArgumentException(feature);
  }  

  @Override
  public String mdfGetUnit(String feature) {
      // Both unit queries defer to the superclass unchanged.
      return super.mdfGetUnit(feature);
  }
  
  @Override
  public boolean mdfHasUnit(String feature) {
      return super.mdfHasUnit(feature);
  }
@Override
  public Object mdfGetValue(String feature) {
    // Uses the same hash-then-equals dispatch over the same features as mdfSetValue. Attributes
    // are read through their getters, so without read access the result is null. List features
    // return whatever the getter returns, which is a fresh wrapper while no list is attached.
    switch (feature.hashCode()) {
      case 55126294: if (feature.equals("timestamp")) {
        return getTimestamp();
      }
      break;
      case -2074601689: if (feature.equals("longName")) {
        return getLongName848850580();
      }
      break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      break;
      case 1536908355: if (feature.equals("checksum")) {
        return getChecksum();
      }
      break;
      case 50511102: if (feature.equals("category")) {
        return getCategory();
      }
      break;
      case 21374873: if (feature.equals("adminData")) {
        return getAdminData1654375619();
      }
      break;
      case 111641559: if (feature.equals("uuid2")) {
        return getUuid2();
      }
      break;
      case -1440013438: if (feature.equals("messageId")) {
        return getMessageId();
      }
      break;
      case -180147564: if (feature.equals("allowDynamicLSduLength")) {
        return getAllowDynamicLSduLength();
      }
      break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
      case -1555043537: if (feature.equals("annotation")) {
        return getAnnotation854598024();
      }
      break;
      case 2616251: if (feature.equals("UUID")) {
        return getUUID();
      }
      break;
      case 83636239: if (feature.equals("XMIID")) {
        return getXMIID();
      }
      break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      break;
      case 3373707: if (feature.equals("name")) {
        return getName();
      }
      break;
      case 1029477624: if (feature.equals("physicalChannel_frameTriggering_Owner")) {
        return getPhysicalChannelFrameTriggeringOwner732293415();
      }
      break;
      case 399779477: if (feature.equals("payloadPreambleIndicator")) {
        return getPayloadPreambleIndicator();
      }
      break;
      case 3079825: if (feature.equals("desc")) {
        return getDesc163235804();
      }
      break;
      case 97692013: if (feature.equals("frame")) {
        return getFrame503210384();
      }
      break;
      case 1684079767: if (feature.equals("shortNameFragment")) {
        return getShortNameFragment1373393236();
      }
      break;
      case 1047477367: if (feature.equals("frameTriggeringARRef_refTargets_Owner")) {
        return getFrameTriggeringARRefRefTargetsOwner2119224110();
      }
      break;
      case 545011598: if (feature.equals("framePort")) {
        return getFramePort69009647();
      }
      break;
      case 794085131: if (feature.equals("pduTriggering")) {
        return getPduTriggering1166452345();
      }
      break;
      case -920873613: if (feature.equals("absolutelyScheduledTiming")) {
        return getAbsolutelyScheduledTiming1758933984();
      }
      break;
      case 1539594266: if (feature.equals("introduction")) {
        return getIntroduction56541368();
      }
      break;
      case 85923645: if (feature.equals("variationPoint")) {
        return getVariationPoint206276372();
      }
      break;
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }
@Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the superclass is then not consulted either. The
    // key is the fully qualified feature name and the value is the public list from the getter.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming",getAbsolutelyScheduledTiming1758933984());
    super.mdfGetReferences(theElements);
  }
@Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    // Same as mdfGetReferences, but it stores internalGetList, the underlying list including
    // invisible elements.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming",((MDFListImpl) getAbsolutelyScheduledTiming1758933984()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }
@Override
  public void mdfRemoveValue(String rel, Object element) {
    // Only the timing list is handled here. The element is cast to
    // MIFlexrayAbsolutelyScheduledTiming before removal, so an element of another type throws
    // ClassCastException.
    if ("absolutelyScheduledTiming".equals(rel)) {
      getAbsolutelyScheduledTiming1758933984().remove((MIFlexrayAbsolutelyScheduledTiming) element);
      return;
    }
    super.mdfRemoveValue(rel,element);
  }
/**
 * The attribute fields are boxed so that null can mean unset, and mdfGetInitialValue reports null
 * as the initial value of all three.
 */
protected Boolean _allowDynamicLSduLength1399588870 = null;
  /**
   * Reflective handle on the setter, looked up once for the class and passed to logPropertySet
   * together with the old and new value.
   */
  private static final Method _allowDynamicLSduLength1399588870_setMethod=mdfGetMethod1(MFlexrayFrameTriggeringImpl.class,"setAllowDynamicLSduLength",Boolean.class);
  public final Boolean getAllowDynamicLSduLength() {
    // checkExists runs before the access test. Without read access the getter returns null, which
    // a caller cannot tell apart from an unset value.
    checkExists();
    if (!hasReadAccess("allowDynamicLSduLength")) return null;
    return _allowDynamicLSduLength1399588870;
  }
public final void setAllowDynamicLSduLength (Boolean newVal) {
    Boolean _newVal = newVal;
    // Without write access the call is silently ignored, with no exception and no log entry.
    if (!hasWriteAccess("allowDynamicLSduLength")) return;
    Boolean old=_allowDynamicLSduLength1399588870;
    // operationStarted4Attribute can veto the change. When it agrees, the finally block calls
    // operationFinished even if logging or a listener throws.
    if (operationStarted4Attribute(ALLOW_DYNAMIC_LSDU_LENGTH_ATTRIBUTE_INFO,old,newVal)) {
     try {
    // The comparison is by reference: setting the very same instance again skips all logging and
    // events, while any other instance is stored and reported.
    if (_allowDynamicLSduLength1399588870 != _newVal) {
     _allowDynamicLSduLength1399588870 = _newVal;
      // The undo entry, change-log entry, last-modification propagation and event then run in this
      // order, each only when its facility is active.
      if (needUndo()) {
        logPropertySet(_allowDynamicLSduLength1399588870_setMethod,old,_allowDynamicLSduLength1399588870);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(this,"allowDynamicLSduLength",AttributeKindEnum.VERSION_ATTRIBUTE,old,_allowDynamicLSduLength1399588870);
      }
if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {
        firePropertySet("allowDynamicLSduLength",AttributeKindEnum.VERSION_ATTRIBUTE,old,_allowDynamicLSduLength1399588870);
      }

    }
     } finally {
      operationFinished();
    }
    }
  }
  protected BigInteger _messageId865250096 = null;
  private static final Method _messageId865250096_setMethod=mdfGetMethod1(MFlexrayFrameTriggeringImpl.class,"setMessageId",BigInteger.class);
  public final BigInteger getMessageId() {
    checkExists();
    if (!hasReadAccess("messageId")) return null;
    return _messageId865250096;
  }
public final void setMessageId (BigInteger newVal) {
    BigInteger _newVal = newVal;
    if (!hasWriteAccess("messageId")) return;
    BigInteger old=_messageId865250096;
    // Same guarded flow as setAllowDynamicLSduLength. Because the test is by reference, an equal
    // BigInteger held in a different instance is stored and reported as a change.
    if (operationStarted4Attribute(MESSAGE_ID_ATTRIBUTE_INFO,old,newVal)) {
     try {
    if (_messageId865250096 != _newVal) {
     _messageId865250096 = _newVal;
      if (needUndo()) {
        logPropertySet(_messageId865250096_setMethod,old,_messageId865250096);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(this,"messageId",AttributeKindEnum.VERSION_ATTRIBUTE,old,_messageId865250096);
      }
if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {
        firePropertySet("messageId",AttributeKindEnum.VERSION_ATTRIBUTE,old,_messageId865250096);
      }

    }
     } finally {
      operationFinished();
    }
    }
  }
  protected Boolean _payloadPreambleIndicator1891930233 = null;
  private static final Method _payloadPreambleIndicator1891930233_setMethod=mdfGetMethod1(MFlexrayFrameTriggeringImpl.class,"setPayloadPreambleIndicator",Boolean.class);
  public final Boolean getPayloadPreambleIndicator() {
    checkExists();
    if (!hasReadAccess("payloadPreambleIndicator")) return null;
    return _payloadPreambleIndicator1891930233;
  }
public final void setPayloadPreambleIndicator (Boolean newVal) {
    Boolean _newVal = newVal;
    if (!hasWriteAccess("payloadPreambleIndicator")) return;
    Boolean old=_payloadPreambleIndicator1891930233;
    // Same guarded flow as the two setters above, applied to the payload preamble indicator.
    if (operationStarted4Attribute(PAYLOAD_PREAMBLE_INDICATOR_ATTRIBUTE_INFO,old,newVal)) {
     try {
    if (_payloadPreambleIndicator1891930233 != _newVal) {
     _payloadPreambleIndicator1891930233 = _newVal;
      if (needUndo()) {
        logPropertySet(_payloadPreambleIndicator1891930233_setMethod,old,_payloadPreambleIndicator1891930233);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogAttributeChange(this,"payloadPreambleIndicator",AttributeKindEnum.VERSION_ATTRIBUTE,old,_payloadPreambleIndicator1891930233);
      }
if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {
        firePropertySet("payloadPreambleIndicator",AttributeKindEnum.VERSION_ATTRIBUTE,old,_payloadPreambleIndicator1891930233);
      }

    }
     } finally {
      operationFinished();
    }
    }
  }
@Override
  public  void cleanup ()
  {
    // Attributes are reset through their setters, so each non-null value produces the usual undo,
    // change-log and event entries, and values that are already null are skipped. The timing list
    // is then cleared with internalClear(false) before the superclass cleans up the inherited
    // features.
    if (_allowDynamicLSduLength1399588870 != null) setAllowDynamicLSduLength(null);

    if (_messageId865250096 != null) setMessageId(null);

    if (_payloadPreambleIndicator1891930233 != null) setPayloadPreambleIndicator(null);

  ((MDFListImpl) getAbsolutelyScheduledTiming1758933984()).internalClear(false);

    super.cleanup();
  }
  @Override
  protected  void cleanupLazyAndVolatileAttributes ()
  {
  	
  	// Nothing is added at this level, so only the superclass work remains.
  	super.cleanupLazyAndVolatileAttributes();
  }
@Override
  public Object mdfGetInitialValue(String feature) {
    switch (feature.hashCode()) {
      case -180147564: if (feature.equals("allowDynamicLSduLength")) {
        return null;
      }
      break;
      case -1440013438: if (feature.equals("messageId")) {
        return null;
      }
      break;
      case 399779477: if (feature.equals("payloadPreambleIndicator")) {
        return null;
      }
      break;
      default: break;
    }
    return super.mdfGetInitialValue(feature);
  }
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the metamodel feature by package, class and feature name. The list is returned
    // through the typed accessor, and unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"flexraycommunication","FlexrayFrameTriggering","allowDynamicLSduLength")) return getAllowDynamicLSduLength();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"flexraycommunication","FlexrayFrameTriggering","messageId")) return getMessageId();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"flexraycommunication","FlexrayFrameTriggering","payloadPreambleIndicator")) return getPayloadPreambleIndicator();
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"flexraycommunication","FlexrayFrameTriggering","absolutelyScheduledTiming")) return getAbsolutelyScheduledTiming();

    return super.refGetValue(feature);
  }
  @Override
  public void refSetValue(RefObject feature, Object newVal) {
    // Uses the same matching as refGetValue. The list feature is replaced as a whole via
    // collectionSetting, and anything unmatched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"flexraycommunication","FlexrayFrameTriggering","allowDynamicLSduLength")) setAllowDynamicLSduLength((Boolean)newVal);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"flexraycommunication","FlexrayFrameTriggering","messageId")) setMessageId((BigInteger)newVal);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"flexraycommunication","FlexrayFrameTriggering","payloadPreambleIndicator")) setPayloadPreambleIndicator((Boolean)newVal);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"flexraycommunication","FlexrayFrameTriggering","absolutelyScheduledTiming")) {
      collectionSetting(getAbsolutelyScheduledTiming1758933984(),(Collection) newVal);
    }
    else super.refSetValue(feature,newVal);
  }
/*################################## metaattributes ##################################*/
  @Override
  public RefClass refGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass.
    if (_metaClass==null) {
      _metaClass=(MDFClass) repository.getMetaObject(MIFlexrayFrameTriggeringClass.class);
    }
    return _metaClass;
  }
/*################################## operations ##################################*/
@Override
    public List internalGetOppositeCollection(int relationId, Object object) {
      // Adds no relation of its own and defers to the superclass.
      return super.internalGetOppositeCollection(relationId, object);
    }
  public MIFlexrayFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
    boolean doDisableIgnoreReuse = false;
    // Reuse applies only when the destination is not a foreign package. A non-reusable object is
    // refused with UnsupportedOperationException unless the repository runs with
    // ignore-disabled-reuse-by-branching; in that case doDisableIgnoreReuse makes the clone be
    // registered as needing a branch at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
     
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException( "reuse is not supported for this object");
        } else {
          doDisableIgnoreReuse = true;
        }
      }
      logArtifactReused();
    }
    // A reused object passes its version ID on as the clone's UUID, and otherwise a new UUID is
    // generated.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is a VMFlexrayFrameTriggering in the destination package. The cast of this on the
    // next line requires this object to be a VMFlexrayFrameTriggering at runtime.
    VMFlexrayFrameTriggering output = new VMFlexrayFrameTriggering((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    output.businesshookMDFSetAdditionalData(((VMFlexrayFrameTriggering)this).businesshookMDFGetAdditionalData());
    // An XMIID is carried over only into a foreign destination with _preserveXMIIDs set, and
    // otherwise the clone gets a freshly generated one. An original without XMIID yields a clone
    // without one.
    if (this.getXMIID() != null) {
     if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
      output.setXMIID(this.getXMIID());
     } else {
      output.mdfGenXmiId();
     }
    }
    output.mdfInternalSetUUID(uuid);

    // Both directions of the original-to-clone mapping are recorded before the attributes are
    // copied, so cloneChildren and internalCloneRelations can later find this clone by its
    // original.
    cloneEnvironment._clonesToOriginal.put(output,this);
    cloneEnvironment._originalToClone.put(this,output);
    if (cloneEnvironment._withAttributes) cloneAttributes(output, cloneEnvironment);

    if (cloneEnvironment._reattachFiles) reattachFiles(output);

    if (doDisableIgnoreReuse) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(output);
    }
    return output;
  }
  /**
   * Each FlexRay attribute is copied through the clone's setter only when the environment allows
   * that attribute name, and the superclass then copies the inherited ones.
   */
  protected void cloneAttributes(MFlexrayFrameTriggeringImpl output, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("allowDynamicLSduLength")) {
    output.setAllowDynamicLSduLength(getAllowDynamicLSduLength());
    }
    if (cloneEnvironment.cloneAttribute("messageId")) {
    output.setMessageId(getMessageId());
    }
    if (cloneEnvironment.cloneAttribute("payloadPreambleIndicator")) {
    output.setPayloadPreambleIndicator(getPayloadPreambleIndicator());
    }
    super.cloneAttributes(output, cloneEnvironment);
  }
@Override
  public  void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject containerClone) {
    super.cloneChildren(cloneEnvironment, containerClone);
    // containerClone must be the clone of this object, since it is cast to
    // MFlexrayFrameTriggeringImpl and receives the cloned timings.
    MFlexrayFrameTriggeringImpl output = (MFlexrayFrameTriggeringImpl) containerClone;
    // clone compositions
    if (_absolutelyScheduledTiming1758933984 != null) {
      // Cloning throws InvisibleChildrenException as soon as the list holds an invisible element,
      // before any timing is cloned.
      if (((MDFListImpl) _absolutelyScheduledTiming1758933984).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // toArray takes a snapshot, so the loop does not see changes made to the source list while
      // the children are cloned.
      for (Object element : _absolutelyScheduledTiming1758933984.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean originalReuseElementUUID = (localCloneEnvironment.isReuse(this));
            MIFlexrayAbsolutelyScheduledTiming clone;
            boolean isCloneExisting = true;
            // A timing already cloned earlier in the same run is taken from _originalToClone
            // instead of being cloned twice.
            clone = (MIFlexrayAbsolutelyScheduledTiming)
            cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if (clone == null) {
              isCloneExisting = false;
              // Timings held in another MDF container get their own copy of the environment, so
              // the flag change below does not reach the shared one. For timings in the same
              // container the shared environment itself is changed.
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
              }
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
              }
              clone = (MIFlexrayAbsolutelyScheduledTiming) mdfObjectToClone.internalClone(localCloneEnvironment);
              // For a timing that is the root of a container whose local reuse sequence is above
              // -1, the clone takes over that sequence number.
              if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                int newSequenceNumber = mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();
                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(newSequenceNumber);
              }
            }
              // The clone is added to the output list whether it is new or came from the map.
              output.getAbsolutelyScheduledTiming1758933984().add(clone);
              // Grandchildren are cloned only for new clones and only when _withChildren is set.
              // Afterwards _preserveElementUUIDs is set to whether this object is reused, which
              // may differ from the value it had before.
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                localCloneEnvironment._preserveElementUUIDs = originalReuseElementUUID;
              }
          }
        }
      }
    }

  }
@Override
  public  void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MFlexrayFrameTriggeringImpl output = (MFlexrayFrameTriggeringImpl) cloneEnvironment._originalToClone.get(this);

  }
@Override
  protected  void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // The timing relation is reported only when the environment accepts it and either empty
    // relations are wanted or a list is attached. The test reads the field so that no wrapper is
    // built just to check it.
    if (env.acceptRelation(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || _absolutelyScheduledTiming1758933984 != null) {
        mdfRelations.add(new MDFReference(this,getAbsolutelyScheduledTiming(),"absolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayAbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner",ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations,env);
  }
@Override
  protected  void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    if (env.acceptRelation(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO)) {
      if (env.isIncludeEmptyRelations() || _absolutelyScheduledTiming1758933984 != null) {
        // Internal variant of the collector above: it records the underlying list, including
        // invisible elements.
        mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getAbsolutelyScheduledTiming()).internalGetList(),ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,env);
  }
 @Override
  public boolean mdfHasChildren(String relname) {
    // Both overloads test the internal list, so an invisible timing still counts as a child.
    if ("absolutelyScheduledTiming".equals(relname)) {
      return (!((MDFListImpl) getAbsolutelyScheduledTiming1758933984()).internalGetList().isEmpty());
    }
    return super.mdfHasChildren(relname);
  }
@Override
  public boolean mdfHasChildren() {
    // Returns true as soon as the timing list is non-empty, and only otherwise asks the
    // superclass.
    if (!((MDFListImpl) getAbsolutelyScheduledTiming1758933984()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
@Override
  public void mdfGetAttributes(Map<String,String> attributestore) {
    // Values are read through the getters and turned into strings with getStringValue, so missing
    // read access gives the same result as an unset value. Keys are fully qualified feature names.
    attributestore.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.allowDynamicLSduLength",getStringValue(getAllowDynamicLSduLength()));
    attributestore.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.messageId",getStringValue(getMessageId()));
    attributestore.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.payloadPreambleIndicator",getStringValue(getPayloadPreambleIndicator()));
    super.mdfGetAttributes(attributestore);
  }
@Override
public void writeAttributes(IMDFModelSerializationWriter writer)
                      throws IOException
  {
    // The write order (allowDynamicLSduLength, messageId, payloadPreambleIndicator, then the
    // superclass) must match readAttributes exactly, because values are read back by position
    // without names.
    writer.writeBoxedValueAttribute(_allowDynamicLSduLength1399588870);

    writer.writeBigIntegerAttribute(_messageId865250096);

    writer.writeBoxedValueAttribute(_payloadPreambleIndicator1891930233);

    super.writeAttributes(writer);
  }
 @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // write compositions
    writer.writeMultiRelation(_absolutelyScheduledTiming1758933984);

    // The timing list is written before the inherited relations, the same order readRelations
    // reads them in.
    super.writeRelations(writer);
  }
@Override
  public void readAttributes(IMDFModelSerializationReader reader)
                       throws IOException
  {
    // Reads assign the fields directly, bypassing access checks, undo, change log and events.
    _allowDynamicLSduLength1399588870 = (Boolean)reader.readBoxedValueAttribute();

    _messageId865250096 = reader.readBigIntegerAttribute();

    _payloadPreambleIndicator1891930233 = (Boolean)reader.readBoxedValueAttribute();

    super.readAttributes(reader);
  }
@Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // parse compositions
    _absolutelyScheduledTiming1758933984 = reader.readMultiRelation(this,ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO,1758933984,67576927);
    // The timing list was attached just above, before the inherited relations, mirroring
    // writeRelations. It uses the same feature ID and opposite-end ID as the getter's wrapper.
    super.readRelations(reader);
  }

  @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Each field adds one pointer size. A non-null Boolean adds a fixed 24 bytes, messageId adds
    // its computed BigInteger size, and an attached list adds its own measured size. That list
    // size is also booked as COLLECTION in the statistic, with 0 booked when no list is attached,
    // and the total is padded at the end.
    long memSize = super.calculateMemoryUsageOfObject(statistic);
    memSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_allowDynamicLSduLength1399588870!=null)
      memSize+=24L;
    memSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_messageId865250096!=null)
      memSize+=MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_messageId865250096);
    memSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_payloadPreambleIndicator1891930233!=null)
      memSize+=24L;
    memSize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_absolutelyScheduledTiming1758933984!=null) {
      long sizeOfCollection =(((MDFListImpl)_absolutelyScheduledTiming1758933984).calculateMemorySize());
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,sizeOfCollection);
      }
      memSize+=sizeOfCollection;
    }
    else {
      if (statistic!=null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
      }
    }
    return MDFSizeCalculationUtil.addPadding(memSize);
  }
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that ignores the object's state: 16 bytes plus counted pointer sizes, average
    // string sizes and average collection sizes.
    long memSize = 16L;
    memSize+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memSize+=2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    memSize+=8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memSize+=8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    memSize+=6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memSize;
  }
@Override
  public boolean mdfIsMarkedAsChanged(String markerID) {
    // Only the marker ID "ChangedMarker" is known, and the superclass answers it. Any other ID
    // throws IllegalArgumentException naming the marker.
    switch (markerID.hashCode()) {
      case -991151122: if (markerID.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(markerID);
      }
      break;
      default: break;
    }
    throw new IllegalArgumentException("unknown marker "+markerID);
  }
}
