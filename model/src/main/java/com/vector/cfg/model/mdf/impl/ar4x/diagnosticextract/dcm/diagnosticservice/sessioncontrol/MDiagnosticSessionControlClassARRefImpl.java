/*
 * Implements a model element that points at session-control class elements. It holds one enum
 * attribute, dest, and a multi-valued relation, refTargets, to MIDiagSessionControlClass elements.
 * It also has a single owner relation to a MIDiagnosticSessionControl, stored in the inherited
 * _mdfElementOwner field. The typed setters check access, change the value, then record undo
 * entries, change-log entries, change documentation and events when the repository asks for them.
 * They keep the opposite end of each relation in step through the helper interfaces'
 * internalRef/internalUnref calls. String-keyed and reflective entry points route to these
 * accessors, while cloning, reference iteration, serialization and memory sizing read the backing
 * fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControlClassTypesEnum;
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
 * Implementation of the Sessioncontrol.DiagnosticSessionControlClassARRef element.
 */
@SuppressWarnings( "nls" )
public class MDiagnosticSessionControlClassARRefImpl extends MARRefImpl implements MIDiagnosticSessionControlClassARRef, MDiagnosticSessionControlClassARRefImplHelper
{
  /** Constructor */
  public MDiagnosticSessionControlClassARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The refTargets backing collection stays null after construction; it is attached later
    // through mdfSetValueByID or readRelations.
    super(outermostPackage);
  }

  /** Constructor */
  protected MDiagnosticSessionControlClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Passes an existing UUID and XMI id to the superclass, as used when an element is rebuilt
    // with known identifiers.
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    // The superclass replaces the inherited data first; the block below handles only what this
    // class adds.
    super.mdfReplaceData(source, base);

    // Subclass data moves only when the source is of the same interface and base covers it;
    // otherwise only the inherited part has been replaced.
    if (source instanceof MIDiagnosticSessionControlClassARRef && MIDiagnosticSessionControlClassARRef.class.isAssignableFrom(base))
    {
      final MDiagnosticSessionControlClassARRefImplHelper src = (MDiagnosticSessionControlClassARRefImplHelper) source;

      // Copying through setDest, rather than the field, runs the access check and the undo,
      // change-log and event steps.
      setDest(src.getDest());

      // move the relation targets from the source to this element
      final Set<MIDiagSessionControlClass> targets = new HashSet<MIDiagSessionControlClass>(src.getRefTargets2058757714());
      // The copy above must be taken before this clear, because clear empties the same live
      // collection. Clearing the source first detaches every target from the source before
      // collectionSetting attaches it here.
      src.getRefTargets2058757714().clear();
      collectionSetting(getRefTargets2058757714(), targets);

      // The getter yields null when the source has no owner, is held in another parent role, or
      // the owner is unreadable; in each of those cases no owner is moved.
      final MIDiagnosticSessionControl owner = src.getDiagnosticSessionControlSessionControlClassOwner874401397();

      // The source's link is dropped before this element is set, so the owner is unreferenced from
      // the source before it is referenced from here.
      if (owner != null)
      {
        // clear relation from source
        src.setDiagnosticSessionControlSessionControlClassOwner874401397((MIDiagnosticSessionControl)null);
        this.setDiagnosticSessionControlSessionControlClassOwner874401397(owner);
      }
    }
  }

