/*
 * Implements a model element that points at diagnostic access permissions through the multi-valued
 * refTargets relation and that can be owned by a diagnostic service instance, a diag service
 * class, a diagnostic memory identifier or a diagnostic routine subfunction. All four owner roles
 * share the one inherited _mdfElementOwner slot, and isCurrentParentRole tells which role
 * currently holds it. The numbered owner setters check write access, release the old owner's back
 * reference, link the new owner, write the slot, and then record undo, change log, modification
 * marker, event and scope flags in that order. Changes to refTargets go through the list callbacks
 * canBeElementAdded, elementAdded and elementRemoved, keyed by feature id 1491770113. String-keyed
 * and JMI-keyed accessors dispatch to the typed methods, and the remaining methods clone,
 * serialize, collect references and size the dest attribute and the refTargets list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MDiagnosticMemoryIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds the dest enum attribute and the refTargets relation on top of MARRefImpl; the helper
 * interface it implements is the type through which mdfReplaceData reaches a source object's
 * numbered accessors.
 */
public class MDiagnosticAccessPermissionARRefImpl
    extends MARRefImpl 
    implements MIDiagnosticAccessPermissionARRef, MDiagnosticAccessPermissionARRefImplHelper
{
 
 
  /**
   * Passes the outermost package straight to MARRefImpl; no field of this class is set, so dest
   * starts as null and refTargets has no backing list.
   */
  public MDiagnosticAccessPermissionARRefImpl(MDFOutermostPackageImpl opkg)
  {
    // Identity and registration are left entirely to the superclass constructor.
    super(opkg);
  }

  /**
   * Protected variant that hands a given UUID and technical root id to the superclass; the fields
   * of this class still start empty exactly as in the public constructor.
   */
  protected MDiagnosticAccessPermissionARRefImpl(MDFOutermostPackageImpl opkg, String UUID, String mdfTechnicalRootId)
  {
    super(opkg, UUID, mdfTechnicalRootId);
  }

  /**
   * Takes over another object's state. After the superclass replaces its part, dest is copied, the
   * refTargets are moved so the source ends with an empty list, and whichever of the three
   * numbered owner roles the source holds is moved by first clearing it on the source and then
   * setting it here.
   */
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base)
  {
     super.mdfReplaceData(srcarg, base);
     // Only acts when srcarg really is a DiagnosticAccessPermissionARRef and base is that
     // interface or a subtype of it; otherwise only the superclass part has been replaced.
     if(srcarg instanceof MIDiagnosticAccessPermissionARRef && MIDiagnosticAccessPermissionARRef.class.isAssignableFrom(base))
     {
       // set attributes
       MDiagnosticAccessPermissionARRefImplHelper src = (MDiagnosticAccessPermissionARRefImplHelper)srcarg;
       // Goes through getDest, so a source without read access on dest hands over null, and
       // through setDest, so missing write access here leaves dest unchanged.
       setDest(src.getDest());
       //set relations
       Set<MIDiagnosticAccessPermission> refTargets1491770113 = new HashSet<MIDiagnosticAccessPermission>(src.getRefTargets1491770113());
       // The source list is emptied before collectionSetting attaches the same targets here, so
       // the targets are detached from the source before they are attached to this object.
       src.getRefTargets1491770113().clear();
       // collectionSetting replaces the contents of this object's refTargets with the saved set.
       collectionSetting(getRefTargets1491770113(), refTargets1491770113);

       //containment relations
       MIDiagnosticServiceInstance diagnosticServiceInstanceOwner = src.getDiagnosticServiceInstanceAccessPermissionOwner1999564936();
       // When the source holds no owner under this role the getter returns null and nothing is
       // moved; the getter also returns null if the owner is not readable.
       if(diagnosticServiceInstanceOwner != null)
       {
         // Clearing the source first means the source's typed setter releases the owner's back
         // reference before this object's setter links it again.
         src.setDiagnosticServiceInstanceAccessPermissionOwner1999564936(null);
         // The typed setter here compares against this object's own slot, sees a change and
         // performs the full link, log and event sequence.
         setDiagnosticServiceInstanceAccessPermissionOwner1999564936(diagnosticServiceInstanceOwner);
       }
       // Same move for the diag service class role; if the source held the service instance role
       // instead, this getter returns null and the block is skipped.
       MIDiagServiceClass diagServiceClassOwner = src.getDiagServiceClassAccessPermissionOwner266332446();
       if(diagServiceClassOwner != null)
       {
         src.setDiagServiceClassAccessPermissionOwner266332446(null);
         setDiagServiceClassAccessPermissionOwner266332446(diagServiceClassOwner);
       }
       // Same move for the diagnostic memory identifier role; as the slot is shared, at most one
       // of the three blocks finds a non-null owner on the source.
       MIDiagnosticMemoryIdentifier diagnosticMemoryIdentifierOwner = src.getDiagnosticMemoryIdentifierAccessPermissionOwner2059687282();
       if(diagnosticMemoryIdentifierOwner != null)
       {
         src.setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282(null);
         setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282(diagnosticMemoryIdentifierOwner);
       }
     }
  }

  /**
   * Unsuffixed accessor required by the public interface; it returns whatever
   * getRefTargets1491770113 returns, including a fresh wrapper while no list is attached.
   */
  public final java.util.Collection<MIDiagnosticAccessPermission> getRefTargets()
  {
    return getRefTargets1491770113();
  }
  /**
   * The unsuffixed owner getters and setters below delegate one to one to the numbered methods,
   * where all read and write checks happen.
   */
  public final MIDiagnosticServiceInstance getDiagnosticServiceInstanceAccessPermissionOwner()
  {
    return getDiagnosticServiceInstanceAccessPermissionOwner1999564936();
  }
  public final void setDiagnosticServiceInstanceAccessPermissionOwner(MIDiagnosticServiceInstance value)
  {
    setDiagnosticServiceInstanceAccessPermissionOwner1999564936(value);
  }
  public final MIDiagServiceClass getDiagServiceClassAccessPermissionOwner()
  {
    return getDiagServiceClassAccessPermissionOwner266332446();
  }
  public final void setDiagServiceClassAccessPermissionOwner(MIDiagServiceClass value)
  {
    setDiagServiceClassAccessPermissionOwner266332446(value);
  }
  public final MIDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifierAccessPermissionOwner()
  {
    return getDiagnosticMemoryIdentifierAccessPermissionOwner2059687282();
  }
  public final void setDiagnosticMemoryIdentifierAccessPermissionOwner(MIDiagnosticMemoryIdentifier value)
  {
    setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282(value);
  }

  /**
   * Backing collection of refTargets. It stays null until readRelations or mdfSetValueByID
   * attaches one, and detachModelReferences sets it back to null; code that reads the field
   * directly must handle null.
   */
  protected java.util.Collection _refTargets1491770113 = null;
  /**
   * Adds through the getter rather than the field, so while no list is attached the proxy goes
   * into the restricted wrapper instead of causing a NullPointerException.
   */
  public final void addRefTargets1491770113(AbstractMDFObjectProxy p) 
  {
    getRefTargets1491770113().add(p); 
  }
  /**
   * While no collection is attached, returns a new MDFRestrictedFeatureListWrapper built from this
   * object, feature id 1491770113, the role name refTargets, the opposite id 106776598 and the
   * opposite role name; otherwise checks the shadow delegate and returns the attached collection.
   */
  public final java.util.Collection getRefTargets1491770113()
  {
    if (_refTargets1491770113 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // Existence is checked on this object before the wrapper is built, mirroring the
      // checkExistsShadowDelegate call on the other branch.
      checkExistOnArtifact(artifactForCheckExist);
      // A new wrapper is made on every call while the field is null, so two calls do not return
      // the same object and callers must not rely on identity of the returned collection.
      return new MDFRestrictedFeatureListWrapper(
        this
        , false
        , 1491770113
        ,"refTargets"
        , 106776598
        , "diagnosticAccessPermissionARRef_refTargets_Owner"
        , true
        , false);            
    }
    else
    {
      // Only the attached-list branch checks the shadow delegate.
      checkExistsShadowDelegate();
      return _refTargets1491770113;
    }
  }
  /**
   * Called with the opposite end's permission; the collection returned by the getter is cast to
   * MDFListImpl and the element goes in through internalAdd instead of the public add used
   * elsewhere in this file.
   */
  public final void internalRefByRefTargets1491770113(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission __arg)
  {  
    // The cast requires the getter's result to be an MDFListImpl, both for the attached field and
    // for the restricted wrapper.
    MDFListImpl list = (MDFListImpl)(getRefTargets1491770113());
    list.internalAdd(__arg);

  }
  /**
   * Counterpart of internalRefByRefTargets1491770113: the element leaves the same list through
   * internalRemove rather than remove.
   */
  public final void internalUnrefByRefTargets1491770113(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission __arg)
  {
     ((MDFListImpl)(getRefTargets1491770113()))
       .internalRemove ( __arg );
  }
  
  /**
   * Reflective handle of the typed setter, looked up once per class and passed to logPropertySet
   * so the undo entry names the setter together with the saved and new owner.
   */
  private static final Method _diagnosticServiceInstance_accessPermission_Owner1999564936_setMethod = mdfGetMethod1(MDiagnosticAccessPermissionARRefImpl.class,"setDiagnosticServiceInstanceAccessPermissionOwner1999564936", MIDiagnosticServiceInstance.class);
  /**
   * Returns the owner only when the current parent role is this one, the slot is non-null, this
   * relation is readable and the owner itself is readable; any failing check yields null, so null
   * does not prove that no owner exists.
   */
  public final MIDiagnosticServiceInstance getDiagnosticServiceInstanceAccessPermissionOwner1999564936()
  {
    // checkExists runs first, so the role and access checks are only reached for an existing
    // object.
    checkExists();
    // Because the slot is shared, this getter returns null while the object is owned under one of
    // the other roles, even though _mdfElementOwner is then non-null.
    return (MIDiagnosticServiceInstance)( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticServiceInstance_accessPermission_Owner") && ((MIDiagnosticServiceInstance)_mdfElementOwner).hasReadAccess()) ? (MIDiagnosticServiceInstance)_mdfElementOwner : null );
  }
  /**
   * Same checks and same value as the public getter, typed Object; mdfGetReferencesInternal uses
   * it to fill its map.
   */
  public final Object getInternalDiagnosticServiceInstanceAccessPermissionOwner1999564936()
  {
    checkExists();
    return (MIDiagnosticServiceInstance)( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticServiceInstance_accessPermission_Owner") && ((MIDiagnosticServiceInstance)_mdfElementOwner).hasReadAccess()) ? (MIDiagnosticServiceInstance)_mdfElementOwner : null );
  }
  /**
   * Stores a proxy as owner. If the slot holds a real MDFObjectImpl, the typed setter first clears
   * it so that owner's back reference is released; the proxy is then written directly with no
   * back-reference call, recorded for undo and change log, and marked in scope when non-null.
   */
  public final void setDiagnosticServiceInstanceAccessPermissionOwner1999564936(AbstractMDFObjectProxy __arg1)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) // remove old object if JMI reference has been used
      setDiagnosticServiceInstanceAccessPermissionOwner1999564936((MIDiagnosticServiceInstance)null);

    // Unlike the typed setter there is no write-access check and no
    // operationStarted4Relation/operationFinished pair around this write.
    mdfSetElementOwner( __arg1, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
 
    // Undo gets a proxy-relation entry with index -1, the value used for the single-valued owner
    // roles throughout this file.
    if(needUndo())
      logProxyRelationCreated("diagnosticServiceInstance_accessPermission_Owner", __arg1, -1);
    if (mdfNeedChangeLog())
    {
      // The change-log entry has null as old value, because any earlier real owner was already
      // logged as removed by the typed setter above.
      mdfChangeLogRelationSet(this, "accessPermission", "diagnosticServiceInstance_accessPermission_Owner", null, getMDFObjectOrCreateProxyMDFObject(__arg1), false);
    }
    // A null proxy only clears the slot; the added-case scope update runs only for a non-null
    // proxy.
    if( __arg1 != null )
    {
      mdfInternalUpdateScopeFlagAddedCase(__arg1, true, false, false, false);
    }
  }

  /**
   * Typed owner setter. It compares the new owner with the one held under this role; on a change
   * it releases the old owner, links the new one, writes the slot and then logs undo, change log,
   * marker, event and scope in that order, all inside operationStarted4Relation and
   * operationFinished.
   */
  public final void setDiagnosticServiceInstanceAccessPermissionOwner1999564936(MIDiagnosticServiceInstance __arg)
  {
    // Without write access the call returns silently instead of failing; the internalRefBy and
    // internalUnrefBy variants throw GUnauthorizedModelAccessException in the same situation.
    if(!hasWriteAccess("diagnosticServiceInstance_accessPermission_Owner"))
      return;
    // Opened just before the try so the finally block closes exactly this operation, even when one
    // of the later steps throws.
    operationStarted4Relation("diagnosticServiceInstance_accessPermission_Owner", -1, (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null), __arg);
    try
    {
      MIDiagnosticServiceInstance __saved = null;
      AbstractMDFObjectProxy oldProxy = null;
      // The current value is read only under this role, so setting null while another role holds
      // the slot is a no-op; passing the owner already held also ends here with no log, event or
      // scope change.
      if (( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null) ) != __arg )
      {
        // __saved takes the old value if it is an MIDiagnosticServiceInstance, and oldProxy takes
        // it if it is an AbstractMDFObjectProxy; the two feed different change-log and undo
        // entries.
        __saved = ( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null) ) instanceof MIDiagnosticServiceInstance ? (MIDiagnosticServiceInstance)( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null) ) : null;
        if( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          oldProxy = (AbstractMDFObjectProxy)( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null) );
        // The old owner drops its back reference through internalUnrefByAccessPermission1472710968
        // before the slot changes, so it no longer lists this object when the new owner is linked.
        if ( __saved != null )
          ((MDiagnosticServiceInstanceImplHelper)__saved).internalUnrefByAccessPermission1472710968(this);
        // A removal entry (old owner to null) is logged for a real old owner, and the next check
        // logs one for a proxy old owner.
        if ( mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this, "accessPermission", "diagnosticServiceInstance_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "accessPermission", "diagnosticServiceInstance_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The cast only changes the static type, so a null __arg skips the link; a non-null owner
        // records this object through internalRefByAccessPermission1472710968 before the slot is
        // written.
        if ( (MDiagnosticServiceInstanceImplHelper)__arg != null )
          ((MDiagnosticServiceInstanceImplHelper)__arg).internalRefByAccessPermission1472710968(this);
        // Undo receives both the proxy change and a property-set entry through the stored Method,
        // so either kind of old value can be restored.
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticServiceInstance_accessPermission_Owner", oldProxy, __arg);
          logPropertySet(_diagnosticServiceInstance_accessPermission_Owner1999564936_setMethod, __saved, __arg);
        }
  
        // The slot is written only now, after both ends were notified; mdfSetElementOwner also
        // receives the relation info of this role.
        mdfSetElementOwner( __arg, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);

        // For a null __arg no set entry is written, so the removal entry logged above is the only
        // change-log record of clearing the owner.
        if( __arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "accessPermission", "diagnosticServiceInstance_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        // Marks the last modification on the parent when change documentation is active.
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("diagnosticServiceInstance_accessPermission_Owner", __saved, __arg);
        // A new owner gets the added-case scope update; clearing gives the removed-case update for
        // __saved. When one owner replaces another, only the added case runs for the new owner.
        if( __arg != null )
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      // Closes the operation on every path out of the try, including the early skip when the owner
      // is unchanged.
      operationFinished();
    }
  }
  /**
   * Entry point used when a diagnostic service instance adopts this object from its side. It
   * throws on missing write access, drops a proxy owner, and on a change clears the old owner
   * through its setAccessPermission1472710968(null) before writing the slot, logging and firing;
   * no undo entry or scope update is made here.
   */
  public final void internalRefByDiagnosticServiceInstanceAccessPermissionOwner1999564936(MIDiagnosticServiceInstance __arg)
  {
    // mdfCheckAccess4Relation runs before the write-access test, with the current owner under this
    // role and the new one.
    mdfCheckAccess4Relation("diagnosticServiceInstance_accessPermission_Owner", -1, (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("diagnosticServiceInstance_accessPermission_Owner"))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER"+"", this);

    // A proxy owner under this role is removed first, so the comparison below sees null and the
    // real owner replaces it.
    if( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null,  MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
    }
    // Nothing changes when __arg is already the owner under this role.
    if( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null) != __arg )
    {
      // The cast succeeds for null and for a real service instance; the value is read after any
      // proxy was dropped.
      MIDiagnosticServiceInstance __saved = (MIDiagnosticServiceInstance)( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null) );
      // The previous owner's setAccessPermission1472710968(null) is called before this slot is
      // overwritten.
      if( __saved != null) 
        ((MDiagnosticServiceInstanceImplHelper)__saved).setAccessPermission1472710968(null);

      mdfSetElementOwner( __arg,  MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);

      // The change-log entry carries old and new owner; its last flag is true here, while the
      // public typed setter passes false.
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "accessPermission", "diagnosticServiceInstance_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
        firePropertySet("diagnosticServiceInstance_accessPermission_Owner", __saved, __arg);
    }
  }
  
  /**
   * Entry point used when the owner releases this object. After the same access checks as
   * internalRefBy it clears the slot regardless of __arg, which is used only in
   * mdfCheckAccess4Relation, then logs, propagates the marker and fires a property event with null
   * as new value.
   */
  public final void internalUnrefByDiagnosticServiceInstanceAccessPermissionOwner1999564936(MIDiagnosticServiceInstance __arg)
  {
    mdfCheckAccess4Relation("diagnosticServiceInstance_accessPermission_Owner", -1, (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("diagnosticServiceInstance_accessPermission_Owner"))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER"+"", this);

    // A proxy owner is dropped before __saved is read, so for a proxy the log and event below
    // report null as old value.
    if( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null,  MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);
    }
    // Under another current role this reads null, and the clearing below still runs on the shared
    // slot.
    MIDiagnosticServiceInstance   __saved = (MIDiagnosticServiceInstance)( (isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner") ? _mdfElementOwner : null) );

    // The slot is cleared with this role's relation info even when it already was null.
    mdfSetElementOwner( null,  MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "accessPermission", "diagnosticServiceInstance_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("diagnosticServiceInstance_accessPermission_Owner", __saved, null);
  }

  /**
   * Undo handle for the diag service class role, built the same way as the service instance handle
   * above.
   */
  private static final Method _diagServiceClass_accessPermission_Owner266332446_setMethod = mdfGetMethod1(MDiagnosticAccessPermissionARRefImpl.class,"setDiagServiceClassAccessPermissionOwner266332446", MIDiagServiceClass.class);
  /**
   * Same role and access checks as the service instance getter, with the diag service class role
   * name; null comes back when another role holds the slot or reading is denied.
   */
  public final MIDiagServiceClass getDiagServiceClassAccessPermissionOwner266332446()
  {
    checkExists();
    return (MIDiagServiceClass)( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") && _mdfElementOwner != null && hasReadAccess("diagServiceClass_accessPermission_Owner") && ((MIDiagServiceClass)_mdfElementOwner).hasReadAccess()) ? (MIDiagServiceClass)_mdfElementOwner : null );
  }
  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalDiagServiceClassAccessPermissionOwner266332446()
  {
    checkExists();
    return (MIDiagServiceClass)( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") && _mdfElementOwner != null && hasReadAccess("diagServiceClass_accessPermission_Owner") && ((MIDiagServiceClass)_mdfElementOwner).hasReadAccess()) ? (MIDiagServiceClass)_mdfElementOwner : null );
  }
  /**
   * Proxy variant for the diag service class role: a real owner in the slot is cleared through the
   * typed setter first, then the proxy is written, logged and scope-marked with no access check.
   */
  public final void setDiagServiceClassAccessPermissionOwner266332446(AbstractMDFObjectProxy __arg1)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) // remove old object if JMI reference has been used
      setDiagServiceClassAccessPermissionOwner266332446((MIDiagServiceClass)null);

    // The relation info passed here is this role's, so afterwards isCurrentParentRole answers true
    // for diagServiceClass_accessPermission_Owner.
    mdfSetElementOwner( __arg1, MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
 
    if(needUndo())
      logProxyRelationCreated("diagServiceClass_accessPermission_Owner", __arg1, -1);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "accessPermission", "diagServiceClass_accessPermission_Owner", null, getMDFObjectOrCreateProxyMDFObject(__arg1), false);
    }
    // Scope flags are touched only for a non-null proxy.
    if( __arg1 != null )
    {
      mdfInternalUpdateScopeFlagAddedCase(__arg1, true, false, false, false);
    }
  }

  /**
   * Typed setter for the diag service class role; it follows the same sequence as the service
   * instance setter, but releases and links through MDiagServiceClassImplHelper and its methods
   * numbered 271420183.
   */
  public final void setDiagServiceClassAccessPermissionOwner266332446(MIDiagServiceClass __arg)
  {
    // Missing write access ends the call without an exception and without opening an operation.
    if(!hasWriteAccess("diagServiceClass_accessPermission_Owner"))
      return;
    operationStarted4Relation("diagServiceClass_accessPermission_Owner", -1, (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null), __arg);
    try
    {
      MIDiagServiceClass __saved = null;
      AbstractMDFObjectProxy oldProxy = null;
      // The identity comparison is made only against the owner held under this role, so clearing
      // with null while another role is current does nothing.
      if (( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null) ) != __arg )
      {
        // __saved is filled only for a real diag service class, while a proxy in the slot goes to
        // oldProxy; each leads to its own removal entry in the change log.
        __saved = ( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null) ) instanceof MIDiagServiceClass ? (MIDiagServiceClass)( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null) ) : null;
        if( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          oldProxy = (AbstractMDFObjectProxy)( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null) );
        // The old diag service class drops this object through
        // internalUnrefByAccessPermission271420183 before anything is written here.
        if ( __saved != null )
          ((MDiagServiceClassImplHelper)__saved).internalUnrefByAccessPermission271420183(this);
        if ( mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this, "accessPermission", "diagServiceClass_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "accessPermission", "diagServiceClass_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // A null new owner skips the link; otherwise internalRefByAccessPermission271420183
        // records this object on the new owner first.
        if ( (MDiagServiceClassImplHelper)__arg != null )
          ((MDiagServiceClassImplHelper)__arg).internalRefByAccessPermission271420183(this);
        // Both undo entries are written before the slot changes, with the old proxy and __saved as
        // the values to restore.
        if (needUndo())
        {
          logProxyRelationChanged("diagServiceClass_accessPermission_Owner", oldProxy, __arg);
          logPropertySet(_diagServiceClass_accessPermission_Owner266332446_setMethod, __saved, __arg);
        }
  
        // Slot write for this role; from here on the getters of the other two numbered roles
        // answer null.
        mdfSetElementOwner( __arg, MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);

        if( __arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "accessPermission", "diagServiceClass_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("diagServiceClass_accessPermission_Owner", __saved, __arg);
        // Added-case scope update for a new owner, removed-case update for __saved when clearing.
        if( __arg != null )
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      // Paired with operationStarted4Relation above, also on the unchanged-owner path.
      operationFinished();
    }
  }
  /**
   * Adoption from the diag service class side: throws when write access is missing, releases the
   * previous diag service class through setAccessPermission271420183(null) and writes the slot,
   * without undo or scope updates.
   */
  public final void internalRefByDiagServiceClassAccessPermissionOwner266332446(MIDiagServiceClass __arg)
  {
    mdfCheckAccess4Relation("diagServiceClass_accessPermission_Owner", -1, (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("diagServiceClass_accessPermission_Owner"))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER"+"", this);

    // A proxy owner is removed before the comparison, so a real __arg always counts as a change
    // against it.
    if( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null,  MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
    }
    if( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null) != __arg )
    {
      // Read after the proxy removal, so __saved is either null or a real diag service class.
      MIDiagServiceClass __saved = (MIDiagServiceClass)( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null) );
      if( __saved != null) 
        ((MDiagServiceClassImplHelper)__saved).setAccessPermission271420183(null);

      mdfSetElementOwner( __arg,  MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);

      // Same true flag on the change-log entry as in the service instance variant.
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "accessPermission", "diagServiceClass_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
        firePropertySet("diagServiceClass_accessPermission_Owner", __saved, __arg);
    }
  }
  
  /**
   * Release from the diag service class side; the slot is cleared whatever __arg is, after the
   * access checks.
   */
  public final void internalUnrefByDiagServiceClassAccessPermissionOwner266332446(MIDiagServiceClass __arg)
  {
    mdfCheckAccess4Relation("diagServiceClass_accessPermission_Owner", -1, (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("diagServiceClass_accessPermission_Owner"))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER"+"", this);

    if( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null,  MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);
    }
    // __saved supplies the old value for the change log and the property event below.
    MIDiagServiceClass   __saved = (MIDiagServiceClass)( (isCurrentParentRole("diagServiceClass_accessPermission_Owner") ? _mdfElementOwner : null) );

    // Clears the shared slot using this role's relation info.
    mdfSetElementOwner( null,  MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "accessPermission", "diagServiceClass_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("diagServiceClass_accessPermission_Owner", __saved, null);
  }

  /**
   * Undo handle for the diagnostic memory identifier role.
   */
  private static final Method _diagnosticMemoryIdentifier_accessPermission_Owner2059687282_setMethod = mdfGetMethod1(MDiagnosticAccessPermissionARRefImpl.class,"setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282", MIDiagnosticMemoryIdentifier.class);
  /**
   * Getter for the memory identifier role with the same four conditions as the other owner
   * getters; a denied read on the owner itself also gives null.
   */
  public final MIDiagnosticMemoryIdentifier getDiagnosticMemoryIdentifierAccessPermissionOwner2059687282()
  {
    checkExists();
    return (MIDiagnosticMemoryIdentifier)( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticMemoryIdentifier_accessPermission_Owner") && ((MIDiagnosticMemoryIdentifier)_mdfElementOwner).hasReadAccess()) ? (MIDiagnosticMemoryIdentifier)_mdfElementOwner : null );
  }
  /**
   * Object-typed twin of the getter above, used when filling the internal reference map.
   */
  public final Object getInternalDiagnosticMemoryIdentifierAccessPermissionOwner2059687282()
  {
    checkExists();
    return (MIDiagnosticMemoryIdentifier)( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticMemoryIdentifier_accessPermission_Owner") && ((MIDiagnosticMemoryIdentifier)_mdfElementOwner).hasReadAccess()) ? (MIDiagnosticMemoryIdentifier)_mdfElementOwner : null );
  }
  /**
   * Proxy variant for the memory identifier role; the typed setter first clears a real owner of
   * the slot, then the proxy is stored and logged without access checks.
   */
  public final void setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282(AbstractMDFObjectProxy __arg1)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) // remove old object if JMI reference has been used
      setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282((MIDiagnosticMemoryIdentifier)null);

    // Writing this role's relation info makes it the current parent role for the shared slot.
    mdfSetElementOwner( __arg1, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
 
    if(needUndo())
      logProxyRelationCreated("diagnosticMemoryIdentifier_accessPermission_Owner", __arg1, -1);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "accessPermission", "diagnosticMemoryIdentifier_accessPermission_Owner", null, getMDFObjectOrCreateProxyMDFObject(__arg1), false);
    }
    // Only a non-null proxy gets the added-case scope update.
    if( __arg1 != null )
    {
      mdfInternalUpdateScopeFlagAddedCase(__arg1, true, false, false, false);
    }
  }

  /**
   * Typed setter for the memory identifier role, same sequence as the other two, using
   * MDiagnosticMemoryIdentifierImplHelper and its methods numbered 1991311366 for the back
   * references.
   */
  public final void setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282(MIDiagnosticMemoryIdentifier __arg)
  {
    // Silently ignored without write access.
    if(!hasWriteAccess("diagnosticMemoryIdentifier_accessPermission_Owner"))
      return;
    operationStarted4Relation("diagnosticMemoryIdentifier_accessPermission_Owner", -1, (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null), __arg);
    try
    {
      MIDiagnosticMemoryIdentifier __saved = null;
      AbstractMDFObjectProxy oldProxy = null;
      // Worked case: held owner A, call with A, the comparison is false and only operationFinished
      // runs; call with B, A is released, B linked, the slot set to B and B gets the added-case
      // scope update.
      if (( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null) ) != __arg )
      {
        // __saved is a real memory identifier or null; a proxy old owner is tracked separately in
        // oldProxy.
        __saved = ( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null) ) instanceof MIDiagnosticMemoryIdentifier ? (MIDiagnosticMemoryIdentifier)( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null) ) : null;
        if( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
          oldProxy = (AbstractMDFObjectProxy)( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null) );
        // Back reference on the old memory identifier is removed first.
        if ( __saved != null )
          ((MDiagnosticMemoryIdentifierImplHelper)__saved).internalUnrefByAccessPermission1991311366(this);
        if ( mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this, "accessPermission", "diagnosticMemoryIdentifier_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "accessPermission", "diagnosticMemoryIdentifier_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The new memory identifier links this object before the slot is written.
        if ( (MDiagnosticMemoryIdentifierImplHelper)__arg != null )
          ((MDiagnosticMemoryIdentifierImplHelper)__arg).internalRefByAccessPermission1991311366(this);
        if (needUndo())
        {
          logProxyRelationChanged("diagnosticMemoryIdentifier_accessPermission_Owner", oldProxy, __arg);
          logPropertySet(_diagnosticMemoryIdentifier_accessPermission_Owner2059687282_setMethod, __saved, __arg);
        }
  
        // Slot write after both ends were handled.
        mdfSetElementOwner( __arg, MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);

        if( __arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "accessPermission", "diagnosticMemoryIdentifier_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("diagnosticMemoryIdentifier_accessPermission_Owner", __saved, __arg);
        // Removed-case update only when clearing, for the old real owner.
        if( __arg != null )
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      // Ends the operation opened before the try.
      operationFinished();
    }
  }
  /**
   * Adoption from the memory identifier side; it throws GUnauthorizedModelAccessException without
   * write access and clears the previous memory identifier through
   * setAccessPermission1991311366(null).
   */
  public final void internalRefByDiagnosticMemoryIdentifierAccessPermissionOwner2059687282(MIDiagnosticMemoryIdentifier __arg)
  {
    mdfCheckAccess4Relation("diagnosticMemoryIdentifier_accessPermission_Owner", -1, (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("diagnosticMemoryIdentifier_accessPermission_Owner"))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER"+"", this);

    // Drops a proxy owner under this role before comparing.
    if( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null,  MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
    }
    // No log or event when __arg is already the owner.
    if( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null) != __arg )
    {
      MIDiagnosticMemoryIdentifier __saved = (MIDiagnosticMemoryIdentifier)( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null) );
      if( __saved != null) 
        ((MDiagnosticMemoryIdentifierImplHelper)__saved).setAccessPermission1991311366(null);

      // Writes the new owner, which may be null, with this role's relation info.
      mdfSetElementOwner( __arg,  MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);

      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "accessPermission", "diagnosticMemoryIdentifier_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
        firePropertySet("diagnosticMemoryIdentifier_accessPermission_Owner", __saved, __arg);
    }
  }
  
  /**
   * Release from the memory identifier side: after the access checks the slot is cleared and the
   * old owner is reported in change log and event.
   */
  public final void internalUnrefByDiagnosticMemoryIdentifierAccessPermissionOwner2059687282(MIDiagnosticMemoryIdentifier __arg)
  {
    mdfCheckAccess4Relation("diagnosticMemoryIdentifier_accessPermission_Owner", -1, (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null), __arg);
    if(!hasWriteAccess("diagnosticMemoryIdentifier_accessPermission_Owner"))
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation "+"DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER"+"", this);

    if( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null,  MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);
    }
    // Null when the slot is held under another role or a proxy was just dropped.
    MIDiagnosticMemoryIdentifier   __saved = (MIDiagnosticMemoryIdentifier)( (isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner") ? _mdfElementOwner : null) );

    // Clears the shared slot, whichever role held it.
    mdfSetElementOwner( null,  MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO);

    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "accessPermission", "diagnosticMemoryIdentifier_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("diagnosticMemoryIdentifier_accessPermission_Owner", __saved, null);
  }

	/**
	 * This class adds no contents of its own; the superclass set is returned after removing a null
	 * entry, if it contains one.
	 */
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set superElements = super.mdfGetElementContents();
		superElements.remove(null);
		return superElements;
	}

	/**
	 * Same null removal for the set of loaded contents.
	 */
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> superElements = super.mdfGetLoadedElementContents();
		superElements.remove(null);
		return superElements;
	}

	/**
	 * Same null removal for the internal contents set.
	 */
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set superElements = super.mdfGetInternalElementContents();
		superElements.remove(null);
		return superElements;
	}
  
  /**
   * Contributes no invisible contents of its own, so the answer is the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    boolean superElementsInvisble = super.mdfContainsInvisbleElementContents();
    if(superElementsInvisble)
    {
      return true;
    }
    return false;
  }
  
  /**
   * Returns the interface type for this implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticAccessPermissionARRef.class;
  }
  
  /**
   * Drops the refTargets collection before the superclass detaches its own references, so a later
   * getRefTargets1491770113 returns a fresh restricted wrapper.
   */
  public void detachModelReferences()
  {
    // detach refs
    _refTargets1491770113 = null;

    super.detachModelReferences();
  }

  /**
   * Callback after a removal from a list feature. With neither events nor change log needed it
   * does nothing at all; otherwise it writes a remove-at entry with the index, propagates the
   * modification marker and fires an item-removed event for the matching feature id.
   */
  @SuppressWarnings("unchecked")
  public void internalElementRemoved(MDFListImpl __list, int featureId, Object __element, int __index)
  {
    // Both flags are read once so each case tests the same snapshot.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // Unknown ids reach the superclass only inside this check, so with events and change log both
    // off the superclass is not called either.
    if (needEvent || needChangeLog) {
      switch (featureId) {

          // Feature id of the diag service class owner role; the change log records the pair
          // accessPermission and that owner role.
          case 266332446:
          {
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt(this,  "accessPermission", "diagServiceClass_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__element), __index, true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent)
              fireItemRemove("diagServiceClass_accessPermission_Owner", __element);
            break;
          }

          // Feature id of refTargets; here the logged role pair is the opposite end name
          // diagnosticAccessPermissionARRef_refTargets_Owner and refTargets.
          case 1491770113:
          {
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt(this,  "diagnosticAccessPermissionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(__element), __index, true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent)
              fireItemRemove("refTargets", __element);
            break;
          }

          // Feature id of the service instance owner role.
          case 1999564936:
          {
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt(this,  "accessPermission", "diagnosticServiceInstance_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__element), __index, true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent)
              fireItemRemove("diagnosticServiceInstance_accessPermission_Owner", __element);
            break;
          }

          // Feature id of the memory identifier owner role.
          case 2059687282:
          {
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt(this,  "accessPermission", "diagnosticMemoryIdentifier_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__element), __index, true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent)
              fireItemRemove("diagnosticMemoryIdentifier_accessPermission_Owner", __element);
            break;
          }
          // Any other feature id is handled by the superclass.
          default: super.internalElementRemoved(__list, featureId, __element, __index);  
      }
    }
  }
  /**
   * Mirror of internalElementRemoved for additions; the change-log add entries carry no index.
   */
  @SuppressWarnings("unchecked")
  public void internalElementAdded(MDFListImpl __list, int featureId, Object __element)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    // With events and change log both off nothing runs, not even the superclass.
    if (needEvent || needChangeLog) {
      switch (featureId) {


          // Diag service class owner role, logged under accessPermission.
          case 266332446:
          {
            if(needChangeLog)
              mdfChangeLogRelationAdd(this,  "accessPermission", "diagServiceClass_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__element), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent)
              fireItemAdd("diagServiceClass_accessPermission_Owner", __element);
            break;
          }

          // refTargets, logged with its opposite end name.
          case 1491770113:
          {
            if(needChangeLog)
              mdfChangeLogRelationAdd(this,  "diagnosticAccessPermissionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(__element), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent)
              fireItemAdd("refTargets", __element);
            break;
          }

          // Service instance owner role.
          case 1999564936:
          {
            if(needChangeLog)
              mdfChangeLogRelationAdd(this,  "accessPermission", "diagnosticServiceInstance_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__element), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent)
              fireItemAdd("diagnosticServiceInstance_accessPermission_Owner", __element);
            break;
          }

          // Memory identifier owner role.
          case 2059687282:
          {
            if(needChangeLog)
              mdfChangeLogRelationAdd(this,  "accessPermission", "diagnosticMemoryIdentifier_accessPermission_Owner", getMDFObjectOrCreateProxyMDFObject(__element), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent)
              fireItemAdd("diagnosticMemoryIdentifier_accessPermission_Owner", __element);
            break;
          }
          // Unknown ids go to the superclass.
          default: super.internalElementAdded(__list, featureId, __element);  
      }
    }
  }
  /**
   * Validation before an element enters refTargets: null throws NullPointerException, proxies pass
   * without further checks, and a real element is compared by outermost package, rejected with
   * DuplicateException if already in the list and with TypeMismatchException if it is not an
   * MIDiagnosticAccessPermission.
   */
  @SuppressWarnings("unchecked")
  public void canBeElementAdded(MDFListImpl __list, int featureId, Object __element, int __index, boolean performUpperBoundCheck)
  {
    switch (featureId) {
       case 1491770113:
       {
          // A null element is rejected before any cast.
          if(__element == null)
            throw new NullPointerException();
          // Proxies skip the package, duplicate and type checks below.
          if(__element instanceof AbstractMDFObjectProxy)
            return;
          boolean isMdfObject = __element instanceof MDFObjectImpl;
          // The cast to MDFBaseObject comes before the type check, so an element that is no
          // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
          MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject)__element ).mdfGetOutermostPackage();
          // Compares the new element's outermost package with this object's before the duplicate
          // test.
          outermostPackageEquals(outermostPackageFromNewElement, __element);

          if (__list.contains(__element))
            // der Value existiert schon in der JMI-eigenen List
            throw new DuplicateException(__element, this);

          // Only access permissions may become refTargets.
          if(!(__element instanceof MIDiagnosticAccessPermission))
          {
            throw new TypeMismatchException(MIDiagnosticAccessPermission.class, __element, this);
          }
          break;
       }
       // Other features keep the superclass rules, with the upper-bound flag passed through
       // unchanged.
       default: super.canBeElementAdded(__list, featureId, __element, __index, performUpperBoundCheck);
    }
  }
  /**
   * refTargets imposes no constraint on removal; every other feature defers to the superclass.
   */
  @SuppressWarnings("unchecked")
  public void canBeElementRemoved(MDFListImpl __list, int featureId, Object __element, int __index)
  {
    switch (featureId) {
       case 1491770113:
       {
          boolean isMdfObject = __element instanceof MDFObjectImpl;
          break;
       }
       default: super.canBeElementRemoved(__list, featureId, __element, __index);
    }
  }
  /**
   * Runs after an element entered a list. For refTargets, a proxy only gets undo and change-log
   * entries plus a scope update; a real permission first links its back reference, then gets an
   * undo item-add entry, change log, modification marker, event and scope update.
   */
  @SuppressWarnings("unchecked")
  public void elementAdded(MDFListImpl __list, int featureId, int __index/*Position*/, Object __element)
  {
    // save command to the undo stack
    switch (featureId) {
       case 1491770113:
       {
         // Proxies get no back-reference call and no event.
         if(__element instanceof AbstractMDFObjectProxy)
         {
            if(needUndo())
              logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)__element, -1);
            if(mdfNeedChangeLog())
              mdfChangeLogRelationAdd(this,  "diagnosticAccessPermissionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(__element), false);
            mdfInternalUpdateScopeFlagAddedCase(__element, false, false, false, false);
         }
         else
         {
	          ((MDiagnosticAccessPermissionImplHelper)__element).internalRefByDiagnosticAccessPermissionARRefRefTargetsOwner106776598(this);
            // Undo records the list together with the add and remove methods so the addition can
            // be reversed.
            if (needUndo())
            {
              logItemAdd((MDFListImpl)getRefTargets1491770113(), _addMethod,
                _removeMethod, __element);
            }
            // The final false here differs from the true passed by internalElementAdded for the
            // same feature.
            if(mdfNeedChangeLog())
              mdfChangeLogRelationAdd(this,  "diagnosticAccessPermissionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(__element), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
              fireItemAdd("refTargets", __element);
            // Scope update happens after the event for real elements.
            mdfInternalUpdateScopeFlagAddedCase(__element, false, false, false, false);
          }
          break;
       }
       // Other features are handled by the superclass.
       default: super.elementAdded(__list, featureId, __index, __element);
    }
  }

  /**
   * Reverse of elementAdded for refTargets: a real permission drops its back reference, then undo,
   * change log, marker and event are recorded; a proxy only gets undo and change-log entries.
   */
  @SuppressWarnings("unchecked")
  public void elementRemoved(MDFListImpl __list, int featureId, int __index, Object __element)
  {
    // save command to the undo stack
    switch (featureId) {
       case 1491770113:
       {
          // The branch is chosen by whether the element is a proxy; the cast in the real-element
          // branch requires an MDiagnosticAccessPermissionImplHelper.
          if(!(__element instanceof AbstractMDFObjectProxy))
          {
	          ((MDiagnosticAccessPermissionImplHelper)__element).internalUnrefByDiagnosticAccessPermissionARRefRefTargetsOwner106776598(this);
            // The remove and add methods are passed in swapped order so undo re-adds the element.
            if (needUndo())
            {
              logItemRemove((MDFListImpl)getRefTargets1491770113(), _removeMethod,
                _addMethod, __element);
            }
            if(mdfNeedChangeLog())
              mdfChangeLogRelationRemove(this,  "diagnosticAccessPermissionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(__element), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent())
              fireItemRemove("refTargets", __element);
          }
          else
          {
            // Proxy removals are logged with index -1, as for proxy additions.
            if(needUndo())
              logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)__element, -1);
            if(mdfNeedChangeLog())
              mdfChangeLogRelationRemove(this,  "diagnosticAccessPermissionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(__element), false);
          }
          // Runs for proxies and real elements alike, after their branch.
          mdfInternalUpdateScopeFlagRemovedCase(__element, false, false, false, false);
          break;
       }
       // Other features are handled by the superclass.
       default: super.elementRemoved(__list, featureId, __index, __element);
    }
  }

  /**
   * Sets a feature by name. The routine subfunction owner is tested first by equals; the other
   * names go through a switch on String.hashCode with an equals test per case, so a collision
   * falls through to break. Unmatched names end in IllegalArgumentException.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    // This role has no numbered setter, so it is matched outside the hash switch and set through
    // the unsuffixed setter.
    if ("diagnosticRoutineSubfunction_accessPermission_Owner".equals(feature)) {
      setDiagnosticRoutineSubfunctionAccessPermissionOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction) value);
      return;
    }
    String featureName = feature;
    // Each case constant is the hashCode of the name tested by the equals call in that case.
    switch (feature.hashCode()) 
    {
      case -1837439581:
        if (featureName.equals("diagnosticServiceInstance_accessPermission_Owner"))
        {
          // Owner values are routed by runtime class: a proxy goes to the proxy setter, anything
          // else is cast to the owner interface and a wrong type throws ClassCastException.
          if(value instanceof AbstractMDFObjectProxy)
            setDiagnosticServiceInstanceAccessPermissionOwner1999564936((AbstractMDFObjectProxy)value);
          else
            setDiagnosticServiceInstanceAccessPermissionOwner1999564936((MIDiagnosticServiceInstance)value);
          return;
        }
        break;
      case -1292606225:
        if (featureName.equals("refTargets"))
        {
          // Replaces the whole refTargets contents through collectionSetting; value must be a
          // Collection.
          collectionSetting(getRefTargets1491770113(), (java.util.Collection)value);
          return;
        }
        break;
      case 2616251:
        // UUID, XMIID, index, value and nameUniquenessSuffix are inherited attributes, set here
        // through their inherited setters.
        if (featureName.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 3079842:
        if (featureName.equals("dest"))
        {
          // dest is set through setDest, so missing write access silently leaves it unchanged.
          setDest((MIDiagnosticAccessPermissionTypesEnum)value);
          return;
        }
        break;
      case 83636239:
        if (featureName.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 100346066:
        if (featureName.equals("index"))
        {
          setIndex((BigInteger)value);
          return;
        }
        break;
      case 111972721:
        if (featureName.equals("value"))
        {
          setValue((String)value);
          return;
        }
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1213016632:
        if (featureName.equals("diagServiceClass_accessPermission_Owner"))
        {
          if(value instanceof AbstractMDFObjectProxy)
            setDiagServiceClassAccessPermissionOwner266332446((AbstractMDFObjectProxy)value);
          else
            setDiagServiceClassAccessPermissionOwner266332446((MIDiagServiceClass)value);
          return;
        }
        break;
      case 1923362645:
        if (featureName.equals("diagnosticMemoryIdentifier_accessPermission_Owner"))
        {
          if(value instanceof AbstractMDFObjectProxy)
            setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282((AbstractMDFObjectProxy)value);
          else
            setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282((MIDiagnosticMemoryIdentifier)value);
          return;
        }
        break;
      default:
        break;
    }
    // Reached only when no case matched, including a matching hash whose equals failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Low-level attach by feature id. For refTargets the given collection becomes the backing field
   * once, and a second attach throws MDFIllegalDuplicateListAttachmentException; the ids of dest
   * and the three numbered owner roles are accepted and ignored, anything else goes to the
   * superclass.
   */
  public void mdfSetValueByID(int featureID, java.lang.Object _value_)
  {
    switch(featureID)
    {
      case 1491770113 :
        // A list that is already attached is not replaced; the duplicate attachment is rejected.
        if (_refTargets1491770113 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1491770113");
        _refTargets1491770113 = (java.util.Collection)_value_;
        break;
      // The id of dest is ignored here, as are the three owner role ids below.
      case 1302039831 : return;
      case 266332446 : return;
      case 2059687282 : return;
      case 1999564936 : return;
      default : super.mdfSetValueByID(featureID, _value_);
    }
  }
  
  /**
   * Only refTargets has an element type; every other name throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(java.lang.String feature)
  {
    String featureName = feature;
    switch (feature.hashCode()) 
    {
      case -1292606225:
        if (featureName.equals("refTargets"))
          return MIDiagnosticAccessPermission.class;
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Maps each feature name to its type: owner roles to their interfaces, refTargets to
   * java.util.Set, dest to its enum, index to BigInteger and the string attributes to String;
   * unknown names throw IllegalArgumentException.
   */
  public Class mdfGetFeatureType(java.lang.String feature)
  {
    // The routine subfunction role is matched by equals before the hash switch, as in mdfSetValue.
    if ("diagnosticRoutineSubfunction_accessPermission_Owner".equals(feature)) return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction.class;
    String featureName = feature;
    switch (feature.hashCode()) 
    {
      case -1837439581:
        if (featureName.equals("diagnosticServiceInstance_accessPermission_Owner"))
          return MIDiagnosticServiceInstance.class;
        break;
      case -1292606225:
        if (featureName.equals("refTargets"))
          return java.util.Set.class;
        break;
      case 2616251:
        if (featureName.equals("UUID"))
          return String.class;
        break;
      case 3079842:
        if (featureName.equals("dest"))
          return MIDiagnosticAccessPermissionTypesEnum.class;
        break;
      case 83636239:
        if (featureName.equals("XMIID"))
          return String.class;
        break;
      case 100346066:
        if (featureName.equals("index"))
          return BigInteger.class;
        break;
      case 111972721:
        if (featureName.equals("value"))
          return String.class;
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix"))
          return String.class;
        break;
      case 1213016632:
        if (featureName.equals("diagServiceClass_accessPermission_Owner"))
          return MIDiagServiceClass.class;
        break;
      case 1923362645:
        if (featureName.equals("diagnosticMemoryIdentifier_accessPermission_Owner"))
          return MIDiagnosticMemoryIdentifier.class;
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * No units are declared here; the query is answered by the superclass.
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Same pass-through for the unit test.
   */
  public boolean mdfHasUnit(java.lang.String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Owner values
   * come from the numbered getters, so a denied read or another current role gives null rather
   * than an exception.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    if ("diagnosticRoutineSubfunction_accessPermission_Owner".equals(feature)) return getDiagnosticRoutineSubfunctionAccessPermissionOwner();
    String featureName = feature;
    switch (feature.hashCode()) 
    {
      case -1837439581:
        if (featureName.equals("diagnosticServiceInstance_accessPermission_Owner"))
          return getDiagnosticServiceInstanceAccessPermissionOwner1999564936();
        break;
      case -1292606225:
        // Returns the backing list or, while none is attached, a new restricted wrapper.
        if (featureName.equals("refTargets"))
          return getRefTargets1491770113();
        break;
      case 2616251:
        if (featureName.equals("UUID"))
          return getUUID();
        break;
      case 3079842:
        if (featureName.equals("dest"))
          return getDest();
        break;
      case 83636239:
        if (featureName.equals("XMIID"))
          return getXMIID();
        break;
      case 100346066:
        if (featureName.equals("index"))
          return getIndex();
        break;
      case 111972721:
        if (featureName.equals("value"))
          return getValue();
        break;
      case 579802052:
        if (featureName.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
        break;
      case 1213016632:
        if (featureName.equals("diagServiceClass_accessPermission_Owner"))
          return getDiagServiceClassAccessPermissionOwner266332446();
        break;
      case 1923362645:
        if (featureName.equals("diagnosticMemoryIdentifier_accessPermission_Owner"))
          return getDiagnosticMemoryIdentifierAccessPermissionOwner2059687282();
        break;
      default:
        break;
    }
    // Unknown names throw instead of falling back to the superclass.
    throw new IllegalArgumentException(feature);
  }
 
  /**
   * Fills the map with this class's relations keyed by qualified names, then lets the superclass
   * add its own. A removed object adds nothing; owner entries are put even when they are null.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed object contributes no entries, neither from this class nor from the superclass.
    if(mdfIsRemoved())
      return;
    //associations
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.refTargets", getRefTargets1491770113());
    //compositions
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticServiceInstance_accessPermission_Owner", getDiagnosticServiceInstanceAccessPermissionOwner1999564936());
    // All three owner keys are put; at most one of them holds a non-null value because the slot is
    // shared.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagServiceClass_accessPermission_Owner", getDiagServiceClassAccessPermissionOwner266332446());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticMemoryIdentifier_accessPermission_Owner", getDiagnosticMemoryIdentifierAccessPermissionOwner2059687282());

    // Superclass entries are added after this class's.
    super.mdfGetReferences(theElements);
  }

  /**
   * Internal counterpart: puts the raw internal list of refTargets instead of the collection
   * object, and uses the Object-typed owner getters.
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    // Removed objects contribute nothing here either.
    if(mdfIsRemoved())
      return;
    //associations
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.refTargets", ((MDFListImpl)getRefTargets1491770113()).internalGetList());
    //compositions
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticServiceInstance_accessPermission_Owner", getInternalDiagnosticServiceInstanceAccessPermissionOwner1999564936());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagServiceClass_accessPermission_Owner", getInternalDiagServiceClassAccessPermissionOwner266332446());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticMemoryIdentifier_accessPermission_Owner", getInternalDiagnosticMemoryIdentifierAccessPermissionOwner2059687282());

    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Only refTargets is handled here; the value is cast to MIDiagnosticAccessPermission, so another
   * type fails with ClassCastException before remove. Other features go to the superclass.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    if("refTargets".equals(feature))
    {
      // Removal through the collection triggers the list callbacks for refTargets.
      getRefTargets1491770113().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stored value of dest. Its initial value is null, and serialization reads and writes this field
   * directly without access checks.
   */
  protected MIDiagnosticAccessPermissionTypesEnum _dest1302039831 = null;
  /**
   * Setter handle used for undo entries of dest.
   */
  private static final Method _dest1302039831_setMethod = mdfGetMethod1(MDiagnosticAccessPermissionARRefImpl.class,"setDest", MIDiagnosticAccessPermissionTypesEnum.class);
 
  /**
   * Returns null without read access, which callers cannot tell apart from an unset dest.
   */
  public final MIDiagnosticAccessPermissionTypesEnum getDest()
  {
    checkExists();
    if(hasReadAccess("dest"))
      return _dest1302039831;
    return null;
  }
  /**
   * Sets dest. Missing write access ignores the call; operationStarted4Attribute decides whether
   * the change proceeds, and only then, inside try/finally, a different value is stored and
   * recorded in undo, change log, marker and event as a version attribute change.
   */
  public final void setDest(MIDiagnosticAccessPermissionTypesEnum value)
  {
    MIDiagnosticAccessPermissionTypesEnum newValue = (MIDiagnosticAccessPermissionTypesEnum)value;
    if(!hasWriteAccess("dest"))
      return;
    MIDiagnosticAccessPermissionTypesEnum __saved = _dest1302039831;
    // When operationStarted4Attribute returns false nothing is stored and operationFinished is not
    // called.
    if(operationStarted4Attribute(MIDiagnosticAccessPermissionARRef.DEST_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Compared by reference; an equal value stores nothing and logs nothing, but
        // operationFinished still runs.
        if(_dest1302039831 != newValue)
        {
          _dest1302039831 = newValue;
          // Undo gets the setter handle with old and new value.
          if (needUndo()) 
            logPropertySet(_dest1302039831_setMethod, __saved, newValue);
          if(mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // The event is fired after the field already holds the new value.
          if(needEvent())
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

//cleanup
  public void cleanup()
  {
    // cleanup clears the routine subfunction owner first, dest only if it is set, empties
    // refTargets with internalClear(false), and then clears each numbered owner role before the
    // superclass cleanup.
    setDiagnosticRoutineSubfunctionAccessPermissionOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction) null);
     // The null test skips setDest and its operation when dest is already empty.
     if(_dest1302039831 != null)
       setDest((MIDiagnosticAccessPermissionTypesEnum)null);
    ((MDFListImpl)(getRefTargets1491770113())).internalClear(false);
    // Each typed setter compares against the value held under its own role, so only the role
    // actually holding the slot changes anything.
    setDiagnosticServiceInstanceAccessPermissionOwner1999564936((MIDiagnosticServiceInstance)null);
    setDiagServiceClassAccessPermissionOwner266332446((MIDiagServiceClass)null);
    setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282((MIDiagnosticMemoryIdentifier)null);

    // The superclass cleanup runs last, after this class's relations were cleared.
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes of its own; only the superclass ones are cleaned up.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; other attribute names are answered by the superclass.
   */
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName)
  {
    String featureName = attributeName;
    switch (attributeName.hashCode()) 
    {
      case 3079842:
        if (featureName.equals("dest"))
          return null;
        break;
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI read by qualified feature in package dcm, class DiagnosticAccessPermissionARRef.
   * refTargets comes from getRefTargets and the owners from the unsuffixed getters; unlike
   * mdfGetValue, unknown features go to the superclass instead of throwing.
   */
  public Object refGetValue(RefObject feature)
  {
    // The routine subfunction owner is tested first, as in the name-based accessors.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "diagnosticRoutineSubfunction_accessPermission_Owner")) return getDiagnosticRoutineSubfunctionAccessPermissionOwner();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "refTargets"))
      return getRefTargets();
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "dest"))
      return getDest();

    // opposite role DiagnosticAccessPermissionARRef.diagnosticServiceInstance_accessPermission_Owner
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "diagnosticServiceInstance_accessPermission_Owner")) 
    {
      return getDiagnosticServiceInstanceAccessPermissionOwner();
    }

    // opposite role DiagnosticAccessPermissionARRef.diagServiceClass_accessPermission_Owner
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "diagServiceClass_accessPermission_Owner")) 
    {
      return getDiagServiceClassAccessPermissionOwner();
    }

    // opposite role DiagnosticAccessPermissionARRef.diagnosticMemoryIdentifier_accessPermission_Owner
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "diagnosticMemoryIdentifier_accessPermission_Owner")) 
    {
      return getDiagnosticMemoryIdentifierAccessPermissionOwner();
    }

    // Features not declared in this class are resolved by the superclass.
    return super.refGetValue(feature);
  }

  /**
   * JMI write counterpart of refGetValue. Owner values are cast to the owner interfaces, so unlike
   * mdfSetValue this path does not route proxies to the proxy setters.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    // The routine subfunction owner goes through its unsuffixed setter, which has no undo or
    // change-log step.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "diagnosticRoutineSubfunction_accessPermission_Owner")) {
      setDiagnosticRoutineSubfunctionAccessPermissionOwner((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction) value);
      return;
    }
    // refTargets is replaced as a whole through collectionSetting.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "refTargets"))
      collectionSetting(getRefTargets1491770113(), (java.util.Collection)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "dest"))
      setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionTypesEnum)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "diagnosticServiceInstance_accessPermission_Owner"))
      setDiagnosticServiceInstanceAccessPermissionOwner1999564936((MIDiagnosticServiceInstance)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "diagServiceClass_accessPermission_Owner"))
      setDiagServiceClassAccessPermissionOwner266332446((MIDiagServiceClass)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticAccessPermissionARRef", "diagnosticMemoryIdentifier_accessPermission_Owner"))
      setDiagnosticMemoryIdentifierAccessPermissionOwner2059687282((MIDiagnosticMemoryIdentifier)value);
    else
      super.refSetValue(feature, value);
  }
  
  /**
   * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject((MIDiagnosticAccessPermissionARRefClass.class));
    return _metaClass;
  }
  
  /**
   * Defers entirely to the superclass.
   */
  public java.util.List internalGetOppositeCollection(int oppositeCollectionId, java.lang.Object object)
  {
    return super.internalGetOppositeCollection(oppositeCollectionId, object);
  }


  /**
   * Builds the clone shell: it decides reuse, picks the UUID, creates a
   * VMDiagnosticAccessPermissionARRef in the destination package, copies additional data, handles
   * the XMIID, registers the pair in both clone maps and then copies attributes and files as the
   * environment asks. Relations are copied later in internalCloneRelations.
   */
  public  MIDiagnosticAccessPermissionARRef internalClone(CloneEnvironment cloneEnvironment)
  {
	// Becomes true only when reuse is requested for a non-reusable object and disabled reuse may
	// be ignored by branching.
	boolean forceCheckout = false;
	// The reuse decision is taken only when the destination package is not foreign.
	if (!cloneEnvironment._foreignDestinationOutermostPackage)
	{
	// if reusing is enabled and the object can and should be reused ... 
		if(cloneEnvironment.isReuse(this))
		{
	   // if reuse is not supported ...
			if (!mdfIsReuseable())
			{
		// if disabled reuse may be ignored ...
				if (repository.isExecWithIgnoreDisabledReuseByBranching())
				{
		    // ... force the new object to be checked out
					forceCheckout = true;
				}
				else
				{
		    // ... throw an error
					throw new java.lang.UnsupportedOperationException(
						"reuse is not supported for this object");
				}
			}
			// Reached when reuse applies and the object is reusable or a forced checkout was
			// chosen.
			logArtifactReused();
		}
	}
	// A reused object keeps its version id as UUID, otherwise a new UUID is created; isReuse is
	// asked again here, also for a foreign destination.
	String uuid = ( cloneEnvironment.isReuse(this) ) ? mdfGetVersionID() : UUIDFactory.createUUID();
	
	// The clone is always a VMDiagnosticAccessPermissionARRef; the cast of this to that class on
	// the next statement requires the original to be one as well.
	VMDiagnosticAccessPermissionARRef result = 
		  new VMDiagnosticAccessPermissionARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // Clone additional data first.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticAccessPermissionARRef)this).businesshookMDFGetAdditionalData());

    // adopt XMIID from original
    if(getXMIID() != null)
    {
        // foreign destination with preserved XMIIDs: reuse original XMIID
        if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            // With a foreign destination and preserved XMIIDs the original XMIID is kept; in every
            // other case the clone gets a newly generated one.
            result.setXMIID(getXMIID());
        }
        else
        {
            result.mdfGenXmiId();
        }
    }
	// The UUID is set after the XMIID handling and before the clone is registered.
	result.mdfInternalSetUUID(uuid);

	// Both maps are filled before attributes and relations are cloned, so internalCloneRelations
	// can find this clone through _originalToClone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	if(cloneEnvironment._withAttributes)
	{
		// Attributes are copied only when the environment asks for them.
		cloneAttributes(result, cloneEnvironment);
	}

	if ( cloneEnvironment._reattachFiles )
	{
		reattachFiles(result);
	}
	// A forced checkout registers the clone as an artifact that requires a branch.
	if(forceCheckout)
	{
	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	return result;
  }

    /**
     * Clones all attributes to a destination object.
     *
     * @param dest     The destination object.
     * @param cloneEnv The clone environment.
     */
    protected void cloneAttributes(MDiagnosticAccessPermissionARRefImpl dest, CloneEnvironment cloneEnv)
    {
        // dest
        if(cloneEnv.cloneAttribute("dest")) 
        {
            // Copied through getDest and setDest, so missing read access on the original copies
            // null and missing write access on the clone skips the copy.
            dest.setDest(this.getDest());
        }        
        super.cloneAttributes(dest, cloneEnv);
    }

  /**
   * No children to clone beyond the superclass; the cast of dest throws ClassCastException if dest
   * is not of this class.
   */
  public  void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject dest)
  {
    super.cloneChildren(cloneEnvironment, dest);
    MDiagnosticAccessPermissionARRefImpl destImpl = (MDiagnosticAccessPermissionARRefImpl)dest;
	// no children -> no cloning			
  }
  
  /**
   * Rebuilds refTargets on the clone. A target cloned in the same run is linked as its clone; a
   * target outside the run is linked only when cloneExternalRelation allows it, the environment is
   * not only collecting open associations and the relation is not ignored; then a foreign
   * destination gets a deep clone of the target while the same package links the original.
   */
  public  void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Relies on internalClone having registered this object's clone before relations are cloned.
    MDiagnosticAccessPermissionARRefImpl destImpl = (MDiagnosticAccessPermissionARRefImpl)cloneEnvironment._originalToClone.get(this);
	//associations
	if (_refTargets1491770113 != null)
	{
		// Iterates the backing field directly, so an unattached list contributes nothing.
		for (java.util.Iterator it = _refTargets1491770113.iterator(); it.hasNext(); )
		{
		    Object object = it.next();
			// A null lookup means the target was not cloned in this run and counts as an external
			// relation.
			MDFObject objectClone = (MDFObject)cloneEnvironment._originalToClone.get(object);
			if (objectClone == null)
			{

                // The domain metaclass types of both ends are passed to
                // mdfIsCloneExternalRelationIfTargetNeedsNoLock.
                IMDFMetamodelMetadata.DomainMetaClassType source = getDomainMetaClassType();
		        IMDFMetamodelMetadata.DomainMetaClassType target = ((MDFObjectImpl)object).getDomainMetaClassType();
                // first check the clone constraints
		        if (!cloneEnvironment.cloneExternalRelation(
                    "refTargets", 
                    this, 
                    isRelationHandledLikeTypeOfForCloneAndSync(object, "refTargets"),
                    mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticAccessPermissionARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", source, target)))
                {
					// the external relation may not be cloned: only record it as open
                    if (cloneEnvironment._fillOpenAssociationsSet)
                    {
                        // A refused external relation is only recorded as an open association end,
                        // and only when the environment collects them.
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                else if (cloneEnvironment._onlyFillOpenAssociationSet)
                {
	                // we're just logging part -> skipping cloning:
                }
                else if (cloneEnvironment.ignoreExternalRelation("refTargets"))
			    {
                    // corresponding constraint should be ignored -> skipping cloning
			    } 
			    else
			    {
        			// Only a foreign destination gets its own copy of an external target.
        			if (cloneEnvironment._foreignDestinationOutermostPackage) 
	    				// create clones even for external associationEnds in foreign destinations ...
				    {
						// The whole composite tree of the target is cloned and that clone linked.
						objectClone = ((MDFObjectImpl)object).internalCloneCompositeTree(cloneEnvironment);
						destImpl.getRefTargets1491770113().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission)objectClone);
        			}
					else
					{
		    			//... otherwise the real object is connected
						if (!destImpl.getRefTargets1491770113().contains(object))
    						destImpl.getRefTargets1491770113().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission)object);
        			}
                } 
			} 
			else
			{
				// is contained in the clone context -> connect it!
				if (!destImpl.getRefTargets1491770113().contains(objectClone))
					destImpl.getRefTargets1491770113().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission)objectClone);
			}
		}
	}
  }

  /**
   * Adds one MDFReference per accepted relation: refTargets when empty relations are wanted or a
   * backing list exists, each owner role when empty relations are wanted or the role is the
   * current parent role; the superclass adds its references last.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
      if(environment.isIncludeEmptyRelations() || _refTargets1491770113 != null)
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticAccessPermissionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticAccessPermissionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    // Without empty relations only the current owner role is reported, so at most one of the three
    // owner references is added.
    if (environment.acceptRelation(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO))
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner"))
        mdfRelations.add(new MDFReference(this, getDiagnosticServiceInstanceAccessPermissionOwner(), "diagnosticServiceInstance_accessPermission_Owner", "accessPermission", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticServiceInstance_accessPermission_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstance.accessPermission", DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO))
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagServiceClass_accessPermission_Owner"))
        mdfRelations.add(new MDFReference(this, getDiagServiceClassAccessPermissionOwner(), "diagServiceClass_accessPermission_Owner", "accessPermission", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagServiceClass_accessPermission_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.accessPermission", DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO))
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner"))
        mdfRelations.add(new MDFReference(this, getDiagnosticMemoryIdentifierAccessPermissionOwner(), "diagnosticMemoryIdentifier_accessPermission_Owner", "accessPermission", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.diagnosticMemoryIdentifier_accessPermission_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.accessPermission", DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO));
    // Superclass references follow this class's.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, building MDFInternalReference objects from the
   * raw refTargets list and the owner values.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
      if(environment.isIncludeEmptyRelations() || _refTargets1491770113 != null)
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(),  REF_TARGETS_RELATION_INFO));
    if (environment.acceptRelation(DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO))
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticServiceInstance_accessPermission_Owner"))
        mdfRelations.add(new MDFInternalReference(this, getDiagnosticServiceInstanceAccessPermissionOwner(),  DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO))
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagServiceClass_accessPermission_Owner"))
        mdfRelations.add(new MDFInternalReference(this, getDiagServiceClassAccessPermissionOwner(),  DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO));
    if (environment.acceptRelation(DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO))
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticMemoryIdentifier_accessPermission_Owner"))
        mdfRelations.add(new MDFInternalReference(this, getDiagnosticMemoryIdentifierAccessPermissionOwner(),  DIAGNOSTIC_MEMORY_IDENTIFIER_ACCESS_PERMISSION_OWNER_RELATION_INFO));
    // Superclass internal references follow.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Publishes dest as a string under its qualified name before the superclass attributes are
   * added.
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
    // Reads through getDest, so missing read access publishes the string form of null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermissionARRef.dest",  getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  /**
   * Writes the raw dest field with no access check; readAttributes must read in the same order,
   * this class's attribute first and then the superclass attributes.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest1302039831);
    super.writeAttributes(writer);
  }
  /**
   * Writes the refTargets field as it is, which may be null, before the superclass relations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
      writer.writeMultiRelation(_refTargets1491770113);
      super.writeRelations(writer);
  }

  /**
   * Reads in the order writeAttributes wrote: dest first, then the superclass attributes.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _dest1302039831 = (MIDiagnosticAccessPermissionTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  /**
   * Installs the read list directly into the field, without the duplicate-attachment check of
   * mdfSetValueByID; the ids 1491770113 and 106776598 match the ones used for the restricted
   * wrapper.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException 
  {
    _refTargets1491770113 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1491770113, 106776598);
    super.readRelations(reader);
  }

  /**
   * Adds to the superclass size two object pointers and 16 bytes for this class's fields, then the
   * measured size of the refTargets list if one is attached, and pads the total. For example, with
   * 8-byte pointers and no list, 100 from the superclass becomes 132 before padding.
   */
  public  long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // add the fields of this class
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add size of relation collections: _refTargets1491770113
    if (this._refTargets1491770113 != null)
    {
      long collectionSize = ((MDFListImpl)_refTargets1491770113).calculateMemorySize();
      if (statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    // align result size
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough estimate that does not walk the list: 16 plus a pointer plus 16 plus a pointer plus
   * AVERAGE_MDF_COLLECTION_SIZE, which with 8-byte pointers is 48 plus the average collection
   * size. Unlike calculateMemoryUsageOfObject it neither adds the superclass size nor pads.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // add size of relation collections: _refTargets1491770113
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is known here and it is answered by the superclass; any other marker name
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    String markerName = marker;
    // Hash switch with an equals test, as in the feature accessors.
    switch (marker.hashCode()) 
    {
      case -991151122:
        if (markerName.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(marker);
        break;
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-target view of the refTargets list through getSingleRefTarget.
   */
  @Override
  public final MIDiagnosticAccessPermission getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the same collection, so it passes the
   * list callbacks of refTargets.
   */
  @Override
  public final void setRefTarget(MIDiagnosticAccessPermission value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  /**
   * The owner is kept in _mdfElementOwner under the parent role "diagnosticRoutineSubfunction_accessPermission_Owner". The owner's end
   * has no implementation in this model, so only this end is kept.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction getDiagnosticRoutineSubfunctionAccessPermissionOwner() {
    // Uses instanceof on the slot instead of a null check, so a slot value of another type under
    // this role reads as null.
    checkExists();
    if (isCurrentParentRole("diagnosticRoutineSubfunction_accessPermission_Owner") && _mdfElementOwner instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction && hasReadAccess("diagnosticRoutineSubfunction_accessPermission_Owner")
        && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction) _mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction) _mdfElementOwner;
    }
    return null;
  }

  @Override
  public final void setDiagnosticRoutineSubfunctionAccessPermissionOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineSubfunction value) {
    // Missing write access ignores the call.
    if (!hasWriteAccess("diagnosticRoutineSubfunction_accessPermission_Owner")) {
      return;
    }
    // saved is the slot value only while this role is current; under another role it is null, so a
    // null value returns at the next check and leaves that role's owner in place, which is what
    // the first step of cleanup relies on.
    final java.lang.Object saved = isCurrentParentRole("diagnosticRoutineSubfunction_accessPermission_Owner") ? _mdfElementOwner : null;
    if (saved == value) {
      return;
    }
    // Only the slot is written; there is no back-reference call, undo entry, change-log entry or
    // scope update for this role.
    mdfSetElementOwner(value, DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO);
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event carries the saved value, which may be a proxy, and the new owner.
    if (needEvent()) {
      firePropertySet("diagnosticRoutineSubfunction_accessPermission_Owner", saved, value);
    }
  }
}
