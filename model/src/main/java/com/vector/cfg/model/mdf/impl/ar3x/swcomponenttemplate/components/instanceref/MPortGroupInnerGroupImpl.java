/*
 * Implements one model object with three relations and keeps each relation in step with its
 * opposite end. The owning port group is kept in the inherited _mdfElementOwner field and mirrored
 * by that port group's innerGroup list. The component prototype references live in a list that is
 * attached lazily. A single portGroup child is stored as a resolved object, a proxy or null. Typed
 * getters and setters, the name-keyed mdfGetValue/mdfSetValue dispatch and the reflective
 * refGetValue/refSetValue all end in the numbered accessors. The list callbacks, keyed by
 * collection id, do the back-wiring, undo and change logging and events, while cloning,
 * serialization, reference collection and memory estimates walk the same two child fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * The helper interface exposes the numbered accessors and the internalRefBy/internalUnrefBy hooks;
 * mdfReplaceData casts a source object to it to reach those members.
 */
public class MPortGroupInnerGroupImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper {

//-------------------------------------------------------------------------
// Constructors
//-------------------------------------------------------------------------

    public MPortGroupInnerGroupImpl(MDFOutermostPackageImpl outermostPackage) {
        // The outermost package given here is what setPortGroup659834390 and canBeElementAdded
        // later compare against, and they reject children from any other package.
        super(outermostPackage);
    }

    protected MPortGroupInnerGroupImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        // Takes an explicit UUID and XMI id and hands both to the superclass instead of leaving
        // them for it to create.
        super(outermostPackage, uuid, xmiid);
    }

