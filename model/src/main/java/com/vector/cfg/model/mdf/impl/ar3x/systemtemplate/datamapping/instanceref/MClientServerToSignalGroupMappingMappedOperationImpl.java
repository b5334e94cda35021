/*
 * Implements a model element for a mapped operation. It holds a parent owner in the inherited
 * _mdfElementOwner slot, three single child references (port prototype, operation reference,
 * composition prototype) and one list of component prototype references. Each typed setter runs
 * between operationStarted4Relation and operationFinished and keeps the other end in step through
 * internalRefBy/internalUnrefBy calls and element-owner links. It then writes the undo,
 * change-log, last-modification, event and scope-flag records. The list is driven by MDFListImpl
 * callbacks keyed by the same integer feature ids used in the switches below. Name-, id- and
 * JMI-based accessors route to these methods, and the rest clones, serializes, collects references
 * and sizes the object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperationClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MClientServerToSignalGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Concrete implementation of the mapped-operation interface on top of MARObjectImpl. It adds four
 * reference features to the inherited attributes (checksum, UUID, XMIID and others reached through
 * mdfSetValue and mdfGetValue). The helper interface it also implements is what peer objects cast
 * to when they call the numbered internalRefBy/internalUnrefBy methods.
 */
public class MClientServerToSignalGroupMappingMappedOperationImpl extends MARObjectImpl implements MIClientServerToSignalGroupMappingMappedOperation, MClientServerToSignalGroupMappingMappedOperationImplHelper {
  /**
   * Creates an empty element inside the given outermost package. Every reference field starts
   * null, so the list getter hands out a fresh wrapper until a list is attached.
   */
  public MClientServerToSignalGroupMappingMappedOperationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant used when identifiers already exist, for example when loading. The UUID and XMIID are
   * passed unchanged to the superclass instead of being generated.
   */
  @SuppressWarnings("hiding")
  protected MClientServerToSignalGroupMappingMappedOperationImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class baseClass) {
    super.mdfReplaceData(srcarg, baseClass);
    
    // The move only happens when the source implements the mapped-operation interface and
    // baseClass is that interface or a subtype of it. Otherwise only the superclass part is
    // replaced.
    if (srcarg instanceof MIClientServerToSignalGroupMappingMappedOperation && MIClientServerToSignalGroupMappingMappedOperation.class.isAssignableFrom(baseClass)) {
      MClientServerToSignalGroupMappingMappedOperationImplHelper src = (MClientServerToSignalGroupMappingMappedOperationImplHelper)srcarg;
      {
        // The owner is read through the filtered getter, so an owner held in another parent role,
        // or one that cannot be read, comes back null and stays on the source.
        MIClientServerToSignalGroupMapping external = src.getClientServerToSignalGroupMappingMappedOperationOwner1911035700();
        if (external != null) {
          src.setClientServerToSignalGroupMappingMappedOperationOwner1911035700((MIClientServerToSignalGroupMapping)null);
          this.setClientServerToSignalGroupMappingMappedOperationOwner1911035700(external);
        }
      }
      {
        MIPortPrototypeARRef external = src.getPortPrototype1702118382();
        if (external != null) {
          src.setPortPrototype1702118382((MIPortPrototypeARRef)null);
          this.setPortPrototype1702118382(external);
        }
      }
      {
        // The entries are copied into a new ArrayList first, because the next line empties the
        // source's live list. Clearing first would leave nothing to copy.
        java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef> internal = new ArrayList<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef>(src.getComponentPrototype1898093104());
        // Clearing goes through the source list, so its elementRemoved callback unlinks each entry
        // from the source before collectionSetting links it to this object.
        src.getComponentPrototype1898093104().clear();
        this.collectionSetting(this.getComponentPrototype1898093104(), internal);
      }
      {
        MIOperationPrototypeARRef external = src.getOperationRef1961543002();
        if (external != null) {
          src.setOperationRef1961543002((MIOperationPrototypeARRef)null);
          this.setOperationRef1961543002(external);
        }
      }
      {
        MISoftwareCompositionARRef external = src.getCompositionPrototype678024566();
        if (external != null) {
          src.setCompositionPrototype678024566((MISoftwareCompositionARRef)null);
          this.setCompositionPrototype678024566(external);
        }
      }
    }
  }

  
  /* crosscutting-accessors */
  /**
   * clientServerToSignalGroupMapping_mappedOperation_Owner: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperation
   * The single associated parent context object of this implicit association.
   */
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner() {
    // The public final accessors in this block forward to the numbered methods below. All checks,
    // inverse-end updates and logging therefore happen in one place per feature.
    return getClientServerToSignalGroupMappingMappedOperationOwner1911035700();
  }

  /**
   * clientServerToSignalGroupMapping_mappedOperation_Owner: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperation
   * The single associated parent context object of this implicit association.
   */
  public final void setClientServerToSignalGroupMappingMappedOperationOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMappingMappedOperationOwner) {
    setClientServerToSignalGroupMappingMappedOperationOwner1911035700(clientServerToSignalGroupMappingMappedOperationOwner);
  }

  /**
   * portPrototype: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner
   */
  public final MIPortPrototypeARRef getPortPrototype() {
    return getPortPrototype1702118382();
  }

  /**
   * portPrototype: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner
   */
  public final void setPortPrototype(MIPortPrototypeARRef portPrototype) {
    setPortPrototype1702118382(portPrototype);
  }

  /**
   * componentPrototype: OneToMany-InverseEnd: ClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner
   */
  public final java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef> getComponentPrototype() {
    // Returns the same list object as getComponentPrototype1898093104. Changes made through it run
    // the list callbacks of this class, not a plain copy.
    return getComponentPrototype1898093104();
  }

  /**
   * operationRef: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationOperationRefOwner
   * Contains a reference to an operation prototype.
   */
  public final MIOperationPrototypeARRef getOperationRef() {
    return getOperationRef1961543002();
  }

  /**
   * operationRef: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationOperationRefOwner
   * Contains a reference to an operation prototype.
   */
  public final void setOperationRef(MIOperationPrototypeARRef operationRef) {
    setOperationRef1961543002(operationRef);
  }

  /**
   * compositionPrototype: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner
   */
  public final MISoftwareCompositionARRef getCompositionPrototype() {
    return getCompositionPrototype678024566();
  }

  /**
   * compositionPrototype: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner
   */
  public final void setCompositionPrototype(MISoftwareCompositionARRef compositionPrototype) {
    setCompositionPrototype678024566(compositionPrototype);
  }

  /* single-accessors */
  /**
   * clientServerToSignalGroupMapping_mappedOperation_Owner: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperation
   * The single associated parent context object of this implicit association.
   */
  private static final Method _clientServerToSignalGroupMapping_mappedOperation_Owner1911035700_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImpl.class, "setClientServerToSignalGroupMappingMappedOperationOwner1911035700", MIClientServerToSignalGroupMapping.class);
  /**
   * Returns the owner only if the shared _mdfElementOwner slot currently holds this object in the
   * owner role, the feature is readable and the owner itself is readable. Any failed check yields
   * null, so callers cannot tell an unset owner from a hidden one.
   */
  public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingMappedOperationOwner1911035700() {
    this.checkExists();
    
    // start of port/component-instance-specific code
    if (!isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner"))
      return null;
    // stop of port/component-instance-specific code
    
    if (_mdfElementOwner != null  &&  hasReadAccess("clientServerToSignalGroupMapping_mappedOperation_Owner")  &&  ((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
      return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Applies the same role and read-access checks as the public getter and returns the same object.
   * Only the declared return type is Object.
   */
  public final Object getInternalClientServerToSignalGroupMappingMappedOperationOwner1911035700() {
    this.checkExists();
    
    // start of port/component-instance-specific code
    if (!isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner"))
      return null;
    // stop of port/component-instance-specific code
    
    if (_mdfElementOwner != null  &&  hasReadAccess("clientServerToSignalGroupMapping_mappedOperation_Owner")  &&  ((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())
      return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
    else
      return null;
  }

  /**
   * sets a proxy directly, without access checks or updates of the inverse end
   */
  public final void setClientServerToSignalGroupMappingMappedOperationOwner1911035700(AbstractMDFObjectProxy proxy) {
    // If a real owner object is present, it is cleared through the typed setter first. That
    // unlinks this element from the old owner's mappedOperation end before the proxy overwrites
    // the slot.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setClientServerToSignalGroupMappingMappedOperationOwner1911035700((MIClientServerToSignalGroupMapping)null);
    }
    
    // The relation info is stored together with the proxy, which lets isCurrentParentRole later
    // recognise the slot as the owner role.
    this.mdfSetElementOwner(proxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
    
    // Index -1 marks a single-valued relation in the undo log, unlike the list callbacks, which
    // pass the real position.
    if (needUndo())
      logProxyRelationCreated("clientServerToSignalGroupMapping_mappedOperation_Owner", proxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    // A null proxy only clears the slot, so no scope-flag update is made for it.
    if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
  }

  /**
   * clientServerToSignalGroupMapping_mappedOperation_Owner: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperation
   * The single associated parent context object of this implicit association.
   */
  public final void setClientServerToSignalGroupMappingMappedOperationOwner1911035700(MIClientServerToSignalGroupMapping value) {
    // Without write access the typed setter returns silently. The internalRefBy and
    // internalUnrefBy variants below throw GUnauthorizedModelAccessException instead.
    if(!hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner"))
      return;
    
    // The current owner is reported only when the slot is in the owner role, otherwise null.
    // operationStarted4Relation is matched by operationFinished in the finally block, even when a
    // step in between throws.
    operationStarted4Relation("clientServerToSignalGroupMapping_mappedOperation_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null , value);
    try {
      // only if value changed
      // start of port/component-instance-specific code
      if ((isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) != value) {
        
        // At most one of oldMDFObject and proxy is non-null: the slot holds either a real mapping
        // object, a proxy or nothing relevant to this role.
        MIClientServerToSignalGroupMapping oldMDFObject = (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null ) instanceof MIClientServerToSignalGroupMapping ? (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null ) : null;
        // The proxy is kept so that the undo log and change log can record its replacement, even
        // though no inverse end exists for it.
        AbstractMDFObjectProxy proxy = (isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null ) : null;
        
        // unset the inverse end
        if (((MClientServerToSignalGroupMappingImplHelper)oldMDFObject) !=  null) {
          ((MClientServerToSignalGroupMappingImplHelper)oldMDFObject).internalUnrefByMappedOperation675500817(this);
        }
        
        // The removal of a real old owner and of an old proxy are logged separately, each as a
        // change from that value to null.
        if (mdfNeedChangeLog() && oldMDFObject != null)
          mdfChangeLogRelationSet(this, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false); 
        
        
        // A proxy has no inverse end to unlink, so this change-log entry is the only trace of its
        // removal.
        if (mdfNeedChangeLog() && proxy != null)
          mdfChangeLogRelationSet(this, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false); 
        
        // set the inverse end
        if (((MClientServerToSignalGroupMappingImplHelper)value) != null)
          ((MClientServerToSignalGroupMappingImplHelper)value).internalRefByMappedOperation675500817(this);

        // logPropertySet receives the reflective handle of the typed setter together with the old
        // and new values. Undo can therefore replay the setter with the old owner.
        if(needUndo()) {
          logProxyRelationChanged("clientServerToSignalGroupMapping_mappedOperation_Owner", proxy, value);
          logPropertySet(_clientServerToSignalGroupMapping_mappedOperation_Owner1911035700_setMethod, oldMDFObject, value);
        }
        // The slot is written only after both inverse ends were updated, so the old owner's unref
        // call still sees this element in place.
        this.mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
        
        // start of automatic code fragment to modifyFlag.useChangeLog
        if (value != null  &&  mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(value), false); 
        // end of automatic code fragment to modifyFlag.useChangeLog
        
        // set last modification
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        // Listeners are told only after the slot holds the new value, so a listener reading the
        // owner gets the new one.
        if (needEvent())
          firePropertySet("clientServerToSignalGroupMapping_mappedOperation_Owner", oldMDFObject, value);
        
        // Scope flags follow the direction of the change: the new owner when one was set,
        // otherwise the removed old owner.
        if(value != null)
          this.mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        else
          this.mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, true, false, false, false);
        // end of port/component-instance-specific code
      }
    } finally {
      // Always closes the operation opened by operationStarted4Relation, including after an early
      // exception.
      operationFinished();
    }
  }

  /**
   * Called from the owner side when an owner adopts this element. It updates only this end and
   * tells the previous owner to drop its mappedOperation, without calling back into the new owner.
   */
  public final void internalRefByClientServerToSignalGroupMappingMappedOperationOwner1911035700(MIClientServerToSignalGroupMapping value) {
    mdfCheckAccess4Relation("clientServerToSignalGroupMapping_mappedOperation_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null , value);
    // mdfCheckAccess4Relation runs first with the old and new values. A missing write right then
    // ends the call with an exception instead of a silent return.
    if(!hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);
    
    // start of port/component-instance-specific code
    if ((isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      this.mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
    // stop of port/component-instance-specific code
    
    // only if value changed
    if ((isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) != value) {
      // Any proxy was cleared just before, so oldValue is either a real owner or null and the cast
      // does not meet a proxy.
      MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null);
      
      // The previous owner is detached through its own setter with null, so that owner stops
      // listing this element as its mapped operation.
      if (oldValue != null) {
        // unset inverse end
        ((MClientServerToSignalGroupMappingImplHelper)oldValue).setMappedOperation675500817(null);
      }
      
      // The change log below passes true as its last argument, unlike the public setter, which
      // passes false for the same relation.
      this.mdfSetElementOwner(value, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
      
      // start of automatic code fragment to modifyFlag.useChangeLog
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      // end of automatic code fragment to modifyFlag.useChangeLog
      
      // set last modification
      if(mdfNeedChangeDocumentation())
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // start of automatic code fragment to informOppositeClassAboutChange
      if(needEvent())
        firePropertySet("clientServerToSignalGroupMapping_mappedOperation_Owner", oldValue, value);
      // end of automatic code fragment to informOppositeClassAboutChange
      

    }
  }

  /**
   * <code>unrefBy</code>ClientServerToSignalGroupMappingMappedOperationOwner1911035700(..)
   * changes the <code>_property</code> reference to <code>null</code>
   */
  public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationOwner1911035700(MIClientServerToSignalGroupMapping value) {
    // Called from the owner side when it releases this element. The owner slot is cleared whatever
    // value is passed, after the same access checks as internalRefBy.
    mdfCheckAccess4Relation("clientServerToSignalGroupMapping_mappedOperation_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null , value);
    if(!hasWriteAccess("clientServerToSignalGroupMapping_mappedOperation_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER", this);

    // start of port/component-instance-specific code
    if ((isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      this.mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
    // stop of port/component-instance-specific code
    
    MIClientServerToSignalGroupMapping oldValue = (MIClientServerToSignalGroupMapping)(isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner") ? _mdfElementOwner : null);
    
    // start of automatic code fragment to unsetProperty
    this.mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO);
    // end of automatic code fragment to unsetProperty
    
    // start of automatic code fragment to modifyFlag.useChangeLog
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // end of automatic code fragment to modifyFlag.useChangeLog
    
    // set last modification
    if(mdfNeedChangeDocumentation())
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // start of automatic code fragment to informOppositeClassAboutChange
    firePropertySet("clientServerToSignalGroupMapping_mappedOperation_Owner", oldValue, null);
    // end of automatic code fragment to informOppositeClassAboutChange
  }

  /**
   * portPrototype: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner
   */
  private static final Method _portPrototype1702118382_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImpl.class, "setPortPrototype1702118382", MIPortPrototypeARRef.class);
  /**
   * Declared as Object because it holds either a real port prototype reference or an
   * AbstractMDFObjectProxy; getters, clone and serialization test which one it is.
   */
  protected java.lang.Object _portPrototype1702118382;
  /**
   * Adds an isInScopeOrBoundary test to the read-access checks. A child outside the current scope
   * therefore reads as null here but is still returned by the internal getter.
   */
  public final MIPortPrototypeARRef getPortPrototype1702118382() {
    this.checkExists();
    if (this._portPrototype1702118382 != null  &&  this.isInScopeOrBoundary(this._portPrototype1702118382)  &&  hasReadAccess("portPrototype")  &&  ((MIPortPrototypeARRef)_portPrototype1702118382).hasReadAccess())
      return (MIPortPrototypeARRef)this._portPrototype1702118382;
    else
      return null;
  }

  /**
   * Skips the scope test used by getPortPrototype1702118382. mdfGetInternalElementContents,
   * mdfHasChildren and the internal reference collection rely on it to see children regardless of
   * scope.
   */
  public final Object getInternalPortPrototype1702118382() {
    this.checkExists();
    
    if (this._portPrototype1702118382 != null  &&  hasReadAccess("portPrototype")  &&  ((MIPortPrototypeARRef)_portPrototype1702118382).hasReadAccess())
      return (MIPortPrototypeARRef)this._portPrototype1702118382;
    else
      return null;
  }

  /**
   * sets a proxy directly, without access checks or updates of the inverse end
   */
  public final void setPortPrototype1702118382(AbstractMDFObjectProxy proxy) {
    // A real current child is first removed through the typed setter, so its inverse end and
    // element owner are released before the proxy takes the field.
    if (_portPrototype1702118382 instanceof MDFObjectImpl) {
      setPortPrototype1702118382((MIPortPrototypeARRef)null);
    }
    
    // Stored directly, without closure, write-access or inverse-end handling; only the logging and
    // scope-flag steps below follow.
    this._portPrototype1702118382 = proxy;
    
    if (needUndo())
      logProxyRelationCreated("portPrototype", proxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", "portPrototype", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * portPrototype: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner
   */
  public final void setPortPrototype1702118382(MIPortPrototypeARRef value) {
    // Main setter for the port prototype child. A missing write right returns without change, and
    // an identical value skips all work inside the operation bracket.
    if(!hasWriteAccess("portPrototype"))
      return;
    
    // Passes the raw field, which may be a proxy, as the old value to the operation bracket.
    operationStarted4Relation("portPrototype", -1, this._portPrototype1702118382 , value);
    try {
      // only if value changed
      if (this._portPrototype1702118382 != value) {
        // closure
        // start of automatic code fragment to checkOutermost4closure
        if (value != null) {
          // Closure check: the new child must live in the same outermost package as this element,
          // otherwise ClosureViolationException is thrown before anything changes.
          final MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage(); 
          if (mdfGetOutermostPackage() != argOutermostPackage) {
            // Both context ids fall back to "n/a" when a package, its DB or its context is null,
            // so building the message cannot fail with a NullPointerException.
            String thisContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            String argContextId = (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null) ? argOutermostPackage.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, (RefObject)this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" + " != " + argOutermostPackage + " (Id: " + argContextId + ")" );
          }
        }
        // end of automatic code fragment to checkOutermost4closure
        
        MIPortPrototypeARRef oldMDFObject = this._portPrototype1702118382 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)this._portPrototype1702118382 : null;
        // Remembers a proxy held in the field so that its replacement can be logged; a proxy has
        // no inverse end to unlink.
        AbstractMDFObjectProxy proxy = this._portPrototype1702118382 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._portPrototype1702118382 : null;
      
        // unset inverse end
        if (((MPortPrototypeARRefImplHelper)oldMDFObject) != null) {
            ((MPortPrototypeARRefImplHelper)oldMDFObject).internalUnrefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(this);
          // After the old child drops its back-reference, its element owner is cleared if it still
          // has an immediate composite, which detaches it from this container.
          if (((MPortPrototypeARRefImplHelper)oldMDFObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)oldMDFObject)).mdfSetElementOwner(null, null);
          }
        }
        // As with the owner, a removed real child and a removed proxy get separate change-log
        // entries to null.
        if (mdfNeedChangeLog() && oldMDFObject != null)
          mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false); 
        if (mdfNeedChangeLog() && proxy != null)
          mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(proxy), null, false); 
        
        // expand if needed and set inverse end
        if (((MPortPrototypeARRefImplHelper)value) != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // it was given. Value is reassigned, so the back-reference, element owner and stored
          // field all use the returned object.
          value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1702118382, "portPrototype", 441849787, "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner");
            ((MPortPrototypeARRefImplHelper)value).internalRefByClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(this);
          ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
          
        // The undo records use the value after preparation, so undo restores what was actually
        // stored.
        if(needUndo()) {
          logProxyRelationChanged("portPrototype", proxy, value);
          logPropertySet(_portPrototype1702118382_setMethod, oldMDFObject, value);
        }
        // Written after the new child has registered this element as its owner, so the two ends
        // agree before any event fires.
        this._portPrototype1702118382 = value;
        
        // start of automatic code fragment to modifyFlag.useChangeLog
        if (value != null  &&  mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(value), false); 
        // end of automatic code fragment to modifyFlag.useChangeLog
        
        // set last modification
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if (needEvent())
          firePropertySet("portPrototype", oldMDFObject, value);
          
        // The scope flag is updated for the new child, or for the removed one when the new value
        // is null; here the second flag is set, not the first one used for the owner.
        if(value != null)
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          this.mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, false, true, false, false);
      }
    } finally {
      // Closes the operation bracket even if the closure check threw.
      operationFinished();
    }
  }

  /**
   * portPrototype: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner
   */
  public final void internalRefByPortPrototype1702118382(MIPortPrototypeARRef value) {
    // Called from the child side when a port prototype attaches itself. checkForReuseInHierarchy
    // runs before any access check or change.
    checkForReuseInHierarchy(value);
    
    // The access check sees the raw field, so a proxy still in place is reported as the old value.
    mdfCheckAccess4Relation("portPrototype", -1, this._portPrototype1702118382 , value);
    if(!hasWriteAccess("portPrototype"))
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    
    // start of port/component-instance-specific code
    if (this._portPrototype1702118382 instanceof AbstractMDFObjectProxy)
      this._portPrototype1702118382 = null;
    // stop of port/component-instance-specific code
    
    // only if value changed
    if (this._portPrototype1702118382 != value) {
      // The proxy clearing just above means oldValue is a real reference or null.
      MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)this._portPrototype1702118382;
        
      // The previous child is told to drop its owner through its own setter with null, which
      // releases it from this element.
      if (oldValue != null) {
        // unset inverse end
        ((MPortPrototypeARRefImplHelper)oldValue).setClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787(null);
      }
      
      // expand if needed
      // start of automatic code fragment to expandComposite4RelationIfNeeded
      if (value != null) {
        // The prepared object may differ from the argument. The field, the change log and the
        // final element-owner step use the prepared one.
        value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1702118382, "portPrototype", 441849787, "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner");
      }
      // end of automatic code fragment to expandComposite4RelationIfNeeded
      
      this._portPrototype1702118382 = value;
      
      // start of automatic code fragment to modifyFlag.useChangeLog
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      // end of automatic code fragment to modifyFlag.useChangeLog
      
      // set last modification
      if(mdfNeedChangeDocumentation())
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // start of automatic code fragment to informOppositeClassAboutChange
      if(needEvent())
        firePropertySet("portPrototype", oldValue, value);
      // end of automatic code fragment to informOppositeClassAboutChange
      
      // set this object as owner of the new value
      ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * <code>unrefBy</code>PortPrototype1702118382(..)
   * changes the <code>_property</code> reference to <code>null</code>
   */
  public final void internalUnrefByPortPrototype1702118382(MIPortPrototypeARRef value) {
    // Called from the child side on release. The field is nulled whatever it held, while value is
    // used only to clear that child's element owner.
    mdfCheckAccess4Relation("portPrototype", -1, this._portPrototype1702118382 , value);
    if(!hasWriteAccess("portPrototype"))
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    
    // start of port/component-instance-specific code
    if (this._portPrototype1702118382 instanceof AbstractMDFObjectProxy)
      this._portPrototype1702118382 = null;
    // stop of port/component-instance-specific code
    
    MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef)this._portPrototype1702118382;
      
    // The element owner of the passed child is cleared only while it still has an immediate
    // composite; value is dereferenced here, so it must not be null.
    if (((MPortPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)value)).mdfSetElementOwner(null, null);
    }
    
    // start of automatic code fragment to unsetProperty
    this._portPrototype1702118382 = null;
    // end of automatic code fragment to unsetProperty
    
    // start of automatic code fragment to modifyFlag.useChangeLog
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // end of automatic code fragment to modifyFlag.useChangeLog
    
    // set last modification
    if(mdfNeedChangeDocumentation())
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // start of automatic code fragment to informOppositeClassAboutChange
    firePropertySet("portPrototype", oldValue, null);
    // end of automatic code fragment to informOppositeClassAboutChange
  }

  /**
   * componentPrototype: OneToMany-InverseEnd: ClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner
   */
  protected java.util.List _componentPrototype1898093104 = null;
  /**
   * Adds the proxy through the list returned by the getter, so the list's canBeElementAdded and
   * elementAdded callbacks run for it.
   */
  public final void addComponentPrototype1898093104(AbstractMDFObjectProxy value) {
    this.getComponentPrototype1898093104().add(value);
  }

  /**
   * Hands out the stored list when one is attached, otherwise a new
   * MDFRestrictedFeatureListWrapper on each call. The field itself is assigned only by
   * mdfSetValueByID, readRelations and detachModelReferences.
   */
  public final java.util.List getComponentPrototype1898093104() {
    if (this._componentPrototype1898093104 == null) {
      // The existence check differs by branch: checkExistOnArtifact before a wrapper is handed
      // out, checkExistsShadowDelegate when the list exists.
      checkExistOnArtifact(this);
      // The wrapper carries feature id 1898093104 and inverse id 690229009. The same pair is given
      // to readMultiRelation, and 1898093104 selects the componentPrototype cases in the list
      // callbacks.
      return new MDFRestrictedFeatureListWrapper(this, false, 1898093104, "componentPrototype", 690229009, "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", true, true);
    } else {
      // Returns the stored list itself, so changes go straight through its callbacks into this
      // object.
      checkExistsShadowDelegate();
      return this._componentPrototype1898093104;
    }
  }

  /**
   * operationRef: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationOperationRefOwner
   * Contains a reference to an operation prototype.
   */
  private static final Method _operationRef1961543002_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImpl.class, "setOperationRef1961543002", MIOperationPrototypeARRef.class);
  /**
   * Holds either a real operation reference or a proxy; it follows the same rules as the port
   * prototype field, with its own feature id and relation names.
   */
  protected java.lang.Object _operationRef1961543002;
  /**
   * Readable only when set, in scope or on the boundary, and readable both as a feature and as an
   * object; any failed check returns null.
   */
  public final MIOperationPrototypeARRef getOperationRef1961543002() {
    this.checkExists();
    if (this._operationRef1961543002 != null  &&  this.isInScopeOrBoundary(this._operationRef1961543002)  &&  hasReadAccess("operationRef")  &&  ((MIOperationPrototypeARRef)_operationRef1961543002).hasReadAccess())
      return (MIOperationPrototypeARRef)this._operationRef1961543002;
    else
      return null;
  }

  /**
   * Drops the scope test of the public getter, leaving only the null and read-access checks.
   */
  public final Object getInternalOperationRef1961543002() {
    this.checkExists();
    
    if (this._operationRef1961543002 != null  &&  hasReadAccess("operationRef")  &&  ((MIOperationPrototypeARRef)_operationRef1961543002).hasReadAccess())
      return (MIOperationPrototypeARRef)this._operationRef1961543002;
    else
      return null;
  }

  /**
   * sets a proxy directly, without access checks or updates of the inverse end
   */
  public final void setOperationRef1961543002(AbstractMDFObjectProxy proxy) {
    // A real child is released through the typed setter before the proxy is written, so its
    // inverse end does not keep pointing here.
    if (_operationRef1961543002 instanceof MDFObjectImpl) {
      setOperationRef1961543002((MIOperationPrototypeARRef)null);
    }
    
    this._operationRef1961543002 = proxy;
    
    if (needUndo())
      logProxyRelationCreated("operationRef", proxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "operationRef", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * operationRef: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationOperationRefOwner
   * Contains a reference to an operation prototype.
   */
  public final void setOperationRef1961543002(MIOperationPrototypeARRef value) {
    // Sets the operation reference child. The steps and their order match
    // setPortPrototype1702118382: closure check, unlink the old child, prepare and link the new
    // one, log, store, notify, update scope.
    if(!hasWriteAccess("operationRef"))
      return;
    
    operationStarted4Relation("operationRef", -1, this._operationRef1961543002 , value);
    try {
      // only if value changed
      if (this._operationRef1961543002 != value) {
        // closure
        // start of automatic code fragment to checkOutermost4closure
        if (value != null) {
          // A child from another outermost package is rejected with ClosureViolationException
          // before the old child is touched.
          final MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage(); 
          if (mdfGetOutermostPackage() != argOutermostPackage) {
            String thisContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            String argContextId = (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null) ? argOutermostPackage.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, (RefObject)this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" + " != " + argOutermostPackage + " (Id: " + argContextId + ")" );
          }
        }
        // end of automatic code fragment to checkOutermost4closure
        
        MIOperationPrototypeARRef oldMDFObject = this._operationRef1961543002 instanceof MIOperationPrototypeARRef ? (MIOperationPrototypeARRef)this._operationRef1961543002 : null;
        // A proxy in the field is kept only for logging, since it has no inverse end to call.
        AbstractMDFObjectProxy proxy = this._operationRef1961543002 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._operationRef1961543002 : null;
      
        // unset inverse end
        if (((MOperationPrototypeARRefImplHelper)oldMDFObject) != null) {
            ((MOperationPrototypeARRefImplHelper)oldMDFObject).internalUnrefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247(this);
          // The old child's element owner is cleared after its back-reference is removed,
          // detaching it from this container.
          if (((MOperationPrototypeARRefImplHelper)oldMDFObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MOperationPrototypeARRefImplHelper)oldMDFObject)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldMDFObject != null)
          mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "operationRef", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false); 
        if (mdfNeedChangeLog() && proxy != null)
          mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "operationRef", getMDFObjectOrCreateProxyMDFObject(proxy), null, false); 
        
        // expand if needed and set inverse end
        if (((MOperationPrototypeARRefImplHelper)value) != null) {
          // The prepared object replaces value before linking, so the back-reference and the
          // stored field refer to the same object.
          value = (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1961543002, "operationRef", 1025666247, "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner");
            ((MOperationPrototypeARRefImplHelper)value).internalRefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247(this);
          ((MDFObjectImpl)((MOperationPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
        }
          
        if(needUndo()) {
          logProxyRelationChanged("operationRef", proxy, value);
          logPropertySet(_operationRef1961543002_setMethod, oldMDFObject, value);
        }
        // Stored after the child has taken this element as owner, keeping both ends consistent
        // when listeners run.
        this._operationRef1961543002 = value;
        
        // start of automatic code fragment to modifyFlag.useChangeLog
        if (value != null  &&  mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "operationRef", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(value), false); 
        // end of automatic code fragment to modifyFlag.useChangeLog
        
        // set last modification
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if (needEvent())
          firePropertySet("operationRef", oldMDFObject, value);
          
        // A null value updates the scope for the removed child instead of the added one.
        if(value != null)
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          this.mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * operationRef: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationOperationRefOwner
   * Contains a reference to an operation prototype.
   */
  public final void internalRefByOperationRef1961543002(MIOperationPrototypeARRef value) {
    // Child-side attach for the operation reference. The reuse check, access check, proxy clearing
    // and old-child release follow the same order as for the port prototype.
    checkForReuseInHierarchy(value);
    
    mdfCheckAccess4Relation("operationRef", -1, this._operationRef1961543002 , value);
    if(!hasWriteAccess("operationRef"))
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_REF", this);
    
    // start of port/component-instance-specific code
    if (this._operationRef1961543002 instanceof AbstractMDFObjectProxy)
      this._operationRef1961543002 = null;
    // stop of port/component-instance-specific code
    
    // only if value changed
    if (this._operationRef1961543002 != value) {
      // Reads the field after a proxy was cleared, so the cast sees a real reference or null.
      MIOperationPrototypeARRef oldValue = (MIOperationPrototypeARRef)this._operationRef1961543002;
        
      if (oldValue != null) {
        // unset inverse end
        ((MOperationPrototypeARRefImplHelper)oldValue).setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247(null);
      }
      
      // expand if needed
      // start of automatic code fragment to expandComposite4RelationIfNeeded
      if (value != null) {
        // The expanded object returned here is the one stored and then given this element as
        // owner.
        value = (MIOperationPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1961543002, "operationRef", 1025666247, "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner");
      }
      // end of automatic code fragment to expandComposite4RelationIfNeeded
        
      this._operationRef1961543002 = value;
      
      // start of automatic code fragment to modifyFlag.useChangeLog
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "operationRef", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      // end of automatic code fragment to modifyFlag.useChangeLog
      
      // set last modification
      if(mdfNeedChangeDocumentation())
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // start of automatic code fragment to informOppositeClassAboutChange
      if(needEvent())
        firePropertySet("operationRef", oldValue, value);
      // end of automatic code fragment to informOppositeClassAboutChange
      
      // set this object as owner of the new value
      ((MDFObjectImpl)((MOperationPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
    }
  }

  /**
   * <code>unrefBy</code>OperationRef1961543002(..)
   * changes the <code>_property</code> reference to <code>null</code>
   */
  public final void internalUnrefByOperationRef1961543002(MIOperationPrototypeARRef value) {
    // Child-side release for the operation reference. The field becomes null regardless of which
    // object is passed.
    mdfCheckAccess4Relation("operationRef", -1, this._operationRef1961543002 , value);
    if(!hasWriteAccess("operationRef"))
      throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_REF", this);
    
    // start of port/component-instance-specific code
    if (this._operationRef1961543002 instanceof AbstractMDFObjectProxy)
      this._operationRef1961543002 = null;
    // stop of port/component-instance-specific code
    
    MIOperationPrototypeARRef oldValue = (MIOperationPrototypeARRef)this._operationRef1961543002;
      
    // Clears the passed child's element owner only while it has an immediate composite; a null
    // argument would fail here.
    if (((MOperationPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MOperationPrototypeARRefImplHelper)value)).mdfSetElementOwner(null, null);
    }
    
    // start of automatic code fragment to unsetProperty
    this._operationRef1961543002 = null;
    // end of automatic code fragment to unsetProperty
    
    // start of automatic code fragment to modifyFlag.useChangeLog
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "operationRef", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // end of automatic code fragment to modifyFlag.useChangeLog
    
    // set last modification
    if(mdfNeedChangeDocumentation())
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // start of automatic code fragment to informOppositeClassAboutChange
    firePropertySet("operationRef", oldValue, null);
    // end of automatic code fragment to informOppositeClassAboutChange
  }

  /**
   * compositionPrototype: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner
   */
  private static final Method _compositionPrototype678024566_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImpl.class, "setCompositionPrototype678024566", MISoftwareCompositionARRef.class);
  /**
   * Holds either a real composition reference or a proxy, managed like the other two single child
   * references.
   */
  protected java.lang.Object _compositionPrototype678024566;
  /**
   * Returns null for an unset, out-of-scope or unreadable composition reference.
   */
  public final MISoftwareCompositionARRef getCompositionPrototype678024566() {
    this.checkExists();
    if (this._compositionPrototype678024566 != null  &&  this.isInScopeOrBoundary(this._compositionPrototype678024566)  &&  hasReadAccess("compositionPrototype")  &&  ((MISoftwareCompositionARRef)_compositionPrototype678024566).hasReadAccess())
      return (MISoftwareCompositionARRef)this._compositionPrototype678024566;
    else
      return null;
  }

  /**
   * Same checks as the public getter minus isInScopeOrBoundary.
   */
  public final Object getInternalCompositionPrototype678024566() {
    this.checkExists();
    
    if (this._compositionPrototype678024566 != null  &&  hasReadAccess("compositionPrototype")  &&  ((MISoftwareCompositionARRef)_compositionPrototype678024566).hasReadAccess())
      return (MISoftwareCompositionARRef)this._compositionPrototype678024566;
    else
      return null;
  }

  /**
   * sets a proxy directly, without access checks or updates of the inverse end
   */
  public final void setCompositionPrototype678024566(AbstractMDFObjectProxy proxy) {
    // A real current child is removed through the typed setter first, releasing its inverse end
    // before the proxy replaces it.
    if (_compositionPrototype678024566 instanceof MDFObjectImpl) {
      setCompositionPrototype678024566((MISoftwareCompositionARRef)null);
    }
    
    this._compositionPrototype678024566 = proxy;
    
    if (needUndo())
      logProxyRelationCreated("compositionPrototype", proxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "compositionPrototype", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * compositionPrototype: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner
   */
  public final void setCompositionPrototype678024566(MISoftwareCompositionARRef value) {
    // Sets the composition prototype child with the same sequence as the other single child
    // setters, bracketed by operationStarted4Relation and operationFinished.
    if(!hasWriteAccess("compositionPrototype"))
      return;
    
    operationStarted4Relation("compositionPrototype", -1, this._compositionPrototype678024566 , value);
    try {
      // only if value changed
      if (this._compositionPrototype678024566 != value) {
        // closure
        // start of automatic code fragment to checkOutermost4closure
        if (value != null) {
          // A value from a different outermost package is refused with ClosureViolationException
          // before any state changes.
          final MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage(); 
          if (mdfGetOutermostPackage() != argOutermostPackage) {
            String thisContextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            String argContextId = (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null) ? argOutermostPackage.getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, (RefObject)this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" + " != " + argOutermostPackage + " (Id: " + argContextId + ")" );
          }
        }
        // end of automatic code fragment to checkOutermost4closure
        
        MISoftwareCompositionARRef oldMDFObject = this._compositionPrototype678024566 instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef)this._compositionPrototype678024566 : null;
        // An old proxy is only logged on replacement; it receives no unref call.
        AbstractMDFObjectProxy proxy = this._compositionPrototype678024566 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._compositionPrototype678024566 : null;
      
        // unset inverse end
        if (((MSoftwareCompositionARRefImplHelper)oldMDFObject) != null) {
            ((MSoftwareCompositionARRefImplHelper)oldMDFObject).internalUnrefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303(this);
          // The old child loses its element owner once its back-reference to this element is gone.
          if (((MSoftwareCompositionARRefImplHelper)oldMDFObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSoftwareCompositionARRefImplHelper)oldMDFObject)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldMDFObject != null)
          mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "compositionPrototype", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, false); 
        if (mdfNeedChangeLog() && proxy != null)
          mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "compositionPrototype", getMDFObjectOrCreateProxyMDFObject(proxy), null, false); 
        
        // expand if needed and set inverse end
        if (((MSoftwareCompositionARRefImplHelper)value) != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may substitute the object;
          // everything after uses the substitute.
          value = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 678024566, "compositionPrototype", 862961303, "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner");
            ((MSoftwareCompositionARRefImplHelper)value).internalRefByClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303(this);
          ((MDFObjectImpl)((MSoftwareCompositionARRefImplHelper)value)).mdfSetElementOwner(this, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
        }
          
        if(needUndo()) {
          logProxyRelationChanged("compositionPrototype", proxy, value);
          logPropertySet(_compositionPrototype678024566_setMethod, oldMDFObject, value);
        }
        // The field is written after the inverse end and owner link are set on the new child.
        this._compositionPrototype678024566 = value;
        
        // start of automatic code fragment to modifyFlag.useChangeLog
        if (value != null  &&  mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "compositionPrototype", getMDFObjectOrCreateProxyMDFObject(oldMDFObject), getMDFObjectOrCreateProxyMDFObject(value), false); 
        // end of automatic code fragment to modifyFlag.useChangeLog
        
        // set last modification
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if (needEvent())
          firePropertySet("compositionPrototype", oldMDFObject, value);
          
        if(value != null)
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          this.mdfInternalUpdateScopeFlagRemovedCase(oldMDFObject, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * compositionPrototype: ManyToOne-InverseEnd: ClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner
   */
  public final void internalRefByCompositionPrototype678024566(MISoftwareCompositionARRef value) {
    // Child-side attach for the composition reference, starting with checkForReuseInHierarchy
    // before the access checks.
    checkForReuseInHierarchy(value);
    
    mdfCheckAccess4Relation("compositionPrototype", -1, this._compositionPrototype678024566 , value);
    if(!hasWriteAccess("compositionPrototype"))
      throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PROTOTYPE", this);
    
    // start of port/component-instance-specific code
    if (this._compositionPrototype678024566 instanceof AbstractMDFObjectProxy)
      this._compositionPrototype678024566 = null;
    // stop of port/component-instance-specific code
    
    // only if value changed
    if (this._compositionPrototype678024566 != value) {
      // A proxy was cleared just above, so oldValue is real or null.
      MISoftwareCompositionARRef oldValue = (MISoftwareCompositionARRef)this._compositionPrototype678024566;
        
      if (oldValue != null) {
        // unset inverse end
        ((MSoftwareCompositionARRefImplHelper)oldValue).setClientServerToSignalGroupMappingMappedOperationCompositionPrototypeOwner862961303(null);
      }
      
      // expand if needed
      // start of automatic code fragment to expandComposite4RelationIfNeeded
      if (value != null) {
        // The object returned by preparation is stored and given this element as its element
        // owner.
        value = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 678024566, "compositionPrototype", 862961303, "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner");
      }
      // end of automatic code fragment to expandComposite4RelationIfNeeded
        
      this._compositionPrototype678024566 = value;
      
      // start of automatic code fragment to modifyFlag.useChangeLog
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "compositionPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      // end of automatic code fragment to modifyFlag.useChangeLog
      
      // set last modification
      if(mdfNeedChangeDocumentation())
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      // start of automatic code fragment to informOppositeClassAboutChange
      if(needEvent())
        firePropertySet("compositionPrototype", oldValue, value);
      // end of automatic code fragment to informOppositeClassAboutChange
      
      // set this object as owner of the new value
      ((MDFObjectImpl)((MSoftwareCompositionARRefImplHelper)value)).mdfSetElementOwner(this, MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * <code>unrefBy</code>CompositionPrototype678024566(..)
   * changes the <code>_property</code> reference to <code>null</code>
   */
  public final void internalUnrefByCompositionPrototype678024566(MISoftwareCompositionARRef value) {
    // Child-side release for the composition reference. The field is cleared unconditionally and
    // the passed child loses its element owner if it has a composite.
    mdfCheckAccess4Relation("compositionPrototype", -1, this._compositionPrototype678024566 , value);
    if(!hasWriteAccess("compositionPrototype"))
      throw new GUnauthorizedModelAccessException("no right to change relation COMPOSITION_PROTOTYPE", this);
    
    // start of port/component-instance-specific code
    if (this._compositionPrototype678024566 instanceof AbstractMDFObjectProxy)
      this._compositionPrototype678024566 = null;
    // stop of port/component-instance-specific code
    
    MISoftwareCompositionARRef oldValue = (MISoftwareCompositionARRef)this._compositionPrototype678024566;
      
    // Value is dereferenced without a null test, so callers pass the child being released.
    if (((MSoftwareCompositionARRefImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MSoftwareCompositionARRefImplHelper)value)).mdfSetElementOwner(null, null);
    }
    
    // start of automatic code fragment to unsetProperty
    this._compositionPrototype678024566 = null;
    // end of automatic code fragment to unsetProperty
    
    // start of automatic code fragment to modifyFlag.useChangeLog
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "compositionPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    // end of automatic code fragment to modifyFlag.useChangeLog
    
    // set last modification
    if(mdfNeedChangeDocumentation())
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // start of automatic code fragment to informOppositeClassAboutChange
    firePropertySet("compositionPrototype", oldValue, null);
    // end of automatic code fragment to informOppositeClassAboutChange
  }

  /* general accessors */
  /**
   * generic accessor
   */
  public java.util.Set mdfGetElementContents() {
    // Builds the child set from the public getters, so children that are hidden or out of scope
    // appear as null. The owner is not part of the contents.
    java.util.Set retval = super.mdfGetElementContents();
    
    retval.add(getPortPrototype1702118382());
    
    retval.addAll(getComponentPrototype1898093104());
    
    retval.add(getOperationRef1961543002());
    
    retval.add(getCompositionPrototype678024566());
    // Unset or filtered single children were added as null; removing null leaves only real
    // children.
    retval.remove(null);
    return retval;
  }

  /**
   * Uses the raw fields instead of the getters, so access and scope filters do not apply. Loading
   * is decided by mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> retval = super.mdfGetLoadedElementContents();
    
    this.mdfInternalAddLoadedArtifact(this._portPrototype1702118382, retval);
    
    this.mdfInternalAddLoadedArtifactList(this._componentPrototype1898093104, retval);
    
    this.mdfInternalAddLoadedArtifact(this._operationRef1961543002, retval);
    
    this.mdfInternalAddLoadedArtifact(this._compositionPrototype678024566, retval);
    retval.remove(null);
    return retval;
  }

  /**
   * generic accessor
   */
  public java.util.Set mdfGetInternalElementContents() {
    // Uses the internal getters and the unfiltered internal list, so out-of-scope children are
    // included; unreadable ones still come back null from the getters and are removed.
    java.util.Set retval = super.mdfGetInternalElementContents();
    
    retval.add(getInternalPortPrototype1702118382());
    
    // internalGetList gives the backing entries of the list. The cast assumes the getter returned
    // an MDFListImpl, which holds for both branches of getComponentPrototype1898093104 only if the
    // wrapper is one.
    retval.addAll(((MDFListImpl)getComponentPrototype1898093104()).internalGetList());
    
    retval.add(getInternalOperationRef1961543002());
    
    retval.add(getInternalCompositionPrototype678024566());
    retval.remove(null);
    return retval;
  }

  /**
   * Reports true as soon as the superclass or any child is invisible: a no-read-access proxy, an
   * object without read access, or such an entry in the list.
   */
  public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
        return true;
      
      if (getInternalPortPrototype1702118382() instanceof MDFNoReadAccessProxy  ||  (getInternalPortPrototype1702118382() instanceof MDFObject  &&  !((MDFObject)getInternalPortPrototype1702118382()).hasReadAccess()))
        return true;
        
      // The list answers for its own entries through containsInvisibleElements.
      if (((MDFListImpl)getComponentPrototype1898093104()).containsInvisibleElements())
        return true;
        
      if (getInternalOperationRef1961543002() instanceof MDFNoReadAccessProxy  ||  (getInternalOperationRef1961543002() instanceof MDFObject  &&  !((MDFObject)getInternalOperationRef1961543002()).hasReadAccess()))
        return true;
        
      if (getInternalCompositionPrototype678024566() instanceof MDFNoReadAccessProxy  ||  (getInternalCompositionPrototype678024566() instanceof MDFObject  &&  !((MDFObject)getInternalCompositionPrototype678024566()).hasReadAccess()))
        return true;
        
    return false;
  }

  /**
   * The interface returned here is the one mdfReplaceData checks against when deciding whether to
   * move relations.
   */
  public Class mdfGetInterfaceClass() {
    return MIClientServerToSignalGroupMappingMappedOperation.class;
  }

  /**
   * drops the references to related objects
   */
  public void detachModelReferences() {
    // Drops the four reference fields without unlinking the other ends or logging, unlike cleanup,
    // which goes through the setters.
    this._portPrototype1702118382 = null;
    this._componentPrototype1898093104 = null;
    this._operationRef1961543002 = null;
    this._compositionPrototype678024566 = null;
    super.detachModelReferences();
  }

  /**
   * notify any listeners
   */
  public void internalElementAdded(MDFListImpl elements, int collectionID, Object value) {
    // Change-log and event hook for items added to a feature, keyed by feature id. Nothing happens
    // unless events or a change log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Both flags are read once at the start, so each case checks cheap booleans instead of calling
    // needEvent and mdfNeedChangeLog again.
    if (needEvent  ||  needChangeLog) {
      switch (collectionID) {
        case 678024566: // compositionPrototype
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "compositionPrototype", getMDFObjectOrCreateProxyMDFObject(value), true);
          
          // set last modification
          if(mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("compositionPrototype", value);
          break;
        case 1702118382: // portPrototype
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(value), true);
          
          // set last modification
          if(mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("portPrototype", value);
          break;
        case 1898093104: // componentPrototype
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(value), true);
          
          // set last modification
          if(mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("componentPrototype", value);
          break;
        case 1911035700: // clientServerToSignalGroupMapping_mappedOperation_Owner
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
          
          // set last modification
          if(mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("clientServerToSignalGroupMapping_mappedOperation_Owner", value);
          break;
        case 1961543002: // operationRef
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "operationRef", getMDFObjectOrCreateProxyMDFObject(value), true);
          
          // set last modification
          if(mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent)
            fireItemAdd("operationRef", value);
          break;
        default:
          // Ids not handled here, for example inherited features, go to the superclass unchanged.
          super.internalElementAdded(elements, collectionID, value);
          break;
      }
    }
  }

  /**
   * notify any listeners
   */
  public void internalElementRemoved(MDFListImpl elements, int collectionID, Object value, int index) {
      // Counterpart of internalElementAdded for removals. The index is passed to
      // mdfChangeLogRelationRemoveAt so the log records the position removed from.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent  ||  needChangeLog) {
        switch (collectionID) {
          case 678024566: // compositionPrototype
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "compositionPrototype", getMDFObjectOrCreateProxyMDFObject(value), index, true);
            // set last modification
            if(mdfNeedChangeDocumentation())
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
              fireItemRemove("compositionPrototype", value);
            break;
          case 1702118382: // portPrototype
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(value), index, true);
            // set last modification
            if(mdfNeedChangeDocumentation())
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
              fireItemRemove("portPrototype", value);
            break;
          case 1898093104: // componentPrototype
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(value), index, true);
            // set last modification
            if(mdfNeedChangeDocumentation())
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
              fireItemRemove("componentPrototype", value);
            break;
          case 1911035700: // clientServerToSignalGroupMapping_mappedOperation_Owner
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "mappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner", getMDFObjectOrCreateProxyMDFObject(value), index, true);
            // set last modification
            if(mdfNeedChangeDocumentation())
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
              fireItemRemove("clientServerToSignalGroupMapping_mappedOperation_Owner", value);
            break;
          case 1961543002: // operationRef
            if (needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "operationRef", getMDFObjectOrCreateProxyMDFObject(value), index, true);
            // set last modification
            if(mdfNeedChangeDocumentation())
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
              fireItemRemove("operationRef", value);
            break;
          default:
            super.internalElementRemoved(elements, collectionID, value, index);
            break;
        }
      }
    }

  /**
   * called before the value is added and may throw an
   * exception
   */
  public void canBeElementAdded(MDFListImpl elements, int collectionID, Object value, int index, boolean checkUpperBound) {
      // Validation hook run by the list before an add. For componentPrototype the checks run in
      // order: null, proxy, outermost package, duplicate, type; other ids are checked by the
      // superclass.
      switch (collectionID) {
        case 1898093104: // componentPrototype
          // A null entry is refused with NullPointerException before any other check.
          if (value == null)
            throw new NullPointerException();
        // start of automatic code fragment to checkIsProxy
        if (value instanceof AbstractMDFObjectProxy)
          return;
        // end of automatic code fragment to checkIsProxy
          boolean isObjectImpl = (value instanceof MDFObjectImpl);
          // closure
          // start of automatic code fragment to checkOutermost
          MDFOutermostPackage argOutermostPackage = ((MDFBaseObject)value).mdfGetOutermostPackage();
          // outermostPackageEquals runs on the cast value. A value that is not an MDFBaseObject
          // therefore fails at the cast with ClassCastException before the TypeMismatchException
          // check is reached.
          outermostPackageEquals(argOutermostPackage, value);
          // end of automatic code fragment to checkOutermost
          // check duplicate
          if (elements.contains(value))
            throw new DuplicateException(value, this);
          // start of automatic code fragment to isInstanceOf
          if (!(value instanceof MIComponentPrototypeARRef))
            throw new TypeMismatchException(MIComponentPrototypeARRef.class, value, this);
          // end of automatic code fragment to isInstanceOf
          break;
      
        default:
          super.canBeElementAdded(elements, collectionID, value, index, checkUpperBound);
          break;
      }
    }

  /**
   * called before the value is removed and may throw an
   * exception
   */
  public void canBeElementRemoved(MDFListImpl elements, int collectionID, Object value, int index) {
      // Removal hook; for componentPrototype no condition is checked, so removals are not blocked
      // here.
      switch (collectionID) {
        case 1898093104: // componentPrototype
          boolean isObjectImpl = (value instanceof MDFObjectImpl);
          break;
      
        default:
          super.canBeElementRemoved(elements, collectionID, value, index);
          break;
      }
    }

  /**
   * handles an element added to a collection feature
   */
  public void elementAdded(MDFListImpl elements, int collectionID, int index, Object value) {
    // Runs after an entry was added to the componentPrototype list at index. A proxy entry is only
    // logged and scope-flagged. A real entry is also linked back, given this element as owner,
    // logged for undo, documented and announced.
    switch (collectionID) {
      case 1898093104: // componentPrototype
        // A proxy gets no inverse-end call, no last-modification update and no event.
        if (value instanceof AbstractMDFObjectProxy) {
          if (needUndo())
            logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy)value, index);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(value), index, false);
          
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          ((MComponentPrototypeARRefImplHelper)value).internalRefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(this);
          ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)value)).mdfSetElementOwner(this, MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
          // Undo records the add with _addAtMethod and its reverse _removeAtMethod, so undo can
          // remove the entry at the same index.
          if (needUndo())
            logItemAddAt((MDFListImpl)getComponentPrototype1898093104(), _addAtMethod, _removeAtMethod, (MDFObject)value, index);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(value), index, false);
          
          // set last modification
          if(mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) 
            fireItemAddAt("componentPrototype", value, index);
          
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        break;
      
      default:
        super.elementAdded(elements, collectionID, index, value);
        break;
    }
  }

  /**
   * handles an element removed from a collection feature
   */
  public void elementRemoved(MDFListImpl elements, int collectionID, int index, Object value) {
    // Runs after an entry left the componentPrototype list. A real entry is unlinked and released
    // from ownership; a proxy is only logged. Both paths update the scope flags.
    switch (collectionID) {
      case 1898093104: // componentPrototype
        // For a real entry the order is: drop its back-reference, clear its element owner if it is
        // still in a composite, then log and notify.
        if (!(value instanceof AbstractMDFObjectProxy)) {
          ((MComponentPrototypeARRefImplHelper)value).internalUnrefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(this);
          if (((MComponentPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)value)).mdfSetElementOwner(null, null);
          }
          if (needUndo())
            logItemRemoveAt((MDFListImpl)getComponentPrototype1898093104(), _removeAtMethod, _addAtMethod, value, index);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(value), index, false);
          
          // set last modification
          if(mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) 
            fireItemRemoveAt("componentPrototype", value, index);
        } else {
          if (needUndo())
            logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy)value, index);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(value), index, false);
          
        }
        
        // Reached by both branches, so removed proxies also trigger a scope-flag update.
        mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
        break;
      
      default:
        super.elementRemoved(elements, collectionID, index, value);
        break;
    }
  }

  /**
   * handles an element replaced in a collection feature
   */
  public void elementSetAt(MDFListImpl elements, int collectionID, int index, Object oldValue, Object newValue) {
    // Runs when an entry is replaced at index. The new entry is linked and owned before the old
    // one is unlinked and released. Ids other than componentPrototype are ignored, not passed to
    // the superclass.
    switch (collectionID) {
      case 1898093104: // componentPrototype
        ((MComponentPrototypeARRefImplHelper)newValue).internalRefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(this);
        ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        ((MComponentPrototypeARRefImplHelper)oldValue).internalUnrefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(this);
        if (((MComponentPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          // A single setAt record serves undo. When the replaced entry was a proxy,
          // logProxyReplaced adds a record for it as well.
          logItemSetAt((MDFListImpl)getComponentPrototype1898093104(), _setAtMethod, oldValue, newValue, index);
          if (oldValue instanceof AbstractMDFObjectProxy)
            logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)oldValue, index);
        }
        
        if (mdfNeedChangeLog())
          mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
        
        // set last modification
        if(mdfNeedChangeDocumentation())
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) 
          fireItemSetAt("componentPrototype", oldValue, newValue, index);
        break;
    
      // No superclass call here: replacements in inherited features get no handling from this
      // method.
      default:
        break;
    }
  }

  /**
   * generic feature setter
   */
  public void mdfSetValue(String name, Object value) {
    // Generic setter by feature name. Proxies go to the proxy setters, which skip access and
    // closure checks, and real values go to the typed setters. A value of the wrong type fails at
    // its cast.
    switch (name) {
      case "clientServerToSignalGroupMapping_mappedOperation_Owner":
        if (value instanceof AbstractMDFObjectProxy)
          setClientServerToSignalGroupMappingMappedOperationOwner1911035700((AbstractMDFObjectProxy)value);
        else
          setClientServerToSignalGroupMappingMappedOperationOwner1911035700((MIClientServerToSignalGroupMapping)value);
        break;
      case "portPrototype":
        if (value instanceof AbstractMDFObjectProxy)
          setPortPrototype1702118382((AbstractMDFObjectProxy)value);
        else
          setPortPrototype1702118382((MIPortPrototypeARRef)value);
        break;
      case "componentPrototype":
        // The list is filled through collectionSetting on the live list, so each change passes
        // through the list callbacks.
        collectionSetting(getComponentPrototype1898093104(), (java.util.Collection)value);
        break;
      case "operationRef":
        if (value instanceof AbstractMDFObjectProxy)
          setOperationRef1961543002((AbstractMDFObjectProxy)value);
        else
          setOperationRef1961543002((MIOperationPrototypeARRef)value);
        break;
      case "compositionPrototype":
        if (value instanceof AbstractMDFObjectProxy)
          setCompositionPrototype678024566((AbstractMDFObjectProxy)value);
        else
          setCompositionPrototype678024566((MISoftwareCompositionARRef)value);
        break;
      case "checksum":
        this.setChecksum((String)value);
        break;
      
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        break;
      
      case "UUID":
        this.setUUID((String)value);
        break;
      
      case "timestamp":
        this.setTimestamp((String)value);
        break;
      
      case "XMIID":
        this.setXMIID((String)value);
        break;
      
      default:
        // Unknown feature names are rejected instead of being passed to the superclass.
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * attaches a collection by feature id; single relations are ignored here
   */
  public void mdfSetValueByID(int featureID, Object value) {
    // Attaches a collection by feature id. Single-valued ids are accepted and ignored, so only the
    // componentPrototype list can be attached here.
    switch (featureID) {
      case 1911035700: // clientServerToSignalGroupMapping_mappedOperation_Owner
        break;
      case 1702118382: // portPrototype
        break;
      case 1898093104: // componentPrototype
        // A list may be attached once. A second attachment while one is present throws
        // MDFIllegalDuplicateListAttachmentException instead of replacing it.
        if (this._componentPrototype1898093104 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype1898093104");
        this._componentPrototype1898093104 = (java.util.List)value;
        break;
      case 1961543002: // operationRef
        break;
      case 678024566: // compositionPrototype
        break;
      default:
        super.mdfSetValueByID(featureID, value);
        break;
    }
  }

  /**
   * returns the type of a feature collection
   */
  public Class mdfGetFeatureElementType(String feature) {
    // Only componentPrototype is a collection feature here. Any other name, including the single
    // references, raises IllegalArgumentException.
    switch (feature) {
      case "componentPrototype":
        return MIComponentPrototypeARRef.class;
    
    default:
      throw new IllegalArgumentException(feature);
      }
  }

  /**
   * returns the type of a feature
   */
  public Class mdfGetFeatureType(String feature) {
    // For the list feature this reports List.class; its element type comes from
    // mdfGetFeatureElementType.
    switch (feature) {
      case "clientServerToSignalGroupMapping_mappedOperation_Owner":
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping.class;
      case "portPrototype":
        return MIPortPrototypeARRef.class;
      case "componentPrototype":
        return java.util.List.class;
      case "operationRef":
        return MIOperationPrototypeARRef.class;
      case "compositionPrototype":
        return MISoftwareCompositionARRef.class;
      case "checksum":
        return String.class;
      
      case "nameUniquenessSuffix":
        return String.class;
      
      case "UUID":
        return String.class;
      
      case "timestamp":
        return String.class;
      
      case "XMIID":
        return String.class;
      
    default:
      throw new IllegalArgumentException(feature);
      }
  }

  /**
   * {@inheritDoc}
   */
  public java.lang.String mdfGetUnit(final java.lang.String featureName) {
    // No unit data of its own: both unit queries defer entirely to the superclass.
    return super.mdfGetUnit(featureName);
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfHasUnit(final java.lang.String featureName) {
    return super.mdfHasUnit(featureName);
  }

  /**
   * generic feature accessor
   */
  public java.lang.Object mdfGetValue(String name) {
    // Generic getter by name. The references are read through the filtered getters, so hidden or
    // out-of-scope values come back as null.
    switch (name) {
      case "clientServerToSignalGroupMapping_mappedOperation_Owner":
        return getClientServerToSignalGroupMappingMappedOperationOwner1911035700();
      case "portPrototype":
        return getPortPrototype1702118382();
      case "componentPrototype":
        return getComponentPrototype1898093104();
      case "operationRef":
        return getOperationRef1961543002();
      case "compositionPrototype":
        return getCompositionPrototype678024566();
      case "checksum":
        return this.getChecksum();
      
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      
      case "UUID":
        return this.getUUID();
      
      case "timestamp":
        return this.getTimestamp();
      
      case "XMIID":
        return this.getXMIID();
      
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * collects the referenced objects by qualified feature name
   */
  public void mdfGetReferences(final Map theElements) {
    // Fills the map with qualified feature names mapped to their filtered values, then lets the
    // superclass add its own. A removed object adds nothing, not even the inherited entries.
    if (this.mdfIsRemoved())
      return;
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.clientServerToSignalGroupMapping_mappedOperation_Owner", getClientServerToSignalGroupMappingMappedOperationOwner());
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.portPrototype", getPortPrototype());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.componentPrototype", getComponentPrototype());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.operationRef", getOperationRef());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.compositionPrototype", getCompositionPrototype());
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant: uses the unfiltered internal getters and the raw backing list instead of the
   * public ones, again skipping removed objects.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (this.mdfIsRemoved())
      return;
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.clientServerToSignalGroupMapping_mappedOperation_Owner", getInternalClientServerToSignalGroupMappingMappedOperationOwner1911035700());
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.portPrototype", getInternalPortPrototype1702118382());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.componentPrototype", ((MDFListImpl)getComponentPrototype1898093104()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.operationRef", getInternalOperationRef1961543002());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.compositionPrototype", getInternalCompositionPrototype678024566());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * removes a value from a multi-valued feature
   */
  public void mdfRemoveValue(final String name, Object value) {
    // Only componentPrototype is multi-valued here; removal goes through the live list so
    // elementRemoved unlinks the entry.
    if ("componentPrototype".equals(name))
      this.getComponentPrototype1898093104().remove((MIComponentPrototypeARRef)value);
    else
      super.mdfRemoveValue(name, value);
  }

  /**
   * remove the object from any model / storage internals
   */
  public void cleanup() {
    // empty value  of ManyToOne relation
    this.setClientServerToSignalGroupMappingMappedOperationOwner1911035700((MIClientServerToSignalGroupMapping)null);
    // Owner and child references are cleared through their typed setters, so inverse ends, undo
    // records and events are produced as for a normal unset.
    this.setPortPrototype1702118382((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)null);
    
    // empty objects at other end of OneToMany relation(s)
    ((MDFListImpl)this.getComponentPrototype1898093104()).internalClear(false);
    // empty value of ManyToOne relation
    this.setOperationRef1961543002((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef)null);
    // empty value of ManyToOne relation
    this.setCompositionPrototype678024566((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)null);
    // The superclass cleanup runs last, after this object has let go of all its own relations.
    super.cleanup();
  
  }

  /**
   * removes any 'lazy-initialized'-attributes from this object
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * override to support initial values for attributes
   */
  public java.lang.Object mdfGetInitialValue(String attributeName) {
    // No attribute of this class has its own initial value; every name goes to the superclass.
    switch (attributeName) {
    
    default:
      // unknown or unsupported property here
      return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * generic ref-accessor, do not overwrite
   */
  public java.lang.Object refGetValue(RefObject feature) {
    // start of automatic code fragment to refGetValueWithSupertypeFolded4Impl
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner")){
    	// JMI-style reflective getter: the feature is matched by package "instanceref", class and
    	// feature name, and the first match returns its public getter's value.
    	return getClientServerToSignalGroupMappingMappedOperationOwner();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "portPrototype")){
    	return getPortPrototype();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "componentPrototype")){
    	return getComponentPrototype();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "operationRef")){
    	return getOperationRef();
    }
    
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "compositionPrototype")){
    	return getCompositionPrototype();
    }
    
    return super.refGetValue(feature);
    // end of automatic code fragment to refGetValueWithSupertypeFolded4Impl
  }

  /**
   * generic ref-setter, do not overwrite
   */
  public void refSetValue(RefObject feature, java.lang.Object value) {
    // start of automatic code fragment to refSetValueWithSupertypeFolded4Impl
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "clientServerToSignalGroupMapping_mappedOperation_Owner")){
    	// Reflective setter with the same matching as refGetValue. It goes through the public
    	// typed setters, so the write-access and closure checks apply, unlike the proxy paths of
    	// mdfSetValue.
    	setClientServerToSignalGroupMappingMappedOperationOwner((MIClientServerToSignalGroupMapping)value);
    }
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "portPrototype")){
    	setPortPrototype((MIPortPrototypeARRef)value);
    }
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "componentPrototype")){
    	collectionSetting(getComponentPrototype(), (java.util.Collection)value);
    }
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "operationRef")){
    	setOperationRef((MIOperationPrototypeARRef)value);
    }
    
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ClientServerToSignalGroupMappingMappedOperation", "compositionPrototype")){
    	setCompositionPrototype((MISoftwareCompositionARRef)value);
    }
    
    else
    	super.refSetValue(feature, value);
    // end of automatic code fragment to refSetValueWithSupertypeFolded4Impl
  }

  /**
   * returns meta class info about this object
   */
  public RefClass refGetClass() {
    // The meta class is fetched from the repository on first use and then cached in _metaClass.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIClientServerToSignalGroupMappingMappedOperationClass.class);
    }
    return _metaClass;
  }

  /**
   * internal support for opposite-class-based introspection
   */
  public List internalGetOppositeCollection(int featureID, Object value) {
    // Defines no opposite collections of its own; all lookups are answered by the superclass.
    return super.internalGetOppositeCollection(featureID, value);
  }

  /**
   * clones this object without its children into the destination context
   */
  public MIClientServerToSignalGroupMappingMappedOperation internalClone(final CloneEnvironment cloneEnvironment) {
    // Creates a childless copy in the destination package. It registers the copy in both clone
    // maps and copies attributes and files as the environment asks; children are added later by
    // cloneChildren.
    boolean forceCheckout = false;
    // Reuse checks apply only within the same destination package. A non-reusable object either
    // throws UnsupportedOperationException or, when the repository ignores disabled reuse by
    // branching, is marked for a forced checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      
      logArtifactReused();
    }
    
    // A reused object keeps its version id as UUID, and any other clone gets a fresh one from
    // UUIDFactory.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    
    // The cast of this to VMClientServerToSignalGroupMappingMappedOperation requires this object
    // to be of that type at runtime for the additional data to be copied.
    VMClientServerToSignalGroupMappingMappedOperation retval = new VMClientServerToSignalGroupMappingMappedOperation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // copies the additional data
    retval.businesshookMDFSetAdditionalData(((VMClientServerToSignalGroupMappingMappedOperation)this).businesshookMDFGetAdditionalData());
    
    // assign an XMIID if the source has one
    if (getXMIID() != null) {
      // The XMIID is kept only for a foreign destination with _preserveXMIIDs set; otherwise a new
      // one is generated. A source without an XMIID leaves the clone without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage  &&  cloneEnvironment._preserveXMIIDs) {
        retval.setXMIID(getXMIID());
      } else {
        retval.mdfGenXmiId();
      }
    }
      
    // The UUID is set through mdfInternalSetUUID, not setUUID, on the freshly created copy.
    retval.mdfInternalSetUUID(uuid);
    
    // map clone to original
    cloneEnvironment._clonesToOriginal.put(retval, this);
    // map original to clone
    cloneEnvironment._originalToClone.put(this, retval);
    
    // Both maps are filled before attributes are copied, so cloneChildren and later lookups find
    // this pair.
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(retval, cloneEnvironment);
    }
    
    
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(retval);
    }
    
    
    
    // Done last so that the registered copy already carries its UUID, XMIID and attributes.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(retval);
    }
    
    return retval;
  }

  /**
   * clones all attributes of this object to the destination
   */
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImpl destination, CloneEnvironment cloneEnvironment) {
    // No attributes of its own to copy; the superclass does all the work.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * clones the children of this object into the destination
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject destination) {
    // Clones each child and attaches it to destination through its typed setter, which links the
    // inverse ends. A child already cloned elsewhere is reused from _originalToClone instead of
    // being cloned twice.
    super.cloneChildren(cloneEnvironment, destination);
    MClientServerToSignalGroupMappingMappedOperationImpl _destination = (MClientServerToSignalGroupMappingMappedOperationImpl)destination;
    
    if (this._portPrototype1702118382 != null) {
      // An unreadable child aborts the whole clone with InvisibleChildrenException, so no partial
      // copy hides the gap.
      if (this._portPrototype1702118382 instanceof MDFNoReadAccessProxy  ||  (this._portPrototype1702118382 instanceof MDFObject  &&  !((MDFObject)this._portPrototype1702118382).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      // A proxy child is resolved through handleProxy and the result is written back into the
      // source field. If it stays a proxy, UnresolvedProxyException stops the clone.
      if (this._portPrototype1702118382 instanceof AbstractMDFObjectProxy) {
        this._portPrototype1702118382 = handleProxy(this._portPrototype1702118382, "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner");
        if (this._portPrototype1702118382 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      // start of automatic code fragment to standardCloneAssociation4OneToOne
      MDFObjectImpl _mdfObjectToClone = (MDFObjectImpl)((MPortPrototypeARRefImplHelper)this._portPrototype1702118382);
      // cloneEnvironment.doClone decides whether this child is copied at all; when it refuses, the
      // destination keeps no port prototype.
      if(cloneEnvironment.doClone(_mdfObjectToClone)) {
        MIPortPrototypeARRef _clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(_mdfObjectToClone);
        boolean _cloneExisting = true;
        if (_clone == null) {
          _cloneExisting=false;
          _clone = (MIPortPrototypeARRef)((MPortPrototypeARRefImplHelper)_mdfObjectToClone).internalClone(cloneEnvironment);
        }
        // Goes through the typed setter so the clone's inverse end and element owner point at the
        // destination.
        _destination.setPortPrototype1702118382(_clone);
        // Children of the child are cloned only for a copy made here and only when _withChildren
        // is set. A reused clone already has its children.
        if (!_cloneExisting && cloneEnvironment._withChildren) {
          _mdfObjectToClone.cloneChildren(cloneEnvironment, _clone);
        }
      }
      // end of automatic code fragment to standardCloneAssociation4OneToOne
    
    }
    
    
    if (this._componentPrototype1898093104 != null) {
      if (((MDFListImpl)this._componentPrototype1898093104).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
        // start of automatic code fragment to standardCloneRelation4OneToMany
        for (Object obj : this._componentPrototype1898093104.toArray()) {
          // The loop runs over a toArray snapshot, so changes to the source list during cloning do
          // not disturb the iteration.
          MDFObjectImpl _mdfObjectToClone = (MDFObjectImpl)obj;
          if (cloneEnvironment.doClone(_mdfObjectToClone))
          {
            CloneEnvironment _cloneEnvironment = cloneEnvironment;
            // Saves the UUID-preserving choice so it can be put back after a child clone that had
            // to turn it off.
            boolean _preserveElementUUIDtmp = _cloneEnvironment.isReuse(this);
            MIComponentPrototypeARRef _clone = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(_mdfObjectToClone);
            boolean _cloneExisting = true;
            if (_clone == null) {
              _cloneExisting=false;
              // A child stored in a different container gets a copy of the environment, so flag
              // changes for it do not leak into the caller's environment.
              if (this.mdfGetMDFContainer() != _mdfObjectToClone.mdfGetMDFContainer()) {
                _cloneEnvironment = cloneEnvironment.clone();
              }
              // When the child needs a context copy, element UUIDs are not preserved for that
              // child's clone.
              boolean temp = _mdfObjectToClone.needsContextCopyWhileCloning(_cloneEnvironment);
              if (temp) {
                _cloneEnvironment._preserveElementUUIDs = false;
              }
              _clone = (MIComponentPrototypeARRef)((MComponentPrototypeARRefImplHelper)_mdfObjectToClone).internalClone(_cloneEnvironment);
              // A container-root child with a local reuse sequence above -1 passes that sequence
              // on to its clone.
              if (_mdfObjectToClone.mdfIsMDFContainerRoot() && _mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                 ((MDFObjectImpl)_clone).mdfChangeLocalReuseSequence(_mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
              }
            }
            // Adding to the destination list runs canBeElementAdded and elementAdded there,
            // linking the clone to the destination.
            _destination.getComponentPrototype1898093104().add(_clone);
            if (!_cloneExisting && cloneEnvironment._withChildren) {
              _mdfObjectToClone.cloneChildren(_cloneEnvironment, _clone);
              // The preserve flag is restored only on the path where children were cloned; the
              // flag stays as it was when the clone already existed.
              _cloneEnvironment._preserveElementUUIDs = _preserveElementUUIDtmp;
            }
          }
        }
        // end of automatic code fragment to standardCloneRelation4OneToMany
    
    }
    
    
    // The operation reference follows the same clone sequence as the port prototype: visibility
    // check, proxy resolution, reuse of an existing clone, typed setter, optional recursion.
    if (this._operationRef1961543002 != null) {
      if (this._operationRef1961543002 instanceof MDFNoReadAccessProxy  ||  (this._operationRef1961543002 instanceof MDFObject  &&  !((MDFObject)this._operationRef1961543002).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      if (this._operationRef1961543002 instanceof AbstractMDFObjectProxy) {
        this._operationRef1961543002 = handleProxy(this._operationRef1961543002, "operationRef", "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner");
        if (this._operationRef1961543002 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      // start of automatic code fragment to standardCloneAssociation4OneToOne
      MDFObjectImpl _mdfObjectToClone = (MDFObjectImpl)((MOperationPrototypeARRefImplHelper)this._operationRef1961543002);
      if(cloneEnvironment.doClone(_mdfObjectToClone)) {
        MIOperationPrototypeARRef _clone = (MIOperationPrototypeARRef)cloneEnvironment._originalToClone.get(_mdfObjectToClone);
        boolean _cloneExisting = true;
        if (_clone == null) {
          _cloneExisting=false;
          _clone = (MIOperationPrototypeARRef)((MOperationPrototypeARRefImplHelper)_mdfObjectToClone).internalClone(cloneEnvironment);
        }
        _destination.setOperationRef1961543002(_clone);
        if (!_cloneExisting && cloneEnvironment._withChildren) {
          _mdfObjectToClone.cloneChildren(cloneEnvironment, _clone);
        }
      }
      // end of automatic code fragment to standardCloneAssociation4OneToOne
    
    }
    
    
    // The composition reference is cloned the same way, with its own relation names given to
    // handleProxy.
    if (this._compositionPrototype678024566 != null) {
      if (this._compositionPrototype678024566 instanceof MDFNoReadAccessProxy  ||  (this._compositionPrototype678024566 instanceof MDFObject  &&  !((MDFObject)this._compositionPrototype678024566).hasReadAccess()))
        throw new InvisibleChildrenException(this);
      if (this._compositionPrototype678024566 instanceof AbstractMDFObjectProxy) {
        this._compositionPrototype678024566 = handleProxy(this._compositionPrototype678024566, "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner");
        if (this._compositionPrototype678024566 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      // start of automatic code fragment to standardCloneAssociation4OneToOne
      MDFObjectImpl _mdfObjectToClone = (MDFObjectImpl)((MSoftwareCompositionARRefImplHelper)this._compositionPrototype678024566);
      if(cloneEnvironment.doClone(_mdfObjectToClone)) {
        MISoftwareCompositionARRef _clone = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(_mdfObjectToClone);
        boolean _cloneExisting = true;
        if (_clone == null) {
          _cloneExisting=false;
          _clone = (MISoftwareCompositionARRef)((MSoftwareCompositionARRefImplHelper)_mdfObjectToClone).internalClone(cloneEnvironment);
        }
        _destination.setCompositionPrototype678024566(_clone);
        if (!_cloneExisting && cloneEnvironment._withChildren) {
          _mdfObjectToClone.cloneChildren(cloneEnvironment, _clone);
        }
      }
      // end of automatic code fragment to standardCloneAssociation4OneToOne
    
    }
    
  }

  /**
   * clones all relations of this object to the destination
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // All four relations of this class are children copied in cloneChildren, so relation cloning
    // is left to the superclass.
    MClientServerToSignalGroupMappingMappedOperationImpl destination = (MClientServerToSignalGroupMappingMappedOperationImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * collect all necessary relations informations
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> collectedRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // For each relation accepted by the environment, a reference is added when empty relations are
    // wanted or the relation is set. The owner counts as set only while in the owner role; the
    // others count when the raw field is non-null.
    if(iteratorEnvironment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO))
      if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner"))
        collectedRelations.add(new MDFReference(this, getClientServerToSignalGroupMappingMappedOperationOwner(), "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.clientServerToSignalGroupMapping_mappedOperation_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
    if(iteratorEnvironment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO))
      if (iteratorEnvironment.isIncludeEmptyRelations() || _portPrototype1702118382 != null)
        collectedRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype", "clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.portPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", PORT_PROTOTYPE_RELATION_INFO));
    if(iteratorEnvironment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO))
      if (iteratorEnvironment.isIncludeEmptyRelations() || _componentPrototype1898093104 != null)
        collectedRelations.add(new MDFReference(this, getComponentPrototype(), "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", COMPONENT_PROTOTYPE_RELATION_INFO));
    if(iteratorEnvironment.acceptRelation(OPERATION_REF_RELATION_INFO))
      if (iteratorEnvironment.isIncludeEmptyRelations() || _operationRef1961543002 != null)
        collectedRelations.add(new MDFReference(this, getOperationRef(), "operationRef", "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.operationRef", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", OPERATION_REF_RELATION_INFO));
    if(iteratorEnvironment.acceptRelation(COMPOSITION_PROTOTYPE_RELATION_INFO))
      if (iteratorEnvironment.isIncludeEmptyRelations() || _compositionPrototype678024566 != null)
        collectedRelations.add(new MDFReference(this, getCompositionPrototype(), "compositionPrototype", "clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.compositionPrototype", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.clientServerToSignalGroupMappingMappedOperation_compositionPrototype_Owner", COMPOSITION_PROTOTYPE_RELATION_INFO));
    super.internalCollectMDFReferences(collectedRelations, iteratorEnvironment);
  }

  /**
   * collect all necessary relations informations
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collectedRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
    // Same selection as internalCollectMDFReferences. The child values come from the internal
    // getters and the raw list, while the owner still uses the public getter.
    if(iteratorEnvironment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO))
      if (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_mappedOperation_Owner"))
        collectedRelations.add(new MDFInternalReference(this, getClientServerToSignalGroupMappingMappedOperationOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO));
    if(iteratorEnvironment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO))
      if (iteratorEnvironment.isIncludeEmptyRelations() || _portPrototype1702118382 != null)
        collectedRelations.add(new MDFInternalReference(this, getInternalPortPrototype1702118382(), PORT_PROTOTYPE_RELATION_INFO));
    if(iteratorEnvironment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO))
      if (iteratorEnvironment.isIncludeEmptyRelations() || _componentPrototype1898093104 != null)
        collectedRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponentPrototype()).internalGetList(), COMPONENT_PROTOTYPE_RELATION_INFO));
    if(iteratorEnvironment.acceptRelation(OPERATION_REF_RELATION_INFO))
      if (iteratorEnvironment.isIncludeEmptyRelations() || _operationRef1961543002 != null)
        collectedRelations.add(new MDFInternalReference(this, getInternalOperationRef1961543002(), OPERATION_REF_RELATION_INFO));
    if(iteratorEnvironment.acceptRelation(COMPOSITION_PROTOTYPE_RELATION_INFO))
      if (iteratorEnvironment.isIncludeEmptyRelations() || _compositionPrototype678024566 != null)
        collectedRelations.add(new MDFInternalReference(this, getInternalCompositionPrototype678024566(), COMPOSITION_PROTOTYPE_RELATION_INFO));
    super.internalCollectInternalMDFReferences(collectedRelations, iteratorEnvironment);
  }

  /**
   * Per-feature test for children using the internal getters, so out-of-scope children count.
   * Unknown features go to the superclass.
   */
  public boolean mdfHasChildren(final String feature) {
    if ("portPrototype".equals(feature)) {
      if (getInternalPortPrototype1702118382() != null)
        return true;
    
        return false;
    
    }
    
    if ("componentPrototype".equals(feature)) {
      if (!((MDFListImpl)getComponentPrototype1898093104()).internalGetList().isEmpty())
        return true;
    
        return false;
    
    }
    
    if ("operationRef".equals(feature)) {
      if (getInternalOperationRef1961543002() != null)
        return true;
    
        return false;
    
    }
    
    if ("compositionPrototype".equals(feature)) {
      if (getInternalCompositionPrototype678024566() != null)
        return true;
    
        return false;
    
    }
    
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any own child or list entry exists; otherwise the answer comes from the
   * superclass.
   */
  public boolean mdfHasChildren() {
      if (getInternalPortPrototype1702118382() != null)
        return true;
    
      if (!((MDFListImpl)getComponentPrototype1898093104()).internalGetList().isEmpty())
        return true;
    
      if (getInternalOperationRef1961543002() != null)
        return true;
    
      if (getInternalCompositionPrototype678024566() != null)
        return true;
    
    return super.mdfHasChildren();
  }

  /**
   * collect all necessary feature informations for the serialization
   */
  public void mdfGetAttributes(Map<String, String> result) {
    // No serializable attributes of its own; all come from the superclass.
    super.mdfGetAttributes(result);
    
  }

  /**
   * writes all attributes into a IMDFModelSerializationWriter
   * @param writer the serialization writer
   * @throws IOException 
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * writes all relations into a IMDFModelSerializationWriter
   * @param writer the serialization writer
   * @throws IOException 
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Writes the three single references and the list in a fixed order before the superclass
    // relations. readRelations reads them back in exactly this order.
    writer.writeSingleRelation(this, _portPrototype1702118382);
    writer.writeMultiRelation(_componentPrototype1898093104);
    writer.writeSingleRelation(this, _operationRef1961543002);
    writer.writeSingleRelation(this, _compositionPrototype678024566);
    super.writeRelations(writer);
  }

  /**
   * reads all attributes from a IMDFModelSerializationReader
   * @param reader the serialization reader
   * @throws IOException 
   */
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * reads relations from a IMDFModelSerializationReader
   * @param reader the serialization reader
   * @throws IOException 
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    
    // Reads the relations in the order writeRelations wrote them and stores them straight into the
    // fields, with no inverse-end updates, access checks or logging.
    _portPrototype1702118382 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
    _componentPrototype1898093104 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO, 1898093104, 690229009);
    _operationRef1961543002 = reader.readSingleRelation(this, OPERATION_REF_RELATION_INFO);
    _compositionPrototype678024566 = reader.readSingleRelation(this, COMPOSITION_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * calculates memory usage used for the object
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size for each reference field and, when the list exists, the list's own
    // size. Padding is added once at the end.
    long size = super.calculateMemoryUsageOfObject(statistic);
    
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // A list that was never attached adds no size, but 0 is still recorded under COLLECTION so the
    // statistic counts this object.
    if (_componentPrototype1898093104 != null) {
      long collectionSize = (((MDFListImpl)_componentPrototype1898093104).calculateMemorySize() );
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      size += collectionSize;
    } else {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // Padding is applied to the total, not per field, so rounding happens only once.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * calculates estimated memory usage of the object
   */
  public long getEstimatedMemoryUsage() {
    // Estimates without inspecting data: 16 plus four pointer sizes (one plus three) plus one
    // average collection size for the list.
    long expectedSize = 16L;
    expectedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    expectedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    expectedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return expectedSize;
  }

  /**
   * returns whether the object is marked as changed for the given marker
   */
  public boolean mdfIsMarkedAsChanged(String type) {
    // Only the "ChangedMarker" type is supported and answered by the superclass; any other marker
    // name raises IllegalArgumentException.
    switch (type) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(type);
    
      default:
        throw new IllegalArgumentException("unknown marker " + type);
      }
  }

}
