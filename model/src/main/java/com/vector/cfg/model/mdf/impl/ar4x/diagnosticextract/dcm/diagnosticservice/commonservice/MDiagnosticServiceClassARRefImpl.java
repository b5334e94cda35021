/*
 * Implements a model object that holds one enum attribute, dest, and a multi-valued relation,
 * refTargets, whose elements must be MIDiagServiceClass objects or object proxies. Changes to
 * refTargets arrive through list callbacks keyed by collection id 2135709081. canBeElementAdded
 * validates each new element, then elementAdded or elementRemoved update the opposite end, the
 * undo log, the change log, events and scope flags. Name-based and JMI reflection methods route
 * dest and refTargets and pass other features to the superclass. Cloning runs in two passes:
 * internalClone creates the copy and records it in the clone maps, and internalCloneRelations
 * later resolves refTargets against those maps.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassTypesEnum;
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
 * Implementation of {@link MIDiagnosticServiceClassARRef}. 
 */
public class MDiagnosticServiceClassARRefImpl extends MARRefImpl implements MIDiagnosticServiceClassARRef, MDiagnosticServiceClassARRefImplHelper {

   /**
    * Creates a new instance in the given outermost package.
    */
   public MDiagnosticServiceClassARRefImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }

   /**
    * Creates a new instance with the given UUID and XMI id.
    */
   protected MDiagnosticServiceClassARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) { super(outermostPackage, uuid, xmiid); }

   //
   // Class Utilities
   //

   public void mdfReplaceData(MDFObject srcarg, Class base){
       // The superclass copies inherited data first; this class copies its own features only when
       // the source has this interface and base asks for it.
       super.mdfReplaceData(srcarg,base);
       // base marks the type whose data is replaced; if it is only a supertype of this interface,
       // dest and refTargets are left unchanged.
       if (srcarg instanceof MIDiagnosticServiceClassARRef && (MIDiagnosticServiceClassARRef.class).isAssignableFrom(base)){
          // The cast to the helper interface gives access to the numbered collection accessor of
          // the source.
          MDiagnosticServiceClassARRefImplHelper src = (MDiagnosticServiceClassARRefImplHelper)srcarg;
          setDest( src.getDest() );
         
         // The targets are copied into a snapshot before the source list is cleared, because the
         // source list would otherwise be emptied while still being read. The targets therefore
         // move from the source to this object rather than being shared by both.
         Set copiedTargets = new HashSet(src.getRefTargets2135709081());
          src.getRefTargets2135709081().clear();
          // collectionSetting makes this object's list match the snapshot, so this list goes
          // through the normal add callbacks.
          collectionSetting( getRefTargets2135709081(), copiedTargets );
       }
   }

   //
   // Interface Utilities
   //

   /** Delegated, see {@link #getRefTargets2135709081}. */
   public final Collection<MIDiagServiceClass> getRefTargets() { return getRefTargets2135709081(); }
   /** The targets of the relation. */
   protected Collection _refTargets2135709081 = null;
   /**
    * The proxy is added through the public list, so canBeElementAdded accepts it without type or
    * duplicate checks and elementAdded takes its proxy branch.
    */
   public final void addRefTargets2135709081(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets2135709081().add(mdfObjectProxy);
   }
      
   /**
    * While no collection is attached, each call returns a new restricted wrapper bound to id
    * 2135709081, the feature name and the opposite id 1323811906, and the field stays null. The
    * field itself is filled only by mdfSetValueByID or readRelations.
    */
   public final Collection getRefTargets2135709081() {
      if (_refTargets2135709081==null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 2135709081, "refTargets", 1323811906, "diagnosticServiceClassARRef_refTargets_Owner", true, false);
      }
      else {
         // With an attached collection, only the shadow delegate check runs before the stored
         // collection is returned.
         checkExistsShadowDelegate();
         return _refTargets2135709081;
      }
   }

   /**
    * Entry point for the opposite end to register itself here. It goes through internalAdd instead
    * of the public add, in the same way that elementAdded calls the opposite end's internalRef
    * method instead of its public list.
    */
   public final void internalRefByRefTargets2135709081(MIDiagServiceClass __arg) {
      MDFListImpl list = (MDFListImpl)MDiagnosticServiceClassARRefImpl.this.getRefTargets2135709081();
      list.internalAdd(__arg);
   }

   /**
    * Removal counterpart of internalRefByRefTargets2135709081, using internalRemove on the same
    * list.
    */
   public final void internalUnrefByRefTargets2135709081(MIDiagServiceClass __arg) {
     ((MDFListImpl)MDiagnosticServiceClassARRefImpl.this.getRefTargets2135709081()).internalRemove(__arg);
   }
   
   //
   //Base Object Utilities
   //

   /**
    * Return a set of all entities contained by this entity, see {@link ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents}.
    * @return a set of all entities contained by this entity
    */
   @Override
   public Set mdfGetElementContents() {
     // The set returned by the superclass is changed in place: any null entry is dropped so that
     // callers receive only real elements.
     Set ret = super.mdfGetElementContents();
     ret.remove(null);
     return ret;
   }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
	    // Same null filtering as mdfGetElementContents, applied to the loaded contents only.
	    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	    ret.remove(null);
	    return ret;
  }
   
   /**
    * Return a set of all entities contained by this entity, see {@link ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents}.
    * @return a set of all entities contained by this entity
    */
   @Override
   public Set mdfGetInternalElementContents() {
     // Same null filtering, applied to the internal contents set from the superclass.
     Set ret = super.mdfGetInternalElementContents();
     ret.remove(null);
     return ret;
   }
   
   /**
    * Return whether this entity contains invisible element contents.
    * @return true if invisible element contents exist
    */
   @Override
    public boolean mdfContainsInvisbleElementContents() {
       // This class has no invisible contents of its own, so the result always equals the
       // superclass answer.
       if (super.mdfContainsInvisbleElementContents())
          return true;
      return false;
    }

   /**
    * Return the JMI Interface of this object.
    * @return the JMI Interface
    */
   @Override
   public Class mdfGetInterfaceClass() {
      // Reflection and metadata lookups use the interface, not this implementation class.
      return MIDiagnosticServiceClassARRef.class;
   }

   /**
    * The field is cleared before the superclass detaches, so the next getRefTargets2135709081 call
    * takes the unattached branch and returns a fresh wrapper.
    */
   @Override
   public void detachModelReferences(){
      _refTargets2135709081 = null;
      super.detachModelReferences();
   }

   //
   // Helper
   //

   //Callbacks
@Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
   // Both flags are read once for the whole switch. When neither is set, nothing happens, and that
   // includes the change-documentation step.
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog(); 
   if (needEvent || needChangeLog) {  
      switch(collectionId) {
         case 2135709081:
            if (needChangeLog) {
        	   // The added element is passed as its object, or as a proxy object created for it,
        	   // so that proxies can be logged too.
        	   mdfChangeLogRelationAdd(this, "diagnosticServiceClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // The last-modification auto value is pushed up to the parent whenever change
            // documentation is active.
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {
               fireItemAdd("refTargets", addedElement);
            }
          break;
         // Any other collection id belongs to a superclass feature.
         default:
            super.internalElementAdded(list, collectionId, addedElement);
      }
   }
}
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
      int position) {
   // Same pattern as internalElementAdded. The removal position is also handed to the change log
   // so it can record where the element was.
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog(); 
   if (needEvent || needChangeLog) {
      switch(collectionId) {
         case 2135709081:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "diagnosticServiceClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent) {
               fireItemRemove("refTargets", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }
}
   //Validation
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
   // For refTargets, null is rejected with NullPointerException and proxies pass without further
   // checks. Any other element must pass the outermost-package comparison, must not already be in
   // the list, and must implement MIDiagServiceClass. For example, adding the same target twice
   // fails on the second add with DuplicateException.
   switch (collectionId) {
      case 2135709081:
         if (newElement == null) throw new NullPointerException();
         if (newElement instanceof AbstractMDFObjectProxy) break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Hands the element's outermost package over for comparison with this object's package.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);

        // The contains check makes refTargets behave like a set, which matches Set being reported
        // by mdfGetFeatureType.
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);

        // The type check runs after the duplicate check, so a wrong-typed element already present
        // is reported as a duplicate.
        if (!(newElement instanceof MIDiagServiceClass)) throw new TypeMismatchException(MIDiagServiceClass.class, newElement, this);
         break;
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
}
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
   // Removing refTargets elements has no preconditions here; any element may be removed.
   switch (collectionId) {
      case 2135709081:
         boolean isMdfObject = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
   }
}
   //Actions
