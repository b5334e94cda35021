/*
 * Implements the init-event model object on top of MRTEEventImpl, and most behaviour, including
 * serialization, reference collection and list validation, is passed straight to the superclass.
 * What it adds is string-keyed reflective access. mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType each switch on the feature name's hashCode, confirm the match with
 * equals, and throw IllegalArgumentException for any name they do not list. internalClone builds a
 * VMInitEvent copy and records it in the clone environment's original-to-clone maps. cloneChildren
 * and internalCloneRelations later work from the target and map that internalClone prepared.
 * List-change notifications reach the superclass only when events or a change log are needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Declares no fields of its own; the repository handle, the cached meta-class and the feature
 * values used below are all inherited.
 */
public class  MInitEventImpl  extends MRTEEventImpl implements MIInitEvent,MInitEventImplHelper
{
  	/**
  	 * Creates a new init event owned by the given outermost package; the superclass decides how
  	 * its identifiers are assigned.
  	 */
  	public MInitEventImpl(MDFOutermostPackageImpl outermostPackageImpl)  
  	{
  		super(outermostPackageImpl);
  	}
	
	/**
	 * Passes an already known uuid and xmiid to the superclass instead of letting it choose them,
	 * for callers in this package or subclasses.
	 */
	protected MInitEventImpl(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid)
	{
		super(outermostPackageImpl,uuid,xmiid);
	}

	/**
	 * The superclass copies the inherited event data first; the init-event branch runs only when
	 * the source is an MIInitEvent and baseclass is MIInitEvent or one of its subtypes.
	 */
	@Override
	 public void mdfReplaceData(MDFObject srcarg,Class baseclass)
	{
		super.mdfReplaceData(srcarg, baseclass);
		if (srcarg instanceof MIInitEvent && MIInitEvent.class.isAssignableFrom(baseclass))
		{
			  MInitEventImplHelper implementationhelpersrc = (MInitEventImplHelper)srcarg;
		}
	}
  
		/**
		 * Returns the superclass's content set after removing a null entry from it, so callers
		 * iterating the result never meet null; the returned object is the same set the superclass
		 * handed back, now changed in place.
		 */
		public java.util.Set mdfGetElementContents()
		{
		Set ret = super.mdfGetElementContents();
		
			  {
			  			ret.remove(null);
			  	}
		
		return ret;
		}
		/**
		 * Same null-removal as mdfGetElementContents, applied to the set of contents that are
		 * already loaded.
		 */
		public Set<MDFObject> mdfGetLoadedElementContents()
		{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
			  {
			  			ret.remove(null);
			  	}
		
		return ret;
		}
		/**
		 * Same null-removal again, here for the internal contents set.
		 */
		public java.util.Set mdfGetInternalElementContents()
		{
		Set ret = super.mdfGetInternalElementContents();
		
			  {
			  			ret.remove(null);
			  	}
		
		return ret;
		}
		/**
		 * Returns true only when the superclass reports invisible contents; this type adds none of
		 * its own, so a false from the superclass stays false.
		 */
		public boolean  mdfContainsInvisbleElementContents()
		{
		if (super.mdfContainsInvisbleElementContents())
			{
			return true;
		}
		
		
		
		
		return false;
		}
 		/**
 		 * Tells the framework that MIInitEvent is the interface this object is exposed through,
 		 * whatever the runtime class is.
 		 */
 		public Class mdfGetInterfaceClass() 
 		{
 			return MIInitEvent.class;
 		}
    
		public void detachModelReferences()
		{
			super.detachModelReferences();
		}                

		/**
		 * Both flags are read first, and when neither listeners nor change logging need the
		 * addition, the superclass handler is skipped entirely, so no event or log entry is
		 * produced.
		 */
		public void internalElementAdded(MDFListImpl collection, int collectionID, Object addedObject) {
			boolean needEvent =  needEvent();
			boolean needChangeLog =  mdfNeedChangeLog();
			if(needEvent || needChangeLog ) {
				super.internalElementAdded(collection, collectionID, addedObject);
			}
		}

