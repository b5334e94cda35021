/*
 * Implements one model element that holds a dest enum value, a refTargets collection of
 * MIDiagWriteDataByIdentifierClass objects, and a single owner of type
 * MIDiagnosticWriteDataByIdentifier kept in the inherited _mdfElementOwner slot. Public getters
 * and setters check read or write access. Each change then runs through the same sequence: keep
 * the opposite association end in step, record undo data, write the change log, propagate the
 * last-modification value, fire an event and update scope flags. Collection changes arrive as
 * callbacks from MDFListImpl, keyed by a numeric collection id. String-keyed and RefObject-keyed
 * accessors, cloning, serialization and memory estimates all work on the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassTypesEnum;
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
 * Implementation of the model element DiagnosticWriteDataByIdentifierClassARRef.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MDiagnosticWriteDataByIdentifierClassARRefImpl
                            extends MARRefImpl
                            implements MIDiagnosticWriteDataByIdentifierClassARRef,MDiagnosticWriteDataByIdentifierClassARRefImplHelper
{
   /**
    * Constructor
    */
   public MDiagnosticWriteDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
     super(outermostPackage);
   }

   /**
    * Constructor with specified UUID
    */
   protected MDiagnosticWriteDataByIdentifierClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
     super(outermostPackage, uuid, xmiid);
   }

  /**
   * <pre>
   * Replace the data for the given element.
   * </pre>
   */
   @Override
   public void mdfReplaceData(MDFObject from1, Class type)
   {
     // The superclass copies inherited data first. The block below runs only when the source is of
     // this element kind and type is this interface or a subtype of it, so a wider type leaves
     // dest, refTargets and the owner untouched.
     super.mdfReplaceData(from1, type);
     if ((from1 instanceof MIDiagnosticWriteDataByIdentifierClassARRef) && MIDiagnosticWriteDataByIdentifierClassARRef.class.isAssignableFrom(type))
     {
       // The cast goes to the helper interface because the numbered accessors used below are
       // declared there, not on the public interface.
       MDiagnosticWriteDataByIdentifierClassARRefImplHelper from = (MDiagnosticWriteDataByIdentifierClassARRefImplHelper) from1;
       setDest(from.getDest());
       // The targets are copied into a HashSet before the source list is cleared, so they are
       // moved rather than shared. That set is then handed to collectionSetting for this element's
       // list, which means the order seen is the HashSet's iteration order, not the source's.
       Set copiedRefTargets = new HashSet(from.getRefTargets1048345059());
       from.getRefTargets1048345059().clear();
       this.collectionSetting(getRefTargets1048345059(), copiedRefTargets);
       // The owner is moved too. Clearing it on the source before setting it here detaches the
       // source from that owner first, so the two elements are not attached to it at once.
       MIDiagnosticWriteDataByIdentifier writeClassOwner = from.getDiagnosticWriteDataByIdentifierWriteClassOwner95843342();
       if (writeClassOwner != null)
       {
         from.setDiagnosticWriteDataByIdentifierWriteClassOwner95843342((MIDiagnosticWriteDataByIdentifier) null);
         this.setDiagnosticWriteDataByIdentifierWriteClassOwner95843342(writeClassOwner);
       }
     }
   }


  /**
   * <pre>
   * MIDiagWriteDataByIdentifierClass.diagnosticWriteDataByIdentifierClassARRefRefTargetsOwner.
   * This is the implementation of a common getter name to access a collection that takes the elements from the association 'refTargets'.
   * </pre>
   */
   @Override()
   public final Collection<MIDiagWriteDataByIdentifierClass> getRefTargets() {
     // Typed view over the same collection that getRefTargets1048345059 returns; the double cast
     // only changes the generic type, and no copy is made.
     return (Collection<MIDiagWriteDataByIdentifierClass>) (Collection) getRefTargets1048345059();
   }

  /**
   * <pre>
   * MIDiagnosticWriteDataByIdentifier.diagnosticWriteDataByIdentifierWriteClassOwner.
   * This is the implementation of a common getter name to access a field that takes the object from the association 'diagnosticWriteDataByIdentifierWriteClassOwner'.
   * </pre>
   */
   @Override()
   public final MIDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifierWriteClassOwner()
   {
     return getDiagnosticWriteDataByIdentifierWriteClassOwner95843342();
   }


  /**
   * <pre>
   * MIDiagnosticWriteDataByIdentifier.diagnosticWriteDataByIdentifierWriteClassOwner.
   * This is the implementation of a common setter name to access a field that takes the object from the association 'diagnosticWriteDataByIdentifierWriteClassOwner'.
   * </pre>
   */
   @Override()
   public final void setDiagnosticWriteDataByIdentifierWriteClassOwner(MIDiagnosticWriteDataByIdentifier value) {
     setDiagnosticWriteDataByIdentifierWriteClassOwner95843342(value);
   }

   // Backing list for refTargets. It stays null until a list is attached through mdfSetValueByID
   // or readRelations, and detachModelReferences sets it back to null.
   protected Collection _refTargets1048345059 = null;


   // Adds through the public collection, so canBeElementAdded and elementAdded run as for any
   // other add; as canBeElementAdded shows, a proxy is accepted here.
   public final void addRefTargets1048345059(AbstractMDFObjectProxy mdfObjectProxy) {
     getRefTargets1048345059().add(mdfObjectProxy);
   }



   @Override()
   public final Collection getRefTargets1048345059()
   {
     // While no list is attached, checkExistOnArtifact runs and a new wrapper is returned on every
     // call without being stored. The wrapper is bound to collection id 1048345059 and opposite id
     // 717371196. Once a list is attached, the stored list is returned after
     // checkExistsShadowDelegate.
     if (_refTargets1048345059 == null)
     {
       MDFObjectImpl artifactForCheckExist = this;
       checkExistOnArtifact(artifactForCheckExist);
       return new MDFRestrictedFeatureListWrapper(this, false, 1048345059, "refTargets", 717371196, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", true, false);
     }
     checkExistsShadowDelegate();
     return _refTargets1048345059;
   }

   // Called with an opposite MIDiagWriteDataByIdentifierClass; it changes the list through
   // internalAdd instead of the public add used by addRefTargets1048345059.
   @Override
   public final void internalRefByRefTargets1048345059(MIDiagWriteDataByIdentifierClass __arg)
   {
     ((MDFListImpl)getRefTargets1048345059()).internalAdd(__arg);
   }

   // Counterpart of internalRefByRefTargets1048345059, using the list's internalRemove.
   @Override
   public final void internalUnrefByRefTargets1048345059(MIDiagWriteDataByIdentifierClass __arg)
   {
     ((MDFListImpl)getRefTargets1048345059()).internalRemove(__arg);
   }

   // Reflective handle to the typed owner setter. logPropertySet receives it together with the old
   // and new owner when undo is recorded.
   private final static Method _diagnosticWriteDataByIdentifier_writeClass_Owner95843342_setMethod = mdfGetMethod1(MDiagnosticWriteDataByIdentifierClassARRefImpl.class, "setDiagnosticWriteDataByIdentifierWriteClassOwner95843342", MIDiagnosticWriteDataByIdentifier.class);

   /**
    * <pre>
    * MIDiagnosticWriteDataByIdentifier.writeClass.
    * This is the implementation to access a field that takes the object from the association 'diagnosticWriteDataByIdentifier_writeClass_Owner'.
    * </pre>
    */
   @Override
   public final  MIDiagnosticWriteDataByIdentifier getDiagnosticWriteDataByIdentifierWriteClassOwner95843342() {
       // The owner is reported only when the inherited slot is currently in this parent role, is
       // set, and both the relation and the owner itself are readable. In every other case null is
       // returned, even when another parent is stored in the slot.
       checkExists();
       if (
         this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner")
         && this._mdfElementOwner != null
         && hasReadAccess("diagnosticWriteDataByIdentifier_writeClass_Owner") 
       	 && ((MIDiagnosticWriteDataByIdentifier) this._mdfElementOwner).hasReadAccess()
        )
       {
         return (MIDiagnosticWriteDataByIdentifier) this._mdfElementOwner;
       }
       return null;
   }


    // Same checks and result as the typed getter; mdfGetReferencesInternal reads the owner through
    // this method.
    public final Object getInternalDiagnosticWriteDataByIdentifierWriteClassOwner95843342() {
        checkExists();
        if (
          this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner")
          && this._mdfElementOwner != null
          && hasReadAccess("diagnosticWriteDataByIdentifier_writeClass_Owner")
        	 && ((MIDiagnosticWriteDataByIdentifier) this._mdfElementOwner).hasReadAccess()
         )
		{
          return (MIDiagnosticWriteDataByIdentifier) this._mdfElementOwner;
        }
        
        return null;
    }


   public final void setDiagnosticWriteDataByIdentifierWriteClassOwner95843342(AbstractMDFObjectProxy mdfObjectProxy)
   {
     // A real owner is first cleared through the typed setter, so that owner's writeClass end is
     // unreferenced before the proxy takes its place.
     if (this._mdfElementOwner instanceof MDFObjectImpl)
     {
       this.setDiagnosticWriteDataByIdentifierWriteClassOwner95843342((MIDiagnosticWriteDataByIdentifier) null);
     }
     // The proxy is stored directly, with no call into it, and the change-log entry records no old
     // value.
     this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
     if (this.needUndo()) 
     {
       logProxyRelationCreated("diagnosticWriteDataByIdentifier_writeClass_Owner", mdfObjectProxy, -1);
     }
     if (mdfNeedChangeLog())
     {
       mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }
     // Scope flags are updated only for a non-null proxy; passing null just clears the slot.
     if (mdfObjectProxy != null)
     {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
     }
   }

  /**
   * <pre>
   * MIDiagnosticWriteDataByIdentifier.writeClass.
   * This is the implementation to set a field that takes the object from the association 'diagnosticWriteDataByIdentifier_writeClass_Owner'.
   * </pre>
   */
   @Override
   public final void setDiagnosticWriteDataByIdentifierWriteClassOwner95843342(MIDiagnosticWriteDataByIdentifier __arg)
   {
     // Without write access the call returns silently instead of throwing, unlike the internalRef
     // and internalUnref variants below.
     if (hasWriteAccess("diagnosticWriteDataByIdentifier_writeClass_Owner") == false)
	 {
		return;
	 }
     // operationStarted4Relation receives the current owner only when the slot is in this role.
     // The finally block calls operationFinished even when a later step throws.
     operationStarted4Relation("diagnosticWriteDataByIdentifier_writeClass_Owner", -1, (this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null), __arg);
     try
     {
       // Identity comparison: setting the same owner again does nothing beyond opening and closing
       // the operation.
       if ((this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null) != __arg)
       {
         // The previous occupant of the slot is split by kind: __saved holds it when it is a real
         // MIDiagnosticWriteDataByIdentifier, and oldProxy holds it when it is a proxy.
         final MIDiagnosticWriteDataByIdentifier __saved = ((this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticWriteDataByIdentifier) ? (MIDiagnosticWriteDataByIdentifier) (this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null) : null;
         final AbstractMDFObjectProxy oldProxy = ((this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null) : null;

         // Detaching from the old owner comes first, so its writeClass end no longer points here
         // before the new owner is linked.
         if (__saved != null)
         {
           ((MDiagnosticWriteDataByIdentifierImplHelper)__saved).internalUnrefByWriteClass1276801885(this);
         }

         // Up to two removal entries may be logged: one for a real previous owner and one for a
         // proxy.
         if (mdfNeedChangeLog() && __saved != null)
         {
           mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         }

         if (mdfNeedChangeLog() && oldProxy != null)
         {
           mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }


         // The new owner is told about this element through internalRefByWriteClass1276801885
         // before the slot itself changes.
         if (__arg != null)
         {
           ((MDiagnosticWriteDataByIdentifierImplHelper)__arg).internalRefByWriteClass1276801885(this);
         }
         // Undo gets two entries: a proxy-level entry, and a property entry that carries the
         // reflective setter handle with the old and new real owners.
         if (needUndo()) 
         {
           logProxyRelationChanged("diagnosticWriteDataByIdentifier_writeClass_Owner", oldProxy, __arg);
           logPropertySet(MDiagnosticWriteDataByIdentifierClassARRefImpl._diagnosticWriteDataByIdentifier_writeClass_Owner95843342_setMethod, __saved, __arg);
         }

         mdfSetElementOwner(__arg, MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);


         // When clearing to null, only the removal entries above are logged; a set entry is added
         // only for a non-null new owner.
         if (__arg != null && mdfNeedChangeLog())
         {
           mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }

         if (mdfNeedChangeDocumentation())
         {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) 
         {
           firePropertySet("diagnosticWriteDataByIdentifier_writeClass_Owner", __saved, __arg);
         }

         // Scope flags follow the direction of the change: an added case for a new owner,
         // otherwise a removed case for __saved. __saved is null when the old occupant was a
         // proxy.
         if (__arg != null)
         {
           this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
         }
         else
         {
           this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
         }
       }
     }
     finally
     {
       operationFinished();
     }
   }


   @Override
   public final void internalRefByDiagnosticWriteDataByIdentifierWriteClassOwner95843342(MIDiagnosticWriteDataByIdentifier __arg)
   {
     // Unlike the public setter, a missing write right here raises
     // GUnauthorizedModelAccessException. mdfCheckAccess4Relation has already seen the old and new
     // values by then.
     this.mdfCheckAccess4Relation("diagnosticWriteDataByIdentifier_writeClass_Owner", -1, (this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null), __arg);
     if(hasWriteAccess("diagnosticWriteDataByIdentifier_writeClass_Owner") == false)
     {
       throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER", this);
     }

     // A proxy owner is dropped first, so the comparison below treats the slot as empty.
     if ((this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
     {
       mdfSetElementOwner(null, MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
     }

     // If the owner differs, the previous real owner is told to clear its writeClass through
     // setWriteClass1276801885(null). __arg itself is not called back, and the change-log entry is
     // flagged true, where the public setter logs false.
     if ((this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null) != __arg)
     {
       final MIDiagnosticWriteDataByIdentifier __saved = (MIDiagnosticWriteDataByIdentifier) (this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null);

       if (__saved != null)
       {
         ((MDiagnosticWriteDataByIdentifierImplHelper)__saved).setWriteClass1276801885(null);
       }

       // set my new container
       mdfSetElementOwner(__arg, MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);

       if (mdfNeedChangeLog())
       {
         mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
       }

       if (mdfNeedChangeDocumentation())
       {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       if (needEvent()) 
       {
         firePropertySet("diagnosticWriteDataByIdentifier_writeClass_Owner", __saved, __arg);
       }

     }
   }


   @Override
   public final void internalUnrefByDiagnosticWriteDataByIdentifierWriteClassOwner95843342(MIDiagnosticWriteDataByIdentifier __arg)
   {
     // Same access rules as internalRefBy. __arg is passed only to the access check: whatever
     // owner is present is detached, whether or not it equals __arg.
     this.mdfCheckAccess4Relation("diagnosticWriteDataByIdentifier_writeClass_Owner", -1, (this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null), __arg);
     if(hasWriteAccess("diagnosticWriteDataByIdentifier_writeClass_Owner") == false)
     {
       throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER", this);
     }

     if ((this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
     {
       mdfSetElementOwner(null, MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);
     }

     final MIDiagnosticWriteDataByIdentifier __saved = (MIDiagnosticWriteDataByIdentifier) (this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner") ? this._mdfElementOwner : null);

     // detach from the container
     mdfSetElementOwner(null, MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO);

     if (mdfNeedChangeLog())
     {
       mdfChangeLogRelationSet(this, "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
     }

     if (mdfNeedChangeDocumentation())
     {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     // The event carries the previous owner as the old value and null as the new one.
     firePropertySet("diagnosticWriteDataByIdentifier_writeClass_Owner", __saved, null);
   }

   @Override
   public Set mdfGetElementContents()
   {
     // The superclass set is changed in place to drop a null entry, so it must be mutable; callers
     // get no null element. The two methods below do the same.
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
   public Set mdfGetInternalElementContents()
   {
     Set ret = super.mdfGetInternalElementContents();
     ret.remove(null);
     return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
     // Nothing invisible is added at this level, so the answer is the superclass's.
     if (super.mdfContainsInvisbleElementContents()) 
     {
       return true;
     }
     return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
   // The interface, not this implementation class, is reported as the element's type.
   return MIDiagnosticWriteDataByIdentifierClassARRef.class;
   }

   @Override
   public void detachModelReferences()
   {
     // The list reference is dropped before the superclass detaches. A later
     // getRefTargets1048345059 call then returns an unbound wrapper again.
     _refTargets1048345059 = null;
     super.detachModelReferences();
   }

   /**
    * handles element-added event in collections
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
     // Both flags are read once. When neither events nor change logging are needed, nothing
     // happens, not even the superclass call for other collection ids.
     boolean needEvent = (needEvent());
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog)
     {
       switch (collectionId)
       {
         // Id 95843342 is the owner relation. As elsewhere in this class, the change log gets the
         // opposite end's role name first and this end's role second: here writeClass, then the
         // owner role.
         case 95843342 : 
           {
           if (needChangeLog)
           {
             mdfChangeLogRelationAdd(this, "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if (mdfNeedChangeDocumentation())
           {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent)
           {
             fireItemAdd("diagnosticWriteDataByIdentifier_writeClass_Owner", addedElement);
           }
         }
         break;
         // Id 1048345059 is refTargets, with the opposite role name first and refTargets second.
         case 1048345059 : 
           {
           if (needChangeLog)
           {
             mdfChangeLogRelationAdd(this, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
           }
           if (mdfNeedChangeDocumentation())
           {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent)
           {
             fireItemAdd("refTargets", addedElement);
           }
         }
         break;
         default  :
           {
             // Any other collection id belongs to an inherited feature.
             super.internalElementAdded(list, collectionId, addedElement);
           }
       }
     }
   }

   /**
    * handles element-removed event in collections
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
     // Mirrors internalElementAdded and adds the removal position to each change-log entry.
     boolean needEvent = (needEvent());
     boolean needChangeLog = mdfNeedChangeLog();
     if (needEvent || needChangeLog)
     {
       switch (collectionId)
       {
         case 95843342 : 
           {
           if (needChangeLog)
           {
             mdfChangeLogRelationRemoveAt(this, "writeClass", "diagnosticWriteDataByIdentifier_writeClass_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
           if (mdfNeedChangeDocumentation())
           {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent)
           {
             fireItemRemove("diagnosticWriteDataByIdentifier_writeClass_Owner", removedElement);
           }
         }
         break;
         case 1048345059 : 
           {
           if (needChangeLog)
           {
             mdfChangeLogRelationRemoveAt(this, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
           }
           if (mdfNeedChangeDocumentation())
           {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           if (needEvent)
           {
             fireItemRemove("refTargets", removedElement);
           }
         }
         break;
         default  :
           {
             super.internalElementRemoved(list, collectionId, removedElement, position);
           }
       }
     }
   }

   // Runs before an element enters a collection; only refTargets is checked here, and index and
   // checkUpperBound are not used for it.
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
     switch (collectionId)
     {
       case 1048345059 : 
         {
         // Checks for refTargets run in this order. A null throws NullPointerException, and a
         // proxy is accepted without further checks. The outermost package is then compared, an
         // element already in the list throws DuplicateException, and a value that is not a
         // MIDiagWriteDataByIdentifierClass throws TypeMismatchException.
         if (newElement == null)
         {
           throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy)
         {
           return;
         }
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         if (list.contains(newElement))
         {
           throw new DuplicateException(newElement, this);
         }
         if (!(newElement instanceof MIDiagWriteDataByIdentifierClass))
         {
           throw new TypeMismatchException(MIDiagWriteDataByIdentifierClass.class, newElement, this);
         }
       }
       break;
       default  :
         {
           super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         }
     }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
     switch (collectionId)
     {
       // Removal from refTargets is never refused here; only other collections reach the
       // superclass check.
       case 1048345059 : 
         {
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
       }
       break;
       default  :
         {
           super.canBeElementRemoved(list, collectionId, newElement, index);
         }
     }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
     switch (collectionId)
     {
       // After a real target enters the list, its opposite end is updated first through
       // internalRefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196. Undo,
       // change log, modification stamp and event follow, and scope flags come last.
       case 1048345059 : 
         {
         // proxies have no opposite end to update
         if (newElement instanceof AbstractMDFObjectProxy)
         {
           // A proxy target gets only proxy-level undo, the change-log entry and the scope flag
           // update; no item event is fired for it.
           if (needUndo()) 
           {
             logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
           }
           if (mdfNeedChangeLog())
           {
             mdfChangeLogRelationAdd(this, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
           }
           
    
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           return;
         }
         MDiagWriteDataByIdentifierClassImplHelper _aEnd;
         _aEnd = (MDiagWriteDataByIdentifierClassImplHelper) newElement;
         _aEnd.internalRefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(this);
         if (needUndo()) 
         {
           // logItemAdd receives the list, the inherited add and remove method handles, and the
           // element. elementRemoved passes the same handles in swapped order.
           logItemAdd((MDFListImpl)getRefTargets1048345059(), _addMethod, _removeMethod, newElement);
         }
         if (mdfNeedChangeLog())
         {
           mdfChangeLogRelationAdd(this, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }
         if (mdfNeedChangeDocumentation())
         {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) 
         {
           fireItemAdd("refTargets", newElement);
         }
         
    
          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
       }
       break;
       default  :
         {
           super.elementAdded(list, collectionId, position, newElement);
         }
     }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
     switch (collectionId)
     {
       // Mirror of elementAdded: the opposite end is unreferenced first, scope flags are updated
       // last, and a proxy again skips the event.
       case 1048345059 : 
         {
         if (removedObject instanceof AbstractMDFObjectProxy)
         {
           if (needUndo()) 
           {
             logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
           }
           if (mdfNeedChangeLog())
           {
             mdfChangeLogRelationRemove(this, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
           }
           
    
          this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
           return;
         }
         MDiagWriteDataByIdentifierClassImplHelper _aEnd;
         _aEnd = (MDiagWriteDataByIdentifierClassImplHelper) removedObject;
         _aEnd.internalUnrefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(this);
         if (needUndo()) 
         {
           logItemRemove((MDFListImpl)getRefTargets1048345059(), _removeMethod, _addMethod, removedObject);
         }
         if (mdfNeedChangeLog())
         {
           mdfChangeLogRelationRemove(this, "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
         }
         if (mdfNeedChangeDocumentation())
         {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) 
         {
           fireItemRemove("refTargets", removedObject);
         }
         
    
          this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
       }
       break;
       default  :
         {
           super.elementRemoved(list, collectionId, position, removedObject);
         }
     }
   }
   /**
   * <pre>
   * Value-Setter-Implementation with parameter name as String.
   * Override this method if some extra handling is necessary.
   * </pre>
   */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
     // Dispatch is on the name's hashCode, confirmed with equals. A different name sharing a hash
     // breaks out of the switch and ends in IllegalArgumentException like any unknown name.
     String name = feature;
	switch(feature.hashCode())
	{

		case 111972721 : 
			if (name.equals("value") == false) break;
			this.setValue((String)value);
		return;
		
		case 100346066 : 
			if (name.equals("index") == false) break;
			this.setIndex((BigInteger)value);
		return;
		
		case 579802052 : 
			if (name.equals("nameUniquenessSuffix") == false) break;
			this.setNameUniquenessSuffix((String)value);
		return;
		
		
		case 902985866 : 
			if (name.equals("diagnosticWriteDataByIdentifier_writeClass_Owner") == false) break;
			// The owner accepts either a proxy or a real owner and picks the matching setter
			// overload; any other type fails the cast.
			if (value instanceof AbstractMDFObjectProxy)
			{
				this.setDiagnosticWriteDataByIdentifierWriteClassOwner95843342((AbstractMDFObjectProxy)value);
			}
			else
			{
				this.setDiagnosticWriteDataByIdentifierWriteClassOwner95843342((MIDiagnosticWriteDataByIdentifier)value);
			}
		return;
		
		
		case -1292606225 : 
			if (name.equals("refTargets") == false) break;
			// The value must be a Collection; it is handed to collectionSetting together with the
			// current list.
			this.collectionSetting((getRefTargets1048345059()), ((Collection)value));
		return;
		
		case 2616251 : 
			if (name.equals("UUID") == false) break;
			this.setUUID((String)value);
		return;
		
		case 3079842 : 
			if (name.equals("dest") == false) break;
			this.setDest((MIDiagnosticWriteDataByIdentifierClassTypesEnum)value);
		return;
		
		case 83636239 : 
			if (name.equals("XMIID") == false) break;
			this.setXMIID((String)value);
		return;
		
	}
   	// Reached only when no case returned. There is no fallback to the superclass here, unlike
   	// mdfRemoveValue, so every settable name, inherited ones included, needs a case above.
   	if (true)
   	{
   		throw new IllegalArgumentException(feature);
   	}
   }


   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
	   // Attaches backing collections by id. For refTargets, a second attachment throws
	   // MDFIllegalDuplicateListAttachmentException, so the list can be bound only while the field
	   // is null. Ids 95843342 and 1467767175 are accepted and ignored.
	   switch (collectionId)
	   {

           case 95843342 :
		   break;
           case  1048345059 : 
               if (_refTargets1048345059 != null)
               {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1048345059");
               }
               _refTargets1048345059 = (Collection) value;
       break;

           case 1467767175 :
				break;

		   default:
       		super.mdfSetValueByID(collectionId,value);
	   }
   }

	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only refTargets has an element type; every other name, including inherited ones, throws
		// IllegalArgumentException.
		switch(feature.hashCode())
		{
			
			case -1292606225 : 
				if (feature.equals("refTargets") == false) break;
				return MIDiagWriteDataByIdentifierClass.class;
			
		}
		if (true)
		{
			throw new IllegalArgumentException(feature);
		}
		return null;
	}


	/**
	 * <pre>
	 * Return the type of the feature with certain name.
	 * </pre>
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		 // Covers the same eight names as mdfSetValue and mdfGetValue, with the owner typed as
		 // MIDiagnosticWriteDataByIdentifier; unknown names throw.
		 String name = feature;
		switch(feature.hashCode())
		{

			case 111972721 : 
				if (name.equals("value") == false) break;
				return String.class;
			
			case 100346066 : 
				if (name.equals("index") == false) break;
				return BigInteger.class;
			
			case 579802052 : 
				if (name.equals("nameUniquenessSuffix") == false) break;
				return String.class;
			
			case 902985866 : 
				if (name.equals("diagnosticWriteDataByIdentifier_writeClass_Owner") == false) break;
				return MIDiagnosticWriteDataByIdentifier.class;
			
			case -1292606225 : 
				if (name.equals("refTargets") == false) break;
				return Set.class;
			
			case 2616251 : 
				if (name.equals("UUID") == false) break;
				return java.lang.String.class;
			
			case 3079842 : 
				if (name.equals("dest") == false) break;
				return MIDiagnosticWriteDataByIdentifierClassTypesEnum.class;
			
			case 83636239 : 
				if (name.equals("XMIID") == false) break;
				return java.lang.String.class;
			
		}
  		if (true)
  		{
  		   throw new IllegalArgumentException(feature);
  		}
  		return null;
	}

   // This class defines no units of its own; both unit queries defer fully to the superclass.
   @Override
   public String mdfGetUnit(String attributeName) {
     return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
     return super.mdfHasUnit(attributeName);
   }

	/**
	 * <pre>
	 * Value-Getter-Implementation with parameter name as String.
	 * Override this method if some extra handling is necessary.
	 * </pre>
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		String name = feature;
		// The owner goes through the access-checked getter, so it can yield null. refTargets
		// returns whatever getRefTargets1048345059 gives, which is an unbound wrapper while no
		// list is attached.
		switch(feature.hashCode())
		{

			case 111972721 : 
				if (name.equals("value") == false) break;
				return getValue();
			
			case 100346066 : 
				if (name.equals("index") == false) break;
				return getIndex();
			
			case 579802052 : 
				if (name.equals("nameUniquenessSuffix") == false) break;
				return getNameUniquenessSuffix();
			
			case 902985866 : 
				if (name.equals("diagnosticWriteDataByIdentifier_writeClass_Owner") == false) break;
				return getDiagnosticWriteDataByIdentifierWriteClassOwner95843342();
			
			case -1292606225 : 
				if (name.equals("refTargets") == false) break;
				return getRefTargets1048345059();
			
			case 2616251 : 
				if (name.equals("UUID") == false) break;
				return getUUID();
			
			case 3079842 : 
				if (name.equals("dest") == false) break;
				return getDest();
			
			case 83636239 : 
				if (name.equals("XMIID") == false) break;
				return getXMIID();
			
		}
   	if (true)
   	{
   		throw new IllegalArgumentException(feature);
   	}
      	return null;
	}



  	@Override
   	public void mdfGetReferences(Map theElements)
   	{
   		// A removed element adds nothing, not even the superclass entries. Keys are fully
   		// qualified feature names, and the owner entry may hold null.
   		if (!mdfIsRemoved())
		{
		    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.refTargets", getRefTargets1048345059());
		    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.diagnosticWriteDataByIdentifier_writeClass_Owner", getDiagnosticWriteDataByIdentifierWriteClassOwner95843342());
		    
			super.mdfGetReferences(theElements);
		}
   	}
  	@Override
   	public void mdfGetReferencesInternal(Map<String, Object> theElements)
   	{
   		if (!mdfIsRemoved())
		{
		    // Differs from mdfGetReferences by taking the raw list from internalGetList and the
		    // owner through the internal getter.
		    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.refTargets", ((MDFListImpl )getRefTargets1048345059()).internalGetList());
		    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.diagnosticWriteDataByIdentifier_writeClass_Owner", getInternalDiagnosticWriteDataByIdentifierWriteClassOwner95843342());
		    
			super.mdfGetReferencesInternal(theElements);
		}
   	}

   /**
    * <pre>
    * Removes value from collection-feature or sets null as value for non-collection-features
    * </pre>
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
     // Only refTargets is handled here, by removing that one value from the list; other features
     // go to the superclass.
     if ("refTargets".equals(feature))
     {
       this.getRefTargets1048345059().remove((MIDiagWriteDataByIdentifierClass) existingValue);
     }
     else
     {
       super.mdfRemoveValue(feature, existingValue);
     }
   }

  /**
   * <pre>
   * M-Property:DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_CLASS_AR_REF_DEST
   * </pre>
   */
  protected MIDiagnosticWriteDataByIdentifierClassTypesEnum _dest1467767175 = null;
  // Reflective handle to setDest, passed to logPropertySet when undo is recorded.
  private static final Method _dest1467767175_setMethod = mdfGetMethod1(MDiagnosticWriteDataByIdentifierClassARRefImpl.class, "setDest", MIDiagnosticWriteDataByIdentifierClassTypesEnum.class);

  @Override()
  public final MIDiagnosticWriteDataByIdentifierClassTypesEnum getDest()
  {
    checkExists();
    // Without read access, the stored value is hidden and null is returned.
    if (hasReadAccess("dest"))
    {
      return _dest1467767175;
    }
    return null;
  }

  @Override()
  public final void setDest(MIDiagnosticWriteDataByIdentifierClassTypesEnum value)
  {
    MIDiagnosticWriteDataByIdentifierClassTypesEnum newValue = (MIDiagnosticWriteDataByIdentifierClassTypesEnum) value;
    // A missing write right returns silently. operationStarted4Attribute can also veto the change;
    // then the field and logs stay untouched and operationFinished is not called.
    if (hasWriteAccess("dest") == false)
    {
      return;

    }
    final MIDiagnosticWriteDataByIdentifierClassTypesEnum __saved = this._dest1467767175;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Enum values are compared by identity, so assigning the current value again changes
        // nothing and logs nothing. The change log and the event tag dest as VERSION_ATTRIBUTE.
        if (this._dest1467767175 != newValue)
        {
          this._dest1467767175 = newValue;

          if (needUndo())
          {
            logPropertySet(MDiagnosticWriteDataByIdentifierClassARRefImpl._dest1467767175_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) 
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


   @Override
   public void cleanup()
   {
    // Teardown order: dest is cleared through its setter only when set, then the list is emptied
    // with internalClear(false). Next the owner is cleared through the typed setter, subject to
    // write access, which releases the owner's writeClass end. Only then does the superclass clean
    // up.
    if (this._dest1467767175 != null)
    {
      this.setDest((MIDiagnosticWriteDataByIdentifierClassTypesEnum) null);
    }
     ((MDFListImpl) getRefTargets1048345059()).internalClear(false);

     this.setDiagnosticWriteDataByIdentifierWriteClassOwner95843342((MIDiagnosticWriteDataByIdentifier) null);
     super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
     super.cleanupLazyAndVolatileAttributes();
     
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
     // dest starts as null; other names go to the superclass.
     String name = attributeName;
     switch(attributeName.hashCode())
     {
       
       case 3079842 : 
         if (name.equals("dest") == false) break;
         return (MIDiagnosticWriteDataByIdentifierClassTypesEnum) null;
       
     }
     return super.mdfGetInitialValue(attributeName);
   }


  /**
   * <pre>
   * Returns the value for the specified feature
   * </pre>
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
          // Features are matched by package, class and feature name. refTargets comes back as the
          // typed collection view, and unmatched features go to the superclass.
          if (MDFBaseObjectImpl.checkQualifiedName(feature,  "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "refTargets"))
          {
              return (Object) this.getRefTargets();
            }
          if (MDFBaseObjectImpl.checkQualifiedName(feature,  "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "dest"))
          {
              return (Object) this.getDest();
            }
          if (MDFBaseObjectImpl.checkQualifiedName(feature,  "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "diagnosticWriteDataByIdentifier_writeClass_Owner"))
          {
              return (Object) this.getDiagnosticWriteDataByIdentifierWriteClassOwner();
            }

    return super.refGetValue(feature);
  }

  /**
   * <pre>
   * Sets the value for the specified feature.
   * </pre>
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
          // The owner branch casts to MIDiagnosticWriteDataByIdentifier, so unlike mdfSetValue it
          // has no proxy path.
          if (MDFBaseObjectImpl.checkQualifiedName(feature,  "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "refTargets"))
          {
            this.collectionSetting((getRefTargets1048345059()), ((Collection)value));

            }
          else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "dest"))
          {
            this.setDest((MIDiagnosticWriteDataByIdentifierClassTypesEnum)value);

            }
          else if (MDFBaseObjectImpl.checkQualifiedName(feature,  "databyidentifier", "DiagnosticWriteDataByIdentifierClassARRef", "diagnosticWriteDataByIdentifier_writeClass_Owner"))
          {
            this.setDiagnosticWriteDataByIdentifierWriteClassOwner95843342((MIDiagnosticWriteDataByIdentifier)value);

            }
          else{
            super.refSetValue(feature, value);
          }
  }

  /**
   * <pre>
   * Returns the meta class for MIDiagnosticWriteDataByIdentifierClassARRef.
   * </pre>
   */
  @Override
  public RefClass refGetClass()
  {
    // The meta class is looked up once from the repository and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) this.repository.getMetaObject(MIDiagnosticWriteDataByIdentifierClassARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * <pre>
   * Returns a collection with all objects that are related to 'this' through the given collection,
   * and which are contained in the given container.
   * </pre>
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object containerOrNull)
  {
    // No collection id is answered at this level; every id goes to the superclass.
    switch (collectionId)
    {
      default : 
        // check the super
        return super.internalGetOppositeCollection(collectionId, containerOrNull);
    }
  }

	@Override
	public MIDiagnosticWriteDataByIdentifierClassARRef internalClone(final CloneEnvironment cloneEnvironment)
	{
	  // When reuse is requested and the destination is not foreign, an element that is not
	  // reuseable throws UnsupportedOperationException. The exception is the case where the
	  // repository runs with ignore-disabled-reuse-by-branching: then the copy is registered for a
	  // branch at the end.
	  boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
		  if ( ! this.mdfIsReuseable())
		  {
		    if (repository.isExecWithIgnoreDisabledReuseByBranching()) 
		    {
		      forceCheckout = true;
		    }
		    else 
		    {
	        throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
		    }
		  }
	      logArtifactReused();
		}
		// A reused element keeps its version id as its UUID; otherwise a fresh UUID is created.
		// The copy is a VMDiagnosticWriteDataByIdentifierClassARRef, and this object is cast to
		// that type to hand over its business-hook data.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): UUIDFactory.createUUID(); 
		final VMDiagnosticWriteDataByIdentifierClassARRef result = new VMDiagnosticWriteDataByIdentifierClassARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDiagnosticWriteDataByIdentifierClassARRef) this).businesshookMDFGetAdditionalData());
		// An XMIID is carried over only into a foreign destination that asks to preserve XMIIDs;
		// otherwise the copy gets a newly generated one. With no source XMIID, neither happens.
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
		// Both directions are recorded, so internalCloneRelations can later find this element's
		// copy and map its targets to theirs.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attributes and file reattachment are optional steps controlled by the environment;
		// relations are not copied here but in internalCloneRelations.
		if (cloneEnvironment._withAttributes) 
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout) 
		{
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

  /**
   * Clone-Method for attributes. The implemented <code>cloneAttributes()</code> is responsible for the copying of all 
   * simple attributes.
   * @param destination The cloned object.
   * @param cloneEnvironment The clone-environment which contains configuration and cloning status.
   */
	protected void cloneAttributes(MDiagnosticWriteDataByIdentifierClassARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
    // dest is copied only when the environment allows that attribute, and before the inherited
    // attributes.
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(this.getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
	}

	
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject _destinationElem)
	{
	  // This level adds no children of its own to clone; only the superclass's are handled.
	  super.cloneChildren(cloneEnvironment,_destinationElem);
	  MDiagnosticWriteDataByIdentifierClassARRefImpl destination = (MDiagnosticWriteDataByIdentifierClassARRefImpl) _destinationElem;
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
	  super.internalCloneRelations(cloneEnvironment);
	  MDiagnosticWriteDataByIdentifierClassARRefImpl destination = (MDiagnosticWriteDataByIdentifierClassARRefImpl) cloneEnvironment._originalToClone.get(this);

    // Each target is handled in one of four ways. A target with its own copy in _originalToClone
    // links the destination to that copy. A target outside the cloned set is linked as the
    // original element, or, in a foreign destination, is first deep-copied with
    // internalCloneCompositeTree. If cloneExternalRelation refuses, the target is skipped and
    // optionally noted as an open association end.
    if (this._refTargets1048345059 != null)
    {
      for (Object element : this._refTargets1048345059)
      {
        MDFObject clone;
		clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

        if (clone == null)
        {
           // Both meta class types go into the check that, together with cloneExternalRelation,
           // decides whether an uncloned target may be linked at all.
           IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
           IMDFMetamodelMetadata.DomainMetaClassType targetType =  ((MDFObjectImpl)element).getDomainMetaClassType();

           if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticWriteDataByIdentifierClassARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment, "refTargets",sourceType, targetType)))
           {
             if (cloneEnvironment._fillOpenAssociationsSet) 
             {
               cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
             }
             continue;
           }

           // When only open associations are being collected, or refTargets is an ignored external
           // relation, the uncloned target is left out without any note.
           if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
           {
             if (cloneEnvironment._foreignDestinationOutermostPackage)
             {
               // In a foreign destination, the target's composite tree is cloned instead of
               // linking the original, and the copy is added without a contains check.
               clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

               destination.getRefTargets1048345059().add((MIDiagWriteDataByIdentifierClass) clone);
               continue;
             }
             // The contains checks keep a target from being added twice, which canBeElementAdded
             // would reject with DuplicateException.
             if (destination.getRefTargets1048345059().contains(element) == false)
             {

               destination.getRefTargets1048345059().add((MIDiagWriteDataByIdentifierClass) element);
             }
           }
        }
        else 
        {
          if (destination.getRefTargets1048345059().contains(clone) == false)
          {
            destination.getRefTargets1048345059().add((MIDiagWriteDataByIdentifierClass) clone);
          }
        }
      }
    }
	
	}

  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // refTargets is reported when the environment accepts the relation and either empty relations
    // are wanted or a list is attached. The owner is reported when the slot is in the owner role,
    // and its target can still be null when it is not readable.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1048345059 != null))
    {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner" , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagWriteDataByIdentifierClass.diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    

    if (environment.acceptRelation(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner")))
    {
        mdfRelations.add(new MDFReference(this, getDiagnosticWriteDataByIdentifierWriteClassOwner(), "diagnosticWriteDataByIdentifier_writeClass_Owner", "writeClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.diagnosticWriteDataByIdentifier_writeClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier.writeClass", DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO));
    }
    

    super.internalCollectMDFReferences(mdfRelations,environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same conditions as internalCollectMDFReferences, but with the raw internal list in place of
    // the public collection.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets1048345059 != null))
    {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    

    if (environment.acceptRelation(DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticWriteDataByIdentifier_writeClass_Owner")))
    {
        mdfRelations.add(new MDFInternalReference(this, getDiagnosticWriteDataByIdentifierWriteClassOwner(), DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO));
    }
    
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }
   
  @Override
  public void mdfGetAttributes(Map<String, String> theProperties)
  {
    // dest is stored in its string form from getStringValue under its fully qualified key, before
    // the inherited attributes are added.
    theProperties.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClassARRef.dest", getStringValue(getDest()));
   
    super.mdfGetAttributes(theProperties);
  }
   
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The write order, dest first and then inherited attributes, must stay in step with
    // readAttributes, which reads in the same order.
    writer.writeEnumAttribute(_dest1467767175);
    super.writeAttributes(writer);
  }
   
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Relations are written with refTargets first and then the inherited ones; the owner is not
    // written by this method, and readRelations must keep the same order.
    writer.writeMultiRelation(_refTargets1048345059);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The field is assigned directly, bypassing setDest, so reading records no undo, change-log
    // entry or event.
    _dest1467767175 = (MIDiagnosticWriteDataByIdentifierClassTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The list is assigned directly with collection id 1048345059 and opposite id 717371196, the
    // same ids used by the unbound wrapper.
    _refTargets1048345059 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1048345059, 717371196/*DiagWriteDataByIdentifierClass.diagnosticWriteDataByIdentifierClassARRef_refTargets_Owner*/);
    super.readRelations(reader);
  }

  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds two pointer sizes and 16 to the superclass figure, then the list's own size when one is
    // attached. With pointer size P and list size L, the result is super + 2P + 16 + L, then
    // padded by addPadding. An unattached list adds nothing and records a COLLECTION entry of 0 in
    // the statistic.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_refTargets1048345059 != null)
    {
      long collectionSize = ((MDFListImpl)_refTargets1048345059).calculateMemorySize();
      // statistics
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      // statistics
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }

    // padding
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }
   
  /**
   * <pre>
   * Returns an estimated size of the memory used for elements of this class type.
   * </pre>
   */
  public long getEstimatedMemoryUsage() {
    // A fixed per-type estimate that does not look at any instance. With pointer size P and
    // average collection size A it is 16 + P + 16 + P + A, that is 32 + 2P + A, without padding.
    long estimatedSize = 16L;
    
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // relation refTargets
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerId)
  {
  	// Only ChangedMarker is known, and the superclass answers it. Any other id, including one that
  	// merely shares its hash, throws IllegalArgumentException.
  	switch(markerId.hashCode()) 
	{
		case -991151122 :
			if (markerId.equals("ChangedMarker")==false) break;
			return super.mdfIsMarkedAsChanged(markerId);
	}
  	throw new IllegalArgumentException("unknown marker "+markerId);
  }
  

  @Override
  public final MIDiagWriteDataByIdentifierClass getRefTarget() {
    // Single-target view over refTargets: both methods hand the typed collection view to the
    // inherited single-target helpers.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagWriteDataByIdentifierClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
