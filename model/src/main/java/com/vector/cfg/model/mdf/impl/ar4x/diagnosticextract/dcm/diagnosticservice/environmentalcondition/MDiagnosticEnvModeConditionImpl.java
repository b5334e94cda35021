/*
 * Implements a model object for a mode-based environmental condition whose only own relation,
 * modeElement, holds one composite child that is either a resolved element or an unresolved proxy.
 * Typed setters funnel into setModeElement1513740597, which checks write access and outermost
 * package, detaches the old child, takes ownership of the new one, and then records undo,
 * change-log, event and scope-listener updates. Proxy values take a lighter overload that stores
 * them without ownership changes. Getters filter the child by scope and read access, while the
 * Internal variants skip the scope test for bookkeeping, cloning and reference collection. Generic
 * string-keyed access, cloning, serialization and memory estimates each handle modeElement here
 * and pass other features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormula;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRef;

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
 * Condition switching the value of specific Environmental Conditions based on a
 * Mode.
 * 
 */
public class MDiagnosticEnvModeConditionImpl extends MDiagnosticEnvCompareConditionImpl implements MIDiagnosticEnvModeCondition, MDiagnosticEnvModeConditionImplHelper {

    /**
     * Holds either a MIDiagnosticEnvModeElementARRef owned by this condition or an
     * AbstractMDFObjectProxy awaiting resolution, which is why it is typed Object and tested with
     * instanceof before casts; null means no mode element is set.
     */
    protected Object _modeElement1513740597;

