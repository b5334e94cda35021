/*
 * Implements a model element that links a mode switch point owner to two contained child
 * references: a port prototype reference and a mode declaration group prototype reference. The
 * owner link lives in the inherited element-owner slot and counts only while the current parent
 * role is "modeSwitchPoint_modeGroup_Owner". Each child link lives in its own field, which may
 * hold a real object, an unresolved proxy or null. The typed setters keep both sides of each link
 * in step, and they log undo and change entries, fire events and update scope flags. Name-based
 * access, id callbacks, cloning and serialization all read and write these same three slots.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroupClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MModeSwitchPointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Also implements its own helper interface, so that the numbered internal methods (getters,
 * setters, internalRefBy and internalUnrefBy) can be called across objects. The partner helpers
 * reach into this object through them to keep the inverse side of each link consistent.
 */
public class MModeSwitchPointModeGroupImpl extends MARObjectImpl implements
      MIModeSwitchPointModeGroup, MModeSwitchPointModeGroupImplHelper
{
   /**
    * Creates an empty element inside the given outermost package. All three relations start unset:
    * the child fields are null and no owner role is set.
    */
   public MModeSwitchPointModeGroupImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the caller's uuid and xmiid straight to the superclass instead of leaving them for the
    * superclass to produce.
    */
   protected MModeSwitchPointModeGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the three relations from another object of the same interface onto this one after the
    * superclass has replaced its own data. Nothing is moved unless srcarg implements the interface
    * and base is that interface or a subtype of it.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);

      if (srcarg instanceof MIModeSwitchPointModeGroup && MIModeSwitchPointModeGroup.class.isAssignableFrom(base))
      {
         // The cast to the helper type needs srcarg to be an implementation that also carries the
         // numbered accessors; a plain interface implementation would fail here with a
         // ClassCastException.
         MModeSwitchPointModeGroupImplHelper src = (MModeSwitchPointModeGroupImplHelper) srcarg;
         MIModeSwitchPoint c = (MIModeSwitchPoint) src.getModeSwitchPointModeGroupOwner386925185();
         if (c!=null)
         {
            // The source is cleared before the value is set here. Otherwise the source would still
            // hold the same owner or child, and two model objects would claim one relation end.
            // The same order is used for both children below.
            src.setModeSwitchPointModeGroupOwner386925185(null);
            this.setModeSwitchPointModeGroupOwner386925185(c);
         }
      
         MIPPortPrototypeARRef c1 = (MIPPortPrototypeARRef) src.getPPortPrototype1098188849();
         if (c1!=null)
         {
            src.setPPortPrototype1098188849(null);
            this.setPPortPrototype1098188849(c1);
         }
      
         MIModeDeclarationGroupPrototypeARRef c2 = (MIModeDeclarationGroupPrototypeARRef) src.getModeDeclarationGroupPrototypeRef233274170();
         if (c2!=null)
         {
            src.setModeDeclarationGroupPrototypeRef233274170(null);
            this.setModeDeclarationGroupPrototypeRef233274170(c2);
         }
      
      }

   }

   /**
    * The short-named accessors only forward to the numbered ones. Access checks, logging and
    * events therefore run the same way whichever name a caller uses.
    */
   @Override
   public final MIModeSwitchPoint getModeSwitchPointModeGroupOwner()
   {
      return getModeSwitchPointModeGroupOwner386925185();
   }

   @Override
   public final void setModeSwitchPointModeGroupOwner(MIModeSwitchPoint value)
   {
      setModeSwitchPointModeGroupOwner386925185(value);
   }

   @Override
   public final MIPPortPrototypeARRef getPPortPrototype()
   {
      return getPPortPrototype1098188849();
   }

   @Override
   public final void setPPortPrototype(MIPPortPrototypeARRef value)
   {
      setPPortPrototype1098188849(value);
   }

   @Override
   public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototypeRef()
   {
      return getModeDeclarationGroupPrototypeRef233274170();
   }

   @Override
   public final void setModeDeclarationGroupPrototypeRef(MIModeDeclarationGroupPrototypeARRef value)
   {
      setModeDeclarationGroupPrototypeRef233274170(value);
   }


