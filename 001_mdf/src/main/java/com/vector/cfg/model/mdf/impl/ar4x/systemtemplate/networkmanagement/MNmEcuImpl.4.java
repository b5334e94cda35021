package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Provides the implementation methods for the model interface com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MNmEcuImpl extends  MIdentifiableImpl implements  MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper{

//--------------- Aggregation Fields -----------------------//

   protected Collection _nmEcuARRef_refTargets_Owner348124002 = null;
   // Each field's numeric suffix equals the collection identifier the switch statements below
   // dispatch on, so a field and its case must keep the same number or that relation falls through
   // to the super class.
   protected Object _ecuInstance1733242565; //java.lang.Object

   protected List _busDependentNmEcu1609050683 = null;
   protected Object _busSpecificNmEcu76011217; //java.lang.Object
   protected Object _nmCoordinator190120276; //java.lang.Object

   protected Object _variationPoint206276372; //java.lang.Object

//--------------- Operation -----------------------//

   /**
    * Returns the interface class MINmEcu of this model element.
    */
   public Class mdfGetInterfaceClass()  {
      return MINmEcu.class;
   }

   /**
    * Called before delete ('Destructor'). Detaches all references of this instance to other model elements.
    */
   public void detachModelReferences() {
      // This only drops the references held in this object's fields; it neither unreferences the
      // targets nor logs or fires anything, and the super class is called last.
      _nmEcuARRef_refTargets_Owner348124002 = null;
      _ecuInstance1733242565 = null;
      _busDependentNmEcu1609050683 = null;
      _busSpecificNmEcu76011217 = null;
      _nmCoordinator190120276 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   /**
    * Writes the change log entries and fires the 'element added' events for multiplicity * attributes.
    * Calls 'element added' on super class for other collections.
    */
   public void internalElementAdded(MDFListImpl list, int collectionIdentifier, java.lang.Object element) {
      {
         // Both flags are read once, so each branch below sees the same decision for the whole
         // call.
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         // When neither events nor a change log are wanted, nothing happens, including the default
         // branch, so the super class's internalElementAdded is not called at all for any
         // collection in that state.
         if( needEvent || needChangeLog ){
            switch (collectionIdentifier) {
               case 76011217:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  // Change documentation is asked for in every case rather than cached with
                  // needEvent and needChangeLog, and propagates the last-modification value to the
                  // parent whenever it is on.
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "busSpecificNmEcu", element);
                   } // if needEvent
                  break;
               } // case
               case 190120276:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "nmCoordinator", element);
                   } // if needEvent
                  break;
               } // case
               case 206276372:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "variationPoint", element);
                   } // if needEvent
                  break;
               } // case
               // For this relation the opposite end, refTargets, is passed first and this object's
               // end second, the reverse of the cases above; the event still uses this object's
               // end name.
               case 348124002:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "refTargets", "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "nmEcuARRef_refTargets_Owner", element);
                   } // if needEvent
                  break;
               } // case
               // This collection identifier has no field in this class; the opposite end, nmIfEcu,
               // is passed first.
               case 593497834:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "nmIfEcu", "nmConfig_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "nmConfig_nmIfEcu_Owner", element);
                   } // if needEvent
                  break;
               } // case
               case 1609050683:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "nmEcu_busDependentNmEcu_Owner", "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "busDependentNmEcu", element);
                   } // if needEvent
                  break;
               } // case
               case 1733242565:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationAdd(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(element), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemAdd( "ecuInstance", element);
                   } // if needEvent
                  break;
               } // case
               default:
                  super.internalElementAdded(list, collectionIdentifier, element );
            } // case
         } // if need event_or_changelog
      } // block
   }

   /**
    * Writes the change log entries and fires the 'element removed' events for multiplicity * attributes.
    * Calls 'element removed' on super class for other collections.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionIdentifier, java.lang.Object object, int position) {
      {
         boolean needEvent = needEvent();
         boolean needChangeLog = mdfNeedChangeLog();
         if( needEvent || needChangeLog ){
            switch (collectionIdentifier) {
               // The removal position is kept in the change log so that ordered collections can be
               // restored at the same index.
               case 76011217:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "nmEcu_busSpecificNmEcu_Owner", "busSpecificNmEcu", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "busSpecificNmEcu", object);
                   } // if needEvent
                  break;
               } // case
               case 190120276:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "nmEcu_nmCoordinator_Owner", "nmCoordinator", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "nmCoordinator", object);
                   } // if needEvent
                  break;
               } // case
               case 206276372:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "variationPoint", object);
                   } // if needEvent
                  break;
               } // case
               case 348124002:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "refTargets", "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "nmEcuARRef_refTargets_Owner", object);
                   } // if needEvent
                  break;
               } // case
               // Unlike every other case in this method, the change log entry for this relation is
               // written without a position.
               case 593497834:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemove(this, "nmIfEcu", "nmConfig_nmIfEcu_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "nmConfig_nmIfEcu_Owner", object);
                   } // if needEvent
                  break;
               } // case
               case 1609050683:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "nmEcu_busDependentNmEcu_Owner", "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "busDependentNmEcu", object);
                   } // if needEvent
                  break;
               } // case
               case 1733242565:  {
                  if( needChangeLog ){
                     mdfChangeLogRelationRemoveAt(this, "nmEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent ){
                      fireItemRemove( "ecuInstance", object);
                   } // if needEvent
                  break;
               } // case
               default:
                  super.internalElementRemoved(list, collectionIdentifier, object, position );
            } // case
         } // if need event_or_changelog
      } // block
   }

   /**
    * Checks whether an element may be added to a multiplicity * collection; rejects null, duplicate and
    * wrongly typed elements. Proxies are accepted unchecked.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionIdentifier, java.lang.Object object, int index, boolean checkUpperBound) {
      switch (collectionIdentifier) {
         case 348124002:  {
            // Null is refused with a NullPointerException before any other check.
            if( object == null ){
               throw new NullPointerException();
            }
            // A proxy skips the package, duplicate and type checks, so the same proxy can be
            // accepted more than once and an unresolved element of any type passes; null is still
            // rejected first.
            if( object instanceof AbstractMDFObjectProxy ){
               break;
            }
            boolean isImplementation = object instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject )object).mdfGetOutermostPackage();
            // The outermost package of the new element is checked before the list is searched, so
            // an element from another model is refused before any duplicate test.
            outermostPackageEquals(outermostPackageFromNewElement, object);
            // Duplicates are tested before the type, so a wrongly typed element already in the
            // list raises DuplicateException rather than TypeMismatchException.
            if( list.contains(object) ){
               throw new DuplicateException(object, this);
            }
            if( !(object instanceof MINmEcuARRef) ){
               throw new TypeMismatchException(MINmEcuARRef.class, object, this);
            }
            break;
         }
         case 1609050683:  {
            if( object == null ){
               throw new NullPointerException();
            }
            if( object instanceof AbstractMDFObjectProxy ){
               break;
            }
            boolean isImplementation = object instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject )object).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, object);
            if( list.contains(object) ){
               throw new DuplicateException(object, this);
            }
            if( !(object instanceof MIBusspecificNmEcu) ){
               throw new TypeMismatchException(MIBusspecificNmEcu.class, object, this);
            }
            break;
         }
         default:
            super.canBeElementAdded(list, collectionIdentifier, object, index, checkUpperBound );
      } // case
   }

   /**
    * Tests rules with unique effect when a multiplicity * can remove an element of the specified type at the specified
    * index.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionIdentifier, java.lang.Object object, int index) {
      // No rule rejects a removal from these two collections; any element at any index is accepted
      // here.
      switch (collectionIdentifier) {
         case 348124002:  {
            boolean isImplementation = object instanceof MDFObjectImpl;
            break;
         }
         case 1609050683:  {
            boolean isImplementation = object instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionIdentifier, object, index );
      } // case
   }

   /**
    * Updates references, ownership, undo, change log and events after an element was added to a collection.
    */
   public void elementAdded(MDFListImpl list, int collectionIdentifier, int index, java.lang.Object object) {
      {
         switch (collectionIdentifier) {
            case 348124002:  {
               // A proxy gets no back reference, no owner, no change-documentation update and no
               // add event; only undo, change log and the scope flag are updated.
               if( object instanceof AbstractMDFObjectProxy ){
                  if( needUndo() ){
                     // The refTargets collection is an unordered Collection, so -1 stands for "no
                     // position"; the busDependentNmEcu case records the real index instead.
                     logProxyRelationCreated("nmEcuARRef_refTargets_Owner", (AbstractMDFObjectProxy)object, -1);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationAdd( this , "refTargets" , "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                  }
                  // The third argument is true only in the busDependentNmEcu cases, which are also
                  // the only ones that make this object the element's owner.
                  mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
               } else {
                  ( ( MNmEcuARRefImplHelper )object).internalRefByRefTargets451979547(this);
                  if( needUndo() ){
                     logItemAdd( (MDFListImpl)getNmEcuARRefRefTargetsOwner348124002() , _addMethod , _removeMethod, object);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationAdd( this , "refTargets" , "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent() ){
                      fireItemAdd( "nmEcuARRef_refTargets_Owner", object);
                   }
                  mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
               } // else proxy
               break;
            } // case
            case 1609050683:  {
               if( object instanceof AbstractMDFObjectProxy ){
                  if( needUndo() ){
                     logProxyRelationCreated("busDependentNmEcu", (AbstractMDFObjectProxy)object, index);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationInsertAt( this , "nmEcu_busDependentNmEcu_Owner" , "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                  }
                  mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
               } else {
                  ( ( MBusspecificNmEcuImplHelper )object).internalRefByNmEcuBusDependentNmEcuOwner420064434(this);
                  ( ( MDFObjectImpl )object).mdfSetElementOwner( this , com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
                  // The back reference and the owner are set before undo, change log and event, so
                  // a listener notified below already sees the element owned by this object.
                  if( needUndo() ){
                     logItemAddAt( (MDFListImpl)getBusDependentNmEcu1609050683() , _addAtMethod , _removeAtMethod, (MDFObject)object, index);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationInsertAt( this , "nmEcu_busDependentNmEcu_Owner" , "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  // The event carries the index because busDependentNmEcu is an ordered List;
                  // refTargets fires a plain add without a position.
                  if( needEvent() ){
                      fireItemAddAt( "busDependentNmEcu", object, index);
                   }
                  mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
               } // else proxy
               break;
            } // case
            default:
               super.elementAdded(list, collectionIdentifier, index, object );
         } // case
      } // block
   }

   /**
    * Updates references, ownership, undo, change log and events after an element was removed from a collection.
    */
   public void elementRemoved(MDFListImpl list, int collectionIdentifier, int index, java.lang.Object object) {
      {
         switch (collectionIdentifier) {
            case 348124002:  {
               // A real element is unreferenced first, then logged, documented and announced; a
               // proxy only gets undo and change-log entries and no remove event.
               if( !(object instanceof AbstractMDFObjectProxy) ){
                  ( ( MNmEcuARRefImplHelper )object).internalUnrefByRefTargets451979547(this);
                  if( needUndo() ){
                     logItemRemove( (MDFListImpl)getNmEcuARRefRefTargetsOwner348124002() , _removeMethod , _addMethod, object);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationRemove( this , "refTargets" , "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent() ){
                      fireItemRemove( "nmEcuARRef_refTargets_Owner", object);
                   }
               } else {
                  if( needUndo() ){
                     logProxyRelationRemoved("nmEcuARRef_refTargets_Owner", (AbstractMDFObjectProxy)object, -1);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationRemove( this , "refTargets" , "nmEcuARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), false);
                  }
               } // else proxy
               // The scope flag is updated after the branch, so it runs for proxies and real
               // elements alike.
               mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);
               break;
            } // case
            case 1609050683:  {
               if( !(object instanceof AbstractMDFObjectProxy) ){
                  ( ( MBusspecificNmEcuImplHelper )object).internalUnrefByNmEcuBusDependentNmEcuOwner420064434(this);
                  // The owner is reset only while the element still reports an immediate
                  // composite, so an element already detached is not touched again.
                  if( ( ( MBusspecificNmEcuImplHelper )object).refImmediateComposite() != null ){
                     ( ( MDFObjectImpl )object).mdfSetElementOwner( null , null);
                  }
                  if( needUndo() ){
                     logItemRemoveAt( (MDFListImpl)getBusDependentNmEcu1609050683() , _removeAtMethod , _addAtMethod, object, index);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationRemoveAt( this , "nmEcu_busDependentNmEcu_Owner" , "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                  }
                  if( mdfNeedChangeDocumentation() ){
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                  if( needEvent() ){
                      fireItemRemoveAt( "busDependentNmEcu", object, index);
                   }
               } else {
                  if( needUndo() ){
                     logProxyRelationRemoved("busDependentNmEcu", (AbstractMDFObjectProxy)object, index);
                  }
                  if( mdfNeedChangeLog() ){
                     mdfChangeLogRelationRemoveAt( this , "nmEcu_busDependentNmEcu_Owner" , "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(object), index, false);
                  }
               } // else proxy
               // Same as for refTargets, with the third flag true as in the matching add case.
               mdfInternalUpdateScopeFlagRemovedCase(object, false, true, false, false);
               break;
            } // case
            default:
               super.elementRemoved(list, collectionIdentifier, index, object );
         } // case
      } // block
   }

   /**
    * Updates references, ownership, undo, change log and events after an element of a collection was replaced.
    */
   public void elementSetAt(MDFListImpl list, int collectionIdentifier, int index, java.lang.Object oldObject, java.lang.Object object) {
      switch (collectionIdentifier) {
         // The new element is referenced and owned before the old one is released; the owner of
         // the old element is cleared only when it still has an immediate composite.
         case 1609050683:  {
            ( ( MBusspecificNmEcuImplHelper )object).internalRefByNmEcuBusDependentNmEcuOwner420064434(this);
            ( ( MDFObjectImpl )object).mdfSetElementOwner( this , com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu.NM_ECU_BUS_DEPENDENT_NM_ECU_OWNER_RELATION_INFO);
            ( ( MBusspecificNmEcuImplHelper )oldObject).internalUnrefByNmEcuBusDependentNmEcuOwner420064434(this);
            if( ( ( MBusspecificNmEcuImplHelper )oldObject).refImmediateComposite() != null ){
               ( ( MDFObjectImpl )oldObject).mdfSetElementOwner( null , null);
            }
            if( needUndo() ){
               logItemSetAt( (MDFListImpl)getBusDependentNmEcu1609050683() , _setAtMethod, oldObject, object, index);
               // Undo needs an extra record when the replaced element is a proxy, on top of the
               // plain set entry.
               if( oldObject instanceof AbstractMDFObjectProxy ){
                  logProxyReplaced("busDependentNmEcu", (AbstractMDFObjectProxy)oldObject, index);
               }
            }
            if( mdfNeedChangeLog() ){
               mdfChangeLogRelationSetAt( this , "nmEcu_busDependentNmEcu_Owner" , "busDependentNmEcu", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(object), index, false);
            }
            if( mdfNeedChangeDocumentation() ){
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() ){
                fireItemSetAt( "busDependentNmEcu", oldObject, object, index);
             }
            break;
         } // case
         // Replacing an element is handled only for busDependentNmEcu; a set on any other
         // collection does nothing here and is not forwarded to the super class.
         default:
            // ignore
      } // case
   }

}
