package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Combines the executable-entity, runnable-entity and variation-point helper contracts.
 * mdfReplaceData fills each of them in its own block, in the order the interfaces are listed.
 */
public class MRunnableEntityImpl
    extends MAtpStructureElementImpl
    implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper
{
    public MRunnableEntityImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    protected MRunnableEntityImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
        super(r, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject __src, Class __fromModel) {
        super.mdfReplaceData(__src, __fromModel);
        if(__src instanceof MIExecutableEntity && MIExecutableEntity.class.isAssignableFrom(__fromModel)) {
            MExecutableEntityImplHelper src = (MExecutableEntityImplHelper)__src;
            setMinimumStartInterval(((MExecutableEntityImplHelper)src).getMinimumStartInterval());
            setReentrancyLevel(((MExecutableEntityImplHelper)src).getReentrancyLevel());
            {
                // The snapshot must be taken before clear(), because the getter hands back the
                // live collection and clearing it would empty what is being moved. This group uses
                // a HashSet, so order is not kept and duplicates collapse; the ArrayList groups
                // below keep source order.
                Set _copyOfRefs = new HashSet(((MExecutableEntityImplHelper)src).getExecutableEntityARRefRefTargetsOwner650258());
                ((MExecutableEntityImplHelper)src).getExecutableEntityARRefRefTargetsOwner650258().clear();

                collectionSetting(getExecutableEntityARRefRefTargetsOwner650258(), _copyOfRefs);
            }

            {
                List tmp = new ArrayList(src.getRunsInsideExclusiveArea1590056736());
                ((MExecutableEntityImplHelper)src).getRunsInsideExclusiveArea1590056736().clear();
                collectionSetting(getRunsInsideExclusiveArea1590056736(), tmp);
            }

            {
                List tmp = new ArrayList(src.getCanEnterExclusiveArea372512168());
                ((MExecutableEntityImplHelper)src).getCanEnterExclusiveArea372512168().clear();
                collectionSetting(getCanEnterExclusiveArea372512168(), tmp);
            }

            {
                List tmp = new ArrayList(src.getExclusiveAreaNestingOrder1936323604());
                ((MExecutableEntityImplHelper)src).getExclusiveAreaNestingOrder1936323604().clear();
                collectionSetting(getExclusiveAreaNestingOrder1936323604(), tmp);
            }

            // A null source value leaves this object's current value in place. Otherwise the
            // source is cleared before the value is set here.
            MISwAddrMethodARRef tmpSwAddrMethod = (MISwAddrMethodARRef) src.getSwAddrMethod343978899();
            if (tmpSwAddrMethod != null) {
                ((MExecutableEntityImplHelper)src).setSwAddrMethod343978899(null);
                setSwAddrMethod343978899(tmpSwAddrMethod);
            }

            {
                List tmp = new ArrayList(src.getActivationReason1119658082());
                ((MExecutableEntityImplHelper)src).getActivationReason1119658082().clear();
                collectionSetting(getActivationReason1119658082(), tmp);
            }

        }

        if(__src instanceof MIRunnableEntity && MIRunnableEntity.class.isAssignableFrom(__fromModel)) {
            MRunnableEntityImplHelper src = (MRunnableEntityImplHelper)__src;
            // Scalars are copied as-is, including null or default values, and overwrite whatever
            // this object held.
            setCanBeInvokedConcurrently(((MRunnableEntityImplHelper)src).getCanBeInvokedConcurrently());
            setSymbol(((MRunnableEntityImplHelper)src).getSymbol());
            {
                Set _copyOfRefs = new HashSet(((MRunnableEntityImplHelper)src).getRunnableEntityARRefRefTargetsOwner1465897539());
                ((MRunnableEntityImplHelper)src).getRunnableEntityARRefRefTargetsOwner1465897539().clear();

                collectionSetting(getRunnableEntityARRefRefTargetsOwner1465897539(), _copyOfRefs);
            }

            {
                List tmp = new ArrayList(src.getArgument833018117());
                ((MRunnableEntityImplHelper)src).getArgument833018117().clear();
                collectionSetting(getArgument833018117(), tmp);
            }

            {
                List tmp = new ArrayList(src.getModeAccessPoint108875083());
                ((MRunnableEntityImplHelper)src).getModeAccessPoint108875083().clear();
                collectionSetting(getModeAccessPoint108875083(), tmp);
            }

            {
                List tmp = new ArrayList(src.getModeSwitchPoint1351781563());
                ((MRunnableEntityImplHelper)src).getModeSwitchPoint1351781563().clear();
                collectionSetting(getModeSwitchPoint1351781563(), tmp);
            }

            {
                List tmp = new ArrayList(src.getParameterAccess1445926721());
                ((MRunnableEntityImplHelper)src).getParameterAccess1445926721().clear();
                collectionSetting(getParameterAccess1445926721(), tmp);
            }

            {
                List tmp = new ArrayList(src.getWrittenLocalVariable1115981720());
                ((MRunnableEntityImplHelper)src).getWrittenLocalVariable1115981720().clear();
                collectionSetting(getWrittenLocalVariable1115981720(), tmp);
            }

            {
                List tmp = new ArrayList(src.getDataReceivePointByValue351518994());
                ((MRunnableEntityImplHelper)src).getDataReceivePointByValue351518994().clear();
                collectionSetting(getDataReceivePointByValue351518994(), tmp);
            }

            {
                List tmp = new ArrayList(src.getReadLocalVariable659490258());
                ((MRunnableEntityImplHelper)src).getReadLocalVariable659490258().clear();
                collectionSetting(getReadLocalVariable659490258(), tmp);
            }

            {
                List tmp = new ArrayList(src.getDataSendPoint970227080());
                ((MRunnableEntityImplHelper)src).getDataSendPoint970227080().clear();
                collectionSetting(getDataSendPoint970227080(), tmp);
            }

            {
                List tmp = new ArrayList(src.getDataReadAccess304146584());
                ((MRunnableEntityImplHelper)src).getDataReadAccess304146584().clear();
                collectionSetting(getDataReadAccess304146584(), tmp);
            }

            {
                List tmp = new ArrayList(src.getDataWriteAccess46787070());
                ((MRunnableEntityImplHelper)src).getDataWriteAccess46787070().clear();
                collectionSetting(getDataWriteAccess46787070(), tmp);
            }

            {
                List tmp = new ArrayList(src.getDataReceivePointByArgument1679371768());
                ((MRunnableEntityImplHelper)src).getDataReceivePointByArgument1679371768().clear();
                collectionSetting(getDataReceivePointByArgument1679371768(), tmp);
            }

            {
                List tmp = new ArrayList(src.getAsynchronousServerCallResultPoint1222350504());
                ((MRunnableEntityImplHelper)src).getAsynchronousServerCallResultPoint1222350504().clear();
                collectionSetting(getAsynchronousServerCallResultPoint1222350504(), tmp);
            }

            {
                List tmp = new ArrayList(src.getServerCallPoint1658201753());
                ((MRunnableEntityImplHelper)src).getServerCallPoint1658201753().clear();
                collectionSetting(getServerCallPoint1658201753(), tmp);
            }

            {
                List tmp = new ArrayList(src.getExternalTriggeringPoint1418156459());
                ((MRunnableEntityImplHelper)src).getExternalTriggeringPoint1418156459().clear();
                collectionSetting(getExternalTriggeringPoint1418156459(), tmp);
            }

            {
                List tmp = new ArrayList(src.getInternalTriggeringPoint658279445());
                ((MRunnableEntityImplHelper)src).getInternalTriggeringPoint658279445().clear();
                collectionSetting(getInternalTriggeringPoint658279445(), tmp);
            }

            {
                List tmp = new ArrayList(src.getWaitPoint1966679755());
                ((MRunnableEntityImplHelper)src).getWaitPoint1966679755().clear();
                collectionSetting(getWaitPoint1966679755(), tmp);
            }

            // The owner is unset on the source before it is set here, so the runnable is never
            // attached to the owner from both objects at once.
            MISwcInternalBehavior tmpSwcInternalBehaviorRunnableOwner = (MISwcInternalBehavior) src.getSwcInternalBehaviorRunnableOwner1604153835();
            if (tmpSwcInternalBehaviorRunnableOwner != null) {
                ((MRunnableEntityImplHelper)src).setSwcInternalBehaviorRunnableOwner1604153835(null);
                setSwcInternalBehaviorRunnableOwner1604153835(tmpSwcInternalBehaviorRunnableOwner);
            }

        }

        if(__src instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(__fromModel)) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)__src;
            // As for the other single references, a null variation point on the source leaves this
            // object's own value unchanged.
            MIVariationPoint tmpVariationPoint = (MIVariationPoint) src.getVariationPoint206276372();
            if (tmpVariationPoint != null) {
                ((MHasVariationPointImplHelper)src).setVariationPoint206276372(null);
                setVariationPoint206276372(tmpVariationPoint);
            }

        }

    } // end mdfReplaceData

    /**
     * Typed view over the raw collection with an unchecked cast; it returns the same object as the
     * underlying getter, not a copy.
     */
    public final Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner() {
        /* inherited from interface MIExecutableEntity */
        return (Collection<MIExecutableEntityARRef>) getExecutableEntityARRefRefTargetsOwner650258();
    }

    public final List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea() {
        /* inherited from interface MIExecutableEntity */
        return (List<MIExclusiveAreaARRef>) getRunsInsideExclusiveArea1590056736();
    }

    public final List<MIExclusiveAreaARRef> getCanEnterExclusiveArea() {
        /* inherited from interface MIExecutableEntity */
        return (List<MIExclusiveAreaARRef>) getCanEnterExclusiveArea372512168();
    }

    public final List<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrder() {
        /* inherited from interface MIExecutableEntity */
        return (List<MIExclusiveAreaNestingOrderARRef>) getExclusiveAreaNestingOrder1936323604();
    }

    public final MISwAddrMethodARRef getSwAddrMethod() {
        /* inherited from interface MIExecutableEntity */
        return (MISwAddrMethodARRef) getSwAddrMethod343978899();
    }

    public final void setSwAddrMethod(MISwAddrMethodARRef value) {
        /* inherited from interface MIExecutableEntity */
        setSwAddrMethod343978899(value);
    }

    public final List<MIExecutableEntityActivationReason> getActivationReason() {
        /* inherited from interface MIExecutableEntity */
        return (List<MIExecutableEntityActivationReason>) getActivationReason1119658082();
    }

    protected Collection _executableEntityARRef_refTargets_Owner650258 = null;

    /**
     * Goes through the public getter, so the existence checks there apply before the proxy is
     * added.
     */
    public final void addExecutableEntityARRef_refTargets_Owner650258(AbstractMDFObjectProxy mdfObjectProxy) {
        getExecutableEntityARRefRefTargetsOwner650258().add(mdfObjectProxy);
    }

    /**
     * While the backing field is null, each call runs checkExistOnArtifact and returns a new
     * wrapper instead of caching one. Callers should not rely on getting the same instance back.
     */
    public final Collection getExecutableEntityARRefRefTargetsOwner650258() {
        if (_executableEntityARRef_refTargets_Owner650258 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 650258, "executableEntityARRef_refTargets_Owner", 34177008, "refTargets", true, false);
        }
        else {
            checkExistsShadowDelegate();
            return _executableEntityARRef_refTargets_Owner650258;
        }
    }

    public final void internalRefByExecutableEntityARRefRefTargetsOwner650258(MIExecutableEntityARRef value) {
        // The cast needs the getter to return an MDFListImpl; any other collection type throws
        // ClassCastException. internalAdd is used here rather than the add of the add method
        // above.
        MDFListImpl list = (MDFListImpl)getExecutableEntityARRefRefTargetsOwner650258();
        list.internalAdd(value);
    }

    public final void internalUnrefByExecutableEntityARRefRefTargetsOwner650258(MIExecutableEntityARRef value) {
        MDFListImpl list = (MDFListImpl)getExecutableEntityARRefRefTargetsOwner650258();
        list.internalRemove(value);
    }

    protected List _runsInsideExclusiveArea1590056736 = null;

    public final void addRunsInsideExclusiveArea1590056736(AbstractMDFObjectProxy mdfObjectProxy) {
        getRunsInsideExclusiveArea1590056736().add(mdfObjectProxy);
    }

    /**
     * Same null-field behaviour as the refTargets getter: a fresh restricted wrapper is built on
     * every call until the field is set.
     */
    public final List getRunsInsideExclusiveArea1590056736() {
        if (_runsInsideExclusiveArea1590056736 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1590056736, "runsInsideExclusiveArea", 259812272, "executableEntity_runsInsideExclusiveArea_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _runsInsideExclusiveArea1590056736;
        }
    }

    protected List _canEnterExclusiveArea372512168 = null;

    public final void addCanEnterExclusiveArea372512168(AbstractMDFObjectProxy mdfObjectProxy) {
        getCanEnterExclusiveArea372512168().add(mdfObjectProxy);
    }

    public final List getCanEnterExclusiveArea372512168() {
        if (_canEnterExclusiveArea372512168 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 372512168, "canEnterExclusiveArea", 1996879504, "executableEntity_canEnterExclusiveArea_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _canEnterExclusiveArea372512168;
        }
    }

    protected List _exclusiveAreaNestingOrder1936323604 = null;

    public final void addExclusiveAreaNestingOrder1936323604(AbstractMDFObjectProxy mdfObjectProxy) {
        getExclusiveAreaNestingOrder1936323604().add(mdfObjectProxy);
    }

    public final List getExclusiveAreaNestingOrder1936323604() {
        if (_exclusiveAreaNestingOrder1936323604 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1936323604, "exclusiveAreaNestingOrder", 439624692, "executableEntity_exclusiveAreaNestingOrder_Owner", true, true);
        }
        else {
            checkExistsShadowDelegate();
            return _exclusiveAreaNestingOrder1936323604;
        }
    }

    protected Object _swAddrMethod343978899;

    /**
     * Reflective handle to the typed setter, resolved once per class and passed to logPropertySet
     * so undo can replay the assignment.
     */
    private static final Method _swAddrMethod343978899_setMethod = (Method) mdfGetMethod1(MRunnableEntityImpl.class, "setSwAddrMethod343978899", MISwAddrMethodARRef.class);

    /**
     * Returns null unless a value is set, it is in scope or on the boundary, the feature is
     * readable and the referenced object is readable. A hidden value therefore looks the same as
     * an unset one.
     */
    public final MISwAddrMethodARRef getSwAddrMethod343978899() {
        checkExists();
        if((_swAddrMethod343978899!=null) && (isInScopeOrBoundary(_swAddrMethod343978899)) && (hasReadAccess("swAddrMethod")) && (((MISwAddrMethodARRef)_swAddrMethod343978899).hasReadAccess())) {
            return (MISwAddrMethodARRef) _swAddrMethod343978899;
        }

        return null;
    }

    /**
     * The same checks as the public getter except the scope check, so values outside scope are
     * still returned.
     */
    public final Object getInternalSwAddrMethod343978899() {
        checkExists();
        if((_swAddrMethod343978899!=null) && (hasReadAccess("swAddrMethod")) && (((MISwAddrMethodARRef)_swAddrMethod343978899).hasReadAccess())) {
            return (MISwAddrMethodARRef) _swAddrMethod343978899;
        }

        return null;
    }

    /**
     * Stores a proxy without the write-access, equality or outermost-package checks of the typed
     * setter. A resolved object already held is first cleared through the typed setter, so its
     * back-reference and owner are undone before the proxy overwrites the field.
     */
    public final void setSwAddrMethod343978899(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_swAddrMethod343978899 instanceof MDFObjectImpl) {
            setSwAddrMethod343978899((MISwAddrMethodARRef)null);
        }
        _swAddrMethod343978899 = mdfObjectProxy;
        if((needUndo())) {
            logProxyRelationCreated("swAddrMethod", mdfObjectProxy, -1);
        }

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet((MDFObjectImpl) this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        } // end if 

    }

    /**
     * Returns silently, with nothing logged or fired, when the feature is not writable. Assigning
     * the same reference again is a no-op. operationFinished runs in finally, so an exception such
     * as ClosureViolationException still closes the operation opened by operationStarted4Relation.
     */
    public final void setSwAddrMethod343978899(MISwAddrMethodARRef value) {
        if (!hasWriteAccess("swAddrMethod")) {
            return;
        }
        operationStarted4Relation("swAddrMethod", -1, _swAddrMethod343978899, value);
        try {
            if(_swAddrMethod343978899 != value) {
                if(value != null) {
                    MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // A value from another outermost package is rejected before any state changes.
                    // The message shows each side's context id, or "n/a" when the package, DB or
                    // context is null.
                    if(mdfGetOutermostPackage() != argOutermostPackage) {
                        String arg1 = "n/a";
                        if((argOutermostPackage != null) && (argOutermostPackage.getDB() != null) && (argOutermostPackage.getDB().getContext() != null)) {
                            arg1 = argOutermostPackage.getDB().getContext().getId();
                        } // end if 

                        String argDb = "n/a";
                        if((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
                            argDb = mdfGetOutermostPackage().getDB().getContext().getId();
                        } // end if 

                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) (RefObject)value : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(argDb).append(")")
                                .append(" != ").append(argOutermostPackage).append(" (Id: ").append(arg1).append(")").toString());
                    } // end if 

                } // end if 

                // The field may hold a resolved reference, a proxy or null. At most one of these
                // two locals is non-null, and both are null when the field was empty.
                MISwAddrMethodARRef oldValue = (MISwAddrMethodARRef) ((_swAddrMethod343978899 instanceof MISwAddrMethodARRef) ? _swAddrMethod343978899 : null);
                AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) ((_swAddrMethod343978899 instanceof AbstractMDFObjectProxy) ? _swAddrMethod343978899 : null);
                // Detaches the old value in the reverse order of attaching: the back-reference is
                // dropped first, then its owner is cleared only if it still has a composite.
                if(((MSwAddrMethodARRefImplHelper)oldValue) != null) {
                    ((MSwAddrMethodARRefImplHelper)oldValue).internalUnrefByExecutableEntitySwAddrMethodOwner705756929((MRunnableEntityImpl) this);
                    {
                        /* execute unreferences */
                        if(((MSwAddrMethodARRefImplHelper)oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl) (MSwAddrMethodARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                        } // end if 

                    }

                } // end if 

                if(mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet((MDFObjectImpl) this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }

                if(mdfNeedChangeLog() && oldProxyValue != null) {
                    mdfChangeLogRelationSet((MDFObjectImpl) this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                }

                if(((MSwAddrMethodARRefImplHelper)value) != null) {
                    // The prepare call may return a different object than the one passed in, so
                    // value is reassigned and the back-reference, owner, undo entry and field all
                    // use the returned object.
                    value = (MISwAddrMethodARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 343978899, "swAddrMethod", 705756929, "executableEntity_swAddrMethod_Owner");
                    ((MSwAddrMethodARRefImplHelper)value).internalRefByExecutableEntitySwAddrMethodOwner705756929((MRunnableEntityImpl) this);
                    ((MDFObjectImpl) (MSwAddrMethodARRefImplHelper)value).mdfSetElementOwner(this, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);
                } // end if 

                // Undo is logged before the field is overwritten, while oldValue and oldProxyValue
                // still describe the prior state.
                if((needUndo())) {
                    logProxyRelationChanged("swAddrMethod", oldProxyValue, value);
                    logPropertySet(_swAddrMethod343978899_setMethod, oldValue, value);
                } // end if 

                _swAddrMethod343978899 = value;
                // A change-log entry is written here only for a new non-null value; removal of the
                // old value was already logged above.
                if(value != null) {
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet((MDFObjectImpl) this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    } // end if 

                } // end if 

                if(mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if ((needEvent())) {
                    firePropertySet("swAddrMethod", (MISwAddrMethodARRef) oldValue, value);
                }

                // Scope flags are updated for the new value, or, when clearing, for the old
                // resolved value. A cleared old proxy gets no removed-case update.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }  else {
                    mdfInternalUpdateScopeFlagRemovedCase((MISwAddrMethodARRef) oldValue, false, true, false, false);
                } // end if 

            } // end if
        } finally {
            operationFinished();
        }
    }

} // end MRunnableEntityImpl
