/*
 * Implements a model element that carries a BigInteger queueLength attribute and one owned child
 * reached through the "operation" relation, on top of the port comspec base class. The two public
 * setters check write access and wrap their work in an operation start/finish pair. Inside, they
 * record undo, change log, change documentation and events in that order. The operation field
 * holds a resolved element, a proxy or null; the visible getter filters by scope and read access,
 * while the internal getter skips the scope test. Access by feature name, by JMI RefObject and by
 * numeric id all reach the same getters and setters. Cloning, serialization, reference collection
 * and memory sizing each handle this class's two members and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MOperationPrototypeARRefImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;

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
 * Adds the queueLength attribute and the single owned operation child to the inherited comspec
 * features; every override that knows no feature of its own forwards to the superclass.
 */
public class MServerComSpecImpl extends MPPortComSpecImpl
        implements MIServerComSpec, MServerComSpecImplHelper {
    public MServerComSpecImpl(MDFOutermostPackageImpl rep) {
        super(rep);
    }

    /**
     * Takes the new element's UUID and XMI id from the caller and hands both to the superclass.
     */
    protected MServerComSpecImpl(MDFOutermostPackageImpl rep, String nuuid, String nxmiid) {
        super(rep, nuuid, nxmiid);
    }
    /**
     * Copies this class's state from another element after the superclass has copied its part. The
     * block is skipped unless data is an MIServerComSpec and the requested interface is
     * MIServerComSpec or a subtype. Data must also implement MServerComSpecImplHelper, or the cast
     * throws.
     */
    @Override
    public void mdfReplaceData(MDFObject data, Class interfaceClass) 
    {
        super.mdfReplaceData(data, interfaceClass);
        if ((data instanceof MIServerComSpec) && MIServerComSpec.class.isAssignableFrom(interfaceClass))
        {
            MServerComSpecImplHelper dataImpl = (MServerComSpecImplHelper) data;

            // Goes through the access-checked setter, so without write access on this element the
            // copy is silently dropped.
            this.setQueueLength(dataImpl.getQueueLength());

            // The visible getter returns null for a child that is out of scope or unreadable; in
            // that case nothing is moved.
            MIOperationPrototypeARRef operationHelpTmp = dataImpl.getOperation210152795();
            if (operationHelpTmp!=null)
            {
                // Clearing the relation on the source first runs its unreference path, which
                // removes the child's back-reference and owner. The child is therefore ownerless
                // when this element adopts it.
                dataImpl.setOperation210152795(null);
                setOperation210152795(operationHelpTmp);
            }
        }
    }

    ////////////////////////////////////
    ////////////////////////////////////
    // Relations
    ////////////////////////////////////
    ////////////////////////////////////
    
    //////////////////
    /* Relation 'operation': target single' */
    //////////////////
    
    public final MIOperationPrototypeARRef getOperation() {
        // Returns null under the same conditions as getOperation210152795.
        return (MIOperationPrototypeARRef) getOperation210152795();
    }
    
    public final void setOperation(MIOperationPrototypeARRef value) {
        setOperation210152795(value);
    }

    /* internal stuff */
    
    protected Object _operation210152795;
    
    /**
     * Reflective handle to the typed setter, handed to logPropertySet so the undo log can record
     * which setter changed the relation.
     */
    private    static final java.lang.reflect.Method _operation210152795_setMethod = mdfGetMethod1( MServerComSpecImpl.class, "setOperation210152795", MIOperationPrototypeARRef.class);

    /**
     * Returns the child only when all four tests pass: a value is stored, it lies in scope or on
     * the boundary, the "operation" feature is readable, and the child itself grants read access.
     * Otherwise it returns null, so callers cannot tell an empty relation from a hidden one.
     */
    public final MIOperationPrototypeARRef getOperation210152795() {
        checkExists() ;
        if ( _operation210152795 != null
                && isInScopeOrBoundary(_operation210152795)
                && hasReadAccess("operation") && ((MIOperationPrototypeARRef) _operation210152795).hasReadAccess()) {
            return (MIOperationPrototypeARRef)_operation210152795;
        } else return null;
    }

    /**
     * Same as the visible getter minus the scope test. Element contents, reference collection and
     * mdfHasChildren use it, so they still see an out-of-scope child.
     */
    public final Object getInternalOperation210152795() {
        checkExists() ;
        if ( _operation210152795 != null
                && hasReadAccess("operation") && ((MIOperationPrototypeARRef) _operation210152795).hasReadAccess()) {
            return (MIOperationPrototypeARRef)_operation210152795;
        } else return null;
    }

    /**
     * Stores a proxy without the write-access check or the operation start/finish pair used by the
     * typed setter. It logs an undo proxy entry and a change log entry with null as the old value.
     * It fires no property event.
     */
    public final void setOperation210152795(AbstractMDFObjectProxy proxy) {

        // A resolved child is detached through the typed setter so its back-reference and owner
        // are cleared. A previously stored proxy is simply overwritten.
        if (_operation210152795 instanceof MDFObjectImpl) {
            setOperation210152795((MIOperationPrototypeARRef) null);
        }

        _operation210152795 = proxy;
        if (needUndo()) logProxyRelationCreated("operation", proxy, -1);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", null,
                                    getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        // Updates the scope flags for the newly referenced proxy, as the typed setter does for an
        // added element.
        if (proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

    /**
     * Without write access the call returns quietly, before operationStarted4Relation. Once
     * started, operationFinished runs in the finally block even if the closure check throws.
     * Nothing changes when the same instance is set again.
     */
    public final void setOperation210152795( MIOperationPrototypeARRef value ){

        if (!hasWriteAccess("operation")) return;
        operationStarted4Relation("operation",
                                  -1,
                                  _operation210152795,
                                  value);

        try {
            if ( _operation210152795 != value) {
                // Enforces closure: the new child must belong to the same outermost package as
                // this element. Where a package, its DB or its context is missing, the message
                // shows "n/a" for that id.
                if (value != null) {
                    MDFOutermostPackage _opOuterPkg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if ( mdfGetOutermostPackage() != _opOuterPkg) {
                        String opOuterPkgId = (_opOuterPkg != null && _opOuterPkg.getDB() != null && _opOuterPkg.getDB().getContext() != null) ? _opOuterPkg.getDB().getContext().getId() : "n/a";
                        String thisOuterPkgId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisOuterPkgId + ")" + " != " + _opOuterPkg + " (Id: " + opOuterPkgId + ")");
                    }
                }
                // Splits the current value into a resolved element and a proxy. Only a resolved
                // element is unreferenced below; a proxy is merely logged as removed.
                final MIOperationPrototypeARRef oldValue = _operation210152795 instanceof MIOperationPrototypeARRef ? (MIOperationPrototypeARRef) _operation210152795 : null;
                AbstractMDFObjectProxy proxy = _operation210152795 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _operation210152795 : null;
                if (oldValue !=null) {
                    ((MOperationPrototypeARRefImplHelper) oldValue).internalUnrefByServerComSpecOperationOwner240931795(this);
                    // The owner is cleared only when the old child still reports a composite.
                    if (((MOperationPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MOperationPrototypeARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (proxy != null) {
                        mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
                    }
                }

                // The prepare call may return a different instance, so value is reassigned before
                // the back-reference and the owner are set on it.
                if (value !=null) {
                    value = (MIOperationPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 210152795, "operation", 240931795, "serverComSpec_operation_Owner");
                    ((MOperationPrototypeARRefImplHelper) value).internalRefByServerComSpecOperationOwner240931795(this);
                    ((MDFObjectImpl) ((MOperationPrototypeARRefImplHelper) value)).mdfSetElementOwner(this, MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
                }


                // Undo is logged before the field is written, while oldValue still describes the
                // previous state.
                if (needUndo()) {
                    logProxyRelationChanged("operation", proxy, value);
                    logPropertySet(_operation210152795_setMethod, oldValue, value);
                }
                _operation210152795 = value;

                // Logs an old/new pair only when a new child was set. Clearing the relation is
                // recorded solely by the removal entries above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet( "operation", oldValue, value);
                }
                // Scope flags are updated for the added child, or for the removed one when the
                // relation is cleared.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Attaches a child without the operation start/finish pair or undo logging. It checks reuse in
     * the hierarchy and relation access, then throws GUnauthorizedModelAccessException instead of
     * returning silently when write access is missing.
     */
    public final void internalRefByOperation210152795( MIOperationPrototypeARRef value) {

        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("operation", -1, _operation210152795, value);
        if (!hasWriteAccess("operation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        }

        // A stored proxy is dropped without any unreferencing, so the old value below is either a
        // resolved element or null.
        if (_operation210152795 instanceof AbstractMDFObjectProxy) {
            _operation210152795 = null;
        }

        if (_operation210152795 !=value) {
            final MIOperationPrototypeARRef oldValue = (MIOperationPrototypeARRef) _operation210152795;

            // The old child loses its owner link through its own owner setter rather than through
            // the unreference call used by the public setter.
            if (oldValue != null) {
                ((MOperationPrototypeARRefImplHelper) oldValue).setServerComSpecOperationOwner240931795(null);
            }

            if (value !=null) {
                value = (MIOperationPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 210152795, "operation", 240931795, "serverComSpec_operation_Owner");
            }
            _operation210152795 = value;

            // The final true flag marks this change log entry as coming from the internal path,
            // unlike the public setter's false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("operation", oldValue, value);
            }
            ((MDFObjectImpl) ((MOperationPrototypeARRefImplHelper) value)).mdfSetElementOwner(this, MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation after the same access checks as internalRefByOperation210152795. The
     * field is set to null whatever it held. The owner reset applies to the passed value, which
     * must not be null because it is cast and dereferenced.
     */
    public final void internalUnrefByOperation210152795( MIOperationPrototypeARRef value) {

        mdfCheckAccess4Relation("operation", -1, _operation210152795, value);
        if (!hasWriteAccess("operation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        }

        if (_operation210152795 instanceof AbstractMDFObjectProxy) {
            _operation210152795 = null;
        }


        final MIOperationPrototypeARRef oldValue = (MIOperationPrototypeARRef) _operation210152795;

        if (((MOperationPrototypeARRefImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MOperationPrototypeARRefImplHelper) value)).mdfSetElementOwner(null, null);
        }
        
        _operation210152795 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet( "operation", oldValue, null);
    }

    ///////////////////////////
    ///////////////////////////
    // Element Contents
    ///////////////////////////
    ///////////////////////////

    @Override
    public java.util.Set mdfGetElementContents() {
        final java.util.Set ret = super.mdfGetElementContents();               
        ret.add(getOperation210152795());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, proxy or element, to mdfInternalAddLoadedArtifact instead of a
        // getter, so access and scope filters do not apply here.
        mdfInternalAddLoadedArtifact(_operation210152795, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but uses the internal getter, so an out-of-scope child is
        // included.
        final java.util.Set ret = super.mdfGetInternalElementContents();               
        ret.add(getInternalOperation210152795());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() ) return true;
        if ( getInternalOperation210152795() != null ) {
            if (getInternalOperation210152795() instanceof MDFNoReadAccessProxy) return true;
            if (getInternalOperation210152795() instanceof MDFObject && !((MDFObject)getInternalOperation210152795()).hasReadAccess()) return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIServerComSpec.class;
    }
    
    @Override
    public void detachModelReferences() {                             
        _operation210152795 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object object) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {    
            switch (collectionId) {
                case 210152795:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), true);    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) { fireItemAdd( "operation", object); }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, object);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object object, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog) {    
            switch (collectionId) {
                case 210152795:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "serverComSpec_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(object), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) { fireItemRemove( "operation", object); }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, object, position);
            }
        }        
    }

    /**
     * These four list hook overrides add nothing and only forward to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,Object object,int index,boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, object, index,checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object object, int index) {
        super.canBeElementRemoved(list, collectionId, object, index);
    }
        
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object object) {
        super.elementAdded(list, collectionId, position, object);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object object) {
        super.elementRemoved(list, collectionId, position, object);
    }
    
    ///////////////////////////
    ///////////////////////////
    // Feature Handling
    ///////////////////////////
    ///////////////////////////
    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        switch (feature) {
            case "queueLength":
                setQueueLength((java.math.BigInteger) value);
                return;
            case "operation":
                if (value instanceof AbstractMDFObjectProxy) {setOperation210152795( (AbstractMDFObjectProxy) value );}
                else { setOperation210152795( (MIOperationPrototypeARRef) value); }
                return;
            case "pPortPrototype_providedComSpec_Owner":
                if (value instanceof AbstractMDFObjectProxy) {setPPortPrototypeProvidedComSpecOwner1584333129( (AbstractMDFObjectProxy) value );}
                else { setPPortPrototypeProvidedComSpecOwner1584333129( (MIPPortPrototype) value); }
                return;
            case "UUID":
                setUUID((java.lang.String) value);
                return;
            case "XMIID":
                setXMIID((java.lang.String) value);
                return;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            case "checksum":
                setChecksum((java.lang.String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public void mdfSetValueByID(int featureID, java.lang.Object value) {
        switch (featureID) {
            case 29168707:
                break;  // nothing to do. set is done by setQueueLength()
            case 210152795:
                break;  // nothing to do. set is done by setOperation()
            default:
                super.mdfSetValueByID(featureID, value);
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature) {
            case "queueLength":
                return java.math.BigInteger.class;
            case "operation":
                return MIOperationPrototypeARRef.class;
            case "pPortPrototype_providedComSpec_Owner":
                return MIPPortPrototype.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
     
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        switch (feature) {
            case "queueLength":
                return getQueueLength();
            case "operation":
                return getOperation210152795();
            case "pPortPrototype_providedComSpec_Owner":
                return getPPortPrototypeProvidedComSpecOwner1584333129();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ServerComSpec.operation", getOperation210152795());
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ServerComSpec.operation", getInternalOperation210152795());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value) {
        super.mdfRemoveValue(feature, value);
    }


    //////////////////
    /* Property 'queueLength' */
    //////////////////
    protected java.math.BigInteger _queueLength29168707 = null;
    private    final static java.lang.reflect.Method _queueLength29168707_setMethod = mdfGetMethod1( MServerComSpecImpl.class, "setQueueLength", java.math.BigInteger.class);

    /**
     * Returns null without read access, the same result as an unset value.
     */
    public final java.math.BigInteger getQueueLength() {
        checkExists();


        if (hasReadAccess("queueLength")) {
            return _queueLength29168707;
        }
        return null;
    }

    /**
     * Returns quietly without write access. If operationStarted4Attribute returns false, nothing
     * is written and operationFinished is not called, since the try block is only entered on true.
     */
    public final void setQueueLength( java.math.BigInteger value ) {
        java.math.BigInteger newValue = value;

        if (!hasWriteAccess("queueLength")) return;

        final java.math.BigInteger oldValue = _queueLength29168707;
        if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, oldValue, value)) {     
            try {
                // Compares by identity, not equals: replacing one BigInteger holding 5 with
                // another instance holding 5 still counts as a change. It is logged for undo,
                // entered in the change log and fired as an event.
                if (_queueLength29168707!=newValue) {                    
                    _queueLength29168707=newValue;
                    
                    if (needUndo()) {
                        logPropertySet(_queueLength29168707_setMethod, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeLog()) {
                        // The attribute change is classified as VERSION_ATTRIBUTE both here and in
                        // the property event below.
                        mdfChangeLogAttributeChange(this, "queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent()) {
                        firePropertySet("queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
        return;
    }

    @Override
    public void cleanup() {                                                                                                                                                                                                                                                                                                               
        if (_queueLength29168707!=null) {
            setQueueLength(null);
        }

        setOperation210152795( (MIOperationPrototypeARRef) null);
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    @Override
    public Object mdfGetInitialValue(String featureName) {
        switch (featureName) {
            case "queueLength":
                return null;
        }
        return super.mdfGetInitialValue(featureName);
    }
    
    ///////////////////
    ///////////////////
    // JMI
    ///////////////////
    ///////////////////

    @Override
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "queueLength")) {
            return getQueueLength();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "operation")) {
            return getOperation();
        }
    	else {
            return super.refGetValue(feature);
        }
    }
    
    
    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "queueLength")) {
            setQueueLength((java.math.BigInteger) value);
        } else  if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ServerComSpec", "operation")) {
            setOperation210152795( (MIOperationPrototypeARRef) value );
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)(repository.getMetaObject( MIServerComSpecClass.class ));
        }
        return _metaClass;
    }

    @Override
    public  List internalGetOppositeCollection( int oppositeCollectionId, Object oppositeElement) {
        return super.internalGetOppositeCollection(oppositeCollectionId, oppositeElement);
    }

    ///////////////////////
    ///////////////////////
    // Composite Operations
    ///////////////////////
    ///////////////////////
    

    @Override
    public MIServerComSpec internalClone( CloneEnvironment env ){
        boolean doCheckout = false;
        
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                doCheckout = true;
            }
            logArtifactReused();            
        }
        
        // Reuse alone decides the id, regardless of the foreign flag: a reused element keeps its
        // version id, any other clone gets a fresh UUID.
        final String newId = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
     
        VMServerComSpec javaClass = new VMServerComSpec((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        
        // Casts this to VMServerComSpec, so the element being cloned must be that subclass.
        javaClass.businesshookMDFSetAdditionalData(((VMServerComSpec)this).businesshookMDFGetAdditionalData());
        
        // An XMI id is only produced when the source has one. It is copied for a foreign
        // destination with preserved XMI ids; in every other case a new one is generated.
        if (getXMIID() !=null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                javaClass.setXMIID(getXMIID());
            } else {
                javaClass.mdfGenXmiId();
            }
        }
        javaClass.mdfInternalSetUUID(newId);
        // Both maps are filled before attributes are cloned, so cloneChildren and
        // internalCloneRelations can find this clone through env._originalToClone.
        env._clonesToOriginal.put(javaClass, this);
        env._originalToClone.put(this, javaClass);
        if (env._withAttributes) {
           cloneAttributes(javaClass, env);
        }
        if (env._reattachFiles) {
            reattachFiles(javaClass);
        }
        if (doCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(javaClass);
        }
        return javaClass;
    }
    

    /**
     * Each attribute is copied only if the environment accepts its name. The value is read through
     * the access-filtered getter, so an unreadable value is copied as null.
     */
    protected void cloneAttributes(final MServerComSpecImpl javaClass , final CloneEnvironment env ) {
        if (env.cloneAttribute("queueLength")) {javaClass.setQueueLength( getQueueLength() );}

        super.cloneAttributes(javaClass, env);
    }
     

    @Override
    public void cloneChildren(CloneEnvironment env,MDFObject javaClass) {

        super.cloneChildren(env, javaClass);

        final MServerComSpecImpl javaClassImpl = (MServerComSpecImpl)javaClass ;

        if (_operation210152795 != null) {
            if (_operation210152795 instanceof MDFNoReadAccessProxy || _operation210152795 instanceof MDFObject && !((MDFObject)_operation210152795).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_operation210152795 instanceof AbstractMDFObjectProxy) {
                _operation210152795 = handleProxy((AbstractMDFObjectProxy)_operation210152795,"operation","serverComSpec_operation_Owner");
                if (_operation210152795 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MOperationPrototypeARRefImplHelper relChild = (MOperationPrototypeARRefImplHelper) _operation210152795;
            if (env.doClone(relChild)) {
                // A child cloned earlier is reused from the map, so it is attached to this clone
                // but its children are not cloned again. Only a freshly made child clone recurses,
                // and only when env._withChildren is set.
                MIOperationPrototypeARRef childClone = (MIOperationPrototypeARRef) env._originalToClone.get(relChild);
                boolean bExisted = true;
                if (childClone == null) {
                    bExisted = false;
                    childClone = (MIOperationPrototypeARRef) relChild.internalClone(env);
                }
                
                javaClassImpl.setOperation210152795(childClone);
                if (!bExisted && env._withChildren) {
                    ((MDFObjectImpl) relChild).cloneChildren(env, childClone);
                }
            }
        }
    }
    
    
   @Override
    public void internalCloneRelations(CloneEnvironment env ) {
        super.internalCloneRelations( env );
        
        final MServerComSpecImpl javaClass = (MServerComSpecImpl)env._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(OPERATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _operation210152795 != null) {
                mdfRelations.add(new MDFReference(this, getOperation(), "operation", "serverComSpec_operation_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ServerComSpec.operation", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverComSpec_operation_Owner", OPERATION_RELATION_INFO));           
            }
        }    
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(OPERATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _operation210152795 != null) {
                mdfInternalRelations.add(new MDFInternalReference(this, getInternalOperation210152795(), OPERATION_RELATION_INFO));
            }    
        }
        super.internalCollectInternalMDFReferences(mdfInternalRelations, environment);
    }
    
        
    /**
     * Answers "operation" itself using the internal getter, so an out-of-scope child still counts;
     * any other name is answered by the superclass.
     */
    public boolean mdfHasChildren( String feature) {
        if ("operation".equals(feature)) {
            if (getInternalOperation210152795() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalOperation210152795() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ServerComSpec.queueLength", getStringValue(getQueueLength()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeBigIntegerAttribute(_queueLength29168707);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation( this, _operation210152795);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _queueLength29168707 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _operation210152795 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic visitedObjects) {
        long size = super.calculateMemoryUsageOfObject(visitedObjects);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_queueLength29168707 != null) {
            size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength29168707);
        }
        
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //put padding bytes
        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    }

    /**
     * A fixed base of 16 plus one pointer size; it ignores the field values and does not consult
     * the superclass.
     */
    public  long getEstimatedMemoryUsage() {
        long size = 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return size;
    }
    
    ///////////////////
    ///////////////////
    // mdf meta class stuff
    ///////////////////
    ///////////////////
    @Override
    public boolean mdfIsMarkedAsChanged(String id) {
        switch (id) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(id);
            default:
                throw new IllegalArgumentException("unknown marker " + id);
        }
    }
 }