@Override
@SuppressWarnings("unchecked")
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
   // Proxies only get an undo record, a change-log entry and a scope-flag update, with no
   // opposite-end update and no event. Real targets are first linked back to this object through
   // the opposite end's internal method, then logged, documented and announced.
   switch (collectionId) {
      case 2135709081:
         if( newElement instanceof AbstractMDFObjectProxy ) {
            if ( needUndo() ) {
               // A position of -1 is passed to the undo record, so the proxy relation is logged
               // without a list index.
               logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
            }
            if (mdfNeedChangeLog()) {
        	   mdfChangeLogRelationAdd(this, "diagnosticServiceClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }  
            
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         else {       
            ((MDiagServiceClassImplHelper)newElement).internalRefByDiagnosticServiceClassARRefRefTargetsOwner1323811906(this);
            // The undo record pairs the add method with the remove method, so that undoing this
            // add removes the element again.
            if ( needUndo() ) {
               logItemAdd( (MDFListImpl) getRefTargets2135709081(), _addMethod, _removeMethod, newElement );     
            }
            if (mdfNeedChangeLog()) {
        	    mdfChangeLogRelationAdd(this, "diagnosticServiceClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent()) {
               fireItemAdd("refTargets", newElement);
               }      
            // Real targets get the same scope-flag update as proxies, after all logging and
            // events.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
         }
         break;
      default:
         super.elementAdded(list, collectionId, position, newElement);
   }
}
@Override
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
   switch (collectionId) {
      case 2135709081:
         // Real targets are unlinked from the opposite end before logging and events. Proxies get
         // only an undo record and a change-log entry, with no event.
         if( !(removedObject instanceof AbstractMDFObjectProxy) ) {      
            ((MDiagServiceClassImplHelper)removedObject).internalUnrefByDiagnosticServiceClassARRefRefTargetsOwner1323811906(this);
            if ( needUndo() ) {
               logItemRemove( (MDFListImpl) getRefTargets2135709081(), _removeMethod, _addMethod, removedObject );     
            } 
            if (mdfNeedChangeLog()) {
        	    mdfChangeLogRelationRemove(this, "diagnosticServiceClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
               fireItemRemove("refTargets", removedObject);
            }
         }
         else {
            if ( needUndo()) {
               logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
        	    mdfChangeLogRelationRemove(this, "diagnosticServiceClassARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }      
         // The scope flag is updated once for both branches here, unlike in elementAdded, where
         // each branch does it.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
   }
}

   //
   // JMI Reflection API
   //

   /** Set the value of a feature.*/
   public void mdfSetValue(String feature, Object value) throws IllegalArgumentException {
      // Matches on the hash first and then on equals, so names that share a hash fall through to
      // the exception. The inherited features are listed here directly instead of being delegated
      // to the superclass. For example, "dest" calls setDest, and an unknown "foo" throws
      // IllegalArgumentException("foo").
      switch ( feature.hashCode() ) {
         case -1292606225 /* name: refTargets */:
            if (!feature.equals("refTargets")) break;
            // The given collection replaces the current contents through the list, so the add and
            // remove callbacks run for each change.
            collectionSetting(getRefTargets2135709081(), (Collection)value);
            return;
		 case 3079842 /* name: dest */:
            if (!feature.equals("dest")) break;
            setDest((MIDiagnosticServiceClassTypesEnum)value);
            return;
		 case 2616251 /* name: UUID */:
            if (!feature.equals("UUID")) break;
            setUUID((String)value);
            return;
		 case 83636239 /* name: XMIID */:
            if (!feature.equals("XMIID")) break;
            setXMIID((String)value);
            return;
		 case 100346066 /* name: index */:
            if (!feature.equals("index")) break;
            setIndex((java.math.BigInteger)value);
            return;
		 case 111972721 /* name: value */:
            if (!feature.equals("value")) break;
            setValue((String)value);
            return;
		 case 579802052 /* name: nameUniquenessSuffix */:
            if (!feature.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix((String)value);
            return;
         }
         // Also reached when a hash matched but equals did not, through the break.
         throw new IllegalArgumentException(feature);
    }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Attaches storage by id. The refTargets collection can be attached only once; a second
      // attachment throws MDFIllegalDuplicateListAttachmentException. Id 1658758115 is accepted
      // without storing anything.
      switch ( collectionId ) {
         case 2135709081:
            if (null != _refTargets2135709081) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2135709081");
            _refTargets2135709081 = (Collection)value;
            return;
         case 1658758115:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * Only refTargets has an element type; every other name, including dest, throws
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String featureName) throws IllegalArgumentException {
      switch ( featureName.hashCode() ) {
         case -1292606225 /* name: refTargets */:
            if (!featureName.equals("refTargets")) break;
            return MIDiagServiceClass.class;
         }
         throw new IllegalArgumentException(featureName);
    }

   /**
    * refTargets is reported as Set because its list rejects duplicates; the other features report
    * their scalar type.
    */
   public Class mdfGetFeatureType(String featureName) throws IllegalArgumentException {
      switch ( featureName.hashCode() ) {
         case -1292606225 /* name: refTargets */:
            if (!featureName.equals("refTargets")) break;
            return Set.class;
		 case 3079842 /* name: dest */:
            if (!featureName.equals("dest")) break;
            return MIDiagnosticServiceClassTypesEnum.class;
		 case 2616251 /* name: UUID */:
            if (!featureName.equals("UUID")) break;
            return String.class;
		 case 83636239 /* name: XMIID */:
            if (!featureName.equals("XMIID")) break;
            return String.class;
		 case 100346066 /* name: index */:
            if (!featureName.equals("index")) break;
            return java.math.BigInteger.class;
		 case 111972721 /* name: value */:
            if (!featureName.equals("value")) break;
            return String.class;
		 case 579802052 /* name: nameUniquenessSuffix */:
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return String.class;
         }
         throw new IllegalArgumentException(featureName);
    }

   /**
    * Return the unit of an attribute.
    *  
    * @param attributeName name of the attribute you want to get the unit for
    * @return string representation of the unit for the attribute
    */
   public String mdfGetUnit(String attributeName) {
      // This class defines no units of its own.
      return super.mdfGetUnit(attributeName);
   }

   /**
    *  
    * @param attributeName name of the attribute you want to check for a unit
    * @return true if there is a unit defined for the attribute, false otherwise
    */
   public boolean mdfHasUnit(String attributeName) {
      // As with mdfGetUnit, the answer comes from the superclass.
      return super.mdfHasUnit(attributeName);
   }

   /** Get the value of a feature.*/
   public Object mdfGetValue(String feature) throws IllegalArgumentException {
      // Mirrors mdfSetValue feature by feature, using the same hash-then-equals matching.
      switch ( feature.hashCode() ) {
         case -1292606225 /* name: refTargets */:
            if (!feature.equals("refTargets")) break;
            return getRefTargets2135709081();
         case 3079842 /* name: dest */:
            if (!feature.equals("dest")) break;
            return getDest();
         case 2616251 /* name: UUID */:
            if (!feature.equals("UUID")) break;
            return getUUID();
         case 83636239 /* name: XMIID */:
            if (!feature.equals("XMIID")) break;
            return getXMIID();
         case 100346066 /* name: index */:
            if (!feature.equals("index")) break;
            return getIndex();
         case 111972721 /* name: value */:
            if (!feature.equals("value")) break;
            return getValue();
         case 579802052 /* name: nameUniquenessSuffix */:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         }
         throw new IllegalArgumentException(feature);
    }

   @Override
   public void mdfGetReferences(Map theElements){
      // A removed object adds no entries, and the superclass is not consulted either.
      if (mdfIsRemoved())
         return;
      // The key is the fully qualified feature name, and the value is the live collection rather
      // than a copy made here.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef.refTargets", getRefTargets2135709081());
      super.mdfGetReferences(theElements);
   }  
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements){
      if (mdfIsRemoved())
         return;
      // The internal variant stores the backing list of the collection instead of the list object.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef.refTargets", ((MDFListImpl)this.getRefTargets2135709081()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }  
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// remove single value from collection
		if ("refTargets".equals(feature)) {
			// Removal goes through the public list, so the removal callbacks run. An argument that
			// is not an MIDiagServiceClass fails at the cast with ClassCastException.
			this.getRefTargets2135709081().remove((MIDiagServiceClass) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

   /**
    * Stays null until it is set or read from the serialized model.
    */
   protected MIDiagnosticServiceClassTypesEnum _dest1658758115 = null;
   /**
    * Reflective handle to setDest, stored in undo records so that undo can call setDest again with
    * the old value.
    */
   private static final Method _dest1658758115_setMethod = mdfGetMethod1(MDiagnosticServiceClassARRefImpl.class, "setDest", MIDiagnosticServiceClassTypesEnum.class);
   /** Delegated, see {@link MIDiagnosticServiceClassARRef#getDest()}.*/
   public final MIDiagnosticServiceClassTypesEnum getDest() {
      // Without read access the getter returns null, not the stored value.
      checkExists();
      if (hasReadAccess("dest")) {
         return _dest1658758115;
      }
      else
         return null;
   }
   /** Delegated, see {@link MIDiagnosticServiceClassARRef#setDest(MIDiagnosticServiceClassTypesEnum)}.*/
   public final void setDest(MIDiagnosticServiceClassTypesEnum value) {
	  MIDiagnosticServiceClassTypesEnum newValue=value;
      // Without write access the call returns silently and changes nothing.
      if (!hasWriteAccess("dest")) return;
      MIDiagnosticServiceClassTypesEnum __saved = _dest1658758115;
      // The old value is saved before the gate. The change is applied only when
      // operationStarted4Attribute returns true, and the finally block then closes the operation.
      if (operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value )){
         try {  
				// The comparison is by reference, so setting the current value again produces no
				// undo record, change log or event.
				if ( _dest1658758115 != newValue ) {
                 _dest1658758115 = newValue;                
                  if ( needUndo() ) {
                     // The undo record keeps both the old and the new value, together with the
                     // setter handle.
                     logPropertySet( _dest1658758115_setMethod, __saved, newValue );
                  }
                  if (mdfNeedChangeLog()) {
                   mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                  } 
                  if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  if (needEvent()) {
                     firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
                  }
               }
         }
         finally {
        	 // Paired with operationStarted4Attribute and runs even if logging or an event
        	 // listener throws.
        	 operationFinished();
         }
      }
   }

   @Override
   public void cleanup(){
      // dest is cleared through setDest so its undo, change log and events fire. refTargets is
      // then cleared internally, and the superclass cleans up last.
      if (_dest1658758115!=null) { setDest((MIDiagnosticServiceClassTypesEnum)null); }
      ((MDFListImpl)this.getRefTargets2135709081()).internalClear(false);
      super.cleanup();
   }
   
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // dest starts as null; other names are answered by the superclass.
      switch ( attributeName.hashCode() ) {
         case 3079842 /* name: dest */:
            if (!attributeName.equals("dest")) break;
            return null;
         }
         return super.mdfGetInitialValue(attributeName);
   }

   //
   // Refection RefBaseObject Utilities
   //

	public Object refGetValue(RefObject feature) {
		// Features are matched by package, class and feature name. For refTargets the typed view
		// from getRefTargets is returned.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceClassARRef","refTargets"))
			return getRefTargets();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceClassARRef",
				"dest"))
			return getDest();
		else
			return super.refGetValue(feature);
	}

	/**
	 * Mirrors refGetValue: refTargets is replaced by collectionSetting, and dest goes through
	 * setDest.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceClassARRef","refTargets"))
			collectionSetting(getRefTargets2135709081(), (java.util.Collection) value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "commonservice", "DiagnosticServiceClassARRef",
				"dest"))
			setDest((MIDiagnosticServiceClassTypesEnum) value);
		else
			super.refSetValue(feature, value);
	}

   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up once from the repository and cached in _metaClass.
      if (_metaClass==null)
         _metaClass = (MDFClass)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRefClass.class );
      return _metaClass;
   }
   //
   // MOF Utilities
   //
   
   public List internalGetOppositeCollection(int collectionId, Object o) {
      List ret = super.internalGetOppositeCollection(collectionId, o);
      return ret;
   }

   /**
    * The reuse check applies only when the destination package is not foreign and the environment
    * reuses this object. A non-reusable object then either throws UnsupportedOperationException
    * or, when the repository ignores disabled reuse by branching, is flagged for a forced
    * checkout.
    */
   public MIDiagnosticServiceClassARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
            	forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      
      // A reused object keeps its version id as the UUID; otherwise a new UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ? (String) mdfGetVersionID() : UUIDFactory.createUUID();
      // The copy is always a VMDiagnosticServiceClassARRef, and the next line casts this object to
      // the same type to copy its additional data.
      VMDiagnosticServiceClassARRef result = new VMDiagnosticServiceClassARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      //copy additional data
      result.businesshookMDFSetAdditionalData( ((VMDiagnosticServiceClassARRef) this).businesshookMDFGetAdditionalData());

      // Only objects that have an XMI id get one. It is kept only for a foreign destination with
      // _preserveXMIIDs set; in every other case a new one is generated.
      if (getXMIID()!=null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      
      // Both maps are filled before attributes are copied, so that internalCloneRelations and the
      // clones of other objects can find this copy.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
      if( cloneEnvironment._withAttributes ) {
         // Attributes are copied only when the environment asks for them.
         cloneAttributes(result, cloneEnvironment);
      }
      
      if( cloneEnvironment._reattachFiles ) {
         reattachFiles(result);
      }

	  // The forced-checkout flag set during the reuse check registers the copy as needing a
	  // branch.
	  if (forceCheckout) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	  }
   
      return result;
   }

   /**
    * dest is copied only when the environment allows this attribute, and then the superclass
    * copies its own attributes.
    */
   protected void cloneAttributes(MDiagnosticServiceClassARRefImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("dest")) destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
   }
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticServiceClassARRefImpl impl = (MDiagnosticServiceClassARRefImpl) target;
   }   

   /**
    * For each target, an existing clone is linked when the target was cloned in the same run.
    * Otherwise, if the external relation may be cloned: a foreign destination receives a clone of
    * the target's composite tree, and a local destination is linked to the original target. If the
    * relation may not be cloned, the end is recorded as open when the environment collects open
    * associations.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MDiagnosticServiceClassARRefImpl destination = (MDiagnosticServiceClassARRefImpl)cloneEnvironment._originalToClone.get(this); 
      
      // A null field means no collection was ever attached, so there is nothing to copy.
      if (_refTargets2135709081 != null) {
        for (Iterator it = _refTargets2135709081.iterator(); it.hasNext();) {
          Object element =  it.next();
          MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
          if (clone == null) {
            IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType(); 
            IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType(); 

            if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets")
                   ,mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
              if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {

                // A foreign destination cannot point at objects in this package, so the target's
                // whole composite tree is cloned there.
                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                  clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                  destination.getRefTargets2135709081().add((MIDiagServiceClass)clone);
                } else {
                  // The contains check is needed because canBeElementAdded throws
                  // DuplicateException when a target is added twice.
                  if (!destination.getRefTargets2135709081().contains(element))
                     destination.getRefTargets2135709081().add((MIDiagServiceClass)element);
                }
              }
            } else {
              if (cloneEnvironment._fillOpenAssociationsSet) {
                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
            }
          } else {
            // Several originals cannot map to the same clone, but this check still keeps a
            // repeated run from adding the clone twice.
            if (!destination.getRefTargets2135709081().contains(clone)) {
              destination.getRefTargets2135709081().add((MIDiagServiceClass)clone);
            }
          }
        }
      }
   }
   
   @Override
   protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      boolean addIfEmpty = environment.isIncludeEmptyRelations();
      // The relation is reported when the environment accepts it and either a collection is
      // attached or empty relations are requested.
      if((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (addIfEmpty || _refTargets2135709081 != null)) {
         mdfRelations.add(new MDFReference(this,getRefTargets(), "refTargets", "diagnosticServiceClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass.diagnosticServiceClassARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      boolean addIfEmpty = environment.isIncludeEmptyRelations();
      if((environment.acceptRelation(REF_TARGETS_RELATION_INFO)) && (addIfEmpty || _refTargets2135709081 != null)) {
    	 // Same condition as internalCollectMDFReferences, but this variant hands over the backing
    	 // list of the collection.
    	 mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   //
   // Attributes
   //
   @Override
   public void mdfGetAttributes(Map<String,String> attributes){
      // dest is stored as its string form under the fully qualified feature key.
      attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceClassARRef.dest", getStringValue(this.getDest()));
      super.mdfGetAttributes(attributes); 
  }

   //
   // File I/O
   //
   
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Own attributes are written before the superclass attributes, and readAttributes reads them
      // in the same order. Changing one order without the other breaks reading.
      writer.writeEnumAttribute( _dest1658758115 );
      super.writeAttributes(writer);
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw field is written, so an unattached collection is written as null.
      writer.writeMultiRelation( _refTargets2135709081 );
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Read straight into the field, bypassing setDest, so loading creates no undo, change log or
      // event.
      _dest1658758115 = (MIDiagnosticServiceClassTypesEnum)reader.readEnumAttribute( mdfGetClass() );
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Attaches the collection directly with the relation id and the opposite id, without going
      // through mdfSetValueByID.
      _refTargets2135709081 = reader.readMultiRelation(this , REF_TARGETS_RELATION_INFO, 2135709081, 1323811906);
      super.readRelations(reader);
   }
   
   //
   // Memory Size Utilities
   //
   
   /**
    * Calculates memory usage of this entity. It calculates the size of all attributes the entities of which this entity is
    * composed of and it recursively does the same for all aggregated entities and all references to entities, calculates the
    * size of the whole memory hierarchy.
    * @return Size of this entity in memory
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds 16 bytes for primitive values, one pointer for dest and one pointer for the
      // collection reference, plus the collection's own size when it is attached. The statistic
      // records 0 when no collection is attached. The total is padded at the end.
      long result=super.calculateMemoryUsageOfObject(statistic);
      // Attributes
      // Primitive Values
      result+=16;

      // Enum Values
      result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

       // Reference to the refTargets relation target collecton
      result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_refTargets2135709081!=null) {
         long collectionSize = ((MDFListImpl) _refTargets2135709081).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result+=collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   public long getEstimatedMemoryUsage() {
      // A fixed estimate: 16 bytes for the object, a pointer for the attribute group, 16 bytes for
      // attributes, a pointer for the collection reference, and an average collection size.
      long estimatedSize = 0;
      estimatedSize+= 16;
      
      // Attributegroups
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Attributes
      estimatedSize += 16;
      // Relations
      // Reference to the refTargets relation target collecton
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

		// Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122 /* name: ChangedMarker */:
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIDiagServiceClass getRefTarget() {
    // A single-target view over the refTargets collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagServiceClass value) {
    // Sets the single target through the same collection, so the list callbacks still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
