package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref.MModeDisablingDependencyDependentOnModeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MIRPortPrototypeARRef. It keeps the owner link for the
 * modeDisablingDependencyDependentOnMode relation, checks additions to refTargets, and turns list
 * changes into change-log entries and events, choosing by collection id.
 */
public class MRPortPrototypeARRefImpl extends MARRefImpl implements MIRPortPrototypeARRef, MRPortPrototypeARRefImplHelper  {

    /**
     * Cached refTargets collection; its suffix is the same id as the 1985324423 cases below.
     * detachModelReferences clears it.
     */
    protected Collection _refTargets1985324423 = null;

    /**
     * Makes element the owner in this relation and detaches the previous owner. The access check
     * and the write-right check run before any state changes, so a refused call leaves the owner
     * as it was. The owner only counts while the current parent role is this relation; otherwise
     * it is treated as null.
     */
    @Override
    public final void internalRefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714( MIModeDisablingDependencyDependentOnMode element ) {
    	
        final String relation = "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner";
        mdfCheckAccess4Relation(relation, -1, isCurrentParentRole(relation) ? _mdfElementOwner : null, element);
        if ( !hasWriteAccess(relation) )
            throw new GUnauthorizedModelAccessException( "no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER", this );
        // unset existing
        if ((isCurrentParentRole(relation) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
            // A proxy owner is cleared before the comparison below, so setRPortPrototype is never
            // called on the proxy.
            mdfSetElementOwner(null, MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
        }
        // set new
        if ((isCurrentParentRole(relation) ? _mdfElementOwner : null) != element) {
        		
            // Read before the owner is replaced, because the change log and the event both need
            // the old value. Passing the current owner again does nothing: nothing is logged and
            // no event is fired.
            MIModeDisablingDependencyDependentOnMode oldValue = (MIModeDisablingDependencyDependentOnMode)(isCurrentParentRole(relation) ? _mdfElementOwner : null);
        		      
            // The previous owner's link to this object is cleared first, so it does not keep
            // pointing here. This is skipped when there was no owner.
            if (oldValue != null) {
                ((MModeDisablingDependencyDependentOnModeImplHelper)oldValue).setRPortPrototype2041649565(null);
            }
        		    
            // The new owner is set only after the old side is detached. The log, the modification
            // tag and the event follow, each behind its own flag. A null element is accepted and
            // simply leaves the object without an owner.
            mdfSetElementOwner(element, MIRPortPrototypeARRef .MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
            // Old and new values are logged as MDF objects, and a proxy is created where one is
            // needed.
            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "rPortPrototype", relation, getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true );
            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            if ( needEvent() )
                firePropertySet("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", oldValue, (element==null?(Object)null:element) );
        }
    }
    
    /**
     * Clears the owner whatever element is passed; element is used only for the access check. The
     * removal is logged and the event is fired even when the owner was already null. Unlike the
     * set method, the old owner's side is not updated here.
     */
    @Override
    public final void internalUnrefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714( MIModeDisablingDependencyDependentOnMode element ) {
    	
        final String relation = "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner";
        mdfCheckAccess4Relation(relation, -1, isCurrentParentRole(relation) ? _mdfElementOwner : null, element);
        if ( !hasWriteAccess(relation) )
            throw new GUnauthorizedModelAccessException( "no right to change relation MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER", this );
        // unset existing
        if ((isCurrentParentRole(relation) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) { 
            mdfSetElementOwner(null, MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
        }
        // Read after any proxy owner has been cleared.
        MIModeDisablingDependencyDependentOnMode oldValue = (MIModeDisablingDependencyDependentOnMode)(isCurrentParentRole(relation) ? _mdfElementOwner : null);
        		
        mdfSetElementOwner(null, MIRPortPrototypeARRef .MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO); 
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "rPortPrototype", relation, getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // Fired without checking needEvent.
        firePropertySet("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", oldValue, null );
    }
    
    @Override
    public Set mdfGetElementContents() {
        // Null entries from the superclass set are removed before it is returned; nothing is added
        // for this class.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);


        return ret;
    }

    @Override
    public java.util.Set< ru.novosoft.mdf.ext.MDFObject > mdfGetLoadedElementContents() {
        java.util.Set< ru.novosoft.mdf.ext.MDFObject > ret = super.mdfGetLoadedElementContents();
        ret.remove(null);


        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);


        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is the superclass's.
        if ( super.mdfContainsInvisbleElementContents() )
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIRPortPrototypeARRef .class;
    }

    @Override
    public void detachModelReferences() {
        // The cached collection is dropped before the superclass detaches its own references.
        _refTargets1985324423 = null;
        super.detachModelReferences();
     }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) { 
        // Both flags are read once. When neither events nor the change log are wanted, the method
        // returns early, and that also skips propagating the last-modification tag.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        // collection ids of the relations handled by this class
        switch (collectionId) {
            // refTargets is the only collection this class owns, and it is logged under
            // rPortPrototypeARRef_refTargets_Owner.
            case 1985324423:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd ( "refTargets", addedElement );
                break;
            // The following cases are back-references from relations that name this object
            // rPortPrototype. Each one logs and fires under that relation's name.
            case 1022771490:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd ( "dataReadAccessDataElement_rPortPrototype_Owner", addedElement );
                break;
            case 1005816431:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd ( "dataReceivedEventData_rPortPrototype_Owner", addedElement );
                break;
            case 1691725457:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd ( "dataReceiveErrorEventData_rPortPrototype_Owner", addedElement );
                break;
            case 1552878526:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "dataReceivePointDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("dataReceivePointDataElement_rPortPrototype_Owner", addedElement);
                break;
		    case 1873665841:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("modeSwitchEventMode_rPortPrototype_Owner", addedElement);
                break;
						
		    // Same id as the suffix on the internalRef and internalUnref methods above.
		    case 1723802714:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", addedElement);
                break;
                
				
            case 1725973540:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("roleBasedRPortAssignment_rPortPrototype_Owner", addedElement);
                break;
					case 1290815926:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("serverCallPointOperation_rPortPrototype_Owner", addedElement);
                break;
				
				
          	// Same pattern for the requesterRPortPrototype role.
          	case 321558171:
                if ( needChangeLog )
        			mdfChangeLogRelationAdd(this, "requesterRPortPrototype", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemAdd("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", addedElement);
                break;
			
            // Ids not listed here are handled by the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) { 
        // Same early return as internalElementAdded; without log or events the modification tag is
        // not propagated either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        // collection ids of the relations handled by this class
        switch (collectionId) {
            case 1985324423:
                // The removal log also records the index the element had.
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove ( "refTargets", removedElement );
                break;
            case 1022771490:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "dataReadAccessDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove ( "dataReadAccessDataElement_rPortPrototype_Owner", removedElement );
                break;
            case 1005816431:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove ( "dataReceivedEventData_rPortPrototype_Owner", removedElement );
                break;
            case 1691725457:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "dataReceiveErrorEventData_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent (ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove ( "dataReceiveErrorEventData_rPortPrototype_Owner", removedElement );
                break;
            case 1552878526:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "dataReceivePointDataElement_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("dataReceivePointDataElement_rPortPrototype_Owner", removedElement);
                break;
            case 1873665841:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "modeSwitchEventMode_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("modeSwitchEventMode_rPortPrototype_Owner", removedElement);
                break;
						
            case 1723802714:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", removedElement);
                break;
				
            case 1725973540:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("roleBasedRPortAssignment_rPortPrototype_Owner", removedElement);
                break;
						case 1290815926:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "rPortPrototype", "serverCallPointOperation_rPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("serverCallPointOperation_rPortPrototype_Owner", removedElement);
                break;
						
						
          	case 321558171:
                if ( needChangeLog )
        			mdfChangeLogRelationRemoveAt(this, "requesterRPortPrototype", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
        		if ( mdfNeedChangeDocumentation() )
        			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        		if ( needEvent )
        			fireItemRemove("assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", removedElement);
                break;
						
			
            default:
                super.internalElementRemoved(list, collectionId, removedElement, index);
                break;
        }
    }

    /**
     * Signals a refused addition by throwing rather than by returning a result. Only refTargets is
     * checked here; index and checkUpperBound are not used for it. An element that is not an
     * MDFBaseObject fails the cast before the package check with ClassCastException.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) { 
        MDFOutermostPackage outermostPackageFromNewElement = null;
        switch (collectionId) {
            case 1985324423:
                // Null is rejected before any other check.
                if ( newElement == null )
            		throw new NullPointerException();
        		// A proxy is accepted without the package, duplicate or type checks.
        		if ( newElement instanceof AbstractMDFObjectProxy )
            		break;
        		final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

        		// all MDFBaseObject's need to be in the same outermost package
        		outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        		outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // A target may appear only once in refTargets.
                if ( list.contains(newElement) ) {
                    throw new DuplicateException(newElement, this);
                }
				// The type check runs last, so a duplicate of the wrong type is reported as a
				// duplicate.
				if ( !(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype ) ) 
        			throw new TypeMismatchException(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype .class, newElement, this);
                        break;
        
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) { 
        switch (collectionId) {
            // Removal from refTargets is never refused here; other ids go to the superclass.
            case 1985324423:
                if ( newElement instanceof MDFObjectImpl ) {
        		}
                        break;
			 	
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }


}
