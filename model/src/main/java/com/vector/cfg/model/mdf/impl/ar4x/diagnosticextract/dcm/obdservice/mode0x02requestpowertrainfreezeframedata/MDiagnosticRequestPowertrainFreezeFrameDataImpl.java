/*
 * Implements a diagnostic service instance that owns at most two single-valued children: a
 * freezeFrame reference and a requestPowertrainFreezeFrameData reference. Each child sits in an
 * Object field that holds the resolved child, an AbstractMDFObjectProxy for it, or null. Writes go
 * through setters that check write access, keep the child's owner back-link, and then feed undo
 * recording, the change log, property events and scope flags. Name-based access dispatches on the
 * hash code of the feature name and also covers the inherited features. The ID, reference, clone
 * and serialization hooks handle the two children and pass everything else to
 * MDiagnosticServiceInstanceImpl. Cloning runs in two phases: internalClone makes a shallow copy
 * and registers it in the CloneEnvironment maps, and cloneChildren later clones or reuses each
 * child and attaches it to that copy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherits the common service-instance features from MDiagnosticServiceInstanceImpl and adds the
 * two owned children. It also implements its own helper interface, which mdfReplaceData uses to
 * read and clear the children of another instance.
 */
public class MDiagnosticRequestPowertrainFreezeFrameDataImpl extends MDiagnosticServiceInstanceImpl implements MIDiagnosticRequestPowertrainFreezeFrameData,MDiagnosticRequestPowertrainFreezeFrameDataImplHelper {
   
  /**
   * Creates an instance inside the given outermost package. The typed setters later require every
   * non-null child to belong to this same package.
   */
  public MDiagnosticRequestPowertrainFreezeFrameDataImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Variant that passes an existing uuid and xmiid on to the superclass instead of letting it
   * assign them.
   */
  protected MDiagnosticRequestPowertrainFreezeFrameDataImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
   
  /**
   * Moves the two children of srcarg onto this object after the superclass has replaced its own
   * share of the data. The move happens only when srcarg is of this model type and base is this
   * interface or a subinterface of it, so a call made for a supertype copies no children here.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIDiagnosticRequestPowertrainFreezeFrameData && MIDiagnosticRequestPowertrainFreezeFrameData.class.isAssignableFrom(base)) {
      MDiagnosticRequestPowertrainFreezeFrameDataImplHelper src = (MDiagnosticRequestPowertrainFreezeFrameDataImplHelper)srcarg;
      
      {MIDiagnosticPowertrainFreezeFrameARRef freezeFrame = src.getFreezeFrame181540919();
        if (freezeFrame != null)
        {
          // Clearing the child on the source first runs the source's setter, which unreferences
          // the child and drops its element owner. The child is therefore unowned when the next
          // line adopts it here. A source child that is absent, unreadable or out of scope reads
          // as null, and then nothing moves.
          src.setFreezeFrame181540919((MIDiagnosticPowertrainFreezeFrameARRef)null);
          setFreezeFrame181540919((MIDiagnosticPowertrainFreezeFrameARRef)freezeFrame);
        }
      }
      
      {MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef requestData = src.getRequestPowertrainFreezeFrameData1660588816();
        if (requestData != null)
        {
          src.setRequestPowertrainFreezeFrameData1660588816((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)null);
          setRequestPowertrainFreezeFrameData1660588816((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)requestData);
        }
      }
      
    }
    
  }
  
  /**
   * The public accessors delegate to the tag-suffixed methods, so access checks and change
   * handling exist in only one place per relation.
   */
  public final MIDiagnosticPowertrainFreezeFrameARRef getFreezeFrame() { return getFreezeFrame181540919(); } 
  
  public final void setFreezeFrame(MIDiagnosticPowertrainFreezeFrameARRef value) { setFreezeFrame181540919(value); } 
  
  public final MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef getRequestPowertrainFreezeFrameData() { return getRequestPowertrainFreezeFrameData1660588816(); } 
  
  public final void setRequestPowertrainFreezeFrameData(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef value) { setRequestPowertrainFreezeFrameData1660588816(value); } 
  
