/*
 * Abstract model object that keeps one owner link to a MIPrmCharNumericalContents object, stored
 * in the inherited _mdfElementOwner field under the parent role
 * "prmCharNumericalContents_prmCharNumericalValueType_Owner". The public accessors delegate to
 * numbered variants. The typed setter checks write access, brackets the change with
 * operationStarted4Relation/operationFinished, has the old owner drop and the new owner add its
 * back-reference, then records undo, change log, last-modification and events. The
 * internalRefBy/internalUnrefBy methods are the entry points the owner side calls, and they update
 * only this side. String-keyed and RefObject-keyed feature access routes the owner role to the
 * same accessors; cloning throws in this abstract class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharNumericalValueClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * Implements MPrmCharNumericalValueImplHelper so that the owner side can reach the numbered
 * accessors and the internalRefBy/internalUnrefBy methods below.
 */
public abstract class MPrmCharNumericalValueImpl extends MARObjectImpl implements MIPrmCharNumericalValue, MPrmCharNumericalValueImplHelper {

    /**
     * Creates an object bound to the given outermost package; all set-up is left to MARObjectImpl.
     */
    public MPrmCharNumericalValueImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes explicit uuid and xmiid identifiers up to MARObjectImpl instead of using the
     * one-argument form.
     */
    protected MPrmCharNumericalValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

//########## MPrmCharNumericalValue ##########


    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
	    // The base data is replaced first; this class then only moves its owner link from the
	    // source to this object.
	    super.mdfReplaceData(source, baseClass);
	    // The owner is moved only when the source is of this type and the requested baseClass
	    // includes MIPrmCharNumericalValue; otherwise only the base part is replaced.
	    if (source instanceof MIPrmCharNumericalValue) {
	    	if(MIPrmCharNumericalValue.class.isAssignableFrom(baseClass)) {
		        // The cast assumes every MIPrmCharNumericalValue source also implements the helper
		        // interface; one that does not fails with ClassCastException.
		        final MPrmCharNumericalValueImplHelper src = (MPrmCharNumericalValueImplHelper) source;

		        // Read through the access-checked getter, so a source that has no owner, holds a
		        // different parent role or hides the owner yields null, and nothing is moved.
		        final MIPrmCharNumericalContents prmCharNumericalContents = src.getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118();
		        if(prmCharNumericalContents != null) {
		        	// Detach the owner from the source before moving it to this object
		        	src.setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(null);
		        	
		        	// Set the prmCharNumericalContents of the source to this
		        	setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(prmCharNumericalContents);
		        }
	    	}
	    }
	}

    @Override
    public final MIPrmCharNumericalContents getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner() {
        // Final, so subclasses cannot change how the public getter maps onto the numbered
        // accessor.
        return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118();
    }
    
    @Override
    public final void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner(MIPrmCharNumericalContents newContents) {
        setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(newContents);
    }



