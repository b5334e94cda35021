/*
 * Implements one model element of the metadata framework: a variable access with five relations,
 * described below. The two owner roles (data receive point and data send point) share the single
 * inherited _mdfElementOwner slot, and a current parent role says which of them it fills. The
 * accessedVariable and variationPoint children sit in Object fields that can hold either a real
 * object or an unresolved proxy. The contextLimitation list is attached lazily. Public accessors
 * delegate to suffixed methods that filter by existence, role, scope and read access. Setters and
 * list callbacks keep both ends of each link in step and feed undo, change-log,
 * change-documentation, event and scope-flag bookkeeping, while the remaining overrides give the
 * framework string, numeric-ID and reflective access, cloning, reference collection, serialization
 * and memory estimates over the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccessClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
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
 * Besides the public interface, the class implements two helper interfaces that expose the
 * suffixed accessors. mdfReplaceData casts its source to these helpers, and the owner-side code
 * reaches this object through the same kind of helper casts, so any class on either side of these
 * links must implement the helpers too.
 */
public class MBswVariableAccessImpl extends MReferrableImpl implements MIBswVariableAccess,
    MBswVariableAccessImplHelper,
    MHasVariationPointImplHelper
{
  /**
   * Creates an element inside the given outermost package; all identity handling is left to the
   * superclass constructor.
   */
  public MBswVariableAccessImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Variant that passes an explicit UUID and XMI id to the superclass, for callers that already
   * know the identity.
   */
  protected MBswVariableAccessImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves every relation of this class from srcarg onto this object after the superclass has moved
   * its own data. For each single relation the value is read from the source, the source is set to
   * null, and only then is the value set here. Clearing first detaches the child or owner from the
   * source, so it is never linked to two elements at once; a null value leaves this side
   * untouched.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Moves data only when the source is of this type and the requested base type covers this
    // interface; otherwise only the superclass part is replaced.
    if(srcarg instanceof MIBswVariableAccess
        && MIBswVariableAccess.class.isAssignableFrom(base))
    {
      MBswVariableAccessImplHelper src = (MBswVariableAccessImplHelper)srcarg;
      {
        MIBswModuleEntity tmpValue = src.getBswModuleEntityDataReceivePointOwner1926924954();
        if(tmpValue != null)
        {
          // The owner setter with null removes the source from the owner's dataReceivePoint list
          // before this object is added to it.
          src.setBswModuleEntityDataReceivePointOwner1926924954((MIBswModuleEntity)null);
          setBswModuleEntityDataReceivePointOwner1926924954(tmpValue);
        }
      }
      {
        MIBswModuleEntity tmpValue = src.getBswModuleEntityDataSendPointOwner187946898();
        if(tmpValue != null)
        {
          src.setBswModuleEntityDataSendPointOwner187946898((MIBswModuleEntity)null);
          setBswModuleEntityDataSendPointOwner187946898(tmpValue);
        }
      }
      {
        MIVariableDataPrototypeARRef tmpValue = src.getAccessedVariable623681969();
        if(tmpValue != null)
        {
          src.setAccessedVariable623681969((MIVariableDataPrototypeARRef)null);
          setAccessedVariable623681969(tmpValue);
        }
      }
      {
        // The copy is needed because getContextLimitation1592323433 returns the live list, so
        // clearing the source would otherwise empty the values being moved. The copied elements
        // are then set on this object's list through collectionSetting.
        List<MIBswDistinguishedPartitionARRef> tmpValue = new ArrayList<MIBswDistinguishedPartitionARRef>(src.getContextLimitation1592323433());
        src.getContextLimitation1592323433().clear();
        collectionSetting(getContextLimitation1592323433(), tmpValue);
      }
    }
    // A separate check, because the variation point belongs to the has-variation-point interface
    // and can be moved even when base names only that interface.
    if(srcarg instanceof MIHasVariationPoint
        && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      {
        MIVariationPoint tmpValue = src.getVariationPoint206276372();
        if(tmpValue != null)
        {
          src.setVariationPoint206276372((MIVariationPoint)null);
          setVariationPoint206276372(tmpValue);
        }
      }
    }
  }


  /**
   * The unsuffixed public accessors are thin forwards to the suffixed implementations below, so
   * behaviour such as access filtering or write-access checks lives only in the suffixed methods.
   */
  @Override
  public final MIBswModuleEntity getBswModuleEntityDataReceivePointOwner()
  {
    return getBswModuleEntityDataReceivePointOwner1926924954();
  }

  @Override
  public final void setBswModuleEntityDataReceivePointOwner(MIBswModuleEntity value)
  {
    setBswModuleEntityDataReceivePointOwner1926924954(value);
  }

  @Override
  public final MIBswModuleEntity getBswModuleEntityDataSendPointOwner()
  {
    return getBswModuleEntityDataSendPointOwner187946898();
  }

  @Override
  public final void setBswModuleEntityDataSendPointOwner(MIBswModuleEntity value)
  {
    setBswModuleEntityDataSendPointOwner187946898(value);
  }

  @Override
  public final MIVariableDataPrototypeARRef getAccessedVariable()
  {
    return getAccessedVariable623681969();
  }

  @Override
  public final void setAccessedVariable(MIVariableDataPrototypeARRef value)
  {
    setAccessedVariable623681969(value);
  }

  @Override
  public final List<MIBswDistinguishedPartitionARRef> getContextLimitation()
  {
    return getContextLimitation1592323433();
  }

  /**
   * A reflective handle to the typed setter, resolved once when the class loads from the setter
   * name and parameter class given here, so both must stay in step with the setter's signature.
   */
  private final static Method _bswModuleEntity_dataReceivePoint_Owner1926924954_setMethod = mdfGetMethod1(
    MBswVariableAccessImpl.class,
    "setBswModuleEntityDataReceivePointOwner1926924954",
    MIBswModuleEntity.class);

  /**
   * Returns the owner only when the shared owner slot currently plays the receive-point role, is
   * non-null, and both the role and the owner grant read access. Any failed check returns null, so
   * null does not prove the element has no owner. checkExists runs first, so a removed element
   * fails before the role is checked.
   */
  @Override
  public final MIBswModuleEntity getBswModuleEntityDataReceivePointOwner1926924954()
  {
    checkExists();
    if(isCurrentParentRole("bswModuleEntity_dataReceivePoint_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("bswModuleEntity_dataReceivePoint_Owner")
        && ((MIBswModuleEntity)_mdfElementOwner).hasReadAccess())
      return (MIBswModuleEntity)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Applies the same checks as the public getter but returns Object. The reference and
   * element-content methods use it next to the other internal getters.
   */
  public final Object getInternalBswModuleEntityDataReceivePointOwner1926924954()
  {
    checkExists();
    if(isCurrentParentRole("bswModuleEntity_dataReceivePoint_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("bswModuleEntity_dataReceivePoint_Owner")
        && ((MIBswModuleEntity)_mdfElementOwner).hasReadAccess())
      return (MIBswModuleEntity)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Stores an unresolved proxy as owner. A real owner present in the slot is first detached
   * through the typed setter with null, so its dataReceivePoint list no longer contains this
   * element when the proxy takes the slot.
   */
  public final void setBswModuleEntityDataReceivePointOwner1926924954(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
      setBswModuleEntityDataReceivePointOwner1926924954((MIBswModuleEntity)null);
    mdfSetElementOwner(mdfObjectProxy,MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("bswModuleEntity_dataReceivePoint_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"dataReceivePoint","bswModuleEntity_dataReceivePoint_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    // Marks the proxy as added for scope tracking, as the other proxy setters do for non-null
    // proxies.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

  /**
   * Changes the receive-point owner by editing the owners' lists rather than writing the slot
   * directly, except when a proxy has to be dropped. An owner held under the send-point role
   * yields a null oldValue here, so even a null value leads into the detach branch.
   */
  @Override
  public final void setBswModuleEntityDataReceivePointOwner1926924954(MIBswModuleEntity value)
  {
    Object oldValue =
      isCurrentParentRole("bswModuleEntity_dataReceivePoint_Owner") ? _mdfElementOwner : null;
    if(oldValue != value)
    {
      // Three detach cases: a real owner in this role is left by removing this element from its
      // dataReceivePoint list; a real owner in the other role is left through
      // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here with undo and
      // change-log entries.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleEntity_dataReceivePoint_Owner"))
        ((MBswModuleEntityImplHelper)_mdfElementOwner).getDataReceivePoint1116004568().remove(this);
      else if(_mdfElementOwner instanceof MDFObject)
        this.mdfRemoveArtifactFromCurrentParentRole();
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
        if(needUndo())
          logProxyRelationChanged("bswModuleEntity_dataReceivePoint_Owner",oldProxy,value);
        if(mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this,"dataReceivePoint","bswModuleEntity_dataReceivePoint_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
      }
      // Joining the new owner also goes through that owner's list. For a real owner this setter
      // never writes _mdfElementOwner itself; it leaves the link to the handling of that list.
      if(value != null)
        ((MBswModuleEntityImplHelper)value).getDataReceivePoint1116004568().add(this);
    }
  }

  /**
   * Writes the receive-point owner slot directly and records the change. A proxy in the slot is
   * logged as replaced for undo and cleared first, so the following getter sees either a real
   * owner or null.
   */
  @Override
  public final void internalRefByBswModuleEntityDataReceivePointOwner1926924954(MIBswModuleEntity value)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
        logProxyReplaced("bswModuleEntity_dataReceivePoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);
    }

    // The old owner is read through the filtered getter, so an owner under another role or without
    // read access counts as null and is not removed from any list.
    MIBswModuleEntity oldValue = getBswModuleEntityDataReceivePointOwner1926924954();
    if(getBswModuleEntityDataReceivePointOwner1926924954() != null)
      ((MBswModuleEntityImplHelper)getBswModuleEntityDataReceivePointOwner1926924954()).getDataReceivePoint1116004568().remove(this);
    // The slot takes the new owner together with the relation info of this role, which also makes
    // this role the current parent role that the getters check.
    mdfSetElementOwner(value, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"dataReceivePoint","bswModuleEntity_dataReceivePoint_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent())
      firePropertySet("bswModuleEntity_dataReceivePoint_Owner",oldValue,value);
  }

  /**
   * Clears the receive-point owner slot and records the change. The argument is not read; the old
   * owner comes from the filtered getter and is passed to the change log and event.
   */
  @Override
  public final void internalUnrefByBswModuleEntityDataReceivePointOwner1926924954(MIBswModuleEntity value)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);

    MIBswModuleEntity oldValue = getBswModuleEntityDataReceivePointOwner1926924954();
    mdfSetElementOwner(null, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"dataReceivePoint","bswModuleEntity_dataReceivePoint_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent())
      firePropertySet("bswModuleEntity_dataReceivePoint_Owner",oldValue,null);
  }

  /**
   * The send-point owner methods below repeat the receive-point pattern above with the
   * dataSendPoint list and the send-point relation info. Because both roles share one slot,
   * setting either role displaces the other.
   */
  private final static Method _bswModuleEntity_dataSendPoint_Owner187946898_setMethod = mdfGetMethod1(
    MBswVariableAccessImpl.class,
    "setBswModuleEntityDataSendPointOwner187946898",
    MIBswModuleEntity.class);

  @Override
  public final MIBswModuleEntity getBswModuleEntityDataSendPointOwner187946898()
  {
    checkExists();
    if(isCurrentParentRole("bswModuleEntity_dataSendPoint_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("bswModuleEntity_dataSendPoint_Owner")
        && ((MIBswModuleEntity)_mdfElementOwner).hasReadAccess())
      return (MIBswModuleEntity)_mdfElementOwner;
    else
      return null;
  }

  public final Object getInternalBswModuleEntityDataSendPointOwner187946898()
  {
    checkExists();
    if(isCurrentParentRole("bswModuleEntity_dataSendPoint_Owner")
        && _mdfElementOwner != null
        && hasReadAccess("bswModuleEntity_dataSendPoint_Owner")
        && ((MIBswModuleEntity)_mdfElementOwner).hasReadAccess())
      return (MIBswModuleEntity)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Proxy variant of the send-point owner setter; a real owner present in the slot is detached
   * first, as for the receive point.
   */
  public final void setBswModuleEntityDataSendPointOwner187946898(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
      setBswModuleEntityDataSendPointOwner187946898((MIBswModuleEntity)null);
    mdfSetElementOwner(mdfObjectProxy,MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("bswModuleEntity_dataSendPoint_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"dataSendPoint","bswModuleEntity_dataSendPoint_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

  /**
   * Leaves the current owner through its dataSendPoint list, through
   * mdfRemoveArtifactFromCurrentParentRole when the slot holds another role, or by clearing a
   * proxy. It then joins the new owner by adding this element to that owner's dataSendPoint list.
   */
  @Override
  public final void setBswModuleEntityDataSendPointOwner187946898(MIBswModuleEntity value)
  {
    Object oldValue =
      isCurrentParentRole("bswModuleEntity_dataSendPoint_Owner") ? _mdfElementOwner : null;
    if(oldValue != value)
    {
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleEntity_dataSendPoint_Owner"))
        ((MBswModuleEntityImplHelper)_mdfElementOwner).getDataSendPoint1633768552().remove(this);
      else if(_mdfElementOwner instanceof MDFObject)
        this.mdfRemoveArtifactFromCurrentParentRole();
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
        if(needUndo())
          logProxyRelationChanged("bswModuleEntity_dataSendPoint_Owner",oldProxy,value);
        if(mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this,"dataSendPoint","bswModuleEntity_dataSendPoint_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
      }
      if(value != null)
        ((MBswModuleEntityImplHelper)value).getDataSendPoint1633768552().add(this);
    }
  }

  /**
   * Writes the send-point owner slot directly: a proxy is logged as replaced and dropped, then the
   * element leaves the old owner's list, and the new owner is stored with change-log,
   * documentation and event updates.
   */
  @Override
  public final void internalRefByBswModuleEntityDataSendPointOwner187946898(MIBswModuleEntity value)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
        logProxyReplaced("bswModuleEntity_dataSendPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);
    }

    MIBswModuleEntity oldValue = getBswModuleEntityDataSendPointOwner187946898();
    if(getBswModuleEntityDataSendPointOwner187946898() != null)
      ((MBswModuleEntityImplHelper)getBswModuleEntityDataSendPointOwner187946898()).getDataSendPoint1633768552().remove(this);
    mdfSetElementOwner(value, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"dataSendPoint","bswModuleEntity_dataSendPoint_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(value),true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent())
      firePropertySet("bswModuleEntity_dataSendPoint_Owner",oldValue,value);
  }

  /**
   * Clears the send-point owner slot and logs the filtered old owner; the argument is not
   * consulted.
   */
  @Override
  public final void internalUnrefByBswModuleEntityDataSendPointOwner187946898(MIBswModuleEntity value)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);

    MIBswModuleEntity oldValue = getBswModuleEntityDataSendPointOwner187946898();
    mdfSetElementOwner(null, MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"dataSendPoint","bswModuleEntity_dataSendPoint_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent())
      firePropertySet("bswModuleEntity_dataSendPoint_Owner",oldValue,null);
  }

  /**
   * Passed to logPropertySet in the typed setter, so an undo entry can name the setter that
   * restores the old value.
   */
  private final static Method _accessedVariable623681969_setMethod = mdfGetMethod1(
    MBswVariableAccessImpl.class,
    "setAccessedVariable623681969",
    MIVariableDataPrototypeARRef.class);

  /**
   * Declared as Object because it holds either a real child or an AbstractMDFObjectProxy, as
   * written by the proxy setter or by readRelations. Every reader must check the type before
   * casting to the interface.
   */
  protected Object _accessedVariable623681969;

  /**
   * Returns the child only if it is set, lies within the current scope or at its boundary, and
   * both the role and the child grant read access; otherwise it returns null.
   */
  @Override
  public final MIVariableDataPrototypeARRef getAccessedVariable623681969()
  {
    checkExists();
    if (_accessedVariable623681969 != null
        && isInScopeOrBoundary(_accessedVariable623681969)
        && hasReadAccess("accessedVariable")
        && ((MIVariableDataPrototypeARRef) _accessedVariable623681969).hasReadAccess())
      return (MIVariableDataPrototypeARRef) _accessedVariable623681969;
    else
      return null;

  }

  /**
   * Like the public getter but without the scope check, so a child outside the current scope is
   * still returned to the internal content, reference and hasChildren methods.
   */
  public final Object getInternalAccessedVariable623681969()
  {
    checkExists();
    if (_accessedVariable623681969 != null
        && hasReadAccess("accessedVariable")
        && ((MIVariableDataPrototypeARRef) _accessedVariable623681969).hasReadAccess())
      return (MIVariableDataPrototypeARRef) _accessedVariable623681969;
    else
      return null;

  }

  /**
   * Stores an unresolved proxy as the child, without write-access checks or operation brackets. A
   * real child is first released through the typed setter with null, so it is unlinked and logged
   * before the proxy replaces it.
   */
  public final void setAccessedVariable623681969(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_accessedVariable623681969 instanceof MDFObjectImpl)
      setAccessedVariable623681969((MIVariableDataPrototypeARRef)null);
    // A null proxy also clears the field; the scope update below is then skipped.
    _accessedVariable623681969 = mdfObjectProxy;
    if(needUndo())
      logProxyRelationCreated("accessedVariable",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"bswVariableAccess_accessedVariable_Owner","accessedVariable",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  /**
   * Replaces the accessedVariable child. Without write access it returns silently instead of
   * throwing, so callers cannot tell a refused change from a completed one. The old child is
   * unlinked before the new one is linked, and the field is written only after the new child is
   * bound to this element.
   */
  @Override
  public final void setAccessedVariable623681969(MIVariableDataPrototypeARRef value)
  {
    if (!hasWriteAccess("accessedVariable"))
      return;
    // Brackets the whole change; the finally block calls operationFinished even when the closure
    // check below throws.
    operationStarted4Relation("accessedVariable", -1, _accessedVariable623681969, value);
    try
    {

      MIVariableDataPrototypeARRef arg = value;
      // An identity comparison: setting the same object again logs nothing and fires no event.
      if (_accessedVariable623681969 != value)
      {
        if (value != null)
        {
          {
              MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
              // Both elements must share one outermost package. Otherwise a
              // ClosureViolationException reports both packages and their context ids, with "n/a"
              // where a database or context is missing.
              if(mdfGetOutermostPackage() != outermostPackage)
              {
                String packageID = "n/a";
                if(outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null)
                  packageID = outermostPackage.getDB().getContext().getId();
                String myPackageID = "n/a";
                if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  myPackageID = mdfGetOutermostPackage().getDB().getContext().getId();

                throw new ClosureViolationException(((value instanceof RefObject) ? ((RefObject) value) : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myPackageID + ")" + " != " + outermostPackage + " (Id: " + packageID + ")");
              }
          }
        }
        {
          // The old value is split by type: a real child must be unreffed and released, while a
          // proxy only needs its change-log removal.
          MIVariableDataPrototypeARRef oldValue = (_accessedVariable623681969 instanceof MIVariableDataPrototypeARRef) ? (MIVariableDataPrototypeARRef) _accessedVariable623681969 : null;
          AbstractMDFObjectProxy oldValueProxy = (_accessedVariable623681969 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _accessedVariable623681969 : null;

          // The old child first drops its back-reference to this element and then loses its
          // element owner, if it still has a composite.
          if(((MVariableDataPrototypeARRefImplHelper) oldValue) != null)
          {
            ((MVariableDataPrototypeARRefImplHelper) oldValue).internalUnrefByBswVariableAccessAccessedVariableOwner712033410(this);
            if(((MVariableDataPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null)
              ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
          }
          if(mdfNeedChangeLog() && oldValue != null)
            mdfChangeLogRelationSet(this,"bswVariableAccess_accessedVariable_Owner","accessedVariable",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
          if(mdfNeedChangeLog() && oldValueProxy != null)
            mdfChangeLogRelationSet(this,"bswVariableAccess_accessedVariable_Owner","accessedVariable",getMDFObjectOrCreateProxyMDFObject(oldValueProxy),null,false);
          // The prepare call may return a different object than the one passed, so arg is
          // reassigned and only the returned object is linked and stored. Example: if preparation
          // returns a copy C of value V, the field ends up holding C and the event reports C.
          if(((MVariableDataPrototypeARRefImplHelper) arg) != null)
          {
            arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 623681969, "accessedVariable", 712033410, "bswVariableAccess_accessedVariable_Owner");
            ((MVariableDataPrototypeARRefImplHelper) arg).internalRefByBswVariableAccessAccessedVariableOwner712033410(this);
            ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this,MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
          }
          // Two undo entries are made, one for the proxy relation change and one for the property
          // set through the setter handle above.
          if(needUndo())
          {
            logProxyRelationChanged("accessedVariable",oldValueProxy,arg);
            logPropertySet(_accessedVariable623681969_setMethod,oldValue,arg);
          }
          // Only at this point does the field take the new value. Up to here the old value was
          // still readable through the field, which the earlier logging relies on.
          _accessedVariable623681969 = arg;
          if(arg != null)
          {
            if(mdfNeedChangeLog())
              mdfChangeLogRelationSet(this,"bswVariableAccess_accessedVariable_Owner","accessedVariable",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),false);
          }
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
            firePropertySet("accessedVariable",oldValue,arg);
          // The scope flag is updated for the new child, or, when clearing, for the old real
          // child. Replacing a real child with another one only records the added case.
          if(arg != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
          }
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Links the child from the child's side. Unlike the typed setter, a missing write access throws
   * GUnauthorizedModelAccessException. A proxy in the field is discarded without undo logging
   * before the comparison.
   */
  @Override
  public final void internalRefByAccessedVariable623681969(MIVariableDataPrototypeARRef value)
  {

    // The reuse check and the access check run before any state changes, so a rejected call leaves
    // the field as it was.
    checkForReuseInHierarchy(value);

    this.mdfCheckAccess4Relation("accessedVariable", -1, _accessedVariable623681969, value);
    if (!hasWriteAccess("accessedVariable"))
      throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_VARIABLE", this);

    if (_accessedVariable623681969 instanceof AbstractMDFObjectProxy)
      _accessedVariable623681969 = null;
    if (_accessedVariable623681969 != value)
    {
      MIVariableDataPrototypeARRef old = (MIVariableDataPrototypeARRef) _accessedVariable623681969;
      // The previous real child has its owner back-reference cleared through its own setter before
      // the new child is stored.
      if (old != null)
      {
        ((MVariableDataPrototypeARRefImplHelper) old).setBswVariableAccessAccessedVariableOwner712033410(null);
      }
      MIVariableDataPrototypeARRef arg = value;
      if(((MVariableDataPrototypeARRefImplHelper) arg) != null)
        arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 623681969, "accessedVariable", 712033410, "bswVariableAccess_accessedVariable_Owner");
      _accessedVariable623681969 = arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "bswVariableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("accessedVariable", old, arg);
      ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this,
          MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlinks the child from the child's side. The field is always cleared, even if value differs
   * from the stored child, and the change log and event report the stored old child rather than
   * the argument.
   */
  @Override
  public final void internalUnrefByAccessedVariable623681969(MIVariableDataPrototypeARRef value)
  {
    this.mdfCheckAccess4Relation("accessedVariable", -1, _accessedVariable623681969, value);
    if (!hasWriteAccess("accessedVariable"))
      throw new GUnauthorizedModelAccessException("no right to change relation ACCESSED_VARIABLE", this);

    if (_accessedVariable623681969 instanceof AbstractMDFObjectProxy)
      _accessedVariable623681969 = null;
    MIVariableDataPrototypeARRef old = (MIVariableDataPrototypeARRef) _accessedVariable623681969;

    // The argument, not the stored child, loses its element owner here.
    if(((MVariableDataPrototypeARRefImplHelper) value).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) value)).mdfSetElementOwner(null, null);

    _accessedVariable623681969 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "bswVariableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("accessedVariable", old, null);
  }

  /* multivalued list */
  protected List _contextLimitation1592323433 = null;

  /**
   * Adds a proxy to the list, so the proxy branch of elementAdded records it for undo, change log
   * and scope.
   */
  public final void addContextLimitation1592323433(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getContextLimitation1592323433().add(mdfObjectProxy);
  }

  /**
   * The backing list field is null until mdfSetValueByID or readRelations attaches a list. While
   * it is null, each call checks existence and returns a new restricted wrapper that is not stored
   * in the field. Once a list is attached, it is returned as is after the shadow-delegate
   * existence check.
   */
  @Override
  public final List getContextLimitation1592323433()
  {
    if (_contextLimitation1592323433 == null)
    {
          MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);

      // The wrapper carries this list's collection number, 1592323433, which the list callbacks
      // below switch on, together with the number of the opposite role.
      return new MDFRestrictedFeatureListWrapper(this,false, 1592323433,"contextLimitation",190350062,"bswVariableAccess_contextLimitation_Owner",true,true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _contextLimitation1592323433;
    }
  }

  /**
   * Public variation-point accessors forward to the suffixed methods, which repeat the
   * accessedVariable pattern.
   */
  @Override
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /**
   * Setter handle for the undo entry written by setVariationPoint206276372.
   */
  private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(
    MBswVariableAccessImpl.class,
    "setVariationPoint206276372",
    MIVariationPoint.class);

  /**
   * Holds a real MIVariationPoint or a proxy; the same type checks as for the accessed-variable
   * field apply.
   */
  protected Object _variationPoint206276372;

  /**
   * Returns the variation point only when set, in scope or at the boundary, and readable on both
   * the role and the object.
   */
  @Override
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
    if(_variationPoint206276372 != null
        && isInScopeOrBoundary(_variationPoint206276372)
        && hasReadAccess("variationPoint")
        && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return (MIVariationPoint)_variationPoint206276372;
    else
      return null;
  }

  /**
   * The unscoped variant used by the internal content, reference and hasChildren methods.
   */
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();
    if(_variationPoint206276372 != null
        && hasReadAccess("variationPoint")
        && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return (MIVariationPoint)_variationPoint206276372;
    else
      return null;
  }

  /**
   * Stores a variation-point proxy after releasing any real variation point through the typed
   * setter; no write-access check is made.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_variationPoint206276372 instanceof MDFObjectImpl)
      setVariationPoint206276372((MIVariationPoint)null);
    _variationPoint206276372 = mdfObjectProxy;
    if(needUndo())
      logProxyRelationCreated("variationPoint",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  /**
   * The same sequence as setAccessedVariable623681969: silent return without write access,
   * outermost-package check, unlinking of the old child, preparation and linking of the new one,
   * undo, change log, documentation, event and scope update, all bracketed by
   * operationStarted4Relation and operationFinished.
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint value)
  {
    if (!hasWriteAccess("variationPoint"))
      return;
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
    try
    {

      MIVariationPoint arg = value;
      if (_variationPoint206276372 != value)
      {
        if (value != null)
        {
          {
              MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
              if(mdfGetOutermostPackage() != outermostPackage)
              {
                String packageID = "n/a";
                if(outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null)
                  packageID = outermostPackage.getDB().getContext().getId();
                String myPackageID = "n/a";
                if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                  myPackageID = mdfGetOutermostPackage().getDB().getContext().getId();

                throw new ClosureViolationException(((value instanceof RefObject) ? ((RefObject) value) : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myPackageID + ")" + " != " + outermostPackage + " (Id: " + packageID + ")");
              }
          }
        }
        {
          MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
          AbstractMDFObjectProxy oldValueProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

          if(((MVariationPointImplHelper) oldValue) != null)
          {
            ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if(((MVariationPointImplHelper) oldValue).refImmediateComposite() != null)
              ((MDFObjectImpl) ((MVariationPointImplHelper) oldValue)).mdfSetElementOwner(null, null);
          }
          if(mdfNeedChangeLog() && oldValue != null)
            mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValue),null,false);
          if(mdfNeedChangeLog() && oldValueProxy != null)
            mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValueProxy),null,false);
          if(((MVariationPointImplHelper) arg) != null)
          {
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
          if(needUndo())
          {
            logProxyRelationChanged("variationPoint",oldValueProxy,arg);
            logPropertySet(_variationPoint206276372_setMethod,oldValue,arg);
          }
          _variationPoint206276372 = arg;
          if(arg != null)
          {
            if(mdfNeedChangeLog())
              mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(arg),false);
          }
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
            firePropertySet("variationPoint",oldValue,arg);
          if(arg != null)
          {
            mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
          }
          else
          {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue,false,true,false,false);
          }
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Links a variation point from its own side, throwing when write access is missing and
   * discarding a proxy before comparison, as for the accessed variable.
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint value)
  {

    checkForReuseInHierarchy(value);

    this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      _variationPoint206276372 = null;
    if (_variationPoint206276372 != value)
    {
      MIVariationPoint old = (MIVariationPoint) _variationPoint206276372;
      if (old != null)
      {
        ((MVariationPointImplHelper) old).setHasVariationPointVariationPointOwner1734518136(null);
      }
      MIVariationPoint arg = value;
      if(((MVariationPointImplHelper) arg) != null)
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      _variationPoint206276372 = arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("variationPoint", old, arg);
      ((MDFObjectImpl) ((MVariationPointImplHelper) arg)).mdfSetElementOwner(this,
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the variation-point field and releases the argument's element owner; the change log and
   * event report the previously stored value.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint value)
  {
    this.mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      _variationPoint206276372 = null;
    MIVariationPoint old = (MIVariationPoint) _variationPoint206276372;

    if(((MVariationPointImplHelper) value).refImmediateComposite() != null)
      ((MDFObjectImpl) ((MVariationPointImplHelper) value)).mdfSetElementOwner(null, null);

    _variationPoint206276372 = null;

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("variationPoint", old, null);
  }

  /**
   * Collects the visible children for the framework: the superclass contents plus the filtered
   * accessed variable, the list contents and the variation point. The owner is not added, since it
   * is a parent rather than a child. Removing null afterwards drops empty or filtered single
   * relations.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();

    ret.add(getAccessedVariable623681969());
    ret.addAll(getContextLimitation1592323433());
    ret.add(getVariationPoint206276372());
    ret.remove(null);

    return ret;
  }

  /**
   * Works on the raw fields instead of the getters, so no scope or read-access filtering happens
   * in this class. A list that was never attached is passed as null.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_accessedVariable623681969, ret);
    mdfInternalAddLoadedArtifactList(_contextLimitation1592323433, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);

    return ret;
  }

  /**
   * Uses the internal getters and the raw list behind the wrapper, so children outside the scope
   * are included, but not those without read access.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalAccessedVariable623681969());
    ret.addAll(((MDFListImpl)getContextLimitation1592323433()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);

    return ret;
  }

  /**
   * Reports whether any child is hidden from the caller: the superclass already says so, a single
   * child is a no-read-access proxy or an object without read access, or the list reports
   * invisible elements. cloneChildren throws InvisibleChildrenException under matching conditions.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    {
      if(super.mdfContainsInvisbleElementContents())
        return true;
      if(getInternalAccessedVariable623681969() instanceof MDFNoReadAccessProxy || getInternalAccessedVariable623681969() instanceof MDFObject && !((MDFObject)getInternalAccessedVariable623681969()).hasReadAccess())
        return true;
      if(((MDFListImpl)getContextLimitation1592323433()).containsInvisibleElements())
        return true;
      if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
        return true;
    }
    return false;
  }

  /**
   * The interface class reported to the framework for this implementation.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBswVariableAccess.class;
  }

  /**
   * Drops the three child relations held in this class's own fields. The owner slot is inherited
   * and is left to the superclass.
   */
  @Override
  public void detachModelReferences()
  {
    // relations
    _accessedVariable623681969 = null;
    _contextLimitation1592323433 = null;
    _variationPoint206276372 = null;
    // inheritance
    super.detachModelReferences();
  }

  /**
   * Change-log and event handling for a list addition, picked by collection number. The five
   * numbers handled here are the ones used for this class's relations elsewhere; any other number
   * is passed to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionNumber, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted, the call returns without touching
    // anything, including change documentation.
    if (needEvent || needChangeLog)
    {
      switch (collectionNumber)
      {
        case 206276372:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("variationPoint", addedElement);
          break;
        case 1592323433:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "bswVariableAccess_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("contextLimitation", addedElement);
          break;
        case 623681969:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "bswVariableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("accessedVariable", addedElement);
          break;
        // For the owner roles, the owner-side role name comes first in the change-log call,
        // matching the argument order the owner setters use.
        case 187946898:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "dataSendPoint", "bswModuleEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("bswModuleEntity_dataSendPoint_Owner", addedElement);
          break;
        case 1926924954:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "dataReceivePoint", "bswModuleEntity_dataReceivePoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("bswModuleEntity_dataReceivePoint_Owner", addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionNumber, addedElement);
          break;
      }
    }
  }

  /**
   * The removal counterpart of internalElementAdded. The child roles log a positional removal with
   * pos, while the owner roles log a removal without position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionNumber, Object removedElement, int pos)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionNumber)
      {
        case 206276372:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("variationPoint", removedElement);
          break;
        case 1592323433:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "bswVariableAccess_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("contextLimitation", removedElement);
          break;
        case 623681969:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "bswVariableAccess_accessedVariable_Owner", "accessedVariable", getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("accessedVariable", removedElement);
          break;
        // Like the addition case, this swaps the role names for the owner roles and uses the
        // non-positional change-log call.
        case 187946898:
          if (needChangeLog)
            mdfChangeLogRelationRemove(this, "dataSendPoint", "bswModuleEntity_dataSendPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("bswModuleEntity_dataSendPoint_Owner", removedElement);
          break;
        case 1926924954:
          if (needChangeLog)
            mdfChangeLogRelationRemove(this, "dataReceivePoint", "bswModuleEntity_dataReceivePoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemRemove("bswModuleEntity_dataReceivePoint_Owner", removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionNumber, removedElement, pos);
          break;
      }
    }
  }

  /**
   * Validates an element before it enters contextLimitation; other lists are checked by the
   * superclass. Each failure is an exception, so the list stays unchanged.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionNumber, Object arg, int pos, boolean checkUpper)
  {
    switch (collectionNumber)
    {
      case 1592323433:
      {
        // Nulls are rejected with NullPointerException before any other check.
        if (arg == null)
          throw new NullPointerException();
        // Proxies are accepted without the package, duplicate and type checks, since they cannot
        // be inspected until resolved.
        if(arg instanceof AbstractMDFObjectProxy)
        {
          return;
        }
        boolean isMdfObject = arg instanceof MDFObjectImpl;
        {
            // The element is cast to MDFBaseObject before the type check below, so an argument
            // that is not a framework object fails with ClassCastException rather than
            // TypeMismatchException. The package comparison is delegated to
            // outermostPackageEquals.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObject)arg).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromArg, arg);
        }
        // Duplicates are refused: adding an element already in the list throws DuplicateException.
        if (list.contains(arg))
          throw new DuplicateException(arg, this);
        if (!(arg instanceof MIBswDistinguishedPartitionARRef))
          throw new TypeMismatchException(MIBswDistinguishedPartitionARRef.class, arg, this);
        break;
      }
      default:
        super.canBeElementAdded(list, collectionNumber, arg, pos, checkUpper);
        break;
    }
  }

  /**
   * For contextLimitation no removal check is made here and the superclass is not consulted; other
   * lists go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionNumber, Object arg, int pos)
  {
    switch (collectionNumber)
    {
      case 1592323433:
      {
        boolean isMdfObject = arg instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionNumber, arg, pos);
        break;
    }
  }

  /**
   * Runs after an element has entered a list. For contextLimitation it binds the element to this
   * object and records the addition; other lists go to the superclass.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionNumber, int pos, Object added)
  {
    switch (collectionNumber)
    {
      case 1592323433:
        // A proxy can only be recorded: the undo entry, positional change log and scope flag are
        // written, with no back-reference, no documentation update and no event.
        if(added instanceof AbstractMDFObjectProxy)
        {
          if(needUndo())
            logProxyRelationCreated("contextLimitation", (AbstractMDFObjectProxy) added, pos);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "bswVariableAccess_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(added), pos, false);
          mdfInternalUpdateScopeFlagAddedCase(added,false,true,false,false);
          break;
        }
        ((MBswDistinguishedPartitionARRefImplHelper) added).internalRefByBswVariableAccessContextLimitationOwner190350062(this);
        ((MDFObjectImpl) ((MBswDistinguishedPartitionARRefImplHelper) added)).mdfSetElementOwner(this, MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        // The undo entry pairs the add-at method with the remove-at method, so undoing this
        // addition removes the element at the same position.
        if(needUndo())
          logItemAddAt((MDFListImpl) getContextLimitation1592323433(), MBswVariableAccessImpl._addAtMethod, MBswVariableAccessImpl._removeAtMethod, (MDFObject) added, pos);
        if(mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "bswVariableAccess_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(added), pos, false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          fireItemAddAt("contextLimitation", added, pos);
        mdfInternalUpdateScopeFlagAddedCase(added,false,true,false,false);
        break;
      default:
        super.elementAdded(list, collectionNumber, pos, added);
        break;
    }
  }

  /**
   * Unbinds an element after it has left contextLimitation; other lists go to the superclass.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionNumber, int pos, Object removed)
  {
    switch (collectionNumber)
    {
      case 1592323433:
        // A real element loses its back-reference and element owner and gets undo, change-log,
        // documentation and event entries. The undo entry pairs remove-at with add-at so it can be
        // reversed.
        if(!(removed instanceof AbstractMDFObjectProxy))
        {
          ((MBswDistinguishedPartitionARRefImplHelper) removed).internalUnrefByBswVariableAccessContextLimitationOwner190350062(this);
          if(((MBswDistinguishedPartitionARRefImplHelper) removed).refImmediateComposite() != null)
            ((MDFObjectImpl) ((MBswDistinguishedPartitionARRefImplHelper) removed)).mdfSetElementOwner(null, null);
          if(needUndo())
            logItemRemoveAt((MDFListImpl) getContextLimitation1592323433(), MBswVariableAccessImpl._removeAtMethod, MBswVariableAccessImpl._addAtMethod, removed, pos);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "bswVariableAccess_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(removed), pos, false);
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent())
            fireItemRemoveAt("contextLimitation", removed, pos);
        }
        else
        {
          if(needUndo())
            logProxyRelationRemoved("contextLimitation", (AbstractMDFObjectProxy) removed, pos);
          if(mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "bswVariableAccess_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(removed), pos, false);
        }
        // Both real elements and proxies are marked as removed for scope tracking.
        mdfInternalUpdateScopeFlagRemovedCase(removed,false,true,false,false);
        break;
      default:
        super.elementRemoved(list, collectionNumber, pos, removed);
        break;
    }
  }

  /**
   * Handles replacement at a position in contextLimitation. The new element is bound before the
   * old one is unbound, then a single set-at entry goes to undo, the change log and listeners.
   * Other lists go to the superclass.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionNumber, int pos, Object old, Object arg)
  {
    switch (collectionNumber)
    {
      case 1592323433:
        ((MBswDistinguishedPartitionARRefImplHelper) arg).internalRefByBswVariableAccessContextLimitationOwner190350062(this);
        ((MDFObjectImpl) ((MBswDistinguishedPartitionARRefImplHelper) arg)).mdfSetElementOwner(this, MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
        ((MBswDistinguishedPartitionARRefImplHelper) old).internalUnrefByBswVariableAccessContextLimitationOwner190350062(this);
        if(((MBswDistinguishedPartitionARRefImplHelper) old).refImmediateComposite() != null)
          ((MDFObjectImpl) ((MBswDistinguishedPartitionARRefImplHelper) old)).mdfSetElementOwner(null, null);
        // When the replaced element is a proxy, a proxy-replaced undo entry is written in addition
        // to the set-at entry.
        if(needUndo())
        {
          logItemSetAt((MDFListImpl) getContextLimitation1592323433(), MBswVariableAccessImpl._setAtMethod, old, arg, pos);
          if(old instanceof AbstractMDFObjectProxy)
            logProxyReplaced("contextLimitation", (AbstractMDFObjectProxy) old, pos);
        }
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "bswVariableAccess_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), pos, false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
          fireItemSetAt("contextLimitation", old, arg, pos);
        break;
      default:
          super.elementSetAt(list, collectionNumber, pos, old, arg);
    }
  }


  /**
   * Sets a feature by its role or attribute name; names not listed throw IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String k, Object value)
  {
    String assocName = k;
    switch (assocName)
    {
      // Single relations pick the overload by runtime type, so a null value takes the typed setter
      // and clears the relation. Example: mdfSetValue("accessedVariable", null) runs
      // setAccessedVariable623681969 with null.
      case "bswModuleEntity_dataSendPoint_Owner":
        // relation-role bswModuleEntity_dataSendPoint_Owner
        if(value instanceof AbstractMDFObjectProxy)
          setBswModuleEntityDataSendPointOwner187946898((AbstractMDFObjectProxy) value);
        else
          setBswModuleEntityDataSendPointOwner187946898((MIBswModuleEntity) value);
        return;
      case "variationPoint":
        // relation-role variationPoint
        if(value instanceof AbstractMDFObjectProxy)
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        else
          setVariationPoint206276372((MIVariationPoint) value);
        return;
      case "accessedVariable":
        // relation-role accessedVariable
        if(value instanceof AbstractMDFObjectProxy)
          setAccessedVariable623681969((AbstractMDFObjectProxy) value);
        else
          setAccessedVariable623681969((MIVariableDataPrototypeARRef) value);
        return;
      // The value must be a Collection; it is applied to the list through collectionSetting.
      case "contextLimitation":
        // relation-role contextLimitation
        collectionSetting(getContextLimitation1592323433(),(Collection)value);
        return;
      case "bswModuleEntity_dataReceivePoint_Owner":
        // relation-role bswModuleEntity_dataReceivePoint_Owner
        if(value instanceof AbstractMDFObjectProxy)
          setBswModuleEntityDataReceivePointOwner1926924954((AbstractMDFObjectProxy) value);
        else
          setBswModuleEntityDataReceivePointOwner1926924954((MIBswModuleEntity) value);
        return;
      // The attributes and multi relations below belong to the superclass but are dispatched here
      // to its setters.
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
    }
    //******** unknown feature ********//
    throw new IllegalArgumentException(k);
  }

  /**
   * Attaches a list to a relation by collection number.
   */
  @Override
  public void mdfSetValueByID(int collNr,Object value)
  {
    switch(collNr)
    {
      case 206276372:
        return;
      // The list can be attached only once: a second attach throws
      // MDFIllegalDuplicateListAttachmentException instead of replacing the list.
      case 1592323433:
        if (_contextLimitation1592323433 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextLimitation1592323433");
        _contextLimitation1592323433 = (List)value;
        return;
      // The numbers of the single relations are accepted and ignored; unknown numbers go to the
      // superclass.
      case 187946898:
        return;
      case 1926924954:
        return;
      case 623681969:
        return;
    }
    super.mdfSetValueByID(collNr, value);
  }

  /**
   * Returns the element class for multi relations only; single relations and attributes throw
   * IllegalArgumentException here.
   */
  @Override
  public Class mdfGetFeatureElementType(String k)
  {
    String assocName = k;
    switch (assocName)
    {
      case "contextLimitation":
        // multi relation-role contextLimitation
        return MIBswDistinguishedPartitionARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
    }
    //******** unknown role ********//
    throw new IllegalArgumentException(k);
  }

  /**
   * Declared type per feature: String for attributes, the target interface for single relations,
   * and List or Set for multi relations, where referrableARRef_refTargets_Owner is the one
   * declared as a Set. Unknown names throw.
   */
  @Override
  public Class mdfGetFeatureType(String k)
  {
    String assocName = k;
    switch (assocName)
    {
      case "UUID":
        // attribute UUID of type String
        return String.class;
      case "name":
        // attribute name of type String
        return String.class;
      case "timestamp":
        // attribute timestamp of type String
        return String.class;
      case "XMIID":
        // attribute XMIID of type String
        return String.class;
      case "variationPoint":
        // relation-role variationPoint
        return MIVariationPoint.class;
      case "accessedVariable":
        // relation-role accessedVariable
        return MIVariableDataPrototypeARRef.class;
      case "bswModuleEntity_dataSendPoint_Owner":
        // relation-role bswModuleEntity_dataSendPoint_Owner
        return MIBswModuleEntity.class;
      case "nameUniquenessSuffix":
        // attribute nameUniquenessSuffix of type String
        return String.class;
      case "contextLimitation":
        // multi relation-role contextLimitation
        return List.class;
      case "bswModuleEntity_dataReceivePoint_Owner":
        // relation-role bswModuleEntity_dataReceivePoint_Owner
        return MIBswModuleEntity.class;
      case "checksum":
        // attribute checksum of type String
        return String.class;
      case "referrableARRef_refTargets_Owner":
        // multi relation-role referrableARRef_refTargets_Owner
        return Set.class;
      case "shortNameFragment":
        // multi relation-role shortNameFragment
        return List.class;
    }
    //******** unknown role ********//
    throw new IllegalArgumentException(k);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the filtered getters, so hidden or out-of-scope relations come back as null. For
   * contextLimitation the live list or its wrapper is returned, not a copy.
   */
  @Override
  public Object mdfGetValue(String k)
  {
    String assocName = k;
    switch (assocName)
    {
      case "bswModuleEntity_dataSendPoint_Owner":
        // relation-role bswModuleEntity_dataSendPoint_Owner
        return getBswModuleEntityDataSendPointOwner187946898();
      case "variationPoint":
        // relation-role variationPoint
        return getVariationPoint206276372();
      case "accessedVariable":
        // relation-role accessedVariable
        return getAccessedVariable623681969();
      case "contextLimitation":
        // relation-role contextLimitation
        return getContextLimitation1592323433();
      case "bswModuleEntity_dataReceivePoint_Owner":
        // relation-role bswModuleEntity_dataReceivePoint_Owner
        return getBswModuleEntityDataReceivePointOwner1926924954();
      case "UUID":
        // attribute UUID of type String
        return getUUID();
      case "name":
        // attribute name of type String
        return getName();
      case "timestamp":
        // attribute timestamp of type String
        return getTimestamp();
      case "XMIID":
        // attribute XMIID of type String
        return getXMIID();
      case "nameUniquenessSuffix":
        // attribute nameUniquenessSuffix of type String
        return getNameUniquenessSuffix();
      case "checksum":
        // attribute checksum of type String
        return getChecksum();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
    }
    //******** unknown role ********//
    throw new IllegalArgumentException(k);
  }

  /**
   * Fills the map with this class's relations keyed by qualified feature name, then lets the
   * superclass add its own entries. The values come from the filtered getters and may be null.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing, and neither does its superclass part, since the early return
    // skips the super call.
    if (mdfIsRemoved())
      return;
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataReceivePoint_Owner",getBswModuleEntityDataReceivePointOwner1926924954());
    }
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataSendPoint_Owner",getBswModuleEntityDataSendPointOwner187946898());
    }
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.accessedVariable",getAccessedVariable623681969());
    }
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.contextLimitation",getContextLimitation1592323433());
    }
    {
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
    }
    super.mdfGetReferences(theElements);
  }

  /**
   * The same keys as mdfGetReferences, but filled with internal getter values and the raw list
   * behind the wrapper.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataReceivePoint_Owner",getInternalBswModuleEntityDataReceivePointOwner1926924954());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataSendPoint_Owner",getInternalBswModuleEntityDataSendPointOwner187946898());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.accessedVariable",getInternalAccessedVariable623681969());
    theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.contextLimitation",((MDFListImpl)getContextLimitation1592323433()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only contextLimitation is handled here, by removing the value from the list. Other roles,
   * including the single relations, go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String roleId, Object oldVal)
  {
    // multi relations
    if("contextLimitation".equals(roleId))
    {
      // The value is cast to the list's element interface, so a value of another type throws
      // ClassCastException before removal.
      getContextLimitation1592323433().remove((MIBswDistinguishedPartitionARRef)oldVal);
    }
    else
      super.mdfRemoveValue(roleId, oldVal);
  }

  /**
   * Detaches every relation before the superclass cleanup. The typed setters return silently
   * without write access, so a relation can survive cleanup in that case.
   */
  @Override
  public void cleanup()
  {
      setBswModuleEntityDataReceivePointOwner1926924954((MIBswModuleEntity)null);
      setBswModuleEntityDataSendPointOwner187946898((MIBswModuleEntity)null);
      setAccessedVariable623681969((MIVariableDataPrototypeARRef)null);
    ((MDFListImpl)getContextLimitation1592323433()).internalClear(false);
      setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute of this class has an initial value, so the empty switch always falls through to
   * the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    String attributeKey = attributeName;
    switch (attributeKey)
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read by qualified feature name. Only the four relations checked here are served
   * directly; everything else, including variationPoint, goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswVariableAccess","bswModuleEntity_dataReceivePoint_Owner"))
      return getBswModuleEntityDataReceivePointOwner();
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswVariableAccess","bswModuleEntity_dataSendPoint_Owner"))
      return getBswModuleEntityDataSendPointOwner();
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswVariableAccess","accessedVariable"))
      return getAccessedVariable();
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswVariableAccess","contextLimitation"))
      return getContextLimitation();
    else
      return super.refGetValue(feature);
  }

  /**
   * Reflective write for the same four relations, calling the suffixed setters directly. A list
   * feature needs a Collection value, which replaces the list content through collectionSetting.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswVariableAccess","bswModuleEntity_dataReceivePoint_Owner"))
      setBswModuleEntityDataReceivePointOwner1926924954((MIBswModuleEntity)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswVariableAccess","bswModuleEntity_dataSendPoint_Owner"))
      setBswModuleEntityDataSendPointOwner187946898((MIBswModuleEntity)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswVariableAccess","accessedVariable"))
      setAccessedVariable623681969((MIVariableDataPrototypeARRef)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"bswbehavior","BswVariableAccess","contextLimitation"))
      collectionSetting(getContextLimitation1592323433(), (Collection) value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks the metaclass up from the repository on first use and caches it for later calls.
   */
  @Override
  public RefClass refGetClass()
  {
    if (this._metaClass == null)
    {
      this._metaClass = (MDFClass) repository.getMetaObject(MIBswVariableAccessClass.class);
    }
    return this._metaClass;
  }

  /**
   * For the owner roles, returns the owner's dataSendPoint or dataReceivePoint list. The element
   * must implement MBswModuleEntityImplHelper, otherwise the cast fails.
   */
  @Override
  public List internalGetOppositeCollection(int collectionNumber, Object element)
  {
    switch (collectionNumber)
    {
      case 187946898:
        return ((MBswModuleEntityImplHelper)element).getDataSendPoint1633768552();
      case 1926924954:
        return ((MBswModuleEntityImplHelper)element).getDataReceivePoint1116004568();
      default:
        return super.internalGetOppositeCollection(collectionNumber, element);
    }
  }

  /**
   * Creates a bare copy of this element in the destination package, with its identity and, if
   * requested, its attributes. Children are copied separately by cloneChildren.
   */
  @Override
  public MIBswVariableAccess internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. An element that is not reusable throws
    // UnsupportedOperationException, unless the repository ignores disabled reuse by branching; in
    // that case forceCheckout registers the clone as needing a branch.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
        if(!mdfIsReuseable())
        {
          if(repository.isExecWithIgnoreDisabledReuseByBranching() == false)
            throw new UnsupportedOperationException("reuse is not supported for this object");
          else
            forceCheckout = true;
        }
        logArtifactReused();
    }

    // A reused element keeps its version id as UUID; any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created as VMBswVariableAccess, and the next line casts this object to the same
    // type, so cloning assumes this instance is of that type.
    VMBswVariableAccess result = new VMBswVariableAccess((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // copy business hooks
    ((VMBswVariableAccess)result).businesshookMDFSetAdditionalData(((VMBswVariableAccess)this).businesshookMDFGetAdditionalData());
    // An XMI id is given only if the original has one. It is copied only when cloning into a
    // foreign package with XMI ids preserved; otherwise a new one is generated.
    if(this.getXMIID() != null)
    {
      if(!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
        result.mdfGenXmiId();
      else
          result.setXMIID(this.getXMIID());
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the original-to-clone mapping are recorded before attributes are cloned,
    // so later lookups find this clone instead of making another.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if(cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if(cloneEnvironment._reattachFiles)
      reattachFiles(result);

    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MBswVariableAccessImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the children of this class onto target after the superclass has done its own. Each
   * child is either taken from the clone map or cloned fresh, and its own children are cloned only
   * when it was fresh and children are requested.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // cloneChildren from super class
    super.cloneChildren(cloneEnvironment,target);
    MBswVariableAccessImpl destination = (MBswVariableAccessImpl)target;
    // clone children of this class
    {
      if(_accessedVariable623681969 != null)
      {
        // A child the caller cannot read stops the whole clone with InvisibleChildrenException
        // rather than being skipped.
        if(_accessedVariable623681969 instanceof MDFNoReadAccessProxy || _accessedVariable623681969 instanceof MDFObject && !((MDFObject) _accessedVariable623681969).hasReadAccess())
        {
          throw new InvisibleChildrenException(this);
        }
        else
        {
          // check for proxy - try to resolve it
          if(_accessedVariable623681969 instanceof AbstractMDFObjectProxy)
          {
            // A proxy child is resolved, and the result is written back into this object's field.
            // The source therefore keeps the resolved child even if the clone later fails. A proxy
            // that cannot be resolved throws UnresolvedProxyException.
            _accessedVariable623681969 = handleProxy(_accessedVariable623681969,"accessedVariable","bswVariableAccess_accessedVariable_Owner");
            if(_accessedVariable623681969 instanceof AbstractMDFObjectProxy)
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _accessedVariable623681969;
          // doClone decides whether this child is copied at all; if it returns false, the
          // destination keeps no accessed variable from this branch.
          if(cloneEnvironment.doClone(mdfObjectToClone))
          {
            MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
              isCloneExisting = false;
              clone = (MIVariableDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is linked through the typed setter, so write access, the package check and
            // all logging apply to the destination.
            destination.setAccessedVariable623681969(clone);
            // clone children of child
            if(!isCloneExisting && cloneEnvironment._withChildren)
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
          }
        }
      }
    }
    {
      // A list that was never attached is skipped. Invisible elements abort the clone, as for the
      // single child.
      if(_contextLimitation1592323433 != null)
      {
        if(((MDFListImpl)_contextLimitation1592323433).containsInvisibleElements())
          throw new InvisibleChildrenException(this);
        // Iterates over an array snapshot, so the loop does not depend on the source list while
        // elements are cloned.
        Object[] list = _contextLimitation1592323433.toArray();
        for (Object element : list)
        {

          MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

          if(cloneEnvironment.doClone(mdfObjectToClone))
          {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            boolean oldReuseState = localCloneEnvironment.isReuse(this);
            MIBswDistinguishedPartitionARRef clone = (MIBswDistinguishedPartitionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
              isCloneExisting = false;

              // An element from another container gets its own copy of the clone environment, so
              // the UUID setting changed for it does not leak into the shared environment.
              if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
              {
                localCloneEnvironment = cloneEnvironment.clone();
              }

              // If the element needs a context copy, element UUIDs are not preserved for its
              // clone.
              if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
              {
                localCloneEnvironment._preserveElementUUIDs = false;
              }

              // After cloning, a clone whose original is the root of its container takes over that
              // container's local reuse sequence when it is not negative.
              clone = (MIBswDistinguishedPartitionARRef)mdfObjectToClone.internalClone(localCloneEnvironment);

              // inherit the local reuse sequence of the container root
              if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
              {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
              }
            }

            // The clone is added through the destination's list, so canBeElementAdded and
            // elementAdded bind it there.
            destination.getContextLimitation1592323433().add(clone);
            // clone children of child
            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
              mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
              // After the element's children are cloned, _preserveElementUUIDs is set to the reuse
              // state read for this object before the element was cloned.
              localCloneEnvironment._preserveElementUUIDs = oldReuseState;
            }
          }
        }
      }
    }
    {
      // The variation point is cloned exactly like the accessed variable: invisibility check,
      // proxy resolution written back to the source, lookup in the clone map, then typed setter
      // and recursion.
      if(_variationPoint206276372 != null)
      {
        if(_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())
        {
          throw new InvisibleChildrenException(this);
        }
        else
        {
          // check for proxy - try to resolve it
          if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
          {
            _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
            if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
              throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
          MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
          if(cloneEnvironment.doClone(mdfObjectToClone))
          {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if(clone == null)
            {
              isCloneExisting = false;
              clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);
            // clone children of child
            if(!isCloneExisting && cloneEnvironment._withChildren)
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
          }
        }
      }
    }
  }

  /**
   * This class has no non-containment relations to remap, so only the superclass relations are
   * cloned.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // internalCloneRelations from super class
    super.internalCloneRelations(cloneEnvironment);
    MBswVariableAccessImpl destination = (MBswVariableAccessImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference per relation the environment accepts, then lets the superclass add its
   * own.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // own role checks
    if (environment.acceptRelation(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO))
    {
      // An owner role is listed only while it is the current parent role, unless empty relations
      // are requested. The target comes from the filtered getter and may be null.
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_dataReceivePoint_Owner") )
      {
        mdfRelations.add(new MDFReference(this,getBswModuleEntityDataReceivePointOwner(),"bswModuleEntity_dataReceivePoint_Owner","dataReceivePoint","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataReceivePoint_Owner" ,"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataReceivePoint", BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_dataSendPoint_Owner") )
      {
        mdfRelations.add(new MDFReference(this,getBswModuleEntityDataSendPointOwner(),"bswModuleEntity_dataSendPoint_Owner","dataSendPoint","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.bswModuleEntity_dataSendPoint_Owner" ,"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.dataSendPoint", BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ACCESSED_VARIABLE_RELATION_INFO))
    {
      // The test is on the raw field, so a stored proxy counts as present, while the target passed
      // in comes from the public getter and can still be null.
      if (environment.isIncludeEmptyRelations() ||_accessedVariable623681969 != null )
      {
        // _accessedVariable623681969 can contain a proxy.
        mdfRelations.add(new MDFReference(this, getAccessedVariable(), "accessedVariable", "bswVariableAccess_accessedVariable_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.accessedVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswVariableAccess_accessedVariable_Owner", ACCESSED_VARIABLE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CONTEXT_LIMITATION_RELATION_INFO))
    {
      // The list is listed once it has been attached, even when it is empty.
      if (environment.isIncludeEmptyRelations() ||_contextLimitation1592323433 != null)
      {
        mdfRelations.add(new MDFReference(this,getContextLimitation(),"contextLimitation","bswVariableAccess_contextLimitation_Owner","com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswVariableAccess.contextLimitation" ,"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswVariableAccess_contextLimitation_Owner", CONTEXT_LIMITATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() ||_variationPoint206276372 != null )
      {
        // _variationPoint206276372 can contain a proxy.
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * The internal counterpart: the same acceptance rules, but with the internal getters and the raw
   * list.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_dataReceivePoint_Owner") )
      {
        mdfRelations.add(new MDFInternalReference(this,getBswModuleEntityDataReceivePointOwner(), BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswModuleEntity_dataSendPoint_Owner") )
      {
        mdfRelations.add(new MDFInternalReference(this,getBswModuleEntityDataSendPointOwner(), BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ACCESSED_VARIABLE_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() ||_accessedVariable623681969 != null )
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalAccessedVariable623681969(), ACCESSED_VARIABLE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CONTEXT_LIMITATION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() ||_contextLimitation1592323433 != null)
      {
        mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getContextLimitation()).internalGetList(), CONTEXT_LIMITATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() ||_variationPoint206276372 != null )
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers per role from the internal getters, so children outside the scope count. The list
   * counts only when its raw content is not empty. Unknown roles go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String relid)
  {
    if ("accessedVariable".equals(relid))
    {
      // relation-role accessedVariable
      if(getInternalAccessedVariable623681969() != null)
        return true;
      else
        return false;
    }
    if ("contextLimitation".equals(relid))
    {
      // multi relation-role contextLimitation
      return !((MDFListImpl)getContextLimitation1592323433()).internalGetList().isEmpty();
    }
    if ("variationPoint".equals(relid))
    {
      // relation-role variationPoint
      if(getInternalVariationPoint206276372() != null)
        return true;
      else
        return false;
    }
    return super.mdfHasChildren(relid);
  }

  /**
   * True as soon as any own child relation is set or the list is not empty; otherwise the
   * superclass decides.
   */
  @Override
  public boolean mdfHasChildren()
  {
    // single relation accessedVariable
    if(getInternalAccessedVariable623681969() != null)
      return true;
    // multi relation contextLimitation
    if (!((MDFListImpl)getContextLimitation1592323433()).internalGetList().isEmpty())
        return true;
    // single relation variationPoint
    if(getInternalVariationPoint206276372() != null)
      return true;

    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String,String> result) {
    super.mdfGetAttributes(result);
 }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
    // no attributes
  }

  /**
   * Writes the raw fields, proxies included, in the fixed order accessed variable, list, variation
   * point, then the superclass relations. The owner is not written here.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // relations
    writer.writeSingleRelation(this, this._accessedVariable623681969);
    writer.writeMultiRelation(this._contextLimitation1592323433);
    writer.writeSingleRelation(this, this._variationPoint206276372);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
    // no attributes
  }

  /**
   * Reads the relations back in the order writeRelations writes them, assigning the fields
   * directly. Loading therefore runs no setters and makes no undo, change-log or event entries.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The single relations may come back as proxies; the list is read with both its own collection
    // number and the opposite role's number.
    this._accessedVariable623681969 = reader.readSingleRelation(this, ACCESSED_VARIABLE_RELATION_INFO);
    this._contextLimitation1592323433 = reader.readMultiRelation(this, CONTEXT_LIMITATION_RELATION_INFO, 1592323433, 190350062);
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the three single-relation slots and the measured size of the
   * attached list to the superclass size, then pads the total.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
      long object_size = super.calculateMemoryUsageOfObject(statistic);
    // single relation
    object_size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // single relation
    object_size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // multi relation
    if (_contextLimitation1592323433 != null)
    {
      long collectionSize = ((MDFListImpl)_contextLimitation1592323433).calculateMemorySize();

      if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      }
      object_size += collectionSize;
    }
    else if(statistic != null)
    {
      // A missing list still records a zero collection size, so the statistic gets an entry per
      // object either way.
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
    }
    // single relation
    object_size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(object_size);
  }


  /**
   * Returns the memory usage estimate for an object of the class type.
   */
  public long getEstimatedMemoryUsage()
  {
    // With pointer size p and average collection size c, the estimate is 16 + 3p + 3c + 2p = 16 +
    // 5p + 3c.
    long memoryUsage = 16L;
    memoryUsage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsage += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    memoryUsage += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return memoryUsage;
  }

  /**
   * Only "ChangedMarker" is supported and delegated to the superclass; any other marker id throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String markerID)
  {
    switch(markerID)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerID);
    }
    throw new IllegalArgumentException("unknown marker " + markerID);
  }

}
