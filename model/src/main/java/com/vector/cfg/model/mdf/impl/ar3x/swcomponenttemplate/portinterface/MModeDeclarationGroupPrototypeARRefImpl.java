/*
 * Implements a model object that points at MIModeDeclarationGroupPrototype targets through its
 * refTargets list and holds a dest enum. It can be owned under one of four owner roles:
 * MIModeSwitchComSpec, MIModeSwitchPointModeGroup, MIModeSwitchEventMode or
 * MIModeDisablingDependencyDependentOnMode. Changes go through access checks, undo logging, change
 * logging, change-documentation propagation and events. The opposite end is updated through its
 * helper's internalRefBy, internalUnrefBy or set methods, so both sides stay in step. All owner
 * roles share the one inherited field _mdfElementOwner, told apart by isCurrentParentRole.
 * Reflective access by feature name, cloning, serialization and memory estimates are also
 * provided.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MModeSwitchComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MModeSwitchPointModeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * The class stores dest in _dest1433218933 and the many-valued refTargets relation in
 * _refTargets1843460973. The four owner roles have no field of their own and use the inherited
 * _mdfElementOwner. For that reason, a getter for a role that is not current returns null even
 * when some owner is set. getRefTarget and setRefTarget at the end expose refTargets as a single
 * value.
 */
public class MModeDeclarationGroupPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeARRefImplHelper
{


