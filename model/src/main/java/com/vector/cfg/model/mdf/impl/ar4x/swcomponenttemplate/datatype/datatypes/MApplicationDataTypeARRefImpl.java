/*
 * Implements a model element that points at application data types: it holds an enum attribute
 * dest, a to-many refTargets list of MIApplicationDataType, and two alternative owner relations
 * that share the inherited _mdfElementOwner slot and are told apart by isCurrentParentRole. Typed
 * setters keep both ends of a relation in step by calling helper methods on the counterpart, and
 * record undo, change-log, documentation and event entries between an operation start and
 * operationFinished. List hooks keyed by collection id validate and report changes to refTargets.
 * Name-based, id-based and JMI reflective accessors route to the same getters and setters, and
 * cloning runs in two passes: internalClone builds the copy, internalCloneRelations relinks
 * refTargets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeImplHelper;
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
 * Besides the inherited state it keeps _refTargets444919313, the backing collection for
 * refTargets, which stays null until mdfSetValueByID or readRelations attaches one, and
 * _dest1416180737 for the dest attribute. The number suffixes on members match the ids this class
 * uses in its switch statements to tell its collections and relations apart.
 */
public class MApplicationDataTypeARRefImpl extends MARRefImpl implements MIApplicationDataTypeARRef, MApplicationDataTypeARRefImplHelper
{protected Collection _refTargets444919313 = null;

  /**
   * Adds a proxy placeholder to refTargets via the collection's public add. The hooks below give
   * proxies their own path for this list id: canBeElementAdded skips the package, duplicate and
   * type checks for them, and elementAdded records a proxy relation instead of calling back into
   * the target.
   */
  public final void addRefTargets444919313(AbstractMDFObjectProxy mdfObjectProxy)
  {
    this.getRefTargets444919313().add(mdfObjectProxy);
  }

