/*
 * Implements the model object for a primary diagnostic memory destination on top of
 * MDiagnosticMemoryDestinationImpl; it adds no features of its own, so nearly every override hands
 * the work to the superclass. String-keyed access goes through mdfSetValue, mdfGetValue,
 * mdfGetFeatureType and mdfGetFeatureElementType, which share one set of feature names and must
 * stay in agreement. Cloning works in stages on a shared CloneEnvironment: internalClone builds
 * the copy and records it in the original/clone maps, and internalCloneRelations later finds the
 * copy through those maps. The metaclass is fetched from the repository on first use and kept in
 * _metaClass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimary;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationPrimaryClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * All stored data (names, identifiers, documentation blocks, reference-owner collections) is held
 * by the superclass chain. This class mainly fixes the interface class and metaclass that the
 * object reports, plus the concrete type that clones are created as.
 */
public class MDiagnosticMemoryDestinationPrimaryImpl
			extends	MDiagnosticMemoryDestinationImpl
			implements MIDiagnosticMemoryDestinationPrimary, MDiagnosticMemoryDestinationPrimaryImplHelper
{

			
	   
		
	/**
	 * Creates a fresh object inside the given outermost package; identifier handling is left
	 * entirely to the superclass constructor.
	 */
	public	MDiagnosticMemoryDestinationPrimaryImpl(MDFOutermostPackageImpl outermostPackage)
		{
		super(outermostPackage);
		}
		
		
		/**
		 * Variant that passes an existing uuid and XMI id through to the superclass, for callers
		 * that must keep known identifiers.
		 */
		protected MDiagnosticMemoryDestinationPrimaryImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
			{	
			super(outermostPackage, uuid,xmiid);
			}
		
	
	
	
	
		public void	mdfReplaceData	(MDFObject source, Class baseClass)
			{	
			
			
			// The superclass copies its inherited features first. The type check below only passes
			// when the source is also a primary destination and the requested base class is this
			// interface or one of its subtypes.
			super.mdfReplaceData(source, baseClass);
			if ((source instanceof MIDiagnosticMemoryDestinationPrimary) && (MIDiagnosticMemoryDestinationPrimary.class.isAssignableFrom(baseClass)))
				{
				MDiagnosticMemoryDestinationPrimaryImplHelper replaceWithObject = (MDiagnosticMemoryDestinationPrimaryImplHelper)source;
				
				
				
				
				
				
				
				
				
				}
			
			}
		public Set	mdfGetElementContents	()
			{
			// The superclass gathers the contained elements; this class contributes none of its
			// own.
			Set ret= super.mdfGetElementContents();
			
			// A null entry can arise when an optional containment is unset, and it is dropped so
			// that callers iterating the set never meet null.
			ret.remove (null);
			
			
			
			
			
			return ret;
			}
		
		public Set<MDFObject>	mdfGetLoadedElementContents	()
			{
			Set<MDFObject> ret =super.mdfGetLoadedElementContents();
			
			// Same null filtering as in mdfGetElementContents, applied to the set of elements that
			// are already loaded.
			ret.remove(null);
			
			
			
			
			
			return ret;
			}
		
		public Set	mdfGetInternalElementContents	()
			{
			Set ret= super.mdfGetInternalElementContents();
			
			// Internal contents get the same treatment: whatever the superclass returns, minus a
			// possible null entry.
			ret.remove (null);
			
			
			
			
			
			return ret;
			}
		
		public boolean	mdfContainsInvisbleElementContents	()
			{
			// Only the superclass can report hidden contents, because this class declares no
			// contained features; when the superclass reports none, the answer is false.
			if (super.mdfContainsInvisbleElementContents())
				{
				return true;
				}
			
			
			
			
			
			
			
			
			
			return false;
			}
		
		public Class	mdfGetInterfaceClass	()
			{
			// Fixed to the primary-destination interface, so a subclass instance still reports
			// this interface unless it overrides this method.
			return MIDiagnosticMemoryDestinationPrimary.class;
			}
		



		
		
		public void	detachModelReferences	()
			{
			// Reference detaching is done entirely by the superclass, since this class holds no
			// references of its own.
			super.detachModelReferences();

			
			
			
			
			}

		
		public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
			{
			// Both flags are read before deciding anything. When neither listeners nor a change
			// log need the addition, the superclass notification is skipped altogether and the
			// call has no effect.
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
			
			if (needEvent || needChangeLog)
				{
				super.internalElementAdded (list,collectionId,addedElement);
				
				
				
				
				
				
				
				
				
				
				}
			}
		
		public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement,int position)
			{
			// Mirrors internalElementAdded: a removal is forwarded to the superclass only when an
			// event must be fired or the change log is recording.
			boolean needEvent = needEvent();
			boolean needChangeLog = mdfNeedChangeLog();
			
			if (needEvent || needChangeLog)
				{
				super.internalElementRemoved(list, collectionId, removedElement,position);
				
				
				
				
				
				
				
				
				
				
				}
			}
		
		public void	canBeElementAdded	(MDFListImpl list, int collectionId, Object newElement,int index, boolean checkUpperBound)
			{
			
			
			
			// Validation, including the upper-bound check when checkUpperBound is true, is left
			// entirely to the superclass; any rejection it raises passes through to the caller
			// unchanged.
			super.canBeElementAdded(list, collectionId, newElement,index, checkUpperBound);
			}
		
		public void	canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,int index)
			{
			
			
			
			
			// Removal checks are likewise the superclass's alone.
			super.canBeElementRemoved(list, collectionId, newElement,index);
			}
		
		public void	elementAdded(MDFListImpl list, int collectionId,int position, Object newElement)
			{
			// Bookkeeping after an insertion happens in the superclass; this class adds no further
			// steps.
			super.elementAdded (list,collectionId,position,newElement);
			
			
			
			
			
			
			}
		
		
		public void	elementRemoved(MDFListImpl list, int collectionId,int position, Object removedObject)
			{
			super.elementRemoved(list, collectionId,position,removedObject);
			}
		
		
		/**
		 * Sets a feature by name. The switch picks a case by the String.hashCode of the name, then
		 * the equals test guards against a different name with the same hash. A mismatch breaks
		 * out of the switch and ends in the IllegalArgumentException below. A null feature name
		 * fails on hashCode.
		 */
		public void mdfSetValue(String feature,Object value)
			{
			String key = feature;
			// Each case label is the hash of the literal that its case then compares against. Any
			// feature added here also needs matching entries in mdfGetValue and mdfGetFeatureType.
			switch (feature.hashCode())
				{
				case 111641559:  if (!key.equals("uuid2"))break;
				setUuid2((String)value);
				return;
				
				case 83636239:  if (!key.equals("XMIID"))break;
				setXMIID((String)value);
				return;
				
				case 3373707:  if (!key.equals("name"))break;
				setName((String)value);
				return;
				
				case 55126294:  if (!key.equals("timestamp"))break;
				setTimestamp((String)value);
				return;
				
				case -1555043537:  if (!key.equals("annotation"))break;
				// Collection features are not replaced by assignment. collectionSetting receives
				// the live list from the getter along with the supplied collection, so the value
				// must be a java.util.Collection or the cast fails.
				collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
				return;
				
				case 21374873:  if (!key.equals("adminData"))break;
				// Single-valued references accept either a not-yet-resolved proxy or a real object
				// of the interface type. Any other type makes the else branch's cast throw
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				else	
				setAdminData1654375619((MIAdminData)value);
				return;
				
				case 50511102:  if (!key.equals("category"))break;
				setCategory((String)value);
				return;
				
				case 85923645:  if (!key.equals("variationPoint"))break;
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				else	
				setVariationPoint206276372((MIVariationPoint)value);
				return;
				
				case -1047210518:  if (!key.equals("diagnosticCommonElementARRef_refTargets_Owner"))break;
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
				return;
				
				case 1536908355:  if (!key.equals("checksum"))break;
				setChecksum((String)value);
				return;
				
				case -1966651764:  if (!key.equals("referrableARRef_refTargets_Owner"))break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
				return;
				
				case 1128440358:  if (!key.equals("diagnosticMemoryDestinationARRef_refTargets_Owner"))break;
				collectionSetting(getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(), (java.util.Collection)value);
				return;
				
				case 1539594266:  if (!key.equals("introduction"))break;
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				else	
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
				
				case -2074601689:  if (!key.equals("longName"))break;
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy)value);
				else	
				setLongName848850580((MIMultilanguageLongName)value);
				return;
				
				case 179080728:  if (!key.equals("collectableElementARRef_refTargets_Owner"))break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
				return;
				
				case 1684079767:  if (!key.equals("shortNameFragment"))break;
				collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
				return;
				
				case 3079825:  if (!key.equals("desc"))break;
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy)value);
				else	
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
				
				case 579802052:  if (!key.equals("nameUniquenessSuffix"))break;
				setNameUniquenessSuffix((String)value);
				return;
				
				case 2616251:  if (!key.equals("UUID"))break;
				setUUID((String)value);
				return;
				
				case -136644330:  if (!key.equals("identifiableARRef_refTargets_Owner"))break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
				
				case -995424086:  if (!key.equals("parent"))break;
				if (value instanceof AbstractMDFObjectProxy)
					setParent446872010((AbstractMDFObjectProxy)value);
				else	
				setParent446872010((MIARPackage)value);
				return;
				
				default:
				break;
				} 
			// Reached for any name that no case handles, including hash collisions that failed the
			// equals test; the exception message is the feature name itself.
			throw new IllegalArgumentException(feature);
			}
		
		/**
		 * Id-based setting belongs entirely to the superclass, because this class defines no
		 * collection ids of its own.
		 */
		public void mdfSetValueByID	(int collectionId, Object value)		
			{
			super.mdfSetValueByID(collectionId,value);		
			
			
			
			
			
			
			}
		
		
		/**
		 * Gives the element type only for the seven multi-valued features, the ones that
		 * mdfGetFeatureType reports as List or Set. Asking about a single-valued feature such as
		 * name or parent falls through to the IllegalArgumentException.
		 */
		public Class mdfGetFeatureElementType	(String feature)
			{
			String key = feature;
			switch (feature.hashCode())
				{
				case -1555043537:  if (!key.equals("annotation"))break;
				return MIAnnotation.class;
				
				case -1047210518:  if (!key.equals("diagnosticCommonElementARRef_refTargets_Owner"))break;
				return MIDiagnosticCommonElementARRef.class;
				
				case -1966651764:  if (!key.equals("referrableARRef_refTargets_Owner"))break;
				return MIReferrableARRef.class;
				
				case 1128440358:  if (!key.equals("diagnosticMemoryDestinationARRef_refTargets_Owner"))break;
				return MIDiagnosticMemoryDestinationARRef.class;
				
				case 179080728:  if (!key.equals("collectableElementARRef_refTargets_Owner"))break;
				return MICollectableElementARRef.class;
				
				case 1684079767:  if (!key.equals("shortNameFragment"))break;
				return MIShortNameFragment.class;
				
				case -136644330:  if (!key.equals("identifiableARRef_refTargets_Owner"))break;
				return MIIdentifiableARRef.class;
				
				default:
				break;
				} 
			throw new IllegalArgumentException(feature);
			}
		
		/**
		 * Gives the declared type of each feature known to mdfSetValue. annotation and
		 * shortNameFragment are ordered Lists, the five ref-target owner features are Sets, and
		 * every other feature is a String or a single object interface.
		 */
		public Class	mdfGetFeatureType	(String feature)
			{
			String key = feature;
			switch (feature.hashCode())
				{
				case 111641559:  if (!key.equals("uuid2"))break;
				return String.class;
				
				case 83636239:  if (!key.equals("XMIID"))break;
				return String.class;
				
				case 3373707:  if (!key.equals("name"))break;
				return String.class;
				
				case 55126294:  if (!key.equals("timestamp"))break;
				return String.class;
				
				case -1555043537:  if (!key.equals("annotation"))break;
				return java.util.List.class;
				
				case 21374873:  if (!key.equals("adminData"))break;
				return MIAdminData.class;
				
				case 50511102:  if (!key.equals("category"))break;
				return String.class;
				
				case 85923645:  if (!key.equals("variationPoint"))break;
				return MIVariationPoint.class;
				
				case -1047210518:  if (!key.equals("diagnosticCommonElementARRef_refTargets_Owner"))break;
				return java.util.Set.class;
				
				case 1536908355:  if (!key.equals("checksum"))break;
				return String.class;
				
				case -1966651764:  if (!key.equals("referrableARRef_refTargets_Owner"))break;
				return java.util.Set.class;
				
				case 1128440358:  if (!key.equals("diagnosticMemoryDestinationARRef_refTargets_Owner"))break;
				return java.util.Set.class;
				
				case 1539594266:  if (!key.equals("introduction"))break;
				return MIDocumentationBlock.class;
				
				case -2074601689:  if (!key.equals("longName"))break;
				return MIMultilanguageLongName.class;
				
				case 179080728:  if (!key.equals("collectableElementARRef_refTargets_Owner"))break;
				return java.util.Set.class;
				
				case 1684079767:  if (!key.equals("shortNameFragment"))break;
				return java.util.List.class;
				
				case 3079825:  if (!key.equals("desc"))break;
				return MIMultiLanguageOverviewParagraph.class;
				
				case 579802052:  if (!key.equals("nameUniquenessSuffix"))break;
				return String.class;
				
				case 2616251:  if (!key.equals("UUID"))break;
				return String.class;
				
				case -136644330:  if (!key.equals("identifiableARRef_refTargets_Owner"))break;
				return java.util.Set.class;
				
				case -995424086:  if (!key.equals("parent"))break;
				return MIARPackage.class;
				
				default:
				break;
				} 
			throw new IllegalArgumentException(feature);
			}
		
		public String mdfGetUnit(String attributeName)
			{
			
			// Units are a superclass matter; this class declares no attributes that carry units.
			return super.mdfGetUnit(attributeName);
			}
		
		public boolean mdfHasUnit(String attributeName)
			{
			
			return super.mdfHasUnit(attributeName);
			}	
		
		
		
		
		/**
		 * Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue. For
		 * collection features it returns the collection object that the getter hands back, and
		 * unknown names throw IllegalArgumentException.
		 */
		public Object	mdfGetValue	(String feature)
			{
			String key = feature;
			switch (feature.hashCode())
				{
				case 111641559:  if (!key.equals("uuid2"))break;
				return getUuid2();
				
				case 83636239:  if (!key.equals("XMIID"))break;
				return getXMIID();
				
				case 3373707:  if (!key.equals("name"))break;
				return getName();
				
				case 55126294:  if (!key.equals("timestamp"))break;
				return getTimestamp();
				
				case -1555043537:  if (!key.equals("annotation"))break;
				return getAnnotation854598024();
				
				case 21374873:  if (!key.equals("adminData"))break;
				return getAdminData1654375619();
				
				case 50511102:  if (!key.equals("category"))break;
				return getCategory();
				
				case 85923645:  if (!key.equals("variationPoint"))break;
				return getVariationPoint206276372();
				
				case -1047210518:  if (!key.equals("diagnosticCommonElementARRef_refTargets_Owner"))break;
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				
				case 1536908355:  if (!key.equals("checksum"))break;
				return getChecksum();
				
				case -1966651764:  if (!key.equals("referrableARRef_refTargets_Owner"))break;
				return getReferrableARRefRefTargetsOwner709792595();
				
				case 1128440358:  if (!key.equals("diagnosticMemoryDestinationARRef_refTargets_Owner"))break;
				return getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265();
				
				case 1539594266:  if (!key.equals("introduction"))break;
				return getIntroduction56541368();
				
				case -2074601689:  if (!key.equals("longName"))break;
				return getLongName848850580();
				
				case 179080728:  if (!key.equals("collectableElementARRef_refTargets_Owner"))break;
				return getCollectableElementARRefRefTargetsOwner1847717348();
				
				case 1684079767:  if (!key.equals("shortNameFragment"))break;
				return getShortNameFragment1373393236();
				
				case 3079825:  if (!key.equals("desc"))break;
				return getDesc163235804();
				
				case 579802052:  if (!key.equals("nameUniquenessSuffix"))break;
				return getNameUniquenessSuffix();
				
				case 2616251:  if (!key.equals("UUID"))break;
				return getUUID();
				
				case -136644330:  if (!key.equals("identifiableARRef_refTargets_Owner"))break;
				return getIdentifiableARRefRefTargetsOwner612630301();
				
				case -995424086:  if (!key.equals("parent"))break;
				return getParent446872010();
				
				default:
				break;
				} 
			throw new IllegalArgumentException(feature);
			}
		
		
		public void mdfGetReferences(Map theElements)
			{
			// An object already removed from the model adds nothing to the map, so callers get no
			// references from deleted elements.
			if (mdfIsRemoved())
				return;
			
			super.mdfGetReferences(theElements);
			}
		public void mdfGetReferencesInternal(Map<String, Object> theElements)
			{
			// Internal references follow the same rule and are skipped for removed objects.
			if (mdfIsRemoved())
				return;
			
			super.mdfGetReferencesInternal(theElements);
			}
		public void mdfRemoveValue(String feature,Object existingValue)
			{
			super.mdfRemoveValue(feature, existingValue);
			}
		
		public void cleanup()
			{
			
			
			
			
			
			// There are no fields of this class's own to reset, so cleanup consists only of the
			// superclass step.
			super.cleanup();
			}
		
		protected void cleanupLazyAndVolatileAttributes()
			{
			
			
			
			
			
			super.cleanupLazyAndVolatileAttributes();
			}
		
		/**
		 * The four names listed each simply break out of the switch, so every attribute name,
		 * listed or not, gets its initial value from the superclass.
		 */
		public  Object mdfGetInitialValue(String attributeName)
			{
			String key = attributeName;
			switch (attributeName.hashCode())
				{
				case -2074601689:  if (!key.equals("longName"))break;
				break;
				
				case 3373707:  if (!key.equals("name"))break;
				break;
				
				case 3079825:  if (!key.equals("desc"))break;
				break;
				
				case -995424086:  if (!key.equals("parent"))break;
				break;
				
				} 
			
			return super.mdfGetInitialValue(attributeName);
			}
		
	
		
		
		
		
		
		
		
		
		
		
		public Object refGetValue	(RefObject feature)
			{
			
			return super.refGetValue(feature);
			}
		
		
		public void refSetValue	(RefObject feature, Object value)
			{	
			
			super.refSetValue(feature,value);
			}
		
		
		public RefClass refGetClass	()
			{
			// The metaclass is fetched from the repository on the first call and cached in
			// _metaClass. Later calls return the cached object, and the cast requires the
			// repository's meta object to be an MDFClass.
			if (_metaClass == null)
				{
				_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticMemoryDestinationPrimaryClass.class);
				}
			
			return _metaClass;
			}

		
		public List internalGetOppositeCollection (int collectionId,Object o)
			{
			return super.internalGetOppositeCollection(collectionId,o);
			}
		

			
			


		
		/**
		 * Creates the copy, registers it and optionally copies attributes. Relations are copied
		 * afterwards by internalCloneRelations, which relies on the registration made here.
		 */
		public MIDiagnosticMemoryDestinationPrimary	internalClone	(CloneEnvironment cloneEnvironment)
			{	
			
			boolean forceCheckout = false;
			// The reuse checks run only when the clone stays in the same outermost package. If
			// reuse is requested for an object that does not allow it, the clone fails unless the
			// repository is running with disabled reuse ignored; in that case the copy is flagged
			// for a later checkout.
			if (!cloneEnvironment._foreignDestinationOutermostPackage)
				{
				if (cloneEnvironment.isReuse(this))							
					{							
					if (!mdfIsReuseable()) 				
						{
						if (! repository.isExecWithIgnoreDisabledReuseByBranching())
							{												
							throw new UnsupportedOperationException("reuse is not supported for this object");
							} 
						forceCheckout = true;
						}
					
					logArtifactReused();
					
					}
				}
			
			
			
			
			
			// UUIDs
			
			String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
			// The copy is always created as VMDiagnosticMemoryDestinationPrimary, and the next
			// line casts this object to that type. Cloning therefore needs this instance to be of
			// that class, or a ClassCastException follows.
			VMDiagnosticMemoryDestinationPrimary result = new VMDiagnosticMemoryDestinationPrimary((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			
			result.businesshookMDFSetAdditionalData(((VMDiagnosticMemoryDestinationPrimary)this).businesshookMDFGetAdditionalData());
			
			// XMI ids are dealt with only when the original has one. They are copied as they are
			// only when cloning into a foreign package with _preserveXMIIDs set; every other case
			// generates a new id, so two objects in one package never share the id.
			if (getXMIID() != null)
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
			
			
			
			
			
			
			
			
			
			
			
			
			// Both directions are recorded before attributes are copied. internalCloneRelations
			// later looks this object up in _originalToClone, and without this entry it would get
			// null for the clone.
			cloneEnvironment._clonesToOriginal.put(result,this);
			cloneEnvironment._originalToClone.put(this,result);
			
			
			if (cloneEnvironment._withAttributes)
				cloneAttributes(result,cloneEnvironment);
			
			if (cloneEnvironment._reattachFiles)
				reattachFiles(result);
			
			// Only the case that bypassed disabled reuse reaches this step; the copy is handed
			// over to be placed on a branch.
			if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			
			return result;
			}
		
		protected void cloneAttributes(MDiagnosticMemoryDestinationPrimaryImpl  destination,CloneEnvironment cloneEnvironment)
			{
			// Every attribute copy happens in the superclass, since this class declares no
			// attributes.
			super.cloneAttributes(destination,cloneEnvironment);
			
			
			
			
			
			
			}
		
		public void	cloneChildren	(CloneEnvironment cloneEnvironment, MDFObject target)
			{
			super.cloneChildren(cloneEnvironment,target);
			
			MDiagnosticMemoryDestinationPrimaryImpl result = (MDiagnosticMemoryDestinationPrimaryImpl)target;
			
			
			
			
			
			}
		
		public void internalCloneRelations (CloneEnvironment cloneEnvironment)
			{
			super.internalCloneRelations(cloneEnvironment);
			
			// Depends on internalClone having registered this object first; otherwise the map
			// lookup gives null here.
			MDiagnosticMemoryDestinationPrimaryImpl clone =	(MDiagnosticMemoryDestinationPrimaryImpl)(cloneEnvironment._originalToClone.get(this));
			
			
			
			
			
			}
		
		
		
		protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
			{
			// Reference collection is the superclass's alone, since this class defines no
			// references of its own.
			super.internalCollectMDFReferences(mdfRelations,environment); 
			
			
			
			
			
			
			}	
		protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
			{
			super.internalCollectInternalMDFReferences(mdfRelations,environment); 
			
			
			
			
			
			
			}
		
		
		
		public void	mdfGetAttributes (Map<String,String> attributes)
			{
			super.mdfGetAttributes(attributes);
		
			}
			
		/**
		 * Serialization order is set by the superclass; this class writes nothing extra, so files
		 * read back through readAttributes and readRelations with the same layout.
		 */
		public void	writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
			{
			super.writeAttributes(writer);
			
			}
		
		public void	writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
			{
			super.writeRelations(writer);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			}
		
		public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
			{
			super.readAttributes(reader);
			
			
			
			}
		
		public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
			{
			super.readRelations(reader);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			}
		
		
		
		public long calculateMemoryUsageOfObject	(MDFSizeCalculationStatistic statistic)
			{
			// The superclass total is rounded by addPadding before it is returned, so the figure
			// follows the padded object size rather than the raw sum of fields.
			long result = super.calculateMemoryUsageOfObject(statistic);
			
			
			
			
			
			
			
			
			
			
			
			
			
			
			return MDFSizeCalculationUtil.addPadding(result);
			}
		
		/**
		 * A fixed estimate that does not inspect real contents: 16 plus 14 pointer sizes (2
		 * inline, 7 references, 5 internal references), 2 average strings and 7 average
		 * collections. For instance, with an 8-byte pointer the pointer terms alone come to 112,
		 * giving 128 before the string and collection terms.
		 */
		public	long	getEstimatedMemoryUsage	()
			{
			// attributes
			long estimatedSize = 16; // object header
			estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// inline
			estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string
			
			
			
			// references
			estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			// The seven collection terms match the seven multi-valued features listed in
			// mdfGetFeatureElementType.
			estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
			
			// internal references
			estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			return estimatedSize;
			}	
		
		/**
		 * The only accepted marker is "ChangedMarker", whose answer comes from the superclass. Any
		 * other name, including one with a matching hash that fails the equals test, throws
		 * IllegalArgumentException with the message "unknown marker " followed by the name.
		 */
		public boolean	mdfIsMarkedAsChanged	(String marker)
			{
			String key = marker;
			switch (marker.hashCode())
				{
				case -991151122:  if (!key.equals("ChangedMarker"))break;
				return super.mdfIsMarkedAsChanged(marker);
				
				default:
				break;
				} 
			throw new IllegalArgumentException("unknown marker " +marker);
			}
			
}
