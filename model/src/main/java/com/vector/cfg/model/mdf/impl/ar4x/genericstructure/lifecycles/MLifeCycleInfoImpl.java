/*
 * Implements a model element that has one owning life-cycle-info set, five single-valued contained
 * relations (lcObject, periodEnd, periodBegin, lcState, remark) and one contained list,
 * useInstead. Each single relation is kept in an Object field that holds a resolved target, an
 * AbstractMDFObjectProxy or null. The typed setter for a relation checks write access and the
 * outermost package, unlinks the old target, links the new one back to this element, and then logs
 * undo, change-log and event records. The internalRefBy and internalUnrefBy methods are called
 * from the target side, and the list is driven through collection callbacks keyed by numeric
 * collection ids. Generic string, id and qualified-name dispatch, cloning, serialization,
 * reference collection and memory estimates all work on these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * The public accessors are final and only delegate to suffixed methods. This class also implements
 * the two ImplHelper interfaces, which lets mdfReplaceData cast another instance to those
 * interfaces and call its suffixed getters and setters directly.
 */
public class MLifeCycleInfoImpl
  extends MARObjectImpl
  implements MILifeCycleInfo, MLifeCycleInfoImplHelper, MHasRemarkDocumentationBlockImplHelper
{
  /**
   * Creates an empty element inside the given outermost package. The protected overload below also
   * passes a UUID and an XMI id to the superclass.
   */
  public MLifeCycleInfoImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected MLifeCycleInfoImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves relation targets from srcarg into this element rather than copying them. For each single
   * relation, the source side is set to null before this side is set. That way a contained target
   * is detached from its old owner before it is attached here. The lifecycle block runs only when
   * base is MILifeCycleInfo or a subtype, and the remark block only when base is
   * MIHasRemarkDocumentationBlock or a subtype, so a narrower base moves fewer relations.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MILifeCycleInfo)) {
      if (MILifeCycleInfo.class.isAssignableFrom(base))
      {
        // srcarg must also implement MLifeCycleInfoImplHelper, or this cast throws
        // ClassCastException. The instanceof test above only checks the public interface.
        MLifeCycleInfoImplHelper src = (MLifeCycleInfoImplHelper)srcarg;
        // The owner is moved only when the source's visible owner getter returns non-null. An
        // owner that is hidden by role or read access stays on the source.
        MILifeCycleInfoSet tmp_lifeCycleInfoSetLifeCycleInfoOwner = src.getLifeCycleInfoSetLifeCycleInfoOwner932558549();
        if (tmp_lifeCycleInfoSetLifeCycleInfoOwner != null)
        {
          src.setLifeCycleInfoSetLifeCycleInfoOwner932558549(null);
          setLifeCycleInfoSetLifeCycleInfoOwner932558549(tmp_lifeCycleInfoSetLifeCycleInfoOwner);
        }
        MIReferrableARRef tmp_lcObject = src.getLcObject1150964896();
        if (tmp_lcObject != null)
        {
          src.setLcObject1150964896(null);
          setLcObject1150964896(tmp_lcObject);
        }
        // Takes a snapshot copy before the clear on the next line. Without it, clearing the source
        // list would empty the very collection that collectionSetting then reads, so nothing would
        // arrive here.
        List useInstead1690919808Li = new ArrayList(src.getUseInstead1690919808());
        src.getUseInstead1690919808().clear();
        collectionSetting(getUseInstead1690919808(), useInstead1690919808Li);
        MILifeCyclePeriod tmp_periodEnd = src.getPeriodEnd580678067();
        if (tmp_periodEnd != null)
        {
          src.setPeriodEnd580678067(null);
          setPeriodEnd580678067(tmp_periodEnd);
        }
        MILifeCyclePeriod tmp_periodBegin = src.getPeriodBegin1691613929();
        if (tmp_periodBegin != null)
        {
          src.setPeriodBegin1691613929(null);
          setPeriodBegin1691613929(tmp_periodBegin);
        }
        MILifeCycleStateARRef tmp_lcState = src.getLcState77866301();
        if (tmp_lcState != null)
        {
          src.setLcState77866301(null);
          setLcState77866301(tmp_lcState);
        }
      }
    }
    if ((srcarg instanceof MIHasRemarkDocumentationBlock)) {
      if (MIHasRemarkDocumentationBlock.class.isAssignableFrom(base))
      {
        // The same move-then-set order as above, applied to the remark relation. srcarg must
        // implement MHasRemarkDocumentationBlockImplHelper for the cast to succeed.
        MHasRemarkDocumentationBlockImplHelper src = (MHasRemarkDocumentationBlockImplHelper)srcarg;
        MIDocumentationBlock tmp_remark = src.getRemark921424338();
        if (tmp_remark != null)
        {
          src.setRemark921424338(null);
          setRemark921424338(tmp_remark);
        }
      }
    }
  }
  
  /**
   * The owner getter and setter here, like the lcObject, periodEnd, periodBegin and lcState pairs
   * below, forward to the suffixed implementations. Access checks, logging and events therefore
   * happen only there.
   */
  public final MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner()
  {
    return getLifeCycleInfoSetLifeCycleInfoOwner932558549();
  }
  
  public final void setLifeCycleInfoSetLifeCycleInfoOwner(MILifeCycleInfoSet value)
  {
    setLifeCycleInfoSetLifeCycleInfoOwner932558549(value);
  }
  
  public final MIReferrableARRef getLcObject()
  {
    return getLcObject1150964896();
  }
  
  public final void setLcObject(MIReferrableARRef value)
  {
    setLcObject1150964896(value);
  }
  
  /**
   * Returns whatever getUseInstead1690919808 yields. That is the attached list, or a fresh
   * restricted wrapper when no list has been attached yet.
   */
  public final List<MIReferrableARRef> getUseInstead()
  {
    return getUseInstead1690919808();
  }
  
  public final MILifeCyclePeriod getPeriodEnd()
  {
    return getPeriodEnd580678067();
  }
  
  public final void setPeriodEnd(MILifeCyclePeriod value)
  {
    setPeriodEnd580678067(value);
  }
  
  public final MILifeCyclePeriod getPeriodBegin()
  {
    return getPeriodBegin1691613929();
  }
  
  public final void setPeriodBegin(MILifeCyclePeriod value)
  {
    setPeriodBegin1691613929(value);
  }
  
  public final MILifeCycleStateARRef getLcState()
  {
    return getLcState77866301();
  }
  
  public final void setLcState(MILifeCycleStateARRef value)
  {
    setLcState77866301(value);
  }
  
  private static final Method _lifeCycleInfoSet_lifeCycleInfo_Owner932558549_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class, "setLifeCycleInfoSetLifeCycleInfoOwner932558549", new Class[] { MILifeCycleInfoSet.class });
  
  /**
   * The owner is kept in the inherited _mdfElementOwner field, which is shared by every parent
   * role. It is returned only when the current parent role is this one, the owner is non-null, the
   * role is readable and the owner itself is readable. An element held by some other parent role
   * therefore reads as null here.
   */
  public final MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner932558549()
  {
    checkExists();
    if ((isCurrentParentRole("lifeCycleInfoSet_lifeCycleInfo_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("lifeCycleInfoSet_lifeCycleInfo_Owner")) && (((MILifeCycleInfoSet)this._mdfElementOwner).hasReadAccess())) {
      return (MILifeCycleInfoSet)this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Applies exactly the same four conditions as the typed getter above but is declared to return
   * Object. Unlike the getters of the contained relations, there is no scope check to drop here.
   */
  public final Object getInternalLifeCycleInfoSetLifeCycleInfoOwner932558549()
  {
    checkExists();
    if ((isCurrentParentRole("lifeCycleInfoSet_lifeCycleInfo_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("lifeCycleInfoSet_lifeCycleInfo_Owner")) && (((MILifeCycleInfoSet)this._mdfElementOwner).hasReadAccess())) {
      return (MILifeCycleInfoSet)this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Stores a proxy as owner without access or outermost-package checks. If a real object currently
   * owns this element, it is first released through the typed setter with null, so its list and
   * logs are updated before the proxy takes its place.
   */
  public final void setLifeCycleInfoSetLifeCycleInfoOwner932558549(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      setLifeCycleInfoSetLifeCycleInfoOwner932558549((MILifeCycleInfoSet)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("lifeCycleInfoSet_lifeCycleInfo_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * oldValue counts only an owner held under this role, so an element owned elsewhere never
   * matches and is always detached. The old link is removed in one of three ways: removal from the
   * set's lifeCycleInfo list, removal from a foreign parent role, or clearing and logging a proxy
   * owner. For a non-null value the owner field is not written here; only the add to the new set's
   * list follows.
   */
  public final void setLifeCycleInfoSetLifeCycleInfoOwner932558549(MILifeCycleInfoSet newValue)
  {
    Object oldValue = isCurrentParentRole("lifeCycleInfoSet_lifeCycleInfo_Owner") ? this._mdfElementOwner : null;
    if (oldValue != newValue)
    {
      if (((this._mdfElementOwner instanceof MDFObject)) && 
        (isCurrentParentRole("lifeCycleInfoSet_lifeCycleInfo_Owner"))) {
        ((MLifeCycleInfoSetImplHelper)this._mdfElementOwner).getLifeCycleInfo1300409732().remove(this);
      } else if ((this._mdfElementOwner instanceof MDFObject)) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("lifeCycleInfoSet_lifeCycleInfo_Owner", oldProxy, newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "lifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A null argument ends here after detaching, which leaves the element without an owner.
      if (newValue == null) {
        return;
      }
      ((MLifeCycleInfoSetImplHelper)newValue).getLifeCycleInfo1300409732().add(this);
    }
  }
  
  /**
   * Entry point for linking this element to a set from outside. A proxy owner is dropped first,
   * with a replacement logged for undo. Because the proxy is already gone, savedValue is null in
   * that case, and the change log and event then report null as the previous owner.
   */
  public final void internalRefByLifeCycleInfoSetLifeCycleInfoOwner932558549(MILifeCycleInfoSet newValue)
  {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("lifeCycleInfoSet_lifeCycleInfo_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
    }
    MILifeCycleInfoSet savedValue = getLifeCycleInfoSetLifeCycleInfoOwner932558549();
    // Removes this element from the previous owner's list before the new owner is written, so the
    // element is never listed by two sets at once.
    if (getLifeCycleInfoSetLifeCycleInfoOwner932558549() != null) {
      ((MLifeCycleInfoSetImplHelper)getLifeCycleInfoSetLifeCycleInfoOwner932558549()).getLifeCycleInfo1300409732().remove(this);
    }
    mdfSetElementOwner(newValue, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("lifeCycleInfoSet_lifeCycleInfo_Owner", savedValue, newValue);
    }
  }
  
  /**
   * Clears the owner without touching any set's list. The previous visible owner is captured
   * first, so that the change log and the property event can report it.
   */
  public final void internalUnrefByLifeCycleInfoSetLifeCycleInfoOwner932558549(MILifeCycleInfoSet newValue)
  {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
    }
    MILifeCycleInfoSet savedValue = getLifeCycleInfoSetLifeCycleInfoOwner932558549();
    mdfSetElementOwner(null, MILifeCycleInfo.LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("lifeCycleInfoSet_lifeCycleInfo_Owner", savedValue, null);
    }
  }
  
  /**
   * Holds a resolved MIReferrableARRef, an AbstractMDFObjectProxy or null, which is why it is
   * typed Object. Every accessor below tests its runtime type before casting.
   */
  protected Object _lcObject1150964896;
  /**
   * Reflective handle to the typed setter. It is passed to logPropertySet so that undo can replay
   * the set with the old value.
   */
  private static final Method _lcObject1150964896_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class, "setLcObject1150964896", new Class[] { MIReferrableARRef.class });
  
  /**
   * Returns the target only if it is non-null, in scope or at the boundary, the lcObject role is
   * readable and the target itself is readable. Any failed check yields null, the same as an empty
   * relation.
   */
  public final MIReferrableARRef getLcObject1150964896()
  {
    checkExists();
    if ((this._lcObject1150964896 != null) && 
      (isInScopeOrBoundary(this._lcObject1150964896)) && 
      (hasReadAccess("lcObject")) && 
      (((MIReferrableARRef)this._lcObject1150964896).hasReadAccess())) {
      return (MIReferrableARRef)this._lcObject1150964896;
    }
    return null;
  }
  
  /**
   * Drops the isInScopeOrBoundary test, so it can return a target that the public getter hides.
   * The content, reference and has-children queries below rely on this.
   */
  public final Object getInternalLcObject1150964896()
  {
    checkExists();
    if ((this._lcObject1150964896 != null) && (hasReadAccess("lcObject")) && (((MIReferrableARRef)this._lcObject1150964896).hasReadAccess())) {
      return (MIReferrableARRef)this._lcObject1150964896;
    }
    return null;
  }
  
  /**
   * Used when a stored proxy must be installed, for example through mdfSetValue. A real current
   * target is fully unlinked through the typed setter first. The proxy is then stored raw, without
   * access or package checks, and the scope flag is updated only for a non-null proxy.
   */
  public final void setLcObject1150964896(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._lcObject1150964896 instanceof MDFObjectImpl)) {
      setLcObject1150964896((MIReferrableARRef)null);
    }
    this._lcObject1150964896 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("lcObject", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_lcObject_Owner", "lcObject", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Replaces the lcObject target and keeps both sides of the containment consistent. Worked case,
   * old A and new B: A drops its back-reference and, if it has a composite, its owner; the removal
   * of A is logged; B is prepared, linked back and owned by this element; undo is logged; the
   * field becomes B; the change A to B is logged; an (A, B) event fires; and B's scope flag is
   * added.
   */
  public final void setLcObject1150964896(MIReferrableARRef newValue)
  {
    // Without write access the call returns silently and changes nothing. By contrast,
    // internalRefByLcObject1150964896 throws GUnauthorizedModelAccessException in the same
    // situation.
    if (!hasWriteAccess("lcObject")) {
      return;
    }
    // Opens an operation that the finally block always closes. This includes the early same-value
    // return and a thrown ClosureViolationException.
    operationStarted4Relation("lcObject", -1, this._lcObject1150964896, newValue);
    try
    {
      if (this._lcObject1150964896 == newValue) {
        return;
      }
      // A target from a different outermost package is rejected with ClosureViolationException.
      // Any missing package, database or context in the chain is shown as "n/a" in the message
      // instead of causing a NullPointerException.
      if (newValue != null)
      {
        MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != tmpOutermostPackage)
        {
          String argContextId = (tmpOutermostPackage != null) && (tmpOutermostPackage.getDB() != null) && (tmpOutermostPackage.getDB().getContext() != null) ? tmpOutermostPackage.getDB().getContext().getId() : "n/a";
          
          String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          
          throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + tmpOutermostPackage + " (Id: " + argContextId + ")");
        }
      }
      // Splits the current field into a resolved value and a proxy. At most one of the two is
      // non-null, so the two change-log blocks below log the old target at most once.
      MIReferrableARRef oldValue = this._lcObject1150964896 instanceof MIReferrableARRef ? (MIReferrableARRef)this._lcObject1150964896 : null;
      
      AbstractMDFObjectProxy oldProxy = this._lcObject1150964896 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._lcObject1150964896 : null;
      // Unlinking the old target happens before anything is stored. Its owner is cleared only when
      // it reports a composite, so a target that is already detached is not touched again.
      if ((MReferrableARRefImplHelper)oldValue != null)
      {
        ((MReferrableARRefImplHelper)oldValue).internalUnrefByLifeCycleInfoLcObjectOwner892078267(this);
        if (((MReferrableARRefImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MReferrableARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if ((mdfNeedChangeLog()) && (oldValue != null)) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_lcObject_Owner", "lcObject", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if ((mdfNeedChangeLog()) && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_lcObject_Owner", "lcObject", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if ((MReferrableARRefImplHelper)newValue != null)
      {
        // The prepared object returned here replaces newValue. Everything after this line,
        // including the stored field and the event, uses the returned instance rather than the
        // argument.
        newValue = (MIReferrableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1150964896, "lcObject", 892078267, "lifeCycleInfo_lcObject_Owner");
        
        ((MReferrableARRefImplHelper)newValue).internalRefByLifeCycleInfoLcObjectOwner892078267(this);
        ((MDFObjectImpl)(MReferrableARRefImplHelper)newValue).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
      }
      // Undo is recorded before the field is overwritten. Both the proxy change and the property
      // set with old and new values are logged together.
      if (needUndo())
      {
        logProxyRelationChanged("lcObject", oldProxy, newValue);
        logPropertySet(_lcObject1150964896_setMethod, oldValue, newValue);
      }
      this._lcObject1150964896 = newValue;
      // The change log records the old-to-new pair only for a non-null new value. When clearing,
      // the removal entry logged earlier is the only record.
      if ((newValue != null) && (mdfNeedChangeLog())) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_lcObject_Owner", "lcObject", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("lcObject", oldValue, newValue);
      }
      // Exactly one scope update runs: added for the new target, or removed for the old one when
      // the relation was cleared.
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Called from the target side to make this element point at newValue. Unlike the setter, a
   * missing write access throws. The old target is released through
   * setLifeCycleInfoLcObjectOwner892078267(null), the change log is flagged true, and the final
   * line sets the owner on newValue, so callers must pass a non-null value.
   */
  public final void internalRefByLcObject1150964896(MIReferrableARRef newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("lcObject", -1, this._lcObject1150964896, newValue);
    if (!hasWriteAccess("lcObject")) {
      throw new GUnauthorizedModelAccessException("no right to change relation LC_OBJECT", this);
    }
    // A stored proxy is dropped without an undo entry, so the same-value test below compares only
    // against resolved objects.
    if ((this._lcObject1150964896 instanceof AbstractMDFObjectProxy)) {
      this._lcObject1150964896 = null;
    }
    if (this._lcObject1150964896 == newValue) {
      return;
    }
    MIReferrableARRef oldValue = (MIReferrableARRef)this._lcObject1150964896;
    if (oldValue != null) {
      ((MReferrableARRefImplHelper)oldValue).setLifeCycleInfoLcObjectOwner892078267(null);
    }
    if (newValue != null) {
      newValue = (MIReferrableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1150964896, "lcObject", 892078267, "lifeCycleInfo_lcObject_Owner");
    }
    this._lcObject1150964896 = newValue;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_lcObject_Owner", "lcObject", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("lcObject", oldValue, newValue);
    }
    ((MDFObjectImpl)(MReferrableARRefImplHelper)newValue).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO);
  }
  
  /**
   * Detaches the given target, named newValue here, from this element. Its owner is cleared if it
   * has a composite, and the field is set to null. The argument is dereferenced, so it must be
   * non-null. The property event is fired without consulting needEvent.
   */
  public final void internalUnrefByLcObject1150964896(MIReferrableARRef newValue)
  {
    mdfCheckAccess4Relation("lcObject", -1, this._lcObject1150964896, newValue);
    if (!hasWriteAccess("lcObject")) {
      throw new GUnauthorizedModelAccessException("no right to change relation LC_OBJECT", this);
    }
    if ((this._lcObject1150964896 instanceof AbstractMDFObjectProxy)) {
      this._lcObject1150964896 = null;
    }
    MIReferrableARRef oldValue = (MIReferrableARRef)this._lcObject1150964896;
    if (((MReferrableARRefImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MReferrableARRefImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    this._lcObject1150964896 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_lcObject_Owner", "lcObject", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("lcObject", oldValue, null);
  }
  
  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations. Until then,
   * getUseInstead1690919808 returns a new wrapper on each call.
   */
  protected List _useInstead1690919808 = null;
  
  /**
   * Appends a proxy through the list. The collection callbacks further down accept proxies without
   * type or duplicate checks and log them as proxy relations.
   */
  public final void addUseInstead1690919808(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getUseInstead1690919808().add(mdfObjectProxy);
  }
  
  /**
   * When no list is attached, it checks that this element exists and returns a new
   * MDFRestrictedFeatureListWrapper built with collection id 1690919808, opposite id 448188315 and
   * the role names. Two calls can therefore return different wrapper instances.
   */
  public final List getUseInstead1690919808()
  {
    if (this._useInstead1690919808 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1690919808, "useInstead", 448188315, "lifeCycleInfo_useInstead_Owner", true, true);
    }
    // An attached list is returned directly after the shadow-delegate existence check.
    checkExistsShadowDelegate();
    return this._useInstead1690919808;
  }
  
  /**
   * Same storage scheme as the lcObject field: a resolved MILifeCyclePeriod, an
   * AbstractMDFObjectProxy or null.
   */
  protected Object _periodEnd580678067;
  private static final Method _periodEnd580678067_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class, "setPeriodEnd580678067", new Class[] { MILifeCyclePeriod.class });
  
  /**
   * Returns the end period under the same four conditions as the lcObject getter. A hidden or
   * out-of-scope period reads as null.
   */
  public final MILifeCyclePeriod getPeriodEnd580678067()
  {
    checkExists();
    if ((this._periodEnd580678067 != null) && 
      (isInScopeOrBoundary(this._periodEnd580678067)) && 
      (hasReadAccess("periodEnd")) && 
      (((MILifeCyclePeriod)this._periodEnd580678067).hasReadAccess())) {
      return (MILifeCyclePeriod)this._periodEnd580678067;
    }
    return null;
  }
  
  /**
   * The variant without the scope check, used by the internal content and reference queries.
   */
  public final Object getInternalPeriodEnd580678067()
  {
    checkExists();
    if ((this._periodEnd580678067 != null) && (hasReadAccess("periodEnd")) && (((MILifeCyclePeriod)this._periodEnd580678067).hasReadAccess())) {
      return (MILifeCyclePeriod)this._periodEnd580678067;
    }
    return null;
  }
  
  /**
   * Installs a proxy end period. A resolved current period is first unlinked through the typed
   * setter, which logs its removal.
   */
  public final void setPeriodEnd580678067(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._periodEnd580678067 instanceof MDFObjectImpl)) {
      setPeriodEnd580678067((MILifeCyclePeriod)null);
    }
    this._periodEnd580678067 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("periodEnd", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_periodEnd_Owner", "periodEnd", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Follows the same steps as the lcObject setter, using the periodEnd role and the
   * lifeCycleInfo_periodEnd_Owner relation info. For example, setting null while P is stored: P is
   * unlinked, the removal of P is logged, the field becomes null, a (P, null) event fires and P's
   * scope flag is removed.
   */
  public final void setPeriodEnd580678067(MILifeCyclePeriod newValue)
  {
    if (!hasWriteAccess("periodEnd")) {
      return;
    }
    operationStarted4Relation("periodEnd", -1, this._periodEnd580678067, newValue);
    try
    {
      // A repeated set of the same instance is a no-op that still closes the operation in finally.
      if (this._periodEnd580678067 == newValue) {
        return;
      }
      if (newValue != null)
      {
        MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != tmpOutermostPackage)
        {
          String argContextId = (tmpOutermostPackage != null) && (tmpOutermostPackage.getDB() != null) && (tmpOutermostPackage.getDB().getContext() != null) ? tmpOutermostPackage.getDB().getContext().getId() : "n/a";
          
          String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          
          throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + tmpOutermostPackage + " (Id: " + argContextId + ")");
        }
      }
      MILifeCyclePeriod oldValue = this._periodEnd580678067 instanceof MILifeCyclePeriod ? (MILifeCyclePeriod)this._periodEnd580678067 : null;
      
      AbstractMDFObjectProxy oldProxy = this._periodEnd580678067 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._periodEnd580678067 : null;
      // Tells the old period to drop its periodEnd back-reference before the new one is linked.
      // This keeps a period from referring back to this element through a stale relation.
      if ((MLifeCyclePeriodImplHelper)oldValue != null)
      {
        ((MLifeCyclePeriodImplHelper)oldValue).internalUnrefByLifeCycleInfoPeriodEndOwner431542714(this);
        if (((MLifeCyclePeriodImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MLifeCyclePeriodImplHelper)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if ((mdfNeedChangeLog()) && (oldValue != null)) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_periodEnd_Owner", "periodEnd", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if ((mdfNeedChangeLog()) && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_periodEnd_Owner", "periodEnd", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // The new period gets its back-reference and owner before the field changes, so listeners
      // fired later see a fully linked target.
      if ((MLifeCyclePeriodImplHelper)newValue != null)
      {
        newValue = (MILifeCyclePeriod)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 580678067, "periodEnd", 431542714, "lifeCycleInfo_periodEnd_Owner");
        
        ((MLifeCyclePeriodImplHelper)newValue).internalRefByLifeCycleInfoPeriodEndOwner431542714(this);
        ((MDFObjectImpl)(MLifeCyclePeriodImplHelper)newValue).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        logProxyRelationChanged("periodEnd", oldProxy, newValue);
        logPropertySet(_periodEnd580678067_setMethod, oldValue, newValue);
      }
      // The field is written only after undo logging, so the undo entry holds the value that was
      // replaced.
      this._periodEnd580678067 = newValue;
      if ((newValue != null) && (mdfNeedChangeLog())) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_periodEnd_Owner", "periodEnd", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("periodEnd", oldValue, newValue);
      }
      // Applies the added scope flag for a new period, or the removed flag for the old period when
      // the relation was cleared.
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Entry point from the period side. It requires write access or throws, discards a proxy,
   * ignores a repeat of the same instance, and releases the old period's owner link before storing
   * the prepared new one.
   */
  public final void internalRefByPeriodEnd580678067(MILifeCyclePeriod newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("periodEnd", -1, this._periodEnd580678067, newValue);
    if (!hasWriteAccess("periodEnd")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_END", this);
    }
    if ((this._periodEnd580678067 instanceof AbstractMDFObjectProxy)) {
      this._periodEnd580678067 = null;
    }
    if (this._periodEnd580678067 == newValue) {
      return;
    }
    MILifeCyclePeriod oldValue = (MILifeCyclePeriod)this._periodEnd580678067;
    // Resets the old period's back-reference through its setter, so both ends stop referring to
    // each other.
    if (oldValue != null) {
      ((MLifeCyclePeriodImplHelper)oldValue).setLifeCycleInfoPeriodEndOwner431542714(null);
    }
    if (newValue != null) {
      newValue = (MILifeCyclePeriod)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 580678067, "periodEnd", 431542714, "lifeCycleInfo_periodEnd_Owner");
    }
    this._periodEnd580678067 = newValue;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_periodEnd_Owner", "periodEnd", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("periodEnd", oldValue, newValue);
    }
    ((MDFObjectImpl)(MLifeCyclePeriodImplHelper)newValue).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_END_OWNER_RELATION_INFO);
  }
  
  /**
   * Clears periodEnd on behalf of the given period. Its owner is released only if it reports a
   * composite, and the change log receives the true flag used by all the internal callbacks.
   */
  public final void internalUnrefByPeriodEnd580678067(MILifeCyclePeriod newValue)
  {
    mdfCheckAccess4Relation("periodEnd", -1, this._periodEnd580678067, newValue);
    if (!hasWriteAccess("periodEnd")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_END", this);
    }
    if ((this._periodEnd580678067 instanceof AbstractMDFObjectProxy)) {
      this._periodEnd580678067 = null;
    }
    MILifeCyclePeriod oldValue = (MILifeCyclePeriod)this._periodEnd580678067;
    if (((MLifeCyclePeriodImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MLifeCyclePeriodImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    this._periodEnd580678067 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_periodEnd_Owner", "periodEnd", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("periodEnd", oldValue, null);
  }
  
  /**
   * Same storage scheme as the periodEnd field, for the begin period.
   */
  protected Object _periodBegin1691613929;
  private static final Method _periodBegin1691613929_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class, "setPeriodBegin1691613929", new Class[] { MILifeCyclePeriod.class });
  
  /**
   * Same four-condition visibility rule as the other getters. Begin and end periods use
   * independent fields, so setting one never affects the other.
   */
  public final MILifeCyclePeriod getPeriodBegin1691613929()
  {
    checkExists();
    if ((this._periodBegin1691613929 != null) && 
      (isInScopeOrBoundary(this._periodBegin1691613929)) && 
      (hasReadAccess("periodBegin")) && 
      (((MILifeCyclePeriod)this._periodBegin1691613929).hasReadAccess())) {
      return (MILifeCyclePeriod)this._periodBegin1691613929;
    }
    return null;
  }
  
  /**
   * The begin-period variant without the scope check.
   */
  public final Object getInternalPeriodBegin1691613929()
  {
    checkExists();
    if ((this._periodBegin1691613929 != null) && (hasReadAccess("periodBegin")) && (((MILifeCyclePeriod)this._periodBegin1691613929).hasReadAccess())) {
      return (MILifeCyclePeriod)this._periodBegin1691613929;
    }
    return null;
  }
  
  /**
   * Installs a proxy begin period after fully unlinking any resolved current one.
   */
  public final void setPeriodBegin1691613929(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._periodBegin1691613929 instanceof MDFObjectImpl)) {
      setPeriodBegin1691613929((MILifeCyclePeriod)null);
    }
    this._periodBegin1691613929 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("periodBegin", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_periodBegin_Owner", "periodBegin", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Same sequence as the periodEnd setter, using the periodBegin role and collection id
   * 1691613929. Passing the instance already stored does nothing.
   */
  public final void setPeriodBegin1691613929(MILifeCyclePeriod newValue)
  {
    if (!hasWriteAccess("periodBegin")) {
      return;
    }
    operationStarted4Relation("periodBegin", -1, this._periodBegin1691613929, newValue);
    try
    {
      if (this._periodBegin1691613929 == newValue) {
        return;
      }
      // The outermost-package check runs before any unlinking. A rejected value therefore leaves
      // the old begin period attached and unchanged.
      if (newValue != null)
      {
        MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != tmpOutermostPackage)
        {
          String argContextId = (tmpOutermostPackage != null) && (tmpOutermostPackage.getDB() != null) && (tmpOutermostPackage.getDB().getContext() != null) ? tmpOutermostPackage.getDB().getContext().getId() : "n/a";
          
          String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          
          throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + tmpOutermostPackage + " (Id: " + argContextId + ")");
        }
      }
      MILifeCyclePeriod oldValue = this._periodBegin1691613929 instanceof MILifeCyclePeriod ? (MILifeCyclePeriod)this._periodBegin1691613929 : null;
      
      AbstractMDFObjectProxy oldProxy = this._periodBegin1691613929 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._periodBegin1691613929 : null;
      // The old period is released through internalUnrefByLifeCycleInfoPeriodBeginOwner1793927530.
      // This is the begin-specific callback, distinct from the one used for the end period.
      if ((MLifeCyclePeriodImplHelper)oldValue != null)
      {
        ((MLifeCyclePeriodImplHelper)oldValue).internalUnrefByLifeCycleInfoPeriodBeginOwner1793927530(this);
        if (((MLifeCyclePeriodImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MLifeCyclePeriodImplHelper)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if ((mdfNeedChangeLog()) && (oldValue != null)) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_periodBegin_Owner", "periodBegin", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if ((mdfNeedChangeLog()) && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_periodBegin_Owner", "periodBegin", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if ((MLifeCyclePeriodImplHelper)newValue != null)
      {
        // Prepares the new period with the periodBegin ids and role names. The result may be a
        // different instance from the argument.
        newValue = (MILifeCyclePeriod)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1691613929, "periodBegin", 1793927530, "lifeCycleInfo_periodBegin_Owner");
        
        ((MLifeCyclePeriodImplHelper)newValue).internalRefByLifeCycleInfoPeriodBeginOwner1793927530(this);
        ((MDFObjectImpl)(MLifeCyclePeriodImplHelper)newValue).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        logProxyRelationChanged("periodBegin", oldProxy, newValue);
        logPropertySet(_periodBegin1691613929_setMethod, oldValue, newValue);
      }
      this._periodBegin1691613929 = newValue;
      if ((newValue != null) && (mdfNeedChangeLog())) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_periodBegin_Owner", "periodBegin", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("periodBegin", oldValue, newValue);
      }
      // Updates the scope flag for whichever period remains relevant after the change.
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Entry point from the period side for the begin relation. It follows the same rules as the
   * periodEnd callback: write access is required or it throws, and a non-null value is required
   * for the final owner call.
   */
  public final void internalRefByPeriodBegin1691613929(MILifeCyclePeriod newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("periodBegin", -1, this._periodBegin1691613929, newValue);
    if (!hasWriteAccess("periodBegin")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_BEGIN", this);
    }
    if ((this._periodBegin1691613929 instanceof AbstractMDFObjectProxy)) {
      this._periodBegin1691613929 = null;
    }
    if (this._periodBegin1691613929 == newValue) {
      return;
    }
    MILifeCyclePeriod oldValue = (MILifeCyclePeriod)this._periodBegin1691613929;
    if (oldValue != null) {
      ((MLifeCyclePeriodImplHelper)oldValue).setLifeCycleInfoPeriodBeginOwner1793927530(null);
    }
    if (newValue != null) {
      newValue = (MILifeCyclePeriod)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1691613929, "periodBegin", 1793927530, "lifeCycleInfo_periodBegin_Owner");
    }
    this._periodBegin1691613929 = newValue;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_periodBegin_Owner", "periodBegin", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("periodBegin", oldValue, newValue);
    }
    ((MDFObjectImpl)(MLifeCyclePeriodImplHelper)newValue).mdfSetElementOwner(this, MILifeCyclePeriod.LIFE_CYCLE_INFO_PERIOD_BEGIN_OWNER_RELATION_INFO);
  }
  
  /**
   * Clears the begin period for the given target. The target must be non-null because its
   * composite is queried.
   */
  public final void internalUnrefByPeriodBegin1691613929(MILifeCyclePeriod newValue)
  {
    mdfCheckAccess4Relation("periodBegin", -1, this._periodBegin1691613929, newValue);
    if (!hasWriteAccess("periodBegin")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PERIOD_BEGIN", this);
    }
    if ((this._periodBegin1691613929 instanceof AbstractMDFObjectProxy)) {
      this._periodBegin1691613929 = null;
    }
    MILifeCyclePeriod oldValue = (MILifeCyclePeriod)this._periodBegin1691613929;
    if (((MLifeCyclePeriodImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MLifeCyclePeriodImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    this._periodBegin1691613929 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_periodBegin_Owner", "periodBegin", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("periodBegin", oldValue, null);
  }
  
  /**
   * Same storage scheme as the other single relations, holding an MILifeCycleStateARRef.
   */
  protected Object _lcState77866301;
  private static final Method _lcState77866301_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class, "setLcState77866301", new Class[] { MILifeCycleStateARRef.class });
  
  /**
   * Returns the state reference under the same four-condition visibility rule.
   */
  public final MILifeCycleStateARRef getLcState77866301()
  {
    checkExists();
    if ((this._lcState77866301 != null) && 
      (isInScopeOrBoundary(this._lcState77866301)) && 
      (hasReadAccess("lcState")) && 
      (((MILifeCycleStateARRef)this._lcState77866301).hasReadAccess())) {
      return (MILifeCycleStateARRef)this._lcState77866301;
    }
    return null;
  }
  
  /**
   * The state-reference variant without the scope check.
   */
  public final Object getInternalLcState77866301()
  {
    checkExists();
    if ((this._lcState77866301 != null) && (hasReadAccess("lcState")) && (((MILifeCycleStateARRef)this._lcState77866301).hasReadAccess())) {
      return (MILifeCycleStateARRef)this._lcState77866301;
    }
    return null;
  }
  
  /**
   * Installs a proxy state reference after unlinking a resolved current one through the typed
   * setter.
   */
  public final void setLcState77866301(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._lcState77866301 instanceof MDFObjectImpl)) {
      setLcState77866301((MILifeCycleStateARRef)null);
    }
    this._lcState77866301 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("lcState", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_lcState_Owner", "lcState", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Same sequence as the other typed setters, using the lcState role and the
   * lifeCycleInfo_lcState_Owner relation info. Without write access it returns silently.
   */
  public final void setLcState77866301(MILifeCycleStateARRef newValue)
  {
    if (!hasWriteAccess("lcState")) {
      return;
    }
    operationStarted4Relation("lcState", -1, this._lcState77866301, newValue);
    try
    {
      if (this._lcState77866301 == newValue) {
        return;
      }
      if (newValue != null)
      {
        MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != tmpOutermostPackage)
        {
          String argContextId = (tmpOutermostPackage != null) && (tmpOutermostPackage.getDB() != null) && (tmpOutermostPackage.getDB().getContext() != null) ? tmpOutermostPackage.getDB().getContext().getId() : "n/a";
          
          String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          
          throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + tmpOutermostPackage + " (Id: " + argContextId + ")");
        }
      }
      MILifeCycleStateARRef oldValue = this._lcState77866301 instanceof MILifeCycleStateARRef ? (MILifeCycleStateARRef)this._lcState77866301 : null;
      
      AbstractMDFObjectProxy oldProxy = this._lcState77866301 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._lcState77866301 : null;
      // The old state reference drops its back-reference through
      // internalUnrefByLifeCycleInfoLcStateOwner481791254, and its owner is cleared when it has a
      // composite.
      if ((MLifeCycleStateARRefImplHelper)oldValue != null)
      {
        ((MLifeCycleStateARRefImplHelper)oldValue).internalUnrefByLifeCycleInfoLcStateOwner481791254(this);
        if (((MLifeCycleStateARRefImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MLifeCycleStateARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if ((mdfNeedChangeLog()) && (oldValue != null)) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if ((mdfNeedChangeLog()) && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if ((MLifeCycleStateARRefImplHelper)newValue != null)
      {
        // The prepared instance replaces newValue before it is linked back and owned by this
        // element.
        newValue = (MILifeCycleStateARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 77866301, "lcState", 481791254, "lifeCycleInfo_lcState_Owner");
        
        ((MLifeCycleStateARRefImplHelper)newValue).internalRefByLifeCycleInfoLcStateOwner481791254(this);
        ((MDFObjectImpl)(MLifeCycleStateARRefImplHelper)newValue).mdfSetElementOwner(this, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        logProxyRelationChanged("lcState", oldProxy, newValue);
        logPropertySet(_lcState77866301_setMethod, oldValue, newValue);
      }
      // The new value is stored only after undo logging. The change-log pair and the event below
      // then use the old and new values captured earlier.
      this._lcState77866301 = newValue;
      if ((newValue != null) && (mdfNeedChangeLog())) {
        mdfChangeLogRelationSet(this, "lifeCycleInfo_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("lcState", oldValue, newValue);
      }
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Entry point from the state-reference side. It throws without write access, discards a stored
   * proxy, and releases the old reference's owner link before storing the new one.
   */
  public final void internalRefByLcState77866301(MILifeCycleStateARRef newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("lcState", -1, this._lcState77866301, newValue);
    if (!hasWriteAccess("lcState")) {
      throw new GUnauthorizedModelAccessException("no right to change relation LC_STATE", this);
    }
    if ((this._lcState77866301 instanceof AbstractMDFObjectProxy)) {
      this._lcState77866301 = null;
    }
    if (this._lcState77866301 == newValue) {
      return;
    }
    MILifeCycleStateARRef oldValue = (MILifeCycleStateARRef)this._lcState77866301;
    if (oldValue != null) {
      ((MLifeCycleStateARRefImplHelper)oldValue).setLifeCycleInfoLcStateOwner481791254(null);
    }
    if (newValue != null) {
      newValue = (MILifeCycleStateARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 77866301, "lcState", 481791254, "lifeCycleInfo_lcState_Owner");
    }
    this._lcState77866301 = newValue;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("lcState", oldValue, newValue);
    }
    ((MDFObjectImpl)(MLifeCycleStateARRefImplHelper)newValue).mdfSetElementOwner(this, MILifeCycleStateARRef.LIFE_CYCLE_INFO_LC_STATE_OWNER_RELATION_INFO);
  }
  
  /**
   * Clears the state reference for the given non-null target, releasing its owner if it has a
   * composite.
   */
  public final void internalUnrefByLcState77866301(MILifeCycleStateARRef newValue)
  {
    mdfCheckAccess4Relation("lcState", -1, this._lcState77866301, newValue);
    if (!hasWriteAccess("lcState")) {
      throw new GUnauthorizedModelAccessException("no right to change relation LC_STATE", this);
    }
    if ((this._lcState77866301 instanceof AbstractMDFObjectProxy)) {
      this._lcState77866301 = null;
    }
    MILifeCycleStateARRef oldValue = (MILifeCycleStateARRef)this._lcState77866301;
    if (((MLifeCycleStateARRefImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MLifeCycleStateARRefImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    this._lcState77866301 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "lifeCycleInfo_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("lcState", oldValue, null);
  }
  
  /**
   * Holds the remark as a resolved MIDocumentationBlock, an AbstractMDFObjectProxy or null. Its
   * change-log role names come from the documentation-block interface, not from the lifecycle one.
   */
  protected Object _remark921424338;
  
  /**
   * Public remark accessors, forwarding to the suffixed implementations like the other public
   * pairs.
   */
  public final MIDocumentationBlock getRemark()
  {
    return getRemark921424338();
  }
  
  public final void setRemark(MIDocumentationBlock value)
  {
    setRemark921424338(value);
  }
  
  /**
   * Reflective handle to the typed remark setter, passed to logPropertySet for undo.
   */
  private static final Method _remark921424338_setMethod = mdfGetMethod1(MLifeCycleInfoImpl.class, "setRemark921424338", new Class[] { MIDocumentationBlock.class });
  
  /**
   * Returns the remark under the same four-condition visibility rule as the other single
   * relations.
   */
  public final MIDocumentationBlock getRemark921424338()
  {
    checkExists();
    if ((this._remark921424338 != null) && 
      (isInScopeOrBoundary(this._remark921424338)) && 
      (hasReadAccess("remark")) && 
      (((MIDocumentationBlock)this._remark921424338).hasReadAccess())) {
      return (MIDocumentationBlock)this._remark921424338;
    }
    return null;
  }
  
  /**
   * The remark variant without the scope check.
   */
  public final Object getInternalRemark921424338()
  {
    checkExists();
    if ((this._remark921424338 != null) && (hasReadAccess("remark")) && (((MIDocumentationBlock)this._remark921424338).hasReadAccess())) {
      return (MIDocumentationBlock)this._remark921424338;
    }
    return null;
  }
  
  /**
   * Installs a proxy remark after unlinking a resolved current remark through the typed setter.
   */
  public final void setRemark921424338(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._remark921424338 instanceof MDFObjectImpl)) {
      setRemark921424338((MIDocumentationBlock)null);
    }
    this._remark921424338 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("remark", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Same sequence as the other typed setters, using the remark role and the
   * hasRemarkDocumentationBlock_remark_Owner relation info. A block from another outermost package
   * throws ClosureViolationException before anything changes.
   */
  public final void setRemark921424338(MIDocumentationBlock newValue)
  {
    if (!hasWriteAccess("remark")) {
      return;
    }
    operationStarted4Relation("remark", -1, this._remark921424338, newValue);
    try
    {
      if (this._remark921424338 == newValue) {
        return;
      }
      if (newValue != null)
      {
        MDFOutermostPackage tmpOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != tmpOutermostPackage)
        {
          String argContextId = (tmpOutermostPackage != null) && (tmpOutermostPackage.getDB() != null) && (tmpOutermostPackage.getDB().getContext() != null) ? tmpOutermostPackage.getDB().getContext().getId() : "n/a";
          
          String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          
          throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + tmpOutermostPackage + " (Id: " + argContextId + ")");
        }
      }
      MIDocumentationBlock oldValue = this._remark921424338 instanceof MIDocumentationBlock ? (MIDocumentationBlock)this._remark921424338 : null;
      
      AbstractMDFObjectProxy oldProxy = this._remark921424338 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._remark921424338 : null;
      // The old block drops its back-reference through
      // internalUnrefByHasRemarkDocumentationBlockRemarkOwner1173754776, and its owner is cleared
      // when it has a composite.
      if ((MDocumentationBlockImplHelper)oldValue != null)
      {
        ((MDocumentationBlockImplHelper)oldValue).internalUnrefByHasRemarkDocumentationBlockRemarkOwner1173754776(this);
        if (((MDocumentationBlockImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MDocumentationBlockImplHelper)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if ((mdfNeedChangeLog()) && (oldValue != null)) {
        mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if ((mdfNeedChangeLog()) && (oldProxy != null)) {
        mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if ((MDocumentationBlockImplHelper)newValue != null)
      {
        // Prepares the new block with the remark ids 921424338 and 1173754776 before linking it
        // back.
        newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 921424338, "remark", 1173754776, "hasRemarkDocumentationBlock_remark_Owner");
        
        ((MDocumentationBlockImplHelper)newValue).internalRefByHasRemarkDocumentationBlockRemarkOwner1173754776(this);
        ((MDFObjectImpl)(MDocumentationBlockImplHelper)newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
      }
      if (needUndo())
      {
        logProxyRelationChanged("remark", oldProxy, newValue);
        logPropertySet(_remark921424338_setMethod, oldValue, newValue);
      }
      this._remark921424338 = newValue;
      if ((newValue != null) && (mdfNeedChangeLog())) {
        mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("remark", oldValue, newValue);
      }
      // Applies the added or removed scope flag, depending on whether a block remains.
      if (newValue != null) {
        mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Entry point from the documentation-block side. It throws without write access and expects a
   * non-null block, because the final line sets the block's owner.
   */
  public final void internalRefByRemark921424338(MIDocumentationBlock newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("remark", -1, this._remark921424338, newValue);
    if (!hasWriteAccess("remark")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
    }
    if ((this._remark921424338 instanceof AbstractMDFObjectProxy)) {
      this._remark921424338 = null;
    }
    if (this._remark921424338 == newValue) {
      return;
    }
    MIDocumentationBlock oldValue = (MIDocumentationBlock)this._remark921424338;
    if (oldValue != null) {
      ((MDocumentationBlockImplHelper)oldValue).setHasRemarkDocumentationBlockRemarkOwner1173754776(null);
    }
    if (newValue != null) {
      newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 921424338, "remark", 1173754776, "hasRemarkDocumentationBlock_remark_Owner");
    }
    this._remark921424338 = newValue;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("remark", oldValue, newValue);
    }
    ((MDFObjectImpl)(MDocumentationBlockImplHelper)newValue).mdfSetElementOwner(this, MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
  }
  
  /**
   * Clears the remark for the given non-null block, releasing its owner if it has a composite.
   */
  public final void internalUnrefByRemark921424338(MIDocumentationBlock newValue)
  {
    mdfCheckAccess4Relation("remark", -1, this._remark921424338, newValue);
    if (!hasWriteAccess("remark")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
    }
    if ((this._remark921424338 instanceof AbstractMDFObjectProxy)) {
      this._remark921424338 = null;
    }
    MIDocumentationBlock oldValue = (MIDocumentationBlock)this._remark921424338;
    if (((MDocumentationBlockImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MDocumentationBlockImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    this._remark921424338 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("remark", oldValue, null);
  }
  
  /**
   * Collects the visible children through the filtered getters, so hidden or out-of-scope targets
   * are left out. The final remove(null) drops the null entries that empty or hidden single
   * relations contribute.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getLcObject1150964896());
    ret.addAll(getUseInstead1690919808());
    ret.add(getPeriodEnd580678067());
    ret.add(getPeriodBegin1691613929());
    ret.add(getLcState77866301());
    ret.add(getRemark921424338());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reads the raw fields instead of the getters, bypassing the getters' access and scope checks.
   * For the list it passes the field itself, which may be null.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._lcObject1150964896, ret);
    mdfInternalAddLoadedArtifactList(this._useInstead1690919808, ret);
    mdfInternalAddLoadedArtifact(this._periodEnd580678067, ret);
    mdfInternalAddLoadedArtifact(this._periodBegin1691613929, ret);
    mdfInternalAddLoadedArtifact(this._lcState77866301, ret);
    mdfInternalAddLoadedArtifact(this._remark921424338, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the unscoped internal getters and the list's internal backing list, so out-of-scope
   * children are included. Nulls are removed at the end.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalLcObject1150964896());
    ret.addAll(((MDFListImpl)getUseInstead1690919808()).internalGetList());
    ret.add(getInternalPeriodEnd580678067());
    ret.add(getInternalPeriodBegin1691613929());
    ret.add(getInternalLcState77866301());
    ret.add(getInternalRemark921424338());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Returns true as soon as the superclass, any single relation or the useInstead list reports an
   * element that cannot be read. A single relation counts when it holds an MDFNoReadAccessProxy,
   * or an MDFObject whose hasReadAccess is false.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((getInternalLcObject1150964896() instanceof MDFNoReadAccessProxy)) || (((getInternalLcObject1150964896() instanceof MDFObject)) && (!((MDFObject)getInternalLcObject1150964896()).hasReadAccess()))) {
      return true;
    }
    if (((MDFListImpl)getUseInstead1690919808()).containsInvisibleElements()) {
      return true;
    }
    if (((getInternalPeriodEnd580678067() instanceof MDFNoReadAccessProxy)) || (((getInternalPeriodEnd580678067() instanceof MDFObject)) && (!((MDFObject)getInternalPeriodEnd580678067()).hasReadAccess()))) {
      return true;
    }
    if (((getInternalPeriodBegin1691613929() instanceof MDFNoReadAccessProxy)) || (((getInternalPeriodBegin1691613929() instanceof MDFObject)) && (!((MDFObject)getInternalPeriodBegin1691613929()).hasReadAccess()))) {
      return true;
    }
    if (((getInternalLcState77866301() instanceof MDFNoReadAccessProxy)) || (((getInternalLcState77866301() instanceof MDFObject)) && (!((MDFObject)getInternalLcState77866301()).hasReadAccess()))) {
      return true;
    }
    if (((getInternalRemark921424338() instanceof MDFNoReadAccessProxy)) || (((getInternalRemark921424338() instanceof MDFObject)) && (!((MDFObject)getInternalRemark921424338()).hasReadAccess()))) {
      return true;
    }
    return false;
  }
  
  /**
   * The interface that this implementation class stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return MILifeCycleInfo.class;
  }
  
  /**
   * Drops all relation references directly, without unlinking targets, logging or events. The
   * owner lives in the inherited _mdfElementOwner field and is left to the superclass.
   */
  public void detachModelReferences()
  {
    this._lcObject1150964896 = null;
    this._useInstead1690919808 = null;
    this._periodEnd580678067 = null;
    this._periodBegin1691613929 = null;
    this._lcState77866301 = null;
    this._remark921424338 = null;
    super.detachModelReferences();
  }
  
  /**
   * Notification after an item enters one of this element's collections. If neither events nor the
   * change log are needed, it returns at once, and the last-modification propagation is then
   * skipped as well. Each case matches a relation by its collection id; unknown ids go to the
   * superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId)
    {
    case 932558549: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "lifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("lifeCycleInfoSet_lifeCycleInfo_Owner", addedElement);
      }
      break;
    case 1150964896: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "lifeCycleInfo_lcObject_Owner", "lcObject", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("lcObject", addedElement);
      }
      break;
    case 1690919808: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "lifeCycleInfo_useInstead_Owner", "useInstead", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("useInstead", addedElement);
      }
      break;
    case 580678067: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "lifeCycleInfo_periodEnd_Owner", "periodEnd", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("periodEnd", addedElement);
      }
      break;
    case 1691613929: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "lifeCycleInfo_periodBegin_Owner", "periodBegin", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("periodBegin", addedElement);
      }
      break;
    case 77866301: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "lifeCycleInfo_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("lcState", addedElement);
      }
      break;
    case 921424338: 
      if (needChangeLog) {
        mdfChangeLogRelationAdd(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("remark", addedElement);
      }
      break;
    default: 
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Mirror of internalElementAdded with the same early return. The owner case logs a plain
   * removal, while the other cases log a positional removal using the given position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((!needEvent) && (!needChangeLog)) {
      return;
    }
    switch (collectionId)
    {
    case 932558549: 
      if (needChangeLog) {
        mdfChangeLogRelationRemove(this, "lifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("lifeCycleInfoSet_lifeCycleInfo_Owner", removedElement);
      }
      break;
    case 1150964896: 
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfo_lcObject_Owner", "lcObject", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("lcObject", removedElement);
      }
      break;
    case 1690919808: 
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfo_useInstead_Owner", "useInstead", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("useInstead", removedElement);
      }
      break;
    case 580678067: 
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfo_periodEnd_Owner", "periodEnd", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("periodEnd", removedElement);
      }
      break;
    case 1691613929: 
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfo_periodBegin_Owner", "periodBegin", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("periodBegin", removedElement);
      }
      break;
    case 77866301: 
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "lifeCycleInfo_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("lcState", removedElement);
      }
      break;
    case 921424338: 
      if (needChangeLog) {
        mdfChangeLogRelationRemoveAt(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("remark", removedElement);
      }
      break;
    default: 
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  /**
   * Validation before an add to useInstead, checked in this order: a null element throws
   * NullPointerException; a proxy is accepted at once; otherwise the outermost packages must
   * match. Adding an element already in the list throws DuplicateException, and a
   * non-MIReferrableARRef throws TypeMismatchException. Other ids defer to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 1690919808: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIReferrableARRef)) {
        throw new TypeMismatchException(MIReferrableARRef.class, newElement, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removal from useInstead is never refused here. Other ids defer to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 1690919808: 
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * After a useInstead insert at a given position, a proxy only gets undo, change-log and scope
   * records. A real element is linked back, owned by this element, logged for undo with the
   * inherited add/remove handles, change-logged, propagated as a modification, announced with an
   * event and scope-flagged.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 1690919808: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("useInstead", (AbstractMDFObjectProxy)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "lifeCycleInfo_useInstead_Owner", "useInstead", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else
      {
        ((MReferrableARRefImplHelper)newElement).internalRefByLifeCycleInfoUseInsteadOwner448188315(this);
        ((MDFObjectImpl)(MReferrableARRefImplHelper)newElement).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getUseInstead1690919808(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "lifeCycleInfo_useInstead_Owner", "useInstead", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAddAt("useInstead", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * After a useInstead removal, a proxy only gets undo and change-log records. A real element
   * drops its back-reference and, if composite, its owner before logging and the event. Both
   * branches then apply the removed scope flag.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 1690919808: 
      if ((removedObject instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationRemoved("useInstead", (AbstractMDFObjectProxy)removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "lifeCycleInfo_useInstead_Owner", "useInstead", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      else
      {
        ((MReferrableARRefImplHelper)removedObject).internalUnrefByLifeCycleInfoUseInsteadOwner448188315(this);
        if (((MReferrableARRefImplHelper)removedObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MReferrableARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getUseInstead1690919808(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "lifeCycleInfo_useInstead_Owner", "useInstead", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemoveAt("useInstead", removedObject, position);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Replacing a useInstead item links the added element before unlinking the removed one. Undo
   * records the set and, for a replaced proxy, a proxy replacement. The change log and the event
   * carry both elements with the position.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
    case 1690919808: 
      ((MReferrableARRefImplHelper)added).internalRefByLifeCycleInfoUseInsteadOwner448188315(this);
      ((MDFObjectImpl)(MReferrableARRefImplHelper)added).mdfSetElementOwner(this, MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO);
      
      ((MReferrableARRefImplHelper)removed).internalUnrefByLifeCycleInfoUseInsteadOwner448188315(this);
      if (((MReferrableARRefImplHelper)removed).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MReferrableARRefImplHelper)removed).mdfSetElementOwner(null, null);
      }
      if (needUndo())
      {
        logItemSetAt((MDFListImpl)getUseInstead1690919808(), _setAtMethod, removed, added, position);
        if ((removed instanceof AbstractMDFObjectProxy)) {
          logProxyReplaced("useInstead", (AbstractMDFObjectProxy)removed, position);
        }
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "lifeCycleInfo_useInstead_Owner", "useInstead", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemSetAt("useInstead", removed, added, position);
      }
      break;
    }
  }
  
  /**
   * Generic setter keyed by feature name. For single relations, a proxy value goes to the proxy
   * setter and anything else is cast to the typed setter. For example, a proxy passed as
   * "periodEnd" reaches setPeriodEnd580678067(AbstractMDFObjectProxy). useInstead is replaced in
   * full through collectionSetting. An unknown name throws IllegalArgumentException and is not
   * passed to the superclass.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature)
    {
    case "lcObject": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLcObject1150964896((AbstractMDFObjectProxy)value);
      } else {
        setLcObject1150964896((MIReferrableARRef)value);
      }
      return;
    case "useInstead": 
      collectionSetting(getUseInstead1690919808(), (Collection)value);
      return;
    case "periodEnd": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setPeriodEnd580678067((AbstractMDFObjectProxy)value);
      } else {
        setPeriodEnd580678067((MILifeCyclePeriod)value);
      }
      return;
    case "periodBegin": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setPeriodBegin1691613929((AbstractMDFObjectProxy)value);
      } else {
        setPeriodBegin1691613929((MILifeCyclePeriod)value);
      }
      return;
    case "lcState": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLcState77866301((AbstractMDFObjectProxy)value);
      } else {
        setLcState77866301((MILifeCycleStateARRef)value);
      }
      return;
    case "remark": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setRemark921424338((AbstractMDFObjectProxy)value);
      } else {
        setRemark921424338((MIDocumentationBlock)value);
      }
      return;
    case "lifeCycleInfoSet_lifeCycleInfo_Owner": 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLifeCycleInfoSetLifeCycleInfoOwner932558549((AbstractMDFObjectProxy)value);
      } else {
        setLifeCycleInfoSetLifeCycleInfoOwner932558549((MILifeCycleInfoSet)value);
      }
      return;
    case "UUID": 
      setUUID((String)value);
      return;
    case "timestamp": 
      setTimestamp((String)value);
      return;
    case "XMIID": 
      setXMIID((String)value);
      return;
    case "nameUniquenessSuffix": 
      setNameUniquenessSuffix((String)value);
      return;
    case "checksum": 
      setChecksum((String)value);
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches the backing list for useInstead exactly once. A second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The single-relation ids are accepted and ignored,
   * and any other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 77866301: 
    case 580678067: 
    case 921424338: 
    case 932558549: 
    case 1150964896: 
    case 1691613929: 
      break;
    case 1690919808: 
      if (this._useInstead1690919808 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end useInstead1690919808");
      }
      this._useInstead1690919808 = ((List)value);
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Only useInstead has an element type here. Any other name throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String k)
  {
    switch (k)
    {
    case "useInstead": 
      return MIReferrableARRef.class;
    }
    throw new IllegalArgumentException(k);
  }
  
  /**
   * Maps each feature name to its declared type. useInstead reports List.class, and its element
   * type comes from mdfGetFeatureElementType. The base attributes are all Strings, and unknown
   * names throw.
   */
  public Class mdfGetFeatureType(String k)
  {
    switch (k)
    {
    case "lcObject": 
      return MIReferrableARRef.class;
    case "useInstead": 
      return List.class;
    case "periodEnd": 
      return MILifeCyclePeriod.class;
    case "periodBegin": 
      return MILifeCyclePeriod.class;
    case "lcState": 
      return MILifeCycleStateARRef.class;
    case "remark": 
      return MIDocumentationBlock.class;
    case "lifeCycleInfoSet_lifeCycleInfo_Owner": 
      return MILifeCycleInfoSet.class;
    case "UUID": 
      return String.class;
    case "timestamp": 
      return String.class;
    case "XMIID": 
      return String.class;
    case "nameUniquenessSuffix": 
      return String.class;
    case "checksum": 
      return String.class;
    }
    throw new IllegalArgumentException(k);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads through the visible getters, so a hidden target comes back as null. useInstead returns
   * the list or a fresh wrapper, and unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature)
    {
    case "lcObject": 
      return getLcObject1150964896();
    case "useInstead": 
      return getUseInstead1690919808();
    case "periodEnd": 
      return getPeriodEnd580678067();
    case "periodBegin": 
      return getPeriodBegin1691613929();
    case "lcState": 
      return getLcState77866301();
    case "remark": 
      return getRemark921424338();
    case "lifeCycleInfoSet_lifeCycleInfo_Owner": 
      return getLifeCycleInfoSetLifeCycleInfoOwner932558549();
    case "UUID": 
      return getUUID();
    case "timestamp": 
      return getTimestamp();
    case "XMIID": 
      return getXMIID();
    case "nameUniquenessSuffix": 
      return getNameUniquenessSuffix();
    case "checksum": 
      return getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills theElements with every relation, keyed by fully qualified feature name, using the
   * visible getters, and then lets the superclass add its own entries. Nothing is added for a
   * removed element. The remark key uses the documentation-block interface path.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lifeCycleInfoSet_lifeCycleInfo_Owner", getLifeCycleInfoSetLifeCycleInfoOwner932558549());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcObject", getLcObject1150964896());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.useInstead", getUseInstead1690919808());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodEnd", getPeriodEnd580678067());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodBegin", getPeriodBegin1691613929());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcState", getLcState77866301());
    
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getRemark921424338());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters and the raw
   * useInstead list, so out-of-scope targets are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lifeCycleInfoSet_lifeCycleInfo_Owner", getInternalLifeCycleInfoSetLifeCycleInfoOwner932558549());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcObject", getInternalLcObject1150964896());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.useInstead", ((MDFListImpl)getUseInstead1690919808()).internalGetList());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodEnd", getInternalPeriodEnd580678067());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodBegin", getInternalPeriodBegin1691613929());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcState", getInternalLcState77866301());
    
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getInternalRemark921424338());
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only useInstead is handled here. The value is cast to MIReferrableARRef and removed through
   * the list, so the collection callbacks run. Other features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("useInstead".equals(feature))
    {
      getUseInstead1690919808().remove((MIReferrableARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Detaches the owner first and then every relation, through the typed setters with null so that
   * unlinking and logging happen. The list is cleared with internalClear(false) before the
   * superclass cleans up. Because the setters return early without write access, such a relation
   * keeps its value.
   */
  public void cleanup()
  {
    setLifeCycleInfoSetLifeCycleInfoOwner932558549((MILifeCycleInfoSet)null);
    setLcObject1150964896((MIReferrableARRef)null);
    ((MDFListImpl)getUseInstead1690919808()).internalClear(false);
    setPeriodEnd580678067((MILifeCyclePeriod)null);
    setPeriodBegin1691613929((MILifeCyclePeriod)null);
    setLcState77866301((MILifeCycleStateARRef)null);
    setRemark921424338((MIDocumentationBlock)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * No attribute of this class has its own initial value, so every name falls through to the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * JMI-style read, keyed by the qualified name path lifecycles / LifeCycleInfo / feature. The
   * owner and the five lifecycle features are answered here, and anything else goes to the
   * superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner" })) {
      return getLifeCycleInfoSetLifeCycleInfoOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "lcObject" })) {
      return getLcObject();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "useInstead" })) {
      return getUseInstead();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "periodEnd" })) {
      return getPeriodEnd();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "periodBegin" })) {
      return getPeriodBegin();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "lcState" })) {
      return getLcState();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI-style write with the same qualified-name matching. Values go through the public setters,
   * useInstead is replaced through collectionSetting, and anything else goes to the superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "lifeCycleInfoSet_lifeCycleInfo_Owner" })) {
      setLifeCycleInfoSetLifeCycleInfoOwner((MILifeCycleInfoSet)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "lcObject" })) {
      setLcObject((MIReferrableARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "useInstead" })) {
      collectionSetting(getUseInstead1690919808(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "periodEnd" })) {
      setPeriodEnd((MILifeCyclePeriod)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "periodBegin" })) {
      setPeriodBegin((MILifeCyclePeriod)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "lifecycles", "LifeCycleInfo", "lcState" })) {
      setLcState((MILifeCycleStateARRef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public RefClass refGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MILifeCycleInfoClass.class));
    }
    return this._metaClass;
  }
  
  /**
   * For the owner relation id, returns the set's lifeCycleInfo list, which is the opposite end of
   * the owner link. Other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    case 932558549: 
      return ((MLifeCycleInfoSetImplHelper)o).getLifeCycleInfo1300409732();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates the shallow clone. Children are handled later by cloneChildren. The original and the
   * clone are registered in both maps of the environment, so repeated visits reuse one clone. this
   * must be a VMLifeCycleInfo, because it is cast to read the additional data.
   */
  public MILifeCycleInfo internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse is checked only for a destination that is not foreign. A non-reusable element throws
    // UnsupportedOperationException unless the repository allows ignoring disabled reuse, in which
    // case the clone is marked to require a branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; otherwise a new UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMLifeCycleInfo result = new VMLifeCycleInfo((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMLifeCycleInfo)this).businesshookMDFGetAdditionalData());
    // An element without an XMI id gets none. Otherwise the id is kept only for a foreign
    // destination with _preserveXMIIDs set, and is regenerated in every other case.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(MLifeCycleInfoImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * For each single relation: an unreadable target throws InvisibleChildrenException; a proxy is
   * resolved in place and throws UnresolvedProxyException if it stays a proxy. A clone already in
   * the map is reused; otherwise a new one is made, set on the destination and, with
   * _withChildren, cloned recursively.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MLifeCycleInfoImpl destination = (MLifeCycleInfoImpl)target;
    if (this._lcObject1150964896 != null)
    {
      if (((this._lcObject1150964896 instanceof MDFNoReadAccessProxy)) || (((this._lcObject1150964896 instanceof MDFObject)) && (!((MDFObject)this._lcObject1150964896).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._lcObject1150964896 instanceof AbstractMDFObjectProxy))
      {
        // Writes the resolved object back into this element's own field, so cloning also replaces
        // the proxy in the source.
        this._lcObject1150964896 = handleProxy(this._lcObject1150964896, "lcObject", "lifeCycleInfo_lcObject_Owner");
        if ((this._lcObject1150964896 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MReferrableARRefImplHelper mdfObjectToClone = (MReferrableARRefImplHelper)this._lcObject1150964896;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIReferrableARRef clone = (MIReferrableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIReferrableARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setLcObject1150964896(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // Iterates over a snapshot array of the list, so additions made to the list during cloning do
    // not affect the loop.
    if (this._useInstead1690919808 != null)
    {
      if (((MDFListImpl)this._useInstead1690919808).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      Object[] elements;
      int count = (elements = this._useInstead1690919808.toArray()).length;
      for (int i = 0; i < count; i++)
      {
        Object children = elements[i];
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)children;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          
          boolean isCloneExisting = true;
          MIReferrableARRef clone = (MIReferrableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null)
          {
            isCloneExisting = false;
            
            // A child from a different container gets a copied environment, so the changes to
            // _preserveElementUUIDs below do not leak into the shared one.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIReferrableARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container-root child whose container has a local reuse sequence of 0 or more
            // passes that sequence on to its clone.
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getUseInstead1690919808().add(clone);
          if ((!isCloneExisting) && (cloneEnvironment._withChildren))
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // After the children are cloned, the flag is reset to isReuse(this) as computed before
            // this element was cloned.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // End period: the same visibility, proxy and reuse handling as lcObject. The clone is set
    // through the typed setter, so the destination link is logged and scoped as in a normal set.
    if (this._periodEnd580678067 != null)
    {
      if (((this._periodEnd580678067 instanceof MDFNoReadAccessProxy)) || (((this._periodEnd580678067 instanceof MDFObject)) && (!((MDFObject)this._periodEnd580678067).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._periodEnd580678067 instanceof AbstractMDFObjectProxy))
      {
        this._periodEnd580678067 = handleProxy(this._periodEnd580678067, "periodEnd", "lifeCycleInfo_periodEnd_Owner");
        if ((this._periodEnd580678067 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MLifeCyclePeriodImplHelper mdfObjectToClone = (MLifeCyclePeriodImplHelper)this._periodEnd580678067;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MILifeCyclePeriod clone = (MILifeCyclePeriod)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MILifeCyclePeriod)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setPeriodEnd580678067(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // Begin period, cloned under the same rules as the end period.
    if (this._periodBegin1691613929 != null)
    {
      if (((this._periodBegin1691613929 instanceof MDFNoReadAccessProxy)) || (((this._periodBegin1691613929 instanceof MDFObject)) && (!((MDFObject)this._periodBegin1691613929).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._periodBegin1691613929 instanceof AbstractMDFObjectProxy))
      {
        this._periodBegin1691613929 = handleProxy(this._periodBegin1691613929, "periodBegin", "lifeCycleInfo_periodBegin_Owner");
        if ((this._periodBegin1691613929 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MLifeCyclePeriodImplHelper mdfObjectToClone = (MLifeCyclePeriodImplHelper)this._periodBegin1691613929;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MILifeCyclePeriod clone = (MILifeCyclePeriod)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MILifeCyclePeriod)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setPeriodBegin1691613929(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // State reference, cloned under the same rules as the other single relations.
    if (this._lcState77866301 != null)
    {
      if (((this._lcState77866301 instanceof MDFNoReadAccessProxy)) || (((this._lcState77866301 instanceof MDFObject)) && (!((MDFObject)this._lcState77866301).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._lcState77866301 instanceof AbstractMDFObjectProxy))
      {
        this._lcState77866301 = handleProxy(this._lcState77866301, "lcState", "lifeCycleInfo_lcState_Owner");
        if ((this._lcState77866301 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MLifeCycleStateARRefImplHelper mdfObjectToClone = (MLifeCycleStateARRefImplHelper)this._lcState77866301;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MILifeCycleStateARRef clone = (MILifeCycleStateARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MILifeCycleStateARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setLcState77866301(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // Remark block, cloned under the same rules. Its proxy is resolved using the
    // documentation-block role name.
    if (this._remark921424338 != null)
    {
      if (((this._remark921424338 instanceof MDFNoReadAccessProxy)) || (((this._remark921424338 instanceof MDFObject)) && (!((MDFObject)this._remark921424338).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._remark921424338 instanceof AbstractMDFObjectProxy))
      {
        this._remark921424338 = handleProxy(this._remark921424338, "remark", "hasRemarkDocumentationBlock_remark_Owner");
        if ((this._remark921424338 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)this._remark921424338;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setRemark921424338(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  /**
   * Beyond the superclass, no relations of this class are re-pointed here. Relations are set
   * during cloneChildren.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MLifeCycleInfoImpl impl = (MLifeCycleInfoImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds one MDFReference per relation that the environment accepts, and only when empty relations
   * are included or the relation is set. The owner counts as set when this element is held under
   * that role. Values come from the visible getters, so a set but hidden relation may be added
   * with a null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("lifeCycleInfoSet_lifeCycleInfo_Owner")))) {
      mdfRelations.add(new MDFReference(this, getLifeCycleInfoSetLifeCycleInfoOwner(), "lifeCycleInfoSet_lifeCycleInfo_Owner", "lifeCycleInfo", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lifeCycleInfoSet_lifeCycleInfo_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfoSet.lifeCycleInfo", LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(LC_OBJECT_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._lcObject1150964896 != null))) {
      mdfRelations.add(new MDFReference(this, getLcObject(), "lcObject", "lifeCycleInfo_lcObject_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcObject", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner", LC_OBJECT_RELATION_INFO));
    }
    if ((environment.acceptRelation(USE_INSTEAD_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._useInstead1690919808 != null))) {
      mdfRelations.add(new MDFReference(this, getUseInstead(), "useInstead", "lifeCycleInfo_useInstead_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.useInstead", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner", USE_INSTEAD_RELATION_INFO));
    }
    if ((environment.acceptRelation(PERIOD_END_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._periodEnd580678067 != null))) {
      mdfRelations.add(new MDFReference(this, getPeriodEnd(), "periodEnd", "lifeCycleInfo_periodEnd_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodEnd", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodEnd_Owner", PERIOD_END_RELATION_INFO));
    }
    if ((environment.acceptRelation(PERIOD_BEGIN_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._periodBegin1691613929 != null))) {
      mdfRelations.add(new MDFReference(this, getPeriodBegin(), "periodBegin", "lifeCycleInfo_periodBegin_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.periodBegin", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCyclePeriod.lifeCycleInfo_periodBegin_Owner", PERIOD_BEGIN_RELATION_INFO));
    }
    if ((environment.acceptRelation(LC_STATE_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._lcState77866301 != null))) {
      mdfRelations.add(new MDFReference(this, getLcState(), "lcState", "lifeCycleInfo_lcState_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcState", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateARRef.lifeCycleInfo_lcState_Owner", LC_STATE_RELATION_INFO));
    }
    if ((environment.acceptRelation(REMARK_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._remark921424338 != null))) {
      mdfRelations.add(new MDFReference(this, getRemark(), "remark", "hasRemarkDocumentationBlock_remark_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", REMARK_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same filter as the method above, but it produces MDFInternalReference entries whose values
   * come from the internal getters and the raw list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("lifeCycleInfoSet_lifeCycleInfo_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getLifeCycleInfoSetLifeCycleInfoOwner(), LIFE_CYCLE_INFO_SET_LIFE_CYCLE_INFO_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(LC_OBJECT_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._lcObject1150964896 != null))) {
      mdfRelations.add(new MDFInternalReference(this, getInternalLcObject1150964896(), LC_OBJECT_RELATION_INFO));
    }
    if ((environment.acceptRelation(USE_INSTEAD_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._useInstead1690919808 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getUseInstead()).internalGetList(), USE_INSTEAD_RELATION_INFO));
    }
    if ((environment.acceptRelation(PERIOD_END_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._periodEnd580678067 != null))) {
      mdfRelations.add(new MDFInternalReference(this, getInternalPeriodEnd580678067(), PERIOD_END_RELATION_INFO));
    }
    if ((environment.acceptRelation(PERIOD_BEGIN_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._periodBegin1691613929 != null))) {
      mdfRelations.add(new MDFInternalReference(this, getInternalPeriodBegin1691613929(), PERIOD_BEGIN_RELATION_INFO));
    }
    if ((environment.acceptRelation(LC_STATE_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._lcState77866301 != null))) {
      mdfRelations.add(new MDFInternalReference(this, getInternalLcState77866301(), LC_STATE_RELATION_INFO));
    }
    if ((environment.acceptRelation(REMARK_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (this._remark921424338 != null))) {
      mdfRelations.add(new MDFInternalReference(this, getInternalRemark921424338(), REMARK_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers for one feature using the internal getters: true for a non-null single relation, or
   * for a non-empty useInstead list. Other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("lcObject".equals(feature))
    {
      if (getInternalLcObject1150964896() != null) {
        return true;
      }
      return false;
    }
    if ("useInstead".equals(feature)) {
      return !((MDFListImpl)getUseInstead1690919808()).internalGetList().isEmpty();
    }
    if ("periodEnd".equals(feature))
    {
      if (getInternalPeriodEnd580678067() != null) {
        return true;
      }
      return false;
    }
    if ("periodBegin".equals(feature))
    {
      if (getInternalPeriodBegin1691613929() != null) {
        return true;
      }
      return false;
    }
    if ("lcState".equals(feature))
    {
      if (getInternalLcState77866301() != null) {
        return true;
      }
      return false;
    }
    if ("remark".equals(feature))
    {
      if (getInternalRemark921424338() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * Returns true as soon as any relation holds something. Otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalLcObject1150964896() != null) {
      return true;
    }
    if (!((MDFListImpl)getUseInstead1690919808()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalPeriodEnd580678067() != null) {
      return true;
    }
    if (getInternalPeriodBegin1691613929() != null) {
      return true;
    }
    if (getInternalLcState77866301() != null) {
      return true;
    }
    if (getInternalRemark921424338() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the five single relations and the list from the raw fields, so proxies are written as
   * stored. The order is the same as readRelations uses, followed by the superclass relations. The
   * owner is not written here.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeSingleRelation(this, this._lcObject1150964896);
    writer.writeMultiRelation(this._useInstead1690919808);
    writer.writeSingleRelation(this, this._periodEnd580678067);
    writer.writeSingleRelation(this, this._periodBegin1691613929);
    writer.writeSingleRelation(this, this._lcState77866301);
    writer.writeSingleRelation(this, this._remark921424338);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }
  
  /**
   * Assigns the fields straight from the reader, bypassing the setters, so no access checks,
   * logging, events or owner linking take place. The list is read with collection id 1690919808
   * and opposite id 448188315, the same pair the wrapper uses.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._lcObject1150964896 = reader.readSingleRelation(this, LC_OBJECT_RELATION_INFO);
    this._useInstead1690919808 = reader.readMultiRelation(this, USE_INSTEAD_RELATION_INFO, 1690919808, 448188315);
    
    this._periodEnd580678067 = reader.readSingleRelation(this, PERIOD_END_RELATION_INFO);
    this._periodBegin1691613929 = reader.readSingleRelation(this, PERIOD_BEGIN_RELATION_INFO);
    this._lcState77866301 = reader.readSingleRelation(this, LC_STATE_RELATION_INFO);
    this._remark921424338 = reader.readSingleRelation(this, REMARK_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer for each of the six relation fields to the superclass size, plus the list's
   * own size when a list is attached. If the pointer size were 8 and the list measured 40, the
   * result would be the superclass size plus 88, then padded. With no list, a zero collection size
   * is still recorded in the statistic.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._useInstead1690919808 != null)
    {
      long collectionSize = ((MDFListImpl)this._useInstead1690919808).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not call the superclass: 16 plus six pointers plus one average
   * collection. If the pointer size were 8 and the average collection 64, the result would be 16 +
   * 8 + 64 + 40 = 128.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
   * throws IllegalArgumentException naming it.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
    case "ChangedMarker": 
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
