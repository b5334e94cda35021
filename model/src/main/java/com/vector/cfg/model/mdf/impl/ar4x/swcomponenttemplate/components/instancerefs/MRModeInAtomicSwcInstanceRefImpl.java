/*
 * Implements a model element with three single-valued contained children and two owner links. The
 * children (targetModeDeclaration, contextModeDeclarationGroupPrototype, contextPort) sit in
 * Object fields that hold null, a loaded object or an unresolved AbstractMDFObjectProxy. The owner
 * links point to an MIRTEEvent or an MISwcModeSwitchEvent; both share the inherited
 * _mdfElementOwner slot, and the current parent role tells which link it stands for. Each typed
 * setter unlinks the old partner, links the new one and writes the field, then records undo,
 * change-log, documentation and property events. The remaining methods route name-, id- and
 * JMI-based access to these accessors and add the three children to cloning, serialization,
 * reference collection and size estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MSwcModeSwitchEventImplHelper;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef}. You should not directly use this class, use the interface instead
 */
public class MRModeInAtomicSwcInstanceRefImpl extends MAtpInstanceRefImpl implements MIRModeInAtomicSwcInstanceRef, MRModeInAtomicSwcInstanceRefImplHelper
{

	/**
	 * Creates an element in the given outermost package; the identifiers are left to the super
	 * constructor.
	 */
	public MRModeInAtomicSwcInstanceRefImpl (MDFOutermostPackageImpl outermostPackage){
		super (outermostPackage);
	}

