/*
 * Implements a model object that holds three optional BigInteger identifiers (testId,
 * unitAndScalingId, onBoardMonitorId) on top of the features it inherits from MServiceNeedsImpl.
 * Each identifier setter runs the same pipeline: a write-access check, an operation guard, then
 * undo logging, change logging, change-documentation propagation and property events, all only
 * when the stored reference really changes. The generic name-based, ID-based and reflective
 * accessors either route these three names to the typed getters and setters or pass other features
 * to the superclass. Cloning, binary serialization, attribute export and memory accounting handle
 * the three fields first and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object with three BigInteger identifier attributes. Most other members only forward to
 * MServiceNeedsImpl, and the helper interface lets mdfReplaceData read the same three values from
 * another instance.
 */
public class MObdMonitorServiceNeedsImpl 
	extends MServiceNeedsImpl 
	implements MIObdMonitorServiceNeeds, MObdMonitorServiceNeedsImplHelper
{
	/**
	 * Creates the object inside the given outermost package and leaves all three identifiers null.
	 */
	public MObdMonitorServiceNeedsImpl(MDFOutermostPackageImpl outerMostPackage)
	{
		super(outerMostPackage);
	}

	// Special Constructor to create Object with a provided UUID
	protected MObdMonitorServiceNeedsImpl(MDFOutermostPackageImpl outerMostPackage, String newUUID, String xmiID)
	{
		// Lets a caller supply the UUID and XMI ID up front instead of letting the superclass
		// assign them.
		super(outerMostPackage, newUUID, xmiID);
	}
	


	



	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newData, Class type)
	{
		// The superclass replaces its inherited data first, so the three identifiers are copied
		// only after that has finished.
		super.mdfReplaceData(newData, type);

		// The three identifiers are copied only when newData implements MIObdMonitorServiceNeeds
		// and the requested type is that interface or one of its subtypes. Otherwise only the
		// superclass replacement takes effect.
		if (!(newData instanceof MIObdMonitorServiceNeeds && MIObdMonitorServiceNeeds.class.isAssignableFrom(type)))
		{
			return;
		}

		// The cast assumes that the source object also implements the helper interface, as this
		// class does.
		MObdMonitorServiceNeedsImplHelper 	helper = (MObdMonitorServiceNeedsImplHelper) newData;
		
		// Copies go through the public setters, so access checks, undo, change log and events
		// apply to each copied value.
		setTestId(helper.getTestId() );
		setUnitAndScalingId(helper.getUnitAndScalingId() );
		setOnBoardMonitorId(helper.getOnBoardMonitorId() );
		


	}

	public Set mdfGetElementContents()
	{
		Set	returnSet = super.mdfGetElementContents();
	
		// Strips any null entry from the set built by the superclass, so callers never receive a
		// null child.
		returnSet.remove(null);

		
		return returnSet;		
	}
	
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> returnSet = super.mdfGetLoadedElementContents();
	

		// Same null removal as mdfGetElementContents, applied to the set of loaded elements only.
		returnSet.remove(null);

	
		return returnSet;		
	}

	public Set mdfGetInternalElementContents()
	{
		Set	returnSet = super.mdfGetInternalElementContents();
		returnSet.remove(null);
		return returnSet;
	}
	
	public boolean mdfContainsInvisbleElementContents()
	{
		// This class adds no containment of its own, so the answer is whatever the superclass
		// reports.
		if (super.mdfContainsInvisbleElementContents( ))
			return true;


		
		return false;	
	}

	public Class mdfGetInterfaceClass()
	{
		return MIObdMonitorServiceNeeds.class;
	}


	public void detachModelReferences()
	{
		


		super.detachModelReferences();
	}
	
	public void internalElementAdded(MDFListImpl collection, int parameter, Object newElement)
	{
		// Both flags are read first, so the superclass bookkeeping runs only when listeners or a
		// change log need it. Otherwise the addition is not passed up at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{

		
			super.internalElementAdded(collection, parameter, newElement);
		
		}
	}

	public void internalElementRemoved(MDFListImpl collection, int parameter, Object oldElement, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Mirrors internalElementAdded: a removal reaches the superclass only when events or
		// change logging are active.
		if (needEvent || needChangeLog) 
		{

		
			super.internalElementRemoved(collection, parameter, oldElement, index);
		
		} 
	}
	
	public void canBeElementAdded(MDFListImpl collection, int parameter, Object newElement, int index, boolean proposeNecessaryIndex)
	{

		super.canBeElementAdded(collection, parameter, newElement, index, proposeNecessaryIndex);

	}
	
	public void canBeElementRemoved(MDFListImpl collection, int parameter, Object oldElement, int index)
	{

		super.canBeElementRemoved(collection, parameter, oldElement, index);

	}
	
	public void elementAdded(MDFListImpl collection, int parameter, int index, Object newElement)
	{
		super.elementAdded(collection, parameter, index, newElement);

	}
	
	public void elementRemoved(MDFListImpl collection, int parameter, int index, Object oldElement)
	{
		super.elementRemoved(collection, parameter, index, oldElement);
	
	}



	
	public void mdfSetValue(String featureName, Object newValue)
	{

		// Dispatches a generic write by feature name. Single references accept either a lazy proxy
		// or the typed interface, and collection features are handed to collectionSetting with the
		// current live collection. Any name not listed throws IllegalArgumentException.
		switch(featureName) {


			case "longName":
				// Proxies go to the proxy overload of the setter, and any other value is cast to
				// the interface. A value of the wrong type therefore fails with a
				// ClassCastException.
				if (newValue instanceof AbstractMDFObjectProxy)
					this.setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy) newValue);
				else
					this.setLongName848850580((MIMultilanguageLongName) newValue);
					
				break;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
					
				break;
			case "annotation":
				collectionSetting(this.getAnnotation854598024(), (Collection) newValue);
					
				break;
			case "bswModuleDependency_serviceItem_Owner":
				if (newValue instanceof AbstractMDFObjectProxy)
					this.setBswModuleDependencyServiceItemOwner1288213415((aquintos.mdf.AbstractMDFObjectProxy) newValue);
				else
					this.setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency) newValue);
					
				break;
			case "testId":
				// The cast needs a BigInteger or null. For example, an Integer 5 would throw a
				// ClassCastException rather than be converted.
				setTestId((BigInteger) newValue);
				break;
			case "onBoardMonitorId":
				setOnBoardMonitorId((BigInteger) newValue);
				break;
			case "unitAndScalingId":
				setUnitAndScalingId((BigInteger) newValue);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
					
				break;
			case "UUID":
				this.setUUID((java.lang.String)newValue);
				break;
			case "desc":
				if (newValue instanceof AbstractMDFObjectProxy)
					this.setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy) newValue);
				else
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
					
				break;
			case "name":
				this.setName((java.lang.String)newValue);
				break;
			case "adminData":
				if (newValue instanceof AbstractMDFObjectProxy)
					this.setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy) newValue);
				else
					this.setAdminData1654375619((MIAdminData) newValue);
					
				break;
			case "category":
				this.setCategory((java.lang.String)newValue);
				break;
			case "timestamp":
				this.setTimestamp((java.lang.String)newValue);
				break;
			case "XMIID":
				this.setXMIID((java.lang.String)newValue);
				break;
			case "uuid2":
				this.setUuid2((java.lang.String)newValue);
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String)newValue);
				break;
			case "internalBehavior_serviceNeeds_Owner":
				if (newValue instanceof AbstractMDFObjectProxy)
					this.setInternalBehaviorServiceNeedsOwner262210354((aquintos.mdf.AbstractMDFObjectProxy) newValue);
				else
					this.setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior) newValue);
					
				break;
			case "checksum":
				this.setChecksum((java.lang.String)newValue);
				break;
			case "introduction":
				if (newValue instanceof AbstractMDFObjectProxy)
					this.setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy) newValue);
				else
					this.setIntroduction56541368((MIDocumentationBlock) newValue);
					
				break;
			case "shortNameFragment":
				collectionSetting(this.getShortNameFragment1373393236(), (Collection) newValue);
					
				break;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	public void mdfSetValueByID(int featureID, Object value)
	{

		// The three case values match the numeric suffixes of the three identifier fields, so
		// writes with these IDs are dropped here without effect. Every other ID falls through to
		// the superclass.
		switch(featureID) {

			// the attribute IDs of this class are not set by ID
			case 442025751:
				return;
			case 456376856:
				return;
			case 2101130218:
				return;
			default:
				super.mdfSetValueByID(featureID, value);

		}

	}

	public Class mdfGetFeatureElementType(String featureName)
	{

		// Answers only for the four multi-valued features. Single-valued names such as testId are
		// not listed and throw IllegalArgumentException.
		switch(featureName) {

			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	public Class mdfGetFeatureType(String featureName)
	{

		switch(featureName) {


			case "longName":
				return MIMultilanguageLongName.class;
			// The two owner features that hold reference targets are reported as Set, while
			// annotation and shortNameFragment are reported as List.
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "annotation":
				return List.class;
			case "bswModuleDependency_serviceItem_Owner":
				return MIBswModuleDependency.class;
			case "testId":
				return BigInteger.class;
			case "onBoardMonitorId":
				return BigInteger.class;
			case "unitAndScalingId":
				return BigInteger.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "UUID":
				return String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "name":
				return String.class;
			case "adminData":
				return MIAdminData.class;
			case "category":
				return String.class;
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "uuid2":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "internalBehavior_serviceNeeds_Owner":
				return MIInternalBehavior.class;
			case "checksum":
				return String.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "shortNameFragment":
				return List.class;
			default:
				throw new IllegalArgumentException(featureName);
		}
	}
	
	public String mdfGetUnit(String featureName)
	{
		{
			// No feature of this class declares a unit, so the unit lookups go entirely to the
			// superclass.
			return super.mdfGetUnit(featureName);
		}	
	}
	
	public boolean mdfHasUnit(String featureName)
	{
		{
			return super.mdfHasUnit(featureName);
		}		
	}
	
	
	public Object mdfGetValue(String featureName)
	{

		// Generic read by name, returning what the typed getters return. The three identifiers
		// therefore come back null when read access is denied, and unknown names throw.
		switch(featureName) {


			case "longName":
				return getLongName848850580();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "annotation":
				return getAnnotation854598024();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner1288213415();
			case "testId":
				return getTestId();
			case "onBoardMonitorId":
				return getOnBoardMonitorId();
			case "unitAndScalingId":
				return getUnitAndScalingId();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc163235804();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1654375619();
			case "category":
				return getCategory();
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "uuid2":
				return getUuid2();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "internalBehavior_serviceNeeds_Owner":
				return getInternalBehaviorServiceNeedsOwner262210354();
			case "checksum":
				return getChecksum();
			case "introduction":
				return getIntroduction56541368();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	public void mdfGetReferences(Map result)
	{
		// A removed object contributes no references, and the superclass is not consulted at all.
		if (mdfIsRemoved())
			return;
		super.mdfGetReferences(result);
	
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> result)
	{
		if (mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(result);

	}
		
	public void mdfRemoveValue(String featureName, Object value)
	{
		super.mdfRemoveValue(featureName, value);

	}		
	
	
	
	/**
	 * Starts as null, meaning no test ID has been set. Besides the setter, only readAttributes
	 * writes this field directly.
	 */
	protected BigInteger _testId2101130218  = null;
	/**
	 * Resolved once when the class loads, and passed to logPropertySet with the old and new value
	 * whenever undo logging is active.
	 */
	private static final Method _testId2101130218_setMethod = mdfGetMethod1(MObdMonitorServiceNeedsImpl.class, "setTestId", java.math.BigInteger.class);
	
	
	public final BigInteger getTestId( ) 
	{

		// checkExists runs before the access check. When read access is denied the getter returns
		// null, so a caller cannot tell that case apart from an unset value.
		checkExists();
		
		if (hasReadAccess("testId"))
			return _testId2101130218; 
		
		return null;
	}
	




	public final void setTestId( java.math.BigInteger newValue )
	{
		// Without write access the call returns silently and nothing is logged or fired.
		if (!hasWriteAccess("testId"))
			return;

		// The old value is captured before the guard, because the guard, the undo entry, the
		// change log and the event all receive it.
		java.math.BigInteger  __saved = _testId2101130218;
		
		
	

		// If the guard declines, the method returns before the try block, so operationFinished is
		// not called for that attempt.
		if (!operationStarted4Attribute(TEST_ID_ATTRIBUTE_INFO, __saved, newValue))
			return;
	
		try
		{
		
	
			
			// The comparison is by reference, so passing an equal BigInteger in a different
			// instance still counts as a change and runs every notification step below. Passing
			// the same instance changes nothing.
			if (_testId2101130218 != newValue)
			{
				_testId2101130218  = newValue;
	
					
	
				// The field is assigned first, and then undo, change log, change documentation and
				// events follow in this fixed order. Listeners therefore already see the new value
				// through the getter.
				if (needUndo())
				{
					logPropertySet(_testId2101130218_setMethod, __saved, newValue);
				}
				
				
				if (mdfNeedChangeLog())
				{
					// The change is recorded as a VERSION_ATTRIBUTE kind, with the attribute name
					// and both values.
					mdfChangeLogAttributeChange(this, "testId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					// A change to this attribute marks the last-modification auto value on the
					// parent, not on this object.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent())
				{
					firePropertySet("testId", AttributeKindEnum.VERSION_ATTRIBUTE,
								__saved, newValue);
				}
	
			}
		}
		
		
		finally 
		{
			// operationFinished runs even if a logging step or a listener throws, so every started
			// operation is closed.
			operationFinished();
		}	
	}

	/**
	 * Same storage and null default as the test ID field. Its setter uses
	 * UNIT_AND_SCALING_ID_ATTRIBUTE_INFO for the guard.
	 */
	protected BigInteger _unitAndScalingId456376856  = null;
	private static final Method _unitAndScalingId456376856_setMethod = mdfGetMethod1(MObdMonitorServiceNeedsImpl.class, "setUnitAndScalingId", java.math.BigInteger.class);
	
	
	public final BigInteger getUnitAndScalingId( ) 
	{

		checkExists();
		
		if (hasReadAccess("unitAndScalingId"))
			return _unitAndScalingId456376856; 
		
		return null;
	}
	




	/**
	 * Follows the same pipeline as setTestId: access check, guard, a reference comparison, then
	 * undo, change log, documentation and event.
	 */
	public final void setUnitAndScalingId( java.math.BigInteger newValue )
	{
		if (!hasWriteAccess("unitAndScalingId"))
			return;

		java.math.BigInteger  __saved = _unitAndScalingId456376856;
		
		
	

		if (!operationStarted4Attribute(UNIT_AND_SCALING_ID_ATTRIBUTE_INFO, __saved, newValue))
			return;
	
		try
		{
		
	
			
			if (_unitAndScalingId456376856 != newValue)
			{
				_unitAndScalingId456376856  = newValue;
	
					
	
				if (needUndo())
				{
					logPropertySet(_unitAndScalingId456376856_setMethod, __saved, newValue);
				}
				
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "unitAndScalingId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent())
				{
					firePropertySet("unitAndScalingId", AttributeKindEnum.VERSION_ATTRIBUTE,
								__saved, newValue);
				}
	
			}
		}
		
		
		finally 
		{
			operationFinished();
		}	
	}

	/**
	 * Same pattern as the other two identifier fields. Only readAttributes writes it outside the
	 * setter.
	 */
	protected BigInteger _onBoardMonitorId442025751  = null;
	private static final Method _onBoardMonitorId442025751_setMethod = mdfGetMethod1(MObdMonitorServiceNeedsImpl.class, "setOnBoardMonitorId", java.math.BigInteger.class);
	
	
	public final BigInteger getOnBoardMonitorId( ) 
	{

		checkExists();
		
		if (hasReadAccess("onBoardMonitorId"))
			return _onBoardMonitorId442025751; 
		
		return null;
	}
	




	/**
	 * Identical in structure to setTestId, with its own attribute info and its own feature name in
	 * every log and event.
	 */
	public final void setOnBoardMonitorId( java.math.BigInteger newValue )
	{
		if (!hasWriteAccess("onBoardMonitorId"))
			return;

		java.math.BigInteger  __saved = _onBoardMonitorId442025751;
		
		
	

		if (!operationStarted4Attribute(ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO, __saved, newValue))
			return;
	
		try
		{
		
	
			
			if (_onBoardMonitorId442025751 != newValue)
			{
				_onBoardMonitorId442025751  = newValue;
	
					
	
				if (needUndo())
				{
					logPropertySet(_onBoardMonitorId442025751_setMethod, __saved, newValue);
				}
				
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogAttributeChange(this, "onBoardMonitorId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
	
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	
				if (needEvent())
				{
					firePropertySet("onBoardMonitorId", AttributeKindEnum.VERSION_ATTRIBUTE,
								__saved, newValue);
				}
	
			}
		}
		
		
		finally 
		{
			operationFinished();
		}	
	}

	
	public void cleanup() 
	{
		// Each non-null identifier is cleared through its setter, so the clearing is logged and
		// fired like any other edit. Fields that are already null are skipped, and the superclass
		// cleanup runs last.
		if (_testId2101130218 != null) setTestId(null);
		if (_unitAndScalingId456376856 != null) setUnitAndScalingId(null);
		if (_onBoardMonitorId442025751 != null) setOnBoardMonitorId(null);
		super.cleanup();
		
	}

	protected void cleanupLazyAndVolatileAttributes() 
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String featureName)
	{
		// All three identifiers start as null. Every other feature takes its initial value from
		// the superclass.
		switch (featureName)
		{
			case "testId":
				return null;
			case "unitAndScalingId":
				return null;
			case "onBoardMonitorId":
				return null;
			default:
				return super.mdfGetInitialValue(featureName);
		}
	}
  
	public Object refGetValue(RefObject feature)
	{
		
		// The reflective feature is matched by package, class and attribute name. Only on a match
		// is the typed getter used, and anything else falls back to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "testId"))
		{
			return  getTestId();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "unitAndScalingId"))
		{
			return  getUnitAndScalingId();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "onBoardMonitorId"))
		{
			return  getOnBoardMonitorId();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective writes follow the same matching, and only one branch runs. Values are cast to
		// BigInteger, so any other type throws.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "testId"))
		{
			setTestId((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "unitAndScalingId"))
		{
			setUnitAndScalingId((java.math.BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "ObdMonitorServiceNeeds", "onBoardMonitorId"))
		{
			setOnBoardMonitorId((java.math.BigInteger) value);
		}
		else
		{
		 super.refSetValue(feature, value);
		}
	}  

	public RefClass refGetClass()
	{
		// The metaclass is looked up from the repository on first use and then cached in
		// _metaClass.
		if (this._metaClass == null)
		{
				this._metaClass = (MDFClass) repository.getMetaObject(MIObdMonitorServiceNeedsClass.class);
		}
		 return this._metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionID, Object oppositeObject)
	{

		return super.internalGetOppositeCollection(collectionID, oppositeObject);

	}
	
	
	
	// hook for cloning
	public MIObdMonitorServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
	{
		
		// Set only when reuse is requested for an object that is not reuseable but the repository
		// allows this through branching. The clone is then registered as needing a branch.
		boolean forceCheckout = false;
		
		
		// Reuse is considered only when the destination is not a foreign package. For example,
		// reuse requested on a non-reuseable object without the branching allowance throws
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException ("reuse is not supported for this object");
				}
				
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused object keeps its version ID as the clone's UUID. Any other clone gets a freshly
		// generated UUID.
		String uuid = (cloneEnvironment.isReuse(this))?this.mdfGetVersionID():UUIDFactory.createUUID();
		
		
		

		// The clone is created in the destination package. The next statement casts this object to
		// VMObdMonitorServiceNeeds, so the runtime class must be that subclass.
		VMObdMonitorServiceNeeds result = new VMObdMonitorServiceNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);


		// --- General ---
		result.businesshookMDFSetAdditionalData(((VMObdMonitorServiceNeeds)this).businesshookMDFGetAdditionalData());
		// An XMI ID is handled only if the original has one. It is copied only to a foreign
		// package with XMI IDs preserved, and any other case generates a new one.
		if (this.getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		

		// Both directions of the original-to-clone mapping are recorded before attributes are
		// copied. internalCloneRelations later looks up the clone through this mapping.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// --- Attributes ---
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}
	
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
	

		
		// Checked only after attributes and files are handled, so the clone is registered for
		// branching in its final state.
		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			
		}

		
		return result;
	}




	protected void cloneAttributes(MObdMonitorServiceNeedsImpl destination, CloneEnvironment cloneEnvironment)
	{
		
		// Each identifier is copied only if the clone environment allows that attribute name.
		// Copying goes through the destination's setters, so their access checks and notifications
		// apply.
		if (cloneEnvironment.cloneAttribute("testId"))
		{
			destination.setTestId(getTestId());
		}
		if (cloneEnvironment.cloneAttribute("unitAndScalingId"))
		{
			destination.setUnitAndScalingId(getUnitAndScalingId());
		}
		if (cloneEnvironment.cloneAttribute("onBoardMonitorId"))
		{
			destination.setOnBoardMonitorId(getOnBoardMonitorId());
		}
		// This class's attributes are copied before the superclass copies the inherited ones.
		super.cloneAttributes(destination, cloneEnvironment);
	}




	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject object)
	{
		// This class owns no children, so cloning children comes entirely from the superclass.
		super.cloneChildren(cloneEnvironment, object);
		MObdMonitorServiceNeedsImpl result = (MObdMonitorServiceNeedsImpl) object;
		

	
		
		
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Must run after internalClone, because the clone is looked up from the _originalToClone
		// map that internalClone fills.
		super.internalCloneRelations(cloneEnvironment);


		MObdMonitorServiceNeedsImpl  result = (MObdMonitorServiceNeedsImpl) cloneEnvironment._originalToClone.get(this);
		

	
	
	}




	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theReferenceIterator)
	{
		// This class holds no references of its own, so the collected references are exactly those
		// of the superclass.
		super.internalCollectMDFReferences(mdfRelations, theReferenceIterator);



	}
	
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment theReferenceIterator)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, theReferenceIterator);


	}
	


	public void mdfGetAttributes(Map<String, String> result)
	{
		// Keys are fully qualified attribute names. Values are read through the getters, so an
		// attribute without read access is exported the same way as an unset one.
		result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.testId", getStringValue(getTestId()));
		result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.unitAndScalingId", getStringValue(getUnitAndScalingId()));
		result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds.onBoardMonitorId", getStringValue(getOnBoardMonitorId()));
		super.mdfGetAttributes(result);
	}
	
	
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
	{
		// The three identifiers are written before the superclass attributes in a fixed order, and
		// readAttributes must consume them in exactly the same order.
		theWriter.writeBigIntegerAttribute(_testId2101130218);
		theWriter.writeBigIntegerAttribute(_unitAndScalingId456376856);
		theWriter.writeBigIntegerAttribute(_onBoardMonitorId442025751);
		super.writeAttributes(theWriter);

	}
	
		
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException
	{
		super.writeRelations(theWriter);

	}
	
	
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
	{
		// Assigns the fields directly, in the same order writeAttributes uses, so access checks,
		// undo, change log and events are all bypassed during loading.
		_testId2101130218 = theReader.readBigIntegerAttribute();
		_unitAndScalingId456376856 = theReader.readBigIntegerAttribute();
		_onBoardMonitorId442025751 = theReader.readBigIntegerAttribute();
		super.readAttributes(theReader);

	}
	
		
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException
	{
		super.readRelations(theReader);
		
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Each identifier always costs one pointer, plus the BigInteger's own size when set. For
		// example, with only testId set the addition is three pointers plus the size of testId,
		// before padding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_testId2101130218 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_testId2101130218);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_unitAndScalingId456376856 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_unitAndScalingId456376856);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_onBoardMonitorId442025751 != null) result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_onBoardMonitorId442025751);
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on the values held: 16 plus ten object pointers,
		// two average strings and four average collections.
		long estimatedSize = 16;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}
	
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the marker name ChangedMarker is accepted and answered by the superclass. Any other
		// marker throws IllegalArgumentException with the marker name in the message.
		switch (marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
		
	}
}
