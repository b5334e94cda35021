package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpFeatureImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a system: adds change handling for its own owned collections and
 * reference-target collections, and hands every other collection type code to the same-named
 * superclass.
 */
public class MSystemImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MSystemImpl implements MISystem, MSystemImplHelper, MAtpClassifierImplHelper, MAtpFeatureImplHelper, MAtpStructureElementImplHelper
{
   /**
    * Called after an element has been put into one of this object's collections. It records the
    * change and notifies listeners, but never changes the collection itself.
    */
   @Override
   public void internalElementAdded(MDFListImpl collection, int type, Object object){
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor a change log are wanted, the method returns at once. Even unknown
      // type codes then skip the superclass, and no last-modification value is propagated.
      if(needEvent || needChangeLog){
         // Each case code here must equal the code for the same collection in
         // internalElementRemoved, canBeElementAdded and canBeElementRemoved. A code that is
         // missing from any one of them falls through to the superclass there.
         switch(type){
            case 327619859:
               // In every case the change log is written first, then the last-modification value
               // is propagated, and the listener event fires last. Listeners therefore see the
               // event only after both have happened.
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               // This is checked on each add rather than cached with the two flags above. It is
               // reached only when events or the change log are wanted.
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("rootSoftwareComposition", object);
               }




         break;
         case 594254212:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("systemDocumentation", object);
               }




         break;
         case 1306162732:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("mapping", object);
               }




         break;
         case 1828890146:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("j1939SharedAddressCluster", object);
               }




         break;
         case 804843622:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("fibexElement", object);
               }




         break;
         case 896822840:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("clientIdDefinitionSet", object);
               }




         break;
         // For the two reference-target collections, the change log gets "refTargets" first and
         // the owner role name second. The event is fired under the owner role name, not
         // "refTargets".
         case 1632486757:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("atpClassifierARRef_refTargets_Owner", object);
               }



         break;
               case 76653768:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("atpFeatureARRef_refTargets_Owner", object);
               }




         break;
         // Type codes not listed above belong to inherited collections, and the superclass handles
         // them.
         default:
            super.internalElementAdded(collection, type, object);
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The same guard, case codes and
    * log-then-propagate-then-event order apply.
    */
   @Override
   public void internalElementRemoved(MDFListImpl collection, int type, Object object, int position){
      final boolean needEvent = this.needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // As with additions, nothing runs when neither flag is set, and this includes the superclass
      // call.
      if(needEvent || needChangeLog){
         switch(type){
            case 327619859:
               // The removal position goes only to the change log. The listener event below gets
               // the object alone.
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_rootSoftwareComposition_Owner", "rootSoftwareComposition", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("rootSoftwareComposition", object);
               }




         break;
         case 594254212:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_systemDocumentation_Owner", "systemDocumentation", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("systemDocumentation", object);
               }




         break;
         case 1306162732:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("mapping", object);
               }




         break;
         case 1828890146:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_j1939SharedAddressCluster_Owner", "j1939SharedAddressCluster", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("j1939SharedAddressCluster", object);
               }




         break;
         case 804843622:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_fibexElement_Owner", "fibexElement", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("fibexElement", object);
               }




         break;
         case 896822840:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "system_clientIdDefinitionSet_Owner", "clientIdDefinitionSet", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("clientIdDefinitionSet", object);
               }




         break;
         // Same argument order as the matching add case, with the reference-target name first and
         // the owner role second.
         case 1632486757:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("atpClassifierARRef_refTargets_Owner", object);
               }



         break;
               case 76653768:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "atpFeatureARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(object), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("atpFeatureARRef_refTargets_Owner", object);
               }




         break;
         // Type codes not listed above are handled by the superclass.
         default:
            super.internalElementRemoved(collection, type, object, position);
         }
      }
   }

   /**
    * Veto check run before an element is added. It rejects by throwing and returns normally to
    * allow the add. Position and outermostCall are used only by the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl collection, int type, Object object, int position, boolean outermostCall) {
      boolean isMdfObject;
      MDFOutermostPackage outermostPackageFromNewElement;
      // Case order differs from internalElementAdded, but each code checks the same collection it
      // logs there.
      switch(type){
         case 1306162732:
            // A null element is always rejected. A proxy is accepted at once and skips the
            // package, duplicate and type checks below.
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            // The cast comes before the type check. An object that is not an MDFBaseObject fails
            // here with a ClassCastException, not the TypeMismatchException below.
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            // Compares the new element's outermost package with this object's. Nothing here reads
            // a result from this call.
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            // Duplicates are found with the list's contains, so an element already present, as
            // judged by that list, is rejected before its type is checked.
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            // The type check comes last. A wrongly typed duplicate therefore gets a
            // DuplicateException, not a TypeMismatchException.
            if(!(object instanceof MISystemMapping)){
               throw new TypeMismatchException(MISystemMapping.class, object, this);
            }

         break;
         case 1828890146:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            if(!(object instanceof MIJ1939SharedAddressCluster)){
               throw new TypeMismatchException(MIJ1939SharedAddressCluster.class, object, this);
            }

         break;
         case 327619859:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            // The same sequence of null, proxy, package, duplicate and type checks repeats in
            // every case. Only the required interface differs.
            if(!(object instanceof MIRootSwCompositionPrototype)){
               throw new TypeMismatchException(MIRootSwCompositionPrototype.class, object, this);
            }

         break;
         case 594254212:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            if(!(object instanceof MIChapter)){
               throw new TypeMismatchException(MIChapter.class, object, this);
            }

         break;
         case 804843622:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            if(!(object instanceof MIFibexElementRefConditional)){
               throw new TypeMismatchException(MIFibexElementRefConditional.class, object, this);
            }

         break;
         case 896822840:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            // This collection takes MIClientIdDefinitionSetARRef elements, which are references,
            // not the definition sets themselves.
            if(!(object instanceof MIClientIdDefinitionSetARRef)){
               throw new TypeMismatchException(MIClientIdDefinitionSetARRef.class, object, this);
            }

         break;
         case 1632486757:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            if(!(object instanceof MIAtpClassifierARRef)){
               throw new TypeMismatchException(MIAtpClassifierARRef.class, object, this);
            }

         break;
            case 76653768:
            if(object==null){
                throw new NullPointerException();
            }else if(object instanceof AbstractMDFObjectProxy){
                return;
            }
            isMdfObject = (object instanceof MDFObjectImpl);
            outermostPackageFromNewElement = ((MDFBaseObject)object).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, object);
            if(collection.contains(object)){
                throw new DuplicateException(object,this);
            }
            if(!(object instanceof MIAtpFeatureARRef)){
               throw new TypeMismatchException(MIAtpFeatureARRef.class, object, this);
            }

         break;
      default:
         // Collections not listed above are checked by the superclass.
         super.canBeElementAdded(collection, type, object, position, outermostCall);
      }
   }

   /**
    * Veto check run before an element is removed. None of the listed type codes throws, so removal
    * from these collections is never refused here.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl collection, int type, Object object, int position){
      boolean isMdfObject;
      switch(type){
         case 1306162732:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 1828890146:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 327619859:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 594254212:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 804843622:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 896822840:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
         case 1632486757:
            isMdfObject = (object instanceof MDFObjectImpl);
            break;
            case 76653768:
            isMdfObject = (object instanceof MDFObjectImpl);
         break;
      // Only unlisted type codes reach the superclass, which may refuse the removal by throwing.
      default:
         super.canBeElementRemoved(collection, type, object, position);
      }
   }
}
