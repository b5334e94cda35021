package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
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
* Implementation of the class SwCalprmImpl.
*/
public class MSwCalprmImplImpl
    extends MARObjectImpl
    implements MISwCalprmImpl, MSwCalprmImplImplHelper, MHasSwDataDefPropsImplHelper
{
    /**
     * @exclude
     */
    protected Object _swCalprmPrototype1874712598;

    public MSwCalprmImplImpl(MDFOutermostPackageImpl extent) {
        super(extent);
    }

    protected MSwCalprmImplImpl(MDFOutermostPackageImpl extent,
                                String uuid,
                                String xmi_id)
    {
        super(extent, uuid, xmi_id);
    }

    /**
     * @exclude
     */
    public void mdfReplaceData(MDFObject srcarg, Class baseclass) {
        super.mdfReplaceData(srcarg, baseclass);

        if (srcarg instanceof MISwCalprmImpl && MISwCalprmImpl.class.isAssignableFrom(baseclass)) {
            MSwCalprmImplImplHelper src = (MSwCalprmImplImplHelper) srcarg;

            MISwCalprmPrototypeARRef c;

            c = (MISwCalprmPrototypeARRef) src.getSwCalprmPrototype1874712598();
            if (c != null) {
                src.setSwCalprmPrototype1874712598(null);
                setSwCalprmPrototype1874712598(c);
            }

            MIHasSwCalprmImpl c1;

            c1 = (MIHasSwCalprmImpl) src.getHasSwCalprmImplSwCalprmImplOwner987740374();
            if (c1 != null) {
                src.setHasSwCalprmImplSwCalprmImplOwner987740374(null);
                setHasSwCalprmImplSwCalprmImplOwner987740374(c1);
            }
        }

        if ((srcarg instanceof MIHasSwDataDefProps) && MIHasSwDataDefProps.class.isAssignableFrom(baseclass)) {
            MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;

            MISwDataDefProps c;

            c = (MISwDataDefProps) src.getSwDataDefProps785606692();
            if (c != null) {
                src.setSwDataDefProps785606692(null);
                setSwDataDefProps785606692(c);
            }
        }
    }

    /**
     * Getter for Role: SwCalprmImpl.swCalprmPrototype.
     * @return The SwCalprmPrototypeARRef attached to this SwCalprmImpl in Role "swCalprmPrototype"
     */
    public final MISwCalprmPrototypeARRef getSwCalprmPrototype() {
        return getSwCalprmPrototype1874712598();
    }

    /**
     * Setter for Role: SwCalprmImpl.swCalprmPrototype.
     * @param newValue The new SwCalprmPrototypeARRef.
     */
    public final void setSwCalprmPrototype(MISwCalprmPrototypeARRef newValue) {
        setSwCalprmPrototype1874712598(newValue);
    }

    /**
     * Getter for Role: HasSwDataDefProps.swDataDefProps.
     * @return The SwDataDefProps attached to this SwCalprmImpl in Role "swDataDefProps"
     */
    public final MISwDataDefProps getSwDataDefProps() {
        return getSwDataDefProps785606692();
    }

    /**
     * Setter for Role: HasSwDataDefProps.swDataDefProps.
     * @param newValue The new SwDataDefProps.
     */
    public final void setSwDataDefProps(MISwDataDefProps newValue) {
        setSwDataDefProps785606692(newValue);
    }

    private static final Method _swCalprmPrototype1874712598_setMethod
        = mdfGetMethod1( MSwCalprmImplImpl.class,  "setSwCalprmPrototype1874712598",
                         MISwCalprmPrototypeARRef.class);

    /**
     * @exclude
     */
    public final MISwCalprmPrototypeARRef getSwCalprmPrototype1874712598() {
        // make sure pre-conditions are satisfied
        checkExists();
        if ((_swCalprmPrototype1874712598 == null) ||
            !isInScopeOrBoundary(_swCalprmPrototype1874712598)
           ) {
             return null;
        } else {
            if (hasReadAccess("swCalprmPrototype") == true && ((MISwCalprmPrototypeARRef)_swCalprmPrototype1874712598).hasReadAccess()) {
                return (MISwCalprmPrototypeARRef)_swCalprmPrototype1874712598;
            } else {
                return null;
            }
        }
    }

    /**
     * @exclude
     */
    public final Object getInternalSwCalprmPrototype1874712598() {
                // make sure pre-conditions are satisfied
        checkExists();
                if ((_swCalprmPrototype1874712598 == null)) {
                    return null;
        } else {
            if (hasReadAccess("swCalprmPrototype") == true && ((MISwCalprmPrototypeARRef)_swCalprmPrototype1874712598).hasReadAccess()) {
                return (MISwCalprmPrototypeARRef)_swCalprmPrototype1874712598;
            } else {
                return null;
            }
        }
    }

    /**
     * @exclude
     */
    public final void setSwCalprmPrototype1874712598(AbstractMDFObjectProxy p) {
        if (_swCalprmPrototype1874712598 instanceof MDFObjectImpl) {
            // clear the existing relation first
            setSwCalprmPrototype1874712598((MISwCalprmPrototypeARRef) null);
        }
        _swCalprmPrototype1874712598 = p;

        if (needUndo() == true) {
            logProxyRelationCreated("swCalprmPrototype", p, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swCalprmImpl_swCalprmPrototype_Owner", "swCalprmPrototype", null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }
        if (p != null) { // new proxy set, scope flag handling
            mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
        }
    }

    /**
     * @exclude
     */
    public final void setSwCalprmPrototype1874712598(MISwCalprmPrototypeARRef newValue) {
        // make sure preconditions are satisfied

          if (hasWriteAccess("swCalprmPrototype") != true) {
              return ;
          }
        operationStarted4Relation("swCalprmPrototype", -1, _swCalprmPrototype1874712598, newValue);
        try {
            // make assignment if arg and property are different
            if (_swCalprmPrototype1874712598 != newValue) {
                // check closure first
                if (newValue != null) {
                    MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != newOutermostPackage) {
                        // here we check context
                        String destctxID = newOutermostPackage != null && newOutermostPackage.getDB() != null &&
                            newOutermostPackage.getDB().getContext() != null ? newOutermostPackage.getDB().getContext().getId() : "n/a";
                        String ctxID = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((newValue instanceof RefObject) ? ((RefObject)newValue) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ctxID + ")" + " != " + newOutermostPackage + " (Id: " + destctxID + ")");
                    }
                }

                MISwCalprmPrototypeARRef oldValue = (MISwCalprmPrototypeARRef) (
                            _swCalprmPrototype1874712598 instanceof MISwCalprmPrototypeARRef ?
                                                                _swCalprmPrototype1874712598
                                                                : null);
                AbstractMDFObjectProxy oldProxy = (_swCalprmPrototype1874712598 instanceof AbstractMDFObjectProxy
                                     ? (AbstractMDFObjectProxy) _swCalprmPrototype1874712598
                                     : null);
                // make sure other side is updated according to its object type

                if ((MSwCalprmPrototypeARRefImplHelper) oldValue != null) {
                    ((MSwCalprmPrototypeARRefImplHelper) oldValue).internalUnrefBySwCalprmImplSwCalprmPrototypeOwner314166674(this);
                    if (((MSwCalprmPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null){
                        ((MDFObjectImpl) (MSwCalprmPrototypeARRefImplHelper) oldValue).mdfSetElementOwner(null,null);
                    }
                }

                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "swCalprmImpl_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "swCalprmImpl_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null, false);
                }
                // set the new value
                if ((MSwCalprmPrototypeARRefImplHelper) newValue != null) {
                    // Care about multi parents if current implementation does not support it
                    newValue = (MISwCalprmPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1874712598, "swCalprmPrototype", 314166674, "swCalprmImpl_swCalprmPrototype_Owner");
                    ((MSwCalprmPrototypeARRefImplHelper) newValue).internalRefBySwCalprmImplSwCalprmPrototypeOwner314166674(this);

                    ((MDFObjectImpl) (MSwCalprmPrototypeARRefImplHelper) newValue).mdfSetElementOwner(this,
                                                                       MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
                }

                if (needUndo() == true) {
                    logProxyRelationChanged("swCalprmPrototype", oldProxy,                                   newValue);
                    logPropertySet(_swCalprmPrototype1874712598_setMethod, oldValue, newValue);
                }
                _swCalprmPrototype1874712598 = newValue;

                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swCalprmImpl_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // fire PropertySet event -----------------------------
                if (needEvent() == true) {
                    firePropertySet("swCalprmPrototype",                oldValue,                newValue);
                }

                if (newValue != null) { // new value set, scope flag handling
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @exclude
     */
    public final void internalRefBySwCalprmPrototype1874712598(MISwCalprmPrototypeARRef newValue) {
        // STEP 1 Check closure + exists
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("swCalprmPrototype", -1, _swCalprmPrototype1874712598, newValue);

        // STEP 1b Check access rights
            if (hasWriteAccess("swCalprmPrototype") == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_PROTOTYPE",
                                                            this);
            }

        // consecutive calls with same value (including null!) does nothing
        if (_swCalprmPrototype1874712598 instanceof AbstractMDFObjectProxy) {
            _swCalprmPrototype1874712598 = null;
        }
        if (_swCalprmPrototype1874712598 != newValue) {
            MISwCalprmPrototypeARRef oldValue = (MISwCalprmPrototypeARRef) _swCalprmPrototype1874712598;
            // set the new value
            if (oldValue != null) {
                ((MSwCalprmPrototypeARRefImplHelper) oldValue).setSwCalprmImplSwCalprmPrototypeOwner314166674(null);
            }

            if (newValue != null) {
                // Care about multi parents if current implementation does not support it
                newValue = (MISwCalprmPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1874712598, "swCalprmPrototype", 314166674, "swCalprmImpl_swCalprmPrototype_Owner");
            }
            _swCalprmPrototype1874712598 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swCalprmImpl_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire PropertySet event -----------------------------
            if (needEvent() == true) {
                firePropertySet("swCalprmPrototype",                    oldValue,                    newValue);
            }

            ((MDFObjectImpl) (MSwCalprmPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this,
                                                                                        MISwCalprmPrototypeARRef.SW_CALPRM_IMPL_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO);
        }
    }

    /**
     * @exclude
     */
    public final void internalUnrefBySwCalprmPrototype1874712598(MISwCalprmPrototypeARRef newValue) {
        mdfCheckAccess4Relation("swCalprmPrototype", -1, _swCalprmPrototype1874712598, newValue);

        // STEP 1b Check access rights
            if (hasWriteAccess("swCalprmPrototype") == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CALPRM_PROTOTYPE",
                                                            this);
            }

        if (_swCalprmPrototype1874712598 instanceof AbstractMDFObjectProxy) {
            _swCalprmPrototype1874712598 = null;
        }

        // set the new value
        MISwCalprmPrototypeARRef oldValue = (MISwCalprmPrototypeARRef) _swCalprmPrototype1874712598;

        if (((MSwCalprmPrototypeARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwCalprmPrototypeARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _swCalprmPrototype1874712598 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swCalprmImpl_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire PropertySet event -----------------------------
        firePropertySet("swCalprmPrototype", oldValue, null);
    }

    /**
     * Getter for Role: swCalprmImpl.hasSwCalprmImpl_swCalprmImpl_Owner.
     * @return The HasSwCalprmImpl attached to this SwCalprmImpl in Role "hasSwCalprmImpl_swCalprmImpl_Owner"
     */
    public final MIHasSwCalprmImpl getHasSwCalprmImplSwCalprmImplOwner() {
        return getHasSwCalprmImplSwCalprmImplOwner987740374();
    }

    /**
     * Setter for Role: swCalprmImpl.hasSwCalprmImpl_swCalprmImpl_Owner.
     * @param newValue The new HasSwCalprmImpl.
     */
    public final void setHasSwCalprmImplSwCalprmImplOwner(MIHasSwCalprmImpl newValue) {
        setHasSwCalprmImplSwCalprmImplOwner987740374(newValue);
    }

    private static final Method _hasSwCalprmImpl_swCalprmImpl_Owner987740374_setMethod
        = mdfGetMethod1( MSwCalprmImplImpl.class,  "setHasSwCalprmImplSwCalprmImplOwner987740374",
                         MIHasSwCalprmImpl.class);

    /**
     * @exclude
     */
    public final MIHasSwCalprmImpl getHasSwCalprmImplSwCalprmImplOwner987740374() {
        // make sure pre-conditions are satisfied
        checkExists();
        if (isCurrentParentRole("hasSwCalprmImpl_swCalprmImpl_Owner") == false) {
            return null;
        } else {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (hasReadAccess("hasSwCalprmImpl_swCalprmImpl_Owner") == true && ((MIHasSwCalprmImpl)_mdfElementOwner).hasReadAccess()) {
                    return (MIHasSwCalprmImpl)_mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * @exclude
     */
    public final Object getInternalHasSwCalprmImplSwCalprmImplOwner987740374() {
        // make sure pre-conditions are satisfied
        checkExists();
        if (isCurrentParentRole("hasSwCalprmImpl_swCalprmImpl_Owner") == false) {
            return null;
        } else {
            if (_mdfElementOwner == null) {
                return null;
            } else {
                if (hasReadAccess("hasSwCalprmImpl_swCalprmImpl_Owner") == true && ((MIHasSwCalprmImpl)_mdfElementOwner).hasReadAccess()) {
                    return (MIHasSwCalprmImpl)_mdfElementOwner;
                } else {
                    return null;
                }
            }
        }
    }

    /**
     * @exclude
     */
    public final void setHasSwCalprmImplSwCalprmImplOwner987740374(AbstractMDFObjectProxy p) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // clear the existing relation first
            setHasSwCalprmImplSwCalprmImplOwner987740374((MIHasSwCalprmImpl) null);
        }
        mdfSetElementOwner(p, MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
        if (needUndo() == true) {
            logProxyRelationCreated("hasSwCalprmImpl_swCalprmImpl_Owner", p, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner", null, getMDFObjectOrCreateProxyMDFObject(p),
                                    false);
        }
        mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    }

    /**
     * @exclude
     */
    public final void setHasSwCalprmImplSwCalprmImplOwner987740374(MIHasSwCalprmImpl newValue) {
        Object oldValue = null;
        if (isCurrentParentRole("hasSwCalprmImpl_swCalprmImpl_Owner") == true) {
            oldValue = _mdfElementOwner;
        }
        // consecutive calls with same value (including null!) does nothing
        if (oldValue != newValue) {

            // update old value -----------------------------------------

            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasSwCalprmImpl_swCalprmImpl_Owner") == true) {
                MHasSwCalprmImplImplHelper helper = (MHasSwCalprmImplImplHelper) _mdfElementOwner;
                helper.getSwCalprmImpl713604638().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) { // Not equal to assumptions
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null,
                          MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logProxyRelationChanged("hasSwCalprmImpl_swCalprmImpl_Owner", oldProxy, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "swCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                }
            }

            // update new value -----------------------------------------
            if (newValue != null) {
                MHasSwCalprmImplImplHelper helper = (MHasSwCalprmImplImplHelper) newValue;
                helper.getSwCalprmImpl713604638().add(this);
            }
        }
    }

    /**
     * @exclude
     */
    public final void internalRefByHasSwCalprmImplSwCalprmImplOwner987740374(MIHasSwCalprmImpl newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo() == true) {
                logProxyReplaced("hasSwCalprmImpl_swCalprmImpl_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null,
                MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
        }

        MIHasSwCalprmImpl old = getHasSwCalprmImplSwCalprmImplOwner987740374();
        if (getHasSwCalprmImplSwCalprmImplOwner987740374() != null) {
            ((MHasSwCalprmImplImplHelper) getHasSwCalprmImplSwCalprmImplOwner987740374()).getSwCalprmImpl713604638().remove(this);
        }
        mdfSetElementOwner(newValue,
            MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire PropertySet event -----------------------------
        if (needEvent() == true) {
            firePropertySet("hasSwCalprmImpl_swCalprmImpl_Owner", old,                  newValue);
        }
    }

    /**
     * @exclude
     */
    public final void internalUnrefByHasSwCalprmImplSwCalprmImplOwner987740374(MIHasSwCalprmImpl newValue) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null,MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
        }

        // set the new value
        MIHasSwCalprmImpl old = getHasSwCalprmImplSwCalprmImplOwner987740374();

        mdfSetElementOwner(null,MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire PropertySet event -----------------------------
        if (needEvent() == true) {
            firePropertySet("hasSwCalprmImpl_swCalprmImpl_Owner", old,                  null);
        }
    }

    /**
     * @exclude
     */
    protected Object _swDataDefProps785606692;

    private static final Method _swDataDefProps785606692_setMethod
        = mdfGetMethod1( MSwCalprmImplImpl.class,  "setSwDataDefProps785606692",
                         MISwDataDefProps.class);

    /**
     * @exclude
     */
    public final MISwDataDefProps getSwDataDefProps785606692() {
        // make sure pre-conditions are satisfied
        checkExists();
        if ((_swDataDefProps785606692 == null) ||
            !isInScopeOrBoundary(_swDataDefProps785606692)
           ) {
             return null;
        } else {
            if (hasReadAccess("swDataDefProps") == true && ((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess()) {
                return (MISwDataDefProps)_swDataDefProps785606692;
            } else {
                return null;
            }
        }
    }

    /**
     * @exclude
     */
    public final Object getInternalSwDataDefProps785606692() {
                // make sure pre-conditions are satisfied
        checkExists();
                if ((_swDataDefProps785606692 == null)) {
                    return null;
        } else {
            if (hasReadAccess("swDataDefProps") == true && ((MISwDataDefProps)_swDataDefProps785606692).hasReadAccess()) {
                return (MISwDataDefProps)_swDataDefProps785606692;
            } else {
                return null;
            }
        }
    }

    /**
     * @exclude
     */
    public final void setSwDataDefProps785606692(AbstractMDFObjectProxy p) {
        if (_swDataDefProps785606692 instanceof MDFObjectImpl) {
            // clear the existing relation first
            setSwDataDefProps785606692((MISwDataDefProps) null);
        }
        _swDataDefProps785606692 = p;

        if (needUndo() == true) {
            logProxyRelationCreated("swDataDefProps", p, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }
        if (p != null) { // new proxy set, scope flag handling
            mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
        }
    }

    /**
     * @exclude
     */
    public final void setSwDataDefProps785606692(MISwDataDefProps newValue) {
        // make sure preconditions are satisfied

          if (hasWriteAccess("swDataDefProps") != true) {
              return ;
          }
        operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, newValue);
        try {
            // make assignment if arg and property are different
            if (_swDataDefProps785606692 != newValue) {
                // check closure first
                if (newValue != null) {
                    MDFOutermostPackage newOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != newOutermostPackage) {
                        // here we check context
                        String destctxID = newOutermostPackage != null && newOutermostPackage.getDB() != null &&
                            newOutermostPackage.getDB().getContext() != null ? newOutermostPackage.getDB().getContext().getId() : "n/a";
                        String ctxID = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException((newValue instanceof RefObject) ? ((RefObject)newValue) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ctxID + ")" + " != " + newOutermostPackage + " (Id: " + destctxID + ")");
                    }
                }

                MISwDataDefProps oldValue = (MISwDataDefProps) (
                            _swDataDefProps785606692 instanceof MISwDataDefProps ?
                                                                _swDataDefProps785606692
                                                                : null);
                AbstractMDFObjectProxy oldProxy = (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy
                                     ? (AbstractMDFObjectProxy) _swDataDefProps785606692
                                     : null);
                // make sure other side is updated according to its object type

                if ((MSwDataDefPropsImplHelper) oldValue != null) {
                    ((MSwDataDefPropsImplHelper) oldValue).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
                    if (((MSwDataDefPropsImplHelper) oldValue).refImmediateComposite() != null){
                        ((MDFObjectImpl) (MSwDataDefPropsImplHelper) oldValue).mdfSetElementOwner(null,null);
                    }
                }

                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null, false);
                }
                // set the new value
                if ((MSwDataDefPropsImplHelper) newValue != null) {
                    // Care about multi parents if current implementation does not support it
                    newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
                    ((MSwDataDefPropsImplHelper) newValue).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);

                    ((MDFObjectImpl) (MSwDataDefPropsImplHelper) newValue).mdfSetElementOwner(this,
                                                                       MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                }

                if (needUndo() == true) {
                    logProxyRelationChanged("swDataDefProps", oldProxy,                                   newValue);
                    logPropertySet(_swDataDefProps785606692_setMethod, oldValue, newValue);
                }
                _swDataDefProps785606692 = newValue;

                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),
                            false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // fire PropertySet event -----------------------------
                if (needEvent() == true) {
                    firePropertySet("swDataDefProps",                oldValue,                newValue);
                }

                if (newValue != null) { // new value set, scope flag handling
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * @exclude
     */
    public final void internalRefBySwDataDefProps785606692(MISwDataDefProps newValue) {
        // STEP 1 Check closure + exists
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, newValue);

        // STEP 1b Check access rights
            if (hasWriteAccess("swDataDefProps") == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS",
                                                            this);
            }

        // consecutive calls with same value (including null!) does nothing
        if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps785606692 = null;
        }
        if (_swDataDefProps785606692 != newValue) {
            MISwDataDefProps oldValue = (MISwDataDefProps) _swDataDefProps785606692;
            // set the new value
            if (oldValue != null) {
                ((MSwDataDefPropsImplHelper) oldValue).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
            }

            if (newValue != null) {
                // Care about multi parents if current implementation does not support it
                newValue = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner");
            }
            _swDataDefProps785606692 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // fire PropertySet event -----------------------------
            if (needEvent() == true) {
                firePropertySet("swDataDefProps",                    oldValue,                    newValue);
            }

            ((MDFObjectImpl) (MSwDataDefPropsImplHelper)newValue).mdfSetElementOwner(this,
                                                                                        MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }
    }

    /**
     * @exclude
     */
    public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps newValue) {
        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, newValue);

        // STEP 1b Check access rights
            if (hasWriteAccess("swDataDefProps") == false) {
                throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS",
                                                            this);
            }

        if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps785606692 = null;
        }

        // set the new value
        MISwDataDefProps oldValue = (MISwDataDefProps) _swDataDefProps785606692;

        if (((MSwDataDefPropsImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MSwDataDefPropsImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _swDataDefProps785606692 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire PropertySet event -----------------------------
        firePropertySet("swDataDefProps", oldValue, null);
    }


   /**
     * Return a set of the all children, common elements for both transient/persistent child-elements are checked in super()
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSwCalprmPrototype1874712598());
        ret.add(getSwDataDefProps785606692());
        ret.remove(null);
        return ret;
    }

   /**
     * Return a set of the all loaded children, common elements for both transient/persistent child-elements are checked in super()
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_swCalprmPrototype1874712598, ret);
        mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Return a set of the all children, common elements for both transient/persistent child-elements are checked in super()
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSwCalprmPrototype1874712598());
        ret.add(getInternalSwDataDefProps785606692());
        ret.remove(null);
        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalSwCalprmPrototype1874712598() instanceof MDFNoReadAccessProxy || 
            (getInternalSwCalprmPrototype1874712598() instanceof MDFObject && ! ((MDFObject) getInternalSwCalprmPrototype1874712598()).hasReadAccess())) return true;
        if (getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy || 
            (getInternalSwDataDefProps785606692() instanceof MDFObject && ! ((MDFObject) getInternalSwDataDefProps785606692()).hasReadAccess())) return true;
        return false;
    }

    /**
     * @return the impacted interface of this artifact
     */
    public Class mdfGetInterfaceClass() {
        return MISwCalprmImpl.class;
    }

    public void detachModelReferences() {
        _swCalprmPrototype1874712598 = null;
        _swDataDefProps785606692 = null;
        super.detachModelReferences();
    }

    /* 
     * Element added to collection hook from MDFObject class
     */

    // inherits javadoc
    public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement)
    {
        boolean withEvent = needEvent();
        boolean wdh = mdfNeedChangeLog();

        if (!withEvent && !wdh) {
            return;
        }

        switch (collectionID) {
            case 987740374:
                if (wdh) {
                    mdfChangeLogRelationAdd(this, "swCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (withEvent) {
                    fireItemAdd("hasSwCalprmImpl_swCalprmImpl_Owner", newElement);
                }
                break;
            case 1874712598:
                if (wdh) {
                    mdfChangeLogRelationAdd(this, "swCalprmImpl_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (withEvent) {
                    fireItemAdd("swCalprmPrototype", newElement);
                }
                break;
            case 785606692:
                if (wdh) {
                    mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (withEvent) {
                    fireItemAdd("swDataDefProps", newElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionID, newElement);
        }

    }

    /* 
     * Element removed from collection hook from MDFObject class
     */

    // inherits javadoc
    public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int pos)
    {
        boolean withEvent = needEvent();
        boolean wdh = mdfNeedChangeLog();

        if (!withEvent && !wdh) {
            return;
        }

        switch (collectionID) {
            case 987740374:
                if (wdh) {
                    mdfChangeLogRelationRemove(this, "swCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (withEvent) {
                    fireItemRemove("hasSwCalprmImpl_swCalprmImpl_Owner", oldElement);
                }
                break;
            case 1874712598:
                if (wdh) {
                    mdfChangeLogRelationRemoveAt(this, "swCalprmImpl_swCalprmPrototype_Owner", "swCalprmPrototype", getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (withEvent) {
                    fireItemRemove("swCalprmPrototype", oldElement);
                }
                break;
            case 785606692:
                if (wdh) {
                    mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldElement), pos, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (withEvent) {
                    fireItemRemove("swDataDefProps", oldElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionID, oldElement, pos);
        }

    }

    /**
     * Check if the given element can be added to the collection
     *
     * @param list
     * @param collectionID
     * @param newElement
     * @param index
     * @param checkUpperBound
     */
    public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionID, newElement, index, checkUpperBound);
    }

    /**
     * Check if the given element can be removed from the collection
     *
     * @param list
     * @param collectionID
     * @param newElement
     * @param pos
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int pos) {
        super.canBeElementRemoved(list, collectionID, newElement, pos);
    }

    public void elementAdded(MDFListImpl  list, int collectionID, int index, Object newElement) {
        super.elementAdded(list, collectionID, index, newElement);
    }

    public void elementRemoved(MDFListImpl  list, int collectionID, int oldPosition, Object oldElement) {
        super.elementRemoved(list, collectionID, oldPosition, oldElement);
    }

    // inherits javadoc
    public void mdfSetValue(String property, Object value) {
        switch (property) {
            case "hasSwCalprmImpl_swCalprmImpl_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasSwCalprmImplSwCalprmImplOwner987740374((AbstractMDFObjectProxy) value);
                } else {
                    setHasSwCalprmImplSwCalprmImplOwner987740374((MIHasSwCalprmImpl) value);
                }
                return;
            case "swCalprmPrototype":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwCalprmPrototype1874712598((AbstractMDFObjectProxy) value);
                } else {
                    setSwCalprmPrototype1874712598((MISwCalprmPrototypeARRef) value);
                }
                return;
            case "swDataDefProps":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefProps785606692((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefProps785606692((MISwDataDefProps) value);
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(property);
    }

    // inherits javadoc
    public void mdfSetValueByID(int collectionID, Object value) {
        switch (collectionID) {
            case 987740374:
                return;
            case 1874712598:
                return;
            case 785606692:
                return;
        }
        super.mdfSetValueByID(collectionID, value);
    }

    // inherits javadoc
    public Class mdfGetFeatureElementType(String property) {

        switch (property) {
        }
        throw new IllegalArgumentException(property);
    }

    // inherits javadoc
    public Class mdfGetFeatureType(String property) {

        switch (property) {
            case "hasSwCalprmImpl_swCalprmImpl_Owner":
                return MIHasSwCalprmImpl.class;
            case "swCalprmPrototype":
                return MISwCalprmPrototypeARRef.class;
            case "swDataDefProps":
                return MISwDataDefProps.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
        }
        throw new IllegalArgumentException(property);
    }
    
    // inherits javadoc
    public String mdfGetUnit(String property) {
        return super.mdfGetUnit(property);
    }
    
    // inherits javadoc
    public boolean mdfHasUnit(String property) {
        return super.mdfHasUnit(property);
    }
    
    public Object mdfGetValue(String property) {

        switch (property) {
            case "hasSwCalprmImpl_swCalprmImpl_Owner":
                return getHasSwCalprmImplSwCalprmImplOwner987740374();
            case "swCalprmPrototype":
                return getSwCalprmPrototype1874712598();
            case "swDataDefProps":
                return getSwDataDefProps785606692();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
        }
        throw new IllegalArgumentException(property);
    }
    
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved() == true) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.swCalprmPrototype", getSwCalprmPrototype1874712598());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.hasSwCalprmImpl_swCalprmImpl_Owner", getHasSwCalprmImplSwCalprmImplOwner987740374());
        super.mdfGetReferences(theElements);
    }

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved() == true) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.swCalprmPrototype", getInternalSwCalprmPrototype1874712598());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.hasSwCalprmImpl_swCalprmImpl_Owner", getInternalHasSwCalprmImplSwCalprmImplOwner987740374());
        super.mdfGetReferencesInternal(theElements);
 	}

    public void mdfRemoveValue(String property, Object value) {

        super.mdfRemoveValue(property, value);
    }

    /**
     * Used to remove all Elements
     */
    public void cleanup() {
        setSwCalprmPrototype1874712598((MISwCalprmPrototypeARRef) null);
        setSwDataDefProps785606692((MISwDataDefProps) null);
        setHasSwCalprmImplSwCalprmImplOwner987740374((MIHasSwCalprmImpl) null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
    	super.cleanupLazyAndVolatileAttributes();
    }
    
    // inherits javadoc
    public Object mdfGetInitialValue(String property)
    {
    	switch (property) {
    	}
        return super.mdfGetInitialValue(property);
    }


    /** @generated **/
    public Object refGetValue(RefObject property) {
        if (MDFBaseObjectImpl.checkQualifiedName(property, "swclass", "SwCalprmImpl", "swCalprmPrototype")) {
            return getSwCalprmPrototype();
        } else if (MDFBaseObjectImpl.checkQualifiedName(property, "swclass", "SwCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner")) {
            return getHasSwCalprmImplSwCalprmImplOwner();
        } else {
            return super.refGetValue(property);
        }
    }

    /** @generated **/
    public void refSetValue(RefObject property, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(property, "swclass", "SwCalprmImpl", "swCalprmPrototype")) {
            setSwCalprmPrototype1874712598((MISwCalprmPrototypeARRef) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(property, "swclass", "SwCalprmImpl", "hasSwCalprmImpl_swCalprmImpl_Owner")) {
            setHasSwCalprmImplSwCalprmImplOwner987740374((MIHasSwCalprmImpl) newValue);
        } else {
            super.refSetValue(property, newValue);
        }
    }

    // inherits javadoc
    public RefClass refGetClass()
    {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwCalprmImplClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int relationID, Object element) {
        switch (relationID) {
            case 987740374:
                return  ((MHasSwCalprmImplImplHelper) element).getSwCalprmImpl713604638();
        }
        return super.internalGetOppositeCollection(relationID, element);

    }

    // inherits javadoc
    public MISwCalprmImpl internalClone(CloneEnvironment env)
    {
    	boolean freeCloneAttached = false;
        if (env._foreignDestinationOutermostPackage == false &&
            env.isReuse((MISwCalprmImpl) this) == true)
        {
        	if(!mdfIsReuseable())
        	{
        		if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        		{
        			 throw new UnsupportedOperationException("reuse is not supported for this object");
        		}
        		freeCloneAttached = true;
        	}
        	
            logArtifactReused();
        }

        String mdf_versionID;
        if (env.isReuse((MISwCalprmImpl) this) == true) {
            mdf_versionID = mdfGetVersionID();
        } else {
            mdf_versionID = UUIDFactory.createUUID();
        }

        VMSwCalprmImpl _result_;

        _result_ = new VMSwCalprmImpl((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        // copy additional data first
        _result_.businesshookMDFSetAdditionalData(((VMSwCalprmImpl) this).businesshookMDFGetAdditionalData());
        if (getXMIID() != null) {
            if (env._foreignDestinationOutermostPackage &&
                env._preserveXMIIDs) {
                _result_.setXMIID(getXMIID());
            } else {
                _result_.mdfGenXmiId();
            }
        }
        _result_.mdfInternalSetUUID(mdf_versionID);
        env._clonesToOriginal.put(_result_, this);
        env._originalToClone.put(this, (MISwCalprmImpl) _result_);

        // copy all attributes
        if (env._withAttributes) {
            cloneAttributes(_result_, env);
        }

        if (env._reattachFiles) {
            reattachFiles(_result_);
        }
        
        if(freeCloneAttached)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_result_);
        }

        return _result_;
    }



    protected void cloneAttributes(MSwCalprmImplImpl result, CloneEnvironment env) {
        super.cloneAttributes(result, env);
    }

    // inherits javadoc
    /**
     * @param env Contains the clone informations from the given environment.
     */
    public void cloneChildren(CloneEnvironment env, MDFObject _parent_)
    {
        super.cloneChildren(env, _parent_);

        MSwCalprmImplImpl destobj = (MSwCalprmImplImpl)_parent_;

        if (_swCalprmPrototype1874712598 != null) {
            if (_swCalprmPrototype1874712598 instanceof MDFNoReadAccessProxy || (_swCalprmPrototype1874712598 instanceof MDFObject && ! ((MDFObject) _swCalprmPrototype1874712598).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_swCalprmPrototype1874712598 instanceof AbstractMDFObjectProxy) {
                _swCalprmPrototype1874712598 = handleProxy(_swCalprmPrototype1874712598, "swCalprmPrototype", "swCalprmImpl_swCalprmPrototype_Owner");
                if (_swCalprmPrototype1874712598 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwCalprmPrototypeARRefImplHelper obj1 = (MSwCalprmPrototypeARRefImplHelper)_swCalprmPrototype1874712598;

            if (env.doClone(obj1)) {
                MISwCalprmPrototypeARRef ref1 = (MISwCalprmPrototypeARRef)
                    env._originalToClone.get(obj1);
                boolean external = true; // the clone comes from the outside
                if (ref1 == null) {
                    external = false; // we have cloned this child
                    ref1 = (MISwCalprmPrototypeARRef) obj1.internalClone(env);
                }

                destobj.setSwCalprmPrototype1874712598(ref1);

                if (!external) {
                    if (env._withChildren) {
                        ((MDFObjectImpl) obj1).cloneChildren(env, ref1);
                    }
                }
            }
        }
        if (_swDataDefProps785606692 != null) {
            if (_swDataDefProps785606692 instanceof MDFNoReadAccessProxy || (_swDataDefProps785606692 instanceof MDFObject && ! ((MDFObject) _swDataDefProps785606692).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
                _swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
                if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSwDataDefPropsImplHelper obj1 = (MSwDataDefPropsImplHelper)_swDataDefProps785606692;

            if (env.doClone(obj1)) {
                MISwDataDefProps ref1 = (MISwDataDefProps)
                    env._originalToClone.get(obj1);
                boolean external = true; // the clone comes from the outside
                if (ref1 == null) {
                    external = false; // we have cloned this child
                    ref1 = (MISwDataDefProps) obj1.internalClone(env);
                }

                destobj.setSwDataDefProps785606692(ref1);

                if (!external) {
                    if (env._withChildren) {
                        ((MDFObjectImpl) obj1).cloneChildren(env, ref1);
                    }
                }
            }
        }
    }

    // inherits javadoc
    /**
     * @param env Contains the clone informations from the given environment.
     */
    public void internalCloneRelations(CloneEnvironment env)
    {
        super.internalCloneRelations(env);
        MSwCalprmImplImpl sobj = (MSwCalprmImplImpl)
            env._originalToClone.get(this);


    }

    /**
     * This method provides a simple 1:1 relation access support from meta model customizing
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment env)
    {
        if (env.acceptRelation(MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _swCalprmPrototype1874712598 != null) {
		mdfRelations.add(new MDFReference(this, getSwCalprmPrototype(), "swCalprmPrototype", "swCalprmImpl_swCalprmPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.swCalprmPrototype", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmPrototypeARRef.swCalprmImpl_swCalprmPrototype_Owner",MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO));
            }
        }

        if (env.acceptRelation(MISwCalprmImpl.SW_DATA_DEF_PROPS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _swDataDefProps785606692 != null) {
		mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",MISwCalprmImpl.SW_DATA_DEF_PROPS_RELATION_INFO));
            }
        }

        if (env.acceptRelation(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("hasSwCalprmImpl_swCalprmImpl_Owner")) {
		mdfRelations.add(new MDFReference(this, getHasSwCalprmImplSwCalprmImplOwner(), "hasSwCalprmImpl_swCalprmImpl_Owner", "swCalprmImpl", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwCalprmImpl.hasSwCalprmImpl_swCalprmImpl_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.HasSwCalprmImpl.swCalprmImpl",MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, env);
    }

        /**
     * This method provides a simple 1:1 relation access support from meta model customizing
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment env)
    {
        if (env.acceptRelation(MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _swCalprmPrototype1874712598 != null) {
		mdfRelations.add(new MDFInternalReference(this, getInternalSwCalprmPrototype1874712598(), MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO));
            }
        }

        if (env.acceptRelation(MISwCalprmImpl.SW_DATA_DEF_PROPS_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || _swDataDefProps785606692 != null) {
		mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), MISwCalprmImpl.SW_DATA_DEF_PROPS_RELATION_INFO));
            }
        }

        if (env.acceptRelation(MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO)) {
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("hasSwCalprmImpl_swCalprmImpl_Owner")) {
		mdfRelations.add(new MDFInternalReference(this, getHasSwCalprmImplSwCalprmImplOwner(), MISwCalprmImpl.HAS_SW_CALPRM_IMPL_SW_CALPRM_IMPL_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    
    
    //inherits javadoc
    public boolean mdfHasChildren(String relationIdentifier)
    {
        if ("swCalprmPrototype".equals(relationIdentifier)) {
            if (getInternalSwCalprmPrototype1874712598() != null) {
                return true;
            }
            return false;
        }
        if ("swDataDefProps".equals(relationIdentifier)) {
            if (getInternalSwDataDefProps785606692() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationIdentifier);
    }

    // inherits javadoc
    public boolean mdfHasChildren()
    {
        if (getInternalSwCalprmPrototype1874712598() != null) {
            return true;
        }
        if (getInternalSwDataDefProps785606692() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }
    
    // inherits javadoc
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * @exclude
     */
    public void writeAttributes(IMDFModelSerializationWriter w)
        throws IOException
    {
        super.writeAttributes(w);
    }

    /**
     * @exclude
     */
    public void writeRelations(IMDFModelSerializationWriter w)
        throws IOException
    {
        w.writeSingleRelation(this, _swCalprmPrototype1874712598);
        w.writeSingleRelation(this, _swDataDefProps785606692);

        super.writeRelations(w);
    }

    /**
     * @exclude
     */
    public void readAttributes(IMDFModelSerializationReader r)
        throws IOException
    {
        super.readAttributes(r);
    }

    /**
     * @exclude
     */
    public void readRelations(IMDFModelSerializationReader r)
        throws IOException
    {
        _swCalprmPrototype1874712598 = r.readSingleRelation(this, MISwCalprmImpl.SW_CALPRM_PROTOTYPE_RELATION_INFO);
        _swDataDefProps785606692 = r.readSingleRelation(this, MISwCalprmImpl.SW_DATA_DEF_PROPS_RELATION_INFO);
        super.readRelations(r);
    }

    /**
     * Returns estimated memory usage for class MSwCalprmImplImpl
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryCalculationStatistic)
    {
        long size = super.calculateMemoryUsageOfObject(memoryCalculationStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swCalprmPrototype1874712598
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_swDataDefProps785606692

        size = MDFSizeCalculationUtil.addPadding(size);

        return size;
    }

    /**
     * Returns the estimated memory usage of this object with some default values.
     * To get a more precise memory calculation use
     * {@link #calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)}.
     *
     * @return Estimated memory usage in bytes
     */
    public long getEstimatedMemoryUsage()
    {
        long estimate = 16L;
        estimate += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimate;
    }

    // inherits javadoc
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