  /**
   * Returns the attached refTargets collection. While the field is still null it first checks that
   * the element exists and then hands out a fresh restricted wrapper built for list id 444919313
   * and its opposite end, without storing it, so two calls in that state return two different
   * wrapper objects.
   */
  public final Collection getRefTargets444919313 ()
  {    if(_refTargets444919313 == null)
    {      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 444919313, "refTargets", 30670254, "applicationDataTypeARRef_refTargets_Owner",  true, false);
    }
    // On the attached path the existence check goes through checkExistsShadowDelegate instead of
    // checkExistOnArtifact.
    checkExistsShadowDelegate();
    return _refTargets444919313;
  }  public final void internalRefByRefTargets444919313( MIApplicationDataType __arg)
  {
        // Reverse-side link: the target is inserted with the list's internalAdd rather than the
        // public add used by addRefTargets444919313; the cast requires the returned collection,
        // attached or wrapper, to be an MDFListImpl.
        MDFListImpl list =(MDFListImpl)this.getRefTargets444919313();
        list.internalAdd(__arg);
  }

  /**
   * Counterpart of internalRefByRefTargets444919313: the target is taken out with internalRemove
   * instead of the public remove.
   */
  public final void internalUnrefByRefTargets444919313( MIApplicationDataType __arg)
  {
        ((MDFListImpl) this.getRefTargets444919313()).internalRemove(__arg);
  }

  /**
   * Reflective handle of the typed type-owner setter, looked up once at class initialisation; the
   * typed setter passes it with old and new values to logPropertySet when undo is recorded.
   */
  private static final Method _applicationCompositeElementDataPrototype_type_Owner265301382_setMethod = mdfGetMethod1(MApplicationDataTypeARRefImpl.class, "setApplicationCompositeElementDataPrototypeTypeOwner265301382", MIApplicationCompositeElementDataPrototype.class);

  /**
   * Returns the owner only when the shared _mdfElementOwner slot currently plays the
   * applicationCompositeElementDataPrototype_type_Owner role, is non-null, the role is readable
   * and the owner itself grants read access; otherwise it returns null, so an unreadable owner
   * looks the same as no owner.
   */
  public final MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner265301382()
  {
    checkExists();
    if(this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") && _mdfElementOwner != null && hasReadAccess("applicationCompositeElementDataPrototype_type_Owner") && ((MIApplicationCompositeElementDataPrototype)_mdfElementOwner).hasReadAccess())
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype)_mdfElementOwner;
    return null;  }

  /**
   * Same checks and same value as getApplicationCompositeElementDataPrototypeTypeOwner265301382,
   * typed as Object; mdfGetReferencesInternal uses this variant.
   */
  public final Object getInternalApplicationCompositeElementDataPrototypeTypeOwner265301382()
  {
    checkExists();
    if(this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") && _mdfElementOwner != null && hasReadAccess("applicationCompositeElementDataPrototype_type_Owner") && ((MIApplicationCompositeElementDataPrototype)_mdfElementOwner).hasReadAccess())
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype)_mdfElementOwner;
    return null;  }

  /**
   * Attaches an unresolved proxy as owner in the type-owner role. It writes the slot directly
   * through mdfSetElementOwner, records undo as a proxy relation with index -1, logs a change from
   * no owner to the proxy's model object, and marks scope as added for a non-null proxy; it does
   * not call into the owner side.
   */
  public final void setApplicationCompositeElementDataPrototypeTypeOwner265301382 (AbstractMDFObjectProxy mdfObjectProxy)
  {    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
        // When the slot holds a real object (MDFObjectImpl), the typed setter is called with null
        // first; if that object fills this role it is unlinked on its own side before
        // mdfSetElementOwner overwrites the slot, while an object in the other role is just
        // overwritten.
        this.setApplicationCompositeElementDataPrototypeTypeOwner265301382((MIApplicationCompositeElementDataPrototype) null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    if(needUndo())
    {      this.logProxyRelationCreated("applicationCompositeElementDataPrototype_type_Owner", mdfObjectProxy, -1);
    }    if(mdfNeedChangeLog())
    {
        this.mdfChangeLogRelationSet(this,  "type", "applicationCompositeElementDataPrototype_type_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Typed setter for the type-owner role, used by the public wrapper, mdfSetValue, refSetValue,
   * mdfReplaceData and cleanup. It keeps both ends consistent: the previous owner is told to drop
   * this element, the new owner is told to reference it, and only then is the slot written.
   */
  public final void setApplicationCompositeElementDataPrototypeTypeOwner265301382 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype __arg)
  {
    // Without write access on the role the call returns silently; the internalRefBy variant throws
    // instead.
    if(!this.hasWriteAccess("applicationCompositeElementDataPrototype_type_Owner"))
      return;

    // Opens an operation for this relation with the current in-role owner and the new value; the
    // try/finally makes operationFinished run even when a helper call or log step throws.
    this.operationStarted4Relation("applicationCompositeElementDataPrototype_type_Owner", -1, (this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null), __arg);
    try
    {
      // Identity comparison: setting the owner that already fills this role does nothing. If the
      // slot holds an owner in the other role, the in-role value reads as null, so passing null is
      // a no-op in that case too.
      if((this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null ) != __arg)
      {
        // The in-role owner is split by kind: __saved is set when it is a real
        // MIApplicationCompositeElementDataPrototype, oldProxy when it is an
        // AbstractMDFObjectProxy; both are null when nothing fills the role.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype __saved = (isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null ) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype)(isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null ) : null;
        AbstractMDFObjectProxy oldProxy =   ( this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null) : null;

        // Unlinks this element from the old owner's type relation through the helper interface,
        // before the new owner is linked.
        if (__saved != null)
        {
          ((MApplicationCompositeElementDataPrototypeImplHelper)__saved )
                   .internalUnrefByType938373402(this);
        }

        // Separate change-log entries record the removal of the old real owner and of the old
        // proxy owner, each from that owner to null.
        if (mdfNeedChangeLog() && __saved != null)
        {
            this.mdfChangeLogRelationSet(this,  "type", "applicationCompositeElementDataPrototype_type_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), null,  false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
            this.mdfChangeLogRelationSet(this,  "type", "applicationCompositeElementDataPrototype_type_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null,  false);
        }

        // Links the new owner's type relation to this element; the owner object must implement
        // MApplicationCompositeElementDataPrototypeImplHelper or the cast throws.
        if (__arg != null)
        {
          ((MApplicationCompositeElementDataPrototypeImplHelper)__arg )
                   .internalRefByType938373402(this);
        }

        // Undo gets two entries: the proxy-relation change from oldProxy to the new value, and a
        // property set carrying the reflective setter handle with the old real owner and the new
        // value.
        if(needUndo())
        {          logProxyRelationChanged("applicationCompositeElementDataPrototype_type_Owner", oldProxy, __arg);          logPropertySet(_applicationCompositeElementDataPrototype_type_Owner265301382_setMethod, __saved, __arg);
        }

      // The slot is written after both ends have been told; with null it clears the slot.
      mdfSetElementOwner( __arg, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      // A set entry from old to new is logged only for a non-null new owner; for null the removal
      // entries above already cover the change.
      if( __arg != null && mdfNeedChangeLog())
      {        this.mdfChangeLogRelationSet(this, "type", "applicationCompositeElementDataPrototype_type_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),  false);
      }
        // With change documentation on, a last-modification auto value is pushed to the parent.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners receive the old real owner and the new value; a previous proxy owner shows up
        // as null in this event.
        if(needEvent())
      {
          this.firePropertySet("applicationCompositeElementDataPrototype_type_Owner", __saved, __arg);
      }
      // A new owner is marked as added in scope; clearing with null marks the old real owner as
      // removed, which is null when the old owner was a proxy.
      if(__arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
      }

      }
    }
    finally
    {
        this.operationFinished();
    }
  }

  /**
   * Links an owner in the type-owner role without calling the new owner's internalRef helper.
   * Unlike the public setter it checks access with mdfCheckAccess4Relation, throws on missing
   * write access, and neither opens an operation nor records undo.
   */
  public final void internalRefByApplicationCompositeElementDataPrototypeTypeOwner265301382 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype __arg)
  {
      this.mdfCheckAccess4Relation("applicationCompositeElementDataPrototype_type_Owner", -1, ( this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null), __arg);

      // Missing write access raises GUnauthorizedModelAccessException before anything is changed.
      if (hasWriteAccess("applicationCompositeElementDataPrototype_type_Owner") == false)
      {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER", this);
      }

      // A proxy owner in this role is dropped first, so the comparison below sees null and the
      // proxy is replaced without any call on its side.
      if (( this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    }

      // Only a different owner triggers the rest; re-linking the current owner changes nothing.
      if (( this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null) != __arg)
      {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype)( this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null);

      // The old real owner is detached by calling its own setType938373402 with null, so its side
      // clears its type relation.
      if ( __saved != null)
      {
          ((MApplicationCompositeElementDataPrototypeImplHelper)__saved ).setType938373402(null);
      }
        mdfSetElementOwner(__arg, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);


      // This change-log entry carries true as its last flag, where the public setter passes false.
      if (mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(this,  "type", "applicationCompositeElementDataPrototype_type_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if(needEvent())
      {
          this.firePropertySet("applicationCompositeElementDataPrototype_type_Owner", __saved, __arg);
      }
      }
    }

  /**
   * Clears the type-owner role from the owner side. __arg only feeds the access check; whatever
   * owner the slot holds is removed regardless of which prototype is passed.
   */
  public final void internalUnrefByApplicationCompositeElementDataPrototypeTypeOwner265301382 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype __arg)
  {      this.mdfCheckAccess4Relation("applicationCompositeElementDataPrototype_type_Owner", -1, ( this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null), __arg);

      if (hasWriteAccess("applicationCompositeElementDataPrototype_type_Owner") == false)
      {
        throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER", this);
      }
      if (( this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      }
      // __saved is read after a proxy owner has been dropped, so the log and the event report null
      // as the old value in that case and the real owner otherwise.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype)( this.isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ? _mdfElementOwner : null);

      mdfSetElementOwner(null, APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
          this.mdfChangeLogRelationSet(this,  "type", "applicationCompositeElementDataPrototype_type_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      // Listeners get the change from the old owner to null.
      this.firePropertySet("applicationCompositeElementDataPrototype_type_Owner", __saved, null);
  }  private static final Method _dataTypeMap_applicationDataType_Owner364483524_setMethod = mdfGetMethod1(MApplicationDataTypeARRefImpl.class, "setDataTypeMapApplicationDataTypeOwner364483524", MIDataTypeMap.class);

  /**
   * Getter for the data-type-map owner role. It reads the same _mdfElementOwner slot as the
   * type-owner getter; which of the two returns the object is decided by isCurrentParentRole, with
   * the same readability checks.
   */
  public final MIDataTypeMap getDataTypeMapApplicationDataTypeOwner364483524()
  {
    checkExists();
    if(this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("dataTypeMap_applicationDataType_Owner") && ((MIDataTypeMap)_mdfElementOwner).hasReadAccess())
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap)_mdfElementOwner;
    return null;  }

  /**
   * Object-typed twin used by mdfGetReferencesInternal, with the same checks and value.
   */
  public final Object getInternalDataTypeMapApplicationDataTypeOwner364483524()
  {
    checkExists();
    if(this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") && _mdfElementOwner != null && hasReadAccess("dataTypeMap_applicationDataType_Owner") && ((MIDataTypeMap)_mdfElementOwner).hasReadAccess())
        return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap)_mdfElementOwner;
    return null;  }

  /**
   * Proxy setter for the data-type-map role, mirroring the type-owner proxy setter: a real object
   * in the slot is first passed through the typed setter with null, then the proxy is written,
   * logged for undo and change log, and marked as added in scope.
   */
  public final void setDataTypeMapApplicationDataTypeOwner364483524 (AbstractMDFObjectProxy mdfObjectProxy)
  {    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
        this.setDataTypeMapApplicationDataTypeOwner364483524((MIDataTypeMap) null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
    if(needUndo())
    {      this.logProxyRelationCreated("dataTypeMap_applicationDataType_Owner", mdfObjectProxy, -1);
    }    if(mdfNeedChangeLog())
    {
        this.mdfChangeLogRelationSet(this,  "applicationDataType", "dataTypeMap_applicationDataType_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
    }
  }

  /**
   * Typed setter for the data-type-map role with the same sequence as the type-owner setter; the
   * counterpart calls go to MDataTypeMapImplHelper's applicationDataType relation, and undo uses
   * the reflective handle declared just after the type-owner methods.
   */
  public final void setDataTypeMapApplicationDataTypeOwner364483524 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap __arg)
  {
    if(!this.hasWriteAccess("dataTypeMap_applicationDataType_Owner"))
      return;

    // Bracketed by operationFinished in the finally block, as in the other typed setter.
    this.operationStarted4Relation("dataTypeMap_applicationDataType_Owner", -1, (this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null), __arg);
    try
    {
      if((this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null ) != __arg)
      {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap __saved = (isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null ) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap)(isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null ) : null;
        AbstractMDFObjectProxy oldProxy =   ( this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null) : null;

        // The old map is unlinked from its applicationDataType relation before the new one is
        // linked.
        if (__saved != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMapImplHelper)__saved )
                   .internalUnrefByApplicationDataType676049711(this);
        }

        if (mdfNeedChangeLog() && __saved != null)
        {
            this.mdfChangeLogRelationSet(this,  "applicationDataType", "dataTypeMap_applicationDataType_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), null,  false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
            this.mdfChangeLogRelationSet(this,  "applicationDataType", "dataTypeMap_applicationDataType_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null,  false);
        }

        // The new map must implement MDataTypeMapImplHelper; it is told to reference this element
        // before the slot is written.
        if (__arg != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMapImplHelper)__arg )
                   .internalRefByApplicationDataType676049711(this);
        }

        if(needUndo())
        {          logProxyRelationChanged("dataTypeMap_applicationDataType_Owner", oldProxy, __arg);          logPropertySet(_dataTypeMap_applicationDataType_Owner364483524_setMethod, __saved, __arg);
        }

      mdfSetElementOwner( __arg, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
      if( __arg != null && mdfNeedChangeLog())
      {        this.mdfChangeLogRelationSet(this, "applicationDataType", "dataTypeMap_applicationDataType_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg),  false);
      }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
      {
          this.firePropertySet("dataTypeMap_applicationDataType_Owner", __saved, __arg);
      }
      // A non-null map is flagged as added in scope; null flags the old real map as removed.
      if(__arg != null)
      {
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      }
      else
      {
        mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
      }

      }
    }
    finally
    {
        this.operationFinished();
    }
  }

  /**
   * Owner-side linking for the data-type-map role: access is checked with mdfCheckAccess4Relation
   * and missing write access throws; a proxy owner is dropped, and a different real owner is
   * detached through its setApplicationDataType676049711 with null before the new map is stored.
   * No undo entry is written and no operation is opened.
   */
  public final void internalRefByDataTypeMapApplicationDataTypeOwner364483524 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap __arg)
  {
      this.mdfCheckAccess4Relation("dataTypeMap_applicationDataType_Owner", -1, ( this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null), __arg);

      if (hasWriteAccess("dataTypeMap_applicationDataType_Owner") == false)
      {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER", this);
      }

      if (( this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
    }

      if (( this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null) != __arg)
      {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap)( this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null);

      if ( __saved != null)
      {
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMapImplHelper)__saved ).setApplicationDataType676049711(null);
      }
        mdfSetElementOwner(__arg, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);


      // Logged with true as the last flag, like the other internalRefBy path.
      if (mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(this,  "applicationDataType", "dataTypeMap_applicationDataType_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if(needEvent())
      {
          this.firePropertySet("dataTypeMap_applicationDataType_Owner", __saved, __arg);
      }
      }
    }

  /**
   * Owner-side unlink for the data-type-map role; the argument only feeds the access check, and
   * the slot is cleared regardless of which map is passed.
   */
  public final void internalUnrefByDataTypeMapApplicationDataTypeOwner364483524 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap __arg)
  {      this.mdfCheckAccess4Relation("dataTypeMap_applicationDataType_Owner", -1, ( this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null), __arg);

      if (hasWriteAccess("dataTypeMap_applicationDataType_Owner") == false)
      {
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER", this);
      }
      if (( this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
      }
      // Read after a proxy has been dropped, so a proxy owner is reported as null in the log and
      // the event.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap __saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap)( this.isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ? _mdfElementOwner : null);

      mdfSetElementOwner(null, DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
          this.mdfChangeLogRelationSet(this,  "applicationDataType", "dataTypeMap_applicationDataType_Owner",  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      this.firePropertySet("dataTypeMap_applicationDataType_Owner", __saved, null);
  }  public MApplicationDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
     // Creates an element in the given outermost package; the protected constructor below takes an
     // explicit uuid and extid as well.
     super (outermostPackage);
  }    protected MApplicationDataTypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String extid)
    {
        super(outermostPackage, uuid, extid);
    }  public void mdfReplaceData (MDFObject srcarg,Class base)
  {
    // Moves this type's data from srcarg into this element after the superclass has moved its own
    // part; nothing more happens unless srcarg is an MIApplicationDataTypeARRef and base is that
    // interface or a subtype of it.
    super.mdfReplaceData(srcarg,base);
      if (srcarg instanceof MIApplicationDataTypeARRef && MIApplicationDataTypeARRef.class.isAssignableFrom(base)) {
          MApplicationDataTypeARRefImplHelper src = (MApplicationDataTypeARRefImplHelper)srcarg;
          this.setDest(src.getDest());
          // The targets are copied into a HashSet before src is cleared, because clearing empties
          // the live collection the copy is read from; the set collapses duplicates and has its
          // own iteration order, which is the order collectionSetting receives.
          Set targets = new HashSet(src.getRefTargets444919313());
          src.getRefTargets444919313().clear();
          collectionSetting(this.getRefTargets444919313() , targets);
          // Each owner is first detached from src through its typed setter and then set on this
          // element, so the owner's back reference moves from src to this element; src ends up
          // with no owner in that role.
          MIApplicationCompositeElementDataPrototype typeOwner = src.getApplicationCompositeElementDataPrototypeTypeOwner265301382();
          if (typeOwner != null) {
            src.setApplicationCompositeElementDataPrototypeTypeOwner265301382( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype) null);
            this.setApplicationCompositeElementDataPrototypeTypeOwner265301382( typeOwner);
          }
          MIDataTypeMap dataTypeMapOwner = src.getDataTypeMapApplicationDataTypeOwner364483524();
          if (dataTypeMapOwner != null) {
            src.setDataTypeMapApplicationDataTypeOwner364483524( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap) null);
            this.setDataTypeMapApplicationDataTypeOwner364483524( dataTypeMapOwner);
          }
      }
  }   

 /**
  * Public interface accessors; each delegates to the id-suffixed method that carries the access
  * checks and relation bookkeeping.
  */
 public final java.util.Collection<MIApplicationDataType> getRefTargets() 
 { 
  return getRefTargets444919313();
 }

 public final MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner() 
 { 
  return getApplicationCompositeElementDataPrototypeTypeOwner265301382();
 }

 public final void setApplicationCompositeElementDataPrototypeTypeOwner(MIApplicationCompositeElementDataPrototype value) 
 { 
  setApplicationCompositeElementDataPrototypeTypeOwner265301382(value);
 }

 public final MIDataTypeMap getDataTypeMapApplicationDataTypeOwner() 
 { 
  return getDataTypeMapApplicationDataTypeOwner364483524();
 }

 public final void setDataTypeMapApplicationDataTypeOwner(MIDataTypeMap value) 
 { 
  setDataTypeMapApplicationDataTypeOwner364483524(value);
 }


  /**
   * This method will be called when an element is added to the given list.
   * @param collectionId The list to which the element is added to (1:1 relation to relationId)
   * @param addedElement The element which is added.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) 
  {
    // Reports an element added to one of this element's lists to the change log, the parent's
    // last-modification value and listeners. Both flags are read once; when neither events nor
    // change logging are needed the method does nothing, including the superclass call in the
    // default branch.
    boolean needEvent = needEvent();    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent == true || needChangeLog == true)    {
    // Ids 265301382 and 364483524 are the two owner roles and 444919313 is refTargets; any other
    // id falls through to the superclass.
    switch (collectionId)
      {
            case 265301382:
            {
              {
                // Documentation propagation is checked on its own, but only runs inside the outer
                // guard on the two flags.
                if(needChangeLog)
                {

                  this.mdfChangeLogRelationAdd(this,  "type", "applicationCompositeElementDataPrototype_type_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                {
                  this.fireItemAdd("applicationCompositeElementDataPrototype_type_Owner", addedElement);
                }
              }
              break;
            }
            case 364483524:
            {
              {
                if(needChangeLog)
                {

                  this.mdfChangeLogRelationAdd(this,  "applicationDataType", "dataTypeMap_applicationDataType_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                {
                  this.fireItemAdd("dataTypeMap_applicationDataType_Owner", addedElement);
                }
              }
              break;
            }
            case 444919313:
            {
              {
                if(needChangeLog)
                {

                  this.mdfChangeLogRelationAdd(this,  "applicationDataTypeARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(addedElement),  true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                {
                  this.fireItemAdd("refTargets", addedElement);
                }
              }
              break;
            }
        default:
            {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
         
      }     
    
    }
  }

  /**
   * This method will be called when an element is removed from the given list.
   * @param collectionId The list from which the element is removed (1:1 relation to relationId)
   * @param removedElement The element which is removed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Removal counterpart of internalElementAdded with the same guard and ids; the removed
    // position is passed on to mdfChangeLogRelationRemoveAt.
    boolean needEvent = needEvent();    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)    {
    switch (collectionId)
      {
            case 265301382:
            {
              {
                if(needChangeLog)
                {
                  this.mdfChangeLogRelationRemoveAt(this,  "type", "applicationCompositeElementDataPrototype_type_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement),  position,  true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                {
                  this.fireItemRemove("applicationCompositeElementDataPrototype_type_Owner", removedElement);
                }
              }
              break;
            }
            case 364483524:
            {
              {
                if(needChangeLog)
                {
                  this.mdfChangeLogRelationRemoveAt(this,  "applicationDataType", "dataTypeMap_applicationDataType_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement),  position,  true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                {
                  this.fireItemRemove("dataTypeMap_applicationDataType_Owner", removedElement);
                }
              }
              break;
            }
            case 444919313:
            {
              {
                if(needChangeLog)
                {
                  this.mdfChangeLogRelationRemoveAt(this,  "applicationDataTypeARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(removedElement),  position,  true);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent)
                {
                  this.fireItemRemove("refTargets", removedElement);
                }
              }
              break;
            }
        default:
            {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
      }
    }
  }

  /**
   * This method will be called when an element is to be added to the given list.
   * @param collectionId The list to which the element is to be added to (1:1 relation to relationId)
   * @param newElement The element which is to be added.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validates an element before it joins a list. For refTargets: null throws
    // NullPointerException, a proxy is accepted at once, and a real element must share this
    // element's outermost package, must not already be in the list, and must be an
    // MIApplicationDataType. Example: adding a data type that is already present throws
    // DuplicateException although its type would pass, because the duplicate check runs first.
    boolean isObjectImpl;
    MDFOutermostPackage outermostPackageFromNewElement;
    switch (collectionId)
    {
         case 444919313:
         { 
                  //check for null pointers
                  if(newElement == null)
                   {
                      throw new NullPointerException();
                    }
                  //check for proxies
                  if(newElement instanceof AbstractMDFObjectProxy)
                  {
                      break;
                  }
                  
                  //Get type info
                  isObjectImpl = newElement instanceof MDFObjectImpl;
                  
                  //Check for Outermost packages
                  outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                  
                  // Checks the new element's outermost package against this element's before the
                  // duplicate and type checks.
                  this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

                  //check list
                  if(list.contains(newElement))
                  {
                     throw new DuplicateException(newElement, this);
                  }                                   
                  if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType))
                      throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType.class, newElement, this);
          break;
         }
        // Ids other than refTargets, including the owner-role ids, are validated by the
        // superclass.
        default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }
  }

  /**
   * This method will be called when an element is to be removed from the given list.
   * @param collectionId The list from which the element is to be removed (1:1 relation to relationId)
   * @param newElement The element which is to be removed.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // No removal restrictions for refTargets; other ids are checked by the superclass.
    boolean isObjectImpl;
    switch (collectionId)
    {
        case 444919313:
        {
                  //Get type info
                  isObjectImpl = newElement instanceof MDFObjectImpl;
          break;
        }
        default: {
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }
  }

  /**
   * This method will be called when an element has finished being added.
   * @param collectionId The list to which the element was added to (1:1 relation to relationId)
   * @param newElement The element which was added.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  { 
    // Runs after an element has joined a list. For refTargets a proxy only gets an undo
    // proxy-relation entry, a change-log entry and an added scope flag, with no event and no back
    // reference. A real data type is told through MApplicationDataTypeImplHelper to take this
    // element as its refTargets owner, followed by undo, change log, documentation, event and
    // scope flag in that order.
    switch (collectionId)
    {  
        case 444919313:
        {
            if(newElement instanceof AbstractMDFObjectProxy){
                if(needUndo()){
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                }
                  
                if(mdfNeedChangeLog())
                {      
                 this.mdfChangeLogRelationAdd(this,  "applicationDataTypeARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(newElement),  false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                
            } else {
            ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeImplHelper) newElement).internalRefByApplicationDataTypeARRefRefTargetsOwner30670254 (this); 
            if(needUndo())
            {
                // The undo entry records _addMethod and _removeMethod in that order;
                // elementRemoved passes them swapped.
                this.logItemAdd((MDFListImpl)this.getRefTargets444919313(), _addMethod, _removeMethod, newElement);             
            }
            if(mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationAdd(this,  "applicationDataTypeARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(newElement),  false);
            }
            if (mdfNeedChangeDocumentation())
            {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
                this.fireItemAdd("refTargets", newElement);
            }                     
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }             
                              
          break;
        }
        default: {
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }
  }

  /**
   * This method will be called when an element has finished being removed.
   * @param collectionId The list from which the element was removed (1:1 relation to relationId)
   * @param removedObject The element which was removed.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Removal mirror of elementAdded: a proxy gets undo and change-log entries only, while a real
    // data type first drops its back reference through
    // internalUnrefByApplicationDataTypeARRefRefTargetsOwner30670254, then undo, change log,
    // documentation and event follow.
    switch (collectionId)
    {
        case 444919313:
        {
             if(removedObject instanceof AbstractMDFObjectProxy){
                  if(needUndo()){
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                  }
                  if(mdfNeedChangeLog())
                  {
                    this.mdfChangeLogRelationRemove(this,  "applicationDataTypeARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(removedObject),  false);
                  }
             } else {
                  ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeImplHelper) removedObject).internalUnrefByApplicationDataTypeARRefRefTargetsOwner30670254 (this);

                  if(needUndo())
                  {
                      this.logItemRemove((MDFListImpl)this.getRefTargets444919313(), _removeMethod, _addMethod, removedObject);
                  }
                  if(mdfNeedChangeLog())
                  {

                      this.mdfChangeLogRelationRemove(this,  "applicationDataTypeARRef_refTargets_Owner", "refTargets",  getMDFObjectOrCreateProxyMDFObject(removedObject),  false);
                  }
                  if (mdfNeedChangeDocumentation())
                  {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needEvent())
                  {
                      this.fireItemRemove("refTargets", removedObject);
                  }
             }    
                // Unlike in elementAdded, the removed scope flag is set after both branches, for
                // proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        }
        default: {
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }
  }

  /**
   * set a value by its name
   * @param feature name of the to be set feature
   * @param value value to be set
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Sets a feature by name. The switch uses the name's hashCode and each case re-checks equals,
    // so a different string with a colliding hash breaks out and ends at the
    // IllegalArgumentException. Example: "dest" matches its case, passes equals, and setDest
    // receives the value cast to the enum; a value of another type throws ClassCastException.
    String featureName = feature;
    switch (feature.hashCode())
    {
        case -1489751974: //"applicationCompositeElementDataPrototype_type_Owner" 
        {
                    if(!featureName.equals("applicationCompositeElementDataPrototype_type_Owner"))
                    {
                      break;
                    }
                    // Owner features send proxies to the proxy setter and everything else, null
                    // included, to the typed setter.
                    if(!(value instanceof AbstractMDFObjectProxy))
                    {                    this.setApplicationCompositeElementDataPrototypeTypeOwner265301382((MIApplicationCompositeElementDataPrototype)value);
                    }
                    else
                    {                    this.setApplicationCompositeElementDataPrototypeTypeOwner265301382((AbstractMDFObjectProxy)value);
                    }                  return;
        }
        case -1292606225: //"refTargets" 
        {
                    if(!featureName.equals("refTargets"))
                    {
                      break;
                    }
                    // refTargets is replaced as a whole through collectionSetting with the given
                    // collection.
                    this.collectionSetting(this.getRefTargets444919313(), (Collection)value);                  return;
        }
        case 2616251: //"UUID" 
        {
                    if(!featureName.equals("UUID"))
                    {
                      break;
                    }
                    // UUID, XMIID, index, value and nameUniquenessSuffix are inherited attributes
                    // set through their superclass setters.
                    this.setUUID((String)value);                  return;
        }
        case 3079842: //"dest" 
        {
                    if(!featureName.equals("dest"))
                    {
                      break;
                    }
                    this.setDest((MIApplicationDataTypeTypesEnum)value);                  return;
        }
        case 83636239: //"XMIID" 
        {
                    if(!featureName.equals("XMIID"))
                    {
                      break;
                    }
                    this.setXMIID((String)value);                  return;
        }
        case 100346066: //"index" 
        {
                    if(!featureName.equals("index"))
                    {
                      break;
                    }
                    this.setIndex((BigInteger)value);                  return;
        }
        case 111972721: //"value" 
        {
                    if(!featureName.equals("value"))
                    {
                      break;
                    }
                    this.setValue((String)value);                  return;
        }
        case 1159805249: //"dataTypeMap_applicationDataType_Owner" 
        {
                    if(!featureName.equals("dataTypeMap_applicationDataType_Owner"))
                    {
                      break;
                    }
                    if(!(value instanceof AbstractMDFObjectProxy))
                    {                    this.setDataTypeMapApplicationDataTypeOwner364483524((MIDataTypeMap)value);
                    }
                    else
                    {                    this.setDataTypeMapApplicationDataTypeOwner364483524((AbstractMDFObjectProxy)value);
                    }                  return;
        }
        case 579802052: //"nameUniquenessSuffix" 
        {
                    if(!featureName.equals("nameUniquenessSuffix"))
                    {
                      break;
                    }
                    this.setNameUniquenessSuffix((String)value);                  return;
        }
        default: 
                   break;
    }
    // Reached by unknown names and hash collisions; names not listed here are not passed on to the
    // superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
  * set a value by its id
  * @param collectionId collectionid of the to be set feature
  * @param value value to be set
  */
  public void mdfSetValueByID (int collectionId, Object value)
  {

    // Attaches backing collections by id. For refTargets the collection is stored once, and a
    // second attach throws MDFIllegalDuplicateListAttachmentException. The two owner-role ids and
    // the dest id store nothing here; other ids go to the superclass.
    switch (collectionId)
    {
        case 265301382:
        {
          break;
        }
        case 364483524:
        {
          break;
        }
        case 444919313:
        {
          if(_refTargets444919313 != null)
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets444919313");
            }
          _refTargets444919313  = (Collection)value;
          break;
        }
        case 1416180737:
        {
          break;
        }
        default: {
            super.mdfSetValueByID(collectionId, value);
        }
    }
  }

  /**
  * returns the Class of elements of a to-many list
  * @param feature name of the to be receive feature
  */
  public Class mdfGetFeatureElementType(String feature)
  {
    // refTargets is the one to-many feature answered here; any other name throws without asking
    // the superclass.
    String featureName = feature;
    switch (feature.hashCode())
    {
        case -1292606225: //"refTargets" 
        {
          if(!featureName.equals("refTargets"))
          {
            break;
          }
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType.class;
        }
        default: 
                   break;
    }  
    throw new IllegalArgumentException(feature);
  } 

  /**
  * returns the Class of a feature
  * @param feature name of the to be received feature
  */
  public Class mdfGetFeatureType(String feature)
  {
    // Declared type per feature name, with the same hash-then-equals dispatch; refTargets is
    // reported as java.util.Set, and unknown names throw.
    String featureName = feature;
    switch (feature.hashCode())
    {
        case -1489751974: //"applicationCompositeElementDataPrototype_type_Owner" 
        {
          if(!featureName.equals("applicationCompositeElementDataPrototype_type_Owner"))
          {
            break;
          }
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype.class;
        }
        case -1292606225: //"refTargets" 
        {
          if(!featureName.equals("refTargets"))
          {
            break;
          }
          return java.util.Set.class;
        }
        case 2616251: //"UUID" 
        {
          if(!featureName.equals("UUID"))
          {
            break;
          }
          return String.class;
        }
        case 3079842: //"dest" 
        {
          if(!featureName.equals("dest"))
          {
            break;
          }
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeTypesEnum.class;
        }
        case 83636239: //"XMIID" 
        {
          if(!featureName.equals("XMIID"))
          {
            break;
          }
          return String.class;
        }
        case 100346066: //"index" 
        {
          if(!featureName.equals("index"))
          {
            break;
          }
          return java.math.BigInteger.class;
        }
        case 111972721: //"value" 
        {
          if(!featureName.equals("value"))
          {
            break;
          }
          return String.class;
        }
        case 1159805249: //"dataTypeMap_applicationDataType_Owner" 
        {
          if(!featureName.equals("dataTypeMap_applicationDataType_Owner"))
          {
            break;
          }
          return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap.class;
        }
        case 579802052: //"nameUniquenessSuffix" 
        {
          if(!featureName.equals("nameUniquenessSuffix"))
          {
            break;
          }
          return String.class;
        }
        default: 
                   break;
    }  
    throw new IllegalArgumentException(feature);
  } 

  /**
  * returns the unit of the attribute
  * @param attributeName name of the to be received attribute
  * @return String
  */
  public String mdfGetUnit (String attributeName)
  {
    // No units are defined at this level; both unit queries defer to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  /**
  * checks if the attribute has a unit
  * @param attributeName name of the to be received attribute
  * @return true or false
  */
  public boolean mdfHasUnit (String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * get a value by its name
   * @param feature name of the to be received feature
   */
  public Object mdfGetValue(String feature)
  {
    // Reads a feature by name through the typed getters, so dest and the owner features yield null
    // without read access instead of throwing; unknown names throw IllegalArgumentException.
    String featureName = feature;
    switch (feature.hashCode())
    {
        case -1489751974: //"applicationCompositeElementDataPrototype_type_Owner" 
        {
          if(!featureName.equals("applicationCompositeElementDataPrototype_type_Owner"))
          {
            break;
          }
          return getApplicationCompositeElementDataPrototypeTypeOwner265301382();
        }
        case -1292606225: //"refTargets" 
        {
          if(!featureName.equals("refTargets"))
          {
            break;
          }
          return getRefTargets444919313();
        }
        case 2616251: //"UUID" 
        {
          if(!featureName.equals("UUID"))
          {
            break;
          }
          return getUUID();
        }
        case 3079842: //"dest" 
        {
          if(!featureName.equals("dest"))
          {
            break;
          }
          return getDest();
        }
        case 83636239: //"XMIID" 
        {
          if(!featureName.equals("XMIID"))
          {
            break;
          }
          return getXMIID();
        }
        case 100346066: //"index" 
        {
          if(!featureName.equals("index"))
          {
            break;
          }
          return getIndex();
        }
        case 111972721: //"value" 
        {
          if(!featureName.equals("value"))
          {
            break;
          }
          return getValue();
        }
        case 1159805249: //"dataTypeMap_applicationDataType_Owner" 
        {
          if(!featureName.equals("dataTypeMap_applicationDataType_Owner"))
          {
            break;
          }
          return getDataTypeMapApplicationDataTypeOwner364483524();
        }
        case 579802052: //"nameUniquenessSuffix" 
        {
          if(!featureName.equals("nameUniquenessSuffix"))
          {
            break;
          }
          return getNameUniquenessSuffix();
        }
        default: 
                   break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * get references
   * @param theElements
   */
  public void mdfGetReferences(Map theElements)
  {
    // Collects the public views of this element's relations under fully qualified keys, then lets
    // the superclass add its own; a removed element adds nothing, not even superclass entries.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.refTargets", getRefTargets444919313());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.applicationCompositeElementDataPrototype_type_Owner", getApplicationCompositeElementDataPrototypeTypeOwner265301382());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.dataTypeMap_applicationDataType_Owner", getDataTypeMapApplicationDataTypeOwner364483524());
    super.mdfGetReferences(theElements);
  }

  /**
   * get references
   * @param theElements
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Internal variant: refTargets is exposed as the raw list from internalGetList and the owners
    // through the Object-typed getters.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.refTargets", ((MDFListImpl)getRefTargets444919313()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.applicationCompositeElementDataPrototype_type_Owner", getInternalApplicationCompositeElementDataPrototypeTypeOwner265301382());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.dataTypeMap_applicationDataType_Owner", getInternalDataTypeMapApplicationDataTypeOwner364483524());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * remove an existing value of a to-many list
   * @param feature name of the to be set feature
   * @param existingValue value to be removed
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is handled here; the value must be an MIApplicationDataType or the cast
    // throws, and other names go to the superclass.
    if("refTargets".equals(feature))
    {
      this.getRefTargets444919313().remove((MIApplicationDataType)existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Stored dest value; null means unset. readAttributes writes it directly, bypassing setDest.
   */
  protected MIApplicationDataTypeTypesEnum _dest1416180737 = null;
  /**
   * Reflective handle of setDest, passed to logPropertySet for its undo entries.
   */
  private static final Method _dest1416180737_setMethod = mdfGetMethod1(MApplicationDataTypeARRefImpl.class, "setDest", MIApplicationDataTypeTypesEnum.class);


  /**
   * DEST enum value.
   * @return the dest value, null if none or not readable
   */
  public final MIApplicationDataTypeTypesEnum getDest()
  {
    checkExists();
    // Without read access on dest the getter returns null, the same as an unset value.
    if(this.hasReadAccess("dest"))
      return _dest1416180737;    return null;  }

  /**
   * set DEST
   * @param value new value for attribute dest
   */
  public final void setDest(MIApplicationDataTypeTypesEnum value)
  {
    MIApplicationDataTypeTypesEnum newValue = value;

    // Missing write access returns silently, with no exception.
    if(!this.hasWriteAccess("dest"))
      return;

    // Old value captured before the operation starts, for undo, change log and the event.
    MIApplicationDataTypeTypesEnum __saved = _dest1416180737;

   // When operationStarted4Attribute returns false nothing is changed and operationFinished is not
   // called, because the try block is never entered.
   if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved,value)  == true)
   {
    try
    {
        // Identity comparison on the enum value: setting the current value changes nothing beyond
        // opening and closing the operation.
        if(_dest1416180737 != newValue)
        {
          _dest1416180737 = newValue;
          if(needUndo())
          { 
            logPropertySet(_dest1416180737_setMethod, __saved, newValue);
          }
          // The change is logged and fired with the VERSION_ATTRIBUTE kind.
          if(mdfNeedChangeLog())
          {           this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent())
          {
            this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
    }
    finally
    {
        this.operationFinished();
    }
   }
  }

  /**
   * delete all relation links and attribute values
   */
  public void cleanup()
  {
    // Detaches what this class adds before the superclass cleans up: dest is reset through setDest
    // only when set, refTargets is emptied with internalClear, and both owner roles are set to
    // null through their typed setters so an owner filling a role drops its back reference.
    if (_dest1416180737 != null) {
        this.setDest((MIApplicationDataTypeTypesEnum)null);
    }
    ((MDFListImpl)this.getRefTargets444919313()).internalClear(false); 
    this.setApplicationCompositeElementDataPrototypeTypeOwner265301382((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype)null);
    this.setDataTypeMapApplicationDataTypeOwner364483524((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap)null);
    super.cleanup();
  }

  /**
   * clean up all relation links and attribute values, that are by default lazy loaded or volatile
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
   // No lazy or volatile features at this level; only the superclass part is cleaned.
   super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * return the init value of a dynamically computed attribute
   * @param attributeName name of the dynamically computed attribute
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // dest starts as null; any other attribute gets its initial value from the superclass.
    String featureName = (String) attributeName;
    switch (attributeName.hashCode())
    { 
      case 3079842: //"dest" 
      {
        if (!featureName.equals("dest"))
        {
          break;
        }
        return null;
      }
      default:
      {
        break;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public java.lang.Object refGetValue (RefObject feature)
  {
    // JMI reflective read: the feature's qualified name, made of package datatypes, class
    // ApplicationDataTypeARRef and feature name, selects the public getter; unmatched features go
    // to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "datatypes", "ApplicationDataTypeARRef", "refTargets"))
    {
        return getRefTargets();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "datatypes", "ApplicationDataTypeARRef", "dest"))
    {
        return getDest();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "datatypes", "ApplicationDataTypeARRef", "applicationCompositeElementDataPrototype_type_Owner"))
    {
        return getApplicationCompositeElementDataPrototypeTypeOwner();
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "datatypes", "ApplicationDataTypeARRef", "dataTypeMap_applicationDataType_Owner"))
    {
        return getDataTypeMapApplicationDataTypeOwner();
    }
    else
    { 
        return super.refGetValue (feature);
    }
  }

  public void refSetValue(RefObject feature, java.lang.Object value)
  {
    // JMI reflective write: refTargets is replaced through collectionSetting and dest and the
    // owners go through their typed setters; unlike mdfSetValue there is no separate proxy path
    // for the owner roles.
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "datatypes", "ApplicationDataTypeARRef", "refTargets"))
    {
        collectionSetting( getRefTargets444919313(), (java.util.Collection) value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "datatypes", "ApplicationDataTypeARRef", "dest"))
    {
        setDest((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeTypesEnum)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "datatypes", "ApplicationDataTypeARRef", "applicationCompositeElementDataPrototype_type_Owner"))
    {
        setApplicationCompositeElementDataPrototypeTypeOwner265301382((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype)value);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName (feature, "datatypes", "ApplicationDataTypeARRef", "dataTypeMap_applicationDataType_Owner"))
    {
        setDataTypeMapApplicationDataTypeOwner364483524((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap)value);
    }
    else
    { 
        super.refSetValue (feature, value);
    }
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject (MIApplicationDataTypeARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // No opposite collections are defined at this level; every id goes to the superclass.
    switch (collectionId)
    {
        default:
        {
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }
  }

  public MIApplicationDataTypeARRef internalClone(CloneEnvironment cloneEnvironment)
  {
      // Creates the copy of this element for a clone run. When the destination package is not
      // foreign, the environment reuses this element and the element is not reusable, the run
      // either forces a branch of the clone or throws UnsupportedOperationException, depending on
      // the repository setting. Reuse keeps the version id as uuid, otherwise a new UUID is made.
      // Relations are copied later, in internalCloneRelations.
      boolean forceCheckout = false;
      if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
      {
          if (!this.mdfIsReuseable()){
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  // clone instead of reuse and force a branch of the clone
                  forceCheckout = true;
              } else {
                  throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
              }
          }
          // A permitted reuse is logged on the source element.
          this.logArtifactReused();
      }
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      // The copy is a VMApplicationDataTypeARRef in the destination package, and the source is
      // cast to that type to copy its additional data, so both must be of that subtype.
      final com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.VMApplicationDataTypeARRef result = new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.VMApplicationDataTypeARRef( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage) ;
      result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.VMApplicationDataTypeARRef) this).businesshookMDFGetAdditionalData());
      // An XMIID is handled only when the source has one: it is kept when cloning into a foreign
      // package with preservation on, and regenerated otherwise.
      if (this.getXMIID() != null)
      {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
              result.setXMIID(this.getXMIID());
          }
          else
          {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied; internalCloneRelations later looks the
      // clone up in _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);     
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
        this.cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(result);
      }
      // Registers the clone as needing a branch when reuse was refused and branching was chosen
      // above.
      if (forceCheckout)
      {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return (MIApplicationDataTypeARRef) result;
  }

  protected void cloneAttributes(MApplicationDataTypeARRefImpl destination, CloneEnvironment cloneEnvironment) 
  {
      // dest is copied only when the environment allows that attribute; inherited attributes
      // follow in the superclass.
      if (cloneEnvironment.cloneAttribute("dest"))
      {
        destination.setDest(this.getDest());
      }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // No children are cloned at this level beyond what the superclass clones.
    super.cloneChildren(cloneEnvironment, target);
    MApplicationDataTypeARRefImpl __targetArtefact = ((MApplicationDataTypeARRefImpl)target);
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Second clone pass for refTargets. A target cloned in this run is replaced by its clone;
    // otherwise the environment decides whether the external relation is kept. If kept, not
    // restricted to filling open associations and not ignored, a foreign destination gets a deep
    // clone of the target while a local one links the original target. If not kept, an open
    // association end may be recorded. Example: a target outside the cloned tree in the same
    // package ends up shared by source and clone.
    super.internalCloneRelations(cloneEnvironment);
    // Requires internalClone to have run for this element first, or the lookup yields null.
    MApplicationDataTypeARRefImpl destination = (MApplicationDataTypeARRefImpl)cloneEnvironment._originalToClone.get(this);
    final MDFObjectImpl thisImpl = this;    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = thisImpl.getDomainMetaClassType();
    {
      final MApplicationDataTypeARRefImpl thisCopy = this;
      // The raw field is iterated, so an element whose list was never attached contributes
      // nothing.
      if (thisCopy._refTargets444919313 != null)
      {
        final Iterator iterator = thisCopy._refTargets444919313.iterator();
        while (iterator.hasNext())
        {
              final Object element = iterator.next();
              MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
              if (clone == null)
              {
                    //there is no clone, check whether the external relation is to be cloned
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();  
                    if (cloneEnvironment.cloneExternalRelation("refTargets", thisCopy, isRelationHandledLikeTypeOfForCloneAndSync( element,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType,targetType)))
                {
                        if ((cloneEnvironment._onlyFillOpenAssociationSet == false) && (cloneEnvironment.ignoreExternalRelation("refTargets") == false))
                {
                              if(cloneEnvironment._foreignDestinationOutermostPackage)
                              {
                                  //clone the object from the external package because no cloned version
                                  //for it exists in the correct package
                                  //set association to cloned object
                                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                  // In the foreign case the deep clone is added without a contains
                                  // check.
                                  destination.getRefTargets444919313().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType)clone);
                              }
                              else
                            {
                                // The local and cloned add paths skip targets already in the
                                // destination list, which canBeElementAdded would reject with
                                // DuplicateException.
                                if (!destination.getRefTargets444919313().contains(element)) {
                                destination.getRefTargets444919313().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType)element);
                                }
                            }
                }
              }
              else if (cloneEnvironment._fillOpenAssociationsSet)
                {
                    //add open association
                    cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                }
              }
              else
              {
              //add the cloned reference  
              if (destination.getRefTargets444919313().contains(clone) == false)
              {
                  destination.getRefTargets444919313().add((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType)clone);
              }
              }
        }
      }
    }
  }


  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Describes this element's relations for a reference walk. refTargets is included when the
    // environment accepts it and either empty relations are wanted or a collection is attached;
    // each owner role is included when accepted and either empty relations are wanted or the slot
    // currently plays that role. Superclass relations follow.
    if (environment.acceptRelation(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets444919313 != null))
    {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "applicationDataTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType.applicationDataTypeARRef_refTargets_Owner", MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ))
    {
      mdfRelations.add(new MDFReference(this, getApplicationCompositeElementDataPrototypeTypeOwner(), "applicationCompositeElementDataPrototype_type_Owner", "type", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.applicationCompositeElementDataPrototype_type_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype.type", MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ))
    {
      mdfRelations.add(new MDFReference(this, getDataTypeMapApplicationDataTypeOwner(), "dataTypeMap_applicationDataType_Owner", "applicationDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.dataTypeMap_applicationDataType_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMap.applicationDataType", MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, built from the raw list and without the end
    // names and qualified keys.
    if (environment.acceptRelation(MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets444919313 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO));
    }
    if (environment.acceptRelation(MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationCompositeElementDataPrototype_type_Owner") ))
    {
      mdfRelations.add(new MDFInternalReference(this, getApplicationCompositeElementDataPrototypeTypeOwner(), MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTypeMap_applicationDataType_Owner") ))
    {
      mdfRelations.add(new MDFInternalReference(this, getDataTypeMapApplicationDataTypeOwner(), MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }




  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // dest is exported in its string form under its qualified key.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef.dest", getStringValue(this.getDest()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
        // dest is written before the superclass attributes, and readAttributes reads it back in
        // the same position; the two orders must stay matched.
        writer.writeEnumAttribute(_dest1416180737);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // refTargets is written before the superclass relations, matching the order in readRelations.
    writer.writeMultiRelation(_refTargets444919313);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads dest straight into the field, with no access check, undo entry or event.
    _dest1416180737 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
        // Reading attaches the refTargets collection for list id 444919313 and its opposite-end
        // id, assigning the field directly without the duplicate-attachment check of
        // mdfSetValueByID.
        _refTargets444919313 = reader.readMultiRelation(this, MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO,444919313,30670254);
        super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
  {
      // Adds this class's fields to the superclass size: a pointer, the fixed 16 counted for dest,
      // another pointer, and the attached list's own size when present; the statistic receives a
      // collection entry of 0 when no list is attached. The sum is padded at the end.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L; //dest
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._refTargets444919313 != null)
      {
        final long collectionSize = ((MDFListImpl)this._refTargets444919313).calculateMemorySize();
        if(statistic != null)
        {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
      }
      else if(statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(result);
  }

  /*
   *   calculates estimated memory without counting on allocated collections (constructor calls)
   *   instead, use the average collection size, for the estimated size of initial child list elements
   */
  public long getEstimatedMemoryUsage()
  {
      // Fixed estimate that ignores the actual list. Example: with pointer size P and average
      // collection size A the result is 16 + P + 16 for dest + P + A, that is 32 + 2P + A.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L; //dest
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //refTargets
      return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    java.lang.String markerName = (java.lang.String) marker;
    // Only the marker ChangedMarker is accepted, answered by the superclass; any other marker
    // throws IllegalArgumentException with the marker in its message.
    switch (marker.hashCode())
    { 
       case -991151122: //"ChangedMarker"
       {
          if (!markerName.equals("ChangedMarker"))
          {
             break;
          }
          return super.mdfIsMarkedAsChanged(marker);
       }
       default:
       {
          break;
       }
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

  @Override
  public final MIApplicationDataType getRefTarget() {
    // Single-target view of refTargets, delegated to getSingleRefTarget on the public collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIApplicationDataType value) {
    // Writes the single-target view through setSingleRefTarget on the same public collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