	/**
	 * Creates an element with a given UUID and XMIID, as used where an identity must be kept
	 * rather than generated.
	 */
	protected MRModeInAtomicSwcInstanceRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
		super (outermostPackage, uuid, xmiid);
	}




    /**
     * Moves the five relations of another element onto this one after super has copied its own
     * data. Each relation is read through the checked getter, so a value that is out of scope or
     * unreadable comes back null and is not moved. For every value that is moved, the source is
     * cleared before this element is set, so the partner is never linked to both at once.
     */
    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass){
		super.mdfReplaceData(source,baseClass);
		// Only sources of this interface are moved, and only when the requested base class is this
		// interface or one of its subtypes; in any other case only super's copy applies.
		if (source instanceof MIRModeInAtomicSwcInstanceRef && MIRModeInAtomicSwcInstanceRef.class.isAssignableFrom(baseClass)){
			MRModeInAtomicSwcInstanceRefImplHelper src = (MRModeInAtomicSwcInstanceRefImplHelper)source;
			//disabledMode
			MIRTEEvent rteEvent = src.getRTEEventDisabledModeOwner780304439();
			// Clearing the source first detaches this element from the event's opposite list, so
			// the later set on this element sees no stale owner.
			if (rteEvent != null) {
				src.setRTEEventDisabledModeOwner780304439(null);
				this.setRTEEventDisabledModeOwner780304439(rteEvent);
			}
			// Set swcModeSwitchEvent_mode_Owner
			MISwcModeSwitchEvent swcModeSwitchEvent = src.getSwcModeSwitchEventModeOwner1745115109();
			if (swcModeSwitchEvent != null) {
				src.setSwcModeSwitchEventModeOwner1745115109(null);
				this.setSwcModeSwitchEventModeOwner1745115109(swcModeSwitchEvent);
			}
			//targetModeDeclaration
			MIModeDeclarationARRef targetModeDeclaration = src.getTargetModeDeclaration1875218420();
			// Same clear-then-set order for the contained children: the child is unlinked from the
			// source before this element takes ownership of it.
			if (targetModeDeclaration != null) {
				src.setTargetModeDeclaration1875218420(null);
				this.setTargetModeDeclaration1875218420(targetModeDeclaration);
			}
			
			//contextModeDeclarationGroupPrototype
			MIModeDeclarationGroupPrototypeARRef contextModeDeclarationGroupPrototype = src.getContextModeDeclarationGroupPrototype1300594599();
			if (contextModeDeclarationGroupPrototype != null) {
				src.setContextModeDeclarationGroupPrototype1300594599(null);
				this.setContextModeDeclarationGroupPrototype1300594599(contextModeDeclarationGroupPrototype);
			}
			
			//contextPort
			MIAbstractRequiredPortPrototypeARRef contextPort = src.getContextPort652732247();
			if (contextPort != null) {
				src.setContextPort652732247(null);
				this.setContextPort652732247(contextPort);
			}
		}
	}

    /**
     * The unsuffixed interface accessors below only forward to the numbered helper methods, which
     * hold the logic. They are final, so every caller reaches the same checks.
     */
    @Override
    final public MIRTEEvent getRTEEventDisabledModeOwner() {
        return getRTEEventDisabledModeOwner780304439();
    }

    @Override
    final public void setRTEEventDisabledModeOwner(MIRTEEvent value) {
        setRTEEventDisabledModeOwner780304439(value);
    }

    @Override
    final public MISwcModeSwitchEvent getSwcModeSwitchEventModeOwner() {
        return getSwcModeSwitchEventModeOwner1745115109();
    }

    @Override
    final public void setSwcModeSwitchEventModeOwner(MISwcModeSwitchEvent value) {
        setSwcModeSwitchEventModeOwner1745115109(value);
    }

    @Override
    final public MIModeDeclarationARRef getTargetModeDeclaration() {
        return getTargetModeDeclaration1875218420();
    }

    @Override
    final public void setTargetModeDeclaration(MIModeDeclarationARRef value) {
        setTargetModeDeclaration1875218420(value);
    }

    @Override
    final public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype() {
        return getContextModeDeclarationGroupPrototype1300594599();
    }

    @Override
    final public void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value) {
        setContextModeDeclarationGroupPrototype1300594599(value);
    }

    @Override
    final public MIAbstractRequiredPortPrototypeARRef getContextPort() {
        return getContextPort652732247();
    }

    @Override
    final public void setContextPort(MIAbstractRequiredPortPrototypeARRef value) {
        setContextPort652732247(value);
    }



    
	/**
	 * Reflective handle of the typed owner setter, resolved once when the class loads.
	 */
	private static final Method _rTEEvent_disabledMode_Owner780304439_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class, "setRTEEventDisabledModeOwner780304439", MIRTEEvent.class);
	/**
	 * @see MIRModeInAtomicSwcInstanceRef#getRTEEventDisabledModeOwner()
	 */
	@Override
	final public MIRTEEvent getRTEEventDisabledModeOwner780304439(){
		checkExists();
       
			// Both owner links share the inherited _mdfElementOwner, so the owner counts for this
			// link only while the current parent role matches it. Read access is needed on both
			// the relation and the owner object; otherwise the result is null, just as when there
			// is no owner.
			if (isCurrentParentRole("rTEEvent_disabledMode_Owner") && _mdfElementOwner!=null && hasReadAccess("rTEEvent_disabledMode_Owner") && ((MIRTEEvent)_mdfElementOwner).hasReadAccess())
				return (MIRTEEvent)_mdfElementOwner;
			else
				return null;
	}
    
	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#getRTEEventDisabledModeOwner780304439()
	 */
	final public Object getInternalRTEEventDisabledModeOwner780304439(){
        checkExists();
       
			// Unlike the internal child getters further down, this internal variant applies
			// exactly the same role and access checks as the public getter.
			if (isCurrentParentRole("rTEEvent_disabledMode_Owner") && _mdfElementOwner!=null && hasReadAccess("rTEEvent_disabledMode_Owner") && ((MIRTEEvent)_mdfElementOwner).hasReadAccess())
				return (MIRTEEvent)_mdfElementOwner;
			else
				return null;
	}
    
	/**
	 * Stores an unresolved owner proxy. If a loaded owner is present, it is first cleared through
	 * the typed setter so the old event's list and role are unlinked. The proxy is then written
	 * straight into the owner slot without touching any opposite list.
	 */
	final public void setRTEEventDisabledModeOwner780304439(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
	       	setRTEEventDisabledModeOwner780304439((MIRTEEvent)null);
		}

		// The relation info passed here tags the owner slot with this link's role, which the
		// parent-role checks in the getters later rely on.
		mdfSetElementOwner(mdfObjectProxy,R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("rTEEvent_disabledMode_Owner", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "disabledMode", "rTEEvent_disabledMode_Owner",null,(getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)),false);
		}

		// Scope flags are updated for the newly referenced proxy, so it is treated as part of this
		// element's reachable scope.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

    @Override
    final public void setRTEEventDisabledModeOwner780304439(MIRTEEvent newValue){
        // The current value counts only if the parent role matches, so an owner held under the
        // other link counts as null. Assigning the same event again therefore does nothing. For a
        // loaded event this setter only edits the event's disabledMode list; it never writes this
        // element's owner slot itself.
        if ((isCurrentParentRole("rTEEvent_disabledMode_Owner") ? _mdfElementOwner : null) != newValue) {
            // first unlink the opposite relation
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("rTEEvent_disabledMode_Owner")) 
            	((MRTEEventImplHelper)_mdfElementOwner).getDisabledMode569602717().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no loaded list to remove this element from. The slot is simply
                // cleared and the change recorded for undo and the change log.
                AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy) _mdfElementOwner;
                // Clearing the slot here lets the following add on the new event start from an
                // empty owner.
                mdfSetElementOwner(null,R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);

                // The undo record keeps both the old proxy and the new value, so the swap can be
                // reversed as a single step.
                if (needUndo())
                    logProxyRelationChanged("rTEEvent_disabledMode_Owner", oldProxy, newValue);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "disabledMode", "rTEEvent_disabledMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }

            // now add relation to the new object
            if (newValue != null) 
             ((MRTEEventImplHelper)newValue).getDisabledMode569602717().add(this);            
        }
    }

	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#internalRefByRTEEventDisabledModeOwner780304439(MIRTEEvent)
	 */
	@Override
	final public void internalRefByRTEEventDisabledModeOwner780304439(MIRTEEvent newValue)
	{
		// An unresolved proxy owner is dropped first, and recorded for undo as replaced. After
		// that the previous value can only be null or a loaded event.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("rTEEvent_disabledMode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
			
			mdfSetElementOwner(null,R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);
		}
				    
		// The previous owner is read through the role-checked getter. An owner held under the
		// other link is therefore not treated as the previous owner here.
		MIRTEEvent previous = getRTEEventDisabledModeOwner780304439();

		// The previous event's list no longer holds this element, so the back-reference is removed
		// before the new owner is written.
		if (getRTEEventDisabledModeOwner780304439() != null)
            ((MRTEEventImplHelper)getRTEEventDisabledModeOwner780304439()).getDisabledMode569602717().remove(this);            
		
			
		// The new event is written with this link's relation info, so the parent role now selects
		// this link in the getters.
		mdfSetElementOwner(newValue,R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);

		// The change log gets previous and new as model objects, or as proxy objects created for
		// them, with the trailing flag set to true.
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "disabledMode", "rTEEvent_disabledMode_Owner",getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(newValue),true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("rTEEvent_disabledMode_Owner", previous, newValue);
	}

	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#internalUnrefByRTEEventDisabledModeOwner780304439(MIRTEEvent)
	 */
	@Override
	final public void internalUnrefByRTEEventDisabledModeOwner780304439(MIRTEEvent newValue)
	{
		// Drops a proxy owner first, so the previous value read next is either null or a loaded
		// event under this role.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			mdfSetElementOwner(null,R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);

		// Captured before the slot is cleared, so the change log and property event can report the
		// old owner.
		MIRTEEvent previous = getRTEEventDisabledModeOwner780304439();
		
		// The slot is cleared whichever event called; the argument plays no part in the clearing.
		mdfSetElementOwner(null,R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "disabledMode", "rTEEvent_disabledMode_Owner",getMDFObjectOrCreateProxyMDFObject(previous),null,true);
		
		if (mdfNeedChangeDocumentation()) 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
		if (needEvent()) firePropertySet("rTEEvent_disabledMode_Owner", previous, null);
	}

	/**
	 * Reflective handle of the typed setter for the mode switch owner link, resolved once at class
	 * load.
	 */
	private static final Method _swcModeSwitchEvent_mode_Owner1745115109_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class, "setSwcModeSwitchEventModeOwner1745115109", MISwcModeSwitchEvent.class);
	/**
	 * @see MIRModeInAtomicSwcInstanceRef#getSwcModeSwitchEventModeOwner()
	 */
	@Override
	final public MISwcModeSwitchEvent getSwcModeSwitchEventModeOwner1745115109(){
		checkExists();
       
			// The same role and access rules apply as for the disabledMode owner; an owner held
			// under the disabledMode role reads as null here.
			if (isCurrentParentRole("swcModeSwitchEvent_mode_Owner") && _mdfElementOwner!=null && hasReadAccess("swcModeSwitchEvent_mode_Owner") && ((MISwcModeSwitchEvent)_mdfElementOwner).hasReadAccess())
				return (MISwcModeSwitchEvent)_mdfElementOwner;
			else
				return null;
	}
    
	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#getSwcModeSwitchEventModeOwner1745115109()
	 */
	final public Object getInternalSwcModeSwitchEventModeOwner1745115109(){
        checkExists();
       
			if (isCurrentParentRole("swcModeSwitchEvent_mode_Owner") && _mdfElementOwner!=null && hasReadAccess("swcModeSwitchEvent_mode_Owner") && ((MISwcModeSwitchEvent)_mdfElementOwner).hasReadAccess())
				return (MISwcModeSwitchEvent)_mdfElementOwner;
			else
				return null;
	}
    
	/**
	 * Proxy variant for the mode switch owner link. A loaded owner is cleared through the typed
	 * setter first, so the event's mode list drops this element before the proxy takes the slot.
	 */
	final public void setSwcModeSwitchEventModeOwner1745115109(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
	       	setSwcModeSwitchEventModeOwner1745115109((MISwcModeSwitchEvent)null);
		}

		mdfSetElementOwner(mdfObjectProxy,SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);

		if (needUndo())
			logProxyRelationCreated("swcModeSwitchEvent_mode_Owner", mdfObjectProxy, -1);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mode", "swcModeSwitchEvent_mode_Owner",null,(getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)),false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

    @Override
    final public void setSwcModeSwitchEventModeOwner1745115109(MISwcModeSwitchEvent newValue){
        // Same three-way unlink as the disabledMode setter. The link is made only by adding this
        // element to the new event's mode list; an owner held under another role is released from
        // that role instead.
        if ((isCurrentParentRole("swcModeSwitchEvent_mode_Owner") ? _mdfElementOwner : null) != newValue) {
            // first unlink the opposite relation
            if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("swcModeSwitchEvent_mode_Owner")) 
            	((MSwcModeSwitchEventImplHelper)_mdfElementOwner).getMode1148816592().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null,SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);

                if (needUndo())
                    logProxyRelationChanged("swcModeSwitchEvent_mode_Owner", oldProxy, newValue);

                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "mode", "swcModeSwitchEvent_mode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
            }

            // now add relation to the new object
            if (newValue != null) 
             ((MSwcModeSwitchEventImplHelper)newValue).getMode1148816592().add(this);            
        }
    }

	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#internalRefBySwcModeSwitchEventModeOwner1745115109(MISwcModeSwitchEvent)
	 */
	@Override
	final public void internalRefBySwcModeSwitchEventModeOwner1745115109(MISwcModeSwitchEvent newValue)
	{
		// Mirrors the disabledMode internal link: a proxy owner is logged and dropped, the loaded
		// previous owner loses this element from its mode list, and then the slot takes the new
		// event.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("swcModeSwitchEvent_mode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner,-1);
			
			mdfSetElementOwner(null,SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);
		}
				    
		// Read after any proxy has been dropped, so previous is never a proxy.
		MISwcModeSwitchEvent previous = getSwcModeSwitchEventModeOwner1745115109();

		if (getSwcModeSwitchEventModeOwner1745115109() != null)
            ((MSwcModeSwitchEventImplHelper)getSwcModeSwitchEventModeOwner1745115109()).getMode1148816592().remove(this);            
		
			
		mdfSetElementOwner(newValue,SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "mode", "swcModeSwitchEvent_mode_Owner",getMDFObjectOrCreateProxyMDFObject(previous),getMDFObjectOrCreateProxyMDFObject(newValue),true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("swcModeSwitchEvent_mode_Owner", previous, newValue);
	}

	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#internalUnrefBySwcModeSwitchEventModeOwner1745115109(MISwcModeSwitchEvent)
	 */
	@Override
	final public void internalUnrefBySwcModeSwitchEventModeOwner1745115109(MISwcModeSwitchEvent newValue)
	{
		// Clears the mode switch owner slot; previous is taken first so that the change log and
		// event carry the old value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
			mdfSetElementOwner(null,SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);

		MISwcModeSwitchEvent previous = getSwcModeSwitchEventModeOwner1745115109();
		
		mdfSetElementOwner(null,SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "mode", "swcModeSwitchEvent_mode_Owner",getMDFObjectOrCreateProxyMDFObject(previous),null,true);
		
		if (mdfNeedChangeDocumentation()) 
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		
		if (needEvent()) firePropertySet("swcModeSwitchEvent_mode_Owner", previous, null);
	}


    
	/**
	 * Reflective handle of the typed child setter. It is handed to logPropertySet whenever undo
	 * logging is active.
	 */
	private static final Method _targetModeDeclaration1875218420_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class, "setTargetModeDeclaration1875218420", MIModeDeclarationARRef.class);
    /**
     * Holds null, a loaded child or an unresolved AbstractMDFObjectProxy. The getters, setters,
     * cloning and serialization all branch on which of these it is.
     */
    protected Object _targetModeDeclaration1875218420;
    	/**
	 * @see MIRModeInAtomicSwcInstanceRef#getTargetModeDeclaration()
	 */
	@Override
	final public MIModeDeclarationARRef getTargetModeDeclaration1875218420(){
		checkExists();
		// The public getter also requires the child to be in scope or on the scope boundary. A
		// child that exists but fails this check reads as null, both here and wherever this getter
		// is used, such as the element contents and mdfGetValue.
		if (_targetModeDeclaration1875218420 != null && isInScopeOrBoundary(_targetModeDeclaration1875218420) && hasReadAccess("targetModeDeclaration") && ((MIModeDeclarationARRef)_targetModeDeclaration1875218420).hasReadAccess())
			return(MIModeDeclarationARRef)_targetModeDeclaration1875218420;
		else
			return null;
	}
	
	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#getTargetModeDeclaration1875218420()
	 */
	final public Object getInternalTargetModeDeclaration1875218420(){
        checkExists();
        // Internal variant without the scope check, used by the internal contents, hasChildren and
        // internal reference collection. Only the relation and object read-access checks still
        // apply.
        if (_targetModeDeclaration1875218420 != null && hasReadAccess("targetModeDeclaration") && ((MIModeDeclarationARRef)_targetModeDeclaration1875218420).hasReadAccess())
			return (MIModeDeclarationARRef)_targetModeDeclaration1875218420;
		else
			return null;
    }
    
    /**
     * Stores an unresolved proxy as the child. A loaded child is first removed through the typed
     * setter, so its back-reference and owner are cleared properly before the field is
     * overwritten.
     */
    final public void setTargetModeDeclaration1875218420(AbstractMDFObjectProxy mdfObjectProxy){
        if (_targetModeDeclaration1875218420 instanceof MDFObjectImpl) {
	       	setTargetModeDeclaration1875218420((MIModeDeclarationARRef)null);
		}
		// The proxy is written straight into the field, without internalRefBy or owner calls,
		// because a proxy has no loaded back-reference to maintain.
		_targetModeDeclaration1875218420 = mdfObjectProxy;		
		
		if (needUndo()) logProxyRelationCreated("targetModeDeclaration", mdfObjectProxy,-1);

		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)),false);
		
		// Scope flags are updated only for a non-null proxy, so storing null through this overload
		// leaves the scope untouched.
		if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	@Override
	final public void setTargetModeDeclaration1875218420(MIModeDeclarationARRef newValue){
		// Without write access the call returns silently rather than throwing, unlike
		// internalRefBy further down.
		if (!hasWriteAccess("targetModeDeclaration")) return;
		
		// Opens an operation carrying the old field value and the new value. The finally block
		// always closes it, even when the outermost-package check throws.
		operationStarted4Relation("targetModeDeclaration",-1,_targetModeDeclaration1875218420,newValue);
		try {    			
			// Identity comparison: setting the same object again changes nothing, though the
			// operation is still opened and closed.
			if (_targetModeDeclaration1875218420 != newValue){	    			
				if(newValue != null){
					// check if both objects have same outermost package
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					// Each context id falls back to "n/a" when the package, its DB or its context
					// is null, so building the message cannot itself fail.
					if ( !(this.mdfGetOutermostPackage() == outermostPackageFromArg) ){
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException( (newValue instanceof RefObject)?(RefObject)newValue:null, this, "outermost packages differ: " +this.mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
					}
				}
				
				// The field is split into a loaded previous value and an old proxy; at most one of
				// the two is non-null, and both are null when the field is null.
				MIModeDeclarationARRef previous = (_targetModeDeclaration1875218420 instanceof MIModeDeclarationARRef)?(MIModeDeclarationARRef)_targetModeDeclaration1875218420:null;
				AbstractMDFObjectProxy oldProxy = (_targetModeDeclaration1875218420 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_targetModeDeclaration1875218420:null;
				// The old child drops its back-reference to this element first. If it still
				// reports a composite afterwards, its element owner is cleared outright.
				if (((MModeDeclarationARRefImplHelper)previous) != null){
					((MModeDeclarationARRefImplHelper)previous).internalUnrefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(this);
					if (((MModeDeclarationARRefImplHelper)previous).refImmediateComposite() != null)
						((MDFObjectImpl)((MModeDeclarationARRefImplHelper)previous)).mdfSetElementOwner(null, null);
				}				
			
				// Removal is logged for whichever of the two old forms was present; a field that
				// was null logs nothing here.
				if (mdfNeedChangeLog() && previous!=null) 
					mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(previous), null,false);

				if (mdfNeedChangeLog() && oldProxy!=null) 
					mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
								

				// Linking the new child happens before the field is written, so the child already
				// points back to this element when listeners see the change.
				if (((MModeDeclarationARRefImplHelper)newValue) != null){
					// The prepare step may hand back a different instance than the one passed in.
					// The reassigned value is what gets linked, logged and stored.
					newValue = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1875218420,"targetModeDeclaration",1138150139,"rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner");
					((MModeDeclarationARRefImplHelper)newValue).internalRefByRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(this);				
					((MDFObjectImpl)((MModeDeclarationARRefImplHelper)newValue)).mdfSetElementOwner(this,MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
				}


				// Undo gets two records: the proxy-level change (oldProxy is null when the old
				// value was loaded) and the property set with the loaded previous value.
				if (needUndo()){
					logProxyRelationChanged("targetModeDeclaration", oldProxy,newValue);
					logPropertySet(_targetModeDeclaration1875218420_setMethod, previous, newValue);
				}

				// The field changes only here, after the old child is unlinked and the new one
				// linked, so an exception in the earlier steps leaves it unchanged.
				_targetModeDeclaration1875218420 = newValue;

				if (newValue != null && mdfNeedChangeLog())				
					mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue),false);

				// Documentation, events and scope follow the write. The scope step is the added
				// case for a new child and the removed case for the previous one when the child is
				// cleared.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("targetModeDeclaration", previous, newValue);
				if(newValue!=null) mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
				else mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
			}
		}
		finally {operationFinished();}
	}

	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#internalRefByTargetModeDeclaration1875218420(MIModeDeclarationARRef)
	 */
	@Override
	final public void internalRefByTargetModeDeclaration1875218420(MIModeDeclarationARRef newValue){
		// Called from the child side to link it to this element. The order is a reuse-in-hierarchy
		// check, then an access check, then a hard write-access check. Unlike the public setter,
		// missing write access throws here.
		checkForReuseInHierarchy(newValue);        
        mdfCheckAccess4Relation("targetModeDeclaration",-1,_targetModeDeclaration1875218420,newValue);
        if (!hasWriteAccess("targetModeDeclaration")) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION",this);
		
        // A proxy is discarded outright, so the comparison and previous below deal only with null
        // or loaded children.
        if (_targetModeDeclaration1875218420 instanceof AbstractMDFObjectProxy) {
            _targetModeDeclaration1875218420 = null;            
        }
        // _targetModeDeclaration is null or MIModeDeclarationARRef here
		if ( _targetModeDeclaration1875218420 != newValue)
		{     	
	     	// The displaced child gets its owner back-reference cleared from its own side before
	     	// the new one is stored.
	     	MIModeDeclarationARRef previous = (MIModeDeclarationARRef)_targetModeDeclaration1875218420;
	     	if (previous != null)
				((MModeDeclarationARRefImplHelper)previous).setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner1138150139(null);
	     	if (newValue != null){
				// The new child may be replaced by the prepare step; the returned instance is the
				// one stored in the field.
				newValue = (MIModeDeclarationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1875218420,"targetModeDeclaration",1138150139,"rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner");
	     	}
	     	
	     	
	     	// The field is written before logging and the event, and the child's element owner is
	     	// set last.
	     	_targetModeDeclaration1875218420 = newValue;

	     	// Passes true as the final change-log flag, where the public setter passes false for
	     	// the same relation.
	     	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
				
	     	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	     	if (needEvent()) firePropertySet("targetModeDeclaration", previous, newValue);
	     	((MDFObjectImpl)((MModeDeclarationARRefImplHelper)newValue)).mdfSetElementOwner(this, MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO);
     	}
	}

	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#internalUnrefByTargetModeDeclaration1875218420(MIModeDeclarationARRef)
	 */
	@Override
	final public void internalUnrefByTargetModeDeclaration1875218420(MIModeDeclarationARRef newValue){        
        // Called from the child side to drop the link. Access rules are as in internalRefBy, and a
        // missing write access throws.
        mdfCheckAccess4Relation("targetModeDeclaration",-1,_targetModeDeclaration1875218420,newValue);
        if (!hasWriteAccess("targetModeDeclaration")) throw new GUnauthorizedModelAccessException("no right to change relation TARGET_MODE_DECLARATION",this);
		
        // A proxy is turned into null so that previous, read next, is null or a loaded child.
        if (_targetModeDeclaration1875218420 instanceof AbstractMDFObjectProxy) {
            _targetModeDeclaration1875218420 = null;            
        }
        // _targetModeDeclaration is null or MIModeDeclarationARRef here
     	MIModeDeclarationARRef previous = (MIModeDeclarationARRef)_targetModeDeclaration1875218420;

     	// The element owner of the passed child is cleared when the child still reports a
     	// composite.
     	if (((MModeDeclarationARRefImplHelper)newValue).refImmediateComposite() != null)
			((MDFObjectImpl)((MModeDeclarationARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
		
		// The field is always nulled, whatever the previous value was.
		_targetModeDeclaration1875218420 = null;                

     	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		
     	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     	// The property event fires here without a needEvent guard, unlike the public setter.
     	firePropertySet("targetModeDeclaration", previous, null);
	}
	
	private static final Method _contextModeDeclarationGroupPrototype1300594599_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class, "setContextModeDeclarationGroupPrototype1300594599", MIModeDeclarationGroupPrototypeARRef.class);
    /**
     * Second contained child, with the same three possible states as the target field; its
     * accessors follow the same pattern.
     */
    protected Object _contextModeDeclarationGroupPrototype1300594599;
    	/**
	 * @see MIRModeInAtomicSwcInstanceRef#getContextModeDeclarationGroupPrototype()
	 */
	@Override
	final public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype1300594599(){
		checkExists();
		// Scope, relation and object read checks as for the target child; any failure reads as
		// null.
		if (_contextModeDeclarationGroupPrototype1300594599 != null && isInScopeOrBoundary(_contextModeDeclarationGroupPrototype1300594599) && hasReadAccess("contextModeDeclarationGroupPrototype") && ((MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1300594599).hasReadAccess())
			return(MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1300594599;
		else
			return null;
	}
	
	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#getContextModeDeclarationGroupPrototype1300594599()
	 */
	final public Object getInternalContextModeDeclarationGroupPrototype1300594599(){
        checkExists();
        // Unscoped internal read, matching the internal target getter.
        if (_contextModeDeclarationGroupPrototype1300594599 != null && hasReadAccess("contextModeDeclarationGroupPrototype") && ((MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1300594599).hasReadAccess())
			return (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1300594599;
		else
			return null;
    }
    
    /**
     * Proxy variant: a loaded group prototype is unlinked through the typed setter before the
     * proxy is stored.
     */
    final public void setContextModeDeclarationGroupPrototype1300594599(AbstractMDFObjectProxy mdfObjectProxy){
        if (_contextModeDeclarationGroupPrototype1300594599 instanceof MDFObjectImpl) {
	       	setContextModeDeclarationGroupPrototype1300594599((MIModeDeclarationGroupPrototypeARRef)null);
		}
		_contextModeDeclarationGroupPrototype1300594599 = mdfObjectProxy;		
		
		if (needUndo()) logProxyRelationCreated("contextModeDeclarationGroupPrototype", mdfObjectProxy,-1);

		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)),false);
		
		if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	@Override
	final public void setContextModeDeclarationGroupPrototype1300594599(MIModeDeclarationGroupPrototypeARRef newValue){
		// Same flow as the target setter: a silent return without write access, an operation
		// bracket, the package check, unlinking the old child, preparing and linking the new one,
		// then the write and the notifications.
		if (!hasWriteAccess("contextModeDeclarationGroupPrototype")) return;
		
		operationStarted4Relation("contextModeDeclarationGroupPrototype",-1,_contextModeDeclarationGroupPrototype1300594599,newValue);
		try {    			
			// Identity comparison; re-setting the same child is a no-op inside the operation
			// bracket.
			if (_contextModeDeclarationGroupPrototype1300594599 != newValue){	    			
				if(newValue != null){
					// check if both objects have same outermost package
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if ( !(this.mdfGetOutermostPackage() == outermostPackageFromArg) ){
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException( (newValue instanceof RefObject)?(RefObject)newValue:null, this, "outermost packages differ: " +this.mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
					}
				}
				
				MIModeDeclarationGroupPrototypeARRef previous = (_contextModeDeclarationGroupPrototype1300594599 instanceof MIModeDeclarationGroupPrototypeARRef)?(MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1300594599:null;
				AbstractMDFObjectProxy oldProxy = (_contextModeDeclarationGroupPrototype1300594599 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_contextModeDeclarationGroupPrototype1300594599:null;
				// The previous group prototype first drops its back-reference and then, if it
				// still has a composite, its element owner.
				if (((MModeDeclarationGroupPrototypeARRefImplHelper)previous) != null){
					((MModeDeclarationGroupPrototypeARRefImplHelper)previous).internalUnrefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(this);
					if (((MModeDeclarationGroupPrototypeARRefImplHelper)previous).refImmediateComposite() != null)
						((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)previous)).mdfSetElementOwner(null, null);
				}				
			
				if (mdfNeedChangeLog() && previous!=null) 
					mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(previous), null,false);

				if (mdfNeedChangeLog() && oldProxy!=null) 
					mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
								

				if (((MModeDeclarationGroupPrototypeARRefImplHelper)newValue) != null){
					// Preparing may substitute the instance; the substitute is linked back and
					// becomes this element's child.
					newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1300594599,"contextModeDeclarationGroupPrototype",1110574552,"rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner");
					((MModeDeclarationGroupPrototypeARRefImplHelper)newValue).internalRefByRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(this);				
					((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this,MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
				}


				if (needUndo()){
					logProxyRelationChanged("contextModeDeclarationGroupPrototype", oldProxy,newValue);
					logPropertySet(_contextModeDeclarationGroupPrototype1300594599_setMethod, previous, newValue);
				}

				// The field is written only after both the unlink and the link succeeded.
				_contextModeDeclarationGroupPrototype1300594599 = newValue;

				if (newValue != null && mdfNeedChangeLog())				
					mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue),false);

				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("contextModeDeclarationGroupPrototype", previous, newValue);
				if(newValue!=null) mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
				else mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
			}
		}
		finally {operationFinished();}
	}

	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#internalRefByContextModeDeclarationGroupPrototype1300594599(MIModeDeclarationGroupPrototypeARRef)
	 */
	@Override
	final public void internalRefByContextModeDeclarationGroupPrototype1300594599(MIModeDeclarationGroupPrototypeARRef newValue){
		// Child-side link for the group prototype. It throws on missing write access, drops a
		// proxy, clears the old child's owner reference and stores the prepared new value.
		checkForReuseInHierarchy(newValue);        
        mdfCheckAccess4Relation("contextModeDeclarationGroupPrototype",-1,_contextModeDeclarationGroupPrototype1300594599,newValue);
        if (!hasWriteAccess("contextModeDeclarationGroupPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE",this);
		
        if (_contextModeDeclarationGroupPrototype1300594599 instanceof AbstractMDFObjectProxy) {
            _contextModeDeclarationGroupPrototype1300594599 = null;            
        }
        // _contextModeDeclarationGroupPrototype is null or MIModeDeclarationGroupPrototypeARRef here
		if ( _contextModeDeclarationGroupPrototype1300594599 != newValue)
		{     	
	     	// previous is safe to cast here because any proxy was nulled just above.
	     	MIModeDeclarationGroupPrototypeARRef previous = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1300594599;
	     	if (previous != null)
				((MModeDeclarationGroupPrototypeARRefImplHelper)previous).setRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeOwner1110574552(null);
	     	if (newValue != null){
				newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1300594599,"contextModeDeclarationGroupPrototype",1110574552,"rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner");
	     	}
	     	
	     	
	     	_contextModeDeclarationGroupPrototype1300594599 = newValue;

	     	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
				
	     	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	     	if (needEvent()) firePropertySet("contextModeDeclarationGroupPrototype", previous, newValue);
	     	((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
     	}
	}

	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#internalUnrefByContextModeDeclarationGroupPrototype1300594599(MIModeDeclarationGroupPrototypeARRef)
	 */
	@Override
	final public void internalUnrefByContextModeDeclarationGroupPrototype1300594599(MIModeDeclarationGroupPrototypeARRef newValue){        
        // Child-side unlink. The field is always nulled, and the event fires without a needEvent
        // check.
        mdfCheckAccess4Relation("contextModeDeclarationGroupPrototype",-1,_contextModeDeclarationGroupPrototype1300594599,newValue);
        if (!hasWriteAccess("contextModeDeclarationGroupPrototype")) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE",this);
		
        if (_contextModeDeclarationGroupPrototype1300594599 instanceof AbstractMDFObjectProxy) {
            _contextModeDeclarationGroupPrototype1300594599 = null;            
        }
        // _contextModeDeclarationGroupPrototype is null or MIModeDeclarationGroupPrototypeARRef here
     	MIModeDeclarationGroupPrototypeARRef previous = (MIModeDeclarationGroupPrototypeARRef)_contextModeDeclarationGroupPrototype1300594599;

     	// The passed child loses its element owner only when it still reports a composite.
     	if (((MModeDeclarationGroupPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
			((MDFObjectImpl)((MModeDeclarationGroupPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
		
		_contextModeDeclarationGroupPrototype1300594599 = null;                

     	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		
     	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     	firePropertySet("contextModeDeclarationGroupPrototype", previous, null);
	}
	
	private static final Method _contextPort652732247_setMethod = mdfGetMethod1(MRModeInAtomicSwcInstanceRefImpl.class, "setContextPort652732247", MIAbstractRequiredPortPrototypeARRef.class);
    /**
     * Third contained child, the required port reference, with the same null, loaded or proxy
     * states.
     */
    protected Object _contextPort652732247;
    	/**
	 * @see MIRModeInAtomicSwcInstanceRef#getContextPort()
	 */
	@Override
	final public MIAbstractRequiredPortPrototypeARRef getContextPort652732247(){
		checkExists();
		// Public read needs scope or boundary membership plus read access on the relation and on
		// the port reference.
		if (_contextPort652732247 != null && isInScopeOrBoundary(_contextPort652732247) && hasReadAccess("contextPort") && ((MIAbstractRequiredPortPrototypeARRef)_contextPort652732247).hasReadAccess())
			return(MIAbstractRequiredPortPrototypeARRef)_contextPort652732247;
		else
			return null;
	}
	
	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#getContextPort652732247()
	 */
	final public Object getInternalContextPort652732247(){
        checkExists();
        // Internal read skips the scope check, as for the other two children.
        if (_contextPort652732247 != null && hasReadAccess("contextPort") && ((MIAbstractRequiredPortPrototypeARRef)_contextPort652732247).hasReadAccess())
			return (MIAbstractRequiredPortPrototypeARRef)_contextPort652732247;
		else
			return null;
    }
    
    /**
     * Proxy variant for the port reference; a loaded value is unlinked through the typed setter
     * first.
     */
    final public void setContextPort652732247(AbstractMDFObjectProxy mdfObjectProxy){
        if (_contextPort652732247 instanceof MDFObjectImpl) {
	       	setContextPort652732247((MIAbstractRequiredPortPrototypeARRef)null);
		}
		_contextPort652732247 = mdfObjectProxy;		
		
		if (needUndo()) logProxyRelationCreated("contextPort", mdfObjectProxy,-1);

		if (mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextPort_Owner", "contextPort", null, (getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy)),false);
		
		if(mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}

	@Override
	final public void setContextPort652732247(MIAbstractRequiredPortPrototypeARRef newValue){
		// Silent return without write access; otherwise the same bracketed replace flow as the
		// other two children.
		if (!hasWriteAccess("contextPort")) return;
		
		operationStarted4Relation("contextPort",-1,_contextPort652732247,newValue);
		try {    			
			// Same object again means no change, though operationStarted and operationFinished
			// still run.
			if (_contextPort652732247 != newValue){	    			
				if(newValue != null){
					// check if both objects have same outermost package
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
					if ( !(this.mdfGetOutermostPackage() == outermostPackageFromArg) ){
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
						throw new ClosureViolationException( (newValue instanceof RefObject)?(RefObject)newValue:null, this, "outermost packages differ: " +this.mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")" );
					}
				}
				
				MIAbstractRequiredPortPrototypeARRef previous = (_contextPort652732247 instanceof MIAbstractRequiredPortPrototypeARRef)?(MIAbstractRequiredPortPrototypeARRef)_contextPort652732247:null;
				AbstractMDFObjectProxy oldProxy = (_contextPort652732247 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_contextPort652732247:null;
				// The old port reference is unlinked on its side first, then freed from its
				// composite if it still has one.
				if (((MAbstractRequiredPortPrototypeARRefImplHelper)previous) != null){
					((MAbstractRequiredPortPrototypeARRefImplHelper)previous).internalUnrefByRModeInAtomicSwcInstanceRefContextPortOwner1788483280(this);
					if (((MAbstractRequiredPortPrototypeARRefImplHelper)previous).refImmediateComposite() != null)
						((MDFObjectImpl)((MAbstractRequiredPortPrototypeARRefImplHelper)previous)).mdfSetElementOwner(null, null);
				}				
			
				if (mdfNeedChangeLog() && previous!=null) 
					mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(previous), null,false);

				if (mdfNeedChangeLog() && oldProxy!=null) 
					mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
								

				if (((MAbstractRequiredPortPrototypeARRefImplHelper)newValue) != null){
					// Prepare may return a different instance, and the returned one is linked and
					// stored.
					newValue = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,652732247,"contextPort",1788483280,"rModeInAtomicSwcInstanceRef_contextPort_Owner");
					((MAbstractRequiredPortPrototypeARRefImplHelper)newValue).internalRefByRModeInAtomicSwcInstanceRefContextPortOwner1788483280(this);				
					((MDFObjectImpl)((MAbstractRequiredPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this,MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
				}


				if (needUndo()){
					logProxyRelationChanged("contextPort", oldProxy,newValue);
					logPropertySet(_contextPort652732247_setMethod, previous, newValue);
				}

				// Written after the link is complete, so listeners fired below see a consistent
				// pair.
				_contextPort652732247 = newValue;

				if (newValue != null && mdfNeedChangeLog())				
					mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue),false);

				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) firePropertySet("contextPort", previous, newValue);
				if(newValue!=null) mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
				else mdfInternalUpdateScopeFlagRemovedCase(previous,false,true,false,false);
			}
		}
		finally {operationFinished();}
	}

	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#internalRefByContextPort652732247(MIAbstractRequiredPortPrototypeARRef)
	 */
	@Override
	final public void internalRefByContextPort652732247(MIAbstractRequiredPortPrototypeARRef newValue){
		// Child-side link for the port reference: checks reuse, access and write access (throwing
		// if missing), then replaces any previous child.
		checkForReuseInHierarchy(newValue);        
        mdfCheckAccess4Relation("contextPort",-1,_contextPort652732247,newValue);
        if (!hasWriteAccess("contextPort")) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT",this);
		
        if (_contextPort652732247 instanceof AbstractMDFObjectProxy) {
            _contextPort652732247 = null;            
        }
        // _contextPort is null or MIAbstractRequiredPortPrototypeARRef here
		if ( _contextPort652732247 != newValue)
		{     	
	     	// No proxy can remain at this point, so the cast to the interface holds.
	     	MIAbstractRequiredPortPrototypeARRef previous = (MIAbstractRequiredPortPrototypeARRef)_contextPort652732247;
	     	if (previous != null)
				((MAbstractRequiredPortPrototypeARRefImplHelper)previous).setRModeInAtomicSwcInstanceRefContextPortOwner1788483280(null);
	     	if (newValue != null){
				newValue = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,652732247,"contextPort",1788483280,"rModeInAtomicSwcInstanceRef_contextPort_Owner");
	     	}
	     	
	     	
	     	_contextPort652732247 = newValue;

	     	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
				
	     	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	     	if (needEvent()) firePropertySet("contextPort", previous, newValue);
	     	((MDFObjectImpl)((MAbstractRequiredPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
     	}
	}

	/**
	 * @see MRModeInAtomicSwcInstanceRefImplHelper#internalUnrefByContextPort652732247(MIAbstractRequiredPortPrototypeARRef)
	 */
	@Override
	final public void internalUnrefByContextPort652732247(MIAbstractRequiredPortPrototypeARRef newValue){        
        // Child-side unlink for the port reference; it always ends with a null field and an
        // unconditional property event.
        mdfCheckAccess4Relation("contextPort",-1,_contextPort652732247,newValue);
        if (!hasWriteAccess("contextPort")) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT",this);
		
        if (_contextPort652732247 instanceof AbstractMDFObjectProxy) {
            _contextPort652732247 = null;            
        }
        // _contextPort is null or MIAbstractRequiredPortPrototypeARRef here
     	MIAbstractRequiredPortPrototypeARRef previous = (MIAbstractRequiredPortPrototypeARRef)_contextPort652732247;

     	// Clears the passed child's element owner only when it still has a composite.
     	if (((MAbstractRequiredPortPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
			((MDFObjectImpl)((MAbstractRequiredPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
		
		_contextPort652732247 = null;                

     	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "rModeInAtomicSwcInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
		
     	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     	firePropertySet("contextPort", previous, null);
	}
	
	@Override
	public Set mdfGetElementContents (){   
		// Super's content set is extended with the three children as the scoped public getters see
		// them. Out-of-scope or unreadable children come back null, and that null is removed
		// before returning.
		Set ret = super.mdfGetElementContents(); 
		ret.add(getTargetModeDeclaration1875218420());
		ret.add(getContextModeDeclarationGroupPrototype1300594599());
		ret.add(getContextPort652732247());
		
		ret.remove(null);  
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents (){
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the raw fields, so only what is actually loaded is added; the helper is given the
		// stored value, whether proxy or object.
		mdfInternalAddLoadedArtifact(_targetModeDeclaration1875218420,ret);
		mdfInternalAddLoadedArtifact(_contextModeDeclarationGroupPrototype1300594599,ret);
		mdfInternalAddLoadedArtifact(_contextPort652732247,ret);
		
		ret.remove(null);
		return ret;
	}
	
    @Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Like mdfGetElementContents, but through the internal getters, so children outside the
		// scope are still included when readable.
		ret.add(getInternalTargetModeDeclaration1875218420());
		ret.add(getInternalContextModeDeclarationGroupPrototype1300594599());
		ret.add(getInternalContextPort652732247());
		
		ret.remove(null);
		return ret;
	}


	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as super reports hidden contents. Otherwise it checks each child in turn
		// for a no-read-access proxy or an object without read access.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if ((getInternalTargetModeDeclaration1875218420() instanceof MDFNoReadAccessProxy) ||
		    ((getInternalTargetModeDeclaration1875218420() instanceof MDFObject) && (!((MDFObject)getInternalTargetModeDeclaration1875218420()).hasReadAccess()))) return true;
		if ((getInternalContextModeDeclarationGroupPrototype1300594599() instanceof MDFNoReadAccessProxy) ||
		    ((getInternalContextModeDeclarationGroupPrototype1300594599() instanceof MDFObject) && (!((MDFObject)getInternalContextModeDeclarationGroupPrototype1300594599()).hasReadAccess()))) return true;
		if ((getInternalContextPort652732247() instanceof MDFNoReadAccessProxy) ||
		    ((getInternalContextPort652732247() instanceof MDFObject) && (!((MDFObject)getInternalContextPort652732247()).hasReadAccess()))) return true;
		return false;
	}
	
	/**
	 * The generic layer uses this to map the implementation back to its public interface.
	 */
	@Override
	public Class mdfGetInterfaceClass(){
      return MIRModeInAtomicSwcInstanceRef.class;
	}
	
	@Override
	public void detachModelReferences(){
		// Drops the child references without unlinking, logging or events, unlike cleanup, which
		// goes through the setters.
		_targetModeDeclaration1875218420 = null;
		_contextModeDeclarationGroupPrototype1300594599 = null;
		_contextPort652732247 = null;
		super.detachModelReferences();
	}
	
	@Override
    public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once, so every branch below sees the same answer.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // When neither events nor the change log are needed, the method returns without calling
        // super at all.
        if ( needEvent || needChangeLog)
        {
        	// The collection id matches the numeric suffix of the relation's fields and methods;
        	// ids of other relations go to super.
        	switch (collectionId){
        		// Single-valued child relations log the addition with the child's model object, or
        		// a proxy object created for it, and fire an item-added event under the relation
        		// name.
        		case 652732247:           
		             if (needChangeLog) mdfChangeLogRelationAdd(this, "rModeInAtomicSwcInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		             if (needEvent) fireItemAdd("contextPort", addedElement);
		             break;
				// The owner links are logged from this element's side, with the event's relation
				// name (disabledMode or mode) as the first role argument.
				case 780304439:           
		             if (needChangeLog) mdfChangeLogRelationAdd(this, "disabledMode", "rTEEvent_disabledMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		             if (needEvent) fireItemAdd("rTEEvent_disabledMode_Owner", addedElement);
		             break;
				case 1300594599:           
		             if (needChangeLog) mdfChangeLogRelationAdd(this, "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		             if (needEvent) fireItemAdd("contextModeDeclarationGroupPrototype", addedElement);
		             break;
				case 1745115109:           
		             if (needChangeLog) mdfChangeLogRelationAdd(this, "mode", "swcModeSwitchEvent_mode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		             if (needEvent) fireItemAdd("swcModeSwitchEvent_mode_Owner", addedElement);
		             break;
				case 1875218420:           
		             if (needChangeLog) mdfChangeLogRelationAdd(this, "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
		             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		             if (needEvent) fireItemAdd("targetModeDeclaration", addedElement);
		             break;
        		// Ids this class does not own fall through to super, but only inside the
        		// events-or-log branch.
        		default:
           			 super.internalElementAdded(list, collectionId, addedElement);     
        	}
        }

    }
    
    /**
     * Counterpart of internalElementAdded for removals, with the same early exit when neither
     * events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog)
        {
        	switch (collectionId){
        		// Child relations log the removal with its position, while the two owner links
        		// below log it without one.
        		case 652732247:           
		             if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "rModeInAtomicSwcInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
		             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		             if (needEvent) fireItemRemove("contextPort", removedElement);
		             break;
				case 780304439:           
		             if (needChangeLog) mdfChangeLogRelationRemove(this, "disabledMode", "rTEEvent_disabledMode_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
		             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		             if (needEvent) fireItemRemove("rTEEvent_disabledMode_Owner", removedElement);
		             break;
				case 1300594599:           
		             if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "contextModeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
		             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		             if (needEvent) fireItemRemove("contextModeDeclarationGroupPrototype", removedElement);
		             break;
				case 1745115109:           
		             if (needChangeLog) mdfChangeLogRelationRemove(this, "mode", "swcModeSwitchEvent_mode_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
		             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		             if (needEvent) fireItemRemove("swcModeSwitchEvent_mode_Owner", removedElement);
		             break;
				case 1875218420:           
		             if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedElement),position, true);
		             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		             if (needEvent) fireItemRemove("targetModeDeclaration", removedElement);
		             break;
        		default:
           			 super.internalElementRemoved(list, collectionId, removedElement, position);  
        	}
        }
    }

    /**
     * The add, remove and notify hooks below only delegate; this class adds no checks of its own
     * to list changes.
     */
    @Override
    public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
       
    }    
    
    
    @Override
    public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
    {
    	super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    @Override
    public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
	}

    @Override
	public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
	}
    




	/**
	 * Generic setter by feature name. The switch on String.hashCode narrows the choice and equals
	 * confirms it. A name that shares a hash but fails equals falls through later cases, each of
	 * which checks equals, and reaches the final throw.
	 */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode()){
        
			case 1145004550:
			{
				if (feature.equals("targetModeDeclaration"))
				{
					// Proxies go to the proxy overload and every other value is cast to the child
					// interface. A value of another type therefore fails with ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) setTargetModeDeclaration1875218420((AbstractMDFObjectProxy)value);
					else setTargetModeDeclaration1875218420((MIModeDeclarationARRef)value);
            		return;
            	}
            }
        
			case 2055549355:
			{
				if (feature.equals("contextModeDeclarationGroupPrototype"))
				{
					if (value instanceof AbstractMDFObjectProxy) setContextModeDeclarationGroupPrototype1300594599((AbstractMDFObjectProxy)value);
					else setContextModeDeclarationGroupPrototype1300594599((MIModeDeclarationGroupPrototypeARRef)value);
            		return;
            	}
            }
        
			case -102968624:
			{
				if (feature.equals("contextPort"))
				{
					if (value instanceof AbstractMDFObjectProxy) setContextPort652732247((AbstractMDFObjectProxy)value);
					else setContextPort652732247((MIAbstractRequiredPortPrototypeARRef)value);
            		return;
            	}
            }
        
			// The String attributes below are handled by inherited setters; this class only makes
			// them reachable by name.
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					setUUID((String)value);
            		return;
				}
			}
        
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					setXMIID((String)value);
            		return;
				}
			}
        
			case 183037915:
			{
				if (feature.equals("rTEEvent_disabledMode_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy) setRTEEventDisabledModeOwner780304439((AbstractMDFObjectProxy)value);
					else setRTEEventDisabledModeOwner780304439((MIRTEEvent)value);
            		return;
            	}
            }
        
			case -1469862286:
			{
				if (feature.equals("swcModeSwitchEvent_mode_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy) setSwcModeSwitchEventModeOwner1745115109((AbstractMDFObjectProxy)value);
					else setSwcModeSwitchEventModeOwner1745115109((MISwcModeSwitchEvent)value);
            		return;
            	}
            }
        
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					setChecksum((String)value);
            		return;
				}
			}
        
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value);
            		return;
				}
			}
        
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					setTimestamp((String)value);
            		return;
				}
			}
        
		}
		// Any name not matched above, including null-safe misses after a hash collision, ends
		// here.
		throw new IllegalArgumentException(feature);
	} 
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId){
			// Values addressed by the id of one of the five relations are ignored here and return
			// unchanged. Only other ids reach super.
			case 780304439:
				return;
			case 1875218420:
				return;
			case 1300594599:
				return;
			case 652732247:
				return;
			case 1745115109:
				return;
		}
		super.mdfSetValueByID(collectionId,value);
	}

    @Override
    public Class mdfGetFeatureElementType(String feature){
    
  		// The switch has only a default branch, so every feature name, including this class's own,
  		// throws IllegalArgumentException.
  		switch (feature.hashCode()){
        
			default:
			{
              		throw new IllegalArgumentException(feature);
            }
        }    
    }
    
    @Override
	public Class mdfGetFeatureType(String feature)
	{
		// Returns the declared type for each feature: the three child interfaces, the two event
		// interfaces for the owner links, and String for the inherited attributes.
		switch (feature.hashCode()){
        
			case 1145004550:
			{
				if (feature.equals("targetModeDeclaration"))
				{
					return MIModeDeclarationARRef.class;
				}
			}
        
			case 2055549355:
			{
				if (feature.equals("contextModeDeclarationGroupPrototype"))
				{
					return MIModeDeclarationGroupPrototypeARRef.class;
				}
			}
        
			case -102968624:
			{
				if (feature.equals("contextPort"))
				{
					return MIAbstractRequiredPortPrototypeARRef.class;
				}
			}
        
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					return String .class;
				}
			}
        
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					return String .class;
				}
			}
        
			case 183037915:
			{
				if (feature.equals("rTEEvent_disabledMode_Owner"))
				{
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent .class;
				}
			}
        
			case -1469862286:
			{
				if (feature.equals("swcModeSwitchEvent_mode_Owner"))
				{
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent .class;
				}
			}
        
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					return String .class;
				}
			}
        
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					return String .class;
				}
			}
        
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					return String .class;
				}
			}
        
		}
		throw new IllegalArgumentException(feature);
	}

  	
    @Override
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode()){
        
			case 1145004550:
			{
				if (feature.equals("targetModeDeclaration"))
				{
					// Generic reads go through the public getters, so scope and access rules apply
					// and a hidden value reads as null.
					return getTargetModeDeclaration1875218420();
            	}
            }
        
			case 2055549355:
			{
				if (feature.equals("contextModeDeclarationGroupPrototype"))
				{
					return getContextModeDeclarationGroupPrototype1300594599();
            	}
            }
        
			case -102968624:
			{
				if (feature.equals("contextPort"))
				{
					return getContextPort652732247();
            	}
            }
        
			case 2616251:
			{
				if (feature.equals("UUID"))
				{
					return getUUID();
            	}
            }
        
			case 83636239:
			{
				if (feature.equals("XMIID"))
				{
					return getXMIID();
            	}
            }
        
			case 183037915:
			{
				if (feature.equals("rTEEvent_disabledMode_Owner"))
				{
					return getRTEEventDisabledModeOwner780304439();
            	}
            }
        
			case -1469862286:
			{
				if (feature.equals("swcModeSwitchEvent_mode_Owner"))
				{
					return getSwcModeSwitchEventModeOwner1745115109();
            	}
            }
        
			case 1536908355:
			{
				if (feature.equals("checksum"))
				{
					return getChecksum();
            	}
            }
        
			case 579802052:
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
            	}
            }
        
			case 55126294:
			{
				if (feature.equals("timestamp"))
				{
					return getTimestamp();
            	}
            }
        
		}

		throw new IllegalArgumentException(feature);
	} 

    @Override
	public void mdfGetReferences( Map theElements) {
    	// A removed element contributes nothing, not even super's entries.
    	if (mdfIsRemoved()) return;
      	
      	// Keys are fully qualified relation names. Values come from the public getters and may be
      	// null; the entry is still put.
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.rTEEvent_disabledMode_Owner",getRTEEventDisabledModeOwner780304439());
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.swcModeSwitchEvent_mode_Owner",getSwcModeSwitchEventModeOwner1745115109());
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.targetModeDeclaration",getTargetModeDeclaration1875218420());
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextModeDeclarationGroupPrototype",getContextModeDeclarationGroupPrototype1300594599());
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextPort",getContextPort652732247());
      	super.mdfGetReferences(theElements);
	}	
    @Override
	public void mdfGetReferencesInternal( Map<String,Object> theElements) {
    	if (mdfIsRemoved()) return;
      	
      	// Same keys as mdfGetReferences, filled through the internal getters so that unscoped
      	// children are included.
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.rTEEvent_disabledMode_Owner",getInternalRTEEventDisabledModeOwner780304439());
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.swcModeSwitchEvent_mode_Owner",getInternalSwcModeSwitchEventModeOwner1745115109());
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.targetModeDeclaration",getInternalTargetModeDeclaration1875218420());
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextModeDeclarationGroupPrototype",getInternalContextModeDeclarationGroupPrototype1300594599());
      	theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextPort",getInternalContextPort652732247());
      	super.mdfGetReferencesInternal(theElements);
	}	


    /**
     * No relation of this class needs special removal by name, so this only delegates.
     */
    @Override
    public void mdfRemoveValue (String feature, Object existingValue)
    {
      super.mdfRemoveValue(feature,existingValue);
    }
    
    @Override
    public void cleanup(){
    	// Clears all five relations through the typed setters, so back-references and owners are
    	// unlinked before super cleans up. The child setters return silently without write access,
    	// and in that case leave their field as it was.
    	setRTEEventDisabledModeOwner780304439((MIRTEEvent)null);
    	setSwcModeSwitchEventModeOwner1745115109((MISwcModeSwitchEvent)null);
    	setTargetModeDeclaration1875218420((MIModeDeclarationARRef)null);
    	setContextModeDeclarationGroupPrototype1300594599((MIModeDeclarationGroupPrototypeARRef)null);
    	setContextPort652732247((MIAbstractRequiredPortPrototypeARRef)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own.
     */
    @Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
    public Object mdfGetInitialValue(String attributeName){
    	// The empty switch means no attribute has an initial value defined here; every name goes
    	// to super.
    	switch(attributeName){
    	}
		return super.mdfGetInitialValue(attributeName);
	}
	
    @Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {	
		// JMI reads match the feature by package, class and relation name and use the unsuffixed
		// interface getters. Anything unmatched goes to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "rTEEvent_disabledMode_Owner"))
               return getRTEEventDisabledModeOwner();
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "swcModeSwitchEvent_mode_Owner"))
               return getSwcModeSwitchEventModeOwner();
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "targetModeDeclaration"))
               return getTargetModeDeclaration();
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "contextModeDeclarationGroupPrototype"))
               return getContextModeDeclarationGroupPrototype();
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "contextPort"))
               return getContextPort();
		 return super.refGetValue(feature);
	}
	
	@Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    	// JMI writes cast the value to the relation's interface and use the typed setters, so a
    	// value of the wrong type throws ClassCastException.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "rTEEvent_disabledMode_Owner"))
               setRTEEventDisabledModeOwner780304439((MIRTEEvent)value);
       	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "swcModeSwitchEvent_mode_Owner"))
               setSwcModeSwitchEventModeOwner1745115109((MISwcModeSwitchEvent)value);
       	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "targetModeDeclaration"))
               setTargetModeDeclaration1875218420((MIModeDeclarationARRef)value);
       	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "contextModeDeclarationGroupPrototype"))
               setContextModeDeclarationGroupPrototype1300594599((MIModeDeclarationGroupPrototypeARRef)value);
       	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RModeInAtomicSwcInstanceRef", "contextPort"))
               setContextPort652732247((MIAbstractRequiredPortPrototypeARRef)value);
		else
			super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass(){
		// The meta class is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null){
			_metaClass = (MDFClass) repository.getMetaObject(MIRModeInAtomicSwcInstanceRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * @see MDFObjectImpl#internalGetOppositeCollection(int, Object)
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object object) {
		// Maps the two owner link ids to the opposite list on the given event. The object must be
		// of the matching event helper type, or the cast fails; other ids go to super.
		switch (collectionId){
			case 780304439:
			{
				return ((MRTEEventImplHelper)object).getDisabledMode569602717();
			}            
			case 1745115109:
			{
				return ((MSwcModeSwitchEventImplHelper)object).getMode1148816592();
			}            
		}
		return super.internalGetOppositeCollection(collectionId,object);
	}
		
	/**
		 * @see MIRModeInAtomicSwcInstanceRef#internalClone(CloneEnvironment)
		 */
		 @Override
		 public MIRModeInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment){
		 	// Set when a non-reusable object is still cloned because the repository allows
		 	// ignoring disabled reuse; the clone is then registered for branching at the end.
		 	boolean forceCheckout = false;
		 	// Reuse is considered only when the destination package is not foreign.
		 	if(!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))){
		 		// A non-reusable object either proceeds in forced mode or stops with
		 		// UnsupportedOperationException. Either way, a reused object is logged with
		 		// logArtifactReused.
		 		if (mdfIsReuseable() == false )
		 		{
		 				if (repository.isExecWithIgnoreDisabledReuseByBranching() == true )
		 				{
		 					forceCheckout = true;
		 				}
		 				else throw new java.lang.UnsupportedOperationException("reuse is not supported for this object"); 
		 		}
		 		logArtifactReused();
		 	}
		 	// Reuse keeps this element's version id as the clone's UUID; otherwise a fresh UUID is
		 	// created.
		 	String uuid =  (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		 	// The clone is created in the destination package and takes over the additional
		 	// business data of this element.
		 	VMRModeInAtomicSwcInstanceRef result = new VMRModeInAtomicSwcInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage); 
		 	result.businesshookMDFSetAdditionalData(((VMRModeInAtomicSwcInstanceRef)this).businesshookMDFGetAdditionalData());
		 	// An XMIID is copied only into a foreign package with preserving enabled. In every
		 	// other case a new one is generated, and none is set when the source has no XMIID.
		 	if (this.getXMIID() != null) {
		 		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )	{
		 			result.setXMIID(this.getXMIID());
		 		} else {
		 			result.mdfGenXmiId();
		 		}
		 	}
		 	result.mdfInternalSetUUID(uuid);
		 	// Both directions are registered before attributes are copied, so later lookups during
		 	// cloning of children or relations can find this pair.
		 	cloneEnvironment._clonesToOriginal.put(result,this);
		 	cloneEnvironment._originalToClone.put(this,result);
		 	if (cloneEnvironment._withAttributes)
		 		cloneAttributes(result,cloneEnvironment);
		 	if (cloneEnvironment._reattachFiles)
		 		reattachFiles(result);
		 	if(forceCheckout ){
		 		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		 	}
		 	return result;
		 }

		/**
		 * @see MRModeInAtomicSwcInstanceRefImpl#cloneAttributes(MRModeInAtomicSwcInstanceRefImpl, CloneEnvironment)
		 */
		protected void cloneAttributes(MRModeInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment){
			// No attributes of its own; copying is left entirely to super.
			super.cloneAttributes(destination,cloneEnvironment);
		}

		/**
		 * @see MRModeInAtomicSwcInstanceRefImpl#cloneChildren(CloneEnvironment,MDFObject)
		 */
		@Override
		public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
			super.cloneChildren(cloneEnvironment,target);
			// The caller must pass a clone of this class, as the cast here requires.
			MRModeInAtomicSwcInstanceRefImpl destination = (MRModeInAtomicSwcInstanceRefImpl) target;
					
			if (_targetModeDeclaration1875218420 != null) {
				// An unreadable child aborts the whole clone with InvisibleChildrenException
				// instead of being skipped.
				if (_targetModeDeclaration1875218420 instanceof MDFNoReadAccessProxy || ((_targetModeDeclaration1875218420 instanceof MDFObject) && !((MDFObject)_targetModeDeclaration1875218420).hasReadAccess())) {
		        	throw new InvisibleChildrenException(this);
		        }
				if (_targetModeDeclaration1875218420 instanceof AbstractMDFObjectProxy)
				{
					// The proxy is resolved and written back into this element's own field, so the
					// source changes too. If it stays a proxy, cloning stops with
					// UnresolvedProxyException.
					_targetModeDeclaration1875218420 = handleProxy(_targetModeDeclaration1875218420, "targetModeDeclaration", "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner");
					if (_targetModeDeclaration1875218420 instanceof AbstractMDFObjectProxy){
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			    MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)_targetModeDeclaration1875218420;
				// The environment decides whether the child is cloned at all. If not, the
				// destination is left without this child.
				if (cloneEnvironment.doClone(mdfObjectToClone)){
					// An existing clone is reused, which keeps shared children shared. Only a
					// clone created here has its own children cloned, and only when the
					// environment asks for children.
					MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null){
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
			        // Goes through the public setter, so the outermost-package check and the
			        // write-access rule apply to the destination.
			        destination.setTargetModeDeclaration1875218420(clone);
			        
			        // clone the children only if the clone was created here
			        if(!isCloneExisting && cloneEnvironment._withChildren)
			       		((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			        
				}
			}
						
			// Same resolve, filter, reuse and recurse steps for the group prototype child.
			if (_contextModeDeclarationGroupPrototype1300594599 != null) {
				if (_contextModeDeclarationGroupPrototype1300594599 instanceof MDFNoReadAccessProxy || ((_contextModeDeclarationGroupPrototype1300594599 instanceof MDFObject) && !((MDFObject)_contextModeDeclarationGroupPrototype1300594599).hasReadAccess())) {
		        	throw new InvisibleChildrenException(this);
		        }
				if (_contextModeDeclarationGroupPrototype1300594599 instanceof AbstractMDFObjectProxy)
				{
					_contextModeDeclarationGroupPrototype1300594599 = handleProxy(_contextModeDeclarationGroupPrototype1300594599, "contextModeDeclarationGroupPrototype", "rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner");
					if (_contextModeDeclarationGroupPrototype1300594599 instanceof AbstractMDFObjectProxy){
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			    MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_contextModeDeclarationGroupPrototype1300594599;
				if (cloneEnvironment.doClone(mdfObjectToClone)){
					MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null){
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
			        destination.setContextModeDeclarationGroupPrototype1300594599(clone);
			        
			        // clone the children only if the clone was created here
			        if(!isCloneExisting && cloneEnvironment._withChildren)
			       		((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			        
				}
			}
						
			// Same steps for the port reference child.
			if (_contextPort652732247 != null) {
				if (_contextPort652732247 instanceof MDFNoReadAccessProxy || ((_contextPort652732247 instanceof MDFObject) && !((MDFObject)_contextPort652732247).hasReadAccess())) {
		        	throw new InvisibleChildrenException(this);
		        }
				if (_contextPort652732247 instanceof AbstractMDFObjectProxy)
				{
					_contextPort652732247 = handleProxy(_contextPort652732247, "contextPort", "rModeInAtomicSwcInstanceRef_contextPort_Owner");
					if (_contextPort652732247 instanceof AbstractMDFObjectProxy){
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
			    MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractRequiredPortPrototypeARRefImplHelper)_contextPort652732247;
				if (cloneEnvironment.doClone(mdfObjectToClone)){
					MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null){
						isCloneExisting = false;
						clone = mdfObjectToClone.internalClone(cloneEnvironment);
					}
			        destination.setContextPort652732247(clone);
			        
			        // clone the children only if the clone was created here
			        if(!isCloneExisting && cloneEnvironment._withChildren)
			       		((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
			        
				}
			}
						
		}
		
	/**
	 * @see MRModeInAtomicSwcInstanceRefImpl#internalCloneRelations(CloneEnvironment)
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment){
		// Relation cloning adds nothing here beyond what super does.
		super.internalCloneRelations(cloneEnvironment);
		MRModeInAtomicSwcInstanceRefImpl impl = (MRModeInAtomicSwcInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
		
	}
	
	
			@Override
		protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 	{

		       // Owner links are reported when the current parent role matches, or always when
		       // empty relations are requested. The target comes from the public getter and may be
		       // null.
		       if (environment.acceptRelation(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rTEEvent_disabledMode_Owner")))
            		mdfRelations.add(new MDFReference(this, getRTEEventDisabledModeOwner(),"rTEEvent_disabledMode_Owner","disabledMode", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.rTEEvent_disabledMode_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.disabledMode",R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO ));

		       if (environment.acceptRelation(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcModeSwitchEvent_mode_Owner")))
            		mdfRelations.add(new MDFReference(this, getSwcModeSwitchEventModeOwner(),"swcModeSwitchEvent_mode_Owner","mode", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.swcModeSwitchEvent_mode_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEvent.mode",SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO ));
		      
				// Child links are reported when the raw field is non-null, which includes an
				// unresolved proxy. The referenced value still comes from the scoped public
				// getter.
				if (environment.acceptRelation(TARGET_MODE_DECLARATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetModeDeclaration1875218420 != null))
					mdfRelations.add(new MDFReference(this, getTargetModeDeclaration(),"targetModeDeclaration","rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.targetModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner",TARGET_MODE_DECLARATION_RELATION_INFO ));
				
				if (environment.acceptRelation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextModeDeclarationGroupPrototype1300594599 != null))
					mdfRelations.add(new MDFReference(this, getContextModeDeclarationGroupPrototype(),"contextModeDeclarationGroupPrototype","rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextModeDeclarationGroupPrototype", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.rModeInAtomicSwcInstanceRef_contextModeDeclarationGroupPrototype_Owner",CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO ));
				
				if (environment.acceptRelation(CONTEXT_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextPort652732247 != null))
					mdfRelations.add(new MDFReference(this, getContextPort(),"contextPort","rModeInAtomicSwcInstanceRef_contextPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.contextPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rModeInAtomicSwcInstanceRef_contextPort_Owner",CONTEXT_PORT_RELATION_INFO ));
				
		super.internalCollectMDFReferences(mdfRelations, environment);

	}	
		
			@Override
		protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 	{

		       // Owner links use the public getters here as well. The child entries below use the
		       // internal, unscoped getters.
		       if (environment.acceptRelation(R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rTEEvent_disabledMode_Owner")))
            		mdfRelations.add(new MDFInternalReference(this, getRTEEventDisabledModeOwner(),R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO ));

		       if (environment.acceptRelation(SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcModeSwitchEvent_mode_Owner")))
            		mdfRelations.add(new MDFInternalReference(this, getSwcModeSwitchEventModeOwner(),SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO ));
		      
				if (environment.acceptRelation(TARGET_MODE_DECLARATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetModeDeclaration1875218420 != null))
					mdfRelations.add(new MDFInternalReference(this, getInternalTargetModeDeclaration1875218420(),TARGET_MODE_DECLARATION_RELATION_INFO ));
				
				if (environment.acceptRelation(CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextModeDeclarationGroupPrototype1300594599 != null))
					mdfRelations.add(new MDFInternalReference(this, getInternalContextModeDeclarationGroupPrototype1300594599(),CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO ));
				
				if (environment.acceptRelation(CONTEXT_PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextPort652732247 != null))
					mdfRelations.add(new MDFInternalReference(this, getInternalContextPort652732247(),CONTEXT_PORT_RELATION_INFO ));
				
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}	
			@Override
	    public boolean mdfHasChildren(String feature) 	{

			// Each child feature is answered from its internal getter, so an unreadable child
			// counts as absent. Names not listed go to super.
			if ("targetModeDeclaration".equals(feature)) { 
				if (getInternalTargetModeDeclaration1875218420() != null) return true; 
				return false;
			} 
						
			if ("contextModeDeclarationGroupPrototype".equals(feature)) { 
				if (getInternalContextModeDeclarationGroupPrototype1300594599() != null) return true; 
				return false;
			} 
						
			if ("contextPort".equals(feature)) { 
				if (getInternalContextPort652732247() != null) return true; 
				return false;
			} 
						
        	return super.mdfHasChildren(feature);
			
	    }
	     	  
			@Override
	    public boolean mdfHasChildren() 	{

			// True if any of the three children is readable through the internal getters,
			// otherwise whatever super reports.
			if (getInternalTargetModeDeclaration1875218420() != null) 
				return true;
						
			if (getInternalContextModeDeclarationGroupPrototype1300594599() != null) 
				return true;
						
			if (getInternalContextPort652732247() != null) 
				return true;
						
	        return super.mdfHasChildren();
    	}
	     	      

			/**
			 * No attributes of its own to report, write or read; these three methods only
			 * delegate.
			 */
			@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
    	super.mdfGetAttributes(attributes);
	}

			@Override
	public void writeAttributes (IMDFModelSerializationWriter writer) throws java.io.IOException
   	{
    	super.writeAttributes(writer);
   	}

			@Override
	public void writeRelations (IMDFModelSerializationWriter writer) throws java.io.IOException
   	{
       // Writes the raw field values, proxies included, in the order target, group prototype,
       // port, followed by super's relations.
       writer.writeSingleRelation(this, _targetModeDeclaration1875218420);
       writer.writeSingleRelation(this, _contextModeDeclarationGroupPrototype1300594599);
       writer.writeSingleRelation(this, _contextPort652732247);
    	super.writeRelations(writer);
   	}	

			@Override
	    public void readAttributes (IMDFModelSerializationReader reader) throws java.io.IOException
    {
        super.readAttributes(reader);
    }

			@Override
	    public void readRelations (IMDFModelSerializationReader reader) throws java.io.IOException
	    {
       // Reads the three children in the same order writeRelations writes them, before super's
       // relations. Values are stored raw and may be proxies.
       _targetModeDeclaration1875218420 = (Object)reader.readSingleRelation (this, TARGET_MODE_DECLARATION_RELATION_INFO);
       _contextModeDeclarationGroupPrototype1300594599 = (Object)reader.readSingleRelation (this, CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
       _contextPort652732247 = (Object)reader.readSingleRelation (this, CONTEXT_PORT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

       // One object pointer for each of the three child fields, then padding is added to the
       // total.
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
    	// Built from a fixed 16-byte header plus three pointers, not from super's estimate. With a
    	// pointer size of 8 this gives 16 + 3 × 8 = 40.
    	long EstimatedSize = 16; // header size
		EstimatedSize += 3* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return EstimatedSize;
    }        
    
    @Override
	public boolean mdfIsMarkedAsChanged (String marker) {
    	// Only "ChangedMarker" is handed to super. Any other marker, including one with the same
    	// hash that fails equals, falls into default and throws IllegalArgumentException.
    	switch (marker.hashCode()){
    		
        	case -991151122:
        		if (marker.equals("ChangedMarker"))
        			return super.mdfIsMarkedAsChanged(marker);
         	default:
              	throw new IllegalArgumentException("unknown marker "+marker);
         }
    }

	
}
