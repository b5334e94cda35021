/*
 * Implements a model element that carries a dest enumeration attribute, a many-valued refTargets
 * list of MIPPortPrototype objects and six owner relations. All six owners share the single
 * inherited _mdfElementOwner slot and are told apart by isCurrentParentRole with the role name, so
 * at most one of them is set at a time. Public getters and setters delegate to suffixed methods
 * that check read/write access, keep the opposite end in step through the partner's
 * internalRefBy/internalUnrefBy calls, and record undo, change-log, documentation, event and
 * scope-flag updates. The refTargets list is built lazily or attached by mdfSetValueByID or
 * readRelations, and list changes return through callbacks keyed by feature ID. Name-based and
 * RefObject-based accessors, cloning, reference collection, serialization and memory sizing all
 * route to these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MIModeSwitchPointModeGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataSendPointDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MDataWriteAccessDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.MModeSwitchPointModeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MOperationInvokedEventOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

public class MPPortPrototypeARRefImpl extends MARRefImpl  implements MIPPortPrototypeARRef, MPPortPrototypeARRefImplHelper {

    /**
     * Passes the package straight to MARRefImpl and sets no field of this class, so dest starts as
     * null and no refTargets list is attached until one is built or attached.
     */
    public MPPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Takes explicit uuid and xmiid strings and hands them to the superclass, for callers that
     * rebuild an element whose identifiers are already known; the fields of this class keep their
     * defaults.
     */
    protected MPPortPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Moves this class's data from obj into this element after the superclass has handled its own
     * part. The test on both obj and domainClass means nothing here runs when domainClass is not
     * assignable to MIPPortPrototypeARRef. dest is copied, refTargets is moved, and whichever
     * owner obj holds is first cleared on obj and then set on this element, so the owner is never
     * linked to both elements at once.
     */
    public void mdfReplaceData(MDFObject obj, Class domainClass) {
        super.mdfReplaceData(obj, domainClass);
            if (obj instanceof MIPPortPrototypeARRef && MIPPortPrototypeARRef.class.isAssignableFrom(domainClass)){
                Set tmp;
                MPPortPrototypeARRefImplHelper object = (MPPortPrototypeARRefImplHelper)obj;
                setDest(object.getDest());
                // The snapshot is taken before obj's list is cleared on the next line; without it
                // the collection handed to collectionSetting would already be empty. Copying into
                // a HashSet also drops any order the list had.
                tmp = new HashSet(object.getRefTargets1631632387());
                // Clearing obj's list runs the removal callbacks on obj, so each target is
                // unlinked from obj before collectionSetting links it to this element.
                object.getRefTargets1631632387().clear();
                collectionSetting(getRefTargets1631632387(),tmp);
                // Because the six owners share one slot, at most one of the six blocks below finds
                // a non-null value on obj; the others read null because their role is not the
                // current one.
                MIRoleBasedPPortAssignment tmpRBPPA = object.getRoleBasedPPortAssignmentPPortPrototypeOwner1483451430();
                if(tmpRBPPA!= null){
                    // Unsetting on obj first makes the old link go away through obj's own setter
                    // before this element's setter links the same owner here.
                    object.setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430(null);
                    setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430(tmpRBPPA);
                }
        		MIAssemblyConnectorPrototypeProvider tmpAssemblyConnectorPrototypeProvider_providerPPortPrototype_Owner = object.getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779();
				if (tmpAssemblyConnectorPrototypeProvider_providerPPortPrototype_Owner != null) {
					object.setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779(null);
					setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779(tmpAssemblyConnectorPrototypeProvider_providerPPortPrototype_Owner);
				}
        		MIModeSwitchPointModeGroup tmpModeSwitchPointModeGroup_pPortPrototype_Owner = object.getModeSwitchPointModeGroupPPortPrototypeOwner590859265();
				if (tmpModeSwitchPointModeGroup_pPortPrototype_Owner != null) {
					object.setModeSwitchPointModeGroupPPortPrototypeOwner590859265(null);
					setModeSwitchPointModeGroupPPortPrototypeOwner590859265(tmpModeSwitchPointModeGroup_pPortPrototype_Owner);
				}
        		MIDataSendPointDataElement tmpDataSendPointDataElement_pPortPrototype_Owner = object.getDataSendPointDataElementPPortPrototypeOwner1321566232();
				if (tmpDataSendPointDataElement_pPortPrototype_Owner != null) {
					object.setDataSendPointDataElementPPortPrototypeOwner1321566232(null);
					setDataSendPointDataElementPPortPrototypeOwner1321566232(tmpDataSendPointDataElement_pPortPrototype_Owner);
				}
        		MIDataWriteAccessDataElement tmpDataWriteAccessDataElement_pPortPrototype_Owner = object.getDataWriteAccessDataElementPPortPrototypeOwner2060961458();
				if (tmpDataWriteAccessDataElement_pPortPrototype_Owner != null) {
					object.setDataWriteAccessDataElementPPortPrototypeOwner2060961458(null);
					setDataWriteAccessDataElementPPortPrototypeOwner2060961458(tmpDataWriteAccessDataElement_pPortPrototype_Owner);
				}
        		MIOperationInvokedEventOperation tmpOperationInvokedEventOperation_pPortPrototype_Owner = object.getOperationInvokedEventOperationPPortPrototypeOwner1716610231();
				if (tmpOperationInvokedEventOperation_pPortPrototype_Owner != null) {
					object.setOperationInvokedEventOperationPPortPrototypeOwner1716610231(null);
					setOperationInvokedEventOperationPPortPrototypeOwner1716610231(tmpOperationInvokedEventOperation_pPortPrototype_Owner);
				}
            }
    }

    /**
     * Returns exactly what getRefTargets1631632387 returns, so while no list is attached each call
     * yields a new wrapper rather than one shared object.
     */
    public final Collection<MIPPortPrototype> getRefTargets() {
        return getRefTargets1631632387();
    }

    /**
     * Yields null unless the role-based assignment holds the current parent role and both this
     * feature and the owner itself are readable.
     */
    public final MIRoleBasedPPortAssignment getRoleBasedPPortAssignmentPPortPrototypeOwner() {
        return getRoleBasedPPortAssignmentPPortPrototypeOwner1483451430();
    }

    /**
     * Goes through the access-checked setter; without write access on this role the call quietly
     * does nothing and no exception is raised.
     */
    public final void setRoleBasedPPortAssignmentPPortPrototypeOwner(MIRoleBasedPPortAssignment roleBasedPPortAssignment) {
        setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430(roleBasedPPortAssignment);
    }
    
	/**
	 * The owner side of this relation is named providerPPortPrototype, unlike the pPortPrototype
	 * name used by the other five roles.
	 */
	public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner()
	{
		return getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779();
	}
 
	/**
	 * Setting a connector here replaces whatever owner the shared slot held under this role;
	 * owners held under other roles are not cleared by this call.
	 */
	public final void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner(MIAssemblyConnectorPrototypeProvider assemblyConnectorPrototypeProvider)
	{
		setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779(assemblyConnectorPrototypeProvider);
	}
    
	/**
	 * Same read rules as the other owner getters: the role must be current and both this feature
	 * and the owner must be readable.
	 */
	public final MIModeSwitchPointModeGroup getModeSwitchPointModeGroupPPortPrototypeOwner()
	{
		return getModeSwitchPointModeGroupPPortPrototypeOwner590859265();
	}
 
	/**
	 * Passing null unlinks the current mode-switch owner, but only when that owner is the one
	 * holding the current role.
	 */
	public final void setModeSwitchPointModeGroupPPortPrototypeOwner(MIModeSwitchPointModeGroup modeSwitchPointModeGroup)
	{
		setModeSwitchPointModeGroupPPortPrototypeOwner590859265(modeSwitchPointModeGroup);
	}
    
	/**
	 * Returns the data-send owner only while the shared slot plays that role; any other owner kind
	 * reads as null here.
	 */
	public final MIDataSendPointDataElement getDataSendPointDataElementPPortPrototypeOwner()
	{
		return getDataSendPointDataElementPPortPrototypeOwner1321566232();
	}
 
	/**
	 * Delegates to the typed setter, so the new owner is told through its internalRefBy method to
	 * record this element.
	 */
	public final void setDataSendPointDataElementPPortPrototypeOwner(MIDataSendPointDataElement dataSendPointDataElement)
	{
		setDataSendPointDataElementPPortPrototypeOwner1321566232(dataSendPointDataElement);
	}
    
	/**
	 * A null result can mean no owner, another role in the slot, or missing read rights; callers
	 * cannot tell these apart.
	 */
	public final MIDataWriteAccessDataElement getDataWriteAccessDataElementPPortPrototypeOwner()
	{
		return getDataWriteAccessDataElementPPortPrototypeOwner2060961458();
	}
 
	/**
	 * Delegates to the typed setter; an unchanged owner leads only to the operation bracket and no
	 * log or event.
	 */
	public final void setDataWriteAccessDataElementPPortPrototypeOwner(MIDataWriteAccessDataElement dataWriteAccessDataElement)
	{
		setDataWriteAccessDataElementPPortPrototypeOwner2060961458(dataWriteAccessDataElement);
	}
    
	/**
	 * Read rules match the other owner getters; the cast happens only after the role check has
	 * passed.
	 */
	public final MIOperationInvokedEventOperation getOperationInvokedEventOperationPPortPrototypeOwner()
	{
		return getOperationInvokedEventOperationPPortPrototypeOwner1716610231();
	}
 
	/**
	 * Last of the owner setters; cleanup calls the suffixed form of this and the five others with
	 * null.
	 */
	public final void setOperationInvokedEventOperationPPortPrototypeOwner(MIOperationInvokedEventOperation operationInvokedEventOperation)
	{
		setOperationInvokedEventOperationPPortPrototypeOwner1716610231(operationInvokedEventOperation);
	}

/**
 * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
 * list, and detachModelReferences sets it back to null. Code that needs the list must go through
 * getRefTargets1631632387 rather than read this field, except for serialization, cloning and
 * memory sizing, which handle null themselves.
 */
protected Collection _refTargets1631632387 = null;

/**
 * Adds through the collection, so canBeElementAdded validates the object and elementAdded links
 * the target back to this element; a proxy skips the package, duplicate and type checks.
 */
public final void addRefTargets1631632387(AbstractMDFObjectProxy object) {
    getRefTargets1631632387().add(object);
}

/**
 * While the field is null, every call builds a fresh MDFRestrictedFeatureListWrapper bound to this
 * element, the refTargets feature and its opposite end pPortPrototypeARRef_refTargets_Owner.
 * checkExistOnArtifact runs first, so a removed element fails before a wrapper is made. Once a
 * list is attached, checkExistsShadowDelegate runs and the stored list is returned.
 */
public final Collection getRefTargets1631632387() {
    if (_refTargets1631632387 == null) {
    	MDFObjectImpl _artifact = this;
    
        checkExistOnArtifact(_artifact);
        return new MDFRestrictedFeatureListWrapper( this, false, 1631632387, "refTargets", 1610670367,  "pPortPrototypeARRef_refTargets_Owner", true, false);
    }
    checkExistsShadowDelegate();
    return _refTargets1631632387;
}

/**
 * Mirrors a link made from the target's side by calling internalAdd on the list instead of the
 * public add, which is the path that runs the validation and linking callbacks.
 */