//==================================================================================
//                                                      MDF Model Relation Methods.
//----------------------------------------------------------------------------------
   /**
    * {@inheritDoc}
    *
    */
   @Override
   public final Collection<MIDiagSessionControlClass> getRefTargets()
   {
     // Delegates to the numbered accessor, so the existence check and the unattached-wrapper
     // fallback apply here too.
     return getRefTargets2058757714();
   }

   
   /**
    * {@inheritDoc}
    *
    */
   @Override
   public final MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner()
   {
     // Delegates to the numbered getter, which applies the parent-role and read-access checks.
     return getDiagnosticSessionControlSessionControlClassOwner874401397();
   }

   
   /**
    * {@inheritDoc}
    *
    */
   @Override
   public final void setDiagnosticSessionControlSessionControlClassOwner(MIDiagnosticSessionControl value)
   {
     // Delegates to the typed numbered setter, which does the access check and the opposite-end
     // bookkeeping.
     setDiagnosticSessionControlSessionControlClassOwner874401397(value);
   }


   /** Backing collection of the relation refTargets2058757714, created lazily */
   protected Collection _refTargets2058757714 = null;

   /** Adds a proxy element into the collection refTargets2058757714 */
   public final void addRefTargets2058757714(AbstractMDFObjectProxy mdfObjectProxy)
   {
     // Goes through the getter, so if no backing collection is attached the proxy is added to a
     // freshly built wrapper and not to _refTargets2058757714.
     getRefTargets2058757714().add(mdfObjectProxy);
   }
   /** refTargets2058757714
    *
    */
   @Override
   public final Collection getRefTargets2058757714()
   {
     // While nothing is attached, each call builds a new MDFRestrictedFeatureListWrapper and does
     // not store it. The wrapper is given this feature's collection id 2058757714 and the opposite
     // end's id 1229993575, the same pair that readRelations uses.
     if ( _refTargets2058757714 == null)
     {
       final MDFObjectImpl artifactForCheckExist =  this;
       // When unattached, existence is checked on the element itself, since there is no backing
       // collection yet.
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, false, 2058757714, "refTargets", 1229993575, "diagnosticSessionControlClassARRef_refTargets_Owner", true, false);
     }
     
     // Once a collection is attached, the shadow-delegate check runs instead and the stored
     // collection is returned as is.
     checkExistsShadowDelegate();
     return this._refTargets2058757714;
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public final void internalRefByRefTargets2058757714(MIDiagSessionControlClass arg)
   {
     
     // Entry point for the target side of the relation. Where elementAdded notifies the target
     // through internalRefByDiagnosticSessionControlClassARRefRefTargetsOwner1229993575, this
     // method takes the reverse direction and puts arg in through the list's internalAdd.
     final MDFListImpl list = (MDFListImpl) getRefTargets2058757714();
     list.internalAdd(arg);
   }

   /**
    * {@inheritDoc}
    *
    */
   @Override
   public final void internalUnrefByRefTargets2058757714(MIDiagSessionControlClass arg)
   {
     ((MDFListImpl) getRefTargets2058757714()).internalRemove(arg);
   }

   /**
    * Reflective handle on the typed owner setter, passed to logPropertySet so undo can replay the
    * owner change through that setter.
    */
   private static final Method _diagnosticSessionControl_sessionControlClass_Owner874401397_setMethod = mdfGetMethod1(MDiagnosticSessionControlClassARRefImpl.class,
                                                              "setDiagnosticSessionControlSessionControlClassOwner874401397", MIDiagnosticSessionControl.class);

   /** Default getter for relation property diagnosticSessionControlSessionControlClassOwner874401397
    *
    * {@inheritDoc}
    *
    */
   @Override
   public final MIDiagnosticSessionControl getDiagnosticSessionControlSessionControlClassOwner874401397()
   {
     
     // Returns null in four cases: the element is held under another parent role, there is no
     // owner, the relation is unreadable, or the owner itself is unreadable. For example, an
     // element owned through a different role still has a non-null _mdfElementOwner, yet this
     // returns null.
     checkExists();
     if (!isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") || _mdfElementOwner == null || !hasReadAccess("diagnosticSessionControl_sessionControlClass_Owner") || !((MIDiagnosticSessionControl) _mdfElementOwner).hasReadAccess() )
     {
       return null;
     }
     return (MIDiagnosticSessionControl) this._mdfElementOwner;
   }

   /** Returns the owner for the internal reference collection
    *
    */
   public final Object getInternalDiagnosticSessionControlSessionControlClassOwner874401397()
   {
     
     // Applies the same four checks as the public getter but returns Object;
     // mdfGetReferencesInternal uses it for the owner entry.
     checkExists();
     if (!isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") || _mdfElementOwner == null || !hasReadAccess("diagnosticSessionControl_sessionControlClass_Owner") || !((MIDiagnosticSessionControl) _mdfElementOwner).hasReadAccess() )
     {
       return null;
     }
     return (MIDiagnosticSessionControl) this._mdfElementOwner;
   }

   /** Default setter for relation property diagnosticSessionControlSessionControlClassOwner874401397, takes a proxy class as parameter
    *
    */
   public final void setDiagnosticSessionControlSessionControlClassOwner874401397(AbstractMDFObjectProxy mdfObjectProxy)
   {
     // A real owner is cleared through the typed setter first, so that owner drops this element
     // from its side and the removal is logged. A proxy owner is simply overwritten.
     if (_mdfElementOwner instanceof MDFObjectImpl)
     {
       setDiagnosticSessionControlSessionControlClassOwner874401397((MIDiagnosticSessionControl) null);
     }

     // Stores the proxy as owner under this relation's info.
     mdfSetElementOwner(mdfObjectProxy, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);

     if (this.needUndo())
     {
       // The undo record uses index -1, the same value as in the relation start call of the typed
       // setter.
       logProxyRelationCreated("diagnosticSessionControl_sessionControlClass_Owner", mdfObjectProxy, -1);
     }

     if (mdfNeedChangeLog())
     {
       // The change log records the set with no old value, because any real old owner was already
       // logged by the typed setter above.
       mdfChangeLogRelationSet(this, "sessionControlClass","diagnosticSessionControl_sessionControlClass_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }

     if (mdfObjectProxy != null)
     {
       // The scope-flag update runs only for a non-null proxy; clearing through this overload
       // updates no scope flag.
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
     }
  }
  /** Default setter for relation property diagnosticSessionControlSessionControlClassOwner874401397, takes a normal element as parameter
    *
    * {@inheritDoc}
    *
    */
   @Override
   public final void setDiagnosticSessionControlSessionControlClassOwner874401397(MIDiagnosticSessionControl newOwner)
   {
     
     // Without write access the call returns silently. The internalRef/internalUnref methods below
     // throw in the same situation.
     if (!hasWriteAccess("diagnosticSessionControl_sessionControlClass_Owner"))
     {
       return;
     }

     // The old owner is reported only when this element is held in this parent role. The matching
     // operationFinished runs in the finally block, even when nothing changes or an exception
     // escapes.
     this.operationStarted4Relation("diagnosticSessionControl_sessionControlClass_Owner", -1, isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") ? _mdfElementOwner : null, newOwner);

     try
     {

     final Object old = isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") ? _mdfElementOwner : null;
     // Setting the current owner again changes nothing beyond the start and finish of the
     // operation.
     if (old != newOwner)
     {
       // The old owner is either a real element or a proxy, so at most one of bos and boap is
       // non-null.
       final MIDiagnosticSessionControl bos = old instanceof MIDiagnosticSessionControl ? (MIDiagnosticSessionControl) old : (MIDiagnosticSessionControl) null;
       final AbstractMDFObjectProxy boap = old instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) old : (AbstractMDFObjectProxy) null;

       // A real old owner removes this element from its own sessionControlClass side before the
       // new owner is stored.
       if (bos != null)
       {
         ((MDiagnosticSessionControlImplHelper)bos).internalUnrefBySessionControlClass591829446(this);
       }

       // Only one of the two removal change-log entries can apply, depending on whether the old
       // owner was real or a proxy.
       if (mdfNeedChangeLog() && bos != null)
       {
         mdfChangeLogRelationSet(this, "sessionControlClass", "diagnosticSessionControl_sessionControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(bos), null, false);
       }

       if (mdfNeedChangeLog() && boap != null)
       {
         mdfChangeLogRelationSet(this, "sessionControlClass", "diagnosticSessionControl_sessionControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(boap), null, false);
       }

       // The new owner records this element on its side before the owner field itself is updated.
       if (newOwner != null)
       {
         ((MDiagnosticSessionControlImplHelper)newOwner).internalRefBySessionControlClass591829446(this);
       }

       if (this.needUndo())
       {
         // Both undo records are written: one for the proxy form of the relation and one that
         // replays the setter through its Method handle.
         logProxyRelationChanged("diagnosticSessionControl_sessionControlClass_Owner", boap, newOwner);
         logPropertySet(_diagnosticSessionControl_sessionControlClass_Owner874401397_setMethod, bos, newOwner);
       }

       // The owner field changes only here, after both opposite ends have been updated.
       mdfSetElementOwner(newOwner, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);

       if (newOwner != null)
       {
         if (mdfNeedChangeLog())
         {
           // A second change-log entry records the full transition from the old to the new owner,
           // in addition to the removal logged above.
           mdfChangeLogRelationSet(this, "sessionControlClass", "diagnosticSessionControl_sessionControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(bos), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
         }
       }

       if (mdfNeedChangeDocumentation())
       {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }

       if (this.needEvent())
       {
         firePropertySet("diagnosticSessionControl_sessionControlClass_Owner", bos, newOwner);
       }
       // Scope flags follow the direction of the change. Example: changing A to B marks B as
       // added; changing A to null marks A as removed. If the old owner was a proxy and the new
       // one is null, bos is null and the removed case receives null.
       if (newOwner != null) 
       {
         mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
       }
       else
       {
         mdfInternalUpdateScopeFlagRemovedCase(bos, true, false, false, false);
       }
     }
     }
     finally
     {
        this.operationFinished();
     }
   }


   /**
    * {@inheritDoc}
    *
    */
   @Override
   public final void internalRefByDiagnosticSessionControlSessionControlClassOwner874401397(MIDiagnosticSessionControl owner)
   {
     
     // Called from the owner's side. Unlike the public setter, missing write access raises
     // GUnauthorizedModelAccessException here instead of being ignored.
     mdfCheckAccess4Relation("diagnosticSessionControl_sessionControlClass_Owner", -1, isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") ? _mdfElementOwner : null, owner);
     if (!hasWriteAccess("diagnosticSessionControl_sessionControlClass_Owner"))
     {
       throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER", this);
     }

     // A proxy owner is dropped first, so the comparison below and the old value see null instead
     // of the proxy.
     if ((isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
     {
       mdfSetElementOwner(null, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
     }

     if ((isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") ? _mdfElementOwner : null) != owner)
     {
       final MIDiagnosticSessionControl old = (MIDiagnosticSessionControl)(isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") ? _mdfElementOwner : null);

       // A previous real owner is told to clear its sessionControlClass through its own setter, so
       // it no longer points here.
       if (old != null)
       {
         ((MDiagnosticSessionControlImplHelper) old).setSessionControlClass591829446(null);
       }
       // The owner is stored after the old owner is released; the change log then records old and
       // new values.
       mdfSetElementOwner(owner, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "sessionControlClass","diagnosticSessionControl_sessionControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(owner), true);
        }

        if (mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent())
        {
          // The event reports the real previous owner, or null if there was none or the old owner
          // was a proxy.
          firePropertySet("diagnosticSessionControl_sessionControlClass_Owner", old, owner);
        }
      }
   }


   /**
    * {@inheritDoc}
    *
    */
   @Override
   public final void internalUnrefByDiagnosticSessionControlSessionControlClassOwner874401397(MIDiagnosticSessionControl owner)
   {
     
     // Removes the owner link at the owner's request, with the same access check and exception as
     // the ref counterpart.
     mdfCheckAccess4Relation("diagnosticSessionControl_sessionControlClass_Owner", -1, isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") ? _mdfElementOwner : null, owner);
     if (!hasWriteAccess("diagnosticSessionControl_sessionControlClass_Owner"))
     {
       throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER", this);
     }

     if ((isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
     {
       mdfSetElementOwner(null, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);
     }

     // The old value is read after any proxy owner was cleared, so a proxy owner is reported as
     // null in the change log and the event.
     final MIDiagnosticSessionControl old = (MIDiagnosticSessionControl) (isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner") ? _mdfElementOwner : null);
     // The owner is cleared whatever owner argument is passed; the argument only feeds the access
     // check.
     mdfSetElementOwner(null, MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO);

     if (mdfNeedChangeLog())
     {
       mdfChangeLogRelationSet(this, "sessionControlClass", "diagnosticSessionControl_sessionControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
     }

     if (mdfNeedChangeDocumentation())
     {
       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }

     // This event is fired without a needEvent check.
     firePropertySet("diagnosticSessionControl_sessionControlClass_Owner", old, null);
   }

//==================================================================================
//                                                            MDF Model Merge Extension
//----------------------------------------------------------------------------------
  @SuppressWarnings( { "unchecked" })
  @Override
  public Set mdfGetElementContents()
  {
    // Removes a null entry from the inherited set, so callers get only real elements. The same
    // step follows in the loaded and internal variants below.
    final Set ret = super.mdfGetElementContents();
    ret.remove((MDFObject) null);
    return ret;
  }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
     final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     ret.remove((MDFObject) null);
     return ret;
   }

  @Override
  @SuppressWarnings( { "unchecked" })
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove((MDFObject) null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // No state of this class adds invisible contents, so only the superclass answer counts.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

//==================================================================================
//                                                             ModelClass Information
//----------------------------------------------------------------------------------
  @Override
  public Class mdfGetInterfaceClass()
   {
     // Reports the model interface, not this implementation class, as the element's type.
     return MIDiagnosticSessionControlClassARRef.class;
   }

//=================================================================================
//                                                               Detach Model Object
//---------------------------------------------------------------------------------
  @Override
  public void detachModelReferences()
  {
    // Dropping the backing collection makes later getter calls return an unattached wrapper; the
    // superclass then detaches the inherited references.
    _refTargets2058757714 = null;
    super.detachModelReferences();
  }

//=================================================================================
//                                                               Internal Collection
//---------------------------------------------------------------------------------

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Internal additions are reported only when events or the change log are needed. If neither is
    // needed, even ids this class does not know are not passed to the superclass.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      // Owner relation id. The change-log call names the opposite end first and this element's end
      // second, the same order the refTargets case uses.
      case 874401397:
        if (needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "sessionControlClass", "diagnosticSessionControl_sessionControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
          fireItemAdd("diagnosticSessionControl_sessionControlClass_Owner", addedElement);
        }
        break;

      // refTargets id. For example, with the change log on and events off, a change-log entry and
      // change documentation are produced but no fireItemAdd.
      case 2058757714:
        if (needChangeLog)
        {
           mdfChangeLogRelationAdd(this, "diagnosticSessionControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }

        if (mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
          fireItemAdd("refTargets", addedElement);
        }
        break;

      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Same gating and id handling as internalElementAdded, with the list position added to the
    // change log.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
      case 874401397:
        if (needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this, "sessionControlClass", "diagnosticSessionControl_sessionControlClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
          fireItemRemove("diagnosticSessionControl_sessionControlClass_Owner", removedElement);
        }
        break;

      case 2058757714:
        if (needChangeLog)
        {
           mdfChangeLogRelationRemoveAt(this, "diagnosticSessionControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
          fireItemRemove("refTargets", removedElement);
        }
        break;

      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

//==================================================================================
//                                                             Collection Checks
//----------------------------------------------------------------------------------
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validation that runs before an element enters a list; only refTargets gets checks of its
    // own.
    switch (collectionId)
    {
    case 2058757714:
      {
        // A null element is rejected outright, before any proxy or type test.
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        // Proxies are accepted without package, duplicate or type checks.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // check for duplicate not possible
        }
        else
        {
          final boolean isMdfObject = newElement instanceof MDFObjectImpl;

          // The new element must belong to the same outermost package; the cast to MDFBaseObject
          // comes before the type check, so a foreign non-model object fails here with
          // ClassCastException.
          final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // The duplicate test comes before the type test, so a duplicate of the wrong type raises
          // DuplicateException and not TypeMismatchException.
          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIDiagSessionControlClass))
          {
            throw new TypeMismatchException(MIDiagSessionControlClass.class, newElement, this);
          }
        }
        break;
      }
    default:
    {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removal from refTargets has no constraints; other ids go to the superclass.
    switch (collectionId)
    {
    case 2058757714:
      {
        final boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Follow-up after an element has entered a list.
    switch (collectionId)
      {
      case 2058757714:
        // A proxy target has no opposite end to update: only undo, change log and the scope flag
        // are handled, and no change documentation or event is produced.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (this.needUndo())
          {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "diagnosticSessionControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {

          final MDiagSessionControlClassImplHelper bne = (MDiagSessionControlClassImplHelper) newElement;
          // A real target first records this element as its refTargets owner, so both ends agree
          // before the logs and events run.
          bne.internalRefByDiagnosticSessionControlClassARRefRefTargetsOwner1229993575(this);

          if (this.needUndo())
          {
            // Undo stores the add and remove handles, so undoing the add runs a remove on the same
            // list.
            logItemAdd((MDFListImpl) getRefTargets2058757714(), _addMethod, _removeMethod, newElement);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "diagnosticSessionControlClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if (mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent())
          {
            fireItemAdd("refTargets", newElement);
          }

          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }

        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
      }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Mirrors elementAdded: a real target is released from its opposite end and logged, while a
    // proxy gets only undo and change-log records.
    switch (collectionId)
    {
    case 2058757714:
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {

        ((MDiagSessionControlClassImplHelper) removedObject).internalUnrefByDiagnosticSessionControlClassARRefRefTargetsOwner1229993575(this);

        if (this.needUndo())
        {
          logItemRemove((MDFListImpl) getRefTargets2058757714(), _removeMethod, _addMethod, removedObject);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "diagnosticSessionControlClassARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent())
        {
          fireItemRemove("refTargets", removedObject);
        }
      }
      else
      {
        if (this.needUndo())
        {
          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "diagnosticSessionControlClassARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }


      // The removed-case scope update runs for both real and proxy targets.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;

    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

//==================================================================================
//                                                            MDF Model Set commands
//----------------------------------------------------------------------------------
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Sets a feature by name. Unknown names throw IllegalArgumentException carrying the name, and
    // a null name throws NullPointerException from the string switch. A value of the wrong type
    // fails its cast with ClassCastException.
    switch (feature)
    {
    case "dest":
      {
        setDest((MIDiagnosticSessionControlClassTypesEnum) value);
        return;
      }
    case "diagnosticSessionControl_sessionControlClass_Owner":
      {
        // The owner may arrive as a proxy or as a real element; each form goes to its own setter
        // overload.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDiagnosticSessionControlSessionControlClassOwner874401397((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDiagnosticSessionControlSessionControlClassOwner874401397((MIDiagnosticSessionControl) value);
        }
        return;
      }

     case "refTargets":
      {
        // The value must be a Collection; collectionSetting applies it to the current refTargets
        // collection.
        collectionSetting(getRefTargets2058757714(), (Collection) value);
        return;
      }

      // The inherited features are handled here as well, through the inherited setters.
      case "UUID":
        {
          setUUID((String) value);
          return;
        }
      case "XMIID":
        {
          setXMIID((String) value);
          return;
        }
      case "nameUniquenessSuffix":
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
      case "value":
        {
          setValue((String) value);
          return;
        }
      case "index":
        {
          setIndex((BigInteger) value);
          return;
        }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches backing storage by collection id. Ids not handled here go to the superclass.
    switch (collectionId)
    {
      // Ids for the owner relation and for dest are accepted and ignored. 1770384750 is the number
      // in the dest field's name.
      case 874401397:
      {
        // the owner relation is not set by ID
        return;
      }

      case 1770384750:
      {
        return;
      }

       case 2058757714: 
       {
         // A collection can be attached only once. A second attachment throws
         // MDFIllegalDuplicateListAttachmentException and keeps the first.
         if (_refTargets2058757714 != null)
         {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets2058757714");
         }
         _refTargets2058757714 = (Collection) value;
         return;
       }

      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }


//=================================================================================
//                                                                Model Get commands
//---------------------------------------------------------------------------------

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // Only refTargets is multi-valued here, so it is the only feature with an element type; any
    // other name throws.
    switch (feature)
    {
    case "refTargets":
      return MIDiagSessionControlClass.class;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // refTargets is reported as a Set, while mdfGetFeatureElementType gives its element type; an
    // unknown name throws IllegalArgumentException.
    switch (feature)
    {
    case "dest":
      {
        return MIDiagnosticSessionControlClassTypesEnum.class;
      }
    case "diagnosticSessionControl_sessionControlClass_Owner":
      {
        return MIDiagnosticSessionControl.class;
      }

    case "refTargets":
    {
      return java.util.Set.class ;
    }

      case "UUID":
      case "XMIID":
      case "nameUniquenessSuffix":
      case "value":
        {
          return String.class;
        }
      case "index":
        {
          return BigInteger.class;
        }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    // No unit handling of its own; both unit queries defer to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return  super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Uses the same keys as mdfSetValue. Each read goes through the checked getters, so unreadable
    // values come back as null.
    switch (feature)
    {
    case "dest":
      {
        return this.getDest();
      }
    case "diagnosticSessionControl_sessionControlClass_Owner":
      {
        return this.getDiagnosticSessionControlSessionControlClassOwner874401397();
      }

    case "refTargets":
    {
      return this.getRefTargets2058757714();
    }

      case "UUID":
        {
          return this.getUUID();
        }
      case "XMIID":
        {
          return this.getXMIID();
        }
      case "nameUniquenessSuffix":
        {
          return this.getNameUniquenessSuffix();
        }
      case "value":
        {
          return this.getValue();
        }
      case "index":
        {
          return this.getIndex();
        }
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes no references, including none from the superclass.
    if ( this.mdfIsRemoved() )
    {
      return;
    }
    // Keys are the qualified model-class name plus "." plus the feature name. The owner value may
    // be null when the getter's checks fail.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef"+"."+"refTargets", this.getRefTargets2058757714());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef"+"."+"diagnosticSessionControl_sessionControlClass_Owner", this.getDiagnosticSessionControlSessionControlClassOwner874401397());

    super.mdfGetReferences(theElements);
  }

 @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if ( this.mdfIsRemoved() )
    {
      return;
    }
    // The internal variant stores the raw list behind the refTargets wrapper and the internal
    // owner getter's result.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef"+"."+"refTargets", ((MDFListImpl) this.getRefTargets2058757714()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef"+"."+"diagnosticSessionControl_sessionControlClass_Owner", this.getInternalDiagnosticSessionControlSessionControlClassOwner874401397());

    super.mdfGetReferencesInternal(theElements);
  }

//================================================================================
//                                                               Model Remove commands
//--------------------------------------------------------------------------------

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is removable by name here; the cast requires existingValue to be a
    // MIDiagSessionControlClass or null.
    if("refTargets".equals(feature))
    {
      getRefTargets2058757714().remove((MIDiagSessionControlClass) existingValue);
      return;
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

//=================================================================================
//                                                               Interface Methods
//---------------------------------------------------------------------------------
   /** Value of the attribute dest */
   protected MIDiagnosticSessionControlClassTypesEnum _dest1770384750 = null;

   /**
    * Reflective handle on setDest, passed to logPropertySet so undo can restore the previous enum
    * value.
    */
   private static final Method _dest1770384750_setMethod = mdfGetMethod1(MDiagnosticSessionControlClassARRefImpl.class, "setDest", MIDiagnosticSessionControlClassTypesEnum.class);

   /**
    * Attribute {@inheritDoc}
    * 
    *
    */
   @Override
   public final MIDiagnosticSessionControlClassTypesEnum getDest()
   {
     
     // Without read access this returns null, which callers cannot tell apart from an unset value.
     checkExists();
     if (hasReadAccess("dest"))
     {
       return this._dest1770384750;
     }
     else
     {
        return null;
     }
   }

   @Override
   public final void setDest(MIDiagnosticSessionControlClassTypesEnum value)
   {
     final MIDiagnosticSessionControlClassTypesEnum newValue = value;
     
     // Without write access the call returns silently, and no operation is started.
     if (!hasWriteAccess("dest"))
     {
       return;
     }

     final MIDiagnosticSessionControlClassTypesEnum __saved = this._dest1770384750;
     // When operationStarted4Attribute returns false, the value stays and operationFinished is not
     // called; the finally block pairs only with a successful start.
     if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
     {
     try
     {

     // Compares references, so setting the same enum constant again writes no undo, change-log or
     // event record.
     if (this._dest1770384750 != newValue)
     {
       this._dest1770384750 = newValue;
       if (needUndo())
       {
         logPropertySet(_dest1770384750_setMethod, __saved, newValue);
       }

       if (mdfNeedChangeLog())
       {
         // The change is logged as a VERSION_ATTRIBUTE; the event below uses the same kind.
         mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
       }

       if (mdfNeedChangeDocumentation())
       {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }

       if (this.needEvent())
       {
         firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
       }
     }
     }
     finally 
     {
       operationFinished();
     }
     }
  }


//=================================================================================
//                                                         Model Element Methods
//---------------------------------------------------------------------------------
  @Override
  public void cleanup()
  { 
    // setDest is skipped when dest is already null, so no operation is started for it. Then
    // refTargets is cleared internally, the owner is cleared through the checked setter, and the
    // superclass runs last.
    if (_dest1770384750 != null)
        setDest((MIDiagnosticSessionControlClassTypesEnum) null);

    ((MDFListImpl) getRefTargets2058757714()).internalClear(false);
    setDiagnosticSessionControlSessionControlClassOwner874401397((MIDiagnosticSessionControl) null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()          
  {
    // No lazy or volatile attributes of its own; only the superclass state is reset.
    super.cleanupLazyAndVolatileAttributes();
  }

//=================================================================================
//                                                            Default values
//---------------------------------------------------------------------------------
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // dest starts as null; every other attribute name defers to the superclass.
    switch (attributeName) 
    { 
      case "dest": 

   return null;

    }
    return super.mdfGetInitialValue(attributeName);
  }

//=================================================================================
//                                                         MDFValue Access Methods:
//---------------------------------------------------------------------------------
  @Override
  public Object refGetValue(RefObject feature)
  {
    // Matches features by package, class and feature name, and reads through the public getters,
    // so access checks apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "refTargets"))
    {
      return getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "dest"))
     {
       return getDest();
     }
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "diagnosticSessionControl_sessionControlClass_Owner"))
    {
      return getDiagnosticSessionControlSessionControlClassOwner();
    }

    return super.refGetValue(feature);
   }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The owner branch casts to MIDiagnosticSessionControl, so value must be a real owner or null;
    // anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "refTargets"))
    {
      collectionSetting(getRefTargets2058757714(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "dest"))
     {
       setDest((MIDiagnosticSessionControlClassTypesEnum) value);
     }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sessioncontrol", "DiagnosticSessionControlClassARRef", "diagnosticSessionControl_sessionControlClass_Owner"))
    {
      setDiagnosticSessionControlSessionControlClassOwner874401397((MIDiagnosticSessionControl) value);
    }

    else
    {
      super.refSetValue(feature, value);
    }
  }

//=================================================================================
//                                                        RefObject Access Methods:
//-------------------------------------------------------------------------------

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository once and then cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) this.repository.getMetaObject(MIDiagnosticSessionControlClassARRefClass.class);
    }
    return _metaClass;
  }

  @SuppressWarnings( "rawtypes" )
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // No collection-specific opposite here; the superclass resolves it.
    return super.internalGetOppositeCollection(collectionId, o);
  }

//=================================================================================
//                                                           Element Copy Methods
//---------------------------------------------------------------------------------

  @SuppressWarnings("boxing")
  @Override
  public MIDiagnosticSessionControlClassARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout =false;
    // Reuse checks apply only when cloning within the same package and this element is marked for
    // reuse.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable element either forces a later branch, when the repository allows ignoring
        // disabled reuse, or makes the clone fail with UnsupportedOperationException.
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
          forceCheckout=true;
        else
          throw new UnsupportedOperationException("reuse is not supported for this object");
      }
      logArtifactReused();
    }

    // A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
    // UUID.
    final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMDiagnosticSessionControlClassARRef result = new VMDiagnosticSessionControlClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // Copies the business-hook data; the cast requires this element to be a
    // VMDiagnosticSessionControlClassARRef.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticSessionControlClassARRef) this).businesshookMDFGetAdditionalData());

     // An XMI id is handled only when the original has one. It is kept only for a foreign
     // destination with _preserveXMIIDs set; for example, a same-package copy always gets a newly
     // generated id.
     if (this.getXMIID()!=null)
     {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
       result.setXMIID(getXMIID());
      }
      else
      {
       result.mdfGenXmiId();
      }
     }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are registered before attributes and relations are copied, so
    // internalCloneRelations can later find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }

    if ((cloneEnvironment._reattachFiles))
    {
      this.reattachFiles(result);
    }

    // The clone is queued for branching only when the reuse check above set forceCheckout.
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);


    return result;
  }

  protected void cloneAttributes(MDiagnosticSessionControlClassARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
     
     // Copies dest only when the environment allows that attribute, then lets the superclass copy
     // the inherited attributes.
     if (cloneEnvironment.cloneAttribute("dest"))
     {
       destination.setDest(this.getDest());
     }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Method cloneChildren
   * {@inheritDoc}
   *
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // No children of its own; cloning children is left to the superclass.
    super.cloneChildren(cloneEnvironment, target);
    final MDiagnosticSessionControlClassARRefImpl impl = (MDiagnosticSessionControlClassARRefImpl) target;
   }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Expects internalClone to have registered this element, since the destination is looked up in
    // _originalToClone.
    super.internalCloneRelations(cloneEnvironment);

    final MDiagnosticSessionControlClassARRefImpl destination = (MDiagnosticSessionControlClassARRefImpl) cloneEnvironment._originalToClone.get(this);

    // Reads the backing field directly, so an unattached collection contributes no relations.
    if ( this._refTargets2058757714 != null)
    {
      for (Object element : this._refTargets2058757714)
      {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

        // The target was not cloned in this run, so the environment decides whether the external
        // relation is kept.
        if (clone == null)
        {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") )
            {
              // For a foreign destination, the target's composite tree is cloned and the copy is
              // referenced; within the same package, the original target is referenced, unless it
              // is already present.
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets2058757714().add((MIDiagSessionControlClass)clone);

              }
              else
              {
                if(!destination.getRefTargets2058757714().contains(element))
                {
                  destination.getRefTargets2058757714().add((MIDiagSessionControlClass)element);
                }
              }
            }
          }
          else
          {
            // A refused external relation is recorded as an open association end only when the
            // environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          // A target cloned in the same run is linked through its clone, and only if not already
          // present.
          if(!destination.getRefTargets2058757714().contains(clone))
          {
            destination.getRefTargets2058757714().add((MIDiagSessionControlClass)clone);
          }
        }
      }
    }
  }

//=================================================================================
//                                                     iterating over relations
//---------------------------------------------------------------------------------
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
     // refTargets is listed when the environment accepts it and either empty relations are wanted
     // or a collection is attached.
     if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._refTargets2058757714 != null)))
       mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticSessionControlClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagSessionControlClass.diagnosticSessionControlClassARRef_refTargets_Owner", MIDiagnosticSessionControlClassARRef.REF_TARGETS_RELATION_INFO));

     // The owner relation is listed when accepted and either empty relations are wanted or this
     // element is held under this parent role.
     if(environment.acceptRelation(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner"))))
       mdfRelations.add(new MDFReference(this, getDiagnosticSessionControlSessionControlClassOwner(), "diagnosticSessionControl_sessionControlClass_Owner", "sessionControlClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef.diagnosticSessionControl_sessionControlClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.sessionControlClass", MIDiagnosticSessionControlClassARRef.DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO));

     super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
     // Same inclusion rules as above, but with the raw list and internal references.
     if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._refTargets2058757714 != null)))
       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));

     if(environment.acceptRelation(DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("diagnosticSessionControl_sessionControlClass_Owner"))))
       mdfRelations.add(new MDFInternalReference(this, getDiagnosticSessionControlSessionControlClassOwner(), DIAGNOSTIC_SESSION_CONTROL_SESSION_CONTROL_CLASS_OWNER_RELATION_INFO));


     super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // Stores dest as its string form under the qualified feature name, then adds the inherited
    // attributes.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControlClassARRef.dest", this.getStringValue(this.getDest()));
    
    super.mdfGetAttributes(attributes);
  }

//=================================================================================
//                                                        Model Serialization
//---------------------------------------------------------------------------------
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // dest is written before the inherited attributes; readAttributes reads in the same order, and
    // the two must stay in step.
    writer.writeEnumAttribute(_dest1770384750);

    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
   // Writes the backing collection as is, which may be null; readRelations reads it back before
   // the inherited relations.
   writer.writeMultiRelation(this._refTargets2058757714);
   super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _dest1770384750 = (MIDiagnosticSessionControlClassTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The result is assigned straight to the backing field, with the same id pair that the
    // getter's fallback wrapper uses.
    _refTargets2058757714 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2058757714, 1229993575);
   super.readRelations(reader);
  }

//=================================================================================
//                                                        Measuring Memory Consumption
//---------------------------------------------------------------------------------
  @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size and adds two pointer sizes and the constant 16. An
        // attached collection adds its own measured size; otherwise the statistic gets 0. The
        // total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Calculate size of this object.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_refTargets2058757714 != null)
        {
            final long collectionSize = ((MDFListImpl)_refTargets2058757714).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not look at actual contents. With pointer size P and average
        // collection size C, it is 16 + P + 16 + P + C.
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // One to many relations
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets2058757714

        return estimatedSize;
    }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is known, and the superclass answers it; any other marker throws
		// IllegalArgumentException.
		switch (marker)
		{

			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIDiagSessionControlClass getRefTarget() {
    // Single-valued view over the refTargets collection through the inherited getSingleRefTarget
    // helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagSessionControlClass value) {
    // Sets the single target through the inherited helper, working on the same refTargets
    // collection.
    setSingleRefTarget(getRefTargets(), value);
  }
}
