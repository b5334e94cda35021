/*
 * Implements the model object for a diagnostic event window. It holds two optional attributes,
 * eventWindowTime and storageStateEvaluation, and an optional owner link to an
 * MIDiagnosticResponseOnEvent under the parent role diagnosticResponseOnEvent_eventWindow_Owner.
 * The owner link is kept in step with the owner's eventWindow list: the public setters go through
 * that list, and the internalRefBy and internalUnrefBy methods apply the change on this side. Each
 * attribute setter checks write access, runs inside operationStarted4Attribute/operationFinished,
 * and then records undo, change log, modification date and events in a fixed order. Name-based,
 * ID-based and JMI reflective access, cloning, binary serialization and memory estimates all
 * dispatch to the same getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindow;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticEventWindowTimeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticResponseOnEvent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MDiagnosticEventWindowImpl extends MARObjectImpl implements MIDiagnosticEventWindow, MDiagnosticEventWindowImplHelper 
{
// Constructors /////////////////////////////////////////////////////////////////////////////////////////////////
	public MDiagnosticEventWindowImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Creates an event window in the given outermost package; identifiers are left to the
		// superclass.
		super(outermostPackage);
	}

	protected MDiagnosticEventWindowImpl(MDFOutermostPackageImpl outermostPackage,
	                                              String uuid,
	                                              String xmiid)
	{
		// Creates an event window with a caller-supplied UUID and XMI ID, as used when an object
		// is rebuilt with known identity.
		super(outermostPackage, uuid, xmiid);	
	}



// Replacement and Update ///////////////////////////////////////////////////////////////////////////////////////
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		// Lets the superclass copy inherited data first, so this override only has to copy the two
		// attributes and move the owner link.
		super.mdfReplaceData(srcObject, baseClass);
		
	    // Data is copied only when the source is an event window and baseClass is
	    // MIDiagnosticEventWindow or a subtype of it; for any other baseClass only the superclass
	    // part is replaced.
	    if (srcObject instanceof MIDiagnosticEventWindow && MIDiagnosticEventWindow.class.isAssignableFrom(baseClass)) {
	    	MDiagnosticEventWindowImplHelper src = (MDiagnosticEventWindowImplHelper) srcObject;
	    	
			// Copies through the public getters and setters, so a source value hidden by read
			// access arrives as null, and a value for which this object lacks write access is not
			// stored.
			setEventWindowTime(src.getEventWindowTime());
			setStorageStateEvaluation(src.getStorageStateEvaluation());

    	    // Reads the source owner through the filtered getter, so an owner held under another
    	    // parent role, or one that cannot be read, is not moved.
    	    MIDiagnosticResponseOnEvent owner = src.getDiagnosticResponseOnEventEventWindowOwner1866692947();

    	    if (owner != null) {
    	        // The source is detached before this object is attached, so the owner's
    	        // eventWindow list never holds both objects for the same slot during the move.
    	        src.setDiagnosticResponseOnEventEventWindowOwner1866692947(null);
    	        setDiagnosticResponseOnEventEventWindowOwner1866692947(owner);
    	    }
			
	    }
	}



// Direct Relations //////////////////////////////////////////////////////////////////////////////////////////////

    public final MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventWindowOwner()
    {
        // Public typed view of the owner; it applies the same role and access filtering as the
        // numbered getter it calls.
        return (MIDiagnosticResponseOnEvent) getDiagnosticResponseOnEventEventWindowOwner1866692947();
    }

    public final void setDiagnosticResponseOnEventEventWindowOwner(MIDiagnosticResponseOnEvent value)
    {
        // Delegates to the typed numbered setter, so the call goes through the owner's eventWindow
        // list and is not a direct field write.
        setDiagnosticResponseOnEventEventWindowOwner1866692947(value);
        
    }

	/**
	 * Reflective handle to the typed owner setter, resolved once when the class loads.
	 */
	private static final Method _diagnosticResponseOnEvent_eventWindow_Owner1866692947_setMethod = mdfGetMethod1(MDiagnosticEventWindowImpl.class, 
		"setDiagnosticResponseOnEventEventWindowOwner1866692947", 
		MIDiagnosticResponseOnEvent.class);
		
    public final MIDiagnosticResponseOnEvent getDiagnosticResponseOnEventEventWindowOwner1866692947()
    {
        // checkExists comes first so that a removed object is rejected before any owner lookup
        // takes place.
        checkExists();
        // Returns the owner only if all four conditions hold: the current parent role is this
        // relation, an owner is present, this relation is readable, and the owner itself is
        // readable. For example, an object held by a parent under some other role gets null here,
        // even though _mdfElementOwner is set.
        return (isCurrentParentRole("diagnosticResponseOnEvent_eventWindow_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticResponseOnEvent_eventWindow_Owner") && ((MIDiagnosticResponseOnEvent)_mdfElementOwner).hasReadAccess()) ? (MIDiagnosticResponseOnEvent) _mdfElementOwner : null;
        
    }
    
    public final Object getInternalDiagnosticResponseOnEventEventWindowOwner1866692947()
    {
        checkExists();
        // Uses the same four checks as the public getter; this is the value the internal reference
        // map reports.
        return (isCurrentParentRole("diagnosticResponseOnEvent_eventWindow_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticResponseOnEvent_eventWindow_Owner") && ((MIDiagnosticResponseOnEvent)_mdfElementOwner).hasReadAccess()) ? (MIDiagnosticResponseOnEvent) _mdfElementOwner : null;
    }
    
    /**
     * Set an AbstractMDFObjectProxy for a relation. Only for internal use.
     * @param mdfObjectProxy the proxy for a relation
     */
    public final void setDiagnosticResponseOnEventEventWindowOwner1866692947(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner object is first detached through the typed setter, so that this object
        // leaves the old owner's eventWindow list before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // delete old reference
            setDiagnosticResponseOnEventEventWindowOwner1866692947((MIDiagnosticResponseOnEvent) null);
        }
        // The proxy is stored as the element owner directly; there is no list on a proxy to
        // update.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);

        if (needUndo()) {
            // Index -1 is passed because a single-valued owner link has no position.
            logProxyRelationCreated("diagnosticResponseOnEvent_eventWindow_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eventWindow", "diagnosticResponseOnEvent_eventWindow_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Updates scope flags for the newly referenced proxy; the boolean pattern is the one this
        // relation uses.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    public final void setDiagnosticResponseOnEventEventWindowOwner1866692947(MIDiagnosticResponseOnEvent newOwner)
    {
    	// Compares against the owner only when this relation is the current parent role. If there
    	// is no owner in this role and newOwner is null, both sides are null and nothing happens;
    	// this includes clearing an object that is owned under another role.
    	if ((isCurrentParentRole("diagnosticResponseOnEvent_eventWindow_Owner") ? _mdfElementOwner : null) == newOwner)
    	{
			return;
    	}

        // Owner held under this relation: removing this object from the owner's eventWindow list
        // undoes the link from the owner's side.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticResponseOnEvent_eventWindow_Owner") )
        {
            // delete old owner's collection-association
            ((MDiagnosticResponseOnEventImplHelper)_mdfElementOwner).getEventWindow1005012309().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // Owner held under a different role: this object is detached from that parent role
            // before it is attached to newOwner. This branch is reached only for a non-null
            // newOwner, because of the early return above.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // An unresolved proxy owner has no list to update, so the owner field is cleared
            // directly, and undo and change log record the removal by hand.
            mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);

            if (needUndo()) {
                logProxyRelationChanged("diagnosticResponseOnEvent_eventWindow_Owner", oldProxy, newOwner);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "eventWindow", "diagnosticResponseOnEvent_eventWindow_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }

        // This branch does not assign _mdfElementOwner; the new link is made by adding this object
        // to the new owner's eventWindow list.
        if (newOwner != null)
        {
        	((MDiagnosticResponseOnEventImplHelper)newOwner).getEventWindow1005012309().add(this);
        }
    }

    public final void internalRefByDiagnosticResponseOnEventEventWindowOwner1866692947(MIDiagnosticResponseOnEvent newOwner) 
    {
        // A proxy owner is dropped first, and its replacement is logged for undo, so the old owner
        // captured below is never a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove proxy
            if (needUndo()) {
                logProxyReplaced("diagnosticResponseOnEvent_eventWindow_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        }

        // Captured after any proxy has been cleared. A proxy owner replaced by a real one
        // therefore reports null as the old value in the change log and in the event.
        MIDiagnosticResponseOnEvent oldOwner = getDiagnosticResponseOnEventEventWindowOwner1866692947();

    	// Removes this object from the previous owner's eventWindow list if that owner is visible,
    	// so the object ends up in only one owner's list.
    	if (getDiagnosticResponseOnEventEventWindowOwner1866692947() != null)
    	{
    		((MDiagnosticResponseOnEventImplHelper)getDiagnosticResponseOnEventEventWindowOwner1866692947()).getEventWindow1005012309().remove(this);
    	}

        // The owner field is assigned here directly, without going back through the list. This is
        // the side of the link that runs when the owner's eventWindow list changes.
        mdfSetElementOwner(newOwner, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eventWindow", "diagnosticResponseOnEvent_eventWindow_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        // A change of owner counts as a modification, so the last-modification value is passed up
        // to the parent.
        if (mdfNeedChangeDocumentation()) {
            // propagate last modification date
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

    	if (needEvent())
    	{
        	 firePropertySet("diagnosticResponseOnEvent_eventWindow_Owner",
			 	oldOwner,
        	 	newOwner);
    	}
    }
    
    public final void internalUnrefByDiagnosticResponseOnEventEventWindowOwner1866692947(MIDiagnosticResponseOnEvent newOwner) 
    {
        // Any proxy owner is cleared first, so the old owner captured next is either a visible
        // real owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove proxy
            mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        }

        MIDiagnosticResponseOnEvent oldOwner = getDiagnosticResponseOnEventEventWindowOwner1866692947();
        // Clears the owner whatever value is passed in; the change log and the event report the
        // old owner against null.
        mdfSetElementOwner(null, DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "eventWindow", "diagnosticResponseOnEvent_eventWindow_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            // propagate last modification date
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
             firePropertySet("diagnosticResponseOnEvent_eventWindow_Owner",
       	 	oldOwner,
            null);
        }        
    }

// Collections //////////////////////////////////////////////////////////////////////////////////////////////////
	public Set mdfGetElementContents()
	{
		// Strips a null entry from the superclass result. An unset slot therefore never shows up
		// as a null element.
		Set ret = super.mdfGetElementContents();

		// Workaround: remove null entries if present.
		ret.remove(null);

		return ret;
	}

    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Applies the same removal of null entries to the set of already loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Workaround: remove null entries if present.
        ret.remove(null);

        return ret;
    }

	public Set mdfGetInternalElementContents()
	{
		// Applies the same removal of null entries to the internal contents set.
		Set ret = super.mdfGetInternalElementContents();

		// Workaround: remove null entries if present.
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
	    // This class adds no hidden contents of its own, so the result is exactly the superclass
	    // result.
	    if (super.mdfContainsInvisbleElementContents()) {
		    return true;
	    }
	    return false;
	}
	
// Special methods //////////////////////////////////////////////////////////////////////////////////////////////
	public Class mdfGetInterfaceClass()
	{
		// Reports the public interface this implementation represents; code that works by
		// interface, not by concrete class, uses it.
		return MIDiagnosticEventWindow.class;
	}

	public void detachModelReferences() {
		// No references of its own need detaching beyond the superclass's.
		super.detachModelReferences();
	}	


    // Element added /////////////////////////////////////////////////////////////////////////////////////
    
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        // element was added to some list
        boolean needEvent = needEvent();
        // Nothing happens, not even delegation to the superclass, unless events or change logging
        // are active. When neither is needed, list additions are not looked at.
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // 1866692947 is the collection ID matching the owner relation's numeric suffix;
                // other IDs belong to inherited collections.
                case 1866692947:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "eventWindow", "diagnosticResponseOnEvent_eventWindow_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        // propagate last modification date
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent)
                    {
                        fireItemAdd("diagnosticResponseOnEvent_eventWindow_Owner", addedElement);  
                    }
                    break;
                default:
                    // IDs that do not belong to this class are handed to the superclass, but only
                    // when the guard above let the call through.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    // Element removed /////////////////////////////////////////////////////////////////////////////////

    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {

        // Same gate as for additions: if neither events nor the change log is needed, the removal
        // is ignored here and not passed to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                // Removal from the owner-relation collection is logged and sent as fireItemRemove
                // with the removed element, in the same order as the add path.
                case 1866692947:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "eventWindow", "diagnosticResponseOnEvent_eventWindow_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // propagate last modification date
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticResponseOnEvent_eventWindow_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    // Can be element added /////////////////////////////////////////////////////////////////////////////
    
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) 
    {
        // Any veto on additions, such as bounds checks, comes only from the superclass; this class
        // adds no checks.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) 
    {
        // Removal checks also come only from the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    // Element added /////////////////////////////////////////////////////////////////////////////////////
    
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement) {
        // Plain delegation; the logging for this class's own collection is done in
        // internalElementAdded.
        super.elementAdded(list, collectionId, position, newElement);
    }
    
    // Element removed /////////////////////////////////////////////////////////////////////////////////

    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        // Plain delegation; the logging for this class's own collection is done in
        // internalElementRemoved.
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    

    /**
     * Dispatches by feature name to the matching setter. Each value is cast to that feature's
     * type, so a value of the wrong type throws ClassCastException, and an unknown name ends in
     * IllegalArgumentException carrying the name.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "diagnosticResponseOnEvent_eventWindow_Owner":
                // The owner relation accepts either an unresolved proxy or a real owner, and each
                // goes to its matching setter overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticResponseOnEventEventWindowOwner1866692947((AbstractMDFObjectProxy)value);
                } else {
                    setDiagnosticResponseOnEventEventWindowOwner1866692947((MIDiagnosticResponseOnEvent)value);
                }
                return;
                
            case "storageStateEvaluation":
                // A null value clears the flag, because the attribute is a boxed Boolean and not a
                // primitive.
                setStorageStateEvaluation((Boolean) value);
                return;
                
            case "eventWindowTime":
                setEventWindowTime((MIDiagnosticEventWindowTimeEnum) value);
                return;

            // The identity and bookkeeping features inherited from the superclass are routed
            // through the same name-based entry point.
            case "UUID":
                setUUID((String) value);
                return;

            case "timestamp":
                setTimestamp((String) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;

            case "checksum":
                setChecksum((String) value);
                return;
                
            default:
                break;
        }
        
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // IDs for the owner relation and both attributes are taken here and not passed on; any
        // other ID goes to the superclass.
        switch(collectionId) {
            case 1866692947:
                break;
            case 2121065746:
                break;
            case 1455603383:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    public Class mdfGetFeatureElementType(String feature) {
        // Every feature name reaches the exception below; this class has no feature for which it
        // returns an element type.
        switch(feature) {
            default:
                break;
        }
        
        throw new IllegalArgumentException(feature);
    }

    /**
     * Returns the declared value type for each feature accepted by mdfSetValue and mdfGetValue,
     * and throws for any other name.
     */
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "diagnosticResponseOnEvent_eventWindow_Owner":
                return MIDiagnosticResponseOnEvent.class;

            case "storageStateEvaluation":
            return Boolean.class;

            case "eventWindowTime":
            return MIDiagnosticEventWindowTimeEnum.class;

            case "UUID":
            return String.class;

            case "timestamp":
            return String.class;

            case "XMIID":
            return String.class;

            case "nameUniquenessSuffix":
            return String.class;

            case "checksum":
            return String.class;

            default:
                break;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public String mdfGetUnit(String attributeName) {
        // Units are left entirely to the superclass; neither attribute here declares its own.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String feature) {
        // Reads each feature through its public getter, so results follow the same access rules:
        // an unreadable value comes back as null, not as the stored one.
        switch(feature) {
            case "diagnosticResponseOnEvent_eventWindow_Owner":
                return getDiagnosticResponseOnEventEventWindowOwner();

            case "storageStateEvaluation":
            return getStorageStateEvaluation();

            case "eventWindowTime":
            return getEventWindowTime();

            case "UUID":
            return getUUID();

            case "timestamp":
            return getTimestamp();

            case "XMIID":
            return getXMIID();

            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

            case "checksum":
            return getChecksum();

            default:
                break;
        }
        
        throw new IllegalArgumentException(feature);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, not even inherited ones.
        if (mdfIsRemoved()) {
            return;
        }

        // Keyed by the fully qualified relation name. The value may be null, so a reader sees the
        // relation even when it is unset.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow.diagnosticResponseOnEvent_eventWindow_Owner", getDiagnosticResponseOnEventEventWindowOwner1866692947());
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early exit for removed objects as the public variant.
        if (mdfIsRemoved()) {
            return;
        }

        // Uses the internal getter and the same key as mdfGetReferences, so both maps use the same
        // names.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow.diagnosticResponseOnEvent_eventWindow_Owner", getInternalDiagnosticResponseOnEventEventWindowOwner1866692947());
        super.mdfGetReferencesInternal(theElements);
    }
    
	public void mdfRemoveValue(String feature, Object existingValue) {
		// This class has no multi-valued features of its own, so removal is handled by the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
// Attributes ///////////////////////////////////////////////////////////////////////////////////////////////////

protected MIDiagnosticEventWindowTimeEnum _eventWindowTime1455603383 = null;		
	/**
	 * The field above holds the eventWindowTime value and starts as null. This handle to its
	 * setter is resolved once and passed to logPropertySet, so undo can replay the change.
	 */
	private static final Method _eventWindowTime1455603383_setMethod = mdfGetMethod1(MDiagnosticEventWindowImpl.class, 
		"setEventWindowTime", 
		MIDiagnosticEventWindowTimeEnum.class);
		
    public final MIDiagnosticEventWindowTimeEnum getEventWindowTime()
    {
        // A removed object is rejected before the access check takes place.
        checkExists();
        // Without read access the caller gets null, which looks the same as an unset value.
        if (!hasReadAccess("eventWindowTime")) {
            return null;
        }

		return _eventWindowTime1455603383;
    }


    public final void setEventWindowTime(MIDiagnosticEventWindowTimeEnum value)
    {
        MIDiagnosticEventWindowTimeEnum newValue = value;
        // A missing write permission drops the write silently, with no exception and no log entry.
        if (!hasWriteAccess("eventWindowTime")) {
            return;
        }

        final MIDiagnosticEventWindowTimeEnum oldValue = _eventWindowTime1455603383;
        // operationStarted4Attribute may refuse the change, in which case nothing is written and
        // operationFinished is not called either; the finally below applies only once it has
        // returned true.
        if (operationStarted4Attribute(EVENT_WINDOW_TIME_ATTRIBUTE_INFO, oldValue, value))
        {
            try {
       		    // An identity comparison skips all logging and events when the same value is set
       		    // again, for example setting an enum constant to itself.
       		    if (_eventWindowTime1455603383 != newValue)
       		    {
	    	        // The field is assigned before undo, change log and events run, so every
	    	        // listener sees the new value already in place.
	    	        _eventWindowTime1455603383 = newValue;
	    	        
	    	        if (needUndo()) 
	    	        {
						logPropertySet(_eventWindowTime1455603383_setMethod, oldValue, newValue);
					}
					
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(this, "eventWindowTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("eventWindowTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}

				}
            } 
            finally 
            {
                // Always pairs with a successful operationStarted4Attribute, even if a log or a
                // listener throws.
                operationFinished();
            }
        }
    }

/**
 * Backing field for storageStateEvaluation; null means unset. Below it is the setter handle used
 * for undo logging.
 */
protected Boolean _storageStateEvaluation2121065746 = null;		
	private static final Method _storageStateEvaluation2121065746_setMethod = mdfGetMethod1(MDiagnosticEventWindowImpl.class, 
		"setStorageStateEvaluation", 
		Boolean.class);
		
    public final Boolean getStorageStateEvaluation()
    {
        checkExists();
        // Same read-access rule as eventWindowTime: an unreadable flag comes back as null.
        if (!hasReadAccess("storageStateEvaluation")) {
            return null;
        }

		return _storageStateEvaluation2121065746;
    }


    public final void setStorageStateEvaluation(Boolean value)
    {
        Boolean newValue = value;
        // A write without permission is ignored, exactly as for eventWindowTime.
        if (!hasWriteAccess("storageStateEvaluation")) {
            return;
        }

        final Boolean oldValue = _storageStateEvaluation2121065746;
        if (operationStarted4Attribute(STORAGE_STATE_EVALUATION_ATTRIBUTE_INFO, oldValue, value))
        {
            try {
       		    // Compares the Boolean references; only when they differ does the field change and
       		    // the undo, change log, modification date and event steps below run.
       		    if (_storageStateEvaluation2121065746 != newValue)
       		    {
	    	        _storageStateEvaluation2121065746 = newValue;
	    	        
	    	        if (needUndo()) 
	    	        {
						logPropertySet(_storageStateEvaluation2121065746_setMethod, oldValue, newValue);
					}
					
					if (mdfNeedChangeLog()) 
					{
						mdfChangeLogAttributeChange(this, "storageStateEvaluation", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						firePropertySet("storageStateEvaluation", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}

				}
            } 
            finally 
            {
                // Closes the operation opened by operationStarted4Attribute on every path,
                // including exceptions.
                operationFinished();
            }
        }
    }



    public void cleanup()
    {
		    // Attributes are cleared only if they are set, so an attribute that is already null
		    // produces no undo or change log entries.
		    if (_eventWindowTime1455603383 != null)
    {
    	// Clearing goes through the setter, so it is still subject to write access and is logged
    	// like any other change.
    	setEventWindowTime(null);
    }    
	
		    if (_storageStateEvaluation2121065746 != null)
    {
    	// Same rule as above: the setter is used so that the clearing of the flag is recorded.
    	setStorageStateEvaluation(null);
    }    

		// delete relations
	    setDiagnosticResponseOnEventEventWindowOwner1866692947((MIDiagnosticResponseOnEvent) null);	 

		// super-class    
		super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own, so only the superclass cleanup
     * runs.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
		// super-class    
		super.cleanupLazyAndVolatileAttributes();
	}

    public Object mdfGetInitialValue(String attributeName)
    {
    	// Both attributes here start as null, which matches their field initializers; other names
    	// go to the superclass.
    	switch(attributeName)
    	{
			case "eventWindowTime":
				return null;
			case "storageStateEvaluation":
				return null;
    	}
        return super.mdfGetInitialValue(attributeName);
    }

    // JMI Reflection /////////////////////////////////////////////////////////
    public Object refGetValue(final RefObject feature)
    {
		// Each branch matches on package, class and feature name; a feature that matches none of
		// them goes to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "diagnosticResponseOnEvent_eventWindow_Owner"))
		{
			return getDiagnosticResponseOnEventEventWindowOwner();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "eventWindowTime"))
		{
			return getEventWindowTime();
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "storageStateEvaluation"))
		{
			return getStorageStateEvaluation();
		}
		else return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature, Object value)
	{
		// Writes go through the typed setters, so JMI writes are checked, logged and sent as
		// events like any direct call; a real owner is expected here, not a proxy.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "diagnosticResponseOnEvent_eventWindow_Owner"))
		{
			setDiagnosticResponseOnEventEventWindowOwner1866692947((MIDiagnosticResponseOnEvent)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "eventWindowTime"))
		{
			setEventWindowTime((MIDiagnosticEventWindowTimeEnum)value);
		}
		else if(MDFBaseObjectImpl.checkQualifiedName(feature, "responseonevent", "DiagnosticEventWindow", "storageStateEvaluation"))
		{
			setStorageStateEvaluation((Boolean)value);
		}
		else super.refSetValue(feature, value);
	}

    public RefClass refGetClass()
    {
        // The metaclass is looked up on first use and cached in _metaClass; later calls reuse it.
        if (_metaClass == null) 
        {
        	_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEventWindowClass.class);
        } 
        return _metaClass;
	}

       
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		List ret = null;
		switch (collectionId)
		{
			case 1866692947:
				ret = ((MDiagnosticResponseOnEventImplHelper) o).getEventWindow1005012309(); 
				break;
			default:
				ret = super.internalGetOppositeCollection(collectionId, o);
				break;
		}
		return ret;
	}    
	
    @Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		// The relation is reported only if the environment accepts it and either empty relations
		// are wanted or this relation is the current parent role.
		if(environment.acceptRelation(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO))
		{
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticResponseOnEvent_eventWindow_Owner"))
			{
				// The target comes from the filtered getter. With empty relations included and no
				// visible owner, the reference is created with a null target.
				mdfRelations.add(new MDFReference(this, getDiagnosticResponseOnEventEventWindowOwner(), 
					"diagnosticResponseOnEvent_eventWindow_Owner", "eventWindow", 
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow.diagnosticResponseOnEvent_eventWindow_Owner", 
					"com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticResponseOnEvent."+"eventWindow", 
					DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{	
		if(environment.acceptRelation(DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO))
		{ 
			// Uses the same inclusion rule as the public reference collection, so both traversals
			// report the same relations.
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticResponseOnEvent_eventWindow_Owner"))
			{
				mdfRelations.add(new MDFInternalReference(this, getDiagnosticResponseOnEventEventWindowOwner(),
					DIAGNOSTIC_RESPONSE_ON_EVENT_EVENT_WINDOW_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        
        // Values are read through the getters, so an unreadable attribute is converted from null
        // and not from its stored value.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow.eventWindowTime", getStringValue(getEventWindowTime())); 
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.DiagnosticEventWindow.storageStateEvaluation", getStringValue(getStorageStateEvaluation())); 
        super.mdfGetAttributes(attributes);
    }

	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		// Looks up the clone registered in internalClone, which requires internalClone to have run
		// for this object before relations are cloned.
		MDiagnosticEventWindowImpl impl = (MDiagnosticEventWindowImpl) cloneEnvironment._originalToClone.get(this);
	}

	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		// The target must be an MDiagnosticEventWindowImpl; this class has no children of its own
		// to copy.
		MDiagnosticEventWindowImpl impl = (MDiagnosticEventWindowImpl) target;
	}

	protected void cloneAttributes(final MDiagnosticEventWindowImpl destination, final CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only if the environment allows it. The copy uses the getter, so
		// a hidden source value is copied as null, and the destination setter applies its own
		// write access.
		if(cloneEnvironment.cloneAttribute("eventWindowTime")) 
		{
			destination.setEventWindowTime(this.getEventWindowTime());
		}
		if(cloneEnvironment.cloneAttribute("storageStateEvaluation")) 
		{
			destination.setStorageStateEvaluation(this.getStorageStateEvaluation());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	public MIDiagnosticEventWindow internalClone(final CloneEnvironment cloneEnvironment)
	{
		// Set when reuse is requested but this object is not reuseable and the repository allows
		// that case to be ignored; the clone is then marked as needing a branch.
		boolean forceCheckout = false;
		// Reuse is considered only when cloning within the same outermost package and the
		// environment asks to reuse this object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if(!mdfIsReuseable()) 
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					// Reuse of a non-reuseable object fails unless the repository's
					// ignore-disabled-reuse mode is active.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version ID as the clone's UUID; otherwise the clone gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticEventWindow result = new VMDiagnosticEventWindow((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Carries over additional data through the business hook; the cast requires this instance
		// to be a VMDiagnosticEventWindow at runtime.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticEventWindow)this).businesshookMDFGetAdditionalData());

		if(getXMIID() != null) 
		{
		    // The XMI ID is kept only when copying into a foreign package with preservation turned
		    // on; otherwise a new one is generated. If the original has no XMI ID, the clone gets
		    // none either.
		    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) 
		    {
				result.setXMIID(getXMIID());
		    }
		    else 
		    {
				result.mdfGenXmiId();
		    }
		}
		result.mdfInternalSetUUID(uuid);
			
		// Both mapping directions are recorded before attributes are copied, so relation cloning
		// can later find this pair.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) 
		{
			cloneAttributes(result, cloneEnvironment);
		}
		
		if (cloneEnvironment._reattachFiles) 
		{
			reattachFiles(result);
		}
		
		if(forceCheckout) 
		{
			// Registers the clone with the repository as an artifact that needs a branch, which
			// matches the forced reuse allowed above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
			
		return (MIDiagnosticEventWindow) result;
	}
    
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
		    // The write order (enum first, then the boxed flag, then superclass data) must match
		    // readAttributes exactly, or fields would be read into the wrong slots.
		    writer.writeEnumAttribute(_eventWindowTime1455603383);
			writer.writeBoxedValueAttribute(_storageStateEvaluation2121065746);
    	
		super.writeAttributes(writer);
	}
		
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
    	// The owner relation is not written here; only the superclass relations are serialized.
    	super.writeRelations(writer);
    }
    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
	    	// Fields are assigned directly, not through the setters, so loading skips access
	    	// checks, undo, change log and events.
	    	_eventWindowTime1455603383 = (MIDiagnosticEventWindowTimeEnum) reader.readEnumAttribute(mdfGetClass());
			_storageStateEvaluation2121065746 = (Boolean) reader.readBoxedValueAttribute();
    	
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
	    // Reads the superclass relations in the same order writeRelations wrote them.
	    super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		/**
		 * Estimation of the number of bytes needed to store the entry object data
		 */
		long result = super.calculateMemoryUsageOfObject(statistic);

		// Adds pointer space plus 16 for the eventWindowTime part, then a pointer for the flag
		// field, and 24 more only when the flag is non-null; the total is then padded by
		// MDFSizeCalculationUtil.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    result += 16;


		// attributes
	    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if(_storageStateEvaluation2121065746 != null)
	    {
	    	result += 24; 
	   	}

		// Padding is applied once at the end, after all additions, so intermediate sums are not
		// rounded.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 0;

		// A fixed estimate that does not depend on current values: 16 + one pointer + 16. With an
		// 8-byte pointer size this would give 40.
		estimatedSize += 16;

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	    estimatedSize += 16;
	    
	    return estimatedSize;
	}
	
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only the marker name ChangedMarker is accepted, and it is answered by the superclass;
		// any other marker name throws IllegalArgumentException.
		switch(marker)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
	
}
