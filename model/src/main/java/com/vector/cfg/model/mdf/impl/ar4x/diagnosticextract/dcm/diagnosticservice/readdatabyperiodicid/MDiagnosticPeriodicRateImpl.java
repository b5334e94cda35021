/*
 * Implements one model object that holds a decimal period, a rate-category enum value and an owner
 * relation to an MIDiagReadDataByPeriodicIDClass, kept in the inherited _mdfElementOwner field.
 * Each attribute setter runs the same sequence: write-access check, operation start, identity
 * comparison, assignment, undo log, change log, change documentation, event, and operation finish
 * in a finally block. The owner setters change the relation by editing the owner's periodicRate
 * list (getPeriodicRate2109637746). The internalRefBy and internalUnrefBy methods write this
 * object's side, its logs and events. Name-keyed, id-keyed and RefObject-keyed accessors dispatch
 * to the typed getters and setters. Cloning, reference collection and binary serialization are
 * done per feature, and attributes are read back in the order they were written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRate;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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

/**
 * Also implements MDiagnosticPeriodicRateImplHelper, which mdfReplaceData casts a source object to
 * in order to reach the numbered owner accessors.
 */
public class MDiagnosticPeriodicRateImpl extends MARObjectImpl implements MIDiagnosticPeriodicRate, MDiagnosticPeriodicRateImplHelper {

