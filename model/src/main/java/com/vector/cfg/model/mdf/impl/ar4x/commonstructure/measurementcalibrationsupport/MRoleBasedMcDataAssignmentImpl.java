/*
 * Implements one model element of a metadata repository: a string role attribute, three owner
 * back-references that share the inherited _mdfElementOwner slot, two contained child lists
 * (execution-context references and data-instance references) and one contained variation point.
 * The three owner roles share one slot, and a getter returns its owner only while
 * isCurrentParentRole names that role, so at most one of them is non-null at a time. The typed
 * owner setters do not write a loaded owner into the slot themselves; they edit the owner's
 * opposite collection, while the internalRefBy and internalUnrefBy methods write the slot and
 * report the change. The list callbacks receive a collection id, validate, link or unlink the
 * child, and feed undo, change log and listener events. Name-based access, cloning, serialization
 * and size estimates walk the same fields, so a new feature has to be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutionContextARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Default implementation for {@link com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment}.
 */
public class MRoleBasedMcDataAssignmentImpl
    extends MARObjectImpl
    implements MIRoleBasedMcDataAssignment, MRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper {
  /**
   * Creates an element inside the given outermost package. Every field declared in this class
   * starts null, so both list getters hand out restricted wrappers until a real list is attached
   * through mdfSetValueByID or readRelations.
   */
  public MRoleBasedMcDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Variant that passes an explicit UUID and XMI id through to the superclass; the fields declared
   * here start null just as with the public constructor.
   */
  protected MRoleBasedMcDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves this element's features from srcarg into this object, taking them away from the source
   * rather than copying them. Each block runs only when srcarg implements the matching interface
   * and base is that interface or a subtype of it, so a caller can limit the move to the feature
   * groups of a given base type. The superclass part moves first, then role, owners and lists, and
   * last the variation point.
   */
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment) && com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.class.isAssignableFrom(base)) {
      MRoleBasedMcDataAssignmentImplHelper src = (MRoleBasedMcDataAssignmentImplHelper)srcarg;
      // The role is copied as a value; setRole normalizes it through handleEmptyString and returns
      // without effect when role is not writable on this element.
      setRole(src.getRole());
      
      // Owner transfer: read the source's owner, clear it on the source first so the source leaves
      // the owner's rptRead collection, then set it here so this element joins that collection.
      // Reversing the two steps would leave both elements listed under the same owner between the
      // calls.
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity rptReadOwnerVALUE = src.getRptExecutableEntityRptReadOwner1071587938();
      
      // A null result also covers an owner held under another role or one that is not readable,
      // because the getter hides those; in that case this element keeps whatever owner it had.
      if (rptReadOwnerVALUE != null) {
        src.setRptExecutableEntityRptReadOwner1071587938(null);
        setRptExecutableEntityRptReadOwner1071587938(rptReadOwnerVALUE);
      }
      
      // Same transfer for the write owner. The source holds only one parent role in its slot, so
      // at most one of the read, write and assignment owner blocks finds a value on it.
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity rptWriteOwnerVALUE = src.getRptExecutableEntityRptWriteOwner1057775162();
      
      if (rptWriteOwnerVALUE != null) {
        src.setRptExecutableEntityRptWriteOwner1057775162(null);
        setRptExecutableEntityRptWriteOwner1057775162(rptWriteOwnerVALUE);
      }
      
      // The copy into a new ArrayList is taken before clearing, because
      // src.getExecutionContext1408163721() is the live list and would be empty afterwards.
      // Clearing the source first means a child is not listed under both elements when
      // collectionSetting attaches it here.
      List executionContextLIST = new ArrayList(src.getExecutionContext1408163721());
      
      src.getExecutionContext1408163721().clear();
      
      collectionSetting(getExecutionContext1408163721(), executionContextLIST);
      
      // Same snapshot, clear and set sequence for the data-instance references.
      List mcDataInstanceLIST = new ArrayList(src.getMcDataInstance1361250903());
      
      src.getMcDataInstance1361250903().clear();
      
      collectionSetting(getMcDataInstance1361250903(), mcDataInstanceLIST);
      
      // The assignment owner moves last with the same clear-then-set order; its opposite
      // collection on the owner is getMcDataAssignment834384773.
      com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment mcDataAssignmentOwnerVALUE = src.getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145();
      
      if (mcDataAssignmentOwnerVALUE != null) {
        src.setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(null);
        setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(mcDataAssignmentOwnerVALUE);
      }
    }
    // The variation point belongs to the separate variation-point interface, so it has its own
    // type guard; a source of this class passes both guards when base allows it. Clearing on the
    // source first runs the source's setter with null, which unlinks the child from the source
    // before setVariationPoint206276372 links it here and checks that both sit in the same
    // outermost package.
    if ((srcarg instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint) && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPointVALUE = src.getVariationPoint206276372();
      
      // A null value is skipped, so this element keeps its own variation point; the source's
      // getter also returns null for a child that is out of scope or not readable.
      if (variationPointVALUE != null) {
        src.setVariationPoint206276372(null);
        setVariationPoint206276372(variationPointVALUE);
      }
    }
  }
  
  /**
   * The public accessors forward to the methods suffixed with a number; that number is also the
   * collection id used for the same relation in internalElementAdded, internalElementRemoved and
   * internalGetOppositeCollection.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity getRptExecutableEntityRptReadOwner() {
    return getRptExecutableEntityRptReadOwner1071587938();
  }
  
  /**
   * Setting goes through the entity-typed overload; proxies are handled by the overload taking
   * AbstractMDFObjectProxy, which mdfSetValue selects by the value's runtime type.
   */
  public final void setRptExecutableEntityRptReadOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity value) {
    setRptExecutableEntityRptReadOwner1071587938(value);
  }
  
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity getRptExecutableEntityRptWriteOwner() {
    return getRptExecutableEntityRptWriteOwner1057775162();
  }
  
  public final void setRptExecutableEntityRptWriteOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity value) {
    setRptExecutableEntityRptWriteOwner1057775162(value);
  }
  
  /**
   * While no list is attached, each call creates a fresh restricted wrapper, so two calls can
   * return different objects; once attached, the same list object is returned.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef> getExecutionContext() {
    return getExecutionContext1408163721();
  }
  
  public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef> getMcDataInstance() {
    return getMcDataInstance1361250903();
  }
  
  /**
   * The assignment-owner accessors follow the same pattern as the read and write owners, with the
   * owner's mcDataAssignment collection as the opposite end.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner() {
    return getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145();
  }
  
  public final void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment value) {
    setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(value);
  }
  
  /**
   * Reflective handle to the entity-typed read-owner setter, resolved once when the class loads.
   */
  private static final java.lang.reflect.Method _rptExecutableEntity_rptRead_Owner1071587938_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImpl.class, "setRptExecutableEntityRptReadOwner1071587938", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity.class);
  
  /**
   * Returns the read owner only when the shared owner slot currently holds the
   * rptExecutableEntity_rptRead_Owner role, the slot is non-null, this element grants read access
   * on that role and the owner itself is readable. Any failed check gives null, so a caller cannot
   * tell an absent owner from a hidden one or from an owner held under another role. checkExists
   * runs before any of these tests.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity getRptExecutableEntityRptReadOwner1071587938() {
    checkExists();
    return isCurrentParentRole("rptExecutableEntity_rptRead_Owner") && (_mdfElementOwner != null) && hasReadAccess("rptExecutableEntity_rptRead_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)_mdfElementOwner : null;
  }
  
  /**
   * Same checks and same result as the getter above, only typed as Object;
   * mdfGetReferencesInternal uses it next to the raw list contents.
   */
  public final Object getInternalRptExecutableEntityRptReadOwner1071587938() {
    checkExists();
    return isCurrentParentRole("rptExecutableEntity_rptRead_Owner") && (_mdfElementOwner != null) && hasReadAccess("rptExecutableEntity_rptRead_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)_mdfElementOwner : null;
  }
  
  /** internal method, should be never called during application development! */
  public final void setRptExecutableEntityRptReadOwner1071587938(AbstractMDFObjectProxy mdfObjectProxy) {
    // remove previous reference
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // With a loaded owner in the slot, the typed setter is called with null first. For an owner
      // held in the read role, that call removes this element from the owner's rptRead collection
      // before the proxy is written into the slot.
      setRptExecutableEntityRptReadOwner1071587938((MIRptExecutableEntity)null);
    }
    
    // set new value
    mdfSetElementOwner(mdfObjectProxy, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
    
    // log the action
    if (needUndo()) {
      // The undo entry records the new proxy with position -1, the value this class passes for
      // single-valued relations, whereas the list callbacks pass the element's index.
      logProxyRelationCreated("rptExecutableEntity_rptRead_Owner", mdfObjectProxy, -1);
    }
    
    // The change-log entry carries a null old value and the proxy, converted by
    // getMDFObjectOrCreateProxyMDFObject, as new value.
    if (mdfNeedChangeLog()) {
      // inform one-embedded ChangeLog-Listeners
      mdfChangeLogRelationSet(this, "rptRead", "rptExecutableEntity_rptRead_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Changes the read owner by editing the owner's rptRead collection rather than the slot.
   * oldContainerValue is the slot only while it holds the read role, so the method does nothing
   * when __arg is the current read owner, and also when __arg is null while the element sits under
   * another role. Otherwise the old attachment is undone in one of three ways, then this element
   * is added to __arg's rptRead collection. The method itself writes _mdfElementOwner only to
   * clear a proxy.
   */
  public final void setRptExecutableEntityRptReadOwner1071587938(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg) {
    Object oldContainerValue = (isCurrentParentRole("rptExecutableEntity_rptRead_Owner")) ? _mdfElementOwner : null
      ;
    // Example: the slot holds loaded owner A in the read role and __arg is B; A's rptRead
    // collection loses this element, then B's gains it. With __arg equal to A nothing happens, and
    // with __arg null only the removal from A runs.
    if (oldContainerValue != __arg) {
      // Case one: the current read owner is a loaded object, so this element is taken out of that
      // owner's rptRead collection.
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("rptExecutableEntity_rptRead_Owner"))) {
        // remove the current value if any
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutableEntityImplHelper)_mdfElementOwner).getRptRead2044382694().remove(this);
      } else {
        // Case two: a loaded owner under another parent role, detached through
        // mdfRemoveArtifactFromCurrentParentRole. Case three below: a proxy owner of any role.
        if (_mdfElementOwner instanceof MDFObject) {
          // remove the from the current multiplicity-many and artifact role 
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // remove proxy from parent
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // Case three: the proxy is cleared from the slot directly, and its removal is logged for
          // undo and the change log.
          mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
          // log the action
          if (needUndo()) {
            // Undo records the old proxy as replaced by __arg, which is null when the owner is
            // only being removed.
            logProxyRelationChanged("rptExecutableEntity_rptRead_Owner", oldProxy, __arg);
          }
          
          // The change log records only the proxy's removal here; no new value is reported by this
          // branch.
          if (mdfNeedChangeLog()) {
            // inform one-embedded ChangeLog-Listeners
            mdfChangeLogRelationRemove(this, "rptRead", "rptExecutableEntity_rptRead_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }
      }
      // set the new value
      if (__arg != null) {
        // add the new value
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutableEntityImplHelper)__arg).getRptRead2044382694().add(this);
      }
    }
  }
  
  /** internal method, should be never called during application development! */
  public final void internalRefByRptExecutableEntityRptReadOwner1071587938(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg) {
    // remove reference to proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Records __arg as read owner in the slot and reports it. Unlike the public setter, it does
      // not add this element to __arg's rptRead collection. A proxy in the slot is dropped first,
      // with an undo entry marking it replaced. The readable old owner is then saved and this
      // element removed from its rptRead collection, after which __arg is stored whether or not it
      // differs, and change log, modification tag and listeners receive old and new value.
      if (needUndo()) {
        logProxyReplaced("rptExecutableEntity_rptRead_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
    }
    // remove value
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __saved = getRptExecutableEntityRptReadOwner1071587938(); 
    // The old owner comes from the access-checked getter, so __saved is null and nothing is
    // removed when the old owner is unreadable or held under another role.
    if (getRptExecutableEntityRptReadOwner1071587938() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutableEntityImplHelper)getRptExecutableEntityRptReadOwner1071587938()).getRptRead2044382694().remove(this);
    }
    // add new reference (ALWAYS)
    mdfSetElementOwner(__arg, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
    // Change log, modification propagation and the event all run after the slot is written, so
    // anything they trigger reads the new owner.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rptRead", "rptExecutableEntity_rptRead_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    // The last-modification tag is propagated to the parent whenever change documentation is on,
    // independent of the change-log and event settings.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // notify listener with old and new value
    if (needEvent()) {
      firePropertySet("rptExecutableEntity_rptRead_Owner", __saved, __arg);
    }
  }
  
  /** internal method, should be never called during application development! */
  public final void internalUnrefByRptExecutableEntityRptReadOwner1071587938(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg) {
    // remove reference to proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Clears the read-owner slot and reports the removal; __arg is not compared with the current
      // owner. A proxy is dropped first without an undo entry, and the old owner is read after
      // that step, so a dropped proxy is not reported as __saved; the event carries the readable
      // old owner and null.
      mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
    }
    // store old value
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __saved = getRptExecutableEntityRptReadOwner1071587938(); 
    // remove value (ALWAYS)
    mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rptRead", "rptExecutableEntity_rptRead_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // notify listener with old and new value
    if (needEvent()) {
      firePropertySet("rptExecutableEntity_rptRead_Owner", __saved, null);
    }
  }
  
  /**
   * Reflective handle to the entity-typed write-owner setter, resolved once when the class loads.
   */
  private static final java.lang.reflect.Method _rptExecutableEntity_rptWrite_Owner1057775162_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImpl.class, "setRptExecutableEntityRptWriteOwner1057775162", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity.class);
  
  /**
   * Write-owner getter with the same four checks as the read-owner getter, using
   * rptExecutableEntity_rptWrite_Owner for both the role test and the access check.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity getRptExecutableEntityRptWriteOwner1057775162() {
    checkExists();
    return isCurrentParentRole("rptExecutableEntity_rptWrite_Owner") && (_mdfElementOwner != null) && hasReadAccess("rptExecutableEntity_rptWrite_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)_mdfElementOwner : null;
  }
  
  /**
   * Object-typed twin of the getter above with identical checks.
   */
  public final Object getInternalRptExecutableEntityRptWriteOwner1057775162() {
    checkExists();
    return isCurrentParentRole("rptExecutableEntity_rptWrite_Owner") && (_mdfElementOwner != null) && hasReadAccess("rptExecutableEntity_rptWrite_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)_mdfElementOwner : null;
  }
  
  /** internal method, should be never called during application development! */
  public final void setRptExecutableEntityRptWriteOwner1057775162(AbstractMDFObjectProxy mdfObjectProxy) {
    // remove previous reference
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // Same ordering as the read-owner proxy setter: a loaded owner in the write role leaves its
      // rptWrite collection through the typed setter before the proxy takes the slot.
      setRptExecutableEntityRptWriteOwner1057775162((MIRptExecutableEntity)null);
    }
    
    // set new value
    mdfSetElementOwner(mdfObjectProxy, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
    
    // log the action
    if (needUndo()) {
      logProxyRelationCreated("rptExecutableEntity_rptWrite_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      // inform one-embedded ChangeLog-Listeners
      mdfChangeLogRelationSet(this, "rptWrite", "rptExecutableEntity_rptWrite_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Scope flags are updated for the new proxy after the undo and change-log entries are written.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Write-owner setter with the same control flow as the read-owner setter and
   * getRptWrite818012726 as the opposite collection. Example: the slot holds a proxy under the
   * write role and __arg is B; the proxy is cleared and logged as replaced by B, then B's rptWrite
   * collection gains this element.
   */
  public final void setRptExecutableEntityRptWriteOwner1057775162(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg) {
    Object oldContainerValue = (isCurrentParentRole("rptExecutableEntity_rptWrite_Owner")) ? _mdfElementOwner : null
      ;
    if (oldContainerValue != __arg) {
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("rptExecutableEntity_rptWrite_Owner"))) {
        // remove the current value if any
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutableEntityImplHelper)_mdfElementOwner).getRptWrite818012726().remove(this);
      } else {
        // Another parent role or a proxy: detach from that role, or clear the proxy and log its
        // removal.
        if (_mdfElementOwner instanceof MDFObject) {
          // remove the from the current multiplicity-many and artifact role 
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // remove proxy from parent
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
          // log the action
          if (needUndo()) {
            logProxyRelationChanged("rptExecutableEntity_rptWrite_Owner", oldProxy, __arg);
          }
          
          if (mdfNeedChangeLog()) {
            // inform one-embedded ChangeLog-Listeners
            mdfChangeLogRelationRemove(this, "rptWrite", "rptExecutableEntity_rptWrite_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }
      }
      // set the new value
      if (__arg != null) {
        // add the new value
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutableEntityImplHelper)__arg).getRptWrite818012726().add(this);
      }
    }
  }
  
  /** internal method, should be never called during application development! */
  public final void internalRefByRptExecutableEntityRptWriteOwner1057775162(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg) {
    // remove reference to proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Internal write-owner attach: drops a proxy with an undo entry marking it replaced, removes
      // this element from the readable old owner's rptWrite collection, then stores __arg and
      // reports old and new owner. It does not add this element to __arg's rptWrite collection.
      if (needUndo()) {
        logProxyReplaced("rptExecutableEntity_rptWrite_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
    }
    // remove value
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __saved = getRptExecutableEntityRptWriteOwner1057775162(); 
    if (getRptExecutableEntityRptWriteOwner1057775162() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MRptExecutableEntityImplHelper)getRptExecutableEntityRptWriteOwner1057775162()).getRptWrite818012726().remove(this);
    }
    // add new reference (ALWAYS)
    mdfSetElementOwner(__arg, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rptWrite", "rptExecutableEntity_rptWrite_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // notify listener with old and new value
    if (needEvent()) {
      firePropertySet("rptExecutableEntity_rptWrite_Owner", __saved, __arg);
    }
  }
  
  /** internal method, should be never called during application development! */
  public final void internalUnrefByRptExecutableEntityRptWriteOwner1057775162(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __arg) {
    // remove reference to proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Internal write-owner detach: empties the slot without comparing __arg, then reports the
      // readable old owner as removed to change log, modification tag and listeners.
      mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
    }
    // store old value
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity __saved = getRptExecutableEntityRptWriteOwner1057775162(); 
    // remove value (ALWAYS)
    mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "rptWrite", "rptExecutableEntity_rptWrite_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // notify listener with old and new value
    if (needEvent()) {
      firePropertySet("rptExecutableEntity_rptWrite_Owner", __saved, null);
    }
  }
  
  /**
   * Attached execution-context list, or null while none is attached; mdfSetValueByID and
   * readRelations attach it and detachModelReferences resets it. Code that must not create a
   * wrapper reads this field directly, as mdfGetLoadedElementContents, cloneChildren and the
   * serialization methods do.
   */
  protected List _executionContext1408163721 = null;
  /**
   * Adds a proxy element through the getter, so while no list is attached the add goes to a fresh
   * restricted wrapper.
   */
  public final void addExecutionContext1408163721 (AbstractMDFObjectProxy mdfObjectProxy) {
    getExecutionContext1408163721().add(mdfObjectProxy);
  }
  
  /**
   * Returns the attached list after checkExistsShadowDelegate; while none is attached, it checks
   * existence on this element and returns a new MDFRestrictedFeatureListWrapper instead.
   */
  public final List getExecutionContext1408163721() {
    // list not attached yet: hand out a restricted wrapper
  if (_executionContext1408163721 == null) {
  MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);
  // The wrapper receives this element, the collection id 1408163721 with its feature name, and the
  // opposite-end id 798149536 with its role name; readRelations passes the same id pair to
  // readMultiRelation, and the child's internalRefBy method carries the opposite id in its name.
  return new MDFRestrictedFeatureListWrapper(this, false, 1408163721, "executionContext", 798149536, "roleBasedMcDataAssignment_executionContext_Owner", true, true);
  }
  checkExistsShadowDelegate();
  return _executionContext1408163721;
  }
  
  /**
   * Attached data-instance list, or null while none is attached; it is attached, reset and read
   * exactly like the execution-context list.
   */
  protected List _mcDataInstance1361250903 = null;
  /**
   * Adds a proxy through the getter, with the same wrapper behaviour while no list is attached.
   */
  public final void addMcDataInstance1361250903 (AbstractMDFObjectProxy mdfObjectProxy) {
    getMcDataInstance1361250903().add(mdfObjectProxy);
  }
  
  /**
   * Data-instance list getter: the attached list, or a fresh wrapper carrying ids 1361250903 and
   * 1315892306, the second matching the opposite-end suffix used in readRelations and in the
   * child's internalRefBy method.
   */
  public final List getMcDataInstance1361250903() {
    // list not attached yet: hand out a restricted wrapper
  if (_mcDataInstance1361250903 == null) {
  MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);
  return new MDFRestrictedFeatureListWrapper(this, false, 1361250903, "mcDataInstance", 1315892306, "roleBasedMcDataAssignment_mcDataInstance_Owner", true, true);
  }
  checkExistsShadowDelegate();
  return _mcDataInstance1361250903;
  }
  
  /**
   * Reflective handle to the typed assignment-owner setter, resolved once when the class loads.
   */
  private static final java.lang.reflect.Method _hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner275600145_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImpl.class, "setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment.class);
  
  /**
   * Assignment-owner getter: like the rpt owners, it answers only while the shared slot holds the
   * hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner role and both sides are
   * readable, otherwise null.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145() {
    checkExists();
    return isCurrentParentRole("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment)_mdfElementOwner : null;
  }
  
  /**
   * Object-typed twin of the getter above with identical checks.
   */
  public final Object getInternalHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145() {
    checkExists();
    return isCurrentParentRole("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment)_mdfElementOwner).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment)_mdfElementOwner : null;
  }
  
  /** internal method, should be never called during application development! */
  public final void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(AbstractMDFObjectProxy mdfObjectProxy) {
    // remove previous reference
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // Before a proxy is stored, a loaded assignment owner in this role is removed from its
      // mcDataAssignment collection through the typed setter.
      setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145((MIHasMcDataAssignmentRoleBasedMcDataAssignment)null);
    }
    
    // set new value
    mdfSetElementOwner(mdfObjectProxy, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
    
    // log the action
    if (needUndo()) {
      logProxyRelationCreated("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      // inform one-embedded ChangeLog-Listeners
      mdfChangeLogRelationSet(this, "mcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Assignment-owner setter with the same three-way detach as the rpt owners. Because the three
   * roles share one slot, setting an assignment owner while the element sits under rptRead goes
   * through mdfRemoveArtifactFromCurrentParentRole, not through the rptRead collection:
   * oldContainerValue is null, the role test fails, and the else branch runs.
   */
  public final void setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment __arg) {
    Object oldContainerValue = (isCurrentParentRole("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner")) ? _mdfElementOwner : null
      ;
    if (oldContainerValue != __arg) {
      // Case one here removes this element from the loaded owner's mcDataAssignment collection.
      if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner"))) {
        // remove the current value if any
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)_mdfElementOwner).getMcDataAssignment834384773().remove(this);
      } else {
        if (_mdfElementOwner instanceof MDFObject) {
          // remove the from the current multiplicity-many and artifact role 
          mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // remove proxy from parent
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
          // log the action
          if (needUndo()) {
            logProxyRelationChanged("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", oldProxy, __arg);
          }
          
          if (mdfNeedChangeLog()) {
            // inform one-embedded ChangeLog-Listeners
            mdfChangeLogRelationRemove(this, "mcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        }
      }
      // set the new value
      if (__arg != null) {
        // add the new value
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)__arg).getMcDataAssignment834384773().add(this);
      }
    }
  }
  
  /** internal method, should be never called during application development! */
  public final void internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment __arg) {
    // remove reference to proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Internal assignment-owner attach: a proxy is dropped with an undo entry, the readable old
      // owner's mcDataAssignment collection loses this element, then __arg is stored and reported.
      if (needUndo()) {
        logProxyReplaced("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
    }
    // remove value
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment __saved = getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(); 
    if (getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145() != null) {
      ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145()).getMcDataAssignment834384773().remove(this);
    }
    // add new reference (ALWAYS)
    mdfSetElementOwner(__arg, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // notify listener with old and new value
    if (needEvent()) {
      firePropertySet("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", __saved, __arg);
    }
  }
  
  /** internal method, should be never called during application development! */
  public final void internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment __arg) {
    // remove reference to proxy
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Internal assignment-owner detach: empties the slot without comparing __arg and reports the
      // readable old owner as removed.
      mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
    }
    // store old value
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment __saved = getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(); 
    // remove value (ALWAYS)
    mdfSetElementOwner(null, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // notify listener with old and new value
    if (needEvent()) {
      firePropertySet("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", __saved, null);
    }
  }
  
  /**
   * Variation-point accessors forward to the numbered methods; the number matches the id 206276372
   * passed to mdfPrepareElementBeforeWithDeactivatedContainerSync and used in the list callbacks.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }
  
  /**
   * Goes through the typed setter, which returns without effect when variationPoint is not
   * writable.
   */
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    setVariationPoint206276372(value);
  }
  
  /**
   * Contained variation point, held in its own field rather than the shared owner slot: a loaded
   * MIVariationPoint, an unresolved AbstractMDFObjectProxy, or null.
   */
  protected Object _variationPoint206276372;
  /**
   * Reflective handle to the typed setter; setVariationPoint206276372 passes it to logPropertySet
   * so undo can replay the property change.
   */
  private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
  
  /**
   * Public view of the child: null unless the field is set, isInScopeOrBoundary accepts it, and
   * both this element's variationPoint feature and the child are readable. mdfGetElementContents,
   * mdfGetValue and mdfGetReferences use this view.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
    checkExists();
    return (_variationPoint206276372 != null) && (isInScopeOrBoundary(_variationPoint206276372)) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
  }
  
  /**
   * Same as the getter but without the scope test, so a child outside the current scope is still
   * returned; the containment checks, mdfHasChildren and internal reference collection use this
   * view.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    return (_variationPoint206276372 != null) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess() ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
  }
  
  /** internal method, should be never called during application development! */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    // remove previous reference
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      // A loaded child is unlinked through the typed setter with null before the proxy is stored,
      // so the child's owner back-reference is cleared first.
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    }
    
    // set new value
    _variationPoint206276372 = mdfObjectProxy;
    
    // log the action
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      // inform one-embedded ChangeLog-Listeners
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // Unlike the owner proxy setters, scope flags are updated here only for a non-null proxy.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Replaces the contained variation point. Steps in order: return without write access; start the
   * tracked operation; stop when the value is unchanged; check that __arg lives in the same
   * outermost package; unlink the old loaded child; prepare and link the new one; then undo, field
   * write, change log, modification tag, event and scope flags. operationFinished in the finally
   * block pairs with operationStarted4Relation even on the early return or a closure exception.
   */
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try {
      // Identity comparison, so an equal but distinct object still goes through the full
      // replacement.
      if (_variationPoint206276372 == __arg) return;
      // refCheckClosure
      if (__arg != null) {
        // Closure check: __arg must be an MDFBaseObjectImpl reporting the same outermost package
        // as this element. The message lists both packages with their context ids, using n/a when
        // the package, its DB or its context is null; for example, an argument without a package
        // shows Id: n/a.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a"  : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new javax.jmi.reflect.ClosureViolationException((__arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId  + ")");
        }
      }
      // remove old value
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null
        ; 
      // The old field value is split by kind: __saved holds a loaded child, oldProxy an unresolved
      // proxy. At most one is non-null, and each feeds its own removal entry in the change log.
      AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null
        ; 
      // A loaded old child first drops its back-reference to this element, then, if it still
      // reports a composite, its element owner is cleared so it stands detached.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        
        if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
        }
      }
      // Two separate removal entries, one for a loaded child and one for a proxy; only the one
      // matching the old value is written.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      
      // set new value
      if (__arg != null) {
        // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces __arg, so
        // linking, the undo entry, the stored value and the event all use the prepared element.
        // The child then records this element as its owner through internalRefBy and
        // mdfSetElementOwner.
        __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this); 
        ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      
      // log the action
      if (needUndo()) {
        // Undo gets two entries, the proxy relation change and a property set through the
        // reflective setter handle, both recorded before the field changes.
        logProxyRelationChanged("variationPoint", oldProxy, __arg);
        logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
      }
      // The field is written after both children are relinked and before the change log and event
      // below, so those see the new value in place.
      _variationPoint206276372 = __arg;
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      // The modification tag and event follow the change log, all after the field holds the new
      // child.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", __saved, __arg);
      }
      // Scope flags: the added case for a new child; when clearing, the removed case receives
      // __saved, the old loaded child.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  /** internal method, should be never called during application development! */
  public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
    // Internal attach of a variation point. Unlike the public setter, it checks reuse in the
    // hierarchy, runs mdfCheckAccess4Relation and throws GUnauthorizedModelAccessException when
    // write access is missing; it has no closure check, operation bracketing or undo logging.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    // remove reference to proxy
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      // A proxy is discarded before the comparison, so it never counts as the current value, and
      // no undo entry records its loss.
      _variationPoint206276372 = null;
    }
    // remove value and remove references to parents and container
    if (_variationPoint206276372 != __arg) {
      // store old value
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372; 
      // The old child's owner link is cleared through its own setter with null; the prepared __arg
      // is then stored and reported, and its owner is set to this element as the final step, after
      // the event.
      if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null); 
      }
      if (__arg != null) {
        // The argument is prepared as in the public setter, and the prepared object is what gets
        // stored.
        __arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // notify listener with old and new value
      if (needEvent()) {
        firePropertySet("variationPoint", __saved, __arg);
      }
      
      ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  
  /** internal method, should be never called during application development! */
  public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __arg) {
    // Internal detach: the same access check and write-access test as the attach method, then a
    // proxy is discarded, the old loaded child saved, __arg's element owner cleared if it still
    // reports a composite, and the field emptied. The owner that gets cleared is __arg's, not the
    // saved child's.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    // remove reference to proxy
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    // store old value
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372; 
    // remove value (ALWAYS) and remove references to parents and container
    if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // notify listener with old and new value
    firePropertySet("variationPoint", __saved, null);
  }
  
  /** returns all contained objects */
  public Set mdfGetElementContents() {
    // Adds both lists and the variation point to the superclass's set through the public getters,
    // so an unreadable or out-of-scope variation point arrives as null; the final remove(null)
    // drops that entry.
    Set ret = super.mdfGetElementContents();
    ret.addAll(getExecutionContext1408163721());
    ret.addAll(getMcDataInstance1361250903());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /** returns all loaded contained objects */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw fields instead of the getters, so no wrapper is created for an unattached list
    // and no access or scope test filters the result; which entries count as loaded is decided by
    // the mdfInternalAddLoaded helpers.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    mdfInternalAddLoadedArtifactList(_executionContext1408163721, ret);
    mdfInternalAddLoadedArtifactList(_mcDataInstance1361250903, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }
  
  /** returns all contained MDFProxyArtifacts */
  public Set mdfGetInternalElementContents() {
    // Uses internalGetList on both lists and the Object-typed variation-point getter, so proxies
    // appear in the result next to loaded children.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getExecutionContext1408163721()).internalGetList());
    ret.addAll(((MDFListImpl)getMcDataInstance1361250903()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /** returns true if any of the contained objects is a MDFNoReadAccessProxy or not readable MDFObject */
  public boolean mdfContainsInvisbleElementContents() {
    // Answers true at the first place that hides content, checked in this order: the superclass,
    // the execution-context list, the data-instance list, then a variation point that is a
    // no-read-access proxy or an unreadable object.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl)getExecutionContext1408163721()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getMcDataInstance1361250903()).containsInvisibleElements()) return true;
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy|| (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
    return false;
  }
  
  /**
   * Reports the public interface this class implements.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment.class;
  }
  
  /**
   * Forgets the two lists and the variation point by nulling the fields, with no unlinking,
   * logging or events, then lets the superclass do the same; afterwards the list getters hand out
   * wrappers again and mdfSetValueByID can attach new lists.
   */
  public void detachModelReferences() {
    _executionContext1408163721 = null;
    _mcDataInstance1361250903 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }
  
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) { 
    // Reports a change on one of this element's collections. The two list ids and the three owner
    // ids each map to a change-log add with the matching end names, a modification tag and an
    // item-add event; unknown ids go to the superclass. Example: id 1071587938 logs an add between
    // rptRead and rptExecutableEntity_rptRead_Owner and fires an item-add on the read-owner
    // feature.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // The switch sits inside the guard, so with events and change log both off, not even the
      // superclass hears of the change.
      switch(collectionId) {
        case 1408163721: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "roleBasedMcDataAssignment_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // Change documentation is asked separately but only inside the outer guard, so with
          // documentation on and both events and change log off, no modification tag is propagated
          // from here.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("executionContext", addedElement);
          }
          
          break;
        
        case 1361250903: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "roleBasedMcDataAssignment_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("mcDataInstance", addedElement);
          }
          
          break;
        
        case 275600145: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "mcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", addedElement);
          }
          
          break;
        
        case 1057775162: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "rptWrite", "rptExecutableEntity_rptWrite_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("rptExecutableEntity_rptWrite_Owner", addedElement);
          }
          
          break;
        
        case 1071587938: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "rptRead", "rptExecutableEntity_rptRead_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("rptExecutableEntity_rptRead_Owner", addedElement);
          }
          
          break;
        
        case 206276372: 
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("variationPoint", addedElement);
          }
          
          break;
        
        default: 
          super.internalElementAdded(list, collectionId, addedElement);
          break;
    }
    }
  }
  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) { 
    // Removal counterpart of internalElementAdded with the same outer guard; the list ids and the
    // variation point report the position through mdfChangeLogRelationRemoveAt, while the three
    // owner ids use mdfChangeLogRelationRemove without a position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // As in the add case, the superclass is consulted for unknown ids only when events or change
      // log are on.
      switch(collectionId) {
        case 1408163721: 
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "roleBasedMcDataAssignment_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("executionContext", removedElement);
          }
          
          break;
        
        case 1361250903: 
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "roleBasedMcDataAssignment_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("mcDataInstance", removedElement);
          }
          
          break;
        
        case 275600145: 
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "mcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", removedElement);
          }
          
          break;
        
        case 1057775162: 
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "rptWrite", "rptExecutableEntity_rptWrite_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("rptExecutableEntity_rptWrite_Owner", removedElement);
          }
          
          break;
        
        case 1071587938: 
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "rptRead", "rptExecutableEntity_rptRead_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("rptExecutableEntity_rptRead_Owner", removedElement);
          }
          
          break;
        
        case 206276372: 
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("variationPoint", removedElement);
          }
          
          break;
        
        default: 
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
    }
    }
  }
  
  /**
   * Validates a candidate before it enters one of the two lists and throws to refuse it. Null is
   * refused with NullPointerException. A proxy is accepted without further checks. A loaded
   * element must share the outermost package, must not already be in the list (DuplicateException)
   * and must implement the list's element type (TypeMismatchException), checked in that order.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) { 
    switch(collectionId) {
      case 1408163721: 
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (! (newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // The duplicate test runs before the type test, so a wrongly typed element that is
          // already in the list reports DuplicateException rather than TypeMismatchException.
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          if (! (newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef.class, newElement, this);
          }
        }
        break;
      
      case 1361250903: 
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (! (newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
          }
          // Same checks for the data-instance list, with MIMcDataInstanceARRef as the required
          // element type.
          if (! (newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.class, newElement, this);
          }
        }
        break;
      
      default: 
        // Other collection ids, including the owner relations, are validated by the superclass
        // with index and upper-bound flag passed through.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }
  
  /**
   * Removals from the two local lists are accepted without checks; other ids defer to the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) { 
    switch(collectionId) {
      case 1408163721: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      
      case 1361250903: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      
      default: 
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }
  
  /**
   * Runs after an element is placed at position in one of the two lists. A loaded child is linked
   * back first: its internalRefBy method records this element, and mdfSetElementOwner puts this
   * element into the child's owner slot with the list's relation info. Then come undo, change log,
   * modification tag, item-add event and scope update, so anything triggered by these already
   * finds the child owned by this element.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) { 
    switch(collectionId) {
      case 1408163721: 
        // Proxy branch: an undo entry, a change-log insert and a scope update; no back-link,
        // modification tag or event is produced for a proxy.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("executionContext", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "roleBasedMcDataAssignment_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MRptExecutionContextARRefImplHelper)newElement).internalRefByRoleBasedMcDataAssignmentExecutionContextOwner798149536(this);
          ((MDFObjectImpl)(MRptExecutionContextARRefImplHelper)newElement).mdfSetElementOwner(this, MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
          if (needUndo()) {
            // The undo entry stores the list, the position and the method pair, passed as add then
            // remove here and swapped in elementRemoved, matching the direction of each change.
            logItemAddAt((MDFListImpl)getExecutionContext1408163721(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "roleBasedMcDataAssignment_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("executionContext", newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      
      case 1361250903: 
        // Same sequence for the data-instance list, with the MMcDataInstanceARRefImplHelper
        // back-link and its relation info.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("mcDataInstance", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "roleBasedMcDataAssignment_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        } else {
          ((MMcDataInstanceARRefImplHelper)newElement).internalRefByRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(this);
          ((MDFObjectImpl)(MMcDataInstanceARRefImplHelper)newElement).mdfSetElementOwner(this, MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
          if (needUndo()) {
            logItemAddAt((MDFListImpl)getMcDataInstance1361250903(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "roleBasedMcDataAssignment_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAddAt("mcDataInstance", newElement, position);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      
      default: 
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }
  
  /**
   * Runs after an element leaves one of the two lists. A loaded child is unlinked through
   * internalUnrefBy, and its owner slot is cleared if it still reports a composite; then undo with
   * the swapped method pair, change log with the old position, modification tag and item-remove
   * event. A proxy gets only an undo entry and a change-log entry. Both kinds end with the scope
   * update for the removed element.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) { 
    switch(collectionId) {
      case 1408163721: 
        if (! (removedObject instanceof AbstractMDFObjectProxy)) {
          ((MRptExecutionContextARRefImplHelper)removedObject).internalUnrefByRoleBasedMcDataAssignmentExecutionContextOwner798149536(this);
          // The composite test comes after internalUnrefBy, so the owner slot is cleared only for
          // a child that still reports a composite at that point.
          if (((MRptExecutionContextARRefImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MRptExecutionContextARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getExecutionContext1408163721(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "roleBasedMcDataAssignment_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("executionContext", removedObject, position);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("executionContext", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "roleBasedMcDataAssignment_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      
      // Same removal sequence for the data-instance list.
      case 1361250903: 
        if (! (removedObject instanceof AbstractMDFObjectProxy)) {
          ((MMcDataInstanceARRefImplHelper)removedObject).internalUnrefByRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(this);
          if (((MMcDataInstanceARRefImplHelper)removedObject).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMcDataInstanceARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo()) {
            logItemRemoveAt((MDFListImpl)getMcDataInstance1361250903(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "roleBasedMcDataAssignment_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemoveAt("mcDataInstance", removedObject, position);
          }
        } else {
          if (needUndo()) {
            logProxyRelationRemoved("mcDataInstance", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "roleBasedMcDataAssignment_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      
      default: 
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }
  
  /**
   * Handles replacement of the element at position. The new child is linked to this element before
   * the old one is unlinked and detached; undo then records the set, followed by change log,
   * modification tag and item-set event. Ids other than the two lists fall into an empty default
   * and are not passed to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) { 
    switch(collectionId) {
      case 1408163721: 
        ((MRptExecutionContextARRefImplHelper)added).internalRefByRoleBasedMcDataAssignmentExecutionContextOwner798149536(this);
        ((MDFObjectImpl)(MRptExecutionContextARRefImplHelper)added).mdfSetElementOwner(this, MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
        ((MRptExecutionContextARRefImplHelper)removed).internalUnrefByRoleBasedMcDataAssignmentExecutionContextOwner798149536(this);
        if (((MRptExecutionContextARRefImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MRptExecutionContextARRefImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getExecutionContext1408163721(), _setAtMethod, removed, added, position);
          // A replaced proxy gets an extra logProxyReplaced entry at the same position in addition
          // to the set entry.
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("executionContext", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "roleBasedMcDataAssignment_executionContext_Owner", "executionContext", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("executionContext", removed, added, position);
        }
        break;
      
      // Same replacement sequence for the data-instance list.
      case 1361250903: 
        ((MMcDataInstanceARRefImplHelper)added).internalRefByRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(this);
        ((MDFObjectImpl)(MMcDataInstanceARRefImplHelper)added).mdfSetElementOwner(this, MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO);
        ((MMcDataInstanceARRefImplHelper)removed).internalUnrefByRoleBasedMcDataAssignmentMcDataInstanceOwner1315892306(this);
        if (((MMcDataInstanceARRefImplHelper)removed).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MMcDataInstanceARRefImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getMcDataInstance1361250903(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("mcDataInstance", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "roleBasedMcDataAssignment_mcDataInstance_Owner", "mcDataInstance", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("mcDataInstance", removed, added, position);
        }
        break;
      
      default: 
      break;
}
  }
  
  /**
   * Sets a feature by name. The switch runs on feature.hashCode() and each case confirms with
   * equals, so a different name sharing a hash code still ends in IllegalArgumentException, as
   * does an unknown name; a null name throws NullPointerException from hashCode. Example: "role"
   * reaches its case, passes equals and calls setRole with the value cast to String.
   */
  public void mdfSetValue(java.lang.String feature,
    java.lang.Object value) {
    switch(feature.hashCode()) {
      // UUID, XMIID, nameUniquenessSuffix, timestamp and checksum are set through setters not
      // declared in this class but are routed by the same switch.
      case 2616251: 
        if (feature.equals("UUID")) {
          setUUID((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 83636239: 
        if (feature.equals("XMIID")) {
          setXMIID((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 579802052: 
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 417472740: 
        // Relation features take the proxy overload when the value is an AbstractMDFObjectProxy
        // and the typed setter otherwise, so a null value reaches the typed setter and removes the
        // relation.
        if (feature.equals("rptExecutableEntity_rptRead_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setRptExecutableEntityRptReadOwner1071587938((AbstractMDFObjectProxy)value);
          } else {
            setRptExecutableEntityRptReadOwner1071587938((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)value);
          }
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case -900860103: 
        if (feature.equals("rptExecutableEntity_rptWrite_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setRptExecutableEntityRptWriteOwner1057775162((AbstractMDFObjectProxy)value);
          } else {
            setRptExecutableEntityRptWriteOwner1057775162((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)value);
          }
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      // The Collection cast means a non-collection value fails with ClassCastException before
      // collectionSetting runs.
      case 752916343: 
        if (feature.equals("executionContext")) {
          collectionSetting(getExecutionContext1408163721(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case -501723371: 
        if (feature.equals("mcDataInstance")) {
          collectionSetting(getMcDataInstance1361250903(), (java.util.Collection)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 889486045: 
        if (feature.equals("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145((AbstractMDFObjectProxy)value);
          } else {
            setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment)value);
          }
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 55126294: 
        if (feature.equals("timestamp")) {
          setTimestamp((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 85923645: 
        if (feature.equals("variationPoint")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
          } else {
            setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
          }
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 1536908355: 
        if (feature.equals("checksum")) {
          setChecksum((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 3506294: 
        if (feature.equals("role")) {
          setRole((java.lang.String)value);
          return;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      default: 
          throw new java.lang.IllegalArgumentException(feature);
}
}
  
  /**
   * Attaches a list by collection id. Each list id accepts a value once: attaching while the field
   * is non-null throws MDFIllegalDuplicateListAttachmentException, and a list can be attached
   * again only after the field is set back to null, as detachModelReferences does. The role id,
   * the owner ids and the variation-point id return without storing anything; unknown ids go to
   * the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      case 1003790054: 
        return;
      
      case 1057775162: 
        return;
      
      case 275600145: 
        return;
      
      case 1408163721: 
        if (_executionContext1408163721 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end executionContext1408163721");
        }
        _executionContext1408163721 = (List)value;
        return;
      
      case 1361250903: 
        if (_mcDataInstance1361250903 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataInstance1361250903");
        }
        _mcDataInstance1361250903 = (List)value;
        return;
      
      case 1071587938: 
        return;
      
      case 206276372: 
        return;
      
      default: 
          super.mdfSetValueByID(collectionId, value);
          break;
    }
  }
  
  /**
   * Element type for multi-valued features only; any other name, including the single-valued
   * features of this class, throws IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    switch(feature.hashCode()) {
      case 752916343: 
        if (feature.equals("executionContext")) {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case -501723371: 
        if (feature.equals("mcDataInstance")) {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      default: 
        throw new java.lang.IllegalArgumentException(feature);
}
  }
  
  /**
   * Declared type of a feature: String for attributes, List for the two lists, and the owner or
   * child interface for single-valued relations; unknown names and hash collisions throw
   * IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    switch(feature.hashCode()) {
      case -900860103: 
        if (feature.equals("rptExecutableEntity_rptWrite_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 2616251: 
        if (feature.equals("UUID")) {
          return String.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 579802052: 
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 752916343: 
        if (feature.equals("executionContext")) {
          return java.util.List.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case -501723371: 
        if (feature.equals("mcDataInstance")) {
          return java.util.List.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 889486045: 
        if (feature.equals("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 55126294: 
        if (feature.equals("timestamp")) {
          return String.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 417472740: 
        if (feature.equals("rptExecutableEntity_rptRead_Owner")) {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 85923645: 
        if (feature.equals("variationPoint")) {
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
        
      case 1536908355: 
        if (feature.equals("checksum")) {
          return String.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 3506294: 
        if (feature.equals("role")) {
          return String.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 83636239: 
        if (feature.equals("XMIID")) {
          return String.class;
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      default: 
        throw new java.lang.IllegalArgumentException(feature);
}
  }
  
  /**
   * No units are defined in this class; both unit methods defer to the superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relation
   * values come from the access-checked getters, so a hidden owner or an out-of-scope variation
   * point reads as null, and list features return the attached list or a fresh wrapper.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    switch(feature.hashCode()) {
      case 2616251: 
        if (feature.equals("UUID")) {
          return getUUID();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 83636239: 
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 579802052: 
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 417472740: 
        if (feature.equals("rptExecutableEntity_rptRead_Owner")) {
          return getRptExecutableEntityRptReadOwner1071587938();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case -900860103: 
        if (feature.equals("rptExecutableEntity_rptWrite_Owner")) {
          return getRptExecutableEntityRptWriteOwner1057775162();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 752916343: 
        if (feature.equals("executionContext")) {
          return getExecutionContext1408163721();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case -501723371: 
        if (feature.equals("mcDataInstance")) {
          return getMcDataInstance1361250903();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 889486045: 
        if (feature.equals("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner")) {
          return getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 55126294: 
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 85923645: 
        if (feature.equals("variationPoint")) {
          return getVariationPoint206276372();
        }
        throw new java.lang.IllegalArgumentException(feature);
        
      case 1536908355: 
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      case 3506294: 
        if (feature.equals("role")) {
          return getRole();
        }
        throw new java.lang.IllegalArgumentException(feature);
      
      default: 
          throw new java.lang.IllegalArgumentException(feature);
}
  }
  
  /**
   * Fills the map with this element's references keyed by fully qualified feature name, then adds
   * the superclass's. Values come from the access-checked getters, so absent and hidden references
   * both appear as a key with a null value. A removed element returns at once, leaving the map
   * untouched, superclass entries included.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.rptExecutableEntity_rptRead_Owner", getRptExecutableEntityRptReadOwner1071587938());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.rptExecutableEntity_rptWrite_Owner", getRptExecutableEntityRptWriteOwner1057775162());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.executionContext", getExecutionContext1408163721());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.mcDataInstance", getMcDataInstance1361250903());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
    
  }
  
  /**
   * Internal counterpart: Object-typed getters and the raw internal lists, so list entries include
   * proxies; a removed element again contributes nothing.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.rptExecutableEntity_rptRead_Owner", getInternalRptExecutableEntityRptReadOwner1071587938());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.rptExecutableEntity_rptWrite_Owner", getInternalRptExecutableEntityRptWriteOwner1057775162());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.executionContext", ((MDFListImpl)getExecutionContext1408163721()).internalGetList());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.mcDataInstance", ((MDFListImpl)getMcDataInstance1361250903()).internalGetList());
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", getInternalHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
    
  }
  
  /**
   * Removes one element from a list feature; the cast means a value of the wrong type throws
   * ClassCastException. Names other than the two list features go to the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if ("executionContext".equals(feature)) {
      getExecutionContext1408163721().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef)existingValue);
      return;
    }
    if ("mcDataInstance".equals(feature)) {
      getMcDataInstance1361250903().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /** value of the role attribute */
  protected String _role1003790054 = null;
  
  /**
   * Reflective handle to setRole, passed to logPropertySet so undo can restore the old role.
   */
  private static final java.lang.reflect.Method _role1003790054_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImpl.class, "setRole", java.lang.String.class);
  
  /**
   * Returns the stored role, or null when role is not readable, which looks the same as an unset
   * role.
   */
  public final java.lang.String getRole() {
    checkExists();
    if (hasReadAccess("role")) {
      return _role1003790054;
    }
    return null;
  }
  
  /**
   * Normalizes the value with handleEmptyString, then returns without effect when role is not
   * writable. operationStarted4Attribute receives the raw value; if it returns false nothing
   * changes and operationFinished is not called. The normalized value is compared with
   * equalsSafely and, when equal, nothing is logged or fired. Example: role is already "A" and
   * setRole("A") starts and finishes the operation but writes no undo, change-log or event entry.
   * Changes are reported as VERSION_ATTRIBUTE kind.
   */
  public final void setRole(java.lang.String value) {
    java.lang.String newValue = handleEmptyString(value);
    if (!hasWriteAccess("role")) {
      return;
    }
    
    java.lang.String __saved = _role1003790054;
    if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (!equalsSafely(_role1003790054, newValue)) {
          _role1003790054 = newValue;
          if (needUndo()) {
            logPropertySet(_role1003790054_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }
  
  /**
   * Releases this element's data before the superclass cleanup: role (only when set), read and
   * write owners, both lists through internalClear(false), the assignment owner, then the
   * variation point. Each owner setter called with null acts only when the slot holds its role,
   * since an owner under another role makes oldContainerValue null and the call a no-op.
   */
  public void cleanup() {
    
    if (_role1003790054 != null) {
      setRole(null);
    }
    setRptExecutableEntityRptReadOwner1071587938((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)null);
    
    setRptExecutableEntityRptWriteOwner1057775162((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)null);
    
    ((MDFListImpl)getExecutionContext1408163721()).internalClear(false);
    
    ((MDFListImpl)getMcDataInstance1361250903()).internalClear(false);
    
    setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment)null);
    
    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes are declared in this class; the superclass handles its own.
   */
  protected void cleanupLazyAndVolatileAttributes() {
  super.cleanupLazyAndVolatileAttributes();
}
  
  /**
   * The initial value of role is null. A name sharing role's hash code but failing equals falls
   * through into the default branch and gets the superclass's answer.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
      case 3506294: 
        if (attributeName.equals("role")) {
          return null;
        }
        
      default: 
          return super.mdfGetInitialValue(attributeName);
    }
  }
  
  /**
   * JMI reflective read: the feature is matched by package, class and feature name, and each match
   * calls the public accessor. Features not listed here, such as variationPoint and inherited
   * attributes, go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "rptExecutableEntity_rptRead_Owner")) {
      return getRptExecutableEntityRptReadOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "rptExecutableEntity_rptWrite_Owner")) {
      return getRptExecutableEntityRptWriteOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "role")) {
      return getRole();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "executionContext")) {
      return getExecutionContext();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "mcDataInstance")) {
      return getMcDataInstance();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner")) {
      return getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * JMI reflective write with the same matching; owner values are cast to the typed interfaces and
   * passed to the typed setters, and lists are replaced through collectionSetting.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "rptExecutableEntity_rptRead_Owner")) {
      setRptExecutableEntityRptReadOwner1071587938((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "rptExecutableEntity_rptWrite_Owner")) {
      setRptExecutableEntityRptWriteOwner1057775162((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntity)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "role")) {
      setRole((String)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "executionContext")) {
      collectionSetting(getExecutionContext1408163721(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "mcDataInstance")) {
      collectionSetting(getMcDataInstance1361250903(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "RoleBasedMcDataAssignment", "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner")) {
      setHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks the meta class up in the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignmentClass.class);
    }
    return _metaClass;
  }
  
  /**
   * Given an owner relation id and the owner object o, returns o's collection that lists elements
   * of this kind; for example, 1071587938 gives o's rptRead collection. Other ids go to the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      case 1057775162: 
        return ((MRptExecutableEntityImplHelper)o).getRptWrite818012726();
      
      case 1071587938: 
        return ((MRptExecutableEntityImplHelper)o).getRptRead2044382694();
      
      case 275600145: 
        return ((MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper)o).getMcDataAssignment834384773();
      
      default: 
          return super.internalGetOppositeCollection(collectionId, o);
    }
  }
  
  /**
   * Creates a shallow copy in the clone environment's destination package; children are copied
   * later by cloneChildren. For reuse into a non-foreign destination, an object that is not
   * reusable throws UnsupportedOperationException, unless the repository ignores disabled reuse by
   * branching, in which case the clone is registered as needing a branch. Both directions of the
   * original-clone mapping are recorded before attributes are copied.
   */
  public MIRoleBasedMcDataAssignment internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // isReuse(this) is asked again here without the foreign-destination test, so a reused object
    // keeps its version id as UUID even when the reuse checks above were skipped; otherwise a
    // fresh UUID is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The result is a VMRoleBasedMcDataAssignment, and this element is cast to that type to hand
    // the business-hook data across, so the source must be that subclass too.
    VMRoleBasedMcDataAssignment result  = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.VMRoleBasedMcDataAssignment((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMRoleBasedMcDataAssignment)result).businesshookMDFSetAdditionalData(((VMRoleBasedMcDataAssignment)this).businesshookMDFGetAdditionalData());
    // An XMI id is carried over only into a foreign destination package with _preserveXMIIDs set;
    // in every other case the clone gets a newly generated one. A source without an XMI id leaves
    // the clone's untouched.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attribute copying and file reattachment are each optional per environment; the
    // forced-checkout entry is added last, once the clone is set up.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies role when the environment allows it, via getRole, so an unreadable role is copied as
   * null; then the superclass copies its attributes.
   */
  protected void cloneAttributes(MRoleBasedMcDataAssignmentImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("role")) {
      destination.setRole(getRole());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the two lists and the variation point into target, which must be an
   * MRoleBasedMcDataAssignmentImpl. Hidden children abort the clone with
   * InvisibleChildrenException. An element already in _originalToClone is reused instead of cloned
   * again, so a child reached twice is cloned once; only new clones are descended into, and only
   * when _withChildren is set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MRoleBasedMcDataAssignmentImpl destination  = (MRoleBasedMcDataAssignmentImpl)target;
    // A list that was never attached is skipped.
    if (_executionContext1408163721 != null) {
      if (((MDFListImpl)_executionContext1408163721).containsInvisibleElements()) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      // toArray takes a snapshot, so the loop does not depend on the source list staying unchanged
      // while children are cloned.
      for (Object element : _executionContext1408163721.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        // doClone filters which children take part; a rejected child is neither cloned nor added.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A child kept in another container gets its own copy of the environment, so the UUID
            // flag change below does not reach the caller's environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            
            // When the child needs a context copy, its UUIDs are not preserved in the environment
            // used for it.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A child that roots its own container with a local reuse sequence above -1 passes
            // that sequence to its clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          
          destination.getExecutionContext1408163721().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // After the child's subtree is cloned, _preserveElementUUIDs is set back to
            // isReuse(this), undoing any change made above when the shared environment was used.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same procedure for the data-instance list.
    if (_mcDataInstance1361250903 != null) {
      if (((MDFListImpl)_mcDataInstance1361250903).containsInvisibleElements()) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      for (Object element : _mcDataInstance1361250903.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          
          destination.getMcDataInstance1361250903().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Variation point: a hidden child throws; a proxy is resolved with handleProxy and the result
    // written back into the field, so cloning can load the child as a side effect; a proxy that
    // stays unresolved throws UnresolvedProxyException. This child uses the caller's environment
    // directly, with no per-container copy.
    if (_variationPoint206276372 != null) {
      if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariationPointImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;
      // An existing clone from the map is set as the destination's variation point; its subtree is
      // cloned only when it is new and _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        
        destination.setVariationPoint206276372(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  /**
   * Relations are copied by the superclass; this class adds none of its own.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MRoleBasedMcDataAssignmentImpl impl  = (MRoleBasedMcDataAssignmentImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * Adds an MDFReference for each relation the environment accepts that is present, or for every
   * accepted relation when empty relations are requested. Present means the slot holds the
   * matching owner role, a list is attached (even if empty), or the variation-point field is
   * non-null, possibly as a proxy. The reference carries the public getter's value, so a hidden
   * owner or out-of-scope child is referenced as null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO)) {
      // For owner relations, presence means the shared slot holds exactly this role, so at most
      // one of the three owner references is added unless empty relations are requested.
      if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("rptExecutableEntity_rptRead_Owner")) {
        mdfRelations.add(new MDFReference(this, getRptExecutableEntityRptReadOwner(), "rptExecutableEntity_rptRead_Owner", "rptRead", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.rptExecutableEntity_rptRead_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptRead", RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("rptExecutableEntity_rptWrite_Owner")) {
        mdfRelations.add(new MDFReference(this, getRptExecutableEntityRptWriteOwner(), "rptExecutableEntity_rptWrite_Owner", "rptWrite", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.rptExecutableEntity_rptWrite_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntity.rptWrite", RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(EXECUTION_CONTEXT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _executionContext1408163721 != null) {
        mdfRelations.add(new MDFReference(this, getExecutionContext(), "executionContext", "roleBasedMcDataAssignment_executionContext_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.executionContext", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.roleBasedMcDataAssignment_executionContext_Owner", EXECUTION_CONTEXT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MC_DATA_INSTANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _mcDataInstance1361250903 != null) {
        mdfRelations.add(new MDFReference(this, getMcDataInstance(), "mcDataInstance", "roleBasedMcDataAssignment_mcDataInstance_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.mcDataInstance", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef.roleBasedMcDataAssignment_mcDataInstance_Owner", MC_DATA_INSTANCE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner")) {
        mdfRelations.add(new MDFReference(this, getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner(), "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "mcDataAssignment", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment", HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    }
    // The superclass adds its relations after this class's.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but building MDFInternalReference entries from
   * the raw lists and the Object-typed variation-point getter, so proxies are included.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("rptExecutableEntity_rptRead_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getRptExecutableEntityRptReadOwner(), RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("rptExecutableEntity_rptWrite_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getRptExecutableEntityRptWriteOwner(), RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(EXECUTION_CONTEXT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _executionContext1408163721 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getExecutionContext()).internalGetList(), EXECUTION_CONTEXT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MC_DATA_INSTANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _mcDataInstance1361250903 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getMcDataInstance()).internalGetList(), MC_DATA_INSTANCE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner(), HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Tests one feature for children using the internal lists and the scope-free getter, so proxies
   * count as children; other names go to the superclass.
   */
  public boolean mdfHasChildren(java.lang.String feature) {
    if ("executionContext".equals(feature)) {
      return !((MDFListImpl)getExecutionContext1408163721()).internalGetList().isEmpty();
    }
    if ("mcDataInstance".equals(feature)) {
      return !((MDFListImpl)getMcDataInstance1361250903()).internalGetList().isEmpty();
    }
    if ("variationPoint".equals(feature)) {
      return getInternalVariationPoint206276372() != null;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * True when either list or the variation point holds anything, proxies included; otherwise the
   * superclass answers.
   */
  public boolean mdfHasChildren() {
    if (!((MDFListImpl)getExecutionContext1408163721()).internalGetList().isEmpty()) return true;
    if (!((MDFListImpl)getMcDataInstance1361250903()).internalGetList().isEmpty()) return true;
    if (getInternalVariationPoint206276372() != null) return true;
    return super.mdfHasChildren();
  }
  
  /**
   * Adds role under its fully qualified name, converted by getStringValue from the access-checked
   * getter.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.role", getStringValue(getRole()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes role without a name, so the stream is positional: readAttributes must read the same
   * attributes in the same order, this class's role first, then the superclass's.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeStringAttribute(handleEmptyString(_role1003790054));
    super.writeAttributes(writer);
  }
  
  /**
   * Relations are written in a fixed order, execution contexts, data instances, variation point,
   * then the superclass's; readRelations reads them back in that order. An unattached list is
   * passed to the writer as null.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(_executionContext1408163721);
    writer.writeMultiRelation(_mcDataInstance1361250903);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Stores the read value straight into the field instead of calling setRole, so no access
    // check, normalization, undo or event happens while reading.
    _role1003790054 = reader.readStringAttribute();
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Reading attaches the lists directly to the fields with their collection and opposite-end
    // ids, without the duplicate-attachment check of mdfSetValueByID; the variation point is
    // stored as readSingleRelation returns it.
    _executionContext1408163721 = reader.readMultiRelation(this, EXECUTION_CONTEXT_RELATION_INFO, 1408163721, 798149536);
    _mcDataInstance1361250903 = reader.readMultiRelation(this, MC_DATA_INSTANCE_RELATION_INFO, 1361250903, 1315892306);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds to the superclass's size one object pointer per field declared here plus the content size
   * of the role string and the two lists. When a statistic is given, each string or collection
   * slot is recorded, with 0 for a null one. Example: role null and both lists unattached give the
   * superclass size plus four pointer sizes and three zero entries. The variation point adds only
   * its pointer.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_role1003790054 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role1003790054);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    } 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_executionContext1408163721 != null) {
      long collectionSize = ((MDFListImpl)_executionContext1408163721).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    } 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_mcDataInstance1361250903 != null) {
      long collectionSize = ((MDFListImpl)_mcDataInstance1361250903).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    } 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // addPadding rounds the total as the last step, so padding is applied once to the whole
    // object, not per field.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * Size estimate without looking at the data: a base of 16, one pointer plus an average string
   * for role, two pointers plus two average collections for the lists, and one pointer for the
   * variation point.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // string attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attributes
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // multi-valued relations
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // multi-valued relations
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // single-valued relations
    return estimatedSize;
  }
  
  /**
   * Only the ChangedMarker marker is accepted and answered by the superclass; any other marker,
   * including one with the same hash code, throws IllegalArgumentException naming it.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    switch(marker.hashCode()) {
      case -991151122: 
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
      default: 
          throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }
  
}
