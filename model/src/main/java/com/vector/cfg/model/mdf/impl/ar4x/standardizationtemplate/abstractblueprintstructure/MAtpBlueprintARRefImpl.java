/*
 * Implements one model element that references blueprints through a many-valued refTargets list,
 * carries a single dest enum attribute, and can sit under one of two parents: an ACL object set or
 * a blueprint mapping. Both parent roles share the inherited _mdfElementOwner field, and
 * isCurrentParentRole tells which role that field currently stands for. Each change to a relation
 * or to dest goes through the same steps where the matching flag is set: undo log, change log,
 * last-modification propagation, property event and scope-flag update. List changes arrive as list
 * callbacks keyed by collection id. Name-keyed and reflective accessors, cloning, serialization
 * and memory sizing are all built on these same getters and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAclObjectSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MBlueprintMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most list and relation callbacks switch on an integer collection id. 1294510216 is the
 * refTargets list, 236097913 the ACL owner role, 456088125 the blueprint-mapping owner role. Any
 * id not handled here is passed to MARRefImpl.
 */
public class MAtpBlueprintARRefImpl extends MARRefImpl implements MIAtpBlueprintARRef, MAtpBlueprintARRefImplHelper
{
	/**
	 * Builds an element in the given outermost package and leaves identity handling to the
	 * superclass.
	 */
	public MAtpBlueprintARRefImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Passes an existing UUID and XMI id to the superclass instead of letting it create new ones;
     * internalClone in this class uses the public constructor instead.
     */
    protected MAtpBlueprintARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    
	/**
	 * Takes over source's data only when source is an MIAtpBlueprintARRef and baseClass is that
	 * interface or a subtype; in every other case only the superclass part is replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass)
    {
    	super.mdfReplaceData(source, baseClass);
    	
    	// Both conditions must hold, because the cast on the next line needs the helper view of
    	// the source.
    	if((source instanceof MIAtpBlueprintARRef) && MIAtpBlueprintARRef.class.isAssignableFrom( baseClass)){
    		MAtpBlueprintARRefImplHelper src = (MAtpBlueprintARRefImplHelper)source;
    		
    		// attributes
    		setDest(src.getDest());
    		
    		// associations 
    		Set refTargetsCopy = new HashSet(src.getRefTargets1294510216());
    		// The targets are first copied into a HashSet, so clearing the source's live list does
    		// not lose them. Because a HashSet keeps no order, this list may end up in a different
    		// order from the source's.
    		src.getRefTargets1294510216().clear();
    		collectionSetting(getRefTargets1294510216(), refTargetsCopy);
    		
    		// The getter returns null when the source is not in this role or read access is
    		// missing, and then the owner stays as it is here.
    		MIAclObjectSet aclObjectSet = src.getAclObjectSetDerivedFromBlueprintOwner236097913();
    		if(aclObjectSet != null){
    			// remove the element from the source before assigning it here
    			src.setAclObjectSetDerivedFromBlueprintOwner236097913(null);
    			setAclObjectSetDerivedFromBlueprintOwner236097913(aclObjectSet);
    	    }
    		
    		// A mapping owner is moved the same way as the ACL owner: it is first cleared on the
    		// source, so the mapping is never attached to both elements at once.
    		MIBlueprintMapping blueprintMapping = src.getBlueprintMappingBlueprintOwner456088125();
    		if(blueprintMapping != null){
    			// remove the element from the source before assigning it here
    			src.setBlueprintMappingBlueprintOwner456088125(null);
    			setBlueprintMappingBlueprintOwner456088125(blueprintMapping);
    	    }
    	}
    }
    /**
     *refTargets
     **/
    public final Collection<MIAtpBlueprint> getRefTargets()
    {
    	// Typed view of the same collection getRefTargets1294510216 returns; changes made through
    	// it go through the list callbacks below.
    	return getRefTargets1294510216();
    }

    /**
     * aclObjectSet_derivedFromBlueprint_Owner
     **/
    public final MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner()
    {
    	// Returns null unless the current parent role is the ACL role and both this element and
    	// the owner can be read.
    	return getAclObjectSetDerivedFromBlueprintOwner236097913();
    }

    /**
     * aclObjectSet_derivedFromBlueprint_Owner
     **/
    public final void setAclObjectSetDerivedFromBlueprintOwner(MIAclObjectSet value)
    {
    	// Assigning an ACL owner detaches this element from whatever parent it has now, including
    	// a blueprint mapping, because both roles share one owner field.
    	setAclObjectSetDerivedFromBlueprintOwner236097913(value);
    }

    /**
     * blueprintMapping_blueprint_Owner
     **/
    public final MIBlueprintMapping getBlueprintMappingBlueprintOwner()
    {
    	// Returns null unless the current parent is a blueprint mapping in that role and both
    	// sides can be read.
    	return getBlueprintMappingBlueprintOwner456088125();
    }

    /**
     * blueprintMapping_blueprint_Owner
     **/
    public final void setBlueprintMappingBlueprintOwner(MIBlueprintMapping value)
    {
    	// Delegates to the setter that checks write access and returns silently when access is
    	// missing.
    	setBlueprintMappingBlueprintOwner456088125(value);
    }

    /**
     * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations assigns
     * it, and detachModelReferences sets it back to null. Several methods treat null as an empty
     * relation that has not been built yet.
     */
    protected Collection _refTargets1294510216 = null;

    /**
     * Adds a proxy straight into the list, so canBeElementAdded skips its type and duplicate
     * checks for it.
     */
    public final void addRefTargets1294510216(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	getRefTargets1294510216().add(mdfObjectProxy);
    }

    /**
     * Does not cache anything. While the backing field is null, each call first checks that the
     * artifact exists and then returns a new restricted wrapper built with the list id, the
     * feature name and the opposite end's id and name. Callers should not rely on getting the same
     * instance twice.
     */
    public final Collection getRefTargets1294510216()
    {
        if (_refTargets1294510216 == null)
        {
        	MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			return new MDFRestrictedFeatureListWrapper(this, false, 
                                                       1294510216, "refTargets", 1441942577, "atpBlueprintARRef_refTargets_Owner", true, false);	
        }
        else
        {
            // The existence check used on the materialized path is different from the one used on
            // the null path.
            checkExistsShadowDelegate();
            return _refTargets1294510216;
        }
    }
    
    
    /**
     * Adds through internalAdd instead of add. The cast requires that the list is an MDFListImpl;
     * a wrapper of another type would throw ClassCastException here.
     */
    public final void internalRefByRefTargets1294510216(MIAtpBlueprint __arg)
    {
    	((MDFListImpl)getRefTargets1294510216()).internalAdd(__arg);
    }

