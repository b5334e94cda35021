/*
 * Implements one model element that holds an enum attribute, three ordered child lists and a
 * single-valued link to an owning destination URI definition. The uriReference and uriParameter
 * lists hold config parameters, and the container list holds container definitions. Each list
 * field stays null until mdfSetValueByID or readRelations attaches a backing list; until then the
 * getters hand out a new restricted wrapper on every call. List changes call back into
 * canBeElementAdded for validation and into elementAdded, elementRemoved and elementSetAt for
 * back-links, ownership, undo, change log, modification propagation and events, each switched on
 * the integer id the list was built with. The owner link changes through the public setter, which
 * unrefs the old owner and refs the new one, or through internalRef/internalUnref, which the
 * opposite side calls and which only adjust this end. Name-based access, JMI reflection, cloning,
 * serialization and memory sizing all route to the same fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriNestingContractEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicyClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Keeps the nesting-contract value in a field and the owner in the inherited _mdfElementOwner. The
 * owner only counts for this relation while isCurrentParentRole reports the owner role as the
 * current one.
 */
public class MEcucDestinationUriPolicyImpl extends MARObjectImpl implements MIEcucDestinationUriPolicy, MEcucDestinationUriPolicyImplHelper {

    /**
     * Builds an instance inside the given outermost package and leaves identifier handling to the
     * superclass constructor.
     */
    public MEcucDestinationUriPolicyImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit UUID and XMI id through to the superclass. It is used where
     * identity must be restored rather than newly created.
     */
    protected MEcucDestinationUriPolicyImpl(MDFOutermostPackageImpl mdfOutermostPackage, String UUID, String xmiid)
    {
        super(mdfOutermostPackage,UUID,xmiid);
    }

    /**
     * Moves, rather than copies, the attribute, the owner and all three lists from copyData into
     * this object. It runs only when copyData implements the policy interface and interfaceClass
     * is that interface or a subtype of it; otherwise only the superclass part is replaced.
     */
    @Override public void mdfReplaceData(MDFObject copyData, Class interfaceClass)
    {
        super.mdfReplaceData(copyData,interfaceClass);
        if (copyData instanceof MIEcucDestinationUriPolicy && MIEcucDestinationUriPolicy.class.isAssignableFrom(interfaceClass))
        {
        	MEcucDestinationUriPolicyImplHelper castedCopyData = (MEcucDestinationUriPolicyImplHelper)copyData;
            // The nesting contract goes through the public setter, so the write-access check, undo
            // and events apply just as for a user edit.
            this.setDestinationUriNestingContract(castedCopyData.getDestinationUriNestingContract());
            // The getter returns null when the role, the read access or the owner's own read
            // access fails. In that case the owner stays on copyData.
            MIEcucDestinationUriDef ecucDestinationUriDefDestinationUriPolicyOwnerValue = castedCopyData.getEcucDestinationUriDefDestinationUriPolicyOwner1580867525();
            if (ecucDestinationUriDefDestinationUriPolicyOwnerValue != null)
            {
                // Detaching the owner from copyData first releases its link there before the same
                // owner is attached to this object, so the two policies never claim it at once.
                castedCopyData.setEcucDestinationUriDefDestinationUriPolicyOwner1580867525(null);
                this.setEcucDestinationUriDefDestinationUriPolicyOwner1580867525(ecucDestinationUriDefDestinationUriPolicyOwnerValue);
            }
            // The list is snapshotted into an ArrayList because clear() on the next line empties
            // the very list object that the getter returned. Without the copy, collectionSetting
            // would receive an empty list.
            List<MIConfigParameter> uriReferenceList = new ArrayList<MIConfigParameter>(castedCopyData.getUriReference2112118737());
            castedCopyData.getUriReference2112118737().clear();
            // collectionSetting fills this object's list, so each element passes through
            // canBeElementAdded and elementAdded here and is re-owned by this policy.
            collectionSetting(this.getUriReference2112118737(),uriReferenceList);
            // Same snapshot-then-clear order as for uriReference, applied to the container
            // definitions.
            List<MIContainerDef> containerList = new ArrayList<MIContainerDef>(castedCopyData.getContainer488275458());
            castedCopyData.getContainer488275458().clear();
            collectionSetting(this.getContainer488275458(),containerList);
            // Same snapshot-then-clear order, applied to the uriParameter list.
            List<MIConfigParameter> uriParameterList = new ArrayList<MIConfigParameter>(castedCopyData.getUriParameter764471441());
            castedCopyData.getUriParameter764471441().clear();
            collectionSetting(this.getUriParameter764471441(),uriParameterList);
        }
    }

    /**
     * The interface-level accessors in this group forward to the id-suffixed implementations,
     * which carry the access checks and the list wrapping.
     */
    @Override public final MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner()
    {
        return getEcucDestinationUriDefDestinationUriPolicyOwner1580867525();
    }

    @Override public final void setEcucDestinationUriDefDestinationUriPolicyOwner(MIEcucDestinationUriDef value)
    {
        setEcucDestinationUriDefDestinationUriPolicyOwner1580867525(value);
    }

    @Override public final List<MIConfigParameter> getUriReference()
    {
        return getUriReference2112118737();
    }

    @Override public final List<MIContainerDef> getContainer()
    {
        return getContainer488275458();
    }

    @Override public final List<MIConfigParameter> getUriParameter()
    {
        return getUriParameter764471441();
    }

    /**
     * Reflective handle on the typed owner setter. logPropertySet passes it to the undo log so
     * that an undo can call the setter again with the old value.
     */
    private static final Method _ecucDestinationUriDef_destinationUriPolicy_Owner1580867525_setMethod =  mdfGetMethod1(MEcucDestinationUriPolicyImpl.class, "setEcucDestinationUriDefDestinationUriPolicyOwner1580867525", MIEcucDestinationUriDef.class);

