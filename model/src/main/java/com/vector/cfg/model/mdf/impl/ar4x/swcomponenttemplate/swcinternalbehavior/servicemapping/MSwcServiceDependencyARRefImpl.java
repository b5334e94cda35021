/*
 * Implements a model element that holds a list of service dependency targets (refTargets), an enum
 * attribute (dest) and one owner slot shared by nine owner roles, which are instance refs and
 * diagnostic mappings. Every role reads the same owner field and is told apart by
 * isCurrentParentRole, so a role getter yields null unless its role is current and readable. Typed
 * owner setters update both ends, then write undo, change-log, modification and event records
 * between operationStarted4Relation and operationFinished; the internalRefBy methods never call
 * the new owner back. Changes to refTargets flow through canBeElementAdded, elementAdded and
 * elementRemoved, while the remaining methods route reflective access, cloning and serialization
 * by feature name or relation number.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef;
import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticFimFunctionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticOperationCyclePortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticStorageConditionPortMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRefClass;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model implementation of a reference to service dependencies, including the owner relations
 * towards the instance references and the diagnostic mappings that point at it.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper
{
  /**
   * Creates the element in the given outermost package; all setup happens in the parent
   * constructor, and the two fields declared in this class start as null.
   */
  public MSwcServiceDependencyARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Passes an explicit UUID and XMI id through to the parent constructor; the fields declared here
   * still start as null.
   */
  protected MSwcServiceDependencyARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Moves this class's state out of srcarg after the parent has handled its own part, but only
   * when srcarg implements this interface and base is that interface or one of its supertypes.
   * Targets and owners are moved rather than copied: the source list is emptied and each owner is
   * unset on the source before it is set here, so an owner is never attached to both objects at
   * once.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.class.isAssignableFrom(base)) {
      MSwcServiceDependencyARRefImplHelper src = (MSwcServiceDependencyARRefImplHelper) srcarg;
      {
        // dest is a plain value, so it is copied and left in place on the source.
        setDest(src.getDest());
      }
      {
        // The targets are first copied into a HashSet, because the next line empties the very list
        // being read. The HashSet also drops duplicates and does not keep the source order, so the
        // order of targets here can differ from the source.
        Set c = new HashSet(src.getRefTargets517715929());
        src.getRefTargets517715929().clear();
        // collectionSetting fills this object's list from the snapshot, and that list's add
        // callbacks do the per-element bookkeeping.
        collectionSetting(getRefTargets517715929(), c);
      }
      {
        {
          // Each owner role is handled by the same three steps: read it from the source, clear it
          // there, then set it here. The getter applies the role and read-access checks, so an
          // owner that is hidden by access rules reads as null and is not moved.
          MISwcServiceDependencyInCompositionInstanceRef c = src.getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844();
          if (c != null) {
            // Casting null to the role interface selects the typed setter rather than the
            // AbstractMDFObjectProxy overload of the same name, so the old owner is properly told
            // to drop the source.
            src.setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((MISwcServiceDependencyInCompositionInstanceRef) null);
            setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(c);
          }
        }
      }
      {
        {
          // The system instance ref role moves the same way. When the source's owner is in any
          // other role, this getter returns null and the block does nothing.
          MISwcServiceDependencyInSystemInstanceRef c = src.getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242();
          if (c != null) {
            src.setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((MISwcServiceDependencyInSystemInstanceRef) null);
            setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(c);
          }
        }
      }
      {
        {
          // The four port-mapping roles and the two service mapping roles that follow use the
          // identical detach-then-attach order.
          MIDiagnosticEnableConditionPortMapping c = src.getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898();
          if (c != null) {
            src.setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((MIDiagnosticEnableConditionPortMapping) null);
            setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(c);
          }
        }
      }
      {
        {
          MIDiagnosticEventPortMapping c = src.getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690();
          if (c != null) {
            src.setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((MIDiagnosticEventPortMapping) null);
            setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(c);
          }
        }
      }
      {
        {
          MIDiagnosticFimFunctionMapping c = src.getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444();
          if (c != null) {
            src.setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((MIDiagnosticFimFunctionMapping) null);
            setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(c);
          }
        }
      }
      {
        {
          MIDiagnosticOperationCyclePortMapping c = src.getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236();
          if (c != null) {
            src.setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((MIDiagnosticOperationCyclePortMapping) null);
            setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(c);
          }
        }
      }
      {
        {
          MIDiagnosticServiceSwMapping c = src.getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450();
          if (c != null) {
            src.setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((MIDiagnosticServiceSwMapping) null);
            setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(c);
          }
        }
      }
      {
        {
          // This is the last role moved here. dest and refTargets were handled above, so the
          // source keeps nothing that this class declares.
          MIDiagnosticStorageConditionPortMapping c = src.getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276();
          if (c != null) {
            src.setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((MIDiagnosticStorageConditionPortMapping) null);
            setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(c);
          }
        }
      }
    }
  }

  /**
   * The unsuffixed interface accessors only delegate. The suffixed forms hold the logic and are
   * the ones that mdfGetValue, mdfSetValue and cleanup call, while refGetValue and the reference
   * collectors use these wrappers.
   */
  @Override
  public final Collection<MISwcServiceDependency> getRefTargets() {
    return getRefTargets517715929();
  }

  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner() {
    return getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844();
  }

  /**
   * Setting through this wrapper takes the full two-sided path of the suffixed typed setter,
   * including the undo records and events.
   */
  @Override
  public final void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInCompositionInstanceRef value) {
    setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(value);
  }

  @Override
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner() {
    return getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242();
  }

  @Override
  public final void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInSystemInstanceRef value) {
    setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(value);
  }

  @Override
  public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner() {
    return getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898();
  }

  @Override
  public final void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEnableConditionPortMapping value) {
    setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(value);
  }

  @Override
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner() {
    return getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690();
  }

  @Override
  public final void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEventPortMapping value) {
    setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(value);
  }

  @Override
  public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner() {
    return getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444();
  }

  @Override
  public final void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping value) {
    setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(value);
  }

  @Override
  public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner() {
    return getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236();
  }

  @Override
  public final void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(MIDiagnosticOperationCyclePortMapping value) {
    setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(value);
  }

  @Override
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner() {
    return getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450();
  }

  @Override
  public final void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping value) {
    setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(value);
  }

  @Override
  public final MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner() {
    return getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276();
  }

  @Override
  public final void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticStorageConditionPortMapping value) {
    setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(value);
  }

  /**
   * Holds the backing collection for refTargets. It stays null until a collection is attached by
   * mdfSetValueByID or readRelations, and detachModelReferences resets it to null;
   * internalCloneRelations and the serializers read the field directly.
   */
  protected Collection _refTargets517715929 = null;

  /**
   * Adds an unresolved proxy as a target through the same list as resolved targets; in
   * canBeElementAdded a proxy is accepted before the duplicate and type checks.
   */
  public final void addRefTargets517715929(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets517715929().add(mdfObjectProxy);
  }

  @Override
  public final Collection getRefTargets517715929() {
    // Without an attached collection, each call returns a new MDFRestrictedFeatureListWrapper, so
    // two calls never return the same object and callers must not compare the results by identity.
    Collection result = this._refTargets517715929;
    if(result == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper carries the relation number and name for this end together with those of the
      // opposite end; readRelations passes the same pair of numbers when it attaches a stored
      // list.
      return new MDFRestrictedFeatureListWrapper(this, false, 517715929, "refTargets", 1317489291, "swcServiceDependencyARRef_refTargets_Owner", true, false);
    } else {
      // The existence check differs by path: checkExistOnArtifact when no collection is attached,
      // and checkExistsShadowDelegate when one is.
      checkExistsShadowDelegate();
      return result;
    }
  }

  /**
   * Updates this end's list for a change coming from the target's side. It uses
   * MDFListImpl.internalAdd and makes no call into the target itself, unlike elementAdded, which
   * calls internalRefBy on a resolved target.
   */
  @Override
  public final void internalRefByRefTargets517715929(MISwcServiceDependency __arg) {
    MDFListImpl list = (MDFListImpl) getRefTargets517715929();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of internalRefByRefTargets517715929; it removes through internalRemove with no
   * call back into the target.
   */
  @Override
  public final void internalUnrefByRefTargets517715929(MISwcServiceDependency __arg) {
    MDFListImpl list = (MDFListImpl) getRefTargets517715929();
    list.internalRemove(__arg);
  }

  /**
   * A reflective handle to the typed setter, looked up once when the class is initialized. The
   * setter passes it to logPropertySet together with the old and new owner values.
   */
  private static final Method _swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner623691844_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844", com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.class);

  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844() {
    return (MISwcServiceDependencyInCompositionInstanceRef)getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844();
  }

  /**
   * Returns the owner as an Object so that mdfGetReferencesInternal can collect it; the typed
   * getter above only casts this result.
   */
  public final Object getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844() {
    checkExists();
    // The owner is returned only if all four checks pass: this role is current, an owner is set,
    // this object grants read access for the role, and the owner itself is readable. Any failed
    // check gives null, so null does not tell "no owner" apart from "owner not visible".
    if(isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the owner in this role. No operationStarted4Relation bracket,
   * equality test or event is used here, and the change-log entry records the old value as null.
   */
  public final void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(AbstractMDFObjectProxy mdfObjectProxy) {
    // Only the owner's type is tested, not its role. If a resolved owner sits in another role, the
    // typed setter sees null for this role, does nothing, and mdfSetElementOwner below then
    // replaces that owner.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((MISwcServiceDependencyInCompositionInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    // Undo records the creation of the proxy link; -1 is the index that every single-valued owner
    // call in this class passes.
    if (needUndo()) {
      logProxyRelationCreated("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", /*old:*/ null, /*new:*/ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy, so passing null just clears the slot.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Typed setter that keeps both ends in step. The order is: start the operation, and if the owner
   * changes, detach the old owner, log the removal, attach the new owner, record undo, store the
   * new owner, log the new link, mark the parent modified, fire an event and update scope flags;
   * the operation is closed in all cases.
   */
  @Override
  public final void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(MISwcServiceDependencyInCompositionInstanceRef __arg) {
    // Without write access the call returns silently, whereas the internalRefBy and
    // internalUnrefBy methods throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"))
      return;
    // The current owner is passed only when this role is current, otherwise null. Because
    // operationFinished sits in the finally block, an exception in any later step still closes the
    // operation that was started here.
    operationStarted4Relation("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")?  _mdfElementOwner:null, __arg);
    try {
      // The comparison is by identity. Example: with owner A current, setting A again only opens
      // and closes the operation; setting B runs the full swap; setting null detaches A and logs
      // only the removal.
      if((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")?  _mdfElementOwner:null) != __arg) {
        // __saved gets the old owner when it implements the owner interface, and oldProxy when it
        // is an AbstractMDFObjectProxy. The helper callback below is made only for __saved, so a
        // proxy owner is never asked to unreference.
        MISwcServiceDependencyInCompositionInstanceRef __saved = /* saved old value */ (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")?  _mdfElementOwner:null) instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")?  _mdfElementOwner:null):null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner") ? _mdfElementOwner : null) : null;
        {
          // The old owner drops this element on its side before anything on this side changes, so
          // both ends agree before the new owner is attached.
          if(/*cast is null safe*/(MSwcServiceDependencyInCompositionInstanceRefImplHelper)__saved != null)
          {
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__saved).internalUnrefByTargetSwcServiceDependency431306945(this);
          }
        }
        // Removal is logged separately for a resolved old owner and for a proxy old owner, using
        // the relation name of the opposite end followed by this role's name.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", /*old:*/ getMDFObjectOrCreateProxyMDFObject(__saved), /*new:*/ null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", /*old:*/ getMDFObjectOrCreateProxyMDFObject(oldProxy), /*new:*/ null, false);
        }
        {
          // The new owner adds this element on its side while this side's field still holds the
          // old owner; mdfSetElementOwner further down makes the switch.
          if(/*cast is null safe*/(MSwcServiceDependencyInCompositionInstanceRefImplHelper)__arg != null)
          {
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__arg).internalRefByTargetSwcServiceDependency431306945(this);
          }
        }
        // Undo receives two records: the proxy-relation change, from oldProxy to the new value,
        // and the typed property change, from __saved to the new value, through the setter handle.
        if (needUndo()) {
          logProxyRelationChanged("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", oldProxy, __arg);
          logPropertySet(_swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner623691844_setMethod, __saved,__arg);
        }
        // Only at this point does the shared owner field change; all earlier steps still saw the
        // old owner.
        mdfSetElementOwner(__arg, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        // The combined old-to-new entry is written only when there is a new owner; a detach to
        // null is already covered by the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", /*old:*/ getMDFObjectOrCreateProxyMDFObject(__saved), /*new:*/ getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        // With change documentation on, the last-modification marker is propagated up through the
        // parents.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", __saved, __arg);
        }
        // Scope flags use the added case for a new owner and otherwise the removed case for
        // __saved. When the old owner was a proxy, __saved is null, and that null is what the
        // removed case receives.
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Single-valued view over the refTargets list: getSingleRefTarget picks the value, and the
   * parent class decides what an empty list or several entries give.
   */
  @Override
  public final MISwcServiceDependency getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Passes the live refTargets list to setSingleRefTarget, so any adds and removals it makes go
   * through the usual list callbacks.
   */
  @Override
  public final void setRefTarget(MISwcServiceDependency value) {
    setSingleRefTarget(getRefTargets(), value);
  }

    /**
     * Changes this end for a call that comes from the instance-ref side. Unlike the public setter,
     * it throws on missing rights, has no operation bracket, undo record or scope-flag update, and
     * never calls the new owner back; it only tells a previous owner to clear its target.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(MISwcServiceDependencyInCompositionInstanceRef target) {
        mdfCheckAccess4Relation( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )? _mdfElementOwner: null, target );

            if ( !hasWriteAccess( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this );
            }
        
            // A proxy owner in this role is dropped first. Example: the owner is proxy P and the
            // target is T; P is cleared, the comparison then sees null against T, oldOwner is null
            // so no callback is made, and T is stored.
            if ( (isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
                // de-proxy before change
                mdfSetElementOwner(
                        null,
                        SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            }
        
            // Nothing happens when the target is already this role's owner, apart from the access
            // checks above.
            if ( (isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) != target ) {
                MISwcServiceDependencyInCompositionInstanceRef oldOwner = (MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null);
                // The old owner clears its own target through
                // setTargetSwcServiceDependency431306945(null), which detaches it on the other
                // side.
                if ( (MSwcServiceDependencyInCompositionInstanceRefImplHelper) oldOwner != null ) {
                    ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) oldOwner).setTargetSwcServiceDependency431306945(null);
                }

                mdfSetElementOwner(
                        target,
                        SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
                // The change-log call here passes true as its last argument, while the public
                // setter and the proxy setter pass false for the same relation.
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(target), true );
                }
                    
                if ( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent() ) {
                    firePropertySet( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", oldOwner, target );
                }                    
            }
    }

    /**
     * Removes this role's owner on request from the other side. The target argument goes only to
     * the access check and is not compared with the stored owner, so whatever owner sits in this
     * role is removed.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(MISwcServiceDependencyInCompositionInstanceRef target) {
        mdfCheckAccess4Relation( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )? _mdfElementOwner: null, target );

            if ( !hasWriteAccess( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this );
            }
        
            if ( (isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
                // de-proxy before change
                mdfSetElementOwner(
                        null,
                        SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            }
        
            // oldOwner is read after the proxy removal, so when the owner was a proxy it is logged
            // and reported as null.
            MISwcServiceDependencyInCompositionInstanceRef oldOwner = (MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null);
        
            mdfSetElementOwner(
                    null,
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
            }
                
            if ( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // The event is fired here without the needEvent() test that the setter paths use.
            firePropertySet( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", oldOwner, null );
    }

    /**
     * Reflective handle to the system instance ref setter, looked up once when the class is
     * initialized and passed to logPropertySet in that setter.
     */
    private static final Method _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner1151796242_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242", MISwcServiceDependencyInSystemInstanceRef.class );

    /**
     * Differs from the getInternal twin below only in its declared return type; both apply the
     * same four visibility checks.
     */
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242() {
        checkExists();
            
                if ( isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) && _mdfElementOwner != null && hasReadAccess( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) && (((MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) ) {
                    return (MISwcServiceDependencyInSystemInstanceRef) _mdfElementOwner;
                }
                return null;
    }

    /**
     * The Object-typed variant used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242() {
        checkExists();
            
                if ( isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) && _mdfElementOwner != null && hasReadAccess( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) && (((MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) ) {
                    return (MISwcServiceDependencyInSystemInstanceRef) _mdfElementOwner;
                }
                return null;
    }

    /**
     * Proxy setter for the system instance ref role. Example: with a resolved owner R in this role
     * and a proxy P, the typed setter first detaches R with all its logs, then P is stored and
     * logged as created with old value null.
     */
    public final void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(AbstractMDFObjectProxy value) {
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
                // unref the previous object instead
                setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((MISwcServiceDependencyInSystemInstanceRef)null);
            }
            
            mdfSetElementOwner(
                        value,
                        SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
                    if ( needUndo() ) {
                        logProxyRelationCreated( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", value, -1 );
                    }
                
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false );
            }
                            
            if ( value != null ) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
                            
    }

    /**
     * Same step order as the composition-role setter; oldOwnerM holds the resolved previous owner
     * and oldOwnerProxy the proxy one.
     */
    @Override
    public final void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(MISwcServiceDependencyInSystemInstanceRef value) {
            
            // A missing write right makes the call a silent no-op.
            if ( !hasWriteAccess( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) ) {
                return;
            }

            operationStarted4Relation( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null, value );
            try {
        if ( (isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) != value ) {
                MISwcServiceDependencyInSystemInstanceRef oldOwnerM = ((isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof MISwcServiceDependencyInSystemInstanceRef)?
                                        (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) : null;
                AbstractMDFObjectProxy oldOwnerProxy =
                        ((isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?
                                        (AbstractMDFObjectProxy)(isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) : null;
                // The previous owner removes this element from its own target slot before the new
                // owner is told about it.
                if ( (MSwcServiceDependencyInSystemInstanceRefImplHelper) oldOwnerM != null ) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper) oldOwnerM).internalUnrefByTargetSwcServiceDependency557084772(this);
                }
                
                if ( mdfNeedChangeLog() && oldOwnerM != null ) {
                    mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerM), null, false );
                }
                            
                if ( mdfNeedChangeLog() && oldOwnerProxy != null ) {
                    mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false );
                }
                            
                // The new owner registers this element, still before this side's field changes.
                if ( (MSwcServiceDependencyInSystemInstanceRefImplHelper) value != null ) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper) value).internalRefByTargetSwcServiceDependency557084772(this);
                }
                
                    if ( needUndo() ) {
                        logProxyRelationChanged( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", oldOwnerProxy, value );
                        logPropertySet( _swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner1151796242_setMethod, oldOwnerM, value );
                    }
                
                // The owner field is switched here, after both sides have been informed.
                mdfSetElementOwner(
                        value,
                        SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
                // Only a non-null new value produces the combined old-to-new change-log entry;
                // setting null leaves just the removal entries written above.
                if (( value != null )) {
                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerM), getMDFObjectOrCreateProxyMDFObject(value), false );
                    }
                }
                    
                if ( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent() ) {
                    firePropertySet( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", oldOwnerM, value );
                }
            
            // Scope flags follow the same rule as in the other setters: added for a new owner,
            // otherwise removed for the resolved previous one.
            if ( value != null ) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldOwnerM, true, false, false, false);
            }
                            
        }
            } finally {
            operationFinished();
            }
    }

    /**
     * Entry from the system instance ref side. The old owner is cleared on its end, the new target
     * is stored here, and the change log, the modification marker and an event follow; there is no
     * callback into the target.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(MISwcServiceDependencyInSystemInstanceRef target) {
        mdfCheckAccess4Relation( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )? _mdfElementOwner: null, target );

            if ( !hasWriteAccess( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this );
            }
        
            if ( (isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
                // de-proxy before change
                mdfSetElementOwner(
                        null,
                        SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            }
        
            if ( (isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) != target ) {
                MISwcServiceDependencyInSystemInstanceRef oldOwner = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null);
                // The null is cast to MISwcServiceDependencyARRef, which fixes the static type
                // used to select the overload of the old owner's setter.
                if ( (MSwcServiceDependencyInSystemInstanceRefImplHelper) oldOwner != null ) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper) oldOwner).setTargetSwcServiceDependency557084772((MISwcServiceDependencyARRef)null);
                }

                mdfSetElementOwner(
                        target,
                        SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
                if ( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(target), true );
                }
                    
                if ( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent() ) {
                    firePropertySet( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", oldOwner, target );
                }                    
            }
    }

    /**
     * Clears this role's owner unconditionally after the access checks; the argument is used for
     * the access check only.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(MISwcServiceDependencyInSystemInstanceRef target) {
        mdfCheckAccess4Relation( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )? _mdfElementOwner: null, target );

            if ( !hasWriteAccess( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) ) {
                throw new GUnauthorizedModelAccessException( "no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER", this );
            }
        
            if ( (isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) {
                // de-proxy before change
                mdfSetElementOwner(
                        null,
                        SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            }
        
            // Captured after a possible proxy removal, so a proxy owner is reported to the log and
            // the event as null.
            MISwcServiceDependencyInSystemInstanceRef oldOwner = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" )?_mdfElementOwner:null);
        
            mdfSetElementOwner(
                    null,
                    SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO );
            
            if ( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet( this, "targetSwcServiceDependency", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true );
            }
                
            if ( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            firePropertySet( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", oldOwner, null );
    }

    /**
     * Reflective setter handle for the enable-condition port mapping role, passed to
     * logPropertySet in the typed setter below.
     */
    private static final Method _diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner680210898_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898", MIDiagnosticEnableConditionPortMapping.class );

    /**
     * Returns the enable-condition port mapping that owns this element, or null when another role
     * is current, the owner is unset, or either read check fails.
     */
    @Override
    public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898() {
        checkExists();
            
                if ( isCurrentParentRole( "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner" ) && _mdfElementOwner != null && hasReadAccess( "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner" ) && (((MIDiagnosticEnableConditionPortMapping)_mdfElementOwner).hasReadAccess()) ) {
                    return (MIDiagnosticEnableConditionPortMapping) _mdfElementOwner;
                }
                return null;
    }

    /**
     * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
     */
    public final java.lang.Object getInternalDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") && (_mdfElementOwner != null) && (hasReadAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) && (((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) _mdfElementOwner).hasReadAccess()))
        {
            return ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) _mdfElementOwner);
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy variant: a resolved owner is first detached through the typed setter, which only has
     * an effect when that owner is in this role, and then the proxy is stored with a creation
     * record for undo and the change log.
     */
    public final void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Two-sided setter for the enable-condition port mapping role; the old mapping gets
     * internalUnrefBySwcFlatServiceDependency1147202443 and the new one gets
     * internalRefBySwcFlatServiceDependency1147202443 before this side is updated.
     */
    @Override
    public final void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __arg)
    {
        if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"))
        {
            return;
        }
        // The operation is announced with the current owner of this role and the new value, even
        // when the two are the same object.
        operationStarted4Relation("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            if ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) != __arg)
            {
                // As in the other setters, the old owner is split by kind: __saved for an object
                // of the mapping interface, oldProxy for an unresolved proxy.
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __saved = ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) ? ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null)) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null)) : null;
                if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper) __saved) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper) __saved).internalUnrefBySwcFlatServiceDependency1147202443(this);
                }
                if (mdfNeedChangeLog() && (__saved != null))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Registering at the new mapping happens after both removal entries have been
                // logged, so the change log lists the removal before any addition.
                if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper) __arg) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper) __arg).internalRefBySwcFlatServiceDependency1147202443(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", oldProxy, __arg);
                    logPropertySet(_diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner680210898_setMethod, __saved, __arg);
                }
                // The owner field changes only after the undo records are written, so those
                // records still see the old state.
                mdfSetElementOwner(__arg, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                if (((__arg != null) && mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", __saved, __arg);
                }
                // Example: setting null while mapping M is the owner ends with the removed-case
                // scope update for M; setting a new mapping N ends with the added case for N.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            // Closes the operation whether the body returned normally or threw.
            operationFinished();
        }
    }

    /**
     * Entry from the mapping's side; it throws GUnauthorizedModelAccessException instead of
     * returning silently when write access is missing.
     */
    @Override
    public final void internalRefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __arg)
    {
        mdfCheckAccess4Relation("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
        }
        // A proxy owner of this role is cleared before the comparison, so the old-owner callback
        // is never attempted on a proxy.
        if ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) != __arg)
        {
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null);
            // The previous mapping drops its link through
            // setSwcFlatServiceDependency1147202443(null).
            if (__saved != null)
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEnableConditionPortMappingImplHelper) __saved).setSwcFlatServiceDependency1147202443(null);
            }
            mdfSetElementOwner(__arg, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Removes the enable-condition mapping as owner; with no owner in this role, the steps still
     * run and the log and event report null to null.
     */
    @Override
    public final void internalUnrefByDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __arg)
    {
        mdfCheckAccess4Relation("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        // Read after the proxy check, so only a resolved owner can show up here.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping __saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping) (isCurrentParentRole("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", __saved, null);
    }

    /**
     * This handle is set in a static block rather than a field initializer; either way it is
     * looked up once, when the class is initialized.
     */
    private static final java.lang.reflect.Method _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1220947690_setMethod;
    static
    { 
        _diagnosticEventPortMapping_swcFlatServiceDependency_Owner1220947690_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.class);
        
    }

    /**
     * The getter for the event port mapping role applies the same four checks and returns null on
     * the first one that fails.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") && (_mdfElementOwner != null) && (hasReadAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) && (((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) _mdfElementOwner).hasReadAccess()))
        {
            return ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) _mdfElementOwner);
        }
        else
        {
            return null;
        }
    }

    /**
     * Object-typed twin read by mdfGetReferencesInternal.
     */
    public final java.lang.Object getInternalDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") && (_mdfElementOwner != null) && (hasReadAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) && (((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) _mdfElementOwner).hasReadAccess()))
        {
            return ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) _mdfElementOwner);
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy setter for the event port mapping role. It has no operation bracket or event, and a
     * resolved owner in another role is overwritten by mdfSetElementOwner without being told.
     */
    public final void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Two-sided setter for the event port mapping role, following the same eleven-step order as
     * the other typed owner setters.
     */
    @Override
    public final void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping __arg)
    {
        if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner"))
        {
            return;
        }
        operationStarted4Relation("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
        try
        {
            // An unchanged owner skips every step, so no undo record or event is produced for a
            // repeated set.
            if ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) != __arg)
            {
                com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping __saved = ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) ? ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping) (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null)) : null;
                aquintos.mdf.AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) ? ((aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner : null)) : null;
                // The old mapping drops this element through
                // internalUnrefBySwcFlatServiceDependency507403981.
                if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper) __saved) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper) __saved).internalUnrefBySwcFlatServiceDependency507403981(this);
                }
                if (mdfNeedChangeLog() && (__saved != null))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new mapping adds this element through
                // internalRefBySwcFlatServiceDependency507403981.
                if (((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper) __arg) != null)
                {
                    ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper) __arg).internalRefBySwcFlatServiceDependency507403981(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", oldProxy, __arg);
                    logPropertySet(_diagnosticEventPortMapping_swcFlatServiceDependency_Owner1220947690_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, MISwcServiceDependencyARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                if (((__arg != null) && mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("diagnosticEventPortMapping_swcFlatServiceDependency_Owner", __saved, __arg);
                }
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

	/**
	 * Entry from the event port mapping's side; the new owner is stored without calling it back,
	 * and any previous mapping is told to clear its reference.
	 */
	@Override
	public final void internalRefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(
			MIDiagnosticEventPortMapping __arg) {
		mdfCheckAccess4Relation(
				"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
				-1,
				isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
					this);
		}
		if ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// When the argument is already the owner, nothing after the access and proxy steps
		// happens.
		if ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
				: null) != __arg) {
			MIDiagnosticEventPortMapping __saved = (MIDiagnosticEventPortMapping) (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
					: null);
			{
				if (__saved != null) {
					((MDiagnosticEventPortMappingImplHelper) __saved)
							.setSwcFlatServiceDependency507403981(null);
				}
			}
			mdfSetElementOwner(
					__arg,
					DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						this,
						"swcFlatServiceDependency",
						"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet(
						"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
						__saved, __arg);
			}
		}
	}

	/**
	 * Removes the event port mapping owner of this role. The event below is fired unconditionally,
	 * unlike the setter, which checks needEvent() first.
	 */
	@Override
	public final void internalUnrefByDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(
			MIDiagnosticEventPortMapping __arg) {
		mdfCheckAccess4Relation(
				"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
				-1,
				isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
					this);
		}
		if ((isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// The saved owner is null when the role held a proxy or when another role is current.
		MIDiagnosticEventPortMapping __saved = (MIDiagnosticEventPortMapping) (isCurrentParentRole("diagnosticEventPortMapping_swcFlatServiceDependency_Owner") ? _mdfElementOwner
				: null);
		mdfSetElementOwner(
				null,
				DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"swcFlatServiceDependency",
					"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet(
				"diagnosticEventPortMapping_swcFlatServiceDependency_Owner",
				__saved, null);
	}

	/**
	 * Getter for the operation-cycle port mapping role; it returns null unless this role is
	 * current, an owner exists and both read checks pass.
	 */
	@Override
	public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236() {
		checkExists();
		if (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
				&& ((MIDiagnosticOperationCyclePortMapping) _mdfElementOwner)
						.hasReadAccess()) {
			return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed twin used by mdfGetReferencesInternal.
	 */
	public final Object getInternalDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236() {
		checkExists();
		if (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
				&& ((MIDiagnosticOperationCyclePortMapping) _mdfElementOwner)
						.hasReadAccess()) {
			return (MIDiagnosticOperationCyclePortMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Getter for the FIM function mapping role, with the same visibility rules as the other roles.
	 */
	@Override
	public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444() {
		checkExists();
		if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")
				&& ((MIDiagnosticFimFunctionMapping) _mdfElementOwner)
						.hasReadAccess()) {
			return (MIDiagnosticFimFunctionMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Object-typed twin of the FIM function mapping getter.
	 */
	public final Object getInternalDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444() {
		checkExists();
		if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")
				&& ((MIDiagnosticFimFunctionMapping) _mdfElementOwner)
						.hasReadAccess()) {
			return (MIDiagnosticFimFunctionMapping) _mdfElementOwner;
		} else {
			return null;
		}
	}

	// Links the owner to an unresolved proxy, first detaching a resolved owner.
	public final void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(
			AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved owner, whatever its role, triggers the typed setter with null first; that
		// setter only acts if the owner is in this role.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((MIDiagnosticFimFunctionMapping) null);
		}
		mdfSetElementOwner(
				mdfObjectProxy,
				DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated(
					"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
					mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"mappedFlatSwcServiceDependency",
					"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,
					false, false);
		}
	}

	/**
	 * Two-sided setter for the FIM function mapping role. Its setter handle is declared further
	 * down the file, which is fine because static fields are initialized before any instance
	 * exists.
	 */
	@Override
	public final void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(
			MIDiagnosticFimFunctionMapping newValue) {
		if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
			return;
		}
		operationStarted4Relation(
				"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
				-1,
				isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null, newValue);
		try {
			if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
					: null) != newValue) {
				MIDiagnosticFimFunctionMapping oldValue = (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null) instanceof MIDiagnosticFimFunctionMapping ? (MIDiagnosticFimFunctionMapping) (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null)
						: null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null)
						: null;
				// The old FIM mapping drops this element through
				// internalUnrefByMappedFlatSwcServiceDependency916752886.
				if ((MDiagnosticFimFunctionMappingImplHelper) oldValue != null) {
					((MDiagnosticFimFunctionMappingImplHelper) oldValue).internalUnrefByMappedFlatSwcServiceDependency916752886(this);
				}
				if (mdfNeedChangeLog() && oldValue != null) {
					mdfChangeLogRelationSet(
							this,
							"mappedFlatSwcServiceDependency",
							"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldValue), null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(
							this,
							"mappedFlatSwcServiceDependency",
							"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}
				// The new FIM mapping registers this element through
				// internalRefByMappedFlatSwcServiceDependency916752886.
				if ((MDiagnosticFimFunctionMappingImplHelper) newValue != null) {
					((MDiagnosticFimFunctionMappingImplHelper) newValue).internalRefByMappedFlatSwcServiceDependency916752886(this);
				}
				if (needUndo()) {
					logProxyRelationChanged(
							"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
							oldProxy, newValue);
					logPropertySet(_diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner398689444_setMethod,
							oldValue, newValue);
				}
				mdfSetElementOwner(
						newValue,
						DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(
							this,
							"mappedFlatSwcServiceDependency",
							"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldValue),
							getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(
							MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet(
							"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
							oldValue, newValue);
				}
				// When the new value is null, the removed case gets oldValue, which is null when
				// the previous owner was a proxy.
				if (newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false,
							false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true,
							false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry from the FIM mapping's side; it never calls the new owner back and only clears a
	 * previous owner with setMappedFlatSwcServiceDependency916752886(null).
	 */
	@Override
	public final void internalRefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(
			MIDiagnosticFimFunctionMapping newValue) {
		mdfCheckAccess4Relation(
				"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
				-1,
				isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null, newValue);
		if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER",
					this);
		}
		if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// The identity test runs after any proxy owner was cleared, so a proxy is always replaced
		// by the argument.
		if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
				: null) != newValue) {
			MIDiagnosticFimFunctionMapping oldValue = (MIDiagnosticFimFunctionMapping) (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
					: null);
			{
				if (oldValue != null) {
					((MDiagnosticFimFunctionMappingImplHelper) oldValue)
							.setMappedFlatSwcServiceDependency916752886(null);
				}
			}
			mdfSetElementOwner(
					newValue,
					DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(
						this,
						"mappedFlatSwcServiceDependency",
						"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldValue),
						getMDFObjectOrCreateProxyMDFObject(newValue), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(
						MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet(
						"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
						oldValue, newValue);
			}
		}
	}

	/**
	 * Removes the FIM mapping owner of this role after the access checks; the argument itself is
	 * not compared with the stored owner.
	 */
	@Override
	public final void internalUnrefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(
			MIDiagnosticFimFunctionMapping __arg) {
		mdfCheckAccess4Relation(
				"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
				-1,
				isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
						: null, __arg);
		if (!hasWriteAccess("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER",
					this);
		}
		if ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
				: null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		}
		// Captured after proxy removal; this is the value reported to the change log and to the
		// event.
		MIDiagnosticFimFunctionMapping __saved = (MIDiagnosticFimFunctionMapping) (isCurrentParentRole("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner") ? _mdfElementOwner
				: null);
		mdfSetElementOwner(
				null,
				DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"mappedFlatSwcServiceDependency",
					"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet(
				"diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",
				__saved, null);
	}

	// Setter handles used for undo logging.
	private static final Method _diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner398689444_setMethod = mdfGetMethod1(
			MSwcServiceDependencyARRefImpl.class,
			"setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444",
			MIDiagnosticFimFunctionMapping.class);

	/**
	 * Setter handle for the operation-cycle port mapping role. Like the FIM handle above, it is
	 * declared after the methods that read it, which works because static fields are initialized
	 * before any instance method runs.
	 */
	private static final Method _diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner520582236_setMethod = mdfGetMethod1(
			MSwcServiceDependencyARRefImpl.class,
			"setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236",
			MIDiagnosticOperationCyclePortMapping.class);

    /**
     * Proxy setter for the operation-cycle role: a resolved owner is detached through the typed
     * setter, then the proxy is stored and recorded for undo and in the change log.
     */
    public final void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((MIDiagnosticOperationCyclePortMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", mdfObjectProxy,
                    -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                    "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Two-sided setter for the operation-cycle port mapping role. A missing write right returns
     * silently, and the operation bracket is closed in the finally block.
     */
    @Override
    public final void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(MIDiagnosticOperationCyclePortMapping newValue) {
        if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
            return;
        }
        operationStarted4Relation("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", -1,
                isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null, newValue);
        try {
            if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                    ? _mdfElementOwner : null) != newValue) {
                MIDiagnosticOperationCyclePortMapping oldValue = (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                        ? _mdfElementOwner : null) instanceof MIDiagnosticOperationCyclePortMapping
                        ? (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old mapping unreferences this element through
                // internalUnrefBySwcFlatServiceDependency474674544 before the removal is logged.
                if ((MDiagnosticOperationCyclePortMappingImplHelper) oldValue != null) {
                    ((MDiagnosticOperationCyclePortMappingImplHelper) oldValue)
                            .internalUnrefBySwcFlatServiceDependency474674544(this);
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                            "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                            "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new mapping adds this element before the owner field here changes.
                if ((MDiagnosticOperationCyclePortMappingImplHelper) newValue != null) {
                    ((MDiagnosticOperationCyclePortMappingImplHelper) newValue)
                            .internalRefBySwcFlatServiceDependency474674544(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                            oldProxy, newValue);
                    logPropertySet(_diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner520582236_setMethod,
                            oldValue, newValue);
                }
                mdfSetElementOwner(newValue,
                        MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                            "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", oldValue,
                            newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry from the operation-cycle mapping's side; it throws on missing rights and does no undo
     * recording or scope-flag update.
     */
    @Override
    public final void internalRefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(MIDiagnosticOperationCyclePortMapping newValue) {
        mdfCheckAccess4Relation("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", -1,
                isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
                    this);
        }
        if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null) != newValue) {
            MIDiagnosticOperationCyclePortMapping oldValue = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                    ? _mdfElementOwner : null);
            // The previous owner drops its reference through
            // setSwcFlatServiceDependency474674544(null).
            if (oldValue != null) {
                ((MDiagnosticOperationCyclePortMappingImplHelper) oldValue).setSwcFlatServiceDependency474674544(null);
            }
            mdfSetElementOwner(newValue,
                    MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                        "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", oldValue, newValue);
            }
        }
    }

    /**
     * Removes the operation-cycle owner of this role; the argument is passed only to
     * mdfCheckAccess4Relation.
     */
    @Override
    public final void internalUnrefByDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(MIDiagnosticOperationCyclePortMapping newValue) {
        mdfCheckAccess4Relation("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", -1,
                isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null, newValue);
        if (!hasWriteAccess("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER",
                    this);
        }
        if ((isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,
                    MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }
        MIDiagnosticOperationCyclePortMapping oldValue = (MIDiagnosticOperationCyclePortMapping) (isCurrentParentRole("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(null,
                MISwcServiceDependencyARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcFlatServiceDependency",
                    "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", oldValue, null);
    }

    /**
     * Setter handle for the service SW mapping role, passed to logPropertySet in the typed setter.
     */
    private static final Method _diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner1623018450_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class,
            "setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450",
            MIDiagnosticServiceSwMapping.class);

    /**
     * Getter for the service SW mapping role; a current owner that fails either read check is
     * reported as null.
     */
    @Override
    public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450() {
        checkExists();
        if (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                && ((MIDiagnosticServiceSwMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin read by mdfGetReferencesInternal.
     */
    public final Object getInternalDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450() {
        checkExists();
        if (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                && ((MIDiagnosticServiceSwMapping) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagnosticServiceSwMapping) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter for the service SW mapping role. Example: with no owner set, the proxy is
     * stored, logged with old value null, and scope flags are added for it.
     */
    public final void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((MIDiagnosticServiceSwMapping) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
                MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency",
                    "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Two-sided setter for the service SW mapping role. The old mapping gets
     * internalUnrefByMappedFlatSwcServiceDependency757346465 and the new one gets
     * internalRefByMappedFlatSwcServiceDependency757346465.
     */
    @Override
    public final void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(MIDiagnosticServiceSwMapping newValue) {
        if (!hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
            return;
        }
        operationStarted4Relation("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", -1,
                isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                ? _mdfElementOwner : null, newValue);
        try {
            if ((isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                    ? _mdfElementOwner : null) != newValue) {
                MIDiagnosticServiceSwMapping oldValue = (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                        ? _mdfElementOwner : null) instanceof MIDiagnosticServiceSwMapping
                        ? (MIDiagnosticServiceSwMapping) (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                        ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                        ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")
                        ? _mdfElementOwner : null) : null;
                // The old owner is detached before any change-log entry is written.
                if ((MDiagnosticServiceSwMappingImplHelper) oldValue != null) {
                    ((MDiagnosticServiceSwMappingImplHelper) oldValue)
                            .internalUnrefByMappedFlatSwcServiceDependency757346465(this);
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency",
                            "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency",
                            "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MDiagnosticServiceSwMappingImplHelper) newValue != null) {
                    ((MDiagnosticServiceSwMappingImplHelper) newValue)
                            .internalRefByMappedFlatSwcServiceDependency757346465(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                            oldProxy, newValue);
                    logPropertySet(_diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner1623018450_setMethod,
                            oldValue, newValue);
                }
                mdfSetElementOwner(newValue,
                        MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency",
                            "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", oldValue, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

   /**
    * Sets the owning diagnostic service sw mapping of this reference, called from the opposite side.
    */
   @Override
   public final  void internalRefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(MIDiagnosticServiceSwMapping value) {

      // check access to the relation
      mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", -1, this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null, value);

      // Unlike the typed setter, this path throws when write access is missing.
      if (!hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);
      }

      // owner is a proxy?
      if ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // delete the proxy here
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // only if the value changed
      if ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null) != value) {

         // detach from the old owner
         MIDiagnosticServiceSwMapping discardedValue = (MIDiagnosticServiceSwMapping) (this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null);
         // The previous service SW mapping clears its own side through
         // setMappedFlatSwcServiceDependency757346465(null).
         if (discardedValue != null) ((MDiagnosticServiceSwMappingImplHelper) discardedValue).setMappedFlatSwcServiceDependency757346465(null);

         // set the new owner
         mdfSetElementOwner(value, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", discardedValue, value);
         }
      }
   }

   /**
    * Removes the owning diagnostic service sw mapping of this reference, called from the opposite side.
    */
   @Override
   public final  void internalUnrefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(MIDiagnosticServiceSwMapping value) {

      // check access to the relation
      mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", -1, this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null, value);

      // The removal path also throws when write access is missing.
      if (!hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);
      }

      // owner is a proxy?
      if ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // delete the proxy here
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // remember the old owner
      MIDiagnosticServiceSwMapping discardedValue = (MIDiagnosticServiceSwMapping) (this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null);

      mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", discardedValue, null);
   }

  /**
   * Setter handle for the storage-condition port mapping role, used by the typed setter's undo
   * record.
   */
  private static final Method _diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1873169276_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276", MIDiagnosticStorageConditionPortMapping.class);

  /**
   * Gets the property DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276() {

    // Returns null unless this role is current, an owner is set, and both the role and the owner
    // are readable.
    checkExists();
    if (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") && ((MIDiagnosticStorageConditionPortMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticStorageConditionPortMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276() {
    this.checkExists();
    if (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") && ((MIDiagnosticStorageConditionPortMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticStorageConditionPortMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the storage-condition role. There is no operation bracket and no event, and
   * the change log records old value null for the new proxy.
   */
  public final void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(AbstractMDFObjectProxy value) {

    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // detach a real owner first
      this.setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((MIDiagnosticStorageConditionPortMapping) null);
    }

    // set the proxy here
    mdfSetElementOwner(value, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

    // log proxy as changed relation
    if (needUndo()) {
      logProxyRelationCreated("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", value, -1);
    }

    if (mdfNeedChangeLog()) {
       this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
    }

    if (value != null)
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);

  }

   /**
    * Sets the owning diagnostic storage condition port mapping.
    */
   @Override
   public final  void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(MIDiagnosticStorageConditionPortMapping value) {

      // test access
      if (!hasWriteAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) return;

      // The operation starts only after the write check passes, so a call without rights opens no
      // operation that would need closing.
      operationStarted4Relation("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", -1, this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null, value);

      try {

        // only if the value changed
        if ((this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) != value) {

          // old owner, either a real object or a proxy
          MIDiagnosticStorageConditionPortMapping discardedValue = (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticStorageConditionPortMapping ? (MIDiagnosticStorageConditionPortMapping) (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) : null;

          AbstractMDFObjectProxy discardedProxy = (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) : null;

          // step 1: remove from old owner
          if ((MDiagnosticStorageConditionPortMappingImplHelper) discardedValue != null)
            ((MDiagnosticStorageConditionPortMappingImplHelper) discardedValue).internalUnrefBySwcFlatServiceDependency1543522031(this);

          // The removal entries are written after the old mapping has dropped its link through
          // internalUnrefBySwcFlatServiceDependency1543522031.
          if (this.mdfNeedChangeLog() && discardedValue != null)
            this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), null, false);

          if (this.mdfNeedChangeLog() && discardedProxy != null)
            this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedProxy), null, false);

          // step 2: register at new owner
          if ((MDiagnosticStorageConditionPortMappingImplHelper) value != null)
            ((MDiagnosticStorageConditionPortMappingImplHelper) value).internalRefBySwcFlatServiceDependency1543522031(this);

          // log a change because we removed a proxy parent or changed an existing
          if (needUndo()) {
            logProxyRelationChanged("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", discardedProxy, value);
            logPropertySet(_diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1873169276_setMethod, discardedValue, value);
          }

          // set the new owner
          mdfSetElementOwner(value, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

          if (value != null && this.mdfNeedChangeLog()) {
             this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
             firePropertySet("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", discardedValue, value);
          }
          // With a null value, the removed case receives discardedValue, which is null if the
          // previous owner was a proxy.
          if (value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
          else
            mdfInternalUpdateScopeFlagRemovedCase(discardedValue, true, false, false, false);
        }
      } finally {
        operationFinished();
      }
   }

   /**
    * Reference diagnosticStorageConditionPortMapping
    * (opposite of relation diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner).
    */
   @Override
   public final  void internalRefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(MIDiagnosticStorageConditionPortMapping value) {

      // check access to the relation
      mdfCheckAccess4Relation("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", -1, this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null, value);

      if (!hasWriteAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }

      // owner is a proxy?
      if ((this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // delete the proxy here
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // only if the value changed
      if ((this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) != value) {

         // detach from the old owner
         MIDiagnosticStorageConditionPortMapping discardedValue = (MIDiagnosticStorageConditionPortMapping) (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null);
         // The previous storage-condition mapping drops its link through
         // setSwcFlatServiceDependency1543522031(null).
         if (discardedValue != null) ((MDiagnosticStorageConditionPortMappingImplHelper) discardedValue).setSwcFlatServiceDependency1543522031(null);

         // set the new owner
         mdfSetElementOwner(value, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", discardedValue, value);
         }
      }
   }

   /**
    * Unreference diagnosticStorageConditionPortMapping
    * (opposite of relation diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner).
    */
   @Override
   public final  void internalUnrefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(MIDiagnosticStorageConditionPortMapping value) {

      // check access to the relation
      mdfCheckAccess4Relation("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", -1, this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null, value);

      if (!hasWriteAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }

      // owner is a proxy?
      if ((this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // delete the proxy here
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // remember the old owner
      MIDiagnosticStorageConditionPortMapping discardedValue = (MIDiagnosticStorageConditionPortMapping) (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null);

      // Clears the owner even when the role held nothing; the log and event then report null to
      // null.
      mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", discardedValue, null);
   }

  /**
   * Removes a null entry from the parent's set in place, so the set from super must be modifiable;
   * remove(null) on an unmodifiable set would throw UnsupportedOperationException.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    // remove null entries
    ret.remove(null);
       return ret;
  }

  /**
   * Same null filtering for the loaded-contents variant, with the same need for a modifiable set.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // remove null entries
    ret.remove(null);
       return ret;
  }

  /**
   * Same null filtering for the internal-contents variant.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    // remove null entries
    ret.remove(null);
       return ret;
  }

  /**
   * This class adds no invisible contents of its own, so the result is exactly the parent's.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
         if (super.mdfContainsInvisbleElementContents()) return true;
       return false;
  }

   /**
    * Returns the model interface implemented by this class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Returns the public model interface rather than this implementation class.
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.class;
   }

  /**
   * Drops only the attached refTargets collection; afterwards getRefTargets517715929 hands out a
   * fresh wrapper on each call until a new list is attached.
   */
  @Override
  public void detachModelReferences() {
    this._refTargets517715929 = null;
    super.detachModelReferences();
  }

  /**
   * Handles adds reported with a relation number. Nothing runs, not even the modification marker,
   * unless events or the change log are wanted. Each known number logs under the opposite end's
   * name first and this end's name second, and fires an item-add event named after this end; any
   * other number goes to the parent.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int refId, Object element) {
    boolean needEvent = needEvent(); 
    boolean needChangelog = mdfNeedChangeLog(); 
    if(needEvent || needChangelog) { 
      switch(refId) {
        // Example: refId 517715929 logs an add between
        // "swcServiceDependencyARRef_refTargets_Owner" and "refTargets" and fires an event named
        // "refTargets".
        case 517715929:
          if (needChangelog) mdfChangeLogRelationAdd(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("refTargets",element);
          break;
        case 1623018450:
          if (needChangelog) mdfChangeLogRelationAdd(this, "mappedFlatSwcServiceDependency","diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",element);
          break;
        case 1873169276:
          if (needChangelog) mdfChangeLogRelationAdd(this, "swcFlatServiceDependency","diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 520582236:
          if (needChangelog) mdfChangeLogRelationAdd(this, "swcFlatServiceDependency","diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 680210898:
          if (needChangelog) mdfChangeLogRelationAdd(this, "swcFlatServiceDependency","diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 1220947690:
          if (needChangelog) mdfChangeLogRelationAdd(this, "swcFlatServiceDependency","diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticEventPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 398689444:
          if (needChangelog) mdfChangeLogRelationAdd(this, "mappedFlatSwcServiceDependency","diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",element);
          break;
        case 1151796242:
          if (needChangelog) mdfChangeLogRelationAdd(this, "targetSwcServiceDependency","swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner",element);
          break;
        case 623691844:
          if (needChangelog) mdfChangeLogRelationAdd(this, "targetSwcServiceDependency","swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner",element);
          break;
        default:
          super.internalElementAdded(list, refId, element);
          break;
      }  
    } 
  }

  /**
   * Mirror of internalElementAdded for removals. The change log also gets the element's former
   * index, through mdfChangeLogRelationRemoveAt.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int refId, Object element, int index) {
    boolean needEvent = needEvent(); 
    boolean needChangelog = mdfNeedChangeLog(); 
    if(needEvent || needChangelog) { 
      switch(refId) {
        case 517715929:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("refTargets",element);
          break;
        case 1623018450:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "mappedFlatSwcServiceDependency","diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner",element);
          break;
        case 1873169276:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "swcFlatServiceDependency","diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 520582236:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "swcFlatServiceDependency","diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 680210898:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "swcFlatServiceDependency","diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 1220947690:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "swcFlatServiceDependency","diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticEventPortMapping_swcFlatServiceDependency_Owner",element);
          break;
        case 398689444:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "mappedFlatSwcServiceDependency","diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner",element);
          break;
        case 1151796242:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "targetSwcServiceDependency","swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner",element);
          break;
        case 623691844:
          if (needChangelog) mdfChangeLogRelationRemoveAt(this, "targetSwcServiceDependency","swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner",element);
          break;
        default:
          super.internalElementRemoved(list, refId, element, index);
          break;
      }  
    } 
  }

  /**
   * Only refTargets is checked here, and the order matters. null throws NullPointerException; a
   * proxy is accepted at once; otherwise the outermost package is checked, an element already in
   * the list throws DuplicateException, and an element that is not a service dependency throws
   * TypeMismatchException.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int refId, Object elemToAdd, int index, boolean isRefExtension) {
    switch(refId) {

      case 517715929:
        if (elemToAdd == null) throw new NullPointerException();
        // Proxies skip the duplicate and type checks, so the same proxy can be added twice.
        if (elemToAdd instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObject = elemToAdd instanceof MDFObjectImpl;
        outermostPackageEquals(((MDFBaseObject)elemToAdd).mdfGetOutermostPackage(), elemToAdd);
        // Example: adding resolved target D once succeeds; adding D again fails here with
        // DuplicateException before the type check.
        if (list.contains(elemToAdd)) throw new DuplicateException(elemToAdd, this);
        if (!(elemToAdd instanceof MISwcServiceDependency)) throw new TypeMismatchException(MISwcServiceDependency.class, elemToAdd, this);
        break;
      default:
        super.canBeElementAdded(list, refId, elemToAdd, index, isRefExtension);
        break;
    }
  }

  /**
   * Removal from refTargets is not vetoed here; other relation numbers go to the parent.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int refId, Object element, int index) {
    switch(refId) {

      case 517715929:
        boolean isMdfObject = element instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, refId, element, index);
        break;
    }
  }

  /**
   * Bookkeeping after an add to refTargets. A proxy gets only an undo creation record, a
   * change-log entry and scope flags. A resolved target is told to add this element on its side,
   * then gets the undo item record, the change log, the modification marker, the event and scope
   * flags.
   */
  @Override
  public void elementAdded(MDFListImpl list, int refId, int index, Object element) { 
    switch(refId) { 
      case 517715929:
        if (element instanceof AbstractMDFObjectProxy) { 
          if (needUndo()) 
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
        } else { 
          ((MSwcServiceDependencyImplHelper)element).internalRefBySwcServiceDependencyARRefRefTargetsOwner1317489291(this);
          if (needUndo()) 
            logItemAdd((MDFListImpl)getRefTargets517715929(), _addMethod, _removeMethod, element);
          if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemAdd("refTargets",element);
          mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false); 
        } 
        break;
      default:
        super.elementAdded(list, refId, index, element);
        break;
    }
  }

  /**
   * Bookkeeping after a removal from refTargets: a resolved target drops this element on its side
   * and gets the full set of records, while a proxy gets an undo record and a change-log entry.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int refId, int index, Object element) { 
    switch(refId) { 
      case 517715929:
        if (!(element instanceof AbstractMDFObjectProxy)) { 
          ((MSwcServiceDependencyImplHelper)element).internalUnrefBySwcServiceDependencyARRefRefTargetsOwner1317489291(this);
          if (needUndo()) 
            logItemRemove((MDFListImpl)getRefTargets517715929(), _removeMethod, _addMethod, element);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) fireItemRemove("refTargets",element);
        } else { 
          if (needUndo()) 
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)element, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "swcServiceDependencyARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(element), false);
        } 
        // Scope flags are updated for both kinds of element, after the branch.
        mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false); 
        break;
      default:
        super.elementRemoved(list, refId, index, element);
        break;
    }
  }

    /**
     * Sets a feature by name. For each owner role a proxy goes to the proxy overload, since the
     * break inside the if skips the typed call, and any other value is cast to the role interface,
     * so a wrong type throws ClassCastException. A null name throws NullPointerException from the
     * string switch, and an unknown name throws IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String s, Object o) {
        switch (s) {
            case ("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((MIDiagnosticStorageConditionPortMapping) o); break;
            case ("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((AbstractMDFObjectProxy) o); break;
                }
                setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((MISwcServiceDependencyInCompositionInstanceRef) o); break;
            case ("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((MIDiagnosticOperationCyclePortMapping) o); break;
            case ("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((AbstractMDFObjectProxy) o); break;
                }
                setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((MISwcServiceDependencyInSystemInstanceRef) o); break;
            case ("diagnosticEventPortMapping_swcFlatServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((MIDiagnosticEventPortMapping) o); break;
            case ("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((MIDiagnosticFimFunctionMapping) o); break;
            case ("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((MIDiagnosticEnableConditionPortMapping) o); break;
            case ("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner"):
                if (o instanceof AbstractMDFObjectProxy) {
                    setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((AbstractMDFObjectProxy) o); break;
                }
                setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((MIDiagnosticServiceSwMapping) o); break;
            // The executable instance ref role has only the typed setter, so its value is always
            // cast to that interface.
            case ("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner"): setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner((MISwcServiceDependencyInExecutableInstanceRef) o); break;
            // Replaces the content of refTargets through collectionSetting on the live list, so
            // the per-element add and remove callbacks apply.
            case ("refTargets"):
                collectionSetting(getRefTargets517715929(), (Collection) o); break;
            case ("UUID"): setUUID((String) o); break;
            case ("XMIID"): setXMIID((String) o); break;
            case ("nameUniquenessSuffix"): setNameUniquenessSuffix((String) o); break;
            case ("dest"): setDest((MISwcServiceDependencyTypesEnum) o); break;
            case ("index"): setIndex((BigInteger) o); break;
            case ("value"): setValue((String) o); break;
            default: throw new IllegalArgumentException(s);
        }
    }

    /**
     * Attaches stored values by relation number. The owner-role numbers and the number matching
     * the dest field are accepted and ignored; refTargets attaches the given collection as the
     * backing list, and any other number goes to the parent.
     */
    @Override
    public void mdfSetValueByID(int id, Object o) {
        switch (id) {
            case 623691844: break;
            case 1151796242: break;
            case 680210898: break;
            case 1220947690: break;
            case 398689444: break;
            case 520582236: break;
            case 1623018450: break;
            case 691348540: break;
            // A second attach throws MDFIllegalDuplicateListAttachmentException, so a list can be
            // attached only while the field is null, for example after detachModelReferences.
            case 517715929:
                if(_refTargets517715929 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets"+id);
                }
                _refTargets517715929 = (Collection) o; break;
            case 1873169276: break;
            default: super.mdfSetValueByID(id, o);
        }
    }

    /**
     * Only refTargets is multi-valued here, so it is the only name with an element type; every
     * other name throws IllegalArgumentException without asking the parent.
     */
    @Override
    public Class mdfGetFeatureElementType(String s) {
        switch (s) {
            case ("refTargets"): return MISwcServiceDependency.class;
            default: throw new IllegalArgumentException(s);
        }
    }

    /**
     * Reports the declared type of each feature by name, including the inherited UUID, XMIID,
     * nameUniquenessSuffix, index and value attributes.
     */
    @Override
    public Class mdfGetFeatureType(String s) {
        switch (s) {
            case ("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner"): return MIDiagnosticStorageConditionPortMapping.class;
            case ("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"): return MISwcServiceDependencyInCompositionInstanceRef.class;
            case ("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner"): return MIDiagnosticOperationCyclePortMapping.class;
            case ("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner"): return MISwcServiceDependencyInSystemInstanceRef.class;
            case ("diagnosticEventPortMapping_swcFlatServiceDependency_Owner"): return MIDiagnosticEventPortMapping.class;
            case ("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner"): return MIDiagnosticFimFunctionMapping.class;
            case ("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"): return MIDiagnosticEnableConditionPortMapping.class;
            case ("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner"): return MIDiagnosticServiceSwMapping.class;
            case ("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner"): return MISwcServiceDependencyInExecutableInstanceRef.class;
            // refTargets reports the container type Set, while mdfGetFeatureElementType gives the
            // element type.
            case ("refTargets"): return Set.class;
            case ("UUID"): return String.class;
            case ("XMIID"): return String.class;
            case ("nameUniquenessSuffix"): return String.class;
            case ("dest"): return MISwcServiceDependencyTypesEnum.class;
            case ("index"): return BigInteger.class;
            case ("value"): return String.class;
            default: throw new IllegalArgumentException(s);
        }
    }

    @Override
    public String mdfGetUnit(String s) {
        return super.mdfGetUnit(s);
    }

    @Override
    public boolean mdfHasUnit(String s) {
        return super.mdfHasUnit(s);
    }

    /**
     * Reads a feature by name. Owner roles use the access-checked getters, so a role that is not
     * current or not readable reads as null; unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String s) {
        switch (s) {
            case ("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner"): return getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276();
            case ("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"): return getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844();
            case ("diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner"): return getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236();
            case ("swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner"): return getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242();
            case ("diagnosticEventPortMapping_swcFlatServiceDependency_Owner"): return getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690();
            case ("diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner"): return getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444();
            case ("diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner"): return getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898();
            case ("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner"): return getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450();
            case ("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner"): return getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner();
            // Returns the live list, or a fresh wrapper when none is attached, never a copy, so
            // changes to the result change the model.
            case ("refTargets"): return getRefTargets517715929();
            case ("UUID"): return getUUID();
            case ("XMIID"): return getXMIID();
            case ("nameUniquenessSuffix"): return getNameUniquenessSuffix();
            case ("dest"): return getDest();
            case ("index"): return getIndex();
            case ("value"): return getValue();
            default: throw new IllegalArgumentException(s);
        }
    }

    /**
     * Puts every relation under its fully qualified key, including null values for roles that are
     * not current. The parent adds its entries afterwards, so Map.put lets the parent overwrite a
     * key it shares.
     */
    @Override
    public void mdfGetReferences(Map map) {
        // A removed element adds nothing to the map.
        if (mdfIsRemoved()) { return; }
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", getRefTargets517715929());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276());

        super.mdfGetReferences(map);
    }

    /**
     * Uses the same keys as mdfGetReferences, but with raw values: the list's internal backing
     * list and the Object-typed owner getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        if (mdfIsRemoved()) { return; }
        // The cast to MDFListImpl gives access to internalGetList, which returns the list's
        // backing storage rather than the list object itself.
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", ((MDFListImpl)getRefTargets517715929()).internalGetList());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", getInternalSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", getInternalDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", getInternalDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450());
        map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", getInternalDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276());

        super.mdfGetReferencesInternal(map);
    }

    /**
     * Only refTargets is removable by name here; the value is cast to MISwcServiceDependency and
     * removed from the live list, and any other name goes to the parent.
     */
    @Override
    public void mdfRemoveValue(String s, Object o) {
        if ("refTargets".equals(s)) {
            getRefTargets517715929().remove((MISwcServiceDependency) o); return;
        }

        super.mdfRemoveValue(s, o);
    }

    /**
     * Reflective handle to setDest, looked up with a Class array and passed to logPropertySet when
     * dest changes.
     */
    private static final Method _dest691348540_setMethod = mdfGetMethod1( MSwcServiceDependencyARRefImpl.class, "setDest", new Class[] {MISwcServiceDependencyTypesEnum.class});

    /**
     * Stored value of dest, where null means unset. readAttributes assigns it directly, so a
     * loaded value bypasses setDest and its logs.
     */
    protected MISwcServiceDependencyTypesEnum _dest691348540 = null;

    /**
     * Without read access this returns null, which looks the same as an unset value.
     */
    @Override
    public final MISwcServiceDependencyTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest691348540;
        }
        return null;
    }

    /**
     * Sets dest. The write check returns silently, and operationStarted4Attribute can decline the
     * change by returning false, in which case the body and operationFinished are both skipped.
     */
    public final void setDest(MISwcServiceDependencyTypesEnum v) {
        MISwcServiceDependencyTypesEnum newValue = (MISwcServiceDependencyTypesEnum) v;
        if (!hasWriteAccess("dest")) {
            return; // no write access, the function has no effect.
        }
        MISwcServiceDependencyTypesEnum oldValue = _dest691348540;
        if (operationStarted4Attribute(MISwcServiceDependencyARRef.DEST_ATTRIBUTE_INFO,oldValue,v)) {
            try {
                // The comparison is by reference, so setting the same constant again produces no
                // undo record, log entry or event.
                if (_dest691348540 != newValue) { // setting has effect
                    _dest691348540 = newValue;
                    if (needUndo()) {
                        logPropertySet(_dest691348540_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log records dest as an attribute of kind VERSION_ATTRIBUTE,
                        // and the event below uses the same kind.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
                
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * unset all internal references of object via MDF
     */
    public void cleanup() {
        // Unsets everything this class declares, in order: dest, then the refTargets list, then
        // each owner role through its typed setter so that every previous owner drops its link;
        // the parent's cleanup runs last.
        if (_dest691348540 != null) {
            setDest(null);
        }
        
        ((MDFListImpl)getRefTargets517715929()).internalClear(false);
        // Calling every typed setter with null is harmless for the roles that are not current:
        // each sees null against null and skips its body.
        setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((MISwcServiceDependencyInCompositionInstanceRef) null);
        setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((MISwcServiceDependencyInSystemInstanceRef) null);
        setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((MIDiagnosticEnableConditionPortMapping) null);
        setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((MIDiagnosticEventPortMapping) null);
        setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((MIDiagnosticFimFunctionMapping) null);
        setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((MIDiagnosticOperationCyclePortMapping) null);
        setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((MIDiagnosticServiceSwMapping) null);
        setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((MIDiagnosticStorageConditionPortMapping) null);
        // The parent's cleanup runs after this class's relations are cleared.
        super.cleanup(); 

    }

    /**
     * Nothing lazy or volatile is declared here; the call passes straight to the parent.
     */
    protected void cleanupLazyAndVolatileAttributes() {   
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * returns initial value for attribute specified by code.
     * @param code code of the attribute
     */
    public Object mdfGetInitialValue(String code) {
        // Switches on the hash code and then confirms with equals, since two different strings can
        // share a hash code; a code equal to "dest" yields null, and anything else goes to the
        // parent.
        switch ( code.hashCode() ) {
            case 3079842: // "dest".hashCode()
                if (!code.equals("dest")) {
                    break;
                }
                return null;
       
            default:
                break;
        }
        return super.mdfGetInitialValue(code);
    }

    /**
     * JMI-style reflective read that matches the feature by package, class and feature name. It
     * uses the unsuffixed interface getters, so the same access rules apply as for direct calls,
     * and unmatched features go to the parent.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "refTargets")) {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "dest")) {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) {
            return getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) {
            return getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) {
            return getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
            return getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
            return getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
            return getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
            return getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
            return getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI-style reflective write. Values are cast straight to the typed setters, without the proxy
     * routing that mdfSetValue does, and unmatched features go to the parent.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "refTargets")) {
            collectionSetting(getRefTargets517715929(), (Collection) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "dest")) {
            setDest((MISwcServiceDependencyTypesEnum) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")) {
            setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((MISwcServiceDependencyInCompositionInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner")) {
            setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((MISwcServiceDependencyInSystemInstanceRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner")) {
            setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((MIDiagnosticEnableConditionPortMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticEventPortMapping_swcFlatServiceDependency_Owner")) {
            setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((MIDiagnosticEventPortMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner")) {
            setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((MIDiagnosticFimFunctionMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner")) {
            setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((MIDiagnosticOperationCyclePortMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
            setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((MIDiagnosticServiceSwMapping) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "SwcServiceDependencyARRef", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
            setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((MIDiagnosticStorageConditionPortMapping) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass on first use and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwcServiceDependencyARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collections of its own.
     */
    public List internalGetOppositeCollection(int refId, Object object) {
        return super.internalGetOppositeCollection(refId,object);
    }

    /**
     * Creates a copy of this element with its attributes but without relations, which
     * internalCloneRelations adds later. It registers the copy in the environment's original and
     * clone maps and returns it.
     */
    public MISwcServiceDependencyARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean branchIfUnchanged = false;
        // Reuse applies only to a destination in the same package. If this element is not
        // reusable, the clone throws UnsupportedOperationException unless the repository allows
        // branching instead, in which case the copy is flagged at the end of the method.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                branchIfUnchanged = true;
            }
            
            logArtifactReused();
        }
        // The UUID choice checks only isReuse: a reused element keeps its version id as the UUID,
        // and otherwise a new UUID is generated.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is a VMSwcServiceDependencyARRef, and this object is cast to that type to pass
        // its additional data, so it must be one at runtime.
        VMSwcServiceDependencyARRef refObject = new VMSwcServiceDependencyARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // HANDLE ADDITIONAL DATA
        refObject.businesshookMDFSetAdditionalData(((VMSwcServiceDependencyARRef) this).businesshookMDFGetAdditionalData());
        // PRESERVE OR REGENERATE XMI ID
        if (getXMIID() != null) {
            // The XMI id is kept only for a foreign destination with _preserveXMIIDs set;
            // otherwise a new one is generated. An original with no XMI id gives a copy with none.
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                refObject.setXMIID(getXMIID());
            } else {
                refObject.mdfGenXmiId();
            }
        }
        refObject.mdfInternalSetUUID(uuid);
        // Both directions of the mapping are filled before the attributes are copied, and
        // internalCloneRelations later looks clones up in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(refObject, this);
        cloneEnvironment._originalToClone.put(this, refObject);
        // Attributes are copied only when the environment asks for them, through cloneAttributes
        // below.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(refObject, cloneEnvironment);
        }

        // RE-ATTACH FILES
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(refObject);
        }
        
        // The copy is registered as needing a branch only when reuse was requested for an element
        // that is not reusable.
        if (branchIfUnchanged) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(refObject);
        }
        return refObject;
    }

    /**
     * dest is copied through the access-checked getter and setter, so a value that cannot be read,
     * or cannot be written on the copy, does not arrive.
     */
    protected void cloneAttributes(MSwcServiceDependencyARRefImpl refObject, CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("dest")){
            refObject.setDest((MISwcServiceDependencyTypesEnum) this.getDest());
        }
        super.cloneAttributes(refObject,cloneEnvironment);
    }

    /**
     * This class has no children of its own to copy; only the parent's children are cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject refObject) {
        super.cloneChildren(cloneEnvironment, refObject);
        MSwcServiceDependencyARRefImpl newRefObject = (MSwcServiceDependencyARRefImpl) refObject;
    }

    /**
     * Copies refTargets onto the clone; the owner roles are not copied here. A target that was
     * cloned in the same run is linked as its clone, added once. For any other target the
     * environment decides whether to handle the external link.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);  
        MSwcServiceDependencyARRefImpl refObject = (MSwcServiceDependencyARRefImpl) cloneEnvironment._originalToClone.get(this);
        
        if (_refTargets517715929 != null) { // if there are any
            java.util.Iterator it = _refTargets517715929.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                MDFObject cloneObject = (MDFObject) cloneEnvironment._originalToClone.get(next);
                // Example: targets A and B, with only A cloned as A2 in this run. The copy gets
                // A2; for B, if handled, a foreign destination gets a deep copy of B, and a local
                // one links B itself.
                if (cloneObject == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType thisType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType oppositeType = ((MDFObjectImpl) next).getDomainMetaClassType();
                    boolean relationHandledLikeTypeOf = isRelationHandledLikeTypeOfForCloneAndSync(next, "refTargets");
                    boolean handleExternal = cloneEnvironment.cloneExternalRelation("refTargets", this, relationHandledLikeTypeOf, mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisType, oppositeType));
                    if (handleExternal) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    // In the foreign case the target is deep-copied and added
                                    // without a contains check.
                                    cloneObject = (MDFObject) ((MDFObjectImpl) next).internalCloneCompositeTree(cloneEnvironment);
                                    refObject.getRefTargets517715929().add((MISwcServiceDependency) cloneObject);
                                } else {
                                    // In the local case the original target is shared, and the
                                    // contains check keeps it from being added twice.
                                    if (!refObject.getRefTargets517715929().contains(next)) {
                                        refObject.getRefTargets517715929().add((MISwcServiceDependency) next);
                                    }
                                }
                            }
                        }
                    } else {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                } else {
                    // Targets cloned in the same run are added only if not already present, so
                    // repeated passes do not duplicate them.
                    if (!refObject.getRefTargets517715929().contains(cloneObject))
                        refObject.getRefTargets517715929().add((MISwcServiceDependency) cloneObject);
                }
            }
        }
    }

 // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner)

  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds one MDFReference for each relation the environment accepts, when that relation has
    // content or when empty relations are requested. A list counts as content when it is attached,
    // and an owner role when it is current. Owner values come from the checked getters, so a
    // current but unreadable owner appears as null.
    if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _refTargets517715929 != null ) )
    {
      mdfRelations.add( new MDFReference( this, getRefTargets(), "refTargets", "swcServiceDependencyARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcServiceDependencyARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(), "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.targetSwcServiceDependency", SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(), "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "targetSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.targetSwcServiceDependency", SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(), "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEnableConditionPortMapping.swcFlatServiceDependency", DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticEventPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(), "diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticEventPortMapping_swcFlatServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.swcFlatServiceDependency", DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(), "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFlatSwcServiceDependency", DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(), "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticOperationCyclePortMapping.swcFlatServiceDependency", DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(), "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedFlatSwcServiceDependency", DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this, getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(), "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", "swcFlatServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticStorageConditionPortMapping.swcFlatServiceDependency", DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  /**
   * Selects relations the same way but builds MDFInternalReference objects, with the list's
   * internal backing list for refTargets.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The list is tested through the field, because the getter never returns null.
    if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || _refTargets517715929 != null ) )
    {
      mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)(getRefTargets())).internalGetList(), REF_TARGETS_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swcServiceDependencyInSystemInstanceRef_targetSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticEnableConditionPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_ENABLE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticEventPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticOperationCyclePortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this, getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(), DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ) );
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  /**
   * dest is exported as a string through getStringValue, and read through getDest, so it is
   * subject to read access.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.dest", getStringValue( getDest() ) );
    super.mdfGetAttributes( attributes );
  }

  /**
   * Writes the raw dest field with no access check. The write order here, this class's attribute
   * first and the parent's after, must match the read order in readAttributes.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute( _dest691348540 );
    super.writeAttributes( writer );
  }

  /**
   * Writes the raw refTargets collection, which may be null, before the parent's relations;
   * readRelations reads them in the same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation( _refTargets517715929 );
    super.writeRelations( writer );
  }

  /**
   * Assigns dest straight from the stream, with no undo record, change log or event, in the order
   * writeAttributes used.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _dest691348540 = (MISwcServiceDependencyTypesEnum) reader.readEnumAttribute( mdfGetClass() );
    super.readAttributes( reader );
  }

  /**
   * Attaches the stored list directly. Unlike mdfSetValueByID, no check is made for a list that is
   * already attached.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _refTargets517715929 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 517715929, 1317489291 );
    super.readRelations( reader );
  }

  /**
   * Adds to the parent's measured size one pointer, 16 bytes and another pointer, plus the list's
   * measured size when a list is attached, then pads. Example: assuming 8-byte pointers, a parent
   * size of 40 and no list, the sum before padding is 40 + 8 + 16 + 8 = 72.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long thisMemorySize = super.calculateMemoryUsageOfObject( statistic );
    thisMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    thisMemorySize += 16L;
    thisMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The statistic gets a collection entry either way, using the measured size when a list is
    // attached and 0 otherwise.
    if( _refTargets517715929 != null )
    {
      final long collectionSize = ((MDFListImpl) _refTargets517715929).calculateMemorySize();
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
      }
      thisMemorySize += collectionSize;
    }
    else
    {
      if( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 );
      }
    }

    // Padding is applied once, to the total that includes the parent's share.
    return MDFSizeCalculationUtil.addPadding( thisMemorySize );
  }

  /**
   * A fixed estimate that does not depend on the real list or call the parent. Assuming 8-byte
   * pointers, it is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE, with no padding.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;// _refTargets517715929 collection

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known, and it is answered by the parent. Any other marker throws
   * IllegalArgumentException, and a null marker throws NullPointerException from the string
   * switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker_p)
  {
    switch( marker_p )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker_p );
      default:
        throw new IllegalArgumentException( "unknown marker " + marker_p );
    }
  }

  /**
   * Getter for the executable instance ref role; it applies the same four visibility checks as the
   * other owner roles.
   */
  @Override
  public final MISwcServiceDependencyInExecutableInstanceRef getSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner() {
    checkExists();
    if (isCurrentParentRole("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner") && ((MISwcServiceDependencyInExecutableInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MISwcServiceDependencyInExecutableInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setSwcServiceDependencyInExecutableInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInExecutableInstanceRef value) {
    // Returns silently without write access. The setter writes no undo record, change-log entry,
    // modification marker or scope flags; it only updates the owner field and fires an event.
    if (!hasWriteAccess("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner")) return;
    Object oldValue = isCurrentParentRole("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Example: with E1 as the current owner, setting E2 stores E2 and reports a change from E1
      // to E2, while setting E1 again does nothing.
      mdfSetElementOwner(value, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("swcServiceDependencyInExecutableInstanceRef_targetSwcServiceDependency_Owner", oldValue, value);
    }
  }
}