//-------------------------------------------------------------------------
// Base class access methods
//-------------------------------------------------------------------------

    /**
     * Moves all relation data of srcarg into the current MDF object using the model API.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
        // Inherited data moves first. This class's three relations move only when the source
        // implements MIPortGroupInnerGroup and baseClass is that interface or a subtype of it.
        super.mdfReplaceData(srcarg, baseClass);
        if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper)srcarg;
            
            //Association end role: portGroup_innerGroup_Owner id:648357947
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup owner = src.getPortGroupInnerGroupOwner648357947();
            // The source's owner is cleared before this object's owner is set. Clearing it removes
            // the source from the port group's innerGroup list, and setting this one adds this
            // object to that list, so the port group never lists both.
            if (owner != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper)src).setPortGroupInnerGroupOwner648357947(null);
                setPortGroupInnerGroupOwner648357947(owner);
            }
            
            
            //Association end role: componentPrototype id:1852655573
            java.util.List componentPrototypes = new ArrayList(src.getComponentPrototype1852655573());
            src.getComponentPrototype1852655573().clear();
            collectionSetting(getComponentPrototype1852655573(), componentPrototypes);
            
            //Association end role: portGroup id:659834390
            com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef portGroup = src.getPortGroup659834390();
            // As with the owner, the source lets go of the child first so that
            // setPortGroup659834390 on this object does not find it still wired to the source.
            if (portGroup != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper)src).setPortGroup659834390(null);
                setPortGroup659834390(portGroup);
            }
        }
   }

//-------------------------------------------------------------------------
// IF methods
//-------------------------------------------------------------------------

    @Override 
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup getPortGroupInnerGroupOwner() {
        // Each of these interface methods only delegates to its numbered counterpart below, and
        // each is final, so subclasses change the relation logic only through the numbered
        // methods.
        return this.getPortGroupInnerGroupOwner648357947(); 
    }

    @Override 
    public final void setPortGroupInnerGroupOwner(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup portGroupInnerGroupOwner) {
        this.setPortGroupInnerGroupOwner648357947(portGroupInnerGroupOwner); 
    }

    @Override 
    public final java.util.List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef> getComponentPrototype() {
        return this.getComponentPrototype1852655573(); 
    }

    @Override 
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef getPortGroup() {
        return this.getPortGroup659834390(); 
    }

    @Override 
    public final void setPortGroup(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef portGroup) {
        this.setPortGroup659834390(portGroup); 
    }

//-------------------------------------------------------------------------
// Code for Association Ends with Role name
//-------------------------------------------------------------------------
//-------------------------------------------------------------------------
// PortGroupInnerGroup-portGroup_innerGroup_Owner <-> PortGroup-innerGroup
//-------------------------------------------------------------------------

	private static final Method _portGroup_innerGroup_Owner648357947_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImpl.class, "setPortGroupInnerGroupOwner648357947", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup.class);

    /**
     * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper#getPortGroupInnerGroupOwner648357947()
     */
	@Override
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup getPortGroupInnerGroupOwner648357947() {
		// checkExists runs before any field is read, so calling the getter on an object that no
		// longer exists fails at this point.
		checkExists();
        // _mdfElementOwner is shared by every parent role, so the owner comes back only while the
        // current parent role is portGroup_innerGroup_Owner. Both the relation and the owner must
        // also be readable. A null result therefore means no owner in this role, or no read
        // access, and not always that no parent exists.
        if (isCurrentParentRole("portGroup_innerGroup_Owner") && (_mdfElementOwner!=null) 
                  && hasReadAccess("portGroup_innerGroup_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup)_mdfElementOwner).hasReadAccess()) {
		    return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup)_mdfElementOwner);
		} else {
		  return null;
        }
    }

    /**
     * Returns the owning port group if it is readable in this role, otherwise
     * <code>null</code>.
     */
    public final java.lang.Object getInternalPortGroupInnerGroupOwner648357947() {
        // Uses the same conditions as the public getter but returns Object.
        // mdfGetReferencesInternal reads the owner through it.
        checkExists();
        if (isCurrentParentRole("portGroup_innerGroup_Owner") && (_mdfElementOwner!=null) 
                  && hasReadAccess("portGroup_innerGroup_Owner") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup)_mdfElementOwner).hasReadAccess()) {
            return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup)_mdfElementOwner);
        } else {
          return null;
        }
    }

	/**
	 * If a resolved owner is present, it is released through the typed setter with null first,
	 * which removes this object from that owner's innerGroup list. Only then is the proxy stored
	 * as owner.
	 */
	public final void setPortGroupInnerGroupOwner648357947(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPortGroupInnerGroupOwner648357947((MIPortGroup)null);
		}
	    mdfSetElementOwner(mdfObjectProxy, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
		// Undo and change log record the proxy as a new relation. Position -1 marks a
		// single-valued end, and the change log's old value is null because any resolved owner was
		// already released.
		if (needUndo()) { logProxyRelationCreated("portGroup_innerGroup_Owner", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "innerGroup", "portGroup_innerGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
        // ScopeFlag
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Moves this object into the innerGroup list of the given port group,
	 * detaching it from its current owner first.
	 * 
	 * @param arg the new owning port group, or <code>null</code>
	 */
    @Override
	public final void setPortGroupInnerGroupOwner648357947(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup arg) {
		// The current owner counts only while this role is active, so an object owned through
		// another role compares as null. For example, owned elsewhere and arg null gives null ==
		// null, which returns at once and leaves the other ownership alone.
		if ((this.isCurrentParentRole("portGroup_innerGroup_Owner") ? _mdfElementOwner : null) == arg) {
			return;
		}
		
		// Three cases. A resolved owner in this role removes this object from its innerGroup list.
		// A resolved owner in another role goes through mdfRemoveArtifactFromCurrentParentRole. A
		// proxy owner is cleared directly, and its undo and change-log entries are written here.
		if ((_mdfElementOwner instanceof MDFObject) && this.isCurrentParentRole("portGroup_innerGroup_Owner")) {
			// first, remove "this" from old parent/owner
			((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper)_mdfElementOwner).getInnerGroup1173700666().remove(this);
		} else if (_mdfElementOwner instanceof MDFObject) {
			this.mdfRemoveArtifactFromCurrentParentRole();
		} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			this.mdfSetElementOwner(null, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
			if (needUndo()) { this.logProxyRelationChanged("portGroup_innerGroup_Owner", oldProxy, arg); }
			if (mdfNeedChangeLog()) { this.mdfChangeLogRelationRemove(this, "innerGroup", "portGroup_innerGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false); }
		}
		
		// No direct write of the new owner happens here. Only the add to the new port group's
		// innerGroup list follows, and with a null arg the object is left without an owner.
		if (arg != null) {
			((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper)arg).getInnerGroup1173700666().add(this);
		}
	}

    /**
     * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper#internalRefByPortGroupInnerGroupOwner648357947(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup)
     */
    @Override
    public final void internalRefByPortGroupInnerGroupOwner648357947(final MIPortGroup arg) {
        // A proxy owner is dropped first, with an undo entry for the replacement, so that the
        // getter below only sees a resolved owner or nothing.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) { logProxyReplaced("portGroup_innerGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        }
        // The old owner is captured before any change, for the change log and for the property
        // event fired at the end.
        final MIPortGroup oldValue = getPortGroupInnerGroupOwner648357947();
        
        // A readable current owner first loses this object from its innerGroup list. The new owner
        // is then stored without going back through the list.
        if (getPortGroupInnerGroupOwner648357947() != null) {
            ((MPortGroupImplHelper)getPortGroupInnerGroupOwner648357947()).getInnerGroup1173700666().remove(this);
        }
        // The relation info marks the owner as held in the portGroup_innerGroup_Owner role, which
        // is what isCurrentParentRole checks in the getters.
        mdfSetElementOwner(arg, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        
        // Change log, change documentation and the event each run only when their switch is on,
        // and each receives the captured old value and the new one.
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "innerGroup", "portGroup_innerGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("portGroup_innerGroup_Owner", oldValue, arg); }
    }
    
    @Override
    public final void internalUnrefByPortGroupInnerGroupOwner648357947(final MIPortGroup arg) {
        // A proxy owner is cleared before oldValue is read, so a proxy never shows up as the old
        // value in the log or the event.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { mdfSetElementOwner(null, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO); }
        final MIPortGroup oldValue = getPortGroupInnerGroupOwner648357947();
        
        // The owner is cleared unconditionally and the arg is not compared with it. Unlike
        // internalRefBy, no innerGroup list is touched here.
        mdfSetElementOwner(null, MIPortGroupInnerGroup.PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "innerGroup", "portGroup_innerGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if (needEvent()) { firePropertySet("portGroup_innerGroup_Owner", oldValue, null); }
    }

    /**
     * Stays null until a list is attached through mdfSetValueByID or readRelations. While it is
     * null, the getter returns a new wrapper on every call and no list is stored.
     */
    protected java.util.List _componentPrototype1852655573 = null;
	/**
	 * Adds a proxy to the componentPrototype list.
	 * 
	 * @param mdfObjectProxy the proxy
	 */
	public final void addComponentPrototype1852655573(AbstractMDFObjectProxy mdfObjectProxy) {
        // The proxy goes through the normal list add, where canBeElementAdded accepts proxies
        // without the package, duplicate or type checks.
        this.getComponentPrototype1852655573().add(mdfObjectProxy);
	}

    @Override
    public final java.util.List getComponentPrototype1852655573() {
        // With no list attached, each call builds a fresh MDFRestrictedFeatureListWrapper, so two
        // calls return different objects. The wrapper is given this object, the collection id and
        // the opposite end's role name and id.
        if (_componentPrototype1852655573 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this object in the unattached case, and through
            // checkExistsShadowDelegate once a list is attached.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1852655573, "componentPrototype", 1287056385, "portGroupInnerGroup_componentPrototype_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _componentPrototype1852655573;
        }
    }

    /**
     * Typed as Object because it holds either a resolved MIPortGroupARRef, an
     * AbstractMDFObjectProxy or null. Readers test instanceof before they cast.
     */
    protected Object _portGroup659834390;

    /**
     * A reflective handle on the typed setter, looked up once per class and handed to
     * logPropertySet when setPortGroup659834390 records undo.
     */
    private static final Method _portGroup659834390_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImpl.class, "setPortGroup659834390", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef.class);

	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef getPortGroup659834390() {
		checkExists();
        // Returns the child only if it is set, lies in scope or on the boundary, and both the
        // relation and the child are readable. Any other case gives null.
        if (_portGroup659834390!=null && isInScopeOrBoundary(_portGroup659834390) && hasReadAccess("portGroup")  && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)_portGroup659834390).hasReadAccess()) {
			return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)_portGroup659834390);
		} else {
		  return null;
        }
    }

    /**
     * Returns the portGroup child if it is readable, otherwise <code>null</code>.
     * Unlike the public getter, no scope check is done.
     */
    public final java.lang.Object getInternalPortGroup659834390() {
        checkExists();
        // Same as the public getter without the isInScopeOrBoundary test, so a child out of scope
        // is still returned here.
        if (_portGroup659834390!=null && hasReadAccess("portGroup") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)_portGroup659834390).hasReadAccess()) {
            return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)_portGroup659834390);
        } else {
          return null;
        }
    }

	// Proxy qua MIPortGroupARRef
	public final void setPortGroup659834390(AbstractMDFObjectProxy _opp) {
		// A resolved child is released first through the typed setter with null, which unrefs it
		// on its side. The proxy is then stored directly, with no write-access or package check.
		if (_portGroup659834390 instanceof MDFObjectImpl) {
			setPortGroup659834390((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)null);
		}
		_portGroup659834390 = _opp;
		if (needUndo()) { logProxyRelationCreated("portGroup", _opp, -1); }
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "portGroupInnerGroup_portGroup_Owner", "portGroup",null,getMDFObjectOrCreateProxyMDFObject(_opp), false); }
        // The scope flag is updated only for a non-null proxy. Clearing to null updates no flag
        // here.
        if (_opp!=null) { 
          // ScopeFlag
		  mdfInternalUpdateScopeFlagAddedCase(_opp, false, true, false, false);
        }
	}

	@Override
	public final void setPortGroup659834390(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef arg) {
		// Without write access the call returns silently and nothing changes.
		// internalRefByPortGroup659834390 throws in the same situation.
		if (!hasWriteAccess("portGroup")) {return;}
		// Every path after this call, including the early return and the closure exception,
		// reaches operationFinished in the finally block, so the start and finish calls always
		// pair up.
		operationStarted4Relation("portGroup", -1, _portGroup659834390, arg);
		try {
			// Setting the same object again, or null when already null, is a no-op apart from the
			// start and finish calls.
			if (_portGroup659834390 == arg) {
				return;
			}
		// The new child must belong to the same outermost package. The exception message names
		// both packages and their context ids, or "n/a" wherever the database or context is
		// missing.
		if (arg != null) {
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage() != outermostPackageFromArg) {
				throw new ClosureViolationException((arg instanceof RefObject)?(RefObject)(arg):null, this, "outermost packages differ: " 
						+ mdfGetOutermostPackage() + " (Id: " + (((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null))?(mdfGetOutermostPackage().getDB().getContext().getId()):"n/a") + ")" 
						+ " != " + outermostPackageFromArg + " (Id: " + (((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null))?(outermostPackageFromArg.getDB().getContext().getId()):"n/a") + ")");
			}
		}
		
		// The old value is split by kind: a resolved reference goes into oppositeEnd and a proxy
		// into proxy. At most one of them is non-null, and both are null when nothing was set.
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef oppositeEnd = (_portGroup659834390 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)?(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)_portGroup659834390:null;
		AbstractMDFObjectProxy proxy = (_portGroup659834390 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_portGroup659834390:null;		
		// The old resolved child is told to drop its back-reference to this object. If it still
		// has an immediate composite, its owner is then cleared so it is left with no parent.
		if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)oppositeEnd) != null) { 
			((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)oppositeEnd).internalUnrefByPortGroupInnerGroupPortGroupOwner138407078(this); 
			if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)oppositeEnd).refImmediateComposite() != null) {
			   ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)oppositeEnd)).mdfSetElementOwner(null, null);
			}
		}
		// The removal of the old value is logged from whichever variable holds it, resolved object
		// or proxy.
		if (mdfNeedChangeLog() && oppositeEnd!=null) { mdfChangeLogRelationSet(this, "portGroupInnerGroup_portGroup_Owner", "portGroup",getMDFObjectOrCreateProxyMDFObject(oppositeEnd), null, false); }
		if (mdfNeedChangeLog() && proxy!=null) { mdfChangeLogRelationSet(this, "portGroupInnerGroup_portGroup_Owner", "portGroup",getMDFObjectOrCreateProxyMDFObject(proxy), null, false); }
		// mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
		// arg is reassigned before the back-reference and the owner are set on it. All later steps
		// then use the prepared object.
		if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)arg) != null) {
			arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 659834390, "portGroup", 138407078, "portGroupInnerGroup_portGroup_Owner");
			((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)arg).internalRefByPortGroupInnerGroupPortGroupOwner138407078(this);
			((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
		}
		// Two undo entries are written: one for the proxy-level change and one property set that
		// holds the reflective setter, the old resolved child and the new one.
		if (needUndo()) { logProxyRelationChanged("portGroup", proxy, arg); }
		if (needUndo()) { logPropertySet(_portGroup659834390_setMethod, oppositeEnd, arg);}
		// The field is written only after both the old and the new opposite end have been updated.
		_portGroup659834390 = arg;
		// A set entry is logged only for a non-null new value. Clearing was already logged above
		// as a set to null.
		if (_portGroup659834390!=null && mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "portGroupInnerGroup_portGroup_Owner", "portGroup",getMDFObjectOrCreateProxyMDFObject(oppositeEnd), getMDFObjectOrCreateProxyMDFObject(arg), false); }
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("portGroup", oppositeEnd, arg); }
        // The scope flag is added for the new child, or removed for the old resolved one when
        // clearing. When the old value was a proxy, oppositeEnd is null here.
        if (arg!=null) {
          // ScopeFlag
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
            // ScopeFlag
            mdfInternalUpdateScopeFlagRemovedCase(oppositeEnd, false, true, false, false);
        }
		} finally {
			operationFinished();
		}
	}

    /**
     * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper#internalRefByPortGroup659834390(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)
     */
    @Override
    public final void internalRefByPortGroup659834390(MIPortGroupARRef arg) {
        // Unlike the public setter, this path checks reuse in the hierarchy and relation access
        // first, and it throws GUnauthorizedModelAccessException when write access is missing.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("portGroup", -1, _portGroup659834390, arg);
        if (!hasWriteAccess("portGroup")) { throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP", this); }
        // A proxy in the field is discarded without any undo or change-log entry, so the
        // comparison below only sees resolved values or null.
        if (_portGroup659834390 instanceof AbstractMDFObjectProxy) { _portGroup659834390 = null; }
        
        if (_portGroup659834390 != arg) { 
            final MIPortGroupARRef oldValue = (MIPortGroupARRef)_portGroup659834390;
            // A different old child is cleared through its own owner setter before the new one is
            // stored.
            if (oldValue!=null) { ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)oldValue).setPortGroupInnerGroupPortGroupOwner138407078(null); }
            
            if( arg != null ) {
                arg = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 659834390, "portGroup", 138407078, "portGroupInnerGroup_portGroup_Owner");
            }
            
            // The field is written before logging and the event, and the new child's owner is set
            // after them, as the last step.
            _portGroup659834390 = arg;
            
            if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "portGroupInnerGroup_portGroup_Owner", "portGroup",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true); }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) { firePropertySet("portGroup", oldValue, arg); }
            
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef.PORT_GROUP_INNER_GROUP_PORT_GROUP_OWNER_RELATION_INFO);
        }
    }
    
    @Override
    public final void internalUnrefByPortGroup659834390(final MIPortGroupARRef arg) {
        // Performs the same access check and throws on missing write rights, exactly as the ref
        // path does.
        mdfCheckAccess4Relation("portGroup", -1, _portGroup659834390, arg);
        if (!hasWriteAccess("portGroup")) { throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP", this); }
        if (_portGroup659834390 instanceof AbstractMDFObjectProxy) { _portGroup659834390 = null; }
        
        final MIPortGroupARRef oldValue = (MIPortGroupARRef)_portGroup659834390;
        // The arg is detached from its owner if it has one, even if it is not the current child.
        // The field below is cleared in any case.
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupARRefImplHelper)arg)).mdfSetElementOwner(null, null);
        }
        _portGroup659834390 = null;
        
        if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "portGroupInnerGroup_portGroup_Owner", "portGroup",getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet("portGroup", oldValue, null);
    }


  /**
	 * Returns all <code>MDFObject</code>s this MDFObject contains as its child
	 * as a collection.
	 */
	@Override
	public Set mdfGetElementContents() {
		// Built from the public getters, so unreadable or out-of-scope children are left out. A
		// missing portGroup adds null, and the null is removed right after.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getComponentPrototype1852655573());
		ret.add(this.getPortGroup659834390());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the raw fields instead of the getters, so no lazy list wrapper is created and no
		// access check applies.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(this._componentPrototype1852655573, ret);
		mdfInternalAddLoadedArtifact(this._portGroup659834390, ret);
		ret.remove(null);
		return ret;
	}
	
    /**
     * Returns all children of this MDFObject, taken from the internal lists and
     * getters, as a collection.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Uses the backing list and the internal getter, which skips the scope test, so the set
        // can hold more than mdfGetElementContents returns.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)getComponentPrototype1852655573()).internalGetList());
        ret.add(this.getInternalPortGroup659834390());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports true if the superclass does, if the list holds invisible elements, or if
        // portGroup is a no-read-access proxy or an object without read access.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
        if (((MDFListImpl)getComponentPrototype1852655573()).containsInvisibleElements()) { return true; }
        if (getInternalPortGroup659834390() instanceof MDFNoReadAccessProxy || getInternalPortGroup659834390() instanceof MDFObject && !((MDFObject)getInternalPortGroup659834390()).hasReadAccess()) { return true; }
        return false;
    }
	
	/**
	 * Names the model interface this class implements, MIPortGroupInnerGroup, rather than this
	 * implementation class.
	 */
	public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup.class; }
	
    /**
     * Removes all model references to other MDFObjects without removing
     * children.
     */
    @Override
    public void detachModelReferences() {
        // Both relation fields are cleared before the superclass runs. Afterwards the list getter
        // falls back to a fresh wrapper, and portGroup reads as null.
        this._componentPrototype1852655573 = null;
        this._portGroup659834390 = null;
        super.detachModelReferences();
    }
	
    /**
     * Both switches are read once. When neither events nor change logging is needed, the whole
     * method does nothing, and that includes the change-documentation step inside the cases.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        //Logging Only if Needed
        if(needEvent || needChangeLog) {
            // The three case ids are the ids used for the owner, portGroup and componentPrototype
            // relations elsewhere in this class. Any other id goes to the superclass, but only
            // while logging or events are on.
            switch (collectionId) {
                case 648357947:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "innerGroup", "portGroup_innerGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("portGroup_innerGroup_Owner", addedElement); }
                    break;
                case 659834390:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "portGroupInnerGroup_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("portGroup", addedElement); }
                    break;
                case 1852655573:
                    if (needChangeLog) { mdfChangeLogRelationAdd(this, "portGroupInnerGroup_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent) { fireItemAdd("componentPrototype", addedElement); }
                    break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
                }			
        }            		
    }
    
    
	
	
    /**
     * The list relations log the removal with its position, while the owner relation logs a plain
     * removal. Any other id goes to the superclass under the same logging condition.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
       boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();
       //Logging Only if Needed
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                case 648357947:
                if (needChangeLog) { mdfChangeLogRelationRemove(this, "innerGroup", "portGroup_innerGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemRemove("portGroup_innerGroup_Owner", removedElement); }
                break;
                case 659834390:
                if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "portGroupInnerGroup_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemRemove("portGroup", removedElement); }
                break;
                case 1852655573:
                if (needChangeLog) { mdfChangeLogRelationRemoveAt(this, "portGroupInnerGroup_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent) { fireItemRemove("componentPrototype", removedElement); }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }    
    }


	
    /**
     * Only the componentPrototype list is checked here. A null element throws
     * NullPointerException, and a proxy is accepted without further checks.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case(1852655573):
                if (newElement==null) { throw new NullPointerException(); }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    //ok
                } else {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // A resolved element is checked for package first, then duplicates, then type.
                    // Adding the same reference twice passes the package check and then throws
                    // DuplicateException, and a non-MIComponentPrototypeARRef throws
                    // TypeMismatchException.
                    this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
                    if (!(newElement instanceof MIComponentPrototypeARRef)) { throw new TypeMismatchException(MIComponentPrototypeARRef.class, newElement, this); }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }
		
	
	

    /**
     * Removal from the componentPrototype list is never refused here. Other lists are checked by
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        switch (collectionId) {
            case(1852655573):
            boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }



    /**
     * A proxy only gets undo, change-log and scope-flag updates. A resolved element is first given
     * its back-reference and its owner, and is then logged and announced.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        switch (collectionId) {
            case(1852655573):
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) { logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy)newElement, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "portGroupInnerGroup_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
                    // ScopeFlag
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MComponentPrototypeARRefImplHelper)newElement).internalRefByPortGroupInnerGroupComponentPrototypeOwner1287056385(this);
                    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    // The undo entry holds the add-at and remove-at methods so that the insert at
                    // this position can be reversed.
                    if (needUndo()) { logItemAddAt((MDFListImpl)this.getComponentPrototype1852655573(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationInsertAt(this, "portGroupInnerGroup_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent()) { fireItemAddAt("componentPrototype", newElement, position); }
                    // ScopeFlag
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }	



    /**
     * A resolved element drops its back-reference and, if it still has a composite, its owner
     * before logging. A proxy is only logged. The scope flag is removed in both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        switch (collectionId) {
            case(1852655573):
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByPortGroupInnerGroupComponentPrototypeOwner1287056385(this);
                    if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    }
                    // Undo records the removal with the remove-at and add-at pair, the reverse of
                    // the order used when adding.
                    if (needUndo()) { logItemRemoveAt((MDFListImpl)this.getComponentPrototype1852655573(), _removeAtMethod, _addAtMethod,removedObject, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "portGroupInnerGroup_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
                    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                    if (needEvent()) { fireItemRemoveAt("componentPrototype", removedObject, position); }
                } else {
                    if (needUndo()) { logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy)removedObject, position); }
                    if (mdfNeedChangeLog()) { mdfChangeLogRelationRemoveAt(this, "portGroupInnerGroup_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false); }
                }
                // ScopeFlag
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }	
	
	

    /**
     * The new element is wired first and the replaced one unwired after. Undo records the set and,
     * if the replaced element was a proxy, also a proxy replacement at the same position.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added) {
         switch (collectionId) {
            case(1852655573):
                ((MComponentPrototypeARRefImplHelper)added).internalRefByPortGroupInnerGroupComponentPrototypeOwner1287056385(this);
                ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                ((MComponentPrototypeARRefImplHelper)removed).internalUnrefByPortGroupInnerGroupComponentPrototypeOwner1287056385(this);
                if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper)removed)).mdfSetElementOwner(null, null);
                }
                if (needUndo()) { logItemSetAt((MDFListImpl)this.getComponentPrototype1852655573(),_setAtMethod,removed,added, position); 
                if (removed instanceof AbstractMDFObjectProxy) { logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy) removed, position); } }
                if (mdfNeedChangeLog()) { mdfChangeLogRelationSetAt(this, "portGroupInnerGroup_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false); }
                if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
                if (needEvent()) { fireItemSetAt("componentPrototype", removed,added, position); }
                break;
             default:
                 break;
         }
    }
	
	 

/**
 * Switches on String.hashCode and confirms with equals. A name that matches no case, or collides
 * on the hash without being equal, falls through to the IllegalArgumentException at the end.
 */