    /**
     * Removes through internalRemove with the same MDFListImpl cast as
     * internalRefByRefTargets1294510216.
     */
    public final void internalUnrefByRefTargets1294510216(MIAtpBlueprint __arg)
    {
    	((MDFListImpl)getRefTargets1294510216()).internalRemove(__arg);
    }
    
    
    /**
     * Setter looked up by reflection and kept for undo logging; this ACL setter itself never
     * passes it to logPropertySet.
     */
    private final static Method _aclObjectSet_derivedFromBlueprint_Owner236097913_setMethod = mdfGetMethod1(MAtpBlueprintARRefImpl.class, "setAclObjectSetDerivedFromBlueprintOwner236097913", MIAclObjectSet.class);
    
    /**
     * Reads the shared owner field and casts it to MIAclObjectSet only after isCurrentParentRole
     * confirms that role, so a blueprint-mapping owner is never returned here.
     */
    public final MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner236097913()
    {
    	checkExists();
    	
    	if (isCurrentParentRole("aclObjectSet_derivedFromBlueprint_Owner") && _mdfElementOwner != null && hasReadAccess("aclObjectSet_derivedFromBlueprint_Owner") && ((MIAclObjectSet)_mdfElementOwner).hasReadAccess())
    	{
    		return (MIAclObjectSet)_mdfElementOwner;
    	}    	
    	
    	return null;
    }
    
    /**
     * Same checks as the public getter, but typed Object. mdfGetReferencesInternal puts its result
     * into the internal reference map.
     */
    public final Object getInternalAclObjectSetDerivedFromBlueprintOwner236097913()
    {
    	checkExists();
    	
    	if (isCurrentParentRole("aclObjectSet_derivedFromBlueprint_Owner") && _mdfElementOwner != null && hasReadAccess("aclObjectSet_derivedFromBlueprint_Owner") && ((MIAclObjectSet)_mdfElementOwner).hasReadAccess())
    	{
    		return (MIAclObjectSet)_mdfElementOwner;
    	}    	
    	
    	return null;
    }
    
