/*
 * Implements a model element that points at data transformations through a multi-valued refTargets
 * relation and carries one dest enumeration attribute. It can also be owned under one of three
 * single-valued roles: a client/server operation mapping, a data prototype mapping, or a
 * conditional data-transformation reference. All three roles share the inherited _mdfElementOwner
 * field, and isCurrentParentRole decides which role that field stands for. Every write follows the
 * same sequence, bracketed by an operation start and finish: access check, opposite-end update,
 * undo log, change log, modification-date propagation, event, scope flag. Name-based, id-based and
 * JMI reflective accessors all route into these setters and getters, while the list hooks keep the
 * back references of refTargets members in step.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MDataPrototypeMappingImplHelper;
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
 * Besides its public interface, the class implements the ImplHelper interface, which exposes the
 * numbered internal accessors. Opposite ends and mdfReplaceData call this type only through that
 * interface.
 */
public class MDataTransformationARRefImpl extends MARRefImpl implements MIDataTransformationARRef, MDataTransformationARRefImplHelper {
  /**
   * Builds an element inside the given outermost package and leaves the UUID and XMI id to the
   * superclass constructor.
   */
  public MDataTransformationARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Builds an element with an explicit UUID and XMI id. It is protected, so only this class and
   * its subclasses can pick identities directly.
   */
  protected MDataTransformationARRefImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
    super(outermostPackage, UUID, XMIID);
  }

  /**
   * Moves the data of source into this element rather than copying it: the relations are taken
   * away from source. Nothing here runs unless source is a data transformation reference and
   * baseClass is this interface or a subtype of it, so a replace driven by a broader base class
   * only takes the superclass data.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // Both checks must pass. If source has another type, the cast below would fail. If baseClass
    // is only a supertype, the caller asked for the supertype's features only.
    if (source instanceof MIDataTransformationARRef && MIDataTransformationARRef.class.isAssignableFrom(baseClass)) {
      final MDataTransformationARRefImplHelper src = (MDataTransformationARRefImplHelper) source; {
        setDest(src.getDest());
        // The targets are snapshotted into a HashSet first, because the next line clears the
        // source's live collection, which would otherwise empty the values before they are
        // assigned here. The copy also drops any duplicates and does not keep the original order.
        final Set refTargets = new HashSet(src.getRefTargets29679485());
        // The source gives up its targets before they are attached here, so no target sits in two
        // reference lists at once during the move.
        src.getRefTargets29679485().clear();
        // collectionSetting makes this element's list match the snapshot, so the usual list hooks
        // fire for each target added.
        collectionSetting(getRefTargets29679485(), refTargets);
        
        // The three owner roles are moved the same way. Source is detached first, so its owner
        // releases it, and only then is the owner re-attached to this element. The opposite end
        // therefore ends up pointing here instead of at the source. When source has no owner in a
        // role, that role is left unchanged here.
        MIClientServerOperationMapping clientServerOperationMapping = src.getClientServerOperationMappingFirstToSecondDataTransformationOwner783043882();
        if (clientServerOperationMapping != null) {
          // Clearing on the source first runs the full setter on the source, so the owner's back
          // reference and the source's undo and change logs record the removal before this element
          // claims the owner.
          src.setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(null);
          setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(clientServerOperationMapping);
        }
        
        MIDataPrototypeMapping dataPrototypeMapping = src.getDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198();
        if (dataPrototypeMapping != null) {
          src.setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(null);
          setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(dataPrototypeMapping);
        }
        
        MIDataTransformationRefConditional dataTransformationRefConditional = src.getDataTransformationRefConditionalDataTransformationOwner1128897181();
        if (dataTransformationRefConditional != null) {
          src.setDataTransformationRefConditionalDataTransformationOwner1128897181(null);
          setDataTransformationRefConditionalDataTransformationOwner1128897181(dataTransformationRefConditional);
        }
      }
    }
  }

  /**
   * Typed public view of refTargets. It is the same collection as getRefTargets29679485, cast to
   * the element type. The cast does not check the members; canBeElementAdded enforces the element
   * type when members are added.
   */
  @Override
  public final Collection<MIDataTransformation> getRefTargets() {
    // No copy is made: changes through the returned collection go through the list hooks below.
    return (Collection<MIDataTransformation>) getRefTargets29679485();
  }
  
  /**
   * The public get/set pairs for the three owner roles delegate to the numbered internal methods,
   * which hold the access checks and the opposite-end handling.
   */
  @Override
  public final MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner() {
    return getClientServerOperationMappingFirstToSecondDataTransformationOwner783043882();
  }
  
  @Override
  public final void setClientServerOperationMappingFirstToSecondDataTransformationOwner(MIClientServerOperationMapping value) {
    setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(value);
  }
  
  @Override
  public final MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner() {
    return getDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198();
  }
  
  @Override
  public final void setDataPrototypeMappingFirstToSecondDataTransformationOwner(MIDataPrototypeMapping value) {
    setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(value);
  }
  
  @Override
  public final MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner() {
    return getDataTransformationRefConditionalDataTransformationOwner1128897181();
  }
  
  @Override
  public final void setDataTransformationRefConditionalDataTransformationOwner(MIDataTransformationRefConditional value) {
    setDataTransformationRefConditionalDataTransformationOwner1128897181(value);
  }
  

  /**
   * The relation list for refTargets. It stays null until mdfSetValueByID or readRelations
   * attaches a collection. While it is null, getRefTargets29679485 hands out a fresh wrapper on
   * every call, and detachModelReferences sets it back to null.
   */
  protected Collection _refTargets29679485 = null;

  /**
   * Internal access to add new data into relation collection. Used by undo operations and constructor by relations.
   * 
   * @param mdfObjectProxy object proxy that is given by generic property-handling
   */
  public final void addRefTargets29679485(AbstractMDFObjectProxy mdfObjectProxy) {
    // Goes through the normal collection add, so canBeElementAdded and elementAdded still run. For
    // a proxy argument, those hooks take their proxy branch.
    getRefTargets29679485().add(mdfObjectProxy);
  }

  /**
   * Returns the live refTargets collection after checking that this element still exists.
   */
  @Override
  public final Collection getRefTargets29679485() {
    // A null field means no list is attached yet. The wrapper is built anew each time and is not
    // stored in the field, so two calls before attachment return different objects.
    if (_refTargets29679485 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper gets the collection id 29679485, the feature name, the id 171176545 and the
      // opposite end's name. These same ids are passed to readMultiRelation, and the switch hooks
      // dispatch on 29679485.
      return new MDFRestrictedFeatureListWrapper(this, false, 29679485, "refTargets", 171176545, "dataTransformationARRef_refTargets_Owner", true, false);
    }
    // Once a list is attached, the existence check goes through the shadow-delegate variant
    // instead of checkExistOnArtifact.
    checkExistsShadowDelegate();
    return _refTargets29679485;
  }


  /**
   * Called by a data transformation when it adds this element on its own side. internalAdd updates
   * only this list and does not call the hooks that would call back into the target, so the two
   * ends do not recurse into each other.
   */
  @Override
  public final void internalRefByRefTargets29679485(MIDataTransformation __arg) {
    // The cast assumes the attached collection, or the wrapper, is an MDFListImpl. internalAdd and
    // internalRemove exist only on that type.
    MDFListImpl list = (MDFListImpl) getRefTargets29679485();
    list.internalAdd((MIDataTransformation) __arg);
  }
  @Override
  public final void internalUnrefByRefTargets29679485(MIDataTransformation __arg) {
    ((MDFListImpl) getRefTargets29679485()).internalRemove(__arg);
  }


  /**
   * Reflective handle to this role's typed setter. logPropertySet stores it, so undo can replay
   * the setter with the old value. The string passed to mdfGetMethod1 must match the setter's name
   * and parameter type exactly.
   */
  private final static Method _clientServerOperationMapping_firstToSecondDataTransformation_Owner783043882_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882", MIClientServerOperationMapping.class);

  /**
   * Returns the owner only when it is held under this role, is not null, and both this feature and
   * the owner are readable. In every other case it returns null, including when the owner is held
   * under one of the other two roles.
   */
  @Override
  public final MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner783043882() {
    checkExists();
    // The cast in the last condition is reached only after isCurrentParentRole has confirmed this
    // role.
    if (isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerOperationMapping_firstToSecondDataTransformation_Owner") && ((MIClientServerOperationMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIClientServerOperationMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * INTERNAL: gets the value of singular relation.
   * 
   * @return The value of singular relation. Should be cast to the right type.
   */
  public final Object getInternalClientServerOperationMappingFirstToSecondDataTransformationOwner783043882() {
    // Same checks and result as the public getter; mdfGetReferencesInternal uses this one so that
    // it has an Object-typed entry point.
    checkExists();
    if (isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("clientServerOperationMapping_firstToSecondDataTransformation_Owner") && ((MIClientServerOperationMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIClientServerOperationMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal access to change the value of relation without clearing undo-stack. Used by undo operations and constructor by relations.
   * 
   * @param mdfObjectProxy object proxy that is given by generic property-handling
   */
  public final void setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real owner object currently holds this element, the typed setter below clears it first.
    // That runs the full detach: opposite end, undo, change log and event. Then the proxy is
    // stored. An existing proxy owner is simply replaced.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882((MIClientServerOperationMapping) null);
    }

    // The proxy is stored directly. No opposite end is notified, because a proxy has no live
    // object to update.
    mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

    // Undo records the creation of a proxy relation, not a property change. The position is -1
    // because this relation has a single value.
    if (needUndo()) {
      logProxyRelationCreated("clientServerOperationMapping_firstToSecondDataTransformation_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "clientServerOperationMapping_firstToSecondDataTransformation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // A null proxy only clears the role, so no scope flag update is needed.
    if (null != mdfObjectProxy) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the singular relation "clientServerOperationMapping_firstToSecondDataTransformation_Owner" and updates the opposite end.
   */
  @Override
  public final void setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(final MIClientServerOperationMapping newValue) {

    // Without write access the call returns silently, with no exception and no operation bracket.
    // A caller cannot tell from the result that nothing changed.
    if (!hasWriteAccess("clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
      return;
    }

    // operationStarted4Relation opens an operation that finishes in the finally block below. It is
    // passed the current owner, but only if this role holds it, otherwise null, so the old value
    // is never taken from another role.
    operationStarted4Relation("clientServerOperationMapping_firstToSecondDataTransformation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null, newValue);

    try {
      // Identity comparison: setting the same owner again, or setting null when the role is empty,
      // does nothing beyond opening and closing the operation.
      if ((isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null) != newValue) {
        // oldValue is set only when the current owner is a real mapping object. The next line sets
        // oldProxy only when it is a proxy. At most one of the two is non-null, and each gets its
        // own change-log entry below.
        final MIClientServerOperationMapping oldValue = (isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner instanceof MIClientServerOperationMapping) ? (MIClientServerOperationMapping) _mdfElementOwner : null;
        
        // A proxy owner is not unreferenced on an opposite end. Its removal appears only in the
        // change log and in the undo entry.
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
        
        // internally perform update without update-handling of proxies
        if (((MClientServerOperationMappingImplHelper) oldValue) != null) {
          ((MClientServerOperationMappingImplHelper) oldValue).internalUnrefByFirstToSecondDataTransformation81631784(this);
        }
        
        // The removal of the old owner is logged before the new one is linked. With change logging
        // on, a swap from A to B writes "A removed" and then, after the owner field is set, "A
        // replaced by B".
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "clientServerOperationMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "clientServerOperationMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // The new owner records this element on its side through its internal method. That method
        // does not call back into this setter, so the ends do not bounce back and forth.
        if (((MClientServerOperationMappingImplHelper) newValue) != null) {
          ((MClientServerOperationMappingImplHelper) newValue).internalRefByFirstToSecondDataTransformation81631784(this);
        }
        
        // Two undo entries are written: one for the proxy relation change and one reflective
        // property set that replays the typed setter with oldValue. Both must be logged before the
        // owner field changes.
        if (needUndo()) {
          logProxyRelationChanged("clientServerOperationMapping_firstToSecondDataTransformation_Owner", oldProxy, newValue);
          logPropertySet(_clientServerOperationMapping_firstToSecondDataTransformation_Owner783043882_setMethod, oldValue, newValue);
        }
        // Only now does _mdfElementOwner change. The getters above still return the old owner
        // until this line, including inside the opposite-end calls just made.
        mdfSetElementOwner(newValue, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "clientServerOperationMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("clientServerOperationMapping_firstToSecondDataTransformation_Owner", oldValue, newValue);
        }
        // The scope flag update follows the direction of the change: the added-case for a new
        // owner, otherwise the removed-case for oldValue. The removed-case receives null when the
        // previous owner was a proxy.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      // The finally block closes the operation even if an opposite-end call, a log call or a
      // listener throws.
      operationFinished();
    }
  }

  /**
   * Sets the singular relation "clientServerOperationMapping_firstToSecondDataTransformation_Owner" when called from the opposite end.
   * 
   * @param newValue Value to set as singular relation.
   */
  @Override
  public final void internalRefByClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(MIClientServerOperationMapping newValue) {
    // Called by the owner's side when it links this element. Unlike the typed setter, this path
    // throws GUnauthorizedModelAccessException when access is missing, because the opposite end
    // has already committed to the change.
    mdfCheckAccess4Relation("clientServerOperationMapping_firstToSecondDataTransformation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null, newValue);
    // mdfCheckAccess4Relation runs first with the current and new values, and the plain
    // write-access test follows. Both must pass.
    if (!hasWriteAccess("clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
    }

    // A proxy owner under this role is dropped first, so the comparison below sees an empty role
    // and the real object replaces the proxy.
    if ((isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);            // set to null
    }
    // Identity comparison: linking the owner that already holds this element does nothing more.
    if ((isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null) != newValue) {
      final MIClientServerOperationMapping oldValue = (MIClientServerOperationMapping) (isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null);

      // The previous real owner is told to drop this element through its public setter with null.
      // No undo entry is written in this method, so undo relies on whatever that opposite call and
      // the caller log.
      if (((MClientServerOperationMappingImplHelper) oldValue) != null) {
        ((MClientServerOperationMappingImplHelper) oldValue).setFirstToSecondDataTransformation81631784(null);
      }

      // Stores the new owner without calling back into newValue, which started this call.
      mdfSetElementOwner(newValue, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

      // The last argument true marks the change-log entry as caused by the opposite end. The typed
      // setter passes false.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "clientServerOperationMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("clientServerOperationMapping_firstToSecondDataTransformation_Owner", oldValue, newValue);
      }
    }
  }


  /**
   * Clears the singular relation "clientServerOperationMapping_firstToSecondDataTransformation_Owner" when called from the opposite end.
   * 
   * @param newValue Value removed from the singular relation.
   */
  @Override
  public final void internalUnrefByClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(MIClientServerOperationMapping newValue) {
    // Called by the owner's side when it unlinks this element. The parameter takes part only in
    // the access check: the role is cleared whatever owner it currently holds.
    mdfCheckAccess4Relation("clientServerOperationMapping_firstToSecondDataTransformation_Owner", -1, isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
    }

    // A proxy owner is cleared first. oldValue is then read as null, so the change log and the
    // event report no previous owner.
    if ((isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);            // set to null
    }
    // oldValue is read after any proxy has been cleared and before the final clear, so it is the
    // real owner, or null.
    MIClientServerOperationMapping oldValue = (MIClientServerOperationMapping) (isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null);
    // The role is cleared unconditionally, even when it was already empty.
    mdfSetElementOwner(null, CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);            // set to null

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "clientServerOperationMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Unlike the typed setter, this event is fired without a needEvent test. Listeners get a
    // change from oldValue to null, where oldValue may itself be null.
    firePropertySet("clientServerOperationMapping_firstToSecondDataTransformation_Owner", oldValue, null);
  }


  /**
   * Undo handle for the data prototype mapping role. It works like the client/server one and must
   * name that role's typed setter.
   */
  private final static Method _dataPrototypeMapping_firstToSecondDataTransformation_Owner1270894198_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198", MIDataPrototypeMapping.class);

  /**
   * The data prototype mapping role repeats the client/server pattern on the shared
   * _mdfElementOwner field. It returns null unless this role is current, the owner is non-null and
   * both sides are readable.
   */
  @Override
  public final MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeMapping_firstToSecondDataTransformation_Owner") && ((MIDataPrototypeMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIDataPrototypeMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * INTERNAL: gets the value of singular relation.
   * 
   * @return The value of singular relation. Should be cast to the right type.
   */
  public final Object getInternalDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeMapping_firstToSecondDataTransformation_Owner") && ((MIDataPrototypeMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIDataPrototypeMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal access to change the value of relation without clearing undo-stack. Used by undo operations and constructor by relations.
   * 
   * @param mdfObjectProxy object proxy that is given by generic property-handling
   */
  public final void setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner held under this role is detached through the typed setter before the proxy is
    // stored. This keeps the mapping's back reference consistent, as in the client/server variant.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198((MIDataPrototypeMapping) null);
    }

    mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("dataPrototypeMapping_firstToSecondDataTransformation_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "dataPrototypeMapping_firstToSecondDataTransformation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (null != mdfObjectProxy) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the singular relation "dataPrototypeMapping_firstToSecondDataTransformation_Owner" and updates the opposite end.
   */
  @Override
  public final void setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(final MIDataPrototypeMapping newValue) {

    // Returns silently without write access, as in the other typed setters. The operation bracket
    // opens only after this check.
    if (!hasWriteAccess("dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
      return;
    }

    operationStarted4Relation("dataPrototypeMapping_firstToSecondDataTransformation_Owner", -1, isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null, newValue);

    try {
      // Identity comparison on the role-filtered owner. Repeating the current value does nothing
      // inside the bracket.
      if ((isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null) != newValue) {
        final MIDataPrototypeMapping oldValue = (isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner instanceof MIDataPrototypeMapping) ? (MIDataPrototypeMapping) _mdfElementOwner : null;
        
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
        
        // internally perform update without update-handling of proxies
        if (((MDataPrototypeMappingImplHelper) oldValue) != null) {
          ((MDataPrototypeMappingImplHelper) oldValue).internalUnrefByFirstToSecondDataTransformation1205922681(this);
        }
        
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "dataPrototypeMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "dataPrototypeMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if (((MDataPrototypeMappingImplHelper) newValue) != null) {
          ((MDataPrototypeMappingImplHelper) newValue).internalRefByFirstToSecondDataTransformation1205922681(this);
        }
        
        if (needUndo()) {
          logProxyRelationChanged("dataPrototypeMapping_firstToSecondDataTransformation_Owner", oldProxy, newValue);
          logPropertySet(_dataPrototypeMapping_firstToSecondDataTransformation_Owner1270894198_setMethod, oldValue, newValue);
        }
        mdfSetElementOwner(newValue, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "dataPrototypeMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("dataPrototypeMapping_firstToSecondDataTransformation_Owner", oldValue, newValue);
        }
        // The scope flag follows the direction of the change: the added-case with the new mapping,
        // the removed-case with the old one, which is null if a proxy was replaced.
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
   * Sets the singular relation "dataPrototypeMapping_firstToSecondDataTransformation_Owner" when called from the opposite end.
   * 
   * @param newValue Value to set as singular relation.
   */
  @Override
  public final void internalRefByDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(MIDataPrototypeMapping newValue) {
    // Entry point from the data prototype mapping side. The access checks throw instead of
    // returning silently, and the later detach calls the old owner's public setter with null.
    mdfCheckAccess4Relation("dataPrototypeMapping_firstToSecondDataTransformation_Owner", -1, isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
    }

    if ((isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);            // set to null
    }
    if ((isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null) != newValue) {
      final MIDataPrototypeMapping oldValue = (MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null);

      if (((MDataPrototypeMappingImplHelper) oldValue) != null) {
        ((MDataPrototypeMappingImplHelper) oldValue).setFirstToSecondDataTransformation1205922681(null);
      }

      mdfSetElementOwner(newValue, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "dataPrototypeMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataPrototypeMapping_firstToSecondDataTransformation_Owner", oldValue, newValue);
      }
    }
  }


  /**
   * Clears the singular relation "dataPrototypeMapping_firstToSecondDataTransformation_Owner" when called from the opposite end.
   * 
   * @param newValue Value removed from the singular relation.
   */
  @Override
  public final void internalUnrefByDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(MIDataPrototypeMapping newValue) {
    // Clears this role whatever the argument is. The argument serves only the access check, and
    // the event fires without a needEvent test.
    mdfCheckAccess4Relation("dataPrototypeMapping_firstToSecondDataTransformation_Owner", -1, isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER", this);
    }

    if ((isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);            // set to null
    }
    MIDataPrototypeMapping oldValue = (MIDataPrototypeMapping) (isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO);            // set to null

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "firstToSecondDataTransformation", "dataPrototypeMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Reports the change from the real owner, or from null if the owner was a proxy, to null.
    firePropertySet("dataPrototypeMapping_firstToSecondDataTransformation_Owner", oldValue, null);
  }


  /**
   * Undo handle for the conditional-reference role. Its change-log entries use the opposite
   * feature name "dataTransformation", not "firstToSecondDataTransformation".
   */
  private final static Method _dataTransformationRefConditional_dataTransformation_Owner1128897181_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDataTransformationRefConditionalDataTransformationOwner1128897181", MIDataTransformationRefConditional.class);

  @Override
  public final MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner1128897181() {
    checkExists();
    if (isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("dataTransformationRefConditional_dataTransformation_Owner") && ((MIDataTransformationRefConditional) _mdfElementOwner).hasReadAccess()) {
      return (MIDataTransformationRefConditional) _mdfElementOwner;
    }
    return null;
  }

  /**
   * INTERNAL: gets the value of singular relation.
   * 
   * @return The value of singular relation. Should be cast to the right type.
   */
  public final Object getInternalDataTransformationRefConditionalDataTransformationOwner1128897181() {
    checkExists();
    if (isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") && _mdfElementOwner != null && hasReadAccess("dataTransformationRefConditional_dataTransformation_Owner") && ((MIDataTransformationRefConditional) _mdfElementOwner).hasReadAccess()) {
      return (MIDataTransformationRefConditional) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Internal access to change the value of relation without clearing undo-stack. Used by undo operations and constructor by relations.
   * 
   * @param mdfObjectProxy object proxy that is given by generic property-handling
   */
  public final void setDataTransformationRefConditionalDataTransformationOwner1128897181(AbstractMDFObjectProxy mdfObjectProxy) {
    // Proxy variant for the conditional-reference role. A real owner is released through the typed
    // setter first, so the reference object drops this element, and then the proxy is stored
    // without any opposite-end call.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDataTransformationRefConditionalDataTransformationOwner1128897181((MIDataTransformationRefConditional) null);
    }

    mdfSetElementOwner(mdfObjectProxy, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("dataTransformationRefConditional_dataTransformation_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "dataTransformation", "dataTransformationRefConditional_dataTransformation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (null != mdfObjectProxy) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Sets the singular relation "dataTransformationRefConditional_dataTransformation_Owner" and updates the opposite end.
   */
  @Override
  public final void setDataTransformationRefConditionalDataTransformationOwner1128897181(final MIDataTransformationRefConditional newValue) {

    if (!hasWriteAccess("dataTransformationRefConditional_dataTransformation_Owner")) {
      return;
    }

    // Same bracket as the other typed setters: operationFinished in the finally block closes what
    // this call opens, including when the value does not change.
    operationStarted4Relation("dataTransformationRefConditional_dataTransformation_Owner", -1, isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") ? _mdfElementOwner : null, newValue);

    try {
      if ((isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") ? _mdfElementOwner : null) != newValue) {
        final MIDataTransformationRefConditional oldValue = (isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") && _mdfElementOwner instanceof MIDataTransformationRefConditional) ? (MIDataTransformationRefConditional) _mdfElementOwner : null;
        
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mdfElementOwner : null;
        
        // internally perform update without update-handling of proxies
        if (((MDataTransformationRefConditionalImplHelper) oldValue) != null) {
          ((MDataTransformationRefConditionalImplHelper) oldValue).internalUnrefByDataTransformation1158771696(this);
        }
        
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "dataTransformation", "dataTransformationRefConditional_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "dataTransformation", "dataTransformationRefConditional_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        if (((MDataTransformationRefConditionalImplHelper) newValue) != null) {
          ((MDataTransformationRefConditionalImplHelper) newValue).internalRefByDataTransformation1158771696(this);
        }
        
        if (needUndo()) {
          logProxyRelationChanged("dataTransformationRefConditional_dataTransformation_Owner", oldProxy, newValue);
          logPropertySet(_dataTransformationRefConditional_dataTransformation_Owner1128897181_setMethod, oldValue, newValue);
        }
        mdfSetElementOwner(newValue, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);
        
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "dataTransformation", "dataTransformationRefConditional_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent()) {
          firePropertySet("dataTransformationRefConditional_dataTransformation_Owner", oldValue, newValue);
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
   * Sets the singular relation "dataTransformationRefConditional_dataTransformation_Owner" when called from the opposite end.
   * 
   * @param newValue Value to set as singular relation.
   */
  @Override
  public final void internalRefByDataTransformationRefConditionalDataTransformationOwner1128897181(MIDataTransformationRefConditional newValue) {
    mdfCheckAccess4Relation("dataTransformationRefConditional_dataTransformation_Owner", -1, isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("dataTransformationRefConditional_dataTransformation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER", this);
    }

    if ((isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);            // set to null
    }
    // Entry point from the conditional reference's side. A different current owner is first told
    // to drop this element with a null set, then the new one is stored.
    if ((isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") ? _mdfElementOwner : null) != newValue) {
      final MIDataTransformationRefConditional oldValue = (MIDataTransformationRefConditional) (isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") ? _mdfElementOwner : null);

      if (((MDataTransformationRefConditionalImplHelper) oldValue) != null) {
        ((MDataTransformationRefConditionalImplHelper) oldValue).setDataTransformation1158771696(null);
      }

      mdfSetElementOwner(newValue, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "dataTransformation", "dataTransformationRefConditional_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("dataTransformationRefConditional_dataTransformation_Owner", oldValue, newValue);
      }
    }
  }


  /**
   * Clears the singular relation "dataTransformationRefConditional_dataTransformation_Owner" when called from the opposite end.
   * 
   * @param newValue Value removed from the singular relation.
   */
  @Override
  public final void internalUnrefByDataTransformationRefConditionalDataTransformationOwner1128897181(MIDataTransformationRefConditional newValue) {
    // Unconditional clear requested by the conditional reference's side, with the event fired
    // without a needEvent test.
    mdfCheckAccess4Relation("dataTransformationRefConditional_dataTransformation_Owner", -1, isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("dataTransformationRefConditional_dataTransformation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER", this);
    }

    if ((isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") && _mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);            // set to null
    }
    MIDataTransformationRefConditional oldValue = (MIDataTransformationRefConditional) (isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO);            // set to null

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "dataTransformation", "dataTransformationRefConditional_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("dataTransformationRefConditional_dataTransformation_Owner", oldValue, null);
  }


  /**
   * The three content accessors take the superclass set and remove a null entry from it, so
   * callers iterating the contents never meet a null element. They rely on the superclass
   * returning a set that can be modified.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // remove(null) is a no-op when the set has no null, so this is cheap in the usual case.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own and returns whatever the superclass reports.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super .mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Reports the public model interface. Generic code uses it, for instance mdfReplaceData compares
   * baseClass against this interface.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDataTransformationARRef.class;
  }

  /**
   * Drops the attached refTargets list before the superclass detaches its own references.
   * Afterwards getRefTargets29679485 hands out fresh wrappers again until a list is attached.
   */
  @Override
  public void detachModelReferences() {
    // Clearing the field also allows mdfSetValueByID to attach a list later without raising the
    // duplicate-attachment exception.
    _refTargets29679485 = null;
    super.detachModelReferences();
  }

  /**
   * Reports an internal add on one of this element's relations, which happens when the opposite
   * end adds without calling the full hooks. Only the change log, the modification propagation and
   * the events are handled here; the back references are already in place.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed, the switch is skipped entirely. Ids not
    // known here reach the superclass only when at least one of the two is enabled.
    if (needEvent || needChangeLog)
      switch (collectionId) {
        case 29679485:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "dataTransformationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        case 783043882:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "firstToSecondDataTransformation", "clientServerOperationMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("clientServerOperationMapping_firstToSecondDataTransformation_Owner", addedElement);
          }
          break;
        case 1128897181:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "dataTransformation", "dataTransformationRefConditional_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("dataTransformationRefConditional_dataTransformation_Owner", addedElement);
          }
          break;
        case 1270894198:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "firstToSecondDataTransformation", "dataPrototypeMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("dataPrototypeMapping_firstToSecondDataTransformation_Owner", addedElement);
          }
          break;
        // Ids not matching a relation of this class belong to the superclass's features.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
  }

  /**
   * Mirror of internalElementAdded for removals. The position is passed to the change log so the
   * removal records where the element sat in the list.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // As for additions, nothing is done when neither events nor the change log are enabled, and
    // the superclass is not consulted in that case.
    if (needEvent || needChangeLog)
      switch (collectionId) {
        case 29679485:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "dataTransformationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        case 783043882:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "firstToSecondDataTransformation", "clientServerOperationMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("clientServerOperationMapping_firstToSecondDataTransformation_Owner", removedElement);
          }
          break;
        case 1128897181:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "dataTransformation", "dataTransformationRefConditional_dataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("dataTransformationRefConditional_dataTransformation_Owner", removedElement);
          }
          break;
        case 1270894198:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "firstToSecondDataTransformation", "dataPrototypeMapping_firstToSecondDataTransformation_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("dataPrototypeMapping_firstToSecondDataTransformation_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
  }
  
  /**
   * Validation that runs before an element enters refTargets. The order of the checks decides
   * which exception a caller sees. A null element raises NullPointerException. A proxy passes
   * without further checks. A real object must come from the same outermost package, must not
   * already be in the list, and must be a data transformation.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
      case 29679485: {
        // Null is rejected before anything else, since the later instanceof and cast steps would
        // not report a useful error.
        if (newElement == null)
          throw new NullPointerException();
        // Proxies skip the package, duplicate and type checks, because they stand for objects that
        // are not loaded. Duplicate proxies are therefore not caught here.
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage p = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // outermostPackageEquals compares the element's outermost package with this one's. A
        // target from another model is rejected before the duplicate test.
        outermostPackageEquals(p, newElement);
        // The duplicate test uses the list's contains, so adding a target twice raises
        // DuplicateException. The type is only checked after it.
        if (list.contains(newElement)) 
          throw new DuplicateException(newElement, this);
        // A foreign type raises TypeMismatchException naming the expected MIDataTransformation.
        if (!(newElement instanceof MIDataTransformation))
          throw new TypeMismatchException(MIDataTransformation.class, newElement, this);
        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * Removal from refTargets is never refused at this level. Other ids are left to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 29679485: {
        final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  /**
   * Runs after an element has been added to refTargets. For a proxy, it only logs undo and the
   * change log and updates the scope flag. For a real target, it also links the target's back
   * reference and fires an event. The superclass handles all other ids.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch (collectionId) {
      case 29679485: {
        // A proxy gets no back reference, no modification propagation and no event. Only its
        // relation creation is logged.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy) newElement), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "dataTransformationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          return;
        }
        // The cast succeeds because canBeElementAdded has already required MIDataTransformation.
        // Setting the back reference first means that, when the logs and listeners run, the target
        // already names this element as its owner.
        final MDataTransformationImplHelper helper = (MDataTransformationImplHelper) newElement;
        helper.internalRefByDataTransformationARRefRefTargetsOwner171176545(this);
        // The undo entry carries the inherited add and remove handles, so undo can remove the
        // element again and redo can re-add it.
        if (needUndo()) {
          logItemAdd((MDFListImpl) getRefTargets29679485(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "dataTransformationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("refTargets", newElement);
        }
        // The scope flag update is the final step, after all logs and the event.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
      }
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Runs after an element has left refTargets. A real target has its back reference removed and
   * gets the full undo, change-log, propagation and event handling. A proxy only logs undo and the
   * change log. In both cases the scope flag is updated.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch (collectionId) {
      case 29679485:
        // Proxies hold no back reference to release, so only the else branch handles them.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          // release the back reference held by the removed target
          final MDataTransformationImplHelper helper = (MDataTransformationImplHelper) removedObject;
          helper.internalUnrefByDataTransformationARRefRefTargetsOwner171176545(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) getRefTargets29679485(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "dataTransformationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("refTargets", removedObject);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", ((AbstractMDFObjectProxy) removedObject), -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "dataTransformationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);                    
          }
        }
        // Shared by both branches, so a removed proxy also updates the scope flag.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        return;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * Name-based setter. The switch picks a case by String.hashCode of the name, and the equals test
   * in each case rules out a different name with the same hash. For example, mdfSetValue("dest",
   * e) reaches the dest case, passes equals and calls setDest(e). An unknown name, or a colliding
   * one, breaks out of the switch and raises IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    String featureName = feature;
    // Inherited features such as UUID, XMIID, index, value and nameUniquenessSuffix are also
    // handled here, through their inherited setters. None of them falls through to a superclass
    // mdfSetValue.
    switch (feature.hashCode()) {
      case -1292606225: {
        // The break leaves the switch rather than going to the next case, so a name that only
        // shares a hash ends at the exception below.
        if (!featureName.equals("refTargets")) {
          break;
        }
        collectionSetting( getRefTargets29679485(), ((Collection)  value));
        return;
      }
      case -750861664: {
        if (!featureName.equals("dataTransformationRefConditional_dataTransformation_Owner")) {
          break;
        }
        // Each owner role accepts either a proxy, which goes to the proxy setter that clears a
        // real owner first, or a typed owner, which goes to the full setter. Any other type fails
        // the cast with ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setDataTransformationRefConditionalDataTransformationOwner1128897181((AbstractMDFObjectProxy) value);
          return;
        }
        setDataTransformationRefConditionalDataTransformationOwner1128897181(((MIDataTransformationRefConditional)  value));
        return;
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        setUUID(((String)  value));
        return;
      }
      case 3079842: {
        if (!featureName.equals("dest")) {
          break;
        }
        setDest(((MIDataTransformationTypesEnum)  value));
        return;
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        setXMIID(((String)  value));
        return;
      }
      case 100346066: {
        if (!featureName.equals("index")) {
          break;
        }
        setIndex(((BigInteger)  value));
        return;
      }
      case 111972721: {
        if (!featureName.equals("value")) {
          break;
        }
        setValue(((String)  value));
        return;
      }
      case 297503004: {
        if (!featureName.equals("clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882((AbstractMDFObjectProxy) value);
          return;
        }
        setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(((MIClientServerOperationMapping)  value));
        return;
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        setNameUniquenessSuffix(((String)  value));
        return;
      }
      case 1608633597: {
        if (!featureName.equals("dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
          break;
        }
        if (value instanceof AbstractMDFObjectProxy) {
          setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198((AbstractMDFObjectProxy) value);
          return;
        }
        setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(((MIDataPrototypeMapping)  value));
        return;
      }
    }
    // Reached for an unknown feature name or after a hash match whose equals test failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches storage by collection id. Only refTargets keeps a collection object. The ids of the
   * three owner roles and of dest are accepted and ignored, because the owner roles live in
   * _mdfElementOwner and dest is a plain field.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 29679485:
        // A second attachment is refused with MDFIllegalDuplicateListAttachmentException, so two
        // list objects can never both claim to back refTargets. detachModelReferences resets the
        // field and allows a new attachment.
        if (_refTargets29679485 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets29679485");
        }
        _refTargets29679485 =  (Collection) value;
        return;
      // These ids are accepted without effect, so they are not passed to the superclass.
      case 783043882:
        return;
      case 1128897181:
        return;
      case 1270894198:
        return;
      case 2005398930:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }

  /**
   * Reports the member type only for the multi-valued feature. Every other name, including dest
   * and the owner roles, raises IllegalArgumentException, because this method does not consult the
   * superclass.
   */
  @Override
  public Class mdfGetFeatureElementType(final String name) {
    String featureName = name;
    switch (name.hashCode()) {
      case -1292606225: {
        if (!featureName.equals("refTargets")) {
          break;
        }
        return MIDataTransformation.class;
      }
    }
    throw new IllegalArgumentException(name);
  }
  
  /**
   * Reports the declared type for each feature known to mdfSetValue, using the same
   * hash-then-equals dispatch. Any other name raises IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureType(final String name) {
    String featureName = name;
    switch (name.hashCode()) {
      case -1292606225: {
        if (!featureName.equals("refTargets")) {
          break;
        }
        // refTargets is reported as a Set, the declared feature type, whatever list class actually
        // backs it.
        return Set.class;
      }
      case -750861664: {
        if (!featureName.equals("dataTransformationRefConditional_dataTransformation_Owner")) {
          break;
        }
        return MIDataTransformationRefConditional.class;
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        return String.class;
      }
      case 3079842: {
        if (!featureName.equals("dest")) {
          break;
        }
        return MIDataTransformationTypesEnum.class;
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        return String.class;
      }
      case 100346066: {
        if (!featureName.equals("index")) {
          break;
        }
        return BigInteger.class;
      }
      case 111972721: {
        if (!featureName.equals("value")) {
          break;
        }
        return String.class;
      }
      case 297503004: {
        if (!featureName.equals("clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
          break;
        }
        return MIClientServerOperationMapping.class;
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return String.class;
      }
      case 1608633597: {
        if (!featureName.equals("dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
          break;
        }
        return MIDataPrototypeMapping.class;
      }
    }
    throw new IllegalArgumentException(name);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based getter with the same dispatch as mdfSetValue. Owner roles return null when the
   * owner is held under another role or is not readable, so a null result does not prove the
   * element has no owner.
   */
  @Override
  public Object mdfGetValue(final String feature) {
    String featureName = feature;
    switch (feature.hashCode()) {
      case -1292606225: {
        if (!featureName.equals("refTargets")) {
          break;
        }
        return getRefTargets29679485();
      }
      case -750861664: {
        if (!featureName.equals("dataTransformationRefConditional_dataTransformation_Owner")) {
          break;
        }
        return getDataTransformationRefConditionalDataTransformationOwner1128897181();
      }
      case 2616251: {
        if (!featureName.equals("UUID")) {
          break;
        }
        return getUUID();
      }
      case 3079842: {
        if (!featureName.equals("dest")) {
          break;
        }
        return getDest();
      }
      case 83636239: {
        if (!featureName.equals("XMIID")) {
          break;
        }
        return getXMIID();
      }
      case 100346066: {
        if (!featureName.equals("index")) {
          break;
        }
        return getIndex();
      }
      case 111972721: {
        if (!featureName.equals("value")) {
          break;
        }
        return getValue();
      }
      case 297503004: {
        if (!featureName.equals("clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
          break;
        }
        return getClientServerOperationMappingFirstToSecondDataTransformationOwner783043882();
      }
      case 579802052: {
        if (!featureName.equals("nameUniquenessSuffix")) {
          break;
        }
        return getNameUniquenessSuffix();
      }
      case 1608633597: {
        if (!featureName.equals("dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
          break;
        }
        return getDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this element's relations under fully qualified feature keys, then lets the
   * superclass add its own. Removed elements add nothing, and the superclass is not consulted for
   * them either.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // The early return also skips super.mdfGetReferences, so a removed element contributes no
    // entries at all.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.refTargets", (getRefTargets29679485()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.clientServerOperationMapping_firstToSecondDataTransformation_Owner", (getClientServerOperationMappingFirstToSecondDataTransformationOwner783043882()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_firstToSecondDataTransformation_Owner", (getDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataTransformationRefConditional_dataTransformation_Owner", (getDataTransformationRefConditionalDataTransformationOwner1128897181()));
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant of mdfGetReferences. refTargets contributes the raw internal list instead of
   * the collection wrapper, and the owner roles go through the getInternal methods.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // internalGetList requires an MDFListImpl. Before a list is attached, the wrapper returned by
    // getRefTargets29679485 is cast the same way.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.refTargets", (((MDFListImpl) getRefTargets29679485()).internalGetList()));
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.clientServerOperationMapping_firstToSecondDataTransformation_Owner", getInternalClientServerOperationMappingFirstToSecondDataTransformationOwner783043882());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_firstToSecondDataTransformation_Owner", getInternalDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataTransformationRefConditional_dataTransformation_Owner", getInternalDataTransformationRefConditionalDataTransformationOwner1128897181());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from refTargets through the normal collection remove, so the removal hooks
   * fire. Other features are left to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("refTargets".equals(feature)) {
      getRefTargets29679485().remove(((MIDataTransformation)existingValue));
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Backing field for dest. Null means unset, which matches the initial value that
   * mdfGetInitialValue reports.
   */
  protected MIDataTransformationTypesEnum _dest2005398930 = null;
  /**
   * Undo handle for setDest. logPropertySet stores it so undo can call setDest with the old enum
   * value.
   */
  private final static Method _dest2005398930_setMethod = mdfGetMethod1(MDataTransformationARRefImpl.class, "setDest", MIDataTransformationTypesEnum.class);
  /**
   * Returns the stored value after the existence check, or null if the dest feature is not
   * readable.
   */
  @Override
  public final MIDataTransformationTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest2005398930;
    }
    return null;
  }

  /**
   * Sets dest. Without write access it returns silently. The logging, propagation and event run
   * only when operationStarted4Attribute agrees to start an operation and the value actually
   * changes.
   */
  @Override
  public final void setDest(final MIDataTransformationTypesEnum value) {
    final MIDataTransformationTypesEnum newValue = value;
    // The access check comes before oldValue is read and before any operation is opened, so a
    // refused call leaves no trace.
    if (!hasWriteAccess("dest")) {
      return;
    }
    final MIDataTransformationTypesEnum oldValue = _dest2005398930;
    // When operationStarted4Attribute returns false, nothing is written, and operationFinished is
    // not called, because no operation was started.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
      try {    
        // Enum constants are compared by identity, so setting the current value opens and closes
        // an operation but logs nothing.
        if (_dest2005398930 != newValue) {
          _dest2005398930 = newValue;
          if (needUndo()) { 
            logPropertySet(_dest2005398930_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) { 
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) { 
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Releases every value this element holds before the superclass cleanup runs. It clears dest,
   * empties refTargets, and nulls each owner role through the full setters, so each owner drops
   * its reference to this element. The typed setters return silently without write access, so a
   * role may stay set in that case.
   */
  @Override
  public void cleanup() {
    // dest is reset only if it is set, which avoids an empty operation bracket when it is already
    // null.
    if (_dest2005398930 != null) {
      setDest((MIDataTransformationTypesEnum) null);
    }
    ((MDFListImpl) getRefTargets29679485()).internalClear(false);
    // The list is emptied with internalClear(false) before the owner roles are cleared, and all of
    // this happens before super.cleanup.
    setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882((MIClientServerOperationMapping)null);
    setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198((MIDataPrototypeMapping)null);
    setDataTransformationRefConditionalDataTransformationOwner1128897181((MIDataTransformationRefConditional)null);
    // The superclass cleanup runs last, after this element's own values are gone.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reports null as the initial value of dest. Any other attribute name is answered by the
   * superclass.
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    String featureName = attributeName;
    switch (attributeName.hashCode()) {
      case 3079842: {
        if (!featureName.equals("dest")) {
          break;
        }
        return null;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective getter. It matches the feature by package, class and feature name and returns
   * values through the public getters, so the same read checks apply. Unmatched features go to the
   * superclass.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "refTargets")) {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dest")) {
      return getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
      return getClientServerOperationMappingFirstToSecondDataTransformationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
      return getDataPrototypeMappingFirstToSecondDataTransformationOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataTransformationRefConditional_dataTransformation_Owner")) {
      return getDataTransformationRefConditionalDataTransformationOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective setter. refTargets is replaced as a whole through collectionSetting, and the
   * other features go through their typed setters. Unlike mdfSetValue, owner values are cast to
   * the typed interface with no proxy branch.
   */
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "refTargets")) {
      collectionSetting( getRefTargets29679485(), ((Collection)  value));
    
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dest")) {
      setDest(((MIDataTransformationTypesEnum)  value));
    
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "clientServerOperationMapping_firstToSecondDataTransformation_Owner")) {
      setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(((MIClientServerOperationMapping)  value));
    
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataPrototypeMapping_firstToSecondDataTransformation_Owner")) {
      setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(((MIDataPrototypeMapping)  value));
    
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "DataTransformationARRef", "dataTransformationRefConditional_dataTransformation_Owner")) {
      setDataTransformationRefConditionalDataTransformationOwner1128897181(((MIDataTransformationRefConditional)  value));
    
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass in the repository on first use and caches it in _metaClass, so later
   * calls skip the lookup.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDataTransformationARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super .internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the clone shell for this element in the destination package and registers it in both
   * clone maps. Attributes are copied if requested, but relations are not: internalCloneRelations
   * fills them in a later pass once the map holds every clone.
   */
  @Override
  public MIDataTransformationARRef internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Ask cloneEnvironment if this should be cloned for reuse
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A reuse clone of an element that does not allow reuse is accepted only while the
      // repository runs with "ignore disabled reuse by branching". Otherwise
      // UnsupportedOperationException is raised. In the accepted case, the clone is queued for a
      // branch checkout at the end.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        // Checkout artifact after cloning
        forceCheckout = true;
      }
      // This is an artifact reuse clone
      logArtifactReused();
    }
    // A reuse clone keeps this element's version id as its UUID, and any other clone gets a
    // freshly created UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The concrete class VMDataTransformationARRef is instantiated, and the cast on the next line
    // assumes this object is of that class too.
    final VMDataTransformationARRef result = new VMDataTransformationARRef(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
    result.businesshookMDFSetAdditionalData(((VMDataTransformationARRef) this).businesshookMDFGetAdditionalData());
    // An XMI id is set only when the original has one. It is copied only into a foreign package
    // with preserveXMIIDs set; every other case generates a new id.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are cloned, so a later lookup from either
    // side already finds the pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch requirement is recorded only after the clone is fully set up.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies dest if the clone environment allows that attribute, then lets the superclass copy its
   * own attributes into the same destination.
   */
  protected void cloneAttributes(final MDataTransformationARRefImpl destination, final CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MDataTransformationARRefImpl impl = (MDataTransformationARRefImpl) target;
  }

  /**
   * Second cloning pass for refTargets. Each target that was cloned in the same run is replaced by
   * its clone. A target that was not cloned is either linked as an external relation, by original
   * or by a deep clone in a foreign package, or recorded as an open association end. The
   * superclass relations are cloned first.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDataTransformationARRefImpl destination = (MDataTransformationARRefImpl) cloneEnvironment._originalToClone.get(this);
    // Iterates the attached field directly. With no list attached there is nothing to clone, and
    // no wrapper is created for the source.
    if (_refTargets29679485 != null) {
      final Iterator elementsIterator = ((Collection) _refTargets29679485).iterator();
      while (elementsIterator.hasNext()) {
        final Object element = elementsIterator.next();
        // A null clone means the target was outside the cloned set, so the external-relation rules
        // below decide what happens.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // The decision uses the relation's metadata and the domain metaclass types of both ends.
          // Whether the clone may point outside the cloned set depends on them.
          final boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType));

          if (cloneExternalRelation) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // A foreign destination package cannot refer to objects of the source model, so the
              // whole composite tree of the target is cloned into it and the copy is added.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets29679485().add ((MIDataTransformation) clone );
              } else {
                // Within the same package the original target is shared. The contains test avoids
                // a DuplicateException from canBeElementAdded if it was already added.
                if (!destination.getRefTargets29679485().contains(element)) {
                  destination.getRefTargets29679485().add( (MIDataTransformation) element );
                }
              }
            }
          } else {
            // A relation that may not be cloned externally is only recorded as open, and only if
            // the environment collects open associations.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        } else {
          // The contains test keeps a target that reaches this list twice from raising
          // DuplicateException.
          if (!destination.getRefTargets29679485().contains(clone)) {
            destination.getRefTargets29679485().add( (MIDataTransformation) clone );
          }
        }
      }
    }
  }

  /**
   * Collects one MDFReference per accepted relation. refTargets is included when a list is
   * attached, even an empty one, and each owner role only while it is the current parent role.
   * With isIncludeEmptyRelations set, all accepted relations are included.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Each reference carries both end names and both qualified feature names, so consumers can
    // navigate the relation in either direction.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() ||_refTargets29679485 != null)) {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "dataTransformationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformation.dataTransformationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerOperationMappingFirstToSecondDataTransformationOwner(), "clientServerOperationMapping_firstToSecondDataTransformation_Owner", "firstToSecondDataTransformation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.clientServerOperationMapping_firstToSecondDataTransformation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationMapping.firstToSecondDataTransformation", CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getDataPrototypeMappingFirstToSecondDataTransformationOwner(), "dataPrototypeMapping_firstToSecondDataTransformation_Owner", "firstToSecondDataTransformation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataPrototypeMapping_firstToSecondDataTransformation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataPrototypeMapping.firstToSecondDataTransformation", DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner"))) {
      mdfRelations.add(new MDFReference(this, getDataTransformationRefConditionalDataTransformationOwner(), "dataTransformationRefConditional_dataTransformation_Owner", "dataTransformation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dataTransformationRefConditional_dataTransformation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationRefConditional.dataTransformation", DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant of internalCollectMDFReferences. It has the same inclusion rules but carries
   * the raw internal list for refTargets and only the relation metadata.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _refTargets29679485 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    
    if (environment.acceptRelation(CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerOperationMapping_firstToSecondDataTransformation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerOperationMappingFirstToSecondDataTransformationOwner(), CLIENT_SERVER_OPERATION_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
    }
    
    if (environment.acceptRelation(DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeMapping_firstToSecondDataTransformation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getDataPrototypeMappingFirstToSecondDataTransformationOwner(), DATA_PROTOTYPE_MAPPING_FIRST_TO_SECOND_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
    }
    
    if (environment.acceptRelation(DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTransformationRefConditional_dataTransformation_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getDataTransformationRefConditionalDataTransformationOwner(), DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Exports dest under its qualified name as the string form given by getStringValue, then lets
   * the superclass add its attributes.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.DataTransformationARRef.dest", ( getStringValue(getDest())));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes dest before the superclass attributes. readAttributes must read in exactly this order,
   * or every later attribute would be misread.
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_dest2005398930);
    super.writeAttributes(writer);
  }

  /**
   * Writes the refTargets list, which may be null, before the superclass relations. readRelations
   * restores them in the same order.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_refTargets29679485);
    super.writeRelations(writer);
  }

  /**
   * Sets the field directly, so no access check, undo, change log or event is involved in loading.
   */
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    _dest2005398930 = (MIDataTransformationTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Attaches the list read from the stream straight to the field. It passes the same ids used by
   * getRefTargets29679485, bypassing the duplicate-attachment guard in mdfSetValueByID.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    _refTargets29679485 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 29679485, 171176545);
    super.readRelations(reader);
  }

  /**
   * Adds this class's fields to the superclass size and pads the total. The collection size is
   * counted only when a list is attached, and it is reported to the statistic either way, with 0
   * when there is none.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer slot for dest and 16 bytes for its value, then one pointer slot for the list.
    // With an 8-byte pointer size, that adds 8 + 16 + 8 = 32 bytes before the collection's own
    // size.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size _dest2005398930
    result += 16L;
    // pointer to _refTargets29679485
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //calculate memory for _refTargets29679485
    if (_refTargets29679485 != null) {
      // The cast assumes the attached list is an MDFListImpl, as at the other internal-list call
      // sites.
      long collectionSize = ((MDFListImpl)_refTargets29679485).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    // Padding is applied once, to the total, not to each component.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates the size without inspecting the object. It is a 16-byte base, one pointer, 16 bytes
   * for dest, one pointer for the list and one average collection size. With an 8-byte pointer
   * size that gives 16 + 8 + 16 + 8 = 48 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // add size _dest2005398930
    estimatedSize += 16L;
    // pointer to _refTargets29679485 and its average collection size
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker "ChangedMarker" is accepted, and it is answered by the superclass. Any other
   * marker name raises IllegalArgumentException, even if a superclass might know it.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    String markerName = marker;
    switch (marker.hashCode()) {
      case -991151122: {
        if (!markerName.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-value view over refTargets through getSingleRefTarget. The result depends on how that
   * helper treats an empty list or a list with several members.
   */
  @Override
  public final MIDataTransformation getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Single-value write through setSingleRefTarget on the live collection, so the list hooks for
   * adds and removes still run.
   */
  @Override
  public final void setRefTarget(MIDataTransformation value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
