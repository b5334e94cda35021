package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventData;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceivedEventDataClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MDataReceivedEventImplHelper;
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

public class MDataReceivedEventDataImpl extends MARObjectImpl
implements MIDataReceivedEventData, MDataReceivedEventDataImplHelper {

    public MDataReceivedEventDataImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MDataReceivedEventDataImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if ((source instanceof MIDataReceivedEventData) && MIDataReceivedEventData.class.isAssignableFrom(baseClass)) {
            MDataReceivedEventDataImplHelper src = (MDataReceivedEventDataImplHelper)source;

            MIDataReceivedEvent _owner = src.getDataReceivedEventDataOwner1343797797();
            if (_owner != null) {
                src.setDataReceivedEventDataOwner1343797797((MIDataReceivedEvent)null);
                setDataReceivedEventDataOwner1343797797(_owner);
            }
            MIRPortPrototypeARRef _rPortPrototype = src.getRPortPrototype1967442283();
            if (_rPortPrototype != null) {
                src.setRPortPrototype1967442283(null);
                setRPortPrototype1967442283(_rPortPrototype);
            }
            MIDataElementPrototypeARRef _dataElementPrototype = src.getDataElementPrototype1301553172();
            if (_dataElementPrototype != null) {
                src.setDataElementPrototype1301553172(null);
                setDataElementPrototype1301553172(_dataElementPrototype);
            }
        }
    }

    final public MIDataReceivedEvent getDataReceivedEventDataOwner() {
        return getDataReceivedEventDataOwner1343797797();
    }
    final public void setDataReceivedEventDataOwner(MIDataReceivedEvent value) {
        setDataReceivedEventDataOwner1343797797(value);
    }
    final public MIRPortPrototypeARRef getRPortPrototype() {
        return getRPortPrototype1967442283();
    }
    final public void setRPortPrototype(MIRPortPrototypeARRef value) {
        setRPortPrototype1967442283(value);
    }
    final public MIDataElementPrototypeARRef getDataElementPrototype() {
        return getDataElementPrototype1301553172();
    }
    final public void setDataElementPrototype(MIDataElementPrototypeARRef value) {
        setDataElementPrototype1301553172(value);
    }


    protected Object _rPortPrototype1967442283;
    private static final Method _dataReceivedEvent_data_Owner1343797797_setMethod = mdfGetMethod1(MDataReceivedEventDataImpl.class, "setDataReceivedEventDataOwner1343797797", MIDataReceivedEvent.class);
    final public MIDataReceivedEvent getDataReceivedEventDataOwner1343797797(){
        checkExists();

        if ((isCurrentParentRole("dataReceivedEvent_data_Owner")) && (_mdfElementOwner != null) && hasReadAccess("dataReceivedEvent_data_Owner") && ((MIDataReceivedEvent)_mdfElementOwner).hasReadAccess()) {
            return (MIDataReceivedEvent)_mdfElementOwner;
        }
        return null;
    }
    final public Object getInternalDataReceivedEventDataOwner1343797797(){
        checkExists();

        if ((isCurrentParentRole("dataReceivedEvent_data_Owner")) && (_mdfElementOwner != null) && hasReadAccess("dataReceivedEvent_data_Owner") && ((MIDataReceivedEvent)_mdfElementOwner).hasReadAccess()) {
            return (MIDataReceivedEvent)_mdfElementOwner;
        }
        return null;
    }
    final public void setDataReceivedEventDataOwner1343797797(AbstractMDFObjectProxy mdfObjectProxy){
        // remove old parent if it is a real object
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataReceivedEventDataOwner1343797797((MIDataReceivedEvent)null);
        }
        mdfSetElementOwner(mdfObjectProxy, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);

        if (needUndo()) {
            // have to log proxy, not the real partner
            logProxyRelationCreated("dataReceivedEvent_data_Owner", mdfObjectProxy, -1);
        }

        // for changelog: no difference between real partner and proxy
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "data", "dataReceivedEvent_data_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * @generated "true"
     */
    @Override
    final public void setDataReceivedEventDataOwner1343797797(MIDataReceivedEvent arg){
        if (!hasWriteAccess("dataReceivedEvent_data_Owner")) return;

        operationStarted4Relation("dataReceivedEvent_data_Owner", -1, (isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null, arg);
        try {
            if (((isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null) != arg) {
                // to make changelog enabled here we have to save the "old" partner. This might be a proxy, so we have two versions of the
                // partner here.
                MIDataReceivedEvent oldPartner = ((isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null) instanceof MIDataReceivedEvent ? (MIDataReceivedEvent)((isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldPartnerProxy = ((isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null) : null;

                if (((MDataReceivedEventImplHelper)oldPartner) != null) {
                    ((MDataReceivedEventImplHelper)oldPartner).internalUnrefByData1888554879(this);
                }

                if (mdfNeedChangeLog() && (oldPartner != null)) {
                    mdfChangeLogRelationSet(this, "data", "dataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(oldPartner), null, false);
                }

                if (mdfNeedChangeLog() && (oldPartnerProxy != null)) {
                    mdfChangeLogRelationSet(this, "data", "dataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(oldPartnerProxy), null, false);
                }

                if (((MDataReceivedEventImplHelper)arg) != null) {
                    ((MDataReceivedEventImplHelper)arg).internalRefByData1888554879(this);
                }

                if (needUndo()) {
                    // undo entry also
                    logProxyRelationChanged("dataReceivedEvent_data_Owner", oldPartnerProxy, arg);
                    logPropertySet(_dataReceivedEvent_data_Owner1343797797_setMethod, oldPartner, arg);
                }

                mdfSetElementOwner(arg, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);

                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "data", "dataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(oldPartner), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("dataReceivedEvent_data_Owner", oldPartner, arg);
                }

                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldPartner, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @generated "true"
     */
    @Override
    final public void internalRefByDataReceivedEventDataOwner1343797797(MIDataReceivedEvent arg){
        mdfCheckAccess4Relation("dataReceivedEvent_data_Owner", -1, (isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("dataReceivedEvent_data_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_OWNER", this);
        }

        if (((isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }

        if (((isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null) != arg) {
            MIDataReceivedEvent oldPartner = (MIDataReceivedEvent)((isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null);

            if (oldPartner != null) {
                ((MDataReceivedEventImplHelper)oldPartner).setData1888554879(null);
            }

            mdfSetElementOwner(arg, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "data", "dataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(oldPartner), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("dataReceivedEvent_data_Owner", oldPartner, arg);
            }
        }
    }

    /**
     * @generated "true"
     */
    @Override
    final public void internalUnrefByDataReceivedEventDataOwner1343797797(MIDataReceivedEvent arg){
        mdfCheckAccess4Relation("dataReceivedEvent_data_Owner", -1, (isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null, arg);

        if (!hasWriteAccess("dataReceivedEvent_data_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_RECEIVED_EVENT_DATA_OWNER", this);
        }

        if (((isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);
        }

        MIDataReceivedEvent oldPartner = (MIDataReceivedEvent)((isCurrentParentRole("dataReceivedEvent_data_Owner")) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "data", "dataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(oldPartner), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("dataReceivedEvent_data_Owner", oldPartner, null);
    }

    protected Object _dataElementPrototype1301553172;
    private static final Method _rPortPrototype1967442283_setMethod = mdfGetMethod1(MDataReceivedEventDataImpl.class, "setRPortPrototype1967442283", MIRPortPrototypeARRef.class);
    final public MIRPortPrototypeARRef getRPortPrototype1967442283(){
        checkExists();

        if ((_rPortPrototype1967442283 != null) && isInScopeOrBoundary(_rPortPrototype1967442283) && hasReadAccess("rPortPrototype") && ((MIRPortPrototypeARRef)(_rPortPrototype1967442283)).hasReadAccess()) {
            return (MIRPortPrototypeARRef)_rPortPrototype1967442283;
        }
        return null;
    }
    final public Object getInternalRPortPrototype1967442283(){
        checkExists();

        if ((_rPortPrototype1967442283 != null) && hasReadAccess("rPortPrototype") && ((MIRPortPrototypeARRef)(_rPortPrototype1967442283)).hasReadAccess()) {
            return (MIRPortPrototypeARRef)_rPortPrototype1967442283;
        }
        return null;
    }
    final public void setRPortPrototype1967442283(AbstractMDFObjectProxy mdfObjectProxy){
        if (_rPortPrototype1967442283 instanceof MDFObjectImpl) {
            setRPortPrototype1967442283((MIRPortPrototypeARRef)null);
        }
        _rPortPrototype1967442283 = mdfObjectProxy;

        if (needUndo()) {
            // have to log proxy, not the real partner
            logProxyRelationCreated("rPortPrototype", mdfObjectProxy, -1);
        }

        // for changelog: no difference between real partner and proxy
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReceivedEventData_rPortPrototype_Owner", "rPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * @generated "true"
     */
    @Override
    final public void setRPortPrototype1967442283(MIRPortPrototypeARRef arg){
        if (!hasWriteAccess("rPortPrototype")) return;

        operationStarted4Relation("rPortPrototype", -1, _rPortPrototype1967442283, arg);
        try {
            if (_rPortPrototype1967442283 != arg) {

                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ?
                                outermostPackageFromArg.getDB().getContext().getId(): "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ?
                                mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // to make changelog enabled here we have to save the "old" partner. This might be a proxy, so we have two versions of the
                // partner here.
                MIRPortPrototypeARRef oldPartner = _rPortPrototype1967442283 instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef)_rPortPrototype1967442283 : null;
                AbstractMDFObjectProxy oldPartnerProxy = _rPortPrototype1967442283 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rPortPrototype1967442283 : null;

                if (((MRPortPrototypeARRefImplHelper)oldPartner) != null) {
                    ((MRPortPrototypeARRefImplHelper)oldPartner).internalUnrefByDataReceivedEventDataRPortPrototypeOwner1005816431(this);
                    
                    if (((MRPortPrototypeARRefImplHelper)oldPartner).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)oldPartner)).mdfSetElementOwner(null, null);    
                    }
                }

                if (mdfNeedChangeLog() && (oldPartner != null)) {
                    mdfChangeLogRelationSet(this, "dataReceivedEventData_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldPartner), null, false);
                }
                
                if (mdfNeedChangeLog() && (oldPartnerProxy != null)) {
                    mdfChangeLogRelationSet(this, "dataReceivedEventData_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldPartnerProxy), null, false);
                }
                
                
                if (((MRPortPrototypeARRefImplHelper)arg) != null) {
                    arg = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1967442283, "rPortPrototype", 1005816431, "dataReceivedEventData_rPortPrototype_Owner");
                    ((MRPortPrototypeARRefImplHelper)arg).internalRefByDataReceivedEventDataRPortPrototypeOwner1005816431(this);
                    ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // undo entry also
                    logProxyRelationChanged("rPortPrototype", oldPartnerProxy, arg);
                    logPropertySet(_rPortPrototype1967442283_setMethod, oldPartner, arg);
                }

                _rPortPrototype1967442283 = arg;

                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataReceivedEventData_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldPartner), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("rPortPrototype", oldPartner, arg);
                }

                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldPartner, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @generated "true"
     */
    @Override
    final public void internalRefByRPortPrototype1967442283(MIRPortPrototypeARRef arg){
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype1967442283, arg);

        if (!hasWriteAccess("rPortPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }

        if (_rPortPrototype1967442283 instanceof AbstractMDFObjectProxy) {
            _rPortPrototype1967442283 = null;
        }

        if (_rPortPrototype1967442283 != arg) {
            MIRPortPrototypeARRef oldPartner = (MIRPortPrototypeARRef)_rPortPrototype1967442283;

            if (oldPartner != null) {
                ((MRPortPrototypeARRefImplHelper)oldPartner).setDataReceivedEventDataRPortPrototypeOwner1005816431(null);
            }
            if (arg != null) {
                arg = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1967442283, "rPortPrototype", 1005816431, "dataReceivedEventData_rPortPrototype_Owner");
            }
            _rPortPrototype1967442283 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataReceivedEventData_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldPartner), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("rPortPrototype", oldPartner, arg);
            }
            ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this, MIRPortPrototypeARRef.DATA_RECEIVED_EVENT_DATA_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * @generated "true"
     */
    @Override
    final public void internalUnrefByRPortPrototype1967442283(MIRPortPrototypeARRef arg){
        mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype1967442283, arg);

        if (!hasWriteAccess("rPortPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }

        if (_rPortPrototype1967442283 instanceof AbstractMDFObjectProxy) {
            _rPortPrototype1967442283 = null;
        }

        MIRPortPrototypeARRef oldPartner = (MIRPortPrototypeARRef)_rPortPrototype1967442283;
        
        if (((MRPortPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)arg)).mdfSetElementOwner(null, null);      
        }
        _rPortPrototype1967442283 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReceivedEventData_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldPartner), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("rPortPrototype", oldPartner, null);
    }

    private static final Method _dataElementPrototype1301553172_setMethod = mdfGetMethod1(MDataReceivedEventDataImpl.class, "setDataElementPrototype1301553172", MIDataElementPrototypeARRef.class);
    final public MIDataElementPrototypeARRef getDataElementPrototype1301553172(){
        checkExists();

        if ((_dataElementPrototype1301553172 != null) && isInScopeOrBoundary(_dataElementPrototype1301553172) && hasReadAccess("dataElementPrototype") && ((MIDataElementPrototypeARRef)(_dataElementPrototype1301553172)).hasReadAccess()) {
            return (MIDataElementPrototypeARRef)_dataElementPrototype1301553172;
        }
        return null;
    }
    final public Object getInternalDataElementPrototype1301553172(){
        checkExists();

        if ((_dataElementPrototype1301553172 != null) && hasReadAccess("dataElementPrototype") && ((MIDataElementPrototypeARRef)(_dataElementPrototype1301553172)).hasReadAccess()) {
            return (MIDataElementPrototypeARRef)_dataElementPrototype1301553172;
        }
        return null;
    }
    final public void setDataElementPrototype1301553172(AbstractMDFObjectProxy mdfObjectProxy){
        if (_dataElementPrototype1301553172 instanceof MDFObjectImpl) {
            setDataElementPrototype1301553172((MIDataElementPrototypeARRef)null);
        }
        _dataElementPrototype1301553172 = mdfObjectProxy;

        if (needUndo()) {
            // have to log proxy, not the real partner
            logProxyRelationCreated("dataElementPrototype", mdfObjectProxy, -1);
        }

        // for changelog: no difference between real partner and proxy
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReceivedEventData_dataElementPrototype_Owner", "dataElementPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * @generated "true"
     */
    @Override
    final public void setDataElementPrototype1301553172(MIDataElementPrototypeARRef arg){
        if (!hasWriteAccess("dataElementPrototype")) return;

        operationStarted4Relation("dataElementPrototype", -1, _dataElementPrototype1301553172, arg);
        try {
            if (_dataElementPrototype1301553172 != arg) {

                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ?
                                outermostPackageFromArg.getDB().getContext().getId(): "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ?
                                mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // to make changelog enabled here we have to save the "old" partner. This might be a proxy, so we have two versions of the
                // partner here.
                MIDataElementPrototypeARRef oldPartner = _dataElementPrototype1301553172 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)_dataElementPrototype1301553172 : null;
                AbstractMDFObjectProxy oldPartnerProxy = _dataElementPrototype1301553172 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElementPrototype1301553172 : null;

                if (((MDataElementPrototypeARRefImplHelper)oldPartner) != null) {
                    ((MDataElementPrototypeARRefImplHelper)oldPartner).internalUnrefByDataReceivedEventDataDataElementPrototypeOwner1827182162(this);
                    
                    if (((MDataElementPrototypeARRefImplHelper)oldPartner).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)oldPartner)).mdfSetElementOwner(null, null);    
                    }
                }

                if (mdfNeedChangeLog() && (oldPartner != null)) {
                    mdfChangeLogRelationSet(this, "dataReceivedEventData_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldPartner), null, false);
                }
                
                if (mdfNeedChangeLog() && (oldPartnerProxy != null)) {
                    mdfChangeLogRelationSet(this, "dataReceivedEventData_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldPartnerProxy), null, false);
                }
                
                
                if (((MDataElementPrototypeARRefImplHelper)arg) != null) {
                    arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1301553172, "dataElementPrototype", 1827182162, "dataReceivedEventData_dataElementPrototype_Owner");
                    ((MDataElementPrototypeARRefImplHelper)arg).internalRefByDataReceivedEventDataDataElementPrototypeOwner1827182162(this);
                    ((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // undo entry also
                    logProxyRelationChanged("dataElementPrototype", oldPartnerProxy, arg);
                    logPropertySet(_dataElementPrototype1301553172_setMethod, oldPartner, arg);
                }

                _dataElementPrototype1301553172 = arg;

                if ((arg != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "dataReceivedEventData_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldPartner), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("dataElementPrototype", oldPartner, arg);
                }

                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldPartner, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @generated "true"
     */
    @Override
    final public void internalRefByDataElementPrototype1301553172(MIDataElementPrototypeARRef arg){
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype1301553172, arg);

        if (!hasWriteAccess("dataElementPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }

        if (_dataElementPrototype1301553172 instanceof AbstractMDFObjectProxy) {
            _dataElementPrototype1301553172 = null;
        }

        if (_dataElementPrototype1301553172 != arg) {
            MIDataElementPrototypeARRef oldPartner = (MIDataElementPrototypeARRef)_dataElementPrototype1301553172;

            if (oldPartner != null) {
                ((MDataElementPrototypeARRefImplHelper)oldPartner).setDataReceivedEventDataDataElementPrototypeOwner1827182162(null);
            }
            if (arg != null) {
                arg = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1301553172, "dataElementPrototype", 1827182162, "dataReceivedEventData_dataElementPrototype_Owner");
            }
            _dataElementPrototype1301553172 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "dataReceivedEventData_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldPartner), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("dataElementPrototype", oldPartner, arg);
            }
            ((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)arg)).mdfSetElementOwner(this, MIDataElementPrototypeARRef.DATA_RECEIVED_EVENT_DATA_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * @generated "true"
     */
    @Override
    final public void internalUnrefByDataElementPrototype1301553172(MIDataElementPrototypeARRef arg){
        mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype1301553172, arg);

        if (!hasWriteAccess("dataElementPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }

        if (_dataElementPrototype1301553172 instanceof AbstractMDFObjectProxy) {
            _dataElementPrototype1301553172 = null;
        }

        MIDataElementPrototypeARRef oldPartner = (MIDataElementPrototypeARRef)_dataElementPrototype1301553172;
        
        if (((MDataElementPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MDataElementPrototypeARRefImplHelper)arg)).mdfSetElementOwner(null, null);      
        }
        _dataElementPrototype1301553172 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataReceivedEventData_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldPartner), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("dataElementPrototype", oldPartner, null);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getRPortPrototype1967442283());
        ret.add(getDataElementPrototype1301553172());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_rPortPrototype1967442283, ret);
        mdfInternalAddLoadedArtifact(_dataElementPrototype1301553172, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRPortPrototype1967442283());
        ret.add(getInternalDataElementPrototype1301553172());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {

        if (super.mdfContainsInvisbleElementContents()) return true;
        if (( getInternalRPortPrototype1967442283() instanceof MDFNoReadAccessProxy) || ((getInternalRPortPrototype1967442283() instanceof MDFObject) && !((MDFObject)getInternalRPortPrototype1967442283()).hasReadAccess())) return true;
        if (( getInternalDataElementPrototype1301553172() instanceof MDFNoReadAccessProxy) || ((getInternalDataElementPrototype1301553172() instanceof MDFObject) && !((MDFObject)getInternalDataElementPrototype1301553172()).hasReadAccess())) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDataReceivedEventData.class;
    }

    @Override
    public void detachModelReferences() {
        //get references and remove them
        _rPortPrototype1967442283 = null;
        _dataElementPrototype1301553172 = null;
        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

        // for performance reasons: store that here
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
			case 1301553172:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "dataReceivedEventData_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("dataElementPrototype", addedElement);
				}
				break;
			case 1343797797:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "data", "dataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("dataReceivedEvent_data_Owner", addedElement);
				}
				break;
			case 1967442283:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "dataReceivedEventData_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("rPortPrototype", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

        // for performance reasons: store that here
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch(collectionId) {
			case 1301553172:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "dataReceivedEventData_dataElementPrototype_Owner", "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("dataElementPrototype", removedElement);
				}
				break;
			case 1343797797:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "data", "dataReceivedEvent_data_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("dataReceivedEvent_data_Owner", removedElement);
				}
				break;
			case 1967442283:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "dataReceivedEventData_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("rPortPrototype", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
        }
    }

    /**
     * Check if an element can be added to a specific collection.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * Check if an element can be removed from a specific collection
     */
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

    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
            case "rPortPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototype1967442283((AbstractMDFObjectProxy)value);
                    return;
                }
                setRPortPrototype1967442283((MIRPortPrototypeARRef)value);
                return;
            case "dataElementPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElementPrototype1301553172((AbstractMDFObjectProxy)value);
                    return;
                }
                setDataElementPrototype1301553172((MIDataElementPrototypeARRef)value);
                return;
            case "dataReceivedEvent_data_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataReceivedEventDataOwner1343797797((AbstractMDFObjectProxy)value);
                    return;
                }
                setDataReceivedEventDataOwner1343797797((MIDataReceivedEvent)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1967442283:
                return;
            case 1301553172:
                return;
            case 1343797797:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch(feature) {
            case "rPortPrototype":
                return MIRPortPrototypeARRef.class;
            case "dataElementPrototype":
                return MIDataElementPrototypeARRef.class;
            case "dataReceivedEvent_data_Owner":
                return MIDataReceivedEvent.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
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
    public Object mdfGetValue(String feature) {
        switch(feature) {
            case "rPortPrototype":
                return getRPortPrototype1967442283();
            case "dataElementPrototype":
                return getDataElementPrototype1301553172();
            case "dataReceivedEvent_data_Owner":
                return getDataReceivedEventDataOwner1343797797();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return ;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataReceivedEvent_data_Owner" , getDataReceivedEventDataOwner1343797797());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.rPortPrototype" , getRPortPrototype1967442283());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataElementPrototype" , getDataElementPrototype1301553172());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return ;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataReceivedEvent_data_Owner" , getInternalDataReceivedEventDataOwner1343797797());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.rPortPrototype" , getInternalRPortPrototype1967442283());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataElementPrototype" , getInternalDataElementPrototype1301553172());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        setDataReceivedEventDataOwner1343797797((MIDataReceivedEvent)null);
        setRPortPrototype1967442283((MIRPortPrototypeARRef)null);
        setDataElementPrototype1301553172((MIDataElementPrototypeARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }


    //  Standard implementations of RefObject methods
    @Override

    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivedEventData", "dataReceivedEvent_data_Owner")) {
            return getDataReceivedEventDataOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivedEventData", "rPortPrototype")) {
            return getRPortPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivedEventData", "dataElementPrototype")) {
            return getDataElementPrototype();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override

    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivedEventData", "dataReceivedEvent_data_Owner")) {
            setDataReceivedEventDataOwner1343797797((MIDataReceivedEvent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivedEventData", "rPortPrototype")) {
            setRPortPrototype1967442283((MIRPortPrototypeARRef)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "DataReceivedEventData", "dataElementPrototype")) {
            setDataElementPrototype1301553172((MIDataElementPrototypeARRef)value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIDataReceivedEventDataClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIDataReceivedEventData internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            if (cloneEnvironment.isReuse(this)) {
                if (mdfIsReuseable() == false) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }

        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMDataReceivedEventData result = new VMDataReceivedEventData((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDataReceivedEventData)this).businesshookMDFGetAdditionalData());

        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    protected void cloneAttributes(MDataReceivedEventDataImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MDataReceivedEventDataImpl destination = (MDataReceivedEventDataImpl)target;

        if (_rPortPrototype1967442283 != null)
        {
            if ((_rPortPrototype1967442283 instanceof MDFNoReadAccessProxy) ||
                (_rPortPrototype1967442283 instanceof MDFObject) && !((MDFObject)_rPortPrototype1967442283).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            else
            {
                // proxy handling necessary?
                if (_rPortPrototype1967442283 instanceof AbstractMDFObjectProxy) {
                    _rPortPrototype1967442283 = handleProxy(_rPortPrototype1967442283, "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner");
                    if (_rPortPrototype1967442283 instanceof AbstractMDFObjectProxy)
                    {
                        // unresolved proxy! -> clone error
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper)_rPortPrototype1967442283;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = (clone != null);
                        clone = (MIRPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                    }

                    destination.setRPortPrototype1967442283(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                };
            }
        }

        if (_dataElementPrototype1301553172 != null)
        {
            if ((_dataElementPrototype1301553172 instanceof MDFNoReadAccessProxy) ||
                (_dataElementPrototype1301553172 instanceof MDFObject) && !((MDFObject)_dataElementPrototype1301553172).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            else
            {
                // proxy handling necessary?
                if (_dataElementPrototype1301553172 instanceof AbstractMDFObjectProxy) {
                    _dataElementPrototype1301553172 = handleProxy(_dataElementPrototype1301553172, "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner");
                    if (_dataElementPrototype1301553172 instanceof AbstractMDFObjectProxy)
                    {
                        // unresolved proxy! -> clone error
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_dataElementPrototype1301553172;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = (clone != null);
                        clone = (MIDataElementPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                    }

                    destination.setDataElementPrototype1301553172(clone);

                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                };
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        MDataReceivedEventDataImpl impl = (MDataReceivedEventDataImpl)cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivedEvent_data_Owner")) {
                mdfRelations.add(new MDFReference(this, getDataReceivedEventDataOwner(), "dataReceivedEvent_data_Owner", "data", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataReceivedEvent_data_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceivedEvent.data", DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _rPortPrototype1967442283 != null) {
                mdfRelations.add(new MDFReference(this, getRPortPrototype(), "rPortPrototype", "dataReceivedEventData_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.dataReceivedEventData_rPortPrototype_Owner", R_PORT_PROTOTYPE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataElementPrototype1301553172 != null) {
                mdfRelations.add(new MDFReference(this, getDataElementPrototype(), "dataElementPrototype", "dataReceivedEventData_dataElementPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData.dataElementPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.dataReceivedEventData_dataElementPrototype_Owner", DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataReceivedEvent_data_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getDataReceivedEventDataOwner(), DATA_RECEIVED_EVENT_DATA_OWNER_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _rPortPrototype1967442283 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalRPortPrototype1967442283(), R_PORT_PROTOTYPE_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataElementPrototype1301553172 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDataElementPrototype1301553172(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("rPortPrototype".equals(feature)) {
            if (getInternalRPortPrototype1967442283() != null) return true;
            return false;
        }
        if ("dataElementPrototype".equals(feature)) {
            if (getInternalDataElementPrototype1301553172() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalRPortPrototype1967442283() != null) return true;
        if (getInternalDataElementPrototype1301553172() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _rPortPrototype1967442283);
        writer.writeSingleRelation(this, _dataElementPrototype1301553172);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _rPortPrototype1967442283 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);
        _dataElementPrototype1301553172 = reader.readSingleRelation(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        // both relations are single relations

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rPortPrototype1967442283 relation size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataElementPrototype1301553172 relation size

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;

        // two relations, both are single ones

        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }



}
