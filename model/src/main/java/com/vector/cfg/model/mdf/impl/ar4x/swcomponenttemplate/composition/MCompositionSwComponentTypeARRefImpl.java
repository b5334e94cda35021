package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MExecutionOrderConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeImplHelper;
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
 * Besides the refTargets collection, the class inherits getSingleRefTarget/setSingleRefTarget from
 * MARRefImpl; getRefTarget and setRefTarget at the end use them to treat the collection as a
 * single reference.
 */
public class MCompositionSwComponentTypeARRefImpl extends MARRefImpl implements MICompositionSwComponentTypeARRef,MCompositionSwComponentTypeARRefImplHelper {

  /**
   * The public constructor needs only the outermost package; the protected one also passes a UUID
   * and an XMI id through to the superclass.
   */
  public MCompositionSwComponentTypeARRefImpl(MDFOutermostPackageImpl __op) {
    super(__op);
  }

  protected MCompositionSwComponentTypeARRefImpl(MDFOutermostPackageImpl __op, String __uuid, String __xmiid) {
    super(__op, __uuid, __xmiid);
  }
  
  /**
   * Moves content from __other into this element, but only when __other implements the same
   * interface and mClass is that interface or a subtype of it; otherwise only the superclass part
   * is replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject __other, Class mClass) {
    super.mdfReplaceData(__other, mClass);
    if (__other instanceof MICompositionSwComponentTypeARRef && MICompositionSwComponentTypeARRef.class.isAssignableFrom(mClass)) {
        MCompositionSwComponentTypeARRefImplHelper __otherImpl = (MCompositionSwComponentTypeARRefImplHelper) __other;
        // The enum is shared by reference; the relations below are moved, not shared, because each
        // one is removed from __other before it is attached here.
        setDest(__otherImpl.getDest());
        Set __collectionTmp = null;
        // The targets are snapshotted into a HashSet before the source is cleared; the source
        // getter may hand back its live list, and clearing first would empty the very collection
        // being read.
        __collectionTmp = new HashSet(__otherImpl.getRefTargets1826819704()); 
        __otherImpl.getRefTargets1826819704().clear();
        collectionSetting(getRefTargets1826819704(), __collectionTmp);
        // Each owner is moved only when __other's getter reports it; those getters return null
        // when the owner is held under another role or is not readable, so such an owner stays on
        // __other.
        MIRootSwCompositionPrototype __RootSwCompositionPrototype = __otherImpl.getRootSwCompositionPrototypeSoftwareCompositionOwner1401085682();
        if (null != __RootSwCompositionPrototype) {
          // The owner is unset on __other first, so the opposite end is unlinked from __other
          // before the setter below links it to this element.
          __otherImpl.setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682((MIRootSwCompositionPrototype)null);
          setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682(__RootSwCompositionPrototype);
        }
        MISwcServiceDependencyInCompositionInstanceRef __SwcServiceDependencyInCompositionInstanceRef = __otherImpl.getSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938();
        if (null != __SwcServiceDependencyInCompositionInstanceRef) {
          __otherImpl.setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938((MISwcServiceDependencyInCompositionInstanceRef)null);
          setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938(__SwcServiceDependencyInCompositionInstanceRef);
        }
        MIExecutionOrderConstraint __ExecutionOrderConstraint = __otherImpl.getExecutionOrderConstraintBaseCompositionOwner1852415803();
        if (null != __ExecutionOrderConstraint) {
          __otherImpl.setExecutionOrderConstraintBaseCompositionOwner1852415803((MIExecutionOrderConstraint)null);
          setExecutionOrderConstraintBaseCompositionOwner1852415803(__ExecutionOrderConstraint);
        }
    }
  }

  /**
   * The public interface accessors below delegate to the numbered variants, so a change to a
   * relation's behaviour needs to be made in one place only.
   */
  @Override
  public final Collection<MICompositionSwComponentType> getRefTargets() {
    return getRefTargets1826819704();
  }
  @Override
  public final MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner() {
    return getRootSwCompositionPrototypeSoftwareCompositionOwner1401085682();
  }
  @Override
  public final void setRootSwCompositionPrototypeSoftwareCompositionOwner(MIRootSwCompositionPrototype __value) {
    setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682(__value);
  }
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner() {
    return getSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938();
  }
  @Override
  public final void setSwcServiceDependencyInCompositionInstanceRefBaseOwner(MISwcServiceDependencyInCompositionInstanceRef __value) {
    setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938(__value);
  }
  @Override
  public final MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner() {
    return getExecutionOrderConstraintBaseCompositionOwner1852415803();
  }
  @Override
  public final void setExecutionOrderConstraintBaseCompositionOwner(MIExecutionOrderConstraint __value) {
    setExecutionOrderConstraintBaseCompositionOwner1852415803(__value);
  }

  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations, and is reset to
   * null by detachModelReferences; while it is null, getRefTargets1826819704 serves a wrapper
   * instead.
   */
  protected Collection _refTargets1826819704=null;
  /**
   * Lets a proxy go through the normal list add path; canBeElementAdded accepts proxies without
   * the duplicate and type checks that real elements get.
   */
  public final void addRefTargets1826819704(AbstractMDFObjectProxy __value) {
        getRefTargets1826819704().add(__value);
  }
  /**
   * While no list is attached, each call runs checkExistOnArtifact and builds a new
   * MDFRestrictedFeatureListWrapper that carries this relation's id, the opposite end's id
   * 711974690 and both end names, so two calls give two distinct wrapper objects; once a list is
   * attached, it is returned after checkExistsShadowDelegate.
   */
  @Override
  public final Collection getRefTargets1826819704() {
    if (_refTargets1826819704 == null) {
      MDFObjectImpl __artifact = this;
      checkExistOnArtifact(__artifact);
      return new MDFRestrictedFeatureListWrapper(this, false, 1826819704, "refTargets", 711974690, "compositionSwComponentTypeARRef_refTargets_Owner", true, false);
    }
    else {
      checkExistsShadowDelegate();
      return _refTargets1826819704;
    }
  }
  /**
   * Called from the component type side to mirror a link it made; the cast requires that whatever
   * getRefTargets1826819704 returns, stored list or wrapper, is an MDFListImpl.
   */
  @Override
  public final void internalRefByRefTargets1826819704(MICompositionSwComponentType __object_) {
    MDFListImpl list = (MDFListImpl)getRefTargets1826819704();
    list.internalAdd(__object_); 
  }
  @Override
  public final void internalUnrefByRefTargets1826819704(MICompositionSwComponentType __object_) {
    ((MDFListImpl)getRefTargets1826819704()).internalRemove(__object_); 
  }
  /**
   * A reflective handle to the typed owner setter, resolved once when the class loads;
   * logPropertySet records it so undo can refer to the setter that made the change.
   */
  private static final Method _rootSwCompositionPrototype_softwareComposition_Owner1401085682_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682", MIRootSwCompositionPrototype.class);
  /**
   * Returns the owner only when all four checks hold: the parent role is this one, an owner is
   * set, the role is readable and the owner itself is readable. A null result therefore does not
   * prove the element is unowned; it may be owned under another role or hidden.
   */
  @Override
  public final MIRootSwCompositionPrototype getRootSwCompositionPrototypeSoftwareCompositionOwner1401085682() {
    checkExists();
    // return only, if owner is visible
    return isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") && _mdfElementOwner != null && hasReadAccess("rootSwCompositionPrototype_softwareComposition_Owner") && ((MIRootSwCompositionPrototype)_mdfElementOwner).hasReadAccess()
      ? (MIRootSwCompositionPrototype)_mdfElementOwner
      : null;
  }
  /**
   * Same visibility checks as the typed getter but returns Object; mdfGetReferencesInternal uses
   * this variant.
   */
  public final Object getInternalRootSwCompositionPrototypeSoftwareCompositionOwner1401085682() {
    checkExists();
    // return only, if owner is visible
    return isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") && _mdfElementOwner != null && hasReadAccess("rootSwCompositionPrototype_softwareComposition_Owner") && ((MIRootSwCompositionPrototype)_mdfElementOwner).hasReadAccess()
      ? (MIRootSwCompositionPrototype)_mdfElementOwner
      : null;
  }
  /**
   * Used when the owner is only available as a proxy. If a loaded object currently owns this
   * element, the typed setter with null runs first so that object's opposite end is unlinked; the
   * proxy is then stored directly, with no opposite-end call, because a proxy gets no internalRef
   * call here.
   */
  public final void setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682(AbstractMDFObjectProxy __value) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682((MIRootSwCompositionPrototype)null);
    }
    // The change log entry below records the old value as null, since any loaded previous owner
    // was already logged as removed by the typed setter above.
    mdfSetElementOwner(__value, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("rootSwCompositionPrototype_softwareComposition_Owner", __value, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(__value), false); 
    }
    // Scope flags are updated only for a non-null proxy; clearing with a null proxy updates no
    // flag here.
    if (__value != null) {
      mdfInternalUpdateScopeFlagAddedCase(__value, true, false, false, false);
    }
  }
  /**
   * Without write access on the role this returns silently, whereas the internalRef/internalUnref
   * variants throw GUnauthorizedModelAccessException. Replacing prototype A with B runs
   * A.internalUnrefBySoftwareComposition811177351(this), then
   * B.internalRefBySoftwareComposition811177351(this), stores B, and fires an event with old A and
   * new B.
   */
  @Override
  public final void setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682(MIRootSwCompositionPrototype __object_) {
    if (!hasWriteAccess("rootSwCompositionPrototype_softwareComposition_Owner")) return;
    operationStarted4Relation("rootSwCompositionPrototype_softwareComposition_Owner", -1, isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null, __object_);
    try {
      // Identity comparison means setting the owner already held does nothing. An owner held under
      // a different role counts as null here, so __saved and oldProxy are both null in that case.
      if (!(((isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null) == __object_))) {
        // The old owner is split by kind: __saved holds a loaded prototype that gets an
        // opposite-end unref, while oldProxy holds a proxy that only gets logged.
        final MIRootSwCompositionPrototype __saved = (isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof MIRootSwCompositionPrototype ? (MIRootSwCompositionPrototype)(isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null) : null;
        // detach old
        if ((MRootSwCompositionPrototypeImplHelper)__saved != null) {
          ((MRootSwCompositionPrototypeImplHelper)__saved).internalUnrefBySoftwareComposition811177351(this);
        }
        // Two separate removal entries are logged because at most one of __saved and oldProxy is
        // non-null, and both kinds must appear in the change log.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
        // attach new
        if ((MRootSwCompositionPrototypeImplHelper)__object_ != null) {
          ((MRootSwCompositionPrototypeImplHelper)__object_).internalRefBySoftwareComposition811177351(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("rootSwCompositionPrototype_softwareComposition_Owner", oldProxy, __object_);
          logPropertySet(_rootSwCompositionPrototype_softwareComposition_Owner1401085682_setMethod, __saved, __object_); 
        }
        // The slot is written only after both opposite ends have been updated and undo has been
        // logged.
        mdfSetElementOwner(__object_, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO); 
        // A change log entry for the new owner is written only when it is non-null; the clearing
        // case was already covered by the removal entries above.
        if (__object_ != null && mdfNeedChangeLog()) {   
          mdfChangeLogRelationSet(this, "softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__object_), false); 
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("rootSwCompositionPrototype_softwareComposition_Owner", __saved, __object_);
        }
        // When the owner is replaced (A with B), only the added case runs for B; the removed case
        // runs only when the owner is cleared to null.
        if (__object_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(__object_, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    } finally {
      // In finally, so operationFinished pairs with operationStarted4Relation even when an
      // opposite-end call throws.
      operationFinished();
    }
  }
  /**
   * Called by a prototype when it adopts this element. A proxy currently held in this role is
   * dropped first, so the identity test below compares against null. There is no undo logging
   * here, and the change log flag passed is true, where the public setter passes false.
   */
  @Override
  public final void internalRefByRootSwCompositionPrototypeSoftwareCompositionOwner1401085682(MIRootSwCompositionPrototype __object) {
    mdfCheckAccess4Relation("rootSwCompositionPrototype_softwareComposition_Owner", -1, isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null,   __object);
    if (!hasWriteAccess("rootSwCompositionPrototype_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER", this);
    if ((isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
          mdfSetElementOwner(null, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    if (!(((isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null) == __object)))  {
      final MIRootSwCompositionPrototype __saved = (MIRootSwCompositionPrototype)(isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null);
      // The previous prototype is told to drop its softwareComposition, so it no longer points at
      // this element once the new owner is stored.
      if (__saved != null) {
        ((MRootSwCompositionPrototypeImplHelper)__saved).setSoftwareComposition811177351 (null);
      }
      mdfSetElementOwner(__object, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO); 
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__object), true); 
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("rootSwCompositionPrototype_softwareComposition_Owner", __saved, __object);
      }
    }
  }
  /**
   * Called by a prototype when it releases this element. The argument is used only in the access
   * check; whatever owner this role holds is cleared and reported as the old value.
   */
  @Override
  public final void internalUnrefByRootSwCompositionPrototypeSoftwareCompositionOwner1401085682(MIRootSwCompositionPrototype __object) {
    mdfCheckAccess4Relation("rootSwCompositionPrototype_softwareComposition_Owner", -1, isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null,   __object);
    if (!hasWriteAccess("rootSwCompositionPrototype_softwareComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER", this);
    if ((isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
          mdfSetElementOwner(null, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    final MIRootSwCompositionPrototype __saved = (MIRootSwCompositionPrototype)(isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO); 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
    }
    if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without a needEvent check, unlike in the setters above.
    firePropertySet("rootSwCompositionPrototype_softwareComposition_Owner", __saved, null);
    }
  /**
   * Undo handle for the service dependency owner setter; it follows the same pattern as the root
   * prototype handle above.
   */
  private static final Method _swcServiceDependencyInCompositionInstanceRef_base_Owner403675938_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938", MISwcServiceDependencyInCompositionInstanceRef.class);
  /**
   * Same four visibility checks as the root prototype getter, applied to the service dependency
   * role.
   */
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938() {
    checkExists();
    // return only, if owner is visible
    return isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_base_Owner") && ((MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()
      ? (MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner
      : null;
  }
  /**
   * Object-typed variant of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938() {
    checkExists();
    // return only, if owner is visible
    return isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_base_Owner") && ((MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()
      ? (MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner
      : null;
  }
  /**
   * Proxy path for the service dependency owner: a loaded owner is unlinked through the typed
   * setter first, then the proxy is stored without any opposite-end call.
   */
  public final void setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938(AbstractMDFObjectProxy __value) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938((MISwcServiceDependencyInCompositionInstanceRef)null);
    }
    mdfSetElementOwner(__value, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swcServiceDependencyInCompositionInstanceRef_base_Owner", __value, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner", null, getMDFObjectOrCreateProxyMDFObject(__value), false); 
    }
    if (__value != null) {
      mdfInternalUpdateScopeFlagAddedCase(__value, true, false, false, false);
    }
  }
  /**
   * Same protocol as the root prototype setter, but the opposite end is reached through
   * internalUnrefByBase1988518969 and internalRefByBase1988518969 on the instance ref helper.
   */
  @Override
  public final void setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938(MISwcServiceDependencyInCompositionInstanceRef __object_) {
    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_base_Owner")) return;
    operationStarted4Relation("swcServiceDependencyInCompositionInstanceRef_base_Owner", -1, isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null, __object_);
    try {
      // An owner held under another role reads as null here, so that owner is neither compared
      // against nor unlinked.
      if (!(((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null) == __object_))) {
        final MISwcServiceDependencyInCompositionInstanceRef __saved = (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null) : null;
        // detach old
        if ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__saved != null) {
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__saved).internalUnrefByBase1988518969(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
        // attach new
        if ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__object_ != null) {
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__object_).internalRefByBase1988518969(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("swcServiceDependencyInCompositionInstanceRef_base_Owner", oldProxy, __object_);
          logPropertySet(_swcServiceDependencyInCompositionInstanceRef_base_Owner403675938_setMethod, __saved, __object_); 
        }
        // The slot is stored after the opposite ends are updated, in the same order as for the
        // other owner roles.
        mdfSetElementOwner(__object_, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO); 
        if (__object_ != null && mdfNeedChangeLog()) {   
          mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__object_), false); 
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("swcServiceDependencyInCompositionInstanceRef_base_Owner", __saved, __object_);
        }
        // The added case runs for any non-null new owner; the removed case runs only when
        // clearing.
        if (__object_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(__object_, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * Called by an instance ref when it adopts this element; it throws instead of returning when
   * write access is missing. The old instance ref gets setBase1988518969(null) before the new one
   * is stored.
   */
  @Override
  public final void internalRefBySwcServiceDependencyInCompositionInstanceRefBaseOwner403675938(MISwcServiceDependencyInCompositionInstanceRef __object) {
    mdfCheckAccess4Relation("swcServiceDependencyInCompositionInstanceRef_base_Owner", -1, isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null,   __object);
    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_base_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER", this);
    if ((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
          mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
    if (!(((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null) == __object)))  {
      final MISwcServiceDependencyInCompositionInstanceRef __saved = (MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__saved).setBase1988518969 (null);
      }
      mdfSetElementOwner(__object, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO); 
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__object), true); 
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("swcServiceDependencyInCompositionInstanceRef_base_Owner", __saved, __object);
      }
    }
  }
  /**
   * Called when an instance ref releases this element; the argument serves only the access check,
   * and the event fires without a needEvent check.
   */
  @Override
  public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefBaseOwner403675938(MISwcServiceDependencyInCompositionInstanceRef __object) {
    mdfCheckAccess4Relation("swcServiceDependencyInCompositionInstanceRef_base_Owner", -1, isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null,   __object);
    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_base_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER", this);
    if ((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
          mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO);
    final MISwcServiceDependencyInCompositionInstanceRef __saved = (MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO); 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
    }
    if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swcServiceDependencyInCompositionInstanceRef_base_Owner", __saved, null);
    }
  /**
   * Undo handle for the execution order constraint owner setter.
   */
  private static final Method _executionOrderConstraint_baseComposition_Owner1852415803_setMethod = mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setExecutionOrderConstraintBaseCompositionOwner1852415803", MIExecutionOrderConstraint.class);
  /**
   * Visible only under the executionOrderConstraint role with read access on both the role and the
   * constraint; otherwise null.
   */
  @Override
  public final MIExecutionOrderConstraint getExecutionOrderConstraintBaseCompositionOwner1852415803() {
    checkExists();
    // return only, if owner is visible
    return isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") && _mdfElementOwner != null && hasReadAccess("executionOrderConstraint_baseComposition_Owner") && ((MIExecutionOrderConstraint)_mdfElementOwner).hasReadAccess()
      ? (MIExecutionOrderConstraint)_mdfElementOwner
      : null;
  }
  /**
   * Object-typed variant used by mdfGetReferencesInternal.
   */
  public final Object getInternalExecutionOrderConstraintBaseCompositionOwner1852415803() {
    checkExists();
    // return only, if owner is visible
    return isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") && _mdfElementOwner != null && hasReadAccess("executionOrderConstraint_baseComposition_Owner") && ((MIExecutionOrderConstraint)_mdfElementOwner).hasReadAccess()
      ? (MIExecutionOrderConstraint)_mdfElementOwner
      : null;
  }
  /**
   * Proxy path for the constraint owner, with the same detach-then-store order as the other two
   * proxy setters.
   */
  public final void setExecutionOrderConstraintBaseCompositionOwner1852415803(AbstractMDFObjectProxy __value) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setExecutionOrderConstraintBaseCompositionOwner1852415803((MIExecutionOrderConstraint)null);
    }
    mdfSetElementOwner(__value, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("executionOrderConstraint_baseComposition_Owner", __value, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "baseComposition", "executionOrderConstraint_baseComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(__value), false); 
    }
    if (__value != null) {
      mdfInternalUpdateScopeFlagAddedCase(__value, true, false, false, false);
    }
  }
  /**
   * Same protocol again, using internalUnrefByBaseComposition985797909 and
   * internalRefByBaseComposition985797909 on the constraint helper for the opposite end.
   */
  @Override
  public final void setExecutionOrderConstraintBaseCompositionOwner1852415803(MIExecutionOrderConstraint __object_) {
    if (!hasWriteAccess("executionOrderConstraint_baseComposition_Owner")) return;
    operationStarted4Relation("executionOrderConstraint_baseComposition_Owner", -1, isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null, __object_);
    try {
      // Re-setting the same constraint is a no-op apart from the
      // operationStarted/operationFinished pair.
      if (!(((isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null) == __object_))) {
        final MIExecutionOrderConstraint __saved = (isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null) instanceof MIExecutionOrderConstraint ? (MIExecutionOrderConstraint)(isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null) : null;
        // detach old
        if ((MExecutionOrderConstraintImplHelper)__saved != null) {
          ((MExecutionOrderConstraintImplHelper)__saved).internalUnrefByBaseComposition985797909(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "baseComposition", "executionOrderConstraint_baseComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); 
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "baseComposition", "executionOrderConstraint_baseComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
        }
        // attach new
        if ((MExecutionOrderConstraintImplHelper)__object_ != null) {
          ((MExecutionOrderConstraintImplHelper)__object_).internalRefByBaseComposition985797909(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("executionOrderConstraint_baseComposition_Owner", oldProxy, __object_);
          logPropertySet(_executionOrderConstraint_baseComposition_Owner1852415803_setMethod, __saved, __object_); 
        }
        // Stored after undo logging, so the undo entry carries the old value __saved rather than
        // the new one.
        mdfSetElementOwner(__object_, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO); 
        if (__object_ != null && mdfNeedChangeLog()) {   
          mdfChangeLogRelationSet(this, "baseComposition", "executionOrderConstraint_baseComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__object_), false); 
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("executionOrderConstraint_baseComposition_Owner", __saved, __object_);
        }
        // The removed case receives __saved, which is null if the old owner was a proxy.
        if (__object_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(__object_, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * Called by a constraint adopting this element; the old constraint gets
   * setBaseComposition985797909(null) first, so it does not keep pointing here.
   */
  @Override
  public final void internalRefByExecutionOrderConstraintBaseCompositionOwner1852415803(MIExecutionOrderConstraint __object) {
    mdfCheckAccess4Relation("executionOrderConstraint_baseComposition_Owner", -1, isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null,   __object);
    if (!hasWriteAccess("executionOrderConstraint_baseComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER", this);
    if ((isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
          mdfSetElementOwner(null, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
    if (!(((isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null) == __object)))  {
      final MIExecutionOrderConstraint __saved = (MIExecutionOrderConstraint)(isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null);
      if (__saved != null) {
        ((MExecutionOrderConstraintImplHelper)__saved).setBaseComposition985797909 (null);
      }
      mdfSetElementOwner(__object, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO); 
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "baseComposition", "executionOrderConstraint_baseComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__object), true); 
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("executionOrderConstraint_baseComposition_Owner", __saved, __object);
      }
    }
  }
  /**
   * Called by a constraint releasing this element; the argument is used only for the access check.
   */
  @Override
  public final void internalUnrefByExecutionOrderConstraintBaseCompositionOwner1852415803(MIExecutionOrderConstraint __object) {
    mdfCheckAccess4Relation("executionOrderConstraint_baseComposition_Owner", -1, isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null,   __object);
    if (!hasWriteAccess("executionOrderConstraint_baseComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER", this);
    if ((isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) 
          mdfSetElementOwner(null, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO);
    final MIExecutionOrderConstraint __saved = (MIExecutionOrderConstraint)(isCurrentParentRole("executionOrderConstraint_baseComposition_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO); 
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "baseComposition", "executionOrderConstraint_baseComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); 
    }
    if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("executionOrderConstraint_baseComposition_Owner", __saved, null);
    }

  /**
   * Removes a null entry the superclass set may contain, so callers get only real contents; the
   * three content getters below do the same.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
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
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MICompositionSwComponentTypeARRef.class;
  }
  /**
   * Dropping the stored list makes getRefTargets1826819704 fall back to a wrapper, and lets a
   * later mdfSetValueByID attach a list without MDFIllegalDuplicateListAttachmentException.
   */
  @Override
  public void detachModelReferences() {
    _refTargets1826819704 = null;
    super.detachModelReferences();
  }

  /**
   * Reports a list-level add per relation id, with the change log flag set to true. When neither
   * events nor the change log are needed, nothing runs at all, not even the superclass branch for
   * unknown ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int relID, Object added) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (relID) {
        case 403675938:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(added), true); 
          }
          // Change documentation is checked only inside this guard, so it is skipped when neither
          // events nor the change log are active.
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("swcServiceDependencyInCompositionInstanceRef_base_Owner", added);
          }
          break;
        // The owner relations are single-valued here, yet they can still arrive through this list
        // callback; they get the same logging as refTargets.
        case 1401085682:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(added), true); 
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("rootSwCompositionPrototype_softwareComposition_Owner", added);
          }
          break;
        case 1826819704:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "compositionSwComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(added), true); 
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("refTargets", added);
          }
          break;
        case 1852415803:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "baseComposition", "executionOrderConstraint_baseComposition_Owner", getMDFObjectOrCreateProxyMDFObject(added), true); 
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("executionOrderConstraint_baseComposition_Owner", added);
          }
          break;
        // Ids not handled in this class go to the superclass, but only inside the
        // needEvent/needChangeLog guard above.
        default:
          super.internalElementAdded(list, relID, added);
      }
    }
  }
  /**
   * Mirror of internalElementAdded for removals, also passing the removed element's position to
   * the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int relID, Object removed, final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (relID) {
        case 403675938:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "base", "swcServiceDependencyInCompositionInstanceRef_base_Owner", getMDFObjectOrCreateProxyMDFObject(removed), position, true); 
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("swcServiceDependencyInCompositionInstanceRef_base_Owner", removed);
          }
          break;
        case 1401085682:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "softwareComposition", "rootSwCompositionPrototype_softwareComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removed), position, true); 
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("rootSwCompositionPrototype_softwareComposition_Owner", removed);
          }
          break;
        case 1826819704:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "compositionSwComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removed), position, true); 
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("refTargets", removed);
          }
          break;
        case 1852415803:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "baseComposition", "executionOrderConstraint_baseComposition_Owner", getMDFObjectOrCreateProxyMDFObject(removed), position, true); 
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("executionOrderConstraint_baseComposition_Owner", removed);
          }
          break;
        default:
          super.internalElementRemoved(list, relID, removed, position);
      }
    }
  }
  /**
   * Checks run for refTargets in this order: a null element throws NullPointerException; a proxy
   * is accepted at once; outermostPackageEquals is called with the element's package; a duplicate
   * throws DuplicateException; any other type throws TypeMismatchException. Because of this order,
   * a duplicate of the wrong type reports DuplicateException; index and checkUpperBound are not
   * used for this relation.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int relId, Object toAdd, int index, boolean checkUpperBound) {
    switch (relId) {
        case 1826819704:
        if (toAdd == null) {
            throw new NullPointerException();
        }
        if (toAdd instanceof AbstractMDFObjectProxy) {
            break;
        }
        final boolean __isObjectInstance = toAdd instanceof MDFObjectImpl;
        final MDFOutermostPackage __opOfAddElem = ((MDFBaseObject)toAdd).mdfGetOutermostPackage();
    	outermostPackageEquals(__opOfAddElem, toAdd);
        if (list.contains(toAdd)) {
            throw new DuplicateException(toAdd, this);
        }
        if (!(toAdd instanceof MICompositionSwComponentType)) {
            throw new TypeMismatchException(MICompositionSwComponentType.class, toAdd, this);
        }
      break;
      default:
      super.canBeElementAdded(list, relId, toAdd, index, checkUpperBound);
    }
  }
  /**
   * Every removal from refTargets is allowed here; only other relations reach the superclass
   * checks.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int relId, Object toRemove, int index) {
    switch (relId) {
        case 1826819704:
        final boolean __isObjectInstance = toRemove instanceof MDFObjectImpl;
      break;
      default:
      super.canBeElementRemoved(list, relId, toRemove, index);
    }
  }
  /**
   * A proxy added to refTargets gets undo, change log and a scope flag update, but no opposite-end
   * call, no change documentation and no event. A real element is first linked back through the
   * opposite helper, then goes through undo, change log, documentation, event and scope flag in
   * that order.
   */
  @Override
  public void elementAdded(MDFListImpl list, int relId, final int position, final Object toAdd) {
    switch (relId) {
        case 1826819704:
        if (toAdd instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)toAdd, -1); 
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "compositionSwComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(toAdd), false); 
          }
          mdfInternalUpdateScopeFlagAddedCase(toAdd, false, false, false, false);
          break;
        }
        ((MCompositionSwComponentTypeImplHelper)toAdd).internalRefByCompositionSwComponentTypeARRefRefTargetsOwner711974690(this);
        if (needUndo()) {
          // The add/remove method pair is logged in this order, so undo performs the inverse
          // operation, a remove.
          logItemAdd((MDFListImpl)getRefTargets1826819704(), _addMethod, _removeMethod,toAdd); 
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "compositionSwComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(toAdd), false); 
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("refTargets", toAdd); 
        }
        mdfInternalUpdateScopeFlagAddedCase(toAdd, false, false, false, false);
      break;
      default:
      super.elementAdded(list,relId, position, toAdd);
    }
  }
  /**
   * Mirror of elementAdded: a real element is unlinked on the opposite side and gets the full
   * logging and event, while a proxy only gets undo and change log; both kinds get the removed
   * scope flag update.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int relId, final int position, final Object toRemove) {
    switch (relId) {
        case 1826819704:
        if ( !(toRemove instanceof AbstractMDFObjectProxy)) {
            ((MCompositionSwComponentTypeImplHelper)toRemove).internalUnrefByCompositionSwComponentTypeARRefRefTargetsOwner711974690(this);
            if (needUndo()) {
                logItemRemove((MDFListImpl)getRefTargets1826819704(), _removeMethod, _addMethod, toRemove); 
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "compositionSwComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(toRemove), false); 
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemRemove("refTargets", toRemove);
            }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)toRemove, -1);
          }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "compositionSwComponentTypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(toRemove), false); 
            }
        }
        mdfInternalUpdateScopeFlagRemovedCase(toRemove, false, false, false, false);
      break;
      default:
      super.elementRemoved(list,relId, position, toRemove);
    }
  }

  /**
   * Switches on String.hashCode and then confirms with equals, so a different name that shares the
   * hash breaks out to IllegalArgumentException. For example, "dest" hashes to 100*31^3 + 101*31^2
   * + 115*31 + 116 = 3079842, which selects setDest. The owner features take either a proxy or a
   * typed object, and refTargets is replaced as a whole through collectionSetting.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
      case 100346066:
      if (!feature.equals("index")) break;
       setIndex((BigInteger)value); 
      return;
      case 2616251:
      if (!feature.equals("UUID")) break;
       setUUID((String)value); 
      return;
      case 111972721:
      if (!feature.equals("value")) break;
       setValue((String)value); 
      return;
      case -313237110:
      if (!feature.equals("swcServiceDependencyInCompositionInstanceRef_base_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy)
      {
        setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938((AbstractMDFObjectProxy)value);
      }
      else
      {
        setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938((MISwcServiceDependencyInCompositionInstanceRef)value);
      }
      return;
      case 579802052:
      if (!feature.equals("nameUniquenessSuffix")) break;
       setNameUniquenessSuffix((String)value); 
      return;
      case -2065995967:
      if (!feature.equals("executionOrderConstraint_baseComposition_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy)
      {
        setExecutionOrderConstraintBaseCompositionOwner1852415803((AbstractMDFObjectProxy)value);
      }
      else
      {
        setExecutionOrderConstraintBaseCompositionOwner1852415803((MIExecutionOrderConstraint)value);
      }
      return;
      case -1292606225:
      if (!feature.equals("refTargets")) break;
      collectionSetting(getRefTargets1826819704(),(Collection)value);
      return;
      case 83636239:
      if (!feature.equals("XMIID")) break;
       setXMIID((String)value); 
      return;
      case 3079842:
      if (!feature.equals("dest")) break;
       setDest((MICompositionSwComponentTypeTypesEnum)value); 
      return;
      case 266031734:
      if (!feature.equals("rootSwCompositionPrototype_softwareComposition_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy)
      {
        setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682((AbstractMDFObjectProxy)value);
      }
      else
      {
        setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682((MIRootSwCompositionPrototype)value);
      }
      return;
    }
    // Reached by any name this class does not list, including a name whose hash matched a case but
    // failed the equals check; unlike some other methods here, this one does not fall back to
    // super.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the raw refTargets list at most once; a second attach throws unless
   * detachModelReferences cleared the field in between. The owner ids and 537164861, the dest id,
   * are accepted and ignored here.
   */
  @Override
  public void mdfSetValueByID (final int featureID, Object value) {
    switch (featureID) {
          case 1826819704:
          if (_refTargets1826819704 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1826819704");
          _refTargets1826819704=(Collection) value;
          return;
    case 403675938:
    return;
    case 537164861:
    return;
    case 1401085682:
    return;
    case 1852415803:
    return;
        default:
        super.mdfSetValueByID(featureID, value);
    }
  }

  /**
   * Only refTargets has an element type; any other name, single-valued features included, throws.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      case -1292606225:
      if (!feature.equals("refTargets")) break;
      return MICompositionSwComponentType.class;
    }
        throw new IllegalArgumentException(feature);
  }

  /**
   * refTargets is reported as Set.class even though its element type comes from
   * mdfGetFeatureElementType.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
      case -313237110:
      if (!feature.equals("swcServiceDependencyInCompositionInstanceRef_base_Owner")) break;
      return MISwcServiceDependencyInCompositionInstanceRef.class;
      case 579802052:
      if (!feature.equals("nameUniquenessSuffix")) break;
      return String.class;
      case 83636239:
      if (!feature.equals("XMIID")) break;
      return String.class;
      case -2065995967:
      if (!feature.equals("executionOrderConstraint_baseComposition_Owner")) break;
      return MIExecutionOrderConstraint.class;
      case 100346066:
      if (!feature.equals("index")) break;
      return BigInteger.class;
      case 3079842:
      if (!feature.equals("dest")) break;
      return MICompositionSwComponentTypeTypesEnum.class;
      case 111972721:
      if (!feature.equals("value")) break;
      return String.class;
      case 266031734:
      if (!feature.equals("rootSwCompositionPrototype_softwareComposition_Owner")) break;
      return MIRootSwCompositionPrototype.class;
      case -1292606225:
      if (!feature.equals("refTargets")) break;
      return Set.class;
      case 2616251:
      if (!feature.equals("UUID")) break;
      return String.class;
    }
    throw new IllegalArgumentException(feature);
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
   * Reads go through the access-checked getters, so hidden values and owners held under another
   * role come back as null rather than throwing.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
      case -1292606225:
      if (!feature.equals("refTargets")) break;
      return getRefTargets1826819704();
      case -2065995967:
      if (!feature.equals("executionOrderConstraint_baseComposition_Owner")) break;
      return getExecutionOrderConstraintBaseCompositionOwner1852415803();
      case 3079842:
      if (!feature.equals("dest")) break;
      return getDest();
      case 266031734:
      if (!feature.equals("rootSwCompositionPrototype_softwareComposition_Owner")) break;
      return getRootSwCompositionPrototypeSoftwareCompositionOwner1401085682();
      case -313237110:
      if (!feature.equals("swcServiceDependencyInCompositionInstanceRef_base_Owner")) break;
      return getSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938();
      case 579802052:
      if (!feature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
      case 100346066:
      if (!feature.equals("index")) break;
      return getIndex();
      case 83636239:
      if (!feature.equals("XMIID")) break;
      return getXMIID();
      case 2616251:
      if (!feature.equals("UUID")) break;
      return getUUID();
      case 111972721:
      if (!feature.equals("value")) break;
      return getValue();
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * A removed element contributes nothing, not even the superclass entries. Keys are fully
   * qualified feature names, and owner values may be null.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.refTargets", getRefTargets1826819704());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.rootSwCompositionPrototype_softwareComposition_Owner", getRootSwCompositionPrototypeSoftwareCompositionOwner1401085682());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.swcServiceDependencyInCompositionInstanceRef_base_Owner", getSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.executionOrderConstraint_baseComposition_Owner", getExecutionOrderConstraintBaseCompositionOwner1852415803());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same keys as mdfGetReferences, but refTargets is given as the list's internalGetList and the
   * owners as the Object-typed internal getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.refTargets", ((MDFListImpl)getRefTargets1826819704()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.rootSwCompositionPrototype_softwareComposition_Owner", getInternalRootSwCompositionPrototypeSoftwareCompositionOwner1401085682());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.swcServiceDependencyInCompositionInstanceRef_base_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.executionOrderConstraint_baseComposition_Owner", getInternalExecutionOrderConstraintBaseCompositionOwner1852415803());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here; a value that is not a component type fails the cast with
   * ClassCastException before any removal.
   */
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    if ("refTargets".equals(feature)) {
      getRefTargets1826819704().remove((MICompositionSwComponentType)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Starts as null, which matches what mdfGetInitialValue reports for "dest".
   */
  protected MICompositionSwComponentTypeTypesEnum _dest537164861=null;
  private static final Method _dest537164861_setMethod= mdfGetMethod1(MCompositionSwComponentTypeARRefImpl.class, "setDest", MICompositionSwComponentTypeTypesEnum.class);
  /**
   * Returns null without read access, which cannot be told apart from an unset value.
   */
  @Override
  public final MICompositionSwComponentTypeTypesEnum getDest() {
    checkExists();
    return hasReadAccess("dest") ? _dest537164861 :null;
  }
  /**
   * Returns silently without write access, and does nothing when operationStarted4Attribute
   * returns false; operationFinished is then not called. Enum values are compared by identity, so
   * setting the current value changes nothing and fires no event.
   */
  @Override
  public final void setDest(MICompositionSwComponentTypeTypesEnum value) {
    final MICompositionSwComponentTypeTypesEnum newValue = value;
    if (!hasWriteAccess("dest")) return;
    final MICompositionSwComponentTypeTypesEnum __saved = _dest537164861;
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (!(_dest537164861 == newValue ) ) {
          _dest537164861 = newValue;
          if (needUndo()) {
            logPropertySet(_dest537164861_setMethod, __saved, newValue); 
          }
          if (mdfNeedChangeLog()) {
             mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
          }
          if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Clears dest only when it is set, so an unset dest is not touched by the setter. The list is
   * cleared through internalClear(false), and then each owner role is set to null before the
   * superclass cleanup runs.
   */
  @Override
  public void cleanup() {
    if (_dest537164861 != null) {
      setDest((MICompositionSwComponentTypeTypesEnum)null);
    }
    ((MDFListImpl)getRefTargets1826819704()).internalClear(false);
    // The owner setters return silently without write access, so an owner can remain set after
    // cleanup.
    setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682((MIRootSwCompositionPrototype)null);
    setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938((MISwcServiceDependencyInCompositionInstanceRef)null);
    setExecutionOrderConstraintBaseCompositionOwner1852415803((MIExecutionOrderConstraint)null);
    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Only "dest" is answered here, with null; every other name is delegated.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
      case 3079842:
      if (!attributeName.equals("dest")) break;
      return null;
     }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matched by qualified name through the public getters, with the same visibility rules as the
   * typed accessors.
   */
  @Override
  public Object refGetValue(RefObject obj) {
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "composition", "CompositionSwComponentTypeARRef", "refTargets")) return getRefTargets();
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "composition", "CompositionSwComponentTypeARRef", "dest")) return getDest();
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "composition", "CompositionSwComponentTypeARRef", "rootSwCompositionPrototype_softwareComposition_Owner")) return getRootSwCompositionPrototypeSoftwareCompositionOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "composition", "CompositionSwComponentTypeARRef", "swcServiceDependencyInCompositionInstanceRef_base_Owner")) return getSwcServiceDependencyInCompositionInstanceRefBaseOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(obj, "composition", "CompositionSwComponentTypeARRef", "executionOrderConstraint_baseComposition_Owner")) return getExecutionOrderConstraintBaseCompositionOwner();
    return super.refGetValue(obj);
  }
  /**
   * Unlike mdfSetValue, there is no proxy branch here, and the value is cast straight to the typed
   * owner interface.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "refTargets")) {
      collectionSetting(getRefTargets1826819704(), (Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "dest")) {
      setDest((MICompositionSwComponentTypeTypesEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "rootSwCompositionPrototype_softwareComposition_Owner")) {
      setRootSwCompositionPrototypeSoftwareCompositionOwner1401085682((MIRootSwCompositionPrototype)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "swcServiceDependencyInCompositionInstanceRef_base_Owner")) {
      setSwcServiceDependencyInCompositionInstanceRefBaseOwner403675938((MISwcServiceDependencyInCompositionInstanceRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "CompositionSwComponentTypeARRef", "executionOrderConstraint_baseComposition_Owner")) {
      setExecutionOrderConstraintBaseCompositionOwner1852415803((MIExecutionOrderConstraint)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  /**
   * Looks the metaclass up once from the repository and caches it in _metaClass.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MICompositionSwComponentTypeARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relId, java.lang.Object ref) {
    return super.internalGetOppositeCollection (relId, ref);
  }

  /**
   * Cloning with reuse inside the same package requires mdfIsReuseable; otherwise it throws
   * UnsupportedOperationException, unless the repository runs with
   * isExecWithIgnoreDisabledReuseByBranching, in which case the clone is queued for a branch at
   * the end.
   */
  @Override
  public MICompositionSwComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable() ) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object"); 
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id, and every other clone gets a new UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMCompositionSwComponentTypeARRef result = new VMCompositionSwComponentTypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMCompositionSwComponentTypeARRef; the additional
    // business data is carried over to the clone.
    result.businesshookMDFSetAdditionalData(((VMCompositionSwComponentTypeARRef)this).businesshookMDFGetAdditionalData());
    // A source with no XMI id gives a clone with none. The id is copied only into a foreign
    // package with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }   
      else { 
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
                                        
    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone through _originalToClone.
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
  /**
   * dest is copied only when the environment allows it, and the superclass attributes follow.
   */
  protected void cloneAttributes(MCompositionSwComponentTypeARRefImpl destination, CloneEnvironment cloneEnvironment){  
    if (cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }    
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    super.cloneChildren(cloneEnvironment, target);
    final MCompositionSwComponentTypeARRefImpl destination = (MCompositionSwComponentTypeARRefImpl)target;
  }
  /**
   * For each target: if it has a clone, the clone is added unless already present. Otherwise, if
   * the external relation may be cloned, a foreign destination gets a deep clone of the target,
   * while the same package gets the original target (deduplicated). If it may not be cloned, the
   * open association end is recorded when _fillOpenAssociationsSet is set. For example, targets T1
   * (cloned to T1') and T2 (uncloned, external allowed, same package) give the destination T1' and
   * T2.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MCompositionSwComponentTypeARRefImpl destination = (MCompositionSwComponentTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
    // With no attached list, which is the wrapper case, no refTargets relations are cloned.
    if (_refTargets1826819704 == null) return;
    Iterator iter = _refTargets1826819704.iterator();
    
    while (iter.hasNext()) {
      Object element = iter.next(); 
      MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
      if (clone == null) {
         IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = getDomainMetaClassType();
         IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
         if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceClassType, targetClassType))){                                
          if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
            if (cloneEnvironment._foreignDestinationOutermostPackage ) {
              // The foreign-package branch adds the deep clone without a contains check, unlike
              // the other two add paths.
              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets1826819704().add((MICompositionSwComponentType)clone);
            }
            else {
              if (!destination.getRefTargets1826819704().contains(element))
                destination.getRefTargets1826819704().add((MICompositionSwComponentType)element);
            }
         }    
        }
        else if (cloneEnvironment._fillOpenAssociationsSet) {
          cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
        }
        continue;
      }
      if (!destination.getRefTargets1826819704().contains(clone))
          destination.getRefTargets1826819704().add((MICompositionSwComponentType)clone);
    }
  }

  /**
   * refTargets is listed when the environment accepts it and either empty relations are wanted or
   * a list is attached; each owner relation is listed only while this element holds that role,
   * unless empty relations are wanted.
   */
  @Override
  protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1826819704 != null)) {
       mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets","compositionSwComponentTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentType.compositionSwComponentTypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner"))) {
       mdfRelations.add(new MDFReference(this, getRootSwCompositionPrototypeSoftwareCompositionOwner(), "rootSwCompositionPrototype_softwareComposition_Owner","softwareComposition", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.rootSwCompositionPrototype_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.softwareComposition", ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner"))) {
       mdfRelations.add(new MDFReference(this, getSwcServiceDependencyInCompositionInstanceRefBaseOwner(), "swcServiceDependencyInCompositionInstanceRef_base_Owner","base", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.swcServiceDependencyInCompositionInstanceRef_base_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.base", SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionOrderConstraint_baseComposition_Owner"))) {
       mdfRelations.add(new MDFReference(this, getExecutionOrderConstraintBaseCompositionOwner(), "executionOrderConstraint_baseComposition_Owner","baseComposition", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.executionOrderConstraint_baseComposition_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint.baseComposition", EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but holding the raw internal list and the
   * owner values.
   */
  @Override
  protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1826819704 != null)) {
       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rootSwCompositionPrototype_softwareComposition_Owner"))) {
       mdfRelations.add(new MDFInternalReference(this, getRootSwCompositionPrototypeSoftwareCompositionOwner(),ROOT_SW_COMPOSITION_PROTOTYPE_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_base_Owner"))) {
       mdfRelations.add(new MDFInternalReference(this, getSwcServiceDependencyInCompositionInstanceRefBaseOwner(),SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_BASE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionOrderConstraint_baseComposition_Owner"))) {
       mdfRelations.add(new MDFInternalReference(this, getExecutionOrderConstraintBaseCompositionOwner(),EXECUTION_ORDER_CONSTRAINT_BASE_COMPOSITION_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * dest is exported as its string form under its qualified name, and superclass attributes
   * follow.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attr){
    attr.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.CompositionSwComponentTypeARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attr);
  }
  /**
   * dest is written before the superclass attributes, and readAttributes reads it in the same
   * position; the two orders must stay matched.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_dest537164861);
    super.writeAttributes(writer);
  }
  /**
   * The raw field is written, which may be null when no list is attached.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation (_refTargets1826819704);
    super.writeRelations(writer);
  }
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The read replaces the field directly, bypassing setDest, so no undo, change log or event is
    // produced.
    _dest537164861= (MICompositionSwComponentTypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The list is installed directly with its relation id and the opposite id, in the same
    // position writeRelations wrote it.
    _refTargets1826819704= reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1826819704, 711974690);
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass size one pointer for dest, 16 bytes, one pointer for the list field,
   * and the list's own size when present, then pads the total. The statistic records the
   * collection size, or 0 when no list is attached.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer of _dest_537164861
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // add pointer of _refTargets_1826819704
    if (_refTargets1826819704 != null) {
    	final long collectionSize = ((MDFListImpl)_refTargets1826819704).calculateMemorySize();
    	if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
    	result += collectionSize;
    }
    else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * A fixed estimate with no padding: with pointer size P it comes to 16 + P + 16 + P +
   * AVERAGE_MDF_COLLECTION_SIZE, that is 32 + 2P plus the average collection size.
   */
  public long getEstimatedMemoryUsage () {
    long estimatedSize = 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _dest_537164861
    estimatedSize += 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets_1826819704
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
      case -991151122:
      if (!marker.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged (marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Reads the refTargets collection as one value through the inherited getSingleRefTarget.
   */
  @Override
  public final MICompositionSwComponentType getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single value into the refTargets collection through the inherited
   * setSingleRefTarget, so the list callbacks above still apply.
   */
  @Override
  public final void setRefTarget(MICompositionSwComponentType value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