    /**
     * Returns the owner only when four checks hold in order: the current parent role is this
     * relation, an owner is set, this object grants read access to the relation, and the owner
     * grants read access itself. If any check fails the result is null. A policy that is owned
     * under a different role therefore reads as having no owner.
     */
    @Override public final MIEcucDestinationUriDef getEcucDestinationUriDefDestinationUriPolicyOwner1580867525()
    {
        checkExists();
        if (isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") && _mdfElementOwner!=null) 
        {
        	if (hasReadAccess("ecucDestinationUriDef_destinationUriPolicy_Owner"))
            {
    			if (((MIEcucDestinationUriDef)_mdfElementOwner).hasReadAccess()) 
    			return (MIEcucDestinationUriDef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Runs the same four checks as the public getter but is declared to return Object.
     * mdfGetReferencesInternal uses it to fill the internal reference map.
     */
    public final Object getInternalEcucDestinationUriDefDestinationUriPolicyOwner1580867525()
    {
    	checkExists();
        if (isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") && _mdfElementOwner!=null) 
        {
        	if (hasReadAccess("ecucDestinationUriDef_destinationUriPolicy_Owner"))
            {
    			if (((MIEcucDestinationUriDef)_mdfElementOwner).hasReadAccess()) 
    			return (MIEcucDestinationUriDef)_mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Sets an unresolved proxy as owner. A real owner object currently in place is first cleared
     * through the typed setter, so that owner is unreffed and the change is logged before the
     * proxy replaces it.
     */
    public final void setEcucDestinationUriDefDestinationUriPolicyOwner1580867525(AbstractMDFObjectProxy value)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setEcucDestinationUriDefDestinationUriPolicyOwner1580867525((MIEcucDestinationUriDef)null);
        }
        // The proxy becomes the element owner under the same relation info that the typed setter
        // uses.
        mdfSetElementOwner(value,ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
        if (needUndo())
        {
        	// The index -1 marks a single-valued relation in the proxy undo log, as opposed to a
        	// list position.
        	logProxyRelationCreated("ecucDestinationUriDef_destinationUriPolicy_Owner",value,-1);
        }
        if (mdfNeedChangeLog())
        {
            // The change-log entry records no old value, because any real previous owner was
            // already logged as removed by the typed setter call above.
            mdfChangeLogRelationSet(this,"destinationUriPolicy","ecucDestinationUriDef_destinationUriPolicy_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(value),false);
        }
        // The scope flag is updated only for a non-null proxy. Passing null here only clears the
        // owner.
        if (value!=null) 
        {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }

    /**
     * Public owner setter. Without write access it returns silently and changes nothing, unlike
     * internalRefBy, which throws.
     */
    @Override public final void setEcucDestinationUriDefDestinationUriPolicyOwner1580867525(MIEcucDestinationUriDef value)
    {
        if (!hasWriteAccess("ecucDestinationUriDef_destinationUriPolicy_Owner"))
        {
            return;
        }
        // operationStarted4Relation gets the current owner, or null when this relation is not the
        // current parent role. The try/finally guarantees a matching operationFinished even when a
        // step below throws.
        operationStarted4Relation("ecucDestinationUriDef_destinationUriPolicy_Owner",-1,isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null,value);
        try
        {
	        // Compares by identity, so setting the current owner again does nothing inside the
	        // operation bracket.
	        if ((isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null) != value)
	        {
	            // The current owner is either a typed definition or an unresolved proxy. old and
	            // oldProxyOwner separate the two cases, so at most one of them is non-null.
	            final MIEcucDestinationUriDef old = ((isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null) instanceof MIEcucDestinationUriDef)?
	            	(MIEcucDestinationUriDef)(isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null):null;
	            final AbstractMDFObjectProxy oldProxyOwner = ((isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)?
	            	(AbstractMDFObjectProxy)(isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null):null;
	            // Tells the previous typed owner to drop its back-pointer to this policy before
	            // the new owner is attached.
	            if ((MEcucDestinationUriDefImplHelper)old!=null) 
	            {
	                ((MEcucDestinationUriDefImplHelper)old).internalUnrefByDestinationUriPolicy1485396813(this);
	            }
	            // A removal entry is written for a typed old owner and, on the next check, for a
	            // proxy old owner, so both kinds of owner leave a trace in the change log.
	            if (mdfNeedChangeLog() && old!=null)
	            {
	                mdfChangeLogRelationSet(this,"destinationUriPolicy","ecucDestinationUriDef_destinationUriPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,false);
	            }
	            if (mdfNeedChangeLog() && oldProxyOwner!=null)
	            {
	                mdfChangeLogRelationSet(this,"destinationUriPolicy","ecucDestinationUriDef_destinationUriPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxyOwner),null,false);
	            }
	            // Lets the new owner record this policy on its side before this side is switched.
	            // Setting null skips this step.
	            if ((MEcucDestinationUriDefImplHelper)value!=null) 
	            {
	                ((MEcucDestinationUriDefImplHelper)value).internalRefByDestinationUriPolicy1485396813(this);
	            }
	
	            // Undo gets two entries, one for the proxy relation and one for the typed
	            // property, so that either kind of previous owner can be restored.
	            if (needUndo())
	            {
	            	logProxyRelationChanged("ecucDestinationUriDef_destinationUriPolicy_Owner",oldProxyOwner,value);
	            	logPropertySet(_ecucDestinationUriDef_destinationUriPolicy_Owner1580867525_setMethod,old,value);
	            }
	
	            // The owner field changes only after both sides have been notified and logged.
	            mdfSetElementOwner(value,ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
	
	            // The combined old-to-new entry is written only for a non-null new value. Clearing
	            // the owner was already covered by the removal entries above.
	            if (value != null && mdfNeedChangeLog())
	            {
	                mdfChangeLogRelationSet(this,"destinationUriPolicy","ecucDestinationUriDef_destinationUriPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(value),false);
	            }
	            
	            // A change is marked as the last modification on the parent chain only when change
	            // documentation is switched on.
	            if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	
	            if (needEvent())
	            {
	                firePropertySet("ecucDestinationUriDef_destinationUriPolicy_Owner", old, value);
	            }
	            // Adds scope flags for the new owner or removes them for the old one. Exactly one
	            // of the two branches runs per change.
	            if (value != null) {
	                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
	            }
	            else
	            {
	                mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
	            }
	        }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Opposite-side hook, called when an owner definition adopts this policy. It checks access and
     * throws GUnauthorizedModelAccessException instead of returning silently, and it writes no
     * undo entries and no scope flags.
     */
    @Override public final void internalRefByEcucDestinationUriDefDestinationUriPolicyOwner1580867525(MIEcucDestinationUriDef value)
    {
        mdfCheckAccess4Relation("ecucDestinationUriDef_destinationUriPolicy_Owner",-1,isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null,value);
        if (!hasWriteAccess("ecucDestinationUriDef_destinationUriPolicy_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER", this);
        }
        // A proxy owner is dropped first, so the identity comparison below sees null instead of
        // the proxy.
        if ((isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null) != value)
        {
            // Reading the current owner as a typed definition relies on the proxy case being
            // cleared just above.
            final MIEcucDestinationUriDef old = (MIEcucDestinationUriDef)(isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null);
            // Asks the previous owner to clear its policy slot, so that only one definition points
            // at this policy.
            if (old!=null) 
            {
                ((MEcucDestinationUriDefImplHelper)old).setDestinationUriPolicy1485396813(null);
            }
            mdfSetElementOwner(value, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                // The trailing true marks the change-log entry as coming from the opposite side of
                // the relation, unlike the false used by the public setter.
                mdfChangeLogRelationSet(this,"destinationUriPolicy","ecucDestinationUriDef_destinationUriPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(value),true);
            }
            if (mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("ecucDestinationUriDef_destinationUriPolicy_Owner", old, value);
            }
            
        }
    }

    /**
     * Opposite-side hook for detaching. It always clears the owner, even when value is not the
     * current owner, and it does not call back into any definition.
     */
    @Override public final void internalUnrefByEcucDestinationUriDefDestinationUriPolicyOwner1580867525(MIEcucDestinationUriDef value)
    {
        mdfCheckAccess4Relation("ecucDestinationUriDef_destinationUriPolicy_Owner",-1,isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null,value);
        if (!hasWriteAccess("ecucDestinationUriDef_destinationUriPolicy_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER", this);
        }
        // Same proxy pre-clear as internalRefBy, so old below is either a typed owner or null.
        if ((isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
        }
        final MIEcucDestinationUriDef old = (MIEcucDestinationUriDef)(isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner") ? _mdfElementOwner : null);
    	mdfSetElementOwner(null,ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,"destinationUriPolicy","ecucDestinationUriDef_destinationUriPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(old),null,true);
        }
        if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires the property event with the old owner and null.
        firePropertySet("ecucDestinationUriDef_destinationUriPolicy_Owner", old, null);
    }

    /**
     * Backing list for uriReference. It is null until mdfSetValueByID or readRelations attaches
     * one, and detachModelReferences sets it back to null.
     */
    protected List _uriReference2112118737 = null;

    /**
     * Adds a proxy through the getter. canBeElementAdded accepts proxies without the type and
     * duplicate checks, and elementAdded takes the proxy branch.
     */
    public final void addUriReference2112118737(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getUriReference2112118737().add(mdfObjectProxy);
    }

    /**
     * With no backing list attached, it checks that this object exists and returns a new
     * MDFRestrictedFeatureListWrapper on each call. Two calls therefore give two different list
     * objects. The wrapper carries the element id 2112118737 and the opposite id 1347234620, the
     * same pair readRelations uses.
     */
    @Override public final List getUriReference2112118737()
    {
        if (_uriReference2112118737 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,2112118737,"uriReference",1347234620,"ecucDestinationUriPolicy_uriReference_Owner", true, true);
        }
        // Once a list is attached, only the shadow-delegate existence check runs and the stored
        // list itself is returned.
        checkExistsShadowDelegate(); 
        return _uriReference2112118737;
    }

    /**
     * Backing list for container definitions, with the same null-until-attached rule as the
     * uriReference list.
     */
    protected List _container488275458 = null;

    public final void addContainer488275458(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getContainer488275458().add(mdfObjectProxy);
    }

    /**
     * Same lazy-wrapper rule as getUriReference2112118737, with element id 488275458 and opposite
     * id 1828865771, matching readRelations.
     */
    @Override public final List getContainer488275458()
    {
        if (_container488275458 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,488275458,"container",1828865771,"ecucDestinationUriPolicy_container_Owner", true, true);
        }
        checkExistsShadowDelegate(); 
        return _container488275458;
    }

    /**
     * Backing list for uriParameter, with the same null-until-attached rule as the other lists.
     */
    protected List _uriParameter764471441 = null;

    public final void addUriParameter764471441(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getUriParameter764471441().add(mdfObjectProxy);
    }

    /**
     * Same lazy-wrapper rule, with element id 764471441 and opposite id 918940160, matching
     * readRelations.
     */
    @Override public final List getUriParameter764471441()
    {
        if (_uriParameter764471441 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false,764471441,"uriParameter",918940160,"ecucDestinationUriPolicy_uriParameter_Owner", true, true);
        }
        checkExistsShadowDelegate(); 
        return _uriParameter764471441;
    }

    /**
     * Merges the superclass contents with all members of the three lists. Going through the
     * getters means unattached lists contribute their wrapper's view.
     */
    @Override public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(getUriReference2112118737());
        ret.addAll(getContainer488275458());
        ret.addAll(getUriParameter764471441());
        // Removes any null that the superclass or the lists supplied, so callers can iterate the
        // result without null checks.
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields rather than the getters, so no wrapper is created for unattached lists
     * and only lists that are already attached are reported.
     */
    @Override public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_uriReference2112118737, ret);
        mdfInternalAddLoadedArtifactList(_container488275458, ret);
        mdfInternalAddLoadedArtifactList(_uriParameter764471441, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Reads each list's internal backing list instead of the list view, so the result can differ
     * from mdfGetElementContents for the same object.
     */
    @Override public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getUriReference2112118737()).internalGetList());
        ret.addAll(((MDFListImpl)getContainer488275458()).internalGetList());
        ret.addAll(((MDFListImpl)getUriParameter764471441()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true as soon as the superclass or any of the three lists, checked in that order,
     * reports invisible elements. cloneChildren refuses to clone a list in that state.
     */
    @Override public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (((MDFListImpl)getUriReference2112118737()).containsInvisibleElements()) return true;
        if (((MDFListImpl)getContainer488275458()).containsInvisibleElements()) return true;
        if (((MDFListImpl)getUriParameter764471441()).containsInvisibleElements()) return true;
        return false;
    }

    /**
     * mdfReplaceData checks copyData against this same interface before it moves any data.
     */
    @Override public Class mdfGetInterfaceClass()
    {
        return MIEcucDestinationUriPolicy.class;
    }

    /**
     * Drops the three list references before the superclass detaches its own. Afterwards the
     * getters fall back to wrappers, and mdfSetValueByID can attach new lists without raising the
     * duplicate-attachment exception.
     */
    @Override public void detachModelReferences()
    {
      _uriReference2112118737 = null;
      _container488275458 = null;
      _uriParameter764471441 = null;
      super.detachModelReferences();
    }

    /**
     * Secondary list callback that writes only the change log, the modification stamp and events,
     * without touching ownership. When neither events nor the change log are needed it returns at
     * once, and unknown ids do not reach the superclass either.
     */
    @Override public void internalElementAdded(MDFListImpl list, int elementId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
        	// Dispatches on the id the list was created with. 1580867525 is the id that also
        	// appears in the owner-relation member names.
        	switch (elementId)
        	{
                case 488275458:
        			if (needChangeLog) 
        			{
        				// The trailing true marks this as an opposite-side log entry, unlike the
        				// false that elementAdded uses for the same relation.
        				mdfChangeLogRelationAdd(this,"ecucDestinationUriPolicy_container_Owner","container",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        			}
                    if (mdfNeedChangeDocumentation())
                    {
                        // For example, an add to container with the change log on and events off
                        // writes one relation-add entry and then stamps the parent if
                        // documentation is on.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        			if (needEvent) 
        			{
        				fireItemAdd("container",addedElement);
        			}
        			break;

                case 764471441:
        			if (needChangeLog) 
        			{
        				mdfChangeLogRelationAdd(this,"ecucDestinationUriPolicy_uriParameter_Owner","uriParameter",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        			}
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        			if (needEvent) 
        			{
        				fireItemAdd("uriParameter",addedElement);
        			}
        			break;

                // For this id the owner role is the feature and destinationUriPolicy is the
                // opposite end, which is the reverse of the argument order in the three list
                // cases.
                case 1580867525:
        			if (needChangeLog) 
        			{
        				mdfChangeLogRelationAdd(this,"destinationUriPolicy","ecucDestinationUriDef_destinationUriPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        			}
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        			if (needEvent) 
        			{
        				fireItemAdd("ecucDestinationUriDef_destinationUriPolicy_Owner",addedElement);
        			}
        			break;

                case 2112118737:
        			if (needChangeLog) 
        			{
        				mdfChangeLogRelationAdd(this,"ecucDestinationUriPolicy_uriReference_Owner","uriReference",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
        			}
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        			if (needEvent) 
        			{
        				fireItemAdd("uriReference",addedElement);
        			}
        			break;

                default:
                    // Ids not handled here belong to inherited features and go to the superclass.
                    super.internalElementAdded(list,elementId,addedElement);
        	}
        }
    }

    /**
     * Counterpart of internalElementAdded for removals. It also returns early when neither events
     * nor the change log are needed, and it records the index the element had.
     */
    @Override public void internalElementRemoved(MDFListImpl list, int elementId, Object removedElement, int index)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
        	switch (elementId)
        	{
                case 488275458:
        			if (needChangeLog) 
        			{
        				// The index lets the change log restore the element at its former
        				// position.
        				mdfChangeLogRelationRemoveAt(this,"ecucDestinationUriPolicy_container_Owner","container",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
        			}
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        			if (needEvent) 
        			{
        				fireItemRemove("container",removedElement);
        			}
        			break;

                case 764471441:
        			if (needChangeLog) 
        			{
        				mdfChangeLogRelationRemoveAt(this,"ecucDestinationUriPolicy_uriParameter_Owner","uriParameter",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
        			}
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        			if (needEvent) 
        			{
        				fireItemRemove("uriParameter",removedElement);
        			}
        			break;

                case 1580867525:
        			if (needChangeLog) 
        			{
        				mdfChangeLogRelationRemoveAt(this,"destinationUriPolicy","ecucDestinationUriDef_destinationUriPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
        			}
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        			if (needEvent) 
        			{
        				fireItemRemove("ecucDestinationUriDef_destinationUriPolicy_Owner",removedElement);
        			}
        			break;

                case 2112118737:
        			if (needChangeLog) 
        			{
        				mdfChangeLogRelationRemoveAt(this,"ecucDestinationUriPolicy_uriReference_Owner","uriReference",getMDFObjectOrCreateProxyMDFObject(removedElement),index,true);
        			}
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
        			if (needEvent) 
        			{
        				fireItemRemove("uriReference",removedElement);
        			}
        			break;

                default:
                    super.internalElementRemoved(list,elementId,removedElement,index);
        	}
        }
    }

    /**
     * Validates an element before any list insert, in a fixed order. Null is rejected with
     * NullPointerException, a proxy is accepted without further checks, then the outermost package
     * must match, a duplicate is rejected with DuplicateException, and finally a wrong type is
     * rejected with TypeMismatchException.
     */
    @Override public void canBeElementAdded(MDFListImpl list, int elementId, Object newElement, int index, boolean checkUpperBound)
    {
        switch (elementId)
        {
            case 488275458:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks, because they are only
                // resolved later.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // outermostPackageEquals is called with the element's package, so elements from
                // another model are checked before the list is touched.
                outermostPackageEquals(outPackage,newElement);
                // Each list is kept free of duplicates. Adding the same config parameter twice
                // throws instead of storing it twice.
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                // The container list accepts only MIContainerDef instances, while the two other
                // lists accept only MIConfigParameter.
                if (!(newElement instanceof MIContainerDef))
                {
                    throw new TypeMismatchException(MIContainerDef.class,newElement,this);
                }
                break;
            }
            // Same rule order as for container, with MIConfigParameter as the required type.
            case 764471441:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outPackage,newElement);
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIConfigParameter))
                {
                    throw new TypeMismatchException(MIConfigParameter.class,newElement,this);
                }
                break;
            }
            // Same rule order again, for the uriReference list.
            case 2112118737:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outPackage,newElement);
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIConfigParameter))
                {
                    throw new TypeMismatchException(MIConfigParameter.class,newElement,this);
                }
                break;
            }
            // checkUpperBound reaches the superclass only for ids that are not handled here.
            default:
                super.canBeElementAdded(list,elementId,newElement,index,checkUpperBound);
        }
    }

    /**
     * Removal is never refused for the three lists owned here. Any other id is decided by the
     * superclass.
     */
    @Override public void canBeElementRemoved(MDFListImpl list, int elementId, Object removedElement, int index)
    {
        switch (elementId)
        {
        	case 488275458:
        	{
                boolean isMdfObject = removedElement instanceof MDFObjectImpl;
                
        		break;
        	}
        	case 764471441:
        	{
                boolean isMdfObject = removedElement instanceof MDFObjectImpl;
                
        		break;
        	}
        	case 2112118737:
        	{
                boolean isMdfObject = removedElement instanceof MDFObjectImpl;
                
        		break;
        	}
            default:
                super.canBeElementRemoved(list,elementId,removedElement,index);
        }
    }

    /**
     * Runs after an insert at index. A proxy only records undo, the change log and the scope flag.
     * A real element also gets its back-link and its owner, and it fires an event and stamps the
     * modification.
     */
    @Override public void elementAdded(MDFListImpl list, int elementId, int index, Object addedElement)
    {
        switch (elementId)
        {
            case 488275458:
            {
                // A proxy gets no back-link and no owner assignment, and no event is fired for it.
                if (addedElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        // The proxy undo entry keeps the index, so undo can remove the proxy from
                        // the same position.
                        logProxyRelationCreated("container",(AbstractMDFObjectProxy)addedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"ecucDestinationUriPolicy_container_Owner","container",getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                    // The arguments false, true, false, false differ from the true, false, false,
                    // false used for the owner link, which sets a different scope case for list
                    // children.
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                }
                else
                {
                    ((MContainerDefImplHelper)addedElement).internalRefByEcucDestinationUriPolicyContainerOwner1828865771(this);
                    ((MDFObjectImpl)(MContainerDefImplHelper)addedElement).mdfSetElementOwner(this,MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
                    // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse, so an
                    // undo removes the element at index.
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getContainer488275458(),_addAtMethod,_removeAtMethod,(MDFObject)addedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"ecucDestinationUriPolicy_container_Owner","container",getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) 
                    {
                        // The event is fired only after the back-link, the owner, undo and the
                        // change log are all in place, so listeners see a consistent state.
                        fireItemAddAt("container",addedElement,index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                }
            	break;
            }
            // Same two branches as for container, using the uriParameter owner relation on the
            // config parameter.
            case 764471441:
            {
                if (addedElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("uriParameter",(AbstractMDFObjectProxy)addedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"ecucDestinationUriPolicy_uriParameter_Owner","uriParameter",getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                }
                else
                {
                    ((MConfigParameterImplHelper)addedElement).internalRefByEcucDestinationUriPolicyUriParameterOwner918940160(this);
                    ((MDFObjectImpl)(MConfigParameterImplHelper)addedElement).mdfSetElementOwner(this,MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getUriParameter764471441(),_addAtMethod,_removeAtMethod,(MDFObject)addedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"ecucDestinationUriPolicy_uriParameter_Owner","uriParameter",getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) 
                    {
                        fireItemAddAt("uriParameter",addedElement,index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                }
            	break;
            }
            // Same two branches, using the uriReference owner relation. The back-link method
            // differs from the uriParameter case, so the two lists stay separate on the child's
            // side.
            case 2112118737:
            {
                if (addedElement instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo())
                    {
                        logProxyRelationCreated("uriReference",(AbstractMDFObjectProxy)addedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"ecucDestinationUriPolicy_uriReference_Owner","uriReference",getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                }
                else
                {
                    ((MConfigParameterImplHelper)addedElement).internalRefByEcucDestinationUriPolicyUriReferenceOwner1347234620(this);
                    ((MDFObjectImpl)(MConfigParameterImplHelper)addedElement).mdfSetElementOwner(this,MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logItemAddAt((MDFListImpl)getUriReference2112118737(),_addAtMethod,_removeAtMethod,(MDFObject)addedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this,"ecucDestinationUriPolicy_uriReference_Owner","uriReference",getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) 
                    {
                        fireItemAddAt("uriReference",addedElement,index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
                }
            	break;
            }
            default:
                super.elementAdded(list,elementId,index,addedElement);
        }
    }

    /**
     * Runs after a list removal. A real element is unreffed and disowned and then logged and
     * announced, while a proxy is only logged. The scope flag is removed in both cases.
     */
    @Override public void elementRemoved(MDFListImpl list, int elementId, int index, Object removedElement)
    {
        switch (elementId)
        {
            case 488275458:
            {
                if (!(removedElement instanceof AbstractMDFObjectProxy))
                {
                    ((MContainerDefImplHelper)removedElement).internalUnrefByEcucDestinationUriPolicyContainerOwner1828865771(this);
                    // The owner is cleared only while the child still reports an immediate
                    // composite, so a child already detached by the unref call is not touched
                    // again.
                    if (((MContainerDefImplHelper)removedElement).refImmediateComposite()!=null)
                    {
                        ((MDFObjectImpl)(MContainerDefImplHelper)removedElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        // The undo entry pairs _removeAtMethod with _addAtMethod, so an undo
                        // re-inserts the element at its old index.
                        logItemRemoveAt((MDFListImpl)getContainer488275458(),_removeAtMethod,_addAtMethod,removedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"ecucDestinationUriPolicy_container_Owner","container",getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) 
                    {
                        fireItemRemoveAt("container",removedElement,index);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("container",(AbstractMDFObjectProxy)removedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"ecucDestinationUriPolicy_container_Owner","container",getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
                    }
                }
                // Placed after both branches, so the scope flag is removed for proxies as well as
                // for real elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
            	break;
            }
            // Same removal steps as for container, for uriParameter children.
            case 764471441:
            {
                if (!(removedElement instanceof AbstractMDFObjectProxy))
                {
                    ((MConfigParameterImplHelper)removedElement).internalUnrefByEcucDestinationUriPolicyUriParameterOwner918940160(this);
                    if (((MConfigParameterImplHelper)removedElement).refImmediateComposite()!=null)
                    {
                        ((MDFObjectImpl)(MConfigParameterImplHelper)removedElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl)getUriParameter764471441(),_removeAtMethod,_addAtMethod,removedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"ecucDestinationUriPolicy_uriParameter_Owner","uriParameter",getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) 
                    {
                        fireItemRemoveAt("uriParameter",removedElement,index);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("uriParameter",(AbstractMDFObjectProxy)removedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"ecucDestinationUriPolicy_uriParameter_Owner","uriParameter",getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
            	break;
            }
            // Same removal steps again, for uriReference children.
            case 2112118737:
            {
                if (!(removedElement instanceof AbstractMDFObjectProxy))
                {
                    ((MConfigParameterImplHelper)removedElement).internalUnrefByEcucDestinationUriPolicyUriReferenceOwner1347234620(this);
                    if (((MConfigParameterImplHelper)removedElement).refImmediateComposite()!=null)
                    {
                        ((MDFObjectImpl)(MConfigParameterImplHelper)removedElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                    {
                        logItemRemoveAt((MDFListImpl)getUriReference2112118737(),_removeAtMethod,_addAtMethod,removedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"ecucDestinationUriPolicy_uriReference_Owner","uriReference",getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) 
                    {
                        fireItemRemoveAt("uriReference",removedElement,index);
                    }
                }
                else
                {
                    if (needUndo())
                    {
                        logProxyRelationRemoved("uriReference",(AbstractMDFObjectProxy)removedElement,index);
                    }
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this,"ecucDestinationUriPolicy_uriReference_Owner","uriReference",getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
            	break;
            }
            default:
                super.elementRemoved(list,elementId,index,removedElement);
        }
    }

    /**
     * Replaces the element at a position. The new element is linked and owned before the old one
     * is unlinked, then the change is logged and announced. Both elements are treated as helper
     * instances.
     */
    @Override public void elementSetAt(MDFListImpl list, int elementId, int position, Object oldElement, Object newElement)
    {
        switch (elementId)
        {
            case 488275458:
            {
                ((MContainerDefImplHelper)newElement).internalRefByEcucDestinationUriPolicyContainerOwner1828865771(this);
                ((MDFObjectImpl)(MContainerDefImplHelper)newElement).mdfSetElementOwner(this,MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO);
                ((MContainerDefImplHelper)oldElement).internalUnrefByEcucDestinationUriPolicyContainerOwner1828865771(this);
                // The old element is disowned only if it still has a composite after being
                // unreffed.
                if (((MContainerDefImplHelper)oldElement).refImmediateComposite()!=null)
                {
                    ((MDFObjectImpl)(MContainerDefImplHelper)oldElement).mdfSetElementOwner(null, null);
                }
                // A single set-at undo entry covers the replacement. An extra proxy-replaced entry
                // is added when the old element was a proxy.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getContainer488275458(),_setAtMethod,oldElement,newElement,position);
                    if( oldElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced("container", (AbstractMDFObjectProxy)oldElement, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this,"ecucDestinationUriPolicy_container_Owner","container",getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) 
                {
                    fireItemSetAt("container",oldElement,newElement,position);
                }
            	break;
            }
            // Same replacement steps, applied to the uriParameter list.
            case 764471441:
            {
                ((MConfigParameterImplHelper)newElement).internalRefByEcucDestinationUriPolicyUriParameterOwner918940160(this);
                ((MDFObjectImpl)(MConfigParameterImplHelper)newElement).mdfSetElementOwner(this,MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO);
                ((MConfigParameterImplHelper)oldElement).internalUnrefByEcucDestinationUriPolicyUriParameterOwner918940160(this);
                if (((MConfigParameterImplHelper)oldElement).refImmediateComposite()!=null)
                {
                    ((MDFObjectImpl)(MConfigParameterImplHelper)oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getUriParameter764471441(),_setAtMethod,oldElement,newElement,position);
                    if( oldElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced("uriParameter", (AbstractMDFObjectProxy)oldElement, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this,"ecucDestinationUriPolicy_uriParameter_Owner","uriParameter",getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) 
                {
                    fireItemSetAt("uriParameter",oldElement,newElement,position);
                }
            	break;
            }
            // Same replacement steps, applied to the uriReference list.
            case 2112118737:
            {
                ((MConfigParameterImplHelper)newElement).internalRefByEcucDestinationUriPolicyUriReferenceOwner1347234620(this);
                ((MDFObjectImpl)(MConfigParameterImplHelper)newElement).mdfSetElementOwner(this,MIConfigParameter.ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO);
                ((MConfigParameterImplHelper)oldElement).internalUnrefByEcucDestinationUriPolicyUriReferenceOwner1347234620(this);
                if (((MConfigParameterImplHelper)oldElement).refImmediateComposite()!=null)
                {
                    ((MDFObjectImpl)(MConfigParameterImplHelper)oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getUriReference2112118737(),_setAtMethod,oldElement,newElement,position);
                    if( oldElement instanceof AbstractMDFObjectProxy )
                    {
                        logProxyReplaced("uriReference", (AbstractMDFObjectProxy)oldElement, position);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this,"ecucDestinationUriPolicy_uriReference_Owner","uriReference",getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) 
                {
                    fireItemSetAt("uriReference",oldElement,newElement,position);
                }
            	break;
            }
        }
    }

    /**
     * Sets a feature by name. Unknown names throw IllegalArgumentException, and inherited identity
     * strings are handled here as well.
     */
    @Override public void mdfSetValue(String featureName, Object value)
    {
        switch (featureName)
        {
            case "ecucDestinationUriDef_destinationUriPolicy_Owner":
                // Null is not an instance of the proxy type, so
                // mdfSetValue("ecucDestinationUriDef_destinationUriPolicy_Owner", null) goes to
                // the typed setter and clears the owner with full logging.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setEcucDestinationUriDefDestinationUriPolicyOwner1580867525((AbstractMDFObjectProxy)value);
                } else {
                    this.setEcucDestinationUriDefDestinationUriPolicyOwner1580867525((MIEcucDestinationUriDef)value);
                }
                break;
            case "destinationUriNestingContract":
                this.setDestinationUriNestingContract((MIEcucDestinationUriNestingContractEnum)value);
                break;
            // A list feature is replaced as a whole through collectionSetting with a Collection,
            // so each element still passes the list callbacks.
            case "uriReference":
            {
                collectionSetting(this.getUriReference2112118737(), (Collection)value);
                break;
            }
            case "container":
            {
                collectionSetting(this.getContainer488275458(), (Collection)value);
                break;
            }
            case "uriParameter":
            {
                collectionSetting(this.getUriParameter764471441(), (Collection)value);
                break;
            }
            case "XMIID":
                this.setXMIID((String)value);
                break;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String)value);
                break;
            case "checksum":
                this.setChecksum((String)value);
                break;
            case "UUID":
                this.setUUID((String)value);
                break;
            case "timestamp":
                this.setTimestamp((String)value);
                break;
            default:
            	throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Attaches a backing list by id, used while a model is built. Each list may be attached only
     * once; a second attach throws until detachModelReferences clears the field.
     */
    @Override public void mdfSetValueByID(int elementId, Object value)
    {
        switch (elementId)
        {
            case 2112118737:
                if (_uriReference2112118737 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end uriReference2112118737");
                }
            	_uriReference2112118737 = (List)value;
            	break;
            case 488275458:
                if (_container488275458 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end container488275458");
                }
            	_container488275458 = (List)value;
            	break;
            case 764471441:
                if (_uriParameter764471441 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end uriParameter764471441");
                }
            	_uriParameter764471441 = (List)value;
            	break;
            // The ids 1580867525 and 676454708, which appear in the owner and nesting-contract
            // member names, are accepted here without storing anything.
            case 1580867525:
            	break;
            case 676454708:
                break;
            default:
                super.mdfSetValueByID(elementId,value);
        }
    }

    /**
     * Only the three list features have an element type here. The owner and the attribute throw
     * like unknown names.
     */
    @Override public Class mdfGetFeatureElementType(String featureName)
    {
        switch (featureName)
        {
        	case "uriReference":
        		return MIConfigParameter.class;
        	case "container":
        		return MIContainerDef.class;
        	case "uriParameter":
        		return MIConfigParameter.class;
        	default:
            	throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * List features report List.class, while mdfGetFeatureElementType gives their member types.
     */
    @Override public Class mdfGetFeatureType(String featureName)
    {
        switch (featureName)
        {
        	case "ecucDestinationUriDef_destinationUriPolicy_Owner":
                return MIEcucDestinationUriDef.class;
            case "destinationUriNestingContract":
                return MIEcucDestinationUriNestingContractEnum.class;
            case "uriReference":
        		return List.class;
        	case "container":
        		return List.class;
        	case "uriParameter":
        		return List.class;
        	case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            default:
            	throw new IllegalArgumentException(featureName);
        }
    }

    @Override public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the checked getters, so the owner and the attribute can come back null for
     * lack of read access, and an unattached list comes back as a wrapper.
     */
    @Override public Object mdfGetValue(String featureName)
    {
        switch (featureName)
        {
            case "ecucDestinationUriDef_destinationUriPolicy_Owner":
                return getEcucDestinationUriDefDestinationUriPolicyOwner1580867525();
            case "destinationUriNestingContract":
                return getDestinationUriNestingContract();
            case "uriReference":
        		return this.getUriReference2112118737();
        	case "container":
        		return this.getContainer488275458();
        	case "uriParameter":
        		return this.getUriParameter764471441();
        	case "XMIID":
                return this.getXMIID();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            default:
            	throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * A removed object adds nothing. Otherwise the owner and the three lists go in under fully
     * qualified keys, followed by the superclass entries.
     */
    @Override public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.ecucDestinationUriDef_destinationUriPolicy_Owner",getEcucDestinationUriDefDestinationUriPolicyOwner1580867525());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriReference",getUriReference2112118737());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.container",getContainer488275458());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriParameter",getUriParameter764471441());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant of mdfGetReferences that stores the internal backing lists and the internal
     * owner getter result instead of the list views.
     */
    @Override public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.ecucDestinationUriDef_destinationUriPolicy_Owner",getInternalEcucDestinationUriDefDestinationUriPolicyOwner1580867525());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriReference",((MDFListImpl)getUriReference2112118737()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.container",((MDFListImpl)getContainer488275458()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriParameter",((MDFListImpl)getUriParameter764471441()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes a single value from a list feature. The cast to the member type throws
     * ClassCastException for a value of the wrong kind.
     */
    @Override public void mdfRemoveValue(String featureName, Object value)
    {
        if ("uriReference".equals(featureName))
        {
            getUriReference2112118737().remove((MIConfigParameter)value);
        }
        else if ("container".equals(featureName))
        {
            getContainer488275458().remove((MIContainerDef)value);
        }
        else if ("uriParameter".equals(featureName))
        {
            getUriParameter764471441().remove((MIConfigParameter)value);
        }
        else
        {
            super.mdfRemoveValue(featureName,value);
        }
    }

    /**
     * Starts as null, which matches the initial value that mdfGetInitialValue reports.
     */
    protected MIEcucDestinationUriNestingContractEnum _destinationUriNestingContract676454708 = null;
    /**
     * Setter handle used by logPropertySet so that an undo can reapply the old enum value.
     */
    private static final Method _destinationUriNestingContract676454708_setMethod =  mdfGetMethod1(MEcucDestinationUriPolicyImpl.class, "setDestinationUriNestingContract", MIEcucDestinationUriNestingContractEnum.class);

    /**
     * Without read access it returns null, which looks the same as an unset value.
     */
    @Override public final MIEcucDestinationUriNestingContractEnum getDestinationUriNestingContract()
    {
        checkExists();
        if (hasReadAccess("destinationUriNestingContract"))
        {
            return _destinationUriNestingContract676454708;
        } else {
            return null;
        }
    }

    /**
     * Attribute setter. Without write access it returns silently. If operationStarted4Attribute
     * returns false, nothing is changed and operationFinished is not called.
     */
    @Override public final void setDestinationUriNestingContract(MIEcucDestinationUriNestingContractEnum value)
    {
        MIEcucDestinationUriNestingContractEnum newVal = value;
        if (!hasWriteAccess("destinationUriNestingContract"))
        {
            return;
        }
        MIEcucDestinationUriNestingContractEnum oldVal = _destinationUriNestingContract676454708;
        if (operationStarted4Attribute(DESTINATION_URI_NESTING_CONTRACT_ATTRIBUTE_INFO,oldVal,value))
        {
            try
            {
                // Compares by identity, so setting the current value again opens and closes the
                // operation but logs and fires nothing.
                if (_destinationUriNestingContract676454708!=newVal)
                {
                    // The field is written before undo, the change log and the event, so listeners
                    // already read the new value.
                    _destinationUriNestingContract676454708 = newVal;
                    if (needUndo())
                    {
                        logPropertySet(_destinationUriNestingContract676454708_setMethod,oldVal,newVal);
                    }
                    if (mdfNeedChangeLog())
                    {
                        // The change is tagged as VERSION_ATTRIBUTE, the same kind firePropertySet
                        // receives below.
                        mdfChangeLogAttributeChange(this,"destinationUriNestingContract",AttributeKindEnum.VERSION_ATTRIBUTE,oldVal,newVal);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent())
                    {
                        firePropertySet("destinationUriNestingContract",AttributeKindEnum.VERSION_ATTRIBUTE,oldVal,newVal);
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
     * Clears this object's state in a set order: first the attribute, then the owner, then the
     * three lists, then the superclass. The attribute is reset only when set, so an unset value
     * does not open an operation.
     */
    @Override public void cleanup()
    {
        if (_destinationUriNestingContract676454708!=null)
        {
            setDestinationUriNestingContract(null);
        }
        // Clearing through the typed setter unrefs the old owner and logs the change. The lists
        // that follow are cleared internally with false.
        setEcucDestinationUriDefDestinationUriPolicyOwner1580867525((MIEcucDestinationUriDef)null);
        ((MDFListImpl)getUriReference2112118737()).internalClear(false);
        ((MDFListImpl)getContainer488275458()).internalClear(false);
        ((MDFListImpl)getUriParameter764471441()).internalClear(false);
        super.cleanup();
    }

    /**
     * Adds nothing of its own; this class has no lazy or volatile attributes to reset.
     */
    @Override protected void cleanupLazyAndVolatileAttributes()
    {
    	super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only destinationUriNestingContract is answered here, with null. Every other name goes to the
     * superclass.
     */
    @Override public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
            case "destinationUriNestingContract":
                return null;
            default:
            	return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI reflective read. Each feature is matched by package, class and feature name in turn, the
     * first match wins, and anything else goes to the superclass.
     */
    @Override public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucDestinationUriPolicy","ecucDestinationUriDef_destinationUriPolicy_Owner")) 
        	return getEcucDestinationUriDefDestinationUriPolicyOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucDestinationUriPolicy","destinationUriNestingContract")) 
        	return getDestinationUriNestingContract();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucDestinationUriPolicy","uriReference")) 
        	return getUriReference();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucDestinationUriPolicy","container")) 
        	return getContainer();
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucDestinationUriPolicy","uriParameter")) 
        	return getUriParameter();
        return super.refGetValue(feature);
    }

    @Override public void refSetValue(RefObject feature,Object value)
    {
        // Unlike mdfSetValue, the owner value is cast straight to the typed interface here and
        // does not take the proxy path.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucDestinationUriPolicy","ecucDestinationUriDef_destinationUriPolicy_Owner")) 
            this.setEcucDestinationUriDefDestinationUriPolicyOwner1580867525((MIEcucDestinationUriDef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucDestinationUriPolicy","destinationUriNestingContract")) 
            this.setDestinationUriNestingContract((MIEcucDestinationUriNestingContractEnum)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucDestinationUriPolicy","uriReference")) 
            this.collectionSetting(this.getUriReference2112118737(),(Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucDestinationUriPolicy","container")) 
            this.collectionSetting(this.getContainer488275458(),(Collection)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"ecucparamdef","EcucDestinationUriPolicy","uriParameter")) 
            this.collectionSetting(this.getUriParameter764471441(),(Collection)value);
        else
            super.refSetValue(feature,value);
    }

    /**
     * Looks up the metaclass from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    @Override public RefClass refGetClass()
    {
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIEcucDestinationUriPolicyClass.class);
        }
        return _metaClass;
    }

    /**
     * No relation here has an opposite collection of its own, so every id goes to the superclass.
     */
    @Override public List internalGetOppositeCollection(int elementId,Object oppositeElement){
        switch (elementId){
            default : return super.internalGetOppositeCollection(elementId,oppositeElement);
        }
    }

    /**
     * Creates the clone object, its identifiers and optionally its attributes. It does not copy
     * the child lists; cloneChildren does that in a separate pass.
     */
    @Override public MIEcucDestinationUriPolicy internalClone(CloneEnvironment cloneEnv)
    {
        boolean execOnDestPackage = false;
        // The reuse check applies only inside the same outermost package. A non-reusable object
        // either is marked for branching in the destination package or causes
        // UnsupportedOperationException, depending on the repository setting.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    execOnDestPackage = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID, while any other clone gets a new UUID from
        // UUIDFactory.
        String newUuid = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMEcucDestinationUriPolicy clone = new VMEcucDestinationUriPolicy((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        // The cast requires this instance to be a VMEcucDestinationUriPolicy, the same type the
        // clone is created as, so the additional data can be copied across.
        clone.businesshookMDFSetAdditionalData(((VMEcucDestinationUriPolicy) this).businesshookMDFGetAdditionalData());
        // An XMI id is handled only if the source has one. It is kept only for a foreign
        // destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(newUuid);
        // Both maps are filled before attributes are cloned, so later steps such as cloneChildren
        // can find this clone through _originalToClone.
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);
        if (cloneEnv._withAttributes) {
            this.cloneAttributes(clone, cloneEnv);
        }
        if (cloneEnv._reattachFiles) {
            this.reattachFiles(clone);
        }
        // The clone is registered for branching only after it is fully built, which happens only
        // when reuse was refused but the repository allows working around it.
        if (execOnDestPackage) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    /**
     * Copies the nesting contract through the checked getter, so a value the source may not read
     * is copied as null. The superclass attributes follow.
     */
    protected void cloneAttributes(MEcucDestinationUriPolicyImpl clone, CloneEnvironment cloneEnv)
    {
        if (cloneEnv.cloneAttribute("destinationUriNestingContract")){
            clone.setDestinationUriNestingContract(this.getDestinationUriNestingContract());
        }
        super.cloneAttributes(clone,cloneEnv);
    }

    /**
     * Clones the three lists into the clone in a fixed order: uriReference, then container, then
     * uriParameter. Each list is skipped when null, and each one aborts with
     * InvisibleChildrenException if it holds invisible elements.
     */
    @Override public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone)
    {
        super.cloneChildren(cloneEnv,clone);
        MEcucDestinationUriPolicyImpl cloneImpl = (MEcucDestinationUriPolicyImpl)clone;
        if (_uriReference2112118737 != null) {
            if (((MDFListImpl)_uriReference2112118737).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot, so changes to the source list during cloning do
            // not disturb the loop.
            for (final Object obj : _uriReference2112118737.toArray()) {
                MDFObjectImpl mdfObject = (MDFObjectImpl)obj;
                // cloneEnv.doClone decides for each child whether it is cloned at all; skipped
                // children do not appear in the clone's list.
                if (cloneEnv.doClone(mdfObject)) {
                	CloneEnvironment simpleCloneEnv = cloneEnv;
                	boolean oldPreserveElementUUIDs = simpleCloneEnv.isReuse(this);
                    boolean isCloneExisting = true;
                	// An existing clone in _originalToClone is reused, so a child that was already
                	// cloned elsewhere is added again instead of being duplicated.
                	MIConfigParameter simpleClone = (MIConfigParameter)cloneEnv._originalToClone.get(mdfObject);
                    if (simpleClone == null) {
                        isCloneExisting = false;
                        // A child in a different MDF container gets its own copy of the
                        // environment, so flag changes for it do not leak into the shared
                        // cloneEnv.
                        if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                            simpleCloneEnv = cloneEnv.clone();
                        }
                        // When the child needs a context copy, UUIDs are not preserved for it.
                        if (mdfObject.needsContextCopyWhileCloning(simpleCloneEnv)) {
                          simpleCloneEnv._preserveElementUUIDs = false;
                        }
                        
                        simpleClone = (MIConfigParameter)mdfObject.internalClone(simpleCloneEnv);
                        // For a child that is the root of its container, a local reuse sequence
                        // greater than -1 is carried over to the clone.
                        if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)simpleClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Adding to the clone's list runs the normal validation and elementAdded, so
                    // the clone child is owned and back-linked by the clone policy.
                    cloneImpl.getUriReference2112118737().add(simpleClone);
                    // Grandchildren are cloned only for new clones and only when _withChildren is
                    // set. Afterwards _preserveElementUUIDs is set to the reuse result captured at
                    // the start of this iteration.
                    if (!isCloneExisting && cloneEnv._withChildren) {
                        mdfObject.cloneChildren(simpleCloneEnv, simpleClone);
                        simpleCloneEnv._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }
                }
            }
        }
        // Same cloning steps for the container list, with MIContainerDef clones.
        if (_container488275458 != null) {
            if (((MDFListImpl)_container488275458).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (final Object obj : _container488275458.toArray()) {
                MDFObjectImpl mdfObject = (MDFObjectImpl)obj;
                if (cloneEnv.doClone(mdfObject)) {
                	CloneEnvironment simpleCloneEnv = cloneEnv;
                	boolean oldPreserveElementUUIDs = simpleCloneEnv.isReuse(this);
                    boolean isCloneExisting = true;
                	MIContainerDef simpleClone = (MIContainerDef)cloneEnv._originalToClone.get(mdfObject);
                    if (simpleClone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                            simpleCloneEnv = cloneEnv.clone();
                        }
                        if (mdfObject.needsContextCopyWhileCloning(simpleCloneEnv)) {
                          simpleCloneEnv._preserveElementUUIDs = false;
                        }
                        
                        simpleClone = (MIContainerDef)mdfObject.internalClone(simpleCloneEnv);
                        if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)simpleClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    cloneImpl.getContainer488275458().add(simpleClone);
                    if (!isCloneExisting && cloneEnv._withChildren) {
                        mdfObject.cloneChildren(simpleCloneEnv, simpleClone);
                        simpleCloneEnv._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }
                }
            }
        }
        // Same cloning steps for the uriParameter list.
        if (_uriParameter764471441 != null) {
            if (((MDFListImpl)_uriParameter764471441).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (final Object obj : _uriParameter764471441.toArray()) {
                MDFObjectImpl mdfObject = (MDFObjectImpl)obj;
                if (cloneEnv.doClone(mdfObject)) {
                	CloneEnvironment simpleCloneEnv = cloneEnv;
                	boolean oldPreserveElementUUIDs = simpleCloneEnv.isReuse(this);
                    boolean isCloneExisting = true;
                	MIConfigParameter simpleClone = (MIConfigParameter)cloneEnv._originalToClone.get(mdfObject);
                    if (simpleClone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObject.mdfGetMDFContainer()) {
                            simpleCloneEnv = cloneEnv.clone();
                        }
                        if (mdfObject.needsContextCopyWhileCloning(simpleCloneEnv)) {
                          simpleCloneEnv._preserveElementUUIDs = false;
                        }
                        
                        simpleClone = (MIConfigParameter)mdfObject.internalClone(simpleCloneEnv);
                        if (mdfObject.mdfIsMDFContainerRoot() && mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)simpleClone).mdfChangeLocalReuseSequence(mdfObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    cloneImpl.getUriParameter764471441().add(simpleClone);
                    if (!isCloneExisting && cloneEnv._withChildren) {
                        mdfObject.cloneChildren(simpleCloneEnv, simpleClone);
                        simpleCloneEnv._preserveElementUUIDs = oldPreserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Only the superclass relations are cloned here; this class adds no cross-references of its
     * own.
     */
    @Override public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        super.internalCloneRelations(cloneEnv);
        MEcucDestinationUriPolicyImpl origin = (MEcucDestinationUriPolicyImpl)cloneEnv._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation the query accepts. The owner counts when empty relations
     * are wanted or when the owner role is current, and a list counts when empty relations are
     * wanted or its backing list is attached.
     */
    @Override protected void internalCollectMDFReferences(Collection<MDFReference> values, MDFReferenceIteratorEnvironment query)
    {
        if (query.acceptRelation(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) && (query.isIncludeEmptyRelations() || this.isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner"))) {
            // The owner reference is built from the checked getter, so it can hold null when read
            // access fails.
            values.add(new MDFReference(this,this.getEcucDestinationUriDefDestinationUriPolicyOwner(),"ecucDestinationUriDef_destinationUriPolicy_Owner","destinationUriPolicy","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.ecucDestinationUriDef_destinationUriPolicy_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriDef.destinationUriPolicy",ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO));
        }
        if (query.acceptRelation(URI_REFERENCE_RELATION_INFO) && (query.isIncludeEmptyRelations() || _uriReference2112118737 != null)) {
            values.add(new MDFReference(this,this.getUriReference(),"uriReference","ecucDestinationUriPolicy_uriReference_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriReference","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriReference_Owner", URI_REFERENCE_RELATION_INFO));
        }
        if (query.acceptRelation(CONTAINER_RELATION_INFO) && (query.isIncludeEmptyRelations() || _container488275458 != null)) {
            values.add(new MDFReference(this,this.getContainer(),"container","ecucDestinationUriPolicy_container_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.container","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDef.ecucDestinationUriPolicy_container_Owner", CONTAINER_RELATION_INFO));
        }
        if (query.acceptRelation(URI_PARAMETER_RELATION_INFO) && (query.isIncludeEmptyRelations() || _uriParameter764471441 != null)) {
            values.add(new MDFReference(this,this.getUriParameter(),"uriParameter","ecucDestinationUriPolicy_uriParameter_Owner","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.uriParameter","com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ConfigParameter.ecucDestinationUriPolicy_uriParameter_Owner", URI_PARAMETER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(values,query);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but it builds MDFInternalReference
     * values from the internal backing lists.
     */
    @Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> values,MDFReferenceIteratorEnvironment query)
    {
        if (query.acceptRelation(ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO) && (query.isIncludeEmptyRelations() || this.isCurrentParentRole("ecucDestinationUriDef_destinationUriPolicy_Owner"))) {
            values.add(new MDFInternalReference(this,this.getEcucDestinationUriDefDestinationUriPolicyOwner(),ECUC_DESTINATION_URI_DEF_DESTINATION_URI_POLICY_OWNER_RELATION_INFO));
        }
        if (query.acceptRelation(URI_REFERENCE_RELATION_INFO) && (query.isIncludeEmptyRelations() || _uriReference2112118737 != null)) {
            values.add(new MDFInternalReference(this,((MDFListImpl)this.getUriReference()).internalGetList(),URI_REFERENCE_RELATION_INFO));
        }
        if (query.acceptRelation(CONTAINER_RELATION_INFO) && (query.isIncludeEmptyRelations() || _container488275458 != null)) {
            values.add(new MDFInternalReference(this,((MDFListImpl)this.getContainer()).internalGetList(),CONTAINER_RELATION_INFO));
        }
        if (query.acceptRelation(URI_PARAMETER_RELATION_INFO) && (query.isIncludeEmptyRelations() || _uriParameter764471441 != null)) {
            values.add(new MDFInternalReference(this,((MDFListImpl)this.getUriParameter()).internalGetList(),URI_PARAMETER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(values,query);
    }

    /**
     * Answers per list feature by looking at the internal backing list. Other names go to the
     * superclass.
     */
    @Override public boolean mdfHasChildren(String featureName ){
        if ("uriReference".equals(featureName)) {
            return !((MDFListImpl)getUriReference2112118737()).internalGetList().isEmpty();
        }
        else
        if ("container".equals(featureName)) {
            return !((MDFListImpl)getContainer488275458()).internalGetList().isEmpty();
        }
        else
        if ("uriParameter".equals(featureName)) {
            return !((MDFListImpl)getUriParameter764471441()).internalGetList().isEmpty();
        }
        else
        {
            return super.mdfHasChildren(featureName);
        }
    }

    /**
     * Returns true as soon as any of the three lists is non-empty. Only when all are empty does
     * the superclass decide.
     */
    @Override public boolean mdfHasChildren()
    {
        if (!((MDFListImpl)getUriReference2112118737()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl)getContainer488275458()).internalGetList().isEmpty()) return true;
        if (!((MDFListImpl)getUriParameter764471441()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    /**
     * Stores the nesting contract in string form under its fully qualified key, then adds the
     * superclass attributes.
     */
    @Override public void mdfGetAttributes(Map<String, String> values)
    {
        values.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDestinationUriPolicy.destinationUriNestingContract", this.getStringValue(this.getDestinationUriNestingContract()));
        super.mdfGetAttributes(values);
    }

    /**
     * Writes the raw field, which bypasses the read-access check. The write order must match
     * readAttributes exactly.
     */
    @Override public void writeAttributes(IMDFModelSerializationWriter modelWriter) throws IOException
    {
        modelWriter.writeEnumAttribute(_destinationUriNestingContract676454708);

        super.writeAttributes(modelWriter);
    }

    /**
     * Writes the three lists in a fixed order before the superclass relations. readRelations reads
     * them back in the same order, so reordering either side would load lists into the wrong
     * fields.
     */
    @Override public void writeRelations(IMDFModelSerializationWriter modelWriter) throws IOException
    {
        modelWriter.writeMultiRelation(_uriReference2112118737);
        modelWriter.writeMultiRelation(_container488275458);
        modelWriter.writeMultiRelation(_uriParameter764471441);

        super.writeRelations(modelWriter);
    }

    /**
     * Reads straight into the field without using the setter, so loading creates no undo entries,
     * log entries or events.
     */
    @Override public void readAttributes(IMDFModelSerializationReader modelReader) throws IOException
    {
        this._destinationUriNestingContract676454708 = (MIEcucDestinationUriNestingContractEnum)modelReader.readEnumAttribute(mdfGetClass());

        super.readAttributes(modelReader);
    }

    /**
     * Assigns the lists directly, bypassing the duplicate-attachment check in mdfSetValueByID. The
     * element and opposite ids match those the getters give to their wrappers.
     */
    @Override public void readRelations(IMDFModelSerializationReader modelReader) throws IOException
    {
        this._uriReference2112118737 = modelReader.readMultiRelation(this, URI_REFERENCE_RELATION_INFO,2112118737,1347234620);
        this._container488275458 = modelReader.readMultiRelation(this, CONTAINER_RELATION_INFO,488275458,1828865771);
        this._uriParameter764471441 = modelReader.readMultiRelation(this, URI_PARAMETER_RELATION_INFO,764471441,918940160);

        super.readRelations(modelReader);
    }

    /**
     * Adds a pointer plus a fixed 16 bytes for the attribute. Each list adds one pointer and, if
     * attached, its measured size. The statistic gets one COLLECTION entry per list, with 0 for
     * unattached lists, so three entries are always recorded when a statistic is given.
     */
    @Override public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long toReturn = super.calculateMemoryUsageOfObject(statistic);
        toReturn += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        toReturn += 16L;
        
        toReturn += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uriReference2112118737 != null) {
            long size = ((MDFListImpl) _uriReference2112118737).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            toReturn += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        toReturn += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_container488275458 != null) {
            long size = ((MDFListImpl) _container488275458).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            toReturn += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        toReturn += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uriParameter764471441 != null) {
            long size = ((MDFListImpl) _uriParameter764471441).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            toReturn += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once to the grand total, not to each part.
        return MDFSizeCalculationUtil.addPadding(toReturn);
    }

    /**
     * A fixed estimate that does not look at the actual lists. It is 16 plus one pointer plus 16,
     * then three pointers and three average collection sizes; with an OBJECT_POINTER_SIZE of 8,
     * for example, the fixed part is 16 + 8 + 16 + 24 = 64 bytes before the averages are added.
     */
    public long getEstimatedMemoryUsage() {
        long toReturn = 16L;
        toReturn += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        toReturn += 16L;
        
        toReturn += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // pointer on collections.      
        toReturn += (3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return toReturn;
    }

    /**
     * Only the ChangedMarker marker is known, and the superclass answers it. Any other marker
     * throws IllegalArgumentException with the marker name.
     */
    @Override public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker)
        {
            case "ChangedMarker":
            	{
            		return super.mdfIsMarkedAsChanged(marker);
            	}
            default:
            	throw new IllegalArgumentException("unknown marker "+ marker);
        }
    }

}
