package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Implementation of the generated model interface
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification HasTimeoutSubstitutionValueValueSpecification}.
 */
public abstract class MHasTimeoutSubstitutionValueValueSpecificationImpl extends MCoreArtefactImpl implements MIHasTimeoutSubstitutionValueValueSpecification, MHasTimeoutSubstitutionValueValueSpecificationImplHelper {
    /**
     * Attribute storage field for relation TIMEOUT_SUBSTITUTION_VALUE.
     * Id: timeoutSubstitutionValue
     * @see #getTimeoutSubstitutionValue()
     * @see #getTimeoutSubstitutionValue1436741329()
     * @see #getInternalTimeoutSubstitutionValue1436741329()
     * @generated
     */
    protected Object _timeoutSubstitutionValue1436741329; // constant 1436741329

    /**
     * @param p
     * @generated
     */
    public MHasTimeoutSubstitutionValueValueSpecificationImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * @param p
     * @param uuidStorage
     * @param xmiidStorage
     * @generated
     */
    protected MHasTimeoutSubstitutionValueValueSpecificationImpl(MDFOutermostPackageImpl p, String uuidStorage, String xmiidStorage) {
        super(p, uuidStorage, xmiidStorage);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(java.lang.Object, java.lang.Class)
     * @generated
     */
    public void mdfReplaceData(MDFObject src, Class baseClass) {
        super.mdfReplaceData(src, baseClass);
        if (src instanceof MIHasTimeoutSubstitutionValueValueSpecification
            && MIHasTimeoutSubstitutionValueValueSpecification.class.isAssignableFrom(baseClass)) {
            MHasTimeoutSubstitutionValueValueSpecificationImplHelper base =
                (MHasTimeoutSubstitutionValueValueSpecificationImplHelper) src;
            
            // move the child from the source to this object
            MIValueSpecification tmpTimeoutSubstitutionValue1436741329 = base.getTimeoutSubstitutionValue1436741329();
            if (tmpTimeoutSubstitutionValue1436741329 != null) {
                base.setTimeoutSubstitutionValue1436741329(null);
                setTimeoutSubstitutionValue1436741329(tmpTimeoutSubstitutionValue1436741329);
            }
        }
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification#getTimeoutSubstitutionValue()
     * @generated
     */
    public final MIValueSpecification getTimeoutSubstitutionValue() {
        return getTimeoutSubstitutionValue1436741329();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification#setTimeoutSubstitutionValue(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)
     * @generated
     */
    public final void setTimeoutSubstitutionValue(MIValueSpecification _val) {
        setTimeoutSubstitutionValue1436741329(_val);
    }

    /**
     * Method used in {@link #setTimeoutSubstitutionValue1436741329(MIValueSpecification)}.
     * @generated
     */
    private final static Method _timeoutSubstitutionValue1436741329_setMethod =
        mdfGetMethod1(MHasTimeoutSubstitutionValueValueSpecificationImpl.class,
            "setTimeoutSubstitutionValue1436741329", // NOI18N
            MIValueSpecification.class);

    /**
     * Attribute getter method for relation 'TIMEOUT_SUBSTITUTION_VALUE'.<br/>
     * Id: timeoutSubstitutionValue,
     * relation: TIMEOUT_SUBSTITUTION_VALUE.
     * @see #_timeoutSubstitutionValue1436741329
     * @see #getInternalTimeoutSubstitutionValue1436741329()
     * @return current value of attribute
     * @generated
     */
    public final MIValueSpecification getTimeoutSubstitutionValue1436741329() {
        checkExists();
        if ((_timeoutSubstitutionValue1436741329 != null) && isInScopeOrBoundary(_timeoutSubstitutionValue1436741329) && hasReadAccess("timeoutSubstitutionValue") && ((MIValueSpecification) _timeoutSubstitutionValue1436741329).hasReadAccess()) {
            return (MIValueSpecification) _timeoutSubstitutionValue1436741329;
        } else {
            return null;
        }
    }
    /**
     * Read access to value like in getTimeoutSubstitutionValue1436741329() method but without the scope check.
     * @generated
     */
    public final Object getInternalTimeoutSubstitutionValue1436741329() {
        checkExists();
        if ((_timeoutSubstitutionValue1436741329 != null) && hasReadAccess("timeoutSubstitutionValue") && ((MIValueSpecification) _timeoutSubstitutionValue1436741329).hasReadAccess()) {
            return (MIValueSpecification) _timeoutSubstitutionValue1436741329;
        } else {
            return null;
        }
    }
    
    /**
     * MDFObjectProxy set Attribute setter method for relation 'TIMEOUT_SUBSTITUTION_VALUE'.<br/>
     * Id: timeoutSubstitutionValue,
     * relation: TIMEOUT_SUBSTITUTION_VALUE.
     * @generated
     */
    public final void setTimeoutSubstitutionValue1436741329(AbstractMDFObjectProxy timeoutSubstitutionValue) {
       if (_timeoutSubstitutionValue1436741329 instanceof MDFObjectImpl) {
            setTimeoutSubstitutionValue1436741329((MIValueSpecification) null); // free old artifact
        }
        // no matter what status the proxy had, we have to remember it
        _timeoutSubstitutionValue1436741329 = timeoutSubstitutionValue;
        // we have to log this change itself, not only the changes in history below
        if (needUndo()) {
            logProxyRelationCreated("timeoutSubstitutionValue", timeoutSubstitutionValue, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", null, getMDFObjectOrCreateProxyMDFObject(timeoutSubstitutionValue), false); // NOI18N
        }
        if (timeoutSubstitutionValue != null) {
            mdfInternalUpdateScopeFlagAddedCase(timeoutSubstitutionValue, false, true, false, false);
        }
    }
    
    /**
     * Attribute setter method for relation 'TIMEOUT_SUBSTITUTION_VALUE'.<br/>
     * Id: timeoutSubstitutionValue,
     * relation: TIMEOUT_SUBSTITUTION_VALUE.
     * @generated
     */
    public final void setTimeoutSubstitutionValue1436741329(MIValueSpecification timeoutSubstitutionValue) {
        if (!hasWriteAccess("timeoutSubstitutionValue")) { // NOI18N
            return;
        }
        operationStarted4Relation("timeoutSubstitutionValue", //NOI18N
                -1,
                _timeoutSubstitutionValue1436741329, timeoutSubstitutionValue); // NOI18N
        try {
            // actual setting, if old and new value differ
            if (_timeoutSubstitutionValue1436741329 != timeoutSubstitutionValue) {
                if (timeoutSubstitutionValue != null) {
                    MDFOutermostPackage op = ((MDFBaseObjectImpl) timeoutSubstitutionValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != op) {
                        throw new ClosureViolationException(
                            timeoutSubstitutionValue instanceof RefObject ? (RefObject) timeoutSubstitutionValue : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + // NOI18N
                                " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + // NOI18N
                                " != " + op + " (Id: " + (op != null && op.getDB() != null && op.getDB().getContext() != null ? op.getDB().getContext().getId() : "n/a") + ")"); // NOI18N
                    }
                }
                MIValueSpecification oldValue = (_timeoutSubstitutionValue1436741329 instanceof MIValueSpecification)
                    ? (MIValueSpecification) _timeoutSubstitutionValue1436741329 : null;
                AbstractMDFObjectProxy oldProxyValue =
                    (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) _timeoutSubstitutionValue1436741329 : null;
                
                if (oldValue != null) {
                    ((MValueSpecificationImplHelper) oldValue).
                        internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(this); // NOI18N
                    if (((MValueSpecificationImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (oldValue != null)) {
                    mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); // NOI18N
                }
                if (mdfNeedChangeLog() && (oldProxyValue != null)) {
                    mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false); // NOI18N
                }
                
                if (timeoutSubstitutionValue != null) {
                    timeoutSubstitutionValue = (MIValueSpecification)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(timeoutSubstitutionValue,
                        1436741329,
                        "timeoutSubstitutionValue", // NOI18N
                        341757861,
                        "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");  // NOI18N
                    ((MValueSpecificationImplHelper) timeoutSubstitutionValue).
                        internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(this); // NOI18N
                    ((MDFObjectImpl) timeoutSubstitutionValue).mdfSetElementOwner(this,
                       MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("timeoutSubstitutionValue", oldProxyValue, timeoutSubstitutionValue);
                    logPropertySet(_timeoutSubstitutionValue1436741329_setMethod, oldValue, timeoutSubstitutionValue);
                }
                
                _timeoutSubstitutionValue1436741329 = timeoutSubstitutionValue; // set
                if ((timeoutSubstitutionValue != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(timeoutSubstitutionValue), false); // NOI18N
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("timeoutSubstitutionValue", oldValue, timeoutSubstitutionValue); // NOI18N
                }
                if (timeoutSubstitutionValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(timeoutSubstitutionValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification#internalRefByTimeoutSubstitutionValue1436741329(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)
     * @generated
     */
    public final void internalRefByTimeoutSubstitutionValue1436741329(MIValueSpecification timeoutSubstitutionValue) {
        checkForReuseInHierarchy(timeoutSubstitutionValue);
        mdfCheckAccess4Relation("timeoutSubstitutionValue", //NOI18N
            -1,
            _timeoutSubstitutionValue1436741329, timeoutSubstitutionValue); // NOI18N
        if (!hasWriteAccess("timeoutSubstitutionValue")) { // NOI18N
            throw new GUnauthorizedModelAccessException(
                "no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
        }
        if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
            // a stored proxy is dropped
            _timeoutSubstitutionValue1436741329 = null;
        }
        // actual setting, if old and new value differ
        if (_timeoutSubstitutionValue1436741329 != timeoutSubstitutionValue) {
            MIValueSpecification oldValue = (MIValueSpecification) _timeoutSubstitutionValue1436741329;
            if (oldValue != null) {
                ((MValueSpecificationImplHelper) oldValue).setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(null);
            }
            if (timeoutSubstitutionValue != null) {
                timeoutSubstitutionValue = (MIValueSpecification)
                    mdfPrepareElementBeforeWithDeactivatedContainerSync(timeoutSubstitutionValue,
                    1436741329,
                    "timeoutSubstitutionValue", // NOI18N
                    341757861,
                    "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");  // NOI18N
            }
            _timeoutSubstitutionValue1436741329 = timeoutSubstitutionValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(timeoutSubstitutionValue), true); // NOI18N
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("timeoutSubstitutionValue", oldValue, timeoutSubstitutionValue); // NOI18N
            }
            ((MDFObjectImpl) timeoutSubstitutionValue).mdfSetElementOwner(this,
               MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
            
        }
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification#internalUnrefByTimeoutSubstitutionValue1436741329(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification)
     * @generated
     */
    public final void internalUnrefByTimeoutSubstitutionValue1436741329(MIValueSpecification timeoutSubstitutionValue) {
        mdfCheckAccess4Relation("timeoutSubstitutionValue", //NOI18N
            -1,
            _timeoutSubstitutionValue1436741329, timeoutSubstitutionValue); // NOI18N
        if (!hasWriteAccess("timeoutSubstitutionValue")) { // NOI18N
            throw new GUnauthorizedModelAccessException(
                "no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
        }
        if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
            // a stored proxy is dropped
            _timeoutSubstitutionValue1436741329 = null;
        }
        MIValueSpecification oldValue = (MIValueSpecification) _timeoutSubstitutionValue1436741329;
        if (((MValueSpecificationImplHelper) timeoutSubstitutionValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) timeoutSubstitutionValue).mdfSetElementOwner(null, null);
        }
        _timeoutSubstitutionValue1436741329 = null; // set
        if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); // NOI18N
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("timeoutSubstitutionValue", oldValue, null); // NOI18N
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
     * @generated
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        Set result = super.mdfGetElementContents();
        // relations
        result.add(getTimeoutSubstitutionValue1436741329());
        // clean up
        result.remove(null);
        return result;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
     * @generated
     */
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        // relations
        mdfInternalAddLoadedArtifact(_timeoutSubstitutionValue1436741329, result); // constant 1436741329
        // clean up
        result.remove(null);
        return result;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
     * @generated
     */
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        // relations
        result.add(getInternalTimeoutSubstitutionValue1436741329());
        // clean up
        result.remove(null);
        return result;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfContainsInvisbleElementContents()
     * @generated
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // relations
        if ((getInternalTimeoutSubstitutionValue1436741329() instanceof MDFNoReadAccessProxy)
            || ((getInternalTimeoutSubstitutionValue1436741329() instanceof MDFObject)
                && !((MDFObject) getInternalTimeoutSubstitutionValue1436741329()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MIHasTimeoutSubstitutionValueValueSpecification.class;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#detachModelReferences()
     * @generated
     */
    public void detachModelReferences() {
        _timeoutSubstitutionValue1436741329 = null;
        super.detachModelReferences();
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     * @generated
     */
    public void internalElementAdded(MDFListImpl list, int collectionId,
                                     Object theElement) {
        boolean needEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog) {
            switch (collectionId) {
                case 1436741329: // Collection ID for TIMEOUT_SUBSTITUTION_VALUE
                if (changeLog) {
                    mdfChangeLogRelationAdd(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(theElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("timeoutSubstitutionValue", theElement);
                }
                break;
                default:
                super.internalElementAdded(list, collectionId, theElement);
                break;
            }
        }
    }


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     * @generated
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId,
                                       Object theElement, int rawPosition) {
        boolean needEvent = needEvent();
        boolean changeLog = mdfNeedChangeLog();
        if (needEvent || changeLog) {
            switch (collectionId) {
                case 1436741329: // Collection ID for TIMEOUT_SUBSTITUTION_VALUE
                    if (changeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(theElement), rawPosition, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("timeoutSubstitutionValue", theElement);
                    }
                
                break;
                default:
                super.internalElementRemoved(list, collectionId, theElement, rawPosition);
                break;
            }
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     * @generated
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId,
                                  Object theElement, int pos, boolean checkSequence) {
        super.canBeElementAdded(list, collectionId, theElement, pos, checkSequence);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
     * @generated
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                    Object theElement, int rawPosition) {
        super.canBeElementRemoved(list, collectionId, theElement, rawPosition);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     * @generated
     */
    public void elementAdded(MDFListImpl list, int collectionId, int pos,
                             Object theElement) {
        super.elementAdded(list, collectionId, pos, theElement);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     * @generated
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int pos,
                               Object theElement) {
        super.elementRemoved(list, collectionId, pos, theElement);
    }

    /**
     * Sets the value of an attribute or relation.<br/>
     * Short ID      : timeoutSubstitutionValue
     * Long ID       : timeoutSubstitutionValue
     * Display Identifier: timeoutSubstitutionValue
     * 
     * @generated
     */
    @Override
    public void mdfSetValue(String featureID, final Object value) {
        switch (featureID) {
            case "timeoutSubstitutionValue":
            {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimeoutSubstitutionValue1436741329((AbstractMDFObjectProxy) value);
                    break;
                }
                setTimeoutSubstitutionValue1436741329((MIValueSpecification) value);
                break;
            }
            case "XMIID":
            {
                setXMIID((String) value);
                break;
            }
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
                break;
            }
            case "UUID":
            {
                setUUID((String) value);
                break;
            }
            default:
                throw new IllegalArgumentException(featureID);
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int, java.lang.Object)
     * @generated
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case 1436741329:
            // nothing is set for this relation
            return;
            default:
            super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * Returns the type of the elements of a feature.<br/>
     * No feature of this class has an element type.
     * 
     * @generated
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Class mdfGetFeatureElementType(String featureID) {
        switch (featureID) {
        default:
            throw new IllegalArgumentException(featureID);
        }
    }

    /**
     * Returns the type of the object of a feature.<br/>
     *
     * Short ID: timeoutSubstitutionValue
     * Long ID: timeoutSubstitutionValue
     * Display Identifier: timeoutSubstitutionValue
     * 
     * @generated
     */
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Class mdfGetFeatureType(String featureID) {
        switch (featureID) {
            case "timeoutSubstitutionValue":
            {
                return MIValueSpecification.class;
            }
            case "UUID":
            {
                return String.class;
            }
            case "nameUniquenessSuffix":
            {
                return String.class;
            }
            case "XMIID":
            {
                return String.class;
            }
            default:
                throw new IllegalArgumentException(featureID);
        }
    }

    /**
     * @param attributeName
     * @return the unit of the attribute
     * @generated
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * @param attributeName
     * @return true, if the attribute has a unit
     * @generated
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Get the value of an attribute or relation.<br/>
     * Short ID      : timeoutSubstitutionValue
     * Long ID       : timeoutSubstitutionValue
     * Display Identifier: timeoutSubstitutionValue
     * 
     * @generated
     */
    @Override
    public Object mdfGetValue(String featureID) {
        switch (featureID) {
            case "timeoutSubstitutionValue":
            {
                return getTimeoutSubstitutionValue1436741329();
            }
            case "XMIID":
            {
                return getXMIID();
            }
            case "nameUniquenessSuffix":
            {
                return getNameUniquenessSuffix();
            }
            case "UUID":
            {
                return getUUID();
            }
            default:
                throw new IllegalArgumentException(featureID);
        }
    }

   /**
    * Get references, this means attributes with relation links to other objects.
    *
    * @generated
    */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getTimeoutSubstitutionValue1436741329());
        super.mdfGetReferences(theElements);
    }

   /**
    * Get internal references, this means attributes with internal relation links to other objects.
    *
    * @generated
    */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getInternalTimeoutSubstitutionValue1436741329());
        super.mdfGetReferencesInternal(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String, java.lang.Object)
     * 
     * @generated
     */
    public void mdfRemoveValue(String featureID, Object theElement) {
        super.mdfRemoveValue(featureID, theElement);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
     * 
     * @generated
     */
    public void cleanup() {
        setTimeoutSubstitutionValue1436741329((MIValueSpecification) null); // cleanup composite
        super.cleanup();
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#cleanupLazyAndVolatileAttributes()
     * 
     * @generated
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInitialValue(java.lang.String)
     * 
     * @generated
     */
    public Object mdfGetInitialValue(String featureID) {
        switch (featureID) {
        }
        return super.mdfGetInitialValue(featureID);
    }

	/* (non-Javadoc)
	 * @see org.omg.mof.j.jcmi.RefBaseObject#refGetValue(javax.jmi.reflect.RefObject)
	 * 
     * @generated
	 */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "HasTimeoutSubstitutionValueValueSpecification", "timeoutSubstitutionValue")) {
            return getTimeoutSubstitutionValue();
        } else {
            return super.refGetValue(feature);
        }
    }
    /* (non-Javadoc)
     * @see org.omg.mof.j.jcmi.RefBaseObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
     * 
     * @generated
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "HasTimeoutSubstitutionValueValueSpecification", "timeoutSubstitutionValue")) {
            setTimeoutSubstitutionValue1436741329((MIValueSpecification) value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    /**
     * @return the meta class of this object
     * @generated
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHasTimeoutSubstitutionValueValueSpecificationClass.class);
        }
        return _metaClass;
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
     * 
     * @generated
     */
    public List internalGetOppositeCollection(int collection,
                                              Object opposite) {
        return super.internalGetOppositeCollection(collection, opposite);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     * @generated
     */
    public MIHasTimeoutSubstitutionValueValueSpecification internalClone(CloneEnvironment cloneEnv) {
        // This clone method is not implemented, so that all the abstract classes can't be cloned,
        // only concrete classes is being cloned.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * This method can be used to clone the attributes of this object to the given destination.
     * 
     * @param destination receives the cloned attributes
     * @param cloneEnv clone environment needed for the automatic attribute clone (e.g. a clone advisor)
     */
    @SuppressWarnings("unchecked")
    protected void cloneAttributes(MHasTimeoutSubstitutionValueValueSpecificationImpl destination, CloneEnvironment cloneEnv) {
        // clone attributes of parent class
        super.cloneAttributes(destination, cloneEnv);

    }
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
     * 
     * @generated
     */
    @SuppressWarnings({ "unchecked" })
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject obj) {
        super.cloneChildren(cloneEnv, obj);
        // relations 
        MHasTimeoutSubstitutionValueValueSpecificationImpl cl = (MHasTimeoutSubstitutionValueValueSpecificationImpl) obj;
        // relation relation with relation type class TimeoutSubstitutionValue
        if (_timeoutSubstitutionValue1436741329 != null) { // constant 1436741329
			if (_timeoutSubstitutionValue1436741329 instanceof MDFNoReadAccessProxy
                || ((_timeoutSubstitutionValue1436741329 instanceof MDFObject)
                && !((MDFObject) _timeoutSubstitutionValue1436741329).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
                _timeoutSubstitutionValue1436741329 = handleProxy(
                    _timeoutSubstitutionValue1436741329,
                    "timeoutSubstitutionValue", // NOI18N // constant 1436741329
                    "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner"); // NOI18N
                if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException(
                        "Child-proxy could not be resolved, clone not possible"); // NOI18N
                }
            }
            MValueSpecificationImplHelper rel1 =
                (MValueSpecificationImplHelper) _timeoutSubstitutionValue1436741329;
            if (cloneEnv.doClone(rel1)) {
                MIValueSpecification relClone =
                    (MIValueSpecification) cloneEnv._originalToClone.get(rel1);
                boolean relCloneExisting;
                if (relClone != null) {
                    relCloneExisting = true;
                } else {
                    relCloneExisting = false;
                    relClone = (MIValueSpecification) ((MValueSpecificationImplHelper) rel1)
                                .internalClone(cloneEnv);
                }
                cl.setTimeoutSubstitutionValue1436741329(relClone);
                if (!relCloneExisting && cloneEnv._withChildren) {
                    ((MDFObjectImpl) rel1).cloneChildren(cloneEnv, relClone);
                }
            }
        }
    }
    
    /**
     * Clones initially the relations for the object, never used on its own.
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
     * 
     * @generated
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        // relations 
        MHasTimeoutSubstitutionValueValueSpecificationImpl cl = (MHasTimeoutSubstitutionValueValueSpecificationImpl) cloneEnv._originalToClone.get(this);
        
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     *
     * @generated
     */
    protected void internalCollectMDFReferences(
        Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment iterationEnvironment) {
        if (iterationEnvironment.acceptRelation(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO)
            && (iterationEnvironment.isIncludeEmptyRelations()
                || (_timeoutSubstitutionValue1436741329 != null))) {
            mdfRelations.add(
                    new MDFReference(this,
                                     getTimeoutSubstitutionValue(),
                                     "timeoutSubstitutionValue",
                                     "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",
                                     "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue",
                                     "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner",
                                     TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, iterationEnvironment);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     *
     * @generated
     */
    protected void internalCollectInternalMDFReferences(
        Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment iterationEnvironment) {
        if (iterationEnvironment.acceptRelation(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO)
            && (iterationEnvironment.isIncludeEmptyRelations()
                || (_timeoutSubstitutionValue1436741329 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTimeoutSubstitutionValue1436741329(), 
                TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, iterationEnvironment);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren(java.lang.String)
     * 
     * @generated
     */
    public boolean mdfHasChildren(String featureID) {
        if ("timeoutSubstitutionValue".equals(featureID))
        {
            if (getInternalTimeoutSubstitutionValue1436741329() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(featureID);
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
     * 
     * @generated
     */
    public boolean mdfHasChildren() {
        if (getInternalTimeoutSubstitutionValue1436741329() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetAttributes(java.util.Map)
     * @generated
     */
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     * 
     * @generated
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException {
        super.writeAttributes(writer);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     * 
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException {
        // compositions
        writer.writeSingleRelation(this, _timeoutSubstitutionValue1436741329); // constant 1436741329, Timeout Substitution Value
        super.writeRelations(writer);
    }

    /*
     * (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     * 
     * @generated
     */
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Read all references and compositions from the input stream 
     * 
     * @param reader the iterator for reading the stream
     * 
     * @throws IOException in case of a problem reading from the input stream
     * 
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException {
        // compositions
        _timeoutSubstitutionValue1436741329 = reader.readSingleRelation(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO); // constant 1436741329, Timeout Substitution Value
        super.readRelations(reader);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     *
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        //protected Object _timeoutSubstitutionValue1436741329
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
