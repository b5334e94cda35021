package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * @generated
 */
public class MRoleBasedRPortAssignmentImpl extends MARObjectImpl implements MIRoleBasedRPortAssignment, MRoleBasedRPortAssignmentImplHelper {

    protected Object _rPortPrototype1812599598;

    // RoleBasedRPortAssignment extends ARObject

    public MRoleBasedRPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MRoleBasedRPortAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIRoleBasedRPortAssignment && MIRoleBasedRPortAssignment.class.isAssignableFrom(base)) {
            final MRoleBasedRPortAssignmentImplHelper src = (MRoleBasedRPortAssignmentImplHelper) srcarg;
            this.setRole(src.getRole());

            {
                MIRPortPrototypeARRef ref = src.getRPortPrototype1812599598();
                if (ref != null) {
                    src.setRPortPrototype1812599598(null);
                    this.setRPortPrototype1812599598(ref);
                }
            }

            {
                MIHasServiceCallPortRoleBasedRPortAssignment cont = src.getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306();
                if (cont != null) {
                    src.setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(null);
                    this.setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(cont);
                }
            }

            {
                MIHasServiceCallPort1RoleBasedRPortAssignment cont = src.getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308();
                if (cont != null) {
                    src.setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(null);
                    this.setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(cont);
                }
            }



        }
    }


    /* Delegating methods for 'rPortPrototype' */
    @Override
    final public MIRPortPrototypeARRef getRPortPrototype() {
        return getRPortPrototype1812599598();
    }

    @Override
    final public void setRPortPrototype(MIRPortPrototypeARRef rPortPrototype) {
        setRPortPrototype1812599598(rPortPrototype);
    }


    /* Delegating methods for 'hasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner' */
    @Override
    final public MIHasServiceCallPortRoleBasedRPortAssignment getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner() {
        return getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306();
    }

    @Override
    final public void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner(MIHasServiceCallPortRoleBasedRPortAssignment hasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner) {
        setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(hasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner);
    }


    /* Delegating methods for 'hasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner' */
    @Override
    final public MIHasServiceCallPort1RoleBasedRPortAssignment getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner() {
        return getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308();
    }

    @Override
    final public void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner(MIHasServiceCallPort1RoleBasedRPortAssignment hasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner) {
        setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(hasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner);
    }



    /* rPortPrototype (0..1), contained in this object */

    private static final Method _rPortPrototype1812599598_setMethod = mdfGetMethod1(
            MRoleBasedRPortAssignmentImpl.class,
            "setRPortPrototype1812599598",
            MIRPortPrototypeARRef.class);

    /**
     * Gets the value for the association R_PORT_PROTOTYPE.
     */
    @Override
    final public MIRPortPrototypeARRef getRPortPrototype1812599598() {
        checkExists();
        if (_rPortPrototype1812599598 != null && isInScopeOrBoundary(_rPortPrototype1812599598) && hasReadAccess("rPortPrototype") && ((MIRPortPrototypeARRef) _rPortPrototype1812599598).hasReadAccess()) {
            return (MIRPortPrototypeARRef) _rPortPrototype1812599598;
        } else {
            return null;
        }
    }

    /**
     *
     * @ignorereview (exception) This is a generated method (access to internal implementation)
     */
    final public Object getInternalRPortPrototype1812599598() {
        checkExists();
        if (_rPortPrototype1812599598 != null && hasReadAccess("rPortPrototype") && ((MIRPortPrototypeARRef) _rPortPrototype1812599598).hasReadAccess()) {
            return (MIRPortPrototypeARRef) _rPortPrototype1812599598;
        } else {
            return null;
        }
    }

    /**
     * Sets a Proxy-Reference for the association R_PORT_PROTOTYPE.
     */
    final public void setRPortPrototype1812599598(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_rPortPrototype1812599598 instanceof MDFObjectImpl) {
            setRPortPrototype1812599598((MIRPortPrototypeARRef) null);
        }
        _rPortPrototype1812599598 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("rPortPrototype", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "roleBasedRPortAssignment_rPortPrototype_Owner",
                    "rPortPrototype", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
     * Sets the reference for the association R_PORT_PROTOTYPE.
     */
    @Override
    final public void setRPortPrototype1812599598(MIRPortPrototypeARRef __arg) {
        if (!hasWriteAccess("rPortPrototype")) {
            return;
        }
        operationStarted4Relation("rPortPrototype", -1, _rPortPrototype1812599598, __arg);
        try {
            if (_rPortPrototype1812599598 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; //$NON-NLS-1$
                        throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this,
                                "outermost packages differ: " + mdfGetOutermostPackage() //$NON-NLS-1$
                                + " (Id: " + contextId + ")" //$NON-NLS-1$ //$NON-NLS-2$
                                + " != " + outermostPackageFromArg //$NON-NLS-1$
                                + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                }

                final MIRPortPrototypeARRef __saved = ((_rPortPrototype1812599598 instanceof MIRPortPrototypeARRef) ? (MIRPortPrototypeARRef) _rPortPrototype1812599598 : null);
                final AbstractMDFObjectProxy oldProxy = ((_rPortPrototype1812599598 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rPortPrototype1812599598 : null);

                if ((MRPortPrototypeARRefImplHelper) __saved != null) {
                    ((MRPortPrototypeARRefImplHelper) __saved).internalUnrefByRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(this);
                    if (((MRPortPrototypeARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MRPortPrototypeARRefImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "roleBasedRPortAssignment_rPortPrototype_Owner",
                            "rPortPrototype",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "roleBasedRPortAssignment_rPortPrototype_Owner",
                            "rPortPrototype",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MRPortPrototypeARRefImplHelper) __arg != null) {
                    final MIRPortPrototypeARRef synchronizedObject = __arg;
                    __arg = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(synchronizedObject, 1812599598, "rPortPrototype", 1725973540, "roleBasedRPortAssignment_rPortPrototype_Owner");

                    ((MRPortPrototypeARRefImplHelper) __arg).internalRefByRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(this);

                    ((MDFObjectImpl) (MRPortPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);

                }
                if (needUndo()) {
                    logProxyRelationChanged("rPortPrototype", oldProxy, __arg);
                    logPropertySet(_rPortPrototype1812599598_setMethod, __saved, __arg);

                }
                _rPortPrototype1812599598 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "roleBasedRPortAssignment_rPortPrototype_Owner",
                            "rPortPrototype",
                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("rPortPrototype", __saved, __arg);

                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     *
     * @ignorereview (exception) This is a generated method (access to internal implementation)
     */
    @Override
    final public void internalRefByRPortPrototype1812599598(MIRPortPrototypeARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype1812599598, __arg);

        if (!hasWriteAccess("rPortPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }

        if (_rPortPrototype1812599598 instanceof AbstractMDFObjectProxy) {
            _rPortPrototype1812599598 = null;
        }

        if (_rPortPrototype1812599598 != __arg) {

            final MIRPortPrototypeARRef __saved = (MIRPortPrototypeARRef) _rPortPrototype1812599598;
            if ((MRPortPrototypeARRefImplHelper) __saved != null) {
                ((MRPortPrototypeARRefImplHelper) __saved).setRoleBasedRPortAssignmentRPortPrototypeOwner1725973540(null);
            }



            if (__arg != null) {
                final MIRPortPrototypeARRef synchronizedObject = __arg;
                __arg = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(synchronizedObject, 1812599598, "rPortPrototype", 1725973540, "roleBasedRPortAssignment_rPortPrototype_Owner");
            }

            _rPortPrototype1812599598 = __arg;


            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "roleBasedRPortAssignment_rPortPrototype_Owner",
                        "rPortPrototype",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("rPortPrototype", __saved, __arg);
            }

            ((MDFObjectImpl) (MRPortPrototypeARRefImplHelper) __arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.ROLE_BASED_RPORT_ASSIGNMENT_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);

        }
    }

    /**
     *
     * @ignorereview (exception) This is a generated method (access to internal implementation)
     */
    @Override
    final public void internalUnrefByRPortPrototype1812599598(MIRPortPrototypeARRef __arg) {
        mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype1812599598, __arg);

        if (!hasWriteAccess("rPortPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation R_PORT_PROTOTYPE", this);
        }

        if (_rPortPrototype1812599598 instanceof AbstractMDFObjectProxy) {
            _rPortPrototype1812599598 = null;
        }

        final MIRPortPrototypeARRef __saved = (MIRPortPrototypeARRef) _rPortPrototype1812599598;

        if (((MRPortPrototypeARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MRPortPrototypeARRefImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        _rPortPrototype1812599598 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "roleBasedRPortAssignment_rPortPrototype_Owner",
                    "rPortPrototype",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("rPortPrototype", __saved, null);
    }


    /* ServiceCallPort, Owner HasServiceCallPortRoleBasedRPortAssignment (0..1) */

    private static final Method _hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner1516453306_setMethod = mdfGetMethod1(
            MRoleBasedRPortAssignmentImpl.class,
            "setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306",
            MIHasServiceCallPortRoleBasedRPortAssignment.class);

    /**
     * Gets the value for the association HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER.
     */
    @Override
    final public MIHasServiceCallPortRoleBasedRPortAssignment getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306() {
        checkExists();

        if (isCurrentParentRole("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner") && _mdfElementOwner != null && hasReadAccess("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner") && ((MIHasServiceCallPortRoleBasedRPortAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIHasServiceCallPortRoleBasedRPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     *
     * @ignorereview (exception) This is a generated method (access to internal implementation)
     */
    final public Object getInternalHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306() {
        checkExists();

        if (isCurrentParentRole("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner") && _mdfElementOwner != null && hasReadAccess("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner") && ((MIHasServiceCallPortRoleBasedRPortAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIHasServiceCallPortRoleBasedRPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    final public void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306((MIHasServiceCallPortRoleBasedRPortAssignment) null);
        }
        mdfSetElementOwner(mdfObjectProxy, HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "serviceCallPort",
                    "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        }

        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    @Override
    public final void setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(final MIHasServiceCallPortRoleBasedRPortAssignment __arg) {
        final Object parentObject = (isCurrentParentRole("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner") ? this._mdfElementOwner : null);

        if (parentObject != __arg) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner")) {
                ((MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) this._mdfElementOwner).getServiceCallPort570499028().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                final AbstractMDFObjectProxy oldProxy = ((_mdfElementOwner instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _mdfElementOwner : null);

                mdfSetElementOwner(null, HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO); // unmark object as proxy

                if (needUndo()) {
                    logProxyRelationChanged("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", oldProxy, __arg);
                }

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "serviceCallPort",
                            "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

                }
            }
            if (__arg != null) {
                ((MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) __arg).getServiceCallPort570499028().add(this);
            }
        }
    }

    /**
     *
     * @ignorereview (exception) This is a generated method (access to internal implementation)
     */
    @Override
    public final void internalRefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(final MIHasServiceCallPortRoleBasedRPortAssignment __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO); // unmark object as proxy
        }

        final MIHasServiceCallPortRoleBasedRPortAssignment __saved = getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306();
        if (getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306() != null) {
            ((MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306()).getServiceCallPort570499028().remove(this);
        }
        mdfSetElementOwner(__arg, HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "serviceCallPort",
                    "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefByHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306(final MIHasServiceCallPortRoleBasedRPortAssignment __arg) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO); // unmark object as proxy
        }

        final MIHasServiceCallPortRoleBasedRPortAssignment __saved = getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306();

        mdfSetElementOwner(null, HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "serviceCallPort",
                    "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
            firePropertySet("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", __saved, null);
        }
    }


    /* ServiceCallPort1, Owner HasServiceCallPort1RoleBasedRPortAssignment (0..1) */

    private static final Method _hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner1313853308_setMethod = mdfGetMethod1(
            MRoleBasedRPortAssignmentImpl.class,
            "setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308",
            MIHasServiceCallPort1RoleBasedRPortAssignment.class);

    /**
     * Gets the value for the association HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER.
     */
    @Override
    final public MIHasServiceCallPort1RoleBasedRPortAssignment getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308() {
        checkExists();

        if (isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner") && _mdfElementOwner != null && hasReadAccess("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner") && ((MIHasServiceCallPort1RoleBasedRPortAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIHasServiceCallPort1RoleBasedRPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     *
     * @ignorereview (exception) This is a generated method (access to internal implementation)
     */
    final public Object getInternalHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308() {
        checkExists();

        if (isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner") && _mdfElementOwner != null && hasReadAccess("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner") && ((MIHasServiceCallPort1RoleBasedRPortAssignment) _mdfElementOwner).hasReadAccess()) {
            return (MIHasServiceCallPort1RoleBasedRPortAssignment) _mdfElementOwner;
        } else {
            return null;
        }
    }

    final public void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308((MIHasServiceCallPort1RoleBasedRPortAssignment) null);
        }

        mdfSetElementOwner(mdfObjectProxy, HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "serviceCallPort1",
                    "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    @Override
    public final void setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(final MIHasServiceCallPort1RoleBasedRPortAssignment __arg) {
        if (!hasWriteAccess("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) {
            return;
        }
        operationStarted4Relation("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", -1, (isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) ? _mdfElementOwner : null, __arg);
        try {
            final Object parentObject = (isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner") ? this._mdfElementOwner : null);
            if (parentObject != __arg) {
                final MIHasServiceCallPort1RoleBasedRPortAssignment __saved = ((parentObject instanceof MIHasServiceCallPort1RoleBasedRPortAssignment) ? (MIHasServiceCallPort1RoleBasedRPortAssignment) parentObject : null);
                final AbstractMDFObjectProxy oldProxy = ((parentObject instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) parentObject : null);

                if ((MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper) __saved != null) {
                    ((MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper) __saved).internalUnrefByServiceCallPort11764021923(this);
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "serviceCallPort1", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "serviceCallPort1", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper) __arg != null) {
                    ((MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper) __arg).internalRefByServiceCallPort11764021923(this);

                }

                if (needUndo()) {
                    logProxyRelationChanged("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", oldProxy, __arg);
                    logPropertySet(_hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner1313853308_setMethod, __saved, __arg);
                }
                mdfSetElementOwner(__arg, HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "serviceCallPort1", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     *
     * @ignorereview (exception) This is a generated method (access to internal implementation)
     */
    @Override
    public final void internalRefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(final MIHasServiceCallPort1RoleBasedRPortAssignment __arg) {
        mdfCheckAccess4Relation("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", -1, (isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER", this);
        }

        if (((isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO); // unmark object as proxy
        }
        if (((isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) ? _mdfElementOwner : null) != __arg) {

            final MIHasServiceCallPort1RoleBasedRPortAssignment __saved = (MIHasServiceCallPort1RoleBasedRPortAssignment) ((isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) ? this._mdfElementOwner : null);

            if (__saved != null) {
                ((MHasServiceCallPort1RoleBasedRPortAssignmentImplHelper) __saved).setServiceCallPort11764021923(null);
            }
            mdfSetElementOwner(__arg, HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "serviceCallPort1", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", __saved, __arg);
            }

        }
    }

    /**
     *
     * @ignorereview (exception) This is a generated method (access to internal implementation)
     */
    @Override
    final public void internalUnrefByHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308(MIHasServiceCallPort1RoleBasedRPortAssignment __arg) {
        mdfCheckAccess4Relation("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", -1, (isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) ? _mdfElementOwner : null, __arg);

        if (!hasWriteAccess("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER", this);
        }

        if (((isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO); // unmark object as proxy
        }
        final MIHasServiceCallPort1RoleBasedRPortAssignment __saved = (MIHasServiceCallPort1RoleBasedRPortAssignment) ((isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) ? this._mdfElementOwner : null);

        mdfSetElementOwner(null, HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "serviceCallPort1", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", __saved, null);
    }



    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getRPortPrototype1812599598());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_rPortPrototype1812599598, ret);

        ret.remove(null);
        return ret;
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalRPortPrototype1812599598());

        ret.remove(null);
        return ret;
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalRPortPrototype1812599598() instanceof MDFNoReadAccessProxy) || (getInternalRPortPrototype1812599598() instanceof MDFObject) && !((MDFObject) getInternalRPortPrototype1812599598()).hasReadAccess()) {
            return true;
        }

        return false;
    }



    @Override
    public Class mdfGetInterfaceClass() {
        return MIRoleBasedRPortAssignment.class;
    }

    @Override
    public void detachModelReferences() {
        this._rPortPrototype1812599598 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                switch (collectionId) {
                    case 1313853308:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "serviceCallPort1",
                                    "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                            fireItemAdd("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", addedElement);
                        }
                        break;
                    case 1516453306:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "serviceCallPort",
                                    "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                            fireItemAdd("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", addedElement);
                        }
                        break;
                    case 1812599598:
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "roleBasedRPortAssignment_rPortPrototype_Owner",
                                    "rPortPrototype",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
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
                }
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
            if (needEvent || needChangeLog) {
                switch (collectionId) {
                    case 1313853308:
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "serviceCallPort1",
                                    "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                            fireItemRemove("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", removedElement);
                        }
                        break;
                    case 1516453306:
                        if (needChangeLog) {
                            mdfChangeLogRelationRemove(this, "serviceCallPort",
                                    "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                        }

                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent) {
                            fireItemRemove("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", removedElement);
                        }
                        break;
                    case 1812599598:
                        if (needChangeLog) {
                            mdfChangeLogRelationRemoveAt(this, "roleBasedRPortAssignment_rPortPrototype_Owner",
                                    "rPortPrototype",
                                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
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
                }
            }
        }
    }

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

    @Override
    public void mdfSetValue(String feature, Object value) {

        switch (feature) {
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "role":
                setRole((String) value);
                return;
            case "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306((AbstractMDFObjectProxy) value);
                } else {
                    setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306((MIHasServiceCallPortRoleBasedRPortAssignment) value);
                }
                return;
            case "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308((AbstractMDFObjectProxy) value);
                } else {
                    setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308((MIHasServiceCallPort1RoleBasedRPortAssignment) value);
                }
                return;
            case "rPortPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRPortPrototype1812599598((AbstractMDFObjectProxy) value);
                } else {
                    setRPortPrototype1812599598((MIRPortPrototypeARRef) value);
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 40980461:
                return;
            case 1313853308:
                return;
            case 1516453306:
                return;
            case 1812599598:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "role":
                return String.class;
            case "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner":
                return MIHasServiceCallPortRoleBasedRPortAssignment.class;
            case "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner":
                return MIHasServiceCallPort1RoleBasedRPortAssignment.class;
            case "rPortPrototype":
                return MIRPortPrototypeARRef.class;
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
        switch (feature) {
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "checksum":
                return getChecksum();
            case "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner":
                return getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306();
            case "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner":
                return getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308();
            case "role":
                return getRole();
            case "rPortPrototype":
                return getRPortPrototype1812599598();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.rPortPrototype", getRPortPrototype1812599598());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308());
        super.mdfGetReferences(theElements);
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.rPortPrototype", getInternalRPortPrototype1812599598());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", getInternalHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", getInternalHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String modelID, Object existingValue) {
        super.mdfRemoveValue(modelID, existingValue);
    }

    /* role (Attribute: java.lang.String) */
    protected String _role40980461 = null;

    private static final Method _role40980461_setMethod = mdfGetMethod1(MRoleBasedRPortAssignmentImpl.class,"setRole", String.class);

    @Override
    public final String getRole() {
        checkExists();
        if (hasReadAccess("role")) {
            return _role40980461;
        } else {
            return null;
        }
    }

    @Override
    public final void setRole(String value) {
        final String newValue = handleEmptyString(value);
        if (!hasWriteAccess("role")) {
            return;
        }
        final java.lang.String __saved = _role40980461;
        if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                if (!equalsSafely(_role40980461, newValue)) {
                    _role40980461 = newValue;
                    if (needUndo()) {
                        logPropertySet(_role40980461_setMethod, __saved, newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }



    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public void cleanup() {
        if (_role40980461 != null) {
            setRole(null);
        }
        this.setRPortPrototype1812599598((MIRPortPrototypeARRef) null);
        this.setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner1516453306((MIHasServiceCallPortRoleBasedRPortAssignment) null);
        this.setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner1313853308((MIHasServiceCallPort1RoleBasedRPortAssignment) null);

        super.cleanup();
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "role":
                return null;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedRPortAssignment", "role")) {
                return getRole();
            }
        }
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedRPortAssignment", "rPortPrototype")) {
                return getRPortPrototype();
            }
        }
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedRPortAssignment", "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner")) {
                return getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner();
            }
        }
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedRPortAssignment", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) {
                return getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner();
            }
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedRPortAssignment", "role")) {
                setRole((String) value);
                return;
            }
        }
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedRPortAssignment", "rPortPrototype")) {
                setRPortPrototype((MIRPortPrototypeARRef) value);
                return;
            }
        }
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedRPortAssignment", "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner")) {
                setHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner((MIHasServiceCallPortRoleBasedRPortAssignment) value);
                return;
            }
        }
        {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "servicemapping", "RoleBasedRPortAssignment", "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner")) {
                setHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner((MIHasServiceCallPort1RoleBasedRPortAssignment) value);
                return;
            }
        }
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIRoleBasedRPortAssignmentClass.class);
        }
        return _metaClass;
    }

    /* --------------------------------------------------- */
    /* Support methods for classifiers                     */
    /* --------------------------------------------------- */


    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
            case 1516453306:
                return ((MHasServiceCallPortRoleBasedRPortAssignmentImplHelper) o).getServiceCallPort570499028();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public MIRoleBasedRPortAssignment internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMRoleBasedRPortAssignment result = new VMRoleBasedRPortAssignment((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData((((VMRoleBasedRPortAssignment)this).businesshookMDFGetAdditionalData()));

        if (this.getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Register clone and its original
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        // reattach files
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    protected void cloneAttributes(final MRoleBasedRPortAssignmentImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("role")) {
            destination.setRole(this.getRole());
        }


        super.cloneAttributes(destination, cloneEnvironment);
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRoleBasedRPortAssignmentImpl destination = (MRoleBasedRPortAssignmentImpl) target;
        {
            if (this._rPortPrototype1812599598 != null) {
                if (this._rPortPrototype1812599598 instanceof MDFNoReadAccessProxy || this._rPortPrototype1812599598 instanceof MDFObject && !((MDFObject) this._rPortPrototype1812599598).hasReadAccess()) {
                    throw new InvisibleChildrenException(this);
                }
                if (this._rPortPrototype1812599598 instanceof AbstractMDFObjectProxy) {
                    this._rPortPrototype1812599598 = handleProxy(this._rPortPrototype1812599598, "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner");
                    if (this._rPortPrototype1812599598 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper) this._rPortPrototype1812599598;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {

                    MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = (MIRPortPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setRPortPrototype1812599598(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MRoleBasedRPortAssignmentImpl target = (MRoleBasedRPortAssignmentImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // relations


        if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rPortPrototype1812599598 != null)) {
            mdfRelations.add(new MDFReference(this, getRPortPrototype(), "rPortPrototype", "roleBasedRPortAssignment_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.roleBasedRPortAssignment_rPortPrototype_Owner", R_PORT_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner(), "hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "serviceCallPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPortRoleBasedRPortAssignment.serviceCallPort", HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner(), "hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "serviceCallPort1", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasServiceCallPort1RoleBasedRPortAssignment.serviceCallPort1", HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // relations


        if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rPortPrototype1812599598 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRPortPrototype1812599598(), R_PORT_PROTOTYPE_RELATION_INFO));
        }

        if (environment.acceptRelation(HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasServiceCallPortRoleBasedRPortAssignment_serviceCallPort_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasServiceCallPortRoleBasedRPortAssignmentServiceCallPortOwner(), HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasServiceCallPort1RoleBasedRPortAssignment_serviceCallPort1_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasServiceCallPort1RoleBasedRPortAssignmentServiceCallPort1Owner(), HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("rPortPrototype".equals(feature)) {
            if (getInternalRPortPrototype1812599598() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalRPortPrototype1812599598() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Gets attributes of a create log record of a Xmi.
     *
     * @param attributes
     *          The Map to be filled with attributes. Key is attribute name.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment.role", getStringValue(getRole()));
        super.mdfGetAttributes(attributes);
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(this._role40980461));

        super.writeAttributes(writer);
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, this._rPortPrototype1812599598);

        super.writeRelations(writer);
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        this._role40980461 = (String) reader.readStringAttribute();

        super.readAttributes(reader);
    }

    /** @ignorereview (exception) This is a generated method (access to internal implementation) */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._rPortPrototype1812599598 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer to object
        {
            if (_role40980461 != null) {
                final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role40980461);
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
                }
                result += stringSize;
            } else {
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
                }
            }
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Pointer to object
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; // base object size
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1); // Object pointer
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // Number of string attributes
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // Number of relations

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