public void mdfSetValue(String feature, Object value) throws IllegalArgumentException {
  switch(feature.hashCode()) {
      case -1751105474:
          if (feature.equals("portGroup_innerGroup_Owner")) {
                  // A proxy goes to the proxy overload and any other value is cast to the typed
                  // setter's parameter, so a value of the wrong type throws ClassCastException.
                  if (value instanceof AbstractMDFObjectProxy) {
                      setPortGroupInnerGroupOwner648357947((AbstractMDFObjectProxy)value);
                   } else {
                      setPortGroupInnerGroupOwner648357947((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup)value);
                   }
              return;
          }
          break;
      case -855214939:
          if (feature.equals("componentPrototype")) {
              // The value must be a Collection. collectionSetting applies it to the current list,
              // or to the fresh wrapper when no list is attached.
              collectionSetting(this.getComponentPrototype1852655573(),(java.util.Collection)value);
              return;
          }
          break;
      case 2616251:
          if (feature.equals("UUID")) {
              // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited string
              // attributes. Each value is cast to String before its setter is called.
              setUUID((String)value);
              return;
          }
          break;
      case 55126294:
          if (feature.equals("timestamp")) {
              setTimestamp((String)value);
              return;
          }
          break;
      case 83636239:
          if (feature.equals("XMIID")) {
              setXMIID((String)value);
              return;
          }
          break;
      case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
              setNameUniquenessSuffix((String)value);
              return;
          }
          break;
      case 1093244542:
          if (feature.equals("portGroup")) {
                  if (value instanceof AbstractMDFObjectProxy) {
                      setPortGroup659834390((AbstractMDFObjectProxy)value);
                   } else {
                      setPortGroup659834390((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)value);
                   }
              return;
          }
          break;
      case 1536908355:
          if (feature.equals("checksum")) {
              setChecksum((String)value);
              return;
          }
          break;
		  default:
				break;
  }
  // Reached for any name not handled above, for example "innerGroup", which is the opposite end's
  // role rather than a feature of this class.
  throw new IllegalArgumentException(feature);
}