    /**
     * Creates an object in the given outermost package and leaves identity handling to the
     * superclass.
     */
    public MDiagnosticPeriodicRateImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

/**
 * Variant that also hands an existing UUID and XMI id to the superclass.
 */
protected MDiagnosticPeriodicRateImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
}

    /**
     * Replaces the data of this object with the data of the given source object and moves the
     * owner relation from the source to this object.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass replaces inherited data first, so this class only has to copy its own two
        // attributes and the owner.
        super.mdfReplaceData(source, base);
        // isAssignableFrom(base) holds when base is MIDiagnosticPeriodicRate itself or a subtype,
        // so a broader base class copies only the inherited data.
        if ((source instanceof MIDiagnosticPeriodicRate) && MIDiagnosticPeriodicRate.class.isAssignableFrom(base)) {
            MDiagnosticPeriodicRateImplHelper src = (MDiagnosticPeriodicRateImplHelper) source;
            // Copying goes through the public setters, so write-access checks, undo, change log
            // and events apply, and a setter without write access silently keeps the old value.
            setPeriod(src.getPeriod());
            setPeriodicRateCategory(src.getPeriodicRateCategory());
            // The source is detached before this object is attached, so the owner's periodicRate
            // list drops the source before it gains this object. If the source has no owner in
            // this role, this object's owner is left as it was.
            MIDiagReadDataByPeriodicIDClass diagClass = src.getDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193();
            if (diagClass != null) {
                src.setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193((MIDiagReadDataByPeriodicIDClass) null);
                setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(diagClass);
            }
        }
    }

    /**
     * Returns the owner of role diagReadDataByPeriodicIDClass_periodicRate_Owner, otherwise null.
     */
    public final MIDiagReadDataByPeriodicIDClass getDiagReadDataByPeriodicIDClassPeriodicRateOwner() {
        // Public form of the numbered getter, with the same access rules.
        return getDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193();
    }

    /**
     * Sets the owner of role diagReadDataByPeriodicIDClass_periodicRate_Owner.
     */
    public final void setDiagReadDataByPeriodicIDClassPeriodicRateOwner(MIDiagReadDataByPeriodicIDClass aDiagReadDataByPeriodicIDClassPeriodicRateOwner) {
        setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(aDiagReadDataByPeriodicIDClassPeriodicRateOwner);
    }

    /**
     * Reflective handle on the typed owner setter, resolved once when the class is loaded.
     */
    private static final Method _diagReadDataByPeriodicIDClass_periodicRate_Owner942164193_setMethod =
        mdfGetMethod1(MDiagnosticPeriodicRateImpl.class, "setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193", MIDiagReadDataByPeriodicIDClass.class);

    /**
     * Gives the owner only when four checks pass: this object sits in its parent under this role,
     * an owner exists, the role is readable and the owner itself is readable. Otherwise it gives
     * null, so an object owned through some other role reports no owner here.
     */
    public final MIDiagReadDataByPeriodicIDClass getDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193() {
        checkExists();
        if ((isCurrentParentRole("diagReadDataByPeriodicIDClass_periodicRate_Owner")) && (_mdfElementOwner != null) && hasReadAccess("diagReadDataByPeriodicIDClass_periodicRate_Owner") && ((MIDiagReadDataByPeriodicIDClass) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagReadDataByPeriodicIDClass) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, returned as Object; mdfGetReferencesInternal
     * reads the relation through it.
     */
    public final Object getInternalDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193() {
        checkExists();
        if ((isCurrentParentRole("diagReadDataByPeriodicIDClass_periodicRate_Owner")) && (_mdfElementOwner != null) && hasReadAccess("diagReadDataByPeriodicIDClass_periodicRate_Owner") && ((MIDiagReadDataByPeriodicIDClass) _mdfElementOwner).hasReadAccess()) {
            return (MIDiagReadDataByPeriodicIDClass) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets a proxy as owner. A real current owner is first detached through the typed setter with
     * null, which removes this object from that owner's list. The proxy is then stored directly,
     * undo is logged with index -1, and the change log records a set with no old value.
     */
    public final void setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193((MIDiagReadDataByPeriodicIDClass) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagReadDataByPeriodicIDClass_periodicRate_Owner", mdfObjectProxy, -1);
        }
       if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"periodicRate","diagReadDataByPeriodicIDClass_periodicRate_Owner", null , getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Changes the owner by editing the old and new owners' periodicRate lists instead of writing
    * _mdfElementOwner directly.
    */
   public final void setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(MIDiagReadDataByPeriodicIDClass anObject) {
       // current owner, only if it holds this object in this role
       Object existingValue = (isCurrentParentRole("diagReadDataByPeriodicIDClass_periodicRate_Owner") ? _mdfElementOwner : null);
       // Identity comparison: setting the current owner again does nothing, and an object owned
       // under another role always counts as changed.
       if (existingValue != anObject) {
           // remove old relation
           if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
               ((MDiagReadDataByPeriodicIDClassImplHelper) _mdfElementOwner).getPeriodicRate2109637746().remove(this);
           } else if (_mdfElementOwner instanceof MDFObject) {
               // The current parent is a real object but holds this object in a different role, so
               // it is removed from that parent role instead of from a periodicRate list.
               mdfRemoveArtifactFromCurrentParentRole();
           } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // A proxy owner has no list to edit, so the field is cleared here, and undo and the
               // change log record the removal of the proxy directly.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner((MDFObject) null, DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
               if (needUndo()) {
                   logProxyRelationChanged("diagReadDataByPeriodicIDClass_periodicRate_Owner", oldProxy, anObject);
               }
                   if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this, "periodicRate","diagReadDataByPeriodicIDClass_periodicRate_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                   }       }
           // set the new value
           if (anObject != null) {
               ((MDiagReadDataByPeriodicIDClassImplHelper) anObject).getPeriodicRate2109637746().add(this);
           }
       }
   }

    /**
     * Attaches anObject as owner on this side. A proxy owner is dropped first and logged for undo
     * as replaced. Then any real owner's periodicRate list loses this object, the new owner is
     * stored, and the change log, change documentation and a property event are written.
     */
    public final void internalRefByDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(MIDiagReadDataByPeriodicIDClass anObject) {
        // check if corresponding value is a proxy and if yes remove it
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // remove proxy object
            if (needUndo()) {
                logProxyReplaced("diagReadDataByPeriodicIDClass_periodicRate_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner((MDFObject) null, DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner was cleared, so when the previous owner was a proxy the logs
        // and the event report the old holder as null.
        MIDiagReadDataByPeriodicIDClass oldHolder = getDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193();
        {
    // The old owner loses this object from its list before the field points at the new owner;
    // anObject may be null, which leaves no owner.
    if (getDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193() != null) {
        ((MDiagReadDataByPeriodicIDClassImplHelper) getDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193()).getPeriodicRate2109637746().remove(this);
    }
    mdfSetElementOwner(anObject, DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
}
        if (mdfNeedChangeLog()) {
           mdfChangeLogRelationSet(this,"periodicRate","diagReadDataByPeriodicIDClass_periodicRate_Owner", getMDFObjectOrCreateProxyMDFObject(oldHolder), getMDFObjectOrCreateProxyMDFObject(anObject), true);
    }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
           firePropertySet("diagReadDataByPeriodicIDClass_periodicRate_Owner", oldHolder, anObject);
        }

    }

    /**
     * Clears the owner on this side, whether it is a proxy or a real object, whatever object is
     * passed. Unlike internalRefBy it does not touch the old owner's periodicRate list.
     */
    public final void internalUnrefByDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193(MIDiagReadDataByPeriodicIDClass anObject) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((MDFObject) null, DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
        }
        // Captured after a proxy is cleared, so a proxy owner is logged and reported as a null old
        // holder.
        MIDiagReadDataByPeriodicIDClass oldHolder = getDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193();
        mdfSetElementOwner((MDFObject) null, DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"periodicRate","diagReadDataByPeriodicIDClass_periodicRate_Owner", getMDFObjectOrCreateProxyMDFObject(oldHolder), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("diagReadDataByPeriodicIDClass_periodicRate_Owner", oldHolder, null);
        }

    }

    /**
     * Drops any null entry from the set built by the superclass before returning it; the same is
     * done for the loaded and internal variants below.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This class adds no invisible contents of its own, so the result is the superclass's answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    /**
     * The model interface that objects of this class are exposed as.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticPeriodicRate.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Runs only when events or the change log are needed; when neither is, nothing happens, and
     * the superclass is not called either. Id 942164193 is this class's owner relation: it gets a
     * relation-add log entry, a change-documentation update and an item-add event, and other ids
     * go to the superclass.
     */
    public void internalElementAdded(MDFListImpl oppositeCollection, int oppositeId, Object aProxy) {
        boolean fireEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (fireEvent || changeLog) {
            switch (oppositeId) {
            case 942164193: {
                if (changeLog) {
                    mdfChangeLogRelationAdd(this, "periodicRate","diagReadDataByPeriodicIDClass_periodicRate_Owner", getMDFObjectOrCreateProxyMDFObject(aProxy), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (fireEvent) {
                    fireItemAdd("diagReadDataByPeriodicIDClass_periodicRate_Owner", aProxy);
                }
            }
            break;
            default:
                super.internalElementAdded(oppositeCollection, oppositeId, aProxy);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals: nothing runs unless events or the change log
     * are needed, id 942164193 is logged and fired as a removal, and other ids go to the
     * superclass with observerId.
     */
    public void internalElementRemoved(MDFListImpl oppositeCollection, int oppositeId, Object aProxy, int observerId) {
        boolean fireEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (fireEvent || changeLog) {
            switch (oppositeId) {
            case 942164193: {
                if (changeLog) {
                    mdfChangeLogRelationRemove(this, "periodicRate","diagReadDataByPeriodicIDClass_periodicRate_Owner", getMDFObjectOrCreateProxyMDFObject(aProxy), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (fireEvent) {
                    fireItemRemove("diagReadDataByPeriodicIDClass_periodicRate_Owner", aProxy);
                }
            }
            break;
            default:
                super.internalElementRemoved(oppositeCollection, oppositeId, aProxy, observerId);
                break;
            }
        }
    }

    /**
     * These four list hooks only delegate; this class adds no checks or reactions of its own.
     */
    public void canBeElementAdded(MDFListImpl oppositeCollection, int oppositeId, Object aProxy, int offset, boolean checkForInsertSensibility) {
        super.canBeElementAdded(oppositeCollection, oppositeId, aProxy, offset, checkForInsertSensibility);
    }

    public void canBeElementRemoved(MDFListImpl oppositeCollection, int oppositeId, Object aProxy, int observerId) {
        super.canBeElementRemoved(oppositeCollection, oppositeId, aProxy, observerId);
    }

    public void elementAdded(MDFListImpl ownCollection, int ownId, int offset, Object aProxy) {
        super.elementAdded(ownCollection, ownId, offset, aProxy);
    }

    public void elementRemoved(MDFListImpl ownCollection, int ownId, int offset, Object aProxy) {
        super.elementRemoved(ownCollection, ownId, offset, aProxy);
    }

    /**
     * Sets a feature by name through the typed setters, so access checks and logging still apply.
     * Inherited names such as UUID and checksum are listed here too, an unknown name throws
     * IllegalArgumentException, and a value of the wrong type fails its cast.
     */
    public void mdfSetValue(String attributeName, Object newValue) {
       switch (attributeName) {
        case "diagReadDataByPeriodicIDClass_periodicRate_Owner":
        // Picks the overload at run time: a proxy value goes to the proxy setter, and anything
        // else, including null, to the typed setter.
        if (newValue instanceof AbstractMDFObjectProxy) setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193((AbstractMDFObjectProxy) newValue); else setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193((MIDiagReadDataByPeriodicIDClass) newValue); 
            break;
        case "period":
        setPeriod((BigDecimal) newValue);
            break;
        case "periodicRateCategory":
        setPeriodicRateCategory((MIDiagnosticPeriodicRateCategoryEnum) newValue);
            break;
        case "UUID" :                setUUID((String) newValue);
                break;
        case "XMIID" :                setXMIID((String) newValue);
                break;
        case "nameUniquenessSuffix" :                setNameUniquenessSuffix((String) newValue);
                break;
        case "timestamp" :                setTimestamp((String) newValue);
                break;
        case "checksum" :                setChecksum((String) newValue);
        break;
            default:
                throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * The three ids that match the numeric suffixes of this class's period, owner and category
     * members are accepted and ignored, so setting these features by id changes nothing. All other
     * ids go to the superclass.
     */
    public void mdfSetValueByID(int featureid, Object value) {
       switch (featureid) {
       case 218807245:
           break;
       case 942164193:
            break;
       case 1473140411:
            break;
        default:
            super.mdfSetValueByID(featureid, value);
       }
    }

    /**
     * No feature of this class has an element type, so every name, including inherited ones,
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch(featureName) {
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Gives the declared type for each name that mdfSetValue accepts; any other name throws.
     */
    public Class mdfGetFeatureType(String featureName) {
        switch(featureName) {
        case "diagReadDataByPeriodicIDClass_periodicRate_Owner":
            return MIDiagReadDataByPeriodicIDClass.class;
        case "period":
            return BigDecimal.class;
        case "periodicRateCategory":
            return MIDiagnosticPeriodicRateCategoryEnum.class;
        case "UUID":                return String.class;
        case "XMIID":                return String.class;
        case "nameUniquenessSuffix":                return String.class;
        case "timestamp":                return String.class;
        case "checksum":                return String.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the typed getters, so a feature without read access yields null rather than
     * its stored value.
     */
    public Object mdfGetValue(String attributeName) {
        switch (attributeName) {
        case "diagReadDataByPeriodicIDClass_periodicRate_Owner":
        return getDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193();
        case "period":
        return getPeriod();
        case "periodicRateCategory":
        return getPeriodicRateCategory();
        case "UUID" :                return getUUID();
        case "XMIID" :                return getXMIID();
        case "nameUniquenessSuffix" :                return getNameUniquenessSuffix();
        case "timestamp" :                return getTimestamp();
        case "checksum" :                return getChecksum();
           default: 
        throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * A removed object contributes nothing, and not even the superclass entries are added.
     * Otherwise the owner is stored under its fully qualified feature name and may be null.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate.diagReadDataByPeriodicIDClass_periodicRate_Owner",getDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the internal getter for the owner value.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate.diagReadDataByPeriodicIDClass_periodicRate_Owner",getInternalDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attributeName, Object anObject) {
        super.mdfRemoveValue(attributeName, anObject);
    }

/**
 * Stored period; null means unset. readAttributes writes it directly, bypassing access checks,
 * undo and events.
 */
protected BigDecimal _period218807245 = null;
/**
 * Reflective handle on setPeriod, passed to logPropertySet so undo can call the setter again with
 * the old value.
 */
private static final Method _period218807245_setMethod =
        mdfGetMethod1(MDiagnosticPeriodicRateImpl.class, "setPeriod", BigDecimal.class);

/**
 * checkExists runs first. Without read access the result is null, which callers cannot tell apart
 * from an unset period.
 */
public final BigDecimal getPeriod() {
        checkExists();

        if (hasReadAccess("period")) {
            return _period218807245;
        } else {
            // default: return null value
            BigDecimal returnValue = null;
            return returnValue;
        }
    }

/**
 * Without write access it returns without any change or log. If operationStarted4Attribute
 * declines, nothing is written and operationFinished is not called.
 */
public final void setPeriod(BigDecimal newValue) {
    if (!hasWriteAccess("period")) {
    return;
}
    // 1. save old value
    BigDecimal oldValue = _period218807245;
    // 2. enter transaction
    if (operationStarted4Attribute(PERIOD_ATTRIBUTE_INFO, oldValue, newValue)) {
        // The finally block closes every operation that was started, even when logging or event
        // listeners throw.
        try {
            // 3. check if values are equal
            if (_period218807245 != newValue) {
                // 4. set new value
                _period218807245 = newValue;

                // 5. create undo information
                if (needUndo()) {
                    logPropertySet(_period218807245_setMethod, oldValue, newValue);
                }

                // 6. change log
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "period", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 
                // 7. fire event
                if (needEvent()) {
                    firePropertySet("period", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        } finally {
            // 8. leave transaction
            operationFinished();
        }
    }
}

/**
 * Stored rate category; null means unset. Like the period, readAttributes assigns it directly.
 */
protected MIDiagnosticPeriodicRateCategoryEnum _periodicRateCategory1473140411 = null;
private static final Method _periodicRateCategory1473140411_setMethod =
        mdfGetMethod1(MDiagnosticPeriodicRateImpl.class, "setPeriodicRateCategory", MIDiagnosticPeriodicRateCategoryEnum.class);

/**
 * Without read access this gives null in place of the stored category.
 */
public final MIDiagnosticPeriodicRateCategoryEnum getPeriodicRateCategory() {
        checkExists();

        if (hasReadAccess("periodicRateCategory")) {
            return _periodicRateCategory1473140411;
        } else {
            // default: return null value
            MIDiagnosticPeriodicRateCategoryEnum returnValue = null;
            return returnValue;
        }
    }

/**
 * Same sequence as setPeriod; enum constants compare by identity, so setting the same constant
 * again is a no-op inside the operation.
 */
public final void setPeriodicRateCategory(MIDiagnosticPeriodicRateCategoryEnum newValue) {
    if (!hasWriteAccess("periodicRateCategory")) {
    return;
}
    // 1. save old value
    MIDiagnosticPeriodicRateCategoryEnum oldValue = _periodicRateCategory1473140411;
    // 2. enter transaction
    if (operationStarted4Attribute(PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO, oldValue, newValue)) {
        try {
            // 3. check if values are equal
            if (_periodicRateCategory1473140411 != newValue) {
                // 4. set new value
                _periodicRateCategory1473140411 = newValue;

                // 5. create undo information
                if (needUndo()) {
                    logPropertySet(_periodicRateCategory1473140411_setMethod, oldValue, newValue);
                }

                // 6. change log
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "periodicRateCategory", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                 
                // 7. fire event
                if (needEvent()) {
                    firePropertySet("periodicRateCategory", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        } finally {
            // 8. leave transaction
            operationFinished();
        }
    }
}

    /**
     * The attributes are reset only when set, so no operation is started for values already null.
     * The owner is detached through the typed setter, which removes this object from the owner's
     * list, before the superclass cleanup runs.
     */
    public void cleanup() {
        if (_period218807245 != null) {
            setPeriod(null);
        }
        if (_periodicRateCategory1473140411 != null) {
            setPeriodicRateCategory(null);
        }
        setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193((MIDiagReadDataByPeriodicIDClass) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Both attributes of this class start as null; other names go to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "period" :
        return null;
            case "periodicRateCategory" :
        return null;
                default:
                    return super.mdfGetInitialValue(attributeName);
            }
        }

    /**
     * Matches the feature by package, class and feature name and reads through the public getters;
     * unmatched features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticPeriodicRate", "diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
            return this.getDiagReadDataByPeriodicIDClassPeriodicRateOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticPeriodicRate", "period")) {
            return this.getPeriod();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticPeriodicRate", "periodicRateCategory")) {
            return this.getPeriodicRateCategory();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Same matching as refGetValue; the owner value is always passed to the typed setter overload.
     */
    public void refSetValue(RefObject feature, Object valueToSet) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticPeriodicRate", "diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
            this.setDiagReadDataByPeriodicIDClassPeriodicRateOwner942164193((MIDiagReadDataByPeriodicIDClass) valueToSet);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticPeriodicRate", "period")) {
            this.setPeriod((BigDecimal) valueToSet);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticPeriodicRate", "periodicRateCategory")) {
            this.setPeriodicRateCategory((MIDiagnosticPeriodicRateCategoryEnum) valueToSet);
        } else {
            super.refSetValue(feature, valueToSet);
        }
    }

    /**
     * The meta class is looked up once from the repository and cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticPeriodicRateClass.class);
        }
        return _metaClass;

    }

    /**
     * For the owner relation id, the opposite collection is the given owner's periodicRate list,
     * so obj must be a MDiagReadDataByPeriodicIDClassImplHelper.
     */
    public List internalGetOppositeCollection(int attributeid, Object obj) {
        switch (attributeid) {
        case 942164193:
            return ((MDiagReadDataByPeriodicIDClassImplHelper) obj).getPeriodicRate2109637746();
        default:
            return super.internalGetOppositeCollection(attributeid, obj);
        }
    }

    /**
     * Creates a clone of this object in the destination package of the given clone environment.
     */
    public MIDiagnosticPeriodicRate internalClone(CloneEnvironment ce) {
        // Set when a non-reusable object is still reused under the repository's
        // ignore-disabled-reuse mode; the clone is then registered as needing a branch.
        boolean ensureSetToCheckout = false;
        // Reuse is considered only when the destination package is not foreign. A non-reusable
        // object throws UnsupportedOperationException unless the repository runs with
        // ignore-disabled-reuse.
        if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    ensureSetToCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; every other clone gets a fresh UUID.
        String uuid = ce.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMDiagnosticPeriodicRate, and this object is cast to that type to copy
        // the business-hook data, so it must be one too.
        VMDiagnosticPeriodicRate result = new VMDiagnosticPeriodicRate((MDFOutermostPackageImpl) ce._destinationOutermostPackage);

        ((VMDiagnosticPeriodicRate) result).businesshookMDFSetAdditionalData(((VMDiagnosticPeriodicRate) this).businesshookMDFGetAdditionalData());
        
        // An XMI id is given only when the original has one. It is copied only into a foreign
        // package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (!ce._foreignDestinationOutermostPackage || !ce._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both mappings are recorded before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone through _originalToClone.
        ce._clonesToOriginal.put(result, this);
        ce._originalToClone.put(this, result);

        if (ce._withAttributes) {
            cloneAttributes(result, ce);
        }

        if (ce._reattachFiles) {
            reattachFiles(result);
        }

        if (ensureSetToCheckout) {
            // artifacts that may not be reused are marked to be branched
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Each attribute is copied only if the clone environment accepts its name. Copying goes
     * through getters and setters, so an unreadable source value arrives as null and an unwritable
     * clone keeps its own.
     */
    protected void cloneAttributes(MDiagnosticPeriodicRateImpl result, CloneEnvironment ce) {
        if (ce.cloneAttribute("period")) {
            result.setPeriod(getPeriod());
        }
        if (ce.cloneAttribute("periodicRateCategory")) {
            result.setPeriodicRateCategory(getPeriodicRateCategory());
        }
        super.cloneAttributes(result, ce);
    }

    /**
     * The clone is cast but nothing further is done; only the superclass copies children.
     */
    public void cloneChildren(CloneEnvironment ce, MDFObject result) {
        super.cloneChildren(ce, result);
        @SuppressWarnings("unused")
        MDiagnosticPeriodicRateImpl clone = (MDiagnosticPeriodicRateImpl) result;
    }

    /**
     * Only the superclass's relations are handled here; this class does not re-create the owner
     * relation on the clone.
     */
    public void internalCloneRelations(CloneEnvironment ce) {
        super.internalCloneRelations(ce);
        MDiagnosticPeriodicRateImpl clone = (MDiagnosticPeriodicRateImpl) ce._originalToClone.get(this);
    }

    /**
     * Adds one reference for the owner relation when the environment accepts it and either empty
     * relations are wanted or this object currently sits in that parent role. In the first case
     * the target may be null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
        if (iterationEnvironment.acceptRelation(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO)) {
            if (iterationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
                mdfRelations.add(
                        new MDFReference(this, this.getDiagReadDataByPeriodicIDClassPeriodicRateOwner(), "diagReadDataByPeriodicIDClass_periodicRate_Owner","periodicRate",
                                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate.diagReadDataByPeriodicIDClass_periodicRate_Owner", 
                                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass.periodicRate",
                                DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, iterationEnvironment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but builds the lighter MDFInternalReference.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment) {
        if (iterationEnvironment.acceptRelation(DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO)) {
            if (iterationEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagReadDataByPeriodicIDClass_periodicRate_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getDiagReadDataByPeriodicIDClassPeriodicRateOwner(), DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iterationEnvironment);
    }

    /**
     * Adds the string values of the attributes, keyed by their qualified names.
     */
    public void mdfGetAttributes(Map<String, String> theElements) {
        // Values are read through the getters, so an unset or unreadable attribute is converted
        // from null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate.period", getStringValue(getPeriod()));
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate.periodicRateCategory", getStringValue(getPeriodicRateCategory()));
        super.mdfGetAttributes(theElements);
    }


    /**
     * Writes the raw fields, period first and then category, before the superclass; readAttributes
     * must read in this same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigDecimalAttribute(_period218807245);
        writer.writeEnumAttribute(_periodicRateCategory1473140411);
        super.writeAttributes(writer);
    }


    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly in write order, bypassing access checks, undo, change log and
     * events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _period218807245 = reader.readBigDecimalAttribute();
        _periodicRateCategory1473140411 = (MIDiagnosticPeriodicRateCategoryEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one pointer per attribute field, the size of the BigDecimal only when a period is set,
     * and a fixed 16, then pads the superclass total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long memUsage = super.calculateMemoryUsageOfObject(statistic);

        // reference to the period field
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;



            // approximate object size of field
if (this._period218807245 != null) {
memUsage += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_period218807245);
}

        // reference to the periodicRateCategory field
        memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memUsage += 16;

        return MDFSizeCalculationUtil.addPadding(memUsage);
    }

    /**
     * Fixed estimate that ignores the period's value and adds no padding: for a pointer size P it
     * gives 16 + P + 16, that is 32 + P.
     */
    public long getEstimatedMemoryUsage() {
        long memUsage = 16;

        memUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        memUsage += 16;

        return memUsage;
    }

    /**
     * Only ChangedMarker is recognized and answered by the superclass; any other marker name
     * throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String markName) {
        switch (markName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markName);    
            default:
                throw new IllegalArgumentException("unknown marker " + markName);
        }
    }

}
