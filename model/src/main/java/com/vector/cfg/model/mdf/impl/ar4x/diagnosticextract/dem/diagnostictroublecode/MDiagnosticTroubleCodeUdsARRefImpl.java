/*
 * Implements a model element that points at MIDiagnosticTroubleCodeUds objects through its
 * refTargets collection, carries a dest enum attribute, and can be owned by one of two mapping
 * objects. Both owner relations share the single _mdfElementOwner field and are told apart by
 * isCurrentParentRole. The public setters keep both ends in step by calling internalRefBy and
 * internalUnrefBy on the opposite helper, then record undo, change log, documentation, events and
 * scope flags between operationStarted and operationFinished. The list callbacks
 * canBeElementAdded, elementAdded and elementRemoved do the same work for refTargets. Access by
 * name, by id and by JMI feature, serialization, cloning and memory estimates all dispatch over
 * these same four features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;

/**
 * Implements the public interface and also the helper interface. mdfReplaceData casts a source of
 * this type to the helper, and opposite ends call the internalRefBy and internalUnrefBy members
 * through it. Attributes such as UUID, index, XMIID, value and nameUniquenessSuffix come from the
 * superclass and are only routed here by name in mdfSetValue, mdfGetValue and mdfGetFeatureType.
 */
public class MDiagnosticTroubleCodeUdsARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef,com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper
{
	/**
	 * There are two constructors: this one takes only the outermost package, and the protected one
	 * below also hands a version id and an XMI id to the superclass.
	 */
	public MDiagnosticTroubleCodeUdsARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl op)
	{
		super(op);
	}
	protected MDiagnosticTroubleCodeUdsARRefImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl op, String versionId, String xmiId)
	{
		super(op,versionId,xmiId);
	}
	/**
	 * Moves the data of another element of the same interface into this one, after the superclass
	 * has moved its own part. The type test covers both the source and the requested incarnation
	 * class. A source of another type, or an incarnation class outside
	 * MIDiagnosticTroubleCodeUdsARRef, leaves this class's features untouched. For each relation
	 * the source is emptied before this element is filled, so a target or owner ends up attached
	 * to this element and no longer to the source.
	 */
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class incarnationClass) {
		super.mdfReplaceData(source, incarnationClass);
		if(source instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.class.isAssignableFrom(incarnationClass))
		{
			com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper helper = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper) source;
			
			// dest is copied by value through the access-checked accessors. An unreadable source
			// dest therefore arrives here as null, and if this element has no write access to
			// dest, setDest returns without changing it.
			setDest(helper.getDest());
			//move collection relation refTargets
			java.util.Set refTargets_copy = new java.util.HashSet(helper.getRefTargets1735039604());
			helper.getRefTargets1735039604().clear();
			collectionSetting(getRefTargets1735039604(), refTargets_copy);
			//copy 1-to-1 relation diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner_value = helper.getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672();	
			// A null owner on the source leaves this element's owner as it was. Otherwise the
			// source drops the mapping first and this element then takes it, so the setters' unref
			// and ref calls move the mapping's back reference from the source to this element.
			if(diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner_value != null)
			{
				helper.setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)null);
				setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672(diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner_value);
			}
			//copy 1-to-1 relation diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner.
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner_value = helper.getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390();	
			// Same move for the Obd mapping owner, through the numbered getter and setters of that
			// relation.
			if(diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner_value != null)
			{
				helper.setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)null);
				setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390(diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner_value);
			}
			
		}
	}
	/**
	 * Typed view of refTargets. While the list is not loaded, this returns a fresh wrapper on
	 * every call (see getRefTargets1735039604), so callers should not rely on getting the same
	 * collection instance twice.
	 */
	public final Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds> getRefTargets()
	{
		return getRefTargets1735039604();
	}
	/**
	 * The public accessors for the two owner relations delegate to the numbered methods, which
	 * hold the access checks and all the bookkeeping.
	 */
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner()
	{
		return getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672();
	}
	public final void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping value)
	{
		setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672(value);
	}
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner()
	{
		return getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390();
	}
	public final void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value)
	{
		setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390(value);
	}
	
		
	/**
	 * Holds the loaded refTargets list, and null means not yet loaded. The list is attached once
	 * by mdfSetValueByID or assigned by readRelations. detachModelReferences sets it back to null.
	 */
	protected Collection _refTargets1735039604 = null;
	public final void addRefTargets1735039604(AbstractMDFObjectProxy value)
	{
		getRefTargets1735039604().add(value);
	}
	/**
	 * Returns the loaded list. While the field is null, it instead checks that this element still
	 * exists and returns a new MDFRestrictedFeatureListWrapper. The wrapper carries this element,
	 * the list id 1735039604, the opposite id 295178684 and both role names. The list callbacks
	 * switch on the same id 1735039604, and readRelations loads the list with the same pair of
	 * ids.
	 */
	public final Collection getRefTargets1735039604()
	{
		if(_refTargets1735039604 == null)
		{
			//not yet loaded
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this,false,1735039604,"refTargets",295178684,"diagnosticTroubleCodeUdsARRef_refTargets_Owner",true,false);
		
		}
		else
			checkExistsShadowDelegate();
		// On the loaded path checkExistsShadowDelegate runs instead of checkExistOnArtifact, so
		// existence is checked on both paths before a collection is handed out.
		return _refTargets1735039604;
	}
	/**
	 * Entry points for the trouble code end of refTargets. They work on the collection that
	 * getRefTargets1735039604 returns, cast to MDFListImpl, and use internalAdd and internalRemove
	 * instead of the public add and remove.
	 */
	public final void internalRefByRefTargets1735039604(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds __arg)
	{
		final ru.novosoft.mdf.impl.MDFListImpl list = ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1735039604());
		list.internalAdd(__arg);
	}
	public final void internalUnrefByRefTargets1735039604(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds __arg)
	{
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1735039604()).internalRemove(__arg);
	}
	
	
	// ###### relation diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner ######
	private final static Method _diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner2010436672_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImpl.class,"setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672",com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.class);
	
	
	//relation getter for  diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672()
	{
		// Both owner relations live in the one _mdfElementOwner field. This getter returns the
		// field only when isCurrentParentRole names this relation, the field is set, and both this
		// element and the owner grant read access. Example: for an element owned through the Obd
		// mapping role, this getter returns null even though _mdfElementOwner is not null.
		checkExists();
		
		if(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner;
		else
			return null;
	}
	/**
	 * Applies the same four checks as the typed getter but is declared as Object;
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672()
	{
		checkExists();
		if(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)_mdfElementOwner;
		else
			return null;
	}
	
	// setter for a proxy as opposite
	public final void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672(AbstractMDFObjectProxy opposite)
	{
		// Proxy overload, which mdfSetValue uses when the value is an AbstractMDFObjectProxy. A
		// real current owner is first cleared through the typed setter, which handles that owner's
		// back reference and logs. The proxy then goes straight into the owner field, and no
		// internalRefBy call is made on the proxy.
		if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		{
			// Casting null to the mapping type selects the typed overload rather than this proxy
			// overload, so the call does not recurse.
			setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)null);
		}
		
		// Unlike the typed setter, this path has no write-access check, no
		// operationStarted4Relation and operationFinished bracket, and no same-value test.
		mdfSetElementOwner(opposite, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

		if(this.needUndo())
			this.logProxyRelationCreated("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", opposite, -1);


		if(this.mdfNeedChangeLog())
		{
    	// The change log entry gives null as the old value, because clearing a real owner above
    	// has already logged that removal.
    	this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", null, getMDFObjectOrCreateProxyMDFObject(opposite) , false);
		}
		
		// Scope flags are updated only when a proxy was set; a null opposite clears the owner
		// without the removed-case update.
		if(opposite != null)
		{
			// if an element from another scope was added to the current scope we have to actualize the scope flag
			mdfInternalUpdateScopeFlagAddedCase(opposite, true, false, false, false);
		}
	}
	
	
	/**
	 * Typed setter; without write access it returns silently. Replacing owner A by B runs these
	 * steps in order: A.internalUnrefByTroubleCodeUds671394995(this), change log A to null,
	 * B.internalRefByTroubleCodeUds671394995(this), undo entries, owner field set to B, change log
	 * A to B, documentation tag, property event A to B, and the scope added-case for B. Setting
	 * null instead ends with the scope removed-case for A.
	 */
	public final void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping value)
	{
    //check for readonly
    if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner"))
      return;
    // operationStarted4Relation sees the old owner (null if another role is current) and the new
    // value before anything changes. The finally block guarantees the matching operationFinished
    // even when a helper call or a log step throws.
    operationStarted4Relation("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", -1, isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null, value);
    try
    {
  		//only set if value really changes
	  	if((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null)  != value)
		  {
			  // saved holds the current owner only when it is a mapping object, and oldProxy holds
			  // it only when it is a proxy. Both are null when another role is current or no owner
			  // is set.
			  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping saved = ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping ? ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null)) : null);
  			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null)) : null);
  
  			// The old mapping is told to drop its troubleCodeUds reference before the owner field
  			// changes, so the opposite end does not keep pointing here after the switch. A proxy
  			// owner gets no such call.
  			if(saved != null)
  			  ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToTroubleCodeUdsMappingImplHelper)saved)
  			    .internalUnrefByTroubleCodeUds671394995(this);

      	if(this.mdfNeedChangeLog() && saved != null)
	      {
		      this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	      }
	      // For a proxy owner, only its removal is written to the change log; no opposite helper
	      // is called for it.
	      if(this.mdfNeedChangeLog() && oldProxy != null)
	      {
		      this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	      }

  			// The cast requires the new value to also implement the mapping helper. A value that
  			// does not throws ClassCastException before the owner field is touched, although the
  			// old owner has already been unreferenced by then.
  			if(value != null)
  			  ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToTroubleCodeUdsMappingImplHelper)value)
  			    .internalRefByTroubleCodeUds671394995(this);

	      // Undo receives both the proxy change from oldProxy to value and a property change. The
	      // property change carries the reflective Method of this very setter, looked up once in
	      // the static field above, together with saved and value.
	      if(this.needUndo())
	      {
		      this.logProxyRelationChanged("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", oldProxy, value);
		      this.logPropertySet(_diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner2010436672_setMethod, saved, value);
	      }
  
  
	  	  // The owner field is written after the opposite ends and the undo log are updated, and
	  	  // before the change log, documentation, events and scope flags that report the new
	  	  // state.
	  	  mdfSetElementOwner(value, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
	      
        // For a null value the removal was already logged above, so only a non-null value gets the
        // combined old-to-new entry.
        if(value != null && this.mdfNeedChangeLog())
        {
  	      this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);          
        }
        if(this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	    // Listeners get saved, not oldProxy, as the old value, so replacing a proxy owner fires an
  	    // event whose old value is null.
  	    if(needEvent())
	      {
		      this.firePropertySet("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", saved, value);
	      }
        // if an element from another scope was added/removed to the current scope we have to actualize the scope flag
        if(value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
    }
    finally
    {
      // Runs on every path after operationStarted4Relation, including the path where the value is
      // unchanged and nothing else happens.
      operationFinished();
    }
	}
	
	/**
	 * Called from the mapping side when that mapping sets this element as its troubleCodeUds.
	 * Unlike the public setter, it throws GUnauthorizedModelAccessException when write access is
	 * missing. It writes no undo entry, updates no scope flags, and passes true as the last change
	 * log argument.
	 */
	public final void internalRefByDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping __arg)
	{
    this.mdfCheckAccess4Relation("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", -1, isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null, __arg);
    if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner"))
    { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER", this); }
    // A proxy owner is dropped without any logging before the comparison, so the comparison below
    // never sees a proxy.
    if((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		  mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
		if((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null)  != __arg)
		{
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null);
			 
			// The previous mapping owner is told setTroubleCodeUds671394995(null), so it stops
			// pointing here before this element switches to the new owner.
			if(saved != null)
			  ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticEventToTroubleCodeUdsMappingImplHelper)saved).setTroubleCodeUds671394995(null);

	    mdfSetElementOwner(__arg, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog())
	  			this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if(this.mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
	    if(needEvent())
	      this.firePropertySet("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", saved, __arg);
		}
	}
	/**
	 * Called from the mapping side when it stops pointing here. __arg is only passed to the access
	 * check; the owner under this role is cleared whichever mapping is passed. Missing write
	 * access throws, as in internalRefBy, and no undo entry or scope update is written.
	 */
	public final void internalUnrefByDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping __arg)
	{
    this.mdfCheckAccess4Relation("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", -1, isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null, __arg);
    if(!hasWriteAccess("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner"))
    { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER", this); }
    if((isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		  mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)(isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")?_mdfElementOwner:null);
	  	mdfSetElementOwner(null, DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog())
	  			this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if(this.mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
	  // This event is fired whether or not needEvent() is true; saved is null when another role
	  // was current.
	  firePropertySet("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", saved, null);
	}
	
	// ###### relation diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner ######
	private final static Method _diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner250570390_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImpl.class,"setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390",com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class);
	
	
	//relation getter for  diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner
	public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390()
	{
		// Role-guarded read for the Obd mapping owner, with the same four checks as the event
		// mapping getter. An element whose current parent role is the event mapping gets null
		// here.
		checkExists();
		
		if(isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)_mdfElementOwner).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)_mdfElementOwner;
		else
			return null;
	}
	/**
	 * Object-typed variant with the same checks, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390()
	{
		checkExists();
		if(isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)_mdfElementOwner).hasReadAccess())
			return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)_mdfElementOwner;
		else
			return null;
	}
	
	// setter for a proxy as opposite
	public final void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390(AbstractMDFObjectProxy opposite)
	{
		// Proxy overload for the Obd mapping owner, used by mdfSetValue. It runs in the same order
		// as the event mapping version: clear a real owner through the typed setter, store the
		// proxy, log undo and change, and update scope flags only for a non-null proxy.
		if(_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
		{
			setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)null);
		}
		
		mdfSetElementOwner(opposite, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);

		if(this.needUndo())
			this.logProxyRelationCreated("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", opposite, -1);


		if(this.mdfNeedChangeLog())
		{
    	this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", null, getMDFObjectOrCreateProxyMDFObject(opposite) , false);
		}
		
		if(opposite != null)
		{
			// if an element from another scope was added to the current scope we have to actualize the scope flag
			mdfInternalUpdateScopeFlagAddedCase(opposite, true, false, false, false);
		}
	}
	
	
	/**
	 * Typed setter for the Obd mapping owner, with the same sequence as the event mapping setter.
	 * The opposite end is updated through internalUnrefByTroubleCodeUds936687778 and
	 * internalRefByTroubleCodeUds936687778 on the Obd mapping helper. Missing write access returns
	 * silently.
	 */
	public final void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping value)
	{
    //check for readonly
    if(!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner"))
      return;
    operationStarted4Relation("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null, value);
    try
    {
  		//only set if value really changes
	  	if((isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null)  != value)
		  {
			  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping saved = ((isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping ? ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)(isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null)) : null);
  			AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null)) : null);
  
  			// The old Obd mapping drops its back reference before the owner field changes, and a
  			// proxy owner gets no call.
  			if(saved != null)
  			  ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper)saved)
  			    .internalUnrefByTroubleCodeUds936687778(this);

      	if(this.mdfNeedChangeLog() && saved != null)
	      {
		      this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
	      }
	      if(this.mdfNeedChangeLog() && oldProxy != null)
	      {
		      this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	      }

  			if(value != null)
  			  ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper)value)
  			    .internalRefByTroubleCodeUds936687778(this);

	      if(this.needUndo())
	      {
		      this.logProxyRelationChanged("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", oldProxy, value);
		      this.logPropertySet(_diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner250570390_setMethod, saved, value);
	      }
  
  
	  	  // The owner field is written only after both opposite ends and the undo log are updated,
	  	  // matching the order of the event mapping setter.
	  	  mdfSetElementOwner(value, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
	      
        if(value != null && this.mdfNeedChangeLog())
        {
  	      this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);          
        }
        if(this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
  	    if(needEvent())
	      {
		      this.firePropertySet("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", saved, value);
	      }
        // if an element from another scope was added/removed to the current scope we have to actualize the scope flag
        if(value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
	}
	
	/**
	 * Mapping-side entry for the Obd relation. It throws without write access, drops a proxy owner
	 * unlogged, tells a previous mapping owner setTroubleCodeUds936687778(null), then stores
	 * __arg. No undo or scope entries are written.
	 */
	public final void internalRefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping __arg)
	{
    this.mdfCheckAccess4Relation("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null, __arg);
    if(!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner"))
    { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER", this); }
    if((isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		  mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
		if((isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null)  != __arg)
		{
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)(isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null);
			 
			if(saved != null)
			  ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper)saved).setTroubleCodeUds936687778(null);

	    mdfSetElementOwner(__arg, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
			if(this.mdfNeedChangeLog())
	  			this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			if(this.mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
	    if(needEvent())
	      this.firePropertySet("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", saved, __arg);
		}
	}
	/**
	 * Mapping-side removal for the Obd relation. It clears the owner under this role whichever
	 * mapping is passed, and fires its event whether or not needEvent() is true.
	 */
	public final void internalUnrefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping __arg)
	{
    this.mdfCheckAccess4Relation("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null, __arg);
    if(!hasWriteAccess("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner"))
    { throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER", this); }
    if((isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		  mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping saved = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)(isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")?_mdfElementOwner:null);
	  	mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
		if(this.mdfNeedChangeLog())
	  			this.mdfChangeLogRelationSet(this, "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		if(this.mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
	  firePropertySet("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", saved, null);
	}
	

	/**
	 * This class adds no contents of its own; the set comes from the superclass and has a null
	 * entry removed, so callers never see null. The set returned by the superclass is modified in
	 * place, and the two variants below do the same.
	 */
	public java.util.Set mdfGetElementContents()
	{
	  java.util.Set __theElements = super.mdfGetElementContents();
	  __theElements.remove(null);
		return(__theElements);
	}

	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
	  java.util.Set<ru.novosoft.mdf.ext.MDFObject> __theElements = super.mdfGetLoadedElementContents();
	  __theElements.remove(null);
		return(__theElements);
	}

	//deliver set of internal elements of this MDFObject
	public java.util.Set mdfGetInternalElementContents()
	{
	  java.util.Set __theElements = super.mdfGetInternalElementContents();
	  __theElements.remove(null);
		return(__theElements);
	}

	/**
	 * Only the superclass can report invisible contents, since this class holds none of its own.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

	/**
	 * Reports the public interface as the class of this element rather than the implementation
	 * class; refGetClass looks up the meta class separately.
	 */
	public java.lang.Class mdfGetInterfaceClass()
	{
		return(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef.class);
	}
	
	
	
	//----- release associations during delete of the MDF element -----
	public void detachModelReferences()
	{
		// Dropping the list reference puts getRefTargets1735039604 back on its not-loaded path,
		// which creates a new wrapper per call. The superclass then releases its own references.
		_refTargets1735039604 = null;
		
		super.detachModelReferences();				
	}

  /**
   * Reports a list-level add to the change log, the documentation tag and listeners. The ids
   * 2010436672 and 250570390 are the ones carried by the two owner relation method names, and
   * 1735039604 is refTargets. When neither events nor a change log are needed, the method does
   * nothing, and the superclass is not called for any id.
   */
  @Override
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addedElement)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // For the owner relations the change log names troubleCodeUds as the first role and the
        // owner role second, as the relation setters do, and passes true as the last argument.
        case 250570390:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(
              this, "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemAdd("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", addedElement);
          }
          break;
        }

        // For refTargets the role order is the trouble code side's owner role first, then
        // refTargets, which matches the entries written by elementAdded.
        case 1735039604:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(
              this, "diagnosticTroubleCodeUdsARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemAdd("refTargets", addedElement);
          }
          break;
        }

        case 2010436672:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(
              this, "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemAdd("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", addedElement);
          }
          break;
        }

        // Ids this class does not own go to the superclass, but only inside the
        // needEvent-or-change-log branch.
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * Same dispatch as internalElementAdded, but the change log uses the RemoveAt form so the
   * position of the removed element is recorded, and listeners get fireItemRemove.
   */
  @Override
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 250570390:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemoveAt(
              this, "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemRemove("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", removedElement);
          }
          break;
        }
        case 1735039604:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemoveAt(
              this, "diagnosticTroubleCodeUdsARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemRemove("refTargets", removedElement);
          }
          break;
        }
        case 2010436672:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemoveAt(
              this, "troubleCodeUds", "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemRemove("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", removedElement);
          }
          break;
        }

        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }
	
	/**
	 * Checks an add before it happens. For refTargets, a null element throws NullPointerException,
	 * and a proxy is accepted with no further checks. Any other element must pass the
	 * outermost-package check, must not already be in the list (DuplicateException), and must
	 * implement MIDiagnosticTroubleCodeUds (TypeMismatchException). Other ids go to the
	 * superclass.
	 */
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean insertReference)
	{
		switch (collectionId)
		{
			case 1735039604:
			{
				if(newElement == null)
					throw new NullPointerException();
				if(newElement instanceof AbstractMDFObjectProxy)
					return;
					
				final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

				// Only elements of the same outermost package may be added.
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
				// The package check runs before the duplicate and type checks, and the cast above
				// requires an MDFBaseObject. An element of an unrelated class therefore fails with
				// ClassCastException rather than TypeMismatchException.
				this.outermostPackageEquals(outermostPackageFromNewElement,  newElement);

				//uniqueness check
				if(list.contains(newElement))
				{
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}
	

				//compatibility check
				if(!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds))
					throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds.class, newElement, this);

				break;
			}
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, insertReference);
		}
	}

	/**
	 * refTargets has no removal precondition here; only other ids reach the superclass checks.
	 */
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 1735039604:
			{
        final boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;

				break;
			}
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	/**
	 * Runs after an element has been added to refTargets. A proxy gets undo, change log and
	 * scope-flag updates, but no back reference, documentation tag or event. A real trouble code
	 * is first told internalRefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684(this), so
	 * its end points back here before undo, change log, documentation, event and scope are
	 * written.
	 */
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object newElement)
	{
		switch (collectionId)
		{
			case 1735039604:
			{
				if(newElement instanceof AbstractMDFObjectProxy)
				{
					if(this.needUndo())
						this.logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
			      if(this.mdfNeedChangeLog())
   					this.mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeUdsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsImplHelper)newElement).internalRefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684(this);
					// logItemAdd receives the superclass fields _addMethod and _removeMethod in
					// that order; elementRemoved passes the same two methods swapped.
					if(this.needUndo())
						this.logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1735039604(), _addMethod, _removeMethod, newElement);
					if(this.mdfNeedChangeLog())
						this.mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeUdsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      		if(this.mdfNeedChangeDocumentation())
		     	{
			    	this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		     	}
		    	if(needEvent())
			     	this.fireItemAdd("refTargets", newElement);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default:
				super.elementAdded(list, collectionId, index, newElement);
		}
    
	}
	
	/**
	 * Runs after an element has been removed from refTargets. A real trouble code is first told to
	 * drop its back reference, and then undo, change log, documentation and event are written. A
	 * proxy gets only undo and change log entries. The scope removed-case runs for both kinds.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, Object oldElement)
	{
		switch (collectionId)
		{
			case 1735039604:
			{
				if(! (oldElement instanceof AbstractMDFObjectProxy))
				{
					((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsImplHelper)oldElement).internalUnrefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684(this);
					if(this.needUndo())
						this.logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1735039604(), _removeMethod, _addMethod, oldElement);
					if(this.mdfNeedChangeLog())
						this.mdfChangeLogRelationRemove(this, "diagnosticTroubleCodeUdsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
					if(this.mdfNeedChangeDocumentation())
					{
						this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent())
					{
						this.fireItemRemove("refTargets", oldElement);
					}
				}
				else
				{
					if(this.needUndo())
						this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldElement, -1);
			      if(this.mdfNeedChangeLog())
    					this.mdfChangeLogRelationRemove(this, "diagnosticTroubleCodeUdsARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, false, false, false);
				break;
			}
			default:
				super.elementRemoved(list, collectionId, index, oldElement);
		}
    
	}
	
  /**
   * Sets a feature by name. The switch is on String.hashCode, and each case confirms the match
   * with equals because two names can share a hash. A hash match with a different name breaks out
   * to the IllegalArgumentException at the end, as any unknown name does. A null name throws
   * NullPointerException from hashCode, and a value of the wrong type throws ClassCastException at
   * the cast.
   */
  public void mdfSetValue(final java.lang.String name, final java.lang.Object value) {
		switch (name.hashCode()){
		case 2616251:
			if(!name.equals("UUID"))
				break;
			this.setUUID((java.lang.String)value);
			return;
		case 100346066:
			if(!name.equals("index"))
				break;
			this.setIndex((java.math.BigInteger)value);
			return;
		case 83636239:
			if(!name.equals("XMIID"))
				break;
			this.setXMIID((java.lang.String)value);
			return;
		case 111972721:
			if(!name.equals("value"))
				break;
			this.setValue((java.lang.String)value);
			return;
		case -1292606225:
			if(!name.equals("refTargets"))
				break;
			// collectionSetting replaces the whole refTargets content, so value must be a
			// Collection whose elements pass canBeElementAdded.
			collectionSetting(this.getRefTargets(), (java.util.Collection)value);
			return;
		case -1239198700:
			if(!name.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner"))
				break;
			// A proxy owner goes to the proxy overload. Anything else, null included, goes to the
			// typed setter, so null clears the owner.
			if(value instanceof AbstractMDFObjectProxy)
			{
				setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390((AbstractMDFObjectProxy)value);
				return;
			}
			this.setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)value);
			return;
		case 3079842:
			if(!name.equals("dest"))
				break;
			this.setDest((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum)value);
			return;
		case 132197747:
			if(!name.equals("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner"))
				break;
			if(value instanceof AbstractMDFObjectProxy)
			{
				setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672((AbstractMDFObjectProxy)value);
				return;
			}
			this.setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)value);
			return;
		case 579802052:
			if(!name.equals("nameUniquenessSuffix"))
				break;
			this.setNameUniquenessSuffix((java.lang.String)value);
			return;
		}
		throw new java.lang.IllegalArgumentException(name);
	}
	
  /**
   * Attaches a loaded list by id. Only 1735039604 (refTargets) stores anything, and only once; a
   * second attach throws MDFIllegalDuplicateListAttachmentException. The ids of the two owner
   * relations and 1416041751, the number carried by the _dest field name, are accepted and
   * ignored. All other ids go to the superclass.
   */
  public void mdfSetValueByID(final int id, final java.lang.Object value) {
		switch (id){
		case 250570390:
     return;
		case 1416041751:
     return;
		case 1735039604:
		if(_refTargets1735039604 != null)
			throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets1735039604");
     _refTargets1735039604 = (java.util.Collection)value;
		return;
		case 2010436672:
     return;
		}
	  super.mdfSetValueByID(id, value);
	}
	
  /**
   * Only refTargets has an element type. Any other name, inherited features included, throws
   * IllegalArgumentException here instead of being passed to the superclass.
   */
  public java.lang.Class mdfGetFeatureElementType(final java.lang.String name) {
		switch (name.hashCode()){
		case -1292606225:
			if(!name.equals("refTargets"))
				break;
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds.class;
		}
		throw new java.lang.IllegalArgumentException(name);
	}
	
  /**
   * Returns the type for each name this class routes, inherited attributes included. refTargets is
   * reported as Set, although getRefTargets is declared as a Collection.
   */
  public java.lang.Class mdfGetFeatureType(final java.lang.String name) {
		switch (name.hashCode()){
		case 2616251:
			if(!name.equals("UUID"))
				break;
			return java.lang.String.class;
		case 100346066:
			if(!name.equals("index"))
				break;
			return java.math.BigInteger.class;
		case 83636239:
			if(!name.equals("XMIID"))
				break;
			return java.lang.String.class;
		case 111972721:
			if(!name.equals("value"))
				break;
			return java.lang.String.class;
		case -1292606225:
			if(!name.equals("refTargets"))
				break;
			return java.util.Set.class;
		case -1239198700:
			if(!name.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner"))
				break;
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class;
		case 3079842:
			if(!name.equals("dest"))
				break;
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum.class;
		case 132197747:
			if(!name.equals("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner"))
				break;
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.class;
		case 579802052:
			if(!name.equals("nameUniquenessSuffix"))
				break;
			return java.lang.String.class;
		}
		throw new java.lang.IllegalArgumentException(name);
	}
	
  /**
   * Units and the test for a unit both come from the superclass; this class adds none.
   */
  public java.lang.String mdfGetUnit(final java.lang.String name) {
		return super.mdfGetUnit(name);
	}
	public boolean mdfHasUnit(java.lang.String name) { return super.mdfHasUnit(name); }
	
  /**
   * Reads by name with the same hash-then-equals dispatch as mdfSetValue. The owner relations go
   * through the access-checked getters, so a role that is not current reads as null.
   */
  public java.lang.Object mdfGetValue(final java.lang.String name) {
		switch (name.hashCode()){
		case 2616251:
			if(!name.equals("UUID"))
				break;
			return this.getUUID();
		case 100346066:
			if(!name.equals("index"))
				break;
			return this.getIndex();
		case 83636239:
			if(!name.equals("XMIID"))
				break;
			return this.getXMIID();
		case 111972721:
			if(!name.equals("value"))
				break;
			return this.getValue();
		case -1292606225:
			if(!name.equals("refTargets"))
				break;
			return this.getRefTargets();
		case -1239198700:
			if(!name.equals("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner"))
				break;
			return this.getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner();
		case 3079842:
			if(!name.equals("dest"))
				break;
			return this.getDest();
		case 132197747:
			if(!name.equals("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner"))
				break;
			return this.getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner();
		case 579802052:
			if(!name.equals("nameUniquenessSuffix"))
				break;
			return this.getNameUniquenessSuffix();
		}
		throw new java.lang.IllegalArgumentException(name);
	}
	
  /**
   * Fills a map from fully qualified feature name to current value, then lets the superclass add
   * its own entries. A removed element adds nothing. Owner roles that are not current are put with
   * a null value rather than left out.
   */
  public void mdfGetReferences(final Map theElements) {
  		if(mdfIsRemoved())
  			return;
  		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.refTargets", this.getRefTargets());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", this.getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", this.getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner());
		super.mdfGetReferences(theElements);
	}
	
  /**
   * Like mdfGetReferences, but uses the raw list behind refTargets (internalGetList) and the
   * internal owner getters. The cast requires the refTargets collection to be an MDFListImpl.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
  		if(mdfIsRemoved())
  			return;
  		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.refTargets", ((ru.novosoft.mdf.impl.MDFListImpl)this.getRefTargets()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", this.getInternalDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", this.getInternalDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390());
		super.mdfGetReferencesInternal(theElements);
	}
	
  /**
   * Only refTargets supports removing a single value by name here; every other name goes to the
   * superclass.
   */
  public void mdfRemoveValue(final java.lang.String name, final java.lang.Object value) {
  		if("refTargets".equals(name)){
			getRefTargets().remove((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds)value);
			return;
		}

		super.mdfRemoveValue(name, value);
	}
	
	/**
	 * Backing field of dest, null until it is set or read. setDest, readAttributes and cleanup
	 * write it, and getDest hides it when read access is missing.
	 */
	protected com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum  _dest1416041751 = null;
	private final static Method _dest1416041751_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImpl.class,"setDest",com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum.class);
	/**
	 * Without read access this returns null, the same result as an unset dest, so callers cannot
	 * tell the two apart.
	 */
	public final MIDiagnosticTroubleCodeUdsTypesEnum getDest()
	{
		checkExists();
		
		if(hasReadAccess("dest"))
			return(_dest1416041751);

		return (null);
		
	}
	/**
	 * Without write access this returns silently. operationStarted4Attribute can refuse the
	 * change, and then the method returns before the try block, so operationFinished is not
	 * called. Changes are detected by reference. The field is written before undo, change log,
	 * documentation and events, each of which receives both the old and the new value. The change
	 * log records it as a VERSION_ATTRIBUTE.
	 */
	public final void setDest(MIDiagnosticTroubleCodeUdsTypesEnum __arg){
	  final MIDiagnosticTroubleCodeUdsTypesEnum valueToSet = __arg;
	  if(!hasWriteAccess("dest"))
	  	return;

	  final MIDiagnosticTroubleCodeUdsTypesEnum __saved = _dest1416041751;
	  if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, __arg))
	    return;
	  try{
    	//only set if value really changes
    	if(_dest1416041751 != valueToSet)
    	{
    		_dest1416041751 = valueToSet;

	    	if(this.needUndo())
					this.logPropertySet(_dest1416041751_setMethod, __saved, valueToSet);
      
				if(this.mdfNeedChangeLog())
				{
					this.mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, valueToSet);
				}
				if(this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
	    	if(needEvent())
		    {
  			  this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, valueToSet);
		    }
      }
    }
    finally
    {
      // Runs on every path once operationStarted4Attribute has accepted the change, including the
      // unchanged case.
      operationFinished();
    }
  }  
	// cleanup all attributes/inner elements/relations hold by this object
	public void cleanup(){
		//clean-up attributes
		if(_dest1416041751 != null)
			setDest(null);
	
	 	//clean-up for 1-to-n relation refTargets1735039604
		((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets1735039604()).internalClear(false);
		
		//for 1-to-1 relation diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner_
		setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner2010436672((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping)null);
		
		//for 1-to-1 relation diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner_
		setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)null);
		
		// By this point dest has been cleared through setDest, refTargets emptied with
		// internalClear(false), and both owners cleared through the typed setters so each old
		// mapping is unreferenced. The superclass cleanup runs last.
		super.cleanup();
	}
	
	/**
	 * This class has no lazy or volatile attributes of its own, so only the superclass cache is
	 * cleared.
	 */
	protected void cleanupLazyAndVolatileAttributes(){
		// cleanup all attributes from our basetype that are cached by setting lazy/volatile
		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * dest starts as null. A name whose hash matches dest but whose text differs falls through to
	 * the superclass like any other name.
	 */
	public java.lang.Object mdfGetInitialValue(final java.lang.String name){
		switch (name.hashCode()) {
		case 3079842:
			if(!name.equals("dest"))
				break;
		return null;
		}
		return super.mdfGetInitialValue(name);
	}
	
	/**
	 * JMI read by feature. checkQualifiedName is tried against each of the four features in turn,
	 * and features that match none go to the superclass.
	 */
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature){
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodeUdsARRef","refTargets"))
			return this.getRefTargets();
		else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodeUdsARRef","dest"))
			return this.getDest();
		else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodeUdsARRef","diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner"))
			return this.getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner();
		else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodeUdsARRef","diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner"))
			return this.getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner();
		return super.refGetValue(feature);
	}

	/**
	 * JMI write by feature. refTargets goes through collectionSetting and the owners through the
	 * public typed setters, as in mdfSetValue; unmatched features go to the superclass.
	 */
	public void refSetValue(final RefObject feature, final java.lang.Object value){
		if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodeUdsARRef","refTargets"))
			collectionSetting(this.getRefTargets(), (java.util.Collection)value);
		else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodeUdsARRef","dest"))
			this.setDest((MIDiagnosticTroubleCodeUdsTypesEnum)value);
		else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodeUdsARRef","diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner"))
			this.setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner((MIDiagnosticEventToTroubleCodeUdsMapping)value);
		else if(ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"diagnostictroublecode","DiagnosticTroubleCodeUdsARRef","diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner"))
			this.setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner((MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)value);
		else super.refSetValue(feature, value);
	}
	/**
	 * Looks the meta class up in the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass(){
		if(_metaClass == null)
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRefClass.class);
		return _metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(final int propertyId, final java.lang.Object element){
		return super.internalGetOppositeCollection(propertyId,element);
	}
	/**
	 * Creates the copy of this element for a clone operation. Relations are left to
	 * internalCloneRelations, which finds clones in the maps filled here.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef internalClone(final CloneEnvironment cloneEnvironment){
	  boolean forceCheckout = false; // if object is only reused because of disabled reuse, this flag will be set
		// special handling for cloning artifact and handling of currently ignored
    // reuse by branching
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
		  // A reuse into the same package of an element that is not reusable throws
		  // UnsupportedOperationException, unless the repository runs with disabled reuse ignored.
		  // In that case forceCheckout is set, and the clone is registered as requiring a branch
		  // at the end.
		  if(!mdfIsReuseable())
		  {
		    if(!repository.isExecWithIgnoreDisabledReuseByBranching())
  		    throw new UnsupportedOperationException("reuse is not supported for this object");
  		  else
  		    forceCheckout = true;
		  }
			logArtifactReused();
		}	
		
    //generate a new uuid only if this version is not a result of a reusage
		final String versionID = cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID();
    // A reused element keeps its version id; otherwise a fresh UUID is used. The copy is always
    // created in the destination outermost package.
    final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.VMDiagnosticTroubleCodeUdsARRef  __clone = new com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.VMDiagnosticTroubleCodeUdsARRef((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    	// The cast requires this element to be a VMDiagnosticTroubleCodeUdsARRef so that its
    	// business hook data can be handed to the clone.
    	__clone.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.VMDiagnosticTroubleCodeUdsARRef)this).businesshookMDFGetAdditionalData());
	    // An XMI id is given only when the original has one. It is kept unchanged only when
	    // cloning into a foreign package with _preserveXMIIDs set; otherwise a new one is
	    // generated.
	    if(getXMIID() != null)  //only if xmiId is set
	    {
	      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
	      {
		      //preserve xmi ids - but only on a new outermostpackage
		      __clone.setXMIID(getXMIID());
	      }
	      else
	      {
		      //generate xmiID
		      __clone.mdfGenXmiId();
	      }
	    }
		__clone.mdfInternalSetUUID(versionID);
		// Both directions are recorded, so internalCloneRelations can find the clone of each
		// original and the clone of each target.
		cloneEnvironment._clonesToOriginal.put(__clone, this);
		cloneEnvironment._originalToClone.put(this, __clone);
		
		// Attributes and file attachments are copied only when the environment asks for them.
		if(cloneEnvironment._withAttributes)
			cloneAttributes(__clone, cloneEnvironment);
      	
		if(cloneEnvironment._reattachFiles)
			reattachFiles(__clone);

		// reuse was ignored by disabled reuse by branching - clone handling set the object to the ignoredReuseByBranching list
		if(forceCheckout)
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__clone);

		return __clone;
	}
	/**
	 * dest is copied through getDest and setDest, so an unreadable dest copies as null and a clone
	 * without write access keeps its own value. The superclass then copies the inherited
	 * attributes.
	 */
	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImpl __clone, final CloneEnvironment cloneEnvironment)
	{
		if(cloneEnvironment.cloneAttribute("dest"))
			__clone.setDest(getDest());
		super.cloneAttributes(__clone, cloneEnvironment);
	}
	/**
	 * This class has no contained children of its own, so only the superclass copies children into
	 * target.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticTroubleCodeUdsARRefImpl  __clone = (MDiagnosticTroubleCodeUdsARRefImpl) target;
		
	}
	//this method replaces the references (original domain-type) with the clones (same domain-type) for integrity
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment){
		// Rewires refTargets on the clone. If a target was cloned in this operation, its clone is
		// added. Otherwise cloneExternalRelation decides whether the clone may point outside. If
		// that is allowed, and the environment neither only fills the open set nor ignores
		// refTargets, a foreign destination gets a deep copy of the target and the same package
		// gets the original target. If it is refused, the open end is recorded when the
		// environment asks for that. An unloaded list (null field) is skipped.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagnosticTroubleCodeUdsARRefImpl  destination = (MDiagnosticTroubleCodeUdsARRefImpl) cloneEnvironment._originalToClone.get(this);

	  MDFObject clone = null;
		
		//association-end refTargets1735039604
		
		if(this._refTargets1735039604 != null)
		{
			for(Object element : this._refTargets1735039604)
			{
					clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
					if(clone == null)
					{
						// The meta class types of this element and of the target feed the check on
						// whether the relation may be cloned when the target needs no lock.
						final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
						final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

						if(cloneEnvironment.cloneExternalRelation("refTargets", 
							this, 
							isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), 
							this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType) ))
						{
							if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") )
							{
								if(cloneEnvironment._foreignDestinationOutermostPackage)
								{
									//add only a clone to the outermostPackage to prevent elements from being taken to a foreign package
									clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
									destination.getRefTargets1735039604().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds)clone);
								}
								else
								{
									// The contains check keeps a target from being added twice,
									// which canBeElementAdded would reject with
									// DuplicateException.
									if(!destination.getRefTargets1735039604().contains(element)) {
										destination.getRefTargets1735039604().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds)element);
									}
								}
							}
						}
						else 
						{
							if(cloneEnvironment._fillOpenAssociationsSet)
							{
								cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
							}
						}
					}
					else
					{
					// The same duplicate guard applies when the target's clone is added.
					if(!destination.getRefTargets1735039604().contains(clone)) {
						destination.getRefTargets1735039604().add((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds)clone);
						}
					}
			}
		}
		
		//1-to-1 relation diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner
		
		//no need to clone back-reference to parent
		
		//1-to-1 relation diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner
		
		//no need to clone back-reference to parent
	}
	/**
	 * Collects relation descriptors for reference iteration. refTargets is included when accepted
	 * and either empty relations are wanted or the list is loaded, so a loaded but empty list is
	 * still reported. An owner relation is included only while its role is the current parent
	 * role, unless empty relations are wanted. Each descriptor names both roles and both qualified
	 * feature names.
	 */
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1735039604) != null))
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, this.getRefTargets(), "refTargets", "diagnosticTroubleCodeUdsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.diagnosticTroubleCodeUdsARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")))
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, this.getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner(), "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "troubleCodeUds", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping.troubleCodeUds", DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO));
		if(environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")))
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, this.getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner(), "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "troubleCodeUds", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeUds", DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection as internalCollectMDFReferences, but with MDFInternalReference entries;
	 * refTargets carries the raw list of the MDFListImpl.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1735039604) != null))
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, (java.util.List)((ru.novosoft.mdf.impl.MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		if(environment.acceptRelation(DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner")))
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner(), DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO));
		if(environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner")))
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner(), DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	//this method is used for serialization
	public void mdfGetAttributes(final Map<String, String> attributes){
		// Serializes dest as a string under its qualified name, and the superclass adds the
		// inherited attributes.
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}
	//@see MDFObjectInternal#writeAttributes
	public void writeAttributes(final IMDFModelSerializationWriter writer)throws IOException
	{
		//attribute dest
		writer.writeEnumAttribute(_dest1416041751);
		// dest is written first and then the superclass attributes. readAttributes reads in the
		// same order, so the two methods must change together.
		super.writeAttributes(writer);
	}

	// write relation-instances.
	public void writeRelations(final IMDFModelSerializationWriter writer)throws IOException
	{
		//write relation refTargets
		writer.writeMultiRelation(_refTargets1735039604);


		// refTargets is written first and then the superclass relations, matching readRelations.
		// An unloaded list is passed as null to writeMultiRelation.
		super.writeRelations(writer);		
	}

	//@see MDFObjectInternal#readAttributes
	public void readAttributes(final IMDFModelSerializationReader reader)throws IOException
	{		
		//set attribute dest
		_dest1416041751 = (MIDiagnosticTroubleCodeUdsTypesEnum)reader.readEnumAttribute(mdfGetClass());

		// The field is assigned directly, which skips the access checks, undo, change log and
		// events of setDest.
		super.readAttributes(reader);
	}
	//@see MDFObjectInternal#readRelations
	public void readRelations(final IMDFModelSerializationReader reader)throws IOException
	{
		//read relation refTargets
		_refTargets1735039604 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1735039604, 295178684);


		// The list is assigned directly, without the duplicate-attachment check of
		// mdfSetValueByID. The ids 1735039604 and 295178684 match those that
		// getRefTargets1735039604 gives its wrapper.
		super.readRelations(reader);
	}	
	
  /**
   * Adds to the superclass size one pointer for dest, a fixed 16 plus one pointer for the
   * refTargets list reference, and the measured size of the list when it is loaded. The statistic
   * records that list size, or 0 when the list is not loaded. The sum is padded at the end.
   */
  public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1416041751

    result += 16; // _refTargets1735039604
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to list of refTargets1735039604
    // size needed by the list itself
    if(_refTargets1735039604 != null) {
          final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_refTargets1735039604).calculateMemorySize();
          if(statistic != null)
          {
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
          }
          result += collectionSize;
    }
    else
    {
      if(statistic != null)
            statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
/**
 * Calculates the estimated memory used by an instance of this class, by adding all instance
 * variables (primitives and object references) using the native pointer size and the size of primitive
 * types. Elsewise average values are used to according to the estimation for that property as well as average
 * MDFCollection size.
 */public long getEstimatedMemoryUsage()
  {
    // Gives a fixed estimate that ignores the actual list: 16 base, one pointer for dest, 16 and
    // one pointer for the refTargets reference, plus AVERAGE_MDF_COLLECTION_SIZE. With pointer
    // size P and average collection size C, the result is 32 + 2P + C.
    long estimatedSize = 16L;
    
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1416041751

    
    estimatedSize += 16; // _refTargets1735039604
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // reference to MDF Collection Impl

    return estimatedSize;
  }

	/**
	 * Only the marker id ChangedMarker is accepted here, and it is passed to the superclass. Any
	 * other id, including one with the same hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(java.lang.String markerId) {
		switch(markerId.hashCode()) {
			case -991151122:
				if(!markerId.equals("ChangedMarker"))
					break;
				return super.mdfIsMarkedAsChanged(markerId);
			}
		throw new java.lang.IllegalArgumentException("unknown marker " + markerId);
	}		

  /**
   * Single-target view of refTargets through the inherited getSingleRefTarget; setRefTarget below
   * writes through setSingleRefTarget on the same collection.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
