/*
 * Implements one model element of the configuration model that holds an owner link to a system
 * mapping, five single-valued child slots (BSW and RTE resource consumption, an ECU instance
 * reference, a variation point and an introduction documentation block) and one list of
 * software-component-to-ECU mapping references. Each slot holds either a loaded object or an
 * AbstractMDFObjectProxy, so slot fields are typed Object and every getter filters by scope and
 * read access before casting. Setters unlink the old child, link the new one through the child's
 * own ref hooks and mdfSetElementOwner, then write undo, change-log and event records. List edits
 * are not done here directly: the list calls back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, keyed by the list's property id. Name-keyed and id-keyed
 * dispatch methods, cloning, reference collection and serialization all walk the same slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The owner link is not a field of its own: it lives in the inherited _mdfElementOwner and counts
 * only while the current parent role is "systemMapping_resourceEstimation_Owner". Every other
 * relation has its own protected Object field, so a slot can hold a resolved object, a proxy or
 * null, and code reading a slot must test which of these it is before casting.
 */
public class MEcuResourceEstimationImpl
  extends MARObjectImpl
  implements MIEcuResourceEstimation, MEcuResourceEstimationImplHelper, MHasVariationPointImplHelper, MHasIntroductionDocumentationBlockImplHelper
{
  /**
   * Builds an empty element in the given outermost package; all slots start as null and the list
   * slot stays null until a container is attached through mdfSetValueByID or readRelations.
   */
  public MEcuResourceEstimationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Variant that hands a caller-supplied UUID and XMI id to the superclass together with the
   * package, instead of the plain package-only constructor above.
   */
  protected MEcuResourceEstimationImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
  {
    super(outermostPackage, theUUID, theXMIID);
  }
  
  /**
   * Moves every relation from srcarg onto this object after the superclass has moved its own data.
   * Each block runs only when srcarg implements the matching interface and base is that interface
   * or a subtype, so a narrow base moves only part of the data. Every single slot follows the same
   * order: read from the source, set the source's slot to null, then set it here, so the child is
   * released by the source before this object claims it; an empty source slot is skipped and
   * leaves this object's slot untouched.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (((srcarg instanceof MIEcuResourceEstimation)) && (MIEcuResourceEstimation.class.isAssignableFrom(base))) {
      MEcuResourceEstimationImplHelper src = (MEcuResourceEstimationImplHelper)srcarg;
      MISystemMapping tmpSystemMapping_resourceEstimation_Owner = src.getSystemMappingResourceEstimationOwner1036711619();
      if (tmpSystemMapping_resourceEstimation_Owner != null) {
        src.setSystemMappingResourceEstimationOwner1036711619(null);
        setSystemMappingResourceEstimationOwner1036711619(tmpSystemMapping_resourceEstimation_Owner);
      }
      MIResourceConsumption tmpBswResourceEstimation957402603 = src.getBswResourceEstimation957402603();
      if (tmpBswResourceEstimation957402603 != null) {
        src.setBswResourceEstimation957402603(null);
        setBswResourceEstimation957402603(tmpBswResourceEstimation957402603);
      }
      MIResourceConsumption tmpRteResourceEstimation2053020687 = src.getRteResourceEstimation2053020687();
      if (tmpRteResourceEstimation2053020687 != null) {
        src.setRteResourceEstimation2053020687(null);
        setRteResourceEstimation2053020687(tmpRteResourceEstimation2053020687);
      }
      MIEcuInstanceARRef tmpEcuInstance1602463990 = src.getEcuInstance1602463990();
      if (tmpEcuInstance1602463990 != null) {
        src.setEcuInstance1602463990(null);
        setEcuInstance1602463990(tmpEcuInstance1602463990);
      }
      // The list is copied before the source list is cleared, because clearing empties the very
      // list that would otherwise be handed to collectionSetting; with a source holding two
      // mappings, the copy keeps both, the source ends with none and this list receives the two.
      List tmpSwCompToEcuMapping419445399 = new ArrayList(src.getSwCompToEcuMapping419445399());
      src.getSwCompToEcuMapping419445399().clear();
      collectionSetting(getSwCompToEcuMapping419445399(), tmpSwCompToEcuMapping419445399);
    }
    if (((srcarg instanceof MIHasVariationPoint)) && (MIHasVariationPoint.class.isAssignableFrom(base))) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      MIVariationPoint tmpVariationPoint206276372 = src.getVariationPoint206276372();
      if (tmpVariationPoint206276372 != null) {
        src.setVariationPoint206276372(null);
        setVariationPoint206276372(tmpVariationPoint206276372);
      }
    }
    if (((srcarg instanceof MIHasIntroductionDocumentationBlock)) && (MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base))) {
      MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper)srcarg;
      MIDocumentationBlock tmpIntroduction56541368 = src.getIntroduction56541368();
      if (tmpIntroduction56541368 != null) {
        src.setIntroduction56541368(null);
        setIntroduction56541368(tmpIntroduction56541368);
      }
    }
  }
  
  /**
   * Public accessors from here to getSwCompToEcuMapping only forward to the suffixed methods, so
   * access checks, proxies, logging and events are all handled there; change behaviour in the
   * suffixed methods, not in these wrappers.
   */
  public final MISystemMapping getSystemMappingResourceEstimationOwner()
  {
    return getSystemMappingResourceEstimationOwner1036711619();
  }
  
  public final void setSystemMappingResourceEstimationOwner(MISystemMapping systemMappingResourceEstimationOwner) { setSystemMappingResourceEstimationOwner1036711619(systemMappingResourceEstimationOwner); }
  
  public final MIResourceConsumption getBswResourceEstimation() {
    return getBswResourceEstimation957402603();
  }
  
  public final void setBswResourceEstimation(MIResourceConsumption bswResourceEstimation) { setBswResourceEstimation957402603(bswResourceEstimation); }
  
  public final MIResourceConsumption getRteResourceEstimation() {
    return getRteResourceEstimation2053020687();
  }
  
  public final void setRteResourceEstimation(MIResourceConsumption rteResourceEstimation) { setRteResourceEstimation2053020687(rteResourceEstimation); }
  
  public final MIEcuInstanceARRef getEcuInstance() {
    return getEcuInstance1602463990();
  }
  
  public final void setEcuInstance(MIEcuInstanceARRef ecuInstance) { setEcuInstance1602463990(ecuInstance); }
  
  /**
   * Returns the live list from the suffixed getter, so adding to or removing from the returned
   * list runs the list callbacks further down; before a container is attached it is a restricted
   * wrapper rather than a stored list.
   */
  public final List<MISwcToEcuMappingARRef> getSwCompToEcuMapping() {
    return getSwCompToEcuMapping419445399();
  }
  
  /**
   * Reflective handle on the owner setter, looked up once per class through mdfGetMethod1 by name
   * and parameter type; renaming or changing the signature of that setter breaks the lookup.
   */
  private static final Method _systemMapping_resourceEstimation_Owner1036711619_setMethod = 
    mdfGetMethod1(MEcuResourceEstimationImpl.class, "setSystemMappingResourceEstimationOwner1036711619", MISystemMapping.class);
  
  /**
   * Reads the owner from the shared _mdfElementOwner field and returns it only when four tests
   * pass: the current parent role is this relation, the owner is set, this relation is readable
   * and the owner itself is readable. An element owned through another role therefore reads as
   * null here even though _mdfElementOwner is non-null.
   */
  public final MISystemMapping getSystemMappingResourceEstimationOwner1036711619()
  {
    checkExists();
    return ((isCurrentParentRole("systemMapping_resourceEstimation_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("systemMapping_resourceEstimation_Owner")) && (((MISystemMapping)_mdfElementOwner).hasReadAccess())) ? (MISystemMapping)_mdfElementOwner : null;
  }
  
  /**
   * Same four tests as the getter above but typed Object; the internal reference and contents
   * methods use it so they share one path for the owner link.
   */
  public final Object getInternalSystemMappingResourceEstimationOwner1036711619() {
    checkExists();
    return ((isCurrentParentRole("systemMapping_resourceEstimation_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("systemMapping_resourceEstimation_Owner")) && (((MISystemMapping)_mdfElementOwner).hasReadAccess())) ? (MISystemMapping)_mdfElementOwner : null;
  }
  
  /**
   * Stores a proxy as owner. If a loaded object currently sits in the owner field, the typed
   * setter is first called with null so that the old owner's resourceEstimation list drops this
   * element; only then is the proxy written through mdfSetElementOwner with this relation's info,
   * followed by the undo record, the change-log entry with no previous value, and the scope flag
   * update.
   */
  public final void setSystemMappingResourceEstimationOwner1036711619(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setSystemMappingResourceEstimationOwner1036711619((MISystemMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      logProxyRelationCreated("systemMapping_resourceEstimation_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * For loaded owners this setter never writes _mdfElementOwner itself: it removes this element
   * from the old system mapping's resourceEstimation list and adds it to the new one's. The owner
   * field is written directly only when a proxy has to be dropped.
   */
  public final void setSystemMappingResourceEstimationOwner1036711619(MISystemMapping systemMappingResourceEstimationOwner)
  {
    // The previous owner only counts when it holds this role; an owner under another role is
    // treated as no owner. Passing the same owner, or null while there is none, returns at once
    // with no logging.
    Object tmpOld = isCurrentParentRole("systemMapping_resourceEstimation_Owner") ? _mdfElementOwner : null;
    if (tmpOld == systemMappingResourceEstimationOwner) {
      return;
    }
    
    // Three cases for the old owner: a loaded owner in this role leaves by removing this element
    // from its resourceEstimation list, a loaded owner in another role is detached through
    // mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared in place and logged as a
    // changed and removed relation.
    if (((_mdfElementOwner instanceof MDFObject)) && (isCurrentParentRole("systemMapping_resourceEstimation_Owner")))
    {
      ((MSystemMappingImplHelper)_mdfElementOwner).getResourceEstimation2129207753().remove(this);
    } else if ((_mdfElementOwner instanceof MDFObject))
    {
      mdfRemoveArtifactFromCurrentParentRole();
    } else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      
      mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      
      if (needUndo()) {
        logProxyRelationChanged("systemMapping_resourceEstimation_Owner", tmpProxy, systemMappingResourceEstimationOwner);
      }
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", 
          getMDFObjectOrCreateProxyMDFObject(tmpProxy), false);
      }
    }
    
    // A null argument stops after the old owner is released, leaving the element without this
    // owner; a non-null one is joined through its resourceEstimation list.
    if (systemMappingResourceEstimationOwner != null) {
      ((MSystemMappingImplHelper)systemMappingResourceEstimationOwner).getResourceEstimation2129207753().add(this);
    }
  }
  
  /**
   * Links this element to a new system-mapping owner when the link is made from the owner's side.
   * A proxy owner is dropped first, with a proxy-replaced undo record, so the getter below sees
   * only a loaded owner or null. The old owner's resourceEstimation list then loses this element,
   * the owner is set with this relation's info, and the change log gets old and new values with
   * the final flag true, followed by the last-modification propagation and the property event.
   */
  public final void internalRefBySystemMappingResourceEstimationOwner1036711619(MISystemMapping systemMappingResourceEstimationOwner)
  {
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) {
        logProxyReplaced("systemMapping_resourceEstimation_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      
      mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
    
    MISystemMapping old = getSystemMappingResourceEstimationOwner1036711619();
    
    if (getSystemMappingResourceEstimationOwner1036711619() != null) {
      ((MSystemMappingImplHelper)getSystemMappingResourceEstimationOwner1036711619()).getResourceEstimation2129207753().remove(this);
    }
    
    mdfSetElementOwner(systemMappingResourceEstimationOwner, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", 
        getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(systemMappingResourceEstimationOwner), true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (needEvent()) {
      firePropertySet("systemMapping_resourceEstimation_Owner", old, systemMappingResourceEstimationOwner);
    }
  }
  
  /**
   * Clears the owner link when it is removed from the owner's side; unlike internalRefBy it does
   * not touch any resourceEstimation list. The old value is taken after a proxy is cleared, so a
   * proxy owner is logged and fired as null to null.
   */
  public final void internalUnrefBySystemMappingResourceEstimationOwner1036711619(MISystemMapping systemMappingResourceEstimationOwner)
  {
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
    
    MISystemMapping old = getSystemMappingResourceEstimationOwner1036711619();
    
    mdfSetElementOwner(null, SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", 
        getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (needEvent()) {
      firePropertySet("systemMapping_resourceEstimation_Owner", old, null);
    }
  }
  
  private static final Method _bswResourceEstimation957402603_setMethod = 
    mdfGetMethod1(MEcuResourceEstimationImpl.class, "setBswResourceEstimation957402603", MIResourceConsumption.class);
  
  /**
   * Holds the BSW resource consumption child: null, a loaded MIResourceConsumption, or a proxy.
   * Write it only through the setters below, which keep the child's back-link and owner in step
   * with this field.
   */
  protected Object _bswResourceEstimation957402603;
  
  /**
   * Returns null unless the slot is set, lies in scope or on its boundary, the relation is
   * readable and the child itself is readable, so a non-null field can still read as null to
   * callers without the needed rights or scope.
   */
  public final MIResourceConsumption getBswResourceEstimation957402603()
  {
    checkExists();
    if ((_bswResourceEstimation957402603 == null) || (!isInScopeOrBoundary(_bswResourceEstimation957402603)) || (!hasReadAccess("bswResourceEstimation")) || (!((MIResourceConsumption)_bswResourceEstimation957402603).hasReadAccess())) {
      return null;
    }
    return (MIResourceConsumption)_bswResourceEstimation957402603;
  }
  
  /**
   * Skips only the scope-or-boundary test of the public getter; the read-access tests still apply,
   * so callers get out-of-scope children but never unreadable ones.
   */
  public final Object getInternalBswResourceEstimation957402603() {
    checkExists();
    if ((_bswResourceEstimation957402603 == null) || (!hasReadAccess("bswResourceEstimation")) || (!((MIResourceConsumption)_bswResourceEstimation957402603).hasReadAccess())) {
      return null;
    }
    return (MIResourceConsumption)_bswResourceEstimation957402603;
  }
  
  /**
   * Stores a proxy in the BSW slot. A loaded child already in the slot is first removed through
   * the typed setter with null, which unlinks it and logs its removal; then the proxy is stored,
   * logged for undo and change log, and a non-null proxy updates the scope flags.
   */
  public final void setBswResourceEstimation957402603(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_bswResourceEstimation957402603 instanceof MDFObjectImpl)) {
      setBswResourceEstimation957402603((MIResourceConsumption)null);
    }
    _bswResourceEstimation957402603 = mdfObjectProxy;
    
    if (needUndo()) {
      logProxyRelationCreated("bswResourceEstimation", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Replaces the BSW child. Missing write access makes the call a silent no-op instead of an
   * exception. The body runs between operationStarted4Relation and operationFinished, with the
   * finish in a finally block so it runs even when the closure check below throws.
   */
  public final void setBswResourceEstimation957402603(MIResourceConsumption bswResourceEstimation)
  {
    if (!hasWriteAccess("bswResourceEstimation")) {
      return;
    }
    
    operationStarted4Relation("bswResourceEstimation", -1, _bswResourceEstimation957402603, bswResourceEstimation);
    
    try
    {
      // Identity test: setting the object already stored does nothing, and null over null does
      // nothing, so no undo, log or event is produced for an unchanged value.
      if (_bswResourceEstimation957402603 != bswResourceEstimation)
      {
        if (bswResourceEstimation != null) {
          MDFBaseObjectImpl argument = (MDFBaseObjectImpl)bswResourceEstimation;
          
          MDFOutermostPackage outermostPackageFromArg = argument.mdfGetOutermostPackage();
          // The new child must belong to the same outermost package as this element; otherwise a
          // ClosureViolationException is thrown before any state changes. Each context id in the
          // message falls back to "n/a" when the package, its database or its context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            
            String contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            
            throw new ClosureViolationException(bswResourceEstimation instanceof RefObject ? (RefObject)bswResourceEstimation : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // The old value is split by type: tmpOld is set only for a loaded child and tmpOldProxy
        // only for a proxy, so at most one of them is non-null and the branches below handle each
        // kind once.
        MIResourceConsumption tmpOld = (_bswResourceEstimation957402603 instanceof MIResourceConsumption) ? (MIResourceConsumption)_bswResourceEstimation957402603 : null;
        
        AbstractMDFObjectProxy tmpOldProxy = (_bswResourceEstimation957402603 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_bswResourceEstimation957402603 : null;
        // A loaded old child is told through its unref hook that this element no longer owns it,
        // and its element owner is cleared only if it still reports an immediate composite, so a
        // child already detached elsewhere is left alone.
        if (tmpOld != null)
        {
          ((MResourceConsumptionImplHelper)tmpOld).internalUnrefByEcuResourceEstimationBswResourceEstimationOwner1191605850(this);
          
          if (((MResourceConsumptionImplHelper)tmpOld).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MResourceConsumptionImplHelper)tmpOld).mdfSetElementOwner(null, null);
          }
        }
        // Two removal entries go to the change log, one per kind of old value; since only one of
        // tmpOld and tmpOldProxy can be set, at most one entry is written.
        if ((mdfNeedChangeLog()) && (tmpOld != null)) {
          mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", 
            getMDFObjectOrCreateProxyMDFObject(tmpOld), null, false);
        }
        
        if ((mdfNeedChangeLog()) && (tmpOldProxy != null)) {
          mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", 
            getMDFObjectOrCreateProxyMDFObject(tmpOldProxy), null, false);
        }
        
        if (bswResourceEstimation != null)
        {
          // The prepare call may hand back a different object than the one passed in, so the
          // result replaces the argument and every later step, including the stored field, uses
          // the prepared object.
          bswResourceEstimation = (MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(bswResourceEstimation, 957402603, "bswResourceEstimation", 1191605850, "ecuResourceEstimation_bswResourceEstimation_Owner");
          
          ((MResourceConsumptionImplHelper)bswResourceEstimation).internalRefByEcuResourceEstimationBswResourceEstimationOwner1191605850(this);
          
          ((MDFObjectImpl)(MResourceConsumptionImplHelper)bswResourceEstimation).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        
        // Undo gets two records: the proxy-relation change, covering a replaced proxy, and a
        // property set through the cached setter handle with the old loaded child and the new one.
        if (needUndo()) {
          logProxyRelationChanged("bswResourceEstimation", tmpOldProxy, bswResourceEstimation);
          
          logPropertySet(_bswResourceEstimation957402603_setMethod, tmpOld, bswResourceEstimation);
        }
        
        // The field is written only after the new child is linked and the undo records exist, so
        // the undo records see the old child while the field still holds it.
        _bswResourceEstimation957402603 = bswResourceEstimation;
        
        // When the slot is cleared this entry is skipped, because the removal entries above
        // already describe the change; only a real new value is logged as old-to-new.
        if ((bswResourceEstimation != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", 
            getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(bswResourceEstimation), false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("bswResourceEstimation", tmpOld, bswResourceEstimation);
        }
        
        // Scope flags are updated for the new child when there is one; only when the slot becomes
        // empty are they updated for the removed child, so replacing A with B runs only the added
        // case for B.
        if (bswResourceEstimation != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(bswResourceEstimation, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(tmpOld, false, true, false, false);
        }
      }
    } finally { operationFinished();
    }
  }
  
  /**
   * Entry used when the link is made from the resource consumption's side. Unlike the public
   * setter, missing write access throws GUnauthorizedModelAccessException, reuse in the hierarchy
   * is checked first, a stored proxy is dropped without logging, and a previous loaded child is
   * released by calling its owner setter with null rather than its unref hook. The change-log
   * entry carries the flag true and the element owner is set last.
   */
  public final void internalRefByBswResourceEstimation957402603(MIResourceConsumption bswResourceEstimation)
  {
    checkForReuseInHierarchy(bswResourceEstimation);
    
    mdfCheckAccess4Relation("bswResourceEstimation", -1, _bswResourceEstimation957402603, bswResourceEstimation);
    
    if (!hasWriteAccess("bswResourceEstimation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_RESOURCE_ESTIMATION", this);
    }
    
    if ((_bswResourceEstimation957402603 instanceof AbstractMDFObjectProxy))
    {
      _bswResourceEstimation957402603 = null;
    }
    
    if (_bswResourceEstimation957402603 != bswResourceEstimation)
    {
      MIResourceConsumption old = (MIResourceConsumption)_bswResourceEstimation957402603;
      if (old != null)
      {
        ((MResourceConsumptionImplHelper)old).setEcuResourceEstimationBswResourceEstimationOwner1191605850(null);
      }
      
      if (bswResourceEstimation != null)
      {
        bswResourceEstimation = (MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(bswResourceEstimation, 957402603, "bswResourceEstimation", 1191605850, "ecuResourceEstimation_bswResourceEstimation_Owner");
      }
      
      _bswResourceEstimation957402603 = bswResourceEstimation;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", 
          getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(bswResourceEstimation), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("bswResourceEstimation", old, bswResourceEstimation);
      }
      ((MDFObjectImpl)(MResourceConsumptionImplHelper)bswResourceEstimation).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_BSW_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears the BSW slot when the child leaves from its own side: access is checked and enforced by
   * exception, a stored proxy is dropped, the passed child loses its element owner if it still has
   * a composite, and the slot is emptied. The old value logged and fired is the loaded child that
   * was stored, or null if a proxy was there.
   */
  public final void internalUnrefByBswResourceEstimation957402603(MIResourceConsumption bswResourceEstimation)
  {
    mdfCheckAccess4Relation("bswResourceEstimation", -1, _bswResourceEstimation957402603, bswResourceEstimation);
    
    if (!hasWriteAccess("bswResourceEstimation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "BSW_RESOURCE_ESTIMATION", this);
    }
    
    if ((_bswResourceEstimation957402603 instanceof AbstractMDFObjectProxy))
    {
      _bswResourceEstimation957402603 = null;
    }
    
    MIResourceConsumption old = (MIResourceConsumption)_bswResourceEstimation957402603;
    
    if (((MResourceConsumptionImplHelper)bswResourceEstimation).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MResourceConsumptionImplHelper)bswResourceEstimation).mdfSetElementOwner(null, null);
    }
    
    _bswResourceEstimation957402603 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", 
        getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("bswResourceEstimation", old, null);
  }
  
  private static final Method _rteResourceEstimation2053020687_setMethod = 
    mdfGetMethod1(MEcuResourceEstimationImpl.class, "setRteResourceEstimation2053020687", MIResourceConsumption.class);
  
  /**
   * RTE resource consumption slot; it follows the same rules as the BSW slot, including the mix of
   * loaded object, proxy or null.
   */
  protected Object _rteResourceEstimation2053020687;
  
  /**
   * Same four-part filter as the BSW getter: null, out of scope, relation unreadable or child
   * unreadable all read as null.
   */
  public final MIResourceConsumption getRteResourceEstimation2053020687()
  {
    checkExists();
    if ((_rteResourceEstimation2053020687 == null) || (!isInScopeOrBoundary(_rteResourceEstimation2053020687)) || (!hasReadAccess("rteResourceEstimation")) || (!((MIResourceConsumption)_rteResourceEstimation2053020687).hasReadAccess())) {
      return null;
    }
    return (MIResourceConsumption)_rteResourceEstimation2053020687;
  }
  
  /**
   * Same as the public getter without the scope test, for the internal contents and reference
   * paths.
   */
  public final Object getInternalRteResourceEstimation2053020687() {
    checkExists();
    if ((_rteResourceEstimation2053020687 == null) || (!hasReadAccess("rteResourceEstimation")) || (!((MIResourceConsumption)_rteResourceEstimation2053020687).hasReadAccess())) {
      return null;
    }
    return (MIResourceConsumption)_rteResourceEstimation2053020687;
  }
  
  /**
   * Proxy setter for the RTE slot: a loaded child is removed through the typed setter first, then
   * the proxy is stored and logged, and a non-null proxy updates the scope flags.
   */
  public final void setRteResourceEstimation2053020687(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_rteResourceEstimation2053020687 instanceof MDFObjectImpl)) {
      setRteResourceEstimation2053020687((MIResourceConsumption)null);
    }
    _rteResourceEstimation2053020687 = mdfObjectProxy;
    
    if (needUndo()) {
      logProxyRelationCreated("rteResourceEstimation", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Same sequence as the BSW setter, applied to the RTE slot: silent return without write access,
   * closure check, unlinking the old child through its RTE unref hook, preparing and linking the
   * new one with the RTE owner relation info, then undo, change log, modification, event and scope
   * flags inside the operation bracket.
   */
  public final void setRteResourceEstimation2053020687(MIResourceConsumption rteResourceEstimation)
  {
    if (!hasWriteAccess("rteResourceEstimation")) {
      return;
    }
    
    operationStarted4Relation("rteResourceEstimation", -1, _rteResourceEstimation2053020687, rteResourceEstimation);
    
    try
    {
      if (_rteResourceEstimation2053020687 != rteResourceEstimation)
      {
        if (rteResourceEstimation != null) {
          MDFBaseObjectImpl argument = (MDFBaseObjectImpl)rteResourceEstimation;
          
          MDFOutermostPackage outermostPackageFromArg = argument.mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            
            String contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            
            throw new ClosureViolationException(rteResourceEstimation instanceof RefObject ? (RefObject)rteResourceEstimation : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // As in the BSW setter, the old value is split so that a loaded child and a proxy are each
        // unlinked and logged by their own branch.
        MIResourceConsumption tmpOld = (_rteResourceEstimation2053020687 instanceof MIResourceConsumption) ? (MIResourceConsumption)_rteResourceEstimation2053020687 : null;
        
        AbstractMDFObjectProxy tmpOldProxy = (_rteResourceEstimation2053020687 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rteResourceEstimation2053020687 : null;
        if (tmpOld != null)
        {
          ((MResourceConsumptionImplHelper)tmpOld).internalUnrefByEcuResourceEstimationRteResourceEstimationOwner107669780(this);
          
          if (((MResourceConsumptionImplHelper)tmpOld).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MResourceConsumptionImplHelper)tmpOld).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (tmpOld != null)) {
          mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", 
            getMDFObjectOrCreateProxyMDFObject(tmpOld), null, false);
        }
        
        if ((mdfNeedChangeLog()) && (tmpOldProxy != null)) {
          mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", 
            getMDFObjectOrCreateProxyMDFObject(tmpOldProxy), null, false);
        }
        
        if (rteResourceEstimation != null)
        {
          // The prepared object replaces the argument, and the new child is given both its RTE
          // back-link and its element owner before the field is written.
          rteResourceEstimation = (MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(rteResourceEstimation, 2053020687, "rteResourceEstimation", 107669780, "ecuResourceEstimation_rteResourceEstimation_Owner");
          
          ((MResourceConsumptionImplHelper)rteResourceEstimation).internalRefByEcuResourceEstimationRteResourceEstimationOwner107669780(this);
          
          ((MDFObjectImpl)(MResourceConsumptionImplHelper)rteResourceEstimation).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        }
        
        if (needUndo()) {
          logProxyRelationChanged("rteResourceEstimation", tmpOldProxy, rteResourceEstimation);
          
          logPropertySet(_rteResourceEstimation2053020687_setMethod, tmpOld, rteResourceEstimation);
        }
        
        // Writing the field after the undo records keeps the recorded old value equal to the
        // previous child.
        _rteResourceEstimation2053020687 = rteResourceEstimation;
        
        if ((rteResourceEstimation != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", 
            getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(rteResourceEstimation), false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("rteResourceEstimation", tmpOld, rteResourceEstimation);
        }
        
        // Added-case scope update for a new child, removed-case update for the old child only when
        // the slot is cleared.
        if (rteResourceEstimation != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(rteResourceEstimation, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(tmpOld, false, true, false, false);
        }
      }
    } finally { operationFinished();
    }
  }
  
  /**
   * RTE counterpart of internalRefByBswResourceEstimation: enforced access with an exception,
   * reuse check, silent proxy drop, release of the old child through its owner setter with null,
   * prepared new child stored, then change log, modification, event and element owner.
   */
  public final void internalRefByRteResourceEstimation2053020687(MIResourceConsumption rteResourceEstimation)
  {
    checkForReuseInHierarchy(rteResourceEstimation);
    
    mdfCheckAccess4Relation("rteResourceEstimation", -1, _rteResourceEstimation2053020687, rteResourceEstimation);
    
    if (!hasWriteAccess("rteResourceEstimation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "RTE_RESOURCE_ESTIMATION", this);
    }
    
    if ((_rteResourceEstimation2053020687 instanceof AbstractMDFObjectProxy))
    {
      _rteResourceEstimation2053020687 = null;
    }
    
    if (_rteResourceEstimation2053020687 != rteResourceEstimation)
    {
      MIResourceConsumption old = (MIResourceConsumption)_rteResourceEstimation2053020687;
      if (old != null)
      {
        ((MResourceConsumptionImplHelper)old).setEcuResourceEstimationRteResourceEstimationOwner107669780(null);
      }
      
      if (rteResourceEstimation != null)
      {
        rteResourceEstimation = (MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(rteResourceEstimation, 2053020687, "rteResourceEstimation", 107669780, "ecuResourceEstimation_rteResourceEstimation_Owner");
      }
      
      _rteResourceEstimation2053020687 = rteResourceEstimation;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", 
          getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(rteResourceEstimation), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("rteResourceEstimation", old, rteResourceEstimation);
      }
      ((MDFObjectImpl)(MResourceConsumptionImplHelper)rteResourceEstimation).mdfSetElementOwner(this, MIResourceConsumption.ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Empties the RTE slot from the child's side, releasing the passed child's element owner when it
   * still has a composite and logging the loaded old value.
   */
  public final void internalUnrefByRteResourceEstimation2053020687(MIResourceConsumption rteResourceEstimation)
  {
    mdfCheckAccess4Relation("rteResourceEstimation", -1, _rteResourceEstimation2053020687, rteResourceEstimation);
    
    if (!hasWriteAccess("rteResourceEstimation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "RTE_RESOURCE_ESTIMATION", this);
    }
    
    if ((_rteResourceEstimation2053020687 instanceof AbstractMDFObjectProxy))
    {
      _rteResourceEstimation2053020687 = null;
    }
    
    MIResourceConsumption old = (MIResourceConsumption)_rteResourceEstimation2053020687;
    
    if (((MResourceConsumptionImplHelper)rteResourceEstimation).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MResourceConsumptionImplHelper)rteResourceEstimation).mdfSetElementOwner(null, null);
    }
    
    _rteResourceEstimation2053020687 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", 
        getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("rteResourceEstimation", old, null);
  }
  
  private static final Method _ecuInstance1602463990_setMethod = 
    mdfGetMethod1(MEcuResourceEstimationImpl.class, "setEcuInstance1602463990", MIEcuInstanceARRef.class);
  
  /**
   * ECU instance reference slot, holding a loaded MIEcuInstanceARRef, a proxy or null under the
   * same rules as the other single slots.
   */
  protected Object _ecuInstance1602463990;
  
  /**
   * Returns the ECU instance reference only when it is set, in scope or on its boundary, and
   * readable on both the relation and the target.
   */
  public final MIEcuInstanceARRef getEcuInstance1602463990()
  {
    checkExists();
    if ((_ecuInstance1602463990 == null) || (!isInScopeOrBoundary(_ecuInstance1602463990)) || (!hasReadAccess("ecuInstance")) || (!((MIEcuInstanceARRef)_ecuInstance1602463990).hasReadAccess())) {
      return null;
    }
    return (MIEcuInstanceARRef)_ecuInstance1602463990;
  }
  
  /**
   * Unscoped variant for internal paths; read access is still required.
   */
  public final Object getInternalEcuInstance1602463990() {
    checkExists();
    if ((_ecuInstance1602463990 == null) || (!hasReadAccess("ecuInstance")) || (!((MIEcuInstanceARRef)_ecuInstance1602463990).hasReadAccess())) {
      return null;
    }
    return (MIEcuInstanceARRef)_ecuInstance1602463990;
  }
  
  /**
   * Proxy setter for the ECU instance slot; a loaded reference is first cleared through the typed
   * setter so its back-link is removed before the proxy is stored.
   */
  public final void setEcuInstance1602463990(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_ecuInstance1602463990 instanceof MDFObjectImpl)) {
      setEcuInstance1602463990((MIEcuInstanceARRef)null);
    }
    _ecuInstance1602463990 = mdfObjectProxy;
    
    if (needUndo()) {
      logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Replaces the ECU instance reference with the same steps as the other single-slot setters; the
   * old reference is released through its ECU-instance unref hook and the new one is linked with
   * the ECU instance owner relation info.
   */
  public final void setEcuInstance1602463990(MIEcuInstanceARRef ecuInstance)
  {
    if (!hasWriteAccess("ecuInstance")) {
      return;
    }
    
    operationStarted4Relation("ecuInstance", -1, _ecuInstance1602463990, ecuInstance);
    
    try
    {
      if (_ecuInstance1602463990 != ecuInstance)
      {
        if (ecuInstance != null) {
          MDFBaseObjectImpl argument = (MDFBaseObjectImpl)ecuInstance;
          
          MDFOutermostPackage outermostPackageFromArg = argument.mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            
            String contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            
            throw new ClosureViolationException(ecuInstance instanceof RefObject ? (RefObject)ecuInstance : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // At most one of tmpOld and tmpOldProxy is non-null, and each is unlinked and logged by
        // its own branch below.
        MIEcuInstanceARRef tmpOld = (_ecuInstance1602463990 instanceof MIEcuInstanceARRef) ? (MIEcuInstanceARRef)_ecuInstance1602463990 : null;
        
        AbstractMDFObjectProxy tmpOldProxy = (_ecuInstance1602463990 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ecuInstance1602463990 : null;
        if (tmpOld != null)
        {
          ((MEcuInstanceARRefImplHelper)tmpOld).internalUnrefByEcuResourceEstimationEcuInstanceOwner202804529(this);
          
          if (((MEcuInstanceARRefImplHelper)tmpOld).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)tmpOld).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (tmpOld != null)) {
          mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", 
            getMDFObjectOrCreateProxyMDFObject(tmpOld), null, false);
        }
        
        if ((mdfNeedChangeLog()) && (tmpOldProxy != null)) {
          mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", 
            getMDFObjectOrCreateProxyMDFObject(tmpOldProxy), null, false);
        }
        
        if (ecuInstance != null)
        {
          // The prepared reference replaces the argument before it gets its back-link and element
          // owner.
          ecuInstance = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ecuInstance, 1602463990, "ecuInstance", 202804529, "ecuResourceEstimation_ecuInstance_Owner");
          
          ((MEcuInstanceARRefImplHelper)ecuInstance).internalRefByEcuResourceEstimationEcuInstanceOwner202804529(this);
          
          ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)ecuInstance).mdfSetElementOwner(this, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
        }
        
        if (needUndo()) {
          logProxyRelationChanged("ecuInstance", tmpOldProxy, ecuInstance);
          
          logPropertySet(_ecuInstance1602463990_setMethod, tmpOld, ecuInstance);
        }
        
        // Stored only after linking and the undo records, so the undo records refer to the
        // previous reference.
        _ecuInstance1602463990 = ecuInstance;
        
        if ((ecuInstance != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", 
            getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(ecuInstance), false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("ecuInstance", tmpOld, ecuInstance);
        }
        
        // Added case for a new reference, removed case for the old one only when the slot becomes
        // empty.
        if (ecuInstance != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(ecuInstance, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(tmpOld, false, true, false, false);
        }
      }
    } finally { operationFinished();
    }
  }
  
  /**
   * ECU instance counterpart of the child-side ref hook: throws when writing is not allowed, drops
   * a proxy silently, releases the old reference through its owner setter with null, stores the
   * prepared new one and sets its element owner last.
   */
  public final void internalRefByEcuInstance1602463990(MIEcuInstanceARRef ecuInstance)
  {
    checkForReuseInHierarchy(ecuInstance);
    
    mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1602463990, ecuInstance);
    
    if (!hasWriteAccess("ecuInstance")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_INSTANCE", this);
    }
    
    if ((_ecuInstance1602463990 instanceof AbstractMDFObjectProxy))
    {
      _ecuInstance1602463990 = null;
    }
    
    if (_ecuInstance1602463990 != ecuInstance)
    {
      MIEcuInstanceARRef old = (MIEcuInstanceARRef)_ecuInstance1602463990;
      if (old != null)
      {
        ((MEcuInstanceARRefImplHelper)old).setEcuResourceEstimationEcuInstanceOwner202804529(null);
      }
      
      if (ecuInstance != null)
      {
        ecuInstance = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(ecuInstance, 1602463990, "ecuInstance", 202804529, "ecuResourceEstimation_ecuInstance_Owner");
      }
      
      _ecuInstance1602463990 = ecuInstance;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", 
          getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(ecuInstance), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("ecuInstance", old, ecuInstance);
      }
      ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)ecuInstance).mdfSetElementOwner(this, MIEcuInstanceARRef.ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Empties the ECU instance slot from the reference's side and logs the loaded old value, or null
   * when a proxy had been stored.
   */
  public final void internalUnrefByEcuInstance1602463990(MIEcuInstanceARRef ecuInstance)
  {
    mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1602463990, ecuInstance);
    
    if (!hasWriteAccess("ecuInstance")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "ECU_INSTANCE", this);
    }
    
    if ((_ecuInstance1602463990 instanceof AbstractMDFObjectProxy))
    {
      _ecuInstance1602463990 = null;
    }
    
    MIEcuInstanceARRef old = (MIEcuInstanceARRef)_ecuInstance1602463990;
    
    if (((MEcuInstanceARRefImplHelper)ecuInstance).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)ecuInstance).mdfSetElementOwner(null, null);
    }
    
    _ecuInstance1602463990 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", 
        getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("ecuInstance", old, null);
  }
  
  /**
   * Stays null until the list container is attached through mdfSetValueByID or readRelations; code
   * reading the field directly must handle null, while the getter below substitutes a wrapper.
   */
  protected List _swCompToEcuMapping419445399 = null;
  
  /**
   * Adds a proxy through the getter, so the list callbacks below decide how it is checked, logged
   * and scoped.
   */
  public final void addSwCompToEcuMapping419445399(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getSwCompToEcuMapping419445399().add(mdfObjectProxy);
  }
  
  /**
   * With no attached list, existence is checked on this element and a new
   * MDFRestrictedFeatureListWrapper is returned on each call, carrying the list's property id, the
   * opposite id and its role names; it is not stored. With an attached list, the shadow-delegate
   * existence check runs and the stored list is returned.
   */
  public final List getSwCompToEcuMapping419445399()
  {
    if (_swCompToEcuMapping419445399 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 419445399, "swCompToEcuMapping", 1853576172, "ecuResourceEstimation_swCompToEcuMapping_Owner", true, true);
    }
    
    checkExistsShadowDelegate();
    return _swCompToEcuMapping419445399;
  }
  
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }
  
  public final void setVariationPoint(MIVariationPoint variationPoint) { setVariationPoint206276372(variationPoint); }
  
  private static final Method _variationPoint206276372_setMethod = 
    mdfGetMethod1(MEcuResourceEstimationImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  
  /**
   * Variation point slot, holding a loaded object, a proxy or null under the same rules as the
   * other single slots.
   */
  protected Object _variationPoint206276372;
  
  /**
   * Returns the variation point only when set, in scope or on its boundary, and readable on both
   * the relation and the target.
   */
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
    if ((_variationPoint206276372 == null) || (!isInScopeOrBoundary(_variationPoint206276372)) || (!hasReadAccess("variationPoint")) || (!((MIVariationPoint)_variationPoint206276372).hasReadAccess())) {
      return null;
    }
    return (MIVariationPoint)_variationPoint206276372;
  }
  
  /**
   * Unscoped variant of the variation point getter; read access is still required.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if ((_variationPoint206276372 == null) || (!hasReadAccess("variationPoint")) || (!((MIVariationPoint)_variationPoint206276372).hasReadAccess())) {
      return null;
    }
    return (MIVariationPoint)_variationPoint206276372;
  }
  
  /**
   * Proxy setter for the variation point; a loaded variation point is removed through the typed
   * setter before the proxy is stored and logged.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_variationPoint206276372 instanceof MDFObjectImpl)) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Replaces the variation point with the single-slot setter sequence; the old one is released
   * through its variation-point unref hook and the new one is linked with the variation point
   * owner relation info.
   */
  public final void setVariationPoint206276372(MIVariationPoint variationPoint)
  {
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
    
    try
    {
      if (_variationPoint206276372 != variationPoint)
      {
        if (variationPoint != null) {
          MDFBaseObjectImpl argument = (MDFBaseObjectImpl)variationPoint;
          
          MDFOutermostPackage outermostPackageFromArg = argument.mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            
            String contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            
            throw new ClosureViolationException(variationPoint instanceof RefObject ? (RefObject)variationPoint : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // At most one of tmpOld and tmpOldProxy is non-null; each is handled by its own unlink and
        // log branch below.
        MIVariationPoint tmpOld = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
        
        AbstractMDFObjectProxy tmpOldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
        if (tmpOld != null)
        {
          ((MVariationPointImplHelper)tmpOld).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          
          if (((MVariationPointImplHelper)tmpOld).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MVariationPointImplHelper)tmpOld).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (tmpOld != null)) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
            getMDFObjectOrCreateProxyMDFObject(tmpOld), null, false);
        }
        
        if ((mdfNeedChangeLog()) && (tmpOldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
            getMDFObjectOrCreateProxyMDFObject(tmpOldProxy), null, false);
        }
        
        if (variationPoint != null)
        {
          // The prepared variation point replaces the argument before it gets its back-link and
          // element owner.
          variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          
          ((MVariationPointImplHelper)variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          
          ((MDFObjectImpl)(MVariationPointImplHelper)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", tmpOldProxy, variationPoint);
          
          logPropertySet(_variationPoint206276372_setMethod, tmpOld, variationPoint);
        }
        
        _variationPoint206276372 = variationPoint;
        
        if ((variationPoint != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
            getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(variationPoint), false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("variationPoint", tmpOld, variationPoint);
        }
        
        // Added-case scope update for the new variation point, removed case for the old one only
        // when the slot is cleared.
        if (variationPoint != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(variationPoint, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(tmpOld, false, true, false, false);
        }
      }
    } finally { operationFinished();
    }
  }
  
  /**
   * Child-side ref hook for the variation point: access is enforced by exception, a proxy is
   * dropped silently, the old variation point is released through its owner setter with null, and
   * the prepared new one is stored and given its element owner last.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint variationPoint)
  {
    checkForReuseInHierarchy(variationPoint);
    
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
    
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
    }
    
    if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy))
    {
      _variationPoint206276372 = null;
    }
    
    if (_variationPoint206276372 != variationPoint)
    {
      MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;
      if (old != null)
      {
        ((MVariationPointImplHelper)old).setHasVariationPointVariationPointOwner1734518136(null);
      }
      
      if (variationPoint != null)
      {
        variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(variationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      
      _variationPoint206276372 = variationPoint;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
          getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(variationPoint), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", old, variationPoint);
      }
      ((MDFObjectImpl)(MVariationPointImplHelper)variationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Empties the variation point slot from the child's side and logs the loaded old value.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint variationPoint)
  {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, variationPoint);
    
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "VARIATION_POINT", this);
    }
    
    if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy))
    {
      _variationPoint206276372 = null;
    }
    
    MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;
    
    if (((MVariationPointImplHelper)variationPoint).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MVariationPointImplHelper)variationPoint).mdfSetElementOwner(null, null);
    }
    
    _variationPoint206276372 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
        getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", old, null);
  }
  
  public final MIDocumentationBlock getIntroduction()
  {
    return getIntroduction56541368();
  }
  
  public final void setIntroduction(MIDocumentationBlock introduction) { setIntroduction56541368(introduction); }
  
  private static final Method _introduction56541368_setMethod = 
    mdfGetMethod1(MEcuResourceEstimationImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);
  
  /**
   * Introduction documentation block slot, holding a loaded block, a proxy or null under the same
   * rules as the other single slots.
   */
  protected Object _introduction56541368;
  
  /**
   * Returns the introduction only when set, in scope or on its boundary, and readable on both the
   * relation and the block.
   */
  public final MIDocumentationBlock getIntroduction56541368()
  {
    checkExists();
    if ((_introduction56541368 == null) || (!isInScopeOrBoundary(_introduction56541368)) || (!hasReadAccess("introduction")) || (!((MIDocumentationBlock)_introduction56541368).hasReadAccess())) {
      return null;
    }
    return (MIDocumentationBlock)_introduction56541368;
  }
  
  /**
   * Unscoped variant of the introduction getter; read access is still required.
   */
  public final Object getInternalIntroduction56541368() {
    checkExists();
    if ((_introduction56541368 == null) || (!hasReadAccess("introduction")) || (!((MIDocumentationBlock)_introduction56541368).hasReadAccess())) {
      return null;
    }
    return (MIDocumentationBlock)_introduction56541368;
  }
  
  /**
   * Proxy setter for the introduction; a loaded block is removed through the typed setter first so
   * its back-link is cleared before the proxy is stored.
   */
  public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_introduction56541368 instanceof MDFObjectImpl)) {
      setIntroduction56541368((MIDocumentationBlock)null);
    }
    _introduction56541368 = mdfObjectProxy;
    
    if (needUndo()) {
      logProxyRelationCreated("introduction", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Replaces the introduction block with the single-slot setter sequence; the old block is
   * released through its introduction unref hook and the new one is linked with the introduction
   * owner relation info.
   */
  public final void setIntroduction56541368(MIDocumentationBlock introduction)
  {
    if (!hasWriteAccess("introduction")) {
      return;
    }
    
    operationStarted4Relation("introduction", -1, _introduction56541368, introduction);
    
    try
    {
      if (_introduction56541368 != introduction)
      {
        if (introduction != null) {
          MDFBaseObjectImpl argument = (MDFBaseObjectImpl)introduction;
          
          MDFOutermostPackage outermostPackageFromArg = argument.mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            
            String contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            
            throw new ClosureViolationException(introduction instanceof RefObject ? (RefObject)introduction : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        MIDocumentationBlock tmpOld = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368 : null;
        
        AbstractMDFObjectProxy tmpOldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 : null;
        if (tmpOld != null)
        {
          ((MDocumentationBlockImplHelper)tmpOld).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          
          if (((MDocumentationBlockImplHelper)tmpOld).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)tmpOld).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (tmpOld != null)) {
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
            getMDFObjectOrCreateProxyMDFObject(tmpOld), null, false);
        }
        
        if ((mdfNeedChangeLog()) && (tmpOldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
            getMDFObjectOrCreateProxyMDFObject(tmpOldProxy), null, false);
        }
        
        if (introduction != null)
        {
          // The prepared block replaces the argument before it gets its back-link and element
          // owner.
          introduction = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(introduction, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
          
          ((MDocumentationBlockImplHelper)introduction).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          
          ((MDFObjectImpl)(MDocumentationBlockImplHelper)introduction).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        
        if (needUndo()) {
          logProxyRelationChanged("introduction", tmpOldProxy, introduction);
          
          logPropertySet(_introduction56541368_setMethod, tmpOld, introduction);
        }
        
        _introduction56541368 = introduction;
        
        if ((introduction != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
            getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(introduction), false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("introduction", tmpOld, introduction);
        }
        
        // Added-case scope update for the new block, removed case for the old one only when the
        // slot becomes empty.
        if (introduction != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(introduction, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(tmpOld, false, true, false, false);
        }
      }
    } finally { operationFinished();
    }
  }
  
  /**
   * Child-side ref hook for the introduction: access is enforced by exception, a proxy is dropped
   * silently, the old block is released through its owner setter with null, and the prepared new
   * block is stored and given its element owner last.
   */
  public final void internalRefByIntroduction56541368(MIDocumentationBlock introduction)
  {
    checkForReuseInHierarchy(introduction);
    
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, introduction);
    
    if (!hasWriteAccess("introduction")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "INTRODUCTION", this);
    }
    
    if ((_introduction56541368 instanceof AbstractMDFObjectProxy))
    {
      _introduction56541368 = null;
    }
    
    if (_introduction56541368 != introduction)
    {
      MIDocumentationBlock old = (MIDocumentationBlock)_introduction56541368;
      if (old != null)
      {
        ((MDocumentationBlockImplHelper)old).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      
      if (introduction != null)
      {
        introduction = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(introduction, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
      }
      
      _introduction56541368 = introduction;
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
          getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(introduction), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("introduction", old, introduction);
      }
      ((MDFObjectImpl)(MDocumentationBlockImplHelper)introduction).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Empties the introduction slot from the block's side and logs the loaded old value.
   */
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock introduction)
  {
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, introduction);
    
    if (!hasWriteAccess("introduction")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "INTRODUCTION", this);
    }
    
    if ((_introduction56541368 instanceof AbstractMDFObjectProxy))
    {
      _introduction56541368 = null;
    }
    
    MIDocumentationBlock old = (MIDocumentationBlock)_introduction56541368;
    
    if (((MDocumentationBlockImplHelper)introduction).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MDocumentationBlockImplHelper)introduction).mdfSetElementOwner(null, null);
    }
    
    _introduction56541368 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
        getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("introduction", old, null);
  }
  
  /**
   * Collects children through the filtered getters, so unreadable or out-of-scope children are
   * left out. Empty slots add null, which is removed once at the end; the owner is not a child and
   * is never added.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getBswResourceEstimation957402603());
    ret.add(getRteResourceEstimation2053020687());
    ret.add(getEcuInstance1602463990());
    ret.addAll(getSwCompToEcuMapping419445399());
    ret.add(getVariationPoint206276372());
    ret.add(getIntroduction56541368());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Works on the raw fields rather than the getters, handing each slot and the list to the
   * loaded-artifact helpers, then drops the null that empty slots may add.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_bswResourceEstimation957402603, ret);
    mdfInternalAddLoadedArtifact(_rteResourceEstimation2053020687, ret);
    mdfInternalAddLoadedArtifact(_ecuInstance1602463990, ret);
    mdfInternalAddLoadedArtifactList(_swCompToEcuMapping419445399, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifact(_introduction56541368, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Like mdfGetElementContents but through the unscoped internal getters and the list's internal
   * view, so out-of-scope children that are readable are included.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBswResourceEstimation957402603());
    ret.add(getInternalRteResourceEstimation2053020687());
    ret.add(getInternalEcuInstance1602463990());
    ret.addAll(((MDFListImpl)getSwCompToEcuMapping419445399()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.add(getInternalIntroduction56541368());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true as soon as the superclass or any slot shows a child the caller may not read: a
   * no-read-access proxy, a loaded child without read access, or a list that says it holds
   * invisible elements. The slots are tested in a fixed order and the first hit returns.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((((getInternalBswResourceEstimation957402603() instanceof MDFNoReadAccessProxy)) || (((getInternalBswResourceEstimation957402603() instanceof MDFObject)) && (!((MDFObject)getInternalBswResourceEstimation957402603()).hasReadAccess())))) {
      return true;
    }
    if ((((getInternalRteResourceEstimation2053020687() instanceof MDFNoReadAccessProxy)) || (((getInternalRteResourceEstimation2053020687() instanceof MDFObject)) && (!((MDFObject)getInternalRteResourceEstimation2053020687()).hasReadAccess())))) {
      return true;
    }
    if ((((getInternalEcuInstance1602463990() instanceof MDFNoReadAccessProxy)) || (((getInternalEcuInstance1602463990() instanceof MDFObject)) && (!((MDFObject)getInternalEcuInstance1602463990()).hasReadAccess())))) {
      return true;
    }
    if (((MDFListImpl)getSwCompToEcuMapping419445399()).containsInvisibleElements()) {
      return true;
    }
    if ((((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)) || (((getInternalVariationPoint206276372() instanceof MDFObject)) && (!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())))) {
      return true;
    }
    if ((((getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy)) || (((getInternalIntroduction56541368() instanceof MDFObject)) && (!((MDFObject)getInternalIntroduction56541368()).hasReadAccess())))) {
      return true;
    }
    
    return false;
  }
  
  /**
   * The interface class reported for this element, used where the model needs the element's public
   * type rather than this implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIEcuResourceEstimation.class;
  }
  
  /**
   * Drops every slot reference, including the list container, without unlinking children or
   * writing any log, then lets the superclass drop its own; after this the list getter falls back
   * to a wrapper again.
   */
  public void detachModelReferences()
  {
    _bswResourceEstimation957402603 = null;
    _rteResourceEstimation2053020687 = null;
    _ecuInstance1602463990 = null;
    _swCompToEcuMapping419445399 = null;
    _variationPoint206276372 = null;
    _introduction56541368 = null;
    super.detachModelReferences();
  }
  
  /**
   * Called by a list after an element was added. Nothing happens unless events or the change log
   * are needed; then the property id picks the relation, the change log gets an add entry with the
   * final flag true, the last-modification value is propagated, and an item-add event is fired.
   * Ids not handled here go to the superclass.
   */
  public void internalElementAdded(MDFListImpl sourceList, int propertyID, Object newElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if ((needEvent) || (needChangeLog)) {
      switch (propertyID)
      {
      case 419445399: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", 
            getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("swCompToEcuMapping", newElement);
        }
        
        break;
      
      case 957402603: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", 
            getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("bswResourceEstimation", newElement);
        }
        
        break;
      
      case 2053020687: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", 
            getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("rteResourceEstimation", newElement);
        }
        
        break;
      
      case 1602463990: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", 
            getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("ecuInstance", newElement);
        }
        
        break;
      
      // The owner relation is logged with its roles swapped compared with the child slots, naming
      // this element's role as "resourceEstimation".
      case 1036711619: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", 
            getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("systemMapping_resourceEstimation_Owner", newElement);
        }
        
        break;
      
      case 206276372: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
            getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("variationPoint", newElement);
        }
        
        break;
      
      case 56541368: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
            getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemAdd("introduction", newElement);
        }
        
        break;
      
      default: 
        super.internalElementAdded(sourceList, propertyID, newElement);
        break;
      }
    }
  }
  
  /**
   * Mirror of internalElementAdded for removals: same guard on events and change log, same id
   * dispatch, and the index is passed into the change log so the position of the removed element
   * is recorded.
   */
  public void internalElementRemoved(MDFListImpl sourceList, int propertyID, Object oldElement, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    
    if ((needEvent) || (needChangeLog)) {
      switch (propertyID)
      {
      case 419445399: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", 
            getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("swCompToEcuMapping", oldElement);
        }
        
        break;
      
      case 957402603: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_bswResourceEstimation_Owner", "bswResourceEstimation", 
            getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("bswResourceEstimation", oldElement);
        }
        
        break;
      
      case 2053020687: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_rteResourceEstimation_Owner", "rteResourceEstimation", 
            getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("rteResourceEstimation", oldElement);
        }
        
        break;
      
      case 1602463990: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_ecuInstance_Owner", "ecuInstance", 
            getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("ecuInstance", oldElement);
        }
        
        break;
      
      // The owner relation is logged with mdfChangeLogRelationRemove, which takes no index, unlike
      // the child slots below and above.
      case 1036711619: 
        if (needChangeLog) {
          mdfChangeLogRelationRemove(this, "resourceEstimation", "systemMapping_resourceEstimation_Owner", 
            getMDFObjectOrCreateProxyMDFObject(oldElement), true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("systemMapping_resourceEstimation_Owner", oldElement);
        }
        
        break;
      
      case 206276372: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
            getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("variationPoint", oldElement);
        }
        
        break;
      
      case 56541368: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", 
            getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent) {
          fireItemRemove("introduction", oldElement);
        }
        
        break;
      
      default: 
        super.internalElementRemoved(sourceList, propertyID, oldElement, index);
      }
      
    }
  }
  
  /**
   * Validates an element before the list accepts it. For the mapping list, null raises
   * NullPointerException and a proxy passes unchecked; a loaded element must share this outermost
   * package, must not already be in the list (DuplicateException) and must be an
   * MISwcToEcuMappingARRef (TypeMismatchException). The duplicate test runs before the type test,
   * so a wrong-typed duplicate reports as a duplicate.
   */
  public void canBeElementAdded(MDFListImpl sourceList, int propertyID, Object newElement, int index, boolean checkOnly)
  {
    switch (propertyID)
    {
    case 419445399: 
      if (newElement == null)
      {
        throw new NullPointerException();
      }
      
      // proxies are accepted without further checks
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        break;
      }
      boolean isImpl = newElement instanceof MDFObjectImpl;
      
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      
      if (sourceList.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      
      if (!(newElement instanceof MISwcToEcuMappingARRef)) {
        throw new TypeMismatchException(MISwcToEcuMappingARRef.class, newElement, this);
      }
      
      break;
    
    default: 
      super.canBeElementAdded(sourceList, propertyID, newElement, index, checkOnly);
      break;
    }
  }
  
  /**
   * For the mapping list any element may be removed; other ids are checked by the superclass.
   */
  public void canBeElementRemoved(MDFListImpl sourceList, int propertyID, Object newElement, int index)
  {
    switch (propertyID)
    {
    case 419445399: 
      boolean isImpl = newElement instanceof MDFObjectImpl;
      break;
    
    default: 
      super.canBeElementRemoved(sourceList, propertyID, newElement, index);
    }
    
  }
  
  /**
   * Called after an element entered the mapping list at index. A proxy gets only an undo
   * proxy-creation record, a change-log insert and a scope update. A loaded element is first given
   * its back-link and element owner, then undo records an add with the list's add and remove
   * handles, the change log records the insert, the last modification is propagated, an add event
   * fires and scope flags are updated.
   */
  public void elementAdded(MDFListImpl sourceList, int propertyID, int index, Object newElement)
  {
    switch (propertyID)
    {
    case 419445399: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("swCompToEcuMapping", (AbstractMDFObjectProxy)newElement, index);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", 
            getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      else {
        ((MSwcToEcuMappingARRefImplHelper)newElement).internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1853576172(this);
        
        ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
        
        if (needUndo()) {
          logItemAddAt((MDFListImpl)getSwCompToEcuMapping419445399(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", 
            getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          fireItemAddAt("swCompToEcuMapping", newElement, index);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      }
      
      break;
    
    default: 
      super.elementAdded(sourceList, propertyID, index, newElement);
      break;
    }
  }
  
  /**
   * Called after an element left the mapping list. A loaded element has its back-link removed and
   * its element owner cleared if it still has a composite, followed by undo, change log,
   * modification and event; a proxy gets only undo and change-log records. Both kinds then get the
   * removed-case scope update.
   */
  public void elementRemoved(MDFListImpl sourceList, int propertyID, int index, Object oldElement)
  {
    switch (propertyID)
    {
    case 419445399: 
      if (!(oldElement instanceof AbstractMDFObjectProxy))
      {
        ((MSwcToEcuMappingARRefImplHelper)oldElement).internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner1853576172(this);
        
        if (((MSwcToEcuMappingARRefImplHelper)oldElement).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl)getSwCompToEcuMapping419445399(), _removeAtMethod, _addAtMethod, oldElement, index);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", 
            getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          fireItemRemoveAt("swCompToEcuMapping", oldElement, index);
        }
      }
      else {
        if (needUndo()) {
          logProxyRelationRemoved("swCompToEcuMapping", (AbstractMDFObjectProxy)oldElement, index);
        }
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", 
            getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
        }
      }
      
      mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      break;
    
    default: 
      super.elementRemoved(sourceList, propertyID, index, oldElement);
    }
  }
  
  /**
   * Called when a mapping list position is overwritten. The new element is linked before the old
   * one is unlinked, so both have their ownership set for a moment; the old element loses its
   * owner only if it still reports a composite. Undo records the set, plus a proxy replacement
   * when the old entry was a proxy.
   */
  public void elementSetAt(MDFListImpl sourceList, int propertyID, int index, Object oldElement, Object newElement)
  {
    switch (propertyID)
    {
    case 419445399: 
      ((MSwcToEcuMappingARRefImplHelper)newElement).internalRefByEcuResourceEstimationSwCompToEcuMappingOwner1853576172(this);
      ((MDFObjectImpl)newElement).mdfSetElementOwner(this, MISwcToEcuMappingARRef.ECU_RESOURCE_ESTIMATION_SW_COMP_TO_ECU_MAPPING_OWNER_RELATION_INFO);
      ((MSwcToEcuMappingARRefImplHelper)oldElement).internalUnrefByEcuResourceEstimationSwCompToEcuMappingOwner1853576172(this);
      
      if (((MSwcToEcuMappingARRefImplHelper)oldElement).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)oldElement).mdfSetElementOwner(null, null);
      }
      if (needUndo()) {
        logItemSetAt((MDFListImpl)getSwCompToEcuMapping419445399(), _setAtMethod, oldElement, newElement, index);
        if ((oldElement instanceof AbstractMDFObjectProxy))
          logProxyReplaced("swCompToEcuMapping", (AbstractMDFObjectProxy)oldElement, index);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt(this, "ecuResourceEstimation_swCompToEcuMapping_Owner", "swCompToEcuMapping", 
          getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
      }
      
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()) {
        fireItemSetAt("swCompToEcuMapping", oldElement, newElement, index);
      }
      
      break; }
  }
  
  /**
   * Sets a value by property name. The switch keys on String.hashCode and then checks equals, so a
   * colliding name still falls through to the IllegalArgumentException. For single relations a
   * proxy value goes to the proxy setter and anything else to the typed setter; for example
   * "ecuInstance" with a proxy reaches setEcuInstance1602463990(AbstractMDFObjectProxy). The list
   * name replaces the list through collectionSetting, and base names such as "UUID" or "checksum"
   * use the inherited setters.
   */
  public void mdfSetValue(String propertyName, Object value)
  {
    String str;
    switch ((str = propertyName).hashCode()) { case -1652421075: if (!str.equals("systemMapping_resourceEstimation_Owner")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setSystemMappingResourceEstimationOwner1036711619((AbstractMDFObjectProxy)value); return; } setSystemMappingResourceEstimationOwner1036711619((MISystemMapping)value);return;case -1554711227: if (!str.equals("swCompToEcuMapping")) break; collectionSetting(getSwCompToEcuMapping419445399(), (Collection)value); return;case -1374784609: if (!str.equals("bswResourceEstimation")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setBswResourceEstimation957402603((AbstractMDFObjectProxy)value); return; } setBswResourceEstimation957402603((MIResourceConsumption)value);return;case -381369732: if (!str.equals("rteResourceEstimation")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setRteResourceEstimation2053020687((AbstractMDFObjectProxy)value); return; } setRteResourceEstimation2053020687((MIResourceConsumption)value);return;case 2616251: if (!str.equals("UUID")) break; setUUID((String)value); return;case 55126294: if (!str.equals("timestamp")) break; setTimestamp((String)value); return;case 83636239: if (!str.equals("XMIID")) break; setXMIID((String)value); return;case 85923645: if (!str.equals("variationPoint")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setVariationPoint206276372((AbstractMDFObjectProxy)value); return; } setVariationPoint206276372((MIVariationPoint)value);return;case 517536076: if (!str.equals("ecuInstance")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setEcuInstance1602463990((AbstractMDFObjectProxy)value); return; } setEcuInstance1602463990((MIEcuInstanceARRef)value);return;case 579802052: if (!str.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;case 1536908355: if (!str.equals("checksum")) break; setChecksum((String)value); return;case 1539594266: if (!str.equals("introduction")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction56541368((AbstractMDFObjectProxy)value); return; } setIntroduction56541368((MIDocumentationBlock)value);return; }
    
    throw new IllegalArgumentException(propertyName);
  }
  
  /**
   * Attaches list containers by property id. Single-slot ids are accepted without action. The
   * mapping list id stores the given container once; a second attach while one is present throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the list. Other ids go to the
   * superclass.
   */
  public void mdfSetValueByID(int propertyID, Object notificationSetContainer)
  {
    switch (propertyID)
    {
    case 56541368: 
    case 206276372: 
    case 957402603: 
    case 1036711619: 
    case 1602463990: 
    case 2053020687: 
      break;
    
    case 419445399: 
      if (_swCompToEcuMapping419445399 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCompToEcuMapping419445399");
      }
      
      _swCompToEcuMapping419445399 = ((List)notificationSetContainer);
      break;
    
    default: 
      super.mdfSetValueByID(propertyID, notificationSetContainer);
    }
    
  }
  
  /**
   * Only the mapping list has an element type here; any other name, including single-valued
   * relations, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String name)
  {
    String str;
    switch ((str = name).hashCode()) { case -1554711227: if (!str.equals("swCompToEcuMapping")) break; return MISwcToEcuMappingARRef.class;
    }
    throw new IllegalArgumentException(name);
  }
  
  /**
   * Maps each property name to its declared type; the list reports List.class, base string
   * attributes report String.class, and an unknown name throws IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String name)
  {
    String str;
    switch ((str = name).hashCode()) { case -1652421075: if (!str.equals("systemMapping_resourceEstimation_Owner")) break; return MISystemMapping.class;case -1554711227: if (!str.equals("swCompToEcuMapping")) break; return List.class;case -1374784609: if (!str.equals("bswResourceEstimation")) break; return MIResourceConsumption.class;case -381369732: if (!str.equals("rteResourceEstimation")) break; return MIResourceConsumption.class;case 2616251: if (!str.equals("UUID")) break; return String.class;case 55126294: if (!str.equals("timestamp")) break; return String.class;case 83636239: if (!str.equals("XMIID")) break; return String.class;case 85923645: if (!str.equals("variationPoint")) break; return MIVariationPoint.class;case 517536076: if (!str.equals("ecuInstance")) break; return MIEcuInstanceARRef.class;case 579802052: if (!str.equals("nameUniquenessSuffix")) break; return String.class;case 1536908355: if (!str.equals("checksum")) break; return String.class;case 1539594266: if (!str.equals("introduction")) break; return MIDocumentationBlock.class; }
    
    throw new IllegalArgumentException(name);
  }
  
  /**
   * Units come entirely from the superclass; this element declares none of its own.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }
  
  /**
   * Reads by property name with the same hash-then-equals dispatch as mdfSetValue; relations are
   * read through the filtered getters, so hidden or out-of-scope values come back as null.
   */
  public Object mdfGetValue(String propertyName)
  {
    String str;
    switch ((str = propertyName).hashCode()) { case -1652421075: if (!str.equals("systemMapping_resourceEstimation_Owner")) break; return getSystemMappingResourceEstimationOwner1036711619();case -1554711227: if (!str.equals("swCompToEcuMapping")) break; return getSwCompToEcuMapping419445399();case -1374784609: if (!str.equals("bswResourceEstimation")) break; return getBswResourceEstimation957402603();case -381369732: if (!str.equals("rteResourceEstimation")) break; return getRteResourceEstimation2053020687();case 2616251: if (!str.equals("UUID")) break; return getUUID();case 55126294: if (!str.equals("timestamp")) break; return getTimestamp();case 83636239: if (!str.equals("XMIID")) break; return getXMIID();case 85923645: if (!str.equals("variationPoint")) break; return getVariationPoint206276372();case 517536076: if (!str.equals("ecuInstance")) break; return getEcuInstance1602463990();case 579802052: if (!str.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();case 1536908355: if (!str.equals("checksum")) break; return getChecksum();case 1539594266: if (!str.equals("introduction")) break; return getIntroduction56541368(); }
    
    throw new IllegalArgumentException(propertyName);
  }
  
  /**
   * Fills the map with every relation keyed by its fully qualified feature name, using the
   * filtered getters, so values may be null; a removed element adds nothing and does not call the
   * superclass either.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", getSystemMappingResourceEstimationOwner1036711619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", getBswResourceEstimation957402603());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", getRteResourceEstimation2053020687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", getEcuInstance1602463990());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping", getSwCompToEcuMapping419445399());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but values come from the unscoped internal getters and, for the
   * list, its internal view.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", getInternalSystemMappingResourceEstimationOwner1036711619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", getInternalBswResourceEstimation957402603());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", getInternalRteResourceEstimation2053020687());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", getInternalEcuInstance1602463990());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping", ((MDFListImpl)getSwCompToEcuMapping419445399()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only "swCompToEcuMapping" is handled here; the element is cast to MISwcToEcuMappingARRef and
   * removed through the list, which runs elementRemoved. Other collection names go to the
   * superclass.
   */
  public void mdfRemoveValue(String collectionName, Object elementToRemove)
  {
    if ("swCompToEcuMapping".equals(collectionName)) {
      getSwCompToEcuMapping419445399().remove((MISwcToEcuMappingARRef)elementToRemove);
      return;
    }
    
    super.mdfRemoveValue(collectionName, elementToRemove);
  }
  
  /**
   * Clears every relation through its setter with null, starting with the owner, so each child is
   * unlinked and logged as in a normal edit; the list is emptied through internalClear(false). The
   * superclass cleans up last, after this element's own links are gone.
   */
  public void cleanup()
  {
    setSystemMappingResourceEstimationOwner1036711619((MISystemMapping)null);
    setBswResourceEstimation957402603((MIResourceConsumption)null);
    setRteResourceEstimation2053020687((MIResourceConsumption)null);
    setEcuInstance1602463990((MIEcuInstanceARRef)null);
    ((MDFListImpl)getSwCompToEcuMapping419445399()).internalClear(false);
    setVariationPoint206276372((MIVariationPoint)null);
    setIntroduction56541368((MIDocumentationBlock)null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes of its own, so only the superclass work runs.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The switch has no cases, so every property takes its initial value from the superclass.
   */
  public Object mdfGetInitialValue(String propertyName)
  {
    switch (propertyName.hashCode())
    {
    }
    
    return super.mdfGetInitialValue(propertyName);
  }
  
  /**
   * Resolves only features qualified under EcuResourceEstimation in the swmapping package;
   * variation point and introduction, and any other feature, are left to the superclass.
   */
  public Object refGetValue(RefObject attribute)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "EcuResourceEstimation", "systemMapping_resourceEstimation_Owner")) {
      return getSystemMappingResourceEstimationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "EcuResourceEstimation", "bswResourceEstimation")) {
      return getBswResourceEstimation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "EcuResourceEstimation", "rteResourceEstimation")) {
      return getRteResourceEstimation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "EcuResourceEstimation", "ecuInstance")) {
      return getEcuInstance();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "EcuResourceEstimation", "swCompToEcuMapping")) {
      return getSwCompToEcuMapping();
    }
    
    return super.refGetValue(attribute);
  }
  
  /**
   * Same name resolution as refGetValue; single relations go to the typed setters, so a proxy
   * value would be cast to the typed parameter, and the list is replaced through
   * collectionSetting.
   */
  public void refSetValue(RefObject attribute, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "EcuResourceEstimation", "systemMapping_resourceEstimation_Owner")) {
      setSystemMappingResourceEstimationOwner1036711619((MISystemMapping)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "EcuResourceEstimation", "bswResourceEstimation")) {
      setBswResourceEstimation957402603((MIResourceConsumption)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "EcuResourceEstimation", "rteResourceEstimation")) {
      setRteResourceEstimation2053020687((MIResourceConsumption)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "EcuResourceEstimation", "ecuInstance")) {
      setEcuInstance1602463990((MIEcuInstanceARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "swmapping", "EcuResourceEstimation", "swCompToEcuMapping")) {
      collectionSetting(getSwCompToEcuMapping419445399(), (Collection)value);
    } else
      super.refSetValue(attribute, value);
  }
  
  /**
   * Looks up the meta class once from the repository and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MIEcuResourceEstimationClass.class));
    }
    
    return _metaClass;
  }
  
  /**
   * For the owner relation's id, returns the system mapping's resourceEstimation list, the list
   * that holds this element on the other side; other ids go to the superclass.
   */
  public List internalGetOppositeCollection(int propertyID, Object sourceObject)
  {
    switch (propertyID)
    {
    case 1036711619: 
      return ((MSystemMappingImplHelper)sourceObject).getResourceEstimation2129207753();
    }
    
    return super.internalGetOppositeCollection(propertyID, sourceObject);
  }
  
  /**
   * Creates the shallow clone. When the environment asks to reuse this element inside the same
   * package and the element is not reuseable, the call throws unless the repository permits
   * ignoring disabled reuse, in which case the clone is marked for branching at the end. A reused
   * element keeps its version id as UUID; otherwise a fresh UUID is made. Original and clone are
   * registered in both maps before attributes are copied.
   */
  public MIEcuResourceEstimation internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      
      logArtifactReused();
    }
    
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMEcuResourceEstimation result = new VMEcuResourceEstimation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMEcuResourceEstimation)this).businesshookMDFGetAdditionalData());
    
    // An element without an XMI id yields a clone without one; otherwise the id is copied only
    // into a foreign destination with preserved XMI ids, and a new one is generated in every other
    // case.
    if (getXMIID() != null)
    {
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
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  /**
   * No attributes of its own, so the superclass copy is all that happens.
   */
  protected void cloneAttributes(MEcuResourceEstimationImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the children into target, which must be a MEcuResourceEstimationImpl. For each single
   * slot: a child the caller cannot read throws InvisibleChildrenException; a proxy is resolved
   * with handleProxy and the result written back into this element's own slot, and a proxy that
   * stays unresolved throws UnresolvedProxyException. If the environment wants the child, an
   * existing clone from _originalToClone is reused, otherwise one is made; the clone is set on the
   * destination, and only a newly made clone gets its own children cloned when _withChildren is
   * set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MEcuResourceEstimationImpl destination = (MEcuResourceEstimationImpl)target;
    
    if (_bswResourceEstimation957402603 != null) {
      if ((_bswResourceEstimation957402603 instanceof MDFNoReadAccessProxy)) {
        throw new InvisibleChildrenException(this);
      }
      if (((_bswResourceEstimation957402603 instanceof MDFObject)) && (!((MDFObject)_bswResourceEstimation957402603).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if ((_bswResourceEstimation957402603 instanceof AbstractMDFObjectProxy)) {
        _bswResourceEstimation957402603 = handleProxy(_bswResourceEstimation957402603, "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner");
        
        if ((_bswResourceEstimation957402603 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MResourceConsumptionImplHelper mdfObjectToClone = (MResourceConsumptionImplHelper)_bswResourceEstimation957402603;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIResourceConsumption clone = (MIResourceConsumption)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIResourceConsumption)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setBswResourceEstimation957402603(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_rteResourceEstimation2053020687 != null) {
      if ((_rteResourceEstimation2053020687 instanceof MDFNoReadAccessProxy)) {
        throw new InvisibleChildrenException(this);
      }
      if (((_rteResourceEstimation2053020687 instanceof MDFObject)) && (!((MDFObject)_rteResourceEstimation2053020687).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if ((_rteResourceEstimation2053020687 instanceof AbstractMDFObjectProxy)) {
        _rteResourceEstimation2053020687 = handleProxy(_rteResourceEstimation2053020687, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner");
        
        if ((_rteResourceEstimation2053020687 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MResourceConsumptionImplHelper mdfObjectToClone = (MResourceConsumptionImplHelper)_rteResourceEstimation2053020687;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIResourceConsumption clone = (MIResourceConsumption)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIResourceConsumption)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setRteResourceEstimation2053020687(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_ecuInstance1602463990 != null) {
      if ((_ecuInstance1602463990 instanceof MDFNoReadAccessProxy)) {
        throw new InvisibleChildrenException(this);
      }
      if (((_ecuInstance1602463990 instanceof MDFObject)) && (!((MDFObject)_ecuInstance1602463990).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if ((_ecuInstance1602463990 instanceof AbstractMDFObjectProxy)) {
        _ecuInstance1602463990 = handleProxy(_ecuInstance1602463990, "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner");
        
        if ((_ecuInstance1602463990 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MEcuInstanceARRefImplHelper mdfObjectToClone = (MEcuInstanceARRefImplHelper)_ecuInstance1602463990;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIEcuInstanceARRef clone = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIEcuInstanceARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setEcuInstance1602463990(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    
    // The list is refused as a whole when it holds invisible elements, and it is iterated over an
    // array copy so adding clones to the destination cannot disturb the loop. Each clone is
    // appended to the destination list, which runs the normal list callbacks on that element.
    if (_swCompToEcuMapping419445399 != null) {
      if (((MDFListImpl)_swCompToEcuMapping419445399).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      
      Object[] elements;
      int length = (elements = _swCompToEcuMapping419445399.toArray()).length; for (int i = 0; i < length; i++) { Object element = elements[i];
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          
          MISwcToEcuMappingARRef clone = (MISwcToEcuMappingARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          
          if (clone == null) {
            isCloneExisting = false;
            
            // elements from another container are cloned with their own environment
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the element needs a context copy, UUIDs are not preserved for it; after its
            // children are cloned the flag is set back to isReuse(this), the value taken before
            // this element was handled.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcToEcuMappingARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            
            // A clone of a container root takes over the original container's local reuse sequence
            // when that sequence is not negative.
            if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          
          destination.getSwCompToEcuMapping419445399().add(clone);
          
          if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        } }
    }
    if (_variationPoint206276372 != null) {
      if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)) {
        throw new InvisibleChildrenException(this);
      }
      if (((_variationPoint206276372 instanceof MDFObject)) && (!((MDFObject)_variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        
        if ((_variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setVariationPoint206276372(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_introduction56541368 != null) {
      if ((_introduction56541368 instanceof MDFNoReadAccessProxy)) {
        throw new InvisibleChildrenException(this);
      }
      if (((_introduction56541368 instanceof MDFObject)) && (!((MDFObject)_introduction56541368).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if ((_introduction56541368 instanceof AbstractMDFObjectProxy)) {
        _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
        
        if ((_introduction56541368 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_introduction56541368;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setIntroduction56541368(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); }
      }
    }
  }
  
  /**
   * Relations that are not children are not copied here; only the superclass relations are
   * handled.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MEcuResourceEstimationImpl destination = (MEcuResourceEstimationImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds one MDFReference per relation that the environment accepts and that is either set or
   * wanted while empty; the owner counts as set when the parent role matches, the other slots when
   * their field is non-null. Targets come from the filtered public getters, so a reference may
   * point at null even when the field holds a hidden object.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
  {
    if ((mdfReferenceIteratorEnvironment.acceptRelation(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole("systemMapping_resourceEstimation_Owner"))))
    {
      mdfRelations.add(new MDFReference(this, getSystemMappingResourceEstimationOwner(), "systemMapping_resourceEstimation_Owner", "resourceEstimation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.resourceEstimation", SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(BSW_RESOURCE_ESTIMATION_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_bswResourceEstimation957402603 != null)))
    {
      mdfRelations.add(new MDFReference(this, getBswResourceEstimation(), "bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.bswResourceEstimation", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_bswResourceEstimation_Owner", BSW_RESOURCE_ESTIMATION_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(RTE_RESOURCE_ESTIMATION_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_rteResourceEstimation2053020687 != null)))
    {
      mdfRelations.add(new MDFReference(this, getRteResourceEstimation(), "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.rteResourceEstimation", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.ResourceConsumption.ecuResourceEstimation_rteResourceEstimation_Owner", RTE_RESOURCE_ESTIMATION_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_ecuInstance1602463990 != null)))
    {
      mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "ecuResourceEstimation_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.ecuInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.ecuResourceEstimation_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(SW_COMP_TO_ECU_MAPPING_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_swCompToEcuMapping419445399 != null)))
    {
      mdfRelations.add(new MDFReference(this, getSwCompToEcuMapping(), "swCompToEcuMapping", "ecuResourceEstimation_swCompToEcuMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuResourceEstimation.swCompToEcuMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingARRef.ecuResourceEstimation_swCompToEcuMapping_Owner", SW_COMP_TO_ECU_MAPPING_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null)))
    {
      mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(INTRODUCTION_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_introduction56541368 != null)))
    {
      mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but child slots use the unscoped internal
   * getters and the list its internal view; the owner still uses its public getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment)
  {
    if ((mdfReferenceIteratorEnvironment.acceptRelation(SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (isCurrentParentRole("systemMapping_resourceEstimation_Owner"))))
    {
      mdfRelations.add(new MDFInternalReference(this, getSystemMappingResourceEstimationOwner(), SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(BSW_RESOURCE_ESTIMATION_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_bswResourceEstimation957402603 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalBswResourceEstimation957402603(), BSW_RESOURCE_ESTIMATION_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(RTE_RESOURCE_ESTIMATION_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_rteResourceEstimation2053020687 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalRteResourceEstimation2053020687(), RTE_RESOURCE_ESTIMATION_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(ECU_INSTANCE_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_ecuInstance1602463990 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalEcuInstance1602463990(), ECU_INSTANCE_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(SW_COMP_TO_ECU_MAPPING_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_swCompToEcuMapping419445399 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwCompToEcuMapping()).internalGetList(), SW_COMP_TO_ECU_MAPPING_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    
    if ((mdfReferenceIteratorEnvironment.acceptRelation(INTRODUCTION_RELATION_INFO)) && 
      ((mdfReferenceIteratorEnvironment.isIncludeEmptyRelations()) || (_introduction56541368 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
  }
  
  /**
   * Answers per child role through the unscoped internal getters, so an out-of-scope but readable
   * child counts; the list counts when its internal view is not empty. The owner role is not a
   * child and falls to the superclass.
   */
  public boolean mdfHasChildren(String element)
  {
    if ("bswResourceEstimation".equals(element))
      return getInternalBswResourceEstimation957402603() != null;
    if ("rteResourceEstimation".equals(element))
      return getInternalRteResourceEstimation2053020687() != null;
    if ("ecuInstance".equals(element))
      return getInternalEcuInstance1602463990() != null;
    if ("swCompToEcuMapping".equals(element))
      return !((MDFListImpl)getSwCompToEcuMapping419445399()).internalGetList().isEmpty();
    if ("variationPoint".equals(element))
      return getInternalVariationPoint206276372() != null;
    if ("introduction".equals(element))
      return getInternalIntroduction56541368() != null;
    return super.mdfHasChildren(element);
  }
  
  /**
   * True as soon as any slot or the list holds a readable child, tested in declaration order,
   * otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalBswResourceEstimation957402603() != null)
      return true;
    if (getInternalRteResourceEstimation2053020687() != null)
      return true;
    if (getInternalEcuInstance1602463990() != null)
      return true;
    if (!((MDFListImpl)getSwCompToEcuMapping419445399()).internalGetList().isEmpty())
      return true;
    if (getInternalVariationPoint206276372() != null)
      return true;
    if (getInternalIntroduction56541368() != null)
      return true;
    return super.mdfHasChildren();
  }
  
  /**
   * No attributes of its own to add to the map.
   */
  public void mdfGetAttributes(Map<String, String> result)
  {
    super.mdfGetAttributes(result);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw slots, proxies included, then the superclass relations; the list is written
   * even when its field is null, and the writer receives it as is.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeSingleRelation(this, _bswResourceEstimation957402603);
    writer.writeSingleRelation(this, _rteResourceEstimation2053020687);
    writer.writeSingleRelation(this, _ecuInstance1602463990);
    writer.writeMultiRelation(_swCompToEcuMapping419445399);
    writer.writeSingleRelation(this, _variationPoint206276372);
    writer.writeSingleRelation(this, _introduction56541368);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  
  /**
   * Reads the slots in the same order writeRelations writes them, then the superclass relations; a
   * change to one method's order needs the same change in the other. The list is read with its
   * property id and opposite id, so it is attached here and not through mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _bswResourceEstimation957402603 = reader.readSingleRelation(this, BSW_RESOURCE_ESTIMATION_RELATION_INFO);
    _rteResourceEstimation2053020687 = reader.readSingleRelation(this, RTE_RESOURCE_ESTIMATION_RELATION_INFO);
    _ecuInstance1602463990 = reader.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);
    _swCompToEcuMapping419445399 = reader.readMultiRelation(this, SW_COMP_TO_ECU_MAPPING_RELATION_INFO, 419445399, 1853576172);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer size per reference slot to the superclass size, plus the list's own computed
   * size when it is attached. The statistic records the list size under COLLECTION, or zero when
   * no list is attached, and the total is padded at the end.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_swCompToEcuMapping419445399 != null) {
      long collectionSize = ((MDFListImpl)_swCompToEcuMapping419445399).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Rough estimate without inspecting contents: 16 plus six pointer sizes plus one average
   * collection size, so with a pointer size p and average collection size c the result is 16 + 6p
   * + c.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is understood and is answered by the superclass; any other marker name
   * throws IllegalArgumentException naming the unknown marker.
   */
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    String str;
    switch ((str = markerName).hashCode()) { case -991151122: if (!str.equals("ChangedMarker")) break; return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
