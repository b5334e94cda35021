/*
 * Implements a model element with one enum attribute, dest, and a set of references to service
 * dependency idents, refTargets. It can be owned through any of three owner relations: event port
 * mapping, FimFunctionMapping and ServiceSwMapping. All three share the inherited _mdfElementOwner
 * slot, and the current parent role tells them apart. Each typed setter checks write access,
 * brackets its work with operation start and finish calls, and keeps the opposite end in step
 * through the helper interfaces. It then records undo, change log, change documentation, event and
 * scope flag updates. The reflective, serialization, clone and reference-collection methods route
 * each feature, by name or numeric id, to these same accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * implementation class for MIBswServiceDependencyIdentARRef.
 */
public class MBswServiceDependencyIdentARRefImpl extends MARRefImpl implements MIBswServiceDependencyIdentARRef, MBswServiceDependencyIdentARRefImplHelper {

  /**
   * Delegates entirely to the superclass; dest and the refTargets list both start out null until
   * they are set or attached.
   */
  public MBswServiceDependencyIdentARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes an explicit uuid and xmiid to the superclass instead of leaving identity to it; being
   * protected, only subclasses and same-package code can choose these identities.
   */
  protected MBswServiceDependencyIdentARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

   /**
    * Moves this class's features from source after the superclass has moved its own, but only when
    * source implements this interface and baseClass is this interface or a subtype of it;
    * otherwise only the superclass part runs. The cast to the helper interface requires any such
    * source to implement that helper as well.
    */
   @Override
  public void mdfReplaceData(MDFObject source, java.lang.Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIBswServiceDependencyIdentARRef && MIBswServiceDependencyIdentARRef.class.isAssignableFrom(baseClass) )
    {
      final MBswServiceDependencyIdentARRefImplHelper src = (MBswServiceDependencyIdentARRefImplHelper)source;
      // dest is copied rather than moved, so source keeps its own dest value.
      setDest ( src.getDest() );
      // replace collection refTargets
      java.util.Set targets = new java.util.HashSet(src.getRefTargets1143742780());
      // The snapshot in targets is taken before this clear, because clearing would otherwise empty
      // the only copy of the values being moved; clearing detaches each target from source before
      // collectionSetting hands them to this element.
      src.getRefTargets1143742780().clear();
      collectionSetting(getRefTargets1143742780(), targets);

      // Each owner relation is moved the same way: read the owner from source, set source's end to
      // null so the owner drops its reverse link to source, and only then set the owner here. Each
      // getter returns the owner only while its own role is the current parent role of source.
      MIDiagnosticEventPortMapping eventPortMapping = src.getDiagnosticEventPortMappingBswServiceDependencyOwner140748821();
      if (eventPortMapping != null)
      {
        src.setDiagnosticEventPortMappingBswServiceDependencyOwner140748821((MIDiagnosticEventPortMapping)null);
        setDiagnosticEventPortMappingBswServiceDependencyOwner140748821(eventPortMapping);
      }
      // Same move for the FimFunctionMapping owner; a null read means source is not owned under
      // that role and nothing is changed.
      MIDiagnosticFimFunctionMapping fimFunctionMapping = src.getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157();
      if (fimFunctionMapping != null)
      {
        src.setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157((MIDiagnosticFimFunctionMapping)null);
        setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157(fimFunctionMapping);
      }
      // Same move for the ServiceSwMapping owner, after the other two have been handled.
      MIDiagnosticServiceSwMapping swMapping = src.getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379();
      if (swMapping != null)
      {
        src.setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379((MIDiagnosticServiceSwMapping)null);
        setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379(swMapping);
      }
    }
  }
  /**
   * Typed public view of the list returned by getRefTargets1143742780; the raw Collection is
   * handed out as the generic type without a copy.
   */
  @Override
  public final java.util.Collection<MIBswServiceDependencyIdent> getRefTargets() {
    return getRefTargets1143742780();
  }

  /**
   * The public owner accessors forward to the numbered variants, so role checks, access checks,
   * reverse updates and notifications all happen there.
   */
  @Override
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingBswServiceDependencyOwner()
  {
    return getDiagnosticEventPortMappingBswServiceDependencyOwner140748821();
  }
  @Override
  public final void setDiagnosticEventPortMappingBswServiceDependencyOwner(MIDiagnosticEventPortMapping value)
  {
    setDiagnosticEventPortMappingBswServiceDependencyOwner140748821(value);
  }
  @Override
  public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner()
  {
    return getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157();
  }
  @Override
  public final void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner(MIDiagnosticFimFunctionMapping value)
  {
    setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157(value);
  }
  @Override
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner()
  {
    return getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379();
  }
  @Override
  public final void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner(MIDiagnosticServiceSwMapping value)
  {
    setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379(value);
  }
  // collection refTargets
  protected Collection _refTargets1143742780 = null;
  /**
   * Adds the proxy through the list's ordinary add, not through internalAdd as
   * internalRefByRefTargets1143742780 does.
   */
  public final void addRefTargets1143742780(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRefTargets1143742780().add(mdfObjectProxy);
  }
  /**
   * With no list attached yet, existence is checked on this artifact and a new
   * MDFRestrictedFeatureListWrapper is built on each call without being stored, so two calls
   * return different objects. The wrapper carries this element, the refTargets collection id, the
   * opposite end's id and its name. Once mdfSetValueByID or readRelations has attached a list,
   * checkExistsShadowDelegate runs and the stored list is returned.
   */
  @Override
  public final Collection getRefTargets1143742780() {
    if ( _refTargets1143742780 == null ) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);

      return new MDFRestrictedFeatureListWrapper(this, false, 1143742780, "refTargets", 1890385439, "bswServiceDependencyIdentARRef_refTargets_Owner", true, false);
    }
    checkExistsShadowDelegate();
    return _refTargets1143742780;
  }

  /**
   * Called from the opposite side to record that this element now references __arg; the entry goes
   * in through internalAdd instead of add, and the cast requires the collection to be an
   * MDFListImpl.
   */
  @Override
  public final void internalRefByRefTargets1143742780(MIBswServiceDependencyIdent __arg) {
    MDFListImpl list = (MDFListImpl) getRefTargets1143742780();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of internalRefByRefTargets1143742780, taking __arg out through internalRemove.
   */
  @Override
  public final void internalUnrefByRefTargets1143742780(MIBswServiceDependencyIdent __arg) {
    ((MDFListImpl)getRefTargets1143742780()).internalRemove(__arg);
  }

  // relation DiagnosticEventPortMapping_bswServiceDependency_Owner

  private static final java.lang.reflect.Method _diagnosticEventPortMapping_bswServiceDependency_Owner140748821_setMethod = mdfGetMethod1(MBswServiceDependencyIdentARRefImpl.class, "setDiagnosticEventPortMappingBswServiceDependencyOwner140748821", MIDiagnosticEventPortMapping.class);
  /**
   * Returns the shared owner only when all of these hold: the current parent role is this
   * relation, an owner is stored, read access on the role is granted, and the owner grants read
   * access itself; otherwise it returns null. The cast follows the role check, so an owner stored
   * under another role is never cast here. The reflective Method above is looked up by this
   * setter's name string, and undo replays through it.
   */
  @Override
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingBswServiceDependencyOwner140748821() {
    checkExists();
    if (isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventPortMapping_bswServiceDependency_Owner") && ((MIDiagnosticEventPortMapping)_mdfElementOwner).hasReadAccess() ) {
      return (MIDiagnosticEventPortMapping)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal reads
   * the owner through this method.
   */
  public final Object getInternalDiagnosticEventPortMappingBswServiceDependencyOwner140748821()
  {
    checkExists();
    if (isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventPortMapping_bswServiceDependency_Owner") && ((MIDiagnosticEventPortMapping)_mdfElementOwner).hasReadAccess() ) {
      return ((MIDiagnosticEventPortMapping)_mdfElementOwner);
    } else {
      return null;
    }
  }

  /**
   * Installs an unresolved proxy as owner. If any real element sits in the owner slot, the typed
   * setter is first called with null so that element's reverse link is dropped. When the real
   * owner belongs to a different role, that null call sees no owner for this role and does
   * nothing. The proxy is then stored directly, with a proxy undo entry, a change log entry whose
   * old value is null, and a scope flag update.
   */
  public final void setDiagnosticEventPortMappingBswServiceDependencyOwner140748821(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticEventPortMappingBswServiceDependencyOwner140748821((MIDiagnosticEventPortMapping)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

    if ( needUndo() ) {
      logProxyRelationCreated("diagnosticEventPortMapping_bswServiceDependency_Owner", mdfObjectProxy, -1 );
    }

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner", null , (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy clears the slot but skips the scope flag update.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Returns silently without write access on this role. Only an owner stored under this role
   * counts as current, and a value equal by reference ends the call with no logging or events. The
   * old owner is split into __saved, a real element, and oldProxy, an unresolved proxy. Only
   * __saved is told to drop this element from its reverse collection, and the new owner is told to
   * add it before the slot changes.
   */
  @Override
  public final void setDiagnosticEventPortMappingBswServiceDependencyOwner140748821(MIDiagnosticEventPortMapping __arg) {
    if(!hasWriteAccess("diagnosticEventPortMapping_bswServiceDependency_Owner")) return;
    operationStarted4Relation("diagnosticEventPortMapping_bswServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
    // The finally block pairs operationFinished with operationStarted4Relation, also on the early
    // equality path and when a reverse update or listener throws.
    try {
    if( (isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null) != __arg) {
      final MIDiagnosticEventPortMapping __saved = ((isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEventPortMapping)? (MIDiagnosticEventPortMapping)(isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null) : null;
      final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null) : null;
      // cascade and update on collection 'bswServiceDependency' from old value (reverse direction).
      if (((MDiagnosticEventPortMappingImplHelper)__saved) != null) ((MDiagnosticEventPortMappingImplHelper)__saved).internalUnrefByBswServiceDependency829781432(this);

      // Two separate log entries let a removed real owner and a removed proxy each be recorded
      // with a null new value.
      if(mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      if(mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      // cascade and update on collection 'bswServiceDependency' to new value (reverse direction).
      if (((MDiagnosticEventPortMappingImplHelper)__arg) != null) ((MDiagnosticEventPortMappingImplHelper)__arg).internalRefByBswServiceDependency829781432((MIBswServiceDependencyIdentARRef)this);

      // Undo gets both a proxy-level relation change and a reflective property set, with __saved
      // as the value to restore through the static Method.
      if( needUndo() ) {
        logProxyRelationChanged("diagnosticEventPortMapping_bswServiceDependency_Owner", oldProxy, __arg);
        logPropertySet(_diagnosticEventPortMapping_bswServiceDependency_Owner140748821_setMethod, __saved, __arg);
      }
      this.mdfSetElementOwner((MDFObject)__arg, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      // The entry pairing old and new owner is written only when a new owner exists; clearing to
      // null was already logged above with the saved or proxy value.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      // Propagates the last-modification auto value to the parent whenever change documentation is
      // enabled.
      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent() ) {
        firePropertySet("diagnosticEventPortMapping_bswServiceDependency_Owner", __saved, __arg );
      }
      // Scope flags follow the direction of the change: the added case for a new owner and the
      // removed case for the old one. When a proxy owner is cleared, __saved is null, and the
      // removed case receives null.
      if( __arg != null  ) mdfInternalUpdateScopeFlagAddedCase((MDFObject)__arg, true, false,  false, false);
      else mdfInternalUpdateScopeFlagRemovedCase((MDFObject)__saved, true, false,  false, false);
    }
    } finally {
      operationFinished();
    }
  }

  /**
   * Entry point for the owner's side when it links this element. mdfCheckAccess4Relation runs
   * first, and missing write access then throws GUnauthorizedModelAccessException instead of
   * returning. A proxy owner is cleared before the comparison, so it is always replaced. A
   * different real owner is told to set its bswServiceDependency end to null. No undo entries or
   * scope flags are written here, and the change log call passes true as its last argument instead
   * of false.
   */
  @Override
  public final void internalRefByDiagnosticEventPortMappingBswServiceDependencyOwner140748821(MIDiagnosticEventPortMapping __arg) {
  { mdfCheckAccess4Relation("diagnosticEventPortMapping_bswServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null, __arg); if(!hasWriteAccess("diagnosticEventPortMapping_bswServiceDependency_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER", this); }
    if((isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if((isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null) != __arg) {
      final MIDiagnosticEventPortMapping __saved = (MIDiagnosticEventPortMapping)(isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null);

      // The previous owner is told to drop this element before the slot is overwritten with __arg.
      if (__saved != null) {
        ((MDiagnosticEventPortMappingImplHelper) __saved).setBswServiceDependency829781432(null);
      }
      this.mdfSetElementOwner((MDFObject)__arg, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent() ) {
        firePropertySet("diagnosticEventPortMapping_bswServiceDependency_Owner", __saved, __arg );
      }
    }
  }

  /**
   * Detaches the owner without comparing __arg with the stored owner. A proxy owner is cleared
   * first, so __saved is null in that case. The slot is then set to null, the change log and
   * last-modification value are updated, and the property event is fired with null as the new
   * value.
   */
  @Override
  public final void internalUnrefByDiagnosticEventPortMappingBswServiceDependencyOwner140748821(MIDiagnosticEventPortMapping __arg) {
  { mdfCheckAccess4Relation("diagnosticEventPortMapping_bswServiceDependency_Owner", -1, isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null, __arg); if(!hasWriteAccess("diagnosticEventPortMapping_bswServiceDependency_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER", this); }
    if((isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    final MIDiagnosticEventPortMapping __saved = (MIDiagnosticEventPortMapping)(isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner") ? _mdfElementOwner : null);
    this.mdfSetElementOwner((MDFObject)null, DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
    }

    if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticEventPortMapping_bswServiceDependency_Owner", __saved, null );
  }

  // relation DiagnosticFimFunctionMapping_mappedBswServiceDependency_Owner

  private static final java.lang.reflect.Method _diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner10269157_setMethod = mdfGetMethod1(MBswServiceDependencyIdentARRefImpl.class, "setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157", MIDiagnosticFimFunctionMapping.class);
  /**
   * Same role-gated read as the event port mapping getter, for the FimFunctionMapping role; an
   * owner stored under another role yields null here.
   */
  @Override
  public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157() {
    checkExists();
    if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") && ((MIDiagnosticFimFunctionMapping)_mdfElementOwner).hasReadAccess() ) {
      return (MIDiagnosticFimFunctionMapping)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Object-typed twin of the getter above, with identical checks, read by
   * mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157()
  {
    checkExists();
    if (isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") && ((MIDiagnosticFimFunctionMapping)_mdfElementOwner).hasReadAccess() ) {
      return ((MIDiagnosticFimFunctionMapping)_mdfElementOwner);
    } else {
      return null;
    }
  }

  /**
   * Proxy installation for the FimFunctionMapping role. A real owner of any role triggers a null
   * call on the typed setter first; that call acts only if the owner belongs to this role, and the
   * slot is then overwritten with the proxy.
   */
  public final void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157((MIDiagnosticFimFunctionMapping)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

    if ( needUndo() ) {
      logProxyRelationCreated("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", mdfObjectProxy, -1 );
    }

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", null , (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Typed setter for the FimFunctionMapping role with the same sequence as the event port mapping
   * setter. The reverse collection on the owner's side is mappedBswServiceDependency, reached
   * through MDiagnosticFimFunctionMappingImplHelper. For example, moving from owner A to owner B
   * removes this element from A's collection, logs A as removed, adds it to B and logs A to B.
   */
  @Override
  public final void setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157(MIDiagnosticFimFunctionMapping __arg) {
    if(!hasWriteAccess("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) return;
    operationStarted4Relation("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", -1, isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
    try {
    if( (isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) != __arg) {
      final MIDiagnosticFimFunctionMapping __saved = ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticFimFunctionMapping)? (MIDiagnosticFimFunctionMapping)(isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) : null;
      final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) : null;
      // cascade and update on collection 'mappedBswServiceDependency' from old value (reverse direction).
      if (((MDiagnosticFimFunctionMappingImplHelper)__saved) != null) ((MDiagnosticFimFunctionMappingImplHelper)__saved).internalUnrefByMappedBswServiceDependency547493205(this);

      if(mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      if(mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      // cascade and update on collection 'mappedBswServiceDependency' to new value (reverse direction).
      if (((MDiagnosticFimFunctionMappingImplHelper)__arg) != null) ((MDiagnosticFimFunctionMappingImplHelper)__arg).internalRefByMappedBswServiceDependency547493205((MIBswServiceDependencyIdentARRef)this);

      if( needUndo() ) {
        logProxyRelationChanged("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", oldProxy, __arg);
        logPropertySet(_diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner10269157_setMethod, __saved, __arg);
      }
      this.mdfSetElementOwner((MDFObject)__arg, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent() ) {
        firePropertySet("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", __saved, __arg );
      }
      if( __arg != null  ) mdfInternalUpdateScopeFlagAddedCase((MDFObject)__arg, true, false,  false, false);
      else mdfInternalUpdateScopeFlagRemovedCase((MDFObject)__saved, true, false,  false, false);
    }
    } finally {
      operationFinished();
    }
  }

  /**
   * Link request from the FimFunctionMapping side; it throws instead of returning when write
   * access is missing. Any previous real owner has its mappedBswServiceDependency end set to null
   * before the slot takes __arg.
   */
  @Override
  public final void internalRefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157(MIDiagnosticFimFunctionMapping __arg) {
  { mdfCheckAccess4Relation("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", -1, isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null, __arg); if(!hasWriteAccess("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER", this); }
    if((isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if((isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) != __arg) {
      final MIDiagnosticFimFunctionMapping __saved = (MIDiagnosticFimFunctionMapping)(isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null);

      if (__saved != null) {
        ((MDiagnosticFimFunctionMappingImplHelper) __saved).setMappedBswServiceDependency547493205(null);
      }
      this.mdfSetElementOwner((MDFObject)__arg, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent() ) {
        firePropertySet("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", __saved, __arg );
      }
    }
  }

  /**
   * Unconditional detach for the FimFunctionMapping role, following the same steps as the event
   * port mapping variant. The event fires with null as the new value.
   */
  @Override
  public final void internalUnrefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157(MIDiagnosticFimFunctionMapping __arg) {
  { mdfCheckAccess4Relation("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", -1, isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null, __arg); if(!hasWriteAccess("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER", this); }
    if((isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    final MIDiagnosticFimFunctionMapping __saved = (MIDiagnosticFimFunctionMapping)(isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null);
    this.mdfSetElementOwner((MDFObject)null, DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
    }

    if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", __saved, null );
  }

  // relation DiagnosticServiceSwMapping_mappedBswServiceDependency_Owner

  private static final java.lang.reflect.Method _diagnosticServiceSwMapping_mappedBswServiceDependency_Owner459160379_setMethod = mdfGetMethod1(MBswServiceDependencyIdentARRefImpl.class, "setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379", MIDiagnosticServiceSwMapping.class);
  /**
   * Role-gated read for the ServiceSwMapping owner; it returns null unless this role is current
   * and both read checks pass.
   */
  @Override
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379() {
    checkExists();
    if (isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") && ((MIDiagnosticServiceSwMapping)_mdfElementOwner).hasReadAccess() ) {
      return (MIDiagnosticServiceSwMapping)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Object-typed twin used by mdfGetReferencesInternal, with the same checks as the public getter.
   */
  public final Object getInternalDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379()
  {
    checkExists();
    if (isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") && ((MIDiagnosticServiceSwMapping)_mdfElementOwner).hasReadAccess() ) {
      return ((MIDiagnosticServiceSwMapping)_mdfElementOwner);
    } else {
      return null;
    }
  }

  /**
   * Proxy installation for the ServiceSwMapping role; as with the other two roles, it runs a null
   * call on the typed setter before storing the proxy in the shared slot.
   */
  public final void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379((MIDiagnosticServiceSwMapping)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

    if ( needUndo() ) {
      logProxyRelationCreated("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", mdfObjectProxy, -1 );
    }

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", null , (MDFObject)getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Typed setter for the ServiceSwMapping role. Its reverse updates go through
   * MDiagnosticServiceSwMappingImplHelper on mappedBswServiceDependency, and the order of unlink,
   * log, link, undo, store, log, document, event and scope flag matches the other two roles.
   */
  @Override
  public final void setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379(MIDiagnosticServiceSwMapping __arg) {
    if(!hasWriteAccess("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) return;
    operationStarted4Relation("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", -1, isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null, __arg);
    try {
    if( (isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) != __arg) {
      final MIDiagnosticServiceSwMapping __saved = ((isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticServiceSwMapping)? (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) : null;
      final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) : null;
      // cascade and update on collection 'mappedBswServiceDependency' from old value (reverse direction).
      if (((MDiagnosticServiceSwMappingImplHelper)__saved) != null) ((MDiagnosticServiceSwMappingImplHelper)__saved).internalUnrefByMappedBswServiceDependency431091852(this);

      if(mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      if(mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      // cascade and update on collection 'mappedBswServiceDependency' to new value (reverse direction).
      if (((MDiagnosticServiceSwMappingImplHelper)__arg) != null) ((MDiagnosticServiceSwMappingImplHelper)__arg).internalRefByMappedBswServiceDependency431091852((MIBswServiceDependencyIdentARRef)this);

      if( needUndo() ) {
        logProxyRelationChanged("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", oldProxy, __arg);
        logPropertySet(_diagnosticServiceSwMapping_mappedBswServiceDependency_Owner459160379_setMethod, __saved, __arg);
      }
      this.mdfSetElementOwner((MDFObject)__arg, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }
      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent() ) {
        firePropertySet("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", __saved, __arg );
      }
      if( __arg != null  ) mdfInternalUpdateScopeFlagAddedCase((MDFObject)__arg, true, false,  false, false);
      else mdfInternalUpdateScopeFlagRemovedCase((MDFObject)__saved, true, false,  false, false);
    }
    } finally {
      operationFinished();
    }
  }

  /**
   * Link request from the ServiceSwMapping side; it throws GUnauthorizedModelAccessException when
   * write access is missing. A previous real owner's mappedBswServiceDependency end is set to null
   * before __arg is stored.
   */
  @Override
  public final void internalRefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379(MIDiagnosticServiceSwMapping __arg) {
  { mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", -1, isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null, __arg); if(!hasWriteAccess("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER", this); }
    if((isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if((isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) != __arg) {
      final MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null);

      if (__saved != null) {
        ((MDiagnosticServiceSwMappingImplHelper) __saved).setMappedBswServiceDependency431091852(null);
      }
      this.mdfSetElementOwner((MDFObject)__arg, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent() ) {
        firePropertySet("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", __saved, __arg );
      }
    }
  }

  /**
   * Unconditional detach for the ServiceSwMapping role: a proxy owner is cleared first, the slot
   * is nulled, and the change is logged and fired with null as the new value.
   */
  @Override
  public final void internalUnrefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379(MIDiagnosticServiceSwMapping __arg) {
  { mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", -1, isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null, __arg); if(!hasWriteAccess("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER", this); }
    if((isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    final MIDiagnosticServiceSwMapping __saved = (MIDiagnosticServiceSwMapping)(isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ? _mdfElementOwner : null);
    this.mdfSetElementOwner((MDFObject)null, DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)null, true);
    }

    if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", __saved, null );
  }

  /**
   * Drops any null member from the superclass's set before returning it; the same set object is
   * modified in place.
   */
  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Applies the same null filtering to the loaded contents set.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  /**
   * Applies the same null filtering to the internal contents set.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the result equals the superclass's answer.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  /**
   * Reports the model interface, not this implementation class, as the element's interface type.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIBswServiceDependencyIdentARRef.class;
  }

  /**
   * Forgets the attached refTargets list before the superclass detaches its own references;
   * afterwards getRefTargets1143742780 builds wrappers again until a list is reattached.
   */
  @Override
  public void detachModelReferences()
  {
    _refTargets1143742780 = null;
    super.detachModelReferences();
  }

  /**
   * Notification for entries added through internal paths, dispatched by collection id. The four
   * ids match the numeric suffixes of the three owner-relation accessors and of refTargets. When
   * neither events nor change log are needed, nothing runs, including the superclass handler for
   * other ids. The last-modification update inside each case runs only while one of the two is on.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      // For the event port mapping relation the log names the opposite end, bswServiceDependency,
      // first and this element's role second, and passes true as the last argument.
      case 140748821: 
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd(this, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("diagnosticEventPortMapping_bswServiceDependency_Owner", addedElement);
        }
      break;
      case 459160379: 
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd(this, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", addedElement);
        }
      break;
      // For refTargets the change log names the owner-side end first and refTargets second, the
      // same order elementAdded uses for this relation.
      case 1143742780: 
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd(this, "bswServiceDependencyIdentARRef_refTargets_Owner", "refTargets", (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("refTargets", addedElement);
        }
      break;
      case 10269157: 
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd(this, "mappedBswServiceDependency", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", addedElement);
        }
      break;
      default: super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  /**
   * Mirror of internalElementAdded for removals, with the same gate on events and change log;
   * position goes to the change log so the entry records where the element sat.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
      case 140748821: 
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt(this, "bswServiceDependency", "diagnosticEventPortMapping_bswServiceDependency_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("diagnosticEventPortMapping_bswServiceDependency_Owner", removedElement);
        }
      break;
      case 459160379: 
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt(this, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", removedElement);
        }
      break;
      case 1143742780: 
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt(this, "bswServiceDependencyIdentARRef_refTargets_Owner", "refTargets", (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("refTargets", removedElement);
        }
      break;
      case 10269157: 
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt(this, "mappedBswServiceDependency", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", removedElement);
        }
      break;
      default: super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  /**
   * Validates additions to refTargets in a fixed order: null throws NullPointerException, and a
   * proxy is accepted with no further checks. A real element must then pass the outermost package
   * check, must not already be in the list, and must implement MIBswServiceDependencyIdent. For
   * example, adding the same ident twice fails on the second call with DuplicateException. A
   * non-MDFBaseObject value fails with ClassCastException at the package lookup, before the type
   * check is reached.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch ( collectionId )
    {
    case  1143742780:
      if ( newElement == null ) throw new NullPointerException();
      // Proxies skip the package, duplicate and type checks because they are not yet resolved to a
      // model element.
      if ( newElement instanceof AbstractMDFObjectProxy ) return;
      final boolean newObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage __outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
      // Checks that the new element belongs to a matching outermost package before the duplicate
      // and type checks.
      outermostPackageEquals(__outermostPackageFromNewElement, newElement );
      if (list.contains(newElement) ) throw new javax.jmi.reflect.DuplicateException(newElement, this );
      if ( !(newElement instanceof MIBswServiceDependencyIdent) ) throw new javax.jmi.reflect.TypeMismatchException(MIBswServiceDependencyIdent.class, newElement, this );
      break;
    default:
      // Other collection ids are validated by the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removals from refTargets are always allowed here; other collection ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch ( collectionId )
    {
    case  1143742780:
      final boolean newObject = newElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * After an add to refTargets, a proxy gets only a proxy undo entry, a change log entry and a
   * scope flag update: it has no reverse link, no last-modification update and no event. A real
   * target is told through its helper that this element now references it, and then receives undo,
   * change log, last-modification and item-add handling.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch ( collectionId )
    {
      case  1143742780:
        if ( newElement instanceof AbstractMDFObjectProxy ) {
          if ( needUndo() ) {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1 );
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "bswServiceDependencyIdentARRef_refTargets_Owner", "refTargets", (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,  false, false);
          break;
        }
        ((MBswServiceDependencyIdentImplHelper)newElement).internalRefByBswServiceDependencyIdentARRefRefTargetsOwner1890385439(this);

        // Undo uses the corresponding list-add.
        if( needUndo() ) {
          // The undo entry takes the list, then the operation, then its inverse; elementRemoved
          // passes the two methods the other way round.
          logItemAdd( (MDFListImpl) getRefTargets1143742780(), _addMethod, _removeMethod, newElement );
        }

        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "bswServiceDependencyIdentARRef_refTargets_Owner", "refTargets", (MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent() ) {
          fireItemAdd("refTargets", newElement );
        }

        // Scope flags are updated with all four flags false for refTargets, whereas the owner
        // relations pass true as the first flag.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false,  false, false);
      break;
      default: super.elementAdded(list,collectionId,position,newElement);
    }
  }

  /**
   * After a removal from refTargets, a real target is told through its helper to drop this
   * element, then receives undo, change log, last-modification and item-remove handling. A proxy
   * gets only a proxy undo entry and a change log entry.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch ( collectionId )
    {
      case 1143742780:
        if ( !(removedObject instanceof AbstractMDFObjectProxy) ) {
          ((MBswServiceDependencyIdentImplHelper)removedObject)
                .internalUnrefByBswServiceDependencyIdentARRefRefTargetsOwner1890385439(this);

          // Undo uses the corresponding list-remove.
          if( needUndo() ) {
            logItemRemove( (MDFListImpl) getRefTargets1143742780(), _removeMethod, _addMethod, removedObject );
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "bswServiceDependencyIdentARRef_refTargets_Owner", "refTargets", (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent() ) {
            fireItemRemove("refTargets", removedObject );
          }
        } else {
          if( needUndo() ) {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1 );
          }

          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "bswServiceDependencyIdentARRef_refTargets_Owner", "refTargets", (MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }


        // The scope flag removal runs for real and proxy targets alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false,  false, false);
      break;
      default: super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  /**
   * Dispatches on String.hashCode of the name, with equals guarding each case. A name whose hash
   * matches no label throws IllegalArgumentException. A name whose hash matches a label but whose
   * text differs falls through the later cases, fails each equals, and reaches the same exception.
   * index, value, nameUniquenessSuffix, UUID and XMIID are handled here through inherited setters
   * rather than by the superclass.
   */
  @Override
  public void mdfSetValue(String feature,  Object value)
  {
    switch(feature.hashCode()) {
    case 3079842: if(feature.equals("dest")) { setDest((MIBswServiceDependencyIdentTypesEnum)value); return; }
    case 100346066: if(feature.equals("index")) { setIndex((BigInteger)value); return; }
    case 111972721: if(feature.equals("value")) { setValue((String)value); return; }
    case 579802052: if(feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; }
    case 2616251: if(feature.equals("UUID")) { setUUID((String)value); return; }
    case 83636239: if(feature.equals("XMIID")) { setXMIID((String)value); return; }
    // Owner features accept either a proxy or a real mapping; the proxy overload stores it without
    // adding this element to the owner's reverse collection.
    case -1136656284: if(feature.equals("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) { if(value instanceof AbstractMDFObjectProxy) setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379((AbstractMDFObjectProxy)value); else setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379((MIDiagnosticServiceSwMapping)value); return; }
    case 754574125: if(feature.equals("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) { if(value instanceof AbstractMDFObjectProxy) setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157((AbstractMDFObjectProxy)value); else setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157((MIDiagnosticFimFunctionMapping)value); return; }
    case 1536690131: if(feature.equals("diagnosticEventPortMapping_bswServiceDependency_Owner")) { if(value instanceof AbstractMDFObjectProxy) setDiagnosticEventPortMappingBswServiceDependencyOwner140748821((AbstractMDFObjectProxy)value); else setDiagnosticEventPortMappingBswServiceDependencyOwner140748821((MIDiagnosticEventPortMapping)value); return; }
    // refTargets is replaced as a whole through collectionSetting, so value must be a Collection
    // of idents or proxies.
    case -1292606225: if(feature.equals("refTargets")) { collectionSetting((java.util.Collection)getRefTargets1143742780(), (java.util.Collection)value); return; }
    default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Attaches relation storage by numeric id. The dest id and the three owner-relation ids are
   * accepted and ignored, because their values live in the dest field and the shared owner slot.
   * The refTargets list can be attached only once: a second attach throws
   * MDFIllegalDuplicateListAttachmentException. The list is stored as given, with only a cast.
   */
  @Override
  public void mdfSetValueByID(int collectionId,  Object value)
  {
    switch ( collectionId )
    {
      case 1325338352: 
      return;
      case 10269157: 
      return;
      case 140748821: 
      return;
      case 459160379: 
      return;
      case 1143742780:
        if(_refTargets1143742780 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1143742780");
        _refTargets1143742780 = (Collection)value;
      return;
      default: super.mdfSetValueByID(collectionId,value);
    }
  }

  /**
   * Only refTargets has an element type here; any other name throws instead of consulting the
   * superclass.
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(String k)
  {
    switch(k.hashCode()) {
    case -1292606225: if(k.equals("refTargets")) { return MIBswServiceDependencyIdent.class; }
    default: throw new IllegalArgumentException(k);
    }
  }

  /**
   * refTargets is reported as Set, in line with canBeElementAdded rejecting duplicates. Inherited
   * attributes such as index and UUID are typed here too, and unknown names throw.
   */
  @Override
  public java.lang.Class mdfGetFeatureType(String k)
  {
    switch(k.hashCode()) {
    case -1292606225: if(k.equals("refTargets")) { return Set.class; }
    case 3079842: if(k.equals("dest")) { return MIBswServiceDependencyIdentTypesEnum.class; }
    case 100346066: if(k.equals("index")) { return BigInteger.class; }
    case 111972721: if(k.equals("value")) { return String.class; }
    case 579802052: if(k.equals("nameUniquenessSuffix")) { return String.class; }
    case 2616251: if(k.equals("UUID")) { return String.class; }
    case 83636239: if(k.equals("XMIID")) { return String.class; }
    case -1136656284: if(k.equals("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) { return MIDiagnosticServiceSwMapping.class; }
    case 754574125: if(k.equals("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) { return MIDiagnosticFimFunctionMapping.class; }
    case 1536690131: if(k.equals("diagnosticEventPortMapping_bswServiceDependency_Owner")) { return MIDiagnosticEventPortMapping.class; }
    default: throw new IllegalArgumentException(k);
    }
  }

  @Override
  public java.lang.String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Read counterpart of mdfSetValue with the same hash dispatch; owner features return null
   * whenever another role is current or read access is denied.
   */
  @Override
  public  Object mdfGetValue(String feature)
  {
    switch(feature.hashCode()) {
    case 3079842: if(feature.equals("dest")) { return getDest(); }
    case 100346066: if(feature.equals("index")) { return getIndex(); }
    case 111972721: if(feature.equals("value")) { return getValue(); }
    case 579802052: if(feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }
    case 2616251: if(feature.equals("UUID")) { return getUUID(); }
    case 83636239: if(feature.equals("XMIID")) { return getXMIID(); }
    case -1136656284: if(feature.equals("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")) { return getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379(); }
    case 754574125: if(feature.equals("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")) { return getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157(); }
    case 1536690131: if(feature.equals("diagnosticEventPortMapping_bswServiceDependency_Owner")) { return getDiagnosticEventPortMappingBswServiceDependencyOwner140748821(); }
    case -1292606225: if(feature.equals("refTargets")) { return getRefTargets1143742780(); }
    default: throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Fills theElements with fully qualified feature names as keys. A removed element contributes
   * nothing, not even the superclass's entries. Owner entries are put even when the getter returns
   * null, so a missing owner appears as a null value.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
    if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.refTargets", getRefTargets1143742780());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticEventPortMapping_bswServiceDependency_Owner", getDiagnosticEventPortMappingBswServiceDependencyOwner140748821());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379());
      super.mdfGetReferences(theElements);
  }
  /**
   * Same keys as mdfGetReferences, but holding the raw backing list from internalGetList and the
   * values of the internal owner getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.refTargets", ((MDFListImpl) getRefTargets1143742780()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticEventPortMapping_bswServiceDependency_Owner", getInternalDiagnosticEventPortMappingBswServiceDependencyOwner140748821());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", getInternalDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", getInternalDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379());
      super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is removable by value here; existingValue is cast to
   * MIBswServiceDependencyIdent, and any other feature goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    if("refTargets".equals(feature)) { getRefTargets1143742780().remove((MIBswServiceDependencyIdent)existingValue); return; }

    super.mdfRemoveValue(feature, existingValue);
  }

  // attribute dest
  protected MIBswServiceDependencyIdentTypesEnum _dest1325338352 = null;
  /**
   * Reflective handle to setDest, looked up by name and parameter type; undo replays setDest
   * through it, so the string must keep matching the setter's name.
   */
  private static final java.lang.reflect.Method _dest1325338352_setMethod = mdfGetMethod1(MBswServiceDependencyIdentARRefImpl.class, "setDest", MIBswServiceDependencyIdentTypesEnum.class);

  /**
   * Without read access this returns null, which cannot be told apart from an unset dest.
   */
  @Override
  public final MIBswServiceDependencyIdentTypesEnum getDest() {
    checkExists();
    if (hasReadAccess("dest")) return (MIBswServiceDependencyIdentTypesEnum) _dest1325338352;
    return null;
  }

  /**
   * Returns silently without write access. The change runs only if operationStarted4Attribute
   * agrees; when it returns false, nothing changes and operationFinished is not called. A value
   * equal by reference changes nothing but still reaches operationFinished. A real change updates
   * the field before undo, change log, last-modification and event handling, all tagged as
   * VERSION_ATTRIBUTE.
   */
  @Override
  public final void setDest(MIBswServiceDependencyIdentTypesEnum value) {
    final MIBswServiceDependencyIdentTypesEnum newValue = (MIBswServiceDependencyIdentTypesEnum) value;
    if(!hasWriteAccess("dest")) return;
    final MIBswServiceDependencyIdentTypesEnum __saved = _dest1325338352;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value) ) {
      try {
        if( _dest1325338352 != newValue ) {
          _dest1325338352 = newValue;
          if( needUndo() ) {
            logPropertySet( _dest1325338352_setMethod, __saved, (Object)newValue );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, (Object)__saved , (Object)newValue);
          }
          if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent() ) {
            firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, (Object)__saved , (Object)newValue );
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Clears state in a fixed order: dest only if it is set, then the refTargets list through
   * internalClear, then all three owner roles through the typed setters so each owner drops its
   * reverse link, and finally the superclass.
   */
  @Override
  public void cleanup()
  {
    if (_dest1325338352 != null) setDest((MIBswServiceDependencyIdentTypesEnum)null);
    ((MDFListImpl) getRefTargets1143742780()).internalClear(false);
    setDiagnosticEventPortMappingBswServiceDependencyOwner140748821((MIDiagnosticEventPortMapping)null);
    setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157((MIDiagnosticFimFunctionMapping)null);
    setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379((MIDiagnosticServiceSwMapping)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

   /**
    * dest starts as null. The break sends any other name with the same hash on to the superclass,
    * unlike the fall-through in mdfSetValue.
    */
   @Override
   public java.lang.Object mdfGetInitialValue(String attributeName) {
     switch(attributeName.hashCode()) {
     case 3079842: if(attributeName.equals("dest")) { return null; } break;
     }
     return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective read keyed on package, class and feature name; it returns through the public
   * getters, which forward to the numbered ones, and sends unmatched features to the superclass.
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "refTargets") ) return getRefTargets();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "dest") ) return getDest();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticEventPortMapping_bswServiceDependency_Owner") ) return getDiagnosticEventPortMappingBswServiceDependencyOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ) return getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner();
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ) return getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner();
    return super.refGetValue(feature);
  }

  /**
   * JMI reflective write through the same setters as mdfSetValue, except that owner values are
   * always cast to the typed mapping interfaces; there is no proxy branch.
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "refTargets") ) collectionSetting((java.util.Collection)getRefTargets1143742780(), (java.util.Collection)value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "dest") ) setDest((MIBswServiceDependencyIdentTypesEnum)value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticEventPortMapping_bswServiceDependency_Owner") ) setDiagnosticEventPortMappingBswServiceDependencyOwner140748821((MIDiagnosticEventPortMapping)value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner") ) setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157((MIDiagnosticFimFunctionMapping)value);
    else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "BswServiceDependencyIdentARRef", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner") ) setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379((MIDiagnosticServiceSwMapping)value);
    else super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass()
  {
    if(_metaClass == null) _metaClass = (MDFClass)this.repository.getMetaObject(MIBswServiceDependencyIdentARRefClass.class);
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int relationType,  Object oppositeElement)
  {
    return super.internalGetOppositeCollection(relationType, oppositeElement);

  }

  /**
   * Creates the shallow clone of this element. When the destination is not a foreign package and
   * reuse is requested for this element, a non-reusable element either throws
   * UnsupportedOperationException or, if the repository runs with disabled reuse ignored by
   * branching, is flagged for checkout. Relations are not copied here; internalCloneRelations does
   * that later, using the mappings recorded below.
   */
  @Override
  public MIBswServiceDependencyIdentARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }

      logArtifactReused();
    }

    // A reused element keeps its version id as UUID; any other clone receives a freshly created
    // UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is always a VMBswServiceDependencyIdentARRef, and the additional business data is
    // carried over; the cast of this requires the original to be that type as well.
    VMBswServiceDependencyIdentARRef result = new VMBswServiceDependencyIdentARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMBswServiceDependencyIdentARRef)this).businesshookMDFGetAdditionalData());
    
    // An XMIID is produced only if the original has one: it is copied when cloning into a foreign
    // package with XMIIDs preserved, and generated anew otherwise.
    if ( getXMIID() != null )
    {
      // copy XMIID of foreign model
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-clone mapping are recorded, so internalCloneRelations can
    // later replace referenced originals with their clones.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);


    // Attributes are copied only when the environment asks for them, and files are reattached only
    // on request.
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);

    // A clone forced through checkout is registered as needing a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies dest only if the environment allows that attribute, then lets the superclass copy its
   * own attributes.
   */
  protected void cloneAttributes(MBswServiceDependencyIdentARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("dest") ) destination.setDest( this.getDest() );
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Adds no children of its own; the superclass clones any children.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MBswServiceDependencyIdentARRefImpl destination = (MBswServiceDependencyIdentARRefImpl)target;
  }

  /**
   * Copies refTargets onto the clone after all clones exist. A target that was itself cloned is
   * replaced by its clone, for example original target T cloned as T2 makes the destination
   * reference T2. A target outside the cloned set is kept only if cloneExternalRelation allows it.
   * In a foreign package its composite tree is cloned and added; otherwise the destination
   * references the original T directly. A disallowed target may be recorded as an open association
   * end instead.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MBswServiceDependencyIdentARRefImpl destination = (MBswServiceDependencyIdentARRefImpl)cloneEnvironment._originalToClone.get(this);

    // Only an attached list is walked; when no list is attached, no refTargets are carried over.
    if ( _refTargets1143742780 != null ) {
    for (Object element : _refTargets1143742780)
    {
      MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
      if (clone == null) {
        final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
        final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
        if (cloneEnvironment.cloneExternalRelation(
            "refTargets", 
            this,
            isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
          // Allowed external targets are skipped entirely when the environment only fills open
          // associations or ignores this relation.
          if (!cloneEnvironment._onlyFillOpenAssociationSet) {
            if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1143742780().add((MIBswServiceDependencyIdent) clone);
                continue;
              }

              // The contains check keeps the clone's list free of duplicates, which
              // canBeElementAdded would otherwise reject.
              if (!destination.getRefTargets1143742780().contains(element)) {
                destination.getRefTargets1143742780().add((MIBswServiceDependencyIdent) element);
              }
            } 

          }
          continue;
        }
        // A target that may not be referenced externally is remembered as an open association end
        // only when that set is being filled.
        if (cloneEnvironment._fillOpenAssociationsSet)
          cloneEnvironment.addOpenAssociationEnd(this, "refTargets");        
        continue;
      }

      if (!destination.getRefTargets1143742780().contains(clone)) {
        destination.getRefTargets1143742780().add((MIBswServiceDependencyIdent) clone);
      }
    }
    }

  }


  /**
   * Adds one MDFReference for each accepted relation. refTargets is added when empty relations are
   * included or a list is attached, and each owner role when empty relations are included or that
   * role is current. Each reference carries both end names, both fully qualified feature names and
   * the relation info.
   */
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) ) {
      if ((environment.isIncludeEmptyRelations()) || (_refTargets1143742780 != null)) {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "bswServiceDependencyIdentARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependencyIdentARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ));
      }
    }

    if ( environment.acceptRelation(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner"))) {
        mdfRelations.add(new MDFReference(this, getDiagnosticEventPortMappingBswServiceDependencyOwner(), "diagnosticEventPortMapping_bswServiceDependency_Owner", "bswServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticEventPortMapping_bswServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.bswServiceDependency", DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ));
      }
    }

    if ( environment.acceptRelation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner"))) {
        mdfRelations.add(new MDFReference(this, getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner(), "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedBswServiceDependency", DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ));
      }
    }

    if ( environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner"))) {
        mdfRelations.add(new MDFReference(this, getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner(), "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedBswServiceDependency", DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO ));
      }
    }

    super.internalCollectMDFReferences(mdfRelations,environment);
  }


  /**
   * Internal variant of the reference collection: refTargets is passed as the raw backing list,
   * and each owner is passed as the value of its public getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
  {
    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) ) {
      if ((environment.isIncludeEmptyRelations()) || (_refTargets1143742780 != null))
        mdfRelations.add(new MDFInternalReference(this, ( (MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }

    if ( environment.acceptRelation(DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticEventPortMapping_bswServiceDependency_Owner")))
        mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventPortMappingBswServiceDependencyOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
    }

    if ( environment.acceptRelation(DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner")))
        mdfRelations.add(new MDFInternalReference(this, getDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner(), DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
    }

    if ( environment.acceptRelation(DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) ) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("diagnosticServiceSwMapping_mappedBswServiceDependency_Owner")))
        mdfRelations.add(new MDFInternalReference(this, getDiagnosticServiceSwMappingMappedBswServiceDependencyOwner(), DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }


  /**
   * Exposes dest under its fully qualified name as a string produced by getStringValue, then adds
   * the superclass's attributes.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes dest before the superclass's attributes; readAttributes must read them in the same
   * order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
      throws java.io.IOException
  {
    writer.writeEnumAttribute(_dest1325338352);
    super.writeAttributes(writer);
  }

  /**
   * Writes the refTargets list, which may be null when no list is attached, before the
   * superclass's relations; readRelations mirrors that order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
      throws java.io.IOException
  {
    writer.writeMultiRelation(_refTargets1143742780);
    super.writeRelations(writer);
  }

  /**
   * Reads dest first, matching the order in writeAttributes.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
      throws java.io.IOException
  {
    _dest1325338352 = (MIBswServiceDependencyIdentTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  /**
   * Attaches the refTargets list from the reader using this element's relation info, the
   * refTargets id and the opposite end's id, then reads the superclass's relations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
      throws java.io.IOException
  {
    _refTargets1143742780 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1143742780, 1890385439);
    super.readRelations(reader);
  }

  /**
   * Adds 16 bytes plus one pointer each for dest and the refTargets field to the superclass size,
   * then the collection's own size when a list is attached. For example, with superclass size S,
   * pointer size P and no list attached, the result is S plus 16 plus 2P, padded. Zero is then
   * recorded in the statistic for the collection.
   */
  @Override
  public long calculateMemoryUsageOfObject(
          MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += 8 + 8;

      // Accept MIBswServiceDependencyIdentARRef fields
      //MIBswServiceDependencyIdentTypesEnum _dest1325338352 
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      //protected Collection _refTargets1143742780 
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._refTargets1143742780 != null) {
          long collection_size = ((MDFListImpl) this._refTargets1143742780).calculateMemorySize();
          if (statistic != null) {
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collection_size);
          }
          result += collection_size;
      } else if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size that needs no attached list: 16 plus one pointer for the attribute, 16 plus one
   * pointer more, and one average collection size. With pointer size P and average collection size
   * A, this gives 32 plus 2P plus A.
   */
  public long getEstimatedMemoryUsage() {
      long estimatedSize = 8 + 8;
      // 1 attribute
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 8 + 8;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // 1 collection
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
  }

  /**
   * Only the marker named ChangedMarker is answered, by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
    case -991151122: if(marker.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(marker); }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-target view over refTargets, computed by getSingleRefTarget from the public collection.
   */
  @Override
  public final MIBswServiceDependencyIdent getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIBswServiceDependencyIdent value) {
    // Writes the single target through setSingleRefTarget on the same collection, so the list's
    // add and remove checks still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