    /**
     * for restoring
     **/
    public final void setAclObjectSetDerivedFromBlueprintOwner236097913(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	if (_mdfElementOwner instanceof MDFObjectImpl)
    	{
    		setAclObjectSetDerivedFromBlueprintOwner236097913((MIAclObjectSet) null);
    	}    	
    	// The owner is set directly, without the opposite-side bookkeeping that the setter for a
    	// real set performs.
    	mdfSetElementOwner(mdfObjectProxy, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
    	if(needUndo()){
    		logProxyRelationCreated("aclObjectSet_derivedFromBlueprint_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "derivedFromBlueprint", "aclObjectSet_derivedFromBlueprint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Flag arguments differ from the blueprint-mapping proxy setter. This call also runs when
        // the proxy is null, while the mapping version skips it.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    /**
     * Does nothing when the value equals the current owner in this role; a null value against a
     * parent in another role also counts as equal. Otherwise it takes the old link down and then
     * adds this element to the new set's derivedFromBlueprint collection. This method never writes
     * _mdfElementOwner for a real set; that is left to the opposite collection's add and remove.
     */
    public final void setAclObjectSetDerivedFromBlueprintOwner236097913(MIAclObjectSet aclObjectSet)
    {
    	// The owner is compared only while this role is current, so a parent held in the
    	// blueprint-mapping role compares as null.
    	if ((isCurrentParentRole("aclObjectSet_derivedFromBlueprint_Owner") ? _mdfElementOwner : null) != aclObjectSet)
    	{
			// Three cases for the old owner: a real ACL set in this role, a real parent in some
			// other role, or a proxy.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("aclObjectSet_derivedFromBlueprint_Owner"))
			{
				((MAclObjectSetImplHelper) _mdfElementOwner).getDerivedFromBlueprint1653866059().remove(this);
            }			
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// When the current parent belongs to another role, for example a blueprint
				// mapping, it is detached through the generic parent-role removal.
				mdfRemoveArtifactFromCurrentParentRole ();
			}			
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
		    	// A proxy has no opposite collection to update, so the owner is cleared directly
		    	// and only the undo and change logs record the change.
		    	AbstractMDFObjectProxy oldProxy = ((AbstractMDFObjectProxy) _mdfElementOwner);	    		    	
		    	mdfSetElementOwner (null, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
		        if(needUndo()){
		    		logProxyRelationChanged("aclObjectSet_derivedFromBlueprint_Owner", oldProxy, aclObjectSet);
		        }
		        if (mdfNeedChangeLog()){
		            mdfChangeLogRelationRemove(this, "derivedFromBlueprint", "aclObjectSet_derivedFromBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		        }
		    }			
			
			// A null value leaves the element without an ACL owner once the old link has been
			// removed.
			if (aclObjectSet != null)
			{
			    ((MAclObjectSetImplHelper) aclObjectSet).getDerivedFromBlueprint1653866059().add(this);	
			}
			        	
		}
	}

    
    /**
     * Called from the ACL set's side when it adds this element. The owner field is written
     * directly here and nothing is called back on the new set, so there is no loop between the two
     * sides.
     */
    public final void internalRefByAclObjectSetDerivedFromBlueprintOwner236097913(MIAclObjectSet aclObjectSet)
    {
    	// A proxy owner is logged as replaced and cleared before the real set is assigned.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    	{
    		if(needUndo()){
        		logProxyReplaced("aclObjectSet_derivedFromBlueprint_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
    		mdfSetElementOwner (null, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);  		
    	}    	
    	
    	
    	// The previous owner is read through the checked getter, so it is null when this element
    	// has a parent in another role or read access is missing.
    	MIAclObjectSet previous = getAclObjectSetDerivedFromBlueprintOwner236097913();
    	// This element is taken out of the old set's collection before the owner field is
    	// overwritten.
    	if(getAclObjectSetDerivedFromBlueprintOwner236097913() != null){
    		((MAclObjectSetImplHelper)getAclObjectSetDerivedFromBlueprintOwner236097913()).getDerivedFromBlueprint1653866059().remove(this);
    	}
    	// The last argument to mdfChangeLogRelationSet below is true, while the public-facing
    	// setters pass false.
    	mdfSetElementOwner (aclObjectSet, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
    			
		if(mdfNeedChangeLog()){
		    mdfChangeLogRelationSet(this, "derivedFromBlueprint", "aclObjectSet_derivedFromBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(aclObjectSet), true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("aclObjectSet_derivedFromBlueprint_Owner", previous, aclObjectSet);
        }
    }

    /**
     * Called from the ACL set's side when it removes this element. The argument is not used; the
     * owner is always cleared.
     */
    public final void internalUnrefByAclObjectSetDerivedFromBlueprintOwner236097913(MIAclObjectSet aclObjectSet)
    {	
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner (null, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
        }
        
    	// Read after any proxy has been cleared, so a proxy never shows up as the previous value
    	// in the log or in the event.
    	MIAclObjectSet previous = getAclObjectSetDerivedFromBlueprintOwner236097913(); 
        // This clears the owner whatever the current role is, so a parent held in another role
        // would be cleared as well.
        mdfSetElementOwner (null, ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO);
    			
		if(mdfNeedChangeLog()){
		    mdfChangeLogRelationSet(this, "derivedFromBlueprint", "aclObjectSet_derivedFromBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("aclObjectSet_derivedFromBlueprint_Owner", previous, null);
        }
    }

    /**
     * Reflective handle on the mapping setter, passed to logPropertySet so undo can call the
     * setter again with the previous value.
     */
    private final static Method _blueprintMapping_blueprint_Owner456088125_setMethod = mdfGetMethod1(MAtpBlueprintARRefImpl.class, "setBlueprintMappingBlueprintOwner456088125", MIBlueprintMapping.class);
    
    /**
     * Same checks as the ACL getter, but for the blueprint-mapping role.
     */
    public final MIBlueprintMapping getBlueprintMappingBlueprintOwner456088125()
    {
    	checkExists();
    	
    	if (isCurrentParentRole("blueprintMapping_blueprint_Owner") && _mdfElementOwner != null && hasReadAccess("blueprintMapping_blueprint_Owner") && ((MIBlueprintMapping)_mdfElementOwner).hasReadAccess())
    	{
    		return (MIBlueprintMapping)_mdfElementOwner;
    	}    	
    	
    	return null;
    }
    
    /**
     * Object-typed twin of the mapping getter, used for the internal reference map.
     */
    public final Object getInternalBlueprintMappingBlueprintOwner456088125()
    {
    	checkExists();
    	
    	if (isCurrentParentRole("blueprintMapping_blueprint_Owner") && _mdfElementOwner != null && hasReadAccess("blueprintMapping_blueprint_Owner") && ((MIBlueprintMapping)_mdfElementOwner).hasReadAccess())
    	{
    		return (MIBlueprintMapping)_mdfElementOwner;
    	}    	
    	
    	return null;
    }
    
    /**
     * for restoring
     **/
    public final void setBlueprintMappingBlueprintOwner456088125(AbstractMDFObjectProxy mdfObjectProxy)
    {
    	if (_mdfElementOwner instanceof MDFObjectImpl)
    	{
    		setBlueprintMappingBlueprintOwner456088125((MIBlueprintMapping) null);
    	}    	
    	mdfSetElementOwner(mdfObjectProxy, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
    	if(needUndo()){
    		logProxyRelationCreated("blueprintMapping_blueprint_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "blueprint", "blueprintMapping_blueprint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if(mdfObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }
    
    /**
     * Missing write access makes this a silent no-op, with no exception. Every real change runs
     * between operationStarted4Relation and operationFinished, and the finally block closes the
     * operation even if a callback throws.
     */
    public final void setBlueprintMappingBlueprintOwner456088125(MIBlueprintMapping blueprintMapping)
    {
		if (!hasWriteAccess ("blueprintMapping_blueprint_Owner")) return;
    	operationStarted4Relation("blueprintMapping_blueprint_Owner", -1, (isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null), blueprintMapping);
		try
		{
	    	// A parent held in another role compares as null here, so passing null while such a
	    	// parent exists does nothing.
	    	if ((isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null) != blueprintMapping)
	    	{
	    		// The current owner in this role is either a real mapping, taken as previous, or a
	    		// proxy, taken as oldProxy. At most one of the two is non-null.
	    		MIBlueprintMapping previous = (isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null) instanceof MIBlueprintMapping ? (MIBlueprintMapping) (isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null) : null;
	    		AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null) : null;
				// The opposite side is notified first: the old mapping unrefs this element and the
				// new one refs it, all before this element's own owner field changes.
				if ((MBlueprintMappingImplHelper)previous!= null)
				    ((MBlueprintMappingImplHelper)previous).internalUnrefByBlueprint1164935687(this);
				if (mdfNeedChangeLog() && previous != null)
		    	{
		    		mdfChangeLogRelationSet(this, "blueprint", "blueprintMapping_blueprint_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
		    	}
				if (mdfNeedChangeLog() && oldProxy != null)
		    	{
		    		mdfChangeLogRelationSet(this, "blueprint", "blueprintMapping_blueprint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		    	}
	    		if ((MBlueprintMappingImplHelper)blueprintMapping!= null)
	    		    ((MBlueprintMappingImplHelper)blueprintMapping).internalRefByBlueprint1164935687(this);
	        	// Undo records both the proxy relation change and the property set, so either a
	        	// proxy or a real previous owner can be brought back.
	        	if(needUndo()){
		    		logProxyRelationChanged("blueprintMapping_blueprint_Owner", oldProxy, blueprintMapping);
	            	logPropertySet(_blueprintMapping_blueprint_Owner456088125_setMethod, previous, blueprintMapping);
		        }
		        
				// The owner changes only after both opposite sides have been updated.
				mdfSetElementOwner(blueprintMapping, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
				
				
				// Clearing the owner logs only the removal entries above, while a new mapping also
				// gets a set entry from previous to new.
				if(blueprintMapping != null && mdfNeedChangeLog())
		    	{
		    		mdfChangeLogRelationSet(this, "blueprint", "blueprintMapping_blueprint_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(blueprintMapping), false);
		    	}
				
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		        
	            if (needEvent())
	            {
	                firePropertySet("blueprintMapping_blueprint_Owner", previous, blueprintMapping);
	            }
	            // The scope flag is updated for whichever side is non-null. When both previous and
	            // the new value are null, for example when oldProxy was the only owner, the
	            // removed-case update gets null.
	            if(blueprintMapping != null){
	                mdfInternalUpdateScopeFlagAddedCase(blueprintMapping, true, false, false, false);
	            } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, true, false, false, false);
	            }
	            
	        }
		}
		finally
		{
			operationFinished();
		}
    }

    /**
     * Called from the mapping's side. Unlike the public setter, missing write access here throws
     * GUnauthorizedModelAccessException, after mdfCheckAccess4Relation has run.
     */
    public final void internalRefByBlueprintMappingBlueprintOwner456088125(MIBlueprintMapping blueprintMapping)
    {
    	mdfCheckAccess4Relation("blueprintMapping_blueprint_Owner", -1, (isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null), blueprintMapping);

		if (!hasWriteAccess ("blueprintMapping_blueprint_Owner"))
    		throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_BLUEPRINT_OWNER", this);

        // A proxy owner is dropped first, so the comparison below sees null and the new mapping is
        // always applied.
        if ((isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner (null, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null) != blueprintMapping)
        {
    		// Casting is safe only because this role holds a mapping or, once a proxy has been
    		// cleared, null.
    		MIBlueprintMapping previous = (MIBlueprintMapping) (isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null);
    		
    	    // detach this element from the previous owner
            if (previous != null)	
            {
	    		((MBlueprintMappingImplHelper) previous).setBlueprint1164935687(null);
            }
    		
            // The owner is assigned directly and no ref call goes back to the new mapping, which
            // started this call.
            mdfSetElementOwner(blueprintMapping, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
    		
    		if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "blueprint", "blueprintMapping_blueprint_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(blueprintMapping), true);
            }
    		
    		if (mdfNeedChangeDocumentation()) {
    			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
    		
            if (needEvent())
            {
                firePropertySet("blueprintMapping_blueprint_Owner", previous, blueprintMapping);
            }
        }
    }

    /**
     * Called from the mapping's side when it releases this element. The access rules are the same
     * as for the ref path; the argument is passed only to the access check.
     */
    public final void internalUnrefByBlueprintMappingBlueprintOwner456088125(MIBlueprintMapping blueprintMapping)
    {
    	mdfCheckAccess4Relation("blueprintMapping_blueprint_Owner", -1, (isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null), blueprintMapping);

		if (!hasWriteAccess ("blueprintMapping_blueprint_Owner"))
    		throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_MAPPING_BLUEPRINT_OWNER", this);
    	
        if ((isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner (null, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        }
        
	    // Read after a proxy has been cleared, so previous is either a real mapping or null.
	    MIBlueprintMapping previous = (MIBlueprintMapping) (isCurrentParentRole("blueprintMapping_blueprint_Owner") ? _mdfElementOwner : null);
    	    
        mdfSetElementOwner(null, BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "blueprint", "blueprintMapping_blueprint_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
		
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
		
        // This event is fired without the needEvent check the other setters use.
        firePropertySet("blueprintMapping_blueprint_Owner", previous, null);
    }

    /**
     * Null is removed from the superclass's set, since an empty single-valued relation can put
     * null into it.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;

    }
      
    /**
     * Same null removal as mdfGetElementContents, for the set of loaded contents.
     */
    public Set<MDFObject>  mdfGetLoadedElementContents()
    {
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
	
	
    /**
     * Same null removal, for the internal contents set.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }
    
    
	/**
	 * Adds no invisible contents of its own, so the answer is the superclass's answer.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
		

		
		return false;
	}

    
    /**
     * The model interface this implementation stands for, used instead of the concrete class.
     */
    public Class mdfGetInterfaceClass()
	{
		return MIAtpBlueprintARRef.class;
	}
	
	/**
	 * Only the refTargets backing list is dropped here; the owner link is left to the superclass.
	 */
	public void detachModelReferences()
    {
        _refTargets1294510216 = null;

    	super.detachModelReferences();
    }
	
	/**
	 * When neither events nor the change log are wanted, nothing happens at all, and the
	 * superclass is not called either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ((needEvent)||(needChangeLog))
		{
			switch (collectionId)
		    {
			// Owner-role ids log from this element's side, with the opposite end named first and
			// the role name second.
			case 236097913:
				if (needChangeLog)
	            {
					mdfChangeLogRelationAdd(this, "derivedFromBlueprint", "aclObjectSet_derivedFromBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            }


	            if (mdfNeedChangeDocumentation()) {
	            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent)
				{
					 this.fireItemAdd("aclObjectSet_derivedFromBlueprint_Owner", addedElement);
	            }break;
			case 456088125:
				if (needChangeLog)
	            {
					mdfChangeLogRelationAdd(this, "blueprint", "blueprintMapping_blueprint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            }


	            if (mdfNeedChangeDocumentation()) {
	            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent)
				{
					 this.fireItemAdd("blueprintMapping_blueprint_Owner", addedElement);
	            }break;
			// For refTargets the owner end name comes first and the feature name second, the
			// reverse of the owner cases.
			case 1294510216:
				if (needChangeLog)
	            {
					mdfChangeLogRelationAdd(this, "atpBlueprintARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
	            }


	            if (mdfNeedChangeDocumentation()) {
	            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent)
				{
					 this.fireItemAdd("refTargets", addedElement);
	            }break;
		    default:
		    	super.internalElementAdded(list, collectionId, addedElement);
		    }
		}
	}
	
	
	/**
	 * Mirror of internalElementAdded for removals. The position is passed on only for the
	 * blueprint-mapping and refTargets entries, through the RemoveAt log call.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if ((needEvent)||(needChangeLog))
		{
			switch (collectionId)
		    {
			case 236097913:
				if (needChangeLog)
	            {
					mdfChangeLogRelationRemove(this, "derivedFromBlueprint", "aclObjectSet_derivedFromBlueprint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
	            }


	            if (mdfNeedChangeDocumentation()) {
	            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent)
				{
					 this.fireItemRemove("aclObjectSet_derivedFromBlueprint_Owner", removedElement);
	            }break;
			case 456088125:
				if (needChangeLog)
	            {
					mdfChangeLogRelationRemoveAt(this, "blueprint", "blueprintMapping_blueprint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	            }


	            if (mdfNeedChangeDocumentation()) {
	            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent)
				{
					 this.fireItemRemove("blueprintMapping_blueprint_Owner", removedElement);
	            }break;
			case 1294510216:
				if (needChangeLog)
	            {
					mdfChangeLogRelationRemoveAt(this, "atpBlueprintARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
	            }


	            if (mdfNeedChangeDocumentation()) {
	            	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent)
				{
					 this.fireItemRemove("refTargets", removedElement);
	            }break;
		    default:
		    	super.internalElementRemoved(list, collectionId, removedElement, position);
		    }
		}
	}
	
	
	/**
	 * Runs before an element goes into a list. For refTargets, null is refused with
	 * NullPointerException and a proxy is let in without checks. A real element must come from the
	 * same outermost package, must not already be in the list (DuplicateException), and must be an
	 * MIAtpBlueprint (TypeMismatchException).
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 1294510216:
			if (newElement == null)
			   throw new NullPointerException();
			
			if (newElement instanceof AbstractMDFObjectProxy)
				break;
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			{
				// The element is cast to MDFBaseObject before its type is checked, so a foreign
				// object fails here with ClassCastException and not with TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement ).mdfGetOutermostPackage ();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);
					
				// The duplicate check comes before the type check, so a duplicate of any type is
				// reported as a duplicate.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				
			}
			
			if (!(newElement instanceof MIAtpBlueprint))		
				throw new TypeMismatchException(MIAtpBlueprint.class,
				newElement, this);
	        break;
        default:
        	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }		
	}
	
	
	/**
	 * No removal from refTargets is refused here; every other id is checked by the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 1294510216:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
	        break;
	    default:
	    	super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
	
	
	/**
	 * Runs after an element has been added to refTargets. A proxy only gets its creation logged
	 * and its scope flag updated, because a proxy has no opposite end to tell.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{	
		switch (collectionId)
		{
		case 1294510216:
			if (newElement instanceof AbstractMDFObjectProxy){
				if(needUndo()){
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "atpBlueprintARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				// This break leaves the switch, so nothing below runs for a proxy.
				break;
			}
			

			((MAtpBlueprintImplHelper) newElement).internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(this);
			
	        // The inherited add and remove methods are logged as each other's inverse, so undo
	        // takes the element out again.
	        if (needUndo())
	        {
	        	logItemAdd((MDFListImpl)getRefTargets1294510216(), _addMethod, _removeMethod, newElement);
	        }

	        if (mdfNeedChangeLog())
	        {
	        	mdfChangeLogRelationAdd(this, "atpBlueprintARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
	        }


	        if (mdfNeedChangeDocumentation()) {
	            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			
			if (needEvent())
			{
				fireItemAdd("refTargets", newElement);
	        }
	        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
        default:
        	super.elementAdded(list, collectionId, position, newElement);
		}
		
	}
	
	
	/**
	 * Runs after a removal from refTargets. A real blueprint is told to drop its back-reference
	 * and the change is logged, documented and announced. A proxy is only logged as removed. Both
	 * cases then update the scope flag.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
        case 1294510216:
		    if (!(removedObject instanceof AbstractMDFObjectProxy))
		    {
				((MAtpBlueprintImplHelper) removedObject).internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(this);			
	
	            if (needUndo())
		        {
		        	logItemRemove((MDFListImpl)getRefTargets1294510216(), _removeMethod, _addMethod, removedObject);
		        }
		
		        if (mdfNeedChangeLog())
		        {
		        	mdfChangeLogRelationRemove(this, "atpBlueprintARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
		        }
		        if (mdfNeedChangeDocumentation()) {
		            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
			
				if (needEvent())
				{
					fireItemRemove("refTargets", removedObject);
		        }
		   }	
		   else
		   {
		      if(needUndo()){
				  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
			   }
			   if (mdfNeedChangeLog()) {
			       mdfChangeLogRelationRemove(this, "atpBlueprintARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
			   }
		   }
		   mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
		   break;
        default:
        	super.elementRemoved(list, collectionId, position, removedObject);
		}
		
	}
	
	
	/**
	 * Sets a feature by name. The case labels are compared with feature.hashCode() and then
	 * confirmed with equals, so a different name with the same hash falls through to
	 * IllegalArgumentException. Names not listed, even ones the superclass knows, also throw.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		String name = feature;
	    switch (feature.hashCode())
	    {
		case -1686119354:
			if (!name.equals("aclObjectSet_derivedFromBlueprint_Owner"))
			    break;
			// Both owner roles pick their overload by runtime type: a proxy goes to the restore
			// setter, anything else is cast to the real type.
			if (value instanceof AbstractMDFObjectProxy)
			{
			   setAclObjectSetDerivedFromBlueprintOwner236097913((AbstractMDFObjectProxy) value); 
			   return;
			}
			else
			{
			   setAclObjectSetDerivedFromBlueprintOwner236097913((MIAclObjectSet) value); 
			   return;
			}
		case -1292606225:
			if (!name.equals("refTargets"))
			    break;
			// The given collection replaces the list's contents through collectionSetting, so list
			// callbacks fire for each element added or removed.
			collectionSetting(getRefTargets1294510216(), (Collection)value); 
			return;
		case 2616251:
			if (!name.equals("UUID"))
			    break;
			// UUID, XMIID, index, value and nameUniquenessSuffix are inherited attributes, yet
			// they are dispatched here and never through super.
			setUUID((String) value); 
			return;
		case 3079842:
			if (!name.equals("dest"))
			    break;
			setDest((MIAtpBlueprintTypesEnum) value); 
			return;
		case 83636239:
			if (!name.equals("XMIID"))
			    break;
			setXMIID((String) value); 
			return;
		case 100346066:
			if (!name.equals("index"))
			    break;
			setIndex((BigInteger) value); 
			return;
		case 111972721:
			if (!name.equals("value"))
			    break;
			setValue((String) value); 
			return;
		case 146448483:
			if (!name.equals("blueprintMapping_blueprint_Owner"))
			    break;
			if (value instanceof AbstractMDFObjectProxy)
			{
			   setBlueprintMappingBlueprintOwner456088125((AbstractMDFObjectProxy) value); 
			   return;
			}
			else
			{
			   setBlueprintMappingBlueprintOwner456088125((MIBlueprintMapping) value); 
			   return;
			}
		case 579802052:
			if (!name.equals("nameUniquenessSuffix"))
			    break;
			setNameUniquenessSuffix((String) value); 
			return;
		}
		throw new IllegalArgumentException(feature);
	}
    
    /**
     * Used to attach backing data by collection id. The two owner-role ids and the id that also
     * suffixes the dest field are accepted and ignored. refTargets may be attached only once, and
     * a second attachment throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
    	switch (collectionId)
		{
		case 236097913:
			return;
		case 456088125:
			return;
		case 1294510216:
			if(this._refTargets1294510216 != null)
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1294510216");
            this._refTargets1294510216 = (Collection)value; 
			return;
		case 2035640042:
		    return;
        default:
        	super.mdfSetValueByID(collectionId, value);
		}    
    }
    
	/**
	 * Only refTargets has an element type; any other name, including single-valued ones, throws.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		String name = feature;
	    switch (feature.hashCode())
	    {
		case -1292606225:
			if (!name.equals("refTargets"))
			    break;
			return MIAtpBlueprint.class; 
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	/**
	 * refTargets is reported as Set even though its getters return a Collection; every other
	 * listed name maps to its value type.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		String name = feature;
	    switch (feature.hashCode())
	    {
		case -1686119354:
			if (!name.equals("aclObjectSet_derivedFromBlueprint_Owner"))
			    break;
			return MIAclObjectSet.class; 
		case -1292606225:
			if (!name.equals("refTargets"))
			    break;
			return Set.class; 
		case 2616251:
			if (!name.equals("UUID"))
			    break;
			return String.class; 
		case 3079842:
			if (!name.equals("dest"))
			    break;
			return MIAtpBlueprintTypesEnum.class; 
		case 83636239:
			if (!name.equals("XMIID"))
			    break;
			return String.class; 
		case 100346066:
			if (!name.equals("index"))
			    break;
			return BigInteger.class; 
		case 111972721:
			if (!name.equals("value"))
			    break;
			return String.class; 
		case 146448483:
			if (!name.equals("blueprintMapping_blueprint_Owner"))
			    break;
			return MIBlueprintMapping.class; 
		case 579802052:
			if (!name.equals("nameUniquenessSuffix"))
			    break;
			return String.class; 
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Adds no units of its own.
	 */
	public String mdfGetUnit(String attributeName){
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName){
    	return super.mdfHasUnit(attributeName);
    }
        
    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. The owner
     * roles come back null when this element's parent is in the other role or read access is
     * missing.
     */
    public Object mdfGetValue(String feature)
    {
    	String name = feature;
	    switch (feature.hashCode())
	    {
		case -1686119354:
			if (!name.equals("aclObjectSet_derivedFromBlueprint_Owner"))
			    break;
			return (Object) getAclObjectSetDerivedFromBlueprintOwner236097913();
		case -1292606225:
			if (!name.equals("refTargets"))
			    break;
			return (Object) getRefTargets1294510216();
		case 2616251:
			if (!name.equals("UUID"))
			    break;
			return (Object) getUUID();
		case 3079842:
			if (!name.equals("dest"))
			    break;
			return (Object) getDest();
		case 83636239:
			if (!name.equals("XMIID"))
			    break;
			return (Object) getXMIID();
		case 100346066:
			if (!name.equals("index"))
			    break;
			return (Object) getIndex();
		case 111972721:
			if (!name.equals("value"))
			    break;
			return (Object) getValue();
		case 146448483:
			if (!name.equals("blueprintMapping_blueprint_Owner"))
			    break;
			return (Object) getBlueprintMappingBlueprintOwner456088125();
		case 579802052:
			if (!name.equals("nameUniquenessSuffix"))
			    break;
			return (Object) getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Removed elements add no entries, not even the superclass's. Keys are fully qualified feature
	 * names, and the two owner roles may map to null.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		   return;
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", getRefTargets1294510216());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.aclObjectSet_derivedFromBlueprint_Owner", getAclObjectSetDerivedFromBlueprintOwner236097913());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.blueprintMapping_blueprint_Owner", getBlueprintMappingBlueprintOwner456088125());

		super.mdfGetReferences(theElements);		
		
	}
	
	
	/**
	 * Same keys as mdfGetReferences, but the values are the raw list from internalGetList and the
	 * internal owner getters.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		   return;
	
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ((MDFListImpl)getRefTargets1294510216()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.aclObjectSet_derivedFromBlueprint_Owner", getInternalAclObjectSetDerivedFromBlueprintOwner236097913());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.blueprintMapping_blueprint_Owner", getInternalBlueprintMappingBlueprintOwner456088125());

		super.mdfGetReferencesInternal(theElements);		
		
	}
	
	
	/**
	 * Only refTargets is handled here. A value that is not an MIAtpBlueprint fails the cast, and
	 * all other features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
    {
    	if("refTargets".equals(feature)){
    		getRefTargets1294510216().remove((MIAtpBlueprint)existingValue);
    	}
    	else{	
    		super.mdfRemoveValue(feature, existingValue);
    	}
    }
	
	
	/**
	 * Starts out null; readAttributes and setDest write it, and getDest hides it when read access
	 * is missing.
	 */
	protected MIAtpBlueprintTypesEnum _dest2035640042 = null;
	/**
	 * Reflective handle on setDest, passed to logPropertySet so undo can set the previous value
	 * again.
	 */
	private final static Method _dest2035640042_setMethod = mdfGetMethod1(MAtpBlueprintARRefImpl.class, "setDest", MIAtpBlueprintTypesEnum.class);
	
	/**
	 * A null result can mean either that no value is set or that read access is missing.
	 */
	public final MIAtpBlueprintTypesEnum getDest() 
	{
		checkExists();
		
		if(hasReadAccess("dest")){
    		return _dest2035640042;
		}
		
    	return null;
	}
	
	
	/**
	 * Missing write access is a silent no-op, and operationStarted4Attribute can refuse the
	 * change, in which case nothing is written and operationFinished is not called.
	 */
	public final void setDest(MIAtpBlueprintTypesEnum value) 
	{
    	MIAtpBlueprintTypesEnum newValue = (MIAtpBlueprintTypesEnum) value;
		if (!hasWriteAccess ("dest")) return;
    	MIAtpBlueprintTypesEnum previous = _dest2035640042;
    	if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previous, value))
		{
			try
			{
				// Enum values are compared by identity. Setting the same value leaves the field
				// alone and logs and fires nothing, but the operation is still closed in the
				// finally block.
				if (this._dest2035640042 == newValue)
		        {
		            //exit earlier if there is no difference
		        }
				else
				{
		             this._dest2035640042 = newValue;
				
					 if(needUndo()){logPropertySet(_dest2035640042_setMethod, previous, newValue);}
					 
					 if(mdfNeedChangeLog()){                 
				    	// The change is logged with the attribute kind VERSION_ATTRIBUTE, the same
				    	// kind the event below uses.
				    	mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
					 }
					 
					 if (mdfNeedChangeDocumentation()) {
				    	this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				      }
				     
						
					 if (needEvent()){
					    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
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
	 * Takes every link down before the superclass cleans up. dest is cleared through setDest, so
	 * the clear is logged; refTargets is cleared through internalClear(false); and both owner
	 * setters are called with null.
	 */
	public void cleanup()
	{
		if(_dest2035640042 != null){
	    	setDest(null);
		}
    	
    	((MDFListImpl)getRefTargets1294510216()).internalClear(false); 
    	
    	// Both owner setters run even though only one role can be current. A call for a role that
    	// is not current either finds nothing to change or, for the ACL setter, may detach a
    	// parent held in the other role.
    	setAclObjectSetDerivedFromBlueprintOwner236097913((MIAclObjectSet) null); 
    	setBlueprintMappingBlueprintOwner456088125((MIBlueprintMapping) null); 

        super.cleanup();
    }
    
    /**
     * Holds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    /**
     * dest starts as null; every other attribute name gets its initial value from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName)
	{          
        int hashCode = attributeName.hashCode();
        String name = attributeName;
        switch (hashCode)
        {
        case 3079842:
            if (!name.equals("dest"))
                break;
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }
	
	
	/**
	 * Reflective read through JMI. The feature must match the package, class and feature name;
	 * otherwise the request goes to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintARRef", "refTargets"))
		   return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintARRef", "dest"))
		   return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintARRef", "aclObjectSet_derivedFromBlueprint_Owner"))
		   return getAclObjectSetDerivedFromBlueprintOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintARRef", "blueprintMapping_blueprint_Owner"))
		   return getBlueprintMappingBlueprintOwner();
	
		return super.refGetValue(feature);
	}

	
	
	/**
	 * Reflective write. Unlike mdfSetValue, the owner roles are always cast to the real interface
	 * type, so a proxy value fails here with ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintARRef", "refTargets"))
		   collectionSetting(getRefTargets1294510216(), (Collection)value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintARRef", "dest"))
		   setDest((MIAtpBlueprintTypesEnum) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintARRef", "aclObjectSet_derivedFromBlueprint_Owner"))
		   setAclObjectSetDerivedFromBlueprintOwner236097913((MIAclObjectSet) value);
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "abstractblueprintstructure", "AtpBlueprintARRef", "blueprintMapping_blueprint_Owner"))
		   setBlueprintMappingBlueprintOwner456088125((MIBlueprintMapping) value);	
	    else
		   super.refSetValue(feature, value);
	}
	
	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass()
	{
	    if (_metaClass == null)
		   _metaClass = (MDFClass) repository.getMetaObject(MIAtpBlueprintARRefClass.class);
		   
	    return _metaClass;
	}
	
	/**
	 * Only the ACL role has an opposite list, which is the set's derivedFromBlueprint collection;
	 * any other id goes to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
	    switch (collectionId)
		{
		case 236097913:
	    	return ((MAclObjectSetImplHelper)o).getDerivedFromBlueprint1653866059();
	    }
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Creates the copy in the destination package and records it in both clone maps. It does not
	 * copy relations; internalCloneRelations does that later and relies on _originalToClone having
	 * every clone in it.
	 */
	public MIAtpBlueprintARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Reuse applies only inside the same package. If this element cannot be reused, either
		// branching is forced or UnsupportedOperationException is thrown.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
    		if(mdfIsReuseable() == false){
	        	if(repository.isExecWithIgnoreDisabledReuseByBranching()){
        	    	forceCheckout = true;
		        }
		        else{
        	    	throw new UnsupportedOperationException("reuse is not supported for this object");
        		}
        	}
    		
		    logArtifactReused();
		}

		// A reused element keeps its version id as UUID, while a fresh copy gets a new UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMAtpBlueprintARRef result = new VMAtpBlueprintARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
				
		
		// The cast requires that this object is a VMAtpBlueprintARRef; otherwise
		// ClassCastException is thrown.
		result.businesshookMDFSetAdditionalData(((VMAtpBlueprintARRef)this).businesshookMDFGetAdditionalData());
		
		// An element without an XMI id gives a copy without one. The id is kept only when copying
		// into a foreign package with preservation turned on; otherwise a new id is generated.
		if(this.getXMIID() != null)
		{
		    if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
  	 	       result.setXMIID (this.getXMIID());
  	        }
  	        else{
  	    	   result.mdfGenXmiId ();
  	        }
		}


		result.mdfInternalSetUUID(uuid);
		
		
		// Both maps are filled before attributes are copied, so later relation cloning can find
		// this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if(cloneEnvironment._withAttributes){
		   cloneAttributes(result, cloneEnvironment);
		}
		
		if(cloneEnvironment._reattachFiles){
		   reattachFiles(result);
		}
		
		// The branch request is registered only after the clone has been fully set up.
		if(forceCheckout){
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	
	/**
	 * Copies dest only when the environment allows that attribute, then lets the superclass copy
	 * its own.
	 */
	protected void cloneAttributes(MAtpBlueprintARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
		
		if(cloneEnvironment.cloneAttribute("dest")){
		    destination.setDest(getDest());
		}
		
        super.cloneAttributes(destination, cloneEnvironment);
    }
	
	/**
	 * Holds no child elements of its own, so only the superclass's children are cloned.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject t)
	{
		super.cloneChildren(cloneEnvironment, t);
	
		MAtpBlueprintARRefImpl impl = (MAtpBlueprintARRefImpl)t;
		
		
		
	}

	
	/**
	 * Runs after every clone exists. For each target, an existing clone is linked into the
	 * destination's list. A target without a clone is either left open, linked as is, or, for a
	 * foreign package, deep-copied and then linked.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		MAtpBlueprintARRefImpl destination = (MAtpBlueprintARRefImpl)cloneEnvironment._originalToClone.get(this);
		
		// A null list is treated as no targets, so nothing is cloned or linked.
		if(_refTargets1294510216 != null)
		{
		    Iterator iter =_refTargets1294510216.iterator();
	        while(iter.hasNext())
	        {
               boolean needsClone = false;
	           Object element = iter.next();
	            
               MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
	           if(clone == null){
	        	  needsClone = true;
	        	  
	        	  IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
	        	  IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
	        	  
	        	  // If the environment refuses to follow this external relation, the target is
	        	  // skipped, and it is recorded as an open association end when that set is being
	        	  // filled.
	        	  if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)) == false){
	        		  if(cloneEnvironment._fillOpenAssociationsSet){
	        		  	cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
	        		  }
	        		  needsClone = false;
	        		  continue;
	        	  }
	    	   }
	    	    
	           if(needsClone){
	        	  
	        	  // In these modes the original target is linked as is instead of being copied.
	        	  if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
	        		clone = (MDFObject)element;
	        	  }
	        	  else if(cloneEnvironment._foreignDestinationOutermostPackage){
	        	    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
	        		destination.getRefTargets1294510216().add((MIAtpBlueprint)clone);
	        		// The deep copy is already added inside this branch, and clone is then
	        		// cleared.
	        		clone = null;
	        	  }
	        	  else if(!destination.getRefTargets1294510216().contains(element)){
	        		 destination.getRefTargets1294510216().add((MIAtpBlueprint)element);
		          }
	        	  
	           }
	           else {
    		       // The contains check keeps a clone from being added twice to the destination
    		       // list.
    		       if(!destination.getRefTargets1294510216().contains(clone)){
    			      destination.getRefTargets1294510216().add((MIAtpBlueprint)clone);
    		       }
	           }
	        	
	        }
	        
		}
		
		
		
	}


	
	
	
	/**
	 * Reports each relation the environment accepts. refTargets is reported once its list exists
	 * or when empty relations are wanted; each owner role is reported only while it is the current
	 * parent role, or when empty relations are wanted.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
			// getRefTargets() on the next line returns a new wrapper when the backing list is null
			// and empty relations are wanted.
			if(environment.isIncludeEmptyRelations() || _refTargets1294510216 != null)
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}

		if(environment.acceptRelation(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("aclObjectSet_derivedFromBlueprint_Owner"))
				mdfRelations.add(new MDFReference(this, getAclObjectSetDerivedFromBlueprintOwner(), "aclObjectSet_derivedFromBlueprint_Owner", "derivedFromBlueprint", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.aclObjectSet_derivedFromBlueprint_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint", ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("blueprintMapping_blueprint_Owner"))
				mdfRelations.add(new MDFReference(this, getBlueprintMappingBlueprintOwner(), "blueprintMapping_blueprint_Owner", "blueprint", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.blueprintMapping_blueprint_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.BlueprintMapping.blueprint", BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO));
		}


		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Same selection as internalCollectMDFReferences, but refTargets is handed over as the raw
	 * internal list, so the list must be an MDFListImpl.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || _refTargets1294510216 != null)
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}

		if(environment.acceptRelation(ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("aclObjectSet_derivedFromBlueprint_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getAclObjectSetDerivedFromBlueprintOwner(), ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO));
		}

		if(environment.acceptRelation(BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO)){
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("blueprintMapping_blueprint_Owner"))
				mdfRelations.add(new MDFInternalReference(this, getBlueprintMappingBlueprintOwner(), BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO));
		}


		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	/**
	 * dest is stored under its fully qualified name as a string; getDest returns null when read
	 * access is missing.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
    {

		attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.dest", getStringValue(getDest()));
        
		super.mdfGetAttributes(attributes);
    }
			
	/**
	 * Writes the raw dest field without any access check and before the superclass's attributes;
	 * readAttributes reads them back in the same order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeEnumAttribute(this._dest2035640042);
		super.writeAttributes(writer);
	}
	
	
	/**
	 * Writes the raw refTargets field, which may be null; the owner roles are not written here.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(this._refTargets1294510216);
		super.writeRelations(writer);
	}
	
	/**
	 * Reads dest in the same place writeAttributes wrote it, bypassing setDest, so nothing is
	 * logged and no event fires.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		 this._dest2035640042 = (MIAtpBlueprintTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	/**
	 * Replaces the backing list directly with the list read back, built with the list id and the
	 * opposite end's id, before the superclass reads its relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		this._refTargets1294510216 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1294510216, 1441942577);
		super.readRelations(reader);
	}
	
	/**
	 * Calculates the memory in bytes of this object.
	 * 
	 * @param statistic if present collects the size on the fly for each data type, if not present simply calculates size
	 * @return the memory size in bytes
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
	{
		// start by super class
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// attributes
		// enum atpBlueprintTypes
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// This fixed amount is added once for the dest enum slot, on top of its pointer.
		result += 16;
		
		// *-pointer of class AtpBlueprintARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// relations
		if (_refTargets1294510216 != null)
		{
			// *-relation with class AtpBlueprint (*-end)
			long collectionSize = ((MDFListImpl)_refTargets1294510216).calculateMemorySize();
			// When the list does not exist yet, the statistic gets a zero collection size, so the
			// entry is still recorded.
			if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
			result += collectionSize;
		} else {
			if (statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
		}
		
		// add padding if needed
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A rough estimate that does not call the superclass and counts an average collection size
	 * whether or not the list exists.
	 */
	public long getEstimatedMemoryUsage()
	{
    long estimatedSize = 0;
		
    // +16 for object header
    estimatedSize += 16;
    
    // attributes
		// enum atpBlueprintTypes
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16;
    
    // *-pointer of class AtpBlueprintARRef_refTargets_Owner
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// relations
		// *-relation with class AtpBlueprint (*-end)
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
				
		return estimatedSize;
  	}
	
/**
 * Only the marker name ChangedMarker is accepted and handed to the superclass; any other name,
 * including null-safe lookalikes with the same hash, throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String marker)
{
    String name = marker;
    switch (marker.hashCode())
    {
        case -991151122:
            if (!name.equals("ChangedMarker"))
                break;
            return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
}

  /**
   * Single-valued view of refTargets, computed by the inherited getSingleRefTarget helper.
   */
  @Override
  public final MIAtpBlueprint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through the inherited setSingleRefTarget helper, so the change reaches the list through
   * the usual list callbacks.
   */
  @Override
  public final void setRefTarget(MIAtpBlueprint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
