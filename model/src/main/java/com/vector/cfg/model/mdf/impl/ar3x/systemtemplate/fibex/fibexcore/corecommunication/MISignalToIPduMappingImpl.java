/*
 * Implements one model element that places a signal reference into a PDU. It holds four scalar
 * attributes (packing byte order, start position, transfer property and update-indication bit
 * position) and one contained child, the signal reference. It has two possible owning parents, a
 * SignalIPdu or an NmPdu, which share the inherited _mdfElementOwner field and are told apart by
 * the current parent role. A lazily attached refTargets collection holds references that point at
 * this mapping. Every setter follows the same sequence: access check, operation bracket, undo log,
 * change log, last-modification propagation, then event. The rest of the class serves name-based
 * reflective access, cloning, binary serialization (read order must match write order) and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINmPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Model implementation for the signal-to-PDU mapping; most behaviour comes from MIdentifiableImpl,
 * and this class adds only the features listed in the switches below, delegating every unknown
 * feature name or collection id to the superclass.
 */
public class MISignalToIPduMappingImpl
  extends MIdentifiableImpl
  implements MIISignalToIPduMapping, MISignalToIPduMappingImplHelper
{
  /**
   * Creates an empty mapping inside the given outermost package; the four attribute fields, the
   * signal field and the refTargets collection field all start as null until set or read.
   */
  public MISignalToIPduMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Passes caller-supplied UUID and XMI id strings straight to the superclass constructor instead
   * of leaving their assignment to it; nothing else is initialised here.
   */
  protected MISignalToIPduMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves this class's data from source into this object after the superclass has moved its own
   * part. Attributes are copied by value, but relations are transferred: each one is removed from
   * the source before it is attached here, so afterwards the source no longer holds the
   * refTargets, the parent or the signal child.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Both tests must pass: the source must be a mapping, and baseClass must be the mapping
    // interface or a subtype of it, so a caller asking only for a superclass level leaves these
    // features untouched.
    if ((source instanceof MIISignalToIPduMapping)) {
      if (MIISignalToIPduMapping.class.isAssignableFrom(baseClass))
      {
        MISignalToIPduMappingImplHelper src = (MISignalToIPduMappingImplHelper)source;
        
        setPackingByteOrder(src.getPackingByteOrder());
        setStartPosition(src.getStartPosition());
        setTransferProperty(src.getTransferProperty());
        setUpdateIndicationBitPosition(src.getUpdateIndicationBitPosition());
        // The targets are snapshotted into a HashSet before the source list is cleared, because
        // clearing empties the live collection that
        // getISignalToIPduMappingARRefRefTargetsOwner1950382846 returns; without the copy nothing
        // would be left to attach here.
        Set<MIISignalToIPduMappingARRef> copiedTargets = new HashSet(src.getISignalToIPduMappingARRefRefTargetsOwner1950382846());
        src.getISignalToIPduMappingARRefRefTargetsOwner1950382846().clear();
        collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner1950382846(), copiedTargets);
        // For each single-valued relation the source is cleared first and this object is set
        // second, so at no point do two mappings claim the same parent or the same signal child.
        MISignalIPdu signalIPdu = src.getSignalIPduSignalToPduMappingOwner562179714();
        if (signalIPdu != null)
        {
          src.setSignalIPduSignalToPduMappingOwner562179714(null);
          setSignalIPduSignalToPduMappingOwner562179714(signalIPdu);
        }
        // The signal is a contained child; detaching it from the source before setSignal1972847662
        // re-parents it keeps the child's owner pointer from being rewritten while the source
        // still references it.
        MIISignalARRef signal = src.getSignal1972847662();
        if (signal != null)
        {
          src.setSignal1972847662(null);
          setSignal1972847662(signal);
        }
        MINmPdu nmPdu = src.getNmPduISignalToIPduMappingOwner1335266446();
        if (nmPdu != null)
        {
          src.setNmPduISignalToIPduMappingOwner1335266446(null);
          setNmPduISignalToIPduMappingOwner1335266446(nmPdu);
        }
      }
    }
  }
  
  /**
   * The public, interface-facing accessors below are thin wrappers; the access checks, logging and
   * opposite-end bookkeeping all live in the suffixed methods they call.
   */
  public final Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner()
  {
    return getISignalToIPduMappingARRefRefTargetsOwner1950382846();
  }
  
  public final MISignalIPdu getSignalIPduSignalToPduMappingOwner()
  {
    return getSignalIPduSignalToPduMappingOwner562179714();
  }
  
  public final void setSignalIPduSignalToPduMappingOwner(MISignalIPdu value)
  {
    setSignalIPduSignalToPduMappingOwner562179714(value);
  }
  
  public final MIISignalARRef getSignal()
  {
    return getSignal1972847662();
  }
  
  public final void setSignal(MIISignalARRef value)
  {
    setSignal1972847662(value);
  }
  
  public final MINmPdu getNmPduISignalToIPduMappingOwner()
  {
    return getNmPduISignalToIPduMappingOwner1335266446();
  }
  
  public final void setNmPduISignalToIPduMappingOwner(MINmPdu value)
  {
    setNmPduISignalToIPduMappingOwner1335266446(value);
  }
  
  /**
   * Backing list for references that target this mapping. It stays null until mdfSetValueByID or
   * readRelations attaches a list, and while it is null the getter hands out a fresh wrapper
   * instead.
   */
  protected Collection _iSignalToIPduMappingARRef_refTargets_Owner1950382846 = null;
  
  /**
   * Adds an unresolved proxy through whatever collection the getter currently returns, so it
   * behaves the same whether the backing list is attached or not.
   */
  public final void addISignalToIPduMappingARRef_refTargets_Owner1950382846(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getISignalToIPduMappingARRefRefTargetsOwner1950382846().add(mdfObjectProxy);
  }
  
  /**
   * While no backing list is attached, this checks that the artifact still exists and builds a new
   * MDFRestrictedFeatureListWrapper on every call, so the returned object is not identity-stable.
   * Once a list is attached, it checks the shadow delegate and returns that same list each time.
   */
  public final Collection getISignalToIPduMappingARRefRefTargetsOwner1950382846()
  {
    if (_iSignalToIPduMappingARRef_refTargets_Owner1950382846 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      
      checkExistOnArtifact(artifactForCheckExist);
      
      return new MDFRestrictedFeatureListWrapper(this, false, 1950382846, "iSignalToIPduMappingARRef_refTargets_Owner", 381824711, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    

    return _iSignalToIPduMappingARRef_refTargets_Owner1950382846;
  }
  
  /**
   * Mirror hooks for the opposite end: they change this side's list with internalAdd and
   * internalRemove rather than add and remove, which are the paths that run canBeElementAdded and
   * elementAdded or elementRemoved in this class.
   */
  public final void internalRefByISignalToIPduMappingARRefRefTargetsOwner1950382846(MIISignalToIPduMappingARRef arg)
  {
    MDFListImpl list = (MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner1950382846();
    list.internalAdd(arg);
  }
  
  public final void internalUnrefByISignalToIPduMappingARRefRefTargetsOwner1950382846(MIISignalToIPduMappingARRef arg)
  {
    ((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner1950382846()).internalRemove(arg);
  }
  
  private static final Method _signalIPdu_signalToPduMapping_Owner562179714_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setSignalIPduSignalToPduMappingOwner562179714", MISignalIPdu.class);
  
  /**
   * The single owner field is shared by both parent roles, so this returns the owner only when the
   * current role is the SignalIPdu role and both the relation and the owner are readable. Example:
   * a mapping owned by an NmPdu yields null here even though _mdfElementOwner is non-null.
   */
  public final MISignalIPdu getSignalIPduSignalToPduMappingOwner562179714()
  {
    checkExists();
    if ((isCurrentParentRole("signalIPdu_signalToPduMapping_Owner")) && (_mdfElementOwner != null) && 
      (hasReadAccess("signalIPdu_signalToPduMapping_Owner")) && (((MISignalIPdu)_mdfElementOwner).hasReadAccess())) {
      return (MISignalIPdu)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same checks and result as the public getter; it is kept separate so mdfGetReferencesInternal
   * has an Object-typed variant with a matching name.
   */
  public final Object getInternalSignalIPduSignalToPduMappingOwner562179714()
  {
    checkExists();
    if ((isCurrentParentRole("signalIPdu_signalToPduMapping_Owner")) && (_mdfElementOwner != null) && 
      (hasReadAccess("signalIPdu_signalToPduMapping_Owner")) && (((MISignalIPdu)_mdfElementOwner).hasReadAccess())) {
      return (MISignalIPdu)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy as the owner. If a real object currently owns this mapping, the
   * typed setter with null runs first so the old parent's signalToPduMapping list drops this
   * mapping. The change log records null as the old value because the real owner was already
   * detached.
   */
  public final void setSignalIPduSignalToPduMappingOwner562179714(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setSignalIPduSignalToPduMappingOwner562179714((MISignalIPdu)null);
    }
    mdfSetElementOwner(mdfObjectProxy, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("signalIPdu_signalToPduMapping_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "signalToPduMapping", "signalIPdu_signalToPduMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * existingValue counts the owner only if it holds the SignalIPdu role. Example: if an NmPdu owns
   * this mapping and arg is null, existingValue is null, the values compare equal and nothing
   * happens, so the NmPdu ownership survives.
   */
  public final void setSignalIPduSignalToPduMappingOwner562179714(MISignalIPdu arg)
  {
    Object existingValue = null;
    
    existingValue = isCurrentParentRole("signalIPdu_signalToPduMapping_Owner") ? _mdfElementOwner : null;
    
    if (existingValue != arg)
    {
      // There are three ways to detach. If a SignalIPdu owns this mapping in this role, this
      // mapping is removed from that parent's list. If a real object owns it in another role, the
      // mapping is taken out of that role. If a proxy owns it, the owner is cleared here and the
      // change is logged.
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole("signalIPdu_signalToPduMapping_Owner")))
      {
        ((MSignalIPduImplHelper)_mdfElementOwner).getSignalToPduMapping1416986193().remove(this);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("signalIPdu_signalToPduMapping_Owner", oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "signalToPduMapping", "signalIPdu_signalToPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A non-null arg is linked by adding this mapping to the new parent's list rather than by
      // writing _mdfElementOwner; among the code shown,
      // internalRefBySignalIPduSignalToPduMappingOwner562179714 is the method that stores that
      // owner.
      if (arg != null) {
        ((MSignalIPduImplHelper)arg).getSignalToPduMapping1416986193().add(this);
      }
    }
  }
  
  /**
   * Stores arg as the SignalIPdu owner. A proxy owner is first logged as replaced and cleared, so
   * saved then reads null. A real previous SignalIPdu owner loses this mapping from its list
   * before the new owner is written. The change log and the event then carry the saved and new
   * values.
   */
  public final void internalRefBySignalIPduSignalToPduMappingOwner562179714(MISignalIPdu arg)
  {
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("signalIPdu_signalToPduMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    MISignalIPdu saved = getSignalIPduSignalToPduMappingOwner562179714();
    
    if (getSignalIPduSignalToPduMappingOwner562179714() != null) {
      ((MSignalIPduImplHelper)getSignalIPduSignalToPduMappingOwner562179714()).getSignalToPduMapping1416986193().remove(this);
    }
    mdfSetElementOwner(arg, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "signalToPduMapping", "signalIPdu_signalToPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("signalIPdu_signalToPduMapping_Owner", saved, arg);
    }
  }
  
  /**
   * Clears the owner whatever arg is. A proxy owner is cleared before saved is read, so in that
   * case saved is null; otherwise saved keeps the readable SignalIPdu so the change log and the
   * event can report it as the removed value.
   */
  public final void internalUnrefBySignalIPduSignalToPduMappingOwner562179714(MISignalIPdu arg)
  {
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    }
    MISignalIPdu saved = getSignalIPduSignalToPduMappingOwner562179714();
    
    mdfSetElementOwner(null, SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "signalToPduMapping", "signalIPdu_signalToPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("signalIPdu_signalToPduMapping_Owner", saved, null);
    }
  }
  
  /**
   * Reflective handle to the typed signal setter; logPropertySet in setSignal1972847662 records it
   * for undo together with the old and new values.
   */
  private static final Method _signal1972847662_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setSignal1972847662", MIISignalARRef.class);
  /**
   * Typed as Object because it holds either a resolved signal reference or an
   * AbstractMDFObjectProxy stored by the proxy setter or by readRelations.
   */
  protected Object _signal1972847662;
  
  /**
   * Returns null when no signal is set, when the stored element is outside the scope or boundary,
   * or when the relation or the element is unreadable; callers cannot tell these cases apart.
   */
  public final MIISignalARRef getSignal1972847662()
  {
    checkExists();
    if (_signal1972847662 != null)
    {
      if ((isInScopeOrBoundary(_signal1972847662)) && 
        (hasReadAccess("signal")) && (((MIISignalARRef)_signal1972847662).hasReadAccess())) {
        return (MIISignalARRef)_signal1972847662;
      }
      return null;
    }
    return null;
  }
  
  /**
   * Like getSignal1972847662 but without the scope-or-boundary test, so internal callers (element
   * contents, children checks, internal references) still see a signal that lies outside the
   * scope.
   */
  public final Object getInternalSignal1972847662()
  {
    checkExists();
    if (_signal1972847662 != null)
    {
      if ((hasReadAccess("signal")) && (((MIISignalARRef)_signal1972847662).hasReadAccess())) {
        return (MIISignalARRef)_signal1972847662;
      }
      return null;
    }
    return null;
  }
  
  /**
   * Stores a proxy as the signal child without access checks or the operation bracket. A real
   * child already present is detached through the typed setter first, and the scope flag is
   * updated only for a non-null proxy.
   */
  public final void setSignal1972847662(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_signal1972847662 instanceof MDFObjectImpl)) {
      setSignal1972847662((MIISignalARRef)null);
    }
    _signal1972847662 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("signal", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignalToIPduMapping_signal_Owner", "signal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Missing write access returns silently rather than throwing. The try/finally keeps
   * operationStarted4Relation and operationFinished paired even when the closure check below
   * throws.
   */
  public final void setSignal1972847662(MIISignalARRef arg)
  {
    if (!hasWriteAccess("signal")) {
      return;
    }
    operationStarted4Relation("signal", -1, _signal1972847662, arg);
    try
    {
      // A new non-null signal must come from the same outermost package as this mapping; otherwise
      // ClosureViolationException is thrown before anything changes.
      if (_signal1972847662 != arg)
      {
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Builds context ids for the error message, each falling back to "n/a" when the
            // package, its DB or its context is null.
            String argContextId = outermostPackageFromArg != null ? (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a" : "n/a";
            String contextId = mdfGetOutermostPackage() != null ? (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" : "n/a";
            
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The field holds one kind of value at a time, so at most one of saved and oldProxy is
        // non-null, and both are null when no signal was set.
        MIISignalARRef saved = (_signal1972847662 instanceof MIISignalARRef) ? (MIISignalARRef)_signal1972847662 : null;
        AbstractMDFObjectProxy oldProxy = (_signal1972847662 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_signal1972847662 : null;
        // The old real child first drops its back reference to this mapping; its element owner is
        // then cleared only if it still has an immediate composite.
        if ((MISignalARRefImplHelper)saved != null)
        {
          ((MISignalARRefImplHelper)saved).internalUnrefByISignalToIPduMappingSignalOwner1950854229(this);
          if (((MISignalARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MISignalARRefImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }
        // The removal is logged once for whichever old value existed, real or proxy, each with
        // null as the new value.
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "iSignalToIPduMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this, "iSignalToIPduMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // arg is reassigned. Later steps then link and own that returned element, not the one the
        // caller passed.
        if ((MISignalARRefImplHelper)arg != null)
        {
          arg = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1972847662, "signal", 1950854229, "iSignalToIPduMapping_signal_Owner");
          

          ((MISignalARRefImplHelper)arg).internalRefByISignalToIPduMappingSignalOwner1950854229(this);
          ((MDFObjectImpl)(MISignalARRefImplHelper)arg).mdfSetElementOwner(this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
        }
        // Undo records both the proxy change and the property set, so undoing can restore either a
        // proxy or a real previous child.
        if (needUndo())
        {
          logProxyRelationChanged("signal", oldProxy, arg);
          logPropertySet(_signal1972847662_setMethod, saved, arg);
        }
        // The field is written only after the old child is detached and the new one is linked, so
        // listeners notified below see a consistent pair.
        _signal1972847662 = arg;
        if ((arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "iSignalToIPduMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("signal", saved, arg);
        }
        // Scope flags follow the direction of the change: the added case for a new child, and the
        // removed case with the saved child when the signal is cleared.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Entry point used when the opposite end links itself to this mapping. Unlike the public setter,
   * missing write access throws GUnauthorizedModelAccessException. A stored proxy is dropped
   * without logging, so saved is null in that case.
   */
  public final void internalRefBySignal1972847662(MIISignalARRef arg)
  {
    checkForReuseInHierarchy(arg);
    
    mdfCheckAccess4Relation("signal", -1, _signal1972847662, arg);
    if (!hasWriteAccess("signal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
    }
    if ((_signal1972847662 instanceof AbstractMDFObjectProxy)) {
      _signal1972847662 = null;
    }
    if (_signal1972847662 != arg)
    {
      MIISignalARRef saved = (MIISignalARRef)_signal1972847662;
      // The old child's owner back-reference is cleared through its own setter before the new
      // element is prepared and stored.
      if (saved != null) {
        ((MISignalARRefImplHelper)saved).setISignalToIPduMappingSignalOwner1950854229(null);
      }
      if (arg != null) {
        arg = (MIISignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1972847662, "signal", 1950854229, "iSignalToIPduMapping_signal_Owner");
      }
      _signal1972847662 = arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "iSignalToIPduMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("signal", saved, arg);
      }
      ((MDFObjectImpl)(MISignalARRefImplHelper)arg).mdfSetElementOwner(this, MIISignalARRef.I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Entry point used when the opposite end unlinks. A proxy value is discarded first, so saved
   * reports null for it; the field is then cleared whatever arg is, and the property event fires
   * with saved as the old value.
   */
  public final void internalUnrefBySignal1972847662(MIISignalARRef arg)
  {
    mdfCheckAccess4Relation("signal", -1, _signal1972847662, arg);
    if (!hasWriteAccess("signal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL", this);
    }
    if ((_signal1972847662 instanceof AbstractMDFObjectProxy)) {
      _signal1972847662 = null;
    }
    MIISignalARRef saved = (MIISignalARRef)_signal1972847662;
    // The element owner of arg is cleared only if arg still has an immediate composite, so
    // repeating the call does not fail on an already detached child.
    if (((MISignalARRefImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MISignalARRefImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _signal1972847662 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignalToIPduMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("signal", saved, null);
  }
  
  private static final Method _nmPdu_iSignalToIPduMapping_Owner1335266446_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setNmPduISignalToIPduMappingOwner1335266446", MINmPdu.class);
  
  /**
   * NmPdu counterpart of the SignalIPdu owner getter. Both read the same owner field but gate on
   * different parent roles, so for a given parent role at most one of the two returns non-null.
   */
  public final MINmPdu getNmPduISignalToIPduMappingOwner1335266446()
  {
    checkExists();
    if ((isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner")) && (_mdfElementOwner != null) && 
      (hasReadAccess("nmPdu_iSignalToIPduMapping_Owner")) && (((MINmPdu)_mdfElementOwner).hasReadAccess())) {
      return (MINmPdu)_mdfElementOwner;
    }
    return null;
  }
  
  public final Object getInternalNmPduISignalToIPduMappingOwner1335266446()
  {
    checkExists();
    if ((isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner")) && (_mdfElementOwner != null) && 
      (hasReadAccess("nmPdu_iSignalToIPduMapping_Owner")) && (((MINmPdu)_mdfElementOwner).hasReadAccess())) {
      return (MINmPdu)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same proxy-owner logic as the SignalIPdu variant; a real owner is detached first through the
   * typed NmPdu setter with null.
   */
  public final void setNmPduISignalToIPduMappingOwner1335266446(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setNmPduISignalToIPduMappingOwner1335266446((MINmPdu)null);
    }
    mdfSetElementOwner(mdfObjectProxy, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("nmPdu_iSignalToIPduMapping_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Same structure as setSignalIPduSignalToPduMappingOwner562179714, but it works on the NmPdu's
   * iSignalToIPduMapping list; a null arg while a SignalIPdu owns this mapping changes nothing,
   * because existingValue is then null.
   */
  public final void setNmPduISignalToIPduMappingOwner1335266446(MINmPdu arg)
  {
    Object existingValue = null;
    
    existingValue = isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner") ? _mdfElementOwner : null;
    
    if (existingValue != arg)
    {
      if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner")))
      {
        ((MNmPduImplHelper)_mdfElementOwner).getISignalToIPduMapping1781531485().remove(this);
      }
      else if ((_mdfElementOwner instanceof MDFObject))
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("nmPdu_iSignalToIPduMapping_Owner", oldProxy, arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      if (arg != null) {
        ((MNmPduImplHelper)arg).getISignalToIPduMapping1781531485().add(this);
      }
    }
  }
  
  /**
   * Stores the NmPdu owner after removing this mapping from any previous NmPdu's list, then writes
   * the change log, the modification stamp and the event with the saved and new owners.
   */
  public final void internalRefByNmPduISignalToIPduMappingOwner1335266446(MINmPdu arg)
  {
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("nmPdu_iSignalToIPduMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    }
    MINmPdu saved = getNmPduISignalToIPduMappingOwner1335266446();
    
    if (getNmPduISignalToIPduMappingOwner1335266446() != null) {
      ((MNmPduImplHelper)getNmPduISignalToIPduMappingOwner1335266446()).getISignalToIPduMapping1781531485().remove(this);
    }
    mdfSetElementOwner(arg, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("nmPdu_iSignalToIPduMapping_Owner", saved, arg);
    }
  }
  
  /**
   * Clears the NmPdu owner whatever arg is; saved is read after any proxy is cleared, so a proxy
   * owner is reported as null.
   */
  public final void internalUnrefByNmPduISignalToIPduMappingOwner1335266446(MINmPdu arg)
  {
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    }
    MINmPdu saved = getNmPduISignalToIPduMappingOwner1335266446();
    
    mdfSetElementOwner(null, NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("nmPdu_iSignalToIPduMapping_Owner", saved, null);
    }
  }
  
  /**
   * Adds the scope-filtered signal to the superclass contents; remove(null) undoes the add when
   * the getter returned null. Example: with no signal set the set equals the superclass set.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getSignal1972847662());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Passes the raw signal field, which may be a proxy, to mdfInternalAddLoadedArtifact, and
   * removes any null left in the superclass set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_signal1972847662, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal getter, so a signal outside the scope still counts as content here.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSignal1972847662());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports hidden contents when the superclass does, or when the signal is an
   * MDFNoReadAccessProxy or a real object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (((getInternalSignal1972847662() instanceof MDFNoReadAccessProxy)) || (((getInternalSignal1972847662() instanceof MDFObject)) && 
      (!((MDFObject)getInternalSignal1972847662()).hasReadAccess()))) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIISignalToIPduMapping.class;
  }
  
  /**
   * Drops the references to the refTargets list and the signal child without notifying the
   * opposite ends, unlike cleanup, which detaches them through the setters.
   */
  public void detachModelReferences()
  {
    _iSignalToIPduMappingARRef_refTargets_Owner1950382846 = null;
    
    _signal1972847662 = null;
    super.detachModelReferences();
  }
  
  /**
   * Runs only when events or the change log are needed. The collection id selects the feature
   * (these ids are the same numbers used as method suffixes in this class), and unknown ids go to
   * the superclass. The true flag passed to the change log marks these entries as internal.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 1950382846: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("iSignalToIPduMappingARRef_refTargets_Owner", addedElement);
        }
        break;
      case 562179714: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "signalToPduMapping", "signalIPdu_signalToPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("signalIPdu_signalToPduMapping_Owner", addedElement);
        }
        break;
      case 1972847662: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "iSignalToIPduMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("signal", addedElement);
        }
        break;
      case 1335266446: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("nmPdu_iSignalToIPduMapping_Owner", addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Mirrors internalElementAdded; the refTargets and signal cases log the removal together with
   * its position, while the two owner roles log it without one.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 1950382846: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("iSignalToIPduMappingARRef_refTargets_Owner", removedElement);
        }
        break;
      case 562179714: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "signalToPduMapping", "signalIPdu_signalToPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("signalIPdu_signalToPduMapping_Owner", removedElement);
        }
        break;
      case 1972847662: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "iSignalToIPduMapping_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("signal", removedElement);
        }
        break;
      case 1335266446: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "iSignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("nmPdu_iSignalToIPduMapping_Owner", removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * For refTargets, a null element throws NullPointerException and proxies pass unchecked. Any
   * other element must share the outermost package, must not already be in the list
   * (DuplicateException) and must be a refTargets type (TypeMismatchException); the duplicate
   * check runs before the type check.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 1950382846: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      

      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIISignalToIPduMappingARRef)) {
        throw new TypeMismatchException(MIISignalToIPduMappingARRef.class, newElement, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removing from refTargets is never vetoed here; every other collection id is checked by the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 1950382846: 
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * For refTargets, a proxy only gets undo, change-log and scope handling. A real element is told
   * to link back to this mapping through internalRefByRefTargets381824711, and undo records the
   * add and remove methods as the do and undo pair.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 1950382846: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("iSignalToIPduMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        MISignalToIPduMappingARRefImplHelper opposite = (MISignalToIPduMappingARRefImplHelper)newElement;
        
        opposite.internalRefByRefTargets381824711(this);
        if (needUndo()) {
          logItemAdd((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner1950382846(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("iSignalToIPduMappingARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default: 
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * For a real element the back reference is removed first, then undo, the change log, the
   * modification stamp and the event follow. A proxy gets only undo and change-log entries. The
   * removed scope flag is updated in both cases.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 1950382846: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        MISignalToIPduMappingARRefImplHelper opposite = (MISignalToIPduMappingARRefImplHelper)removedObject;
        
        opposite.internalUnrefByRefTargets381824711(this);
        if (needUndo()) {
          logItemRemove((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner1950382846(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("iSignalToIPduMappingARRef_refTargets_Owner", removedObject);
        }
      }
      else
      {
        if (needUndo()) {
          logProxyRelationRemoved("iSignalToIPduMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "iSignalToIPduMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      

      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Maps a feature name to an action in two steps: a switch on hashCode, then an equals check
   * inside the case, which gives -1 on a hash collision with another string. Unknown hashes give
   * '\377' (255). Both values end in the default case and throw IllegalArgumentException. Example:
   * "signal" hashes to -902467928, passes equals, gives 14 and calls the signal setter.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String name = feature;
    Integer nameValue;
    switch (name.hashCode())
    {
    case 189733674: 
      nameValue = Integer.valueOf(name.equals("iSignalToIPduMappingARRef_refTargets_Owner") ? 0 : -1);
      break;
    case 33318531: 
      nameValue = Integer.valueOf(name.equals("signalIPdu_signalToPduMapping_Owner") ? 1 : -1);
      break;
    case 579802052: 
      nameValue = Integer.valueOf(name.equals("nameUniquenessSuffix") ? 2 : -1);
      break;
    case 762897917: 
      nameValue = Integer.valueOf(name.equals("packingByteOrder") ? 3 : -1);
      break;
    case -1555043537: 
      nameValue = Integer.valueOf(name.equals("annotation") ? 4 : -1);
      break;
    case 1126948576: 
      nameValue = Integer.valueOf(name.equals("transferProperty") ? 5 : -1);
      break;
    case 2616251: 
      nameValue = Integer.valueOf(name.equals("UUID") ? 6 : -1);
      break;
    case -788337381: 
      nameValue = Integer.valueOf(name.equals("nmPdu_iSignalToIPduMapping_Owner") ? 7 : -1);
      break;
    case 3079825: 
      nameValue = Integer.valueOf(name.equals("desc") ? 8 : -1);
      break;
    case 874921899: 
      nameValue = Integer.valueOf(name.equals("startPosition") ? 9 : -1);
      break;
    case 1536908355: 
      nameValue = Integer.valueOf(name.equals("checksum") ? 11 : -1);
      break;
    case -1704868591: 
      nameValue = Integer.valueOf(name.equals("updateIndicationBitPosition") ? 12 : -1);
      break;
    case 3373707: 
      nameValue = Integer.valueOf(name.equals("name") ? 13 : -1);
      break;
    case -902467928: 
      nameValue = Integer.valueOf(name.equals("signal") ? 14 : -1);
      break;
    case -2074601689: 
      nameValue = Integer.valueOf(name.equals("longName") ? 15 : -1);
      break;
    case 21374873: 
      nameValue = Integer.valueOf(name.equals("adminData") ? 16 : -1);
      break;
    case -136644330: 
      nameValue = Integer.valueOf(name.equals("identifiableARRef_refTargets_Owner") ? 17 : -1);
      break;
    case 1539594266: 
      nameValue = Integer.valueOf(name.equals("introduction") ? 18 : -1);
      break;
    case -1966651764: 
      nameValue = Integer.valueOf(name.equals("referrableARRef_refTargets_Owner") ? 19 : -1);
      break;
    case 83636239: 
      nameValue = Integer.valueOf(name.equals("XMIID") ? 20 : -1);
      break;
    case 111641559: 
      nameValue = Integer.valueOf(name.equals("uuid2") ? 21 : -1);
      break;
    case 50511102: 
      nameValue = Integer.valueOf(name.equals("category") ? 22 : -1);
      break;
    case 1684079767: 
      nameValue = Integer.valueOf(name.equals("shortNameFragment") ? 23 : -1);
      break;
    case 55126294: 
      nameValue = Integer.valueOf(name.equals("timestamp") ? 24 : -1);
      break;
    default: 
      nameValue = Integer.valueOf('\377');
    }
    switch (nameValue.intValue())
    {
    case 0: 
      // collectionSetting replaces the whole content of the target collection with the given
      // collection; a value that is not a Collection fails the cast.
      collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner1950382846(), (Collection)value);
      break;
    case 1: 
      // Relation features accept either a proxy or a resolved object, and the matching overload is
      // picked by the runtime type of value.
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSignalIPduSignalToPduMappingOwner562179714((AbstractMDFObjectProxy)value);
      } else {
        setSignalIPduSignalToPduMappingOwner562179714((MISignalIPdu)value);
      }
      break;
    case 2: 
      setNameUniquenessSuffix((String)value);
      break;
    case 3: 
      setPackingByteOrder((MIByteOrderEnum)value);
      break;
    case 4: 
      collectionSetting(getAnnotation854598024(), (Collection)value);
      break;
    case 5: 
      setTransferProperty((MITransferPropertyEnum)value);
      break;
    case 6: 
      setUUID((String)value);
      break;
    case 7: 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setNmPduISignalToIPduMappingOwner1335266446((AbstractMDFObjectProxy)value);
      } else {
        setNmPduISignalToIPduMappingOwner1335266446((MINmPdu)value);
      }
      break;
    case 8: 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc163235804((AbstractMDFObjectProxy)value);
      } else {
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      }
      break;
    case 9: 
      setStartPosition((BigInteger)value);
      break;
    case 11: 
      setChecksum((String)value);
      break;
    case 12: 
      setUpdateIndicationBitPosition((BigInteger)value);
      break;
    case 13: 
      setName((String)value);
      break;
    case 14: 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setSignal1972847662((AbstractMDFObjectProxy)value);
      } else {
        setSignal1972847662((MIISignalARRef)value);
      }
      break;
    case 15: 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setLongName848850580((AbstractMDFObjectProxy)value);
      } else {
        setLongName848850580((MIMultilanguageLongName)value);
      }
      break;
    case 16: 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
      } else {
        setAdminData1654375619((MIAdminData)value);
      }
      break;
    case 17: 
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
    case 18: 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
      } else {
        setIntroduction56541368((MIDocumentationBlock)value);
      }
      break;
    case 19: 
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      break;
    case 20: 
      setXMIID((String)value);
      break;
    case 21: 
      setUuid2((String)value);
      break;
    case 22: 
      setCategory((String)value);
      break;
    case 23: 
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      break;
    case 24: 
      setTimestamp((String)value);
      break;
    default: 
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Attaches backing collections by id. The refTargets list can be attached only once; a second
   * attempt throws MDFIllegalDuplicateListAttachmentException. This class's other ids (the
   * attribute, owner and signal suffixes) are accepted and ignored so they never reach the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 405949264: 
      break;
    case 816410693: 
      break;
    case 1950382846: 
      if (_iSignalToIPduMappingARRef_refTargets_Owner1950382846 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end iSignalToIPduMappingARRef_refTargets_Owner1950382846");
      }
      _iSignalToIPduMappingARRef_refTargets_Owner1950382846 = ((Collection)value);
      
      break;
    case 562179714: 
      break;
    case 1335266446: 
      break;
    case 1721863510: 
      break;
    case 1180461352: 
      break;
    case 1972847662: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Answers the element type for multi-valued features only; asking for a single-valued feature
   * such as "signal" throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    Class result = null;
    String name = feature;
    Integer nameValue;
    switch (name.hashCode())
    {
    case 1684079767: 
      nameValue = Integer.valueOf(name.equals("shortNameFragment") ? 0 : -1);
      break;
    case -1555043537: 
      nameValue = Integer.valueOf(name.equals("annotation") ? 1 : -1);
      break;
    case 189733674: 
      nameValue = Integer.valueOf(name.equals("iSignalToIPduMappingARRef_refTargets_Owner") ? 2 : -1);
      break;
    case -136644330: 
      nameValue = Integer.valueOf(name.equals("identifiableARRef_refTargets_Owner") ? 3 : -1);
      break;
    case -1966651764: 
      nameValue = Integer.valueOf(name.equals("referrableARRef_refTargets_Owner") ? 4 : -1);
      break;
    default: 
      nameValue = Integer.valueOf('\377');
    }
    switch (nameValue.intValue())
    {
    case 0: 
      result = MIShortNameFragment.class;
      break;
    case 1: 
      result = MIAnnotation.class;
      break;
    case 2: 
      result = MIISignalToIPduMappingARRef.class;
      break;
    case 3: 
      result = MIIdentifiableARRef.class;
      break;
    case 4: 
      result = MIReferrableARRef.class;
      break;
    default: 
      throw new IllegalArgumentException(feature);
    }
    return result;
  }
  
  /**
   * Collection features report their container kind, not their element type: annotation and
   * shortNameFragment give List, and the three refTargets features give Set.
   */
  public Class mdfGetFeatureType(String feature)
  {
    Class result = null;
    String name = feature;
    Integer nameValue;
    switch (name.hashCode())
    {
    case 1126948576: 
      nameValue = Integer.valueOf(name.equals("transferProperty") ? 0 : -1);
      break;
    case 762897917: 
      nameValue = Integer.valueOf(name.equals("packingByteOrder") ? 3 : -1);
      break;
    case 33318531: 
      nameValue = Integer.valueOf(name.equals("signalIPdu_signalToPduMapping_Owner") ? 4 : -1);
      break;
    case -1555043537: 
      nameValue = Integer.valueOf(name.equals("annotation") ? 5 : -1);
      break;
    case -136644330: 
      nameValue = Integer.valueOf(name.equals("identifiableARRef_refTargets_Owner") ? 6 : -1);
      break;
    case 111641559: 
      nameValue = Integer.valueOf(name.equals("uuid2") ? 7 : -1);
      break;
    case 50511102: 
      nameValue = Integer.valueOf(name.equals("category") ? 8 : -1);
      break;
    case -788337381: 
      nameValue = Integer.valueOf(name.equals("nmPdu_iSignalToIPduMapping_Owner") ? 9 : -1);
      break;
    case 3079825: 
      nameValue = Integer.valueOf(name.equals("desc") ? 10 : -1);
      break;
    case 874921899: 
      nameValue = Integer.valueOf(name.equals("startPosition") ? 11 : -1);
      break;
    case 1536908355: 
      nameValue = Integer.valueOf(name.equals("checksum") ? 13 : -1);
      break;
    case -1704868591: 
      nameValue = Integer.valueOf(name.equals("updateIndicationBitPosition") ? 14 : -1);
      break;
    case -2074601689: 
      nameValue = Integer.valueOf(name.equals("longName") ? 15 : -1);
      break;
    case 55126294: 
      nameValue = Integer.valueOf(name.equals("timestamp") ? 16 : -1);
      break;
    case -902467928: 
      nameValue = Integer.valueOf(name.equals("signal") ? 17 : -1);
      break;
    case 579802052: 
      nameValue = Integer.valueOf(name.equals("nameUniquenessSuffix") ? 18 : -1);
      break;
    case 1684079767: 
      nameValue = Integer.valueOf(name.equals("shortNameFragment") ? 19 : -1);
      break;
    case 2616251: 
      nameValue = Integer.valueOf(name.equals("UUID") ? 20 : -1);
      break;
    case 1539594266: 
      nameValue = Integer.valueOf(name.equals("introduction") ? 21 : -1);
      break;
    case 21374873: 
      nameValue = Integer.valueOf(name.equals("adminData") ? 22 : -1);
      break;
    case 83636239: 
      nameValue = Integer.valueOf(name.equals("XMIID") ? 23 : -1);
      break;
    case 3373707: 
      nameValue = Integer.valueOf(name.equals("name") ? 24 : -1);
      break;
    case 189733674: 
      nameValue = Integer.valueOf(name.equals("iSignalToIPduMappingARRef_refTargets_Owner") ? 25 : -1);
      break;
    case -1966651764: 
      nameValue = Integer.valueOf(name.equals("referrableARRef_refTargets_Owner") ? 26 : -1);
      break;
    default: 
      nameValue = Integer.valueOf('\377');
    }
    switch (nameValue.intValue())
    {
    case 0: 
      result = MITransferPropertyEnum.class;
      break;
    case 3: 
      result = MIByteOrderEnum.class;
      break;
    case 4: 
      result = MISignalIPdu.class;
      break;
    case 5: 
      result = List.class;
      break;
    case 6: 
      result = Set.class;
      break;
    case 7: 
      result = String.class;
      break;
    case 8: 
      result = String.class;
      break;
    case 9: 
      result = MINmPdu.class;
      break;
    case 10: 
      result = MIMultiLanguageOverviewParagraph.class;
      break;
    case 11: 
      result = BigInteger.class;
      break;
    case 13: 
      result = String.class;
      break;
    case 14: 
      result = BigInteger.class;
      break;
    case 15: 
      result = MIMultilanguageLongName.class;
      break;
    case 16: 
      result = String.class;
      break;
    case 17: 
      result = MIISignalARRef.class;
      break;
    case 18: 
      result = String.class;
      break;
    case 19: 
      result = List.class;
      break;
    case 20: 
      result = String.class;
      break;
    case 21: 
      result = MIDocumentationBlock.class;
      break;
    case 22: 
      result = MIAdminData.class;
      break;
    case 23: 
      result = String.class;
      break;
    case 24: 
      result = String.class;
      break;
    case 25: 
      result = Set.class;
      break;
    case 26: 
      result = Set.class;
      break;
    default: 
      throw new IllegalArgumentException(feature);
    }
    return result;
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
   * Uses the same hash-then-equals dispatch as mdfSetValue. Values go through the access-checked
   * getters, so an unreadable feature reads as null instead of throwing.
   */
  public Object mdfGetValue(String feature)
  {
    Object result = null;
    String name = feature;
    Integer nameValue;
    switch (name.hashCode())
    {
    case 189733674: 
      nameValue = Integer.valueOf(name.equals("iSignalToIPduMappingARRef_refTargets_Owner") ? 0 : -1);
      break;
    case 33318531: 
      nameValue = Integer.valueOf(name.equals("signalIPdu_signalToPduMapping_Owner") ? 1 : -1);
      break;
    case 579802052: 
      nameValue = Integer.valueOf(name.equals("nameUniquenessSuffix") ? 2 : -1);
      break;
    case 762897917: 
      nameValue = Integer.valueOf(name.equals("packingByteOrder") ? 3 : -1);
      break;
    case -1555043537: 
      nameValue = Integer.valueOf(name.equals("annotation") ? 4 : -1);
      break;
    case 1126948576: 
      nameValue = Integer.valueOf(name.equals("transferProperty") ? 5 : -1);
      break;
    case 2616251: 
      nameValue = Integer.valueOf(name.equals("UUID") ? 6 : -1);
      break;
    case -788337381: 
      nameValue = Integer.valueOf(name.equals("nmPdu_iSignalToIPduMapping_Owner") ? 7 : -1);
      break;
    case 3079825: 
      nameValue = Integer.valueOf(name.equals("desc") ? 8 : -1);
      break;
    case 874921899: 
      nameValue = Integer.valueOf(name.equals("startPosition") ? 9 : -1);
      break;
    case 1536908355: 
      nameValue = Integer.valueOf(name.equals("checksum") ? 10 : -1);
      break;
    case -1704868591: 
      nameValue = Integer.valueOf(name.equals("updateIndicationBitPosition") ? 11 : -1);
      break;
    case 3373707: 
      nameValue = Integer.valueOf(name.equals("name") ? 12 : -1);
      break;
    case -902467928: 
      nameValue = Integer.valueOf(name.equals("signal") ? 13 : -1);
      break;
    case -2074601689: 
      nameValue = Integer.valueOf(name.equals("longName") ? 14 : -1);
      break;
    case 21374873: 
      nameValue = Integer.valueOf(name.equals("adminData") ? 15 : -1);
      break;
    case -136644330: 
      nameValue = Integer.valueOf(name.equals("identifiableARRef_refTargets_Owner") ? 16 : -1);
      break;
    case 1539594266: 
      nameValue = Integer.valueOf(name.equals("introduction") ? 17 : -1);
      break;
    case -1966651764: 
      nameValue = Integer.valueOf(name.equals("referrableARRef_refTargets_Owner") ? 18 : -1);
      break;
    case 83636239: 
      nameValue = Integer.valueOf(name.equals("XMIID") ? 19 : -1);
      break;
    case 111641559: 
      nameValue = Integer.valueOf(name.equals("uuid2") ? 20 : -1);
      break;
    case 50511102: 
      nameValue = Integer.valueOf(name.equals("category") ? 21 : -1);
      break;
    case 1684079767: 
      nameValue = Integer.valueOf(name.equals("shortNameFragment") ? 22 : -1);
      break;
    case 55126294: 
      nameValue = Integer.valueOf(name.equals("timestamp") ? 23 : -1);
      break;
    default: 
      nameValue = Integer.valueOf('\377');
    }
    switch (nameValue.intValue())
    {
    case 0: 
      result = getISignalToIPduMappingARRefRefTargetsOwner1950382846();
      break;
    case 1: 
      result = getSignalIPduSignalToPduMappingOwner562179714();
      break;
    case 2: 
      result = getNameUniquenessSuffix();
      break;
    case 3: 
      result = getPackingByteOrder();
      break;
    case 4: 
      result = getAnnotation854598024();
      break;
    case 5: 
      result = getTransferProperty();
      break;
    case 6: 
      result = getUUID();
      break;
    case 7: 
      result = getNmPduISignalToIPduMappingOwner1335266446();
      break;
    case 8: 
      result = getDesc163235804();
      break;
    case 9: 
      result = getStartPosition();
      break;
    case 10: 
      result = getChecksum();
      break;
    case 11: 
      result = getUpdateIndicationBitPosition();
      break;
    case 12: 
      result = getName();
      break;
    case 13: 
      result = getSignal1972847662();
      break;
    case 14: 
      result = getLongName848850580();
      break;
    case 15: 
      result = getAdminData1654375619();
      break;
    case 16: 
      result = getIdentifiableARRefRefTargetsOwner612630301();
      break;
    case 17: 
      result = getIntroduction56541368();
      break;
    case 18: 
      result = getReferrableARRefRefTargetsOwner709792595();
      break;
    case 19: 
      result = getXMIID();
      break;
    case 20: 
      result = getUuid2();
      break;
    case 21: 
      result = getCategory();
      break;
    case 22: 
      result = getShortNameFragment1373393236();
      break;
    case 23: 
      result = getTimestamp();
      break;
    default: 
      throw new IllegalArgumentException(feature);
    }
    return result;
  }
  
  /**
   * Fills the map with fully qualified feature names as keys, using the filtered getters, before
   * the superclass adds its own; a removed object contributes nothing, not even the superclass
   * entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner", getISignalToIPduMappingARRefRefTargetsOwner1950382846());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signalIPdu_signalToPduMapping_Owner", getSignalIPduSignalToPduMappingOwner562179714());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signal", getSignal1972847662());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", getNmPduISignalToIPduMappingOwner1335266446());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values are unfiltered: the raw refTargets list from
   * internalGetList and the internal owner and signal getters.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner", ((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner1950382846()).internalGetList());
    

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signalIPdu_signalToPduMapping_Owner", getInternalSignalIPduSignalToPduMappingOwner562179714());
    

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signal", getInternalSignal1972847662());
    

    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", getInternalNmPduISignalToIPduMappingOwner1335266446());
    

    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets is handled locally; the value is cast to the refTargets type, so a value of
   * another type throws ClassCastException.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("iSignalToIPduMappingARRef_refTargets_Owner".equals(feature))
    {
      getISignalToIPduMappingARRefRefTargetsOwner1950382846().remove((MIISignalToIPduMappingARRef)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  /**
   * A null value means the attribute is unset, which matches the initial value that
   * mdfGetInitialValue reports.
   */
  protected MIByteOrderEnum _packingByteOrder1180461352 = null;
  private static final Method _packingByteOrder1180461352_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setPackingByteOrder", MIByteOrderEnum.class);
  
  public final MIByteOrderEnum getPackingByteOrder()
  {
    checkExists();
    if (hasReadAccess("packingByteOrder")) {
      return _packingByteOrder1180461352;
    }
    return null;
  }
  
  /**
   * Missing write access returns silently. If operationStarted4Attribute returns false, nothing
   * changes and operationFinished is not called. The comparison is by reference, which is exact
   * for enum constants.
   */
  public final void setPackingByteOrder(MIByteOrderEnum value)
  {
    MIByteOrderEnum newValue = (MIByteOrderEnum)value;
    if (!hasWriteAccess("packingByteOrder")) {
      return;
    }
    MIByteOrderEnum saved = _packingByteOrder1180461352;
    if (operationStarted4Attribute(PACKING_BYTE_ORDER_ATTRIBUTE_INFO, saved, value)) {
      try
      {
        if (_packingByteOrder1180461352 != newValue)
        {
          _packingByteOrder1180461352 = newValue;
          if (needUndo()) {
            logPropertySet(_packingByteOrder1180461352_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "packingByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("packingByteOrder", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Compared by reference in the setter, so an equal but distinct BigInteger counts as a change.
   * Example: stored 8 and a new BigInteger("8") produce an undo entry, a change-log entry and an
   * event.
   */
  protected BigInteger _startPosition405949264 = null;
  private static final Method _startPosition405949264_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setStartPosition", BigInteger.class);
  
  public final BigInteger getStartPosition()
  {
    checkExists();
    if (hasReadAccess("startPosition")) {
      return _startPosition405949264;
    }
    return null;
  }
  
  /**
   * Same guarded sequence as setPackingByteOrder: write access, operation veto, reference
   * comparison, then undo, change log, modification stamp and event.
   */
  public final void setStartPosition(BigInteger value)
  {
    BigInteger newValue = value;
    if (!hasWriteAccess("startPosition")) {
      return;
    }
    BigInteger saved = _startPosition405949264;
    if (operationStarted4Attribute(START_POSITION_ATTRIBUTE_INFO, saved, value)) {
      try
      {
        if (_startPosition405949264 != newValue)
        {
          _startPosition405949264 = newValue;
          if (needUndo()) {
            logPropertySet(_startPosition405949264_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "startPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("startPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Enum attribute that is unset while null; it is written and read as an enum attribute during
   * serialization.
   */
  protected MITransferPropertyEnum _transferProperty816410693 = null;
  private static final Method _transferProperty816410693_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setTransferProperty", MITransferPropertyEnum.class);
  
  public final MITransferPropertyEnum getTransferProperty()
  {
    checkExists();
    if (hasReadAccess("transferProperty")) {
      return _transferProperty816410693;
    }
    return null;
  }
  
  public final void setTransferProperty(MITransferPropertyEnum value)
  {
    MITransferPropertyEnum newValue = (MITransferPropertyEnum)value;
    if (!hasWriteAccess("transferProperty")) {
      return;
    }
    MITransferPropertyEnum saved = _transferProperty816410693;
    if (operationStarted4Attribute(TRANSFER_PROPERTY_ATTRIBUTE_INFO, saved, value)) {
      try
      {
        if (_transferProperty816410693 != newValue)
        {
          _transferProperty816410693 = newValue;
          if (needUndo()) {
            logPropertySet(_transferProperty816410693_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "transferProperty", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("transferProperty", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Same reference-comparison rule as startPosition, because both are BigInteger values.
   */
  protected BigInteger _updateIndicationBitPosition1721863510 = null;
  private static final Method _updateIndicationBitPosition1721863510_setMethod = mdfGetMethod1(MISignalToIPduMappingImpl.class, "setUpdateIndicationBitPosition", BigInteger.class);
  
  public final BigInteger getUpdateIndicationBitPosition()
  {
    checkExists();
    if (hasReadAccess("updateIndicationBitPosition")) {
      return _updateIndicationBitPosition1721863510;
    }
    return null;
  }
  
  public final void setUpdateIndicationBitPosition(BigInteger value)
  {
    BigInteger newValue = value;
    if (!hasWriteAccess("updateIndicationBitPosition")) {
      return;
    }
    BigInteger saved = _updateIndicationBitPosition1721863510;
    if (operationStarted4Attribute(UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO, saved, value)) {
      try
      {
        if (_updateIndicationBitPosition1721863510 != newValue)
        {
          _updateIndicationBitPosition1721863510 = newValue;
          if (needUndo()) {
            logPropertySet(_updateIndicationBitPosition1721863510_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "updateIndicationBitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("updateIndicationBitPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  /**
   * Attributes are reset through their setters only when set, so unset ones add no log entries.
   * The refTargets list is cleared internally, and both owner roles and the signal child are
   * detached before the superclass cleans up.
   */
  public void cleanup()
  {
    if (_packingByteOrder1180461352 != null) {
      setPackingByteOrder(null);
    }
    if (_startPosition405949264 != null) {
      setStartPosition(null);
    }
    if (_transferProperty816410693 != null) {
      setTransferProperty(null);
    }
    if (_updateIndicationBitPosition1721863510 != null) {
      setUpdateIndicationBitPosition(null);
    }
    ((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner1950382846()).internalClear(false);
    

    setSignalIPduSignalToPduMappingOwner562179714((MISignalIPdu)null);
    
    setSignal1972847662((MIISignalARRef)null);
    
    setNmPduISignalToIPduMappingOwner1335266446((MINmPdu)null);
    
    super.cleanup();
  }
  
  /**
   * Adds nothing at this level; it delegates to the superclass.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * All four attributes of this class start as null; every other name, including unknown ones, is
   * answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    Object result = null;
    String name = attributeName;
    Integer nameValue;
    switch (name.hashCode())
    {
    case 1126948576: 
      nameValue = Integer.valueOf(name.equals("transferProperty") ? 0 : -1);
      break;
    case 762897917: 
      nameValue = Integer.valueOf(name.equals("packingByteOrder") ? 3 : -1);
      break;
    case 874921899: 
      nameValue = Integer.valueOf(name.equals("startPosition") ? 4 : -1);
      break;
    case -1704868591: 
      nameValue = Integer.valueOf(name.equals("updateIndicationBitPosition") ? 5 : -1);
      break;
    default: 
      nameValue = Integer.valueOf('\377');
    }
    switch (nameValue.intValue())
    {
    case 0: 
      result = null;
      break;
    case 3: 
      result = null;
      break;
    case 4: 
      result = null;
      break;
    case 5: 
      result = null;
      break;
    default: 
      result = super.mdfGetInitialValue(attributeName);
    }
    return result;
  }
  
  /**
   * Checks the feature's qualified name against this class's features in order and returns the
   * first match through the public getters; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalToIPduMappingARRef_refTargets_Owner")) {
      return getISignalToIPduMappingARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "signalIPdu_signalToPduMapping_Owner")) {
      return getSignalIPduSignalToPduMappingOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "packingByteOrder")) {
      return getPackingByteOrder();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "startPosition")) {
      return getStartPosition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "transferProperty")) {
      return getTransferProperty();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "updateIndicationBitPosition")) {
      return getUpdateIndicationBitPosition();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "signal")) {
      return getSignal();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner")) {
      return getNmPduISignalToIPduMappingOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Unlike mdfSetValue, this always uses the typed setters, so a proxy passed as value fails the
   * cast instead of reaching a proxy overload.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "iSignalToIPduMappingARRef_refTargets_Owner"))
    {
      collectionSetting(getISignalToIPduMappingARRefRefTargetsOwner1950382846(), (Collection)value);

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "signalIPdu_signalToPduMapping_Owner"))
    {
      setSignalIPduSignalToPduMappingOwner562179714((MISignalIPdu)value);

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "packingByteOrder"))
    {
      setPackingByteOrder((MIByteOrderEnum)value);

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "startPosition"))
    {
      setStartPosition((BigInteger)value);

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "transferProperty"))
    {
      setTransferProperty((MITransferPropertyEnum)value);

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "updateIndicationBitPosition"))
    {
      setUpdateIndicationBitPosition((BigInteger)value);

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "signal"))
    {
      setSignal1972847662((MIISignalARRef)value);

    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignalToIPduMapping", "nmPdu_iSignalToIPduMapping_Owner"))
    {
      setNmPduISignalToIPduMappingOwner1335266446((MINmPdu)value);

    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass once and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MIISignalToIPduMappingClass.class));
    }
    return _metaClass;
  }
  
  /**
   * Gives the parent-side list for the two owner roles, using the opposite helper interfaces;
   * every other id is resolved by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    List result;
    switch (collectionId)
    {
    case 562179714: 
      result = ((MSignalIPduImplHelper)o).getSignalToPduMapping1416986193();
      break;
    case 1335266446: 
      result = ((MNmPduImplHelper)o).getISignalToIPduMapping1781531485();
      break;
    default: 
      result = super.internalGetOppositeCollection(collectionId, o);
    }
    return result;
  }
  
  /**
   * Reuse inside the same package keeps the version id as UUID; otherwise a fresh one is created.
   * Reuse of a non-reusable object throws, unless the repository ignores disabled reuse, in which
   * case the clone is flagged for a branch. The cast of this to VMISignalToIPduMapping requires
   * this runtime type.
   */
  public MIISignalToIPduMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMISignalToIPduMapping result = new VMISignalToIPduMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMISignalToIPduMapping)this).businesshookMDFGetAdditionalData());
    // The XMI id is handled only when the original has one: it is copied for a foreign destination
    // with preserve set, and regenerated in all other cases.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before the attributes are
    // copied, so later child and relation cloning can find this clone.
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
   * Copies each attribute only if the environment allows that name; the values come from the
   * access-checked getters, so an unreadable attribute is copied as null.
   */
  protected void cloneAttributes(MISignalToIPduMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("packingByteOrder")) {
      destination.setPackingByteOrder(getPackingByteOrder());
    }
    if (cloneEnvironment.cloneAttribute("startPosition")) {
      destination.setStartPosition(getStartPosition());
    }
    if (cloneEnvironment.cloneAttribute("transferProperty")) {
      destination.setTransferProperty(getTransferProperty());
    }
    if (cloneEnvironment.cloneAttribute("updateIndicationBitPosition")) {
      destination.setUpdateIndicationBitPosition(getUpdateIndicationBitPosition());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Cloning fails with InvisibleChildrenException if the signal is unreadable, and with
   * UnresolvedProxyException if a proxy signal cannot be resolved. An existing clone from the
   * environment map is reused, and recursion into the child's own children happens only for a
   * newly made clone when withChildren is set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MISignalToIPduMappingImpl destination = (MISignalToIPduMappingImpl)target;
    if (_signal1972847662 != null)
    {
      if (((_signal1972847662 instanceof MDFNoReadAccessProxy)) || (((_signal1972847662 instanceof MDFObject)) && 
        (!((MDFObject)_signal1972847662).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if ((_signal1972847662 instanceof AbstractMDFObjectProxy))
      {
        _signal1972847662 = handleProxy(_signal1972847662, "signal", "iSignalToIPduMapping_signal_Owner");
        if ((_signal1972847662 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MISignalARRefImplHelper mdfObjectToClone = (MISignalARRefImplHelper)_signal1972847662;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIISignalARRef clone = (MIISignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSignal1972847662(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  /**
   * For each refTarget: an already cloned target is linked unless it is already present. An
   * uncloned target is either cloned as a composite tree for a foreign package or linked as the
   * original in the same package, as allowed by the external-relation rules. When the rules refuse
   * it, the end is recorded as open if that was requested.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MISignalToIPduMappingImpl destination = (MISignalToIPduMappingImpl)cloneEnvironment._originalToClone.get(this);
    
    if (_iSignalToIPduMappingARRef_refTargets_Owner1950382846 != null) {
      for (Iterator iter = _iSignalToIPduMappingARRef_refTargets_Owner1950382846.iterator(); iter.hasNext();)
      {
        Object element = iter.next();
        
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("iSignalToIPduMappingARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "iSignalToIPduMappingARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "iSignalToIPduMappingARRef_refTargets_Owner", sourceType, targetType)))
          {
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("iSignalToIPduMappingARRef_refTargets_Owner")))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getISignalToIPduMappingARRefRefTargetsOwner1950382846().add((MIISignalToIPduMappingARRef)clone);
              }
              else if (!destination.getISignalToIPduMappingARRefRefTargetsOwner1950382846().contains(element))
              {
                destination.getISignalToIPduMappingARRefRefTargetsOwner1950382846().add((MIISignalToIPduMappingARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            cloneEnvironment.addOpenAssociationEnd(this, "iSignalToIPduMappingARRef_refTargets_Owner");
          }
        }
        else if (!destination.getISignalToIPduMappingARRefRefTargetsOwner1950382846().contains(clone))
        {
          destination.getISignalToIPduMappingARRefRefTargetsOwner1950382846().add((MIISignalToIPduMappingARRef)clone);
        }
      }
    }
  }
  
  /**
   * A relation is emitted when the environment accepts it and either includes empty relations or
   * the relation is set; for the owner roles, "set" means the matching parent role is current.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (_iSignalToIPduMappingARRef_refTargets_Owner1950382846 != null)) {
        mdfRelations.add(new MDFReference(this, getISignalToIPduMappingARRefRefTargetsOwner(), "iSignalToIPduMappingARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.iSignalToIPduMappingARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMappingARRef.refTargets", I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("signalIPdu_signalToPduMapping_Owner"))) {
        mdfRelations.add(new MDFReference(this, getSignalIPduSignalToPduMappingOwner(), "signalIPdu_signalToPduMapping_Owner", "signalToPduMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signalIPdu_signalToPduMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPdu.signalToPduMapping", SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SIGNAL_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (_signal1972847662 != null)) {
        mdfRelations.add(new MDFReference(this, getSignal(), "signal", "iSignalToIPduMapping_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.iSignalToIPduMapping_signal_Owner", SIGNAL_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner"))) {
        mdfRelations.add(new MDFReference(this, getNmPduISignalToIPduMappingOwner(), "nmPdu_iSignalToIPduMapping_Owner", "iSignalToIPduMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.nmPdu_iSignalToIPduMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu.iSignalToIPduMapping", NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection rules as internalCollectMDFReferences, but it passes the raw refTargets list
   * and the internal signal getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (_iSignalToIPduMappingARRef_refTargets_Owner1950382846 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getISignalToIPduMappingARRefRefTargetsOwner()).internalGetList(), I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("signalIPdu_signalToPduMapping_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, getSignalIPduSignalToPduMappingOwner(), SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SIGNAL_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (_signal1972847662 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalSignal1972847662(), SIGNAL_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("nmPdu_iSignalToIPduMapping_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, getNmPduISignalToIPduMappingOwner(), NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Within this class only "signal" holds a child, judged with the internal getter so a signal
   * outside the scope still counts.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("signal".equals(feature))
    {
      if (getInternalSignal1972847662() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * Returns true as soon as a signal child exists, without asking the superclass.
   */
  public boolean mdfHasChildren()
  {
    boolean result = false;
    if (getInternalSignal1972847662() != null) {
      return true;
    }
    result = super.mdfHasChildren();
    
    return result;
  }
  
  /**
   * Stores string forms of the four attributes under fully qualified keys; the values come from
   * the access-checked getters.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.packingByteOrder", 
      getStringValue(getPackingByteOrder()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.startPosition", 
      getStringValue(getStartPosition()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.transferProperty", 
      getStringValue(getTransferProperty()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping.updateIndicationBitPosition", 
      getStringValue(getUpdateIndicationBitPosition()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * The attribute order here must match readAttributes exactly: packingByteOrder, startPosition,
   * transferProperty and updateIndicationBitPosition, then the superclass.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeEnumAttribute(_packingByteOrder1180461352);
    writer.writeBigIntegerAttribute(_startPosition405949264);
    writer.writeEnumAttribute(_transferProperty816410693);
    writer.writeBigIntegerAttribute(_updateIndicationBitPosition1721863510);
    super.writeAttributes(writer);
  }
  
  /**
   * The refTargets list and then the signal are written before the superclass relations;
   * readRelations reads them back in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(_iSignalToIPduMappingARRef_refTargets_Owner1950382846);
    writer.writeSingleRelation(this, _signal1972847662);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Fields are assigned directly with no setters, so reading triggers no undo, change-log or
    // event activity.
    _packingByteOrder1180461352 = ((MIByteOrderEnum)reader.readEnumAttribute(mdfGetClass()));
    
    _startPosition405949264 = reader.readBigIntegerAttribute();
    
    _transferProperty816410693 = ((MITransferPropertyEnum)reader.readEnumAttribute(mdfGetClass()));
    
    _updateIndicationBitPosition1721863510 = reader.readBigIntegerAttribute();
    
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Attaches the refTargets list with both end ids and stores the signal value as returned by
    // the reader, which may be a proxy.
    _iSignalToIPduMappingARRef_refTargets_Owner1950382846 = reader.readMultiRelation(this, I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1950382846, 381824711);
    

    _signal1972847662 = reader.readSingleRelation(this, SIGNAL_RELATION_INFO);
    

    super.readRelations(reader);
  }
  
  /**
   * Sums pointer-sized slots plus 16 bytes for each enum field. The measured size of each
   * BigInteger and of the refTargets list is added when present, and the statistic records a zero
   * collection size when the list is absent. The total is padded last.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16L;
    

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_startPosition405949264 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_startPosition405949264);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += 16L;
    

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_updateIndicationBitPosition1721863510 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_updateIndicationBitPosition1721863510);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_iSignalToIPduMappingARRef_refTargets_Owner1950382846 != null)
    {
      long collectionSize = ((MDFListImpl)_iSignalToIPduMappingARRef_refTargets_Owner1950382846).calculateMemorySize();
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
    

    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate built from pointer, string and collection averages; unlike
   * calculateMemoryUsageOfObject, it does not look at the object's actual values.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    

    estimatedSize += 32L;
    

    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and passed to the superclass. Any other marker, including a
   * string whose hash matches but whose text differs, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String name = marker;
    switch (marker.hashCode())
    {
    case -991151122: 
      if (!name.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
