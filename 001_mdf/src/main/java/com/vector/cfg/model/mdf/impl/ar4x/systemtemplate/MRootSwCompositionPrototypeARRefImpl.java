package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * This is the implementation of a root software composition prototype ARRef. It holds dest, the
 * refTargets list and the owner roles. The public owner accessors are final delegates to the
 * numbered methods.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl
        implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper
{
    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public MRootSwCompositionPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Unlike the public constructor, this one takes an existing uuid and xmiid.
     */
    protected MRootSwCompositionPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    ///////////////////////////////////////////////////////////////////////////
    // manipulate collections
    ///////////////////////////////////////////////////////////////////////////




    @Override
    public void mdfReplaceData(MDFObject source, Class clazz)
    {
        // The superclass data is replaced first, and the role-specific state is layered on top of
        // it.
        super.mdfReplaceData(source, clazz);

        // Role data is moved only when the source is itself a root composition prototype ARRef and
        // the requested class covers that interface. Otherwise only the superclass data is
        // replaced.
        if (source instanceof MIRootSwCompositionPrototypeARRef
                && MIRootSwCompositionPrototypeARRef.class.isAssignableFrom(clazz))
        {
            // This cast requires the source to implement the helper interface, not only
            // MIRootSwCompositionPrototypeARRef.
            final MRootSwCompositionPrototypeARRefImplHelper other = (MRootSwCompositionPrototypeARRefImplHelper) source;

            // The destination is copied, and the source keeps its own value.
            setDest(other.getDest());

            // The targets are copied before the source list is cleared, because clearing the live
            // list would otherwise empty what is about to be set. Going through a HashSet drops
            // duplicates and does not keep the source order.
            Set tmp = new HashSet(other.getRefTargets324629346());
            other.getRefTargets324629346().clear();
            collectionSetting(getRefTargets324629346(), tmp);

            MIRteEventInEcuInstanceRef tmpOwner_RteEventInEcuInstanceRef_contextRootComposition;
            tmpOwner_RteEventInEcuInstanceRef_contextRootComposition = other.getRteEventInEcuInstanceRefContextRootCompositionOwner1108710412();
            // Each owner role is moved only if the source has one. A null owner on the source
            // leaves this object's owner for that role as it was.
            if (tmpOwner_RteEventInEcuInstanceRef_contextRootComposition != null)
            {
                // The source is detached before this object is attached, so the owner drops the
                // source before it is told about this object. The same ordering is used in every
                // block below.
                other.setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef) null);
                this.setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef) tmpOwner_RteEventInEcuInstanceRef_contextRootComposition);
            }

            MIApplicationDataPrototypeInSystemInstanceRef tmpOwner_ApplicationDataPrototypeInSystemInstanceRef_contextComposition;
            tmpOwner_ApplicationDataPrototypeInSystemInstanceRef_contextComposition = other.getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004();
            if (tmpOwner_ApplicationDataPrototypeInSystemInstanceRef_contextComposition != null)
            {
                other.setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef) null);
                this.setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef) tmpOwner_ApplicationDataPrototypeInSystemInstanceRef_contextComposition);
            }

            MIOperationInSystemInstanceRef tmpOwner_OperationInSystemInstanceRef_contextComposition;
            tmpOwner_OperationInSystemInstanceRef_contextComposition = other.getOperationInSystemInstanceRefContextCompositionOwner566685776();
            if (tmpOwner_OperationInSystemInstanceRef_contextComposition != null)
            {
                other.setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef) null);
                this.setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef) tmpOwner_OperationInSystemInstanceRef_contextComposition);
            }

            MIVariableDataPrototypeInSystemInstanceRef tmpOwner_VariableDataPrototypeInSystemInstanceRef_contextComposition;
            tmpOwner_VariableDataPrototypeInSystemInstanceRef_contextComposition = other.getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422();
            if (tmpOwner_VariableDataPrototypeInSystemInstanceRef_contextComposition != null)
            {
                other.setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef) null);
                this.setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef) tmpOwner_VariableDataPrototypeInSystemInstanceRef_contextComposition);
            }

            MITriggerInSystemInstanceRef tmpOwner_TriggerInSystemInstanceRef_contextComposition;
            tmpOwner_TriggerInSystemInstanceRef_contextComposition = other.getTriggerInSystemInstanceRefContextCompositionOwner1176532242();
            if (tmpOwner_TriggerInSystemInstanceRef_contextComposition != null)
            {
                other.setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef) null);
                this.setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef) tmpOwner_TriggerInSystemInstanceRef_contextComposition);
            }

            MIPortGroupInSystemInstanceRef tmpOwner_PortGroupInSystemInstanceRef_contextComposition;
            tmpOwner_PortGroupInSystemInstanceRef_contextComposition = other.getPortGroupInSystemInstanceRefContextCompositionOwner176963294();
            if (tmpOwner_PortGroupInSystemInstanceRef_contextComposition != null)
            {
                other.setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef) null);
                this.setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef) tmpOwner_PortGroupInSystemInstanceRef_contextComposition);
            }

            MIComponentInSystemInstanceRef tmpOwner_ComponentInSystemInstanceRef_contextComposition;
            tmpOwner_ComponentInSystemInstanceRef_contextComposition = other.getComponentInSystemInstanceRefContextCompositionOwner1683288284();
            if (tmpOwner_ComponentInSystemInstanceRef_contextComposition != null)
            {
                other.setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef) null);
                this.setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef) tmpOwner_ComponentInSystemInstanceRef_contextComposition);
            }

            MIVariableAccessInEcuInstanceRef tmpOwner_VariableAccessInEcuInstanceRef_contextRootComposition;
            tmpOwner_VariableAccessInEcuInstanceRef_contextRootComposition = other.getVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122();
            if (tmpOwner_VariableAccessInEcuInstanceRef_contextRootComposition != null)
            {
                other.setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef) null);
                this.setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef) tmpOwner_VariableAccessInEcuInstanceRef_contextRootComposition);
            }

            MIDataPrototypeInSystemInstanceRef tmpOwner_DataPrototypeInSystemInstanceRef_contextRootComposition;
            tmpOwner_DataPrototypeInSystemInstanceRef_contextRootComposition = other.getDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647();
            if (tmpOwner_DataPrototypeInSystemInstanceRef_contextRootComposition != null)
            {
                other.setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef) null);
                this.setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef) tmpOwner_DataPrototypeInSystemInstanceRef_contextRootComposition);
            }

            MIPModeInSystemInstanceRef tmpOwner_PModeInSystemInstanceRef_contextComposition;
            tmpOwner_PModeInSystemInstanceRef_contextComposition = other.getPModeInSystemInstanceRefContextCompositionOwner733836591();
            if (tmpOwner_PModeInSystemInstanceRef_contextComposition != null)
            {
                other.setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef) null);
                this.setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef) tmpOwner_PModeInSystemInstanceRef_contextComposition);
            }

            MISwcServiceDependencyInCompositionInstanceRef tmpOwner_SwcServiceDependencyInCompositionInstanceRef_contextRootOwner;
            tmpOwner_SwcServiceDependencyInCompositionInstanceRef_contextRootOwner = other.getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329();
            if (tmpOwner_SwcServiceDependencyInCompositionInstanceRef_contextRootOwner != null)
            {
                other.setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef) null);
                this.setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef) tmpOwner_SwcServiceDependencyInCompositionInstanceRef_contextRootOwner);
            }

            MISwcServiceDependencyInSystemInstanceRef tmpOwner_SwcServiceDependencyInSystemInstanceRef_contextRootSwCompositionOwner;
            tmpOwner_SwcServiceDependencyInSystemInstanceRef_contextRootSwCompositionOwner = other.getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055();
            if (tmpOwner_SwcServiceDependencyInSystemInstanceRef_contextRootSwCompositionOwner != null)
            {
                other.setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef) null);
                this.setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef) tmpOwner_SwcServiceDependencyInSystemInstanceRef_contextRootSwCompositionOwner);
            }
        }
    }


    /**
     * The raw collection is returned as typed without checking its elements, and
     * addRefTargets324629346 can put AbstractMDFObjectProxy objects into it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Collection<MIRootSwCompositionPrototype> getRefTargets()
    {
        return getRefTargets324629346();
    }


    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner()
    {
        // PARENT
        return getRteEventInEcuInstanceRefContextRootCompositionOwner1108710412();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setRteEventInEcuInstanceRefContextRootCompositionOwner(MIRteEventInEcuInstanceRef ro)
    {
        // PARENT
        setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner()
    {
        // PARENT
        return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(MIApplicationDataPrototypeInSystemInstanceRef ro)
    {
        // PARENT
        setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner()
    {
        // PARENT
        return getOperationInSystemInstanceRefContextCompositionOwner566685776();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setOperationInSystemInstanceRefContextCompositionOwner(MIOperationInSystemInstanceRef ro)
    {
        // PARENT
        setOperationInSystemInstanceRefContextCompositionOwner566685776(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner()
    {
        // PARENT
        return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(MIVariableDataPrototypeInSystemInstanceRef ro)
    {
        // PARENT
        setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner()
    {
        // PARENT
        return getTriggerInSystemInstanceRefContextCompositionOwner1176532242();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setTriggerInSystemInstanceRefContextCompositionOwner(MITriggerInSystemInstanceRef ro)
    {
        // PARENT
        setTriggerInSystemInstanceRefContextCompositionOwner1176532242(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner()
    {
        // PARENT
        return getPortGroupInSystemInstanceRefContextCompositionOwner176963294();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setPortGroupInSystemInstanceRefContextCompositionOwner(MIPortGroupInSystemInstanceRef ro)
    {
        // PARENT
        setPortGroupInSystemInstanceRefContextCompositionOwner176963294(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner()
    {
        // PARENT
        return getComponentInSystemInstanceRefContextCompositionOwner1683288284();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setComponentInSystemInstanceRefContextCompositionOwner(MIComponentInSystemInstanceRef ro)
    {
        // PARENT
        setComponentInSystemInstanceRefContextCompositionOwner1683288284(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner()
    {
        // PARENT
        return getVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setVariableAccessInEcuInstanceRefContextRootCompositionOwner(MIVariableAccessInEcuInstanceRef ro)
    {
        // PARENT
        setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner()
    {
        // PARENT
        return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner(MIDataPrototypeInSystemInstanceRef ro)
    {
        // PARENT
        setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner()
    {
        // PARENT
        return getPModeInSystemInstanceRefContextCompositionOwner733836591();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setPModeInSystemInstanceRefContextCompositionOwner(MIPModeInSystemInstanceRef ro)
    {
        // PARENT
        setPModeInSystemInstanceRefContextCompositionOwner733836591(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner()
    {
        // PARENT
        return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner(MISwcServiceDependencyInCompositionInstanceRef ro)
    {
        // PARENT
        setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(ro);
    }



    // PARENT ROLE	BEAN OWNER
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner()
    {
        // PARENT
        return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055();
    }

    // PARENT ROLE	CONVENTION METHOD
    @Override
    public final void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(MISwcServiceDependencyInSystemInstanceRef ro)
    {
        // PARENT
        setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(ro);
    }


    // ROLE			refTargets
    ////////////////////////////////////////////////////////////////////////////
    protected Collection _refTargets324629346 = null;

    /**
     * A proxy is added to the same collection that getRefTargets exposes as typed.
     */
    @SuppressWarnings("unchecked")
    public final void addRefTargets324629346(AbstractMDFObjectProxy proxy)
    {
        getRefTargets324629346().add(proxy);
    }

    public final Collection getRefTargets324629346()
    {
        Collection result;
        // While the field is null, each call builds a new wrapper instead of caching it. The first
        // number is the role id that also suffixes this role's methods.
        if (_refTargets324629346 == null)
        {
            checkExistOnArtifact(this);
            result = new MDFRestrictedFeatureListWrapper(this, false,
                    324629346, "refTargets", 1104278477, "rootSwCompositionPrototypeARRef_refTargets_Owner", true, false);
        }
        else
        {
            // This branch runs only once the field has been assigned. The field is never assigned
            // anywhere in this class.
            checkExistsShadowDelegate();
            result = _refTargets324629346;
        }
        return result;
    }

    /**
     * This adds through internalAdd, not through the add path used by addRefTargets324629346.
     */
    public final void internalRefByRefTargets324629346(MIRootSwCompositionPrototype o)
    {
        // This cast requires the collection returned by getRefTargets324629346 to be an
        // MDFListImpl.
        MDFListImpl list = (MDFListImpl) getRefTargets324629346();
        list.internalAdd(o);
    }

    /**
     * This is the removal counterpart of internalRefByRefTargets324629346 and also goes through
     * the internal list path.
     */
    public final void internalUnrefByRefTargets324629346(MIRootSwCompositionPrototype o)
    {
        MDFListImpl list = (MDFListImpl) getRefTargets324629346();
        list.internalRemove(o);
    }



    // ROLE			rteEventInEcuInstanceRef_contextRootComposition_Owner
    ////////////////////////////////////////////////////////////////////////////
    private final static Method _rteEventInEcuInstanceRef_contextRootComposition_Owner1108710412_setMethod =
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412", MIRteEventInEcuInstanceRef.class);

    /**
     * This returns null when no owner is set, when the owner is held under another role, or when
     * read access is missing on the role or on the owner. Callers cannot tell these cases apart.
     */
    @Override
    public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextRootCompositionOwner1108710412()
    {
        checkExists();
        if (isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner")
                && ((MIRteEventInEcuInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIRteEventInEcuInstanceRef) _mdfElementOwner;
        }

        return null;
    }

    /**
     * This applies the same checks as the typed getter but returns Object.
     */
    public final Object getInternalRteEventInEcuInstanceRefContextRootCompositionOwner1108710412()
    {
        checkExists();
        if (isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner")
                && ((MIRteEventInEcuInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIRteEventInEcuInstanceRef) _mdfElementOwner;
        }

        return null;
    }

    public final void setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(AbstractMDFObjectProxy proxy)
    {
        // If the current owner is a real MDFObjectImpl rather than a proxy, it is first cleared
        // through the typed setter, so the old owner is unreferenced and the removal is logged. If
        // _mdfElementOwner is held under another owner role, the typed setter sees no old value
        // for this role and does nothing, and mdfSetElementOwner below then replaces that owner.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            MRootSwCompositionPrototypeARRefImpl.this.setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef) null);
        }

        // The proxy is stored raw, with no call to internalRefBy on the new owner, unlike the
        // typed setter. Undo is logged with index -1, as the typed setter also uses for this
        // single-valued role.
        mdfSetElementOwner(proxy, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo())
            logProxyRelationCreated("rteEventInEcuInstanceRef_contextRootComposition_Owner", proxy, -1);

        // The change log records no old value here, even when an owner was cleared just above.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);

        // The scope flag is updated only when a proxy is attached. Clearing with null leaves the
        // scope flags as they are.
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);

    }

    /**
     * Changing the owner takes four ordered steps: unreference the old owner, reference the new
     * one, log for undo, then set the owner field.
     */
    @Override
    public final void setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(MIRteEventInEcuInstanceRef child)
    {
        // Without write access the call returns silently: no exception, no event and no change.
        if (!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner"))
            return;

        // This must stay paired with operationFinished in the finally block, so the operation is
        // closed even when a step throws.
        operationStarted4Relation("rteEventInEcuInstanceRef_contextRootComposition_Owner", -1,
                isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null, child);
        try
        {
            // The owner slot is the inherited _mdfElementOwner, and isCurrentParentRole tells
            // which role it belongs to. A value held under another role counts as null here, so
            // setting null while another role owns this object is a no-op.
            Object oldValue = isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null;
            // Identity comparison: setting the same owner again returns without unreferencing,
            // logging, firing events or touching scope flags.
            if (oldValue != child)
            {
                // 0. get old value
                MIRteEventInEcuInstanceRef oldOwner = oldValue instanceof MIRteEventInEcuInstanceRef ? (MIRteEventInEcuInstanceRef) oldValue : null;
                AbstractMDFObjectProxy oldOwnerProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

                // 1. unreference old value
                MRteEventInEcuInstanceRefImplHelper oldOwnerContainer = (MRteEventInEcuInstanceRefImplHelper) oldOwner;
                // The old owner drops this object before the new owner references it, so no owner
                // is left listing this object after it has moved.
                if (oldOwnerContainer != null)
                    oldOwnerContainer.internalUnrefByContextRootComposition405634514(this);

                if (mdfNeedChangeLog())
                {
                    if (oldOwner != null)
                        mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                    if (oldOwnerProxy != null)
                        mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
                }

                // 2. reference new value
                MRteEventInEcuInstanceRefImplHelper childContainer = (MRteEventInEcuInstanceRefImplHelper) child;
                if (childContainer != null)
                    childContainer.internalRefByContextRootComposition405634514(this);

                // 3. log
                if (needUndo())
                {
                    logProxyRelationChanged("rteEventInEcuInstanceRef_contextRootComposition_Owner", oldOwnerProxy, child);
                    logPropertySet(_rteEventInEcuInstanceRef_contextRootComposition_Owner1108710412_setMethod, oldOwner, child);
                }

                // 4. set parent ref
                mdfSetElementOwner(child, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);

                // A null child needs no entry here, because the old-to-null change was already
                // recorded above.
                if (child != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(child), false);

                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                    firePropertySet("rteEventInEcuInstanceRef_contextRootComposition_Owner", oldOwner, child);


                // set scope flag
                if (child != null)
                    mdfInternalUpdateScopeFlagAddedCase(child, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);

            }
        } finally
        {
            // This runs on every path after operationStarted4Relation, including the oldValue ==
            // child early exit.
            operationFinished();
        }
    }

  @Override
  public final MIRootSwCompositionPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIRootSwCompositionPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
