package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MDiagnosticEnvDataConditionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticDemProvidedDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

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
 * Concrete element class; besides the public model interface it implements
 * MDiagnosticDataElementARRefImplHelper, which is the type mdfReplaceData casts a source to, to
 * reach the numbered internal accessors.
 */
public class MDiagnosticDataElementARRefImpl
  extends MARRefImpl
  implements MIDiagnosticDataElementARRef, MDiagnosticDataElementARRefImplHelper
{
  /**
   * Builds an element inside the given outermost package; identity handling is left to the
   * superclass.
   */
  public MDiagnosticDataElementARRefImpl(MDFOutermostPackageImpl _outermostPackage_)
  {
    super(_outermostPackage_);
  }
  
  /**
   * Hands a caller-supplied UUID and XMIID to the superclass; being protected, it is reachable
   * only from subclasses and this package.
   */
  protected MDiagnosticDataElementARRefImpl(MDFOutermostPackageImpl _outermostPackage_, String _UUID_, String _XMIID_)
  {
    super(_outermostPackage_, _UUID_, _XMIID_);
  }
  
  /**
   * Moves this element's own data from srcarg onto this object after the superclass has moved the
   * inherited data. The work is done only when srcarg is of this model type and base is this
   * interface or a subtype of it; otherwise only the inherited part is replaced. dest is copied,
   * refTargets and any owner are moved, so src ends up without them.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MIDiagnosticDataElementARRef)) {
      if (MIDiagnosticDataElementARRef.class.isAssignableFrom(base))
      {
        // Cast to the helper type, not the public interface, because the numbered accessors below
        // are declared on the helper.
        MDiagnosticDataElementARRefImplHelper src = (MDiagnosticDataElementARRefImplHelper)srcarg;
        
        setDest(src.getDest());
        
        // The targets are copied into a HashSet before the source list is cleared; without the
        // copy, clearing src would also empty what is handed to collectionSetting. The HashSet
        // drops any list order and duplicates.
        Set copiedTargets = new HashSet(src.getRefTargets37252574());
        // Clearing the source first means each target has left src before it is attached here.
        src.getRefTargets37252574().clear();
        collectionSetting(getRefTargets37252574(), copiedTargets);
        
        // Each owner role is moved the same way: read it from src, null it on src, then set it
        // here. At most one of the four getters returns non-null, because they all read the same
        // owner slot under different roles.
        MIDiagnosticEnvDataCondition envCondition = src.getDiagnosticEnvDataConditionDataElementOwner1160724656();
        if (envCondition != null)
        {
          // Detaching from src first runs the old owner's unlink through src's setter before this
          // element links it.
          src.setDiagnosticEnvDataConditionDataElementOwner1160724656(null);
          setDiagnosticEnvDataConditionDataElementOwner1160724656(envCondition);
        }
        MIDiagnosticDemProvidedDataMapping demMapping = src.getDiagnosticDemProvidedDataMappingDataElementOwner1814141866();
        if (demMapping != null)
        {
          src.setDiagnosticDemProvidedDataMappingDataElementOwner1814141866(null);
          setDiagnosticDemProvidedDataMappingDataElementOwner1814141866(demMapping);
        }
        MIDiagnosticServiceSwMapping swMapping = src.getDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978();
        if (swMapping != null)
        {
          src.setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978(null);
          setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978(swMapping);
        }
        MIDiagnosticServiceDataMapping serviceMapping = src.getDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726();
        if (serviceMapping != null)
        {
          src.setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726(null);
          setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726(serviceMapping);
        }
      }
    }
  }
  
  /**
   * Typed view of refTargets; it returns the same object as getRefTargets37252574, including the
   * temporary wrapper when no list is attached.
   */
  public final Collection<MIDiagnosticDataElement> getRefTargets()
  {
    return getRefTargets37252574();
  }
  
  /**
   * The public owner getters and setters below only forward to the numbered variants, so access
   * checks and return-on-no-write-access come from those.
   */
  public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner()
  {
    return getDiagnosticEnvDataConditionDataElementOwner1160724656();
  }
  
  public final void setDiagnosticEnvDataConditionDataElementOwner(MIDiagnosticEnvDataCondition value)
  {
    setDiagnosticEnvDataConditionDataElementOwner1160724656(value);
  }
  
  public final MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner()
  {
    return getDiagnosticDemProvidedDataMappingDataElementOwner1814141866();
  }
  
  public final void setDiagnosticDemProvidedDataMappingDataElementOwner(MIDiagnosticDemProvidedDataMapping value)
  {
    setDiagnosticDemProvidedDataMappingDataElementOwner1814141866(value);
  }
  
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner()
  {
    return getDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978();
  }
  
  public final void setDiagnosticServiceSwMappingDiagnosticDataElementOwner(MIDiagnosticServiceSwMapping value)
  {
    setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978(value);
  }
  
  public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner()
  {
    return getDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726();
  }
  
  public final void setDiagnosticServiceDataMappingDiagnosticDataElementOwner(MIDiagnosticServiceDataMapping value)
  {
    setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726(value);
  }
  
  /**
   * Backing list for refTargets; null until the framework attaches it via mdfSetValueByID or
   * readRelations, and reset to null by detachModelReferences.
   */
  protected Collection _refTargets37252574 = null;
  
  /**
   * Proxies go through the ordinary add path, where canBeElementAdded accepts an
   * AbstractMDFObjectProxy without the package, duplicate and type checks.
   */
  public final void addRefTargets37252574(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets37252574().add(mdfObjectProxy);
  }
  
  /**
   * Returns the attached list, or, while none is attached, a new MDFRestrictedFeatureListWrapper
   * for each call, so callers must not rely on getting the same object twice.
   */
  public final Collection getRefTargets37252574()
  {
    if (_refTargets37252574 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on the element before a wrapper is handed out, since there is no
      // list whose own checks could run.
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper carries this end's id and role name (37252574, refTargets) and the opposite
      // end's id and role name (417779780, diagnosticDataElementARRef_refTargets_Owner), the same
      // pair readRelations passes when it builds the real list.
      return new MDFRestrictedFeatureListWrapper(this, false, 37252574, "refTargets", 417779780, "diagnosticDataElementARRef_refTargets_Owner", true, false);
    }
    // On the attached-list path the existence check goes through checkExistsShadowDelegate instead
    // of checkExistOnArtifact.
    checkExistsShadowDelegate();
    return _refTargets37252574;
  }
  
  /**
   * Adds a data element to refTargets through internalAdd rather than add, the entry point used
   * when the counterpart side of the association updates this end.
   */
  public final void internalRefByRefTargets37252574(MIDiagnosticDataElement __arg)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets37252574();
    list.internalAdd(__arg);
  }
  
  /**
   * Counterpart of internalRefByRefTargets37252574, removing through internalRemove instead of
   * remove.
   */
  public final void internalUnrefByRefTargets37252574(MIDiagnosticDataElement __arg)
  {
    ((MDFListImpl)getRefTargets37252574()).internalRemove(__arg);
  }
  
  /**
   * Reflective handle on the typed setter, resolved once per class and passed to logPropertySet
   * when undo is recorded for this owner role.
   */
  private static final Method _diagnosticEnvDataCondition_dataElement_Owner1160724656_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticEnvDataConditionDataElementOwner1160724656", new Class[] { MIDiagnosticEnvDataCondition.class });
  
  /**
   * Returns the owner only when four conditions all hold: this role is the current parent role,
   * the slot is non-null, the role is readable, and the owner object itself reports read access.
   * Any failed condition gives null, so a caller can't tell 'no owner' from 'owner not readable'.
   */
  public final MIDiagnosticEnvDataCondition getDiagnosticEnvDataConditionDataElementOwner1160724656()
  {
    checkExists();
    if ((isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner")) && (_mdfElementOwner != null)) {
      if (hasReadAccess("diagnosticEnvDataCondition_dataElement_Owner")) {
        if (((MIDiagnosticEnvDataCondition)_mdfElementOwner).hasReadAccess()) {
          return (MIDiagnosticEnvDataCondition)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Same checks and result as the typed getter, but declared as Object; mdfGetReferencesInternal
   * uses this variant.
   */
  public final Object getInternalDiagnosticEnvDataConditionDataElementOwner1160724656()
  {
    checkExists();
    if ((isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner")) && (_mdfElementOwner != null)) {
      if (hasReadAccess("diagnosticEnvDataCondition_dataElement_Owner")) {
        if (((MIDiagnosticEnvDataCondition)_mdfElementOwner).hasReadAccess()) {
          return (MIDiagnosticEnvDataCondition)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy as owner under this role. If the slot currently holds a real
   * object, that object is first released through the typed setter with null, so its
   * back-reference is removed before the proxy takes its place. No back-reference can be set on a
   * proxy, so only undo, change log and scope flags are updated.
   */
  public final void setDiagnosticEnvDataConditionDataElementOwner1160724656(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      // The cast on null selects the typed overload; an uncast null would be ambiguous between the
      // two setters.
      setDiagnosticEnvDataConditionDataElementOwner1160724656((MIDiagnosticEnvDataCondition)null);
    }
    // Writes the slot and marks it with this role's relation info, which is what
    // isCurrentParentRole later tests.
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("diagnosticEnvDataCondition_dataElement_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // Logged with a null old value because any real previous owner was already logged as removed
      // by the typed setter above.
      mdfChangeLogRelationSet(this, "dataElement", "diagnosticEnvDataCondition_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Links this element under a new owner in this role, or unlinks it when __arg is null. The old
   * owner is computed as the slot content only if this role is current, otherwise as null. So a
   * null argument while another role is current compares null to null and changes nothing.
   */
  public final void setDiagnosticEnvDataConditionDataElementOwner1160724656(MIDiagnosticEnvDataCondition __arg)
  {
    // Without write access the call returns quietly, whereas internalRefBy and internalUnrefBy
    // throw GUnauthorizedModelAccessException in the same case.
    if (!hasWriteAccess("diagnosticEnvDataCondition_dataElement_Owner")) {
      return;
    }
    // Index -1 marks a single-valued relation; the bracket opened here is closed in the finally
    // block.
    operationStarted4Relation("diagnosticEnvDataCondition_dataElement_Owner", -1, isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null, __arg);
    try
    {
      // Setting the owner it already has does nothing, so no undo step, change-log entry or event
      // is produced.
      if ((isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null) != __arg)
      {
        // The old owner is split two ways: __saved holds it when it is a real
        // MIDiagnosticEnvDataCondition and oldProxy holds it when it is an AbstractMDFObjectProxy,
        // so each kind gets its own undo and change-log handling.
        MIDiagnosticEnvDataCondition __saved = (isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEnvDataCondition ? (MIDiagnosticEnvDataCondition)(isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null) : null;
        
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops this element from its dataElement end first, while the slot still
        // points to it.
        if ((MDiagnosticEnvDataConditionImplHelper)__saved != null) {
          ((MDiagnosticEnvDataConditionImplHelper)__saved).internalUnrefByDataElement807916212(this);
        }
        // Removal of a real old owner and of a proxy old owner are logged as separate entries,
        // each with a null new value.
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(this, "dataElement", "diagnosticEnvDataCondition_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "dataElement", "diagnosticEnvDataCondition_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new owner registers this element on its dataElement end before the local slot is
        // written.
        if ((MDiagnosticEnvDataConditionImplHelper)__arg != null) {
          ((MDiagnosticEnvDataConditionImplHelper)__arg).internalRefByDataElement807916212(this);
        }
        // Undo gets two records: the proxy-level change from oldProxy and the property change from
        // __saved, both to __arg.
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticEnvDataCondition_dataElement_Owner", oldProxy, __arg);
          logPropertySet(_diagnosticEnvDataCondition_dataElement_Owner1160724656_setMethod, __saved, __arg);
        }
        // Only now is the slot overwritten and tagged with this role.
        mdfSetElementOwner(__arg, MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
        // The set entry is logged only for a non-null new owner; clearing was already covered by
        // the removal entries above.
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "dataElement", "diagnosticEnvDataCondition_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // Marks the parent with the last-modification auto value when change documentation is on.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("diagnosticEnvDataCondition_dataElement_Owner", __saved, __arg);
        }
        // Scope flags are updated for the new owner when there is one, otherwise for the owner
        // that was removed.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      // Runs even if a callback above throws, so every started operation is finished.
      operationFinished();
    }
  }
  
  /**
   * Entry point for the owner side to link this element. Access is checked first and missing write
   * access throws. An existing proxy under this role is dropped silently, and a different previous
   * owner is told to clear its dataElement end. Unlike the public setter, this path records no
   * undo step and updates no scope flags, and it logs with the last change-log argument set to
   * true.
   */
  public final void internalRefByDiagnosticEnvDataConditionDataElementOwner1160724656(MIDiagnosticEnvDataCondition __arg)
  {
    mdfCheckAccess4Relation("diagnosticEnvDataCondition_dataElement_Owner", -1, isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticEnvDataCondition_dataElement_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER", this);
    }
    // A proxy under this role is discarded without logging, so the comparison below sees null
    // instead of the proxy.
    if ((isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // After the proxy step the slot under this role holds either null or a real owner, so this
      // cast only meets MIDiagnosticEnvDataCondition values.
      MIDiagnosticEnvDataCondition __saved = (MIDiagnosticEnvDataCondition)(isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MDiagnosticEnvDataConditionImplHelper)__saved).setDataElement807916212(null);
      }
      mdfSetElementOwner(__arg, MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "dataElement", "diagnosticEnvDataCondition_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("diagnosticEnvDataCondition_dataElement_Owner", __saved, __arg);
      }
    }
  }
  
  /**
   * Entry point for the owner side to unlink this element. The slot is cleared whatever __arg is;
   * the argument only feeds the access check. The property event at the end is fired without a
   * needEvent test, unlike the other setters in this class.
   */
  public final void internalUnrefByDiagnosticEnvDataConditionDataElementOwner1160724656(MIDiagnosticEnvDataCondition __arg)
  {
    mdfCheckAccess4Relation("diagnosticEnvDataCondition_dataElement_Owner", -1, isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticEnvDataCondition_dataElement_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    // The old owner is captured after any proxy was dropped, so it is either a real owner under
    // this role or null.
    MIDiagnosticEnvDataCondition __saved = (MIDiagnosticEnvDataCondition)(isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "dataElement", "diagnosticEnvDataCondition_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticEnvDataCondition_dataElement_Owner", __saved, null);
  }
  
  /**
   * Reflective setter handle for the dem-provided-data-mapping role, used by the undo record in
   * the matching typed setter.
   */
  private static final Method _diagnosticDemProvidedDataMapping_dataElement_Owner1814141866_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticDemProvidedDataMappingDataElementOwner1814141866", new Class[] { MIDiagnosticDemProvidedDataMapping.class });
  
  /**
   * Same four-condition read as the env-data-condition getter, for the dem-provided-data-mapping
   * role.
   */
  public final MIDiagnosticDemProvidedDataMapping getDiagnosticDemProvidedDataMappingDataElementOwner1814141866()
  {
    checkExists();
    if ((isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner")) && (_mdfElementOwner != null)) {
      if (hasReadAccess("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
        if (((MIDiagnosticDemProvidedDataMapping)_mdfElementOwner).hasReadAccess()) {
          return (MIDiagnosticDemProvidedDataMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticDemProvidedDataMappingDataElementOwner1814141866()
  {
    checkExists();
    if ((isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner")) && (_mdfElementOwner != null)) {
      if (hasReadAccess("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
        if (((MIDiagnosticDemProvidedDataMapping)_mdfElementOwner).hasReadAccess()) {
          return (MIDiagnosticDemProvidedDataMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Proxy variant for this role: it releases any real owner through the typed setter, then stores
   * and logs the proxy.
   */
  public final void setDiagnosticDemProvidedDataMappingDataElementOwner1814141866(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setDiagnosticDemProvidedDataMappingDataElementOwner1814141866((MIDiagnosticDemProvidedDataMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("diagnosticDemProvidedDataMapping_dataElement_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Typed setter for this role; its steps and their order match the env-data-condition setter,
   * with the opposite end named dataElement on the mapping.
   */
  public final void setDiagnosticDemProvidedDataMappingDataElementOwner1814141866(MIDiagnosticDemProvidedDataMapping __arg)
  {
    if (!hasWriteAccess("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
      return;
    }
    operationStarted4Relation("diagnosticDemProvidedDataMapping_dataElement_Owner", -1, isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null, __arg);
    try
    {
      if ((isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null) != __arg)
      {
        MIDiagnosticDemProvidedDataMapping __saved = (isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticDemProvidedDataMapping ? (MIDiagnosticDemProvidedDataMapping)(isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null) : null;
        
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null) : null;
        // The old mapping drops this element through its numbered internalUnrefBy before the slot
        // changes.
        if ((MDiagnosticDemProvidedDataMappingImplHelper)__saved != null) {
          ((MDiagnosticDemProvidedDataMappingImplHelper)__saved).internalUnrefByDataElement773191231(this);
        }
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(this, "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new mapping registers this element on its side before the slot is written.
        if ((MDiagnosticDemProvidedDataMappingImplHelper)__arg != null) {
          ((MDiagnosticDemProvidedDataMappingImplHelper)__arg).internalRefByDataElement773191231(this);
        }
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticDemProvidedDataMapping_dataElement_Owner", oldProxy, __arg);
          logPropertySet(_diagnosticDemProvidedDataMapping_dataElement_Owner1814141866_setMethod, __saved, __arg);
        }
        mdfSetElementOwner(__arg, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("diagnosticDemProvidedDataMapping_dataElement_Owner", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      // Closes the operation bracket on every path, including exceptions.
      operationFinished();
    }
  }
  
  /**
   * Owner-side link for this role; it throws without write access and does not record undo, as in
   * the env-data-condition version.
   */
  public final void internalRefByDiagnosticDemProvidedDataMappingDataElementOwner1814141866(MIDiagnosticDemProvidedDataMapping __arg)
  {
    mdfCheckAccess4Relation("diagnosticDemProvidedDataMapping_dataElement_Owner", -1, isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticDemProvidedDataMapping __saved = (MIDiagnosticDemProvidedDataMapping)(isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null);
      // The previous mapping's dataElement end is set to null before the slot is repointed.
      if (__saved != null) {
        ((MDiagnosticDemProvidedDataMappingImplHelper)__saved).setDataElement773191231(null);
      }
      mdfSetElementOwner(__arg, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("diagnosticDemProvidedDataMapping_dataElement_Owner", __saved, __arg);
      }
    }
  }
  
  /**
   * Owner-side unlink for this role; it clears the slot regardless of __arg and fires the event
   * without a needEvent check.
   */
  public final void internalUnrefByDiagnosticDemProvidedDataMappingDataElementOwner1814141866(MIDiagnosticDemProvidedDataMapping __arg)
  {
    mdfCheckAccess4Relation("diagnosticDemProvidedDataMapping_dataElement_Owner", -1, isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticDemProvidedDataMapping_dataElement_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    MIDiagnosticDemProvidedDataMapping __saved = (MIDiagnosticDemProvidedDataMapping)(isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticDemProvidedDataMapping_dataElement_Owner", __saved, null);
  }
  
  /**
   * Reflective setter handle for the service-sw-mapping role.
   */
  private static final Method _diagnosticServiceSwMapping_diagnosticDataElement_Owner1872123978_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978", new Class[] { MIDiagnosticServiceSwMapping.class });
  
  /**
   * Read for the service-sw-mapping role; the opposite end of this role is named
   * diagnosticDataElement instead of dataElement.
   */
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978()
  {
    checkExists();
    if ((isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) && (_mdfElementOwner != null)) {
      if (hasReadAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
        if (((MIDiagnosticServiceSwMapping)_mdfElementOwner).hasReadAccess()) {
          return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978()
  {
    checkExists();
    if ((isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) && (_mdfElementOwner != null)) {
      if (hasReadAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
        if (((MIDiagnosticServiceSwMapping)_mdfElementOwner).hasReadAccess()) {
          return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Proxy variant for the service-sw-mapping role; change-log entries use the
   * diagnosticDataElement end name.
   */
  public final void setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978((MIDiagnosticServiceSwMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("diagnosticServiceSwMapping_diagnosticDataElement_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Typed setter for the service-sw-mapping role; same order of unlink, log, link, store, event
   * and scope update as the other roles.
   */
  public final void setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978(MIDiagnosticServiceSwMapping __arg)
  {
    if (!hasWriteAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
      return;
    }
    operationStarted4Relation("diagnosticServiceSwMapping_diagnosticDataElement_Owner", -1, isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null, __arg);
    try
    {
      if ((isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) != __arg)
      {
        MIDiagnosticServiceSwMapping __saved = (isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticServiceSwMapping ? (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) : null;
        
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) : null;
        // The old mapping drops this element on its diagnosticDataElement end first.
        if ((MDiagnosticServiceSwMappingImplHelper)__saved != null) {
          ((MDiagnosticServiceSwMappingImplHelper)__saved).internalUnrefByDiagnosticDataElement1923659921(this);
        }
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new mapping registers this element before the slot is written.
        if ((MDiagnosticServiceSwMappingImplHelper)__arg != null) {
          ((MDiagnosticServiceSwMappingImplHelper)__arg).internalRefByDiagnosticDataElement1923659921(this);
        }
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticServiceSwMapping_diagnosticDataElement_Owner", oldProxy, __arg);
          logPropertySet(_diagnosticServiceSwMapping_diagnosticDataElement_Owner1872123978_setMethod, __saved, __arg);
        }
        mdfSetElementOwner(__arg, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("diagnosticServiceSwMapping_diagnosticDataElement_Owner", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      // Closes the operation bracket on every path.
      operationFinished();
    }
  }
  
  /**
   * Owner-side link for the service-sw-mapping role; it throws without write access and keeps no
   * undo record.
   */
  public final void internalRefByDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978(MIDiagnosticServiceSwMapping __arg)
  {
    mdfCheckAccess4Relation("diagnosticServiceSwMapping_diagnosticDataElement_Owner", -1, isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null);
      // The previous mapping's diagnosticDataElement end is cleared first.
      if (__saved != null) {
        ((MDiagnosticServiceSwMappingImplHelper)__saved).setDiagnosticDataElement1923659921(null);
      }
      mdfSetElementOwner(__arg, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("diagnosticServiceSwMapping_diagnosticDataElement_Owner", __saved, __arg);
      }
    }
  }
  
  /**
   * Owner-side unlink for the service-sw-mapping role; it clears the slot regardless of __arg.
   */
  public final void internalUnrefByDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978(MIDiagnosticServiceSwMapping __arg)
  {
    mdfCheckAccess4Relation("diagnosticServiceSwMapping_diagnosticDataElement_Owner", -1, isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticServiceSwMapping_diagnosticDataElement_Owner", __saved, null);
  }
  
  /**
   * Reflective setter handle for the service-data-mapping role.
   */
  private static final Method _diagnosticServiceDataMapping_diagnosticDataElement_Owner204576726_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726", new Class[] { MIDiagnosticServiceDataMapping.class });
  
  /**
   * Read for the service-data-mapping role, under the same four conditions as the other owner
   * getters.
   */
  public final MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726()
  {
    checkExists();
    if ((isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) && (_mdfElementOwner != null)) {
      if (hasReadAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
        if (((MIDiagnosticServiceDataMapping)_mdfElementOwner).hasReadAccess()) {
          return (MIDiagnosticServiceDataMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726()
  {
    checkExists();
    if ((isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) && (_mdfElementOwner != null)) {
      if (hasReadAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
        if (((MIDiagnosticServiceDataMapping)_mdfElementOwner).hasReadAccess()) {
          return (MIDiagnosticServiceDataMapping)_mdfElementOwner;
        }
      }
    }
    return null;
  }
  
  /**
   * Proxy variant for the service-data-mapping role.
   */
  public final void setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl)) {
      setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726((MIDiagnosticServiceDataMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("diagnosticServiceDataMapping_diagnosticDataElement_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceDataMapping_diagnosticDataElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Typed setter for the service-data-mapping role, structured like the other three.
   */
  public final void setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726(MIDiagnosticServiceDataMapping __arg)
  {
    if (!hasWriteAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
      return;
    }
    operationStarted4Relation("diagnosticServiceDataMapping_diagnosticDataElement_Owner", -1, isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null, __arg);
    try
    {
      if ((isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) != __arg)
      {
        MIDiagnosticServiceDataMapping __saved = (isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticServiceDataMapping ? (MIDiagnosticServiceDataMapping)(isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) : null;
        
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) : null;
        // The old mapping releases this element before anything is logged or stored.
        if ((MDiagnosticServiceDataMappingImplHelper)__saved != null) {
          ((MDiagnosticServiceDataMappingImplHelper)__saved).internalUnrefByDiagnosticDataElement1596713047(this);
        }
        if ((mdfNeedChangeLog()) && (__saved != null)) {
          mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceDataMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceDataMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new mapping registers this element on its diagnosticDataElement end.
        if ((MDiagnosticServiceDataMappingImplHelper)__arg != null) {
          ((MDiagnosticServiceDataMappingImplHelper)__arg).internalRefByDiagnosticDataElement1596713047(this);
        }
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticServiceDataMapping_diagnosticDataElement_Owner", oldProxy, __arg);
          logPropertySet(_diagnosticServiceDataMapping_diagnosticDataElement_Owner204576726_setMethod, __saved, __arg);
        }
        mdfSetElementOwner(__arg, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
        if ((__arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceDataMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("diagnosticServiceDataMapping_diagnosticDataElement_Owner", __saved, __arg);
        }
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      // Closes the operation bracket on every path.
      operationFinished();
    }
  }
  
  /**
   * Owner-side link for the service-data-mapping role; throws on missing write access.
   */
  public final void internalRefByDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726(MIDiagnosticServiceDataMapping __arg)
  {
    mdfCheckAccess4Relation("diagnosticServiceDataMapping_diagnosticDataElement_Owner", -1, isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticServiceDataMapping __saved = (MIDiagnosticServiceDataMapping)(isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null);
      // The previous mapping's end is cleared before the slot changes.
      if (__saved != null) {
        ((MDiagnosticServiceDataMappingImplHelper)__saved).setDiagnosticDataElement1596713047(null);
      }
      mdfSetElementOwner(__arg, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceDataMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("diagnosticServiceDataMapping_diagnosticDataElement_Owner", __saved, __arg);
      }
    }
  }
  
  /**
   * Owner-side unlink for the service-data-mapping role; it clears the slot regardless of __arg
   * and always fires the event.
   */
  public final void internalUnrefByDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726(MIDiagnosticServiceDataMapping __arg)
  {
    mdfCheckAccess4Relation("diagnosticServiceDataMapping_diagnosticDataElement_Owner", -1, isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null, __arg);
    if (!hasWriteAccess("diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
    MIDiagnosticServiceDataMapping __saved = (MIDiagnosticServiceDataMapping)(isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticDataElement", "diagnosticServiceDataMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticServiceDataMapping_diagnosticDataElement_Owner", __saved, null);
  }
  
  /**
   * Takes the inherited content set and removes any null entry before returning it.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null removal for the set of loaded contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null removal for the internal content set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds no invisible contents of its own, so the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  /**
   * Reports the public model interface as this element's interface class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticDataElementARRef.class;
  }
  
  /**
   * Forgets the attached refTargets list so that getRefTargets37252574 falls back to the wrapper
   * and mdfSetValueByID may attach a new list; the superclass then detaches its own references.
   */
  public void detachModelReferences()
  {
    _refTargets37252574 = null;
    super.detachModelReferences();
  }
  
  /**
   * Reports an element already added to a list, identified by collectionId. Nothing at all
   * happens, not even the super call for unknown ids, unless events or the change log are needed.
   * Entries logged here pass true as the last change-log argument, while elementAdded passes
   * false.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      // refTargets list: log with this end as diagnosticDataElementARRef_refTargets_Owner and the
      // element under refTargets.
      case 37252574: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "diagnosticDataElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("refTargets", addedElement);
        }
        break;
      // The four owner-role ids also have cases here and in internalElementRemoved; each logs with
      // its own end names (dataElement or diagnosticDataElement).
      case 204576726: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "diagnosticDataElement", "diagnosticServiceDataMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("diagnosticServiceDataMapping_diagnosticDataElement_Owner", addedElement);
        }
        break;
      case 1160724656: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "dataElement", "diagnosticEnvDataCondition_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("diagnosticEnvDataCondition_dataElement_Owner", addedElement);
        }
        break;
      case 1814141866: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("diagnosticDemProvidedDataMapping_dataElement_Owner", addedElement);
        }
        break;
      case 1872123978: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("diagnosticServiceSwMapping_diagnosticDataElement_Owner", addedElement);
        }
        break;
      // Ids not handled here go to the superclass, but only inside the events-or-change-log guard
      // above.
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Removal counterpart of internalElementAdded; it also passes the former position to
   * mdfChangeLogRelationRemoveAt, and does nothing unless events or the change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      // refTargets removal is logged with the position the element held.
      case 37252574: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "diagnosticDataElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("refTargets", removedElement);
        }
        break;
      case 204576726: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "diagnosticDataElement", "diagnosticServiceDataMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("diagnosticServiceDataMapping_diagnosticDataElement_Owner", removedElement);
        }
        break;
      case 1160724656: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "dataElement", "diagnosticEnvDataCondition_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("diagnosticEnvDataCondition_dataElement_Owner", removedElement);
        }
        break;
      case 1814141866: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "dataElement", "diagnosticDemProvidedDataMapping_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("diagnosticDemProvidedDataMapping_dataElement_Owner", removedElement);
        }
        break;
      case 1872123978: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("diagnosticServiceSwMapping_diagnosticDataElement_Owner", removedElement);
        }
        break;
      // Unknown ids reach the superclass only when events or the change log are needed.
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Validation run before an element is inserted into a list. For refTargets the checks run in a
   * fixed order: a null element throws NullPointerException, a proxy passes without further
   * checks, then the outermost-package check runs, then duplicates throw DuplicateException, and
   * last a non-data-element throws TypeMismatchException. For example, adding a data element that
   * is already in the list fails at the duplicate check.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 37252574: 
      if (newElement == null) {
        throw new NullPointerException();
      }
      // Proxies can't be looked up by package or type yet, so they are accepted as they are.
      if ((newElement instanceof AbstractMDFObjectProxy)) {
        return;
      }
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      
      // Runs before the duplicate and type checks, so an element from another outermost package is
      // rejected by this check first.
      outermostPackageEquals(outermostPackageFromNewElement, newElement);
      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if (!(newElement instanceof MIDiagnosticDataElement)) {
        throw new TypeMismatchException(MIDiagnosticDataElement.class, newElement, this);
      }
      break;
    default: 
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Removal from refTargets needs no validation here; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
    case 37252574: 
      boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
      break;
    default: 
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Completes an insertion into a list. For refTargets a proxy only gets an undo record, a
   * change-log entry and a scope-flag update, since it has no opposite end to update. A real data
   * element first registers this element on its opposite end, then undo, change log, change
   * documentation, event and scope flag follow.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 37252574: 
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo()) {
          logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "diagnosticDataElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // For proxies there is no change-documentation step and no event; only the scope flag is
        // updated.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MDiagnosticDataElementImplHelper)newElement).internalRefByDiagnosticDataElementARRefRefTargetsOwner417779780(this);
        if (needUndo()) {
          // Undo records the list with the inherited add and remove methods, so the step can be
          // replayed in either direction.
          logItemAdd((MDFListImpl)getRefTargets37252574(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "diagnosticDataElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("refTargets", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default: 
      // Other collection ids are completed by the superclass.
      super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Completes a removal from a list. For refTargets a real data element unregisters this element
   * from its opposite end, then undo, change log, documentation and event follow; a proxy only
   * gets undo and change-log handling. The scope flag is updated for both kinds.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 37252574: 
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MDiagnosticDataElementImplHelper)removedObject).internalUnrefByDiagnosticDataElementARRefRefTargetsOwner417779780(this);
        if (needUndo()) {
          // Undo for removal swaps the method pair compared with elementAdded: remove first, then
          // add.
          logItemRemove((MDFListImpl)getRefTargets37252574(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "diagnosticDataElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemRemove("refTargets", removedObject);
        }
      }
      else
      {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "diagnosticDataElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      // Runs for both proxy and real removals.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default: 
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * String-keyed setter covering this class's features and several inherited ones (UUID, XMIID,
   * index, nameUniquenessSuffix, value). The name is matched in two steps: a switch on
   * String.hashCode picks a candidate, and equals confirms it, so a colliding name can't be taken
   * for a feature. For example, "dest" hashes to 3079842, equals matches, i becomes 7 and setDest
   * gets the cast value.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String str = feature;int i = -1;switch (str.hashCode())
    {
    case -1292606225: 
      if (str.equals("refTargets"))
      {
        i = 0;
        break;
      }
      break;
    case 2616251: 
      if (str.equals("UUID"))
      {
        i = 1;
        break;
      }
      break;
    case 83636239: 
      if (str.equals("XMIID"))
      {
        i = 2;
        break;
      }
      break;
    case 100346066: 
      if (str.equals("index"))
      {
        i = 3;
        break;
      }
      break;
    case 579802052: 
      if (str.equals("nameUniquenessSuffix"))
      {
        i = 4;
        break;
      }
      break;
    case -529614282: 
      if (str.equals("diagnosticServiceDataMapping_diagnosticDataElement_Owner"))
      {
        i = 5;
        break;
      }
      break;
    case 111972721: 
      if (str.equals("value"))
      {
        i = 6;
        break;
      }
      break;
    case 3079842: 
      if (str.equals("dest"))
      {
        i = 7;
        break;
      }
      break;
    case -68223182: 
      if (str.equals("diagnosticEnvDataCondition_dataElement_Owner"))
      {
        i = 8;
        break;
      }
      break;
    case 205483452: 
      if (str.equals("diagnosticServiceSwMapping_diagnosticDataElement_Owner"))
      {
        i = 9;
        break;
      }
      break;
    case 79655747: 
      if (str.equals("diagnosticDemProvidedDataMapping_dataElement_Owner"))
      {
        i = 10;
        break;
      }
      break;
    }
    // An unmatched name leaves i at -1 and reaches the default branch, which throws.
    switch (i)
    {
    case 0: 
      // refTargets takes a whole Collection and hands it to collectionSetting on the list; a value
      // of another type fails the cast.
      collectionSetting(getRefTargets37252574(), (Collection)value);
      break;
    case 1: 
      setUUID((String)value);
      break;
    case 2: 
      setXMIID((String)value);
      break;
    case 3: 
      setIndex((BigInteger)value);
      break;
    case 4: 
      setNameUniquenessSuffix((String)value);
      break;
    case 5: 
      // Owner features take either an unresolved proxy or a real owner, and the matching setter
      // overload is picked by the value's runtime type.
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726((AbstractMDFObjectProxy)value);
      } else {
        setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726((MIDiagnosticServiceDataMapping)value);
      }
      break;
    case 6: 
      setValue((String)value);
      break;
    case 7: 
      setDest((MIDiagnosticDataElementTypesEnum)value);
      break;
    case 8: 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDiagnosticEnvDataConditionDataElementOwner1160724656((AbstractMDFObjectProxy)value);
      } else {
        setDiagnosticEnvDataConditionDataElementOwner1160724656((MIDiagnosticEnvDataCondition)value);
      }
      break;
    case 9: 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978((AbstractMDFObjectProxy)value);
      } else {
        setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978((MIDiagnosticServiceSwMapping)value);
      }
      break;
    case 10: 
      if ((value instanceof AbstractMDFObjectProxy)) {
        setDiagnosticDemProvidedDataMappingDataElementOwner1814141866((AbstractMDFObjectProxy)value);
      } else {
        setDiagnosticDemProvidedDataMappingDataElementOwner1814141866((MIDiagnosticDemProvidedDataMapping)value);
      }
      break;
    default: 
      // Unknown feature names are not passed to the superclass; they throw
      // IllegalArgumentException with the name.
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Lets the framework attach a list by id. refTargets may be attached only once: a second attach
   * while a list is present throws MDFIllegalDuplicateListAttachmentException. The four owner-role
   * ids and the id in the dest field's name are accepted and ignored, and any other id goes to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 37252574: 
      if (_refTargets37252574 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets37252574");
      }
      _refTargets37252574 = ((Collection)value);
      break;
    case 204576726: 
      break;
    case 1160724656: 
      break;
    case 1814141866: 
      break;
    case 1872123978: 
      break;
    case 2029533643: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * Only refTargets has an element type, MIDiagnosticDataElement; every other name throws
   * IllegalArgumentException instead of being asked of the superclass.
   */
  public Class mdfGetFeatureElementType(String k)
  {
    String str = k;int i = -1;switch (str.hashCode())
    {
    case -1292606225: 
      if (str.equals("refTargets"))
      {
        i = 0;
        break;
      }
      break;
    }
    switch (i)
    {
    case 0: 
      return MIDiagnosticDataElement.class;
    }
    throw new IllegalArgumentException(k);
  }
  
  /**
   * Declared type per feature name, using the same hash-then-equals matching as mdfSetValue.
   * refTargets is reported as Set, owner roles as their owner interfaces, and dest as its enum
   * type. Unmatched names throw and are not passed to the superclass.
   */
  public Class mdfGetFeatureType(String k)
  {
    String str = k;int i = -1;switch (str.hashCode())
    {
    case -1292606225: 
      if (str.equals("refTargets"))
      {
        i = 0;
        break;
      }
      break;
    case 2616251: 
      if (str.equals("UUID"))
      {
        i = 1;
        break;
      }
      break;
    case 83636239: 
      if (str.equals("XMIID"))
      {
        i = 2;
        break;
      }
      break;
    case 100346066: 
      if (str.equals("index"))
      {
        i = 3;
        break;
      }
      break;
    case 579802052: 
      if (str.equals("nameUniquenessSuffix"))
      {
        i = 4;
        break;
      }
      break;
    case -529614282: 
      if (str.equals("diagnosticServiceDataMapping_diagnosticDataElement_Owner"))
      {
        i = 5;
        break;
      }
      break;
    case 111972721: 
      if (str.equals("value"))
      {
        i = 6;
        break;
      }
      break;
    case 3079842: 
      if (str.equals("dest"))
      {
        i = 7;
        break;
      }
      break;
    case -68223182: 
      if (str.equals("diagnosticEnvDataCondition_dataElement_Owner"))
      {
        i = 8;
        break;
      }
      break;
    case 205483452: 
      if (str.equals("diagnosticServiceSwMapping_diagnosticDataElement_Owner"))
      {
        i = 9;
        break;
      }
      break;
    case 79655747: 
      if (str.equals("diagnosticDemProvidedDataMapping_dataElement_Owner"))
      {
        i = 10;
        break;
      }
      break;
    }
    switch (i)
    {
    case 0: 
      return Set.class;
    case 1: 
      return String.class;
    case 5: 
      return MIDiagnosticServiceDataMapping.class;
    case 2: 
      return String.class;
    case 3: 
      return BigInteger.class;
    case 6: 
      return String.class;
    case 7: 
      return MIDiagnosticDataElementTypesEnum.class;
    case 8: 
      return MIDiagnosticEnvDataCondition.class;
    case 9: 
      return MIDiagnosticServiceSwMapping.class;
    case 10: 
      return MIDiagnosticDemProvidedDataMapping.class;
    case 4: 
      return String.class;
    }
    throw new IllegalArgumentException(k);
  }
  
  /**
   * No units of its own; both unit queries are answered by the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * String-keyed getter using the same name-to-index table as mdfSetValue. Values come from the
   * access-checked getters, so an unreadable owner reads as null, and refTargets returns the
   * attached list or a fresh wrapper. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    String str = feature;int i = -1;switch (str.hashCode())
    {
    case -1292606225: 
      if (str.equals("refTargets"))
      {
        i = 0;
        break;
      }
      break;
    case 2616251: 
      if (str.equals("UUID"))
      {
        i = 1;
        break;
      }
      break;
    case 83636239: 
      if (str.equals("XMIID"))
      {
        i = 2;
        break;
      }
      break;
    case 100346066: 
      if (str.equals("index"))
      {
        i = 3;
        break;
      }
      break;
    case 579802052: 
      if (str.equals("nameUniquenessSuffix"))
      {
        i = 4;
        break;
      }
      break;
    case -529614282: 
      if (str.equals("diagnosticServiceDataMapping_diagnosticDataElement_Owner"))
      {
        i = 5;
        break;
      }
      break;
    case 111972721: 
      if (str.equals("value"))
      {
        i = 6;
        break;
      }
      break;
    case 3079842: 
      if (str.equals("dest"))
      {
        i = 7;
        break;
      }
      break;
    case -68223182: 
      if (str.equals("diagnosticEnvDataCondition_dataElement_Owner"))
      {
        i = 8;
        break;
      }
      break;
    case 205483452: 
      if (str.equals("diagnosticServiceSwMapping_diagnosticDataElement_Owner"))
      {
        i = 9;
        break;
      }
      break;
    case 79655747: 
      if (str.equals("diagnosticDemProvidedDataMapping_dataElement_Owner"))
      {
        i = 10;
        break;
      }
      break;
    }
    switch (i)
    {
    case 0: 
      return getRefTargets37252574();
    case 1: 
      return getUUID();
    case 2: 
      return getXMIID();
    case 3: 
      return getIndex();
    case 4: 
      return getNameUniquenessSuffix();
    case 5: 
      return getDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726();
    case 6: 
      return getValue();
    case 7: 
      return getDest();
    case 8: 
      return getDiagnosticEnvDataConditionDataElementOwner1160724656();
    case 9: 
      return getDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978();
    case 10: 
      return getDiagnosticDemProvidedDataMappingDataElementOwner1814141866();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Fills theElements with this element's relations, keyed by fully qualified feature name, and
   * then lets the superclass add its own. A removed element adds nothing, including nothing from
   * the superclass. Owners are taken through the access-checked getters, so an owner that is not
   * current or not readable is stored as null under its key.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.refTargets", getRefTargets37252574());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticEnvDataCondition_dataElement_Owner", getDiagnosticEnvDataConditionDataElementOwner1160724656());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticDemProvidedDataMapping_dataElement_Owner", getDiagnosticDemProvidedDataMappingDataElementOwner1814141866());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceSwMapping_diagnosticDataElement_Owner", getDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataMapping_diagnosticDataElement_Owner", getDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726());
    
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: refTargets is given as the raw list from internalGetList, and owners through
   * the getInternal methods. Those apply the same role and read-access checks as the public
   * getters.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    // The cast to MDFListImpl expects the attached list, since internalGetList is an MDFListImpl
    // method.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.refTargets", ((MDFListImpl)getRefTargets37252574()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticEnvDataCondition_dataElement_Owner", getInternalDiagnosticEnvDataConditionDataElementOwner1160724656());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticDemProvidedDataMapping_dataElement_Owner", getInternalDiagnosticDemProvidedDataMappingDataElementOwner1814141866());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceSwMapping_diagnosticDataElement_Owner", getInternalDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataMapping_diagnosticDataElement_Owner", getInternalDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726());
    
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets is removable by name here; the value is cast to MIDiagnosticDataElement before
   * removal, and all other features are handled by the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature)) {
      getRefTargets37252574().remove((MIDiagnosticDataElement)existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  /**
   * Backing value of dest; starts as null, which matches what mdfGetInitialValue reports, and is
   * cleared again by cleanup.
   */
  protected MIDiagnosticDataElementTypesEnum _dest2029533643 = null;
  /**
   * Setter handle recorded by logPropertySet so a dest change can be undone.
   */
  private static final Method _dest2029533643_setMethod = mdfGetMethod1(MDiagnosticDataElementARRefImpl.class, "setDest", new Class[] { MIDiagnosticDataElementTypesEnum.class });
  
  /**
   * Returns null both when dest is unset and when it is not readable.
   */
  public final MIDiagnosticDataElementTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest2029533643;
    }
    return null;
  }
  
  /**
   * Changes dest inside an attribute operation bracket. Without write access the call returns
   * quietly. When operationStarted4Attribute returns false nothing is changed and
   * operationFinished is not called. Values are compared by reference, so setting the same object
   * again produces no undo step, log entry or event.
   */
  public final void setDest(MIDiagnosticDataElementTypesEnum value)
  {
    MIDiagnosticDataElementTypesEnum newValue = value;
    if (!hasWriteAccess("dest")) {
      return;
    }
    MIDiagnosticDataElementTypesEnum __saved = _dest2029533643;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        // Only a real change is applied and reported.
        if (_dest2029533643 != newValue)
        {
          // The field is written before the undo, change-log and event steps, so a listener that
          // reads getDest sees the new value.
          _dest2029533643 = newValue;
          if (needUndo()) {
            logPropertySet(_dest2029533643_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // Logged as a VERSION_ATTRIBUTE change with the old and new value.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
   * Clears everything this element holds before the superclass cleans up. dest goes through
   * setDest, so it is logged; refTargets is cleared with internalClear(false); each owner role is
   * set to null. Only the current role really unlinks, because for the other three roles the old
   * value reads as null, equals the null argument, and the setter does nothing.
   */
  public void cleanup()
  {
    if (_dest2029533643 != null) {
      setDest(null);
    }
    ((MDFListImpl)getRefTargets37252574()).internalClear(false);
    setDiagnosticEnvDataConditionDataElementOwner1160724656((MIDiagnosticEnvDataCondition)null);
    setDiagnosticDemProvidedDataMappingDataElementOwner1814141866((MIDiagnosticDemProvidedDataMapping)null);
    setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978((MIDiagnosticServiceSwMapping)null);
    setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726((MIDiagnosticServiceDataMapping)null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes of its own; the superclass handles them.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * dest starts as null; initial values of all other attributes come from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String str = attributeName;int i = -1;switch (str.hashCode())
    {
    case 3079842: 
      if (str.equals("dest"))
      {
        i = 0;
        break;
      }
      break;
    }
    switch (i)
    {
    case 0: 
      return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * JMI reflective read: the feature's qualified name is matched against package
   * commondiagnostics, class DiagnosticDataElementARRef and each feature in turn, and the first
   * match is read through the public getter. Anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticEnvDataCondition_dataElement_Owner")) {
      return getDiagnosticEnvDataConditionDataElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticDemProvidedDataMapping_dataElement_Owner")) {
      return getDiagnosticDemProvidedDataMappingDataElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
      return getDiagnosticServiceSwMappingDiagnosticDataElementOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
      return getDiagnosticServiceDataMappingDiagnosticDataElementOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective write with the same name matching. Owner values are cast to the typed owner
   * interfaces and go to the typed setters, so unlike mdfSetValue this path has no proxy branch.
   * refTargets takes a whole Collection, as in mdfSetValue.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "refTargets")) {
      collectionSetting(getRefTargets37252574(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "dest")) {
      setDest((MIDiagnosticDataElementTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticEnvDataCondition_dataElement_Owner")) {
      setDiagnosticEnvDataConditionDataElementOwner1160724656((MIDiagnosticEnvDataCondition)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticDemProvidedDataMapping_dataElement_Owner")) {
      setDiagnosticDemProvidedDataMappingDataElementOwner1814141866((MIDiagnosticDemProvidedDataMapping)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceSwMapping_diagnosticDataElement_Owner")) {
      setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978((MIDiagnosticServiceSwMapping)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commondiagnostics", "DiagnosticDataElementARRef", "diagnosticServiceDataMapping_diagnosticDataElement_Owner")) {
      setDiagnosticServiceDataMappingDiagnosticDataElementOwner204576726((MIDiagnosticServiceDataMapping)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass is fetched from the repository on first call and cached in _metaClass for later
   * calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)this.repository.getMetaObject(MIDiagnosticDataElementARRefClass.class));
    }
    return _metaClass;
  }
  
  /**
   * No collections of its own need an opposite lookup here; the superclass answers for every id.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates the clone shell of this element and registers it in the clone environment; attributes
   * are copied here when requested, and relations are filled in later by internalCloneRelations.
   * Reuse applies only when the destination is not a foreign package and the environment marks
   * this object for reuse. If the object is not reuseable, the clone either gets flagged to
   * require a branch or the call throws UnsupportedOperationException.
   */
  public MIDiagnosticDataElementARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID; any other clone gets a fresh UUID from
    // UUIDFactory.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMDiagnosticDataElementARRef result = new VMDiagnosticDataElementARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Additional business-hook data is carried across; the cast requires this object to be a
    // VMDiagnosticDataElementARRef at runtime.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticDataElementARRef)this).businesshookMDFGetAdditionalData());
    // An XMIID is set only when the original has one: it is kept when cloning into a foreign
    // package with _preserveXMIIDs on, otherwise a new one is generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    

    // Both lookup maps are filled before attributes are cloned; internalCloneRelations later finds
    // the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // When reuse was forced on a non-reuseable object, the clone is recorded as an artifact that
    // requires a branch.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies dest only if the environment allows cloning that attribute; the value is read through
   * getDest, so it is null when dest is not readable.
   */
  protected void cloneAttributes(MDiagnosticDataElementARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * No child elements of its own to clone; only the superclass's children are copied.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticDataElementARRefImpl impl = (MDiagnosticDataElementARRefImpl)target;
  }
  
  /**
   * Rebuilds refTargets on the clone after the superclass has rebuilt its relations. A target
   * cloned in the same run is replaced by its clone. For a target outside the run,
   * cloneExternalRelation decides whether the link is kept: a foreign destination gets a deep
   * clone of the target, a local one keeps the original target. If the link is not kept and open
   * associations are being collected, the end is recorded as open.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticDataElementARRefImpl destination = (MDiagnosticDataElementARRefImpl)cloneEnvironment._originalToClone.get(this);
    // An element whose list was never attached has no targets to copy.
    if (_refTargets37252574 == null) {
      return;
    }
    Iterator iter = _refTargets37252574.iterator();
    while (iter.hasNext())
    {
      Object element = iter.next();
      MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
      if (clone == null)
      {
        // The source and target domain metaclass types feed the check of whether the external
        // relation may be cloned when the target needs no lock.
        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
        if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticDataElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
          // Nothing is added while the environment is only collecting open associations or ignores
          // this relation.
          if ((!cloneEnvironment._onlyFillOpenAssociationSet) && 
            (!cloneEnvironment.ignoreExternalRelation("refTargets")))
          {
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              
              destination.getRefTargets37252574().add((MIDiagnosticDataElement)clone);
            }
            else if (!destination.getRefTargets37252574().contains(element))
            {
              destination.getRefTargets37252574().add((MIDiagnosticDataElement)element);
            }
          }
        } else if (cloneEnvironment._fillOpenAssociationsSet) {
          cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
        }
      }
      else if (!destination.getRefTargets37252574().contains(clone))
      {
        destination.getRefTargets37252574().add((MIDiagnosticDataElement)clone);
      }
    }
  }
  
  /**
   * Collects one MDFReference per relation the environment accepts. refTargets is included when
   * empty relations are wanted or a list is attached; each owner role is included when empty
   * relations are wanted or that role is the current parent role. Each reference names both ends
   * and their qualified feature names; the superclass then adds its own.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (_refTargets37252574 != null))) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticDataElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElement.diagnosticDataElementARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if ((environment.acceptRelation(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner")))) {
      mdfRelations.add(new MDFReference(this, getDiagnosticEnvDataConditionDataElementOwner(), "diagnosticEnvDataCondition_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticEnvDataCondition_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvDataCondition.dataElement", DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner")))) {
      mdfRelations.add(new MDFReference(this, getDiagnosticDemProvidedDataMappingDataElementOwner(), "diagnosticDemProvidedDataMapping_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticDemProvidedDataMapping_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping.dataElement", DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner")))) {
      mdfRelations.add(new MDFReference(this, getDiagnosticServiceSwMappingDiagnosticDataElementOwner(), "diagnosticServiceSwMapping_diagnosticDataElement_Owner", "diagnosticDataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceSwMapping_diagnosticDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.diagnosticDataElement", DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner")))) {
      mdfRelations.add(new MDFReference(this, getDiagnosticServiceDataMappingDiagnosticDataElementOwner(), "diagnosticServiceDataMapping_diagnosticDataElement_Owner", "diagnosticDataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceDataMapping_diagnosticDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceDataMapping.diagnosticDataElement", DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but with MDFInternalReference entries that
   * hold the raw refTargets list and the owners as returned by the public getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (_refTargets37252574 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if ((environment.acceptRelation(DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticEnvDataCondition_dataElement_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEnvDataConditionDataElementOwner(), DIAGNOSTIC_ENV_DATA_CONDITION_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticDemProvidedDataMapping_dataElement_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticDemProvidedDataMappingDataElementOwner(), DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticServiceSwMapping_diagnosticDataElement_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticServiceSwMappingDiagnosticDataElementOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO)) && (
      (environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticServiceDataMapping_diagnosticDataElement_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticServiceDataMappingDiagnosticDataElementOwner(), DIAGNOSTIC_SERVICE_DATA_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Reports dest as a string under its qualified name; the value is read through the
   * access-checked getter, and inherited attributes follow.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.dest", getStringValue(getDest()));
    
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes dest before the superclass attributes; readAttributes reads it back in the same order,
   * so the two methods must be changed together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeEnumAttribute(_dest2029533643);
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw list field, which may be null, before the superclass relations; readRelations
   * reads in the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(_refTargets37252574);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // The enum value is read using this element's metaclass, then the superclass reads its own
    // attributes.
    _dest2029533643 = ((MIDiagnosticDataElementTypesEnum)reader.readEnumAttribute(mdfGetClass()));
    
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // Builds and stores the list directly with both end ids, so this path does not go through the
    // duplicate-attachment check in mdfSetValueByID.
    _refTargets37252574 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 37252574, 417779780);
    
    super.readRelations(reader);
  }
  
  /**
   * Adds this class's share to the superclass size: two pointer sizes plus 16 bytes, plus the size
   * of the attached list, and then pads the total. If OBJECT_POINTER_SIZE were 8 and no list were
   * attached, 32 would be added before padding. The statistic receives the list size under
   * COLLECTION, or 0 when no list is attached.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets37252574 != null)
    {
      long collectionSize = ((MDFListImpl)_refTargets37252574).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Estimate built from constants only: 16 bytes, one pointer size, 16 more bytes, another pointer
   * size and one AVERAGE_MDF_COLLECTION_SIZE. If OBJECT_POINTER_SIZE were 8, that is 48 plus the
   * average collection size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is recognised and is answered by the superclass; any other marker throws
   * IllegalArgumentException with the message "unknown marker" followed by the name.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String str = marker;int i = -1;switch (str.hashCode())
    {
    case -991151122: 
      if (str.equals("ChangedMarker"))
      {
        i = 0;
        break;
      }
      break;
    }
    switch (i)
    {
    case 0: 
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-target view of refTargets, computed by the inherited getSingleRefTarget from the list
   * returned by getRefTargets.
   */
  @Override
  public final MIDiagnosticDataElement getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target into refTargets through the inherited setSingleRefTarget, so it follows
   * the same list callbacks as any other change to the list.
   */
  @Override
  public final void setRefTarget(MIDiagnosticDataElement value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