@SuppressWarnings("unchecked")
public void mdfSetValueByID(int id, Object value) throws IllegalArgumentException {
  // The two single-valued ids are accepted and ignored. The list id attaches the given list as the
  // backing field, with no events or checks, and other ids go to the superclass.
  switch(id) {
	case(648357947):
	  return;
	case(659834390):
	  return;
	case(1852655573):
	  // Only one list may be attached. A second call for this id throws
	  // MDFIllegalDuplicateListAttachmentException instead of replacing the first list.
	  if (_componentPrototype1852655573 != null) {
			throw new MDFIllegalDuplicateListAttachmentException(
					"prevented duplicate attachment of relation-collection for association-end " 
			 +"componentPrototype1852655573");
	  }
	  _componentPrototype1852655573 = (java.util.List)value;
	  return;
  default :
	super.mdfSetValueByID(id, value); 
	return;
  }
}

@SuppressWarnings("unchecked")
public Class mdfGetFeatureElementType(String feature) {
  // Only componentPrototype has an element type. Every other name, including single-valued
  // features, throws IllegalArgumentException.
  switch(feature.hashCode()) {
	case -855214939: 
	  if (feature.equals("componentPrototype")) {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class;
	  }
	  break;
  }
  throw new IllegalArgumentException(feature);
}