  /** --- aggregation-attribute (part) freezeFrame*/
  private static final Method _freezeFrame181540919_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataImpl.class, "setFreezeFrame181540919", MIDiagnosticPowertrainFreezeFrameARRef.class);  
  /**
   * Holds the owned freezeFrame child as the object itself, as an AbstractMDFObjectProxy for it,
   * or as null. It is typed Object because readRelations and the proxy setter can store a proxy
   * here.
   */
  protected Object _freezeFrame181540919;
  
  /** --- getter for freezeFrame--- */
  public final MIDiagnosticPowertrainFreezeFrameARRef getFreezeFrame181540919()
  {
    // --- test if object "exists"
    checkExists();
    // --- checks the object-security
    if (_freezeFrame181540919 == null || !isInScopeOrBoundary(_freezeFrame181540919) || !hasReadAccess("freezeFrame") || !((MIDiagnosticPowertrainFreezeFrameARRef) _freezeFrame181540919).hasReadAccess())
      return null;
    // Reached only when the field is non-null, inside the current scope or its boundary, readable
    // as a feature and readable as an object. Any failed check yields null rather than an
    // exception, so a null result does not prove that the field is empty.
    return (MIDiagnosticPowertrainFreezeFrameARRef)  _freezeFrame181540919;
  }
  
  /**
   * Same checks as the public getter except the scope test, so a child outside the current scope
   * is still returned. The internal element-content, invisibility, children and internal-reference
   * methods all use this variant.
   */
  public final Object getInternalFreezeFrame181540919()
  {
    // --- test if object "exists"
    checkExists();
    // --- checks the object-security
    if (_freezeFrame181540919 == null || !hasReadAccess("freezeFrame") || !((MIDiagnosticPowertrainFreezeFrameARRef) _freezeFrame181540919).hasReadAccess())
      return null;
    return (MIDiagnosticPowertrainFreezeFrameARRef)  _freezeFrame181540919;
  }
  
  /**
   * Stores a proxy instead of a resolved child. Unlike the typed setter, it makes no write-access
   * check, no outermost-package check and no owner upkeep. It only records the proxy relation for
   * undo, logs a set from null in the change log, and flags the proxy as added to the scope.
   */
  public final void setFreezeFrame181540919(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // --- remove old object
    if (_freezeFrame181540919 instanceof MDFObjectImpl)
    {
      // The cast makes Java choose the typed overload for null. A resolved old child is therefore
      // fully detached first (unreferenced, owner cleared, change logged, event fired) before the
      // proxy replaces it. An old value that is not an MDFObjectImpl is simply overwritten on the
      // next line.
      setFreezeFrame181540919((MIDiagnosticPowertrainFreezeFrameARRef) null);
    }
    
    _freezeFrame181540919 = mdfObjectProxy;

    // --- RI: proxy relation created
    if (needUndo())
    {
      logProxyRelationCreated("freezeFrame", mdfObjectProxy, -1);
    }

    // --- ChangeLog
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", "freezeFrame", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // --- Scope
    if (mdfObjectProxy != null)
    {
      // A null proxy empties the field without touching any scope flag.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /** --- setter for DiagnosticRequestPowertrainFreezeFrameData.freezeFrame--- */
  public final void setFreezeFrame181540919(MIDiagnosticPowertrainFreezeFrameARRef __arg)
  {
    // --- checks the object-security
    if (!hasWriteAccess("freezeFrame"))
    {
      // Without write access for the feature, the call returns silently. The field stays unchanged
      // and nothing is recorded; internalRefByFreezeFrame181540919 throws in the same situation
      // instead.
      return;
    }
    // Announces the relation change with the old and new value. The finally block pairs it with
    // operationFinished, so the bracket is closed even when the closure check below throws.
    operationStarted4Relation("freezeFrame", -1, _freezeFrame181540919, __arg);
    {
      // All the work inside is skipped when the new value is the very object already stored,
      // compared by identity. Re-setting the same child, or null over null, therefore produces no
      // undo record, log entry or event.
      try
      {
        // --- physical setter with RI-upkeep
        if (_freezeFrame181540919 != __arg)
        {
          // Null can always be stored. Only a non-null child must share this object's outermost
          // package, otherwise ClosureViolationException is thrown before anything changes.
          if (__arg != null) // null is always allowed
          {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
              // Context IDs for the error message fall back to "n/a" at every missing link of
              // package, database or context, so building the message cannot itself fail on a
              // null.
              String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
          
          // --- RI
          MIDiagnosticPowertrainFreezeFrameARRef __saved = (_freezeFrame181540919 instanceof MIDiagnosticPowertrainFreezeFrameARRef) ? (MIDiagnosticPowertrainFreezeFrameARRef) _freezeFrame181540919 : null;
          // --- keep the old object proxy
          AbstractMDFObjectProxy oldProxy = (_freezeFrame181540919 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _freezeFrame181540919 : null;
          
          // ---old value is dereferenced
          if ((MDiagnosticPowertrainFreezeFrameARRefImplHelper) __saved != null)
          {
            ((MDiagnosticPowertrainFreezeFrameARRefImplHelper) __saved).internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079((MIDiagnosticRequestPowertrainFreezeFrameData) this);
            // The old child has just dropped its back-reference to this owner. Its element owner
            // is cleared only if it still reports a composite, so a child already detached
            // elsewhere is left alone. __saved is null when the field held only a proxy, which
            // skips the whole block.
            if (((MDiagnosticPowertrainFreezeFrameARRefImplHelper) __saved).refImmediateComposite() != null)
            {
              ((MDFObjectImpl) ((MDiagnosticPowertrainFreezeFrameARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
            }
          }

          // --- ChangeLog for old value
          if (mdfNeedChangeLog() && __saved != null)
          {
            // Logs the old resolved child as removed. The next block logs the same kind of entry
            // when the old value was a proxy.
            mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          // --- ChangeLog for old value within proxy
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }

          // --- RI: Upkeep new value
          if ((MDiagnosticPowertrainFreezeFrameARRefImplHelper) __arg != null)
          {
            // The preparation call may hand back a different object, so its result replaces __arg.
            // Everything below, including the stored field, uses the prepared object. The tag ID
            // and feature name of this relation and of the opposite end are passed with it.
            __arg = (MIDiagnosticPowertrainFreezeFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 181540919, "freezeFrame", 1439250079, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner");
            
            // --- upkeep the relation
            ((MDiagnosticPowertrainFreezeFrameARRefImplHelper)__arg).internalRefByDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079((MIDiagnosticRequestPowertrainFreezeFrameData) this);
            // --- set the element owner
            ((MDFObjectImpl) ((MDiagnosticPowertrainFreezeFrameARRefImplHelper)__arg)).mdfSetElementOwner(this, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
          }
          
          // --- RI: Recording
          if (needUndo())
          {
            // Undo records are written before the field changes, using the old proxy, the old
            // resolved value and the new value. logPropertySet receives the reflective setter
            // handle held in the static field.
            logProxyRelationChanged("freezeFrame", oldProxy, __arg);
            logPropertySet(_freezeFrame181540919_setMethod, __saved, __arg);
          }
          
          // --- physical (re)set
          _freezeFrame181540919 = __arg;
          
          // --- ChangeLog
          if (__arg != null && mdfNeedChangeLog())
          {
            // This combined old-and-new entry is written only for a non-null new value. Clearing
            // the relation relies on the removal entries logged above.
            mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
          
          // --- propagate auto value to parent
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // --- event
          if (needEvent())
          {
            // Listeners get the resolved old value, which is null when the field held only a
            // proxy.
            firePropertySet("freezeFrame", __saved, __arg);
          }
          
          // --- Scope
          if (__arg != null)
          {
            // A new child is flagged as added to the scope. When the relation is cleared, the old
            // resolved child is flagged as removed instead.
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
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
   * Sets the relation without asking the child to reference this object back, and without writing
   * any undo record. Unlike the public setter, it first checks the child for reuse in the
   * hierarchy and throws GUnauthorizedModelAccessException when write access is missing.
   */
  public final void internalRefByFreezeFrame181540919(MIDiagnosticPowertrainFreezeFrameARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("freezeFrame", -1, _freezeFrame181540919, __arg);
    
    // --- sanity checks
    if (!hasWriteAccess("freezeFrame"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME", (RefObject) this);
    }
    // --- physical setter; existing proxies are just removed
    if (_freezeFrame181540919 instanceof AbstractMDFObjectProxy)
    {
      // A stored proxy is dropped without any detaching, so the identity compare below treats the
      // relation as empty.
      _freezeFrame181540919 = null;
    }
    // When the incoming child is already stored, nothing happens at all.
    if (_freezeFrame181540919 != __arg) {
      
      // --- RI
      MIDiagnosticPowertrainFreezeFrameARRef __saved = (MIDiagnosticPowertrainFreezeFrameARRef) _freezeFrame181540919;
      
      // ---old value is dereferenced
      if ((MDiagnosticPowertrainFreezeFrameARRefImplHelper) __saved != null)
      {
        ((MDiagnosticPowertrainFreezeFrameARRefImplHelper) __saved).setDiagnosticRequestPowertrainFreezeFrameDataFreezeFrameOwner1439250079(null);
      }

      // --- prepare new value (no upkeep of the opposite end here)
      if ((MDiagnosticPowertrainFreezeFrameARRefImplHelper) __arg != null)
      {
        // The old child above only had its owner field nulled through its own setter, not the
        // unref call that the public setter makes. The new child is prepared here, and the result
        // replaces __arg as in the public setter.
        __arg = (MIDiagnosticPowertrainFreezeFrameARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 181540919, "freezeFrame", 1439250079, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner");
      }
      _freezeFrame181540919 = __arg;

      // ChangeLog
      if (mdfNeedChangeLog())
      {
        // Passes true as the last change-log argument, where the public setter passes false.
        mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // --- propagate auto value to parent
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // --- event
      if (needEvent())
      {
        firePropertySet("freezeFrame", __saved, __arg);
      }

      // Set Owner
      ((MDFObjectImpl) ((MDiagnosticPowertrainFreezeFrameARRefImplHelper)__arg)).mdfSetElementOwner(this, MIDiagnosticPowertrainFreezeFrameARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_FREEZE_FRAME_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Removes the relation: the element owner of __arg is cleared if it has a composite, and the
   * field then becomes null whatever it held. __arg must not be null, because its composite is
   * read without a check. __saved keeps the old resolved value for the change log and the event.
   */
  public final void internalUnrefByFreezeFrame181540919(MIDiagnosticPowertrainFreezeFrameARRef __arg)
  {
    mdfCheckAccess4Relation("freezeFrame", -1, _freezeFrame181540919, __arg);
    
    // --- sanity checks
    if (!hasWriteAccess("freezeFrame"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FREEZE_FRAME", (RefObject) this);
    }
    
    // --- physical setter; existing proxies are just removed
    if (_freezeFrame181540919 instanceof AbstractMDFObjectProxy)
    {
      // A proxy in the field is discarded first, so __saved below is either the resolved child or
      // null.
      _freezeFrame181540919 = null;
    }
    // --- old value is dereferenced
    MIDiagnosticPowertrainFreezeFrameARRef __saved = (MIDiagnosticPowertrainFreezeFrameARRef) _freezeFrame181540919;
    // --- remove the elementOwner
    if (((MDiagnosticPowertrainFreezeFrameARRefImplHelper) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) ((MDiagnosticPowertrainFreezeFrameARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
    }
    
    _freezeFrame181540919 = null;
    // ChangeLog
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // --- propagate auto value to parent
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // --- event
    firePropertySet("freezeFrame", __saved, null);
  }
  

  /**
   * Reflective handle on the typed request setter, looked up once per class and handed to
   * logPropertySet for undo, just like the freezeFrame handle.
   */
  private static final Method _requestPowertrainFreezeFrameData1660588816_setMethod = mdfGetMethod1(MDiagnosticRequestPowertrainFreezeFrameDataImpl.class, "setRequestPowertrainFreezeFrameData1660588816", MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class);
  /**
   * Second owned child, held the same way as the freezeFrame field: a resolved object, a proxy or
   * null. Every method for it mirrors the freezeFrame one step for step. Only the feature name,
   * tag ID, opposite-end methods and relation info differ.
   */
  protected Object _requestPowertrainFreezeFrameData1660588816;
  
  /** --- getter for requestPowertrainFreezeFrameData--- */
  public final MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef getRequestPowertrainFreezeFrameData1660588816()
  {
    // --- test if object "exists"
    checkExists();
    // --- checks the object-security
    if (_requestPowertrainFreezeFrameData1660588816 == null || !isInScopeOrBoundary(_requestPowertrainFreezeFrameData1660588816) || !hasReadAccess("requestPowertrainFreezeFrameData") || !((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) _requestPowertrainFreezeFrameData1660588816).hasReadAccess())
      return null;
    // Returns null on any failed existence, scope or access check, exactly like
    // getFreezeFrame181540919.
    return (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)  _requestPowertrainFreezeFrameData1660588816;
  }
  
  public final Object getInternalRequestPowertrainFreezeFrameData1660588816()
  {
    // --- test if object "exists"
    checkExists();
    // --- checks the object-security
    if (_requestPowertrainFreezeFrameData1660588816 == null || !hasReadAccess("requestPowertrainFreezeFrameData") || !((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) _requestPowertrainFreezeFrameData1660588816).hasReadAccess())
      return null;
    return (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef)  _requestPowertrainFreezeFrameData1660588816;
  }
  
  /**
   * Proxy setter for the request child. Like the freezeFrame variant, it skips write-access and
   * closure checks and owner upkeep, and only records undo, change log and scope.
   */
  public final void setRequestPowertrainFreezeFrameData1660588816(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // --- remove old object
    if (_requestPowertrainFreezeFrameData1660588816 instanceof MDFObjectImpl)
    {
      setRequestPowertrainFreezeFrameData1660588816((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) null);
    }
    
    _requestPowertrainFreezeFrameData1660588816 = mdfObjectProxy;

    // --- RI: proxy relation created
    if (needUndo())
    {
      logProxyRelationCreated("requestPowertrainFreezeFrameData", mdfObjectProxy, -1);
    }

    // --- ChangeLog
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "requestPowertrainFreezeFrameData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // --- Scope
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /** --- setter for DiagnosticRequestPowertrainFreezeFrameData.requestPowertrainFreezeFrameData--- */
  public final void setRequestPowertrainFreezeFrameData1660588816(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef __arg)
  {
    // --- checks the object-security
    if (!hasWriteAccess("requestPowertrainFreezeFrameData"))
    {
      return;
    }
    // Typed setter for the request child. It follows the same sequence as setFreezeFrame181540919:
    // access check, identity compare, closure check, detach old, prepare and attach new, undo
    // record, store, log, event, scope.
    operationStarted4Relation("requestPowertrainFreezeFrameData", -1, _requestPowertrainFreezeFrameData1660588816, __arg);
    {
      try
      {
        // --- physical setter with RI-upkeep
        if (_requestPowertrainFreezeFrameData1660588816 != __arg)
        {
          if (__arg != null) // null is always allowed
          {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
              String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
          
          // --- RI
          MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef __saved = (_requestPowertrainFreezeFrameData1660588816 instanceof MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) ? (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) _requestPowertrainFreezeFrameData1660588816 : null;
          // --- keep the old object proxy
          AbstractMDFObjectProxy oldProxy = (_requestPowertrainFreezeFrameData1660588816 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _requestPowertrainFreezeFrameData1660588816 : null;
          
          // ---old value is dereferenced
          if ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) __saved != null)
          {
            ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) __saved).internalUnrefByDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334((MIDiagnosticRequestPowertrainFreezeFrameData) this);
            if (((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) __saved).refImmediateComposite() != null)
            {
              ((MDFObjectImpl) ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
            }
          }

          // --- ChangeLog for old value
          if (mdfNeedChangeLog() && __saved != null)
          {
            mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "requestPowertrainFreezeFrameData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }
          // --- ChangeLog for old value within proxy
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "requestPowertrainFreezeFrameData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }

          // --- RI: Upkeep new value
          if ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) __arg != null)
          {
            // The opposite end is informed through its request-owner method, and the element owner
            // is set with the request relation info. The child can thus tell which of the two
            // relations holds it.
            __arg = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1660588816, "requestPowertrainFreezeFrameData", 255453334, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner");
            
            // --- upkeep the relation
            ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper)__arg).internalRefByDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334((MIDiagnosticRequestPowertrainFreezeFrameData) this);
            // --- set the element owner
            ((MDFObjectImpl) ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper)__arg)).mdfSetElementOwner(this, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
          }
          
          // --- RI: Recording
          if (needUndo())
          {
            logProxyRelationChanged("requestPowertrainFreezeFrameData", oldProxy, __arg);
            logPropertySet(_requestPowertrainFreezeFrameData1660588816_setMethod, __saved, __arg);
          }
          
          // --- physical (re)set
          _requestPowertrainFreezeFrameData1660588816 = __arg;
          
          // --- ChangeLog
          if (__arg != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "requestPowertrainFreezeFrameData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
          
          // --- propagate auto value to parent
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // --- event
          if (needEvent())
          {
            firePropertySet("requestPowertrainFreezeFrameData", __saved, __arg);
          }
          
          // --- Scope
          if (__arg != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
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
   * Request-relation counterpart of internalRefByFreezeFrame181540919. It throws on missing write
   * access, drops a stored proxy, and leaves the new child's back-reference untouched.
   */
  public final void internalRefByRequestPowertrainFreezeFrameData1660588816(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef __arg)
  {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("requestPowertrainFreezeFrameData", -1, _requestPowertrainFreezeFrameData1660588816, __arg);
    
    // --- sanity checks
    if (!hasWriteAccess("requestPowertrainFreezeFrameData"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_POWERTRAIN_FREEZE_FRAME_DATA", (RefObject) this);
    }
    // --- physical setter; existing proxies are just removed
    if (_requestPowertrainFreezeFrameData1660588816 instanceof AbstractMDFObjectProxy)
    {
      _requestPowertrainFreezeFrameData1660588816 = null;
    }
    if (_requestPowertrainFreezeFrameData1660588816 != __arg) {
      
      // --- RI
      MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef __saved = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) _requestPowertrainFreezeFrameData1660588816;
      
      // ---old value is dereferenced
      if ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) __saved != null)
      {
        ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) __saved).setDiagnosticRequestPowertrainFreezeFrameDataRequestPowertrainFreezeFrameDataOwner255453334(null);
      }

      // --- prepare new value (no upkeep of the opposite end here)
      if ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) __arg != null)
      {
        __arg = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1660588816, "requestPowertrainFreezeFrameData", 255453334, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner");
      }
      _requestPowertrainFreezeFrameData1660588816 = __arg;

      // ChangeLog
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "requestPowertrainFreezeFrameData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      // --- propagate auto value to parent
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // --- event
      if (needEvent())
      {
        firePropertySet("requestPowertrainFreezeFrameData", __saved, __arg);
      }

      // Set Owner
      ((MDFObjectImpl) ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper)__arg)).mdfSetElementOwner(this, MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.DIAGNOSTIC_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Request-relation counterpart of the freezeFrame removal. __arg must be non-null, and the field
   * ends up null whichever child was stored.
   */
  public final void internalUnrefByRequestPowertrainFreezeFrameData1660588816(MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef __arg)
  {
    mdfCheckAccess4Relation("requestPowertrainFreezeFrameData", -1, _requestPowertrainFreezeFrameData1660588816, __arg);
    
    // --- sanity checks
    if (!hasWriteAccess("requestPowertrainFreezeFrameData"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUEST_POWERTRAIN_FREEZE_FRAME_DATA", (RefObject) this);
    }
    
    // --- physical setter; existing proxies are just removed
    if (_requestPowertrainFreezeFrameData1660588816 instanceof AbstractMDFObjectProxy)
    {
      _requestPowertrainFreezeFrameData1660588816 = null;
    }
    // --- old value is dereferenced
    MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef __saved = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) _requestPowertrainFreezeFrameData1660588816;
    // --- remove the elementOwner
    if (((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) ((MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
    }
    
    _requestPowertrainFreezeFrameData1660588816 = null;
    // ChangeLog
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "requestPowertrainFreezeFrameData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    // --- propagate auto value to parent
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // --- event
    firePropertySet("requestPowertrainFreezeFrameData", __saved, null);
  }
  
  /**
   * --- collection-virtual-getter of the aggregated elements ---
   */
  public Set mdfGetElementContents()
  {
    // Collects the visible owned children: the superclass set plus both children read through the
    // public getters. An absent, hidden or out-of-scope child contributes null, which is then
    // removed. Example: with only freezeFrame set, the request getter adds null, and remove(null)
    // drops it.
    Set ret = super.mdfGetElementContents();

    ret.add(getFreezeFrame181540919());

    ret.add(getRequestPowertrainFreezeFrameData1660588816());

    // --- remove null, because non-elements should not be returned
    ret.remove(null);

    return ret;
  }

  /**
   * --- collection-virtual-getter of the loaded aggregated elements ---
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of going
    // through the access-checked getters.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_freezeFrame181540919, ret);

    mdfInternalAddLoadedArtifact(_requestPowertrainFreezeFrameData1660588816, ret);

    // --- remove null, because non-elements should not be returned
    ret.remove(null);

    return ret;
  }

  /**
   * --- collection-virtual-getter of the internal aggregated elements ---
   */
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so children outside the current scope are included, while
    // unreadable ones still yield null and are dropped.
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalFreezeFrame181540919());

    ret.add(getInternalRequestPowertrainFreezeFrameData1660588816());

    // --- remove null, because non-elements should not be returned
    ret.remove(null);

    return ret;
  }

    
  /**
   * --- checks whether any aggregated element is invisible ---
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // Answers true as soon as the superclass or either child reports something invisible, checking
    // in that order.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    
    // A child counts as visible when it is not an MDFNoReadAccessProxy and is either not an
    // MDFObject or a readable one. A null child passes both tests and so counts as visible. The
    // internal getter is called afresh for each test.
    if (!(getInternalFreezeFrame181540919() instanceof MDFNoReadAccessProxy) && (!(getInternalFreezeFrame181540919() instanceof MDFObject) || ((MDFObject) getInternalFreezeFrame181540919()).hasReadAccess()))
    {
      // element is visible
    }
    else {
      return true;
    }

    if (!(getInternalRequestPowertrainFreezeFrameData1660588816() instanceof MDFNoReadAccessProxy) && (!(getInternalRequestPowertrainFreezeFrameData1660588816() instanceof MDFObject) || ((MDFObject) getInternalRequestPowertrainFreezeFrameData1660588816()).hasReadAccess()))
    {
      // element is visible
    }
    else {
      return true;
    }
    return false;
  }

  /**
   * Returns the model interface implemented by this class, not the implementation class itself.
   */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData.class;
  }

  public void detachModelReferences()
  {
    // --- aggregation-attributes (part): null out
    
    _freezeFrame181540919 = null;
    
    // Both fields are nulled directly rather than through setters, so no back-link, owner, log or
    // event is touched; the superclass then detaches its own references.
    _requestPowertrainFreezeFrameData1660588816 = null;
    
    super.detachModelReferences();

  }

  /** --- notifier for events ----------- */

  public void internalElementAdded(MDFListImpl list, int tagID, Object added)
  {
    // Reacts to items added to a list-valued feature. Nothing happens unless events or change
    // logging are needed; then the tag ID picks the feature. The two own tags log an add under the
    // owner role name and fire an item-add event. Other tags go to the superclass, which is
    // therefore skipped as well when neither is needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) 
    {
      switch(tagID) {
        case 181540919:
          // --- ChangeLog ---
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          // --- propagate auto value to parent
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // --- event ---
          if (needEvent)
          {
            fireItemAdd("freezeFrame", added);
          }
          break;
        case 1660588816:
          // --- ChangeLog ---
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "requestPowertrainFreezeFrameData", getMDFObjectOrCreateProxyMDFObject(added), true);
          }
          // --- propagate auto value to parent
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // --- event ---
          if (needEvent)
          {
            fireItemAdd("requestPowertrainFreezeFrameData", added);
          }
          break;
      default:
        super.internalElementAdded(list, tagID, added);
      break;
      }
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int tagID, Object removed, int index)
  {
    // Mirror of internalElementAdded for removals. The change-log entry also records the index the
    // item had in the list.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) 
    {
      switch(tagID) {
        case 181540919:
          // ---ChangeLog remove ---
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          // --- propagate auto value to parent
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // --- event ---
          if (needEvent)
          {
            fireItemRemove("freezeFrame", removed);
          }
          break;
        case 1660588816:
          // ---ChangeLog remove ---
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "requestPowertrainFreezeFrameData", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
          }
          // --- propagate auto value to parent
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // --- event ---
          if (needEvent)
          {
            fireItemRemove("requestPowertrainFreezeFrameData", removed);
          }
          break;
      default:
        super.internalElementRemoved(list, tagID, removed, index);
      break;
      }
    }
  }
  
  /** --- veto notifier ------------ */
  
  public void canBeElementAdded(MDFListImpl list, int tagID, Object added, int position, boolean checkUpperBound) 
  {
    // The veto hooks and elementAdded/elementRemoved add no checks for this class and defer
    // entirely to the superclass.
    super.canBeElementAdded(list, tagID, added, position, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int tagID, Object removed, int index) 
  {
    super.canBeElementRemoved(list, tagID, removed, index);
  }
  
  public void elementAdded(MDFListImpl list, int tagID, int index, Object added)
  {
    super.elementAdded(list, tagID, index, added);
  }
  
  public void elementRemoved(MDFListImpl list, int tagID, int index, Object oldValue)
  {
    super.elementRemoved(list, tagID, index, oldValue);
  }
  
  // ---- Set attribute/relation by name -----------------------------
  
  public void mdfSetValue(String featureName, Object value)
  {
    // Sets a feature by name, covering this class's two children and every inherited feature. The
    // case labels are the String hash codes of the feature names, and each case confirms with
    // equals. A different name with a colliding hash breaks out of the switch and ends in
    // IllegalArgumentException. Unknown names are never passed to the superclass.
    switch (featureName.hashCode())
    {
      case -2074601689:
      {
        if (!featureName.equals("longName")) break;
        {
          // A proxy value goes to the proxy overload; any other value is cast for the typed
          // setter, so a value of the wrong type raises ClassCastException.
          if(value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName848850580((MIMultilanguageLongName) value); 
          return;
        }
      }
      case -1966651764:
      {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        {
          // Collection features are replaced through collectionSetting on the live list returned
          // by the getter, so value must be a Collection.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); 
          return;
        }
      }
      case -1555043537:
      {
        if (!featureName.equals("annotation")) break;
        {
          collectionSetting(getAnnotation854598024(), (Collection) value); 
          return;
        }
      }
      case -1419979922:
      {
        if (!featureName.equals("requestPowertrainFreezeFrameData")) break;
        {
          if(value instanceof AbstractMDFObjectProxy) {
            setRequestPowertrainFreezeFrameData1660588816((AbstractMDFObjectProxy) value);
            return;
          }
          setRequestPowertrainFreezeFrameData1660588816((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) value); 
          return;
        }
      }
      case -1047210518:
      {
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value); 
          return;
        }
      }
      case -995424086:
      {
        if (!featureName.equals("parent")) break;
        {
          if(value instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy) value);
            return;
          }
          setParent446872010((MIARPackage) value); 
          return;
        }
      }
      case -410990909:
      {
        if (!featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
        {
          collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (Collection) value); 
          return;
        }
      }
      case -136644330:
      {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); 
          return;
        }
      }
      case 2616251:
      {
        if (!featureName.equals("UUID")) break;
        {
          setUUID((String) value); 
          return;
        }
      }
      case 3079825:
      {
        if (!featureName.equals("desc")) break;
        {
          if(value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph) value); 
          return;
        }
      }
      case 3373707:
      {
        if (!featureName.equals("name")) break;
        {
          setName((String) value); 
          return;
        }
      }
      case 21374873:
      {
        if (!featureName.equals("adminData")) break;
        {
          if(value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData1654375619((MIAdminData) value); 
          return;
        }
      }
      case 50511102:
      {
        if (!featureName.equals("category")) break;
        {
          setCategory((String) value); 
          return;
        }
      }
      case 55126294:
      {
        if (!featureName.equals("timestamp")) break;
        {
          setTimestamp((String) value); 
          return;
        }
      }
      case 83636239:
      {
        if (!featureName.equals("XMIID")) break;
        {
          setXMIID((String) value); 
          return;
        }
      }
      case 85923645:
      {
        if (!featureName.equals("variationPoint")) break;
        {
          if(value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint206276372((MIVariationPoint) value); 
          return;
        }
      }
      case 111641559:
      {
        if (!featureName.equals("uuid2")) break;
        {
          setUuid2((String) value); 
          return;
        }
      }
      case 179080728:
      {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value); 
          return;
        }
      }
      case 579802052:
      {
        if (!featureName.equals("nameUniquenessSuffix")) break;
        {
          setNameUniquenessSuffix((String) value); 
          return;
        }
      }
      case 1511451219:
      {
        if (!featureName.equals("accessPermission")) break;
        {
          if(value instanceof AbstractMDFObjectProxy) {
            setAccessPermission1472710968((AbstractMDFObjectProxy) value);
            return;
          }
          setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef) value); 
          return;
        }
      }
      case 1536908355:
      {
        if (!featureName.equals("checksum")) break;
        {
          setChecksum((String) value); 
          return;
        }
      }
      case 1539594266:
      {
        if (!featureName.equals("introduction")) break;
        {
          if(value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction56541368((MIDocumentationBlock) value); 
          return;
        }
      }
      case 1684079767:
      {
        if (!featureName.equals("shortNameFragment")) break;
        {
          collectionSetting(getShortNameFragment1373393236(), (Collection) value); 
          return;
        }
      }
      case 2093712662:
      {
        if (!featureName.equals("freezeFrame")) break;
        {
          if(value instanceof AbstractMDFObjectProxy) {
            setFreezeFrame181540919((AbstractMDFObjectProxy) value);
            return;
          }
          setFreezeFrame181540919((MIDiagnosticPowertrainFreezeFrameARRef) value); 
          return;
        }
      }
    }
    // Reached for names without a case and for hash matches whose equals test failed.
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  // ---- Set changeable collection by id -----------------------------
  
  public void mdfSetValueByID(int tagID, Object value)
  {
    // For the tags of the two children, the call returns without changing anything and is not
    // passed to the superclass. Every other tag is handled by the superclass.
    switch (tagID)
    {
      case 181540919:
      {
        return;
      }
      case 1660588816:
      {
        return;
      }
      
    }
    super.mdfSetValueByID(tagID, value);
  }
  
  // ---- Get attribute/relation element class by name -----------------------------
  
  public Class mdfGetFeatureElementType(String featureName)
  {
    // Gives the element type only for the seven collection-valued features, the same ones
    // mdfGetFeatureType reports as Set or List. Single-valued names such as freezeFrame throw
    // IllegalArgumentException.
    switch (featureName.hashCode())
    {
      case -1966651764:
      {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        {
          return MIReferrableARRef.class; 
        }
      }
      case -1555043537:
      {
        if (!featureName.equals("annotation")) break;
        {
          return MIAnnotation.class; 
        }
      }
      case -1047210518:
      {
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        {
          return MIDiagnosticCommonElementARRef.class; 
        }
      }
      case -410990909:
      {
        if (!featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
        {
          return MIDiagnosticServiceInstanceARRef.class; 
        }
      }
      case -136644330:
      {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        {
          return MIIdentifiableARRef.class; 
        }
      }
      case 179080728:
      {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        {
          return MICollectableElementARRef.class; 
        }
      }
      case 1684079767:
      {
        if (!featureName.equals("shortNameFragment")) break;
        {
          return MIShortNameFragment.class; 
        }
      }
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  // ---- Get attribute/relation class by name -----------------------------
  
  public java.lang.Class mdfGetFeatureType (String featureName)
  {
    // Returns the declared type of each feature: Set for the refTargets owner collections, List
    // for annotation and shortNameFragment, String for plain attributes, and the child interface
    // for single relations. Example: "freezeFrame" is matched by the last case, passes equals and
    // yields MIDiagnosticPowertrainFreezeFrameARRef.class.
    switch (featureName.hashCode())
    {
      case -2074601689:
      {
        if (!featureName.equals("longName")) break;
        {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class; 
        }
      }
      case -1966651764:
      {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        {
          return java.util.Set.class; 
        }
      }
      case -1555043537:
      {
        if (!featureName.equals("annotation")) break;
        {
          return java.util.List.class; 
        }
      }
      case -1419979922:
      {
        if (!featureName.equals("requestPowertrainFreezeFrameData")) break;
        {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef.class; 
        }
      }
      case -1047210518:
      {
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        {
          return java.util.Set.class; 
        }
      }
      case -995424086:
      {
        if (!featureName.equals("parent")) break;
        {
          return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class; 
        }
      }
      case -410990909:
      {
        if (!featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
        {
          return java.util.Set.class; 
        }
      }
      case -136644330:
      {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        {
          return java.util.Set.class; 
        }
      }
      case 2616251:
      {
        if (!featureName.equals("UUID")) break;
        {
          return java.lang.String.class; 
        }
      }
      case 3079825:
      {
        if (!featureName.equals("desc")) break;
        {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class; 
        }
      }
      case 3373707:
      {
        if (!featureName.equals("name")) break;
        {
          return java.lang.String.class; 
        }
      }
      case 21374873:
      {
        if (!featureName.equals("adminData")) break;
        {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class; 
        }
      }
      case 50511102:
      {
        if (!featureName.equals("category")) break;
        {
          return java.lang.String.class; 
        }
      }
      case 55126294:
      {
        if (!featureName.equals("timestamp")) break;
        {
          return java.lang.String.class; 
        }
      }
      case 83636239:
      {
        if (!featureName.equals("XMIID")) break;
        {
          return java.lang.String.class; 
        }
      }
      case 85923645:
      {
        if (!featureName.equals("variationPoint")) break;
        {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class; 
        }
      }
      case 111641559:
      {
        if (!featureName.equals("uuid2")) break;
        {
          return java.lang.String.class; 
        }
      }
      case 179080728:
      {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        {
          return java.util.Set.class; 
        }
      }
      case 579802052:
      {
        if (!featureName.equals("nameUniquenessSuffix")) break;
        {
          return java.lang.String.class; 
        }
      }
      case 1511451219:
      {
        if (!featureName.equals("accessPermission")) break;
        {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef.class; 
        }
      }
      case 1536908355:
      {
        if (!featureName.equals("checksum")) break;
        {
          return java.lang.String.class; 
        }
      }
      case 1539594266:
      {
        if (!featureName.equals("introduction")) break;
        {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class; 
        }
      }
      case 1684079767:
      {
        if (!featureName.equals("shortNameFragment")) break;
        {
          return java.util.List.class; 
        }
      }
      case 2093712662:
      {
        if (!featureName.equals("freezeFrame")) break;
        {
          return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef.class; 
        }
      }
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  /**
   * Units are answered entirely by the superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName); 
  }
  
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName); 
  }
  
  // ---- Return attribute/relation value by name -----------------------------
  
  public java.lang.Object mdfGetValue(String featureName)
  {
    // Reads a feature by name with the same hash-and-equals dispatch as mdfSetValue. The two
    // children come back through the public getters, so a hidden or out-of-scope child reads as
    // null.
    switch (featureName.hashCode())
    {
      case -2074601689:
      {
        if (!featureName.equals("longName")) break;
        {
          return getLongName848850580(); 
        }
      }
      case -1966651764:
      {
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        {
          return getReferrableARRefRefTargetsOwner709792595(); 
        }
      }
      case -1555043537:
      {
        if (!featureName.equals("annotation")) break;
        {
          return getAnnotation854598024(); 
        }
      }
      case -1419979922:
      {
        if (!featureName.equals("requestPowertrainFreezeFrameData")) break;
        {
          return getRequestPowertrainFreezeFrameData1660588816(); 
        }
      }
      case -1047210518:
      {
        if (!featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) break;
        {
          return getDiagnosticCommonElementARRefRefTargetsOwner1250203195(); 
        }
      }
      case -995424086:
      {
        if (!featureName.equals("parent")) break;
        {
          return getParent446872010(); 
        }
      }
      case -410990909:
      {
        if (!featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) break;
        {
          return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(); 
        }
      }
      case -136644330:
      {
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        {
          return getIdentifiableARRefRefTargetsOwner612630301(); 
        }
      }
      case 2616251:
      {
        if (!featureName.equals("UUID")) break;
        {
          return getUUID(); 
        }
      }
      case 3079825:
      {
        if (!featureName.equals("desc")) break;
        {
          return getDesc163235804(); 
        }
      }
      case 3373707:
      {
        if (!featureName.equals("name")) break;
        {
          return getName(); 
        }
      }
      case 21374873:
      {
        if (!featureName.equals("adminData")) break;
        {
          return getAdminData1654375619(); 
        }
      }
      case 50511102:
      {
        if (!featureName.equals("category")) break;
        {
          return getCategory(); 
        }
      }
      case 55126294:
      {
        if (!featureName.equals("timestamp")) break;
        {
          return getTimestamp(); 
        }
      }
      case 83636239:
      {
        if (!featureName.equals("XMIID")) break;
        {
          return getXMIID(); 
        }
      }
      case 85923645:
      {
        if (!featureName.equals("variationPoint")) break;
        {
          return getVariationPoint206276372(); 
        }
      }
      case 111641559:
      {
        if (!featureName.equals("uuid2")) break;
        {
          return getUuid2(); 
        }
      }
      case 179080728:
      {
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        {
          return getCollectableElementARRefRefTargetsOwner1847717348(); 
        }
      }
      case 579802052:
      {
        if (!featureName.equals("nameUniquenessSuffix")) break;
        {
          return getNameUniquenessSuffix(); 
        }
      }
      case 1511451219:
      {
        if (!featureName.equals("accessPermission")) break;
        {
          return getAccessPermission1472710968(); 
        }
      }
      case 1536908355:
      {
        if (!featureName.equals("checksum")) break;
        {
          return getChecksum(); 
        }
      }
      case 1539594266:
      {
        if (!featureName.equals("introduction")) break;
        {
          return getIntroduction56541368(); 
        }
      }
      case 1684079767:
      {
        if (!featureName.equals("shortNameFragment")) break;
        {
          return getShortNameFragment1373393236(); 
        }
      }
      case 2093712662:
      {
        if (!featureName.equals("freezeFrame")) break;
        {
          return getFreezeFrame181540919(); 
        }
      }
    }
    throw new java.lang.IllegalArgumentException(featureName);
  }
  
  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports no references at all, not even the inherited ones.
    if(mdfIsRemoved()) return;
    
    // Keys are fully qualified feature names. A null value is stored when a child is absent or
    // hidden, and the superclass adds its own keys afterwards.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.freezeFrame", getFreezeFrame181540919());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.requestPowertrainFreezeFrameData", getRequestPowertrainFreezeFrameData1660588816());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same as mdfGetReferences but uses the internal getters, which skip the scope test.
    if(mdfIsRemoved()) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.freezeFrame", getInternalFreezeFrame181540919());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.requestPowertrainFreezeFrameData", getInternalRequestPowertrainFreezeFrameData1660588816());
    super.mdfGetReferencesInternal(theElements);
  }
  
  // ---- Remove element from set -----------------------------
  
  public void mdfRemoveValue(String featureName, Object value)
  {
    // No feature of this class is handled here; every removal by value goes to the superclass.
    super.mdfRemoveValue(featureName, value);
  }
  
  public void cleanup()
  {
    // SINGLE VALUE 
    // --------------
    
    setFreezeFrame181540919((MIDiagnosticPowertrainFreezeFrameARRef) null);
    
    // Both children are cleared through the public setters, so unreferencing, owner clearing, logs
    // and events all run before the superclass cleans up. Without write access for a feature, that
    // setter returns silently and the child stays.
    setRequestPowertrainFreezeFrameData1660588816((MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String featureName)
  {
    // The switch has no cases, so every initial value comes from the superclass.
    switch (featureName.hashCode())
    {
    
    }
    return super.mdfGetInitialValue(featureName);
  }
  
  public Object refGetValue(RefObject feature)
  {
    // Reflective read keyed by the package, class and feature name of the metadata object. The two
    // own features use the public getters; anything else goes to the superclass.
    if(checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata","DiagnosticRequestPowertrainFreezeFrameData","freezeFrame"))
    {
      return getFreezeFrame();
    }
    else if(checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata","DiagnosticRequestPowertrainFreezeFrameData","requestPowertrainFreezeFrameData"))
    {
      return getRequestPowertrainFreezeFrameData();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(RefObject feature, Object value)
  {
    if(checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata","DiagnosticRequestPowertrainFreezeFrameData","freezeFrame"))
    {
      // The value is cast for the typed setter, so reflective writes never take the proxy overload
      // and are silently ignored without write access.
      setFreezeFrame181540919((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticPowertrainFreezeFrameARRef) value); 
    }
    else if(checkQualifiedName(feature, "mode0x02requestpowertrainfreezeframedata","DiagnosticRequestPowertrainFreezeFrameData","requestPowertrainFreezeFrameData"))
    {
      setRequestPowertrainFreezeFrameData1660588816((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) value); 
    }
    else
      super.refSetValue(feature, value);
  }
  
  public RefClass refGetClass()
  {
    // Looks up the metaclass on first use and caches it in _metaClass for later calls.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticRequestPowertrainFreezeFrameDataClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int tagID, Object element)
  {
    // Defers every tag to the superclass.
    return super.internalGetOppositeCollection(tagID, element);
  }
  
  
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.MIDiagnosticRequestPowertrainFreezeFrameData internalClone(CloneEnvironment cloneEnvironment)
  {
    // Produces a shallow copy in the destination package. Attributes are copied on request here,
    // while children are attached later by cloneChildren.
    boolean forceCheckout = false;
    
    // Reuse is checked only for copies into a non-foreign destination. A non-reusable object then
    // either aborts the clone or, when repository.isExecWithIgnoreDisabledReuseByBranching() is
    // true, continues and is marked for a branch checkout at the end.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    { 
      if(!this.mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      
      this.logArtifactReused();
    }
    
    // A reused object lends its version ID as the copy's UUID, and any other copy gets a fresh
    // UUID. This test does not look at the foreign-destination flag.
    String uuid = (cloneEnvironment.isReuse(this)) ? (this.mdfGetVersionID()) : (UUIDFactory.createUUID());
    
    // The copy is created as the VMDiagnosticRequestPowertrainFreezeFrameData subtype and receives
    // this object's business-hook additional data.
    VMDiagnosticRequestPowertrainFreezeFrameData result = new VMDiagnosticRequestPowertrainFreezeFrameData((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    ((VMDiagnosticRequestPowertrainFreezeFrameData)result).businesshookMDFSetAdditionalData(((VMDiagnosticRequestPowertrainFreezeFrameData)this).businesshookMDFGetAdditionalData());
    // An XMI ID is set on the copy only when the source has one. It is kept for a foreign
    // destination with _preserveXMIIDs and regenerated in every other case.
    if(this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both directions are recorded before attributes and children are handled, so later phases can
    // find this copy through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if(cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    
    if(cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    
    if(forceCheckout)
    {
      // Registration for a branch happens only after the copy is complete.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(MDiagnosticRequestPowertrainFreezeFrameDataImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Only the superclass attributes are copied.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Clones or reuses each owned child and attaches it to target, which must be an instance of
    // this class. The superclass children are handled first.
    super.cloneChildren(cloneEnvironment, target);
    
    MDiagnosticRequestPowertrainFreezeFrameDataImpl destination = (MDiagnosticRequestPowertrainFreezeFrameDataImpl)target;
    
    // An absent child is skipped. A present but unreadable one aborts the whole clone with
    // InvisibleChildrenException.
    if(_freezeFrame181540919 != null)
    {
      // if the child exists, make sure it is accessable
      
      if(_freezeFrame181540919 instanceof MDFNoReadAccessProxy || _freezeFrame181540919 instanceof MDFObject && !((MDFObject) _freezeFrame181540919).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      
      // resolve aggregation-proxy object
      if(_freezeFrame181540919 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy resolves the proxy, and the result is written back into this object's field,
        // so the source keeps the resolved child afterwards. A result that is still a proxy aborts
        // with UnresolvedProxyException.
        _freezeFrame181540919 = handleProxy(_freezeFrame181540919, "freezeFrame", "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner");
        if(_freezeFrame181540919 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MDiagnosticPowertrainFreezeFrameARRefImplHelper mdfObjectToClone = (MDiagnosticPowertrainFreezeFrameARRefImplHelper) _freezeFrame181540919;
      // A child rejected by doClone is left off the copy entirely.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIDiagnosticPowertrainFreezeFrameARRef clone = (MIDiagnosticPowertrainFreezeFrameARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        
        // A child already cloned earlier in the same run is reused from _originalToClone. Only a
        // fresh clone is recursed into, and only when _withChildren is set, so no subtree is
        // cloned twice.
        if(clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attaching goes through the destination's public setter, so the copy gets owner links,
        // logs and events. The child is not attached if the destination lacks write access.
        destination.setFreezeFrame181540919(clone);
        
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
        }
      }
    }
    
    // The request child goes through the same checks, proxy resolution and reuse logic as
    // freezeFrame above.
    if(_requestPowertrainFreezeFrameData1660588816 != null)
    {
      // if the child exists, make sure it is accessable
      
      if(_requestPowertrainFreezeFrameData1660588816 instanceof MDFNoReadAccessProxy || _requestPowertrainFreezeFrameData1660588816 instanceof MDFObject && !((MDFObject) _requestPowertrainFreezeFrameData1660588816).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      
      // resolve aggregation-proxy object
      if(_requestPowertrainFreezeFrameData1660588816 instanceof AbstractMDFObjectProxy)
      {
        _requestPowertrainFreezeFrameData1660588816 = handleProxy(_requestPowertrainFreezeFrameData1660588816, "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner");
        if(_requestPowertrainFreezeFrameData1660588816 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper mdfObjectToClone = (MDiagnosticRequestPowertrainFreezeFrameDataClassARRefImplHelper) _requestPowertrainFreezeFrameData1660588816;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef clone = (MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        
        if(clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setRequestPowertrainFreezeFrameData1660588816(clone);
        
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
        }
      }
    }
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    MDiagnosticRequestPowertrainFreezeFrameDataImpl impl = (MDiagnosticRequestPowertrainFreezeFrameDataImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  {

    // Adds one MDFReference per relation accepted by the environment, when the field is non-null
    // or empty relations are requested. The test reads the raw field, but the reference carries
    // the public getter's result, so a child outside scope or unreadable is reported with a null
    // target.
    if(environment.acceptRelation(FREEZE_FRAME_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _freezeFrame181540919 != null)
      mdfRelations.add(new MDFReference(this, getFreezeFrame(), "freezeFrame", "diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.freezeFrame", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticPowertrainFreezeFrameARRef.diagnosticRequestPowertrainFreezeFrameData_freezeFrame_Owner", FREEZE_FRAME_RELATION_INFO));
    }

    if(environment.acceptRelation(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _requestPowertrainFreezeFrameData1660588816 != null)
      mdfRelations.add(new MDFReference(this, getRequestPowertrainFreezeFrameData(), "requestPowertrainFreezeFrameData", "diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameData.requestPowertrainFreezeFrameData", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x02requestpowertrainfreezeframedata.DiagnosticRequestPowertrainFreezeFrameDataClassARRef.diagnosticRequestPowertrainFreezeFrameData_requestPowertrainFreezeFrameData_Owner", REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO));
    }

    // completing cross-relationships of inherited blocks
    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
  {

    // Internal variant: the target comes from the internal getter, so scope is not applied.
    if(environment.acceptRelation(FREEZE_FRAME_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _freezeFrame181540919 != null)
      mdfRelations.add(new MDFInternalReference(this, getInternalFreezeFrame181540919(), FREEZE_FRAME_RELATION_INFO));
    }

    if(environment.acceptRelation(REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _requestPowertrainFreezeFrameData1660588816 != null)
      mdfRelations.add(new MDFInternalReference(this, getInternalRequestPowertrainFreezeFrameData1660588816(), REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO));
    }

    // completing cross-relationships of inherited blocks
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
  
  public boolean mdfHasChildren (java.lang.String featureName)
  {

    // Checks one named feature through the internal getter, so an out-of-scope child counts but an
    // unreadable one does not; other names go to the superclass.
    if("freezeFrame".equals(featureName))
    { 
      if(getInternalFreezeFrame181540919() != null)
      { 
        return true;
      }
      return false;
    }
    else
    if("requestPowertrainFreezeFrameData".equals(featureName))
    { 
      if(getInternalRequestPowertrainFreezeFrameData1660588816() != null)
      { 
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(featureName);
  }
  
  public boolean mdfHasChildren ()
  {
    
    // --- checks all part-attributes independent of their name
    
    if(getInternalFreezeFrame181540919() != null)
    { 
      // A present child of this class answers true without asking the superclass.
      return true;
    }

    if(getInternalRequestPowertrainFreezeFrameData1660588816() != null)
    { 
      return true;
    }
    return super.mdfHasChildren();
  }
  
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(
  IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  
  public void writeRelations(
  IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw fields, proxies included, freezeFrame first and then request, before the
    // superclass relations.
    writer.writeSingleRelation(this, _freezeFrame181540919);
    writer.writeSingleRelation(this, _requestPowertrainFreezeFrameData1660588816);

    super.writeRelations(writer);
  }
  
  public void readAttributes(
  IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  
  public void readRelations(
  IMDFModelSerializationReader reader) throws IOException
  {
    // Reads the fields in the order writeRelations writes them and assigns them directly. No
    // access check, undo record, change log, event or owner upkeep takes place while loading.
    _freezeFrame181540919 = reader.readSingleRelation(this, FREEZE_FRAME_RELATION_INFO);
    _requestPowertrainFreezeFrameData1660588816 = reader.readSingleRelation(this, REQUEST_POWERTRAIN_FREEZE_FRAME_DATA_RELATION_INFO);

    super.readRelations(reader);
  }
  
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer per child field to the superclass size and pads the total. Example:
    // a superclass size of 100 with a pointer size of 4 gives 108 before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // OccupiedSize of MIDiagnosticPowertrainFreezeFrameARRef aggregation-attribute: freezeFrame
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    
    // OccupiedSize of MIDiagnosticRequestPowertrainFreezeFrameDataClassARRef aggregation-attribute: requestPowertrainFreezeFrameData
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Rough estimate that ignores actual content: 16 bytes plus 17 object pointers, 2 average
    // string sizes and 7 average collection sizes. Example: with a pointer size of 8, the pointers
    // alone add 136 bytes.
    long estimatedSize = 16L;
    
    // simple attributes
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    
    // attributes
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection lists
    
    // relations
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122:
      {
        // Only the marker "ChangedMarker" is accepted, and the superclass answers it. Any other
        // marker, including one with a colliding hash code, reaches the throw below.
        if (!marker.equals("ChangedMarker")) break;
        {
          return super.mdfIsMarkedAsChanged(marker); 
        }
      }
    }
    // The message carries the rejected marker name so the caller can see which marker was unknown.
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

}