    /**
     * Creates the condition in the given outermost package; the typed setter later rejects any
     * mode element belonging to a different outermost package.
     */
    public MDiagnosticEnvModeConditionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant taking an explicit uuid and xmiid, which are passed unchanged to the superclass.
     */
    protected MDiagnosticEnvModeConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        // The mode element is moved only when the source really is a mode condition and the
        // requested base type covers this interface; otherwise only the superclass data is
        // replaced.
        if (srcarg instanceof MIDiagnosticEnvModeCondition && MIDiagnosticEnvModeCondition.class.isAssignableFrom(base)) {
            MDiagnosticEnvModeConditionImplHelper src = (MDiagnosticEnvModeConditionImplHelper) srcarg;
            MIDiagnosticEnvModeElementARRef modeElement = src.getModeElement1513740597();
            if (modeElement != null) {
                // The source is cleared first so the child is detached from its old owner before
                // this object takes it; reversing the steps would make this object the owner while
                // the source still references the same element.
                src.setModeElement1513740597((MIDiagnosticEnvModeElementARRef) null);
                setModeElement1513740597(modeElement);
            }
        }

    } 

    /**
     * Reference of a mode 
     */
    @Override
    public final MIDiagnosticEnvModeElementARRef getModeElement() {
        // Delegates to the scoped getter, so null means out of scope or unreadable as well as
        // unset.
        return getModeElement1513740597();
    }

    /**
     * Reference of a mode 
     */
    @Override
    public final void setModeElement(MIDiagnosticEnvModeElementARRef value) {
        // Goes through the typed setter, which silently ignores the call when write access is
        // missing.
        setModeElement1513740597(value);
    }

    
    // setter looked up reflectively, used for undo logging of property changes
    private static final Method _modeElement1513740597_setMethod = mdfGetMethod1(MDiagnosticEnvModeConditionImpl.class, "setModeElement1513740597",
            MIDiagnosticEnvModeElementARRef.class);


    /**
     * Returns the child only when it is set, lies inside the current scope or boundary, the
     * modeElement feature is readable and the child itself is readable; any failed test yields
     * null rather than an exception.
     */
    @Override
    public final MIDiagnosticEnvModeElementARRef getModeElement1513740597() {
        checkExists();
        if (_modeElement1513740597 != null && isInScopeOrBoundary(_modeElement1513740597)) {
            if (hasReadAccess("modeElement")) {
                if (((MIDiagnosticEnvModeElementARRef) _modeElement1513740597).hasReadAccess()) {
                    return (MIDiagnosticEnvModeElementARRef) _modeElement1513740597;
                }
            }
        }
        return null;
    }
    
    /**
     * Applies the same read-access tests as the scoped getter but without isInScopeOrBoundary, so
     * element-content, reference collection and child checks still see children outside the
     * current scope.
     */
    public final Object getInternalModeElement1513740597() {
        checkExists();
        if (_modeElement1513740597 != null) {
            if (hasReadAccess("modeElement")) {                
                if (((MIDiagnosticEnvModeElementARRef) _modeElement1513740597).hasReadAccess()) {
                    return (MIDiagnosticEnvModeElementARRef) _modeElement1513740597;
                }            
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy directly, with none of the closure checks or ownership changes
     * done by the typed overload; mdfSetValue routes here whenever the value is an
     * AbstractMDFObjectProxy.
     */
    public final void setModeElement1513740597(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_modeElement1513740597 instanceof MDFObjectImpl) {        
            // Handle the case
            //      eCompositeNormal.setObject1(element);
            //      eCompositeNormal.setReference1(null);
            //      eCompositeNormal.setReference1(otherElement);
            // because the composite reference is not cleared in "Composite Reference Case 1" (see below).
            setModeElement1513740597((MIDiagnosticEnvModeElementARRef) null);
        }
        
        // An old proxy is overwritten without a removal entry; only the new proxy is recorded
        // below, with null as the old side of the change log.
        _modeElement1513740597 = mdfObjectProxy;
        
        if (needUndo()) {
            logProxyRelationCreated("modeElement", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticEnvModeCondition_modeElement_Owner", "modeElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        


        // Only a non-null proxy registers a scope listener; setting null on this path deregisters
        // nothing, unlike the typed setter.
        if (mdfObjectProxy != null) {
            // Register a listener at the given scope-boundary
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    

    /**
     * Main write path: returns silently without write access, then brackets the change between
     * operationStarted4Relation and operationFinished, so the finally block closes the operation
     * even when the closure check throws. Setting the value already held does nothing.
     */
    @Override
    public final void setModeElement1513740597(MIDiagnosticEnvModeElementARRef newValue) {
        if (!hasWriteAccess("modeElement")) {
            return;
        }
        
        operationStarted4Relation("modeElement", -1, _modeElement1513740597, newValue);
        try {
            if (_modeElement1513740597 != newValue) {
                if (newValue != null) {
                    // check outermost packages
                    MDFOutermostPackage odb = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // Objects from different outermost packages cannot be linked; the message
                    // names both packages and their context ids, using n/a wherever the database
                    // or context is missing.
                    if (mdfGetOutermostPackage() != odb) {
                       
                        final String argContextId = odb != null && odb.getDB() != null && odb.getDB().getContext() != null ? odb.getDB().getContext().getId() : "n/a";
                        final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + odb
                                + " (Id: " + argContextId + ")");
                    } 
                }

                // The current value is split by type: a real element goes to oldValue and must be
                // detached, a proxy goes to oldProxy and is only logged.
                MIDiagnosticEnvModeElementARRef oldValue = _modeElement1513740597 instanceof MIDiagnosticEnvModeElementARRef ? (MIDiagnosticEnvModeElementARRef) _modeElement1513740597 : null;
                AbstractMDFObjectProxy oldProxy = _modeElement1513740597 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modeElement1513740597 : null;

                // Composite Reference Case 1: Note that the old element is detached from its owner here without
                // explicitly sending a remove event for the element. This old element is normally the value of some
                // single (not collection) feature which is about to be replaced with the new value. The event for
                // this "replace" operation is generated further below.
               
                if (oldValue != null) {
                    ((MDiagnosticEnvModeElementARRefImplHelper) oldValue).internalUnrefByDiagnosticEnvModeConditionModeElementOwner1702861212(this);
                    // Only an element that still has a composite owner gets its owner cleared.
                    if (((MDiagnosticEnvModeElementARRefImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDiagnosticEnvModeElementARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }                    
                } 
                                                                
                // Removal is logged separately for an old element and an old proxy, each with null
                // as the new side; the replacement itself is logged after assignment.
                if (mdfNeedChangeLog() && oldValue  != null) {
                    mdfChangeLogRelationSet(this, "diagnosticEnvModeCondition_modeElement_Owner", "modeElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticEnvModeCondition_modeElement_Owner", "modeElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object, so newValue is reassigned before the back reference and element owner
                // are set on it; 1513740597 is the id this class uses for modeElement, and
                // 1702861212 matches the owner-side method names.
                if ((MDiagnosticEnvModeElementARRefImplHelper) newValue != null) {
                    newValue = (MIDiagnosticEnvModeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1513740597,"modeElement",1702861212,"diagnosticEnvModeCondition_modeElement_Owner");
                    ((MDiagnosticEnvModeElementARRefImplHelper) newValue).internalRefByDiagnosticEnvModeConditionModeElementOwner1702861212(this);
                    ((MDFObjectImpl) (MDiagnosticEnvModeElementARRefImplHelper) newValue).mdfSetElementOwner(this,MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
                }
                
                // Undo entries are written before the field is overwritten, so oldValue and
                // oldProxy still describe the previous state.
                if (needUndo()) {
                    logProxyRelationChanged("modeElement", oldProxy, newValue);
                    logPropertySet(_modeElement1513740597_setMethod, oldValue, newValue);
                }                
                _modeElement1513740597 = newValue;
                
                // A null newValue skips this entry because its removal was already logged above.
                if (newValue != null && mdfNeedChangeLog()) {                    
                        mdfChangeLogRelationSet(this, "diagnosticEnvModeCondition_modeElement_Owner", "modeElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),false);                    
                }

                // Propagates the last-modification auto value to the parent only when change
                // documentation is active.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                                

                if (needEvent()) {                    
                    firePropertySet("modeElement", oldValue, newValue);
                }             
                // Scope listeners follow the value: a new child registers one, and clearing to
                // null deregisters the one for the previous element.
                if (newValue != null) {
                    // Register a listener at the given scope-boundary
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    // Deregister a listener at the given scope-boundary
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * FOR INTERNAL USE ONLY!
     * 
     * Set a new value into the single reference "modeElement".
     */
    @Override
    public final void internalRefByModeElement1513740597(MIDiagnosticEnvModeElementARRef newValue) {        
        // Runs checkForReuseInHierarchy on the new value first, and unlike the public setter
        // throws GUnauthorizedModelAccessException instead of returning quietly when write access
        // is missing.
        checkForReuseInHierarchy(newValue);
        
        mdfCheckAccess4Relation("modeElement", -1, _modeElement1513740597, newValue);
        if (!hasWriteAccess("modeElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_ELEMENT", this);
        }
        // A stored proxy is dropped so no removal is logged for it and the comparison below treats
        // the slot as empty.
        if (_modeElement1513740597 instanceof AbstractMDFObjectProxy){//if the _modeElement1513740597 is a proxy in this special case we don't want to log the removement
            _modeElement1513740597 = null;
        }
        if (_modeElement1513740597 != newValue) {
            MIDiagnosticEnvModeElementARRef oldValue = (MIDiagnosticEnvModeElementARRef) _modeElement1513740597;

            // The old element loses its owner back reference through its own helper setter, rather
            // than through the unref call used by the public setter.
            if (oldValue != null) {
                ((MDiagnosticEnvModeElementARRefImplHelper) oldValue).setDiagnosticEnvModeConditionModeElementOwner1702861212(null);
            }
            
            if (newValue != null) {
                newValue = (MIDiagnosticEnvModeElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1513740597,"modeElement",1702861212,"diagnosticEnvModeCondition_modeElement_Owner");
            }
            _modeElement1513740597 = newValue;

            // The final true flag distinguishes these internal entries from the false passed by
            // the public setter.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticEnvModeCondition_modeElement_Owner", "modeElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                                
                             
            if (needEvent()) {
                firePropertySet("modeElement", oldValue, newValue);
            }

            ((MDFObjectImpl) (MDiagnosticEnvModeElementARRefImplHelper) newValue).mdfSetElementOwner(this,MIDiagnosticEnvModeElementARRef.DIAGNOSTIC_ENV_MODE_CONDITION_MODE_ELEMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * FOR INTERNAL USE ONLY!
     * 
     * Unrefs the given value from the modeElement relation.
     * 
     */
    @Override
    public final void internalUnrefByModeElement1513740597(MIDiagnosticEnvModeElementARRef oldValue) {
        
        // Clears the relation whatever it holds: the passed oldValue only feeds the access check
        // and has its owner cleared, while the logged and fired old value is whatever the field
        // held.
        mdfCheckAccess4Relation("modeElement", -1, _modeElement1513740597, oldValue);
        if (!hasWriteAccess("modeElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_ELEMENT", this);
        }
        
        // As in internalRefByModeElement1513740597, a stored proxy is discarded first, so
        // currentValue becomes null and the log and event then report no old element.
        if (_modeElement1513740597 instanceof AbstractMDFObjectProxy){//if the _modeElement1513740597 is a proxy in this special case we don't want to log the removement
            _modeElement1513740597 = null;
        }
        MIDiagnosticEnvModeElementARRef currentValue = (MIDiagnosticEnvModeElementARRef)_modeElement1513740597;
        
        // oldValue must not be null, since it is dereferenced here without a check.
        if (((MDiagnosticEnvModeElementARRefImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDiagnosticEnvModeElementARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
        }
        _modeElement1513740597 = null;

        if (mdfNeedChangeLog()) {            
            mdfChangeLogRelationSet(this, "diagnosticEnvModeCondition_modeElement_Owner", "modeElement", getMDFObjectOrCreateProxyMDFObject(currentValue), null, true);            
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                
        
        firePropertySet("modeElement", currentValue, null);
    }

    /**
     * Starts from the superclass set and adds the scoped child; removing null afterwards drops the
     * entry added when the getter filtered the child out or none is set.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getModeElement1513740597());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact, so no scope or
     * access filtering is applied here.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_modeElement1513740597, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but with the unscoped internal getter.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalModeElement1513740597());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden content when the superclass does, when the child is a no-read-access proxy,
     * or when it is an MDFObject without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalModeElement1513740597() instanceof MDFNoReadAccessProxy) return true;
        if (getInternalModeElement1513740597() instanceof MDFObject && !((MDFObject)getInternalModeElement1513740597()).hasReadAccess()) return true;        
        return false;
    }

    /**
     * Reports the model interface, not this implementation class, as the object's type.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEnvModeCondition.class;
    }

    /**
     * Drops the reference without detaching the child, logging or firing events, unlike cleanup,
     * which goes through the setter.
     */
    public void detachModelReferences() {
        _modeElement1513740597 = null;
        super.detachModelReferences();
    }

        
    /**
     * Id 1513740597 is the modeElement relation and other ids go to the superclass; when neither
     * events nor change logging is enabled, the method returns without calling the superclass at
     * all.
     */
    @Override
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
	    switch(collectionId) {
	        			case 1513740597:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "diagnosticEnvModeCondition_modeElement_Owner", "modeElement",getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                
                if (needEvent) fireItemAdd("modeElement", addedElement);
			    break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
		}
	}
}



/**
 * Mirrors internalElementAdded, recording the removal position in the change log; when events and
 * change logging are both off, nothing runs, not even the superclass.
 */
@Override
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog) {
	    switch(collectionId) {
	        			case 1513740597:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"diagnosticEnvModeCondition_modeElement_Owner", "modeElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                
                if (needEvent) fireItemRemove("modeElement", removedElement);
			    break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}
}



/**
 * Adds no checks of its own; validation of list changes is left to the superclass.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {        
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}        
    @Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {        
    super.canBeElementRemoved(list, collectionId, newElement, index);
}        

    /**
     * Pure delegation; this class keeps no list field of its own to update.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    } 

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    /**
     * Switches on the hash code and then confirms with equals, so names sharing a hash cannot pick
     * the wrong setter; for example "timestamp" hits case 55126294 and, once equals succeeds,
     * calls setTimestamp. A name matching no case falls through to the IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
      String name = feature;
		switch (name.hashCode()) {
		case -412334657: // compareType
		{
        if (!name.equals("compareType")) break;
        setCompareType((MIDiagnosticCompareTypeEnum) value);
        return;
		}
		case -217037675: // diagnosticEnvConditionFormula_part_Owner
		{
        if (!name.equals("diagnosticEnvConditionFormula_part_Owner")) break;
		if (value instanceof AbstractMDFObjectProxy) {
		  setDiagnosticEnvConditionFormulaPartOwner1858029927((AbstractMDFObjectProxy) value);
		} else {
		  setDiagnosticEnvConditionFormulaPartOwner1858029927((MIDiagnosticEnvConditionFormula) value);
		}
        return;
		}
		case 2616251: // UUID
		{
        if (!name.equals("UUID")) break;
        setUUID((String) value);
        return;
		}
		case 55126294: // timestamp
		{
        if (!name.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
		}
		case 83636239: // XMIID
		{
        if (!name.equals("XMIID")) break;
        setXMIID((String) value);
        return;
		}
		case 579802052: // nameUniquenessSuffix
		{
        if (!name.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
		}
		case 937816025: // modeElement
		{
        if (!name.equals("modeElement")) break;
		// Proxies take the proxy overload, which skips ownership changes; any other value is cast,
		// so null reaches the typed setter and clears the relation.
		if (value instanceof AbstractMDFObjectProxy) {
		  setModeElement1513740597((AbstractMDFObjectProxy) value);
		} else {
		  setModeElement1513740597((MIDiagnosticEnvModeElementARRef) value);
		}
        return;
		}
		case 1536908355: // checksum
		{
        if (!name.equals("checksum")) break;
        setChecksum((String) value);
        return;
		}
		}
		throw new IllegalArgumentException(feature);    }


    /**
     * The modeElement id is accepted but ignored, so setting it by id changes nothing; other ids
     * go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
		case 1513740597: // modeElement
		{
        return;
		}
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
    }


    /**
     * The switch has no cases, so every feature name, known or not, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
      String name = feature;
		switch (name.hashCode()) {
		}
		throw new IllegalArgumentException(feature);    }


    /**
     * Maps each feature handled by mdfSetValue and mdfGetValue to its declared type with the same
     * hash-then-equals dispatch; modeElement reports the interface type even though the field may
     * hold a proxy.
     */
    public Class mdfGetFeatureType(String feature) {
      String name = feature;
		switch (name.hashCode()) {
		case -412334657: // compareType
		{
        if (!name.equals("compareType")) break;
        return MIDiagnosticCompareTypeEnum.class;
		}
		case -217037675: // diagnosticEnvConditionFormula_part_Owner
		{
        if (!name.equals("diagnosticEnvConditionFormula_part_Owner")) break;
        return MIDiagnosticEnvConditionFormula.class;
		}
		case 2616251: // UUID
		{
        if (!name.equals("UUID")) break;
        return String.class;
		}
		case 55126294: // timestamp
		{
        if (!name.equals("timestamp")) break;
        return String.class;
		}
		case 83636239: // XMIID
		{
        if (!name.equals("XMIID")) break;
        return String.class;
		}
		case 579802052: // nameUniquenessSuffix
		{
        if (!name.equals("nameUniquenessSuffix")) break;
        return String.class;
		}
		case 937816025: // modeElement
		{
        if (!name.equals("modeElement")) break;
        return MIDiagnosticEnvModeElementARRef.class;
		}
		case 1536908355: // checksum
		{
        if (!name.equals("checksum")) break;
        return String.class;
		}
		}
		throw new IllegalArgumentException(feature);    }

    

    /**
     * Declares no units of its own; every attribute is answered by the superclass.
     */
    public String mdfGetUnit(String theAttribute) {
        
        return super.mdfGetUnit(theAttribute);
    }


    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }


    /**
     * Reads through the scoped getters, so modeElement yields null for an out-of-scope or
     * unreadable child; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
      String name = feature;
		switch (name.hashCode()) {
		case -412334657: // compareType
		{
        if (!name.equals("compareType")) break;
        return getCompareType();
		}
		case -217037675: // diagnosticEnvConditionFormula_part_Owner
		{
        if (!name.equals("diagnosticEnvConditionFormula_part_Owner")) break;
        return getDiagnosticEnvConditionFormulaPartOwner1858029927();
		}
		case 2616251: // UUID
		{
        if (!name.equals("UUID")) break;
        return getUUID();
		}
		case 55126294: // timestamp
		{
        if (!name.equals("timestamp")) break;
        return getTimestamp();
		}
		case 83636239: // XMIID
		{
        if (!name.equals("XMIID")) break;
        return getXMIID();
		}
		case 579802052: // nameUniquenessSuffix
		{
        if (!name.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
		}
		case 937816025: // modeElement
		{
        if (!name.equals("modeElement")) break;
        return getModeElement1513740597();
		}
		case 1536908355: // checksum
		{
        if (!name.equals("checksum")) break;
        return getChecksum();
		}
		}
		throw new IllegalArgumentException(feature);    }

	/**
	 * Does nothing for removed objects; otherwise stores the scoped child, possibly null, under
	 * the fully qualified feature name before the superclass adds its entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved())
			return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition.modeElement", getModeElement1513740597());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same key as mdfGetReferences, but the value comes from the unscoped internal getter.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition.modeElement", getInternalModeElement1513740597());
		super.mdfGetReferencesInternal(theElements);
	}    

    public void mdfRemoveValue(String feature, Object existingValue) {
            super.mdfRemoveValue(feature, existingValue);
    }

	/**
	 * Clears modeElement through the typed setter so the child is detached, logged and announced
	 * before the superclass cleanup runs; without write access that setter returns early and the
	 * child stays set.
	 */
	public void cleanup() {    
		setModeElement1513740597((MIDiagnosticEnvModeElementARRef) null);
	    super.cleanup();
	}    

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
	    super.cleanupLazyAndVolatileAttributes();
	}

	// returns the initial value of the given attribute
	public Object mdfGetInitialValue(String attributeName) {
	    // With an empty switch, every attribute falls back to the superclass initial value.
	    String name = attributeName;
		switch (name.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

    
    /**
     * JMI reflective read: checkQualifiedName matches the feature by package, class and feature
     * name, and only modeElement is answered here.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeCondition", "modeElement")) {
            return getModeElement();
        }
        
        return super.refGetValue(feature);
    }


    /**
     * Casts the value to the element interface and uses the typed setter, so reflective writes get
     * the full access, closure and ownership handling.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "environmentalcondition", "DiagnosticEnvModeCondition", "modeElement")) {
            setModeElement1513740597((MIDiagnosticEnvModeElementARRef) value);            
        } else {
           super.refSetValue(feature, value);
        }
    }
    

    /**
     * Looks the metaclass up once and caches it in _metaClass; later calls return the cached
     * instance.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEnvModeConditionClass.class);
        }
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int featureId, Object item) {
        return super.internalGetOppositeCollection(featureId, item);
    }        

    
    /**
     * Creates a copy of this object in the destination package and registers it in both clone
     * maps; the child element is handled by cloneChildren, not here.
     */
    public MIDiagnosticEnvModeCondition internalClone(CloneEnvironment cloneEnvironment){
        boolean forceCheckout = false;

        // Reuse applies only within the same outermost package; a non-reusable object is then
        // either marked for forced checkout, when the repository ignores disabled reuse, or
        // rejected with UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true; // ignore !isReusable flag
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticEnvModeCondition result = new VMDiagnosticEnvModeCondition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticEnvModeCondition) this).businesshookMDFGetAdditionalData());
        
        // An XMIID is set only when the original has one: copied unchanged into a foreign package
        // when preservation is requested, otherwise freshly generated.
        if (this.getXMIID() != null) {   
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {//if we copy to a different outermostPackage AND allow to set the already used xmiids in cloneEnvironment, we use the given xmiids of the original object (this)
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }            
        }
        
        result.mdfInternalSetUUID(uuid);

        // Both directions are recorded before attributes are cloned, so later lookups in
        // _originalToClone find this pair and no second clone is made.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Applies the forced-checkout decision from the reuse check to the finished clone.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own; everything is copied by the superclass.
     */
    protected void cloneAttributes(MDiagnosticEnvModeConditionImpl destination, CloneEnvironment cloneEnvironment) {        
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the single child into target: an unreadable child aborts with
     * InvisibleChildrenException, and a proxy is first resolved through handleProxy, replacing the
     * field of this original object as a side effect.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {        
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEnvModeConditionImpl destination = (MDiagnosticEnvModeConditionImpl) target;        
   
        
        
        if (this._modeElement1513740597 != null) {
            if (this._modeElement1513740597 instanceof MDFNoReadAccessProxy || this._modeElement1513740597 instanceof MDFObject && !((MDFObject)this._modeElement1513740597).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (this._modeElement1513740597 instanceof AbstractMDFObjectProxy) {
                // resolve proxy with scoping
                this._modeElement1513740597 = handleProxy(this._modeElement1513740597, "modeElement", "diagnosticEnvModeCondition_modeElement_Owner");

                // A proxy that stays unresolved cannot be cloned, so the whole clone fails.
                if (this._modeElement1513740597 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDiagnosticEnvModeElementARRefImplHelper mdfObjectToClone = (MDiagnosticEnvModeElementARRefImplHelper) this._modeElement1513740597;
        
                
            // A child cloned earlier in the same operation is reused from _originalToClone instead
            // of being cloned twice; only a freshly cloned child gets its own children copied, and
            // only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDiagnosticEnvModeElementARRef clone = (MIDiagnosticEnvModeElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIDiagnosticEnvModeElementARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setModeElement1513740597(clone);
            
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,(MDFObject)clone);
                }     
            }
        }       
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticEnvModeConditionImpl clone = (MDiagnosticEnvModeConditionImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference when the environment accepts this relation and either wants empty
     * relations or the field is set; the target comes from the scoped getter, so a set but hidden
     * child yields a null target.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {    
        if (environment.acceptRelation(MODE_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeElement1513740597 != null) {
                mdfRelations.add(new MDFReference(this,getModeElement(),"modeElement", "diagnosticEnvModeCondition_modeElement_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeCondition.modeElement","com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvModeElementARRef.diagnosticEnvModeCondition_modeElement_Owner",MODE_ELEMENT_RELATION_INFO));        
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, with the target taken from the unscoped
     * internal getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {    
        if (environment.acceptRelation(MODE_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _modeElement1513740597 != null) {
                mdfRelations.add(new MDFInternalReference(this,getInternalModeElement1513740597(),MODE_ELEMENT_RELATION_INFO));        
            }           
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers the modeElement role from the internal getter, so an out-of-scope child still counts
     * but an unreadable one does not; other roles go to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String roleName) {
        if ("modeElement".equals(roleName)) {
            if (getInternalModeElement1513740597() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(roleName);
    }

    /**
     * Reports children when the mode element is visible to the internal getter, otherwise asks the
     * superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalModeElement1513740597() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

	
	
	public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
	}
    
	/**
	 * Writes the raw field, proxy or element, before the superclass relations; readRelations reads
	 * them in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _modeElement1513740597);
    super.writeRelations(writer);
	}


    
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
	}
    
	/**
	 * Assigns the read value directly, bypassing the setter, so loading does no ownership, undo,
	 * log or event work.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _modeElement1513740597 = reader.readSingleRelation(this, MODE_ELEMENT_RELATION_INFO);
    super.readRelations(reader);
	}



/**
 * Adds one pointer for the modeElement field to the superclass size, then pads the total.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	return MDFSizeCalculationUtil.addPadding(size);
}

/**
 * Fixed estimate: two 16-byte terms plus two pointers, so with an 8-byte OBJECT_POINTER_SIZE the
 * result is 16 + 8 + 16 + 8 = 48.
 */
public long getEstimatedMemoryUsage() {
	long size =16;
	size += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	size += 16;
	size += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;	
	return size;
}



    
	/**
	 * Only ChangedMarker is recognised and answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
      String name = marker;
		switch (name.hashCode()) {
		case -991151122: // ChangedMarker
		{
        if (!name.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
		}
		}
		throw new IllegalArgumentException("unknown marker "+ marker);    }





	
}