@SuppressWarnings("unchecked")
public Class mdfGetFeatureType(String feature) {
  // Uses the same hash-then-equals dispatch as mdfSetValue. The list feature reports List, the two
  // references report their interfaces, and the inherited attributes report String.
  switch(feature.hashCode()) {
	case -1751105474: 
	  if (feature.equals("portGroup_innerGroup_Owner")) {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup.class;
	  }
	  break; 
   case -855214939: 
	  if (feature.equals("componentPrototype")) {
		return List.class;
	  }
	  break;
   case 2616251: 
	  if (feature.equals("UUID")) {
		return String.class;
	  }
	  break;
   case 55126294: 
	  if (feature.equals("timestamp")) {
		return String.class;
	  }
	  break;
   case 83636239: 
	  if (feature.equals("XMIID")) {
		return String.class;
	  }
	  break;
   case 579802052: 
	  if (feature.equals("nameUniquenessSuffix")) {
		return String.class;
	  }
	  break;
   case 1093244542: 
	  if (feature.equals("portGroup")) {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef.class;
	  }
	  break;
   case 1536908355: 
	  if (feature.equals("checksum")) {
		return String.class;
	  }
	  break;
   default: 
	 break;
  }
  throw new IllegalArgumentException(feature); 
}
	
public String mdfGetUnit(String attributeName) {
    // No unit handling of its own; the unit methods only delegate.
    return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
}	

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every name goes to the
        // superclass.
        switch(attributeName) { 
        default: 
            return super.mdfGetInitialValue(attributeName);
        }
    }	