public final void internalRefByRefTargets1631632387(MIPPortPrototype refTargets) {
    MDFListImpl col =(MDFListImpl) getRefTargets1631632387();
    col.internalAdd(refTargets);
}
/**
 * Mirrors an unlink made from the target's side through internalRemove instead of the public
 * remove.
 */
public final void internalUnrefByRefTargets1631632387(MIPPortPrototype refTargets) {
    MDFListImpl col =(MDFListImpl) getRefTargets1631632387();
    col.internalRemove(refTargets);
}
    
    
/**
 * Method handle looked up once by setter name and parameter type and passed to logPropertySet as
 * the recorded setter; renaming setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430 or
 * changing its parameter type means this lookup must change too.
 */
private static final Method _roleBasedPPortAssignment_pPortPrototype_Owner1483451430_setMethod = mdfGetMethod1( MPPortPrototypeARRefImpl.class, "setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430", MIRoleBasedPPortAssignment.class );

/**
 * Returns the owner only if the shared slot plays this role, is set, this feature is readable and
 * the owner grants read access. The checks short-circuit, so the cast to
 * MIRoleBasedPPortAssignment is reached only when the role check has passed.
 */
public final MIRoleBasedPPortAssignment getRoleBasedPPortAssignmentPPortPrototypeOwner1483451430() {
    checkExists();
    if (isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedPPortAssignment_pPortPrototype_Owner") && ((MIRoleBasedPPortAssignment)_mdfElementOwner).hasReadAccess())
        return (MIRoleBasedPPortAssignment)_mdfElementOwner;
    return null;
}

/**
 * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal reads
 * owners through this form.
 */
public final Object getInternalRoleBasedPPortAssignmentPPortPrototypeOwner1483451430() {
    checkExists();
    if (isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedPPortAssignment_pPortPrototype_Owner") && ((MIRoleBasedPPortAssignment)_mdfElementOwner).hasReadAccess())
        return (MIRoleBasedPPortAssignment)_mdfElementOwner;
    return null;
}

/**
 * Stores an unresolved proxy as owner. If the slot holds a resolved MDFObjectImpl, the typed
 * setter with null runs first so that owner's back link is removed; the proxy itself is stored
 * without any call into it. Undo records a proxy relation creation, the change log records null to
 * proxy, and a non-null proxy gets its added-case scope flag.
 */
public final void setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430(AbstractMDFObjectProxy contaniner) {
    if (_mdfElementOwner instanceof MDFObjectImpl) 
    	setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430((MIRoleBasedPPortAssignment)null);
    mdfSetElementOwner(contaniner,ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) 
            logProxyRelationCreated("roleBasedPPortAssignment_pPortPrototype_Owner", contaniner, -1);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(contaniner),false);
    }
    if(contaniner != null)
        mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
}
/**
 * Main setter for this role. Without write access it returns before any operation is started.
 * Otherwise operationStarted4Relation and operationFinished bracket the work, and only a real
 * change runs the sequence: unlink the old owner, link the new one, undo, store the slot, change
 * log, documentation tag, event and scope flags.
 */
