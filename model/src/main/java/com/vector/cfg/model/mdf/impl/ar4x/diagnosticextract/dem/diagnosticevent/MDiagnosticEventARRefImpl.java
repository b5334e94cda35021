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
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToDebounceAlgorithmMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToEnableConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToOperationCycleMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToStorageConditionGroupMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToTroubleCodeUdsMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFimEventGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticInhibitSourceEventMappingImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRefClass;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The numeric suffix of each relation accessor is also the ID that internalElementAdded,
 * internalElementRemoved, mdfSetValueByID and the list callbacks switch on. The refTargets ID
 * 321272306 also appears in the list wrapper and in readRelations, so a suffix changed in one
 * place must be changed in all of them. Feature name strings such as "diagnosticIumpr_event_Owner"
 * are likewise repeated in every accessor, in the generic setters and in the reference collectors.
 */
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper
{
    /**
     * Creates an instance inside outermost package r and leaves identifier assignment to the
     * inherited constructor; the target list and dest start as null.
     */
    public MDiagnosticEventARRefImpl(MDFOutermostPackageImpl r)
    {
        super(r);
        
    }
    
    /**
     * Creates an instance with the given uuid and xmiid, which are passed unchanged to the
     * inherited constructor; being protected, it can be reached from subclasses and from this
     * package.
     */
    protected MDiagnosticEventARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
    {
        super(r, uuid, xmiid);
    }
    
    /**
     * Moves the content of srcarg onto this object. The super call handles inherited state first.
     * Then, only when srcarg is a diagnostic event reference and base is this interface or a
     * subtype of it, dest is copied, every event in refTargets is moved, and each owner that
     * srcarg can read is moved over. Afterwards srcarg no longer holds those targets or owners. If
     * base is a supertype, or srcarg is of another type, the method stops after super.
     */
    @SuppressWarnings("unchecked")
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
    {
		super.mdfReplaceData(srcarg, base);
        // isAssignableFrom(base) is true for MIDiagnosticEventARRef itself and for its subtypes,
        // so a caller that replaces data at a supertype level passes a base that skips this block.
        if ((srcarg instanceof MIDiagnosticEventARRef
			 && MIDiagnosticEventARRef.class.isAssignableFrom(base)))
        {

        	// The helper view of srcarg gives access to the numbered getters and setters that the
        	// move below calls.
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
			    	// Clearing src first runs the full typed setter on src, so the old owner drops
			    	// src through its internalUnrefBy call before this object is linked. The owner
			    	// therefore never points at both objects.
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
			    	// A getter on src returns null when src lacks read access to the role or when
			    	// the owner itself is unreadable. Such an owner is skipped by this block and
			    	// stays attached to src.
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
			    	// Each role is moved by its own pair of setter calls, so undo and the change
			    	// log record the move as separate steps, one per role, rather than as one
			    	// combined entry.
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
			    	// If this object already has a different owner in this role, the typed setter
			    	// below first makes that owner drop this object, and only then links c.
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
			    	// c is non-null here, so the typed setter takes the added-case branch for
			    	// scope flags and fires a property event that goes from the previous owner to
			    	// c.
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
			    	// The explicit null cast selects the typed overload; a bare null would be
			    	// ambiguous between the typed setter and the proxy setter.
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
			    	// With change logging on, the move shows up at least twice: a removal entry on
			    	// src from the clear, and a set entry on this object that names c.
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
			    	// For the FIM event group, the setters work through the group's event list.
			    	// The clear removes src from that list, and the set below adds this object to
			    	// it.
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
			    	// The alias mapping is told about the move through
			    	// internalUnrefByActualEvent692105244 during the clear and
			    	// internalRefByActualEvent692105244 during the set.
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
			    	// The clear on src runs the removed-case scope flag update for c, and the set
			    	// here runs the added-case update for c, so scope handling is invoked for both
			    	// objects.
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
			    	// This is the last owner role. Nothing after this block touches src, and
			    	// inherited state is left to the super call at the start of the method.
			    	src.setDiagnosticIumprEventOwner930235322((MIDiagnosticIumpr) null);
			    	
			    	// That's the new inverse relation
			    	setDiagnosticIumprEventOwner930235322(c);
			    }
			    
        	}

				// When this is done all relations have been replaced on this object.
			
		}

	}

	/**
	 * These final forwards keep one code path per relation: access checks, inverse updates, undo
	 * and events live only in the numbered methods they call, and subclasses cannot override the
	 * forwards.
	 */
	@Override
	public final Collection<MIDiagnosticEvent> getRefTargets()
	{
		return getRefTargets321272306();
	}
	
	/**
	 * A null result can mean there is no owner, that the owner holds another role, or that the
	 * owner is hidden by missing read access; callers cannot tell these cases apart.
	 */
	@Override
	public final MIDiagnosticTestResult getDiagnosticTestResultEventOwner()
	{
		return getDiagnosticTestResultEventOwner9697939();
	}
	
	/**
	 * Goes through the numbered setter, so a caller of the interface also gets a silent no-op when
	 * write access to the role is missing.
	 */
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
	
	/**
	 * This relation is changed through the group's event list rather than through a direct inverse
	 * call; the numbered setter shows how the old owner is detached.
	 */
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
	
	/**
	 * The alias mapping names its end of this relation actualEvent, not event or diagnosticEvent
	 * as the other owners do.
	 */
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
	

	/**
	 * Backing list of the referenced events. It stays null until mdfSetValueByID or readRelations
	 * attaches a collection, and detachModelReferences sets it back to null. While it is null, the
	 * getter hands out a new wrapper on each call instead of this field, internalCloneRelations
	 * skips the relation, and the reference collectors include it only when empty relations are
	 * requested.
	 */
	protected Collection /*AbstractMDFObjectProxy*/ _refTargets321272306 = null; 
	
		/**
		 * Adds through the public list rather than through internalAdd, so the list's own add path
		 * and this class's refTargets callbacks handle the proxy as they handle any other element.
		 */
		public final void addRefTargets321272306(AbstractMDFObjectProxy mdfObjectProxy)
		{
			getRefTargets321272306().add(mdfObjectProxy);
		}

		/**
		 * Returns the attached list when one exists. Otherwise it first checks that this object
		 * still exists, then returns a new restricted wrapper built with list ID 321272306,
		 * opposite ID 1264526924 and the opposite role name; these are the same IDs that
		 * readRelations passes. The wrapper is not stored, so two calls on an object with no
		 * attached list return two different wrapper instances.
		 */
		@Override
		public final Collection getRefTargets321272306()
		{
			if(_refTargets321272306 == null)
			{
				// no proxy collection exists
				MDFObjectImpl artifactForCheckExist = this;
			
				// This existence check runs only on the empty path; the attached path calls
				// checkExistsShadowDelegate instead.
				checkExistOnArtifact(artifactForCheckExist);
				
					// Callers must compare list contents, not list identity, because repeated
					// calls while the field is null return different wrappers.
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
			// Returns the owner only when all four tests pass: the test result role is the current
			// parent role, the slot is non-null, this object grants read access to the role, and
			// the owner itself is readable. Any failed test returns null. checkExists runs before
			// all of these tests.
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
		 * Applies the same tests and gives the same result as the public getter, but is typed as
		 * Object; mdfGetReferencesInternal collects this variant.
		 */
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
				// A real owner is released through the typed setter so that it drops this object
				// on its side. That call acts only when the test result role is current, because
				// the typed setter compares against the role-filtered owner. If another role is
				// current, the setter sees null equal to null and returns.
				setDiagnosticTestResultEventOwner9697939((MIDiagnosticTestResult) null);
			}
			// The proxy goes straight into the slot; no inverse call is made for it, and null is
			// accepted, which leaves the slot empty.
			mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
			// Undo records the proxy link with index -1, the value that every single-valued owner
			// role in this class passes.
			if (needUndo())
			{
				logProxyRelationCreated("diagnosticTestResult_event_Owner", mdfObjectProxy, -1);
			}
			if (mdfNeedChangeLog())
			{
				// Logged as a set from null; any real owner released above was already logged
				// separately by the typed setter.
				mdfChangeLogRelationSet(this, "event", "diagnosticTestResult_event_Owner", null,
						getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
			// Skipped for null, so clearing with a null proxy updates no scope flag.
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
			// Without write access the call returns quietly and logs nothing, whereas
			// internalRefBy throws in the same situation.
			if (!hasWriteAccess("diagnosticTestResult_event_Owner"))
			{
				return;
			}
			
			// Reports the role-filtered old owner and the new value before anything changes. The
			// finally block pairs this with operationFinished, even when an inverse call or a
			// listener throws.
			operationStarted4Relation("diagnosticTestResult_event_Owner", -1,
					isCurrentParentRole("diagnosticTestResult_event_Owner") ? _mdfElementOwner : null, __arg);
			
			try
			{
				// current is the owner only under this role. An owner held in another role counts
				// as null here, so passing null in that case changes nothing.
				Object current = isCurrentParentRole("diagnosticTestResult_event_Owner") ? _mdfElementOwner : null;
				// Compared by identity: setting the owner that is already current produces no log
				// entry, no event and no inverse call.
				if(current != __arg)
				{
					// the former owner is either a real object or a proxy
					MIDiagnosticTestResult __saved = current instanceof MIDiagnosticTestResult ? (MIDiagnosticTestResult) current : null;
					// __saved is filled for a real test result and oldProxy for an unresolved
					// proxy; each one drives its own inverse and log steps below.
					AbstractMDFObjectProxy oldProxy = current instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) current : null;
					
					// The old owner drops this object from its event side before the slot changes;
					// a proxy owner has no helper, so it receives no such call.
					if(__saved != null)
					{
						((MDiagnosticTestResultImplHelper) __saved).internalUnrefByEvent514187532(this);
					}
					// Up to two removal entries can be written here, one for a real old owner and
					// one for a proxy old owner, each with null as the new side.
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
					
					// The new owner links this object on its side before the slot is written. If
					// that call throws, the old owner has already been released, and
					// operationFinished still runs.
					if(__arg != null)
					{
						((MDiagnosticTestResultImplHelper) __arg).internalRefByEvent514187532(this);
					}
					
					// Undo receives two records: the proxy change, used to restore a proxy link,
					// and a property set made through the reflective setter handle with __saved
					// and __arg.
					if (needUndo())
					{
						logProxyRelationChanged("diagnosticTestResult_event_Owner", oldProxy, __arg);
						logPropertySet(_diagnosticTestResult_event_Owner9697939_setMethod, __saved, __arg);
					}
					
					// This is the only place where the slot itself changes, together with the
					// relation info that identifies this role.
					mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
					
					// When __arg is null, the removal entries above are the whole log; a set entry
					// with old and new values is written only when there is a new owner.
					if (__arg != null && mdfNeedChangeLog())
					{
						mdfChangeLogRelationSet(this, "event", "diagnosticTestResult_event_Owner",
								getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
								false);
					}
					// Propagates the last-modification auto value to the parent for every
					// effective change, including clearing the owner.
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// Listeners see the real old owner, never the proxy; when the old owner was a
					// proxy, the event's old value is null.
					if (needEvent())
					{
						firePropertySet("diagnosticTestResult_event_Owner", __saved, __arg);
					}
					// Scope flags follow the direction of the change: the added case runs for a
					// new owner, and the removed case runs for the old owner when the owner is
					// cleared. Replacing one owner with another runs only the added case.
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
				// Always reached, so every operationStarted4Relation above is balanced, including
				// when the method exits early because the owner and the value are equal.
				operationFinished();
			}
		}
		
		/**
		 * sets the owner from the inverse side of the relation
		 */
		@Override
		public final void internalRefByDiagnosticTestResultEventOwner9697939(MIDiagnosticTestResult __arg)
		{
			// Entry point for the test result side when it takes this object. Access is checked
			// against the role-filtered old owner and the new one, and missing write access throws
			// GUnauthorizedModelAccessException instead of the typed setter's quiet return.
			mdfCheckAccess4Relation("diagnosticTestResult_event_Owner", -1,
					isCurrentParentRole("diagnosticTestResult_event_Owner") ? _mdfElementOwner : null, __arg);
			if(!hasWriteAccess("diagnosticTestResult_event_Owner"))
			{
				throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TEST_RESULT_EVENT_OWNER", this);
			}
			
			// drop a proxy owner
			if((isCurrentParentRole("diagnosticTestResult_event_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner is removed without any undo or log entry, so the comparison below
				// sees null and treats the real owner as a change.
				mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
			}
			
			// __arg itself is not called here; only the previous owner and the slot are updated.
			if((isCurrentParentRole("diagnosticTestResult_event_Owner") ? _mdfElementOwner : null) != __arg)
			{
				// The cast to MIDiagnosticTestResult holds because any proxy owner was cleared
				// just above.
				MIDiagnosticTestResult __saved = (MIDiagnosticTestResult) (isCurrentParentRole("diagnosticTestResult_event_Owner")
						? _mdfElementOwner : null);
				// The previous test result is detached through its own setter with null, so that
				// object clears its event side itself.
				if(__saved != null)
				{
					((MDiagnosticTestResultImplHelper) __saved).setEvent514187532(null);
				}
				// No undo record is written anywhere in this method; only the slot, the change
				// log, last modification and the event are updated.
				mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
				if (mdfNeedChangeLog())
				{
					// Passes true as the last argument, where the typed setter passes false for
					// the same kind of entry.
					mdfChangeLogRelationSet(this, "event", "diagnosticTestResult_event_Owner",
							getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Fired only when needEvent is true, with the previous real owner as the old
				// value.
				if (needEvent())
				{
					firePropertySet("diagnosticTestResult_event_Owner", __saved, __arg);
				}
			}
		}
		
		/**
		 * clears the owner from the inverse side of the relation
		 */
		@Override
		public final void internalUnrefByDiagnosticTestResultEventOwner9697939(MIDiagnosticTestResult __arg)
		{
			// Clears whatever owner this role holds. __arg is used only in the access check, so an
			// owner different from __arg is still removed.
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
			
			// Read after the proxy drop, so the cast sees either a real test result or null.
			MIDiagnosticTestResult __saved = (MIDiagnosticTestResult) (isCurrentParentRole("diagnosticTestResult_event_Owner")
					? _mdfElementOwner : null);
			// Unlike internalRefBy, this method does not call the previous owner back.
			mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "event", "diagnosticTestResult_event_Owner",
						getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Fired without a needEvent check, unlike internalRefBy and the typed setter of this
			// role.
			firePropertySet("diagnosticTestResult_event_Owner", __saved, null);
		}

  /**
   * Single-valued view of refTargets. getSingleRefTarget receives the same list that the public
   * getter returns, including a new wrapper when no list is attached.
   */
  @Override
  public final MIDiagnosticEvent getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through the same list that getRefTargets returns.
   */
  @Override
  public final void setRefTarget(MIDiagnosticEvent value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  /**
   * Reflective handle to the typed operation-cycle setter, looked up once when the class loads;
   * logPropertySet stores it for undo. The name string and the parameter type must match that
   * setter exactly.
   */
  private static final Method _diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner212248734_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734", MIDiagnosticEventToOperationCycleMapping.class);

  @Override
  public final MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734()
  {
    checkExists();
    // Applies the same four tests as the test result getter, in one expression. Because of
    // short-circuit evaluation, the owner's own hasReadAccess is reached only after the role, null
    // and role-access tests pass.
    return (MIDiagnosticEventToOperationCycleMapping)((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Gives the same result as the public getter, widened to Object for mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734()
  {
    checkExists();
    return (Object)((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }
  /**
   * Installs an unresolved operation-cycle mapping proxy as owner. Like the test result proxy
   * setter, it first releases a real owner of this role through the typed setter.
   */
  public final void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Tests the slot without a role check; the typed setter it calls acts only when the
    // operation-cycle role is current.
    if(_mdfElementOwner instanceof MDFObjectImpl)
      this.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((MIDiagnosticEventToOperationCycleMapping)null);
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    // Undo records the new proxy link with index -1.
    if(needUndo())
      logProxyRelationCreated("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", mdfObjectProxy,-1);
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(this,"diagnosticEvent","diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy!=null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  /**
   * Typed setter for the operation-cycle mapping owner. It follows the test result setter's order:
   * access check, operation start, release of the old owner, link of the new one, undo, slot, log,
   * last modification, event, scope flags.
   */
  @Override
  public final void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(MIDiagnosticEventToOperationCycleMapping __arg)
  {
    if(!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner"))
      return;
    // The old owner is recomputed inline from the role check several times below, so the slot must
    // not change between these reads.
    operationStarted4Relation("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    try
    {
    if((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // __saved and oldProxy split the old owner by kind, and the steps below handle each kind
      // separately.
      MIDiagnosticEventToOperationCycleMapping __saved = ((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEventToOperationCycleMapping ? (MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      // The old mapping drops this object through internalUnrefByDiagnosticEvent1699968802, its
      // inverse entry point for this relation.
      if((MDiagnosticEventToOperationCycleMappingImplHelper)__saved != null)
        ((MDiagnosticEventToOperationCycleMappingImplHelper)__saved).internalUnrefByDiagnosticEvent1699968802(this);
      if( mdfNeedChangeLog() && __saved != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if( mdfNeedChangeLog() && oldProxy != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      // The new mapping links this object through internalRefByDiagnosticEvent1699968802 before
      // the slot is written here.
      if((MDiagnosticEventToOperationCycleMappingImplHelper)__arg != null)
        ((MDiagnosticEventToOperationCycleMappingImplHelper)__arg).internalRefByDiagnosticEvent1699968802(this);
      if(needUndo())
      {
        logProxyRelationChanged("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", oldProxy,__arg);
        logPropertySet(_diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner212248734_setMethod, __saved, __arg);
      }
      // The slot changes only after both inverse calls and the undo records.
      mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if(__arg != null &&  mdfNeedChangeLog() )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
      {
        firePropertySet("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", __saved, __arg);
      }
      // Only one scope-flag update runs: the added case for a new mapping, or otherwise the
      // removed case for the old real mapping.
      if(__arg!= null)
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      else
       mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
    }
    }
    finally
    {operationFinished();
    }
  }

  /**
   * Entry point on the mapping side when an operation-cycle mapping takes this object; it throws
   * GUnauthorizedModelAccessException without write access.
   */
  @Override
  public final void internalRefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(MIDiagnosticEventToOperationCycleMapping __arg)
  {
    mdfCheckAccess4Relation("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    if(!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
    // Drops a proxy owner without logging, so the comparison below only ever sees real mappings.
    if((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // Any previous mapping is detached through setDiagnosticEvent1699968802(null) on its helper.
      MIDiagnosticEventToOperationCycleMapping __saved = (MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null);
      if(__saved != null)
        ((MDiagnosticEventToOperationCycleMappingImplHelper)__saved).setDiagnosticEvent1699968802(null);
      // No undo record is written here, and __arg is not called back.
      mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if( mdfNeedChangeLog() )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
      {
        firePropertySet("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", __saved, __arg);
      }
    }
  }

  /**
   * Clears the operation-cycle owner from the mapping side, whichever mapping currently holds this
   * role.
   */
  @Override
  public final void internalUnrefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(MIDiagnosticEventToOperationCycleMapping __arg)
  {
    mdfCheckAccess4Relation("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    if(!hasWriteAccess("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
    if((isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    // Read after the proxy drop, so only a real mapping or null reaches the log and the event.
    MIDiagnosticEventToOperationCycleMapping __saved = ((MIDiagnosticEventToOperationCycleMapping)(isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null));
    mdfSetElementOwner(null, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog() )
     mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fired without a needEvent check.
    firePropertySet("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", __saved, null);
  }

  /**
   * Same lookup as the operation-cycle handle, for the event-port-mapping setter. The string
   * must match that setter's name.
   */
  private static final Method _diagnosticEventPortMapping_diagnosticEvent_Owner1550650128_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventPortMappingDiagnosticEventOwner1550650128", MIDiagnosticEventPortMapping.class);

  /**
   * Read-filtered getter for the event port mapping owner. It returns null when that role is not
   * current, the slot is empty, or either read test fails.
   */
  @Override
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner1550650128()
  {
    checkExists();
    return (MIDiagnosticEventPortMapping)((isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventPortMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventPortMapping)(isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventPortMapping)(isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticEventPortMappingDiagnosticEventOwner1550650128()
  {
    checkExists();
    return (Object)((isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventPortMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventPortMapping)(isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventPortMapping)(isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Mirrors the operation-cycle proxy setter for the event-port-mapping relation.
   */
  public final void setDiagnosticEventPortMappingDiagnosticEventOwner1550650128(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Uses the same slot test as the other proxy setters, which ignores the role; the typed setter
    // releases the owner only if that owner holds the port mapping role.
    if(_mdfElementOwner instanceof MDFObjectImpl)
      this.setDiagnosticEventPortMappingDiagnosticEventOwner1550650128((MIDiagnosticEventPortMapping)null);
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("diagnosticEventPortMapping_diagnosticEvent_Owner", mdfObjectProxy,-1);
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(this,"diagnosticEvent","diagnosticEventPortMapping_diagnosticEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy!=null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  /**
   * Typed setter for the port mapping owner. It returns quietly without write access and otherwise
   * follows the test result setter's order.
   */
  @Override
  public final void setDiagnosticEventPortMappingDiagnosticEventOwner1550650128(MIDiagnosticEventPortMapping __arg)
  {
    if(!hasWriteAccess("diagnosticEventPortMapping_diagnosticEvent_Owner"))
      return;
    operationStarted4Relation("diagnosticEventPortMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    try
    {
    // Identity check against the role-filtered owner; when the values are equal, only the
    // operation bracket runs.
    if((isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticEventPortMapping __saved = ((isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEventPortMapping ? (MIDiagnosticEventPortMapping)(isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      // The port mapping's inverse entries for this relation carry suffix 2091473477 on both the
      // unref and the ref call.
      if((MDiagnosticEventPortMappingImplHelper)__saved != null)
        ((MDiagnosticEventPortMappingImplHelper)__saved).internalUnrefByDiagnosticEvent2091473477(this);
      if( mdfNeedChangeLog() && __saved != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if( mdfNeedChangeLog() && oldProxy != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      // The new mapping is linked before undo logging and before the slot changes.
      if((MDiagnosticEventPortMappingImplHelper)__arg != null)
        ((MDiagnosticEventPortMappingImplHelper)__arg).internalRefByDiagnosticEvent2091473477(this);
      if(needUndo())
      {
        logProxyRelationChanged("diagnosticEventPortMapping_diagnosticEvent_Owner", oldProxy,__arg);
        logPropertySet(_diagnosticEventPortMapping_diagnosticEvent_Owner1550650128_setMethod, __saved, __arg);
      }
      // The slot now names the port mapping role through its relation info.
      mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if(__arg != null &&  mdfNeedChangeLog() )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
      {
        firePropertySet("diagnosticEventPortMapping_diagnosticEvent_Owner", __saved, __arg);
      }
      // When one mapping replaces another, both are non-null and only the added case runs, for the
      // new mapping.
      if(__arg!= null)
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      else
       mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
    }
    }
    finally
    {operationFinished();
    }
  }

    /**
     * This makes aSourceElement the event-port-mapping owner of this event. It throws
     * GUnauthorizedModelAccessException when the role is not writable.
     */
    @Override
    public final void internalRefByDiagnosticEventPortMappingDiagnosticEventOwner1550650128(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping aSourceElement)
    {
        // Access is checked against the role-filtered old owner and the incoming mapping before
        // anything changes.
        mdfCheckAccess4Relation("diagnosticEventPortMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventPortMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        // A proxy owner is silently dropped, so an unresolved mapping is replaced without a
        // removal entry in the log.
        if ((isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        // All work is skipped when aSourceElement already owns this object in this role.
        if ((isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != aSourceElement) {
            // unset old
            MIDiagnosticEventPortMapping lOldElement = (MIDiagnosticEventPortMapping)(isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
            // The previous mapping clears its own side through setDiagnosticEvent2091473477,
            // called with a null cast to the reference type.
            if (lOldElement != null) {
                ((MDiagnosticEventPortMappingImplHelper)lOldElement).setDiagnosticEvent2091473477((MIDiagnosticEventARRef)null);
            }
            // set new
            mdfSetElementOwner(aSourceElement, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            // The entry passes true as its last argument, as every internalRefBy method in this
            // class does.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), getMDFObjectOrCreateProxyMDFObject(aSourceElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticEventPortMapping_diagnosticEvent_Owner", lOldElement, aSourceElement);
            }
        }
    }

    /**
     * This clears the event-port-mapping owner and logs the removal. It throws
     * GUnauthorizedModelAccessException when the role is not writable.
     */
    @Override
    public final void internalUnrefByDiagnosticEventPortMappingDiagnosticEventOwner1550650128(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping aSourceElement)
    {
        // Clears the port mapping owner; aSourceElement is used only in the access check.
        mdfCheckAccess4Relation("diagnosticEventPortMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventPortMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        // Read after any proxy drop, so the cast sees a real mapping or null.
        MIDiagnosticEventPortMapping lOldElement = (MIDiagnosticEventPortMapping)(isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);

        // Cleared whether or not lOldElement equals aSourceElement.
        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired unconditionally, without a needEvent check.
        firePropertySet("diagnosticEventPortMapping_diagnosticEvent_Owner", lOldElement, null);
    }
  /**
   * Same lookup as the operation-cycle handle, for the debounce-algorithm-mapping setter. The string
   * must match that setter's name.
   */
  private static final Method _diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner1229215292_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292", MIDiagnosticEventToDebounceAlgorithmMapping.class);

  /**
   * Read-filtered getter for the debounce algorithm mapping owner; it applies the same four tests
   * as the other owner getters.
   */
  @Override
  public final MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292()
  {
    checkExists();
    return (MIDiagnosticEventToDebounceAlgorithmMapping)((isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventToDebounceAlgorithmMapping)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventToDebounceAlgorithmMapping)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Object-typed twin of the getter, collected by mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292()
  {
    checkExists();
    return (Object)((isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventToDebounceAlgorithmMapping)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventToDebounceAlgorithmMapping)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Mirrors the operation-cycle proxy setter for the debounce-algorithm-mapping relation.
   */
  public final void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real owner is released only when the debounce role is current, because the typed setter
    // compares against the role-filtered owner.
    if(_mdfElementOwner instanceof MDFObjectImpl)
      this.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292((MIDiagnosticEventToDebounceAlgorithmMapping)null);
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", mdfObjectProxy,-1);
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(this,"diagnosticEvent","diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy!=null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  /**
   * Typed setter for the debounce algorithm mapping owner. Without write access it returns before
   * operationStarted4Relation, so no operation is opened and none needs closing.
   */
  @Override
  public final void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(MIDiagnosticEventToDebounceAlgorithmMapping __arg)
  {
    if(!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner"))
      return;
    operationStarted4Relation("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    try
    {
    // Nothing below runs when the same mapping is set again.
    if((isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticEventToDebounceAlgorithmMapping __saved = ((isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEventToDebounceAlgorithmMapping ? (MIDiagnosticEventToDebounceAlgorithmMapping)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      // The old debounce mapping drops this object through
      // internalUnrefByDiagnosticEvent1423083271.
      if((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)__saved != null)
        ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)__saved).internalUnrefByDiagnosticEvent1423083271(this);
      if( mdfNeedChangeLog() && __saved != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if( mdfNeedChangeLog() && oldProxy != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      // The new mapping links this object through internalRefByDiagnosticEvent1423083271 before
      // undo logging.
      if((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)__arg != null)
        ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)__arg).internalRefByDiagnosticEvent1423083271(this);
      if(needUndo())
      {
        logProxyRelationChanged("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", oldProxy,__arg);
        logPropertySet(_diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner1229215292_setMethod, __saved, __arg);
      }
      // The slot is written only after the old and the new mapping have updated their sides.
      mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if(__arg != null &&  mdfNeedChangeLog() )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
      {
        firePropertySet("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", __saved, __arg);
      }
      if(__arg!= null)
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      else
       mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
    }
    }
    finally
    {operationFinished();
    }
  }

    /**
     * This makes aSourceElement the debounce-algorithm-mapping owner of this event. It throws
     * GUnauthorizedModelAccessException when the role is not writable.
     */
    @Override
    public final void internalRefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping aSourceElement)
    {
        // Throws GUnauthorizedModelAccessException when the debounce role is not writable, after
        // mdfCheckAccess4Relation has been given the old and the new owner.
        mdfCheckAccess4Relation("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        // A proxy owner is removed without a log entry before the comparison.
        if ((isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        // When the owners are equal, everything is skipped, including the change log.
        if ((isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != aSourceElement) {
            // unset old
            MIDiagnosticEventToDebounceAlgorithmMapping lOldElement = (MIDiagnosticEventToDebounceAlgorithmMapping)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
            // The previous debounce mapping clears its side through setDiagnosticEvent1423083271,
            // called with a typed null.
            if (lOldElement != null) {
                ((MDiagnosticEventToDebounceAlgorithmMappingImplHelper)lOldElement).setDiagnosticEvent1423083271((MIDiagnosticEventARRef)null);
            }
            // set new
            mdfSetElementOwner(aSourceElement, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), getMDFObjectOrCreateProxyMDFObject(aSourceElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", lOldElement, aSourceElement);
            }
        }
    }

    /**
     * This clears the debounce-algorithm-mapping owner and logs the removal. It throws
     * GUnauthorizedModelAccessException when the role is not writable.
     */
    @Override
    public final void internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping aSourceElement)
    {
        // aSourceElement is passed only to the access check; the current owner is cleared in any
        // case.
        mdfCheckAccess4Relation("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        // Captured before clearing, so the log and the event can name the old owner.
        MIDiagnosticEventToDebounceAlgorithmMapping lOldElement = (MIDiagnosticEventToDebounceAlgorithmMapping)(isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired unconditionally, with null as the new owner.
        firePropertySet("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", lOldElement, null);
    }
  /**
   * Same lookup as the operation-cycle handle, for the enable-condition-group-mapping setter. The string
   * must match that setter's name.
   */
  private static final Method _diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner1347157426_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426", MIDiagnosticEventToEnableConditionGroupMapping.class);

  /**
   * Read-filtered owner getter for the enable condition group mapping role; checkExists runs
   * before any role test.
   */
  @Override
  public final MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426()
  {
    checkExists();
    return (MIDiagnosticEventToEnableConditionGroupMapping)((isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Object-typed twin used by mdfGetReferencesInternal.
   */
  public final Object getInternalDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426()
  {
    checkExists();
    return (Object)((isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Mirrors the operation-cycle proxy setter for the enable-condition-group-mapping relation.
   */
  public final void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real owner of this role is released through the typed setter before the proxy is
    // installed; a real owner in another role is left for mdfSetElementOwner to overwrite.
    if(_mdfElementOwner instanceof MDFObjectImpl)
      this.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426((MIDiagnosticEventToEnableConditionGroupMapping)null);
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", mdfObjectProxy,-1);
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(this,"diagnosticEvent","diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy!=null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  /**
   * Typed setter for the enable condition group mapping owner; it follows the same order as the
   * other typed owner setters.
   */
  @Override
  public final void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(MIDiagnosticEventToEnableConditionGroupMapping __arg)
  {
    if(!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner"))
      return;
    operationStarted4Relation("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    try
    {
    // Equal values, compared by identity, end the call after the operation bracket.
    if((isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticEventToEnableConditionGroupMapping __saved = ((isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEventToEnableConditionGroupMapping ? (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      // The old mapping is told through internalUnrefByDiagnosticEvent273639642 before anything is
      // logged.
      if((MDiagnosticEventToEnableConditionGroupMappingImplHelper)__saved != null)
        ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)__saved).internalUnrefByDiagnosticEvent273639642(this);
      if( mdfNeedChangeLog() && __saved != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if( mdfNeedChangeLog() && oldProxy != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      // The new mapping is linked through internalRefByDiagnosticEvent273639642.
      if((MDiagnosticEventToEnableConditionGroupMappingImplHelper)__arg != null)
        ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)__arg).internalRefByDiagnosticEvent273639642(this);
      if(needUndo())
      {
        logProxyRelationChanged("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", oldProxy,__arg);
        logPropertySet(_diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner1347157426_setMethod, __saved, __arg);
      }
      // The slot changes after undo has recorded both the proxy change and the property set.
      mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if(__arg != null &&  mdfNeedChangeLog() )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
      {
        firePropertySet("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", __saved, __arg);
      }
      if(__arg!= null)
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      else
       mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
    }
    }
    finally
    {operationFinished();
    }
  }

    /**
     * This makes aSourceElement the enable-condition-group-mapping owner of this event. It throws
     * GUnauthorizedModelAccessException when the role is not writable.
     */
    @Override
    public final void internalRefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping aSourceElement)
    {
        // Entry point from the enable condition group mapping side. Missing write access throws
        // instead of returning.
        mdfCheckAccess4Relation("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        // Skips all work when the incoming mapping already holds this role.
        if ((isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != aSourceElement) {
            // unset old
            MIDiagnosticEventToEnableConditionGroupMapping lOldElement = (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
            // The previous mapping clears its side through setDiagnosticEvent273639642, called
            // with a typed null.
            if (lOldElement != null) {
                ((MDiagnosticEventToEnableConditionGroupMappingImplHelper)lOldElement).setDiagnosticEvent273639642((MIDiagnosticEventARRef)null);
            }
            // set new
            mdfSetElementOwner(aSourceElement, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), getMDFObjectOrCreateProxyMDFObject(aSourceElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", lOldElement, aSourceElement);
            }
        }
    }

    /**
     * This clears the enable-condition-group-mapping owner and logs the removal. It throws
     * GUnauthorizedModelAccessException when the role is not writable.
     */
    @Override
    public final void internalUnrefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping aSourceElement)
    {
        // Clears this role's owner from the mapping side after the same access check as
        // internalRefBy.
        mdfCheckAccess4Relation("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        // Captured after the proxy drop, so it is a real mapping or null.
        MIDiagnosticEventToEnableConditionGroupMapping lOldElement = (MIDiagnosticEventToEnableConditionGroupMapping)(isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a needEvent check, with null as the new value.
        firePropertySet("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", lOldElement, null);
    }

  /**
   * Reflective handle used by logPropertySet in the storage condition group setter; its name
   * string must match that setter.
   */
  private static final Method _diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner771903644_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644", MIDiagnosticEventToStorageConditionGroupMapping.class);

  /**
   * Read-filtered getter for the storage condition group mapping owner.
   */
  @Override
  public final MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644()
  {
    checkExists();
    return (MIDiagnosticEventToStorageConditionGroupMapping)((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Object-typed twin of the getter, used when references are collected internally.
   */
  public final Object getInternalDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644()
  {
    checkExists();
    return (Object)((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) == null || !hasReadAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") || !((MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null)).hasReadAccess()
      ? null
      : ((MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null))
      );
  }

  /**
   * Proxy setter for the storage condition group role; it releases a real owner of this role
   * first, then stores, logs and flags the proxy.
   */
  public final void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
      this.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((MIDiagnosticEventToStorageConditionGroupMapping)null);
    mdfSetElementOwner(mdfObjectProxy, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
    if(needUndo())
      logProxyRelationCreated("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", mdfObjectProxy,-1);
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet(this,"diagnosticEvent","diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy!=null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  /**
   * Typed setter for the storage condition group mapping owner.
   */
  @Override
  public final void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(MIDiagnosticEventToStorageConditionGroupMapping __arg)
  {
    // A missing write right ends the call before any operation is started or any log entry is
    // written.
    if(!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner"))
      return;
    operationStarted4Relation("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner",-1,isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null,__arg);
    try
    {
    // A repeated set with the same mapping changes nothing.
    if((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MIDiagnosticEventToStorageConditionGroupMapping __saved = ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEventToStorageConditionGroupMapping ? (MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner") ? _mdfElementOwner : null) : null);
      // The old mapping drops this object through internalUnrefByDiagnosticEvent1699073490.
      if((MDiagnosticEventToStorageConditionGroupMappingImplHelper)__saved != null)
        ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)__saved).internalUnrefByDiagnosticEvent1699073490(this);
      if( mdfNeedChangeLog() && __saved != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      if( mdfNeedChangeLog() && oldProxy != null )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      // The new mapping links this object through internalRefByDiagnosticEvent1699073490.
      if((MDiagnosticEventToStorageConditionGroupMappingImplHelper)__arg != null)
        ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)__arg).internalRefByDiagnosticEvent1699073490(this);
      if(needUndo())
      {
        logProxyRelationChanged("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", oldProxy,__arg);
        logPropertySet(_diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner771903644_setMethod, __saved, __arg);
      }
      // The slot is written after both inverse calls.
      mdfSetElementOwner(__arg, MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
      if(__arg != null &&  mdfNeedChangeLog() )
       mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent())
      {
        firePropertySet("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", __saved, __arg);
      }
      if(__arg!= null)
        mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      else
       mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
    }
    }
    finally
    {operationFinished();
    }
  }

    /**
     * Entry point from the storage condition group mapping side; it throws
     * GUnauthorizedModelAccessException without write access.
     */
    @Override
    public final void internalRefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping aSourceElement)
    {
        mdfCheckAccess4Relation("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        // A proxy owner is dropped silently before the comparison.
        if ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        // Skips all work when the incoming mapping is already the owner in this role.
        if ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != aSourceElement) {
            // unset old
            MIDiagnosticEventToStorageConditionGroupMapping lOldElement = (MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
            if (lOldElement != null) {
                ((MDiagnosticEventToStorageConditionGroupMappingImplHelper)lOldElement).setDiagnosticEvent1699073490((MIDiagnosticEventARRef)null);
            }
            // set new
            mdfSetElementOwner(aSourceElement, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), getMDFObjectOrCreateProxyMDFObject(aSourceElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", lOldElement, aSourceElement);
            }
        }
    }

    /**
     * Clears the storage condition group owner from the mapping side; the argument is used only
     * for the access check.
     */
    @Override
    public final void internalUnrefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping aSourceElement)
    {
        mdfCheckAccess4Relation("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        // Captured before the slot is cleared, so the log and the event can report it.
        MIDiagnosticEventToStorageConditionGroupMapping lOldElement = (MIDiagnosticEventToStorageConditionGroupMapping)(isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired unconditionally, without a needEvent check.
        firePropertySet("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", lOldElement, null);
    }

    /**
     * Reflective handle for the trouble-code mapping setter; the type is written fully qualified,
     * but it is the same interface as the imported MIDiagnosticEventToTroubleCodeUdsMapping.
     */
    private final static Method _diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner2064101476_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.class);

    /**
     * Same four tests as the other owner getters, joined with &&, so the owner's hasReadAccess is
     * called only after the role, null and role-access tests pass.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476()
    {
        checkExists();

        return (isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner") && ((MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner).hasReadAccess())?(MIDiagnosticEventToTroubleCodeUdsMapping) _mdfElementOwner:null;
    }

   /**
    * Object-typed twin of the getter, for mdfGetReferencesInternal.
    */
   public final Object getInternalDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476()
   {
       checkExists();

       return (isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner") && ((MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner).hasReadAccess())?(MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner:null;
   }

	/**
	 * Proxy setter for the trouble-code mapping role; proxy may be null, which leaves the slot
	 * empty and skips the scope flag update.
	 */
	public final void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(AbstractMDFObjectProxy proxy)
    {
        // A real owner is released through the typed setter, which acts only when the trouble-code
        // role is current.
        if (_mdfElementOwner instanceof MDFObjectImpl) setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)null);

        mdfSetElementOwner(proxy, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Typed setter for the trouble-code mapping owner; it uses the same order of steps as the test
     * result setter.
     */
    @Override
    public final void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping element)
    {
        if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
            return;
        }

        operationStarted4Relation("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, element);
        try {

        // The role-filtered owner is compared by identity with element; equal values skip
        // everything inside the try block.
        if ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != element) {
            // unset old element
            MIDiagnosticEventToTroubleCodeUdsMapping lOldElement 
                = ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticEventToTroubleCodeUdsMapping)
                ?(MIDiagnosticEventToTroubleCodeUdsMapping)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null)
                :null;

            // lOldProxy is non-null only when an unresolved proxy holds this role; it is passed to
            // undo so that the proxy link can be restored.
            AbstractMDFObjectProxy lOldProxy 
                = ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
                ?(AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null)
                :null;

            // The old mapping drops this object through internalUnrefByDiagnosticEvent1280455105.
            if((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)lOldElement != null) {
                ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)lOldElement).internalUnrefByDiagnosticEvent1280455105(this);
            }
            
            if (mdfNeedChangeLog() && lOldElement != null) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), null, false);
            }
            if (mdfNeedChangeLog() && lOldProxy != null) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldProxy), null, false);
            }

            // The new mapping links this object through internalRefByDiagnosticEvent1280455105
            // before undo is logged.
            if((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)element != null) {
                ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)element).internalRefByDiagnosticEvent1280455105(this);
            }

            // log undo
            if(needUndo()) {
                // Undo stores the proxy change first and then the property set with the real old
                // and new values.
                logProxyRelationChanged("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", lOldProxy, element);
                logPropertySet(_diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner2064101476_setMethod, lOldElement, element);
            }

            // set new element
            mdfSetElementOwner(element, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            // A set entry naming old and new values is written only for a non-null element.
            if (element != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
            }

            // mdf handling of lastmodification tag
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
               firePropertySet("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", lOldElement, element);
            }

            // The added case runs for a new mapping; the removed case runs for the old real
            // mapping when the owner is cleared.
            if (element != null) {
                mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(lOldElement, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point from the trouble-code mapping side; access is checked and missing write access
     * throws.
     */
    @Override
    public final void internalRefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping aSourceElement)
    {
        mdfCheckAccess4Relation("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        // A proxy owner is dropped before the comparison, without a log entry.
        if ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != aSourceElement) {
            // unset old
            MIDiagnosticEventToTroubleCodeUdsMapping lOldElement = (MIDiagnosticEventToTroubleCodeUdsMapping)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
            // The previous mapping clears its side through setDiagnosticEvent1280455105, called
            // with a typed null.
            if (lOldElement != null) {
                ((MDiagnosticEventToTroubleCodeUdsMappingImplHelper)lOldElement).setDiagnosticEvent1280455105((MIDiagnosticEventARRef)null);
            }
            // set new
            mdfSetElementOwner(aSourceElement, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), getMDFObjectOrCreateProxyMDFObject(aSourceElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", lOldElement, aSourceElement);
            }
        }
    }

    /**
     * Clears the trouble-code owner from the mapping side; aSourceElement only takes part in the
     * access check.
     */
    @Override
    public final void internalUnrefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping aSourceElement)
    {
        mdfCheckAccess4Relation("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, aSourceElement);

        if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        }
        // Read after the proxy drop, so it is a real mapping or null.
        MIDiagnosticEventToTroubleCodeUdsMapping lOldElement = (MIDiagnosticEventToTroubleCodeUdsMapping)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);

        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(lOldElement), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired unconditionally with null as the new owner.
        firePropertySet("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", lOldElement, null);
    }

    private final static Method _diagnosticFimEventGroup_event_Owner847747917_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticFimEventGroupEventOwner847747917", com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup.class);

    /**
     * Read-filtered getter for the FIM event group owner; it returns the group only when
     * diagnosticFimEventGroup_event_Owner is the current parent role.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner847747917()
    {
        checkExists();

        return (isCurrentParentRole("diagnosticFimEventGroup_event_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticFimEventGroup_event_Owner") && ((MIDiagnosticFimEventGroup)_mdfElementOwner).hasReadAccess())?(MIDiagnosticFimEventGroup) _mdfElementOwner:null;
    }

   /**
    * Object-typed twin of the getter, for mdfGetReferencesInternal.
    */
   public final Object getInternalDiagnosticFimEventGroupEventOwner847747917()
   {
       checkExists();

       return (isCurrentParentRole("diagnosticFimEventGroup_event_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticFimEventGroup_event_Owner") && ((MIDiagnosticFimEventGroup)_mdfElementOwner).hasReadAccess())?(MIDiagnosticFimEventGroup)_mdfElementOwner:null;
   }

	/**
	 * sets an unresolved proxy as the owning diagnostic FIM event group of this element
	 *
	 * @param mdfObjectProxy the proxy of the new owner
	 */
	public final void setDiagnosticFimEventGroupEventOwner847747917(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is released through the typed setter. For this role that means leaving the
		// old group's event list; with another role current, the typed setter sees no change and
		// returns.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticFimEventGroupEventOwner847747917((MIDiagnosticFimEventGroup) null);
		}
		// The proxy goes directly into the slot with the FIM group relation info.
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticFimEventGroup_event_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "event", "diagnosticFimEventGroup_event_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Passes the flags false, true, false, false, a different combination from the true,
		// false, false, false that the other proxy setters use.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * This setter has no write-access check and no operationStarted bracket of its own; the work
	 * is done by removing this object from, and adding it to, the groups' event lists.
	 */
	@Override
	public final void setDiagnosticFimEventGroupEventOwner847747917(MIDiagnosticFimEventGroup newOwner) {
		// Compares against the role-filtered owner. With newOwner null and another role current,
		// both sides are null and nothing happens.
		if ((isCurrentParentRole("diagnosticFimEventGroup_event_Owner") ? _mdfElementOwner : null) != newOwner) {
			// When this object holds the FIM role with a real group, it leaves that group's event
			// list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticFimEventGroup_event_Owner")) {
				((MDiagnosticFimEventGroupImplHelper) _mdfElementOwner).getEvent1376582096().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner in another role is released through
				// mdfRemoveArtifactFromCurrentParentRole, so joining a group also takes this
				// object away from, for example, a test result owner.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy in the slot is cleared directly, whatever its role.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// The slot is emptied before the new group's list is asked to add this object.
				mdfSetElementOwner(null, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
				if (needUndo()) {
					// Undo records the proxy being replaced by newOwner, which may be null.
					logProxyRelationChanged("diagnosticFimEventGroup_event_Owner", oldProxy, newOwner);
				}
				// Logged as a relation removal, not as a set with a null new value as in the other
				// proxy cases.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "event", "diagnosticFimEventGroup_event_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// the new owner's event list sets this element's owner
			if (newOwner != null) {
				((MDiagnosticFimEventGroupImplHelper) newOwner).getEvent1376582096().add(this);
			}
		}
	}

	/**
	 * Entry point used when a FIM event group takes this object. Unlike the other internalRefBy
	 * methods, it performs no access check and never throws for missing rights.
	 */
	@Override
	public final void internalRefByDiagnosticFimEventGroupEventOwner847747917(MIDiagnosticFimEventGroup newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				// Undo records that the proxy was replaced, with index -1, before the slot is
				// cleared.
				logProxyReplaced("diagnosticFimEventGroup_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
		// Read through the public getter, so an old group that is not readable reads as null and
		// is not removed from its list.
		final MIDiagnosticFimEventGroup oldValue = getDiagnosticFimEventGroupEventOwner847747917();
		// The getter is evaluated again for the test and again for the removal; the old group
		// leaves this object out of its event list before the slot changes.
		if (getDiagnosticFimEventGroupEventOwner847747917() != null) {
			((MDiagnosticFimEventGroupImplHelper) getDiagnosticFimEventGroupEventOwner847747917()).getEvent1376582096().remove(this);
		}

		// The new group is written to the slot directly; no further list call is made for it.
		mdfSetElementOwner(newOwner, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

		// The entry passes true as its last argument and uses the read-filtered old value.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "event", "diagnosticFimEventGroup_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("diagnosticFimEventGroup_event_Owner", oldValue, newOwner);
		}
	}

	/**
	 * Clears the FIM group owner from the group side, without an access check; a proxy in the slot
	 * is dropped first.
	 */
	@Override
	public final void internalUnrefByDiagnosticFimEventGroupEventOwner847747917(MIDiagnosticFimEventGroup newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);
		}
		// Captured through the read-filtered getter before clearing, so an unreadable group shows
		// up as null in the log and the event.
		final MIDiagnosticFimEventGroup oldValue = getDiagnosticFimEventGroupEventOwner847747917();
		// The slot is cleared with the FIM relation info, whichever role was current.
		mdfSetElementOwner(null, DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "event", "diagnosticFimEventGroup_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null,
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Unlike the other internalUnrefBy methods in this class, the event here is gated by
		// needEvent.
		if (needEvent()) {
			firePropertySet("diagnosticFimEventGroup_event_Owner", oldValue, null);
		}
	}

	/**
	 * Reflective handle for the alias mapping setter, used by its undo property record; the name
	 * string must match that setter.
	 */
	private final static java.lang.reflect.Method _diagnosticFimAliasEventMapping_actualEvent_Owner491921486_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class,
			"setDiagnosticFimAliasEventMappingActualEventOwner491921486", MIDiagnosticFimAliasEventMapping.class);

	/**
	 * Returns the alias mapping owner when the role is current, the slot is set and the role is
	 * readable, unless the owner itself denies read access.
	 */
	@Override
	public final MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner491921486() {
		checkExists();
		// The outer test handles role, emptiness and role access; a failure here returns null at
		// the end.
		if (isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
			// At this point the slot is known to be non-null, so only the owner's own read access
			// decides between null and the owner.
			if ((MIDiagnosticFimAliasEventMapping) _mdfElementOwner != null
					&& !((MIDiagnosticFimAliasEventMapping) _mdfElementOwner).hasReadAccess()) {
				return null;
			}
			return (MIDiagnosticFimAliasEventMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin of the getter with identical tests, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalDiagnosticFimAliasEventMappingActualEventOwner491921486() {
		checkExists();
		if (isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
			if ((MIDiagnosticFimAliasEventMapping) _mdfElementOwner != null
					&& !((MIDiagnosticFimAliasEventMapping) _mdfElementOwner).hasReadAccess()) {
				return null;
			}
			return (MIDiagnosticFimAliasEventMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * sets an unresolved proxy as the owning diagnostic FIM alias event mapping of this element
	 *
	 * @param mdfObjectProxy the proxy of the new owner
	 */
	public final void setDiagnosticFimAliasEventMappingActualEventOwner491921486(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is released through the typed setter; this only acts when the alias role is
		// current.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticFimAliasEventMappingActualEventOwner491921486((MIDiagnosticFimAliasEventMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticFimAliasEventMapping_actualEvent_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Typed setter for the alias mapping owner, whose end of the relation is named actualEvent.
	 */
	@Override
	public final void setDiagnosticFimAliasEventMappingActualEventOwner491921486(MIDiagnosticFimAliasEventMapping newOwner) {
		// Missing write access ends the call quietly, before operationStarted4Relation.
		if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
			return;
		}
		// The role-filtered old owner and newOwner are reported before any change;
		// operationFinished in the finally block closes the operation.
		operationStarted4Relation("diagnosticFimAliasEventMapping_actualEvent_Owner", -1,
				(isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null), newOwner);
		try {
			// When the values are identical, the call ends here.
			if ((isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) != newOwner) {
				// oldvalue is the real old mapping; a proxy yields null here and is held in
				// oldProxy instead.
				final MIDiagnosticFimAliasEventMapping oldvalue = (isCurrentParentRole(
						"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticFimAliasEventMapping
								? (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(
										"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null)
								: null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
						"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
								? (AbstractMDFObjectProxy) (isCurrentParentRole(
										"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null)
								: null;
				// The old alias mapping drops this object through
				// internalUnrefByActualEvent692105244.
				if ((MDiagnosticFimAliasEventMappingImplHelper) ((MIDiagnosticFimAliasEventMapping) oldvalue) != null) {
					((MDiagnosticFimAliasEventMappingImplHelper) ((MIDiagnosticFimAliasEventMapping) oldvalue)).internalUnrefByActualEvent692105244(this);
				}
				if (mdfNeedChangeLog() && ((MIDiagnosticFimAliasEventMapping) oldvalue) != null) {
					mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldvalue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new alias mapping links this object through
				// internalRefByActualEvent692105244 before undo records are written.
				if ((MDiagnosticFimAliasEventMappingImplHelper) ((MIDiagnosticFimAliasEventMapping) newOwner) != null) {
					((MDiagnosticFimAliasEventMappingImplHelper) ((MIDiagnosticFimAliasEventMapping) newOwner)).internalRefByActualEvent692105244(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("diagnosticFimAliasEventMapping_actualEvent_Owner", oldProxy, newOwner);
					logPropertySet(_diagnosticFimAliasEventMapping_actualEvent_Owner491921486_setMethod, oldvalue, newOwner);
				}
				// The slot is written after both inverse calls and the undo records.
				mdfSetElementOwner(newOwner, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
				if (newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {
					firePropertySet("diagnosticFimAliasEventMapping_actualEvent_Owner", oldvalue, newOwner);
				}
				
				// The added case runs for a new owner, the removed case for the old real owner
				// when the owner is cleared.
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldvalue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Entry point from the alias mapping side; missing write access throws
	 * GUnauthorizedModelAccessException.
	 */
	@Override
	public final void internalRefByDiagnosticFimAliasEventMappingActualEventOwner491921486(MIDiagnosticFimAliasEventMapping newOwner) {
		mdfCheckAccess4Relation("diagnosticFimAliasEventMapping_actualEvent_Owner", -1,
				(isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null), newOwner);
		if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER", this);
		}
		// A proxy owner is dropped without a log entry before the comparison.
		if ((isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
		}
		// Skips all work when newOwner already holds this role.
		if ((isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) != newOwner) {
			final MIDiagnosticFimAliasEventMapping oldvalue = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(
					"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null);
			// The previous alias mapping clears its actualEvent side through
			// setActualEvent692105244(null).
			if (oldvalue != null) {
				((MDiagnosticFimAliasEventMappingImplHelper) oldvalue).setActualEvent692105244(null);
			}

			mdfSetElementOwner(newOwner, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldvalue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticFimAliasEventMapping_actualEvent_Owner", oldvalue, newOwner);
			}
		}
	}

	/**
	 * Clears the alias owner from the mapping side; the parameter named newOwner only feeds the
	 * access check.
	 */
	@Override
	public final void internalUnrefByDiagnosticFimAliasEventMappingActualEventOwner491921486(MIDiagnosticFimAliasEventMapping newOwner) {
		mdfCheckAccess4Relation("diagnosticFimAliasEventMapping_actualEvent_Owner", -1,
				(isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null), newOwner);
		if (!hasWriteAccess("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER", this);
		}
		if ((isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
		}
		// Read after the proxy drop, so it is a real mapping or null.
		final MIDiagnosticFimAliasEventMapping oldvalue = (MIDiagnosticFimAliasEventMapping) (isCurrentParentRole(
				"diagnosticFimAliasEventMapping_actualEvent_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldvalue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired unconditionally with null as the new owner.
		firePropertySet("diagnosticFimAliasEventMapping_actualEvent_Owner", oldvalue, null);
	}

	/**
	 * Reflective handle for the inhibit source mapping setter, passed to logPropertySet; the name
	 * string must match that setter.
	 */
	private final static java.lang.reflect.Method _diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner117902433_setMethod = mdfGetMethod1(
			MDiagnosticEventARRefImpl.class, "setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433",
			MIDiagnosticInhibitSourceEventMapping.class);

	/**
	 * Returns the inhibit source mapping owner under this role when the role and the owner are
	 * readable, and null otherwise.
	 */
	@Override
	public final MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433() {
		checkExists();
		if (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
			if ((MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner != null
					&& !((MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner).hasReadAccess()) {
				return null;
			}
			return (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin with the same tests, collected by mdfGetReferencesInternal.
	 */
	public final Object getInternalDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433() {
		checkExists();
		if (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner") && _mdfElementOwner != null
				&& hasReadAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
			if ((MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner != null
					&& !((MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner).hasReadAccess()) {
				return null;
			}
			return (MIDiagnosticInhibitSourceEventMapping) _mdfElementOwner;
		}
		return null;
	}

	/**
	 * sets an unresolved proxy as the owning diagnostic inhibit source event mapping of this element
	 *
	 * @param mdfObjectProxy the proxy of the new owner
	 */
	public final void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner of this role is released through the typed setter before the proxy is
		// stored.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((MIDiagnosticInhibitSourceEventMapping) null);
		}
		mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Sets the owner of this reference and informs the old and the new owner.
	 */
	public final void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433) {
		// Without write access the call returns quietly, before any operation is started.
		if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
			return;
		}
		operationStarted4Relation("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
		try {
			// Identity check against the role-filtered owner; equal values skip the body, but the
			// finally block still calls operationFinished.
			if ((isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433) {
				MIDiagnosticInhibitSourceEventMapping oldOwner = (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticInhibitSourceEventMapping?(MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldProxyDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433 = (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null):null;
				// The old mapping drops this object through
				// internalUnrefByDiagnosticEvent788877029.
				if( (MDiagnosticInhibitSourceEventMappingImplHelper)oldOwner!=null	) { 
					((MDiagnosticInhibitSourceEventMappingImplHelper)oldOwner).internalUnrefByDiagnosticEvent788877029(this);
				}
				// Separate removal entries are logged for a real old mapping and for a proxy old
				// mapping.
				if (mdfNeedChangeLog()) {
					if( oldOwner!=null ) {
						mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
					}
				}

				if (mdfNeedChangeLog()) {
					if( oldProxyDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433!=null ) {
						mdfChangeLogRelationSet(this,"diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433),null,false);
					}
				}
				// The new mapping links this object through internalRefByDiagnosticEvent788877029
				// before undo logging.
				if( (MDiagnosticInhibitSourceEventMappingImplHelper)diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433!=null	) { 
					((MDiagnosticInhibitSourceEventMappingImplHelper)diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433).internalRefByDiagnosticEvent788877029(this);
				}
				if( needUndo() ) {
					logProxyRelationChanged("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", oldProxyDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
					logPropertySet(_diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner117902433_setMethod, oldOwner, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
				}
				// The slot changes only after both inverse calls and the undo records.
				mdfSetElementOwner(diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);
				if( diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433!=null ) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433),false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent() ) { 
					firePropertySet("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", oldOwner, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
				}
				if (diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433,true,false,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called by the owner when this object is set as its property.
	 */
	public final void internalRefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433) {
		// Access is checked against the role-filtered old owner and the incoming mapping; missing
		// write access throws.
		mdfCheckAccess4Relation("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
		if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
		}
		
		// A proxy owner is dropped without a log entry.
		if( (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) { 
			mdfSetElementOwner( null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
		}
		if ((isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) != diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433) {
			MIDiagnosticInhibitSourceEventMapping oldOwner = (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
			// The previous mapping clears its side through setDiagnosticEvent788877029(null).
			if( (MDiagnosticInhibitSourceEventMappingImplHelper)oldOwner!=null ) {
				((MDiagnosticInhibitSourceEventMappingImplHelper)oldOwner).setDiagnosticEvent788877029(null);
			}
			mdfSetElementOwner(diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent() ) { 
				firePropertySet("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", oldOwner, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
			}
		}
	}

	/**
	 * Called by the owner when it releases this object; clears the owner.
	 */
	public final void internalUnrefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(MIDiagnosticInhibitSourceEventMapping diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433) {

		// Same access check as internalRefBy; the argument does not limit which owner is cleared.
		mdfCheckAccess4Relation("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", -1, isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null, diagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433);
		if (!hasWriteAccess("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER",this);
		}
		
		// inform proxy
		if( (isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) { 
			mdfSetElementOwner( null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO );
		}
		
		// Captured after the proxy drop, so the cast sees a real mapping or null.
		MIDiagnosticInhibitSourceEventMapping oldOwner = (MIDiagnosticInhibitSourceEventMapping)(isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired unconditionally, without a needEvent check.
		firePropertySet("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", oldOwner,null);
	}

	/**
	 * Reflective handle for the DiagnosticIumpr owner setter, stored by logPropertySet for undo;
	 * the name string must match that setter.
	 */
	private static final Method _diagnosticIumpr_event_Owner930235322_setMethod =
		mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDiagnosticIumprEventOwner930235322", MIDiagnosticIumpr.class);

	/**
	 * Returns DIAGNOSTIC-IUMPR, which owns this DIAGNOSTIC-EVENT-A-R-REF as it's event
	 */
	public final MIDiagnosticIumpr getDiagnosticIumprEventOwner930235322() {
		// Returns null unless this role is current, the slot is set, and both the role and the
		// owner are readable.
		checkExists();
		if (isCurrentParentRole("diagnosticIumpr_event_Owner") && _mdfElementOwner!=null && hasReadAccess("diagnosticIumpr_event_Owner") && ((MIDiagnosticIumpr)_mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticIumpr)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin of the getter, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalDiagnosticIumprEventOwner930235322() {
		checkExists();
		if (isCurrentParentRole("diagnosticIumpr_event_Owner") && _mdfElementOwner!=null && hasReadAccess("diagnosticIumpr_event_Owner") && ((MIDiagnosticIumpr)_mdfElementOwner).hasReadAccess()) {
			return (MIDiagnosticIumpr)_mdfElementOwner;
		}
		return null;
	}

	public final void setDiagnosticIumprEventOwner930235322(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner is released through the typed setter, which only acts when the
		// DiagnosticIumpr role is current.
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			setDiagnosticIumprEventOwner930235322( (MIDiagnosticIumpr)null );
		}
		mdfSetElementOwner( mdfObjectProxy, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO );
		if( needUndo() ) { 
			logProxyRelationCreated("diagnosticIumpr_event_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "event", "diagnosticIumpr_event_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if (mdfObjectProxy!=null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}

	/* 
	 * diagnosticIumpr_event_OWNER
	 */

	/**
	 * Sets the owner of this reference and informs the old and the new owner.
	 */
	public final void setDiagnosticIumprEventOwner930235322(MIDiagnosticIumpr diagnosticIumprEventOwner930235322) {
		// Missing write access makes the call a silent no-op.
		if (!hasWriteAccess("diagnosticIumpr_event_Owner")) {
			return;
		}
		operationStarted4Relation("diagnosticIumpr_event_Owner", -1, isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null, diagnosticIumprEventOwner930235322);
		try {
			// Compared by identity with the role-filtered owner; setting the same DiagnosticIumpr
			// again does nothing.
			if ((isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) != diagnosticIumprEventOwner930235322) {
				MIDiagnosticIumpr oldOwner = (isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) instanceof MIDiagnosticIumpr?(MIDiagnosticIumpr)(isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null):null;
				AbstractMDFObjectProxy oldProxyDiagnosticIumprEventOwner930235322 = (isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null):null;
				// The old owner drops this object through internalUnrefByEvent1452383509.
				if( (MDiagnosticIumprImplHelper)oldOwner!=null	) { 
					((MDiagnosticIumprImplHelper)oldOwner).internalUnrefByEvent1452383509(this);
				}
				
				if (mdfNeedChangeLog()) {
					if (oldOwner!=null) {
						mdfChangeLogRelationSet(this,"event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxyDiagnosticIumprEventOwner930235322!=null) {
						mdfChangeLogRelationSet(this,"event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyDiagnosticIumprEventOwner930235322),null,false);
					}
				}
				// The new owner links this object through internalRefByEvent1452383509 before undo
				// is logged.
				if( (MDiagnosticIumprImplHelper)diagnosticIumprEventOwner930235322!= null ) { 
					((MDiagnosticIumprImplHelper)diagnosticIumprEventOwner930235322).internalRefByEvent1452383509(this);
				}
				if( needUndo() ) { 
					logProxyRelationChanged("diagnosticIumpr_event_Owner", oldProxyDiagnosticIumprEventOwner930235322, diagnosticIumprEventOwner930235322);
					logPropertySet(_diagnosticIumpr_event_Owner930235322_setMethod, oldOwner, diagnosticIumprEventOwner930235322);
				}
				// The slot is written after the inverse calls and the undo records.
				mdfSetElementOwner(diagnosticIumprEventOwner930235322, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
				if( diagnosticIumprEventOwner930235322!= null ) { 
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticIumprEventOwner930235322),false);
					}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if( needEvent() ) { 
					firePropertySet("diagnosticIumpr_event_Owner", oldOwner, diagnosticIumprEventOwner930235322);
				}
				// The added case runs for a new owner; otherwise the removed case runs for the old
				// real owner.
				if (diagnosticIumprEventOwner930235322!=null)
				{
					mdfInternalUpdateScopeFlagAddedCase(diagnosticIumprEventOwner930235322,true,false,false,false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called by the owner when this object is set as its property.
	 */
	public final void internalRefByDiagnosticIumprEventOwner930235322(MIDiagnosticIumpr diagnosticIumprEventOwner930235322) {

		// Entry point from the DiagnosticIumpr side; missing write access throws
		// GUnauthorizedModelAccessException.
		mdfCheckAccess4Relation("diagnosticIumpr_event_Owner", -1, isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null, diagnosticIumprEventOwner930235322);
		if (!hasWriteAccess("diagnosticIumpr_event_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_EVENT_OWNER",this);
		}
		
		// inform proxy
		if( (isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) { 
			mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
		}
		
		// Skips all work when the incoming owner already holds this role.
		if ((isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) != diagnosticIumprEventOwner930235322) {
			MIDiagnosticIumpr oldOwner = (MIDiagnosticIumpr)(isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null);
			// The previous owner clears its event side through setEvent1452383509(null).
			if( (MDiagnosticIumprImplHelper)oldOwner!=null ) {
				((MDiagnosticIumprImplHelper)oldOwner).setEvent1452383509(null);
			}
			mdfSetElementOwner(diagnosticIumprEventOwner930235322, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(diagnosticIumprEventOwner930235322),true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if( needEvent() ) { 
				firePropertySet("diagnosticIumpr_event_Owner", oldOwner, diagnosticIumprEventOwner930235322);
			}
		}
	}

	/**
	 * Called by the owner when it releases this object; clears the owner.
	 */
	public final void internalUnrefByDiagnosticIumprEventOwner930235322(MIDiagnosticIumpr diagnosticIumprEventOwner930235322) {

		// Clears the DiagnosticIumpr owner from the owner side; the argument is only used in the
		// access check.
		mdfCheckAccess4Relation("diagnosticIumpr_event_Owner", -1, isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null, diagnosticIumprEventOwner930235322);
		if (!hasWriteAccess("diagnosticIumpr_event_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_IUMPR_EVENT_OWNER",this);
		}
		
		// inform proxy
		if( (isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ) { 
			mdfSetElementOwner( null, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO );
		}
		
		// Read after the proxy drop, so it is a real owner or null.
		MIDiagnosticIumpr oldOwner = (MIDiagnosticIumpr)(isCurrentParentRole("diagnosticIumpr_event_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null,true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired unconditionally with null as the new owner.
		firePropertySet("diagnosticIumpr_event_Owner", oldOwner,null);
	}

	/**
	 * Method overridden to filter null content.
	 */
	public Set mdfGetElementContents() {
		// The set from super is changed in place: null is removed before it is returned.
		Set contents = super.mdfGetElementContents();
		contents.remove(null);
		return contents;
	}

	/**
	 * Method overridden to filter null content.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering for the loaded contents.
		Set<MDFObject> contents = super.mdfGetLoadedElementContents();
		contents.remove(null);
		return contents;
	}

	/**
	 * Method overridden to filter null content.
	 */
	public Set mdfGetInternalElementContents() {
		// Same null filtering for the internal contents.
		Set contents = super.mdfGetInternalElementContents();
		contents.remove(null);
		return contents;
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Returns exactly what super reports; this class adds no invisible contents of its own.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface rather than this implementation class.
	 */
	public Class mdfGetInterfaceClass() {
		return MIDiagnosticEventARRef.class;
	}

	//************************************************************************************
	/**	Drops the cached reference targets.
	 *  @see ru.novosoft.mdf.ext.MDFObject
	 */
	public void detachModelReferences() {		
		// Dropping the field makes the refTargets getter fall back to new wrappers until a list is
		// attached again.
		_refTargets321272306 = null;
		// Runs after the field is cleared, so super works on an object that has already released
		// its target list.
		super.detachModelReferences();
	}

	/**
	 * List callback that logs and announces an element added to one of this object's relation
	 * lists, switching on the list ID. Each case names the opposite end first and this object's
	 * end second in the change log, propagates last modification, and fires an item-add event
	 * under this object's role name.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int listID, Object newElement) {
		boolean changeEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		// When neither events nor change logging are wanted, the method returns at once, so
		// last-modification propagation is skipped in that case too.
		if (!changeEvent && !changeLog) {
			return;
		}
		// The case IDs equal the numeric suffixes of the matching accessors; unknown IDs go to
		// super.
		switch(listID) {
			// The ID of the test result owner role; the change log uses its end names event and
			// diagnosticTestResult_event_Owner.
			case 9697939: { // event
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "event", "diagnosticTestResult_event_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticTestResult_event_Owner", newElement);
				}
			} break;
			case 117902433: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			case 212248734: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			// The refTargets list; this end is refTargets and the opposite end is
			// diagnosticEventARRef_refTargets_Owner.
			case 321272306: { // refTargets
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("refTargets", newElement);
				}
			} break;
			case 491921486: { // actualEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticFimAliasEventMapping_actualEvent_Owner", newElement);
				}
			} break;
			case 771903644: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			// The FIM event group role, whose opposite list is the one returned by
			// internalGetOppositeCollection.
			case 847747917: { // event
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "event", "diagnosticFimEventGroup_event_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticFimEventGroup_event_Owner", newElement);
				}
			} break;
			case 930235322: { // event
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticIumpr_event_Owner", newElement);
				}
			} break;
			case 1229215292: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			case 1347157426: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			case 1550650128: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventPortMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
			case 2064101476: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemAdd("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", newElement);
				}
			} break;
		// IDs not handled here are passed to super unchanged.
		default: 
			super.internalElementAdded(list, listID, newElement);
		}
	}

	/**
	 * Removal counterpart of internalElementAdded. Most cases log the removal together with the
	 * old position, propagate last modification and fire an item-remove event.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int listID, Object oldElement, int oldElementPosition) {
		boolean changeEvent = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!changeEvent && !changeLog) {
			return;
		}
		// The same early return applies: without events and without change logging, nothing below
		// runs.
		switch(listID) {
			case 9697939: { // event
				if (changeLog) {
					// The position is logged so that the removal records where the element was in
					// the list.
					mdfChangeLogRelationRemoveAt(this, "event", "diagnosticTestResult_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticTestResult_event_Owner", oldElement);
				}
			} break;
			case 117902433: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 212248734: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			// The refTargets removal is logged with the position the element had in the list.
			case 321272306: { // refTargets
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("refTargets", oldElement);
				}
			} break;
			case 491921486: { // actualEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "actualEvent", "diagnosticFimAliasEventMapping_actualEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticFimAliasEventMapping_actualEvent_Owner", oldElement);
				}
			} break;
			case 771903644: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 847747917: { // event
				if (changeLog) {
					// This case logs through mdfChangeLogRelationRemove without the old position,
					// unlike the other cases.
					mdfChangeLogRelationRemove(this, "event", "diagnosticFimEventGroup_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticFimEventGroup_event_Owner", oldElement);
				}
			} break;
			case 930235322: { // event
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "event", "diagnosticIumpr_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticIumpr_event_Owner", oldElement);
				}
			} break;
			case 1229215292: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 1347157426: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 1550650128: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventPortMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventPortMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
			case 2064101476: { // diagnosticEvent
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "diagnosticEvent", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldElementPosition, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (changeEvent) {
					fireItemRemove("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", oldElement);
				}
			} break;
		// Unknown IDs go to super with the same arguments.
		default: 
			super.internalElementRemoved(list, listID, oldElement, oldElementPosition);
		}
	}

	/**
	 * Validates an element before it is added to a list of this object. For refTargets: null
	 * throws NullPointerException, an unresolved proxy passes without further checks, and a real
	 * element must pass the outermost package check, must not already be in the list, and must be
	 * a MIDiagnosticEvent.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int listID, Object newElement, int index, boolean checkUpperBound) {
		switch(listID) {
			case 321272306: { // refTargets
				MDFOutermostPackage mdfPackage;
				// Checked before anything else, so a null never reaches the package or duplicate
				// checks.
				if (newElement == null) {
					throw new NullPointerException();
				}
				// Proxies skip every check below, so a proxy to an event that is already in the
				// list is accepted.
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					// An element that is neither an MDFObjectImpl nor an MDFBaseObject fails the
					// cast here, before the type check is reached.
					if (newElement instanceof MDFObjectImpl) 
					mdfPackage = ((MDFObjectImpl) newElement).mdfGetOutermostPackage();
					else mdfPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// The element's outermost package is passed to outermostPackageEquals before
					// the duplicate and type checks.
					outermostPackageEquals(mdfPackage, newElement);
					// For example, with the list holding event A, adding A a second time throws
					// DuplicateException, while adding a different event B passes.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					// Type is checked last, so a foreign-package or duplicate element is reported
					// by those checks first.
					if (!(newElement instanceof MIDiagnosticEvent)) {
						throw new TypeMismatchException(MIDiagnosticEvent.class, newElement, this);
					}
				}
			} break;
		// Other list IDs are validated by super.
		default: 
			super.canBeElementAdded(list, listID, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal check per list; refTargets allows every removal and other IDs go to super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int listID, Object oldElement, int oldElementPosition) {
		switch(listID) {
			// Removal from refTargets is never refused here.
			case 321272306: { // refTargets
			} break;
		default: 
			super.canBeElementRemoved(list, listID, oldElement, oldElementPosition);
		}
	}

	/**
	* callback function called after a new element is (was) added to a 1:n link.
	* @param list the list which was modified.
	* @param listID the list ID which was modified.
	* @param newElementPosition the position of the newly inserted element.
	* @param newElement the element which was added.
	*/
	@Override
	public void elementAdded(MDFListImpl list, int listID, int newElementPosition, Object newElement) {
		// Post-add hook for lists. For refTargets, a proxy gets undo, change log and scope flag
		// handling only, while a real event also records this object on its own side and triggers
		// last-modification propagation and an item-add event.
		switch(listID) {
			case 321272306 : { // refTargets
				// Proxies have no helper to notify, so the inverse call is made only in the branch
				// for real events.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Scope flags are updated for proxies and real events alike, with all four
					// flags false.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} 
				else {
					((MDiagnosticEventImplHelper) newElement).internalRefByDiagnosticEventARRefRefTargetsOwner1264526924(this);
					// Undo for a proxy records the proxy link, not a list item, so it can be
					// rebuilt when the proxy is restored.
					if (needUndo()) {
						// Undo logs the item add with the inherited add and remove handles, on the
						// list returned by the getter rather than on the list argument.
						logItemAdd((MDFListImpl) getRefTargets321272306(), _addMethod, _removeMethod, newElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
					}
					// Runs after the event has linked this object and after all logging.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
			} break;
		// Other list IDs are handled by super.
		default: 
			super.elementAdded(list, listID, newElementPosition, newElement);
			break;
		}
	}

	/**
	* callback function called after an element is (was) removed from a 1:n link.
	* @param list the list which was modified.
	* @param listID the list ID which was modified.
	* @param oldElementPosition the position of the removed element.
	* @param oldElement the element which was removed.
	*/
	@Override
	public void elementRemoved(MDFListImpl list, int listID, int oldElementPosition, Object oldElement) {
		// Post-remove hook for lists; for refTargets it mirrors elementAdded and tells a real
		// event to drop this object.
		switch(listID) {
			case 321272306 : { // refTargets
				// A proxy removal records undo and the change log only, with no event.
				if (oldElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) oldElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
					}
				} 
				else {
					((MDiagnosticEventImplHelper) oldElement).internalUnrefByDiagnosticEventARRefRefTargetsOwner1264526924(this);
					// Undo logs the removal with the handles swapped compared with the add, so
					// undoing it re-adds the element.
					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets321272306(), _removeMethod, _addMethod, oldElement);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "diagnosticEventARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("refTargets", oldElement);
					}
				}
				// Runs for proxies and real events alike, after either branch.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
			} break;
		default: 
			super.elementRemoved(list, listID, oldElementPosition, oldElement);
			break;
		}
	}

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfSetValue(   String feature,   Object value) {
    // Generic setter keyed by feature name. An unknown name throws IllegalArgumentException, and a
    // value of the wrong type fails its cast with ClassCastException.
    switch(feature){
      // Replaces the whole list content through collectionSetting; value must be a Collection.
      case "refTargets":       {
        // Goes through the getter, so an object with no attached list works on a new wrapper.
        collectionSetting(this.getRefTargets321272306(),(Collection)value);
        return;
      }
      case "diagnosticTestResult_event_Owner":       {
        // Proxies and real owners are routed to different overloads, so generic code can restore
        // unresolved owners too.
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticTestResultEventOwner9697939((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticTestResultEventOwner9697939((MIDiagnosticTestResult)value);
        }
        return;
      }
      case "diagnosticEventPortMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventPortMappingDiagnosticEventOwner1550650128((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventPortMappingDiagnosticEventOwner1550650128((MIDiagnosticEventPortMapping)value);
        }
        return;
      }
      case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292((MIDiagnosticEventToDebounceAlgorithmMapping)value);
        }
        return;
      }
      case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426((MIDiagnosticEventToEnableConditionGroupMapping)value);
        }
        return;
      }
      case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((MIDiagnosticEventToOperationCycleMapping)value);
        }
        return;
      }
      case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((MIDiagnosticEventToStorageConditionGroupMapping)value);
        }
        return;
      }
      case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((MIDiagnosticEventToTroubleCodeUdsMapping)value);
        }
        return;
      }
      // The FIM group proxy path goes to the proxy setter; a real group goes through the group's
      // event list.
      case "diagnosticFimEventGroup_event_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticFimEventGroupEventOwner847747917((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticFimEventGroupEventOwner847747917((MIDiagnosticFimEventGroup)value);
        }
        return;
      }
      case "diagnosticFimAliasEventMapping_actualEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticFimAliasEventMappingActualEventOwner491921486((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticFimAliasEventMappingActualEventOwner491921486((MIDiagnosticFimAliasEventMapping)value);
        }
        return;
      }
      case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((MIDiagnosticInhibitSourceEventMapping)value);
        }
        return;
      }
      case "diagnosticIumpr_event_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticIumprEventOwner930235322((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticIumprEventOwner930235322((MIDiagnosticIumpr)value);
        }
        return;
      }
      // The following cases cover attributes held by inherited code, set through their inherited
      // setters.
      case "index":       {
        this.setIndex((BigInteger)value);
        return;
      }
      case "nameUniquenessSuffix":       {
        this.setNameUniquenessSuffix((String)value);
        return;
      }
      case "XMIID":       {
        this.setXMIID((String)value);
        return;
      }
      case "UUID":       {
        this.setUUID((String)value);
        return;
      }
      case "value":       {
        this.setValue((String)value);
        return;
      }
      // The only attribute stored in this class; it goes through setDest, with its access check
      // and undo.
      case "dest":       {
        this.setDest((MIDiagnosticEventTypesEnum)value);
        return;
      }
    }
    // Reached only when no case matched; the unknown name is the exception message.
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfSetValueByID(   int collectionId,   Object value) {
    // Attaches collections by list ID, as during loading. Only refTargets keeps a collection; the
    // other listed IDs, which are the owner role suffixes and 1365163395 from the dest field, are
    // accepted without storing anything, and unlisted IDs go to super.
    switch(collectionId){
      // The test result owner ID; nothing is stored, since that role lives in the shared owner
      // slot.
      case 9697939:{
        
        return;
      }
      case 321272306:{
        // A list can be attached only once; a second attachment throws instead of replacing the
        // first.
        if (_refTargets321272306 != null) {
          // Example: after readRelations has set the field, a later mdfSetValueByID(321272306,
          // list) throws here.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets321272306");
        } else {
          _refTargets321272306 = (Collection)value;
        }
        
        return;
      }
      case 1550650128:{
        
        return;
      }
      case 1229215292:{
        
        return;
      }
      case 1347157426:{
        
        return;
      }
      case 212248734:{
        
        return;
      }
      case 771903644:{
        
        return;
      }
      case 2064101476:{
        
        return;
      }
      case 847747917:{
        
        return;
      }
      case 491921486:{
        
        return;
      }
      case 117902433:{
        
        return;
      }
      case 930235322:{
        
        return;
      }
      // The same number as the suffix of _dest1365163395; the value is ignored.
      case 1365163395:{
        
        return;
      }
    }
    // Runs only for IDs not listed above.
    super.mdfSetValueByID(collectionId,value);  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureElementType(   String k) {
    // Only refTargets is multi-valued, so only it has an element type; any other name throws.
    switch(k){
      case "refTargets":       {
        return MIDiagnosticEvent.class;
      }
    }
    // Owner roles and attributes are not known here, so asking for them throws.
    throw new IllegalArgumentException(k);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureType(   String k) {
    // Reports the declared value type of each feature; unknown names throw
    // IllegalArgumentException.
    switch(k){
      case "refTargets":       {
        // refTargets is reported as Set.class.
        return Set.class;
      }
      case "dest":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum.class;
      }
      case "value":       {
        return String.class;
      }
      case "index":       {
        return java.math.BigInteger.class;
      }
      case "nameUniquenessSuffix":       {
        return String.class;
      }
      case "XMIID":       {
        return String.class;
      }
      case "UUID":       {
        return String.class;
      }
      case "diagnosticTestResult_event_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.class;
      }
      case "diagnosticEventPortMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.class;
      }
      case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.class;
      }
      case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping.class;
      }
      case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping.class;
      }
      case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping.class;
      }
      case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.class;
      }
      case "diagnosticFimEventGroup_event_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup.class;
      }
      case "diagnosticFimAliasEventMapping_actualEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping.class;
      }
      case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping.class;
      }
      case "diagnosticIumpr_event_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.class;
      }
    }
    // Reached for names this class does not list, including any that only super knows.
    throw new IllegalArgumentException(k);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(   String attributeName) {
    // No attribute of this class has its own unit, so the lookup is left to super.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(   String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object mdfGetValue(   String feature) {
    // Generic getter keyed by feature name; owner roles go through the read-filtered numbered
    // getters and unknown names throw.
    switch(feature){
      case "refTargets":       {
        // Returns the list or a new wrapper, as the getter decides.
        return getRefTargets321272306();
      }
      case "diagnosticTestResult_event_Owner":       {
        return getDiagnosticTestResultEventOwner9697939();
      }
      case "diagnosticEventPortMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventPortMappingDiagnosticEventOwner1550650128();
      }
      case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292();
      }
      case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426();
      }
      case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734();
      }
      case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644();
      }
      case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476();
      }
      case "diagnosticFimEventGroup_event_Owner":       {
        return getDiagnosticFimEventGroupEventOwner847747917();
      }
      case "diagnosticFimAliasEventMapping_actualEvent_Owner":       {
        return getDiagnosticFimAliasEventMappingActualEventOwner491921486();
      }
      case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":       {
        return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433();
      }
      case "diagnosticIumpr_event_Owner":       {
        return getDiagnosticIumprEventOwner930235322();
      }
      case "index":       {
        return getIndex();
      }
      case "nameUniquenessSuffix":       {
        return getNameUniquenessSuffix();
      }
      case "XMIID":       {
        return getXMIID();
      }
      case "UUID":       {
        return getUUID();
      }
      case "value":       {
        return getValue();
      }
      case "dest":       {
        return getDest();
      }
    }
    // Unknown feature names end here.
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(   Map theElements) {
    // A removed object adds nothing to the map, not even super's references.
    if (mdfIsRemoved()) {
      return;
    }
    {
      // store the reference with role-name: refTargets
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets",getRefTargets321272306());
    }
    {
      // store the reference with role-name: diagnosticTestResult_event_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticTestResult_event_Owner",getDiagnosticTestResultEventOwner9697939());
    }
    {
      // store the reference with role-name: diagnosticEventPortMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventPortMapping_diagnosticEvent_Owner",getDiagnosticEventPortMappingDiagnosticEventOwner1550650128());
    }
    {
      // store the reference with role-name: diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner",getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292());
    }
    {
      // store the reference with role-name: diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner",getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426());
    }
    {
      // store the reference with role-name: diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734());
    }
    {
      // store the reference with role-name: diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner",getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644());
    }
    {
      // store the reference with role-name: diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner",getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476());
    }
    {
      // store the reference with role-name: diagnosticFimEventGroup_event_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimEventGroup_event_Owner",getDiagnosticFimEventGroupEventOwner847747917());
    }
    {
      // store the reference with role-name: diagnosticFimAliasEventMapping_actualEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimAliasEventMapping_actualEvent_Owner",getDiagnosticFimAliasEventMappingActualEventOwner491921486());
    }
    {
      // store the reference with role-name: diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433());
    }
    {
      // store the reference with role-name: diagnosticIumpr_event_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticIumpr_event_Owner",getDiagnosticIumprEventOwner930235322());
    }
    // Runs after this class's entries; a key that super also writes would overwrite them.
    super.mdfGetReferences(theElements);  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Internal variant: on a removed object nothing is collected.
    if (mdfIsRemoved()) return;

    // Stores the raw list behind the wrapper through internalGetList instead of the list object
    // itself.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets", ((MDFListImpl) this.getRefTargets321272306()).internalGetList());
    // Owner entries use the getInternal variants, which return the same value as the public
    // getters, typed as Object.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticTestResult_event_Owner", this.getInternalDiagnosticTestResultEventOwner9697939());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventPortMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventPortMappingDiagnosticEventOwner1550650128());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner", this.getInternalDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimEventGroup_event_Owner", this.getInternalDiagnosticFimEventGroupEventOwner847747917());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimAliasEventMapping_actualEvent_Owner", this.getInternalDiagnosticFimAliasEventMappingActualEventOwner491921486());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner", this.getInternalDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticIumpr_event_Owner", this.getInternalDiagnosticIumprEventOwner930235322());

    // super adds inherited relations after this class's entries.
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a single value from a multi-valued feature; only refTargets is handled here.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    if ("refTargets".equals(feature)) {
      // Goes through the public list, so the removal runs the list's checks and callbacks; a value
      // that is not a MIDiagnosticEvent fails the cast.
      this.getRefTargets321272306().remove((MIDiagnosticEvent) existingValue);
    }
    else super.mdfRemoveValue(feature, existingValue);
  }

  /* Attributes */

  protected MIDiagnosticEventTypesEnum _dest1365163395 = null;

  /**
   * Reflective handle to setDest used by the undo record; the name must match the setter.
   */
  private static final Method _dest1365163395_setMethod = mdfGetMethod1(MDiagnosticEventARRefImpl.class, "setDest", MIDiagnosticEventTypesEnum.class);

  /**
   * Returns null without read access, which cannot be told apart from an unset dest.
   */
  @Override
  public final MIDiagnosticEventTypesEnum getDest() {
    checkExists();
    // Read access is checked after checkExists.
    if (!hasReadAccess("dest")) return null;
    return _dest1365163395;
  }

  /**
   * Sets dest with undo, change log, last-modification and event handling; without write access it
   * returns quietly.
   */
  @Override
  public final void setDest(MIDiagnosticEventTypesEnum value) {
    MIDiagnosticEventTypesEnum newValue = value;
    // The right is checked before the old value is read or any operation starts.
    if (!hasWriteAccess("dest")) return;
    MIDiagnosticEventTypesEnum __saved = _dest1365163395;
    // The change happens only when operationStarted4Attribute returns true; when it returns false,
    // nothing is written and operationFinished is not called.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Compared by reference, so setting the current value again logs nothing.
        if (_dest1365163395 != newValue) {
          _dest1365163395 = newValue;
          if (needUndo()) {
            logPropertySet(_dest1365163395_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change log records dest as a version attribute kind.
            mdfChangeLogAttributeChange(MDiagnosticEventARRefImpl.this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally {
        // Balances the successful operationStarted4Attribute, also when a listener throws.
        operationFinished();
      }
    }
  }

  /**
   * Releases all state before super cleans up: dest is nulled, the target list is cleared without
   * relation handling, and every owner role is set to null through its typed setter.
   */
  @Override
  public void cleanup() {
    // setDest runs only when there is a value, so a clean object logs no attribute change.
    if (_dest1365163395 != null) {
      setDest((MIDiagnosticEventTypesEnum) null);
    }
    ((MDFListImpl) this.getRefTargets321272306()).internalClear(false);
    // Each owner setter returns quietly without write access and acts only when its role is
    // current, so at most the current role changes.
    this.setDiagnosticTestResultEventOwner9697939((MIDiagnosticTestResult) null);
    this.setDiagnosticEventPortMappingDiagnosticEventOwner1550650128((MIDiagnosticEventPortMapping) null);
    this.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292((MIDiagnosticEventToDebounceAlgorithmMapping) null);
    this.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426((MIDiagnosticEventToEnableConditionGroupMapping) null);
    this.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((MIDiagnosticEventToOperationCycleMapping) null);
    this.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((MIDiagnosticEventToStorageConditionGroupMapping) null);
    this.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((MIDiagnosticEventToTroubleCodeUdsMapping) null);
    // The FIM group clear removes this object from the group's event list when this role is
    // current.
    this.setDiagnosticFimEventGroupEventOwner847747917((MIDiagnosticFimEventGroup) null);
    this.setDiagnosticFimAliasEventMappingActualEventOwner491921486((MIDiagnosticFimAliasEventMapping) null);
    this.setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((MIDiagnosticInhibitSourceEventMapping) null);
    this.setDiagnosticIumprEventOwner930235322((MIDiagnosticIumpr) null);
    // Runs last, after this class has dropped its own links.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes are held here, so only super's are cleaned.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      // dest has no initial value; other names go to super.
      case "dest": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI getter that matches the feature by package, class and name and uses the unnumbered
   * interface getters; unmatched features go to super.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Returns the list view from getRefTargets.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "refTargets")) {
      return this.getRefTargets();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "dest")) {
      return this.getDest();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticTestResult_event_Owner")) {
      return this.getDiagnosticTestResultEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventPortMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventPortMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimEventGroup_event_Owner")) {
      return this.getDiagnosticFimEventGroupEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimAliasEventMapping_actualEvent_Owner")) {
      return this.getDiagnosticFimAliasEventMappingActualEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
      return this.getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticIumpr_event_Owner")) {
      return this.getDiagnosticIumprEventOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * JMI setter. refTargets has its contents replaced, and owner roles take only the typed setters,
   * with no proxy overload here.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "refTargets")) {
      // Replaces the list contents, as mdfSetValue does.
      this.collectionSetting(this.getRefTargets321272306(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "dest")) {
      this.setDest((MIDiagnosticEventTypesEnum) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticTestResult_event_Owner")) {
      this.setDiagnosticTestResultEventOwner9697939((MIDiagnosticTestResult) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventPortMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventPortMappingDiagnosticEventOwner1550650128((MIDiagnosticEventPortMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292((MIDiagnosticEventToDebounceAlgorithmMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426((MIDiagnosticEventToEnableConditionGroupMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((MIDiagnosticEventToOperationCycleMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((MIDiagnosticEventToStorageConditionGroupMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((MIDiagnosticEventToTroubleCodeUdsMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimEventGroup_event_Owner")) {
      // Routed to the typed group setter, which works through the group's event list.
      this.setDiagnosticFimEventGroupEventOwner847747917((MIDiagnosticFimEventGroup) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticFimAliasEventMapping_actualEvent_Owner")) {
      this.setDiagnosticFimAliasEventMappingActualEventOwner491921486((MIDiagnosticFimAliasEventMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
      this.setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((MIDiagnosticInhibitSourceEventMapping) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticEventARRef", "diagnosticIumpr_event_Owner")) {
      this.setDiagnosticIumprEventOwner930235322((MIDiagnosticIumpr) value);
    }
    else super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up on first use and cached in the inherited field.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEventARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Gives the list on the far side of a relation for a given list ID; only the FIM event group
   * relation is resolved here.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object owner) {
    switch (collectionId) {
      case 847747917:
        // Returns the owner's event list, which holds this object when the FIM group role is
        // current.
        return ((MDiagnosticFimEventGroupImplHelper) owner).getEvent1376582096();
      default:
        return super.internalGetOppositeCollection(collectionId, owner);
    }
  }

  /**
   * Creates an unlinked copy in the destination package. It decides on reuse, gives the copy a
   * version ID or a new UUID and an XMIID, registers the pair in both clone maps, and optionally
   * copies attributes and files; relations are linked later by internalCloneRelations.
   */
  @Override
  public MIDiagnosticEventARRef internalClone(CloneEnvironment ce) {
    boolean needBranch = false;
    // The reuse test applies only when the destination is not a foreign package.
    if(!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
    {
      // A reuse request on a non-reusable object either throws or, when the repository allows
      // branching, marks the copy for branching.
      if (!mdfIsReuseable())
      {
        // Without that repository mode, reuse of this object fails with
        // UnsupportedOperationException.
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          needBranch = true;
        }
      }
      // Logged for every reuse, whether or not branching is needed.
      logArtifactReused();
    }
    // A reused copy keeps this object's version ID; any other copy gets a new UUID.
    String newId = (ce.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The copy's package is taken from the clone environment, not from this object.
    VMDiagnosticEventARRef target = new VMDiagnosticEventARRef((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
    // The cast assumes this object is a VMDiagnosticEventARRef.
    target.businesshookMDFSetAdditionalData(((VMDiagnosticEventARRef)this).businesshookMDFGetAdditionalData());

    // An object without an XMIID leaves the copy without one.
    if (this.getXMIID() != null) {
      // The XMIID is preserved only when copying into a foreign package with _preserveXMIIDs set;
      // for example, a copy inside the same package gets a freshly generated XMIID.
      if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
        target.setXMIID(this.getXMIID());
      }
      else {
        target.mdfGenXmiId();
      }
    }

    // The UUID is set after the XMIID handling and before the copy is registered.
    target.mdfInternalSetUUID(newId);
    // Both maps are filled here because internalCloneRelations later looks up the copy and the
    // copies of its targets in _originalToClone.
    ce._clonesToOriginal.put(target, this);
    ce._originalToClone.put(this, target);
    // dest is copied only when the environment asks for attributes.
    if (ce._withAttributes) {
      cloneAttributes(target, ce);
    }
    if (ce._reattachFiles) {
      reattachFiles(target);
    }
    // The copy is recorded for branching only after it is fully set up.
    if (needBranch) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
    }
    return target;
  }

  /**
   * Copies dest when the environment allows that attribute, then lets super copy inherited
   * attributes.
   */
  protected void cloneAttributes(MDiagnosticEventARRefImpl target, CloneEnvironment ce) {
    // cloneAttribute decides per attribute name, so dest can be excluded on its own.
    if (ce.cloneAttribute("dest")) {
      target.setDest(this.getDest());
    }
    super.cloneAttributes(target, ce);
  }

  @Override
  public void cloneChildren(CloneEnvironment ce, MDFObject clone) {
    // This class owns no children, so only super's children are copied.
    super.cloneChildren(ce, clone);

    MDiagnosticEventARRefImpl target = (MDiagnosticEventARRefImpl) clone;
  }

    /**
     * Links the copy's refTargets after all copies exist. A target cloned in the same run is
     * replaced by its copy; any other target is treated as an external relation, which is linked
     * as is, deep-copied for a foreign package, or recorded as an open association end.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The copy must already be in _originalToClone, which internalClone fills.
        final MDiagnosticEventARRefImpl destination = (MDiagnosticEventARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Nothing is done when no list is attached, even if the getter would return a wrapper.
        if (_refTargets321272306 != null) {
            for(final java.util.Iterator it = _refTargets321272306.iterator(); it.hasNext(); ) {
                final java.lang.Object obj = (java.lang.Object) it.next();
                java.lang.Object o = null;
                MDFObject cloneObj = null;
                // A target that has not yet been registered in _originalToClone is treated as
                // external, so every copy must be registered before this method runs.
                cloneObj = (MDFObject) cloneEnvironment._originalToClone.get(obj);
                if( !(cloneObj == null) ) {
                    o = cloneObj;
                    // The contains check avoids the DuplicateException that canBeElementAdded
                    // raises for a repeated element.
                    if (!destination.getRefTargets321272306().contains(o)) {
                        destination.getRefTargets321272306().add((MIDiagnosticEvent) o);
                    }
                } else {
                    // The source and target class types decide, together with the relation info,
                    // whether an external relation may be cloned without a lock.
                    final IMDFMetamodelMetadata.DomainMetaClassType cloneSourceType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType cloneTargetType = ((MDFObjectImpl)obj).getDomainMetaClassType();
                    // When the environment refuses the external relation, the else branch may
                    // record it as an open end instead.
                    if( cloneEnvironment.cloneExternalRelation("refTargets",  this, isRelationHandledLikeTypeOfForCloneAndSync(obj, "refTargets"),  mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", cloneSourceType,  cloneTargetType)) ) {
                        // Only filling open association ends, or an ignored refTargets relation,
                        // leaves the copy's list unchanged.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // For a foreign package the whole composite tree of the target is
                            // copied and added, without a contains check.
                            if( cloneEnvironment._foreignDestinationOutermostPackage ) {
                                o = (java.lang.Object) ((MDFObjectImpl)obj).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets321272306().add((MIDiagnosticEvent) o);
                            } else if (!destination.getRefTargets321272306().contains(obj)) {
                                o = (java.lang.Object) obj;
                                destination.getRefTargets321272306().add((MIDiagnosticEvent) o);
                            }
                        }
                    } else {
                        // Recorded only when the environment collects open associations.
                        if( cloneEnvironment._fillOpenAssociationsSet ) {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds one MDFReference per accepted relation, each with both end names and qualified names.
     * refTargets is included when a list is attached, and an owner role when it is the current
     * parent role; requesting empty relations includes all of them.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // An object with no attached list contributes refTargets only when empty relations are
            // requested.
            if (environment.isIncludeEmptyRelations()
                    || this._refTargets321272306 != null) {
                mdfRelations.add(new MDFReference(
                        this,
                        getRefTargets(),
                        "refTargets",
                        "diagnosticEventARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent." +
                                "diagnosticEventARRef_refTargets_Owner",
                        REF_TARGETS_RELATION_INFO));
            }
        }
        // The owner value comes from the read-filtered interface getter, so a current but
        // unreadable owner is reported as null.
        if (environment.acceptRelation(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO)) {
            // The parent-role test, not the owner value, decides whether the reference is added.
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticTestResult_event_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticTestResultEventOwner(),
                        "diagnosticTestResult_event_Owner",
                        "event",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticTestResult_event_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.DiagnosticTestResult.event",
                        DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventPortMappingDiagnosticEventOwner(),
                        "diagnosticEventPortMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventPortMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventPortMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(),
                        "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(),
                        "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToEnableConditionGroupMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(),
                        "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToOperationCycleMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(),
                        "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToStorageConditionGroupMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(),
                        "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.diagnosticEvent",
                        DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        // For the FIM group relation, the opposite end is the group's event list.
        if (environment.acceptRelation(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticFimEventGroup_event_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticFimEventGroupEventOwner(),
                        "diagnosticFimEventGroup_event_Owner",
                        "event",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticFimEventGroup_event_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFimEventGroup.event",
                        DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticFimAliasEventMappingActualEventOwner(),
                        "diagnosticFimAliasEventMapping_actualEvent_Owner",
                        "actualEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticFimAliasEventMapping_actualEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping.actualEvent",
                        DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(),
                        "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
                        "diagnosticEvent",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping.diagnosticEvent",
                        DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("diagnosticIumpr_event_Owner")) {
                mdfRelations.add(new MDFReference(
                        this,
                        getDiagnosticIumprEventOwner(),
                        "diagnosticIumpr_event_Owner",
                        "event",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef." +
                                "diagnosticIumpr_event_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.event",
                        DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO));
            }
        }
        // Inherited relations are added after this class's own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

  /**
   * Compact form of the reference collector: the same acceptance rules, with refTargets stored as
   * the raw list from internalGetList.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The cast of getRefTargets to MDFListImpl is used for internalGetList.
    if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets321272306 != null))
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTestResult_event_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticTestResultEventOwner(), DIAGNOSTIC_TEST_RESULT_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventPortMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventPortMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_PORT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_DEBOUNCE_ALGORITHM_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFimEventGroup_event_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticFimEventGroupEventOwner(), DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticFimAliasEventMapping_actualEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticFimAliasEventMappingActualEventOwner(), DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner(), DIAGNOSTIC_INHIBIT_SOURCE_EVENT_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO));
    if(environment.acceptRelation(DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticIumpr_event_Owner")))
      mdfRelations.add(new MDFInternalReference(this, getDiagnosticIumprEventOwner(), DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO));
    // super adds inherited internal references last.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // dest is stored under its qualified feature name as a string through getStringValue, after
    // the read check in getDest.
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * dest is written before super's attributes; readAttributes must read in the same order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
    // Writes the field directly, without a read-access check.
    writer.writeEnumAttribute(_dest1365163395);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    // Writes the list field, which may be null, before super's relations; readRelations reads in
    // the same order.
    writer.writeMultiRelation(_refTargets321272306);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads dest first, matching the write order, and sets the field without undo or events.
    _dest1365163395 = (MIDiagnosticEventTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Attaches the list with the same IDs the getter's wrapper uses; this replaces the field
    // without the duplicate-attachment check of mdfSetValueByID.
    _refTargets321272306 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 321272306,1264526924);
    super.readRelations(reader);
  }

  /**
   * Adds this class's fields to super's size and pads the total. For example, with an 8-byte
   * pointer and a list that reports 40 bytes, it adds 8 + 16 + 8 + 40 = 72 bytes before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // Enum dest
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Fixed amount counted for dest in addition to its pointer.
    result += 16L;

    // Collection refTargets
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Only an attached list adds its size; otherwise a zero-size collection is still recorded in
    // the statistic.
    if (_refTargets321272306 != null) {
        long refTargetsSize = ((MDFListImpl) _refTargets321272306).calculateMemorySize();
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
        }
        result += refTargetsSize;
    } else {
        if (statistic != null) {
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
    }

    // Padding is applied once, to the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimate that does not look at actual content: it uses a fixed base, two pointers, the fixed
   * amount for dest and an average collection size. For example, with 8-byte pointers it returns
   * 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    // Enum dest
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;

    // Collection refTargets
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Counts an average collection even when no list is attached.
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // Returned without padding, unlike calculateMemoryUsageOfObject.
    return estimatedSize;
  }

  /**
   * Only the marker "ChangedMarker" is recognized, and it is answered by super.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);

      default:
        // Any other marker name throws IllegalArgumentException with that name in the message.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
