/*
 * Implements the reflective model object for a generic Ethernet frame on top of
 * MAbstractEthernetFrameImpl, and hands nearly all lifecycle, serialization and collection-change
 * work to that superclass. Its own logic is string-keyed feature dispatch: mdfSetValue,
 * mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType map each feature name to a typed
 * accessor or a declared type, and throw IllegalArgumentException for any name they do not list.
 * internalClone builds a VMGenericEthernetFrame in the destination package and chooses its UUID
 * and XMI id from the CloneEnvironment flags. It then records the original/clone pair, and
 * internalCloneRelations reads that pair back later. The meta class is looked up lazily and cached
 * in the inherited _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIGenericEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares no fields of its own, so all state it reads or writes, such as _metaClass and
 * repository, lives in superclasses.
 */
public class MGenericEthernetFrameImpl extends MAbstractEthernetFrameImpl implements MIGenericEthernetFrame, MGenericEthernetFrameImplHelper
{
   /**
    * Public constructor taking only the outermost package; the protected overload below also
    * passes an explicit uuid and xmiid to the superclass.
    */
   public MGenericEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected MGenericEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The superclass runs first, so inherited features are replaced before any frame-level
      // check.
      super.mdfReplaceData(source, baseClass);
      
      // Entered only when source is a generic frame and baseClass is MIGenericEthernetFrame or one
      // of its subtypes, because isAssignableFrom is asked of the frame interface. An interface
      // that MIGenericEthernetFrame itself extends fails this check.
      if (source instanceof MIGenericEthernetFrame && MIGenericEthernetFrame.class.isAssignableFrom(baseClass)) {
         MGenericEthernetFrameImplHelper helper = (MGenericEthernetFrameImplHelper) source;
         
      }
   }
   
   
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      // The superclass set may hold null, and removing it here means callers get only real
      // contained objects. The returned set is changed in place, so a set from the superclass that
      // cannot be modified would throw UnsupportedOperationException.
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       // Same null stripping as mdfGetElementContents, applied to the contents that are already
       // loaded.
       ret.remove(null);
       return ret;
   }
   
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // Same null stripping, for the internal contents.
      ret.remove(null);
      return ret;
   }
   
   @Override
   public boolean mdfContainsInvisbleElementContents() 
   {
      // Generic frames add no invisible contents of their own, so the answer is exactly the
      // superclass's.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      

      return false;
   }
   
   

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the model interface rather than this implementation class as the object's type for
      // reflective callers.
      return MIGenericEthernetFrame.class;
   }
   
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read before deciding whether to forward. If there is no event listener and
      // no change log, the addition is not passed to the superclass at all.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      
      if (needEvent || needChangeLog)
         super.internalElementAdded(list, collectionId, addedElement);
      
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gating as internalElementAdded; the position is passed through unchanged so the
      // superclass can locate the removed entry.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      
      if (needEvent || needChangeLog)
         super.internalElementRemoved(list, collectionId, removedElement, position);
      
   }   
   
   
   /**
    * This validation hook and the notification hooks that follow add nothing for this type and
    * pass their arguments straight to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }   
   
   @Override
public void mdfSetValue(String feature, Object value)
	{
		// Maps an exact, case-sensitive feature name to its setter. Single-valued references test
		// for AbstractMDFObjectProxy first, so a proxy always goes to the proxy overload even if
		// it also implements the typed interface.
		switch (feature) {
			
	
			// Null fails the instanceof test and reaches the typed overload as a cast null. For
			// example, mdfSetValue("parent", null) calls setParent446872010((MIARPackage) null).
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				}
				setParent446872010((MIARPackage) value);
				return;
			case "category":
				setCategory((String) value);
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "name":
				setName((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			// The value must already be a BigInteger; an Integer or Long is not converted and the
			// cast throws ClassCastException.
			case "frameLength":
				setFrameLength((BigInteger) value);
				return;
			// Multi-valued features pass the getter's collection and the given value to
			// collectionSetting, so value must be a Collection. collectionSetting decides how the
			// existing entries are reconciled.
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case "pduToFrameMapping":
				collectionSetting(getPduToFrameMapping2061001938(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			case "fibexElementARRef_refTargets_Owner":
				collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
				return;
			case "frameARRef_refTargets_Owner":
				collectionSetting(getFrameARRefRefTargetsOwner1440927780(), (Collection) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
		}

		// UUID and uuid2 are separate features, and a name such as uuid matches neither and ends
		// here.
		throw new IllegalArgumentException(feature);

	}

   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // Id-based setting adds nothing for this type and is handled wholly by the superclass.
      super.mdfSetValueByID(collectionId, value);
   }
   
   @Override
    public Class mdfGetFeatureElementType(String feature)
   {
      // Only multi-valued features have an element type here. Asking for a single-valued one, such
      // as frameLength, throws IllegalArgumentException below even though mdfGetFeatureType
      // accepts it.
      switch (feature) {
			
			case "shortNameFragment":
				return MIShortNameFragment.class;
				
			case "pduToFrameMapping":
				return MIPduToFrameMapping.class;
				
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
				
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
				
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
				
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElementARRef.class;
				
			case "frameARRef_refTargets_Owner":
				return MIFrameARRef.class;
				
			case "annotation":
				return MIAnnotation.class;
				
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
public Class mdfGetFeatureType(String feature)
	{

		// shortNameFragment, pduToFrameMapping and annotation report List, while the five
		// _refTargets_Owner features report Set. These are container kinds;
		// mdfGetFeatureElementType gives the element types.
		switch (feature) {
			case "parent":
				return MIARPackage.class;
			case "category":
				return String.class;
			case "timestamp":
				return String.class;
			case "uuid2":
				return String.class;
			case "name":
				return String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "checksum":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "adminData":
				return MIAdminData.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "frameLength":
				return BigInteger.class;
			case "shortNameFragment":
				return List.class;
			case "pduToFrameMapping":
				return List.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set.class;
			case "fibexElementARRef_refTargets_Owner":
				return Set.class;
			case "frameARRef_refTargets_Owner":
				return Set.class;
			case "annotation":
				return List.class;
		}

		throw new IllegalArgumentException(feature);
	}

   @Override
   public String mdfGetUnit(String attributeName)
   {
      // No attribute declared at this level has a unit of its own, so both unit queries are
      // answered by the superclass.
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

		// Counterpart of mdfSetValue: the same 23 names are accepted, and each collection feature
		// returns the same getter result that mdfSetValue hands to collectionSetting.
		switch (feature) {
			case "parent":
				return getParent446872010();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "uuid2":
				return getUuid2();
			case "name":
				return getName();
			case "desc":
				return getDesc163235804();
			case "introduction":
				return getIntroduction56541368();
			case "checksum":
				return getChecksum();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "adminData":
				return getAdminData1654375619();
			case "longName":
				return getLongName848850580();
			case "variationPoint":
				return getVariationPoint206276372();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "frameLength":
				return getFrameLength();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "pduToFrameMapping":
				return getPduToFrameMapping2061001938();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "fibexElementARRef_refTargets_Owner":
				return getFibexElementARRefRefTargetsOwner2138401514();
			case "frameARRef_refTargets_Owner":
				return getFrameARRefRefTargetsOwner1440927780();
			case "annotation":
				return getAnnotation854598024();
		}

		throw new IllegalArgumentException(feature);
	}

   @Override
   public void mdfGetReferences(Map theElements)
   {
      //if deleted-> return
      if (mdfIsRemoved())
         return;
      
      // Reached only for an object that is not removed, so a deleted frame leaves theElements
      // untouched.
      super.mdfGetReferences(theElements);
   }
   
   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      //if deleted-> return
      if (mdfIsRemoved())
         return;
        	
      // Same removed-object guard as mdfGetReferences, applied to the internal reference map.
      super.mdfGetReferencesInternal(theElements);         
   }
   
   
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   @Override
   public void cleanup()
   {
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch(attributeName) {
         
      }
      
      // No attribute is given a frame-specific initial value, so every name is resolved by the
      // superclass.
      return super.mdfGetInitialValue(attributeName);
   }
   
   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }
   
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      super.refSetValue(feature, value);
   }

   @Override
public RefClass refGetClass()
   {
		// The first call resolves the meta class from the repository and caches it, and later
		// calls return the cached instance without another lookup.
		if (_metaClass == null)
      {
     	  _metaClass = (MDFClass) repository.getMetaObject(MIGenericEthernetFrameClass.class);   		
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   @Override
   public MIGenericEthernetFrame internalClone(CloneEnvironment cloneEnvironment)
   {
      // Becomes true when reuse is requested for a type that does not support it, but the
      // repository is running with disabled reuse ignored. In that case the clone is registered as
      // needing a branch at the end.
      boolean forceCheckout = false;
      // Reuse checks are skipped entirely when the destination is a foreign outermost package.
      if ( !cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)
            ) // is this element used for reuse
      {
         // yes: check whether the type of the object supports reuse
         if ( !mdfIsReuseable() ) {
            // Outside the repository's ignore mode, reusing an object that is not reusable is an
            // error and cloning stops here.
            if ( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID, and any other clone gets a
      // fresh one. For example, cloning the same frame twice without reuse yields two different
      // UUIDs.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
      // The hook below casts this object to VMGenericEthernetFrame, so cloning throws
      // ClassCastException unless this object is one.
      final VMGenericEthernetFrame result = new VMGenericEthernetFrame((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
          
      // hook: set additional internal information
      result.businesshookMDFSetAdditionalData(((VMGenericEthernetFrame)this).businesshookMDFGetAdditionalData());
      
      // is this object identifiable and need xmi id set?
      if (this.getXMIID() != null) {
         // Reached only when the original has an XMI id. The id is copied only when both flags
         // hold, and every other case regenerates it.
         if ( cloneEnvironment._foreignDestinationOutermostPackage // supports version shift
               && cloneEnvironment._preserveXMIIDs
               ) {
            result.setXMIID(getXMIID()); // yes: for foreign destination root version shift preserve xmiid   
         }
         else {
            result.mdfGenXmiId(); // no: generate a new id
         }
      }
      // The UUID chosen above, either the reused version id or a fresh value, is stored through
      // the internal setter.
      result.mdfInternalSetUUID(uuid);
      
      // store clone references
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both maps are filled before anything else is cloned; internalCloneRelations later finds
      // the clone through _originalToClone.
      cloneEnvironment._originalToClone.put(this, result);
   
      // Copying attributes and reattaching files are each optional per CloneEnvironment. Children
      // and relations are left to cloneChildren and internalCloneRelations.
      if ( cloneEnvironment._withAttributes ) {
         cloneAttributes(result,cloneEnvironment);
      }
      
      if ( cloneEnvironment._reattachFiles ) {
         reattachFiles(result);
      }
      // The branch registration comes last, after the clone has its identity and optional
      // attributes.
      if ( forceCheckout ) {
    	  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }
   
   /**
    * Overload typed to this class; all copying is done by the superclass because no frame-specific
    * attributes exist at this level.
    */
   protected void cloneAttributes(MGenericEthernetFrameImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination,cloneEnvironment);
   }
      
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
   {
      super.cloneChildren(cloneEnvironment,target);
      final MGenericEthernetFrameImpl impl = (MGenericEthernetFrameImpl)target;
 
   }
   
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations( cloneEnvironment);
      // Relies on internalClone having run for this object first, since the clone is read back
      // from _originalToClone; without that, impl is null.
      final MGenericEthernetFrameImpl impl  = (MGenericEthernetFrameImpl)cloneEnvironment._originalToClone.get(this);
   
        
   }   
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectMDFReferences(mdfRelations, environment);
  
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      super.internalCollectInternalMDFReferences( mdfRelations, environment);
      
   }
   
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }
   
   /**
    * All four read and write methods cover only what the superclass serializes, so attributes and
    * relations of this type travel through the inherited code.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }
   
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeRelations(writer);      
   }
   
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
     super.readAttributes(reader);


   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      super.readRelations(reader);
      

   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // The superclass total is padded up to the next word boundary, and no frame-specific fields
      // add to it.
      long result = super.calculateMemoryUsageOfObject(statistic);
      
 
      //add padding to next word boundary
      return MDFSizeCalculationUtil.addPadding(result);
      
   }   
   
   /**
    * A fixed estimate that does not depend on actual contents: 16 + 15 × OBJECT_POINTER_SIZE (2 +
    * 8 + 5 pointers) + 2 × AVERAGE_STRING_SIZE + 8 × AVERAGE_MDF_COLLECTION_SIZE.
    */
   public long getEstimatedMemoryUsage() {
	      // object header
		  long estimatedSize = 16L;

	      // references
	      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	    	
	      // 2 strings
	      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	      
	      // 8 list contents
	      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	      //8 mdf collections
	      estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	      //finally mdf object
	      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	      
       return estimatedSize;
   }
   
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
    // Only ChangedMarker is recognized, and the superclass answers for it. Any other marker,
    // including a misspelled one, throws IllegalArgumentException with the marker named in the
    // message.
    switch (marker) {
    
    case "ChangedMarker":
    	return super.mdfIsMarkedAsChanged(marker);
    	
}
      throw new IllegalArgumentException("unknown marker " + marker);
   }

	

   
}
