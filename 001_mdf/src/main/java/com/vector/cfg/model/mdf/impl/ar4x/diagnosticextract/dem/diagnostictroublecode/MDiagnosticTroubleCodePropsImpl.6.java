package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MDiagnosticTroubleCodePropsImpl
   extends MDiagnosticCommonElementImpl
   implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper
{
	/** Internal field for EnvironmentCaptureToReporting */
	protected MIEnvironmentCaptureToReportingEnum _environmentCaptureToReporting62709575 = null;
	
	/** Internal field for FdcThresholdStorageValue */
	protected BigInteger _fdcThresholdStorageValue1180187459 = null;
	
	/** Internal field for ImmediateNvDataStorage */
	protected Boolean _immediateNvDataStorage1263297535 = null;
	
	/** Internal field for MaxNumberFreezeFrameRecords */
	protected BigInteger _maxNumberFreezeFrameRecords341110350 = null;
	
	/** Internal SetMethod for MaxNumberFreezeFrameRecords */
	private static final Method _maxNumberFreezeFrameRecords341110350_setMethod = mdfGetMethod1( MDiagnosticTroubleCodePropsImpl.class, "setMaxNumberFreezeFrameRecords", BigInteger.class );
	
	@Override
	public final void setMaxNumberFreezeFrameRecords( BigInteger value )
	{
		BigInteger newValue = value;
		// A denied write returns silently with no exception, so callers cannot tell it apart from
		// a successful set.
		if(!hasWriteAccess("maxNumberFreezeFrameRecords"))
		{
			return;
		}
		BigInteger __saved = _maxNumberFreezeFrameRecords341110350;
		// If the operation is not started, nothing is written and operationFinished is not called.
		// The start and finish calls must stay paired.
		if( operationStarted4Attribute(MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, __saved, value) )
		{
			try
			{
				// This compares references, not values, so an equal BigInteger held in a different
				// instance still counts as a change and is logged and fired. Only the very same
				// instance, or null replacing null, is skipped.
				if( _maxNumberFreezeFrameRecords341110350 != newValue )
				{
					// The field is written before the undo, change-log and event calls, so
					// anything they reach already sees the new value. __saved keeps the old one
					// for them.
					_maxNumberFreezeFrameRecords341110350 = newValue;
					if( needUndo() )
					{
						logPropertySet(_maxNumberFreezeFrameRecords341110350_setMethod, __saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(this, "maxNumberFreezeFrameRecords", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent() )
					{
						firePropertySet("maxNumberFreezeFrameRecords", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				// This runs in finally, so the operation is closed even when a logger or listener
				// throws after the field was already changed.
				operationFinished();
			}
		}
	}
	
	/** Internal field for Priority */
	protected BigInteger _priority1691453045 = null;
	
	/** Internal SetMethod for Priority */
	private static final Method _priority1691453045_setMethod = mdfGetMethod1( MDiagnosticTroubleCodePropsImpl.class, "setPriority", BigInteger.class );
	
	@Override
	public final BigInteger getPriority()
	{
		// checkExists runs before the access check, so a deleted object fails even for a caller
		// without read access.
		checkExists();
		if(hasReadAccess("priority"))
		{
			return _priority1691453045;
		}
		// A denied read returns null, the same as an unset value.
		return null; // not allowed to read
	}
	
	@Override
	public final void setPriority( BigInteger value )
	{
		BigInteger newValue = value;
		if(!hasWriteAccess("priority"))
		{
			return;
		}
		BigInteger __saved = _priority1691453045;
		if( operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, value) )
		{
			try
			{
				if( _priority1691453045 != newValue )
				{
					_priority1691453045 = newValue;
					if( needUndo() )
					{
						logPropertySet(_priority1691453045_setMethod, __saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(this, "priority", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent() )
					{
						firePropertySet("priority", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
	
	/** Internal field for Significance */
	protected MIDiagnosticSignificanceEnum _significance163133930 = null;
	
	/** Internal SetMethod for Significance */
	private static final Method _significance163133930_setMethod = mdfGetMethod1( MDiagnosticTroubleCodePropsImpl.class, "setSignificance", MIDiagnosticSignificanceEnum.class );
	
	@Override
	public final MIDiagnosticSignificanceEnum getSignificance()
	{
		checkExists();
		if(hasReadAccess("significance"))
		{
			return _significance163133930;
		}
		return null; // not allowed to read
	}
	
	@Override
	public final void setSignificance( MIDiagnosticSignificanceEnum value )
	{
		MIDiagnosticSignificanceEnum newValue = value;
		if(!hasWriteAccess("significance"))
		{
			return;
		}
		MIDiagnosticSignificanceEnum __saved = _significance163133930;
		if( operationStarted4Attribute(SIGNIFICANCE_ATTRIBUTE_INFO, __saved, value) )
		{
			try
			{
				if( _significance163133930 != newValue )
				{
					_significance163133930 = newValue;
					if( needUndo() )
					{
						logPropertySet(_significance163133930_setMethod, __saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(this, "significance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent() )
					{
						firePropertySet("significance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
	 * Resets all attributes and reference properties of this object, then cleans up the superclass.
	 */
	@Override
	public void cleanup()
	{
		// attributes
		if( _environmentCaptureToReporting62709575 != null )
		{
			// Attributes are reset through their setters, and only when non-null. This lets an
			// unset attribute skip the undo, change-log and event work, while a set one records
			// the reset like any other change.
			this.setEnvironmentCaptureToReporting(null);
		}
		if( _fdcThresholdStorageValue1180187459 != null )
		{
			this.setFdcThresholdStorageValue(null);
		}
		if( _immediateNvDataStorage1263297535 != null )
		{
			this.setImmediateNvDataStorage(null);
		}
		if( _maxNumberFreezeFrameRecords341110350 != null )
		{
			this.setMaxNumberFreezeFrameRecords(null);
		}
		if( _priority1691453045 != null )
		{
			this.setPriority(null);
		}
		if( _significance163133930 != null )
		{
			this.setSignificance(null);
		}
		
		// reference properties
		((MDFListImpl)this.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040()).internalClear(false);
		((MDFListImpl)this.getExtendedDataRecord1283705481()).internalClear(false);
		((MDFListImpl)this.getFreezeFrame1897263545()).internalClear(false);
		// Single references are reset through their setters. Multi-valued ones are emptied with
		// internalClear(false).
		this.setFreezeFrameContent38134307((MIDiagnosticDataIdentifierSetARRef)null);
		((MDFListImpl)this.getMemoryDestination1103834467()).internalClear(false);
		this.setAging49068878((MIDiagnosticAgingARRef)null);
		
		// The superclass is cleaned up last, after this class has released its own attributes and
		// references.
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
		String s = attributeName;
		// The switch on hashCode only narrows the search, and the equals check decides. A
		// colliding name falls through to break and then to super.
		switch (s.hashCode())
		{
			case -63415744:
				if (s.equals("environmentCaptureToReporting"))
				{
					return null;
				}
				break;
			case 1380510044:
				if (s.equals("fdcThresholdStorageValue"))
				{
					return null;
				}
				break;
			case 1267975256:
				if (s.equals("immediateNvDataStorage"))
				{
					return null;
				}
				break;
			case 1759445241:
				if (s.equals("maxNumberFreezeFrameRecords"))
				{
					return null;
				}
				break;
			case -1165461084:
				if (s.equals("priority"))
				{
					return null;
				}
				break;
			case -311196285:
				if (s.equals("significance"))
				{
					return null;
				}
				break;
		}
		// All six attributes of this class start as null. Any other name is resolved by the
		// superclass.
		return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	public Object refGetValue(RefObject feature)
	{
		Object result;
		
		// The feature is matched by package, class and name. The order matters only for speed, and
		// anything unmatched goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "diagnosticTroubleCodePropsARRef_refTargets_Owner"))
		{
			result = getDiagnosticTroubleCodePropsARRefRefTargetsOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "environmentCaptureToReporting"))
		{
			result = getEnvironmentCaptureToReporting();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "fdcThresholdStorageValue"))
		{
			result = getFdcThresholdStorageValue();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "immediateNvDataStorage"))
		{
			result = getImmediateNvDataStorage();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "maxNumberFreezeFrameRecords"))
		{
			result = getMaxNumberFreezeFrameRecords();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "priority"))
		{
			result = getPriority();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "significance"))
		{
			result = getSignificance();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "extendedDataRecord"))
		{
			result = getExtendedDataRecord();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrame"))
		{
			result = getFreezeFrame();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrameContent"))
		{
			result = getFreezeFrameContent();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "memoryDestination"))
		{
			result = getMemoryDestination();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "aging"))
		{
			result = getAging();
		}
		else
		{
			result = super.refGetValue(feature);
		}
		return result;
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "diagnosticTroubleCodePropsARRef_refTargets_Owner"))
		{
			// Multi-valued features take a Collection. A value of another type throws
			// ClassCastException here, as do the single-value casts below.
			collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "environmentCaptureToReporting"))
		{
			this.setEnvironmentCaptureToReporting((MIEnvironmentCaptureToReportingEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "fdcThresholdStorageValue"))
		{
			this.setFdcThresholdStorageValue((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "immediateNvDataStorage"))
		{
			this.setImmediateNvDataStorage((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "maxNumberFreezeFrameRecords"))
		{
			this.setMaxNumberFreezeFrameRecords((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "priority"))
		{
			this.setPriority((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "significance"))
		{
			this.setSignificance((MIDiagnosticSignificanceEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "extendedDataRecord"))
		{
			collectionSetting(getExtendedDataRecord1283705481(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrame"))
		{
			collectionSetting(getFreezeFrame1897263545(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrameContent"))
		{
			this.setFreezeFrameContent38134307((MIDiagnosticDataIdentifierSetARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "memoryDestination"))
		{
			collectionSetting(getMemoryDestination1103834467(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "aging"))
		{
			this.setAging49068878((MIDiagnosticAgingARRef) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once and cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticTroubleCodePropsClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public MIDiagnosticTroubleCodeProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse rules apply only when the destination is not a foreign outermost package.
		if(!cloneEnvironment._foreignDestinationOutermostPackage )
		{
			if( cloneEnvironment.isReuse(this) )
			{
				if( !mdfIsReuseable() )
				{
					// A non-reusable object may still be reused when the repository ignores
					// disabled reuse. The clone is then marked to require a branch further down.
					if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}
		String uuid;
		// A reused object keeps its version ID as UUID. Otherwise the clone gets a fresh one.
		if(cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = UUIDFactory.createUUID();
		}
		
		VMDiagnosticTroubleCodeProps result = new VMDiagnosticTroubleCodeProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
		// This cast assumes the runtime type of this object is VMDiagnosticTroubleCodeProps.
		result.businesshookMDFSetAdditionalData( ((VMDiagnosticTroubleCodeProps)this).businesshookMDFGetAdditionalData() );
	
		// An XMI ID is copied only into a foreign package with _preserveXMIIDs set. Otherwise a
		// new one is generated. An object without an XMI ID leaves the clone without one.
		if (getXMIID() != null)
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
		// Both mappings are registered before the attributes are copied, so lookups made during
		// the copy already find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if( cloneEnvironment._withAttributes )
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if( cloneEnvironment._reattachFiles )
		{
			reattachFiles(result);
		}
		// forceCheckout is only set on the reuse path above, where reuse was disabled but ignored.
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies the six attributes of this class that the environment selects, then delegates to the
	 * superclass.
	 */
	protected void cloneAttributes(MDiagnosticTroubleCodePropsImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		if( cloneEnvironment.cloneAttribute("environmentCaptureToReporting") )
		{
			// Copying goes through the getters and setters, so a denied read copies null and a
			// denied write on the destination leaves the value unchanged.
			destination.setEnvironmentCaptureToReporting(this.getEnvironmentCaptureToReporting());
		}
		if( cloneEnvironment.cloneAttribute("fdcThresholdStorageValue") )
		{
			destination.setFdcThresholdStorageValue(this.getFdcThresholdStorageValue());
		}
		if( cloneEnvironment.cloneAttribute("immediateNvDataStorage") )
		{
			destination.setImmediateNvDataStorage(this.getImmediateNvDataStorage());
		}
		if( cloneEnvironment.cloneAttribute("maxNumberFreezeFrameRecords") )
		{
			destination.setMaxNumberFreezeFrameRecords(this.getMaxNumberFreezeFrameRecords());
		}
		if( cloneEnvironment.cloneAttribute("priority") )
		{
			destination.setPriority(this.getPriority());
		}
		if( cloneEnvironment.cloneAttribute("significance") )
		{
			destination.setSignificance(this.getSignificance());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
}
