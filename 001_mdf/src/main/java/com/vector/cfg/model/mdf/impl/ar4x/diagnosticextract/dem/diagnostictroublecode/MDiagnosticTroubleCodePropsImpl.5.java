package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reflective accessors for the trouble-code property features; each feature name must appear with
 * the same spelling in mdfGetFeatureType, mdfGetValue and, for references, in mdfGetReferences,
 * mdfGetReferencesInternal and mdfRemoveValue.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl
		implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper
{			
	
	@Override
	public Class mdfGetFeatureType(String pFeatureName)
	{
		// Each case label is String.hashCode() of its feature name; for example, "name" gives
		// 110·31³ + 97·31² + 109·31 + 101 = 3373707. Renaming a feature without recomputing its
		// label makes the lookup fall through to the exception.
		switch(pFeatureName.hashCode())
		 {
			case 1684079767:
				// The equals check is still needed because two different names can share a hash
				// code; on a mismatch, break leads to the throw instead of returning a wrong type.
				if(pFeatureName.equals("shortNameFragment"))
				{
					return List.class;
				}
				break;
			case 2093712662:
				if(pFeatureName.equals("freezeFrame"))
				{
					return List.class;
				}
				break;
			case -1555043537:
				if(pFeatureName.equals("annotation"))
				{
					return List.class;
				}
				break;
			case 1539594266:
				if(pFeatureName.equals("introduction"))
				{
					return MIDocumentationBlock.class;
				}
				break;
			case 579802052:
				if(pFeatureName.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
				break;
			case 1267975256:
				if(pFeatureName.equals("immediateNvDataStorage"))
				{
					return Boolean.class;
				}
				break;
			case 179080728:
				if(pFeatureName.equals("collectableElementARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case 840906420:
				if(pFeatureName.equals("extendedDataRecord"))
				{
					return List.class;
				}
				break;
			case 85923645:
				if(pFeatureName.equals("variationPoint"))
				{
					return MIVariationPoint.class;
				}
				break;
			case -311196285:
				if(pFeatureName.equals("significance"))
				{
					return MIDiagnosticSignificanceEnum.class;
				}
				break;
			case 1380510044:
				if(pFeatureName.equals("fdcThresholdStorageValue"))
				{
					return BigInteger.class;
				}
				break;
			case 21374873:
				if(pFeatureName.equals("adminData"))
				{
					return MIAdminData.class;
				}
				break;
			case -1966651764:
				if(pFeatureName.equals("referrableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case 83636239:
				if(pFeatureName.equals("XMIID"))
				{
					return String.class;
				}
				break;
			case 111641559:
				if(pFeatureName.equals("uuid2"))
				{
					return String.class;
				}
				break;
			case 3373707:
				if(pFeatureName.equals("name"))
				{
					return String.class;
				}
				break;
			case 1878438989:
				if(pFeatureName.equals("memoryDestination"))
				{
					return List.class;
				}
				break;
			case 50511102:
				if(pFeatureName.equals("category"))
				{
					return String.class;
				}
				break;
			case 3079825:
				if(pFeatureName.equals("desc"))
				{
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case -1165461084:
				if(pFeatureName.equals("priority"))
				{
					return BigInteger.class;
				}
				break;
			case 2616251:
				if(pFeatureName.equals("UUID"))
				{
					return String.class;
				}
				break;
			case 1536908355:
				if(pFeatureName.equals("checksum"))
				{
					return String.class;
				}
				break;
			case -2074601689:
				if(pFeatureName.equals("longName"))
				{
					return MIMultilanguageLongName.class;
				}
				break;
			case -995424086:
				if(pFeatureName.equals("parent"))
				{
					return MIARPackage.class;
				}
				break;
			case -1047210518:
				if(pFeatureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case -63415744:
				if(pFeatureName.equals("environmentCaptureToReporting"))
				{
					return MIEnvironmentCaptureToReportingEnum.class;
				}
				break;
			case -136644330:
				if(pFeatureName.equals("identifiableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case 92754428:
				if(pFeatureName.equals("aging"))
				{
					return MIDiagnosticAgingARRef.class;
				}
				break;
			case 851965971:
				if(pFeatureName.equals("diagnosticTroubleCodePropsARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case 510558851:
				if(pFeatureName.equals("freezeFrameContent"))
				{
					return MIDiagnosticDataIdentifierSetARRef.class;
				}
				break;
			case 1759445241:
				if(pFeatureName.equals("maxNumberFreezeFrameRecords"))
				{
					return BigInteger.class;
				}
				break;
			case 55126294:
				if(pFeatureName.equals("timestamp"))
				{
					return String.class;
				}
				break;
		}
		// Unknown names, including names that only share a hash with a known one, are rejected
		// rather than answered with null.
		throw new IllegalArgumentException(pFeatureName);
	}
	
	@Override
	public String mdfGetUnit(String pFeatureName)
	{
		return super.mdfGetUnit(pFeatureName);
	}
	
	@Override
	public boolean mdfHasUnit(String pFeatureName)
	{
		return super.mdfHasUnit(pFeatureName);
	}
	
	/**
	 * Uses the same hash table as mdfGetFeatureType, so both switches must list the same names.
	 * Values come from the access-checked getters, so a feature without read access yields null
	 * here.
	 */
	@Override
	public Object mdfGetValue(String pFeatureName)
	{
		// Case labels are String.hashCode() of the feature name, and the equals check guards
		// against collisions.
		switch(pFeatureName.hashCode())
		 {
			case 1684079767:
				if(pFeatureName.equals("shortNameFragment"))
				{
					return getShortNameFragment1373393236();
				}
				break;
			case 2093712662:
				if(pFeatureName.equals("freezeFrame"))
				{
					return getFreezeFrame1897263545();
				}
				break;
			case -1555043537:
				if(pFeatureName.equals("annotation"))
				{
					return getAnnotation854598024();
				}
				break;
			case 1539594266:
				if(pFeatureName.equals("introduction"))
				{
					return getIntroduction56541368();
				}
				break;
			case 579802052:
				if(pFeatureName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 1267975256:
				if(pFeatureName.equals("immediateNvDataStorage"))
				{
					return getImmediateNvDataStorage();
				}
				break;
			case 179080728:
				if(pFeatureName.equals("collectableElementARRef_refTargets_Owner"))
				{
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
				break;
			case 840906420:
				if(pFeatureName.equals("extendedDataRecord"))
				{
					return getExtendedDataRecord1283705481();
				}
				break;
			case 85923645:
				if(pFeatureName.equals("variationPoint"))
				{
					return getVariationPoint206276372();
				}
				break;
			case -311196285:
				if(pFeatureName.equals("significance"))
				{
					return getSignificance();
				}
				break;
			case 1380510044:
				if(pFeatureName.equals("fdcThresholdStorageValue"))
				{
					return getFdcThresholdStorageValue();
				}
				break;
			case 21374873:
				if(pFeatureName.equals("adminData"))
				{
					return getAdminData1654375619();
				}
				break;
			case -1966651764:
				if(pFeatureName.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case 83636239:
				if(pFeatureName.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 111641559:
				if(pFeatureName.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
			case 3373707:
				if(pFeatureName.equals("name"))
				{
					return getName();
				}
				break;
			case 1878438989:
				if(pFeatureName.equals("memoryDestination"))
				{
					return getMemoryDestination1103834467();
				}
				break;
			case 50511102:
				if(pFeatureName.equals("category"))
				{
					return getCategory();
				}
				break;
			case 3079825:
				if(pFeatureName.equals("desc"))
				{
					return getDesc163235804();
				}
				break;
			case -1165461084:
				if(pFeatureName.equals("priority"))
				{
					return getPriority();
				}
				break;
			case 2616251:
				if(pFeatureName.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 1536908355:
				if(pFeatureName.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case -2074601689:
				if(pFeatureName.equals("longName"))
				{
					return getLongName848850580();
				}
				break;
			case -995424086:
				if(pFeatureName.equals("parent"))
				{
					return getParent446872010();
				}
				break;
			case -1047210518:
				if(pFeatureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				{
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
				break;
			case -63415744:
				if(pFeatureName.equals("environmentCaptureToReporting"))
				{
					return getEnvironmentCaptureToReporting();
				}
				break;
			case -136644330:
				if(pFeatureName.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 92754428:
				if(pFeatureName.equals("aging"))
				{
					return getAging49068878();
				}
				break;
			case 851965971:
				if(pFeatureName.equals("diagnosticTroubleCodePropsARRef_refTargets_Owner"))
				{
					return getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040();
				}
				break;
			case 510558851:
				if(pFeatureName.equals("freezeFrameContent"))
				{
					return getFreezeFrameContent38134307();
				}
				break;
			case 1759445241:
				if(pFeatureName.equals("maxNumberFreezeFrameRecords"))
				{
					return getMaxNumberFreezeFrameRecords();
				}
				break;
			case 55126294:
				if(pFeatureName.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
		}
		// A null pFeatureName fails earlier, on hashCode(), with NullPointerException.
		throw new IllegalArgumentException(pFeatureName);
	}
	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references, and its superclass entries are skipped as
		// well.
		if( mdfIsRemoved() )
		{
			return;
		}
		
		// Keys are qualified with the full type path so they do not clash with the entries the
		// superclass adds for its own features.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner", getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord", getExtendedDataRecord1283705481());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame", getFreezeFrame1897263545());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent", getFreezeFrameContent38134307());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination", getMemoryDestination1103834467());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging", getAging49068878());
		// The superclass runs last, so an entry under an identical key would replace the one put
		// here.
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but list features map to their backing lists instead of the
	 * wrappers the getters return.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if( mdfIsRemoved() )
		{
			return;
		}
		
		// The cast requires the getter to return an MDFListImpl; any other List type throws
		// ClassCastException here.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord", ((MDFListImpl)getExtendedDataRecord1283705481()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame", ((MDFListImpl)getFreezeFrame1897263545()).internalGetList());
		// The single-valued references freezeFrameContent and aging come from their internal
		// getters and are not lists.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent", getInternalFreezeFrameContent38134307());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination", ((MDFListImpl)getMemoryDestination1103834467()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging", getInternalAging49068878());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes one value from a list-valued reference; pValue is cast to the feature's element
	 * type, so a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(String pType, Object pValue)
	{
		if("diagnosticTroubleCodePropsARRef_refTargets_Owner".equals(pType))
		{
			getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().remove((MIDiagnosticTroubleCodePropsARRef)pValue);
		}
		else
		if("extendedDataRecord".equals(pType))
		{
			getExtendedDataRecord1283705481().remove((MIDiagnosticExtendedDataRecordRefConditional)pValue);
		}
		else
		if("freezeFrame".equals(pType))
		{
			getFreezeFrame1897263545().remove((MIDiagnosticFreezeFrameRefConditional)pValue);
		}
		else
		if("memoryDestination".equals(pType))
		{
			getMemoryDestination1103834467().remove((MIDiagnosticMemoryDestinationARRef)pValue);
		}
		else
		{
			// Any other feature name goes to the superclass, including the single-valued
			// references freezeFrameContent and aging.
			super.mdfRemoveValue(pType, pValue);
		}
	}
	
	/**
	 * A null value means unset. The getter also returns null when read access is denied, so
	 * callers cannot tell the two cases apart.
	 */
	protected MIEnvironmentCaptureToReportingEnum _environmentCaptureToReporting62709575 = null;
	/**
	 * The setter is resolved once when the class loads, so undo can replay it with the saved
	 * value. Renaming or retyping the setter breaks this lookup.
	 */
	private static final Method _environmentCaptureToReporting62709575_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setEnvironmentCaptureToReporting", MIEnvironmentCaptureToReportingEnum.class);
	
	@Override
	public final MIEnvironmentCaptureToReportingEnum getEnvironmentCaptureToReporting()
	{
		// Called before the access check, so a call on a non-existent element fails even when read
		// access would be denied.
		checkExists();
				
		if( hasReadAccess( "environmentCaptureToReporting" ) )
		{
			return _environmentCaptureToReporting62709575;
		}
		return null;
	}
	
	@Override
	public final void setEnvironmentCaptureToReporting(MIEnvironmentCaptureToReportingEnum pValue)
	{
		MIEnvironmentCaptureToReportingEnum pNewValue = pValue;
		
		// Denied write access silently ignores the call; nothing is logged or fired and no
		// exception is thrown.
		if( ! hasWriteAccess( "environmentCaptureToReporting" ) )
		{
			return;
		}
		
		// The old value is captured before the operation starts, because the undo log, change log
		// and event all need it after the field is overwritten.
		MIEnvironmentCaptureToReportingEnum __saved = _environmentCaptureToReporting62709575;
		
		// When the operation is refused, the field stays unchanged and operationFinished is not
		// called, since no operation was started.
		if( operationStarted4Attribute( ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, __saved, pNewValue) )
		{ 
			try
			{
				// Compares references, not equals(), so passing the same instance is a no-op.
				if (_environmentCaptureToReporting62709575 != pNewValue )
				{
					// The field is assigned before undo logging, change logging and events, so
					// listeners already read the new value.
					_environmentCaptureToReporting62709575 = pNewValue;
					if(needUndo())
					{
						logPropertySet(_environmentCaptureToReporting62709575_setMethod, __saved, pNewValue);
					}
				
					if( mdfNeedChangeLog() )
					{
						 mdfChangeLogAttributeChange(this, "environmentCaptureToReporting", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
					
					if( mdfNeedChangeDocumentation() )
					{
						// Marks the parent with a last-modification value, and only when change
						// documentation is enabled.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent() )
					{
						firePropertySet("environmentCaptureToReporting", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
				}
			}
			finally
			{
				// Runs even if a listener or log call throws, so every operation that started is
				// also closed.
				operationFinished();
			}
		}
		
	}
	
	/**
	 * Holds a BigInteger, so the reference check in the setter treats an equal value held in a
	 * different instance as a change. That change is logged and fired.
	 */
	protected BigInteger _fdcThresholdStorageValue1180187459 = null;
	private static final Method _fdcThresholdStorageValue1180187459_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFdcThresholdStorageValue", BigInteger.class);
	
	@Override
	public final BigInteger getFdcThresholdStorageValue()
	{
		checkExists();
				
		if( hasReadAccess( "fdcThresholdStorageValue" ) )
		{
			return _fdcThresholdStorageValue1180187459;
		}
		return null;
	}
	
	/**
	 * Same sequence as setEnvironmentCaptureToReporting: access check, capture old value, start
	 * operation, assign, undo, change log, parent modification, event, then finish.
	 */
	@Override
	public final void setFdcThresholdStorageValue(BigInteger pValue)
	{
		BigInteger pNewValue = pValue;
		
		if( ! hasWriteAccess( "fdcThresholdStorageValue" ) )
		{
			return;
		}
		
		BigInteger __saved = _fdcThresholdStorageValue1180187459;
		
		if( operationStarted4Attribute( FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, pNewValue) )
		{ 
			try
			{
				if (_fdcThresholdStorageValue1180187459 != pNewValue )
				{
					_fdcThresholdStorageValue1180187459 = pNewValue;
					if(needUndo())
					{
						logPropertySet(_fdcThresholdStorageValue1180187459_setMethod, __saved, pNewValue);
					}
				
					if( mdfNeedChangeLog() )
					{
						 mdfChangeLogAttributeChange(this, "fdcThresholdStorageValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
					
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent() )
					{
						firePropertySet("fdcThresholdStorageValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
		
	}
	
	/**
	 * Boxed, so null is a third state meaning unset, distinct from false.
	 */
	protected Boolean _immediateNvDataStorage1263297535 = null;
	private static final Method _immediateNvDataStorage1263297535_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setImmediateNvDataStorage", Boolean.class);
	
	@Override
	public final Boolean getImmediateNvDataStorage()
	{
		checkExists();
				
		if( hasReadAccess( "immediateNvDataStorage" ) )
		{
			return _immediateNvDataStorage1263297535;
		}
		return null;
	}
	
	/**
	 * Same sequence as setEnvironmentCaptureToReporting. The comparison is by reference, so two
	 * distinct Boolean instances holding the same value still count as a change.
	 */
	@Override
	public final void setImmediateNvDataStorage(Boolean pValue)
	{
		Boolean pNewValue = pValue;
		
		if( ! hasWriteAccess( "immediateNvDataStorage" ) )
		{
			return;
		}
		
		Boolean __saved = _immediateNvDataStorage1263297535;
		
		if( operationStarted4Attribute( IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, __saved, pNewValue) )
		{ 
			try
			{
				if (_immediateNvDataStorage1263297535 != pNewValue )
				{
					_immediateNvDataStorage1263297535 = pNewValue;
					if(needUndo())
					{
						logPropertySet(_immediateNvDataStorage1263297535_setMethod, __saved, pNewValue);
					}
				
					if( mdfNeedChangeLog() )
					{
						 mdfChangeLogAttributeChange(this, "immediateNvDataStorage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
					
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent() )
					{
						firePropertySet("immediateNvDataStorage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
		
	}
	
	/**
	 * A null value means unset; this getter also returns null when read access is denied.
	 */
	protected BigInteger _maxNumberFreezeFrameRecords341110350 = null;
	private static final Method _maxNumberFreezeFrameRecords341110350_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setMaxNumberFreezeFrameRecords", BigInteger.class);
	
	@Override
	public final BigInteger getMaxNumberFreezeFrameRecords()
	{
		checkExists();
				
		if( hasReadAccess( "maxNumberFreezeFrameRecords" ) )
		{
			return _maxNumberFreezeFrameRecords341110350;
		}
		return null;
	}
	
}
