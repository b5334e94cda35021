/*
 * Implements a model element with two single-valued links: an owner link to a common-axis
 * calibration parameter, and a composite child that is a calibration-parameter reference proxy.
 * The owner is kept in the inherited element-owner slot and counts only while the parent role
 * matches, whereas the child is kept in a field of its own. The typed setters keep both ends in
 * step by calling the opposite end's internalRefBy/internalUnrefBy methods, and they wrap each
 * change in undo logging, change logging, events and scope-flag updates between
 * operationStarted4Relation and operationFinished. The class's own internalRefBy/internalUnrefBy
 * methods are the matching entry points on this end, and they skip that undo logging and
 * bracketing. String-keyed and reflective access, cloning, serialization and memory estimates all
 * dispatch to the same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGroupedClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxis;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter.MSwCalprmAxisCommonAxisImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies.MSwCalprmRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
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
 * Implementation class for MISwAxisGrouped.
 */
public class MSwAxisGroupedImpl extends MARObjectImpl implements MISwAxisGrouped, MSwAxisGroupedImplHelper {

	/** constructor for a new instance of MSwAxisGroupedImpl. */
	public MSwAxisGroupedImpl(MDFOutermostPackageImpl transientOuterMostPackage) {
		super(transientOuterMostPackage);
	}

	/** constructor for an instance with given UUID and XMI id. */
	protected MSwAxisGroupedImpl(MDFOutermostPackageImpl transientOuterMostPackage,
			String uuid, String xmiId) {
		super(transientOuterMostPackage, uuid, xmiId);
	}
	/**
	 * Moves both relations from theObject onto this object after the base data is replaced, but
	 * only when theObject is an MISwAxisGrouped and the requested interface is a subtype of it.
	 * Each value is cleared on the source before it is set here, so the source no longer refers to
	 * it once it is attached to this object. A null value on the source leaves both objects
	 * untouched.
	 */
	public void mdfReplaceData(MDFObject theObject, Class dceeInterface) {
		super.mdfReplaceData(theObject, dceeInterface);
		
		if (theObject instanceof MISwAxisGrouped) {
			if (MISwAxisGrouped.class.isAssignableFrom(dceeInterface)) {
				MSwAxisGroupedImplHelper other = (MSwAxisGroupedImplHelper)theObject;
				
				MISwCalprmAxisCommonAxis _SwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403 = other.getSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403();
				if (_SwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403 != null) {
					other.setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403((MISwCalprmAxisCommonAxis)null);
					setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403(_SwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403);
				}
				MISwCalprmRefProxy _SwCalprm593277334 = other.getSwCalprm593277334();
				if (_SwCalprm593277334 != null) {
					other.setSwCalprm593277334((MISwCalprmRefProxy)null);
					setSwCalprm593277334(_SwCalprm593277334);
				}
				
			}
		}
	}
	// role
	public final MISwCalprmAxisCommonAxis getSwCalprmAxisCommonAxisSwAxisGroupedOwner() {
		// Delegates to the numbered getter, so it returns null whenever the owner is hidden, is
		// absent or is held under another parent role.
		return getSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403();
	}
	
	/**
	 * Goes through the typed numbered setter, so without write access the call is ignored without
	 * an exception.
	 */
	public final void setSwCalprmAxisCommonAxisSwAxisGroupedOwner(MISwCalprmAxisCommonAxis arg) {
		setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403(arg);
	}
	
	// role
	public final com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy getSwCalprm() {
		return (com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy)getSwCalprm593277334();
	}
	
	/**
	 * Same route as the owner setter: access check, link to the opposite end, logging and events
	 * all happen in setSwCalprm593277334.
	 */
	public final void setSwCalprm(com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy arg) {
		setSwCalprm593277334(arg);
	}
	
    // 1:1 crossover
    private static final Method _swCalprmAxisCommonAxis_swAxisGrouped_Owner2005756403_setMethod = mdfGetMethod1(MSwAxisGroupedImpl.class, "setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403", MISwCalprmAxisCommonAxis.class);				 
	
	/**
	 * The owner lives in the inherited _mdfElementOwner slot, which is shared with any other
	 * parent role. It counts as this relation only while isCurrentParentRole matches. The method
	 * returns null when the role differs, when there is no owner, or when either the relation or
	 * the owner object denies read access.
	 */
	public final MISwCalprmAxisCommonAxis getSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403() {
		checkExists();
		if (isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") && _mdfElementOwner != null
		 && hasReadAccess("swCalprmAxisCommonAxis_swAxisGrouped_Owner") && ((MISwCalprmAxisCommonAxis)_mdfElementOwner).hasReadAccess()  ) {
			return (MISwCalprmAxisCommonAxis)_mdfElementOwner;
		}
		else return null;
	}
	