/*--------------------- backref -----------------------*/

   
   //
   // Backref-Property: ModeSwitchPointModeGroupOwner
   //
   private static final Method _modeSwitchPoint_modeGroup_Owner386925185_setMethod = mdfGetMethod1(MModeSwitchPointModeGroupImpl.class,"setModeSwitchPointModeGroupOwner386925185",MIModeSwitchPoint.class);
   /**
    * Holds the contained port prototype reference: a real object, an AbstractMDFObjectProxy that
    * is still unresolved, or null. The numbered accessors, readRelations and cloneChildren write
    * it directly.
    */
   protected Object _pPortPrototype1098188849;
       
   /**
    * Returns the owner only when four things hold: the current parent role is this relation, an
    * owner is set, this relation is readable, and the owner object itself is readable. If any of
    * these fails, the result is null rather than an exception, so null does not prove that no
    * owner exists.
    */
   @Override
   public final MIModeSwitchPoint getModeSwitchPointModeGroupOwner386925185()
   {
     checkExists();
     if ((!(isCurrentParentRole("modeSwitchPoint_modeGroup_Owner"))) || (_mdfElementOwner == null)
           || (!hasReadAccess("modeSwitchPoint_modeGroup_Owner"))
           || !(((MIModeSwitchPoint)_mdfElementOwner).hasReadAccess()))
       return null;
     return (MIModeSwitchPoint) _mdfElementOwner;
   }

   /**
    * Checks exactly the same conditions as the public owner getter and differs only in its
    * declared Object return type. The Object type lets it sit beside the child internal getters in
    * mdfGetReferencesInternal.
    */
   public final Object getInternalModeSwitchPointModeGroupOwner386925185()
   {
     checkExists();
     if ((!(isCurrentParentRole("modeSwitchPoint_modeGroup_Owner"))) || (_mdfElementOwner == null)
           || (!hasReadAccess("modeSwitchPoint_modeGroup_Owner"))
           || !(((MIModeSwitchPoint)_mdfElementOwner).hasReadAccess()))
       return null;
     return (MIModeSwitchPoint) _mdfElementOwner;
   }


   /**
    * Stores an unresolved proxy as the owner. If the slot currently holds a real object, the typed
    * setter first clears it, so the old owner is unlinked through its inverse call before the
    * proxy takes its place.
    */
   public final void setModeSwitchPointModeGroupOwner386925185(AbstractMDFObjectProxy mdfObjectProxy)
   {
     if (_mdfElementOwner instanceof MDFObjectImpl)
     {
       setModeSwitchPointModeGroupOwner386925185((MIModeSwitchPoint) null);
     }
     // The proxy is written directly and has no inverse call, because a proxy has no helper
     // methods. Undo records proxy creation, and the change log records null as the old value.
     mdfSetElementOwner(mdfObjectProxy, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
     if (needUndo())
       logProxyRelationCreated("modeSwitchPoint_modeGroup_Owner", mdfObjectProxy, -1);
     if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchPoint_modeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);                    
     if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
   }

   /**
    * Replaces the owner and keeps the inverse side in sync. It unlinks the old owner, links the
    * new one, logs undo, writes the slot, logs the change, fires the event and updates scope
    * flags. Everything runs between operationStarted4Relation and operationFinished.
    */
   @Override
   public final void setModeSwitchPointModeGroupOwner386925185(final MIModeSwitchPoint __arg)
   {
     // Without write access the call returns silently and changes nothing. The internalRefBy and
     // internalUnrefBy methods instead throw GUnauthorizedModelAccessException in this case.
     if (!hasWriteAccess("modeSwitchPoint_modeGroup_Owner")) return;
     operationStarted4Relation("modeSwitchPoint_modeGroup_Owner", -1, (isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null), __arg);
     try {
       // The comparison is by identity, and a slot held under another parent role counts as null.
       // Setting the same owner again is a no-op that logs nothing. Setting null while another
       // role holds the owner slot is also a no-op.
       if ((isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null) != __arg) 
       {
         //
         // Aufsammeln der Werte fuer die PropertyChangeEvents
         //
         
         MIModeSwitchPoint __saved = ((isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null) instanceof MIModeSwitchPoint ) ? (MIModeSwitchPoint) (isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null) : null;
         // At most one of __saved and oldProxy is non-null: __saved when the slot holds a real
         // owner, oldProxy when it holds a proxy. Each case gets its own removal entry in the
         // change log.
         AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) (isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null) : null;
          
         //
         // Aktualisieren der gegenseitigen Verweise
         //
         if (((MModeSwitchPointImplHelper)__saved) != null)
         {
           ((MModeSwitchPointImplHelper)__saved).internalUnrefByModeGroup2068163119(this);
         }
         if (mdfNeedChangeLog() && (__saved != null))
               mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  null, false);
         if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
         if (((MModeSwitchPointImplHelper)__arg) != null)
         {
           ((MModeSwitchPointImplHelper)__arg).internalRefByModeGroup2068163119(this);
         }
      
         //
         // Operation im Undo registrieren, bevor die Daten real veraendert werden
         //
         if (needUndo()) 
         {
           // Undo gets both the proxy transition and the reflected setter call with old and new
           // values. The reflected method is looked up by its name string, so renaming this setter
           // would break that lookup.
           logProxyRelationChanged("modeSwitchPoint_modeGroup_Owner", oldProxy, __arg);
           logPropertySet(_modeSwitchPoint_modeGroup_Owner386925185_setMethod, __saved, __arg);
         }
         //
         // Direktes Setzen der Eigenschaft mit Vervollstaendigung der inversen Beziehungen
         //
       
         mdfSetElementOwner(__arg, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
         if (__arg != null) // wir haben im vorigen Schritt schon geloescht und protokolliert
         {
           if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
      
         if (mdfNeedChangeDocumentation())
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         //
         // Ausloesen eines PropertyChangeEvent
         //
         if (needEvent()) 
           firePropertySet("modeSwitchPoint_modeGroup_Owner", __saved, __arg);
       
         // A new owner triggers the added-case scope update. Only clearing to null triggers the
         // removed case for the old owner. When one owner is swapped for another, only the added
         // case runs.
         if (__arg != null)
         {
           mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
         }
         else
         {
           mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
         }
      
       }
     } finally {
      // The finally block closes the operation even when the closure check, an inverse call or
      // logging throws. This keeps the started and finished calls paired.
      operationFinished();
     }
   }


   /**
    * Called from the mode switch point side when it adopts this object. It first drops any proxy
    * in the slot, then tells a different previous owner to clear its modeGroup, and then takes the
    * new owner. Undo is not logged here, and the last change-log flag is true where the public
    * setter passes false.
    */
   @Override
   public final void internalRefByModeSwitchPointModeGroupOwner386925185(final MIModeSwitchPoint __arg)
   {
      mdfCheckAccess4Relation("modeSwitchPoint_modeGroup_Owner", -1, (isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null), __arg);
      // mdfCheckAccess4Relation runs first and is then followed by a hard write-access check.
      // Unlike the public setter, a missing right aborts the call with an exception instead of
      // being ignored.
      if (!hasWriteAccess("modeSwitchPoint_modeGroup_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_POINT_MODE_GROUP_OWNER", this);
      {
        if ((isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
        }
      
        if ((isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null) != __arg) 
        {
          // The old owner is told to drop its modeGroup before the slot is overwritten. This way
          // the previous owner never keeps pointing at this object once it has a new owner.
          MIModeSwitchPoint __saved = (MIModeSwitchPoint) (isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null);
          if ( __saved != null )
          {
            ((MModeSwitchPointImplHelper)__saved).setModeGroup2068163119(null);
          }
      
      
          mdfSetElementOwner(__arg, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
      
          if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true);
                     
          if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
          if (needEvent())
          {
            firePropertySet("modeSwitchPoint_modeGroup_Owner", __saved, __arg);
          }
        }
      }
   }


   
   /**
    * Called when the mode switch point releases this object. It clears the owner slot and logs the
    * removal with the old owner. It then calls firePropertySet without checking needEvent. An
    * __arg that does not match the stored owner still clears the slot.
    */
   @Override
   public final void internalUnrefByModeSwitchPointModeGroupOwner386925185(final MIModeSwitchPoint __arg)
   {
      mdfCheckAccess4Relation("modeSwitchPoint_modeGroup_Owner", -1, (isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null), __arg);
      if (!hasWriteAccess("modeSwitchPoint_modeGroup_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_POINT_MODE_GROUP_OWNER", this);
      {
      
        if ((isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
          mdfSetElementOwner(null, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
        }
      
        MIModeSwitchPoint __saved = (MIModeSwitchPoint) (isCurrentParentRole("modeSwitchPoint_modeGroup_Owner") ? _mdfElementOwner : null);
      
      
        mdfSetElementOwner(null, MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO);
      
        if (mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),  null, true);
        
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
        firePropertySet("modeSwitchPoint_modeGroup_Owner", __saved, null);
      }
   }

   
/*--------------------- containment -----------------------*/

   
   //
   // Property: PPortPrototype
   //
   private static final Method _pPortPrototype1098188849_setMethod = mdfGetMethod1(MModeSwitchPointModeGroupImpl.class,"setPPortPrototype1098188849",MIPPortPrototypeARRef.class);
   /**
    * Holds the contained mode declaration group prototype reference with the same three states as
    * the port prototype field: real object, unresolved proxy or null.
    */
   protected Object _modeDeclarationGroupPrototypeRef233274170;
       
   /**
    * Returns null when the child is missing, outside the current scope or boundary, or unreadable
    * (either the relation or the child itself). Because of the scope test, a child that exists can
    * still read as null here.
    */
   @Override
   public final MIPPortPrototypeARRef getPPortPrototype1098188849()
   {
     checkExists();
     if ((_pPortPrototype1098188849 == null) || (!isInScopeOrBoundary(_pPortPrototype1098188849)) || (!hasReadAccess("pPortPrototype"))
           || !(((MIPPortPrototypeARRef)_pPortPrototype1098188849).hasReadAccess()))
       return null;
     return (MIPPortPrototypeARRef) _pPortPrototype1098188849;
   }

   /**
    * Works like the public getter but skips the scope-or-boundary test. Contents, references and
    * child checks use it to see children that the public getter hides.
    */
   public final Object getInternalPPortPrototype1098188849()
   {
     checkExists();
     if ((_pPortPrototype1098188849 == null) || (!hasReadAccess("pPortPrototype"))
           || !(((MIPPortPrototypeARRef)_pPortPrototype1098188849).hasReadAccess()))
       return null;
     return (MIPPortPrototypeARRef) _pPortPrototype1098188849;
   }


   /**
    * Stores an unresolved proxy as the port prototype child. A real child currently stored is
    * first cleared through the typed setter, which detaches it from this owner.
    */
   public final void setPPortPrototype1098188849(AbstractMDFObjectProxy mdfObjectProxy)
   {
     if (_pPortPrototype1098188849 instanceof MDFObjectImpl)
     {
       setPPortPrototype1098188849((MIPPortPrototypeARRef) null);
     }
     _pPortPrototype1098188849 = mdfObjectProxy;
     if (needUndo())
       logProxyRelationCreated("pPortPrototype", mdfObjectProxy, -1);
     if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_pPortPrototype_Owner", "pPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);                    
     if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Replaces the contained port prototype. It rejects an argument from another outermost package
    * and detaches the old child from both sides. It prepares and attaches the new child, logs undo
    * and the change log, writes the field, fires the event and updates scope flags.
    */
   @Override
   public final void setPPortPrototype1098188849(MIPPortPrototypeARRef __arg)
   {
     // Missing write access makes the call return without any change or error.
     if (!hasWriteAccess("pPortPrototype")) return;
     operationStarted4Relation("pPortPrototype", -1, _pPortPrototype1098188849, __arg);
     try {
       if (_pPortPrototype1098188849 != __arg) 
       {
         if (__arg != null)
         {
           // Closure check: the argument must share this object's outermost package. A mismatch
           // throws ClosureViolationException before any state changes, so the failed call leaves
           // both objects untouched.
           MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
           if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
           {
             // Each context id falls back to "n/a" when the package, its DB or its context is
             // null. The error message is still built in that case.
             String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
             String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
             throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
           }
         }      
      
         //
         // Aufsammeln der Werte fuer die PropertyChangeEvents
         //
         
         MIPPortPrototypeARRef __saved = (_pPortPrototype1098188849 instanceof MIPPortPrototypeARRef ) ? (MIPPortPrototypeARRef) _pPortPrototype1098188849 : null;
         // __saved is set only when the field holds a real child and oldProxy only when it holds a
         // proxy. Any other content leaves both null.
         AbstractMDFObjectProxy oldProxy = (_pPortPrototype1098188849 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _pPortPrototype1098188849 : null;
          
         //
         // Aktualisieren der gegenseitigen Verweise
         //
         if (((MPPortPrototypeARRefImplHelper)__saved) != null)
         {
           ((MPPortPrototypeARRefImplHelper)__saved).internalUnrefByModeSwitchPointModeGroupPPortPrototypeOwner590859265(this);
      
           // The old child is unlinked from this owner first. It then loses its element owner if
           // it still reports a composite, so that it is no longer contained anywhere.
           if (((MPPortPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
           {
             ((MDFObjectImpl)((MPPortPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
           }
         }
         if (mdfNeedChangeLog() && (__saved != null))
               mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved),  null, false);
         if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
         if (((MPPortPrototypeARRefImplHelper)__arg) != null)
         {
           // The prepare call may return a different object than the one passed in. The returned
           // object is what gets linked, logged, stored, fired and scope-updated, so later steps
           // must use the reassigned __arg.
           __arg = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,1098188849, "pPortPrototype", 590859265, "modeSwitchPointModeGroup_pPortPrototype_Owner");
           ((MPPortPrototypeARRefImplHelper)__arg).internalRefByModeSwitchPointModeGroupPPortPrototypeOwner590859265(this);
      
           ((MDFObjectImpl)((MPPortPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
      
         //
         // Operation im Undo registrieren, bevor die Daten real veraendert werden
         //
         if (needUndo()) 
         {
           logProxyRelationChanged("pPortPrototype", oldProxy, __arg);
           logPropertySet(_pPortPrototype1098188849_setMethod, __saved, __arg);
         }
         //
         // Direktes Setzen der Eigenschaft mit Vervollstaendigung der inversen Beziehungen
         //
       
         _pPortPrototype1098188849 = __arg;
         // For a non-null replacement, the combined old-to-new entry is logged here, after the
         // field write. Clearing to null produced only the removal entries above.
         if (__arg != null) // wir haben im vorigen Schritt schon geloescht und protokolliert
         {
           if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
      
         if (mdfNeedChangeDocumentation())
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         //
         // Ausloesen eines PropertyChangeEvent
         //
         if (needEvent()) 
           firePropertySet("pPortPrototype", __saved, __arg);
       
         // Like the owner setter, the removed-case scope update runs only when the child is
         // cleared to null. The containment relations pass a different flag pattern from the owner
         // relation.
         if (__arg != null)
         {
           mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         }
         else
         {
           mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      
       }
     } finally {
      operationFinished();
     }
   }


   /**
    * Called from the child's side when the child sets this object as its owner. The child must not
    * already be reused in the hierarchy. A proxy in the field is dropped, and the previous real
    * child is told to clear its owner. The new child is then prepared, stored, logged and
    * announced, and finally it gets this object as its element owner.
    */
   @Override
   public final void internalRefByPPortPrototype1098188849(MIPPortPrototypeARRef __arg)
   {
      // checkForReuseInHierarchy runs before the access checks, so it can fail even for a caller
      // without write rights.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("pPortPrototype", -1, _pPortPrototype1098188849, __arg);
      if (!hasWriteAccess("pPortPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
      {
        // A proxy here cannot take an inverse call, so it is simply discarded. After this point
        // the field holds only a real child or null.
        if (_pPortPrototype1098188849 instanceof AbstractMDFObjectProxy)
        {
          _pPortPrototype1098188849 = null;
        }
      
        if (_pPortPrototype1098188849 != __arg) 
        {
          // The previous child is told to clear its owner before it is replaced. Without this it
          // would still name this object as its owner.
          MIPPortPrototypeARRef __saved = (MIPPortPrototypeARRef) _pPortPrototype1098188849;
          if ( __saved != null )
          {
            ((MPPortPrototypeARRefImplHelper)__saved).setModeSwitchPointModeGroupPPortPrototypeOwner590859265(null);
          }
      
      
          if (__arg != null)
          {
            __arg = (MIPPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIPPortPrototypeARRef) __arg,1098188849, "pPortPrototype", 590859265, "modeSwitchPointModeGroup_pPortPrototype_Owner");
          }
      
          _pPortPrototype1098188849 = __arg;
      
          if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true);
                     
          if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
          if (needEvent())
          {
            firePropertySet("pPortPrototype", __saved, __arg);
          }
      
          ((MDFObjectImpl)((MPPortPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIPPortPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
      }
   }


   /**
    * Called from the child's side on release. It detaches __arg from its composite and nulls the
    * field, and it logs and fires with the previously stored child as the old value. The stored
    * child is cleared even if it differs from __arg.
    */
   @Override
   public final void internalUnrefByPPortPrototype1098188849(final MIPPortPrototypeARRef __arg)
   {
      mdfCheckAccess4Relation("pPortPrototype", -1, _pPortPrototype1098188849, __arg);
      if (!hasWriteAccess("pPortPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation P_PORT_PROTOTYPE", this);
      {
        if (_pPortPrototype1098188849 instanceof AbstractMDFObjectProxy)
        {
          _pPortPrototype1098188849 = null;
        }
      
        MIPPortPrototypeARRef __saved = (MIPPortPrototypeARRef) _pPortPrototype1098188849;
        // __arg is dereferenced without a null check, so callers must pass the child being
        // released.
        if (((MPPortPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)((MPPortPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
      
      
        _pPortPrototype1098188849 = null;
      
        if (mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved),  null, true);
        
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
        firePropertySet("pPortPrototype", __saved, null);
      }
   }

   
/*--------------------- containment -----------------------*/

   
   //
   // Property: ModeDeclarationGroupPrototypeRef
   //
   private static final Method _modeDeclarationGroupPrototypeRef233274170_setMethod = mdfGetMethod1(MModeSwitchPointModeGroupImpl.class,"setModeDeclarationGroupPrototypeRef233274170",MIModeDeclarationGroupPrototypeARRef.class);
       
   /**
    * Same visibility rules as the port prototype getter, applied to the mode declaration group
    * prototype child.
    */
   @Override
   public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototypeRef233274170()
   {
     checkExists();
     if ((_modeDeclarationGroupPrototypeRef233274170 == null) || (!isInScopeOrBoundary(_modeDeclarationGroupPrototypeRef233274170)) || (!hasReadAccess("modeDeclarationGroupPrototypeRef"))
           || !(((MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototypeRef233274170).hasReadAccess()))
       return null;
     return (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototypeRef233274170;
   }

   /**
    * Skips only the scope-or-boundary test; null, relation read access and the child's own read
    * access are still checked.
    */
   public final Object getInternalModeDeclarationGroupPrototypeRef233274170()
   {
     checkExists();
     if ((_modeDeclarationGroupPrototypeRef233274170 == null) || (!hasReadAccess("modeDeclarationGroupPrototypeRef"))
           || !(((MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototypeRef233274170).hasReadAccess()))
       return null;
     return (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototypeRef233274170;
   }


   /**
    * Proxy variant for the second child: a real child is cleared through the typed setter first,
    * then the proxy is stored directly and logged as a fresh creation.
    */
   public final void setModeDeclarationGroupPrototypeRef233274170(AbstractMDFObjectProxy mdfObjectProxy)
   {
     if (_modeDeclarationGroupPrototypeRef233274170 instanceof MDFObjectImpl)
     {
       setModeDeclarationGroupPrototypeRef233274170((MIModeDeclarationGroupPrototypeARRef) null);
     }
     _modeDeclarationGroupPrototypeRef233274170 = mdfObjectProxy;
     if (needUndo())
       logProxyRelationCreated("modeDeclarationGroupPrototypeRef", mdfObjectProxy, -1);
     if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", "modeDeclarationGroupPrototypeRef", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);                    
     if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Mirrors the port prototype setter step for step: silent return without rights, identity
    * no-op, closure check, two-sided detach and attach, undo before the write, and the change log
    * after it.
    */
   @Override
   public final void setModeDeclarationGroupPrototypeRef233274170(MIModeDeclarationGroupPrototypeARRef __arg)
   {
     if (!hasWriteAccess("modeDeclarationGroupPrototypeRef")) return;
     operationStarted4Relation("modeDeclarationGroupPrototypeRef", -1, _modeDeclarationGroupPrototypeRef233274170, __arg);
     try {
       if (_modeDeclarationGroupPrototypeRef233274170 != __arg) 
       {
         if (__arg != null)
         {
           MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
           if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
           {
             String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
             String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
             throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null,this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
           }
         }      
      
         //
         // Aufsammeln der Werte fuer die PropertyChangeEvents
         //
         
         MIModeDeclarationGroupPrototypeARRef __saved = (_modeDeclarationGroupPrototypeRef233274170 instanceof MIModeDeclarationGroupPrototypeARRef ) ? (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototypeRef233274170 : null;
         AbstractMDFObjectProxy oldProxy = (_modeDeclarationGroupPrototypeRef233274170 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _modeDeclarationGroupPrototypeRef233274170 : null;
          
         //
         // Aktualisieren der gegenseitigen Verweise
         //
         if (((MModeDeclarationGroupPrototypeARRefImplHelper)__saved) != null)
         {
           ((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).internalUnrefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380(this);
      
           // The old child loses its element owner only when it still reports an immediate
           // composite.
           if (((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).refImmediateComposite() != null)
           {
             ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
           }
         }
         if (mdfNeedChangeLog() && (__saved != null))
               mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", "modeDeclarationGroupPrototypeRef", getMDFObjectOrCreateProxyMDFObject(__saved),  null, false);
         if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", "modeDeclarationGroupPrototypeRef", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
         if (((MModeDeclarationGroupPrototypeARRefImplHelper)__arg) != null)
         {
           // The prepared object replaces __arg, and every later step in this branch uses the
           // replacement.
           __arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,233274170, "modeDeclarationGroupPrototypeRef", 20444380, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner");
           ((MModeDeclarationGroupPrototypeARRefImplHelper)__arg).internalRefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380(this);
      
           ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
         }
      
         //
         // Operation im Undo registrieren, bevor die Daten real veraendert werden
         //
         if (needUndo()) 
         {
           logProxyRelationChanged("modeDeclarationGroupPrototypeRef", oldProxy, __arg);
           logPropertySet(_modeDeclarationGroupPrototypeRef233274170_setMethod, __saved, __arg);
         }
         //
         // Direktes Setzen der Eigenschaft mit Vervollstaendigung der inversen Beziehungen
         //
       
         _modeDeclarationGroupPrototypeRef233274170 = __arg;
         if (__arg != null) // wir haben im vorigen Schritt schon geloescht und protokolliert
         {
           if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", "modeDeclarationGroupPrototypeRef", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
         }
      
         if (mdfNeedChangeDocumentation())
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         //
         // Ausloesen eines PropertyChangeEvent
         //
         if (needEvent()) 
           firePropertySet("modeDeclarationGroupPrototypeRef", __saved, __arg);
       
         if (__arg != null)
         {
           mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
         }
         else
         {
           mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
         }
      
       }
     } finally {
      operationFinished();
     }
   }


   /**
    * Child-side counterpart for the second containment. It drops a stored proxy, clears the old
    * child's owner link, prepares and stores the new child and then sets this object as its
    * element owner.
    */
   @Override
   public final void internalRefByModeDeclarationGroupPrototypeRef233274170(MIModeDeclarationGroupPrototypeARRef __arg)
   {
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("modeDeclarationGroupPrototypeRef", -1, _modeDeclarationGroupPrototypeRef233274170, __arg);
      if (!hasWriteAccess("modeDeclarationGroupPrototypeRef")) throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_REF", this);
      {
        if (_modeDeclarationGroupPrototypeRef233274170 instanceof AbstractMDFObjectProxy)
        {
          _modeDeclarationGroupPrototypeRef233274170 = null;
        }
      
        if (_modeDeclarationGroupPrototypeRef233274170 != __arg) 
        {
          MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototypeRef233274170;
          if ( __saved != null )
          {
            ((MModeDeclarationGroupPrototypeARRefImplHelper)__saved).setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380(null);
          }
      
      
          if (__arg != null)
          {
            __arg = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync((MIModeDeclarationGroupPrototypeARRef) __arg,233274170, "modeDeclarationGroupPrototypeRef", 20444380, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner");
          }
      
          _modeDeclarationGroupPrototypeRef233274170 = __arg;
      
          if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", "modeDeclarationGroupPrototypeRef", getMDFObjectOrCreateProxyMDFObject(__saved),  getMDFObjectOrCreateProxyMDFObject(__arg), true);
                     
          if (mdfNeedChangeDocumentation())
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
          if (needEvent())
          {
            firePropertySet("modeDeclarationGroupPrototypeRef", __saved, __arg);
          }
      
          ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
        }
      }
   }


   /**
    * Clears the second containment regardless of which child __arg is. The event fires with the
    * previously stored child as the old value. __arg must be non-null.
    */
   @Override
   public final void internalUnrefByModeDeclarationGroupPrototypeRef233274170(final MIModeDeclarationGroupPrototypeARRef __arg)
   {
      mdfCheckAccess4Relation("modeDeclarationGroupPrototypeRef", -1, _modeDeclarationGroupPrototypeRef233274170, __arg);
      if (!hasWriteAccess("modeDeclarationGroupPrototypeRef")) throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_REF", this);
      {
        if (_modeDeclarationGroupPrototypeRef233274170 instanceof AbstractMDFObjectProxy)
        {
          _modeDeclarationGroupPrototypeRef233274170 = null;
        }
      
        MIModeDeclarationGroupPrototypeARRef __saved = (MIModeDeclarationGroupPrototypeARRef) _modeDeclarationGroupPrototypeRef233274170;
        if (((MModeDeclarationGroupPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
      
      
        _modeDeclarationGroupPrototypeRef233274170 = null;
      
        if (mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", "modeDeclarationGroupPrototypeRef", getMDFObjectOrCreateProxyMDFObject(__saved),  null, true);
        
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
        firePropertySet("modeDeclarationGroupPrototypeRef", __saved, null);
      }
   }

   
/*--------------------- containers -----------------------*/

   
   /**
    * gets all elements of current object as a Set of direct MDFObjects
    *
    * @return Set with direct children
    */
  public java.util.Set mdfGetElementContents() 
  {
    // Adds both children through the public getters, so hidden or out-of-scope children contribute
    // null. The remove(null) call then drops those entries. The owner is not added because it is
    // the parent, not content.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getPPortPrototype1098188849());
    ret.add(getModeDeclarationGroupPrototypeRef233274170());
    ret.remove(null);
    return ret;
  }

   
  /**
   * Adds the raw field values through mdfInternalAddLoadedArtifact instead of the getters. Which
   * loaded artifacts it accepts is decided there; nulls are removed afterwards.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact(_pPortPrototype1098188849, ret);
    this.mdfInternalAddLoadedArtifact(_modeDeclarationGroupPrototypeRef233274170, ret);
    ret.remove(null);
    return ret;
  }
   
  /**
   * Uses the internal getters, so out-of-scope children are included and only unreadable or absent
   * ones are dropped as null.
   */
  public Set mdfGetInternalElementContents()
  
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalPPortPrototype1098188849());
    ret.add(getInternalModeDeclarationGroupPrototypeRef233274170());
    ret.remove(null);
    return ret;
  }
   
  /**
   * Reports true when the superclass does or when either child is a no-read-access proxy or a
   * readable-typed object without read access. cloneChildren rejects these same states with
   * InvisibleChildrenException.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalPPortPrototype1098188849() instanceof MDFNoReadAccessProxy) || (getInternalPPortPrototype1098188849() instanceof MDFObject && (!((MDFObject) getInternalPPortPrototype1098188849()).hasReadAccess()))) return true;
    if ((getInternalModeDeclarationGroupPrototypeRef233274170() instanceof MDFNoReadAccessProxy) || (getInternalModeDeclarationGroupPrototypeRef233274170() instanceof MDFObject && (!((MDFObject) getInternalModeDeclarationGroupPrototypeRef233274170()).hasReadAccess()))) return true;
    return false;
  }

   /**
    * gets the interface class for the MDFObject implementing this interface.
    *
    * @return the interface class
    */
  public Class mdfGetInterfaceClass()
  {
    // The interface returned here, not the implementation class, identifies the element type to
    // generic callers.
    return MIModeSwitchPointModeGroup.class;
  }

   
   /**
    * detaches all relations to other objects
    */
   public void detachModelReferences() {

      // Nulls both child fields directly, without inverse calls, undo, change log or events. The
      // owner slot is left to the superclass.
      _pPortPrototype1098188849 = null;
      _modeDeclarationGroupPrototypeRef233274170 = null;
      super.detachModelReferences();
   }




/*----------- Handlers for aquintos-Backends ---------------------*/


   /**
    * call back for elements added to a container; logs the change and fires an event
    * for the relations of this class, others are passed to super.
    *
    * @param list the list the element was added to
    * @param collectionId id of the relation
    * @param addedElement object which was added
    */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) 
  {
    // Handles list callbacks for the three relation ids declared by this class. Each id equals the
    // numeric suffix on that relation's accessors, so 1098188849 is pPortPrototype. When neither
    // events nor the change log are needed, nothing happens, and even super is skipped.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Each matched id logs an add with the element, propagates the last-modification value and
      // fires an item-add event. Unknown ids go to the superclass.
      switch (collectionId) 
      {
        case 233274170:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", "modeDeclarationGroupPrototypeRef", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
          if (needEvent)
            fireItemAdd("modeDeclarationGroupPrototypeRef", addedElement);
          break;
        case 386925185:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "modeGroup", "modeSwitchPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
          if (needEvent)
            fireItemAdd("modeSwitchPoint_modeGroup_Owner", addedElement);
          break;
        case 1098188849:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "modeSwitchPointModeGroup_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
          if (needEvent)
            fireItemAdd("pPortPrototype", addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }


 /**
   * call back for elements removed from a container; logs the change and fires an event
   * for the relations of this class, others are passed to super.
   *
   * @param list the list the element was removed from
   * @param collectionId id of the relation
   * @param removedElement object which was removed
   * @param position position the element was removed from
   */
 public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) 
 {
    // Removal counterpart of internalElementAdded. It uses the same ids and the same early exit,
    // and it logs the position the element was removed from.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId) 
      {
        case 233274170:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", "modeDeclarationGroupPrototypeRef", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
          if (needEvent)
            fireItemRemove("modeDeclarationGroupPrototypeRef", removedElement);
          break;
        case 386925185:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "modeGroup", "modeSwitchPoint_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
          if (needEvent)
            fireItemRemove("modeSwitchPoint_modeGroup_Owner", removedElement);
          break;
        case 1098188849:
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "modeSwitchPointModeGroup_pPortPrototype_Owner", "pPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
          if (needEvent)
            fireItemRemove("pPortPrototype", removedElement);
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
 }

   /**
    * Can this object be added to the list?
    *
    * @param list the MDFList in which newElement should be added
    * @param collectionId id of the relation
    * @param newElement element to add
    * @param index position index
    * @param checkUpperBound should the upper bound be checked?
    */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
        // No relation of this class adds its own rule. Upper-bound and type checks come entirely
        // from the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

 /**
   * Can this object be removed from the list?
   *
   * @param list the MDFList from which newElement should be removed
   * @param collectionId id of the relation
   * @param newElement element to remove
   * @param index position index
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
      super.canBeElementRemoved(list, collectionId, newElement, index);
  }

   /**
    * call back for elements added to a container, with their position.
    *
    * @param list the list the element was added to
    * @param collectionId id of the relation
    * @param position the position at which the element was added
    * @param newElement new added object
    */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) 
  {
      super.elementAdded(list, collectionId, position, newElement);
  }

 /**
   * call back for elements removed from a container, with their position.
   *
   * @param list the list the element was removed from
   * @param collectionId id of the relation
   * @param position the position at which the removed element was placed
   * @param removedObject old removed object
   */
 public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) 
 {
      super.elementRemoved(list, collectionId, position, removedObject);
 }         




   /**
    * this object sets a new value and does some housekeeping
    * e.g. set backRef etc.
    *
    * @param feature feature name
    * @param value new value
    */
   public void mdfSetValue(String feature, Object value) 
   {
     // Sets a feature by name. Proxy values go to the proxy overloads, so undo and the change log
     // see proxy creation instead of a normal set. Other values are cast to the relation type, and
     // a wrong type throws ClassCastException.
     java.lang.String s = feature;
     // Each case label is the String hash code of the name that the following equals checks. The
     // equals guards against hash collisions; on a mismatch, break falls through to the exception.
     // A null feature throws NullPointerException at hashCode.
     switch(feature.hashCode()) 
     {
      case 48304913:
        if (!s.equals("pPortPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy) 
          setPPortPrototype1098188849((AbstractMDFObjectProxy)value);
        else
          setPPortPrototype1098188849((MIPPortPrototypeARRef)value);
        return;
      case -1965331175:
        if (!s.equals("modeDeclarationGroupPrototypeRef")) break;
        if (value instanceof AbstractMDFObjectProxy) 
          setModeDeclarationGroupPrototypeRef233274170((AbstractMDFObjectProxy)value);
        else
          setModeDeclarationGroupPrototypeRef233274170((MIModeDeclarationGroupPrototypeARRef)value);
        return;
    // Inherited string attributes (checksum, XMIID, timestamp, UUID, nameUniquenessSuffix) are
    // listed here too. Every feature that mdfGetValue knows can also be set by name.
    case 1536908355:
       if (!s.equals("checksum")) break;
        setChecksum((String)value);
      return;
    case 77301770:
       if (!s.equals("modeSwitchPoint_modeGroup_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) 
          setModeSwitchPointModeGroupOwner386925185((AbstractMDFObjectProxy)value);
        else
          setModeSwitchPointModeGroupOwner386925185((MIModeSwitchPoint)value);
      return;
    case 83636239:
       if (!s.equals("XMIID")) break;
        setXMIID((String)value);
      return;
    case 55126294:
       if (!s.equals("timestamp")) break;
        setTimestamp((String)value);
      return;
    case 2616251:
       if (!s.equals("UUID")) break;
        setUUID((String)value);
      return;
    case 579802052:
       if (!s.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
      return;
     }

     // Reached for every unknown name. The superclass is never consulted, so a feature is settable
     // by name only if it is listed in this switch.
     throw new IllegalArgumentException(feature);

  }

   /**
    * sets values, but without version-handling 
    *
    * @param collectionId ID of the (composed) role to set (must be the ID of a collection)
    * @param value value to set for the role
    * see also mdfSetValue(String, Object)
    *
    */
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    // The three relation ids of this class are accepted and ignored: the value is not stored and
    // nothing is logged. Only other ids reach the superclass.
    switch (collectionId)
    {
      case 233274170:
        break;
      case 386925185:
        break;
      case 1098188849:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

   /**
    * returns the type of a collection, resp. the type of an element in a collection;
    * this class has no collection features
    *
    * @param feature the feature for which the element type is to determine
    * @return the element type
    */
  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch is empty, so every non-null name throws IllegalArgumentException. None of the
    // features here are collections, and the superclass is not asked.
    java.lang.String s = feature;
    switch(feature.hashCode()) 
    {
    }
    throw new IllegalArgumentException(feature);
  }

   /**
    * returns the type of the given feature
    *
    * @param feature feature name
    * @return type of feature
    */
  public Class mdfGetFeatureType(String feature)
  {
     // Uses the same hash-then-equals dispatch as mdfSetValue and returns the declared relation or
     // attribute type. Unknown names throw.
     java.lang.String s = feature;
    switch(feature.hashCode()) 
    {
      case 48304913:
         if (!s.equals("pPortPrototype")) break;
          return MIPPortPrototypeARRef.class;
      case -1965331175:
         if (!s.equals("modeDeclarationGroupPrototypeRef")) break;
          return MIModeDeclarationGroupPrototypeARRef.class;
    case 1536908355:
       if (!s.equals("checksum")) break;
        return java.lang.String.class;
    case 77301770:
       if (!s.equals("modeSwitchPoint_modeGroup_Owner")) break;
         return MIModeSwitchPoint.class;
    case 83636239:
       if (!s.equals("XMIID")) break;
        return java.lang.String.class;
    case 55126294:
       if (!s.equals("timestamp")) break;
        return java.lang.String.class;
    case 2616251:
       if (!s.equals("UUID")) break;
        return java.lang.String.class;
    case 579802052:
       if (!s.equals("nameUniquenessSuffix")) break;
        return java.lang.String.class;
     }
     throw new IllegalArgumentException(feature);
  }


   public String mdfGetUnit(String attributeName) 
   {
      
      return super.mdfGetUnit(attributeName);
   }


   public boolean mdfHasUnit(String attributeName) 
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * gets the value of the specified attribute
    *
    * @param feature the name of the feature
    * @return attribute value
    * @throws IllegalArgumentException if the feature can not be handled by this object
    */
  public Object mdfGetValue(String feature) 
  {
    // The relations are returned through the public getters, so access rules and scope apply. A
    // hidden child reads as null even if the field holds a value.
    java.lang.String s = feature;
    switch(feature.hashCode()) 
    {
      case 48304913:
         if (!s.equals("pPortPrototype")) break;
        return getPPortPrototype1098188849();
      case -1965331175:
         if (!s.equals("modeDeclarationGroupPrototypeRef")) break;
        return getModeDeclarationGroupPrototypeRef233274170();
    case 1536908355:
       if (!s.equals("checksum")) break;
        return this.getChecksum();
    case 77301770:
       if (!s.equals("modeSwitchPoint_modeGroup_Owner")) break;
       return getModeSwitchPointModeGroupOwner386925185();
    case 83636239:
       if (!s.equals("XMIID")) break;
        return this.getXMIID();
    case 55126294:
       if (!s.equals("timestamp")) break;
        return this.getTimestamp();
    case 2616251:
       if (!s.equals("UUID")) break;
        return this.getUUID();
    case 579802052:
       if (!s.equals("nameUniquenessSuffix")) break;
        return this.getNameUniquenessSuffix();
     }
     throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with fully qualified feature names mapped to the public getter values, so hidden
   * values go in as null. A removed object adds nothing, not even the superclass entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
   theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeSwitchPoint_modeGroup_Owner", getModeSwitchPointModeGroupOwner386925185());
   theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.pPortPrototype", getPPortPrototype1098188849());
   theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeDeclarationGroupPrototypeRef", getModeDeclarationGroupPrototypeRef233274170());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences. Here the children come from the internal getters, which ignore
   * scope. The owner check is identical either way.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
   theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeSwitchPoint_modeGroup_Owner", getInternalModeSwitchPointModeGroupOwner386925185());
   theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.pPortPrototype", getInternalPPortPrototype1098188849());
   theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeDeclarationGroupPrototypeRef", getInternalModeDeclarationGroupPrototypeRef233274170());
    super.mdfGetReferencesInternal(theElements);
  }
   
   public void mdfRemoveValue(final String feature, Object existingValue) 
   {

     super.mdfRemoveValue(feature, existingValue);
   }

   
   /**
    * Clears all three relations through the typed setters, so the partners are unlinked and undo,
    * the change log and events run as for a normal edit. Without write access a setter returns
    * silently and leaves that relation set.
    */
   public void cleanup() 
   {
     setModeSwitchPointModeGroupOwner386925185((MIModeSwitchPoint) null);
     setPPortPrototype1098188849((MIPPortPrototypeARRef) null);
     setModeDeclarationGroupPrototypeRef233274170((MIModeDeclarationGroupPrototypeARRef) null);
     super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() 
   {
     super.cleanupLazyAndVolatileAttributes();
   }

   
   /**
    * Returns the initial value of an attribute; this class has no own attributes,
    * so the superclass is asked.
    */
   public Object mdfGetInitialValue(String attributeName) 
   {
     // The switch is empty, so every attribute name goes to the superclass. A null name throws at
     // hashCode first.
     java.lang.String s = attributeName;
     switch (attributeName.hashCode()) 
     {
      }
      return super.mdfGetInitialValue(attributeName);
   }
   

   /**
    * Reflective read. The meta-feature is matched by package, class and feature name and then
    * served by the short-named getter. Unmatched features go to the superclass.
    */
   public Object refGetValue(RefObject feature)
   {
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "modeSwitchPoint_modeGroup_Owner")) 
       return getModeSwitchPointModeGroupOwner();
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "pPortPrototype")) 
       return getPPortPrototype();
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "modeDeclarationGroupPrototypeRef")) 
       return getModeDeclarationGroupPrototypeRef();
     return super.refGetValue(feature);
   }
   
   /**
    * Reflective write through the short-named setters. A proxy value is cast to the relation type
    * instead of being routed to the proxy overloads, as mdfSetValue does.
    */
   public void refSetValue(RefObject feature, Object value) 
   {
     if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "modeSwitchPoint_modeGroup_Owner")) 
       setModeSwitchPointModeGroupOwner((MIModeSwitchPoint)value);
     else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "pPortPrototype")) 
       setPPortPrototype((MIPPortPrototypeARRef)value);
     else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ModeSwitchPointModeGroup", "modeDeclarationGroupPrototypeRef")) 
       setModeDeclarationGroupPrototypeRef((MIModeDeclarationGroupPrototypeARRef)value);
     else
       super.refSetValue(feature, value);
   }   

   
   /**
    * Method for JMI.
    * returns the meta class of this object, looked up lazily
    *
    * @return MDFClass
    */
   public RefClass refGetClass() 
   {
         // The meta class is looked up on the first call and kept in _metaClass for later calls.
         if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIModeSwitchPointModeGroupClass.class);
         return _metaClass;
      }

   
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }

   
   /**
    * creates a clone of this object in the destination package of cloneEnvironment
    */
   public MIModeSwitchPointModeGroup internalClone(final CloneEnvironment cloneEnvironment)
   {
      // Creates a shallow clone in the destination package without children; cloneChildren adds
      // those. forceCheckout records whether reuse was disabled for this object but allowed
      // anyway, so the clone must be registered for branching.
      boolean forceCheckout = false;

      // Reuse applies only when the destination package is not foreign and the environment asks to
      // reuse this object. A non-reusable object then throws UnsupportedOperationException, unless
      // the repository runs with disabled reuse ignored.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
         if (!this.mdfIsReuseable())
         {
            if(!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      
      // A reused clone keeps this object's version id as its UUID. A fresh clone gets a newly
      // created UUID, so both can coexist in one package.
      String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();


      VMModeSwitchPointModeGroup result;
      result = new VMModeSwitchPointModeGroup((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Both result and this are treated as VMModeSwitchPointModeGroup. Cloning works only when
      // this instance actually has that type; otherwise the cast throws ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMModeSwitchPointModeGroup)this).businesshookMDFGetAdditionalData());

      // An XMIID is produced only if the source has one. It is copied only for a foreign
      // destination with _preserveXMIIDs set; in every other case a new one is generated.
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
            
      // Both maps are filled before attributes are cloned, so cloneChildren and relation wiring
      // can later find this clone from the original and the original from the clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      /* clone attributes */
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(result);
      }      
      
      // Done last, so the clone is fully initialised before it is registered.
      if (forceCheckout)
      {
         // needs to be branched
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   
   /**
    * clones all attributes from this object to 'destination'. The given cloneEnvironment defines the mode of cloning.
    *
    * @param destination the destination object
    * @param cloneEnvironment cloning parameters
    */
   protected void cloneAttributes(MModeSwitchPointModeGroupImpl destination, CloneEnvironment cloneEnvironment) {
   
   
      super.cloneAttributes(destination, cloneEnvironment);
   }

   
   /**
    * clones all Children from this object to 'target'. The given cloneEnvironment defines the mode of cloning.
    *
    * @param cloneEnvironment cloning parameters
    * @param target the destination object
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Clones each contained child into the destination. For each non-null field: an invisible
      // child aborts the clone, and a proxy is resolved first. The environment then decides
      // whether to clone the child, an existing clone is reused, and the destination is linked
      // through the typed setter.
      super.cloneChildren(cloneEnvironment, target);
      MModeSwitchPointModeGroupImpl destination = (MModeSwitchPointModeGroupImpl)target;
                    
      if (_pPortPrototype1098188849 != null)
      {
         // A child that cannot be read would be silently dropped from the clone, so the whole
         // operation aborts with InvisibleChildrenException instead.
         if (_pPortPrototype1098188849 instanceof MDFNoReadAccessProxy || (_pPortPrototype1098188849 instanceof MDFObject && !((MDFObject)_pPortPrototype1098188849).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_pPortPrototype1098188849 instanceof AbstractMDFObjectProxy)
         {
            // The resolved object is written back into this object's own field, so the source also
            // stops holding the proxy. If resolution still yields a proxy, cloning fails with
            // UnresolvedProxyException.
            _pPortPrototype1098188849 = handleProxy(_pPortPrototype1098188849, "pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner");
            if (_pPortPrototype1098188849 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }      
                  
         MPPortPrototypeARRefImplHelper mdfObjectToClone = (MPPortPrototypeARRefImplHelper) _pPortPrototype1098188849;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // A map hit means the child was cloned earlier, for example through another path in
            // the same clone run. That clone is attached instead of creating a second copy.
            MIPPortPrototypeARRef clone = (MIPPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            
            }
            destination.setPPortPrototype1098188849(clone);
            // Only a child cloned in this call is descended into, and only with _withChildren. An
            // existing clone is not recursed again, which prevents repeated work for shared
            // children.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }         
          
      // Same sequence for the mode declaration group prototype child. It runs after the port
      // prototype child, so an exception there leaves this child uncloned.
      if (_modeDeclarationGroupPrototypeRef233274170 != null)
      {
         if (_modeDeclarationGroupPrototypeRef233274170 instanceof MDFNoReadAccessProxy || (_modeDeclarationGroupPrototypeRef233274170 instanceof MDFObject && !((MDFObject)_modeDeclarationGroupPrototypeRef233274170).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_modeDeclarationGroupPrototypeRef233274170 instanceof AbstractMDFObjectProxy)
         {
            _modeDeclarationGroupPrototypeRef233274170 = handleProxy(_modeDeclarationGroupPrototypeRef233274170, "modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner");
            if (_modeDeclarationGroupPrototypeRef233274170 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }      
                  
         MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeDeclarationGroupPrototypeRef233274170;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            
            }
            destination.setModeDeclarationGroupPrototypeRef233274170(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }         
          
   }

         
   /**
    * wires up the relations of the clone; this class adds nothing beyond super.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MModeSwitchPointModeGroupImpl impl = (MModeSwitchPointModeGroupImpl) cloneEnvironment._originalToClone.get(this);      
   }   
   
   /**
    * called from the generic relation-mechanism.
    * @param mdfRelations the collection into which all found references are collected
    * @param environment decides which relations are accepted and whether empty ones are included
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Adds one MDFReference per relation the environment accepts. The owner counts as present
      // when its parent role is current; the children count when their field is non-null, proxies
      // included. With empty relations included, a reference may carry a null target. The targets
      // come from the public getters.
      if (environment.acceptRelation(MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchPoint_modeGroup_Owner")))
      {
         mdfRelations.add(new MDFReference( this, getModeSwitchPointModeGroupOwner(), "modeSwitchPoint_modeGroup_Owner", "modeGroup", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeSwitchPoint_modeGroup_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint.modeGroup", MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _pPortPrototype1098188849 != null))
      {
         mdfRelations.add(new MDFReference( this, getPPortPrototype(), "pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.pPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.modeSwitchPointModeGroup_pPortPrototype_Owner", MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO));
      }
      if (environment.acceptRelation(MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototypeRef233274170 != null))
      {
         mdfRelations.add(new MDFReference( this, getModeDeclarationGroupPrototypeRef(), "modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeDeclarationGroupPrototypeRef", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * called from the generic relation-mechanism.
    * @param mdfRelations the collection into which all found references are collected
    * @param environment decides which relations are accepted and whether empty ones are included
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Internal counterpart. The children are read through the internal getters, which ignore
      // scope, while the owner is still read through its public getter.
      if (environment.acceptRelation(MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchPoint_modeGroup_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getModeSwitchPointModeGroupOwner(), MIModeSwitchPointModeGroup.MODE_SWITCH_POINT_MODE_GROUP_OWNER_RELATION_INFO));
      if (environment.acceptRelation(MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _pPortPrototype1098188849 != null))
         mdfRelations.add(new MDFInternalReference(this, getInternalPPortPrototype1098188849(), MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO));
      if (environment.acceptRelation(MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototypeRef233274170 != null))
         mdfRelations.add(new MDFInternalReference(this, getInternalModeDeclarationGroupPrototypeRef233274170(), MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO));
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

/*****************************************************
 *  children                                         * 
 ****************************************************/ 
   
   /**
    * checks if the feature 'feature' of this object has any children. This is defined
    * by aggregations/containers
    *
    * @param feature name of feature to check
    * @return true if the feature has children
    */
  public boolean mdfHasChildren(String feature) 
  {
    // Uses the internal getters, so a child outside the current scope still counts, while an
    // unreadable child does not. Unknown feature names are answered by the superclass.
    if ("pPortPrototype".equals(feature))
    {
      if(getInternalPPortPrototype1098188849() != null)
        return true;
      else
        return false;
    }
    else  if ("modeDeclarationGroupPrototypeRef".equals(feature))
    {
      if(getInternalModeDeclarationGroupPrototypeRef233274170() != null)
        return true;
      else
        return false;
    }
    else
    return super.mdfHasChildren(feature);
  }
 
  /**
   * checks if this object has children (optional)
   *
   * @return true if this object has children, otherwise false
   */ 
  public boolean mdfHasChildren() 
  {
    // True as soon as either child is visible to the internal getters; otherwise the superclass
    // decides.
    if(getInternalPPortPrototype1098188849() != null)
      return true;
    if(getInternalModeDeclarationGroupPrototypeRef233274170() != null)
      return true;
    return super.mdfHasChildren();
  }

/*****************************************************
 *  serialization stuff                              * 
 ****************************************************/  
  
  
   /**
    * fills the given map with the names and values of the attributes of this object
    *
    * @param attributes map receiving name/value pairs
    */
	public void mdfGetAttributes(Map<String, String> attributes) 
	{
		super.mdfGetAttributes(attributes);
	}
	
   /**
    * serialises attributes (quickie)
    *
    * @param writer the writer for serialization
    */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
	{
		super.writeAttributes(writer);
	}
	
 /**
   * serialises relations (quickie) and calls super.writeRelations(writer)
   *
   * @param writer the writer for serialization
   */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
	{
		// Writes the raw field values, proxies included, in a fixed order: port prototype first,
		// then the mode declaration group prototype reference. readRelations must read them in the
		// same order. The owner is not written here.
		writer.writeSingleRelation(this, _pPortPrototype1098188849);
		writer.writeSingleRelation(this, _modeDeclarationGroupPrototypeRef233274170);

		super.writeRelations(writer);
	}
	
   /**
    * reads attributes (quickie)
    *
    * @param reader the reader for serialization
    */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);		
	}

   /**
    * reads relations (quickie) and calls super.readRelations(reader)
    *
    * @param reader the reader for reading the serialized stuff
    */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException 
	{
		// Assigns the fields directly in the order they were written. Because the setters are
		// bypassed, reading creates no inverse links, undo entries, change-log entries or events.
		_pPortPrototype1098188849 = reader.readSingleRelation(this, MIModeSwitchPointModeGroup.P_PORT_PROTOTYPE_RELATION_INFO);
		_modeDeclarationGroupPrototypeRef233274170 = reader.readSingleRelation(this, MIModeSwitchPointModeGroup.MODE_DECLARATION_GROUP_PROTOTYPE_REF_RELATION_INFO);

		super.readRelations(reader);
	}

	/***************************************
	 * memory usage                         *		
	 **************************************/ 
	 
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      // Adds one object pointer for each of the two child fields declared in this class, then pads
      // the total through the size utility.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
    }   

    public long getEstimatedMemoryUsage()
    {
      // The estimate starts from a fixed base value and adds two pointer sizes for the two child
      // fields. Unlike calculateMemoryUsageOfObject, it does not include the superclass or
      // padding.
      long estimatedSize = 128L / 8L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
      return estimatedSize;
    }   
 	
	/**
	 * Only the name "ChangedMarker" is accepted and passed to the superclass. Any other marker
	 * throws IllegalArgumentException naming it, and null throws at hashCode.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)   
 	{
    java.lang.String s = marker;
    switch(marker.hashCode()) 
    {
    case -991151122:
      if (!s.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
	}

}