		/**
		 * Mirrors internalElementAdded for removals: the superclass handler, and with it any event
		 * or change-log entry, runs only if one of the two flags is set.
		 */
		public void internalElementRemoved(MDFListImpl collection, int collectionID, Object addedObject, int index) {
			boolean needEvent =  needEvent();
			boolean needChangeLog =  mdfNeedChangeLog();
			if(needEvent || needChangeLog ) {
				super.internalElementRemoved(collection, collectionID, addedObject, index);
			}
		}
		
		/**
		 * Validation before an insert, including the upper-bound check when checkUpperBound is
		 * true, is left wholly to the superclass.
		 */
		public void canBeElementAdded(MDFListImpl collection,int collectionID,Object addedObject,int index,boolean checkUpperBound){ 
			  super.canBeElementAdded(collection,collectionID,addedObject,index,checkUpperBound);
		}
    
		public void canBeElementRemoved(MDFListImpl collection,int collectionID,Object addedObject,int index){ 
			super.canBeElementRemoved(collection,collectionID,addedObject,index);
		}
    
		public void elementAdded(MDFListImpl collection,int collectionID,int index,Object object)
		{
			super.elementAdded(collection,collectionID,index,object);
		}
		
		public void elementRemoved(MDFListImpl collection,int collectionID,int index,Object object)
		{
			super.elementRemoved(collection,collectionID,index,object);
		}
    	
    	
	        
	       
		/**
		 * Dispatches on feature.hashCode(), then re-checks with equals because different strings
		 * can share a hash; a case whose equals fails breaks out to the exception below. For
		 * example, "name" has hash 3373707 and ends in setName. A null feature throws
		 * NullPointerException at the hashCode call, and a value of the wrong type throws
		 * ClassCastException at its cast.
		 */
		public void mdfSetValue(String feature,Object value) 
  		{
    	 	String featureName = feature;
    	 	switch(feature.hashCode())
			{
			case -2074601689: //longName
				// Single-valued references accept either an AbstractMDFObjectProxy or the real
				// interface type, each routed to its own setter overload. A null value fails the
				// instanceof test and goes to the typed overload as a null reference.
				if (!featureName.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) 
						setLongName848850580((AbstractMDFObjectProxy)value);
					else	
						setLongName848850580((MIMultilanguageLongName)value);
					// Each matched case returns here; without the return, control would fall into
					// the next case or reach the IllegalArgumentException.
					return;
			case -1966651764: //referrableARRef_refTargets_Owner
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
					// Multi-valued features are not replaced by a setter. The incoming Collection
					// is applied through collectionSetting to the collection the getter returns,
					// so value must be a Collection.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
			case 55126294: //timestamp
				if (!featureName.equals("timestamp")) break;
					setTimestamp((java.lang.String)value);
					return;
			case 232778968: //abstractEventARRef_refTargets_Owner
				if (!featureName.equals("abstractEventARRef_refTargets_Owner")) break;
					collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection)value);
					return;
			case -136644330: //identifiableARRef_refTargets_Owner
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
			case -982431169: //disabledMode
				if (!featureName.equals("disabledMode")) break;
					collectionSetting(getDisabledMode569602717(), (Collection)value);
					return;
			case 85923645: //variationPoint
				if (!featureName.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy) 
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
					else	
						setVariationPoint206276372((MIVariationPoint)value);
					return;
			case 50511102: //category
				if (!featureName.equals("category")) break;
					setCategory((java.lang.String)value);
					return;
			case -2009989794: //atpClassifierARRef_refTargets_Owner
				if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
					collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
					return;
			case -1555043537: //annotation
				if (!featureName.equals("annotation")) break;
					collectionSetting(getAnnotation854598024(), (Collection)value);
					return;
			case 3373707: //name
				if (!featureName.equals("name")) break;
					setName((java.lang.String)value);
					return;
			case -1484207815: //startOnEvent
				if (!featureName.equals("startOnEvent")) break;
				if (value instanceof AbstractMDFObjectProxy) 
						setStartOnEvent53017665((AbstractMDFObjectProxy)value);
					else	
						setStartOnEvent53017665((MIRunnableEntityARRef)value);
					return;
			// "UUID" hashes to 2616251 (85·31³ + 85·31² + 73·31 + 68), which is why this case
			// label matches that name.
			case 2616251: //UUID
				if (!featureName.equals("UUID")) break;
					setUUID((java.lang.String)value);
					return;
			case -1861645287: //atpFeatureARRef_refTargets_Owner
				if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
					collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
					return;
			case -1953544713: //rTEEventARRef_refTargets_Owner
				if (!featureName.equals("rTEEventARRef_refTargets_Owner")) break;
					collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(), (Collection)value);
					return;
			case 579802052: //nameUniquenessSuffix
				if (!featureName.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((java.lang.String)value);
					return;
			case 21374873: //adminData
				if (!featureName.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) 
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					else	
						setAdminData1654375619((MIAdminData)value);
					return;
			case 111641559: //uuid2
				if (!featureName.equals("uuid2")) break;
					setUuid2((java.lang.String)value);
					return;
			case 1684079767: //shortNameFragment
				if (!featureName.equals("shortNameFragment")) break;
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
			case 3079825: //desc
				if (!featureName.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) 
						setDesc163235804((AbstractMDFObjectProxy)value);
					else	
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					return;
			case -1862563139: //swcInternalBehavior_event_Owner
				if (!featureName.equals("swcInternalBehavior_event_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) 
						setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy)value);
					else	
						setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior)value);
					return;
			case 83636239: //XMIID
				if (!featureName.equals("XMIID")) break;
					setXMIID((java.lang.String)value);
					return;
			case 1536908355: //checksum
				if (!featureName.equals("checksum")) break;
					setChecksum((java.lang.String)value);
					return;
			case 1039646311: //activationReasonRepresentation
				if (!featureName.equals("activationReasonRepresentation")) break;
				if (value instanceof AbstractMDFObjectProxy) 
						setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
					else	
						setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)value);
					return;
			case 1539594266: //introduction
				if (!featureName.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) 
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					else	
						setIntroduction56541368((MIDocumentationBlock)value);
					return;
			}
    		// Reached for any name not listed, and for a name that shares a listed hash but fails
    		// the equals check; the exception message is the feature name itself.
    		throw new IllegalArgumentException(feature);
  		}  
	      
  		/**
  		 * Index-based setting adds nothing here; every index is resolved by the superclass.
  		 */
  		public void mdfSetValueByID(int index,Object value) 
  		{
  		super.mdfSetValueByID(index,value);  
      
  		}
  
  		/**
  		 * Lists exactly the nine features that mdfGetFeatureType reports as Set or List, and gives
  		 * their element type. Asking about a single-valued feature such as "name" throws
  		 * IllegalArgumentException, so callers should check mdfGetFeatureType first.
  		 */
  		public Class mdfGetFeatureElementType(String feature) 
  		{
    		String featureName = feature;
    		switch(feature.hashCode())
    		{
		case -1966651764: //referrableARRef_refTargets_Owner
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
		case 232778968: //abstractEventARRef_refTargets_Owner
			if (!featureName.equals("abstractEventARRef_refTargets_Owner")) break;
				return MIAbstractEventARRef.class;
		case -982431169: //disabledMode
			if (!featureName.equals("disabledMode")) break;
				return MIRModeInAtomicSwcInstanceRef.class;
		case -2009989794: //atpClassifierARRef_refTargets_Owner
			if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
				return MIAtpClassifierARRef.class;
		case -1555043537: //annotation
			if (!featureName.equals("annotation")) break;
				return MIAnnotation.class;
		case -1861645287: //atpFeatureARRef_refTargets_Owner
			if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
				return MIAtpFeatureARRef.class;
		case -1953544713: //rTEEventARRef_refTargets_Owner
			if (!featureName.equals("rTEEventARRef_refTargets_Owner")) break;
				return MIRTEEventARRef.class;
		case 1684079767: //shortNameFragment
			if (!featureName.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
		case -136644330: //identifiableARRef_refTargets_Owner
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
    		}
   			throw new IllegalArgumentException(feature);   
  		}
  
  		/**
  		 * Reports the declared type of each feature. Collection features answer Set.class or
  		 * List.class rather than their element type: the three List features (disabledMode,
  		 * annotation, shortNameFragment) keep an order, while the ref-target owner sets do not.
  		 */
  		public Class mdfGetFeatureType(String feature) 
  		{
    		String featureName = feature;
    		switch(feature.hashCode())
    		{
		case -2074601689: //longName
			if (!featureName.equals("longName")) break;
				return MIMultilanguageLongName.class;
		case -1966651764: //referrableARRef_refTargets_Owner
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
		case 55126294: //timestamp
			if (!featureName.equals("timestamp")) break;
				return String.class;
		case 232778968: //abstractEventARRef_refTargets_Owner
			if (!featureName.equals("abstractEventARRef_refTargets_Owner")) break;
				return Set.class;
		case -136644330: //identifiableARRef_refTargets_Owner
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
		case -982431169: //disabledMode
			if (!featureName.equals("disabledMode")) break;
				return List.class;
		case 85923645: //variationPoint
			if (!featureName.equals("variationPoint")) break;
				return MIVariationPoint.class;
		case 50511102: //category
			if (!featureName.equals("category")) break;
				return String.class;
		case -2009989794: //atpClassifierARRef_refTargets_Owner
			if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
				return Set.class;
		case -1555043537: //annotation
			if (!featureName.equals("annotation")) break;
				return List.class;
		case 3373707: //name
			if (!featureName.equals("name")) break;
				return String.class;
		case -1484207815: //startOnEvent
			if (!featureName.equals("startOnEvent")) break;
				return MIRunnableEntityARRef.class;
		case 2616251: //UUID
			if (!featureName.equals("UUID")) break;
				return String.class;
		case -1861645287: //atpFeatureARRef_refTargets_Owner
			if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
				return Set.class;
		case -1953544713: //rTEEventARRef_refTargets_Owner
			if (!featureName.equals("rTEEventARRef_refTargets_Owner")) break;
				return Set.class;
		case 579802052: //nameUniquenessSuffix
			if (!featureName.equals("nameUniquenessSuffix")) break;
				return String.class;
		case 21374873: //adminData
			if (!featureName.equals("adminData")) break;
				return MIAdminData.class;
		case 111641559: //uuid2
			if (!featureName.equals("uuid2")) break;
				return String.class;
		case 1684079767: //shortNameFragment
			if (!featureName.equals("shortNameFragment")) break;
				return List.class;
		case 3079825: //desc
			if (!featureName.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
		case -1862563139: //swcInternalBehavior_event_Owner
			if (!featureName.equals("swcInternalBehavior_event_Owner")) break;
				return MISwcInternalBehavior.class;
		case 83636239: //XMIID
			if (!featureName.equals("XMIID")) break;
				return String.class;
		case 1536908355: //checksum
			if (!featureName.equals("checksum")) break;
				return String.class;
		case 1039646311: //activationReasonRepresentation
			if (!featureName.equals("activationReasonRepresentation")) break;
				return MIExecutableEntityActivationReasonARRef.class;
		case 1539594266: //introduction
			if (!featureName.equals("introduction")) break;
				return MIDocumentationBlock.class;
    		}
   			throw new IllegalArgumentException(feature);   
  		}
  		/**
  		 * Unit lookup is left to the superclass; this type declares no units.
  		 */
  		public String mdfGetUnit(String attribute)
  		{
  		return super.mdfGetUnit(attribute);
  		}
  		public boolean mdfHasUnit(String attribute)
  		{
  		return super.mdfHasUnit(attribute);
  		}
  
  		/**
  		 * Uses the same keys as mdfSetValue and returns the matching getter's result; for
  		 * collection features that is the object returned by the same getter that mdfSetValue
  		 * passes to collectionSetting.
  		 */
  		public Object mdfGetValue(String feature)
  		{
    		String featureName = feature;
    		switch(feature.hashCode())
    		{
		case -2074601689: //longName
			if (!featureName.equals("longName")) break;
				return 	getLongName848850580();
		case -1966651764: //referrableARRef_refTargets_Owner
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return 	getReferrableARRefRefTargetsOwner709792595();
		case 55126294: //timestamp
			if (!featureName.equals("timestamp")) break;
				return 	getTimestamp();
		case 232778968: //abstractEventARRef_refTargets_Owner
			if (!featureName.equals("abstractEventARRef_refTargets_Owner")) break;
				return 	getAbstractEventARRefRefTargetsOwner1264966603();
		case -136644330: //identifiableARRef_refTargets_Owner
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return 	getIdentifiableARRefRefTargetsOwner612630301();
		case -982431169: //disabledMode
			if (!featureName.equals("disabledMode")) break;
				return 	getDisabledMode569602717();
		case 85923645: //variationPoint
			if (!featureName.equals("variationPoint")) break;
				return 	getVariationPoint206276372();
		case 50511102: //category
			if (!featureName.equals("category")) break;
				return 	getCategory();
		case -2009989794: //atpClassifierARRef_refTargets_Owner
			if (!featureName.equals("atpClassifierARRef_refTargets_Owner")) break;
				return 	getAtpClassifierARRefRefTargetsOwner1632486757();
		case -1555043537: //annotation
			if (!featureName.equals("annotation")) break;
				return 	getAnnotation854598024();
		case 3373707: //name
			if (!featureName.equals("name")) break;
				return 	getName();
		case -1484207815: //startOnEvent
			if (!featureName.equals("startOnEvent")) break;
				return 	getStartOnEvent53017665();
		case 2616251: //UUID
			if (!featureName.equals("UUID")) break;
				return 	getUUID();
		case -1861645287: //atpFeatureARRef_refTargets_Owner
			if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
				return 	getAtpFeatureARRefRefTargetsOwner76653768();
		case -1953544713: //rTEEventARRef_refTargets_Owner
			if (!featureName.equals("rTEEventARRef_refTargets_Owner")) break;
				return 	getRTEEventARRefRefTargetsOwner1018341370();
		case 579802052: //nameUniquenessSuffix
			if (!featureName.equals("nameUniquenessSuffix")) break;
				return 	getNameUniquenessSuffix();
		case 21374873: //adminData
			if (!featureName.equals("adminData")) break;
				return 	getAdminData1654375619();
		case 111641559: //uuid2
			if (!featureName.equals("uuid2")) break;
				return 	getUuid2();
		case 1684079767: //shortNameFragment
			if (!featureName.equals("shortNameFragment")) break;
				return 	getShortNameFragment1373393236();
		case 3079825: //desc
			if (!featureName.equals("desc")) break;
				return 	getDesc163235804();
		case -1862563139: //swcInternalBehavior_event_Owner
			if (!featureName.equals("swcInternalBehavior_event_Owner")) break;
				return 	getSwcInternalBehaviorEventOwner1701138680();
		case 83636239: //XMIID
			if (!featureName.equals("XMIID")) break;
				return 	getXMIID();
		case 1536908355: //checksum
			if (!featureName.equals("checksum")) break;
				return 	getChecksum();
		case 1039646311: //activationReasonRepresentation
			if (!featureName.equals("activationReasonRepresentation")) break;
				return 	getActivationReasonRepresentation1825867111();
		case 1539594266: //introduction
			if (!featureName.equals("introduction")) break;
				return 	getIntroduction56541368();
    		}
   			throw new IllegalArgumentException(feature);
  		}
  		/**
  		 * After the removal check, all reference entries come from the superclass; this type puts
  		 * nothing extra into the map.
  		 */
  		public void mdfGetReferences(Map elements)
  		{
		// objects being removed contribute no references
		if (mdfIsRemoved()) {
		return;
		}
 	   		super.mdfGetReferences(elements);  
 	   	}
  
		/**
		 * Same early exit for removed objects as mdfGetReferences, then the superclass fills the
		 * string-keyed map.
		 */
		public void mdfGetReferencesInternal(Map<String, Object> elements)
		{
		// objects being removed contribute no references
		if (mdfIsRemoved()) {
		return;
		}
		super.mdfGetReferencesInternal(elements);
  		}
  
  		/**
  		 * Removal by feature name is wholly the superclass's; this type has no extra features
  		 * needing special removal handling.
  		 */
  		public void mdfRemoveValue(String feature,Object value) 
  		{
  			super.mdfRemoveValue(feature,value); 
  		}
  
		 public void cleanup()
		 {
		 super.cleanup();
  		}
		protected void cleanupLazyAndVolatileAttributes()
		{
		super.cleanupLazyAndVolatileAttributes();
		}
  
		/**
		 * The switch has no cases, so every feature, known or not, gets the superclass's initial
		 * value. A null feature still throws NullPointerException at hashCode before the
		 * delegation.
		 */
		public Object mdfGetInitialValue(String feature) 
		{
		    String featureName = feature; 
    		switch(feature.hashCode())
    		{
    	}
    		return super.mdfGetInitialValue(feature);
  		}
	    public Object refGetValue(javax.jmi.reflect.RefObject feature)
	 	{
	    	return super.refGetValue(feature);
	  	}
	    public void refSetValue(RefObject refObject,Object value) 
	    {
   			super.refSetValue(refObject,value);
  		}
		/**
		 * Looks up the meta-class from the repository on the first call, caches it in _metaClass,
		 * and returns the cached object on every later call.
		 */
		public javax.jmi.reflect.RefClass refGetClass()
 	   	{
  		    if (_metaClass == null)
  		    {
        		_metaClass = (MDFClass) repository.getMetaObject(MIInitEventClass.class);
    		}
    		return  _metaClass;
  	  	}
	  	public List internalGetOppositeCollection(int collectionID,Object object)
		{
	    		return super.internalGetOppositeCollection(collectionID,object);
	  	}
	  
		 /**
		  * Copies this event into cloneEnvironment's destination package and returns the copy;
		  * child objects and relations are copied later by cloneChildren and
		  * internalCloneRelations.
		  */
		 public MIInitEvent internalClone(CloneEnvironment cloneEnvironment)
		 {
			boolean forceCheckout = false;
		
			// check if reuse is supported if the destination package is in the same repository as the original
			if (!cloneEnvironment._foreignDestinationOutermostPackage) {
				if ( cloneEnvironment.isReuse( this ) ) {
					if ( !mdfIsReuseable() ) {
						// allow clone if branching check is disabled
						if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
							throw new UnsupportedOperationException("reuse is not supported for this object");	
						}else{
							forceCheckout = true;
						}	
					}
					// log this reuse operation
					logArtifactReused();
				}
			}
			// create new artifact uuid in case no reuse with given filter
			String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
					: UUIDFactory.createUUID();
    		VMInitEvent cloned = new VMInitEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    		// The cast requires this object to be a VMInitEvent at run time; the original's
    		// business-hook additional data is handed to the new clone.
    		cloned.businesshookMDFSetAdditionalData(((VMInitEvent)this).businesshookMDFGetAdditionalData());
			// An XMIID is set on the clone only when the original has one. With no XMIID on the
			// original, the clone is left without one.
			if (getXMIID() != null) {
				if (cloneEnvironment._foreignDestinationOutermostPackage
						&& cloneEnvironment._preserveXMIIDs) {
					// keep id when importing into another
					// repository with preserved xmi ids
					cloned.setXMIID(getXMIID());
				} else {
					// otherwise generate a new id
					cloned.mdfGenXmiId();
				}
			}
			// The UUID is set through the internal setter after the XMIID decision and before the
			// clone is recorded in the environment.
			cloned.mdfInternalSetUUID(uuid);
	
			// Both maps are filled before attributes are copied. internalCloneRelations later
			// looks this clone up through _originalToClone, so skipping this step would give it
			// null.
			cloneEnvironment._clonesToOriginal.put(cloned,this);
			cloneEnvironment._originalToClone.put(this,cloned);
			// Attributes are copied only on request, and file reattachment likewise depends on its
			// own flag, so a bare clone carries just identity and additional data.
			if (cloneEnvironment._withAttributes) {
				cloneAttributes(cloned, cloneEnvironment);
			}
			if (cloneEnvironment._reattachFiles) {
				reattachFiles(cloned);
			}
			
			// Registration for branching happens last, once the clone has its UUID, XMIID,
			// attributes and files.
			if(forceCheckout){
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloned);
			}
			return cloned;
		}
		/**
		 * Only inherited attributes are copied; this type contributes none of its own.
		 */
		protected void cloneAttributes(MInitEventImpl cloned, CloneEnvironment cloneEnvironment)
		{
		super.cloneAttributes(cloned, cloneEnvironment);
	
    		
    }
    
		/**
		 * The superclass copies children first; target must be an MInitEventImpl or the cast
		 * throws ClassCastException.
		 */
		public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
		{
			super.cloneChildren(cloneEnvironment,target);
		 	 MInitEventImpl cloned = (MInitEventImpl)target;
	
		}
    	
	  	/**
	  	 * Relations are copied by the superclass. The clone is looked up in the map that
	  	 * internalClone filled, and the result is null if this object was never cloned in this
	  	 * environment.
	  	 */
	  	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	  	{
		super.internalCloneRelations(cloneEnvironment);
		MInitEventImpl cloned = (MInitEventImpl)cloneEnvironment._originalToClone.get(this);
   		}    
  
	  	/**
	  	 * Reference collection for the iterator environment is passed straight to the superclass,
	  	 * as is the internal variant below.
	  	 */
	  	protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment env)
	  	{
    		super.internalCollectMDFReferences(references,env);
  		}
		protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env) {
    		super.internalCollectInternalMDFReferences(references, env);
  		}

       	/**
       	 * Attribute names and string values come only from the superclass; this type adds no
       	 * attributes.
       	 */
       	public void mdfGetAttributes(Map<String,String> elements)
       	{
         super.mdfGetAttributes(elements);
      	}
      
      	/**
      	 * Writing and reading of attributes and relations all go through the superclass, so the
      	 * serialized form is the same as the parent event's.
      	 */
      	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
      	{
          super.writeAttributes(writer);
      	}
    
      	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
       	{
         super.writeRelations(writer);    
     	}
       
      	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
      	{
         super.readAttributes(reader);
      	}
    
      	public void readRelations(IMDFModelSerializationReader reader) throws IOException
       	{
         super.readRelations(reader);    
     	}
	  	/**
	  	 * Takes the superclass's measured size and passes it through
	  	 * MDFSizeCalculationUtil.addPadding before returning it.
	  	 */
	  	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	   	{
	       	long size = super.calculateMemoryUsageOfObject(statistic);
	       	size = MDFSizeCalculationUtil.addPadding(size);
	       	return size;
	   	}
    		/**
    		 * A fixed estimate rather than a measurement: 16 bytes plus 18 object pointers (2 + 9
    		 * + 7), 2 average strings and 9 average MDF collections, all sized by
    		 * MDFSizeCalculationUtil constants.
    		 */
    		public long getEstimatedMemoryUsage()
     	{
     	    long size = 16L;
     		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    		size += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    		size += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

			size += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

     		return size;
     	}
	   /**
	    * Accepts only the marker "ChangedMarker": the hash case is confirmed with equals and the
	    * answer comes from the superclass. Any other marker, or a hash match that fails equals,
	    * throws IllegalArgumentException with "unknown marker" followed by the marker text.
	    */
	   public boolean mdfIsMarkedAsChanged(String marker){
	         String methodName =marker;
	          switch( marker.hashCode() ) {
	          case -991151122:
	          if (!methodName.equals("ChangedMarker")) break;
	          return super.mdfIsMarkedAsChanged(marker);
	          }
	          throw  new IllegalArgumentException("unknown marker " + marker);
	    }
}
