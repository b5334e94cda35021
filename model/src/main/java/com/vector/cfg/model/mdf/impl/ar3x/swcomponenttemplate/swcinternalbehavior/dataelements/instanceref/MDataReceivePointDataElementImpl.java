/*
 * Implements a model element that sits under a data receive point and holds two contained
 * children: an R-port prototype reference and a data element prototype reference. The public
 * getters and setters delegate to numbered accessors. These check existence, read and write access
 * and scope before they touch either child field or the inherited owner pointer. Each setter keeps
 * both ends of a relation in step by calling the opposite side's internalRefBy/internalUnrefBy
 * methods, and wraps the change in undo logging, change-log entries, events and scope-flag updates
 * between operationStarted4Relation and operationFinished. Access by feature name or meta
 * attribute, cloning, reference collection and serialization all work over these same three
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MDataReceivePointImplHelper;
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
 * The owner is not a field of this class: it lives in the inherited _mdfElementOwner and counts
 * only while isCurrentParentRole reports the role dataReceivePoint_dataElement_Owner. The two
 * children live in Object-typed fields that may hold a resolved model object or an
 * AbstractMDFObjectProxy.
 */
public class MDataReceivePointDataElementImpl extends MARObjectImpl implements MIDataReceivePointDataElement, MDataReceivePointDataElementImplHelper {

    /**
     * Passes the package straight to the base class and sets no relation.
     */
    public MDataReceivePointDataElementImpl(MDFOutermostPackageImpl _mdfOutermostPackage) {
        super(_mdfOutermostPackage);        
    }    
    
    /**
     * Hands an explicit UUID and XMI id to the base class instead of leaving them to it.
     */
    protected MDataReceivePointDataElementImpl(MDFOutermostPackageImpl _mdfOutermostPackage, String uuid, String xmiid) {
        super(_mdfOutermostPackage, uuid, xmiid);        
    }    

    /**
     * Takes over the owner and both children from the replacement object after the base data has
     * been replaced.
     */
    @Override
    public void mdfReplaceData(MDFObject replacementObject, Class replacementForClass) {
        super.mdfReplaceData(replacementObject, replacementForClass);
        // Acts only when the replacement implements this interface and the class being replaced is
        // this interface or a subtype of it; otherwise only the base data moves.
        if (replacementObject instanceof MIDataReceivePointDataElement && MIDataReceivePointDataElement.class.isAssignableFrom(replacementForClass)) {
            MDataReceivePointDataElementImplHelper replacementObjectWithCorrectType = (MDataReceivePointDataElementImplHelper) replacementObject;
            MIDataReceivePoint tmpDataReceivePointDataElementOwner = replacementObjectWithCorrectType.getDataReceivePointDataElementOwner579383618();
            if ( tmpDataReceivePointDataElementOwner != null) {
                // Each value is cleared on the replacement through its own setter before this
                // object sets it, so the opposite side is unlinked from the replacement before it
                // is linked here.
                replacementObjectWithCorrectType.setDataReceivePointDataElementOwner579383618(null);
                setDataReceivePointDataElementOwner579383618(tmpDataReceivePointDataElementOwner);
            }
            MIRPortPrototypeARRef tmpRPortPrototype = replacementObjectWithCorrectType.getRPortPrototype1373780694();
            if ( tmpRPortPrototype != null) {
                replacementObjectWithCorrectType.setRPortPrototype1373780694(null);
                setRPortPrototype1373780694(tmpRPortPrototype);
            }
            MIDataElementPrototypeARRef tmpDataElementPrototype = replacementObjectWithCorrectType.getDataElementPrototype1390023529();
            if ( tmpDataElementPrototype != null) {
                replacementObjectWithCorrectType.setDataElementPrototype1390023529(null);
                setDataElementPrototype1390023529(tmpDataElementPrototype);
            }
        }
    }


// DataReceivePointDataElement.dataReceivePoint_dataElement_Owner <-> DataReceivePoint.dataElement
    
    @Override
    public final MIDataReceivePoint getDataReceivePointDataElementOwner() {
        // The public accessors are final wrappers, so every access check in the numbered methods
        // applies to all callers.
        return getDataReceivePointDataElementOwner579383618();
    }
    
    @Override
    public final void setDataReceivePointDataElementOwner(MIDataReceivePoint newDataReceivePointDataElementOwner) {
        setDataReceivePointDataElementOwner579383618(newDataReceivePointDataElementOwner);
    }


// DataReceivePointDataElement.rPortPrototype
    
    @Override
    public final MIRPortPrototypeARRef getRPortPrototype() {
        return getRPortPrototype1373780694();
    }
    
    @Override
    public final void setRPortPrototype(MIRPortPrototypeARRef newRPortPrototype) {
        setRPortPrototype1373780694(newRPortPrototype);
    }
    
// DataReceivePointDataElement.dataElementPrototype
    
    @Override
    public final MIDataElementPrototypeARRef getDataElementPrototype() {
        return getDataElementPrototype1390023529();
    }
    
    @Override
    public final void setDataElementPrototype(MIDataElementPrototypeARRef newDataElementPrototype) {
        setDataElementPrototype1390023529(newDataElementPrototype);
    }
    
    /**
     * Reflective handle to the typed owner setter, passed to logPropertySet with the old and new
     * values for each undoable owner change.
     */
    private static final Method _dataReceivePoint_dataElement_Owner579383618_setMethod = mdfGetMethod1(MDataReceivePointDataElementImpl.class, "setDataReceivePointDataElementOwner579383618", MIDataReceivePoint.class);
    
