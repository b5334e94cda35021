/*
 * Implements a model object that holds an enumerated dest attribute and a to-many refTargets
 * collection of data interfaces, on top of a base reference class that supplies the UUID, XMIID,
 * index, value and nameUniquenessSuffix features. The refTargets collection is attached lazily.
 * Until then reads get a restricted wrapper, and list changes come back through the
 * canBeElementAdded, elementAdded and elementRemoved hooks. Those hooks validate the element,
 * update the opposite end on each data interface, and record undo, change-log, documentation and
 * event entries. String-keyed and reflective accessors dispatch to the same getters and setters,
 * while cloning, serialization and memory sizing handle dest and refTargets before delegating to
 * the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataInterfaceTypesEnum;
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
 * Adds the dest attribute and the refTargets association to the inherited reference features, and
 * implements the helper interface through which another reference object's mdfReplaceData reads
 * this one's dest and raw refTargets collection.
 */
public class MDataInterfaceARRefImpl
   extends
      MARRefImpl
   implements
      MIDataInterfaceARRef,
      MDataInterfaceARRefImplHelper
{
   /**
    * Creates an object in the given outermost package; identifiers are left to the superclass
    * constructor.
    */
   public MDataInterfaceARRefImpl(
      MDFOutermostPackageImpl outermostPackage
   ) {
      super(outermostPackage);
   }
   
   /**
    * Creates an object with a UUID and XMIID supplied by the caller, both handed unchanged to the
    * superclass.
    */
   protected MDataInterfaceARRefImpl(
      MDFOutermostPackageImpl outermostPackage,
      String uuid,
      String xmiid
   ) {
      super(outermostPackage,uuid,xmiid);
   }
   
   /**
    * Copies the inherited data first, then this class's own features, but only when the source is
    * also a data-interface reference and baseClass is that interface or a subtype of it; otherwise
    * only the superclass part is replaced.
    */
   public void mdfReplaceData(MDFObject source,Class baseClass) {
      super.mdfReplaceData(source,baseClass);
      if(source instanceof MIDataInterfaceARRef && MIDataInterfaceARRef.class.isAssignableFrom(baseClass)) {
         MDataInterfaceARRefImplHelper src = (MDataInterfaceARRefImplHelper)source;
         setDest(src.getDest());
         // The snapshot is taken before the source list is cleared on the next line, so the
         // targets are moved to this object rather than lost or left shared by both owners.
         final Set copiedTargets = new HashSet(src.getRefTargets861195314());
         src.getRefTargets861195314().clear();
         collectionSetting(getRefTargets861195314(),copiedTargets);
      }
   }
   /**
    * Typed view of the same collection that getRefTargets861195314 returns; no copy is made.
    */
   public final Collection<MIDataInterface> getRefTargets() {
      return getRefTargets861195314();
   }
   
   
   
   /**
    * Stays null until a collection is attached by mdfSetValueByID or readRelations, and is reset
    * to null by detachModelReferences.
    */
   protected Collection _refTargets861195314 = null;
   
   public final void addRefTargets861195314(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets861195314().add(mdfObjectProxy);
   }
   
   /**
    * While nothing is attached, this first checks that the object exists and then returns a new
    * wrapper on every call; nothing is assigned to the field here. Once attached, the stored
    * collection is returned after the shadow-delegate check.
    */
   public final Collection getRefTargets861195314() {
      if(_refTargets861195314 == null) {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this,false,861195314,"refTargets",222662832,"dataInterfaceARRef_refTargets_Owner",true,false);
      }
      checkExistsShadowDelegate();
      return _refTargets861195314;
   }
   
   /**
    * Uses the list's internalAdd rather than add, and the cast means the collection returned here
    * must be an MDFListImpl.
    */
   public final void internalRefByRefTargets861195314(MIDataInterface element) {
      MDFListImpl list = (MDFListImpl)getRefTargets861195314();
      list.internalAdd(element);
   }
   
   public final void internalUnrefByRefTargets861195314(MIDataInterface element) {
      ((MDFListImpl)getRefTargets861195314()).internalRemove(element);
   }
   
   /**filter all nulls*/ @Override
   public Set mdfGetElementContents() {
      // The superclass set may contain null entries; they are removed before the set is returned,
      // and the same applies in the two overrides below.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**filter all nulls*/ @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**filter all nulls*/ @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Adds no invisible contents of its own, so the result is the superclass answer.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }
   
   
   /**
    * Reports the model interface this implementation stands for.
    */
   public Class mdfGetInterfaceClass() {
      return MIDataInterfaceARRef.class;
   }
   
   
   /**
    * Clearing the field before the superclass detaches makes the next getRefTargets861195314 call
    * fall back to a fresh wrapper instead of the old collection.
    */
   public void detachModelReferences() {
      _refTargets861195314 = null;
      super.detachModelReferences();
   }
   
   
   
   /**
    * Returns without doing anything when neither events nor a change log are needed, and in that
    * case other collection ids are not passed on to the superclass either.
    */
   public void internalElementAdded(
      MDFListImpl list,
      int collectionId,
      Object addedElement
   ) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
      switch(collectionId) {
         case 861195314 : 
            if (needChangeLog) {
               // Passes true as the final flag, whereas elementAdded passes false for the same
               // relation.
               mdfChangeLogRelationAdd(this,"dataInterfaceARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
            }
            if( mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) {
               fireItemAdd("refTargets",addedElement);
            }
            break;
         default: 
            super.internalElementAdded(list,collectionId,addedElement);
      }// switch
      }
   }
   
   
   /**
    * Mirrors internalElementAdded, except that the removed element's position is recorded in the
    * change log; it too does nothing at all when neither events nor a change log are needed.
    */
   public void internalElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object removedElement,
      int position
   ) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
      switch(collectionId) {
         case 861195314 : 
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this,"dataInterfaceARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
            }
            if( mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) {
               fireItemRemove("refTargets",removedElement);
            }
            break;
         default: 
            super.internalElementRemoved(list,collectionId,removedElement,position);
      }// switch
      }
   }
   
   
   /**
    * For refTargets the checks run in a fixed order: a null element throws NullPointerException,
    * and a proxy is accepted at once with no further checks. A real object then gets the
    * outermost-package check, the duplicate check and finally the type check.
    */
   public void canBeElementAdded(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index,
      boolean checkUpperBound
   ) {
      switch(collectionId) {
         case 861195314 : 
            {
               if( newElement==null ) {
                  throw new NullPointerException();
               }
               /* attached via proxy? */ if( newElement instanceof AbstractMDFObjectProxy) {
                  // Proxies skip the package, duplicate and type checks below.
                  break;
               }
                   boolean z = newElement instanceof MDFObjectImpl;
               /* check */ MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
               outermostPackageEquals(outermostPackageFromNewElement,newElement);
               /* check */ if( list.contains(newElement)) {
                  // The duplicate check runs before the type check, so re-adding an element
                  // already in the list throws DuplicateException even if its type would also
                  // fail.
                  throw new DuplicateException(newElement,this);
               }
               /* check */ if( !(newElement instanceof MIDataInterface)) {
                  throw new TypeMismatchException(MIDataInterface.class,newElement,this);
               }
               break;
            }
         default: 
            super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
      }// switch
   }
   
   
   /**
    * Places no restriction on removing from refTargets; other collection ids are checked by the
    * superclass.
    */
   public void canBeElementRemoved(
      MDFListImpl list,
      int collectionId,
      Object newElement,
      int index
   ) {
      switch(collectionId) {
         case 861195314 : 
                boolean z = newElement instanceof MDFObjectImpl;
            break;
         default: 
            super.canBeElementRemoved(list,collectionId,newElement,index);
      }// switch
   }
   
   
   /**
    * A proxy element only gets proxy undo logging, a change-log entry and the scope-flag update.
    * It does not get the opposite-end update, the documentation update or an event, all of which a
    * real data interface receives.
    */
   public void elementAdded(
      MDFListImpl list,
      int collectionId,
      int position,
      Object newElement
   ) {
      switch(collectionId) {
         case 861195314 : 
            // The proxy branch breaks before the opposite-end cast below, which a proxy would not
            // satisfy.
            if( newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) { //undo
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this,"dataInterfaceARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
               break;
            }
            ((MDataInterfaceImplHelper)newElement).internalRefByDataInterfaceARRefRefTargetsOwner222662832(this);
            // The opposite end on the data interface has already been updated at this point. The
            // undo entry pairs the add and remove methods in that order, and elementRemoved swaps
            // the pair.
            if( needUndo()) {
               logItemAdd((MDFListImpl)getRefTargets861195314(),_addMethod,_removeMethod,newElement);
            }
            if( mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this,"dataInterfaceARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
            }
            if( mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent()) {
               fireItemAdd("refTargets",newElement);
            }
            // Runs after all logging and the event, for real elements only; proxies update the
            // scope flag in their own branch.
            mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            break;
         default: 
            super.elementAdded(list,collectionId,position,newElement);
      }// switch
   }
   
   
   public void elementRemoved(
      MDFListImpl list,
      int collectionId,
      int position,
      Object removedObject
   ) {
      switch(collectionId) {
         case 861195314 : 
            // A real data interface is unlinked on its opposite end first, then logged, documented
            // and announced. A proxy only gets proxy undo and change-log entries.
            if( !(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MDataInterfaceImplHelper)removedObject).internalUnrefByDataInterfaceARRefRefTargetsOwner222662832(this);
               if( needUndo()) {
                  logItemRemove((MDFListImpl)getRefTargets861195314(),_removeMethod,_addMethod,removedObject);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this,"dataInterfaceARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
               }
               if( mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent()) {
                  fireItemRemove("refTargets",removedObject);
               }
            }
            else {
               if (needUndo()) { //undo
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this,"dataInterfaceARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
               }
            }
            // Runs for both proxies and real elements, after their branch-specific logging.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            break;
         default: 
            super.elementRemoved(list,collectionId,position,removedObject);
      }// switch
   }
   
   
   /**
    * Each case label is the String.hashCode of the name tested inside it, and the equals check
    * guards against a different name with the same hash. For example, "dest" matches its case and
    * calls setDest, while a colliding or unknown name breaks out and throws
    * IllegalArgumentException. A value of the wrong type fails its cast, and a null feature fails
    * on hashCode.
    */
   public void mdfSetValue(
      String feature,
      Object value
   ) {
      switch(feature.hashCode()) {
         case -1292606225 : 
               
            if(!feature.equals("refTargets")) {
               break;
            }
            // Replaces the whole refTargets content with the given collection instead of adding to
            // it.
            collectionSetting(getRefTargets861195314(),(Collection)value);
            return;
         case 2616251 : 
               
            if(!feature.equals("UUID")) {
               break;
            }
            setUUID((String)value);
            return;
         case 3079842 : 
               
            if(!feature.equals("dest")) {
               break;
            }
            setDest((MIDataInterfaceTypesEnum)value);
            return;
         case 83636239 : 
               
            if(!feature.equals("XMIID")) {
               break;
            }
            setXMIID((String)value);
            return;
         case 100346066 : 
               
            if(!feature.equals("index")) {
               break;
            }
            setIndex((BigInteger)value);
            return;
         case 111972721 : 
               
            if(!feature.equals("value")) {
               break;
            }
            setValue((String)value);
            return;
         case 579802052 : 
               
            if(!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            setNameUniquenessSuffix((String)value);
            return;
      }// switch
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * The id that also suffixes the dest field is accepted and ignored. The refTargets id attaches
    * the given collection, and any other id goes to the superclass.
    */
   public void mdfSetValueByID(
      int collectionId,
      Object value
   ) {
      switch(collectionId) {
         case 385770303 : 
            break;
         case 861195314 : 
               // A collection can be attached only once; a second attach throws until
               // detachModelReferences clears the field.
               if( _refTargets861195314 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets861195314");
            }
            _refTargets861195314 = (Collection)value;
            break;
         default: 
            super.mdfSetValueByID(collectionId,value);
      }// switch
   }
   
   
   /**
    * Only refTargets has an element type; every other name, dest included, throws
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature.hashCode()) {
         case -1292606225 : 
               
            if(!feature.equals("refTargets")) {
               break;
            }
            return MIDataInterface.class;
      }// switch
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * Uses the same hash-then-equals dispatch as mdfSetValue; refTargets is reported as a Set, and
    * unknown names throw.
    */
   public Class mdfGetFeatureType(String feature) {
      switch(feature.hashCode()) {
         case -1292606225 : 
               
            if(!feature.equals("refTargets")) {
               break;
            }
            return Set.class;
         case 2616251 : 
               
            if(!feature.equals("UUID")) {
               break;
            }
            return String.class;
         case 3079842 : 
               
            if(!feature.equals("dest")) {
               break;
            }
            return MIDataInterfaceTypesEnum.class;
         case 83636239 : 
               
            if(!feature.equals("XMIID")) {
               break;
            }
            return String.class;
         case 100346066 : 
               
            if(!feature.equals("index")) {
               break;
            }
            return BigInteger.class;
         case 111972721 : 
               
            if(!feature.equals("value")) {
               break;
            }
            return String.class;
         case 579802052 : 
               
            if(!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return String.class;
      }// switch
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Unit lookup is left entirely to the superclass, as is mdfHasUnit below.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Dispatches to the getters in the same way mdfSetValue dispatches to the setters, so
    * read-access checks in those getters still apply.
    */
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
         case -1292606225 : 
               
            if(!feature.equals("refTargets")) {
               break;
            }
            return getRefTargets861195314();
         case 2616251 : 
               
            if(!feature.equals("UUID")) {
               break;
            }
            return getUUID();
         case 3079842 : 
               
            if(!feature.equals("dest")) {
               break;
            }
            return getDest();
         case 83636239 : 
               
            if(!feature.equals("XMIID")) {
               break;
            }
            return getXMIID();
         case 100346066 : 
               
            if(!feature.equals("index")) {
               break;
            }
            return getIndex();
         case 111972721 : 
               
            if(!feature.equals("value")) {
               break;
            }
            return getValue();
         case 579802052 : 
               
            if(!feature.equals("nameUniquenessSuffix")) {
               break;
            }
            return getNameUniquenessSuffix();
      }// switch
      throw new IllegalArgumentException(feature);
   }
   
   
   /**
    * A removed object adds no entries, and the superclass is not asked either. Otherwise
    * refTargets is stored under its fully qualified feature name, and then the inherited
    * references are added.
    */
   public void mdfGetReferences(Map theElements) {
      if( mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef.refTargets",getRefTargets861195314());
      super.mdfGetReferences(theElements);
   }
   
   
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if( mdfIsRemoved()) {
         return;
      }
      // Stores the list's internal backing list rather than the collection object returned by
      // getRefTargets861195314.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef.refTargets",((MDFListImpl)getRefTargets861195314()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }
   
   
   /**
    * For refTargets the existing value must be a data interface or the cast fails; removal goes
    * through the collection, so elementRemoved runs its hooks.
    */
   public void mdfRemoveValue(
      String feature,
      Object existingValue
   ) {
      if("refTargets".equals(feature)) {
         getRefTargets861195314().remove((MIDataInterface)existingValue);
         return;
      }
      super.mdfRemoveValue(feature,existingValue);
   }
   
   
   
   
   
   
   
   
   
   /**
    * Starts as null, which matches the initial value that mdfGetInitialValue reports for dest.
    */
   protected MIDataInterfaceTypesEnum _dest385770303 = null;
   /**
    * Reflective handle to setDest, passed to the undo log so that a property change can be
    * replayed.
    */
   private static final Method _dest385770303_setMethod = mdfGetMethod1(MDataInterfaceARRefImpl.class,"setDest",MIDataInterfaceTypesEnum.class);
   
   /**
    * Without read access this returns null, which looks the same to the caller as an unset value.
    */
   @Override
   public final MIDataInterfaceTypesEnum getDest() {
      checkExists();
      if(!hasReadAccess("dest")) {
         return null;
      }
      
      return _dest385770303;
   }
   
   /**
    * Without write access the call returns silently and nothing changes. All further work happens
    * only if operationStarted4Attribute agrees, and operationFinished then runs in the finally
    * block even if logging or listeners throw.
    */
   @Override
   public final void setDest(MIDataInterfaceTypesEnum value) {
                  MIDataInterfaceTypesEnum newValue = (MIDataInterfaceTypesEnum) value;
      if(!hasWriteAccess("dest")) {
         return;
      }
      
                  MIDataInterfaceTypesEnum oldValue = _dest385770303;
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,(Object)oldValue,(Object)value)) {
         try {
            // Reference comparison: setting the value already stored produces no undo entry,
            // change log or event.
            if(_dest385770303 != newValue) {
               // The field is updated before undo, change-log, documentation and event handling,
               // so listeners see the new value.
               _dest385770303 = newValue;
               if( needUndo()) {
                  logPropertySet(_dest385770303_setMethod,oldValue,newValue);
               }
               if( mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
               }
               if( mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if( needEvent()) {
                  firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
               }
            }
         } finally{
            operationFinished();
         }
      }
   }
   
   
   /**
    * Resets dest through setDest, so the reset is logged like any other change. The list is
    * cleared with internalClear instead of remove, and only then is the superclass cleaned up.
    */
   public void cleanup() {
      if(_dest385770303 != null) {
         setDest(null);
      }
      ((MDFListImpl)getRefTargets861195314()).internalClear(false);
      super.cleanup();
   }
   
   /**
    * This class adds no lazy or volatile attributes of its own.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
         
   }
   
   
   /**
    * dest starts as null; every other attribute's initial value comes from the superclass.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName.hashCode()) {
         case 3079842 : 
                  
            if(!attributeName.equals("dest")) {
               break;
            }
            return null;
      }// switch
      return super.mdfGetInitialValue(attributeName);
   }
   
   
   /**
    * Matches the reflective feature by package, class and feature name; anything other than
    * refTargets or dest goes to the superclass.
    */
   public Object refGetValue(RefObject feature) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","DataInterfaceARRef","refTargets")) {
         return getRefTargets();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","DataInterfaceARRef","dest")) {
         return getDest();
      }
      else {
         return super.refGetValue(feature);
      }
   }
   
   
   /**
    * Uses the same matching as refGetValue: refTargets is replaced as a whole collection and dest
    * is set through setDest.
    */
   public void refSetValue(
      RefObject feature,
      Object value
   ) {
      if(MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","DataInterfaceARRef","refTargets")) {
         collectionSetting(getRefTargets861195314(),(Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","DataInterfaceARRef","dest")) {
         setDest((MIDataInterfaceTypesEnum) value);
      }
      else {
         super.refSetValue(feature,value);
      }
   }
   
   
   /**
    * The metaclass is looked up in the repository once and cached in _metaClass for later calls.
    */
   public RefClass refGetClass() {
      if(_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIDataInterfaceARRefClass.class);
      }
      return _metaClass;
   }
   
   
   /**
    * refTargets adds no opposite collection here, so every id is resolved by the superclass.
    */
   public List internalGetOppositeCollection(
      int collectionId,
      Object o
   ) {
      return super.internalGetOppositeCollection(collectionId,o);
   }
   
   /**
    * When the clone environment reuses this object inside its own package, a non-reusable object
    * throws UnsupportedOperationException. The exception is the repository's ignore-disabled-reuse
    * mode, where the clone is instead registered as requiring a branch.
    */
   @Override
   public MIDataInterfaceARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else { 
               throw new UnsupportedOperationException("reuse is not supported for this object");  
            }
         }
         logArtifactReused();
      }

      // A reused object keeps its version id as UUID, and a non-reused clone gets a new one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMDataInterfaceARRef result = new VMDataInterfaceARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The casts require this object to be a VMDataInterfaceARRef at run time; the additional
      // data is carried over to the clone.
      result.businesshookMDFSetAdditionalData(((VMDataInterfaceARRef) this).businesshookMDFGetAdditionalData());
      // An object without an XMIID gives a clone without one. Otherwise the XMIID is kept only
      // when cloning into a foreign package with preservation on, and in every other case a new
      // one is generated.
      if(getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID (getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original-to-clone mapping are recorded before attributes are
      // copied, and internalCloneRelations relies on this mapping later.
      cloneEnvironment._clonesToOriginal.put(result,this);
      cloneEnvironment._originalToClone.put(this,result);
      if(cloneEnvironment._withAttributes) {
         cloneAttributes(result,cloneEnvironment);
      }
      
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   
   /**
    * dest is copied through getDest and setDest, so it is subject to read access on the original
    * and write access on the clone; without read access null is copied.
    */
   protected void cloneAttributes(
      MDataInterfaceARRefImpl thisClone,
      CloneEnvironment cloneEnvironment
   ) {
      if(cloneEnvironment.cloneAttribute("dest")) {
         thisClone.setDest(getDest());
      }
      super.cloneAttributes(thisClone,cloneEnvironment);
   }
   
   
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
          super.cloneChildren(cloneEnvironment, clone);
          MDataInterfaceARRefImpl thisClone = (MDataInterfaceARRefImpl)clone;
      
   }
   
   
   // prepare and set relations at target
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Looks up this object's clone in the environment. For each target that was itself cloned,
      // it links that clone. For an uncloned target whose external relation may be cloned, it does
      // nothing when only open associations are being filled or the relation is ignored. Otherwise
      // it deep-clones the target into a foreign package, or links the original target in the same
      // package.
      super.internalCloneRelations(cloneEnvironment);
      MDataInterfaceARRefImpl destination = (MDataInterfaceARRefImpl)cloneEnvironment._originalToClone.get(this);
      // Reads the field directly, so an unattached collection is skipped without creating a
      // wrapper.
      if(_refTargets861195314 != null) {
         for (Object element : _refTargets861195314) {
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if( clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();
               if(cloneEnvironment.cloneExternalRelation("refTargets", this,isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                  if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")) {
                  }
                  else if(cloneEnvironment._foreignDestinationOutermostPackage) {
                     // In a foreign package the original target cannot be shared, so its composite
                     // tree is cloned and the copy is linked instead.
                     clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getRefTargets861195314().add((MIDataInterface)clone);
                     continue;
                  }
                  else {
                     // Checking contains first avoids the DuplicateException that
                     // canBeElementAdded throws for a repeat.
                     if( !destination.getRefTargets861195314().contains(element)) {
                        destination.getRefTargets861195314().add((MIDataInterface)element);
                     }
                  }
                  continue;
               }// external relation 
               else {
                  // An external relation that may not be cloned is only recorded as an open
                  // association end, and only when the environment asks for them.
                  if(cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                  }
               }
            }// clone==null 
            else {
                  
               // relation to clone inside of clone set
               if( !destination.getRefTargets861195314().contains(clone)) {
                  destination.getRefTargets861195314().add((MIDataInterface)clone);
               }
            }
         }
         // refTargets 
                  
      } 
   }
   
   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // refTargets is reported when the environment accepts the relation and either empty
      // relations are wanted or a collection is attached. Building the reference calls
      // getRefTargets, which yields a wrapper if nothing is attached.
      if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets861195314 != null)) {
         mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","dataInterfaceARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef.refTargets","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterface.dataInterfaceARRef_refTargets_Owner",MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO));
      }// refTargets 
     
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same condition as above, but the reference carries the list's internal backing list.
      if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets861195314 != null)) {
         mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(), MIDataInterfaceARRef.REF_TARGETS_RELATION_INFO));
      }// refTargets 
     
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   
   /**
    * Records dest as a string under its fully qualified name before the inherited attributes are
    * added.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.DataInterfaceARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }
   
   
   /**
    * Writes the raw field, bypassing getDest's access check, and writes it before the superclass
    * attributes; readAttributes must read in the same order.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeEnumAttribute(_dest385770303);
      super.writeAttributes(writer);
   }
   
   
   /**
    * Writes the field as it is, even when no collection has been attached.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_refTargets861195314);
      super.writeRelations(writer);
   }
   
   
   /**
    * Assigns the field directly, so reading produces no undo, change-log or event entries.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _dest385770303 = (MIDataInterfaceTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }
   
   
   /**
    * The collection from the reader is stored directly, without mdfSetValueByID's
    * duplicate-attachment check.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _refTargets861195314 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,861195314,222662832);
      super.readRelations(reader);
   }
   
   
   
   /**
    * Adds to the superclass size one pointer for dest, a fixed 16 bytes and one pointer for
    * refTargets, plus the attached list's measured size. With no list, zero is recorded in the
    * statistic.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // associations
      if(_refTargets861195314 != null) {
         // Only an attached collection is measured; the cast requires it to be an MDFListImpl.
         long collectionSize = ((MDFListImpl)_refTargets861195314).calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if(statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Unlike calculateMemoryUsageOfObject, this is a fixed estimate that ignores the actual list.
    * With an 8-byte pointer size it is 16 + 8 + 16 + 8 = 48 bytes plus one average collection
    * size.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // refTargets
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }
   
   /**
    * Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
    * throws IllegalArgumentException naming it.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker.hashCode()) {
         case -991151122 : 
                  
            if(!marker.equals("ChangedMarker")) {
               break;
            }
            return super.mdfIsMarkedAsChanged(marker);
      }// switch
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  /**
   * Single-value view over the refTargets collection, worked out by getSingleRefTarget.
   */
  @Override
  public final MIDataInterface getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single-value view through setSingleRefTarget on the same collection, so changes reach
   * the list hooks of this class.
   */
  @Override
  public final void setRefTarget(MIDataInterface value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