   /**
    *   Constructor
    */
   public MModeDeclarationGroupPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Creates an object in the given outermost package. Dest and the refTargets list field both
      // start as null until they are set or installed.
      super(outermostPackage);
   }

   /**
    *   Constructor
    */
   protected MModeDeclarationGroupPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // Variant that hands a given uuid and xmiid to the superclass along with the package.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Takes over this class's data from source once the superclass has replaced its own part. Dest
    * is copied. The refTargets entries and any owner are taken away from source and attached here,
    * so source ends up without them.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base)
   {
      super.mdfReplaceData(source, base);
      // Runs only when source has this interface type and base is that interface or a subtype of
      // it. Replacing data as a supertype therefore leaves this class's fields untouched.
      if ( source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef
            && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef.class.isAssignableFrom(base) )  {
         // The cast expects any source of the interface type to also implement the helper
         // interface.
         MModeDeclarationGroupPrototypeARRefImplHelper src = (MModeDeclarationGroupPrototypeARRefImplHelper)source;

         setDest( src.getDest() );

         // Takes a snapshot in a HashSet first, because the next line empties the source list and
         // the snapshot is what gets handed on. The HashSet keeps no list order and holds each
         // target once. The inherited collectionSetting then fills this object's refTargets from
         // the snapshot.
         Set refTargets = new HashSet( src.getRefTargets1843460973() );
         // Clearing source before filling this list means source gives up each target before this
         // object takes it.
         src.getRefTargets1843460973().clear();
         collectionSetting(this.getRefTargets1843460973(), refTargets);

         // The same order is used for all four owner roles. First the owner is read from source.
         // Then source's role is set to null, which makes source's setter unreference that owner.
         // Finally the owner is set here, which makes this object's setter reference it back. A
         // null owner means source does not hold that role, and nothing moves.
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec modeSwitchComSpec = src.getModeSwitchComSpecModeGroupOwner1056581092();
         if ( modeSwitchComSpec != null ) {
            src.setModeSwitchComSpecModeGroupOwner1056581092(null);
            setModeSwitchComSpecModeGroupOwner1056581092(modeSwitchComSpec);
         }

         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup modeSwitchPointModeGroup = src.getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380();
         if ( modeSwitchPointModeGroup != null ) {
            src.setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380(null);
            setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380(modeSwitchPointModeGroup);
         }

         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode modeSwitchEventMode = src.getModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794();
         if ( modeSwitchEventMode != null ) {
            src.setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794(null);
            setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794(modeSwitchEventMode);
         }

         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode modeDisablingDependency = src.getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543();
         if ( modeDisablingDependency != null ) {
            src.setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543(null);
            setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543(modeDisablingDependency);
         }
      }
   }

   /**
    * The public interface accessors here are final and only forward to the suffixed
    * implementations further down, where the access checks, logging and opposite-end updates
    * happen.
    */
   @Override
   final public Collection<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype> getRefTargets() {
      return getRefTargets1843460973();
   }

   @Override
   final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner() {
      return getModeSwitchComSpecModeGroupOwner1056581092();
   }

   @Override
   final public void setModeSwitchComSpecModeGroupOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec value) {
      setModeSwitchComSpecModeGroupOwner1056581092(value);
   }

   @Override
   final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner() {
      return getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380();
   }

   @Override
   final public void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup value) {
      setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380(value);
   }

   @Override
   final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner() {
      return getModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794();
   }

   @Override
   final public void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode value) {
      setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794(value);
   }

   @Override
   final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner() {
      return getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543();
   }

   @Override
   final public void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode value) {
      setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543(value);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object coll)
   {
      // Installs a collection object by collection id. Only refTargets stores anything. The four
      // owner-role ids and the id that matches the dest field's suffix are accepted and ignored.
      // Unknown ids go to the superclass.
      switch (collectionId)
      {
      case 20444380:
         return;
      case 61814794:
         return;
      case 1056581092:
         return;
      case 1433218933:
         return;
      case 1836190543:
         return;
      case 1843460973:
         // A second attach is rejected rather than overwriting the field, so an installed list and
         // its elements cannot be silently replaced.
         if ( _refTargets1843460973 != null ) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1843460973");
         }

         // Stores the given collection itself, so later changes to coll are changes to refTargets.
         // A coll that is not a Collection throws ClassCastException at this cast.
         _refTargets1843460973 = (java.util.Collection) coll;
         break;
      default:
         super.mdfSetValueByID(collectionId, coll);
         break;
      }
   }

   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      // Strips a null entry from the superclass's content set so callers never see a null element.
      // The next two methods do the same.
      ret.remove(null);
      return ret;
   }
   
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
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
      // No contents of this class are invisible, so the answer is whatever the superclass reports.
      if ( super.mdfContainsInvisbleElementContents() == true ) {
         return true;
      }

      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIModeDeclarationGroupPrototypeARRef.class;
   }

   @Override
   public void detachModelReferences() {
      // Drops only the reference to the list object; the list is not cleared and the targets are
      // not told. Afterwards getRefTargets1843460973 hands out a fresh wrapper again.
      // mdfSetValueByID can then install a new list without its duplicate check firing.
      this._refTargets1843460973 = null;
      super.detachModelReferences();
   }


   /**
    *   Dispatcher for element added callbacks
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Reports a change to one of this object's relations made from the opposite side. Work
      // happens only if events or a change log are wanted. When neither is wanted, the method does
      // nothing at all, not even the superclass dispatch for ids it does not handle.
      if ( needEvent || needChangeLog )
      {
         switch (collectionId)
         {
         // Each case does three things. It logs the relation add, giving the opposite end's role
         // name first and this end's role name second, with true as the final flag. It marks the
         // parent with a last-modification auto value when change documentation is on. It fires an
         // item-add event under this end's role name.
         case 20444380:
            if ( needChangeLog ) {
               mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               fireItemAdd("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", addedElement);
            }
            break;

         case 61814794:
            if ( needChangeLog ) {
               mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototype", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               fireItemAdd("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", addedElement);
            }
            break;

         case 1056581092:
            if ( needChangeLog ) {
               mdfChangeLogRelationAdd(this, "modeGroup", "modeSwitchComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               fireItemAdd("modeSwitchComSpec_modeGroup_Owner", addedElement);
            }
            break;

         case 1836190543:
            if ( needChangeLog ) {
               mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               fireItemAdd("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", addedElement);
            }
            break;

         // refTargets follows the same pattern. Its opposite role is
         // modeDeclarationGroupPrototypeARRef_refTargets_Owner on the prototype side.
         case 1843460973:
            if ( needChangeLog ) {
               mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               fireItemAdd("refTargets", addedElement);
            }
            break;

         default:
            // Other ids belong to relations declared higher up and are dispatched there.
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }


   /**
    *   Dispatcher for element removed callbacks
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, final int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // Counterpart of internalElementAdded for removals. The position is passed to
      // mdfChangeLogRelationRemoveAt. As before, nothing runs when neither events nor change
      // logging are needed.
      if ( needEvent || needChangeLog )
      {
         switch (collectionId)
         {
         case 20444380:
            if ( needChangeLog ) {
               mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               fireItemRemove("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", removedElement);
            }
            break;

         case 61814794:
            if ( needChangeLog ) {
               mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototype", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               fireItemRemove("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", removedElement);
            }
            break;

         case 1056581092:
            if ( needChangeLog ) {
               mdfChangeLogRelationRemoveAt(this, "modeGroup", "modeSwitchComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               fireItemRemove("modeSwitchComSpec_modeGroup_Owner", removedElement);
            }
            break;

         case 1836190543:
            if ( needChangeLog ) {
               mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               fireItemRemove("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", removedElement);
            }
            break;

         case 1843460973:
            if ( needChangeLog ) {
               mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if ( needEvent ) {
               fireItemRemove("refTargets", removedElement);
            }
            break;

         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   /**
    *        This is the callback that gets called if an element is added to an MDFList of this object.
    *        It is called *before* the element is actually added to the list, and allows the object to
    *        check whether this addition would be allowed or not.
    *        @param list the list, where an element should be added
    *        @param collectionId the collection identifier to find out the meaning of the collection
    *        @param newElement the new element that should to be added
    *        @param index the position of the element in the list
    *        @param checkUpperBound passed on for collections not handled here
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Vetoes an add to refTargets by throwing; returning normally lets the add go ahead. Other
      // collection ids are checked by the superclass, which also receives checkUpperBound.
      switch ( collectionId )
      {
      case 1843460973:
         {
            // A null target is refused with NullPointerException before any other check.
            if ( newElement == null ) {
               throw new NullPointerException();
            }

            // Proxies are accepted at once. The package, duplicate and type checks below are not
            // applied to them.
            if ( newElement instanceof AbstractMDFObjectProxy ) {
               break;
            }

            final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
            // Passes the element's outermost package to the inherited outermostPackageEquals check
            // before the list-level checks run.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

            outermostPackageEquals(outermostPackageFromNewElement, newElement);

            // refTargets holds no duplicates. Adding an element already in the list throws
            // DuplicateException; it is not silently ignored.
            if (list.contains(newElement))
               throw new DuplicateException(newElement, this);

            // Only MIModeDeclarationGroupPrototype instances may be targets. Anything else throws
            // TypeMismatchException, which names the expected type, the element and this object.
            if ( !(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype) ) {
               throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype.class, newElement, this);
            }
         }
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
      }

   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch ( collectionId )
      {
      // Removing from refTargets is not restricted here; other ids are checked by the superclass.
      case 1843460973:
         {
            final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
         }
         break;

      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
      }

   }

   @Override
   public void elementAdded(MDFListImpl list,
                              int collectionId,
                              int index,
                              Object addedObject)
   {
      switch (collectionId)
      {
         case 1843460973:
            // Runs after an element has entered refTargets. A proxy target gets only undo and
            // change-log entries and a scope-flag update, with no event and no documentation
            // propagation. A real target is first passed this object through its helper's
            // internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988, which
            // updates the opposite end. The add is then undo-logged, change-logged, documented and
            // announced.
            if (addedObject instanceof AbstractMDFObjectProxy)
            {
               if (needUndo()) {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addedObject, -1);
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
               }

               mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
            }
            else
            {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeImplHelper)addedObject).internalRefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(this);
               if (needUndo()) {
                  // logItemAdd gets _addMethod and then _removeMethod. The removal path passes the
                  // two in the opposite order to logItemRemove.
                  logItemAdd((MDFListImpl) this.getRefTargets1843460973(), _addMethod, _removeMethod, addedObject);
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationAdd(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
               }
               if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if ( needEvent() ) {
                  fireItemAdd("refTargets", addedObject);
               }

               // The scope-flag update runs on both branches with all four flags false. The owner
               // setters, by contrast, pass true as the first flag.
               mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
            }
            break;

         default:
            super.elementAdded(list, collectionId, index, addedObject);
            break;
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list,
                                int collectionId,
                                int index,
                                Object removedObject)
   {
      switch (collectionId)
      {
         case 1843460973:
            // Reverses elementAdded's work after an element leaves refTargets. A real target is
            // unreferenced through its helper, then the removal is logged, documented and
            // announced. A proxy gets only undo and change-log entries. mdfChangeLogRelationRemove
            // takes no position here, unlike the call in internalElementRemoved.
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeImplHelper)removedObject).internalUnrefByModeDeclarationGroupPrototypeARRefRefTargetsOwner1558741988(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) this.getRefTargets1843460973(), _removeMethod, _addMethod, removedObject);
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if ( needEvent() ) {
                  fireItemRemove("refTargets", removedObject);
               }
            }
            else
            {
               if (needUndo()) {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove(this, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // Shared by both branches, so removing a proxy also updates the scope flags.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;

         default:
            super.elementRemoved(list, collectionId, index, removedObject);
            break;
      }
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Generic setter by feature name. A null name throws NullPointerException from the String
      // switch. An unknown name throws IllegalArgumentException. A value of the wrong type throws
      // ClassCastException at the casts below.
      switch (feature)
      {
      case "refTargets":
         // Passes value to the inherited collectionSetting for refTargets; value must be a
         // Collection.
         collectionSetting(getRefTargets1843460973(), (java.util.Collection<?>) value);
         break;

      case "modeSwitchComSpec_modeGroup_Owner":
         // Proxy values go to the proxy overload, which calls no opposite-end helper for the new
         // owner. Real values go to the typed setter, which updates both ends. The three owner
         // cases below follow the same split.
         if ( value instanceof AbstractMDFObjectProxy ) {
            setModeSwitchComSpecModeGroupOwner1056581092((AbstractMDFObjectProxy)value);
         }
         else {
            setModeSwitchComSpecModeGroupOwner1056581092((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec) value);
         }
         break;

      case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner":
         if ( value instanceof AbstractMDFObjectProxy ) {
            setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380((AbstractMDFObjectProxy)value);
         }
         else {
            setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup) value);
         }
         break;

      case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner":
         if ( value instanceof AbstractMDFObjectProxy ) {
            setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794((AbstractMDFObjectProxy)value);
         }
         else {
            setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) value);
         }
         break;

      case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner":
         if ( value instanceof AbstractMDFObjectProxy ) {
            setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543((AbstractMDFObjectProxy)value);
         }
         else {
            setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) value);
         }
         break;

      case "dest":
         setDest((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum) value);
         break;

      // index, UUID, value, XMIID and nameUniquenessSuffix belong to the superclass but are
      // handled here by name. This is needed because the default case throws rather than
      // delegating upward. The same list appears in mdfGetFeatureType and mdfGetValue.
      case "index":
         setIndex((java.math.BigInteger) value);
         break;

      case "UUID":
         setUUID((java.lang.String) value);
         break;

      case "value":
         setValue((java.lang.String) value);
         break;

      case "XMIID":
         setXMIID((java.lang.String) value);
         break;

      case "nameUniquenessSuffix":
         setNameUniquenessSuffix((java.lang.String) value);
         break;

      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // Only refTargets is many-valued, so only it has an element type. Any other name, including
      // single-valued features, throws IllegalArgumentException.
      switch (feature)
      {
      case "refTargets":
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype.class;

      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   @Override
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature)
      {
      // refTargets is reported as Set, matching its no-duplicates rule, although the field is
      // declared as a plain Collection.
      case "refTargets":
         return Set.class;

      case "modeSwitchComSpec_modeGroup_Owner":
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec.class;

      case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner":
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup.class;

      case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner":
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode.class;

      case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner":
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode.class;

      case "dest":
         return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum.class;

      case "index":
         return java.math.BigInteger.class;

      case "UUID":
         return java.lang.String.class;

      case "value":
         return java.lang.String.class;

      case "XMIID":
         return java.lang.String.class;

      case "nameUniquenessSuffix":
         return java.lang.String.class;

      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      // This class defines no units, so unit lookups and checks go to the superclass.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String feature)
   {
      // Reads by feature name through the same suffixed getters, so access rules still apply. An
      // owner role that is not current or not readable comes back as null.
      switch (feature)
      {
      case "refTargets":
         // Returns the live list, or a fresh wrapper when none is installed; the entries are not
         // copied.
         return getRefTargets1843460973();

      case "modeSwitchComSpec_modeGroup_Owner":
         return getModeSwitchComSpecModeGroupOwner1056581092();

      case "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner":
         return getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380();

      case "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner":
         return getModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794();

      case "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner":
         return getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543();

      case "dest":
         return getDest();

      case "index":
         return getIndex();

      case "UUID":
         return getUUID();

      case "value":
         return getValue();

      case "XMIID":
         return getXMIID();

      case "nameUniquenessSuffix":
         return getNameUniquenessSuffix();

      default:
         throw new java.lang.IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, not even the superclass's references.
      if ( mdfIsRemoved() ) {
         return;
      }

      // Keys are fully qualified feature names. The owner entries are put even when their value is
      // null, so every key appears whether or not that role is current.
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.refTargets", getRefTargets1843460973());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchComSpec_modeGroup_Owner", getModeSwitchComSpecModeGroupOwner1056581092());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", getModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543());

      super.mdfGetReferences(theElements);
   }


   /**
    *  Helper method to make protected data accessible
    */
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      // Uses the same keys as mdfGetReferences. The list entry is the backing list from
      // internalGetList, and the owners come from the getInternal variants.
      if ( mdfIsRemoved() ) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.refTargets", ((MDFListImpl)getRefTargets1843460973()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchComSpec_modeGroup_Owner", getInternalModeSwitchComSpecModeGroupOwner1056581092());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", getInternalModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", getInternalModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", getInternalModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543());

      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only refTargets supports removal by value here. Every other feature, including the owner
      // roles, is passed to the superclass.
      if ( "refTargets".equals(feature) ) {
         getRefTargets1843460973().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype)existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Holds dest. Null means unset; it is also the value mdfGetInitialValue reports and cleanup
    * restores.
    */
   protected MIModeDeclarationGroupPrototypeTypesEnum _dest1433218933 = null;
   /**
    * Reflective handle on setDest, resolved once when the class is loaded and handed to the undo
    * log by logPropertySet.
    */
   private final static java.lang.reflect.Method _dest1433218933_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setDest", MIModeDeclarationGroupPrototypeTypesEnum.class);

   @Override
   final public MIModeDeclarationGroupPrototypeTypesEnum getDest()
   {
      checkExists();
      // checkExists runs before the access test. Without read access the caller gets null, which
      // looks the same as an unset dest.
      if ( hasReadAccess("dest") ) {
         return _dest1433218933;
      }
      return null;
   }

   @Override
   final public void setDest(MIModeDeclarationGroupPrototypeTypesEnum value)
   {
      MIModeDeclarationGroupPrototypeTypesEnum newValue = value;
      // Without write access the call silently does nothing and throws no exception.
      if ( !hasWriteAccess("dest") ) {
         return;
      }
      MIModeDeclarationGroupPrototypeTypesEnum __saved = _dest1433218933;
      // operationStarted4Attribute receives the old and new values and may refuse the change. The
      // change runs only when it returns true. operationFinished in the finally block then closes
      // that operation even if a listener throws.
      if ( operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value) ) {
         try {
            // Reference comparison is enough for enum constants. Setting the same value again logs
            // and fires nothing.
            if ( _dest1433218933 != newValue ) {
               _dest1433218933 = newValue;
               // The undo entry pairs the reflective setter with the old value __saved and the new
               // value.
               if ( needUndo() ) {
                  logPropertySet(_dest1433218933_setMethod, __saved, newValue);
               }
               if ( mdfNeedChangeLog() ) {
                  // dest is logged, and fired below, as a VERSION_ATTRIBUTE kind.
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if ( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if ( needEvent() ) {
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Backing list of refTargets. It stays null until a collection is installed by mdfSetValueByID
    * or read by readRelations, and detachModelReferences resets it to null.
    */
   protected Collection _refTargets1843460973 = null;

   public final void addRefTargets1843460973(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds the proxy through the list's public add rather than internalAdd.
      getRefTargets1843460973().add(mdfObjectProxy);
   }

   @Override
   public final Collection getRefTargets1843460973() {
      // While no list is installed, existence is checked and a new MDFRestrictedFeatureListWrapper
      // is built on each call. It names this end (1843460973, refTargets) and the opposite end
      // (1558741988, modeDeclarationGroupPrototypeARRef_refTargets_Owner). The wrapper is not
      // stored in the field here, so two calls return two different objects.
      if ( _refTargets1843460973 == null ) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1843460973, "refTargets", 1558741988, "modeDeclarationGroupPrototypeARRef_refTargets_Owner", true, false);
      }
      else {
         // An installed list is returned after checkExistsShadowDelegate, which this path uses in
         // place of checkExistOnArtifact.
         this.checkExistsShadowDelegate();
         return _refTargets1843460973;
      }
   }


   @Override
   public final void internalRefByRefTargets1843460973(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype __arg)
   {
      // Adds a target by the list's internalAdd rather than the public add that
      // addRefTargets1843460973 and the clone code use.
      MDFListImpl list = (MDFListImpl) this.getRefTargets1843460973();
      list.internalAdd(__arg);
   }

   /**
    * Removal counterpart of internalRefByRefTargets1843460973, using internalRemove.
    */
   @Override
   public final void internalUnrefByRefTargets1843460973(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype __arg)
   {
      ((MDFListImpl) this.getRefTargets1843460973()).internalRemove(__arg);
   }
   /**
    *   The getter and setter methods
    */
   private final static java.lang.reflect.Method _modeSwitchComSpec_modeGroup_Owner1056581092_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchComSpecModeGroupOwner1056581092", MIModeSwitchComSpec.class);

   /**
    * Returns the shared owner only when four conditions all hold: the MIModeSwitchComSpec role is
    * current, an owner is set, this role is readable and the owner itself is readable. Otherwise
    * it returns null. The cast expects the owner held under this role to implement
    * MIModeSwitchComSpec.
    */
   @Override
   final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec getModeSwitchComSpecModeGroupOwner1056581092()
   {
      checkExists();

     // If the requested end of this association-class is not the One side return null

     if ( this.isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") && _mdfElementOwner != null
                  && hasReadAccess("modeSwitchComSpec_modeGroup_Owner")
                  && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec) _mdfElementOwner).hasReadAccess()) ) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec) _mdfElementOwner;
     }
     else {

        return null;
     }
   }

   /**
    *   Helper method to make protected data accessible
    */
   public final Object getInternalModeSwitchComSpecModeGroupOwner1056581092()
   {
      // Same test and result as the getter above, declared as Object for mdfGetReferencesInternal.
      checkExists();

     // If the requested end of this association-class is not the One side return null

     if ( this.isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") && _mdfElementOwner != null
                  && hasReadAccess("modeSwitchComSpec_modeGroup_Owner")
                  && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec) _mdfElementOwner).hasReadAccess()) ) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec) _mdfElementOwner;
     }
     else {

        return null;
     }
   }

   /**
    * Stores a proxy as the MIModeSwitchComSpec owner. If the current owner is a real object, the
    * typed setter is first called with null. That unreferences the owner on its own side before
    * the proxy replaces it.
    */
   public final void setModeSwitchComSpecModeGroupOwner1056581092(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setModeSwitchComSpecModeGroupOwner1056581092( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec)null );
      }

      mdfSetElementOwner(mdfObjectProxy, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);

      // Undo records a proxy relation creation at position -1. The change log shows the proxy set
      // with no previous value; clearing a real owner just before is logged separately by the
      // typed setter.
      if ( needUndo() ) {
         logProxyRelationCreated("modeSwitchComSpec_modeGroup_Owner", mdfObjectProxy, -1);
      }
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchComSpec_modeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // A null proxy clears the owner without any scope-flag update.
      if ( mdfObjectProxy != null ) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   final public void setModeSwitchComSpecModeGroupOwner1056581092(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec __arg)
   {
      // Typed owner setter that updates both ends. Without write access it silently does nothing.
      // An unchanged owner still opens and closes an operation but changes nothing.
      if ( !hasWriteAccess("modeSwitchComSpec_modeGroup_Owner") ) {
         return;
      }
      // The current value given to operationStarted4Relation is the owner only when this role is
      // current, otherwise null. An owner held under another role therefore counts as no value for
      // this role.
      operationStarted4Relation("modeSwitchComSpec_modeGroup_Owner", -1, isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null, __arg);
      try {
         if ( (isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null) != __arg ) {
            // The current owner is split by type: __saved gets it when it is a real
            // MIModeSwitchComSpec, and oldProxy gets it when it is a proxy.
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec __saved = (isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec)(isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null) : null;

            // The old real owner is told first, through internalUnrefByModeGroup145582442. The new
            // owner is told afterwards, through internalRefByModeGroup145582442. Both opposite
            // ends switch before this object's owner field changes.
            if ( (MModeSwitchComSpecImplHelper)__saved != null ) {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MModeSwitchComSpecImplHelper)__saved).internalUnrefByModeGroup145582442(this);
            }
            // Up to two change-log entries can record the old value going away: one for a real
            // owner and one for a proxy.
            if ( mdfNeedChangeLog() && __saved != null ) {
               mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if ( mdfNeedChangeLog() && oldProxy != null ) {
               mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ( (MModeSwitchComSpecImplHelper)__arg != null ) {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MModeSwitchComSpecImplHelper)__arg).internalRefByModeGroup145582442(this);
            }

            // Undo gets two entries: a proxy-relation entry with oldProxy, and a property-set
            // entry pairing the reflective setter with __saved.
            if (needUndo()) {
               logProxyRelationChanged("modeSwitchComSpec_modeGroup_Owner", oldProxy, __arg);
               logPropertySet(_modeSwitchComSpec_modeGroup_Owner1056581092_setMethod, __saved, __arg);
            }

            // Only now does the shared owner field change, after the opposite ends have been
            // updated.
            mdfSetElementOwner(__arg, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);

            // The set entry is logged only for a non-null new owner; a clear is covered by the
            // removal entries above.
            if ( __arg != null && mdfNeedChangeLog() ) {
               mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Listeners see the real old owner, or null when the old owner was a proxy.
            if ( needEvent() ) {
               firePropertySet("modeSwitchComSpec_modeGroup_Owner",__saved, __arg);
            }

            // Scope flags are updated for the new owner when there is one, otherwise for the old
            // real owner.
            if ( __arg != null ) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
         }
      }
      finally {
         // Closes the operation opened above, even when nothing changed or an opposite-end call
         // throws.
         operationFinished();
      }
   }

   @Override
   public final void internalRefByModeSwitchComSpecModeGroupOwner1056581092(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec __arg)
   {
      // Called by an MIModeSwitchComSpec when it points its own side at this object. Unlike the
      // public setter, it checks access with mdfCheckAccess4Relation and throws
      // GUnauthorizedModelAccessException instead of returning quietly.
      mdfCheckAccess4Relation("modeSwitchComSpec_modeGroup_Owner", -1, (isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null), __arg);

      if ( !hasWriteAccess("modeSwitchComSpec_modeGroup_Owner") ) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER", this);
      }

      // A proxy owner is dropped first, with no opposite-end call, so the comparison below sees
      // null.
      if ( (isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         this.mdfSetElementOwner(null, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
      }

      // Nothing changes when the caller is already the owner under this role.
      if ( (isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null) != __arg ) {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec) (isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null);
         // A previous real owner is detached by setting its own side to null through
         // setModeGroup145582442, before the new owner is stored.
         if ( __saved != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MModeSwitchComSpecImplHelper)__saved).setModeGroup145582442(null);
         }

         mdfSetElementOwner(__arg, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
         // Unlike the public setter, this logs one set entry from the old owner to the new one,
         // with true as the last flag.
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if ( needEvent() ) {
            firePropertySet("modeSwitchComSpec_modeGroup_Owner",__saved, __arg);
         }

      }

   }

   /**
    * Called when the MIModeSwitchComSpec side drops this object. __arg is used only for the access
    * check: the owner under this role is cleared in any case. The property event is fired without
    * asking needEvent.
    */
   @Override
   public final void internalUnrefByModeSwitchComSpecModeGroupOwner1056581092(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec __arg)
   {
      mdfCheckAccess4Relation("modeSwitchComSpec_modeGroup_Owner", -1, (isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null), __arg);

      if ( !hasWriteAccess("modeSwitchComSpec_modeGroup_Owner") ) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER", this);
      }

      if ( (isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         this.mdfSetElementOwner(null, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);
      }


      // The real owner, if any, is read before the clear so that the change log and the event can
      // name the owner that was removed.
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec)(isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "modeGroup", "modeSwitchComSpec_modeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("modeSwitchComSpec_modeGroup_Owner",__saved, null);
   }

   /**
    * Reflective handle on the MIModeSwitchPointModeGroup owner setter, used for undo in the same
    * way as the com-spec role.
    */
   private final static java.lang.reflect.Method _modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner20444380_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380", MIModeSwitchPointModeGroup.class);

   /**
    * Same read rules as the com-spec owner getter, applied to the MIModeSwitchPointModeGroup role.
    */
   @Override
   final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380()
   {
      checkExists();

     // If the requested end of this association-class is not the One side return null

     if ( this.isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") && _mdfElementOwner != null
                  && hasReadAccess("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner")
                  && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup) _mdfElementOwner).hasReadAccess()) ) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup) _mdfElementOwner;
     }
     else {

        return null;
     }
   }

   /**
    *   Helper method to make protected data accessible
    */
   public final Object getInternalModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380()
   {
      checkExists();

     // If the requested end of this association-class is not the One side return null

     if ( this.isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") && _mdfElementOwner != null
                  && hasReadAccess("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner")
                  && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup) _mdfElementOwner).hasReadAccess()) ) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup) _mdfElementOwner;
     }
     else {

        return null;
     }
   }

   /**
    * Proxy overload for the MIModeSwitchPointModeGroup role. It follows the same steps as the
    * com-spec proxy setter, including first clearing a real owner through the typed setter.
    */
   public final void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup)null );
      }

      mdfSetElementOwner(mdfObjectProxy, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);

      if ( needUndo() ) {
         logProxyRelationCreated("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", mdfObjectProxy, -1);
      }
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if ( mdfObjectProxy != null ) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Same protocol as the com-spec typed setter. The opposite end is updated through
    * internalUnrefByModeDeclarationGroupPrototypeRef233274170 and
    * internalRefByModeDeclarationGroupPrototypeRef233274170 of
    * MModeSwitchPointModeGroupImplHelper.
    */
   @Override
   final public void setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup __arg)
   {
      if ( !hasWriteAccess("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ) {
         return;
      }
      operationStarted4Relation("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", -1, isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null, __arg);
      try {
         if ( (isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null) != __arg ) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup __saved = (isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup)(isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null) : null;

            if ( (MModeSwitchPointModeGroupImplHelper)__saved != null ) {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MModeSwitchPointModeGroupImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototypeRef233274170(this);
            }
            if ( mdfNeedChangeLog() && __saved != null ) {
               mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if ( mdfNeedChangeLog() && oldProxy != null ) {
               mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ( (MModeSwitchPointModeGroupImplHelper)__arg != null ) {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MModeSwitchPointModeGroupImplHelper)__arg).internalRefByModeDeclarationGroupPrototypeRef233274170(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", oldProxy, __arg);
               logPropertySet(_modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner20444380_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(__arg, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);

            if ( __arg != null && mdfNeedChangeLog() ) {
               mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() ) {
               firePropertySet("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner",__saved, __arg);
            }

            if ( __arg != null ) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Opposite-end entry point for the MIModeSwitchPointModeGroup role. A previous real owner is
    * detached through setModeDeclarationGroupPrototypeRef233274170(null) before the caller is
    * stored.
    */
   @Override
   public final void internalRefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup __arg)
   {
      mdfCheckAccess4Relation("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", -1, (isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null), __arg);

      if ( !hasWriteAccess("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER", this);
      }

      if ( (isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         this.mdfSetElementOwner(null, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }

      if ( (isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null) != __arg ) {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup) (isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null);
         if ( __saved != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MModeSwitchPointModeGroupImplHelper)__saved).setModeDeclarationGroupPrototypeRef233274170(null);
         }

         mdfSetElementOwner(__arg, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if ( needEvent() ) {
            firePropertySet("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner",__saved, __arg);
         }

      }

   }

   /**
    * Clears the MIModeSwitchPointModeGroup owner when the other side lets go. As in the com-spec
    * variant, the event fires without a needEvent check.
    */
   @Override
   public final void internalUnrefByModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup __arg)
   {
      mdfCheckAccess4Relation("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", -1, (isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null), __arg);

      if ( !hasWriteAccess("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER", this);
      }

      if ( (isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         this.mdfSetElementOwner(null, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);
      }


      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup)(isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototypeRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner",__saved, null);
   }

   /**
    * Reflective handle on the MIModeSwitchEventMode owner setter, passed to logPropertySet for
    * undo.
    */
   private final static java.lang.reflect.Method _modeSwitchEventMode_modeDeclarationGroupPrototype_Owner61814794_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794", MIModeSwitchEventMode.class);

   /**
    * Same read rules as the other owner getters, applied to the MIModeSwitchEventMode role.
    */
   @Override
   final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode getModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794()
   {
      checkExists();

     // If the requested end of this association-class is not the One side return null

     if ( this.isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") && _mdfElementOwner != null
                  && hasReadAccess("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner")
                  && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) _mdfElementOwner).hasReadAccess()) ) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) _mdfElementOwner;
     }
     else {

        return null;
     }
   }

   /**
    *   Helper method to make protected data accessible
    */
   public final Object getInternalModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794()
   {
      checkExists();

     // If the requested end of this association-class is not the One side return null

     if ( this.isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") && _mdfElementOwner != null
                  && hasReadAccess("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner")
                  && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) _mdfElementOwner).hasReadAccess()) ) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) _mdfElementOwner;
     }
     else {

        return null;
     }
   }

   /**
    * Proxy overload for the MIModeSwitchEventMode role. A current real owner is first cleared
    * through the typed setter, so its side is unreferenced.
    */
   public final void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)null );
      }

      mdfSetElementOwner(mdfObjectProxy, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

      if ( needUndo() ) {
         logProxyRelationCreated("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", mdfObjectProxy, -1);
      }
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if ( mdfObjectProxy != null ) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Same protocol as the com-spec typed setter. The opposite end is updated through
    * internalUnrefByModeDeclarationGroupPrototype398265231 and
    * internalRefByModeDeclarationGroupPrototype398265231 of MModeSwitchEventModeImplHelper.
    */
   @Override
   final public void setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode __arg)
   {
      if ( !hasWriteAccess("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ) {
         return;
      }
      operationStarted4Relation("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, __arg);
      try {
         if ( (isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != __arg ) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode __saved = (isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)(isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null;

            if ( (MModeSwitchEventModeImplHelper)__saved != null ) {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototype398265231(this);
            }
            if ( mdfNeedChangeLog() && __saved != null ) {
               mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if ( mdfNeedChangeLog() && oldProxy != null ) {
               mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ( (MModeSwitchEventModeImplHelper)__arg != null ) {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper)__arg).internalRefByModeDeclarationGroupPrototype398265231(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", oldProxy, __arg);
               logPropertySet(_modeSwitchEventMode_modeDeclarationGroupPrototype_Owner61814794_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(__arg, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

            if ( __arg != null && mdfNeedChangeLog() ) {
               mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() ) {
               firePropertySet("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner",__saved, __arg);
            }

            if ( __arg != null ) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Opposite-end entry point for the MIModeSwitchEventMode role. A previous real owner is
    * detached through setModeDeclarationGroupPrototype398265231(null).
    */
   @Override
   public final void internalRefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode __arg)
   {
      mdfCheckAccess4Relation("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", -1, (isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null), __arg);

      if ( !hasWriteAccess("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      }

      if ( (isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         this.mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if ( (isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != __arg ) {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode) (isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
         if ( __saved != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MModeSwitchEventModeImplHelper)__saved).setModeDeclarationGroupPrototype398265231(null);
         }

         mdfSetElementOwner(__arg, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if ( needEvent() ) {
            firePropertySet("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner",__saved, __arg);
         }

      }

   }

   /**
    * Clears the MIModeSwitchEventMode owner when the other side lets go, after the same access
    * checks as internalRefBy.
    */
   @Override
   public final void internalUnrefByModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode __arg)
   {
      mdfCheckAccess4Relation("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", -1, (isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null), __arg);

      if ( !hasWriteAccess("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      }

      if ( (isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         this.mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }


      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)(isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner",__saved, null);
   }

   /**
    * Reflective handle on the MIModeDisablingDependencyDependentOnMode owner setter, passed to
    * logPropertySet for undo.
    */
   private final static java.lang.reflect.Method _modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1836190543_setMethod = mdfGetMethod1(MModeDeclarationGroupPrototypeARRefImpl.class, "setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543", MIModeDisablingDependencyDependentOnMode.class);

   /**
    * Same read rules as the other owner getters, applied to the
    * MIModeDisablingDependencyDependentOnMode role.
    */
   @Override
   final public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543()
   {
      checkExists();

     // If the requested end of this association-class is not the One side return null

     if ( this.isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") && _mdfElementOwner != null
                  && hasReadAccess("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner")
                  && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) _mdfElementOwner).hasReadAccess()) ) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) _mdfElementOwner;
     }
     else {

        return null;
     }
   }

   /**
    *   Helper method to make protected data accessible
    */
   public final Object getInternalModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543()
   {
      checkExists();

     // If the requested end of this association-class is not the One side return null

     if ( this.isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") && _mdfElementOwner != null
                  && hasReadAccess("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner")
                  && (((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) _mdfElementOwner).hasReadAccess()) ) {
        return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) _mdfElementOwner;
     }
     else {

        return null;
     }
   }

   /**
    * Proxy overload for the MIModeDisablingDependencyDependentOnMode role, following the same
    * steps as the other proxy setters.
    */
   public final void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543( (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode)null );
      }

      mdfSetElementOwner(mdfObjectProxy, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

      if ( needUndo() ) {
         logProxyRelationCreated("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", mdfObjectProxy, -1);
      }
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if ( mdfObjectProxy != null ) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   /**
    * Same protocol as the com-spec typed setter. The opposite end is updated through
    * internalUnrefByModeDeclarationGroupPrototype1914536242 and
    * internalRefByModeDeclarationGroupPrototype1914536242 of
    * MModeDisablingDependencyDependentOnModeImplHelper.
    */
   @Override
   final public void setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode __arg)
   {
      if ( !hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ) {
         return;
      }
      operationStarted4Relation("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", -1, isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null, __arg);
      try {
         if ( (isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != __arg ) {
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode __saved = (isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode)(isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) : null;

            if ( (MModeDisablingDependencyDependentOnModeImplHelper)__saved != null ) {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper)__saved).internalUnrefByModeDeclarationGroupPrototype1914536242(this);
            }
            if ( mdfNeedChangeLog() && __saved != null ) {
               mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if ( mdfNeedChangeLog() && oldProxy != null ) {
               mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ( (MModeDisablingDependencyDependentOnModeImplHelper)__arg != null ) {
               ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper)__arg).internalRefByModeDeclarationGroupPrototype1914536242(this);
            }

            if (needUndo()) {
               logProxyRelationChanged("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", oldProxy, __arg);
               logPropertySet(_modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner1836190543_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(__arg, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

            if ( __arg != null && mdfNeedChangeLog() ) {
               mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if ( needEvent() ) {
               firePropertySet("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner",__saved, __arg);
            }

            if ( __arg != null ) {
               mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Opposite-end entry point for the MIModeDisablingDependencyDependentOnMode role. A previous
    * real owner is detached through setModeDeclarationGroupPrototype1914536242(null).
    */
   @Override
   public final void internalRefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode __arg)
   {
      mdfCheckAccess4Relation("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", -1, (isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null), __arg);

      if ( !hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      }

      if ( (isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         this.mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }

      if ( (isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) != __arg ) {
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode) (isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
         if ( __saved != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper)__saved).setModeDeclarationGroupPrototype1914536242(null);
         }

         mdfSetElementOwner(__arg, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         }

         if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if ( needEvent() ) {
            firePropertySet("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner",__saved, __arg);
         }

      }

   }

   /**
    * Clears the MIModeDisablingDependencyDependentOnMode owner when the other side lets go, after
    * the same access checks as internalRefBy.
    */
   @Override
   public final void internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode __arg)
   {
      mdfCheckAccess4Relation("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", -1, (isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null), __arg);

      if ( !hasWriteAccess("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ) {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER", this);
      }

      if ( (isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
         this.mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }


      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode __saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode)(isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);

      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet(this, "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner",__saved, null);
   }





   /**
    *   Removes all references from this object to other model objects
    */
   @Override
   public void cleanup()
   {
      // Releases what this object points at before the superclass cleans up. dest is reset only
      // when set, so an unset dest logs nothing. refTargets is emptied with internalClear(false)
      // instead of removing entries one by one.
      if ( _dest1433218933 != null) {
         setDest(null);
      }
      ((MDFListImpl)this.getRefTargets1843460973()).internalClear(false);
      // Each owner setter is called with null. Only the current role changes anything, because for
      // the other roles the current value already reads as null. Without write access a setter
      // returns and leaves its role as it is.
      setModeSwitchComSpecModeGroupOwner1056581092((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpec)null);
      setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup)null);
      setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIModeSwitchEventMode)null);
      setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode)null);

      // super.cleanup runs last, so inherited references are released after this class's own.
      super.cleanup();
   }


   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // This class declares no lazy or volatile attributes, so only the superclass runs.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName)
      {
      // dest starts as null; every other name is answered by the superclass.
      case "dest":
         return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }


   //
   // Methods from javax.jmi.reflect.RefObject
   //

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // JMI reflective read. Each feature is matched on package, class and feature name through
      // checkQualifiedName, in the order listed. Unmatched features go to the superclass.
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "refTargets")) {
         return getRefTargets();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "dest")) {
         return getDest();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "modeSwitchComSpec_modeGroup_Owner")) {
         return getModeSwitchComSpecModeGroupOwner();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner")) {
         return getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner")) {
         return getModeSwitchEventModeModeDeclarationGroupPrototypeOwner();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner")) {
         return getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      // JMI reflective write. Owner values are cast to their interface type and passed to the
      // typed setters, and refTargets goes through collectionSetting.
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "refTargets")) {
         collectionSetting(this.getRefTargets1843460973(), (java.util.Collection)value);
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "dest")) {
         setDest((MIModeDeclarationGroupPrototypeTypesEnum)value);
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "modeSwitchComSpec_modeGroup_Owner")) {
         setModeSwitchComSpecModeGroupOwner1056581092((MIModeSwitchComSpec)value);
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner")) {
         setModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner20444380((MIModeSwitchPointModeGroup)value);
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner")) {
         setModeSwitchEventModeModeDeclarationGroupPrototypeOwner61814794((MIModeSwitchEventMode)value);
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, "portinterface", "ModeDeclarationGroupPrototypeARRef", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner")) {
         setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543((MIModeDisablingDependencyDependentOnMode)value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public javax.jmi.reflect.RefClass refGetClass() {
      // The metaclass is looked up in the repository on the first call and cached in the inherited
      // _metaClass.
      if ( _metaClass == null ) {
         _metaClass = (MDFClass) repository.getMetaObject(MIModeDeclarationGroupPrototypeARRefClass.class);
      }

      return _metaClass;
   }

   @Override
   public java.util.List internalGetOppositeCollection(final int collectionId, final Object o)
   {
     // This class adds no opposite collections of its own.
     return super.internalGetOppositeCollection( collectionId, o);
   }



   @Override
   public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      // forceCheckout becomes true only when reuse is requested for a non-reusable object and the
      // repository tolerates that through branching. The clone is then registered as needing a
      // branch at the end.
      boolean forceCheckout = false;

      // Reuse is considered only when cloning into the same outermost package; for a foreign
      // destination this block is skipped.
      if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
         if ( !mdfIsReuseable() ) {
            if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
               // Unless the repository runs with ignore-disabled-reuse-by-branching, reusing a
               // non-reusable object is an error.
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }

            forceCheckout = true;
         }

         logArtifactReused();
      }

      // A reused object passes its version id on as the clone's UUID; otherwise a new UUID is
      // created.
      final String uuid =  cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is created as a VMModeDeclarationGroupPrototypeARRef in the destination package.
      // This object is cast to the same class to copy its additional data, so the source must be
      // of that class too.
      final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.VMModeDeclarationGroupPrototypeARRef result
            = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.VMModeDeclarationGroupPrototypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData( ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.VMModeDeclarationGroupPrototypeARRef)this).businesshookMDFGetAdditionalData());

      // The clone gets an XMIID only when the source has one. The XMIID is copied only for a
      // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
      if ( this.getXMIID() != null ) {
         if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
            result.setXMIID(this.getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);

      // register with cloned object list
      cloneEnvironment._clonesToOriginal.put(result, this);
      // The clone and its source are recorded in both directions before attributes and relations
      // are cloned. This lets internalCloneRelations of this object and others find the clone.
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them; dest is then filtered again
      // by name in cloneAttributes.
      if (cloneEnvironment._withAttributes ) {
         cloneAttributes( result, cloneEnvironment);
      }

      if ( cloneEnvironment._reattachFiles ) {
         reattachFiles(result);
      }

      if ( forceCheckout ) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      // Only the object itself, and optionally its attributes and files, is produced here.
      // Relations are filled later by internalCloneRelations, which looks the clone up in
      // _originalToClone.
      return result;
   }

   protected void cloneAttributes(MModeDeclarationGroupPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment)
   {
      // cloneAttribute decides per attribute name. A filtered-out dest leaves the clone's dest
      // null.
      if ( cloneEnvironment.cloneAttribute("dest") ) {
         destination.setDest(getDest());
      }

      super.cloneAttributes( destination, cloneEnvironment);
   }



   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
         // Children are cloned by the superclass; this class adds none.
         super.cloneChildren(cloneEnvironment, target);
      MModeDeclarationGroupPrototypeARRefImpl impl = (MModeDeclarationGroupPrototypeARRefImpl)target;
   }



   /**
    *   Clone all relations
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      // The destination is found through _originalToClone, so internalClone must already have run
      // for this object. Only refTargets is copied here; the owner roles are not.
      MModeDeclarationGroupPrototypeARRefImpl destination = (MModeDeclarationGroupPrototypeARRefImpl)cloneEnvironment._originalToClone.get(this);

      // A null list means no targets, so there is nothing to copy.
      if ( _refTargets1843460973 != null ) {
       for ( final Object element : _refTargets1843460973 ) {
          // Targets cloned in the same run are replaced by their clones.
          MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

          // A target outside the cloned set is an external relation. The environment decides
          // whether to follow it, given whether the relation is handled like a type-of link and
          // whether the target needs no lock.
          if(clone == null) {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

            if ( cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)) ) {
              // Even an accepted external relation is skipped when only the open-association set
              // is being filled or when refTargets is on the ignore list.
              if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                // For a foreign package, the target's whole composite tree is cloned and the copy
                // referenced. Within the same package, the clone points at the same target object,
                // added once.
                if(cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets1843460973().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype)clone);
                }
                else {
                  if(!destination.getRefTargets1843460973().contains(element)) {
                    destination.getRefTargets1843460973().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype)element);
                  }
                }
              }
              continue;
            }
            else {
              // A refused external relation is recorded as an open association end only when the
              // environment collects them; otherwise the target is left out of the clone.
              if ( cloneEnvironment._fillOpenAssociationsSet ) {
                 cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
              continue;
            }
          }
          // For example, if this object targets P and P was cloned to P2, the clone targets P2. If
          // P was not cloned and the relation is accepted within one package, the clone targets P
          // itself.
          if(!destination.getRefTargets1843460973().contains(clone)) {
            destination.getRefTargets1843460973().add((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototype)clone);
          }
       }
      }
   }


   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment) {
      // Lists this object's relations as MDFReference entries, filtered by the environment.
      boolean includeEmpties = environment.isIncludeEmptyRelations();

      if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) ) {
         // refTargets is listed when empty relations are wanted or a list is installed. An
         // installed list with no entries still counts.
         if ( includeEmpties || _refTargets1843460973 != null ) {
            mdfRelations.add( new MDFReference(this,
                                                 getRefTargets(),
                                                 "refTargets",
                                                 "modeDeclarationGroupPrototypeARRef_refTargets_Owner",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.refTargets",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototype.modeDeclarationGroupPrototypeARRef_refTargets_Owner",
                                                 REF_TARGETS_RELATION_INFO )
            );
         }
      }

      if ( environment.acceptRelation(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ) {
         // An owner role is listed when empty relations are wanted or the role is current. In the
         // first case its target may be null. The next two owner blocks follow the same rule.
         if ( includeEmpties ||
              isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner") ) {
            mdfRelations.add(new MDFReference(this,
                                                 getModeSwitchComSpecModeGroupOwner(),
                                                 "modeSwitchComSpec_modeGroup_Owner",
                                                 "modeGroup",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchComSpec_modeGroup_Owner",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ModeSwitchComSpec.modeGroup",
                                                 MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO)
             );
         }
      }

      if ( environment.acceptRelation(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO) ) {
         if ( includeEmpties ||
              isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner") ) {
            mdfRelations.add(new MDFReference(this,
                                                 getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner(),
                                                 "modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner",
                                                 "modeDeclarationGroupPrototypeRef",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.modeDeclarationGroupPrototypeRef",
                                                 MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO)
             );
         }
      }

      if ( environment.acceptRelation(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ) {
         if ( includeEmpties ||
              isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner") ) {
            mdfRelations.add(new MDFReference(this,
                                                 getModeSwitchEventModeModeDeclarationGroupPrototypeOwner(),
                                                 "modeSwitchEventMode_modeDeclarationGroupPrototype_Owner",
                                                 "modeDeclarationGroupPrototype",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeSwitchEventMode_modeDeclarationGroupPrototype_Owner",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode.modeDeclarationGroupPrototype",
                                                 MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)
             );
         }
      }

      if ( environment.acceptRelation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ) {
         if ( includeEmpties ||
              isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner") ) {
            mdfRelations.add(new MDFReference(this,
                                                 getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner(),
                                                 "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner",
                                                 "modeDeclarationGroupPrototype",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner",
                                                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclarationGroupPrototype",
                                                 MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO)
             );
         }
      }


      // Inherited relations are appended after this class's own.
      super.internalCollectMDFReferences(mdfRelations, environment);
}


@Override
protected void internalCollectInternalMDFReferences(
      java.util.Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {

      // Same selection as internalCollectMDFReferences, but the internal entries carry the backing
      // list and the relation info instead of role names.
      if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations() || _refTargets1843460973 != null ) {

            mdfRelations.add( new MDFInternalReference(this,
                                                          ((MDFListImpl)this.getRefTargets()).internalGetList(),
                                                          REF_TARGETS_RELATION_INFO ));
         }
      }

      if ( environment.acceptRelation(MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations() ||
              isCurrentParentRole("modeSwitchComSpec_modeGroup_Owner")
         ) {

            mdfRelations.add(new MDFInternalReference(this,
                                                          getModeSwitchComSpecModeGroupOwner(),
                                                          MODE_SWITCH_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO));
         }
      }

      if ( environment.acceptRelation(MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations() ||
              isCurrentParentRole("modeSwitchPointModeGroup_modeDeclarationGroupPrototypeRef_Owner")
         ) {

            mdfRelations.add(new MDFInternalReference(this,
                                                          getModeSwitchPointModeGroupModeDeclarationGroupPrototypeRefOwner(),
                                                          MODE_SWITCH_POINT_MODE_GROUP_MODE_DECLARATION_GROUP_PROTOTYPE_REF_OWNER_RELATION_INFO));
         }
      }

      if ( environment.acceptRelation(MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations() ||
              isCurrentParentRole("modeSwitchEventMode_modeDeclarationGroupPrototype_Owner")
         ) {

            mdfRelations.add(new MDFInternalReference(this,
                                                          getModeSwitchEventModeModeDeclarationGroupPrototypeOwner(),
                                                          MODE_SWITCH_EVENT_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
         }
      }

      if ( environment.acceptRelation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO) ) {
         if ( environment.isIncludeEmptyRelations() ||
              isCurrentParentRole("modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner")
         ) {

            mdfRelations.add(new MDFInternalReference(this,
                                                          getModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner(),
                                                          MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO));
         }
      }


      // Inherited internal references are appended last.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
}


   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // dest is reported as a string under its fully qualified name, converted by getStringValue.
      attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.dest", this.getStringValue(getDest()));

         super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // Attributes and relations are written and read in the same order: this class's field first,
      // then the superclass's. Changing one side without the other would shift the stream. The raw
      // field is written, so read access does not hide the value.
      writer.writeEnumAttribute(_dest1433218933);

      super.writeAttributes(writer);
   }


   @Override
   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // The list field itself is written, and it can be null when no list was installed.
      writer.writeMultiRelation(_refTargets1843460973);

      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // Assigns the field directly rather than through setDest, so reading logs no undo or change
      // and fires no event.
      _dest1433218933 = (MIModeDeclarationGroupPrototypeTypesEnum)reader.readEnumAttribute(this.mdfGetClass());

      super.readAttributes(reader);
   }

   @Override
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // The reader builds the list with this end's id 1843460973 and the opposite id 1558741988,
      // replacing whatever the field held.
      _refTargets1843460973 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1843460973, 1558741988);

      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      // Adds this class's share to the superclass size: one pointer for the owner reference, 16
      // for dest, one pointer for the list field, plus the list's own size when one is installed.
      // With pointer size P and no list, the addition is 2P + 16 before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // element owner reference
      result += 16; // _dest1433218933

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets1843460973
      if (this._refTargets1843460973 != null)
      {

         long collectionSize = ((MDFListImpl) this._refTargets1843460973).calculateMemorySize();
         if (statistic != null)
         {
            // The statistic records the collection size under COLLECTION, or 0 when no list
            // exists, so the COLLECTION entry is written on both paths.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      // Padding is applied once, to the total that includes the superclass part.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Get an estimated size of memory usage of this MDFObject.
    *
    * @return The estimated memory usage of this MDFObject in bytes.
    */
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that ignores the actual list: 16 + P + 16 + P +
      // AVERAGE_MDF_COLLECTION_SIZE. With pointer size P that is 32 + 2P plus the average
      // collection size.
      long estimatedSize = 16;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // element owner reference

      estimatedSize += 16; // _dest1433218933

      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets1843460973
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

      return estimatedSize;
   };

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only ChangedMarker is known, and the superclass answers it. Any other marker throws
      // IllegalArgumentException, and a null marker throws NullPointerException from the switch.
      switch(marker) {
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  @Override
  public final MIModeDeclarationGroupPrototype getRefTarget() {
    // Single-valued view of refTargets; how several targets or none are handled is left to
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIModeDeclarationGroupPrototype value) {
    // Writes through the same list the accessors return. setSingleRefTarget decides what happens
    // to the entries already there.
    setSingleRefTarget(getRefTargets(), value);
  }
}