//########## prmCharNumericalContents_prmCharNumericalValueType_Owner ##########

    private static final Method _prmCharNumericalContents_prmCharNumericalValueType_Owner51802118_setMethod = mdfGetMethod1(MPrmCharNumericalValueImpl.class, "setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118", MIPrmCharNumericalContents.class);

    @Override
    public final MIPrmCharNumericalContents getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118() {
        // The existence check runs before the role and access checks, so it applies even when the
        // result would be null.
        checkExists();
        // Three cases give null: the shared owner field currently serves a different parent role,
        // no owner is set, or the caller lacks read access to this role.
        if(!isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") || (_mdfElementOwner == null) || !hasReadAccess("prmCharNumericalContents_prmCharNumericalValueType_Owner"))
          return null;
        // Whatever is stored under this role is taken to be a MIPrmCharNumericalContents; an owner
        // that the caller may not read is hidden as null on the next line.
        MIPrmCharNumericalContents result = (MIPrmCharNumericalContents) _mdfElementOwner;
        if (!result.hasReadAccess())
            return null;
        return result;
    }
    
    /**
     * Makes the same checks as the public getter but is typed Object; mdfGetReferencesInternal
     * uses it to fill the internal reference map.
     */
    public final Object getInternalPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118() {
        checkExists();
        if(!isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") || (_mdfElementOwner == null) || !hasReadAccess("prmCharNumericalContents_prmCharNumericalValueType_Owner"))
        	return null;
        MIPrmCharNumericalContents result = (MIPrmCharNumericalContents) _mdfElementOwner;
        if (!result.hasReadAccess())
            return null;
        return result;
    }

    /**
     * Proxy variant that mdfSetValue calls when the value is an AbstractMDFObjectProxy.
     */
    public final void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first cleared through the typed setter, so it drops its back-reference
        // and the removal is logged; an owner that is only a proxy is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118((MIPrmCharNumericalContents) null);
        mdfSetElementOwner(mdfObjectProxy, PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
		if (needUndo())
		    logProxyRelationCreated("prmCharNumericalContents_prmCharNumericalValueType_Owner", mdfObjectProxy, -1);
		// The change-log entry always gives null as the old value, even when a proxy is replaced.
		if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only when a proxy is set; clearing to null leaves them
        // unchanged.
        if(mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    @Override
    public final void setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(MIPrmCharNumericalContents newContents) {
        // Without write access the call returns quietly and changes nothing; internalRefBy and
        // internalUnrefBy throw in the same situation.
        if(!hasWriteAccess("prmCharNumericalContents_prmCharNumericalValueType_Owner")) {
            return;
        }
        
        // Opens the operation with the current owner, or with null if the field serves another
        // role; the finally block always closes it, even when a callback throws.
        operationStarted4Relation("prmCharNumericalContents_prmCharNumericalValueType_Owner", -1, isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null, newContents);
        try {
            // Setting the owner that is already set does nothing beyond opening and closing the
            // operation. An owner held under a different parent role counts as null here.
            if ((isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null) != newContents) {
                // The old value is split by runtime type: a real owner goes to oldContents and a
                // proxy to oldProxy, so at most one of the two is non-null.
                MIPrmCharNumericalContents oldContents = (isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null) instanceof MIPrmCharNumericalContents ? (MIPrmCharNumericalContents) (isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops this object as its value before the new owner is told, so
                // that no owner still points here after the switch.
                if((MPrmCharNumericalContentsImplHelper) oldContents != null)
                    ((MPrmCharNumericalContentsImplHelper) oldContents).internalUnrefByPrmCharNumericalValueType928280148(this);
                // One removal entry is logged for whichever kind of old owner was present.
                if(mdfNeedChangeLog() && oldContents != null)
                    mdfChangeLogRelationSet(this, "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldContents), null, false);
                if(mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new owner records this object as its value. Nothing on this side is written
                // yet; the field is set further down.
                if((MPrmCharNumericalContentsImplHelper) newContents != null)
                    ((MPrmCharNumericalContentsImplHelper) newContents).internalRefByPrmCharNumericalValueType928280148(this);
                
                // Undo records the proxy change and the property change, passing the reflective
                // handle to this same setter together with the old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("prmCharNumericalContents_prmCharNumericalValueType_Owner", oldProxy, newContents);
                    logPropertySet(_prmCharNumericalContents_prmCharNumericalValueType_Owner51802118_setMethod, oldContents, newContents);
                }
                // The owner field is written only after both ends have been notified.
                mdfSetElementOwner(newContents, PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
                // A second change-log entry pairs old and new only when there is a new owner;
                // clearing relies on the removal entries above.
                if(newContents != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldContents), getMDFObjectOrCreateProxyMDFObject(newContents), false); 
                // The last-modification auto value is pushed to the parent whenever change
                // documentation is wanted.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("prmCharNumericalContents_prmCharNumericalValueType_Owner", oldContents, newContents);
                // Example: the owner goes from A to null. A drops its back-reference, its removal
                // is logged, undo is recorded, the field becomes null, and the removed-case scope
                // update then runs for A.
                if(newContents != null)
                    mdfInternalUpdateScopeFlagAddedCase(newContents, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldContents, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called by the owner side when it takes this object as its value. It does not call back into
     * newContents, which already holds its side of the link.
     */
    @Override
    public final void internalRefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(MIPrmCharNumericalContents newContents) {
        // The access check runs with the same old and new values the setter would use; a missing
        // write access then throws GUnauthorizedModelAccessException instead of returning.
        mdfCheckAccess4Relation("prmCharNumericalContents_prmCharNumericalValueType_Owner", -1, isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null, newContents);
        
        if(!hasWriteAccess("prmCharNumericalContents_prmCharNumericalValueType_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER", this);
        }
        // A proxy owner is dropped without any log or event, so the comparison below then sees
        // null as the old value.
        if((isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null) != newContents) {
            MIPrmCharNumericalContents oldContents = (MIPrmCharNumericalContents) (isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null);
            // A previous real owner is told to clear its value, so this object leaves it before
            // joining newContents.
            if(oldContents != null)
                ((MPrmCharNumericalContentsImplHelper) oldContents).setPrmCharNumericalValueType928280148(null);
            
            // Unlike the public setter, this path writes no undo record and does not touch scope
            // flags.
            mdfSetElementOwner(newContents, PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldContents), getMDFObjectOrCreateProxyMDFObject(newContents), true);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("prmCharNumericalContents_prmCharNumericalValueType_Owner", oldContents, newContents);
        }
    }
    
    /**
     * Called by the owner side when it releases this object. newContents only feeds the access
     * check; the link is cleared whatever value is passed.
     */
    @Override
    public final void internalUnrefByPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118(MIPrmCharNumericalContents newContents) {
        mdfCheckAccess4Relation("prmCharNumericalContents_prmCharNumericalValueType_Owner", -1, isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null, newContents);
        
        if(!hasWriteAccess("prmCharNumericalContents_prmCharNumericalValueType_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER", this);
        }
        if((isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        // The old owner is read before the field is cleared, so that the change log and the event
        // can report it.
        MIPrmCharNumericalContents oldContents = (MIPrmCharNumericalContents) (isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner", getMDFObjectOrCreateProxyMDFObject(oldContents), null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event reports the change from the old owner to null.
        firePropertySet("prmCharNumericalContents_prmCharNumericalValueType_Owner", oldContents, null);
    }




//########## Overridden element content queries ##########
    
    @Override
    public Set mdfGetElementContents() {
        // Any null entry in the base set is removed, so callers see only present elements.
        @SuppressWarnings("unchecked")
        Set<Object> ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
    	// Same null removal for the set of loaded contents.
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	ret.remove(null);
    	return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents() {
        @SuppressWarnings("unchecked")
        Set<Object> ret = super.mdfGetInternalElementContents();
        // Same null removal for the internal contents set.
        ret.remove(null);
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents, so the answer is the base's.
        if(super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }

//########## Class Info ##########

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIPrmCharNumericalValue.class;
    }

//########## Detach ##########

    @Override
    public void detachModelReferences() {
        // This class has nothing of its own to detach; the owner link is left as it is.
        super.detachModelReferences();
    }

//########## Element Management ##########

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so every branch below sees the same values.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing happens at all: no auto-value
        // propagation and no delegation to the base for other ids.
        if (needEvent || needChangeLog)
            switch (collectionId) {
            // The id of this owner role, the same number that suffixes its accessors; every other
            // id is handled by the base.
            case 51802118:
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("prmCharNumericalContents_prmCharNumericalValueType_Owner", addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // Same gate as for additions: without event or change-log needs, a removal is not
        // forwarded anywhere.
        if (needEvent || needChangeLog)
            switch (collectionId) {
            case 51802118:
                // The change log also receives the position the element was removed from.
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "prmCharNumericalValueType", "prmCharNumericalContents_prmCharNumericalValueType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("prmCharNumericalContents_prmCharNumericalValueType_Owner", removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
    }

    /**
     * This class adds no checks or bookkeeping for list changes; these four overrides only
     * delegate to the base.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

//########## dynamic MDFObject Methods ##########

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Feature names are matched exactly; an unknown name throws IllegalArgumentException
        // carrying that name.
        switch (feature) {
        case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
            // A proxy goes to the proxy setter. Any other value, including null, goes to the typed
            // setter, so mdfSetValue with null clears the owner.
            if (value instanceof AbstractMDFObjectProxy)
                setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118((AbstractMDFObjectProxy) value);
            else
                setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118((MIPrmCharNumericalContents) value);
            break;
        
        // The inherited string attributes are set directly; a value that is not a String fails
        // with ClassCastException.
        case "timestamp": setTimestamp((String) value); break;
        case "UUID": setUUID((String) value); break;
        case "XMIID": setXMIID((String) value); break;
        case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); break;
        case "checksum": setChecksum((String) value); break;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        // Setting this role by id is ignored: the value is dropped without any change.
        case 51802118:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }

    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature is listed, so every name throws; this class declares no multi-valued
        // features.
        switch (feature) {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "prmCharNumericalContents_prmCharNumericalValueType_Owner":
            // The owner role is typed by its interface; the inherited attributes are all Strings.
            return MIPrmCharNumericalContents.class;
        
        case "timestamp": return String.class;
        case "UUID": return String.class;
        case "XMIID": return String.class;
        case "nameUniquenessSuffix": return String.class;
        case "checksum": return String.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

	@Override
	public String mdfGetUnit(String attributeName) {
		// Units come entirely from the base.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
        switch (feature) {
        // Reads through the access-checked getter, so an owner the caller may not read comes back
        // as null.
        case "prmCharNumericalContents_prmCharNumericalValueType_Owner": return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118();
        
        case "timestamp": return getTimestamp();
        case "UUID": return getUUID();
        case "XMIID": return getXMIID();
        case "nameUniquenessSuffix": return getNameUniquenessSuffix();
        case "checksum": return getChecksum();
        default:
            throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the base class's references.
        if (mdfIsRemoved())
            return;
        // The key is the fully qualified feature name; it is added even when the value is null
        // because no owner is set or it is hidden.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue.prmCharNumericalContents_prmCharNumericalValueType_Owner", getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        // Same key, filled through the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue.prmCharNumericalContents_prmCharNumericalValueType_Owner", getInternalPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118());
        super.mdfGetReferencesInternal(theElements);
    }
    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // This class has no multi-valued feature to remove from, so everything goes to the base.
        super.mdfRemoveValue(feature, existingValue);
    }

//########## Lifecycle Management ##########    

    @Override
    public void cleanup() {
        // The owner is cleared through the typed setter before base cleanup, so the old owner
        // drops its back-reference and the change is logged. Without write access that setter
        // returns quietly and the owner stays set.
        setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118((MIPrmCharNumericalContents) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

//########## Utility Methods ##########

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value.
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    
//########## refXXX Methods ##########

    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by package, class and feature name; a match is read through the
        // access-checked public getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharNumericalValue", "prmCharNumericalContents_prmCharNumericalValueType_Owner"))
            return getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner();
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Writes always take the typed setter, whereas mdfSetValue sends proxy values to the proxy
        // setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharNumericalValue", "prmCharNumericalContents_prmCharNumericalValueType_Owner"))
            setPrmCharNumericalContentsPrmCharNumericalValueTypeOwner51802118((MIPrmCharNumericalContents) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on the first call and cached in the
        // inherited _metaClass field.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIPrmCharNumericalValueClass.class);
        return _metaClass;
    }

//########## Helper Methods ##########

    @Override
    public List internalGetOppositeCollection(int association, Object element) {
        // There are no opposite collections of its own, so the base resolves them.
        return super.internalGetOppositeCollection(association, element);
    }
    
    @Override
    public MIPrmCharNumericalValue internalClone(CloneEnvironment cloneEnvironment) {
        // Calling this always throws, so a subclass that does not override it cannot be cloned.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * There are no attributes of its own, so only the base attributes are copied to the
     * destination.
     */
    protected void cloneAttributes(MPrmCharNumericalValueImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // There are no children of its own to clone beyond those the base handles.
        super.cloneChildren(cloneEnvironment, target);
        MPrmCharNumericalValueImpl clone = (MPrmCharNumericalValueImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // The clone is looked up in the environment's original-to-clone map; the owner relation is
        // not copied here.
        final MPrmCharNumericalValueImpl clone = (MPrmCharNumericalValueImpl) cloneEnvironment._originalToClone.get(this);
    }
    
    
//########## Serialization ##########

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    // The owner relation is reported when the environment accepts it and either empty
	    // relations are wanted or this object currently holds that parent role. The target can be
	    // null, and the strings pair this role with the opposite end "prmCharNumericalValueType".
	    if(environment.acceptRelation(PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner")))
	        mdfRelations.add(new MDFReference(this, getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner(), "prmCharNumericalContents_prmCharNumericalValueType_Owner", "prmCharNumericalValueType", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalValue.prmCharNumericalContents_prmCharNumericalValueType_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharNumericalContents.prmCharNumericalValueType", PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO));
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    // Same condition as above, producing the shorter internal reference form.
	    if(environment.acceptRelation(PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("prmCharNumericalContents_prmCharNumericalValueType_Owner")))
	        mdfRelations.add(new MDFInternalReference(this, getPrmCharNumericalContentsPrmCharNumericalValueTypeOwner(), PRM_CHAR_NUMERICAL_CONTENTS_PRM_CHAR_NUMERICAL_VALUE_TYPE_OWNER_RELATION_INFO));
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // All attribute and relation serialization below is left to the base; the owner link is
        // not written or read here.
        super.mdfGetAttributes(attributes);
    }
    
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }


//########## Statistics ##########

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // This class has no fields of its own, so its size is the base size.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // The base size is then padded by MDFSizeCalculationUtil before it is returned.
        result = MDFSizeCalculationUtil.addPadding(result);
        
        return result;
        
    }


//########## Markers ##########

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is supported, and it is answered by the base; any other marker
        // throws IllegalArgumentException naming it.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }


}