public final void setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430(MIRoleBasedPPortAssignment contaniner) {
	if (!hasWriteAccess("roleBasedPPortAssignment_pPortPrototype_Owner"))
	    return;
    operationStarted4Relation("roleBasedPPortAssignment_pPortPrototype_Owner",-1,isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null,contaniner);
    try {
        // The current value is read through the role check, so an owner held under another role
        // counts as null here; calling with null then finds no change and leaves that other owner
        // in place.
        if ((isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
        	// A resolved owner of the right interface fills _old, a proxy fills _obj_old; each
        	// gets its own removal entry in the change log below.
        	MIRoleBasedPPortAssignment _old = (isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof MIRoleBasedPPortAssignment ? (MIRoleBasedPPortAssignment)(isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy _obj_old = (isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null) : null;
        	// The old owner is told to drop this element before the slot is rewritten, so during
        	// that call this element still reports the old owner.
        	if ((MRoleBasedPPortAssignmentImplHelper)_old != null)
        		((MRoleBasedPPortAssignmentImplHelper)_old).internalUnrefByPPortPrototype485987186(this);
		    if (mdfNeedChangeLog() && _old != null)
		        mdfChangeLogRelationSet(this, "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,false);
        	if (mdfNeedChangeLog() && _obj_old != null)
		        mdfChangeLogRelationSet(this, "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_obj_old),null,false);
        	// The new owner records this element through its internalRefBy method; it is called
        	// before the slot changes, like the unlink above.
        	if ((MRoleBasedPPortAssignmentImplHelper)contaniner != null)
		        ((MRoleBasedPPortAssignmentImplHelper)contaniner).internalRefByPPortPrototype485987186(this);
            // Undo receives both the proxy view of the change and the typed setter call with _old,
            // so either kind of previous owner appears in the undo record.
            if (needUndo()) {
                logProxyRelationChanged("roleBasedPPortAssignment_pPortPrototype_Owner", _obj_old, contaniner);
                logPropertySet(_roleBasedPPortAssignment_pPortPrototype_Owner1483451430_setMethod,_old,contaniner);
            }
            // The relation info passed with the owner is what ties the shared slot to this role
            // for later isCurrentParentRole checks.
            mdfSetElementOwner(contaniner,ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            // The old-to-new change-log entry is written only when a new owner exists; clearing
            // leaves just the removal entries made above.
            if (contaniner != null  &&  mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),false);
            }
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("roleBasedPPortAssignment_pPortPrototype_Owner", _old, contaniner);
            // Scope flags go to the new owner when one is set; on clearing they go to _old, which
            // is null when the previous owner was a proxy.
            if(contaniner != null)
                mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase( _old, true,  false, false, false);
        }
    } finally {
        // Closes the bracket on every path through the try, including exceptions thrown by the
        // partner calls.
        operationFinished();
    }
}

/**
 * Entry point for the owner side when it links this element. Unlike the public setter, missing
 * write access throws GUnauthorizedModelAccessException, mdfCheckAccess4Relation runs before that
 * check, and no call is made into contaniner. The change log gets true as its last argument where
 * the public setter passes false, and no scope flags are updated here.
 */
public final void internalRefByRoleBasedPPortAssignmentPPortPrototypeOwner1483451430(MIRoleBasedPPortAssignment contaniner) {
    mdfCheckAccess4Relation("roleBasedPPortAssignment_pPortPrototype_Owner", -1, isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("roleBasedPPortAssignment_pPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER", this);
    // A proxy in this role is dropped first, so the comparison below sees null and the cast on the
    // old owner only ever meets a resolved owner or null.
    if ((isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
    	// Example: the slot holds assignment A in this role and B calls in; A is told to drop this
    	// element via setPPortPrototype485987186(null), the slot becomes B, the log records A to B
    	// and the event carries (A, B).
    	MIRoleBasedPPortAssignment _old = (MIRoleBasedPPortAssignment)(isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null);
        if ((MRoleBasedPPortAssignmentImplHelper)_old != null)
        	((MRoleBasedPPortAssignmentImplHelper)_old).setPPortPrototype485987186(null);
        mdfSetElementOwner(contaniner,ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // The last argument true is also used by internalElementAdded and internalElementRemoved,
        // the other paths that mirror changes made elsewhere.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("roleBasedPPortAssignment_pPortPrototype_Owner", _old, contaniner);
    }
}

/**
 * Clears this role when the owner side removes the link. contaniner only feeds the access check:
 * whatever owner holds this role is taken as _old and the slot is set to null. The property event
 * is fired here without asking needEvent.
 */
public final void internalUnrefByRoleBasedPPortAssignmentPPortPrototypeOwner1483451430(MIRoleBasedPPortAssignment contaniner) {
    mdfCheckAccess4Relation("roleBasedPPortAssignment_pPortPrototype_Owner", -1, isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("roleBasedPPortAssignment_pPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER", this);
    // Dropping a proxy first makes _old null for a proxy owner, so the cast below only meets a
    // resolved owner or null.
    if ((isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    MIRoleBasedPPortAssignment _old = (MIRoleBasedPPortAssignment)(isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner") ? _mdfElementOwner : null);
    // Slot is cleared unconditionally, even when the current role was a different one and _old is
    // therefore null.
    mdfSetElementOwner(null,ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,true);
    }
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Carries null as the new value, since this path only removes.
    firePropertySet("roleBasedPPortAssignment_pPortPrototype_Owner", _old, null);
}
 
/**
 * Setter handle for the assembly-connector owner, recorded by logPropertySet in the typed setter
 * below; it must match that method's name and parameter type.
 */
private static final Method _assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner216502779_setMethod = mdfGetMethod1( MPPortPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779", MIAssemblyConnectorPrototypeProvider.class );

/**
 * Read rules match the role-based getter; only the role name and the owner type differ.
 */
public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779() {
    checkExists();
    if (isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") && ((MIAssemblyConnectorPrototypeProvider)_mdfElementOwner).hasReadAccess())
        return (MIAssemblyConnectorPrototypeProvider)_mdfElementOwner;
    return null;
}

/**
 * Object-typed twin of the getter above, used for internal reference maps.
 */
public final Object getInternalAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779() {
    checkExists();
    if (isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") && ((MIAssemblyConnectorPrototypeProvider)_mdfElementOwner).hasReadAccess())
        return (MIAssemblyConnectorPrototypeProvider)_mdfElementOwner;
    return null;
}

/**
 * Example: the slot holds connector A under this role and proxy P is passed; the typed setter with
 * null unlinks A and logs A to null, then P is stored, logged null to P, and P's scope flag is
 * marked added.
 */
public final void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779(AbstractMDFObjectProxy contaniner) {
    if (_mdfElementOwner instanceof MDFObjectImpl) 
    	setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779((MIAssemblyConnectorPrototypeProvider)null);
    mdfSetElementOwner(contaniner,ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) 
            logProxyRelationCreated("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", contaniner, -1);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "providerPPortPrototype", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(contaniner),false);
    }
    if(contaniner != null)
        mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
}
/**
 * Example: slot empty and connector C passed; the current value null differs from C, both _old and
 * _obj_old stay null, C records this element through internalRefByProviderPPortPrototype592953914,
 * undo logs null to C, the slot becomes C, the log records null to C, the event fires and C's
 * added-case flag is set.
 */
public final void setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779(MIAssemblyConnectorPrototypeProvider contaniner) {
	if (!hasWriteAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner"))
	    return;
    operationStarted4Relation("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",-1,isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null,contaniner);
    try {
        // Passing the connector already held in this role makes the comparison equal, so only the
        // operation bracket runs.
        if ((isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
        	// Only a resolved connector becomes _old; a proxy in the slot leaves _old null and is
        	// handled through _obj_old.
        	MIAssemblyConnectorPrototypeProvider _old = (isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null) instanceof MIAssemblyConnectorPrototypeProvider ? (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy _obj_old = (isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null) : null;
        	// The old connector drops its providerPPortPrototype link to this element before the
        	// slot is rewritten.
        	if ((MAssemblyConnectorPrototypeProviderImplHelper)_old != null)
        		((MAssemblyConnectorPrototypeProviderImplHelper)_old).internalUnrefByProviderPPortPrototype592953914(this);
		    if (mdfNeedChangeLog() && _old != null)
		        mdfChangeLogRelationSet(this, "providerPPortPrototype", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,false);
        	if (mdfNeedChangeLog() && _obj_old != null)
		        mdfChangeLogRelationSet(this, "providerPPortPrototype", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_obj_old),null,false);
        	// The new connector records this element as its providerPPortPrototype.
        	if ((MAssemblyConnectorPrototypeProviderImplHelper)contaniner != null)
		        ((MAssemblyConnectorPrototypeProviderImplHelper)contaniner).internalRefByProviderPPortPrototype592953914(this);
            // Undo gets the proxy view (_obj_old) and the typed setter call (_old) so either kind
            // of predecessor is captured.
            if (needUndo()) {
                logProxyRelationChanged("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", _obj_old, contaniner);
                logPropertySet(_assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner216502779_setMethod,_old,contaniner);
            }
            // After this write isCurrentParentRole reports this role, so the getters above start
            // returning the connector.
            mdfSetElementOwner(contaniner,ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (contaniner != null  &&  mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "providerPPortPrototype", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),false);
            }
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", _old, contaniner);
            // On clearing, the removed-case flag goes to the old connector, which is null when the
            // predecessor was a proxy.
            if(contaniner != null)
                mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase( _old, true,  false, false, false);
        }
    } finally {
        // Balances operationStarted4Relation on every exit from the try.
        operationFinished();
    }
}

/**
 * Example: the slot holds connector A and connector B calls in; A gets
 * setProviderPPortPrototype592953914(null), the slot becomes B, the log records A to B with true
 * as last argument, and the event carries (A, B). No scope flags are touched on this path.
 */
public final void internalRefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779(MIAssemblyConnectorPrototypeProvider contaniner) {
    mdfCheckAccess4Relation("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", -1, isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER", this);
    // A proxy in the slot is removed first so the cast on the next comparison never meets it.
    if ((isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
    	// The cast is reached only with a resolved connector or null, because a proxy was removed
    	// just above.
    	MIAssemblyConnectorPrototypeProvider _old = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null);
        // The old connector is unlinked through its own setter before the new one takes the slot.
        if ((MAssemblyConnectorPrototypeProviderImplHelper)_old != null)
        	((MAssemblyConnectorPrototypeProviderImplHelper)_old).setProviderPPortPrototype592953914(null);
        mdfSetElementOwner(contaniner,ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "providerPPortPrototype", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", _old, contaniner);
    }
}

/**
 * Clears this role on request from the connector side; whatever connector holds the role is
 * cleared, even when it is not contaniner, which only feeds the access check.
 */
public final void internalUnrefByAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779(MIAssemblyConnectorPrototypeProvider contaniner) {
    mdfCheckAccess4Relation("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", -1, isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER", this);
    // Removing a proxy first keeps the cast on the next line from seeing it.
    if ((isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
    // _old is captured before the slot is cleared so the log and event can name the previous
    // connector.
    MIAssemblyConnectorPrototypeProvider _old = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "providerPPortPrototype", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,true);
    }
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires without checking needEvent, with null as the new value.
    firePropertySet("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", _old, null);
}

/**
 * Setter handle for the mode-switch owner, passed to logPropertySet; it is looked up once when the
 * class is initialised.
 */
private static final Method _modeSwitchPointModeGroup_pPortPrototype_Owner590859265_setMethod = mdfGetMethod1( MPPortPrototypeARRefImpl.class, "setModeSwitchPointModeGroupPPortPrototypeOwner590859265", MIModeSwitchPointModeGroup.class );

/**
 * The && chain short-circuits, so an owner held under another role never reaches the cast to
 * MIModeSwitchPointModeGroup.
 */
public final MIModeSwitchPointModeGroup getModeSwitchPointModeGroupPPortPrototypeOwner590859265() {
    checkExists();
    if (isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("modeSwitchPointModeGroup_pPortPrototype_Owner") && ((MIModeSwitchPointModeGroup)_mdfElementOwner).hasReadAccess())
        return (MIModeSwitchPointModeGroup)_mdfElementOwner;
    return null;
}

/**
 * Same result as the getter above, typed as Object for mdfGetReferencesInternal.
 */
public final Object getInternalModeSwitchPointModeGroupPPortPrototypeOwner590859265() {
    checkExists();
    if (isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("modeSwitchPointModeGroup_pPortPrototype_Owner") && ((MIModeSwitchPointModeGroup)_mdfElementOwner).hasReadAccess())
        return (MIModeSwitchPointModeGroup)_mdfElementOwner;
    return null;
}

/**
 * A proxy already in the slot, under any role, is overwritten directly; only a resolved
 * MDFObjectImpl triggers the unlinking setter first.
 */
public final void setModeSwitchPointModeGroupPPortPrototypeOwner590859265(AbstractMDFObjectProxy contaniner) {
    if (_mdfElementOwner instanceof MDFObjectImpl) 
    	setModeSwitchPointModeGroupPPortPrototypeOwner590859265((MIModeSwitchPointModeGroup)null);
    mdfSetElementOwner(contaniner,MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) 
            logProxyRelationCreated("modeSwitchPointModeGroup_pPortPrototype_Owner", contaniner, -1);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(contaniner),false);
    }
    if(contaniner != null)
        mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
}
/**
 * Missing write access returns before operationStarted4Relation, so no operation bracket is opened
 * and nothing is logged.
 */
public final void setModeSwitchPointModeGroupPPortPrototypeOwner590859265(MIModeSwitchPointModeGroup contaniner) {
	if (!hasWriteAccess("modeSwitchPointModeGroup_pPortPrototype_Owner"))
	    return;
    operationStarted4Relation("modeSwitchPointModeGroup_pPortPrototype_Owner",-1,isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null,contaniner);
    try {
        // Equal owners skip the whole block; a change from A to B or to or from null runs it.
        if ((isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
        	// _old holds a resolved mode-switch owner; a proxy leaves it null and shows up in
        	// _obj_old instead.
        	MIModeSwitchPointModeGroup _old = (isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof MIModeSwitchPointModeGroup ? (MIModeSwitchPointModeGroup)(isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy _obj_old = (isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null) : null;
        	// Unlink on the old owner runs first, while the slot still names it.
        	if ((MModeSwitchPointModeGroupImplHelper)_old != null)
        		((MModeSwitchPointModeGroupImplHelper)_old).internalUnrefByPPortPrototype1098188849(this);
		    if (mdfNeedChangeLog() && _old != null)
		        mdfChangeLogRelationSet(this, "pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,false);
        	if (mdfNeedChangeLog() && _obj_old != null)
		        mdfChangeLogRelationSet(this, "pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_obj_old),null,false);
        	// The new owner records this element under its pPortPrototype end.
        	if ((MModeSwitchPointModeGroupImplHelper)contaniner != null)
		        ((MModeSwitchPointModeGroupImplHelper)contaniner).internalRefByPPortPrototype1098188849(this);
            // Undo keeps both the proxy and the typed view of the previous owner.
            if (needUndo()) {
                logProxyRelationChanged("modeSwitchPointModeGroup_pPortPrototype_Owner", _obj_old, contaniner);
                logPropertySet(_modeSwitchPointModeGroup_pPortPrototype_Owner590859265_setMethod,_old,contaniner);
            }
            // The slot write comes after both partner calls, so a partner that throws leaves the
            // slot unchanged and operationFinished still runs.
            mdfSetElementOwner(contaniner,MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (contaniner != null  &&  mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),false);
            }
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("modeSwitchPointModeGroup_pPortPrototype_Owner", _old, contaniner);
            // Example: clearing from owner M gives removed-case flags on M; setting N gives
            // added-case flags on N.
            if(contaniner != null)
                mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase( _old, true,  false, false, false);
        }
    } finally {
        operationFinished();
    }
}

/**
 * Throws instead of returning when write access is missing; mdfCheckAccess4Relation runs before
 * even that check.
 */
public final void internalRefByModeSwitchPointModeGroupPPortPrototypeOwner590859265(MIModeSwitchPointModeGroup contaniner) {
    mdfCheckAccess4Relation("modeSwitchPointModeGroup_pPortPrototype_Owner", -1, isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("modeSwitchPointModeGroup_pPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER", this);
    // A proxy in the slot is removed first so the following comparison and cast only see a
    // resolved owner or null.
    if ((isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
    	// The previous mode-switch owner, or null, captured before the slot is replaced.
    	MIModeSwitchPointModeGroup _old = (MIModeSwitchPointModeGroup)(isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null);
        // The previous owner is unlinked through its setPPortPrototype1098188849 with null.
        if ((MModeSwitchPointModeGroupImplHelper)_old != null)
        	((MModeSwitchPointModeGroupImplHelper)_old).setPPortPrototype1098188849(null);
        mdfSetElementOwner(contaniner,MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("modeSwitchPointModeGroup_pPortPrototype_Owner", _old, contaniner);
    }
}

public final void internalUnrefByModeSwitchPointModeGroupPPortPrototypeOwner590859265(MIModeSwitchPointModeGroup contaniner) {
    mdfCheckAccess4Relation("modeSwitchPointModeGroup_pPortPrototype_Owner", -1, isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("modeSwitchPointModeGroup_pPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER", this);
    // A proxy owner is dropped first so the cast below does not meet it.
    if ((isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    // Captured before clearing so the change log and event can report it.
    MIModeSwitchPointModeGroup _old = (MIModeSwitchPointModeGroup)(isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,true);
    }
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The event always fires on this path, with null as the new value.
    firePropertySet("modeSwitchPointModeGroup_pPortPrototype_Owner", _old, null);
}

/**
 * Setter handle for the data-send owner, used only as the recorded setter in logPropertySet.
 */
private static final Method _dataSendPointDataElement_pPortPrototype_Owner1321566232_setMethod = mdfGetMethod1( MPPortPrototypeARRefImpl.class, "setDataSendPointDataElementPPortPrototypeOwner1321566232", MIDataSendPointDataElement.class );

/**
 * A null result has four causes: the role is not current, the slot is empty, this feature is
 * unreadable or the owner is unreadable.
 */
public final MIDataSendPointDataElement getDataSendPointDataElementPPortPrototypeOwner1321566232() {
    checkExists();
    if (isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataSendPointDataElement_pPortPrototype_Owner") && ((MIDataSendPointDataElement)_mdfElementOwner).hasReadAccess())
        return (MIDataSendPointDataElement)_mdfElementOwner;
    return null;
}

/**
 * Object-typed variant with the same checks, feeding the internal reference map.
 */
public final Object getInternalDataSendPointDataElementPPortPrototypeOwner1321566232() {
    checkExists();
    if (isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataSendPointDataElement_pPortPrototype_Owner") && ((MIDataSendPointDataElement)_mdfElementOwner).hasReadAccess())
        return (MIDataSendPointDataElement)_mdfElementOwner;
    return null;
}

/**
 * For a proxy, undo receives only logProxyRelationCreated; no typed-setter entry is recorded.
 */
public final void setDataSendPointDataElementPPortPrototypeOwner1321566232(AbstractMDFObjectProxy contaniner) {
    if (_mdfElementOwner instanceof MDFObjectImpl) 
    	setDataSendPointDataElementPPortPrototypeOwner1321566232((MIDataSendPointDataElement)null);
    mdfSetElementOwner(contaniner,DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) 
            logProxyRelationCreated("dataSendPointDataElement_pPortPrototype_Owner", contaniner, -1);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "pPortPrototype", "dataSendPointDataElement_pPortPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(contaniner),false);
    }
    if(contaniner != null)
        mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
}
/**
 * Example: the slot holds proxy P under this role and D is passed; _old is null and _obj_old is P,
 * P is logged as removed, D records this element through internalRefByPPortPrototype1895201655,
 * undo logs the proxy change P to D, the slot becomes D and the log records null to D.
 */
public final void setDataSendPointDataElementPPortPrototypeOwner1321566232(MIDataSendPointDataElement contaniner) {
	if (!hasWriteAccess("dataSendPointDataElement_pPortPrototype_Owner"))
	    return;
    operationStarted4Relation("dataSendPointDataElement_pPortPrototype_Owner",-1,isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null,contaniner);
    try {
        if ((isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
        	// A value of the right interface becomes _old; anything else, such as a proxy, leaves
        	// it null.
        	MIDataSendPointDataElement _old = (isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataSendPointDataElement ? (MIDataSendPointDataElement)(isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy _obj_old = (isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) : null;
        	// The old data-send owner drops this element first.
        	if ((MDataSendPointDataElementImplHelper)_old != null)
        		((MDataSendPointDataElementImplHelper)_old).internalUnrefByPPortPrototype1895201655(this);
		    if (mdfNeedChangeLog() && _old != null)
		        mdfChangeLogRelationSet(this, "pPortPrototype", "dataSendPointDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,false);
        	if (mdfNeedChangeLog() && _obj_old != null)
		        mdfChangeLogRelationSet(this, "pPortPrototype", "dataSendPointDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_obj_old),null,false);
        	// The new owner records this element before the slot is written.
        	if ((MDataSendPointDataElementImplHelper)contaniner != null)
		        ((MDataSendPointDataElementImplHelper)contaniner).internalRefByPPortPrototype1895201655(this);
            if (needUndo()) {
                logProxyRelationChanged("dataSendPointDataElement_pPortPrototype_Owner", _obj_old, contaniner);
                logPropertySet(_dataSendPointDataElement_pPortPrototype_Owner1321566232_setMethod,_old,contaniner);
            }
            // Binds the slot to the data-send role.
            mdfSetElementOwner(contaniner,DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (contaniner != null  &&  mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "pPortPrototype", "dataSendPointDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),false);
            }
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("dataSendPointDataElement_pPortPrototype_Owner", _old, contaniner);
            // When D is null the removed-case flag is set on _old instead.
            if(contaniner != null)
                mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase( _old, true,  false, false, false);
        }
    } finally {
        operationFinished();
    }
}

public final void internalRefByDataSendPointDataElementPPortPrototypeOwner1321566232(MIDataSendPointDataElement contaniner) {
    mdfCheckAccess4Relation("dataSendPointDataElement_pPortPrototype_Owner", -1, isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("dataSendPointDataElement_pPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
    // Removing a proxy owner first means the comparison below treats the slot as empty.
    if ((isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
    	// The cast meets only a resolved owner or null, since a proxy was removed just above.
    	MIDataSendPointDataElement _old = (MIDataSendPointDataElement)(isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null);
        // If contaniner already holds this role the enclosing test fails and nothing here runs, so
        // no event fires.
        if ((MDataSendPointDataElementImplHelper)_old != null)
        	((MDataSendPointDataElementImplHelper)_old).setPPortPrototype1895201655(null);
        mdfSetElementOwner(contaniner,DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pPortPrototype", "dataSendPointDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("dataSendPointDataElement_pPortPrototype_Owner", _old, contaniner);
    }
}

public final void internalUnrefByDataSendPointDataElementPPortPrototypeOwner1321566232(MIDataSendPointDataElement contaniner) {
    mdfCheckAccess4Relation("dataSendPointDataElement_pPortPrototype_Owner", -1, isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("dataSendPointDataElement_pPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
    // Proxy owners are removed before the old value is read.
    if ((isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    // The old owner, if resolved, is captured for logging.
    MIDataSendPointDataElement _old = (MIDataSendPointDataElement)(isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "pPortPrototype", "dataSendPointDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,true);
    }
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires regardless of needEvent, with null as the new value.
    firePropertySet("dataSendPointDataElement_pPortPrototype_Owner", _old, null);
}

/**
 * Setter handle for the data-write owner, passed to logPropertySet.
 */
private static final Method _dataWriteAccessDataElement_pPortPrototype_Owner2060961458_setMethod = mdfGetMethod1( MPPortPrototypeARRefImpl.class, "setDataWriteAccessDataElementPPortPrototypeOwner2060961458", MIDataWriteAccessDataElement.class );

/**
 * Like the other owner getters, unreadable owners are reported as null, not as errors.
 */
public final MIDataWriteAccessDataElement getDataWriteAccessDataElementPPortPrototypeOwner2060961458() {
    checkExists();
    if (isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataWriteAccessDataElement_pPortPrototype_Owner") && ((MIDataWriteAccessDataElement)_mdfElementOwner).hasReadAccess())
        return (MIDataWriteAccessDataElement)_mdfElementOwner;
    return null;
}

/**
 * Object-typed twin used when building internal reference maps.
 */
public final Object getInternalDataWriteAccessDataElementPPortPrototypeOwner2060961458() {
    checkExists();
    if (isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("dataWriteAccessDataElement_pPortPrototype_Owner") && ((MIDataWriteAccessDataElement)_mdfElementOwner).hasReadAccess())
        return (MIDataWriteAccessDataElement)_mdfElementOwner;
    return null;
}

/**
 * An owner held as a resolved object is unlinked through the typed setter before the proxy is
 * stored.
 */
public final void setDataWriteAccessDataElementPPortPrototypeOwner2060961458(AbstractMDFObjectProxy contaniner) {
    if (_mdfElementOwner instanceof MDFObjectImpl) 
    	setDataWriteAccessDataElementPPortPrototypeOwner2060961458((MIDataWriteAccessDataElement)null);
    mdfSetElementOwner(contaniner,DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) 
            logProxyRelationCreated("dataWriteAccessDataElement_pPortPrototype_Owner", contaniner, -1);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "pPortPrototype", "dataWriteAccessDataElement_pPortPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(contaniner),false);
    }
    if(contaniner != null)
        mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
}
/**
 * Same flow as the other typed owner setters; the partner calls go to
 * internalUnrefByPPortPrototype1230822318 and internalRefByPPortPrototype1230822318.
 */
public final void setDataWriteAccessDataElementPPortPrototypeOwner2060961458(MIDataWriteAccessDataElement contaniner) {
	if (!hasWriteAccess("dataWriteAccessDataElement_pPortPrototype_Owner"))
	    return;
    operationStarted4Relation("dataWriteAccessDataElement_pPortPrototype_Owner",-1,isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null,contaniner);
    try {
        if ((isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
        	// _old is set only for a resolved data-write owner in this role.
        	MIDataWriteAccessDataElement _old = (isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataWriteAccessDataElement ? (MIDataWriteAccessDataElement)(isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy _obj_old = (isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) : null;
        	// The old owner is unlinked before the slot moves on.
        	if ((MDataWriteAccessDataElementImplHelper)_old != null)
        		((MDataWriteAccessDataElementImplHelper)_old).internalUnrefByPPortPrototype1230822318(this);
		    if (mdfNeedChangeLog() && _old != null)
		        mdfChangeLogRelationSet(this, "pPortPrototype", "dataWriteAccessDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,false);
        	if (mdfNeedChangeLog() && _obj_old != null)
		        mdfChangeLogRelationSet(this, "pPortPrototype", "dataWriteAccessDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_obj_old),null,false);
        	// The new owner is linked before the slot is set.
        	if ((MDataWriteAccessDataElementImplHelper)contaniner != null)
		        ((MDataWriteAccessDataElementImplHelper)contaniner).internalRefByPPortPrototype1230822318(this);
            if (needUndo()) {
                logProxyRelationChanged("dataWriteAccessDataElement_pPortPrototype_Owner", _obj_old, contaniner);
                logPropertySet(_dataWriteAccessDataElement_pPortPrototype_Owner2060961458_setMethod,_old,contaniner);
            }
            // The role-specific relation info marks the slot for this role.
            mdfSetElementOwner(contaniner,DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (contaniner != null  &&  mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "pPortPrototype", "dataWriteAccessDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),false);
            }
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("dataWriteAccessDataElement_pPortPrototype_Owner", _old, contaniner);
            // Added-case flags on a new owner, removed-case flags on the old one when clearing.
            if(contaniner != null)
                mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase( _old, true,  false, false, false);
        }
    } finally {
        operationFinished();
    }
}

public final void internalRefByDataWriteAccessDataElementPPortPrototypeOwner2060961458(MIDataWriteAccessDataElement contaniner) {
    mdfCheckAccess4Relation("dataWriteAccessDataElement_pPortPrototype_Owner", -1, isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("dataWriteAccessDataElement_pPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
    // A proxy is removed first so only a resolved owner can be cast below.
    if ((isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
    	// Previous owner or null, captured for the unlink, log and event.
    	MIDataWriteAccessDataElement _old = (MIDataWriteAccessDataElement)(isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null);
        // The old owner clears its side through setPPortPrototype1230822318(null).
        if ((MDataWriteAccessDataElementImplHelper)_old != null)
        	((MDataWriteAccessDataElementImplHelper)_old).setPPortPrototype1230822318(null);
        mdfSetElementOwner(contaniner,DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pPortPrototype", "dataWriteAccessDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("dataWriteAccessDataElement_pPortPrototype_Owner", _old, contaniner);
    }
}

public final void internalUnrefByDataWriteAccessDataElementPPortPrototypeOwner2060961458(MIDataWriteAccessDataElement contaniner) {
    mdfCheckAccess4Relation("dataWriteAccessDataElement_pPortPrototype_Owner", -1, isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("dataWriteAccessDataElement_pPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER", this);
    // A proxy owner is removed first.
    if ((isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    // Captured before the slot is cleared.
    MIDataWriteAccessDataElement _old = (MIDataWriteAccessDataElement)(isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "pPortPrototype", "dataWriteAccessDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,true);
    }
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The event is fired directly, with null as the new value.
    firePropertySet("dataWriteAccessDataElement_pPortPrototype_Owner", _old, null);
}

/**
 * Setter handle for the operation-invoked owner, looked up once and given to logPropertySet.
 */
private static final Method _operationInvokedEventOperation_pPortPrototype_Owner1716610231_setMethod = mdfGetMethod1( MPPortPrototypeARRefImpl.class, "setOperationInvokedEventOperationPPortPrototypeOwner1716610231", MIOperationInvokedEventOperation.class );

/**
 * Returns the operation-invoked owner only while it holds the current role and both read checks
 * pass.
 */
public final MIOperationInvokedEventOperation getOperationInvokedEventOperationPPortPrototypeOwner1716610231() {
    checkExists();
    if (isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("operationInvokedEventOperation_pPortPrototype_Owner") && ((MIOperationInvokedEventOperation)_mdfElementOwner).hasReadAccess())
        return (MIOperationInvokedEventOperation)_mdfElementOwner;
    return null;
}

/**
 * Object-typed variant with the same checks.
 */
public final Object getInternalOperationInvokedEventOperationPPortPrototypeOwner1716610231() {
    checkExists();
    if (isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("operationInvokedEventOperation_pPortPrototype_Owner") && ((MIOperationInvokedEventOperation)_mdfElementOwner).hasReadAccess())
        return (MIOperationInvokedEventOperation)_mdfElementOwner;
    return null;
}

/**
 * Example: the slot empty and proxy P passed; nothing is unlinked, P is stored, undo and log
 * record null to P, and P's scope flag is marked added.
 */
public final void setOperationInvokedEventOperationPPortPrototypeOwner1716610231(AbstractMDFObjectProxy contaniner) {
    if (_mdfElementOwner instanceof MDFObjectImpl) 
    	setOperationInvokedEventOperationPPortPrototypeOwner1716610231((MIOperationInvokedEventOperation)null);
    mdfSetElementOwner(contaniner,OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) 
            logProxyRelationCreated("operationInvokedEventOperation_pPortPrototype_Owner", contaniner, -1);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(contaniner),false);
    }
    if(contaniner != null)
        mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
}
/**
 * Without write access it returns before the bracket; otherwise the partner calls go to
 * internalUnrefByPPortPrototype1727527066 and internalRefByPPortPrototype1727527066.
 */
public final void setOperationInvokedEventOperationPPortPrototypeOwner1716610231(MIOperationInvokedEventOperation contaniner) {
	if (!hasWriteAccess("operationInvokedEventOperation_pPortPrototype_Owner"))
	    return;
    operationStarted4Relation("operationInvokedEventOperation_pPortPrototype_Owner",-1,isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null,contaniner);
    try {
        // Re-setting the same owner skips the block; only the bracket runs.
        if ((isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
        	// Only a resolved operation-invoked owner becomes _old.
        	MIOperationInvokedEventOperation _old = (isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof MIOperationInvokedEventOperation ? (MIOperationInvokedEventOperation)(isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy _obj_old = (isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null) : null;
        	// The old owner is unlinked before anything is logged for the new one.
        	if ((MOperationInvokedEventOperationImplHelper)_old != null)
        		((MOperationInvokedEventOperationImplHelper)_old).internalUnrefByPPortPrototype1727527066(this);
		    if (mdfNeedChangeLog() && _old != null)
		        mdfChangeLogRelationSet(this, "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,false);
        	if (mdfNeedChangeLog() && _obj_old != null)
		        mdfChangeLogRelationSet(this, "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_obj_old),null,false);
        	// The new owner is linked before the slot changes.
        	if ((MOperationInvokedEventOperationImplHelper)contaniner != null)
		        ((MOperationInvokedEventOperationImplHelper)contaniner).internalRefByPPortPrototype1727527066(this);
            // Undo gets both the proxy and the typed record of the change.
            if (needUndo()) {
                logProxyRelationChanged("operationInvokedEventOperation_pPortPrototype_Owner", _obj_old, contaniner);
                logPropertySet(_operationInvokedEventOperation_pPortPrototype_Owner1716610231_setMethod,_old,contaniner);
            }
            // Writing the slot here is what switches isCurrentParentRole to this role.
            mdfSetElementOwner(contaniner,OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            if (contaniner != null  &&  mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),false);
            }
            if (mdfNeedChangeDocumentation()) 
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("operationInvokedEventOperation_pPortPrototype_Owner", _old, contaniner);
            // Scope flags follow the new owner, or the old one on clearing.
            if(contaniner != null)
                mdfInternalUpdateScopeFlagAddedCase( contaniner, true,  false, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase( _old, true,  false, false, false);
        }
    } finally {
        // Runs on every path, matching the operationStarted4Relation call above.
        operationFinished();
    }
}

public final void internalRefByOperationInvokedEventOperationPPortPrototypeOwner1716610231(MIOperationInvokedEventOperation contaniner) {
    mdfCheckAccess4Relation("operationInvokedEventOperation_pPortPrototype_Owner", -1, isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("operationInvokedEventOperation_pPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER", this);
    // A proxy in the slot is removed before comparing.
    if ((isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null) != contaniner) {
    	// The cast sees only a resolved owner or null.
    	MIOperationInvokedEventOperation _old = (MIOperationInvokedEventOperation)(isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null);
        // The old owner is unlinked through setPPortPrototype1727527066(null).
        if ((MOperationInvokedEventOperationImplHelper)_old != null)
        	((MOperationInvokedEventOperationImplHelper)_old).setPPortPrototype1727527066(null);
        mdfSetElementOwner(contaniner,OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(contaniner),true);
        }
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("operationInvokedEventOperation_pPortPrototype_Owner", _old, contaniner);
    }
}

/**
 * Clears the operation-invoked role; contaniner only feeds mdfCheckAccess4Relation.
 */
public final void internalUnrefByOperationInvokedEventOperationPPortPrototypeOwner1716610231(MIOperationInvokedEventOperation contaniner) {
    mdfCheckAccess4Relation("operationInvokedEventOperation_pPortPrototype_Owner", -1, isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null, contaniner);
    if (!hasWriteAccess("operationInvokedEventOperation_pPortPrototype_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER", this);
    // A proxy is removed first so the cast below cannot meet it.
    if ((isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null,OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    // Previous owner captured for the log and event.
    MIOperationInvokedEventOperation _old = (MIOperationInvokedEventOperation)(isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null,OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_old),null,true);
    }
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The event fires unconditionally, with null as the new value.
    firePropertySet("operationInvokedEventOperation_pPortPrototype_Owner", _old, null);
}

    /**
     * Adds no contents of its own; it removes a null entry from the set the superclass returned,
     * so callers never meet null in it.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    /**
     * Same null removal for the loaded contents set.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal contents set.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class holds no invisible contents, so the answer is the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    /**
     * Reports MIPPortPrototypeARRef as the interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIPPortPrototypeARRef.class;
    }
    
    /**
     * Forgets the attached refTargets list before the superclass detaches the rest; afterwards
     * getRefTargets1631632387 builds wrappers again and mdfSetValueByID may attach a new list
     * without hitting its duplicate-attachment guard.
     */
    public void detachModelReferences() {
    
        _refTargets1631632387 = null;
        super.detachModelReferences();
    }

	
    /**
     * Callback for changes mirrored from another element, dispatched on featureId. When neither
     * events nor a change log are needed nothing happens at all, and unknown IDs reach the
     * superclass only when one of them is needed. Each case logs with true as last argument, tags
     * the last modification when documentation is on, and fires an item-add event.
     */
    public void internalElementAdded(MDFListImpl list, int featureId, Object theAdded) {
        boolean fireEvent = needEvent();
        boolean hasLog = mdfNeedChangeLog();
            if(fireEvent || hasLog) {
                switch (featureId) {
                
                    // For refTargets the log names the opposite end
                    // pPortPrototypeARRef_refTargets_Owner first and refTargets second.
                    case 1631632387 :
						if (hasLog)
    						mdfChangeLogRelationAdd( this, "pPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theAdded), true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemAdd("refTargets", theAdded);
						break;
                    // The owner IDs use the same three steps; each case differs only in the end
                    // and role names passed.
                    case 1483451430 :
						if (hasLog)
    						mdfChangeLogRelationAdd( this, "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theAdded), true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemAdd("roleBasedPPortAssignment_pPortPrototype_Owner", theAdded);
						break;
                    // The assembly-connector case logs providerPPortPrototype as the end name.
                    case 216502779 :
						if (hasLog)
    						mdfChangeLogRelationAdd( this, "providerPPortPrototype", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theAdded), true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemAdd("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", theAdded);
						break;
                    case 590859265 :
						if (hasLog)
    						mdfChangeLogRelationAdd( this, "pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theAdded), true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemAdd("modeSwitchPointModeGroup_pPortPrototype_Owner", theAdded);
						break;
                    case 1321566232 :
						if (hasLog)
    						mdfChangeLogRelationAdd( this, "pPortPrototype", "dataSendPointDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theAdded), true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemAdd("dataSendPointDataElement_pPortPrototype_Owner", theAdded);
						break;
                    case 2060961458 :
						if (hasLog)
    						mdfChangeLogRelationAdd( this, "pPortPrototype", "dataWriteAccessDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theAdded), true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemAdd("dataWriteAccessDataElement_pPortPrototype_Owner", theAdded);
						break;
                    case 1716610231 :
						if (hasLog)
    						mdfChangeLogRelationAdd( this, "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theAdded), true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemAdd("operationInvokedEventOperation_pPortPrototype_Owner", theAdded);
						break;
                // IDs not handled here, such as inherited features, go to the superclass.
                default:
                        super.internalElementAdded(list, featureId, theAdded);
                }
            }
    }

    /**
     * Removal counterpart of internalElementAdded; the index goes into the change log so the entry
     * records where the element stood.
     */
    public void internalElementRemoved(MDFListImpl list, int featureId, Object theRemoved, int index) {
        boolean fireEvent = needEvent();
        boolean hasLog = mdfNeedChangeLog();
            if(fireEvent || hasLog) {
                switch (featureId) {
                
                    // refTargets removal: log with index, documentation tag, then an item-remove
                    // event.
                    case 1631632387 :
						if (hasLog)
    						mdfChangeLogRelationRemoveAt( this, "pPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theRemoved), index, true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemRemove("refTargets", theRemoved);
						break;
                    case 1483451430 :
						if (hasLog)
    						mdfChangeLogRelationRemoveAt( this, "pPortPrototype", "roleBasedPPortAssignment_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theRemoved), index, true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemRemove("roleBasedPPortAssignment_pPortPrototype_Owner", theRemoved);
						break;
                    // The assembly-connector case logs providerPPortPrototype as the end name.
                    case 216502779 :
						if (hasLog)
    						mdfChangeLogRelationRemoveAt( this, "providerPPortPrototype", "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theRemoved), index, true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemRemove("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", theRemoved);
						break;
                    case 590859265 :
						if (hasLog)
    						mdfChangeLogRelationRemoveAt( this, "pPortPrototype", "modeSwitchPointModeGroup_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theRemoved), index, true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemRemove("modeSwitchPointModeGroup_pPortPrototype_Owner", theRemoved);
						break;
                    case 1321566232 :
						if (hasLog)
    						mdfChangeLogRelationRemoveAt( this, "pPortPrototype", "dataSendPointDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theRemoved), index, true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemRemove("dataSendPointDataElement_pPortPrototype_Owner", theRemoved);
						break;
                    case 2060961458 :
						if (hasLog)
    						mdfChangeLogRelationRemoveAt( this, "pPortPrototype", "dataWriteAccessDataElement_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theRemoved), index, true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemRemove("dataWriteAccessDataElement_pPortPrototype_Owner", theRemoved);
						break;
                    case 1716610231 :
						if (hasLog)
    						mdfChangeLogRelationRemoveAt( this, "pPortPrototype", "operationInvokedEventOperation_pPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(theRemoved), index, true);

                        if (mdfNeedChangeDocumentation()) 
                	        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                        if (fireEvent)
                            fireItemRemove("operationInvokedEventOperation_pPortPrototype_Owner", theRemoved);
						break;
                // Unknown IDs go to the superclass, again only when events or logging are needed.
                default:
                        super.internalElementRemoved(list, featureId, theRemoved, index);
                }
            }
    }

    /**
     * Validation before a list add. For refTargets the order is: null throws NullPointerException;
     * a proxy passes with no further checks; a resolved object must belong to the same outermost
     * package, must not be in the list yet (DuplicateException) and must be an MIPPortPrototype
     * (TypeMismatchException). index and checkMultiplicity are not used for this feature.
     */
    public void canBeElementAdded(MDFListImpl list, int featureId, Object theAdded, int index, boolean checkMultiplicity) {
        switch (featureId) {
        
            case 1631632387 :
		        // add to Collection
		        if (theAdded == null)
	                throw new NullPointerException();
	            // A proxy is accepted as is; its package, identity and type are not checked.
	            if(theAdded instanceof AbstractMDFObjectProxy)
	                break;
	            boolean _artifact = theAdded instanceof MDFObjectImpl;
	            MDFOutermostPackage _thePackage=((MDFBaseObject) theAdded).mdfGetOutermostPackage();
	            // Package membership is checked before duplicates and type.
	            outermostPackageEquals(_thePackage, theAdded);
		        // Relies on the list's contains; an object already present is rejected with
		        // DuplicateException naming this element.
		        if (list.contains(theAdded)) throw new DuplicateException(theAdded, this);
		        // The type check comes last, after the package and duplicate checks.
		        if (! (theAdded instanceof MIPPortPrototype)) throw new TypeMismatchException(MIPPortPrototype.class, theAdded, this);
                break;
            default:
                super.canBeElementAdded(list, featureId, theAdded, index, checkMultiplicity);        
        }
    }

    /**
     * refTargets removals are never vetoed; other features go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object theRemove, int index) {
        switch (featureId) {
        
            case 1631632387 :
		        // remove from Collection
		        boolean _artifact = theRemove instanceof MDFObjectImpl;
                    break;
            default:
                super.canBeElementRemoved(list, featureId, theRemove, index);
        }
    }

    /**
     * After-add hook for refTargets. A proxy gets only undo proxy creation, change log and scope
     * flag. A resolved MIPPortPrototype is first told through
     * internalRefByPPortPrototypeARRefRefTargetsOwner1610670367 to record this element, then undo,
     * change log, documentation tag, event and scope flag follow.
     */
    public void elementAdded(MDFListImpl list, int featureId, int index, Object theAdded) {
        switch (featureId) {
        
            case 1631632387 :
                // Proxies take this short branch because they cannot be called to link back; the
                // cast to MPPortPrototypeImplHelper below relies on canBeElementAdded having
                // rejected anything that is not an MIPPortPrototype.
                if(theAdded instanceof AbstractMDFObjectProxy) {
		            if (needUndo())
		                logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy) theAdded, -1);

                if (mdfNeedChangeLog())
		                mdfChangeLogRelationAdd( this, "pPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theAdded), false);
                    // The scope flag is updated for proxies too, before leaving the switch.
                    mdfInternalUpdateScopeFlagAddedCase(theAdded, false,  false, false, false);
                    break;
                }
                ((MPPortPrototypeImplHelper)theAdded).internalRefByPPortPrototypeARRefRefTargetsOwner1610670367(this);
                // Undo records the add with _addMethod and _removeMethod as the pair, the reverse
                // of the order elementRemoved passes, so each action has its inverse.
                if (needUndo())
                    logItemAdd((MDFListImpl) getRefTargets1631632387(),_addMethod,_removeMethod,theAdded);
                if (mdfNeedChangeLog())
        		    mdfChangeLogRelationAdd( this, "pPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theAdded), false);
                if (mdfNeedChangeDocumentation()) 
            	    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) {
                    fireItemAdd("refTargets", theAdded);
                }
                // Scope flag update for a resolved target, last in the sequence.
                mdfInternalUpdateScopeFlagAddedCase(theAdded, false,  false, false, false);
                break;
            default:
                super.elementAdded(list, featureId, index, theAdded);
        }
    }


    /**
     * Reverse of elementAdded. A proxy gets only the undo and change-log removal; a resolved
     * target is unlinked through internalUnrefByPPortPrototypeARRefRefTargetsOwner1610670367, then
     * undo with remove and add swapped, change log, documentation tag and event follow.
     */
    public void elementRemoved(MDFListImpl list, int featureId, int index, Object theRemove) {
        switch (featureId) {
        
            case 1631632387 :
		        if(theRemove instanceof AbstractMDFObjectProxy) {
		            if (needUndo())
		                logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy) theRemove, -1);

                if (mdfNeedChangeLog())
		                mdfChangeLogRelationRemove(this, "pPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theRemove),false);
		            } else {
                    ((MPPortPrototypeImplHelper)theRemove).internalUnrefByPPortPrototypeARRefRefTargetsOwner1610670367(this);
                    // The undo entry lists _removeMethod first and _addMethod second, mirroring
                    // elementAdded.
                    if (needUndo())
                        logItemRemove((MDFListImpl) getRefTargets1631632387(),_removeMethod,_addMethod,theRemove);
                    if (mdfNeedChangeLog())
            		    mdfChangeLogRelationRemove(this, "pPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(theRemove),false);
                    if (mdfNeedChangeDocumentation()) 
                	    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemove("refTargets", theRemove);
            }
            // The removed-case scope flag is updated for proxies and resolved targets alike.
            mdfInternalUpdateScopeFlagRemovedCase(theRemove, false,  false, false, false);
                break;
            default:
                super.elementRemoved(list, featureId, index, theRemove);
        }
    }

    /**
     * Name-based write dispatch. refTargets replaces the list content through collectionSetting;
     * the owner roles choose the proxy or typed setter by the runtime type of object; inherited
     * attributes such as UUID, XMIID, index, value and nameUniquenessSuffix go to their setters
     * here. Unknown names throw IllegalArgumentException instead of reaching the superclass.
     */
    public void mdfSetValue(String property, Object object) {
        switch (property) {
    		// object must be a Collection; its content replaces the current targets.
    		case "refTargets":
    			collectionSetting(getRefTargets1631632387(), (Collection)object);
    			break;
    		case "dest":
    			setDest((MIPPortPrototypeTypesEnum)object);
    			break;
    		case "UUID":
    			setUUID((String)object);
    			break;
    		case "XMIID":
    			setXMIID((String)object);
    			break;
    		case "index":
    			setIndex((BigInteger)object);
    			break;
    		case "value":
    			setValue((String)object);
    			break;
    		case "nameUniquenessSuffix":
    			setNameUniquenessSuffix((String)object);
    			break;
    		case "roleBasedPPortAssignment_pPortPrototype_Owner":
    			// null is not an AbstractMDFObjectProxy, so passing null clears through the typed
    			// setter and unlinks the current owner of this role.
    			if(object instanceof AbstractMDFObjectProxy )
    				setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430((AbstractMDFObjectProxy)object);
    			else
    				setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430((MIRoleBasedPPortAssignment)object);
    			break;
    		case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
    			if(object instanceof AbstractMDFObjectProxy )
    				setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779((AbstractMDFObjectProxy)object);
    			else
    				setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779((MIAssemblyConnectorPrototypeProvider)object);
    			break;
    		case "modeSwitchPointModeGroup_pPortPrototype_Owner":
    			if(object instanceof AbstractMDFObjectProxy )
    				setModeSwitchPointModeGroupPPortPrototypeOwner590859265((AbstractMDFObjectProxy)object);
    			else
    				setModeSwitchPointModeGroupPPortPrototypeOwner590859265((MIModeSwitchPointModeGroup)object);
    			break;
    		case "dataSendPointDataElement_pPortPrototype_Owner":
    			if(object instanceof AbstractMDFObjectProxy )
    				setDataSendPointDataElementPPortPrototypeOwner1321566232((AbstractMDFObjectProxy)object);
    			else
    				setDataSendPointDataElementPPortPrototypeOwner1321566232((MIDataSendPointDataElement)object);
    			break;
    		case "dataWriteAccessDataElement_pPortPrototype_Owner":
    			if(object instanceof AbstractMDFObjectProxy )
    				setDataWriteAccessDataElementPPortPrototypeOwner2060961458((AbstractMDFObjectProxy)object);
    			else
    				setDataWriteAccessDataElementPPortPrototypeOwner2060961458((MIDataWriteAccessDataElement)object);
    			break;
    		case "operationInvokedEventOperation_pPortPrototype_Owner":
    			if(object instanceof AbstractMDFObjectProxy )
    				setOperationInvokedEventOperationPPortPrototypeOwner1716610231((AbstractMDFObjectProxy)object);
    			else
    				setOperationInvokedEventOperationPPortPrototypeOwner1716610231((MIOperationInvokedEventOperation)object);
    			break;
            default:
                throw new IllegalArgumentException(property);
        }
    }

    /**
     * Attaches a list built elsewhere to the refTargets slot. While a list is held, a second
     * attachment throws MDFIllegalDuplicateListAttachmentException with the feature ID appended to
     * the message. The owner IDs and the dest ID are accepted but nothing is stored for them here.
     */
    public void mdfSetValueByID(int fid, Object object) {
        switch (fid) {
        
            case 1631632387:
                // The guard keeps an attached list from being silently replaced;
                // detachModelReferences is what resets the field.
                if (_refTargets1631632387 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + 1631632387);
                _refTargets1631632387 =(Collection)object;
                break;
            // Owner feature IDs: nothing to attach, since owners live in the shared slot.
            case 1483451430:
                break;
            case 216502779:
                break;
            case 590859265:
                break;
            case 1321566232:
                break;
            case 2060961458:
                break;
            case 1716610231:
                break;
        	case 1834172368: // dest attribute
        	    break;
        	default:
                super.mdfSetValueByID(fid, object);
        }
    }

    /**
     * Only refTargets is many-valued here, so it is the only name with an element type; every
     * other name throws, including inherited ones, because the superclass is not asked.
     */
    public Class mdfGetFeatureElementType(String property) {
        switch (property) {
		    case "refTargets":
			    return MIPPortPrototype.class;
            default:
                throw new IllegalArgumentException(property);
        }
    }

    /**
     * refTargets reports Set.class even though the attached collection is handled as an
     * MDFListImpl elsewhere; every unknown name throws without asking the superclass.
     */
    public Class mdfGetFeatureType(String property) {
        switch (property) {
		    case "refTargets":
			    return Set.class;
		    case "dest":
			    return MIPPortPrototypeTypesEnum.class;
		    case "UUID":
			    return String.class;
		    case "XMIID":
			    return String.class;
		    case "index":
			    return BigInteger.class;
		    case "value":
			    return String.class;
		    case "nameUniquenessSuffix":
			    return String.class;
		    case "roleBasedPPortAssignment_pPortPrototype_Owner":
			    return MIRoleBasedPPortAssignment.class;
		    case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
			    return MIAssemblyConnectorPrototypeProvider.class;
		    case "modeSwitchPointModeGroup_pPortPrototype_Owner":
			    return MIModeSwitchPointModeGroup.class;
		    case "dataSendPointDataElement_pPortPrototype_Owner":
			    return MIDataSendPointDataElement.class;
		    case "dataWriteAccessDataElement_pPortPrototype_Owner":
			    return MIDataWriteAccessDataElement.class;
		    case "operationInvokedEventOperation_pPortPrototype_Owner":
			    return MIOperationInvokedEventOperation.class;
            default:
            throw new IllegalArgumentException(property);
        }
    }

	/**
	 * No unit handling of its own; units come from the superclass.
	 */
	public java.lang.String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

    public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

    /**
     * Read counterpart of mdfSetValue; owner roles go through the public getters, so an unreadable
     * owner or one held under another role reads as null.
     */
    public Object mdfGetValue(String property) {
        switch (property) {
		    case "refTargets":
			    return getRefTargets();
		    case "dest":
			    return getDest();
		    case "UUID":
			    return getUUID();
		    case "XMIID":
			    return getXMIID();
		    case "index":
			    return getIndex();
		    case "value":
			    return getValue();
		    case "nameUniquenessSuffix":
			    return getNameUniquenessSuffix();
		    case "roleBasedPPortAssignment_pPortPrototype_Owner":
			    return getRoleBasedPPortAssignmentPPortPrototypeOwner();
		    case "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner":
			    return getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner();
		    case "modeSwitchPointModeGroup_pPortPrototype_Owner":
			    return getModeSwitchPointModeGroupPPortPrototypeOwner();
		    case "dataSendPointDataElement_pPortPrototype_Owner":
			    return getDataSendPointDataElementPPortPrototypeOwner();
		    case "dataWriteAccessDataElement_pPortPrototype_Owner":
			    return getDataWriteAccessDataElementPPortPrototypeOwner();
		    case "operationInvokedEventOperation_pPortPrototype_Owner":
			    return getOperationInvokedEventOperationPPortPrototypeOwner();
            default:
            throw new IllegalArgumentException(property);
        }
    }

    /**
     * Fills references keyed by fully qualified feature names, with one entry per relation even
     * when the value is null. A removed element adds nothing, not even the superclass's entries.
     */
    public void mdfGetReferences(Map references) {
        if (mdfIsRemoved())
            return;
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets",getRefTargets());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.roleBasedPPortAssignment_pPortPrototype_Owner",getRoleBasedPPortAssignmentPPortPrototypeOwner());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.modeSwitchPointModeGroup_pPortPrototype_Owner",getModeSwitchPointModeGroupPPortPrototypeOwner());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataSendPointDataElement_pPortPrototype_Owner",getDataSendPointDataElementPPortPrototypeOwner());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataWriteAccessDataElement_pPortPrototype_Owner",getDataWriteAccessDataElementPPortPrototypeOwner());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.operationInvokedEventOperation_pPortPrototype_Owner",getOperationInvokedEventOperationPPortPrototypeOwner());
        super.mdfGetReferences(references);
    }

    /**
     * Internal variant: refTargets yields the raw list from internalGetList and owners come from
     * the Object-typed internal getters; a removed element again adds nothing.
     */
    public void mdfGetReferencesInternal(Map<String,Object> references) {
        if (mdfIsRemoved())
            return;
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets",((MDFListImpl)getRefTargets1631632387()).internalGetList());

    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.roleBasedPPortAssignment_pPortPrototype_Owner",getInternalRoleBasedPPortAssignmentPPortPrototypeOwner1483451430());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner",getInternalAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.modeSwitchPointModeGroup_pPortPrototype_Owner",getInternalModeSwitchPointModeGroupPPortPrototypeOwner590859265());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataSendPointDataElement_pPortPrototype_Owner",getInternalDataSendPointDataElementPPortPrototypeOwner1321566232());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataWriteAccessDataElement_pPortPrototype_Owner",getInternalDataWriteAccessDataElementPPortPrototypeOwner2060961458());
    	references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.operationInvokedEventOperation_pPortPrototype_Owner",getInternalOperationInvokedEventOperationPPortPrototypeOwner1716610231());
        super.mdfGetReferencesInternal(references);
    }

    /**
     * Only refTargets is handled here; the cast to MIPPortPrototype throws ClassCastException for
     * other objects before anything is removed.
     */
    public void mdfRemoveValue(String property, Object object) {
        if ("refTargets".equals(property)) {
            getRefTargets1631632387().remove((MIPPortPrototype) object);
        } else
            super.mdfRemoveValue(property, object);
    }

    /**
     * Holds the dest value. readAttributes and writeAttributes use this field directly and skip
     * access checks, undo and logging; all other code goes through getDest and setDest.
     */
    protected MIPPortPrototypeTypesEnum _dest1834172368 = null;
    
    /**
     * Setter handle recorded by logPropertySet when dest changes; it must match setDest's name and
     * parameter type.
     */
    static private final Method _dest1834172368_setMethod = mdfGetMethod1( MPPortPrototypeARRefImpl.class, "setDest", MIPPortPrototypeTypesEnum.class );

    /**
     * Returns null both when dest is unset and when it is not readable.
     */
    public final MIPPortPrototypeTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest"))
            return _dest1834172368;
        return null;
    }

    /**
     * Missing write access and a false result from operationStarted4Attribute both return quietly.
     * Otherwise a changed value is stored, then undo, change log (as VERSION_ATTRIBUTE),
     * documentation tag and event follow. Example: dest A set to B logs and fires (A, B); setting
     * B again changes nothing.
     */
    public final void setDest(MIPPortPrototypeTypesEnum object) {
        MIPPortPrototypeTypesEnum _old = _dest1834172368;
        MIPPortPrototypeTypesEnum _value = object;
        if (!hasWriteAccess("dest"))
            return;
        if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _old, object))
            return;
        try {
            // Compared by reference, so passing the object already held changes nothing.
            if (_dest1834172368 != _value) {
                _dest1834172368 = _value;
                if (needUndo()) 
                    logPropertySet(_dest1834172368_setMethod, _old, _value);
                if (mdfNeedChangeLog())
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _old, _value);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, _old, _value);
            }
        } finally {
            // Closes the operation opened by operationStarted4Attribute; the early returns above
            // happen before it is opened.
            operationFinished();
        }
    }
    
    /**
     * Resets everything before the superclass cleans up: setDest is skipped when dest is already
     * null, the refTargets list is cleared through internalClear(false), then each owner role is
     * set to null through its typed setter, which unlinks an owner only when its role is current.
     */
    public void cleanup() {
        if (_dest1834172368 != null)
            setDest( null);
        ((MDFListImpl)getRefTargets1631632387()).internalClear(false); 
        setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430((MIRoleBasedPPortAssignment) null);
        setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779((MIAssemblyConnectorPrototypeProvider) null);
        setModeSwitchPointModeGroupPPortPrototypeOwner590859265((MIModeSwitchPointModeGroup) null);
        setDataSendPointDataElementPPortPrototypeOwner1321566232((MIDataSendPointDataElement) null);
        setDataWriteAccessDataElementPPortPrototypeOwner2060961458((MIDataWriteAccessDataElement) null);
        setOperationInvokedEventOperationPPortPrototypeOwner1716610231((MIOperationInvokedEventOperation) null);
        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; every other property name is answered by the superclass.
	 */
	public Object mdfGetInitialValue(String propName) {
	    switch (propName) {
	           case "dest":
	           	   return null;
		}
		return super.mdfGetInitialValue( propName);
	}

	/**
	 * Matches the RefObject's qualified name (package components, class PPortPrototypeARRef,
	 * feature) against each feature in turn; the first match wins and anything else goes to the
	 * superclass.
	 */
	public Object refGetValue(RefObject rref) {
		if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","refTargets"))
			return getRefTargets();
		if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","dest"))
			return getDest();
		if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","roleBasedPPortAssignment_pPortPrototype_Owner"))
			return getRoleBasedPPortAssignmentPPortPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner"))
			return getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","modeSwitchPointModeGroup_pPortPrototype_Owner"))
			return getModeSwitchPointModeGroupPPortPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","dataSendPointDataElement_pPortPrototype_Owner"))
			return getDataSendPointDataElementPPortPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","dataWriteAccessDataElement_pPortPrototype_Owner"))
			return getDataWriteAccessDataElementPPortPrototypeOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","operationInvokedEventOperation_pPortPrototype_Owner"))
			return getOperationInvokedEventOperationPPortPrototypeOwner();
		return super.refGetValue(rref);
	}

	/**
	 * Unlike mdfSetValue, owner values always go to the typed setter, which links the new owner's
	 * opposite end; refTargets content is replaced through collectionSetting.
	 */
	public void refSetValue(RefObject rref, Object o) {
		if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","refTargets"))
			collectionSetting(getRefTargets1631632387(), (Collection)o);
		else if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","dest"))
			setDest((MIPPortPrototypeTypesEnum)o);
		else if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","roleBasedPPortAssignment_pPortPrototype_Owner"))
			setRoleBasedPPortAssignmentPPortPrototypeOwner1483451430((MIRoleBasedPPortAssignment) o);
		else if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner"))
			setAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner216502779((MIAssemblyConnectorPrototypeProvider) o);
		else if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","modeSwitchPointModeGroup_pPortPrototype_Owner"))
			setModeSwitchPointModeGroupPPortPrototypeOwner590859265((MIModeSwitchPointModeGroup) o);
		else if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","dataSendPointDataElement_pPortPrototype_Owner"))
			setDataSendPointDataElementPPortPrototypeOwner1321566232((MIDataSendPointDataElement) o);
		else if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","dataWriteAccessDataElement_pPortPrototype_Owner"))
			setDataWriteAccessDataElementPPortPrototypeOwner2060961458((MIDataWriteAccessDataElement) o);
		else if (MDFBaseObjectImpl.checkQualifiedName(rref,"components","PPortPrototypeARRef","operationInvokedEventOperation_pPortPrototype_Owner"))
			setOperationInvokedEventOperationPPortPrototypeOwner1716610231((MIOperationInvokedEventOperation) o);
		else 
		    super.refSetValue(rref, o);
	}

	/**
	 * Looks up the metaclass in the repository on the first call and caches it in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIPPortPrototypeARRefClass.class);
		return _metaClass;
	}
	
	/**
	 * No relation of this class needs its own opposite-collection handling; the superclass
	 * answers.
	 */
	public List internalGetOppositeCollection(int this_relation_id, Object opposite) {
		return super.internalGetOppositeCollection(this_relation_id, opposite);
	}
     
	 /**
	  * Creates the copy without its relations. When reuse is asked for inside the same package, an
	  * element that is not reuseable either fails with UnsupportedOperationException or, if the
	  * repository runs with ignore-disabled-reuse-by-branching, is cloned with _forceCheckout so
	  * the clone is registered as needing a branch. The clone/original maps are filled before the
	  * attributes are copied, and internalCloneRelations later reads them.
	  */
	 public MIPPortPrototypeARRef internalClone(CloneEnvironment ce) {
        boolean _forceCheckout = false;
        if(!ce._foreignDestinationOutermostPackage && ce.isReuse(this)){
            if(!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                else
                    _forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element keeps its version ID as UUID; otherwise a new UUID is made.
        String uuid = ce.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        // The clone is built as a VMPPortPrototypeARRef in the destination package, and the
        // additional business data is carried over from this element.
        VMPPortPrototypeARRef ret = new VMPPortPrototypeARRef((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
        ret.businesshookMDFSetAdditionalData(((VMPPortPrototypeARRef)this).businesshookMDFGetAdditionalData());
        // An original without XMIID gives a clone without one; otherwise the XMIID is kept only
        // for a foreign destination with _preserveXMIIDs set and is regenerated in every other
        // case.
        if(getXMIID()!=null) {
            if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
                ret.setXMIID(getXMIID());
            else
                ret.mdfGenXmiId();
        }
        ret.mdfInternalSetUUID(uuid);
        // Both directions are recorded so relation cloning can map originals to clones and back.
        ce._clonesToOriginal.put(ret,this);
        ce._originalToClone.put(this,ret);
		    // Attributes are copied only when the environment asks for them.
		    if (ce._withAttributes)
            cloneAttributes(ret,ce);
            if (ce._reattachFiles)
                reattachFiles(ret);
            // Registers the clone as needing a branch only on the forced path chosen above.
            if (_forceCheckout) {
                repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
            }
        return ret;
    }
     
    /**
     * dest is copied through getDest, so an unreadable dest arrives as null; cloneAttribute can
     * exclude it entirely.
     */
    protected void cloneAttributes(MPPortPrototypeARRefImpl destinationElement, CloneEnvironment ce) {
        
		if (ce.cloneAttribute("dest"))
		    destinationElement.setDest(getDest());
        
        super.cloneAttributes( destinationElement, ce);
     }

    /**
     * Holds no children of its own; the superclass does all the work.
     */
    public void cloneChildren(CloneEnvironment ce, MDFObject clone) {
        super.cloneChildren(ce, clone);
        MPPortPrototypeARRefImpl mClone= (MPPortPrototypeARRefImpl) clone;
        
    }
    
    /**
     * Runs after every element has its clone. For each refTarget, a target cloned in this run maps
     * to its clone; otherwise the external-relation rules decide. A foreign destination gets a
     * deep copy of the target, the same package links the clone to the original target, and a
     * refused relation can be recorded as open. Example: targets T1 (cloned as T1') and T2 (not
     * cloned, same package, accepted) give the clone the list [T1', T2].
     */
    public void internalCloneRelations(CloneEnvironment ce) {
        super.internalCloneRelations( ce);
        MPPortPrototypeARRefImpl mClone = (MPPortPrototypeARRefImpl)ce._originalToClone.get(this);
        // With no list attached there are no targets to copy.
        if (_refTargets1631632387 != null) {
        	MDFObject aClone;
            for (Object rel : _refTargets1631632387) {
                aClone = (MDFObject)ce._originalToClone.get(rel);
                if (aClone == null) {
                    // Source and target metaclass types feed the lock-related decision passed to
                    // cloneExternalRelation.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl)rel).getDomainMetaClassType();
                    if (ce.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(rel, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, ce, "refTargets", sourceClassType, targetClassType))){
                        // _onlyFillOpenAssociationSet suppresses actual linking, and
                        // ignoreExternalRelation can veto refTargets alone.
                        if (!ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("refTargets")) {
                        	// A foreign destination cannot point at the original, so the target's
                        	// composite tree is cloned there.
                        	if (ce._foreignDestinationOutermostPackage){
                                aClone = ((MDFObjectImpl)rel).internalCloneCompositeTree(ce);
                        		mClone.getRefTargets1631632387().add((MIPPortPrototype)aClone);
                        	}else{
                        		// The contains check keeps a target that is already linked from
                        		// being added twice.
                        		if(!mClone.getRefTargets1631632387().contains(rel))
                                	mClone.getRefTargets1631632387().add((MIPPortPrototype)rel);
                        	}
                        }
                    }else{
                        // A refused external relation is noted as open only when the environment
                        // collects them.
                        if (ce._fillOpenAssociationsSet) {
                            ce.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }else{
                	// A target cloned in this run is linked as its clone, again guarded against
                	// duplicates.
                	if(!mClone.getRefTargets1631632387().contains(aClone))
                		mClone.getRefTargets1631632387().add((MIPPortPrototype)aClone);
                }
            }
        }
    }

     /**
      * Adds one MDFReference per relation the environment accepts. refTargets counts as present
      * when a list is attached, and each owner role when it is the current parent role, unless
      * empty relations are requested. Each reference carries both end names and the qualified
      * names of both ends.
      */
     protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
		
		if (env.acceptRelation(REF_TARGETS_RELATION_INFO ) && (env.isIncludeEmptyRelations() ||  _refTargets1631632387 != null))
			result.add(new MDFReference(this, getRefTargets(), "refTargets", "pPortPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototype.pPortPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		// An owner role that is current but unreadable still yields a reference, with null as its
		// value, because getRoleBasedPPortAssignmentPPortPrototypeOwner applies the read checks.
		if (env.acceptRelation(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner")))
			result.add(new MDFReference(this, getRoleBasedPPortAssignmentPPortPrototypeOwner(), "roleBasedPPortAssignment_pPortPrototype_Owner", "pPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.roleBasedPPortAssignment_pPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.pPortPrototype", ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		if (env.acceptRelation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner")))
			result.add(new MDFReference(this, getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner(), "assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", "providerPPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider.providerPPortPrototype", ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO));
		if (env.acceptRelation(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner")))
			result.add(new MDFReference(this, getModeSwitchPointModeGroupPPortPrototypeOwner(), "modeSwitchPointModeGroup_pPortPrototype_Owner", "pPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.modeSwitchPointModeGroup_pPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup.pPortPrototype", MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		if (env.acceptRelation(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner")))
			result.add(new MDFReference(this, getDataSendPointDataElementPPortPrototypeOwner(), "dataSendPointDataElement_pPortPrototype_Owner", "pPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataSendPointDataElement_pPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement.pPortPrototype", DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		if (env.acceptRelation(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner")))
			result.add(new MDFReference(this, getDataWriteAccessDataElementPPortPrototypeOwner(), "dataWriteAccessDataElement_pPortPrototype_Owner", "pPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dataWriteAccessDataElement_pPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement.pPortPrototype", DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		if (env.acceptRelation(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner")))
			result.add(new MDFReference(this, getOperationInvokedEventOperationPPortPrototypeOwner(), "operationInvokedEventOperation_pPortPrototype_Owner", "pPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.operationInvokedEventOperation_pPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.pPortPrototype", OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		super.internalCollectMDFReferences(result, env);
	}
	
	/**
	 * Internal variant: refTargets contributes its raw list and each accepted owner role its
	 * getter's value.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment env) {
		
		// With empty relations included and no list attached, getRefTargets supplies the lazily
		// built wrapper.
		if (env.acceptRelation(REF_TARGETS_RELATION_INFO ) && (env.isIncludeEmptyRelations() ||  _refTargets1631632387 != null))
			result.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));

		if (env.acceptRelation(ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedPPortAssignment_pPortPrototype_Owner")))
			result.add(new MDFInternalReference(this, getRoleBasedPPortAssignmentPPortPrototypeOwner(), ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));

		if (env.acceptRelation(ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("assemblyConnectorPrototypeProvider_providerPPortPrototype_Owner")))
			result.add(new MDFInternalReference(this, getAssemblyConnectorPrototypeProviderProviderPPortPrototypeOwner(), ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_PROVIDER_PPORT_PROTOTYPE_OWNER_RELATION_INFO));

		if (env.acceptRelation(MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeSwitchPointModeGroup_pPortPrototype_Owner")))
			result.add(new MDFInternalReference(this, getModeSwitchPointModeGroupPPortPrototypeOwner(), MODE_SWITCH_POINT_MODE_GROUP_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));

		if (env.acceptRelation(DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("dataSendPointDataElement_pPortPrototype_Owner")))
			result.add(new MDFInternalReference(this, getDataSendPointDataElementPPortPrototypeOwner(), DATA_SEND_POINT_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));

		if (env.acceptRelation(DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("dataWriteAccessDataElement_pPortPrototype_Owner")))
			result.add(new MDFInternalReference(this, getDataWriteAccessDataElementPPortPrototypeOwner(), DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));

		if (env.acceptRelation(OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("operationInvokedEventOperation_pPortPrototype_Owner")))
			result.add(new MDFInternalReference(this, getOperationInvokedEventOperationPPortPrototypeOwner(), OPERATION_INVOKED_EVENT_OPERATION_P_PORT_PROTOTYPE_OWNER_RELATION_INFO));
		super.internalCollectInternalMDFReferences(result, env);
	}
     
    /**
     * Exports dest as a string under its qualified name; an unreadable dest goes through
     * getStringValue as null.
     */
    public void mdfGetAttributes(Map<String, String> elements) {
            elements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PPortPrototypeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(elements);
    }
    
    /**
     * Writes the raw dest field before the superclass attributes; readAttributes must read in the
     * same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    	out.writeEnumAttribute(_dest1834172368);
        super.writeAttributes(out);
    }
    
    /**
     * refTargets is written before the inherited relations, matching readRelations; a null list is
     * passed as is.
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        out.writeMultiRelation(_refTargets1631632387);
        super.writeRelations(out);
    }
    
    /**
     * Reads dest straight into the field, skipping setDest, so loading runs no access check, undo,
     * logging or event.
     */
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        
        _dest1834172368 = (MIPPortPrototypeTypesEnum) in.readEnumAttribute(mdfGetClass());

        super.readAttributes(in);
    }

    /**
     * Stores the list read from the stream directly, so mdfSetValueByID's duplicate-attachment
     * guard is not involved.
     */
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        _refTargets1631632387 = in.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1631632387, 1610670367);
        super.readRelations(in);
    }
    
    /**
     * Adds to the superclass size one pointer for dest, a fixed 16, one pointer for the list
     * reference and, when a list is attached, the list's computed size, which is also recorded
     * under COLLECTION (0 when absent). Example with OBJECT_POINTER_SIZE 8, a superclass size of
     * 40 and a 32-byte list: 40 + 8 + 16 + 8 + 32 = 104 before addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	long calculatedSize = super.calculateMemoryUsageOfObject(statistic);
    	calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1834172368
    	
    	calculatedSize += 16;
    	calculatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // referencing _refTargets1631632387 pointer
    	// Without an attached list only the pointer is counted, and the statistic records 0 for
    	// the collection.
    	if(_refTargets1631632387 != null){
    		long listSize = ((MDFListImpl)_refTargets1631632387).calculateMemorySize();
    		if(statistic != null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
    		calculatedSize += listSize;
    	}else{
    		if(statistic != null)statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    	}
        // The padded sum is the result.
        return MDFSizeCalculationUtil.addPadding(calculatedSize); //alignment
    }
     
    /**
     * Estimate from constants only, without looking at state: 16 + pointer + 16 + pointer +
     * AVERAGE_MDF_COLLECTION_SIZE. Example with pointer 8 and average 48: 16 + 8 + 16 + 8 + 48 =
     * 96.
     */
    public long getEstimatedMemoryUsage(){
     	long estimatedSize = 16L; // overhead size
     	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     	estimatedSize += 16;
     	estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    	return estimatedSize;
     }
    
    /**
     * Only ChangedMarker is known, and it is answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged( String marker) {
		switch (marker){
            case "ChangedMarker": 
                return super.mdfIsMarkedAsChanged(marker);
    	}	
		throw new IllegalArgumentException("unknown marker " + marker);
	}    
}