/**
 * Reads through the checked getters, so an unreadable or out-of-role owner and an unreadable or
 * out-of-scope portGroup come back as null.
 */
public java.lang.Object mdfGetValue(String feature) throws IllegalArgumentException {
  switch(feature.hashCode()) {
      case -1751105474:
          if (feature.equals("portGroup_innerGroup_Owner")) {
              return this.getPortGroupInnerGroupOwner648357947();
          }
          break;
      case -855214939:
          if (feature.equals("componentPrototype")) {
              return this.getComponentPrototype1852655573();
          }
          break;
      case 2616251:
          if (feature.equals("UUID")) {
              return getUUID();
          }
          break;
      case 55126294:
          if (feature.equals("timestamp")) {
              return getTimestamp();
          }
          break;
      case 83636239:
          if (feature.equals("XMIID")) {
              return getXMIID();
          }
          break;
      case 579802052:
          if (feature.equals("nameUniquenessSuffix")) {
              return getNameUniquenessSuffix();
          }
          break;
      case 1093244542:
          if (feature.equals("portGroup")) {
              return this.getPortGroup659834390();
          }
          break;
      case 1536908355:
          if (feature.equals("checksum")) {
              return getChecksum();
          }
          break;
    	  default: 
    		break;
  }
  throw new IllegalArgumentException(feature); 
}
	
	

@SuppressWarnings("unchecked")
public void mdfGetReferences(java.util.Map theElements) {
  // A removed object adds nothing. Otherwise each relation is stored under its fully qualified
  // feature name, and the superclass then adds its own entries.
  if(mdfIsRemoved()) {return;}
  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup_innerGroup_Owner", this.getPortGroupInnerGroupOwner648357947());
  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.componentPrototype", this.getComponentPrototype1852655573());
  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup", this.getPortGroup659834390());
  super.mdfGetReferences(theElements);
}
	
/**
 * The same keys as mdfGetReferences, filled from the internal getters and the backing list, so
 * values hidden by the scope test still appear.
 */
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
  if(mdfIsRemoved()) {return;}
  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup_innerGroup_Owner", this.getInternalPortGroupInnerGroupOwner648357947());
  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.componentPrototype", ((MDFListImpl)this.getComponentPrototype1852655573()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup", this.getInternalPortGroup659834390());
  super.mdfGetReferencesInternal(theElements);
}
	
public void mdfRemoveValue(String feature, Object existingValue) {
  // Only componentPrototype is handled here. The value is cast to MIComponentPrototypeARRef before
  // removal, and all other features go to the superclass.
  if ("componentPrototype".equals(feature)) {
	this.getComponentPrototype1852655573().remove((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)existingValue);
	return;
  }
  super.mdfRemoveValue(feature, existingValue);
}
	
