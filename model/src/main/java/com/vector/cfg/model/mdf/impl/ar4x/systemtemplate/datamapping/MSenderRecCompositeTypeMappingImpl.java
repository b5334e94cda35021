/*
 * Implements the shared model behaviour of a sender/receiver composite type mapping element that
 * can be owned through either of two owner relations. Both relations use the single inherited
 * _mdfElementOwner slot and are told apart by isCurrentParentRole. The typed setters run each
 * change inside an operationStarted4Relation/operationFinished bracket: the old owner is
 * unreferenced, the new owner is referenced, and undo, change-log, last-modification, event and
 * scope-flag updates follow. The internalRefBy and internalUnrefBy methods change only this end's
 * slot and the previous owner's link, with no undo entry. The generic mdfSetValue/mdfGetValue, the
 * JMI ref* methods, reference collection and the list hooks dispatch by feature name or numeric ID
 * to the same accessors, and everything else defers to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Abstract, so a usable object is always a concrete subclass; internalClone at this level throws,
 * which leaves cloning to that subclass.
 */
public abstract class MSenderRecCompositeTypeMappingImpl extends MARObjectImpl implements  MISenderRecCompositeTypeMapping, MSenderRecCompositeTypeMappingImplHelper {

  /**
   * Both constructors only hand over to MARObjectImpl. No owner is set at construction; an owner
   * is attached later through the setters or mdfSetValue.
   */
  public MSenderRecCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that also fixes the object's UUID and XMI ID, passed unchanged to the superclass
   * constructor.
   */
  protected MSenderRecCompositeTypeMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    // Owners move only when the source really is a sender/receiver composite type mapping and the
    // requested base class includes that interface; otherwise only the inherited data is replaced.
    if (source instanceof MISenderRecCompositeTypeMapping && MISenderRecCompositeTypeMapping.class.isAssignableFrom(baseClass))
    {
      MSenderRecCompositeTypeMappingImplHelper src = (MSenderRecCompositeTypeMappingImplHelper)source;
      {
        // The source getter returns an owner only while the source holds it under this role and
        // both the role and the owner are readable. A null here therefore also covers an owner
        // held under the other role, and no move happens in that case.
        MIHasComplexTypeMappingSenderRecCompositeTypeMapping complexOwner = src.getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769();
        if (complexOwner != null)
        {
          // The source is detached first, so its setter makes the owner drop its link to the
          // source before this object's setter asks the same owner to link to this object.
          // Reversing the two calls would have the owner asked to reference this object while the
          // source's link to it still stands.
          src.setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(null);
          setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(complexOwner);
        }
      }
      {
        // Same detach-then-attach move for the type mapping owner role. It reads through the
        // role-checked getter, so it finds nothing if the source's owner sits under the complex
        // role.
        MIHasTypeMappingSenderRecCompositeTypeMapping typeOwner = src.getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677();
        if (typeOwner != null)
        {
          src.setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(null);
          setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(typeOwner);
        }
      }
    }
  }
  
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping#getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner()
   */
  @Override
  public final MIHasComplexTypeMappingSenderRecCompositeTypeMapping getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner()
  {
    // The unsuffixed interface accessors in this block only forward to the suffixed ones, so the
    // access checks and side effects live in one place.
    return getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769();
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping#setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping)
   */
  @Override
  public final void setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner(MIHasComplexTypeMappingSenderRecCompositeTypeMapping value)
  {
    setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(value);
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping#getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner()
   */
  @Override
  public final MIHasTypeMappingSenderRecCompositeTypeMapping getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner()
  {
    return getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677();
  }

  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping#setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping)
   */
  @Override
  public final void setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner(MIHasTypeMappingSenderRecCompositeTypeMapping value)
  {
    setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(value);
  }

  // attribute 'hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner' at end=element scope 'hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner'
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping#getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769()
   */
  private static final Method _hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner577530769_setMethod = mdfGetMethod1(MSenderRecCompositeTypeMappingImpl.class, "setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769", MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class);

  @Override
  public final MIHasComplexTypeMappingSenderRecCompositeTypeMapping getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769()
  {
    // checkExists runs before the owner slot is inspected, so the existence check applies even
    // when the result would be null.
    checkExists();
    // All four conditions must hold. The role check is needed because the slot is shared by both
    // owner roles, so an owner held under the type mapping role must not be returned here. The
    // slot may be empty, and both this role and the owner object itself must be readable. A failed
    // check yields null rather than an exception.
    if (isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") && ((MIHasComplexTypeMappingSenderRecCompositeTypeMapping)_mdfElementOwner).hasReadAccess())
    {
      return (MIHasComplexTypeMappingSenderRecCompositeTypeMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks and result as the typed getter, declared as Object; mdfGetReferencesInternal reads
   * the owner through this method.
   */
  public final Object getInternalHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769()
  {
    checkExists();
    if (isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") && ((MIHasComplexTypeMappingSenderRecCompositeTypeMapping)_mdfElementOwner).hasReadAccess())
    {
      return (MIHasComplexTypeMappingSenderRecCompositeTypeMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Installs an unresolved proxy as owner. Unlike the typed setter, this method has no
   * write-access check, makes no ref call on an owner and fires no event.
   */
  public final void setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real owner already in the slot is first released through the typed setter, so it gets its
    // unref call and events. If that owner is held under the other role, the typed setter compares
    // null with null and changes nothing.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769((MIHasComplexTypeMappingSenderRecCompositeTypeMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
    if (needUndo())
    {
      // -1 is the index argument used for this single-valued relation, as in the
      // operationStarted4Relation calls below.
      logProxyRelationCreated("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // The change log records a set from null. Any real owner previously held under this role was
      // already logged as removed by the typed setter call above.
      mdfChangeLogRelationSet(this, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are marked as added only for a non-null proxy; passing null just empties the
    // slot.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping#setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping)
   */
  @Override
  public final void setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(MIHasComplexTypeMappingSenderRecCompositeTypeMapping value)
  {
    // Without write access on this role, the call returns silently: no exception, no event and no
    // change.
    if (hasWriteAccess("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner"))
    {
      // The start call receives the current owner under this role, which is null if the owner is
      // held under the other role, together with the new value. The finally block pairs it with
      // operationFinished even when a step below throws.
      operationStarted4Relation("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", -1, isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null, value);
      try
      {
        // Reference comparison, so setting the owner that is already present does nothing beyond
        // the start/finish bracket.
        if ((isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) != value)
        {
          // saved holds the previous owner only when it is a typed owner, and oldProxy holds it
          // only when it is an unresolved proxy. Both stay null when the slot was empty or
          // belonged to the other role.
          MIHasComplexTypeMappingSenderRecCompositeTypeMapping saved = (isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof MIHasComplexTypeMappingSenderRecCompositeTypeMapping ? (MIHasComplexTypeMappingSenderRecCompositeTypeMapping)(isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) : null;
          // The previous owner is told to drop its link to this object before the new owner is
          // linked, which keeps the opposite end consistent when owners are swapped.
          if ((MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper)saved != null)
          {
            ((MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper)saved).internalUnrefByComplexTypeMapping470905758(this);
          }
          // Removal of the old owner is change-logged through separate checks for a typed owner
          // and for a proxy, each with false as the last argument.
          if (mdfNeedChangeLog() && saved != null)
          {
            mdfChangeLogRelationSet(this, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // The new owner records its link to this object before this object's own slot is
          // overwritten at the mdfSetElementOwner call below.
          if ((MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper)value != null)
          {
            ((MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper)value).internalRefByComplexTypeMapping470905758(this);
          }
          // Undo receives both the proxy-level relation change and a property change. The property
          // change carries the reflective setter resolved once into the static Method field, with
          // saved and value as the old and new values.
          if (needUndo())
          {
            logProxyRelationChanged("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", oldProxy, value);
            logPropertySet(_hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner577530769_setMethod, saved, value);
          }
    
          // Only at this point is the shared owner slot overwritten, tagged with this relation's
          // info. Clearing with null takes the same path.
          mdfSetElementOwner(value, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
          // When clearing, value is null, so no set entry is written here; the removal was already
          // logged above.
          if (value != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
          // Marks the last-modification auto value on the parent side whenever change
          // documentation is enabled.
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", saved, value);
          }
          // Scope flags are marked added for a new owner, or removed for the old one when
          // clearing. When a proxy-held slot is cleared, saved is null, and that null is what gets
          // passed.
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
  }

  /**
   * Sets this end of the complex type mapping owner link without calling into the new owner and
   * without any undo entry. A missing write right throws here, whereas the typed setter ignores
   * it.
   */
  @Override
  public final void internalRefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(MIHasComplexTypeMappingSenderRecCompositeTypeMapping value)
  {
    // mdfCheckAccess4Relation runs before the plain write-right check, with -1 as the index and
    // the current owner under this role as the old value.
    mdfCheckAccess4Relation("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", -1, isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
    }
    // A proxy owner is dropped first, so the comparison and saved below see only a real owner or
    // null.
    if ((isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    // Re-linking to the owner already held changes nothing and fires no event.
    if ((isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) != value)
    {
      MIHasComplexTypeMappingSenderRecCompositeTypeMapping saved = (MIHasComplexTypeMappingSenderRecCompositeTypeMapping)(isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null);
      // The replaced owner is told to set its complexTypeMapping side to null, so it no longer
      // points at this object once value takes over.
      if (saved != null)
      {
        ((MHasComplexTypeMappingSenderRecCompositeTypeMappingImplHelper)saved).setComplexTypeMapping470905758(null);
      }
      mdfSetElementOwner(value, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        // The last argument is true here, while the typed setter passes false, so these entries
        // are logged with a different flag from user-level sets.
        mdfChangeLogRelationSet(this, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", saved, value);
      }
    }
  }

  /**
   * Empties the owner slot whatever value is passed; value is used only in the access check.
   */
  @Override
  public final void internalUnrefByHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769(MIHasComplexTypeMappingSenderRecCompositeTypeMapping value)
  {
    mdfCheckAccess4Relation("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", -1, isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
    }
    if ((isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    // saved is read after any proxy has been removed, so a proxy owner is reported as null in the
    // log and the event.
    MIHasComplexTypeMappingSenderRecCompositeTypeMapping saved = (MIHasComplexTypeMappingSenderRecCompositeTypeMapping)(isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISenderRecCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event fires without the needEvent check used by the other mutators, and it always
    // reports null as the new value.
    firePropertySet("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", saved, null);
  }

  // attribute 'hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner' at end=element scope 'hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner'
  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping#getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677()
   */
  private static final Method _hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner803730677_setMethod = mdfGetMethod1(MSenderRecCompositeTypeMappingImpl.class, "setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677", MIHasTypeMappingSenderRecCompositeTypeMapping.class);

  /**
   * Mirror of the complex owner getter for the type mapping role. Because both getters read the
   * one shared slot under different role checks, an owner held under the complex role yields null
   * here.
   */
  @Override
  public final MIHasTypeMappingSenderRecCompositeTypeMapping getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677()
  {
    checkExists();
    if (isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") && ((MIHasTypeMappingSenderRecCompositeTypeMapping)_mdfElementOwner).hasReadAccess())
    {
      return (MIHasTypeMappingSenderRecCompositeTypeMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Identical checks to the typed getter above, returned as Object for mdfGetReferencesInternal.
   */
  public final Object getInternalHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677()
  {
    checkExists();
    if (isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") && _mdfElementOwner != null && hasReadAccess("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") && ((MIHasTypeMappingSenderRecCompositeTypeMapping)_mdfElementOwner).hasReadAccess())
    {
      return (MIHasTypeMappingSenderRecCompositeTypeMapping)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy counterpart for the type mapping owner role, used by mdfSetValue when the value is a
   * proxy. A real owner already held under this role is first released through the typed setter.
   */
  public final void setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677((MIHasTypeMappingSenderRecCompositeTypeMapping)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  /* (non-Javadoc)
   * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping#setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping)
   */
  @Override
  public final void setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(MIHasTypeMappingSenderRecCompositeTypeMapping value)
  {
    // Same sequence as the complex owner setter: silent return without write access, then, inside
    // the operation bracket, unref the old owner, ref the new one, record undo, update the slot,
    // write the change log, touch last-modification, fire the event and update scope flags.
    if (hasWriteAccess("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner"))
    {
      operationStarted4Relation("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", -1, isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null, value);
      try
      {
        if ((isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null) != value)
        {
          MIHasTypeMappingSenderRecCompositeTypeMapping saved = (isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null) instanceof MIHasTypeMappingSenderRecCompositeTypeMapping ? (MIHasTypeMappingSenderRecCompositeTypeMapping)(isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null) : null;
          AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null) : null;
          if ((MHasTypeMappingSenderRecCompositeTypeMappingImplHelper)saved != null)
          {
            ((MHasTypeMappingSenderRecCompositeTypeMappingImplHelper)saved).internalUnrefByTypeMapping354597614(this);
          }
          if (mdfNeedChangeLog() && saved != null)
          {
            mdfChangeLogRelationSet(this, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // The new owner links to this object through internalRefByTypeMapping354597614 before
          // the slot update at the mdfSetElementOwner call below.
          if ((MHasTypeMappingSenderRecCompositeTypeMappingImplHelper)value != null)
          {
            ((MHasTypeMappingSenderRecCompositeTypeMappingImplHelper)value).internalRefByTypeMapping354597614(this);
          }
          if (needUndo())
          {
            logProxyRelationChanged("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", oldProxy, value);
            // Uses the type mapping role's own static Method field, so an undo entry is tied to
            // this role's setter and not the complex one.
            logPropertySet(_hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner803730677_setMethod, saved, value);
          }
    
          mdfSetElementOwner(value, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
          if (value != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", saved, value);
          }
          // With value null, the removed-case flag update receives saved, which is null if the
          // cleared owner was a proxy.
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
  }

  /**
   * Updates only this end of the type mapping owner link; throws GUnauthorizedModelAccessException
   * when the write right is missing.
   */
  @Override
  public final void internalRefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(MIHasTypeMappingSenderRecCompositeTypeMapping value)
  {
    mdfCheckAccess4Relation("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", -1, isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER", this);
    }
    // Any proxy owner is removed before the comparison, so a proxy is never handed the
    // setTypeMapping call below.
    if ((isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null) != value)
    {
      MIHasTypeMappingSenderRecCompositeTypeMapping saved = (MIHasTypeMappingSenderRecCompositeTypeMapping)(isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null);
      // The replaced owner gets setTypeMapping354597614(null), which clears its side before value
      // is stored.
      if (saved != null)
      {
        ((MHasTypeMappingSenderRecCompositeTypeMappingImplHelper)saved).setTypeMapping354597614(null);
      }
      mdfSetElementOwner(value, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", saved, value);
      }
    }
  }

  /**
   * Clears the type mapping owner slot regardless of value, after the same access check and proxy
   * removal as internalRefBy.
   */
  @Override
  public final void internalUnrefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(MIHasTypeMappingSenderRecCompositeTypeMapping value)
  {
    mdfCheckAccess4Relation("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", -1, isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER", this);
    }
    if ((isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
    }
    MIHasTypeMappingSenderRecCompositeTypeMapping saved = (MIHasTypeMappingSenderRecCompositeTypeMapping)(isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires unconditionally, reporting saved as the old value and null as the new one.
    firePropertySet("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", saved, null);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Any null entry in the inherited set is removed before returning, which requires the set
    // returned by super to be mutable.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null removal for the loaded-contents view.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same null removal for the internal-contents view.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Adds no invisible contents of its own; the answer is exactly the inherited one.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface, not this implementation class, as the object's interface type.
    return MISenderRecCompositeTypeMapping.class;
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
   */
  @Override
  public void detachModelReferences()
  {
    // No references of its own need detaching beyond the inherited ones.
    super.detachModelReferences();
    
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. If neither events nor change logging is needed, nothing runs, not
    // even the inherited handler for other collection IDs.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The collection IDs equal the numeric suffixes on this class's relation methods. Each
        // case logs a relation add with true as the last argument, touches the last-modification
        // value and fires an item-add event.
        case 577530769:
          {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", addedElement);
          }
          }
          break;
        case 803730677:
          {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", addedElement);
          }
          }
          break;
        // Any other ID belongs to an inherited relation and is handled by the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gating as for additions. Here the removal position goes into the change log, while the
    // event gets only the removed element.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 577530769:
          {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "complexTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", removedElement);
          }
          }
          break;
        case 803730677:
          {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", removedElement);
          }
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // This type adds no checks or side effects to list changes; the four list hooks only delegate.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
    
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
    
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches by feature name. The string attributes are cast directly, so a non-String value
    // throws ClassCastException.
    switch(feature)
    {
      case "UUID":
        setUUID((java.lang.String)value);
        return;
      case "timestamp":
        setTimestamp((java.lang.String)value);
        return;
      case "XMIID":
        setXMIID((java.lang.String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      case "checksum":
        setChecksum((java.lang.String)value);
        return;
      // Relation features accept either an unresolved proxy, routed to the proxy setter, or a
      // typed owner, routed to the access-checked setter. A null value takes the typed path and
      // clears the owner.
      case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769((MIHasComplexTypeMappingSenderRecCompositeTypeMapping)value);
        }
        return;
      case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677((AbstractMDFObjectProxy)value);
        }
        else
        {
          setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677((MIHasTypeMappingSenderRecCompositeTypeMapping)value);
        }
        return;
    }
    // Any other name throws IllegalArgumentException; this method never defers to the superclass.
    throw new IllegalArgumentException(feature);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
   */
  @Override
  public void mdfSetValueByID(int featureID, Object value)
  {
    // The two owner relation IDs are accepted and ignored, so setting an owner by ID has no
    // effect. Any other ID goes to the inherited handler.
    switch(featureID)
    {
      
      case 577530769 :
        return;
      case 803730677 :
        return;
    }
    super.mdfSetValueByID(featureID, value);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has no cases, so every name, including the owner features, throws
    // IllegalArgumentException.
    switch(feature)
    {
    }
    throw new IllegalArgumentException(feature);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Returns the declared type for each feature name; the owner features report their owner
    // interfaces, and unknown names throw.
    switch(feature)
    {
      case "UUID":
        return java.lang.String.class;
      case "timestamp":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "checksum":
        return java.lang.String.class;
      case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingSenderRecCompositeTypeMapping.class;
      case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    // No attribute of this class carries a unit of its own, so both unit queries answer from the
    // superclass.
    return super.mdfGetUnit(attributeName);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Owner features go through the access-checked getters, so an unreadable owner, or one held
    // under the other role, reads as null.
    switch(feature)
    {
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
      case "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner":
        return getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769();
      case "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner":
        return getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no references at all, neither its own nor inherited ones.
    if (mdfIsRemoved())
    {
      // no references
      return;
    }
      // Keys are fully qualified feature names. The values come from the access-checked getters,
      // may be null, and are still put into the map.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677());
    // This class's entries go in before the inherited ones.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      // no references
      return;
    }
      // Same entries as mdfGetReferences, filled through the Object-typed internal getters.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", getInternalHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", getInternalHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String collectionRole, Object existingValue)
  {
    super.mdfRemoveValue(collectionRole, existingValue);
    
  }

  @Override
  public void cleanup()
  {
    {
      // Both owner links are cleared through the typed setters before the inherited cleanup, so
      // owners get their unref calls and events. Each call does nothing when write access is
      // missing or its role is not current.
      setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769((MIHasComplexTypeMappingSenderRecCompositeTypeMapping)null);
      setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677((MIHasTypeMappingSenderRecCompositeTypeMapping)null);
    }
    super.cleanup();
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(java.lang.String)
   */
  @Override
  public Object mdfGetInitialValue(String name)
  {
    // Empty switch: no feature of this class has its own initial value, so every name falls
    // through to the superclass.
    switch(name)
    {
    }
    return super.mdfGetInitialValue(name);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read. A feature matching package, class and feature name routes to the
    // unsuffixed getter; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner"))
    {
      return getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner"))
    {
      return getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner();
    }
    return super.refGetValue(feature);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The value is cast to the typed owner interface, so this path goes through the access-checked
    // setter and never through the proxy setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner"))
    {
      setHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner577530769((MIHasComplexTypeMappingSenderRecCompositeTypeMapping)value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderRecCompositeTypeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner"))
    {
      setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677((MIHasTypeMappingSenderRecCompositeTypeMapping)value);
      return;
    }
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() 
  {
    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MISenderRecCompositeTypeMappingClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relationID, Object element)
  {
    return super.internalGetOppositeCollection(relationID, element);
  }

  @Override
  public MISenderRecCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    // Reaching this level means no concrete subclass supplied cloning, so the call throws
    // UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
    
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneAttributes(ru.novosoft.mdf.impl.MDFObjectImpl, ru.novosoft.mdf.impl.CloneEnvironment)
   */
  protected void cloneAttributes(MSenderRecCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    // No attributes of its own to copy; the inherited copy is all that happens.
    super.cloneAttributes(destination, cloneEnvironment);
    
    
    
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.impl.MDFObjectImpl)
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    // target must be an instance of this class, or the cast throws ClassCastException; no children
    // of this type are copied at this level.
    MSenderRecCompositeTypeMappingImpl targetImpl = (MSenderRecCompositeTypeMappingImpl)target;
    
    
    
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    // The clone is looked up in the environment's original-to-clone map; no owner relation is
    // copied at this level.
    MSenderRecCompositeTypeMappingImpl targetImpl = (MSenderRecCompositeTypeMappingImpl)cloneEnvironment._originalToClone.get(this);
    
  }
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // A relation is reported when the environment accepts its info and either empty relations are
    // requested or this role is current. When the role is not current, the owner passed is null.
    if (environment.acceptRelation(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")))
    {
      // The reference carries this object, the owner, both ends' role names, both qualified
      // feature names and the relation info.
      mdfRelations.add(new MDFReference(this, getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner(), "hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingSenderRecCompositeTypeMapping.complexTypeMapping", MSenderRecCompositeTypeMappingImpl.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner(), "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", MSenderRecCompositeTypeMappingImpl.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO));
    }
    
    // Own references are added before the inherited ones.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same filter as internalCollectMDFReferences, producing the shorter internal reference record
    // with only the two ends and the relation info.
    if (environment.acceptRelation(HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasComplexTypeMappingSenderRecCompositeTypeMapping_complexTypeMapping_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getHasComplexTypeMappingSenderRecCompositeTypeMappingComplexTypeMappingOwner(), MSenderRecCompositeTypeMappingImpl.HAS_COMPLEX_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner(), MSenderRecCompositeTypeMappingImpl.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO));
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
    
    
    
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Neither attributes nor owner relations are written at this level; serialization output comes
    // entirely from the superclass.
    super.writeAttributes(writer);
    
    
    
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeRelations(writer);
    
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reading likewise restores nothing specific to this class, mirroring the write side.
    super.readAttributes(reader);
    
    
    
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
    
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // No fields of its own add to the size; the inherited total is only rounded by addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String collectionRole)
  {
    // Only the ChangedMarker role is known. Any other name throws IllegalArgumentException, with
    // the role in its message.
    switch(collectionRole)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(collectionRole);
    }
    throw new IllegalArgumentException("unknown marker " + collectionRole);
  }

}
