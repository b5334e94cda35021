/*
 * Implements a model element that a transmission-mode declaration owns in one of two parent roles,
 * false condition or true condition, and that itself holds an ordered list of mode-declaration
 * reference children. Both owner roles share the single inherited owner field _mdfElementOwner,
 * and the current parent role decides which of the two owner getters returns it while the other
 * returns null. Owner setters work by editing the owner's role list, and the internalRefBy and
 * internalUnrefBy methods write the owner field, the change log and events. The child list is
 * attached lazily through mdfSetValueByID or readRelations and reacts to edits through the
 * canBe/element callbacks. Name-keyed access, JMI reflective access, cloning, reference
 * collection, serialization and memory sizing all route to these same three features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * <b><font size="+15" color="aa5500">Java-Implementation of the <code>ModeDrivenTransmissionModeCondition</code> class.</b>
 * See the model interface for further explanations
 */

public class MModeDrivenTransmissionModeConditionImpl
   extends MARObjectImpl
   implements MIModeDrivenTransmissionModeCondition, MModeDrivenTransmissionModeConditionImplHelper
{

   /**
    * Creates a new element inside the given outermost package; all state setup is left to the
    * superclass.
    */
   public MModeDrivenTransmissionModeConditionImpl(MDFOutermostPackageImpl op)
   {
      super(op);
   }

   /**
    * Passes explicit UUID and XMI id values to the superclass instead of letting it assign them;
    * protected, so only subclasses and same-package code can call it.
    */
   protected MModeDrivenTransmissionModeConditionImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
   {
      super(op, uuid, xmiid);
   }

   /**
    * Moves both owner links and all mode-declaration children from srcObj onto this object after
    * the superclass has replaced the inherited data. The transfer runs only when the source
    * implements this element's interface and baseClass is that interface or one of its subtypes;
    * otherwise only the superclass step takes effect.
    */
   @Override
   public void mdfReplaceData(MDFObject srcObj, Class baseClass)
   {
      super.mdfReplaceData(srcObj, baseClass);
      
      if ((srcObj instanceof MIModeDrivenTransmissionModeCondition) && MIModeDrivenTransmissionModeCondition.class.isAssignableFrom(baseClass))
      {
         MModeDrivenTransmissionModeConditionImplHelper src = (MModeDrivenTransmissionModeConditionImplHelper) srcObj;
         MITransmissionModeDeclaration newOwner;
         // For each owner role the source is detached first (its setter with null takes it out of
         // the owner's list) and only then is this object attached, so the owner ends up holding
         // this object in place of the source.
         newOwner = src.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630();
         if (newOwner != null) {
            src.setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(null);
            setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(newOwner);
         }
         newOwner = src.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714();
         if (newOwner != null) {
            src.setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(null);
            setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(newOwner);
         }
      

         // The children are copied before the source list is cleared, because clear() empties that
         // very list; clearing also detaches each child from the source through elementRemoved
         // before collectionSetting adds it to this object's list.
         List temp_modeDeclaration = new ArrayList(src.getModeDeclaration1825611016());
         src.getModeDeclaration1825611016().clear();
         collectionSetting(this.getModeDeclaration1825611016(),temp_modeDeclaration);

      }
   }

   /**
    * The public interface accessors are thin final delegates to the numbered methods below, which
    * hold the access checks, logging and owner-list handling.
    */
   public final MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner()
   {
      return this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630();
   }
   
   public final void setTransmissionModeDeclarationModeDrivenFalseConditionOwner(MITransmissionModeDeclaration mitransmissionmodedeclaration)
   {
      this.setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(mitransmissionmodedeclaration);
   }
   
   public final MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner()
   {
      return this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714();
   }
   
   public final void setTransmissionModeDeclarationModeDrivenTrueConditionOwner(MITransmissionModeDeclaration mitransmissionmodedeclaration)
   {
      this.setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(mitransmissionmodedeclaration);
   }
   
   public final List<MIModeDeclarationARRef> getModeDeclaration()
   {
      return getModeDeclaration1825611016();
   }
   
   /**
    * Reflective handle to the typed false-condition owner setter, resolved once when the class
    * loads; the name string must match the setter declared below, so renaming that method means
    * changing this string too.
    */
   private final static Method _transmissionModeDeclaration_modeDrivenFalseCondition_Owner1362732630_setMethod = MModeDrivenTransmissionModeConditionImpl.mdfGetMethod1(MModeDrivenTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630", MITransmissionModeDeclaration.class);
   
   /**
    * Returns the owner only when all of the following hold: the current parent role is the
    * false-condition role, the owner field is set, this role is readable, and the owner itself is
    * readable. An element owned in the true-condition role therefore yields null here even though
    * the field is non-null. checkExists runs before the field is read.
    */
   public final MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630()
   {
      checkExists();
      if ((this.isCurrentParentRole ( "transmissionModeDeclaration_modeDrivenFalseCondition_Owner") && (this._mdfElementOwner != null) && (this.hasReadAccess ( "transmissionModeDeclaration_modeDrivenFalseCondition_Owner") && ((MITransmissionModeDeclaration)this._mdfElementOwner).hasReadAccess())))
         return (MITransmissionModeDeclaration)this._mdfElementOwner;
      return null;
   }
   
   /**
    * Applies the same role and access test as the public getter but is declared to return Object;
    * mdfGetReferencesInternal uses it to fill its map.
    */
   public final Object getInternalTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630()
   {
      checkExists();
      if ((this.isCurrentParentRole ( "transmissionModeDeclaration_modeDrivenFalseCondition_Owner") && (this._mdfElementOwner != null) && (this.hasReadAccess ( "transmissionModeDeclaration_modeDrivenFalseCondition_Owner") && ((MITransmissionModeDeclaration)this._mdfElementOwner).hasReadAccess())))
         return (MITransmissionModeDeclaration)this._mdfElementOwner;
      return null;
   }
   
   /**
    * Attaches an unresolved proxy as the false-condition owner. If a real object owns this element
    * right now, the typed setter with null detaches it first, so that owner's list drops this
    * element. The proxy is then stored directly with this role's relation info and recorded for
    * undo, change log and scope flags; no owner list is touched in this path.
    */
   public final void setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(AbstractMDFObjectProxy o)
   {
      // Only a real MDFObjectImpl owner is detached first; a proxy that owned this element before
      // is simply overwritten by mdfSetElementOwner.
      if (this._mdfElementOwner instanceof MDFObjectImpl)
         this.setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630((MITransmissionModeDeclaration)null);
      
      this.mdfSetElementOwner(o, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("transmissionModeDeclaration_modeDrivenFalseCondition_Owner", o, -1); 
      
      if (mdfNeedChangeLog()) 
         mdfChangeLogRelationSet(this, "modeDrivenFalseCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false); 
      this.mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
   }
   
   /**
    * Sets a resolved false-condition owner, or detaches from it when o is null. The old value
    * counts only if this role is the current one, so passing the same owner again, or null when
    * not owned in this role, returns at once with no logging. Otherwise the current owner is
    * released by one of three branches, and the new owner gets this element added to its
    * false-condition list; the owner field itself is not written in this method.
    */
   public final void setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(MITransmissionModeDeclaration o)
   {
      Object oldValue = (isCurrentParentRole ( "transmissionModeDeclaration_modeDrivenFalseCondition_Owner") ? this._mdfElementOwner : null);
      if (oldValue == o)
         return;
            
      // Owned by a real object in this same role: removing this element from that owner's
      // false-condition list is what detaches it.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole ( "transmissionModeDeclaration_modeDrivenFalseCondition_Owner"))
      {

         ((MTransmissionModeDeclarationImplHelper)this._mdfElementOwner).getModeDrivenFalseCondition861343062().remove(this);
              
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
         // Owned by a real object in some other role: that role is cleared first, so the element
         // never sits in two owners. Example: an element in a declaration's true-condition list
         // that is given false owner X leaves the true list here and joins X's false list below.
         this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner has no list to edit here, so the field is cleared directly and the change
         // is logged against the old proxy for undo and the change log.
         AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
         this.mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
         if (needUndo())
            logProxyRelationChanged("transmissionModeDeclaration_modeDrivenFalseCondition_Owner", oldOwnerProxy, o); 

         
         if (mdfNeedChangeLog()) 
            mdfChangeLogRelationRemove(this, "modeDrivenFalseCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), false); 
      }
      // A null argument ends after the old owner is released, which leaves the element without any
      // owner.
      if (o != null)
         ((MTransmissionModeDeclarationImplHelper)o).getModeDrivenFalseCondition861343062().add(this);
   }
   
   /**
    * Records newref as the false-condition owner. A proxy owner is logged as replaced for undo and
    * cleared first, so the getter below reports the old resolved owner or null. The old owner's
    * false-condition list then drops this element, the field takes newref with this role's
    * relation info, and the set is sent to the change log, last-modification propagation and a
    * property event carrying the old and new values.
    */
   public final void internalRefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(MITransmissionModeDeclaration newref)
   {
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("transmissionModeDeclaration_modeDrivenFalseCondition_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1); 

        this.mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
      }
      // The old owner is captured before mdfSetElementOwner overwrites the shared field, because
      // the change log and the event both need it.
      final MITransmissionModeDeclaration oldref = this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630();
      if (this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630() != null)
         ((MTransmissionModeDeclarationImplHelper)this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630()).getModeDrivenFalseCondition861343062().remove(this);
      this.mdfSetElementOwner(newref, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "modeDrivenFalseCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldref), getMDFObjectOrCreateProxyMDFObject(newref), true);
      if (mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
         firePropertySet("transmissionModeDeclaration_modeDrivenFalseCondition_Owner", oldref, newref);
   }
   
   /**
    * Clears the false-condition owner. The old value passed to the change log and the event is
    * read from the field through the role-checked getter, not taken from the argument.
    */
   public final void internalUnrefByTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630(MITransmissionModeDeclaration oldRef)
   {
      // A proxy owner is cleared before the getter runs, so when a proxy owned this element the
      // logged old value is null: proxy owner, field cleared, getter returns null, log records
      // null to null.
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         this.mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
      
      final MITransmissionModeDeclaration oldref = this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630();
      // The field is cleared whatever role it held, after the old value has been read.
      this.mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "modeDrivenFalseCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldref), null, true);
      if (mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
         firePropertySet("transmissionModeDeclaration_modeDrivenFalseCondition_Owner", oldref, null);
      
   }
   
   /**
    * Reflective handle to the typed true-condition owner setter; like the false-condition handle,
    * its name string must stay in step with the setter's name.
    */
   private final static Method _transmissionModeDeclaration_modeDrivenTrueCondition_Owner1748329714_setMethod = MModeDrivenTransmissionModeConditionImpl.mdfGetMethod1(MModeDrivenTransmissionModeConditionImpl.class, "setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714", MITransmissionModeDeclaration.class);
   
   /**
    * Same four-part test as the false-condition getter, applied to the true-condition role; an
    * element owned in the false-condition role returns null here.
    */
   public final MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714()
   {
      checkExists();
      if ((this.isCurrentParentRole ( "transmissionModeDeclaration_modeDrivenTrueCondition_Owner") && (this._mdfElementOwner != null) && (this.hasReadAccess ( "transmissionModeDeclaration_modeDrivenTrueCondition_Owner") && ((MITransmissionModeDeclaration)this._mdfElementOwner).hasReadAccess())))
         return (MITransmissionModeDeclaration)this._mdfElementOwner;
      return null;
   }
   
   /**
    * Object-typed twin of the true-condition getter with the identical role and access test, used
    * when filling the internal reference map.
    */
   public final Object getInternalTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714()
   {
      checkExists();
      if ((this.isCurrentParentRole ( "transmissionModeDeclaration_modeDrivenTrueCondition_Owner") && (this._mdfElementOwner != null) && (this.hasReadAccess ( "transmissionModeDeclaration_modeDrivenTrueCondition_Owner") && ((MITransmissionModeDeclaration)this._mdfElementOwner).hasReadAccess())))
         return (MITransmissionModeDeclaration)this._mdfElementOwner;
      return null;
   }
   
   /**
    * Proxy setter for the true-condition role. A real owner is detached through the typed setter
    * first, then the proxy is stored, logged for undo and the change log, and scope flags are
    * updated; no owner list is edited.
    */
   public final void setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(AbstractMDFObjectProxy o)
   {
      if (this._mdfElementOwner instanceof MDFObjectImpl)
         this.setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714((MITransmissionModeDeclaration)null);
      
      this.mdfSetElementOwner(o, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
      if (needUndo())
         logProxyRelationCreated("transmissionModeDeclaration_modeDrivenTrueCondition_Owner", o, -1); 
      
      if (mdfNeedChangeLog()) 
         mdfChangeLogRelationSet(this, "modeDrivenTrueCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false); 
      this.mdfInternalUpdateScopeFlagAddedCase(o, false, true, false, false);
   }
   
   /**
    * Typed true-condition setter with the same early return as its false-condition twin: it does
    * nothing when the role is current and the owner is unchanged, or when null is passed and the
    * element is not owned in this role. Otherwise it releases the old owner by role, and then adds
    * this element to the new owner's true-condition list.
    */
   public final void setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(MITransmissionModeDeclaration o)
   {
      Object oldValue = (isCurrentParentRole ( "transmissionModeDeclaration_modeDrivenTrueCondition_Owner") ? this._mdfElementOwner : null);
      if (oldValue == o)
         return;
            
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole ( "transmissionModeDeclaration_modeDrivenTrueCondition_Owner"))
      {

         ((MTransmissionModeDeclarationImplHelper)this._mdfElementOwner).getModeDrivenTrueCondition705868826().remove(this);
              
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
         // An owner in the other role is cleared through mdfRemoveArtifactFromCurrentParentRole,
         // which keeps the element in only one parent role at a time.
         this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // The proxy owner is kept in a local variable before the field is cleared, so undo and
         // the change log can still name it.
         AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
         this.mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
         if (needUndo())
            logProxyRelationChanged("transmissionModeDeclaration_modeDrivenTrueCondition_Owner", oldOwnerProxy, o); 

         
         if (mdfNeedChangeLog()) 
            mdfChangeLogRelationRemove(this, "modeDrivenTrueCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), false); 
      }
      if (o != null)
         ((MTransmissionModeDeclarationImplHelper)o).getModeDrivenTrueCondition705868826().add(this);
   }
   
   /**
    * True-condition counterpart of internalRefBy: it clears a proxy owner with an undo entry,
    * takes this element out of the old resolved owner's true-condition list, stores newref, and
    * then logs, propagates last modification and fires the property event.
    */
   public final void internalRefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(MITransmissionModeDeclaration newref)
   {
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("transmissionModeDeclaration_modeDrivenTrueCondition_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1); 

        this.mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
      }
      // Read before the field changes; afterwards the getter would return newref.
      final MITransmissionModeDeclaration oldref = this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714();
      if (this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714() != null)
         ((MTransmissionModeDeclarationImplHelper)this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714()).getModeDrivenTrueCondition705868826().remove(this);
      this.mdfSetElementOwner(newref, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "modeDrivenTrueCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldref), getMDFObjectOrCreateProxyMDFObject(newref), true);
      if (mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
         firePropertySet("transmissionModeDeclaration_modeDrivenTrueCondition_Owner", oldref, newref);
   }
   
   /**
    * Clears the true-condition owner; as with the false role, the logged old value comes from the
    * getter, and it is null when a proxy owned the element.
    */
   public final void internalUnrefByTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714(MITransmissionModeDeclaration oldRef)
   {
      if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
         this.mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
      
      final MITransmissionModeDeclaration oldref = this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714();
      this.mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "modeDrivenTrueCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldref), null, true);
      if (mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
         firePropertySet("transmissionModeDeclaration_modeDrivenTrueCondition_Owner", oldref, null);
      
   }
   
   /**
    * Storage for the mode-declaration child list. It stays null until the list is attached through
    * mdfSetValueByID or readRelations, and null is read throughout as "not attached": getters then
    * return a wrapper, cloning skips children, and reference collection treats the relation as
    * empty.
    */
   protected List _modeDeclaration1825611016 = null;
   
   /**
    * Add the value of <i>modeDeclaration1825611016</i>. See the model documentation of this attribute for more information.
    
    */
   public final void addModeDeclaration1825611016(AbstractMDFObjectProxy newValue)
   {
      this.getModeDeclaration1825611016().add(newValue);
   }
   
   /**
    * Returns the stored list once one is attached. Before that it checks that this object still
    * exists and builds a new restricted wrapper on every call, tied to this element's feature id
    * and name and the opposite end's id and role; that wrapper is not cached in the field, so two
    * calls return different objects.
    */
   public final List getModeDeclaration1825611016()
   {
      if (_modeDeclaration1825611016 == null)
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1825611016, "modeDeclaration", 1334425446, "modeDrivenTransmissionModeCondition_modeDeclaration_Owner",true, true);
      }
      else
      {
         // With an attached list, callers receive the stored list itself, so edits through it go
         // straight to this element's children.
         checkExistsShadowDelegate();
         return this._modeDeclaration1825611016;
      }
   }
   
   /**
    * Adds every child to the set returned by the superclass; removing null drops any null entry
    * the list might yield.
    */
   public Set mdfGetElementContents()
   {
      Set set = super.mdfGetElementContents();
   
      set.addAll(this.getModeDeclaration1825611016());
      set.remove(null);
      
      return set;
   }
   
   /**
    * Passes the field itself rather than the getter, so no wrapper is created when the list is not
    * attached.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> set = super.mdfGetLoadedElementContents();
   
      mdfInternalAddLoadedArtifactList(_modeDeclaration1825611016, set);
      set.remove(null);
      
      return set;
   }
   
   /**
    * Uses the raw list behind the MDFListImpl; the cast means the getter's result, wrapper
    * included, must be an MDFListImpl or a ClassCastException follows.
    */
   public Set mdfGetInternalElementContents()
   {
      Set set = super.mdfGetInternalElementContents();

      set.addAll(((MDFListImpl)this.getModeDeclaration1825611016()).internalGetList());
      set.remove(null);
      
      return set;
   }
   
   /**
    * True as soon as either the superclass or this element's child list reports invisible
    * elements; the child list is checked only when the superclass reports none.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;
   
      if (((MDFListImpl)this.getModeDeclaration1825611016()).containsInvisibleElements())
         return true;
      return false;
   }
   
   /**
    * Reports the model interface rather than this implementation class as the element's type.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIModeDrivenTransmissionModeCondition.class;
   }

   /**
    * Drops the child list before the superclass detaches its own references; afterwards the list
    * getter falls back to a fresh wrapper until a list is attached again.
    */
   public void detachModelReferences()
   {
      this._modeDeclaration1825611016 = null;
      super.detachModelReferences();
   }
   
   /**
    * Sends list additions to the change log, last-modification propagation and add events, keyed
    * by feature id. The case labels reuse the numeric suffixes of the two owner accessors and of
    * the child list. When neither events nor the change log are needed, the method returns without
    * doing anything, and the superclass is not called either. Example: change log on and events
    * off gives a log entry and no event.
    */
   public void internalElementAdded(final MDFListImpl list, final int featureRef, final Object element)
   {
      final boolean hasEvent = this.needEvent();
      final boolean hasChangelog = this.mdfNeedChangeLog();
      if (hasEvent || hasChangelog)
      {
         switch(featureRef)
         {
            case 1362732630:
            {
               // For the owner-side ids the role names are passed in the order owner list, then
               // owner role, which is the reverse of the child-list case below.
               if (hasChangelog) 
                  mdfChangeLogRelationAdd(this, "modeDrivenFalseCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", getMDFObjectOrCreateProxyMDFObject(element), true); 
   
               if (mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (hasEvent)
                  fireItemAdd("transmissionModeDeclaration_modeDrivenFalseCondition_Owner", element);
               return;
            }
            case 1748329714:
            {
               if (hasChangelog) 
                  mdfChangeLogRelationAdd(this, "modeDrivenTrueCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", getMDFObjectOrCreateProxyMDFObject(element), true); 
   
               if (mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (hasEvent)
                  fireItemAdd("transmissionModeDeclaration_modeDrivenTrueCondition_Owner", element);
               return;
            }
            case 1825611016:
            {
               if (hasChangelog) 
                  mdfChangeLogRelationAdd(this, "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(element), true); 
   
               if (mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (hasEvent)
                  fireItemAdd("modeDeclaration", element);
               return;
            }
            // Feature ids not declared by this class go to the superclass, but only once the
            // event-or-changelog guard above has passed.
            default:
               super.internalElementAdded(list, featureRef, element);
               return;
         }
      }
   }
   
   /**
    * Mirror of internalElementAdded for removals, with the same guard on events and change log.
    * Only the child-list case records the index through mdfChangeLogRelationRemoveAt; the two
    * owner cases log without a position.
    */
   public void internalElementRemoved(final MDFListImpl list, final int featureRef, final Object element, final int index)
   {
      final boolean hasEvent = this.needEvent();
      final boolean hasChangelog = this.mdfNeedChangeLog();
      if (hasEvent || hasChangelog)
      {
         switch(featureRef)
         {
            case 1362732630:
            {
               if (hasChangelog)
                  mdfChangeLogRelationRemove(this, "modeDrivenFalseCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", getMDFObjectOrCreateProxyMDFObject(element), true); 
               if (mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (hasEvent)
                  fireItemRemove("transmissionModeDeclaration_modeDrivenFalseCondition_Owner", element);
               return;
            }
            case 1748329714:
            {
               if (hasChangelog)
                  mdfChangeLogRelationRemove(this, "modeDrivenTrueCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", getMDFObjectOrCreateProxyMDFObject(element), true); 
               if (mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (hasEvent)
                  fireItemRemove("transmissionModeDeclaration_modeDrivenTrueCondition_Owner", element);
               return;
            }
            case 1825611016:
            {
               if (hasChangelog) 
                  mdfChangeLogRelationRemoveAt(this, "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(element), index, true); 
               if (mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (hasEvent)
                  fireItemRemove("modeDeclaration", element);
               return;
            }
            default:
               super.internalElementRemoved(list, featureRef, element, index);
               return;
         }
      }
   }
   
   /**
    * Validates an element before it enters the child list. In order: null throws
    * NullPointerException, a proxy is accepted at once, the element's outermost package is
    * compared with this one's, an element already in the list throws DuplicateException, and an
    * element that is not a mode-declaration reference throws TypeMismatchException. Any other
    * feature id is checked by the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int fid, Object element, int index, boolean throwOnWrongParent)
   {
      boolean mdfImpl = false;
      MDFOutermostPackage op = null;
   

      switch (fid) {
         case 1825611016: {
            if (element == null){
               throw new NullPointerException();
            }
            if (element instanceof AbstractMDFObjectProxy) {
               return;
            }
            mdfImpl = (element instanceof MDFObjectImpl);
            // The package comparison runs before the duplicate and type checks, so an element from
            // another package stops here whatever its type.
            outermostPackageEquals(op = ((MDFBaseObject)element).mdfGetOutermostPackage(), element);
            if (list.contains(element)) {
               throw new DuplicateException(element, this);
            }
            if (!(element instanceof MIModeDeclarationARRef)) {
               throw new TypeMismatchException(MIModeDeclarationARRef.class, element, this);
            }
            return;
         }
      }
      super.canBeElementAdded(list, fid, element, index, throwOnWrongParent);
   }
   
      /**
       * Removing from the child list is always allowed here; only other feature ids reach the
       * superclass check.
       */
      public void canBeElementRemoved(MDFListImpl list, int fid, Object element, int index)
   {
      boolean mdfImpl = false;
   

      switch (fid) {
         case 1825611016:
            mdfImpl = (element instanceof MDFObjectImpl);
            return;
         default:
            super.canBeElementRemoved(list, fid, element, index);
      }
   }
   
      /**
       * Wires a newly inserted child into this element. A proxy is only logged for undo and the
       * change log and flagged for scope, and it returns before any owner wiring, change
       * documentation or events. A real child is first told of its new owner through
       * internalRefBy, and then gets this element as its owner with the child-list relation info.
       * Only after that come the undo entry, the change log, propagation, the indexed add event
       * and the scope-flag update.
       */
      public void elementAdded(MDFListImpl list, int fid, int index, Object object)
   {
      switch(fid)
      {
         case 1825611016:
            
            if (object instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())   
                  logProxyRelationCreated("modeDeclaration", (AbstractMDFObjectProxy)object, index); 
               
               if (mdfNeedChangeLog()) 
                  mdfChangeLogRelationInsertAt(this, "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(object), index, false); 
               this.mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
               return;
            }
            ((MModeDeclarationARRefImplHelper)object).internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(this);
            ((MDFObjectImpl)object).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            
            // Undo records the add at this index together with the matching remove method, so
            // undoing removes the child from the same slot.
            if (needUndo())
               logItemAddAt((MDFListImpl)this.getModeDeclaration1825611016(), _addAtMethod, _removeAtMethod, (MDFObject)object, index);
            
            if (mdfNeedChangeLog()) 
               mdfChangeLogRelationInsertAt(this, "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(object), index, false); 
            if (mdfNeedChangeDocumentation())
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent())
               fireItemAddAt("modeDeclaration", object, index);
            this.mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
            return;
      }

      super.elementAdded(list, fid, index, object);
   }
   
   /**
    * Unwires a child after it leaves the list. A real child is first unreferenced; its owner field
    * is cleared only when refImmediateComposite still reports one, and then undo logs a remove
    * paired with add-at for restoring, followed by the change log, propagation and an indexed
    * remove event. A proxy gets only the undo and change-log entries. Scope flags are updated in
    * both cases.
    */
   public void elementRemoved(MDFListImpl list, int fid, int index, Object object)
   {
      switch(fid)
      {
         case 1825611016:
            
            if (!(object instanceof AbstractMDFObjectProxy))
            {
               ((MModeDeclarationARRefImplHelper)object).internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(this);
               
               // Clearing with null, null resets both the owner and its relation info on the
               // child.
               if (((MModeDeclarationARRefImplHelper)object).refImmediateComposite() != null)
                  ((MDFObjectImpl)object).mdfSetElementOwner(null, null);
               
               if (needUndo())
                  logItemRemoveAt((MDFListImpl)this.getModeDeclaration1825611016(), _removeAtMethod, _addAtMethod, object, index);
               if (mdfNeedChangeLog()) 
                  mdfChangeLogRelationRemoveAt(this, "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(object), index, false); 
               
               if (mdfNeedChangeDocumentation())
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent())
                  fireItemRemoveAt("modeDeclaration", object, index);
            }
            else
            {
               if (needUndo())   
                  logProxyRelationRemoved("modeDeclaration", (AbstractMDFObjectProxy)object, index); 
               if (mdfNeedChangeLog()) 
                  mdfChangeLogRelationRemoveAt(this, "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(object), index, false); 
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
            return;
      }
      super.elementRemoved(list, fid, index, object);
   }
  
   /**
    * Rewires a replaced slot in the child list: the new child is referenced and owned before the
    * old one is unreferenced. The old child's owner is cleared only while it still reports a
    * composite. Both objects are cast to the helper type, and the undo branch additionally logs a
    * proxy replacement when the old element was a proxy.
    */
   public void elementSetAt(MDFListImpl list, int fid, int index, Object oldObject, Object newObject)
   {
      switch(fid)
      {
         case 1825611016:
            
            ((MModeDeclarationARRefImplHelper)newObject).internalRefByModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(this);
            ((MDFObjectImpl)newObject).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO);
            
            ((MModeDeclarationARRefImplHelper)oldObject).internalUnrefByModeDrivenTransmissionModeConditionModeDeclarationOwner1334425446(this);
            
            if (((MModeDeclarationARRefImplHelper)oldObject).refImmediateComposite() != null)
               ((MDFObjectImpl)oldObject).mdfSetElementOwner(null, null);
            
            if (needUndo())
            {
               logItemSetAt((MDFListImpl)this.getModeDeclaration1825611016(), _setAtMethod, oldObject, newObject, index);
               
               if (oldObject instanceof AbstractMDFObjectProxy)
                  logProxyReplaced("modeDeclaration", (AbstractMDFObjectProxy)oldObject, index); 
            }
            if (mdfNeedChangeLog()) 
               mdfChangeLogRelationSetAt(this, "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false); 
            if (mdfNeedChangeDocumentation())
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   
            if (needEvent())
               fireItemSetAt("modeDeclaration", oldObject, newObject, index);

            break;
         default:
            break;
      }
   }
   
   /**
    * Sets a feature by name. The switch uses String.hashCode and then equals to confirm, so a
    * different name with the same hash falls through to the IllegalArgumentException at the end.
    * Owner values go to the proxy or typed setter depending on their runtime type, and null
    * reaches the typed setter and detaches the element. The child list is replaced through
    * collectionSetting, and the five identity attributes go to their inherited setters. Names not
    * listed here throw instead of reaching the superclass.
    */
   public void mdfSetValue(String attributeName, Object value)
   {
      switch(attributeName.hashCode())
      {
         case -360276609:
         {
            if (attributeName.equals("transmissionModeDeclaration_modeDrivenFalseCondition_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  this.setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630((AbstractMDFObjectProxy)value);
               else
                  this.setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630((MITransmissionModeDeclaration)value);
               return;
            }
            break;
         }
         case -838242834:
         {
            if (attributeName.equals("transmissionModeDeclaration_modeDrivenTrueCondition_Owner"))
            {
               if (value instanceof AbstractMDFObjectProxy)
                  this.setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714((AbstractMDFObjectProxy)value);
               else
                  this.setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714((MITransmissionModeDeclaration)value);
               return;
            }
            break;
         }
         case 1348243415:
         {
            if (attributeName.equals("modeDeclaration"))
            {
               // collectionSetting receives the current list, or the wrapper when none is
               // attached, together with the new collection cast from value.
               collectionSetting(getModeDeclaration1825611016(), (Collection)value);
            return;
            }
            break;
         }
         case 2616251:
         {
            if (attributeName.equals("UUID"))
            {
               this.setUUID((String)value);
               return;
            }
            break;
         }
         case 55126294:
         {
            if (attributeName.equals("timestamp"))
            {
               this.setTimestamp((String)value);
               return;
            }
            break;
         }
         case 579802052:
         {
            if (attributeName.equals("nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case 83636239:
         {
            if (attributeName.equals("XMIID"))
            {
               this.setXMIID((String)value);
               return;
            }
            break;
         }
         case 1536908355:
         {
            if (attributeName.equals("checksum"))
            {
               this.setChecksum((String)value);
               return;
            }
            break;
         }
      }
      throw new IllegalArgumentException(attributeName);
   }
   
   /**
    * Attaches feature values by numeric id. The two owner ids are accepted and ignored, because
    * the owner lives in the shared inherited field. The child-list id attaches a list once; a
    * second attach throws, and that includes an attach after readRelations has already filled the
    * field. Any other id goes to the superclass.
    */
   public void mdfSetValueByID(int id, Object value)
   {
      switch(id)
      {
         case 1362732630:
         {
            return;
         }
         case 1748329714:
         {
            return;
         }
         
         case 1825611016:
            if (_modeDeclaration1825611016 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclaration1825611016");
            _modeDeclaration1825611016 = (List)value;
            return;
      }
      super.mdfSetValueByID(id, value);
   }
   
   /**
    * Only the child list has an element type; every other name, the owner roles included, throws
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String attributeName)
   {
      switch(attributeName.hashCode())
      {
         case 1348243415:
         {
            if (attributeName.equals("modeDeclaration"))
            {
               return MIModeDeclarationARRef.class;
            }
            break;
         }
      }
      throw new IllegalArgumentException(attributeName);
   }
   
   /**
    * Declared types by name: owner roles map to the declaration interface, the child list to List,
    * and the five identity attributes to String; anything else throws.
    */
   public Class mdfGetFeatureType(String attributeName)
   {
      switch(attributeName.hashCode())
      {
         case -360276609:
         {
            if (attributeName.equals("transmissionModeDeclaration_modeDrivenFalseCondition_Owner"))
            {
               return MITransmissionModeDeclaration.class;
            }
            break;
         }
         case -838242834:
         {
            if (attributeName.equals("transmissionModeDeclaration_modeDrivenTrueCondition_Owner"))
            {
               return MITransmissionModeDeclaration.class;
            }
            break;
         }
         case 1348243415:
         {
            if (attributeName.equals("modeDeclaration"))
            {
               return List.class;
            }
            break;
         }
         case 2616251:
         {
            if (attributeName.equals("UUID"))
            {
               return String.class;
            }
            break;
         }
         case 55126294:
         {
            if (attributeName.equals("timestamp"))
            {
               return String.class;
            }
            break;
         }
         case 579802052:
         {
            if (attributeName.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            break;
         }
         case 83636239:
         {
            if (attributeName.equals("XMIID"))
            {
               return String.class;
            }
            break;
         }
         case 1536908355:
         {
            if (attributeName.equals("checksum"))
            {
               return String.class;
            }
            break;
         }
      }
      
      throw new IllegalArgumentException(attributeName);
   }
   
   /**
    * Neither unit method adds anything for this class; both answer from the superclass.
    */
   public String mdfGetUnit(String attributeName)
   {
         return super.mdfGetUnit(attributeName);
   }
   
   public boolean mdfHasUnit(String attributeName)
   {
         return super.mdfHasUnit(attributeName);
   }   
   
   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The owner
    * getters can return null when the role or read access does not match, and modeDeclaration
    * returns the live list or a fresh wrapper.
    */
   public Object mdfGetValue(String attributeName)
   {
      switch(attributeName.hashCode())
      {
         case -360276609:
         {
            if (attributeName.equals("transmissionModeDeclaration_modeDrivenFalseCondition_Owner"))
            {
               return this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630();
            }
            break;
         }
         case -838242834:
         {
            if (attributeName.equals("transmissionModeDeclaration_modeDrivenTrueCondition_Owner"))
            {
               return this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714();
            }
            break;
         }
         case 1348243415:
         {
            if (attributeName.equals("modeDeclaration"))
            {
               return this.getModeDeclaration1825611016();
            }
            break;
         }
         case 2616251:
         {
            if (attributeName.equals("UUID"))
            {
               return this.getUUID();
            }
            break;
         }
         case 55126294:
         {
            if (attributeName.equals("timestamp"))
            {
               return this.getTimestamp();
            }
            break;
         }
         case 579802052:
         {
            if (attributeName.equals("nameUniquenessSuffix"))
            {
               return this.getNameUniquenessSuffix();
            }
            break;
         }
         case 83636239:
         {
            if (attributeName.equals("XMIID"))
            {
               return this.getXMIID();
            }
            break;
         }
         case 1536908355:
         {
            if (attributeName.equals("checksum"))
            {
               return this.getChecksum();
            }
            break;
         }
      }
      throw new IllegalArgumentException(attributeName);
   }
   
   /**
    * Fills theElements with this element's three features, keyed by fully qualified feature name,
    * before the superclass adds its own; a removed element contributes nothing, not even
    * superclass entries. Owner entries may be null, so the map must accept null values.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
         return;
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenFalseCondition_Owner", this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenTrueCondition_Owner", this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.modeDeclaration", this.getModeDeclaration1825611016());

      
      super.mdfGetReferences(theElements);
   }   

   /**
    * Same keys as mdfGetReferences, but filled from the Object-typed owner getters and from the
    * raw list behind the child list instead of the list object itself.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved())
         return;
      
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenFalseCondition_Owner", this.getInternalTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenTrueCondition_Owner", this.getInternalTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.modeDeclaration", ((MDFListImpl)this.getModeDeclaration1825611016()).internalGetList());

      
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only modeDeclaration is handled here: the value is cast to a mode-declaration reference and
    * removed from the child list; other names go to the superclass.
    */
   public void mdfRemoveValue(String attributeName, Object value)
   {
      if ("modeDeclaration".equals(attributeName))
      {
         this.getModeDeclaration1825611016().remove((MIModeDeclarationARRef)value);
         return;
      }
      super.mdfRemoveValue(attributeName, value);
   }
   
   /**
    * Detaches the element before superclass cleanup. Each owner setter is called with null, and
    * the early return makes the call for a role that is not held a no-op. Example: for an element
    * owned in the true role, the false call returns at once and the true call takes it out of the
    * owner's list. The child list is then cleared through internalClear(false).
    */
   public void cleanup()
   {
      this.setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630((MITransmissionModeDeclaration)null);
      this.setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714((MITransmissionModeDeclaration)null);
      ((MDFListImpl)this.getModeDeclaration1825611016()).internalClear(false);
      super.cleanup();
   }
   
   
   /**
    * This class declares no lazy or volatile attributes of its own, so only the superclass's are
    * cleaned up.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
         
   /**
    * The empty switch means no feature of this class has its own initial value; every name is
    * answered by the superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName.hashCode())
      {
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
 
   /**
    * JMI reflective read: rObj is matched against the package, class and feature name of each of
    * the three features, and the public getter for the first match is returned; anything else goes
    * to the superclass.
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject rObj)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(rObj, "timing", "ModeDrivenTransmissionModeCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner"))
         return this.getTransmissionModeDeclarationModeDrivenFalseConditionOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(rObj, "timing", "ModeDrivenTransmissionModeCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner"))
         return this.getTransmissionModeDeclarationModeDrivenTrueConditionOwner();
      if (MDFBaseObjectImpl.checkQualifiedName(rObj, "timing", "ModeDrivenTransmissionModeCondition", "modeDeclaration"))
         return this.getModeDeclaration();
      return super.refGetValue(rObj);
   }
   
   /**
    * JMI reflective write: owner values are cast to the declaration interface, with no proxy
    * branch as in mdfSetValue, and the child list is replaced through collectionSetting; unmatched
    * features go to the superclass.
    */
   public void refSetValue(javax.jmi.reflect.RefObject rObj, java.lang.Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(rObj, "timing", "ModeDrivenTransmissionModeCondition", "transmissionModeDeclaration_modeDrivenFalseCondition_Owner"))
         this.setTransmissionModeDeclarationModeDrivenFalseConditionOwner1362732630((MITransmissionModeDeclaration)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(rObj, "timing", "ModeDrivenTransmissionModeCondition", "transmissionModeDeclaration_modeDrivenTrueCondition_Owner"))
         this.setTransmissionModeDeclarationModeDrivenTrueConditionOwner1748329714((MITransmissionModeDeclaration)value);
      else if (MDFBaseObjectImpl.checkQualifiedName(rObj, "timing", "ModeDrivenTransmissionModeCondition", "modeDeclaration"))
         collectionSetting(getModeDeclaration1825611016(),(Collection)value);
      else
         super.refSetValue(rObj, value);
   }
   
   
   /**
    * The metaclass is looked up from the repository on first use and kept in _metaClass for later
    * calls.
    */
   public RefClass refGetClass()
   {
      if (this._metaClass == null)
         _metaClass = (MDFClass) repository.getMetaObject(MIModeDrivenTransmissionModeConditionClass.class);
      return _metaClass;   
   }
      
   /**
    * For either owner-role id, returns the opposite declaration's matching condition list, so the
    * opposite must be a transmission-mode declaration helper; other ids go to the superclass.
    */
   public List internalGetOppositeCollection( int featureRef, Object opposite)
   {
      switch( featureRef )   
      {
         case 1362732630:
            return  ((MTransmissionModeDeclarationImplHelper)opposite).getModeDrivenFalseCondition861343062();
         case 1748329714:
            return  ((MTransmissionModeDeclarationImplHelper)opposite).getModeDrivenTrueCondition705868826();
      }
      return super.internalGetOppositeCollection(featureRef, opposite);
   }
   /**
    * Creates a clone of this element without its children, which cloneChildren adds later. When
    * the destination package is not foreign and the environment reuses this object, a non-reusable
    * element throws unless the repository permits ignoring disabled reuse. In that case the clone
    * is registered for branching at the end. A reused object keeps its version id as UUID;
    * otherwise a new UUID is created.
    */
   public MIModeDrivenTransmissionModeCondition internalClone( CloneEnvironment cloneEnvironment )
   {
      boolean toplevelguard = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if( !mdfIsReuseable() )
         {
            if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            toplevelguard = true;  
         }
         
         logArtifactReused();
      }

      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is a VMModeDrivenTransmissionModeCondition, and the cast on the next line
      // requires this object to be of that type at runtime as well.
      final VMModeDrivenTransmissionModeCondition result = new VMModeDrivenTransmissionModeCondition ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      //Transfer additional data
      result.businesshookMDFSetAdditionalData(((VMModeDrivenTransmissionModeCondition)this).businesshookMDFGetAdditionalData());
      // An XMI id is given only when the original has one: it is copied when cloning into a
      // foreign package with preserved XMI ids, and generated afresh otherwise.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            result.setXMIID(this.getXMIID());
         else
            result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are registered before attributes are copied,
      // so cloneChildren and relation cloning can find this clone through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
         this.cloneAttributes(result, cloneEnvironment);
      if (cloneEnvironment._reattachFiles)
         this.reattachFiles(result);
      if (toplevelguard)
      {
         //Log for later branching
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   /**
    * No attributes are declared at this level, so copying is left entirely to the superclass.
    */
   protected void cloneAttributes(MModeDrivenTransmissionModeConditionImpl destination, CloneEnvironment cloneEnvironment)
   {
            super.cloneAttributes(destination, cloneEnvironment);
   }
   
   /**
    * Clones the child list into target after the superclass has cloned its children. Nothing
    * happens when no list is attached, and a list holding invisible elements throws
    * InvisibleChildrenException. The loop walks an array snapshot of the list, and the
    * environment's doClone decides which children are cloned. A child cloned earlier is reused
    * from _originalToClone; otherwise it is cloned now and, when children are requested, its own
    * subtree is cloned too.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      final MModeDrivenTransmissionModeConditionImpl clone = (MModeDrivenTransmissionModeConditionImpl)target;
      
      if (this._modeDeclaration1825611016 != null)
      {
         
         if (((MDFListImpl)this._modeDeclaration1825611016).containsInvisibleElements())
            throw new InvisibleChildrenException(this);            

         MDFObjectImpl obj;
         boolean origPEUUIDState; 
         CloneEnvironment currentCloneEnvironment; 

         for (Object element : this._modeDeclaration1825611016.toArray())
         {
            obj = (MDFObjectImpl)element;
            if (cloneEnvironment.doClone(obj))
            {
               currentCloneEnvironment = cloneEnvironment;
               origPEUUIDState = currentCloneEnvironment.isReuse(this);
               MIModeDeclarationARRef childClone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(obj);
               boolean existingClone = true;
               if (childClone == null)
               {
                  existingClone = false;
                  // A child in a different container gets its own copy of the environment, so the
                  // flag changes below do not leak into this element's environment.
                  if (this.mdfGetMDFContainer() != obj.mdfGetMDFContainer()){
                     //child lives in another container: use a separate clone environment
                     currentCloneEnvironment = cloneEnvironment.clone();
                  } 
                  if (obj.needsContextCopyWhileCloning(currentCloneEnvironment))
                  {
                     // Needing a context copy turns off element-UUID preservation for this child's
                     // clone.
                     currentCloneEnvironment._preserveElementUUIDs = false; 
                  }
                  childClone = (MIModeDeclarationARRef)obj.internalClone(currentCloneEnvironment);
                  // For a child that is the root of its container, a local reuse sequence above -1
                  // is carried over to the clone.
                  if (obj.mdfIsMDFContainerRoot() && obj.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     ((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(obj.mdfGetMDFContainer().mdfGetLocalReuseSequence());
               }
               clone.getModeDeclaration1825611016().add(childClone);
               // Only a newly made clone recurses into its children; afterwards
               // _preserveElementUUIDs is reset to the result of isReuse(this) taken before the
               // child was cloned.
               if (!existingClone && cloneEnvironment._withChildren)
               {
                  obj.cloneChildren(currentCloneEnvironment, childClone);
                   currentCloneEnvironment._preserveElementUUIDs = origPEUUIDState; 
               }
            }
         }

      }
   }

   /**
    * Only the superclass relations are re-linked here; this class adds no cross-references of its
    * own to re-link.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
     final MModeDrivenTransmissionModeConditionImpl clone = (MModeDrivenTransmissionModeConditionImpl)cloneEnvironment._originalToClone.get(this);
   
   }
   /**
    * Adds an MDFReference for each of the three relations the environment accepts, when empty
    * relations are included or the relation is populated. An owner role counts as populated when
    * it is the current parent role, and the child list counts as populated when it is attached,
    * even with no elements. Example: an element owned in the false role yields a false-role
    * reference and no true-role one unless empty relations are requested.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refEnvironment)
   {
      if (refEnvironment.acceptRelation(TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO) && (refEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("transmissionModeDeclaration_modeDrivenFalseCondition_Owner")))
         mdfRelations.add(new MDFReference(this, getTransmissionModeDeclarationModeDrivenFalseConditionOwner(), "transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "modeDrivenFalseCondition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenFalseCondition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenFalseCondition", TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO));
      if (refEnvironment.acceptRelation(TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO) && (refEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("transmissionModeDeclaration_modeDrivenTrueCondition_Owner")))
         mdfRelations.add(new MDFReference(this, getTransmissionModeDeclarationModeDrivenTrueConditionOwner(), "transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "modeDrivenTrueCondition", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.transmissionModeDeclaration_modeDrivenTrueCondition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.modeDrivenTrueCondition", TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO));
      if (refEnvironment.acceptRelation(MODE_DECLARATION_RELATION_INFO) && (refEnvironment.isIncludeEmptyRelations() || this._modeDeclaration1825611016 != null))
         mdfRelations.add(new MDFReference(this, getModeDeclaration(), "modeDeclaration", "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.modeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDrivenTransmissionModeCondition_modeDeclaration_Owner", MODE_DECLARATION_RELATION_INFO));
      super.internalCollectMDFReferences(mdfRelations, refEnvironment);
   }

   /**
    * Same acceptance rules as internalCollectMDFReferences, but builds MDFInternalReference
    * entries and passes the raw list behind the child list.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refEnvironment)
   {
      if (refEnvironment.acceptRelation(TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO) && (refEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("transmissionModeDeclaration_modeDrivenFalseCondition_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getTransmissionModeDeclarationModeDrivenFalseConditionOwner(), TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO));
      if (refEnvironment.acceptRelation(TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO) && (refEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("transmissionModeDeclaration_modeDrivenTrueCondition_Owner")))
         mdfRelations.add(new MDFInternalReference(this, getTransmissionModeDeclarationModeDrivenTrueConditionOwner(), TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO));
      if (refEnvironment.acceptRelation(MODE_DECLARATION_RELATION_INFO) && (refEnvironment.isIncludeEmptyRelations() || this._modeDeclaration1825611016 != null))
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModeDeclaration()).internalGetList(), MODE_DECLARATION_RELATION_INFO));
      super.internalCollectInternalMDFReferences(mdfRelations, refEnvironment);

      

   }
   
   /**
    * Answers for the modeDeclaration role from the raw list's emptiness; any other role goes to
    * the superclass.
    */
   public boolean mdfHasChildren(String role)
   {
      if ("modeDeclaration".equals(role)) {
         return (!((MDFListImpl)this.getModeDeclaration1825611016()).internalGetList().isEmpty());
      }
      return super.mdfHasChildren(role);
   }
     
   /**
    * True when the child list has any element; otherwise the superclass decides.
    */
   public boolean mdfHasChildren()
   {
      if (!((MDFListImpl)this.getModeDeclaration1825611016()).internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   /**
    * No attributes are declared at this level, so only the superclass fills the map.
    */
   public void mdfGetAttributes(Map<String, String> theElements)
   {
      
      super.mdfGetAttributes(theElements);
   }
   
   /**
    * Writes only the superclass attributes; readAttributes reads the same sequence back.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      

      super.writeAttributes(writer);
   }
   
   /**
    * The child list is written before the superclass relations, and readRelations reads it back in
    * that same order, so the two methods must stay aligned; an unattached list is passed to the
    * writer as null.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      
      writer.writeMultiRelation(this._modeDeclaration1825611016);
      super.writeRelations(writer);
   }
   /**
    * Reads only the superclass attributes, matching writeAttributes.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      
         super.readAttributes(reader);
   }
   
   /**
    * Reads the child list straight into the field, without the duplicate check in mdfSetValueByID,
    * using the same feature and opposite ids as the list wrapper, and only then reads the
    * superclass relations.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      this._modeDeclaration1825611016 = reader.readMultiRelation(this, MODE_DECLARATION_RELATION_INFO, 1825611016, 1334425446);
      super.readRelations(reader);
   }
   
   /**
    * Adds one pointer for the list field to the superclass size, plus the list's own size when it
    * is attached, and reports that collection size to stats; zero is reported when no list is
    * attached. Padding is applied last. Example: with no list the result is the padded sum of the
    * superclass size and one pointer.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
   {
      long size = super.calculateMemoryUsageOfObject(stats);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      long memoryForRelationMembers = 0;
      if (this._modeDeclaration1825611016 != null) {
         memoryForRelationMembers += ((MDFListImpl)this._modeDeclaration1825611016).calculateMemorySize();
         if (stats != null) {
            stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memoryForRelationMembers);
         }
         size += memoryForRelationMembers;
      } else {
         if (stats != null) {
            stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }
      
      return MDFSizeCalculationUtil.addPadding(size);
   }
   /**
    * Estimates the size without inspecting data: 16 as a base, one pointer for the single
    * composition, and one average collection size. References add nothing, since their count is
    * zero. Example: 16 + OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;

      int numberOfCompositionRelations = 1;
      int numberOfReferenceRelations =   0;
      
      //Compositions:   
      estimatedSize += numberOfCompositionRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      //References:
      estimatedSize += numberOfReferenceRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


      return estimatedSize;
   }
   
   
   /**
    * Accepts only the ChangedMarker marker, which the superclass answers; any other name throws
    * IllegalArgumentException, including a name that merely shares its hash.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch (marker.hashCode()) {
         case-991151122:
            {
               if (marker.equals("ChangedMarker")) {
                  return super.mdfIsMarkedAsChanged(marker);
               }
            }
            break;
         }
      throw new IllegalArgumentException("unknown marker " + marker);
   } 
   


}