public void cleanup() {
  // The owner is detached first, then the list is cleared internally with false, then portGroup is
  // cleared through the typed setter. That setter returns silently without write access, and the
  // superclass runs last.
  this.setPortGroupInnerGroupOwner648357947((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup)null);
  ((MDFListImpl)this.getComponentPrototype1852655573()).internalClear(false);
  this.setPortGroup659834390((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)null);
  super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes() { 
	// Adds nothing of its own to the lazy and volatile cleanup.
	super.cleanupLazyAndVolatileAttributes();
}
    
	
public java.lang.Object refGetValue(RefObject feature) {
  // Matches the metamodel feature by package, class and feature name, and returns through the
  // interface getters.
  if (checkQualifiedName(feature,"instanceref","PortGroupInnerGroup","portGroup_innerGroup_Owner")) {
     return this.getPortGroupInnerGroupOwner();
  }
  if (checkQualifiedName(feature,"instanceref","PortGroupInnerGroup","componentPrototype")) {
     return this.getComponentPrototype();
  }
  if (checkQualifiedName(feature,"instanceref","PortGroupInnerGroup","portGroup")) {
     return this.getPortGroup();
  }
  return super.refGetValue(feature);
}

public void refSetValue(RefObject feature, java.lang.Object value) {
  // An else-if chain, so at most one branch runs. A feature matching none of them goes to the
  // superclass.
  if (checkQualifiedName(feature,"instanceref","PortGroupInnerGroup","portGroup_innerGroup_Owner")) {
     this.setPortGroupInnerGroupOwner(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroup)value));
  }
  else if  (checkQualifiedName(feature,"instanceref","PortGroupInnerGroup","componentPrototype")) {
     collectionSetting(this.getComponentPrototype(),(java.util.Collection)value);
  }
  else if  (checkQualifiedName(feature,"instanceref","PortGroupInnerGroup","portGroup")) {
     this.setPortGroup(((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)value));
  }
  else {
     super.refSetValue(feature, value);
  }
}

