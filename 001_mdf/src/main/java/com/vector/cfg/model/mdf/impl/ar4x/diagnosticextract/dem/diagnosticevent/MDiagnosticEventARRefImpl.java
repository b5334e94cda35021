package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult.MDiagnosticTestResultImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
{
    public MDiagnosticEventARRefImpl(MDFOutermostPackageImpl r)
    {
        super(r);
        
    }
    
    protected MDiagnosticEventARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }
    
    @SuppressWarnings("unchecked")
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
    {
		super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIDiagnosticEventARRef
			 && MIDiagnosticEventARRef.class.isAssignableFrom(base)))
        {

        	MDiagnosticEventARRefImplHelper src = (MDiagnosticEventARRefImplHelper)srcarg;

	// Replace all relations of MDiagnosticEventARRef

        		setDest(src.getDest());

				// refTargets
				{
					// store the elements in a temp Collection
					Set c = new HashSet(src.getRefTargets321272306());
					// remove the elements at old refTargets
					src.getRefTargets321272306().clear();
					// and add the elements at new refTargets
					collectionSetting((Collection)getRefTargets321272306(), c);
				}
				
        	{
	        	// Store relation.
	        	MIDiagnosticTestResult c = src.getDiagnosticTestResultEventOwner9697939();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticTestResultEventOwner9697939((MIDiagnosticTestResult) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticTestResultEventOwner9697939(c);
			    }
			    
        	}
        
        	{
	        	// Store relation.
	        	MIDiagnosticEventPortMapping c = src.getDiagnosticEventPortMappingDiagnosticEventOwner1550650128();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticEventPortMappingDiagnosticEventOwner1550650128((MIDiagnosticEventPortMapping) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticEventPortMappingDiagnosticEventOwner1550650128(c);
			    }
			    
        	}
        
        	{
	        	// Store relation.
	        	MIDiagnosticEventToDebounceAlgorithmMapping c = src.getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292((MIDiagnosticEventToDebounceAlgorithmMapping) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(c);
			    }
			    
        	}
        
        	{
	        	// Store relation.
	        	MIDiagnosticEventToEnableConditionGroupMapping c = src.getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426((MIDiagnosticEventToEnableConditionGroupMapping) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(c);
			    }
			    
        	}
        
        	{
	        	// Store relation.
	        	MIDiagnosticEventToOperationCycleMapping c = src.getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((MIDiagnosticEventToOperationCycleMapping) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(c);
			    }
			    
        	}
        
        	{
	        	// Store relation.
	        	MIDiagnosticEventToStorageConditionGroupMapping c = src.getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((MIDiagnosticEventToStorageConditionGroupMapping) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(c);
			    }
			    
        	}
        
        	{
	        	// Store relation.
	        	MIDiagnosticEventToTroubleCodeUdsMapping c = src.getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((MIDiagnosticEventToTroubleCodeUdsMapping) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(c);
			    }
			    
        	}
        
        	{
	        	// Store relation.
	        	MIDiagnosticFimEventGroup c = src.getDiagnosticFimEventGroupEventOwner847747917();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticFimEventGroupEventOwner847747917((MIDiagnosticFimEventGroup) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticFimEventGroupEventOwner847747917(c);
			    }
			    
        	}
        
        	{
	        	// Store relation.
	        	MIDiagnosticFimAliasEventMapping c = src.getDiagnosticFimAliasEventMappingActualEventOwner491921486();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticFimAliasEventMappingActualEventOwner491921486((MIDiagnosticFimAliasEventMapping) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticFimAliasEventMappingActualEventOwner491921486(c);
			    }
			    
        	}
        
        	{
	        	// Store relation.
	        	MIDiagnosticInhibitSourceEventMapping c = src.getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((MIDiagnosticInhibitSourceEventMapping) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(c);
			    }
			    
        	}
        
        	{
	        	// Store relation.
	        	MIDiagnosticIumpr c = src.getDiagnosticIumprEventOwner930235322();
				    
				// Set the relation to null so we don't have to change the relation later.
			    if(c != null)
			    {
			    	src.setDiagnosticIumprEventOwner930235322((MIDiagnosticIumpr) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticIumprEventOwner930235322(c);
			    }
			    
        	}

				// When this is done all relations have been replaced on this object.
			
		}

	}

	@Override
	public final Collection<MIDiagnosticEvent> getRefTargets()
	{
		return getRefTargets321272306();
	}
	
	@Override
	public final MIDiagnosticTestResult getDiagnosticTestResultEventOwner()
	{
		return getDiagnosticTestResultEventOwner9697939();
	}
	
	@Override
	public final void setDiagnosticTestResultEventOwner(MIDiagnosticTestResult value)
	{
		setDiagnosticTestResultEventOwner9697939(value);
	}
	
	@Override
	public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner()
	{
		return getDiagnosticEventPortMappingDiagnosticEventOwner1550650128();
	}
	
	@Override
	public final void setDiagnosticEventPortMappingDiagnosticEventOwner(MIDiagnosticEventPortMapping value)
	{
		setDiagnosticEventPortMappingDiagnosticEventOwner1550650128(value);
	}
	
	@Override
	public final MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner()
	{
		return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292();
	}
	
	@Override
	public final void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(MIDiagnosticEventToDebounceAlgorithmMapping value)
	{
		setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(value);
	}
	
	@Override
	public final MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner()
	{
		return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426();
	}
	
	@Override
	public final void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(MIDiagnosticEventToEnableConditionGroupMapping value)
	{
		setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(value);
	}
	
	@Override
	public final MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner()
	{
		return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734();
	}
	
	@Override
	public final void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(MIDiagnosticEventToOperationCycleMapping value)
	{
		setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(value);
	}
	
	@Override
	public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner()
	{
		return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644();
	}
	
	@Override
	public final void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(MIDiagnosticEventToStorageConditionGroupMapping value)
	{
		setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(value);
	}
	
	@Override
	public final MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner()
	{
		return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476();
	}
	
	@Override
	public final void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(MIDiagnosticEventToTroubleCodeUdsMapping value)
	{
		setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(value);
	}
	
	@Override
	public final MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner()
	{
		return getDiagnosticFimEventGroupEventOwner847747917();
	}
	
	@Override
	public final void setDiagnosticFimEventGroupEventOwner(MIDiagnosticFimEventGroup value)
	{
		setDiagnosticFimEventGroupEventOwner847747917(value);
	}
	
	@Override
	public final MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner()
	{
		return getDiagnosticFimAliasEventMappingActualEventOwner491921486();
	}
	
	@Override
	public final void setDiagnosticFimAliasEventMappingActualEventOwner(MIDiagnosticFimAliasEventMapping value)
	{
		setDiagnosticFimAliasEventMappingActualEventOwner491921486(value);
	}
	
	@Override
	public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner()
	{
		return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433();
	}
	
	@Override
	public final void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(MIDiagnosticInhibitSourceEventMapping value)
	{
		setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(value);
	}
	
	@Override
	public final MIDiagnosticIumpr getDiagnosticIumprEventOwner()
	{
		return getDiagnosticIumprEventOwner930235322();
	}
	
	@Override
	public final void setDiagnosticIumprEventOwner(MIDiagnosticIumpr value)
	{
		setDiagnosticIumprEventOwner930235322(value);
	}
	

	protected Collection /*AbstractMDFObjectProxy*/ _refTargets321272306 = null; 
	
		public final void addRefTargets321272306(AbstractMDFObjectProxy mdfObjectProxy)
		{
			getRefTargets321272306().add(mdfObjectProxy);
		}

		@Override
		public final Collection getRefTargets321272306()
		{
			if(_refTargets321272306 == null)
			{
				// no proxy collection exists
				MDFObjectImpl artifactForCheckExist = this;
			
				checkExistOnArtifact(artifactForCheckExist);
				
					return new MDFRestrictedFeatureListWrapper(this, false, 321272306, "refTargets", 1264526924, "diagnosticEventARRef_refTargets_Owner",true,false);
				
			}
			
			// check the delegate objects
			checkExistsShadowDelegate();
				    
			// return the delegate collection
			return _refTargets321272306;
		}
		
		
		/**
	    * adds the element to the refTargets list without further relation handling
	    */
	    @SuppressWarnings("unchecked") 
	    @Override
		public final void internalRefByRefTargets321272306(MIDiagnosticEvent __arg)
		{
			// add it to the list
			MDFListImpl list = (MDFListImpl) getRefTargets321272306();
			list.internalAdd(__arg);
		}
	
		/**
	    * removes the element from the refTargets list without further relation handling
	    */
	    @SuppressWarnings("unchecked") 
	    @Override
		public final void internalUnrefByRefTargets321272306(MIDiagnosticEvent __arg)
		{
			// remove it from the delegate object
			((MDFListImpl) getRefTargets321272306()).internalRemove(__arg);
		}	
	
	
	// setter used for undo logging of the diagnosticTestResult_event_Owner relation
	private static final Method _diagnosticTestResult_event_Owner9697939_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class,
			"setDiagnosticTestResultEventOwner9697939", MIDiagnosticTestResult.class);
	
		/**
		 * returns the owning diagnostic test result, if this object is owned in that role and it may be read
		 */
		@Override
		public final MIDiagnosticTestResult getDiagnosticTestResultEventOwner9697939()
		{
			checkExists();
			if(isCurrentParentRole("diagnosticTestResult_event_Owner") && _mdfElementOwner != null
					&& hasReadAccess("diagnosticTestResult_event_Owner")
					&& ((MIDiagnosticTestResult) _mdfElementOwner).hasReadAccess())
			{
				return (MIDiagnosticTestResult) _mdfElementOwner;
			}
			return null;
		}
		
		public final Object getInternalDiagnosticTestResultEventOwner9697939()
		{
			checkExists();
			if(isCurrentParentRole("diagnosticTestResult_event_Owner") && _mdfElementOwner != null
					&& hasReadAccess("diagnosticTestResult_event_Owner")
					&& ((MIDiagnosticTestResult) _mdfElementOwner).hasReadAccess())
			{
				return (MIDiagnosticTestResult) _mdfElementOwner;
			}
			return null;
		}
		
		/**
		 * sets a proxy as owner in the diagnosticTestResult_event_Owner role
		 */
		public final void setDiagnosticTestResultEventOwner9697939(AbstractMDFObjectProxy mdfObjectProxy)
		{
			// release a real owner first
			if(_mdfElementOwner instanceof MDFObjectImpl)
			{
				setDiagnosticTestResultEventOwner9697939((MIDiagnosticTestResult) null);
			}
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
			if (needUndo())
			{
				logProxyRelationCreated("diagnosticTestResult_event_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "event", "diagnosticTestResult_event_Owner", null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			if (mdfObjectProxy != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
			}
		}
		
		/**
		 * sets the owning diagnostic test result and updates the inverse relation
		 */
		@Override
		public final void setDiagnosticTestResultEventOwner9697939(MIDiagnosticTestResult __arg)
		{
			if (!hasWriteAccess("diagnosticTestResult_event_Owner"))
			{
				return;
			}
			
			operationStarted4Relation("diagnosticTestResult_event_Owner", -1,
					isCurrentParentRole("diagnosticTestResult_event_Owner") ? _mdfElementOwner : null, __arg);
			
			try
			{
				Object current = isCurrentParentRole("diagnosticTestResult_event_Owner") ? _mdfElementOwner : null;
				if(current != __arg)
				{
					// the former owner is either a real object or a proxy
					MIDiagnosticTestResult __saved = current instanceof MIDiagnosticTestResult ? (MIDiagnosticTestResult) current : null;
					AbstractMDFObjectProxy oldProxy = current instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) current : null;
					
					if(__saved != null)
					{
						((MDiagnosticTestResultImplHelper) __saved).internalUnrefByEvent514187532(this);
					}
					if (mdfNeedChangeLog() && __saved != null)
					{
						mdfChangeLogRelationSet(this, "event", "diagnosticTestResult_event_Owner",
								getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null)
					{
						mdfChangeLogRelationSet(this, "event", "diagnosticTestResult_event_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
					
					if(__arg != null)
					{
						((MDiagnosticTestResultImplHelper) __arg).internalRefByEvent514187532(this);
					}
					
					if (needUndo())
					{
						logProxyRelationChanged("diagnosticTestResult_event_Owner", oldProxy, __arg);
						logPropertySet(_diagnosticTestResult_event_Owner9697939_setMethod, __saved, __arg);
					}
					
					mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
					
					if (__arg != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "event", "diagnosticTestResult_event_Owner",
								getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
								false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("diagnosticTestResult_event_Owner", __saved, __arg);
					}
					if (__arg != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
		
		/**
		 * sets the owner from the inverse side of the relation
		 */
		@Override
		public final void internalRefByDiagnosticTestResultEventOwner9697939(MIDiagnosticTestResult __arg)
		{
			mdfCheckAccess4Relation("diagnosticTestResult_event_Owner", -1,
					isCurrentParentRole("diagnosticTestResult_event_Owner") ? _mdfElementOwner : null, __arg);
			if(!hasWriteAccess("diagnosticTestResult_event_Owner"))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_EVENT_OWNER", this);
			}
			
			// drop a proxy owner
			if((isCurrentParentRole("diagnosticTestResult_event_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
			}
			
			if((isCurrentParentRole("diagnosticTestResult_event_Owner") ? _mdfElementOwner : null) != __arg)
			{
				MIDiagnosticTestResult __saved = (MIDiagnosticTestResult) (isCurrentParentRole("diagnosticTestResult_event_Owner")
						? _mdfElementOwner : null);
				if(__saved != null)
				{
					((MDiagnosticTestResultImplHelper) __saved).setEvent514187532(null);
				}
				mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "event", "diagnosticTestResult_event_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("diagnosticTestResult_event_Owner", __saved, __arg);
				}
			}
		}

  @Override
  public final MIDiagnosticEvent getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticEvent value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
