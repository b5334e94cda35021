/*
 * Implements a model object that references diagnostic trouble codes, carrying a `dest` enum
 * attribute, a lazily attached `refTargets` collection and an optional owning mapping held in the
 * inherited element-owner slot. Every write goes through the repository's access checks and then,
 * as each is needed, undo logging, change logging, last-modification propagation and events. The
 * list callbacks (`canBeElementAdded`, `elementAdded`, `elementRemoved`, `internalElementAdded`,
 * `internalElementRemoved`) keep each target's back-reference in step with this object's list.
 * String- and id-keyed accessors, JMI reflection, cloning, binary serialization and memory
 * estimates all map onto these same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

public class MDiagnosticTroubleCodeObdARRefImpl extends MARRefImpl
  implements MIDiagnosticTroubleCodeObdARRef, MDiagnosticTroubleCodeObdARRefImplHelper
{
  /**
   * Creates a new instance in the given outermost package.
   */
  public MDiagnosticTroubleCodeObdARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Delegates to the inherited constructor; `refTargets` stays unattached (null) until a list is
    // supplied by `mdfSetValueByID` or `readRelations`.
    super(outermostPackage);
  }

  /**
   * Creates a new instance with the given UUID and XMI id.
   */
  protected MDiagnosticTroubleCodeObdARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Used where an existing identity must be kept, such as loading, so the UUID and XMI id come
    // from the caller rather than being generated.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the state of another object of this kind into this one, for example when one instance
   * replaces another. Targets and owner are moved, not shared, so the source ends up without them.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Both checks must hold: the source must be of this kind, and the requested base class must
    // cover this interface. Otherwise only the superclass data is replaced.
    if ((source instanceof MIDiagnosticTroubleCodeObdARRef)
      && (MIDiagnosticTroubleCodeObdARRef.class.isAssignableFrom(baseClass)))
    {
      MDiagnosticTroubleCodeObdARRefImplHelper sourceImpl =
        (MDiagnosticTroubleCodeObdARRefImplHelper)source;
      setDest(sourceImpl.getDest());
      // The targets are copied into a plain set before the source list is cleared, because
      // clearing would otherwise empty the very collection being read.
      Set helperSet = new HashSet(sourceImpl.getRefTargets1142482010());
      // The source is emptied first, which also removes each target's back-reference to the
      // source, before the same targets are attached here.
      sourceImpl.getRefTargets1142482010().clear();
      collectionSetting(getRefTargets1142482010(), helperSet);
      MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping tmp_diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner1266784151 =
        sourceImpl.getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151();
      // The owner is detached from the source before it is set here, so the mapping is never held
      // as owner by both objects at once.
      if (tmp_diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner1266784151 != null)
      {
        sourceImpl.setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151(null);
        setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151(tmp_diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner1266784151);
      }

    };

  }

  /**
   * Returns the referenced DiagnosticTroubleCodeObd targets.
   */
  public final Collection<MIDiagnosticTroubleCodeObd> getRefTargets()
  {
    // Typed view of the same collection that the numbered accessor returns; no copy is made.
    return getRefTargets1142482010();
  }

  /**
   * Returns the owning DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.
   */
  public final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner()
  {
    return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151();
  }

  /**
   * Sets the owning DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.
   */
  public final void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner(
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value)
  {
    setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151(value);
  }

  /**
   * Target list for `refTargets`. It is null until attached by `mdfSetValueByID` or
   * `readRelations`, and `detachModelReferences` resets it to null.
   */
  protected Collection _refTargets1142482010 = null;

  /**
   * Adds a proxy, which stands in for a target that is not loaded, through the normal list, so
   * `canBeElementAdded` and `elementAdded` take their proxy branches.
   */
  public final void addRefTargets1142482010(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1142482010().add(mdfObjectProxy);
  }

  /**
   * getter des mengenwertigen Attributs refTargets
   */
  public final Collection getRefTargets1142482010()
  {
    // While no list is attached, every call builds a new restricted wrapper bound to this object,
    // with collection id 1142482010 and opposite end id 1653946571. Callers therefore must not
    // cache the result expecting a stable identity before attachment.
    if (_refTargets1142482010 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // Existence is checked only on the wrapper path; the attached path checks the shadow
      // delegate instead.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
    1142482010 , "refTargets",
    1653946571 , "diagnosticTroubleCodeObdARRef_refTargets_Owner", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _refTargets1142482010;
    }
  }

  /**
   * Called from the target side when a target adds itself to this list. `internalAdd` goes around
   * the public add, so the target's own back-reference update is not triggered a second time.
   */
  public final void internalRefByRefTargets1142482010(
    MIDiagnosticTroubleCodeObd element)
  {
    MDFListImpl list = (MDFListImpl) getRefTargets1142482010();
    list.internalAdd(element);
  }

  /**
   * Counterpart of the method above, used when a target removes itself; `internalRemove` avoids
   * calling back into the target.
   */
  public final void internalUnrefByRefTargets1142482010(
    MIDiagnosticTroubleCodeObd element)
  {
    ((MDFListImpl) getRefTargets1142482010()).internalRemove(element);
  }

  /**
   * Reflective handle to the typed owner setter. `logPropertySet` records it so that undo can
   * replay the setter with the old value.
   */
  private static final Method _diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner1266784151_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdARRefImpl.class, "setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151", MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class);

  /**
   * getter der einfachen Relation diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner
   */
  public final MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151()
  {
    // The owner slot is shared by every parent role, so it counts as this relation's owner only
    // while the current parent role is this relation's name.
    checkExists();
    // Null is returned, not an exception, when the role differs, the slot is empty, the relation
    // is not readable, or the owner itself is not readable.
    if (isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") && (_mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") && ((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) _mdfElementOwner).hasReadAccess()))
    {
      return (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same checks as the public getter, but returns `Object`; `mdfGetReferencesInternal` uses it for
   * its map.
   */
  public final Object getInternalDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151()
  {
    checkExists();
    if (isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") && (_mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") && ((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) _mdfElementOwner).hasReadAccess()))
    {
      return (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) _mdfElementOwner;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the owner to a proxy for a mapping that is not loaded. A loaded owner is released first
   * through the typed setter, so its back-reference and logs are handled before the proxy replaces
   * it.
   */
  public final void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) null);
    // A proxy owner carries no back-reference to update, so the slot is written directly and only
    // undo, the change log and the scope flag are touched.
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "troubleCodeObd",
        "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner",
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy only clears the slot, so there is no added scope to record.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * setter der einfachen Relation diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner
   * @param newOwner neue Relationwert
   */
  public final void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151(
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping newOwner)
  {
    // Without write access the call is silently ignored, which differs from the internal variants
    // below that throw.
    if (!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner"))
    {
      return;
    }
    // Opens an operation for the relation and passes the current owner for this role (null when
    // the slot holds another role) along with the new owner. The finally block always closes it,
    // even when a listener throws.
    operationStarted4Relation("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null, newOwner);
    try
    {
      // Identity comparison, so setting the same owner again, or null when there is none, does no
      // logging and fires no event.
      if ((isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null) != newOwner)
      {
        // The old value is split into a loaded owner and a proxy. At most one of them is non-null,
        // so each is unreferenced and change-logged in its own way.
        MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping oldOwner = (isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping
        ?
        (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)
        (isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null) :
        null;
        AbstractMDFObjectProxy oldProxy= (isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
        ?
        (AbstractMDFObjectProxy)
        (isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null) :
        null;
        // Removes this object from the old mapping's `troubleCodeObd` side through its internal
        // method, which does not call back into this setter.
        if (((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper) oldOwner) != null)
        {
          ((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper) oldOwner).internalUnrefByTroubleCodeObd2070546251(this);
        }
        if (mdfNeedChangeLog())
        {
          if (oldOwner != null)
            mdfChangeLogRelationSet(this, "troubleCodeObd",
              "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
          if (oldProxy != null)
            mdfChangeLogRelationSet(this, "troubleCodeObd",
              "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new mapping records this object before the slot here is written; both ends are
        // consistent once the slot is set below.
        if (((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper) newOwner) != null)
        {
          ((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper) newOwner).internalRefByTroubleCodeObd2070546251(this);
        }
        // Undo records both the proxy-level change and a replayable property set built from the
        // reflective setter handle.
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", oldProxy, newOwner);
          logPropertySet(
            _diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner1266784151_setMethod,
            oldOwner, newOwner);
        }
        // Writing the slot also makes this relation the current parent role, which the getters and
        // the identity check above depend on.
        mdfSetElementOwner(newOwner, MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
        if (newOwner != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "troubleCodeObd",
            "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", oldOwner, newOwner);
        }
        // When an owner is set, scope is updated for the new owner; when it is cleared, it is
        // updated for the old one. Clearing with no previous owner passes null.
        if (newOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
        }
      }
    }

    finally
    {
      operationFinished();
    }
  }

  /**
   * interner setter der einfachen Relation diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner
   * @param newOwner neue Relationwert
   */
  public final void internalRefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151(
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping newOwner)
  {
    // Entry point for the mapping side when it takes this object as its `troubleCodeObd`. Unlike
    // the public setter, a missing write right raises `GUnauthorizedModelAccessException` instead
    // of returning quietly.
    mdfCheckAccess4Relation("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER", this);
    }
    // A proxy owner is dropped first, so the old-owner value read below is either a loaded mapping
    // or null.
    if ((isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
        MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null) != newOwner)
    {
      MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping oldOwner = (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) (isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null);
      // The previous mapping's single `troubleCodeObd` value is cleared so that two mappings never
      // point at this object.
      if (oldOwner != null)
      {
        ((MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper) oldOwner).setTroubleCodeObd2070546251(null);
      }
      mdfSetElementOwner(newOwner, MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
      // The last argument is `true` here, while the public setter passes `false`, which lets the
      // change log tell internal updates from direct ones.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "troubleCodeObd",
          "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", oldOwner, newOwner);
      }
    }
  }

  /**
   * interner unsetter der einfachen Relation diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner
   */
  public final void internalUnrefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151(
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping newOwner)
  {
    // Entry point for the mapping side when it releases this object. The parameter is used only
    // for the access check; the slot is cleared no matter which mapping calls.
    mdfCheckAccess4Relation("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER", this);
    }
    if ((isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
        MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
    }
    // After a proxy has been dropped this holds the loaded mapping or null, which is passed as the
    // old value to the change log and the event.
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping oldOwner = (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) (isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,
      MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "troubleCodeObd",
        "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner",
        getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired without the `needEvent()` guard that the other setters use.
    firePropertySet("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", oldOwner, null);
  }

  /**
   * The superclass set may contain null for empty containment slots; it is removed so that callers
   * iterate real children only.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;

  }

  /**
   * Same null filtering for the contents that are already loaded.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering for the internal contents view.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Has no invisible contents of its own, so the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticTroubleCodeObdARRef.class;
  }

  /**
   * Drops the attached list so that the next `getRefTargets1142482010` call returns a fresh
   * wrapper, before the superclass detaches its own references.
   */
  public void detachModelReferences()
  {
    _refTargets1142482010 = null;
    super.detachModelReferences();
  }

  /**
   * Handles list additions made from outside the normal add path. Nothing happens, not even the
   * superclass call, unless events or the change log are active.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Collection id for `refTargets`; its change-log entry names the target side's owner end
        // first and `refTargets` second.
        case 1142482010:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,  "diagnosticTroubleCodeObdARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        }
        // Collection id for the owner relation. The entry is logged with the mapping's
        // `troubleCodeObd` end as the opposite name.
        case 1266784151:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,  "troubleCodeObd",  "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", addedElement);
          }
          break;
        }

        // Any other collection id belongs to an inherited feature.
        default :
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of `internalElementAdded` for removals; the position is forwarded to the change log so
   * the removal can be placed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1142482010:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this,  "diagnosticTroubleCodeObdARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        }
        case 1266784151:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this,  "troubleCodeObd",  "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", removedElement);
          }
          break;
        }

        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validation run before an element enters a list. For `refTargets` it throws on an illegal
   * element instead of returning a status. `checkUpperBound` is not consulted for this collection.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {

      case 1142482010:
      {
        // Null targets are rejected outright.
        if (newElement == null)
          throw new NullPointerException ();
        // Proxies skip all further checks, because their package, type and identity are not yet
        // available.
        if (newElement instanceof AbstractMDFObjectProxy)
          return;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage otherReference = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // The target must belong to the same outermost package; `outermostPackageEquals` performs
        // the check and receives the element for its error.
        outermostPackageEquals(otherReference, newElement);
        // The list acts as a set: adding a target that is already present throws
        // `DuplicateException`, so, for example, adding the same trouble code twice fails on the
        // second add.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        // Only trouble-code objects may be added; anything else raises `TypeMismatchException`
        // naming the expected interface.
        if (!(newElement instanceof MIDiagnosticTroubleCodeObd))
          throw new TypeMismatchException(MIDiagnosticTroubleCodeObd.class, newElement, this);

        return;

      }
      default :
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from `refTargets` is never refused; other collection ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {

      case 1142482010:
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        return;
      }
      default :
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element has entered a list. For `refTargets` it updates the target's
   * back-reference, then logs, propagates the modification and fires an event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {

      case 1142482010:
      {
        // A proxy gets no back-reference, modification propagation or event. Only undo, the change
        // log and the scope flag are recorded, and the method returns early.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this,  "diagnosticTroubleCodeObdARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        ((MDiagnosticTroubleCodeObdImplHelper) newElement).internalRefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571(this);
        if (needUndo())
        {
          // Undo entry built from the inherited add and remove handles, so undoing calls remove
          // and redoing calls add.
          logItemAdd((MDFListImpl) getRefTargets1142482010(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this,  "diagnosticTroubleCodeObdARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("refTargets", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      default :
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element has left a list. For `refTargets` a loaded target drops its
   * back-reference, while a proxy is handled and finished in the else branch.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {

      case 1142482010:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MDiagnosticTroubleCodeObdImplHelper) removedObject).internalUnrefByDiagnosticTroubleCodeObdARRefRefTargetsOwner1653946571(this);
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this,  "diagnosticTroubleCodeObdARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          return;
        }
        if (needUndo())
        {
          // Handles are swapped compared with `elementAdded`, so undoing a removal adds the
          // element back.
          logItemRemove((MDFListImpl) getRefTargets1142482010(), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this,  "diagnosticTroubleCodeObdARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemRemove("refTargets", removedObject);
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default :
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Generic setter keyed by feature name. It switches on `String.hashCode` and then confirms with
   * `equals`, so a hash collision falls through to the exception. For example, "dest" hashes to
   * 100·31³+101·31²+115·31+116 = 3079842.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode()) {
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      }
      case -1292606225:
      {
        if (feature.equals("refTargets"))
        {
          // Replaces the whole target list with the given collection through `collectionSetting`,
          // so each change passes through the list callbacks above.
          collectionSetting(getRefTargets1142482010(), (Collection) value);
          return;
        }
        break;
      }
      case 1397286785:
      {
        if (feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner"))
        {
          // A proxy value goes to the proxy overload, and anything else is cast to the mapping
          // type. A wrong type therefore fails with `ClassCastException`.
          if (value instanceof AbstractMDFObjectProxy) {
            setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151((AbstractMDFObjectProxy)value);
          } else {
            setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)value);
          }
          return;
        }
        break;
      }
      case 3079842:
      {
        if (feature.equals("dest"))
        {
          setDest((MIDiagnosticTroubleCodeObdTypesEnum) value);
          return;
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          setXMIID((String) value);
          return;
        }
        break;
      }
      case 100346066:
      {
        if (feature.equals("index"))
        {
          setIndex((BigInteger) value);
          return;
        }
        break;
      }
      case 111972721:
      {
        if (feature.equals("value"))
        {
          setValue((String) value);
          return;
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
      default:
        break;
    }
    // Reached for unknown names and for hash matches whose `equals` check failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches storage by numeric feature id. Only `refTargets` stores anything; the ids for `dest`
   * and the owner are accepted and ignored.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    switch(id)
    {
      case 1142482010:
      {
        // A list may be attached only once. A second attachment throws instead of replacing a list
        // that targets may already reference.
        if (_refTargets1142482010 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end refTargets1142482010");
        }
        _refTargets1142482010 = (Collection)value;
        break;

      }
      case 1270677462:
      {

        break;
      }
      case 1266784151:
      {

        break;
      }
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  /**
   * Only `refTargets` has an element type. If the hash matches but the name differs, the case
   * falls through to the default and throws.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature.hashCode()) {
      case -1292606225:
      {
        if (feature.equals("refTargets")) {
          return MIDiagnosticTroubleCodeObd.class;
        }
      }
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Reports the declared type for each feature name. `refTargets` is reported as `Set`, matching
   * the duplicate check in `canBeElementAdded`.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch(feature.hashCode()) {
      case 2616251:
      {
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      }
      case -1292606225:
      {
        if (feature.equals("refTargets")) {
          return Set.class;
        }
        break;
      }
      case 1397286785:
      {
        if (feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner")) {
          return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class;
        }
        break;
      }
      case 3079842:
      {
        if (feature.equals("dest"))
        {
          return MIDiagnosticTroubleCodeObdTypesEnum.class;
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
      }
      case 100346066:
      {
        if (feature.equals("index")) {
          return BigInteger.class;
        }
        break;
      }
      case 111972721:
      {
        if (feature.equals("value")) {
          return String.class;
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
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
   * Generic getter, dispatched by name in the same way as `mdfSetValue`. Read-access rules still
   * apply, so `dest` or the owner may come back null.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode()) {
      case 2616251:
      {
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      }
      case -1292606225:
      {
        if (feature.equals("refTargets")) {
          return getRefTargets1142482010();
        }
        break;
      }
      case 1397286785:
      {
        if (feature.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner")) {
          return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151();
        }
        break;
      }
      case 3079842:
      {
        if (feature.equals("dest"))
        {
          return getDest();
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      }
      case 100346066:
      {
        if (feature.equals("index")) {
          return getIndex();
        }
        break;
      }
      case 111972721:
      {
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      }
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with the qualified feature name and current value of each relation, then lets
   * the superclass add its own. Removed objects contribute nothing, not even inherited entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.refTargets", getRefTargets1142482010());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as `mdfGetReferences`, but uses the raw internal list and the internal owner getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.refTargets", ((MDFListImpl)getRefTargets1142482010()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", getInternalDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a single target by name; any other feature is delegated. A value that is not a trouble
   * code fails on the cast.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets1142482010().remove((MIDiagnosticTroubleCodeObd)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * attribute dest
  */
  protected MIDiagnosticTroubleCodeObdTypesEnum _dest1270677462 = null;

  /**
   * Reflective handle to `setDest`, which undo uses to restore the previous enum value.
   */
  private static final Method _dest1270677462_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeObdARRefImpl.class, "setDest",  MIDiagnosticTroubleCodeObdTypesEnum.class);

  /**
   * getter of attribute dest
  */
  public final MIDiagnosticTroubleCodeObdTypesEnum getDest()
  {
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // value.
    checkExists();
    if (hasReadAccess("dest"))
    {
      return _dest1270677462;
    }
    else
    {
      return null;
    }
  }

  /**
   * setter of attribute dest
  */
  public final void setDest(MIDiagnosticTroubleCodeObdTypesEnum value)
  {
    MIDiagnosticTroubleCodeObdTypesEnum newValue = value;
    // Without write access the change is silently dropped.
    if (!hasWriteAccess("dest"))
    {
      return;
    }
    MIDiagnosticTroubleCodeObdTypesEnum saved = _dest1270677462;
    // The operation hook may veto the change. When it returns false nothing is written, and
    // `operationFinished` is not called because no operation was opened.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        // Identity comparison, which suits enum constants; setting the current value again records
        // and fires nothing.
        if (_dest1270677462 != newValue)
        {
          _dest1270677462 = newValue;
          if (needUndo())
          {
            logPropertySet(_dest1270677462_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // The change is recorded as a version attribute, both in the change log and in the
            // event below.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,
                                         saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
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
   * Tears down state before removal. `dest` is cleared through its setter so the clearing is
   * logged, the target list is cleared internally, and the owner is released, all before the
   * superclass cleanup.
   */
  public void cleanup()
  {
    if (_dest1270677462 != null)
    {
      setDest(null);
    };
    ((MDFListImpl) getRefTargets1142482010()).internalClear(false);
    setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) null);
    super.cleanup();

  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value of `dest` is null; other names, and hash matches whose `equals` fails, fall
   * through to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode()) {
      case 3079842:
      {
        if (attributeName.equals("dest"))
        {
          return null;
        }
      }
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * JMI reflective read. Features are matched by qualified name (package, class, feature) in a
   * fixed order, and unmatched ones are passed to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "dest"))
    {
      return getDest();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner"))
    {
      return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * JMI reflective write using the same matching as `refGetValue`; values are cast without
   * checking, so a wrong type raises `ClassCastException`.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "refTargets"))
    {
       collectionSetting(getRefTargets1142482010(), (Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "dest"))
    {
       setDest((MIDiagnosticTroubleCodeObdTypesEnum) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeObdARRef", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner"))
    {
       setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping) value);
    }
    else
    {
       super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up on first use and cached in the inherited field.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)(repository.getMetaObject(MIDiagnosticTroubleCodeObdARRefClass.class));
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the shallow clone. Relations are wired later in `internalCloneRelations`, once every
   * clone exists in the environment's maps.
   */
  public MIDiagnosticTroubleCodeObdARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only inside the same package. A non-reusable object either aborts the clone
    // or, when the repository allows ignoring disabled reuse, is marked to require a branch at the
    // end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage &&
         cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
    // generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagnosticTroubleCodeObdARRef result = new VMDiagnosticTroubleCodeObdARRef((MDFOutermostPackageImpl)  cloneEnvironment._destinationOutermostPackage);
    // The cast requires this instance to actually be of the `V` subtype, since its additional data
    // is carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticTroubleCodeObdARRef) this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign package with preservation requested; otherwise a new
    // one is generated. If the source had no XMI id, the clone gets none.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
           cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes are copied, so `internalCloneRelations` can
    // later map each original target to its clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;

  }

  /**
   * Copies `dest` when the environment allows it, then the inherited attributes. The setter is
   * used, so the destination's access checks and logs apply.
   */
  protected void cloneAttributes(MDiagnosticTroubleCodeObdARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * This class contains no children of its own, so only the superclass children are cloned.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticTroubleCodeObdARRefImpl destination = (MDiagnosticTroubleCodeObdARRefImpl) target;
  }

  /**
   * Rewires `refTargets` on the clone. Targets cloned in the same operation are swapped for their
   * clones, and the others are handled as external relations.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticTroubleCodeObdARRefImpl destination = (MDiagnosticTroubleCodeObdARRefImpl) cloneEnvironment._originalToClone.get(this);
    if (_refTargets1142482010 != null)
    {
      Object value;
      for (Object element : _refTargets1142482010)
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // The target was not cloned in this operation, so the environment decides whether the
        // external reference may be carried over, given the two objects' domain metaclass types.
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType mdfElementDomainMetaClassType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType mdfOtherElementDomainMetaClassType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticTroubleCodeObdARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", mdfElementDomainMetaClassType, mdfOtherElementDomainMetaClassType)))
          {
            if (cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("refTargets") == false)
            {
              // Into a foreign package the target is deep-cloned, because the original cannot be
              // referenced across outermost packages, as `canBeElementAdded` enforces.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree((cloneEnvironment));
                value = clone;
                destination.getRefTargets1142482010().add((MIDiagnosticTroubleCodeObd) value);
              }
              else
              {
                // Within the same package the original target is shared. The `contains` guard
                // avoids the `DuplicateException` that `canBeElementAdded` would raise.
                value = element;
                if (!destination.getRefTargets1142482010().contains(value))
                {
                  destination.getRefTargets1142482010().add((MIDiagnosticTroubleCodeObd) value);
                }
              }
            }
          }
          else
          {
            // When the relation may not be carried over, it is recorded as an open association
            // end, if the environment is collecting them, so it can be resolved later.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          value = clone;
          if (!destination.getRefTargets1142482010().contains(value))
          {
            destination.getRefTargets1142482010().add((MIDiagnosticTroubleCodeObd) value);
          }
        }
      };
    };

  }

  /**
   * Reports the outgoing relations with their end names and qualified names. `refTargets` is
   * skipped while no list is attached, unless empty relations are requested.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this._refTargets1142482010 != null)
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticTroubleCodeObdARRef_refTargets_Owner",
         "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.refTargets",
         "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.diagnosticTroubleCodeObdARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    };
    if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO))
    {
      // The owner relation is reported only while it is the current parent role, because the owner
      // slot is shared with other roles.
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner"))
      mdfRelations.add(new MDFReference(this, getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner(), "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", "troubleCodeObd",
         "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner",
         "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeObd", DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO));
    };
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart that reports the raw list and owner with their relation info instead of
   * the named reference.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || this._refTargets1142482010 != null)
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    };
    if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner"))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner(), DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO));
    };
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds the string form of `dest` under its qualified name; read access applies, so an unreadable
   * value is converted from null.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the raw field without access checks. The order (this class's attribute, then the
   * superclass's) must match `readAttributes`.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest1270677462);
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw list, which may be null when none is attached. The order must match
   * `readRelations`.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_refTargets1142482010);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, so loading causes no undo entries, change-log records or events.
    _dest1270677462 = (MIDiagnosticTroubleCodeObdTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The reader builds and attaches the list using both end ids, in place of `mdfSetValueByID`.
    _refTargets1142482010 = (Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1142482010 , 1653946571 );
    super.readRelations(reader);
  }

  /**
   * Adds this class's fixed fields to the superclass size: one pointer for `dest`, 16 bytes for
   * the list and one pointer for the attachment. With 8-byte pointers that is 32 bytes before the
   * list contents and padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    //attribute for dest
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //list
    result += 16L;
    //relation-collection attachment
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    /**
     * refTargets
     */

    if (_refTargets1142482010 != null)
    {
      // An attached list adds its measured size, which is also recorded under the collection
      // category; an unattached list is recorded as zero.
      long collectionSize = ((MDFListImpl)_refTargets1142482010).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size estimate that does not consult the superclass: a 16-byte base plus the same fixed
   * fields, and an average collection size in place of the measured one.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //list
    estimatedSize += 16L;
    //relation-collection attachment
    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    /**
     * refTargets
     */
    estimatedSize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only the change marker is supported and is answered by the superclass; any other marker,
   * including a hash collision that fails `equals`, throws.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode()) {
      case -991151122:
      {
        if (marker.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  @Override
  public final MIDiagnosticTroubleCodeObd getRefTarget() {
    // Single-valued view over the target collection, resolved by the inherited
    // `getSingleRefTarget` helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticTroubleCodeObd value) {
    // Sets the single target through the inherited helper, which works on the same collection, so
    // the list callbacks and checks above still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
