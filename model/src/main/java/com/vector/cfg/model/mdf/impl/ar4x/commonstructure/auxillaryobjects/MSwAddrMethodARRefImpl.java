/*
 * Implements a model element that points at software address methods through a refTargets
 * collection of MISwAddrMethod targets and also carries a dest enum attribute. The element has one
 * owner link, which may be a data-def-props content, an executable entity or a memory section. All
 * three owner relations are kept in the inherited _mdfElementOwner slot and are told apart by
 * isCurrentParentRole. The typed owner setters and the collection hooks keep both ends of each
 * relation in step: the opposite side is told through internalRefBy/internalUnrefBy calls, and
 * changes are recorded for undo, the change log, last-modification propagation and events. Access
 * by feature name, by feature id and by JMI RefObject, as well as cloning, serialization,
 * reference collection and memory estimation, all read and write the same three storage places.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * State lives in three places: the _refTargets960768224 collection, the _dest708830610 enum and
 * the inherited _mdfElementOwner slot. List callbacks arrive with a collection id. Id 960768224 is
 * the one given to the refTargets wrapper, and it is the only id with its own add and remove
 * checks in this class. The owner ids 705756929, 905158516 and 1141359970 are handled only in the
 * event and change-log hooks.
 */
public class MSwAddrMethodARRefImpl extends MARRefImpl implements MISwAddrMethodARRef, MSwAddrMethodARRefImplHelper
{
  /**
   * Passes only the outermost package to the superclass. The protected variant below is the one to
   * use when a UUID and an XMI id are already known.
   */
  public MSwAddrMethodARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl mdfOutermostPackage)
  {
    super(mdfOutermostPackage);
  }

  /**
   * Hands an existing UUID and XMI id to the superclass unchanged. Because it is protected, only
   * subclasses and code in the same package can use it.
   */
  protected MSwAddrMethodARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl mdfOutermostPackage, String mdfUuid, String mdfXmiId)
  {
    super(mdfOutermostPackage, mdfUuid, mdfXmiId);
  }

  /**
   * Moves this type's data from srcarg into this object after super has handled the inherited
   * features. The block runs only when srcarg implements MISwAddrMethodARRef and base is that
   * interface or a subtype of it. Relations are moved rather than shared: each one is detached
   * from src before it is attached here, so src ends up without targets and without an owner.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MISwAddrMethodARRef) && (MISwAddrMethodARRef.class.isAssignableFrom(base)))
    {
      final MSwAddrMethodARRefImplHelper src = (MSwAddrMethodARRefImplHelper) srcarg;
      setDest(src.getDest());
      // Snapshots the source targets into a HashSet before the source is cleared. Without the
      // copy, the clear on the next line would empty the same collection that collectionSetting is
      // about to read. The order of the targets is not kept, because HashSet has no order.
      Set refTargets = new java.util.HashSet(src.getRefTargets960768224());
      src.getRefTargets960768224().clear();
      collectionSetting(getRefTargets960768224(), refTargets);
      {
        // Only a non-null source owner is moved, and a null one leaves this object's owner as it
        // is. The owner is cleared on src first, through the typed setter, so the owner's opposite
        // end is unlinked from src before it is linked to this object.
        final MISwDataDefPropsContent swDataDefPropsContent = src.getSwDataDefPropsContentSwAddrMethodOwner1141359970();
        if (swDataDefPropsContent != null)
        {
          src.setSwDataDefPropsContentSwAddrMethodOwner1141359970(null);
          setSwDataDefPropsContentSwAddrMethodOwner1141359970(swDataDefPropsContent);
        }
      }
      {
        // Same move pattern for the executable-entity owner: first clear it on src, then set it
        // here.
        final MIExecutableEntity executableEntity = src.getExecutableEntitySwAddrMethodOwner705756929();
        if (executableEntity != null)
        {
          src.setExecutableEntitySwAddrMethodOwner705756929(null);
          setExecutableEntitySwAddrMethodOwner705756929(executableEntity);
        }
      }
      {
        // Same move pattern for the memory-section owner: first clear it on src, then set it here.
        final MIMemorySection memorySection = src.getMemorySectionSwAddrmethodOwner905158516();
        if (memorySection != null)
        {
          src.setMemorySectionSwAddrmethodOwner905158516(null);
          setMemorySectionSwAddrmethodOwner905158516(memorySection);
        }
      }
    }
  }

  /**
   * Returns exactly what getRefTargets960768224 returns. When no collection is attached yet, a
   * caller can therefore receive a freshly built wrapper instead of a stored list.
   */
  @Override
  public final java.util.Collection<MISwAddrMethod> getRefTargets()
  {
    return getRefTargets960768224();
  }
  /**
   * These public owner accessors only delegate to the numbered variants, so access checks, undo
   * and events stay in one place. Changing behaviour means changing the numbered methods.
   */
  @Override
  public final MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner()
  {
    return getSwDataDefPropsContentSwAddrMethodOwner1141359970();
  }
  @Override
  public final void setSwDataDefPropsContentSwAddrMethodOwner(MISwDataDefPropsContent value)
  {
    setSwDataDefPropsContentSwAddrMethodOwner1141359970(value);
  }
  /**
   * Delegates to the numbered executable-entity getter, which returns null unless that role
   * currently holds the owner slot and both the relation and the owner are readable.
   */
  @Override
  public final MIExecutableEntity getExecutableEntitySwAddrMethodOwner()
  {
    return getExecutableEntitySwAddrMethodOwner705756929();
  }
  @Override
  public final void setExecutableEntitySwAddrMethodOwner(MIExecutableEntity value)
  {
    setExecutableEntitySwAddrMethodOwner705756929(value);
  }
  /**
   * Delegates to the numbered memory-section getter, which has the same null rules as the other
   * two owner getters.
   */
  @Override
  public final MIMemorySection getMemorySectionSwAddrmethodOwner()
  {
    return getMemorySectionSwAddrmethodOwner905158516();
  }
  @Override
  public final void setMemorySectionSwAddrmethodOwner(MIMemorySection value)
  {
    setMemorySectionSwAddrmethodOwner905158516(value);
  }

  /**
   * Attached refTargets collection. It stays null until mdfSetValueByID or readRelations assigns
   * it, and detachModelReferences sets it back to null. While it is null, getRefTargets960768224
   * hands out a wrapper instead, and serialization, cloning and reference collection treat the
   * relation as absent.
   */
  protected Collection _refTargets960768224 = null;
  /**
   * Accepts an unresolved proxy rather than a typed MISwAddrMethod and adds it through the normal
   * collection add. canBeElementAdded and elementAdded below give AbstractMDFObjectProxy values
   * their own path.
   */
  public final void addRefTargets960768224(aquintos.mdf.AbstractMDFObjectProxy value)
  {
        getRefTargets960768224().add(value);
  }
  @Override
  public final java.util.Collection getRefTargets960768224()
  {
    // Lazy path. When no collection is attached, the method checks that this artifact exists and
    // returns a new MDFRestrictedFeatureListWrapper. The wrapper is tagged with collection id
    // 960768224, the feature name, the opposite id 1576490919 and the opposite end's name. It is
    // not stored, so every call made while the field is null builds a fresh one.
    if (_refTargets960768224 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist);
        return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 960768224, "refTargets", 1576490919, "swAddrMethodARRef_refTargets_Owner", true, false);
    }
    // Attached path: checkExistsShadowDelegate runs before the stored collection is returned as it
    // is.
    checkExistsShadowDelegate();
    return _refTargets960768224;
  }

  @Override
  public final void internalRefByRefTargets960768224(MISwAddrMethod _arg)
  {
    // Mirror entry used when the target side adds this reference, while elementAdded below makes
    // the call in the other direction. It casts to MDFListImpl, so the collection obtained must be
    // an MDFListImpl or a ClassCastException follows.
    final MDFListImpl list = (MDFListImpl) getRefTargets960768224();
    list.internalAdd(_arg);
  }
  @Override
  public final void internalUnrefByRefTargets960768224(MISwAddrMethod _arg)
  {
    // Counterpart of internalRefByRefTargets960768224. It removes the target through
    // internalRemove on the same MDFListImpl cast.
    final MDFListImpl list = (MDFListImpl) getRefTargets960768224();
    list.internalRemove(_arg);
  }

  /**
   * Reflective handle to the typed setter, looked up once when the class loads and passed to
   * logPropertySet so that undo can replay the change. If that setter is renamed or its parameter
   * type changes, this lookup string and class must change too.
   */
  private static final java.lang.reflect.Method _swDataDefPropsContent_swAddrMethod_Owner1141359970_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setSwDataDefPropsContentSwAddrMethodOwner1141359970", MISwDataDefPropsContent.class);
  @Override
  public final MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner1141359970() 
  {
    // Returns the owner only when four checks pass: this object exists, the shared owner slot
    // holds this role, the relation is readable, and the owner object is itself readable. If any
    // check fails after checkExists, the result is null.
    checkExists();
    if (isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner"))
    {
      final Object internalElementOfParent = _mdfElementOwner;
      if (internalElementOfParent != null && hasReadAccess("swDataDefPropsContent_swAddrMethod_Owner"))
      {
        if (((MISwDataDefPropsContent) internalElementOfParent).hasReadAccess())
        {
          return (MISwDataDefPropsContent) internalElementOfParent;
        }
      }
    }
    return null;
  }
  /**
   * Makes the same checks and returns the same value as the public getter.
   * mdfGetReferencesInternal uses this variant.
   */
  public final Object getInternalSwDataDefPropsContentSwAddrMethodOwner1141359970() 
  {
    checkExists();
    if (isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner"))
    {
      final Object internalElementOfParent = _mdfElementOwner;
      if (internalElementOfParent != null && hasReadAccess("swDataDefPropsContent_swAddrMethod_Owner"))
      {
        if (((MISwDataDefPropsContent) internalElementOfParent).hasReadAccess())
        {
          return (MISwDataDefPropsContent) internalElementOfParent;
        }
      }
    }
    return null;
  }  public final void setSwDataDefPropsContentSwAddrMethodOwner1141359970(aquintos.mdf.AbstractMDFObjectProxy proxy) 
  {
    // Stores an unresolved proxy as the owner. If the slot currently holds a real MDFObjectImpl,
    // that owner is first cleared through the typed setter, so its opposite end is unlinked. The
    // proxy gets no opposite-end call, only an undo record, a change-log entry with null as the
    // old value and an added scope flag. mdfSetValue routes proxy values here.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setSwDataDefPropsContentSwAddrMethodOwner1141359970((MISwDataDefPropsContent) null);
    }

    mdfSetElementOwner(proxy, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
    
    if (needUndo())
    {
      logProxyRelationCreated("swDataDefPropsContent_swAddrMethod_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }

    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }

  @Override
  public final void setSwDataDefPropsContentSwAddrMethodOwner1141359970(MISwDataDefPropsContent _arg) 
  {
    // Without write access the call returns silently and leaves the owner unchanged. The
    // internalRefBy and internalUnrefBy methods below throw in that case instead.
    if (!hasWriteAccess("swDataDefPropsContent_swAddrMethod_Owner")) return;
    
    // Opens an operation for this relation, passing the old owner (null if another role holds the
    // slot) and the new value. The finally block closes it even when nothing changes or a step
    // throws.
    operationStarted4Relation("swDataDefPropsContent_swAddrMethod_Owner", -1, isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner") ? _mdfElementOwner : null,  _arg);
    try
    {
      // The old owner counts only while the slot holds this role. An owner held in another role
      // reads as null here, so this setter does not unlink it.
      final Object oldValue = isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner") ? _mdfElementOwner : null;

      // Uses an identity comparison, so setting the current owner again does nothing beyond
      // opening and closing the operation. For example, with owner A, set(A) logs and fires
      // nothing, while set(B) unlinks A, links B, logs and fires.
      if (oldValue != _arg)
      {
        // The slot may hold a real owner or an unresolved proxy. The two instanceof casts split
        // these cases: oldValueOfType is set only for a typed owner and oldValueUUID only for a
        // proxy, and each is null otherwise.
        final MISwDataDefPropsContent oldValueOfType = oldValue instanceof MISwDataDefPropsContent ? (MISwDataDefPropsContent) oldValue : null;
        final aquintos.mdf.AbstractMDFObjectProxy oldValueUUID = oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) oldValue : null;

        // Unlinks the opposite end first: the old typed owner drops its back reference to this
        // object through internalUnrefBySwAddrMethod393085931. A proxy owner is skipped here
        // because oldValueOfType is null for it.
        if ((MSwDataDefPropsContentImplHelper) oldValueOfType != null)
        {
          ((MSwDataDefPropsContentImplHelper) oldValueOfType).internalUnrefBySwAddrMethod393085931(this);
        }
        // Records the removal of the old link. A typed old owner and a proxy old owner each get
        // their own entry, with null as the new value.
        if (mdfNeedChangeLog() && oldValueOfType != null)
        {
          mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), null, false);
        }
        if (mdfNeedChangeLog() && oldValueUUID != null)
        {
          mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueUUID), null, false);
        }

        // Links the new owner's side before this object's slot is written. A null _arg skips the
        // call.
        if ((MSwDataDefPropsContentImplHelper) _arg != null)
        {
          ((MSwDataDefPropsContentImplHelper) _arg).internalRefBySwAddrMethod393085931(this);
        }

        // Undo gets two records: the proxy relation change, which carries the old proxy if there
        // was one, and the property set through the reflective setter handle, which carries the
        // old typed owner.
        if (needUndo())
        {
          logProxyRelationChanged("swDataDefPropsContent_swAddrMethod_Owner", oldValueUUID, _arg);
          logPropertySet(_swDataDefPropsContent_swAddrMethod_Owner1141359970_setMethod, oldValueOfType, _arg);
        }

        // Writes the new owner into the shared slot together with this relation's RELATION_INFO. A
        // null _arg clears the slot.
        mdfSetElementOwner(_arg, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
        // The combined old/new change-log entry is written only for a non-null new owner. Clearing
        // to null leaves only the removal entries written above.
        if (_arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), getMDFObjectOrCreateProxyMDFObject(_arg), false);
        }
        // When change documentation is on, the last-modification auto value is propagated up to
        // the parent.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("swDataDefPropsContent_swAddrMethod_Owner", oldValueOfType, _arg);
        }

        // A new owner gets an added scope flag. When the owner is cleared to null, the old typed
        // owner gets a removed flag instead. When one owner is swapped for another, only the added
        // case runs.
        if (_arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(_arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValueOfType, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Updates only this side of the owner relation when the opposite end changes it, so it opens no
   * operation and records no undo. A missing write right throws GUnauthorizedModelAccessException
   * after mdfCheckAccess4Relation has run, instead of returning silently like the setter.
   */
  @Override
  public final void internalRefBySwDataDefPropsContentSwAddrMethodOwner1141359970(MISwDataDefPropsContent _arg)
  {
    mdfCheckAccess4Relation("swDataDefPropsContent_swAddrMethod_Owner", -1, isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner") ? _mdfElementOwner : null,  _arg);
    if (!hasWriteAccess("swDataDefPropsContent_swAddrMethod_Owner"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER", this);
    }

    // An unresolved proxy held in this role is cleared from the slot before the old value is read
    // again below.
    if ((isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
    }

    final Object oldValue = isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner") ? _mdfElementOwner : null;
    if (oldValue != _arg)
    {
      final MISwDataDefPropsContent oldValueOfType = (MISwDataDefPropsContent) oldValue;

      // A different old owner is told to drop its swAddrMethod before the slot changes. For
      // example, with owner A and new owner B, A's setSwAddrMethod393085931(null) runs and then
      // the slot becomes B. Passing the current owner skips every step.
      if (oldValueOfType != null) ((MSwDataDefPropsContentImplHelper) oldValueOfType).setSwAddrMethod393085931(null);

      mdfSetElementOwner(_arg, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // Passes true as the final change-log flag, where the public setter passes false.
        mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("swDataDefPropsContent_swAddrMethod_Owner", oldValueOfType, _arg);
      }
      
    }
  }
  /**
   * Sets the owner slot to null with this relation's info whatever _arg is; _arg is used only in
   * the access check. The opposite end is not called back, and the property event is fired without
   * a needEvent check.
   */
  @Override
  public final void internalUnrefBySwDataDefPropsContentSwAddrMethodOwner1141359970(MISwDataDefPropsContent _arg)
  {
    mdfCheckAccess4Relation("swDataDefPropsContent_swAddrMethod_Owner", -1, isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner") ? _mdfElementOwner : null,  _arg);
    if (!hasWriteAccess("swDataDefPropsContent_swAddrMethod_Owner"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER", this);
    }

    if ((isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
    }

    final Object oldValue = isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner") ? _mdfElementOwner : null;
    final MISwDataDefPropsContent oldValueOfType = (MISwDataDefPropsContent) oldValue;

    mdfSetElementOwner(null, MISwAddrMethodARRef.SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swDataDefPropsContent_swAddrMethod_Owner", oldValueOfType, null);
  }

  /**
   * Undo handle for the executable-entity setter, built the same way as the data-def-props handle
   * above.
   */
  private static final java.lang.reflect.Method _executableEntity_swAddrMethod_Owner705756929_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setExecutableEntitySwAddrMethodOwner705756929", MIExecutableEntity.class);
  @Override
  public final MIExecutableEntity getExecutableEntitySwAddrMethodOwner705756929() 
  {
    // Same four checks as the data-def-props getter, but for the executable-entity role.
    checkExists();
    if (isCurrentParentRole("executableEntity_swAddrMethod_Owner"))
    {
      final Object internalElementOfParent = _mdfElementOwner;
      if (internalElementOfParent != null && hasReadAccess("executableEntity_swAddrMethod_Owner"))
      {
        if (((MIExecutableEntity) internalElementOfParent).hasReadAccess())
        {
          return (MIExecutableEntity) internalElementOfParent;
        }
      }
    }
    return null;
  }
  /**
   * Same checks and result as getExecutableEntitySwAddrMethodOwner705756929. The internal
   * reference map uses this variant.
   */
  public final Object getInternalExecutableEntitySwAddrMethodOwner705756929() 
  {
    checkExists();
    if (isCurrentParentRole("executableEntity_swAddrMethod_Owner"))
    {
      final Object internalElementOfParent = _mdfElementOwner;
      if (internalElementOfParent != null && hasReadAccess("executableEntity_swAddrMethod_Owner"))
      {
        if (((MIExecutableEntity) internalElementOfParent).hasReadAccess())
        {
          return (MIExecutableEntity) internalElementOfParent;
        }
      }
    }
    return null;
  }  public final void setExecutableEntitySwAddrMethodOwner705756929(aquintos.mdf.AbstractMDFObjectProxy proxy) 
  {
    // Proxy overload for the executable-entity owner. A real owner in the slot is cleared through
    // the typed setter first, then the proxy is stored with only undo, change-log and scope-flag
    // bookkeeping.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setExecutableEntitySwAddrMethodOwner705756929((MIExecutableEntity) null);
    }

    mdfSetElementOwner(proxy, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
    
    if (needUndo())
    {
      logProxyRelationCreated("executableEntity_swAddrMethod_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swAddrMethod", "executableEntity_swAddrMethod_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }

    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }

  @Override
  public final void setExecutableEntitySwAddrMethodOwner705756929(MIExecutableEntity _arg) 
  {
    // Silent return without write access. The steps that follow match the data-def-props setter:
    // identity check, unlink the old owner, link the new one, undo, write the slot, log,
    // propagate, fire, set scope flags.
    if (!hasWriteAccess("executableEntity_swAddrMethod_Owner")) return;
    
    operationStarted4Relation("executableEntity_swAddrMethod_Owner", -1, isCurrentParentRole("executableEntity_swAddrMethod_Owner") ? _mdfElementOwner : null,  _arg);
    try
    {
      final Object oldValue = isCurrentParentRole("executableEntity_swAddrMethod_Owner") ? _mdfElementOwner : null;

      if (oldValue != _arg)
      {
        final MIExecutableEntity oldValueOfType = oldValue instanceof MIExecutableEntity ? (MIExecutableEntity) oldValue : null;
        final aquintos.mdf.AbstractMDFObjectProxy oldValueUUID = oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) oldValue : null;

        // The old typed owner drops its back reference through
        // internalUnrefBySwAddrMethod343978899 before the slot changes.
        if ((MExecutableEntityImplHelper) oldValueOfType != null)
        {
          ((MExecutableEntityImplHelper) oldValueOfType).internalUnrefBySwAddrMethod343978899(this);
        }
        if (mdfNeedChangeLog() && oldValueOfType != null)
        {
          mdfChangeLogRelationSet(this, "swAddrMethod", "executableEntity_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), null, false);
        }
        if (mdfNeedChangeLog() && oldValueUUID != null)
        {
          mdfChangeLogRelationSet(this, "swAddrMethod", "executableEntity_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueUUID), null, false);
        }

        // The new owner records this object through internalRefBySwAddrMethod343978899 before this
        // side is written.
        if ((MExecutableEntityImplHelper) _arg != null)
        {
          ((MExecutableEntityImplHelper) _arg).internalRefBySwAddrMethod343978899(this);
        }

        if (needUndo())
        {
          logProxyRelationChanged("executableEntity_swAddrMethod_Owner", oldValueUUID, _arg);
          logPropertySet(_executableEntity_swAddrMethod_Owner705756929_setMethod, oldValueOfType, _arg);
        }

        mdfSetElementOwner(_arg, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
        if (_arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "swAddrMethod", "executableEntity_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), getMDFObjectOrCreateProxyMDFObject(_arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("executableEntity_swAddrMethod_Owner", oldValueOfType, _arg);
        }

        // As above, only the added case runs when one executable entity replaces another.
        if (_arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(_arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValueOfType, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByExecutableEntitySwAddrMethodOwner705756929(MIExecutableEntity _arg)
  {
    // Opposite-end entry for the executable-entity role. It throws
    // GUnauthorizedModelAccessException without write access and records no undo.
    mdfCheckAccess4Relation("executableEntity_swAddrMethod_Owner", -1, isCurrentParentRole("executableEntity_swAddrMethod_Owner") ? _mdfElementOwner : null,  _arg);
    if (!hasWriteAccess("executableEntity_swAddrMethod_Owner"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER", this);
    }

    if ((isCurrentParentRole("executableEntity_swAddrMethod_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
    }

    final Object oldValue = isCurrentParentRole("executableEntity_swAddrMethod_Owner") ? _mdfElementOwner : null;
    if (oldValue != _arg)
    {
      final MIExecutableEntity oldValueOfType = (MIExecutableEntity) oldValue;

      // A different previous executable entity gets setSwAddrMethod343978899(null), so it stops
      // pointing at this element.
      if (oldValueOfType != null) ((MExecutableEntityImplHelper) oldValueOfType).setSwAddrMethod343978899(null);

      mdfSetElementOwner(_arg, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "swAddrMethod", "executableEntity_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("executableEntity_swAddrMethod_Owner", oldValueOfType, _arg);
      }
      
    }
  }
  @Override
  public final void internalUnrefByExecutableEntitySwAddrMethodOwner705756929(MIExecutableEntity _arg)
  {
    // Clears the slot whatever _arg is and fires the event without a needEvent check, as in the
    // data-def-props variant.
    mdfCheckAccess4Relation("executableEntity_swAddrMethod_Owner", -1, isCurrentParentRole("executableEntity_swAddrMethod_Owner") ? _mdfElementOwner : null,  _arg);
    if (!hasWriteAccess("executableEntity_swAddrMethod_Owner"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER", this);
    }

    if ((isCurrentParentRole("executableEntity_swAddrMethod_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
    }

    final Object oldValue = isCurrentParentRole("executableEntity_swAddrMethod_Owner") ? _mdfElementOwner : null;
    final MIExecutableEntity oldValueOfType = (MIExecutableEntity) oldValue;

    mdfSetElementOwner(null, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swAddrMethod", "executableEntity_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("executableEntity_swAddrMethod_Owner", oldValueOfType, null);
  }

  /**
   * Undo handle for the memory-section setter.
   */
  private static final java.lang.reflect.Method _memorySection_swAddrmethod_Owner905158516_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setMemorySectionSwAddrmethodOwner905158516", MIMemorySection.class);
  @Override
  public final MIMemorySection getMemorySectionSwAddrmethodOwner905158516() 
  {
    // Same four checks as the other owner getters, for the memory-section role.
    checkExists();
    if (isCurrentParentRole("memorySection_swAddrmethod_Owner"))
    {
      final Object internalElementOfParent = _mdfElementOwner;
      if (internalElementOfParent != null && hasReadAccess("memorySection_swAddrmethod_Owner"))
      {
        if (((MIMemorySection) internalElementOfParent).hasReadAccess())
        {
          return (MIMemorySection) internalElementOfParent;
        }
      }
    }
    return null;
  }
  /**
   * Internal twin of the memory-section getter, used by mdfGetReferencesInternal.
   */
  public final Object getInternalMemorySectionSwAddrmethodOwner905158516() 
  {
    checkExists();
    if (isCurrentParentRole("memorySection_swAddrmethod_Owner"))
    {
      final Object internalElementOfParent = _mdfElementOwner;
      if (internalElementOfParent != null && hasReadAccess("memorySection_swAddrmethod_Owner"))
      {
        if (((MIMemorySection) internalElementOfParent).hasReadAccess())
        {
          return (MIMemorySection) internalElementOfParent;
        }
      }
    }
    return null;
  }  public final void setMemorySectionSwAddrmethodOwner905158516(aquintos.mdf.AbstractMDFObjectProxy proxy) 
  {
    // Proxy overload for the memory-section owner. The opposite end name in its change-log entries
    // is spelled swAddrmethod with a lowercase m, the same spelling used everywhere in this file
    // for this relation, so keep the two in step when editing.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setMemorySectionSwAddrmethodOwner905158516((MIMemorySection) null);
    }

    mdfSetElementOwner(proxy, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
    
    if (needUndo())
    {
      logProxyRelationCreated("memorySection_swAddrmethod_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swAddrmethod", "memorySection_swAddrmethod_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }

    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
  }

  @Override
  public final void setMemorySectionSwAddrmethodOwner905158516(MIMemorySection _arg) 
  {
    // Memory-section setter. It follows the same sequence as the other two typed owner setters and
    // also returns silently without write access.
    if (!hasWriteAccess("memorySection_swAddrmethod_Owner")) return;
    
    operationStarted4Relation("memorySection_swAddrmethod_Owner", -1, isCurrentParentRole("memorySection_swAddrmethod_Owner") ? _mdfElementOwner : null,  _arg);
    try
    {
      final Object oldValue = isCurrentParentRole("memorySection_swAddrmethod_Owner") ? _mdfElementOwner : null;

      if (oldValue != _arg)
      {
        final MIMemorySection oldValueOfType = oldValue instanceof MIMemorySection ? (MIMemorySection) oldValue : null;
        final aquintos.mdf.AbstractMDFObjectProxy oldValueUUID = oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) oldValue : null;

        // The old memory section is unlinked through internalUnrefBySwAddrmethod1705260443 before
        // the new one is linked.
        if ((MMemorySectionImplHelper) oldValueOfType != null)
        {
          ((MMemorySectionImplHelper) oldValueOfType).internalUnrefBySwAddrmethod1705260443(this);
        }
        if (mdfNeedChangeLog() && oldValueOfType != null)
        {
          mdfChangeLogRelationSet(this, "swAddrmethod", "memorySection_swAddrmethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), null, false);
        }
        if (mdfNeedChangeLog() && oldValueUUID != null)
        {
          mdfChangeLogRelationSet(this, "swAddrmethod", "memorySection_swAddrmethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueUUID), null, false);
        }

        // The new memory section records this object through internalRefBySwAddrmethod1705260443.
        if ((MMemorySectionImplHelper) _arg != null)
        {
          ((MMemorySectionImplHelper) _arg).internalRefBySwAddrmethod1705260443(this);
        }

        if (needUndo())
        {
          logProxyRelationChanged("memorySection_swAddrmethod_Owner", oldValueUUID, _arg);
          logPropertySet(_memorySection_swAddrmethod_Owner905158516_setMethod, oldValueOfType, _arg);
        }

        mdfSetElementOwner(_arg, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
        if (_arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "swAddrmethod", "memorySection_swAddrmethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), getMDFObjectOrCreateProxyMDFObject(_arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("memorySection_swAddrmethod_Owner", oldValueOfType, _arg);
        }

        if (_arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(_arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValueOfType, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByMemorySectionSwAddrmethodOwner905158516(MIMemorySection _arg)
  {
    // Opposite-end entry for the memory-section role. It throws GUnauthorizedModelAccessException
    // without write access.
    mdfCheckAccess4Relation("memorySection_swAddrmethod_Owner", -1, isCurrentParentRole("memorySection_swAddrmethod_Owner") ? _mdfElementOwner : null,  _arg);
    if (!hasWriteAccess("memorySection_swAddrmethod_Owner"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_SW_ADDRMETHOD_OWNER", this);
    }

    if ((isCurrentParentRole("memorySection_swAddrmethod_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
    }

    final Object oldValue = isCurrentParentRole("memorySection_swAddrmethod_Owner") ? _mdfElementOwner : null;
    if (oldValue != _arg)
    {
      final MIMemorySection oldValueOfType = (MIMemorySection) oldValue;

      // A different previous memory section gets setSwAddrmethod1705260443(null) before the slot
      // takes _arg.
      if (oldValueOfType != null) ((MMemorySectionImplHelper) oldValueOfType).setSwAddrmethod1705260443(null);

      mdfSetElementOwner(_arg, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "swAddrmethod", "memorySection_swAddrmethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("memorySection_swAddrmethod_Owner", oldValueOfType, _arg);
      }
      
    }
  }
  @Override
  public final void internalUnrefByMemorySectionSwAddrmethodOwner905158516(MIMemorySection _arg)
  {
    // Unconditional clear for the memory-section role. The event fires with the old owner and
    // null.
    mdfCheckAccess4Relation("memorySection_swAddrmethod_Owner", -1, isCurrentParentRole("memorySection_swAddrmethod_Owner") ? _mdfElementOwner : null,  _arg);
    if (!hasWriteAccess("memorySection_swAddrmethod_Owner"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MEMORY_SECTION_SW_ADDRMETHOD_OWNER", this);
    }

    if ((isCurrentParentRole("memorySection_swAddrmethod_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
    }

    final Object oldValue = isCurrentParentRole("memorySection_swAddrmethod_Owner") ? _mdfElementOwner : null;
    final MIMemorySection oldValueOfType = (MIMemorySection) oldValue;

    mdfSetElementOwner(null, MISwAddrMethodARRef.MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swAddrmethod", "memorySection_swAddrmethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueOfType), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("memorySection_swAddrmethod_Owner", oldValueOfType, null);
  }

  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set mdfGetElementContents()
  {
    // Removes a null entry from the set that super returned, so callers receive no null element.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null removal for the loaded contents, after casting super's set to Set<MDFObject>.
    java.util.Set<MDFObject> ret = (java.util.Set<MDFObject>)super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("unchecked")
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    // Same null removal for the internal contents set.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Adds nothing of its own; the answer is exactly super's.
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MISwAddrMethodARRef.class; 
  }
  @Override
  public void detachModelReferences()
  {
    // Forgets the attached refTargets collection before the superclass detaches its own
    // references. Afterwards getRefTargets960768224 falls back to the lazy wrapper path.
    _refTargets960768224 = null;
    super.detachModelReferences();
  }
  @SuppressWarnings("unchecked")
  @Override
  public void internalElementAdded( MDFListImpl list, int mdfCollectionId,  java.lang.Object newElement)
  {
    // Handles list additions reported with a collection id. Nothing happens unless events or the
    // change log are on. The default branch that calls super is inside that same guard, so with
    // both off the superclass hook is not reached either.
    final boolean needEvent = needEvent();
    final boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (needEvent || mdfNeedChangeLog)
    {
      switch (mdfCollectionId)
      {
        // The three owner ids use the same numbers as their accessor suffixes, and 960768224 is
        // refTargets. Each case writes a change-log add with true as the final flag, propagates
        // last modification and fires an item-add event under the relation's own name.
        case 705756929:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(this, "swAddrMethod", "executableEntity_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemAdd("executableEntity_swAddrMethod_Owner", newElement);
          }
        }
        break;
        case 905158516:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(this, "swAddrmethod", "memorySection_swAddrmethod_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemAdd("memorySection_swAddrmethod_Owner", newElement);
          }
        }
        break;
        // For refTargets the log names swAddrMethodARRef_refTargets_Owner as this end and
        // refTargets as the feature, the reverse of the owner cases.
        case 960768224:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemAdd("refTargets", newElement);
          }
        }
        break;
        case 1141359970:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationAdd(this, "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemAdd("swDataDefPropsContent_swAddrMethod_Owner", newElement);
          }
        }
        break;
        default:
          super.internalElementAdded(list, mdfCollectionId, newElement);
          break;
      }
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public void internalElementRemoved( MDFListImpl list, int mdfCollectionId,  java.lang.Object oldElement, int index)
  {
    // Mirror of internalElementAdded for removals. The removal index goes to
    // mdfChangeLogRelationRemoveAt, and the same event/change-log guard wraps the super call.
    final boolean needEvent = needEvent();
    final boolean mdfNeedChangeLog = mdfNeedChangeLog();
    if (needEvent || mdfNeedChangeLog)
    {
      switch (mdfCollectionId)
      {
        case 705756929:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "swAddrMethod", "executableEntity_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement),index, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemRemove("executableEntity_swAddrMethod_Owner", oldElement);
          }
        }
        break;
        case 905158516:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "swAddrmethod", "memorySection_swAddrmethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement),index, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemRemove("memorySection_swAddrmethod_Owner", oldElement);
          }
        }
        break;
        case 960768224:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement),index, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemRemove("refTargets", oldElement);
          }
        }
        break;
        case 1141359970:
        {
          if (mdfNeedChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement),index, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemRemove("swDataDefPropsContent_swAddrMethod_Owner", oldElement);
          }
        }
        break;
        default:
          super.internalElementRemoved(list, mdfCollectionId, oldElement, index);
          break;
      }
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementAdded(MDFListImpl list, int mdfCollectionId,  java.lang.Object newElement, int index, boolean removeOldElement)
  {
    // Checks an element before it enters refTargets; other collection ids go to super. Null throws
    // NullPointerException, and proxies are then accepted without further checks. A real object is
    // checked in this order: outermost package comparison, duplicate giving DuplicateException,
    // wrong type giving TypeMismatchException. For example, adding the same MISwAddrMethod twice
    // fails on the second add.
    switch (mdfCollectionId)
    {
      case 960768224:
      {
        if (newElement == null) throw new NullPointerException();
        if (!(newElement instanceof aquintos.mdf.AbstractMDFObjectProxy))
        {
          boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          // The cast to MDFBaseObject comes before the type check, so a value that is not an
          // MDFBaseObject fails here with ClassCastException instead of TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) throw new javax.jmi.reflect.DuplicateException(newElement, this);
          if (!(newElement instanceof MISwAddrMethod)) throw new javax.jmi.reflect.TypeMismatchException(MISwAddrMethod.class, newElement, this);
        }
      }
      break;
      default:
        super.canBeElementAdded(list, mdfCollectionId, newElement, index, removeOldElement);
        break;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public void canBeElementRemoved(MDFListImpl list, int mdfCollectionId,  java.lang.Object oldElement, int index)
  {
    // Removals from refTargets are not restricted here. Only other collection ids are passed to
    // super for checking.
    switch (mdfCollectionId)
    {
      case 960768224:
      {
        boolean isMdfObject = oldElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      }
      break;
      default:
        super.canBeElementRemoved(list, mdfCollectionId, oldElement, index);
        break;
    }
  }
  @SuppressWarnings({ "unchecked", "deprecation" })
  @Override
  public void elementAdded(MDFListImpl list,  int mdfCollectionId, int index, java.lang.Object newObject)
  {
    // After-add hook for refTargets. A proxy gets only an undo record, a change-log entry and an
    // added scope flag, then leaves the switch early. The opposite end, the last-modification tag
    // and the event are left untouched for proxies.
    switch (mdfCollectionId)
    {
      case 960768224:
      {
        if (newObject instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("refTargets", (aquintos.mdf.AbstractMDFObjectProxy) newObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObject),false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);
          break;
        }
        ((MSwAddrMethodImplHelper) newObject).internalRefBySwAddrMethodARRefRefTargetsOwner1576490919(this);
        // By this point the real target has just been asked to add this reference on its side.
        // Undo records the add with the inherited add/remove handles, so reversing it calls
        // remove.
        if (needUndo())
        {
          logItemAdd((MDFListImpl) getRefTargets960768224(), _addMethod, _removeMethod, newObject);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newObject),false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("refTargets", newObject);
        }
        // The scope flag update runs last, after the event, for real targets.
        mdfInternalUpdateScopeFlagAddedCase(newObject, false, false, false, false);

        break;
      }
      default:
        super.elementAdded(list, mdfCollectionId, index, newObject);
        break;
    }
  }
  @SuppressWarnings({ "unchecked", "deprecation" })
  @Override
  public void elementRemoved(MDFListImpl list, int mdfCollectionId, int index, java.lang.Object oldObject)
  {
    // After-remove hook for refTargets. A real target is unlinked on its side through
    // internalUnrefBySwAddrMethodARRefRefTargetsOwner1576490919, followed by undo, change log,
    // last modification and event. A proxy gets only undo and change log. Both cases end with a
    // removed scope flag.
    switch (mdfCollectionId)
    {
      case 960768224:
      {
        if (!(oldObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
        {
          ((MSwAddrMethodImplHelper) oldObject).internalUnrefBySwAddrMethodARRefRefTargetsOwner1576490919(this);
          if (needUndo())
          {
            // The handles are swapped compared with elementAdded: remove is the action and add is
            // the reversal.
            logItemRemove((MDFListImpl)getRefTargets960768224(), _removeMethod, _addMethod, oldObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObject),false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("refTargets", oldObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("refTargets", (aquintos.mdf.AbstractMDFObjectProxy) oldObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "swAddrMethodARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldObject),false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, false, false, false);

        break;
      }
      default:
        super.elementRemoved(list, mdfCollectionId, index, oldObject);
        break;
    }
  }
  @Override
  public void mdfSetValue(String featureName,java.lang.Object value)
  {
    // Generic setter by feature name. It switches on the string's hashCode, then equals confirms
    // the name, so a different string that shares a hash ends in IllegalArgumentException, just
    // like an unknown name. Inherited features such as UUID, XMIID, index, value and
    // nameUniquenessSuffix are handled here directly, and super is never called.
    switch(featureName.hashCode())
    {
      case(-18578395):
      {
        if (!featureName.equals("memorySection_swAddrmethod_Owner")) throw new java.lang.IllegalArgumentException(featureName);
        // Owner values may be unresolved proxies or typed objects. Proxies go to the overload that
        // skips opposite-end linking, and typed values go to the full setter.
        if ( value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setMemorySectionSwAddrmethodOwner905158516((aquintos.mdf.AbstractMDFObjectProxy)value);
        else
          setMemorySectionSwAddrmethodOwner905158516((MIMemorySection)value);
        break;
      }
      case(-279378455):
      {
        if (!featureName.equals("swDataDefPropsContent_swAddrMethod_Owner")) throw new java.lang.IllegalArgumentException(featureName);
        if ( value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setSwDataDefPropsContentSwAddrMethodOwner1141359970((aquintos.mdf.AbstractMDFObjectProxy)value);
        else
          setSwDataDefPropsContentSwAddrMethodOwner1141359970((MISwDataDefPropsContent)value);
        break;
      }
      case(579802052):
      {
        if (!featureName.equals("nameUniquenessSuffix")) throw new java.lang.IllegalArgumentException(featureName);
        setNameUniquenessSuffix((java.lang.String)value);
        break;
      }
      case(-1292606225):
      {
        if (!featureName.equals("refTargets")) throw new java.lang.IllegalArgumentException(featureName);
        // The value must be a Collection. It is handed to collectionSetting together with the
        // current refTargets collection or the lazy wrapper.
        collectionSetting(getRefTargets960768224(), (java.util.Collection) value);
        break;
      }
      case(3079842):
      {
        if (!featureName.equals("dest")) throw new java.lang.IllegalArgumentException(featureName);
        // Casts straight to the enum, so a value of another type throws ClassCastException. Null
        // is allowed and clears dest.
        setDest((MISwAddrMethodTypesEnum)value);
        break;
      }
      case(1414193020):
      {
        if (!featureName.equals("executableEntity_swAddrMethod_Owner")) throw new java.lang.IllegalArgumentException(featureName);
        if ( value instanceof aquintos.mdf.AbstractMDFObjectProxy)
          setExecutableEntitySwAddrMethodOwner705756929((aquintos.mdf.AbstractMDFObjectProxy)value);
        else
          setExecutableEntitySwAddrMethodOwner705756929((MIExecutableEntity)value);
        break;
      }
      case(100346066):
      {
        if (!featureName.equals("index")) throw new java.lang.IllegalArgumentException(featureName);
        setIndex((java.math.BigInteger)value);
        break;
      }
      case(111972721):
      {
        if (!featureName.equals("value")) throw new java.lang.IllegalArgumentException(featureName);
        setValue((java.lang.String)value);
        break;
      }
      case(2616251):
      {
        if (!featureName.equals("UUID")) throw new java.lang.IllegalArgumentException(featureName);
        setUUID((java.lang.String)value);
        break;
      }
      case(83636239):
      {
        if (!featureName.equals("XMIID")) throw new java.lang.IllegalArgumentException(featureName);
        setXMIID((java.lang.String)value);
        break;
      }
      default:
      {
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }
  @Override
  public void mdfSetValueByID(int featureId,java.lang.Object value)
  {
    // Attaches backing storage by feature id. Only refTargets has a field, and it may be attached
    // only once: a second attach while the field is set throws
    // MDFIllegalDuplicateListAttachmentException. The three owner ids and 708830610 are accepted
    // and ignored, and any other id goes to super.
    switch(featureId)
    {
      case 905158516:
      {
        return;
      }
      case 1141359970:
      {
        return;
      }
      case 960768224:
      {
        if (_refTargets960768224 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets960768224");
        }
        _refTargets960768224 = (java.util.Collection) value;
        return;
      }
      case 705756929:
      {
        return;
      }
      case 708830610:
      {
        return;
      }
      default:
      {
        super.mdfSetValueByID(featureId,value);
        return;
      }
    }
  }
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName)
  {
    // Only refTargets has an element type here, MISwAddrMethod. Every other name throws
    // IllegalArgumentException, including the scalar features that mdfGetFeatureType knows, and
    // super is not consulted.
    switch(featureName.hashCode())
    {
      case(-1292606225):
      {
        if (!featureName.equals("refTargets")) throw new java.lang.IllegalArgumentException(featureName);
        return MISwAddrMethod.class;
      }
      default:
      {
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }
  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
  {
    // Reports refTargets as java.util.Set even though the field is declared as a Collection.
    // Owners report their interface types, dest reports its enum, and the inherited scalars report
    // their Java types.
    switch(featureName.hashCode())
    {
      case(-18578395):
      {
        if (!featureName.equals("memorySection_swAddrmethod_Owner")) throw new java.lang.IllegalArgumentException(featureName);
        return MIMemorySection.class;
      }
      case(-279378455):
      {
        if (!featureName.equals("swDataDefPropsContent_swAddrMethod_Owner")) throw new java.lang.IllegalArgumentException(featureName);
        return MISwDataDefPropsContent.class;
      }
      case(579802052):
      {
        if (!featureName.equals("nameUniquenessSuffix")) throw new java.lang.IllegalArgumentException(featureName);
        return java.lang.String.class;
      }
      case(-1292606225):
      {
        if (!featureName.equals("refTargets")) throw new java.lang.IllegalArgumentException(featureName);
        return java.util.Set.class;
      }
      case(3079842):
      {
        if (!featureName.equals("dest")) throw new java.lang.IllegalArgumentException(featureName);
        return MISwAddrMethodTypesEnum.class;
      }
      case(1414193020):
      {
        if (!featureName.equals("executableEntity_swAddrMethod_Owner")) throw new java.lang.IllegalArgumentException(featureName);
        return MIExecutableEntity.class;
      }
      case(100346066):
      {
        if (!featureName.equals("index")) throw new java.lang.IllegalArgumentException(featureName);
        return java.math.BigInteger.class;
      }
      case(111972721):
      {
        if (!featureName.equals("value")) throw new java.lang.IllegalArgumentException(featureName);
        return java.lang.String.class;
      }
      case(2616251):
      {
        if (!featureName.equals("UUID")) throw new java.lang.IllegalArgumentException(featureName);
        return java.lang.String.class;
      }
      case(83636239):
      {
        if (!featureName.equals("XMIID")) throw new java.lang.IllegalArgumentException(featureName);
        return java.lang.String.class;
      }
      default:
      {
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }
  /**
   * Units are not defined at this level, so both unit queries simply return super's answers.
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  @Override
  public Object mdfGetValue(java.lang.String featureName)
  {
    // Reads go through the access-checked getters, so an unreadable feature yields null rather
    // than an exception. refTargets comes back as the live collection or the lazy wrapper that
    // getRefTargets960768224 returns.
    switch(featureName.hashCode())
    {
      case(-18578395):
      {
        if (!featureName.equals("memorySection_swAddrmethod_Owner")) throw new java.lang.IllegalArgumentException(featureName);
        return getMemorySectionSwAddrmethodOwner905158516();
      }
      case(-279378455):
      {
        if (!featureName.equals("swDataDefPropsContent_swAddrMethod_Owner")) throw new java.lang.IllegalArgumentException(featureName);
        return getSwDataDefPropsContentSwAddrMethodOwner1141359970();
      }
      case(579802052):
      {
        if (!featureName.equals("nameUniquenessSuffix")) throw new java.lang.IllegalArgumentException(featureName);
        return getNameUniquenessSuffix();
      }
      case(-1292606225):
      {
        if (!featureName.equals("refTargets")) throw new java.lang.IllegalArgumentException(featureName);
        return getRefTargets960768224();
      }
      case(3079842):
      {
        if (!featureName.equals("dest")) throw new java.lang.IllegalArgumentException(featureName);
        return getDest();
      }
      case(1414193020):
      {
        if (!featureName.equals("executableEntity_swAddrMethod_Owner")) throw new java.lang.IllegalArgumentException(featureName);
        return getExecutableEntitySwAddrMethodOwner705756929();
      }
      case(111972721):
      {
        if (!featureName.equals("value")) throw new java.lang.IllegalArgumentException(featureName);
        return getValue();
      }
      case(2616251):
      {
        if (!featureName.equals("UUID")) throw new java.lang.IllegalArgumentException(featureName);
        return getUUID();
      }
      case(83636239):
      {
        if (!featureName.equals("XMIID")) throw new java.lang.IllegalArgumentException(featureName);
        return getXMIID();
      }
      case(100346066):
      {
        if (!featureName.equals("index")) throw new java.lang.IllegalArgumentException(featureName);
        return getIndex();
      }
      default:
      {
        throw new java.lang.IllegalArgumentException(featureName);
      }
    }
  }
  @Override
  public void mdfGetReferences( java.util.Map theElements)
  {
    // A removed element contributes nothing, not even super's references. Keys are fully qualified
    // feature names. An owner entry is null when its role is not current or not readable.
    if ( mdfIsRemoved())
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", getRefTargets960768224());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefPropsContent_swAddrMethod_Owner", getSwDataDefPropsContentSwAddrMethodOwner1141359970());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.executableEntity_swAddrMethod_Owner", getExecutableEntitySwAddrMethodOwner705756929());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_swAddrmethod_Owner", getMemorySectionSwAddrmethodOwner905158516());
    super.mdfGetReferences(theElements);
  }
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements)
  {
    if ( mdfIsRemoved())
    {
      return;
    }
    // The internal variant stores the raw list from internalGetList and the values from the
    // internal owner getters. The refTargets collection must be an MDFListImpl for the cast to
    // work.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", ((MDFListImpl)getRefTargets960768224()).internalGetList());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefPropsContent_swAddrMethod_Owner", getInternalSwDataDefPropsContentSwAddrMethodOwner1141359970());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.executableEntity_swAddrMethod_Owner", getInternalExecutableEntitySwAddrMethodOwner705756929());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_swAddrmethod_Owner", getInternalMemorySectionSwAddrmethodOwner905158516());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(java.lang.String featureName,java.lang.Object existingValue)
  {
    // Only refTargets can be removed by value here. The cast means a value that is not an
    // MISwAddrMethod throws ClassCastException. Other names go to super.
    if ("refTargets".equals(featureName))
    {
      getRefTargets960768224().remove((MISwAddrMethod) existingValue);
      return;
    }
    super.mdfRemoveValue(featureName,existingValue);
  }
  /**
   * Current dest value. Null means unset, and null is also the initial value that
   * mdfGetInitialValue reports.
   */
  protected MISwAddrMethodTypesEnum _dest708830610 = null;
  /**
   * Undo handle for setDest, used by logPropertySet.
   */
  private static final java.lang.reflect.Method _dest708830610_setMethod = mdfGetMethod1(MSwAddrMethodARRefImpl.class, "setDest", MISwAddrMethodTypesEnum.class);
  @Override
  public final MISwAddrMethodTypesEnum getDest()
  {
    // Returns null both when dest is unset and when it is not readable, so the result alone does
    // not tell the two cases apart.
    checkExists();
    if (hasReadAccess("dest"))
    {
      return _dest708830610;
    }
    return null;
  }

  @Override
  public final void setDest(MISwAddrMethodTypesEnum mdf_new_value)
  {
    MISwAddrMethodTypesEnum newValue =  mdf_new_value;
    // Without write access the call returns silently.
    if (!hasWriteAccess("dest"))
    {
      return;
    }
    MISwAddrMethodTypesEnum __saved = _dest708830610;
    // operationStarted4Attribute can veto the change. When it returns false, nothing is written
    // and operationFinished is not called. Otherwise the finally block closes the operation.
    if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO,__saved, mdf_new_value))
    {
      try
      {
        // Enum values are compared by identity, so setting the same value again logs and fires
        // nothing. For example, changing from A to B logs and fires with old A and new B, while
        // changing from null to A records old null.
        if (_dest708830610 != newValue)
        {
          _dest708830610 = newValue;
          if (needUndo())
          {
            logPropertySet(_dest708830610_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // Both the change log and the event classify dest as a VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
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

  @SuppressWarnings("unchecked")
  @Override
  public void cleanup()
  {
    // Tears the object down in this order. dest is cleared only if it is set. refTargets is
    // emptied through internalClear(false), using the lazy wrapper if nothing is attached. Each
    // owner is cleared through its typed setter, so the opposite ends are updated. Finally super
    // cleans up. The setters still need write access and return silently without it.
    if (_dest708830610 != null)
    {
      setDest(null);
    }
    ((MDFListImpl) getRefTargets960768224()).internalClear(false);
    setSwDataDefPropsContentSwAddrMethodOwner1141359970((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) null);
    setExecutableEntitySwAddrMethodOwner705756929((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) null);
    setMemorySectionSwAddrmethodOwner905158516((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection) null);
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Adds no lazy or volatile attributes of its own.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String featureName)
  {
    // dest starts as null. Any other name, or a name that only shares dest's hash, gets super's
    // answer.
    switch (featureName.hashCode())
    {
      case 3079842 :
        if (featureName.equals("dest"))
        {
          return null;
        }
        return super.mdfGetInitialValue(featureName);
      default:
        return super.mdfGetInitialValue(featureName);
    }
  }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // JMI reads match the feature by package, class and feature name and use the public unnumbered
    // accessors, so access checks apply. Anything else goes to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "swDataDefPropsContent_swAddrMethod_Owner"))
    {
      return getSwDataDefPropsContentSwAddrMethodOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "executableEntity_swAddrMethod_Owner"))
    {
      return getExecutableEntitySwAddrMethodOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "memorySection_swAddrmethod_Owner"))
    {
      return getMemorySectionSwAddrmethodOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    // JMI writes always use the typed setter overloads, so an owner passed as a proxy fails the
    // cast with ClassCastException. mdfSetValue, by contrast, routes proxies to the proxy
    // overloads.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "refTargets"))
    {
      collectionSetting(getRefTargets960768224(), (java.util.Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "dest"))
    {
      setDest((MISwAddrMethodTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "swDataDefPropsContent_swAddrMethod_Owner"))
    {
      setSwDataDefPropsContentSwAddrMethodOwner1141359970((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "executableEntity_swAddrMethod_Owner"))
    {
      setExecutableEntitySwAddrMethodOwner705756929((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethodARRef", "memorySection_swAddrmethod_Owner"))
    {
      setMemorySectionSwAddrmethodOwner905158516((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // Fetches the metaclass from the repository on the first call and caches it in _metaClass for
    // later calls.
    if ( _metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRefClass.class);
    }
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int mdfCollectionId, Object toBeRemoved)
  {
   return super.internalGetOppositeCollection(mdfCollectionId, toBeRemoved);
  }
  @Override
  public MISwAddrMethodARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Creates and registers the clone shell, and internalCloneRelations fills in its relations
    // later. Reuse applies only when the destination is not a foreign package and the environment
    // marks this object for reuse. A non-reusable object then throws
    // UnsupportedOperationException, unless the repository runs with
    // ignore-disabled-reuse-by-branching, in which case the clone is flagged to require a branch
    // at the end.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
    // generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMSwAddrMethodARRef result = new VMSwAddrMethodARRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Copies the business-hook data by casting this object to VMSwAddrMethodARRef, so every
    // instance cloned here must be of that subclass.
    result.businesshookMDFSetAdditionalData(((VMSwAddrMethodARRef)this).businesshookMDFGetAdditionalData());
    // XMI ids are handled in three ways. The clone gets none if the source has none. The id is
    // copied only for a foreign destination when _preserveXMIIDs is set. Otherwise a fresh one is
    // generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid);
    // Registers the clone in both maps before attributes and files are handled.
    // internalCloneRelations relies on _originalToClone to find the clones of this object and of
    // its targets.
    cloneEnvironment._clonesToOriginal.put( result, this);
    cloneEnvironment._originalToClone.put( this, result);
    if( cloneEnvironment._withAttributes)
    {
      cloneAttributes( result, cloneEnvironment);
    }
    if( cloneEnvironment._reattachFiles)
    {
      reattachFiles( result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  protected void cloneAttributes( MSwAddrMethodARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Copies dest only if the environment allows that attribute. It reads through getDest, so an
    // unreadable dest is copied as null. super then copies the inherited attributes.
    if(cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest( getDest());
    }
     super.cloneAttributes( destination, cloneEnvironment);
  }
 @Override
 public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
 {
   // Adds no children of its own beyond super's.
   super.cloneChildren(cloneEnvironment, target);
   MSwAddrMethodARRefImpl impl = (MSwAddrMethodARRefImpl) target;
 }
  @Override
  public void internalCloneRelations( final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations( cloneEnvironment);
    // Runs after all clones exist and looks up this object's clone in _originalToClone. Targets
    // are read from the field, so with no attached collection nothing is copied.
    MSwAddrMethodARRefImpl destination = (MSwAddrMethodARRefImpl)cloneEnvironment._originalToClone.get( this);
     if(_refTargets960768224 != null)
     {
         java.util.Iterator iterDstToCloneableOAE = _refTargets960768224.iterator();
         while (iterDstToCloneableOAE.hasNext())
         {
            Object dstToCloneableOAE = iterDstToCloneableOAE.next();
            MDFObject dstToCloneableOAEClone = (MDFObject) cloneEnvironment._originalToClone.get( dstToCloneableOAE);
            // A target not cloned in this run is external. The environment decides whether to keep
            // the link, taking into account whether the relation is treated like a type-of
            // relation and whether the target needs no lock.
            if(dstToCloneableOAEClone == null)
            {
              IMDFMetamodelMetadata.DomainMetaClassType sourceAssocEndClassType = this.getDomainMetaClassType();
              IMDFMetamodelMetadata.DomainMetaClassType targetAssocEndClassType = ((MDFObjectImpl)dstToCloneableOAE).getDomainMetaClassType();

              final String relationType = "refTargets";

              boolean cloneExternalRealtion = cloneEnvironment.cloneExternalRelation( relationType, this, isRelationHandledLikeTypeOfForCloneAndSync(dstToCloneableOAE, relationType), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, relationType, sourceAssocEndClassType, targetAssocEndClassType));
              if (cloneExternalRealtion )
              {
                if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation( relationType))
                {
    
                  // With a foreign destination, the external target's composite tree is cloned
                  // into it and the copy is linked. In the same package, the original target is
                  // linked as it is, and only if it is not already present.
                  if (cloneEnvironment._foreignDestinationOutermostPackage)
                  {
                     dstToCloneableOAEClone = ((MDFObjectImpl)dstToCloneableOAE).internalCloneCompositeTree( cloneEnvironment);
                     destination.getRefTargets960768224().add( (com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod)dstToCloneableOAEClone);
                  }
                  else
                  {
                     if (!destination.getRefTargets960768224().contains(dstToCloneableOAE)) destination.getRefTargets960768224().add( (com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod)dstToCloneableOAE);
                  }
                }
              }
              else
              {
                 // When the link is not kept and the environment is collecting open associations,
                 // this end is recorded as open under refTargets.
                 if (cloneEnvironment._fillOpenAssociationsSet)
                 {
                     cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                 }
              }
            }
            else
            {
                 // When the target was cloned in the same run, its clone is linked once, with
                 // duplicates skipped.
                 if (!destination.getRefTargets960768224().contains(dstToCloneableOAEClone)) destination.getRefTargets960768224().add( (com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethod)dstToCloneableOAEClone);
            }
         }
     }
  }
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Lists this element's relations for reference iteration. refTargets counts only when a
    // collection is attached, so the lazy wrapper does not count, unless empty relations are
    // requested. Each owner relation counts only while its role is current. Super adds the
    // inherited relations last.
    if(environment.acceptRelation( REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets960768224 != null))
    {
      mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this, getRefTargets(), "refTargets", "swAddrMethodARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation( SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner")))
    {
      mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this, getSwDataDefPropsContentSwAddrMethodOwner(), "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod", "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefPropsContent_swAddrMethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAddrMethod", SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation( EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executableEntity_swAddrMethod_Owner")))
    {
      mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this, getExecutableEntitySwAddrMethodOwner(), "executableEntity_swAddrMethod_Owner", "swAddrMethod", "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.executableEntity_swAddrMethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExecutableEntity.swAddrMethod", EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation( MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("memorySection_swAddrmethod_Owner")))
    {
      mdfRelations.add( new ru.novosoft.mdf.impl.MDFReference( this, getMemorySectionSwAddrmethodOwner(), "memorySection_swAddrmethod_Owner", "swAddrmethod", "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.memorySection_swAddrmethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.swAddrmethod", MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences( mdfRelations, environment);
  }
  @SuppressWarnings("unchecked")
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Applies the same selection rules. Entries carry the raw list from internalGetList and the
    // owners returned by the public getters.
    if(environment.acceptRelation( REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets960768224 != null))
    {
      mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation( SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swAddrMethod_Owner")))
    {
      mdfRelations.add( new MDFInternalReference( this, getSwDataDefPropsContentSwAddrMethodOwner(),SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation( EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executableEntity_swAddrMethod_Owner")))
    {
      mdfRelations.add( new MDFInternalReference( this, getExecutableEntitySwAddrMethodOwner(),EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation( MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("memorySection_swAddrmethod_Owner")))
    {
      mdfRelations.add( new MDFInternalReference( this, getMemorySectionSwAddrmethodOwner(),MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }
  @Override
  public void mdfGetAttributes( java.util.Map<String,String> attributes)
  {
    // Exports dest in string form under its fully qualified name. It reads through getDest, so an
    // unreadable dest is exported as whatever getStringValue returns for null.
    attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.dest", getStringValue( getDest()));
    super.mdfGetAttributes( attributes);
  }
  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // Writes the raw dest field, not the access-checked getter, before the inherited attributes.
    // readAttributes reads in the same order, so the two methods must change together.
    writer.writeEnumAttribute( _dest708830610);
    super.writeAttributes(writer);
  }
  @Override
  public void writeRelations( IMDFModelSerializationWriter writer) throws java.io.IOException
  {
    // Writes the raw refTargets field, which may be null when no collection was attached.
    // readRelations reads it back first as well.
    writer.writeMultiRelation( _refTargets960768224);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes( IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Reads dest first, matching the write order, then lets super read the inherited attributes.
    _dest708830610 = (MISwAddrMethodTypesEnum) reader.readEnumAttribute( mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations( IMDFModelSerializationReader reader) throws java.io.IOException
  {
    // Assigns the collection directly, bypassing the duplicate-attachment check in
    // mdfSetValueByID. It uses the same ids, 960768224 and 1576490919, as the lazy wrapper.
    _refTargets960768224 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 960768224, 1576490919);
    super.readRelations(reader);
  }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds this class's share to super's total: one pointer, a fixed 16, one more pointer and
        // the attached collection's own size, then pads the sum. For example, if super returns 40,
        // the pointer size is 8 and the collection takes 32, the sum before padding is
        // 40+8+16+8+32 = 104. With no collection attached, 0 is recorded for COLLECTION.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        result += 16;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_refTargets960768224 != null)
        {
            long collectionSize = ((MDFListImpl) _refTargets960768224).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        }
        else
        {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that looks at no fields and no super total: 16 + pointer + 16 + pointer
        // + the average collection size. With pointer size P and average A, the result is 32 + 2P
        // + A, with no padding added.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }
  
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerType)
  {
    // Only the marker named ChangedMarker is supported, and super answers it. Any other name
    // throws IllegalArgumentException, including a name that shares its hash.
    switch (markerType.hashCode())
    {
      case -991151122 :
        if (markerType.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(markerType);
        }
        throw new IllegalArgumentException("unknown marker " + markerType);
      default:
        throw new IllegalArgumentException("unknown marker " + markerType);
    }
  }

  @Override
  public final MISwAddrMethod getRefTarget() {
    // Single-target view over the refTargets collection. How one target is chosen is up to the
    // inherited getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwAddrMethod value) {
    // Writes a single target into refTargets through the inherited setSingleRefTarget, so the
    // usual add and remove hooks and checks of that collection apply to the values it changes.
    setSingleRefTarget(getRefTargets(), value);
  }
}
