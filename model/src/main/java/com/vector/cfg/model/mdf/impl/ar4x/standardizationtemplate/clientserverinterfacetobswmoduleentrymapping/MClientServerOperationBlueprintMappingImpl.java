/*
 * Implements a model element that ties one client-server operation reference to one BSW module
 * entry reference, with an optional variation point and documentation block, and that a parent
 * mapping holds in its operationMapping list. The four children live in Object fields that hold
 * null, a resolved element or an unresolved proxy. The parent is the inherited _mdfElementOwner,
 * and it counts only while the current parent role matches. Typed setters unlink the old child,
 * link the new one back to this object, then record undo, change log, modification stamp, events
 * and scope flags. The name-based, JMI, cloning, reference-collection and serialization paths all
 * go through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerOperationBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasBlueprintMappingGuideDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The ImplHelper interfaces expose the numbered accessors, such as getBswModuleEntry1062985924,
 * which code holding only a helper type calls through casts, as mdfReplaceData does on its source.
 * The public feature accessors are final and forward to those numbered forms, so each relation
 * keeps its access and scope checks in one place.
 */
public class MClientServerOperationBlueprintMappingImpl
extends MARObjectImpl
implements MIClientServerOperationBlueprintMapping, MClientServerOperationBlueprintMappingImplHelper, MHasVariationPointImplHelper, MHasBlueprintMappingGuideDocumentationBlockImplHelper {


  /**
   * Creates an element in the given outermost package and passes no UUID or XMI id on, unlike the
   * protected form below. That package matters later, because every typed child setter rejects an
   * element whose outermost package differs from this one.
   */
  public MClientServerOperationBlueprintMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * Forwards an existing UUID and XMI id unchanged to the superclass, so an object can be rebuilt
   * with known identifiers. It is protected, so only subclasses and code in this package can call
   * it.
   */
  protected MClientServerOperationBlueprintMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Moves, rather than copies, the owner and the four child relations from srcarg onto this
   * object, one group per interface test that passes. Each value is read from src, cleared on src,
   * then set here, so afterwards src no longer holds it and the child has a single parent. A value
   * that is null on src is skipped, which leaves this object's current value in place instead of
   * clearing it.
   */
  public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
    // Inherited features are moved first; the groups below handle only what this class and its two
    // mixed-in interfaces add.
    super.mdfReplaceData(srcarg, baseClass);

    // Both tests must pass: srcarg must implement the interface, and baseClass must be that
    // interface or a subtype of it. A baseClass that is a supertype of the interface, or unrelated
    // to it, leaves this group untouched even when srcarg holds values.
    if (srcarg instanceof MIClientServerOperationBlueprintMapping && MIClientServerOperationBlueprintMapping.class.isAssignableFrom(baseClass)) {
      // The cast assumes that any MIClientServerOperationBlueprintMapping also implements the
      // helper type; any other implementation raises ClassCastException here.
      MClientServerOperationBlueprintMappingImplHelper src = (MClientServerOperationBlueprintMappingImplHelper) srcarg;

      MIClientServerInterfaceToBswModuleEntryBlueprintMapping clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner29849 = src.getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837();
      if (clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner29849 != null) {
        // Clearing the owner on src goes through the typed owner setter, which takes src out of
        // the parent's operationMapping list, so the call below can add this object to that same
        // list.
        src.setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) null);
        setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(clientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner29849);
      }
      MIBswModuleEntryARRef bswModuleEntry29850 = src.getBswModuleEntry1062985924();
      if (bswModuleEntry29850 != null) {
        // Clearing on src runs that setter's release steps, which drop the entry's back-link and
        // element owner, before this object links the entry and becomes its owner.
        src.setBswModuleEntry1062985924((MIBswModuleEntryARRef) null);
        setBswModuleEntry1062985924(bswModuleEntry29850);
      }
      MIClientServerOperationARRef clientServerOperation29851 = src.getClientServerOperation2133475805();
      if (clientServerOperation29851 != null) {
        // The operation reference is moved the same way: its unlink from src finishes before this
        // object links it.
        src.setClientServerOperation2133475805((MIClientServerOperationARRef) null);
        setClientServerOperation2133475805(clientServerOperation29851);
      }
    }
    // The variation point group is tested on its own, so a srcarg that only implements
    // MIHasVariationPoint still hands over its variation point.
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

      MIVariationPoint variationPoint29852 = src.getVariationPoint206276372();
      if (variationPoint29852 != null) {
        // Null goes through the typed setter so the variation point is released from src before it
        // is attached here.
        src.setVariationPoint206276372((MIVariationPoint) null);
        setVariationPoint206276372(variationPoint29852);
      }
    }
    // The documentation block follows the same pattern. All three groups run independently, so any
    // subset of them may apply for a given baseClass.
    if (srcarg instanceof MIHasBlueprintMappingGuideDocumentationBlock && MIHasBlueprintMappingGuideDocumentationBlock.class.isAssignableFrom(baseClass)) {
      MHasBlueprintMappingGuideDocumentationBlockImplHelper src = (MHasBlueprintMappingGuideDocumentationBlockImplHelper) srcarg;

      MIDocumentationBlock blueprintMappingGuide29853 = src.getBlueprintMappingGuide865504561();
      if (blueprintMappingGuide29853 != null) {
        // The documentation block is released from src before this object claims it, so it never
        // has two owners at once.
        src.setBlueprintMappingGuide865504561((MIDocumentationBlock) null);
        setBlueprintMappingGuide865504561(blueprintMappingGuide29853);
      }
    }
  }


  /**
   * Public form of the owner getter. It returns null whenever the object sits under another parent
   * role or either side is unreadable, as the numbered getter decides.
   */
  public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner() {
    return getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837();
  }


  /**
   * Setting an owner here inserts this object into that owner's operationMapping list; passing
   * null only removes it from its current parent.
   */
  public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner(MIClientServerInterfaceToBswModuleEntryBlueprintMapping value) {
    setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(value);
  }


  /**
   * Returns only an entry that is in scope or boundary and readable, and null otherwise, even when
   * a value is stored.
   */
  public final MIBswModuleEntryARRef getBswModuleEntry() {
    return getBswModuleEntry1062985924();
  }


  /**
   * Does nothing, without an error, when there is no write access to bswModuleEntry; the numbered
   * setter carries the full unlink and link sequence.
   */
  public final void setBswModuleEntry(MIBswModuleEntryARRef value) {
    setBswModuleEntry1062985924(value);
  }


  /**
   * Null here can mean an empty relation, a target out of scope, or a relation or target without
   * read access; the numbered getter does not tell them apart.
   */
  public final MIClientServerOperationARRef getClientServerOperation() {
    return getClientServerOperation2133475805();
  }


  /**
   * Replaces the operation reference through the numbered setter, which also rejects a value from
   * another outermost package with ClosureViolationException.
   */
  public final void setClientServerOperation(MIClientServerOperationARRef value) {
    setClientServerOperation2133475805(value);
  }


  //============================================================================
  // clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner
  //============================================================================


  private static final Method _clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner38453837_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837", MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class);
  /**
   * Holds null, a resolved MIBswModuleEntryARRef or an AbstractMDFObjectProxy, which is why it is
   * typed Object. The proxy setter, readRelations and cloneChildren also write it directly. It is
   * declared under the owner heading but belongs to the bswModuleEntry relation.
   */
  protected Object _bswModuleEntry1062985924;


  /**
   * The owner is not kept in a field of this class but in the inherited _mdfElementOwner, which
   * every parent role shares. A value comes back only when the current role is this relation's
   * role, an owner is set, the relation is readable and the owner itself is readable; each failed
   * test returns null. Unlike the child getters, there is no scope test here.
   */
  public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837() {
    checkExists();
    // Example: when another container role holds this object, _mdfElementOwner is non-null, yet
    // this getter returns null because the role test fails first.
    if (!(isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner"))) {
      return null;
    }

    if (_mdfElementOwner == null) {
      return null;
    }

    if (!hasReadAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner")) {
      return null;
    }
    // The owner's own read access is checked too, so a readable relation to an unreadable parent
    // still reads as null.
    if (!((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MIClientServerInterfaceToBswModuleEntryBlueprintMapping)_mdfElementOwner;
  }


  /**
   * Its body matches the public owner getter, role and read-access tests included; only the
   * declared return type, Object, differs. mdfGetReferencesInternal reads the owner through it.
   */
  public final Object getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837() {
    checkExists();
    if (!(isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner"))) {
      return null;
    }

    if (_mdfElementOwner == null) {
      return null;
    }

    if (!hasReadAccess("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner")) {
      return null;
    }
    if (!((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (MIClientServerInterfaceToBswModuleEntryBlueprintMapping)_mdfElementOwner;
  }


  /**
   * Records an owner known only as an unresolved proxy, as mdfSetValue does when it is handed an
   * AbstractMDFObjectProxy. A resolved owner is first detached through the typed setter, so its
   * operationMapping list drops this object. The proxy then becomes the element owner, is logged
   * for undo and in the change log with no old value, and scope flags are updated as for an
   * addition.
   */
  public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(AbstractMDFObjectProxy mdfObjectProxy) {
    // Only a resolved owner needs list bookkeeping; a proxy owner held from an earlier call is
    // simply replaced by the assignment below.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    if (needUndo()) { logProxyRelationCreated("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "operationMapping", "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }


  /**
   * Changes the parent by editing the parents' operationMapping lists rather than _mdfElementOwner
   * itself; this method writes the owner field directly only when it drops a proxy. The old
   * parent, a container in another role, or a proxy owner is released first, and then the new
   * parent's list receives this object.
   */
  public final void setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(MIClientServerInterfaceToBswModuleEntryBlueprintMapping element) {
    // setup bidirectional relations
    Object currentClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner29863 = isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner") ? _mdfElementOwner : null;
    // No-op when the same parent is given again, and when null is given while no parent holds the
    // object under this role.
    if (currentClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner29863 == element) {
      return;
    }
    // There are three ways out. A real parent in this role removes the object from its list. A
    // real container in another role is left through mdfRemoveArtifactFromCurrentParentRole. A
    // proxy owner is cleared and logged right here. In every case the object has at most one
    // parent before the new one is added.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner")) {
      ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)_mdfElementOwner).getOperationMapping721034107().remove(this);
    } else if (_mdfElementOwner instanceof MDFObject) {
      // So giving the object this owner moves it out of whatever other role held it, instead of
      // leaving it in two containers.
      mdfRemoveArtifactFromCurrentParentRole();
    } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
      // The undo record pairs the dropped proxy with the new element, so both sides of the change
      // are kept.
      if (needUndo()) { logProxyRelationChanged("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", oldProxy, element); }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "operationMapping", "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
    }
    // Adding to the new parent's list is the last step, after the object has left any previous
    // parent.
    if (element != null) {
      ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)element).getOperationMapping721034107().add(this);
    }
  }


  /**
   * Sets the owner directly under this relation's relation info. A proxy owner is dropped first
   * and logged as replaced for undo, and a resolved old parent loses this object from its
   * operationMapping list. The new owner is then stored and logged in the change log with true as
   * the last flag, where the public setters pass false. It is stamped as last modified when change
   * documentation is on, and announced with its old and new values.
   */
  public final void internalRefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(MIClientServerInterfaceToBswModuleEntryBlueprintMapping element) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) { logProxyReplaced("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
      mdfSetElementOwner(null, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    }
    // Read after the proxy was dropped, so a former proxy owner is reported as null in the change
    // log and the event.
    MIClientServerInterfaceToBswModuleEntryBlueprintMapping oldValue = getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837();
    if (getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837() != null) {
      ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper) getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837()).getOperationMapping721034107().remove(this);
    }
    mdfSetElementOwner(element, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "operationMapping", "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    // The AUTO_VALUE_LAST_MODIFICATION stamp reaches the parent only when change documentation is
    // required, and before listeners are notified.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", oldValue, element);
    }
  }


  /**
   * Clears the owner under this relation's relation info. The change log and the event report the
   * old owner as the public getter sees it once any proxy has been dropped.
   */
  public final void internalUnrefByClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837(MIClientServerInterfaceToBswModuleEntryBlueprintMapping element) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    }
    // Taken after the proxy was cleared, so only a resolved, readable owner in this role appears
    // as the old value; in every other case null is reported.
    MIClientServerInterfaceToBswModuleEntryBlueprintMapping oldValue = getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837();

    mdfSetElementOwner(null, MIClientServerOperationBlueprintMapping.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "operationMapping", "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", oldValue, null);
    }
  }


  //===================
  // bswModuleEntry
  //===================


  private static final Method _bswModuleEntry1062985924_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setBswModuleEntry1062985924", MIBswModuleEntryARRef.class);
  /**
   * Same shape as the bswModuleEntry field: null, a resolved MIClientServerOperationARRef or an
   * unresolved proxy. It is declared under the bswModuleEntry heading but belongs to
   * clientServerOperation.
   */
  protected Object _clientServerOperation2133475805;


  /**
   * A value passes four gates: it is stored, the target is in scope or boundary, the relation is
   * readable, and the target itself is readable. Any failure yields null, so callers cannot tell
   * an empty relation from a hidden one.
   */
  public final MIBswModuleEntryARRef getBswModuleEntry1062985924() {
    checkExists();
    // The null test comes first, and && short-circuits, so the scope and access calls never
    // receive null.
    if (!(_bswModuleEntry1062985924 != null && isInScopeOrBoundary(_bswModuleEntry1062985924) && hasReadAccess("bswModuleEntry"))) {
      return null;
    }
    // Read access is also checked on the entry object itself, after the relation-level check has
    // passed.
    if (!((MIBswModuleEntryARRef)_bswModuleEntry1062985924).hasReadAccess()) {
      return null;
    }
    return (MIBswModuleEntryARRef)_bswModuleEntry1062985924;
  }


  /**
   * The same as the public getter minus the scope test, so a readable entry that is out of scope
   * is still returned. mdfGetInternalElementContents, mdfHasChildren,
   * mdfContainsInvisbleElementContents, mdfGetReferencesInternal and
   * internalCollectInternalMDFReferences read through it.
   */
  public final Object getInternalBswModuleEntry1062985924() {
    checkExists();
    if (!(_bswModuleEntry1062985924 != null && hasReadAccess("bswModuleEntry"))) {
      return null;
    }
    if (!((MIBswModuleEntryARRef)_bswModuleEntry1062985924).hasReadAccess()) {
      return null;
    }
    return (MIBswModuleEntryARRef)_bswModuleEntry1062985924;
  }


  /**
   * Stores an unresolved proxy straight into the field, without the typed setter's write-access
   * check or bracketing operation. A resolved entry is first released through the typed setter
   * with null, which unlinks it and clears its element owner. A null proxy clears the field and
   * skips the scope update.
   */
  public final void setBswModuleEntry1062985924(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_bswModuleEntry1062985924 instanceof MDFObjectImpl) {
      setBswModuleEntry1062985924((MIBswModuleEntryARRef)null);
    }
    _bswModuleEntry1062985924 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("bswModuleEntry", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "bswModuleEntry", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  /**
   * Replaces the entry and keeps both ends consistent. Without write access it returns quietly,
   * where internalRefByBswModuleEntry1062985924 throws. Inside the bracketed operation it rejects
   * a foreign outermost package and releases the old value. It then prepares and links the new
   * entry, logs undo with this setter's Method handle, writes the field, and finally logs, stamps,
   * notifies and updates scope flags. Passing null runs only the release half.
   */
  public final void setBswModuleEntry1062985924(MIBswModuleEntryARRef element) {
    if (!hasWriteAccess("bswModuleEntry")) {
      return;
    }
    // operationStarted4Relation sees the old and new values before anything changes, and the
    // finally block makes sure operationFinished runs on the early return below or on an
    // exception.
    operationStarted4Relation("bswModuleEntry", -1, _bswModuleEntry1062985924, element);
    try {
      // step 0: check for new == old
      if (_bswModuleEntry1062985924 == element) {
        // The comparison is by identity, not equals, so an equal but distinct object still goes
        // through the full replace.
        return;
      }
      // step 1: check for closeness
      if (element != null) {
        // The argument must be an MDFBaseObjectImpl; the closure rule compares outermost packages
        // by reference.
        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
        if (!(mdfGetOutermostPackage() == outermostPackageFromArg)) {
          // The context ids feed only the message. A missing package, DB or context gives "n/a";
          // for example, an argument package without a DB shows "(Id: n/a)" on its side.
          final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          // The throw comes before the old value is touched, so a rejected call leaves the
          // relation as it was.
          throw new ClosureViolationException((element instanceof RefObject) ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // step 2: set the references itself.
      //         Store old value in local var, needed for undo
      MIBswModuleEntryARRef oldValue = (_bswModuleEntry1062985924 instanceof MIBswModuleEntryARRef) ? (MIBswModuleEntryARRef)_bswModuleEntry1062985924 : null;
      // A stored proxy goes into oldProxyValue and a resolved entry into oldValue; with an empty
      // field, both are null.
      AbstractMDFObjectProxy oldProxyValue = (_bswModuleEntry1062985924 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _bswModuleEntry1062985924: null;
      // step 3: remove old referenceTarget
      if (((MBswModuleEntryARRefImplHelper)oldValue) != null) {
        ((MBswModuleEntryARRefImplHelper)oldValue).internalUnrefByClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(this);
        // The old entry first drops its back-link to this object, and then loses its element owner
        // if it still has a composite container. It ends up detached instead of naming a parent
        // that no longer holds it.
        if (((MBswModuleEntryARRefImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
        }
      }
      // The removal is logged separately for a resolved and for a proxy old value, each with null
      // as the new value.
      if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if (mdfNeedChangeLog() && oldProxyValue != null) {
        mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
      }
      // Linking happens before the field write, so the new entry already names this object as its
      // owner by the time listeners see the event.
      if (((MBswModuleEntryARRefImplHelper)element) != null) {
        // The prepared object returned here replaces element for every later step, including the
        // field write, the undo log and the event. The call receives the numeric ids and role
        // names of both ends of the relation.
        element = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1062985924, "bswModuleEntry", 524537029, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner");

        // step 4: add new referenceTarget
        ((MBswModuleEntryARRefImplHelper)element).internalRefByClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(this);

        ((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)element).mdfSetElementOwner(this, MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
      }
      // step 5: set the reference itself
      if (needUndo()) {
        // Undo records are written before the field changes and carry both the old proxy and the
        // old resolved value, so either form of the old state is recorded.
        logProxyRelationChanged("bswModuleEntry", oldProxyValue, element);
        logPropertySet(_bswModuleEntry1062985924_setMethod, oldValue, element);
      }
      _bswModuleEntry1062985924 = element;
      // The combined old-to-new entry is written only for a non-null new value; a clear was
      // already logged as a removal above.
      if (element != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Listeners receive the resolved old value; an old proxy appears as null here.
      if (needEvent()) {
        firePropertySet("bswModuleEntry", oldValue, element);
      }
      // A new entry is added to scope, and the old entry is handled as removed only when clearing;
      // a replacement does not run the removed case for the old entry.
      if (element != null) {
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * Sets the entry without the setter's closure test or undo logging, and throws
   * GUnauthorizedModelAccessException instead of returning when write access is missing.
   * checkForReuseInHierarchy and mdfCheckAccess4Relation run first. A resolved old entry is
   * released by clearing its own owner relation. The new entry is then prepared, stored, logged
   * with true as the last change-log flag, stamped, announced, and finally given this object as
   * its element owner.
   */
  public final void internalRefByBswModuleEntry1062985924(MIBswModuleEntryARRef element) {
    checkForReuseInHierarchy(element);

    mdfCheckAccess4Relation("bswModuleEntry", -1, _bswModuleEntry1062985924, element);
    if (!hasWriteAccess("bswModuleEntry")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
    }

    // drop an unresolved proxy before comparing
    if (_bswModuleEntry1062985924 instanceof AbstractMDFObjectProxy) {
      // Dropping the proxy means an unresolved old target is discarded without any unlink, and
      // oldValue below is null in that case.
      _bswModuleEntry1062985924 = null;
    }
    // The same identity rule as the setter; null against an empty or proxy-only field returns
    // here.
    if (_bswModuleEntry1062985924 == element) {
      return;
    }

    // step 0: backup old reference value.
    MIBswModuleEntryARRef oldValue = (MIBswModuleEntryARRef)_bswModuleEntry1062985924;
    // step 1: remove old referenceTarget
    if (oldValue != null) {
      ((MBswModuleEntryARRefImplHelper)oldValue).setClientServerOperationBlueprintMappingBswModuleEntryOwner524537029(null);
    }

    // step 2: set the reference itself
    if (element != null) {
      element = (MIBswModuleEntryARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1062985924, "bswModuleEntry", 524537029, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner");
    }
    // The field holds the prepared object, which is not necessarily the instance that was passed
    // in.
    _bswModuleEntry1062985924 = element;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("bswModuleEntry", oldValue, element);
    }

    ((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)element).mdfSetElementOwner(this, MIBswModuleEntryARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_BSW_MODULE_ENTRY_OWNER_RELATION_INFO);
  }


  /**
   * Clears the entry and throws GUnauthorizedModelAccessException without write access. It is the
   * passed element, not the stored one, whose element owner is cleared when it has a composite
   * container. The change log and the event report the stored old value.
   */
  public final void internalUnrefByBswModuleEntry1062985924(MIBswModuleEntryARRef element) {
    mdfCheckAccess4Relation("bswModuleEntry", -1, _bswModuleEntry1062985924, element);

    if (!hasWriteAccess("bswModuleEntry")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BSW_MODULE_ENTRY", this);
    }

    // drop an unresolved proxy before unreferencing
    if (_bswModuleEntry1062985924 instanceof AbstractMDFObjectProxy) {
      _bswModuleEntry1062985924 = null;
    }

    // step 0: backup old reference value.
    MIBswModuleEntryARRef oldValue = (MIBswModuleEntryARRef)_bswModuleEntry1062985924;
    // step 1: remove old referenceTarget
    if (((MBswModuleEntryARRefImplHelper)element).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MBswModuleEntryARRefImplHelper)element).mdfSetElementOwner(null, null);
    }

    // step 2: set the reference itself
    _bswModuleEntry1062985924 = null;
    // The change log gets true as its last flag here, as in internalRefByBswModuleEntry1062985924
    // and unlike the public setter.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("bswModuleEntry", oldValue, null);
  }


  //=============================
  // clientServerOperation
  //=============================


  private static final Method _clientServerOperation2133475805_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setClientServerOperation2133475805", MIClientServerOperationARRef.class);
  /**
   * Field for the variation point, with the same three possible contents as the other child
   * fields; it is declared under the clientServerOperation heading.
   */
  protected Object _variationPoint206276372;


  /**
   * Applies the same four gates as getBswModuleEntry1062985924 to the operation reference: stored,
   * in scope or boundary, relation readable, target readable.
   */
  public final MIClientServerOperationARRef getClientServerOperation2133475805() {
    checkExists();
    if (!(_clientServerOperation2133475805 != null && isInScopeOrBoundary(_clientServerOperation2133475805) && hasReadAccess("clientServerOperation"))) {
      return null;
    }
    if (!((MIClientServerOperationARRef)_clientServerOperation2133475805).hasReadAccess()) {
      return null;
    }
    return (MIClientServerOperationARRef)_clientServerOperation2133475805;
  }


  /**
   * Drops only the scope test, so mdfHasChildren and the internal content and reference collectors
   * still see a readable operation reference that is out of scope.
   */
  public final Object getInternalClientServerOperation2133475805() {
    checkExists();
    if (!(_clientServerOperation2133475805 != null && hasReadAccess("clientServerOperation"))) {
      return null;
    }
    if (!((MIClientServerOperationARRef)_clientServerOperation2133475805).hasReadAccess()) {
      return null;
    }
    return (MIClientServerOperationARRef)_clientServerOperation2133475805;
  }


  /**
   * Stores an unresolved operation proxy with no write-access check. A resolved value is released
   * first through the typed setter, and scope flags are updated only for a non-null proxy.
   */
  public final void setClientServerOperation2133475805(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_clientServerOperation2133475805 instanceof MDFObjectImpl) {
      setClientServerOperation2133475805((MIClientServerOperationARRef)null);
    }
    _clientServerOperation2133475805 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("clientServerOperation", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "clientServerOperation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  /**
   * Runs the same sequence as the bswModuleEntry setter, using
   * MClientServerOperationARRefImplHelper and its ClientServerOperationOwner1532846292 back-link
   * methods: quiet return without write access, identity shortcut, closure test, release, prepare
   * and link, undo, field write, change log, stamp, event, and scope flags.
   */
  public final void setClientServerOperation2133475805(MIClientServerOperationARRef element) {
    if (!hasWriteAccess("clientServerOperation")) {
      return;
    }
    operationStarted4Relation("clientServerOperation", -1, _clientServerOperation2133475805, element);
    try {
      // step 0: check for new == old
      if (_clientServerOperation2133475805 == element) {
        return;
      }
      // step 1: check for closeness
      if (element != null) {
        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
        // An operation reference from another outermost package is refused before anything
        // changes; the message names both packages and their context ids, or "n/a".
        if (!(mdfGetOutermostPackage() == outermostPackageFromArg)) {
          final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException((element instanceof RefObject) ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // step 2: set the references itself.
      //         Store old value in local var, needed for undo
      MIClientServerOperationARRef oldValue = (_clientServerOperation2133475805 instanceof MIClientServerOperationARRef) ? (MIClientServerOperationARRef)_clientServerOperation2133475805 : null;
      AbstractMDFObjectProxy oldProxyValue = (_clientServerOperation2133475805 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _clientServerOperation2133475805: null;
      // step 3: remove old referenceTarget
      if (((MClientServerOperationARRefImplHelper)oldValue) != null) {
        ((MClientServerOperationARRefImplHelper)oldValue).internalUnrefByClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(this);
        // The old reference drops its back-link first, and loses its element owner only while
        // refImmediateComposite is non-null.
        if (((MClientServerOperationARRefImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if (mdfNeedChangeLog() && oldProxyValue != null) {
        mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
      }
      if (((MClientServerOperationARRefImplHelper)element) != null) {
        // From here on, element is the prepared object; the field, the undo record and the event
        // all use it.
        element = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2133475805, "clientServerOperation", 1532846292, "clientServerOperationBlueprintMapping_clientServerOperation_Owner");

        // step 4: add new referenceTarget
        ((MClientServerOperationARRefImplHelper)element).internalRefByClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(this);

        ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)element).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
      }
      // step 5: set the reference itself
      if (needUndo()) {
        logProxyRelationChanged("clientServerOperation", oldProxyValue, element);
        // logPropertySet receives _clientServerOperation2133475805_setMethod, so the undo record
        // names this setter.
        logPropertySet(_clientServerOperation2133475805_setMethod, oldValue, element);
      }
      _clientServerOperation2133475805 = element;
      if (element != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("clientServerOperation", oldValue, element);
      }
      // Either the new reference is added to scope or, when clearing, the old one is removed; a
      // replacement does not run the removed case for the old reference.
      if (element != null) {
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * The throwing counterpart of the setter for the operation reference. It runs the reuse and
   * access checks, drops any proxy, and tells the old reference to clear its owner relation. It
   * then prepares and stores the new one, logs with true, stamps, fires the event, and finally
   * sets the new reference's element owner to this object.
   */
  public final void internalRefByClientServerOperation2133475805(MIClientServerOperationARRef element) {
    checkForReuseInHierarchy(element);

    mdfCheckAccess4Relation("clientServerOperation", -1, _clientServerOperation2133475805, element);
    if (!hasWriteAccess("clientServerOperation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
    }

    // drop an unresolved proxy before comparing
    if (_clientServerOperation2133475805 instanceof AbstractMDFObjectProxy) {
      // An unresolved proxy is discarded without an unlink, so it is neither released nor reported
      // as the old value.
      _clientServerOperation2133475805 = null;
    }
    if (_clientServerOperation2133475805 == element) {
      return;
    }

    // step 0: backup old reference value.
    MIClientServerOperationARRef oldValue = (MIClientServerOperationARRef)_clientServerOperation2133475805;
    // step 1: remove old referenceTarget
    if (oldValue != null) {
      ((MClientServerOperationARRefImplHelper)oldValue).setClientServerOperationBlueprintMappingClientServerOperationOwner1532846292(null);
    }

    // step 2: set the reference itself
    if (element != null) {
      element = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2133475805, "clientServerOperation", 1532846292, "clientServerOperationBlueprintMapping_clientServerOperation_Owner");
    }
    _clientServerOperation2133475805 = element;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("clientServerOperation", oldValue, element);
    }

    ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)element).mdfSetElementOwner(this, MIClientServerOperationARRef.CLIENT_SERVER_OPERATION_BLUEPRINT_MAPPING_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO);
  }


  /**
   * Clears the operation reference. The passed element is detached from its composite container,
   * and the stored old value is what the change log and the event report.
   */
  public final void internalUnrefByClientServerOperation2133475805(MIClientServerOperationARRef element) {
    mdfCheckAccess4Relation("clientServerOperation", -1, _clientServerOperation2133475805, element);

    if (!hasWriteAccess("clientServerOperation")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_OPERATION", this);
    }

    // drop an unresolved proxy before unreferencing
    if (_clientServerOperation2133475805 instanceof AbstractMDFObjectProxy) {
      _clientServerOperation2133475805 = null;
    }

    // step 0: backup old reference value.
    MIClientServerOperationARRef oldValue = (MIClientServerOperationARRef)_clientServerOperation2133475805;
    // step 1: remove old referenceTarget
    if (((MClientServerOperationARRefImplHelper)element).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)element).mdfSetElementOwner(null, null);
    }

    // step 2: set the reference itself
    _clientServerOperation2133475805 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("clientServerOperation", oldValue, null);
  }


  //=============================
  // variationPoint
  //=============================


  public final MIVariationPoint getVariationPoint() {
    // The public forms delegate to the numbered accessors, as for the other relations.
    return getVariationPoint206276372();
  }


  /**
   * Null clears the variation point and releases its owner link, subject to write access on
   * variationPoint.
   */
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
  }


  /**
   * Method handle for the numbered typed setter; it is handed to logPropertySet whenever undo is
   * needed.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  /**
   * Field for the documentation block: null, a resolved MIDocumentationBlock or an unresolved
   * proxy. It is declared here beside the variation point accessors.
   */
  protected Object _blueprintMappingGuide865504561;


  /**
   * Returns null unless the stored variation point is in scope or boundary and both the relation
   * and the variation point are readable.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (!(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint"))) {
      return null;
    }
    if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return null;
    }
    return (MIVariationPoint)_variationPoint206276372;
  }


  /**
   * A readable variation point that is out of scope still comes back here.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if (!(_variationPoint206276372 != null && hasReadAccess("variationPoint"))) {
      return null;
    }
    if (!((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return null;
    }
    return (MIVariationPoint)_variationPoint206276372;
  }


  /**
   * Proxy form with no write-access check. A resolved variation point is released first, and the
   * change log records the proxy under hasVariationPoint_variationPoint_Owner.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("variationPoint", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  /**
   * Follows the bswModuleEntry setter step for step, using MVariationPointImplHelper, the
   * HasVariationPointVariationPointOwner1734518136 back-link methods, and
   * HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO as the owner relation info on the new
   * variation point.
   */
  public final void setVariationPoint206276372(MIVariationPoint element) {
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, element);
    try {
      // step 0: check for new == old
      if (_variationPoint206276372 == element) {
        // A call with the same instance returns at once, but operationFinished still runs from the
        // finally block.
        return;
      }
      // step 1: check for closeness
      if (element != null) {
        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
        if (!(mdfGetOutermostPackage() == outermostPackageFromArg)) {
          final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          // A variation point from another outermost package is refused with
          // ClosureViolationException before any state changes.
          throw new ClosureViolationException((element instanceof RefObject) ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // step 2: set the references itself.
      //         Store old value in local var, needed for undo
      MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
      AbstractMDFObjectProxy oldProxyValue = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372: null;
      // step 3: remove old referenceTarget
      if (((MVariationPointImplHelper)oldValue) != null) {
        ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        // The old variation point loses its element owner only while it still reports a composite
        // container.
        if (((MVariationPointImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MVariationPointImplHelper)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if (mdfNeedChangeLog() && oldProxyValue != null) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
      }
      if (((MVariationPointImplHelper)element) != null) {
        // The prepared variation point is the one linked, owned, stored and announced below.
        element = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

        // step 4: add new referenceTarget
        ((MVariationPointImplHelper)element).internalRefByHasVariationPointVariationPointOwner1734518136(this);

        ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      // step 5: set the reference itself
      if (needUndo()) {
        logProxyRelationChanged("variationPoint", oldProxyValue, element);
        // The undo record holds both the property change and any old proxy, with the old resolved
        // value as the value to restore.
        logPropertySet(_variationPoint206276372_setMethod, oldValue, element);
      }
      _variationPoint206276372 = element;
      if (element != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variationPoint", oldValue, element);
      }
      if (element != null) {
        // Only the clearing case marks the old variation point as removed from scope.
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * Throwing form for the variation point. It differs from the setter by skipping the closure test
   * and the undo records, and by passing true to the change log.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint element) {
    checkForReuseInHierarchy(element);

    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // drop an unresolved proxy before comparing
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      // A proxy variation point is dropped without an unlink and appears as a null old value.
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 == element) {
      return;
    }

    // step 0: backup old reference value.
    MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
    // step 1: remove old referenceTarget
    if (oldValue != null) {
      ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
    }

    // step 2: set the reference itself
    if (element != null) {
      // Preparation happens only for a non-null argument; null leaves the field cleared.
      element = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    }
    _variationPoint206276372 = element;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("variationPoint", oldValue, element);
    }

    ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }


  /**
   * Clears the variation point; the passed element loses its element owner when it still has a
   * composite container.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint element) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);

    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // drop an unresolved proxy before unreferencing
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }

    // step 0: backup old reference value.
    MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
    // step 1: remove old referenceTarget
    if (((MVariationPointImplHelper)element).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(null, null);
    }

    // step 2: set the reference itself
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", oldValue, null);
  }


  //=============================
  // blueprintMappingGuide
  //=============================


  public final MIDocumentationBlock getBlueprintMappingGuide() {
    // Public read of the documentation block; null when it is absent, out of scope or unreadable.
    return getBlueprintMappingGuide865504561();
  }


  /**
   * Forwards to the numbered setter, which refuses a block from another outermost package.
   */
  public final void setBlueprintMappingGuide(MIDocumentationBlock value) {
    setBlueprintMappingGuide865504561(value);
  }


  /**
   * Undo handle for setBlueprintMappingGuide865504561, passed to logPropertySet.
   */
  private static final Method _blueprintMappingGuide865504561_setMethod = mdfGetMethod1(MClientServerOperationBlueprintMappingImpl.class, "setBlueprintMappingGuide865504561", MIDocumentationBlock.class);


  /**
   * Same gates as the other child getters: stored, in scope or boundary, relation readable, block
   * readable.
   */
  public final MIDocumentationBlock getBlueprintMappingGuide865504561() {
    checkExists();
    if (!(_blueprintMappingGuide865504561 != null && isInScopeOrBoundary(_blueprintMappingGuide865504561) && hasReadAccess("blueprintMappingGuide"))) {
      return null;
    }
    if (!((MIDocumentationBlock)_blueprintMappingGuide865504561).hasReadAccess()) {
      return null;
    }
    return (MIDocumentationBlock)_blueprintMappingGuide865504561;
  }


  /**
   * Skips only the scope test, so a readable block outside the scope still counts for child and
   * content queries.
   */
  public final Object getInternalBlueprintMappingGuide865504561() {
    checkExists();
    if (!(_blueprintMappingGuide865504561 != null && hasReadAccess("blueprintMappingGuide"))) {
      return null;
    }
    if (!((MIDocumentationBlock)_blueprintMappingGuide865504561).hasReadAccess()) {
      return null;
    }
    return (MIDocumentationBlock)_blueprintMappingGuide865504561;
  }


  /**
   * Proxy form for the block. It has no write-access check; a resolved block is released first,
   * and the scope update runs only for a non-null proxy.
   */
  public final void setBlueprintMappingGuide865504561(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_blueprintMappingGuide865504561 instanceof MDFObjectImpl) {
      setBlueprintMappingGuide865504561((MIDocumentationBlock)null);
    }
    _blueprintMappingGuide865504561 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("blueprintMappingGuide", mdfObjectProxy, -1); }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  /**
   * The same sequence as the bswModuleEntry setter, using MDocumentationBlockImplHelper and the
   * HasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130 back-link
   * methods. The new block's owner is set under
   * HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO.
   */
  public final void setBlueprintMappingGuide865504561(MIDocumentationBlock element) {
    if (!hasWriteAccess("blueprintMappingGuide")) {
      return;
    }
    operationStarted4Relation("blueprintMappingGuide", -1, _blueprintMappingGuide865504561, element);
    try {
      // step 0: check for new == old
      if (_blueprintMappingGuide865504561 == element) {
        // Identity shortcut; operationFinished still runs through the finally block.
        return;
      }
      // step 1: check for closeness
      if (element != null) {
        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
        if (!(mdfGetOutermostPackage() == outermostPackageFromArg)) {
          final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          // A block from another outermost package is refused before the old block is released.
          throw new ClosureViolationException((element instanceof RefObject) ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // step 2: set the references itself.
      //         Store old value in local var, needed for undo
      MIDocumentationBlock oldValue = (_blueprintMappingGuide865504561 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_blueprintMappingGuide865504561 : null;
      AbstractMDFObjectProxy oldProxyValue = (_blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _blueprintMappingGuide865504561: null;
      // step 3: remove old referenceTarget
      if (((MDocumentationBlockImplHelper)oldValue) != null) {
        ((MDocumentationBlockImplHelper)oldValue).internalUnrefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(this);
        // The old block drops its back-link, and then its element owner while it still has a
        // composite container.
        if (((MDocumentationBlockImplHelper)oldValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MDocumentationBlockImplHelper)oldValue).mdfSetElementOwner(null, null);
        }
      }
      if (mdfNeedChangeLog() && oldValue != null) {
        mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }
      if (mdfNeedChangeLog() && oldProxyValue != null) {
        mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
      }
      if (((MDocumentationBlockImplHelper)element) != null) {
        // The prepared block replaces element for linking, the field write, the undo record and
        // the event.
        element = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 865504561, "blueprintMappingGuide", 1250780130, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");

        // step 4: add new referenceTarget
        ((MDocumentationBlockImplHelper)element).internalRefByHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(this);

        ((MDFObjectImpl)(MDocumentationBlockImplHelper)element).mdfSetElementOwner(this, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
      }
      // step 5: set the reference itself
      if (needUndo()) {
        logProxyRelationChanged("blueprintMappingGuide", oldProxyValue, element);
        // The undo record names this setter's Method handle, with the old and new blocks.
        logPropertySet(_blueprintMappingGuide865504561_setMethod, oldValue, element);
      }
      _blueprintMappingGuide865504561 = element;
      if (element != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("blueprintMappingGuide", oldValue, element);
      }
      // The new block is added to scope; the old block is marked removed only when the relation is
      // cleared.
      if (element != null) {
        mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * Throwing form for the block, with reuse and access checks, no closure test and no undo
   * records; the change log gets true as its last flag.
   */
  public final void internalRefByBlueprintMappingGuide865504561(MIDocumentationBlock element) {
    checkForReuseInHierarchy(element);

    mdfCheckAccess4Relation("blueprintMappingGuide", -1, _blueprintMappingGuide865504561, element);
    if (!hasWriteAccess("blueprintMappingGuide")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
    }

    // drop an unresolved proxy before comparing
    if (_blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy) {
      // An unresolved proxy block is discarded silently and reported as a null old value.
      _blueprintMappingGuide865504561 = null;
    }
    if (_blueprintMappingGuide865504561 == element) {
      return;
    }

    // step 0: backup old reference value.
    MIDocumentationBlock oldValue = (MIDocumentationBlock)_blueprintMappingGuide865504561;
    // step 1: remove old referenceTarget
    if (oldValue != null) {
      ((MDocumentationBlockImplHelper)oldValue).setHasBlueprintMappingGuideDocumentationBlockBlueprintMappingGuideOwner1250780130(null);
    }

    // step 2: set the reference itself
    if (element != null) {
      element = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 865504561, "blueprintMappingGuide", 1250780130, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
    }
    // The field takes the prepared block before the change log, the stamp and the event run.
    _blueprintMappingGuide865504561 = element;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("blueprintMappingGuide", oldValue, element);
    }

    ((MDFObjectImpl)(MDocumentationBlockImplHelper)element).mdfSetElementOwner(this, MIDocumentationBlock.HAS_BLUEPRINT_MAPPING_GUIDE_DOCUMENTATION_BLOCK_BLUEPRINT_MAPPING_GUIDE_OWNER_RELATION_INFO);
  }


  /**
   * Clears the block; the passed element, not the stored one, is detached from its composite
   * container when it has one.
   */
  public final void internalUnrefByBlueprintMappingGuide865504561(MIDocumentationBlock element) {
    mdfCheckAccess4Relation("blueprintMappingGuide", -1, _blueprintMappingGuide865504561, element);

    if (!hasWriteAccess("blueprintMappingGuide")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_GUIDE", this);
    }

    // drop an unresolved proxy before unreferencing
    if (_blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy) {
      _blueprintMappingGuide865504561 = null;
    }

    // step 0: backup old reference value.
    MIDocumentationBlock oldValue = (MIDocumentationBlock)_blueprintMappingGuide865504561;
    // step 1: remove old referenceTarget
    if (((MDocumentationBlockImplHelper)element).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MDocumentationBlockImplHelper)element).mdfSetElementOwner(null, null);
    }

    // step 2: set the reference itself
    _blueprintMappingGuide865504561 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("blueprintMappingGuide", oldValue, null);
  }


  /**
   * Lists the visible children only: the inherited set plus the results of the four child getters,
   * with the null entries from empty or hidden children removed at the end. The owner is not a
   * content element and is left out.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();

    ret.add(getBswModuleEntry1062985924());
    ret.add(getClientServerOperation2133475805());
    ret.add(getVariationPoint206276372());
    ret.add(getBlueprintMappingGuide865504561());
    // One remove is enough, because any number of empty or hidden relations add the same null, and
    // a Set holds it only once.
    ret.remove(null);
    return ret;
  }


  /**
   * Uses the raw fields, so loaded children are listed without scope or access tests;
   * mdfInternalAddLoadedArtifact decides for each field what to add.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_bswModuleEntry1062985924, ret);
    mdfInternalAddLoadedArtifact(_clientServerOperation2133475805, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifact(_blueprintMappingGuide865504561, ret);
    ret.remove(null);
    return ret;
  }


  /**
   * Like mdfGetElementContents but through the getInternal forms, so readable children that are
   * out of scope stay in.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalBswModuleEntry1062985924());
    ret.add(getInternalClientServerOperation2133475805());
    ret.add(getInternalVariationPoint206276372());
    ret.add(getInternalBlueprintMappingGuide865504561());
    ret.remove(null);
    return ret;
  }


  /**
   * True when the superclass reports hidden contents, or when any of the four children is an
   * MDFNoReadAccessProxy or an MDFObject without read access; the first match returns.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    // && binds tighter than ||, so each test reads: a no-read-access proxy, or an MDFObject that
    // is not readable.
    if (getInternalBswModuleEntry1062985924() instanceof MDFNoReadAccessProxy || getInternalBswModuleEntry1062985924() instanceof MDFObject && !((MDFObject)getInternalBswModuleEntry1062985924()).hasReadAccess()) {
      return true;
    }
    if (getInternalClientServerOperation2133475805() instanceof MDFNoReadAccessProxy || getInternalClientServerOperation2133475805() instanceof MDFObject && !((MDFObject)getInternalClientServerOperation2133475805()).hasReadAccess()) {
      return true;
    }
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
      return true;
    }
    if (getInternalBlueprintMappingGuide865504561() instanceof MDFNoReadAccessProxy || getInternalBlueprintMappingGuide865504561() instanceof MDFObject && !((MDFObject)getInternalBlueprintMappingGuide865504561()).hasReadAccess()) {
      return true;
    }
    return false;
  }


  /**
   * Reports the public model interface, not the implementation class, as this object's type.
   */
  public Class mdfGetInterfaceClass() {
    return MIClientServerOperationBlueprintMapping.class;
  }


  /**
   * Nulls the four child fields directly, with no unlink, logging or events, then lets the
   * superclass detach the rest; cleanup is the path that releases partners through the setters.
   */
  public void detachModelReferences() {
    _bswModuleEntry1062985924 = null;

    _clientServerOperation2133475805 = null;

    _variationPoint206276372 = null;

    _blueprintMappingGuide865504561 = null;

    super.detachModelReferences();
  }


  //=========
  // generic events
  //=========


  public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
    // Reports an addition to one of this object's relation slots, selected by collectionId. The
    // flags are read once. When neither events nor the change log are needed, it returns before
    // the switch, so no last-modification stamp is propagated either, and unknown ids never reach
    // the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) {
      return;
    }

    // The ids are the numeric suffixes of this class's relation accessors; unmatched ids go to
    // super.internalElementAdded.
    switch(collectionId) {
    case 38453837:
      // For the owner, the change log names operationMapping first and the owner role second, the
      // reverse of the child cases, and the event uses the owner role name.
      if (needChangeLog) { mdfChangeLogRelationAdd(this, "operationMapping", "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", addedElement);
      }
      break;
    // The child cases log the owner role first and the child role second, with true as the last
    // flag, and fire the event under the child role.
    case 206276372:
      if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("variationPoint", addedElement);
      }
      break;
    case 865504561:
      if (needChangeLog) { mdfChangeLogRelationAdd(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("blueprintMappingGuide", addedElement);
      }
      break;
    case 1062985924:
      if (needChangeLog) { mdfChangeLogRelationAdd(this, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("bswModuleEntry", addedElement);
      }
      break;
    case 2133475805:
      if (needChangeLog) { mdfChangeLogRelationAdd(this, "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemAdd("clientServerOperation", addedElement);
      }
      break;
    default:
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }


  /**
   * Removal counterpart of internalElementAdded, with the same early return and id dispatch. The
   * owner case logs a plain removal, while the four child cases use mdfChangeLogRelationRemoveAt
   * with the position.
   */
  public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (!needEvent && !needChangeLog) {
      return;
    }

    switch(collectionId) {
    case 38453837:
      if (needChangeLog) { mdfChangeLogRelationRemove(this, "operationMapping", "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", removedElement);
      }
      break;
    case 206276372:
      if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("variationPoint", removedElement);
      }
      break;
    case 865504561:
      if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "blueprintMappingGuide", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("blueprintMappingGuide", removedElement);
      }
      break;
    case 1062985924:
      if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "bswModuleEntry", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("bswModuleEntry", removedElement);
      }
      break;
    case 2133475805:
      if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "clientServerOperation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent) {
        fireItemRemove("clientServerOperation", removedElement);
      }
      break;
    default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }


  /**
   * These four list hooks only delegate, so list checks and add or remove notifications for this
   * class come from the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }


  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }


  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * Sets a feature by name: it switches on hashCode, then uses equals to confirm the match.
   * Relations go to the proxy or the typed setter according to the value's runtime type, and the
   * five string features go to inherited setters. Any other name throws IllegalArgumentException,
   * and a null name throws NullPointerException from hashCode.
   */
  public void mdfSetValue(String feature, Object value) {
    String _indexedPath = feature;
    switch (feature.hashCode()) {
    // Each case label is the hashCode of the name tested in its equals, so a different name with
    // the same hash falls through to break and then to the exception.
    case 791701049:
      if (_indexedPath.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner")) {
        // A proxy goes to the proxy setter; anything else, null included, goes to the typed
        // setter, so null clears the owner and a value of the wrong type raises
        // ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837((AbstractMDFObjectProxy) value);
        } else {
          setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)value);
        }
        return;
      }
      break;
    case 1243100992:
      if (_indexedPath.equals("bswModuleEntry")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setBswModuleEntry1062985924((AbstractMDFObjectProxy) value);
        } else {
          setBswModuleEntry1062985924((MIBswModuleEntryARRef)value);
        }
        return;
      }
      break;
    case -1051814375:
      if (_indexedPath.equals("clientServerOperation")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setClientServerOperation2133475805((AbstractMDFObjectProxy) value);
        } else {
          setClientServerOperation2133475805((MIClientServerOperationARRef)value);
        }
        return;
      }
      break;
    case 85923645:
      if (_indexedPath.equals("variationPoint")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        } else {
          setVariationPoint206276372((MIVariationPoint)value);
        }
        return;
      }
      break;
    case 1401240833:
      if (_indexedPath.equals("blueprintMappingGuide")) {
        if (value instanceof AbstractMDFObjectProxy) {
          setBlueprintMappingGuide865504561((AbstractMDFObjectProxy) value);
        } else {
          setBlueprintMappingGuide865504561((MIDocumentationBlock)value);
        }
        return;
      }
      break;
    // The string features are handled by inherited setters after a plain String cast; a non-String
    // value raises ClassCastException.
    case 83636239:
      if (_indexedPath.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 2616251:
      if (_indexedPath.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 1536908355:
      if (_indexedPath.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    case 55126294:
      if (_indexedPath.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 579802052:
      if (_indexedPath.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    }
    // Reached for unknown names and for hash matches whose equals test failed.
    throw new IllegalArgumentException(feature);
  }


  /**
   * The ids of this class's relations are accepted and ignored, so setting one by id never changes
   * it; other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
    case 38453837:
      // not editable
      break;
    case 1062985924:
      // not editable
      break;
    case 2133475805:
      // not editable
      break;
    case 206276372:
      // not editable
      break;
    case 865504561:
      // not editable
      break;
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }


  /**
   * No feature of this class is listed, so every name reaches the exception; a null name fails
   * earlier with NullPointerException from hashCode.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    String _indexedPath = featureName;
    switch (featureName.hashCode()) {
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Lists the same ten names as mdfSetValue and mdfGetValue, pairing each relation with its
   * interface type and each string feature with String.
   */
  public Class mdfGetFeatureType(String featureName) {
    String _indexedPath = featureName;
    switch (featureName.hashCode()) {
    case 791701049:
      if (_indexedPath.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner")) return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class;
      break;
    case 1243100992:
      if (_indexedPath.equals("bswModuleEntry")) return MIBswModuleEntryARRef.class;
      break;
    case -1051814375:
      if (_indexedPath.equals("clientServerOperation")) return MIClientServerOperationARRef.class;
      break;
    case 85923645:
      if (_indexedPath.equals("variationPoint")) return MIVariationPoint.class;
      break;
    case 1401240833:
      if (_indexedPath.equals("blueprintMappingGuide")) return MIDocumentationBlock.class;
      break;
    case 83636239:
      if (_indexedPath.equals("XMIID")) return String.class;
      break;
    case 2616251:
      if (_indexedPath.equals("UUID")) return String.class;
      break;
    case 1536908355:
      if (_indexedPath.equals("checksum")) return String.class;
      break;
    case 55126294:
      if (_indexedPath.equals("timestamp")) return String.class;
      break;
    case 579802052:
      if (_indexedPath.equals("nameUniquenessSuffix")) return String.class;
      break;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * This class adds no unit handling; unit lookups and checks are answered entirely by the
   * superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Returns values through the checked public getters, so a hidden or out-of-scope child reads as
   * null rather than as the raw field.
   */
  public Object mdfGetValue(String feature) {
    String _indexedPath = feature;
    switch (feature.hashCode()) {
    case 791701049:
      if (_indexedPath.equals("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner")) return getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837();
      break;
    case 1243100992:
      if (_indexedPath.equals("bswModuleEntry")) return getBswModuleEntry1062985924();
      break;
    case -1051814375:
      if (_indexedPath.equals("clientServerOperation")) return getClientServerOperation2133475805();
      break;
    case 85923645:
      if (_indexedPath.equals("variationPoint")) return getVariationPoint206276372();
      break;
    case 1401240833:
      if (_indexedPath.equals("blueprintMappingGuide")) return getBlueprintMappingGuide865504561();
      break;
    case 83636239:
      if (_indexedPath.equals("XMIID")) return getXMIID();
      break;
    case 2616251:
      if (_indexedPath.equals("UUID")) return getUUID();
      break;
    case 1536908355:
      if (_indexedPath.equals("checksum")) return getChecksum();
      break;
    case 55126294:
      if (_indexedPath.equals("timestamp")) return getTimestamp();
      break;
    case 579802052:
      if (_indexedPath.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      break;
    }
    throw new IllegalArgumentException(feature);
  }


  /**
   * Fills theElements with each relation under its qualified feature name; variationPoint and
   * blueprintMappingGuide are keyed by the interfaces that declare them. A removed object adds
   * nothing. Superclass entries are added afterwards, so a superclass key equal to one of these
   * would replace it.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837());

    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.bswModuleEntry", getBswModuleEntry1062985924());

    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerOperation", getClientServerOperation2133475805());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", getBlueprintMappingGuide865504561());

    super.mdfGetReferences(theElements);
  }


  /**
   * Uses the same keys as mdfGetReferences, but the values come from the getInternal forms, which
   * skip the scope test for the four children.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", getInternalClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837());

    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.bswModuleEntry", getInternalBswModuleEntry1062985924());

    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerOperation", getInternalClientServerOperation2133475805());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", getInternalBlueprintMappingGuide865504561());

    super.mdfGetReferencesInternal(theElements);
  }


  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Clears every relation through its typed setter, so each partner is unlinked and undo, change
   * log and events are produced before the superclass cleans up. Each child setter returns quietly
   * without write access, which leaves that relation set.
   */
  public void cleanup() {
    // The owner goes first, which takes this object out of its parent's operationMapping list
    // before its own children are released.
    setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837((MIClientServerInterfaceToBswModuleEntryBlueprintMapping) null);

    setBswModuleEntry1062985924((MIBswModuleEntryARRef) null);

    setClientServerOperation2133475805((MIClientServerOperationARRef) null);

    setVariationPoint206276372((MIVariationPoint) null);

    setBlueprintMappingGuide865504561((MIDocumentationBlock) null);

    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * No attribute of this class supplies an initial value, so every name falls through to the
   * superclass; a null name still fails with NullPointerException from hashCode.
   */
  public Object mdfGetInitialValue(String attributeName) {
    String _indexedPath = attributeName;
    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }


  /**
   * JMI read access by metamodel feature. Only the three features declared by
   * ClientServerOperationBlueprintMapping are matched here, by package, class and feature name,
   * and they are read through the public getters. Every other feature, variationPoint and
   * blueprintMappingGuide included, is passed to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner")) {
      return getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "bswModuleEntry")) {
      return getBswModuleEntry();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "clientServerOperation")) {
      return getClientServerOperation();
    }
    return super.refGetValue(feature);
  }


  /**
   * JMI write access. Unlike mdfSetValue it has no proxy branch, so the value is cast straight to
   * the typed interface, and null clears the relation.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner")) {
      setClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner38453837((MIClientServerInterfaceToBswModuleEntryBlueprintMapping)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "bswModuleEntry")) {
      setBswModuleEntry1062985924((MIBswModuleEntryARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "clientserverinterfacetobswmoduleentrymapping", "ClientServerOperationBlueprintMapping", "clientServerOperation")) {
      setClientServerOperation2133475805((MIClientServerOperationARRef)value);
    } else {
      super.refSetValue(feature, value);
    }
  }


  /**
   * The metaclass is looked up from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIClientServerOperationBlueprintMappingClass.class);
    }
    return _metaClass;
  }


  /**
   * Maps a collection id to the list at the other end. Only the owner id resolves here, to the
   * parent's operationMapping list, with o cast to the parent helper; other ids go to the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId) {
    case 38453837:
      return ((MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper)o).getOperationMapping721034107();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }


  /**
   * Creates a shallow copy of this object in the destination package; cloneChildren copies the
   * child relations later. In reuse mode the version id is kept as the UUID. A non-reusable object
   * then either fails with UnsupportedOperationException or, when the repository allows ignoring
   * disabled reuse, is marked as needing a branch. The clone is registered in both maps before
   * attributes are copied.
   */
  public MIClientServerOperationBlueprintMapping internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;

    // Reuse is considered only when the destination package is not foreign.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        // forceCheckout postpones the branch registration until the clone exists, at the end of
        // the method.
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // For example, in reuse mode the clone keeps mdfGetVersionID() as its UUID; otherwise
    // UUIDFactory supplies a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ?  mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is a VMClientServerOperationBlueprintMapping, not this class, built on the
    // destination outermost package.
    VMClientServerOperationBlueprintMapping result = new VMClientServerOperationBlueprintMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Casting this to VMClientServerOperationBlueprintMapping requires the source to have that
    // type as well; the additional business data is handed over as returned.
    result.businesshookMDFSetAdditionalData((((VMClientServerOperationBlueprintMapping )this).businesshookMDFGetAdditionalData()));
    // An XMI id is produced only if the source has one. It is copied verbatim for a foreign
    // destination with _preserveXMIIDs set, and freshly generated otherwise.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Registering both directions now lets cloneChildren and the cloning of other objects find
    // this clone instead of making a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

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


  protected void cloneAttributes(MClientServerOperationBlueprintMappingImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }


  /**
   * Copies the four child relations onto target, which must be a
   * MClientServerOperationBlueprintMappingImpl; the owner is not copied. Each child is checked for
   * visibility, resolved if it is still a proxy, and then taken from _originalToClone or cloned
   * fresh. It is set through the destination's typed setter, and copying recurses into it when it
   * is new and _withChildren is on.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Superclass children are copied first.
    super.cloneChildren(cloneEnvironment, target);

    MClientServerOperationBlueprintMappingImpl destination = ((MClientServerOperationBlueprintMappingImpl)target);

    // copy relation bswModuleEntry
    if (_bswModuleEntry1062985924 != null) {
      // && binds tighter than ||, so the test is either a no-read-access proxy, or an MDFObject
      // whose hasReadAccess is false; either case aborts the whole clone with
      // InvisibleChildrenException.
      if (_bswModuleEntry1062985924 instanceof MDFNoReadAccessProxy || _bswModuleEntry1062985924 instanceof MDFObject && !((MDFObject)_bswModuleEntry1062985924).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      } else if (_bswModuleEntry1062985924 instanceof AbstractMDFObjectProxy) {
        // Try to resolve proxies of child-relations
        _bswModuleEntry1062985924 = handleProxy(_bswModuleEntry1062985924, "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner");
        // The result of handleProxy is written back into this object's own field, so the source
        // keeps a resolved entry even if cloning fails later; a proxy that is still unresolved
        // stops the clone.
        if (_bswModuleEntry1062985924 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MBswModuleEntryARRefImplHelper mdfObjectToClone = ((MBswModuleEntryARRefImplHelper)_bswModuleEntry1062985924);
      // doClone decides for each child; when it declines, this step sets nothing on the
      // destination.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        // A clone that is already registered is reused, so a child reached twice is copied once
        // and not recursed into again.
        MIBswModuleEntryARRef clone = (MIBswModuleEntryARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIBswModuleEntryARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter applies its checks here: write access, identity, and the closure rule
        // against the destination's outermost package.
        destination.setBswModuleEntry1062985924(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // copy relation clientServerOperation
    if (_clientServerOperation2133475805 != null) {
      // The operation reference gets the same visibility, proxy-resolution and reuse handling as
      // bswModuleEntry.
      if (_clientServerOperation2133475805 instanceof MDFNoReadAccessProxy || _clientServerOperation2133475805 instanceof MDFObject && !((MDFObject)_clientServerOperation2133475805).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      } else if (_clientServerOperation2133475805 instanceof AbstractMDFObjectProxy) {
        // Try to resolve proxies of child-relations
        _clientServerOperation2133475805 = handleProxy(_clientServerOperation2133475805, "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner");
        if (_clientServerOperation2133475805 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MClientServerOperationARRefImplHelper mdfObjectToClone = ((MClientServerOperationARRefImplHelper)_clientServerOperation2133475805);
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        MIClientServerOperationARRef clone = (MIClientServerOperationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIClientServerOperationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setClientServerOperation2133475805(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // copy relation variationPoint
    if (_variationPoint206276372 != null) {
      // The variation point follows the same steps; an unreadable one aborts the clone of the
      // whole object.
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      } else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        // Try to resolve proxies of child-relations
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper)_variationPoint206276372);
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // copy relation blueprintMappingGuide
    if (_blueprintMappingGuide865504561 != null) {
      // The documentation block is the last child copied, with the same visibility and proxy
      // rules.
      if (_blueprintMappingGuide865504561 instanceof MDFNoReadAccessProxy || _blueprintMappingGuide865504561 instanceof MDFObject && !((MDFObject)_blueprintMappingGuide865504561).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      } else if (_blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy) {
        // Try to resolve proxies of child-relations
        _blueprintMappingGuide865504561 = handleProxy(_blueprintMappingGuide865504561, "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner");
        if (_blueprintMappingGuide865504561 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MDocumentationBlockImplHelper mdfObjectToClone = ((MDocumentationBlockImplHelper)_blueprintMappingGuide865504561);
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        boolean isCloneExisting = true;
        MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setBlueprintMappingGuide865504561(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }


  /**
   * Adds nothing to the superclass step; the four child relations of this class are copied in
   * cloneChildren instead.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MClientServerOperationBlueprintMappingImpl impl = (MClientServerOperationBlueprintMappingImpl) cloneEnvironment._originalToClone.get(this);
  }


  /**
   * Collects one MDFReference for each relation the environment accepts, when it is present or
   * when empty relations are requested. Each reference records both role names, both qualified
   * names and the relation info. Values come from the public getters, so they may be null even
   * when a field is set. Superclass references follow.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The owner counts as present when the current parent role is this relation's role, since the
    // owner has no field of its own.
    if (environment.acceptRelation(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner"))) {
      mdfRelations.add(new MDFReference(this, getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner(), "clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", "operationMapping", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping.operationMapping", CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO));
    }
    // Presence is judged by the raw field while the value comes from the checked getter, so a
    // hidden or out-of-scope entry yields a reference whose value is null.
    if (environment.acceptRelation(BSW_MODULE_ENTRY_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _bswModuleEntry1062985924 != null)) {
      mdfRelations.add(new MDFReference(this, getBswModuleEntry(), "bswModuleEntry", "clientServerOperationBlueprintMapping_bswModuleEntry_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.bswModuleEntry", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntryARRef.clientServerOperationBlueprintMapping_bswModuleEntry_Owner", BSW_MODULE_ENTRY_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_OPERATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _clientServerOperation2133475805 != null)) {
      mdfRelations.add(new MDFReference(this, getClientServerOperation(), "clientServerOperation", "clientServerOperationBlueprintMapping_clientServerOperation_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerOperationBlueprintMapping.clientServerOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerOperationBlueprintMapping_clientServerOperation_Owner", CLIENT_SERVER_OPERATION_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _blueprintMappingGuide865504561 != null)) {
      mdfRelations.add(new MDFReference(this, getBlueprintMappingGuide(), "blueprintMappingGuide", "hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasBlueprintMappingGuideDocumentationBlock.blueprintMappingGuide", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasBlueprintMappingGuideDocumentationBlock_blueprintMappingGuide_Owner", BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /**
   * Internal counterpart of internalCollectMDFReferences: the children come from the getInternal
   * forms, which keep out-of-scope targets, while the owner still comes from the public getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerInterfaceToBswModuleEntryBlueprintMapping_operationMapping_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClientServerInterfaceToBswModuleEntryBlueprintMappingOperationMappingOwner(), CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING_OPERATION_MAPPING_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(BSW_MODULE_ENTRY_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _bswModuleEntry1062985924 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalBswModuleEntry1062985924(), BSW_MODULE_ENTRY_RELATION_INFO));
    }
    if (environment.acceptRelation(CLIENT_SERVER_OPERATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _clientServerOperation2133475805 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalClientServerOperation2133475805(), CLIENT_SERVER_OPERATION_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(BLUEPRINT_MAPPING_GUIDE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _blueprintMappingGuide865504561 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalBlueprintMappingGuide865504561(), BLUEPRINT_MAPPING_GUIDE_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  /**
   * Answers for one feature using the getInternal forms. Only the four child features are known
   * here; any other name, null included, goes to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
  if ("bswModuleEntry".equals(feature)) {
    if (getInternalBswModuleEntry1062985924() != null) {
      return true;
    } else {
      return false;
    }
  } else if ("clientServerOperation".equals(feature)) {
    if (getInternalClientServerOperation2133475805() != null) {
      return true;
    } else {
      return false;
    }
  } else if ("variationPoint".equals(feature)) {
    if (getInternalVariationPoint206276372() != null) {
      return true;
    } else {
      return false;
    }
  } else if ("blueprintMappingGuide".equals(feature)) {
    if (getInternalBlueprintMappingGuide865504561() != null) {
      return true;
    } else {
      return false;
    }
  } else
    return super.mdfHasChildren(feature);
}


  /**
   * True as soon as one child is present and readable, in scope or not; the superclass is asked
   * only when all four are null.
   */
  public boolean mdfHasChildren() {
    if (getInternalBswModuleEntry1062985924() != null) {
      return true;
    }
    if (getInternalClientServerOperation2133475805() != null) {
      return true;
    }
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    if (getInternalBlueprintMappingGuide865504561() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }


  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }


  /**
   * This class writes no attributes of its own; its relations are written in writeRelations.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }


  /**
   * Writes the raw fields, proxies included, in a fixed order that readRelations must mirror; the
   * owner is not written here. Superclass relations follow this class's four.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _bswModuleEntry1062985924);
    writer.writeSingleRelation(this, _clientServerOperation2133475805);
    writer.writeSingleRelation(this, _variationPoint206276372);
    writer.writeSingleRelation(this, _blueprintMappingGuide865504561);
    super.writeRelations(writer);
  }


  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }


  /**
   * Reads in the same order that writeRelations used, and assigns the fields directly with no
   * linking, logging or events.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _bswModuleEntry1062985924 = reader.readSingleRelation(this, BSW_MODULE_ENTRY_RELATION_INFO);
    _clientServerOperation2133475805 = reader.readSingleRelation(this, CLIENT_SERVER_OPERATION_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _blueprintMappingGuide865504561 = reader.readSingleRelation(this, BLUEPRINT_MAPPING_GUIDE_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * Adds one pointer size for each child field to the inherited size, then pads the sum.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bswModuleEntry1062985924
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _clientServerOperation2133475805
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _blueprintMappingGuide865504561
    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * A rough figure: 16 plus four pointer sizes, with no superclass part and no padding; with an
   * 8-byte pointer size, for example, it gives 16 + 32 = 48.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bswModuleEntry1062985924, _clientServerOperation2133475805, _variationPoint206276372, _blueprintMappingGuide865504561
    return estimatedSize;
  }


  /**
   * Only ChangedMarker is accepted, and the superclass answers for it; any other marker, including
   * one whose hash matches but whose equals fails, raises IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    String _indexedPath = marker;
    switch (marker.hashCode()) {
    case -991151122:
      if (_indexedPath.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker); break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}