	/**
	 * Applies the same role, null and read-access checks as the public getter, but is declared to
	 * return Object.
	 */
	public final Object getInternalSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403() {
		checkExists();
		if (isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") && _mdfElementOwner != null
		 && hasReadAccess("swCalprmAxisCommonAxis_swAxisGrouped_Owner") && ((MISwCalprmAxisCommonAxis)_mdfElementOwner).hasReadAccess()  ) {
			return (MISwCalprmAxisCommonAxis)_mdfElementOwner;
		}
		else return null;
	}
	
	/**
	 * Stores a proxy as the owner without any write-access check; mdfSetValue routes
	 * AbstractMDFObjectProxy values here. If a real object is currently the owner, it is first
	 * unlinked through the typed setter with null, so that the old owner drops its back-reference.
	 * The change log records the old value as null because only the proxy is known.
	 */
	public final void setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403((MISwCalprmAxisCommonAxis)null);
		}
		mdfSetElementOwner(mdfObjectProxy, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		
		// Index -1 marks a single-valued relation in the undo log, as in the other calls of this
		// class.
		if ( needUndo() ) {
		// logging for composite-proxy relations
			logProxyRelationCreated("swCalprmAxisCommonAxis_swAxisGrouped_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		
		// Scope flags are only raised for a non-null proxy; clearing with null leaves them
		// unchanged.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	public final void setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403(MISwCalprmAxisCommonAxis _arg) {
		// Missing write access makes this setter return quietly, whereas the
		// internalRefBy/internalUnrefBy methods throw GUnauthorizedModelAccessException in the
		// same case.
		if (!hasWriteAccess("swCalprmAxisCommonAxis_swAxisGrouped_Owner")) return;		
		// Must stay paired with operationFinished in the finally block, so that the early return
		// for an unchanged value still closes the operation.
		operationStarted4Relation("swCalprmAxisCommonAxis_swAxisGrouped_Owner", -1, isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null, _arg);
		try {
			// An unchanged value, including null replaced by null, ends the call here with no
			// logging or events.
			if ((isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null) == _arg)
				return;
		
			// An owner held under another role is treated as null. A real owner becomes _oldValue
			// and a proxy becomes oldProxy, and the two cases are logged separately below.
			MISwCalprmAxisCommonAxis _oldValue = (isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null) instanceof MISwCalprmAxisCommonAxis ? (MISwCalprmAxisCommonAxis)(isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null) : null;
		
			AbstractMDFObjectProxy oldProxy = null;
			if((isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
			    oldProxy = (AbstractMDFObjectProxy)(isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null);
		
			// The old owner is asked to drop its back-reference to this object before the slot is
			// overwritten, so that it no longer points here afterwards.
			if (_oldValue != null) ((MSwCalprmAxisCommonAxisImplHelper)_oldValue).internalUnrefBySwAxisGrouped147041544(this);
		
			if (mdfNeedChangeLog() && _oldValue != null) mdfChangeLogRelationSet(this, "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
			if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		
			// The new owner registers this object on its side before the owner slot is written at
			// the mdfSetElementOwner call below.
			if (_arg != null) ((MSwCalprmAxisCommonAxisImplHelper)_arg).internalRefBySwAxisGrouped147041544(this);	
		
			// Undo records both the proxy transition and the setter's Method handle with the old
			// and new values.
			if ( needUndo() ) {
		// logging for relations and single compositions
			logProxyRelationChanged("swCalprmAxisCommonAxis_swAxisGrouped_Owner", oldProxy, _arg);
		logPropertySet(_swCalprmAxisCommonAxis_swAxisGrouped_Owner2005756403_setMethod, _oldValue, _arg);
			}
		
			mdfSetElementOwner(_arg, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		
			// A non-null value logs the whole transition from old to new; when clearing, only the
			// removal entries above are logged.
			if (_arg != null && (mdfNeedChangeLog())) mdfChangeLogRelationSet(this, "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_arg), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			
			if (needEvent()) firePropertySet("swCalprmAxisCommonAxis_swAxisGrouped_Owner",_oldValue, _arg);
					
			// Exactly one scope-flag update runs: the added case for a new owner, otherwise the
			// removed case for the old one.
			if (_arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(_arg, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(_oldValue, true, false, false, false);
			}
		}
		finally  {
			operationFinished();
		}
	}
	
	/**
	 * Sets the owner from this end only. Access is checked first, and missing write access throws.
	 * A proxy owner is dropped without notice. If the value changes, the old real owner is told to
	 * clear its child through setSwAxisGrouped147041544(null). The change log marks the entry with
	 * true, unlike the typed setter. No undo logging or operation bracketing happens here.
	 */
	public final void internalRefBySwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403(MISwCalprmAxisCommonAxis _arg) {
		mdfCheckAccess4Relation("swCalprmAxisCommonAxis_swAxisGrouped_Owner", -1, isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null, _arg);
		if (!hasWriteAccess("swCalprmAxisCommonAxis_swAxisGrouped_Owner")) 	throw new GUnauthorizedModelAccessException("no right to change relation " +"SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER" , this);
				
		if ((isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		}	
		
		if ((isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null) != _arg) { 
			MISwCalprmAxisCommonAxis _oldValue = (MISwCalprmAxisCommonAxis)(isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null);
			if (_oldValue != null) ((MSwCalprmAxisCommonAxisImplHelper)_oldValue).setSwAxisGrouped147041544(null); // unref
			mdfSetElementOwner(_arg, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_arg), true);
			
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("swCalprmAxisCommonAxis_swAxisGrouped_Owner",_oldValue, _arg);
		}
	}
	
	/**
	 * Clears the owner whatever _arg is. _arg is only passed to the access check. The property
	 * event is fired without testing needEvent, unlike the other methods of this class.
	 */
	public final void internalUnrefBySwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403(MISwCalprmAxisCommonAxis _arg) {
		mdfCheckAccess4Relation("swCalprmAxisCommonAxis_swAxisGrouped_Owner", -1, isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null, _arg);
		if (!hasWriteAccess("swCalprmAxisCommonAxis_swAxisGrouped_Owner")) 	throw new GUnauthorizedModelAccessException("no right to change relation " +"SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER" , this);
				
		if ((isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		}	
		
		MISwCalprmAxisCommonAxis _oldValue = (MISwCalprmAxisCommonAxis)(isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner") ? _mdfElementOwner : null);
		
		mdfSetElementOwner(null, SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("swCalprmAxisCommonAxis_swAxisGrouped_Owner",_oldValue, null);
	}
	

    // 1:1 crossover
    private static final Method _swCalprm593277334_setMethod = mdfGetMethod1(MSwAxisGroupedImpl.class, "setSwCalprm593277334", MISwCalprmRefProxy.class);				 
	
	/**
	 * Holds the child as a real MISwCalprmRefProxy, as an AbstractMDFObjectProxy placeholder set
	 * by the proxy setter, as whatever readRelations returned, or as null. It is declared Object
	 * so that it can hold each of these.
	 */
	protected Object _swCalprm593277334;
	
	
	/**
	 * Unlike getInternalSwCalprm593277334, this getter also requires isInScopeOrBoundary, so a
	 * child outside the current scope reads as null here but not there.
	 */
	public final MISwCalprmRefProxy getSwCalprm593277334() {
		checkExists();
		if (_swCalprm593277334 != null && isInScopeOrBoundary(_swCalprm593277334)  && hasReadAccess("swCalprm") && ((MISwCalprmRefProxy)_swCalprm593277334).hasReadAccess()  ) {
			return (MISwCalprmRefProxy)_swCalprm593277334;
		}
		else return null;
	}
	
	public final Object getInternalSwCalprm593277334() {
		checkExists();
		if (_swCalprm593277334 != null && hasReadAccess("swCalprm") && ((MISwCalprmRefProxy)_swCalprm593277334).hasReadAccess()  ) {
			return (MISwCalprmRefProxy)_swCalprm593277334;
		}
		else return null;
	}
		
	/**
	 * Proxy form of the child setter. It writes the field directly and has no write-access check.
	 * A real child that is currently set is first detached through the typed setter with null, so
	 * that the child's owner link is cleared.
	 */
	public final void setSwCalprm593277334(AbstractMDFObjectProxy mdfObjectProxy) {
	   	if (_swCalprm593277334 instanceof MDFObjectImpl) {
		    setSwCalprm593277334((MISwCalprmRefProxy)null);
	    }
	    _swCalprm593277334 = mdfObjectProxy;
	    if ( needUndo() ) {
			// logging for composite-proxy relations
			logProxyRelationCreated("swCalprm", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprm_Owner", "swCalprm", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		    
	    if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	    }
	}
	
	/**
	 * Replaces the composite child. The old child loses its back-link and its element owner. The
	 * new child is prepared, linked back and given this object as owner. The steps run in order:
	 * closure check, detaching the old child, attaching the new one, undo log, field write, change
	 * log, event, then the scope flags.
	 */
	public final void setSwCalprm593277334(MISwCalprmRefProxy _arg) {
		if (!hasWriteAccess("swCalprm")) return;	
		operationStarted4Relation("swCalprm", -1, _swCalprm593277334, _arg);
		try {
			if (_swCalprm593277334 == _arg)
				return;
		
			// Both objects must live in the same outermost package. Otherwise a
			// ClosureViolationException names both packages with their context ids, and "n/a"
			// stands in wherever the package, its DB or its context is null.
			if (_arg != null) {
			    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_arg).mdfGetOutermostPackage();
			    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			        String  argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
			        String  contextId    = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
			    throw new ClosureViolationException(_arg instanceof RefObject ? (RefObject)_arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
			    }
			}		
			MISwCalprmRefProxy _oldValue = (_swCalprm593277334 instanceof MISwCalprmRefProxy) ? (MISwCalprmRefProxy)_swCalprm593277334 : null;

			AbstractMDFObjectProxy oldProxy = null;
			if(_swCalprm593277334 instanceof AbstractMDFObjectProxy)
			    oldProxy = (AbstractMDFObjectProxy)_swCalprm593277334;
			
			// The old child first drops its back-reference to this object. If it still has a
			// composite parent, its element owner is then cleared too, so that it is no longer
			// contained.
			if (_oldValue != null) {
					((MSwCalprmRefProxyImplHelper)_oldValue).internalUnrefBySwAxisGroupedSwCalprmOwner1122011716(this);				
				if (((MSwCalprmRefProxyImplHelper)_oldValue).refImmediateComposite() != null)  ((MDFObjectImpl)((MSwCalprmRefProxyImplHelper)_oldValue)).mdfSetElementOwner(null, null); // unref
			}
			
			if (mdfNeedChangeLog() && _oldValue != null) mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprm_Owner", "swCalprm", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, false);
			if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprm_Owner", "swCalprm", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			
			if (_arg != null) {
				// The prepared element may differ from the one passed in, so _arg is reassigned.
				// Every later step, including the field write, uses the prepared object.
				_arg = (MISwCalprmRefProxy)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 593277334, "swCalprm", 1122011716, "swAxisGrouped_swCalprm_Owner");			 
				((MSwCalprmRefProxyImplHelper)_arg).internalRefBySwAxisGroupedSwCalprmOwner1122011716(this);		
				((MDFObjectImpl)((MSwCalprmRefProxyImplHelper)_arg)).mdfSetElementOwner(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
			}	
		
			if ( needUndo() ) {
			// logging for relations and single compositions
				logProxyRelationChanged("swCalprm", oldProxy, _arg);
				logPropertySet(_swCalprm593277334_setMethod, _oldValue, _arg);
			}
						
			// The field is written only after undo logging, so the log sees the old value still in
			// place.
			_swCalprm593277334 = _arg;
			
			if (_arg != null && (mdfNeedChangeLog())) mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprm_Owner", "swCalprm", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_arg), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			
			if (needEvent()) firePropertySet("swCalprm",_oldValue, _arg);
					
			if (_arg != null) {
				mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
			}
			else {
				// On clearing, the removed-case update receives _oldValue, which is null when the
				// old child was only a proxy.
				mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
			}
		}
		finally  {
			operationFinished();
		}
	}
	
	/**
	 * Attaches the child from this end. It checks reuse in the hierarchy, then access, and missing
	 * write access throws. A proxy placeholder is discarded first. If the value changes, the old
	 * child's owner link is cleared, the new child is prepared and stored, and the change is
	 * logged and announced. The new child's element owner is set last.
	 */
	public final void internalRefBySwCalprm593277334(MISwCalprmRefProxy _arg) {
		checkForReuseInHierarchy(_arg);
		mdfCheckAccess4Relation("swCalprm", -1, _swCalprm593277334, _arg);
		if (!hasWriteAccess("swCalprm")) 	throw new GUnauthorizedModelAccessException("no right to change relation " +"SW_CALPRM" , this);	
		if (_swCalprm593277334 instanceof AbstractMDFObjectProxy) {
			_swCalprm593277334 = null;
		}
		if (_swCalprm593277334 != _arg) {       
			MISwCalprmRefProxy _oldValue = (MISwCalprmRefProxy)_swCalprm593277334;
			if (_oldValue != null) ((MSwCalprmRefProxyImplHelper)_oldValue).setSwAxisGroupedSwCalprmOwner1122011716(null); // unref
			if (_arg != null) _arg = (MISwCalprmRefProxy)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 593277334, "swCalprm", 1122011716, "swAxisGrouped_swCalprm_Owner");	 
			_swCalprm593277334 = _arg;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprm_Owner", "swCalprm", getMDFObjectOrCreateProxyMDFObject(_oldValue), getMDFObjectOrCreateProxyMDFObject(_arg), true);
			
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) firePropertySet("swCalprm",_oldValue, _arg);
				
			((MDFObjectImpl)((MSwCalprmRefProxyImplHelper)_arg)).mdfSetElementOwner(this, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);	
		}
	}
	
	/**
	 * Detaches the child from this end. _arg must be non-null because its composite is queried.
	 * Its element owner is cleared if it has one, and the field is emptied whatever it held
	 * before. As in the owner variant, the event fires without testing needEvent.
	 */
	public final void internalUnrefBySwCalprm593277334(MISwCalprmRefProxy _arg) {
		mdfCheckAccess4Relation("swCalprm", -1, _swCalprm593277334, _arg);
		if (!hasWriteAccess("swCalprm")) 	throw new GUnauthorizedModelAccessException("no right to change relation " +"SW_CALPRM" , this);	
		if (_swCalprm593277334 instanceof AbstractMDFObjectProxy) {
			_swCalprm593277334 = null;
		}
		 
		MISwCalprmRefProxy _oldValue = (MISwCalprmRefProxy)_swCalprm593277334;
		if (((MSwCalprmRefProxyImplHelper)_arg).refImmediateComposite() != null)  ((MDFObjectImpl)((MSwCalprmRefProxyImplHelper)_arg)).mdfSetElementOwner(null, null); // unref
		_swCalprm593277334 = null;
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swAxisGrouped_swCalprm_Owner", "swCalprm", getMDFObjectOrCreateProxyMDFObject(_oldValue), null, true);
		
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("swCalprm",_oldValue, null);
	}
	
	
	
	
	/**
	 *  This implementation also returns the identifiable children of this object.
	 */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
		// The public getter returns null when the child is hidden or out of scope. The null added
		// in that case is taken out again by the following remove.
		ret.add(getSwCalprm593277334());
        
		// remove null elements if no child exists
		ret.remove(null);
		return ret;
    }
    
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be a proxy placeholder, and leaves the helper to decide
		// whether it counts as loaded.
		mdfInternalAddLoadedArtifact(_swCalprm593277334, ret);
		
		ret.remove(null);
		return ret;
	}

    public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// same as mdfGetElementContents, but collect all elements including
		// the cases where the simple getter would return null due to different reasons
		ret.add(getInternalSwCalprm593277334());
		// remove null elements if no child exists
		ret.remove(null);
		return ret;
    }
	
	/**
	 *  Returns true if at least one of the identifiable children of this object
	 *  is not readable for the user.
	 */
    public boolean mdfContainsInvisbleElementContents() {
		// A child counts as invisible when the superclass already reports one, when the child is a
		// no-read-access proxy, or when the child is a model object without read access.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if ( getInternalSwCalprm593277334() instanceof MDFNoReadAccessProxy 
			|| ( getInternalSwCalprm593277334()  instanceof MDFObject                  
			&& !( ((MDFObject)getInternalSwCalprm593277334()).hasReadAccess()) ))  
		return true;
		return false;
    }
    
	public Class mdfGetInterfaceClass() {
		return MISwAxisGrouped.class;
	}
		/**
		 * Drops the child reference directly, without notifying the child or logging, and then
		 * lets the superclass detach its own references.
		 */
		public void detachModelReferences() {
		_swCalprm593277334 = null;
		
		super.detachModelReferences();
	}
	/**
	 * Acts only when events or change logging are active. The two case ids are the ids of this
	 * class's relations, and 593277334 is also the id passed for swCalprm when the child is
	 * prepared. Any other id goes to the superclass, and when neither events nor change logging
	 * are active the method returns without calling the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int aElementId, Object newElement) {
		boolean mNeedEvent = needEvent();
		boolean mNeedChangeLog = mdfNeedChangeLog();
		if (mNeedEvent || mNeedChangeLog) {
			switch (aElementId) {
				case 593277334 : // aspect
					if (mNeedChangeLog) mdfChangeLogRelationAdd(this, "swAxisGrouped_swCalprm_Owner", "swCalprm", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (mNeedEvent) fireItemAdd("swCalprm", newElement);
					break;
				case 2005756403 : // aspect
					if (mNeedChangeLog) mdfChangeLogRelationAdd(this, "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (mNeedEvent) fireItemAdd("swCalprmAxisCommonAxis_swAxisGrouped_Owner", newElement);
					break;
				default :
					super.internalElementAdded(list, aElementId, newElement);
			}
		}
	}
					/**
					 * Mirror of internalElementAdded for removals, and it also passes the position
					 * to the change log.
					 */
					public void internalElementRemoved(MDFListImpl list, int aElementId, Object oldElement, int position) {
		boolean mNeedEvent = needEvent();
		boolean mNeedChangeLog = mdfNeedChangeLog();
		if (mNeedEvent || mNeedChangeLog) {
			switch (aElementId) {
				case 593277334 : // aspect
					if (mNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "swAxisGrouped_swCalprm_Owner", "swCalprm", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (mNeedEvent) fireItemRemove("swCalprm", oldElement);
					break;
				case 2005756403 : // aspect
					if (mNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "swAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (mNeedEvent) fireItemRemove("swCalprmAxisCommonAxis_swAxisGrouped_Owner", oldElement);
					break;
				default :
					super.internalElementRemoved(list, aElementId, oldElement, position);
			}
		}
	}
					/**
					 * Adds no checks of its own for this class's relations; all validation of list
					 * additions is left to the superclass.
					 */
					public void canBeElementAdded(MDFListImpl list, int elementId, Object newElement, int position, boolean aCheckCycles) {
		super.canBeElementAdded(list, elementId, newElement, position, aCheckCycles);
	}
	public void canBeElementRemoved(MDFListImpl list, int elementId, Object oldElement, int position) {
		super.canBeElementRemoved(list, elementId, oldElement, position);
	}
	public void elementAdded(MDFListImpl list, int elementId, int position, Object newObject) {
	
		super.elementAdded(list, elementId, position, newObject);
	}
	public void elementRemoved(MDFListImpl list, int elementId, int position, Object oldObject) {
	
		super.elementRemoved(list, elementId, position, oldObject);
	}
	/**
	 * Dispatches on propName.hashCode() and confirms each case with equals, so that a hash
	 * collision breaks out and falls through to the IllegalArgumentException. String values are
	 * cast directly. For a relation, a proxy value goes to the proxy setter, which has no
	 * write-access check, and any other value goes to the typed setter, for example "swCalprm"
	 * with a resolved child goes to setSwCalprm593277334(MISwCalprmRefProxy).
	 */
	public void mdfSetValue(String propName, Object value) {
		switch (propName.hashCode()) {
			case 1536908355:
				if (!propName.equals("checksum")) break;
				setChecksum((String) value);
				return;
			case -1190455391:
				if (!propName.equals("swCalprm")) break;
				if (value instanceof AbstractMDFObjectProxy) {
setSwCalprm593277334((AbstractMDFObjectProxy)value);
				} else {
setSwCalprm593277334((MISwCalprmRefProxy)value);
				}
				return;
			case 2616251:
				if (!propName.equals("UUID")) break;
				setUUID((String) value);
				return;
			case 252176700:
				if (!propName.equals("swCalprmAxisCommonAxis_swAxisGrouped_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403((AbstractMDFObjectProxy)value);
				} else {
setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403((MISwCalprmAxisCommonAxis)value);
				}
				return;
			case 55126294:
				if (!propName.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			case 83636239:
				if (!propName.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			case 579802052:
				if (!propName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
		}
		throw new IllegalArgumentException(propName);
	}
	public void mdfSetValueByID(int featureId, Object argument) {
		switch(featureId)
		{
			case 593277334: {
			} break;
			case 2005756403: {
			} break;
			default: super.mdfSetValueByID(featureId,argument);
		}
	}
	public Class mdfGetFeatureElementType(String aFeature) {
	
		switch (aFeature.hashCode()) {
		}
		throw new IllegalArgumentException(aFeature);
	}
	
	/**
	 * Uses the same name keys as mdfSetValue and returns the declared type of each property; an
	 * unknown name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureType(String propName) {
		switch (propName.hashCode()) {
			case 1536908355:
				if (!propName.equals("checksum")) break;
				return String.class;
			case -1190455391:
				if (!propName.equals("swCalprm")) break;
				return MISwCalprmRefProxy.class;
			case 2616251:
				if (!propName.equals("UUID")) break;
				return String.class;
			case 252176700:
				if (!propName.equals("swCalprmAxisCommonAxis_swAxisGrouped_Owner")) break;
				return MISwCalprmAxisCommonAxis.class;
			case 55126294:
				if (!propName.equals("timestamp")) break;
				return String.class;
			case 83636239:
				if (!propName.equals("XMIID")) break;
				return String.class;
			case 579802052:
				if (!propName.equals("nameUniquenessSuffix")) break;
				return String.class;
		}
		throw new IllegalArgumentException(propName);
	}
	
		public String mdfGetUnit(String aAttribute) {
		return super.mdfGetUnit(aAttribute);
	}
	public boolean mdfHasUnit(String aAttribute) {
		return super.mdfHasUnit(aAttribute);
	}
	
	/**
	 * Goes through the public role getters, so the relation values are filtered by access and
	 * scope and may be null even when a link exists.
	 */
	public Object mdfGetValue(String propName) {
		switch (propName.hashCode()) {
			case 1536908355:
				if (!propName.equals("checksum")) break;
				return getChecksum();
			case -1190455391:
				if (!propName.equals("swCalprm")) break;
				return getSwCalprm();
			case 2616251:
				if (!propName.equals("UUID")) break;
				return getUUID();
			case 252176700:
				if (!propName.equals("swCalprmAxisCommonAxis_swAxisGrouped_Owner")) break;
				return getSwCalprmAxisCommonAxisSwAxisGroupedOwner();
			case 55126294:
				if (!propName.equals("timestamp")) break;
				return getTimestamp();
			case 83636239:
				if (!propName.equals("XMIID")) break;
				return getXMIID();
			case 579802052:
				if (!propName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(propName);
	}
	
	/**
	 * Removed objects contribute nothing. Keys are fully qualified feature names, and a value is
	 * put even when it is null. The superclass adds its references afterwards.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprmAxisCommonAxis_swAxisGrouped_Owner", getSwCalprmAxisCommonAxisSwAxisGroupedOwner());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprm", getSwCalprm());
		super.mdfGetReferences(theElements);
	}
					public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same keys as mdfGetReferences, but the values come from the internal getters.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprmAxisCommonAxis_swAxisGrouped_Owner", getInternalSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprm", getInternalSwCalprm593277334());
		super.mdfGetReferencesInternal(theElements);
	}
				public void mdfRemoveValue(String propName, Object par) {
		super.mdfRemoveValue(propName, par);
	}
	
	/**
	 * Clears both relations through the typed setters, so that the opposite ends drop their
	 * back-references before the superclass cleans up. Without write access those setters return
	 * quietly and the links remain.
	 */
	public void cleanup() {
		setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403((MISwCalprmAxisCommonAxis)null);
		setSwCalprm593277334((MISwCalprmRefProxy)null);
		super.cleanup();
	}
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public Object mdfGetInitialValue(String aFeature) {
		switch (aFeature.hashCode()) {
			default:
				return super.mdfGetInitialValue(aFeature);
		}
	}
		/**
		 * A feature matches when its qualified name is package "axis", class "SwAxisGrouped" and
		 * the given feature name. Anything else goes to the superclass.
		 */
		public Object refGetValue(RefObject _feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "axis", "SwAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner")) {
			return getSwCalprmAxisCommonAxisSwAxisGroupedOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(_feature, "axis", "SwAxisGrouped", "swCalprm")) {
			return getSwCalprm();
		} else {
			return super.refGetValue(_feature);
		}
	}
	
	public void refSetValue(RefObject _feature, Object _value) {
		if (MDFBaseObjectImpl.checkQualifiedName(_feature, "axis", "SwAxisGrouped", "swCalprmAxisCommonAxis_swAxisGrouped_Owner")) {
			setSwCalprmAxisCommonAxisSwAxisGroupedOwner2005756403((MISwCalprmAxisCommonAxis)_value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(_feature, "axis", "SwAxisGrouped", "swCalprm")) {
			// swCalprm goes through the public setSwCalprm, while the owner uses the numbered
			// setter directly; both end up in the same typed setters.
			setSwCalprm((MISwCalprmRefProxy)_value);
		} else {
			super.refSetValue(_feature, _value);
		}
	}
	
	public RefClass refGetClass() {
		// The meta class is looked up in the repository on the first call and cached in
		// _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISwAxisGroupedClass.class);
		}
		return _metaClass;
	}


 	public List internalGetOppositeCollection(int pSelfAspectId, Object component) {
 return super.internalGetOppositeCollection(pSelfAspectId, component);

	}
 	
 	/**
 	 * Creates the copy without its children, which cloneChildren adds. When this object is reused
 	 * within the same outermost package, a non-reusable object throws unless the repository
 	 * ignores disabled reuse; in that case the clone is flagged for a forced checkout. A reused
 	 * object keeps its version id as UUID, and any other clone gets a fresh UUID. This object must
 	 * be a VMSwAxisGrouped for the additional-data copy to cast.
 	 */
 	public MISwAxisGrouped internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		
		VMSwAxisGrouped newElement = new VMSwAxisGrouped((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);		
		newElement.businesshookMDFSetAdditionalData(((VMSwAxisGrouped)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign destination package that preserves ids;
		// otherwise a new one is generated. Without an XMI id none is set.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				newElement.setXMIID(getXMIID());
			} else {
				newElement.mdfGenXmiId();
			}
		}
		newElement.mdfInternalSetUUID(uuid);


		// Both maps are filled before attributes and files are cloned, so that later steps such as
		// cloneChildren and internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(newElement, this);
		cloneEnvironment._originalToClone.put(this, newElement);
		if (cloneEnvironment._withAttributes) {
		    cloneAttributes(newElement,cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(newElement); 
		}
		
        // Only the case where disabled reuse was ignored registers the clone as an artifact that
        // requires a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newElement);
        }
		return newElement;
		

 	}

    protected void cloneAttributes(MSwAxisGroupedImpl newElement, CloneEnvironment cloneEnvironment) {
    	super.cloneAttributes(newElement,cloneEnvironment);
    }
	/**
	 * Cloning for one-to-one or composite relations.
	 */
		public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject pNewObject) {
		// The superclass clones its children first, and then the single swCalprm child is cloned
		// into the new object.
		super.cloneChildren(cloneEnvironment, pNewObject);
		MSwAxisGroupedImpl newObject = (MSwAxisGroupedImpl)pNewObject;		

				if (_swCalprm593277334 != null) {
					// A child that cannot be read aborts cloning with InvisibleChildrenException
					// instead of producing a partial copy.
					if (_swCalprm593277334 instanceof MDFNoReadAccessProxy 
					|| (_swCalprm593277334  instanceof MDFObject                  
					&& !(((MDFObject)_swCalprm593277334).hasReadAccess()) ))  
						throw new InvisibleChildrenException(this);
					if (_swCalprm593277334 instanceof AbstractMDFObjectProxy) {
						// A proxy child is resolved through handleProxy and written back into this
						// object's own field. If the result is still a proxy, cloning stops with
						// UnresolvedProxyException.
						_swCalprm593277334 = handleProxy((AbstractMDFObjectProxy)_swCalprm593277334, "swCalprm", "swAxisGrouped_swCalprm_Owner");
						if (_swCalprm593277334 instanceof AbstractMDFObjectProxy)
							throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
			
							MSwCalprmRefProxyImplHelper mdfObjectToClone = (MSwCalprmRefProxyImplHelper)_swCalprm593277334;
								boolean isCloneExisting = true;
								// A child that the environment excludes leaves the copy without
								// swCalprm. An existing clone from the map is reused, and only a
								// clone made here has its own children cloned, and then only when
								// _withChildren is set.
								if (cloneEnvironment.doClone(mdfObjectToClone)) {
									MISwCalprmRefProxy clone = (MISwCalprmRefProxy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
									if (clone == null) {
										isCloneExisting = false;
										clone = (MISwCalprmRefProxy)mdfObjectToClone.internalClone(cloneEnvironment);
									}
									newObject.setSwCalprm593277334(clone);
								
								    if (!isCloneExisting && cloneEnvironment._withChildren) {
				    					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
								    }						
						    	}	
						
		
		
				}
										


	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		// Only the superclass links relations here; this class's two relations are set during
		// internalClone and cloneChildren.
		MSwAxisGroupedImpl newObject = (MSwAxisGroupedImpl) cloneEnvironment._originalToClone.get(this);

	}	
			protected void internalCollectMDFReferences(Collection<MDFReference> collectedRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// The owner reference is reported when the relation is accepted and either empty relations
		// are wanted or the parent role matches. The swCalprm test below uses the raw field, so a
		// hidden or proxy child still yields a reference whose target is whatever getSwCalprm
		// returns, possibly null.
		if (iteratorEnvironment.acceptRelation(MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) && 
		             (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner")))
			collectedRelations.add(new MDFReference(this, getSwCalprmAxisCommonAxisSwAxisGroupedOwner(), "swCalprmAxisCommonAxis_swAxisGrouped_Owner", "swAxisGrouped", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprmAxisCommonAxis_swAxisGrouped_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis.swAxisGrouped", MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO));
		if (iteratorEnvironment.acceptRelation(MISwAxisGrouped.SW_CALPRM_RELATION_INFO) && 
		             (iteratorEnvironment.isIncludeEmptyRelations() || _swCalprm593277334 != null))
			collectedRelations.add(new MDFReference(this, getSwCalprm(), "swCalprm", "swAxisGrouped_swCalprm_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprm", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprm_Owner", MISwAxisGrouped.SW_CALPRM_RELATION_INFO));
		super.internalCollectMDFReferences(collectedRelations, iteratorEnvironment);
	}
					protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collectedRelations, MDFReferenceIteratorEnvironment iteratorEnvironment) {
		// Same selection rules as internalCollectMDFReferences, but the swCalprm target comes from
		// the internal getter, which skips the scope check.
		if (iteratorEnvironment.acceptRelation(MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO) &&
		            (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmAxisCommonAxis_swAxisGrouped_Owner")))
				collectedRelations.add(new MDFInternalReference(this, getSwCalprmAxisCommonAxisSwAxisGroupedOwner(), MISwAxisGrouped.SW_CALPRM_AXIS_COMMON_AXIS_SW_AXIS_GROUPED_OWNER_RELATION_INFO));
		if (iteratorEnvironment.acceptRelation(MISwAxisGrouped.SW_CALPRM_RELATION_INFO) &&
		            (iteratorEnvironment.isIncludeEmptyRelations() || _swCalprm593277334 != null))
				collectedRelations.add(new MDFInternalReference(this, getInternalSwCalprm593277334(), MISwAxisGrouped.SW_CALPRM_RELATION_INFO));
		super.internalCollectInternalMDFReferences(collectedRelations, iteratorEnvironment);
	}
	
	public boolean mdfHasChildren(String aRelationName) {
		// For "swCalprm" the answer comes from the internal getter, so a child outside the scope
		// still counts. Every other name is decided by the superclass.
		if ("swCalprm".equals(aRelationName)) {
			if (getInternalSwCalprm593277334() != null )return true;
			else return false;
		}
					return super.mdfHasChildren(aRelationName);
		}
	public boolean mdfHasChildren() {
	// True as soon as swCalprm is present; the superclass is only asked when it is not.
	if (getInternalSwCalprm593277334() != null )return true;
			return  super.mdfHasChildren();
	}
	public void mdfGetAttributes(Map<String, String> theAttributes) {
		super.mdfGetAttributes(theAttributes);
	}
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
			    // Writes the raw field, which may be a proxy placeholder, before the superclass
			    // writes its own relations.
			    writer.writeSingleRelation(this, _swCalprm593277334);

		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {

		// Reads in the same order that writeRelations writes: this class's relation first, then
		// the superclass's. Whatever the reader returns is stored directly, without going through
		// the setters.
		_swCalprm593277334 = reader.readSingleRelation(this, MISwAxisGrouped.SW_CALPRM_RELATION_INFO);
		
		super.readRelations(reader);
	}
		
			public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// The only field this class adds is the swCalprm slot, so one object pointer is added
		// before padding is applied.
		size   += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swCalprm593277334;
		
		return MDFSizeCalculationUtil.addPadding(size);
	}
		
	public long getEstimatedMemoryUsage() {
		
		// Adds one pointer for the swCalprm slot to the base estimate of 16, so a pointer size of
		// 8 would give 24.
		long estimatedSize = 16L;
		// all one to one 
		estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //:swCalprm
		
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String propertyTag) {
		// Only "ChangedMarker" is accepted and handed to the superclass. Any other tag, including
		// one that collides on hashCode, leaves the switch and throws IllegalArgumentException.
		switch(propertyTag.hashCode()) {
		case -991151122:
			if (!propertyTag.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(propertyTag);
		default:
	}
		throw new IllegalArgumentException("unknown marker " + propertyTag);
	}
}
