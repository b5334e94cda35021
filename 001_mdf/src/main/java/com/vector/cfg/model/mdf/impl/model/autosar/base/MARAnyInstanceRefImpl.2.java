package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap.MFlatInstanceDescriptorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription.MInstanceReferenceValueImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIInstanceReferenceValue;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Every owner relation of this class shares the single _mdfElementOwner slot, and
 * isCurrentParentRole tells which relation the slot holds now. Each accessor reads the slot only
 * when its own role is current and otherwise treats the owner as null.
 */
public class MARAnyInstanceRefImpl extends MCoreArtefactImpl implements MIARAnyInstanceRef,  MAtpInstanceRefImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MARAnyInstanceRefImplHelper {

  /**
   * Reflective handle to the typed setter, which logPropertySet records so an undo can call it
   * again with the old owner.
   */
  private static final Method _instanceReferenceValueOwner892417596_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setInstanceReferenceValueOwner892417596", MIInstanceReferenceValue.class);

  
  /** Sets the owner to an unresolved proxy object. */
  public final void setInstanceReferenceValueOwner892417596(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved owner is first detached through the typed setter with null, so its back reference
    // is removed and logged before the proxy takes the slot.
    if (_mdfElementOwner instanceof MDFObjectImpl) setInstanceReferenceValueOwner892417596((MIInstanceReferenceValue)null);
    mdfSetElementOwner(mdfObjectProxy, INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("instanceReferenceValueOwner",mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are only raised for a non-null proxy; passing null just empties the slot.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,  false,  false);
  }

  @Override
  public final void setInstanceReferenceValueOwner892417596( final MIInstanceReferenceValue newOwner) {
    // Without write access the public setter does nothing and returns quietly, while the internal
    // ref/unref methods throw instead.
    if (!hasWriteAccess("instanceReferenceValueOwner")) return;
    // Paired with operationFinished in the finally block, so even the early return below closes
    // the operation.
    operationStarted4Relation("instanceReferenceValueOwner", -1, isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null, newOwner);
      try    
      {
        // Setting the owner it already has changes nothing and logs nothing.
        if ((isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) == newOwner) return ;

        // The slot holds either a resolved owner or an unresolved proxy, so at most one of
        // savedOwner and oldProxy is non-null.
        final MIInstanceReferenceValue savedOwner = (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) instanceof MIInstanceReferenceValue ? ((MIInstanceReferenceValue) (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null)) :  null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null)) :  null;


        // The old owner drops this object before the new owner adds it, and both happen before the
        // slot changes. An owner that does not implement the helper interface makes the cast throw
        // ClassCastException.
        if ((MInstanceReferenceValueImplHelper)savedOwner != null) { ((MInstanceReferenceValueImplHelper)savedOwner).internalUnrefByValue971841949(this);};
        if (mdfNeedChangeLog() && savedOwner != null) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        if (mdfNeedChangeLog() && oldProxy!= null) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if ((MInstanceReferenceValueImplHelper)newOwner != null) { ((MInstanceReferenceValueImplHelper)newOwner).internalRefByValue971841949(this);};

        // Both the old proxy and the old resolved owner are logged, so undo can bring back
        // whichever was there.
        if (needUndo()) {
          logProxyRelationChanged("instanceReferenceValueOwner", oldProxy, newOwner);
          logPropertySet(_instanceReferenceValueOwner892417596_setMethod, savedOwner, newOwner);
        }
    
        this.mdfSetElementOwner(newOwner, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

        // A "set" entry is written only for a non-null new owner; clearing is recorded only by the
        // removal entries above.
        if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("instanceReferenceValueOwner",savedOwner,newOwner);
        // Scope flags move with the owner: added for the new one, removed for the old one when the
        // owner is cleared.
        if (newOwner != null) {
          mdfInternalUpdateScopeFlagAddedCase        (newOwner, true,  false,  false,  false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase    (savedOwner, true,  false,  false,  false);
        }
      } 
      finally {operationFinished();}
  }
    
  @Override
  public final void internalRefByInstanceReferenceValueOwner892417596(MIInstanceReferenceValue newOwner) {
    // Called from the owner's side. The access check runs first, and a missing write right throws
    // instead of returning quietly.
    mdfCheckAccess4Relation("instanceReferenceValueOwner", -1, isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("instanceReferenceValueOwner")) throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_REFERENCE_VALUE_OWNER", this);

    // A leftover proxy is dropped first, so the comparison and cast below only see a resolved
    // owner or null.
    if ((isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) this.mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) == newOwner) return ;

    final MIInstanceReferenceValue savedOwner = (MIInstanceReferenceValue) (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null);
    // The previous owner gives up its value before this object moves, so only one instance
    // reference value holds it.
    if (savedOwner != null) ((MInstanceReferenceValueImplHelper)savedOwner).setValue971841949(null);

    this.mdfSetElementOwner(newOwner, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

    // Logged with true, unlike the public setter, which passes false.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("instanceReferenceValueOwner",savedOwner,newOwner);
  }
    
  @Override
  public final void internalUnrefByInstanceReferenceValueOwner892417596(MIInstanceReferenceValue newOwner) {
    mdfCheckAccess4Relation("instanceReferenceValueOwner", -1, isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("instanceReferenceValueOwner")) throw new GUnauthorizedModelAccessException("no right to change relation INSTANCE_REFERENCE_VALUE_OWNER", this);

    if ((isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) this.mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

    final MIInstanceReferenceValue savedOwner = (MIInstanceReferenceValue) (isCurrentParentRole("instanceReferenceValueOwner") ?  _mdfElementOwner : null);

    this.mdfSetElementOwner(null, MIARAnyInstanceRef.INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "value", "instanceReferenceValueOwner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // This event is fired without the needEvent() check used elsewhere.
    firePropertySet("instanceReferenceValueOwner",savedOwner,null);
  }
    
  /**
   * Returns null when the slot is empty, holds another role, or either the relation or the owner
   * is not readable, so null does not tell absence from lack of access.
   */
  @Override
  public final MIFlatInstanceDescriptor getFlatInstanceDescriptorUpstreamReferenceOwner797273750() {
    checkExists();
    if (!(isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") && _mdfElementOwner != null && (hasReadAccess("flatInstanceDescriptor_upstreamReference_Owner") && ((MIFlatInstanceDescriptor)_mdfElementOwner).hasReadAccess()))) return null;
    return (MIFlatInstanceDescriptor)_mdfElementOwner;
  }
  /**
   * Same checks and result as the typed getter, returned as Object.
   */
  public final Object getInternalFlatInstanceDescriptorUpstreamReferenceOwner797273750() {
    checkExists();
    if (!(isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") && _mdfElementOwner != null && (hasReadAccess("flatInstanceDescriptor_upstreamReference_Owner") && ((MIFlatInstanceDescriptor)_mdfElementOwner).hasReadAccess()))) return null;
    return (MIFlatInstanceDescriptor)_mdfElementOwner;
  }
  private static final Method _flatInstanceDescriptor_upstreamReference_Owner797273750_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorUpstreamReferenceOwner797273750", MIFlatInstanceDescriptor.class);

  
  /** Sets the owner to an unresolved proxy object. */
  public final void setFlatInstanceDescriptorUpstreamReferenceOwner797273750(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) setFlatInstanceDescriptorUpstreamReferenceOwner797273750((MIFlatInstanceDescriptor)null);
    mdfSetElementOwner(mdfObjectProxy, FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("flatInstanceDescriptor_upstreamReference_Owner",mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,  false,  false);
  }

  /**
   * Same order as the instance reference value setter: unlink the old owner, link the new one, log
   * undo, then write the slot.
   */
  @Override
  public final void setFlatInstanceDescriptorUpstreamReferenceOwner797273750( final MIFlatInstanceDescriptor newOwner) {
    if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner")) return;
    operationStarted4Relation("flatInstanceDescriptor_upstreamReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null, newOwner);
      try    
      {
        if ((isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) == newOwner) return ;

        final MIFlatInstanceDescriptor savedOwner = (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) instanceof MIFlatInstanceDescriptor ? ((MIFlatInstanceDescriptor) (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null)) :  null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null)) :  null;


        if ((MFlatInstanceDescriptorImplHelper)savedOwner != null) { ((MFlatInstanceDescriptorImplHelper)savedOwner).internalUnrefByUpstreamReference1853817636(this);};
        if (mdfNeedChangeLog() && savedOwner != null) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        if (mdfNeedChangeLog() && oldProxy!= null) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if ((MFlatInstanceDescriptorImplHelper)newOwner != null) { ((MFlatInstanceDescriptorImplHelper)newOwner).internalRefByUpstreamReference1853817636(this);};

        if (needUndo()) {
          logProxyRelationChanged("flatInstanceDescriptor_upstreamReference_Owner", oldProxy, newOwner);
          logPropertySet(_flatInstanceDescriptor_upstreamReference_Owner797273750_setMethod, savedOwner, newOwner);
        }
    
        this.mdfSetElementOwner(newOwner, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

        if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("flatInstanceDescriptor_upstreamReference_Owner",savedOwner,newOwner);
        if (newOwner != null) {
          mdfInternalUpdateScopeFlagAddedCase        (newOwner, true,  false,  false,  false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase    (savedOwner, true,  false,  false,  false);
        }
      } 
      finally {operationFinished();}
  }
    
  /**
   * Owner-side link for the upstream reference. It throws without write access and clears the
   * previous owner's upstream reference before taking the slot.
   */
  @Override
  public final void internalRefByFlatInstanceDescriptorUpstreamReferenceOwner797273750(MIFlatInstanceDescriptor newOwner) {
    mdfCheckAccess4Relation("flatInstanceDescriptor_upstreamReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER", this);

    if ((isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) this.mdfSetElementOwner(null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) == newOwner) return ;

    final MIFlatInstanceDescriptor savedOwner = (MIFlatInstanceDescriptor) (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null);
    if (savedOwner != null) ((MFlatInstanceDescriptorImplHelper)savedOwner).setUpstreamReference1853817636(null);

    this.mdfSetElementOwner(newOwner, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("flatInstanceDescriptor_upstreamReference_Owner",savedOwner,newOwner);
  }
    
  /**
   * Clears the upstream reference owner whichever descriptor is passed; the argument only feeds
   * the access check.
   */
  @Override
  public final void internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner797273750(MIFlatInstanceDescriptor newOwner) {
    mdfCheckAccess4Relation("flatInstanceDescriptor_upstreamReference_Owner", -1, isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("flatInstanceDescriptor_upstreamReference_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER", this);

    if ((isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) this.mdfSetElementOwner(null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

    final MIFlatInstanceDescriptor savedOwner = (MIFlatInstanceDescriptor) (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner") ?  _mdfElementOwner : null);

    this.mdfSetElementOwner(null, MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "upstreamReference", "flatInstanceDescriptor_upstreamReference_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("flatInstanceDescriptor_upstreamReference_Owner",savedOwner,null);
  }
    
  /**
   * Follows the same null rules as the upstream reference getter, checked against the ecu extract
   * reference role.
   */
  @Override
  public final MIFlatInstanceDescriptor getFlatInstanceDescriptorEcuExtractReferenceOwner789537782() {
    checkExists();
    if (!(isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") && _mdfElementOwner != null && (hasReadAccess("flatInstanceDescriptor_ecuExtractReference_Owner") && ((MIFlatInstanceDescriptor)_mdfElementOwner).hasReadAccess()))) return null;
    return (MIFlatInstanceDescriptor)_mdfElementOwner;
  }
  public final Object getInternalFlatInstanceDescriptorEcuExtractReferenceOwner789537782() {
    checkExists();
    if (!(isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner") && _mdfElementOwner != null && (hasReadAccess("flatInstanceDescriptor_ecuExtractReference_Owner") && ((MIFlatInstanceDescriptor)_mdfElementOwner).hasReadAccess()))) return null;
    return (MIFlatInstanceDescriptor)_mdfElementOwner;
  }
  /**
   * Reflective handle to the ecu extract reference owner setter, kept for undo logging.
   */
  private static final Method _flatInstanceDescriptor_ecuExtractReference_Owner789537782_setMethod = mdfGetMethod1(MARAnyInstanceRefImpl.class, "setFlatInstanceDescriptorEcuExtractReferenceOwner789537782", MIFlatInstanceDescriptor.class);

  
}
