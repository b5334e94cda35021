/*
 * Models an object that refers to root software composition prototypes and that can itself sit, as
 * a context, under one owning instance-reference object. It keeps three kinds of state. The first
 * is a dest enum attribute. The second is a refTargets collection whose changes pass through
 * canBeElementAdded, elementAdded, elementRemoved and the internalElement callbacks. The third is
 * a single _mdfElementOwner slot shared by twelve owner roles, which isCurrentParentRole tells
 * apart. Each role has a public setter that unlinks the old partner, links the new one, logs undo
 * and change-log entries, fires events and updates scope flags. Each role also has a proxy
 * overload and internalRefBy and internalUnrefBy variants. Access by feature name, JMI reflection,
 * cloning, reference collection and serialization all dispatch onto these same accessors.
 */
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
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MVariableAccessInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRefClass;
import java.util.List;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * An instance holds one dest value, any number of refTargets entries and at most one owner,
 * because all owner roles read the same _mdfElementOwner field. Every owner getter returns null
 * unless isCurrentParentRole names its own role, so only the role currently recorded for the slot
 * answers. The class implements both the public interface and the ImplHelper type. mdfReplaceData
 * casts other instances to the helper type to reach the numbered accessors.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl
        implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper
{
    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public MRootSwCompositionPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates a fresh object in the given outermost package; the superclass constructor
        // assigns its identity.
        super(outermostPackage);
    }

    /**
     * Variant that takes an existing uuid and xmiid instead of letting the superclass create them.
     * It is protected, so only subclasses and classes in this package can call it.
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
        // The superclass moves its own features first. The block below adds only what this class
        // declares.
        super.mdfReplaceData(source, clazz);

        // The class-specific part runs only when the source really is a
        // RootSwCompositionPrototypeARRef and the requested class view covers that interface; any
        // other source leaves this object's refTargets, dest and owner untouched.
        if (source instanceof MIRootSwCompositionPrototypeARRef
                && MIRootSwCompositionPrototypeARRef.class.isAssignableFrom(clazz))
        {
            // The cast exposes the numbered accessors of the helper type. A source that implements
            // the interface without being a helper would throw ClassCastException here.
            final MRootSwCompositionPrototypeARRefImplHelper other = (MRootSwCompositionPrototypeARRefImplHelper) source;

            // dest is copied, and the source keeps its own value; the relations below are moved
            // instead, so the source loses them.
            setDest(other.getDest());

            // The targets are copied into a HashSet because the next line empties the live source
            // list. Without the copy, collectionSetting would receive a collection that had
            // already been cleared. The set also drops order and any repeated entry, so a source
            // list a, b, a arrives here as the two elements a and b.
            Set tmp = new HashSet(other.getRefTargets324629346());
            // Emptying the source before filling this object leaves the moved targets referenced
            // only from here.
            other.getRefTargets324629346().clear();
            // collectionSetting replaces this object's refTargets with the snapshot taken above.
            collectionSetting(getRefTargets324629346(), tmp);

            // Each block from here moves one owner role: read the source's owner, detach it from
            // the source, then attach it here. A role the source leaves empty moves nothing and
            // leaves this object's owner as it is. All twelve getters read the same source slot
            // guarded by its role, so at most one block finds a non-null owner.
            MIRteEventInEcuInstanceRef tmpOwner_RteEventInEcuInstanceRef_contextRootComposition;
            tmpOwner_RteEventInEcuInstanceRef_contextRootComposition = other.getRteEventInEcuInstanceRefContextRootCompositionOwner1108710412();
            if (tmpOwner_RteEventInEcuInstanceRef_contextRootComposition != null)
            {
                // Clearing on the source first runs the source's typed setter with null, so the
                // owner is unlinked from the source before this object links to it through its own
                // setter.
                other.setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef) null);
                // The cast picks the typed setter overload, not the proxy overload, so the full
                // unlink and link sequence runs here too.
                this.setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef) tmpOwner_RteEventInEcuInstanceRef_contextRootComposition);
            }

            // Same move for the application data prototype role, through its 94078004 accessors.
            MIApplicationDataPrototypeInSystemInstanceRef tmpOwner_ApplicationDataPrototypeInSystemInstanceRef_contextComposition;
            tmpOwner_ApplicationDataPrototypeInSystemInstanceRef_contextComposition = other.getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004();
            if (tmpOwner_ApplicationDataPrototypeInSystemInstanceRef_contextComposition != null)
            {
                other.setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef) null);
                this.setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef) tmpOwner_ApplicationDataPrototypeInSystemInstanceRef_contextComposition);
            }

            // Same move for the operation role.
            MIOperationInSystemInstanceRef tmpOwner_OperationInSystemInstanceRef_contextComposition;
            tmpOwner_OperationInSystemInstanceRef_contextComposition = other.getOperationInSystemInstanceRefContextCompositionOwner566685776();
            if (tmpOwner_OperationInSystemInstanceRef_contextComposition != null)
            {
                other.setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef) null);
                this.setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef) tmpOwner_OperationInSystemInstanceRef_contextComposition);
            }

            // Same move for the variable data prototype role.
            MIVariableDataPrototypeInSystemInstanceRef tmpOwner_VariableDataPrototypeInSystemInstanceRef_contextComposition;
            tmpOwner_VariableDataPrototypeInSystemInstanceRef_contextComposition = other.getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422();
            if (tmpOwner_VariableDataPrototypeInSystemInstanceRef_contextComposition != null)
            {
                other.setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef) null);
                this.setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef) tmpOwner_VariableDataPrototypeInSystemInstanceRef_contextComposition);
            }

            // Same move for the trigger role.
            MITriggerInSystemInstanceRef tmpOwner_TriggerInSystemInstanceRef_contextComposition;
            tmpOwner_TriggerInSystemInstanceRef_contextComposition = other.getTriggerInSystemInstanceRefContextCompositionOwner1176532242();
            if (tmpOwner_TriggerInSystemInstanceRef_contextComposition != null)
            {
                other.setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef) null);
                this.setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef) tmpOwner_TriggerInSystemInstanceRef_contextComposition);
            }

            // Same move for the port group role.
            MIPortGroupInSystemInstanceRef tmpOwner_PortGroupInSystemInstanceRef_contextComposition;
            tmpOwner_PortGroupInSystemInstanceRef_contextComposition = other.getPortGroupInSystemInstanceRefContextCompositionOwner176963294();
            if (tmpOwner_PortGroupInSystemInstanceRef_contextComposition != null)
            {
                other.setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef) null);
                this.setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef) tmpOwner_PortGroupInSystemInstanceRef_contextComposition);
            }

            // Same move for the component role.
            MIComponentInSystemInstanceRef tmpOwner_ComponentInSystemInstanceRef_contextComposition;
            tmpOwner_ComponentInSystemInstanceRef_contextComposition = other.getComponentInSystemInstanceRefContextCompositionOwner1683288284();
            if (tmpOwner_ComponentInSystemInstanceRef_contextComposition != null)
            {
                other.setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef) null);
                this.setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef) tmpOwner_ComponentInSystemInstanceRef_contextComposition);
            }

            // Same move for the variable access role, which is named contextRootComposition rather
            // than contextComposition.
            MIVariableAccessInEcuInstanceRef tmpOwner_VariableAccessInEcuInstanceRef_contextRootComposition;
            tmpOwner_VariableAccessInEcuInstanceRef_contextRootComposition = other.getVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122();
            if (tmpOwner_VariableAccessInEcuInstanceRef_contextRootComposition != null)
            {
                other.setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef) null);
                this.setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef) tmpOwner_VariableAccessInEcuInstanceRef_contextRootComposition);
            }

            // Same move for the data prototype role, also named contextRootComposition.
            MIDataPrototypeInSystemInstanceRef tmpOwner_DataPrototypeInSystemInstanceRef_contextRootComposition;
            tmpOwner_DataPrototypeInSystemInstanceRef_contextRootComposition = other.getDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647();
            if (tmpOwner_DataPrototypeInSystemInstanceRef_contextRootComposition != null)
            {
                other.setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef) null);
                this.setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef) tmpOwner_DataPrototypeInSystemInstanceRef_contextRootComposition);
            }

            // Same move for the mode role.
            MIPModeInSystemInstanceRef tmpOwner_PModeInSystemInstanceRef_contextComposition;
            tmpOwner_PModeInSystemInstanceRef_contextComposition = other.getPModeInSystemInstanceRefContextCompositionOwner733836591();
            if (tmpOwner_PModeInSystemInstanceRef_contextComposition != null)
            {
                other.setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef) null);
                this.setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef) tmpOwner_PModeInSystemInstanceRef_contextComposition);
            }

            // Same move for the composition-level service dependency role, whose role name uses
            // rootContext.
            MISwcServiceDependencyInCompositionInstanceRef tmpOwner_SwcServiceDependencyInCompositionInstanceRef_contextRootOwner;
            tmpOwner_SwcServiceDependencyInCompositionInstanceRef_contextRootOwner = other.getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329();
            if (tmpOwner_SwcServiceDependencyInCompositionInstanceRef_contextRootOwner != null)
            {
                other.setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef) null);
                this.setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef) tmpOwner_SwcServiceDependencyInCompositionInstanceRef_contextRootOwner);
            }

            // Last move, for the system-level service dependency role named
            // contextRootSwComposition.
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
     * Typed view of the same live collection that getRefTargets324629346 returns. The generic type
     * is not checked at runtime; canBeElementAdded admits MIRootSwCompositionPrototype objects and
     * proxies, and it does not type-check proxies.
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
     * Adds a proxy target to the live list. The proxy branches of canBeElementAdded and
     * elementAdded in this class handle such entries.
     */
    @SuppressWarnings("unchecked")
    public final void addRefTargets324629346(AbstractMDFObjectProxy proxy)
    {
        getRefTargets324629346().add(proxy);
    }

    /**
     * Returns the attached collection when there is one. Otherwise it returns a wrapper, built
     * anew on each call, that names this object, the collection id 324629346, the role refTargets,
     * and the opposite role with its id 1104278477. The wrapper is not stored here; in this class
     * _refTargets324629346 is set only by mdfSetValueByID, readRelations and
     * detachModelReferences.
     */
    public final Collection getRefTargets324629346()
    {
        Collection result;
        if (_refTargets324629346 == null)
        {
            // Each branch uses its own existence check, checkExistOnArtifact while nothing is
            // attached and checkExistsShadowDelegate once a collection exists. Keep each check
            // with its branch.
            checkExistOnArtifact(this);
            // The wrapper's boolean and id arguments describe the relation; the same pair of ids,
            // 324629346 and 1104278477, appears in readRelations.
            result = new MDFRestrictedFeatureListWrapper(this, false,
                    324629346, "refTargets", 1104278477, "rootSwCompositionPrototypeARRef_refTargets_Owner", true, false);
        }
        else
        {
            checkExistsShadowDelegate();
            result = _refTargets324629346;
        }
        return result;
    }

    /**
     * Counterpart of the call that elementAdded makes on a prototype. It adds o with internalAdd
     * rather than add.
     */
    public final void internalRefByRefTargets324629346(MIRootSwCompositionPrototype o)
    {
        // The cast requires the value from getRefTargets324629346, whether the attached collection
        // or the wrapper, to be an MDFListImpl; any other collection type throws
        // ClassCastException here.
        MDFListImpl list = (MDFListImpl) getRefTargets324629346();
        list.internalAdd(o);
    }

    /**
     * Counterpart of the call that elementRemoved makes on a prototype. It removes o with
     * internalRemove rather than remove.
     */
    public final void internalUnrefByRefTargets324629346(MIRootSwCompositionPrototype o)
    {
        // Same MDFListImpl requirement as the add path above.
        MDFListImpl list = (MDFListImpl) getRefTargets324629346();
        list.internalRemove(o);
    }



    // ROLE			rteEventInEcuInstanceRef_contextRootComposition_Owner
    ////////////////////////////////////////////////////////////////////////////
    private final static Method _rteEventInEcuInstanceRef_contextRootComposition_Owner1108710412_setMethod =
            mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412", MIRteEventInEcuInstanceRef.class);

    /**
     * Returns the rteEvent owner only when four checks pass: the slot is in this role, it is
     * non-null, this object grants read access on the role, and the owner itself is readable. Any
     * failing check yields null, so a null result does not tell an empty role from a hidden one.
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
     * Same checks as the typed getter, but declared to return Object. mdfGetReferencesInternal
     * reads the owner through this form.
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

    /**
     * Proxy overload for the rteEvent role. mdfSetValue chooses it when the value is an
     * AbstractMDFObjectProxy.
     */
    public final void setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(AbstractMDFObjectProxy proxy)
    {
        // If the slot holds a resolved object, the typed setter is called with null first, so
        // unlinking, undo, events and scope bookkeeping for that object run before the proxy takes
        // its place.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            MRootSwCompositionPrototypeARRefImpl.this.setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef) null);
        }

        // The proxy is stored without any internalRef call on it, unlike the typed setter, which
        // links the new partner.
        mdfSetElementOwner(proxy, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
        // Undo records a proxy creation at index -1, the index every single-valued owner role in
        // this class uses.
        if (needUndo())
            logProxyRelationCreated("rteEventInEcuInstanceRef_contextRootComposition_Owner", proxy, -1);

        // The change log shows a set from null to the proxy; if a resolved owner was present, its
        // removal was already logged by the typed setter above.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);

        // Scope flags are updated only for a non-null proxy, so clearing through this overload
        // with null updates none.
        if (proxy != null)
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);

    }

    /**
     * Public setter for the rteEvent owner role. Without write access it returns silently, so a
     * caller cannot tell a refused change from a successful one. Otherwise the change is bracketed
     * by operationStarted4Relation and operationFinished. The finally block closes that bracket
     * even when a partner call throws.
     */
    @Override
    public final void setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(MIRteEventInEcuInstanceRef child)
    {
        if (!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner"))
            return;

        // The old value given to the operation is the slot only when it is in this role; an owner
        // held under another role counts as null.
        operationStarted4Relation("rteEventInEcuInstanceRef_contextRootComposition_Owner", -1,
                isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null, child);
        try
        {
            // Same role-scoped read as above, taken again inside the try for the comparison.
            Object oldValue = isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null;
            // Identity comparison: setting the same owner again logs nothing and fires no event.
            if (oldValue != child)
            {
                // 0. get old value
                MIRteEventInEcuInstanceRef oldOwner = oldValue instanceof MIRteEventInEcuInstanceRef ? (MIRteEventInEcuInstanceRef) oldValue : null;
                // The old value is kept both as a model object and as a proxy. Each form is logged
                // on its own path below, and the form that does not apply stays null.
                AbstractMDFObjectProxy oldOwnerProxy = oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) oldValue : null;

                // 1. unreference old value
                MRteEventInEcuInstanceRefImplHelper oldOwnerContainer = (MRteEventInEcuInstanceRefImplHelper) oldOwner;
                // Step 1 tells a resolved old owner, through its helper, to drop its
                // contextRootComposition link to this object; a proxy owner is not a helper and is
                // skipped.
                if (oldOwnerContainer != null)
                    oldOwnerContainer.internalUnrefByContextRootComposition405634514(this);

                // Removal entries are written before the new link exists: one for a resolved old
                // owner and one for a proxy old owner.
                if (mdfNeedChangeLog())
                {
                    if (oldOwner != null)
                        mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                    if (oldOwnerProxy != null)
                        mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
                }

                // 2. reference new value
                MRteEventInEcuInstanceRefImplHelper childContainer = (MRteEventInEcuInstanceRefImplHelper) child;
                // Step 2 lets the new owner record this object as its context before this slot
                // changes. A null child skips this step, which is how clearing works.
                if (childContainer != null)
                    childContainer.internalRefByContextRootComposition405634514(this);

                // 3. log
                if (needUndo())
                {
                    // Undo receives a proxy-relation change and a property set through the
                    // reflected setter handle of this role, both holding the old and the new
                    // value.
                    logProxyRelationChanged("rteEventInEcuInstanceRef_contextRootComposition_Owner", oldOwnerProxy, child);
                    // logPropertySet gets oldOwner, which is null when the old value was a proxy;
                    // the proxy form went into the entry above.
                    logPropertySet(_rteEventInEcuInstanceRef_contextRootComposition_Owner1108710412_setMethod, oldOwner, child);
                }

                // 4. set parent ref
                mdfSetElementOwner(child, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);

                // A set entry is logged only for a non-null new owner; clearing is already covered
                // by the removal entries.
                if (child != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(child), false);

                // With change documentation on, the last-modification auto value is propagated to
                // the parent.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                // Listeners receive oldOwner and the new child; oldOwner is null whenever the old
                // value was not an MIRteEventInEcuInstanceRef.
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
            // operationFinished also runs when the value was unchanged and nothing else happened.
            operationFinished();
        }
    }

  /**
   * Single-valued view over refTargets. The superclass helper getSingleRefTarget decides what to
   * return when the collection holds zero or several entries.
   */
  @Override
  public final MIRootSwCompositionPrototype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through setSingleRefTarget on the same live collection, so the result is visible
   * through getRefTargets.
   */
  @Override
  public final void setRefTarget(MIRootSwCompositionPrototype value) {
    setSingleRefTarget(getRefTargets(), value);
  }

	/**
	 * Link variant for the rteEvent role. Unlike the public setter, it throws
	 * GUnauthorizedModelAccessException when write access is missing. It also opens no operation,
	 * writes no undo entry and updates no scope flag.
	 */
	@Override
	public final void internalRefByRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(MIRteEventInEcuInstanceRef mdfObject) 	{
		// mdfCheckAccess4Relation runs before the write-access test and receives the role-scoped
		// current owner and the proposed one.
		mdfCheckAccess4Relation("rteEventInEcuInstanceRef_contextRootComposition_Owner", -1, isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null, mdfObject);
		// A missing write right raises an exception here, where the public setter would only
		// return.
		if (!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this );
		}
		// A proxy owner in this role is dropped before the comparison, so a resolved argument
		// never compares equal to a proxy.
		if (((isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		}

		// After the proxy drop, an unchanged owner leaves everything as it is.
		if (((isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null) != mdfObject)) {
			MIRteEventInEcuInstanceRef oldMDFObject = (MIRteEventInEcuInstanceRef)(isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null);
			// A displaced resolved owner is told to clear its context through its public
			// setContextRootComposition405634514 with null, not through an internal variant.
			if (oldMDFObject != null) {
				final MRteEventInEcuInstanceRefImplHelper oldHelper = (MRteEventInEcuInstanceRefImplHelper)oldMDFObject;
				oldHelper.setContextRootComposition405634514(null);
			}
			// Stores the argument as owner, or clears the slot when the argument is null.
			mdfSetElementOwner(mdfObject, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
			// The change log flag is true here, while the public setter passes false.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), this.getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Events fire only when needEvent() is true.
			if (needEvent()) {
				firePropertySet("rteEventInEcuInstanceRef_contextRootComposition_Owner", oldMDFObject, mdfObject);
			}
		}
	}

	/**
	 * Unlink variant for the rteEvent role. The argument feeds only the access check; the slot is
	 * cleared whatever it holds in this role.
	 */
	@Override
	public final void internalUnrefByRteEventInEcuInstanceRefContextRootCompositionOwner1108710412(MIRteEventInEcuInstanceRef mdfObject) 	{
		mdfCheckAccess4Relation("rteEventInEcuInstanceRef_contextRootComposition_Owner", -1, isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null, mdfObject);
		if (!hasWriteAccess("rteEventInEcuInstanceRef_contextRootComposition_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this );
		}
		// A proxy owner is cleared here, so the old value read next is null when the owner was a
		// proxy.
		if (((isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		}

		// Read after the proxy drop, so this is the resolved owner in this role or null.
		MIRteEventInEcuInstanceRef oldMDFObject = (MIRteEventInEcuInstanceRef)(isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner:null);
		// Clears the slot under this role's relation info, even when it is already empty.
		mdfSetElementOwner(null, RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextRootComposition", "rteEventInEcuInstanceRef_contextRootComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("rteEventInEcuInstanceRef_contextRootComposition_Owner", oldMDFObject, null);
	}

	/**
	 * Reflected handle of the typed setter for the application data role. It is looked up once at
	 * class load and passed to logPropertySet on each change.
	 */
	private static final Method _applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner94078004_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004", MIApplicationDataPrototypeInSystemInstanceRef.class);

	/**
	 * Same four checks as the other owner getters, written as early returns. A wrong role or an
	 * empty slot yields null first, then missing role read access, then an unreadable owner.
	 */
	@Override
	public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004() 	{
		checkExists();
		if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") && _mdfElementOwner != null) {
			if (!hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) return null;
			if (!((MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
			return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin of the getter above, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004() 	{
		checkExists();
		if (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") && _mdfElementOwner != null) {
			if (!hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner"))
				return null;
			if (!((MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
				return null;
			return (MIApplicationDataPrototypeInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for the application data role. A resolved owner is cleared first through the
	 * typed setter. The proxy is then stored, recorded for undo as a proxy creation at index -1,
	 * and logged as set from null.
	 */
	public final void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(AbstractMDFObjectProxy mdfObjectProxy) 	{
		// The test does not look at the role; any resolved object in the shared slot leads to the
		// typed clear.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		if (needUndo())	{
			logProxyRelationCreated("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// No scope update when the proxy argument is null.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Public setter for the application data role. It returns silently without write access.
	 * Otherwise it unlinks the old partner, links the new one, logs, stores, documents, announces
	 * and updates scope, all between operationStarted4Relation and operationFinished.
	 */
	@Override
	public final void setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(MIApplicationDataPrototypeInSystemInstanceRef mdfObject) 	{
		if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) return;
			// Opens the operation with the role-scoped old owner and the proposed one.
			operationStarted4Relation("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null, mdfObject);
		try {
			// Identity check; an unchanged owner skips all work but still reaches
			// operationFinished.
			if (((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) != mdfObject)) {
				// removedMObject is the old owner when it implements the role interface, otherwise
				// null.
				MIApplicationDataPrototypeInSystemInstanceRef removedMObject = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) instanceof MIApplicationDataPrototypeInSystemInstanceRef ? (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null):null; 
				// removedMDFObjectProxy is the old owner when it is a proxy, otherwise null.
				AbstractMDFObjectProxy removedMDFObjectProxy = (isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null):null;
				// The old partner drops its contextComposition link through
				// internalUnrefByContextComposition2112421381.
				if (removedMObject != null) {
					final MApplicationDataPrototypeInSystemInstanceRefImplHelper removedHelper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper)removedMObject;
					removedHelper.internalUnrefByContextComposition2112421381(this);
				}

				// One removal entry for each form of the old value that is present.
				if (mdfNeedChangeLog()) {
					if (removedMObject != null) {
						this.mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedMObject), null, false);					}

					if (removedMDFObjectProxy != null) {
						this.mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedMDFObjectProxy), null, false);					}
				}
				// The new partner is linked before the slot is written here, so it already points
				// at this object when listeners run.
				if (mdfObject != null) {
					final MApplicationDataPrototypeInSystemInstanceRefImplHelper addedHelper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper)mdfObject;
					addedHelper.internalRefByContextComposition2112421381(this);
				}

				// Undo captures both forms of the old value together with the new owner.
				if (needUndo()) {
					logProxyRelationChanged("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", removedMDFObjectProxy, mdfObject);
					logPropertySet(_applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner94078004_setMethod, removedMObject, mdfObject);
				}
				// The slot changes only now, after the undo entries have captured removedMObject.
				mdfSetElementOwner(mdfObject, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
				// A set entry is logged only for a non-null new owner.
				if (mdfObject != null && mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedMObject), this.getMDFObjectOrCreateProxyMDFObject(mdfObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", removedMObject, mdfObject);
				}
				// Scope flags follow the direction of the change: the added case with the new
				// owner, the removed case with removedMObject when clearing.
				if (mdfObject != null) {
					mdfInternalUpdateScopeFlagAddedCase(mdfObject, true, false, false, false);
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase(removedMObject , true, false, false, false);				}
			}
		}
		finally
		{
			// Closes the operation on every path.
			operationFinished();
		}

	}

	/**
	 * Link variant for the application data role. It throws on missing write access instead of
	 * returning. Its only effect on a displaced partner is setContextComposition2112421381 with
	 * null.
	 */
	@Override
	public final void internalRefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(MIApplicationDataPrototypeInSystemInstanceRef mdfObject) 	{
		mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null, mdfObject);
		if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this );
		}
		// Any proxy owner is dropped first, so a proxy never survives this link call.
		if (((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}

		// Compared after the proxy drop; a null argument against a dropped proxy counts as
		// unchanged.
		if (((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) != mdfObject)) {
			MIApplicationDataPrototypeInSystemInstanceRef oldMDFObject = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null);
			if (oldMDFObject != null) {
				final MApplicationDataPrototypeInSystemInstanceRefImplHelper oldHelper = (MApplicationDataPrototypeInSystemInstanceRefImplHelper)oldMDFObject;
				// Clears the old partner's contextComposition through its public setter.
				oldHelper.setContextComposition2112421381(null);
			}
			// Stores the new owner under this role's relation info.
			mdfSetElementOwner(mdfObject, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), this.getMDFObjectOrCreateProxyMDFObject(mdfObject), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", oldMDFObject, mdfObject);
			}
		}
	}

	/**
	 * Unlink variant for the application data role. It clears the slot, logs the old resolved
	 * owner with flag true and fires the property event with the old owner and null.
	 */
	@Override
	public final void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004(MIApplicationDataPrototypeInSystemInstanceRef mdfObject) 	{
		mdfCheckAccess4Relation("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null, mdfObject);
		if (!hasWriteAccess("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this );
		}
		// The proxy drop here is why the old value read next is only ever a resolved owner or
		// null.
		if (((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		}

		// Captured before the slot is cleared on the next line.
		MIApplicationDataPrototypeInSystemInstanceRef oldMDFObject = (MIApplicationDataPrototypeInSystemInstanceRef)(isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner:null);
		mdfSetElementOwner(null, APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextComposition", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldMDFObject), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", oldMDFObject, null);
	}

	/**
	 * Reflected setter handle for the operation role, passed to logPropertySet whenever the owner
	 * changes.
	 */
	private static final Method _operationInSystemInstanceRef_contextComposition_Owner566685776_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setOperationInSystemInstanceRefContextCompositionOwner566685776", MIOperationInSystemInstanceRef.class);

	/**
	 * Returns the operation owner only when the role matches, the slot is non-null, and both the
	 * role read check and the owner read check pass.
	 */
	@Override
	public final MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextCompositionOwner566685776() 	{
		checkExists();
		if (isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") && _mdfElementOwner != null) {
			if (!hasReadAccess("operationInSystemInstanceRef_contextComposition_Owner")) return null;
			if (!((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
			return (MIOperationInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalOperationInSystemInstanceRefContextCompositionOwner566685776() 	{
		checkExists();
		if (isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") && _mdfElementOwner != null) {
			if (!hasReadAccess("operationInSystemInstanceRef_contextComposition_Owner"))
				return null;
			if (!((MIOperationInSystemInstanceRef)_mdfElementOwner).hasReadAccess())
				return null;
			return (MIOperationInSystemInstanceRef)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Proxy overload for the operation role. It clears a resolved owner through the typed setter,
	 * stores the proxy, logs it for undo and the change log, and flags scope only for a non-null
	 * proxy.
	 */
	public final void setOperationInSystemInstanceRefContextCompositionOwner566685776(AbstractMDFObjectProxy mdfObjectProxy) 	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef)null);
		}
		mdfSetElementOwner(mdfObjectProxy, OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		if (needUndo())	{
			logProxyRelationCreated("operationInSystemInstanceRef_contextComposition_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

    /**
     * Public setter for the operation role. After the write-access check it captures the old value
     * in both forms, unlinks the old partner, logs removals and links the new partner. It then
     * logs undo, stores, logs the set, documents, announces and updates scope.
     */
    @Override
    public final void setOperationInSystemInstanceRefContextCompositionOwner566685776(
            MIOperationInSystemInstanceRef aOperationInSystemInstanceRef) {
        // Without write access the call does nothing and reports nothing.
        if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner")) {
            return;
        }
        // The operation bracket opens before the comparison and is closed by the finally block.
        operationStarted4Relation("operationInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aOperationInSystemInstanceRef);
        try {
            // An unchanged owner skips all work but still closes the operation.
            if ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != aOperationInSystemInstanceRef) {
                // Model form of the old value; null when the old value was a proxy or the slot was
                // empty.
                final MIOperationInSystemInstanceRef undoOldValueMDFObject = ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) instanceof MIOperationInSystemInstanceRef  ?  (MIOperationInSystemInstanceRef) ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) : null;
                // Proxy form of the old value; null for a resolved owner or an empty slot.
                final AbstractMDFObjectProxy undoOldValue = ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy) ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) : null;
                // Only a resolved old owner is unlinked, through
                // internalUnrefByContextComposition353534710.
                if(((MOperationInSystemInstanceRefImplHelper) undoOldValueMDFObject) != null) {
                    ((MOperationInSystemInstanceRefImplHelper) undoOldValueMDFObject).internalUnrefByContextComposition353534710(this);
                }
                // Removal entry for a resolved old owner.
                if (mdfNeedChangeLog() && undoOldValueMDFObject != null) {
                        mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), null, false);
                }
                // Removal entry for a proxy old owner.
                if (mdfNeedChangeLog() && undoOldValue != null) {
                        mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValue), null, false);
                }
                // The new partner records this object through
                // internalRefByContextComposition353534710 before the slot is updated.
                if(((MOperationInSystemInstanceRefImplHelper) aOperationInSystemInstanceRef) != null) {
                    ((MOperationInSystemInstanceRefImplHelper) aOperationInSystemInstanceRef).internalRefByContextComposition353534710(this);
                }
                // Undo gets the proxy form and the model form of the old value in separate
                // entries.
                if (needUndo()) {
                        logProxyRelationChanged("operationInSystemInstanceRef_contextComposition_Owner", undoOldValue, aOperationInSystemInstanceRef);
                        logPropertySet(_operationInSystemInstanceRef_contextComposition_Owner566685776_setMethod, undoOldValueMDFObject, aOperationInSystemInstanceRef);
                }
    
                // Writes the slot after the partners and undo have been updated.
                mdfSetElementOwner(aOperationInSystemInstanceRef, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    
                // Set entry only when a new owner exists.
                if (aOperationInSystemInstanceRef != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), getMDFObjectOrCreateProxyMDFObject(aOperationInSystemInstanceRef), false);
                }
                // Propagates the last-modification auto value when change documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive the model form of the old value and the new owner.
                if (needEvent()) {
                    firePropertySet("operationInSystemInstanceRef_contextComposition_Owner", undoOldValueMDFObject, aOperationInSystemInstanceRef);
                }
                if (aOperationInSystemInstanceRef != null) {
                    // setter case
                    mdfInternalUpdateScopeFlagAddedCase(aOperationInSystemInstanceRef, true, false, false, false);
                } else {
                    // unset case
                    mdfInternalUpdateScopeFlagRemovedCase(undoOldValueMDFObject, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }

    }

    /**
     * Link variant for the operation role. It throws when write access is missing and leaves undo
     * and scope flags untouched.
     */
    @Override
    public final void internalRefByOperationInSystemInstanceRefContextCompositionOwner566685776(MIOperationInSystemInstanceRef aOperationInSystemInstanceRef) {
        mdfCheckAccess4Relation("operationInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aOperationInSystemInstanceRef);
        // The exception carries this object as context.
        if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        // unset from a proxy object, set owner to null
        if ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Compared after any proxy was dropped. A proxy in the slot therefore leads to the change
        // branch unless the argument is null.
        if ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != aOperationInSystemInstanceRef) {
            // The cast to the role type applies to the slot only in this role; otherwise the value
            // is null.
            final MIOperationInSystemInstanceRef undoOldValueMDFObject = (MIOperationInSystemInstanceRef) (isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
            if(undoOldValueMDFObject != null) {
                ((MOperationInSystemInstanceRefImplHelper) undoOldValueMDFObject).setContextComposition353534710(null);
            }
            // Stores the new owner; the change is logged with the flag set to true.
            mdfSetElementOwner(aOperationInSystemInstanceRef, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            // The log shows the old resolved owner, or null, next to the new one.
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), getMDFObjectOrCreateProxyMDFObject(aOperationInSystemInstanceRef), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Event fired only when listeners need it.
            if (needEvent()) {
                firePropertySet("operationInSystemInstanceRef_contextComposition_Owner", undoOldValueMDFObject, aOperationInSystemInstanceRef);
            }
        }
    }

    /**
     * Unlink variant for the operation role. Example: with owner A in this role, the slot ends up
     * null, the log shows A to null, and listeners get A and null.
     */
    @Override
    public final void internalUnrefByOperationInSystemInstanceRefContextCompositionOwner566685776(MIOperationInSystemInstanceRef aOperationInSystemInstanceRef) {
        mdfCheckAccess4Relation("operationInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aOperationInSystemInstanceRef);
        if (!hasWriteAccess("operationInSystemInstanceRef_contextComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        // unset from a proxy object, set owner to null
        if ((isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Read after the proxy drop, so a proxy owner is reported as null.
        final MIOperationInSystemInstanceRef undoOldValue = (MIOperationInSystemInstanceRef) (isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
        // The slot is cleared even if it did not hold this role.
        mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "contextComposition", "operationInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries the old resolved owner and null.
        firePropertySet("operationInSystemInstanceRef_contextComposition_Owner", undoOldValue, null);
    }

    // relation variableDataPrototypeInSystemInstanceRef_contextComposition_Owner
    private static final Method _variableDataPrototypeInSystemInstanceRef_contextComposition_Owner1338752422_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422", MIVariableDataPrototypeInSystemInstanceRef.class);

    /**
     * Single-condition form of the owner getter for the variable data role. The role, a non-null
     * slot, role read access and owner read access must all hold.
     */
    @Override
    public final MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422() {
        checkExists();
        if (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") && ((MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422() {
        checkExists();
        if (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") && ((MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
            return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Proxy overload for the variable data role. When a resolved object occupies the slot, the
     * typed setter clears it first so the old partner is unlinked.
     */
    public final void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(AbstractMDFObjectProxy proxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef) null);
        }
        // Stores the proxy without touching any partner helper.
        mdfSetElementOwner(proxy, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        // Undo records the proxy at index -1.
        if (needUndo()) {
            logProxyRelationCreated("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
            // setter case
            mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }
    }

    /**
     * Public setter for the variable data role; it returns silently without write access.
     */
    @Override
    public final void setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(
        MIVariableDataPrototypeInSystemInstanceRef aVariableDataPrototypeInSystemInstanceRef) {
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
            return;
        }
        // Opens the operation with the role-scoped old owner and the proposed one.
        operationStarted4Relation("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aVariableDataPrototypeInSystemInstanceRef);
        try {
            // Unchanged owner: no unlink, no log, no event.
            if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != aVariableDataPrototypeInSystemInstanceRef) {
                final MIVariableDataPrototypeInSystemInstanceRef undoOldValueMDFObject = ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) instanceof MIVariableDataPrototypeInSystemInstanceRef  ?  (MIVariableDataPrototypeInSystemInstanceRef) ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) : null;
                final AbstractMDFObjectProxy undoOldValue = ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy) ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null)) : null;
                // The old partner is unlinked via internalUnrefByContextComposition385019903. This
                // step is skipped for a proxy or an empty slot.
                if(((MVariableDataPrototypeInSystemInstanceRefImplHelper) undoOldValueMDFObject) != null) {
                    ((MVariableDataPrototypeInSystemInstanceRefImplHelper) undoOldValueMDFObject).internalUnrefByContextComposition385019903(this);
                }
                // Removal entries for whichever form of the old value exists.
                if (mdfNeedChangeLog() && undoOldValueMDFObject != null) {
                        mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), null, false);
                }
                if (mdfNeedChangeLog() && undoOldValue != null) {
                        mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValue), null, false);
                }
                // The new partner is linked via internalRefByContextComposition385019903 before
                // the slot changes.
                if(((MVariableDataPrototypeInSystemInstanceRefImplHelper) aVariableDataPrototypeInSystemInstanceRef) != null) {
                    ((MVariableDataPrototypeInSystemInstanceRefImplHelper) aVariableDataPrototypeInSystemInstanceRef).internalRefByContextComposition385019903(this);
                }
                // The undo entries hold the old value, so writing the slot afterwards loses
                // nothing undo needs.
                if (needUndo()) {
                        logProxyRelationChanged("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", undoOldValue, aVariableDataPrototypeInSystemInstanceRef);
                        logPropertySet(_variableDataPrototypeInSystemInstanceRef_contextComposition_Owner1338752422_setMethod, undoOldValueMDFObject, aVariableDataPrototypeInSystemInstanceRef);
                }
    
                // Slot update for the variable data role.
                mdfSetElementOwner(aVariableDataPrototypeInSystemInstanceRef, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
    
                // Set entry only for a non-null new owner.
                if (aVariableDataPrototypeInSystemInstanceRef != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), getMDFObjectOrCreateProxyMDFObject(aVariableDataPrototypeInSystemInstanceRef), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", undoOldValueMDFObject, aVariableDataPrototypeInSystemInstanceRef);
                }
                // Scope flag: the added case with the new owner, the removed case with the old
                // resolved owner.
                if (aVariableDataPrototypeInSystemInstanceRef != null) {
                    // setter case
                    mdfInternalUpdateScopeFlagAddedCase(aVariableDataPrototypeInSystemInstanceRef, true, false, false, false);
                } else {
                    // unset case
                    mdfInternalUpdateScopeFlagRemovedCase(undoOldValueMDFObject, true, false, false, false);
                }
            }
        } finally {
            // Runs on every path through the try.
            operationFinished();
        }

    }

    /**
     * Link variant for the variable data role. A displaced owner is cleared with
     * setContextComposition385019903 and null.
     */
    @Override
    public final void internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(MIVariableDataPrototypeInSystemInstanceRef aVariableDataPrototypeInSystemInstanceRef) {
        mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aVariableDataPrototypeInSystemInstanceRef);
        // A missing write right throws here instead of returning.
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        // unset from a proxy object, set owner to null
        if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // After a proxy drop this compares a null slot with the argument.
        if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != aVariableDataPrototypeInSystemInstanceRef) {
            final MIVariableDataPrototypeInSystemInstanceRef undoOldValueMDFObject = (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
            if(undoOldValueMDFObject != null) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper) undoOldValueMDFObject).setContextComposition385019903(null);
            }
            // Stores the argument as owner.
            mdfSetElementOwner(aVariableDataPrototypeInSystemInstanceRef, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValueMDFObject), getMDFObjectOrCreateProxyMDFObject(aVariableDataPrototypeInSystemInstanceRef), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", undoOldValueMDFObject, aVariableDataPrototypeInSystemInstanceRef);
            }
        }
    }

    /**
     * Unlink variant for the variable data role. The argument is used only for the access check.
     */
    @Override
    public final void internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(MIVariableDataPrototypeInSystemInstanceRef aVariableDataPrototypeInSystemInstanceRef) {
        mdfCheckAccess4Relation("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, aVariableDataPrototypeInSystemInstanceRef);
        if (!hasWriteAccess("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
        // unset from a proxy object, set owner to null
        if ((isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Read after the proxy drop.
        final MIVariableDataPrototypeInSystemInstanceRef undoOldValue = (MIVariableDataPrototypeInSystemInstanceRef) (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
        // Clears the slot.
        mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "contextComposition", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(undoOldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", undoOldValue, null);
    }

    // relation triggerInSystemInstanceRef_contextComposition_Owner
    private static final Method _triggerInSystemInstanceRef_contextComposition_Owner1176532242_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setTriggerInSystemInstanceRefContextCompositionOwner1176532242", MITriggerInSystemInstanceRef.class);

    /**
     * Early-return form of the owner getter for the trigger role. Each failing check yields null.
     */
    @Override
	public final MITriggerInSystemInstanceRef getTriggerInSystemInstanceRefContextCompositionOwner1176532242() {
        checkExists();
        // The slot must be in this role; an owner held under another role is invisible here.
        if ( !isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( _mdfElementOwner == null ) return null;
        // Role read access is checked on this object, then object read access on the owner; both
        // must pass.
        if ( !hasReadAccess("triggerInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( !((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
        return (MITriggerInSystemInstanceRef)_mdfElementOwner;
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalTriggerInSystemInstanceRefContextCompositionOwner1176532242() {
        checkExists();
        if ( !isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( _mdfElementOwner == null ) return null;
        if ( !hasReadAccess("triggerInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( !((MITriggerInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
        return (MITriggerInSystemInstanceRef)_mdfElementOwner;
    }

    /**
     * Proxy overload for the trigger role; mdfSetValue calls it for AbstractMDFObjectProxy values.
     */
    public final void setTriggerInSystemInstanceRefContextCompositionOwner1176532242(AbstractMDFObjectProxy aTriggerInSystemInstanceRef) {
        //if the _mdfElementOwner is not proxy , the _mdfElementOwner is concrete object and set to proxy another concrete object
        //must delete the original concrete object
        if(_mdfElementOwner instanceof MDFObjectImpl ){
            setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef)null);
        }
        // The proxy becomes the owner without any partner call.
        mdfSetElementOwner(aTriggerInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        // Undo records the proxy creation at index -1.
        if (needUndo()) logProxyRelationCreated("triggerInSystemInstanceRef_contextComposition_Owner",aTriggerInSystemInstanceRef,-1);
        // Logged as set from null to the proxy.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",null, getMDFObjectOrCreateProxyMDFObject(aTriggerInSystemInstanceRef),false);
        // Scope update only for a non-null proxy.
        if (aTriggerInSystemInstanceRef!=null) mdfInternalUpdateScopeFlagAddedCase(aTriggerInSystemInstanceRef, true, false, false, false);
    }

    /**
     * Public setter for the trigger role. It leaves by returning inside the try when the value is
     * unchanged; the finally still calls operationFinished.
     */
    @Override
	public final void setTriggerInSystemInstanceRefContextCompositionOwner1176532242(MITriggerInSystemInstanceRef aTriggerInSystemInstanceRef) {
        // Silent return without write access, before any operation is opened.
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner")) return ;
        operationStarted4Relation("triggerInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null, aTriggerInSystemInstanceRef);
        try{

            // Identity check, the early exit described above.
            if ((isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null)==aTriggerInSystemInstanceRef) return;
            // old_ holds the model form of the old value, and oldProxy_ below holds the proxy
            // form.
            MITriggerInSystemInstanceRef old_ = (isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof  MITriggerInSystemInstanceRef? (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy_ = (isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null):null;           
        // The old partner is unlinked through internalUnrefByContextComposition607167611.
        if ((MTriggerInSystemInstanceRefImplHelper )old_!=null) {
            ((MTriggerInSystemInstanceRefImplHelper)old_).internalUnrefByContextComposition607167611(this);
        }
                    // Removal entries for each form of the old value.
                    if (mdfNeedChangeLog() && old_!=null) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),null,false);
                if (mdfNeedChangeLog() && oldProxy_!=null) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy_),null,false);

            // The new partner is linked through internalRefByContextComposition607167611.
            if ((MTriggerInSystemInstanceRefImplHelper )aTriggerInSystemInstanceRef!=null) {
                ((MTriggerInSystemInstanceRefImplHelper)aTriggerInSystemInstanceRef).internalRefByContextComposition607167611(this);
            }
            // Two undo entries, each guarded by its own needUndo call.
            if (needUndo()) logProxyRelationChanged("triggerInSystemInstanceRef_contextComposition_Owner",oldProxy_,aTriggerInSystemInstanceRef);
if (needUndo()) logPropertySet(_triggerInSystemInstanceRef_contextComposition_Owner1176532242_setMethod, old_, aTriggerInSystemInstanceRef);


            // The slot is written after the partner updates and undo.
            mdfSetElementOwner(aTriggerInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
// Set entry only when the new owner is non-null.
if ( aTriggerInSystemInstanceRef != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),getMDFObjectOrCreateProxyMDFObject(aTriggerInSystemInstanceRef),false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("triggerInSystemInstanceRef_contextComposition_Owner",old_,aTriggerInSystemInstanceRef);
            // Added scope flag for a new owner; removed flag with old_ when clearing.
            if (aTriggerInSystemInstanceRef!=null) mdfInternalUpdateScopeFlagAddedCase(aTriggerInSystemInstanceRef, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(old_, true, false, false, false);
        } finally{operationFinished();}
	}

    /**
     * Link variant for the trigger role. It drops a proxy owner, then clears the old partner's
     * context with setContextComposition607167611 and null before storing the argument.
     */
    @Override
	public final void internalRefByTriggerInSystemInstanceRefContextCompositionOwner1176532242(MITriggerInSystemInstanceRef aTriggerInSystemInstanceRef)
    {
        mdfCheckAccess4Relation("triggerInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null, aTriggerInSystemInstanceRef);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner"))throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",this);
// Any proxy in this role is dropped before the comparison.
if ((isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null)!=aTriggerInSystemInstanceRef)
        {
            MITriggerInSystemInstanceRef old_ = (MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null);
            // Only a resolved displaced owner is told to clear its context.
            if (old_!=null)((MTriggerInSystemInstanceRefImplHelper)old_).setContextComposition607167611(null);
	        mdfSetElementOwner(aTriggerInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
// Logged with flag true, as in every link and unlink variant.
if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),getMDFObjectOrCreateProxyMDFObject(aTriggerInSystemInstanceRef),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("triggerInSystemInstanceRef_contextComposition_Owner",old_,aTriggerInSystemInstanceRef);
        }
    }

    /**
     * Unlink variant for the trigger role. It clears the slot and fires the event with the old
     * resolved owner or null.
     */
    @Override
	public final void internalUnrefByTriggerInSystemInstanceRefContextCompositionOwner1176532242(MITriggerInSystemInstanceRef aTriggerInSystemInstanceRef)
    {
        mdfCheckAccess4Relation("triggerInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null, aTriggerInSystemInstanceRef);
        if (!hasWriteAccess("triggerInSystemInstanceRef_contextComposition_Owner"))throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",this);
// Dropping a proxy here means it is reported as null below.
if ((isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        
            // Read after the proxy drop, so only a resolved owner is reported.
            MITriggerInSystemInstanceRef old_ =(MITriggerInSystemInstanceRef) (isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null);
	        mdfSetElementOwner(null,MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"triggerInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),null,true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            firePropertySet("triggerInSystemInstanceRef_contextComposition_Owner",old_,null);
        
    }

    /**
     * Early-return getter for the port group role; a wrong role, an empty slot or a failed read
     * check each yield null.
     */
    @Override
	public final MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefContextCompositionOwner176963294() {
        checkExists();
        if ( !isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( _mdfElementOwner == null ) return null;
        if ( !hasReadAccess("portGroupInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( !((MIPortGroupInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
        return (MIPortGroupInSystemInstanceRef)_mdfElementOwner;
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalPortGroupInSystemInstanceRefContextCompositionOwner176963294() {
        checkExists();
        if ( !isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( _mdfElementOwner == null ) return null;
        if ( !hasReadAccess("portGroupInSystemInstanceRef_contextComposition_Owner")) return null;
        if ( !((MIPortGroupInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) return null;
        return (MIPortGroupInSystemInstanceRef)_mdfElementOwner;
    }

    /**
     * Proxy overload for the port group role; a resolved owner is released through the typed
     * setter first.
     */
    public final void setPortGroupInSystemInstanceRefContextCompositionOwner176963294(AbstractMDFObjectProxy aPortGroupInSystemInstanceRef) {
        //if the _mdfElementOwner is not proxy , the _mdfElementOwner is concrete object and set to proxy another concrete object
        //must delete the original concrete object
        if(_mdfElementOwner instanceof MDFObjectImpl ){
            setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef)null);
        }
        // Stores the proxy as owner under the port group relation info.
        mdfSetElementOwner(aPortGroupInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        // Undo entry for the proxy at index -1.
        if (needUndo()) logProxyRelationCreated("portGroupInSystemInstanceRef_contextComposition_Owner",aPortGroupInSystemInstanceRef,-1);
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"portGroupInSystemInstanceRef_contextComposition_Owner",null, getMDFObjectOrCreateProxyMDFObject(aPortGroupInSystemInstanceRef),false);
        // Scope flag only for a non-null proxy.
        if (aPortGroupInSystemInstanceRef!=null) mdfInternalUpdateScopeFlagAddedCase(aPortGroupInSystemInstanceRef, true, false, false, false);
    }

    /**
     * Reflected setter handle for the port group role. Static initialization completes before any
     * instance method runs, so its place after the proxy setter does not matter.
     */
    private final static Method _portGroupInSystemInstanceRef_contextComposition_Owner176963294_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setPortGroupInSystemInstanceRefContextCompositionOwner176963294", MIPortGroupInSystemInstanceRef.class);

    /**
     * Public setter for the port group role. It returns silently without write access, exits early
     * inside the try for an unchanged owner, and otherwise runs the full unlink, link, log and
     * announce sequence.
     */
    @Override
	public final void setPortGroupInSystemInstanceRefContextCompositionOwner176963294(MIPortGroupInSystemInstanceRef aPortGroupInSystemInstanceRef) {
        if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner")) return ;
        operationStarted4Relation("portGroupInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null, aPortGroupInSystemInstanceRef);
        try{

            // Identity check; the finally block still closes the operation.
            if ((isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null)==aPortGroupInSystemInstanceRef) return;
            // Model form of the old value; null for a proxy or an empty slot.
            MIPortGroupInSystemInstanceRef old_ = (isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof  MIPortGroupInSystemInstanceRef? (MIPortGroupInSystemInstanceRef) (isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy_ = (isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof  AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null):null;           
        // The old partner is unlinked via internalUnrefByContextComposition1902472769.
        if ((MPortGroupInSystemInstanceRefImplHelper )old_!=null) {
            ((MPortGroupInSystemInstanceRefImplHelper)old_).internalUnrefByContextComposition1902472769(this);
        }
                    if (mdfNeedChangeLog() && old_!=null) mdfChangeLogRelationSet(this,"contextComposition" ,"portGroupInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),null,false);
                if (mdfNeedChangeLog() && oldProxy_!=null) mdfChangeLogRelationSet(this,"contextComposition" ,"portGroupInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy_),null,false);

            // The new partner is linked via internalRefByContextComposition1902472769.
            if ((MPortGroupInSystemInstanceRefImplHelper )aPortGroupInSystemInstanceRef!=null) {
                ((MPortGroupInSystemInstanceRefImplHelper)aPortGroupInSystemInstanceRef).internalRefByContextComposition1902472769(this);
            }
            // Undo entries carry the proxy form and the model form of the old value separately.
            if (needUndo()) logProxyRelationChanged("portGroupInSystemInstanceRef_contextComposition_Owner",oldProxy_,aPortGroupInSystemInstanceRef);
if (needUndo()) logPropertySet(_portGroupInSystemInstanceRef_contextComposition_Owner176963294_setMethod, old_, aPortGroupInSystemInstanceRef);


            // Slot update after the partners and undo.
            mdfSetElementOwner(aPortGroupInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
if ( aPortGroupInSystemInstanceRef != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"portGroupInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),getMDFObjectOrCreateProxyMDFObject(aPortGroupInSystemInstanceRef),false);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("portGroupInSystemInstanceRef_contextComposition_Owner",old_,aPortGroupInSystemInstanceRef);
            // Scope flag: added with the new owner, removed with old_ when clearing.
            if (aPortGroupInSystemInstanceRef!=null) mdfInternalUpdateScopeFlagAddedCase(aPortGroupInSystemInstanceRef, true, false, false, false); else mdfInternalUpdateScopeFlagRemovedCase(old_, true, false, false, false);
        } finally{operationFinished();}
	}

    /**
     * Link variant for the port group role. It throws on a missing write right and clears a
     * displaced owner with setContextComposition1902472769 and null.
     */
    @Override
	public final void internalRefByPortGroupInSystemInstanceRefContextCompositionOwner176963294(MIPortGroupInSystemInstanceRef aPortGroupInSystemInstanceRef)
    {
        mdfCheckAccess4Relation("portGroupInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null, aPortGroupInSystemInstanceRef);
        if (!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner"))throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER",this);
// A proxy owner in this role is dropped before the comparison.
if ((isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null,MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null)!=aPortGroupInSystemInstanceRef)
        {
            MIPortGroupInSystemInstanceRef old_ = (MIPortGroupInSystemInstanceRef) (isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")? _mdfElementOwner : null);
            // Only a resolved displaced owner is told to clear its context.
            if (old_!=null)((MPortGroupInSystemInstanceRefImplHelper)old_).setContextComposition1902472769(null);
	        mdfSetElementOwner(aPortGroupInSystemInstanceRef,MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"contextComposition" ,"portGroupInSystemInstanceRef_contextComposition_Owner",getMDFObjectOrCreateProxyMDFObject(old_),getMDFObjectOrCreateProxyMDFObject(aPortGroupInSystemInstanceRef),true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("portGroupInSystemInstanceRef_contextComposition_Owner",old_,aPortGroupInSystemInstanceRef);
        }
    }

    // PortGroupInSystemInstanceRef
    @Override
    public final void internalUnrefByPortGroupInSystemInstanceRefContextCompositionOwner176963294(MIPortGroupInSystemInstanceRef internal)
    {
        // Unlink variant for the port group role. It runs the access check with the role-scoped
        // owner and the argument, then clears the slot.
        mdfCheckAccess4Relation("portGroupInSystemInstanceRef_contextComposition_Owner", -1, (isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null), internal);
        if(!hasWriteAccess("portGroupInSystemInstanceRef_contextComposition_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this); //$NON-NLS-1$
        }
        
        // The proxy test applies only inside this role; outside it the condition is false and
        // nothing is dropped.
        if(isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner") ? (_mdfElementOwner instanceof AbstractMDFObjectProxy) : false)
        {
            this.mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        
        // Read after the proxy drop, so this is the resolved owner or null.
        MIPortGroupInSystemInstanceRef mdfOld = (MIPortGroupInSystemInstanceRef)(isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
        // Clears the slot even if it was already empty.
        this.mdfSetElementOwner(null, PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComposition", "portGroupInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), null, true);
        }
        
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("portGroupInSystemInstanceRef_contextComposition_Owner", mdfOld, null); //$NON-NLS-1$
    }

    // ComponentInSystemInstanceRef
    /**
     * property componentInSystemInstanceRef_contextComposition_Owner: ReferenceProperty<<null>><<null>> [0..1] (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef)
     *
     */
    private static final Method _componentInSystemInstanceRef_contextComposition_Owner1683288284_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setComponentInSystemInstanceRefContextCompositionOwner1683288284", com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef.class);

 //$NON-NLS-1$
    @Override
    public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextCompositionOwner1683288284()
    {
        checkExists();
    
        // Returns the component owner when the role matches, the slot is non-null and both read
        // checks pass; otherwise null.
        return (MIComponentInSystemInstanceRef)( isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("componentInSystemInstanceRef_contextComposition_Owner") && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess() ? (MIComponentInSystemInstanceRef) _mdfElementOwner : null);
    }

    public final Object getInternalComponentInSystemInstanceRefContextCompositionOwner1683288284()
    {
        checkExists();
    
        // Object-typed twin used by mdfGetReferencesInternal, with the same four checks.
        return isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("componentInSystemInstanceRef_contextComposition_Owner") && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess()? (MIComponentInSystemInstanceRef) _mdfElementOwner : null;
    }

    /**
     * Proxy overload for the component role; mdfSetValue calls it for AbstractMDFObjectProxy
     * values.
     */
    public final void setComponentInSystemInstanceRefContextCompositionOwner1683288284(AbstractMDFObjectProxy mdfObjectProxy)
    {
        /* A resolved owner is released before the proxy takes its place. */
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef) null);
        }
        
        // Stores the proxy under the component relation info.
        this.mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        
        if(needUndo())
        {
            // Undo records the proxy at index -1.
            logProxyRelationCreated("componentInSystemInstanceRef_contextComposition_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
        }
        
        if(mdfNeedChangeLog())
        {
            // Logged as set from null to the proxy.
            mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if(mdfObjectProxy != null)
        {
            // Scope flag only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Link variant for the component role. It throws on a missing write right and writes no undo
     * or scope entries.
     */
    @Override
    public final void internalRefByComponentInSystemInstanceRefContextCompositionOwner1683288284(MIComponentInSystemInstanceRef internal)
    {
        // The access check receives the role-scoped current owner and the argument.
        mdfCheckAccess4Relation("componentInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, internal);
        if(!hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this); //$NON-NLS-1$
        }
    
        /* An old proxy owner is dropped before the relation is changed. */
        if(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner instanceof AbstractMDFObjectProxy : false)
        {
            this.mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        
        // After any proxy drop, an unchanged owner leaves everything as it is.
        if((isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != internal)
        {
            // The displaced owner in this role, or null.
            MIComponentInSystemInstanceRef mdfOld = (MIComponentInSystemInstanceRef)(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
            
            // A resolved displaced owner clears its context through setContextComposition905674720
            // with null.
            if(mdfOld != null)
            {
                ((MComponentInSystemInstanceRefImplHelper) mdfOld).setContextComposition905674720(null);
            }
        
            // Stores the argument as owner.
            this.mdfSetElementOwner(internal, MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
            MIComponentInSystemInstanceRef mdfNew = (MIComponentInSystemInstanceRef) internal;
            
            if(mdfNeedChangeLog())
            {
                // The change log shows old and new owner with flag true.
                mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), getMDFObjectOrCreateProxyMDFObject(mdfNew), true);
            }
            
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if(needEvent())
            {
                // Event only when needEvent() is true.
                firePropertySet("componentInSystemInstanceRef_contextComposition_Owner", mdfOld, mdfNew); //$NON-NLS-1$
            }
        }
    }

    /**
     * Public setter for the component role. It returns silently without write access; otherwise
     * the full unlink, link, log, store, announce and scope sequence runs inside the operation
     * bracket.
     */
    @Override
    public final void setComponentInSystemInstanceRefContextCompositionOwner1683288284(MIComponentInSystemInstanceRef mdfNew)
    {
        if(!hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner"))
        {
            return;
        }
    
        // Opens the operation with the role-scoped old owner and the proposed one.
        operationStarted4Relation("componentInSystemInstanceRef_contextComposition_Owner", -1, isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null, mdfNew);
    
        try
        {
            // Identity check; an equal owner skips all work.
            if((isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) != mdfNew)
            {
                // Model form of the old value; null for a proxy or an empty slot.
                MIComponentInSystemInstanceRef mdfOld = (isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof MIComponentInSystemInstanceRef ? (MIComponentInSystemInstanceRef)(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) : null;
                
                // Proxy form of the old value; null for a resolved owner or an empty slot.
                AbstractMDFObjectProxy mdfOldProxy =  (isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null) : null;
                                                
                // The old partner is unlinked via internalUnrefByContextComposition905674720.
                if(((MComponentInSystemInstanceRefImplHelper) mdfOld) != null)
                {
                    ((MComponentInSystemInstanceRefImplHelper) mdfOld).internalUnrefByContextComposition905674720(this);
                }
                
        
                // Removal entry for a resolved old owner.
                if(mdfNeedChangeLog()&& mdfOld != null)
                {
                    mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), null, false);
                }
                
                // Removal entry for a proxy old owner.
                if(mdfNeedChangeLog()&& mdfOldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOldProxy), null, false);
                }
                
                // The new partner is linked via internalRefByContextComposition905674720 before
                // the slot changes.
                if(((MComponentInSystemInstanceRefImplHelper) mdfNew) != null)
                {
                    ((MComponentInSystemInstanceRefImplHelper) mdfNew).internalRefByContextComposition905674720(this);
                }
                
        
                // Undo gets the proxy change and the property set through the reflected handle.
                if(needUndo()) 
                {
                    logProxyRelationChanged("componentInSystemInstanceRef_contextComposition_Owner", mdfOldProxy, mdfNew); //$NON-NLS-1$
                
                    logPropertySet(_componentInSystemInstanceRef_contextComposition_Owner1683288284_setMethod, mdfOld, mdfNew);
                }
                
                // Slot update after the partners and undo are done.
                this.mdfSetElementOwner(mdfNew, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                
                
                // Set entry only when a new owner exists.
                if(mdfNew != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), getMDFObjectOrCreateProxyMDFObject(mdfNew), false);
                }
                
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent()) 
                {
                    firePropertySet("componentInSystemInstanceRef_contextComposition_Owner", mdfOld, mdfNew); //$NON-NLS-1$
                }
                
                // Scope flags: added case for a new owner, removed case for the old resolved owner
                // when clearing.
                if(mdfNew != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(mdfNew, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(mdfOld, true, false, false, false);
                }                        
            }
        }
        finally
        {
            // Closes the operation on every path.
            operationFinished();
        }
    }

    /**
     * Unlink variant for the component role; the argument only feeds the access check.
     */
    @Override
    public final void internalUnrefByComponentInSystemInstanceRefContextCompositionOwner1683288284(MIComponentInSystemInstanceRef internal)
    {
        mdfCheckAccess4Relation("componentInSystemInstanceRef_contextComposition_Owner", -1, (isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null), internal);
        if(!hasWriteAccess("componentInSystemInstanceRef_contextComposition_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this); //$NON-NLS-1$
        }
        
        // A proxy in this role is dropped; outside the role the condition is false.
        if(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? (_mdfElementOwner instanceof AbstractMDFObjectProxy) : false)
        {
            this.mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
        
        // Read after the proxy drop.
        MIComponentInSystemInstanceRef mdfOld = (MIComponentInSystemInstanceRef)(isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner") ? _mdfElementOwner : null);
        // Clears the slot.
        this.mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "contextComposition", "componentInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), null, true);
        }
        
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("componentInSystemInstanceRef_contextComposition_Owner", mdfOld, null); //$NON-NLS-1$
    }

    // VariableAccessInEcuInstanceRef
    /**
     * property variableAccessInEcuInstanceRef_contextRootComposition_Owner: ReferenceProperty<<null>><<null>> [0..1] (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef)
     *
     */
    private static final Method _variableAccessInEcuInstanceRef_contextRootComposition_Owner2024017122_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef.class);

 //$NON-NLS-1$
    @Override
    public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122()
    {
        checkExists();
    
        // Returns the variable access owner when the role matches, the slot is non-null and both
        // read checks pass; otherwise null.
        return (MIVariableAccessInEcuInstanceRef)( isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner") && ((MIVariableAccessInEcuInstanceRef) _mdfElementOwner).hasReadAccess() ? (MIVariableAccessInEcuInstanceRef) _mdfElementOwner : null);
    }

    public final Object getInternalVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122()
    {
        checkExists();
    
        // Object-typed twin used by mdfGetReferencesInternal.
        return isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") && (_mdfElementOwner != null) && hasReadAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner") && ((MIVariableAccessInEcuInstanceRef) _mdfElementOwner).hasReadAccess()? (MIVariableAccessInEcuInstanceRef) _mdfElementOwner : null;
    }

    /**
     * Proxy overload for the variable access role; the role is logged under
     * contextRootComposition.
     */
    public final void setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(AbstractMDFObjectProxy mdfObjectProxy)
    {
        /* A resolved owner is released before the proxy takes its place. */
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef) null);
        }
        
        // Stores the proxy under the variable access relation info.
        this.mdfSetElementOwner(mdfObjectProxy, MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
        
        if(needUndo())
        {
            // Undo records the proxy at index -1.
            logProxyRelationCreated("variableAccessInEcuInstanceRef_contextRootComposition_Owner", mdfObjectProxy, -1); //$NON-NLS-1$
        }
        
        if(mdfNeedChangeLog())
        {
            // Logged as set from null to the proxy under contextRootComposition.
            mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if(mdfObjectProxy != null)
        {
            // Scope flag only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public setter for the variable access role. Same sequence as the other owner setters;
     * partner calls use the contextRootComposition methods numbered 195119159.
     */
    @Override
    public final void setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(MIVariableAccessInEcuInstanceRef mdfNew)
    {
        if(!hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner"))
        {
            return;
        }
    
        // Opens the operation with the role-scoped old owner and the proposed one.
        operationStarted4Relation("variableAccessInEcuInstanceRef_contextRootComposition_Owner", -1, isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null, mdfNew);
    
        try
        {
            // Unchanged owner: nothing is logged or announced.
            if((isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null) != mdfNew)
            {
                MIVariableAccessInEcuInstanceRef mdfOld = (isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null) instanceof MIVariableAccessInEcuInstanceRef ? (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null) : null;
                
                AbstractMDFObjectProxy mdfOldProxy =  (isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner") ? _mdfElementOwner : null) : null;
                                                
                // The old partner is unlinked via internalUnrefByContextRootComposition195119159;
                // skipped for a proxy or an empty slot.
                if(((MVariableAccessInEcuInstanceRefImplHelper) mdfOld) != null)
                {
                    ((MVariableAccessInEcuInstanceRefImplHelper) mdfOld).internalUnrefByContextRootComposition195119159(this);
                }
                
        
                // Removal entries for each form of the old value.
                if(mdfNeedChangeLog()&& mdfOld != null)
                {
                    mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), null, false);
                }
                
                if(mdfNeedChangeLog()&& mdfOldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOldProxy), null, false);
                }
                
                // The new partner is linked via internalRefByContextRootComposition195119159.
                if(((MVariableAccessInEcuInstanceRefImplHelper) mdfNew) != null)
                {
                    ((MVariableAccessInEcuInstanceRefImplHelper) mdfNew).internalRefByContextRootComposition195119159(this);
                }
                
        
                // Undo entries for the proxy form and the model form.
                if(needUndo()) 
                {
                    logProxyRelationChanged("variableAccessInEcuInstanceRef_contextRootComposition_Owner", mdfOldProxy, mdfNew); //$NON-NLS-1$
                
                    logPropertySet(_variableAccessInEcuInstanceRef_contextRootComposition_Owner2024017122_setMethod, mdfOld, mdfNew);
                }
                
                // Slot update after the partner calls.
                this.mdfSetElementOwner(mdfNew, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
                
                
                // Set entry only for a non-null new owner.
                if(mdfNew != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfOld), getMDFObjectOrCreateProxyMDFObject(mdfNew), false);
                }
                
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if(needEvent()) 
                {
                    firePropertySet("variableAccessInEcuInstanceRef_contextRootComposition_Owner", mdfOld, mdfNew); //$NON-NLS-1$
                }
                
                // Scope flag: added for a new owner, removed with mdfOld when clearing.
                if(mdfNew != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(mdfNew, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(mdfOld, true, false, false, false);
                }                        
            }
        }
        finally
        {
            operationFinished();
        }
    }

	/**
	 * Link variant for the variable access role. It throws on a missing write right and clears a
	 * displaced owner with setContextRootComposition195119159 and null.
	 */
	@Override
		
		public final void internalRefByVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(MIVariableAccessInEcuInstanceRef value) {
		
			mdfCheckAccess4Relation("variableAccessInEcuInstanceRef_contextRootComposition_Owner" , -1 , isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null, value);	
			if (!hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
			}
					
			// Any proxy owner is dropped before the comparison.
			if ((isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);	
			}	
														
			// Compared after the proxy drop.
			if ((isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) != value) {
				MIVariableAccessInEcuInstanceRef lOldVariableAccessInEcuInstanceRef197719681 = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null);
				if ((MVariableAccessInEcuInstanceRefImplHelper)lOldVariableAccessInEcuInstanceRef197719681 != null) {
					((MVariableAccessInEcuInstanceRefImplHelper)lOldVariableAccessInEcuInstanceRef197719681).setContextRootComposition195119159(null);
				}	
				
				// Stores the argument as owner.
				mdfSetElementOwner(value, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
				
				// add log entries
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(lOldVariableAccessInEcuInstanceRef197719681), getMDFObjectOrCreateProxyMDFObject(value), true); 
				}	
					
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("variableAccessInEcuInstanceRef_contextRootComposition_Owner" , lOldVariableAccessInEcuInstanceRef197719681, value);	
				}										
			}
		}

		/**
		 * Unlink variant for the variable access role; the argument only feeds the access check.
		 */
		@Override
		
		public final void internalUnrefByVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122(MIVariableAccessInEcuInstanceRef value) {
		
			mdfCheckAccess4Relation("variableAccessInEcuInstanceRef_contextRootComposition_Owner" , -1 , isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null, value);	
			if (!hasWriteAccess("variableAccessInEcuInstanceRef_contextRootComposition_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
			}
					
			// Dropping a proxy first makes the old value below null for a proxy owner.
			if ((isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);	
			}	
			
					
			// ger alte child 
			MIVariableAccessInEcuInstanceRef lOldVariableAccessInEcuInstanceRef197719681 = (MIVariableAccessInEcuInstanceRef)(isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null);
					
			// setze parent auf null
			mdfSetElementOwner(null, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
					
			// add log entries
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextRootComposition", "variableAccessInEcuInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(lOldVariableAccessInEcuInstanceRef197719681), null, true); 
			}				
					
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}				
			// The event carries the old resolved owner and null.
			firePropertySet("variableAccessInEcuInstanceRef_contextRootComposition_Owner" , lOldVariableAccessInEcuInstanceRef197719681, null);	
		}

	/**
	 * Nested form of the owner getter for the data prototype role: the role test first, then a
	 * non-null slot and both read checks.
	 */
	@Override
	public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647() {
		checkExists();
		if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {	
		if (_mdfElementOwner != null && hasReadAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner") && ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
				return ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner);
			} else { return null;} 
		} else { return null;} 
	}

	/**
	 * Object-typed twin used by mdfGetReferencesInternal.
	 */
	public final Object getInternalDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647() {
		checkExists();
		if (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {	
		if (_mdfElementOwner != null && hasReadAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner") && ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
				return ((MIDataPrototypeInSystemInstanceRef)_mdfElementOwner);
			} else { return null;} 
		} else { return null;} 
	}

	/**
	 * Proxy overload for the data prototype role. A resolved owner is released through the typed
	 * setter before the proxy is stored.
	 */
	public final void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef) null);
		}
								
		// Stores the proxy under the data prototype relation info.
		mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			// Undo records the proxy at index -1.
			logProxyRelationCreated("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
		}
														
		// Scope flag only for a non-null proxy.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
					
	}

	/**
	 * Reflected setter handle for the data prototype role, used for undo property entries.
	 */
	private static final Method _dataPrototypeInSystemInstanceRef_contextRootComposition_Owner588266647_setMethod =  mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647", MIDataPrototypeInSystemInstanceRef.class);

	/**
	 * Public setter for the data prototype role. It returns silently without write access; partner
	 * calls use the contextRootComposition methods numbered 320564804.
	 */
	@Override
	public final void setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(MIDataPrototypeInSystemInstanceRef value) {
		if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {
			return;
		}
				
		// Opens the operation with the role-scoped old owner and the proposed one.
		operationStarted4Relation("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , -1 , isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null, value);
		try {	
			// Unchanged owner: no work beyond closing the operation.
			if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) != value) {		
				// alte Referenz lösen
				MIDataPrototypeInSystemInstanceRef currentValue = (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof MIDataPrototypeInSystemInstanceRef
				? ((MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null))
				: 	null;
				// Proxy form of the old value; null for a resolved owner or an empty slot.
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy
				? 	(AbstractMDFObjectProxy)(isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null)
				: 	null;
		
				// The old partner is unlinked via internalUnrefByContextRootComposition320564804.
				if ((MDataPrototypeInSystemInstanceRefImplHelper)currentValue != null) {
					((MDataPrototypeInSystemInstanceRefImplHelper)currentValue).internalUnrefByContextRootComposition320564804(this);
				}
				
				// Removal entries for each form of the old value.
				if (mdfNeedChangeLog() && currentValue != null) {
					mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(currentValue), null, false); 
				}	
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); 
				}	
																																																	
				// neue Referenz setzen
				if ((MDataPrototypeInSystemInstanceRefImplHelper)value != null) {
					((MDataPrototypeInSystemInstanceRefImplHelper)value).internalRefByContextRootComposition320564804(this);
				}
				
				// Undo receives both forms of the old value.
				if (needUndo()) {
					logProxyRelationChanged("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", oldProxy, value);
					logPropertySet(_dataPrototypeInSystemInstanceRef_contextRootComposition_Owner588266647_setMethod, currentValue, value);
				}
				// Slot update after the new partner has been linked.
				mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
				
				// add log entries
				if (value != null && mdfNeedChangeLog()) {
					// Set entry only for a non-null new owner.
					mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(currentValue), getMDFObjectOrCreateProxyMDFObject(value), false); 
				}	
					
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , currentValue, value);	
				}
				
				// Scope flag: added for a new owner, removed with currentValue when clearing.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(currentValue, true, false, false, false);
				}						
							
			}
		} finally {
			operationFinished();
		}	  
							  
	}

		/**
		 * Link variant for the data prototype role. It throws on a missing write right and clears
		 * a displaced owner with setContextRootComposition320564804 and null.
		 */
		@Override
		
		public final void internalRefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(MIDataPrototypeInSystemInstanceRef value) {
		
			mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , -1 , isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null, value);	
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
			}
					
			// Any proxy owner is dropped before the comparison.
			if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);	
			}	
														
			// Compared after the proxy drop.
			if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) != value) {
				MIDataPrototypeInSystemInstanceRef lOldDataPrototypeInSystemInstanceRef320564804 = (MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null);
				if ((MDataPrototypeInSystemInstanceRefImplHelper)lOldDataPrototypeInSystemInstanceRef320564804 != null) {
					((MDataPrototypeInSystemInstanceRefImplHelper)lOldDataPrototypeInSystemInstanceRef320564804).setContextRootComposition320564804(null);
				}	
				
				// Stores the argument as owner.
				mdfSetElementOwner(value, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
				
				// add log entries
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(lOldDataPrototypeInSystemInstanceRef320564804), getMDFObjectOrCreateProxyMDFObject(value), true); 
				}	
					
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , lOldDataPrototypeInSystemInstanceRef320564804, value);	
				}										
			}
		}

		/**
		 * Unlink variant for the data prototype role; it clears the slot whatever the argument is.
		 */
		@Override
		
		public final void internalUnrefByDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647(MIDataPrototypeInSystemInstanceRef value) {
		
			mdfCheckAccess4Relation("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , -1 , isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null, value);	
			if (!hasWriteAccess("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {
				throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER", this);
			}
					
			// Dropping a proxy first means only a resolved owner is reported below.
			if ((isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);	
			}	
			
					
			// ger alte child 
			MIDataPrototypeInSystemInstanceRef lOldDataPrototypeInSystemInstanceRef320564804 = (MIDataPrototypeInSystemInstanceRef)(isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")?_mdfElementOwner:null);
					
			// setze parent auf null
			mdfSetElementOwner(null, DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO);
					
			// add log entries
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "contextRootComposition", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getMDFObjectOrCreateProxyMDFObject(lOldDataPrototypeInSystemInstanceRef320564804), null, true); 
			}				
					
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}				
			// The event carries the old resolved owner and null.
			firePropertySet("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner" , lOldDataPrototypeInSystemInstanceRef320564804, null);	
		}

	/**
	 * Reflected setter handle for the mode role, used for undo property entries.
	 */
	private static final Method _pModeInSystemInstanceRef_contextComposition_Owner733836591_setMethod =  mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextCompositionOwner733836591", MIPModeInSystemInstanceRef.class);

	/**
	 * Nested owner getter for the mode role: role test, then non-null slot and both read checks.
	 */
	@Override
	public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextCompositionOwner733836591() {
		checkExists();
		if (isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner")) {	
		if (_mdfElementOwner != null && hasReadAccess("pModeInSystemInstanceRef_contextComposition_Owner") && ((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
				return ((MIPModeInSystemInstanceRef)_mdfElementOwner);
			} else { return null;} 
		} else { return null;} 
	}

	/**
	 * Object-typed twin used by mdfGetReferencesInternal.
	 */
	public final Object getInternalPModeInSystemInstanceRefContextCompositionOwner733836591() {
		checkExists();
		if (isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner")) {	
		if (_mdfElementOwner != null && hasReadAccess("pModeInSystemInstanceRef_contextComposition_Owner") && ((MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
				return ((MIPModeInSystemInstanceRef)_mdfElementOwner);
			} else { return null;} 
		} else { return null;} 
	}

	/**
	 * Proxy overload for the mode role. A resolved owner is released through the typed setter,
	 * then the proxy is stored and logged.
	 */
	public final void setPModeInSystemInstanceRefContextCompositionOwner733836591(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef) null);
		}
								
		// Stores the proxy under the mode relation info.
		mdfSetElementOwner(mdfObjectProxy, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
		
		if (needUndo()) {
			// Undo records the proxy at index -1.
			logProxyRelationCreated("pModeInSystemInstanceRef_contextComposition_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); 
		}
														
		// Scope flag only for a non-null proxy.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
					
	}

  /**
   * Public setter for the mode role. It returns silently without write access; partner calls use
   * the contextComposition methods numbered 1177557055.
   */
  @Override
  public final void setPModeInSystemInstanceRefContextCompositionOwner733836591(MIPModeInSystemInstanceRef element)
  {
    if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner"))
    {
      return;
    }

    // Opens the operation with the role-scoped old owner and the proposed one.
    operationStarted4Relation("pModeInSystemInstanceRef_contextComposition_Owner", -1, (isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null, element);
    try
    {
      // Unchanged owner: no work beyond closing the operation.
      if (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) != element)
      {
        // Model form of the old value; null for a proxy or an empty slot.
        MIPModeInSystemInstanceRef _oldElement = (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) instanceof MIPModeInSystemInstanceRef) ? (MIPModeInSystemInstanceRef) ((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) : null;
        AbstractMDFObjectProxy _oldProxy = (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? 
                (AbstractMDFObjectProxy) ((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) : null;

        // The old partner is unlinked via internalUnrefByContextComposition1177557055.
        if (((MPModeInSystemInstanceRefImplHelper)_oldElement)!=null)
          ((MPModeInSystemInstanceRefImplHelper)_oldElement).internalUnrefByContextComposition1177557055(this);

        // Removal entries for each form of the old value.
        if (mdfNeedChangeLog() && _oldElement!= null)
          mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, false);
        if (mdfNeedChangeLog() && _oldProxy != null)
          mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);

        // The new partner is linked via internalRefByContextComposition1177557055.
        if (((MPModeInSystemInstanceRefImplHelper)element)!=null)
          ((MPModeInSystemInstanceRefImplHelper)element).internalRefByContextComposition1177557055(this);      

        // Undo receives both forms of the old value.
        if(needUndo())
        {
          logProxyRelationChanged("pModeInSystemInstanceRef_contextComposition_Owner",_oldProxy, element);
          logPropertySet(_pModeInSystemInstanceRef_contextComposition_Owner733836591_setMethod, _oldElement, element);
        }

        // Slot update after the partners and undo.
        mdfSetElementOwner(element, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

        if (element != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
        if (needEvent())
        {
          firePropertySet("pModeInSystemInstanceRef_contextComposition_Owner", _oldElement, element);
        }
        // Scope flag: added for a new owner, removed with _oldElement when clearing.
        if (element != null)
          mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(_oldElement, true, false, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
    
  }

  /**
   * Link variant for the mode role. It throws on a missing write right and writes no undo or scope
   * entries.
   */
  @Override
  public final void internalRefByPModeInSystemInstanceRefContextCompositionOwner733836591(MIPModeInSystemInstanceRef element)
  {
    mdfCheckAccess4Relation("pModeInSystemInstanceRef_contextComposition_Owner", -1, (isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null, element);
    
    if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }

    // Any proxy owner is dropped before the comparison.
    if (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

    // Compared after the proxy drop.
    if (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) != element)
    {
      MIPModeInSystemInstanceRef _oldElement = (MIPModeInSystemInstanceRef) ((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null);

      // detach the old partner from this relation
      if (_oldElement != null)
      {
        ((MPModeInSystemInstanceRefImplHelper) _oldElement).setContextComposition1177557055(null);
      }

      // make me parent of my new relation partner
      mdfSetElementOwner(element, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

      // Logged with flag true.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation())
      	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
      {
        firePropertySet("pModeInSystemInstanceRef_contextComposition_Owner", _oldElement, element);
      }
    }
  }

  /**
   * Unlink variant for the mode role; the argument only feeds the access check.
   */
  @Override
  public final void internalUnrefByPModeInSystemInstanceRefContextCompositionOwner733836591(MIPModeInSystemInstanceRef element)
  {
    mdfCheckAccess4Relation("pModeInSystemInstanceRef_contextComposition_Owner", -1, (isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null, element);

    if (!hasWriteAccess("pModeInSystemInstanceRef_contextComposition_Owner"))
    {
     throw new GUnauthorizedModelAccessException("no right to change relation P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER", this);
    }   

    // Dropping a proxy first means only a resolved owner is reported below.
    if (((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

    // Read after the proxy drop.
    MIPModeInSystemInstanceRef _oldElement = (MIPModeInSystemInstanceRef) ((isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner"))?_mdfElementOwner:null);

    // remove me as parent
    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "contextComposition", "pModeInSystemInstanceRef_contextComposition_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
    if (mdfNeedChangeDocumentation())
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // The event carries the old resolved owner and null.
    firePropertySet("pModeInSystemInstanceRef_contextComposition_Owner", _oldElement, null);
  }

  /**
   * Reflected setter handle for the composition-level service dependency role, used for undo
   * property entries.
   */
  private static final java.lang.reflect.Method _swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1013722329_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329" , MISwcServiceDependencyInCompositionInstanceRef.class);

  /**
   * Owner getter for the composition-level service dependency role, whose relation is logged under
   * rootContext.
   */
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329()
  {
    checkExists();
    // Null unless the role matches, the slot is non-null and both read checks pass.
    return (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner") && ((MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) ? (MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner : null;
  }

  /**
   * Object-typed twin used by mdfGetReferencesInternal.
   */
  public final Object getInternalSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329()
  {
    checkExists();
    // Returns the slot object itself after the same checks, without a cast.
    return (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner") && ((MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) ? _mdfElementOwner : null;
  }

  /**
   * Proxy overload for the composition-level service dependency role.
   */
  public final void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(AbstractMDFObjectProxy element)
  {
    // A resolved object in the shared slot is released through the typed setter first.
    if(_mdfElementOwner instanceof MDFObjectImpl)
      setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef)null);
    // Stores the proxy under this role's relation info.
    mdfSetElementOwner(element, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

    if (needUndo())
    {
      // Undo records the proxy at index -1.
      logProxyRelationCreated("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", element,-1);
    }
    // Logged as set from null under rootContext.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", null, getMDFObjectOrCreateProxyMDFObject(element), false);
    // Scope flag only for a non-null proxy.
    if (element != null)
      mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
  }

  /**
   * Public setter for the composition-level service dependency role. Partner calls use the
   * rootContext methods numbered 768000542.
   */
  @Override
  public final void setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(MISwcServiceDependencyInCompositionInstanceRef element)
  {
    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))
    {
      return;
    }

    // Opens the operation with the role-scoped old owner and the proposed one.
    operationStarted4Relation("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", -1, (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null, element);
    try
    {
      // Unchanged owner: no work beyond closing the operation.
      if (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) != element)
      {
        MISwcServiceDependencyInCompositionInstanceRef _oldElement = (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) instanceof MISwcServiceDependencyInCompositionInstanceRef) ? (MISwcServiceDependencyInCompositionInstanceRef) ((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) : null;
        AbstractMDFObjectProxy _oldProxy = (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? 
                (AbstractMDFObjectProxy) ((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) : null;

        // The old partner is unlinked via internalUnrefByRootContext768000542.
        if (((MSwcServiceDependencyInCompositionInstanceRefImplHelper)_oldElement)!=null)
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)_oldElement).internalUnrefByRootContext768000542(this);

        // Removal entries for each form of the old value.
        if (mdfNeedChangeLog() && _oldElement!= null)
          mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, false);
        if (mdfNeedChangeLog() && _oldProxy != null)
          mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);

        // The new partner is linked via internalRefByRootContext768000542.
        if (((MSwcServiceDependencyInCompositionInstanceRefImplHelper)element)!=null)
          ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)element).internalRefByRootContext768000542(this);      

        // Undo receives both forms of the old value.
        if(needUndo())
        {
          logProxyRelationChanged("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",_oldProxy, element);
          logPropertySet(_swcServiceDependencyInCompositionInstanceRef_rootContext_Owner1013722329_setMethod, _oldElement, element);
        }

        // Slot update after the partners and undo.
        mdfSetElementOwner(element, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

        if (element != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
        if (needEvent())
        {
          firePropertySet("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", _oldElement, element);
        }
        // Scope flag: added for a new owner, removed with _oldElement when clearing.
        if (element != null)
          mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(_oldElement, true, false, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
    
  }

  /**
   * Link variant for the composition-level service dependency role. It throws on a missing write
   * right and clears a displaced owner with setRootContext768000542 and null.
   */
  @Override
  public final void internalRefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(MISwcServiceDependencyInCompositionInstanceRef element)
  {
    mdfCheckAccess4Relation("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", -1, (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null, element);
    
    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER", this);
    }

    // Any proxy owner is dropped before the comparison.
    if (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

    // Compared after the proxy drop.
    if (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) != element)
    {
      MISwcServiceDependencyInCompositionInstanceRef _oldElement = (MISwcServiceDependencyInCompositionInstanceRef) ((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null);

      // detach the old partner from this relation
      if (_oldElement != null)
      {
        ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _oldElement).setRootContext768000542(null);
      }

      // make me parent of my new relation partner
      mdfSetElementOwner(element, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

      // Logged under rootContext with flag true.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation())
      	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
      if (needEvent())
      {
        firePropertySet("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", _oldElement, element);
      }
    }
  }

  /**
   * Unlink variant for the composition-level service dependency role; the argument only feeds the
   * access check.
   */
  @Override
  public final void internalUnrefBySwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329(MISwcServiceDependencyInCompositionInstanceRef element)
  {
    mdfCheckAccess4Relation("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", -1, (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null, element);

    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))
    {
     throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER", this);
    }   

    // Dropping a proxy first means only a resolved owner is reported below.
    if (((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

    // Read after the proxy drop.
    MISwcServiceDependencyInCompositionInstanceRef _oldElement = (MISwcServiceDependencyInCompositionInstanceRef) ((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))?_mdfElementOwner:null);

    // remove me as parent
    mdfSetElementOwner(null, MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "rootContext", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
    if (mdfNeedChangeDocumentation())
    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // The event carries the old resolved owner and null.
    firePropertySet("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", _oldElement, null);
  }

    /**
     * Reflected setter handle for the system-level service dependency role, used for undo property
     * entries.
     */
    private static final Method _swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner506407055_setMethod  = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class,"setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055", MISwcServiceDependencyInSystemInstanceRef.class);

    /**
     * Get ref+ swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner506407055@diagnosticExtract ."ref - Referring model object" */
    @Override
    public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055() {
        // Null unless the role matches, the slot is non-null and both read checks pass.
        checkExists();
        if (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") && ((MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055() {
        checkExists();
        if (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") && ((MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MISwcServiceDependencyInSystemInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    /** Sets the owner to a proxy, first clearing a resolved owner if there is one. */
    public final void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(AbstractMDFObjectProxy mdfObjectProxy) {
        // The test does not check the role; any resolved object in the shared slot is released
        // through the typed setter.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef)null);
        }
        // Stores the proxy under the contextRootSwComposition relation info.
        mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Undo records the proxy at index -1.
            logProxyRelationCreated("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flag only for a non-null proxy.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /** Set ref+ swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner506407055@diagnosticExtract ."ref - Referring model object" */
    @Override
    public final void setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(MISwcServiceDependencyInSystemInstanceRef __arg)
    {
        // Silent return without write access, before any operation is opened. Partner calls below
        // use the methods numbered 110517081.
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {
            return;
        }
        // Opens the operation with the role-scoped old owner and the proposed one.
        operationStarted4Relation("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", -1, isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null, __arg);
        try {
            // Unchanged owner: no work beyond closing the operation.
            if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) != __arg) {
                // __saved is the model form of the old value, and oldProxy below is the proxy
                // form.
                MISwcServiceDependencyInSystemInstanceRef __saved = (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) instanceof MISwcServiceDependencyInSystemInstanceRef ? (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) : null;
                // The old partner is unlinked via
                // internalUnrefByContextRootSwComposition110517081.
                if ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved != null) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).internalUnrefByContextRootSwComposition110517081(this);
                }
                // Removal entries for each form of the old value.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new partner is linked via internalRefByContextRootSwComposition110517081.
                if ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg != null) {
                    ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__arg).internalRefByContextRootSwComposition110517081(this);
                }
                // Undo receives both forms of the old value.
                if (needUndo()) {
                    logProxyRelationChanged("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", oldProxy, __arg);
                    logPropertySet(_swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner506407055_setMethod, __saved, __arg);
                };
                // Slot update after the partners and undo.
                mdfSetElementOwner(__arg, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", __saved, __arg);
                }
                // Scope flag: added for a new owner, removed with __saved when clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Link variant for the system-level service dependency role. It throws on a missing write
     * right and clears a displaced owner with setContextRootSwComposition110517081 and null.
     */
    @Override
    public final void internalRefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(MISwcServiceDependencyInSystemInstanceRef __arg){
        mdfCheckAccess4Relation("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", -1, isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER", this);
        }
        // Any proxy owner is dropped before the comparison.
        if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Compared after the proxy drop.
        if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null);
            if (__saved != null) {
                ((MSwcServiceDependencyInSystemInstanceRefImplHelper)__saved).setContextRootSwComposition110517081(null);
            }
            // Stores the argument as owner.
            mdfSetElementOwner(__arg, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", __saved, __arg);
            }
        }
    }

    /**
     * Unlink variant for the system-level service dependency role; the argument only feeds the
     * access check.
     */
    @Override
    public final void internalUnrefBySwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055(MISwcServiceDependencyInSystemInstanceRef __arg){
        mdfCheckAccess4Relation("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", -1, isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER", this);
        }
        // Dropping a proxy first means only a resolved owner is reported below.
        if ((isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
        }
        // Read after the proxy drop.
        MISwcServiceDependencyInSystemInstanceRef __saved = (MISwcServiceDependencyInSystemInstanceRef)(isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "contextRootSwComposition", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event carries the old resolved owner and null.
        firePropertySet("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", __saved, null);
    }

    /**
     * Contents come from the superclass; this class only filters them.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        // Drops a null entry the superclass set may contain, so callers iterate only real
        // elements.
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering for the loaded contents.
     */
    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering for the internal contents.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Answers exactly what the superclass answers; this class adds no invisible contents of its
     * own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public interface, not this implementation class, as the object's interface type.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.class;
    }

    /**
     * Drops the attached refTargets collection before the superclass detaches its own references;
     * afterwards getRefTargets324629346 falls back to a fresh wrapper.
     */
    @Override
    public void detachModelReferences() {
        _refTargets324629346 = null ;
        super.detachModelReferences();
    }

    /**
     * Writes the change log entry and fires the add event for an element
     * added to one of the known relation collections.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once, so every case below uses the same decision.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing happens, and the superclass
        // callback in the default branch is skipped too.
        if (needEvent || needChangeLog) {
            // Each case id equals the numeric suffix of the accessors for its relation, and each
            // case logs under that relation's opposite role name.
            switch(collectionId) {
            // Application data owner role, logged under contextComposition.
            case 94078004:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            // Port group owner role.
            case 176963294:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "portGroupInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "portGroupInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            // The refTargets collection; here the role names are given in the order
            // rootSwCompositionPrototypeARRef_refTargets_Owner, then refTargets.
            case 324629346:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "refTargets",
                        addedElement
                    );
                }
                break;
            // System-level service dependency owner role, logged under contextRootSwComposition.
            case 506407055:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextRootSwComposition",
                        "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
                        addedElement
                    );
                }
                break;
            // Operation owner role.
            case 566685776:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "operationInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "operationInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            // Data prototype owner role, logged under contextRootComposition.
            case 588266647:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextRootComposition",
                        "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                        addedElement
                    );
                }
                break;
            // Mode owner role.
            case 733836591:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "pModeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "pModeInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            // Composition-level service dependency owner role, logged under rootContext.
            case 1013722329:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "rootContext",
                        "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",
                        addedElement
                    );
                }
                break;
            // rteEvent owner role, logged under contextRootComposition.
            case 1108710412:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextRootComposition",
                        "rteEventInEcuInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "rteEventInEcuInstanceRef_contextRootComposition_Owner",
                        addedElement
                    );
                }
                break;
            // Trigger owner role.
            case 1176532242:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "triggerInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "triggerInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            // Variable data owner role.
            case 1338752422:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            // Component owner role.
            case 1683288284:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextComposition",
                        "componentInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "componentInSystemInstanceRef_contextComposition_Owner",
                        addedElement
                    );
                }
                break;
            // Variable access owner role, logged under contextRootComposition.
            case 2024017122:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                        this,
                        "contextRootComposition",
                        "variableAccessInEcuInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement),
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd(
                        "variableAccessInEcuInstanceRef_contextRootComposition_Owner",
                        addedElement
                    );
                }
                break;
            // Ids not known here go to the superclass.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Writes the change log entry and fires the remove event for an element
     * removed from one of the known relation collections.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded for removals, with the position of the removed element
        // passed to the change log.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // With neither flag set, no case runs and the superclass is not called.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
            // Application data owner role.
            case 94078004:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 176963294:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "portGroupInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "portGroupInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            // The refTargets collection; mdfChangeLogRelationRemoveAt records the position of the
            // removed element.
            case 324629346:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "refTargets",
                        removedElement
                    );
                }
                break;
            // System-level service dependency owner role.
            case 506407055:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextRootSwComposition",
                        "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 566685776:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "operationInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "operationInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            // Data prototype owner role.
            case 588266647:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextRootComposition",
                        "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 733836591:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "pModeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "pModeInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            // Composition-level service dependency owner role, logged under rootContext.
            case 1013722329:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "rootContext",
                        "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner",
                        removedElement
                    );
                }
                break;
            // rteEvent owner role.
            case 1108710412:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextRootComposition",
                        "rteEventInEcuInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "rteEventInEcuInstanceRef_contextRootComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 1176532242:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "triggerInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "triggerInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            case 1338752422:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            // Component owner role.
            case 1683288284:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextComposition",
                        "componentInSystemInstanceRef_contextComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "componentInSystemInstanceRef_contextComposition_Owner",
                        removedElement
                    );
                }
                break;
            // Variable access owner role.
            case 2024017122:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                        this,
                        "contextRootComposition",
                        "variableAccessInEcuInstanceRef_contextRootComposition_Owner",
                        getMDFObjectOrCreateProxyMDFObject(removedElement),
                        position,
                        true
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                        "variableAccessInEcuInstanceRef_contextRootComposition_Owner",
                        removedElement
                    );
                }
                break;
            // Ids not known here go to the superclass.
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Checks the compatibility of the type of the given new element.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Only the refTargets collection is checked here; any other id goes to the superclass
        // check. For refTargets, checkUpperBound and index are not consulted.
        switch(collectionId) {
        case 324629346:
            // A null element is rejected with NullPointerException before any other check.
            if (newElement == null) {
                throw new NullPointerException();
            }
            // Proxies pass with no package, duplicate or type check.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // proxies are not checked
            } else {
                boolean isImpl = newElement instanceof MDFObjectImpl;
                // A non-proxy element must be an MDFBaseObject, or this cast throws
                // ClassCastException.
                MDFOutermostPackage outerPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The outermost-package check runs before the duplicate and type checks.
                outermostPackageEquals(outerPackage, newElement);
                // Example: adding prototype P twice is refused on the second call with
                // DuplicateException.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                // Any resolved object that is not an MIRootSwCompositionPrototype is refused with
                // TypeMismatchException.
                if (!(newElement instanceof MIRootSwCompositionPrototype)) {
                    throw new TypeMismatchException(MIRootSwCompositionPrototype.class, newElement, this);
                }
            }
            break;
        // Collections of the superclass keep its own rules.
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Checks whether the old element can be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from refTargets is always allowed; other ids are decided by the superclass.
        switch(collectionId) {
        case 324629346:
            boolean isImpl = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Links, logs and announces an element added to a relation collection.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Reacts to an element already added to refTargets: a proxy only gets undo and change-log
        // entries, while a resolved prototype is also linked back and announced.
        switch(collectionId) {
        case 324629346:
            // Proxy targets get no back-link, no change documentation and no event.
            if (newElement instanceof AbstractMDFObjectProxy) {
                // proxy case
                if (needUndo()) {
                    // Undo records the proxy at index -1.
                    logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy)newElement), -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false
                    );
                }
            } else {
                // normal object case
                ((MRootSwCompositionPrototypeImplHelper)newElement).internalRefByRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(this);
                // Undo for a resolved target stores the add and remove methods inherited from the
                // superclass, so the entry can be reversed.
                if (needUndo()) {
                    logItemAdd((MDFListImpl)getRefTargets324629346(), _addMethod, _removeMethod, newElement);
                }
                // Logged with flag false, while internalElementAdded logs the same relation with
                // true.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        false
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd(
                        "refTargets",
                        newElement
                    );
                }
            }
            // Signal that we have a new element.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            // Other collections are handled by the superclass.
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Unlinks, logs and announces an element removed from a relation collection.
     */
    @Override
    public void elementRemoved(MDFListImpl list,int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded for refTargets: a resolved prototype is unlinked through its
        // internalUnref method, logged and announced, while a proxy is only logged.
        switch(collectionId) {
        case 324629346:
            // A non-proxy element must be an MRootSwCompositionPrototypeImplHelper, or the
            // back-unlink below throws ClassCastException.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                // normal object case
                ((MRootSwCompositionPrototypeImplHelper)removedObject).internalUnrefByRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(this);
                if (needUndo()) {
                    // Undo entry with the remove and add methods swapped, so reversing it adds the
                    // element back.
                    logItemRemove((MDFListImpl)getRefTargets324629346(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        false
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove(
                        "refTargets",
                        removedObject
                    );
                }
            } else {
                // proxy case
                if (needUndo()) {
                    // Undo records the proxy removal at index -1.
                    logProxyRelationRemoved("refTargets", ((AbstractMDFObjectProxy)removedObject), -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(
                        this,
                        "rootSwCompositionPrototypeARRef_refTargets_Owner",
                        "refTargets",
                        getMDFObjectOrCreateProxyMDFObject(removedObject),
                        false
                    );
                }
            }
            // Signal that an element has been removed.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            // Other collections are handled by the superclass.
            super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

	/**
	 * Sets a feature by its name. Attribute names map to the plain setters, and owner roles accept
	 * either a proxy or a resolved object. refTargets is replaced as a whole through
	 * collectionSetting.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
	{
		// A value of the wrong type for its feature fails with ClassCastException at the cast in
		// its case.
		switch (feature)
		{
			case "nameUniquenessSuffix":
				// nameUniquenessSuffix, index, UUID, XMIID and value are features inherited from
				// the superclass, set through its setters.
				setNameUniquenessSuffix((String)value);
				break;
			case "index":
				setIndex((BigInteger)value);
				break;
			case "dest":
				// dest goes through setDest, so its access check, undo and events apply.
				setDest((MIRootSwCompositionPrototypeTypesEnum)value);
				break;
			case "UUID":
				setUUID((String)value);
				break;
			case "XMIID":
				setXMIID((String)value);
				break;
			case "value":
				setValue((String)value);
				break;
			case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
				// Proxies take the proxy overload; anything else, including null, is cast to the
				// role type and goes through the typed setter.
				if(value instanceof AbstractMDFObjectProxy)
					setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((AbstractMDFObjectProxy)value);
				else
					setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef)value);
				break;
			case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((AbstractMDFObjectProxy)value);
				else
					setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef)value);
				break;
			case "operationInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setOperationInSystemInstanceRefContextCompositionOwner566685776((AbstractMDFObjectProxy)value);
				else
					setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef)value);
				break;
			case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((AbstractMDFObjectProxy)value);
				else
					setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef)value);
				break;
			case "triggerInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setTriggerInSystemInstanceRefContextCompositionOwner1176532242((AbstractMDFObjectProxy)value);
				else
					setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef)value);
				break;
			case "portGroupInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setPortGroupInSystemInstanceRefContextCompositionOwner176963294((AbstractMDFObjectProxy)value);
				else
					setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef)value);
				break;
			case "componentInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setComponentInSystemInstanceRefContextCompositionOwner1683288284((AbstractMDFObjectProxy)value);
				else
					setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef)value);
				break;
			case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((AbstractMDFObjectProxy)value);
				else
					setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef)value);
				break;
			case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((AbstractMDFObjectProxy)value);
				else
					setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef)value);
				break;
			case "pModeInSystemInstanceRef_contextComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setPModeInSystemInstanceRefContextCompositionOwner733836591((AbstractMDFObjectProxy)value);
				else
					setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef)value);
				break;
			case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((AbstractMDFObjectProxy)value);
				else
					setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef)value);
				break;
			case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
				if(value instanceof AbstractMDFObjectProxy)
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((AbstractMDFObjectProxy)value);
				else
					setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef)value);
				break;
			// Replaces the whole refTargets content with the given collection.
			case "refTargets":
				collectionSetting(getRefTargets324629346(),(Collection)value);
				break;
			// An unknown name raises IllegalArgumentException with the name as its message,
			// without consulting the superclass.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a serialized or prebuilt collection by id. Only refTargets stores anything; the
	 * listed ids for owner roles and dest are accepted and ignored.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case 324629346:
				// A second attach for refTargets throws MDFIllegalDuplicateListAttachmentException
				// instead of replacing the first collection.
				if (_refTargets324629346 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets324629346");
	
				// The value becomes the live collection that getRefTargets324629346 returns from
				// now on.
				this._refTargets324629346 = (Collection) value;
				break;
			// Owner role ids store nothing, since these roles live in the shared owner slot rather
			// than in collections.
			case 1108710412:
				break;
			case 94078004:
				break;
			case 566685776:
				break;
			case 1338752422:
				break;
			case 1176532242:
				break;
			case 176963294:
				break;
			case 1683288284:
				break;
			case 2024017122:
				break;
			case 588266647:
				break;
			case 733836591:
				break;
			case 506407055:
				break;
			// The id matching the dest field's suffix is accepted and ignored; dest is not a
			// collection.
			case 2066289340:
				break;
			case 1013722329:
				break;
			// Unknown ids go to the superclass.
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only refTargets has an element type; every other name, including the inherited ones, raises
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureElementType(String k)
	{
		switch (k)
		{
			case "refTargets":
				return MIRootSwCompositionPrototype.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Declared type of each feature this class answers for. Unknown names raise
	 * IllegalArgumentException without consulting the superclass.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetFeatureType(String k)
	{
		switch (k)
		{
			case "nameUniquenessSuffix":
				return String.class;
			case "index":
				return BigInteger.class;
			case "dest":
				return MIRootSwCompositionPrototypeTypesEnum.class;
			case "UUID":
				return String.class;
			case "XMIID":
				return String.class;
			case "value":
				return String.class;
			case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
				return MIRteEventInEcuInstanceRef.class;
			case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				return MIApplicationDataPrototypeInSystemInstanceRef.class;
			case "operationInSystemInstanceRef_contextComposition_Owner":
				return MIOperationInSystemInstanceRef.class;
			case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				return MIVariableDataPrototypeInSystemInstanceRef.class;
			case "triggerInSystemInstanceRef_contextComposition_Owner":
				return MITriggerInSystemInstanceRef.class;
			case "portGroupInSystemInstanceRef_contextComposition_Owner":
				return MIPortGroupInSystemInstanceRef.class;
			case "componentInSystemInstanceRef_contextComposition_Owner":
				return MIComponentInSystemInstanceRef.class;
			case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
				return MIVariableAccessInEcuInstanceRef.class;
			case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
				return MIDataPrototypeInSystemInstanceRef.class;
			case "pModeInSystemInstanceRef_contextComposition_Owner":
				return MIPModeInSystemInstanceRef.class;
			case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
				return MISwcServiceDependencyInCompositionInstanceRef.class;
			case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
				return MISwcServiceDependencyInSystemInstanceRef.class;
			// refTargets is reported as Set.class, although getRefTargets returns a Collection.
			case "refTargets":
				return Set.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Units come entirely from the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Same delegation for the unit test.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name, through the same access-checked getters that mdfSetValue pairs
	 * with. Owner roles therefore read as null when hidden or not current.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "index":
				return getIndex();
			case "dest":
				return getDest();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "value":
				return getValue();
			case "rteEventInEcuInstanceRef_contextRootComposition_Owner":
				return getRteEventInEcuInstanceRefContextRootCompositionOwner1108710412();
			case "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004();
			case "operationInSystemInstanceRef_contextComposition_Owner":
				return getOperationInSystemInstanceRefContextCompositionOwner566685776();
			case "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner":
				return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422();
			case "triggerInSystemInstanceRef_contextComposition_Owner":
				return getTriggerInSystemInstanceRefContextCompositionOwner1176532242();
			case "portGroupInSystemInstanceRef_contextComposition_Owner":
				return getPortGroupInSystemInstanceRefContextCompositionOwner176963294();
			case "componentInSystemInstanceRef_contextComposition_Owner":
				return getComponentInSystemInstanceRefContextCompositionOwner1683288284();
			case "variableAccessInEcuInstanceRef_contextRootComposition_Owner":
				return getVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122();
			case "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner":
				return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647();
			case "pModeInSystemInstanceRef_contextComposition_Owner":
				return getPModeInSystemInstanceRefContextCompositionOwner733836591();
			case "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner":
				return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329();
			case "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner":
				return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055();
			// Returns the live collection, so changes to it affect this object.
			case "refTargets":
				return getRefTargets324629346();
			default:
				// Unknown names raise IllegalArgumentException.
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills the map with every relation of this class under its fully qualified key, then lets the
	 * superclass add its own.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes nothing, not even superclass entries.
		if (mdfIsRemoved())
			return;
 
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets", getRefTargets324629346());
		// Owner roles are read through the checked getters, so a non-current or unreadable role is
		// stored as null under its key.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner", getRteEventInEcuInstanceRefContextRootCompositionOwner1108710412());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner", getOperationInSystemInstanceRefContextCompositionOwner566685776());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner", getTriggerInSystemInstanceRefContextCompositionOwner1176532242());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner", getPortGroupInSystemInstanceRefContextCompositionOwner176963294());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner", getComponentInSystemInstanceRefContextCompositionOwner1683288284());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner", getVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner", getPModeInSystemInstanceRefContextCompositionOwner733836591());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055());
 
		// The superclass adds its relations after this class.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Backing field of dest; null until set or read from serialization.
	 */
	protected MIRootSwCompositionPrototypeTypesEnum _dest2066289340 = null;

	/**
	 * Reflected handle of setDest, used for undo property entries.
	 */
	static private final Method _dest2066289340_setMethod = mdfGetMethod1(MRootSwCompositionPrototypeARRefImpl.class, "setDest", MIRootSwCompositionPrototypeTypesEnum.class);

	/**
	 * Returns dest, or null when read access on dest is missing.
	 */
	public final MIRootSwCompositionPrototypeTypesEnum getDest(){
		checkExists();
		if (hasReadAccess("dest")) {return _dest2066289340;}
		return null;
	}

	/**
	 * Sets dest. It returns silently without write access, and it applies the change only when
	 * operationStarted4Attribute returns true.
	 */
	public final void setDest(MIRootSwCompositionPrototypeTypesEnum value) {
		MIRootSwCompositionPrototypeTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) {return;}
		MIRootSwCompositionPrototypeTypesEnum oldValue = _dest2066289340;
		// The operation is opened only when it agrees; a false result skips the change and the
		// finally block.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)) {
			try {
				// Identity comparison, which works for enum constants; an unchanged value writes
				// no log and fires no event.
				if (_dest2066289340 != newValue) {
		_dest2066289340 = value;
		// Undo, the change log and events all see the same oldValue captured before the write.
		if (needUndo()) {logPropertySet(MRootSwCompositionPrototypeARRefImpl._dest2066289340_setMethod, oldValue, value);}
		// Logged as a version attribute change.
		if (mdfNeedChangeLog()) {mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);}
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		if (needEvent()) {firePropertySet("dest",  AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);}
	}
	
			} finally {
				// Closes the operation opened above.
				operationFinished();
			}
		}
	}

	/**
	 * Releases all state before removal: dest, then refTargets, then each owner role through its
	 * typed setter with null, and finally the superclass.
	 */
	public void cleanup() {
		// setDest runs only for a non-null value, so an unset dest produces no log or event.
		if (_dest2066289340 != null) {
			setDest(null);
		}
		((MDFListImpl)(getRefTargets324629346())).internalClear(false);
		// Each typed setter unlinks its partner only when the slot is current for its role; the
		// other calls find nothing to change.
		setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef) null);
		setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef) null);
		setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef) null);
		setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef) null);
		setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef) null);
		setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef) null);
		setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef) null);
		setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef) null);
		setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef) null);
		setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef) null);
		setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef) null);
		setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef) null);
	
		// The superclass cleans up last, after this class has released its own links.
		super.cleanup();
	}

	/**
	 * Nothing lazy or volatile is declared here; the superclass handles it.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
	
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Initial value of a named attribute: null for dest, and the superclass answer for every other
	 * name.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// Switches on the hash code of the name, then confirms with equals.
		switch(attributeName.hashCode()) {
		// A different name with the same hash fails the equals test and falls through into
		// default.
		case 3079842: if (attributeName.equals("dest")) { return null;}
		default: return super.mdfGetInitialValue(attributeName);
		}
	
	}

	/**
	 * JMI read by feature meta object. Names are tested in order and answered through the
	 * unnumbered public getters; unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "refTargets")) {return getRefTargets();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dest")) {return getDest();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "rteEventInEcuInstanceRef_contextRootComposition_Owner")) {return getRteEventInEcuInstanceRefContextRootCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {return getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "operationInSystemInstanceRef_contextComposition_Owner")) {return getOperationInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {return getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "triggerInSystemInstanceRef_contextComposition_Owner")) {return getTriggerInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "portGroupInSystemInstanceRef_contextComposition_Owner")) {return getPortGroupInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "componentInSystemInstanceRef_contextComposition_Owner")) {return getComponentInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableAccessInEcuInstanceRef_contextRootComposition_Owner")) {return getVariableAccessInEcuInstanceRefContextRootCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {return getDataPrototypeInSystemInstanceRefContextRootCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "pModeInSystemInstanceRef_contextComposition_Owner")) {return getPModeInSystemInstanceRefContextCompositionOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner")) {return getSwcServiceDependencyInCompositionInstanceRefRootContextOwner();}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {return getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner();}
		return super.refGetValue(feature);
	}

	/**
	 * JMI write by feature meta object. Unlike mdfSetValue, owner roles here always take the typed
	 * setter, so a proxy value would fail its cast.
	 */
	public void refSetValue(RefObject feature, Object value) {
		// refTargets is replaced as a whole.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "refTargets")) {
			collectionSetting(getRefTargets324629346(), (Collection)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dest")) {
			setDest((MIRootSwCompositionPrototypeTypesEnum)value);
			return;
		}
		// Owner roles are set through the full typed setter sequence.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "rteEventInEcuInstanceRef_contextRootComposition_Owner")) {
			setRteEventInEcuInstanceRefContextRootCompositionOwner1108710412((MIRteEventInEcuInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
			setApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004((MIApplicationDataPrototypeInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "operationInSystemInstanceRef_contextComposition_Owner")) {
			setOperationInSystemInstanceRefContextCompositionOwner566685776((MIOperationInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")) {
			setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422((MIVariableDataPrototypeInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "triggerInSystemInstanceRef_contextComposition_Owner")) {
			setTriggerInSystemInstanceRefContextCompositionOwner1176532242((MITriggerInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "portGroupInSystemInstanceRef_contextComposition_Owner")) {
			setPortGroupInSystemInstanceRefContextCompositionOwner176963294((MIPortGroupInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "componentInSystemInstanceRef_contextComposition_Owner")) {
			setComponentInSystemInstanceRefContextCompositionOwner1683288284((MIComponentInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "variableAccessInEcuInstanceRef_contextRootComposition_Owner")) {
			setVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122((MIVariableAccessInEcuInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")) {
			setDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647((MIDataPrototypeInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "pModeInSystemInstanceRef_contextComposition_Owner")) {
			setPModeInSystemInstanceRefContextCompositionOwner733836591((MIPModeInSystemInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_rootContext_Owner")) {
			setSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329((MISwcServiceDependencyInCompositionInstanceRef)value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "RootSwCompositionPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")) {
			setSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055((MISwcServiceDependencyInSystemInstanceRef)value);
			return;
		}
		// Unmatched features go to the superclass.
		super.refSetValue(feature, value);
	}

	/**
	 * Looks up the meta class once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)(repository.getMetaObject(MIRootSwCompositionPrototypeARRefClass.class));
		}
		return _metaClass;
	}

	/**
	 * Adds nothing; the superclass answers for every id.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Same map keys as mdfGetReferences, but filled from the raw internal list and the getInternal
	 * owner readers.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// A removed object contributes nothing.
		if(mdfIsRemoved()) return ;
			// internalGetList exposes the list behind the MDFListImpl rather than the collection
			// itself.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets", ((MDFListImpl)(getRefTargets324629346())).internalGetList());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner", getInternalRteEventInEcuInstanceRefContextRootCompositionOwner1108710412());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner94078004());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner", getInternalOperationInSystemInstanceRefContextCompositionOwner566685776());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner", getInternalTriggerInSystemInstanceRefContextCompositionOwner1176532242());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner", getInternalPortGroupInSystemInstanceRefContextCompositionOwner176963294());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner", getInternalComponentInSystemInstanceRefContextCompositionOwner1683288284());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner", getInternalVariableAccessInEcuInstanceRefContextRootCompositionOwner2024017122());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner", getInternalDataPrototypeInSystemInstanceRefContextRootCompositionOwner588266647());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner", getInternalPModeInSystemInstanceRefContextCompositionOwner733836591());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefRootContextOwner1013722329());
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner", getInternalSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner506407055());
		// The superclass adds its internal references last.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one refTargets element by value; other features are handled by the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// A value that is not an MIRootSwCompositionPrototype fails with ClassCastException.
		if ("refTargets".equals(feature)) {	getRefTargets324629346().remove((MIRootSwCompositionPrototype)existingValue); return;}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Copies dest into the clone when the environment allows that attribute, then lets the
	 * superclass copy its attributes.
	 */
	protected void cloneAttributes(MRootSwCompositionPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {destination.setDest(getDest());}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Creates the clone object. Cloning reuses this object's version id when the environment
	 * reuses it, and otherwise gets a fresh UUID. Relations are cloned later by
	 * internalCloneRelations.
	 */
	public MIRootSwCompositionPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
		// set when reuse is disabled but allowed through branching; the clone is then registered for a branch
		boolean				_forceCheckout = false;
		// Reuse applies only within the same outermost package and when the environment reuses
		// this object.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				// A non-reusable object may still be reused only when the repository allows it
				// through branching; otherwise UnsupportedOperationException ends the clone.
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					// Marks the clone for registration as an artifact that requires a branch.
					_forceCheckout = true;
				}
			}			
			logArtifactReused();
		}
		// Example: with reuse the clone keeps this object's version id; without reuse it gets a
		// new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created as a VMRootSwCompositionPrototypeARRef in the destination package.
		VMRootSwCompositionPrototypeARRef result = new VMRootSwCompositionPrototypeARRef((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
	// This object must itself be a VMRootSwCompositionPrototypeARRef, or the cast throws
	// ClassCastException; its additional data is handed to the clone.
	result.businesshookMDFSetAdditionalData(((VMRootSwCompositionPrototypeARRef)this).businesshookMDFGetAdditionalData());
		// The else belongs to the inner if. Without an XMIID nothing is set. With one, it is kept
		// for a foreign destination that preserves XMIIDs, and a new one is generated otherwise.
		if (getXMIID() != null) if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
		// Sets the UUID chosen above directly on the clone.
		result.mdfInternalSetUUID(uuid);
		// Both directions of the clone mapping are recorded; internalCloneRelations later looks
		// clones up in _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);	cloneEnvironment._originalToClone.put(this, result);
		// Attributes are copied only when the environment asks for them.
		if (cloneEnvironment._withAttributes) {cloneAttributes(result, cloneEnvironment);}
		if (cloneEnvironment._reattachFiles) {reattachFiles(result);}
		// Registers the clone with the repository only on the branching path chosen above.
		if (_forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * method for base class cloning of this class
	 * 
	 * @param cloneEnvironment the current cloneEnvironment regarding certain relations
	 * @param target the clone of this instance
	 **/
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment,ru.novosoft.mdf.ext.MDFObject target)
	{
		// Children are cloned by the superclass; this class adds none of its own.
		super.cloneChildren(cloneEnvironment,target);
		
		// The cast throws ClassCastException if the target is not of this class.
		MRootSwCompositionPrototypeARRefImpl clone = (MRootSwCompositionPrototypeARRefImpl) target;
	}

	/**
	 * method for relation cloning class
	 * 
	 * @param cloneEnvironment the current cloneEnvironment regarding certain relations
	 **/
	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		// Clones refTargets for the clone recorded for this object; the owner roles are not copied
		// here.
		super.internalCloneRelations(cloneEnvironment);
		// The clone must already be registered by internalClone, or destination is null.
		MRootSwCompositionPrototypeARRefImpl destination = (MRootSwCompositionPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
	
		// Nothing to copy when no collection was ever attached.
		if (_refTargets324629346 != null)
		{
			java.util.Iterator iter = _refTargets324629346.iterator();
			ru.novosoft.mdf.ext.MDFObject obj = null;
			for(;iter.hasNext();)
			{
				Object otherEnd = iter.next();
				// The clone of the target, or null when the target was not cloned.
				obj = (ru.novosoft.mdf.ext.MDFObject) cloneEnvironment._originalToClone.get(otherEnd);
				
				// The target itself is outside the cloned set, so the environment decides whether
				// the relation crosses over.
				if (obj == null) 	//target not cloned
				{
					
					// The domain meta class types of both ends feed the lock-related decision
					// below.
					IMDFMetamodelMetadata.DomainMetaClassType newRelationObjectDomainMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType externalRelationObjectDomainMetaClassType = ((MDFObjectImpl)otherEnd).getDomainMetaClassType();
					
					// cloneExternalRelation combines whether refTargets is treated like a type-of
					// relation with whether the target needs no lock.
					boolean cloneRefTargets = cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(otherEnd,"refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",newRelationObjectDomainMetaClassType,externalRelationObjectDomainMetaClassType));
					if (cloneRefTargets)
					{
						
						// Even when allowed, the relation is skipped in fill-only mode or when the
						// environment ignores refTargets.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// For a foreign destination package, the target is cloned as a
							// composite tree and the clone is added.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// The target must be an MDFObjectImpl, or this cast throws
								// ClassCastException.
								obj = ((MDFObjectImpl)otherEnd).internalCloneCompositeTree(cloneEnvironment);
								destination.getRefTargets324629346().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype)obj);
							}
							else
							{
								// Within the same package the original target is shared, and it is
								// added only once.
								if (!destination.getRefTargets324629346().contains(otherEnd))
								{	
									destination.getRefTargets324629346().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype)otherEnd);
								}	
							}
						}
					}
					else
					{
						// A refused relation is recorded as an open association end when the
						// environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this,"refTargets");	
					}	
				}
				else	// target already cloned
				{
					// The target was cloned already: its clone is added, and only once.
					if (!destination.getRefTargets324629346().contains(obj))
					{	
						destination.getRefTargets324629346().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype)obj);
					}	
				}
			}
		}
	}

	/**
	 * collects the mdf references of the relations declared in this class
	 */
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment iteratorEnvironment)
	{
			// refTargets is reported when accepted and either empty relations are wanted or a
			// collection is attached.
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || (_refTargets324629346 != null)))
				mdfRelations.add(new MDFReference(this,getRefTargets(),"refTargets","rootSwCompositionPrototypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototype.rootSwCompositionPrototypeARRef_refTargets_Owner",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.REF_TARGETS_RELATION_INFO));
			// Owner roles are reported when accepted and either empty relations are wanted or the
			// slot is current for the role, through the checked getters.
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("rteEventInEcuInstanceRef_contextRootComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getRteEventInEcuInstanceRefContextRootCompositionOwner(),"rteEventInEcuInstanceRef_contextRootComposition_Owner","contextRootComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.rteEventInEcuInstanceRef_contextRootComposition_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.RteEventInEcuInstanceRef.contextRootComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(),"applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.ApplicationDataPrototypeInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getOperationInSystemInstanceRefContextCompositionOwner(),"operationInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.operationInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.OperationInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(),"variableDataPrototypeInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getTriggerInSystemInstanceRefContextCompositionOwner(),"triggerInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.triggerInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.TriggerInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("portGroupInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getPortGroupInSystemInstanceRefContextCompositionOwner(),"portGroupInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.portGroupInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.PortGroupInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("componentInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getComponentInSystemInstanceRefContextCompositionOwner(),"componentInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.componentInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("variableAccessInEcuInstanceRef_contextRootComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getVariableAccessInEcuInstanceRefContextRootCompositionOwner(),"variableAccessInEcuInstanceRef_contextRootComposition_Owner","contextRootComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.variableAccessInEcuInstanceRef_contextRootComposition_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.VariableAccessInEcuInstanceRef.contextRootComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getDataPrototypeInSystemInstanceRefContextRootCompositionOwner(),"dataPrototypeInSystemInstanceRef_contextRootComposition_Owner","contextRootComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dataPrototypeInSystemInstanceRef_contextRootComposition_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.DataPrototypeInSystemInstanceRef.contextRootComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("pModeInSystemInstanceRef_contextComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getPModeInSystemInstanceRefContextCompositionOwner(),"pModeInSystemInstanceRef_contextComposition_Owner","contextComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.pModeInSystemInstanceRef_contextComposition_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.contextComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner")))
				mdfRelations.add(new MDFReference(this,getSwcServiceDependencyInCompositionInstanceRefRootContextOwner(),"swcServiceDependencyInCompositionInstanceRef_rootContext_Owner","rootContext","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_rootContext_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.rootContext",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO));
			if (iteratorEnvironment.acceptRelation(com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner")))
				mdfRelations.add(new MDFReference(this,getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(),"swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner","contextRootSwComposition","com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner","com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.contextRootSwComposition",com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO));
		// The superclass adds its relations after this class.
		super.internalCollectMDFReferences(mdfRelations,iteratorEnvironment);
	}

    /**
     * Adds the relations of this object that the environment accepts, then those of the superclass.
     */
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same inclusion rules as internalCollectMDFReferences, but references carry the raw list
        // and only the relation info.
        if (environment.acceptRelation (REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets324629346 != null)) {
            // getRefTargets must return an MDFListImpl here for internalGetList.
            mdfRelations.add (new MDFInternalReference (this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        // Owner roles are included when accepted and either empty relations are wanted or the slot
        // is current for the role.
        if (environment.acceptRelation (RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("rteEventInEcuInstanceRef_contextRootComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getRteEventInEcuInstanceRefContextRootCompositionOwner(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("operationInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getOperationInSystemInstanceRefContextCompositionOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("triggerInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getTriggerInSystemInstanceRefContextCompositionOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("portGroupInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getPortGroupInSystemInstanceRefContextCompositionOwner(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("componentInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getComponentInSystemInstanceRefContextCompositionOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("variableAccessInEcuInstanceRef_contextRootComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getVariableAccessInEcuInstanceRefContextRootCompositionOwner(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getDataPrototypeInSystemInstanceRefContextRootCompositionOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("pModeInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getPModeInSystemInstanceRefContextCompositionOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getSwcServiceDependencyInCompositionInstanceRefRootContextOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO));
        }
        // The superclass contributes last.
        super.internalCollectInternalMDFReferences (mdfRelations, environment);
    }

    /**
     * Exposes dest as a string under its qualified key, then the superclass attributes.
     */
    public void mdfGetAttributes (Map<String,String> attributes) {
        attributes.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dest", getStringValue (getDest( )));
        super.mdfGetAttributes (attributes);
    }

    /**
     * Writes dest first, then the superclass attributes; readAttributes reads them in the same
     * order.
     */
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, with no read-access check.
        writer.writeEnumAttribute(_dest2066289340);
        super.writeAttributes(writer);
    }

    /**
     * Writes refTargets, then the superclass relations; readRelations reads them in the same
     * order.
     */
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
        // The raw field may be null when no collection was ever attached.
        writer.writeMultiRelation(_refTargets324629346);
        super.writeRelations (writer);
    }

    /**
     * Reads dest before the superclass attributes, matching writeAttributes.
     */
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
        _dest2066289340 = (MIRootSwCompositionPrototypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /**
     * Reads refTargets before the superclass relations, matching writeRelations.
     */
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
        // The reader attaches the collection with this object, the relation info and both ids,
        // collection 324629346 and opposite 1104278477.
        _refTargets324629346 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 324629346, 1104278477);
        super.readRelations (reader);
    }

    /**
     * Adds this class's share to the superclass figure: two pointer sizes, a fixed 16, and the
     * attached collection if any. The total is padded at the end.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject (statistic);
        // Example: with an 8-byte pointer size and no attached collection, this class adds 8 + 16
        // + 8 = 32 before padding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add size for _refTargets
        if (_refTargets324629346 != null) {
            // The collection reports its own size, which is added to the total and to the
            // statistic.
            final long collectionSize = ((MDFListImpl)_refTargets324629346).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // With no collection, the statistic still gets a zero collection entry, so the
            // statistic has an entry whether or not a collection is attached.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once, to the combined total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates size from constants only, without calling the superclass. Example: with an 8-byte
     * pointer size, the total is 16 + 8 + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE for
     * refTargets.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add estimated size for _refTargets
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // This is an estimate and does not reflect whether a collection is attached.
        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is supported, and it is answered by the superclass.
     */
    public boolean mdfIsMarkedAsChanged (final String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        // Any other marker raises IllegalArgumentException naming it.
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
