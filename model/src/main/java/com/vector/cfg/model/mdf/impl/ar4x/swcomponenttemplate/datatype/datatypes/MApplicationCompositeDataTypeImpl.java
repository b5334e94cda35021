package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationCompositeDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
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
 *
 * @generated
 *
 *  Base class for ApplicationCompositeDataType implementation.
 *
 */
public abstract class MApplicationCompositeDataTypeImpl

 extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MApplicationDataTypeImpl implements  MApplicationCompositeDataTypeImplHelper,MIApplicationCompositeDataType
 {
	/**
	 * default constructor
	 * from generator case  Class (!isCollectionType && !isAggregated && !superisCollectionType)
	 * @generated
	 */
	public MApplicationCompositeDataTypeImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	
		
	}
	/**
	 * constructor with parameter
	 * from generator case  Class (!isCollectionType && !isAggregated && !superisCollectionType)'
	 * @generated
	 */
	protected MApplicationCompositeDataTypeImpl (MDFOutermostPackageImpl outermostPackage, String uuidForSerialization,String xmiidForSerialization) {
		super(outermostPackage, uuidForSerialization,xmiidForSerialization);
	}
	/**
	 * copy content of other object into embedded structure
	 * from generator case  Class (!isCollectionType && !isAggregated && !superisCollectionType)
	 * @generated
	 */
	public void mdfReplaceData(MDFObject source,Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		if(source instanceof MIApplicationCompositeDataType && MIApplicationCompositeDataType.class.isAssignableFrom(baseClass)) {

			final MApplicationCompositeDataTypeImplHelper sourceHelper = (MApplicationCompositeDataTypeImplHelper) source;

		}

	}

	/**
	 * get all contents of aggregated elements that are accessible
	 * from generator case  Class (!isCollectionType && !isAggregated && !superisCollectionType)
	 * @generated
	 */
	public Set mdfGetElementContents() {	
		Set ret=super.mdfGetElementContents();
		ret.remove(null);
		return ret;	
	}
	
	/**
	 * get all contents of aggregated elements that are already loaded
	 * from generator case  Class (!isCollectionType && !isAggregated && !superisCollectionType)
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {	
		Set<MDFObject> ret=super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;	
	}
	
	/**
	 * get all contents of internal elements
	 * from generator case  Class (!isCollectionType && !isAggregated && !superisCollectionType)
	 * @generated
	 */
	public Set mdfGetInternalElementContents() {	
		Set ret=super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;	
	}
	
	/**
	 * returns true if any of the relation child element is marked as internal
	 * from generator case  Class (!isCollectionType && !isAggregated && !superisCollectionType)
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents() {	
		return super.mdfContainsInvisbleElementContents();
	}
	
	/**
	 * returns Java interface type from this MDF Object
	 * from generator case  Class (!isCollectionType && !isAggregated && !superisCollectionType)
	 * @generated
	 */
	public Class mdfGetInterfaceClass(){
		return MIApplicationCompositeDataType.class;
	}
	


	
	public void detachModelReferences() {


		super.detachModelReferences();

	}

	


	/**
	 * handle a change of the model
	 * from generator case  Class
	 * @generated
	 */



	public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {
		boolean eventNeeded = needEvent();
		boolean changelogNeeded = mdfNeedChangeLog();

		if (eventNeeded || changelogNeeded) {
			super.internalElementAdded(list, collectionId, newElement);
		}

	}


	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldRemoveIndex) {
		boolean eventNeeded = needEvent();
		boolean changelogNeeded = mdfNeedChangeLog();
		if (!eventNeeded && !changelogNeeded) {
			return;
		}
		super.internalElementRemoved(list, collectionId, oldElement, oldRemoveIndex);

	}
	
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean replacing) {
		super.canBeElementAdded(list, collectionId, newElement, index, replacing);
	}


	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int oldRemoveIndex) {
		super.canBeElementRemoved(list, collectionId, oldElement, oldRemoveIndex);
	}
	

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}
	/**
	 * sets the value of the feature
	 * @generated
	 */
    public void mdfSetValue(String feature, Object newValue) {
        switch(feature.hashCode()){
		case 3373707:
			if(feature.equals("name")) {
				//name
				final String name = (String) newValue;
				setName(name);
				
			 return;     
			}
			break;
		case 2616251:
			if(feature.equals("UUID")) {
				//uuid
				final String uuid = (String) newValue;
				setUUID(uuid);
				
			 return;     
			}
			break;
		case 111641559:
			if(feature.equals("uuid2")) {
				//uuid2
				final String uuid2 = (String) newValue;
				setUuid2(uuid2);
				
			 return;     
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				//xmiid
				final String xmiid = (String) newValue;
				setXMIID(xmiid);
				
			 return;     
			}
			break;
		case 1536908355:
			if(feature.equals("checksum")) {
				//checksum
				final String checksum = (String) newValue;
				setChecksum(checksum);
				
			 return;     
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				//nameUniquenessSuffix
				final String nameUniquenessSuffix = (String) newValue;
				setNameUniquenessSuffix(nameUniquenessSuffix);
				
			 return;     
			}
			break;
		case 50511102:
			if(feature.equals("category")) {
				//category
				final String category = (String) newValue;
				setCategory(category);
				
			 return;     
			}
			break;
		case 55126294:
			if(feature.equals("timestamp")) {
				//timestamp
				final String timestamp = (String) newValue;
				setTimestamp(timestamp);
				
			 return;     
			}
			break;
		case -1237719959:
			if(feature.equals("shortNamePattern")) {
				//shortNamePattern
				final String shortNamePattern = (String) newValue;
				setShortNamePattern(shortNamePattern);
				
			 return;     
			}
			break;
		case 3079825:
			if(feature.equals("desc")) {
				//desc
				 if(newValue instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy desc = (AbstractMDFObjectProxy) newValue;
					setDesc163235804(desc);
					
				     return;
				} else {
					final MIMultiLanguageOverviewParagraph desc = (MIMultiLanguageOverviewParagraph) newValue;
					setDesc163235804(desc);
					
				 return;     
				}
			}
			break;
		case -2074601689:
			if(feature.equals("longName")) {
				//longName
				 if(newValue instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy longName = (AbstractMDFObjectProxy) newValue;
					setLongName848850580(longName);
					
				     return;
				} else {
					final MIMultilanguageLongName longName = (MIMultilanguageLongName) newValue;
					setLongName848850580(longName);
					
				 return;     
				}
			}
			break;
		case -995424086:
			if(feature.equals("parent")) {
				//parent
				 if(newValue instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy parent = (AbstractMDFObjectProxy) newValue;
					setParent446872010(parent);
					
				     return;
				} else {
					final MIARPackage parent = (MIARPackage) newValue;
					setParent446872010(parent);
					
				 return;     
				}
			}
			break;
		case 85923645:
			if(feature.equals("variationPoint")) {
				//variationPoint
				 if(newValue instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy variationPoint = (AbstractMDFObjectProxy) newValue;
					setVariationPoint206276372(variationPoint);
					
				     return;
				} else {
					final MIVariationPoint variationPoint = (MIVariationPoint) newValue;
					setVariationPoint206276372(variationPoint);
					
				 return;     
				}
			}
			break;
		case 1539594266:
			if(feature.equals("introduction")) {
				//introduction
				 if(newValue instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy introduction = (AbstractMDFObjectProxy) newValue;
					setIntroduction56541368(introduction);
					
				     return;
				} else {
					final MIDocumentationBlock introduction = (MIDocumentationBlock) newValue;
					setIntroduction56541368(introduction);
					
				 return;     
				}
			}
			break;
		case 21374873:
			if(feature.equals("adminData")) {
				//adminData
				 if(newValue instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy adminData = (AbstractMDFObjectProxy) newValue;
					setAdminData1654375619(adminData);
					
				     return;
				} else {
					final MIAdminData adminData = (MIAdminData) newValue;
					setAdminData1654375619(adminData);
					
				 return;     
				}
			}
			break;
		case -1555043537:
			if(feature.equals("annotation")) {
				//annotation
				Collection annotation = (Collection) newValue;
				collectionSetting(getAnnotation854598024(), annotation);				
				 return;
			}
			break;
		case -739834183:
			if(feature.equals("swDataDefProps")) {
				//swDataDefProps
				 if(newValue instanceof AbstractMDFObjectProxy) {
					AbstractMDFObjectProxy swDataDefProps = (AbstractMDFObjectProxy) newValue;
					setSwDataDefProps2015448155(swDataDefProps);
					
				     return;
				} else {
					final MISwDataDefProps swDataDefProps = (MISwDataDefProps) newValue;
					setSwDataDefProps2015448155(swDataDefProps);
					
				 return;     
				}
			}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				//referrableARRefRefTargetsOwner
				Collection referrableARRefRefTargetsOwner = (Collection) newValue;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), referrableARRefRefTargetsOwner);				
				 return;
			}
			break;
		case 1475163664:
			if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
				//atpBlueprintableARRefRefTargetsOwner
				Collection atpBlueprintableARRefRefTargetsOwner = (Collection) newValue;
				collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), atpBlueprintableARRefRefTargetsOwner);				
				 return;
			}
			break;
		case 1864708020:
			if(feature.equals("applicationDataTypeARRef_refTargets_Owner")) {
				//applicationDataTypeARRefRefTargetsOwner
				Collection applicationDataTypeARRefRefTargetsOwner = (Collection) newValue;
				collectionSetting(getApplicationDataTypeARRefRefTargetsOwner30670254(), applicationDataTypeARRefRefTargetsOwner);				
				 return;
			}
			break;
		case -491013257:
			if(feature.equals("atpTypeARRef_refTargets_Owner")) {
				//atpTypeARRefRefTargetsOwner
				Collection atpTypeARRefRefTargetsOwner = (Collection) newValue;
				collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), atpTypeARRefRefTargetsOwner);				
				 return;
			}
			break;
		case -959157450:
			if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
				//atpBlueprintARRefRefTargetsOwner
				Collection atpBlueprintARRefRefTargetsOwner = (Collection) newValue;
				collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), atpBlueprintARRefRefTargetsOwner);				
				 return;
			}
			break;
		case -718471303:
			if(feature.equals("autosarDataTypeARRef_refTargets_Owner")) {
				//autosarDataTypeARRefRefTargetsOwner
				Collection autosarDataTypeARRefRefTargetsOwner = (Collection) newValue;
				collectionSetting(getAutosarDataTypeARRefRefTargetsOwner1832861321(), autosarDataTypeARRefRefTargetsOwner);				
				 return;
			}
			break;
		case -2009989794:
			if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
				//atpClassifierARRefRefTargetsOwner
				Collection atpClassifierARRefRefTargetsOwner = (Collection) newValue;
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), atpClassifierARRefRefTargetsOwner);				
				 return;
			}
			break;
		case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				//collectableElementARRefRefTargetsOwner
				Collection collectableElementARRefRefTargetsOwner = (Collection) newValue;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), collectableElementARRefRefTargetsOwner);				
				 return;
			}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				//identifiableARRefRefTargetsOwner
				Collection identifiableARRefRefTargetsOwner = (Collection) newValue;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiableARRefRefTargetsOwner);				
				 return;
			}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment")) {
				//shortNameFragment
				Collection shortNameFragment = (Collection) newValue;
				collectionSetting(getShortNameFragment1373393236(), shortNameFragment);				
				 return;
			}
			break;
		case -1589460571:
			if(feature.equals("blueprintPolicy")) {
				//blueprintPolicy
				Collection blueprintPolicy = (Collection) newValue;
				collectionSetting(getBlueprintPolicy586963401(), blueprintPolicy);				
				 return;
			}
			break;
		default:
        		break;
        }
        throw new IllegalArgumentException(feature);
	}
	/**
	 * sets the value of the feature
	 * @generated
	 */
	public void mdfSetValueByID(int id, Object newValue) {
		super.mdfSetValueByID(id, newValue);
	}

	/**
	 * get collectionelement type of feature
	 * @generated
	 */
	public Class mdfGetFeatureElementType(String feature){
		switch(feature.hashCode()){
		case -718471303:
			if(feature.equals("autosarDataTypeARRef_refTargets_Owner")) {
				//autosarDataTypeARRefRefTargetsOwner
				return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.class;
			}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment")) {
				//shortNameFragment
				return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			}
			break;
		case -491013257:
			if(feature.equals("atpTypeARRef_refTargets_Owner")) {
				//atpTypeARRefRefTargetsOwner
				return  com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef.class;
			}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				//referrableARRefRefTargetsOwner
				return  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				//identifiableARRefRefTargetsOwner
				return  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			}
			break;
		case 1864708020:
			if(feature.equals("applicationDataTypeARRef_refTargets_Owner")) {
				//applicationDataTypeARRefRefTargetsOwner
				return  com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef.class;
			}
			break;
		case -959157450:
			if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
				//atpBlueprintARRefRefTargetsOwner
				return  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef.class;
			}
			break;
		case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				//collectableElementARRefRefTargetsOwner
				return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
			}
			break;
		case -1589460571:
			if(feature.equals("blueprintPolicy")) {
				//blueprintPolicy
				return  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy.class;
			}
			break;
		case -2009989794:
			if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
				//atpClassifierARRefRefTargetsOwner
				return  com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class;
			}
			break;
		case -1555043537:
			if(feature.equals("annotation")) {
				//annotation
				return  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			}
			break;
		case 1475163664:
			if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
				//atpBlueprintableARRefRefTargetsOwner
				return  com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef.class;
			}
			break;
		default:
        		break;

		  }
		throw new IllegalArgumentException(feature);
	}

	/**
	 * get type of feature
	 * @generated
	 */
	public Class mdfGetFeatureType(String feature){
		switch(feature.hashCode()){
		case -718471303:
			if(feature.equals("autosarDataTypeARRef_refTargets_Owner")) {
				//autosarDataTypeARRefRefTargetsOwner
				return Set.class;
			}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment")) {
				//shortNameFragment
				return List.class;
			}
			break;
		case -491013257:
			if(feature.equals("atpTypeARRef_refTargets_Owner")) {
				//atpTypeARRefRefTargetsOwner
				return Set.class;
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				//nameUniquenessSuffix
				return String.class;
			}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				//referrableARRefRefTargetsOwner
				return Set.class;
			}
			break;
		case -1237719959:
			if(feature.equals("shortNamePattern")) {
				//shortNamePattern
				return String.class;
			}
			break;
		case 55126294:
			if(feature.equals("timestamp")) {
				//timestamp
				return String.class;
			}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				//identifiableARRefRefTargetsOwner
				return Set.class;
			}
			break;
		case 3373707:
			if(feature.equals("name")) {
				//name
				return String.class;
			}
			break;
		case 1864708020:
			if(feature.equals("applicationDataTypeARRef_refTargets_Owner")) {
				//applicationDataTypeARRefRefTargetsOwner
				return Set.class;
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				//xmiid
				return String.class;
			}
			break;
		case 2616251:
			if(feature.equals("UUID")) {
				//uuid
				return String.class;
			}
			break;
		case -959157450:
			if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
				//atpBlueprintARRefRefTargetsOwner
				return Set.class;
			}
			break;
		case -739834183:
			if(feature.equals("swDataDefProps")) {
				//swDataDefProps
				return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class;
			}
			break;
		case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				//collectableElementARRefRefTargetsOwner
				return Set.class;
			}
			break;
		case 50511102:
			if(feature.equals("category")) {
				//category
				return String.class;
			}
			break;
		case -1589460571:
			if(feature.equals("blueprintPolicy")) {
				//blueprintPolicy
				return List.class;
			}
			break;
		case -2009989794:
			if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
				//atpClassifierARRefRefTargetsOwner
				return Set.class;
			}
			break;
		case -1555043537:
			if(feature.equals("annotation")) {
				//annotation
				return List.class;
			}
			break;
		case 1475163664:
			if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
				//atpBlueprintableARRefRefTargetsOwner
				return Set.class;
			}
			break;
		case 3079825:
			if(feature.equals("desc")) {
				//desc
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case -2074601689:
			if(feature.equals("longName")) {
				//longName
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			}
			break;
		case -995424086:
			if(feature.equals("parent")) {
				//parent
				return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
			}
			break;
		case 85923645:
			if(feature.equals("variationPoint")) {
				//variationPoint
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			}
			break;
		case 1539594266:
			if(feature.equals("introduction")) {
				//introduction
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			}
			break;
		case 21374873:
			if(feature.equals("adminData")) {
				//adminData
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			}
			break;
		case 111641559:
			if(feature.equals("uuid2")) {
				//uuid2
				return String.class;
			}
			break;
		case 1536908355:
			if(feature.equals("checksum")) {
				//checksum
				return String.class;
			}
			break;
		default:
        		break;

		  }
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * get unit of attribute
	 * @generated
	 */
	public String mdfGetUnit(String attrName) {
		return super.mdfGetUnit(attrName);
	}
	
	/**
	 * has attribute unit
	 * @generated
	 */
	public boolean mdfHasUnit(String attrName) {
		return super.mdfHasUnit(attrName);
	}

	/**
	 * get the value of the feature
	 * @generated
	 */
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()){
		case 3373707:
			if(feature.equals("name")) {
				//name
				return getName();
			}
			break;
		case 2616251:
			if(feature.equals("UUID")) {
				//uuid
				return getUUID();
			}
			break;
		case 111641559:
			if(feature.equals("uuid2")) {
				//uuid2
				return getUuid2();
			}
			break;
		case 83636239:
			if(feature.equals("XMIID")) {
				//xmiid
				return getXMIID();
			}
			break;
		case 1536908355:
			if(feature.equals("checksum")) {
				//checksum
				return getChecksum();
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix")) {
				//nameUniquenessSuffix
				return getNameUniquenessSuffix();
			}
			break;
		case 50511102:
			if(feature.equals("category")) {
				//category
				return getCategory();
			}
			break;
		case 55126294:
			if(feature.equals("timestamp")) {
				//timestamp
				return getTimestamp();
			}
			break;
		case -1237719959:
			if(feature.equals("shortNamePattern")) {
				//shortNamePattern
				return getShortNamePattern();
			}
			break;
		case 3079825:
			if(feature.equals("desc")) {
				//desc
				return getDesc163235804();
			}
			break;
		case -2074601689:
			if(feature.equals("longName")) {
				//longName
				return getLongName848850580();
			}
			break;
		case -995424086:
			if(feature.equals("parent")) {
				//parent
				return getParent446872010();
			}
			break;
		case 85923645:
			if(feature.equals("variationPoint")) {
				//variationPoint
				return getVariationPoint206276372();
			}
			break;
		case 1539594266:
			if(feature.equals("introduction")) {
				//introduction
				return getIntroduction56541368();
			}
			break;
		case 21374873:
			if(feature.equals("adminData")) {
				//adminData
				return getAdminData1654375619();
			}
			break;
		case -1555043537:
			if(feature.equals("annotation")) {
				//annotation
				return getAnnotation854598024();
			}
			break;
		case -739834183:
			if(feature.equals("swDataDefProps")) {
				//swDataDefProps
				return getSwDataDefProps2015448155();
			}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner")) {
				//referrableARRefRefTargetsOwner
				return getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case 1475163664:
			if(feature.equals("atpBlueprintableARRef_refTargets_Owner")) {
				//atpBlueprintableARRefRefTargetsOwner
				return getAtpBlueprintableARRefRefTargetsOwner424999133();
			}
			break;
		case 1864708020:
			if(feature.equals("applicationDataTypeARRef_refTargets_Owner")) {
				//applicationDataTypeARRefRefTargetsOwner
				return getApplicationDataTypeARRefRefTargetsOwner30670254();
			}
			break;
		case -491013257:
			if(feature.equals("atpTypeARRef_refTargets_Owner")) {
				//atpTypeARRefRefTargetsOwner
				return getAtpTypeARRefRefTargetsOwner1014944236();
			}
			break;
		case -959157450:
			if(feature.equals("atpBlueprintARRef_refTargets_Owner")) {
				//atpBlueprintARRefRefTargetsOwner
				return getAtpBlueprintARRefRefTargetsOwner1441942577();
			}
			break;
		case -718471303:
			if(feature.equals("autosarDataTypeARRef_refTargets_Owner")) {
				//autosarDataTypeARRefRefTargetsOwner
				return getAutosarDataTypeARRefRefTargetsOwner1832861321();
			}
			break;
		case -2009989794:
			if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
				//atpClassifierARRefRefTargetsOwner
				return getAtpClassifierARRefRefTargetsOwner1632486757();
			}
			break;
		case 179080728:
			if(feature.equals("collectableElementARRef_refTargets_Owner")) {
				//collectableElementARRefRefTargetsOwner
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner")) {
				//identifiableARRefRefTargetsOwner
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment")) {
				//shortNameFragment
				return getShortNameFragment1373393236();
			}
			break;
		case -1589460571:
			if(feature.equals("blueprintPolicy")) {
				//blueprintPolicy
				return getBlueprintPolicy586963401();
			}
			break;
		default:
        		break;

		  }
        throw new IllegalArgumentException(feature);
	}

	/**
	 * retrieve all references of the object
	 * @generated
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) return; 
		super.mdfGetReferences(theElements);
		
	}
	/**
	 * retrieve all references of the object
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) return; 
		super.mdfGetReferencesInternal(theElements);
		
	}

	/**
	 * removes a value from the feature
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object removableElement) {
		super.mdfRemoveValue(feature,removableElement);
	}
	/**
	 * Clean up allocated resources. Do not refer to this object after cleanup
	 * has been called!
	 *
	 * @generated
	 */
	public void cleanup() {
	
		super.cleanup();
	}
	
	/**
	 * cleanup lazy and volatile attributes
	 * will free all lazy attributes because they can be read again
	 * @generated
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns initial value of attribute or null if none exists
	 * @generated
	 */
	public Object mdfGetInitialValue(String attrName) {

		switch(attrName.hashCode()){
		}
		return super.mdfGetInitialValue(attrName);
	}
	public Object refGetValue(RefObject feature) {
		 return super.refGetValue(feature);
	
	}
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}
	
	public RefClass refGetClass() {		
		if(_metaClass == null) {			
			_metaClass = (MDFClass)repository.getMetaObject(MIApplicationCompositeDataTypeClass.class);
		}
		return _metaClass;
	}

	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int _collectionId,final Object otherObject){
		return super.internalGetOppositeCollection(_collectionId, otherObject);
	}
	
	public MIApplicationCompositeDataType internalClone(CloneEnvironment env) {
		// The concrete class which is implemented must implement this method
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MApplicationCompositeDataTypeImpl clone, CloneEnvironment env) {
		// first clones attributes from super classes
		super.cloneAttributes(clone, env);
		
	}

	/**
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment env,MDFObject clone) {
		super.cloneChildren(env, clone);
		
		final MApplicationCompositeDataTypeImpl clonedElement=(MApplicationCompositeDataTypeImpl) clone;
		
	}
	/**
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MApplicationCompositeDataTypeImpl clone=(MApplicationCompositeDataTypeImpl) cloneEnvironment._originalToClone.get(this);
		
	}

	


	


	/**
	 * collects all references to be found in this object and stores these references
	 * alive. Will modify the given collection
	 *
	 * @generated
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}



	/**
	 * collects all references to be found in this object and stores these references
	 * alive. Will modify the given collection
	 *
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	/**
	 * Get all fields from object to store them in attribute map.
	 * <p>
	 * @param attrMap an empty attribute map to be initialized
	 * @generated
	 */
	public void mdfGetAttributes(Map<String, String> attrMap) {
		super.mdfGetAttributes(attrMap);
	}

	

 
    

    /**
     * Writes all fields of this object to the serialization writer,
     * which writes this object to the stream.
     * <p>
     * @param writer writer to put fields of object to
     *
     * @generated
     */
     public void writeAttributes(IMDFModelSerializationWriter writer)
         throws IOException {

		super.writeAttributes(writer);
		
	}

	


  


    
    

    /**
     * Writes all references of this object to the serialization writer,
     * which writes this object to the stream.
     * <p>
     * @param writer writer to put fields of object to
     *
     * @generated
     */
     public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {

		super.writeRelations(writer);
		
	}

	
    /**
     * Reads all fields of this object from the serialization reader and
     * assigns all read fields to this object.
     * @param reader reader to read data of object from
     *
     * @generated
     */
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException {
		super.readAttributes(reader);
	
	}

	

   

  


	

    /**
     * Reads all references of this object from the serialization reader and
     * assigns all read fields to this object.
     * @param reader reader to read data of object from
     *
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException {
		super.readRelations(reader);
	}

	

	
	/**
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		

		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public boolean mdfIsMarkedAsChanged(String marker){
    		switch(marker){
    			case "ChangedMarker":
        			return super.mdfIsMarkedAsChanged(marker);
    			default:
    				throw new IllegalArgumentException("unknown marker " +marker);

    		}
    }
}
