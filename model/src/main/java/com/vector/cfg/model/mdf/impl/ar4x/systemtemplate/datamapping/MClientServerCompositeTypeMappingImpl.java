package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MArgumentDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * @generated
 */
@SuppressWarnings({ "cast", "unchecked", "rawtypes" })
public abstract class MClientServerCompositeTypeMappingImpl
        extends MARObjectImpl
        implements MIClientServerCompositeTypeMapping, MClientServerCompositeTypeMappingImplHelper {

    /**
     *
     * @generated
     */
    public MClientServerCompositeTypeMappingImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     *
     * @param outermostPackage  Der Outermost-Package
     *
     * @param UUID              BusinessId
     *
     * @generated
     */
    protected MClientServerCompositeTypeMappingImpl (MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID) {
        super(outermostPackage, UUID, XMIID);
    }


    /**
     * Moves the relations of the source object to this object.
     * @param source the source object
     * @param clazz  the clazz object to copy
     * @generated
     */
    @Override
    public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject source, Class clazz) {
        super.mdfReplaceData(source, clazz);
        MClientServerCompositeTypeMappingImplHelper helperObj;
        if (source instanceof MIClientServerCompositeTypeMapping
            &&  MIClientServerCompositeTypeMapping.class.isAssignableFrom(clazz)) {
            helperObj = (MClientServerCompositeTypeMappingImplHelper)source;
            MIClientServerToSignalGroupMapping tmpObj0;
            tmpObj0 = helperObj.getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508();
            if (tmpObj0 != null) {
                helperObj.setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(null);
                setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(tmpObj0);
            }
            MIArgumentDataPrototypeARRef tmpObj1;
            tmpObj1 = helperObj.getArgument1432102298();
            if (tmpObj1 != null) {
                helperObj.setArgument1432102298(null);
                setArgument1432102298(tmpObj1);
            }
            MIHasComplexTypeMappingClientServerCompositeTypeMapping tmpObj2;
            tmpObj2 = helperObj.getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694();
            if (tmpObj2 != null) {
                helperObj.setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(null);
                setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(tmpObj2);
            }
        }
    }


    /**
     * Returns the {@link MIClientServerToSignalGroupMapping} containing this composite type mapping.
     *
     * @return  the containing {@link MIClientServerToSignalGroupMapping}, or null
     *
     * @generated
     */
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner()
    {
        return getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508();
    }

    /**
     * Sets the {@link MIClientServerToSignalGroupMapping} containing this composite type mapping.
     *
     * @param value  the containing {@link MIClientServerToSignalGroupMapping}
     * @generated
     */
    public final void setClientServerToSignalGroupMappingCompositeTypeMappingOwner(MIClientServerToSignalGroupMapping value)
    {
        setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(value);
    }

    /**
     * Returns the Argument value.
     * @return argument
     *
     * @generated
     */
    public final MIArgumentDataPrototypeARRef getArgument()
    {
        return getArgument1432102298();
    }

    /**
     * Sets the Argument value.
     * @param value argument
     * @generated
     */
    public final void setArgument(MIArgumentDataPrototypeARRef value)
    {
        setArgument1432102298(value);
    }

    /**
     * Returns the object containing the composite type HasComplexTypeMappingClientServerCompositeTypeMapping.
     *
     * @return  the MIHasComplexTypeMappingClientServerCompositeTypeMapping containing {@link MIClientServerCompositeTypeMapping}
     *
     * @generated
     */
    public final MIHasComplexTypeMappingClientServerCompositeTypeMapping getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner()
    {
        return getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694();
    }

    /**
     * Sets the object containing the composite type HasComplexTypeMappingClientServerCompositeTypeMapping.
     *
     * @param value  the MIHasComplexTypeMappingClientServerCompositeTypeMapping containing {@link MIClientServerCompositeTypeMapping}
     * @generated
     */
    public final void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner(MIHasComplexTypeMappingClientServerCompositeTypeMapping value)
    {
        setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(value);
    }


    //
    // methods for association from part site: ClientServerCompositeTypeMapping - compositeTypeMapping - Owner (role: clientServerToSignalGroupMapping_compositeTypeMapping_Owner)
    //
    /**
     * Set method for attribute
     *
     * @generated
     */
    private static final java.lang.reflect.Method _clientServerToSignalGroupMapping_compositeTypeMapping_Owner789125508_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508", MIClientServerToSignalGroupMapping.class);

    /**
     * @generated
     */
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508() {
        checkExists();
        if (isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner") &&
            _mdfElementOwner != null &&
            (hasReadAccess("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) &&
            (((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())) {
            return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Internal get method for attribute
     *
     * @generated
     */
    public final java.lang.Object getInternalClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508() {
        checkExists();
        if (isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner") &&
            _mdfElementOwner != null &&
            (hasReadAccess("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) &&
            (((MIClientServerToSignalGroupMapping)_mdfElementOwner).hasReadAccess())) {
            return (MIClientServerToSignalGroupMapping)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Sets the owner value as a proxy.
     *
     * @param mdfObjectProxy  owner proxy
     * @generated
     */
    public final void setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508((MIClientServerToSignalGroupMapping)null);
        }

        mdfSetElementOwner(mdfObjectProxy,  MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated( "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", mdfObjectProxy , -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compositeTypeMapping" ,"clientServerToSignalGroupMapping_compositeTypeMapping_Owner", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }
    /**
     * Sets the owner value.
     *
     * @param arg  owner
     * @generated
     */
    public final void setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(MIClientServerToSignalGroupMapping arg) {
        if ((isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner") ? _mdfElementOwner : null) != arg) {
            if ((_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) && 
            isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
                ((MClientServerToSignalGroupMappingImplHelper)_mdfElementOwner).getCompositeTypeMapping1066025673().remove(this);
            }
            else 
            if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else {
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                    mdfSetElementOwner(null,  MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logProxyRelationChanged( "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", oldProxy , arg);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "compositeTypeMapping" ,"clientServerToSignalGroupMapping_compositeTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) ,false);
                    }
                }
            }

            if (arg != null) {
              ((MClientServerToSignalGroupMappingImplHelper)arg).getCompositeTypeMapping1066025673().add(this);
            }
        }
    }
    /**
     * INTERNALLY USED!
     * Sets the owner value resulting from the other side.
     *
     * @param arg  owner
     * @generated
     */
    public final void internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(MIClientServerToSignalGroupMapping arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced( "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null,  MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
        MIClientServerToSignalGroupMapping saved = getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508();
        if (getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508() != null) {
            ((MClientServerToSignalGroupMappingImplHelper)getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508()).getCompositeTypeMapping1066025673().remove(this);
        }
        mdfSetElementOwner(arg,  MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compositeTypeMapping" ,"clientServerToSignalGroupMapping_compositeTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(arg) ,true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", saved, arg);
        }
    }
    /**
     * INTERNALLY USED!
     * Removes the owner value back reference resulting from the other side.
     *
     * @param arg  owner
     * @generated
     */
    public final void internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(MIClientServerToSignalGroupMapping arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,  MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
        }
        MIClientServerToSignalGroupMapping saved = getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508();
        mdfSetElementOwner(null,  MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compositeTypeMapping" ,"clientServerToSignalGroupMapping_compositeTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved) , null ,true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", saved, null);
        }
    }
    

    //
    // methods for child relation: ClientServerCompositeTypeMapping - argument - Owner (role: argument)
    //
    /**
     * Set method for attribute
     *
     * @generated
     */
    private static final java.lang.reflect.Method _argument1432102298_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setArgument1432102298", MIArgumentDataPrototypeARRef.class);

    /**
     * @generated
     */
    protected java.lang.Object _argument1432102298;
    /**
     * Returns the Argument value.
     *
     * @generated
     */
    public final MIArgumentDataPrototypeARRef getArgument1432102298() {
        checkExists();
        if (_argument1432102298 != null && isInScopeOrBoundary(_argument1432102298) && (hasReadAccess("argument")) && (((MIArgumentDataPrototypeARRef)_argument1432102298).hasReadAccess())) {
            return (MIArgumentDataPrototypeARRef)_argument1432102298;
        }
        return null;
    }
    /**
     * Internal get method for attribute
     *
     * @generated
     */
    public final java.lang.Object getInternalArgument1432102298() {
        checkExists();
        if (_argument1432102298 != null && (hasReadAccess("argument")) && (((MIArgumentDataPrototypeARRef)_argument1432102298).hasReadAccess())) {
            return (MIArgumentDataPrototypeARRef)_argument1432102298;
        }
        return null;
    }
    /**
     * Sets the Argument value.
     *
     * @param mdfObjectProxy  argument
     * @generated
     */
    public final void setArgument1432102298(AbstractMDFObjectProxy mdfObjectProxy) {

        if (_argument1432102298 instanceof MDFObjectImpl) {
            setArgument1432102298((MIArgumentDataPrototypeARRef)null);
        }

        _argument1432102298 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated( "argument", mdfObjectProxy , -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clientServerCompositeTypeMapping_argument_Owner" ,"argument", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    /**
     * Sets the Argument value.
     *
     * @param arg  argument
     * @generated
     */
    public final void setArgument1432102298(MIArgumentDataPrototypeARRef arg) {
        if (hasWriteAccess("argument")) {
            operationStarted4Relation("argument", -1, _argument1432102298, arg);
            try {


                if (_argument1432102298 != arg) {

                    if (arg != null) {
                        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

                        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                            String argContextId = 
                                    (outermostPackageFromArg == null || 
                                    outermostPackageFromArg.getDB() == null ||
                                    outermostPackageFromArg.getDB().getContext() == null) ?
                                    "n/a" :
                                    outermostPackageFromArg.getDB().getContext().getId();

                            String contextId =
                                    (mdfGetOutermostPackage() == null || 
                                    mdfGetOutermostPackage().getDB() == null ||
                                    mdfGetOutermostPackage().getDB().getContext() == null) ?
                                    "n/a" :
                                    mdfGetOutermostPackage().getDB().getContext().getId();

                            throw new javax.jmi.reflect.ClosureViolationException(
                                    (arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)arg : null,
                                    (javax.jmi.reflect.RefObject)this,
                                    "outermost packages differ: " +
                                    mdfGetOutermostPackage() +
                                    " (Id: " + contextId + ")" + " != " +
                                    outermostPackageFromArg +
                                    " (Id: " + argContextId + ")");
                        }
                    }

                    MIArgumentDataPrototypeARRef saved = _argument1432102298 instanceof MIArgumentDataPrototypeARRef ? (MIArgumentDataPrototypeARRef)_argument1432102298 : null;
                    AbstractMDFObjectProxy oldProxy = _argument1432102298 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_argument1432102298 : null;

                    MArgumentDataPrototypeARRefImplHelper saveProxyBi = (MArgumentDataPrototypeARRefImplHelper)saved;
                    if (saveProxyBi != null) {
                        saveProxyBi.internalUnrefByClientServerCompositeTypeMappingArgumentOwner447990424(this);

                        if (saveProxyBi.refImmediateComposite() != null) {
                            ((MDFObjectImpl)saveProxyBi).mdfSetElementOwner(null, null);
                        }
                    }


                    if (mdfNeedChangeLog() && saved != null) {
                        mdfChangeLogRelationSet(this, "clientServerCompositeTypeMapping_argument_Owner" ,"argument", getMDFObjectOrCreateProxyMDFObject(saved) , (MDFObject)null ,false);
                    }

                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(this, "clientServerCompositeTypeMapping_argument_Owner" ,"argument", getMDFObjectOrCreateProxyMDFObject(oldProxy) , (MDFObject)null ,false);
                    }

                    MArgumentDataPrototypeARRefImplHelper argBi =  (MArgumentDataPrototypeARRefImplHelper) arg;
                    if (argBi != null) {
                        arg = (MIArgumentDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1432102298, "argument", 447990424, "clientServerCompositeTypeMapping_argument_Owner");
                        ((MArgumentDataPrototypeARRefImplHelper)arg).internalRefByClientServerCompositeTypeMappingArgumentOwner447990424(this);

                        ((MDFObjectImpl)(MArgumentDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
                    }

                    if (needUndo()) {
                        logProxyRelationChanged( "argument", oldProxy , arg);
                        logPropertySet(_argument1432102298_setMethod, saved, arg);
                    }

                    _argument1432102298 = arg;

                    if (arg != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "clientServerCompositeTypeMapping_argument_Owner" ,"argument", getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(arg) ,false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("argument", saved, arg);
                    }

                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * INTERNALLY USED!
     * Sets the Argument value resulting from the other side.
     *
     * @param arg  argument
     * @generated
     */
    public final void internalRefByArgument1432102298(MIArgumentDataPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("argument", -1, _argument1432102298, arg);
        if (!hasWriteAccess("argument")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
        }

        if (_argument1432102298 instanceof AbstractMDFObjectProxy) {
            _argument1432102298 = null;
        }

        if (_argument1432102298 != arg) {
            MIArgumentDataPrototypeARRef saved = (MIArgumentDataPrototypeARRef)_argument1432102298;
            if (saved != null) {
                ((MArgumentDataPrototypeARRefImplHelper)saved).setClientServerCompositeTypeMappingArgumentOwner447990424(null);
            }
            if (arg != null) {
                arg = (MIArgumentDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1432102298, "argument", 447990424, "clientServerCompositeTypeMapping_argument_Owner");
            }

            _argument1432102298 = arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "clientServerCompositeTypeMapping_argument_Owner" ,"argument", getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(arg) ,true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }


            if (needEvent()) {
                firePropertySet("argument", saved, arg);
            }

            

            ((MDFObjectImpl)(MArgumentDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIArgumentDataPrototypeARRef.CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO);
        }
    }
    /**
     * INTERNALLY USED!
     * Removes the Argument value back reference resulting from the other side.
     *
     * @param arg  argument
     * @generated
     */
    public final void internalUnrefByArgument1432102298(MIArgumentDataPrototypeARRef arg) {
        mdfCheckAccess4Relation("argument", -1, _argument1432102298, arg);
        if (!hasWriteAccess("argument")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ARGUMENT", this);
        }

        if (_argument1432102298 instanceof AbstractMDFObjectProxy) {
            _argument1432102298 = null;
        }

        MIArgumentDataPrototypeARRef saved = (MIArgumentDataPrototypeARRef)_argument1432102298;

        if (((MArgumentDataPrototypeARRefImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MArgumentDataPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
        }

        _argument1432102298 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "clientServerCompositeTypeMapping_argument_Owner" ,"argument", getMDFObjectOrCreateProxyMDFObject(saved) , (MDFObject)null ,true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("argument", saved, null);
    }
    

    //
    // methods for association from part site: ClientServerCompositeTypeMapping - complexTypeMapping - Owner (role: hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner)
    //
    /**
     * Set method for attribute
     *
     * @generated
     */
    private static final java.lang.reflect.Method _hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner1698244694_setMethod = mdfGetMethod1(MClientServerCompositeTypeMappingImpl.class, "setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694", MIHasComplexTypeMappingClientServerCompositeTypeMapping.class);

    /**
     * @generated
     */
    public final MIHasComplexTypeMappingClientServerCompositeTypeMapping getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694() {
        checkExists();
        if (isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") &&
            _mdfElementOwner != null &&
            (hasReadAccess("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) &&
            (((MIHasComplexTypeMappingClientServerCompositeTypeMapping)_mdfElementOwner).hasReadAccess())) {
            return (MIHasComplexTypeMappingClientServerCompositeTypeMapping)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Internal get method for attribute
     *
     * @generated
     */
    public final java.lang.Object getInternalHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694() {
        checkExists();
        if (isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") &&
            _mdfElementOwner != null &&
            (hasReadAccess("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) &&
            (((MIHasComplexTypeMappingClientServerCompositeTypeMapping)_mdfElementOwner).hasReadAccess())) {
            return (MIHasComplexTypeMappingClientServerCompositeTypeMapping)_mdfElementOwner;
        }
        return null;
    }
    /**
     * Sets the owner value as a proxy.
     *
     * @param mdfObjectProxy  owner proxy
     * @generated
     */
    public final void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694((MIHasComplexTypeMappingClientServerCompositeTypeMapping)null);
        }

        mdfSetElementOwner(mdfObjectProxy,  MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated( "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", mdfObjectProxy , -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "complexTypeMapping" ,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", (MDFObject)null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) ,false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }
    /**
     * Sets the owner value.
     *
     * @param arg  owner
     * @generated
     */
    public final void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(MIHasComplexTypeMappingClientServerCompositeTypeMapping arg) {
        if (hasWriteAccess("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
            operationStarted4Relation("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", -1, (isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null), arg);
            try {


                if ((isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) != arg) {
                    MIHasComplexTypeMappingClientServerCompositeTypeMapping saved = ((isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof MIHasComplexTypeMappingClientServerCompositeTypeMapping ? (MIHasComplexTypeMappingClientServerCompositeTypeMapping)(isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) : null);
                    AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) : null);

                    MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper saveProxyBi = (MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper)saved;
                    if (saveProxyBi != null) {
                        saveProxyBi.internalUnrefByComplexTypeMapping400909968(this);
                    }


                    if (mdfNeedChangeLog() && saved != null) {
                        mdfChangeLogRelationSet(this, "complexTypeMapping" ,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved) , null ,false);
                    }

                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(this, "complexTypeMapping" ,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy) , null ,false);
                    }

                    MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper argBi =  (MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper) arg;
                    if (argBi != null) {
                        argBi.internalRefByComplexTypeMapping400909968(this);
                    }

                    if (needUndo()) {
                        logProxyRelationChanged( "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", oldProxy , arg);
                        logPropertySet(_hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner1698244694_setMethod, saved, arg);
                    }

                    mdfSetElementOwner(arg,  MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

                    if (arg != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "complexTypeMapping" ,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(arg) ,false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", saved, arg);
                    }

                    if (arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                    }
                    else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                    }

                }
            } finally {
                operationFinished();
            }
        }
    }
    /**
     * INTERNALLY USED!
     * Sets the owner value resulting from the other side.
     *
     * @param arg  owner
     * @generated
     */
    public final void internalRefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(MIHasComplexTypeMappingClientServerCompositeTypeMapping arg) {
        mdfCheckAccess4Relation("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", -1, (isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
        }

        if ((isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,  MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) != arg) {
            MIHasComplexTypeMappingClientServerCompositeTypeMapping saved = (MIHasComplexTypeMappingClientServerCompositeTypeMapping)(isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null);
            if (saved != null) {
                ((MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper)saved).setComplexTypeMapping400909968(null);
            }

            mdfSetElementOwner(arg,  MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "complexTypeMapping" ,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved) , getMDFObjectOrCreateProxyMDFObject(arg) ,true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", saved, arg);
            }

        }
    }
    /**
     * INTERNALLY USED!
     * Removes the owner value back reference resulting from the other side.
     *
     * @param arg  owner
     * @generated
     */
    public final void internalUnrefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(MIHasComplexTypeMappingClientServerCompositeTypeMapping arg) {
        mdfCheckAccess4Relation("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", -1, (isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null), arg);
        if (!hasWriteAccess("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER", this);
        }

        if ((isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,  MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);
        }

        MIHasComplexTypeMappingClientServerCompositeTypeMapping saved = (MIHasComplexTypeMappingClientServerCompositeTypeMapping)(isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null,  MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "complexTypeMapping" ,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(saved) , null ,true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", saved, null);
    }
    
    /**
     * @generated
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents ();
        ret.add(getArgument1432102298());
        ret.remove (null);
        return ret;
    }
    /**
     * @generated
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
        mdfInternalAddLoadedArtifact(this._argument1432102298, ret);
        ret.remove (null);
        return ret;
    }
    /**
     * @generated
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents ();
        ret.add(getInternalArgument1432102298());
        ret.remove (null);
        return ret;
    }
    /**
     * @generated
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ( getInternalArgument1432102298() instanceof MDFNoReadAccessProxy ||  (getInternalArgument1432102298() instanceof MDFObject && !((MDFObject)getInternalArgument1432102298()).hasReadAccess())) {
            return true;
        }
        return false;
    }
    /**
     *
     * @generated
     */
    public Class mdfGetInterfaceClass() {
        return MIClientServerCompositeTypeMapping.class;
    }
    /**
     * Drops the reference to the argument child.
     * @generated
     */
    public void detachModelReferences() {
        this._argument1432102298 = null; 
        super.detachModelReferences();
    }


    /**
     * @generated
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 789125508:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "compositeTypeMapping" ,"clientServerToSignalGroupMapping_compositeTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement) ,true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", addedElement);
                    }
                    break;
                case 1432102298:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "clientServerCompositeTypeMapping_argument_Owner" ,"argument", getMDFObjectOrCreateProxyMDFObject(addedElement) ,true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("argument", addedElement);
                    }
                    break;
                case 1698244694:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "complexTypeMapping" ,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement) ,true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * @generated
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 789125508:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "compositeTypeMapping" ,"clientServerToSignalGroupMapping_compositeTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement) ,true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("clientServerToSignalGroupMapping_compositeTypeMapping_Owner", removedElement);
                    }
                    break;
                case 1432102298:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "clientServerCompositeTypeMapping_argument_Owner" ,"argument", getMDFObjectOrCreateProxyMDFObject(removedElement), position ,true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("argument", removedElement);
                    }
                    break;
                case 1698244694:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "complexTypeMapping" ,"hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position ,true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * @generated
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    /**
     * @generated
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    /**
     * @generated
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    /**
     * @generated
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    /**
     * @generated
     */
    @SuppressWarnings("cast")
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    (this).setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508((AbstractMDFObjectProxy)value);
                    break;
                }
                else {
                    (this).setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508((MIClientServerToSignalGroupMapping)value);
                    break;
                }
            case "argument":
                if (value instanceof AbstractMDFObjectProxy) {
                    (this).setArgument1432102298((AbstractMDFObjectProxy)value);
                    break;
                }
                else {
                    (this).setArgument1432102298((MIArgumentDataPrototypeARRef)value);
                    break;
                }
            case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    (this).setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694((AbstractMDFObjectProxy)value);
                    break;
                }
                else {
                    (this).setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694((MIHasComplexTypeMappingClientServerCompositeTypeMapping)value);
                    break;
                }
            case "UUID":
                (this).setUUID((String)value);
                break;
            case "timestamp":
                (this).setTimestamp((String)value);
                break;
            case "nameUniquenessSuffix":
                (this).setNameUniquenessSuffix((String)value);
                break;
            case "checksum":
                (this).setChecksum((String)value);
                break;
            case "XMIID":
                (this).setXMIID((String)value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * @generated
     */
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            case 1698244694:
                break;
            case 789125508:
                break;
            case 1432102298:
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }
    /**
     * @generated
     */
    @SuppressWarnings("cast")
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * @generated
     */
    @SuppressWarnings("cast")
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
                return MIClientServerToSignalGroupMapping.class;
            case "argument":
                return MIArgumentDataPrototypeARRef.class;
            case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
                return MIHasComplexTypeMappingClientServerCompositeTypeMapping.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "XMIID":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * @generated
     */
    @SuppressWarnings("cast")
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    /**
     * @generated
     */
    @SuppressWarnings("cast")
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * @generated
     */
    @SuppressWarnings("cast")
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
                return (this).getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508();
            case "argument":
                return (this).getArgument1432102298();
            case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
                return (this).getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694();
            case "UUID":
                return (this).getUUID();
            case "timestamp":
                return (this).getTimestamp();
            case "nameUniquenessSuffix":
                return (this).getNameUniquenessSuffix();
            case "checksum":
                return (this).getChecksum();
            case "XMIID":
                return (this).getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    /**
     * Get method for internal reference navigation
     * @param theElements map to put the result in
     * @generated
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return; //elements are deleted
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner", (this).getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument", (this).getArgument1432102298());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", (this).getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694());
        super.mdfGetReferences(theElements);
    }

    /**
     * @generated
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return; //elements are deleted
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner", (this).getInternalClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument", (this).getInternalArgument1432102298());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", (this).getInternalHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694());
        super.mdfGetReferencesInternal (theElements);
    }

    /**
     * @generated
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    /**
     * Clears all relations of this object.
     * @generated
     */
    public void cleanup() {
        this.setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508((MIClientServerToSignalGroupMapping)null);
        this.setArgument1432102298((MIArgumentDataPrototypeARRef)null);
        this.setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694((MIHasComplexTypeMappingClientServerCompositeTypeMapping)null);
        super.cleanup();
    }
    /**
     * Cleans up lazy and volatile attributes.
     *
     * @generated
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Possibility for subclasses to return their own initial value.
     *
     * @param attributeName  the name of the attribute
     * @return  the initial value of the attribute
     * @generated
     */
    @SuppressWarnings("cast")
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }


    

    //
    // Implementation of all methods from JMI (ClientServerCompositeTypeMapping)
    //
    /**
     * @generated
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
            return (this).getClientServerToSignalGroupMappingCompositeTypeMappingOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "argument")) {
            return (this).getArgument();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
            return (this).getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner();
        }
        return super.refGetValue(feature);
    }
    /**
     * @generated
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "clientServerToSignalGroupMapping_compositeTypeMapping_Owner")) {
            (this).setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508((MIClientServerToSignalGroupMapping)value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "argument")) {
            (this).setArgument1432102298((MIArgumentDataPrototypeARRef)value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerCompositeTypeMapping", "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner")) {
            (this).setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694((MIHasComplexTypeMappingClientServerCompositeTypeMapping)value);
        }
        else  {
            super.refSetValue(feature, value);
        }
    }

    /**
     * returns the RefMetaObject for this class
     * @generated
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIClientServerCompositeTypeMappingClass.class);
        }
        return _metaClass;
    }

    /**
     *
     * @generated
     */
    public List internalGetOppositeCollection(int collectionID, Object opposite) {
        switch (collectionID) {
            case 789125508:
                return ((MClientServerToSignalGroupMappingImplHelper)opposite).getCompositeTypeMapping1066025673();
            default:
                return super.internalGetOppositeCollection(collectionID,opposite);
        }
    }

    /**
     *
     * @generated NOT
     */
    public MIClientServerCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     *
     * @generated
     */
    protected void cloneAttributes(MClientServerCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     *
     * @generated
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MClientServerCompositeTypeMappingImpl destination = (MClientServerCompositeTypeMappingImpl)target;

        if (_argument1432102298 != null) {
            if (_argument1432102298 instanceof MDFNoReadAccessProxy || (_argument1432102298 instanceof MDFObject && !((MDFObject)_argument1432102298).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_argument1432102298 instanceof AbstractMDFObjectProxy) {
                _argument1432102298 = handleProxy(_argument1432102298, "argument", "clientServerCompositeTypeMapping_argument_Owner");
                if (_argument1432102298 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MArgumentDataPrototypeARRefImplHelper mdfObjectToClone = (MArgumentDataPrototypeARRefImplHelper)_argument1432102298;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIArgumentDataPrototypeARRef clone = (MIArgumentDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // no clone yet, create one
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setArgument1432102298(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    /**
     *
     * @generated
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MClientServerCompositeTypeMappingImpl clone = (MClientServerCompositeTypeMappingImpl)cloneEnvironment._originalToClone.get(this);

    }

    /**
     * @generated
     */
    protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner"))) {
                mdfRelations.add ( new MDFReference(this, this.getClientServerToSignalGroupMappingCompositeTypeMappingOwner(), "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO));
        } 
        if (environment.acceptRelation(ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._argument1432102298 != null)) {
                mdfRelations.add ( new MDFReference(this, this.getArgument(), "argument", "clientServerCompositeTypeMapping_argument_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.argument", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototypeARRef.clientServerCompositeTypeMapping_argument_Owner", ARGUMENT_RELATION_INFO));
        } 
        if (environment.acceptRelation(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner"))) {
                mdfRelations.add ( new MDFReference(this, this.getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner(), "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "complexTypeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerCompositeTypeMapping.hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasComplexTypeMappingClientServerCompositeTypeMapping.complexTypeMapping", HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
        } 
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * @generated
     */
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_compositeTypeMapping_Owner"))) {
                mdfRelations.add ( new MDFInternalReference(this, this.getClientServerToSignalGroupMappingCompositeTypeMappingOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO));
        } 
        if (environment.acceptRelation(ARGUMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._argument1432102298 != null)) {
                mdfRelations.add ( new MDFInternalReference(this, this.getInternalArgument1432102298(), ARGUMENT_RELATION_INFO));
        } 
        if (environment.acceptRelation(HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner"))) {
                mdfRelations.add ( new MDFInternalReference(this, this.getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner(), HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO));
        } 
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /*
     * Returns true if the specified feature has sub elements which are MDF objects.

     * @param feature   The feature name to check.
     * @return 	        true if there are sub elements, otherwise false.
     *
     * @generated
     */
    public boolean mdfHasChildren(String feature) {

        if ("argument".equals(feature)) {
            if (this.getInternalArgument1432102298() != null) {
                return true;
            }
            return false;
        }


        return super.mdfHasChildren(feature);
    }
    /*
     *
     * @generated
     */
    public boolean mdfHasChildren() {


        if (this.getInternalArgument1432102298() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * @generated
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Call parent
        super.mdfGetAttributes(attributes);
    }

    /**
     * @generated
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    /**
     * @generated
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, this._argument1432102298);
        super.writeRelations(writer);
    }
    /**
     * @generated
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    /**
     * @generated
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._argument1432102298 = (Object)reader.readSingleRelation(this, ARGUMENT_RELATION_INFO);
        super.readRelations(reader);
    }
    /**
     * @generated
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     *
     * @param  marker 
     *
     * @generated
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