public RefClass refGetClass() { 
  // The metaclass is looked up in the repository on first use and cached in _metaClass for later
  // calls.
  if (_metaClass == null) {
     _metaClass= (MDFClass) repository.getMetaObject(MIPortGroupInnerGroupClass.class);
  }
  return _metaClass;
}
	
	//----------------------------------------------------------------------------
	// methods required for relations via reflective API
	//----------------------------------------------------------------------------
	
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int relationId, Object proxy) {
	  // For the owner relation the proxy argument is cast to the port group helper and its
	  // innerGroup list is returned. Every other relation id goes to the superclass.
	  switch(relationId) { 
		case (648357947):
			return ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortGroupImplHelper)proxy).getInnerGroup1173700666();
		default: 
		  return super.internalGetOppositeCollection(relationId, proxy);
	  }
	}
	
	//----------------------------------------------------------------------------
	// methods required for cloning via reflective API
	//----------------------------------------------------------------------------
	
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment
		// reuses this object. A non-reuseable object then either sets forceCheckout, if the
		// repository allows branching, or throws UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) { 
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID, and any other clone gets a
		// new UUID.
		java.lang.String uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
		VMPortGroupInnerGroup destination = 
			new VMPortGroupInnerGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The destination is created as VMPortGroupInnerGroup, and this object is cast to the same
		// type to copy its additional data across.
		destination.businesshookMDFSetAdditionalData(((VMPortGroupInnerGroup)this).businesshookMDFGetAdditionalData());
		// An object without an XMI id gives a clone without one. Otherwise the id is copied only
		// into a foreign package with preserve set, and in every other case a new one is
		// generated.
		if (getXMIID()!=null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
				destination.mdfGenXmiId();
			} else {
				destination.setXMIID(getXMIID());
			}
		}
		
		destination.mdfInternalSetUUID(uuid);
		// Both directions of the mapping are recorded before attributes and children are handled,
		// so cloneChildren can find clones that already exist.
		cloneEnvironment._clonesToOriginal.put(destination, this);
		cloneEnvironment._originalToClone.put(this,destination);		
		
		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes(destination, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(destination);
		}
		// Under forceCheckout the new destination is registered as needing a branch, after
		// attributes and files are handled.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}
		return destination;
	}
	
	protected void cloneAttributes(MPortGroupInnerGroupImpl destination, CloneEnvironment cloneEnvironment) {	
	  // Declares no attributes of its own; only the superclass copies attributes.
	  super.cloneAttributes(destination, cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	 // The superclass children are cloned first. The target must be an MPortGroupInnerGroupImpl,
	 // because it is cast without a check.
	 super.cloneChildren(cloneEnvironment, target);
	 MPortGroupInnerGroupImpl destination = (MPortGroupInnerGroupImpl)target;
		
		if (_componentPrototype1852655573 != null) {
			// Any invisible element in the list aborts the clone with InvisibleChildrenException
			// before anything is added to the destination.
			if (((MDFListImpl)_componentPrototype1852655573).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot, so the loop is not affected if the source list
			// changes during recursive cloning.
			for (Object mdfObjectAsObject : _componentPrototype1852655573.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)mdfObjectAsObject;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The reuse flag is saved here and written back into the local environment
					// after the child's subtree has been cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef childClone = 
							(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (childClone == null) {
						isCloneExisting = false;
						// A child in a different container is cloned with a copy of the
						// environment, so changes such as the UUID flag below do not reach the
						// caller's environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						childClone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
						// A container-root child with a local reuse sequence greater than -1
						// passes that sequence on to its clone.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Both new and already existing clones are added to the destination list, and
					// the add runs the usual list checks and callbacks.
					destination.getComponentPrototype1852655573().add(childClone);
					// Only clones created in this call are descended into, so an existing clone's
					// children are not cloned twice.
					if (!isCloneExisting && cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, childClone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}		
		
		if (_portGroup659834390 != null) {
			// Unlike the list, the single child is checked for visibility directly, as a no-read
			// proxy or an unreadable object.
			if (_portGroup659834390 instanceof MDFNoReadAccessProxy || 
			  _portGroup659834390 instanceof MDFObject && !((MDFObject)_portGroup659834390).hasReadAccess() ) {
				throw new InvisibleChildrenException(this);
			}
			if (_portGroup659834390 instanceof AbstractMDFObjectProxy) {
				// A proxy child is resolved through handleProxy and the result is stored back into
				// this object's field. If it is still a proxy after that, cloning stops with
				// UnresolvedProxyException.
				_portGroup659834390 = handleProxy(_portGroup659834390, "portGroup","portGroupInnerGroup_portGroup_Owner");
				if (_portGroup659834390 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MPortGroupARRefImplHelper mdfObjectToClone = (MPortGroupARRefImplHelper)_portGroup659834390;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef childClone = 
					   (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (childClone == null) {
					isCloneExisting = false;
					childClone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
					// Attached through the typed setter, so the destination's write access,
					// package check and back-wiring all apply.
					destination.setPortGroup659834390(childClone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, childClone);
				}
			}
		}
		
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Adds no relation handling of its own beyond the superclass.
		super.internalCloneRelations(cloneEnvironment);
		MPortGroupInnerGroupImpl destination = (MPortGroupInnerGroupImpl)cloneEnvironment._originalToClone.get(this);
	}

	//----------------------------------------------------------------------------
	// methods required for reference adding via reflective API
	//----------------------------------------------------------------------------
	
    /**
     * Collects the <code>MDFReference</code>s for this object, obeying the transient-settings
     * in <code>MDFReferenceIteratorEnvironment</code>.
     * 
     * @param mdfRelations a container where the MDFRelations where be added to.
     * @param environment be aware of the transient-setting
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Each relation is added if the environment accepts it and either empty relations are
        // wanted or the relation is set. The owner counts by its active role, the list by an
        // attached list even if it is empty, and portGroup by a non-null field, proxies included.
        if (environment.acceptRelation(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portGroup_innerGroup_Owner")) {
                mdfRelations.add(new MDFReference(this, getPortGroupInnerGroupOwner(), "portGroup_innerGroup_Owner", "innerGroup", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup_innerGroup_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroup.innerGroup" , PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _componentPrototype1852655573 != null) {
                mdfRelations.add(new MDFReference(this, getComponentPrototype(), "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.portGroupInnerGroup_componentPrototype_Owner" , COMPONENT_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PORT_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _portGroup659834390 != null) {
                mdfRelations.add(new MDFReference(this, getPortGroup(), "portGroup", "portGroupInnerGroup_portGroup_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.portGroup", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortGroupARRef.portGroupInnerGroup_portGroup_Owner" , PORT_GROUP_RELATION_INFO));
            }
        }

        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Collects the <code>MDFInternalReference</code>s for this object, obeying the transient-settings
     * in <code>MDFReferenceIteratorEnvironment</code>.
     * 
     * @param mdfRelations a container where the MDFRelations where be added to.
     * @param environment be aware of the transient-setting
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The same rules as the public collection, but it stores the backing list and the unscoped
        // internal portGroup value in MDFInternalReference objects.
        if (environment.acceptRelation(PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portGroup_innerGroup_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getPortGroupInnerGroupOwner(), PORT_GROUP_INNER_GROUP_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _componentPrototype1852655573 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponentPrototype()).internalGetList(), COMPONENT_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PORT_GROUP_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _portGroup659834390 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalPortGroup659834390(), PORT_GROUP_RELATION_INFO));
            }
        }

        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
	public boolean mdfHasChildren(String feature) {
		// The list counts by its backing list being non-empty, and portGroup by the internal
		// getter, so children outside scope still count. Other features go to the superclass.
		if ("componentPrototype".equals(feature)) {
			return !((MDFListImpl)this.getComponentPrototype1852655573()).internalGetList().isEmpty();
		}
		if ("portGroup".equals(feature)) {
			if (this.getInternalPortGroup659834390() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	public boolean mdfHasChildren() {
		// Returns true on the first non-empty relation of this class before the superclass is
		// asked.
		if (!((MDFListImpl)this.getComponentPrototype1852655573()).internalGetList().isEmpty()) {
			return true;
		}
		if (this.getInternalPortGroup659834390() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	
//-------------------------------------------------------------------------
// mdfGetAttributes()
//-------------------------------------------------------------------------

    @Override
    public void mdfGetAttributes(java.util.Map<String,String> attributes) {
        // This class adds no attributes to the map.
        super.mdfGetAttributes(attributes);
    }

//-------------------------------------------------------------------------
// writeAttributes(), writeRelations()
//-------------------------------------------------------------------------

	
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only inherited attributes are written.
        super.writeAttributes(writer);
    }

	
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is written before the single relation, and readRelations reads them in the same
        // order, list first.
        writer.writeMultiRelation(_componentPrototype1852655573);
        writer.writeSingleRelation(this, _portGroup659834390);
        super.writeRelations(writer);
    }


//-------------------------------------------------------------------------
// readAttributes(), readRelations()
//-------------------------------------------------------------------------

	
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Only inherited attributes are read.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       // The list read here becomes the attached backing list, so after loading the getter returns
       // it instead of a fresh wrapper.
       this._componentPrototype1852655573 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO, 1852655573, 1287056385);
        this._portGroup659834390 = reader.readSingleRelation(this, PORT_GROUP_RELATION_INFO);
        super.readRelations(reader);
    }



//-------------------------------------------------------------------------
// calculateMemoryUsageOfObject
//-------------------------------------------------------------------------

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One pointer is counted for each relation field. The attached list adds its own computed
        // size, and the statistic gets 0 for the collection when no list is attached.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 		// Reference to _componentPrototype1852655573
		if (_componentPrototype1852655573 != null) {
			long collectionSizeTmp = ((MDFListImpl)_componentPrototype1852655573).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSizeTmp);
			}
            result += collectionSizeTmp;
		} else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
		
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 		// Reference to _portGroup659834390

        // The total is padded to the object alignment used by MDFSizeCalculationUtil.
        return MDFSizeCalculationUtil.addPadding(result); 			// Object Padding
    }
    
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate: 16 base bytes, one pointer for each of the two fields, and one average
        // collection size, whether or not a list is attached.
        long estimatedSize = 16;  //base size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;  
    }
    

//-------------------------------------------------------------------------
// mdfIsMarkedAsChanged()
//-------------------------------------------------------------------------

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
        // IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }

}