    @Override
	public final MIDataReceivePoint getDataReceivePointDataElementOwner579383618() {
        // Every read starts with checkExists, before any field or owner state is inspected.
        checkExists();
        
        // The owner is reported only if the owner pointer was set under this role, the role is
        // readable and the owner object itself is readable. Any failing test returns null rather
        // than throwing, so a caller cannot tell a missing owner from a hidden one.
        if (isCurrentParentRole("dataReceivePoint_dataElement_Owner") 
            && _mdfElementOwner != null && hasReadAccess("dataReceivePoint_dataElement_Owner")
            && ((MIDataReceivePoint)_mdfElementOwner).hasReadAccess()) {
            return (MIDataReceivePoint) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Runs the same checks as the public getter but is typed Object; mdfGetReferencesInternal uses
     * it.
     */
    public final Object getInternalDataReceivePointDataElementOwner579383618() {
        checkExists();

        if (isCurrentParentRole("dataReceivePoint_dataElement_Owner") 
            && _mdfElementOwner != null && hasReadAccess("dataReceivePoint_dataElement_Owner")
            && ((MIDataReceivePoint)_mdfElementOwner).hasReadAccess()) {
            return (MIDataReceivePoint) _mdfElementOwner;
        } else {
            return null;
        }
    }
    
    /**
     * Proxy variant of the owner setter. If a resolved owner is present, it is first released
     * through the typed setter so that it drops this element. The proxy is then stored as owner
     * without calling back into it.
     */
    public final void setDataReceivePointDataElementOwner579383618(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataReceivePointDataElementOwner579383618((MIDataReceivePoint)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the proxy link with index -1, as every single-valued relation in this
            // class does.
            logProxyRelationCreated("dataReceivePoint_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records a set from null to the model object obtained from the proxy.
            mdfChangeLogRelationSet(this, "dataElement", "dataReceivePoint_dataElement_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy. This owner relation sets the first
        // boolean, while the child relations set the second.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    /**
     * Typed owner setter that keeps the owner's dataElement side in step.
     */
    @Override
	public final void setDataReceivePointDataElementOwner579383618(MIDataReceivePoint _newValue) {

        // Without write access the call returns silently. The internalRefBy/internalUnrefBy
        // methods throw in the same situation.
        if (!hasWriteAccess("dataReceivePoint_dataElement_Owner")) return;

        // Opens an operation bracket with the old and new owner. The finally block closes it even
        // when a callback throws.
        operationStarted4Relation("dataReceivePoint_dataElement_Owner", -1, isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null, _newValue);
        try {
            // The old owner counts only under this role. Passing the same instance again changes
            // nothing inside the bracket.
            if ((isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null) != _newValue) {

        		// The old owner is split into a resolved object and a proxy, and at most one of
        		// them is non-null. Each gets its own change-log removal entry below.
        		MIDataReceivePoint oldValue = (isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null) instanceof MIDataReceivePoint ? (MIDataReceivePoint) (isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null): null;            		
            	AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null) : null;            		
        		
        		// The old owner drops this element before the new owner adds it. This keeps the
        		// element out of two owners' sides at the same time.
        		if ((MDataReceivePointImplHelper)oldValue != null)  ((MDataReceivePointImplHelper)oldValue).internalUnrefByDataElement329866706(this);  
                if (mdfNeedChangeLog() && oldValue != null)  mdfChangeLogRelationSet(this, "dataElement", "dataReceivePoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, false);
                if (mdfNeedChangeLog() && oldProxy != null)  mdfChangeLogRelationSet(this, "dataElement", "dataReceivePoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);
                if ((MDataReceivePointImplHelper)_newValue != null)  ((MDataReceivePointImplHelper)_newValue).internalRefByDataElement329866706(this);  
                if (needUndo()) {
                    // Undo gets two records: the proxy relation change and a property set that
                    // replays through the reflective setter handle.
                    logProxyRelationChanged("dataReceivePoint_dataElement_Owner", oldProxy, _newValue);
                	logPropertySet(_dataReceivePoint_dataElement_Owner579383618_setMethod, oldValue, _newValue);   
                }
                // The owner pointer is written only after both owners were updated and undo was
                // logged.
                mdfSetElementOwner(_newValue, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
                // A set entry is logged only for a non-null new owner. Clearing to null leaves
                // just the removal entries written above.
                if (_newValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataElement", "dataReceivePoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("dataReceivePoint_dataElement_Owner", oldValue, _newValue);           
                // Scope flags are marked added for the new owner, or removed for the old owner
                // when the owner is cleared to null.
                if (_newValue != null) mdfInternalUpdateScopeFlagAddedCase(_newValue, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    
    /**
     * Called from the owner side when it adopts this element. Unlike the public setter it writes
     * no undo records, and it calls the previous owner's setDataElement to detach that owner.
     */
    @Override
	public final void internalRefByDataReceivePointDataElementOwner579383618(MIDataReceivePoint _newValue) {

        // The access check runs against the current and new owner. A missing write right then
        // throws GUnauthorizedModelAccessException instead of returning.
        mdfCheckAccess4Relation("dataReceivePoint_dataElement_Owner", -1, isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null, _newValue);
        if (!hasWriteAccess("dataReceivePoint_dataElement_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER", this);
        }

        // A proxy owner is cleared first, so only a resolved previous owner is asked below to drop
        // this element.
        if ((isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

            // When the same owner is passed again, nothing more happens.
            if ((isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null) != _newValue) {

                MIDataReceivePoint oldValue = (MIDataReceivePoint) (isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null);
                // The previous owner's dataElement is set to null so it no longer points here.
                if (oldValue != null) {
                    ((MDataReceivePointImplHelper)oldValue).setDataElement329866706(null);
                }

                mdfSetElementOwner(_newValue, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
                // This change-log entry passes true as its last argument, where the public
                // setter's entries pass false.
                if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataElement", "dataReceivePoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("dataReceivePoint_dataElement_Owner", oldValue, _newValue);
            }
    }    

    
    /**
     * Called from the owner side when it lets go of this element. The argument feeds only the
     * access check, and the owner pointer is cleared whatever owner was passed.
     */
    @Override
	public final void internalUnrefByDataReceivePointDataElementOwner579383618(MIDataReceivePoint _newValue) {

        mdfCheckAccess4Relation("dataReceivePoint_dataElement_Owner", -1, isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null, _newValue);
        if (!hasWriteAccess("dataReceivePoint_dataElement_Owner")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER", this);
        }

        // A proxy owner is cleared first, so the old value read next is either a resolved owner or
        // null.
        if ((isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        }

        MIDataReceivePoint oldValue = (MIDataReceivePoint) (isCurrentParentRole("dataReceivePoint_dataElement_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIDataReceivePointDataElement.DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataElement", "dataReceivePoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // This event fires without the needEvent test that the other mutators apply.
        firePropertySet("dataReceivePoint_dataElement_Owner", oldValue, null);
    }

	
// DataReceivePointDataElement.rPortPrototype
    
    private static final Method _rPortPrototype1373780694_setMethod = mdfGetMethod1(MDataReceivePointDataElementImpl.class, "setRPortPrototype1373780694", MIRPortPrototypeARRef.class);
    
    /**
     * Holds the R-port prototype child as a resolved reference or as a proxy, which is why the
     * field is typed Object and the getters cast it.
     */
    protected Object _rPortPrototype1373780694;
    
    
    @Override
	public final MIRPortPrototypeARRef getRPortPrototype1373780694() {
        checkExists();
        // The public getter also requires the child to be in scope or at the boundary. Any failed
        // test returns null.
        if (_rPortPrototype1373780694 != null && isInScopeOrBoundary(_rPortPrototype1373780694) && hasReadAccess("rPortPrototype") && ((MIRPortPrototypeARRef)_rPortPrototype1373780694).hasReadAccess() ) {        	
        	return (MIRPortPrototypeARRef) _rPortPrototype1373780694;
        } else {
            return null;
        }
    }
    
    /**
     * Skips the scope test of the public getter, so internal walks such as
     * mdfGetInternalElementContents and mdfHasChildren still see out-of-scope children.
     */
    public final Object getInternalRPortPrototype1373780694() {
        checkExists();
        if (_rPortPrototype1373780694 != null && hasReadAccess("rPortPrototype") && ((MIRPortPrototypeARRef)_rPortPrototype1373780694).hasReadAccess() ) {
            return (MIRPortPrototypeARRef) _rPortPrototype1373780694;
        } else {
            return null;
        }
    }
    
    /**
     * Proxy variant of the child setter. A resolved child already present is first released
     * through the typed setter so it is unlinked from this owner. The proxy is then stored without
     * any link back.
     */
    public final void setRPortPrototype1373780694(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_rPortPrototype1373780694 instanceof MDFObjectImpl) {
            setRPortPrototype1373780694((MIRPortPrototypeARRef)null);
        }
        _rPortPrototype1373780694 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("rPortPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReceivePointDataElement_rPortPrototype_Owner", "rPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated only for a non-null proxy, with the second boolean set as for
        // the other child relation.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }    

    @Override
	public final void setRPortPrototype1373780694(MIRPortPrototypeARRef _newValue) {

        // Without write access on rPortPrototype the call returns silently.
        if (!hasWriteAccess("rPortPrototype")) return;

        // The raw field, possibly a proxy, is passed as the old value when the bracket opens.
        operationStarted4Relation("rPortPrototype", -1, _rPortPrototype1373780694, _newValue);
        try {
            // Setting the same instance again does nothing inside the bracket.
            if (_rPortPrototype1373780694 != _newValue) {

                if (_newValue != null) {
                    // A new child must belong to the same outermost package as this object.
                    // Otherwise a ClosureViolationException names both packages and their context
                    // ids, using n/a wherever a package, its db or its context is missing.
                    MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)_newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != otherOutermostPackage) {
                        String otherContextId = otherOutermostPackage != null && otherOutermostPackage.getDB() != null && otherOutermostPackage.getDB().getContext() != null? otherOutermostPackage.getDB().getContext().getId() : "n/a";
                        String thisContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
                        throw new ClosureViolationException(_newValue instanceof RefObject ? (RefObject)_newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId +")" + " != " + otherOutermostPackage + " (Id: " + otherContextId + ")");
                    }
                }

            	// The old child is split into a resolved object and a proxy, so each form gets its
            	// own change-log removal entry.
            	MIRPortPrototypeARRef oldValue = _rPortPrototype1373780694 instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef) _rPortPrototype1373780694: null;            		
            	AbstractMDFObjectProxy oldProxy = _rPortPrototype1373780694 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rPortPrototype1373780694 : null;            		
        		
                // The old child is told to drop this owner, and if it still has a composite parent
                // its element owner is cleared as well, leaving it without a container.
                if ((MRPortPrototypeARRefImplHelper)oldValue != null)  {
                    ((MRPortPrototypeARRefImplHelper)oldValue).internalUnrefByDataReceivePointDataElementRPortPrototypeOwner1552878526(this);
                    if (((MRPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null)  mdfChangeLogRelationSet(this, "dataReceivePointDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, false);
                if (mdfNeedChangeLog() && oldProxy != null)  mdfChangeLogRelationSet(this, "dataReceivePointDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);

                
                // The new child first passes through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and the object it returns
                // replaces _newValue. That returned object then links back to this owner and
                // records this object as its element owner.
                if ((MRPortPrototypeARRefImplHelper)_newValue != null)  {
                    _newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 1373780694, "rPortPrototype", 1552878526, "dataReceivePointDataElement_rPortPrototype_Owner");
                    ((MRPortPrototypeARRefImplHelper)_newValue).internalRefByDataReceivePointDataElementRPortPrototypeOwner1552878526(this);
                    ((MDFObjectImpl) ((MRPortPrototypeARRefImplHelper)_newValue)).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                // Undo logging sees the prepared child, not necessarily the instance that was
                // passed in.
                if (needUndo()) {
                    logProxyRelationChanged("rPortPrototype", oldProxy, _newValue);
                	logPropertySet(_rPortPrototype1373780694_setMethod, oldValue, _newValue);   
                }
                // The field is written only after both children were relinked and undo was logged.
                _rPortPrototype1373780694 = _newValue;
                if (_newValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataReceivePointDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("rPortPrototype", oldValue, _newValue);           
                // Scope flags are marked added for the new child, or removed for the old child
                // when the field is cleared to null.
                if (_newValue != null) mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    
    /**
     * Called from the child side when it attaches to this owner. It checks reuse in the hierarchy
     * and access, and unlike the public setter it throws when write access is missing.
     */
    @Override
	public final void internalRefByRPortPrototype1373780694(MIRPortPrototypeARRef _newValue) {

        checkForReuseInHierarchy(_newValue);
        mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype1373780694, _newValue);
        if (!hasWriteAccess("rPortPrototype")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }

        // A proxy child is discarded without notification, so only a resolved previous child is
        // detached below.
        if (_rPortPrototype1373780694 instanceof AbstractMDFObjectProxy) {
            _rPortPrototype1373780694 = null;
        }

            if (_rPortPrototype1373780694 != _newValue) {

                MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef) _rPortPrototype1373780694;
                // The previous child's owner link is set to null so it no longer points to this
                // object.
                if (oldValue != null) {
                    ((MRPortPrototypeARRefImplHelper)oldValue).setDataReceivePointDataElementRPortPrototypeOwner1552878526(null);
                }

                if (_newValue != null) {
                	// The new child passes through the same preparation step as in the public
                	// setter, and the object it returns is stored.
                	_newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 1373780694, "rPortPrototype", 1552878526, "dataReceivePointDataElement_rPortPrototype_Owner"); }
                
                _rPortPrototype1373780694 = _newValue;
                if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataReceivePointDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // After the event, the stored child records this object as its element owner.
                if (needEvent()) firePropertySet("rPortPrototype", oldValue, _newValue);
                ((MDFObjectImpl) ((MRPortPrototypeARRefImplHelper)_newValue)).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
    }    

    
    /**
     * Called from the child side when it detaches. Its argument is only used for the access check
     * and for clearing that child's element owner; the field is nulled whatever child was passed.
     */
    @Override
	public final void internalUnrefByRPortPrototype1373780694(MIRPortPrototypeARRef _newValue) {

        mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype1373780694, _newValue);
        if (!hasWriteAccess("rPortPrototype")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }

        if (_rPortPrototype1373780694 instanceof AbstractMDFObjectProxy) {
            _rPortPrototype1373780694 = null;
        }

        MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef) _rPortPrototype1373780694;
        // The passed child's element owner is cleared only while it still has a composite parent.
        if (((MRPortPrototypeARRefImplHelper)_newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)_newValue)).mdfSetElementOwner(null, null);
        }
        
        _rPortPrototype1373780694 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataReceivePointDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // This event fires without the needEvent test used by the other mutators.
        firePropertySet("rPortPrototype", oldValue, null);
    }

	
// DataReceivePointDataElement.dataElementPrototype
    
    private static final Method _dataElementPrototype1390023529_setMethod = mdfGetMethod1(MDataReceivePointDataElementImpl.class, "setDataElementPrototype1390023529", MIDataElementPrototypeARRef.class);
    
    /**
     * Holds the data element prototype child as a resolved reference or a proxy. It follows
     * exactly the same rules as the R-port prototype field above.
     */
    protected Object _dataElementPrototype1390023529;
    
    
    @Override
	public final MIDataElementPrototypeARRef getDataElementPrototype1390023529() {
        checkExists();
        // As for the R-port child, the public getter adds a scope-or-boundary test and returns
        // null on any failed check.
        if (_dataElementPrototype1390023529 != null && isInScopeOrBoundary(_dataElementPrototype1390023529) && hasReadAccess("dataElementPrototype") && ((MIDataElementPrototypeARRef)_dataElementPrototype1390023529).hasReadAccess() ) {        	
        	return (MIDataElementPrototypeARRef) _dataElementPrototype1390023529;
        } else {
            return null;
        }
    }
    
    /**
     * Skips the scope test, so out-of-scope children stay visible to the internal content and
     * reference walks.
     */
    public final Object getInternalDataElementPrototype1390023529() {
        checkExists();
        if (_dataElementPrototype1390023529 != null && hasReadAccess("dataElementPrototype") && ((MIDataElementPrototypeARRef)_dataElementPrototype1390023529).hasReadAccess() ) {
            return (MIDataElementPrototypeARRef) _dataElementPrototype1390023529;
        } else {
            return null;
        }
    }
    
    /**
     * Proxy variant. It releases a resolved child through the typed setter first, then stores the
     * proxy without linking back.
     */
    public final void setDataElementPrototype1390023529(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataElementPrototype1390023529 instanceof MDFObjectImpl) {
            setDataElementPrototype1390023529((MIDataElementPrototypeARRef)null);
        }
        _dataElementPrototype1390023529 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataElementPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReceivePointDataElement_dataElementPrototype_Owner", "dataElementPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }    

    /**
     * Typed child setter. Its steps mirror setRPortPrototype1373780694: package check, unlink the
     * old child, prepare and link the new one, log undo, write the field, log the change, fire the
     * event and update scope flags.
     */
    @Override
	public final void setDataElementPrototype1390023529(MIDataElementPrototypeARRef _newValue) {

        if (!hasWriteAccess("dataElementPrototype")) return;

        operationStarted4Relation("dataElementPrototype", -1, _dataElementPrototype1390023529, _newValue);
        try {
            if (_dataElementPrototype1390023529 != _newValue) {

                // The new child must share this object's outermost package; otherwise a
                // ClosureViolationException is thrown before any state changes.
                if (_newValue != null) {
                    MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)_newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != otherOutermostPackage) {
                        String otherContextId = otherOutermostPackage != null && otherOutermostPackage.getDB() != null && otherOutermostPackage.getDB().getContext() != null? otherOutermostPackage.getDB().getContext().getId() : "n/a";
                        String thisContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
                        throw new ClosureViolationException(_newValue instanceof RefObject ? (RefObject)_newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId +")" + " != " + otherOutermostPackage + " (Id: " + otherContextId + ")");
                    }
                }

            	MIDataElementPrototypeARRef oldValue = _dataElementPrototype1390023529 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef) _dataElementPrototype1390023529: null;            		
            	AbstractMDFObjectProxy oldProxy = _dataElementPrototype1390023529 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataElementPrototype1390023529 : null;            		
        		
                // The old child loses this owner and, if it has a composite parent, its element
                // owner too.
                if ((MDataElementPrototypeARRefImplHelper)oldValue != null)  {
                    ((MDataElementPrototypeARRefImplHelper)oldValue).internalUnrefByDataReceivePointDataElementDataElementPrototypeOwner24525633(this);
                    if (((MDataElementPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null)  mdfChangeLogRelationSet(this, "dataReceivePointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, false);
                if (mdfNeedChangeLog() && oldProxy != null)  mdfChangeLogRelationSet(this, "dataReceivePointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);

                
                // The prepared object returned for the new child is the one linked, logged and
                // stored.
                if ((MDataElementPrototypeARRefImplHelper)_newValue != null)  {
                    _newValue = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 1390023529, "dataElementPrototype", 24525633, "dataReceivePointDataElement_dataElementPrototype_Owner");
                    ((MDataElementPrototypeARRefImplHelper)_newValue).internalRefByDataReceivePointDataElementDataElementPrototypeOwner24525633(this);
                    ((MDFObjectImpl) ((MDataElementPrototypeARRefImplHelper)_newValue)).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("dataElementPrototype", oldProxy, _newValue);
                	logPropertySet(_dataElementPrototype1390023529_setMethod, oldValue, _newValue);   
                }
                _dataElementPrototype1390023529 = _newValue;
                if (_newValue != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataReceivePointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), false);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("dataElementPrototype", oldValue, _newValue);           
                if (_newValue != null) mdfInternalUpdateScopeFlagAddedCase(_newValue, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally {
            operationFinished();
        }
    }

    
    /**
     * Called from the data element prototype side when it attaches. It throws on a missing write
     * right and discards a proxy child without notifying it.
     */
    @Override
	public final void internalRefByDataElementPrototype1390023529(MIDataElementPrototypeARRef _newValue) {

        checkForReuseInHierarchy(_newValue);
        mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype1390023529, _newValue);
        if (!hasWriteAccess("dataElementPrototype")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }

        if (_dataElementPrototype1390023529 instanceof AbstractMDFObjectProxy) {
            _dataElementPrototype1390023529 = null;
        }

            if (_dataElementPrototype1390023529 != _newValue) {

                MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef) _dataElementPrototype1390023529;
                // A resolved previous child has its owner link cleared before the new child is
                // stored.
                if (oldValue != null) {
                    ((MDataElementPrototypeARRefImplHelper)oldValue).setDataReceivePointDataElementDataElementPrototypeOwner24525633(null);
                }

                if (_newValue != null) {
                	_newValue = (MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(_newValue, 1390023529, "dataElementPrototype", 24525633, "dataReceivePointDataElement_dataElementPrototype_Owner"); }
                
                _dataElementPrototype1390023529 = _newValue;
                if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataReceivePointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_newValue), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("dataElementPrototype", oldValue, _newValue);
                ((MDFObjectImpl) ((MDataElementPrototypeARRefImplHelper)_newValue)).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_RECEIVE_POINT_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
    }    

    
    /**
     * Called from the child side on detach. The field is nulled whatever child is passed, and the
     * event fires unconditionally.
     */
    @Override
	public final void internalUnrefByDataElementPrototype1390023529(MIDataElementPrototypeARRef _newValue) {

        mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype1390023529, _newValue);
        if (!hasWriteAccess("dataElementPrototype")) {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }

        if (_dataElementPrototype1390023529 instanceof AbstractMDFObjectProxy) {
            _dataElementPrototype1390023529 = null;
        }

        MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef) _dataElementPrototype1390023529;
        if (((MDataElementPrototypeARRefImplHelper)_newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)_newValue)).mdfSetElementOwner(null, null);
        }
        
        _dataElementPrototype1390023529 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "dataReceivePointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue),  null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("dataElementPrototype", oldValue, null);
    }

	

	/**
	 * Builds the visible child set from the public getters and adds it to the base contents.
	 * Unset, out-of-scope or unreadable children come back as null.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		// DataReceivePointDataElement.rPortPrototype
		{
			MIRPortPrototypeARRef _tmpValue = getRPortPrototype1373780694();
			ret.add(_tmpValue);
		}
		// DataReceivePointDataElement.dataElementPrototype
		{
			MIDataElementPrototypeARRef _tmpValue = getDataElementPrototype1390023529();
			ret.add(_tmpValue);
		}
		// Removes the null that unset or hidden children added, so the set holds only real
		// objects.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns the element contents like {@link #mdfGetElementContents()}, but built from the loaded artifacts of the child fields.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Uses the raw fields, proxies included, and passes each to mdfInternalAddLoadedArtifact
		// instead of resolving it through a getter.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// DataReceivePointDataElement.rPortPrototype
		{
			Object _tmpValue = _rPortPrototype1373780694;
			mdfInternalAddLoadedArtifact(_tmpValue, ret);
		}
		// DataReceivePointDataElement.dataElementPrototype
		{
			Object _tmpValue = _dataElementPrototype1390023529;
			mdfInternalAddLoadedArtifact(_tmpValue, ret);
		}
		ret.remove(null);
		return ret;
	}

    /**
     * Uses the internal getters, so out-of-scope children are included, unlike
     * mdfGetElementContents.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // DataReceivePointDataElement.rPortPrototype
        {
            Object _tmpValue = getInternalRPortPrototype1373780694();
            ret.add(_tmpValue);
        }
        // DataReceivePointDataElement.dataElementPrototype
        {
            Object _tmpValue = getInternalDataElementPrototype1390023529();
            ret.add(_tmpValue);
        }
        ret.remove(null);
        return ret;
    }   

    /**
     * Returns true as soon as the base reports hidden contents, or either child is a
     * no-read-access proxy or a model object without read access. Otherwise it returns false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalRPortPrototype1373780694() instanceof MDFNoReadAccessProxy || (getInternalRPortPrototype1373780694() instanceof MDFObject && !(((MDFObject)getInternalRPortPrototype1373780694()).hasReadAccess()))) {
            return true;
        }
        if (getInternalDataElementPrototype1390023529() instanceof MDFNoReadAccessProxy || (getInternalDataElementPrototype1390023529() instanceof MDFObject && !(((MDFObject)getInternalDataElementPrototype1390023529()).hasReadAccess()))) {
            return true;
        }return false;
    }  
    
    /**
     * Reports the model interface rather than this implementation class, for example for meta
     * lookups.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataReceivePointDataElement.class;
    }
    
    /**
     * Nulls both child fields directly, with no unlinking, logging or events, and then lets the
     * base detach the rest, including the owner pointer it holds.
     */
    @Override
    public void detachModelReferences() {
        _rPortPrototype1373780694 = null;
        _dataElementPrototype1390023529 = null;
        super.detachModelReferences();
    }
    
    /**
     * Handles list additions by relation id. Each of the three ids of this class writes a
     * change-log add entry, propagates the last-modification tag and fires an item-add event;
     * other ids go to the base. When neither events nor the change log are needed, nothing runs,
     * not even the base call.
     */
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id of the owner relation, the same number that suffixes the owner accessors.
                case 579383618:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement", "dataReceivePoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("dataReceivePoint_dataElement_Owner", newElement);
                    }
                    break;
                case 1373780694:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataReceivePointDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("rPortPrototype", newElement);
                    }
                    break;
                case 1390023529:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataReceivePointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("dataElementPrototype", newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, newElement);
            }
        }
    }
    
    
    /**
     * Mirrors internalElementAdded for removals, adding the list position to the change-log entry.
     * It also does nothing at all when neither events nor the change log are needed.
     */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object oldElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 579383618:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataElement", "dataReceivePoint_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("dataReceivePoint_dataElement_Owner", oldElement);
                    }
                    break;
                case 1373780694:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataReceivePointDataElement_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("rPortPrototype", oldElement);
                    }
                    break;
                case 1390023529:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "dataReceivePointDataElement_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("dataElementPrototype", oldElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, oldElement, position);
            }
        }
    }
    
    
    /**
     * This class adds no list checks: every id falls to the default branch and is handled by the
     * base class. The same holds for canBeElementRemoved, elementAdded and elementRemoved below.
     */
    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkTypes) {
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkTypes);
        }
    }
    
    
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object oldElement, int maxI) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, oldElement, maxI);
        }
    }
    
    
    @Override
    public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }
    
    
    @Override
    public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object oldElement) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, position, oldElement);
        }
    }


    /**
     * Sets a feature by name. The switch uses the name's hashCode, and each case confirms with
     * equals, so a colliding name breaks out to the IllegalArgumentException. Relation features
     * accept either a proxy or a model object and call the matching setter; the inherited string
     * attributes are cast and set directly.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName.hashCode()) {
            case -962812337:
                if (!featureName.equals("rPortPrototype")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototype1373780694((AbstractMDFObjectProxy)value);
                }
                else {
                    setRPortPrototype1373780694((MIRPortPrototypeARRef) value);
                }
                return;
            case 2616251:
                if (!featureName.equals("UUID")) break;
                setUUID((String) value);
                return;
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                setXMIID((String) value);
                return;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String) value);
                return;
            case 982770430:
                if (!featureName.equals("dataReceivePoint_dataElement_Owner")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataReceivePointDataElementOwner579383618((AbstractMDFObjectProxy)value);
                }
                else {
                    setDataReceivePointDataElementOwner579383618((MIDataReceivePoint) value);
                }
                return;
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                setChecksum((String) value);
                return;
            case 1926095184:
                if (!featureName.equals("dataElementPrototype")) break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElementPrototype1390023529((AbstractMDFObjectProxy)value);
                }
                else {
                    setDataElementPrototype1390023529((MIDataElementPrototypeARRef) value);
                }
                return;
        }
        // Reached for any unknown name, or for a name whose hash matches a case but fails the
        // equals test.
        throw new IllegalArgumentException(featureName);
    }
    
    
    /**
     * The three relation ids of this class are accepted and ignored here. Only other ids reach the
     * base implementation.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 579383618:
                return;
            case 1373780694:
                return;
            case 1390023529:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
    	}
    }
    
    /**
     * The switch has no cases, so every feature name reaches the IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
        }
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Same hash-then-equals dispatch as mdfSetValue. It returns the declared type of each of the
     * eight known features and throws for any other name.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
            case -962812337:
                if (!featureName.equals("rPortPrototype")) break;
                return MIRPortPrototypeARRef.class;
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return String.class;
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return String.class;
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return String.class;
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 982770430:
                if (!featureName.equals("dataReceivePoint_dataElement_Owner")) break;
                return MIDataReceivePoint.class;
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                return String.class;
            case 1926095184:
                if (!featureName.equals("dataElementPrototype")) break;
                return MIDataElementPrototypeARRef.class;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    
    @Override
    public String mdfGetUnit(String featureName) {
        return super.mdfGetUnit(featureName);
    }
    
    
    @Override
    public boolean mdfHasUnit(String featureName) {
        return super.mdfHasUnit(featureName);
    }

    /**
     * Reads go through the filtered getters. A child that is out of scope or unreadable therefore
     * reads as null, just like an unset one.
     */
    @Override
    public Object mdfGetValue(String featureName) {
        switch (featureName.hashCode()) {
            case -962812337:
                if (!featureName.equals("rPortPrototype")) break;
                return getRPortPrototype1373780694();
            case 2616251:
                if (!featureName.equals("UUID")) break;
                return getUUID();
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return getTimestamp();
            case 83636239:
                if (!featureName.equals("XMIID")) break;
                return getXMIID();
            case 579802052:
                if (!featureName.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();
            case 982770430:
                if (!featureName.equals("dataReceivePoint_dataElement_Owner")) break;
                return getDataReceivePointDataElementOwner579383618();
            case 1536908355:
                if (!featureName.equals("checksum")) break;
                return getChecksum();
            case 1926095184:
                if (!featureName.equals("dataElementPrototype")) break;
                return getDataElementPrototype1390023529();
        }
        throw new IllegalArgumentException(featureName);
    }
    
    
    /**
     * Adds nothing for a removed object. Keys are fully qualified feature names and values come
     * from the filtered getters, so hidden references are stored as null entries before the base
     * adds its own.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataReceivePoint_dataElement_Owner", getDataReceivePointDataElementOwner579383618()); 
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.rPortPrototype", getRPortPrototype1373780694()); 
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataElementPrototype", getDataElementPrototype1390023529()); 
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
     * scope test for children.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataReceivePoint_dataElement_Owner", getInternalDataReceivePointDataElementOwner579383618()); 
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.rPortPrototype", getInternalRPortPrototype1373780694()); 
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataElementPrototype", getInternalDataElementPrototype1390023529()); 
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }


    /**
     * Clears the owner and both children through the typed setters, so opposite sides are unlinked
     * and changes logged before the base cleanup runs. A relation without write access stays set,
     * because those setters return silently.
     */
    @Override
    public void cleanup() {
        setDataReceivePointDataElementOwner579383618((MIDataReceivePoint)null);
        setRPortPrototype1373780694((MIRPortPrototypeARRef)null);
        setDataElementPrototype1390023529((MIDataElementPrototypeARRef)null);
        super.cleanup();
    }
    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    /**
     * The switch has no cases, so every initial value comes from the base class.
     */
    @Override
    public Object mdfGetInitialValue(String featureName) {
        switch (featureName.hashCode()) {
        }
        return super.mdfGetInitialValue(featureName);
    }
    
    
    /**
     * Matches the meta attribute by package, class and feature name and routes to the public
     * getter. Any other attribute goes to the base.
     */
    @Override
    public Object refGetValue(RefObject attr) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "DataReceivePointDataElement", "dataReceivePoint_dataElement_Owner")) {
            return getDataReceivePointDataElementOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "DataReceivePointDataElement", "rPortPrototype")) {
            return getRPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "DataReceivePointDataElement", "dataElementPrototype")) {
            return getDataElementPrototype();
        }
        return super.refGetValue(attr);
    }


    /**
     * Casts the value to the typed relation interface before calling the setter. Unlike
     * mdfSetValue, there is no proxy branch here.
     */
    @Override
    public void refSetValue(RefObject attr, Object val) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "DataReceivePointDataElement", "dataReceivePoint_dataElement_Owner")) {
            setDataReceivePointDataElementOwner579383618((MIDataReceivePoint)val);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "DataReceivePointDataElement", "rPortPrototype")) {
            setRPortPrototype1373780694((MIRPortPrototypeARRef)val);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "instanceref", "DataReceivePointDataElement", "dataElementPrototype")) {
            setDataElementPrototype1390023529((MIDataElementPrototypeARRef)val);
            return;
        }
        super.refSetValue(attr, val);
    }


    
    /**
     * Looks up the meta class from the repository on first use and caches it in _metaClass for
     * later calls.
     */
    @Override
    public RefClass refGetClass() {
        if ( _metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDataReceivePointDataElementClass.class);
        }
        return _metaClass;
    }


    /**
     * No relation of this class has an opposite collection handled here, so every id is passed to
     * the base.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object direction) {

        switch (collectionId) {         



            default:
                return super.internalGetOppositeCollection(collectionId, direction);
        }

    }


    /**
     * Creates the copy of this object alone in the destination package and registers it in the
     * clone maps. Its children are copied by cloneChildren.
     */
    @Override
    public MIDataReceivePointDataElement internalClone(CloneEnvironment cloneEnvironment) {
        boolean checkoutPossible = true;

        // Applies only to reuse within the same package family. A non-reusable object either
        // throws UnsupportedOperationException or, when the repository allows ignoring disabled
        // reuse, is marked for branching further down.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    checkoutPossible = false;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
        // one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDataReceivePointDataElement result = new VMDataReceivePointDataElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Both the result and this object are cast to VMDataReceivePointDataElement to copy the
        // business hook's additional data, so the runtime class must be that type.
        result.businesshookMDFSetAdditionalData(((VMDataReceivePointDataElement)this).businesshookMDFGetAdditionalData());
        // An object without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign package with preservation enabled, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are cloned, so lookups through
        // _originalToClone during cloning already find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
        	cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

		// A clone made although reuse was disabled is handed to the repository as needing a
		// branch.
		if (!checkoutPossible) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		
		return result;
	}


    /**
     * Adds nothing beyond the base attributes, because this class declares no attributes of its
     * own.
     */
    protected void cloneAttributes(MDataReceivePointDataElementImpl target, CloneEnvironment cloneEnvironment) {
    	super.cloneAttributes(target, cloneEnvironment);
    	
    }
    
    /**
     * Copies each child into the target. A hidden child throws InvisibleChildrenException, and a
     * proxy is resolved through handleProxy or else raises UnresolvedProxyException. A child
     * already cloned elsewhere is reused from _originalToClone; only a freshly cloned child gets
     * its own children copied, and only when _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MDataReceivePointDataElementImpl cloneMDataReceivePointDataElement = (MDataReceivePointDataElementImpl) target;

        {	// DataReceivePointDataElement.rPortPrototype

            if (_rPortPrototype1373780694 != null) {
                if (_rPortPrototype1373780694 instanceof MDFNoReadAccessProxy || _rPortPrototype1373780694 instanceof MDFObject && !((MDFObject)_rPortPrototype1373780694).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }
                // The resolved object returned by handleProxy is written back into this object's
                // field, so cloning can change the source's stored child from proxy to object.
                if (_rPortPrototype1373780694 instanceof AbstractMDFObjectProxy) {
                    _rPortPrototype1373780694 = handleProxy(_rPortPrototype1373780694, "rPortPrototype", "dataReceivePointDataElement_rPortPrototype_Owner");
                    if (_rPortPrototype1373780694 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MRPortPrototypeARRefImplHelper _tmpRPortPrototype = (MRPortPrototypeARRefImplHelper) _rPortPrototype1373780694;
                if (cloneEnvironment.doClone(_tmpRPortPrototype)) {
                    MIRPortPrototypeARRef _tmpValue = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(_tmpRPortPrototype);
                    // Stays true when _originalToClone already had a clone. In that case the
                    // child's subtree is not copied a second time.
                    boolean existingWasUsed = true;
                    if (_tmpValue == null) {
                    	existingWasUsed = false;
                        _tmpValue = _tmpRPortPrototype.internalClone(cloneEnvironment);
                    }
                    cloneMDataReceivePointDataElement.setRPortPrototype1373780694((MIRPortPrototypeARRef) _tmpValue);
                    if (!existingWasUsed && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)_tmpRPortPrototype).cloneChildren(cloneEnvironment, _tmpValue);
                    }
                }
            }

        }
        {	// DataReceivePointDataElement.dataElementPrototype

            // Same steps as the R-port child: reject hidden content, resolve a proxy in place,
            // then reuse or create the clone and set it on the target.
            if (_dataElementPrototype1390023529 != null) {
                if (_dataElementPrototype1390023529 instanceof MDFNoReadAccessProxy || _dataElementPrototype1390023529 instanceof MDFObject && !((MDFObject)_dataElementPrototype1390023529).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }
                if (_dataElementPrototype1390023529 instanceof AbstractMDFObjectProxy) {
                    _dataElementPrototype1390023529 = handleProxy(_dataElementPrototype1390023529, "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner");
                    if (_dataElementPrototype1390023529 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MDataElementPrototypeARRefImplHelper _tmpDataElementPrototype = (MDataElementPrototypeARRefImplHelper) _dataElementPrototype1390023529;
                if (cloneEnvironment.doClone(_tmpDataElementPrototype)) {
                    MIDataElementPrototypeARRef _tmpValue = (MIDataElementPrototypeARRef) cloneEnvironment._originalToClone.get(_tmpDataElementPrototype);
                    boolean existingWasUsed = true;
                    if (_tmpValue == null) {
                    	existingWasUsed = false;
                        _tmpValue = _tmpDataElementPrototype.internalClone(cloneEnvironment);
                    }
                    cloneMDataReceivePointDataElement.setDataElementPrototype1390023529((MIDataElementPrototypeARRef) _tmpValue);
                    if (!existingWasUsed && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)_tmpDataElementPrototype).cloneChildren(cloneEnvironment, _tmpValue);
                    }
                }
            }

        }
    }


    /**
     * Only the base relations are copied here. The owner and children are set through
     * cloneChildren and the opposite sides of those relations.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MDataReceivePointDataElementImpl source = (MDataReceivePointDataElementImpl) cloneEnvironment._originalToClone.get(this);
    }

    

        /**
         * Adds the owner reference when the role is current or empty relations are requested. A
         * child reference is added when its field is non-null, even if the public getter then
         * supplies null as target because the child is out of scope or unreadable.
         */
        @Override    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
    	// if the respective role is not set, we want to add these relations as well
    	if (referenceIteratorEnvironment.acceptRelation(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivePoint_dataElement_Owner"))) {
    		mdfRelations.add(new MDFReference(this, getDataReceivePointDataElementOwner(), "dataReceivePoint_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataReceivePoint_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.DataReceivePoint.dataElement", DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO));
    	}    		
    	
        if(referenceIteratorEnvironment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || _rPortPrototype1373780694 != null)) {
                mdfRelations.add(new MDFReference(this, getRPortPrototype(),  "rPortPrototype", "dataReceivePointDataElement_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivePointDataElement_rPortPrototype_Owner", R_PORT_PROTOTYPE_RELATION_INFO));
		}
    		
        if(referenceIteratorEnvironment.acceptRelation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO) && (referenceIteratorEnvironment.isIncludeEmptyRelations() || _dataElementPrototype1390023529 != null)) {
                mdfRelations.add(new MDFReference(this, getDataElementPrototype(),  "dataElementPrototype", "dataReceivePointDataElement_dataElementPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement.dataElementPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivePointDataElement_dataElementPrototype_Owner", DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
		}
    	super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    } 

    

        /**
         * Like internalCollectMDFReferences, but it builds internal references. Children come from
         * the internal getters, while the owner still comes from the public getter.
         */
        @Override    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	// if the respective role is not set, we want to add these relations as well
		if (environment.acceptRelation(DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivePoint_dataElement_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDataReceivePointDataElementOwner(), DATA_RECEIVE_POINT_DATA_ELEMENT_OWNER_RELATION_INFO));
    	}    		
    	if(environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rPortPrototype1373780694 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalRPortPrototype1373780694(), R_PORT_PROTOTYPE_RELATION_INFO));
		}
    	if(environment.acceptRelation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElementPrototype1390023529 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDataElementPrototype1390023529(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
		}
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } 

        
    /**
     * Answers for the two child features through the internal getters and defers any other name to
     * the base.
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        if ("rPortPrototype".equals(featureName)) { if (getInternalRPortPrototype1373780694() != null) return true; else return false; }
        if ("dataElementPrototype".equals(featureName)) { if (getInternalDataElementPrototype1390023529() != null) return true; else return false; }
        return super.mdfHasChildren(featureName);
    }
    
    /**
     * True if either child is present by the internal getters, which ignore scope; otherwise the
     * base decides.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalRPortPrototype1373780694() != null) return true;
        if (getInternalDataElementPrototype1390023529() != null) return true;
        return super.mdfHasChildren();
    }


    /**
     * This class contributes no attributes, so the map gets only the base entries.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> m) {
        super.mdfGetAttributes(m);
    }


    /**
     * No attributes of its own are written, only the base ones.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    
    /**
     * Writes the raw fields, proxies included, first the R-port child, then the data element
     * child, then the base relations.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _rPortPrototype1373780694);
        writer.writeSingleRelation(this, _dataElementPrototype1390023529);
        super.writeRelations(writer);
    }
    

    /**
     * No attributes of its own are read, only the base ones.
     */
    @Override    
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    

    /**
     * Reads the children in the order writeRelations writes them. The values are stored straight
     * into the fields without linking the opposite sides, logging or events.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_rPortPrototype1373780694 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);
		_dataElementPrototype1390023529 = reader.readSingleRelation(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    
    /**
     * Adds one pointer per child field to the base size and pads the total. For example, a base of
     * 40 bytes with 8-byte pointers gives 56 before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long usedBytesSize = super.calculateMemoryUsageOfObject(statistic);
        usedBytesSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rPortPrototype1373780694
        usedBytesSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElementPrototype1390023529
        return MDFSizeCalculationUtil.addPadding(usedBytesSize);
    }

    
    /**
     * A fixed estimate of 16 plus one pointer for each of the two child fields. With 8-byte
     * pointers that is 16 + 2 × 8 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long result = 16;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    
    /**
     * Only ChangedMarker is recognised and passed to the base. Any other marker, or a hash match
     * failing equals, throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
