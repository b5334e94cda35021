/*
 * Implements a model element with an enum attribute "dest", a multi-valued reference list
 * "refTargets" to LIN slave elements, and one owning parent relation to a LIN slave config under
 * the role "linSlaveConfig_linSlaveEcu_Owner". Changes come in through the typed setters or
 * through list callbacks, and the list callbacks run in the order canBeElementAdded, then
 * elementAdded or elementRemoved. These paths keep the opposite end in step through helper
 * internalRef/internalUnref calls. They also record undo, change log, change documentation and
 * events when the repository asks for them. The reflective entry points dispatch by feature name
 * to the same accessors. The refTargets field stays null until a list is attached, and clone,
 * serialization and memory hooks handle these features before or after the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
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
 * Extends the AUTOSAR reference base with the LIN-slave-specific features. It also implements its
 * own helper interface, so mdfReplaceData can cast another instance to that helper and reach its
 * numbered accessors.
 */
public class MLinSlaveARRefImpl extends MARRefImpl implements MILinSlaveARRef, MLinSlaveARRefImplHelper
{
  /**
   * Creates a new element in the given outermost package; all identity handling is left to the
   * superclass constructor.
   */
  public MLinSlaveARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Variant for callers that already have a uuid and xmiid; both values pass unchanged to the
   * superclass.
   */
  protected MLinSlaveARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this class's own feature values from source into this object after the superclass has
   * moved the inherited ones. The block runs only when source is a LIN slave reference and
   * baseClass is the LIN slave reference interface or one of its subtypes.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MILinSlaveARRef && MILinSlaveARRef.class.isAssignableFrom(baseClass))
    {
      MLinSlaveARRefImplHelper src = (MLinSlaveARRefImplHelper)source;
      {
        // The enum value is copied through setDest, so write access, undo and events apply just as
        // for a normal set.
        setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)src.getDest());
      }
      {
        // The targets are copied into a HashSet before the source list is cleared, because clear
        // empties the live list the copy reads from. The HashSet also collapses duplicates before
        // collectionSetting fills this object's list.
        Set refTargets = new HashSet(src.getRefTargets1260137480());
        src.getRefTargets1260137480().clear();
        collectionSetting(getRefTargets1260137480(), refTargets);
      }
      {
        // The owner is unset on source before it is set here, so the config's back-reference moves
        // instead of naming both elements. When source has no owner in this role, the current
        // owner of this object is kept.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig linSlaveConfig = src.getLinSlaveConfigLinSlaveEcuOwner15509989();
        if (linSlaveConfig != null)
        {
          src.setLinSlaveConfigLinSlaveEcuOwner15509989(null);
          setLinSlaveConfigLinSlaveEcuOwner15509989(linSlaveConfig);
        }
      }
    }
  }

  /**
   * Typed facade that returns the same collection as getRefTargets1260137480, which may be a fresh
   * unattached wrapper.
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave> getRefTargets()
  {
    return getRefTargets1260137480();
  }

  /**
   * Typed facade over the numbered owner getter, with the same role and read-access checks.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner()
  {
    return getLinSlaveConfigLinSlaveEcuOwner15509989();
  }

  public final void setLinSlaveConfigLinSlaveEcuOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig value)
  {
    setLinSlaveConfigLinSlaveEcuOwner15509989(value);
  }

  /**
   * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
   * one, and detachModelReferences resets it to null. The numeric suffix doubles as the collection
   * id used by every switch-based callback in this class.
   */
  protected java.util.Collection _refTargets1260137480 = null;

  /**
   * Adds a proxy through the list's public add. canBeElementAdded therefore lets it pass without
   * package, duplicate or type checks, and elementAdded logs it as a proxy relation.
   */
  public final void addRefTargets1260137480(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1260137480().add(mdfObjectProxy);
  }

  /**
   * With no attached list, this verifies that the artifact exists and returns a new wrapper on
   * every call. The wrapper is built from collection id 1260137480, feature "refTargets", opposite
   * id 2065871119 and the opposite role name. With a list attached, it checks the shadow delegate
   * and returns the stored list itself.
   */
  public final java.util.Collection getRefTargets1260137480()
  {
    if (_refTargets1260137480 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1260137480, "refTargets", 2065871119, "linSlaveARRef_refTargets_Owner", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _refTargets1260137480;
    }
  }

  /**
   * Counterpart of the internalRefByLinSlaveARRefRefTargetsOwner call that elementAdded makes on a
   * LIN slave. It uses the list's internalAdd rather than the public add and casts the result of
   * getRefTargets1260137480 to MDFListImpl.
   */
  public final void internalRefByRefTargets1260137480(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave __arg)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets1260137480();
    list.internalAdd(__arg);
  }

  /**
   * Mirror of internalRefByRefTargets1260137480 for removal, using the list's internalRemove.
   */
  public final void internalUnrefByRefTargets1260137480(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave __arg)
  {
    ((MDFListImpl)getRefTargets1260137480()).internalRemove(__arg);
  }


  /**
   * Reflective handle to the typed owner setter. In undo mode it is passed to logPropertySet
   * together with the old and new owner.
   */
  private static final Method _linSlaveConfig_linSlaveEcu_Owner15509989_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setLinSlaveConfigLinSlaveEcuOwner15509989", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.class);
  /**
   * Returns the owner only when the current parent role is this relation, an owner exists, this
   * role grants read access and the owning config itself grants read access. In every other case
   * it returns null, so an element owned under another role reports no config here.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig getLinSlaveConfigLinSlaveEcuOwner15509989()
  {
    checkExists();
    if (isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") && _mdfElementOwner != null && hasReadAccess("linSlaveConfig_linSlaveEcu_Owner") && ((MILinSlaveConfig)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same four checks as the typed getter, but it returns Object; mdfGetReferencesInternal uses it.
   */
  public final Object getInternalLinSlaveConfigLinSlaveEcuOwner15509989()
  {
    checkExists();
    if (isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") && _mdfElementOwner != null && hasReadAccess("linSlaveConfig_linSlaveEcu_Owner") && ((MILinSlaveConfig)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Setter for an owner given as a proxy. If a resolved owner object is currently stored, the
   * typed setter first clears it so the old config drops its back-reference. The proxy then
   * becomes the owner, and undo and change log record a proxy relation. A null proxy clears the
   * owner and skips the scope-flag update.
   */
  public final void setLinSlaveConfigLinSlaveEcuOwner15509989(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setLinSlaveConfigLinSlaveEcuOwner15509989((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig)null);
    }
    mdfSetElementOwner(mdfObjectProxy, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("linSlaveConfig_linSlaveEcu_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /** set model element for role navigation property */
  public final void setLinSlaveConfigLinSlaveEcuOwner15509989(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig value)
  {
    // Missing write access makes this setter return silently, whereas the internalRefBy and
    // internalUnrefBy variants throw.
    if(!hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner"))
    {
      return;
    }

    // Every path after this call runs inside try/finally, so operationFinished always pairs with
    // operationStarted4Relation, even when a later step throws.
    operationStarted4Relation("linSlaveConfig_linSlaveEcu_Owner", -1, isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null, value);
    try
    {
      // Only the owner held under this role counts. If the element is owned under another role,
      // the old value counts as null, and setting null is then a no-op.
      if ((isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null) != value)
      {
        // saved is the old owner only when it is a resolved config, and oldProxy only when it is a
        // proxy. At most one of the two is non-null, and both are null when there was no owner in
        // this role.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig saved = (isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig)(isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null) : null;

        // The old config's back-reference is dropped and the new config's added before the owner
        // field changes, so both config callbacks run while this element still has its previous
        // owner.
        if ((MLinSlaveConfigImplHelper)saved != null)
        {
          ((MLinSlaveConfigImplHelper)saved).internalUnrefByLinSlaveEcu971789670(this);
        }
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), (MDFObject)null, false);
        }
        if ((MLinSlaveConfigImplHelper)value != null)
        {
          ((MLinSlaveConfigImplHelper)value).internalRefByLinSlaveEcu971789670(this);
        }
        if (needUndo())
        {
          logProxyRelationChanged("linSlaveConfig_linSlaveEcu_Owner", oldProxy, value);
          logPropertySet(_linSlaveConfig_linSlaveEcu_Owner15509989_setMethod, saved, value);
        }
        mdfSetElementOwner(value, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);

        // The combined old-to-new change-log entry is written only for a non-null value. Clearing
        // the owner is recorded only by the removal entries above.
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("linSlaveConfig_linSlaveEcu_Owner", saved, value);
        }
        // Scope flags are updated for the new owner when setting. When clearing, they are updated
        // for the previous resolved owner, which is null if the previous owner was a proxy.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /** internal set model element for role navigation property */
  public final void internalRefByLinSlaveConfigLinSlaveEcuOwner15509989(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig value)
  {
    mdfCheckAccess4Relation("linSlaveConfig_linSlaveEcu_Owner", -1, isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null, value);

    if(!hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER", this);
    }

    // A proxy owner is dropped first, so the comparison below sees null. Example: if the owner is
    // proxy P and value is config C, the owner becomes null, null differs from C, saved is null
    // and C is stored.
    if ((isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null) != value)
    {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig)(isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null);

      // The previous resolved config is told to clear its linSlaveEcu side before the new owner is
      // stored, so it no longer points here.
      if (saved != null)
      {
        ((MLinSlaveConfigImplHelper)saved).setLinSlaveEcu971789670(null);
      }
      mdfSetElementOwner(value, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);


      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("linSlaveConfig_linSlaveEcu_Owner", saved, value);
      }
    }
  }

  /** internal unset model element for role navigation property */
  public final void internalUnrefByLinSlaveConfigLinSlaveEcuOwner15509989(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig value)
  {
    mdfCheckAccess4Relation("linSlaveConfig_linSlaveEcu_Owner", -1, isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null, value);

    if(!hasWriteAccess("linSlaveConfig_linSlaveEcu_Owner"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER", this);
    }

    // A proxy owner is cleared here as well, so saved below is null for proxies and the change log
    // records a null old value.
    if ((isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig)(isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", getMDFObjectOrCreateProxyMDFObject(saved), (MDFObject)null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("linSlaveConfig_linSlaveEcu_Owner", saved, null);
  }

  /**
   * Removes any null entry from the superclass content set before returning it.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering as mdfGetElementContents, applied to the loaded contents only.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering, applied to the internal contents set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the result is the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  /**
   * Reports the public LIN slave reference interface as the type of this element.
   */
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.class;
  }

  /**
   * Clearing the field makes getRefTargets1260137480 return fresh wrappers again. It also lets
   * mdfSetValueByID attach a list later without a duplicate-attachment exception.
   */
  public void detachModelReferences()
  {
    _refTargets1260137480 = null;
    super.detachModelReferences();
  }

  /** check and perform for added element. */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 15509989:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("linSlaveConfig_linSlaveEcu_Owner", addedElement);
          }
          break;
        }

        case 1260137480:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "linSlaveARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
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

        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /** check and perform for removed element. */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 15509989:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("linSlaveConfig_linSlaveEcu_Owner", removedElement);
          }
          break;
        }

        case 1260137480:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "linSlaveARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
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

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /** check whether the element may be added. */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 1260137480:
      {
        if (newElement == null)
        {
          throw new java.lang.NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

        // check for same outermost package
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        if(list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave))
        {
          throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave.class, newElement, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /** check whether the element may be removed. */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {

      case 1260137480:
      {
        boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after the list has accepted newElement. A proxy only gets undo, change-log and scope-flag
   * handling. A real LIN slave also gets the back-reference through its helper, an undo list
   * entry, change documentation and an item event.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {

      case 1260137480:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "linSlaveARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }

        ((MLinSlaveImplHelper)newElement).internalRefByLinSlaveARRefRefTargetsOwner2065871119(this);

        if (needUndo())
        {
          // The add and remove method handles, both inherited fields, are passed in that order so
          // that undoing the add calls remove. elementRemoved passes them in reverse.
          logItemAdd((MDFListImpl)getRefTargets1260137480(), _addMethod, _removeMethod, newElement);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "linSlaveARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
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

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded. A real LIN slave drops its back-reference first, then undo, change
   * log, change documentation and the item event follow. A proxy gets only undo and change-log
   * entries. Both cases end with the removed-case scope-flag update.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {

      case 1260137480:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MLinSlaveImplHelper)removedObject).internalUnrefByLinSlaveARRefRefTargetsOwner2065871119(this);

          if (needUndo())
          {
            logItemRemove((MDFListImpl)getRefTargets1260137480(), _removeMethod, _addMethod, removedObject);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "linSlaveARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "linSlaveARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /** set value per reflection interface
   * Sets the value of the named feature.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case -1292606225:
      {
        if (!feature.equals("refTargets")) break;
        {
          {
            // Hands the whole given collection to collectionSetting against the current list,
            // which may be an unattached wrapper.
            collectionSetting(getRefTargets1260137480(), (java.util.Collection)value);
          }
          return;
        }
      }
      case 579802052:
      {
        if (!feature.equals("nameUniquenessSuffix")) break;
        {
          {
            setNameUniquenessSuffix((java.lang.String)value);
          }
          return;
        }
      }
      case 3079842:
      {
        if (!feature.equals("dest")) break;
        {
          {
            setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)value);
          }
          return;
        }
      }
      case 111972721:
      {
        if (!feature.equals("value")) break;
        {
          {
            setValue((java.lang.String)value);
          }
          return;
        }
      }
      case 83636239:
      {
        if (!feature.equals("XMIID")) break;
        {
          {
            setXMIID((java.lang.String)value);
          }
          return;
        }
      }
      case 100346066:
      {
        if (!feature.equals("index")) break;
        {
          {
            setIndex((java.math.BigInteger)value);
          }
          return;
        }
      }
      case 2616251:
      {
        if (!feature.equals("UUID")) break;
        {
          {
            setUUID((java.lang.String)value);
          }
          return;
        }
      }
      case -1819873042:
      {
        if (!feature.equals("linSlaveConfig_linSlaveEcu_Owner")) break;
        {
          // The setter overload is chosen by the runtime type of value, so both unresolved proxies
          // and resolved configs can be set reflectively.
          if(value instanceof AbstractMDFObjectProxy)
          {
            setLinSlaveConfigLinSlaveEcuOwner15509989((AbstractMDFObjectProxy)value);
          }
          else
          {
            setLinSlaveConfigLinSlaveEcuOwner15509989((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig)value);
          }
          return;
        }
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the refTargets backing list exactly once; a second attach throws
   * MDFIllegalDuplicateListAttachmentException. Ids 15509989 (the owner relation) and 313082550
   * (the same suffix as the dest field) are accepted and ignored, and any other id goes to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 1260137480:
      {
        if(_refTargets1260137480 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1260137480");
        }
        else
        {
          _refTargets1260137480 = (java.util.Collection)value;
        }
        return;
      }

      case 15509989:
      {
        return;
      }

      case 313082550:
      {
        return;
      }

      default:
      {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  /**
   * Returns the type of the elements contained in the collection of the named feature.
   */
  public Class mdfGetFeatureElementType(String featureName)
  {
    switch(featureName.hashCode())
    {
      case -1292606225:
      {
        if (!featureName.equals("refTargets")) break;
        {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave.class;
        }
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /** convenient method to get type of property. */
  public Class mdfGetFeatureType(String featureName)
  {
    switch(featureName.hashCode())
    {
      case -1292606225:
      {
        if (!featureName.equals("refTargets")) break;
        {
          return Set.class;
        }
      }
      case 579802052:
      {
        if (!featureName.equals("nameUniquenessSuffix")) break;
        {
          return String.class;
        }
      }
      case 3079842:
      {
        if (!featureName.equals("dest")) break;
        {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum.class;
        }
      }
      case 111972721:
      {
        if (!featureName.equals("value")) break;
        {
          return String.class;
        }
      }
      case 83636239:
      {
        if (!featureName.equals("XMIID")) break;
        {
          return String.class;
        }
      }
      case 100346066:
      {
        if (!featureName.equals("index")) break;
        {
          return java.math.BigInteger.class;
        }
      }
      case 2616251:
      {
        if (!featureName.equals("UUID")) break;
        {
          return String.class;
        }
      }
      case -1819873042:
      {
        if (!featureName.equals("linSlaveConfig_linSlaveEcu_Owner")) break;
        {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.class;
        }
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Adds no unit data of its own; the superclass answers for every attribute.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /** get value per feature name
   * Returns the value of the named feature.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case -1292606225:
      {
        if (!feature.equals("refTargets")) break;
        {
          return getRefTargets1260137480();
        }
      }
      case 579802052:
      {
        if (!feature.equals("nameUniquenessSuffix")) break;
        {
          return getNameUniquenessSuffix();
        }
      }
      case 3079842:
      {
        if (!feature.equals("dest")) break;
        {
          return getDest();
        }
      }
      case 111972721:
      {
        if (!feature.equals("value")) break;
        {
          return getValue();
        }
      }
      case 83636239:
      {
        if (!feature.equals("XMIID")) break;
        {
          return getXMIID();
        }
      }
      case 100346066:
      {
        if (!feature.equals("index")) break;
        {
          return getIndex();
        }
      }
      case 2616251:
      {
        if (!feature.equals("UUID")) break;
        {
          return getUUID();
        }
      }
      case -1819873042:
      {
        if (!feature.equals("linSlaveConfig_linSlaveEcu_Owner")) break;
        {
          return getLinSlaveConfigLinSlaveEcuOwner15509989();
        }
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Does nothing for removed elements. Otherwise it adds refTargets and the owner, which may be
   * null, under fully qualified metaclass feature keys, then lets the superclass add its own
   * entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", getRefTargets());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", getLinSlaveConfigLinSlaveEcuOwner());

    super.mdfGetReferences(theElements);
  }

  /** In contrast to 'mdfGetReferences', this method utilizes the internal collection instance. */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", ((MDFListImpl)getRefTargets()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", getInternalLinSlaveConfigLinSlaveEcuOwner15509989());

    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here; the value is removed through the collection, so the list
   * callbacks run. Every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if("refTargets".equals(feature))
    {
      ((java.util.Collection)getRefTargets1260137480()).remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }


  /**
   * Stored enum value of dest; null means unset, and mdfGetInitialValue also reports null. Its
   * suffix matches the id that mdfSetValueByID ignores.
   */
  protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum _dest313082550 = null;

  /**
   * Reflective handle to setDest, passed to logPropertySet with the old and new value when undo is
   * on.
   */
  private static final Method _dest313082550_setMethod = mdfGetMethod1(MLinSlaveARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum.class);
  /**
   * Returns null both when dest is unset and when read access is missing, so callers cannot tell
   * these cases apart.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum getDest()
  {
    checkExists();
    if(!hasReadAccess("dest"))
    {
      return null;
    }
    else
    {
      return _dest313082550;
    }
  }

  /**
   * Returns silently without write access. If operationStarted4Attribute declines, nothing happens
   * and no operationFinished is needed. Otherwise the value is stored only when it differs by
   * reference, and undo, a version-attribute change log, change documentation and the event
   * follow. Setting the same value still opens and closes the operation.
   */
  public final void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum value)
  {
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum newValue = value;
    if(!hasWriteAccess("dest"))
    {
      return;
    }
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum saved = _dest313082550;
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if(_dest313082550 != newValue)
        {
          _dest313082550 = newValue;
          if(needUndo())
          {
            logPropertySet(_dest313082550_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent())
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
   * Tears the element down feature by feature before the superclass cleanup. dest is cleared
   * through its setter so undo and events apply. refTargets is cleared with internalClear(false),
   * and the owner is unset through the typed setter so the config drops its back-reference.
   */
  public void cleanup()
  {
    if (_dest313082550 != null)
    {
      setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)null);
    }

    ((MDFListImpl)getRefTargets1260137480()).internalClear(false);
    setLinSlaveConfigLinSlaveEcuOwner15509989((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig)null);
    super.cleanup();
  }

  /**
   * Has no lazy or volatile attributes of its own and leaves all of them to the superclass.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; every other attribute's initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName.hashCode())
    {
      case 3079842:
      {
        if (!attributeName.equals("dest")) break;
        {
          return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)null;
        }
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /** getValue
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linSlaveConfig_linSlaveEcu_Owner"))
    {
      return getLinSlaveConfigLinSlaveEcuOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }}

  /** setValue
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "refTargets"))
    {
      collectionSetting((java.util.Collection)getRefTargets(), (java.util.Collection)value);
      return;
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "dest"))
    {
      setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)value);
      return;
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveARRef", "linSlaveConfig_linSlaveEcu_Owner"))
    {
      setLinSlaveConfigLinSlaveEcuOwner15509989((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig)value);
      return;
    }
    else
    {
      super.refSetValue(feature, value);
    }}

  /** returns the metaobject of the given object. */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MILinSlaveARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Adds no opposite collections of its own; the superclass resolves every collection id.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection( collectionId, o );
  }

  /** checks the parameter clone and reuse and creates a clone */
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMLinSlaveARRef result = new VMLinSlaveARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Both the clone and this element are cast to VMLinSlaveARRef, so the runtime class must be
    // that subtype for cloning to work.
    result.businesshookMDFSetAdditionalData(((VMLinSlaveARRef)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only for a foreign destination that asks to preserve XMIIDs; otherwise a
    // new one is generated. An original without an XMIID yields a clone without one.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both map directions are filled before any relation is cloned, because internalCloneRelations
    // looks up clones through _originalToClone.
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

  /** clones the attributes into the destination object. */
  protected void cloneAttributes(MLinSlaveARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)this.getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**clone children recursive*/
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MLinSlaveARRefImpl impl = (MLinSlaveARRefImpl)target;
  }

  /** clone relations.
   *  multirelation   : copy collection from original to destination
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MLinSlaveARRefImpl destination = (MLinSlaveARRefImpl)cloneEnvironment._originalToClone.get(this);

    if(this._refTargets1260137480 != null)
    {
      for(Object element : this._refTargets1260137480)
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if(clone == null)
        {
          // Element wasn't cloned; the clone environment decides how to handle the external relation.
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

          if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinSlaveARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            // When only the open-association set is being filled, or the relation is ignored, a
            // kept external link adds nothing.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !(cloneEnvironment.ignoreExternalRelation("refTargets")))
            {
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // For a foreign destination the target's whole composite tree is cloned and the
                // clone is linked, because the original target cannot be referenced across
                // outermost packages.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1260137480().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave)clone);
              }
              else
              {
                // ensures the reference isn't added twice.
                if(!destination.getRefTargets1260137480().contains(element))
                {
                  destination.getRefTargets1260137480().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave)element);
                }
              }
            }
          }
          else
          {
            if(cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          // The contains check stops a target being added twice when several originals map to the
          // same clone.
          if(!destination.getRefTargets1260137480().contains(clone))
          {
            destination.getRefTargets1260137480().add((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlave)clone);
          }
        }
      }
    }
  }

  /**
   * refTargets is reported when the environment accepts the relation and either empty relations
   * are wanted or a list is attached. The owner is reported when this element currently sits in
   * the owner role. Each reference carries both role names and both qualified feature names.
   */
  protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {
    if (   environment.acceptRelation(REF_TARGETS_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations() || _refTargets1260137480 != null)))
    {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "linSlaveARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlave.linSlaveARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if(    environment.acceptRelation(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner"))))
    {
      mdfRelations.add(new MDFReference(this, getLinSlaveConfigLinSlaveEcuOwner(), "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu", LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but refTargets is passed as the list's raw
   * internal list with only the relation info.
   */
  protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment)
  {

    if (   environment.acceptRelation(REF_TARGETS_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations() || _refTargets1260137480 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if(    environment.acceptRelation(LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("linSlaveConfig_linSlaveEcu_Owner"))))
    {
      mdfRelations.add(new MDFInternalReference(this, getLinSlaveConfigLinSlaveEcuOwner(), LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds dest, converted by getStringValue, under its qualified key; the superclass then adds the
   * inherited attributes.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.dest", getStringValue((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)getDest()));

    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes dest before the superclass attributes. readAttributes reads in the same order, so the
   * two must change together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest313082550);

    super.writeAttributes( writer );
  }
  /**
   * Writes the refTargets field, which may be null, before the superclass relations; readRelations
   * mirrors this order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_refTargets1260137480);

    super.writeRelations( writer );
  }

  /**
   * Assigns the field directly, so loading dest bypasses the access checks, undo and events that
   * setDest applies.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _dest313082550 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum)reader.readEnumAttribute(this.mdfGetClass());

    super.readAttributes( reader );
  }
  /**
   * Attaches the list straight into the field with collection id 1260137480 and opposite id
   * 2065871119, without the duplicate check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _refTargets1260137480 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1260137480, 2065871119);

    super.readRelations( reader );
  }

  /**
   * calculate the memory usage of the object itself
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // attributesSize
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // relations
    if (_refTargets1260137480 != null)
    {
      long collectionSize = ((MDFListImpl)_refTargets1260137480).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
     }

    return MDFSizeCalculationUtil.addPadding(result);
   }

  /**
  * Return an estimate of the memory usage of the object itself and its neighbors. Note
  * that this is NOT real memory calculation, just an estimate.
  */
  public long getEstimatedMemoryUsage()
  {
   long estimatedSize = 16;
   estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   // attributesSize
   estimatedSize += 16;
   estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   // relations
   estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

   return estimatedSize;
  }

  /**
   * Accepts only "ChangedMarker", which it delegates to the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122:
      {
        if (!marker.equals("ChangedMarker")) break;
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-target view over the refTargets collection, computed by the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MILinSlave getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited setSingleRefTarget on the same collection, so the
   * list callbacks and their checks still apply.
   */
  @Override
  public final void setRefTarget(MILinSlave value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
